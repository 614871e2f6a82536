package fox.mods.lagfree.utils;

import fox.mods.lagfree.configuration.LagFreeConfiguration;
import fox.mods.lagfree.network.LagFreeVariables;

import net.minecraft.world.level.LevelAccessor;

public class TimerUtils {

    /**
     * Saves the data in a MapVariables file in the world save.
     */
    public static void saveTimer(LevelAccessor world){
        LagFreeVariables.MapVariables.get(world).syncData(world);
    }

    /**
     * Saves the data from the config file to the MapVariables file.
     */
    public static void syncTimer(LevelAccessor world){
        // NaN also fails this test, so it throws like zero or negative values.
        if (LagFreeConfiguration.TIMER.get() > 0){
            LagFreeVariables.MapVariables.get(world).timer = LagFreeConfiguration.TIMER.get();
            // The timer is assigned before syncData runs, so the new value is what gets saved.
            LagFreeVariables.MapVariables.get(world).syncData(world);
        }else{
            throw new RuntimeException("Lag Free: Invalid timer. Must be > 0.");
        }

    }

}
