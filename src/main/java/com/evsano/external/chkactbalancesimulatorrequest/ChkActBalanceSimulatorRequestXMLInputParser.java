package com.evsano.external.chkactbalancesimulatorrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class ChkActBalanceSimulatorRequestXMLInputParser
	extends XMLInputParser
{
	public ChkActBalanceSimulatorRequestXMLInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Disables external entity resolution for incoming documents.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, ChkActBalanceSimulatorRequestHeader.class);
		// The data section and the root share one qualified name, so account and amount are read
		// as direct children of the root.
		setDataInfo(new QName("http://cyrilin.com", "ChkActBalRequest"), true, ChkActBalanceSimulatorRequestRecordData.class);
		setTrailerInfo(null, true, ChkActBalanceSimulatorRequestTrailer.class);
		setRootElementName(new QName("http://cyrilin.com", "ChkActBalRequest"));
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(
			new ChkActBalanceSimulatorRequestHeader(), 
			new ChkActBalanceSimulatorRequestRecordData(), 
			new ChkActBalanceSimulatorRequestTrailer());
	}

	public ExternalObject createExternalObject(
		DataObject header, DataObject data, DataObject trailer)
	{
		ChkActBalanceSimulatorRequestExternalObject exObj = 
			new ChkActBalanceSimulatorRequestExternalObject(header, 
			                                                      data, 
			                                                      trailer);
		// Must use the same name and namespace as the message class, so objects from either source
		// look alike.
		exObj.setQNameShared("ChkActBalRequest", "http://cyrilin.com");
		return exObj;
	}
}
