/*
 * Defines the MT537_2015 message type. The constructor gives a parser, an output writer and a
 * default validator a reference to this message, and registers the validator under "Default". The
 * createExternalObject methods build the object that holds header, record data and trailer; the
 * no-argument form supplies new instances of each.
 */
package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT537_2015ExternalMessage extends AbstractExternalMessage {

	public MT537_2015ExternalMessage() {
		super("MT537_2015");
		parser = new MT537_2015SwiftInputParser(this);
		writer = new MT537_2015SwiftOutputWriter(this);
		defaultValidator = new MT537_2015FieldsValidationRules(this);
		super.addValidator ("Default", defaultValidator);
		init();
        super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject(){
        return createExternalObject(new MT537_2015Header(), new MT537_2015RecordData(), new MT537_2015Trailer());
    }

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
      MT537_2015ExternalObject exObj = new MT537_2015ExternalObject( header, data, trailer);
      return exObj;
    }

    /**
     * Built once when the class loads, before any constructor runs, so the constructor always
     * passes a filled-in instance. Every message object shares this one instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT537_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT537");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Statement of Pending Transactions");
        return messageInfo;
    }

}
