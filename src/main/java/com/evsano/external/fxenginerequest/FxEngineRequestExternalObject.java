/*
 * Holds one FxEngineRequest message as its header, data and trailer objects, always under the
 * layout name FxEngineRequest.
 */
package com.evsano.external.fxenginerequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FxEngineRequestExternalObject extends ExternalObjectImpl
{
   public FxEngineRequestExternalObject() {
      // Fills each of the three sections with a new, empty object of its layout class.
      super("FxEngineRequest", new FxEngineRequestHeader(), new FxEngineRequestRecordData(), new FxEngineRequestTrailer());
   }

   public FxEngineRequestExternalObject( DataObject header, DataObject data, DataObject trailer) {
      super("FxEngineRequest", header, data, trailer);
   }

}
