/*
 * Holds a header, record data and trailer under the message name CSV_SOITransactions_ES. The
 * no-argument constructor supplies fresh empty parts, and the other takes parts built elsewhere,
 * which is how the message class's createExternalObject uses it.
 */
package com.evsano.external.csv_soitransactions_es;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CSV_SOITransactions_ESExternalObject extends ExternalObjectImpl
{
	
	public CSV_SOITransactions_ESExternalObject()
	{
		super("CSV_SOITransactions_ES", new CSV_SOITransactions_ESHeader(), new CSV_SOITransactions_ESRecordData(), new CSV_SOITransactions_ESTrailer()); //$NON-NLS-1$
	}
	
	public CSV_SOITransactions_ESExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("CSV_SOITransactions_ES", header, data, trailer); //$NON-NLS-1$
	}
}
