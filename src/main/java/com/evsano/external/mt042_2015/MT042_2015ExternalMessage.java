/*
 * Defines the MT042_2015 message type for the transformation runtime. The constructor attaches a
 * SWIFT input parser, an output writer and a field validator. createExternalObject builds the
 * header, record data and trailer objects that hold one message, and static MESSAGE_INFO carries
 * its name, standard and version details.
 */
package com.evsano.external.mt042_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT042_2015ExternalMessage extends AbstractExternalMessage {

	public MT042_2015ExternalMessage() {
		super( "MT042_2015" );
		parser = new MT042_2015SwiftInputParser( this );
		writer = new MT042_2015SwiftOutputWriter( this );
		defaultValidator = new MT042_2015FieldsValidationRules( this );
		// Registers the validator created on the line above under the name Default, so
		// defaultValidator must be assigned first.
		super.addValidator( "Default" , this.defaultValidator );
		init();
		// MESSAGE_INFO is set during class initialization, so it is already built when any
		// constructor runs.
		super.setMessageInfo( MESSAGE_INFO );
	}

	@Override
	public ExternalObject createExternalObject() {
		// Delegates with fresh, empty header, record data and trailer objects.
		return createExternalObject( new MT042_2015Header() ,  new MT042_2015RecordData() ,  new MT042_2015Trailer() );
	}

	@Override
	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		MT042_2015ExternalObject exObj = new MT042_2015ExternalObject( header, data, trailer );
		return exObj;
	}

	/**
	 * MessageInfo MESSAGE_INFO describes MT042_2015External message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName( "MT042_2015" );
		messageInfo.setVersion( "SRG 2015" );
		messageInfo.setStandard( "SWIFT" );
		messageInfo.setStandardName("MT042");
		messageInfo.setStandardVersion( "SRG 2015" );
		messageInfo.setDetailedName( "Cut-off Times List Request" );
		return messageInfo;
	}
}
