/*
 * Defines the BRXML message format for a pacs.002.001.03 Document. The constructor wires an XML
 * parser, an XML writer and a field validator to this message, registers the validator under
 * "Default", then runs init() and attaches shared static metadata. createExternalObject joins
 * header, record data and trailer parts into a BRXMLExternalObject tagged with the Document name
 * in that namespace, and text defaults to UTF-8.
 */
package com.evsano.external.brxml;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class BRXMLExternalMessage extends AbstractExternalMessage {

    public BRXMLExternalMessage() {
        super("BRXML");
        this.parser = new BRXMLXMLInputParser(this);       
        this.writer = new BRXMLXMLOutputWriter(this);
        this.defaultValidator = new BRXMLFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return this.createExternalObject(new BRXMLHeader(), new BRXMLRecordData(), new BRXMLTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        BRXMLExternalObject exObj = new BRXMLExternalObject(header, data, trailer);
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03");
        return exObj;
    }

	protected String getDefaultEncoding() {
		return "UTF-8";
	}
    
    /**
     * Built once during class initialization, so it is ready before any constructor passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("BRXML");
        messageInfo.setVersion("");
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

}
