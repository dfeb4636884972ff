/** Stand-in for the game's Entity: its type, level, position, persistent data and attachments. */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public AABB getBoundingBox() {
		// The box here is always one block wide and one block tall, resting on the entity's
		// position; the game sizes it from the entity type's dimensions.
		return new AABB(x - 0.5, y, z - 0.5, x + 0.5, y + 1, z + 0.5);
	}

	public double distanceToSqr(Vec3 vec) {
		return (x - vec.x()) * (x - vec.x()) + (y - vec.y()) * (y - vec.y()) + (z - vec.z()) * (z - vec.z());
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(type));
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.createDefault());
	}

	/** The stand-in's client shares this entity, so there is nothing to send. */
	public void syncData(Supplier<? extends AttachmentType<?>> type) {
	}
}
