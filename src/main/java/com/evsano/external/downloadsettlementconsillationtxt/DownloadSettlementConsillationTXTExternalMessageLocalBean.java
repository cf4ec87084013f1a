/*
 * Local bean form of the TXT message bean: each instance builds and holds its own new message,
 * with the parser, writer and validator set by that message's constructor.
 */
package com.evsano.external.downloadsettlementconsillationtxt;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean that is used to hold a new <code>com.evsano.external.downloadsettlementconsillationtxt.DownloadSettlementConsillationTXTExternalMessage</code> object. 
 */
public class DownloadSettlementConsillationTXTExternalMessageLocalBean extends ExternalMessageBean{
	private static final long serialVersionUID= 1L;
	public DownloadSettlementConsillationTXTExternalMessageLocalBean(){
		message= new com.evsano.external.downloadsettlementconsillationtxt.DownloadSettlementConsillationTXTExternalMessage();
	}
}
