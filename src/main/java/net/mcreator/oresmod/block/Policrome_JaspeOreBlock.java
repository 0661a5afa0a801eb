/*
 * Defines a stone-sounding ore block with break time and blast resistance both 3 that drops only
 * with the right tool.
 */
package net.mcreator.oresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Policrome_JaspeOreBlock extends Block {
	public Policrome_JaspeOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
