/*
 * Holds one MT190_2016 message as header, record data and trailer, always tagged with the type
 * name MT190_2016.
 */
package com.evsano.external.mt190_2016;

public class MT190_2016ExternalObject
    extends com.ixnodor.transform.runtime.ExternalObjectImpl
{

  /**
   * Create an empty External Object
   */
  public MT190_2016ExternalObject()
  {
    super("MT190_2016",
          new MT190_2016Header(),
          new MT190_2016RecordData(),
          new MT190_2016Trailer());
  }

  /**
   * Wraps parts supplied by the caller, as the message's createExternalObject does, instead of
   * fresh empty ones.
   */
  public MT190_2016ExternalObject(
      com.ixnodor.transform.runtime.DataObject header,
      com.ixnodor.transform.runtime.DataObject data,
      com.ixnodor.transform.runtime.DataObject trailer)
  {
    super("MT190_2016", header, data, trailer);
  }
}
