/*
 * Defines the MT754_2016 message type. The constructor wires up a parser, a writer and a default
 * field validator, each built with a reference to this message, then runs init and attaches a
 * MessageInfo shared by all instances. createExternalObject combines a header, record data and a
 * trailer into an MT754_2016ExternalObject.
 */
package com.evsano.external.mt754_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Message definition for MT754_2016. Parsing, writing and field validation are delegated to the
 * generated MT754_2016 classes in this package.
 */
public class MT754_2016ExternalMessage extends AbstractExternalMessage 
{
    public MT754_2016ExternalMessage()
    {
        super("MT754_2016");
        
        // parser, writer and defaultValidator are inherited fields, and each helper receives this
        // before the constructor has finished.
        parser = new MT754_2016SwiftInputParser(this);
        writer = new MT754_2016SwiftOutputWriter(this);
        defaultValidator = new MT754_2016FieldsValidationRules(this);
        // The field rules are registered under the name "Default".
        super.addValidator("Default", defaultValidator);
        
        // init runs only after the parser, writer and the Default validator have been assigned.
        init();
        
        // Every instance receives this one shared static MessageInfo object.
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject()
    {
        // Each call builds a new header, data and trailer, so returned objects never share
        // sections.
        return createExternalObject(new MT754_2016Header(), new MT754_2016RecordData(), new MT754_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
    {
        // The three parts are passed through as given, and no null or type check is made here.
        MT754_2016ExternalObject exObj = new MT754_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * This is set during class loading, so it is ready before any constructor calls
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        // Each setter records one descriptive string; the name matches the type name passed to the
        // constructor's super call.
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT754_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT754");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Advice of Payment/Acceptance/Negotiation");

        
        return messageInfo;
    }
}
