/*
 * Parses FundsControlResponse XML. The constructor turns off external entities, registers the
 * header, data and trailer classes, and expects a root element named FundsControlResponse with no
 * namespace. Only the data section is bound to an element name; the header and trailer are
 * registered with null names. The createExternalObject overloads build the same kind of object the
 * message class builds.
 */
package com.evsano.external.fundscontrolresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class FundsControlResponseXMLInputParser extends XMLInputParser {
	
	public FundsControlResponseXMLInputParser(AbstractServiceElement serviceElement){
		super(serviceElement);
		super.setEnableExternalEntities(false);
		super.setHeaderInfo(null,true, FundsControlResponseHeader.class);
		super.setDataInfo(new QName(null,"FundsControlResponse"),true, FundsControlResponseRecordData.class);
		super.setTrailerInfo(null,true, FundsControlResponseTrailer.class);
		super.setRootElementName(new QName(null,"FundsControlResponse"));
	}

       public ExternalObject createExternalObject() {
        return createExternalObject(new FundsControlResponseHeader(),new FundsControlResponseRecordData(),new FundsControlResponseTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        FundsControlResponseExternalObject exObj=new FundsControlResponseExternalObject(header, data, trailer);
        // Uses the same qualified name as the root element set in the constructor.
        exObj.setQNameShared("FundsControlResponse",null);
        return exObj;
    }}
