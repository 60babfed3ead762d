// Stand-in for Minecraft's net.minecraft.state.EnumProperty: only what this mod calls, not the real class.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	public EnumProperty(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
