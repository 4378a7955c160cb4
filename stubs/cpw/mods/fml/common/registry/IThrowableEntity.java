// Stand-in for FML 1.7.10's IThrowableEntity: a projectile that knows its thrower.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;

public interface IThrowableEntity {
    Entity getThrower();

    void setThrower(Entity entity);
}
