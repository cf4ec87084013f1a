/*
 * Holds a Pain002 message as header, record data and trailer objects under the type name
 * "Pain002". The no-arg constructor creates empty sections but, unlike the createExternalObject
 * methods, sets no shared Document QName.
 */
package com.evsano.external.pain002;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class Pain002ExternalObject extends ExternalObjectImpl
{

  public Pain002ExternalObject()
  {
    super("Pain002", new Pain002Header(), new Pain002RecordData(), new Pain002Trailer());
  }

  public Pain002ExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    super("Pain002", header, data, trailer);
  }
}
