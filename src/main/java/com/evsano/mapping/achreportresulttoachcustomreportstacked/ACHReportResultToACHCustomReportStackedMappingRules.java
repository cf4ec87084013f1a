/*
 * Builds a stacked ACH report from seven multi-source inputs: a period type, a year, a section of
 * result rows, overall count and amount totals, and two optional labels. The mapping fills a
 * header line, then a records table, then a trailer with the totals. The records table has a row
 * of column titles followed by one row per result element. All of it goes into a single external
 * object, which is created on first use in destination field 0.
 */
package com.evsano.mapping.achreportresulttoachcustomreportstacked;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.ach_report_stacked.ACH_Report_StackedExternalObject;
import com.evsano.external.ach_report_stacked.ACH_Report_StackedHeader;
import com.evsano.external.ach_report_stacked.ACH_Report_StackedRecordData;
import com.evsano.external.ach_report_stacked.ACH_Report_StackedTrailer;

/**
 * Mapping rules for objects in message 'ACHReportResultToACHCustomReportStacked'.
 */
public class ACHReportResultToACHCustomReportStackedMappingRules extends NormalizedObjectMappingRules {

	/**
	 * Registers inputs by position: source index 0 is Periodo, 1 year, 2 the result section, 3
	 * totalCount, 4 totalAmount, 5 EFO and 6 EFR. mapFields0 reads them by these indexes, so any
	 * reordering here means changing those reads too. The single output is the ACH_Report_Stacked
	 * data object.
	 */
	public ACHReportResultToACHCustomReportStackedMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[] { "Periodo","year","result", "totalCount", "totalAmount", "EFO", "EFR" }, new DesignerType[] { DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE });
		prepareMultiSourceOutputMetaInfo(new String[] { "ACH_Report_Stacked" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
	}

	/**
	 * Writes the header, the records and the trailer, in that order, into the external object held
	 * by destination field 0.
	 */
	@Override
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject m_source = (DataObject)objSrc;
		DataObject m_destination = (DataObject)objDest;
		// Creates the external object only when it is absent, so a destination that already holds
		// one is filled in place rather than replaced.
		if (m_destination.isNull(0)) m_destination.setField(0, new ACH_Report_StackedExternalObject()); 
		 
		 
		 
		ACH_Report_StackedExternalObject child = (ACH_Report_StackedExternalObject)m_destination.getFieldCheckNull(0);
		ACH_Report_StackedHeader HeaderCus = (ACH_Report_StackedHeader)child.getHeader(); 
		setCurrentDestinationField(HeaderCus,0); 
		
		// Both labels start empty, so an absent or zero-length EFO or EFR input adds nothing to
		// the header except its surrounding line break.
		String efo = ""; 
		String efr = ""; 
		
		// A null or empty value leaves efo empty; a value such as ABC becomes "EFO: ABC", and EFR
		// is handled the same way.
		if (!m_source.isNull(5) && TextFunctions.length((String)m_source.getFieldCheckNull(5)) > 0){ 
			efo = TextFunctions.concat("EFO: ", (String)m_source.getFieldCheckNull(5));
		} 
		
		if (!m_source.isNull(6) && TextFunctions.length((String)m_source.getFieldCheckNull(6)) > 0){ 
			efr = TextFunctions.concat("EFR: ", (String)m_source.getFieldCheckNull(6));
		} 
		
		// The header text is chosen by the period type in field 0, and any value other than Ano,
		// Dia, Semana or Mes leaves the header unset. For Ano the header is the title, a line
		// break, efo, a line break and efr.
		if (TextFunctions.equal((String)m_source.getField(0),"Ano")) { 
			((ACH_Report_StackedHeader)((ACH_Report_StackedExternalObject)m_destination.getFieldCheckNull(0)).getHeader()).setHeader(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas acumuladas por Año \r\n",efo)," \r\n"),efr)); 
		} 
		
		// Dia puts the year from field 1 directly after the title, before the two label lines.
		if (TextFunctions.equal((String)m_source.getField(0),"Dia")) { 
			((ACH_Report_StackedHeader)((ACH_Report_StackedExternalObject)m_destination.getFieldCheckNull(0)).getHeader()).setHeader(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas acumuladas por Día del año ", (String)m_source.getFieldCheckNull(1))," \r\n"),efo)," \r\n"),efr)); 
		} 
		
		// Semana and Mes share one rule that inserts the period word itself. For example, Mes with
		// year Y gives "Estadísticas acumuladas por Mes del año Y" followed by the efo and efr
		// lines.
		if (TextFunctions.equal((String)m_source.getField(0),"Semana") || TextFunctions.equal((String)m_source.getField(0),"Mes")) { 
			((ACH_Report_StackedHeader)((ACH_Report_StackedExternalObject)m_destination.getFieldCheckNull(0)).getHeader()).setHeader(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas acumuladas por ",(String)m_source.getFieldCheckNull(0))," del año "),(String)m_source.getFieldCheckNull(1))," \r\n"),efo)," \r\n"),efr)); 
		} 
		 
		//mapea las secciones Data, Records 
		ACH_Report_StackedRecordData RecordsDataCus = (ACH_Report_StackedRecordData)child.getData()/* Data */; 
		RecordsDataCus.getRecords()/* Records */; 
		// The first element added below is a title row holding the literal column names Periodo,
		// Cantidad and Monto. It is added before the result loop so that it stays above every data
		// row.
		setCurrentDestinationField(RecordsDataCus,0); 
		 
		//Add iteration to section Records 
		ACH_Report_StackedRecordData.Records elm1 = (ACH_Report_StackedRecordData.Records)SectionFunctions.addElement(((ACH_Report_StackedRecordData)((ACH_Report_StackedExternalObject)m_destination.getFieldCheckNull(0)).getData()).getRecords()); 
		//mappings over section Records 
		elm1.setPeriod("Periodo");
		elm1.setCount("Cantidad");
		elm1.setAmount("Monto");

		 
		// Mapping for section Result 
		DataObjectSection resultSection = m_source.getSection(2); 
		// Appends one records row per result element, in source order; an empty result section
		// yields a table with only the title row.
		for (int j=0; j<resultSection.getElementCount(); j++) { 
			DataObject elementSrc = resultSection.getElement(j); 
			// Map section elements. 
			 
			//Add iteration to section Records 
			ACH_Report_StackedRecordData.Records RECORDS = (ACH_Report_StackedRecordData.Records)SectionFunctions.addElement(((ACH_Report_StackedRecordData)((ACH_Report_StackedExternalObject)m_destination.getFieldCheckNull(0)).getData()).getRecords()); 
			//mappings over section Records 
			RECORDS.setPeriod(DataObjectFunctions.objGetString(elementSrc,"PERIODO")  );
		
				// COUNT is read as an integer and turned back into text. AMOUNTTXT is used as text
				// with a dollar sign prepended, so an AMOUNTTXT of 1,250.00 becomes $1,250.00.
				RECORDS.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(elementSrc,"COUNT")) );
			
				RECORDS.setAmount(TextFunctions.concat("$", DataObjectFunctions.objGetString(elementSrc,"AMOUNTTXT")) );

			 
		} 
		 
		//mapea las secciones Trailer, Trailer 
		ACH_Report_StackedTrailer TrailerTrailer = (ACH_Report_StackedTrailer)child.getTrailer()/* Trailer */; 
		// The trailer labels itself Total in its first column. Unlike the data rows, it copies the
		// count and amount strings unchanged, with no $ prefix.
		setCurrentDestinationField(TrailerTrailer,0); 
		((ACH_Report_StackedTrailer)((ACH_Report_StackedExternalObject)m_destination.getFieldCheckNull(0)).getTrailer()).setBLANK("Total");
		
	
		setCurrentDestinationField(TrailerTrailer,1); 
		// A null totalCount or totalAmount leaves that trailer field unset rather than writing an
		// empty string.
		if (!m_source.isNull(3)) TrailerTrailer.setCount((String)m_source.getFieldCheckNull(3)); 
		
	
		setCurrentDestinationField(TrailerTrailer,2); 
		if (!m_source.isNull(4)) TrailerTrailer.setAmount((String)m_source.getFieldCheckNull(4)); 
  
	}

}
