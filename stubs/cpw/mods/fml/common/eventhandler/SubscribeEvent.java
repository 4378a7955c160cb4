// Stand-in for FML 1.7.10's @SubscribeEvent: marks an event handler method.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
