// Stand-in for Minecraft's server: main starts the mod and prints the world save.
package net.minecraft.server;

import fox.mods.lagfree.LagFree;
import fox.mods.lagfree.configuration.LagFreeConfiguration;
import fox.mods.lagfree.main.SyncTimer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.server.ServerStartingEvent;

public class MinecraftServer {
    private final ServerLevel overworld = new ServerLevel();
    public ServerLevel overworld(){ return overworld; }
    public static void main(String[] args){
        new LagFree();
        if (args.length > 0) LagFreeConfiguration.TIMER.set(Double.parseDouble(args[0]));
        MinecraftServer server = new MinecraftServer();
        // Forge posts this event on its bus; here the handler is called directly.
        SyncTimer.onServerStarting(new ServerStartingEvent(server));
        server.overworld.getDataStorage().forEach((name, data) -> {
            if (data.isDirty()) System.out.println(name + " " + data.save(new CompoundTag()));
        });
    }
}
