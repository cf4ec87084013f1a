/*
 * Turns each element of a source section into one row of a destination report record and adds a
 * single column-title line. The constructor declares one section input and one data object output.
 * mapFields0 then makes sure the destination object exists and walks the section, appending one
 * record per element and copying its fields one by one. An absent Amount becomes a formatted 0.0.
 * The title line is set last, and only if that field is still empty.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_detail_us;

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
import com.evsano.cartridge.achcustomreports.ach_custom_reportsFunctions;
import com.evsano.external.ach_report_assurancebanrep_detail_us.ACH_Report_AssuranceBANREP_Detail_USExternalObject;
import com.evsano.external.ach_report_assurancebanrep_detail_us.ACH_Report_AssuranceBANREP_Detail_USRecordData;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMappingRules extends NormalizedObjectMappingRules {
public ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMappingRules(AbstractServiceElement serviceElement) {
super(serviceElement);
// Declares one source, a section named "result", and one destination data object; mapFields0 reads
// them as source section 0 and destination field 0.
prepareMultiSourceInputMetaInfo(new String[] {"result"}, 
	new DesignerType[] {DesignerTypes.SECTION_TYPE});
prepareMultiSourceOutputMetaInfo(new String[] {"ACH_Report_AssuranceBANREP_Detail"}, 
	new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
}

protected void mapFields0(NormalizedObject MultiSource, NormalizedObject MultipleDestination, TransformContext logContext)
throws TransformException {
ACH_Report_AssuranceBANREP_Detail_USRecordData ACH_Report_AssuranceBANREP_DetailData;
int i;
DataObject MultiSourceDataObject = (DataObject)MultiSource;
DataObject MultipleDestinationDataObject = (DataObject)MultipleDestination;
    // The external object is created only when field 0 is empty, so a destination that already
    // holds one is reused and new records are appended after its existing rows.
    if (MultipleDestinationDataObject.isNull(0)) {
        MultipleDestinationDataObject.setField(0, new ACH_Report_AssuranceBANREP_Detail_USExternalObject());
    }
    
ACH_Report_AssuranceBANREP_DetailData = (ACH_Report_AssuranceBANREP_Detail_USRecordData)((ACH_Report_AssuranceBANREP_Detail_USExternalObject)MultipleDestinationDataObject.getFieldCheckNull(0)).getData();
ACH_Report_AssuranceBANREP_DetailData.getRecords();
setCurrentDestinationField(ACH_Report_AssuranceBANREP_DetailData, 1);
DataObjectSection MultiSourceDataObjectSection0 = MultiSourceDataObject.getSection(0);
// One record per source element: a section of 3 elements gives 3 new rows, and an empty section
// adds none but still gets the title line below.
for (i=0; i<MultiSourceDataObjectSection0.getElementCount(); i++) {
	DataObject MultiSourceDataObject0 = MultiSourceDataObjectSection0.getElement(i);
	// The destination is fetched again through field 0 on each pass, and the element returned by
	// addElement is the new row filled in by the setters that follow.
	ACH_Report_AssuranceBANREP_Detail_USRecordData.Records ACH_Report_AssuranceBANREP_DetailRecords = (ACH_Report_AssuranceBANREP_Detail_USRecordData.Records)SectionFunctions.addElement(((ACH_Report_AssuranceBANREP_Detail_USRecordData)((ACH_Report_AssuranceBANREP_Detail_USExternalObject)MultipleDestinationDataObject.getFieldCheckNull(0)).getData()).getRecords());
		ACH_Report_AssuranceBANREP_DetailRecords.setFileName(DataObjectFunctions.objGetString(MultiSourceDataObject0, "fileName"));
		ACH_Report_AssuranceBANREP_DetailRecords.setTransactionID(DataObjectFunctions.objGetString(MultiSourceDataObject0, "TransactionID"));
		// A null Amount is formatted as 0.0, so the Amount column always gets a value from
		// CurrencyFormatter.
		if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(MultiSourceDataObject0, "Amount"))) {
			ACH_Report_AssuranceBANREP_DetailRecords.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(FormatFunctions.toDouble(DataObjectFunctions.objGetBigDecimal(MultiSourceDataObject0, "Amount"))));
		} else {
			ACH_Report_AssuranceBANREP_DetailRecords.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(0.0));
		}
		
		ACH_Report_AssuranceBANREP_DetailRecords.setGenerationDate(DataObjectFunctions.objGetString(MultiSourceDataObject0, "GenerationDate"));
		ACH_Report_AssuranceBANREP_DetailRecords.setBRTransactionCode(DataObjectFunctions.objGetString(MultiSourceDataObject0, "BRTransactionCode"));
		ACH_Report_AssuranceBANREP_DetailRecords.setTypeOfAffectation(DataObjectFunctions.objGetString(MultiSourceDataObject0, "TypeOfAffectation"));
		ACH_Report_AssuranceBANREP_DetailRecords.setDetail(DataObjectFunctions.objGetString(MultiSourceDataObject0, "Detail"));
		ACH_Report_AssuranceBANREP_DetailRecords.setOriginAccount(DataObjectFunctions.objGetString(MultiSourceDataObject0, "OriginAccount"));
		ACH_Report_AssuranceBANREP_DetailRecords.setDestinationAccount(DataObjectFunctions.objGetString(MultiSourceDataObject0, "DestinationAccount"));
		ACH_Report_AssuranceBANREP_DetailRecords.setResponseType(DataObjectFunctions.objGetString(MultiSourceDataObject0, "ResponseType"));
		ACH_Report_AssuranceBANREP_DetailRecords.setOperationNoBR(DataObjectFunctions.objGetString(MultiSourceDataObject0, "OperationNoBR"));
		ACH_Report_AssuranceBANREP_DetailRecords.setBRStatus(DataObjectFunctions.objGetString(MultiSourceDataObject0, "BRStatus"));
		ACH_Report_AssuranceBANREP_DetailRecords.setDetalleBR(DataObjectFunctions.objGetString(MultiSourceDataObject0, "DetalleBR"));
		ACH_Report_AssuranceBANREP_DetailRecords.setDescriptionDetailBR(DataObjectFunctions.objGetString(MultiSourceDataObject0, "DescriptionDetailBR"));
}

// Re-reads the record data after the loop so the title check below works on the object now held in
// field 0.
ACH_Report_AssuranceBANREP_DetailData = (ACH_Report_AssuranceBANREP_Detail_USRecordData)((ACH_Report_AssuranceBANREP_Detail_USExternalObject)MultipleDestinationDataObject.getFieldCheckNull(0)).getData();
// Setting the titles only while field 0 is null stops a reused destination from having its title
// line overwritten.
if (ACH_Report_AssuranceBANREP_DetailData.isNull(0)) {
	// The 14 titles follow the order of the 14 setters in the loop, so adding or moving a column
	// means changing both places.
	ACH_Report_AssuranceBANREP_DetailData.setFILLER0("File Name,Transaction ID,Amount,Generation Date,BR Transaction Code,Type of Affectation" +
",Detail,Origin Account,Destination Account,BR Response Type,BR Operation Number,BR Status,BR Detail,BR Detail Description");
}
}
}
