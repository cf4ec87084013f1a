package com.evsano.external.chkactbalancesimulatorrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ChkActBalanceSimulatorRequestExternalMessage
	extends AbstractExternalMessage
{
	public ChkActBalanceSimulatorRequestExternalMessage()
	{
		super("ChkActBalanceSimulatorRequest");
		// Initialization due to inheritance
		this.parser = 
			new ChkActBalanceSimulatorRequestXMLInputParser(this);
		this.writer = 
			new ChkActBalanceSimulatorRequestXMLOutputWriter(this);
		this.defaultValidator = 
			new ChkActBalanceSimulatorRequestFieldsValidationRules(this);
		// The validator is registered under the key "Default" only after the field above is
		// assigned, so the registry never receives null.
		addValidator("Default", defaultValidator);
		// Runs after parser, writer and validator are set, so the inherited init sees all three.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(
			new ChkActBalanceSimulatorRequestHeader(), 
			new ChkActBalanceSimulatorRequestRecordData(), 
			new ChkActBalanceSimulatorRequestTrailer());
	}

	public ExternalObject createExternalObject(
		DataObject header, DataObject data, DataObject trailer)
	{
		ChkActBalanceSimulatorRequestExternalObject exObj = 
			new ChkActBalanceSimulatorRequestExternalObject(header, 
			                                                      data, 
			                                                      trailer);
		// Gives the root the same qualified name that the XML parser and writer use, so parsed and
		// freshly built objects match.
		exObj.setQNameShared("ChkActBalRequest", "http://cyrilin.com");
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance; the constructor only attaches
	 * it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
MessageInfo messageInfo = new MessageInfo();
messageInfo.setName("ChkActBalanceSimulatorRequest");
messageInfo.setVersion("");
messageInfo.setStandard("XML");
messageInfo.setStandardName("http://cyrilin.com");
messageInfo.setStandardVersion("");
messageInfo.setDetailedName("");

		return messageInfo;
	}

	/**
	 * Fixed encoding reported to the base class.
	 */
	protected String getDefaultEncoding()
	{
		return "UTF-8";
	}
}
