/*
 * Configures XML parsing for BRXML messages. Header and trailer map to empty BRXMLHeader and
 * BRXMLTrailer objects with no element name, while the pacs.002.001.03 Document element fills
 * BRXMLRecordData. Parsed results are wrapped in a BRXMLExternalObject tagged with the same
 * Document name the message class uses.
 */
package com.evsano.external.brxml;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class BRXMLXMLInputParser extends XMLInputParser {
    public BRXMLXMLInputParser(AbstractServiceElement container) {
        super(container);
        // Stops the parser from resolving external entities in incoming documents.
        setEnableExternalEntities(false);   
        setHeaderInfo(null, true, BRXMLHeader.class);
        setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Document"), true, BRXMLRecordData.class);
        setTrailerInfo(null, true, BRXMLTrailer.class);
        setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Document"));
    }
 
    public ExternalObject createExternalObject() {
        return this.createExternalObject(new BRXMLHeader(), new BRXMLRecordData(), new BRXMLTrailer());
    }
 
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        BRXMLExternalObject exObj = new BRXMLExternalObject(header, data, trailer);
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03");
        return exObj;
    }
 
}
