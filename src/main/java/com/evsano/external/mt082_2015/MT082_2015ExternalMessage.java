/*
 * Defines the MT082_2015 message type for the transform runtime. The constructor assigns a parser,
 * a writer and a field validator, registers that validator under "Default", calls init(), and then
 * attaches one shared descriptor. createExternalObject builds MT082_2015ExternalObject instances,
 * either from new header, record data and trailer sections or from sections the caller passes in.
 */
package com.evsano.external.mt082_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT082_2015ExternalMessage extends AbstractExternalMessage {

    public MT082_2015ExternalMessage(){
        super("MT082_2015");
        this.parser = new MT082_2015SwiftInputParser(this);
        this.writer = new MT082_2015SwiftOutputWriter(this);
        this.defaultValidator = new MT082_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject(){
        // Delegates to the three-argument overload, so both paths build the same object type.
        return createExternalObject(new MT082_2015Header(), new MT082_2015RecordData(), new MT082_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
        MT082_2015ExternalObject exObj = new MT082_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads, so it already exists when any constructor calls
     * setMessageInfo, and every instance shares this same descriptor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName("MT082_2015");
            messageInfo.setVersion("SRG 2015");
            messageInfo.setStandard("SWIFT");
            messageInfo.setStandardName("MT082");
            messageInfo.setStandardVersion("SRG 2015");
            messageInfo.setDetailedName("Undelivered Message Report at a Fixed Hour");
            return messageInfo;
        }

}
