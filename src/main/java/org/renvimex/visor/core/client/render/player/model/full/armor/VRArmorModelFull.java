package org.renvimex.visor.core.client.render.player.model.full.armor;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * Armor model with two hand parts, for entities with a full-body model.
 * 
 * @param <T>
 *            Entity that wears the armor.
 */
public class VRArmorModelFull<T extends LivingEntity> extends HumanoidModel<T> {
    /**
     * Left hand part.
     */
    public final ModelPart leftHand;

    /**
     * Right hand part.
     */
    public final ModelPart rightHand;

    /**
     * Creates the model from its baked root part.
     */
    public VRArmorModelFull(final ModelPart root) {
        super(root);
        this.leftHand = root.m_171324_("left_hand");
        this.rightHand = root.m_171324_("right_hand");
    }

    /**
     * Creates the humanoid armor mesh with both hand parts.
     */
    public static MeshDefinition createBodyLayer(final CubeDeformation deformation) {
        final MeshDefinition mesh = HumanoidModel.m_170681_(deformation, 0.0F);
        final CubeListBuilder hand = CubeListBuilder.m_171558_().m_171514_(40, 16)
                .m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, deformation);
        mesh.m_171576_().m_171599_("left_hand", hand, PartPose.f_171404_);
        mesh.m_171576_().m_171599_("right_hand", hand, PartPose.f_171404_);
        return mesh;
    }

    /**
     * Sets the visibility of all parts, the hands included.
     */
    @Override
    public void m_8009_(final boolean visible) {
        super.m_8009_(visible);
        this.leftHand.f_104207_ = visible;
        this.rightHand.f_104207_ = visible;
    }
}
