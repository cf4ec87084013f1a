package com.evsano.external.exceptionsxml;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("all")
public class ExceptionsXMLExternalMessage extends AbstractExternalMessage {
    
    public ExceptionsXMLExternalMessage() {
        super("ExceptionsXML");
        // Parser, writer and validator each receive this message as their parent. The validator is
        // also registered under the name "Default".
        parser = new ExceptionsXMLXMLInputParser(this);
        writer = new ExceptionsXMLXMLOutputWriter(this);
        defaultValidator = new ExceptionsXMLFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        
        // MESSAGE_INFO is a static field initialised by createMessageInfo() when the class loads.
        super.setMessageInfo(MESSAGE_INFO);
    }



    @Override
    public ExternalObject createExternalObject() {
        // Every call builds new, separate header, data and trailer objects.
        return createExternalObject(
        	new ExceptionsXMLHeader(),
        	new ExceptionsXMLRecordData(),
        	new ExceptionsXMLTrailer()
        );
    }

    /**
     * Create an instance of the external object for the message.
     * This object contains satellite data: Header, Data (record), and Trailer.
     * 
     * @param header header satellite data object.
     * @param recordData data satellite data object.
     * @param trailer trailer satellite data object.
     * @return the external object with the root element name set
     */
    public ExternalObject createExternalObject(
    	DataObject header,
    	DataObject recordData,
    	DataObject trailer) {
        /*
         * use the satellite data objects to create an external object,
         * and set qname and targetNamespace.
         */
        ExceptionsXMLExternalObject exObj
        	= new ExceptionsXMLExternalObject(header, recordData, trailer);
        // The root element is "Exceptions" with no namespace, which differs from the message name
        // "ExceptionsXML".
        exObj.setQNameShared("Exceptions", null);
        return exObj;
    }

    // The message metadata information.
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("ExceptionsXML");
        
        // Version and standard details are deliberately empty strings, not null.
        messageInfo.setVersion("");
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
		return messageInfo;
    }
    
    protected String getDefaultEncoding() {
    	// Encoding used when no other encoding is given.
    	return "UTF-8";
    }
}
