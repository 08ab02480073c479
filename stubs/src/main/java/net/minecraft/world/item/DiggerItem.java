// Stand-in for Minecraft (host not available here): a mining tool: its material gives its durability
// and adds to its damage; the blocks tag says what it mines well.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	private final ToolMaterial material;
	private final TagKey<Block> mineable;
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.mineable = mineable;
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	public TagKey<Block> getMineable() {
		return mineable;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
