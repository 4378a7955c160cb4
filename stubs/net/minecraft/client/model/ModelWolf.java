// Stand-in for Minecraft 1.7.10's ModelWolf: the wolf model (its parts are not rebuilt).
package net.minecraft.client.model;

public class ModelWolf extends ModelBase {
}
