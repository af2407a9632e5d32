// Minecraft stand-in: it has no humanoid parts, so setAllVisible has nothing of its own to set.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel<T> {
    public HumanoidModel(ModelPart root) {}

    public static MeshDefinition m_170681_(CubeDeformation grow, float offset) { return new MeshDefinition(); }

    public void m_8009_(boolean visible) {}
}
