/*
 * Bundles the MT048 SRG 2016 input parser, output writer and default field validator into one
 * external message named MT048_2016, and creates its external objects. The constructor wires the
 * three components, registers the validator under "Default", calls init, and only then attaches
 * the shared static message info.
 */
package com.evsano.external.mt048_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT048_2016ExternalMessage extends AbstractExternalMessage {

    public MT048_2016ExternalMessage() {
        super("MT048_2016");
        // The parser, the writer and the validator each receive this message as their service
        // element.
        parser = new MT048_2016SwiftInputParser(this);
        writer = new MT048_2016SwiftOutputWriter(this);
        defaultValidator = new MT048_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init is called only after the parser, the writer and the Default validator have been
        // assigned.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject(){
        // Creates fresh, empty header, record data and trailer objects and wraps them through the
        // overload below.
        return createExternalObject(new MT048_2016Header(), new MT048_2016RecordData(), new MT048_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data,
                                               DataObject trailer){
        MT048_2016ExternalObject exObj =
            new MT048_2016ExternalObject(header, data, trailer);
       return exObj;
    }
    /**
     * Built once when the class loads and shared by every instance; it records the standard, the
     * standard's name and version, and the detailed message name.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT048_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT048");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Undelivered Report Rules Request");
        return messageInfo;
    }
}
