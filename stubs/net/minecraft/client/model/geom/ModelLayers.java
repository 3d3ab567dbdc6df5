// Stand-in for the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player");
	public static final ModelLayerLocation f_171223_ = create("zombie");
	public static final ModelLayerLocation f_171284_ = create("cow");
	public static final ModelLayerLocation f_171245_ = create("spider");
	public static final ModelLayerLocation f_171235_ = create("silverfish");
	private static ModelLayerLocation create(String model) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main"); }
}
