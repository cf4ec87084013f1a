/*
 * Holds the header, record data and trailer of one MT364_2015 message under that type name. The
 * no-argument constructor fills these with newly constructed default parts.
 */
package com.evsano.external.mt364_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT364_2015ExternalObject extends ExternalObjectImpl {
  
  public MT364_2015ExternalObject( ) {
    super( "MT364_2015", new MT364_2015Header(), new MT364_2015RecordData(), new MT364_2015Trailer());
  }

  public MT364_2015ExternalObject( DataObject header, DataObject data, DataObject trailer) {
    super( "MT364_2015", header, data, trailer );
  }
  
}
