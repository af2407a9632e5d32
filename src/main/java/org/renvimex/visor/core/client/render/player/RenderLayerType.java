package org.renvimex.visor.core.client.render.player;

/**
 * This enum values correspond to different types of renderers, that determine the nature of layer visibility.
 *
 */
public enum RenderLayerType {
    /**
     * Layers of this type depend only on the parent.
     */
    PARENT_ONLY,

    /**
     * Layers of this type depend on both the parent and a model set in that parent.
     */
    PARENT_MODELSET,

    /**
     * Layers of this type depend on the parent and on a model compared with the parent model.
     */
    PARENT_MODEL_MODEL,

    /**
     * Complex visibility calculation - when it's impossible to find common rules.
     */
    OTHER
}
