// Stand-in for the game (not the game): a player on the server, with its connection, game mode and advancements.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerGamePacketListenerImpl connection;
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.server = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.connection = f_8906_;
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public ServerLevel level() {
		return m_9236_();
	}

	@Override
	public CommandSourceStack m_20203_() {
		// Every player gets permission level 4 here, whereas Minecraft uses the level the server
		// grants that player's profile.
		return super.m_20203_().m_81325_(4);
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	public boolean m_143403_(GameType mode) {
		// Only the ability flags change here, while Minecraft also posts Forge's game-mode event,
		// which may cancel the change, and tells the client.
		if (mode == gameMode)
			return false;
		gameMode = mode;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		m_150110_().f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		m_150110_().f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		if (!m_150110_().f_35936_)
			m_150110_().f_35935_ = false;
		return true;
	}

	public GameType gameMode() {
		return gameMode;
	}

	@Override
	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_) {
			f_36096_.m_6877_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Close(this, f_36096_));
		}
		super.m_6915_();
		standin.Client.closeMenu(this);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_)
			changeLevel(level);
		m_7678_(x, y, z, yRot, xRot);
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8999_(level, x, y, z, yRot, xRot);
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		if (destination != f_19853_)
			changeLevel(destination);
		return this;
	}

	private void changeLevel(ServerLevel destination) {
		ServerLevel from = m_9236_();
		from.removeEntity(this);
		setLevel(destination);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
	}
}
