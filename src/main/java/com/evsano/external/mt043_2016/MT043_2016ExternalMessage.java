/*
 * Defines the MT 043 message for SRG 2016 as a whole. The constructor wires a SWIFT input parser,
 * an output writer and a default validation rule set to this definition, then attaches static
 * message metadata. createExternalObject builds the container either from new, empty header,
 * record and trailer objects or from parts the caller provides.
 */
package com.evsano.external.mt043_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This is a Message External definition for processing 'MT 043.2016' messages.
 */
public class MT043_2016ExternalMessage extends AbstractExternalMessage {

  /*================================================================================================
   * Construction
   ================================================================================================*/
   public MT043_2016ExternalMessage() {
    // The name passed to super is the same name used in MESSAGE_INFO and in
    // MT043_2016ExternalObject.
    super("MT043_2016");
    // Create Parser & Writer and configure them
    parser = new MT043_2016SwiftInputParser(this);
    // The parser and the writer both receive this definition as their service element.
    writer = new MT043_2016SwiftOutputWriter(this);
    // Create validation rules
    defaultValidator = new MT043_2016FieldsValidationRules(this);
    // Add validators
    super.addValidator("Default", defaultValidator);
    // init runs only after the parser, writer and validator are set.
    init();
    // MESSAGE_INFO is built during class initialization, before any constructor runs.
    super.setMessageInfo(MESSAGE_INFO);
  }

  /*================================================================================================
   * External object creation
   ================================================================================================*/
  @Override
  public ExternalObject createExternalObject(){
    return createExternalObject(new MT043_2016Header(), new MT043_2016RecordData(), new MT043_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
    MT043_2016ExternalObject exObj = new MT043_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  /*================================================================================================
   * Metadata initialization
   ================================================================================================*/
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  /**
   * Records the SWIFT standard name MT043 and version SRG 2016, together with the internal name
   * MT043_2016 and its detailed title.
   */
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT043_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT043");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Non-Banking Days List Request");
    return messageInfo;
  }
}
