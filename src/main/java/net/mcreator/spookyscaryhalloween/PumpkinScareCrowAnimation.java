/*
 * Builds eight AnimationDefinition constants, each from one builder chain in the static block, for
 * parts addressed by the strings rightArm, rightArmJoint, leftArm, leftarmJoint, head and
 * zyouhanshin. Every channel starts with a keyframe at 0F holding (0, 0, 0) from
 * KeyframeAnimations.m_232331_, lists its keyframe times in increasing order, and uses the same
 * AnimationChannel.Targets.f_232251_ target and Interpolations.f_232230_ constant throughout. The
 * fields are assigned once, during class initialization, and nothing in this class writes them
 * afterwards. The class is also a client-only subscriber on the mod event bus, and a nested class
 * subscribes to the Forge bus. None of those handlers reads or changes the animation fields.
 */
package net.mcreator.spookyscaryhalloween;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpkinScareCrowAnimation {
    /**
     * The constructor has no body and sets no state. Because the eight fields are static, creating
     * an instance neither builds nor rebuilds any definition, and any number of instances would
     * all see the same eight references.
     */
    public PumpkinScareCrowAnimation() {
    }
    /**
     * Runs when Forge posts FMLCommonSetupEvent on the mod bus to this client-only subscriber. The
     * event argument is never read, and the method returns nothing to the bus.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Calling the static method init already made the JVM initialize the class, so the static
        // block has run and all eight fields are assigned before this line executes. If building
        // any definition had thrown, initialization would have failed and init would not have run
        // at all. The new object is not stored, so it is unreachable as soon as this statement
        // ends.
        new PumpkinScareCrowAnimation();
    }

    @Mod.EventBusSubscriber
    private static class ForgeBusEvents {
        /**
         * Subscribes to ServerStartingEvent but never reads the event. The body is empty, so when
         * the handler is called it changes no state and leaves the animation fields as the static
         * block set them.
         */
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }
    }

    /**
     * SWEEP holds the result of the first builder chain in the static block. Being a blank final,
     * it must be assigned exactly once on every path through that block, and the compiler rejects
     * a second assignment or a missing one. Its six channels share one layout: they move to a
     * first pose by 0.5, hold it to 0.75, switch to a second pose by 0.87, hold that to 1.16 and
     * go back to zero by 1.5.
     */
    public static final AnimationDefinition SWEEP;
    /**
     * WEAK_MAGIC is split into two groups of channels. leftArm, leftarmJoint, head and zyouhanshin
     * each move into a single pose at 0.5, keep it unchanged until 1.91 and return to zero at
     * 2.25. rightArm and rightArmJoint carry all the motion in between, with extra keyframes at
     * 0.75, 0.87, 1.08, 1.2, 1.41 and 1.54.
     */
    public static final AnimationDefinition WEAK_MAGIC;
    /**
     * CROW_SWARM uses all six part names, and every channel has keyframes at exactly 0, 0.5, 1.5,
     * 1.66, 2 and 2.25. As a result, every part reaches and leaves each pose at the same moment.
     * The first pose is held for a full unit, from 0.5 to 1.5, which is the longest hold in this
     * definition.
     */
    public static final AnimationDefinition CROW_SWARM;
    /**
     * FIRE_WAVE is the only definition in this class with four channels instead of six. It has no
     * rightArmJoint or leftarmJoint channel, so it supplies values only for rightArm, leftArm,
     * head and zyouhanshin. It passes 1.5F to m_232275_, the same value as SWEEP, and its last
     * keyframes also sit at 1.5.
     */
    public static final AnimationDefinition FIRE_WAVE;
    /**
     * VINE_IMPALE passes 3.5F to m_232275_, the largest of the eight values in this class. The
     * others are 1.5, 2.25, 2.25, 1.5, 3, 2 and 2.25. Most of that span is one unchanging hold of
     * the first pose, from 0.5 to 2.5, in all six channels.
     */
    public static final AnimationDefinition VINE_IMPALE;
    /**
     * DEATH is the only definition in which channels end away from (0, 0, 0). Five of its six
     * channels finish at a nonzero pose, and only zyouhanshin ends at zero. Each channel's last
     * keyframe sits at 1.5, which is half the 3F passed to m_232275_.
     */
    public static final AnimationDefinition DEATH;
    /**
     * DRAIN_SWEEP has keyframes at 0, 0.5, 1, 1.17, 1.41 and 2 in all six channels. Its switch
     * lands at 1.17, not at the 1.16 that SWEEP and DEATH use. It also takes 0.59, from 1.41 to 2,
     * to return to zero after the second hold.
     */
    public static final AnimationDefinition DRAIN_SWEEP;
    /**
     * BIG_FIRE reaches its first pose at 1, while the other seven definitions reach theirs at 0.5.
     * Its switch to the second pose takes 0.1, from 1.5 to 1.6, which is the shortest switch among
     * the eight. For comparison, SWEEP takes 0.12 and VINE_IMPALE 0.25.
     */
    public static final AnimationDefinition BIG_FIRE;

    static {
        // Each m_232279_ call pairs a part-name string with an AnimationChannel, and m_232282_
        // ends the chain; its result is what SWEEP holds. In the four arm channels only the second
        // value is nonzero. For example, rightArm moves from 0 to -75 over 0.5, holds through 0.75
        // and then reaches 30 by 0.87: a change of 105 in 0.12, against 75 over the first 0.5.
        // rightArmJoint peaks at 12.5 and is back at zero by 1.25, earlier than the other five
        // channels.
        SWEEP = AnimationDefinition.Builder.m_232275_(1.5F)
                .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -75F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_232331_(0F, -75F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87F, KeyframeAnimations.m_232331_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.16F, KeyframeAnimations.m_232331_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("rightArmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -87.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_232331_(0F, -87.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87F, KeyframeAnimations.m_232331_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -27.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_232331_(0F, -27.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87F, KeyframeAnimations.m_232331_(0F, 50F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.16F, KeyframeAnimations.m_232331_(0F, 50F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("leftarmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -50F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_232331_(0F, -50F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87F, KeyframeAnimations.m_232331_(0F, 50F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.16F, KeyframeAnimations.m_232331_(0F, 50F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("head",new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(27.2264F, -22.5210F, -11.1484F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_232331_(27.2264F, -22.5210F, -11.1484F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87F, KeyframeAnimations.m_232331_(50.2312F, 24.7391F, 12.4075F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.16F, KeyframeAnimations.m_232331_(50.2312F, 24.7391F, 12.4075F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F,KeyframeAnimations.m_232331_( 0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("zyouhanshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(-16.0963F, -34.8475F, 3.4923F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_232331_(-16.0963F, -34.8475F, 3.4923F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87F, KeyframeAnimations.m_232331_(34.1566F, 44.0543F, -2.4890F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.16F, KeyframeAnimations.m_232331_(34.1566F, 44.0543F, -2.4890F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F,KeyframeAnimations.m_232331_( 0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232282_();

        // rightArmJoint changes only its third value, which alternates 0, 42.5, 0, 42.5, 0, 42.5
        // at 0.75, 0.87, 1.08, 1.2, 1.41 and 1.54. That gives three peaks about 0.33 apart, after
        // which it holds 42.5 until 1.91. rightArm stays at (0, -75, 0) except for one keyframe at
        // 0.87, (-32.9458, -72.0361, 34.2656), and is back at (0, -75, 0) by 1.08. That odd
        // keyframe coincides with the first rightArmJoint peak. The four remaining channels each
        // have just four keyframes.
        WEAK_MAGIC = AnimationDefinition.Builder.m_232275_(2.25F)
                .m_232279_(
                        "rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -75F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.75F, KeyframeAnimations.m_232331_(0F, -75F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.87F, KeyframeAnimations.m_232331_(-32.9458F, -72.0361F, 34.2656F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.08F, KeyframeAnimations.m_232331_(0F, -75F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.91F, KeyframeAnimations.m_232331_(0F, -75F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "rightArmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.75F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.87F, KeyframeAnimations.m_232331_(0F, 0F, 42.5F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.08F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.2F, KeyframeAnimations.m_232331_(0F, 0F, 42.5F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.41F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.54F, KeyframeAnimations.m_232331_(0F, 0F, 42.5F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.91F, KeyframeAnimations.m_232331_(0F, 0F, 42.5F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(-6.4285F, -26.7952F, 14.0327F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.91F, KeyframeAnimations.m_232331_(-6.4285F, -26.7952F, 14.0327F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "leftarmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.91F, KeyframeAnimations.m_232331_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.91F, KeyframeAnimations.m_232331_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "zyouhanshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.91F, KeyframeAnimations.m_232331_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232282_();

        // While the first pose is held from 0.5 to 1.5, the arms mirror each other. leftArm is
        // (42.5518, 38.8664, 55.6450) and rightArm is (42.5518, -38.8664, -55.6450), and the
        // joints sit at 110 and -110 in their second value. After the switch at 1.66 the mirror is
        // gone: leftArm becomes (-6.2913, -12.6574, -2.9345), rightArm (2.1702, 16.7848, -1.8323),
        // and the joints 25 and -45. head's first value jumps from 45 to -40, a change of 85 in
        // 0.16.
        CROW_SWARM = AnimationDefinition.Builder.m_232275_(2.25F)
                .m_232279_(
                        "zyouhanshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.66F, KeyframeAnimations.m_232331_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_232331_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_("rightArmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -110F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, -110F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.66F, KeyframeAnimations.m_232331_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2F, KeyframeAnimations.m_232331_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(42.5518F, 38.8664F, 55.6450F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_232331_(42.5518F, 38.8664F, 55.6450F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.66F, KeyframeAnimations.m_232331_(-6.2913F, -12.6574F, -2.9345F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2F, KeyframeAnimations.m_232331_(-6.2913F, -12.6574F, -2.9345F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("leftarmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, 110F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 110F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.66F, KeyframeAnimations.m_232331_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2F, KeyframeAnimations.m_232331_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_232331_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.66F, KeyframeAnimations.m_232331_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2F, KeyframeAnimations.m_232331_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_(
                        "rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(42.5518F, -38.8664F, -55.6450F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(42.5518F, -38.8664F, -55.6450F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.66F, KeyframeAnimations.m_232331_(2.1702F, 16.7848F, -1.8323F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_232331_(2.1702F, 16.7848F, -1.8323F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232282_();

        // The four channels follow SWEEP's times, except that the second hold ends at 1.25 instead
        // of 1.16. head and zyouhanshin change only their first value. In the first move they go
        // in opposite directions, head to -35 and zyouhanshin to 30. Between 0.75 and 0.87 both
        // drop, head to -82.5 (a change of 47.5) and zyouhanshin to -10 (a change of 40). The arm
        // channels use all three values with opposite-signed second and third values, for example
        // rightArm (72.3747, -31.2646, -80.6370) against leftArm (63.8430, 29.7621, 76.2988) at
        // 0.5.
        FIRE_WAVE = AnimationDefinition.Builder.m_232275_(1.5F)
                .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(72.3747F, -31.2646F, -80.6370F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75F, KeyframeAnimations.m_232331_(72.3747F, -31.2646F, -80.6370F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87F, KeyframeAnimations.m_232331_(57.6244F, -61.0954F, -60.9680F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.25F, KeyframeAnimations.m_232331_(57.6244F, -61.0954F, -60.9680F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_(
                        "leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(63.8430F, 29.7621F, 76.2988F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.75F, KeyframeAnimations.m_232331_(63.8430F, 29.7621F, 76.2988F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.87F, KeyframeAnimations.m_232331_(52.3707F, 51.1867F, 59.0071F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.25F, KeyframeAnimations.m_232331_(52.3707F, 51.1867F, 59.0071F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.75F, KeyframeAnimations.m_232331_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.87F, KeyframeAnimations.m_232331_(-82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.25F, KeyframeAnimations.m_232331_(-82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "zyouhanshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.75F, KeyframeAnimations.m_232331_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.87F, KeyframeAnimations.m_232331_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.25F, KeyframeAnimations.m_232331_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232282_();

        // Every channel keeps its 0.5 pose unchanged until 2.5, switches by 2.75, holds to 3 and
        // returns to zero by 3.5. That makes 2 of the 3.5 a still hold. head keeps its second and
        // third values at 5.7162 and -8.2189 from 0.5 through 3 and changes only the first, from
        // 32.0890 to -22.9110, a drop of 55. rightArm's first value goes from 62.6304 to -75.3089,
        // about 138 in 0.25. rightArmJoint holds its third value at 27.5 and changes only its
        // second value, from 0 to -42.5.
        VINE_IMPALE = AnimationDefinition.Builder.m_232275_(3.5F)
                .m_232279_(
                        "rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(62.6304F, -63.0033F, -48.5339F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5F, KeyframeAnimations.m_232331_(62.6304F, -63.0033F, -48.5339F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.75F, KeyframeAnimations.m_232331_(-75.3089F, 3.9513F, 53.7254F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3F, KeyframeAnimations.m_232331_(-75.3089F, 3.9513F, 53.7254F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "rightArmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, 0F, 27.5F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5F, KeyframeAnimations.m_232331_(0F, 0F, 27.5F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.75F, KeyframeAnimations.m_232331_(0F, -42.5F, 27.5F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3F, KeyframeAnimations.m_232331_(0F, -42.5F, 27.5F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5F, KeyframeAnimations.m_232331_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.75F, KeyframeAnimations.m_232331_(0F, 50F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3F, KeyframeAnimations.m_232331_(0F, 50F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "leftarmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5F, KeyframeAnimations.m_232331_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.75F, KeyframeAnimations.m_232331_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3F, KeyframeAnimations.m_232331_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(32.0890F, 5.7162F, -8.2189F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5F, KeyframeAnimations.m_232331_(32.0890F, 5.7162F, -8.2189F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.75F, KeyframeAnimations.m_232331_(-22.9110F, 5.7162F, -8.2189F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3F, KeyframeAnimations.m_232331_(-22.9110F, 5.7162F, -8.2189F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "zyouhanshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(71.8569F, 7.1314F, -10.2928F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5F, KeyframeAnimations.m_232331_(71.8569F, 7.1314F, -10.2928F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.75F, KeyframeAnimations.m_232331_(-9.3367F, -29.9650F, -4.5805F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3F, KeyframeAnimations.m_232331_(-9.3367F, -29.9650F, -4.5805F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(3.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232282_();

        // Channels reach a pose at 0.5, hold it to 1 and jump at 1.16. They then move a little and
        // come back: head goes 57.5, 65, 57.5 and leftarmJoint 10, 22.5, 10 at 1.16, 1.375 and
        // 1.5. So in every channel the 1.5 keyframe repeats the 1.16 one. The joints mirror each
        // other throughout: 110 and -110, then 10 and -10, then 22.5 and -22.5. zyouhanshin alone
        // has different values at 0.5 and 1, -6.5 and then -7.5. No keyframe lies between 1.5 and
        // the 3F passed to m_232275_.
        DEATH = AnimationDefinition.Builder.m_232275_(3F)
                .m_232279_(
                        "rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(-28.4420F, -50.2823F, 12.3443F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(-28.4420F, -50.2823F, 12.3443F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.16F, KeyframeAnimations.m_232331_(89.3526F, -2.4148F, -74.9864F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.375F, KeyframeAnimations.m_232331_(89.2478F, -2.3842F, -72.4843F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(89.3526F, -2.4148F, -74.9864F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "leftarmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, 110F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(0F, 110F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.16F, KeyframeAnimations.m_232331_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.375F, KeyframeAnimations.m_232331_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(-23.2059F, 49.2725F, -8.3832F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(-23.2059F, 49.2725F, -8.3832F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.16F, KeyframeAnimations.m_232331_(88.7028F, 4.8292F, 74.9453F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.375F, KeyframeAnimations.m_232331_(88.4930F, 4.7680F, 72.4373F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(88.7028F, 4.8292F, 74.9453F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "rightArmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -110F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(0F, -110F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.16F, KeyframeAnimations.m_232331_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.375F, KeyframeAnimations.m_232331_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.16F, KeyframeAnimations.m_232331_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.375F, KeyframeAnimations.m_232331_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "zyouhanshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(-6.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.16F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.375F, KeyframeAnimations.m_232331_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232282_();

        // leftarmJoint moves only its second value, from -80 to 65. That change of 145 in the 0.17
        // between 1 and 1.17 is the largest change of any single value in this definition. head
        // keeps its second value at -12.5 from 0.5 to 1.41 and swings only the first, from -20 to
        // 42.5. rightArm and rightArmJoint also move just their second value, from -42.5 to 25 and
        // from -52.5 to 40 respectively. leftArm and zyouhanshin change all three values at the
        // switch.
        DRAIN_SWEEP = AnimationDefinition.Builder.m_232275_(2F)
                .m_232279_(
                        "zyouhanshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_232331_(-8.5378F, -13.5323F, -5.3873F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(-8.5378F, -13.5323F, -5.3873F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.17F, KeyframeAnimations.m_232331_(65.7566F, 26.0253F, -11.4835F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.41F, KeyframeAnimations.m_232331_(65.7566F, 26.0253F, -11.4835F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_("rightArmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -52.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1F, KeyframeAnimations.m_232331_(0F, -52.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.17F, KeyframeAnimations.m_232331_(0F, 40F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.41F, KeyframeAnimations.m_232331_(0F, 40F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(11.0998F, -34.8832F, -32.4685F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1F, KeyframeAnimations.m_232331_(11.0998F, -34.8832F, -32.4685F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.17F, KeyframeAnimations.m_232331_(77.7272F, 62.6537F, 68.9496F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.41F, KeyframeAnimations.m_232331_(77.7272F, 62.6537F, 68.9496F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("leftarmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -80F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1F, KeyframeAnimations.m_232331_(0F, -80F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.17F, KeyframeAnimations.m_232331_(0F, 65F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.41F, KeyframeAnimations.m_232331_(0F, 65F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(-20F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1F, KeyframeAnimations.m_232331_(-20F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.17F, KeyframeAnimations.m_232331_(42.5F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.41F, KeyframeAnimations.m_232331_(42.5F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5F, KeyframeAnimations.m_232331_(0F, -42.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1F, KeyframeAnimations.m_232331_(0F, -42.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.17F, KeyframeAnimations.m_232331_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.41F, KeyframeAnimations.m_232331_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232282_();

        // The two joints mirror each other in every keyframe. rightArmJoint's second value runs 0,
        // -117, -117, 18, 18, 0, and leftarmJoint's runs the same with each sign flipped. So
        // rightArmJoint covers 135 in the 0.1 between 1.5 and 1.6. The arms mirror only in the
        // first pose, (0, -55, 0) against (0, 55, 0); at 1.6 rightArm becomes (22.5, 15, 0) and
        // leftArm (30, -2.5, 0). head and zyouhanshin change only their first value, from -30 to
        // 40 and from -15 to 27.5.
        BIG_FIRE = AnimationDefinition.Builder.m_232275_(2.25F)
                .m_232279_(
                        "zyouhanshin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6F, KeyframeAnimations.m_232331_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.87F, KeyframeAnimations.m_232331_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "rightArmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(0F, -117F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, -117F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6F, KeyframeAnimations.m_232331_(0F, 18F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.87F, KeyframeAnimations.m_232331_(0F, 18F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(0F, 55F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 55F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6F, KeyframeAnimations.m_232331_(30F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.87F, KeyframeAnimations.m_232331_(30F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "leftarmJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(0F, 117F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, 117F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6F, KeyframeAnimations.m_232331_(0F, -18F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.87F, KeyframeAnimations.m_232331_(0F, -18F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6F, KeyframeAnimations.m_232331_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.87F, KeyframeAnimations.m_232331_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232279_(
                        "rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_232331_(0F, -55F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_232331_(0F, -55F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6F, KeyframeAnimations.m_232331_(22.5F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.87F, KeyframeAnimations.m_232331_(22.5F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.25F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                        ))
                .m_232282_();
    }
}
