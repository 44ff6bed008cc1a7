// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/**
	 * Always null, since no properties are defined.
	 */
	public Property<?> m_61081_(String name) { return null; }
}
