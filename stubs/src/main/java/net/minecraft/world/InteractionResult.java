// Stand-in for Minecraft (host not available here): what came of an interaction.
package net.minecraft.world;

public interface InteractionResult {
	/**
	 * Here these three carry no swing source, unlike in Minecraft.
	 */
	Success SUCCESS = new Success();
	Success SUCCESS_SERVER = new Success();
	Success CONSUME = new Success();
	Fail FAIL = new Fail();
	Pass PASS = new Pass();
	TryEmptyHandInteraction TRY_WITH_EMPTY_HAND = new TryEmptyHandInteraction();

	default boolean consumesAction() {
		return false;
	}

	final class Success implements InteractionResult {
		@Override
		public boolean consumesAction() {
			return true;
		}
	}

	final class Fail implements InteractionResult {
	}

	final class Pass implements InteractionResult {
	}

	final class TryEmptyHandInteraction implements InteractionResult {
	}
}
