package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads its subfield values from the shared value1, value2 and value3
 * fields, so callers must assign them immediately before the call; a value left from an earlier
 * element is written otherwise.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes one 92A line from value1 (qualifier), value2 (optional sign) and value3 (rate text).
     */
    void writeOption$C$C3$F92A(DataObject dataObjMT513_2015$C$C3$F92A) throws SwiftException
    {

		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when present; a null value2 goes straight from the separator to
		// the rate.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT513_2015$C$C3$F92A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$C3$F92A, "Rate");
		endField();
	}
    /**
     * Writes field 92A of C3, emitting the qualifiers in the fixed order below whatever order they
     * were filled in.
     */
    void writeField$C$C3$F92A(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
    {

		//process field 92A
		DataObjectSection sec$dataObjMT513_2015$C$C3$F92A = dataObjMT513_2015$C$C3.getF92A();
		// The field constraints are checked even when the section is empty, before the element
		// count is looked at.
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F92A);
		if (sec$dataObjMT513_2015$C$C3$F92A.getElementCount() > 0) {
			// Only the first element of the section is written; any further elements are never
			// read here.
			MT513_2015RecordData.C.C3.F92A dataObjMT513_2015$C$C3$F92A = (MT513_2015RecordData.C.C3.F92A) sec$dataObjMT513_2015$C$C3$F92A.getElement(0);
			// The indices run 0 to 6, matching the seven qualifier sections processed below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 6);
			//process PRFC qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$PRFC = dataObjMT513_2015$C$C3$F92A.getPRFC();
			// Qualifier constraints are asserted before the loop, so they also run for an empty
			// qualifier section.
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$PRFC);
			for (int secIt$C$C3$F92A$PRFC = 0; secIt$C$C3$F92A$PRFC < sec$dataObjMT513_2015$C$C3$F92A$PRFC.getElementCount(); secIt$C$C3$F92A$PRFC++) {
				MT513_2015RecordData.C.C3.F92A.PRFC dataObjMT513_2015$C$C3$F92A$PRFC = (MT513_2015RecordData.C.C3.F92A.PRFC) sec$dataObjMT513_2015$C$C3$F92A$PRFC.getElement(secIt$C$C3$F92A$PRFC);
				value1 = "PRFC";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$PRFC.getField(0);
				// The rate is stored as a Double; field 1 must hold a Double or this cast throws
				// ClassCastException.
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$PRFC.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$PRFC);
			} // for: qualifier PRFC

			//process CUFC qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$CUFC = dataObjMT513_2015$C$C3$F92A.getCUFC();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$CUFC);
			for (int secIt$C$C3$F92A$CUFC = 0; secIt$C$C3$F92A$CUFC < sec$dataObjMT513_2015$C$C3$F92A$CUFC.getElementCount(); secIt$C$C3$F92A$CUFC++) {
				MT513_2015RecordData.C.C3.F92A.CUFC dataObjMT513_2015$C$C3$F92A$CUFC = (MT513_2015RecordData.C.C3.F92A.CUFC) sec$dataObjMT513_2015$C$C3$F92A$CUFC.getElement(secIt$C$C3$F92A$CUFC);
				value1 = "CUFC";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$CUFC.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$CUFC.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$CUFC);
			} // for: qualifier CUFC

			//process NWFC qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$NWFC = dataObjMT513_2015$C$C3$F92A.getNWFC();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$NWFC);
			for (int secIt$C$C3$F92A$NWFC = 0; secIt$C$C3$F92A$NWFC < sec$dataObjMT513_2015$C$C3$F92A$NWFC.getElementCount(); secIt$C$C3$F92A$NWFC++) {
				MT513_2015RecordData.C.C3.F92A.NWFC dataObjMT513_2015$C$C3$F92A$NWFC = (MT513_2015RecordData.C.C3.F92A.NWFC) sec$dataObjMT513_2015$C$C3$F92A$NWFC.getElement(secIt$C$C3$F92A$NWFC);
				value1 = "NWFC";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$NWFC.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$NWFC.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$NWFC);
			} // for: qualifier NWFC

			//process INTR qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$INTR = dataObjMT513_2015$C$C3$F92A.getINTR();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$INTR);
			for (int secIt$C$C3$F92A$INTR = 0; secIt$C$C3$F92A$INTR < sec$dataObjMT513_2015$C$C3$F92A$INTR.getElementCount(); secIt$C$C3$F92A$INTR++) {
				MT513_2015RecordData.C.C3.F92A.INTR dataObjMT513_2015$C$C3$F92A$INTR = (MT513_2015RecordData.C.C3.F92A.INTR) sec$dataObjMT513_2015$C$C3$F92A$INTR.getElement(secIt$C$C3$F92A$INTR);
				value1 = "INTR";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$INTR.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$INTR.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$INTR);
			} // for: qualifier INTR

			//process NXRT qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$NXRT = dataObjMT513_2015$C$C3$F92A.getNXRT();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$NXRT);
			for (int secIt$C$C3$F92A$NXRT = 0; secIt$C$C3$F92A$NXRT < sec$dataObjMT513_2015$C$C3$F92A$NXRT.getElementCount(); secIt$C$C3$F92A$NXRT++) {
				MT513_2015RecordData.C.C3.F92A.NXRT dataObjMT513_2015$C$C3$F92A$NXRT = (MT513_2015RecordData.C.C3.F92A.NXRT) sec$dataObjMT513_2015$C$C3$F92A$NXRT.getElement(secIt$C$C3$F92A$NXRT);
				value1 = "NXRT";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$NXRT.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$NXRT.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$NXRT);
			} // for: qualifier NXRT

			//process INDX qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$INDX = dataObjMT513_2015$C$C3$F92A.getINDX();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$INDX);
			for (int secIt$C$C3$F92A$INDX = 0; secIt$C$C3$F92A$INDX < sec$dataObjMT513_2015$C$C3$F92A$INDX.getElementCount(); secIt$C$C3$F92A$INDX++) {
				MT513_2015RecordData.C.C3.F92A.INDX dataObjMT513_2015$C$C3$F92A$INDX = (MT513_2015RecordData.C.C3.F92A.INDX) sec$dataObjMT513_2015$C$C3$F92A$INDX.getElement(secIt$C$C3$F92A$INDX);
				value1 = "INDX";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$INDX.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$INDX.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$INDX);
			} // for: qualifier INDX

			//process YTMR qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$YTMR = dataObjMT513_2015$C$C3$F92A.getYTMR();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$YTMR);
			for (int secIt$C$C3$F92A$YTMR = 0; secIt$C$C3$F92A$YTMR < sec$dataObjMT513_2015$C$C3$F92A$YTMR.getElementCount(); secIt$C$C3$F92A$YTMR++) {
				MT513_2015RecordData.C.C3.F92A.YTMR dataObjMT513_2015$C$C3$F92A$YTMR = (MT513_2015RecordData.C.C3.F92A.YTMR) sec$dataObjMT513_2015$C$C3$F92A$YTMR.getElement(secIt$C$C3$F92A$YTMR);
				value1 = "YTMR";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$YTMR.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$YTMR.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$YTMR);
			} // for: qualifier YTMR

        } // if


	}
    /**
     * Writes 13A: qualifier and a three-character Number_Id, with no data source scheme.
     */
    void writeOption$C$C3$F13a13A(DataObject dataObjMT513_2015$C$C3$F13a) throws SwiftException
    {

		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT513_2015$C$C3$F13a, "Number_Id");
		endField();
	}
    /**
     * Writes 13B: qualifier, an optional scheme of up to 8 characters and a number of up to 30
     * characters.
     */
    void writeOption$C$C3$F13a13B(DataObject dataObjMT513_2015$C$C3$F13a) throws SwiftException
    {

		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F13a, "Qualifier");
		fieldWriter.writeSlash();
		// Both slash calls run even when value2 is null, so an absent scheme leaves the two
		// separators adjacent, e.g. qualifier POOL with number X gives :POOL//X, and scheme ABC
		// gives :POOL/ABC/X.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$C3$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT513_2015$C$C3$F13a, "Number");
		endField();
	}
    /**
     * Writes field 13a of C3; COUP and VERN choose between options A and B per element, while POOL
     * and LOTS always use B.
     */
    void writeField$C$C3$F13a(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
    {

		//process field 13a
		DataObjectSection sec$dataObjMT513_2015$C$C3$F13a = dataObjMT513_2015$C$C3.getF13a();
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F13a);
		if (sec$dataObjMT513_2015$C$C3$F13a.getElementCount() > 0) {
			MT513_2015RecordData.C.C3.F13a dataObjMT513_2015$C$C3$F13a = (MT513_2015RecordData.C.C3.F13a) sec$dataObjMT513_2015$C$C3$F13a.getElement(0);
			// The indices run 0 to 3, matching the four qualifier sections processed below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F13a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F13a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F13a, 3);
			//process COUP qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F13a$COUP = dataObjMT513_2015$C$C3$F13a.getCOUP();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F13a$COUP);
			for (int secIt$C$C3$F13a$COUP = 0; secIt$C$C3$F13a$COUP < sec$dataObjMT513_2015$C$C3$F13a$COUP.getElementCount(); secIt$C$C3$F13a$COUP++) {
				MT513_2015RecordData.C.C3.F13a.COUP dataObjMT513_2015$C$C3$F13a$COUP = (MT513_2015RecordData.C.C3.F13a.COUP) sec$dataObjMT513_2015$C$C3$F13a$COUP.getElement(secIt$C$C3$F13a$COUP);
				// A null field 3 is reported through missingFormatOptionError before
				// getFormatOption is read, so nothing is written for that element.
				if (dataObjMT513_2015$C$C3$F13a$COUP.isNull(3)) {
					missingFormatOptionError(dataObjMT513_2015$C$C3$F13a$COUP);
				}
				else {
					char optionChar = dataObjMT513_2015$C$C3$F13a$COUP.getFormatOption();
					// value1 is assigned before the option branch so that throwFormatOptionError
					// below can report the qualifier even when the option is neither A nor B.
					value1 = "COUP";
					if (optionChar == 'A') {
						// Option A takes its value from field 0, while option B below reads fields
						// 1 and 2; value3 is not reset here, and the 13A writer does not read it.
						value2 = (String) dataObjMT513_2015$C$C3$F13a$COUP.getField(0);
						writeOption$C$C3$F13a13A(dataObjMT513_2015$C$C3$F13a$COUP);
					}
					else if (optionChar == 'B') {
						value2 = (String) dataObjMT513_2015$C$C3$F13a$COUP.getField(1);
						value3 = (String) dataObjMT513_2015$C$C3$F13a$COUP.getField(2);
						writeOption$C$C3$F13a13B(dataObjMT513_2015$C$C3$F13a$COUP);
					}
					else {
						// Any option other than A or B is rejected here, and nothing is written
						// for that element.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			} // for: qualifier COUP

			//process POOL qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F13a$POOL = dataObjMT513_2015$C$C3$F13a.getPOOL();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F13a$POOL);
			for (int secIt$C$C3$F13a$POOL = 0; secIt$C$C3$F13a$POOL < sec$dataObjMT513_2015$C$C3$F13a$POOL.getElementCount(); secIt$C$C3$F13a$POOL++) {
				MT513_2015RecordData.C.C3.F13a.POOL dataObjMT513_2015$C$C3$F13a$POOL = (MT513_2015RecordData.C.C3.F13a.POOL) sec$dataObjMT513_2015$C$C3$F13a$POOL.getElement(secIt$C$C3$F13a$POOL);
				// POOL and LOTS have no format option check and are always written as 13B, taking
				// fields 0 and 1 rather than 1 and 2.
				value1 = "POOL";
				value2 = (String) dataObjMT513_2015$C$C3$F13a$POOL.getField(0);
				value3 = (String) dataObjMT513_2015$C$C3$F13a$POOL.getField(1);
				writeOption$C$C3$F13a13B(dataObjMT513_2015$C$C3$F13a$POOL);
			} // for: qualifier POOL

			//process LOTS qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F13a$LOTS = dataObjMT513_2015$C$C3$F13a.getLOTS();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F13a$LOTS);
			for (int secIt$C$C3$F13a$LOTS = 0; secIt$C$C3$F13a$LOTS < sec$dataObjMT513_2015$C$C3$F13a$LOTS.getElementCount(); secIt$C$C3$F13a$LOTS++) {
				MT513_2015RecordData.C.C3.F13a.LOTS dataObjMT513_2015$C$C3$F13a$LOTS = (MT513_2015RecordData.C.C3.F13a.LOTS) sec$dataObjMT513_2015$C$C3$F13a$LOTS.getElement(secIt$C$C3$F13a$LOTS);
				value1 = "LOTS";
				value2 = (String) dataObjMT513_2015$C$C3$F13a$LOTS.getField(0);
				value3 = (String) dataObjMT513_2015$C$C3$F13a$LOTS.getField(1);
				writeOption$C$C3$F13a13B(dataObjMT513_2015$C$C3$F13a$LOTS);
			} // for: qualifier LOTS

			//process VERN qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F13a$VERN = dataObjMT513_2015$C$C3$F13a.getVERN();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F13a$VERN);
			for (int secIt$C$C3$F13a$VERN = 0; secIt$C$C3$F13a$VERN < sec$dataObjMT513_2015$C$C3$F13a$VERN.getElementCount(); secIt$C$C3$F13a$VERN++) {
				MT513_2015RecordData.C.C3.F13a.VERN dataObjMT513_2015$C$C3$F13a$VERN = (MT513_2015RecordData.C.C3.F13a.VERN) sec$dataObjMT513_2015$C$C3$F13a$VERN.getElement(secIt$C$C3$F13a$VERN);
				if (dataObjMT513_2015$C$C3$F13a$VERN.isNull(3)) {
					missingFormatOptionError(dataObjMT513_2015$C$C3$F13a$VERN);
				}
				else {
					char optionChar = dataObjMT513_2015$C$C3$F13a$VERN.getFormatOption();
					value1 = "VERN";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT513_2015$C$C3$F13a$VERN.getField(0);
						writeOption$C$C3$F13a13A(dataObjMT513_2015$C$C3$F13a$VERN);
					}
					else if (optionChar == 'B') {
						value2 = (String) dataObjMT513_2015$C$C3$F13a$VERN.getField(1);
						value3 = (String) dataObjMT513_2015$C$C3$F13a$VERN.getField(2);
						writeOption$C$C3$F13a13B(dataObjMT513_2015$C$C3$F13a$VERN);
					}
					else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			} // for: qualifier VERN

        } // if


	}
    /**
     * Writes a 17B line whose Flag is exactly one character from character set A; no caller
     * appears in this class.
     */
    void writeOption$C$C3$F17B(DataObject dataObjMT513_2015$C$C3$F17B) throws SwiftException
    {

		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT513_2015$C$C3$F17B, "Flag");
		endField();
	}
}
