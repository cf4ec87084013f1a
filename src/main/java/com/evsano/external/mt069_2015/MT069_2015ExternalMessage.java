/*
 * Wraps the MT069_2015 message for the transform runtime. The constructor wires a parser, writer
 * and default validator to this instance, then runs init() and attaches the shared MessageInfo.
 * createExternalObject() builds an empty header, record and trailer and passes them to the
 * three-argument overload, which wraps them in an MT069_2015ExternalObject. MESSAGE_INFO is built
 * once when the class loads, and every instance gets the same object.
 */
package com.evsano.external.mt069_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * SWIFT MT069 message for SRG 2015, with this package's parser, writer and field rules.
 */
public class MT069_2015ExternalMessage extends AbstractExternalMessage
{
	/**
	 * Parser, writer and validator each receive this message, so they are built before init() and
	 * setMessageInfo run. The validator is registered under the key "Default".
	 */
	public MT069_2015ExternalMessage()
	{
		super("MT069_2015");
		parser = new MT069_2015SwiftInputParser(this);
		writer = new MT069_2015SwiftOutputWriter(this);
		defaultValidator = new MT069_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
        // Static initialization runs when the class loads, before any constructor, so MESSAGE_INFO
        // is already built here even though it is declared further down.
        super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Each call gets a fresh, empty header, record and trailer.
		return createExternalObject(new MT069_2015Header(), new MT069_2015RecordData(), new MT069_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		// The three objects are not checked here. validateData0 later casts the header and data to
		// MT069_2015Header and MT069_2015RecordData, so objects of other types fail at that point.
		MT069_2015ExternalObject exObj = new MT069_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/** static data in generated message **/
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    /** creates MessageInfo object **/
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT069_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT069");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Daily Check Report Time Status");
        return messageInfo;
    }
		
}
