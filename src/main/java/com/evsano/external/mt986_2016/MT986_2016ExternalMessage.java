/*
 * Defines the MT986 status report message for the transformation runtime. The constructor attaches
 * its parser, writer and field validator, each given this message as owner, registers the
 * validator under the name "Default", runs init() and then attaches the shared metadata.
 * createExternalObject builds the header, data and trailer container those parts work on.
 */
package com.evsano.external.mt986_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT986_2016ExternalMessage extends AbstractExternalMessage {
    
    public MT986_2016ExternalMessage() {
        super("MT986_2016");
        this.parser = new MT986_2016SwiftInputParser(this);
        this.writer = new MT986_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT986_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT986_2016Header(), new MT986_2016RecordData(), new MT986_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT986_2016ExternalObject exObj = new MT986_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads and shared by every instance; it names the SWIFT standard,
     * MT986 and the SRG 2016 release.
     */
    static MessageInfo MESSAGE_INFO= createMessageInfo();
    private static MessageInfo createMessageInfo() {
         MessageInfo messageInfo = new MessageInfo();
         messageInfo.setName("MT986_2016");
         messageInfo.setVersion("SRG 2016");
         messageInfo.setStandard("SWIFT");
         messageInfo.setStandardName("MT986");
         messageInfo.setStandardVersion("SRG 2016");
         messageInfo.setDetailedName("Status Report");
         return messageInfo;
    }
}
