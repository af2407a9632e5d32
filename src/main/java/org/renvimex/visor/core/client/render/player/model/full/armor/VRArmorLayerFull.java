package org.renvimex.visor.core.client.render.player.model.full.armor;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Armor layer for entities with a full-body model.
 * 
 * @param <T>
 *            Entity, rendered by this layer.
 * @param <M>
 *            Model for the entity.
 * @param <A>
 *            Armor model for this entity's model.
 */
public class VRArmorLayerFull<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>>
        extends HumanoidArmorLayer<T, M, A> {
    /**
     * Inner armor layer definition, built with a 0.5 cube deformation.
     */
    public static LayerDefinition VR_ARMOR_DEF_ARMS_INNER;

    /**
     * Outer armor layer definition, built with a 1.0 cube deformation.
     */
    public static LayerDefinition VR_ARMOR_DEF_ARMS_OUTER;

    static {
        // The fields are filled when the class loads. Calling createLayers again builds new
        // definitions and replaces the old ones.
        VRArmorLayerFull.createLayers();
    }

    /**
     * Creates default layer definitions.
     */
    public static void createLayers() {
        VRArmorLayerFull.VR_ARMOR_DEF_ARMS_INNER =
                LayerDefinition.m_171565_(VRArmorModelFull.createBodyLayer(new CubeDeformation(0.5F)), 64, 32);
        // Apart from the deformation, the outer definition is built the same way as the inner one.
        VRArmorLayerFull.VR_ARMOR_DEF_ARMS_OUTER =
                LayerDefinition.m_171565_(VRArmorModelFull.createBodyLayer(new CubeDeformation(1.0F)), 64, 32);
    }

    /**
     * Creates armor layer for the passed entity renderer.
     */
    public VRArmorLayerFull(final RenderLayerParent<T, M> renderer, final A innerModel, final A outerModel,
            final ModelManager modelManager) {
        super(renderer, innerModel, outerModel, modelManager);
    }

    /**
     * Additionally shows both hand parts when chest armor is rendered.
     */
    @Override
    protected void m_117125_(final A model, final EquipmentSlot slot) {
        // The base method runs first, so the two hand values set below are the ones left on the
        // model for the chest slot.
        super.m_117125_(model, slot);
        switch (slot) {
            case CHEST:
                // Models that are not VRArmorModelFull, and every slot other than CHEST, get only
                // the base method's behaviour.
                if (model instanceof final VRArmorModelFull<?> armsModel) {
                    armsModel.leftHand.f_104207_ = true;
                    armsModel.rightHand.f_104207_ = true;
                }
                break;
            default:
                break;
        }
    }
}
