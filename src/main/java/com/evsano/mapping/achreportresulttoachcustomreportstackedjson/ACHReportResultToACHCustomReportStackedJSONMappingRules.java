/*
 * Builds a stacked report object from seven named inputs: a period kind, a year, a section of
 * result rows, two totals and two optional labels. The constructor declares those inputs and one
 * data-object output. Their order fixes the indexes 0 to 6 that mapFields0 reads. mapFields0
 * creates the output object if needed and sets a title chosen by period kind. It then fills the
 * EFO and EFR labels and appends rows in a fixed order: a header row, one row per result element,
 * and a closing total row.
 */
package com.evsano.mapping.achreportresulttoachcustomreportstackedjson;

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
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.internal.ach_report_stacked_json.ACH_Report_Stacked_JSONNormalizedObject;

public class ACHReportResultToACHCustomReportStackedJSONMappingRules extends NormalizedObjectMappingRules {
  /**
   * The input names are listed in index order: Periodo 0, year 1, result 2, totalCount 3,
   * totalAmount 4, EFO 5, EFR 6. Reordering them would shift every index used in mapFields0.
   */
  public ACHReportResultToACHCustomReportStackedJSONMappingRules(AbstractServiceElement ownerService) {
    super(ownerService);
    // input meta information for combined mapping 
    prepareMultiSourceInputMetaInfo(
        new String[] {"Periodo","year","result","totalCount","totalAmount","EFO","EFR"},
        new DesignerType[] {DesignerTypes.STRING_TYPE,DesignerTypes.STRING_TYPE,DesignerTypes.SECTION_TYPE,DesignerTypes.STRING_TYPE,
        		DesignerTypes.STRING_TYPE,DesignerTypes.STRING_TYPE,DesignerTypes.STRING_TYPE});
    // output meta information for combined mapping 
    prepareMultiSourceOutputMetaInfo(new String[] {"ACH_Report_Daily_Stacked_JSON"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
  }
  
  protected void mapFields0(NormalizedObject src, NormalizedObject dst, TransformContext cxt) throws TransformException {
  	DataObject sourceRoot = (DataObject) src;
  	DataObject destinationRoot = (DataObject) dst;
  	// The output object is created only when slot 0 is empty, so an object already present is
  	// reused and its records list is appended to.
  	if (destinationRoot.isNull(0)) {
    	destinationRoot.setField(0, new ACH_Report_Stacked_JSONNormalizedObject());
  	}
  	ACH_Report_Stacked_JSONNormalizedObject dstField0_0 = (ACH_Report_Stacked_JSONNormalizedObject) destinationRoot.getFieldCheckNull(0);
  	// The second argument of setCurrentDestinationField steps through 0 to 3 as the title, EFO,
  	// EFR and records fields are filled.
  	setCurrentDestinationField(dstField0_0, 0);
  	// Only the period kinds "Ano", "Dia", "Semana" and "Mes" set a title; any other value leaves
  	// it unset.
  	if(TextFunctions.equal((String)sourceRoot.getField(0),"Ano") ){
  		((ACH_Report_Stacked_JSONNormalizedObject)destinationRoot.getFieldCheckNull(0)).setTitle("Estadísticas acumuladas por Año ");
  	}
  	if(TextFunctions.equal((String)sourceRoot.getField(0),"Dia") ){
  		((ACH_Report_Stacked_JSONNormalizedObject)destinationRoot.getFieldCheckNull(0)).setTitle(TextFunctions.concat(TextFunctions.concat("Estadísticas acumuladas por Día del año ",(String)sourceRoot.getFieldCheckNull(1)), " "));
  	}
	// For "Mes" with year value Y, the nested concatenations give "Estadísticas acumuladas por Mes
	// del año Y ", with a trailing space.
	if(TextFunctions.equal((String)sourceRoot.getField(0),"Semana")|| TextFunctions.equal((String)sourceRoot.getField(0),"Mes")){
		((ACH_Report_Stacked_JSONNormalizedObject)destinationRoot.getFieldCheckNull(0)).setTitle(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas acumuladas por ", (String)sourceRoot.getFieldCheckNull(0)), " del año "), (String)sourceRoot.getFieldCheckNull(1)), " "));
	}
	setCurrentDestinationField(dstField0_0, 1);
	// A null or empty EFO input leaves the label as an empty string; an EFO input of "12" gives
	// "EFO: 12".
	String valueEfo = "";
	if( !sourceRoot.isNull(5) && TextFunctions.length((String)sourceRoot.getFieldCheckNull(5)) > 0 ){
		valueEfo = TextFunctions.concat("EFO: ",(String)sourceRoot.getFieldCheckNull(5));
	}
	((ACH_Report_Stacked_JSONNormalizedObject)destinationRoot.getFieldCheckNull(0)).setEFO(valueEfo);
	
	setCurrentDestinationField(dstField0_0, 2);
	// Same rule as EFO: a missing or empty input yields an empty string instead of a bare "EFR: "
	// prefix.
	String valueEfr = "";
	if( !sourceRoot.isNull(6) && TextFunctions.length((String)sourceRoot.getFieldCheckNull(6)) > 0 ){
	  	valueEfr = TextFunctions.concat("EFR: ", (String)sourceRoot.getFieldCheckNull(6)); 
	}
	((ACH_Report_Stacked_JSONNormalizedObject)destinationRoot.getFieldCheckNull(0)).setEFR(valueEfr);
	
  	dstField0_0.getRecords();
	setCurrentDestinationField(dstField0_0, 3);
	// The first row appended holds the column captions, so it comes before any data row.
	ACH_Report_Stacked_JSONNormalizedObject.Records addRecordsItem0 = (ACH_Report_Stacked_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_Stacked_JSONNormalizedObject) destinationRoot.getFieldCheckNull(0)).getRecords());
	addRecordsItem0.setPeriod("Periodo");
	addRecordsItem0.setCount("Cantidad");
	addRecordsItem0.setAmount("Monto");
            
            DataObjectSection sectionResult = sourceRoot.getSection(2);
            // An empty result section still produces the header row and the total row, with
            // nothing between them.
            for(int i = 0; i < sectionResult.getElementCount(); i++){
            	DataObject element = sectionResult.getElement(i);
            	ACH_Report_Stacked_JSONNormalizedObject.Records addRecordsItem1 = (ACH_Report_Stacked_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_Stacked_JSONNormalizedObject) destinationRoot.getFieldCheckNull(0)).getRecords());
	        	addRecordsItem1.setPeriod(DataObjectFunctions.objGetString(element,"PERIODO"));
	        	// The integer COUNT is turned into text, and the amount takes the preformatted
	        	// AMOUNTTXT string with a "$" prefix.
	        	addRecordsItem1.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(element,"COUNT")));
	        	addRecordsItem1.setAmount(TextFunctions.concat("$",DataObjectFunctions.objGetString(element,"AMOUNTTXT")));
            	
					// PERIODO was already copied above. A null value is then swapped for an empty
					// string so the period cell is never null.
					if(ObjectFunctions.isNull(DataObjectFunctions.objGetString(element,"PERIODO"))){
						addRecordsItem1.setPeriod("");
					}
            }
                
				// The total row is appended last. Its two other cells are set by position from
				// inputs 3 and 4 as given, without the "$" prefix used on data rows.
				ACH_Report_Stacked_JSONNormalizedObject.Records dstField5_0_4 = (ACH_Report_Stacked_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_Stacked_JSONNormalizedObject) destinationRoot.getFieldCheckNull(0)).getRecords());
				dstField5_0_4.setPeriod(("Total"));
				dstField5_0_4.setField(1, (String)sourceRoot.getField(3));
				dstField5_0_4.setField(2, (String)sourceRoot.getField(4));
  }
}
