/*
 * Defines a plain block with wood sounds, hardness 2 and blast resistance 3, with no tool
 * requirement for drops.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinePlanksBlock extends Block {
	public PlatinePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
