/*
 * Defines the MT790_2016 message handler. The constructor gives this instance to a new parser, a
 * new writer and a new field validator, registers that validator under the name "Default", calls
 * init, and then attaches one static MessageInfo. The pair of createExternalObject methods builds
 * the header, record data and trailer container that these components work on.
 */
package com.evsano.external.mt790_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT790_2016ExternalMessage extends AbstractExternalMessage {

    public MT790_2016ExternalMessage() {
        super("MT790_2016");
        parser = new MT790_2016SwiftInputParser(this);
        writer = new MT790_2016SwiftOutputWriter(this);        
        defaultValidator = new MT790_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // The no-argument form delegates to the three-argument overload, so overriding that
        // overload also changes what this method returns.
        return createExternalObject(new MT790_2016Header(), new MT790_2016RecordData(), new MT790_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT790_2016ExternalObject exObj = new MT790_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Set once when the class initializes, which happens before any constructor runs, so the
     * constructor's setMessageInfo call gets the filled-in object; instances share it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    static private MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT790_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT790");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
        return messageInfo;
    }
}
