/*
 * Represents the MT200 message type to the runtime. Each instance gets its own input parser,
 * output writer and field validator, registers the validator under "Default", runs init and then
 * attaches the shared MessageInfo. createMessageInfo builds that MessageInfo once per class load,
 * from the static block. createExternalObject combines a header, data and trailer into an
 * MT200_2015ExternalObject, using either fresh parts or parts the caller passes in.
 */
package com.evsano.external.mt200_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 ************************************************************************************************
 * Class which provides access to the message related information (metadata)
 * and is responsible for creating {@link MT200_2015ExternalObject} objects
 * representing the data from the message corresponding to the field structure
 * {@link MT200_2015Header}, {@link MT200_2015RecordData},
 * {@link MT200_2015Trailer} classes ExternalMessage has also access to the
 * message parsers and writers and validation rules
 */
public class MT200_2015ExternalMessage extends AbstractExternalMessage {

	public MT200_2015ExternalMessage() {
		super("MT200_2015");
		// The parser, writer and validator each receive this message while its constructor is
		// still running and before init has run.
		parser = new MT200_2015SwiftInputParser(this);
		writer = new MT200_2015SwiftOutputWriter(this);		
		defaultValidator = new MT200_2015FieldsValidationRules(this);
		// The validator must already exist when it is registered under "Default".
		super.addValidator("Default", defaultValidator);
		// init runs after the parser, writer and validator exist and before the MessageInfo is
		// attached.
		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}

	
	/**
	 * Method which creates external object with header, data and trailer objects.
	 * @return created external object
	 */	
	@Override
	public ExternalObject createExternalObject() {
		// Fresh header, data and trailer on each call, so two external objects built here never
		// share parts.
		return createExternalObject(new MT200_2015Header(), new MT200_2015RecordData(), new MT200_2015Trailer());
	}


	/**
	 * Method which creates external object with header, data and trailer objects passed as parameters.
	 * @param header the external object header
	 * @param data the external object message
	 * @param trailer the external object trailer
	 * @return created external object
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are passed on as given, and each call builds a new wrapper around them.
		MT200_2015ExternalObject exObj = new MT200_2015ExternalObject(header, data, trailer);
		return exObj;
	}


	/**
	 * Shared by every instance and not final, so reassigning it changes what later constructors
	 * pass on.
	 */
	static MessageInfo MESSAGE_INFO;
	
	// initialize static members
	static {
		// Runs once when the class is loaded, before any constructor, so MESSAGE_INFO is already
		// set when a constructor passes it on.
		MESSAGE_INFO = createMessageInfo();
	}
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		// This name matches the one passed to the superclass constructor and the one
		// MT200_2015ExternalObject uses.
		messageInfo.setName("MT200_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT200");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Financial Institution Transfer for its Own Account");
   		return messageInfo;
	}	
	

}
