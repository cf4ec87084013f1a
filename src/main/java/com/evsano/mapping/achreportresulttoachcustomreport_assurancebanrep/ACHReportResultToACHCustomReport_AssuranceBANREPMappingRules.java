/*
 * Builds a table-shaped report from a result section. Each row is a Records entry added to the
 * record list inside an external object kept at destination field 0. The constructor declares one
 * section input, "result", and one data-object output. mapFields0 first makes sure the external
 * object exists, then adds one header row of fixed column labels, then adds one row per source
 * element in index order. So an empty source still yields one row, the header.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep;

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
import com.evsano.external.ach_report_assurancebanrep.ACH_Report_AssuranceBANREPExternalObject;
import com.evsano.external.ach_report_assurancebanrep.ACH_Report_AssuranceBANREPRecordData;

public class ACHReportResultToACHCustomReport_AssuranceBANREPMappingRules extends NormalizedObjectMappingRules {

	public ACHReportResultToACHCustomReport_AssuranceBANREPMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
        
		prepareMultiSourceInputMetaInfo(
			new String[] {
				"result"
			},
			new DesignerType[] {
				DesignerTypes.SECTION_TYPE
			}
		);
		prepareMultiSourceOutputMetaInfo(
			new String[] {
				"ACH_Report_AssuranceBANREP"
			},
			new DesignerType[] {
				DesignerTypes.DATAOBJECT_TYPE
			}
		);
	}

	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) 
			throws TransformException {
        DataObject source = objSrc;
        DataObject destination = objDest;
		DataObjectSection IndSec;
		DataObject IndVar;
		ACH_Report_AssuranceBANREPRecordData.Records otr;
		// The external object is created only when field 0 is null. A destination that already
		// holds one keeps it, and the new rows are added to its existing records list.
		if (destination.isNull(0)) {
			destination.setField(0, new ACH_Report_AssuranceBANREPExternalObject());
		}
		((ACH_Report_AssuranceBANREPRecordData)
			((ACH_Report_AssuranceBANREPExternalObject)
				destination.getFieldCheckNull(0)).getData()).getRecords();
		setCurrentDestinationField(
			((ACH_Report_AssuranceBANREPRecordData)
				((ACH_Report_AssuranceBANREPExternalObject)
					destination.getFieldCheckNull(0)).getData()), 0);
		// Header row with the column labels
		otr = (ACH_Report_AssuranceBANREPRecordData.Records)
			SectionFunctions.addElement(
				((ACH_Report_AssuranceBANREPRecordData)
					((ACH_Report_AssuranceBANREPExternalObject)
						destination.getFieldCheckNull(0)).getData()).getRecords());
		otr.setDate("Fecha");
		otr.setInstructionID("ID Instrucción");
		otr.setInputFileName("Nombre del archivo Entrada");
		otr.setPosition("Posicion");
		otr.setResponseType("TIPO Respuesta");
		otr.setCount("Cantidad Transacciones");
		otr.setAmount("Valor Total");
		// Section 0 of the source is the "result" input declared in the constructor.
		IndSec = source.getSection(0);

		for(int IndInd = 0; IndInd < IndSec.getElementCount(); IndInd++) {
			IndVar = IndSec.getElement(IndInd);
			// Each source element gets its own new row after the header, so source element i lands
			// in row i+1. For example, three elements give four rows in all.
			otr = (ACH_Report_AssuranceBANREPRecordData.Records)
				SectionFunctions.addElement(
					((ACH_Report_AssuranceBANREPRecordData)
						((ACH_Report_AssuranceBANREPExternalObject)
							destination.getFieldCheckNull(0)).getData()).getRecords());
			otr.setDate(DataObjectFunctions.objGetString(IndVar, "GenerationDate"));
			otr.setInstructionID(DataObjectFunctions.objGetString(IndVar, "InstructionID"));
			otr.setInputFileName(DataObjectFunctions.objGetString(IndVar, "InputFileName"));
			otr.setPosition(DataObjectFunctions.objGetString(IndVar, "Position"));
			otr.setResponseType(DataObjectFunctions.objGetString(IndVar, "ResponseType"));
			// Count is read as a BigDecimal and written as text, unlike Amount, which goes through
			// the currency formatter below.
			otr.setCount(FormatFunctions.toText(DataObjectFunctions.objGetBigDecimal(IndVar, "Count")));
			// A null Amount falls back to formatting 0.0, so every data row gets a value from
			// CurrencyFormatter. A non-null amount is converted to double first, which can round
			// values that a double cannot hold exactly.
			if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(IndVar, "Amount"))) {
				otr.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(FormatFunctions.toDouble(DataObjectFunctions.objGetBigDecimal(IndVar, "Amount"))));
			}
			else {
				otr.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(0.0));
			}
		}
    }
}
