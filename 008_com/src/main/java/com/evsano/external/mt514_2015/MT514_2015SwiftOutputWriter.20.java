package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT514 2015 Swift output.
 * The field writers for sections 95a, 97a and 70C dispatch on the format option
 * to the matching option writer.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

	
	//----------------------------------------------
	// Field 95a
	//----------------------------------------------
	
	/*package*/ void writeField$D$F95a(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {
		// Writes field 95a from the first element of the section only. Each qualifier section is
		// emitted in the order EXCH, MERE, MEOR, TRRE, VEND, TRAG, ALTE. Nothing is written when
		// the section is empty.
		DataObjectSection secMT514_2015$D$F95a = dataObjMT514_2015$D.getF95a();
		assertFieldConstraints(secMT514_2015$D$F95a);
		if(secMT514_2015$D$F95a.getElementCount() > 0) {
			MT514_2015RecordData.D.F95a dataObjMT514_2015$D$F95a = (MT514_2015RecordData.D.F95a)secMT514_2015$D$F95a.getElement(0);
			
			// Exactly one qualifier among indices 0 to 5 must be present, and index 6 may appear
			// at most once.
			fieldValidator.checkOneQualifierExists(secMT514_2015$D$F95a, new int[]{0,1,2,3,4,5});
			fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$D$F95a, 6);
			
			DataObjectSection secEXCH = dataObjMT514_2015$D$F95a.getEXCH();
			assertQualifierConstraints(secEXCH);
			for(int iEXCH = 0; iEXCH < secEXCH.getElementCount(); iEXCH++) {
				MT514_2015RecordData.D.F95a.EXCH dataObjEXCH = (MT514_2015RecordData.D.F95a.EXCH)secEXCH.getElement(iEXCH);
				// Slot 4 holds the format option, after data slots 0 to 3. An element without it
				// is reported instead of written.
				if(dataObjEXCH.isNull(4)) {
					missingFormatOptionError(dataObjEXCH);
				} else {
					char formatOption = dataObjEXCH.getFormatOption();
					// value1 is set before the branch so that throwFormatOptionError can name the
					// qualifier when the option is unknown.
					value1 = "EXCH";
					if(formatOption == 'P') {
						// value1 to value5 are shared fields read by the option writers, so they
						// must be set before each call. Option P reads slot 0, Q reads slot 1, and
						// R reads slots 2 and 3.
						value2 = (String)dataObjEXCH.getField(0);
						writeOption$D$F95a95P(dataObjEXCH);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjEXCH.getField(1);
						writeOption$D$F95a95Q(dataObjEXCH);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjEXCH.getField(2);
						value3 = (String)dataObjEXCH.getField(3);
						writeOption$D$F95a95R(dataObjEXCH);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secMERE = dataObjMT514_2015$D$F95a.getMERE();
			assertQualifierConstraints(secMERE);
			for(int iMERE = 0; iMERE < secMERE.getElementCount(); iMERE++) {
				MT514_2015RecordData.D.F95a.MERE dataObjMERE = (MT514_2015RecordData.D.F95a.MERE)secMERE.getElement(iMERE);
				if(dataObjMERE.isNull(4)) {
					missingFormatOptionError(dataObjMERE);
				} else {
					char formatOption = dataObjMERE.getFormatOption();
					value1 = "MERE";
					if(formatOption == 'P') {
						value2 = (String)dataObjMERE.getField(0);
						writeOption$D$F95a95P(dataObjMERE);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjMERE.getField(1);
						writeOption$D$F95a95Q(dataObjMERE);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjMERE.getField(2);
						value3 = (String)dataObjMERE.getField(3);
						writeOption$D$F95a95R(dataObjMERE);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secMEOR = dataObjMT514_2015$D$F95a.getMEOR();
			assertQualifierConstraints(secMEOR);
			for(int iMEOR = 0; iMEOR < secMEOR.getElementCount(); iMEOR++) {
				MT514_2015RecordData.D.F95a.MEOR dataObjMEOR = (MT514_2015RecordData.D.F95a.MEOR)secMEOR.getElement(iMEOR);
				if(dataObjMEOR.isNull(4)) {
					missingFormatOptionError(dataObjMEOR);
				} else {
					char formatOption = dataObjMEOR.getFormatOption();
					value1 = "MEOR";
					if(formatOption == 'P') {
						value2 = (String)dataObjMEOR.getField(0);
						writeOption$D$F95a95P(dataObjMEOR);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjMEOR.getField(1);
						writeOption$D$F95a95Q(dataObjMEOR);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjMEOR.getField(2);
						value3 = (String)dataObjMEOR.getField(3);
						writeOption$D$F95a95R(dataObjMEOR);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secTRRE = dataObjMT514_2015$D$F95a.getTRRE();
			assertQualifierConstraints(secTRRE);
			for(int iTRRE = 0; iTRRE < secTRRE.getElementCount(); iTRRE++) {
				MT514_2015RecordData.D.F95a.TRRE dataObjTRRE = (MT514_2015RecordData.D.F95a.TRRE)secTRRE.getElement(iTRRE);
				if(dataObjTRRE.isNull(4)) {
					missingFormatOptionError(dataObjTRRE);
				} else {
					char formatOption = dataObjTRRE.getFormatOption();
					value1 = "TRRE";
					if(formatOption == 'P') {
						value2 = (String)dataObjTRRE.getField(0);
						writeOption$D$F95a95P(dataObjTRRE);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjTRRE.getField(1);
						writeOption$D$F95a95Q(dataObjTRRE);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjTRRE.getField(2);
						value3 = (String)dataObjTRRE.getField(3);
						writeOption$D$F95a95R(dataObjTRRE);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secVEND = dataObjMT514_2015$D$F95a.getVEND();
			assertQualifierConstraints(secVEND);
			for(int iVEND = 0; iVEND < secVEND.getElementCount(); iVEND++) {
				MT514_2015RecordData.D.F95a.VEND dataObjVEND = (MT514_2015RecordData.D.F95a.VEND)secVEND.getElement(iVEND);
				if(dataObjVEND.isNull(4)) {
					missingFormatOptionError(dataObjVEND);
				} else {
					char formatOption = dataObjVEND.getFormatOption();
					value1 = "VEND";
					if(formatOption == 'P') {
						value2 = (String)dataObjVEND.getField(0);
						writeOption$D$F95a95P(dataObjVEND);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjVEND.getField(1);
						writeOption$D$F95a95Q(dataObjVEND);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjVEND.getField(2);
						value3 = (String)dataObjVEND.getField(3);
						writeOption$D$F95a95R(dataObjVEND);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secTRAG = dataObjMT514_2015$D$F95a.getTRAG();
			assertQualifierConstraints(secTRAG);
			for(int iTRAG = 0; iTRAG < secTRAG.getElementCount(); iTRAG++) {
				MT514_2015RecordData.D.F95a.TRAG dataObjTRAG = (MT514_2015RecordData.D.F95a.TRAG)secTRAG.getElement(iTRAG);
				if(dataObjTRAG.isNull(4)) {
					missingFormatOptionError(dataObjTRAG);
				} else {
					char formatOption = dataObjTRAG.getFormatOption();
					value1 = "TRAG";
					if(formatOption == 'P') {
						value2 = (String)dataObjTRAG.getField(0);
						writeOption$D$F95a95P(dataObjTRAG);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjTRAG.getField(1);
						writeOption$D$F95a95Q(dataObjTRAG);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjTRAG.getField(2);
						value3 = (String)dataObjTRAG.getField(3);
						writeOption$D$F95a95R(dataObjTRAG);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secALTE = dataObjMT514_2015$D$F95a.getALTE();
			assertQualifierConstraints(secALTE);
			for(int iALTE = 0; iALTE < secALTE.getElementCount(); iALTE++) {
				MT514_2015RecordData.D.F95a.ALTE dataObjALTE = (MT514_2015RecordData.D.F95a.ALTE)secALTE.getElement(iALTE);
				// ALTE has no format option check and is always written as option S from slots 0
				// to 3.
				value1 = "ALTE";
				value2 = (String)dataObjALTE.getField(0);
				value3 = (String)dataObjALTE.getField(1);
				value4 = (String)dataObjALTE.getField(2);
				value5 = (String)dataObjALTE.getField(3);
				writeOption$D$F95a95S(dataObjALTE);
			}
		}
	}
	
	//----------------------------------------------
	// Field 97a
	//----------------------------------------------

	/*package*/ void writeOption$D$F97a97A(DataObject dataObjMT514_2015$D$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$D$F97a, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT514_2015$D$F97a, "Account_Number"); // Account_Number
		endField();
	}

	/*package*/ void writeOption$D$F97a97B(DataObject dataObjMT514_2015$D$F97a) throws SwiftException {
		// The slash after the qualifier is always written, so an absent Data_Source_Scheme still
		// leaves an empty component. For example, ":SAFE//code/number" has nothing between the two
		// slashes.
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$D$F97a, "Qualifier"); // Qualifier
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2015$D$F97a, "Data_Source_Scheme"); // Data_Source_Scheme
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2015$D$F97a, "Account_Type_Code"); // Account_Type_Code
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT514_2015$D$F97a, "Account_Number"); // Account_Number
		endField();
	}

	/*package*/ void writeOption$D$F97a97E(DataObject dataObjMT514_2015$D$F97a) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$D$F97a, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT514_2015$D$F97a, "International_Bank_Account_Number"); // International_Bank_Account_Number
		endField();
	}

	/*package*/ void writeField$D$F97a(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {
		DataObjectSection secMT514_2015$D$F97a = dataObjMT514_2015$D.getF97a();
		assertFieldConstraints(secMT514_2015$D$F97a);
		if(secMT514_2015$D$F97a.getElementCount() > 0) {
			MT514_2015RecordData.D.F97a dataObjMT514_2015$D$F97a = (MT514_2015RecordData.D.F97a)secMT514_2015$D$F97a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$D$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$D$F97a, 1);
			
			DataObjectSection secSAFE = dataObjMT514_2015$D$F97a.getSAFE();
			assertQualifierConstraints(secSAFE);
			for(int iSAFE = 0; iSAFE < secSAFE.getElementCount(); iSAFE++) {
				MT514_2015RecordData.D.F97a.SAFE dataObjSAFE = (MT514_2015RecordData.D.F97a.SAFE)secSAFE.getElement(iSAFE);
				// For SAFE the format option sits in slot 3. CASH uses slot 2 because it has only
				// two data slots.
				if(dataObjSAFE.isNull(3)) {
					missingFormatOptionError(dataObjSAFE);
				} else {
					char formatOption = dataObjSAFE.getFormatOption();
					value1 = "SAFE";
					if(formatOption == 'A') {
						// Options A and B both take the account number from slot 0.
						value2 = (String)dataObjSAFE.getField(0);
						writeOption$D$F97a97A(dataObjSAFE);
					} else if(formatOption == 'B') {
						value2 = (String)dataObjSAFE.getField(1);
						value3 = (String)dataObjSAFE.getField(2);
						// In option B the account number comes last in the output but is read from
						// slot 0. The scheme and type code are read from slots 1 and 2.
						value4 = (String)dataObjSAFE.getField(0);
						writeOption$D$F97a97B(dataObjSAFE);
					} else
						throwFormatOptionError(97, formatOption, value1);
				}
			}
			
			DataObjectSection secCASH = dataObjMT514_2015$D$F97a.getCASH();
			assertQualifierConstraints(secCASH);
			for(int iCASH = 0; iCASH < secCASH.getElementCount(); iCASH++) {
				MT514_2015RecordData.D.F97a.CASH dataObjCASH = (MT514_2015RecordData.D.F97a.CASH)secCASH.getElement(iCASH);
				if(dataObjCASH.isNull(2)) {
					missingFormatOptionError(dataObjCASH);
				} else {
					char formatOption = dataObjCASH.getFormatOption();
					value1 = "CASH";
					if(formatOption == 'A') {
						value2 = (String)dataObjCASH.getField(0);
						writeOption$D$F97a97A(dataObjCASH);
					} else if(formatOption == 'E') {
						// Option E takes the IBAN from slot 1 and is written with a 34-character
						// limit, not 35.
						value2 = (String)dataObjCASH.getField(1);
						writeOption$D$F97a97E(dataObjCASH);
					} else
						throwFormatOptionError(97, formatOption, value1);
				}
			}
			
		}
	}

	//----------------------------------------------
	// Field 70C
	//----------------------------------------------

	/*package*/ void writeOption$D$F70C(DataObject dataObjMT514_2015$D$F70C) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$D$F70C, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		// The narrative is written as up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT514_2015$D$F70C, "Narrative"); // Narrative
		endField();
	}

	/*package*/ void writeField$D$F70C(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {
		DataObjectSection secMT514_2015$D$F70C = dataObjMT514_2015$D.getF70C();
		assertFieldConstraints(secMT514_2015$D$F70C);
		if(secMT514_2015$D$F70C.getElementCount() > 0) {
			MT514_2015RecordData.D.F70C dataObjMT514_2015$D$F70C = (MT514_2015RecordData.D.F70C)secMT514_2015$D$F70C.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$D$F70C, 0);
			
			DataObjectSection secPACO = dataObjMT514_2015$D$F70C.getPACO();
			assertQualifierConstraints(secPACO);
			for(int iPACO = 0; iPACO < secPACO.getElementCount(); iPACO++) {
				MT514_2015RecordData.D.F70C.PACO dataObjPACO = (MT514_2015RecordData.D.F70C.PACO)secPACO.getElement(iPACO);
				value1 = "PACO";
				value2 = (String)dataObjPACO.getField(0);
				writeOption$D$F70C(dataObjPACO);
			}
		}
	}

}
