// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a named block with one state.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final String name;
	private final BlockState defaultState;

	public Block(String name) {
		this.name = name;
		this.defaultState = new BlockState(this);
		STATES.add(defaultState);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * A state not listed gives -1 here, where Minecraft gives 0.
	 */
	public static int m_49956_(BlockState state) {
		return state == null ? 0 : STATES.indexOf(state);
	}

	@Override
	public String toString() {
		return name;
	}
}
