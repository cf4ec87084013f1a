/*
 * Wraps a new BulkLoad_ControlFile_Processor flow and the value 0 by passing both to the
 * MessageFlowVolante constructor.
 */
package com.evsano.flow.bulkload_controlfile_processor;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class BulkLoad_ControlFile_ProcessorVolante extends MessageFlowVolante
{
	public BulkLoad_ControlFile_ProcessorVolante()
	{
		super(new BulkLoad_ControlFile_Processor(), 0);
	}
}
