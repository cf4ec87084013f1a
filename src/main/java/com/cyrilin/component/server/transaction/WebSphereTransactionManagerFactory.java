/*
 * Obtains the WebSphere JTA transaction manager by reflection. It tries three factory class names,
 * newest release first, records the major version of the first one that loads, and calls that
 * class's static no-argument getTransactionManager. Every failure, including none of the classes
 * being present, is logged and rethrown as a NamingException. The properties argument is not read.
 */
package com.cyrilin.component.server.transaction;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

import java.lang.reflect.Method;
import java.util.Properties;

import javax.naming.NamingException;
import javax.transaction.TransactionManager;

public class WebSphereTransactionManagerFactory implements TransactionManagerFactory {
    
    /**
     * Also fills webSphereTransactionManagerFactoryClass during class initialization; that field
     * has no initializer, so this value is not overwritten.
     */
    protected static Log log = LogFactory.getLog(WebSphereTransactionManagerFactory.webSphereTransactionManagerFactoryClass == null ?
                                                 (WebSphereTransactionManagerFactory.webSphereTransactionManagerFactoryClass = classForName("com.cyrilin.component.server.transaction.WebSphereTransactionManagerFactory")) : WebSphereTransactionManagerFactory.webSphereTransactionManagerFactoryClass);
    
    // Detected WebSphere major version: 4 or 5
    private int version = 0;
    
    static Class webSphereTransactionManagerFactoryClass;
    
    public TransactionManager getTransactionManager(Properties properties) throws NamingException {
        
        try {
            
            Class managerFactoryClass;
            
            // Looked up by reflection, trying each known WebSphere factory class in turn
            try {
                // For WebSphere 5.1
                managerFactoryClass = Class.forName("com.ibm.ws.Transaction.TransactionManagerFactory");
                version = 5;
                
                log.debug("WebSphere 5.1");
            }
            catch (Exception e) {
                // For WebSphere 5.0
                try {
                    managerFactoryClass = Class.forName("com.ibm.ejs.jts.jta.TransactionManagerFactory");
                    version = 5;
                    
                    log.debug("WebSphere 5.0");
                }
                catch (Exception e2) {
                    // For WebSphere 4.x
                    managerFactoryClass = Class.forName("com.ibm.ejs.jts.jta.JTSXA");
                    version = 4;
                    
                    log.debug("WebSphere 4");
                }
            }
            
            // A null parameter array means the method takes no parameters.
            Method method = managerFactoryClass.getMethod("getTransactionManager", null);
            
            // The null target works only for a static method; an instance method would give a
            // NullPointerException, which is caught below.
            return (TransactionManager)method.invoke(null, null);
        }
        catch (Exception e) {
            
            log.error("Could not obtain WebSphere JTSXA instance", e);
            // Only the text is passed on; the original exception reaches just the log.
            throw new NamingException("Could not obtain WebSphere JTSXA instance");
        }
    }
    
    static Class classForName(String className) {
        
        try {
            
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
}
