package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Only element 0 of the F97a section is read, and each qualifier list under it is written in
	 * the fixed order CASH, CHAR, COMM, TAXE. An empty section writes nothing.
	 */
	void writeField$E$E2$F97a(MT545_2016RecordData.E.E2 dataObjMT545_2016$E$E2) throws TransformException {
		DataObjectSection dataObjMT545_2016$E$E2$F97a = dataObjMT545_2016$E$E2.getF97a();
		
		assertFieldConstraints(dataObjMT545_2016$E$E2$F97a);
		
		if (dataObjMT545_2016$E$E2$F97a.getElementCount() > 0) {
			MT545_2016RecordData.E.E2.F97a dataObjMT545_2016$E$E2$F97a$0 = (MT545_2016RecordData.E.E2.F97a)dataObjMT545_2016$E$E2$F97a.getElement(0);
			
			// Four qualifier indexes, 0 to 3, are checked here, one for each of the four qualifier
			// lists handled below. A qualifier that is left empty is skipped by its loop.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F97a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F97a, 3);
			
			DataObjectSection dataObjMT545_2016$E$E2$F97a$0$CASH = dataObjMT545_2016$E$E2$F97a$0.getCASH();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F97a$0$CASH);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F97a$0$CASH.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F97a.CASH dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex = (MT545_2016RecordData.E.E2.F97a.CASH)dataObjMT545_2016$E$E2$F97a$0$CASH.getElement(unitIndex);
				
				// Field 2 holds the format option. With no option there is no way to choose
				// between A and E, so this reports an error instead of writing.
				if (dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex.isNull(2)) {
					missingFormatOptionError(dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex);
				}
				else {
					char option = dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex.getFormatOption();
					
					// value1 and value2 are shared fields that the writeOption methods read. They
					// must be set before each call, and each call overwrites what the previous one
					// set. value1 is set before the switch so the default case can name the
					// qualifier in its error.
					value1 = "CASH";
					switch (option) {
					case 'A':
						// Option A takes its value from field 0 and option E from field 1. Any
						// other option character is rejected below.
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex.getField(0);
						writeOption$E$E2$F97a97A(dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex);
						break;
					case 'E':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex.getField(1);
						writeOption$E$E2$F97a97E(dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex);
						break;
					default:
						throwFormatOptionError(97, option, value1);
						break;
					}
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E2$F97a$0$CHAR = dataObjMT545_2016$E$E2$F97a$0.getCHAR();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F97a$0$CHAR);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F97a$0$CHAR.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F97a.CHAR dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex = (MT545_2016RecordData.E.E2.F97a.CHAR)dataObjMT545_2016$E$E2$F97a$0$CHAR.getElement(unitIndex);
				
				if (dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex.isNull(2)) {
					missingFormatOptionError(dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex);
				}
				else {
					char option = dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex.getFormatOption();
					
					value1 = "CHAR";
					switch (option) {
					case 'A':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex.getField(0);
						writeOption$E$E2$F97a97A(dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex);
						break;
					case 'E':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex.getField(1);
						writeOption$E$E2$F97a97E(dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex);
						break;
					default:
						throwFormatOptionError(97, option, value1);
						break;
					}
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E2$F97a$0$COMM = dataObjMT545_2016$E$E2$F97a$0.getCOMM();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F97a$0$COMM);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F97a$0$COMM.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F97a.COMM dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex = (MT545_2016RecordData.E.E2.F97a.COMM)dataObjMT545_2016$E$E2$F97a$0$COMM.getElement(unitIndex);
				
				if (dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex.isNull(2)) {
					missingFormatOptionError(dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex);
				}
				else {
					char option = dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex.getFormatOption();
					
					value1 = "COMM";
					switch (option) {
					case 'A':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex.getField(0);
						writeOption$E$E2$F97a97A(dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex);
						break;
					case 'E':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex.getField(1);
						writeOption$E$E2$F97a97E(dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex);
						break;
					default:
						throwFormatOptionError(97, option, value1);
						break;
					}
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E2$F97a$0$TAXE = dataObjMT545_2016$E$E2$F97a$0.getTAXE();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F97a$0$TAXE);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F97a$0$TAXE.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F97a.TAXE dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex = (MT545_2016RecordData.E.E2.F97a.TAXE)dataObjMT545_2016$E$E2$F97a$0$TAXE.getElement(unitIndex);
				
				if (dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex.isNull(2)) {
					missingFormatOptionError(dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex);
				}
				else {
					char option = dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex.getFormatOption();
					
					value1 = "TAXE";
					switch (option) {
					case 'A':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex.getField(0);
						writeOption$E$E2$F97a97A(dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex);
						break;
					case 'E':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex.getField(1);
						writeOption$E$E2$F97a97E(dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex);
						break;
					default:
						throwFormatOptionError(97, option, value1);
						break;
					}
				}
			}
			
		}
		
		
	}
	
	/**
	 * The output is the tag with option C, then a colon, the value1 qualifier, "//" and the value2
	 * reference. For example, with value1 "PROC" the body starts ":PROC//".
	 */
	void writeOption$E$E2$F20C(DataObject dataObjMT545_2016$E$E2$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// value1 uses charset C with length 4. Every qualifier string set by the callers is 4
		// characters.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E2$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT545_2016$E$E2$F20C, "Reference");
		endField();
	}
	
	void writeField$E$E2$F20C(MT545_2016RecordData.E.E2 dataObjMT545_2016$E$E2) throws TransformException {
		DataObjectSection dataObjMT545_2016$E$E2$F20C = dataObjMT545_2016$E$E2.getF20C();
		
		assertFieldConstraints(dataObjMT545_2016$E$E2$F20C);
		
		if (dataObjMT545_2016$E$E2$F20C.getElementCount() > 0) {
			MT545_2016RecordData.E.E2.F20C dataObjMT545_2016$E$E2$F20C$0 = (MT545_2016RecordData.E.E2.F20C)dataObjMT545_2016$E$E2$F20C.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F20C, 0);
			
			DataObjectSection dataObjMT545_2016$E$E2$F20C$0$PROC = dataObjMT545_2016$E$E2$F20C$0.getPROC();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F20C$0$PROC);
			// Each PROC element is written as its own 20C field. There is no format-option check
			// because only option C exists for this field.
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F20C$0$PROC.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F20C.PROC dataObjMT545_2016$E$E2$F20C$0$PROC$unitIndex = (MT545_2016RecordData.E.E2.F20C.PROC)dataObjMT545_2016$E$E2$F20C$0$PROC.getElement(unitIndex);
				
				value1 = "PROC";
				{
					value2 = (String)dataObjMT545_2016$E$E2$F20C$0$PROC$unitIndex.getField(0);
					writeOption$E$E2$F20C(dataObjMT545_2016$E$E2$F20C$0$PROC$unitIndex);
				}
			}
			
		}
		
		
	}
	
	/**
	 * Options C and E differ only in the narrative limit: C allows 4 lines of 35 characters, E
	 * allows 10 lines of 35.
	 */
	void writeOption$E$E2$F70a70C(DataObject dataObjMT545_2016$E$E2$F70a) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E2$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2016$E$E2$F70a, "Narrative");
		endField();
	}
	
	void writeOption$E$E2$F70a70E(DataObject dataObjMT545_2016$E$E2$F70a) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E2$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT545_2016$E$E2$F70a, "Narrative");
		endField();
	}
	
	void writeField$E$E2$F70a(MT545_2016RecordData.E.E2 dataObjMT545_2016$E$E2) throws TransformException {
		DataObjectSection dataObjMT545_2016$E$E2$F70a = dataObjMT545_2016$E$E2.getF70a();
		
		assertFieldConstraints(dataObjMT545_2016$E$E2$F70a);
		
		if (dataObjMT545_2016$E$E2$F70a.getElementCount() > 0) {
			MT545_2016RecordData.E.E2.F70a dataObjMT545_2016$E$E2$F70a$0 = (MT545_2016RecordData.E.E2.F70a)dataObjMT545_2016$E$E2$F70a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F70a, 1);
			
			DataObjectSection dataObjMT545_2016$E$E2$F70a$0$DECL = dataObjMT545_2016$E$E2$F70a$0.getDECL();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F70a$0$DECL);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F70a$0$DECL.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F70a.DECL dataObjMT545_2016$E$E2$F70a$0$DECL$unitIndex = (MT545_2016RecordData.E.E2.F70a.DECL)dataObjMT545_2016$E$E2$F70a$0$DECL.getElement(unitIndex);
				
				// DECL is always written with option E and PACO always with option C. Both take
				// the narrative from field 0.
				value1 = "DECL";
				{
					value2 = (String)dataObjMT545_2016$E$E2$F70a$0$DECL$unitIndex.getField(0);
					writeOption$E$E2$F70a70E(dataObjMT545_2016$E$E2$F70a$0$DECL$unitIndex);
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E2$F70a$0$PACO = dataObjMT545_2016$E$E2$F70a$0.getPACO();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F70a$0$PACO);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F70a$0$PACO.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F70a.PACO dataObjMT545_2016$E$E2$F70a$0$PACO$unitIndex = (MT545_2016RecordData.E.E2.F70a.PACO)dataObjMT545_2016$E$E2$F70a$0$PACO.getElement(unitIndex);
				
				value1 = "PACO";
				{
					value2 = (String)dataObjMT545_2016$E$E2$F70a$0$PACO$unitIndex.getField(0);
					writeOption$E$E2$F70a70C(dataObjMT545_2016$E$E2$F70a$0$PACO$unitIndex);
				}
			}
			
		}
		
		
	}
	
	/**
	 * Fields are written in the order 95a, 97a, 20C, 70a, between the CSHPRTY block start and end.
	 * Changing this order changes the output.
	 */
	void writeSequenceE2(DataObjectSection dataObjMT545_2016$E$E2) throws TransformException {
		assertSequenceConstraints(dataObjMT545_2016$E$E2);
		try {
			startSequence("E2");
			
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2 dataObjMT545_2016$E$E2$unitIndex = (MT545_2016RecordData.E.E2)dataObjMT545_2016$E$E2.getElement(unitIndex);
				writeBlockStart(dataObjMT545_2016$E$E2$unitIndex, "CSHPRTY");
				writeField$E$E2$F95a(dataObjMT545_2016$E$E2$unitIndex);
				writeField$E$E2$F97a(dataObjMT545_2016$E$E2$unitIndex);
				writeField$E$E2$F20C(dataObjMT545_2016$E$E2$unitIndex);
				writeField$E$E2$F70a(dataObjMT545_2016$E$E2$unitIndex);
				writeBlockEnd(dataObjMT545_2016$E$E2$unitIndex, "CSHPRTY");
			}
		}
		catch(SwiftException e){
			e.setSequenceName("E2");
			throw e;
		}
		finally{
			endSequence("E2");
		}
	}
	
	/**
	 * value2 is a single-character flag in charset A, written after the qualifier and "//".
	 */
	void writeOption$E$E3$F17B(DataObject dataObjMT545_2016$E$E3$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E3$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT545_2016$E$E3$F17B, "Flag");
		endField();
	}
	
	void writeField$E$E3$F17B(MT545_2016RecordData.E.E3 dataObjMT545_2016$E$E3) throws TransformException {
		DataObjectSection dataObjMT545_2016$E$E3$F17B = dataObjMT545_2016$E$E3.getF17B();
		
		assertFieldConstraints(dataObjMT545_2016$E$E3$F17B);
		
		if (dataObjMT545_2016$E$E3$F17B.getElementCount() > 0) {
			MT545_2016RecordData.E.E3.F17B dataObjMT545_2016$E$E3$F17B$0 = (MT545_2016RecordData.E.E3.F17B)dataObjMT545_2016$E$E3$F17B.getElement(0);
			
			// Three qualifier indexes, 0 to 2, are checked here, for the ACRU, STAM and EXEC lists
			// written below.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E3$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E3$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E3$F17B, 2);
			
			DataObjectSection dataObjMT545_2016$E$E3$F17B$0$ACRU = dataObjMT545_2016$E$E3$F17B$0.getACRU();
			assertQualifierConstraints(dataObjMT545_2016$E$E3$F17B$0$ACRU);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E3$F17B$0$ACRU.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E3.F17B.ACRU dataObjMT545_2016$E$E3$F17B$0$ACRU$unitIndex = (MT545_2016RecordData.E.E3.F17B.ACRU)dataObjMT545_2016$E$E3$F17B$0$ACRU.getElement(unitIndex);
				
				value1 = "ACRU";
				{
					value2 = (String)dataObjMT545_2016$E$E3$F17B$0$ACRU$unitIndex.getField(0);
					writeOption$E$E3$F17B(dataObjMT545_2016$E$E3$F17B$0$ACRU$unitIndex);
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E3$F17B$0$STAM = dataObjMT545_2016$E$E3$F17B$0.getSTAM();
			assertQualifierConstraints(dataObjMT545_2016$E$E3$F17B$0$STAM);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E3$F17B$0$STAM.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E3.F17B.STAM dataObjMT545_2016$E$E3$F17B$0$STAM$unitIndex = (MT545_2016RecordData.E.E3.F17B.STAM)dataObjMT545_2016$E$E3$F17B$0$STAM.getElement(unitIndex);
				
				value1 = "STAM";
				{
					value2 = (String)dataObjMT545_2016$E$E3$F17B$0$STAM$unitIndex.getField(0);
					writeOption$E$E3$F17B(dataObjMT545_2016$E$E3$F17B$0$STAM$unitIndex);
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E3$F17B$0$EXEC = dataObjMT545_2016$E$E3$F17B$0.getEXEC();
			assertQualifierConstraints(dataObjMT545_2016$E$E3$F17B$0$EXEC);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E3$F17B$0$EXEC.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E3.F17B.EXEC dataObjMT545_2016$E$E3$F17B$0$EXEC$unitIndex = (MT545_2016RecordData.E.E3.F17B.EXEC)dataObjMT545_2016$E$E3$F17B$0$EXEC.getElement(unitIndex);
				
				value1 = "EXEC";
				{
					value2 = (String)dataObjMT545_2016$E$E3$F17B$0$EXEC$unitIndex.getField(0);
					writeOption$E$E3$F17B(dataObjMT545_2016$E$E3$F17B$0$EXEC$unitIndex);
				}
			}
			
		}
		
		
	}
	
	void writeOption$E$E3$F19A(DataObject dataObjMT545_2016$E$E3$F19A) throws SwiftException {
		startGenericField(19, 'A');
		// value3 is the currency and value4 the amount. The validated amount returned here
		// replaces value4, so the amount that is written is the one the validator returned. This
		// runs after the tag is started but before any subfield is written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT545_2016$E$E3$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E3$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. It is written only when value2 is set, and it sits directly before
		// the currency code.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT545_2016$E$E3$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2016$E$E3$F19A, "Currency_Code");
		// The amount is written in charset D with length 15, directly after the 3-letter currency.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$E$E3$F19A, "Amount");
		endField();
	}
	
}
