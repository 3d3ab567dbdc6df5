// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Nothing in this stub ever sets these, so every entity reports the origin, unlike the game.
	 */
	private double x, y, z;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
	public boolean m_213877_() { return removed; }
	public CompoundTag getPersistentData() { return persistentData; }
}
