/*
 * Container tagged "MT799_2016" for a header, record data and trailer, either freshly created by
 * the no-argument constructor or supplied by the caller.
 */
package com.evsano.external.mt799_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT799_2016ExternalObject extends ExternalObjectImpl {

   public MT799_2016ExternalObject ()
   {
      super("MT799_2016",new MT799_2016Header(), new MT799_2016RecordData(), new MT799_2016Trailer());
   }
   
   public MT799_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
      super("MT799_2016", header, data, trailer);
   }
}
