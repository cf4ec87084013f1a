package com.evsano.external.mt599_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT599_2016ExternalMessage extends AbstractExternalMessage {

  /**
   * Constructor to create Object
   */
  public MT599_2016ExternalMessage() {
    // This name must match the name in MESSAGE_INFO and in MT599_2016ExternalObject.
    super("MT599_2016");
    parser = new MT599_2016SwiftInputParser(this);
    writer = new MT599_2016SwiftOutputWriter(this);
    // The same validator is kept as the default and registered under the key "Default". Parser,
    // writer and validator are all assigned before init() runs.
    defaultValidator = new MT599_2016FieldsValidationRules(this);
    addValidator("Default",defaultValidator);
    init();
    setMessageInfo(MESSAGE_INFO);
  }

  /**
   * Create a new empty ExternalObject
   * @return newly created ExternalObject
   */
  public ExternalObject createExternalObject() {
    // Builds an empty object from fresh header, record data and trailer instances.
    return createExternalObject(new MT599_2016Header(), new MT599_2016RecordData(), new MT599_2016Trailer());
  }

  /**
   * Create a new ExternalObject
   * @param header top level header
   * @param data top level record data
   * @param trailer top level trailer
   * @return newly created ExternalObject
   */
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT599_2016ExternalObject exObj = new MT599_2016ExternalObject(header,data,trailer);
    return exObj;
  }
  
  /**
   * Built once when the class loads, then shared by every message instance.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  /**
   * Builds the descriptive information for this message type.
   */
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT599_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT599");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Free Format Message");
    return messageInfo;
  }

}
