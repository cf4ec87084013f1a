/*
 * Wires the reportOutputFiles record type into the transform runtime as an internal message. The
 * constructor names the type and registers one validator under the key "Default", then calls init
 * and attaches a shared MessageInfo. New records and field metadata both come from
 * reportOutputFilesNormalizedObject.
 */
package com.evsano.internal.reportoutputfiles;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class reportOutputFilesInternalMessage extends AbstractInternalMessage {

	public reportOutputFilesInternalMessage() {
		super(reportOutputFilesNormalizedObject.THIS_TYPE);
		defaultValidator = new reportOutputFilesValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new reportOutputFilesNormalizedObject();
	}

	/**
	 * Built once when the class loads and shared by every instance. It carries only a default
	 * MessageInfo, with nothing set on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return reportOutputFilesNormalizedObject.getMetaInfoForClass();
	}

}
