// Stand-in for the host (Minecraft): only the block properties that the mod's blocks set. The
// stand-in has no mining, explosions or collision, so they are accepted and not kept.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
