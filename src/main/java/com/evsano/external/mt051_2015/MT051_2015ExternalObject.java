/*
 * Ties a header, record data and trailer into one external object tagged MT051_2015; the
 * no-argument constructor creates new empty parts, the other takes parts from the caller.
 */
package com.evsano.external.mt051_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT051_2015ExternalObject extends ExternalObjectImpl
{  
   public MT051_2015ExternalObject()
   {
	  super("MT051_2015", new MT051_2015Header(), new MT051_2015RecordData(), new MT051_2015Trailer());
   }

   public MT051_2015ExternalObject(DataObject header, DataObject data, 
		                           DataObject trailer)
   {
	  super("MT051_2015", header, data, trailer);
   }

}
