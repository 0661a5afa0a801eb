/*
 * Defines a wooden slab block with break time 2 and blast resistance 3, harvestable without a
 * special tool.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatineSlabBlock extends SlabBlock {
	public PlatineSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
