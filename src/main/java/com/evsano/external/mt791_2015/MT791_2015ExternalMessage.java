/*
 * Defines the MT791_2015 message type. The constructor names the type, then sets up a SWIFT input
 * parser, an output writer and a field validator, each built around this message. It registers
 * that validator under "Default", calls the inherited init() and attaches static descriptive
 * metadata. createExternalObject builds the object that carries one message, from header, record
 * data and trailer parts.
 */
package com.evsano.external.mt791_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT791_2015ExternalMessage extends AbstractExternalMessage 
{
	public MT791_2015ExternalMessage()
	{
		super("MT791_2015");
		parser = new MT791_2015SwiftInputParser(this);
		writer = new MT791_2015SwiftOutputWriter(this);
		defaultValidator = new MT791_2015FieldsValidationRules(this);
		// The validator stays in defaultValidator and is also registered by name, so it can be
		// looked up as "Default".
		super.addValidator("Default", defaultValidator); 
        // init() runs only after parser, writer and defaultValidator are assigned.
        init();
        super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() 
	{
		// Uses new, empty parts of this type and delegates to the three-argument overload.
		return createExternalObject(new MT791_2015Header(), new MT791_2015RecordData(), new MT791_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		MT791_2015ExternalObject exObj = new MT791_2015ExternalObject(header, data, trailer);
		return (ExternalObject) exObj;
	}
	
    /**
     * Built once during class initialization, before any constructor runs, so setMessageInfo never
     * receives null.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();                                                          
        messageInfo.setName("MT791_2015");                                                                       
        messageInfo.setVersion("SRG 2015");                                                                     
        messageInfo.setStandard("SWIFT");                                                                          
        messageInfo.setStandardName("MT791");                                                             
        messageInfo.setStandardVersion("SRG 2015");                                                             
        messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");                    
        return messageInfo;
    }
}
