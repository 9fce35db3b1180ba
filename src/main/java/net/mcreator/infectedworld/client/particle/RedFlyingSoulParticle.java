/*
 * Spawns a client-side particle that moves by the velocity it is given, with no gravity and no
 * block collision. It always draws fully lit from the opaque particle sheet. provider wraps a
 * sprite set in a factory, and the game calls that factory's createParticle once per spawned
 * particle.
 */
package net.mcreator.infectedworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedFlyingSoulParticle extends TextureSheetParticle {
	public static RedFlyingSoulParticleProvider provider(SpriteSet spriteSet) {
		return new RedFlyingSoulParticleProvider(spriteSet);
	}

	/**
	 * Used only by pickSprite in the constructor, so a particle keeps one sprite for its whole
	 * life.
	 */
	private final SpriteSet spriteSet;

	public static class RedFlyingSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedFlyingSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedFlyingSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedFlyingSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// nextInt(50) - 25 gives -25 to 24, so lifetime falls between 35 and 84 ticks. Math.max
		// keeps it at least 1.
		this.lifetime = Math.max(1, 60 + (this.random.nextInt(50) - 25));
		// Zero gravity and no physics mean the velocity is not pulled down and the particle passes
		// through blocks.
		this.gravity = 0f;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Returning full brightness makes the particle glow the same in dark and lit areas.
		return LightTexture.FULL_BRIGHT;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// No behaviour is added, so movement and ageing come entirely from TextureSheetParticle.
		super.tick();
	}
}
