/*
 * Assembles the DemoResponse message from its parts. The constructor creates a parser, a writer
 * and a default validator, each bound to this message. It registers the validator under "Default",
 * calls init, and then attaches the static message info. The createExternalObject methods wrap
 * header, data and trailer in a DemoResponseExternalObject named "DemoResponse".
 */
package com.evsano.external.demoresponse;

public class DemoResponseExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

	

	public DemoResponseExternalMessage() {
		super("DemoResponse");
		// The parser and writer receive this message as their service element.
		parser = new DemoResponseXMLInputParser(this);
		writer = new DemoResponseXMLOutputWriter(this);
		defaultValidator = new DemoResponseFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Called only after the parser, writer and validator are assigned.
		init();
        super.setMessageInfo(MESSAGE_INFO);
	}

	

	
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        return createExternalObject(new com.evsano.external.demoresponse.DemoResponseHeader(), new com.evsano.external.demoresponse.DemoResponseRecordData(), new com.evsano.external.demoresponse.DemoResponseTrailer());

    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    	com.evsano.external.demoresponse.DemoResponseExternalObject exObj = new com.evsano.external.demoresponse.DemoResponseExternalObject(header, data, trailer);
                exObj.setQNameShared("DemoResponse",null);
        return exObj;
    }

    

    /**
     * Built once at class initialisation and shared by every instance's constructor.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();   
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {


        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();

        messageInfo.setName("DemoResponse");
        // Only the name and the standard "XML" carry content; the version and descriptive fields
        // are left empty.
        messageInfo.setVersion("");
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");

        return messageInfo;

    }

    protected String getDefaultEncoding() {
        return "UTF-8";
    }

	
}
