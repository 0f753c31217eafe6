// Stand-in for Minecraft's enum property.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	/**
	 * Unlike Minecraft, duplicate value names don't throw here.
	 */
	protected EnumProperty(String name, Collection<T> allowedValues) { super(name, allowedValues); }
}
