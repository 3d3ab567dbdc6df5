// Game stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class Fluid {
	private final FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		// The default takes each property's first() value; the game builds all states and lets
		// subclasses pick the default.
		for (Property<?> property : builder.properties)
			values.put(property, property.first());
		this.defaultFluidState = new FluidState(this, values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
