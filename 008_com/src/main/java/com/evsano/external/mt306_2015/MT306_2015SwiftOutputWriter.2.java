package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT306 fields in SWIFT block 4 layout. Each writeField method loads the shared value1 to
 * value3 fields from one data element and then calls the matching writeOption method, which reads
 * only those fields. A writeOption method must be called straight after its values are set, or it
 * emits whatever the previous field left behind.
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter {

    // F82a
    void writeOption$A$F82a82D(DataObject dataObjMT306_2015$A$F82a) throws SwiftException {
        startNonGenericField(82, 'D');
        // CreditDebit is written only when Name_&_Address is also present. With value1 "C", value2
        // "12345" and two address lines, the output is "/C/12345", CRLF, then both lines. If
        // value3 is null, value1 is dropped.
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,true, dataObjMT306_2015$A$F82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Name_&_Address may span at most 4 lines of 35 characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F82a, "Name_&_Address");
        } else {
            // This branch emits the party identifier line only when value2 is set, then passes
            // value3 to the multi-line writer even when it is null.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F82a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F82a, "Name_&_Address");
        }
        endField();
    }
        
    void writeOption$A$F82a82J(DataObject dataObjMT306_2015$A$F82a) throws SwiftException {
        startNonGenericField(82, 'J');
        // Option J allows up to 5 lines of 40 characters, a wider limit than option D's 4 by 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,    5, 40, dataObjMT306_2015$A$F82a, "Party_Identification");
        endField();
    }
        
    void writeField$A$F82a(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F82a =
                dataObjMT306_2015$A.getF82a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF82a(),
            false,
            false);
        // An empty section makes no writes. The existence check above runs first, so an absent
        // field is judged by the validator, not by this loop.
        for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT306_2015$A$F82a.getElementCount(); secIt$A$F82a++) {
            MT306_2015RecordData.A.F82a dataObjMT306_2015$A$F82a =
                (MT306_2015RecordData.A.F82a)sec$dataObjMT306_2015$A$F82a.getElement(secIt$A$F82a);
            // Index 5 is the format option slot. A null there reports a missing option for this
            // element and writes nothing for it.
            if (dataObjMT306_2015$A$F82a.isNull(5)) {
                missingFormatOptionError(dataObjMT306_2015$A$F82a);
            }
            else {
                char optionChar = dataObjMT306_2015$A$F82a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT306_2015$A$F82a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F82a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F82a.getField(2);
                    writeOption$A$F82a82A(dataObjMT306_2015$A$F82a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT306_2015$A$F82a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F82a.getField(1);
                    // Option D takes Name_&_Address from index 3, not index 2 as option A does.
                    // Index 2 holds the option A identifier code, so the two options never share
                    // that slot.
                    value3 = (String)dataObjMT306_2015$A$F82a.getField(3);
                    writeOption$A$F82a82D(dataObjMT306_2015$A$F82a);
                } else if (optionChar == 'J') {
                    // Option J sets only value1, so value2 and value3 still hold values from an
                    // earlier field. This is harmless only while the J writer reads nothing but
                    // value1.
                    value1 = (String)dataObjMT306_2015$A$F82a.getField(4);
                    writeOption$A$F82a82J(dataObjMT306_2015$A$F82a);
                } else {
                    // Any option other than A, D or J is reported against tag 82, so the error
                    // names the field, not the element.
                    throwFormatOptionError(82, optionChar);
                }
            }                

        }
    }

    // F87a
    void writeOption$A$F87a87A(DataObject dataObjMT306_2015$A$F87a) throws SwiftException {
        startNonGenericField(87, 'A');
        // Same layout as option D, except the last line is a single identifier code written by
        // writeBICValue instead of name and address lines.
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,true, dataObjMT306_2015$A$F87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT306_2015$A$F87a,  "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F87a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT306_2015$A$F87a,  "Identifier_Code");
        }
        endField();
    }
    
    void writeOption$A$F87a87D(DataObject dataObjMT306_2015$A$F87a) throws SwiftException {
        startNonGenericField(87, 'D');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,true, dataObjMT306_2015$A$F87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F87a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F87a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F87a, "Name_&_Address");
        }
        endField();
    }
        
    void writeOption$A$F87a87J(DataObject dataObjMT306_2015$A$F87a) throws SwiftException {
        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,    5, 40, dataObjMT306_2015$A$F87a, "Party_Identification");
        endField();
    }
        
    void writeField$A$F87a(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F87a =
                dataObjMT306_2015$A.getF87a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF87a(),
            false,
            false);
        // Same dispatch as F82a. Indexes 0 to 2 feed option A, indexes 0, 1 and 3 feed option D,
        // and index 4 feeds option J.
        for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT306_2015$A$F87a.getElementCount(); secIt$A$F87a++) {
            MT306_2015RecordData.A.F87a dataObjMT306_2015$A$F87a =
                (MT306_2015RecordData.A.F87a)sec$dataObjMT306_2015$A$F87a.getElement(secIt$A$F87a);
            if (dataObjMT306_2015$A$F87a.isNull(5)) {
                missingFormatOptionError(dataObjMT306_2015$A$F87a);
            }
            else {
                char optionChar = dataObjMT306_2015$A$F87a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT306_2015$A$F87a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F87a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F87a.getField(2);
                    writeOption$A$F87a87A(dataObjMT306_2015$A$F87a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT306_2015$A$F87a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F87a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F87a.getField(3);
                    writeOption$A$F87a87D(dataObjMT306_2015$A$F87a);
                } else if (optionChar == 'J') {
                    value1 = (String)dataObjMT306_2015$A$F87a.getField(4);
                    writeOption$A$F87a87J(dataObjMT306_2015$A$F87a);
                } else {
                    throwFormatOptionError(87, optionChar);
                }
            }                

        }
    }

    // F83a
    void writeOption$A$F83a83A(DataObject dataObjMT306_2015$A$F83a) throws SwiftException {
        startNonGenericField(83, 'A');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,true, dataObjMT306_2015$A$F83a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT306_2015$A$F83a,  "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F83a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT306_2015$A$F83a,  "Identifier_Code");
        }
        endField();
    }
    
    void writeOption$A$F83a83D(DataObject dataObjMT306_2015$A$F83a) throws SwiftException {
        startNonGenericField(83, 'D');
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,true, dataObjMT306_2015$A$F83a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F83a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F83a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,false, dataObjMT306_2015$A$F83a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,dataObjMT306_2015$A$F83a, "Name_&_Address");
        }
        endField();
    }
        
    void writeOption$A$F83a83J(DataObject dataObjMT306_2015$A$F83a) throws SwiftException {
        startNonGenericField(83, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,    5, 40, dataObjMT306_2015$A$F83a, "Party_Identification");
        endField();
    }
        
    void writeField$A$F83a(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F83a =
                dataObjMT306_2015$A.getF83a();
        // Unlike F82a and F87a, this check passes true as its first flag.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF83a(),
            true,
            false);
        // Same dispatch as F82a, with errors reported against tag 83.
        for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT306_2015$A$F83a.getElementCount(); secIt$A$F83a++) {
            MT306_2015RecordData.A.F83a dataObjMT306_2015$A$F83a =
                (MT306_2015RecordData.A.F83a)sec$dataObjMT306_2015$A$F83a.getElement(secIt$A$F83a);
            if (dataObjMT306_2015$A$F83a.isNull(5)) {
                missingFormatOptionError(dataObjMT306_2015$A$F83a);
            }
            else {
                char optionChar = dataObjMT306_2015$A$F83a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT306_2015$A$F83a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F83a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F83a.getField(2);
                    writeOption$A$F83a83A(dataObjMT306_2015$A$F83a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT306_2015$A$F83a.getField(0);
                    value2 = (String)dataObjMT306_2015$A$F83a.getField(1);
                    value3 = (String)dataObjMT306_2015$A$F83a.getField(3);
                    writeOption$A$F83a83D(dataObjMT306_2015$A$F83a);
                } else if (optionChar == 'J') {
                    value1 = (String)dataObjMT306_2015$A$F83a.getField(4);
                    writeOption$A$F83a83J(dataObjMT306_2015$A$F83a);
                } else {
                    throwFormatOptionError(83, optionChar);
                }
            }                

        }
    }

    // F77H
    void writeOption$A$F77H(DataObject dataObjMT306_2015$A$F77H) throws SwiftException {
        startNonGenericField(77, 'H');
        // Type_of_Agreement comes first with no leading slash. The date follows a single slash and
        // the version a double slash, so with all three set the output is "T/DDDDDDDD//VVVV".
        // Without a date it is "T//VVVV", and the double slash still keeps the version apart from
        // the type.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT306_2015$A$F77H, "Type_of_Agreement");
        if(value2 != null){
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2,    8, true, dataObjMT306_2015$A$F77H, "Date");
            }
        }
        if (value3 != null){
            fieldWriter.writeDoubleSlash();
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3,    4, true, dataObjMT306_2015$A$F77H, "Version");
            }
        }
        endField();
    }
    
    void writeField$A$F77H(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F77H =
                dataObjMT306_2015$A.getF77H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF77H(),
            false,
            false);
        for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT306_2015$A$F77H.getElementCount(); secIt$A$F77H++) {
            MT306_2015RecordData.A.F77H dataObjMT306_2015$A$F77H =
                (MT306_2015RecordData.A.F77H)sec$dataObjMT306_2015$A$F77H.getElement(secIt$A$F77H);
            // F77H has no format option slot. All three values are read by position, and either of
            // the last two may be null.
            value1 = (String)dataObjMT306_2015$A$F77H.getField(0);
            value2 = (String)dataObjMT306_2015$A$F77H.getField(1);
            value3 = (String)dataObjMT306_2015$A$F77H.getField(2);
            writeOption$A$F77H(dataObjMT306_2015$A$F77H);
        }
    }

    // A$F77D
    void writeOption$A$F77D(DataObject dataObjMT306_2015$A$F77D) throws SwiftException {
        startNonGenericField(77, 'D');
        // Narrative allows up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,dataObjMT306_2015$A$F77D, "Narrative");
        endField();
    }
    
    void writeField$A$F77D(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F77D =
                dataObjMT306_2015$A.getF77D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF77D(),
            true,
            false);
        for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT306_2015$A$F77D.getElementCount(); secIt$A$F77D++) {
            MT306_2015RecordData.A.F77D dataObjMT306_2015$A$F77D =
                (MT306_2015RecordData.A.F77D)sec$dataObjMT306_2015$A$F77D.getElement(secIt$A$F77D);
            value1 = (String)dataObjMT306_2015$A$F77D.getField(0);
            writeOption$A$F77D(dataObjMT306_2015$A$F77D);
        }
    }

    // F14C
    void writeOption$A$F14C(DataObject dataObjMT306_2015$A$F14C) throws SwiftException {
        startNonGenericField(14, 'C');
        // Year is written as at most 4 characters from the numeric character set.
        fieldWriter.writeSubField(CharSet.charSetN, value1,    4, true, dataObjMT306_2015$A$F14C, "Year");
        endField();
    }
    
    void writeField$A$F14C(MT306_2015RecordData.A dataObjMT306_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$A$F14C =
                dataObjMT306_2015$A.getF14C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$A.getF14C(),
            true,
            false);
        for (int secIt$A$F14C = 0; secIt$A$F14C < sec$dataObjMT306_2015$A$F14C.getElementCount(); secIt$A$F14C++) {
            MT306_2015RecordData.A.F14C dataObjMT306_2015$A$F14C =
                (MT306_2015RecordData.A.F14C)sec$dataObjMT306_2015$A$F14C.getElement(secIt$A$F14C);
            value1 = (String)dataObjMT306_2015$A$F14C.getField(0);
            writeOption$A$F14C(dataObjMT306_2015$A$F14C);
        }
    }

    // Sequence A
    void writeSequenceA(DataObjectSection sec$dataObjMT306_2015$A)
        throws TransformException
    {
        // Sequence-level constraints are checked before anything is written. A failure here leaves
        // no partial sequence to close.
        assertSequenceConstraints(sec$dataObjMT306_2015$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT306_2015$A.getElementCount(); secIt$A++) {
                MT306_2015RecordData.A dataObjMT306_2015$A =
                    (MT306_2015RecordData.A)sec$dataObjMT306_2015$A.getElement(secIt$A);
                // Each element of sequence A opens with its own sequence start marker before its
                // fields.
                writeNewSequenceStart(dataObjMT306_2015$A,
                    15,
                    'A' /* sequenceIndicatorBit */);
                // The call order is the order of the fields in the output. Reordering these calls
                // reorders the message.
                writeField$A$F20(dataObjMT306_2015$A);
                writeField$A$F21(dataObjMT306_2015$A);
                writeField$A$F22A(dataObjMT306_2015$A);
                writeField$A$F94A(dataObjMT306_2015$A);
                writeField$A$F22C(dataObjMT306_2015$A);
                writeField$A$F21N(dataObjMT306_2015$A);
                writeField$A$F21B(dataObjMT306_2015$A);
                writeField$A$F12F(dataObjMT306_2015$A);
                writeField$A$F12E(dataObjMT306_2015$A);
                writeField$A$F12D(dataObjMT306_2015$A);
                writeField$A$F17A(dataObjMT306_2015$A);
                writeField$A$F17F(dataObjMT306_2015$A);
                writeField$A$F22K(dataObjMT306_2015$A);
                writeField$A$F30U(dataObjMT306_2015$A);
                writeField$A$F29H(dataObjMT306_2015$A);
                writeField$A$F82a(dataObjMT306_2015$A);
                writeField$A$F87a(dataObjMT306_2015$A);
                writeField$A$F83a(dataObjMT306_2015$A);
                writeField$A$F77H(dataObjMT306_2015$A);
                writeField$A$F77D(dataObjMT306_2015$A);
                writeField$A$F14C(dataObjMT306_2015$A);
            } // end iterate dataObjMT306_2015$A
        }
        catch(SwiftException e) {
            // Only a SwiftException is tagged with the sequence name before it is rethrown. Any
            // other TransformException passes through without it.
            e.setSequenceName("A");
            throw e;
        }
        finally {
            // endSequence runs on success and on failure alike, so every startSequence("A") is
            // paired with a close.
            endSequence("A");
        }
    }

    // Sequence B
    void writeOption$B$F17V(DataObject dataObjMT306_2015$B$F17V) throws SwiftException {
        startNonGenericField(17, 'V');
        // A single alphabetic character. The true flag is passed for one-character subfields here
        // as it is for CreditDebit.
        fieldWriter.writeSubField(CharSet.charSetA, value1,    1, true, dataObjMT306_2015$B$F17V, "Indicator");
        endField();
    }
        
    void writeField$B$F17V(MT306_2015RecordData.B dataObjMT306_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$F17V =
                dataObjMT306_2015$B.getF17V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF17V(),
            false,
            false);
        for (int secIt$B$F17V = 0; secIt$B$F17V < sec$dataObjMT306_2015$B$F17V.getElementCount(); secIt$B$F17V++) {
            MT306_2015RecordData.B.F17V dataObjMT306_2015$B$F17V =
                (MT306_2015RecordData.B.F17V)sec$dataObjMT306_2015$B$F17V.getElement(secIt$B$F17V);
            value1 = (String)dataObjMT306_2015$B$F17V.getField(0);
            writeOption$B$F17V(dataObjMT306_2015$B$F17V);
        }
    }

    // F30T
    void writeOption$B$F30T(DataObject dataObjMT306_2015$B$F30T) throws SwiftException {
        startNonGenericField(30, 'T');
        // Date is written as at most 8 characters from the numeric character set.
        fieldWriter.writeSubField(CharSet.charSetN, value1,    8, true, dataObjMT306_2015$B$F30T, "Date");
        endField();
    }
        
    void writeField$B$F30T(MT306_2015RecordData.B dataObjMT306_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$F30T =
                dataObjMT306_2015$B.getF30T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF30T(),
            false,
            false);
        for (int secIt$B$F30T = 0; secIt$B$F30T < sec$dataObjMT306_2015$B$F30T.getElementCount(); secIt$B$F30T++) {
            MT306_2015RecordData.B.F30T dataObjMT306_2015$B$F30T =
                (MT306_2015RecordData.B.F30T)sec$dataObjMT306_2015$B$F30T.getElement(secIt$B$F30T);
            value1 = (String)dataObjMT306_2015$B$F30T.getField(0);
            writeOption$B$F30T(dataObjMT306_2015$B$F30T);
        }
    }

    // F30X
    void writeOption$B$F30X(DataObject dataObjMT306_2015$B$F30X) throws SwiftException {
        startNonGenericField(30, 'X');
        // Same layout as F30T. Only the option letter differs.
        fieldWriter.writeSubField(CharSet.charSetN, value1,    8, true, dataObjMT306_2015$B$F30X, "Date");
        endField();
    }
        
}
