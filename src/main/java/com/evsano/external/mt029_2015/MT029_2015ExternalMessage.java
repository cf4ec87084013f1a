/*
 * Defines the MT029_2015 message type for the transform runtime. The constructor wires an
 * MT029_2015 SWIFT input parser, an output writer and a field validator to this message, then
 * attaches static descriptive metadata. The factory methods build MT029_2015ExternalObject
 * instances from either fresh or supplied header, record data and trailer objects.
 */
package com.evsano.external.mt029_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT029_2015ExternalMessage extends AbstractExternalMessage 
{
 	
 	/**
 	 * init() is called only after the parser, writer and default validator are assigned.
 	 */
 	public MT029_2015ExternalMessage()
 	{
 		super("MT029_2015");
		parser = new MT029_2015SwiftInputParser(this);
		writer = new MT029_2015SwiftOutputWriter(this);		
		defaultValidator = new MT029_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		
		// MESSAGE_INFO is static, so it is built when the class is initialized, before this
		// constructor runs, even though it is declared further down.
		super.setMessageInfo(MESSAGE_INFO);
 	}

 
 	   @Override
 	public ExternalObject createExternalObject()
    {
		// Passes fresh, empty header, record data and trailer objects to the three-argument
		// factory below.
		return createExternalObject(new MT029_2015Header (), new MT029_2015RecordData (), new MT029_2015Trailer ());
    }

    @Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
		MT029_2015ExternalObject exObj = new MT029_2015ExternalObject (header, data, trailer);
		return exObj;
    }
        
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
    	MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT029_2015" );
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT029");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("FIN Copy Message Status Report");
		return  messageInfo;
    }
 }
