/*
 * Defines the MT920_2015 message type by wiring its parser, output writer and default validation
 * rules into the runtime base class, and supplies the factory that builds external objects from a
 * header, record data and trailer. The message info is built once when the class loads and is
 * attached to each instance.
 */
package com.evsano.external.mt920_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT920_2015ExternalMessage extends AbstractExternalMessage {

    //constructor

    public MT920_2015ExternalMessage(){
        super("MT920_2015");
        this.parser = new MT920_2015SwiftInputParser(this);
        this.writer = new MT920_2015SwiftOutputWriter(this);

        defaultValidator = new MT920_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject(){
        // Builds new header, record and trailer parts and hands them to the three-argument
        // overload.
        return this.createExternalObject(new MT920_2015Header(), new MT920_2015RecordData(), new MT920_2015Trailer());
    }

    /**
     * Creates specific MT920_2015ExternalObject
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT920_2015ExternalObject exObj = new MT920_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Set when the class loads, before any constructor runs, so the constructor can pass it to
     * setMessageInfo; all instances share this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        messageInfo.setName("MT920_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT920");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Request Message");
    return messageInfo;
    }
}
