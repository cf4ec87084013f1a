package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT540 2015 SWIFT writer. The F20C and F36B fields of the A1 section are
 * written one option per repeated element.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Reads the qualifier and reference from value1 and value2, not from the option, so callers
	 * must assign both before each call. The option is only passed on to each writeSubField call.
	 * The order emitted is colon, qualifier, "//", reference.
	 */
	void writeOption$A$A1$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	/**
	 * Writes every F20C qualifier in a fixed order, POOL first and TCTR last, with one field per
	 * element, whatever order the input held. Only element 0 of the F20C section is read.
	 */
	void writeField$A$A1$F20C(MT540_2015RecordData.A.A1 a1FieldData) throws TransformException {
		DataObjectSection f20cSection  = a1FieldData.getF20C();
		assertFieldConstraints(f20cSection);
		int elementCount = f20cSection.getElementCount();
		// With no element nothing is written, and the qualifier check below is skipped.
		if (elementCount > 0) {
			MT540_2015RecordData.A.A1.F20C F20CData0 = (MT540_2015RecordData.A.A1.F20C) f20cSection.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// The index array has 14 entries, matching the 14 qualifier sections written below.
			// Keep it in step if a qualifier section is added or removed.
			fieldValidator.checkOneQualifierExists(f20cSection, 
					new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
			DataObjectSection poolSection  = F20CData0.getPOOL();
			assertQualifierConstraints(poolSection);
			int elementCount0 = poolSection.getElementCount();
			for (int j = 0; j < elementCount0; j++) {
				MT540_2015RecordData.A.A1.F20C.POOL POOLData = (MT540_2015RecordData.A.A1.F20C.POOL) poolSection.getElement(j);
				// value1 and value2 must be set before writeOption, which reads them from the
				// fields. Each pass overwrites the previous element's values.
				value1 = "POOL";
				// Field 0 must hold a String or null, since any other type fails here with
				// ClassCastException.
				value2 = (String) POOLData.getField(0);
				writeOption$A$A1$F20C(POOLData);
			}
			DataObjectSection preaSection  = F20CData0.getPREA();
			assertQualifierConstraints(preaSection);
			int elementCount1 = preaSection.getElementCount();
			for (int j1 = 0; j1 < elementCount1; j1++) {
				MT540_2015RecordData.A.A1.F20C.PREA PREAData = (MT540_2015RecordData.A.A1.F20C.PREA) preaSection.getElement(j1);
				value1 = "PREA";
				value2 = (String) PREAData.getField(0);
				writeOption$A$A1$F20C(PREAData);
			}
			DataObjectSection prevSection  = F20CData0.getPREV();
			assertQualifierConstraints(prevSection);
			int elementCount2 = prevSection.getElementCount();
			for (int j2 = 0; j2 < elementCount2; j2++) {
				MT540_2015RecordData.A.A1.F20C.PREV PREVData = (MT540_2015RecordData.A.A1.F20C.PREV) prevSection.getElement(j2);
				value1 = "PREV";
				value2 = (String) PREVData.getField(0);
				writeOption$A$A1$F20C(PREVData);
			}
			DataObjectSection relaSection  = F20CData0.getRELA();
			assertQualifierConstraints(relaSection);
			int elementCount3 = relaSection.getElementCount();
			for (int j3 = 0; j3 < elementCount3; j3++) {
				MT540_2015RecordData.A.A1.F20C.RELA RELAData = (MT540_2015RecordData.A.A1.F20C.RELA) relaSection.getElement(j3);
				value1 = "RELA";
				value2 = (String) RELAData.getField(0);
				writeOption$A$A1$F20C(RELAData);
			}
			DataObjectSection trrfSection  = F20CData0.getTRRF();
			assertQualifierConstraints(trrfSection);
			int elementCount4 = trrfSection.getElementCount();
			for (int j4 = 0; j4 < elementCount4; j4++) {
				MT540_2015RecordData.A.A1.F20C.TRRF TRRFData = (MT540_2015RecordData.A.A1.F20C.TRRF) trrfSection.getElement(j4);
				value1 = "TRRF";
				value2 = (String) TRRFData.getField(0);
				writeOption$A$A1$F20C(TRRFData);
			}
			DataObjectSection commSection  = F20CData0.getCOMM();
			assertQualifierConstraints(commSection);
			int elementCount5 = commSection.getElementCount();
			for (int j5 = 0; j5 < elementCount5; j5++) {
				MT540_2015RecordData.A.A1.F20C.COMM COMMData = (MT540_2015RecordData.A.A1.F20C.COMM) commSection.getElement(j5);
				value1 = "COMM";
				value2 = (String) COMMData.getField(0);
				writeOption$A$A1$F20C(COMMData);
			}
			DataObjectSection colrSection  = F20CData0.getCOLR();
			assertQualifierConstraints(colrSection);
			int elementCount6 = colrSection.getElementCount();
			for (int j6 = 0; j6 < elementCount6; j6++) {
				MT540_2015RecordData.A.A1.F20C.COLR COLRData = (MT540_2015RecordData.A.A1.F20C.COLR) colrSection.getElement(j6);
				value1 = "COLR";
				value2 = (String) COLRData.getField(0);
				writeOption$A$A1$F20C(COLRData);
			}
			DataObjectSection certSection  = F20CData0.getCERT();
			assertQualifierConstraints(certSection);
			int elementCount7 = certSection.getElementCount();
			for (int j7 = 0; j7 < elementCount7; j7++) {
				MT540_2015RecordData.A.A1.F20C.CERT CERTData = (MT540_2015RecordData.A.A1.F20C.CERT) certSection.getElement(j7);
				value1 = "CERT";
				value2 = (String) CERTData.getField(0);
				writeOption$A$A1$F20C(CERTData);
			}
			DataObjectSection corpSection  = F20CData0.getCORP();
			assertQualifierConstraints(corpSection);
			int elementCount8 = corpSection.getElementCount();
			for (int j8 = 0; j8 < elementCount8; j8++) {
				MT540_2015RecordData.A.A1.F20C.CORP CORPData = (MT540_2015RecordData.A.A1.F20C.CORP) corpSection.getElement(j8);
				value1 = "CORP";
				value2 = (String) CORPData.getField(0);
				writeOption$A$A1$F20C(CORPData);
			}
			DataObjectSection clciSection  = F20CData0.getCLCI();
			assertQualifierConstraints(clciSection);
			int elementCount9 = clciSection.getElementCount();
			for (int j9 = 0; j9 < elementCount9; j9++) {
				MT540_2015RecordData.A.A1.F20C.CLCI CLCIData = (MT540_2015RecordData.A.A1.F20C.CLCI) clciSection.getElement(j9);
				value1 = "CLCI";
				value2 = (String) CLCIData.getField(0);
				writeOption$A$A1$F20C(CLCIData);
			}
			DataObjectSection cltrSection  = F20CData0.getCLTR();
			assertQualifierConstraints(cltrSection);
			int elementCount10 = cltrSection.getElementCount();
			for (int j10 = 0; j10 < elementCount10; j10++) {
				MT540_2015RecordData.A.A1.F20C.CLTR CLTRData = (MT540_2015RecordData.A.A1.F20C.CLTR) cltrSection.getElement(j10);
				value1 = "CLTR";
				value2 = (String) CLTRData.getField(0);
				writeOption$A$A1$F20C(CLTRData);
			}
			DataObjectSection pctiSection  = F20CData0.getPCTI();
			assertQualifierConstraints(pctiSection);
			int elementCount11 = pctiSection.getElementCount();
			for (int j11 = 0; j11 < elementCount11; j11++) {
				MT540_2015RecordData.A.A1.F20C.PCTI PCTIData = (MT540_2015RecordData.A.A1.F20C.PCTI) pctiSection.getElement(j11);
				value1 = "PCTI";
				value2 = (String) PCTIData.getField(0);
				writeOption$A$A1$F20C(PCTIData);
			}
			DataObjectSection trciSection  = F20CData0.getTRCI();
			assertQualifierConstraints(trciSection);
			int elementCount12 = trciSection.getElementCount();
			for (int j12 = 0; j12 < elementCount12; j12++) {
				MT540_2015RecordData.A.A1.F20C.TRCI TRCIData = (MT540_2015RecordData.A.A1.F20C.TRCI) trciSection.getElement(j12);
				value1 = "TRCI";
				value2 = (String) TRCIData.getField(0);
				writeOption$A$A1$F20C(TRCIData);
			}
			DataObjectSection tctrSection  = F20CData0.getTCTR();
			assertQualifierConstraints(tctrSection);
			int elementCount13 = tctrSection.getElementCount();
			for (int j13 = 0; j13 < elementCount13; j13++) {
				MT540_2015RecordData.A.A1.F20C.TCTR TCTRData = (MT540_2015RecordData.A.A1.F20C.TCTR) tctrSection.getElement(j13);
				value1 = "TCTR";
				value2 = (String) TCTRData.getField(0);
				writeOption$A$A1$F20C(TCTRData);
			}
		}
	}

	/**
	 * Follows the same field-based contract as the F20C option writer, with value3 as the quantity
	 * after a single slash. The code is written with charSetC and the quantity with charSetD.
	 */
	void writeOption$A$A1$F36B(DataObject option) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
		endField();
	}

	/**
	 * Writes PAIR entries before TURN entries, one field each, reading only element 0 of the F36B
	 * section.
	 */
	void writeField$A$A1$F36B(MT540_2015RecordData.A.A1 a1FieldData) throws TransformException {
		DataObjectSection f36bSection  = a1FieldData.getF36B();
		assertFieldConstraints(f36bSection);
		int elementCount = f36bSection.getElementCount();
		if (elementCount > 0) {
			MT540_2015RecordData.A.A1.F36B F36BData0 = (MT540_2015RecordData.A.A1.F36B) f36bSection.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Unlike F20C, this uses checkZeroOrOneQualifierExists, over indices 0 and 1, matching
			// the two qualifier sections below.
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 
					new int[] {0, 1});
			DataObjectSection pairSection  = F36BData0.getPAIR();
			assertQualifierConstraints(pairSection);
			int elementCount0 = pairSection.getElementCount();
			for (int j = 0; j < elementCount0; j++) {
				MT540_2015RecordData.A.A1.F36B.PAIR PAIRData = (MT540_2015RecordData.A.A1.F36B.PAIR) pairSection.getElement(j);
				value1 = "PAIR";
				value2 = (String) PAIRData.getField(0);
				// Field 1 must hold a Double or null for this cast. Any other type fails here with
				// ClassCastException. The quantity text is built by toStringValue before the
				// write.
				value3 = toStringValue((Double) PAIRData.getField(1));
				writeOption$A$A1$F36B(PAIRData);
			}
			DataObjectSection turnSection  = F36BData0.getTURN();
			assertQualifierConstraints(turnSection);
			int elementCount1 = turnSection.getElementCount();
			for (int j1 = 0; j1 < elementCount1; j1++) {
				MT540_2015RecordData.A.A1.F36B.TURN TURNData = (MT540_2015RecordData.A.A1.F36B.TURN) turnSection.getElement(j1);
				value1 = "TURN";
				value2 = (String) TURNData.getField(0);
				value3 = toStringValue((Double) TURNData.getField(1));
				writeOption$A$A1$F36B(TURNData);
			}
		}
	}
}
