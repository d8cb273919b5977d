// Stand-in: the game.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.world.level.LevelAccessor;

public class Entity extends java.util.HashMap<Object, Object> {
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) computeIfAbsent(type, key -> type.get());
	}

	public LevelAccessor level() {
		// Always null here; the game returns the entity's level.
		return null;
	}
}
