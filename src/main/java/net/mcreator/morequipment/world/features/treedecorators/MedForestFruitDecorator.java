/*
 * This tree decorator places the default state of Blocks.f_50050_ beside the lower logs of some
 * trees. The static block builds the unit codec and DECORATOR_TYPE at class load. Mod-bus
 * registration then stores that same instance under med_forest_tree_fruit_decorator, and m_6663_
 * returns it.
 */
package net.mcreator.morequipment.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedForestFruitDecorator extends CocoaDecorator {
	public static Codec<MedForestFruitDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registry -> registry.register("med_forest_tree_fruit_decorator",
						DECORATOR_TYPE
				)
		);
	}

	public MedForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context decoratorContext) {
		final RandomSource rand = decoratorContext.m_226067_();
		// A single 0.2f roll per tree gates all placement: a roll of 0.15 decorates the tree,
		// while 0.3 leaves it bare.
		if (rand.m_188501_() < 0.2f) {
			final List<BlockPos> logs = decoratorContext.m_226068_();
			// Only logs whose height is at most 2 above this first log's y pass the filter, and
			// logs below it pass too.
			final int y = logs.get(0).m_123342_();

			logs.stream()
					.filter(pos -> pos.m_123342_() - y <= 2)
					.forEach(blockPos -> {
						for (final Direction direction : Direction.Plane.HORIZONTAL) {
							// Each horizontal direction is rolled independently at 0.25, so a
							// passing log gets up to four blocks, one on average.
							if (rand.m_188501_() <= 0.25f) {
								final Direction opposite = direction.m_122424_();
								final BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
								if (decoratorContext.m_226059_(fruitPos))
									decoratorContext.m_226061_(fruitPos, Blocks.f_50050_.m_49966_());
							}
						}
					});
		}
	}

	static {
		// Codec.unit serializes no fields, and decoding creates a fresh default decorator.
		CODEC = Codec.unit(MedForestFruitDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}
}
