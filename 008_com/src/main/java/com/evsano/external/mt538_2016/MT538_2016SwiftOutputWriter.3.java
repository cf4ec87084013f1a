package com.evsano.external.mt538_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence A and the sequence B fields of an MT538 (2016) message. Each writeField method
 * loads the shared value1 to value4 members before calling its writeOption method, which reads
 * them back. So each value must be set right before its call, because a stale value from the
 * previous field would be written.
 */
public class MT538_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
	
		// Runs before the try block. A failure here is not tagged with sequence "A", and
		// endSequence is not called for it.
		assertSequenceConstraints(sectionA);
		try {
			
			startSequence("A");
			
			for (int i=0; i<sectionA.getElementCount(); ++i) {
			
				MT538_2016RecordData.A recordA = (MT538_2016RecordData.A) sectionA.getElement(i);

				// Mark the start of the GENL block.
				writeBlockStart(recordA, "GENL");
			
				writeField$A$F28E(recordA);
				writeField$A$F13a(recordA);
				writeField$A$F20C(recordA);
				writeField$A$F23G(recordA);
				writeField$A$F98a(recordA);
				writeField$A$F69a(recordA);
				writeField$A$F22F(recordA);
				// Subsequence A1 sits between 22F and 95a inside GENL. The call order here is the
				// output order.
				writeSequenceA1(recordA.getA1());
				writeField$A$F95a(recordA);
				writeField$A$F97a(recordA);
				writeField$A$F17B(recordA);

				// Mark the end of the GENL block.
				writeBlockEnd(recordA, "GENL");
			}
		} catch (SwiftException e) {
				// Only SwiftException gets the sequence name. Other TransformException types pass
				// through untagged.
				e.setSequenceName("A");
			throw e;
		} finally {
			// Always closes sequence A, even when a field write fails, so start and end calls stay
			// paired.
			endSequence("A");
		}
	}


//	--------------------------------------------------------------------------------------------------
//		Field specific methods.
//	--------------------------------------------------------------------------------------------------


//		Field 35B : Identification_Of_Security / Description_Of_Security
//		Layout is 
//	
//		[ "ISIN1!e12!c" ]
//		4*35x 
//


	void writeOption$B$F35B(DataObject fieldF35B)
			throws SwiftException {
		startNonGenericField(35, 'B');
		// Both present: ISIN, then CRLF, then up to 4 description lines. Only value1: the
		// identification line alone. No value1: the description is written without a leading line
		// break.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, fieldF35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				// 4 and 35 allow up to 4 lines of at most 35 characters each.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldF35B, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldF35B, "Description_Of_Security");
		}
		endField();
	}
	
	
	void writeField$B$F35B(MT538_2016RecordData.B recordB)
			throws TransformException {
		DataObjectSection sectionF35B = recordB.getF35B();
		fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), false, false);
		// Every element in the section is written as its own 35B field.
		for (int i=0; i<sectionF35B.getElementCount(); ++i) {
			MT538_2016RecordData.B.F35B fieldF35B = (MT538_2016RecordData.B.F35B) sectionF35B.getElement(i);
			
			value1 = (String) fieldF35B.getField(0);
			value2 = (String) fieldF35B.getField(1);
			writeOption$B$F35B(fieldF35B);
		}
	}
	

//		Field 94B : Qualifier / Data_Source_Scheme / Place_Code / Narrative
//		Layout is 
//	
//		":" 4!c "/" [8c] "/" 4!c ["/" [30x]]
//	
//		Qualifiers:
//	
//			Qualifier: "PLIS"
//	



	void writeOption$B$B1$F94B(DataObject fieldF94B)
			throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// The true flag matches the fixed-length "!" in the layout, for example 4!c.
		// Optional-length parts such as [8c] and 30x pass false.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF94B, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written even without a scheme. The output is then ":" qualifier "//"
		// place code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldF94B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldF94B, "Place_Code");
		// The narrative and its slash appear only when value4 is set.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, fieldF94B, "Narrative");
			}
		}
		endField();
	}
	
	
	void writeField$B$B1$F94B(MT538_2016RecordData.B.B1 recordB1)
			throws TransformException {
		DataObjectSection sectionF94B = recordB1.getF94B();
		assertFieldConstraints(sectionF94B);
		// Only element 0 is read. The qualifier sections inside it hold the repeats.
		if (sectionF94B.getElementCount() > 0) {
			MT538_2016RecordData.B.B1.F94B fieldF94B = (MT538_2016RecordData.B.B1.F94B) sectionF94B.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sectionF94B, 0);
			DataObjectSection sectionPLIS = fieldF94B.getPLIS();
			assertQualifierConstraints(sectionPLIS);
			for (int i=0; i<sectionPLIS.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F94B.PLIS qualifierPLIS = (MT538_2016RecordData.B.B1.F94B.PLIS) sectionPLIS.getElement(i);
				// The qualifier is fixed by the section it comes from, not read from the data.
				value1 = "PLIS";
				value2 = (String) qualifierPLIS.getField(0);
				value3 = (String) qualifierPLIS.getField(1);
				value4 = (String) qualifierPLIS.getField(2);
				writeOption$B$B1$F94B(qualifierPLIS);
				
			}
			
			
		}
	}
	

