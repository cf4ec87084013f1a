/*
 * Defines the MT910 message type by wiring a parser, a writer and a default validator, each given
 * this message, then attaching static message metadata. It also builds MT910 external objects from
 * a header, record data and trailer.
 */
package com.evsano.external.mt910;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT910ExternalMessage extends AbstractExternalMessage {

    public MT910ExternalMessage() {
        super( "MT910" );		
        this.parser = new MT910SwiftInputParser( this );
        this.writer = new MT910SwiftOutputWriter( this );
        // The validator is kept in defaultValidator and also registered under the name "Default"
        // on the next line.
        this.defaultValidator = new MT910FieldsValidationRules( this );
        this.addValidator( "Default", this.defaultValidator );
		init();
        // MESSAGE_INFO is a static field, so it is already built by the time any constructor runs.
        super.setMessageInfo( MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // The no-argument form supplies a new MT910 header, record data and trailer.
        return createExternalObject( new MT910Header(),  new MT910RecordData(), new MT910Trailer() );
    }

    public  ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
        MT910ExternalObject exObj = new MT910ExternalObject( header, data, trailer);
        return exObj;
    }

	//Message Information
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
	   MessageInfo messageInfo = new MessageInfo();
	   messageInfo.setName("MT910");
	   messageInfo.setVersion("SRG 2016");
	   messageInfo.setStandard("SWIFT");
	   messageInfo.setStandardName("MT910");
	   messageInfo.setStandardVersion("SRG 2016");
	   messageInfo.setDetailedName("Confirmation of Credit");
	   return messageInfo;
	}
}
