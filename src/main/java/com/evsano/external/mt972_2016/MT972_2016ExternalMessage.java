/*
 * Defines the MT972_2016 message type. The constructor attaches a SWIFT input parser, an output
 * writer and a field validator to the base message. The factory methods build message objects from
 * a 2016 header and trailer wrapped around record data taken from the mt972_2015 package.
 * Descriptive metadata is built once into a static MessageInfo.
 */
package com.evsano.external.mt972_2016;

import com.evsano.external.mt972_2015.MT972_2015RecordData;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT972_2016ExternalMessage extends AbstractExternalMessage {

    /**
     * The validator is stored in the inherited defaultValidator field and also registered under
     * the name "Default". init() and setMessageInfo run only after parser, writer and validator
     * have been assigned.
     */
    public MT972_2016ExternalMessage() {
        super("MT972_2016");
        parser = new MT972_2016SwiftInputParser(this);
        writer = new MT972_2016SwiftOutputWriter(this);
        defaultValidator = new MT972_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

     public ExternalObject createExternalObject(){
         return createExternalObject(new MT972_2016Header(), new MT972_2015RecordData(), new MT972_2016Trailer());
     }

     public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
         MT972_2016ExternalObject exObj = new MT972_2016ExternalObject(header, data, trailer);
        return exObj;
     }

    /**
     * Set once when the class loads, so every instance passes the same MessageInfo object to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT972_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT972");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Netting Interim Statement");
        return messageInfo;
    }

}
