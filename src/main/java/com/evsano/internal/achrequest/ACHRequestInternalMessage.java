/*
 * Builds the ACHRequest internal message: the constructor names it, registers an
 * ACHRequestValidationRules instance as the "Default" validator, calls init and then attaches one
 * MessageInfo shared by every instance. Data objects come from createNormalizedObject, and field
 * metadata is the class-level meta info of ACHRequestNormalizedObject, so the message and its data
 * object describe the same fields.
 */
package com.evsano.internal.achrequest;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Represents the Internal Message ACHRequest.
 * <br>Type: InternalMessage
 */
public class ACHRequestInternalMessage extends AbstractInternalMessage{

	/**
	 * Sets the name of this service element, registers the default validator
	 * and initialises the message.
	 */
	public ACHRequestInternalMessage(){
		super("ACHRequest");
		defaultValidator = new ACHRequestValidationRules(this);
		super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is already set here even though it is declared further down, because static
        // initialisers finish when the class loads, before any constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
	}

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ACHRequestNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ACHRequestNormalizedObject.getMetaInfoForClass();
	}

}
