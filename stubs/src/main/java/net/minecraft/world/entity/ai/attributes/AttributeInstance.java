// Stand-in for Minecraft's AttributeInstance: one attribute of an entity and its base value (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	double base;

	AttributeInstance(Attribute attribute) {
		this.base = attribute.m_22082_();
	}

	public void m_22100_(double base) {
		this.base = base;
	}

	public double m_22135_() {
		return base;
	}
}