//		Field 22F : Qualifier / Data_Source_Scheme / Indicator
//		Layout is 
//	
//		":" "4!c" "/" ["8c"] "/" "4!c"
//	
//		Qualifiers:
//	
//			Qualifier: "MICO"
//			Qualifier: "FORM"
//			Qualifier: "PFRE"
//			Qualifier: "PAYS"
//			Qualifier: "CFRE"
//	

	void writeOption$B$B1$F22F(DataObject fieldF22F)
			throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldF22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldF22F, "Indicator");
		endField();
	}
	
	
	void writeField$B$B1$F22F(MT538_2016RecordData.B.B1 recordB1)
			throws TransformException {
		DataObjectSection sectionF22F = recordB1.getF22F();
		assertFieldConstraints(sectionF22F);
		if (sectionF22F.getElementCount() > 0) {
			MT538_2016RecordData.B.B1.F22F fieldF22F = (MT538_2016RecordData.B.B1.F22F) sectionF22F.getElement(0);
			
			// Indexes 0 to 4 cover the five qualifiers written below, each allowed zero or one
			// time.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 4);
			DataObjectSection sectionMICO = fieldF22F.getMICO();
			assertQualifierConstraints(sectionMICO);
			// The loops write MICO, FORM, PFRE, PAYS, CFRE in that order. Reordering the blocks
			// changes the output order.
			for (int i=0; i<sectionMICO.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F22F.MICO qualifierMICO = (MT538_2016RecordData.B.B1.F22F.MICO) sectionMICO.getElement(i);
				value1 = "MICO";
				value2 = (String) qualifierMICO.getField(0);
				value3 = (String) qualifierMICO.getField(1);
				writeOption$B$B1$F22F(qualifierMICO);
				
			}
			
			DataObjectSection sectionFORM = fieldF22F.getFORM();
			assertQualifierConstraints(sectionFORM);
			for (int i=0; i<sectionFORM.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F22F.FORM qualifierFORM = (MT538_2016RecordData.B.B1.F22F.FORM) sectionFORM.getElement(i);
				value1 = "FORM";
				value2 = (String) qualifierFORM.getField(0);
				value3 = (String) qualifierFORM.getField(1);
				writeOption$B$B1$F22F(qualifierFORM);
				
			}
			
			DataObjectSection sectionPFRE = fieldF22F.getPFRE();
			assertQualifierConstraints(sectionPFRE);
			for (int i=0; i<sectionPFRE.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F22F.PFRE qualifierPFRE = (MT538_2016RecordData.B.B1.F22F.PFRE) sectionPFRE.getElement(i);
				value1 = "PFRE";
				value2 = (String) qualifierPFRE.getField(0);
				value3 = (String) qualifierPFRE.getField(1);
				writeOption$B$B1$F22F(qualifierPFRE);
				
			}
			
			DataObjectSection sectionPAYS = fieldF22F.getPAYS();
			assertQualifierConstraints(sectionPAYS);
			for (int i=0; i<sectionPAYS.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F22F.PAYS qualifierPAYS = (MT538_2016RecordData.B.B1.F22F.PAYS) sectionPAYS.getElement(i);
				value1 = "PAYS";
				value2 = (String) qualifierPAYS.getField(0);
				value3 = (String) qualifierPAYS.getField(1);
				writeOption$B$B1$F22F(qualifierPAYS);
				
			}
			
			DataObjectSection sectionCFRE = fieldF22F.getCFRE();
			assertQualifierConstraints(sectionCFRE);
			for (int i=0; i<sectionCFRE.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F22F.CFRE qualifierCFRE = (MT538_2016RecordData.B.B1.F22F.CFRE) sectionCFRE.getElement(i);
				value1 = "CFRE";
				value2 = (String) qualifierCFRE.getField(0);
				value3 = (String) qualifierCFRE.getField(1);
				writeOption$B$B1$F22F(qualifierCFRE);
				
			}
			
			
		}
	}
	

