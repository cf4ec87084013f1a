/*
 * Exposes the BreakSingleLineToMultiple flow as two static entry points that each hand a
 * RawMessage to VolanteFlowWrapper and return its String result.
 */
package com.evsano.cartridge.nachammessage;

import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class Nacham_messageFlows {
    public static String invokeXMLBreakSingleLineToMultiple(RawMessage rawIn) throws TransformException {

        // Matches the other method except that it calls invokeFlowXML instead of invoke.
        return VolanteFlowWrapper.invokeFlowXML("BreakSingleLineToMultiple",
                        new Object[] { rawIn });
    }
    public static String invokeBreakSingleLineToMultiple(RawMessage rawIn) throws TransformException {

        return VolanteFlowWrapper.invoke("BreakSingleLineToMultiple",
                        new Object[] { rawIn });
    }
}
