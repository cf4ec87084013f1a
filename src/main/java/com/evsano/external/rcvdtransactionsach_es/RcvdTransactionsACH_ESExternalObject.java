/*
 * Typed container for one RcvdTransactionsACH_ES message, passing the message name and its three
 * parts to the runtime base class.
 */
package com.evsano.external.rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class RcvdTransactionsACH_ESExternalObject extends ExternalObjectImpl {

	/**
	 * The no-argument form starts with new, empty header, data and trailer parts.
	 */
	public RcvdTransactionsACH_ESExternalObject() {
		super("RcvdTransactionsACH_ES", new RcvdTransactionsACH_ESHeader(), new RcvdTransactionsACH_ESRecordData(), new RcvdTransactionsACH_ESTrailer());
	}
	public RcvdTransactionsACH_ESExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("RcvdTransactionsACH_ES", header, data, trailer);
	}

}
