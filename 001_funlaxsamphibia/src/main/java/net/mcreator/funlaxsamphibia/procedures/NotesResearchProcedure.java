/*
 * Runs one research attempt from the server player's open menu: slot 0 must hold ANNEPEN_1 or
 * ANNEPEN_2, and slot 1 holds the item offered for a topic. Four topics, Light, Heal, Water and
 * Fire, are checked in that fixed order as independent blocks rather than an else-if chain, so one
 * call can record a topic and still send hints for every other unrecorded one. Each flag lives in
 * MapVariables.get(world), not on the player; it is set to 1 and then passed to syncData(world).
 */
package net.mcreator.funlaxsamphibia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModItems;
import net.mcreator.funlaxsamphibia.network.FunlaxsamphibiaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NotesResearchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both pen checks read slot 0; an entity that is not a ServerPlayer with a slot Map gets
		// ItemStack.f_41583_ instead, and when neither pen matches only the final pen hint is
		// produced.
		if (((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == FunlaxsamphibiaModItems.ANNEPEN_1.get() ? 1 : 0) == 1
				|| ((entity instanceof ServerPlayer _ent1 && _ent1.f_36096_ instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FunlaxsamphibiaModItems.ANNEPEN_2.get() ? 1 : 0) == 1) {
			// Flags are doubles compared with == 1, so only the exact value 1 counts as
			// researched.
			if (!(FunlaxsamphibiaModVariables.MapVariables.get(world).LightResearched == 1)) {
				// Light accepts slot 1 holding the item of Blocks.f_50081_ or Blocks.f_50141_;
				// slot 1 is read again by every later topic, after any m_6201_(1) call on it.
				if (((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50081_.m_5456_()
						|| (entity instanceof ServerPlayer _ent3 && _ent3.f_36096_ instanceof Supplier _supplier3 && _supplier3.get() instanceof Map _slots3
								? ((Slot) _slots3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_())) {
					{
						double _setval = 1;
						FunlaxsamphibiaModVariables.MapVariables.get(world).LightResearched = _setval;
						FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
					}
					// Once the flag is set, m_6201_(1) is called on slot 1, followed by m_38946_
					// on the menu.
					if (entity instanceof ServerPlayer _ent5 && _ent5.f_36096_ instanceof Supplier _supplier5 && _supplier5.get() instanceof Map _slots5) {
						((Slot) _slots5.get(1)).m_6201_(1);
						_ent5.f_36096_.m_38946_();
					}
				} else {
					// Hint text reaches the player through m_5661_ only when the level's m_5776_
					// check is false; for example, with nothing researched and a Light item
					// offered, Light is recorded and the Heal, Water and Fire hints all still
					// follow in the same call.
					if (entity instanceof Player _entity && !_entity.f_19853_.m_5776_())
						_entity.m_5661_(Component.m_237113_("need a light source"), false);
				}
			} else {
				// This closes the menu only when the later topics are already researched too.
				if (entity instanceof Player _entity && FunlaxsamphibiaModVariables.MapVariables.get(world).HealResearched == 1
						&& FunlaxsamphibiaModVariables.MapVariables.get(world).WaterResearched == 1
						&& FunlaxsamphibiaModVariables.MapVariables.get(world).FireResearched == 1)
					_entity.m_6915_();
				// Each already-researched topic adds its own message, so with all four flags at 1
				// a single call passes four such messages and reaches m_6915_ once per topic.
				if (entity instanceof Player _entity && !_entity.f_19853_.m_5776_())
					_entity.m_5661_(Component.m_237113_("Light already Researched"), false);
			}
			// Heal accepts Items.f_42436_ or Items.f_42437_ in slot 1.
			if (!(FunlaxsamphibiaModVariables.MapVariables.get(world).HealResearched == 1)) {
				if (((entity instanceof ServerPlayer _ent7 && _ent7.f_36096_ instanceof Supplier _supplier7 && _supplier7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42436_
						|| (entity instanceof ServerPlayer _ent9 && _ent9.f_36096_ instanceof Supplier _supplier9 && _supplier9.get() instanceof Map _slots9
								? ((Slot) _slots9.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42437_)) {
					{
						double _setval = 1;
						FunlaxsamphibiaModVariables.MapVariables.get(world).HealResearched = _setval;
						FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof ServerPlayer _ent11 && _ent11.f_36096_ instanceof Supplier _supplier11 && _supplier11.get() instanceof Map _slots11) {
						((Slot) _slots11.get(1)).m_6201_(1);
						_ent11.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _entity && !_entity.f_19853_.m_5776_())
						_entity.m_5661_(Component.m_237113_("need a golden apple"), false);
				}
			} else {
				// The m_6915_ condition narrows per topic: Heal needs Water and Fire at 1, Water
				// needs only Fire, so each topic requires just the topics after it.
				if (entity instanceof Player _entity && FunlaxsamphibiaModVariables.MapVariables.get(world).WaterResearched == 1
						&& FunlaxsamphibiaModVariables.MapVariables.get(world).FireResearched == 1)
					_entity.m_6915_();
				if (entity instanceof Player _entity && !_entity.f_19853_.m_5776_())
					_entity.m_5661_(Component.m_237113_("Heal already Researched"), false);
			}
			// Water accepts Items.f_42447_ or Items.f_42589_ in slot 1.
			if (!(FunlaxsamphibiaModVariables.MapVariables.get(world).WaterResearched == 1)) {
				if (((entity instanceof ServerPlayer _ent13 && _ent13.f_36096_ instanceof Supplier _supplier13 && _supplier13.get() instanceof Map _slots13
						? ((Slot) _slots13.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42447_
						|| (entity instanceof ServerPlayer _ent15 && _ent15.f_36096_ instanceof Supplier _supplier15 && _supplier15.get() instanceof Map _slots15
								? ((Slot) _slots15.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42589_)) {
					{
						double _setval = 1;
						FunlaxsamphibiaModVariables.MapVariables.get(world).WaterResearched = _setval;
						FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof ServerPlayer _ent17 && _ent17.f_36096_ instanceof Supplier _supplier17 && _supplier17.get() instanceof Map _slots17) {
						((Slot) _slots17.get(1)).m_6201_(1);
						_ent17.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _entity && !_entity.f_19853_.m_5776_())
						_entity.m_5661_(Component.m_237113_("need a water source"), false);
				}
			} else {
				if (entity instanceof Player _entity && FunlaxsamphibiaModVariables.MapVariables.get(world).FireResearched == 1)
					_entity.m_6915_();
				if (entity instanceof Player _entity && !_entity.f_19853_.m_5776_())
					_entity.m_5661_(Component.m_237113_("Water already Researched"), false);
			}
			// Fire accepts Items.f_42613_ or Items.f_42409_ in slot 1.
			if (!(FunlaxsamphibiaModVariables.MapVariables.get(world).FireResearched == 1)) {
				if (((entity instanceof ServerPlayer _ent19 && _ent19.f_36096_ instanceof Supplier _supplier19 && _supplier19.get() instanceof Map _slots19
						? ((Slot) _slots19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42613_
						|| (entity instanceof ServerPlayer _ent21 && _ent21.f_36096_ instanceof Supplier _supplier21 && _supplier21.get() instanceof Map _slots21
								? ((Slot) _slots21.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42409_)) {
					{
						double _setval = 1;
						FunlaxsamphibiaModVariables.MapVariables.get(world).FireResearched = _setval;
						FunlaxsamphibiaModVariables.MapVariables.get(world).syncData(world);
					}
					if (entity instanceof ServerPlayer _ent23 && _ent23.f_36096_ instanceof Supplier _supplier23 && _supplier23.get() instanceof Map _slots23) {
						((Slot) _slots23.get(1)).m_6201_(1);
						_ent23.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _entity && !_entity.f_19853_.m_5776_())
						_entity.m_5661_(Component.m_237113_("need a fire starter"), false);
				}
			} else {
				// Fire is last in the order and has no later topics, so any Player reaches m_6915_
				// here.
				if (entity instanceof Player _entity)
					_entity.m_6915_();
				if (entity instanceof Player _entity && !_entity.f_19853_.m_5776_())
					_entity.m_5661_(Component.m_237113_("Fire already Researched"), false);
			}
		} else {
			// Reached whenever slot 0 holds neither pen; no topic flag is read or changed.
			if (entity instanceof Player _entity && !_entity.f_19853_.m_5776_())
				_entity.m_5661_(Component.m_237113_("need Pen in order to research"), false);
		}
	}
}
