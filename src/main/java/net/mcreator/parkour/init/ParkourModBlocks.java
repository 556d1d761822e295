/*
 * Declares the mod's nine blocks in a deferred block registry under ParkourMod.MODID. Each block
 * is built from its constructor reference when the registry fires. ParkourModItems creates one
 * block item with the same name for each entry, so the order of declaration here also sets the
 * item order that ParkourModItems.get indexes.
 */
package net.mcreator.parkour.init;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.block.BlindnessBlockBlock;
import net.mcreator.parkour.block.CheckpointBlock;
import net.mcreator.parkour.block.DeathBlockBlock;
import net.mcreator.parkour.block.HungerBlockBlock;
import net.mcreator.parkour.block.LevitateBlockBlock;
import net.mcreator.parkour.block.PoisonBlockBlock;
import net.mcreator.parkour.block.RegenerationBlockBlock;
import net.mcreator.parkour.block.SpinnerBlock;
import net.mcreator.parkour.block.TraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParkourModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ParkourMod.MODID);
	/**
	 * With these nine blocks plus the boots, trade page 0 gives the blindness_block item and page
	 * 8 gives the spinner item. Moving a line reorders the trade rewards.
	 */
	public static final RegistryObject<Block> BLINDNESS_BLOCK = REGISTRY.register("blindness_block", BlindnessBlockBlock::new);
	public static final RegistryObject<Block> LEVITATE_BLOCK = REGISTRY.register("levitate_block", LevitateBlockBlock::new);
	public static final RegistryObject<Block> POISON_BLOCK = REGISTRY.register("poison_block", PoisonBlockBlock::new);
	public static final RegistryObject<Block> REGENERATION_BLOCK = REGISTRY.register("regeneration_block", RegenerationBlockBlock::new);
	public static final RegistryObject<Block> HUNGER_BLOCK = REGISTRY.register("hunger_block", HungerBlockBlock::new);
	public static final RegistryObject<Block> DEATH_BLOCK = REGISTRY.register("death_block", DeathBlockBlock::new);
	public static final RegistryObject<Block> CHECKPOINT = REGISTRY.register("checkpoint", CheckpointBlock::new);
	public static final RegistryObject<Block> TRADER = REGISTRY.register("trader", TraderBlock::new);
	public static final RegistryObject<Block> SPINNER = REGISTRY.register("spinner", SpinnerBlock::new);
}
