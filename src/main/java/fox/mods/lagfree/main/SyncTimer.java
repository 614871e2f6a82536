package fox.mods.lagfree.main;

import fox.mods.lagfree.utils.TimerUtils;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 *
 * Syncs the current value of 'timer' in the config file
 * to the world save when the server starts.
 *
 */

@Mod.EventBusSubscriber(modid = "lag_free",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SyncTimer {

    @SubscribeEvent
    public static void onServerStarting(ServerStartingEvent event){
        ServerLevel world = event.getServer().overworld();
        // Runs once per server start, so edits to the config timer reach the world save only on
        // the next start.
        TimerUtils.syncTimer(world);
    }

}
