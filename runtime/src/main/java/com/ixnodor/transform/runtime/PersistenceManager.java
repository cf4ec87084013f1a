package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;

import java.rmi.RemoteException;

/**
 * Stores normalized objects as rows of a database table and reads them back through named
 * queries. Flows find a persistence manager by name (lookupPersistenceManager) and use it as
 * below; see AbstractPersistenceManager for how the rows are written and read.
 */
public interface PersistenceManager {

    /**
     * Inserts the object as a new row.
     *
     * @return the object stored, with any key generated for it
     * @throws TransformException when the insert fails, for example on a duplicate key
     */
    NormalizedObject persist(NormalizedObject obj, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Writes the named fields of the object (all fields when fieldNames is empty) to the row that
     * has the object's key; the other columns keep their values.
     *
     * @return the object
     * @throws TransformException when no single row has the object's key, a name is not a field,
     *         or the update fails
     */
    NormalizedObject update(NormalizedObject obj, StringList fieldNames, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Runs the named query with the given parameter values and reads each row into a new object.
     *
     * @param fieldNames the fields to read; empty for all
     * @param includeAutoSynthesizedPK whether to read the keys the runtime generates as well
     * @throws TransformException when there is no such query, the number of values is not the
     *         number of its parameters, a name is not a field, or the query fails
     */
    NormalizedObjectCollection find(String queryName, Object[] params, StringList fieldNames,
            boolean includeAutoSynthesizedPK, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Deletes the rows that have the object's key.
     *
     * @return the number of rows deleted
     */
    int remove(NormalizedObject obj, TransformContext cxt) throws TransformException, RemoteException;
}
