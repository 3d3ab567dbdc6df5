// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		/**
		 * Adds without checks; the game throws on a duplicate property.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
