/*
 * External object for MT207_2015 content; both constructors tag it with that name and hold either
 * new header, record data and trailer parts or caller-supplied ones.
 */
package com.evsano.external.mt207_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT207_2015ExternalObject extends ExternalObjectImpl {

   public MT207_2015ExternalObject() {
      super("MT207_2015", new MT207_2015Header(), new MT207_2015RecordData(),
         new MT207_2015Trailer());
   }
   public MT207_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
      super("MT207_2015", header, data, trailer);
   }
}
