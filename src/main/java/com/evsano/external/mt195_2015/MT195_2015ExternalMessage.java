/*
 * Defines the MT195 message type for the transform runtime. The constructor registers the name
 * with the base class, attaches an input parser, an output writer and a field validator registered
 * under "Default", runs init and then attaches the shared message description.
 * createExternalObject builds an MT195 object from a header, record data and trailer, creating new
 * ones when none are passed.
 */
package com.evsano.external.mt195_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The <code>MT195_2015ExternalMessage</code> class is the External Message for the SWIFT triplet 
 * MT195_2015_SRG_2015.
 */
public class MT195_2015ExternalMessage extends AbstractExternalMessage {

    public MT195_2015ExternalMessage() {
        super("MT195_2015");
        
        parser = new MT195_2015SwiftInputParser(this);
        writer = new MT195_2015SwiftOutputWriter(this);
        
        defaultValidator = new MT195_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT195_2015Header(), new MT195_2015RecordData(), new MT195_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT195_2015ExternalObject exObj = new MT195_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class is initialized, so it already exists when the constructor hands it
     * to setMessageInfo, and every instance shares this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT195_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT195");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Queries");

        return messageInfo;
    }

}
