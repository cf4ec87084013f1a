/*
 * Describes the LiquidityControlResponse XML message to the transform runtime. The constructor
 * puts the matching parser, writer and field validator into inherited slots and attaches a static
 * MessageInfo. The factory methods build an external object from one header, one record-data and
 * one trailer object.
 */
package com.evsano.external.liquiditycontrolresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class LiquidityControlResponseExternalMessage extends AbstractExternalMessage {

    public LiquidityControlResponseExternalMessage() {
        super("LiquidityControlResponse");

        parser = new LiquidityControlResponseXMLInputParser(this);
        writer = new LiquidityControlResponseXMLOutputWriter(this);

        defaultValidator = new LiquidityControlResponseFieldsValidationRules(this);
        // The validator is kept in defaultValidator and also registered under the name "Default".
        super.addValidator("Default", defaultValidator);
        // Runs after the parser, writer and validator are assigned, so init sees all three set.
        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new LiquidityControlResponseHeader(), new LiquidityControlResponseRecordData(), new LiquidityControlResponseTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        LiquidityControlResponseExternalObject exObj = new LiquidityControlResponseExternalObject(header, data, trailer);
        // A null namespace matches the unqualified root element the parser expects.
        exObj.setQNameShared("LiquidityControlResponse", null);
        return exObj;
    }

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("LiquidityControlResponse");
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
