/*
 * Turns the items in a three-slot menu into crafted results each time execute is called for a
 * player who is viewing it. Slot 0 takes a bow or spear, slot 1 takes a material, and slot 2
 * receives the result. Eight recipe blocks run in a fixed order, and each one reads the slots
 * again through the player's open menu. Every block needs a different pair of slot 0 and slot 1
 * items, and a craft only shrinks or clears inputs without changing their type, so at most one
 * block matches in a single call. Each craft writes the slots, syncs the menu and plays a sound at
 * the given coordinates.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state, so each call works only from the player's current menu and the arguments passed
 * in; repeated crafting comes from the caller invoking execute again.
 */
public class FletchingWhileThisGUIIsOpenTickProcedure {
	/**
	 * Runs on every tick while the menu is open, so each matching recipe crafts again on the next
	 * tick until an input slot no longer matches or slot 2 holds something it may not replace. A
	 * non-player entity, or a player whose open menu is not a MenuAccessor, reads every slot as
	 * ItemStack.EMPTY and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any slot is read, so a null entity changes no stack and plays no sound.
		if (entity == null)
			return;
		// Bow plus blaze rod, while slot 2 is empty. Slot 0 is cleared outright rather than shrunk,
		// so a whole stack of bows is used up for one output. The blaze rod stack loses only one.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.BOW
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.BLAZE_ROD
				&& (entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// The slot 2 test above passes for an empty slot because an empty ItemStack reports
			// Items.AIR, the same item that Blocks.AIR.asItem() returns. A stack shrunk to zero
			// also reads as air, which is how used-up inputs stop every recipe.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _menu) {
					// Slot.set replaces the whole stack whatever its count, so this is the step
					// that uses up every bow in slot 0 instead of one.
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					// broadcastChanges sends every slot of this menu that changed since the last
					// sync to the player's client, so the display follows the server's stacks.
					_player.containerMenu.broadcastChanges();
				}
			}
			(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma3 ? _pma3.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			// The blaze rod was shrunk in place on the stack the slot already holds, so it needs
			// no set call. The broadcastChanges below runs after that shrink, so it carries the
			// slot 1 change along with slot 2.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _menu) {
					// Setting a fresh one-item FIRE_BLASTER makes slot 2 read as something other
					// than air. That fails the empty-slot test on later calls, so this recipe
					// cannot run again until the result is taken out.
					_menu.getSlots().get(2).set(new ItemStack(PolarsExplorationAdditionsModItems.FIRE_BLASTER.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sound is played only when world is a Level. The server and client branches split so
			// that each side plays it in its own way.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means nobody is left out of the server broadcast to nearby
					// players. BlockPos.containing floors each coordinate, so (3.7, 64.0, -2.2)
					// becomes (3, 64, -3).
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.BLOCKS, 1, 1);
				} else {
					// On the client the sound plays only locally, at the exact coordinates, with
					// volume and pitch 1 and false for the distance delay flag.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Bow plus dragon's breath. This follows the same rules as the blaze rod recipe: the whole
		// bow stack is cleared, one material is used and the result is set into the empty slot 2.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.BOW
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.DRAGON_BREATH
				&& (entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _menu) {
					// As in the blaze rod recipe, slot 0 is emptied with set, so its whole count
					// is gone after one craft while slot 1 loses only one.
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma3 ? _pma3.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _menu) {
					// Once the ACID_BLASTER sits in slot 2, the air check above fails, so a
					// remaining stack of dragon's breath waits until the result is removed.
					_menu.getSlots().get(2).set(new ItemStack(PolarsExplorationAdditionsModItems.ACID_BLASTER.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same sound handling as the blaze rod recipe: a broadcast from the server and a local
			// sound on the client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Spear plus copper ingot. Unlike the bow recipes, the result stacks: if slot 2 already
		// holds the same spear it grows by one, otherwise it is set to a single new spear. For
		// example, 3 spears and 3 ingots with an empty output give 1, then 2, then 3 spears over
		// three ticks, and the inputs end at zero. Any other item in slot 2 holds the recipe back.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.SPEAR.get()
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
				&& ((entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.CHARGED_SPEAR.get())) {
			// The check looks only at the item type. Growing is not limited by the stack size here.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == PolarsExplorationAdditionsModItems.CHARGED_SPEAR.get()) {
				(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).grow(1);
			} else {
				// Reached only when slot 2 reads as air, since the outer test allows just air or
				// CHARGED_SPEAR. Here a new one-item stack is set and synced, while the grow
				// branch above changes the existing stack's count in place.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).set(new ItemStack(PolarsExplorationAdditionsModItems.CHARGED_SPEAR.get()).copy());
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			(entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma3 ? _pma3.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma4 ? _pma4.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			// By this point slot 0 and slot 1 have each lost one item. A single spear therefore
			// reads as air on the next call, which ends the recipe. The netherite step sound marks
			// the spear recipes, in place of the fletcher sound used for bows.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Spear plus gold ingot makes GILDED_SPEAR under the same stacking rules as the copper
		// recipe. For example, a CHARGED_SPEAR left in slot 2 from a copper craft blocks this
		// recipe, because slot 2 must be air or GILDED_SPEAR.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.SPEAR.get()
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& ((entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.GILDED_SPEAR.get())) {
			// The grow or set choice is made by the item type now in slot 2. For example, 2 gilded
			// spears there become 3, while an empty slot gets a new stack of 1.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == PolarsExplorationAdditionsModItems.GILDED_SPEAR.get()) {
				(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).grow(1);
			} else {
				// The empty-slot case writes a fresh GILDED_SPEAR through set so the change is
				// synced with broadcastChanges.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).set(new ItemStack(PolarsExplorationAdditionsModItems.GILDED_SPEAR.get()).copy());
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			(entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma3 ? _pma3.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma4 ? _pma4.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			// The spear and gold ingot have both been shrunk by one before this sound, so each
			// call uses exactly one of each input.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Spear plus iron ingot makes REINFORCED_SPEAR, again accepting only air or the same
		// result in slot 2. An output slot that holds gilded or charged spears keeps this recipe
		// idle.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.SPEAR.get()
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& ((entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.REINFORCED_SPEAR.get())) {
			// For example, with 4 spears, 2 iron ingots and 1 REINFORCED_SPEAR in slot 2, two
			// calls grow the output to 3 and leave 2 spears. Then slot 1 reads as air and the
			// recipe stops.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == PolarsExplorationAdditionsModItems.REINFORCED_SPEAR.get()) {
				(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).grow(1);
			} else {
				// The empty-slot case sets a fresh REINFORCED_SPEAR and syncs the menu.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).set(new ItemStack(PolarsExplorationAdditionsModItems.REINFORCED_SPEAR.get()).copy());
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			(entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma3 ? _pma3.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma4 ? _pma4.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			// The spear sound plays once per craft, so a stack that is worked down over several
			// calls sounds once each time.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Bow plus tripwire hook. Here both inputs are shrunk by one before the output is written,
		// so a stack of bows lasts for several crafts, unlike the bow recipes above. Slot 2 must
		// still be empty, and gets a single crossbow each time.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.BOW
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.TRIPWIRE_HOOK.asItem()
				&& (entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma3 ? _pma3.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma4 ? _pma4.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			// Both inputs were shrunk above, before slot 2 is set, and this broadcastChanges also
			// sends those two changed slots. With 2 in each input slot, the first call makes a
			// crossbow and leaves 1 of each, and the second craft waits until the crossbow leaves
			// slot 2.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _menu) {
					// The crossbow is a plain new stack of 1, so nothing from the bow in slot 0
					// carries over to it.
					_menu.getSlots().get(2).set(new ItemStack(Items.CROSSBOW).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			// Uses the same fletcher sound as the other bow recipes, on the server or locally on
			// the client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Spear plus netherite scrap makes MOLTEN_SPEAR. Unlike the spear recipes above, this one
		// plays its sound before shrinking the inputs.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.SPEAR.get()
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP
				&& ((entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.MOLTEN_SPEAR.get())) {
			// A MOLTEN_SPEAR already in slot 2 grows by one, and an empty slot gets a new stack of
			// 1, as with the other spear results.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == PolarsExplorationAdditionsModItems.MOLTEN_SPEAR.get()) {
				(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).grow(1);
			} else {
				// The empty-slot case sets a fresh MOLTEN_SPEAR and syncs the menu.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).set(new ItemStack(PolarsExplorationAdditionsModItems.MOLTEN_SPEAR.get()).copy());
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The sound step reads no slots, so playing it ahead of the two shrink calls leaves
			// the same counts as the other spear recipes: one spear and one scrap per craft.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma3 ? _pma3.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma4 ? _pma4.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
		}
		// Spear plus TELEPATHIUM makes ASTRAL_SPEAR. No earlier block accepts this material in
		// slot 1, so a match here is the only craft in the call.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.SPEAR.get()
				&& (entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.TELEPATHIUM.get()
				&& ((entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma9 ? _pma9.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.ASTRAL_SPEAR.get())) {
			// The output stacks as in the other spear recipes. For example, 1 ASTRAL_SPEAR in slot
			// 2 becomes 2, with one spear and one TELEPATHIUM used.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma1 ? _pma1.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == PolarsExplorationAdditionsModItems.ASTRAL_SPEAR.get()) {
				(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma2 ? _pma2.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).grow(1);
			} else {
				// The empty-slot case sets a fresh ASTRAL_SPEAR and syncs the menu.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).set(new ItemStack(PolarsExplorationAdditionsModItems.ASTRAL_SPEAR.get()).copy());
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// As in the netherite recipe, the sound comes before the inputs are shrunk, which does
			// not change the resulting counts.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma3 ? _pma3.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.containerMenu instanceof PolarsExplorationAdditionsModMenus.MenuAccessor _pma4 ? _pma4.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).shrink(1);
		}
	}
}
