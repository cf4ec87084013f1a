package com.cyrilin.component.server.transaction;

import java.util.Properties;

import javax.naming.NamingException;
import javax.transaction.TransactionManager;

/**
 * Finds the JTA transaction manager of the environment the program runs in.
 */
public interface TransactionManagerFactory {

    /**
     * @param properties settings of the factory; a factory may ignore them
     * @throws NamingException when no transaction manager can be found
     */
    TransactionManager getTransactionManager(Properties properties) throws NamingException;
}
