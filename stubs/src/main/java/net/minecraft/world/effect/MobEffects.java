// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect is a bare object with no category, colour or attributes, unlike Minecraft's.
	 */
	public static final MobEffect f_19590_ = new MobEffect();
	public static final MobEffect f_19594_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}
