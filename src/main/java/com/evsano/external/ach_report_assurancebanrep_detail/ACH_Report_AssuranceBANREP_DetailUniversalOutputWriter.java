/*
 * Serializes a report message as delimited text. The header and trailer each produce an empty
 * sequence. Each data object produces one column-title line followed by one line per element of
 * its Records section. Each line holds 14 values: the first 13 are each followed by ";" and the
 * last by "\r\n". The shared field out always holds the record being written. write$Records nests
 * a child record inside it for each element and then restores the parent, so writeData must call
 * write$Records only after it has created out.
 */
package com.evsano.external.ach_report_assurancebanrep_detail;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;

public class ACH_Report_AssuranceBANREP_DetailUniversalOutputWriter extends com.ixnodor.transform.runtime.universal.UniversalOutputWriter {
	
	final ACH_Report_AssuranceBANREP_DetailUniversalOutputWriter thisObject = this;
	/**
	 * The record currently being written; it is replaced at the start of each write method. While
	 * a row is being written it points at the nested child record, and it points back at the
	 * parent between rows.
	 */
	UniversalOutputRecord out;
	int _fieldLengthTemp;
	/**
	 * Left empty because every delimiter this writer uses is a literal in writeData and
	 * write$Records, so no per-context delimiter value is applied.
	 */
	public void updateDelimiter(TransformContext cxt){
	}
	public void setDelimiter(String fieldName, String value){
	}
	
