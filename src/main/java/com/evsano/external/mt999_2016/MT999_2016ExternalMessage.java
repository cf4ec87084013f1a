/*
 * Defines the MT999_2016 message type by wiring its parser, writer and default validator to this
 * instance. It also supplies fixed descriptive message info and factories for external objects
 * built from a header, record data and trailer.
 */
package com.evsano.external.mt999_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT999_2016ExternalMessage extends AbstractExternalMessage {
    public MT999_2016ExternalMessage() {
        super("MT999_2016");
        this.parser = new MT999_2016SwiftInputParser(this);
        this.writer = new MT999_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT999_2016FieldsValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        // `init` runs only after the parser, writer and "Default" validator are in place, and the
        // message info is set after it.
        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call builds a new object from a fresh, empty header, record data and trailer.
        return createExternalObject(new MT999_2016Header(), new MT999_2016RecordData(), new MT999_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT999_2016ExternalObject exObj = new MT999_2016ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Built once when the class loads and shared by every instance of this message.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT999_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT999");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Free Format Message");
        return messageInfo;
    }
}