//		Field 12a
//	
//		Qualifiers:
//	
//			Qualifier: "CLAS" (options A and C)
//			Qualifier: "OPST" (option B)
//			Qualifier: "OPTI" (option B)
//	
//		Option A: Qualifier / Data_Source_Scheme / Instrument_Code_or_Description
//	
//			":" "4!c" "/" ["8c"] "/" "30x" 
//	
//		Option B: Qualifier / Data_Source_Scheme / Instrument_Type_Code
//	
//			":" "4!c" "/" ["8c"] "/" "4!c" 
//	
//		Option C: Qualifier / "//" CFI_Code
//	
//			":" "4!c" "//" 6!c 
//		

	void writeOption$B$B1$F12a12A(DataObject fieldF12a)
			throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldF12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// Option A uses charset X and up to 30 characters, not a fixed length.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, fieldF12a, "Instrument_Code_or_Description");
		endField();
	}
	void writeOption$B$B1$F12a12B(DataObject fieldF12a)
			throws SwiftException {
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldF12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldF12a, "Instrument_Type_Code");
		endField();
	}
	void writeOption$B$B1$F12a12C(DataObject fieldF12a)
			throws SwiftException {
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF12a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The CFI code must be exactly 6 characters (6!c).
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, fieldF12a, "CFI_Code");
		endField();
	}
	
	void writeField$B$B1$F12a(MT538_2016RecordData.B.B1 recordB1)
			throws TransformException {
		DataObjectSection sectionF12a = recordB1.getF12a();
		assertFieldConstraints(sectionF12a);
		if (sectionF12a.getElementCount() > 0) {
			MT538_2016RecordData.B.B1.F12a fieldF12a = (MT538_2016RecordData.B.B1.F12a) sectionF12a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 2);
			DataObjectSection sectionCLAS = fieldF12a.getCLAS();
			assertQualifierConstraints(sectionCLAS);
			for (int i=0; i<sectionCLAS.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F12a.CLAS qualifierCLAS = (MT538_2016RecordData.B.B1.F12a.CLAS) sectionCLAS.getElement(i);
				// Field 3 holds the format option. When it is null, the error call is made and
				// this method writes no field for the element.
				if (qualifierCLAS.isNull(3)) {
					missingFormatOptionError(qualifierCLAS);
				}
				else {
					char optionChar = qualifierCLAS.getFormatOption();
					value1 = "CLAS";
					// CLAS accepts only options A and C. B or anything else goes to
					// throwFormatOptionError.
					if (optionChar=='A') {
						value2 = (String) qualifierCLAS.getField(0);
						value3 = (String) qualifierCLAS.getField(1);
						writeOption$B$B1$F12a12A(qualifierCLAS);
					} else
					if (optionChar=='C') {
						// Option C uses field 2 as the CFI code. value3 is not read by the option
						// C writer, so it is not set here.
						value2 = (String) qualifierCLAS.getField(2);
						writeOption$B$B1$F12a12C(qualifierCLAS);
					} else {
						throwFormatOptionError(12, optionChar, value1);
					}
				}
				
			}
			
			DataObjectSection sectionOPST = fieldF12a.getOPST();
			assertQualifierConstraints(sectionOPST);
			for (int i=0; i<sectionOPST.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F12a.OPST qualifierOPST = (MT538_2016RecordData.B.B1.F12a.OPST) sectionOPST.getElement(i);
				value1 = "OPST";
				value2 = (String) qualifierOPST.getField(0);
				value3 = (String) qualifierOPST.getField(1);
				// OPST and OPTI are always written with option B. No format option is checked for
				// them.
				writeOption$B$B1$F12a12B(qualifierOPST);
				
			}
			
			DataObjectSection sectionOPTI = fieldF12a.getOPTI();
			assertQualifierConstraints(sectionOPTI);
			for (int i=0; i<sectionOPTI.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F12a.OPTI qualifierOPTI = (MT538_2016RecordData.B.B1.F12a.OPTI) sectionOPTI.getElement(i);
				value1 = "OPTI";
				value2 = (String) qualifierOPTI.getField(0);
				value3 = (String) qualifierOPTI.getField(1);
				writeOption$B$B1$F12a12B(qualifierOPTI);
				
			}
			
			
		}
	}
	

//		Field 11A : Qualifier / Currency_Code
//		Layout is 
//	
//		":" "4!c" "//" "3!a"
//	

	void writeOption$B$B1$F11A(DataObject fieldF11A)
			throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The currency is exactly 3 characters from charset A (3!a).
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldF11A, "Currency_Code");
		endField();
	}
	


}
