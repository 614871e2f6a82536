/*
 * Registers the configuration spec as a common config when the mod is constructed, which must
 * happen before any config value is read.
 */
package fox.mods.lagfree;

import fox.mods.lagfree.configuration.LagFreeConfiguration;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("lag_free")
public class LagFree {

    public LagFree(){
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LagFreeConfiguration.SPEC);
    }

}
