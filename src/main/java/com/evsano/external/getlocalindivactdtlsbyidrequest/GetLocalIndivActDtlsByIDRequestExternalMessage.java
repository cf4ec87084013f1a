package com.evsano.external.getlocalindivactdtlsbyidrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This class is ExternalMessage definition.
 */
public class GetLocalIndivActDtlsByIDRequestExternalMessage extends AbstractExternalMessage {
	/**
	 * The message name passed to the superclass matches the name stored in MESSAGE_INFO and the
	 * one used by the external object.
	 */
	public GetLocalIndivActDtlsByIDRequestExternalMessage() {
		super("GetLocalIndivActDtlsByIDRequest");
		parser = new GetLocalIndivActDtlsByIDRequestXMLInputParser(this);
		writer = new GetLocalIndivActDtlsByIDRequestXMLOutputWriter(this);
		this.defaultValidator =  new GetLocalIndivActDtlsByIDRequestFieldsValidationRules(this);
		super.addValidator("Default",this.defaultValidator);
		// init() is called only after the parser, writer and validator fields have been assigned.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public ExternalObject createExternalObject() {
		// Supplies new, empty header, data and trailer objects, so each call yields an independent
		// object.
		return createExternalObject(new GetLocalIndivActDtlsByIDRequestHeader(), 
			new GetLocalIndivActDtlsByIDRequestRecordData(), 
			new GetLocalIndivActDtlsByIDRequestTrailer());
	}	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		GetLocalIndivActDtlsByIDRequestExternalObject exObj = 
			new GetLocalIndivActDtlsByIDRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("IDRequest", "http://cyrilin.com");
		return exObj;
	}
	static  MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("GetLocalIndivActDtlsByIDRequest");
    messageInfo.setVersion("");
    messageInfo.setStandard("XML");
    messageInfo.setStandardName("http://cyrilin.com");
    messageInfo.setStandardVersion("");
    messageInfo.setDetailedName("");
    return messageInfo;
}
    /**
     * The writer applies the same UTF-8 fallback when it is given a null encoding.
     */
    protected String getDefaultEncoding() {
        return "UTF-8";
    }
}
