/*
 * Holds one RcvdTransactionsACH_US message as header, data and trailer parts under that type name.
 * The no-argument constructor fills in empty parts, while the other takes parts the caller already
 * built.
 */
package com.evsano.external.rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class RcvdTransactionsACH_USExternalObject extends ExternalObjectImpl {
  public RcvdTransactionsACH_USExternalObject() {
    super("RcvdTransactionsACH_US",
          new RcvdTransactionsACH_USHeader(),
          new RcvdTransactionsACH_USRecordData(),
          new RcvdTransactionsACH_USTrailer());
  }
  
  public RcvdTransactionsACH_USExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("RcvdTransactionsACH_US", header, data, trailer);    
  } 
}
