// Stand-in for FML 1.7.10's Loader: loads one @Mod class as FML does (instance, proxy, phases).
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private String activeModId;
    private IModGuiFactory guiFactory;

    public static Loader instance() {
        return INSTANCE;
    }

    public String activeModId() {
        return activeModId;
    }

    /** Made on the client from @Mod(guiFactory), as FML's client handler does. */
    public IModGuiFactory guiFactory() {
        return guiFactory;
    }

    /**
     * Loads only the given class with an empty ModMetadata and fires pre-init, init and post-init
     * in that order; FML instead discovers mods itself and fires further phases such as
     * construction and load complete.
     */
    public Object loadMod(Class<?> modClass, Side side, File configDir) {
        try {
            Mod mod = modClass.getAnnotation(Mod.class);
            activeModId = mod.modid();
            FMLCommonHandler.instance().side = side;
            Object instance = modClass.newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (f.isAnnotationPresent(Mod.Instance.class)) {
                    f.set(null, instance);
                } else if (proxy != null) {
                    f.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            if (side.isClient() && !mod.guiFactory().isEmpty()) {
                guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
                guiFactory.initialize(Minecraft.func_71410_x());
            }
            Object[] events = {new FMLPreInitializationEvent(new ModMetadata(), new File(configDir, mod.modid() + ".cfg")),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()};
            for (Object event : events) {
                for (Method m : modClass.getMethods()) {
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
                        m.invoke(instance, event);
                    }
                }
            }
            return instance;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