	/**
	 * Fixes the output text encoding to UTF-8 and turns off mixed-format and phased output for
	 * every message this writer produces.
	 */
	public ACH_Report_AssuranceBANREP_DetailUniversalOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("UTF-8");
		setMixedFormat(false);
		setPhasedSupport(false);
	}

	public com.ixnodor.transform.runtime.universal.UniversalOutputRecord getCurrentOutputRecord(){
		return out;
	}

	/**
	 * The header object contributes no content: the cast only checks its type, and the record is
	 * opened and closed empty so the caller still gets an output value.
	 */
	public Object writeHeader(DataObject obj, TransformContext cxt)
			throws TransformException {
		ACH_Report_AssuranceBANREP_DetailHeader headerObjACH_Report_AssuranceBANREP_Detail = (ACH_Report_AssuranceBANREP_DetailHeader) obj;
		out = createOutputRecord();
		try {
			out.startSequence();
			out.endSequence();
		} catch(TransformException exp){
			handleException(exp, out, headerObjACH_Report_AssuranceBANREP_Detail);
		}
		return out.getOutput();
	}

	/**
	 * Builds the whole report body into a fresh record. Field hooks 0 and 1 of the data object
	 * bracket the title line, and the rows follow. An error goes to handleException together with
	 * the data object.
	 */
	public Object writeData(DataObject obj, TransformContext cxt)
			throws TransformException {
		ACH_Report_AssuranceBANREP_DetailRecordData dataObjACH_Report_AssuranceBANREP_Detail = (ACH_Report_AssuranceBANREP_DetailRecordData) obj;
		out = createOutputRecord();
		try {
			out.startSequence();
			
			out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail, 0);
			
			// The column titles are appended as one filler text ending in "\r\n" rather than as
			// separate fields. They appear even when Records has no elements, so an empty report
			// still has its title line.
			out.appendDelimitedFiller(formatter.stringToString(out,"Nombre Archivo,ID Transacción,Valor Transacción,Fecha Generación,Código Transacción BR,Tipo de Afectación,Pormenor,Cuenta Origen,Cuenta Destino,Tipo Respuesta BR,Número Operación BR,Estado BR,Detalle BR,Descripción Detalle BR"),"\r\n",false);
            
			out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail, 1);
			// Rows must come after the title line, and this call relies on out being the body
			// record opened above.
			write$Records(dataObjACH_Report_AssuranceBANREP_Detail, cxt);
						
			out.endSequence();
			
		} catch(TransformException exp){
			handleException(exp, out, dataObjACH_Report_AssuranceBANREP_Detail);
		}
		return out.getOutput();
	}

	public Object writeTrailer(DataObject obj, TransformContext cxt)
			throws TransformException {
		ACH_Report_AssuranceBANREP_DetailTrailer trailerObjACH_Report_AssuranceBANREP_Detail = (ACH_Report_AssuranceBANREP_DetailTrailer) obj;
		out = createOutputRecord();
		try {
			out.startSequence();
			out.endSequence();
		} catch(TransformException exp){
			handleException(exp, out, trailerObjACH_Report_AssuranceBANREP_Detail);
		}
		return out.getOutput();
	}

	/**
	 * Writes one delimited line per element of the Records section. The getters are read in a
	 * fixed order, and that order, matched to indexes 0 to 13, defines the column layout.
	 */
	public void write$Records(ACH_Report_AssuranceBANREP_DetailRecordData dataObjACH_Report_AssuranceBANREP_Detail, TransformContext cxt)
			throws TransformException {
        ACH_Report_AssuranceBANREP_DetailRecordData.Records dataObjACH_Report_AssuranceBANREP_Detail$Records;
        DataObjectSection sec$dataObjACH_Report_AssuranceBANREP_Detail$Records;
        int secIt$Records;
		sec$dataObjACH_Report_AssuranceBANREP_Detail$Records = dataObjACH_Report_AssuranceBANREP_Detail.getRecords();
		// Section constraints are checked once, before any row is written.
		assertConstraints(sec$dataObjACH_Report_AssuranceBANREP_Detail$Records);
		// The element count is read again on each pass, so a section with zero elements writes no
		// rows.
		for(secIt$Records=0; secIt$Records< sec$dataObjACH_Report_AssuranceBANREP_Detail$Records.getElementCount(); secIt$Records++){
			dataObjACH_Report_AssuranceBANREP_Detail$Records = 
			(ACH_Report_AssuranceBANREP_DetailRecordData.Records) 
			sec$dataObjACH_Report_AssuranceBANREP_Detail$Records.getElement(secIt$Records);
			onSectionStart(dataObjACH_Report_AssuranceBANREP_Detail$Records);
			// Opens a child record nested in the current one with "\n" as its record delimiter;
			// out now refers to the child until getEnclosingRecord below.
			out = createDelimitedRecord(out, "\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 0);
				// The index passed to onWriteField and isNotNull must match the field position of
				// the getter. For example, if only the amount is null, fields 0 and 1 are appended
				// with ";", field 2 goes through appendDelimitedNullField(";"), and the remaining
				// fields are appended as usual.
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(0))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getFileName()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 1);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(1))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getTransactionID()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 2);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(2))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getAmount()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 3);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(3))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getGenerationDate()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 4);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(4))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getBRTransactionCode()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 5);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(5))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getTypeOfAffectation()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 6);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(6))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getDetail()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 7);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(7))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getOriginAccount()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 8);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(8))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getDestinationAccount()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 9);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(9))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getResponseType()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 10);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(10))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getOperationNoBR()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 11);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(11))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getBRStatus()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 12);
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(12))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getDetalleBR()),";");
				else
					out.appendDelimitedNullField(";", false);
				out.onWriteField(dataObjACH_Report_AssuranceBANREP_Detail$Records, 13);
				// The last column uses "\r\n" instead of ";", so it ends the line and no delimiter
				// trails the final value.
				if(dataObjACH_Report_AssuranceBANREP_Detail$Records.isNotNull(13))
					out.appendDelimitedField(formatter.stringToString(out, dataObjACH_Report_AssuranceBANREP_Detail$Records.getDescriptionDetailBR()),"\r\n");
				else
					out.appendDelimitedNullField("\r\n", false);
				out.endSequence();
			} catch(TransformException exp){
				handleException(exp, out, dataObjACH_Report_AssuranceBANREP_Detail$Records);
			}
			// Restoring the parent runs after the try/catch, so even when a row fails and
			// handleException returns, the next row still nests under the body record rather than
			// under the failed child.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjACH_Report_AssuranceBANREP_Detail$Records);
		}
	}

}
