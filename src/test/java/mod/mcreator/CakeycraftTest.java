package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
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
		Loader.load("mod.mcreator.cakeycraft");
	}

	@Test
	void loadingFillsEveryHolder() throws Exception {
		assertEquals(43, Loader.HOLDERS.size());
		for (Field holder : Loader.HOLDERS)
			assertNotNull(holder.get(null), holder.toString());
	}

	@Test
	void clientAssetsCoverEveryItemBlockAndTheTab() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("cakeycraft:lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
			ModelResourceLocation model = ModelLoader.getModelLocation(item, 0);
			assertTrue(texturesOf(model.getResourceDomain() + ":models/item/" + model.getResourcePath()) > 0, model.toString());
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1.png", "_layer_2.png" }) {
					ResourceLocation armor = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
					assertNotNull(resource(armor.getResourceDomain() + ":textures/models/armor/" + armor.getResourcePath() + layer), armor + layer);
				}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(lang.containsKey(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
			ResourceLocation name = block.getRegistryName();
			Matcher model = Pattern.compile("\"normal\": \\{ \"model\": \"(\\w+):(\\w+)\"").matcher(read(name.getResourceDomain() + ":blockstates/" + name.getResourcePath() + ".json"));
			assertTrue(model.find() && texturesOf(model.group(1) + ":models/block/" + model.group(2)) > 0, name.toString());
		}
		assertTrue(lang.containsKey("itemGroup." + mcreator_zionthe.tab.getTabLabel()));
	}

	/** Counts the textures that a model and the mod's models it descends from name, each found. */
	private static int texturesOf(String model) throws Exception {
		String json = read(model + ".json");
		int found = 0;
		for (Matcher texture = Pattern.compile("\"(\\w+):((items|blocks)/\\w+)\"").matcher(json); texture.find(); found++)
			assertNotNull(resource(texture.group(1) + ":textures/" + texture.group(2) + ".png"), texture.group());
		Matcher parent = Pattern.compile("\"parent\": \"(\\w+):(block/\\w+)\"").matcher(json);
		return parent.find() ? found + texturesOf(parent.group(1) + ":models/" + parent.group(2)) : found;
	}

	private static InputStream resource(String location) {
		ResourceLocation path = new ResourceLocation(location);
		return CakeycraftTest.class.getResourceAsStream("/assets/" + path.getResourceDomain() + "/" + path.getResourcePath());
	}

	private static String read(String location) throws Exception {
		InputStream in = resource(location);
		assertNotNull(in, location);
		try (Scanner all = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return all.next();
		}
	}
}
