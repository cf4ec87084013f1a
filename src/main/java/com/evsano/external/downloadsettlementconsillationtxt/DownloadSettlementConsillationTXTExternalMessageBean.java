/*
 * Wraps a newly built TXT external message in the runtime's message bean, so each bean holds its
 * own message with its parser, writer and validator already set.
 */
package com.evsano.external.downloadsettlementconsillationtxt;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean that is used to hold a new <code>com.evsano.external.downloadsettlementconsillationtxt.DownloadSettlementConsillationTXTExternalMessage</code> object. 
 */
public class DownloadSettlementConsillationTXTExternalMessageBean extends ExternalMessageBean{
	private static final long serialVersionUID= 1L;
	public DownloadSettlementConsillationTXTExternalMessageBean(){
		message= new com.evsano.external.downloadsettlementconsillationtxt.DownloadSettlementConsillationTXTExternalMessage();
	}
}
