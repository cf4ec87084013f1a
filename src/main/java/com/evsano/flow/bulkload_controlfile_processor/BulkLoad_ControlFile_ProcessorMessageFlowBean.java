/*
 * Session bean that sets messageFlow to a new BulkLoad_ControlFile_Processor instance and sets
 * transactionType to 0.
 */
package com.evsano.flow.bulkload_controlfile_processor;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class BulkLoad_ControlFile_ProcessorMessageFlowBean extends MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public BulkLoad_ControlFile_ProcessorMessageFlowBean()
	{
		messageFlow = new BulkLoad_ControlFile_Processor();
		transactionType = 0;
	}
}
