/*
 * Turns a multi-source ACH report result into an output object with a header, records and a
 * trailer, giving statistics per output file. The constructor declares five inputs and one
 * data-object output, and mapFields0 reads the inputs by those positions. The inputs are start and
 * end date strings, a result section, and total count and total amount strings. The header carries
 * a title built from the two dates. The records start with a column label row followed by one row
 * per result element, and the trailer holds "Total" with the two totals.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfiles;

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
import com.evsano.external.ach_report_outputfiles.ACH_Report_OutputFilesExternalObject;
import com.evsano.external.ach_report_outputfiles.ACH_Report_OutputFilesHeader;
import com.evsano.external.ach_report_outputfiles.ACH_Report_OutputFilesRecordData;
import com.evsano.external.ach_report_outputfiles.ACH_Report_OutputFilesTrailer;

/**
 * 
 * Mapping for transformation
 */
public class ACHReportResultToACHCustomReportOutputFilesMappingRules
	extends NormalizedObjectMappingRules {

	/**
	 * Names and types are paired by array position, and that order fixes the indexes mapFields0
	 * reads: 0 startDate, 1 endDate, 2 result, 3 totalCount, 4 totalAmount.
	 */
	public ACHReportResultToACHCustomReportOutputFilesMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[]{
			"startDate",
			"endDate",
			"result",
			"totalCount",
			"totalAmount"
		}, new DesignerType[]{
			DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE,
			DesignerTypes.SECTION_TYPE,
			DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE
		});
		prepareMultiSourceOutputMetaInfo(new String[]{
			"ACH_Report_OutputFiles"
		}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE
		});
	}

	protected void mapFields0(
		NormalizedObject normalizedSource,
		NormalizedObject normalizedDestination,
		TransformContext __context__)
		throws TransformException {
		
		DataObject _input = normalizedSource;
		DataObject _output = normalizedDestination;

			// The output object is created only when absent; an existing one is reused, so the
			// rows added below are appended to any records it already holds.
			if (_output.isNull(0)) {
				_output.setField(0, new ACH_Report_OutputFilesExternalObject());
			}
			ACH_Report_OutputFilesExternalObject _ACH_Report_OutputFiles = 
				(ACH_Report_OutputFilesExternalObject) _output.getFieldCheckNull(0);
			
			ACH_Report_OutputFilesHeader _Header = 
				(ACH_Report_OutputFilesHeader) _ACH_Report_OutputFiles.getHeader();
			setCurrentDestinationField(_Header, 0);
			// With startDate S and endDate E, the header reads "Estadísticas por archivos de
			// salida con fecha entre S y E".
			_Header.setHeader(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas por archivos de salida con fecha entre ", (java.lang.String) _input.getFieldCheckNull(0)), " y "), (java.lang.String) _input.getFieldCheckNull(1)));
			
			ACH_Report_OutputFilesRecordData _RecordData = 
				(ACH_Report_OutputFilesRecordData) _ACH_Report_OutputFiles.getData();
			_RecordData.getRecords();
			setCurrentDestinationField(_RecordData, 0);
			// Column label row
			ACH_Report_OutputFilesRecordData.Records _Records = (ACH_Report_OutputFilesRecordData.Records) SectionFunctions.addElement(((ACH_Report_OutputFilesRecordData) ((ACH_Report_OutputFilesExternalObject) _output.getFieldCheckNull(0)).getData()).getRecords());
			_Records.setBank("Entidad Financiera");
			_Records.setCount("Número de Archivos");
			_Records.setAmount("Monto");

			DataObjectSection _section_Records_1 = _input.getSection(2);
			// One record per result element follows the label row, so three elements give four
			// records and an empty result leaves only the label row.
			for (int _i = 0; _i < _section_Records_1.getElementCount(); _i++) {
				DataObject _section_Records_1_element = _section_Records_1.getElement(_i);
				_Records = (ACH_Report_OutputFilesRecordData.Records) SectionFunctions.addElement(((ACH_Report_OutputFilesRecordData) ((ACH_Report_OutputFilesExternalObject) _output.getFieldCheckNull(0)).getData()).getRecords());
				_Records.setBank(DataObjectFunctions.objGetString(_section_Records_1_element, "BANK"));
				// COUNT is read as an int and converted to text. The amount comes from the
				// preformatted AMOUNTTXT field with a dollar sign prefixed, so "1,250.00" becomes
				// "$1,250.00".
				_Records.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(_section_Records_1_element, "COUNT")));
				_Records.setAmount(TextFunctions.concat("$", DataObjectFunctions.objGetString(_section_Records_1_element, "AMOUNTTXT")));
			}
			ACH_Report_OutputFilesTrailer _Trailer = 
				(ACH_Report_OutputFilesTrailer) _ACH_Report_OutputFiles.getTrailer();
			setCurrentDestinationField(_Trailer, 0);
			((ACH_Report_OutputFilesTrailer) ((ACH_Report_OutputFilesExternalObject) _output.getFieldCheckNull(0)).getTrailer()).setBLANK("Total");
			setCurrentDestinationField(_Trailer, 1);
			// Each total is copied only when its input is non-null; otherwise the trailer's count
			// or amount is left as it was.
			if (!_input.isNull(3)) {
				_Trailer.setCount((java.lang.String) _input.getFieldCheckNull(3));
			}
			setCurrentDestinationField(_Trailer, 2);
			if (!_input.isNull(4)) {
				_Trailer.setAmount((java.lang.String) _input.getFieldCheckNull(4));
			}
			
	}
}
