/*
 * Wires the MT290_2016 message type into the transform runtime. The constructor installs a parser,
 * a writer and a field validator, calls init(), and then attaches a static description of the
 * message. Both createExternalObject methods return an MT290_2016ExternalObject that holds a
 * header, record data and a trailer.
 */
package com.evsano.external.mt290_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT290_2016ExternalMessage extends AbstractExternalMessage{

	public MT290_2016ExternalMessage() {
		super("MT290_2016");
		
		// The parser, writer and validator all get this message and are all assigned before init()
		// is called.
		parser = new MT290_2016SwiftInputParser(this);
		writer = new MT290_2016SwiftOutputWriter(this);
		super.defaultValidator = new MT290_2016FieldsValidationRules(this);
		// The validator is kept in defaultValidator and is also registered under the name Default.
		super.addValidator("Default", defaultValidator);
		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Each call starts from new, empty header, record data and trailer objects.
		return createExternalObject(new MT290_2016Header(), new MT290_2016RecordData(), new MT290_2016Trailer());
	}

	@Override	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT290_2016ExternalObject exObj = new MT290_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Static fields are set when the class loads, so MESSAGE_INFO is already built when the
	 * constructor uses it, even though it is declared below. Every instance shares this one
	 * object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo(); 

    private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName( "MT290_2016" );
        messageInfo.setVersion( "SRG 2016" );
        messageInfo.setStandard( "SWIFT" );
        messageInfo.setStandardName( "MT290" );
        messageInfo.setStandardVersion( "SRG 2016" );
        messageInfo.setDetailedName( "Advice of Charges, Interest and Other Adjustments" );
      return messageInfo;
  }

}
