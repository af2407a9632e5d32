package org.renvimex.visor.core.client.render.player.model.full.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Does the host's part: bakes a model, creates the layer and sets it up for each slot given.
 */
public class ArmorLayerExample {
    /**
     * Prints the hands' visibility for each armor slot named.
     */
    public static void main(final String[] args) {
        final VRArmorModelFull<LivingEntity> model =
                new VRArmorModelFull<>(VRArmorLayerFull.VR_ARMOR_DEF_ARMS_OUTER.m_171564_());
        final var layer = new VRArmorLayerFull<>(null, model, model, null);
        for (final String name : args) {
            layer.m_117125_(model, EquipmentSlot.valueOf(name));
            System.out.println(name + ": hands " + model.leftHand.f_104207_ + " " + model.rightHand.f_104207_);
        }
    }
}
