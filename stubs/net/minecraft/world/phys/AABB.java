// Stand-in for Minecraft's net.minecraft.world.phys.AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	// whether the segment from a to b crosses the box (slab test)
	public boolean crossedBy(Vec3 a, Vec3 b) {
		// Minecraft's AABB has no such method; its clip returns an Optional holding the hit point
		// instead.
		double[] min = { f_82288_, f_82289_, f_82290_ }, max = { f_82291_, f_82292_, f_82293_ };
		double[] from = { a.f_82479_, a.f_82480_, a.f_82481_ }, to = { b.f_82479_, b.f_82480_, b.f_82481_ };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double d = to[i] - from[i];
			if (Math.abs(d) < 1.0E-9) {
				if (from[i] < min[i] || from[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - from[i]) / d, t2 = (max[i] - from[i]) / d;
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit;
	}
}
