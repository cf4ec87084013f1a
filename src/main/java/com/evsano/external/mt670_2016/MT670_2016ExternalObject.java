/*
 * Container that joins a header, record data and trailer under the name MT670_2016. The
 * no-argument constructor makes new parts, and the other passes the supplied ones to the base
 * class as given.
 */
package com.evsano.external.mt670_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT670_2016ExternalObject extends ExternalObjectImpl {
  public MT670_2016ExternalObject() {
     super(TRANSFORM_MESSAGE_NAME, new MT670_2016Header(), new MT670_2016RecordData(), new MT670_2016Trailer());
  }
  public MT670_2016ExternalObject(DataObject headerDOImpl, DataObject dataDOImpl, DataObject trailerDOImpl) {
     super(TRANSFORM_MESSAGE_NAME, headerDOImpl, dataDOImpl, trailerDOImpl);
  }
   static final String TRANSFORM_MESSAGE_NAME = "MT670_2016";
}
