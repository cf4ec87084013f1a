package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that runs the mapping it holds, for the remote and the local view alike. The
 * generated subclass creates the mapping.
 */
public class MessageMappingBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected MessageMapping messageMapping;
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

    /**
     * @see MessageMapping#map(DataObject, DataObject, TransformContext)
     */
    public DataObject map(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        try {
            return messageMapping.map(src, dest, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }
}
