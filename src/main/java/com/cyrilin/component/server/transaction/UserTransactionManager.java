/*
 * Adapts a container's UserTransaction to the TransactionManager interface for code that expects a
 * transaction manager. The wrapped object, fixed at construction, is the only state, and every
 * call consults it afresh, so status and timeout always reflect the container's current
 * transaction for the calling thread.
 */
package com.cyrilin.component.server.transaction;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

/**
 * A TransactionManager over a container's UserTransaction. Demarcation and status go to the
 * UserTransaction. A UserTransaction does not expose the transaction object, so getTransaction
 * answers null when there is no transaction and fails when there is one, and suspend and resume
 * are not supported.
 */
public class UserTransactionManager implements TransactionManager {

    private final UserTransaction userTransaction;

    /**
     * Null is rejected here, through an exception built by TransactionResource, so none of the
     * delegating methods below needs its own check.
     */
    public UserTransactionManager(UserTransaction userTransaction) {
        if (userTransaction == null) {
            throw TransactionResource.createIllegalArgumentExceptionFormatted("TX100");
        }
        this.userTransaction = userTransaction;
    }

    /**
     * Demarcation passes straight through, so the container decides what a begin inside an
     * existing transaction does, and its exceptions reach the caller unchanged.
     */
    public void begin() throws NotSupportedException, SystemException {
        userTransaction.begin();
    }

    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException,
            SecurityException, IllegalStateException, SystemException {
        userTransaction.commit();
    }

    public void rollback() throws IllegalStateException, SecurityException, SystemException {
        userTransaction.rollback();
    }

    public void setRollbackOnly() throws IllegalStateException, SystemException {
        userTransaction.setRollbackOnly();
    }

    public int getStatus() throws SystemException {
        return userTransaction.getStatus();
    }

    /**
     * The value is passed on unchanged; under JTA, 0 restores the container's default timeout.
     */
    public void setTransactionTimeout(int seconds) throws SystemException {
        userTransaction.setTransactionTimeout(seconds);
    }

    public Transaction getTransaction() throws SystemException {
        // Only STATUS_NO_TRANSACTION gives null; any other status, STATUS_COMMITTED and
        // STATUS_UNKNOWN included, leads to the throw, and a SystemException from getStatus
        // propagates as it is.
        if (userTransaction.getStatus() == Status.STATUS_NO_TRANSACTION) {
            return null;
        }
        throw TransactionResource.createIllegalStateExceptionFormatted("TX101", "getTransaction");
    }

    public Transaction suspend() throws SystemException {
        // Throws on every call, even when there is no transaction to suspend.
        throw TransactionResource.createIllegalStateExceptionFormatted("TX101", "suspend");
    }

    public void resume(Transaction transaction) throws IllegalStateException, SystemException {
        // The transaction argument is never examined before the throw.
        throw TransactionResource.createIllegalStateExceptionFormatted("TX101", "resume");
    }
}
