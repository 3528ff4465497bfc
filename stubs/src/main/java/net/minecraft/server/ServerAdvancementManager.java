// Stand-in for the game (not the game): the advancements known to the server (read from data/<ns>/advancements/*.json on the classpath).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Classpath;
import standin.Json;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (Map.Entry<ResourceLocation, String> e : Classpath.data("advancements").entrySet()) {
			Object json = Json.parse(e.getValue());
			List<String> criteria = new ArrayList<>();
			// Each file keeps only its id and criterion names, while Minecraft also reads parent,
			// display, rewards and requirements.
			if (json instanceof Map<?, ?> m && m.get("criteria") instanceof Map<?, ?> c)
				for (Object k : c.keySet())
					criteria.add((String) k);
			add(new Advancement(e.getKey(), criteria));
		}
	}

	public void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
