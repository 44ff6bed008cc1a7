// Stand-in.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		require(location);
		// Empty model; GeckoLib loads bones from its cached geo file.
		return new GeoModel();
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	/** Stand-in only: fails unless the file is under assets/ on the class path. */
	public static ResourceLocation require(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (GeoModelProvider.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
		return location;
	}
}
