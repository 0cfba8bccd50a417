// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final float damage, speed;

	public AxeItem(Tier t, float d, float s, Item.Properties p) {
		super(p);
		damage = d + t.m_6631_();
		speed = s;
	}
}
