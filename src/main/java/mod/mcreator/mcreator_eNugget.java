/*
 * Mod element with no behaviour of its own beyond forwarding the instance to its parent.
 */
package mod.mcreator;

public class mcreator_eNugget extends cakeycraft.ModElement {
	public mcreator_eNugget(cakeycraft instance) {
		super(instance);
	}
}
