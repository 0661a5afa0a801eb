/*
 * Wooden-sounding fence with hardness 2 and blast resistance 3; it has no tool requirement, so it
 * drops when broken by hand.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FosilizedFenceBlock extends FenceBlock {
	public FosilizedFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
