/*
 * Looks up message bundles and builds XA exceptions from them. A class is mapped to its package
 * name, and the bundle "<package>.message" for the default locale is loaded through that class's
 * loader and cached in a static map keyed by package. Texts sit under "<key>.message" and
 * "<key>.code". The factory methods resolve against this class's own package, format the text with
 * MessageFormat and wrap it, with or without a cause, in VolanteXAException or
 * VolanteLocalXAException.
 */
package com.cyrilin.component.server.jdbc;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 *  This handles the messages for all the components exceptions
 */
public class JDBCResource {

	/**
	 * Keyed by package name only, so the loader of the first class asking for a package decides
	 * which bundle later callers from that package get.
	 */
	static Map resourceBundles = new HashMap();

	//Return the local resource bundle
	static ResourceBundle getResourceBundle(Class c) {
		return getResourceBundle(getPackageName(c), c.getClassLoader());
	}

	static ResourceBundle getResourceBundle(String packageName, ClassLoader loader) {
		ResourceBundle resourceBundle;

		resourceBundle = (ResourceBundle) resourceBundles.get(packageName);

		// ResourceBundle.getBundle throws MissingResourceException when no bundle is found, so
		// nothing is cached on that path.
		if (resourceBundle == null) {
			resourceBundle =
				ResourceBundle.getBundle(
						packageName + ".message",
						Locale.getDefault(),
						loader);

			resourceBundles.put(packageName, resourceBundle);
		}

		return resourceBundle;
	}



	//The getErrorCode method is based on the same scheme as the regular getMessage method
	public static String getMessage(Class classToUse, String resourceKey) {

		ResourceBundle rb = getResourceBundle(classToUse);
		// For example, key "RM103" is read as "RM103.message"; an absent key makes getString throw
		// MissingResourceException.
		return	rb.getString(resourceKey + ".message");
	}

	public static String getErrorCode(Class classToUse, String resourceKey) {
		ResourceBundle rb = getResourceBundle(classToUse);
		return	rb.getString(resourceKey + ".code");
	}

	static String getFormattedMessage(Class classToUse, String resourceKey, Object[] args) {
		String s = getMessage(classToUse, resourceKey);
		String m = "Unknown Error";
		if (s != null) {
			// Arguments fill the numbered placeholders in order, e.g. {currentXid, xid} fill {0}
			// and {1}; an empty array leaves the pattern's placeholders unfilled.
			m = MessageFormat.format(s, args);
		}
		return m;
	}

	public static VolanteXAException createVolanteXAExceptionFormatted(String resourceKey, Object[] args) {
		// The class is looked up by name on first use and kept in jdbcResourceClass, so messages
		// come from the bundle com.cyrilin.component.server.jdbc.message.
		String s = getFormattedMessage(jdbcResourceClass == null ? (jdbcResourceClass = classForName("com.cyrilin.component.server.jdbc.JDBCResource")) : jdbcResourceClass, resourceKey, args);
		return new VolanteXAException(s);
	}

	public static VolanteXAException createVolanteXAExceptionFormatted(String resourceKey, Throwable th) {
		return createVolanteXAExceptionFormatted(resourceKey, new Object[0], th);
	}

	public static VolanteXAException createVolanteXAExceptionFormatted(String resourceKey, String arg, Throwable th) {
		return createVolanteXAExceptionFormatted(resourceKey, new Object[] { arg }, th);
	}

	public static VolanteXAException createVolanteXAExceptionFormatted(String resourceKey, Object[] args, Throwable th) {
		String s = getFormattedMessage(jdbcResourceClass == null ? (jdbcResourceClass = classForName("com.cyrilin.component.server.jdbc.JDBCResource")) : jdbcResourceClass, resourceKey, args);
		return new VolanteXAException(s, th);
	}


	public static VolanteLocalXAException createVolanteLocalXAExceptionFormatted(String resourceKey, Throwable th) {
		return createVolanteLocalXAExceptionFormatted(resourceKey, new Object[0], th);
	}

	public static VolanteLocalXAException createVolanteLocalXAExceptionFormatted(String resourceKey) {
		return createVolanteLocalXAExceptionFormatted(resourceKey, new Object[0]);
	}

	public static VolanteLocalXAException createVolanteLocalXAExceptionFormatted(String resourceKey, Object[] args, Throwable th) {
		String s = getFormattedMessage(jdbcResourceClass == null ? (jdbcResourceClass = classForName("com.cyrilin.component.server.jdbc.JDBCResource")) : jdbcResourceClass, resourceKey, args);
		return new VolanteLocalXAException(s, th);
	}

	public static VolanteLocalXAException createVolanteLocalXAExceptionFormatted(String resourceKey, Object[] args) {
		String s = getFormattedMessage(jdbcResourceClass == null ? (jdbcResourceClass = classForName("com.cyrilin.component.server.jdbc.JDBCResource")) : jdbcResourceClass, resourceKey, args);
		return new VolanteLocalXAException(s);
	}



	private static String getPackageName(Class c) {
		return getPackageName(c.getName());
	}

	private static String getPackageName(String s) {
		// For example, com.cyrilin.component.server.jdbc.JDBCResource gives
		// com.cyrilin.component.server.jdbc; a name with no dot makes substring throw.
		return s.substring(0, s.lastIndexOf('.'));
	}

	static Class jdbcResourceClass;

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked error, so callers need no throws
	 * clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
