/*
 * Lists the fully qualified names of classes under a package and its subpackages, and loads
 * classes by name. findClasses turns the package into a resource path and asks the context class
 * loader for every matching root. It walks directory roots recursively and scans jar roots entry
 * by entry, gathering the names into one list. classForName then loads them through the same
 * loader without running static initializers.
 */
package com.ixdator.utils.mqtt;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * 扫描类路径上的类
 */
public class Utils {

	private static final String CLASS_SUFFIX = ".class";

	/**
	 * 查找包及其子包下的全部类名，类可在目录中，也可在 jar 中
	 */
	public static List<String> findClasses(String packageName) {
		// Package names become resource paths, so com.ixdator.utils.mqtt becomes
		// com/ixdator/utils/mqtt.
		String path = packageName.replace('.', '/');
		List<String> classNames = new ArrayList<>();
		try {
			// Each classpath root that contains the path yields one URL, so classes spread over
			// several directories or jars are all collected. A package present in two roots can
			// add the same name twice.
			Enumeration<URL> urls = getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				// URLs with any protocol other than file or jar are skipped.
				if ("file".equals(url.getProtocol())) {
					findInDirectory(new File(url.toURI()), packageName, classNames);
				} else if ("jar".equals(url.getProtocol())) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					// With caching off, getJarFile returns its own JarFile, which the
					// try-with-resources can close without affecting other connections.
					connection.setUseCaches(false);
					try (JarFile jarFile = connection.getJarFile()) {
						// The trailing slash keeps a sibling such as com/x/mqtt2 from matching the
						// prefix com/x/mqtt.
						findInJar(jarFile, path + "/", classNames);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			// IO and URI failures surface as an unchecked IllegalStateException that names the
			// package.
			throw new IllegalStateException("扫描包失败: " + packageName, e);
		}
		return classNames;
	}

	private static void findInDirectory(File dir, String packageName, List<String> classNames) {
		File[] files = dir.listFiles();
		// listFiles returns null when dir is not a readable directory, so this branch adds
		// nothing.
		if (files == null) {
			return;
		}
		for (File file : files) {
			String name = file.getName();
			if (file.isDirectory()) {
				// Each subdirectory name extends the package name, so deeper classes get their
				// full dotted name.
				findInDirectory(file, packageName + "." + name, classNames);
			} else if (isClassFile(name)) {
				// Strips the six-character .class suffix, so Utils.class under com.a gives
				// com.a.Utils. Nested classes such as Outer$Inner are kept.
				classNames.add(packageName + "." + name.substring(0, name.length() - CLASS_SUFFIX.length()));
			}
		}
	}

	private static void findInJar(JarFile jarFile, String prefix, List<String> classNames) {
		Enumeration<JarEntry> entries = jarFile.entries();
		while (entries.hasMoreElements()) {
			String name = entries.nextElement().getName();
			if (name.startsWith(prefix) && isClassFile(name)) {
				// Jar entry names are already full paths, so the slashes become dots:
				// com/a/B.class gives com.a.B.
				classNames.add(name.substring(0, name.length() - CLASS_SUFFIX.length()).replace('/', '.'));
			}
		}
	}

	/**
	 * package-info、module-info 不是可加载的类
	 */
	private static boolean isClassFile(String name) {
		// Rejecting any name with a hyphen excludes package-info.class and module-info.class,
		// because Java class names cannot contain a hyphen.
		return name.endsWith(CLASS_SUFFIX) && !name.contains("-");
	}

	/**
	 * 按类名加载类（不执行静态初始化）
	 */
	public static Class<?> classForName(String className) {
		try {
			// Passing false loads the class without initializing it. A class that is not found
			// becomes an IllegalStateException.
			return Class.forName(className, false, getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("找不到类: " + className, e);
		}
	}

	private static ClassLoader getClassLoader() {
		// The thread's context loader is preferred, with a fallback to the loader of this class
		// when none is set.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : Utils.class.getClassLoader();
	}
}
