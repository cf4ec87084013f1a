/*
 * Holds one BankDetailsUniv message instance as a header, data and trailer, all registered under
 * the name BankDetailsUniv. The no-argument constructor creates fresh parts, while the other takes
 * caller-supplied ones, as the message's createExternalObject does.
 */
package com.evsano.external.bankdetailsuniv;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("serial")
public class BankDetailsUnivExternalObject extends ExternalObjectImpl {

    public BankDetailsUnivExternalObject() {
        super("BankDetailsUniv", new BankDetailsUnivHeader(), new BankDetailsUnivRecordData(), new BankDetailsUnivTrailer());
    }

    public BankDetailsUnivExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("BankDetailsUniv", header, data, trailer);
    }

}
