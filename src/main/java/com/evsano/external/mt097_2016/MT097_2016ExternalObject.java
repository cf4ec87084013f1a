/*
 * Holds one MT097_2016 message's header, record data and trailer, tagged with the message name;
 * the no-argument constructor supplies newly constructed sections of each kind.
 */
package com.evsano.external.mt097_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT097_2016ExternalObject extends ExternalObjectImpl {

   public MT097_2016ExternalObject() {
      super(
         "MT097_2016",
         new MT097_2016Header(),
         new MT097_2016RecordData(),
         new MT097_2016Trailer());
   }

   public MT097_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
      super("MT097_2016", header, data, trailer);
   }
  
}
