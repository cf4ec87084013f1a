package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.OutputDevice;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that forwards every Message operation to the internal message it holds. The
 * generated subclass creates the message. A RemoteException of the message is thrown again as
 * EJBException.
 */
public class InternalMessageBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected InternalMessage businessTransaction;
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

    public DataObject createObject() {
        try {
            return businessTransaction.createObject();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public DataObject parse(InputSource source, TransformContext cxt) throws TransformException {
        try {
            return businessTransaction.parse(source, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public DataObject parse(byte[] source, TransformContext cxt) throws TransformException {
        try {
            return businessTransaction.parse(source, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public void validate(DataObject obj, TransformContext cxt) throws TransformException {
        try {
            businessTransaction.validate(obj, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public void validate(String name, DataObject obj, TransformContext cxt) throws TransformException {
        try {
            businessTransaction.validate(name, obj, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public void serialize(DataObject obj, OutputDevice device, TransformContext cxt) throws TransformException {
        try {
            businessTransaction.serialize(obj, device, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public byte[] serialize(DataObject obj, TransformContext cxt) throws TransformException {
        try {
            return businessTransaction.serialize(obj, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public Result parse2(InputSource source, TransformContext cxt) {
        try {
            return businessTransaction.parse2(source, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public Result parse2(byte[] source, TransformContext cxt) {
        try {
            return businessTransaction.parse2(source, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public Result validate2(DataObject obj, TransformContext cxt) {
        try {
            return businessTransaction.validate2(obj, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public Result validate2(String name, DataObject obj, TransformContext cxt) {
        try {
            return businessTransaction.validate2(name, obj, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public Result serialize2(DataObject obj, TransformContext cxt) {
        try {
            return businessTransaction.serialize2(obj, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public RawMessage serializeMessage(DataObject obj, TransformContext cxt) throws TransformException {
        try {
            return businessTransaction.serializeMessage(obj, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException {
        try {
            businessTransaction.serializeMessage(obj, output, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public Result serializeMessage2(DataObject obj, TransformContext cxt) {
        try {
            return businessTransaction.serializeMessage2(obj, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public Result serializeMessage2(DataObject obj, RawMessage output, TransformContext cxt) {
        try {
            return businessTransaction.serializeMessage2(obj, output, cxt);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public byte[] getResource(String name) throws TransformException {
        try {
            return businessTransaction.getResource(name);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public MessageInfo getMessageInfo() {
        try {
            return businessTransaction.getMessageInfo();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }
}
