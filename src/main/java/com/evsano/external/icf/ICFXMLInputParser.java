package com.evsano.external.icf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * Provides special functionality needed to parse the ICF
 * object. This code uses the basics XMLInputParser but has
 * been modified to take into account that the ICF
 * standard uses namespaces.
 * 
 * Since an XML document always has a root element, and ICF has
 * a root element then we represent ICFExternalObject as 
 * consisting of an empty header, the record data and an empty trailer.
 */
public class ICFXMLInputParser extends XMLInputParser
{
	public ICFXMLInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		//Supply the root name. So root elements will be recognized correctly.
		//Header and trailer objects will be empty

		setEnableExternalEntities(false);
		
		// Header and trailer get no element name; only the data part maps to the namespaced
		// SCTIcfBlkCredTrf element.
		setHeaderInfo(null, true, ICFHeader.class);
		setDataInfo(new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "SCTIcfBlkCredTrf"), true, ICFRecordData.class);

		setTrailerInfo(null, true, ICFTrailer.class);
		// This is the same qualified name as the data element, because the document root is itself
		// the record data.
		setRootElementName(new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "SCTIcfBlkCredTrf"));

	}
	public ExternalObject createExternalObject(){
		return createExternalObject(new ICFHeader(), new ICFRecordData(), new ICFTrailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		ICFExternalObject exObj = new ICFExternalObject(header, data, trailer);
		// This has the same local name and namespace as the message class, so parsed and created
		// objects carry one root name.
		exObj.setQNameShared("SCTIcfBlkCredTrf", "urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf");
		return exObj;
		}

}
