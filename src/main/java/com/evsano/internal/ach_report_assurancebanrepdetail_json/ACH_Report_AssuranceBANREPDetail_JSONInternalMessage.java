/*
 * Builds the internal message for the ACH_Report_AssuranceBANREPDetail_JSON type. The constructor
 * passes the type name to the base class, registers the validation rules under the key "Default",
 * calls init(), and then attaches the shared MessageInfo. createNormalizedObject returns a fresh
 * normalized object, and getMetaInfo returns the static meta info of that object's class.
 */
package com.evsano.internal.ach_report_assurancebanrepdetail_json;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_Report_AssuranceBANREPDetail_JSONInternalMessage extends AbstractInternalMessage
{

    public ACH_Report_AssuranceBANREPDetail_JSONInternalMessage()
	{
		super(ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject.THIS_TYPE); 
		defaultValidator = new ACH_Report_AssuranceBANREPDetail_JSONValidationRules(this); 
		super.addValidator("Default", defaultValidator);
        init();
		super.setMessageInfo(MESSAGE_INFO);
    }

	public NormalizedObject createNormalizedObject()
		throws RemoteException
	{
		return new ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject(); 
	}

	/**
	 * Created once when the class loads, so every message instance shares the same MessageInfo,
	 * which has nothing set on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}


    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject.getMetaInfoForClass();
		}

}
