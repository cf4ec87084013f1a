package com.evsano.external.mt558_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Represents External Object for SWIFT Business Object "MT558_2015".
 */
public class MT558_2015ExternalMessage extends AbstractExternalMessage {
	public MT558_2015ExternalMessage(){
		// This name must match the one set in createMessageInfo and used by
		// MT558_2015ExternalObject.
		super("MT558_2015"); 
		//Set Parsers
		parser = new MT558_2015SwiftInputParser(this);
		writer = new MT558_2015SwiftOutputWriter(this);
		//Set validation rules 
		defaultValidator = new MT558_2015FieldsValidationRules(this);
		// The field keeps the same validator that is registered here under "Default".
		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	/**
	 * Creates new instance of {@link MT558_2015ExternalObject} and initializes with new instances of {@link MT558_2015Header}, {@link MT558_2015RecordData} and {@link MT558_2015Trailer} as the respective object parts.
	 * @see com.evsano.external.mt558_2015.MT558_2015ExternalObject
	 * @see com.evsano.external.mt558_2015.MT558_2015Header
	 * @see com.evsano.external.mt558_2015.MT558_2015RecordData
	 * @see com.evsano.external.mt558_2015.MT558_2015Trailer
	 */
	public ExternalObject createExternalObject(){
		// Fresh parts on every call, so no two external objects share a header, data or trailer.
		return createExternalObject(new MT558_2015Header(), new MT558_2015RecordData(), new MT558_2015Trailer());
	}
	
	/**
	 * Creates instance of {@link MT558_2015ExternalObject} and initializes with specified headerPart, dataPart and trailerPart.
	 * @see com.evsano.external.mt558_2015.MT558_2015ExternalObject
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		// The parts are passed through as given; nothing here checks their concrete types.
		MT558_2015ExternalObject exObj = new MT558_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Set once when the class loads, before any constructor runs, so line 23 always finds it
	 * assigned; every instance shares this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT558_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT558");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Triparty Collateral Status and Processing Advice");
		return messageInfo;
	}
}
