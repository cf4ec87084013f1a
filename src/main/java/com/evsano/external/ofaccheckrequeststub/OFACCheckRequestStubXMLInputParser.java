/*
 * Configures the XML input parser for OFACRequest documents and supplies the external objects it
 * fills. Header and trailer get no element name, and the data record is bound to the OFACRequest
 * element in the message namespace. Each record is paired with this package's matching record
 * class. The factory methods mirror those of the message class, tagging each object with the same
 * qualified name.
 */
package com.evsano.external.ofaccheckrequeststub;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class OFACCheckRequestStubXMLInputParser extends XMLInputParser {
    
    public OFACCheckRequestStubXMLInputParser(AbstractServiceElement messageServiceElement){
        super(messageServiceElement);

        // Turned off in the constructor, before any document reaches this parser.
        setEnableExternalEntities(false);

        setHeaderInfo(null, true,
                OFACCheckRequestStubHeader.class);
        setDataInfo(new QName("http://cyrilin.com", "OFACRequest"), true,
                OFACCheckRequestStubRecordData.class);
        setTrailerInfo(null, true,
                OFACCheckRequestStubTrailer.class);
        
        // Same qualified name as the data record above, so the root element itself maps to the
        // data record.
        setRootElementName(new QName("http://cyrilin.com", "OFACRequest"));
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new OFACCheckRequestStubHeader(), 
                                    new OFACCheckRequestStubRecordData(), 
                                    new OFACCheckRequestStubTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, 
                                    DataObject data, 
                                    DataObject trailer) {
        OFACCheckRequestStubExternalObject exObj = new OFACCheckRequestStubExternalObject(header, 
                                                           data, 
                                                           trailer);
        exObj.setQNameShared("OFACRequest","http://cyrilin.com");
        return exObj;
    }
}
