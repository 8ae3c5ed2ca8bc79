/*
 * Lists the class files inside a jar by reading its entries one after another and turning each
 * entry path into a dotted name.
 */
package com.quavora.ncache.utility.jarscanner;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

class JarUtils {

	public static List getClasseNamesInJAR(String jarName) throws Exception {

		ArrayList classes = new ArrayList();

		try {

			FileInputStream fs = new FileInputStream(jarName);
			JarInputStream jarFile = new JarInputStream(fs);
			JarEntry jarEntry;

			while (true) {

				jarEntry = jarFile.getNextJarEntry();

				if (jarEntry == null) {
					break;
				}

				if ((!jarEntry.isDirectory())
						&& jarEntry.getName().endsWith(".class")) {

					// Only the slashes are replaced, so com/x/A.class becomes com.x.A.class with
					// the .class suffix kept; the replacement string \\. is an escaped dot.
					classes.add(jarEntry.getName().replaceAll("/", "\\."));
				}

			}

			fs.close();

		} catch (Exception e) {

			throw e;
		}

		return classes;

	}
}
