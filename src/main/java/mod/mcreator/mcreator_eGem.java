/*
 * Empty mod element that only hands the mod instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_eGem extends cakeycraft.ModElement {
	public mcreator_eGem(cakeycraft instance) {
		super(instance);
	}
}
