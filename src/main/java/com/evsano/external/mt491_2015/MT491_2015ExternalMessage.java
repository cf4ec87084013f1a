/*
 * Describes the MT491 2015 message to the transform runtime. The constructor wires a parser, an
 * output writer and a field validator, each given this message, then attaches fixed metadata. Both
 * createExternalObject overloads return an MT491_2015ExternalObject; the no-argument one fills it
 * with new header, record data and trailer instances.
 */
package com.evsano.external.mt491_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Wraps validation and parse rules for the external message.
 */
public class MT491_2015ExternalMessage extends AbstractExternalMessage {        
    
    public MT491_2015ExternalMessage() {
        super("MT491_2015");
        parser = new MT491_2015SwiftInputParser(this);
        writer = new MT491_2015SwiftOutputWriter(this);
        defaultValidator = new MT491_2015FieldsValidationRules(this);
        // The validator is registered under the key "Default", and it is in place with the parser
        // and writer before init() is called.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT491_2015Header(), new MT491_2015RecordData(), new MT491_2015Trailer());        
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT491_2015ExternalObject externalObject = new MT491_2015ExternalObject(header, data, trailer);
        return externalObject;        
    }
    
    /**
     * Because this field is static, it is set when the class initialises, before any constructor
     * reaches setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT491_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT491");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
        return messageInfo;
    }
}
