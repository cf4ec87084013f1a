/*
 * Session bean that serves the ExternalMessage operations by forwarding each call to the message
 * held in its protected field. Every forwarding method catches RemoteException from that message
 * and rethrows it wrapped in the unchecked EJBException. TransformException from the methods that
 * declare it is not caught, so the signatures line up with ExternalMessageLocal, which has no
 * RemoteException. ejbCreate refuses the instance unless the runtime license check succeeds, and
 * the other lifecycle callbacks do nothing beyond storing the session context.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.license.RuntimeLicenseVerifierSingleton;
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
import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ExternalMessageBean implements SessionBean {
	/**
	 * Target of every business method. This class never assigns it, so it has to hold a message
	 * before the first business call.
	 */
	protected ExternalMessage message;
	/**
	 * Context handed in by the container through setSessionContext.
	 */
	SessionContext scxt;
	/**
	 * Shared by all instances; here it records the license failure.
	 */
	protected final static Log log = 
	    LogFactory.getRuntimeLog("transformbeans");

	public void ejbCreate () throws javax.ejb.CreateException {
		// A failed check logs an error and throws CreateException, which makes the container's
		// create fail for this bean.
		if (!RuntimeLicenseVerifierSingleton.getInstance().isRuntimeLicenseValid()) {
			log.error("Volante Runtime License file is either invalid, or not available. Please check with your administrator to proceed further.");
			throw new CreateException("Volante Runtime License file is either invalid, or not available. Please check with your administrator to proceed further.");
		}
	}
	public void ejbRemove() {
		
	}
	
	public void ejbActivate() {}	
	public void ejbPassivate() {}

	public void setSessionContext(SessionContext scxt) {
		this.scxt = scxt;
	}

	
	/**
	 * @see com.ixnodor.transform.runtime.Message#createObject()
	 */
	public DataObject createObject() {
		// The pattern used throughout: the call goes straight to message, and a RemoteException is
		// wrapped so callers of the local view never have to handle it.
		try {
			return message.createObject();
		} catch (java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * @see com.ixnodor.transform.runtime.ExternalMessage#createExternalObject()
	 */
	public ExternalObject createExternalObject() {
		try {
			return message.createExternalObject();
		} catch (java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}

    /**
     * @see com.ixnodor.transform.runtime.Message#parse(InputSource, TransformContext)
     */
    public DataObject parse(InputSource source, TransformContext cxt)
        throws TransformException {
        try {
        	return message.parse(source, cxt);
        } catch(java.rmi.RemoteException e) {
            throw new EJBException(e);
        }
    }

	
    /**
     * Byte-array overload; it differs from the InputSource form only in the argument it forwards.
     */
    public DataObject parse(byte[] source, TransformContext cxt)
        throws TransformException {
        try {
         	return message.parse(source, cxt);
        } catch(java.rmi.RemoteException e) {
            throw new EJBException(e);
        }
    }
	
	/**
	 * @see com.ixnodor.transform.runtime.Message#validate(DataObject, TransformContext)
	 */
	public void validate(DataObject obj, TransformContext cxt)
		throws TransformException {
		try {
			 message.validate(obj, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * The name is forwarded unchanged together with the object and context.
	 */
	public void validate(String name, DataObject obj, TransformContext cxt) throws TransformException {
		try {
			 message.validate(name, obj, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
	
	public void serialize(DataObject obj, OutputDevice device, TransformContext cxt) throws TransformException  {
		try {
			 message.serialize(obj, device, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
			
	/**
	 * @see com.ixnodor.transform.runtime.Message#serialize(DataObject, TransformContext)
	 */
	public byte[] serialize(DataObject obj, TransformContext cxt) throws TransformException  {
		try {
			 return message.serialize(obj, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
			

	/**
	 * The parse2, validate2, serialize2 and serializeMessage2 forwards declare no
	 * TransformException and return the Result produced by the message.
	 */
	public Result parse2(InputSource source, TransformContext cxt) {
		try {
			 return message.parse2(source, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
	
	public Result parse2(byte[] source, TransformContext cxt) {
		try {
			 return message.parse2(source, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
	/**
	 * @see com.ixnodor.transform.runtime.Message#validate2(DataObject, TransformContext)
	 */
	public Result validate2(DataObject obj, TransformContext cxt) {
		try {
			 return message.validate2(obj, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
	
	public Result validate2(String name, DataObject obj, TransformContext cxt) {
		try {
			 return message.validate2(name, obj, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
		

	public Result serialize2(DataObject obj, TransformContext cxt) {
		try {
			 return message.serialize2(obj, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
	/**
	 * @see com.ixnodor.transform.runtime.Message#serializeMessage(DataObject, TransformContext)
	 */
	public RawMessage serializeMessage(DataObject obj, TransformContext cxt) throws TransformException {
		// Returns the RawMessage the message builds; the overload below has the message write into
		// a RawMessage the caller supplies.
		try {
			 return message.serializeMessage(obj, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
	/**
	 * @see com.ixnodor.transform.runtime.Message#serializeMessage(DataObject, RawMessage, TransformContext)
	 */
	public void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException {
		try {
			 message.serializeMessage(obj, output, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
	
	
	/**
	 * @see com.ixnodor.transform.runtime.Message#serializeMessage2(DataObject, TransformContext)
	 */
	public Result serializeMessage2(DataObject obj, TransformContext cxt) {
		try {
			 return message.serializeMessage2(obj, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}		
	}

	
	/**
	 * @see com.ixnodor.transform.runtime.Message#serializeMessage2(DataObject, RawMessage, TransformContext)
	 */
	public Result serializeMessage2(DataObject obj, RawMessage output, TransformContext cxt) {
		try {
			 return message.serializeMessage2(obj, output, cxt);
		} catch(java.rmi.RemoteException e) {
			throw new EJBException(e);
		}		
	}
	
	
	
	
	/**
	 * Fetches a resource associated with this message.
	 *
	 * @param name the name of the resource
	 * @return the resource identified by the supplied name
	 * @exception TransformException If an error fetching the resource occurs
	 */
	public byte[] getResource(String name) throws TransformException {
		// Catches the imported RemoteException, the same type the other methods name in full.
		try {
			return message.getResource(name);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}
	public MessageInfo getMessageInfo() {
		try {
			return message.getMessageInfo();
		} catch (java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}
	
    /**
     * The parser and writer come straight from the message; this bean adds nothing around them.
     */
    public PhasedParser getPhasedParser() {
		try {
			return message.getPhasedParser();
		} catch (java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
    }
    public PhasedWriter getPhasedWriter() {
		try {
			return message.getPhasedWriter();
		} catch (java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
    }
	
}
