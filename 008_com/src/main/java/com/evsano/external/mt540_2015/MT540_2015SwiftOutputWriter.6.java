package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes SWIFT fields 13a, 17B and 92A of sequence B1. The shared fields value1..value3 carry each
 * field's parts, so they must be set before every writeOption call.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option A reads only value1 and value2. A value3 left over from an earlier element is ignored
	 * here.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		// The parts come out as :COUP//<number id>, with at most 4 and 3 characters.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
		endField();
	}

	/**
	 * With a scheme the parts read :POOL/<scheme>/<number>. Without one they read :POOL//<number>,
	 * so the position of the number stays fixed.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional; the slash around it is always written
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();
	}

	/**
	 * Only element 0 of the section is read. Qualifiers are always written COUP first, then POOL,
	 * whatever order the input holds.
	 */
	void writeField$B$B1$F13a(MT540_2015RecordData.B.B1 dataObj) throws TransformException {
		DataObjectSection nestedBlock13aSection = dataObj.getF13a();
		assertFieldConstraints(nestedBlock13aSection);
		if (nestedBlock13aSection.getElementCount() > 0) {
			MT540_2015RecordData.B.B1.F13a nestedBlock13a = (MT540_2015RecordData.B.B1.F13a) nestedBlock13aSection.getElement(0);

			// Indices 0 and 1 match the two qualifier sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock13aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock13aSection, 1);

			DataObjectSection nested13aCOUPSection = nestedBlock13a.getCOUP();
			assertQualifierConstraints(nested13aCOUPSection);
			for (int i = 0; i < nested13aCOUPSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F13a.COUP nested13aCOUP = (MT540_2015RecordData.B.B1.F13a.COUP) nested13aCOUPSection.getElement(i);
				// An element with field 3 null is reported through missingFormatOptionError and
				// skipped. It must not reach getFormatOption, and the loop still writes the
				// elements after it.
				if (nested13aCOUP.isNull(3)) {
					missingFormatOptionError(nested13aCOUP);
					continue;
				}
				char formatOption = nested13aCOUP.getFormatOption();
				value1 = "COUP";

				// Option A takes its value from field 0, and option B from fields 1 and 2. Any
				// other option letter goes to throwFormatOptionError.
				if (formatOption == 'A') {
					value2 = (String) nested13aCOUP.getField(0);
					writeOption$B$B1$F13a13A(nested13aCOUP);
				} else if (formatOption == 'B') {
					value2 = (String) nested13aCOUP.getField(1);
					value3 = (String) nested13aCOUP.getField(2);
					writeOption$B$B1$F13a13B(nested13aCOUP);
				} else {
					throwFormatOptionError(13, formatOption, value1);
				}
			}
			DataObjectSection nested13aPOOLSection = nestedBlock13a.getPOOL();
			assertQualifierConstraints(nested13aPOOLSection);
			for (int i = 0; i < nested13aPOOLSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F13a.POOL nested13aPOOL = (MT540_2015RecordData.B.B1.F13a.POOL) nested13aPOOLSection.getElement(i);
				// POOL has no option check and is always written with option B, using field 0 as
				// scheme and field 1 as number.
				value1 = "POOL";
				value2 = (String) nested13aPOOL.getField(0);
				value3 = (String) nested13aPOOL.getField(1);
				writeOption$B$B1$F13a13B(nested13aPOOL);
			}
		}
	}

	void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single character from set A, e.g. :CALL//Y.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	/**
	 * Output order is fixed as FRNF, CALL, PUTT. Each loop sets value1 before the write, because
	 * all three share one writer.
	 */
	void writeField$B$B1$F17B(MT540_2015RecordData.B.B1 dataObj) throws TransformException {
		DataObjectSection nestedBlock17BSection = dataObj.getF17B();
		assertFieldConstraints(nestedBlock17BSection);
		if (nestedBlock17BSection.getElementCount() > 0) {
			MT540_2015RecordData.B.B1.F17B nestedBlock17B = (MT540_2015RecordData.B.B1.F17B) nestedBlock17BSection.getElement(0);

			// The three indices match the three qualifier sections below.
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock17BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock17BSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock17BSection, 2);

			DataObjectSection nested17BFRNFSection = nestedBlock17B.getFRNF();
			assertQualifierConstraints(nested17BFRNFSection);
			for (int i = 0; i < nested17BFRNFSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F17B.FRNF nested17BFRNF = (MT540_2015RecordData.B.B1.F17B.FRNF) nested17BFRNFSection.getElement(i);
				value1 = "FRNF";
				value2 = (String) nested17BFRNF.getField(0);
				writeOption$B$B1$F17B(nested17BFRNF);
			}
			DataObjectSection nested17BCALLSection = nestedBlock17B.getCALL();
			assertQualifierConstraints(nested17BCALLSection);
			for (int i = 0; i < nested17BCALLSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F17B.CALL nested17BCALL = (MT540_2015RecordData.B.B1.F17B.CALL) nested17BCALLSection.getElement(i);
				value1 = "CALL";
				value2 = (String) nested17BCALL.getField(0);
				writeOption$B$B1$F17B(nested17BCALL);
			}
			DataObjectSection nested17BPUTTSection = nestedBlock17B.getPUTT();
			assertQualifierConstraints(nested17BPUTTSection);
			for (int i = 0; i < nested17BPUTTSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F17B.PUTT nested17BPUTT = (MT540_2015RecordData.B.B1.F17B.PUTT) nested17BPUTTSection.getElement(i);
				value1 = "PUTT";
				value2 = (String) nested17BPUTT.getField(0);
				writeOption$B$B1$F17B(nested17BPUTT);
			}
		}
	}

	/**
	 * The seven indices checked below match the seven qualifier sections. Each rate in field 1
	 * must be a Double, or the cast throws ClassCastException before anything is written for that
	 * element.
	 */
	void writeField$B$B1$F92A(MT540_2015RecordData.B.B1 dataObj) throws TransformException {
		DataObjectSection nestedBlock92AParams = dataObj.getF92A();
		assertFieldConstraints(nestedBlock92AParams);
		if (nestedBlock92AParams.getElementCount() > 0) {
			MT540_2015RecordData.B.B1.F92A nestedBlock92A = (MT540_2015RecordData.B.B1.F92A) nestedBlock92AParams.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 0);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 1);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 2);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 3);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 4);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 5);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 6);

			DataObjectSection prfcSection = nestedBlock92A.getPRFC();
			assertQualifierConstraints(prfcSection);
			// Qualifiers are written in the fixed order PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR.
			for (int i = 0; i < prfcSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.PRFC prfc = (MT540_2015RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);
				value1 = "PRFC";
				value2 = (String) prfc.getField(0);
				// The rate is turned into text by toStringValue before the write, because value3
				// holds a String.
				value3 = toStringValue((Double) prfc.getField(1));
				writeOption$B$B1$F92A(prfc);
			}
			DataObjectSection cufcSection = nestedBlock92A.getCUFC();
			assertQualifierConstraints(cufcSection);
			for (int i = 0; i < cufcSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.CUFC cufc = (MT540_2015RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);
				value1 = "CUFC";
				value2 = (String) cufc.getField(0);
				value3 = toStringValue((Double) cufc.getField(1));
				writeOption$B$B1$F92A(cufc);
			}
			DataObjectSection nwfcSection = nestedBlock92A.getNWFC();
			assertQualifierConstraints(nwfcSection);
			for (int i = 0; i < nwfcSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.NWFC nwfc = (MT540_2015RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);
				value1 = "NWFC";
				value2 = (String) nwfc.getField(0);
				value3 = toStringValue((Double) nwfc.getField(1));
				writeOption$B$B1$F92A(nwfc);
			}
			DataObjectSection intrSection = nestedBlock92A.getINTR();
			assertQualifierConstraints(intrSection);
			for (int i = 0; i < intrSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.INTR intr = (MT540_2015RecordData.B.B1.F92A.INTR) intrSection.getElement(i);
				value1 = "INTR";
				value2 = (String) intr.getField(0);
				value3 = toStringValue((Double) intr.getField(1));
				writeOption$B$B1$F92A(intr);
			}
			DataObjectSection nxrtSection = nestedBlock92A.getNXRT();
			assertQualifierConstraints(nxrtSection);
			for (int i = 0; i < nxrtSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.NXRT nxrt = (MT540_2015RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);
				value1 = "NXRT";
				value2 = (String) nxrt.getField(0);
				value3 = toStringValue((Double) nxrt.getField(1));
				writeOption$B$B1$F92A(nxrt);
			}
			DataObjectSection indxSection = nestedBlock92A.getINDX();
			assertQualifierConstraints(indxSection);
			for (int i = 0; i < indxSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.INDX indx = (MT540_2015RecordData.B.B1.F92A.INDX) indxSection.getElement(i);
				value1 = "INDX";
				value2 = (String) indx.getField(0);
				value3 = toStringValue((Double) indx.getField(1));
				writeOption$B$B1$F92A(indx);
			}
			DataObjectSection ytmrSection = nestedBlock92A.getYTMR();
			assertQualifierConstraints(ytmrSection);
			for (int i = 0; i < ytmrSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.YTMR ytmr = (MT540_2015RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);
				value1 = "YTMR";
				value2 = (String) ytmr.getField(0);
				value3 = toStringValue((Double) ytmr.getField(1));
				writeOption$B$B1$F92A(ytmr);
			}
		}
	}
}
