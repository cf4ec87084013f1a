/*
 * Defines the Camt056 message by attaching a parser, a writer and a default validator to it, then
 * sets message info that is built once and shared. The two createExternalObject methods give a new
 * external object with an empty header, record data and trailer, or with the parts passed in. Each
 * object is tagged with the Document name in the camt.056.001.03 namespace, which is the same root
 * the parser reads.
 */
package com.evsano.external.camt056;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class Camt056ExternalMessage extends AbstractExternalMessage{
    public Camt056ExternalMessage() {
        super("Camt056");
        parser = new Camt056XMLInputParser(this);
        writer = new Camt056XMLOutputWriter(this);
        defaultValidator = new Camt056FieldsValidationRules(this);
        addValidator("Default", defaultValidator);
        // init is called only after the parser, writer and default validator are set, and before
        // the message info is set.
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new Camt056Header(), new Camt056RecordData(), new Camt056Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        Camt056ExternalObject exObj = new Camt056ExternalObject(header, data, trailer);
        
        // The name and namespace match the parser's root element, so objects built here and parsed
        // objects carry the same root name.
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03");        
        return exObj;
    }
    
    /**
     * Built once when the class loads and shared by every instance through setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("Camt056");
		messageInfo.setVersion("SRG 2014");
		messageInfo.setStandard("SWIFT MX");
		messageInfo.setStandardName("camt.056.001.03");
		messageInfo.setStandardVersion("SRG 2014");
		messageInfo.setDetailedName("FIToFIPaymentCancellationRequestV03");
    	return messageInfo;
    }
    
    protected String getDefaultEncoding() {
        return "UTF-8";
    }
}
