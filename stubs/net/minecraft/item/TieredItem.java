// Stand-in of the game's tool base: keeps tier, attack damage (none for the hoe) and attack speed.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final Float attackDamage;
	public final float attackSpeed;

	/**
	 * Stores damage and speed, which the game's TieredItem does not take.
	 */
	public TieredItem(IItemTier tier, Float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
