// Stand-in: a level knows its water, and holds its entities and the sounds played.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	public final Set<BlockPos> water = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public boolean isWater(BlockPos pos) {
		return water.contains(pos);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public void playSound(SoundEvent sound) {
		if (sound != null)
			sounds.add(sound);
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
