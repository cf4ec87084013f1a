/*
 * Defines the SentTransactionsACH message type. The constructor registers a validator bound to
 * itself under "Default", runs init() and attaches a shared MessageInfo. createNormalizedObject
 * returns a new SentTransactionsACHNormalizedObject on every call, and getMetaInfo returns that
 * class's static metadata.
 */
package com.evsano.internal.senttransactionsach;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SentTransactionsACHInternalMessage extends AbstractInternalMessage {
	    
	
    public SentTransactionsACHInternalMessage(){
		super("SentTransactionsACH");
		defaultValidator = new SentTransactionsACHValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	//Create the normalized object for this message
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new SentTransactionsACHNormalizedObject();
	}
	/**
	 * Built once when the class loads, before any constructor runs; the MessageInfo it holds has
	 * no settings applied.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return SentTransactionsACHNormalizedObject.getMetaInfoForClass();
    }

}
