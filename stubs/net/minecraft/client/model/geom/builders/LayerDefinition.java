// Minecraft stand-in: the texture size is not kept.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private MeshDefinition mesh;

    public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
        LayerDefinition layer = new LayerDefinition();
        layer.mesh = mesh;
        return layer;
    }

    /**
     * Bakes only childless parts named by the root, unlike Minecraft, which bakes cubes and poses.
     */
    public ModelPart m_171564_() { return new ModelPart(mesh.m_171576_().children); }
}
