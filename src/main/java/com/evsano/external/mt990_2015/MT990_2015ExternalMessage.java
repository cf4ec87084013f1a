/*
 * Defines the MT990_2015 message type for the transform runtime. The constructor attaches an input
 * parser, an output writer and a default field validator to the instance. createExternalObject
 * builds the header, record and trailer container that these parts work on. Descriptive message
 * metadata is attached after init() runs.
 */
package com.evsano.external.mt990_2015;

public class MT990_2015ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {


	public MT990_2015ExternalMessage(){
		super("MT990_2015");
		
		// Each helper receives this message, so the parser, writer and validator are bound to it
		// before init() runs.
		parser = new com.evsano.external.mt990_2015.MT990_2015SwiftInputParser(this);
		writer = new com.evsano.external.mt990_2015.MT990_2015SwiftOutputWriter(this);
		defaultValidator = new com.evsano.external.mt990_2015.MT990_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(){
		// Each call builds new, empty header, record and trailer parts.
		return createExternalObject(new com.evsano.external.mt990_2015.MT990_2015Header(),  new com.evsano.external.mt990_2015.MT990_2015RecordData(),  new com.evsano.external.mt990_2015.MT990_2015Trailer());
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer){
		com.evsano.external.mt990_2015.MT990_2015ExternalObject exObj = new com.evsano.external.mt990_2015.MT990_2015ExternalObject(header, data, trailer);
		
		return exObj;
	}
	
	/**
	 * Built once when the class loads and handed to every instance through setMessageInfo.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();	
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		messageInfo.setName("MT990_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT990");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
		return messageInfo;
	}

	
}
