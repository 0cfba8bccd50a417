// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float damage, speed;

	public SwordItem(Tier t, int d, float s, Item.Properties p) {
		super(p);
		damage = d + t.m_6631_();
		speed = s;
	}
}
