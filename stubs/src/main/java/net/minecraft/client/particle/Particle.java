// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double xo, yo, zo;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;
	protected final RandomSource random = RandomSource.create();
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = this.xo = x;
		this.y = this.yo = y;
		this.z = this.zo = z;
		// Size stays at 0.6 by 1.8 here, while Minecraft's constructor shrinks it to 0.2 by 0.2.
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	/** Keeps the old position, ages the particle, removes it at its lifetime, else falls by gravity and moves by its velocity. */
	public void tick() {
		xo = x;
		yo = y;
		zo = z;
		if (age++ >= lifetime) {
			remove();
		} else {
			yd -= 0.04 * gravity;
			move(xd, yd, zd);
			xd *= friction;
			yd *= friction;
			zd *= friction;
		}
	}

	/** The stand-in level has no blocks to collide with, so a particle with physics moves freely too. */
	public void move(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void remove() {
		removed = true;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public int getLifetime() {
		return lifetime;
	}

	public int getLightColor(float partialTick) {
		// Always 0 here, while Minecraft samples the light at the particle's position.
		return 0;
	}

	public abstract ParticleRenderType getRenderType();

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", Pos (" + x + "," + y + "," + z + "), Age " + age + ", Lifetime " + lifetime;
	}
}
