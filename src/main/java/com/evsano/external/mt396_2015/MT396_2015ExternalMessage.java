/*
 * Defines the MT396_2015 message type: the constructor names it, attaches a parser and writer that
 * both hold this message, registers the field validation rules as "Default", calls init() and
 * attaches shared metadata. The createExternalObject methods build MT396_2015ExternalObject
 * instances from given parts or from new empty ones.
 */
package com.evsano.external.mt396_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("all")
public class MT396_2015ExternalMessage extends AbstractExternalMessage {

   
    public MT396_2015ExternalMessage() {
        super("MT396_2015");

        parser = new MT396_2015SwiftInputParser(this);
        writer = new MT396_2015SwiftOutputWriter(this);
        
        // Create & register a default validator
        defaultValidator = new MT396_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }

  
	/**
	 * Starts each new object with fresh, empty header, record data and trailer parts.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT396_2015Header(),
				new MT396_2015RecordData(), new MT396_2015Trailer());
	}

   
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT396_2015ExternalObject exObj = new MT396_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    
     /**
      * Built once when the class loads and shared by every instance; each constructor attaches
      * this same object.
      */
     static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
     
     private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
    	 com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT396_2015");
        messageInfo.setVersion( "SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName( "MT396");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Answers");
        return messageInfo;
     }

}
