/*
 * Holds one response as a header, a data and a trailer section under the message name. The
 * no-argument form creates empty sections and, unlike the factory methods, sets no qualified name.
 */
package com.evsano.external.chkactbalancesimulatorresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("serial")
public class ChkActBalanceSimulatorResponseExternalObject extends ExternalObjectImpl {
	public ChkActBalanceSimulatorResponseExternalObject() {
		super("ChkActBalanceSimulatorResponse", new ChkActBalanceSimulatorResponseHeader(),
				new ChkActBalanceSimulatorResponseRecordData(), new ChkActBalanceSimulatorResponseTrailer());
	}

	public ChkActBalanceSimulatorResponseExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("ChkActBalanceSimulatorResponse", header, data, trailer);
	}
}
