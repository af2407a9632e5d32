// Minecraft stand-in: only the names of the children are kept.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    final List<String> children = new ArrayList<>();

    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        children.add(name);
        return new PartDefinition();
    }
}
