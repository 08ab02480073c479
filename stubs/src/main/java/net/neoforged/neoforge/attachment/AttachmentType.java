// Stand-in for NeoForge (host not available here): a kind of data attached to holders (entities here):
// the default value a holder gets on first read, how it is copied, and whether a player's copy
// survives death.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final UnaryOperator<T> copier;
	final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.copier = builder.copier;
		this.copyOnDeath = builder.copyOnDeath;
	}

	/** A type whose values are copied by saving them and loading the save into a fresh default value. */
	public static <S, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueConstructor) {
		Builder<T> builder = new Builder<>(defaultValueConstructor);
		builder.copier = value -> {
			T copy = defaultValueConstructor.get();
			// Null registry lookup here; NeoForge passes the holder's registry access.
			copy.deserializeNBT(null, value.serializeNBT(null));
			return copy;
		};
		return builder;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private UnaryOperator<T> copier;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
