// Stand-in of the game's sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, (float) attackDamage, attackSpeed, properties);
	}
}
