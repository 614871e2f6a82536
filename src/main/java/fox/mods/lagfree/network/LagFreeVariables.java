/*
 * Keeps one timer value as level saved data named "lag_free_mapvars": get fetches or creates it,
 * save and load move timer to and from a tag, and syncData flags it for saving.
 */
package fox.mods.lagfree.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LagFreeVariables {

    public static class MapVariables extends SavedData {

        public double timer;

        public static MapVariables get(LevelAccessor world){
            // The cast throws ClassCastException unless world is a ServerLevel.
            return ((ServerLevel) world).getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, "lag_free_mapvars");
        }

        public static MapVariables load(CompoundTag tag){
            MapVariables data = new MapVariables();
            data.timer = tag.getDouble("timer");
            return data;
        }

        @Override
        public CompoundTag save(CompoundTag tag){
            tag.putDouble("timer", timer);
            return tag;
        }

        public void syncData(LevelAccessor world){
            // Only dirty data gets saved, so a changed timer is lost without this call.
            setDirty();
        }

    }

}
