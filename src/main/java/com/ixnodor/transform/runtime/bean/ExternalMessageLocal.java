/*
 * Local EJB view of the external-message session bean. It lists the same operations as
 * ExternalMessageBean without RemoteException, and calls made through it go via the container to
 * the bean's methods of the same signature. Most operations come in pairs: one form declares
 * TransformException, while the parse2, validate2, serialize2 and serializeMessage2 forms return a
 * Result.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.DataObject;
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

import javax.ejb.EJBLocalObject;

public interface ExternalMessageLocal extends EJBLocalObject {
	public DataObject createObject();
    public ExternalObject createExternalObject();
    
	public 	DataObject parse(InputSource source, TransformContext cxt) throws TransformException ;
    public DataObject parse(byte[] source, TransformContext cxt) throws TransformException ;
	public void validate(DataObject obj, TransformContext cxt) throws TransformException ;
	public void validate(String name, DataObject obj, TransformContext cxt) throws TransformException ;
	public 	void serialize(DataObject obj, OutputDevice device, TransformContext cxt) throws TransformException ;	
	public byte[] serialize(DataObject obj, TransformContext cxt) throws TransformException ;	

	/**
	 * These variants declare no TransformException and hand back a Result instead of the bare
	 * value.
	 */
	public Result parse2(InputSource source, TransformContext cxt) ;
    public Result parse2(byte[] source, TransformContext cxt) ;
	public Result validate2(DataObject obj, TransformContext cxt) ;
	public Result validate2(String name, DataObject obj, TransformContext cxt) ;
	public 	Result serialize2(DataObject obj, TransformContext cxt) ;	
	/**
	 * One overload returns a new RawMessage; the other writes into the RawMessage passed in.
	 */
	public RawMessage serializeMessage(DataObject obj, TransformContext cxt) throws TransformException ;	
	public void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException ;	
	public Result serializeMessage2(DataObject obj, TransformContext cxt) ;	
	public Result serializeMessage2(DataObject obj, RawMessage output, TransformContext cxt) ;	

	public byte[] getResource(String resName) throws TransformException;
    public MessageInfo getMessageInfo() ;
    public PhasedParser getPhasedParser() ;
    public PhasedWriter getPhasedWriter() ;
}
