package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT361_2016 sequences C, C3 and D. Each writeField method copies subfield values into
 * the shared fields value1 to value4, and the writeOption method it calls reads them back from
 * there instead of taking parameters. So each assignment block must come right before its
 * writeOption call. Sharing one instance across concurrent writes would mix values from different
 * fields.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {
/**
 * Writes the field 38G of Sequence C3 from the specified dataobject.
 *
 * @param dataObjMT361_2016$C$C3 C3 data object whose field 38G is to be written.
 * @throws TransformException if an exception occurs, while writing the field 38G
 *           of Sequence C3.
 */
void writeField$C$C3$F38G(MT361_2016RecordData.C.C3 dataObjMT361_2016$C$C3) throws TransformException {

    DataObjectSection sec$dataObjMT361_2016$C$C3$F38G = dataObjMT361_2016$C$C3.getF38G();
    // The repeat loop below runs once per element, so an empty section writes nothing for 38G.
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C$C3.getF38G(), true, false);

    for (int i=0; i<sec$dataObjMT361_2016$C$C3$F38G.getElementCount(); i++) {
        MT361_2016RecordData.C.C3.F38G dataObjMT361_2016$C$C3$F38G = (MT361_2016RecordData.C.C3.F38G) sec$dataObjMT361_2016$C$C3$F38G.getElement(i);
        // Fields 0 and 2 must hold Integers. Any other type fails the cast with ClassCastException
        // before anything is written.
        value1 = toStringValue((Integer) dataObjMT361_2016$C$C3$F38G.getField(0));
        value2 = (String) dataObjMT361_2016$C$C3$F38G.getField(1);
        value3 = toStringValue((Integer) dataObjMT361_2016$C$C3$F38G.getField(2));
        value4 = (String) dataObjMT361_2016$C$C3$F38G.getField(3);
    	// This call reads value1 to value4 as just assigned, so none of these four assignments may
    	// move below it.
    	writeOption$C$C3$F38G(dataObjMT361_2016$C$C3$F38G);
    }
}
/**
 * Writes the option H of field 38 from the specified dataobject.
 *
 * @param dataObject DataObject containing the field's data
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$C$C3$F38H(DataObject dataObject) throws SwiftException {
    // Layout is Number_From (up to 2 digits), Period_From (1 letter), a slash, then Number_To and
    // Period_To in the same shape. For example, 3, "M", 6, "M" is written as 3M/6M.
    startNonGenericField(38, 'H');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObject, "Number_From");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Period_From");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObject, "Number_To");
    fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObject, "Period_To");

    endField();
}
/**
 * Writes the field 38H of Sequence C3 from the specified dataobject.
 *
 * @param dataObjMT361_2016$C$C3 C3 data object whose field 38H is to be written.
 * @throws TransformException if an exception occurs, while writing the field 38H
 *           of Sequence C3.
 */
