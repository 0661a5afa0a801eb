/*
 * Defines a leaves-type block with the grass sound, whose break time and blast resistance are both
 * 0.2.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatineLeavesBlock extends LeavesBlock {
	public PlatineLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
