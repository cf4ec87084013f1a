package com.evsano.external.getlocalindivactdtlsbybicrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The external message.
 */
public class GetLocalIndivActDtlsByBICRequestExternalMessage 
	extends AbstractExternalMessage {
    /**
     * Constructs the external message.
     */
    public GetLocalIndivActDtlsByBICRequestExternalMessage() {
        super("GetLocalIndivActDtlsByBICRequest");
        parser = new GetLocalIndivActDtlsByBICRequestXMLInputParser(this);
        writer = new GetLocalIndivActDtlsByBICRequestXMLOutputWriter(this);
        defaultValidator = new GetLocalIndivActDtlsByBICRequestFieldsValidationRules(this);
        // The validator is stored in defaultValidator and also registered under the key Default.
        super.addValidator("Default", defaultValidator);
        
        // init is called only after the parser, writer and Default validator are assigned, and
        // before the metadata is set.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new GetLocalIndivActDtlsByBICRequestHeader(),
            new GetLocalIndivActDtlsByBICRequestRecordData(),
            new GetLocalIndivActDtlsByBICRequestTrailer());
    }
    
	public ExternalObject createExternalObject(DataObject header, DataObject data, 
	        DataObject trailer) {
		GetLocalIndivActDtlsByBICRequestExternalObject exObj = 
			new GetLocalIndivActDtlsByBICRequestExternalObject(
			        header, data, trailer);
        exObj.setQNameShared("BICRequest", "http://cyrilin.com");
		
        return exObj;
    }
	
    /**
     * Built once when the class loads and set on every instance by the constructor; its version,
     * standard version and detailed name are empty strings.
     */
    static MessageInfo MESSAGE_INFO =
        createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("GetLocalIndivActDtlsByBICRequest");
        messageInfo.setVersion("");
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("http://cyrilin.com");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
    
    protected String getDefaultEncoding() {
        return "UTF-8";
    }

}
