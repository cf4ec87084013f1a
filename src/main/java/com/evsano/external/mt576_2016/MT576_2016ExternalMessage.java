/*
 * Sets up the 2016 MT576 message. The constructor wires in a parser, a writer and a default
 * validator, each given this message, then runs init and attaches the shared MessageInfo. The two
 * factory methods build MT576_2016ExternalObject instances, either from fresh header, record and
 * trailer objects or from parts the caller supplies.
 */
package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The external message MT576 of SRG 2016: its parser, writer and field rules.
 */
public class MT576_2016ExternalMessage extends AbstractExternalMessage {

public MT576_2016ExternalMessage() {
    // This name matches the name in MESSAGE_INFO and the name MT576_2016ExternalObject passes to
    // its base class.
    super("MT576_2016");
    
    // Set parser
    this.parser = new MT576_2016SwiftInputParser(this);
    
    // Set writer
    this.writer = new MT576_2016SwiftOutputWriter(this);
    
        // Set default validator
        defaultValidator = new MT576_2016FieldsValidationRules(this);
        // The same object is kept in defaultValidator and registered under the key "Default".
        super.addValidator("Default", defaultValidator);
    
    
    // Runs only after the parser, writer and default validator are assigned, so init() can already
    // see them.
    init();
    super.setMessageInfo(MESSAGE_INFO);
}
/**
 * Each call builds a new header, record data and trailer, so objects never share parts.
 */
public ExternalObject createExternalObject() {
    return createExternalObject(
            new MT576_2016Header(),
            new MT576_2016RecordData(),
            new MT576_2016Trailer()
    );
}

public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT576_2016ExternalObject exObj = new MT576_2016ExternalObject(header, data, trailer);
    // No type check is made here. Parts of other classes reach the validator, whose casts to the
    // MT576_2016 types would then fail.
    return exObj;
}

/**
 * Built once when the class loads and shared by all instances, so it is already set when the
 * constructor reads it.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo();
/**
 * Version and standard version are both "SRG 2016", and the name repeats the constructor's message
 * name.
 */
private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT576_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT576");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Statement of Open Orders");
    return messageInfo;
}

}
