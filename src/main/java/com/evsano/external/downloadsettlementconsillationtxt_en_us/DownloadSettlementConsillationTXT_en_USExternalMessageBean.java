/*
 * Wraps a TXT message in a serialisable bean, and each bean creates and holds its own message in
 * its constructor.
 */
package com.evsano.external.downloadsettlementconsillationtxt_en_us;

public class DownloadSettlementConsillationTXT_en_USExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1;
	
	public DownloadSettlementConsillationTXT_en_USExternalMessageBean() {
		message = new DownloadSettlementConsillationTXT_en_USExternalMessage();
	}
}
