/*
 * Checks the mod's client-side registrations against the live Minecraft client: entity renderers,
 * particle providers, model layer definitions, armor texture paths and menu screens. Most tests
 * take entries from the mod's deferred registers and look each one up in the client's own tables,
 * so a type added without its client counterpart fails here. The menu test also drives a
 * teleporter screen through init, typing and resize, and reads its widgets back from the static
 * TeleporterguiMenu.guistate map after init.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.polarsexplorationadditions.client.gui.FletchingScreen;
import net.mcreator.polarsexplorationadditions.client.gui.TeleporterguiScreen;
import net.mcreator.polarsexplorationadditions.client.renderer.FirefRenderer;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMenus;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.mcreator.polarsexplorationadditions.world.inventory.TeleporterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientTest {
	private final MinecraftServer server = TestGame.server();
	private final Minecraft client = Minecraft.getInstance();

	@Test
	void everyEntityTypeHasARendererMadeFromItsProvider() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = client.getEntityRenderers();
		// Each entry of the entity deferred register, resolved to its type; the loop reports the
		// registry key of any type that has no renderer.
		List<EntityType<?>> types = PolarsExplorationAdditionsModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(DeferredHolder::get).toList();
		for (EntityType<?> type : types)
			assertNotNull(renderers.get(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		// Beyond being present, two types must get these specific renderer classes.
		assertInstanceOf(FirefRenderer.class, renderers.get(PolarsExplorationAdditionsModEntities.FIREFLY.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(PolarsExplorationAdditionsModEntities.CHORUS_THORN.get()));
	}

	@Test
	void everyParticleTypeHasAProviderMakingItsOwnParticle() {
		// The particle count before the loop; each created particle is expected to join the
		// engine, so the total grows by exactly one per type.
		int made = client.particleEngine.getParticles().size();
		for (DeferredHolder<ParticleType<?>, ? extends ParticleType<?>> holder : PolarsExplorationAdditionsModParticleTypes.REGISTRY.getEntries()) {
			// The cast treats each registered type as its own ParticleOptions, which
			// createParticle needs; the particle starts at (0, 64, 0) moving 0.1 upward.
			Particle particle = client.particleEngine.createParticle((ParticleOptions) holder.get(), 0, 64, 0, 0, 0.1, 0);
			// fire -> FireParticle, tnt_charge -> TNTChargeParticle: each type makes the particle class named after it
			assertEquals(holder.getId().getPath().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
		}
		// 26 is the expected number of registered particle types and must track the register's
		// size.
		assertEquals(made + 26, client.particleEngine.getParticles().size());
	}

	@Test
	void theModRegistersALayerDefinitionForEachOfItsModels() {
		// Filters every layer definition the client holds by the namespace of its model location,
		// so only the mod's layers are counted; the expected total is 22.
		List<ModelLayerLocation> layers = client.getEntityModels().getLayerDefinitions().keySet().stream().filter(l -> l.model().getNamespace().equals(PolarsExplorationAdditionsMod.MODID)).toList();
		assertEquals(22, layers.size());
	}

	@Test
	void enderiteLeggingsAloneWearTheSecondLayerSheet() {
		// Leggings resolve to the layer_2 sheet while the helmet gets layer_1, and the tiki mask
		// uses its own texture under textures/entities.
		assertEquals("textures/models/armor/enderite_layer_2.png", armorTexture(PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_LEGGINGS.get()));
		assertEquals("textures/models/armor/enderite_layer_1.png", armorTexture(PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_HELMET.get()));
		assertEquals("textures/entities/tiki.png", armorTexture(PolarsExplorationAdditionsModItems.TIKI_MASK_HELMET.get()));
	}

	private static String armorTexture(Item item) {
		// Called with an empty stack, the humanoid layer, a null entity and parse("default") as
		// the default location; only the path of the result is compared, so its namespace goes
		// unchecked.
		return IClientItemExtensions.of(item).getArmorTexture(ItemStack.EMPTY, EquipmentClientInfo.LayerType.HUMANOID, null, ResourceLocation.parse("default")).getPath();
	}

	@Test
	void eachMenuOpensItsScreenAndTheTeleporterKeepsTypedCoordinatesOverAResize() {
		// A LocalPlayer on the client's level supplies the inventory that both menus and screens
		// are built with.
		LocalPlayer player = new LocalPlayer(client.level);
		// The fletching screen is only checked for its class; it comes from the screen constructor
		// registered for the menu type, given a menu made with container id 1.
		assertInstanceOf(FletchingScreen.class, MenuScreens.getConstructor(PolarsExplorationAdditionsModMenus.FLETCHING.get())
				.create(PolarsExplorationAdditionsModMenus.FLETCHING.get().create(1, player.getInventory()), player.getInventory(), Component.literal("fletching")));
		TeleporterguiMenu menu = PolarsExplorationAdditionsModMenus.TELEPORTERGUI.get().create(2, player.getInventory());
		Screen screen = MenuScreens.getConstructor(PolarsExplorationAdditionsModMenus.TELEPORTERGUI.get()).create(menu, player.getInventory(), Component.literal("teleporter"));
		// init with a 427 by 240 window lays out the widgets, and the guistate keys below are read
		// only after this.
		screen.init(client, 427, 240);
		EditBox x = (EditBox) TeleporterguiMenu.guistate.get("text:xcoord");
		// Before any typing, the x field shows its translation key as a suggestion, and inserting
		// text clears it.
		assertEquals("gui.polars_exploration_additions.teleportergui.xcoord", x.getSuggestion());
		x.insertText("120");
		assertEquals(null, x.getSuggestion());
		((Checkbox) TeleporterguiMenu.guistate.get("checkbox:check")).onPress();
		// resize lays the screen out again at the same size; the typed x value must survive it,
		// while the checkbox pressed once above is expected to come back unselected.
		screen.resize(client, 427, 240);
		assertEquals("120", ((EditBox) TeleporterguiMenu.guistate.get("text:xcoord")).getValue());
		assertEquals(false, ((Checkbox) TeleporterguiMenu.guistate.get("checkbox:check")).selected());
		assertInstanceOf(TeleporterguiScreen.class, screen);
	}
}
