/*
 * Container that ties an MT 043.2016 header, record data and trailer together under the name
 * MT043_2016.
 */
package com.evsano.external.mt043_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This is a container class for the MT 043.2016 message.
 */
public class MT043_2016ExternalObject extends ExternalObjectImpl {

  public MT043_2016ExternalObject(){
    // The no-argument form fills all three parts with new, empty objects.
    super("MT043_2016", new MT043_2016Header(), new MT043_2016RecordData(), new MT043_2016Trailer());
  }
	
  public MT043_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
    super("MT043_2016", header, data, trailer);
  }

}
