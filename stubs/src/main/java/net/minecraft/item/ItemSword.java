// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.item;

public class ItemSword extends Item {
	public final float field_150934_a;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Leaves the tab unset, where Minecraft puts swords in the combat tab.
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		field_150934_a = 3.0F + material.attackDamage;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
