package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 20C of one A2 element. Only element 0 of the F20C section is read, so any
	 * further elements are ignored here. RELA entries are always written before PREV entries,
	 * whatever order they were added in.
	 */
	void writeField$A$A2$F20C(MT504_2016RecordData.A.A2 dataObjMT504_2016$A$A2) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$A$A2$F20C = dataObjMT504_2016$A$A2.getF20C();
		assertFieldConstraints(sec$dataObjMT504_2016$A$A2$F20C);
		if (sec$dataObjMT504_2016$A$A2$F20C.getElementCount() > 0) {
			MT504_2016RecordData.A.A2.F20C dataObjMT504_2016$A$A2$F20C = (MT504_2016RecordData.A.A2.F20C)sec$dataObjMT504_2016$A$A2$F20C.getElement(0);
			// Requires exactly one of qualifier indexes 0 and 1 to be present. Without this, the
			// two loops below could write both qualifiers or neither.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$A$A2$F20C, new int[]{0,1});		
			{
				DataObjectSection sec$dataObjMT504_2016$A$A2$F20C$RELA = dataObjMT504_2016$A$A2$F20C.getRELA();
				assertQualifierConstraints(sec$dataObjMT504_2016$A$A2$F20C$RELA);
				for (int i$dataObjMT504_2016$A$A2$F20C$RELA = 0; i$dataObjMT504_2016$A$A2$F20C$RELA  < sec$dataObjMT504_2016$A$A2$F20C$RELA.getElementCount(); i$dataObjMT504_2016$A$A2$F20C$RELA++) {
					MT504_2016RecordData.A.A2.F20C.RELA dataObjMT504_2016$A$A2$F20C$RELA = (MT504_2016RecordData.A.A2.F20C.RELA)sec$dataObjMT504_2016$A$A2$F20C$RELA.getElement(i$dataObjMT504_2016$A$A2$F20C$RELA );
					// writeOption$A$A2$F20C takes its text from the shared value1/value2 fields
					// rather than from parameters. Both must be set before every call, or the
					// previous entry's values are written.
					value1 = "RELA";
					value2 = (String)dataObjMT504_2016$A$A2$F20C$RELA.getField(0);
					writeOption$A$A2$F20C(dataObjMT504_2016$A$A2$F20C$RELA);				
				}			
			}		
			{
				DataObjectSection sec$dataObjMT504_2016$A$A2$F20C$PREV = dataObjMT504_2016$A$A2$F20C.getPREV();
				assertQualifierConstraints(sec$dataObjMT504_2016$A$A2$F20C$PREV);
				for (int i$dataObjMT504_2016$A$A2$F20C$PREV = 0; i$dataObjMT504_2016$A$A2$F20C$PREV  < sec$dataObjMT504_2016$A$A2$F20C$PREV.getElementCount(); i$dataObjMT504_2016$A$A2$F20C$PREV++) {
					MT504_2016RecordData.A.A2.F20C.PREV dataObjMT504_2016$A$A2$F20C$PREV = (MT504_2016RecordData.A.A2.F20C.PREV)sec$dataObjMT504_2016$A$A2$F20C$PREV.getElement(i$dataObjMT504_2016$A$A2$F20C$PREV );
					value1 = "PREV";
					value2 = (String)dataObjMT504_2016$A$A2$F20C$PREV.getField(0);
					writeOption$A$A2$F20C(dataObjMT504_2016$A$A2$F20C$PREV);				
				}			
			}
		}
	}
	
	/**
	 * Each A2 element is wrapped in its own LINK block, and 13a is written before 20C. Moving the
	 * calls changes the output order.
	 */
	void writeSequenceA2(DataObjectSection dataObjSec$$dataObjMT504_2016$A$A2) throws TransformException { 
		assertSequenceConstraints(dataObjSec$$dataObjMT504_2016$A$A2);
		try {
			startSequence("A2");
			for (int i$dataObjMT504_2016$A$A2 = 0; i$dataObjMT504_2016$A$A2 < dataObjSec$$dataObjMT504_2016$A$A2.getElementCount(); i$dataObjMT504_2016$A$A2++) {
				MT504_2016RecordData.A.A2 dataObjMT504_2016$A$A2 = (MT504_2016RecordData.A.A2)dataObjSec$$dataObjMT504_2016$A$A2.getElement(i$dataObjMT504_2016$A$A2 );
				writeBlockStart(dataObjMT504_2016$A$A2,"LINK");
				writeField$A$A2$F13a(dataObjMT504_2016$A$A2); // 13a
				writeField$A$A2$F20C(dataObjMT504_2016$A$A2); // 20C
				writeBlockEnd(dataObjMT504_2016$A$A2,"LINK");
			}
		} catch (SwiftException e) {
			// The sequence name is attached before rethrowing, so errors from nested field writers
			// report A2.
			e.setSequenceName("A2");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence is matched even when a field
			// throws.
			endSequence("A2");
		}
	}	 
	
	/**
	 * Fixed GENL layout. Sub-sequence A1 sits between 23G and 98a, and A2 comes last, just before
	 * the block closes. The order of these calls is the output order.
	 */
	void writeSequenceA(DataObjectSection dataObjSec$$dataObjMT504_2016$A) throws TransformException { 
		assertSequenceConstraints(dataObjSec$$dataObjMT504_2016$A);
		try {
			startSequence("A");
			for (int i$dataObjMT504_2016$A = 0; i$dataObjMT504_2016$A < dataObjSec$$dataObjMT504_2016$A.getElementCount(); i$dataObjMT504_2016$A++) {
				MT504_2016RecordData.A dataObjMT504_2016$A = (MT504_2016RecordData.A)dataObjSec$$dataObjMT504_2016$A.getElement(i$dataObjMT504_2016$A );
				writeBlockStart(dataObjMT504_2016$A,"GENL");
				writeField$A$F20C(dataObjMT504_2016$A); // 20C
				writeField$A$F23G(dataObjMT504_2016$A); // 23G
				writeSequenceA1(dataObjMT504_2016$A.getA1()); // A1
				writeField$A$F98a(dataObjMT504_2016$A); // 98a
				writeField$A$F22a(dataObjMT504_2016$A); // 22a
				writeField$A$F95a(dataObjMT504_2016$A); // 95a
				writeField$A$F70C(dataObjMT504_2016$A); // 70C
				writeSequenceA2(dataObjMT504_2016$A.getA2()); // A2
				writeBlockEnd(dataObjMT504_2016$A,"GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}	 

	/**
	 * Like the other writeOption methods, this reads the qualifier from value1 and the data from
	 * value2 (and value3), not from the DataObject. The object is only passed on for error
	 * reporting.
	 */
	void writeOption$B$F95a95P(DataObject dataObjMT504_2016$B$F95a95P) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$F95a95P, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT504_2016$B$F95a95P, "Identifier_Code");
		endField();
	}	 

	void writeOption$B$F95a95Q(DataObject dataObjMT504_2016$B$F95a95Q) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$F95a95Q, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address go out as up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2016$B$F95a95Q, "Name_&_Address");
		endField();
	}	 

	/**
	 * Unlike P and Q, option R uses a single slash after the qualifier and another between scheme
	 * and code. For example, qualifier "EXPP", scheme "ABCD" and code "X1" give ":EXPP/ABCD/X1"
	 * after the field start.
	 */
	void writeOption$B$F95a95R(DataObject dataObjMT504_2016$B$F95a95R) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$F95a95R, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$B$F95a95R, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT504_2016$B$F95a95R, "Proprietary_Code");
		endField();
	}	 

	void writeField$B$F95a(MT504_2016RecordData.B dataObjMT504_2016$B) throws TransformException { 
		DataObjectSection sec$dataObjMT504_2016$B$F95a = dataObjMT504_2016$B.getF95a();
		assertFieldConstraints(sec$dataObjMT504_2016$B$F95a);
		if (sec$dataObjMT504_2016$B$F95a.getElementCount() > 0) {
			MT504_2016RecordData.B.F95a dataObjMT504_2016$B$F95a = (MT504_2016RecordData.B.F95a)sec$dataObjMT504_2016$B$F95a.getElement(0);
			// Requires qualifier index 0 to be present before any EXPP entry is written.
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$B$F95a,0);
			{
				DataObjectSection sec$dataObjMT504_2016$B$F95a$EXPP = dataObjMT504_2016$B$F95a.getEXPP();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F95a$EXPP);
				for (int i$dataObjMT504_2016$B$F95a$EXPP = 0; i$dataObjMT504_2016$B$F95a$EXPP  < sec$dataObjMT504_2016$B$F95a$EXPP.getElementCount(); i$dataObjMT504_2016$B$F95a$EXPP++) {
					MT504_2016RecordData.B.F95a.EXPP dataObjMT504_2016$B$F95a$EXPP = (MT504_2016RecordData.B.F95a.EXPP)sec$dataObjMT504_2016$B$F95a$EXPP.getElement(i$dataObjMT504_2016$B$F95a$EXPP );
					// An entry without a format option is reported and skipped. The continue keeps
					// getFormatOption from being read on it if the error call returns.
					if (dataObjMT504_2016$B$F95a$EXPP.isNull(4)) { // 95a.*.Format_Option
						missingFormatOptionError(dataObjMT504_2016$B$F95a$EXPP);
						continue;
					}
					char choice$dataObjMT504_2016$B$F95a$EXPP = dataObjMT504_2016$B$F95a$EXPP.getFormatOption(); 
					// Set before branching, so throwFormatOptionError can name the qualifier when
					// the option is not P, Q or R.
					value1 = "EXPP";
					if (choice$dataObjMT504_2016$B$F95a$EXPP == 'P') {
						value2 = (String)dataObjMT504_2016$B$F95a$EXPP.getField(0); // 95a.*.Identifier_Code
						writeOption$B$F95a95P(dataObjMT504_2016$B$F95a$EXPP);
					} else if (choice$dataObjMT504_2016$B$F95a$EXPP == 'Q') {
						value2 = (String)dataObjMT504_2016$B$F95a$EXPP.getField(1); // 95a.*.Name_&_Address
						writeOption$B$F95a95Q(dataObjMT504_2016$B$F95a$EXPP);
					} else if (choice$dataObjMT504_2016$B$F95a$EXPP == 'R') {
						value2 = (String)dataObjMT504_2016$B$F95a$EXPP.getField(2); // 95a.*.Data_Source_Scheme
						value3 = (String)dataObjMT504_2016$B$F95a$EXPP.getField(3); // 95a.*.Proprietary_Code
						writeOption$B$F95a95R(dataObjMT504_2016$B$F95a$EXPP);
					} else {
						throwFormatOptionError(95, choice$dataObjMT504_2016$B$F95a$EXPP, value1);
					}				
				}			
			}					
		}
	}

	void writeOption$B$F19B(DataObject dataObjMT504_2016$B$F19B) throws SwiftException {
		startGenericField(19, 'B');
		// Runs before anything is written. The returned string replaces value3, so the amount
		// written below is the validated one.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2016$B$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Currency and amount are written back to back with no separator. For example, "COVA",
		// "EUR" and an amount produce ":COVA//EUR" immediately followed by the amount digits.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2016$B$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2016$B$F19B, "Amount");
		endField();
	}	 

	void writeField$B$F19B(MT504_2016RecordData.B dataObjMT504_2016$B) throws TransformException { 
		DataObjectSection sec$dataObjMT504_2016$B$F19B = dataObjMT504_2016$B.getF19B();
		assertFieldConstraints(sec$dataObjMT504_2016$B$F19B);
		if (sec$dataObjMT504_2016$B$F19B.getElementCount() > 0) {
			MT504_2016RecordData.B.F19B dataObjMT504_2016$B$F19B = (MT504_2016RecordData.B.F19B)sec$dataObjMT504_2016$B$F19B.getElement(0);
			// Qualifier indexes 0 and 1 must each be present, and indexes 2 to 4 may each occur at
			// most once. These checks run before any 19B field is written.
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$B$F19B,0);
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$B$F19B,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$F19B,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$F19B,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$F19B,4);
			{
				DataObjectSection sec$dataObjMT504_2016$B$F19B$COVA = dataObjMT504_2016$B$F19B.getCOVA();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F19B$COVA);
				for (int i$dataObjMT504_2016$B$F19B$COVA = 0; i$dataObjMT504_2016$B$F19B$COVA  < sec$dataObjMT504_2016$B$F19B$COVA.getElementCount(); i$dataObjMT504_2016$B$F19B$COVA++) {
					MT504_2016RecordData.B.F19B.COVA dataObjMT504_2016$B$F19B$COVA = (MT504_2016RecordData.B.F19B.COVA)sec$dataObjMT504_2016$B$F19B$COVA.getElement(i$dataObjMT504_2016$B$F19B$COVA );
					value1 = "COVA";
					value2 = (String)dataObjMT504_2016$B$F19B$COVA.getField(0); // 19B.*.Currency_Code
					// The Double amount is turned into text here, and writeOption$B$F19B later
					// checks its decimals against the currency in value2.
					value3 = toStringValue((Double)dataObjMT504_2016$B$F19B$COVA.getField(1)); // 19B.*.Amount
					writeOption$B$F19B(dataObjMT504_2016$B$F19B$COVA);				
				}			
			}		
			{
				DataObjectSection sec$dataObjMT504_2016$B$F19B$CCAL = dataObjMT504_2016$B$F19B.getCCAL();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F19B$CCAL);
				for (int i$dataObjMT504_2016$B$F19B$CCAL = 0; i$dataObjMT504_2016$B$F19B$CCAL  < sec$dataObjMT504_2016$B$F19B$CCAL.getElementCount(); i$dataObjMT504_2016$B$F19B$CCAL++) {
					MT504_2016RecordData.B.F19B.CCAL dataObjMT504_2016$B$F19B$CCAL = (MT504_2016RecordData.B.F19B.CCAL)sec$dataObjMT504_2016$B$F19B$CCAL.getElement(i$dataObjMT504_2016$B$F19B$CCAL );
					value1 = "CCAL";
					value2 = (String)dataObjMT504_2016$B$F19B$CCAL.getField(0); // 19B.*.Currency_Code
					value3 = toStringValue((Double)dataObjMT504_2016$B$F19B$CCAL.getField(1)); // 19B.*.Amount
					writeOption$B$F19B(dataObjMT504_2016$B$F19B$CCAL);				
				}			
			}		
			{
				DataObjectSection sec$dataObjMT504_2016$B$F19B$TEXA = dataObjMT504_2016$B$F19B.getTEXA();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F19B$TEXA);
				for (int i$dataObjMT504_2016$B$F19B$TEXA = 0; i$dataObjMT504_2016$B$F19B$TEXA  < sec$dataObjMT504_2016$B$F19B$TEXA.getElementCount(); i$dataObjMT504_2016$B$F19B$TEXA++) {
					MT504_2016RecordData.B.F19B.TEXA dataObjMT504_2016$B$F19B$TEXA = (MT504_2016RecordData.B.F19B.TEXA)sec$dataObjMT504_2016$B$F19B$TEXA.getElement(i$dataObjMT504_2016$B$F19B$TEXA );
					value1 = "TEXA";
					value2 = (String)dataObjMT504_2016$B$F19B$TEXA.getField(0); // 19B.*.Currency_Code
					value3 = toStringValue((Double)dataObjMT504_2016$B$F19B$TEXA.getField(1)); // 19B.*.Amount
					writeOption$B$F19B(dataObjMT504_2016$B$F19B$TEXA);				
				}			
			}		
			{
				DataObjectSection sec$dataObjMT504_2016$B$F19B$TCRL = dataObjMT504_2016$B$F19B.getTCRL();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F19B$TCRL);
				for (int i$dataObjMT504_2016$B$F19B$TCRL = 0; i$dataObjMT504_2016$B$F19B$TCRL  < sec$dataObjMT504_2016$B$F19B$TCRL.getElementCount(); i$dataObjMT504_2016$B$F19B$TCRL++) {
					MT504_2016RecordData.B.F19B.TCRL dataObjMT504_2016$B$F19B$TCRL = (MT504_2016RecordData.B.F19B.TCRL)sec$dataObjMT504_2016$B$F19B$TCRL.getElement(i$dataObjMT504_2016$B$F19B$TCRL );
					value1 = "TCRL";
					value2 = (String)dataObjMT504_2016$B$F19B$TCRL.getField(0); // 19B.*.Currency_Code
					value3 = toStringValue((Double)dataObjMT504_2016$B$F19B$TCRL.getField(1)); // 19B.*.Amount
					writeOption$B$F19B(dataObjMT504_2016$B$F19B$TCRL);				
				}			
			}		
			{
				DataObjectSection sec$dataObjMT504_2016$B$F19B$PTYB = dataObjMT504_2016$B$F19B.getPTYB();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F19B$PTYB);
				for (int i$dataObjMT504_2016$B$F19B$PTYB = 0; i$dataObjMT504_2016$B$F19B$PTYB  < sec$dataObjMT504_2016$B$F19B$PTYB.getElementCount(); i$dataObjMT504_2016$B$F19B$PTYB++) {
					MT504_2016RecordData.B.F19B.PTYB dataObjMT504_2016$B$F19B$PTYB = (MT504_2016RecordData.B.F19B.PTYB)sec$dataObjMT504_2016$B$F19B$PTYB.getElement(i$dataObjMT504_2016$B$F19B$PTYB );
					value1 = "PTYB";
					value2 = (String)dataObjMT504_2016$B$F19B$PTYB.getField(0); // 19B.*.Currency_Code
					value3 = toStringValue((Double)dataObjMT504_2016$B$F19B$PTYB.getField(1)); // 19B.*.Amount
					writeOption$B$F19B(dataObjMT504_2016$B$F19B$PTYB);				
				}			
			}		
		}
	}	 
	
	/**
	 * Same layout and validation as writeOption$B$F19B, used for 19B inside sub-sequence B1.
	 * value1 to value3 must be set by the caller first.
	 */
	void writeOption$B$B1$F19B(DataObject dataObjMT504_2016$B$B1$F19B) throws SwiftException {
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2016$B$B1$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$B1$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2016$B$B1$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2016$B$B1$F19B, "Amount");
		endField();
	}	 

}
