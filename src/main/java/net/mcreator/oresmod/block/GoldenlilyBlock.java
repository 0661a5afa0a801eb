/*
 * Defines a flower that breaks instantly and has no collision, and gives it a fixed gold tint on
 * the block and its item.
 */
package net.mcreator.oresmod.block;

import net.mcreator.oresmod.init.OresModModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GoldenlilyBlock extends FlowerBlock {
	public GoldenlilyBlock() {
		// The speed effect and 5 seconds are what the flower passes on when used in suspicious
		// stew.
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Tints the placed lily 0xFFD700 for every state, position and tint index, because the lambda
	 * ignores all of its arguments; GOLDENLILY must be registered before this event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> 0xFFD700, OresModModBlocks.GOLDENLILY.get());
	}

	/**
	 * Gives the lily's item the same fixed 0xFFD700 tint, whatever the stack or tint index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> 0xFFD700, OresModModBlocks.GOLDENLILY.get().asItem());
	}
}
