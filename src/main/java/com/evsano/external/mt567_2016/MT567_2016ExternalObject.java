/*
 * Wraps a header, record data and trailer triple in ExternalObjectImpl under the fixed name
 * "MT567_2016". The no-argument form builds new parts of the MT567_2016 classes, while the other
 * accepts any DataObject parts, so both forms carry the same name whatever parts they hold.
 */
package com.evsano.external.mt567_2016;

public class MT567_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

   /**
    * Starts with new header, record data and trailer objects, under the same "MT567_2016" name.
    */
   public MT567_2016ExternalObject() {
      super("MT567_2016", new MT567_2016Header(), new MT567_2016RecordData(), new MT567_2016Trailer());
   }
   
   /**
    * Wraps the parts as given.
    */
   public MT567_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header, 
         com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
      super("MT567_2016", header, data, trailer);
   }

}
