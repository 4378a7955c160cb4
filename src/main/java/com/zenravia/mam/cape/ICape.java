/*
 * Cape contract: report and trigger texture loading for a client player.
 */
package com.zenravia.mam.cape;

import net.minecraft.client.entity.AbstractClientPlayer;

public interface ICape {
    boolean isTextureLoaded(AbstractClientPlayer player);

    void loadTexture(AbstractClientPlayer player);
}
