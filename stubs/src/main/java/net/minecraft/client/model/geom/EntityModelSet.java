// Stand-in for Minecraft's EntityModelSet: the client's baked entity model layers (models are not rebuilt: it holds
// nothing).
package net.minecraft.client.model.geom;

public class EntityModelSet {
}
