/*
 * Describes the MT492 Request for Cancellation message to the transform runtime. The constructor
 * wires a SWIFT parser, an output writer and a field validator, each bound to this message.
 * createExternalObject builds the header, record data and trailer holder that those components
 * work on. The metadata is built once for the class and attached to each instance.
 */
package com.evsano.external.mt492_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT492_2016ExternalMessage extends AbstractExternalMessage {

    public MT492_2016ExternalMessage(){
        super("MT492_2016");

        parser = new MT492_2016SwiftInputParser(this);
        writer = new MT492_2016SwiftOutputWriter(this);
        defaultValidator = new MT492_2016FieldsValidationRules(this);
        
        // The same validator instance is kept in defaultValidator and also registered under the
        // key "Default".
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject(){
        return createExternalObject(new MT492_2016Header(), new MT492_2016RecordData(),
             new MT492_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {
        MT492_2016ExternalObject exObj = new  MT492_2016ExternalObject(header,
             data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads and handed to every instance by the constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT492_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT492");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Request for Cancellation");
        return messageInfo;
    }

        
}
