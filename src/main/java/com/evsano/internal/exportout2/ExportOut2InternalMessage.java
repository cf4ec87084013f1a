/*
 * Binds the ExportOut2 message type to its data object, validator and metadata the same way the
 * DownloadInboxPDF message does, with one shared MessageInfo that has nothing set on it.
 */
package com.evsano.internal.exportout2;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ExportOut2InternalMessage extends AbstractInternalMessage{
	
	/**
	 * The validator is built around this instance and registered under "Default" before init().
	 * MESSAGE_INFO is already initialized, since class initialization precedes construction.
	 */
	public ExportOut2InternalMessage(){
		super(ExportOut2NormalizedObject.THIS_TYPE);
		defaultValidator =  new ExportOut2ValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ExportOut2NormalizedObject();
	}
	static MessageInfo MESSAGE_INFO = createMessageInfo(); 

	private static MessageInfo createMessageInfo()	{
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}
	
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException { 
		return ExportOut2NormalizedObject.getMetaInfoForClass();
	}

}
