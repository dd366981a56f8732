// Stand-in for Minecraft's Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;

	protected Attribute(String attributeName) {
		this.attributeName = attributeName;
	}
}
