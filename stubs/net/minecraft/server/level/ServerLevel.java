// Stand-in for Minecraft's server level: saved data is kept in memory.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel implements LevelAccessor {
    private final DataStorage dataStorage = new DataStorage();
    public DataStorage getDataStorage(){ return dataStorage; }
    public static class DataStorage extends HashMap<String, SavedData> {
        @SuppressWarnings("unchecked")
        public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name){
            // The load function is ignored, so data is always created and never read from a save
            // as in Minecraft.
            return (T) computeIfAbsent(name, key -> create.get());
        }
    }
}
