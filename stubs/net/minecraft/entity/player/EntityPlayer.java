// Stand-in for Minecraft 1.7.10's EntityPlayer: name, inventory, capabilities, achievements.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final Set<StatBase> takenAchievements = new LinkedHashSet<StatBase>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        func_70105_a(0.6F, 1.8F);
    }

    public String func_70005_c_() { return name; }

    public String getDisplayName() { return name; }

    public float func_70047_e() { return 1.62F; }

    public void func_71029_a(StatBase stat) { takenAchievements.add(stat); }

    /**
     * This always returns true here, while the game refuses when both players share a team without
     * friendly fire.
     */
    public boolean func_96122_a(EntityPlayer other) { return true; }
}
