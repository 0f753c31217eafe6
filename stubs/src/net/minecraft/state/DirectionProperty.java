// Stand-in for Minecraft's direction property.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) { super(name, values); }
	public static DirectionProperty func_196962_a(String name, Iterable<Direction> values) {
		List<Direction> list = new ArrayList<>();
		values.forEach(list::add);
		return new DirectionProperty(name, list);
	}
}
