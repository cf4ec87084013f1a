/*
 * Registers the MT020_2015 message type with the transformation runtime. The constructor gives
 * each instance a parser, a writer and a default validator, and then attaches static metadata
 * naming the SWIFT standard and version. Both createExternalObject forms build an
 * MT020_2015ExternalObject, so objects made empty and objects made from existing parts share one
 * header, data and trailer layout.
 */
package com.evsano.external.mt020_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This class contains the information on the standard SWIFT MT020_2015 (Retrieval Request (Text and History)) business message.
 * This class implements the information on the standard business message for the version SRG 2015 .
 * The field data is organized and interpreted based on this information as per the standard.
 *
 */
public class MT020_2015ExternalMessage extends AbstractExternalMessage {

	/**
	 * The parser, writer and default validator are assigned before init() runs, so init() sees
	 * them already set. The message info is attached last.
	 */
	public MT020_2015ExternalMessage(){
        // The name passed here is the same "MT020_2015" used by createMessageInfo and by
        // MT020_2015ExternalObject, so all three refer to one message type.
        super("MT020_2015");
		parser = new MT020_2015SwiftInputParser(this);
		writer = new MT020_2015SwiftOutputWriter(this);
		defaultValidator = new MT020_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
 	public ExternalObject createExternalObject() {
		// Delegates to the three-argument form so both paths build the same
		// MT020_2015ExternalObject type, here with fresh, empty header, data and trailer.
		return createExternalObject(new MT020_2015Header(), new MT020_2015RecordData(), new MT020_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three parts go to the object constructor as given, with no checks here, so a null
		// part reaches it unchanged.
		MT020_2015ExternalObject exObj = new MT020_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Filled when the class loads, before any constructor runs, so the constructor never attaches
	 * a null info. Its name matches the one given to super.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	
	/**
	 * The name keeps the year suffix and the standard name drops it, while the version and the
	 * standard version are both "SRG 2015".
	 */
	private static MessageInfo createMessageInfo(){
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		messageInfo.setName("MT020_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT020");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Retrieval Request (Text and History)");
		return messageInfo;
	}

}
