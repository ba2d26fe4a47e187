// Stand-in for Minecraft's OwnableEntity: an entity that a player may own.
package net.minecraft.world.entity;

import java.util.UUID;

public interface OwnableEntity {
	UUID m_21805_();

	Entity m_21826_();
}
