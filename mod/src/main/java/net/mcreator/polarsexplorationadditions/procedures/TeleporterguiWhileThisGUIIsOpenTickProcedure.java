/*
 * Runs while the teleporter screen is open and reads the check box and the three coordinate boxes
 * from guistate by key. When the box is ticked, it fills blank fields with "0", plays two sounds
 * and closes the screen. On every call, ticked or not, it parses the three fields and checks them
 * against fixed bounds. Values inside the bounds are stored as the player's x, y and z variables
 * with a status message; otherwise the player is told the position is out of range.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import java.util.HashMap;

import net.mcreator.polarsexplorationadditions.network.PolarsExplorationAdditionsModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterguiWhileThisGUIIsOpenTickProcedure {
	/**
	 * guistate maps keys such as "text:xcoord" to the screen's widgets; a missing key reads as an
	 * empty string, which parses to 0 below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The check box works as the confirm switch, and everything in this block happens only
		// while it is selected.
		if (((guistate.containsKey("checkbox:check")) ? ((Checkbox) guistate.get("checkbox:check")).selected() : false)) {
			// A blank field would parse to 0 anyway; writing "0" makes the box show the value that
			// will be stored.
			if ((((guistate.containsKey("text:xcoord")) ? ((EditBox) guistate.get("text:xcoord")).getValue() : "")).length() == 0) {
				if (guistate.get("text:xcoord") instanceof EditBox _tf)
					_tf.setValue(("0"));
			}
			if ((((guistate.containsKey("text:ycoord")) ? ((EditBox) guistate.get("text:ycoord")).getValue() : "")).length() == 0) {
				if (guistate.get("text:ycoord") instanceof EditBox _tf)
					_tf.setValue(("0"));
			}
			if ((((guistate.containsKey("text:zcoord")) ? ((EditBox) guistate.get("text:zcoord")).getValue() : "")).length() == 0) {
				if (guistate.get("text:zcoord") instanceof EditBox _tf)
					_tf.setValue(("0"));
			}
			// On the server, playSound with a null player sends the sound to every nearby client;
			// on the client, playLocalSound plays it only locally. Volume 10 makes it carry far,
			// and pitch 0.8 lowers it.
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:power_on")),
							SoundSource.NEUTRAL, 10, 0.8f);
				} else {
					_lvl.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:power_on")), SoundSource.NEUTRAL, 10, 0.8f, false);
				}
			}
			// Second cue, the vanilla evoker summon sound at volume 1 and pitch 1.2, played the
			// same way on each side.
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
			// Closing comes after the fields were filled, and the range check and save below still
			// run in this same call.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
		// Reject coordinates outside the allowed range
		if (!((new Object() {
			// Trims and parses the text, returning 0 on any failure, so "  12.5 " gives 12.5 while
			// "abc" or "" give 0.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:xcoord")) ? ((EditBox) guistate.get("text:xcoord")).getValue() : "")) >= 3e+7)
				&& !((new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:ycoord")) ? ((EditBox) guistate.get("text:ycoord")).getValue() : "")) >= 1024)
				&& !((new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:zcoord")) ? ((EditBox) guistate.get("text:zcoord")).getValue() : "")) >= 3e+7)) {
			// Lower bounds, also strict: x and z must be above -3e7 and y above -64, so y = -63
			// passes and -64 fails. Together with the upper stage, x = 29999999 passes, 30000000
			// fails, and y must stay below 1024.
			if (!((new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:xcoord")) ? ((EditBox) guistate.get("text:xcoord")).getValue() : "")) <= -3e+7)
					&& !((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:ycoord")) ? ((EditBox) guistate.get("text:ycoord")).getValue() : "")) <= -64)
					&& !((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:zcoord")) ? ((EditBox) guistate.get("text:zcoord")).getValue() : "")) <= -3e+7)) {
				// Only the server sends this, to the action bar because of the true flag; it shows
				// the raw field text, not the parsed numbers.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Set the global teleport position to: " + (guistate.containsKey("text:xcoord") ? ((EditBox) guistate.get("text:xcoord")).getValue() : "") + ", "
							+ (guistate.containsKey("text:ycoord") ? ((EditBox) guistate.get("text:ycoord")).getValue() : "") + ", "
							+ (guistate.containsKey("text:zcoord") ? ((EditBox) guistate.get("text:zcoord")).getValue() : "")), (true));
				{
					// The same conversion as the check above, so the stored double equals the
					// value that passed the bounds, such as 12.5 for "12.5".
					double _setval = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:xcoord")) ? ((EditBox) guistate.get("text:xcoord")).getValue() : ""));
					// An entity without player variables gets the defaults first; each axis syncs on
					// its own.
					PolarsExplorationAdditionsModVariables.PlayerVariables _vars = entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES);
					_vars.x = _setval;
					_vars.syncPlayerVariables(entity);
				}
				{
					double _setval = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:ycoord")) ? ((EditBox) guistate.get("text:ycoord")).getValue() : ""));
					PolarsExplorationAdditionsModVariables.PlayerVariables _vars = entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES);
					_vars.y = _setval;
					_vars.syncPlayerVariables(entity);
				}
				{
					double _setval = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:zcoord")) ? ((EditBox) guistate.get("text:zcoord")).getValue() : ""));
					PolarsExplorationAdditionsModVariables.PlayerVariables _vars = entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES);
					_vars.z = _setval;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Reached when every upper bound holds but some lower bound fails.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Position is too far away"), (true));
			}
		} else {
			// Reached when any value is at or above its upper bound; neither rejection path
			// changes the stored variables.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Position is too far away"), (true));
		}
	}
}
