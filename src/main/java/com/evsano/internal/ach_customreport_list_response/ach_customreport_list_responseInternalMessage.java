/*
 * Defines the internal message for the ach-customreport-list-response type and ties that type name
 * to its normalized object, a default validator and shared message info. The constructor registers
 * the validator under "Default" before calling init(), and attaches the static MESSAGE_INFO last.
 * createNormalizedObject returns a fresh object on each call, and getMetaInfo returns the
 * normalized object's class-level metadata.
 */
package com.evsano.internal.ach_customreport_list_response;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ach_customreport_list_responseInternalMessage extends AbstractInternalMessage {
	public ach_customreport_list_responseInternalMessage() {
		super(ach_customreport_list_responseNormalizedObject.THIS_TYPE);
		defaultValidator = new ach_customreport_list_responseValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ach_customreport_list_responseNormalizedObject();
	}
	
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * Returns an empty MessageInfo, with nothing set on it.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		
		return messageInfo;		
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ach_customreport_list_responseNormalizedObject.getMetaInfoForClass();
	}
}
