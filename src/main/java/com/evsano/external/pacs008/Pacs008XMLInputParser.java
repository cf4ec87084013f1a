package com.evsano.external.pacs008;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 *
 * Input parser that reads the external message Pacs008.
 *
 */
public class Pacs008XMLInputParser extends XMLInputParser {

  /**
   * Create an instance of the input parser for the external message "Pacs008".
   * @param serviceElement The service element that uses this parser.
   */
  public Pacs008XMLInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);

    // This is set in the constructor so that no document read by this parser resolves external
    // entities.
    setEnableExternalEntities(false);

    // The header and trailer get no XML element name; only the data section maps to the ISO 20022
    // Document element.
    setHeaderInfo(null, true, Pacs008Header.class);
    setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", "Document"), true, Pacs008RecordData.class);
    setTrailerInfo(null, true, Pacs008Trailer.class);
    
    // The root element must equal the data QName above; both use the same namespace as the writer.
    setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", "Document"));
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(
        new Pacs008Header(), new Pacs008RecordData(), new Pacs008Trailer());
  }

  /**
   * Create an external object for external message "Pacs008" using the provided header,
   * data, and trailer objects.
   * @param header A Pacs008Header data object that represents the external message's header.
   * @param data A Pacs008RecordData data object that represents the external message's data.
   * @param trailer A Pacs008Trailer data object that represents the external message's trailer.
   * @return An external object for this message using the specified data objects for header, data and trailer.
   */
  public ExternalObject createExternalObject(
      DataObject header, DataObject data, DataObject trailer) {
    // This must stay in step with Pacs008ExternalMessage.createExternalObject: same object type,
    // same shared QName.
    Pacs008ExternalObject exObj = new Pacs008ExternalObject(header, data, trailer);
    exObj.setQNameShared("Document","urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04");
    return exObj;
  }

}
