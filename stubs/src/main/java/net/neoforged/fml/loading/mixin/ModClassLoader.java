// Stand-in loader (not FML): the class loader that defines the game's and the mods' classes, child-first,
// passing each through the Mixin transformer. Installed with -Djava.system.class.loader=this class.
package net.neoforged.fml.loading.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class ModClassLoader extends ClassLoader {
	private static final String[] DEFINED = { "net.minecraft.", "com.mojang.", "net.neoforged.", "net.mcreator." };
	private static final String[] DELEGATED = { "net.neoforged.bus.", "net.neoforged.fml.loading.mixin." };
	private static IMixinTransformer transformer;

	static {
		registerAsParallelCapable();
	}

	public ModClassLoader(ClassLoader parent) {
		super(parent);
	}

	/** Each mod's META-INF/neoforge.mods.toml on the class path, with the URL it was read from. */
	public static List<UnmodifiableConfig> modFiles() {
		List<UnmodifiableConfig> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModClassLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				try (InputStream in = url.openStream()) {
					var config = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
					config.set("source", url.toString());
					files.add(config);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	private static synchronized IMixinTransformer transformer() {
		if (transformer == null) {
			MixinBootstrap.init();
			transformer = StandInMixinService.transformerFactory.createTransformer();
			for (UnmodifiableConfig modFile : modFiles())
				for (UnmodifiableConfig mixin : modFile.<List<UnmodifiableConfig>>getOrElse("mixins", List.of()))
					Mixins.addConfiguration(mixin.get("config"));
			MixinExtrasBootstrap.init();
			StandInMixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		}
		return transformer;
	}

	private static boolean startsWithAny(String name, String[] prefixes) {
		for (String prefix : prefixes)
			if (name.startsWith(prefix))
				return true;
		return false;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		// Classes outside the DEFINED prefixes come from the parent, and so do the event bus and
		// this package; only the rest are defined here, child-first, so that mixins can change
		// them.
		if (!startsWithAny(name, DEFINED) || startsWithAny(name, DELEGATED))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded == null) {
				byte[] bytes = StandInMixinService.readClass(name);
				if (bytes == null)
					throw new ClassNotFoundException(name);
				// The transformer is built on the first class defined here, so Mixin's bootstrap
				// and the mods' mixin configurations are loaded before any game class is defined.
				bytes = transformer().transformClassBytes(name, name, bytes);
				loaded = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve)
				resolveClass(loaded);
			return loaded;
		}
	}
}
