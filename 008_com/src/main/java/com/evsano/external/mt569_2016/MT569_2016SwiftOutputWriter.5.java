package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each field writer stages its subfield values in the shared fields value1 to value4 and then
 * calls the matching writeOption method, which reads them back, so the fields must be set right
 * before each call.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every occurrence of field 19A from the first element of the section. An empty section
	 * writes nothing, and elements after the first are never read.
	 */
	void writeField$C$F19A(MT569_2016RecordData.C record) throws TransformException { 
		DataObjectSection f19aSection = record.getF19A();
		// Constraints on the whole section are checked before any occurrence is written.
		assertFieldConstraints(f19aSection);
		if (f19aSection.getElementCount() > 0) {
			MT569_2016RecordData.C.F19A element = (MT569_2016RecordData.C.F19A)f19aSection.getElement(0);
			// Qualifier indices 0 and 1 go through a stricter existence check than indices 2 to
			// 10.
			fieldValidator.checkQualifierExists(f19aSection, 0);
			fieldValidator.checkQualifierExists(f19aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 10);
			// Qualifier groups are written in this fixed order, from COVA through TCFA, whatever
			// order the input holds them in.
			DataObjectSection COVASection = element.getCOVA();
			assertQualifierConstraints(COVASection);
			for (int c1 = 0; c1 < COVASection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.COVA elementC1 = (MT569_2016RecordData.C.F19A.COVA)COVASection.getElement(c1);
				// Fields 0 and 1 are passed as strings and field 2 as the amount. A field 2 that
				// is not a Double fails the cast with a ClassCastException.
				value1 = "COVA"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TEXASection = element.getTEXA();
			assertQualifierConstraints(TEXASection);
			for (int c1 = 0; c1 < TEXASection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TEXA elementC1 = (MT569_2016RecordData.C.F19A.TEXA)TEXASection.getElement(c1);
				value1 = "TEXA"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection MARGSection = element.getMARG();
			assertQualifierConstraints(MARGSection);
			for (int c1 = 0; c1 < MARGSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.MARG elementC1 = (MT569_2016RecordData.C.F19A.MARG)MARGSection.getElement(c1);
				value1 = "MARG"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TACRSection = element.getTACR();
			assertQualifierConstraints(TACRSection);
			for (int c1 = 0; c1 < TACRSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TACR elementC1 = (MT569_2016RecordData.C.F19A.TACR)TACRSection.getElement(c1);
				value1 = "TACR"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TCORSection = element.getTCOR();
			assertQualifierConstraints(TCORSection);
			for (int c1 = 0; c1 < TCORSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TCOR elementC1 = (MT569_2016RecordData.C.F19A.TCOR)TCORSection.getElement(c1);
				value1 = "TCOR"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TVOCSection = element.getTVOC();
			assertQualifierConstraints(TVOCSection);
			for (int c1 = 0; c1 < TVOCSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TVOC elementC1 = (MT569_2016RecordData.C.F19A.TVOC)TVOCSection.getElement(c1);
				value1 = "TVOC"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TVRCSection = element.getTVRC();
			assertQualifierConstraints(TVRCSection);
			for (int c1 = 0; c1 < TVRCSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TVRC elementC1 = (MT569_2016RecordData.C.F19A.TVRC)TVRCSection.getElement(c1);
				value1 = "TVRC"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TPRISection = element.getTPRI();
			assertQualifierConstraints(TPRISection);
			for (int c1 = 0; c1 < TPRISection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TPRI elementC1 = (MT569_2016RecordData.C.F19A.TPRI)TPRISection.getElement(c1);
				value1 = "TPRI"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TPINSection = element.getTPIN();
			assertQualifierConstraints(TPINSection);
			for (int c1 = 0; c1 < TPINSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TPIN elementC1 = (MT569_2016RecordData.C.F19A.TPIN)TPINSection.getElement(c1);
				value1 = "TPIN"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TPOUSection = element.getTPOU();
			assertQualifierConstraints(TPOUSection);
			for (int c1 = 0; c1 < TPOUSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TPOU elementC1 = (MT569_2016RecordData.C.F19A.TPOU)TPOUSection.getElement(c1);
				value1 = "TPOU"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			DataObjectSection TCFASection = element.getTCFA();
			assertQualifierConstraints(TCFASection);
			for (int c1 = 0; c1 < TCFASection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F19A.TCFA elementC1 = (MT569_2016RecordData.C.F19A.TCFA)TCFASection.getElement(c1);
				value1 = "TCFA"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1); value4 = toStringValue((Double) elementC1.getField(2));
				writeOption$C$F19A(elementC1);
			}
			
		}
	}
	
	/**
	 * Writes ":", the qualifier, "//", the sign if present, and then the rate.
	 */
	void writeOption$C$F92A(DataObject option) throws SwiftException {
		startGenericField(92,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// With no sign the rate follows "//" directly. For example, qualifier MARG gives ":MARG//"
		// and then the rate.
		if (value2 != null) {
			fieldWriter.writeSign(value2,option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
		endField();
	}

	void writeField$C$F92A(MT569_2016RecordData.C record) throws TransformException { 
		DataObjectSection f92aSection = record.getF92A();
		assertFieldConstraints(f92aSection);
		if (f92aSection.getElementCount() > 0) {
			MT569_2016RecordData.C.F92A element = (MT569_2016RecordData.C.F92A)f92aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			DataObjectSection MARGSection = element.getMARG();
			assertQualifierConstraints(MARGSection);
			for (int c1 = 0; c1 < MARGSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F92A.MARG elementC1 = (MT569_2016RecordData.C.F92A.MARG)MARGSection.getElement(c1);
				// Field 0 is the sign and field 1 the rate as a Double. This writer reads only
				// value1 to value3, so value4 keeps whatever an earlier field left there.
				value1 = "MARG"; value2 = (String) elementC1.getField(0); value3 = toStringValue((Double) elementC1.getField(1));
				writeOption$C$F92A(elementC1);
			}
			
		}
	}
	
	/**
	 * Writes ":", the qualifier, "/", an optional scheme, "/", and then the status code.
	 */
	void writeOption$C$F25D(DataObject option) throws SwiftException {
		startGenericField(25,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written even when value2 is null. With no scheme the output is
		// ":GETS//" followed by the status code, and with scheme ABC it is ":GETS/ABC/" followed
		// by the status code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Status_Code");
		endField();
	}

	void writeField$C$F25D(MT569_2016RecordData.C record) throws TransformException { 
		DataObjectSection f25dSection = record.getF25D();
		assertFieldConstraints(f25dSection);
		if (f25dSection.getElementCount() > 0) {
			MT569_2016RecordData.C.F25D element = (MT569_2016RecordData.C.F25D)f25dSection.getElement(0);
			// Field 25D has one qualifier group, checked at index 0.
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
			DataObjectSection GETSSection = element.getGETS();
			assertQualifierConstraints(GETSSection);
			for (int c1 = 0; c1 < GETSSection.getElementCount(); c1++) {
				MT569_2016RecordData.C.F25D.GETS elementC1 = (MT569_2016RecordData.C.F25D.GETS)GETSSection.getElement(c1);
				// Field 0 is the optional scheme and field 1 the status code.
				value1 = "GETS"; value2 = (String) elementC1.getField(0); value3 = (String) elementC1.getField(1);
				writeOption$C$F25D(elementC1);
			}
			
		}
	}
	
	/**
	 * Uses the same layout as 25D, where a null scheme still leaves both slashes in place. The
	 * last subfield is taken from charSetX with a limit argument of 30.
	 */
	void writeOption$C$C1$F13B(DataObject option) throws SwiftException {
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
		endField();
	}

}
