/*
 * Describes the MT392_2015 message type and wires together its parser, output writer and default
 * validation rules. The constructor assigns those three parts, registers the validator under
 * "Default" and calls init. After that it attaches a MessageInfo that is shared by all instances.
 * The factory methods assemble a typed external object from a header, record data and a trailer.
 */
package com.evsano.external.mt392_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT392_2015ExternalMessage extends AbstractExternalMessage {

    public MT392_2015ExternalMessage() {
	super("MT392_2015");

	parser = new MT392_2015SwiftInputParser(this);
	writer = new MT392_2015SwiftOutputWriter(this);
	defaultValidator = new MT392_2015FieldsValidationRules(this);

	super.addValidator("Default", defaultValidator);

	// init runs only after the parser, writer and default validator have been assigned.
	this.init();
	      
	super.setMessageInfo(MESSAGE_INFO);

    }

    /**
     * Creates fresh, empty header, record data and trailer parts for each new external object.
     */
    public ExternalObject createExternalObject() {
	return createExternalObject(
	    new MT392_2015Header(),
	    new MT392_2015RecordData(),
	    new MT392_2015Trailer());
    }
	
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	MT392_2015ExternalObject exObj = new MT392_2015ExternalObject(header, data, trailer);
	return exObj;
    }

  /**
   * Built once when the class initializes, so every message instance receives the same MessageInfo
   * object.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();

    messageInfo.setName("MT392_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT392");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Request for Cancellation");
    return messageInfo;
  }
}
