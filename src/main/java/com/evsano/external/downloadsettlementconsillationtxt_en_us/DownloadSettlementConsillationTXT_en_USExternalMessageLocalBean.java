/*
 * Works like the remote bean: a serialisable bean whose constructor creates a new TXT message, so
 * no two beans share one.
 */
package com.evsano.external.downloadsettlementconsillationtxt_en_us;

public class DownloadSettlementConsillationTXT_en_USExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1;
	
	public DownloadSettlementConsillationTXT_en_USExternalMessageLocalBean() {
		message = new DownloadSettlementConsillationTXT_en_USExternalMessage();
	}
}
