// Plain stand-in for the Minecraft 1.12.2 class of this name, not its code: only what the mod, its loader and tests call.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;

	public ItemAxe(ToolMaterial material, float attackDamage, float attackSpeed) {
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
