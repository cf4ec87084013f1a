/*
 * Passes every PersistenceManager call straight to the AbstractPersistenceManager given at
 * construction. Arguments go on unchanged, results come back unchanged, and exceptions from the
 * manager reach the caller as they are. All calls on one wrapper share that single manager
 * instance, so any state it keeps is shared between them.
 */
package com.ixnodor.transform.runtime.volante;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.rmi.RemoteException;

/**
 * A persistence manager as a hosting service sees it: the generated subclass hands over a new
 * instance of its manager, and every operation goes to that instance.
 */
public class PersistenceManagerVolante implements PersistenceManager {

    private final AbstractPersistenceManager pm;

    public PersistenceManagerVolante(AbstractPersistenceManager pm) {
        this.pm = pm;
    }

    public NormalizedObject persist(NormalizedObject obj, TransformContext cxt) throws TransformException, RemoteException {
        return pm.persist(obj, cxt);
    }

    public NormalizedObject update(NormalizedObject obj, StringList fieldNames, TransformContext cxt) throws TransformException, RemoteException {
        return pm.update(obj, fieldNames, cxt);
    }

    /**
     * fieldNames and includeAutoSynthesizedPK are handed on as given; what they select is decided
     * by the manager.
     */
    public NormalizedObjectCollection find(String queryName, Object[] params, StringList fieldNames,
            boolean includeAutoSynthesizedPK, TransformContext cxt) throws TransformException, RemoteException {
        return pm.find(queryName, params, fieldNames, includeAutoSynthesizedPK, cxt);
    }

    /**
     * The count returned is the manager's own.
     */
    public int remove(NormalizedObject obj, TransformContext cxt) throws TransformException, RemoteException {
        return pm.remove(obj, cxt);
    }
}
