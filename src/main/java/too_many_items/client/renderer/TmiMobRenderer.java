/*
 * Base renderer for the mod's mobs. Subclasses supply a model and a name, and the class fixes the
 * shadow radius and maps every entity of the type to one texture.
 */
package too_many_items.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class TmiMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	protected TmiMobRenderer(EntityRendererProvider.Context context, M model, String name) {
		super(context, model, 0.5f);
		// Built once per renderer and not per frame. For example, name "worm" becomes
		// tmi:textures/entities/worm.png, so the file must exist under that exact name.
		this.texture = new ResourceLocation("tmi:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
