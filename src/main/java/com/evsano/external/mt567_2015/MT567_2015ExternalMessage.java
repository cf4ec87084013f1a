/*
 * Defines the MT567 (SRG 2015) message type for the transform runtime. The constructor wires up a
 * parser, a writer and a default validator, each bound to this message, and registers the
 * validator under "Default". It then runs init and attaches static message metadata. The
 * createExternalObject methods produce typed objects from a header, record data and trailer.
 */
package com.evsano.external.mt567_2015;

public class MT567_2015ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

   public MT567_2015ExternalMessage() {
      super("MT567_2015");
      this.parser = new MT567_2015SwiftInputParser(this);
      this.writer = new MT567_2015SwiftOutputWriter(this);
      this.defaultValidator = new MT567_2015FieldsValidationRules(this);
      super.addValidator("Default", this.defaultValidator);
      this.init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   @Override
   public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
      // Delegates to the three-argument overload, so both paths yield an MT567_2015ExternalObject
      // built the same way.
      return createExternalObject(new MT567_2015Header(), new MT567_2015RecordData(), new MT567_2015Trailer());
   }
   
   @Override
   public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
         com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data,
         com.ixnodor.transform.runtime.DataObject trailer) {
      MT567_2015ExternalObject exObj = new MT567_2015ExternalObject(header, data, trailer);
      return exObj;
   }
	/**
	 * Set once at class load, before any constructor runs, so every instance receives the same
	 * metadata object.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		messageInfo.setName("MT567_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT567");
		messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Corporate Action Status and Processing Advice");
		return messageInfo;
	}
	
}
