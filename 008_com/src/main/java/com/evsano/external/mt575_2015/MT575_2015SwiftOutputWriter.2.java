package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields and sequences of an MT575 message into SWIFT text. Each writeOption method
 * reads its subfield values from the shared value1..value4 slots, so callers must set them first.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$A$A1$F13a13A(DataObject dataObjMT575_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		// The qualifier and the number are joined by a double slash.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT575_2015$A$A1$F13a, "Number_Id");
		endField();
	}
	
	void writeOption$A$A1$F13a13B(DataObject dataObjMT575_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		// A null data source scheme is skipped, but both slashes are still written, so the output
		// becomes LINK//number.
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT575_2015$A$A1$F13a, "Number");
		endField();
	}
	
	void writeField$A$A1$F13a(MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$A$A1$F13a = dataObjMT575_2015$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT575_2015$A$A1$F13a);
		// Only the first element of the field section is written. An empty section writes nothing
		// for this field.
		if(sec$dataObjMT575_2015$A$A1$F13a.getElementCount() > 0) {
			MT575_2015RecordData.A.A1.F13a dataObjMT575_2015$A$A1$F13a = (MT575_2015RecordData.A.A1.F13a)sec$dataObjMT575_2015$A$A1$F13a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$A1$F13a, 0);
			
			DataObjectSection sec$dataObjMT575_2015$A$A1$F13a$LINK = dataObjMT575_2015$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$A1$F13a$LINK);
			// Each LINK entry becomes its own 13a line, written in section order.
			for(int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT575_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
				MT575_2015RecordData.A.A1.F13a.LINK dataObjMT575_2015$A$A1$F13a$LINK = (MT575_2015RecordData.A.A1.F13a.LINK)sec$dataObjMT575_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// Slot 3 holds the format option. Without it, no option writer can be chosen, so
				// this is reported instead of writing anything.
				if (dataObjMT575_2015$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT575_2015$A$A1$F13a$LINK);
				} else {
					char optionChar = dataObjMT575_2015$A$A1$F13a$LINK.getFormatOption();
					value1 = "LINK";
					if (optionChar == 'A') {
						// Option A uses field 0. Option B uses fields 1 and 2. value3 is not reset
						// here and keeps its value from an earlier call, but the 13A writer never
						// reads it.
						value2 = (String)dataObjMT575_2015$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT575_2015$A$A1$F13a$LINK);
					} else if (optionChar == 'B') {
						value2 = (String)dataObjMT575_2015$A$A1$F13a$LINK.getField(1);
						value3 = (String)dataObjMT575_2015$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT575_2015$A$A1$F13a$LINK);
					} else {
						// Any option letter other than A or B is rejected, and the error reports
						// tag 13 and the qualifier.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$A$A1$F20C(DataObject dataObjMT575_2015$A$A1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT575_2015$A$A1$F20C, "Reference");
		endField();
	}
	
	void writeField$A$A1$F20C(MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$A$A1$F20C = dataObjMT575_2015$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT575_2015$A$A1$F20C);
		if(sec$dataObjMT575_2015$A$A1$F20C.getElementCount() > 0) {
			MT575_2015RecordData.A.A1.F20C dataObjMT575_2015$A$A1$F20C = (MT575_2015RecordData.A.A1.F20C)sec$dataObjMT575_2015$A$A1$F20C.getElement(0);
			
			// Unlike the other fields, which check a single index, this check covers both
			// qualifier indices 0 and 1.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$A$A1$F20C, new int[] {0, 1});
			
			DataObjectSection sec$dataObjMT575_2015$A$A1$F20C$PREV = dataObjMT575_2015$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$A1$F20C$PREV);
			// All PREV lines are written before any RELA line.
			for(int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT575_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
				MT575_2015RecordData.A.A1.F20C.PREV dataObjMT575_2015$A$A1$F20C$PREV = (MT575_2015RecordData.A.A1.F20C.PREV)sec$dataObjMT575_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
				value1 = "PREV";
				value2 = (String)dataObjMT575_2015$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT575_2015$A$A1$F20C$PREV);
			}
			
			DataObjectSection sec$dataObjMT575_2015$A$A1$F20C$RELA = dataObjMT575_2015$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$A1$F20C$RELA);
			for(int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT575_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
				MT575_2015RecordData.A.A1.F20C.RELA dataObjMT575_2015$A$A1$F20C$RELA = (MT575_2015RecordData.A.A1.F20C.RELA)sec$dataObjMT575_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
				value1 = "RELA";
				value2 = (String)dataObjMT575_2015$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT575_2015$A$A1$F20C$RELA);
			}
		}
	}
	
	/**
	 * Wraps each A1 element in a LINK block. The sequence is always closed, even when a field
	 * write fails.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT575_2015$A$A1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT575_2015$A$A1);
		try {
			startSequence("A1");
			
			for(int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT575_2015$A$A1.getElementCount(); secIt$A$A1++) {
				MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1 = (MT575_2015RecordData.A.A1)sec$dataObjMT575_2015$A$A1.getElement(secIt$A$A1);
				writeBlockStart(dataObjMT575_2015$A$A1, "LINK");
				
				writeField$A$A1$F13a(dataObjMT575_2015$A$A1);
				writeField$A$A1$F20C(dataObjMT575_2015$A$A1);
				
				writeBlockEnd(dataObjMT575_2015$A$A1, "LINK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A1");
			throw e;
		} finally {
			endSequence("A1");
		}
	}
	
	void writeOption$A$F95a95P(DataObject dataObjMT575_2015$A$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through the BIC writer instead of the generic subfield writer.
		fieldWriter.writeBICValue(value2, dataObjMT575_2015$A$F95a, "Identifier_Code");
		endField();
	}
	
	void writeOption$A$F95a95R(DataObject dataObjMT575_2015$A$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike 13B and 97B, the data source scheme is written here with no null check.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$A$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT575_2015$A$F95a, "Proprietary_Code");
		endField();
	}
	
	void writeField$A$F95a(MT575_2015RecordData.A dataObjMT575_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$A$F95a = dataObjMT575_2015$A.getF95a();
		assertFieldConstraints(sec$dataObjMT575_2015$A$F95a);
		if(sec$dataObjMT575_2015$A$F95a.getElementCount() > 0) {
			MT575_2015RecordData.A.F95a dataObjMT575_2015$A$F95a = (MT575_2015RecordData.A.F95a)sec$dataObjMT575_2015$A$F95a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$F95a, 0);
			
			DataObjectSection sec$dataObjMT575_2015$A$F95a$ACOW = dataObjMT575_2015$A$F95a.getACOW();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$F95a$ACOW);
			for(int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT575_2015$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++) {
				MT575_2015RecordData.A.F95a.ACOW dataObjMT575_2015$A$F95a$ACOW = (MT575_2015RecordData.A.F95a.ACOW)sec$dataObjMT575_2015$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
				// Slot 3 holds the format option. Option P reads field 0, and option R reads
				// fields 1 and 2.
				if (dataObjMT575_2015$A$F95a$ACOW.isNull(3)) {
					missingFormatOptionError(dataObjMT575_2015$A$F95a$ACOW);
				} else {
					char optionChar = dataObjMT575_2015$A$F95a$ACOW.getFormatOption();
					value1 = "ACOW";
					if (optionChar == 'P') {
						value2 = (String)dataObjMT575_2015$A$F95a$ACOW.getField(0);
						writeOption$A$F95a95P(dataObjMT575_2015$A$F95a$ACOW);
					} else if (optionChar == 'R') {
						value2 = (String)dataObjMT575_2015$A$F95a$ACOW.getField(1);
						value3 = (String)dataObjMT575_2015$A$F95a$ACOW.getField(2);
						writeOption$A$F95a95R(dataObjMT575_2015$A$F95a$ACOW);
					} else {
						// Any option letter other than P or R is rejected, and the error reports
						// tag 95 and the qualifier.
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}
	
	void writeOption$A$F97a97A(DataObject dataObjMT575_2015$A$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT575_2015$A$F97a, "Account_Number");
		endField();
	}
	
	void writeOption$A$F97a97B(DataObject dataObjMT575_2015$A$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F97a, "Qualifier");
		fieldWriter.writeSlash();
		// A null data source scheme is skipped, but both slashes are still written. For example,
		// qualifier SAFE with no scheme, type code ABCD and number 123 gives SAFE//ABCD/123.
		if(value2 !=null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$A$F97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2015$A$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT575_2015$A$F97a, "Account_Number");
		endField();
	}
	
	void writeField$A$F97a(MT575_2015RecordData.A dataObjMT575_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$A$F97a = dataObjMT575_2015$A.getF97a();
		assertFieldConstraints(sec$dataObjMT575_2015$A$F97a);
		if(sec$dataObjMT575_2015$A$F97a.getElementCount() > 0) {
			MT575_2015RecordData.A.F97a dataObjMT575_2015$A$F97a = (MT575_2015RecordData.A.F97a)sec$dataObjMT575_2015$A$F97a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$F97a, 0);
			
			DataObjectSection sec$dataObjMT575_2015$A$F97a$SAFE = dataObjMT575_2015$A$F97a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$F97a$SAFE);
			for(int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT575_2015$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++) {
				MT575_2015RecordData.A.F97a.SAFE dataObjMT575_2015$A$F97a$SAFE = (MT575_2015RecordData.A.F97a.SAFE)sec$dataObjMT575_2015$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
				// Slot 3 holds the format option. Without it, no 97a line can be written.
				if (dataObjMT575_2015$A$F97a$SAFE.isNull(3)) {
					missingFormatOptionError(dataObjMT575_2015$A$F97a$SAFE);
				} else {
					char optionChar = dataObjMT575_2015$A$F97a$SAFE.getFormatOption();
					value1 = "SAFE";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT575_2015$A$F97a$SAFE.getField(0);
						writeOption$A$F97a97A(dataObjMT575_2015$A$F97a$SAFE);
					} else if (optionChar == 'B') {
						value2 = (String)dataObjMT575_2015$A$F97a$SAFE.getField(1);
						value3 = (String)dataObjMT575_2015$A$F97a$SAFE.getField(2);
						// Option B takes its account number from field 0, the same slot option A
						// reads. Data source scheme and account type code come from fields 1 and
						// 2.
						value4 = (String)dataObjMT575_2015$A$F97a$SAFE.getField(0);
						writeOption$A$F97a97B(dataObjMT575_2015$A$F97a$SAFE);
					} else {
						// Any option letter other than A or B is rejected, and the error reports
						// tag 97 and the qualifier.
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}
	
	void writeOption$A$F17B(DataObject dataObjMT575_2015$A$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single character from charset A.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT575_2015$A$F17B, "Flag");
		endField();
	}
	
	void writeField$A$F17B(MT575_2015RecordData.A dataObjMT575_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$A$F17B = dataObjMT575_2015$A.getF17B();
		assertFieldConstraints(sec$dataObjMT575_2015$A$F17B);
		if(sec$dataObjMT575_2015$A$F17B.getElementCount() > 0) {
			MT575_2015RecordData.A.F17B dataObjMT575_2015$A$F17B = (MT575_2015RecordData.A.F17B)sec$dataObjMT575_2015$A$F17B.getElement(0);
			
			// Unlike 95a and 97a, which allow zero or one qualifier, this uses the plain existence
			// check.
			fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$A$F17B, 0);
			
			DataObjectSection sec$dataObjMT575_2015$A$F17B$ACTI = dataObjMT575_2015$A$F17B.getACTI();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$F17B$ACTI);
			for(int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT575_2015$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++) {
				MT575_2015RecordData.A.F17B.ACTI dataObjMT575_2015$A$F17B$ACTI = (MT575_2015RecordData.A.F17B.ACTI)sec$dataObjMT575_2015$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
				value1 = "ACTI";
				value2 = (String)dataObjMT575_2015$A$F17B$ACTI.getField(0);
				writeOption$A$F17B(dataObjMT575_2015$A$F17B$ACTI);
			}
		}
	}
	
	/**
	 * Wraps each A element in a GENL block. The same catch and finally pattern as A1 applies, so A
	 * is always closed and errors are tagged with "A".
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT575_2015$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT575_2015$A);
		try {
			startSequence("A");
			
			for(int secIt$A = 0; secIt$A < sec$dataObjMT575_2015$A.getElementCount(); secIt$A++) {
				MT575_2015RecordData.A dataObjMT575_2015$A = (MT575_2015RecordData.A)sec$dataObjMT575_2015$A.getElement(secIt$A);
				writeBlockStart(dataObjMT575_2015$A, "GENL");
				
				// The calls run in output order. Sequence A1 is nested between 22F and 95a, so
				// reordering these lines reorders the message.
				writeField$A$F28E(dataObjMT575_2015$A);
				writeField$A$F13A(dataObjMT575_2015$A);
				writeField$A$F20C(dataObjMT575_2015$A);
				writeField$A$F23G(dataObjMT575_2015$A);
				writeField$A$F98a(dataObjMT575_2015$A);
				writeField$A$F69a(dataObjMT575_2015$A);
				writeField$A$F22F(dataObjMT575_2015$A);
				writeSequenceA1(dataObjMT575_2015$A.getA1());
				writeField$A$F95a(dataObjMT575_2015$A);
				writeField$A$F97a(dataObjMT575_2015$A);
				writeField$A$F17B(dataObjMT575_2015$A);
				
				writeBlockEnd(dataObjMT575_2015$A, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}
	
	/**
	 * Same layout as the sequence A 95P writer, but applied to sequence B data.
	 */
	void writeOption$B$F95a95P(DataObject dataObjMT575_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT575_2015$B$F95a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Same layout as the sequence A 95R writer. The data source scheme is written here with no
	 * null check.
	 */
	void writeOption$B$F95a95R(DataObject dataObjMT575_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$B$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT575_2015$B$F95a, "Proprietary_Code");
		endField();
	}
	
}
