package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;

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
}
