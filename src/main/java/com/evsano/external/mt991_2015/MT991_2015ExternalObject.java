package com.evsano.external.mt991_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * SWIFT MT 991 SRG 2015
 * Request for Payment of Charges, Interest and Other Expenses
 */

public class MT991_2015ExternalObject extends ExternalObjectImpl {

  public MT991_2015ExternalObject() {
    // Starts with empty header, record data and trailer objects for this message type.
    super("MT991_2015", new MT991_2015Header(), new MT991_2015RecordData(), new MT991_2015Trailer());
  }

  public MT991_2015ExternalObject(DataObject header,
      DataObject data,
      DataObject trailer) {
    // The type name passed up matches the message name "MT991_2015".
    super("MT991_2015", header, data, trailer);
  }
}
