// Minecraft stand-in: the value is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public CubeDeformation(float grow) {}
}
