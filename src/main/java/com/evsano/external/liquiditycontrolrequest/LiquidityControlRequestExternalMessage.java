/*
 * Defines the XML message LiquidityControlRequest by wiring a parser, writer and default validator
 * into the base message and attaching one static descriptor shared by all instances. Its factories
 * build external objects the same way the parser's factories do.
 */
package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class LiquidityControlRequestExternalMessage 
		extends AbstractExternalMessage {

	/**
	 * Components are assigned before init() runs, and MESSAGE_INFO is already filled because
	 * static fields initialize at class load, before any constructor.
	 */
	public LiquidityControlRequestExternalMessage() {
		super("LiquidityControlRequest");
		parser = new LiquidityControlRequestXMLInputParser(this);
		writer = new LiquidityControlRequestXMLOutputWriter(this);
		defaultValidator = new LiquidityControlRequestFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new LiquidityControlRequestHeader(), new LiquidityControlRequestRecordData(), new LiquidityControlRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		LiquidityControlRequestExternalObject exObj = new LiquidityControlRequestExternalObject(header, data, trailer); 
		exObj.setQNameShared("LiquidityControlRequest", null);
		return exObj;
	}	

	/**
	 * Built once per class load and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("LiquidityControlRequest");	
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	/**
	 * Matches the UTF-8 that the writer falls back to when no encoding is given.
	 */
	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
