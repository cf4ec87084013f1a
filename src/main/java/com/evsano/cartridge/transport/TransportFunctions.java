/*
 * Returns the dialect string of a named connection pool, for rule code to call as a static
 * function; SQL failures surface as a TransformException.
 */
package com.evsano.cartridge.transport;

import java.sql.SQLException;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;

/**
 * Functions of the transport cartridge that the NACHAM rules call.
 */
public class TransportFunctions extends Functions {

	/**
	 * The dialect of the named connection pool: its "dialect" property in db.xml ("hsql" for
	 * transformdb), or null when the pool names none. The rules read count(*) as a long under
	 * "hsql" and as a decimal under any other dialect.
	 */
	public static String getDSDialect(String poolName, TransformContext cxt) throws TransformException {
		try {
			return ConnectionPools.getConnectionPool(poolName).getDialect();
		} catch (SQLException e) {
			// The message starts with the pool name so the failing pool is known, and the
			// SQLException stays attached as the cause.
			throw new TransformException(poolName + ": " + e.getMessage(), e);
		}
	}
}
