package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that forwards every PersistenceManager operation to the persistence manager it
 * holds. The generated subclass creates the manager.
 */
public class PersistenceManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected PersistenceManager pm;
    SessionContext scxt;

    /**
     * @throws CreateException when the runtime licence is not valid
     */
    public void ejbCreate() throws CreateException {
        RuntimeLicence.check();
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext scxt) {
        this.scxt = scxt;
    }

    public NormalizedObject persist(NormalizedObject obj, TransformContext cxt) throws TransformException {
        try {
            return pm.persist(obj, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public NormalizedObject update(NormalizedObject obj, StringList fieldNames, TransformContext cxt) throws TransformException {
        try {
            return pm.update(obj, fieldNames, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public NormalizedObjectCollection find(String queryName, Object[] params, StringList fieldNames,
            boolean includeAutoSynthesizedPK, TransformContext cxt) throws TransformException {
        try {
            return pm.find(queryName, params, fieldNames, includeAutoSynthesizedPK, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public int remove(NormalizedObject obj, TransformContext cxt) throws TransformException {
        try {
            return pm.remove(obj, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }
}
