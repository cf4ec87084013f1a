/*
 * Wraps an XLS message in a serialisable bean, and each bean creates and holds its own message in
 * its constructor.
 */
package com.evsano.external.downloadsettlementconsillationxls;

public class DownloadSettlementConsillationXLSExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1;
	
	public DownloadSettlementConsillationXLSExternalMessageBean() {
		message = new DownloadSettlementConsillationXLSExternalMessage();
	}
}
