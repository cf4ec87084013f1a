/*
 * Holds one MT207_2016 message instance as a header, record data and trailer, passing each part
 * and the type name MT207_2016 to ExternalObjectImpl.
 */
package com.evsano.external.mt207_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT207_2016ExternalObject extends ExternalObjectImpl {

   /**
    * Same type name as MT207_2016ExternalMessage; this form starts from new empty parts.
    */
   public MT207_2016ExternalObject() {
      super("MT207_2016", new MT207_2016Header(), new MT207_2016RecordData(),
         new MT207_2016Trailer());
   }
   public MT207_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
      // MT207_2016ExternalMessage.createExternalObject calls this form.
      super("MT207_2016", header, data, trailer);
   }
}
