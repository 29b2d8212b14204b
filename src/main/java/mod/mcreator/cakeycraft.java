/*
 * Builds the mod's content list at construction and hands it to Forge in stages. Each element
 * object created by the constructor adds item or block suppliers to the shared public lists.
 * preInit subscribes this instance to the event bus so the registry events can build and register
 * those objects. Model registration on the client and init are then forwarded to the elements in
 * the order they were added.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * MODID is the namespace used by the elements' holder names and model locations, as in
 * "cakeycraft:emeraldaxe", so it must change together with them.
 */
@Mod(modid = cakeycraft.MODID, version = cakeycraft.VERSION)
public class cakeycraft {
	public static final String MODID = "cakeycraft";
	public static final String VERSION = "1.0";
	/**
	 * The element constructors add suppliers here; each runs once, when its registry event comes.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Filled the same way as blocks: an element such as the emerald axe queues a lambda that
	 * builds a new item with its registry name already set.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept in add order, which is the order in which registerModels and init visit the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element's constructor runs here and queues its suppliers, so both lists are complete
	 * before preInit. An element left out of this list has nothing registered and gets no model or
	 * init call.
	 */
	public cakeycraft() {
		elements.add(new mcreator_blackout(this));
		elements.add(new mcreator_blackoutR(this));
		elements.add(new mcreator_eGem(this));
		elements.add(new mcreator_eNugget(this));
		elements.add(new mcreator_eNugget10(this));
		elements.add(new mcreator_eNugget2(this));
		elements.add(new mcreator_eNugget3(this));
		elements.add(new mcreator_eNugget5(this));
		elements.add(new mcreator_eNugget6(this));
		elements.add(new mcreator_eNugget7(this));
		elements.add(new mcreator_eNugget8(this));
		elements.add(new mcreator_eNugget9(this));
		elements.add(new mcreator_eNuggget4(this));
		elements.add(new mcreator_eR(this));
		elements.add(new mcreator_emeraldArmor(this));
		elements.add(new mcreator_emeraldAxe(this));
		elements.add(new mcreator_emeraldHoe(this));
		elements.add(new mcreator_emeraldNugget(this));
		elements.add(new mcreator_emeraldPickaxe(this));
		elements.add(new mcreator_emeraldShovel(this));
		elements.add(new mcreator_emeraldSword(this));
		elements.add(new mcreator_enderRR(this));
		elements.add(new mcreator_nSIngot(this));
		elements.add(new mcreator_nSSword(this));
		elements.add(new mcreator_nSSwordR(this));
		elements.add(new mcreator_oNugget10(this));
		elements.add(new mcreator_oNugget7(this));
		elements.add(new mcreator_oNugget8(this));
		elements.add(new mcreator_oNugget9(this));
		elements.add(new mcreator_ozrith(this));
		elements.add(new mcreator_ozrithArmor(this));
		elements.add(new mcreator_ozrithHoe(this));
		elements.add(new mcreator_ozrithNugget(this));
		elements.add(new mcreator_ozrithPickaxe(this));
		elements.add(new mcreator_ozrithShovel(this));
		elements.add(new mcreator_ozrithSword(this));
		elements.add(new mcreator_zNugget10(this));
		elements.add(new mcreator_zNugget7(this));
		elements.add(new mcreator_zNugget8(this));
		elements.add(new mcreator_zNugget9(this));
		elements.add(new mcreator_zOA(this));
		elements.add(new mcreator_zOBoots(this));
		elements.add(new mcreator_zOChest(this));
		elements.add(new mcreator_zOHelmet(this));
		elements.add(new mcreator_zOLegs(this));
		elements.add(new mcreator_zOS(this));
		elements.add(new mcreator_zOSword(this));
		elements.add(new mcreator_zPotion(this));
		elements.add(new mcreator_zioneArmor(this));
		elements.add(new mcreator_zioneBlock(this));
		elements.add(new mcreator_zioneHoe(this));
		elements.add(new mcreator_zioneIngot(this));
		elements.add(new mcreator_zioneMRod(this));
		elements.add(new mcreator_zioneNugget(this));
		elements.add(new mcreator_zionePickaxe(this));
		elements.add(new mcreator_zionePotion(this));
		elements.add(new mcreator_zioneRod(this));
		elements.add(new mcreator_zioneShovel(this));
		elements.add(new mcreator_zioneSword(this));
		elements.add(new mcreator_zionthe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below are never called, so no block, item or
		// model would be registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Forge fires the block registry event before the item one. Each supplier is called once
		// here and returns a new object; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and every element receives the same event.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements that do not override init fall back to the empty base method.
		for (ModElement element : elements)
			element.init(event);
	}

	/**
	 * Base of every element. Its hooks do nothing by default, and its constructor ignores the
	 * instance, which subclasses use to reach the supplier lists.
	 */
	public static class ModElement {
		public ModElement(cakeycraft instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
