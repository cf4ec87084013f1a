/*
 * Builds the internal message for the ACH_Report_Stacked_JSON type from its normalized object and
 * validation rules. The constructor registers a rule set under the name "Default", runs init(),
 * then attaches the shared MESSAGE_INFO.
 */
package com.evsano.internal.ach_report_stacked_json;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_Report_Stacked_JSONInternalMessage extends AbstractInternalMessage {

	public ACH_Report_Stacked_JSONInternalMessage() {
		super(ACH_Report_Stacked_JSONNormalizedObject.THIS_TYPE);
		this.defaultValidator = new ACH_Report_Stacked_JSONValidationRules(this);
		super.addValidator("Default", this.defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ACH_Report_Stacked_JSONNormalizedObject();
	}

	/**
	 * Set when the class loads, before any constructor runs, so setMessageInfo is never handed an
	 * unset static.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ACH_Report_Stacked_JSONNormalizedObject.getMetaInfoForClass();
	}
}
