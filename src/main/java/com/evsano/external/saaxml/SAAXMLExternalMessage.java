/*
 * Defines the SAAXML message type for the transform runtime. The constructor wires an
 * SAAXMLXMLInputParser, an SAAXMLXMLOutputWriter and an SAAXMLFieldsValidationRules object, which
 * it registers under the name "Default", and then attaches the shared message info. Both
 * createExternalObject overloads build an SAAXMLExternalObject tagged with the DataPDU root in the
 * urn:swift:saa:xsd:saa.2.0 namespace, the same root the parser reads and the writer emits.
 */
package com.evsano.external.saaxml;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class SAAXMLExternalMessage extends AbstractExternalMessage {
    public SAAXMLExternalMessage() {
        super("SAAXML");
        parser = new SAAXMLXMLInputParser(this);
        writer = new SAAXMLXMLOutputWriter(this);
        defaultValidator = new SAAXMLFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is a static field filled during class initialization, so it is already
        // built when any constructor reaches this line.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Supplies fresh, empty header, data and trailer objects, so each call returns an
        // independent message object.
        return createExternalObject(new SAAXMLHeader(), new SAAXMLRecordData(), new SAAXMLTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    	SAAXMLExternalObject exObj = new SAAXMLExternalObject(header, data, trailer);
    	exObj.setQNameShared("DataPDU", "urn:swift:saa:xsd:saa.2.0");
        return exObj;
    }

    /**
	 * Message info that describes the SAAXML external message.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    /**
     * Describes the message as the XML standard whose standard name is the SAA namespace URI,
     * matching the namespace used for DataPDU elsewhere.
     */
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("SAAXML");
        messageInfo.setVersion("");
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("urn:swift:saa:xsd:saa.2.0");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
    
	/**
	 * The writer's writeStartMessage0 falls back to the same UTF-8 value when it receives a null
	 * encoding.
	 */
	protected String getDefaultEncoding(){
			return "UTF-8";
		}
	}
