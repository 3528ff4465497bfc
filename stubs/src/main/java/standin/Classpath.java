// Stand-in for the game (not the game): the host's view of the classpath (directories and jars): classes by annotation, data resources.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public final class Classpath {
	private Classpath() {
	}

	public static ClassLoader loader() {
		ClassLoader l = Thread.currentThread().getContextClassLoader();
		return l != null ? l : Classpath.class.getClassLoader();
	}

	static Set<File> roots() {
		Set<File> roots = new LinkedHashSet<>();
		for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!p.isEmpty())
				addRoot(roots, new File(p));
		try {
			for (Enumeration<URL> e = loader().getResources(""); e.hasMoreElements();) {
				URL u = e.nextElement();
				if (u.getProtocol().equals("file"))
					addRoot(roots, new File(u.toURI()));
			}
			for (Enumeration<URL> e = loader().getResources("META-INF/MANIFEST.MF"); e.hasMoreElements();) {
				String u = e.nextElement().toString();
				if (u.startsWith("jar:file:") && u.contains("!/"))
					addRoot(roots, new File(new URL(u.substring(4, u.indexOf("!/"))).toURI()));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static void addRoot(Set<File> roots, File f) {
		try {
			f = f.getCanonicalFile();
		} catch (IOException e) {
			f = f.getAbsoluteFile();
		}
		if (!f.exists() || !roots.add(f) || !f.isFile())
			return;
		try (JarFile jar = new JarFile(f)) {
			if (jar.getManifest() != null) {
				String cp = jar.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
				if (cp != null)
					for (String entry : cp.trim().split("\\s+"))
						addRoot(roots, entry.startsWith("file:") ? new File(new URL(entry).toURI()) : new File(f.getParentFile(), entry));
			}
		} catch (Exception e) {
			// not a jar: nothing to follow
		}
	}

	private static void visit(EntryVisitor visitor) {
		Set<File> roots = roots();
		for (File root : roots) {
			try {
				if (root.isDirectory()) {
					try (Stream<Path> s = Files.walk(root.toPath())) {
						for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
							if (insideOtherRoot(p, root, roots))
								continue;
							String name = root.toPath().relativize(p).toString().replace(File.separatorChar, '/');
							if (visitor.wants(name))
								try (InputStream in = Files.newInputStream(p)) {
									visitor.visit(name, in.readAllBytes());
								}
						}
					}
				} else {
					try (JarFile jar = new JarFile(root)) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							JarEntry entry = e.nextElement();
							if (!entry.isDirectory() && visitor.wants(entry.getName()))
								try (InputStream in = jar.getInputStream(entry)) {
									visitor.visit(entry.getName(), in.readAllBytes());
								}
						}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + root, e);
			}
		}
	}

	private static boolean insideOtherRoot(Path p, File root, Set<File> roots) {
		for (Path d = p.getParent(); d != null && !d.equals(root.toPath()); d = d.getParent())
			if (roots.contains(d.toFile()))
				return true;
		return false;
	}

	private interface EntryVisitor {
		boolean wants(String name);

		void visit(String name, byte[] bytes);
	}

	public static List<String> classesAnnotated(Class<?> annotation) {
		byte[] descriptor = ("L" + annotation.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
		List<String> found = new ArrayList<>();
		visit(new EntryVisitor() {
			public boolean wants(String name) {
				return name.endsWith(".class") && !name.startsWith("META-INF/") && !name.equals("module-info.class");
			}

			public void visit(String name, byte[] bytes) {
				if (contains(bytes, descriptor))
					found.add(name.substring(0, name.length() - 6).replace('/', '.'));
			}
		});
		return found;
	}

	private static final Map<String, Map<ResourceLocation, String>> DATA = new java.util.concurrent.ConcurrentHashMap<>();

	public static Map<ResourceLocation, String> data(String kind) {
		return DATA.computeIfAbsent(kind, Classpath::scanData);
	}

	private static Map<ResourceLocation, String> scanData(String kind) {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		visit(new EntryVisitor() {
			public boolean wants(String name) {
				String[] parts = name.split("/", 4);
				return parts.length == 4 && parts[0].equals("data") && parts[2].equals(kind) && name.endsWith(".json");
			}

			public void visit(String name, byte[] bytes) {
				String[] parts = name.split("/", 4);
				found.putIfAbsent(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), new String(bytes, StandardCharsets.UTF_8));
			}
		});
		return java.util.Collections.unmodifiableMap(found);
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer:
		for (int i = 0; i <= bytes.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}
}
