/*
 * Bundles the parser, writer and default validator for the message named
 * ACH_BulkLoad_ControlFileName, and supplies its static descriptive metadata. The constructor
 * wires all three before init runs. createExternalObject builds the header, data and trailer
 * container that those components work on.
 */
package com.evsano.external.ach_bulkload_controlfilename;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_BulkLoad_ControlFileNameExternalMessage extends AbstractExternalMessage {

	public ACH_BulkLoad_ControlFileNameExternalMessage(){
		super( "ACH_BulkLoad_ControlFileName");
		// Each component receives this message as its owner, so they are created only after super
		// has set the name.
		this.parser = new ACH_BulkLoad_ControlFileNameUniversalInputParser( this);
		this.writer = new ACH_BulkLoad_ControlFileNameUniversalOutputWriter( this);
		defaultValidator = new ACH_BulkLoad_ControlFileNameFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init runs only after the parser, the writer and the "Default" validator are in place,
		// and the message info is attached last.
		init();
        super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject(){
		// Create stub objects for header, data and trailer object by default
		return createExternalObject( new ACH_BulkLoad_ControlFileNameHeader(), new ACH_BulkLoad_ControlFileNameRecordData(), new ACH_BulkLoad_ControlFileNameTrailer());
	}

	/**
	 * Wraps the three supplied parts as they are, without replacing nulls with empty objects.
	 */
	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer){
		ACH_BulkLoad_ControlFileNameExternalObject exObj = new ACH_BulkLoad_ControlFileNameExternalObject( header, data, trailer);
		return exObj;
	}
	
		
    /**
     * Built once when the class loads, before any constructor can read it, and every instance
     * shares this object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName( "ACH_BulkLoad_ControlFileName");
        messageInfo.setVersion( "");
        messageInfo.setStandard( "Universal");
        messageInfo.setStandardName( "");
        messageInfo.setStandardVersion( "");
        messageInfo.setDetailedName( "");
        return messageInfo;
    }    

    protected String getDefaultEncoding() {
        return "US-ASCII";
    }
    
    
}
