package com.evsano.external.mt537_2015;

/**
 * Writes the MT537_2015 record as SWIFT text, one method per field and sequence. The writeOption
 * methods take their subfield values from value1 to value4, not from the data object. Each caller
 * must assign those values just before the call, or text left from the previous field is written.
 */
public class MT537_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	void writeOption$A$A1$F13a13A(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$A1$F13a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Writes the qualifier and the number id separated by a double slash, for example "LINK//"
		// followed by the id.
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 3, true, dataObjMT537_2015$A$A1$F13a, "Number_Id");
		endField();
	}
	
	void writeOption$A$A1$F13a13B(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$A1$F13a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written even when the scheme is null. With no scheme, "LINK" is
		// followed by two slashes and then the number.
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT537_2015$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, dataObjMT537_2015$A$A1$F13a, "Number");
		endField();
	}
	
	void writeField$A$A1$F13a(com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1 dataObjMT537_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1$F13a = dataObjMT537_2015$A$A1.getF13a();
	    com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F13a dataObjMT537_2015$A$A1$F13a = null;
	    assertFieldConstraints(sec$dataObjMT537_2015$A$A1$F13a);
	    // Only element 0 of the field section is read. An empty section writes nothing for 13a and
	    // skips the qualifier check.
	    if (sec$dataObjMT537_2015$A$A1$F13a.getElementCount() > 0) {
	        dataObjMT537_2015$A$A1$F13a = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F13a) sec$dataObjMT537_2015$A$A1$F13a.getElement(0);
	        // Qualifier index 0 is LINK, the only qualifier this field has.
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$A$A1$F13a, 0);
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1$F13a$LINK;
	        sec$dataObjMT537_2015$A$A1$F13a$LINK = dataObjMT537_2015$A$A1$F13a.getLINK();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$A1$F13a$LINK);
	        for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT537_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F13a.LINK dataObjMT537_2015$A$A1$F13a$LINK = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT537_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
	            // The do/while(false) exists only so each option branch can leave with break. If
	            // missingFormatOptionError or throwFormatOptionError returns instead of throwing,
	            // the loop moves on to the next LINK element and nothing is written for this one.
	            do {
	                // Field index 3 carries the format option letter. Fields 0 to 2 hold the
	                // subfield values, and the option decides which of them are read.
	                if (dataObjMT537_2015$A$A1$F13a$LINK.isNull(3)) {
	                    missingFormatOptionError(dataObjMT537_2015$A$A1$F13a$LINK);
	                }
	                else {
	                    char optionChar = dataObjMT537_2015$A$A1$F13a$LINK.getFormatOption();
	                    // The qualifier is set before the option is checked, so
	                    // throwFormatOptionError also receives "LINK".
	                    value1 = "LINK";
	                    if (optionChar == 'A') {
	                        value2 = (String) dataObjMT537_2015$A$A1$F13a$LINK.getField(0);
	                        writeOption$A$A1$F13a13A(dataObjMT537_2015$A$A1$F13a$LINK);
	                        break;
	                    }
	                    else if (optionChar == 'B') {
	                        // Option B reads fields 1 and 2; option A reads field 0. The two
	                        // options store their values in separate slots of the same element.
	                        value2 = (String) dataObjMT537_2015$A$A1$F13a$LINK.getField(1);
	                        value3 = (String) dataObjMT537_2015$A$A1$F13a$LINK.getField(2);
	                        writeOption$A$A1$F13a13B(dataObjMT537_2015$A$A1$F13a$LINK);
	                        break;
	                    }
	                    else {
	                        throwFormatOptionError(13, optionChar, value1);
	                    }
	                    break;
	                }
	            } while(false);
	        }
	    }
	}
	
	/**
	 * Writes the qualifier, a double slash and a reference of up to 16 characters from set X.
	 */
	void writeOption$A$A1$F20C(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$A1$F20C) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, dataObjMT537_2015$A$A1$F20C, "Reference");
		endField();
	}
	
	void writeField$A$A1$F20C(com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1 dataObjMT537_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1$F20C = dataObjMT537_2015$A$A1.getF20C();
	    com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C dataObjMT537_2015$A$A1$F20C = null;
	    assertFieldConstraints(sec$dataObjMT537_2015$A$A1$F20C);
	    if (sec$dataObjMT537_2015$A$A1$F20C.getElementCount() > 0) {
	        dataObjMT537_2015$A$A1$F20C = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C) sec$dataObjMT537_2015$A$A1$F20C.getElement(0);
	        // PREV and RELA, qualifier indexes 0 and 1, are checked together as one group, not
	        // each on its own.
	        fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2015$A$A1$F20C, new int[] { 0, 1 });
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1$F20C$PREV;
	        sec$dataObjMT537_2015$A$A1$F20C$PREV = dataObjMT537_2015$A$A1$F20C.getPREV();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$A1$F20C$PREV);
	        // PREV repetitions are always written before RELA ones, whatever order the data was
	        // filled in.
	        for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT537_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C.PREV dataObjMT537_2015$A$A1$F20C$PREV = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT537_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
	            // The qualifier text is fixed by the group being looped over. Only the reference
	            // comes from the element.
	            value1 = "PREV";
	            value2 = (String) dataObjMT537_2015$A$A1$F20C$PREV.getField(0);
	            writeOption$A$A1$F20C(dataObjMT537_2015$A$A1$F20C$PREV);
	        }
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1$F20C$RELA;
	        sec$dataObjMT537_2015$A$A1$F20C$RELA = dataObjMT537_2015$A$A1$F20C.getRELA();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$A1$F20C$RELA);
	        for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT537_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C.RELA dataObjMT537_2015$A$A1$F20C$RELA = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT537_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
	            // The same option writer serves both qualifiers; only value1 tells them apart.
	            value1 = "RELA";
	            value2 = (String) dataObjMT537_2015$A$A1$F20C$RELA.getField(0);
	            writeOption$A$A1$F20C(dataObjMT537_2015$A$A1$F20C$RELA);
	        }
	    }
	}
	
	/**
	 * Writes every A1 repetition, each framed by a LINK block start and end. An empty section
	 * still calls startSequence and endSequence, but writes no blocks.
	 */
	void writeSequenceA1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
	    assertSequenceConstraints(sec$dataObjMT537_2015$A$A1);
	    try {
	        startSequence("A1");
	        for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT537_2015$A$A1.getElementCount(); secIt$A$A1++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1 dataObjMT537_2015$A$A1 = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1) sec$dataObjMT537_2015$A$A1.getElement(secIt$A$A1);
	            writeBlockStart(dataObjMT537_2015$A$A1, "LINK");
	            // 13a must come before 20C inside each LINK block. The output order follows these
	            // calls.
	            writeField$A$A1$F13a(dataObjMT537_2015$A$A1);
	            writeField$A$A1$F20C(dataObjMT537_2015$A$A1);
	            writeBlockEnd(dataObjMT537_2015$A$A1, "LINK");
	        }
	    }
	    catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
	        e.setSequenceName("A1");
	        throw e;
	    }
	    finally {
	        // Runs on success and on failure, so every startSequence("A1") is matched by an
	        // endSequence("A1").
	        endSequence("A1");
	    }
	}
	
	void writeOption$A$F95a95P(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through writeBICValue rather than writeSubField, so it gets its own
		// format handling.
		fieldWriter.writeBICValue(value2, dataObjMT537_2015$A$F95a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Writes qualifier, scheme and proprietary code with a single slash before each of the last
	 * two.
	 */
	void writeOption$A$F95a95R(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$F95a, "Qualifier");
		// Unlike 13B, 97B and 25D, this option writes the scheme subfield without a null check.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT537_2015$A$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjMT537_2015$A$F95a, "Proprietary_Code");
		endField();
	}
	
	void writeField$A$F95a(com.evsano.external.mt537_2015.MT537_2015RecordData.A dataObjMT537_2015$A) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F95a = dataObjMT537_2015$A.getF95a();
	    com.evsano.external.mt537_2015.MT537_2015RecordData.A.F95a dataObjMT537_2015$A$F95a = null;
	    assertFieldConstraints(sec$dataObjMT537_2015$A$F95a);
	    if (sec$dataObjMT537_2015$A$F95a.getElementCount() > 0) {
	        dataObjMT537_2015$A$F95a = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F95a) sec$dataObjMT537_2015$A$F95a.getElement(0);
	        // ACOW is qualifier index 0 and the only qualifier written for 95a.
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$A$F95a, 0);
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F95a$ACOW;
	        sec$dataObjMT537_2015$A$F95a$ACOW = dataObjMT537_2015$A$F95a.getACOW();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$F95a$ACOW);
	        for (int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT537_2015$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.F95a.ACOW dataObjMT537_2015$A$F95a$ACOW = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F95a.ACOW) sec$dataObjMT537_2015$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
	            do {
	                if (dataObjMT537_2015$A$F95a$ACOW.isNull(3)) {
	                    missingFormatOptionError(dataObjMT537_2015$A$F95a$ACOW);
	                }
	                else {
	                    char optionChar = dataObjMT537_2015$A$F95a$ACOW.getFormatOption();
	                    // value1 is set ahead of the option test so the error path also reports
	                    // "ACOW".
	                    value1 = "ACOW";
	                    if (optionChar == 'P') {
	                        value2 = (String) dataObjMT537_2015$A$F95a$ACOW.getField(0);
	                        writeOption$A$F95a95P(dataObjMT537_2015$A$F95a$ACOW);
	                        break;
	                    }
	                    else if (optionChar == 'R') {
	                        value2 = (String) dataObjMT537_2015$A$F95a$ACOW.getField(1);
	                        value3 = (String) dataObjMT537_2015$A$F95a$ACOW.getField(2);
	                        writeOption$A$F95a95R(dataObjMT537_2015$A$F95a$ACOW);
	                        break;
	                    }
	                    else {
	                        throwFormatOptionError(95, optionChar, value1);
	                    }
	                    break;
	                }
	            } while(false);
	        }
	    }
	}
	
	/**
	 * Writes the qualifier, a double slash and an account number of up to 35 characters.
	 */
	void writeOption$A$F97a97A(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$F97a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObjMT537_2015$A$F97a, "Account_Number");
		endField();
	}
	
	void writeOption$A$F97a97B(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$F97a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$F97a, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme is skipped, but the slashes around it are still written. Qualifier and
		// account type code are then separated by two slashes.
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT537_2015$A$F97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT537_2015$A$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 35, false, dataObjMT537_2015$A$F97a, "Account_Number");
		endField();
	}
	
	void writeField$A$F97a(com.evsano.external.mt537_2015.MT537_2015RecordData.A dataObjMT537_2015$A) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F97a = dataObjMT537_2015$A.getF97a();
	    com.evsano.external.mt537_2015.MT537_2015RecordData.A.F97a dataObjMT537_2015$A$F97a = null;
	    assertFieldConstraints(sec$dataObjMT537_2015$A$F97a);
	    if (sec$dataObjMT537_2015$A$F97a.getElementCount() > 0) {
	        dataObjMT537_2015$A$F97a = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F97a) sec$dataObjMT537_2015$A$F97a.getElement(0);
	        // Unlike 13a and 95a, this check is not the zero-or-one form. SAFE is the only
	        // qualifier at index 0.
	        fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$A$F97a, 0);
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F97a$SAFE;
	        sec$dataObjMT537_2015$A$F97a$SAFE = dataObjMT537_2015$A$F97a.getSAFE();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$F97a$SAFE);
	        for (int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT537_2015$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.F97a.SAFE dataObjMT537_2015$A$F97a$SAFE = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F97a.SAFE) sec$dataObjMT537_2015$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
	            do {
	                if (dataObjMT537_2015$A$F97a$SAFE.isNull(3)) {
	                    missingFormatOptionError(dataObjMT537_2015$A$F97a$SAFE);
	                }
	                else {
	                    char optionChar = dataObjMT537_2015$A$F97a$SAFE.getFormatOption();
	                    // value1 is set ahead of the option test so the error path also reports
	                    // "SAFE".
	                    value1 = "SAFE";
	                    if (optionChar == 'A') {
	                        value2 = (String) dataObjMT537_2015$A$F97a$SAFE.getField(0);
	                        writeOption$A$F97a97A(dataObjMT537_2015$A$F97a$SAFE);
	                        break;
	                    }
	                    else if (optionChar == 'B') {
	                        value2 = (String) dataObjMT537_2015$A$F97a$SAFE.getField(1);
	                        value3 = (String) dataObjMT537_2015$A$F97a$SAFE.getField(2);
	                        // Field 0 holds the account number for both options, so switching
	                        // between 97A and 97B keeps the number. Fields 1 and 2 are the scheme
	                        // and the account type code, which only option B uses.
	                        value4 = (String) dataObjMT537_2015$A$F97a$SAFE.getField(0);
	                        writeOption$A$F97a97B(dataObjMT537_2015$A$F97a$SAFE);
	                        break;
	                    }
	                    else {
	                        throwFormatOptionError(97, optionChar, value1);
	                    }
	                    break;
	                }
	            } while(false);
	        }
	    }
	}
	
	void writeOption$A$F17B(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$F17B) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is one character from character set A.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 1, true, dataObjMT537_2015$A$F17B, "Flag");
		endField();
	}
	
	void writeField$A$F17B(com.evsano.external.mt537_2015.MT537_2015RecordData.A dataObjMT537_2015$A) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F17B = dataObjMT537_2015$A.getF17B();
	    com.evsano.external.mt537_2015.MT537_2015RecordData.A.F17B dataObjMT537_2015$A$F17B = null;
	    assertFieldConstraints(sec$dataObjMT537_2015$A$F17B);
	    if (sec$dataObjMT537_2015$A$F17B.getElementCount() > 0) {
	        dataObjMT537_2015$A$F17B = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F17B) sec$dataObjMT537_2015$A$F17B.getElement(0);
	        // ACTI is qualifier index 0. Each repetition becomes a separate 17B line.
	        fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$A$F17B, 0);
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F17B$ACTI;
	        sec$dataObjMT537_2015$A$F17B$ACTI = dataObjMT537_2015$A$F17B.getACTI();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$F17B$ACTI);
	        for (int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT537_2015$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.F17B.ACTI dataObjMT537_2015$A$F17B$ACTI = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F17B.ACTI) sec$dataObjMT537_2015$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
	            value1 = "ACTI";
	            value2 = (String) dataObjMT537_2015$A$F17B$ACTI.getField(0);
	            writeOption$A$F17B(dataObjMT537_2015$A$F17B$ACTI);
	        }
	    }
	}
	
	/**
	 * Writes each sequence A repetition as a GENL block. The call order below is the field order
	 * in the output.
	 */
	void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A) throws com.ixnodor.transform.runtime.TransformException {
	    assertSequenceConstraints(sec$dataObjMT537_2015$A);
	    try {
	        startSequence("A");
	        for (int secIt$A = 0; secIt$A < sec$dataObjMT537_2015$A.getElementCount(); secIt$A++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A dataObjMT537_2015$A = (com.evsano.external.mt537_2015.MT537_2015RecordData.A) sec$dataObjMT537_2015$A.getElement(secIt$A);
	            writeBlockStart(dataObjMT537_2015$A, "GENL");
	            writeField$A$F28E(dataObjMT537_2015$A);
	            writeField$A$F13a(dataObjMT537_2015$A);
	            writeField$A$F20C(dataObjMT537_2015$A);
	            writeField$A$F23G(dataObjMT537_2015$A);
	            writeField$A$F98a(dataObjMT537_2015$A);
	            writeField$A$F22a(dataObjMT537_2015$A);
	            // Subsequence A1 is nested inside GENL after field 22a and before 95a. Moving this
	            // call moves the LINK blocks in the output.
	            writeSequenceA1(dataObjMT537_2015$A.getA1());
	            writeField$A$F95a(dataObjMT537_2015$A);
	            writeField$A$F97a(dataObjMT537_2015$A);
	            writeField$A$F17B(dataObjMT537_2015$A);
	            writeBlockEnd(dataObjMT537_2015$A, "GENL");
	        }
	    }
	    catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
	        // Overwrites any sequence name already set, including "A1" from writeSequenceA1,
	        // because the exception is retagged here as it passes through.
	        e.setSequenceName("A");
	        throw e;
	    }
	    finally {
	        // Keeps startSequence("A") and endSequence("A") paired even when a field writer
	        // throws.
	        endSequence("A");
	    }
	}
	
	/**
	 * Writes the qualifier, an optional scheme and the status code, always with two slashes.
	 */
	void writeOption$B$F25D(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$B$F25D) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$B$F25D, "Qualifier");
		fieldWriter.writeSlash();
		// As in 13B and 97B, a null scheme leaves two adjacent slashes before the status code.
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT537_2015$B$F25D, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT537_2015$B$F25D, "Status_Code");
		endField();
	}

}
