/*
 * Defines the MT192_2015 message service. The constructor attaches a parser, an output writer and
 * the field validation rules, registering the rules under the name "Default", then calls init and
 * attaches the static message description. createExternalObject with no arguments builds empty
 * header, record data and trailer objects. It then hands them to the three-argument overload,
 * which wraps them in an MT192_2015ExternalObject.
 */
package com.evsano.external.mt192_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT192_2015ExternalMessage extends AbstractExternalMessage {

    public MT192_2015ExternalMessage() {
        super("MT192_2015");
        parser = new MT192_2015SwiftInputParser(this);
        writer = new MT192_2015SwiftOutputWriter(this);
        defaultValidator = new MT192_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Called after the parser, writer and validator are assigned, so init sees all three set.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(
                 new MT192_2015Header()
                , new MT192_2015RecordData()
                , new MT192_2015Trailer()
        );
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data,
            DataObject trailer) {
        MT192_2015ExternalObject exObj = 
            new MT192_2015ExternalObject(header, data, trailer);
        return exObj;
    }
  
    /**
     * Built once when the class is initialised, before any constructor runs, so the constructor's
     * setMessageInfo call never receives null.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT192_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT192");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Request for Cancellation");
        return messageInfo;
    }
    
}
