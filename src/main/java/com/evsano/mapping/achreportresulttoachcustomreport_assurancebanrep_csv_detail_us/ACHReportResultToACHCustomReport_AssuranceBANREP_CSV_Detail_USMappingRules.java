/*
 * Turns the rows of the input section "result" into the detail records of a CSV report held in
 * field 0 of the destination, and fills in the CSV header line. The constructor declares one
 * section input and one data object output. mapFields0 then creates the report object if it is
 * missing and adds one record per source row. It copies the string fields and turns Amount into
 * text. The header is written last, and only when it is still empty.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_csv_detail_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMappingRules extends com.ixnodor.transform.runtime.NormalizedObjectMappingRules {

    public ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMappingRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The name "result" and the section type describe the single source that mapFields0 reads
        // through obj.getSection(0).
        prepareMultiSourceInputMetaInfo(new String[]{"result"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
        prepareMultiSourceOutputMetaInfo(new String[]{"ACH_Report_AssuranceBANREP_CSV_Detail_US"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject obj = (DataObject) objSrc;
		DataObject tObj = (DataObject) objDest;
		// The report object is created only when field 0 is null, so an object already present in
		// the destination is reused rather than replaced.
		if(tObj.isNull(0)) {tObj.setField(0, new com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject());}
		com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData recordData = (com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData)((com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject)tObj.getFieldCheckNull(0)).getData();
		DataObjectSection recordDataArray = recordData.getRecords();
		this.setCurrentDestinationField(recordData, 1);
		DataObjectSection section1 = obj.getSection(0);
		// One record is added per element of the source section. An empty section yields no
		// records, but the header below is still set.
		for(int i=0;i<section1.getElementCount(); ++i){
			DataObject sourceData = section1.getElement(i);
			// Each pass adds a fresh element to the records section, reached again through field 0
			// of the destination, and fills that element with the source row's values.
			com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData.Records sectionData = (com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData.Records)SectionFunctions.addElement((((com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData)((com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject)tObj.getFieldCheckNull(0)).getData()).getRecords()));
			// The setters run in the same order as the columns of the header line (14 fields, 14
			// headings), so a new column needs a setter and a heading in matching positions.
			sectionData.setFileName(DataObjectFunctions.objGetString(sourceData, "fileName"));
			sectionData.setTransactionID(DataObjectFunctions.objGetString(sourceData, "TransactionID"));
			// A null Amount becomes the text of 0.00 rather than being left unset. A present value
			// is converted from BigDecimal to double before it is formatted as text.
			if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(sourceData, "Amount"))){sectionData.setAmount(FormatFunctions.toText(FormatFunctions.toDouble(DataObjectFunctions.objGetBigDecimal(sourceData, "Amount"))));} 
	else{sectionData.setAmount(FormatFunctions.toText(0.00D));}
			sectionData.setGenerationDate(DataObjectFunctions.objGetString(sourceData, "GenerationDate"));
			sectionData.setBRTransactionCode(DataObjectFunctions.objGetString(sourceData, "BRTransactionCode"));
			sectionData.setTypeOfAffectation(DataObjectFunctions.objGetString(sourceData, "TypeOfAffectation"));
			sectionData.setDetail(DataObjectFunctions.objGetString(sourceData, "Detail"));
			sectionData.setOriginAccount(DataObjectFunctions.objGetString(sourceData, "OriginAccount"));
			sectionData.setDestinationAccount(DataObjectFunctions.objGetString(sourceData, "DestinationAccount"));
			sectionData.setResponseType(DataObjectFunctions.objGetString(sourceData, "ResponseType"));
			sectionData.setOperationNoBR(DataObjectFunctions.objGetString(sourceData, "OperationNoBR"));
			sectionData.setBRStatus(DataObjectFunctions.objGetString(sourceData, "BRStatus"));
			sectionData.setDetalleBR(DataObjectFunctions.objGetString(sourceData, "DetalleBR"));
			sectionData.setDescriptionDetailBR(DataObjectFunctions.objGetString(sourceData, "DescriptionDetailBR"));}
		com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject externalObject = (com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject)tObj.getFieldCheckNull(0);
		// The records and the header both come from this same data object, fetched again from
		// field 0. Because this step runs after the loop, the header is checked and set even when
		// there were no rows.
		com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData headerData = (com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData)externalObject.getData();
		// CSV header line, set only when not already present
		if(((DataObject)headerData).isNull(0)){headerData.setFILLER0( "File Name,Transaction ID,Amount,Generation Date,BR Transaction Code,Type of Affectation,Detail,Origin Account,Destination Account,BR Response Type,BR Operation Number,BR Status,BR Detail,BR Detail Description");}
	}
    

}
