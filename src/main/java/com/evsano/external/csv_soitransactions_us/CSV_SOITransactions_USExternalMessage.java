/*
 * Defines the CSV_SOITransactions_US message. The constructor wires a parser, a writer and a field
 * validator to this message, registers that validator under the name "Default", runs init() and
 * attaches static message info. External objects are built either from a fresh header, record data
 * and trailer or from supplied ones, and text defaults to US-ASCII.
 */
package com.evsano.external.csv_soitransactions_us;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The CSV_SOITransactions_US external message, wiring its parser, writer and default validator.
 */
@SuppressWarnings("unused")
public class CSV_SOITransactions_USExternalMessage extends AbstractExternalMessage {
   
   public CSV_SOITransactions_USExternalMessage(){
      super("CSV_SOITransactions_US");
      parser = new CSV_SOITransactions_USUniversalInputParser(this);
      writer = new CSV_SOITransactions_USUniversalOutputWriter(this);
      defaultValidator = new CSV_SOITransactions_USFieldsValidationRules(this);
      super.addValidator("Default",defaultValidator);
      // init() runs only after the parser, writer and default validator are assigned.
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }
   
   @Override
   public ExternalObject createExternalObject() {
      return createExternalObject(new CSV_SOITransactions_USHeader(),new CSV_SOITransactions_USRecordData(),new CSV_SOITransactions_USTrailer() );
   }
   
   @Override
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      CSV_SOITransactions_USExternalObject exObj = new CSV_SOITransactions_USExternalObject(header,data,trailer);
      return exObj;
   }
   
   /**
    * Built once at class load and shared by all instances; only the name and standard carry
    * values.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName("CSV_SOITransactions_US");
      messageInfo.setVersion("");
      messageInfo.setStandard("Universal");
      messageInfo.setStandardName("");
      messageInfo.setStandardVersion("");
      messageInfo.setDetailedName("");
      return messageInfo;
   }
   
   protected String getDefaultEncoding() {
      return "US-ASCII";
   }
   
}
