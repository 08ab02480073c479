// Stand-in for Minecraft (host not available here): a sound, by the id its sound files are found under.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
