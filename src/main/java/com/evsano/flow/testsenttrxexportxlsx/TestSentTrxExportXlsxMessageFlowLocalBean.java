/*
 * Wraps a new TestSentTrxExportXlsx flow in a MessageFlowLocalBean with transaction type 0, the
 * same setup as its bean wrapper.
 */
package com.evsano.flow.testsenttrxexportxlsx;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestSentTrxExportXlsxMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public TestSentTrxExportXlsxMessageFlowLocalBean() {
		this.messageFlow 		= new TestSentTrxExportXlsx();
		this.transactionType 	= 0;
	}
}
