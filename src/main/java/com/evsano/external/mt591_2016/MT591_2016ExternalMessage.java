/*
 * Defines the MT591 2016 message type. The constructor connects the SWIFT parser, the writer and
 * the default field-rule validator to this message. The factory methods build the matching
 * external object from header, record data and trailer objects, and the static message info
 * records the standard's name and version.
 */
package com.evsano.external.mt591_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT591_2016ExternalMessage extends AbstractExternalMessage
{

    public MT591_2016ExternalMessage()
    {
        super("MT591_2016");
        // The parser, writer and validator are each given this message, and all three are assigned
        // before init() is called.
        this.parser = new MT591_2016SwiftInputParser(this);
        this.writer = new MT591_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT591_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        this.init();
        // MESSAGE_INFO is static, so class initialization fills it before any constructor runs,
        // even though it is declared further down.
        super.setMessageInfo(MESSAGE_INFO);
    }
    

    @Override
    public ExternalObject createExternalObject()
    {
        // Supplies new, empty 2016 header, record data and trailer objects to the three-argument
        // factory.
        return createExternalObject(new MT591_2016Header(), new MT591_2016RecordData(), new MT591_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT591_2016ExternalObject exObj = new MT591_2016ExternalObject(header, data , trailer);
        return exObj;
    }   
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT591_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT591");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");

        return messageInfo;
    }

}
