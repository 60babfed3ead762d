// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	// null for an attribute never registered
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}

	// registerAttribute
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] value = {attribute.getDefaultValue()};
		IAttributeInstance instance = new IAttributeInstance() {
			@Override
			public void func_111128_a(double base) {
				value[0] = base;
			}

			@Override
			public double func_111126_e() {
				return value[0];
			}
		};
		// Registering again replaces the value; Minecraft throws instead.
		instances.put(attribute, instance);
		return instance;
	}
}
