package com.evsano.external.mt598_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * <code>MT598_2015ExternalMessage</code> represents an external message 
 * containing metadata for the particular standard.
 */
public class MT598_2015ExternalMessage extends AbstractExternalMessage {
	
	/**
	 * Constructs a default object.
	 */
	public MT598_2015ExternalMessage() {
		// The name passed here must match the name in MESSAGE_INFO and the one given to
		// MT598_2015ExternalObject.
		super("MT598_2015");
		// Parser, writer and validator get this instance before init() runs, so their constructors
		// see a partly built message.
		parser = new MT598_2015SwiftInputParser(this);
		writer = new MT598_2015SwiftOutputWriter(this);
		defaultValidator = new MT598_2015FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is a static field, so it is already set here even though it is declared
		// below.
		setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Each call builds a fresh, empty header, data and trailer.
		return createExternalObject(new MT598_2015Header(), 
				new MT598_2015RecordData(), new MT598_2015Trailer());	
	}
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT598_2015ExternalObject exObj = new MT598_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates an instance of definition for this message. This method is used
	 * to initialize {@link #MESSAGE_INFO}.
	 * @return the message definition instance.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT598_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT598");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Proprietary Message");
		
		return messageInfo;
	}

	/** The message info, created once. */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

}
