/*
 * Ties the MT802_2016 message type to its parser, output writer and default field validator, and
 * builds external objects from header, record data and trailer parts. The constructor wires these
 * components and registers the validator, then calls init() and attaches the shared static
 * MessageInfo for the SWIFT MT802 SRG 2016 format.
 */
package com.evsano.external.mt802_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 *  Main class of the external message.
**/
public class MT802_2016ExternalMessage extends AbstractExternalMessage
{
	public MT802_2016ExternalMessage()
	{
		super("MT802_2016");
		this.parser = new MT802_2016SwiftInputParser(this);
		this.writer = new MT802_2016SwiftOutputWriter(this);
		this.defaultValidator = new MT802_2016FieldsValidationRules(this);
		// The validator is registered under the name "Default", and this happens before init()
		// runs.
		super.addValidator("Default", defaultValidator);
        init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 *  Creates the default external object.
	**/
	public ExternalObject createExternalObject()
	{
		// Each call builds fresh header, record data and trailer objects and passes them to the
		// three-argument overload.
		return createExternalObject(new MT802_2016Header(), new MT802_2016RecordData(), new MT802_2016Trailer());
	}

	/*
	 * creates the MT802_2016 external object out of given header, data and trailer
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT802_2016ExternalObject exObj = new MT802_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
    /**
     * Built once during class initialization, so it is already set when the constructor attaches
     * it to each instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT802_2016");  //NOI18N
        messageInfo.setVersion("SRG 2016"); //NOI18N
        messageInfo.setStandard("SWIFT");   //NOI18N
        messageInfo.setStandardName("MT802"); //NOI18N
        messageInfo.setStandardVersion("SRG 2016"); //NOI18N
        messageInfo.setDetailedName("T/C Settlement Advice");   //NOI18N
        return messageInfo;
    }
    
}
