package com.cyrilin.component.server.jdbc;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

import java.sql.Connection;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

/**
 * This XAResource represents one database connection.
 * It maps the XA commit and rollback calls onto local transaction
 * commit and rollback of the connection through the managed connection pool.
 */
class LocalXAResource implements XAResource {

	static Log log = LogFactory.getLog("com.cyrilin.component.server");

	private final Connection mc;

	private final ManagedConnectionPool cp;

	/**
	 * Static, so the prepare warning is shared by every instance loaded by the same class loader.
	 */
	private static boolean warned = false;

	private Xid currentXid;

	public LocalXAResource(Connection mc, ManagedConnectionPool cp) {
		this.mc = mc;
		this.cp = cp;
	}

	/**
	 * Starts a local transaction.
	 *
	 * If a transaction is already associated and the flags indicate a new
	 * transaction, then an exception is thrown.
	 * If no transaction is associated and the flags do not indicate a new
	 * transaction, then an exception is thrown.
	 * If no transaction is associated yet, startTransaction is called on the
	 * connection pool and the xid is stored.
	 * @param xid
	 * @param flags
	 */
	public void start(Xid xid, int flags) throws XAException {
		if (isTraceEnabled()) {
			log.trace("start, xid: " + xid + ", flags: " + flags);
		}

		// check that the position is valid
		if (currentXid != null && flags == TMNOFLAGS) {
			// A second TMNOFLAGS start while an xid is held is refused, and below, a start with
			// other flags and no xid is refused, so joins and resumes only pass once started.
			throw JDBCResource.createVolanteLocalXAExceptionFormatted("RM100", new Object[]{currentXid, xid, String.valueOf(flags)});
		}
		if (currentXid == null && flags != TMNOFLAGS) {
			throw JDBCResource.createVolanteLocalXAExceptionFormatted("RM101", new Object[]{xid, String.valueOf(flags)});
		}

 		//normal start. if currentXid is null ( first time)
		if (currentXid == null) {
			// startTransaction runs only on the first start. currentXid is set only after it
			// succeeds, so a failed start leaves the resource unassociated.
			try {
				cp.startTransaction(mc);
			} catch (Throwable th) {
				log.debug("Throwable trying to start local transaction!", th);
				throw JDBCResource.createVolanteLocalXAExceptionFormatted("RM102", th);
			}
			currentXid = xid;
		}
	}

	/**
	 * Does nothing; the xid stays associated until commit or rollback.
	 */
	public void end(Xid xid, int flags) throws XAException {
		if (isTraceEnabled()) {
			log.trace("end on xid: " + xid + " called with flags " + flags);
		}
	}

	public void commit(Xid xid, boolean flag) throws XAException {
		// Compared by value, so the manager may pass an equal Xid rather than the one given to start.
		if (xid != currentXid && (xid == null || !xid.equals(currentXid))) {
			throw JDBCResource.createVolanteLocalXAExceptionFormatted("RM103", new Object[]{currentXid, xid});
		}
		// Cleared before the commit, so the resource accepts a new start even if the commit fails.
		currentXid = null;

		try {
			cp.commitManagedConnection(mc);
		} catch (ResourceException e) {
			if (isTraceEnabled()) {
				log.trace("commit problem: ", e);
			}
			throw JDBCResource.createVolanteLocalXAExceptionFormatted("RM104", e);
		}
	}

	public void forget(Xid xid) throws XAException {
		throw JDBCResource.createVolanteLocalXAExceptionFormatted("RM105");
	}

	public int getTransactionTimeout() throws XAException {
		// No timeout of its own; setTransactionTimeout returns false to report that a timeout was
		// not applied.
		return 0;
	}

	public boolean isSameRM(XAResource xares) throws XAException {
		// Only the same instance counts as the same resource manager, so each connection is its
		// own branch.
		return (xares == this);
	}

	public int prepare(Xid xid) throws XAException {
		// We are doing local transactions, so there is nothing to prepare;
		// the work is committed or rolled back in commit/rollback.

		if (!warned) {
			log.warn(
				"Prepare called on a local tx. " +
					"Use of local transactions on a jta transaction with more than one branch may result" +
					" in inconsistent data in some cases of failure " +
					"(This warning appears only once.)");
		}

		warned = true;

		// Votes XA_OK with no durable prepare step, so the work becomes permanent only in commit.
		return XA_OK;
	}

	public Xid[] recover(int flag) throws XAException {
		throw JDBCResource.createVolanteLocalXAExceptionFormatted("RM106");
	}

	public void rollback(Xid xid) throws XAException {
		if (xid != currentXid && (xid == null || !xid.equals(currentXid))) {
			throw JDBCResource.createVolanteLocalXAExceptionFormatted("RM103", new Object[]{currentXid, xid});
		}
		currentXid = null;
		try {
			cp.rollbackManagedConnection(mc);
		} catch (ResourceException e) {
			if (isTraceEnabled()) {
				log.trace("rollback problem: ", e);
			}

			throw JDBCResource.createVolanteLocalXAExceptionFormatted("RM107", e);
		}
	}

	private boolean isTraceEnabled() {
		return log.isTraceEnabled();
	}

	public boolean setTransactionTimeout(int timeout) throws XAException {
		return false;
	}

}
