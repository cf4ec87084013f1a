package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that runs the flow it holds. The generated subclass creates the flow and sets the
 * flow's transaction type.
 */
public class MessageFlowBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected MessageFlow messageFlow;
    /** The transaction type the flow was designed with (0 or 1). */
    protected int transactionType;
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
     * @see MessageFlow#run(Object[], TransformContext)
     */
    public Object[] run(Object[] args, TransformContext cxt) throws TransformException {
        try {
            return messageFlow.run(args, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * @see MessageFlow#run2(Object[], TransformContext)
     */
    public Result run2(Object[] args, TransformContext cxt) {
        try {
            return messageFlow.run2(args, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }
}
