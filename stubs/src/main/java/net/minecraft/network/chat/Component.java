// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;

public interface Component {
	/** The shown text: with no language loaded, a translatable component shows its key. */
	String getString();

	static Component translatable(String key) {
		return new Translatable(key);
	}

	record Translatable(String key) implements Component {
		@Override
		public String getString() {
			return key;
		}
	}
}
