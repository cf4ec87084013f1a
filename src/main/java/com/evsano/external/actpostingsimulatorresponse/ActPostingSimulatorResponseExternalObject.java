/*
 * Holds one message instance as a header, data and trailer triple under the fixed type name
 * "ActPostingSimulatorResponse". The no-argument constructor fills all three slots with fresh
 * empty section objects. The three-argument constructor takes objects supplied by the caller, and
 * the factory methods of the message and parser classes build it that way.
 */
package com.evsano.external.actpostingsimulatorresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Runtime of external object from message
 */
public class ActPostingSimulatorResponseExternalObject extends ExternalObjectImpl
{
    public ActPostingSimulatorResponseExternalObject()
    {
        super(
            "ActPostingSimulatorResponse",
            new ActPostingSimulatorResponseHeader(),
            new ActPostingSimulatorResponseRecordData(), 
            new ActPostingSimulatorResponseTrailer()
        );
    }  // Constructor

    public ActPostingSimulatorResponseExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("ActPostingSimulatorResponse", header, data, trailer);
    }  // Constructor
} // CLASS ENDS
