/*
 * An item that is always epic rarity and fire-resistant, so it survives fire and lava.
 */
package net.mcreator.ultrasorwd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrepanolcrystalItem extends Item {
	public PrepanolcrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
