/*
 * Reads FxEngineRequest XML into the layout's header, data and trailer objects. The constructor
 * sets the root element and binds each section to its class, and the factory methods build the
 * external object that receives the parsed values.
 */
package com.evsano.external.fxenginerequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class FxEngineRequestXMLInputParser extends XMLInputParser
{
   public FxEngineRequestXMLInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);

      // Turns off external entity resolution for every document this parser reads.
      setEnableExternalEntities(false);
      // Header and trailer are given no element name, while the data record is bound to the
      // FxEngineRequest element. That is the same name that is set as the root.
      setHeaderInfo(null, true, FxEngineRequestHeader.class);
      setDataInfo(new QName( "http://cyrilin.com", "FxEngineRequest"), true, FxEngineRequestRecordData.class);
      setTrailerInfo(null, true, FxEngineRequestTrailer.class);
      setRootElementName(new QName( "http://cyrilin.com", "FxEngineRequest"));
   }

   /**
    *
    * @return ExternalObject an object which can hold data from this layout.
    */
   public ExternalObject createExternalObject() {
      // Builds new, empty sections for each parse, just like the message class's factory.
      return createExternalObject(
         new FxEngineRequestHeader(), 
         new FxEngineRequestRecordData(), 
         new FxEngineRequestTrailer()
         );
   }

   /**
    *
    * @return an object which can hold data from this layout.
    * @param header
    * @param data
    * @param trailer
    */
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      FxEngineRequestExternalObject exObj = new FxEngineRequestExternalObject( header, data, trailer);
      exObj.setQNameShared( "FxEngineRequest", "http://cyrilin.com");
      return exObj;
   }

}
