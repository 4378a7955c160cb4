// Stand-in for Minecraft 1.7.10's ModelBiped: the biped model (its parts are not rebuilt).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
