/*
 * Configures the XML parser for the message. External entities are disabled, the record data is
 * bound to the OFACResponse element in the message namespace, and that element is also set as the
 * expected root. Header and trailer are registered with no element name. The factory methods
 * mirror those of the message class, producing an external object tagged with the same qualified
 * name.
 */
package com.evsano.external.ofaccheckresponsestub;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class OFACCheckResponseStubXMLInputParser extends XMLInputParser
{
    public OFACCheckResponseStubXMLInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Set before any parsing, so entity declarations in input documents do not pull in
        // external content.
        super.setEnableExternalEntities(false);
        super.setHeaderInfo(null, true, OFACCheckResponseStubHeader.class);
            // The record data and the root share one qualified name, so the root element itself is
            // read as the data record.
            super.setDataInfo(new QName("http://cyrilin.com", "OFACResponse"), true, OFACCheckResponseStubRecordData.class);
        super.setTrailerInfo(null, true, OFACCheckResponseStubTrailer.class);
        super.setRootElementName(new QName("http://cyrilin.com", "OFACResponse"));
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new OFACCheckResponseStubHeader(), new OFACCheckResponseStubRecordData(), new OFACCheckResponseStubTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        OFACCheckResponseStubExternalObject exObj = new OFACCheckResponseStubExternalObject(header, data, trailer);
        exObj.setQNameShared("OFACResponse", "http://cyrilin.com");
        return exObj;
    }
}
