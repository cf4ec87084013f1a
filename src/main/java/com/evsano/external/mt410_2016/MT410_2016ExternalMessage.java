/*
 * Defines the MT410_2016 message for the transform runtime. It wires a parser, a writer and a
 * default validator to itself, and it builds external objects from fresh or supplied header, data
 * and trailer parts.
 */
package com.evsano.external.mt410_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT410_2016ExternalMessage extends AbstractExternalMessage {
    
    /**
     * Parser, writer and validator are each given this instance. The validator is registered under
     * "Default" before init and setMessageInfo run.
     */
    public MT410_2016ExternalMessage() {
        super("MT410_2016");
        parser = new MT410_2016SwiftInputParser(this);
        writer = new MT410_2016SwiftOutputWriter(this);
        defaultValidator = new MT410_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    /**
     * Delegates to the three-argument overload with new, empty header, data and trailer objects.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT410_2016Header(),
            new MT410_2016RecordData(),
            new MT410_2016Trailer());
    }
        
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT410_2016ExternalObject exObj = new MT410_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads, so it already exists when a constructor passes it to
     * setMessageInfo. Every instance shares it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT410_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT410");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Acknowledgement");
        return messageInfo;
    }
}
