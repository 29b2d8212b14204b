/*
 * Loads the mod once through Loader, then checks what the loaded mod left behind: the Forge
 * registries, the static holder fields, the furnace recipes and the asset files on the test
 * classpath. Every lookup by name goes through the item helper, which fails on a missing entry.
 * The asset checks read JSON as plain text with regular expressions, so they depend on how the
 * files are formatted.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Runs the stand-in loader's lifecycle on the mod once, as the holders it fills are static, and
 * reads what the host then holds.
 */
class CakeycraftTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test below depends on the registries and holders filled by this one call.
		Loader.load("mod.mcreator.cakeycraft");
	}

	@Test
	void loadingFillsEveryHolder() throws Exception {
		// A holder still null after loading fails with the field's name as the message; the count
		// of 43 must change when an element adds or drops a holder.
		assertEquals(43, Loader.HOLDERS.size());
		for (Field holder : Loader.HOLDERS)
			assertNotNull(holder.get(null), holder.toString());
	}

	@Test
	void clientAssetsCoverEveryItemBlockAndTheTab() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("cakeycraft:lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The key is the unlocalized name plus ".name"; an item named "ozrithnugget" is looked
			// up as "item.ozrithnugget.name".
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
			ModelResourceLocation model = ModelLoader.getModelLocation(item, 0);
			// The model for metadata 0, "d:p#inventory", is read from assets/d/models/item/p.json,
			// and it or a parent must name at least one texture.
			assertTrue(texturesOf(model.getResourceDomain() + ":models/item/" + model.getResourcePath()) > 0, model.toString());
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1.png", "_layer_2.png" }) {
					// The material name is parsed as a location, so a name "d:n" needs
					// assets/d/textures/models/armor/n_layer_1.png and n_layer_2.png.
					ResourceLocation armor = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
					assertNotNull(resource(armor.getResourceDomain() + ":textures/models/armor/" + armor.getResourcePath() + layer), armor + layer);
				}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(lang.containsKey(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
			ResourceLocation name = block.getRegistryName();
			// Only a "normal" variant written with exactly one space after each colon matches;
			// formatted any other way, find fails and so does the assertion.
			Matcher model = Pattern.compile("\"normal\": \\{ \"model\": \"(\\w+):(\\w+)\"").matcher(read(name.getResourceDomain() + ":blockstates/" + name.getResourcePath() + ".json"));
			assertTrue(model.find() && texturesOf(model.group(1) + ":models/block/" + model.group(2)) > 0, name.toString());
		}
		// The tab needs its own lang key, "itemGroup." followed by its label.
		assertTrue(lang.containsKey("itemGroup." + mcreator_zionthe.tab.getTabLabel()));
	}

	@Test
	void swordsAreSwordsInTheirTabs() {
		Map<String, CreativeTabs> tabs = new HashMap<>();
		tabs.put("blackout", mcreator_zionthe.tab);
		tabs.put("nssword", mcreator_zionthe.tab);
		tabs.put("zosword", mcreator_zionthe.tab);
		tabs.put("emeraldsword", CreativeTabs.field_78037_j);
		tabs.put("ozrithsword", CreativeTabs.field_78037_j);
		tabs.put("zionesword", CreativeTabs.field_78037_j);
		tabs.forEach((name, tab) -> {
			Item sword = item(name);
			assertTrue(sword instanceof ItemSword, name);
			assertSame(tab, sword.getCreativeTab(), name);
			// The tool classes must be exactly the one-element set {"sword"}, not merely contain
			// it.
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)), name);
		});
	}

	@Test
	void toolsReportTheirToolClass() {
		Map<String, String> toolClasses = new HashMap<>();
		for (String metal : new String[] { "emerald", "ozrith", "zione" }) {
			toolClasses.put(metal + "pickaxe", "pickaxe");
			toolClasses.put(metal + "shovel", "spade");
			toolClasses.put(metal + "hoe", "hoe");
		}
		// put replaces the "hoe" entry the loop gave emeraldhoe, so that item is expected to
		// report "pickaxe".
		toolClasses.put("emeraldhoe", "pickaxe");
		toolClasses.put("emeraldaxe", "axe");
		// item asserts the entry exists, so a missing registration fails before getToolClasses is
		// reached.
		toolClasses.forEach((name, toolClass) -> assertEquals(Collections.singleton(toolClass), item(name).getToolClasses(new ItemStack(item(name), 1)), name));
	}

	@Test
	void armourSetsFillTheFourSlotsOnOneMaterial() {
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Piece names are the set prefix plus the piece, for example "zoa" + "helmet" gives
		// "zoahelmet".
		for (String set : new String[] { "emeraldarmor", "ozritharmor", "zoa", "zionearmor" })
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(set + pieces[i]);
				assertEquals(slots[i], piece.armorType, set + pieces[i]);
				// Compared by identity with the helmet's material, so each set must share one
				// material object.
				assertSame(((ItemArmor) item(set + "helmet")).getArmorMaterial(), piece.getArmorMaterial(), set + pieces[i]);
			}
	}

	@Test
	void materialsAreInTheirTabsAndErGlows() {
		for (String name : new String[] { "er", "nsingot", "ozrith", "ozrithnugget", "zioneingot", "zionenugget", "zionerod", "zionemrod" })
			assertSame(mcreator_zionthe.tab, item(name).getCreativeTab(), name);
		assertSame(CreativeTabs.field_78035_l, item("emeraldnugget").getCreativeTab());
		// "er" must report the enchanted glint for a plain stack.
		assertTrue(item("er").func_77636_d(new ItemStack(item("er"), 1)));
	}

	@Test
	void zionePotionIsDrunkForHealthBoost() {
		ItemFood potion = (ItemFood) item("zionepotion");
		assertEquals(EnumAction.DRINK, potion.func_77661_b(new ItemStack(potion, 1)));
		assertEquals(1, potion.getItemStackLimit());
		PotionEffect effect = potion.getPotionEffect();
		assertSame(MobEffects.field_180152_w, effect.getPotion());
		// The duration is in ticks: 600 ticks are 30 seconds at 20 ticks a second, and amplifier 0
		// is level I.
		assertEquals(600, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	@Test
	void zioneBlockIsPlacedMinedAndFlames() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cakeycraft:zioneblock"));
		assertSame(mcreator_zioneBlock.block, block);
		assertSame(item("zioneblock"), Item.func_150898_a(block));
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertTrue(block.getHarvestLevel(null) <= 2);
		// The block must refuse silk-touch harvesting.
		assertFalse(block.canSilkHarvest(new World(), new BlockPos(0, 0, 0), null, null));
		World world = new World();
		// The fixed seed 7 makes the particle positions repeat from run to run; each of the 4
		// flames must land inside the unit cube at (10, 64, -3), so z lies in [-3, -2).
		block.func_180655_c(null, world, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.FLAME, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}
	}

	@Test
	void smeltingTurnsGearBackIntoItsMaterial() {
		Map<String, Item> outputs = new HashMap<>();
		for (String piece : new String[] { "helmet", "body", "legs", "boots" }) {
			outputs.put("emeraldarmor" + piece, mcreator_emeraldNugget.block);
			outputs.put("ozritharmor" + piece, mcreator_ozrithNugget.block);
			outputs.put("zionearmor" + piece, mcreator_zioneNugget.block);
			outputs.put("zoa" + piece, Items.field_151156_bN);
		}
		for (String tool : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" })
			outputs.put("emerald" + tool, mcreator_emeraldNugget.block);
		// Both map to the item of the dragon-egg block, found through func_150898_a.
		outputs.put("blackout", Item.func_150898_a(Blocks.field_150380_bt));
		outputs.put("er", Item.func_150898_a(Blocks.field_150380_bt));
		outputs.put("nssword", Items.field_151156_bN);
		outputs.put("zosword", Items.field_151156_bN);
		outputs.forEach((input, output) -> {
			// A missing recipe gives null here, so result.getItem() throws instead of failing the
			// assertion.
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item(input), 1));
			assertSame(output, result.getItem(), input);
			assertEquals(1, result.getCount(), input);
		});
		// Any smelting recipe not listed in the map makes the sizes differ, even when every listed
		// one passes.
		assertEquals(outputs.size(), FurnaceRecipes.instance().getSmeltingList().size());
	}

	@Test
	void tabShowsTheBlackoutWithoutSearchBar() {
		// The tab's icon stack must hold the blackout item itself.
		assertSame(mcreator_blackout.block, mcreator_zionthe.tab.func_78016_d().getItem());
		assertFalse(mcreator_zionthe.tab.hasSearchBar());
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cakeycraft:" + name));
		assertNotNull(item, name);
		return item;
	}

	/** Counts the textures that a model and the mod's models it descends from name, each found. */
	private static int texturesOf(String model) throws Exception {
		// read asserts that the file exists, so a parent model absent from the classpath fails the
		// test too.
		String json = read(model + ".json");
		int found = 0;
		// found++ counts every "d:items/n" or "d:blocks/n" reference, and each must exist as
		// assets/d/textures/items/n.png or assets/d/textures/blocks/n.png.
		for (Matcher texture = Pattern.compile("\"(\\w+):((items|blocks)/\\w+)\"").matcher(json); texture.find(); found++)
			assertNotNull(resource(texture.group(1) + ":textures/" + texture.group(2) + ".png"), texture.group());
		// Only a parent written as "d:block/n" is followed, so item parents and parents without a
		// domain end the recursion.
		Matcher parent = Pattern.compile("\"parent\": \"(\\w+):(block/\\w+)\"").matcher(json);
		return parent.find() ? found + texturesOf(parent.group(1) + ":models/" + parent.group(2)) : found;
	}

	private static InputStream resource(String location) {
		ResourceLocation path = new ResourceLocation(location);
		// A location "d:p" becomes the classpath path "/assets/d/p"; the result is null if the
		// file is absent.
		return CakeycraftTest.class.getResourceAsStream("/assets/" + path.getResourceDomain() + "/" + path.getResourcePath());
	}

	private static String read(String location) throws Exception {
		InputStream in = resource(location);
		assertNotNull(in, location);
		// The delimiter \A makes the whole stream one token; an empty file makes next throw
		// NoSuchElementException.
		try (Scanner all = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return all.next();
		}
	}
}
