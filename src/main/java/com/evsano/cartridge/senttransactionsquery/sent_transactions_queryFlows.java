/*
 * Exposes the flow TestAdvancedSearchFilters through two static methods. Each passes the raw
 * message as the only element of the argument array to the runtime flow wrapper, and the two
 * differ only in calling invokeFlowXML or invoke.
 */
package com.evsano.cartridge.senttransactionsquery;

import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class sent_transactions_queryFlows {
  public static java.lang.String invokeXMLTestAdvancedSearchFilters( RawMessage rawIn) throws TransformException {
    return VolanteFlowWrapper.invokeFlowXML("TestAdvancedSearchFilters", new Object[] {rawIn});
  }
  public static java.lang.String invokeTestAdvancedSearchFilters( RawMessage rawIn) throws TransformException {
    return VolanteFlowWrapper.invoke("TestAdvancedSearchFilters", new Object[] {rawIn});
  }
}
