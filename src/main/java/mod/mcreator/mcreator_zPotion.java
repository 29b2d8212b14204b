/*
 * Element with no behaviour beyond handing the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_zPotion extends cakeycraft.ModElement {
    public mcreator_zPotion(cakeycraft instance) {
        super(instance);
    }

}
