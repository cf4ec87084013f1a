/*
 * Configures the XML reader for FXRequest: external entities off, a root element FXRequest in no
 * namespace mapped to FXRequestRecordData, and header and trailer registered without element
 * names. Its factory methods build FXRequestExternalObject instances the same way
 * FXRequestExternalMessage does.
 */
package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 *
 * Contains the methods for specifying input message-level information and for
 * creating the appropriate external objects.: 
 *
 */
public class FXRequestXMLInputParser extends XMLInputParser {
    public FXRequestXMLInputParser (AbstractServiceElement serviceElement){
      super(serviceElement);
			// External entities stay unresolved while input is read.
			setEnableExternalEntities(false);

      // Header and trailer are registered with a null element name, unlike the data record.
      setHeaderInfo(null, true, FXRequestHeader.class);
      setDataInfo(new QName(null, "FXRequest"), true, FXRequestRecordData.class);
      setTrailerInfo(null, true, FXRequestTrailer.class);

      setRootElementName(new QName(null, "FXRequest"));


			// Names the same DTD that the writer references in its DOCTYPE.
			setSpecifiedDTD("FXRequest.dtd");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new FXRequestHeader(), new FXRequestRecordData(), new FXRequestTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        FXRequestExternalObject exObj = new FXRequestExternalObject(header, data, trailer);
        exObj.setQNameShared("FXRequest", null);
        return exObj;
    }

}
