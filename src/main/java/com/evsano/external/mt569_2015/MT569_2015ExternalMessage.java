/*
 * Defines the MT569_2015 message type. The constructor builds its parser, output writer and field
 * validation rules around this object, registers the rules as the "Default" validator, calls
 * init() and then attaches the static message info. createExternalObject hands out an
 * MT569_2015ExternalObject, wrapped either around a new empty header, record data and trailer or
 * around parts the caller supplies.
 */
package com.evsano.external.mt569_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The external message MT569 of SRG 2015 (Triparty Collateral and Exposure Statement): its parser,
 * writer and field rules.
 */
public class MT569_2015ExternalMessage extends AbstractExternalMessage {

	/**
	 * Parser, writer and validator are given this message before init() runs. The message info is
	 * set last.
	 */
	public MT569_2015ExternalMessage() {
		// The name passed here is the same string that MESSAGE_INFO and MT569_2015ExternalObject
		// use for this type.
		super("MT569_2015");

		parser = new MT569_2015SwiftInputParser(this);
		writer = new MT569_2015SwiftOutputWriter(this);

		// init validators

		defaultValidator = new MT569_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Each call builds a new, empty header, record data and trailer.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT569_2015Header(), new MT569_2015RecordData(), new MT569_2015Trailer());
	}

	/**
	 * The parts are wrapped as given, with no type check. MT569_2015FieldsValidationRules casts
	 * the header and record data it is handed to MT569_2015Header and MT569_2015RecordData, so
	 * parts of other types fail there with ClassCastException.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT569_2015ExternalObject exObj = new MT569_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Static, so it is built during class initialization, before any constructor reads it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT569_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT569");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Triparty Collateral and Exposure Statement");
		return messageInfo;
	}

}
