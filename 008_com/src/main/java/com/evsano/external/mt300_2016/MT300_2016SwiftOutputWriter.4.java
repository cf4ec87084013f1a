package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The option writers take their input from the value1, value2 and value3 fields, not from
 * parameters. The matching writeField method fills those fields just before each call, so an
 * assignment must always come before its writeOption call. Sharing one instance across threads
 * would mix values between messages.
 */
public class MT300_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the CreditDebit part only when value1 and value3 are both set; value1 on its own is
     * dropped. For example, value1 "C", value2 "12345" and a BIC give "/C/12345", then CRLF, then
     * the BIC.
     */
    void writeOption$B$B2$F57a57A(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$B$B2$F57a57D(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Name and address can take up to 4 lines of 35 characters.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$B$B2$F57a57J(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'J');
        // Party identification can take up to 5 lines of 40 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f57a, "Party_Identification");
        endField();
    }

    void writeField$B$B2$F57a(final MT300_2016RecordData.B.B2 data2) throws TransformException {
        DataObjectSection fieldSection = data2.getF57a();
        // The second argument is false here and true for field 58a; this is the only difference
        // between the two writeField methods.
        fieldValidator.checkNonGenericFieldExists(data2.getF57a(), false, false);
        char optionChar;
        for(int i2 = 0; i2<fieldSection.getElementCount(); ++i2) {
            MT300_2016RecordData.B.B2.F57a data = (MT300_2016RecordData.B.B2.F57a)fieldSection.getElement(i2);
            // Slot 5 is checked before getFormatOption is called. A null there reports the missing
            // option and skips only this element; later elements are still written.
            if(data.isNull(5)) {
                missingFormatOptionError(data);
                continue;
            }
            optionChar = data.getFormatOption();
            if(optionChar == 'A') {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                value3 = (String)data.getField(2);
                writeOption$B$B2$F57a57A(data);
            } else if(optionChar == 'D') {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                // Option D reads Name_&_Address from slot 3, while option A reads the BIC from
                // slot 2; option J reads slot 4. Only the values for the chosen option are
                // reassigned, so the others still hold the previous element's data. Option J reads
                // only value1.
                value3 = (String)data.getField(3);
                writeOption$B$B2$F57a57D(data);
            } else if(optionChar == 'J') {
                value1 = (String)data.getField(4);
                writeOption$B$B2$F57a57J(data);
            } else {
                throwFormatOptionError(57, optionChar);
            }
        }
    }

    void writeOption$B$B2$F58a58A(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$B$B2$F58a58D(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$B$B2$F58a58J(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f58a, "Party_Identification");
        endField();
    }

    void writeField$B$B2$F58a(final MT300_2016RecordData.B.B2 data2) throws TransformException {
        DataObjectSection fieldSection = data2.getF58a();
        // Here the second argument is true, unlike field 57a.
        fieldValidator.checkNonGenericFieldExists(data2.getF58a(), true, false);
        char optionChar;
        for(int i2 = 0; i2<fieldSection.getElementCount(); ++i2) {
            MT300_2016RecordData.B.B2.F58a data = (MT300_2016RecordData.B.B2.F58a)fieldSection.getElement(i2);
            if(data.isNull(5)) {
                missingFormatOptionError(data);
                continue;
            }
            optionChar = data.getFormatOption();
            if(optionChar == 'A') {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                value3 = (String)data.getField(2);
                writeOption$B$B2$F58a58A(data);
            } else if(optionChar == 'D') {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                value3 = (String)data.getField(3);
                writeOption$B$B2$F58a58D(data);
            } else if(optionChar == 'J') {
                value1 = (String)data.getField(4);
                writeOption$B$B2$F58a58J(data);
            } else {
                throwFormatOptionError(58, optionChar);
            }
        }
    }

    void writeSequenceB2(final DataObjectSection seqSection) throws TransformException {
        // Constraints are asserted before startSequence, so a failure there leaves no open
        // sequence to end.
        assertSequenceConstraints(seqSection);
        try {
            startSequence("B2");
            for(int i1 = 0; i1<seqSection.getElementCount(); ++i1) {
                MT300_2016RecordData.B.B2 data = (MT300_2016RecordData.B.B2)seqSection.getElement(i1);
                // Within each B2 element, fields are output in the order of these calls.
                writeField$B$B2$F33B(data);
                writeField$B$B2$F53a(data);
                writeField$B$B2$F56a(data);
                writeField$B$B2$F57a(data);
                writeField$B$B2$F58a(data);
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        }
        finally {
            endSequence("B2");
        }
    }

    void writeSequenceB(final DataObjectSection seqSection) throws TransformException {
        assertSequenceConstraints(seqSection);
        try {
            startSequence("B");
            for(int i1 = 0; i1<seqSection.getElementCount(); ++i1) {
                MT300_2016RecordData.B data = (MT300_2016RecordData.B)seqSection.getElement(i1);
                // Each B element opens with field 15B, written before 30T.
                writeNewSequenceStart(data, 15, 'B');
                writeField$B$F30T(data);
                writeField$B$F30V(data);
                writeField$B$F36(data);
                // B1 and then B2 are nested inside each B element, so both close before
                // endSequence("B").
                writeSequenceB1(data.getB1());
                writeSequenceB2(data.getB2());
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        }
        finally {
            endSequence("B");
        }
    }

    void writeOption$C$F29A(DataObject f29A) throws SwiftException {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f29A, "Narrative");
        endField();
    }

    void writeField$C$F29A(final MT300_2016RecordData.C data2) throws TransformException {
        DataObjectSection fieldSection = data2.getF29A();
        fieldValidator.checkNonGenericFieldExists(data2.getF29A(), true, false);
        for(int i2 = 0; i2<fieldSection.getElementCount(); ++i2) {
            MT300_2016RecordData.C.F29A data = (MT300_2016RecordData.C.F29A)fieldSection.getElement(i2);
            value1 = (String)data.getField(0);
            writeOption$C$F29A(data);
        }
    }

    void writeOption$C$F24D(DataObject f24D) throws SwiftException {
        startNonGenericField(24, 'D');
        // Method is at most 4 characters from character set C. The slash and
        // Additional_Information follow only when value2 is set.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f24D, "Method");
        if(value2 != null) {
            fieldWriter.writeSlash();
            if(value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f24D, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$C$F24D(final MT300_2016RecordData.C data2) throws TransformException {
        DataObjectSection fieldSection = data2.getF24D();
        fieldValidator.checkNonGenericFieldExists(data2.getF24D(), true, false);
        for(int i2 = 0; i2<fieldSection.getElementCount(); ++i2) {
            MT300_2016RecordData.C.F24D data = (MT300_2016RecordData.C.F24D)fieldSection.getElement(i2);
            value1 = (String)data.getField(0);
            value2 = (String)data.getField(1);
            writeOption$C$F24D(data);
        }
    }

    void writeOption$C$F84a84A(DataObject f84a) throws SwiftException {
        startNonGenericField(84, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f84a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f84a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$C$F84a84B(DataObject f84a) throws SwiftException {
        startNonGenericField(84, 'B');
        // The layout depends on which of value1 and value3 are set. With both set, the CreditDebit
        // line, a CRLF and the Location line are written.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f84a, "Location");
        } else if(value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
                }
            }
        } else if(value3 != null && value1 == null) {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f84a, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
        }
        endField();
    }

    void writeOption$C$F84a84D(DataObject f84a) throws SwiftException {
        startNonGenericField(84, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f84a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f84a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$C$F84a84J(DataObject f84a) throws SwiftException {
        startNonGenericField(84, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f84a, "Party_Identification");
        endField();
    }
}
