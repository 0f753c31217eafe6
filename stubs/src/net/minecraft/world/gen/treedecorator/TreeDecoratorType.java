// Stand-in for Minecraft's tree decorator types.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here, unlike Minecraft.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
