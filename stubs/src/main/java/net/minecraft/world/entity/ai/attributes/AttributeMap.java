// Stand-in for Minecraft's AttributeMap: a living entity's attributes (every one has max health), saved as a list.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap() {
		instances.put(Attributes.f_22276_, new AttributeInstance(Attributes.f_22276_));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		return instances.get(attribute).m_22135_();
	}

	public ListTag m_22180_() {
		ListTag list = new ListTag();
		instances.forEach((attribute, instance) -> {
			CompoundTag tag = new CompoundTag();
			tag.m_128359_("Name", attribute.name);
			tag.m_128347_("Base", instance.base);
			list.add(tag);
		});
		return list;
	}

	/** Sets the base values that the list holds for attributes this map has. */
	public void m_22168_(ListTag list) {
		for (Tag tag : list)
			instances.forEach((attribute, instance) -> {
				if (attribute.name.equals(((CompoundTag) tag).m_128461_("Name")))
					instance.base = ((CompoundTag) tag).m_128459_("Base");
			});
	}
}
