/*
 * Wires the MT011_2015 message together: its constructor attaches a parser, an output writer and a
 * field validator registered under the name "Default", then runs init() and attaches static
 * message metadata. createExternalObject builds MT011_2015ExternalObject instances from header,
 * record data and trailer parts.
 */
package com.evsano.external.mt011_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

// -----( IF
public class MT011_2015ExternalMessage  extends AbstractExternalMessage
{

    public MT011_2015ExternalMessage() 
    {
        super("MT011_2015");
        parser = new MT011_2015SwiftInputParser(this);
        
        writer = new MT011_2015SwiftOutputWriter(this);
        defaultValidator = new MT011_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);        
        
        // init() runs only after parser, writer and the default validator are set. The message
        // info is attached last.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
 
	 public ExternalObject createExternalObject()
    {
        // Each call builds a new, empty header, record data and trailer.
        return createExternalObject(new MT011_2015Header(), new MT011_2015RecordData(), new MT011_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT011_2015ExternalObject exObj = new MT011_2015ExternalObject(header, data, trailer);
        return exObj;
    }
 
	 /**
	  * Built once when the class loads and shared by every instance.
	  */
	 static MessageInfo MESSAGE_INFO = createMessageInfo();
		
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT011_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT011");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Delivery Notification");
		
		return messageInfo;
	}

}
// -----) IF
