/*
 * Defines a wood-sounding plank block with break time 2 and blast resistance 3, with no tool
 * requirement.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPlanksBlock extends Block {
	public GoldenPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
