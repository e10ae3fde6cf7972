/*
 * Client particle that shows one random sprite from its set, lives 20 ticks, moves with the
 * velocity it was spawned with and is drawn opaque. The nested provider keeps the sprite set the
 * particle engine supplies and builds one particle per spawn request. provider() is the factory
 * that registration code can pass in.
 */
package net.mcreator.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EyesParticle extends TextureSheetParticle {
	public static EyesParticleProvider provider(SpriteSet spriteSet) {
		return new EyesParticleProvider(spriteSet);
	}

	public static class EyesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected EyesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// 20 ticks is one second at the normal 20 ticks per second, after which the particle is
		// removed.
		this.lifetime = 20;
		// The spawn velocity overwrites the velocity the super constructor set. The inherited tick
		// then still scales it by friction every tick.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A random sprite is picked once here, and nothing in this class changes it later.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, so each pixel is drawn either fully or not at all, with no blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
