/*
 * Checks that ExtensionClassLoader returns a registered extension class, and that it still
 * delegates names it has not registered.
 */
package garrobex.eclipse;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExtensionClassLoaderTest {

	@Test
	public void extensionBeforeParent() throws Exception {
		Extensions.addExtensionClass(getClass());
		// The parent's own parent is null, so it cannot see the test class; getting the class back
		// shows the registry is consulted first.
		ClassLoader loader = new ExtensionClassLoader(new ClassLoader(null) {});
		assertSame(getClass(), loader.loadClass(getClass().getName()));
		assertSame(String.class, loader.loadClass("java.lang.String"));
	}
}
