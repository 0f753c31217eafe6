/*
 * Holds the shared lists that every element fills. Elements add block, item and entity suppliers
 * in initElements, and the mod class turns them into objects when each registry event fires.
 * Sounds live in a static map that is registered in one pass, and network messages get ids from a
 * counter in the order they are added. The constructor's steps run in a fixed order: the elements
 * are built, then sorted, then asked to fill the lists, and then the variables handler is created
 * and adds its own messages.
 */
package net.mcreator.badwinter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in this mod's scan data, builds it, orders the
 * elements by sort id and collects what they register.
 */
public class BadWinterModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance writes to the same map; running the constructor again replaces the
	 * entries with equal keys rather than adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public BadWinterModElements() {
		sounds.put(new ResourceLocation("bad_winter", "nightmare_scream"), new SoundEvent(new ResourceLocation("bad_winter", "nightmare_scream")));
		sounds.put(new ResourceLocation("bad_winter", "killbot_shoot"), new SoundEvent(new ResourceLocation("bad_winter", "killbot_shoot")));
		ModFileScanData modFileInfo = ModList.get().getModFileById("bad_winter").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor that takes this object; a tagged class deeper in the hierarchy
					// is skipped without error.
					if (clazz.getSuperclass() == BadWinterModElements.ModElement.class)
						elements.add((BadWinterModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Can't build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorts ascending by sortid, and the sort is stable, so elements with equal ids keep the
		// order of the scan.
		Collections.sort(elements);
		// Runs after sorting so that the supplier lists, and therefore the registration order,
		// follow sortid.
		elements.forEach(BadWinterModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new BadWinterModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order starting at 0, so both sides must add the same messages
		// in the same order for an id to name the same type.
		BadWinterMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BadWinterModElements elements;
		protected final int sortid;

		public ModElement(BadWinterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: sortid 8 against 9 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
