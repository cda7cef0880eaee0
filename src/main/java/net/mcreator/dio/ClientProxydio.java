/*
 * Tells the client-side OBJ model loader to handle the dio resource domain during
 * pre-initialisation. It does nothing in the other three lifecycle hooks.
 */
package net.mcreator.dio;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydio implements IProxydio {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The domain is added in preInit so the loader handles dio models before model baking.
        OBJLoader.INSTANCE.addDomain("dio");
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
