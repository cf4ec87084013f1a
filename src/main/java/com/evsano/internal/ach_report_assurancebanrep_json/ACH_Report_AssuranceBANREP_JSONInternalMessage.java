/*
 * Defines the message type for ACH_Report_AssuranceBANREP_JSON documents. The constructor names
 * the type, registers a validation-rules object under the key "Default", runs init and then
 * attaches the shared MessageInfo. createNormalizedObject returns a new top-level object, whose
 * reset already holds an empty Records section. getMetaInfo returns the class-level layout built
 * once per class load.
 */
package com.evsano.internal.ach_report_assurancebanrep_json;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

 @SuppressWarnings ({ "serial" })
public class ACH_Report_AssuranceBANREP_JSONInternalMessage
	extends AbstractInternalMessage
{

	public ACH_Report_AssuranceBANREP_JSONInternalMessage()
	{
		super(ACH_Report_AssuranceBANREP_JSONNormalizedObject.THIS_TYPE);
		this.defaultValidator =
			new ACH_Report_AssuranceBANREP_JSONValidationRules(this);
		super.addValidator("Default",
			this.defaultValidator);
		init();
		super.setMessageInfo(ACH_Report_AssuranceBANREP_JSONInternalMessage.MESSAGE_INFO);
	}

 	/**	 Creates a new top-level NormalizedObject of
	 * this type */
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new ACH_Report_AssuranceBANREP_JSONNormalizedObject();
	}

	// Built once when the class loads, so every instance shares the same empty MessageInfo created
	// below.
	static MessageInfo MESSAGE_INFO =
		ACH_Report_AssuranceBANREP_JSONInternalMessage.createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return ACH_Report_AssuranceBANREP_JSONNormalizedObject.getMetaInfoForClass();
	}
}
