// Stand-in for the Forge loader (not the loader): marks events fired on a mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
