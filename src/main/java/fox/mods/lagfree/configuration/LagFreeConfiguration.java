/*
 * Defines a Forge config spec with one section holding the lag-clear interval in seconds and two
 * flags that add minecarts and armor stands to each clear. The static block fills the shared
 * builder and builds SPEC once, when the class loads.
 */
package fox.mods.lagfree.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LagFreeConfiguration{

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;

    /**
     * Defaults to 600 seconds, which is ten minutes; define sets no lower bound here.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> TIMER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CLEAR_MINECARTS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CLEAR_ARMOR_STANDS;

    static {
        // Every value defined before pop lands under this section name.
        BUILDER.push("Lag Free Configuration");
        TIMER = BUILDER.comment("Every how often, in seconds, lag is cleared.").
                define("timer", 600D);
        CLEAR_MINECARTS = BUILDER.comment("If set to true, every time a clear lag happens every minecart will be deleted." +
                        " This may make certain farms unusable.").
                define("removeMinecarts",false);
        CLEAR_ARMOR_STANDS = BUILDER.comment("If set to true, every time a clear lag happens every armor stand will be deleted." +
                        " This may make certain farms unusable.").
                define("removeArmorStands",false);
        BUILDER.pop();
        // Built after all defines, so any value added after this line is not part of SPEC.
        SPEC = BUILDER.build();
    }

}
