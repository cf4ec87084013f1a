/*
 * Holds one MT767_2016 message as a header, record data and trailer under the fixed name
 * "MT767_2016". The no-argument constructor supplies empty parts, and the other takes the caller's
 * parts.
 */
package com.evsano.external.mt767_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT767_2016ExternalObject extends ExternalObjectImpl
{
   public MT767_2016ExternalObject()
   {
      super("MT767_2016", new MT767_2016Header(), new MT767_2016RecordData(), new MT767_2016Trailer());
   }

   public MT767_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
   {
      super("MT767_2016", header, data, trailer);
   }
}
