/*
 * Defines the MT536_2016 message type. The constructor wires a parser, a writer and a default
 * validator to this message, runs init, and attaches the shared MessageInfo. The two
 * createExternalObject methods produce MT536_2016ExternalObject containers from a header, record
 * data and a trailer, either freshly built or supplied by the caller.
 */
package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * External message MT536 for SRG 2016: parser, writer and field rules of this
 * release, built as in MT536_2015ExternalMessage.
 */
public class MT536_2016ExternalMessage extends AbstractExternalMessage{

	public MT536_2016ExternalMessage() {
		super("MT536_2016");
		// The parser and writer both receive this message object, so each message instance gets
		// its own pair bound to itself.
		parser = new MT536_2016SwiftInputParser(this);
		writer = new MT536_2016SwiftOutputWriter(this);
		// The same validator object is held in defaultValidator and registered under the name
		// "Default".
		defaultValidator = new MT536_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init runs only after the parser, writer and validator have been assigned, so those
		// fields are already set when it runs.
		init();
		// Every instance receives the one shared static MessageInfo, so changing it affects all
		// instances.
		super.setMessageInfo(MESSAGE_INFO);
	}

  @Override
  public ExternalObject createExternalObject() {
    // Each call builds a new empty header, record data and trailer, so returned objects share none
    // of them.
    return createExternalObject(new MT536_2016Header(), new MT536_2016RecordData(), new MT536_2016Trailer());
  }
  
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    // The three parts are passed through unchanged, and the type name of the result is fixed
    // inside the MT536_2016ExternalObject constructor.
    MT536_2016ExternalObject exObj = new MT536_2016ExternalObject(header, data, trailer);
    return exObj;
  }

	/**
	 * Assigned when the class is initialised, which happens before any constructor runs, so the
	 * constructor never sees it as null. The field is not final, so reassigning it changes what
	 * later instances receive.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()  {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		messageInfo.setName("MT536_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT536");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Statement of Transactions"); 
		return messageInfo;
	}
}
