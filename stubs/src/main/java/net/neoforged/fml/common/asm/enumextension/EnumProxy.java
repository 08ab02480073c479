// Stand-in for NeoForge (host not available here): a value the loader adds to an extensible kind. Here
// the value is made, once, from the kind's constructor with the given parameters when first asked for.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;
import java.util.Arrays;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	public synchronized T getValue() {
		if (value == null) {
			for (Constructor<?> constructor : enumClass.getConstructors()) {
				if (constructor.getParameterCount() != parameters.length)
					continue;
				try {
					value = enumClass.cast(constructor.newInstance(parameters));
					return value;
				} catch (ReflectiveOperationException | IllegalArgumentException e) {
					throw new IllegalStateException("Cannot make " + enumClass.getName() + " from " + Arrays.toString(parameters), e);
				}
			}
			throw new IllegalStateException(enumClass.getName() + " has no constructor for " + parameters.length + " parameters");
		}
		return value;
	}
}
