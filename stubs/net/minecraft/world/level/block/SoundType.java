// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block;

/**
 * Constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154666_ = new SoundType();
	public static final SoundType f_154668_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
	public static final SoundType f_222466_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
}
