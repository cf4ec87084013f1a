/*
 * Bundles what is needed to handle ALIASRResponse messages. The constructor wires a parser, a
 * writer and a default validator to this message, runs init, and attaches static message metadata.
 * The factory methods build the response external object under the ALIASR_Response name, which
 * matches the root the parser expects.
 */
package com.evsano.external.aliasrresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ALIASRResponseExternalMessage extends AbstractExternalMessage{

	public ALIASRResponseExternalMessage(){
		super("ALIASRResponse");
		// The parser and writer both receive this message as their service element.
		parser = new ALIASRResponseXMLInputParser(this);
		writer = new ALIASRResponseXMLOutputWriter(this);
		defaultValidator = new ALIASRResponseFieldsValidationRules(this);
		// The same validator object is held in defaultValidator and is also registered under the
		// key "Default".
		super.addValidator("Default", defaultValidator);
		// init runs only after the parser, writer and validator have been assigned, and before the
		// message info is attached.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
  	
  	public ExternalObject createExternalObject(){
       return createExternalObject(new ALIASRResponseHeader(), new ALIASRResponseRecordData(), new ALIASRResponseTrailer());
    }
    
  	
   	public ExternalObject createExternalObject (DataObject header,  DataObject data,  DataObject trailer){
		ALIASRResponseExternalObject exObj = new ALIASRResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("ALIASR_Response", "http://www.bank.example/als/20121101/aliasr/");
		return exObj;
	}
	
	
 	
 	/**
 	 * Built once when the class loads and shared by every instance. The field is neither final nor
 	 * private.
 	 */
 	static MessageInfo MESSAGE_INFO = createMessageInfo();
   	
   	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ALIASRResponse");
		// The version, standard version and detailed name are empty strings. Only the name, the
		// XML standard and the namespace used as the standard name carry values.
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("http://www.bank.example/als/20121101/aliasr/");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	
	/**
	 * This matches the UTF-8 fallback the writer uses when it is given no encoding.
	 */
	protected String getDefaultEncoding() {
		return "UTF-8";
	}
	
}
