// Stand-in for GeckoLib's GeoModel: names an animatable's model, texture and animation files, holds the model's bones
// (read from its geo file) and poses them for a frame.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();
	private ResourceLocation activeModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/** Makes the model in the geo file (assets/<namespace>/<path>) the one animated: its bones join the processor. */
	public void setActiveModel(ResourceLocation model) {
		if (model.equals(activeModel))
			return;
		String file = "assets/" + model.m_135827_() + "/" + model.m_135815_();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Unable to find model file: " + model);
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonElement geometry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0);
				// Bones of an earlier model stay, unlike GeckoLib, which replaces them.
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					processor.registerGeoBone(new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		activeModel = model;
	}

	/** Animates the instance for a frame: its controllers (added the first time), then the model's own posing. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Only makes the manager; no controller or keyframe runs.
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
