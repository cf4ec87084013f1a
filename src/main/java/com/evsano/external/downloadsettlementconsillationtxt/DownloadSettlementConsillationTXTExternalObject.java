/*
 * Holds one TXT message as three parts (header, record data and trailer), tagged with the name
 * "DownloadSettlementConsillationTXT".
 */
package com.evsano.external.downloadsettlementconsillationtxt;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Class DownloadSettlementConsillationTXTExternalObject extends ExternalObjectImpl
 */
public class DownloadSettlementConsillationTXTExternalObject extends ExternalObjectImpl {
	/**
	 * Builds its own empty header, record data and trailer, the same three the message's
	 * createExternalObject() supplies.
	 */
	public DownloadSettlementConsillationTXTExternalObject() {
		super("DownloadSettlementConsillationTXT", 
			new com.evsano.external.downloadsettlementconsillationtxt.DownloadSettlementConsillationTXTHeader(), 
			new com.evsano.external.downloadsettlementconsillationtxt.DownloadSettlementConsillationTXTRecordData(), 
			new com.evsano.external.downloadsettlementconsillationtxt.DownloadSettlementConsillationTXTTrailer()
		);
	}
	/**
	 * Uses the given parts as they are, under the same message name.
	 */
	public DownloadSettlementConsillationTXTExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("DownloadSettlementConsillationTXT", header, data, trailer);
	}
}
