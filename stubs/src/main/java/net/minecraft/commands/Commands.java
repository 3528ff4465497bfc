// Stand-in for the game (not the game): the server's command dispatcher; the commands the mods register exist, and of the vanilla commands only a plain kill (vanilla commands are not rebuilt).
package net.minecraft.commands;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	private static final Pattern TYPE_SELECTOR = Pattern.compile("@e\\[type=([^\\]]+)\\]");

	public Commands() {
		dispatcher.register(m_82127_("kill").executes(c -> kill(List.of(c.getSource().m_81374_())))
				.then(m_82129_("targets", StringArgumentType.greedyString()).executes(c -> kill(select(c.getSource(), c.getInput().substring("kill ".length()))))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** Only the selector form the mods use: every entity of one type in the source's level. */
	private static List<Entity> select(CommandSourceStack source, String selector) throws CommandSyntaxException {
		Matcher matcher = TYPE_SELECTOR.matcher(selector);
		if (!matcher.matches())
			throw new CommandSyntaxException("Unknown selector: " + selector);
		ResourceLocation type = new ResourceLocation(matcher.group(1));
		return source.m_81372_().entities().stream().filter(e -> type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))).toList();
	}

	/**
	 * Unlike the game's kill, this sends no feedback message to the source.
	 */
	private static int kill(List<Entity> targets) {
		targets.forEach(Entity::m_6074_);
		return targets.size();
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
