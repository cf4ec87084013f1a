/*
 * Defines the pacs_008_001_02 message type: each instance wires its own XML parser, XML writer and
 * field validator to itself and registers the validator under the name "Default". It also builds
 * empty header, record-data and trailer objects bound to the Document element. The one static
 * MessageInfo describing the message is shared by every instance.
 */
package com.evsano.external.pacs_008_001_02;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings({ "serial", "unchecked" })
public class pacs_008_001_02ExternalMessage extends AbstractExternalMessage {

    {
       
        // Runs after the superclass constructor has received the name "pacs_008_001_02", so
        // parser, writer and validator are all created against an already named message.
        parser = new pacs_008_001_02XMLInputParser(this);
        writer = new pacs_008_001_02XMLOutputWriter(this);
        defaultValidator = new pacs_008_001_02FieldsValidationRules(this);
        // The validator must exist before it is registered, which is why it is assigned first.
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is a static field, so it is built when the class loads, before any instance
        // initializer runs, and is never null here.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public pacs_008_001_02ExternalMessage() {
        super("pacs_008_001_02");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new pacs_008_001_02Header(), new pacs_008_001_02RecordData(), 
                new pacs_008_001_02Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        pacs_008_001_02ExternalObject exObj = new pacs_008_001_02ExternalObject(header, data, trailer);
        // Binds the record to the "Document" element in the pacs.008.001.02 namespace, the same
        // name the parser expects as its root.
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02");
        return exObj;
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("pacs_008_001_02");
        messageInfo.setVersion("");
        messageInfo.setStandard("SWIFT MX");
        messageInfo.setStandardName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
    
    // Fixed UTF-8 default encoding for this message type.
    protected String getDefaultEncoding(){
        return "UTF-8";
    }
}
