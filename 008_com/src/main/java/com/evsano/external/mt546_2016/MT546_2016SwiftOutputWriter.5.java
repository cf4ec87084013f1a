package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

	// value1..value3 are shared with the writeOption methods, which read them when writing a field
	void writeField$B$B1$F12a(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$B1$F12a = dataObjMT546_2016$B$B1.getF12a();
		assertFieldConstraints(sec$dataObjMT546_2016$B$B1$F12a);
		// Only element 0 of the section is written. An empty section writes nothing for this tag.
		if (sec$dataObjMT546_2016$B$B1$F12a.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F12a dataObjMT546_2016$B$B1$F12a = (MT546_2016RecordData.B.B1.F12a)sec$dataObjMT546_2016$B$B1$F12a.getElement(0);
			// There are three checks, one for each of the three qualifier sections written below,
			// so a new qualifier needs its own index here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F12a, 2);
			// Qualifier sections are written in the fixed order CLAS, OPST, OPTI, and that order
			// sets the order of fields in the output. Each entry in a section becomes its own
			// field.
			DataObjectSection sec$dataObjMT546_2016$B$B1$F12a$CLAS = dataObjMT546_2016$B$B1$F12a.getCLAS();
				  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F12a$CLAS);
				  for (int secIt$B$B1$F12a$CLAS = 0;secIt$B$B1$F12a$CLAS<sec$dataObjMT546_2016$B$B1$F12a$CLAS.getElementCount();secIt$B$B1$F12a$CLAS++) {
					MT546_2016RecordData.B.B1.F12a.CLAS  dataObjMT546_2016$B$B1$F12a$CLAS = (MT546_2016RecordData.B.B1.F12a.CLAS) sec$dataObjMT546_2016$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
					// Field 3 carries the format option. When it is null, no option is written for
					// this CLAS entry and missingFormatOptionError is called instead.
					if (dataObjMT546_2016$B$B1$F12a$CLAS.isNull(3)) {
						missingFormatOptionError(dataObjMT546_2016$B$B1$F12a$CLAS);
					}
					else {
						char optionChar = dataObjMT546_2016$B$B1$F12a$CLAS.getFormatOption();
						// value1 is set before branching so that throwFormatOptionError also gets
						// the qualifier along with the unmatched option character.
						value1 = "CLAS";
						if(optionChar == 'A'){
							value2= (String) dataObjMT546_2016$B$B1$F12a$CLAS.getField(0);
							// Option A reads fields 0 and 1, while option C reads field 2 only.
							// The shared values must be set before the writeOption call, because
							// that method reads them from the shared fields, not from its
							// argument.
							value3= (String) dataObjMT546_2016$B$B1$F12a$CLAS.getField(1);
							writeOption$B$B1$F12a12A(dataObjMT546_2016$B$B1$F12a$CLAS);
						}else if(optionChar == 'C'){
							value2= (String)dataObjMT546_2016$B$B1$F12a$CLAS.getField(2);
							writeOption$B$B1$F12a12C(dataObjMT546_2016$B$B1$F12a$CLAS);
						}else throwFormatOptionError(12, optionChar, value1);
					}
				  }	
			 // OPST has no option choice: every entry is written with option B from fields 0 and
			 // 1.
			 DataObjectSection sec$dataObjMT546_2016$B$B1$F12a$OPST = dataObjMT546_2016$B$B1$F12a.getOPST();
  			  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F12a$OPST);
  			  for (int secIt$B$B1$F12a$OPST = 0;secIt$B$B1$F12a$OPST<sec$dataObjMT546_2016$B$B1$F12a$OPST.getElementCount();secIt$B$B1$F12a$OPST++) {
  				MT546_2016RecordData.B.B1.F12a.OPST dataObjMT546_2016$B$B1$F12a$OPST = (MT546_2016RecordData.B.B1.F12a.OPST)sec$dataObjMT546_2016$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
  					value1 = "OPST";
  					value2= (String) dataObjMT546_2016$B$B1$F12a$OPST.getField(0);
					value3= (String) dataObjMT546_2016$B$B1$F12a$OPST.getField(1);
  					writeOption$B$B1$F12a12B(dataObjMT546_2016$B$B1$F12a$OPST);
  				}	
			 // OPTI, like OPST, always uses option B, with its values from fields 0 and 1.
			 DataObjectSection sec$dataObjMT546_2016$B$B1$F12a$OPTI = dataObjMT546_2016$B$B1$F12a.getOPTI();
 			  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F12a$OPTI);
 			  for (int secIt$B$B1$F12a$OPTI = 0;secIt$B$B1$F12a$OPTI<sec$dataObjMT546_2016$B$B1$F12a$OPTI.getElementCount();secIt$B$B1$F12a$OPTI++) {
 				MT546_2016RecordData.B.B1.F12a.OPTI dataObjMT546_2016$B$B1$F12a$OPTI = (MT546_2016RecordData.B.B1.F12a.OPTI)sec$dataObjMT546_2016$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
 					value1 = "OPTI";
 					value2= (String) dataObjMT546_2016$B$B1$F12a$OPTI.getField(0);
					value3= (String) dataObjMT546_2016$B$B1$F12a$OPTI.getField(1);
 					writeOption$B$B1$F12a12B(dataObjMT546_2016$B$B1$F12a$OPTI);
 				}	
		}
	}
	
	/**
	 * Writes tag 11 option A as a colon, the qualifier (length 4, charset C), a double slash, and
	 * the currency (length 3, charset A). With value1 "DENO" and value2 "EUR" the field body reads
	 * ":DENO//EUR".
	 */
	void writeOption$B$B1$F11A(DataObject dataObjMT546_2016$B$B1$F11A) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$B$B1$F11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT546_2016$B$B1$F11A, "Currency_Code"); 
		endField();
	}
	
	void writeField$B$B1$F11A(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$B1$F11A = dataObjMT546_2016$B$B1.getF11A();
		assertFieldConstraints(sec$dataObjMT546_2016$B$B1$F11A);
		if (sec$dataObjMT546_2016$B$B1$F11A.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F11A dataObjMT546_2016$B$B1$F11A = (MT546_2016RecordData.B.B1.F11A)sec$dataObjMT546_2016$B$B1$F11A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F11A, 0);
			// DENO is the only qualifier here, and each of its entries becomes a separate 11A
			// field.
			DataObjectSection sec$dataObjMT546_2016$B$B1$F11A$DENO = dataObjMT546_2016$B$B1$F11A.getDENO();
				  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F11A$DENO);
				  for (int secIt$B$B1$F11A$DENO = 0;secIt$B$B1$F11A$DENO<sec$dataObjMT546_2016$B$B1$F11A$DENO.getElementCount();secIt$B$B1$F11A$DENO++) {
					 MT546_2016RecordData.B.B1.F11A.DENO  dataObjMT546_2016$B$B1$F11A$DENO = (MT546_2016RecordData.B.B1.F11A.DENO) sec$dataObjMT546_2016$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
						value1 = "DENO";
						// value2 must be assigned before the writeOption call, which takes the
						// currency from it.
						value2= (String) dataObjMT546_2016$B$B1$F11A$DENO.getField(0);
						writeOption$B$B1$F11A(dataObjMT546_2016$B$B1$F11A$DENO);
				  }
		}	 
	}
	
	
	/**
	 * This has the same layout as 11A, but the second subfield is a date of length 8 in charset N,
	 * taken from value2.
	 */
	void writeOption$B$B1$F98A(DataObject dataObjMT546_2016$B$B1$F98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$B$B1$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2016$B$B1$F98A, "Date"); 
		endField();
	}
	
	void writeField$B$B1$F98A(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$B1$F98A = dataObjMT546_2016$B$B1.getF98A();
		assertFieldConstraints(sec$dataObjMT546_2016$B$B1$F98A);
		if (sec$dataObjMT546_2016$B$B1$F98A.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F98A dataObjMT546_2016$B$B1$F98A = (MT546_2016RecordData.B.B1.F98A)sec$dataObjMT546_2016$B$B1$F98A.getElement(0);
			// There are nine checks, indices 0 to 8, matching the nine qualifier sections written
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 7);	
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 8);
			// All nine qualifiers share option A and the same writeOption method. Output order
			// follows the order of these blocks, from COUP to FCOU.
			DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$COUP = dataObjMT546_2016$B$B1$F98A.getCOUP();
				  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$COUP);
				  for (int secIt$B$B1$F98A$COUP = 0;secIt$B$B1$F98A$COUP<sec$dataObjMT546_2016$B$B1$F98A$COUP.getElementCount();secIt$B$B1$F98A$COUP++) {
					 MT546_2016RecordData.B.B1.F98A.COUP  dataObjMT546_2016$B$B1$F98A$COUP = (MT546_2016RecordData.B.B1.F98A.COUP) sec$dataObjMT546_2016$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
						value1 = "COUP";
						value2= (String) dataObjMT546_2016$B$B1$F98A$COUP.getField(0);
						writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$COUP);
				  }
			DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$EXPI = dataObjMT546_2016$B$B1$F98A.getEXPI();
			  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$EXPI);
			  for (int secIt$B$B1$F98A$EXPI = 0;secIt$B$B1$F98A$EXPI<sec$dataObjMT546_2016$B$B1$F98A$EXPI.getElementCount();secIt$B$B1$F98A$EXPI++) {
				 MT546_2016RecordData.B.B1.F98A.EXPI  dataObjMT546_2016$B$B1$F98A$EXPI = (MT546_2016RecordData.B.B1.F98A.EXPI) sec$dataObjMT546_2016$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
					value1 = "EXPI";
					value2= (String) dataObjMT546_2016$B$B1$F98A$EXPI.getField(0);
					writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$EXPI);
			  }
		    DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$FRNR = dataObjMT546_2016$B$B1$F98A.getFRNR();
				  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$FRNR);
				  for (int secIt$B$B1$F98A$FRNR = 0;secIt$B$B1$F98A$FRNR<sec$dataObjMT546_2016$B$B1$F98A$FRNR.getElementCount();secIt$B$B1$F98A$FRNR++) {
					 MT546_2016RecordData.B.B1.F98A.FRNR  dataObjMT546_2016$B$B1$F98A$FRNR = (MT546_2016RecordData.B.B1.F98A.FRNR) sec$dataObjMT546_2016$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
						value1 = "FRNR";
						value2= (String) dataObjMT546_2016$B$B1$F98A$FRNR.getField(0);
						writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$FRNR);
				  }
				  DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$MATU = dataObjMT546_2016$B$B1$F98A.getMATU();
					  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$MATU);
					  for (int secIt$B$B1$F98A$MATU = 0;secIt$B$B1$F98A$MATU<sec$dataObjMT546_2016$B$B1$F98A$MATU.getElementCount();secIt$B$B1$F98A$MATU++) {
						MT546_2016RecordData.B.B1.F98A.MATU  dataObjMT546_2016$B$B1$F98A$MATU = (MT546_2016RecordData.B.B1.F98A.MATU) sec$dataObjMT546_2016$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
							value1 = "MATU";
							value2= (String) dataObjMT546_2016$B$B1$F98A$MATU.getField(0);
							writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$MATU);
					  }
				DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$ISSU = dataObjMT546_2016$B$B1$F98A.getISSU();
				 assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$ISSU);
				 for (int secIt$B$B1$F98A$ISSU = 0;secIt$B$B1$F98A$ISSU<sec$dataObjMT546_2016$B$B1$F98A$ISSU.getElementCount();secIt$B$B1$F98A$ISSU++) {
					MT546_2016RecordData.B.B1.F98A.ISSU  dataObjMT546_2016$B$B1$F98A$ISSU = (MT546_2016RecordData.B.B1.F98A.ISSU) sec$dataObjMT546_2016$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
						value1 = "ISSU";
						value2= (String) dataObjMT546_2016$B$B1$F98A$ISSU.getField(0);
						writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$ISSU);
				 }
				DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$CALD = dataObjMT546_2016$B$B1$F98A.getCALD();
					assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$CALD);
					for (int secIt$B$B1$F98A$CALD = 0;secIt$B$B1$F98A$CALD<sec$dataObjMT546_2016$B$B1$F98A$CALD.getElementCount();secIt$B$B1$F98A$CALD++) {
					   MT546_2016RecordData.B.B1.F98A.CALD  dataObjMT546_2016$B$B1$F98A$CALD = (MT546_2016RecordData.B.B1.F98A.CALD) sec$dataObjMT546_2016$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
						value1 = "CALD";
						value2= (String) dataObjMT546_2016$B$B1$F98A$CALD.getField(0);
						writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$CALD);
					}
				DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$PUTT = dataObjMT546_2016$B$B1$F98A.getPUTT();
					assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$PUTT);
					for (int secIt$B$B1$F98A$PUTT = 0;secIt$B$B1$F98A$PUTT<sec$dataObjMT546_2016$B$B1$F98A$PUTT.getElementCount();secIt$B$B1$F98A$PUTT++) {
						MT546_2016RecordData.B.B1.F98A.PUTT dataObjMT546_2016$B$B1$F98A$PUTT = (MT546_2016RecordData.B.B1.F98A.PUTT) sec$dataObjMT546_2016$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
							value1 = "PUTT";
							value2= (String) dataObjMT546_2016$B$B1$F98A$PUTT.getField(0);
							writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$PUTT);
					}
				DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$DDTE = dataObjMT546_2016$B$B1$F98A.getDDTE();
					assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$DDTE);
					for (int secIt$B$B1$F98A$DDTE = 0;secIt$B$B1$F98A$DDTE<sec$dataObjMT546_2016$B$B1$F98A$DDTE.getElementCount();secIt$B$B1$F98A$DDTE++) {
						MT546_2016RecordData.B.B1.F98A.DDTE dataObjMT546_2016$B$B1$F98A$DDTE = (MT546_2016RecordData.B.B1.F98A.DDTE) sec$dataObjMT546_2016$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
							value1 = "DDTE";
							value2= (String) dataObjMT546_2016$B$B1$F98A$DDTE.getField(0);
							writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$DDTE);
					}
				DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$FCOU = dataObjMT546_2016$B$B1$F98A.getFCOU();
				assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$FCOU);
				for (int secIt$B$B1$F98A$FCOU = 0;secIt$B$B1$F98A$FCOU<sec$dataObjMT546_2016$B$B1$F98A$FCOU.getElementCount();secIt$B$B1$F98A$FCOU++) {
					MT546_2016RecordData.B.B1.F98A.FCOU dataObjMT546_2016$B$B1$F98A$FCOU = (MT546_2016RecordData.B.B1.F98A.FCOU) sec$dataObjMT546_2016$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
						value1 = "FCOU";
						value2= (String) dataObjMT546_2016$B$B1$F98A$FCOU.getField(0);
						writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$FCOU);
				}
		}
	}
	
	/**
	 * In this option value2 holds the sign, not a code, and value3 holds the rate (length 15,
	 * charset D).
	 */
	void writeOption$B$B1$F92A(DataObject dataObjMT546_2016$B$B1$F92A) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$B$B1$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null value2 leaves the sign out, so the rate follows the double slash directly.
		if(value2!=null)fieldWriter.writeSign(value2, dataObjMT546_2016$B$B1$F92A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT546_2016$B$B1$F92A, "Rate"); 
		endField();
	}


}
