package com.evsano.external.pacs008_002;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message object is the main entry point for
 * all information about the message. It sets up the parser, the writer
 * and the default validator, and holds the message metadata.
 */

@SuppressWarnings({"deprecation", "unused", "serial"})
public class Pacs008_002ExternalMessage extends AbstractExternalMessage {

    // Parser, writer and default validator are assigned before init() runs. MESSAGE_INFO is a
    // static built once at class load, so every instance shares the same metadata object.
    public Pacs008_002ExternalMessage() {
    	super("Pacs008_002");

        parser = new Pacs008_002XMLInputParser(this);
        writer = new Pacs008_002XMLOutputWriter(this);

        defaultValidator = new Pacs008_002FieldsValidationRules(this);
        // The validator is registered under the key "Default".
        super.addValidator("Default", defaultValidator);

        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * {@inheritDoc}
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new Pacs008_002Header(), new Pacs008_002RecordData(), new Pacs008_002Trailer());
    }

    /**
     * {@inheritDoc}
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        Pacs008_002ExternalObject exObj = new Pacs008_002ExternalObject(header, data, trailer);
        // This root QName must match the parser's root element and the writer's root element, or
        // written output will not parse back.
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02");
        return exObj;
    }

    /**
     * Holds information (metadata) about external message represented as {@link com.ixnodor.transform.runtime.MessageInfo} object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    // Name, version and standard strings describe pacs.008.001.02,
    // FIToFICustomerCreditTransferV02.
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("Pacs008_002"); //$NON-NLS-1$

        messageInfo.setVersion("SRG 2013");
        messageInfo.setStandard("SWIFT MX");
        messageInfo.setStandardName("pacs.008.001.02"); //$NON-NLS-1$
        messageInfo.setStandardVersion("SRG 2013");

        messageInfo.setDetailedName("FIToFICustomerCreditTransferV02");
        return messageInfo;
    }


    
       
    // The writer falls back to the same UTF-8 when no encoding is passed.
    protected String getDefaultEncoding() {
        return "UTF-8"; 
    }
}
