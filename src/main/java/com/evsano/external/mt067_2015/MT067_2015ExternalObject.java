/*
 * Holds one MT067 message as header, record data and trailer sections under the MT067_2015 name;
 * the no-argument constructor creates a new instance of each section type.
 */
package com.evsano.external.mt067_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT067_2015ExternalObject extends ExternalObjectImpl {
  public MT067_2015ExternalObject(){
    super("MT067_2015", new MT067_2015Header(), new MT067_2015RecordData(), new MT067_2015Trailer());
  }
  public MT067_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
    super("MT067_2015", header, data, trailer);
  }
}
