// Stand-in for Minecraft's AttributeMap: a living entity's attributes, from its type's supplier (every one has max
// health), saved as a list.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		m_22146_(Attributes.f_22276_);
		supplier.values.keySet().forEach(this::m_22146_);
	}

	/**
	 * Any attribute is made here; Minecraft gives null for one the type lacks.
	 */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> {
			AttributeInstance instance = new AttributeInstance(a);
			instance.m_22100_(supplier.m_22245_(a));
			return instance;
		});
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}

	public ListTag m_22180_() {
		ListTag list = new ListTag();
		instances.forEach((attribute, instance) -> {
			CompoundTag tag = new CompoundTag();
			tag.m_128359_("Name", attribute.toString());
			tag.m_128347_("Base", instance.base);
			list.add(tag);
		});
		return list;
	}

	/** Sets the base values that the list holds for attributes this map has. */
	public void m_22168_(ListTag list) {
		for (Tag tag : list)
			instances.forEach((attribute, instance) -> {
				if (attribute.toString().equals(((CompoundTag) tag).m_128461_("Name")))
					instance.base = ((CompoundTag) tag).m_128459_("Base");
			});
	}
}
