package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Field writers pass data to the option writers through the shared value1, value2 and value3
 * fields rather than parameters. Each must be assigned right before its writeOption call, since an
 * option writer reads whatever is left in them.
 */
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the optional <code>70C</code> element (qualifier <code>RATS</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D1 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D1$F70C(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT506_2015$D$D1$F70C = dataObjMT506_2015$D$D1.getF70C();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D1$F70C);
		// An empty section means the optional field is absent and nothing is written. Only element
		// 0 of the section is read.
		if (sec$dataObjMT506_2015$D$D1$F70C.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F70C dataObjMT506_2015$D$D1$F70C = (MT506_2015RecordData.D.D1.F70C) sec$dataObjMT506_2015$D$D1$F70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D1$F70C, 0);
			DataObjectSection sec$dataObjMT506_2015$D$D1$F70C$RATS = dataObjMT506_2015$D$D1$F70C.getRATS();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D1$F70C$RATS);
			for (int secIt$D$D1$F70C$RATS = 0; secIt$D$D1$F70C$RATS < sec$dataObjMT506_2015$D$D1$F70C$RATS.getElementCount(); secIt$D$D1$F70C$RATS++) {
				MT506_2015RecordData.D.D1.F70C.RATS dataObjMT506_2015$D$D1$F70C$RATS = (MT506_2015RecordData.D.D1.F70C.RATS) sec$dataObjMT506_2015$D$D1$F70C$RATS.getElement(secIt$D$D1$F70C$RATS);
				// value1 and value2 are read by writeOption$D$D1$F70C, so they must be set before
				// that call.
				value1 = "RATS";
				value2 = (String) dataObjMT506_2015$D$D1$F70C$RATS.getField(0);
				writeOption$D$D1$F70C(dataObjMT506_2015$D$D1$F70C$RATS);
			}
		}
	}

	/**
	 * Writes the <code>D1</code> sequence and its fields 
	 * from the specified data object into an intermediate message buffer.
	 *   
	 * @param sec$dataObjMT506_2015$D$D1 the input data section.
	 * @throws TransformException if an error occurs.
	 */
	void writeSequenceD1(DataObjectSection sec$dataObjMT506_2015$D$D1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT506_2015$D$D1);
		try {
			startSequence("D1");
			for (int secIt$D$D1 = 0; secIt$D$D1 < sec$dataObjMT506_2015$D$D1.getElementCount(); secIt$D$D1++) {
				MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1 = (MT506_2015RecordData.D.D1) sec$dataObjMT506_2015$D$D1.getElement(secIt$D$D1);
				// Each repetition of D1 is wrapped in its own SCOL block. The calls in between fix
				// the order in which the fields appear in the output.
				writeBlockStart(dataObjMT506_2015$D$D1, "SCOL");
				writeField$D$D1$F19B(dataObjMT506_2015$D$D1);
				writeField$D$D1$F35B(dataObjMT506_2015$D$D1);
				writeField$D$D1$F36B(dataObjMT506_2015$D$D1);
				writeField$D$D1$F92A(dataObjMT506_2015$D$D1);
				writeField$D$D1$F98A(dataObjMT506_2015$D$D1);
				writeField$D$D1$F94B(dataObjMT506_2015$D$D1);
				writeField$D$D1$F70C(dataObjMT506_2015$D$D1);
				writeBlockEnd(dataObjMT506_2015$D$D1, "SCOL");
			}
		} catch (SwiftException e) {
			// Tags the error with the sequence name so a failure inside any field can be traced to
			// D1, then rethrows the same exception.
			e.setSequenceName("D1");
			throw e;
		} finally {
			// Runs on success and failure alike, so every startSequence is paired with an
			// endSequence. The constraint check sits outside the try, so a failure there never
			// closes a sequence that was not started.
			endSequence("D1");
		}
	}

	/**
	 * Writes the optional <code>19B</code> element (qualifier <code>DEPO</code>) 
	 * from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D2$F19B(MT506_2015RecordData.D.D2)}.
	 *  
	 * @param dataObjMT506_2015$D$D2$F19B the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D2$F19B(DataObject dataObjMT506_2015$D$D2$F19B) throws SwiftException {
		startGenericField(19, 'B');
		// The validator may replace value3, so the amount is checked against the currency in
		// value2 before anything is written. Moving this below the writes would emit an amount
		// that was never checked.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2015$D$D2$F19B, "Amount", true);
		fieldWriter.writeColon();
		// With value1 "DEPO" the text so far is ":DEPO". Then come "//", the three-letter currency
		// and an amount of up to 15 characters, with no separator between currency and amount.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D2$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2015$D$D2$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2015$D$D2$F19B, "Amount");
		endField();
	}

	/**
	 * Writes the optional <code>19B</code> element (qualifier <code>DEPO</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D2 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D2$F19B(MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT506_2015$D$D2$F19B = dataObjMT506_2015$D$D2.getF19B();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D2$F19B);
		// An empty section writes nothing. Once the field is present, its DEPO qualifier is
		// checked as required, unlike TERM in 98A, which may appear zero or one time.
		if (sec$dataObjMT506_2015$D$D2$F19B.getElementCount() > 0) {
			MT506_2015RecordData.D.D2.F19B dataObjMT506_2015$D$D2$F19B = (MT506_2015RecordData.D.D2.F19B) sec$dataObjMT506_2015$D$D2$F19B.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D2$F19B, 0);
			DataObjectSection sec$dataObjMT506_2015$D$D2$F19B$DEPO = dataObjMT506_2015$D$D2$F19B.getDEPO();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D2$F19B$DEPO);
			for (int secIt$D$D2$F19B$DEPO = 0; secIt$D$D2$F19B$DEPO < sec$dataObjMT506_2015$D$D2$F19B$DEPO.getElementCount(); secIt$D$D2$F19B$DEPO++) {
				MT506_2015RecordData.D.D2.F19B.DEPO dataObjMT506_2015$D$D2$F19B$DEPO = (MT506_2015RecordData.D.D2.F19B.DEPO) sec$dataObjMT506_2015$D$D2$F19B$DEPO.getElement(secIt$D$D2$F19B$DEPO);
				value1 = "DEPO";
				value2 = (String) dataObjMT506_2015$D$D2$F19B$DEPO.getField(0);
				// The amount arrives as a Double and is turned into text here, because the
				// validator and the writer below work on strings.
				value3 = toStringValue((Double) dataObjMT506_2015$D$D2$F19B$DEPO.getField(1));
				writeOption$D$D2$F19B(dataObjMT506_2015$D$D2$F19B$DEPO);
			}
		}
	}

	/**
	 * Writes the optional <code>22H</code> element (qualifier <code>DEPO</code>) 
	 * from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D2$F22H(MT506_2015RecordData.D.D2)}.
	 *  
	 * @param dataObjMT506_2015$D$D2$F22H the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D2$F22H(DataObject dataObjMT506_2015$D$D2$F22H) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D2$F22H, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2015$D$D2$F22H, "Indicator");
		endField();
	}

	/**
	 * Writes the optional <code>22H</code> element (qualifier <code>DEPO</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D2 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D2$F22H(MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT506_2015$D$D2$F22H = dataObjMT506_2015$D$D2.getF22H();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D2$F22H);
		if (sec$dataObjMT506_2015$D$D2$F22H.getElementCount() > 0) {
			MT506_2015RecordData.D.D2.F22H dataObjMT506_2015$D$D2$F22H = (MT506_2015RecordData.D.D2.F22H) sec$dataObjMT506_2015$D$D2$F22H.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D2$F22H, 0);
			DataObjectSection sec$dataObjMT506_2015$D$D2$F22H$DEPO = dataObjMT506_2015$D$D2$F22H.getDEPO();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D2$F22H$DEPO);
			for (int secIt$D$D2$F22H$DEPO = 0; secIt$D$D2$F22H$DEPO < sec$dataObjMT506_2015$D$D2$F22H$DEPO.getElementCount(); secIt$D$D2$F22H$DEPO++) {
				MT506_2015RecordData.D.D2.F22H.DEPO dataObjMT506_2015$D$D2$F22H$DEPO = (MT506_2015RecordData.D.D2.F22H.DEPO) sec$dataObjMT506_2015$D$D2$F22H$DEPO.getElement(secIt$D$D2$F22H$DEPO);
				value1 = "DEPO";
				value2 = (String) dataObjMT506_2015$D$D2$F22H$DEPO.getField(0);
				writeOption$D$D2$F22H(dataObjMT506_2015$D$D2$F22H$DEPO);
			}
		}
	}

	/**
	 * Writes the optional <code>98A</code> element (qualifier <code>TERM</code>) 
	 * from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D2$F98A(MT506_2015RecordData.D.D2)}.
	 *  
	 * @param dataObjMT506_2015$D$D2$F98A the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D2$F98A(DataObject dataObjMT506_2015$D$D2$F98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D2$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2015$D$D2$F98A, "Date");
		endField();
	}

	/**
	 * Writes the optional <code>98A</code> element (qualifier <code>TERM</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D2 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D2$F98A(MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT506_2015$D$D2$F98A = dataObjMT506_2015$D$D2.getF98A();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D2$F98A);
		if (sec$dataObjMT506_2015$D$D2$F98A.getElementCount() > 0) {
			MT506_2015RecordData.D.D2.F98A dataObjMT506_2015$D$D2$F98A = (MT506_2015RecordData.D.D2.F98A) sec$dataObjMT506_2015$D$D2$F98A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D2$F98A, 0);
			DataObjectSection sec$dataObjMT506_2015$D$D2$F98A$TERM = dataObjMT506_2015$D$D2$F98A.getTERM();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D2$F98A$TERM);
			for (int secIt$D$D2$F98A$TERM = 0; secIt$D$D2$F98A$TERM < sec$dataObjMT506_2015$D$D2$F98A$TERM.getElementCount(); secIt$D$D2$F98A$TERM++) {
				MT506_2015RecordData.D.D2.F98A.TERM dataObjMT506_2015$D$D2$F98A$TERM = (MT506_2015RecordData.D.D2.F98A.TERM) sec$dataObjMT506_2015$D$D2$F98A$TERM.getElement(secIt$D$D2$F98A$TERM);
				value1 = "TERM";
				value2 = (String) dataObjMT506_2015$D$D2$F98A$TERM.getField(0);
				writeOption$D$D2$F98A(dataObjMT506_2015$D$D2$F98A$TERM);
			}
		}
	}

	/**
	 * Writes the <code>D2</code> sequence and its fields 
	 * from the specified data object into an intermediate message buffer.
	 *   
	 * @param sec$dataObjMT506_2015$D$D2 the input data section.
	 * @throws TransformException if an error occurs.
	 */
	void writeSequenceD2(DataObjectSection sec$dataObjMT506_2015$D$D2) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT506_2015$D$D2);
		try {
			startSequence("D2");
			for (int secIt$D$D2 = 0; secIt$D$D2 < sec$dataObjMT506_2015$D$D2.getElementCount(); secIt$D$D2++) {
				MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2 = (MT506_2015RecordData.D.D2) sec$dataObjMT506_2015$D$D2.getElement(secIt$D$D2);
				// Each repetition of D2 is wrapped in its own CCOL block. The calls in between fix
				// the output order: 19B, then 22H, then 98A.
				writeBlockStart(dataObjMT506_2015$D$D2, "CCOL");
				writeField$D$D2$F19B(dataObjMT506_2015$D$D2);
				writeField$D$D2$F22H(dataObjMT506_2015$D$D2);
				writeField$D$D2$F98A(dataObjMT506_2015$D$D2);
				writeBlockEnd(dataObjMT506_2015$D$D2, "CCOL");
			}
		} catch (SwiftException e) {
			// Tags the error with the sequence name so a failure inside any field can be traced to
			// D2, then rethrows the same exception.
			e.setSequenceName("D2");
			throw e;
		} finally {
			// Runs on success and failure alike, keeping startSequence and endSequence paired for
			// D2.
			endSequence("D2");
		}
	}

	/**
	 * Writes the optional <code>22H</code> element (qualifier <code>BCOL</code>) 
	 * from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D3$F22H(MT506_2015RecordData.D.D3)}.
	 *  
	 * @param dataObjMT506_2015$D$D3$F22H the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F22H(DataObject dataObjMT506_2015$D$D3$F22H) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F22H, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2015$D$D3$F22H, "Indicator");
		endField();
	}

	/**
	 * Writes the optional <code>22H</code> element (qualifier <code>BCOL</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D3 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D3$F22H(MT506_2015RecordData.D.D3 dataObjMT506_2015$D$D3) throws TransformException {
		DataObjectSection sec$dataObjMT506_2015$D$D3$F22H = dataObjMT506_2015$D$D3.getF22H();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D3$F22H);
		if (sec$dataObjMT506_2015$D$D3$F22H.getElementCount() > 0) {
			MT506_2015RecordData.D.D3.F22H dataObjMT506_2015$D$D3$F22H = (MT506_2015RecordData.D.D3.F22H) sec$dataObjMT506_2015$D$D3$F22H.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D3$F22H, 0);
			DataObjectSection sec$dataObjMT506_2015$D$D3$F22H$BCOL = dataObjMT506_2015$D$D3$F22H.getBCOL();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D3$F22H$BCOL);
			for (int secIt$D$D3$F22H$BCOL = 0; secIt$D$D3$F22H$BCOL < sec$dataObjMT506_2015$D$D3$F22H$BCOL.getElementCount(); secIt$D$D3$F22H$BCOL++) {
				MT506_2015RecordData.D.D3.F22H.BCOL dataObjMT506_2015$D$D3$F22H$BCOL = (MT506_2015RecordData.D.D3.F22H.BCOL) sec$dataObjMT506_2015$D$D3$F22H$BCOL.getElement(secIt$D$D3$F22H$BCOL);
				value1 = "BCOL";
				value2 = (String) dataObjMT506_2015$D$D3$F22H$BCOL.getField(0);
				writeOption$D$D3$F22H(dataObjMT506_2015$D$D3$F22H$BCOL);
			}
		}
	}

	/**
	 * Writes a <code>98A</code> option from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D3$F98a(MT506_2015RecordData.D.D3)}.
	 * The data object is the actual <code>98a</code> element represented by any dummy element.
	 *  
	 * @param dataObjMT506_2015$D$D3$F98a the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F98a98A(DataObject dataObjMT506_2015$D$D3$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2015$D$D3$F98a, "Date");
		endField();
	}

	/**
	 * Writes a <code>98B</code> option from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D3$F98a(MT506_2015RecordData.D.D3)}.
	 * The data object is the actual <code>98a</code> element represented by any dummy element.
	 *  
	 * @param dataObjMT506_2015$D$D3$F98a the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F98a98B(DataObject dataObjMT506_2015$D$D3$F98a) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F98a, "Qualifier");
		fieldWriter.writeSlash();
		// When value2 is null only the scheme is left out. Both slashes are still written, so the
		// field reads ":EXPI//" followed by the date code, the same separator that option A uses.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2015$D$D3$F98a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2015$D$D3$F98a, "Date_Code");
		endField();
	}

	/**
	 * Writes the <code>98a</code> element (qualifiers <code>ISSU</code> and <code>EXPI</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D3 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D3$F98a(MT506_2015RecordData.D.D3 dataObjMT506_2015$D$D3) throws TransformException {
		DataObjectSection sec$dataObjMT506_2015$D$D3$F98a = dataObjMT506_2015$D$D3.getF98a();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D3$F98a);
		// An empty section writes nothing, so the ISSU check below only applies once the 98a field
		// is present.
		if (sec$dataObjMT506_2015$D$D3$F98a.getElementCount() > 0) {
			MT506_2015RecordData.D.D3.F98a dataObjMT506_2015$D$D3$F98a = (MT506_2015RecordData.D.D3.F98a) sec$dataObjMT506_2015$D$D3$F98a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D3$F98a, 0);
			// ISSU, written first below, must be present; EXPI, written second, may appear zero or
			// one time.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D3$F98a, 1);
			DataObjectSection sec$dataObjMT506_2015$D$D3$F98a$ISSU = dataObjMT506_2015$D$D3$F98a.getISSU();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D3$F98a$ISSU);
			for (int secIt$D$D3$F98a$ISSU = 0; secIt$D$D3$F98a$ISSU < sec$dataObjMT506_2015$D$D3$F98a$ISSU.getElementCount(); secIt$D$D3$F98a$ISSU++) {
				MT506_2015RecordData.D.D3.F98a.ISSU dataObjMT506_2015$D$D3$F98a$ISSU = (MT506_2015RecordData.D.D3.F98a.ISSU) sec$dataObjMT506_2015$D$D3$F98a$ISSU.getElement(secIt$D$D3$F98a$ISSU);
				value1 = "ISSU";
				value2 = (String) dataObjMT506_2015$D$D3$F98a$ISSU.getField(0);
				writeOption$D$D3$F98a98A(dataObjMT506_2015$D$D3$F98a$ISSU);
			}
			DataObjectSection sec$dataObjMT506_2015$D$D3$F98a$EXPI = dataObjMT506_2015$D$D3$F98a.getEXPI();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D3$F98a$EXPI);
			for (int secIt$D$D3$F98a$EXPI = 0; secIt$D$D3$F98a$EXPI < sec$dataObjMT506_2015$D$D3$F98a$EXPI.getElementCount(); secIt$D$D3$F98a$EXPI++) {
				MT506_2015RecordData.D.D3.F98a.EXPI dataObjMT506_2015$D$D3$F98a$EXPI = (MT506_2015RecordData.D.D3.F98a.EXPI) sec$dataObjMT506_2015$D$D3$F98a$EXPI.getElement(secIt$D$D3$F98a$EXPI);
				// This guards getFormatOption below. With slot 3 null no option letter can be
				// chosen, so the element is reported as missing its format option and nothing is
				// written for it.
				if (dataObjMT506_2015$D$D3$F98a$EXPI.isNull(3)) {
					missingFormatOptionError(dataObjMT506_2015$D$D3$F98a$EXPI);
				} else {
					char optionChar = dataObjMT506_2015$D$D3$F98a$EXPI.getFormatOption();
					value1 = "EXPI";
					if (optionChar == 'A') {
						// Option A takes its date from slot 0, while option B uses slots 1 and 2,
						// so both options share one element type with separate slots.
						value2 = (String) dataObjMT506_2015$D$D3$F98a$EXPI.getField(0);
						writeOption$D$D3$F98a98A(dataObjMT506_2015$D$D3$F98a$EXPI);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT506_2015$D$D3$F98a$EXPI.getField(1);
						value3 = (String) dataObjMT506_2015$D$D3$F98a$EXPI.getField(2);
						writeOption$D$D3$F98a98B(dataObjMT506_2015$D$D3$F98a$EXPI);
					} else {
						// Only options A and B are accepted for EXPI. value1 is already set, so
						// the error can name the qualifier.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes a <code>95P</code> option from the specified data object into an intermediate message buffer.
	 * The data object is the actual <code>95a</code> element represented by any dummy element.
	 *  
	 * @param dataObjMT506_2015$D$D3$F95a the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F95a95P(DataObject dataObjMT506_2015$D$D3$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT506_2015$D$D3$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * Writes a <code>95Q</code> option from the specified data object into an intermediate message buffer.
	 * The data object is the actual <code>95a</code> element represented by any dummy element.
	 *  
	 * @param dataObjMT506_2015$D$D3$F95a the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F95a95Q(DataObject dataObjMT506_2015$D$D3$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address is written as up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2015$D$D3$F95a, "Name_&_Address");
		endField();
	}

	/**
	 * Writes a <code>95R</code> option from the specified data object into an intermediate message buffer.
	 * The data object is the actual <code>95a</code> element represented by any dummy element.
	 *  
	 * @param dataObjMT506_2015$D$D3$F95a the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F95a95R(DataObject dataObjMT506_2015$D$D3$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F95a, "Qualifier");
		// Both slashes are always written here, so this option always has three parts: qualifier,
		// scheme and code.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2015$D$D3$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT506_2015$D$D3$F95a, "Proprietary_Code");
		endField();
	}

}
