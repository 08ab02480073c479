// Stand-in for Minecraft (host not available here): a keyframe animation; the mod's definitions give
// only their length.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds) {
	public static class Builder {
		private final float length;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length);
		}
	}
}
