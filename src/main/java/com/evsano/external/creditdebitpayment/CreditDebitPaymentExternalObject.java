/*
 * Holds one CreditDebitPayment message as a header, record data and trailer under the name
 * CreditDebitPayment; the no-argument constructor supplies fresh empty instances of each, while
 * the other passes the given data objects straight through.
 */
package com.evsano.external.creditdebitpayment;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CreditDebitPaymentExternalObject extends ExternalObjectImpl {
  public CreditDebitPaymentExternalObject() {
    super("CreditDebitPayment", new CreditDebitPaymentHeader(), new CreditDebitPaymentRecordData(), new CreditDebitPaymentTrailer());
  }
  
  public CreditDebitPaymentExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("CreditDebitPayment", header, data, trailer);
  }
}
