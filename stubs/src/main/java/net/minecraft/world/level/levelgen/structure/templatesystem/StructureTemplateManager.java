// Stand-in for Minecraft's StructureTemplateManager: the structure templates the mods ship
// (data/<namespace>/structures/<path>.nbt), each read once; an id without a file gets a new empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					template.m_74638_(NbtIo.m_128939_(in));
			} catch (IOException e) {
				// A read error throws here; the game logs it and makes an empty template.
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
