/*
 * Sets up XML reading for Pain001, with the header and trailer bound to their empty classes and no
 * element name, and the data bound to Document in the pain.001.001.05 namespace and read into
 * Pain001RecordData. Its createExternalObject methods match those of Pain001ExternalMessage.
 */
package com.evsano.external.pain001;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * XMLInputParser for  "Pain001".  This class was generated from external type "Pain001".
 *
 */
public class Pain001XMLInputParser extends XMLInputParser
{


    public Pain001XMLInputParser(AbstractServiceElement msg)
    {
        super(msg);
        // External entity resolution is turned off before the record layout is set.
        setEnableExternalEntities(false);

        // A null name means no XML element is matched for the header.
        setHeaderInfo(null, true,
            Pain001Header.class);
        setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", "Document"),
            true, Pain001RecordData.class);
        setTrailerInfo(null, true,
            Pain001Trailer.class);

         // The root element is the same QName as the data record, so Document is both the document
         // root and the data part.
         setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", "Document"));
    }




    public ExternalObject createExternalObject()
    {
        return createExternalObject(new Pain001Header(), 
            new Pain001RecordData(), new Pain001Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, 
        DataObject data, DataObject trailer)
    {
        Pain001ExternalObject exObj = new Pain001ExternalObject(header, data, trailer);
         exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05");
        return exObj;
    }


}
