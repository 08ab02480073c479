// Stand-in for Minecraft (host not available here): a piece of armour: its material and kind give its
// durability, defence and the slot it is worn in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorType getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public int getDefense() {
		return material.defense().getOrDefault(type, 0);
	}
}
