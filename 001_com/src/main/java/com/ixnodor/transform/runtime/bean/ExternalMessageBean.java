/*
 * Exposes an external message's parse, validate and serialize operations as a session bean. Each
 * business method forwards its arguments to the ExternalMessage held in message and returns that
 * call's result unchanged. A checked RemoteException from the delegate is rethrown wrapped in an
 * EJBException, which the EJB container treats as a system exception. TransformException, where
 * declared, passes through to the caller untouched. The container lifecycle callbacks do no work,
 * so the bean holds no state beyond message and the session context.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.OutputDevice;
import com.ixnodor.transform.runtime.PhasedParser;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ExternalMessageBean implements SessionBean {

    /**
     * Every business method dereferences this delegate, so it must refer to an ExternalMessage
     * before any of them is called.
     */
    protected ExternalMessage message;
    SessionContext scxt;

    /**
     * The create, remove, activate and passivate callbacks are empty because the bean keeps no
     * resources that need opening or releasing.
     */
    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * The container calls this before any business method; the context is only stored here.
     */
    public void setSessionContext(SessionContext scxt) {
        this.scxt = scxt;
    }


    public DataObject createObject() {
        try {
            // Wrapping the RemoteException keeps this method's signature free of checked
            // exceptions.
            return message.createObject();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public ExternalObject createExternalObject() {
        try {
            return message.createExternalObject();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Parses a message from raw bytes into a DataObject; parse errors arrive as TransformException
     * from the delegate.
     */
    public DataObject parse(byte[] bytes, TransformContext context)
            throws TransformException {
        try {
            return message.parse(bytes, context);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Same as the byte form, but the input is read from an InputSource.
     */
    public DataObject parse(InputSource source, TransformContext context)
            throws TransformException {
        try {
            return message.parse(source, context);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Returns nothing; a validation failure can only surface as an exception.
     */
    public void validate(DataObject object, TransformContext context) throws TransformException {
        try {
            message.validate(object, context);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * The extra scheme string is passed through to the delegate unchanged to choose how validation
     * is done.
     */
    public void validate(String scheme, DataObject object, TransformContext context) throws TransformException {
        try {
            message.validate(scheme, object, context);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Writes the serialized form to the given OutputDevice, whereas the next overload returns it
     * as a byte array.
     */
    public void serialize(DataObject object, OutputDevice out, TransformContext context)
            throws TransformException {
        try {
            message.serialize(object, out, context);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public byte[] serialize(DataObject object, TransformContext context)
            throws TransformException {
        try {
            return message.serialize(object, context);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * The "2" variants return a Result and declare no checked exception, so a caller gets either
     * that Result or an unchecked exception.
     */
    public com.ixnodor.transform.runtime.Result parse2(InputSource source, TransformContext context) {
        try {
            return message.parse2(source, context);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public com.ixnodor.transform.runtime.Result parse2(byte[] source, TransformContext context) {
      	try {
      		return message.parse2(source, context);
      	} catch (RemoteException e) {
      		throw new EJBException(e);
      	}
    }
    
    public com.ixnodor.transform.runtime.Result validate2(DataObject object, TransformContext context) {
      	try {
      		return message.validate2(object, context);
      	} catch (RemoteException e) {
      		throw new EJBException(e);
      	}
    }
   
    public com.ixnodor.transform.runtime.Result validate2(String scheme, DataObject object, TransformContext context) {
        try {
          return message.validate2(scheme, object, context);
        } catch (RemoteException e) {
          throw new EJBException(e);
        }
    }    
   
    public com.ixnodor.transform.runtime.Result serialize2(DataObject object, TransformContext context) {
      	try {
      		return message.serialize2(object, context);
      	} catch (RemoteException e) {
       		throw new EJBException(e);
       	}
    }
    
    /**
     * Builds a new RawMessage from the data object, while the overload below fills one the caller
     * supplies.
     */
    public RawMessage serializeMessage(DataObject dataObject, TransformContext context) throws TransformException {
    	try {
			return message.serializeMessage(dataObject, context);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
    }

    public void serializeMessage(DataObject dataObject, RawMessage rawMessage, TransformContext context) throws TransformException {
    	try {
			message.serializeMessage(dataObject, rawMessage, context);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
    }

    public com.ixnodor.transform.runtime.Result serializeMessage2(DataObject object, TransformContext context) {
      	try {
      		return message.serializeMessage2(object, context);
      	} catch (RemoteException e) {
       		throw new EJBException(e);
       	}
    }
    
    public com.ixnodor.transform.runtime.Result serializeMessage2(DataObject object, RawMessage rawMessage, TransformContext context) {
    	try {
    		return message.serializeMessage2(object, rawMessage, context);
    	} catch (RemoteException e) {
    		throw new EJBException(e);
    	}
    }

    /**
     * Looks up a named resource of the message as bytes.
     */
    public byte[] getResource(String name) throws TransformException {
        try {
            return message.getResource(name);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public MessageInfo getMessageInfo() {
        try {
            return message.getMessageInfo();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Hands out the delegate's phased parser; the writer accessor below works the same way.
     */
    public PhasedParser getPhasedParser() {
        try {
            return message.getPhasedParser();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public PhasedWriter getPhasedWriter() {
        try {
            return message.getPhasedWriter();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

}
