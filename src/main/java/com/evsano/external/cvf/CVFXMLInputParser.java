/*
 * Configures the framework XML parser for CVF input: header and trailer are registered without
 * element names, while record data and the document root both use SCTCvfBlkCredTrf in the CVF
 * namespace. Created objects get the same shared root name as in CVFExternalMessage.
 */
package com.evsano.external.cvf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class CVFXMLInputParser extends XMLInputParser {

    public CVFXMLInputParser(AbstractServiceElement parent) {
        super(parent);

        setEnableExternalEntities(false);

        super.setHeaderInfo(null, true, CVFHeader.class);
        super.setDataInfo(new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "SCTCvfBlkCredTrf"), true, CVFRecordData.class);
        super.setTrailerInfo(null, true, CVFTrailer.class);
        super.setRootElementName(new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "SCTCvfBlkCredTrf"));
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new CVFHeader(), new CVFRecordData(), new CVFTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        CVFExternalObject exObj = new CVFExternalObject(header, data, trailer);
        // setQNameShared takes the local name first, the reverse of the QName constructor's
        // namespace-then-local order.
        exObj.setQNameShared("SCTCvfBlkCredTrf", "urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf");
        return exObj;
    }

}
