// Minecraft stand-in: a part has named children but no cubes.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
    public boolean f_104207_ = true;
    private final Map<String, ModelPart> children = new HashMap<>();

    public ModelPart(List<String> names) {
        names.forEach(name -> children.put(name, new ModelPart(List.of())));
    }

    public ModelPart m_171324_(String name) { return children.get(name); }
}
