/*
 * Sets how PACS006 XML input is read and which objects receive it. The constructor turns off
 * external entities, maps header and trailer to no element, and maps record data and the root to
 * "Document" in the pacs.006 namespace. createExternalObject builds the holder that the parsed
 * sections fill.
 */
package com.evsano.external.pacs006;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class PACS006XMLInputParser extends XMLInputParser {
    public PACS006XMLInputParser(AbstractServiceElement se) {
        super(se);
        setEnableExternalEntities(false);
        // A null element name here means header and trailer are bound to no XML element.
        setHeaderInfo(null, true, PACS006Header.class);
        setDataInfo(new QName("urn:swift:xsd:$pacs.006.001.01", "Document"), true, PACS006RecordData.class);
        setTrailerInfo(null, true, PACS006Trailer.class);
        setRootElementName(new QName("urn:swift:xsd:$pacs.006.001.01", "Document"));
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new PACS006Header(), new PACS006RecordData(), new PACS006Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        PACS006ExternalObject exObj = new PACS006ExternalObject(header, data, trailer);
        // Keep in step with PACS006ExternalMessage, which sets the same root name.
        exObj.setQNameShared("Document", "urn:swift:xsd:$pacs.006.001.01");
        return exObj;
    }
}
