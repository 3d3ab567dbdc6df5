// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	/**
	 * Properties ignored here.
	 */
	public FluidType(FluidType.Properties properties) {
	}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}
	public static final class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
