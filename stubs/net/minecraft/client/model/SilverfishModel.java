// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored; the game's model takes its parts from it.
	 */
	public SilverfishModel(ModelPart root) {
	}
}
