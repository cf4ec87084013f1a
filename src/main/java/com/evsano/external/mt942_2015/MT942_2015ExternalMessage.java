/*
 * Sets up the SRG 2015 form of the MT942 message. The constructor wires this package's parser and
 * field validator together with the writer from the MT942 package, and registers the validator as
 * "Default". It then runs init and attaches message info that every instance shares.
 * createExternalObject combines an MT942_2015Header with MT942 record data and an MT942 trailer
 * into an MT942_2015ExternalObject.
 */
package com.evsano.external.mt942_2015;

import com.evsano.external.mt942.MT942RecordData;
import com.evsano.external.mt942.MT942SwiftOutputWriter;
import com.evsano.external.mt942.MT942Trailer;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * SWIFT MT942 message for SRG 2015: the parser and field rules of this package, and the record
 * data, trailer and writer of MT942, the no-year package.
 */
public class MT942_2015ExternalMessage extends AbstractExternalMessage {

  public MT942_2015ExternalMessage() {
    super("MT942_2015");
    parser = new MT942_2015SwiftInputParser(this);
    // The writer class is the same one the MT942 message uses, so both forms are written by
    // MT942SwiftOutputWriter. Only the parser and the validator differ.
    writer = new MT942SwiftOutputWriter(this);
    defaultValidator = new MT942_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    // init() runs only after the parser, writer and default validator are assigned.
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public ExternalObject createExternalObject() {
    // Each call builds a new header, record data and trailer.
    return createExternalObject(new MT942_2015Header(), new MT942RecordData(), new MT942Trailer());
  }

  /**
   * The parts are used as given, with no type check.
   */
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT942_2015ExternalObject exObj = new MT942_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once when the class loads and shared by every MT942_2015ExternalMessage.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  /**
   * The name is "MT942_2015", but the standard name stays "MT942", so only the two version fields
   * mark SRG 2015.
   */
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT942_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT942");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Interim Transaction Report");
    return messageInfo;
  }

}
