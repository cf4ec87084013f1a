/*
 * Turns an MT530 record data object into SWIFT message text by walking its sequences, blocks,
 * fields and qualifiers in a fixed order. writeData0 brackets sequences A, B and C between
 * startText and endText. Each writeSequence method wraps every element of its section in a block
 * start and end, calls the field writers in order and recurses into B1, C1 and C1a. Each
 * writeField method validates a field section and, per entry, loads the inherited value1 to value6
 * fields, then calls a writeOption method that reads them back between a field start and endField.
 * Each assignment must come directly before its writeOption call.
 */
package com.evsano.external.mt530_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT530 data object as a SWIFT message
 */
public class MT530_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Configures the inherited writer before any message is written: a maximum length of 10000,
     * the message type "530" and the version "SRG 2016" go to setters this class does not
     * override. Changing the message variant means changing these three calls together with the
     * record type cast in writeData0.
     */
    public MT530_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("530");
        setVersion("SRG 2016");
    }


    /**
     * Supplies the message writer the base class works with. Each call builds a new
     * SwiftMessageWriterImpl and returns it without keeping a reference. The header/trailer type
     * and the message type are looked up by the string names SWIFT_INPUT_OUTPUT_HEADER and User
     * through valueOf, not by constant references.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));

        return writer;
    }


    /**
     * Entry point for one record. obj must be an MT530_2016RecordData, otherwise the cast throws
     * ClassCastException before startText is reached. Sequences are written strictly in A, B, C
     * order, and the value endText returns is the method's result. If a sequence throws, control
     * leaves before endText runs, although that sequence's own finally block has already called
     * endSequence.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT530_2016RecordData dataObjMT530_2016 = (MT530_2016RecordData)obj;
        // startText is called once before the first sequence and endText once after the last, so a
        // sequence write moved outside this pair would fall outside the text these two calls
        // bracket.
        startText();
        writeSequenceA(dataObjMT530_2016.getA());
        writeSequenceB(dataObjMT530_2016.getB());
        writeSequenceC(dataObjMT530_2016.getC());
        return endText();
    }

    /**
     * Emits one field 20 option C from shared state: value1 must already hold the qualifier and
     * value2 the reference, both set by writeField$A$F20C just before the call. Between
     * startGenericField and endField it writes a colon, the qualifier in set C with length 4 and
     * flag true, a double slash, then the reference in set X with length 16 and flag false. For
     * value1 SEME and value2 ABC123 the body is colon, SEME, double slash, ABC123. The data object
     * and a subfield name go with each writeSubField call.
     */
    void writeOption$A$F20C(DataObject dataObjMT530_2016$A$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F20C Qualifier*/, 4, true, dataObjMT530_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2 /*F20C Reference*/, 16, false, dataObjMT530_2016$A$F20C, "Reference");
        endField();
    }

    /**
     * Validates and writes the field 20C section of one sequence A element. assertFieldConstraints
     * runs even when the section is empty. Only when the section has elements is element 0 taken,
     * and further elements are not read here. checkQualifierExists is applied to qualifier index
     * 0, and then every entry of the SEME subsection is written in list order.
     */
    void writeField$A$F20C(MT530_2016RecordData.A dataObjMT530_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$A$F20C = dataObjMT530_2016$A.getF20C();
        assertFieldConstraints(sec$dataObjMT530_2016$A$F20C);
        // An empty section writes nothing and skips the qualifier check, leaving
        // assertFieldConstraints as the only check applied to it.
        if(sec$dataObjMT530_2016$A$F20C.getElementCount() > 0) {
            MT530_2016RecordData.A.F20C dataObjMT530_2016$A$F20C = (MT530_2016RecordData.A.F20C)sec$dataObjMT530_2016$A$F20C.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT530_2016$A$F20C, 0);
            DataObjectSection sec$dataObjMT530_2016$A$F20C$SEME = dataObjMT530_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT530_2016$A$F20C$SEME);
            // value1 is reset to the constant on every pass. Each written field therefore carries
            // this qualifier even if an earlier writeOption call or another field writer left a
            // different value in the shared field.
            for(int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT530_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                MT530_2016RecordData.A.F20C.SEME dataObjMT530_2016$A$F20C$SEME = (MT530_2016RecordData.A.F20C.SEME)sec$dataObjMT530_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                value1 = "SEME" /*F20C Qualifier Constant*/;
                // getField(0) is cast to String. A value of any other type throws
                // ClassCastException here, before writeOption starts a field for this entry.
                value2 = (java.lang.String)dataObjMT530_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT530_2016$A$F20C$SEME);
            }
        }
    }

    /**
     * Field 23G is started with startNonGenericField, so no colon or qualifier precedes the data:
     * the function from value1 goes first, in set C with length 4. The slash and the subfunction
     * are both written only when value2 is not null. Example: value1 ABCD with value2 null writes
     * ABCD alone, and with value2 WXYZ it writes ABCD/WXYZ.
     */
    void writeOption$A$F23G(DataObject dataObjMT530_2016$A$F23G) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F23G Function*/, 4, true, dataObjMT530_2016$A$F23G, "Function");
        if(value2/*F23G Subfunction*/ != null) {
            fieldWriter.writeSlash();
            if(value2/*F23G Subfunction*/ != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2 /*F23G Subfunction*/, 4, true, dataObjMT530_2016$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Unlike the qualifier-based writers, this passes the section to checkNonGenericFieldExists
     * with both flags false and then writes every element of the section, not just the first. Each
     * element supplies the function from field 0 and the subfunction from field 1. value2 is
     * reassigned for every element, so a null field 1 clears any subfunction left behind by an
     * earlier element.
     */
    void writeField$A$F23G(MT530_2016RecordData.A dataObjMT530_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$A$F23G = dataObjMT530_2016$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT530_2016$A.getF23G(), false, false);
        for(int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT530_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT530_2016RecordData.A.F23G dataObjMT530_2016$A$F23G = (MT530_2016RecordData.A.F23G)sec$dataObjMT530_2016$A$F23G.getElement(secIt$A$F23G);
            value1 = (java.lang.String)dataObjMT530_2016$A$F23G.getField(0);
            value2 = (java.lang.String)dataObjMT530_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT530_2016$A$F23G);
        }
    }

    /**
     * Option A of field 98 writes only a date: colon, qualifier in set C with length 4, double
     * slash, then value2 in set N with length 8 and flag true. value3 through value6 may still
     * hold data from an earlier option E entry, but this method does not read them.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT530_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F98a Qualifier*/, 4, true, dataObjMT530_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2 /*F98a Date*/, 8, true, dataObjMT530_2016$A$F98a, "Date");
        endField();
    }

    /**
     * Option C writes value3, in set N with length 6, directly after the date. No separator call
     * sits between the two subfields. For value2 12345678 and value3 123456, the text after the
     * double slash is the 14 characters 12345678123456.
     */
    void writeOption$A$F98a98C(DataObject dataObjMT530_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F98a Qualifier*/, 4, true, dataObjMT530_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2 /*F98a Date*/, 8, true, dataObjMT530_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3 /*F98a Time*/, 6, true, dataObjMT530_2016$A$F98a, "Time");
        endField();
    }

    /**
     * Option E starts like option C and adds two optional tails. A comma literal is written when
     * value4 or value5 is not null, and the text after it is written from value5 alone through
     * writeCompoundString with the pattern "2n[1!n]". A slash followed by value6, with the pattern
     * "[N]2!n[2!n]", is written only when value6 is not null. Example: value5 123 with value4 and
     * value6 null gives date, time, comma, 123. All three null gives date and time only.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT530_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F98a Qualifier*/, 4, true, dataObjMT530_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2 /*F98a Date*/, 8, true, dataObjMT530_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3 /*F98a Time*/, 6, true, dataObjMT530_2016$A$F98a, "Time");
        if(value4/*F98a Decimals*/ != null || value5/*F98a Decimals*/ != null) {
            fieldWriter.writeLiteral(",");
            if(value5/*F98a Decimals*/ != null) {
                fieldWriter.writeCompoundString((value5 /*F98a Decimals*/ ), dataObjMT530_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        if(value6/*F98a UTC_Indicator*/ != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString((value6 /*F98a UTC_Indicator*/ ), dataObjMT530_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the PREP entries of field 98 for one sequence A element, choosing option A, C or E
     * per entry. Index 0 goes through checkZeroOrOneQualifierExists rather than the
     * checkQualifierExists call used for field 20C. The option letter decides which field indexes
     * are copied: A reads field 0, C reads fields 0 and 1, and E reads fields 0 to 4. The date is
     * therefore always field 0 and the time always field 1.
     */
    void writeField$A$F98a(MT530_2016RecordData.A dataObjMT530_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$A$F98a = dataObjMT530_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT530_2016$A$F98a);
        if(sec$dataObjMT530_2016$A$F98a.getElementCount() > 0) {
            MT530_2016RecordData.A.F98a dataObjMT530_2016$A$F98a = (MT530_2016RecordData.A.F98a)sec$dataObjMT530_2016$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$A$F98a, 0);
            DataObjectSection sec$dataObjMT530_2016$A$F98a$PREP = dataObjMT530_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT530_2016$A$F98a$PREP);
            for(int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT530_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT530_2016RecordData.A.F98a.PREP dataObjMT530_2016$A$F98a$PREP = (MT530_2016RecordData.A.F98a.PREP)sec$dataObjMT530_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Index 5 is one past field 4, the highest data index any branch below reads. When
                // it is null, missingFormatOptionError is called, getFormatOption is not reached
                // and no writeOption call is made for this entry.
                if(dataObjMT530_2016$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT530_2016$A$F98a$PREP);
                } else {
                    char optionChar$A$F98a$PREP = dataObjMT530_2016$A$F98a$PREP.getFormatOption();
                    // value1 is set before the option test so that throwFormatOptionError in the
                    // final branch receives the qualifier as its third argument.
                    value1 = "PREP" /*F98a Qualifier Constant*/;
                    if(optionChar$A$F98a$PREP == 'A') {
                        value2 = (java.lang.String)dataObjMT530_2016$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT530_2016$A$F98a$PREP);
                    }
                    else if(optionChar$A$F98a$PREP == 'C') {
                        value2 = (java.lang.String)dataObjMT530_2016$A$F98a$PREP.getField(0);
                        value3 = (java.lang.String)dataObjMT530_2016$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT530_2016$A$F98a$PREP);
                    }
                    else if(optionChar$A$F98a$PREP == 'E') {
                        value2 = (java.lang.String)dataObjMT530_2016$A$F98a$PREP.getField(0);
                        value3 = (java.lang.String)dataObjMT530_2016$A$F98a$PREP.getField(1);
                        value4 = (java.lang.String)dataObjMT530_2016$A$F98a$PREP.getField(2);
                        value5 = (java.lang.String)dataObjMT530_2016$A$F98a$PREP.getField(3);
                        value6 = (java.lang.String)dataObjMT530_2016$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT530_2016$A$F98a$PREP);
                    } else {
                        // Any letter other than A, C or E reaches this call with tag 98, the
                        // letter itself and the qualifier. No field has been started for this
                        // entry at this point.
                        throwFormatOptionError(98, optionChar$A$F98a$PREP, value1);
                    }
                }
            }
        }
    }

    /**
     * Option L writes value2 through writeCompoundString with the pattern "18!c2!n" after the
     * colon, qualifier and double slash. It does not use the length-and-character-set
     * writeSubField form used for plain subfields.
     */
    void writeOption$A$F95a95L(DataObject dataObjMT530_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F95a Qualifier*/, 4, true, dataObjMT530_2016$A$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObjMT530_2016$A$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Option P gives value2 to writeBICValue. The identifier code is written by that dedicated
     * field-writer method, not by writeSubField with a length and a character set.
     */
    void writeOption$A$F95a95P(DataObject dataObjMT530_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F95a Qualifier*/, 4, true, dataObjMT530_2016$A$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT530_2016$A$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option R separates its three subfields with single slashes rather than a double slash:
     * qualifier, value2 in set C with length 8, then value3 in set X with length 34. Example:
     * ABCD, XYZ1 and CODE give colon, ABCD/XYZ1/CODE.
     */
    void writeOption$A$F95a95R(DataObject dataObjMT530_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F95a Qualifier*/, 4, true, dataObjMT530_2016$A$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2 /*F95a Data_Source_Scheme*/, 8, false, dataObjMT530_2016$A$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3 /*F95a Proprietary_Code*/, 34, false, dataObjMT530_2016$A$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Checks qualifier indexes 0 and 1 with checkZeroOrOneQualifierExists, then writes all ACOW
     * entries before all ALTE entries. The output order comes from this code, not from where
     * entries sit in the input. ACOW entries are dispatched on their format option to P or R. ALTE
     * entries always go to option L, with no isNull or option check.
     */
    void writeField$A$F95a(MT530_2016RecordData.A dataObjMT530_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$A$F95a = dataObjMT530_2016$A.getF95a();
        assertFieldConstraints(sec$dataObjMT530_2016$A$F95a);
        if(sec$dataObjMT530_2016$A$F95a.getElementCount() > 0) {
            MT530_2016RecordData.A.F95a dataObjMT530_2016$A$F95a = (MT530_2016RecordData.A.F95a)sec$dataObjMT530_2016$A$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$A$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$A$F95a, 1);
            DataObjectSection sec$dataObjMT530_2016$A$F95a$ACOW = dataObjMT530_2016$A$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT530_2016$A$F95a$ACOW);
            for(int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT530_2016$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++) {
                MT530_2016RecordData.A.F95a.ACOW dataObjMT530_2016$A$F95a$ACOW = (MT530_2016RecordData.A.F95a.ACOW)sec$dataObjMT530_2016$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                // Index 3 lies just past field 2, the highest index either ACOW branch reads. A
                // null there sends the entry to missingFormatOptionError instead of a writer.
                if(dataObjMT530_2016$A$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT530_2016$A$F95a$ACOW);
                } else {
                    char optionChar$A$F95a$ACOW = dataObjMT530_2016$A$F95a$ACOW.getFormatOption();
                    value1 = "ACOW" /*F95a Qualifier Constant*/;
                    if(optionChar$A$F95a$ACOW == 'P') {
                        value2 = (java.lang.String)dataObjMT530_2016$A$F95a$ACOW.getField(0);
                        writeOption$A$F95a95P(dataObjMT530_2016$A$F95a$ACOW);
                    }
                    else if(optionChar$A$F95a$ACOW == 'R') {
                        // Option R skips field 0, which is the slot the P branch reads. It loads
                        // the scheme from field 1 and the code from field 2, so the P and R data
                        // occupy separate indexes of one entry.
                        value2 = (java.lang.String)dataObjMT530_2016$A$F95a$ACOW.getField(1);
                        value3 = (java.lang.String)dataObjMT530_2016$A$F95a$ACOW.getField(2);
                        writeOption$A$F95a95R(dataObjMT530_2016$A$F95a$ACOW);
                    } else {
                        throwFormatOptionError(95, optionChar$A$F95a$ACOW, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT530_2016$A$F95a$ALTE = dataObjMT530_2016$A$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT530_2016$A$F95a$ALTE);
            for(int secIt$A$F95a$ALTE = 0; secIt$A$F95a$ALTE < sec$dataObjMT530_2016$A$F95a$ALTE.getElementCount(); secIt$A$F95a$ALTE++) {
                MT530_2016RecordData.A.F95a.ALTE dataObjMT530_2016$A$F95a$ALTE = (MT530_2016RecordData.A.F95a.ALTE)sec$dataObjMT530_2016$A$F95a$ALTE.getElement(secIt$A$F95a$ALTE);
                // Field 0 of every ALTE entry feeds option L directly. Unlike ACOW, no format
                // option is read, so such an entry is never routed to an error method here.
                value1 = "ALTE" /*F95a Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$A$F95a$ALTE.getField(0);
                writeOption$A$F95a95L(dataObjMT530_2016$A$F95a$ALTE);
            }
        }
    }

    /**
     * Option A writes the account number from value2 in set X with length 35 and flag false, after
     * the colon, qualifier and double slash.
     */
    void writeOption$A$F97a97A(DataObject dataObjMT530_2016$A$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F97a Qualifier*/, 4, true, dataObjMT530_2016$A$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2 /*F97a Account_Number*/, 35, false, dataObjMT530_2016$A$F97a, "Account_Number");
        endField();
    }

    /**
     * Option B always writes three slashes: after the qualifier, after the optional scheme and
     * after the account type code. When value2 is null, the scheme is skipped but both slashes
     * around it remain. Qualifier ABCD, null scheme, type CODE and number 123 give colon,
     * ABCD//CODE/123. With scheme XY the same values give colon, ABCD/XY/CODE/123.
     */
    void writeOption$A$F97a97B(DataObject dataObjMT530_2016$A$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F97a Qualifier*/, 4, true, dataObjMT530_2016$A$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2/*F97a Data_Source_Scheme*/ != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /*F97a Data_Source_Scheme*/, 8, false, dataObjMT530_2016$A$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3 /*F97a Account_Type_Code*/, 4, true, dataObjMT530_2016$A$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4 /*F97a Account_Number*/, 35, false, dataObjMT530_2016$A$F97a, "Account_Number");
        endField();
    }

    /**
     * Applies checkQualifierExists to index 0 for the SAFE qualifier, as field 20C does, instead
     * of the zero-or-one check used for fields 98a and 95a. The account number sits in field 0 for
     * both options. Option A copies it to value2. Option B copies it to value4, because
     * writeOption$A$F97a97B reads the number from value4 and reads the scheme and type code from
     * value2 and value3.
     */
    void writeField$A$F97a(MT530_2016RecordData.A dataObjMT530_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$A$F97a = dataObjMT530_2016$A.getF97a();
        assertFieldConstraints(sec$dataObjMT530_2016$A$F97a);
        if(sec$dataObjMT530_2016$A$F97a.getElementCount() > 0) {
            MT530_2016RecordData.A.F97a dataObjMT530_2016$A$F97a = (MT530_2016RecordData.A.F97a)sec$dataObjMT530_2016$A$F97a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT530_2016$A$F97a, 0);
            DataObjectSection sec$dataObjMT530_2016$A$F97a$SAFE = dataObjMT530_2016$A$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT530_2016$A$F97a$SAFE);
            for(int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT530_2016$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++) {
                MT530_2016RecordData.A.F97a.SAFE dataObjMT530_2016$A$F97a$SAFE = (MT530_2016RecordData.A.F97a.SAFE)sec$dataObjMT530_2016$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
                if(dataObjMT530_2016$A$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT530_2016$A$F97a$SAFE);
                } else {
                    char optionChar$A$F97a$SAFE = dataObjMT530_2016$A$F97a$SAFE.getFormatOption();
                    value1 = "SAFE" /*F97a Qualifier Constant*/;
                    if(optionChar$A$F97a$SAFE == 'A') {
                        value2 = (java.lang.String)dataObjMT530_2016$A$F97a$SAFE.getField(0);
                        writeOption$A$F97a97A(dataObjMT530_2016$A$F97a$SAFE);
                    }
                    else if(optionChar$A$F97a$SAFE == 'B') {
                        // The mapping is not in field order: fields 1 and 2 become value2 and
                        // value3, and field 0 becomes value4, matching the slot each subfield is
                        // read from in option B.
                        value2 = (java.lang.String)dataObjMT530_2016$A$F97a$SAFE.getField(1);
                        value3 = (java.lang.String)dataObjMT530_2016$A$F97a$SAFE.getField(2);
                        value4 = (java.lang.String)dataObjMT530_2016$A$F97a$SAFE.getField(0);
                        writeOption$A$F97a97B(dataObjMT530_2016$A$F97a$SAFE);
                    } else {
                        throwFormatOptionError(97, optionChar$A$F97a$SAFE, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes every element of the sequence A section as a GENL block holding fields 20C, 23G, 98a,
     * 95a and 97a, in that order. assertSequenceConstraints runs before the try, so if it throws,
     * neither startSequence nor endSequence is called. Once inside the try, the finally block
     * calls endSequence("A") whether the loop completes or throws, keeping each startSequence
     * paired with one endSequence.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT530_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT530_2016$A);
        try {
            startSequence("A");
            for(int secIt$A = 0; secIt$A < sec$dataObjMT530_2016$A.getElementCount(); secIt$A++) {
                MT530_2016RecordData.A dataObjMT530_2016$A = (MT530_2016RecordData.A)sec$dataObjMT530_2016$A.getElement(secIt$A);
                // writeBlockStart and writeBlockEnd receive the same element and tag. The field
                // writers between them must keep this order, because each one emits its fields as
                // it runs.
                writeBlockStart(dataObjMT530_2016$A, "GENL");
                writeField$A$F20C(dataObjMT530_2016$A);
                writeField$A$F23G(dataObjMT530_2016$A);
                writeField$A$F98a(dataObjMT530_2016$A);
                writeField$A$F95a(dataObjMT530_2016$A);
                writeField$A$F97a(dataObjMT530_2016$A);
                writeBlockEnd(dataObjMT530_2016$A, "GENL");
            }
        } catch(SwiftException e) {
            // The sequence name is set on the caught exception itself, and that same object is
            // rethrown without wrapping. Any handler further up receives it carrying A.
            e.setSequenceName("A");
            throw e;
        } finally {
            // Runs after a normal loop and after any exception raised inside the try, including
            // one from startSequence itself.
            endSequence("A");
        }
    }

    /**
     * Uses the same layout as the sequence A field 20C writer: colon, qualifier from value1,
     * double slash, reference from value2 in set X with length 16. All six qualifier loops of
     * writeField$B$F20C call it. They differ only in the constant placed in value1.
     */
    void writeOption$B$F20C(DataObject dataObjMT530_2016$B$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F20C Qualifier*/, 4, true, dataObjMT530_2016$B$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2 /*F20C Reference*/, 16, false, dataObjMT530_2016$B$F20C, "Reference");
        endField();
    }

    /**
     * Runs checkZeroOrOneQualifierExists on indexes 0 through 5, then writes the PREV, POOL, RELA,
     * TRRF, COMM and MITI subsections in that order. Every loop asserts its subsection and then,
     * per entry, sets value1 to the constant, takes value2 from field 0 and calls
     * writeOption$B$F20C. An element with entries under several qualifiers produces one field per
     * entry, grouped by qualifier in this order.
     */
    void writeField$B$F20C(MT530_2016RecordData.B dataObjMT530_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$B$F20C = dataObjMT530_2016$B.getF20C();
        assertFieldConstraints(sec$dataObjMT530_2016$B$F20C);
        if(sec$dataObjMT530_2016$B$F20C.getElementCount() > 0) {
            MT530_2016RecordData.B.F20C dataObjMT530_2016$B$F20C = (MT530_2016RecordData.B.F20C)sec$dataObjMT530_2016$B$F20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F20C, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F20C, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F20C, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F20C, 5);
            // Each subsection is asserted just before its own loop. A failing assertion on a later
            // qualifier therefore happens after the fields of the earlier qualifiers have already
            // been written.
            DataObjectSection sec$dataObjMT530_2016$B$F20C$PREV = dataObjMT530_2016$B$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F20C$PREV);
            for(int secIt$B$F20C$PREV = 0; secIt$B$F20C$PREV < sec$dataObjMT530_2016$B$F20C$PREV.getElementCount(); secIt$B$F20C$PREV++) {
                MT530_2016RecordData.B.F20C.PREV dataObjMT530_2016$B$F20C$PREV = (MT530_2016RecordData.B.F20C.PREV)sec$dataObjMT530_2016$B$F20C$PREV.getElement(secIt$B$F20C$PREV);
                value1 = "PREV" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F20C$PREV.getField(0);
                writeOption$B$F20C(dataObjMT530_2016$B$F20C$PREV);
            }
            // Same steps as the PREV loop above. Only the getter and the constant copied into
            // value1 differ.
            DataObjectSection sec$dataObjMT530_2016$B$F20C$POOL = dataObjMT530_2016$B$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F20C$POOL);
            for(int secIt$B$F20C$POOL = 0; secIt$B$F20C$POOL < sec$dataObjMT530_2016$B$F20C$POOL.getElementCount(); secIt$B$F20C$POOL++) {
                MT530_2016RecordData.B.F20C.POOL dataObjMT530_2016$B$F20C$POOL = (MT530_2016RecordData.B.F20C.POOL)sec$dataObjMT530_2016$B$F20C$POOL.getElement(secIt$B$F20C$POOL);
                value1 = "POOL" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F20C$POOL.getField(0);
                writeOption$B$F20C(dataObjMT530_2016$B$F20C$POOL);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F20C$RELA = dataObjMT530_2016$B$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F20C$RELA);
            for(int secIt$B$F20C$RELA = 0; secIt$B$F20C$RELA < sec$dataObjMT530_2016$B$F20C$RELA.getElementCount(); secIt$B$F20C$RELA++) {
                MT530_2016RecordData.B.F20C.RELA dataObjMT530_2016$B$F20C$RELA = (MT530_2016RecordData.B.F20C.RELA)sec$dataObjMT530_2016$B$F20C$RELA.getElement(secIt$B$F20C$RELA);
                value1 = "RELA" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F20C$RELA.getField(0);
                writeOption$B$F20C(dataObjMT530_2016$B$F20C$RELA);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F20C$TRRF = dataObjMT530_2016$B$F20C.getTRRF();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F20C$TRRF);
            for(int secIt$B$F20C$TRRF = 0; secIt$B$F20C$TRRF < sec$dataObjMT530_2016$B$F20C$TRRF.getElementCount(); secIt$B$F20C$TRRF++) {
                MT530_2016RecordData.B.F20C.TRRF dataObjMT530_2016$B$F20C$TRRF = (MT530_2016RecordData.B.F20C.TRRF)sec$dataObjMT530_2016$B$F20C$TRRF.getElement(secIt$B$F20C$TRRF);
                value1 = "TRRF" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F20C$TRRF.getField(0);
                writeOption$B$F20C(dataObjMT530_2016$B$F20C$TRRF);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F20C$COMM = dataObjMT530_2016$B$F20C.getCOMM();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F20C$COMM);
            for(int secIt$B$F20C$COMM = 0; secIt$B$F20C$COMM < sec$dataObjMT530_2016$B$F20C$COMM.getElementCount(); secIt$B$F20C$COMM++) {
                MT530_2016RecordData.B.F20C.COMM dataObjMT530_2016$B$F20C$COMM = (MT530_2016RecordData.B.F20C.COMM)sec$dataObjMT530_2016$B$F20C$COMM.getElement(secIt$B$F20C$COMM);
                value1 = "COMM" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F20C$COMM.getField(0);
                writeOption$B$F20C(dataObjMT530_2016$B$F20C$COMM);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F20C$MITI = dataObjMT530_2016$B$F20C.getMITI();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F20C$MITI);
            for(int secIt$B$F20C$MITI = 0; secIt$B$F20C$MITI < sec$dataObjMT530_2016$B$F20C$MITI.getElementCount(); secIt$B$F20C$MITI++) {
                MT530_2016RecordData.B.F20C.MITI dataObjMT530_2016$B$F20C$MITI = (MT530_2016RecordData.B.F20C.MITI)sec$dataObjMT530_2016$B$F20C$MITI.getElement(secIt$B$F20C$MITI);
                value1 = "MITI" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F20C$MITI.getField(0);
                writeOption$B$F20C(dataObjMT530_2016$B$F20C$MITI);
            }
        }
    }

    /**
     * Writes field 22F as colon, qualifier, slash, optional scheme from value2, slash, then the
     * indicator from value3 in set C with length 4. Both slashes are unconditional, so a missing
     * scheme still leaves two adjacent slashes. Qualifier ABCD, no scheme and indicator WXYZ give
     * colon, ABCD//WXYZ.
     */
    void writeOption$B$F22F(DataObject dataObjMT530_2016$B$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F22F Qualifier*/, 4, true, dataObjMT530_2016$B$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if(value2/*F22F Data_Source_Scheme*/ != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /*F22F Data_Source_Scheme*/, 8, false, dataObjMT530_2016$B$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3 /*F22F Indicator*/, 4, true, dataObjMT530_2016$B$F22F, "Indicator");
        endField();
    }

    /**
     * Runs checkZeroOrOneQualifierExists on a list of qualifier indexes and then writes ten
     * qualifier subsections, BORR through SPLT, in the order below. Each entry copies the scheme
     * from field 0 into value2 and the indicator from field 1 into value3. value2 is reassigned on
     * every entry, so a null field 0 suppresses the scheme subfield and no earlier scheme is
     * carried over.
     */
    void writeField$B$F22F(MT530_2016RecordData.B dataObjMT530_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$B$F22F = dataObjMT530_2016$B.getF22F();
        assertFieldConstraints(sec$dataObjMT530_2016$B$F22F);
        if(sec$dataObjMT530_2016$B$F22F.getElementCount() > 0) {
            MT530_2016RecordData.B.F22F dataObjMT530_2016$B$F22F = (MT530_2016RecordData.B.F22F)sec$dataObjMT530_2016$B$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$F22F, 9);
            DataObjectSection sec$dataObjMT530_2016$B$F22F$BORR = dataObjMT530_2016$B$F22F.getBORR();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F22F$BORR);
            for(int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT530_2016$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++) {
                MT530_2016RecordData.B.F22F.BORR dataObjMT530_2016$B$F22F$BORR = (MT530_2016RecordData.B.F22F.BORR)sec$dataObjMT530_2016$B$F22F$BORR.getElement(secIt$B$F22F$BORR);
                value1 = "BORR" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F22F$BORR.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$F22F$BORR.getField(1);
                writeOption$B$F22F(dataObjMT530_2016$B$F22F$BORR);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F22F$CONP = dataObjMT530_2016$B$F22F.getCONP();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F22F$CONP);
            for(int secIt$B$F22F$CONP = 0; secIt$B$F22F$CONP < sec$dataObjMT530_2016$B$F22F$CONP.getElementCount(); secIt$B$F22F$CONP++) {
                MT530_2016RecordData.B.F22F.CONP dataObjMT530_2016$B$F22F$CONP = (MT530_2016RecordData.B.F22F.CONP)sec$dataObjMT530_2016$B$F22F$CONP.getElement(secIt$B$F22F$CONP);
                value1 = "CONP" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F22F$CONP.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$F22F$CONP.getField(1);
                writeOption$B$F22F(dataObjMT530_2016$B$F22F$CONP);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F22F$LINK = dataObjMT530_2016$B$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F22F$LINK);
            for(int secIt$B$F22F$LINK = 0; secIt$B$F22F$LINK < sec$dataObjMT530_2016$B$F22F$LINK.getElementCount(); secIt$B$F22F$LINK++) {
                MT530_2016RecordData.B.F22F.LINK dataObjMT530_2016$B$F22F$LINK = (MT530_2016RecordData.B.F22F.LINK)sec$dataObjMT530_2016$B$F22F$LINK.getElement(secIt$B$F22F$LINK);
                value1 = "LINK" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F22F$LINK.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$F22F$LINK.getField(1);
                writeOption$B$F22F(dataObjMT530_2016$B$F22F$LINK);
            }
            // The ten loops differ only in the getter and the constant in value1. A new qualifier
            // needs a loop placed where its fields should appear in the output, plus an
            // assertQualifierConstraints call like its neighbours.
            DataObjectSection sec$dataObjMT530_2016$B$F22F$MTCH = dataObjMT530_2016$B$F22F.getMTCH();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F22F$MTCH);
            for(int secIt$B$F22F$MTCH = 0; secIt$B$F22F$MTCH < sec$dataObjMT530_2016$B$F22F$MTCH.getElementCount(); secIt$B$F22F$MTCH++) {
                MT530_2016RecordData.B.F22F.MTCH dataObjMT530_2016$B$F22F$MTCH = (MT530_2016RecordData.B.F22F.MTCH)sec$dataObjMT530_2016$B$F22F$MTCH.getElement(secIt$B$F22F$MTCH);
                value1 = "MTCH" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F22F$MTCH.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$F22F$MTCH.getField(1);
                writeOption$B$F22F(dataObjMT530_2016$B$F22F$MTCH);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F22F$PRIR = dataObjMT530_2016$B$F22F.getPRIR();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F22F$PRIR);
            for(int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT530_2016$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++) {
                MT530_2016RecordData.B.F22F.PRIR dataObjMT530_2016$B$F22F$PRIR = (MT530_2016RecordData.B.F22F.PRIR)sec$dataObjMT530_2016$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);
                value1 = "PRIR" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F22F$PRIR.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$F22F$PRIR.getField(1);
                writeOption$B$F22F(dataObjMT530_2016$B$F22F$PRIR);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F22F$PROC = dataObjMT530_2016$B$F22F.getPROC();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F22F$PROC);
            for(int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT530_2016$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++) {
                MT530_2016RecordData.B.F22F.PROC dataObjMT530_2016$B$F22F$PROC = (MT530_2016RecordData.B.F22F.PROC)sec$dataObjMT530_2016$B$F22F$PROC.getElement(secIt$B$F22F$PROC);
                value1 = "PROC" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F22F$PROC.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$F22F$PROC.getField(1);
                writeOption$B$F22F(dataObjMT530_2016$B$F22F$PROC);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F22F$PRTL = dataObjMT530_2016$B$F22F.getPRTL();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F22F$PRTL);
            for(int secIt$B$F22F$PRTL = 0; secIt$B$F22F$PRTL < sec$dataObjMT530_2016$B$F22F$PRTL.getElementCount(); secIt$B$F22F$PRTL++) {
                MT530_2016RecordData.B.F22F.PRTL dataObjMT530_2016$B$F22F$PRTL = (MT530_2016RecordData.B.F22F.PRTL)sec$dataObjMT530_2016$B$F22F$PRTL.getElement(secIt$B$F22F$PRTL);
                value1 = "PRTL" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F22F$PRTL.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$F22F$PRTL.getField(1);
                writeOption$B$F22F(dataObjMT530_2016$B$F22F$PRTL);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F22F$RTGS = dataObjMT530_2016$B$F22F.getRTGS();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F22F$RTGS);
            for(int secIt$B$F22F$RTGS = 0; secIt$B$F22F$RTGS < sec$dataObjMT530_2016$B$F22F$RTGS.getElementCount(); secIt$B$F22F$RTGS++) {
                MT530_2016RecordData.B.F22F.RTGS dataObjMT530_2016$B$F22F$RTGS = (MT530_2016RecordData.B.F22F.RTGS)sec$dataObjMT530_2016$B$F22F$RTGS.getElement(secIt$B$F22F$RTGS);
                value1 = "RTGS" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F22F$RTGS.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$F22F$RTGS.getField(1);
                writeOption$B$F22F(dataObjMT530_2016$B$F22F$RTGS);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F22F$SETT = dataObjMT530_2016$B$F22F.getSETT();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F22F$SETT);
            for(int secIt$B$F22F$SETT = 0; secIt$B$F22F$SETT < sec$dataObjMT530_2016$B$F22F$SETT.getElementCount(); secIt$B$F22F$SETT++) {
                MT530_2016RecordData.B.F22F.SETT dataObjMT530_2016$B$F22F$SETT = (MT530_2016RecordData.B.F22F.SETT)sec$dataObjMT530_2016$B$F22F$SETT.getElement(secIt$B$F22F$SETT);
                value1 = "SETT" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F22F$SETT.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$F22F$SETT.getField(1);
                writeOption$B$F22F(dataObjMT530_2016$B$F22F$SETT);
            }
            DataObjectSection sec$dataObjMT530_2016$B$F22F$SPLT = dataObjMT530_2016$B$F22F.getSPLT();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$F22F$SPLT);
            for(int secIt$B$F22F$SPLT = 0; secIt$B$F22F$SPLT < sec$dataObjMT530_2016$B$F22F$SPLT.getElementCount(); secIt$B$F22F$SPLT++) {
                MT530_2016RecordData.B.F22F.SPLT dataObjMT530_2016$B$F22F$SPLT = (MT530_2016RecordData.B.F22F.SPLT)sec$dataObjMT530_2016$B$F22F$SPLT.getElement(secIt$B$F22F$SPLT);
                value1 = "SPLT" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$F22F$SPLT.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$F22F$SPLT.getField(1);
                writeOption$B$F22F(dataObjMT530_2016$B$F22F$SPLT);
            }
        }
    }

    /**
     * Reads value1 to value3 exactly as writeOption$B$F22F does: colon, qualifier, slash, optional
     * scheme, slash, indicator. Only writeField$B$B1$F22F calls it.
     */
    void writeOption$B$B1$F22F(DataObject dataObjMT530_2016$B$B1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F22F Qualifier*/, 4, true, dataObjMT530_2016$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if(value2/*F22F Data_Source_Scheme*/ != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /*F22F Data_Source_Scheme*/, 8, false, dataObjMT530_2016$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3 /*F22F Indicator*/, 4, true, dataObjMT530_2016$B$B1$F22F, "Indicator");
        endField();
    }

    /**
     * In sequence B1, field 22F writes only the LINK subsection. Index 0 is checked with
     * checkZeroOrOneQualifierExists, and LINK entries take the scheme from field 0 and the
     * indicator from field 1.
     */
    void writeField$B$B1$F22F(MT530_2016RecordData.B.B1 dataObjMT530_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$B$B1$F22F = dataObjMT530_2016$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT530_2016$B$B1$F22F);
        if(sec$dataObjMT530_2016$B$B1$F22F.getElementCount() > 0) {
            MT530_2016RecordData.B.B1.F22F dataObjMT530_2016$B$B1$F22F = (MT530_2016RecordData.B.B1.F22F)sec$dataObjMT530_2016$B$B1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$B1$F22F, 0);
            DataObjectSection sec$dataObjMT530_2016$B$B1$F22F$LINK = dataObjMT530_2016$B$B1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$B1$F22F$LINK);
            for(int secIt$B$B1$F22F$LINK = 0; secIt$B$B1$F22F$LINK < sec$dataObjMT530_2016$B$B1$F22F$LINK.getElementCount(); secIt$B$B1$F22F$LINK++) {
                MT530_2016RecordData.B.B1.F22F.LINK dataObjMT530_2016$B$B1$F22F$LINK = (MT530_2016RecordData.B.B1.F22F.LINK)sec$dataObjMT530_2016$B$B1$F22F$LINK.getElement(secIt$B$B1$F22F$LINK);
                value1 = "LINK" /*F22F Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$B1$F22F$LINK.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$B$B1$F22F$LINK.getField(1);
                writeOption$B$B1$F22F(dataObjMT530_2016$B$B1$F22F$LINK);
            }
        }
    }

    /**
     * Option A writes value2 in set C with length 3 and flag true after the colon, qualifier and
     * double slash.
     */
    void writeOption$B$B1$F13a13A(DataObject dataObjMT530_2016$B$B1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F13a Qualifier*/, 4, true, dataObjMT530_2016$B$B1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2 /*F13a Number_Id*/, 3, true, dataObjMT530_2016$B$B1$F13a, "Number_Id");
        endField();
    }

    /**
     * Option B follows the slash pattern of field 22F: qualifier, slash, optional scheme from
     * value2, slash, then value3 in set X with length 30. A null scheme yields two adjacent
     * slashes, for example colon, ABCD//123.
     */
    void writeOption$B$B1$F13a13B(DataObject dataObjMT530_2016$B$B1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F13a Qualifier*/, 4, true, dataObjMT530_2016$B$B1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2/*F13a Data_Source_Scheme*/ != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /*F13a Data_Source_Scheme*/, 8, false, dataObjMT530_2016$B$B1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3 /*F13a Number*/, 30, false, dataObjMT530_2016$B$B1$F13a, "Number");
        endField();
    }

    /**
     * Writes the LINK entries of field 13a, picking option A or B per entry. The slot tested with
     * isNull is index 3. Option A reads field 0 and option B reads fields 1 and 2, so the two
     * options never share a data index. Any other letter goes to throwFormatOptionError with tag
     * 13 and the LINK qualifier already in value1.
     */
    void writeField$B$B1$F13a(MT530_2016RecordData.B.B1 dataObjMT530_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$B$B1$F13a = dataObjMT530_2016$B$B1.getF13a();
        assertFieldConstraints(sec$dataObjMT530_2016$B$B1$F13a);
        if(sec$dataObjMT530_2016$B$B1$F13a.getElementCount() > 0) {
            MT530_2016RecordData.B.B1.F13a dataObjMT530_2016$B$B1$F13a = (MT530_2016RecordData.B.B1.F13a)sec$dataObjMT530_2016$B$B1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$B$B1$F13a, 0);
            DataObjectSection sec$dataObjMT530_2016$B$B1$F13a$LINK = dataObjMT530_2016$B$B1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$B1$F13a$LINK);
            for(int secIt$B$B1$F13a$LINK = 0; secIt$B$B1$F13a$LINK < sec$dataObjMT530_2016$B$B1$F13a$LINK.getElementCount(); secIt$B$B1$F13a$LINK++) {
                MT530_2016RecordData.B.B1.F13a.LINK dataObjMT530_2016$B$B1$F13a$LINK = (MT530_2016RecordData.B.B1.F13a.LINK)sec$dataObjMT530_2016$B$B1$F13a$LINK.getElement(secIt$B$B1$F13a$LINK);
                if(dataObjMT530_2016$B$B1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT530_2016$B$B1$F13a$LINK);
                } else {
                    char optionChar$B$B1$F13a$LINK = dataObjMT530_2016$B$B1$F13a$LINK.getFormatOption();
                    value1 = "LINK" /*F13a Qualifier Constant*/;
                    if(optionChar$B$B1$F13a$LINK == 'A') {
                        value2 = (java.lang.String)dataObjMT530_2016$B$B1$F13a$LINK.getField(0);
                        writeOption$B$B1$F13a13A(dataObjMT530_2016$B$B1$F13a$LINK);
                    }
                    else if(optionChar$B$B1$F13a$LINK == 'B') {
                        value2 = (java.lang.String)dataObjMT530_2016$B$B1$F13a$LINK.getField(1);
                        value3 = (java.lang.String)dataObjMT530_2016$B$B1$F13a$LINK.getField(2);
                        writeOption$B$B1$F13a13B(dataObjMT530_2016$B$B1$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar$B$B1$F13a$LINK, value1);
                    }
                }
            }
        }
    }

    /**
     * Uses the same colon, qualifier, double slash, reference layout as the other field 20C
     * writers. Only the B1 loops below call it.
     */
    void writeOption$B$B1$F20C(DataObject dataObjMT530_2016$B$B1$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F20C Qualifier*/, 4, true, dataObjMT530_2016$B$B1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2 /*F20C Reference*/, 16, false, dataObjMT530_2016$B$B1$F20C, "Reference");
        endField();
    }

    /**
     * Instead of a zero-or-one check per index, this version calls checkOneQualifierExists once
     * with the seven indexes 0 to 6. It writes POOL first, then PREV, RELA, TRRF, COMM, MITI and
     * PCTI. POOL and PREV come in the reverse of their order in writeField$B$F20C, so reusing one
     * method for both sequences would change the output order.
     */
    void writeField$B$B1$F20C(MT530_2016RecordData.B.B1 dataObjMT530_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$B$B1$F20C = dataObjMT530_2016$B$B1.getF20C();
        assertFieldConstraints(sec$dataObjMT530_2016$B$B1$F20C);
        if(sec$dataObjMT530_2016$B$B1$F20C.getElementCount() > 0) {
            MT530_2016RecordData.B.B1.F20C dataObjMT530_2016$B$B1$F20C = (MT530_2016RecordData.B.B1.F20C)sec$dataObjMT530_2016$B$B1$F20C.getElement(0);
            fieldValidator.checkOneQualifierExists(sec$dataObjMT530_2016$B$B1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6});
            DataObjectSection sec$dataObjMT530_2016$B$B1$F20C$POOL = dataObjMT530_2016$B$B1$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$B1$F20C$POOL);
            for(int secIt$B$B1$F20C$POOL = 0; secIt$B$B1$F20C$POOL < sec$dataObjMT530_2016$B$B1$F20C$POOL.getElementCount(); secIt$B$B1$F20C$POOL++) {
                MT530_2016RecordData.B.B1.F20C.POOL dataObjMT530_2016$B$B1$F20C$POOL = (MT530_2016RecordData.B.B1.F20C.POOL)sec$dataObjMT530_2016$B$B1$F20C$POOL.getElement(secIt$B$B1$F20C$POOL);
                value1 = "POOL" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$B1$F20C$POOL.getField(0);
                writeOption$B$B1$F20C(dataObjMT530_2016$B$B1$F20C$POOL);
            }
            DataObjectSection sec$dataObjMT530_2016$B$B1$F20C$PREV = dataObjMT530_2016$B$B1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$B1$F20C$PREV);
            for(int secIt$B$B1$F20C$PREV = 0; secIt$B$B1$F20C$PREV < sec$dataObjMT530_2016$B$B1$F20C$PREV.getElementCount(); secIt$B$B1$F20C$PREV++) {
                MT530_2016RecordData.B.B1.F20C.PREV dataObjMT530_2016$B$B1$F20C$PREV = (MT530_2016RecordData.B.B1.F20C.PREV)sec$dataObjMT530_2016$B$B1$F20C$PREV.getElement(secIt$B$B1$F20C$PREV);
                value1 = "PREV" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$B1$F20C$PREV.getField(0);
                writeOption$B$B1$F20C(dataObjMT530_2016$B$B1$F20C$PREV);
            }
            DataObjectSection sec$dataObjMT530_2016$B$B1$F20C$RELA = dataObjMT530_2016$B$B1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$B1$F20C$RELA);
            for(int secIt$B$B1$F20C$RELA = 0; secIt$B$B1$F20C$RELA < sec$dataObjMT530_2016$B$B1$F20C$RELA.getElementCount(); secIt$B$B1$F20C$RELA++) {
                MT530_2016RecordData.B.B1.F20C.RELA dataObjMT530_2016$B$B1$F20C$RELA = (MT530_2016RecordData.B.B1.F20C.RELA)sec$dataObjMT530_2016$B$B1$F20C$RELA.getElement(secIt$B$B1$F20C$RELA);
                value1 = "RELA" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$B1$F20C$RELA.getField(0);
                writeOption$B$B1$F20C(dataObjMT530_2016$B$B1$F20C$RELA);
            }
            DataObjectSection sec$dataObjMT530_2016$B$B1$F20C$TRRF = dataObjMT530_2016$B$B1$F20C.getTRRF();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$B1$F20C$TRRF);
            for(int secIt$B$B1$F20C$TRRF = 0; secIt$B$B1$F20C$TRRF < sec$dataObjMT530_2016$B$B1$F20C$TRRF.getElementCount(); secIt$B$B1$F20C$TRRF++) {
                MT530_2016RecordData.B.B1.F20C.TRRF dataObjMT530_2016$B$B1$F20C$TRRF = (MT530_2016RecordData.B.B1.F20C.TRRF)sec$dataObjMT530_2016$B$B1$F20C$TRRF.getElement(secIt$B$B1$F20C$TRRF);
                value1 = "TRRF" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$B1$F20C$TRRF.getField(0);
                writeOption$B$B1$F20C(dataObjMT530_2016$B$B1$F20C$TRRF);
            }
            DataObjectSection sec$dataObjMT530_2016$B$B1$F20C$COMM = dataObjMT530_2016$B$B1$F20C.getCOMM();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$B1$F20C$COMM);
            for(int secIt$B$B1$F20C$COMM = 0; secIt$B$B1$F20C$COMM < sec$dataObjMT530_2016$B$B1$F20C$COMM.getElementCount(); secIt$B$B1$F20C$COMM++) {
                MT530_2016RecordData.B.B1.F20C.COMM dataObjMT530_2016$B$B1$F20C$COMM = (MT530_2016RecordData.B.B1.F20C.COMM)sec$dataObjMT530_2016$B$B1$F20C$COMM.getElement(secIt$B$B1$F20C$COMM);
                value1 = "COMM" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$B1$F20C$COMM.getField(0);
                writeOption$B$B1$F20C(dataObjMT530_2016$B$B1$F20C$COMM);
            }
            DataObjectSection sec$dataObjMT530_2016$B$B1$F20C$MITI = dataObjMT530_2016$B$B1$F20C.getMITI();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$B1$F20C$MITI);
            for(int secIt$B$B1$F20C$MITI = 0; secIt$B$B1$F20C$MITI < sec$dataObjMT530_2016$B$B1$F20C$MITI.getElementCount(); secIt$B$B1$F20C$MITI++) {
                MT530_2016RecordData.B.B1.F20C.MITI dataObjMT530_2016$B$B1$F20C$MITI = (MT530_2016RecordData.B.B1.F20C.MITI)sec$dataObjMT530_2016$B$B1$F20C$MITI.getElement(secIt$B$B1$F20C$MITI);
                value1 = "MITI" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$B1$F20C$MITI.getField(0);
                writeOption$B$B1$F20C(dataObjMT530_2016$B$B1$F20C$MITI);
            }
            // PCTI is written only in this B1 version of field 20C, and it comes last, after MITI.
            DataObjectSection sec$dataObjMT530_2016$B$B1$F20C$PCTI = dataObjMT530_2016$B$B1$F20C.getPCTI();
            assertQualifierConstraints(sec$dataObjMT530_2016$B$B1$F20C$PCTI);
            for(int secIt$B$B1$F20C$PCTI = 0; secIt$B$B1$F20C$PCTI < sec$dataObjMT530_2016$B$B1$F20C$PCTI.getElementCount(); secIt$B$B1$F20C$PCTI++) {
                MT530_2016RecordData.B.B1.F20C.PCTI dataObjMT530_2016$B$B1$F20C$PCTI = (MT530_2016RecordData.B.B1.F20C.PCTI)sec$dataObjMT530_2016$B$B1$F20C$PCTI.getElement(secIt$B$B1$F20C$PCTI);
                value1 = "PCTI" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$B$B1$F20C$PCTI.getField(0);
                writeOption$B$B1$F20C(dataObjMT530_2016$B$B1$F20C$PCTI);
            }
        }
    }

    /**
     * Writes each B1 element as a LINK block containing fields 22F, 13a and 20C, in that order.
     * writeSequenceB calls it inside its loop once per B element, so startSequence("B1") and
     * endSequence("B1") are nested inside B's pair. A SwiftException gets B1 as its sequence name
     * here. writeSequenceB then catches it again and calls setSequenceName with B on the same
     * object.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT530_2016$B$B1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT530_2016$B$B1);
        try {
            startSequence("B1");
            for(int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT530_2016$B$B1.getElementCount(); secIt$B$B1++) {
                MT530_2016RecordData.B.B1 dataObjMT530_2016$B$B1 = (MT530_2016RecordData.B.B1)sec$dataObjMT530_2016$B$B1.getElement(secIt$B$B1);
                writeBlockStart(dataObjMT530_2016$B$B1, "LINK");
                writeField$B$B1$F22F(dataObjMT530_2016$B$B1);
                writeField$B$B1$F13a(dataObjMT530_2016$B$B1);
                writeField$B$B1$F20C(dataObjMT530_2016$B$B1);
                writeBlockEnd(dataObjMT530_2016$B$B1, "LINK");
            }
        } catch(SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Writes each B element as a REQD block: field 20C, field 22F, then the B1 section from
     * getB1() on the same element. Because writeSequenceB1 is called before writeBlockEnd, the B1
     * blocks are written inside the REQD block. An element with an empty B1 section still runs
     * assertSequenceConstraints, startSequence and endSequence for B1.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT530_2016$B) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT530_2016$B);
        try {
            startSequence("B");
            for(int secIt$B = 0; secIt$B < sec$dataObjMT530_2016$B.getElementCount(); secIt$B++) {
                MT530_2016RecordData.B dataObjMT530_2016$B = (MT530_2016RecordData.B)sec$dataObjMT530_2016$B.getElement(secIt$B);
                writeBlockStart(dataObjMT530_2016$B, "REQD");
                writeField$B$F20C(dataObjMT530_2016$B);
                writeField$B$F22F(dataObjMT530_2016$B);
                writeSequenceB1(dataObjMT530_2016$B.getB1());
                writeBlockEnd(dataObjMT530_2016$B, "REQD");
            }
        } catch(SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Same colon, qualifier, double slash, reference layout as the other field 20C writers, used
     * only for sequence C.
     */
    void writeOption$C$F20C(DataObject dataObjMT530_2016$C$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F20C Qualifier*/, 4, true, dataObjMT530_2016$C$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2 /*F20C Reference*/, 16, false, dataObjMT530_2016$C$F20C, "Reference");
        endField();
    }

    /**
     * In sequence C, field 20C writes only the ACOW subsection. Index 0 is checked with
     * checkZeroOrOneQualifierExists, and each entry's reference comes from field 0.
     */
    void writeField$C$F20C(MT530_2016RecordData.C dataObjMT530_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$C$F20C = dataObjMT530_2016$C.getF20C();
        assertFieldConstraints(sec$dataObjMT530_2016$C$F20C);
        if(sec$dataObjMT530_2016$C$F20C.getElementCount() > 0) {
            MT530_2016RecordData.C.F20C dataObjMT530_2016$C$F20C = (MT530_2016RecordData.C.F20C)sec$dataObjMT530_2016$C$F20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$C$F20C, 0);
            DataObjectSection sec$dataObjMT530_2016$C$F20C$ACOW = dataObjMT530_2016$C$F20C.getACOW();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$F20C$ACOW);
            for(int secIt$C$F20C$ACOW = 0; secIt$C$F20C$ACOW < sec$dataObjMT530_2016$C$F20C$ACOW.getElementCount(); secIt$C$F20C$ACOW++) {
                MT530_2016RecordData.C.F20C.ACOW dataObjMT530_2016$C$F20C$ACOW = (MT530_2016RecordData.C.F20C.ACOW)sec$dataObjMT530_2016$C$F20C$ACOW.getElement(secIt$C$F20C$ACOW);
                value1 = "ACOW" /*F20C Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$C$F20C$ACOW.getField(0);
                writeOption$C$F20C(dataObjMT530_2016$C$F20C$ACOW);
            }
        }
    }

    /**
     * Field 12A uses the qualifier, slash, optional scheme, slash layout and ends with value3 in
     * set X with length 30. Example: qualifier ABCD, null scheme and value3 XYZ give colon,
     * ABCD//XYZ.
     */
    void writeOption$C$F12A(DataObject dataObjMT530_2016$C$F12A) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F12A Qualifier*/, 4, true, dataObjMT530_2016$C$F12A, "Qualifier");
        fieldWriter.writeSlash();
        if(value2/*F12A Data_Source_Scheme*/ != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /*F12A Data_Source_Scheme*/, 8, false, dataObjMT530_2016$C$F12A, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3 /*F12A Instrument_Code_or_Description*/, 30, false, dataObjMT530_2016$C$F12A, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Writes the CLAS entries of field 12A. The scheme comes from field 0 and the code or
     * description from field 1, and both values are reloaded for each entry.
     */
    void writeField$C$F12A(MT530_2016RecordData.C dataObjMT530_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$C$F12A = dataObjMT530_2016$C.getF12A();
        assertFieldConstraints(sec$dataObjMT530_2016$C$F12A);
        if(sec$dataObjMT530_2016$C$F12A.getElementCount() > 0) {
            MT530_2016RecordData.C.F12A dataObjMT530_2016$C$F12A = (MT530_2016RecordData.C.F12A)sec$dataObjMT530_2016$C$F12A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$C$F12A, 0);
            DataObjectSection sec$dataObjMT530_2016$C$F12A$CLAS = dataObjMT530_2016$C$F12A.getCLAS();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$F12A$CLAS);
            for(int secIt$C$F12A$CLAS = 0; secIt$C$F12A$CLAS < sec$dataObjMT530_2016$C$F12A$CLAS.getElementCount(); secIt$C$F12A$CLAS++) {
                MT530_2016RecordData.C.F12A.CLAS dataObjMT530_2016$C$F12A$CLAS = (MT530_2016RecordData.C.F12A.CLAS)sec$dataObjMT530_2016$C$F12A$CLAS.getElement(secIt$C$F12A$CLAS);
                value1 = "CLAS" /*F12A Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$C$F12A$CLAS.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$C$F12A$CLAS.getField(1);
                writeOption$C$F12A(dataObjMT530_2016$C$F12A$CLAS);
            }
        }
    }

    /**
     * Option A writes the account number from value2 in set X with length 35 after a double slash,
     * like its sequence A counterpart.
     */
    void writeOption$C$F97a97A(DataObject dataObjMT530_2016$C$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F97a Qualifier*/, 4, true, dataObjMT530_2016$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2 /*F97a Account_Number*/, 35, false, dataObjMT530_2016$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Option B writes three unconditional slashes around an optional scheme from value2, then the
     * type code from value3 and the account number from value4.
     */
    void writeOption$C$F97a97B(DataObject dataObjMT530_2016$C$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F97a Qualifier*/, 4, true, dataObjMT530_2016$C$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2/*F97a Data_Source_Scheme*/ != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /*F97a Data_Source_Scheme*/, 8, false, dataObjMT530_2016$C$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3 /*F97a Account_Type_Code*/, 4, true, dataObjMT530_2016$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4 /*F97a Account_Number*/, 35, false, dataObjMT530_2016$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Uses the same option dispatch and field-to-value mapping as writeField$A$F97a: A copies
     * field 0 to value2, and B copies fields 1, 2 and 0 to value2, value3 and value4. Index 0 is
     * checked with checkZeroOrOneQualifierExists rather than the checkQualifierExists call used in
     * sequence A.
     */
    void writeField$C$F97a(MT530_2016RecordData.C dataObjMT530_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$C$F97a = dataObjMT530_2016$C.getF97a();
        assertFieldConstraints(sec$dataObjMT530_2016$C$F97a);
        if(sec$dataObjMT530_2016$C$F97a.getElementCount() > 0) {
            MT530_2016RecordData.C.F97a dataObjMT530_2016$C$F97a = (MT530_2016RecordData.C.F97a)sec$dataObjMT530_2016$C$F97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$C$F97a, 0);
            DataObjectSection sec$dataObjMT530_2016$C$F97a$SAFE = dataObjMT530_2016$C$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$F97a$SAFE);
            for(int secIt$C$F97a$SAFE = 0; secIt$C$F97a$SAFE < sec$dataObjMT530_2016$C$F97a$SAFE.getElementCount(); secIt$C$F97a$SAFE++) {
                MT530_2016RecordData.C.F97a.SAFE dataObjMT530_2016$C$F97a$SAFE = (MT530_2016RecordData.C.F97a.SAFE)sec$dataObjMT530_2016$C$F97a$SAFE.getElement(secIt$C$F97a$SAFE);
                if(dataObjMT530_2016$C$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT530_2016$C$F97a$SAFE);
                } else {
                    char optionChar$C$F97a$SAFE = dataObjMT530_2016$C$F97a$SAFE.getFormatOption();
                    value1 = "SAFE" /*F97a Qualifier Constant*/;
                    if(optionChar$C$F97a$SAFE == 'A') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F97a$SAFE.getField(0);
                        writeOption$C$F97a97A(dataObjMT530_2016$C$F97a$SAFE);
                    }
                    else if(optionChar$C$F97a$SAFE == 'B') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F97a$SAFE.getField(1);
                        value3 = (java.lang.String)dataObjMT530_2016$C$F97a$SAFE.getField(2);
                        value4 = (java.lang.String)dataObjMT530_2016$C$F97a$SAFE.getField(0);
                        writeOption$C$F97a97B(dataObjMT530_2016$C$F97a$SAFE);
                    } else {
                        throwFormatOptionError(97, optionChar$C$F97a$SAFE, value1);
                    }
                }
            }
        }
    }

    /**
     * Field 35B is started with startNonGenericField, so no colon or qualifier precedes the data.
     * When value1 is present, it is written with the pattern "ISIN1!e12!c". If value2 is also
     * present, a CRLF follows, then value2 as a multi-line subfield in set X with limits 4 and 35.
     * When value1 is null, only value2 is written, through the same multi-line call and with no
     * CRLF in front.
     */
    void writeOption$C$F35B(DataObject dataObjMT530_2016$C$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if(value1/*F35B Identification_Of_Security*/ != null) {
            fieldWriter.writeCompoundString((value1 /*F35B Identification_Of_Security*/ ), dataObjMT530_2016$C$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2/*F35B Description_Of_Security*/ != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2 /*F35B Description_Of_Security*/, 4, 35, dataObjMT530_2016$C$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2 /*F35B Description_Of_Security*/, 4, 35, dataObjMT530_2016$C$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Validates with checkNonGenericFieldExists with the first flag true, unlike the F23G call in
     * sequence A. It then writes every element of the section, each taking the identification from
     * field 0 and the description from field 1. Both values are reassigned per element, which
     * matters because writeOption$C$F35B branches on whether value1 is null.
     */
    void writeField$C$F35B(MT530_2016RecordData.C dataObjMT530_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$C$F35B = dataObjMT530_2016$C.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT530_2016$C.getF35B(), true, false);
        for(int secIt$C$F35B = 0; secIt$C$F35B < sec$dataObjMT530_2016$C$F35B.getElementCount(); secIt$C$F35B++) {
            MT530_2016RecordData.C.F35B dataObjMT530_2016$C$F35B = (MT530_2016RecordData.C.F35B)sec$dataObjMT530_2016$C$F35B.getElement(secIt$C$F35B);
            value1 = (java.lang.String)dataObjMT530_2016$C$F35B.getField(0);
            value2 = (java.lang.String)dataObjMT530_2016$C$F35B.getField(1);
            writeOption$C$F35B(dataObjMT530_2016$C$F35B);
        }
    }

    /**
     * Writes the qualifier, a double slash, the quantity type code from value2 in set C with
     * length 4, a single slash, then value3 in set D with length 15. value3 arrives already
     * converted to text by the caller.
     */
    void writeOption$C$F36B(DataObject dataObjMT530_2016$C$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F36B Qualifier*/, 4, true, dataObjMT530_2016$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2 /*F36B Quantity_Type_Code*/, 4, true, dataObjMT530_2016$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3 /*F36B Quantity*/, 15, false, dataObjMT530_2016$C$F36B, "Quantity");
        endField();
    }

    /**
     * Writes the SETT entries of field 36B. It is the only field here with a non-String value:
     * field 0 is cast to String for the type code, and field 1 is cast to Double for the quantity.
     */
    void writeField$C$F36B(MT530_2016RecordData.C dataObjMT530_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$C$F36B = dataObjMT530_2016$C.getF36B();
        assertFieldConstraints(sec$dataObjMT530_2016$C$F36B);
        if(sec$dataObjMT530_2016$C$F36B.getElementCount() > 0) {
            MT530_2016RecordData.C.F36B dataObjMT530_2016$C$F36B = (MT530_2016RecordData.C.F36B)sec$dataObjMT530_2016$C$F36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$C$F36B, 0);
            DataObjectSection sec$dataObjMT530_2016$C$F36B$SETT = dataObjMT530_2016$C$F36B.getSETT();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$F36B$SETT);
            for(int secIt$C$F36B$SETT = 0; secIt$C$F36B$SETT < sec$dataObjMT530_2016$C$F36B$SETT.getElementCount(); secIt$C$F36B$SETT++) {
                MT530_2016RecordData.C.F36B.SETT dataObjMT530_2016$C$F36B$SETT = (MT530_2016RecordData.C.F36B.SETT)sec$dataObjMT530_2016$C$F36B$SETT.getElement(secIt$C$F36B$SETT);
                value1 = "SETT" /*F36B Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$C$F36B$SETT.getField(0);
                // Field 1 must be a Double, or null, for the cast to succeed. The inherited
                // toStringValue produces the text that writeOption$C$F36B emits, so how the number
                // is formatted is decided there and not in this class.
                value3 = toStringValue((java.lang.Double)dataObjMT530_2016$C$F36B$SETT.getField(1));
                writeOption$C$F36B(dataObjMT530_2016$C$F36B$SETT);
            }
        }
    }

    /**
     * Option A writes only the date from value2 in set N with length 8. value3 is left unread even
     * if an earlier option C entry set it.
     */
    void writeOption$C$F98a98A(DataObject dataObjMT530_2016$C$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F98a Qualifier*/, 4, true, dataObjMT530_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2 /*F98a Date*/, 8, true, dataObjMT530_2016$C$F98a, "Date");
        endField();
    }

    /**
     * Option C writes the date and then the time with no separator. No option E writer exists for
     * sequence C.
     */
    void writeOption$C$F98a98C(DataObject dataObjMT530_2016$C$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F98a Qualifier*/, 4, true, dataObjMT530_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2 /*F98a Date*/, 8, true, dataObjMT530_2016$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3 /*F98a Time*/, 6, true, dataObjMT530_2016$C$F98a, "Time");
        endField();
    }

    /**
     * Checks indexes 0, 1 and 2 with checkZeroOrOneQualifierExists, then writes the EFFD, EXPI and
     * COFF entries in that order. Each entry selects option A, with the date from field 0, or
     * option C, with the date from field 0 and the time from field 1. The slot tested with isNull
     * is index 2, one past the time field. Option E, which sequence A accepts, reaches
     * throwFormatOptionError here.
     */
    void writeField$C$F98a(MT530_2016RecordData.C dataObjMT530_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$C$F98a = dataObjMT530_2016$C.getF98a();
        assertFieldConstraints(sec$dataObjMT530_2016$C$F98a);
        if(sec$dataObjMT530_2016$C$F98a.getElementCount() > 0) {
            MT530_2016RecordData.C.F98a dataObjMT530_2016$C$F98a = (MT530_2016RecordData.C.F98a)sec$dataObjMT530_2016$C$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$C$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$C$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$C$F98a, 2);
            DataObjectSection sec$dataObjMT530_2016$C$F98a$EFFD = dataObjMT530_2016$C$F98a.getEFFD();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$F98a$EFFD);
            for(int secIt$C$F98a$EFFD = 0; secIt$C$F98a$EFFD < sec$dataObjMT530_2016$C$F98a$EFFD.getElementCount(); secIt$C$F98a$EFFD++) {
                MT530_2016RecordData.C.F98a.EFFD dataObjMT530_2016$C$F98a$EFFD = (MT530_2016RecordData.C.F98a.EFFD)sec$dataObjMT530_2016$C$F98a$EFFD.getElement(secIt$C$F98a$EFFD);
                // A null at index 2 sends the entry to missingFormatOptionError. If that call
                // returns, the loop moves on to the next EFFD entry without writing this one.
                if(dataObjMT530_2016$C$F98a$EFFD.isNull(2)) {
                    missingFormatOptionError(dataObjMT530_2016$C$F98a$EFFD);
                } else {
                    char optionChar$C$F98a$EFFD = dataObjMT530_2016$C$F98a$EFFD.getFormatOption();
                    value1 = "EFFD" /*F98a Qualifier Constant*/;
                    if(optionChar$C$F98a$EFFD == 'A') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F98a$EFFD.getField(0);
                        writeOption$C$F98a98A(dataObjMT530_2016$C$F98a$EFFD);
                    }
                    else if(optionChar$C$F98a$EFFD == 'C') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F98a$EFFD.getField(0);
                        value3 = (java.lang.String)dataObjMT530_2016$C$F98a$EFFD.getField(1);
                        writeOption$C$F98a98C(dataObjMT530_2016$C$F98a$EFFD);
                    } else {
                        throwFormatOptionError(98, optionChar$C$F98a$EFFD, value1);
                    }
                }
            }
            // The EXPI loop repeats the EFFD steps with its own constant. Only the getter and the
            // value1 text differ.
            DataObjectSection sec$dataObjMT530_2016$C$F98a$EXPI = dataObjMT530_2016$C$F98a.getEXPI();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$F98a$EXPI);
            for(int secIt$C$F98a$EXPI = 0; secIt$C$F98a$EXPI < sec$dataObjMT530_2016$C$F98a$EXPI.getElementCount(); secIt$C$F98a$EXPI++) {
                MT530_2016RecordData.C.F98a.EXPI dataObjMT530_2016$C$F98a$EXPI = (MT530_2016RecordData.C.F98a.EXPI)sec$dataObjMT530_2016$C$F98a$EXPI.getElement(secIt$C$F98a$EXPI);
                if(dataObjMT530_2016$C$F98a$EXPI.isNull(2)) {
                    missingFormatOptionError(dataObjMT530_2016$C$F98a$EXPI);
                } else {
                    char optionChar$C$F98a$EXPI = dataObjMT530_2016$C$F98a$EXPI.getFormatOption();
                    value1 = "EXPI" /*F98a Qualifier Constant*/;
                    if(optionChar$C$F98a$EXPI == 'A') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F98a$EXPI.getField(0);
                        writeOption$C$F98a98A(dataObjMT530_2016$C$F98a$EXPI);
                    }
                    else if(optionChar$C$F98a$EXPI == 'C') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F98a$EXPI.getField(0);
                        value3 = (java.lang.String)dataObjMT530_2016$C$F98a$EXPI.getField(1);
                        writeOption$C$F98a98C(dataObjMT530_2016$C$F98a$EXPI);
                    } else {
                        throwFormatOptionError(98, optionChar$C$F98a$EXPI, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT530_2016$C$F98a$COFF = dataObjMT530_2016$C$F98a.getCOFF();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$F98a$COFF);
            for(int secIt$C$F98a$COFF = 0; secIt$C$F98a$COFF < sec$dataObjMT530_2016$C$F98a$COFF.getElementCount(); secIt$C$F98a$COFF++) {
                MT530_2016RecordData.C.F98a.COFF dataObjMT530_2016$C$F98a$COFF = (MT530_2016RecordData.C.F98a.COFF)sec$dataObjMT530_2016$C$F98a$COFF.getElement(secIt$C$F98a$COFF);
                if(dataObjMT530_2016$C$F98a$COFF.isNull(2)) {
                    missingFormatOptionError(dataObjMT530_2016$C$F98a$COFF);
                } else {
                    char optionChar$C$F98a$COFF = dataObjMT530_2016$C$F98a$COFF.getFormatOption();
                    value1 = "COFF" /*F98a Qualifier Constant*/;
                    if(optionChar$C$F98a$COFF == 'A') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F98a$COFF.getField(0);
                        writeOption$C$F98a98A(dataObjMT530_2016$C$F98a$COFF);
                    }
                    else if(optionChar$C$F98a$COFF == 'C') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F98a$COFF.getField(0);
                        value3 = (java.lang.String)dataObjMT530_2016$C$F98a$COFF.getField(1);
                        writeOption$C$F98a98C(dataObjMT530_2016$C$F98a$COFF);
                    } else {
                        throwFormatOptionError(98, optionChar$C$F98a$COFF, value1);
                    }
                }
            }
        }
    }

    /**
     * Option P gives value2 to writeBICValue after the colon, qualifier and double slash, like the
     * sequence A version.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT530_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F95a Qualifier*/, 4, true, dataObjMT530_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT530_2016$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option Q writes value2 as a multi-line subfield in set X with limits 4 and 35 after the
     * double slash. Only the MEOR and MERE entries in sequence C can select it.
     */
    void writeOption$C$F95a95Q(DataObject dataObjMT530_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F95a Qualifier*/, 4, true, dataObjMT530_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2 /*F95a Name_&_Address*/, 4, 35, dataObjMT530_2016$C$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Option R writes the qualifier, value2 in set C with length 8 and value3 in set X with length
     * 34, separated by single slashes.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT530_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F95a Qualifier*/, 4, true, dataObjMT530_2016$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2 /*F95a Data_Source_Scheme*/, 8, false, dataObjMT530_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3 /*F95a Proprietary_Code*/, 34, false, dataObjMT530_2016$C$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes the MEOR entries and then the MERE entries of field 95a, each dispatched to option P,
     * Q or R. The options read separate field indexes: P reads field 0, Q reads field 1 and R
     * reads fields 2 and 3. Index 4 is the slot tested with isNull before getFormatOption. Only
     * value2 is reloaded for P and Q, so value3 may still hold an earlier R entry's code, but
     * neither of those writers reads it.
     */
    void writeField$C$F95a(MT530_2016RecordData.C dataObjMT530_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$C$F95a = dataObjMT530_2016$C.getF95a();
        assertFieldConstraints(sec$dataObjMT530_2016$C$F95a);
        if(sec$dataObjMT530_2016$C$F95a.getElementCount() > 0) {
            MT530_2016RecordData.C.F95a dataObjMT530_2016$C$F95a = (MT530_2016RecordData.C.F95a)sec$dataObjMT530_2016$C$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$C$F95a, 1);
            DataObjectSection sec$dataObjMT530_2016$C$F95a$MEOR = dataObjMT530_2016$C$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$F95a$MEOR);
            for(int secIt$C$F95a$MEOR = 0; secIt$C$F95a$MEOR < sec$dataObjMT530_2016$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEOR++) {
                MT530_2016RecordData.C.F95a.MEOR dataObjMT530_2016$C$F95a$MEOR = (MT530_2016RecordData.C.F95a.MEOR)sec$dataObjMT530_2016$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                if(dataObjMT530_2016$C$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT530_2016$C$F95a$MEOR);
                } else {
                    char optionChar$C$F95a$MEOR = dataObjMT530_2016$C$F95a$MEOR.getFormatOption();
                    value1 = "MEOR" /*F95a Qualifier Constant*/;
                    if(optionChar$C$F95a$MEOR == 'P') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F95a$MEOR.getField(0);
                        writeOption$C$F95a95P(dataObjMT530_2016$C$F95a$MEOR);
                    }
                    else if(optionChar$C$F95a$MEOR == 'Q') {
                        // Option Q takes its text from field 1, because field 0 is the slot the P
                        // branch reads as the identifier code.
                        value2 = (java.lang.String)dataObjMT530_2016$C$F95a$MEOR.getField(1);
                        writeOption$C$F95a95Q(dataObjMT530_2016$C$F95a$MEOR);
                    }
                    else if(optionChar$C$F95a$MEOR == 'R') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F95a$MEOR.getField(2);
                        value3 = (java.lang.String)dataObjMT530_2016$C$F95a$MEOR.getField(3);
                        writeOption$C$F95a95R(dataObjMT530_2016$C$F95a$MEOR);
                    } else {
                        throwFormatOptionError(95, optionChar$C$F95a$MEOR, value1);
                    }
                }
            }
            // MERE entries go through the same three-way dispatch as MEOR, with the same field
            // indexes and a different value1 constant.
            DataObjectSection sec$dataObjMT530_2016$C$F95a$MERE = dataObjMT530_2016$C$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$F95a$MERE);
            for(int secIt$C$F95a$MERE = 0; secIt$C$F95a$MERE < sec$dataObjMT530_2016$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERE++) {
                MT530_2016RecordData.C.F95a.MERE dataObjMT530_2016$C$F95a$MERE = (MT530_2016RecordData.C.F95a.MERE)sec$dataObjMT530_2016$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                if(dataObjMT530_2016$C$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT530_2016$C$F95a$MERE);
                } else {
                    char optionChar$C$F95a$MERE = dataObjMT530_2016$C$F95a$MERE.getFormatOption();
                    value1 = "MERE" /*F95a Qualifier Constant*/;
                    if(optionChar$C$F95a$MERE == 'P') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F95a$MERE.getField(0);
                        writeOption$C$F95a95P(dataObjMT530_2016$C$F95a$MERE);
                    }
                    else if(optionChar$C$F95a$MERE == 'Q') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F95a$MERE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT530_2016$C$F95a$MERE);
                    }
                    else if(optionChar$C$F95a$MERE == 'R') {
                        value2 = (java.lang.String)dataObjMT530_2016$C$F95a$MERE.getField(2);
                        value3 = (java.lang.String)dataObjMT530_2016$C$F95a$MERE.getField(3);
                        writeOption$C$F95a95R(dataObjMT530_2016$C$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar$C$F95a$MERE, value1);
                    }
                }
            }
        }
    }

    /**
     * Field 25D uses the qualifier, slash, optional scheme, slash layout and ends with the status
     * code from value3 in set C with length 4. A null scheme leaves two adjacent slashes.
     */
    void writeOption$C$C1$F25D(DataObject dataObjMT530_2016$C$C1$F25D) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F25D Qualifier*/, 4, true, dataObjMT530_2016$C$C1$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if(value2/*F25D Data_Source_Scheme*/ != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /*F25D Data_Source_Scheme*/, 8, false, dataObjMT530_2016$C$C1$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3 /*F25D Status_Code*/, 4, true, dataObjMT530_2016$C$C1$F25D, "Status_Code");
        endField();
    }

    /**
     * Writes the IPRC entries of field 25D for one C1 element. checkQualifierExists is applied to
     * index 0, and each entry supplies the scheme from field 0 and the status code from field 1.
     */
    void writeField$C$C1$F25D(MT530_2016RecordData.C.C1 dataObjMT530_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$C$C1$F25D = dataObjMT530_2016$C$C1.getF25D();
        assertFieldConstraints(sec$dataObjMT530_2016$C$C1$F25D);
        if(sec$dataObjMT530_2016$C$C1$F25D.getElementCount() > 0) {
            MT530_2016RecordData.C.C1.F25D dataObjMT530_2016$C$C1$F25D = (MT530_2016RecordData.C.C1.F25D)sec$dataObjMT530_2016$C$C1$F25D.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT530_2016$C$C1$F25D, 0);
            DataObjectSection sec$dataObjMT530_2016$C$C1$F25D$IPRC = dataObjMT530_2016$C$C1$F25D.getIPRC();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$C1$F25D$IPRC);
            for(int secIt$C$C1$F25D$IPRC = 0; secIt$C$C1$F25D$IPRC < sec$dataObjMT530_2016$C$C1$F25D$IPRC.getElementCount(); secIt$C$C1$F25D$IPRC++) {
                MT530_2016RecordData.C.C1.F25D.IPRC dataObjMT530_2016$C$C1$F25D$IPRC = (MT530_2016RecordData.C.C1.F25D.IPRC)sec$dataObjMT530_2016$C$C1$F25D$IPRC.getElement(secIt$C$C1$F25D$IPRC);
                value1 = "IPRC" /*F25D Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$C$C1$F25D$IPRC.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$C$C1$F25D$IPRC.getField(1);
                writeOption$C$C1$F25D(dataObjMT530_2016$C$C1$F25D$IPRC);
            }
        }
    }

    /**
     * Field 24B uses the same optional-scheme slash layout and ends with the reason code from
     * value3 in set C with length 4.
     */
    void writeOption$C$C1$C1a$F24B(DataObject dataObjMT530_2016$C$C1$C1a$F24B) throws SwiftException {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F24B Qualifier*/, 4, true, dataObjMT530_2016$C$C1$C1a$F24B, "Qualifier");
        fieldWriter.writeSlash();
        if(value2/*F24B Data_Source_Scheme*/ != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /*F24B Data_Source_Scheme*/, 8, false, dataObjMT530_2016$C$C1$C1a$F24B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3 /*F24B Reason_Code*/, 4, true, dataObjMT530_2016$C$C1$C1a$F24B, "Reason_Code");
        endField();
    }

    /**
     * Calls checkOneQualifierExists with the three indexes 0, 1 and 2, as many as the subsections
     * written here: CAND, PACK and REJT, in that order. Each entry loads the scheme and the reason
     * code from fields 0 and 1.
     */
    void writeField$C$C1$C1a$F24B(MT530_2016RecordData.C.C1.C1a dataObjMT530_2016$C$C1$C1a) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$C$C1$C1a$F24B = dataObjMT530_2016$C$C1$C1a.getF24B();
        assertFieldConstraints(sec$dataObjMT530_2016$C$C1$C1a$F24B);
        if(sec$dataObjMT530_2016$C$C1$C1a$F24B.getElementCount() > 0) {
            MT530_2016RecordData.C.C1.C1a.F24B dataObjMT530_2016$C$C1$C1a$F24B = (MT530_2016RecordData.C.C1.C1a.F24B)sec$dataObjMT530_2016$C$C1$C1a$F24B.getElement(0);
            fieldValidator.checkOneQualifierExists(sec$dataObjMT530_2016$C$C1$C1a$F24B, new int[] {0, 1, 2});
            DataObjectSection sec$dataObjMT530_2016$C$C1$C1a$F24B$CAND = dataObjMT530_2016$C$C1$C1a$F24B.getCAND();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$C1$C1a$F24B$CAND);
            for(int secIt$C$C1$C1a$F24B$CAND = 0; secIt$C$C1$C1a$F24B$CAND < sec$dataObjMT530_2016$C$C1$C1a$F24B$CAND.getElementCount(); secIt$C$C1$C1a$F24B$CAND++) {
                MT530_2016RecordData.C.C1.C1a.F24B.CAND dataObjMT530_2016$C$C1$C1a$F24B$CAND = (MT530_2016RecordData.C.C1.C1a.F24B.CAND)sec$dataObjMT530_2016$C$C1$C1a$F24B$CAND.getElement(secIt$C$C1$C1a$F24B$CAND);
                value1 = "CAND" /*F24B Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$C$C1$C1a$F24B$CAND.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$C$C1$C1a$F24B$CAND.getField(1);
                writeOption$C$C1$C1a$F24B(dataObjMT530_2016$C$C1$C1a$F24B$CAND);
            }
            DataObjectSection sec$dataObjMT530_2016$C$C1$C1a$F24B$PACK = dataObjMT530_2016$C$C1$C1a$F24B.getPACK();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$C1$C1a$F24B$PACK);
            for(int secIt$C$C1$C1a$F24B$PACK = 0; secIt$C$C1$C1a$F24B$PACK < sec$dataObjMT530_2016$C$C1$C1a$F24B$PACK.getElementCount(); secIt$C$C1$C1a$F24B$PACK++) {
                MT530_2016RecordData.C.C1.C1a.F24B.PACK dataObjMT530_2016$C$C1$C1a$F24B$PACK = (MT530_2016RecordData.C.C1.C1a.F24B.PACK)sec$dataObjMT530_2016$C$C1$C1a$F24B$PACK.getElement(secIt$C$C1$C1a$F24B$PACK);
                value1 = "PACK" /*F24B Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$C$C1$C1a$F24B$PACK.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$C$C1$C1a$F24B$PACK.getField(1);
                writeOption$C$C1$C1a$F24B(dataObjMT530_2016$C$C1$C1a$F24B$PACK);
            }
            DataObjectSection sec$dataObjMT530_2016$C$C1$C1a$F24B$REJT = dataObjMT530_2016$C$C1$C1a$F24B.getREJT();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$C1$C1a$F24B$REJT);
            for(int secIt$C$C1$C1a$F24B$REJT = 0; secIt$C$C1$C1a$F24B$REJT < sec$dataObjMT530_2016$C$C1$C1a$F24B$REJT.getElementCount(); secIt$C$C1$C1a$F24B$REJT++) {
                MT530_2016RecordData.C.C1.C1a.F24B.REJT dataObjMT530_2016$C$C1$C1a$F24B$REJT = (MT530_2016RecordData.C.C1.C1a.F24B.REJT)sec$dataObjMT530_2016$C$C1$C1a$F24B$REJT.getElement(secIt$C$C1$C1a$F24B$REJT);
                value1 = "REJT" /*F24B Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$C$C1$C1a$F24B$REJT.getField(0);
                value3 = (java.lang.String)dataObjMT530_2016$C$C1$C1a$F24B$REJT.getField(1);
                writeOption$C$C1$C1a$F24B(dataObjMT530_2016$C$C1$C1a$F24B$REJT);
            }
        }
    }

    /**
     * Writes the narrative from value2 as a multi-line subfield in set X with limits 6 and 35. It
     * is the only multi-line call in this class that passes 6 rather than 4.
     */
    void writeOption$C$C1$C1a$F70D(DataObject dataObjMT530_2016$C$C1$C1a$F70D) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1 /*F70D Qualifier*/, 4, true, dataObjMT530_2016$C$C1$C1a$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2 /*F70D Narrative*/, 6, 35, dataObjMT530_2016$C$C1$C1a$F70D, "Narrative");
        endField();
    }

    /**
     * Writes the REAS entries of field 70D. Only field 0 is read, as the narrative text, after
     * index 0 passes checkZeroOrOneQualifierExists.
     */
    void writeField$C$C1$C1a$F70D(MT530_2016RecordData.C.C1.C1a dataObjMT530_2016$C$C1$C1a) throws TransformException {
        DataObjectSection sec$dataObjMT530_2016$C$C1$C1a$F70D = dataObjMT530_2016$C$C1$C1a.getF70D();
        assertFieldConstraints(sec$dataObjMT530_2016$C$C1$C1a$F70D);
        if(sec$dataObjMT530_2016$C$C1$C1a$F70D.getElementCount() > 0) {
            MT530_2016RecordData.C.C1.C1a.F70D dataObjMT530_2016$C$C1$C1a$F70D = (MT530_2016RecordData.C.C1.C1a.F70D)sec$dataObjMT530_2016$C$C1$C1a$F70D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT530_2016$C$C1$C1a$F70D, 0);
            DataObjectSection sec$dataObjMT530_2016$C$C1$C1a$F70D$REAS = dataObjMT530_2016$C$C1$C1a$F70D.getREAS();
            assertQualifierConstraints(sec$dataObjMT530_2016$C$C1$C1a$F70D$REAS);
            for(int secIt$C$C1$C1a$F70D$REAS = 0; secIt$C$C1$C1a$F70D$REAS < sec$dataObjMT530_2016$C$C1$C1a$F70D$REAS.getElementCount(); secIt$C$C1$C1a$F70D$REAS++) {
                MT530_2016RecordData.C.C1.C1a.F70D.REAS dataObjMT530_2016$C$C1$C1a$F70D$REAS = (MT530_2016RecordData.C.C1.C1a.F70D.REAS)sec$dataObjMT530_2016$C$C1$C1a$F70D$REAS.getElement(secIt$C$C1$C1a$F70D$REAS);
                value1 = "REAS" /*F70D Qualifier Constant*/;
                value2 = (java.lang.String)dataObjMT530_2016$C$C1$C1a$F70D$REAS.getField(0);
                writeOption$C$C1$C1a$F70D(dataObjMT530_2016$C$C1$C1a$F70D$REAS);
            }
        }
    }

    /**
     * Writes each C1a element as a REAS block containing field 24B and then field 70D.
     * writeSequenceC1 calls it for one C1 element at a time. A SwiftException raised here is
     * tagged C1a, then C1, then C by the three nested catch blocks as it travels out. On the way,
     * each of the three finally blocks closes its own sequence.
     */
    void writeSequenceC1a(DataObjectSection sec$dataObjMT530_2016$C$C1$C1a) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT530_2016$C$C1$C1a);
        try {
            startSequence("C1a");
            for(int secIt$C$C1$C1a = 0; secIt$C$C1$C1a < sec$dataObjMT530_2016$C$C1$C1a.getElementCount(); secIt$C$C1$C1a++) {
                MT530_2016RecordData.C.C1.C1a dataObjMT530_2016$C$C1$C1a = (MT530_2016RecordData.C.C1.C1a)sec$dataObjMT530_2016$C$C1$C1a.getElement(secIt$C$C1$C1a);
                writeBlockStart(dataObjMT530_2016$C$C1$C1a, "REAS");
                writeField$C$C1$C1a$F24B(dataObjMT530_2016$C$C1$C1a);
                writeField$C$C1$C1a$F70D(dataObjMT530_2016$C$C1$C1a);
                writeBlockEnd(dataObjMT530_2016$C$C1$C1a, "REAS");
            }
        } catch(SwiftException e) {
            e.setSequenceName("C1a");
            throw e;
        } finally {
            endSequence("C1a");
        }
    }

    /**
     * Writes each C1 element as a STAT block: field 25D first, then the C1a section from getC1a(),
     * before the block is closed. The C1a blocks are therefore written inside their STAT block.
     */
    void writeSequenceC1(DataObjectSection sec$dataObjMT530_2016$C$C1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT530_2016$C$C1);
        try {
            startSequence("C1");
            for(int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT530_2016$C$C1.getElementCount(); secIt$C$C1++) {
                MT530_2016RecordData.C.C1 dataObjMT530_2016$C$C1 = (MT530_2016RecordData.C.C1)sec$dataObjMT530_2016$C$C1.getElement(secIt$C$C1);
                writeBlockStart(dataObjMT530_2016$C$C1, "STAT");
                writeField$C$C1$F25D(dataObjMT530_2016$C$C1);
                writeSequenceC1a(dataObjMT530_2016$C$C1.getC1a());
                writeBlockEnd(dataObjMT530_2016$C$C1, "STAT");
            }
        } catch(SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }

    /**
     * Writes each C element as an ADDINFO block containing fields 20C, 12A, 97a, 35B, 36B, 98a and
     * 95a, in that order, followed by the nested C1 sequence. This is the last sequence writeData0
     * writes before endText. Its finally block closes sequence C even when a field writer or a
     * nested sequence throws.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT530_2016$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT530_2016$C);
        try {
            startSequence("C");
            for(int secIt$C = 0; secIt$C < sec$dataObjMT530_2016$C.getElementCount(); secIt$C++) {
                MT530_2016RecordData.C dataObjMT530_2016$C = (MT530_2016RecordData.C)sec$dataObjMT530_2016$C.getElement(secIt$C);
                writeBlockStart(dataObjMT530_2016$C, "ADDINFO");
                writeField$C$F20C(dataObjMT530_2016$C);
                writeField$C$F12A(dataObjMT530_2016$C);
                writeField$C$F97a(dataObjMT530_2016$C);
                writeField$C$F35B(dataObjMT530_2016$C);
                writeField$C$F36B(dataObjMT530_2016$C);
                writeField$C$F98a(dataObjMT530_2016$C);
                writeField$C$F95a(dataObjMT530_2016$C);
                // Each C element's own C1 section is passed, so C1 blocks belong to the ADDINFO
                // block being written and close before its writeBlockEnd.
                writeSequenceC1(dataObjMT530_2016$C.getC1());
                writeBlockEnd(dataObjMT530_2016$C, "ADDINFO");
            }
        } catch(SwiftException e) {
            // Because C is the outermost sequence for these fields, its name is the last one set
            // on an exception raised anywhere beneath it.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

}
