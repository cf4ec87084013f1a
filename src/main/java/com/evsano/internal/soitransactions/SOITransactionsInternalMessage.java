/*
 * Message wrapper for SOITransactions documents. It creates SOITransactionsNormalizedObject
 * instances and reports their shared class metadata. On construction it registers a
 * SOITransactionsValidationRules instance as its default validator.
 */
package com.evsano.internal.soitransactions;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SOITransactionsInternalMessage extends AbstractInternalMessage {


	///////////////////////////////// Generated Code ////////////////////////////////////////

	
	//////////////////// Constructors ////////////////////////////
	public SOITransactionsInternalMessage() {
		super("SOITransactions");
		// The validator gets this message as its service element and is stored in the inherited
		// defaultValidator field before it is registered under Default; init() and setMessageInfo
		// run after that.
		defaultValidator = new SOITransactionsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	//////////////////// End of Constructors ////////////////////////////


	//////////////////// Abstract methods implementation ////////////////////////////


	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new SOITransactionsNormalizedObject();
	}




	/**
	 * Built once when the class initializes, so every instance passes the same MessageInfo object
	 * to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
	
		return messageInfo;
	}

	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return SOITransactionsNormalizedObject.getMetaInfoForClass();
	}

}
