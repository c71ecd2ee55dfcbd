/*
 * A plain item whose behaviour comes only from the properties it receives.
 */
package net.zalsavex.cantobtain.item;

import net.minecraft.world.item.Item;

public class CrystalizedHoneyItem extends Item {
	public CrystalizedHoneyItem(Item.Properties properties) {
		super(properties);
	}
}
