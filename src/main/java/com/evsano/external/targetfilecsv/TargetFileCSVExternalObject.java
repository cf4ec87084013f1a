/*
 * Holds a header, data and trailer under the fixed name "TargetFileCSV". It can be built from
 * parts the caller supplies or from new, empty TargetFileCSV objects.
 */
package com.evsano.external.targetfilecsv;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class TargetFileCSVExternalObject extends ExternalObjectImpl
{
	
	public TargetFileCSVExternalObject()
	{
		// The no-argument form creates new empty parts, like
		// TargetFileCSVExternalMessage.createExternalObject().
		super("TargetFileCSV", new TargetFileCSVHeader(), new TargetFileCSVRecordData(),
				new TargetFileCSVTrailer());
	}
	
	public TargetFileCSVExternalObject(DataObject header, DataObject data,
			DataObject trailer)
	{
		super("TargetFileCSV", header, data, trailer);
	}
	}
