/*
 * Pairs the control report's header, record data and trailer under the type name "FTControlReport"
 * through ExternalObjectImpl. The parts are either new empty ones or ones the caller passes in.
 */
package com.evsano.external.ftcontrolreport;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FTControlReportExternalObject extends ExternalObjectImpl {

	public FTControlReportExternalObject() {
		// The type name "FTControlReport" matches the name the message class registers.
		super("FTControlReport", new FTControlReportHeader(), new FTControlReportRecordData(), new FTControlReportTrailer());
	}

	public FTControlReportExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are stored as they are passed in, and no new parts are created.
		super("FTControlReport", header, data, trailer);
	}
}
