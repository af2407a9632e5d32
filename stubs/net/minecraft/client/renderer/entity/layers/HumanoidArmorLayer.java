// Minecraft stand-in: it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EquipmentSlot;

public class HumanoidArmorLayer<T, M, A extends HumanoidModel<T>> {
    public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A inner, A outer, ModelManager models) {}

    /**
     * Only hides every part; Minecraft then shows the slot's parts.
     */
    protected void m_117125_(A model, EquipmentSlot slot) { model.m_8009_(false); }
}
