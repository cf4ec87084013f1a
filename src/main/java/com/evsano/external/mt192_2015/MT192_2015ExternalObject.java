/*
 * Groups a header, record data and trailer under the name "MT192_2015". The no-argument
 * constructor supplies new empty parts; the other constructor wraps the parts passed in.
 */
package com.evsano.external.mt192_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT192_2015ExternalObject extends ExternalObjectImpl {

  public MT192_2015ExternalObject()
  {
    super(
        "MT192_2015"
        , new MT192_2015Header()
        , new MT192_2015RecordData()
        , new MT192_2015Trailer()
    );
  }

  public MT192_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    super("MT192_2015", header, data, trailer);
  }
  
}
