/*
 * Ties the MT104_2016 format together: the constructor attaches a SWIFT input parser, an output
 * writer and a default field validator to this message. The createExternalObject methods assemble
 * a header, record data and trailer into an MT104_2016ExternalObject. The static message info that
 * describes the standard is built once at class load and attached to each instance.
 */
package com.evsano.external.mt104_2016;

public class MT104_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {
  public MT104_2016ExternalMessage() {
    super("MT104_2016");
    parser = new MT104_2016SwiftInputParser(this);
    writer = new MT104_2016SwiftOutputWriter(this);
    defaultValidator = new com.evsano.external.mt104_2016.MT104_2016FieldsValidationRules(this);
    // The validator is registered under the key Default, and the parser, writer and validator are
    // all assigned before init() runs.
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  @Override
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
    // The fresh parts go through the three-argument overload, so an override of that overload
    // changes both.
    return createExternalObject(
      new com.evsano.external.mt104_2016.MT104_2016Header(),
      new com.evsano.external.mt104_2016.MT104_2016RecordData(),
      new com.evsano.external.mt104_2016.MT104_2016Trailer());
  }

  @Override
  public com.ixnodor.transform.runtime.ExternalObject
    createExternalObject(com.ixnodor.transform.runtime.DataObject header,
                         com.ixnodor.transform.runtime.DataObject data,
                         com.ixnodor.transform.runtime.DataObject trailer) {
    MT104_2016ExternalObject exObj = new MT104_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

  private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
    com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
    messageInfo.setName("MT104_2016");
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT104");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Direct Debit and Request for Debit Transfer Message");
    
    return messageInfo;
  }
}