void writeField$C$C3$F38H(MT361_2016RecordData.C.C3 dataObjMT361_2016$C$C3) throws TransformException {

    DataObjectSection sec$dataObjMT361_2016$C$C3$F38H = dataObjMT361_2016$C$C3.getF38H();
    // The flags passed here match those for 38G, 53, 56 and 86. Field 57 passes false as the
    // second argument.
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C$C3.getF38H(), true, false);

    for (int i=0; i<sec$dataObjMT361_2016$C$C3$F38H.getElementCount(); i++) {
        MT361_2016RecordData.C.C3.F38H dataObjMT361_2016$C$C3$F38H = (MT361_2016RecordData.C.C3.F38H) sec$dataObjMT361_2016$C$C3$F38H.getElement(i);
        value1 = toStringValue((Integer) dataObjMT361_2016$C$C3$F38H.getField(0)); // Number_From
        value2 = (String) dataObjMT361_2016$C$C3$F38H.getField(1); // Period_From
        value3 = toStringValue((Integer) dataObjMT361_2016$C$C3$F38H.getField(2)); // Number_To
        value4 = (String) dataObjMT361_2016$C$C3$F38H.getField(3); // Period_To
    	// value1 to value4 have just been set from this element and are read inside the call.
    	writeOption$C$C3$F38H(dataObjMT361_2016$C$C3$F38H);
    }
}
/**
 * Writes the subsequence 'C3' of Sequence C from the specified dataobject.
 *
 * @param sec$dataObjMT361_2016$C$C3 C3 data object of sequence C to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeSequenceC3(DataObjectSection sec$dataObjMT361_2016$C$C3) throws TransformException {
    // This runs before the try, so a failure here never reaches the finally block and no
    // endSequence("C3") is written without a matching start.
    assertSequenceConstraints(sec$dataObjMT361_2016$C$C3);
    try {
        startSequence("C3");

        for (int j=0; j<sec$dataObjMT361_2016$C$C3.getElementCount(); j++) {
	        MT361_2016RecordData.C.C3 dataObjMT361_2016$C$C3 = (MT361_2016RecordData.C.C3) sec$dataObjMT361_2016$C$C3.getElement(j);
	        // For each C3 element, 38G is always written before 38H.
	        writeField$C$C3$F38G(dataObjMT361_2016$C$C3);
	        writeField$C$C3$F38H(dataObjMT361_2016$C$C3);
        }
	} catch (SwiftException sfe) {
	    // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
	    // through unchanged. The enclosing writeSequenceC also catches this same exception and
	    // calls setSequenceName("C") on it.
	    sfe.setSequenceName("C3");
	    throw sfe;
	} finally {
	    // This runs on success and on failure, so every startSequence("C3") reached is closed.
	    endSequence("C3");
	}
}
/**
 * Writes the Sequence C of Message MT361 from the specified dataobject.
 *
 * @param sec$dataObjMT361_2016$C C data object of message MT361 to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeSequenceC(DataObjectSection sec$dataObjMT361_2016$C) throws TransformException {

    // Like C3, the constraint check sits outside the try, so endSequence("C") only follows a
    // startSequence("C").
    assertSequenceConstraints(sec$dataObjMT361_2016$C);

    try {
	    startSequence("C");

        for (int i=0; i<sec$dataObjMT361_2016$C.getElementCount(); i++) {
            MT361_2016RecordData.C dataObjMT361_2016$C = (MT361_2016RecordData.C) sec$dataObjMT361_2016$C.getElement(i);
	        // Each repetition of C opens with field 15C. The fields and subsequences after it keep
	        // a fixed order: 14F, 37V, 37G, 37N, then C1, C2, C3.
	        writeNewSequenceStart(dataObjMT361_2016$C, 15, 'C');
		    writeField$C$F14F(dataObjMT361_2016$C);
		    writeField$C$F37V(dataObjMT361_2016$C);
		    writeField$C$F37G(dataObjMT361_2016$C);
		    writeField$C$F37N(dataObjMT361_2016$C);
		    writeSequenceC1(dataObjMT361_2016$C.getC1());
		    writeSequenceC2(dataObjMT361_2016$C.getC2());
		    writeSequenceC3(dataObjMT361_2016$C.getC3());
        }
    } catch (SwiftException sfe) {
	    sfe.setSequenceName("C");
	    throw sfe;
	} finally {
	    endSequence("C");
	}
}
/**
 * Writes the option A of field 53 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'A' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F53a53A(DataObject dataObject) throws SwiftException {
    startNonGenericField(53, 'A');
    // CreditDebit is written only when value3 is also non-null. If value3 is null, value1 is
    // dropped and the else branch runs. For example, "D", "12345" and a BIC give /D/12345, then
    // CRLF, then the BIC. With value2 null, the result is /D, then CRLF, then the BIC.
    if (value1!=null && value3!=null) {
    	fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        // The identifier always starts on a new line after the optional slash-prefixed first line.
        fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    } else {
    	// Without CreditDebit, the first line is /Party_Identifier, and only if one is present.
    	// Otherwise the BIC is the whole field.
    	if (value2!=null) {
	        fieldWriter.writeSlash();
	        if (value2!=null)
    	        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        // This is reached even when value3 is null, for example when value1 is set but value3 is
        // not.
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    }

    endField();
}
/**
 * Writes the option D of field 53 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'D' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F53a53D(DataObject dataObject) throws SwiftException {
    startNonGenericField(53, 'D');
    // This has the same first-line rule as option A, but the last part is Name_&_Address rather
    // than a BIC.
    if (value1!=null && value3!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
        // Name_&_Address takes up to 4 lines of up to 35 characters each from the X character set.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    }

    endField();
}
/**
 * Writes the field 53 of Sequence D from the specified dataobject.
 *
 * @param dataObjMT361_2016$D D data object whose field 53 is to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeField$D$F53a(MT361_2016RecordData.D dataObjMT361_2016$D) throws TransformException {
	DataObjectSection sec$dataObjMT361_2016$D$F53a = dataObjMT361_2016$D.getF53a();
    // The section is fetched twice, here and on the line above. Both calls read the same getter.
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$D.getF53a(), true, false);

    for (int i=0; i<sec$dataObjMT361_2016$D$F53a.getElementCount(); i++) {
        MT361_2016RecordData.D.F53a dataObjMT361_2016$D$F53a = (MT361_2016RecordData.D.F53a) sec$dataObjMT361_2016$D$F53a.getElement(i);
        // Field index 4 is checked to decide whether a format option was set. A null there goes to
        // missingFormatOptionError instead of being dispatched.
        if (dataObjMT361_2016$D$F53a.isNull(4)) {
            missingFormatOptionError(dataObjMT361_2016$D$F53a);
        } else {
            char fmtOptn = dataObjMT361_2016$D$F53a.getFormatOption();
            // Options A and D share fields 0 and 1. Option A takes its last part from field 2
            // (Identifier_Code) and option D from field 3 (Name_&_Address), so only one of those
            // two is used per element.
            if (fmtOptn == 'A') {
                // Option A
                value1 = (String) dataObjMT361_2016$D$F53a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F53a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F53a.getField(2); // Identifier_Code
            	writeOption$D$F53a53A(dataObjMT361_2016$D$F53a);
            } else if (fmtOptn == 'D') {
                // Option D
                value1 = (String) dataObjMT361_2016$D$F53a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F53a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F53a.getField(3); // Name_&_Address
            	writeOption$D$F53a53D(dataObjMT361_2016$D$F53a);
            } else {
                // Any option other than A or D is rejected with the field number 53.
                throwFormatOptionError(53, fmtOptn);
            }
        }
    }
}
/**
 * Writes the option A of field 56 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'A' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F56a56A(DataObject dataObject) throws SwiftException {
    startNonGenericField(56, 'A');
    // This is the same layout as 53A. CreditDebit is written only when value3 is non-null too.
    if (value1!=null && value3!=null) {
    	fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
	        if (value2!=null)
    	        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    }

    endField();
}
/**
 * Writes the option D of field 56 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'D' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F56a56D(DataObject dataObject) throws SwiftException {
    startNonGenericField(56, 'D');
    // This is the same layout as 53D. The first line is written only when value1 and value3 are
    // both set, or when value2 is set.
    if (value1!=null && value3!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    }

    endField();
}
/**
 * Writes the field 56 of Sequence D from the specified dataobject.
 *
 * @param dataObjMT361_2016$D D data object whose field 56 is to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeField$D$F56a(MT361_2016RecordData.D dataObjMT361_2016$D) throws TransformException {
	DataObjectSection sec$dataObjMT361_2016$D$F56a = dataObjMT361_2016$D.getF56a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$D.getF56a(), true, false);

    for (int i=0; i<sec$dataObjMT361_2016$D$F56a.getElementCount(); i++) {
        MT361_2016RecordData.D.F56a dataObjMT361_2016$D$F56a = (MT361_2016RecordData.D.F56a) sec$dataObjMT361_2016$D$F56a.getElement(i);
        // Field index 4 decides whether a format option exists. The option then selects field 2 or
        // field 3 as value3.
        if (dataObjMT361_2016$D$F56a.isNull(4)) {
            missingFormatOptionError(dataObjMT361_2016$D$F56a);
        } else {
            char fmtOptn = dataObjMT361_2016$D$F56a.getFormatOption();
            if (fmtOptn == 'A') {
                // Option A
                value1 = (String) dataObjMT361_2016$D$F56a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F56a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F56a.getField(2); // Identifier_Code
            	writeOption$D$F56a56A(dataObjMT361_2016$D$F56a);
            } else if (fmtOptn == 'D') {
                // Option D
                value1 = (String) dataObjMT361_2016$D$F56a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F56a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F56a.getField(3); // Name_&_Address
            	writeOption$D$F56a56D(dataObjMT361_2016$D$F56a);
            } else {
                throwFormatOptionError(56, fmtOptn);
            }
        }
    }
}
/**
 * Writes the option A of field 86 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'A' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F86a86A(DataObject dataObject) throws SwiftException {
    startNonGenericField(86, 'A');
    // This is the same layout as 53A. It writes the first line, CRLF, then the BIC.
    if (value1!=null && value3!=null) {
    	fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
	        if (value2!=null)
    	        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    }

    endField();
}
/**
 * Writes the option D of field 86 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'D' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F86a86D(DataObject dataObject) throws SwiftException {
    startNonGenericField(86, 'D');
    // This is the same layout as 53D. It writes the first line, CRLF, then up to 4 lines of 35
    // characters.
    if (value1!=null && value3!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    }

    endField();
}
/**
 * Writes the field 86 of Sequence D from the specified dataobject.
 *
 * @param dataObjMT361_2016$D D data object whose field 86 is to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeField$D$F86a(MT361_2016RecordData.D dataObjMT361_2016$D) throws TransformException {
	DataObjectSection sec$dataObjMT361_2016$D$F86a = dataObjMT361_2016$D.getF86a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$D.getF86a(), true, false);

    for (int i=0; i<sec$dataObjMT361_2016$D$F86a.getElementCount(); i++) {
        MT361_2016RecordData.D.F86a dataObjMT361_2016$D$F86a = (MT361_2016RecordData.D.F86a) sec$dataObjMT361_2016$D$F86a.getElement(i);
        // A null at index 4 means no format option, so nothing is dispatched for this element.
        if (dataObjMT361_2016$D$F86a.isNull(4)) {
            missingFormatOptionError(dataObjMT361_2016$D$F86a);
        } else {
            char fmtOptn = dataObjMT361_2016$D$F86a.getFormatOption();
            if (fmtOptn == 'A') {
                // Option A
                value1 = (String) dataObjMT361_2016$D$F86a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F86a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F86a.getField(2); // Identifier_Code
            	writeOption$D$F86a86A(dataObjMT361_2016$D$F86a);
            } else if (fmtOptn == 'D') {
                // Option D
                value1 = (String) dataObjMT361_2016$D$F86a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F86a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F86a.getField(3); // Name_&_Address
            	writeOption$D$F86a86D(dataObjMT361_2016$D$F86a);
            } else {
                throwFormatOptionError(86, fmtOptn);
            }
        }
    }
}
/**
 * Writes the option A of field 57 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'A' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F57a57A(DataObject dataObject) throws SwiftException {
    startNonGenericField(57, 'A');
    // This is the same layout as 53A. CreditDebit appears only alongside a non-null value3.
    if (value1!=null && value3!=null) {
    	fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
	        if (value2!=null)
    	        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    }

    endField();
}
/**
 * Writes the option D of field 57 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'D' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F57a57D(DataObject dataObject) throws SwiftException {
    startNonGenericField(57, 'D');
    // This is the same layout as 53D. Name_&_Address is limited to 4 lines of 35 characters.
    if (value1!=null && value3!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    }

    endField();
}
/**
 * Writes the field 57 of Sequence D from the specified dataobject.
 *
 * @param dataObjMT361_2016$D D data object whose field 57 is to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeField$D$F57a(MT361_2016RecordData.D dataObjMT361_2016$D) throws TransformException {
	DataObjectSection sec$dataObjMT361_2016$D$F57a = dataObjMT361_2016$D.getF57a();
    // This differs from fields 53, 56 and 86 by passing false as the second argument.
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$D.getF57a(), false, false);

    for (int i=0; i<sec$dataObjMT361_2016$D$F57a.getElementCount(); i++) {
        MT361_2016RecordData.D.F57a dataObjMT361_2016$D$F57a = (MT361_2016RecordData.D.F57a) sec$dataObjMT361_2016$D$F57a.getElement(i);
        // Field index 4 decides whether a format option exists, as for the other party fields.
        if (dataObjMT361_2016$D$F57a.isNull(4)) {
            missingFormatOptionError(dataObjMT361_2016$D$F57a);
        } else {
            char fmtOptn = dataObjMT361_2016$D$F57a.getFormatOption();
            if (fmtOptn == 'A') {
                // Option A
                value1 = (String) dataObjMT361_2016$D$F57a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F57a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F57a.getField(2); // Identifier_Code
            	writeOption$D$F57a57A(dataObjMT361_2016$D$F57a);
            } else if (fmtOptn == 'D') {
                // Option D
                value1 = (String) dataObjMT361_2016$D$F57a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F57a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F57a.getField(3); // Name_&_Address
            	writeOption$D$F57a57D(dataObjMT361_2016$D$F57a);
            } else {
                // Any option other than A or D is rejected with the field number 57.
                throwFormatOptionError(57, fmtOptn);
            }
        }
    }
}
}
