/*
 * Boots the mod once through Main.load, then checks the creative tab's contents and icon, the
 * spawn eggs, the item components and the bash renderer. The loaded list holds tabs first and
 * renderers after them, so the tests index it by position, and adding another tab would shift
 * those indexes.
 */
package bellazo;

import static bellazo.init.BashmodeModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import bellazo.client.renderer.BashRenderer;
import bellazo.entity.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

import org.junit.jupiter.api.*;

class BashmodeModTest {
	static List<Object> game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	@Test
	void tabListsTenItemsInOrder() {
		var tab = (CreativeModeTab) game.get(0);
		// The display callback reruns here, so its order and any duplicates show up in this list.
		assertEquals(List.of(BASH_SPAWN_EGG, MAMAKAP, BALIKMAMA, BASHTUYU, BASHZIRHI_HELMET, BASHZIRHI_CHESTPLATE, BASHZIRHI_LEGGINGS,
				BASHZIRHI_BOOTS, VELETBASH_SPAWN_EGG, ETMAMA).stream().map(item -> item.get()).toList(), tab.getDisplayItems());
		// The icon's item is compared by identity, so the icon must use the registered spawn egg
		// instance.
		assertSame(BASH_SPAWN_EGG.get(), tab.icon.get().item());
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		// Spawning also fails unless attributes were registered for the type, so this check covers
		// registerAttributes too.
		assertInstanceOf(BashEntity.class, ((SpawnEggItem) BASH_SPAWN_EGG.get()).spawn(null));
		assertInstanceOf(VeletbashEntity.class, ((SpawnEggItem) VELETBASH_SPAWN_EGG.get()).spawn(null));
	}

	@Test
	void balikmamaFeedsAndLeavesMamakap() {
		var food = new ItemStack(BALIKMAMA.get());
		// Through FoodProperties.Builder, nutrition 1 with modifier 0.1 gives a saturation of 1 ×
		// 0.1 × 2 = 0.2.
		assertEquals(new FoodProperties(1, .2f), food.get(FOOD));
		assertSame(MAMAKAP.get(), food.get(USE_REMAINDER).convertInto().item());
	}

	@Test
	void bashtuyuIsUncommon() {
		assertEquals(Rarity.UNCOMMON, new ItemStack(BASHTUYU.get()).get(RARITY));
	}

	@Test
	void helmetFollowsTheMaterial() {
		var helmet = new ItemStack(BASHZIRHI_HELMET.get());
		// 220 is the material's base durability of 20 times the helmet multiplier of 11, and 3 is
		// the helmet's defence from the material.
		assertEquals(List.of(220, 3), List.of(helmet.get(MAX_DAMAGE), helmet.get(ATTRIBUTE_MODIFIERS)));
	}

	@Test
	void bashRendererUsesItsTextureAndAgeScale() {
		var renderer = (BashRenderer) game.get(1);
		assertEquals("bashmode:textures/entities/bash2texture.png", renderer.getTextureLocation(null).toString());
		var baby = (BashEntity) ((SpawnEggItem) BASH_SPAWN_EGG.get()).spawn(null);
		baby.setBaby(true);
		var pose = new PoseStack();
		renderer.render(baby, pose);
		// Each axis starts at 1 and is multiplied once by a baby's age scale of 0.5; a second
		// scaling would give 0.25.
		assertArrayEquals(new float[] { .5f, .5f, .5f }, pose.scale);
	}
}
