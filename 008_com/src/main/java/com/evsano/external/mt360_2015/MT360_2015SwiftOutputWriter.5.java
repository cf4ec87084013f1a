package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT360 record data as SWIFT output, with one method per field, option and sequence. The
 * field methods load the inherited value1..value4 slots from the data object just before calling
 * an option writer. The option writer reads only those slots, so the two calls must stay together
 * with nothing in between.
 */
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter {

    // ========================================= Field 'F38G' =================================
    void writeField$C$C3$F38G(MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3) throws TransformException{
        DataObjectSection sec$dataObjMT360_2015$C$C3$F38G = dataObjMT360_2015$C$C3.getF38G();
        int secIt$C$C3$F38G;
        MT360_2015RecordData.C.C3.F38G dataObjMT360_2015$C$C3$F38G;
        // This check runs before the loop, so it also applies when the section has no elements and
        // nothing gets written.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C3.getF38G(), true, false);
        for (secIt$C$C3$F38G = 0; secIt$C$C3$F38G < sec$dataObjMT360_2015$C$C3$F38G.getElementCount(); secIt$C$C3$F38G++) {
            dataObjMT360_2015$C$C3$F38G = (MT360_2015RecordData.C.C3.F38G) sec$dataObjMT360_2015$C$C3$F38G.getElement(secIt$C$C3$F38G);
            // Slots 0 and 2 hold Integer counts and are turned into strings. Slots 1 and 3 are
            // used as strings as they are.
            value1 = toStringValue((java.lang.Integer) dataObjMT360_2015$C$C3$F38G.getField(0));
            value2 = (java.lang.String) dataObjMT360_2015$C$C3$F38G.getField(1);
            value3 = toStringValue((java.lang.Integer) dataObjMT360_2015$C$C3$F38G.getField(2));
            value4 = (java.lang.String) dataObjMT360_2015$C$C3$F38G.getField(3);
            // The four value slots are reloaded for each element, so each repetition writes only
            // its own data.
            writeOption$C$C3$F38G(dataObjMT360_2015$C$C3$F38G);
        }
    }

    // ================================= Option 'C:C3'F38H' =============================
    void writeOption$C$C3$F38H(DataObject dataObjMT360_2015$C$C3$F38H) throws SwiftException{
        // The output order is the from-number and period, a slash, then the to-number and period.
        // For example, 3, M, 6 and M are written in that order as 3M/6M.
        startNonGenericField(38, 'H');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT360_2015$C$C3$F38H,  "Number-From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT360_2015$C$C3$F38H,  "Period-From");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT360_2015$C$C3$F38H,  "Number-To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT360_2015$C$C3$F38H,  "Period-To");
        endField();
    }

    // ========================================= Field 'F38H' =================================
    void writeField$C$C3$F38H(MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3) throws TransformException{
        DataObjectSection sec$dataObjMT360_2015$C$C3$F38H = dataObjMT360_2015$C$C3.getF38H();
        int secIt$C$C3$F38H;
        MT360_2015RecordData.C.C3.F38H dataObjMT360_2015$C$C3$F38H;
        // The check comes before the loop, as for F38G, so an empty F38H section still goes
        // through it.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C3.getF38H(), true, false);
        for (secIt$C$C3$F38H = 0; secIt$C$C3$F38H < sec$dataObjMT360_2015$C$C3$F38H.getElementCount(); secIt$C$C3$F38H++) {
            dataObjMT360_2015$C$C3$F38H = (MT360_2015RecordData.C.C3.F38H) sec$dataObjMT360_2015$C$C3$F38H.getElement(secIt$C$C3$F38H);
            value1 = toStringValue((java.lang.Integer) dataObjMT360_2015$C$C3$F38H.getField(0));
            value2 = (java.lang.String) dataObjMT360_2015$C$C3$F38H.getField(1);
            value3 = toStringValue((java.lang.Integer) dataObjMT360_2015$C$C3$F38H.getField(2));
            value4 = (java.lang.String) dataObjMT360_2015$C$C3$F38H.getField(3);
            writeOption$C$C3$F38H(dataObjMT360_2015$C$C3$F38H);
        }
    }

    // ================================= Sequence 'C:C3' ===============================
    void writeSequenceC3(DataObjectSection sec$dataObjMT360_2015$C$C3) throws TransformException{
        // The constraints are checked outside the try block. A failure here never reaches
        // startSequence or endSequence, and the sequence name is not set on it.
        assertSequenceConstraints(sec$dataObjMT360_2015$C$C3);
        MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3;
        int secIt$C$C3;
        try {
            startSequence("C3");
            for (secIt$C$C3 = 0; secIt$C$C3 < sec$dataObjMT360_2015$C$C3.getElementCount(); secIt$C$C3++) {
                dataObjMT360_2015$C$C3 = (MT360_2015RecordData.C.C3) sec$dataObjMT360_2015$C$C3.getElement(secIt$C$C3);
                // F38G is written before F38H in every C3 repetition, and that order is the output
                // order.
                writeField$C$C3$F38G(dataObjMT360_2015$C$C3);
                writeField$C$C3$F38H(dataObjMT360_2015$C$C3);
            }
        }
        catch(SwiftException e) {
            // The sequence name is attached so the error points at C3. The same exception then
            // also passes through the catch in writeSequenceC, which calls setSequenceName again
            // with C.
            e.setSequenceName("C3");
            throw e;
        }
        finally {
            // This runs on both success and failure, and also when startSequence itself throws.
            endSequence("C3");
        }
    }

    // ================================= Sequence 'C' ===============================
    void writeSequenceC(DataObjectSection sec$dataObjMT360_2015$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2015$C);
        MT360_2015RecordData.C dataObjMT360_2015$C;
        int secIt$C;
        try {
            startSequence("C");
            for (secIt$C = 0; secIt$C < sec$dataObjMT360_2015$C.getElementCount(); secIt$C++) {
                dataObjMT360_2015$C = (MT360_2015RecordData.C) sec$dataObjMT360_2015$C.getElement(secIt$C);
                // Every repetition of C starts with its own 15C marker, written before any of its
                // fields.
                writeNewSequenceStart(dataObjMT360_2015$C, 15, 'C');
                // These calls give the fixed output order of sequence C: 14F, 37J, 37L, 37N, then
                // sub-sequences C1, C2 and C3.
                writeField$C$F14F(dataObjMT360_2015$C);
                writeField$C$F37J(dataObjMT360_2015$C);
                writeField$C$F37L(dataObjMT360_2015$C);
                writeField$C$F37N(dataObjMT360_2015$C);
                writeSequenceC1(dataObjMT360_2015$C.getC1());
                writeSequenceC2(dataObjMT360_2015$C.getC2());
                writeSequenceC3(dataObjMT360_2015$C.getC3());
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        }
        finally {
            endSequence("C");
        }
    }

    void writeOption$D$F53a53A(DataObject dataObjMT360_2015$D$F53a) throws SwiftException{
        startNonGenericField(53, 'A');
        // With a credit/debit mark and an identifier code, the first line is a slash and the mark,
        // and then optionally a slash and the party identifier. For example, D and ACC1 give
        // /D/ACC1, and the BIC follows on the next line.
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F53a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                // The party identifier uses the X character set and is limited to 34 characters.
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F53a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F53a,  "Identifier_Code");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                if (value2 != null) { 
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F53a,  "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // In this path the BIC is written whether or not value3 is null.
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F53a,  "Identifier_Code");
        }
        endField();
    }
    void writeOption$D$F53a53D(DataObject dataObjMT360_2015$D$F53a) throws SwiftException{
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F53a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F53a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Option D writes name and address as free text, up to 4 lines of 35 characters, where
            // option A writes a BIC.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F53a,  "Name_&_Address");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F53a,  "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // The first line here is /ACC1 when a party identifier is present. Otherwise the name
            // and address begin the field.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F53a,  "Name_&_Address");
        }
        endField();
    }

    // ========================================= Field 'F53' =================================
    void writeField$D$F53a(MT360_2015RecordData.D dataObjMT360_2015$D) throws TransformException{
        DataObjectSection sec$dataObjMT360_2015$D$F53a = dataObjMT360_2015$D.getF53a();
        int secIt$D$F53a;
        MT360_2015RecordData.D.F53a dataObjMT360_2015$D$F53a;
        // The check runs before the loop, so an empty 53a section is still checked.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$D.getF53a(), true, false);
        for (secIt$D$F53a = 0; secIt$D$F53a < sec$dataObjMT360_2015$D$F53a.getElementCount(); secIt$D$F53a++) {
            dataObjMT360_2015$D$F53a = (MT360_2015RecordData.D.F53a) sec$dataObjMT360_2015$D$F53a.getElement(secIt$D$F53a);
            // Slot 4 marks whether a format option is set. When it is null,
            // missingFormatOptionError is called and no option is written for that element.
            if(dataObjMT360_2015$D$F53a.isNull(4)){ 
                missingFormatOptionError(dataObjMT360_2015$D$F53a);
            }
            else {
                // Only options A and D are handled. The option letter decides which slot is loaded
                // into value3.
                char optionChar = dataObjMT360_2015$D$F53a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(1);
                    // Option A takes the identifier code from slot 2.
                    value3 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(2);
                    writeOption$D$F53a53A(dataObjMT360_2015$D$F53a);
                }
                else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(1);
                    // Option D takes name and address from slot 3. Slot 2 is read only for option
                    // A.
                    value3 = (java.lang.String) dataObjMT360_2015$D$F53a.getField(3);
                    writeOption$D$F53a53D(dataObjMT360_2015$D$F53a);
                }
                else {
                    // Any other option letter is reported against tag 53.
                    throwFormatOptionError(53, optionChar);
                }
            }
        }
    }

    void writeOption$D$F56a56A(DataObject dataObjMT360_2015$D$F56a) throws SwiftException{
        startNonGenericField(56, 'A');
        // This follows the same layout as option 53A, under tag 56.
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F56a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F56a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F56a,  "Identifier_Code");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                if (value2 != null) { 
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F56a,  "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F56a,  "Identifier_Code");
        }
        endField();
    }
    void writeOption$D$F56a56D(DataObject dataObjMT360_2015$D$F56a) throws SwiftException{
        startNonGenericField(56, 'D');
        // This follows the same layout as option 53D, under tag 56, with name and address of up to
        // 4 lines of 35 characters.
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F56a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F56a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F56a,  "Name_&_Address");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F56a,  "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F56a,  "Name_&_Address");
        }
        endField();
    }

    // ========================================= Field 'F56' =================================
    void writeField$D$F56a(MT360_2015RecordData.D dataObjMT360_2015$D) throws TransformException{
        DataObjectSection sec$dataObjMT360_2015$D$F56a = dataObjMT360_2015$D.getF56a();
        int secIt$D$F56a;
        MT360_2015RecordData.D.F56a dataObjMT360_2015$D$F56a;
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$D.getF56a(), true, false);
        for (secIt$D$F56a = 0; secIt$D$F56a < sec$dataObjMT360_2015$D$F56a.getElementCount(); secIt$D$F56a++) {
            dataObjMT360_2015$D$F56a = (MT360_2015RecordData.D.F56a) sec$dataObjMT360_2015$D$F56a.getElement(secIt$D$F56a);
            // A null format option in slot 4 is reported and not written, as for field 53.
            if(dataObjMT360_2015$D$F56a.isNull(4)){ 
                missingFormatOptionError(dataObjMT360_2015$D$F56a);
            }
            else {
                char optionChar = dataObjMT360_2015$D$F56a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(1);
                    // Option A reads slot 2 and option D reads slot 3, the same slot split as in
                    // field 53.
                    value3 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(2);
                    writeOption$D$F56a56A(dataObjMT360_2015$D$F56a);
                }
                else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(1);
                    value3 = (java.lang.String) dataObjMT360_2015$D$F56a.getField(3);
                    writeOption$D$F56a56D(dataObjMT360_2015$D$F56a);
                }
                else {
                    // Option letters other than A and D are reported against tag 56.
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }

    void writeOption$D$F86a86A(DataObject dataObjMT360_2015$D$F86a) throws SwiftException{
        startNonGenericField(86, 'A');
        // This follows the same layout as option 53A, under tag 86.
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F86a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F86a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F86a,  "Identifier_Code");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                if (value2 != null) { 
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F86a,  "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F86a,  "Identifier_Code");
        }
        endField();
    }
    void writeOption$D$F86a86D(DataObject dataObjMT360_2015$D$F86a) throws SwiftException{
        startNonGenericField(86, 'D');
        // This follows the same layout as option 53D, under tag 86.
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F86a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F86a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F86a,  "Name_&_Address");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F86a,  "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F86a,  "Name_&_Address");
        }
        endField();
    }

    // ========================================= Field 'F86' =================================
    void writeField$D$F86a(MT360_2015RecordData.D dataObjMT360_2015$D) throws TransformException{
        DataObjectSection sec$dataObjMT360_2015$D$F86a = dataObjMT360_2015$D.getF86a();
        int secIt$D$F86a;
        MT360_2015RecordData.D.F86a dataObjMT360_2015$D$F86a;
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$D.getF86a(), true, false);
        for (secIt$D$F86a = 0; secIt$D$F86a < sec$dataObjMT360_2015$D$F86a.getElementCount(); secIt$D$F86a++) {
            dataObjMT360_2015$D$F86a = (MT360_2015RecordData.D.F86a) sec$dataObjMT360_2015$D$F86a.getElement(secIt$D$F86a);
            // A null format option in slot 4 is reported and not written, as for fields 53 and 56.
            if(dataObjMT360_2015$D$F86a.isNull(4)){ 
                missingFormatOptionError(dataObjMT360_2015$D$F86a);
            }
            else {
                char optionChar = dataObjMT360_2015$D$F86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(1);
                    value3 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(2);
                    writeOption$D$F86a86A(dataObjMT360_2015$D$F86a);
                }
                else if (optionChar == 'D') {
                    value1 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(0);
                    value2 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(1);
                    // Option D uses slot 3 for name and address, like fields 53 and 56.
                    value3 = (java.lang.String) dataObjMT360_2015$D$F86a.getField(3);
                    writeOption$D$F86a86D(dataObjMT360_2015$D$F86a);
                }
                else {
                    // Option letters other than A and D are reported against tag 86.
                    throwFormatOptionError(86, optionChar);
                }
            }
        }
    }

    void writeOption$D$F57a57A(DataObject dataObjMT360_2015$D$F57a) throws SwiftException{
        startNonGenericField(57, 'A');
        // This follows the same layout as option 53A, under tag 57.
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F57a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F57a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F57a,  "Identifier_Code");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                if (value2 != null) { 
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F57a,  "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2015$D$F57a,  "Identifier_Code");
        }
        endField();
    }
    void writeOption$D$F57a57D(DataObject dataObjMT360_2015$D$F57a) throws SwiftException{
        startNonGenericField(57, 'D');
        // This follows the same layout as option 53D, under tag 57, with name and address of up to
        // 4 lines of 35 characters.
        if (value1 != null && value3 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$D$F57a,  "CreditDebit");
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F57a,  "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F57a,  "Name_&_Address");
        }
        else {
            if (value2 != null) { 
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$D$F57a,  "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$D$F57a,  "Name_&_Address");
        }
        endField();
    }

}
