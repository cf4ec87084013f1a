/*
 * Both constructors tag the object "MT567_2015". The no-argument one builds a fresh header, record
 * data and trailer, and the other takes these from callers such as MT567_2015ExternalMessage.
 */
package com.evsano.external.mt567_2015;

public class MT567_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

   public MT567_2015ExternalObject() {
      super("MT567_2015", new MT567_2015Header(), new MT567_2015RecordData(), new MT567_2015Trailer());
   }
   
   public MT567_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header, 
         com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
      super("MT567_2015", header, data, trailer);
   }

}
