// Stand-in of the game's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, (float) attackDamage, attackSpeed, properties);
	}
}
