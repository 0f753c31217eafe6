// Stand-in for Forge's client event, fired on the mod bus while the client starts.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class ParticleFactoryRegisterEvent extends Event {
}
