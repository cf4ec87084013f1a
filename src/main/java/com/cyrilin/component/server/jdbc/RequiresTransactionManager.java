/*
 * Lets a caller inject a TransactionManager into an implementing component.
 */
package com.cyrilin.component.server.jdbc;

import javax.transaction.TransactionManager;

public interface RequiresTransactionManager
{
    public void setTransactionManager(TransactionManager tm);
}
