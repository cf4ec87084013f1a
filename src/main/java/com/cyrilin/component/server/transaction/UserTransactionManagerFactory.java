/*
 * Finds the container's UserTransaction in JNDI under java:comp/UserTransaction and wraps it in a
 * UserTransactionManager; the properties are not read, and a new InitialContext is created per
 * call.
 */
package com.cyrilin.component.server.transaction;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

public class UserTransactionManagerFactory implements TransactionManagerFactory {
    
    public TransactionManager getTransactionManager(Properties properties) throws NamingException {
        
        InitialContext initialContext = new InitialContext();
        
        Object object = initialContext.lookup("java:comp/UserTransaction");
        
        // Throws ClassCastException if the bound object is not a UserTransaction.
        UserTransaction userTransaction = (UserTransaction)object;
        
        return new UserTransactionManager(userTransaction);
    }
}
