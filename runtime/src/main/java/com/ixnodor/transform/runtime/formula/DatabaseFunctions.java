/*
 * Runs an SQL query for formulas and turns each result row into a record of a registered internal
 * message. dbSQLQueryMessage looks the message up once. It then hands DBSecQueryFunction.query the
 * data source name, the SQL, a result section named after the message and a factory, and the
 * factory makes one normalized record per row through that message. dataSourceName picks the data
 * source: the db.datasource system property wins, and the connection file is read for its default
 * connection only when that property is absent.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.sql.connection.ConnectionInfo;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;
import com.ixnodor.transform.util.sql.connection.ConnectionXML;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;

/**
 * Queries whose rows are read as records of an internal message.
 */
public final class DatabaseFunctions
{

    private DatabaseFunctions() {
    }

    /**
     * Runs the SQL, as written, on the program's data source (system property db.datasource,
     * else the default connection of db.xml) and reads each row into a new record of the named
     * internal message: a column fills the field of the same name, in any case, converted to the
     * field's type; fields without a column stay null and columns without a field are left out.
     * For example dbSQLQueryMessage("INBOX", "SELECT * FROM INBOX WHERE ...") gives INBOX records.
     *
     * @return the records, in row order, in a section named after the message
     * @throws TransformException when the message is not registered, or the data source or the
     *         query fails
     */
    public static DataObjectSection dbSQLQueryMessage(final String messageName, String sql) throws TransformException {
        // Resolved before the query runs and captured by the factory below, so every row's record
        // comes from this same message.
        final AbstractInternalMessage message = AbstractPersistenceManager.lookupInternalMessage(messageName);
        DBSecQueryFunction.ResultSection records = new DBSecQueryFunction.ResultSection(messageName);
        DBSecQueryFunction.query(dataSourceName(), sql, null, records, new DBSecQueryFunction.RecordFactory() {
            public DataObject create() throws TransformException {
                try {
                    // Called once per row. create() may only throw TransformException, so a
                    // RemoteException from the message is rethrown as one, prefixed with the
                    // message name.
                    return message.createNormalizedObject();
                } catch (RemoteException e) {
                    throw new TransformException(messageName + ": " + e.getMessage(), e);
                }
            }
        });
        return records;
    }

    private static String dataSourceName() throws TransformException {
        String name = System.getProperty("db.datasource");
        if (name != null) {
            return name;
        }
        // The path is made absolute so that the error below names the exact file that was read.
        String file = new File(ConnectionPools.getConnectionFile()).getAbsolutePath();
        try {
            ConnectionInfo info = new ConnectionXML().read(file).getDefaultConnection();
            if (info == null) {
                throw new TransformException("No data source is defined in " + file);
            }
            return info.getName();
        } catch (IOException e) {
            throw new TransformException("Cannot read the data sources: " + e.getMessage(), e);
        }
    }
}
