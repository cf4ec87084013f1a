package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT507 2015 sequence A fields 98a, 22a, 95a, 25D and 24B, and their format options.
 *
 * Members used here but declared elsewhere in the class:
 *   void writeOption$A$F98a98A(DataObject dataObj) throws SwiftException
 *   void writeOption$A$F98a98C(DataObject dataObj) throws SwiftException
 *   void writeOption$A$F98a98E(DataObject dataObj) throws SwiftException
 */
public class MT507_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 98a for qualifier PREP. Only element 0 of the section is read, and an empty
	 * section writes nothing.
	 */
	void writeField$A$F98a(MT507_2015RecordData.A curSequenceA_Cast) throws TransformException {
		DataObjectSection f98a = curSequenceA_Cast.getF98a();
		assertFieldConstraints(f98a);
		checkAndInvoke_A_F98a:
		{
			int fieldCount = f98a.getElementCount();
			if (fieldCount > 0) {
				MT507_2015RecordData.A.F98a curField = (MT507_2015RecordData.A.F98a) f98a.getElement(0);
				// Validation runs before any occurrence is written.
				fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);//PREP
				DataObjectSection PREP = curField.getPREP();
				assertQualifierConstraints(PREP);
				for (int listIndex2 = 0; listIndex2 < PREP.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F98a.PREP PREPCurField = (MT507_2015RecordData.A.F98a.PREP) PREP.getElement(listIndex2);

					// Format_Option sits after the five data slots 0 to 4, hence index 5. A null
					// option is reported instead of being written.
					if (PREPCurField.isNull(5/*Format_Option*/)) {
						missingFormatOptionError(PREPCurField);
					} else {
						char formatOption = PREPCurField.getFormatOption();
						// value1 to value6 are shared fields that carry arguments into the
						// writeOption methods. Each one must be set before the call, and slots an
						// option does not use keep values from earlier calls. value1 is set ahead
						// of the switch because the default branch reports it as well.
						value1 = "PREP";
						switch (formatOption) {
							case 'A' :
								// Option A fills one value slot, C fills two and E fills five
								// before its writer runs.
								value2 = (String) PREPCurField.getField(0);
								writeOption$A$F98a98A(PREPCurField);
								break;
							case 'C' :
								value2 = (String) PREPCurField.getField(0);
								value3 = (String) PREPCurField.getField(1);
								writeOption$A$F98a98C(PREPCurField);
								break;
							case 'E' :
								value2 = (String) PREPCurField.getField(0);
								value3 = (String) PREPCurField.getField(1);
								value4 = (String) PREPCurField.getField(2);
								value5 = (String) PREPCurField.getField(3);
								value6 = (String) PREPCurField.getField(4);
								writeOption$A$F98a98E(PREPCurField);
								break;
							default:
								// The error carries the field number and the qualifier held in
								// value1.
								throwFormatOptionError((int)98, formatOption, value1);
								break;
						}
					}
				}// end for loop
			}
		}
	}

	/**
	 * Emits the qualifier, an optional data source scheme and the indicator. Both slashes are
	 * always written, so a null scheme gives ":COLA//" followed by the indicator.
	 */
	void writeOption$A$F22a22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

	/**
	 * Option H has no scheme subfield, so a double slash joins the qualifier and the indicator.
	 */
	void writeOption$A$F22a22H(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		endField();
	}
	
	void writeField$A$F22a(MT507_2015RecordData.A curSequenceA_Cast) throws TransformException {
		DataObjectSection f22a = curSequenceA_Cast.getF22a();
		assertFieldConstraints(f22a);
		checkAndInvoke_A_F22a:
		{
			int fieldCount = f22a.getElementCount();
			if (fieldCount > 0) {
				MT507_2015RecordData.A.F22a curField = (MT507_2015RecordData.A.F22a) f22a.getElement(0);
				fieldValidator.checkQualifierExists(f22a, 0);//COLA
				DataObjectSection COLA = curField.getCOLA();
				assertQualifierConstraints(COLA);
				for (int listIndex2 = 0; listIndex2 < COLA.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F22a.COLA COLACurField = (MT507_2015RecordData.A.F22a.COLA) COLA.getElement(listIndex2);
		
					// Format_Option is index 2, after the two data slots.
					if (COLACurField.isNull(2/*Format_Option*/)) {
						missingFormatOptionError(COLACurField);
					} else {
						char formatOption = COLACurField.getFormatOption();
						value1 = "COLA";
						switch (formatOption) {
							case 'F' :
								value2 = (String) COLACurField.getField(0/*Data_Source_Scheme*/);
								value3 = (String) COLACurField.getField(1/*Indicator*/);
								writeOption$A$F22a22F(COLACurField);
								break;
							case 'H' :
								// Option H reads slot 1, the same Indicator slot that option F
								// uses, and leaves slot 0 unread. The value goes into value2
								// because writeOption$A$F22a22H prints value2 as the indicator.
								value2 = (String) COLACurField.getField(1/*Indicator*/);
								writeOption$A$F22a22H(COLACurField);
								break;
							default:
								throwFormatOptionError((int)22, formatOption, value1);
								break;
						}
					}
				}// end for loop
			}
		}
	}

	void writeOption$A$F95a95P(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	void writeOption$A$F95a95Q(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address is written as up to 4 lines of 35 characters from character set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	void writeOption$A$F95a95R(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike 22F, 25D and 24B, this scheme is written without a null check.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}
	
	/**
	 * All PTYA occurrences are written before any PTYB ones, so the output order follows this code
	 * and not the order of the input.
	 */
	void writeField$A$F95a(MT507_2015RecordData.A curSequenceA_Cast) throws TransformException {
		DataObjectSection f95a = curSequenceA_Cast.getF95a();
		assertFieldConstraints(f95a);
		checkAndInvoke_A_F95a:
		{
			int fieldCount = f95a.getElementCount();
			if (fieldCount > 0) {
				MT507_2015RecordData.A.F95a curField = (MT507_2015RecordData.A.F95a) f95a.getElement(0);
				fieldValidator.checkQualifierExists(f95a, 0);//PTYA
				// PTYA and PTYB are both checked before either one is written.
				fieldValidator.checkQualifierExists(f95a, 1);//PTYB
				DataObjectSection PTYA = curField.getPTYA();
				assertQualifierConstraints(PTYA);
				for (int listIndex2 = 0; listIndex2 < PTYA.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F95a.PTYA PTYACurField = (MT507_2015RecordData.A.F95a.PTYA) PTYA.getElement(listIndex2);
		
					// Format_Option is slot 4, after the four data slots.
					if (PTYACurField.isNull(4/*Format_Option*/)) {
						missingFormatOptionError(PTYACurField);
					} else {
						char formatOption = PTYACurField.getFormatOption();
						value1 = "PTYA";
						switch (formatOption) {
							case 'P' :
								value2 = (String) PTYACurField.getField(0/*Identifier_Code*/);
								writeOption$A$F95a95P(PTYACurField);
								break;
							case 'Q' :
								value2 = (String) PTYACurField.getField(1/*Name_&_Address*/);
								writeOption$A$F95a95Q(PTYACurField);
								break;
							case 'R' :
								value2 = (String) PTYACurField.getField(2/*Data_Source_Scheme*/);
								value3 = (String) PTYACurField.getField(3/*Proprietary_Code*/);
								writeOption$A$F95a95R(PTYACurField);
								break;
							default:
								throwFormatOptionError((int)95, formatOption, value1);
								break;
						}
					}
				}// end for loop
				DataObjectSection PTYB = curField.getPTYB();
				assertQualifierConstraints(PTYB);
				for (int listIndex2 = 0; listIndex2 < PTYB.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F95a.PTYB PTYBCurField = (MT507_2015RecordData.A.F95a.PTYB) PTYB.getElement(listIndex2);
		
					if (PTYBCurField.isNull(4/*Format_Option*/)) {
						missingFormatOptionError(PTYBCurField);
					} else {
						char formatOption = PTYBCurField.getFormatOption();
						value1 = "PTYB";
						switch (formatOption) {
							case 'P' :
								value2 = (String) PTYBCurField.getField(0/*Identifier_Code*/);
								writeOption$A$F95a95P(PTYBCurField);
								break;
							case 'Q' :
								value2 = (String) PTYBCurField.getField(1/*Name_&_Address*/);
								writeOption$A$F95a95Q(PTYBCurField);
								break;
							case 'R' :
								value2 = (String) PTYBCurField.getField(2/*Data_Source_Scheme*/);
								value3 = (String) PTYBCurField.getField(3/*Proprietary_Code*/);
								writeOption$A$F95a95R(PTYBCurField);
								break;
							default:
								throwFormatOptionError((int)95, formatOption, value1);
								break;
						}
					}
				}// end for loop
			}
		}
	}

	/**
	 * Same layout as 22F, with a status code in place of the indicator. A null scheme still leaves
	 * both slashes in the output.
	 */
	void writeOption$A$F25D(DataObject dataObj) throws SwiftException {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Status_Code");
		endField();
	}

	/**
	 * 25D has no format option, so each occurrence goes straight to writeOption$A$F25D. Output
	 * order is REST, then IPRC, then CPRC.
	 */
	void writeField$A$F25D(MT507_2015RecordData.A curSequenceA_Cast) throws TransformException {
		DataObjectSection f25d = curSequenceA_Cast.getF25D();
		assertFieldConstraints(f25d);
		checkAndInvoke_A_F25D:
		{
			int fieldCount = f25d.getElementCount();
			if (fieldCount > 0) {
				MT507_2015RecordData.A.F25D curField = (MT507_2015RecordData.A.F25D) f25d.getElement(0);
				// REST, IPRC and CPRC at indices 0 to 2 are checked together as one group, not one
				// at a time.
				fieldValidator.checkOneQualifierExists(f25d, new int[] {0,1,2});//REST,IPRC,CPRC
				DataObjectSection REST = curField.getREST();
				assertQualifierConstraints(REST);
				for (int listIndex2 = 0; listIndex2 < REST.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F25D.REST RESTCurField = (MT507_2015RecordData.A.F25D.REST) REST.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "REST";
					value2 = (String) RESTCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) RESTCurField.getField(1/*Status_Code*/);
					writeOption$A$F25D(RESTCurField);
				}// end for loop
				DataObjectSection IPRC = curField.getIPRC();
				assertQualifierConstraints(IPRC);
				for (int listIndex2 = 0; listIndex2 < IPRC.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F25D.IPRC IPRCCurField = (MT507_2015RecordData.A.F25D.IPRC) IPRC.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "IPRC";
					value2 = (String) IPRCCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) IPRCCurField.getField(1/*Status_Code*/);
					writeOption$A$F25D(IPRCCurField);
				}// end for loop
				DataObjectSection CPRC = curField.getCPRC();
				assertQualifierConstraints(CPRC);
				for (int listIndex2 = 0; listIndex2 < CPRC.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F25D.CPRC CPRCCurField = (MT507_2015RecordData.A.F25D.CPRC) CPRC.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "CPRC";
					value2 = (String) CPRCCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) CPRCCurField.getField(1/*Status_Code*/);
					writeOption$A$F25D(CPRCCurField);
				}// end for loop
			}
		}
	}

	void writeOption$A$F24B(DataObject dataObj) throws SwiftException {
		startGenericField(24, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Reason_Code");
		endField();
	}
	
	/**
	 * 24B has no format option. Output order is REJT, then CAND, then DEND, and a section with no
	 * elements writes nothing.
	 */
	void writeField$A$F24B(MT507_2015RecordData.A curSequenceA_Cast) throws TransformException {
		DataObjectSection f24B = curSequenceA_Cast.getF24B();
		assertFieldConstraints(f24B);
		checkAndInvoke_A_F24B:
		{
			int fieldCount = f24B.getElementCount();
			if (fieldCount > 0) {
				MT507_2015RecordData.A.F24B curField = (MT507_2015RecordData.A.F24B) f24B.getElement(0);
				SwiftFieldValidation validator = this.fieldValidator;
				// The qualifiers at indices 0 to 2 are checked as a group, unlike the single-index
				// checks used for 98a and 22a.
				validator.checkZeroOrOneQualifierExists(f24B, new int[] {0,1,2});//REJT,CAND,DEND
				DataObjectSection REJT = curField.getREJT();
				assertQualifierConstraints(REJT);
				for (int listIndex2 = 0; listIndex2 < REJT.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F24B.REJT REJTCurField = (MT507_2015RecordData.A.F24B.REJT) REJT.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "REJT";
					value2 = (String) REJTCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) REJTCurField.getField(1/*Reason_Code*/);
					writeOption$A$F24B(REJTCurField);
				}// end for loop
				DataObjectSection CAND = curField.getCAND();
				assertQualifierConstraints(CAND);
				for (int listIndex2 = 0; listIndex2 < CAND.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F24B.CAND CANDCurField = (MT507_2015RecordData.A.F24B.CAND) CAND.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "CAND";
					value2 = (String) CANDCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) CANDCurField.getField(1/*Reason_Code*/);
					writeOption$A$F24B(CANDCurField);
				}// end for loop
				DataObjectSection DEND = curField.getDEND();
				assertQualifierConstraints(DEND);
				for (int listIndex2 = 0; listIndex2 < DEND.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F24B.DEND DENDCurField = (MT507_2015RecordData.A.F24B.DEND) DEND.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "DEND";
					value2 = (String) DENDCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) DENDCurField.getField(1/*Reason_Code*/);
					writeOption$A$F24B(DENDCurField);
				}// end for loop
			}
		}
	}
}
