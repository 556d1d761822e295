package net.mcreator.parkour.procedures;

import net.minecraft.world.entity.Entity;

public class SuperArmourBootsTickEventProcedure {

	public static void execute(Entity entity) {
		// This must run every tick, because the value builds up again between calls.
		if (entity == null)
			return;
		// Reset fall distance so the wearer takes no fall damage
		entity.f_19789_ = 0;
	}

}
