/*
 * Defines the FundsControlResponse message type for the transform runtime. The constructor wires
 * in a parser, a writer and a validator registered under the name "Default", then attaches the
 * shared static message info. Both createExternalObject overloads build a
 * FundsControlResponseExternalObject from header, data and trailer sections and tag it with the
 * shared qualified name.
 */
package com.evsano.external.fundscontrolresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class FundsControlResponseExternalMessage extends AbstractExternalMessage {

	public FundsControlResponseExternalMessage(){
		super("FundsControlResponse");
		parser=new FundsControlResponseXMLInputParser(this);
		writer=new FundsControlResponseXMLOutputWriter(this);
		defaultValidator=new FundsControlResponseFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Passes fresh empty sections, so each call returns a new independent object.
		return createExternalObject(new FundsControlResponseHeader(), new FundsControlResponseRecordData(), new FundsControlResponseTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        FundsControlResponseExternalObject exObj=new FundsControlResponseExternalObject(header, data, trailer);
        exObj.setQNameShared("FundsControlResponse",null);
        return exObj;
    }

	/**
	 * Built once when the class loads, and every message instance points to this same object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("FundsControlResponse");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");		return messageInfo;
	}protected String getDefaultEncoding() {
	     return  "UTF-8";
	}}
