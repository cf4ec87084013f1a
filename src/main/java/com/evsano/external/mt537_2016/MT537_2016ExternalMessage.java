/*
 * Builds the MT537_2016 message definition and hands out message objects, either empty or filled
 * by the caller. The constructor creates the parser, writer and field validator, registers the
 * validator under "Default", then calls init() and attaches MESSAGE_INFO. createExternalObject()
 * makes a fresh header, record data and trailer and passes them to the three-argument overload,
 * which wraps them in an MT537_2016ExternalObject. MESSAGE_INFO is filled once when the class
 * loads, and every instance gets that same object.
 */
package com.evsano.external.mt537_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message MT537 for SRG 2016: parser, writer and field rules of this
 * release, built as in MT537_2015ExternalMessage.
 */
public class MT537_2016ExternalMessage extends AbstractExternalMessage {

	public MT537_2016ExternalMessage() {
		super("MT537_2016");
		// Each helper receives this message while the constructor is still running, so at that
		// point init() has not run and no MessageInfo is attached.
		parser = new MT537_2016SwiftInputParser(this);
		writer = new MT537_2016SwiftOutputWriter(this);
		defaultValidator = new MT537_2016FieldsValidationRules(this);
		// The validator kept in defaultValidator is the same object registered under "Default", so
		// both references reach one instance.
		super.addValidator ("Default", defaultValidator);
		// The parser, writer and validator are all assigned before init() runs.
		init();
        super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Each call builds a new header, record data and trailer, so the returned objects share none
	 * of these parts.
	 */
	public ExternalObject createExternalObject(){
        return createExternalObject(new MT537_2016Header(), new MT537_2016RecordData(), new MT537_2016Trailer());
    }

	/**
	 * The three parts are wrapped as given, with no type check, so any DataObject, or null,
	 * reaches the object unchanged.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
      MT537_2016ExternalObject exObj = new MT537_2016ExternalObject( header, data, trailer);
      return exObj;
    }

    /**
     * Static initialisation runs when the class loads, before any constructor, so the
     * constructor's setMessageInfo never receives null.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        // This name matches the super("MT537_2016") call in the constructor and the name
        // MT537_2016ExternalObject passes to its base class.
        messageInfo.setName("MT537_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT537");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Statement of Pending Transactions");
        return messageInfo;
    }

}
