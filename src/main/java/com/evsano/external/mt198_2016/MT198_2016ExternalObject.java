/*
 * Ties header, data and trailer objects to the message name "MT198_2016". The no-argument
 * constructor supplies fresh, empty parts instead of caller-given ones.
 */
package com.evsano.external.mt198_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT198_2016ExternalObject extends ExternalObjectImpl
{
  public MT198_2016ExternalObject()
  {
    super("MT198_2016", new MT198_2016Header(), new MT198_2016RecordData(), new MT198_2016Trailer());
  }

  public MT198_2016ExternalObject(DataObject header, 
      DataObject data, 
      DataObject trailer)
  {
    super("MT198_2016", header, data, trailer);
  }
}
