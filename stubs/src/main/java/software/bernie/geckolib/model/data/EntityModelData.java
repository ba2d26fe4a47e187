// Stand-in for GeckoLib's EntityModelData: how an entity's head is turned from its body, and tilted (degrees).
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
