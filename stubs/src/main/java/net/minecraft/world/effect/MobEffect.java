// Stand-in for the game (not the game): an effect type and its hooks (start, tick, end).
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		// The colour is ignored here, while Minecraft keeps it for the effect's colour getter.
		this.category = category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, so no base effect ticks, while Minecraft returns true on its own
		// interval for regeneration, poison, wither and hunger.
		return false;
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance inst = attributes.m_22146_(e.getKey());
			if (inst != null) {
				AttributeModifier m = e.getValue();
				inst.m_22130_(m);
				inst.m_22125_(new AttributeModifier(m.m_22209_(), m_19481_() + " " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance inst = attributes.m_22146_(e.getKey());
			if (inst != null)
				inst.m_22130_(e.getValue());
		}
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
