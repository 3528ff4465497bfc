// Stand-in for the game (not the game): the server with its levels by dimension key, players, commands, advancements, ticks and work queue.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Classpath;

public class MinecraftServer implements CommandSource, Executor {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> work = new ConcurrentLinkedQueue<>();
	private Commands commands;
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : new ArrayList<>(java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)))
			levels.put(key, new ServerLevel(this, key));
		for (ResourceLocation id : Classpath.data("dimension").keySet())
			levels.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, id), key -> new ServerLevel(this, key));
	}

	public void startCommands() {
		this.commands = new Commands();
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> key) {
		return m_129880_(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public java.util.Set<ResourceKey<Level>> m_129784_() {
		return levels.keySet();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public int m_129921_() {
		return tickCount;
	}

	public CommandSourceStack m_129893_() {
		// The source sits at the origin here, while Minecraft places it at the overworld spawn
		// point.
		ServerLevel overworld = m_129783_();
		return new CommandSourceStack(this, Vec3.f_82478_, Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	@Override
	public void execute(Runnable task) {
		// This stub always queues the task until runWork or the next tick, unlike Minecraft, which
		// runs it at once when called on the server thread.
		work.add(task);
	}

	public void runWork() {
		Runnable r;
		while ((r = work.poll()) != null)
			r.run();
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		runWork();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_213846_(Component message) {
		System.out.println(message.getString());
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public boolean m_6102_() {
		return true;
	}
}
