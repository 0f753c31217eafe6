// Stand-in for Minecraft's boolean property.
package net.minecraft.state;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name, Arrays.asList(true, false)); }
}
