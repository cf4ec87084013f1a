/*
 * Local bean counterpart of the session bean. It creates the same BulkLoad_ControlFile_Processor
 * flow with transactionType 0.
 */
package com.evsano.flow.bulkload_controlfile_processor;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class BulkLoad_ControlFile_ProcessorMessageFlowLocalBean extends MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;

	public BulkLoad_ControlFile_ProcessorMessageFlowLocalBean()
	{
		messageFlow = new BulkLoad_ControlFile_Processor();
		transactionType = 0;
	}
}
