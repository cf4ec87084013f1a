/*
 * Holds one CSV_RcvdTransactionsACH_ES message as a header, record data and a trailer under that
 * fixed type name. The no-argument constructor starts with new empty parts, and the other uses the
 * parts it is given.
 */
package com.evsano.external.csv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("serial")
public class CSV_RcvdTransactionsACH_ESExternalObject extends ExternalObjectImpl {
  public CSV_RcvdTransactionsACH_ESExternalObject() {
    super("CSV_RcvdTransactionsACH_ES", new CSV_RcvdTransactionsACH_ESHeader(), new CSV_RcvdTransactionsACH_ESRecordData()  , new CSV_RcvdTransactionsACH_ESTrailer());
  }
  public CSV_RcvdTransactionsACH_ESExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("CSV_RcvdTransactionsACH_ES", header, data,   trailer);
  }

}
