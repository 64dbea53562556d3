/*
 * Holds a process-wide registry of classes keyed by fully qualified name; both methods lock on the
 * class, so registration and lookup never interleave.
 */
package garrobex.eclipse;

import java.util.HashMap;
import java.util.Map;

public class Extensions {

	private static Map extensions = new HashMap();

	public static synchronized void addExtensionClass(Class extensionClass) {
		// A second class with the same name replaces the first.
		extensions.put(extensionClass.getName(), extensionClass);
	}

	public static synchronized Object getExtensionClass(String className) {
		return extensions.get(className);
	}
}
