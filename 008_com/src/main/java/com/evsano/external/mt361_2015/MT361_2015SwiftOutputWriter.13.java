package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {
   
	
	/**
	 * Writes every F56a element. Slot 4 must be set to pick an option; a null slot 4 reports a
	 * missing option and writes nothing for that element.
	 */
	void writeField$L$L1$F56a(MT361_2015RecordData.L.L1 fieldDataObjMT361_2015$L$L1) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$L1$F56a = fieldDataObjMT361_2015$L$L1.getF56a();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L$L1.getF56a(), true, false);
    	
    	for (int i = 0; i < sectionMT361_2015$L$L1$F56a.getElementCount(); i++) {
    		MT361_2015RecordData.L.L1.F56a dataObjMT361_2015$L$L1$F56a =
    			(MT361_2015RecordData.L.L1.F56a) sectionMT361_2015$L$L1$F56a.getElement(i);
    		if (dataObjMT361_2015$L$L1$F56a.isNull(4)) {
    			missingFormatOptionError(dataObjMT361_2015$L$L1$F56a);
    		}
    		else {
		        char formatOption = dataObjMT361_2015$L$L1$F56a.getFormatOption();
		    	
		        if (formatOption == 'A') {
		    	    // value1..value3 are shared fields read by the writeOption method, so they
		    	    // must be set for this element before the call. Otherwise the previous field's
		    	    // values would be written.
		    	    value1 = (String) dataObjMT361_2015$L$L1$F56a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F56a.getField(1);
		    	    value3 = (String) dataObjMT361_2015$L$L1$F56a.getField(2);
		    	    writeOption$L$L1$F56a56A(dataObjMT361_2015$L$L1$F56a);
		    	}
		    	else if (formatOption == 'D') {
		    	    value1 = (String) dataObjMT361_2015$L$L1$F56a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F56a.getField(1);
		    	    // Option D takes value3 from slot 3 where option A takes it from slot 2, so
		    	    // the same field can hold either a BIC or a name and address.
		    	    value3 = (String) dataObjMT361_2015$L$L1$F56a.getField(3);
		    	    writeOption$L$L1$F56a56D(dataObjMT361_2015$L$L1$F56a);
		    	}
		        else {
		        	throwFormatOptionError(56, formatOption);
		        }
    		}
    	}
    }

    /**
     * When value1 and value3 are both set, the output is "/" + CreditDebit, then optionally "/" +
     * Party_Identifier, a CRLF, and the BIC. For example, value1 "D", value2 "ACC1" and a BIC give
     * "/D/ACC1", CRLF, then the BIC.
     */
    void writeOption$L$L1$F86a86A(DataObject dataObjMT361_2015$L$L1$F86a) throws SwiftException {
    	startNonGenericField(86, 'A');

        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$L$L1$F86a, "CreditDebit");

    	    if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
    	    }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$L$L1$F86a, "Identifier_Code");
    	}
    	else {
            if (value2 != null) {
                fieldWriter.writeSlash();

    	        if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
    	        }
                fieldWriter.writeCRLF();
            }
    	    // The BIC is written on both paths, whether or not value2 or value3 is set.
    	    fieldWriter.writeBICValue(value3, dataObjMT361_2015$L$L1$F86a, "Identifier_Code");
    	}
        endField();
    }

    /**
     * Same layout as option A, except that value3 goes out as Name_&_Address, up to 4 lines of 35
     * characters, instead of a BIC.
     */
    void writeOption$L$L1$F86a86D(DataObject dataObjMT361_2015$L$L1$F86a) throws SwiftException {
    	startNonGenericField(86, 'D');

        if ((value1 != null) && (value3 != null)) {
    	    fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$L$L1$F86a, "CreditDebit");

    	    if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
    	    }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$L$L1$F86a, "Name_&_Address");
    	}
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // If value2 is null, no slash or CRLF comes first, so Name_&_Address begins the field
            // content.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$L$L1$F86a, "Name_&_Address");
        }
        endField();
    }

    void writeField$L$L1$F86a(MT361_2015RecordData.L.L1 fieldDataObjMT361_2015$L$L1) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$L1$F86a = fieldDataObjMT361_2015$L$L1.getF86a();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L$L1.getF86a(), true, false);
    	
    	for (int i = 0; i < sectionMT361_2015$L$L1$F86a.getElementCount(); i++) {
    		MT361_2015RecordData.L.L1.F86a dataObjMT361_2015$L$L1$F86a =
    			(MT361_2015RecordData.L.L1.F86a) sectionMT361_2015$L$L1$F86a.getElement(i);
    		if (dataObjMT361_2015$L$L1$F86a.isNull(4)) {
    			missingFormatOptionError(dataObjMT361_2015$L$L1$F86a);
    		}
    		else {
		        char formatOption = dataObjMT361_2015$L$L1$F86a.getFormatOption();
		    	
		        if (formatOption == 'A') {
		    	    value1 = (String) dataObjMT361_2015$L$L1$F86a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F86a.getField(1);
		    	    value3 = (String) dataObjMT361_2015$L$L1$F86a.getField(2);
		    	    writeOption$L$L1$F86a86A(dataObjMT361_2015$L$L1$F86a);
		    	}
		    	else if (formatOption == 'D') {
		    	    value1 = (String) dataObjMT361_2015$L$L1$F86a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F86a.getField(1);
		    	    value3 = (String) dataObjMT361_2015$L$L1$F86a.getField(3);
		    	    writeOption$L$L1$F86a86D(dataObjMT361_2015$L$L1$F86a);
		    	}
		        else {
		        	throwFormatOptionError(86, formatOption);
		        }
    		}
    	}
    }

    void writeOption$L$L1$F57a57A(DataObject dataObjMT361_2015$L$L1$F57a) throws SwiftException {
    	startNonGenericField(57, 'A');

        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$L$L1$F57a, "CreditDebit");

    	    if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
    	    }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2015$L$L1$F57a, "Identifier_Code");
    	}
    	else {
            if (value2 != null) {
                fieldWriter.writeSlash();

    	        if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
    	        }
                fieldWriter.writeCRLF();
            }
    	    fieldWriter.writeBICValue(value3, dataObjMT361_2015$L$L1$F57a, "Identifier_Code");
    	}
        endField();
    }

    void writeOption$L$L1$F57a57D(DataObject dataObjMT361_2015$L$L1$F57a) throws SwiftException {
    	startNonGenericField(57, 'D');

        if ((value1 != null) && (value3 != null)) {
    	    fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$L$L1$F57a, "CreditDebit");

    	    if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
    	    }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$L$L1$F57a, "Name_&_Address");
    	}
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$L$L1$F57a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as F56a and F86a. Only the second argument to checkNonGenericFieldExists
     * differs here, false instead of true.
     */
    void writeField$L$L1$F57a(MT361_2015RecordData.L.L1 fieldDataObjMT361_2015$L$L1) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$L1$F57a = fieldDataObjMT361_2015$L$L1.getF57a();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L$L1.getF57a(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$L$L1$F57a.getElementCount(); i++) {
    		MT361_2015RecordData.L.L1.F57a dataObjMT361_2015$L$L1$F57a =
    			(MT361_2015RecordData.L.L1.F57a) sectionMT361_2015$L$L1$F57a.getElement(i);
    		if (dataObjMT361_2015$L$L1$F57a.isNull(4)) {
    			missingFormatOptionError(dataObjMT361_2015$L$L1$F57a);
    		}
    		else {
		        char formatOption = dataObjMT361_2015$L$L1$F57a.getFormatOption();
		    	
		        if (formatOption == 'A') {
		    	    value1 = (String) dataObjMT361_2015$L$L1$F57a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F57a.getField(1);
		    	    value3 = (String) dataObjMT361_2015$L$L1$F57a.getField(2);
		    	    writeOption$L$L1$F57a57A(dataObjMT361_2015$L$L1$F57a);
		    	}
		    	else if (formatOption == 'D') {
		    	    value1 = (String) dataObjMT361_2015$L$L1$F57a.getField(0);
		    	    value2 = (String) dataObjMT361_2015$L$L1$F57a.getField(1);
		    	    value3 = (String) dataObjMT361_2015$L$L1$F57a.getField(3);
		    	    writeOption$L$L1$F57a57D(dataObjMT361_2015$L$L1$F57a);
		    	}
		        else {
		        	throwFormatOptionError(57, formatOption);
		        }
    		}
    	}
    }

    /**
     * Writes each L1 element as a fixed run of fields. The call order below is the order the
     * fields appear in the output.
     */
    void writeSequenceL1(DataObjectSection sectionMT361_2015$L$L1) throws TransformException {
    	//Sequence Level Constraints
    	assertSequenceConstraints(sectionMT361_2015$L$L1);

        // Sequence constraints are checked before startSequence, so a constraint failure never
        // opens the sequence.
        try {
	        startSequence("L1");
    	    for (int i = 0; i < sectionMT361_2015$L$L1.getElementCount(); i++) {
    	    	MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1 = 
    	    		(MT361_2015RecordData.L.L1) sectionMT361_2015$L$L1.getElement(i);
    	    	writeField$L$L1$F22X(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F30F(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F32M(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F53a(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F56a(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F86a(dataObjMT361_2015$L$L1);
 				writeField$L$L1$F57a(dataObjMT361_2015$L$L1);
    	    }
        } catch (SwiftException e) {
            // Each SwiftException is tagged with the sequence it came from and rethrown. Other
            // TransformExceptions pass through without a sequence name.
            e.setSequenceName("L1");
            throw e;
        } finally {
            // endSequence runs even when a field write throws, keeping every startSequence paired
            // with an endSequence.
            endSequence("L1");
        }
    }

    /**
     * Writes value1 as the Convention subfield: charSetA, at most 9 characters. The caller must
     * set value1 first.
     */
    void writeOption$L$F14A(DataObject dataObjMT361_2015$L$F14A) throws SwiftException {
    	startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2015$L$F14A, "Convention");
        endField();
    }

    void writeField$L$F14A(MT361_2015RecordData.L fieldDataObjMT361_2015$L) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$F14A = fieldDataObjMT361_2015$L.getF14A();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L.getF14A(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$L$F14A.getElementCount(); i++) {
    		MT361_2015RecordData.L.F14A dataObjMT361_2015$L$F14A =
    			(MT361_2015RecordData.L.F14A) sectionMT361_2015$L$F14A.getElement(i);
    	    value1 = (String) dataObjMT361_2015$L$F14A.getField(0);
    	    writeOption$L$F14A(dataObjMT361_2015$L$F14A);
    	}
    }

    void writeOption$L$F18Af18A(DataObject dataObjMT361_2015$L$F18Af) throws SwiftException {
    	startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$L$F18Af, "Number");
        endField();
    }

    void writeField$L$F18Af(MT361_2015RecordData.L fieldDataObjMT361_2015$L) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$F18Af = fieldDataObjMT361_2015$L.getF18Af();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L.getF18Af(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$L$F18Af.getElementCount(); i++) {
    		MT361_2015RecordData.L.F18Af dataObjMT361_2015$L$F18Af =
    			(MT361_2015RecordData.L.F18Af) sectionMT361_2015$L$F18Af.getElement(i);
    	    // The Integer in slot 0 is turned into text before writing, because the option writer
    	    // only takes Strings. It goes out in charSetN with at most 5 characters.
    	    value1 = toStringValue((Integer) dataObjMT361_2015$L$F18Af.getField(0));
    	    writeOption$L$F18Af18A(dataObjMT361_2015$L$F18Af);
    	}
    }

    void writeOption$L$F22B(DataObject dataObjMT361_2015$L$F22B) throws SwiftException {
    	startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$L$F22B, "Centre");
        endField();
    }

    void writeField$L$F22B(MT361_2015RecordData.L fieldDataObjMT361_2015$L) throws TransformException {
    	DataObjectSection sectionMT361_2015$L$F22B = fieldDataObjMT361_2015$L.getF22B();
    	// F22B is the only field here that passes true as the third argument.
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$L.getF22B(), false, true);
    	
    	for (int i = 0; i < sectionMT361_2015$L$F22B.getElementCount(); i++) {
    		MT361_2015RecordData.L.F22B dataObjMT361_2015$L$F22B =
    			(MT361_2015RecordData.L.F22B) sectionMT361_2015$L$F22B.getElement(i);
    	    value1 = (String) dataObjMT361_2015$L$F22B.getField(0);
    	    writeOption$L$F22B(dataObjMT361_2015$L$F22B);
    	}
    }

    /**
     * Writes each L element. The nested L1 sequence is written between F18Ap and F14A, so moving
     * that call changes where L1 appears in the output.
     */
    void writeSequenceL(DataObjectSection sectionMT361_2015$L) throws TransformException {
    	//Sequence Level Constraints
    	assertSequenceConstraints(sectionMT361_2015$L);

        try {
	        startSequence("L");
    	    for (int i = 0; i < sectionMT361_2015$L.getElementCount(); i++) {
    	    	MT361_2015RecordData.L dataObjMT361_2015$L = 
    	    		(MT361_2015RecordData.L) sectionMT361_2015$L.getElement(i);
    			// Starts each L element through writeNewSequenceStart with 15 and 'L' before any
    			// of its fields.
    			writeNewSequenceStart(dataObjMT361_2015$L, 15, 'L');
    			writeField$L$F18Ap(dataObjMT361_2015$L);
 				writeSequenceL1(dataObjMT361_2015$L.getL1());
 				writeField$L$F14A(dataObjMT361_2015$L);
 				writeField$L$F18Af(dataObjMT361_2015$L);
 				writeField$L$F22B(dataObjMT361_2015$L);
    	    }
        } catch (SwiftException e) {
            // A SwiftException thrown inside L1 has already been tagged "L1". It passes through
            // this catch too, so setSequenceName is called on it again with "L".
            e.setSequenceName("L");
            throw e;
        } finally {
            endSequence("L");
        }
    }

    void writeOption$M$F18Ap18A(DataObject dataObjMT361_2015$M$F18Ap) throws SwiftException {
    	startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2015$M$F18Ap, "Number");
        endField();
    }

    /**
     * With zero elements the loop writes nothing. Whether the field may be absent is left to
     * checkNonGenericFieldExists.
     */
    void writeField$M$F18Ap(MT361_2015RecordData.M fieldDataObjMT361_2015$M) throws TransformException {
    	DataObjectSection sectionMT361_2015$M$F18Ap = fieldDataObjMT361_2015$M.getF18Ap();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$M.getF18Ap(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$M$F18Ap.getElementCount(); i++) {
    		MT361_2015RecordData.M.F18Ap dataObjMT361_2015$M$F18Ap =
    			(MT361_2015RecordData.M.F18Ap) sectionMT361_2015$M$F18Ap.getElement(i);
    	    value1 = toStringValue((Integer) dataObjMT361_2015$M$F18Ap.getField(0));
    	    writeOption$M$F18Ap18A(dataObjMT361_2015$M$F18Ap);
    	}
    }

    /**
     * Writes value1 as Type_of_Payment: charSetC, at most 4 characters, with true as the fourth
     * argument.
     */
    void writeOption$M$M1$F22E(DataObject dataObjMT361_2015$M$M1$F22E) throws SwiftException {
    	startNonGenericField(22, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2015$M$M1$F22E, "Type_of_Payment");
        endField();
    }

    void writeField$M$M1$F22E(MT361_2015RecordData.M.M1 fieldDataObjMT361_2015$M$M1) throws TransformException {
    	DataObjectSection sectionMT361_2015$M$M1$F22E = fieldDataObjMT361_2015$M$M1.getF22E();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$M$M1.getF22E(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$M$M1$F22E.getElementCount(); i++) {
    		MT361_2015RecordData.M.M1.F22E dataObjMT361_2015$M$M1$F22E =
    			(MT361_2015RecordData.M.M1.F22E) sectionMT361_2015$M$M1$F22E.getElement(i);
    	    value1 = (String) dataObjMT361_2015$M$M1$F22E.getField(0);
    	    writeOption$M$M1$F22E(dataObjMT361_2015$M$M1$F22E);
    	}
    }

    /**
     * Writes value1 as Date: charSetN, at most 8 characters, with true as the fourth argument.
     */
    void writeOption$M$M1$F30F(DataObject dataObjMT361_2015$M$M1$F30F) throws SwiftException {
    	startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2015$M$M1$F30F, "Date");
        endField();
    }

    void writeField$M$M1$F30F(MT361_2015RecordData.M.M1 fieldDataObjMT361_2015$M$M1) throws TransformException {
    	DataObjectSection sectionMT361_2015$M$M1$F30F = fieldDataObjMT361_2015$M$M1.getF30F();
    	fieldValidator.checkNonGenericFieldExists(fieldDataObjMT361_2015$M$M1.getF30F(), false, false);
    	
    	for (int i = 0; i < sectionMT361_2015$M$M1$F30F.getElementCount(); i++) {
    		MT361_2015RecordData.M.M1.F30F dataObjMT361_2015$M$M1$F30F =
    			(MT361_2015RecordData.M.M1.F30F) sectionMT361_2015$M$M1$F30F.getElement(i);
    	    value1 = (String) dataObjMT361_2015$M$M1$F30F.getField(0);
    	    writeOption$M$M1$F30F(dataObjMT361_2015$M$M1$F30F);
    	}
    }

    /**
     * value1 is the Currency and value2 the Amount. Both must be set before this call.
     */
    void writeOption$M$M1$F32M(DataObject dataObjMT361_2015$M$M1$F32M) throws SwiftException {
    	startNonGenericField(32, 'M');
        // The amount is checked against the currency's decimals before anything is written, and
        // the returned value replaces value2. Moving this below the writes would emit the amount
        // unchecked.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$M$M1$F32M, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2015$M$M1$F32M, "Currency");
        // Amount goes out in charSetD with at most 15 characters, right after the 3-letter
        // currency with no separator.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2015$M$M1$F32M, "Amount");
        endField();
    }
}
