/*
 * Container tying a header, record data and trailer to the message name CSV_SOITransactions_US.
 */
package com.evsano.external.csv_soitransactions_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * The external object representing a CSV_SOITransactions_US message,
 * holding its header, data and trailer.
 */
@SuppressWarnings("unused")
public class CSV_SOITransactions_USExternalObject extends ExternalObjectImpl {

   /**
    * Starts with new, empty header, data and trailer objects of this message's types.
    */
   public CSV_SOITransactions_USExternalObject(){
      super("CSV_SOITransactions_US",new CSV_SOITransactions_USHeader(),new CSV_SOITransactions_USRecordData(),new CSV_SOITransactions_USTrailer());
   }
   
   /**
    * Wraps the given parts as they are; the message's createExternalObject methods use this form.
    */
   public CSV_SOITransactions_USExternalObject(DataObject header, DataObject data, DataObject trailer){
      super("CSV_SOITransactions_US",header,data,trailer);
   }
  
}
