// Stand-in for NeoForge (host not available here): what data attachments are kept on (entities), by type.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	/** The holder's value, made from the type's default on first read. */
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValueSupplier.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	/** Copies the other holder's attachments to this one: all of them, or after a death only those kept on death. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void copyAttachmentsFrom(AttachmentHolder other, boolean isDeath) {
		other.attachments.forEach((type, value) -> {
			if (!isDeath || type.copyOnDeath)
				attachments.put(type, type.copier != null ? ((AttachmentType) type).copier.apply(value) : value);
		});
	}
}
