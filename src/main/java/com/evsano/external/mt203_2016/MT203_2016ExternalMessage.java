/*
 * Defines the MT203_2016 message type. The constructor wires this package's SWIFT input parser,
 * output writer and field rules before init runs, registering the rules as the "Default"
 * validator, and then attaches the static MessageInfo. createExternalObject pairs this package's
 * header and trailer with the MT203_2015 record data, so the data part always has the 2015 record
 * structure that the field rules cast to.
 */
package com.evsano.external.mt203_2016;

import com.evsano.external.mt203_2015.MT203_2015RecordData;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * SWIFT MT203 message for SRG 2016, with this package's parser, writer and field rules over the
 * record data of MT203_2015, the other release.
 */
public class MT203_2016ExternalMessage extends AbstractExternalMessage {

	public MT203_2016ExternalMessage() {
		// This name matches the MessageInfo name and the type name that MT203_2016ExternalObject
		// passes to its superclass.
		super("MT203_2016");

		this.parser = new com.evsano.external.mt203_2016.MT203_2016SwiftInputParser(this);
		this.writer = new MT203_2016SwiftOutputWriter(this);
		this.defaultValidator = new MT203_2016FieldsValidationRules(this);
		this.addValidator("Default", defaultValidator);
		// init() runs only after the parser, writer and "Default" validator have been assigned.
		this.init();
		// All instances share one static MessageInfo, built once when the class loads and before
		// any constructor runs.
		this.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		// Each call builds a fresh, empty header, record data and trailer.
		return createExternalObject(new MT203_2016Header(), new MT203_2015RecordData(), new MT203_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(
			DataObject header,
			DataObject data,
			DataObject trailer) {
		// The three parts are passed on as given.
		MT203_2016ExternalObject exObj = new MT203_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * The static block below assigns this field once, and every constructor passes this same
	 * object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO;
	
	static {
		MESSAGE_INFO =  createMessageInfo();
	}
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT203_2016");
		
		// The version and the standard version carry the same release label.
		messageInfo.setVersion("SRG 2016");
		
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT203");
		messageInfo.setStandardVersion("SRG 2016");
		
		messageInfo.setDetailedName("Multiple General Financial Institution Transfer");
	    
		return messageInfo;
	}	
}
