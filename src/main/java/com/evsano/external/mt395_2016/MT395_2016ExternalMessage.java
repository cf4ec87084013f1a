/*
 * Defines the MT395_2016 message type. The constructor attaches a SWIFT input parser, an output
 * writer and a default field validator, each bound to this instance, and then sets the shared
 * static metadata. createExternalObject builds the container for header, record data and trailer,
 * either from empty parts or from parts supplied by the caller.
 */
package com.evsano.external.mt395_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT395_2016ExternalMessage extends AbstractExternalMessage {
    public  MT395_2016ExternalMessage () {
        super("MT395_2016");
        parser=new MT395_2016SwiftInputParser(this);
        writer=new MT395_2016SwiftOutputWriter(this);
        defaultValidator=new com.evsano.external.mt395_2016.MT395_2016FieldsValidationRules(this);
        // The validator is registered under the key "Default" and is also kept in
        // defaultValidator, so both refer to the same instance.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    public ExternalObject createExternalObject() {
        // Starts from an empty header, record data and trailer and hands them to the
        // three-argument overload.
        return createExternalObject(new com.evsano.external.mt395_2016.MT395_2016Header(),new com.evsano.external.mt395_2016.MT395_2016RecordData(),new com.evsano.external.mt395_2016.MT395_2016Trailer());
    }
    public ExternalObject createExternalObject(
        DataObject header,
        DataObject data,
        DataObject trailer) {
        com.evsano.external.mt395_2016.MT395_2016ExternalObject exObj=new com.evsano.external.mt395_2016.MT395_2016ExternalObject(
                header,
                data,
                trailer                );                 
        return exObj;
    }
    
    /**
     * Built once when the class is initialised, so every instance shares this one MessageInfo
     * object.
     */
    static MessageInfo MESSAGE_INFO=createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT395_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT395");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Queries");
        return messageInfo;
    }    
}
