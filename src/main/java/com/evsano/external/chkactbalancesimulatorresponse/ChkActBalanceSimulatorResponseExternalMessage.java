/*
 * Defines the XML message type for a balance-check response and wires its parts together. The
 * constructor binds a parser, a writer and a default validator to this message. The factory
 * methods build external objects from a header, a data and a trailer section. Each object gets the
 * ChkActBalResponse qualified name, which the parser also expects as its root element. The message
 * metadata lives in a static MessageInfo that is built once, when the class loads.
 */
package com.evsano.external.chkactbalancesimulatorresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("serial")
public class ChkActBalanceSimulatorResponseExternalMessage extends AbstractExternalMessage {
	
	public ChkActBalanceSimulatorResponseExternalMessage()
	{
		// MESSAGE_INFO is a static field set when the class loads, before any constructor runs, so
		// its name is already available here.
		super(MESSAGE_INFO.getName());
		this.parser = new ChkActBalanceSimulatorResponseXMLInputParser(this);
		this.writer = new ChkActBalanceSimulatorResponseXMLOutputWriter(this);
		defaultValidator = new ChkActBalanceSimulatorResponseFieldsValidationRules(this);
		super.addValidator("Default",defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject(){
		return createExternalObject(new ChkActBalanceSimulatorResponseHeader(),
					new ChkActBalanceSimulatorResponseRecordData(),
					new ChkActBalanceSimulatorResponseTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header,DataObject data , DataObject trailer){
		ChkActBalanceSimulatorResponseExternalObject exObj = new ChkActBalanceSimulatorResponseExternalObject(header, data, trailer);
		// The data section and root element use this same qualified name, so the parser and writer
		// both match it.
		exObj.setQNameShared("ChkActBalResponse","http://cyrilin.com");
		return exObj;
	}

	
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ChkActBalanceSimulatorResponse");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("http://cyrilin.com");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * @return "UTF-8"
	 */
	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
