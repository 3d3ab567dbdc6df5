// Game stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	private final int min;
	private IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}
	/**
	 * max is ignored and unchecked.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min); }
	public Integer first() { return min; }
}
