/*
 * External object named "NACHAMLotes" that holds a header, data and trailer. The no-argument form
 * fills these with new empty NACHAMLotes header, record data and trailer objects.
 */
package com.evsano.external.nachamlotes;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class NACHAMLotesExternalObject
         extends ExternalObjectImpl
{
   public NACHAMLotesExternalObject()
   {
      super("NACHAMLotes", new NACHAMLotesHeader(), new NACHAMLotesRecordData(), new NACHAMLotesTrailer());
   }

   public NACHAMLotesExternalObject(DataObject header, DataObject data, DataObject trailer)
   {
      super("NACHAMLotes", header, data, trailer);
   }
}
