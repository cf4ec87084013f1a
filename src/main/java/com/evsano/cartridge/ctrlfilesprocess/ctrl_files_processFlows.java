/*
 * Static entry points that hand a raw message and a CamelAwsS3Key string to the runtime flow named
 * BulkLoad_ControlFile_Processor, passed positionally in that order.
 */
package com.evsano.cartridge.ctrlfilesprocess;

import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class ctrl_files_processFlows {

	public static String invokeXMLBulkLoad_ControlFile_Processor(RawMessage rawIn, String CamelAwsS3Key) throws TransformException {
		// Returns the flow's result as XML text.
		return VolanteFlowWrapper.invokeFlowXML("BulkLoad_ControlFile_Processor",
				new Object[] { rawIn, CamelAwsS3Key });
	}
	public static void invokeBulkLoad_ControlFile_Processor(RawMessage rawIn, String CamelAwsS3Key) throws TransformException {
		// Same call with no result; any failure surfaces as TransformException.
		VolanteFlowWrapper.invoke("BulkLoad_ControlFile_Processor", new Object[] { rawIn, CamelAwsS3Key });
	}
}
