// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;
	protected final float explosionResistance;
	protected final float speedFactor;
	protected final float jumpFactor;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
		this.speedFactor = properties.speedFactor;
		this.jumpFactor = properties.jumpFactor;
	}

	public static class Properties implements Cloneable {
		private float destroyTime;
		private float explosionResistance;
		private float speedFactor = 1.0F;
		private float jumpFactor = 1.0F;
		private SoundType soundType = SoundType.f_56742_;
		private boolean canOcclude = true;

		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour behaviour) {
			try {
				return (Properties) behaviour.properties.clone();
			} catch (CloneNotSupportedException e) {
				throw new IllegalStateException(e);
			}
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
