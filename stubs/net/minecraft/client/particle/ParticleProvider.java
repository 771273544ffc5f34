// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	/**
	 * Returns TextureSheetParticle here, unlike Minecraft, where any Particle, or null, may come
	 * back.
	 */
	TextureSheetParticle m_6966_(T type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz);
}
