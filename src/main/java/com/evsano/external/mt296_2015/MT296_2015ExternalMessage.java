/*
 * Defines the MT296_2015 message type for the transform runtime. The constructor wires up its
 * parser, its writer and its default field validator, then attaches a shared message description.
 * The factory methods build the header, record data and trailer container that message content is
 * held in.
 */
package com.evsano.external.mt296_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT296_2015ExternalMessage extends AbstractExternalMessage{

	public MT296_2015ExternalMessage()
	{
		super("MT296_2015");

		parser = new MT296_2015SwiftInputParser(this);
		writer = new MT296_2015SwiftOutputWriter(this);

	    defaultValidator = new MT296_2015FieldsValidationRules(this);
	    super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);

	}

	 /**
	  * Each call creates a new, empty header, data and trailer, then delegates to the
	  * three-argument overload.
	  */
	 public ExternalObject createExternalObject(){
		 return createExternalObject(new MT296_2015Header(), new MT296_2015RecordData(), new MT296_2015Trailer());
	 }

	 public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		 return new MT296_2015ExternalObject(header, data, trailer);
	 }

	 /**
	  * Built once when the class loads and shared by every instance; the constructor passes this
	  * same object to setMessageInfo.
	  */
	 static MessageInfo MESSAGE_INFO = createMessageInfo();

	 static private MessageInfo createMessageInfo()
	 {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT296_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT296");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Answers");
		return messageInfo;
	 }

}
