/*
 * Defines the MT567_2016 message: the constructor names it, attaches a SWIFT input parser, an
 * output writer and a default field validator, calls init, then applies the static message
 * description. The createExternalObject overloads combine a header, record data and trailer into
 * an MT567_2016ExternalObject. The no-argument form supplies new, empty parts.
 */
package com.evsano.external.mt567_2016;

/**
 * The external message MT567 of SRG 2016: its parser, writer and field rules.
 */
public class MT567_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

   public MT567_2016ExternalMessage() {
      super("MT567_2016");
      // The parser, writer and validator each receive this instance and are assigned before init
      // and setMessageInfo are called.
      this.parser = new MT567_2016SwiftInputParser(this);
      this.writer = new MT567_2016SwiftOutputWriter(this);
      this.defaultValidator = new MT567_2016FieldsValidationRules(this);
      // The same validator object is held as defaultValidator and registered under the name
      // "Default".
      super.addValidator("Default", this.defaultValidator);
      this.init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   @Override
   public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
      // Delegates to the three-argument overload with new header, record data and trailer, so both
      // paths return an MT567_2016ExternalObject.
      return createExternalObject(new MT567_2016Header(), new MT567_2016RecordData(), new MT567_2016Trailer());
   }
   
   @Override
   public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
         com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data,
         com.ixnodor.transform.runtime.DataObject trailer) {
      // The three parts are passed through unchanged and their types are not checked here, so any
      // DataObject, including null, reaches the MT567_2016ExternalObject constructor.
      MT567_2016ExternalObject exObj = new MT567_2016ExternalObject(header, data, trailer);
      return exObj;
   }
	/**
	 * Static, so it is set when the class loads, before any constructor runs; the constructor's
	 * setMessageInfo call therefore never sees null.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		// Same name passed to the superclass constructor above.
		messageInfo.setName("MT567_2016");
		// The version and the standard version both hold "SRG 2016".
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT567");
		messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Corporate Action Status and Processing Advice");
		return messageInfo;
	}
	
}
