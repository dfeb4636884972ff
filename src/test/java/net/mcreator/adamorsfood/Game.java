package net.mcreator.adamorsfood;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

/** The game as the stand-in's loader starts it, shared by the tests, with helpers to set a scene. */
final class Game {
	private static int nextX;

	static ServerLevel level() {
		try {
			ModLoader.load();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return ModLoader.level();
	}

	/** A fresh player in the level, who is also the client's player. */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level());
		level().addFreshEntity(player);
		net.minecraft.client.Minecraft.getInstance().player = player;
		return player;
	}

	/** A position far from every other test's. */
	static BlockPos freshPos() {
		nextX += 100;
		return new BlockPos(nextX, 64, 0);
	}

	static BlockPos place(Block block) {
		BlockPos pos = freshPos();
		level().setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level());
		entity.setPos(x, y, z);
		level().addFreshEntity(entity);
		return entity;
	}
}
