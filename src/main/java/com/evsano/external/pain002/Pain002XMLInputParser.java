/*
 * Configures XML parsing of pain.002.001.05 input. Only the data record is bound to a named
 * element, Document in that namespace. The header and trailer get a null name and the field-less
 * Pain002Header and Pain002Trailer classes. External entity processing is switched off, and the
 * createExternalObject methods build the same objects that Pain002ExternalMessage builds.
 */
package com.evsano.external.pain002;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class Pain002XMLInputParser extends XMLInputParser
{
  public Pain002XMLInputParser(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    super.setEnableExternalEntities(false);
	setHeaderInfo(null, true, Pain002Header.class);
    setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", "Document"), true, Pain002RecordData.class);
    setTrailerInfo(null, true, Pain002Trailer.class);
    // Uses the same QName as the data record above, so the root and the data record are both the
    // Document element.
    setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.05","Document"));
  }

  public ExternalObject createExternalObject()
  {
    return createExternalObject(new Pain002Header(), new Pain002RecordData(), new Pain002Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    Pain002ExternalObject exObj = new Pain002ExternalObject(header, data, trailer);
    exObj.setQNameShared("Document","urn:iso:std:iso:20022:tech:xsd:pain.002.001.05");
    return exObj;
  }
}
