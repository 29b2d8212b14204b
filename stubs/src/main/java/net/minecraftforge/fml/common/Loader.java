// Plain stand-in for the Forge 1.12.2 class of this name, not its code: only what the mod, its loader and tests call.
// Its main is the start: it does the host's part of loading one mod, in Forge's order, and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Names built by registryName before load reads the mod's modid fall in the minecraft domain.
	 */
	private static String activeModId = "minecraft";
	/** The @GameRegistry.ObjectHolder fields found in the loaded mod's package. */
	public static final List<Field> HOLDERS = new ArrayList<>();

	/** A registry name in the loading mod's domain, unless the name gives its own. */
	public static ResourceLocation registryName(String name) {
		return new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name);
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		findHolders(modClass.getPackage().getName());
		fire(mod, new FMLPreInitializationEvent());
		// Blocks are registered and their holders filled before the item event, so item
		// subscribers can already read block holders.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fill(Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fill(Item.class, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Scans the package on the classpath, as Forge finds the annotation by scanning. */
	private static void findHolders(String packageName) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL folder : Collections.list(loader.getResources(packageName.replace('.', '/'))))
			try (Stream<Path> files = Files.list(Paths.get(folder.toURI()))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = file.getFileName().toString();
					if (name.endsWith(".class"))
						for (Field field : Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, loader).getDeclaredFields())
							if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
								HOLDERS.add(field);
				}
			}
	}

	/** Writes each registered object into its static final holder; a name that matches nothing leaves it null. */
	private static void fill(Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : HOLDERS)
			if (field.getType() == type) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				// The holder's class is initialized before the write, so its static initializer
				// cannot run later and overwrite the value put in.
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + "  " + block.getClass().getName() + "  tab " + label(block.getCreativeTab())
					+ "  model " + new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + "  " + item.getClass().getName() + "  tab " + label(item.getCreativeTab())
					+ "  model " + ModelLoader.getModelLocation(item, 0));
		FurnaceRecipes recipes = FurnaceRecipes.instance();
		recipes.getSmeltingList().forEach((input, output) -> System.out.println("smelting " + name(input) + " -> " + name(output) + " x"
				+ output.getCount() + "  experience " + recipes.getSmeltingExperience(output)));
		int tabs = 0;
		for (CreativeTabs tab : CreativeTabs.TABS)
			if (tab.getClass().getName().startsWith(args[0].substring(0, args[0].lastIndexOf('.') + 1))) {
				System.out.println("tab " + tab.getTabLabel() + "  icon " + name(tab.func_78016_d()));
				tabs++;
			}
		int nulls = 0;
		for (Field field : HOLDERS)
			if (field.get(null) == null) {
				System.out.println("holder " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " is null");
				nulls++;
			}
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ recipes.getSmeltingList().size() + " smelting recipes, " + tabs + " tabs, " + nulls + " of " + HOLDERS.size() + " holders null");
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	private static String name(ItemStack stack) {
		return stack.getItem() == null ? "null" : stack.getItem().getRegistryName().toString();
	}
}
