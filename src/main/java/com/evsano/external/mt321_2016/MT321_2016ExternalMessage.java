/*
 * Binds the MT321_2016 message type to its parser, writer and validation rules and to its header,
 * record-data and trailer objects, and describes the type through a static MessageInfo.
 */
package com.evsano.external.mt321_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT321_2016ExternalMessage extends AbstractExternalMessage {

    public MT321_2016ExternalMessage(){
        super("MT321_2016");
        // The parser, writer and default validator each receive this message. The validator is
        // registered as Default before init runs, and the message info is set last.
        parser = new MT321_2016SwiftInputParser(this);
        writer = new MT321_2016SwiftOutputWriter(this);
        defaultValidator = new MT321_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject(){
        // Builds fresh parts and routes them through the three-argument overload, so both creation
        // paths yield an MT321_2016ExternalObject.
        return createExternalObject(new MT321_2016Header(), new MT321_2016RecordData(), new MT321_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
        MT321_2016ExternalObject exObj = new MT321_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built at class initialization, so it is ready before any constructor passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT321_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT321");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Instruction to Settle a Third Party Loan/Deposit");
        return messageInfo;
    }

}
