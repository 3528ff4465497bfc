// Stand-in for the Forge loader (not the loader): the client setup event (mod bus).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
