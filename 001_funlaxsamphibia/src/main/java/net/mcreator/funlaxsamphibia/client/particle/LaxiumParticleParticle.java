/*
 * Client-only particle whose nested provider turns each spawn request into a
 * LaxiumParticleParticle. The engine calls the provider's m_6966_ with a position and a velocity.
 * The provider adds the SpriteSet it was built with through provider. The constructor then fixes
 * size, timing and motion before handing that same set to m_108335_.
 */
package net.mcreator.funlaxsamphibia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LaxiumParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LaxiumParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LaxiumParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet and shares it with every particle it creates; the SimpleParticleType
	 * argument is not consulted.
	 */
	public static class LaxiumParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LaxiumParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LaxiumParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LaxiumParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The factor of 1 passes vx, vy and vz through unchanged, so editing the literal scales
		// the launch speed.
		this.f_107215_ = vx * (double) 1f;
		this.f_107216_ = vy * (double) 1f;
		this.f_107217_ = vz * (double) 1f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
