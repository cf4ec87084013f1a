/*
 * Defines the message type for "ach-customreport-response" records. The constructor names the
 * type, registers a validation-rules object under the key "Default", runs init and then attaches
 * the shared MessageInfo. createNormalizedObject hands out new empty normalized objects.
 * getMetaInfo returns the field layout that the normalized object class builds once per class
 * load.
 */
package com.evsano.internal.ach_customreport_response;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

 @SuppressWarnings ({ "serial" })
public class ach_customreport_responseInternalMessage
	extends AbstractInternalMessage
{

	public ach_customreport_responseInternalMessage()
	{
		super(ach_customreport_responseNormalizedObject.THIS_TYPE);
		this.defaultValidator =
			new ach_customreport_responseValidationRules(this);
		super.addValidator("Default",
			this.defaultValidator);
		init();
		super.setMessageInfo(ach_customreport_responseInternalMessage.MESSAGE_INFO);
	}

 	/**	 Creates a new top-level NormalizedObject of
	 * this type */
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new ach_customreport_responseNormalizedObject();
	}

	// Built once when the class loads, so every instance shares the same empty MessageInfo created
	// below.
	static MessageInfo MESSAGE_INFO =
		ach_customreport_responseInternalMessage.createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return ach_customreport_responseNormalizedObject.getMetaInfoForClass();
	}
}
