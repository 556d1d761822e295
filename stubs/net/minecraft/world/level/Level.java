// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always the overworld key here, whatever the level.
	 */
	public ResourceKey<Level> m_46472_() { return f_46428_; }
}
