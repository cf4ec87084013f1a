/*
 * Defines the MT071_2016 message. The constructor attaches a SWIFT input parser, an output writer
 * and a field validator to this instance, and registers the validator under "Default". It then
 * calls init() and attaches the static message metadata. Both createExternalObject overloads
 * produce an MT071_2016ExternalObject that wraps a header, record data and a trailer.
 */
package com.evsano.external.mt071_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * MT071_2016 external message definition.
 */
@SuppressWarnings("all")
public class MT071_2016ExternalMessage extends AbstractExternalMessage {

	public MT071_2016ExternalMessage( ) {
		super( "MT071_2016" );
		this.parser = new MT071_2016SwiftInputParser( this );
		this.writer = new MT071_2016SwiftOutputWriter( this );
		this.defaultValidator = new MT071_2016FieldsValidationRules( this );
		super.addValidator( "Default", this.defaultValidator );
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}

	public ExternalObject createExternalObject( ) {
		// The no-argument form builds a new header, record data and trailer, then delegates to the
		// three-argument overload.
		return createExternalObject( new MT071_2016Header( ), new MT071_2016RecordData( ), new MT071_2016Trailer( ) );
	}

	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		MT071_2016ExternalObject exObj = new MT071_2016ExternalObject( header, data, trailer );
		return exObj;
	}

	/**
	 * Built once, when the class loads, so every message instance receives the same MessageInfo
	 * object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo( );


	private static MessageInfo createMessageInfo( ) {
		MessageInfo messageInfo = new MessageInfo( );
		messageInfo.setName( "MT071_2016" );
		messageInfo.setVersion( "SRG 2016" );
		messageInfo.setStandard( "SWIFT" );
		messageInfo.setStandardName( "MT071" );
		messageInfo.setStandardVersion( "SRG 2016" );
		messageInfo.setDetailedName( "Undelivered SSI Update Notification Report" );
		return messageInfo;
	}

}
