package net.mcreator.polarsexplorationadditions.procedures;

import java.util.HashMap;

import net.mcreator.polarsexplorationadditions.network.PolarsExplorationAdditionsModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs every tick while the teleporter screen is open; the checkbox gates the sounds, blank-field
 * defaults and screen close, but the range check and save below run regardless.
 */
public class TeleporterguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing checkbox counts as unchecked, so none of this block runs.
		if (((guistate.containsKey("checkbox:check")) ? ((Checkbox) guistate.get("checkbox:check")).m_93840_() : false)) {
			// Blank coordinate fields are filled with "0" so the parsed value matches what the
			// player sees.
			if ((((guistate.containsKey("text:xcoord")) ? ((EditBox) guistate.get("text:xcoord")).m_94155_() : "")).length() == 0) {
				if (guistate.get("text:xcoord") instanceof EditBox _tf)
					_tf.m_94144_(("0"));
			}
			if ((((guistate.containsKey("text:ycoord")) ? ((EditBox) guistate.get("text:ycoord")).m_94155_() : "")).length() == 0) {
				if (guistate.get("text:ycoord") instanceof EditBox _tf)
					_tf.m_94144_(("0"));
			}
			if ((((guistate.containsKey("text:zcoord")) ? ((EditBox) guistate.get("text:zcoord")).m_94155_() : "")).length() == 0) {
				if (guistate.get("text:zcoord") instanceof EditBox _tf)
					_tf.m_94144_(("0"));
			}
			// The server plays the sound for nearby players; the client path plays it only
			// locally, so each side hears it once.
			if (world instanceof Level _lvl) {
				if (!_lvl.m_5776_()) {
					_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polars_exploration_additions:power_on")),
							SoundSource.NEUTRAL, 10, 0.8f);
				} else {
					_lvl.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polars_exploration_additions:power_on")), SoundSource.NEUTRAL, 10, 0.8f, false);
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.m_5776_()) {
					_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_lvl.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
			// Closes the screen after confirming, so the sounds and the save below happen on this
			// last tick.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Reject coordinates outside the allowed range
		if (!((new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:xcoord")) ? ((EditBox) guistate.get("text:xcoord")).m_94155_() : "")) >= 3e+7)
				&& !((new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:ycoord")) ? ((EditBox) guistate.get("text:ycoord")).m_94155_() : "")) >= 1024)
				&& !((new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:zcoord")) ? ((EditBox) guistate.get("text:zcoord")).m_94155_() : "")) >= 3e+7)) {
			// Lower bounds: X and Z must stay above -3e7, Y above -64; for example Y = -64 is
			// refused.
			if (!((new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:xcoord")) ? ((EditBox) guistate.get("text:xcoord")).m_94155_() : "")) <= -3e+7)
					&& !((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:ycoord")) ? ((EditBox) guistate.get("text:ycoord")).m_94155_() : "")) <= -64)
					&& !((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:zcoord")) ? ((EditBox) guistate.get("text:zcoord")).m_94155_() : "")) <= -3e+7)) {
				// Only the server sends the action-bar message; the shown text is the raw field
				// contents, not the parsed numbers.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Set the global teleport position to: " + (guistate.containsKey("text:xcoord") ? ((EditBox) guistate.get("text:xcoord")).m_94155_() : "") + ", "
							+ (guistate.containsKey("text:ycoord") ? ((EditBox) guistate.get("text:ycoord")).m_94155_() : "") + ", "
							+ (guistate.containsKey("text:zcoord") ? ((EditBox) guistate.get("text:zcoord")).m_94155_() : "")), (true));
				{
					// Each axis is parsed again and stored separately; an unparsable field stores
					// 0.
					double _setval = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:xcoord")) ? ((EditBox) guistate.get("text:xcoord")).m_94155_() : ""));
					// Does nothing if the entity lacks the player-variables capability; each axis
					// syncs on its own.
					entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.x = _setval;
						capability.syncPlayerVariables(entity);
					});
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
					}.convert((guistate.containsKey("text:ycoord")) ? ((EditBox) guistate.get("text:ycoord")).m_94155_() : ""));
					entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.y = _setval;
						capability.syncPlayerVariables(entity);
					});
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
					}.convert((guistate.containsKey("text:zcoord")) ? ((EditBox) guistate.get("text:zcoord")).m_94155_() : ""));
					entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached when any field is at or below its lower bound.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Position is too far away"), (true));
			}
		} else {
			// Reached when any field is at or above its upper bound.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Position is too far away"), (true));
		}
	}
}
