/*
 * Defines the MT022_2015 message type for the transform runtime. The constructor attaches a SWIFT
 * input parser, an output writer and a field validator, each given this message. The factory
 * methods then build MT022_2015ExternalObject instances from header, record-data and trailer
 * parts.
 */
package com.evsano.external.mt022_2015;

public class MT022_2015ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

    public MT022_2015ExternalMessage() {
        super("MT022_2015");
        parser = new com.evsano.external.mt022_2015.MT022_2015SwiftInputParser(this);
        writer = new com.evsano.external.mt022_2015.MT022_2015SwiftOutputWriter(this);
        // The same validator object is kept in defaultValidator and also registered under the name
        // Default.
        defaultValidator = new com.evsano.external.mt022_2015.MT022_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
        
    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Starts from new header, record-data and trailer objects and delegates to the
        // three-argument overload, so both factory paths yield an MT022_2015ExternalObject.
        return createExternalObject(new com.evsano.external.mt022_2015.MT022_2015Header(), new com.evsano.external.mt022_2015.MT022_2015RecordData(), new com.evsano.external.mt022_2015.MT022_2015Trailer());
    }

    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        com.evsano.external.mt022_2015.MT022_2015ExternalObject exObj = new com.evsano.external.mt022_2015.MT022_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class is initialised, which happens before any constructor runs, so
     * every instance passes the same non-null MessageInfo to setMessageInfo.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT022_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT022");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Retrieval Request (History)");
        return messageInfo;
    }    
    
}
