/*
 * Works like the remote bean: a serialisable bean whose constructor creates a new XLS message, so
 * no two beans share one.
 */
package com.evsano.external.downloadsettlementconsillationxls;

public class DownloadSettlementConsillationXLSExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1;
	
	public DownloadSettlementConsillationXLSExternalMessageLocalBean() {
		message = new DownloadSettlementConsillationXLSExternalMessage();
	}
}
