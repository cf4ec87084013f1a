/*
 * Static entry points that run named transform flows through the runtime flow wrapper and return
 * the String it produces. Each flow name has two methods: one calls invokeFlowXML and the other
 * calls invoke, both with the same name and the same Object array of arguments. Flows are looked
 * up by string literal, so renaming a flow means changing both literals for that flow.
 */
package com.evsano.cartridge.bnytoswiftfunctions;

import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public
class BNYToSWIFTFunctionsFlows
{
    /**
     *
     * Invokes Flow SWIFTToBNYToSWIFT returning in XML format.
     *
     */
    public static String invokeXMLSWIFTToBNYToSWIFT( RawMessage rawIn)
    throws TransformException
    {
        return VolanteFlowWrapper.invokeFlowXML( "SWIFTToBNYToSWIFT",new Object[]{rawIn});
    }
    /**
     *
     * Invokes Flow SWIFTToBNYToSWIFT
     *
     */
    public static String invokeSWIFTToBNYToSWIFT( RawMessage rawIn)
    throws TransformException
    {
       return  VolanteFlowWrapper.invoke("SWIFTToBNYToSWIFT", new Object[]{rawIn});
    }
    /**
     *
     * Invokes Flow BNYToSWIFTToBNY returning in XML format.
     *
     */
    public static String invokeXMLBNYToSWIFTToBNY( RawMessage rawIn)
    throws TransformException
    {
        return VolanteFlowWrapper.invokeFlowXML( "BNYToSWIFTToBNY",new Object[]{rawIn});
    }
    /**
     *
     * Invokes Flow BNYToSWIFTToBNY
     *
     */
    public static String invokeBNYToSWIFTToBNY( RawMessage rawIn)
    throws TransformException
    {
       return  VolanteFlowWrapper.invoke("BNYToSWIFTToBNY", new Object[]{rawIn});
    }
    /**
     *
     * Invokes Flow CIFTest returning in XML format.
     *
     */
    public static String invokeXMLCIFTest()
    throws TransformException
    {
        // CIFTest takes no input, so both of its methods pass an empty argument array instead of a
        // wrapped message.
        return VolanteFlowWrapper.invokeFlowXML( "CIFTest",new Object[]{});
    }
    /**
     *
     * Invokes Flow CIFTest
     *
     */
    public static String invokeCIFTest()
    throws TransformException
    {
       return  VolanteFlowWrapper.invoke("CIFTest", new Object[]{});
    }
}
