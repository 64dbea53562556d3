package garrobex.eclipse;

/**
 * A class loader that searches extensions in the classes it loads before
 * delegating search to a parent class loader in case no matching extension is found. 
 */
public class ExtensionClassLoader extends ClassLoader {

	public ExtensionClassLoader(ClassLoader baseLoader) {
		super(baseLoader);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.ClassLoader#loadClass(java.lang.String)
	 */
	@Override
	public synchronized Class loadClass(String className)  throws ClassNotFoundException  {
		Object extension = Extensions.getExtensionClass(className);
		// The parent is asked only when no extension matches, so extensions shadow parent classes
		// of the same name.
		if (extension == null)
			return getParent().loadClass(className);
		// A non-Class result fails here with ClassCastException.
		return (Class)extension;
	}

}
