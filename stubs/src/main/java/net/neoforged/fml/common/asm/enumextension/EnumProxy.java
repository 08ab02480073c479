// Stand-in for NeoForge (host not available here): a value the loader adds to an extensible kind. The
// mod names it in its enumextensions.json (see neoforge.mods.toml); the loader makes it there, before the
// mod loads, from the kind's constructor with the given parameters. getValue() fails for one not named.
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	/** The loader's part: makes the value with the constructor of these parameter types. */
	public void extend(Class<?>[] parameterTypes) throws ReflectiveOperationException {
		value = enumClass.cast(enumClass.getConstructor(parameterTypes).newInstance(parameters));
	}

	public T getValue() {
		if (value == null)
			throw new IllegalStateException("The " + enumClass.getName() + " value of this proxy is not in the mod's enum extensions");
		return value;
	}
}
