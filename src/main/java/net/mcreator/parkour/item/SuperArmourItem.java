/*
 * Iron boots for the feet slot. Their per-tick armour hook hands the wearing player to
 * SuperArmourBootsTickEventProcedure.
 */
package net.mcreator.parkour.item;

import net.mcreator.parkour.procedures.SuperArmourBootsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperArmourItem extends ArmorItem {
	public SuperArmourItem() {
		super(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and world are ignored, and the superclass version is not called.
		SuperArmourBootsTickEventProcedure.execute(entity);
	}
}
