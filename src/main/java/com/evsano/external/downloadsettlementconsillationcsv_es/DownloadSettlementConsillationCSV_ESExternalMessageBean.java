/*
 * Wraps a newly built CSV_ES external message in the runtime's message bean, so each bean holds
 * its own message with its parser, writer and validator already set.
 */
package com.evsano.external.downloadsettlementconsillationcsv_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean that is used to hold a new <code>com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESExternalMessage</code> object. 
 */
public class DownloadSettlementConsillationCSV_ESExternalMessageBean extends ExternalMessageBean{
	private static final long serialVersionUID= 1L;
	public DownloadSettlementConsillationCSV_ESExternalMessageBean(){
		message= new com.evsano.external.downloadsettlementconsillationcsv_es.DownloadSettlementConsillationCSV_ESExternalMessage();
	}
}
