/*
 * Stand-in for Minecraft 1.15.2's SwordItem, not the real class: its attack damage is the argument
 * plus the tier's.
 */
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
