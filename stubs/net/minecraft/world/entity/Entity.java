// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;

public abstract class Entity {
	public abstract Packet<?> m_5654_();
}
