/*
 * Binds the MT450_2016 message type to its parser, writer, default validator and metadata, and
 * builds the external objects that hold a header, record data and trailer. The constructor passes
 * the name to the base class and wires the three helpers, each of which receives this message. It
 * then runs init and attaches the shared MESSAGE_INFO. createExternalObject with no arguments
 * feeds fresh sections into the three-argument form, which wraps them in an
 * MT450_2016ExternalObject.
 */
package com.evsano.external.mt450_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT450_2016ExternalMessage extends AbstractExternalMessage {

	public MT450_2016ExternalMessage() {
		super( "MT450_2016" );
		parser = new MT450_2016SwiftInputParser( this );
		writer = new MT450_2016SwiftOutputWriter( this );
		defaultValidator = new MT450_2016FieldsValidationRules( this );
		// The validator is kept in defaultValidator and is also registered under the key
		// "Default".
		super.addValidator( "Default", defaultValidator );
		// The parser, writer and "Default" validator are all assigned before init() and
		// setMessageInfo run.
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}

	@Override
	public ExternalObject createExternalObject() {
		// Every call builds a fresh, empty header, record data and trailer, so objects never share
		// sections.
		return createExternalObject( new MT450_2016Header(), new MT450_2016RecordData(), new MT450_2016Trailer() );
	}

	@Override
	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		// The sections are passed on as given, with no copy or check, so the caller keeps
		// references to the same objects.
		MT450_2016ExternalObject exObj = new MT450_2016ExternalObject( header, data, trailer );
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * "MT450_2016" identifies this message, while "MT450" is the standard's own name for it.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName( "MT450_2016" );
		messageInfo.setVersion( "SRG 2016" );
		messageInfo.setStandard( "SWIFT" );
		messageInfo.setStandardName( "MT450" );
		messageInfo.setStandardVersion( "SRG 2016" );
		messageInfo.setDetailedName( "Cash Letter Credit Advice" );
		return messageInfo;
	}

}
