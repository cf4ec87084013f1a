/*
 * Defines the internal message for the ach-customreport-request type. It links that type to its
 * normalized object, a validator registered as "Default", and the shared static MESSAGE_INFO,
 * which is set after init(). getMetaInfo returns the normalized object's class-level metadata.
 */
package com.evsano.internal.ach_customreport_request;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ach_customreport_requestInternalMessage extends AbstractInternalMessage {
	public ach_customreport_requestInternalMessage() {
		super("ach-customreport-request");
		defaultValidator = new ach_customreport_requestValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ach_customreport_requestNormalizedObject();
	}
	
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * Returns an empty MessageInfo, with no properties set on it.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		
		return messageInfo;		
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ach_customreport_requestNormalizedObject.getMetaInfoForClass();
	}
}
