/*
 * Holds one CSV_ES message as three parts (header, record data and trailer), tagged with the name
 * "DownloadSettlementConsillationCSV_ES".
 */
package com.evsano.external.downloadsettlementconsillationcsv_es;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Class DownloadSettlementConsillationCSV_ESExternalObject extends ExternalObjectImpl
 */
public class DownloadSettlementConsillationCSV_ESExternalObject extends ExternalObjectImpl {
	/**
	 * Builds its own empty header, record data and trailer, the same three the message's
	 * createExternalObject() supplies.
	 */
	public DownloadSettlementConsillationCSV_ESExternalObject() {
		super("DownloadSettlementConsillationCSV_ES", 
			new com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESHeader(), 
			new com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESRecordData(), 
			new com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESTrailer()
		);
	}
	/**
	 * Uses the given parts as they are, under the same message name.
	 */
	public DownloadSettlementConsillationCSV_ESExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("DownloadSettlementConsillationCSV_ES", header, data, trailer);
	}
}
