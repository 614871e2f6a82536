// Stand-in for Minecraft's compound tag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public void putDouble(String key, double value){ put(key, value); }
    /**
     * A missing key throws here when null is unboxed; Minecraft returns 0.
     */
    public double getDouble(String key){ return (double) get(key); }
}
