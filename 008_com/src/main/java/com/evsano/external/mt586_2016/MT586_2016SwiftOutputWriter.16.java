package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {

    //
    // Field: F98a
    //

    void writeField$B$B5$B5b$F98a(MT586_2016RecordData.B.B5.B5b b5b) throws TransformException {
        DataObjectSection f98aSection = b5b.getF98a();
        assertFieldConstraints(f98aSection);
        // Only the first element of the field section is read. checkZeroOrOneQualifierExists
        // rejects more than one occurrence, so element 0 is the single instance when the section
        // is not empty.
        if (f98aSection.getElementCount() > 0) {
            MT586_2016RecordData.B.B5.B5b.F98a f98a = (MT586_2016RecordData.B.B5.B5b.F98a)f98aSection.getElement(0);
            // Check number of repetitions according to choice constraint.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            //
            // Option: VALU<br />Covered options: A, C
            //
            DataObjectSection valuSection = f98a.getVALU();
            assertQualifierConstraints(valuSection);
            for (int valuIndex = 0; valuIndex < valuSection.getElementCount(); valuIndex++) {
                MT586_2016RecordData.B.B5.B5b.F98a.VALU valu = (MT586_2016RecordData.B.B5.B5b.F98a.VALU)valuSection.getElement(valuIndex);
                // Field index 2 must be set before getFormatOption is read. An element without it
                // is reported through missingFormatOptionError and nothing is written for it.
                if (valu.isNull(2)) {
                    missingFormatOptionError(valu);
                } else {
                    char formatOption = valu.getFormatOption();
                    // value1 to value5 are shared writer state that the writeOption methods read
                    // instead of taking parameters. Each value must be assigned just before its
                    // writeOption call, or the previous element's data is emitted. value1 is also
                    // set before the switch so that throwFormatOptionError can report the
                    // qualifier.
                    value1 = "VALU";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String)valu.getField(0);
                            writeOption$B$B5$B5b$F98a98A(valu);
                            break;
                        case 'C':
                            value2 = (String)valu.getField(0);
                            value3 = (String)valu.getField(1);
                            writeOption$B$B5$B5b$F98a98C(valu);
                            break;
                        default:
                            // Only options A and C are written for VALU. Any other option letter
                            // fails the whole field rather than being skipped.
                            throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }
    
    //
    // Field: F92B
    //
    void writeOption$B$B5$B5b$F92B(DataObject f92b) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92b, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92b, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92b, "Rate");
        endField();
    }
    
    void writeField$B$B5$B5b$F92B(MT586_2016RecordData.B.B5.B5b b5b) throws TransformException {
        DataObjectSection f92bSection = b5b.getF92B();
        assertFieldConstraints(f92bSection);
        if (f92bSection.getElementCount() > 0) {
            MT586_2016RecordData.B.B5.B5b.F92B f92b = (MT586_2016RecordData.B.B5.B5b.F92B)f92bSection.getElement(0);
            // Check number of repetitions according to choice constraint.
            fieldValidator.checkZeroOrOneQualifierExists(f92bSection, 0);
            //
            // Option: EXCH<br />Covered options: B
            //
            DataObjectSection exchSection = f92b.getEXCH();
            assertQualifierConstraints(exchSection);
            for (int exchIndex = 0; exchIndex < exchSection.getElementCount(); exchIndex++) {
                MT586_2016RecordData.B.B5.B5b.F92B.EXCH exch = (MT586_2016RecordData.B.B5.B5b.F92B.EXCH)exchSection.getElement(exchIndex);
                value1 = "EXCH";
                value2 = (String)exch.getField(0);
                value3 = (String)exch.getField(1);
                // The Double rate is turned into text before it is written, because writeSubField
                // takes the string in value4.
                value4 = toStringValue((Double)exch.getField(2));
                writeOption$B$B5$B5b$F92B(exch);
            }
        }
    }
    
    //
    // Options for F95a
    //
    
    //
    // Option: F95C
    //
    void writeOption$C$F95a95C(DataObject f95a) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code");
        endField();
    }
    
    //
    // Option: F95L
    //
    void writeOption$C$F95a95L(DataObject f95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is written as a compound string checked against the pattern 18!c2!n, not
        // as a plain sub-field.
        fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }
    
    //
    // Option: F95P
    //
    void writeOption$C$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option P writes its identifier through the BIC writer rather than as a plain sub-field.
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }
    
    //
    // Option: F95Q
    //
    void writeOption$C$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }
    
    //
    // Option: F95R
    //
    void writeOption$C$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        // Option R separates the qualifier with a single slash, unlike the double slash used by
        // options C, L, P and Q.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }
    
    //
    // Option: F95S
    //
    void writeOption$C$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // When value2 is null the Data_Source_Scheme sub-field is skipped, but the slashes on
        // either side are still written. This keeps Type_of_ID, Country_Code and Alternate_ID in
        // their positional slots.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
        endField();
    }
    
    //
    // Sequence B
    //
    void writeSequenceB(DataObjectSection bSection) throws TransformException {
        assertSequenceConstraints(bSection);
        try {
            startSequence("B");
            for (int bIndex = 0; bIndex < bSection.getElementCount(); bIndex++) {
                MT586_2016RecordData.B b = (MT586_2016RecordData.B)bSection.getElement(bIndex);
                // The order of these calls is the order the fields and subsequences appear in the
                // output. Reordering them changes the message layout.
                writeBlockStart(b, "ALLDET");
                writeSequenceB1(b.getB1());
                writeField$B$F25D(b);
                writeField$B$F94a(b);
                writeField$B$F98a(b);
                writeField$B$F90a(b);
                writeField$B$F99A(b);
                writeField$B$F35B(b);
                writeSequenceB2(b.getB2());
                writeField$B$F22a(b);
                writeSequenceB3(b.getB3());
                writeSequenceB4(b.getB4());
                writeSequenceB5(b.getB5());
                // Each element is wrapped in its own ALLDET block start and end. Repeated elements
                // therefore produce repeated blocks.
                writeBlockEnd(b, "ALLDET");
            }
        } catch (SwiftException exception) {
            exception.setSequenceName("B");
            throw exception;
        } finally {
            endSequence("B");
        }
    }
    
    
    //
    // Sequence B5b
    //
    void writeSequenceB5b(DataObjectSection b5bSection) throws TransformException {
        assertSequenceConstraints(b5bSection);
        try {
            startSequence("B5b");
            // An empty section writes no AMT block, but startSequence and endSequence are still
            // called.
            for (int b5bIndex = 0; b5bIndex < b5bSection.getElementCount(); b5bIndex++) {
                MT586_2016RecordData.B.B5.B5b b5b = (MT586_2016RecordData.B.B5.B5b)b5bSection.getElement(b5bIndex);
                writeBlockStart(b5b, "AMT");
                writeField$B$B5$B5b$F19A(b5b);
                writeField$B$B5$B5b$F98a(b5b);
                writeField$B$B5$B5b$F92B(b5b);
                writeBlockEnd(b5b, "AMT");
            }
        } catch (SwiftException exception) {
            exception.setSequenceName("B5b");
            throw exception;
        } finally {
            endSequence("B5b");
        }
    }
    
    
    //
    // Sequence B5
    //
    void writeSequenceB5(DataObjectSection b5Section) throws TransformException {
        assertSequenceConstraints(b5Section);
        try {
            startSequence("B5");
            for (int b5Index = 0; b5Index < b5Section.getElementCount(); b5Index++) {
                MT586_2016RecordData.B.B5 b5 = (MT586_2016RecordData.B.B5)b5Section.getElement(b5Index);
                writeBlockStart(b5, "SETDET");
                writeField$B$B5$F22F(b5);
                writeSequenceB5a(b5.getB5a());
                writeSequenceB5b(b5.getB5b());
                writeBlockEnd(b5, "SETDET");
            }
        } catch (SwiftException exception) {
            exception.setSequenceName("B5");
            throw exception;
        } finally {
            endSequence("B5");
        }
    }
    
}
