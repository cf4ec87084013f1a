package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT540 record data as SWIFT fields. Each field method stages subfield values in the
 * inherited value1, value2 and further fields, then calls the matching option writer, which reads
 * them back.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Only element 0 of the F19A section is written; an empty section produces no output.
	 */
	void writeField$D$F19A(MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT540_2015$D$F19A = dataObjMT540_2015$D.getF19A();
		assertFieldConstraints(sec$dataObjMT540_2015$D$F19A);
		if (sec$dataObjMT540_2015$D$F19A.getElementCount() > 0) {
			MT540_2015RecordData.D.F19A dataObjMT540_2015$D$F19A = (MT540_2015RecordData.D.F19A)sec$dataObjMT540_2015$D$F19A.getElement(0);
			
			// Each qualifier may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 5);
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$FORF = dataObjMT540_2015$D$F19A.getFORF();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$FORF);
			// Writes one field per element, with qualifiers in the fixed order FORF, TRTE, REPP,
			// ACRU, DEAL, TAPC.
			for (int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT540_2015$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++) {
				MT540_2015RecordData.D.F19A.FORF dataObjMT540_2015$D$F19A$FORF = (MT540_2015RecordData.D.F19A.FORF)sec$dataObjMT540_2015$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
				// The value fields must be set right before the option call, since each pass
				// overwrites the previous element's values.
				value1 = "FORF";
				value2 = (String)dataObjMT540_2015$D$F19A$FORF.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$FORF.getField(1);
				// The Double amount is converted to text before being staged in value4.
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$FORF.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$FORF);
			}
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$TRTE = dataObjMT540_2015$D$F19A.getTRTE();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$TRTE);
			for (int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT540_2015$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++) {
				MT540_2015RecordData.D.F19A.TRTE dataObjMT540_2015$D$F19A$TRTE = (MT540_2015RecordData.D.F19A.TRTE)sec$dataObjMT540_2015$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
				value1 = "TRTE";
				value2 = (String)dataObjMT540_2015$D$F19A$TRTE.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$TRTE.getField(1);
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$TRTE.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$TRTE);
			}
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$REPP = dataObjMT540_2015$D$F19A.getREPP();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$REPP);
			for (int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT540_2015$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++) {
				MT540_2015RecordData.D.F19A.REPP dataObjMT540_2015$D$F19A$REPP = (MT540_2015RecordData.D.F19A.REPP)sec$dataObjMT540_2015$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
				value1 = "REPP";
				value2 = (String)dataObjMT540_2015$D$F19A$REPP.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$REPP.getField(1);
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$REPP.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$REPP);
			}
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$ACRU = dataObjMT540_2015$D$F19A.getACRU();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$ACRU);
			for (int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT540_2015$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++) {
				MT540_2015RecordData.D.F19A.ACRU dataObjMT540_2015$D$F19A$ACRU = (MT540_2015RecordData.D.F19A.ACRU)sec$dataObjMT540_2015$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
				value1 = "ACRU";
				value2 = (String)dataObjMT540_2015$D$F19A$ACRU.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$ACRU.getField(1);
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$ACRU.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$ACRU);
			}
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$DEAL = dataObjMT540_2015$D$F19A.getDEAL();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$DEAL);
			for (int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT540_2015$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++) {
				MT540_2015RecordData.D.F19A.DEAL dataObjMT540_2015$D$F19A$DEAL = (MT540_2015RecordData.D.F19A.DEAL)sec$dataObjMT540_2015$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
				value1 = "DEAL";
				value2 = (String)dataObjMT540_2015$D$F19A$DEAL.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$DEAL.getField(1);
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$DEAL.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$DEAL);
			}
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$TAPC = dataObjMT540_2015$D$F19A.getTAPC();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$TAPC);
			for (int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT540_2015$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++) {
				MT540_2015RecordData.D.F19A.TAPC dataObjMT540_2015$D$F19A$TAPC = (MT540_2015RecordData.D.F19A.TAPC)sec$dataObjMT540_2015$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
				value1 = "TAPC";
				value2 = (String)dataObjMT540_2015$D$F19A$TAPC.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$TAPC.getField(1);
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$TAPC.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$TAPC);
			}
			
		}
	}
	
	/**
	 * Writes the qualifier from value1 and the narrative from value2, separated by a double slash.
	 * The narrative follows the SWIFT 4*35x layout.
	 */
	void writeOption$D$F70C(DataObject dataObjMT540_2015$D$F70C) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$D$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2015$D$F70C, "Narrative");
		endField();
	}
	
	void writeField$D$F70C(MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT540_2015$D$F70C = dataObjMT540_2015$D.getF70C();
		assertFieldConstraints(sec$dataObjMT540_2015$D$F70C);
		// Only element 0 of the F70C section is used; an empty section writes nothing.
		if (sec$dataObjMT540_2015$D$F70C.getElementCount() > 0) {
			MT540_2015RecordData.D.F70C dataObjMT540_2015$D$F70C = (MT540_2015RecordData.D.F70C)sec$dataObjMT540_2015$D$F70C.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F70C, 0);
			
			DataObjectSection sec$dataObjMT540_2015$D$F70C$SECO = dataObjMT540_2015$D$F70C.getSECO();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F70C$SECO);
			for (int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT540_2015$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++) {
				MT540_2015RecordData.D.F70C.SECO dataObjMT540_2015$D$F70C$SECO = (MT540_2015RecordData.D.F70C.SECO)sec$dataObjMT540_2015$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
				// value1 and value2 are read by writeOption$D$F70C, so both must be set before the
				// call.
				value1 = "SECO";
				value2 = (String)dataObjMT540_2015$D$F70C$SECO.getField(0);
				writeOption$D$F70C(dataObjMT540_2015$D$F70C$SECO);
			}
			
		}
	}
	
	/**
	 * Constraint checks run before the try, so a failure there never reaches endSequence without a
	 * matching startSequence. Once started, the finally block always closes sequence D, even when
	 * a field write throws.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT540_2015$D) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT540_2015$D);
		try {
			startSequence("D");
			for (int secIt$D = 0; secIt$D < sec$dataObjMT540_2015$D.getElementCount(); secIt$D++) {
				MT540_2015RecordData.D dataObjMT540_2015$D = (MT540_2015RecordData.D)sec$dataObjMT540_2015$D.getElement(secIt$D);
				// Each element becomes one REPO block. Fields are written in this fixed order,
				// which is the order they appear in the output.
				writeBlockStart(dataObjMT540_2015$D, "REPO");
				writeField$D$F98a(dataObjMT540_2015$D);
				writeField$D$F22F(dataObjMT540_2015$D);
				writeField$D$F20C(dataObjMT540_2015$D);
				writeField$D$F92a(dataObjMT540_2015$D);
				writeField$D$F99B(dataObjMT540_2015$D);
				writeField$D$F19A(dataObjMT540_2015$D);
				writeField$D$F70C(dataObjMT540_2015$D);
				writeBlockEnd(dataObjMT540_2015$D, "REPO");
			}
		} catch (SwiftException e) {
			// Only SwiftException gets the sequence name attached before rethrowing; other
			// TransformExceptions pass through unchanged.
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}
	
	void writeOption$E$F22F(DataObject dataObjMT540_2015$E$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional; both slashes are written either way.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$E$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2015$E$F22F, "Indicator");
		endField();
	}
	
}
