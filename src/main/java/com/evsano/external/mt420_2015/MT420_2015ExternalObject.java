/*
 * Holds one MT420_2015 message as header, record data and trailer, all tagged with the name
 * MT420_2015.
 */
package com.evsano.external.mt420_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

 /**
  * Contains parsed MT420 message data. 
  */
public class MT420_2015ExternalObject extends ExternalObjectImpl {

  /**
   * Starts with newly built, empty parts of each kind.
   */
  public MT420_2015ExternalObject() {
    super("MT420_2015", new  MT420_2015Header(),
                        new  MT420_2015RecordData(),
                        new  MT420_2015Trailer()
         ); 
  }


  /**
   * Uses the given parts as they are.
   */
  public  MT420_2015ExternalObject(
                  DataObject header, 
                  DataObject data, 
                  DataObject trailer)
  {
    super("MT420_2015", header, data, trailer);
  }

}
