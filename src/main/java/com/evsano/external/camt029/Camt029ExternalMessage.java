package com.evsano.external.camt029;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message definition for camt.029.001.04 ("Camt029"), wiring its parser, writer and
 * default validation rules.
 */
public class Camt029ExternalMessage extends AbstractExternalMessage {
    /**
     * Parser, writer and validator are assigned before init() so that initialization sees them.
     */
    public Camt029ExternalMessage() {
        //Call the superconstructor with the external message name
        super("Camt029");
        //Create and set the parser
        parser = new Camt029XMLInputParser(this);

        //Create and set the writer
        writer = new Camt029XMLOutputWriter(this);

        //Create the default validation rules
        defaultValidator = new Camt029FieldsValidationRules(this);
        //Register the default validation rules
        super.addValidator("Default", defaultValidator);

        //Perform the internal initialization
        init();
        //set the meta info
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Builds an empty message object with a fresh header, record data and trailer.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new Camt029Header(), new Camt029RecordData(), new Camt029Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        Camt029ExternalObject exObj = new Camt029ExternalObject(header, data, trailer);
        // The namespace must match the one the parser and writer use for Document.
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:camt.029.001.04");
        return exObj;
    }


    //Set the message meta info
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("Camt029");
        messageInfo.setVersion("SRG 2014");
        messageInfo.setStandard("SWIFT MX");
        messageInfo.setStandardName("camt.029.001.04");
        messageInfo.setStandardVersion("SRG 2014");
        messageInfo.setDetailedName("ResolutionOfInvestigationV04");
        return messageInfo;
    }

    /**
     * Matches the UTF-8 fallback used by Camt029XMLOutputWriter when no encoding is given.
     */
    protected String getDefaultEncoding() {
        return "UTF-8";
    }
}
