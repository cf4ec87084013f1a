/*
 * Defines the MT590_2015 message. The constructor gives a new parser, writer and validator this
 * instance, registers the validator as "Default", runs init and then attaches the shared
 * MessageInfo. The no-argument createExternalObject passes a new header, record data and trailer
 * to the three-argument form, which wraps them in an MT590_2015ExternalObject.
 */
package com.evsano.external.mt590_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Message definition for MT590 under SRG 2015; the constructor wires the parser, writer and the
 * "Default" validator to this instance.
 */
public class MT590_2015ExternalMessage extends AbstractExternalMessage {

    public MT590_2015ExternalMessage() {

        super("MT590_2015");

        parser = new MT590_2015SwiftInputParser(this);
        writer = new MT590_2015SwiftOutputWriter(this);

        defaultValidator = new MT590_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        // init() runs after the parser, writer and validator are assigned and before the message
        // info is set.
        init();
        // MESSAGE_INFO is built during class initialization, which always finishes before this
        // constructor runs, so it is never null here.
        super.setMessageInfo(MESSAGE_INFO);
    }


    public ExternalObject createExternalObject() {
        
        // Each call builds new header, record data and trailer objects, so objects from separate
        // calls share no parts.
        return createExternalObject(new MT590_2015Header(), new MT590_2015RecordData(), new MT590_2015Trailer());
    }


    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        
        MT590_2015ExternalObject exObj = new MT590_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class is initialised, so every instance shares the same MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();


    private static MessageInfo createMessageInfo() {
        
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT590_2015");
        // Version and standard version are both "SRG 2015", matching the class suffix.
        messageInfo.setVersion("SRG 2015");

        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT590");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");

        return messageInfo;
    }

}
