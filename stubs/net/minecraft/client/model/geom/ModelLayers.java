// Game stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * Five layers only; the game has one per model.
	 */
	public static final ModelLayerLocation f_171162_ = create("player"), f_171223_ = create("zombie"), f_171284_ = create("cow"), f_171245_ = create("spider"), f_171235_ = create("silverfish");
	private static ModelLayerLocation create(String model) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main"); }
}
