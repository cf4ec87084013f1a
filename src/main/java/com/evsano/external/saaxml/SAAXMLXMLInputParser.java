/*
 * Configures XML reading for SAAXML. The document root and the data part are both the DataPDU
 * element in the urn:swift:saa:xsd:saa.2.0 namespace, read into SAAXMLRecordData, while the empty
 * SAAXMLHeader and SAAXMLTrailer types are registered with no element name. The
 * createExternalObject overloads mirror those of SAAXMLExternalMessage.
 */
package com.evsano.external.saaxml;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class SAAXMLXMLInputParser extends XMLInputParser {
    public SAAXMLXMLInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);


        // Turns off external entity resolution before any parsing starts.
        setEnableExternalEntities(false);

        // The header and trailer get a null element name, unlike the data part, which is matched
        // by DataPDU.
        setHeaderInfo(null, true, SAAXMLHeader.class);
        setDataInfo(new QName("urn:swift:saa:xsd:saa.2.0", "DataPDU"), //$NON-NLS-1$ //$NON-NLS-2$
                true, SAAXMLRecordData.class);

        setTrailerInfo(null, true, SAAXMLTrailer.class);
        setRootElementName(new QName("urn:swift:saa:xsd:saa.2.0", "DataPDU")); //$NON-NLS-1$ //$NON-NLS-2$
        
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new SAAXMLHeader(), new SAAXMLRecordData(), new SAAXMLTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    	SAAXMLExternalObject exObj = new SAAXMLExternalObject(header, data, trailer);
        exObj.setQNameShared("DataPDU", "urn:swift:saa:xsd:saa.2.0");
        return exObj;
    }

}
