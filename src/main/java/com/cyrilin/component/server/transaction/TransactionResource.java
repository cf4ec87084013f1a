/*
 * Turns error keys into localized exception messages. A bundle with base name <package>.message is
 * loaded once per package name and cached in a static map, and getMessage and getErrorCode read
 * the keys <error>.message and <error>.code from it. Each create method formats the message with
 * MessageFormat using the given arguments and wraps the text in one exception type. Every create
 * method resolves the bundle through this class, so all of them read this package's bundle. The
 * class object is fetched once and kept in a static field, which is filled during class
 * initialization by the logger setup.
 */
package com.cyrilin.component.server.transaction;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;

public class TransactionResource {
    
    /**
     * Keyed only by package name: the first bundle loaded for a package is returned on every later
     * call, whatever class loader is passed then and even if the default locale has changed since.
     */
    static Map resourceBundles = new HashMap();
    
    /**
     * Assigns transactionResourceClass as a side effect while the class initializes, so the create
     * methods normally find it set and skip classForName.
     */
    protected static Log log = LogFactory.getLog(TransactionResource.transactionResourceClass == null ?
                                                 (TransactionResource.transactionResourceClass = classForName("com.cyrilin.component.server.transaction.TransactionResource")) : TransactionResource.transactionResourceClass);
    
    /**
     * Must stay without an initializer: static initializers run in textual order, so one here
     * would run after the log setup above and overwrite the class it stored.
     */
    static java.lang.Class transactionResourceClass;
    
    /**
     * Uses the class's own loader, so the bundle is looked up on the same classpath as that class.
     */
    static ResourceBundle getResourceBundle(Class c) {
        
        return getResourceBundle(getPackageName(c), c.getClassLoader());
    }
    
    static ResourceBundle getResourceBundle(String packageName, ClassLoader loader) {
        
        ResourceBundle resourceBundle = (ResourceBundle)resourceBundles.get(packageName);
        
        if (resourceBundle == null) {
            
            // For this package the base name is
            // "com.cyrilin.component.server.transaction.message". It is loaded for the default
            // locale and throws MissingResourceException if absent.
            resourceBundle = ResourceBundle.getBundle(packageName + ".message",
                                                      Locale.getDefault(),
                                                      loader);
            
            resourceBundles.put(packageName, resourceBundle);
        }
        
        return resourceBundle;
    }
    
    public static String getMessage(Class c, String error) {
        
        // ResourceBundle.getString throws MissingResourceException when the key is absent, so a
        // missing entry surfaces here as an exception rather than as null.
        return getResourceBundle(c).getString(error + ".message");
    }
    
    public static String getErrorCode(Class c, String error) {
        
        return getResourceBundle(c).getString(error + ".code");
    }
    
    static String getFormattedMessage(Class c, String error, Object[] args) {
        
        String msg = getMessage(c, error);
        
        String text = "Unknown Error";
        // Example: a pattern such as "Timeout after {0} ms" with args {"500"} gives "Timeout after
        // 500 ms"; a placeholder with no matching argument stays in the text as {0}.
        if (msg != null) text = MessageFormat.format(msg, args);
        
        return text;
    }
    
    public static VolanteRollbackException createVolanteRollbackExceptionFormatted(String error, Object[] args, Throwable t) {
        
        String text = getFormattedMessage(transactionResourceClass == null ?
                                          (transactionResourceClass = classForName("com.cyrilin.component.server.transaction.TransactionResource")) : transactionResourceClass,
                                          error, args);
        
        // Keeps t as the cause, unlike the other create methods, whose exceptions carry only the
        // text.
        return new VolanteRollbackException(text, t);
    }
    
    public static RollbackException createRollbackExceptionFormatted(String error) {
        
        // An empty argument array still runs the text through MessageFormat, so single quotes in
        // the pattern are treated as quoting.
        return createRollbackExceptionFormatted(error, new Object[0]);
    }
    
    public static RollbackException createRollbackExceptionFormatted(String error, Object[] args) {
        
        String text = getFormattedMessage(transactionResourceClass == null ?
                                          (transactionResourceClass = classForName("com.cyrilin.component.server.transaction.TransactionResource")) : transactionResourceClass,
                                          error, args);
        
        return new RollbackException(text);
    }
    
    public static RuntimeException createRuntimeExceptionFormatted(String error, String arg) {
        
        // The single argument fills placeholder {0}.
        return createRuntimeExceptionFormatted(error, new Object[] { arg });
    }
    
    public static RuntimeException createRuntimeExceptionFormatted(String error, Object[] args) {
        
        String text = getFormattedMessage(transactionResourceClass == null ?
                                          (transactionResourceClass = classForName("com.cyrilin.component.server.transaction.TransactionResource")) : transactionResourceClass,
                                          error, args);
        
        return new RuntimeException(text);
    }
    
    public static IllegalStateException createIllegalStateExceptionFormatted(String error, String arg) {
        
        return createIllegalStateExceptionFormatted(error, new Object[] { arg });
    }
    
    public static IllegalStateException createIllegalStateExceptionFormatted(String error) {
        
        return createIllegalStateExceptionFormatted(error, new Object[0]);
    }
    
    public static IllegalStateException createIllegalStateExceptionFormatted(String error, Object[] args) {
        
        String text = getFormattedMessage(transactionResourceClass == null ?
                                          (transactionResourceClass = classForName("com.cyrilin.component.server.transaction.TransactionResource")) : transactionResourceClass,
                                          error, args);
        
        return new IllegalStateException(text);
    }
    
    public static IllegalArgumentException createIllegalArgumentExceptionFormatted(String error) {
        
        return createIllegalArgumentExceptionFormatted(error, new Object[0]);
    }
    
    public static IllegalArgumentException createIllegalArgumentExceptionFormatted(String error, String arg) {
        
        return createIllegalArgumentExceptionFormatted(error, new Object[] { arg });
    }
    
    public static IllegalArgumentException createIllegalArgumentExceptionFormatted(String error, Object[] args) {
        
        String text = getFormattedMessage(transactionResourceClass == null ?
                                          (transactionResourceClass = classForName("com.cyrilin.component.server.transaction.TransactionResource")) : transactionResourceClass,
                                          error, args);
        
        return new IllegalArgumentException(text);
    }
    
    public static NotSupportedException createNotSupportedExceptionFormatted(String error) {
        
        return createNotSupportedExceptionFormatted(error, new Object[0]);
    }
    
    public static NotSupportedException createNotSupportedExceptionFormatted(String error, Object[] args) {
        
        String text = getFormattedMessage(transactionResourceClass == null ?
                                          (transactionResourceClass = classForName("com.cyrilin.component.server.transaction.TransactionResource")) : transactionResourceClass,
                                          error, args);
        
        return new NotSupportedException(text);
    }
    
    private static String getPackageName(Class c) {
        // Example: com.cyrilin.component.server.transaction.TransactionResource gives
        // com.cyrilin.component.server.transaction, and a nested class name such as
        // a.b.Outer$Inner gives a.b.
        return getPackageName(c.getName());
    }
    
    private static String getPackageName(String className) {
        // A class in the default package has no dot, so lastIndexOf returns -1 and substring
        // throws StringIndexOutOfBoundsException.
        return className.substring(0, className.lastIndexOf('.')) ;
    }
    
    static Class classForName(String className) {
        
        try {
            
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            
            // Converting to an Error, which is unchecked, lets this be called from static field
            // initializers without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
