/*
 * Defines the FEDWIRE_BTR message type for the transform runtime. The constructor attaches a
 * parser, a writer and a default validator to this message, registers the validator under the name
 * "Default", calls init(), and then attaches the MessageInfo that all instances share.
 * createExternalObject builds the Header, RecordData and Trailer triple, either as new empty
 * objects or from data objects the caller supplies, and wraps it in a FEDWIRE_BTRExternalObject.
 */
package com.evsano.external.fedwire_btr;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class FEDWIRE_BTRExternalMessage  extends AbstractExternalMessage
{
	public FEDWIRE_BTRExternalMessage()
	{
		super("FEDWIRE_BTR");
		parser = new FEDWIRE_BTRUniversalInputParser(this);
		writer = new FEDWIRE_BTRUniversalOutputWriter(this);
		defaultValidator = new FEDWIRE_BTRFieldsValidationRules(this);
		// Create reference to default validator
		super.addValidator("Default", defaultValidator);
		// init() runs only after the parser, writer and default validator are assigned and the
		// validator is registered; setMessageInfo comes last.
		init();
		super.setMessageInfo(FEDWIRE_BTRExternalMessage.MESSAGE_INFO);
	}
    
    public ExternalObject createExternalObject()
    {
        return createExternalObject(
        	new FEDWIRE_BTRHeader(),
            new FEDWIRE_BTRRecordData(),
            new FEDWIRE_BTRTrailer());
    }

    /**
     * Instantiates an external object with the given components.
     * 
     * @param header Header data obect
     * @param data Data payload data object
     * @param trailer Trailer data object
     * @return a newly created ExternalObject object
     */
    public ExternalObject createExternalObject(
    	DataObject header,
    	DataObject data,
    	DataObject trailer
    	)
    {
        FEDWIRE_BTRExternalObject exObj = new FEDWIRE_BTRExternalObject (
                        header,
            data,
            trailer);
        
        return exObj;
    }
    
    /**
     * Built once when the class is initialized; every constructor call passes this same instance
     * to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo  = new MessageInfo();
        messageInfo.setName              ("FEDWIRE_BTR");
        messageInfo.setVersion           ("FAIM 3.0.2");
        messageInfo.setStandard          ("Fedwire");
        messageInfo.setStandardName      ("BTR");
        messageInfo.setStandardVersion   ("FAIM 3.0.2");
        messageInfo.setDetailedName      ("Fund Transfer Message");
        return messageInfo;
    }
	
    protected String getDefaultEncoding()
    {
		return "US-ASCII";
	}
}
