/*
 * Turns one MT535_2015RecordData tree into SWIFT message text, using output helpers inherited from
 * SwiftOutputWriter. writeData0 opens the text, writes sequence A, then B, then C, and returns
 * what endText yields. Each sequence writer wraps every element in a named block and calls its
 * field writers and nested sequence writers in a fixed order. Most field writers read only element
 * 0 of their field section and run validator checks on it. Then, for each qualifier element, they
 * copy data into the shared inherited fields value1 to value6 and call a writeOption method, which
 * emits colon, qualifier, separators and subfields from those fields. Because the option writers
 * read nothing but those fields, every value an option uses must be assigned right before its
 * call.
 */
package com.evsano.external.mt535_2015;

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
* Output writer for MT535_2015
*/

public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Hands the service element to the superclass, then fixes three settings for every message
     * this writer produces: a maximum length of 10000, message type "535" and version label "SRG
     * 2015". Setting them here means they are in place before the first writeData0 call on this
     * instance.
     */
    public MT535_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("535");
        setVersion("SRG 2015");
    }
    
    /**
     * Builds a fresh SwiftMessageWriterImpl on every call from two enum constants looked up by
     * name. Enum valueOf throws IllegalArgumentException if a name has no matching constant, so a
     * mistyped name fails here at run time rather than at compile time.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Entry point for one record. The cast throws ClassCastException for any DataObject that is
     * not an MT535_2015RecordData. startText must run before the first field and endText after the
     * last, and endText's result is returned unchanged as the output of the transform.
     */
    public java.lang.Object writeData0 (DataObject obj, TransformContext cxt) throws TransformException {
        MT535_2015RecordData dataObjMT535_2015 = (MT535_2015RecordData) obj;

        startText();

        // The call order fixes the order in the output: sequence A, then B, then C. A
        // SwiftException from any of them leaves the method before endText is reached, so nothing
        // is returned for a record that failed part way.
        writeSequenceA (dataObjMT535_2015.getA());
        writeSequenceB (dataObjMT535_2015.getB());
        writeSequenceC (dataObjMT535_2015.getC());
        return endText();
    }


    /**
     * Writes non-generic field 28E with no colon and no qualifier. value1 is the page number
     * (charset N, length 5, flag false) and value2 the continuation indicator (charset C, length
     * 4, flag true), with one slash between them. For page 2 and a four-letter indicator, the
     * output is the digit 2, a slash, then the four letters. writeField$A$F28E must set both
     * values first.
     */
    void writeOption$A$F28E(DataObject dataObjMT535_2015$A$F28E) throws SwiftException {
        startNonGenericField(28, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT535_2015$A$F28E, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$A$F28E, "Continuation_Indicator");
        endField();
    }

    /**
     * Non-generic, so every element of the 28E section is written, not only element 0 as in the
     * qualifier-based fields. checkNonGenericFieldExists runs before the loop with both flags
     * false. The page number is stored as an Integer and turned into text with toStringValue,
     * while the indicator is used as the String it is.
     */
    void writeField$A$F28E(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F28E = dataObjMT535_2015$A.getF28E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2015$A.getF28E(), false, false);
        for(int secIt$A$F28E=0; secIt$A$F28E < sec$dataObjMT535_2015$A$F28E.getElementCount(); secIt$A$F28E++) {
            MT535_2015RecordData.A.F28E dataObjMT535_2015$A$F28E = (MT535_2015RecordData.A.F28E)sec$dataObjMT535_2015$A$F28E.getElement(secIt$A$F28E);
            value1 = toStringValue((Integer)dataObjMT535_2015$A$F28E.getField(0));
            value2 = (java.lang.String)dataObjMT535_2015$A$F28E.getField(1);
            writeOption$A$F28E(dataObjMT535_2015$A$F28E);
        }
    }

    /**
     * Option A of field 13a in sequence A writes a colon, the 4-character qualifier from value1, a
     * double slash, then a 3-character number identifier from value2. Both subfields pass the flag
     * true. It is called only from writeField$A$F13a for STAT elements whose format option is 'A'.
     */
    void writeOption$A$F13a13A(DataObject dataObjMT535_2015$A$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT535_2015$A$F13a, "Number_Id");
        endField();
    }

    /**
     * Same layout as option A, but value2 goes out under the name Extended_Number_Id with length 5
     * instead of 3. The caller fills value2 from field 1 of the STAT element, while option A reads
     * field 0, so the two identifiers live in separate data slots.
     */
    void writeOption$A$F13a13J(DataObject dataObjMT535_2015$A$F13a) throws SwiftException {
        startGenericField(13, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, dataObjMT535_2015$A$F13a, "Extended_Number_Id");
        endField();
    }

    /**
     * assertFieldConstraints runs even when the section is empty. Everything after it runs only
     * when at least one element exists, and only element 0 is read. Index 0 of the section is
     * checked with checkZeroOrOneQualifierExists, and STAT is the one qualifier loop that follows.
     */
    void writeField$A$F13a(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F13a = dataObjMT535_2015$A.getF13a();
        assertFieldConstraints(sec$dataObjMT535_2015$A$F13a);
        if (sec$dataObjMT535_2015$A$F13a.getElementCount() > 0) {
            MT535_2015RecordData.A.F13a dataObjMT535_2015$A$F13a = (MT535_2015RecordData.A.F13a)sec$dataObjMT535_2015$A$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F13a, 0);
            DataObjectSection sec$dataObjMT535_2015$A$F13a$STAT = dataObjMT535_2015$A$F13a.getSTAT();
            assertQualifierConstraints(sec$dataObjMT535_2015$A$F13a$STAT);
            for(int secIt$A$F13a$STAT=0; secIt$A$F13a$STAT < sec$dataObjMT535_2015$A$F13a$STAT.getElementCount(); secIt$A$F13a$STAT++) {
                MT535_2015RecordData.A.F13a.STAT dataObjMT535_2015$A$F13a$STAT = (MT535_2015RecordData.A.F13a.STAT)sec$dataObjMT535_2015$A$F13a$STAT.getElement(secIt$A$F13a$STAT);
                // Index 2 is the slot after STAT's two data fields, 0 and 1. When it is null no
                // option can be chosen, so missingFormatOptionError gets the element and no option
                // writer runs for it.
                if (dataObjMT535_2015$A$F13a$STAT.isNull(2)) {
                    missingFormatOptionError(dataObjMT535_2015$A$F13a$STAT);
                } else {
                    // value1 is set to STAT before the branch, so both option writers and
                    // throwFormatOptionError receive the qualifier. Example: a STAT element with
                    // option 'J' copies field 1 into value2 and writes 13J, while option 'A'
                    // copies field 0 instead and writes 13A.
                    char optionChar = dataObjMT535_2015$A$F13a$STAT.getFormatOption();
                    value1 = "STAT";
                    if (optionChar == 'A') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F13a$STAT.getField(0);
                        writeOption$A$F13a13A(dataObjMT535_2015$A$F13a$STAT);
                    } else if (optionChar  == 'J') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F13a$STAT.getField(1);
                        writeOption$A$F13a13J(dataObjMT535_2015$A$F13a$STAT);
                    } else {
                        // Any letter other than A or J lands here; throwFormatOptionError receives
                        // field number 13, the letter and the qualifier STAT.
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes 20C as colon, qualifier, double slash, then value2 as a reference in charset X with
     * length 16 and flag false. 20C has one format only, so the caller never reads a format option
     * for it.
     */
    void writeOption$A$F20C(DataObject dataObjMT535_2015$A$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT535_2015$A$F20C, "Reference");
        endField();
    }

    /**
     * SEME is the only qualifier here, and its index 0 gets checkQualifierExists rather than the
     * zero-or-one variant used for 13a. Each SEME element writes one 20C line from its field 0; no
     * option slot is checked because the format is fixed.
     */
    void writeField$A$F20C(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F20C = dataObjMT535_2015$A.getF20C();
        assertFieldConstraints(sec$dataObjMT535_2015$A$F20C);
        if (sec$dataObjMT535_2015$A$F20C.getElementCount() > 0) {
            MT535_2015RecordData.A.F20C dataObjMT535_2015$A$F20C = (MT535_2015RecordData.A.F20C)sec$dataObjMT535_2015$A$F20C.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F20C, 0);
            DataObjectSection sec$dataObjMT535_2015$A$F20C$SEME = dataObjMT535_2015$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT535_2015$A$F20C$SEME);
            for(int secIt$A$F20C$SEME=0; secIt$A$F20C$SEME < sec$dataObjMT535_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                MT535_2015RecordData.A.F20C.SEME dataObjMT535_2015$A$F20C$SEME = (MT535_2015RecordData.A.F20C.SEME)sec$dataObjMT535_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                value1 = "SEME";
                value2 = (java.lang.String)dataObjMT535_2015$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT535_2015$A$F20C$SEME);
            }
        }
    }

    /**
     * Non-generic 23G writes a 4-character function from value1. Only when value2 is non-null does
     * it add a slash and a 4-character subfunction, so a function with no subfunction ends with no
     * trailing slash.
     */
    void writeOption$A$F23G(DataObject dataObjMT535_2015$A$F23G) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F23G, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null){
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Every 23G element is written, reading the function from field 0 and the subfunction from
     * field 1. value2 is reassigned on each pass, so a null in field 1 drops the slash even if an
     * earlier element had a subfunction.
     */
    void writeField$A$F23G(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F23G = dataObjMT535_2015$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2015$A.getF23G(), false, false);
        for(int secIt$A$F23G=0; secIt$A$F23G < sec$dataObjMT535_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT535_2015RecordData.A.F23G dataObjMT535_2015$A$F23G = (MT535_2015RecordData.A.F23G)sec$dataObjMT535_2015$A$F23G.getElement(secIt$A$F23G);
            value1 = (java.lang.String)dataObjMT535_2015$A$F23G.getField(0);
            value2 = (java.lang.String)dataObjMT535_2015$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT535_2015$A$F23G);
        }
    }

    /**
     * Option A of 98a writes the qualifier, a double slash and an 8-digit date in charset N with
     * flag true. PREP and STAT both use it, and the caller sets value2 from field 0 in both cases.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT535_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2015$A$F98a, "Date");
        endField();
    }

    /**
     * Option C writes a 6-digit time from value3 directly after the 8-digit date, with no
     * separator call between them, so date and time form one 14-character run after the double
     * slash.
     */
    void writeOption$A$F98a98C(DataObject dataObjMT535_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2015$A$F98a, "Time");
        endField();
    }

    /**
     * Option E writes date and time as option C does, then two optional parts. A comma is written
     * when value4 or value5 is non-null, but only value5 (Decimals, SWIFT pattern 2n[1!n]) is
     * written after it; value4 only decides whether the comma appears. value6, the UTC indicator
     * with pattern [N]2!n[2!n], follows a slash when present. With value4 set and value5 and
     * value6 null, the field ends in a lone comma.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT535_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2015$A$F98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null){
                fieldWriter.writeCompoundString(value5, dataObjMT535_2015$A$F98a, "Decimals", "2n[1!n]");
            }
        }if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT535_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes PREP lines first and STAT lines second, whatever order the source data had. Of the
     * checks on the field section, index 0 (PREP) gets checkZeroOrOneQualifierExists and index 1
     * (STAT) gets checkQualifierExists.
     */
    void writeField$A$F98a(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F98a = dataObjMT535_2015$A.getF98a();
        assertFieldConstraints(sec$dataObjMT535_2015$A$F98a);
        if (sec$dataObjMT535_2015$A$F98a.getElementCount() > 0) {
            MT535_2015RecordData.A.F98a dataObjMT535_2015$A$F98a = (MT535_2015RecordData.A.F98a)sec$dataObjMT535_2015$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F98a, 1);
            DataObjectSection sec$dataObjMT535_2015$A$F98a$PREP = dataObjMT535_2015$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT535_2015$A$F98a$PREP);
            for(int secIt$A$F98a$PREP=0; secIt$A$F98a$PREP < sec$dataObjMT535_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT535_2015RecordData.A.F98a.PREP dataObjMT535_2015$A$F98a$PREP = (MT535_2015RecordData.A.F98a.PREP)sec$dataObjMT535_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // PREP has five data fields, 0 to 4, so its option slot is index 5. Options A, C
                // and E are accepted; any other letter goes to throwFormatOptionError with field
                // number 98.
                if (dataObjMT535_2015$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2015$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT535_2015$A$F98a$PREP.getFormatOption();
                    value1 = "PREP";
                    if (optionChar == 'A') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT535_2015$A$F98a$PREP);
                    } else if (optionChar  == 'C') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(0);
                        value3 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT535_2015$A$F98a$PREP);
                    } else if (optionChar  == 'E') {
                        // Only option E assigns value4 to value6. Options A and C leave whatever
                        // an earlier call stored there, which does not reach the output because
                        // writeOption$A$F98a98A and writeOption$A$F98a98C never read those fields.
                        value2 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(0);
                        value3 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(1);
                        value4 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(2);
                        value5 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(3);
                        value6 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT535_2015$A$F98a$PREP);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            // STAT uses only fields 0 and 1, so its option slot is index 2. It accepts A and C but
            // not E: an 'E' on a STAT element goes to throwFormatOptionError even though PREP
            // accepts that letter.
            DataObjectSection sec$dataObjMT535_2015$A$F98a$STAT = dataObjMT535_2015$A$F98a.getSTAT();
            assertQualifierConstraints(sec$dataObjMT535_2015$A$F98a$STAT);
            for(int secIt$A$F98a$STAT=0; secIt$A$F98a$STAT < sec$dataObjMT535_2015$A$F98a$STAT.getElementCount(); secIt$A$F98a$STAT++) {
                MT535_2015RecordData.A.F98a.STAT dataObjMT535_2015$A$F98a$STAT = (MT535_2015RecordData.A.F98a.STAT)sec$dataObjMT535_2015$A$F98a$STAT.getElement(secIt$A$F98a$STAT);
                if (dataObjMT535_2015$A$F98a$STAT.isNull(2)) {
                    missingFormatOptionError(dataObjMT535_2015$A$F98a$STAT);
                } else {
                    char optionChar = dataObjMT535_2015$A$F98a$STAT.getFormatOption();
                    value1 = "STAT";
                    if (optionChar == 'A') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F98a$STAT.getField(0);
                        writeOption$A$F98a98A(dataObjMT535_2015$A$F98a$STAT);
                    } else if (optionChar  == 'C') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F98a$STAT.getField(0);
                        value3 = (java.lang.String)dataObjMT535_2015$A$F98a$STAT.getField(1);
                        writeOption$A$F98a98C(dataObjMT535_2015$A$F98a$STAT);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Generic 22F writes the qualifier, a slash, an optional 8-character data source scheme, a
     * second slash, then a 4-character indicator. Both slashes are written even when value2 is
     * null, so the indicator always follows the second slash and a missing scheme leaves two
     * slashes side by side.
     */
    void writeOption$A$F22F(DataObject dataObjMT535_2015$A$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2015$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2015$A$F22F, "Indicator");
        endField();
    }

  /**
   * Writes 22F for four qualifiers in the fixed order SFRE, CODE, STTY, STBA. Each element gives
   * the scheme in field 0 and the indicator in field 1. 22F has a single format, so no option slot
   * is read here.
   */
  void writeField$A$F22F(MT535_2015RecordData.A dataObjA) throws TransformException {
    DataObjectSection sectionF22F = dataObjA.getF22F();
    assertFieldConstraints(sectionF22F);

    if (sectionF22F.getElementCount() > 0) {
      MT535_2015RecordData.A.F22F dataObjF22F = (MT535_2015RecordData.A.F22F) sectionF22F.getElement(0);

      // checkQualifierExists runs on indices 0 to 3, one index for each of the four qualifier
      // loops below, counted in order.
      fieldValidator.checkQualifierExists(sectionF22F, 0);
      fieldValidator.checkQualifierExists(sectionF22F, 1);
      fieldValidator.checkQualifierExists(sectionF22F, 2);
      fieldValidator.checkQualifierExists(sectionF22F, 3);

      DataObjectSection sectionSFRE = dataObjF22F.getSFRE();
      assertQualifierConstraints(sectionSFRE);

      int n = sectionSFRE.getElementCount();
      for (int iSFRE = 0; iSFRE < n; iSFRE++) {
        MT535_2015RecordData.A.F22F.SFRE dataObjSFRE = (MT535_2015RecordData.A.F22F.SFRE) sectionSFRE.getElement(iSFRE);
        value1 = "SFRE";
        value2 = (String) dataObjSFRE.getField(0);
        value3 = (String) dataObjSFRE.getField(1);
        writeOption$A$F22F(dataObjSFRE);
      }

      DataObjectSection sectionCODE = dataObjF22F.getCODE();
      assertQualifierConstraints(sectionCODE);

      int m = sectionCODE.getElementCount();
      for (int iCODE = 0; iCODE < m; iCODE++) {
        MT535_2015RecordData.A.F22F.CODE dataObjCODE = (MT535_2015RecordData.A.F22F.CODE) sectionCODE.getElement(iCODE);
        value1 = "CODE";
        value2 = (String) dataObjCODE.getField(0);
        value3 = (String) dataObjCODE.getField(1);
        writeOption$A$F22F(dataObjCODE);
      }

      DataObjectSection sectionSTTY = dataObjF22F.getSTTY();
      assertQualifierConstraints(sectionSTTY);

      int k = sectionSTTY.getElementCount();
      for (int iSTTY = 0; iSTTY < k; iSTTY++) {
        MT535_2015RecordData.A.F22F.STTY dataObjSTTY = (MT535_2015RecordData.A.F22F.STTY) sectionSTTY.getElement(iSTTY);
        value1 = "STTY";
        value2 = (String) dataObjSTTY.getField(0);
        value3 = (String) dataObjSTTY.getField(1);
        writeOption$A$F22F(dataObjSTTY);
      }

      DataObjectSection sectionSTBA = dataObjF22F.getSTBA();
      assertQualifierConstraints(sectionSTBA);

      int j = sectionSTBA.getElementCount();
      for (int iSTBA = 0; iSTBA < j; iSTBA++) {
        MT535_2015RecordData.A.F22F.STBA dataObjSTBA = (MT535_2015RecordData.A.F22F.STBA) sectionSTBA.getElement(iSTBA);
        value1 = "STBA";
        value2 = (String) dataObjSTBA.getField(0);
        value3 = (String) dataObjSTBA.getField(1);
        writeOption$A$F22F(dataObjSTBA);
      }
    }
  }

  /**
   * Option A of 13a inside sequence A1 writes a colon, the qualifier, a double slash and a
   * 3-character number identifier. Its output layout matches writeOption$A$F13a13A.
   */
  void writeOption$A$A1$F13a13A(DataObject dataObjF13a) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF13a, "Qualifier");

    fieldWriter.writeDoubleSlash();

    //Number_Id
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,  dataObjF13a, "Number_Id");
    endField();
  }

  /**
   * Option B writes the qualifier, a slash, an optional 8-character scheme, a second slash, then
   * up to 30 characters of number in charset X. With no scheme, both slashes are still written
   * back to back.
   */
  void writeOption$A$A1$F13a13B(DataObject dataObjF13a) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF13a, "Qualifier");

    fieldWriter.writeSlash();

    //Data_Source_Scheme
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,  dataObjF13a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();

    //Number
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,  dataObjF13a, "Number");
    endField();
  }

  /**
   * Writes 13a LINK lines for one A1 element. Index 0 is checked with
   * checkZeroOrOneQualifierExists. Option A takes field 0, and option B takes the scheme from
   * field 1 and the number from field 2, so the two options never share a data slot.
   */
  void writeField$A$A1$F13a(MT535_2015RecordData.A.A1 dataObjA1) throws TransformException {
    DataObjectSection sectionF13a = dataObjA1.getF13a();
    assertFieldConstraints(sectionF13a);

    if (sectionF13a.getElementCount() > 0) {
      MT535_2015RecordData.A.A1.F13a dataObjF13a = (MT535_2015RecordData.A.A1.F13a) sectionF13a.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);

      DataObjectSection sectionLINK = dataObjF13a.getLINK();
      assertQualifierConstraints(sectionLINK);

      int n = sectionLINK.getElementCount();
      for (int iLINK = 0; iLINK < n; iLINK++) {
        MT535_2015RecordData.A.A1.F13a.LINK dataObjLINK = (MT535_2015RecordData.A.A1.F13a.LINK) sectionLINK.getElement(iLINK);

        // LINK has three data fields, so its option slot is index 3. A null slot is passed to
        // missingFormatOptionError, and continue skips the option branch for that element.
        if (dataObjLINK.isNull(3)) {
          missingFormatOptionError(dataObjLINK);
          continue;
        }

        char optionChar = dataObjLINK.getFormatOption();

        value1 = "LINK";

        if (optionChar == 'A') {
          value2 = (String) dataObjLINK.getField(0);
          writeOption$A$A1$F13a13A(dataObjLINK);
        } else if (optionChar == 'B') {
          value2 = (String) dataObjLINK.getField(1);
          value3 = (String) dataObjLINK.getField(2);
          writeOption$A$A1$F13a13B(dataObjLINK);
        } else {
          throwFormatOptionError(13, optionChar, value1);
        }
      }
    }
  }

  /**
   * Writes a 20C line for A1: colon, qualifier, double slash, then up to 16 characters of
   * reference in charset X with flag false.
   */
  void writeOption$A$A1$F20C(DataObject dataObjF20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF20C, "Qualifier");

    fieldWriter.writeDoubleSlash();

    //Reference
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,  dataObjF20C, "Reference");
    endField();
  }

  /**
   * Writes every PREV line before any RELA line. Instead of a check per index,
   * checkOneQualifierExists receives indices 0 and 1 together, one per qualifier loop below. Each
   * element supplies its reference in field 0.
   */
  void writeField$A$A1$F20C(MT535_2015RecordData.A.A1 dataObjA1) throws TransformException {
    DataObjectSection sectionF20C = dataObjA1.getF20C();
    assertFieldConstraints(sectionF20C);

    if (sectionF20C.getElementCount() > 0) {
      MT535_2015RecordData.A.A1.F20C dataObjF20C = (MT535_2015RecordData.A.A1.F20C) sectionF20C.getElement(0);

      fieldValidator.checkOneQualifierExists(sectionF20C, new int[] {0, 1});

      DataObjectSection sectionPREV = dataObjF20C.getPREV();
      assertQualifierConstraints(sectionPREV);

      int n = sectionPREV.getElementCount();
      for (int iPREV = 0; iPREV < n; iPREV++) {
        MT535_2015RecordData.A.A1.F20C.PREV dataObjPREV = (MT535_2015RecordData.A.A1.F20C.PREV) sectionPREV.getElement(iPREV);
        value1 = "PREV";
        value2 = (String) dataObjPREV.getField(0);
        writeOption$A$A1$F20C(dataObjPREV);
      }

      DataObjectSection sectionRELA = dataObjF20C.getRELA();
      assertQualifierConstraints(sectionRELA);

      int m = sectionRELA.getElementCount();
      for (int iRELA = 0; iRELA < m; iRELA++) {
        MT535_2015RecordData.A.A1.F20C.RELA dataObjRELA = (MT535_2015RecordData.A.A1.F20C.RELA) sectionRELA.getElement(iRELA);
        value1 = "RELA";
        value2 = (String) dataObjRELA.getField(0);
        writeOption$A$A1$F20C(dataObjRELA);
      }
    }
  }

  /**
   * assertSequenceConstraints runs before the try, so a SwiftException it raises is not tagged
   * "A1" and is not followed by endSequence. Inside the try, any SwiftException gets the sequence
   * name A1 before it is rethrown, and endSequence("A1") runs in finally on both normal and
   * failing exits.
   */
  void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
    assertSequenceConstraints(sectionA1);

    try {
      startSequence("A1");
      int n = sectionA1.getElementCount();
      for (int iA1 = 0; iA1 < n; iA1++) {
        MT535_2015RecordData.A.A1 dataObjA1 = (MT535_2015RecordData.A.A1) sectionA1.getElement(iA1);

        // Each A1 element becomes one LINK block holding 13a then 20C. writeBlockEnd is not in the
        // finally, so if a field writer throws, the block end for that element is never written
        // and only endSequence runs.
        writeBlockStart(dataObjA1, "LINK");

        ///////////// A1 - 13a LINK
        writeField$A$A1$F13a(dataObjA1);

        ///////////// A1 - 20C PREV/RELA
        writeField$A$A1$F20C(dataObjA1);


        writeBlockEnd(dataObjA1, "LINK");
      }
    } catch (SwiftException e) {
      e.setSequenceName("A1");
      throw e;
    } finally {
      endSequence("A1");
    }
  }

  /**
   * Option P writes the qualifier, a double slash, then the identifier code through writeBICValue
   * instead of writeSubField, so no charset or length is passed from this method.
   */
  void writeOption$A$F95a95P(DataObject dataObjF95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF95a, "Qualifier");

    fieldWriter.writeDoubleSlash();

    //Identifier_Code
    fieldWriter.writeBICValue(value2,  dataObjF95a, "Identifier_Code");
    endField();
  }

  /**
   * Option R writes the qualifier, a slash, the data source scheme, a slash and a proprietary code
   * of up to 34 characters in charset X. Unlike most scheme-bearing writers in this class, the
   * scheme is passed to writeSubField without a null test.
   */
  void writeOption$A$F95a95R(DataObject dataObjF95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF95a, "Qualifier");

    fieldWriter.writeSlash();

    //Data_Source_Scheme
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,  dataObjF95a, "Data_Source_Scheme");

    fieldWriter.writeSlash();

    //Proprietary_Code
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,  dataObjF95a, "Proprietary_Code");
    endField();
  }

  /**
   * Writes 95a ACOW lines for sequence A, with index 0 checked by the zero-or-one check. Option P
   * takes field 0; option R takes the scheme from field 1 and the code from field 2.
   */
  void writeField$A$F95a(MT535_2015RecordData.A dataObjA) throws TransformException {
    DataObjectSection sectionF95a = dataObjA.getF95a();
    assertFieldConstraints(sectionF95a);

    if (sectionF95a.getElementCount() > 0) {
      MT535_2015RecordData.A.F95a dataObjF95a = (MT535_2015RecordData.A.F95a) sectionF95a.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);

      DataObjectSection sectionACOW = dataObjF95a.getACOW();
      assertQualifierConstraints(sectionACOW);

      int n = sectionACOW.getElementCount();
      for (int iACOW = 0; iACOW < n; iACOW++) {
        MT535_2015RecordData.A.F95a.ACOW dataObjACOW = (MT535_2015RecordData.A.F95a.ACOW) sectionACOW.getElement(iACOW);

        // ACOW has three data fields, so its option slot is index 3. A null slot is reported and
        // the element is skipped with continue.
        if (dataObjACOW.isNull(3)) {
          missingFormatOptionError(dataObjACOW);
          continue;
        }

        char optionChar = dataObjACOW.getFormatOption();

        value1 = "ACOW";

        if (optionChar == 'P') {
          value2 = (String) dataObjACOW.getField(0);
          writeOption$A$F95a95P(dataObjACOW);
        } else if (optionChar == 'R') {
          value2 = (String) dataObjACOW.getField(1);
          value3 = (String) dataObjACOW.getField(2);
          writeOption$A$F95a95R(dataObjACOW);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }
      }
    }
  }

  /**
   * Option A of 97a writes the qualifier, a double slash and an account number of up to 35
   * characters in charset X.
   */
  void writeOption$A$F97a97A(DataObject dataObjF97a) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF97a, "Qualifier");

    fieldWriter.writeDoubleSlash();

    //Account_Number
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,  dataObjF97a, "Account_Number");
    endField();
  }

  /**
   * Option B writes the qualifier, a slash, an optional scheme, a slash, a 4-character account
   * type code from value3, a slash, then the account number from value4. Here value2 to value4 are
   * scheme, type code and account, not the order used by option A.
   */
  void writeOption$A$F97a97B(DataObject dataObjF97a) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF97a, "Qualifier");

    fieldWriter.writeSlash();

    //Data_Source_Scheme
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,  dataObjF97a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();

    //Account_Type_Code
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,  dataObjF97a, "Account_Type_Code");

    fieldWriter.writeSlash();

    //Account_Number
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false,  dataObjF97a, "Account_Number");
    endField();
  }

  /**
   * Writes 97a SAFE lines for sequence A. Index 0 gets checkQualifierExists here, whereas
   * writeField$B$F97a applies checkZeroOrOneQualifierExists to the same qualifier.
   */
  void writeField$A$F97a(MT535_2015RecordData.A dataObjA) throws TransformException {
    DataObjectSection sectionF97a = dataObjA.getF97a();
    assertFieldConstraints(sectionF97a);

    if (sectionF97a.getElementCount() > 0) {
      MT535_2015RecordData.A.F97a dataObjF97a = (MT535_2015RecordData.A.F97a) sectionF97a.getElement(0);

      fieldValidator.checkQualifierExists(sectionF97a, 0);

      DataObjectSection sectionSAFE = dataObjF97a.getSAFE();
      assertQualifierConstraints(sectionSAFE);

      int n = sectionSAFE.getElementCount();
      for (int iSAFE = 0; iSAFE < n; iSAFE++) {
        MT535_2015RecordData.A.F97a.SAFE dataObjSAFE = (MT535_2015RecordData.A.F97a.SAFE) sectionSAFE.getElement(iSAFE);

        // SAFE has three data fields, so its option slot is index 3; a null slot is reported and
        // skipped.
        if (dataObjSAFE.isNull(3)) {
          missingFormatOptionError(dataObjSAFE);
          continue;
        }

        char optionChar = dataObjSAFE.getFormatOption();

        value1 = "SAFE";

        if (optionChar == 'A') {
          value2 = (String) dataObjSAFE.getField(0);
          writeOption$A$F97a97A(dataObjSAFE);
        } else if (optionChar == 'B') {
          // Option B reads the scheme from field 1 and the type code from field 2, and takes the
          // account number from field 0, the slot option A also uses. Example: an account in field
          // 0 with option 'A' writes 97A; the same element switched to option 'B' writes that
          // account after the type code in 97B.
          value2 = (String) dataObjSAFE.getField(1);
          value3 = (String) dataObjSAFE.getField(2);
          value4 = (String) dataObjSAFE.getField(0);
          writeOption$A$F97a97B(dataObjSAFE);
        } else {
          throwFormatOptionError(97, optionChar, value1);
        }
      }
    }
  }

  /**
   * Writes 17B as colon, qualifier, double slash and a single flag character in charset A with
   * length 1 and flag true.
   */
  void writeOption$A$F17B(DataObject dataObjF17B) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF17B, "Qualifier");

    fieldWriter.writeDoubleSlash();

    //Flag
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,  dataObjF17B, "Flag");
    endField();
  }

	/**
	 * Writes field 17B of sequence A, one line per ACTI, AUDT, CONS and LOTS qualifier.
	 */
	void writeField$A$F17B(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
		// assertFieldConstraints sees the section even when it is empty. Only element 0 feeds the
		// checks and loops below.
		DataObjectSection sec$dataObjMT535_2015$A$F17B = dataObjMT535_2015$A.getF17B();
		assertFieldConstraints(sec$dataObjMT535_2015$A$F17B);
		if (sec$dataObjMT535_2015$A$F17B.getElementCount() > 0){
			MT535_2015RecordData.A.F17B dataObjMT535_2015$A$F17B = 
				(MT535_2015RecordData.A.F17B)sec$dataObjMT535_2015$A$F17B.getElement(0);			
			// Indices 0 and 2, matching ACTI and CONS by loop position, get checkQualifierExists.
			// Indices 1 and 3, matching AUDT and LOTS, get checkZeroOrOneQualifierExists. Every
			// qualifier element gives its flag in field 0.
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F17B, 1);
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F17B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F17B, 3);
			DataObjectSection sec$dataObjMT535_2015$A$F17B$ACTI = dataObjMT535_2015$A$F17B.getACTI();
			assertQualifierConstraints(sec$dataObjMT535_2015$A$F17B$ACTI);			
			for (int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT535_2015$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++) {
				MT535_2015RecordData.A.F17B.ACTI dataObjMT535_2015$A$F17B$ACTI = (MT535_2015RecordData.A.F17B.ACTI)sec$dataObjMT535_2015$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);				
				value1 = "ACTI";				
				value2 = (String)dataObjMT535_2015$A$F17B$ACTI.getField(0);				
				writeOption$A$F17B(dataObjMT535_2015$A$F17B$ACTI);
			}
			DataObjectSection sec$dataObjMT535_2015$A$F17B$AUDT = dataObjMT535_2015$A$F17B.getAUDT();
			assertQualifierConstraints(sec$dataObjMT535_2015$A$F17B$AUDT);			
			for (int secIt$A$F17B$AUDT = 0; secIt$A$F17B$AUDT < sec$dataObjMT535_2015$A$F17B$AUDT.getElementCount(); secIt$A$F17B$AUDT++) {
				MT535_2015RecordData.A.F17B.AUDT dataObjMT535_2015$A$F17B$AUDT = (MT535_2015RecordData.A.F17B.AUDT)sec$dataObjMT535_2015$A$F17B$AUDT.getElement(secIt$A$F17B$AUDT);				
				value1 = "AUDT";				
				value2 = (String)dataObjMT535_2015$A$F17B$AUDT.getField(0);				
				writeOption$A$F17B(dataObjMT535_2015$A$F17B$AUDT);
			}
			DataObjectSection sec$dataObjMT535_2015$A$F17B$CONS = dataObjMT535_2015$A$F17B.getCONS();
			assertQualifierConstraints(sec$dataObjMT535_2015$A$F17B$CONS);			
			for (int secIt$A$F17B$CONS = 0; secIt$A$F17B$CONS < sec$dataObjMT535_2015$A$F17B$CONS.getElementCount(); secIt$A$F17B$CONS++) {
				MT535_2015RecordData.A.F17B.CONS dataObjMT535_2015$A$F17B$CONS = (MT535_2015RecordData.A.F17B.CONS)sec$dataObjMT535_2015$A$F17B$CONS.getElement(secIt$A$F17B$CONS);				
				value1 = "CONS";				
				value2 = (String)dataObjMT535_2015$A$F17B$CONS.getField(0);				
				writeOption$A$F17B(dataObjMT535_2015$A$F17B$CONS);
			}
			DataObjectSection sec$dataObjMT535_2015$A$F17B$LOTS = dataObjMT535_2015$A$F17B.getLOTS();
			assertQualifierConstraints(sec$dataObjMT535_2015$A$F17B$LOTS);			
			for (int secIt$A$F17B$LOTS = 0; secIt$A$F17B$LOTS < sec$dataObjMT535_2015$A$F17B$LOTS.getElementCount(); secIt$A$F17B$LOTS++) {
				MT535_2015RecordData.A.F17B.LOTS dataObjMT535_2015$A$F17B$LOTS = (MT535_2015RecordData.A.F17B.LOTS)sec$dataObjMT535_2015$A$F17B$LOTS.getElement(secIt$A$F17B$LOTS);				
				value1 = "LOTS";				
				value2 = (String)dataObjMT535_2015$A$F17B$LOTS.getField(0);				
				writeOption$A$F17B(dataObjMT535_2015$A$F17B$LOTS);
			}
		}
	}

	/**
	 * Writes sequence A as GENL blocks; a <code>SwiftException</code> raised inside
	 * is tagged with the sequence name before it is rethrown.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT535_2015$A) throws TransformException {		
		// As in the other sequence writers, assertSequenceConstraints runs outside the try, so its
		// failures are not tagged with "A".
		assertSequenceConstraints(sec$dataObjMT535_2015$A);
		try {
			startSequence("A");			
			// Inside each GENL block the fields follow the calls below: 28E, 13a, 20C, 23G, 98a,
			// 22F, then the nested A1 sequence, then 95a, 97a and 17B. A1's LINK blocks therefore
			// come out between 22F and 95a; moving the writeSequenceA1 call would move them in the
			// output.
			for (int secIt$A = 0; secIt$A < sec$dataObjMT535_2015$A.getElementCount(); secIt$A++) {
				MT535_2015RecordData.A dataObjMT535_2015$A = (MT535_2015RecordData.A)sec$dataObjMT535_2015$A.getElement(secIt$A);				
				writeBlockStart(dataObjMT535_2015$A, "GENL");				
				writeField$A$F28E(dataObjMT535_2015$A);				
				writeField$A$F13a(dataObjMT535_2015$A);				
				writeField$A$F20C(dataObjMT535_2015$A);				
				writeField$A$F23G(dataObjMT535_2015$A);				
				writeField$A$F98a(dataObjMT535_2015$A);				
				writeField$A$F22F(dataObjMT535_2015$A);
				writeSequenceA1(dataObjMT535_2015$A.getA1());				
				writeField$A$F95a(dataObjMT535_2015$A);				
				writeField$A$F97a(dataObjMT535_2015$A);				
				writeField$A$F17B(dataObjMT535_2015$A);
				writeBlockEnd(dataObjMT535_2015$A, "GENL");
			}
		} catch(SwiftException e){
			// A SwiftException raised inside the nested A1 write has already had
			// setSequenceName("A1") called on it. It passes through this catch, where
			// setSequenceName is called again on the same object with "A".
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}		
	}

	/**
	 * Sequence B form of option 95P: colon, qualifier, double slash, then the identifier code
	 * through writeBICValue.
	 */
	void writeOption$B$F95a95P(DataObject dataObjMT535_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F95a, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeBICValue(value2, dataObjMT535_2015$B$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * Sequence B form of option 95R: the scheme is written with no null test, followed by a slash
	 * and up to 34 characters of proprietary code.
	 */
	void writeOption$B$F95a95R(DataObject dataObjMT535_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F95a, "Qualifier");		
		fieldWriter.writeSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();		
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT535_2015$B$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Writes field 95a of sequence B for the ACOW qualifier, choosing option P or R.
	 */
	void writeField$B$F95a(MT535_2015RecordData.B dataObjMT535_2015$B) throws TransformException {
		// ACOW is the only qualifier, so only index 0 is checked. The data layout mirrors sequence
		// A: option P reads field 0, option R fields 1 and 2, and the option slot is index 3.
		DataObjectSection sec$dataObjMT535_2015$B$F95a = dataObjMT535_2015$B.getF95a();
		assertFieldConstraints(sec$dataObjMT535_2015$B$F95a);
		if (sec$dataObjMT535_2015$B$F95a.getElementCount() > 0){
			MT535_2015RecordData.B.F95a dataObjMT535_2015$B$F95a = 
				(MT535_2015RecordData.B.F95a)sec$dataObjMT535_2015$B$F95a.getElement(0);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$F95a, 0);
			DataObjectSection sec$dataObjMT535_2015$B$F95a$ACOW = dataObjMT535_2015$B$F95a.getACOW();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$F95a$ACOW);			
			for (int secIt$B$F95a$ACOW = 0; secIt$B$F95a$ACOW < sec$dataObjMT535_2015$B$F95a$ACOW.getElementCount(); secIt$B$F95a$ACOW++) {
				MT535_2015RecordData.B.F95a.ACOW dataObjMT535_2015$B$F95a$ACOW = (MT535_2015RecordData.B.F95a.ACOW)sec$dataObjMT535_2015$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);				
				// An if/else is used here where the sequence A writer uses continue; in both, an
				// element with a null slot writes nothing.
				if (dataObjMT535_2015$B$F95a$ACOW.isNull(3)) {
					missingFormatOptionError(dataObjMT535_2015$B$F95a$ACOW);
				} else {
					char filterChar = dataObjMT535_2015$B$F95a$ACOW.getFormatOption();				
					value1 = "ACOW";				
					if ( filterChar == 'P' ) {
						value2 = (String)dataObjMT535_2015$B$F95a$ACOW.getField(0);					
						writeOption$B$F95a95P(dataObjMT535_2015$B$F95a$ACOW);
					}
					else if ( filterChar == 'R' ) {
						value2 = (String)dataObjMT535_2015$B$F95a$ACOW.getField(1);
						value3 = (String)dataObjMT535_2015$B$F95a$ACOW.getField(2);
						writeOption$B$F95a95R(dataObjMT535_2015$B$F95a$ACOW);
					}
					else {
						throwFormatOptionError(95, filterChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A of 97a for sequence B: qualifier, double slash, then up to 35 characters of account
	 * number.
	 */
	void writeOption$B$F97a97A(DataObject dataObjMT535_2015$B$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F97a, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT535_2015$B$F97a, "Account_Number");
		endField();
	}

	/**
	 * Option B of 97a for sequence B, laid out like the sequence A writer. value2 is the optional
	 * scheme, value3 the 4-character type code and value4 the account number.
	 */
	void writeOption$B$F97a97B(DataObject dataObjMT535_2015$B$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F97a, "Qualifier");		
		fieldWriter.writeSlash();		
		if ( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$F97a, "Data_Source_Scheme");			
		}
		fieldWriter.writeSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();		
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT535_2015$B$F97a, "Account_Number");
		endField();
	}

	/**
	 * Writes field 97a of sequence B for the SAFE qualifier, choosing option A or B.
	 */
	void writeField$B$F97a(MT535_2015RecordData.B dataObjMT535_2015$B) throws TransformException {
		// Writes SAFE account lines for sequence B, with index 0 under
		// checkZeroOrOneQualifierExists. Option A reads field 0. Option B reads the scheme from
		// field 1, the type code from field 2 and the account from field 0 again.
		DataObjectSection sec$dataObjMT535_2015$B$F97a = dataObjMT535_2015$B.getF97a();
		assertFieldConstraints(sec$dataObjMT535_2015$B$F97a);
		if (sec$dataObjMT535_2015$B$F97a.getElementCount() > 0){
			MT535_2015RecordData.B.F97a dataObjMT535_2015$B$F97a = 
				(MT535_2015RecordData.B.F97a)sec$dataObjMT535_2015$B$F97a.getElement(0);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$F97a, 0);
			DataObjectSection sec$dataObjMT535_2015$B$F97a$SAFE = dataObjMT535_2015$B$F97a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$F97a$SAFE);			
			for (int secIt$B$F97a$SAFE = 0; secIt$B$F97a$SAFE < sec$dataObjMT535_2015$B$F97a$SAFE.getElementCount(); secIt$B$F97a$SAFE++) {
				MT535_2015RecordData.B.F97a.SAFE dataObjMT535_2015$B$F97a$SAFE = (MT535_2015RecordData.B.F97a.SAFE)sec$dataObjMT535_2015$B$F97a$SAFE.getElement(secIt$B$F97a$SAFE);				
				if (dataObjMT535_2015$B$F97a$SAFE.isNull(3)) {
					missingFormatOptionError(dataObjMT535_2015$B$F97a$SAFE);
				} else {
					char filterChar = dataObjMT535_2015$B$F97a$SAFE.getFormatOption();				
					value1 = "SAFE";				
					if ( filterChar == 'A' ) {
						value2 = (String)dataObjMT535_2015$B$F97a$SAFE.getField(0);					
						writeOption$B$F97a97A(dataObjMT535_2015$B$F97a$SAFE);
					}
					else if ( filterChar == 'B' ) {
						value2 = (String)dataObjMT535_2015$B$F97a$SAFE.getField(1);
						value3 = (String)dataObjMT535_2015$B$F97a$SAFE.getField(2);
						value4 = (String)dataObjMT535_2015$B$F97a$SAFE.getField(0);
						writeOption$B$F97a97B(dataObjMT535_2015$B$F97a$SAFE);
					}
					else {
						throwFormatOptionError(97, filterChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option B of 94a writes the qualifier, a slash, an optional scheme, a slash and a 4-character
	 * place code. Only when value4 is set does it add a slash and up to 30 characters of
	 * narrative, so without narrative the field ends at the place code with no trailing slash.
	 */
	void writeOption$B$F94a94B(DataObject dataObjMT535_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F94a, "Qualifier");		
		fieldWriter.writeSlash();		
		if ( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$F94a, "Data_Source_Scheme");			
		}
		fieldWriter.writeSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$F94a, "Place_Code");
		if ( value4 != null ){
			fieldWriter.writeSlash();	
			if ( value4 != null ) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT535_2015$B$F94a, "Narrative");				
			}
		}
		endField();
	}

	/**
	 * Option C of 94a writes the qualifier, a double slash and a 2-letter country code in charset
	 * A.
	 */
	void writeOption$B$F94a94C(DataObject dataObjMT535_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F94a, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT535_2015$B$F94a, "Country");
		endField();
	}

	/**
	 * Option F of 94a writes the qualifier, a double slash, a 4-character place code, a slash,
	 * then a BIC through writeBICValue.
	 */
	void writeOption$B$F94a94F(DataObject dataObjMT535_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F94a, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$F94a, "Place_Code");
		fieldWriter.writeSlash();		
		fieldWriter.writeBICValue(value3, dataObjMT535_2015$B$F94a, "Identifier_Code");
		endField();
	}

	/**
	 * Writes field 94a of sequence B for the SAFE qualifier, choosing option B, C or F.
	 */
	void writeField$B$F94a(MT535_2015RecordData.B dataObjMT535_2015$B) throws TransformException {
		// Writes SAFE place lines for sequence B; only index 0 is checked.
		DataObjectSection sec$dataObjMT535_2015$B$F94a = dataObjMT535_2015$B.getF94a();
		assertFieldConstraints(sec$dataObjMT535_2015$B$F94a);
		if (sec$dataObjMT535_2015$B$F94a.getElementCount() > 0){
			MT535_2015RecordData.B.F94a dataObjMT535_2015$B$F94a = 
				(MT535_2015RecordData.B.F94a)sec$dataObjMT535_2015$B$F94a.getElement(0);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$F94a, 0);
			DataObjectSection sec$dataObjMT535_2015$B$F94a$SAFE = dataObjMT535_2015$B$F94a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$F94a$SAFE);			
			for (int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT535_2015$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++) {
				MT535_2015RecordData.B.F94a.SAFE dataObjMT535_2015$B$F94a$SAFE = (MT535_2015RecordData.B.F94a.SAFE)sec$dataObjMT535_2015$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);				
				// SAFE here has five data fields, so its option slot is index 5. Option B reads
				// fields 0 to 2 and option C reads only field 3. Option F reads the place code
				// from field 1, the same slot option B uses, and the BIC from field 4.
				if (dataObjMT535_2015$B$F94a$SAFE.isNull(5)) {
					missingFormatOptionError(dataObjMT535_2015$B$F94a$SAFE);
				} else {
					char filterChar = dataObjMT535_2015$B$F94a$SAFE.getFormatOption();				
					value1 = "SAFE";				
					if ( filterChar == 'B' ) {
						value2 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(0);
						value3 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(1);
						value4 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(2);
						writeOption$B$F94a94B(dataObjMT535_2015$B$F94a$SAFE);
					}
					else if ( filterChar == 'C' ) {
						// The country sits in field 3 and goes into value2, the only value
						// writeOption$B$F94a94C reads besides the qualifier.
						value2 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(3);
						writeOption$B$F94a94C(dataObjMT535_2015$B$F94a$SAFE);
					}
					else if ( filterChar == 'F' ) {
						value2 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(1);
						value3 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(4);
						writeOption$B$F94a94F(dataObjMT535_2015$B$F94a$SAFE);
					}
					else {
						throwFormatOptionError(94, filterChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Sequence B form of 17B: qualifier, double slash and a one-character flag in charset A.
	 */
	void writeOption$B$F17B(DataObject dataObjMT535_2015$B$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F17B, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT535_2015$B$F17B, "Flag");
		endField();
	}

	/**
	 * Writes field 17B of sequence B for the ACTI qualifier.
	 */
	void writeField$B$F17B(MT535_2015RecordData.B dataObjMT535_2015$B) throws TransformException {
		// Writes ACTI flag lines for sequence B. Only index 0 is checked, with the zero-or-one
		// variant, unlike sequence A's checkQualifierExists on ACTI.
		DataObjectSection sec$dataObjMT535_2015$B$F17B = dataObjMT535_2015$B.getF17B();
		assertFieldConstraints(sec$dataObjMT535_2015$B$F17B);
		if (sec$dataObjMT535_2015$B$F17B.getElementCount() > 0){
			MT535_2015RecordData.B.F17B dataObjMT535_2015$B$F17B = 
				(MT535_2015RecordData.B.F17B)sec$dataObjMT535_2015$B$F17B.getElement(0);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$F17B, 0);
			DataObjectSection sec$dataObjMT535_2015$B$F17B$ACTI = dataObjMT535_2015$B$F17B.getACTI();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$F17B$ACTI);			
			for (int secIt$B$F17B$ACTI = 0; secIt$B$F17B$ACTI < sec$dataObjMT535_2015$B$F17B$ACTI.getElementCount(); secIt$B$F17B$ACTI++) {
				MT535_2015RecordData.B.F17B.ACTI dataObjMT535_2015$B$F17B$ACTI = (MT535_2015RecordData.B.F17B.ACTI)sec$dataObjMT535_2015$B$F17B$ACTI.getElement(secIt$B$F17B$ACTI);				
				value1 = "ACTI";				
				value2 = (String)dataObjMT535_2015$B$F17B$ACTI.getField(0);				
				writeOption$B$F17B(dataObjMT535_2015$B$F17B$ACTI);
			}
		}
	}

	/**
	 * Writes field 35B: the ISIN if present, followed on new lines by the description when both are given.
	 */
	void writeOption$B$B1$F35B(DataObject dataObjMT535_2015$B$B1$F35B) throws SwiftException {
		// Non-generic 35B has three shapes. The ISIN alone uses SWIFT pattern ISIN1!e12!c. The
		// ISIN plus description puts writeCRLF between them. The description alone skips the ISIN.
		// The description goes through writeMultiLineSubField with arguments 4 and 35. The else
		// branch passes value2 without a null test, so it is called even when both values are
		// null.
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObjMT535_2015$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null){
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2015$B$B1$F35B, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2015$B$B1$F35B, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Non-generic, so every 35B element is written, each reading the ISIN from field 0 and the
	 * description from field 1. checkNonGenericFieldExists gets false, false here, while the B1a
	 * copy of this field passes true, true.
	 */
	void writeField$B$B1$F35B(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$F35B= dataObjMT535_2015$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT535_2015$B$B1.getF35B(), false, false);
		for (int secItrMT535_2015$B$B1$F35B= 0; secItrMT535_2015$B$B1$F35B< secMT535_2015$B$B1$F35B.getElementCount(); secItrMT535_2015$B$B1$F35B++) {

			MT535_2015RecordData.B.B1.F35B dataObjMT535_2015$B$B1$F35B= (MT535_2015RecordData.B.B1.F35B)secMT535_2015$B$B1$F35B.getElement(secItrMT535_2015$B$B1$F35B);
			value1= (String)dataObjMT535_2015$B$B1$F35B.getField(0);
			value2= (String)dataObjMT535_2015$B$B1$F35B.getField(1);
			writeOption$B$B1$F35B(dataObjMT535_2015$B$B1$F35B);
		}
	}

	/**
	 * Option B of 94a inside B1a writes the qualifier, a slash, an optional scheme, a slash, a
	 * 4-character place code, then, only if value4 is set, a slash and up to 30 characters of
	 * narrative.
	 */
	void writeOption$B$B1$B1a$F94a94B(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) // optional
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$B1$B1a$F94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$B1$B1a$F94a, "Place_Code");
		if (value4 != null) { // optional
			fieldWriter.writeSlash();
			if (value4 != null) // optional
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, dataObjMT535_2015$B$B1$B1a$F94a, "Narrative");
		}
		endField();
	}

	/**
	 * Option D writes the qualifier, a double slash, an optional 2-letter country code, a slash,
	 * then up to 35 characters of place in charset X. The slash is written with or without the
	 * country, so without a country writeDoubleSlash and writeSlash run back to back.
	 */
	void writeOption$B$B1$B1a$F94a94D(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(94, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) // optional
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, dataObjMT535_2015$B$B1$B1a$F94a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, dataObjMT535_2015$B$B1$B1a$F94a, "Place");
		endField();
	}

	/**
	 * PLIS lines always use option B and VAHA lines always use option D. Neither loop reads an
	 * option slot, so each qualifier is tied to one format. Indices 0 and 1 get zero-or-one
	 * checks, one for each loop; the braces only limit the scope of each qualifier's locals.
	 */
	void writeField$B$B1$B1a$F94a(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F94a= dataObjMT535_2015$B$B1$B1a.getF94a();
		assertFieldConstraints(secMT535_2015$B$B1$B1a$F94a);
		if (secMT535_2015$B$B1$B1a$F94a.getElementCount() > 0) {

			MT535_2015RecordData.B.B1.B1a.F94a dataObjMT535_2015$B$B1$B1a$F94a= (MT535_2015RecordData.B.B1.B1a.F94a)secMT535_2015$B$B1$B1a$F94a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F94a, 1);
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F94a$PLIS= dataObjMT535_2015$B$B1$B1a$F94a.getPLIS();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F94a$PLIS);
				for (int secItrMT535_2015$B$B1$B1a$F94a$PLIS= 0; secItrMT535_2015$B$B1$B1a$F94a$PLIS< secMT535_2015$B$B1$B1a$F94a$PLIS.getElementCount(); secItrMT535_2015$B$B1$B1a$F94a$PLIS++) {

					MT535_2015RecordData.B.B1.B1a.F94a.PLIS dataObjMT535_2015$B$B1$B1a$F94a$PLIS= (MT535_2015RecordData.B.B1.B1a.F94a.PLIS)secMT535_2015$B$B1$B1a$F94a$PLIS.getElement(secItrMT535_2015$B$B1$B1a$F94a$PLIS);
					value1= "PLIS";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F94a$PLIS.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F94a$PLIS.getField(1);
					// value4 is reassigned even when field 2 is null, so a narrative left by an
					// earlier element cannot leak into this one.
					value4= (String)dataObjMT535_2015$B$B1$B1a$F94a$PLIS.getField(2); // optional
					writeOption$B$B1$B1a$F94a94B(dataObjMT535_2015$B$B1$B1a$F94a$PLIS);
				}
			}
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F94a$VAHA= dataObjMT535_2015$B$B1$B1a$F94a.getVAHA();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F94a$VAHA);
				for (int secItrMT535_2015$B$B1$B1a$F94a$VAHA= 0; secItrMT535_2015$B$B1$B1a$F94a$VAHA< secMT535_2015$B$B1$B1a$F94a$VAHA.getElementCount(); secItrMT535_2015$B$B1$B1a$F94a$VAHA++) {

					MT535_2015RecordData.B.B1.B1a.F94a.VAHA dataObjMT535_2015$B$B1$B1a$F94a$VAHA= (MT535_2015RecordData.B.B1.B1a.F94a.VAHA)secMT535_2015$B$B1$B1a$F94a$VAHA.getElement(secItrMT535_2015$B$B1$B1a$F94a$VAHA);
					value1= "VAHA";
					// VAHA reads the optional country from field 0 and the place from field 1,
					// matching value2 and value3 in writeOption$B$B1$B1a$F94a94D.
					value2= (String)dataObjMT535_2015$B$B1$B1a$F94a$VAHA.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F94a$VAHA.getField(1);
					writeOption$B$B1$B1a$F94a94D(dataObjMT535_2015$B$B1$B1a$F94a$VAHA);
				}
			}
		}
	}

	/**
	 * 22F for B1a: qualifier, slash, optional 8-character scheme, slash and a 4-character
	 * indicator, with both slashes always written.
	 */
	void writeOption$B$B1$B1a$F22F(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F22F) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) // optional
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$B1$B1a$F22F, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$B1$B1a$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes five indicator qualifiers in the fixed order MICO, FORM, PFRE, PAYS, CFRE. Indices 0
	 * to 4 all get zero-or-one checks, the same count as the loops. Each element gives the scheme
	 * in field 0 and the indicator in field 1.
	 */
	void writeField$B$B1$B1a$F22F(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F= dataObjMT535_2015$B$B1$B1a.getF22F();
		assertFieldConstraints(secMT535_2015$B$B1$B1a$F22F);
		if (secMT535_2015$B$B1$B1a$F22F.getElementCount() > 0) {

			MT535_2015RecordData.B.B1.B1a.F22F dataObjMT535_2015$B$B1$B1a$F22F= (MT535_2015RecordData.B.B1.B1a.F22F)secMT535_2015$B$B1$B1a$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F22F, 4);
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F$MICO= dataObjMT535_2015$B$B1$B1a$F22F.getMICO();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F22F$MICO);
				for (int secItrMT535_2015$B$B1$B1a$F22F$MICO= 0; secItrMT535_2015$B$B1$B1a$F22F$MICO< secMT535_2015$B$B1$B1a$F22F$MICO.getElementCount(); secItrMT535_2015$B$B1$B1a$F22F$MICO++) {

					MT535_2015RecordData.B.B1.B1a.F22F.MICO dataObjMT535_2015$B$B1$B1a$F22F$MICO= (MT535_2015RecordData.B.B1.B1a.F22F.MICO)secMT535_2015$B$B1$B1a$F22F$MICO.getElement(secItrMT535_2015$B$B1$B1a$F22F$MICO);
					value1= "MICO";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F22F$MICO.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F22F$MICO.getField(1);
					writeOption$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a$F22F$MICO);
				}
			}
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F$FORM= dataObjMT535_2015$B$B1$B1a$F22F.getFORM();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F22F$FORM);
				for (int secItrMT535_2015$B$B1$B1a$F22F$FORM= 0; secItrMT535_2015$B$B1$B1a$F22F$FORM< secMT535_2015$B$B1$B1a$F22F$FORM.getElementCount(); secItrMT535_2015$B$B1$B1a$F22F$FORM++) {

					MT535_2015RecordData.B.B1.B1a.F22F.FORM dataObjMT535_2015$B$B1$B1a$F22F$FORM= (MT535_2015RecordData.B.B1.B1a.F22F.FORM)secMT535_2015$B$B1$B1a$F22F$FORM.getElement(secItrMT535_2015$B$B1$B1a$F22F$FORM);
					value1= "FORM";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F22F$FORM.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F22F$FORM.getField(1);
					writeOption$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a$F22F$FORM);
				}
			}
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F$PFRE= dataObjMT535_2015$B$B1$B1a$F22F.getPFRE();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F22F$PFRE);
				for (int secItrMT535_2015$B$B1$B1a$F22F$PFRE= 0; secItrMT535_2015$B$B1$B1a$F22F$PFRE< secMT535_2015$B$B1$B1a$F22F$PFRE.getElementCount(); secItrMT535_2015$B$B1$B1a$F22F$PFRE++) {

					MT535_2015RecordData.B.B1.B1a.F22F.PFRE dataObjMT535_2015$B$B1$B1a$F22F$PFRE= (MT535_2015RecordData.B.B1.B1a.F22F.PFRE)secMT535_2015$B$B1$B1a$F22F$PFRE.getElement(secItrMT535_2015$B$B1$B1a$F22F$PFRE);
					value1= "PFRE";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F22F$PFRE.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F22F$PFRE.getField(1);
					writeOption$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a$F22F$PFRE);
				}
			}
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F$PAYS= dataObjMT535_2015$B$B1$B1a$F22F.getPAYS();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F22F$PAYS);
				for (int secItrMT535_2015$B$B1$B1a$F22F$PAYS= 0; secItrMT535_2015$B$B1$B1a$F22F$PAYS< secMT535_2015$B$B1$B1a$F22F$PAYS.getElementCount(); secItrMT535_2015$B$B1$B1a$F22F$PAYS++) {

					MT535_2015RecordData.B.B1.B1a.F22F.PAYS dataObjMT535_2015$B$B1$B1a$F22F$PAYS= (MT535_2015RecordData.B.B1.B1a.F22F.PAYS)secMT535_2015$B$B1$B1a$F22F$PAYS.getElement(secItrMT535_2015$B$B1$B1a$F22F$PAYS);
					value1= "PAYS";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F22F$PAYS.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F22F$PAYS.getField(1);
					writeOption$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a$F22F$PAYS);
				}
			}
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F$CFRE= dataObjMT535_2015$B$B1$B1a$F22F.getCFRE();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F22F$CFRE);
				for (int secItrMT535_2015$B$B1$B1a$F22F$CFRE= 0; secItrMT535_2015$B$B1$B1a$F22F$CFRE< secMT535_2015$B$B1$B1a$F22F$CFRE.getElementCount(); secItrMT535_2015$B$B1$B1a$F22F$CFRE++) {

					MT535_2015RecordData.B.B1.B1a.F22F.CFRE dataObjMT535_2015$B$B1$B1a$F22F$CFRE= (MT535_2015RecordData.B.B1.B1a.F22F.CFRE)secMT535_2015$B$B1$B1a$F22F$CFRE.getElement(secItrMT535_2015$B$B1$B1a$F22F$CFRE);
					value1= "CFRE";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F22F$CFRE.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F22F$CFRE.getField(1);
					writeOption$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a$F22F$CFRE);
				}
			}
		}
	}

	/**
	 * Option A of 12a writes the qualifier, a slash, an optional scheme, a slash, then up to 30
	 * characters of instrument code or description in charset X.
	 */
	void writeOption$B$B1$B1a$F12a12A(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) // optional
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$B1$B1a$F12a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, dataObjMT535_2015$B$B1$B1a$F12a, "Instrument_Code_or_Description");
		endField();
	}

	/**
	 * Option B of 12a uses the same slash layout as option A, but its last subfield is a
	 * 4-character instrument type code in charset C with flag true.
	 */
	void writeOption$B$B1$B1a$F12a12B(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) // optional
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$B1$B1a$F12a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$B1$B1a$F12a, "Instrument_Type_Code");
		endField();
	}

	/**
	 * Option C of 12a writes the qualifier, a double slash and a 6-character CFI code in charset C
	 * with flag true.
	 */
	void writeOption$B$B1$B1a$F12a12C(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F12a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 6, true, dataObjMT535_2015$B$B1$B1a$F12a, "CFI_Code");
		endField();
	}

    /**
     * CLAS can be written as option A or C depending on its format option, while OPST and OPTI are
     * always option B. Indices 0 to 2 get zero-or-one checks, one for each of the three loops.
     */
    void writeField$B$B1$B1a$F12a(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a = dataObjMT535_2015$B$B1$B1a.getF12a();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1a$F12a);

        if (sec$dataObjMT535_2015$B$B1$B1a$F12a.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1a.F12a dataObjMT535_2015$B$B1$B1a$F12a = (MT535_2015RecordData.B.B1.B1a.F12a) sec$dataObjMT535_2015$B$B1$B1a$F12a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 2);

            // CLAS
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS = dataObjMT535_2015$B$B1$B1a$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS);

            for (int secIt$B$B1$B1a$F12a$CLAS = 0; secIt$B$B1$B1a$F12a$CLAS < sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getElementCount(); secIt$B$B1$B1a$F12a$CLAS++) {
                MT535_2015RecordData.B.B1.B1a.F12a.CLAS dataObjMT535_2015$B$B1$B1a$F12a$CLAS = (MT535_2015RecordData.B.B1.B1a.F12a.CLAS) sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getElement(secIt$B$B1$B1a$F12a$CLAS);

                // CLAS has three data fields, so its option slot is index 3. Option B is not among
                // its branches, so a CLAS element marked 'B' goes to throwFormatOptionError with
                // field 12.
                if (dataObjMT535_2015$B$B1$B1a$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
                } else {
                    char optionChar = dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getFormatOption();

                    value1 = "CLAS";

                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getField(0);
                        value3 = (String) dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getField(1);
                        writeOption$B$B1$B1a$F12a12A(dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
                    } else if (optionChar == 'C') {
                        // Option C reads the CFI code from field 2, a slot separate from option
                        // A's scheme (field 0) and description (field 1).
                        value2 = (String) dataObjMT535_2015$B$B1$B1a$F12a$CLAS.getField(2);
                        writeOption$B$B1$B1a$F12a12C(dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
                    } else {
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }

            // OPST
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST = dataObjMT535_2015$B$B1$B1a$F12a.getOPST();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST);

            for (int secIt$B$B1$B1a$F12a$OPST = 0; secIt$B$B1$B1a$F12a$OPST < sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST.getElementCount(); secIt$B$B1$B1a$F12a$OPST++) {
                MT535_2015RecordData.B.B1.B1a.F12a.OPST dataObjMT535_2015$B$B1$B1a$F12a$OPST = (MT535_2015RecordData.B.B1.B1a.F12a.OPST) sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST.getElement(secIt$B$B1$B1a$F12a$OPST);

                value1 = "OPST";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F12a$OPST.getField(0);
                value3 = (String) dataObjMT535_2015$B$B1$B1a$F12a$OPST.getField(1);
                writeOption$B$B1$B1a$F12a12B(dataObjMT535_2015$B$B1$B1a$F12a$OPST);
            }

            // OPTI
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI = dataObjMT535_2015$B$B1$B1a$F12a.getOPTI();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI);

            for (int secIt$B$B1$B1a$F12a$OPTI = 0; secIt$B$B1$B1a$F12a$OPTI < sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI.getElementCount(); secIt$B$B1$B1a$F12a$OPTI++) {
                MT535_2015RecordData.B.B1.B1a.F12a.OPTI dataObjMT535_2015$B$B1$B1a$F12a$OPTI = (MT535_2015RecordData.B.B1.B1a.F12a.OPTI) sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI.getElement(secIt$B$B1$B1a$F12a$OPTI);

                value1 = "OPTI";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F12a$OPTI.getField(0);
                value3 = (String) dataObjMT535_2015$B$B1$B1a$F12a$OPTI.getField(1);
                writeOption$B$B1$B1a$F12a12B(dataObjMT535_2015$B$B1$B1a$F12a$OPTI);
            }
        }
    }

    /**
     * Writes 11A as colon, qualifier, double slash and a 3-letter currency code in charset A.
     */
    void writeOption$B$B1$B1a$F11A(DataObject dataObjMT535_2015$B$B1$B1a$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT535_2015$B$B1$B1a$F11A, "Currency_Code");
        endField();
    }

    /**
     * DENO is the only 11A qualifier, and index 0 gets the zero-or-one check. Each element gives
     * its currency in field 0.
     */
    void writeField$B$B1$B1a$F11A(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F11A = dataObjMT535_2015$B$B1$B1a.getF11A();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1a$F11A);

        if (sec$dataObjMT535_2015$B$B1$B1a$F11A.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1a.F11A dataObjMT535_2015$B$B1$B1a$F11A = (MT535_2015RecordData.B.B1.B1a.F11A) sec$dataObjMT535_2015$B$B1$B1a$F11A.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F11A, 0);

            // DENO
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F11A$DENO = dataObjMT535_2015$B$B1$B1a$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F11A$DENO);

            for (int secIt$B$B1$B1a$F11A$DENO = 0; secIt$B$B1$B1a$F11A$DENO < sec$dataObjMT535_2015$B$B1$B1a$F11A$DENO.getElementCount(); secIt$B$B1$B1a$F11A$DENO++) {
                MT535_2015RecordData.B.B1.B1a.F11A.DENO dataObjMT535_2015$B$B1$B1a$F11A$DENO = (MT535_2015RecordData.B.B1.B1a.F11A.DENO) sec$dataObjMT535_2015$B$B1$B1a$F11A$DENO.getElement(secIt$B$B1$B1a$F11A$DENO);

                value1 = "DENO";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F11A$DENO.getField(0);
                writeOption$B$B1$B1a$F11A(dataObjMT535_2015$B$B1$B1a$F11A$DENO);
            }
        }
    }

    /**
     * Option A of 98 for B1a: qualifier, double slash, 8-digit date. This field has only that
     * format, so its callers read no option letter.
     */
    void writeOption$B$B1$B1a$F98A(DataObject dataObjMT535_2015$B$B1$B1a$F98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2015$B$B1$B1a$F98A, "Date");
        endField();
    }

    /**
     * Writes nine date qualifiers in the order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE,
     * FCOU. Indices 0 to 8 all get zero-or-one checks. Every loop feeds the same writer with the
     * date from field 0; only value1 differs.
     */
    void writeField$B$B1$B1a$F98A(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A = dataObjMT535_2015$B$B1$B1a.getF98A();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A);

        if (sec$dataObjMT535_2015$B$B1$B1a$F98A.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1a.F98A dataObjMT535_2015$B$B1$B1a$F98A = (MT535_2015RecordData.B.B1.B1a.F98A) sec$dataObjMT535_2015$B$B1$B1a$F98A.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F98A, 8);

            // COUP
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$COUP = dataObjMT535_2015$B$B1$B1a$F98A.getCOUP();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$COUP);

            for (int secIt$B$B1$B1a$F98A$COUP = 0; secIt$B$B1$B1a$F98A$COUP < sec$dataObjMT535_2015$B$B1$B1a$F98A$COUP.getElementCount(); secIt$B$B1$B1a$F98A$COUP++) {
                MT535_2015RecordData.B.B1.B1a.F98A.COUP dataObjMT535_2015$B$B1$B1a$F98A$COUP = (MT535_2015RecordData.B.B1.B1a.F98A.COUP) sec$dataObjMT535_2015$B$B1$B1a$F98A$COUP.getElement(secIt$B$B1$B1a$F98A$COUP);

                value1 = "COUP";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$COUP.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$COUP);
            }

            // EXPI
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$EXPI = dataObjMT535_2015$B$B1$B1a$F98A.getEXPI();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$EXPI);

            for (int secIt$B$B1$B1a$F98A$EXPI = 0; secIt$B$B1$B1a$F98A$EXPI < sec$dataObjMT535_2015$B$B1$B1a$F98A$EXPI.getElementCount(); secIt$B$B1$B1a$F98A$EXPI++) {
                MT535_2015RecordData.B.B1.B1a.F98A.EXPI dataObjMT535_2015$B$B1$B1a$F98A$EXPI = (MT535_2015RecordData.B.B1.B1a.F98A.EXPI) sec$dataObjMT535_2015$B$B1$B1a$F98A$EXPI.getElement(secIt$B$B1$B1a$F98A$EXPI);

                value1 = "EXPI";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$EXPI.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$EXPI);
            }

            // FRNR
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$FRNR = dataObjMT535_2015$B$B1$B1a$F98A.getFRNR();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$FRNR);

            for (int secIt$B$B1$B1a$F98A$FRNR = 0; secIt$B$B1$B1a$F98A$FRNR < sec$dataObjMT535_2015$B$B1$B1a$F98A$FRNR.getElementCount(); secIt$B$B1$B1a$F98A$FRNR++) {
                MT535_2015RecordData.B.B1.B1a.F98A.FRNR dataObjMT535_2015$B$B1$B1a$F98A$FRNR = (MT535_2015RecordData.B.B1.B1a.F98A.FRNR) sec$dataObjMT535_2015$B$B1$B1a$F98A$FRNR.getElement(secIt$B$B1$B1a$F98A$FRNR);

                value1 = "FRNR";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$FRNR.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$FRNR);
            }

            // MATU
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$MATU = dataObjMT535_2015$B$B1$B1a$F98A.getMATU();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$MATU);

            for (int secIt$B$B1$B1a$F98A$MATU = 0; secIt$B$B1$B1a$F98A$MATU < sec$dataObjMT535_2015$B$B1$B1a$F98A$MATU.getElementCount(); secIt$B$B1$B1a$F98A$MATU++) {
                MT535_2015RecordData.B.B1.B1a.F98A.MATU dataObjMT535_2015$B$B1$B1a$F98A$MATU = (MT535_2015RecordData.B.B1.B1a.F98A.MATU) sec$dataObjMT535_2015$B$B1$B1a$F98A$MATU.getElement(secIt$B$B1$B1a$F98A$MATU);

                value1 = "MATU";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$MATU.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$MATU);
            }

            // ISSU
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$ISSU = dataObjMT535_2015$B$B1$B1a$F98A.getISSU();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$ISSU);

            for (int secIt$B$B1$B1a$F98A$ISSU = 0; secIt$B$B1$B1a$F98A$ISSU < sec$dataObjMT535_2015$B$B1$B1a$F98A$ISSU.getElementCount(); secIt$B$B1$B1a$F98A$ISSU++) {
                MT535_2015RecordData.B.B1.B1a.F98A.ISSU dataObjMT535_2015$B$B1$B1a$F98A$ISSU = (MT535_2015RecordData.B.B1.B1a.F98A.ISSU) sec$dataObjMT535_2015$B$B1$B1a$F98A$ISSU.getElement(secIt$B$B1$B1a$F98A$ISSU);

                value1 = "ISSU";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$ISSU.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$ISSU);
            }

            // CALD
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$CALD = dataObjMT535_2015$B$B1$B1a$F98A.getCALD();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$CALD);

            for (int secIt$B$B1$B1a$F98A$CALD = 0; secIt$B$B1$B1a$F98A$CALD < sec$dataObjMT535_2015$B$B1$B1a$F98A$CALD.getElementCount(); secIt$B$B1$B1a$F98A$CALD++) {
                MT535_2015RecordData.B.B1.B1a.F98A.CALD dataObjMT535_2015$B$B1$B1a$F98A$CALD = (MT535_2015RecordData.B.B1.B1a.F98A.CALD) sec$dataObjMT535_2015$B$B1$B1a$F98A$CALD.getElement(secIt$B$B1$B1a$F98A$CALD);

                value1 = "CALD";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$CALD.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$CALD);
            }

            // PUTT
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$PUTT = dataObjMT535_2015$B$B1$B1a$F98A.getPUTT();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$PUTT);

            for (int secIt$B$B1$B1a$F98A$PUTT = 0; secIt$B$B1$B1a$F98A$PUTT < sec$dataObjMT535_2015$B$B1$B1a$F98A$PUTT.getElementCount(); secIt$B$B1$B1a$F98A$PUTT++) {
                MT535_2015RecordData.B.B1.B1a.F98A.PUTT dataObjMT535_2015$B$B1$B1a$F98A$PUTT = (MT535_2015RecordData.B.B1.B1a.F98A.PUTT) sec$dataObjMT535_2015$B$B1$B1a$F98A$PUTT.getElement(secIt$B$B1$B1a$F98A$PUTT);

                value1 = "PUTT";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$PUTT.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$PUTT);
            }

            // DDTE
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$DDTE = dataObjMT535_2015$B$B1$B1a$F98A.getDDTE();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$DDTE);

            for (int secIt$B$B1$B1a$F98A$DDTE = 0; secIt$B$B1$B1a$F98A$DDTE < sec$dataObjMT535_2015$B$B1$B1a$F98A$DDTE.getElementCount(); secIt$B$B1$B1a$F98A$DDTE++) {
                MT535_2015RecordData.B.B1.B1a.F98A.DDTE dataObjMT535_2015$B$B1$B1a$F98A$DDTE = (MT535_2015RecordData.B.B1.B1a.F98A.DDTE) sec$dataObjMT535_2015$B$B1$B1a$F98A$DDTE.getElement(secIt$B$B1$B1a$F98A$DDTE);

                value1 = "DDTE";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$DDTE.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$DDTE);
            }

            // FCOU
            DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F98A$FCOU = dataObjMT535_2015$B$B1$B1a$F98A.getFCOU();
            assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F98A$FCOU);

            for (int secIt$B$B1$B1a$F98A$FCOU = 0; secIt$B$B1$B1a$F98A$FCOU < sec$dataObjMT535_2015$B$B1$B1a$F98A$FCOU.getElementCount(); secIt$B$B1$B1a$F98A$FCOU++) {
                MT535_2015RecordData.B.B1.B1a.F98A.FCOU dataObjMT535_2015$B$B1$B1a$F98A$FCOU = (MT535_2015RecordData.B.B1.B1a.F98A.FCOU) sec$dataObjMT535_2015$B$B1$B1a$F98A$FCOU.getElement(secIt$B$B1$B1a$F98A$FCOU);

                value1 = "FCOU";
                value2 = (String) dataObjMT535_2015$B$B1$B1a$F98A$FCOU.getField(0);
                writeOption$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a$F98A$FCOU);
            }
        }
    }


   /**
    * Writes 92A as colon, qualifier, double slash, an optional sign from value2 through writeSign,
    * then a rate of up to 15 characters in charset D. No separator is written between sign and
    * rate, so the sign sits directly before the number.
    */
   void writeOption$B$B1$B1a$F92A(DataObject dataObj) throws SwiftException {
      startGenericField(92, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null) {
         fieldWriter.writeSign(value2, dataObj, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
      endField();
   }


   /**
    * Writes eight rate qualifiers, PRFC to YTMR, each under a zero-or-one check at indices 0 to 7.
    * In every loop the sign is the String in field 0, and the rate is a Double in field 1 that
    * toStringValue turns into text before it is handed over as value3.
    */
   void writeField$B$B1$B1a$F92A(MT535_2015RecordData.B.B1.B1a record) throws TransformException {
      // Section 92A
      DataObjectSection f92aSection = record.getF92A();
      assertFieldConstraints(f92aSection);

      if (f92aSection.getElementCount() > 0) {
         MT535_2015RecordData.B.B1.B1a.F92A f92a = (MT535_2015RecordData.B.B1.B1a.F92A) f92aSection.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 6);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 7);

         // Qualifier PRFC
         DataObjectSection prfcSection = f92a.getPRFC();
         assertQualifierConstraints(prfcSection);

         for (int i = 0; i < prfcSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.PRFC subRec = (MT535_2015RecordData.B.B1.B1a.F92A.PRFC )prfcSection.getElement(i);

            value1 = "PRFC";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier CUFC
         DataObjectSection cufcSection = f92a.getCUFC();
         assertQualifierConstraints(cufcSection);

         for (int i = 0; i < cufcSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.CUFC subRec = (MT535_2015RecordData.B.B1.B1a.F92A.CUFC )cufcSection.getElement(i);

            value1 = "CUFC";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier NWFC
         DataObjectSection nwfcSection = f92a.getNWFC();
         assertQualifierConstraints(nwfcSection);

         for (int i = 0; i < nwfcSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.NWFC subRec = (MT535_2015RecordData.B.B1.B1a.F92A.NWFC )nwfcSection.getElement(i);

            value1 = "NWFC";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier INTR
         DataObjectSection intrSection = f92a.getINTR();
         assertQualifierConstraints(intrSection);

         for (int i = 0; i < intrSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.INTR subRec = (MT535_2015RecordData.B.B1.B1a.F92A.INTR )intrSection.getElement(i);

            value1 = "INTR";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier NXRT
         DataObjectSection nxrtSection = f92a.getNXRT();
         assertQualifierConstraints(nxrtSection);

         for (int i = 0; i < nxrtSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.NXRT subRec = (MT535_2015RecordData.B.B1.B1a.F92A.NXRT )nxrtSection.getElement(i);

            value1 = "NXRT";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier VAHA
         DataObjectSection vahaSection = f92a.getVAHA();
         assertQualifierConstraints(vahaSection);

         for (int i = 0; i < vahaSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.VAHA subRec = (MT535_2015RecordData.B.B1.B1a.F92A.VAHA )vahaSection.getElement(i);

            value1 = "VAHA";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier INDX
         DataObjectSection indxSection = f92a.getINDX();
         assertQualifierConstraints(indxSection);

         for (int i = 0; i < indxSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.INDX subRec = (MT535_2015RecordData.B.B1.B1a.F92A.INDX )indxSection.getElement(i);

            value1 = "INDX";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier YTMR
         DataObjectSection ytmrSection = f92a.getYTMR();
         assertQualifierConstraints(ytmrSection);

         for (int i = 0; i < ytmrSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.YTMR subRec = (MT535_2015RecordData.B.B1.B1a.F92A.YTMR )ytmrSection.getElement(i);

            value1 = "YTMR";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

      }
   }


   /**
    * Option A of 13a for B1a: qualifier, double slash, 3-character number identifier.
    */
   void writeOption$B$B1$B1a$F13a13A(DataObject dataObj) throws SwiftException {
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
      endField();
   }


   /**
    * Option B of 13a for B1a: qualifier, slash, optional scheme, slash and up to 30 characters of
    * number in charset X.
    */
   void writeOption$B$B1$B1a$F13a13B(DataObject dataObj) throws SwiftException {
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
      endField();
   }


   /**
    * Option K of 13a writes the qualifier, a double slash, a 3-character number identifier, a
    * slash, then a quantity of up to 15 characters in charset D.
    */
   void writeOption$B$B1$B1a$F13a13K(DataObject dataObj) throws SwiftException {
      startGenericField(13, 'K');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
      endField();
   }

  /**
   * COUP accepts options A and B, POOL is always option B, and LOTS accepts B and K. Only indices
   * 0 and 1 are checked here, though three qualifier loops follow.
   */
  void writeField$B$B1$B1a$F13a(MT535_2015RecordData.B.B1.B1a dataObjB1a) throws TransformException {
    DataObjectSection sectionF13a = dataObjB1a.getF13a();
    assertFieldConstraints(sectionF13a);
    if (sectionF13a.getElementCount() > 0) {
      MT535_2015RecordData.B.B1.B1a.F13a dataObjF13a = (MT535_2015RecordData.B.B1.B1a.F13a)sectionF13a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 1);

      // Section COUP
      DataObjectSection sectionCOUP = dataObjF13a.getCOUP();
      assertQualifierConstraints(sectionCOUP);
      for (int indexCOUP=0; indexCOUP < sectionCOUP.getElementCount(); indexCOUP++) {
        MT535_2015RecordData.B.B1.B1a.F13a.COUP dataObjCOUP = (MT535_2015RecordData.B.B1.B1a.F13a.COUP)sectionCOUP.getElement(indexCOUP);
        // COUP has three data fields (0 to 2), so its slot is index 3. Option A reads field 0, and
        // option B reads the scheme from field 1 and the number from field 2.
        if (dataObjCOUP.isNull(3)) {
          missingFormatOptionError(dataObjCOUP);
        } else {
          char optionChar = dataObjCOUP.getFormatOption();
          value1 = "COUP";
          if (optionChar == 'A') {
            value2 = (String)dataObjCOUP.getField(0);
            writeOption$B$B1$B1a$F13a13A(dataObjCOUP);
          } else if (optionChar == 'B') {
            value2 = (String)dataObjCOUP.getField(1);
            value3 = (String)dataObjCOUP.getField(2);
            writeOption$B$B1$B1a$F13a13B(dataObjCOUP);
          } else {
            throwFormatOptionError(13, optionChar, value1);
          }
        }
      }

      // Section POOL
      DataObjectSection sectionPOOL = dataObjF13a.getPOOL();
      assertQualifierConstraints(sectionPOOL);
      for (int indexPOOL=0; indexPOOL < sectionPOOL.getElementCount(); indexPOOL++) {
        MT535_2015RecordData.B.B1.B1a.F13a.POOL dataObjPOOL = (MT535_2015RecordData.B.B1.B1a.F13a.POOL)sectionPOOL.getElement(indexPOOL);
        // POOL elements carry no option slot and are always written through the option B writer,
        // from fields 0 and 1.
        value1 = "POOL";
        value2 = (String)dataObjPOOL.getField(0);
        value3 = (String)dataObjPOOL.getField(1);
        writeOption$B$B1$B1a$F13a13B(dataObjPOOL);
      }

      // Section LOTS
      DataObjectSection sectionLOTS = dataObjF13a.getLOTS();
      assertQualifierConstraints(sectionLOTS);
      for (int indexLOTS=0; indexLOTS < sectionLOTS.getElementCount(); indexLOTS++) {
        MT535_2015RecordData.B.B1.B1a.F13a.LOTS dataObjLOTS = (MT535_2015RecordData.B.B1.B1a.F13a.LOTS)sectionLOTS.getElement(indexLOTS);
        // LOTS has four data fields, so its slot is index 4. Option B reads fields 0 and 1, while
        // option K reads the identifier from field 2 and a Double quantity from field 3, so the
        // two layouts use disjoint slots.
        if (dataObjLOTS.isNull(4)) {
          missingFormatOptionError(dataObjLOTS);
        } else {
          char optionChar = dataObjLOTS.getFormatOption();
          value1 = "LOTS";
          if (optionChar == 'B') {
            value2 = (String)dataObjLOTS.getField(0);
            value3 = (String)dataObjLOTS.getField(1);
            writeOption$B$B1$B1a$F13a13B(dataObjLOTS);
          } else if (optionChar == 'K') {
            value2 = (String)dataObjLOTS.getField(2);
            value3 = toStringValue((Double)dataObjLOTS.getField(3));
            writeOption$B$B1$B1a$F13a13K(dataObjLOTS);
          } else {
            throwFormatOptionError(13, optionChar, value1);
          }
        }
      }
    }
  }

  /**
   * 17B for B1a: qualifier, double slash and a single flag character in charset A.
   */
  void writeOption$B$B1$B1a$F17B(DataObject dataObjF17B) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF17B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjF17B, "Flag");
    endField();
  }

  /**
   * Writes FRNF, CALL and PUTT flags in that order. Each gets a zero-or-one check at indices 0 to
   * 2, and each element gives its flag in field 0.
   */
  void writeField$B$B1$B1a$F17B(MT535_2015RecordData.B.B1.B1a dataObjB1a) throws TransformException {
    DataObjectSection sectionF17B = dataObjB1a.getF17B();
    assertFieldConstraints(sectionF17B);
    if (sectionF17B.getElementCount() > 0) {
      MT535_2015RecordData.B.B1.B1a.F17B dataObjF17B = (MT535_2015RecordData.B.B1.B1a.F17B)sectionF17B.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 2);

      // Section FRNF
      DataObjectSection sectionFRNF = dataObjF17B.getFRNF();
      assertQualifierConstraints(sectionFRNF);
      for (int indexFRNF=0; indexFRNF < sectionFRNF.getElementCount(); indexFRNF++) {
        MT535_2015RecordData.B.B1.B1a.F17B.FRNF dataObjFRNF = (MT535_2015RecordData.B.B1.B1a.F17B.FRNF)sectionFRNF.getElement(indexFRNF);
        value1 = "FRNF";
        value2 = (String)dataObjFRNF.getField(0);
        writeOption$B$B1$B1a$F17B(dataObjFRNF);
      }

      // Section CALL
      DataObjectSection sectionCALL = dataObjF17B.getCALL();
      assertQualifierConstraints(sectionCALL);
      for (int indexCALL=0; indexCALL < sectionCALL.getElementCount(); indexCALL++) {
        MT535_2015RecordData.B.B1.B1a.F17B.CALL dataObjCALL = (MT535_2015RecordData.B.B1.B1a.F17B.CALL)sectionCALL.getElement(indexCALL);
        value1 = "CALL";
        value2 = (String)dataObjCALL.getField(0);
        writeOption$B$B1$B1a$F17B(dataObjCALL);
      }

      // Section PUTT
      DataObjectSection sectionPUTT = dataObjF17B.getPUTT();
      assertQualifierConstraints(sectionPUTT);
      for (int indexPUTT=0; indexPUTT < sectionPUTT.getElementCount(); indexPUTT++) {
        MT535_2015RecordData.B.B1.B1a.F17B.PUTT dataObjPUTT = (MT535_2015RecordData.B.B1.B1a.F17B.PUTT)sectionPUTT.getElement(indexPUTT);
        value1 = "PUTT";
        value2 = (String)dataObjPUTT.getField(0);
        writeOption$B$B1$B1a$F17B(dataObjPUTT);
      }
    }
  }

  /**
   * Option A of 90a writes the qualifier, a double slash, a 4-character percentage type code, a
   * slash, then a price of up to 15 characters in charset D.
   */
  void writeOption$B$B1$B1a$F90a90A(DataObject dataObjF90a) throws SwiftException {
    startGenericField(90, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjF90a, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjF90a, "Price");
    endField();
  }

  /**
   * Option B of 90a writes the qualifier, a double slash, a 4-character amount type code, a slash,
   * then a 3-letter currency followed at once by the price, with no separator between currency and
   * price.
   */
  void writeOption$B$B1$B1a$F90a90B(DataObject dataObjF90a) throws SwiftException {
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjF90a, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjF90a, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjF90a, "Price");
    endField();
  }

  /**
   * Indices 0 and 1, matching INDC and MRKT by position, go to checkZeroOrOneQualifierExists as
   * one array. Index 2, matching EXER, is checked alone. All three qualifiers accept options A and
   * B and read their option slot at index 4.
   */
  void writeField$B$B1$B1a$F90a(MT535_2015RecordData.B.B1.B1a dataObjB1a) throws TransformException {
    DataObjectSection sectionF90a = dataObjB1a.getF90a();
    assertFieldConstraints(sectionF90a);
    if (sectionF90a.getElementCount() > 0) {
      MT535_2015RecordData.B.B1.B1a.F90a dataObjF90a = (MT535_2015RecordData.B.B1.B1a.F90a)sectionF90a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, new int[]{0,1});
      fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 2);

      // Section INDC
      DataObjectSection sectionINDC = dataObjF90a.getINDC();
      assertQualifierConstraints(sectionINDC);
      for (int indexINDC=0; indexINDC < sectionINDC.getElementCount(); indexINDC++) {
        MT535_2015RecordData.B.B1.B1a.F90a.INDC dataObjINDC = (MT535_2015RecordData.B.B1.B1a.F90a.INDC)sectionINDC.getElement(indexINDC);
        if (dataObjINDC.isNull(4)) {
          missingFormatOptionError(dataObjINDC);
        } else {
          char optionChar = dataObjINDC.getFormatOption();
          value1 = "INDC";
          if (optionChar == 'A') {
            // Both options take the price from field 1: option A stores it in value3, option B in
            // value4, because option B's value3 holds the currency from field 3. Example: option
            // 'B' with a type code in field 2, a currency in field 3 and 101.5 in field 1 writes
            // the type code, a slash, the currency, then the text toStringValue produces for
            // 101.5.
            value2 = (String)dataObjINDC.getField(0);
            value3 = toStringValue((Double)dataObjINDC.getField(1));
            writeOption$B$B1$B1a$F90a90A(dataObjINDC);
          } else if (optionChar == 'B') {
            value2 = (String)dataObjINDC.getField(2);
            value3 = (String)dataObjINDC.getField(3);
            value4 = toStringValue((Double)dataObjINDC.getField(1));
            writeOption$B$B1$B1a$F90a90B(dataObjINDC);
          } else {
            throwFormatOptionError(90, optionChar, value1);
          }
        }
      }

      // Section MRKT
      DataObjectSection sectionMRKT = dataObjF90a.getMRKT();
      assertQualifierConstraints(sectionMRKT);
      for (int indexMRKT=0; indexMRKT < sectionMRKT.getElementCount(); indexMRKT++) {
        MT535_2015RecordData.B.B1.B1a.F90a.MRKT dataObjMRKT = (MT535_2015RecordData.B.B1.B1a.F90a.MRKT)sectionMRKT.getElement(indexMRKT);
        if (dataObjMRKT.isNull(4)) {
          missingFormatOptionError(dataObjMRKT);
        } else {
          char optionChar = dataObjMRKT.getFormatOption();
          value1 = "MRKT";
          if (optionChar == 'A') {
            value2 = (String)dataObjMRKT.getField(0);
            value3 = toStringValue((Double)dataObjMRKT.getField(1));
            writeOption$B$B1$B1a$F90a90A(dataObjMRKT);
          } else if (optionChar == 'B') {
            value2 = (String)dataObjMRKT.getField(2);
            value3 = (String)dataObjMRKT.getField(3);
            value4 = toStringValue((Double)dataObjMRKT.getField(1));
            writeOption$B$B1$B1a$F90a90B(dataObjMRKT);
          } else {
            throwFormatOptionError(90, optionChar, value1);
          }
        }
      }

      // Section EXER
      DataObjectSection sectionEXER = dataObjF90a.getEXER();
      assertQualifierConstraints(sectionEXER);
      for (int indexEXER=0; indexEXER < sectionEXER.getElementCount(); indexEXER++) {
        MT535_2015RecordData.B.B1.B1a.F90a.EXER dataObjEXER = (MT535_2015RecordData.B.B1.B1a.F90a.EXER)sectionEXER.getElement(indexEXER);
        if (dataObjEXER.isNull(4)) {
          missingFormatOptionError(dataObjEXER);
        } else {
          char optionChar = dataObjEXER.getFormatOption();
          value1 = "EXER";
          if (optionChar == 'A') {
            value2 = (String)dataObjEXER.getField(0);
            value3 = toStringValue((Double)dataObjEXER.getField(1));
            writeOption$B$B1$B1a$F90a90A(dataObjEXER);
          } else if (optionChar == 'B') {
            value2 = (String)dataObjEXER.getField(2);
            value3 = (String)dataObjEXER.getField(3);
            value4 = toStringValue((Double)dataObjEXER.getField(1));
            writeOption$B$B1$B1a$F90a90B(dataObjEXER);
          } else {
            throwFormatOptionError(90, optionChar, value1);
          }
        }
      }
    }
  }
    //-----------------------------------------------------------------------------------------------------------------
    //  B.B1.B1a :FIA
    //-----------------------------------------------------------------------------------------------------------------
    void writeOption$B$B1$B1a$F36B(DataObject dataObjMT535_2015$B$B1$B1a$F36B) throws SwiftException {
        // Writes 36B as colon, qualifier, double slash, a 4-character quantity type code, a slash,
        // then a quantity of up to 15 characters in charset D.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$B1a$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT535_2015$B$B1$B1a$F36B, "Quantity");
        endField();
    }

    /**
     * Writes MINO then SIZE, each under a zero-or-one check at index 0 or 1. The type code is the
     * String in field 0, and the Double in field 1 becomes value3 through toStringValue.
     */
    void writeField$B$B1$B1a$F36B(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F36B = dataObjMT535_2015$B$B1$B1a.getF36B();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1a$F36B);
        if (sec$dataObjMT535_2015$B$B1$B1a$F36B.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1a.F36B dataObjMT535_2015$B$B1$B1a$F36B = (MT535_2015RecordData.B.B1.B1a.F36B)sec$dataObjMT535_2015$B$B1$B1a$F36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F36B, 1);
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F36B$MINO = dataObjMT535_2015$B$B1$B1a$F36B.getMINO();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F36B$MINO);
                for (int secIt$B$B1$B1a$F36B$MINO = 0; secIt$B$B1$B1a$F36B$MINO < sec$dataObjMT535_2015$B$B1$B1a$F36B$MINO.getElementCount(); secIt$B$B1$B1a$F36B$MINO++) {
                    MT535_2015RecordData.B.B1.B1a.F36B.MINO dataObjMT535_2015$B$B1$B1a$F36B$MINO = (MT535_2015RecordData.B.B1.B1a.F36B.MINO)sec$dataObjMT535_2015$B$B1$B1a$F36B$MINO.getElement(secIt$B$B1$B1a$F36B$MINO);
                    value1 = "MINO";
                    value2 = (String)dataObjMT535_2015$B$B1$B1a$F36B$MINO.getField(0);
                    value3 = toStringValue((Double)dataObjMT535_2015$B$B1$B1a$F36B$MINO.getField(1));
                    writeOption$B$B1$B1a$F36B(dataObjMT535_2015$B$B1$B1a$F36B$MINO);
                }
            }
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F36B$SIZE = dataObjMT535_2015$B$B1$B1a$F36B.getSIZE();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F36B$SIZE);
                for (int secIt$B$B1$B1a$F36B$SIZE = 0; secIt$B$B1$B1a$F36B$SIZE < sec$dataObjMT535_2015$B$B1$B1a$F36B$SIZE.getElementCount(); secIt$B$B1$B1a$F36B$SIZE++) {
                    MT535_2015RecordData.B.B1.B1a.F36B.SIZE dataObjMT535_2015$B$B1$B1a$F36B$SIZE = (MT535_2015RecordData.B.B1.B1a.F36B.SIZE)sec$dataObjMT535_2015$B$B1$B1a$F36B$SIZE.getElement(secIt$B$B1$B1a$F36B$SIZE);
                    value1 = "SIZE";
                    value2 = (String)dataObjMT535_2015$B$B1$B1a$F36B$SIZE.getField(0);
                    value3 = toStringValue((Double)dataObjMT535_2015$B$B1$B1a$F36B$SIZE.getField(1));
                    writeOption$B$B1$B1a$F36B(dataObjMT535_2015$B$B1$B1a$F36B$SIZE);
                }
            }
        }
    }

    /**
     * Writes 35B inside B1a with the same three shapes as writeOption$B$B1$F35B: ISIN only, ISIN
     * and description on following lines, or description only.
     */
    void writeOption$B$B1$B1a$F35B(DataObject dataObjMT535_2015$B$B1$B1a$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1!=null) {
            fieldWriter.writeCompoundString(value1, dataObjMT535_2015$B$B1$B1a$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2!=null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2015$B$B1$B1a$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2015$B$B1$B1a$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Non-generic, so every 35B element in B1a is written. checkNonGenericFieldExists gets true,
     * true here, against false, false for 28E, 23G and the B1 copy of 35B.
     */
    void writeField$B$B1$B1a$F35B(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F35B = dataObjMT535_2015$B$B1$B1a.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2015$B$B1$B1a.getF35B(), true, true);
        for (int secIt$B$B1$B1a$F35B = 0; secIt$B$B1$B1a$F35B < sec$dataObjMT535_2015$B$B1$B1a$F35B.getElementCount(); secIt$B$B1$B1a$F35B++) {
            MT535_2015RecordData.B.B1.B1a.F35B dataObjMT535_2015$B$B1$B1a$F35B = (MT535_2015RecordData.B.B1.B1a.F35B)sec$dataObjMT535_2015$B$B1$B1a$F35B.getElement(secIt$B$B1$B1a$F35B);
            value1 = (String)dataObjMT535_2015$B$B1$B1a$F35B.getField(0);
            value2 = (String)dataObjMT535_2015$B$B1$B1a$F35B.getField(1);
            writeOption$B$B1$B1a$F35B(dataObjMT535_2015$B$B1$B1a$F35B);
        }
    }

    /**
     * Writes 70E as colon, qualifier, double slash and a narrative through writeMultiLineSubField
     * with arguments 10 and 35, where 35B and 70C pass 4 and 35.
     */
    void writeOption$B$B1$B1a$F70E(DataObject dataObjMT535_2015$B$B1$B1a$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT535_2015$B$B1$B1a$F70E, "Narrative");
        endField();
    }

    /**
     * FIAN is the only qualifier, and each element gives its narrative in field 0.
     */
    void writeField$B$B1$B1a$F70E(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F70E = dataObjMT535_2015$B$B1$B1a.getF70E();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1a$F70E);
        if (sec$dataObjMT535_2015$B$B1$B1a$F70E.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1a.F70E dataObjMT535_2015$B$B1$B1a$F70E = (MT535_2015RecordData.B.B1.B1a.F70E)sec$dataObjMT535_2015$B$B1$B1a$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F70E, 0);
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F70E$FIAN = dataObjMT535_2015$B$B1$B1a$F70E.getFIAN();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1a$F70E$FIAN);
                for (int secIt$B$B1$B1a$F70E$FIAN = 0; secIt$B$B1$B1a$F70E$FIAN < sec$dataObjMT535_2015$B$B1$B1a$F70E$FIAN.getElementCount(); secIt$B$B1$B1a$F70E$FIAN++) {
                    MT535_2015RecordData.B.B1.B1a.F70E.FIAN dataObjMT535_2015$B$B1$B1a$F70E$FIAN = (MT535_2015RecordData.B.B1.B1a.F70E.FIAN)sec$dataObjMT535_2015$B$B1$B1a$F70E$FIAN.getElement(secIt$B$B1$B1a$F70E$FIAN);
                    value1 = "FIAN";
                    value2 = (String)dataObjMT535_2015$B$B1$B1a$F70E$FIAN.getField(0);
                    writeOption$B$B1$B1a$F70E(dataObjMT535_2015$B$B1$B1a$F70E$FIAN);
                }
            }
        }
    }

    /**
     * Each B1a element becomes one FIA block. Twelve field writers run in the listed order, and
     * none is skipped by a condition here; each writer handles its own empty section. A
     * SwiftException gets the name B1a and then also passes through the B1 and B catches above it.
     */
    void writeSequenceB1a(DataObjectSection sec$dataObjMT535_2015$B$B1$B1a) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT535_2015$B$B1$B1a);
        try {
            startSequence("B1a");
            for (int secIt$B$B1$B1a = 0; secIt$B$B1$B1a < sec$dataObjMT535_2015$B$B1$B1a.getElementCount(); secIt$B$B1$B1a++) {
                MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a = (MT535_2015RecordData.B.B1.B1a)sec$dataObjMT535_2015$B$B1$B1a.getElement(secIt$B$B1$B1a);
                writeBlockStart(dataObjMT535_2015$B$B1$B1a, "FIA");
                writeField$B$B1$B1a$F94a(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F12a(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F11A(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F92A(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F13a(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F17B(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F90a(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F36B(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F35B(dataObjMT535_2015$B$B1$B1a);
                writeField$B$B1$B1a$F70E(dataObjMT535_2015$B$B1$B1a);
                writeBlockEnd(dataObjMT535_2015$B$B1$B1a, "FIA");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1a");
            throw e;
        } finally {
            endSequence("B1a");
        }
    }

    //-----------------------------------------------------------------------------------------------------------------
    //  B.B1
    //-----------------------------------------------------------------------------------------------------------------
    void writeOption$B$B1$F22H(DataObject dataObjMT535_2015$B$B1$F22H) throws SwiftException {
        // Writes 22H as colon, qualifier, double slash and a 4-character indicator.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$F22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$F22H, "Indicator");
        endField();
    }

    /**
     * CAOP is the only qualifier, and index 0 gets the zero-or-one check. Each element gives its
     * indicator in field 0.
     */
    void writeField$B$B1$F22H(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$F22H = dataObjMT535_2015$B$B1.getF22H();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$F22H);
        if (sec$dataObjMT535_2015$B$B1$F22H.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F22H dataObjMT535_2015$B$B1$F22H = (MT535_2015RecordData.B.B1.F22H)sec$dataObjMT535_2015$B$B1$F22H.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F22H, 0);
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$F22H$CAOP = dataObjMT535_2015$B$B1$F22H.getCAOP();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$F22H$CAOP);
                for (int secIt$B$B1$F22H$CAOP = 0; secIt$B$B1$F22H$CAOP < sec$dataObjMT535_2015$B$B1$F22H$CAOP.getElementCount(); secIt$B$B1$F22H$CAOP++) {
                    MT535_2015RecordData.B.B1.F22H.CAOP dataObjMT535_2015$B$B1$F22H$CAOP = (MT535_2015RecordData.B.B1.F22H.CAOP)sec$dataObjMT535_2015$B$B1$F22H$CAOP.getElement(secIt$B$B1$F22H$CAOP);
                    value1 = "CAOP";
                    value2 = (String)dataObjMT535_2015$B$B1$F22H$CAOP.getField(0);
                    writeOption$B$B1$F22H(dataObjMT535_2015$B$B1$F22H$CAOP);
                }
            }
        }
    }

    /**
     * Option A of 90a for B1: qualifier, double slash, percentage type code, slash and price in
     * charset D.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObjMT535_2015$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT535_2015$B$B1$F90a, "Price");
        endField();
    }

    /**
     * Option B of 90a for B1: qualifier, double slash, amount type code, slash, 3-letter currency,
     * then the price with no separator.
     */
    void writeOption$B$B1$F90a90B(DataObject dataObjMT535_2015$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT535_2015$B$B1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT535_2015$B$B1$F90a, "Price");
        endField();
    }

    /**
     * Option E of 90a writes the qualifier, a double slash and a 4-character price code, with no
     * amount at all.
     */
    void writeOption$B$B1$F90a90E(DataObject dataObjMT535_2015$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$F90a, "Price_Code");
        endField();
    }

    /**
     * INDC accepts A and B, with its option slot at index 4. MRKT also accepts E, whose price code
     * sits in a fifth data field, so MRKT's slot is index 5. Example: an MRKT element marked 'E'
     * copies field 4 into value2 and writes 90E, while marked 'A' it writes type code and price
     * from fields 0 and 1.
     */
    void writeField$B$B1$F90a(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$F90a = dataObjMT535_2015$B$B1.getF90a();
        assertFieldConstraints(sec$dataObjMT535_2015$B$B1$F90a);
        if (sec$dataObjMT535_2015$B$B1$F90a.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F90a dataObjMT535_2015$B$B1$F90a = (MT535_2015RecordData.B.B1.F90a)sec$dataObjMT535_2015$B$B1$F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$F90a, new int[] {0, 1});
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$F90a$INDC = dataObjMT535_2015$B$B1$F90a.getINDC();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$F90a$INDC);
                for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT535_2015$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++) {
                    MT535_2015RecordData.B.B1.F90a.INDC dataObjMT535_2015$B$B1$F90a$INDC = (MT535_2015RecordData.B.B1.F90a.INDC)sec$dataObjMT535_2015$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                    if (dataObjMT535_2015$B$B1$F90a$INDC.isNull(4)) {
                        missingFormatOptionError(dataObjMT535_2015$B$B1$F90a$INDC);
                    } else {
                        char optionChar = dataObjMT535_2015$B$B1$F90a$INDC.getFormatOption();
                        value1 = "INDC";
                        if (optionChar == 'A') {
                            value2 = (String)dataObjMT535_2015$B$B1$F90a$INDC.getField(0);
                            value3 = toStringValue((Double)dataObjMT535_2015$B$B1$F90a$INDC.getField(1));
                            writeOption$B$B1$F90a90A(dataObjMT535_2015$B$B1$F90a$INDC);
                        } else if (optionChar == 'B') {
                            value2 = (String)dataObjMT535_2015$B$B1$F90a$INDC.getField(2);
                            value3 = (String)dataObjMT535_2015$B$B1$F90a$INDC.getField(3);
                            value4 = toStringValue((Double)dataObjMT535_2015$B$B1$F90a$INDC.getField(1));
                            writeOption$B$B1$F90a90B(dataObjMT535_2015$B$B1$F90a$INDC);
                        } else {
                            throwFormatOptionError(90, optionChar, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT535_2015$B$B1$F90a$MRKT = dataObjMT535_2015$B$B1$F90a.getMRKT();
                assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$F90a$MRKT);
                for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT535_2015$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++) {
                    MT535_2015RecordData.B.B1.F90a.MRKT dataObjMT535_2015$B$B1$F90a$MRKT = (MT535_2015RecordData.B.B1.F90a.MRKT)sec$dataObjMT535_2015$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                    if (dataObjMT535_2015$B$B1$F90a$MRKT.isNull(5)) {
                        missingFormatOptionError(dataObjMT535_2015$B$B1$F90a$MRKT);
                    } else {
                        char optionChar = dataObjMT535_2015$B$B1$F90a$MRKT.getFormatOption();
                        value1 = "MRKT";
                        if (optionChar == 'A') {
                            value2 = (String)dataObjMT535_2015$B$B1$F90a$MRKT.getField(0);
                            value3 = toStringValue((Double)dataObjMT535_2015$B$B1$F90a$MRKT.getField(1));
                            writeOption$B$B1$F90a90A(dataObjMT535_2015$B$B1$F90a$MRKT);
                        } else if (optionChar == 'B') {
                            value2 = (String)dataObjMT535_2015$B$B1$F90a$MRKT.getField(2);
                            value3 = (String)dataObjMT535_2015$B$B1$F90a$MRKT.getField(3);
                            value4 = toStringValue((Double)dataObjMT535_2015$B$B1$F90a$MRKT.getField(1));
                            writeOption$B$B1$F90a90B(dataObjMT535_2015$B$B1$F90a$MRKT);
                        } else if (optionChar == 'E') {
                            value2 = (String)dataObjMT535_2015$B$B1$F90a$MRKT.getField(4);
                            writeOption$B$B1$F90a90E(dataObjMT535_2015$B$B1$F90a$MRKT);
                        } else {
                            throwFormatOptionError(90, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Option B of 94 for B1: qualifier, slash, optional scheme, slash, 4-character place code, and
     * a slash plus narrative only when value4 is set.
     */
    void writeOption$B$B1$F94B(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, fieldData, "Narrative");
            }
        }
        endField();
    }

    /**
     * PRIC is the only qualifier and always uses option B, with scheme, place code and narrative
     * in fields 0 to 2. The final return exits the same way falling off the end of the block
     * would.
     */
    void writeField$B$B1$F94B(MT535_2015RecordData.B.B1 topLevelData) throws TransformException {
        DataObjectSection f94BSequence = topLevelData.getF94B();
        assertFieldConstraints(f94BSequence);

        if (f94BSequence.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F94B f94B = (MT535_2015RecordData.B.B1.F94B) f94BSequence.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94BSequence, 0);

            DataObjectSection selectSequence = f94B.getPRIC();
            assertQualifierConstraints(selectSequence);
            for (int selectIndex = 0; selectIndex < selectSequence.getElementCount(); selectIndex++) {
                MT535_2015RecordData.B.B1.F94B.PRIC selectData = (MT535_2015RecordData.B.B1.F94B.PRIC) selectSequence.getElement(selectIndex);

                value1 = "PRIC";
                value2 = (String) selectData.getField(0);
                value3 = (String) selectData.getField(1);
                value4 = (String) selectData.getField(2);
                writeOption$B$B1$F94B(selectData);
            }
            return;
        }
    }

    /**
     * Option A of 98a for B1: qualifier, double slash, 8-digit date.
     */
    void writeOption$B$B1$F98a98A(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        endField();
    }

    /**
     * Option C of 98a for B1: qualifier, double slash, 8-digit date followed at once by the
     * 6-digit time.
     */
    void writeOption$B$B1$F98a98C(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldData, "Time");
        endField();
    }

    /**
     * PRIC accepts options A and C, with its option slot at index 2. Both options read the date
     * from field 0, and only C also reads the time from field 1.
     */
    void writeField$B$B1$F98a(MT535_2015RecordData.B.B1 topLevelData) throws TransformException {
        DataObjectSection f98aSequence = topLevelData.getF98a();
        assertFieldConstraints(f98aSequence);

        if (f98aSequence.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F98a f98a = (MT535_2015RecordData.B.B1.F98a) f98aSequence.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSequence, 0);

            DataObjectSection selectSequence = f98a.getPRIC();
            assertQualifierConstraints(selectSequence);
            for (int selectIndex = 0; selectIndex < selectSequence.getElementCount(); selectIndex++) {
                MT535_2015RecordData.B.B1.F98a.PRIC selectData = (MT535_2015RecordData.B.B1.F98a.PRIC) selectSequence.getElement(selectIndex);

                if (selectData.isNull(2)) {
                    missingFormatOptionError(selectData);
                } else {
                    char formatOption = selectData.getFormatOption();
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        value2 = (String) selectData.getField(0);
                        writeOption$B$B1$F98a98A(selectData);
                    } else if (formatOption == 'C') {
                        value2 = (String) selectData.getField(0);
                        value3 = (String) selectData.getField(1);
                        writeOption$B$B1$F98a98C(selectData);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            return;
        }
    }

    /**
     * Writes 93B as the qualifier, a slash, an optional scheme, a slash, a 4-character quantity
     * type code, a slash, an optional sign, then a balance of up to 15 characters in charset D.
     * The third slash is written with or without a sign.
     */
    void writeOption$B$B1$F93B(DataObject fieldData) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        if (value4 != null) {
            fieldWriter.writeSign(value4, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldData, "Balance");
        endField();
    }

    /**
     * Writes AGGR, AVAI and NAVL, all in option B. Index 0 uses checkRepeatingQualifierExists, the
     * only call to that check in this class; indices 1 and 2 use the zero-or-one check. The fields
     * are scheme 0, type code 1, sign 2 and a Double balance at 3.
     */
    void writeField$B$B1$F93B(MT535_2015RecordData.B.B1 topLevelData) throws TransformException {
        DataObjectSection f93bSequence = topLevelData.getF93B();
        assertFieldConstraints(f93bSequence);

        if (f93bSequence.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F93B f93b = (MT535_2015RecordData.B.B1.F93B) f93bSequence.getElement(0);
            fieldValidator.checkRepeatingQualifierExists(f93bSequence, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f93bSequence, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f93bSequence, 2);

            DataObjectSection selectSequence = f93b.getAGGR();
            assertQualifierConstraints(selectSequence);
            for (int selectIndex = 0; selectIndex < selectSequence.getElementCount(); selectIndex++) {
                MT535_2015RecordData.B.B1.F93B.AGGR selectData = (MT535_2015RecordData.B.B1.F93B.AGGR) selectSequence.getElement(selectIndex);

                value1 = "AGGR";
                value2 = (String) selectData.getField(0);
                value3 = (String) selectData.getField(1);
                value4 = (String) selectData.getField(2);
                value5 = toStringValue((Double) selectData.getField(3));
                writeOption$B$B1$F93B(selectData);
            }

            selectSequence = f93b.getAVAI();
            assertQualifierConstraints(selectSequence);
            for (int selectIndex = 0; selectIndex < selectSequence.getElementCount(); selectIndex++) {
                MT535_2015RecordData.B.B1.F93B.AVAI selectData = (MT535_2015RecordData.B.B1.F93B.AVAI) selectSequence.getElement(selectIndex);

                value1 = "AVAI";
                value2 = (String) selectData.getField(0);
                value3 = (String) selectData.getField(1);
                value4 = (String) selectData.getField(2);
                value5 = toStringValue((Double) selectData.getField(3));
                writeOption$B$B1$F93B(selectData);
            }

            selectSequence = f93b.getNAVL();
            assertQualifierConstraints(selectSequence);
            for (int selectIndex = 0; selectIndex < selectSequence.getElementCount(); selectIndex++) {
                MT535_2015RecordData.B.B1.F93B.NAVL selectData = (MT535_2015RecordData.B.B1.F93B.NAVL) selectSequence.getElement(selectIndex);

                value1 = "NAVL";
                value2 = (String) selectData.getField(0);
                value3 = (String) selectData.getField(1);
                value4 = (String) selectData.getField(2);
                value5 = toStringValue((Double) selectData.getField(3));
                writeOption$B$B1$F93B(selectData);
            }
            return;
        }
    }

    /**
     * Option B of 93a for B1b, with the same layout as writeOption$B$B1$F93B: qualifier, slash,
     * optional scheme, slash, type code, slash, optional sign and balance.
     */
    void writeOption$B$B1$B1b$F93a93B(DataObject fieldData) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        if (value4 != null) {
            fieldWriter.writeSign(value4, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldData, "Balance");
        endField();
    }

    /**
     * Option C of 93a writes the qualifier, a double slash, a 4-character quantity type code, a
     * slash, a 4-character balance type code, a slash, an optional sign, then the balance. It has
     * no data source scheme.
     */
    void writeOption$B$B1$B1b$F93a93C(DataObject fieldData) throws SwiftException {
        startGenericField(93, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Balance_Type_Code");
        fieldWriter.writeSlash();
        if (value4 != null) {
            fieldWriter.writeSign(value4, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldData, "Balance");
        endField();
    }

    /**
     * Returns right after assertFieldConstraints when the field is empty; the check and the loops
     * below need element 0.
     */
    void writeField$B$B1$B1b$F93a(MT535_2015RecordData.B.B1.B1b box) throws TransformException {
        DataObjectSection section = box.getF93a();
        assertFieldConstraints(section);
        if (section.getElementCount() == 0) return; // optional field is not present

        MT535_2015RecordData.B.B1.B1b.F93a field = (MT535_2015RecordData.B.B1.B1b.F93a)section.getElement(0);

        // checkOneQualifierExists groups indices 0 to 32, and indices 33 and 34 get zero-or-one
        // checks. These 35 indices match, by position, the 35 qualifier loops below: AGGR to UNRG,
        // then AVAI and NAVL.
        fieldValidator.checkOneQualifierExists(section, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32});
        fieldValidator.checkZeroOrOneQualifierExists(section, 33);
        fieldValidator.checkZeroOrOneQualifierExists(section, 34);

        // The local section is reused for every qualifier; the field section is no longer needed
        // once element 0 is held in field.
        section = field.getAGGR();
        assertQualifierConstraints(section);
        // AGGR, AWAS, COLA, AVAI and NAVL are always written as option B and read no option slot.
        // Every other qualifier here checks slot 5 and accepts B or C.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.AGGR subField = (MT535_2015RecordData.B.B1.B1b.F93a.AGGR)section.getElement(i);
            value1 = "AGGR";
            value2 = (String) subField.getField(0);
            value3 = (String) subField.getField(1);
            value4 = (String) subField.getField(2);
            value5 = toStringValue((Double) subField.getField(3));
            writeOption$B$B1$B1b$F93a93B(subField);
        }

        section = field.getAWAS();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.AWAS subField = (MT535_2015RecordData.B.B1.B1b.F93a.AWAS)section.getElement(i);
            value1 = "AWAS";
            value2 = (String) subField.getField(0);
            value3 = (String) subField.getField(1);
            value4 = (String) subField.getField(2);
            value5 = toStringValue((Double) subField.getField(3));
            writeOption$B$B1$B1b$F93a93B(subField);
        }

        section = field.getBLCA();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BLCA subField = (MT535_2015RecordData.B.B1.B1b.F93a.BLCA)section.getElement(i);
            // For option B the mapping is scheme from field 0, type code from 1, sign from 2 and
            // balance from 3. For option C, value2 takes the quantity type code from field 1,
            // value3 the balance type code from field 4, value4 the sign from field 2 and value5
            // the balance from field 3. Field 0, the scheme, is not used, because 93C has none.
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BLCA";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getBLOK();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BLOK subField = (MT535_2015RecordData.B.B1.B1b.F93a.BLOK)section.getElement(i);
            // BLOK and every later qualifier down to UNRG use the same slot 5 and the same B and C
            // field mapping as BLCA; only the qualifier string differs.
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BLOK";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getBLOT();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BLOT subField = (MT535_2015RecordData.B.B1.B1b.F93a.BLOT)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BLOT";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getBLOV();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BLOV subField = (MT535_2015RecordData.B.B1.B1b.F93a.BLOV)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BLOV";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getBODE();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BODE subField = (MT535_2015RecordData.B.B1.B1b.F93a.BODE)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BODE";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getBORE();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BORE subField = (MT535_2015RecordData.B.B1.B1b.F93a.BORE)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BORE";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getBORR();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BORR subField = (MT535_2015RecordData.B.B1.B1b.F93a.BORR)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BORR";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getCLEN();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.CLEN subField = (MT535_2015RecordData.B.B1.B1b.F93a.CLEN)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "CLEN";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // COLA is fixed to option B in this field, even though it is also the qualifier of 22a
        // below, where it takes options F and H.
        section = field.getCOLA();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.COLA subField = (MT535_2015RecordData.B.B1.B1b.F93a.COLA)section.getElement(i);
            value1 = "COLA";
            value2 = (String) subField.getField(0);
            value3 = (String) subField.getField(1);
            value4 = (String) subField.getField(2);
            value5 = toStringValue((Double) subField.getField(3));
            writeOption$B$B1$B1b$F93a93B(subField);
        }

        section = field.getCOLI();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.COLI subField = (MT535_2015RecordData.B.B1.B1b.F93a.COLI)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "COLI";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getCOLO();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.COLO subField = (MT535_2015RecordData.B.B1.B1b.F93a.COLO)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "COLO";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getDIRT();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.DIRT subField = (MT535_2015RecordData.B.B1.B1b.F93a.DIRT)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "DIRT";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getDRAW();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.DRAW subField = (MT535_2015RecordData.B.B1.B1b.F93a.DRAW)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "DRAW";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getISSU();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.ISSU subField = (MT535_2015RecordData.B.B1.B1b.F93a.ISSU)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "ISSU";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getLOAN();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.LOAN subField = (MT535_2015RecordData.B.B1.B1b.F93a.LOAN)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "LOAN";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getLODE();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.LODE subField = (MT535_2015RecordData.B.B1.B1b.F93a.LODE)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "LODE";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getLORE();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.LORE subField = (MT535_2015RecordData.B.B1.B1b.F93a.LORE)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "LORE";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getMARG();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.MARG subField = (MT535_2015RecordData.B.B1.B1b.F93a.MARG)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "MARG";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getNOMI();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.NOMI subField = (MT535_2015RecordData.B.B1.B1b.F93a.NOMI)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "NOMI";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getOTHR();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.OTHR subField = (MT535_2015RecordData.B.B1.B1b.F93a.OTHR)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "OTHR";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getPECA();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.PECA subField = (MT535_2015RecordData.B.B1.B1b.F93a.PECA)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "PECA";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getPEDA();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.PEDA subField = (MT535_2015RecordData.B.B1.B1b.F93a.PEDA)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "PEDA";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getPEND();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.PEND subField = (MT535_2015RecordData.B.B1.B1b.F93a.PEND)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "PEND";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getPENR();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.PENR subField = (MT535_2015RecordData.B.B1.B1b.F93a.PENR)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "PENR";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getPLED();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.PLED subField = (MT535_2015RecordData.B.B1.B1b.F93a.PLED)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "PLED";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getQUAS();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.QUAS subField = (MT535_2015RecordData.B.B1.B1b.F93a.QUAS)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "QUAS";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getREGO();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.REGO subField = (MT535_2015RecordData.B.B1.B1b.F93a.REGO)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "REGO";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getRSTR();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.RSTR subField = (MT535_2015RecordData.B.B1.B1b.F93a.RSTR)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "RSTR";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getSPOS();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.SPOS subField = (MT535_2015RecordData.B.B1.B1b.F93a.SPOS)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "SPOS";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getTRAN();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.TRAN subField = (MT535_2015RecordData.B.B1.B1b.F93a.TRAN)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "TRAN";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        section = field.getUNRG();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.UNRG subField = (MT535_2015RecordData.B.B1.B1b.F93a.UNRG)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "UNRG";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // AVAI and NAVL are written last, after UNRG, and always in option B. They match indices
        // 33 and 34, which got zero-or-one checks instead of joining the group check.
        section = field.getAVAI();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.AVAI subField = (MT535_2015RecordData.B.B1.B1b.F93a.AVAI)section.getElement(i);
            value1 = "AVAI";
            value2 = (String) subField.getField(0);
            value3 = (String) subField.getField(1);
            value4 = (String) subField.getField(2);
            value5 = toStringValue((Double) subField.getField(3));
            writeOption$B$B1$B1b$F93a93B(subField);
        }

        section = field.getNAVL();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.NAVL subField = (MT535_2015RecordData.B.B1.B1b.F93a.NAVL)section.getElement(i);
            value1 = "NAVL";
            value2 = (String) subField.getField(0);
            value3 = (String) subField.getField(1);
            value4 = (String) subField.getField(2);
            value5 = toStringValue((Double) subField.getField(3));
            writeOption$B$B1$B1b$F93a93B(subField);
        }

    }

    /**
        Writes the Format 'F' field 
    */
    void writeOption$B$B1$B1b$F22a22F(DataObject f22a) throws SwiftException { 
        // Called only for COLA elements marked 'F', with the scheme from field 0 in value2 and the
        // indicator from field 1 in value3.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f22a, "Qualifier");
        fieldWriter.writeSlash();
        // Optional 8-char Data_Source_Scheme 
        if (value2 != null) { 
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, 
                false, f22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Mandatory 4-char indicator 
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, 
            true, f22a, "Indicator");
        endField();
    } // end of Format Option "F" 
    
    /**
        Writes the Format 'H' field 
    */
    void writeOption$B$B1$B1b$F22a22H(DataObject f22a) throws SwiftException { 
        // Reached for COLA elements marked 'H', which take the indicator from field 1 into value2.
        // Option F reads that same slot, into value3.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Mandatory 4-char indicator 
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, 
            true, f22a, "Indicator");
        endField();
    } // end of Format Option "H" 
    
    /**
        Writes Field 22a of sequence B1b.
    */
    void writeField$B$B1$B1b$F22a(MT535_2015RecordData.B.B1.B1b b1b) throws TransformException {
        // Retrieve the field from the parent section. 
        DataObjectSection f22aSection = b1b.getF22a();
        // Returns early, after assertFieldConstraints, when the field is empty. COLA has two data
        // fields, scheme and indicator, so its option slot is index 2.
        assertFieldConstraints(f22aSection);
        if (f22aSection.getElementCount() <= 0) {
            return;
        }
        final MT535_2015RecordData.B.B1.B1b.F22a f22a = 
                    (MT535_2015RecordData.B.B1.B1b.F22a) 
                    f22aSection.getElement(0);
        // Checking whether 0..1 constraint or not. 
        fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 0);
        // Iterate over field qualifier COLA.
        final DataObjectSection sectionCOLA = f22a.getCOLA();
        assertQualifierConstraints(sectionCOLA);
        for (int i = 0; i < sectionCOLA.getElementCount(); i++) {
            final MT535_2015RecordData.B.B1.B1b.F22a.COLA COLA = 
                (MT535_2015RecordData.B.B1.B1b.F22a.COLA)
                sectionCOLA.getElement(i);
            if (COLA.isNull(2)) {
                missingFormatOptionError(COLA);
            } else {
                // Process a specific format in qualifier COLA 
                final char formatOption = COLA.getFormatOption();
                // Copy the qualifier name here 
                value1 = "COLA";
                if (formatOption == 'F') {
                    value2 = (String) COLA.getField(0);
                    value3 = (String) COLA.getField(1);
                    // Write format option F 
                    writeOption$B$B1$B1b$F22a22F(COLA);
                } else if (formatOption == 'H') {
                    value2 = (String) COLA.getField(1);
                    // Write format option H 
                    writeOption$B$B1$B1b$F22a22H(COLA);
                } else {
                    // Not a valid format option for the qualifier.
                    throwFormatOptionError(22, formatOption, value1);
                }
            }
        }
    }

    /**
        Writes the Format 'B' field 
    */
    void writeOption$B$B1$B1b$F94a94B(DataObject f94a) throws SwiftException { 
        // Shared by PRIC, SAFE, PLED and PLIS in B1b. The narrative and its slash are written only
        // when value4 is non-null, so a place code alone ends the field.
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f94a, "Qualifier");
        fieldWriter.writeSlash();
        // Optional 8-char Data_Source_Scheme 
        if (value2 != null) { 
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, 
                false, f94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Mandatory 4-char Place_Code 
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, 
            true, f94a, "Place_Code");
        // Optional 30-char Narrative 
        if (value4 != null) { 
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value4, 30, 
                false, f94a, "Narrative");
        }
        endField();
    } // end of Format Option "B" 
    
    /**
        Writes the Format 'C' field 
    */
    void writeOption$B$B1$B1b$F94a94C(DataObject f94a) throws SwiftException { 
        // Used only by SAFE option C, which fills value2 from field 3.
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Mandatory 2-char Country 
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, 
            true, f94a, "Country");
        endField();
    } // end of Format Option "C" 
    
    /**
        Writes the Format 'F' field 
    */
    void writeOption$B$B1$B1b$F94a94F(DataObject f94a) throws SwiftException { 
        // Used by SAFE option F and PLED option F; each fills value3 with the BIC from a different
        // field index.
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Mandatory 4-char Place_Code 
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, 
            true, f94a, "Place_Code");
        fieldWriter.writeSlash();
        // Mandatory Identifier_Code 
        fieldWriter.writeBICValue(value3, f94a, "Identifier_Code");
        endField();
    } // end of Format Option "F" 
    
    /**
        Writes Field 94a of sequence B1b.
    */
    void writeField$B$B1$B1b$F94a(MT535_2015RecordData.B.B1.B1b b1b) throws TransformException {
        // Retrieve the field from the parent section. 
        DataObjectSection f94aSection = b1b.getF94a();
        // Four qualifiers get zero-or-one checks at indices 0 to 3. PRIC and PLIS are always
        // option B. SAFE accepts B, C and F with its slot at 5, and PLED accepts B and F with its
        // slot at 4.
        assertFieldConstraints(f94aSection);
        if (f94aSection.getElementCount() <= 0) {
            return;
        }
        final MT535_2015RecordData.B.B1.B1b.F94a f94a = 
                    (MT535_2015RecordData.B.B1.B1b.F94a) 
                    f94aSection.getElement(0);
        // Checking whether 0..1 constraint or not. 
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 2);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 3);
        // Iterate over field qualifier PRIC.
        final DataObjectSection sectionPRIC = f94a.getPRIC();
        assertQualifierConstraints(sectionPRIC);
        for (int i = 0; i < sectionPRIC.getElementCount(); i++) {
            final MT535_2015RecordData.B.B1.B1b.F94a.PRIC PRIC = 
                (MT535_2015RecordData.B.B1.B1b.F94a.PRIC)
                sectionPRIC.getElement(i);
            // Process a specific format in qualifier PRIC 
            value1 = "PRIC";
            value2 = (String) PRIC.getField(0);
            value3 = (String) PRIC.getField(1);
            value4 = (String) PRIC.getField(2);
            // Write format option B 
            writeOption$B$B1$B1b$F94a94B(PRIC);
        }
        // Iterate over field qualifier SAFE.
        final DataObjectSection sectionSAFE = f94a.getSAFE();
        assertQualifierConstraints(sectionSAFE);
        for (int i = 0; i < sectionSAFE.getElementCount(); i++) {
            final MT535_2015RecordData.B.B1.B1b.F94a.SAFE SAFE = 
                (MT535_2015RecordData.B.B1.B1b.F94a.SAFE)
                sectionSAFE.getElement(i);
            if (SAFE.isNull(5)) {
                missingFormatOptionError(SAFE);
            } else {
                // Process a specific format in qualifier SAFE 
                final char formatOption = SAFE.getFormatOption();
                // Copy the qualifier name here 
                value1 = "SAFE";
                if (formatOption == 'B') {
                    value2 = (String) SAFE.getField(0);
                    value3 = (String) SAFE.getField(1);
                    value4 = (String) SAFE.getField(2);
                    // Write format option B 
                    writeOption$B$B1$B1b$F94a94B(SAFE);
                } else if (formatOption == 'C') {
                    // Option C reads only field 3, the country, leaving the other SAFE fields
                    // unused for this element.
                    value2 = (String) SAFE.getField(3);
                    // Write format option C 
                    writeOption$B$B1$B1b$F94a94C(SAFE);
                } else if (formatOption == 'F') {
                    value2 = (String) SAFE.getField(1);
                    value3 = (String) SAFE.getField(4);
                    // Write format option F 
                    writeOption$B$B1$B1b$F94a94F(SAFE);
                } else {
                    // Not a valid format option for the qualifier.
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
        }
        // Iterate over field qualifier PLED.
        final DataObjectSection sectionPLED = f94a.getPLED();
        assertQualifierConstraints(sectionPLED);
        for (int i = 0; i < sectionPLED.getElementCount(); i++) {
            final MT535_2015RecordData.B.B1.B1b.F94a.PLED PLED = 
                (MT535_2015RecordData.B.B1.B1b.F94a.PLED)
                sectionPLED.getElement(i);
            if (PLED.isNull(4)) {
                missingFormatOptionError(PLED);
            } else {
                // Process a specific format in qualifier PLED 
                final char formatOption = PLED.getFormatOption();
                // Copy the qualifier name here 
                value1 = "PLED";
                if (formatOption == 'B') {
                    value2 = (String) PLED.getField(0);
                    value3 = (String) PLED.getField(1);
                    value4 = (String) PLED.getField(2);
                    // Write format option B 
                    writeOption$B$B1$B1b$F94a94B(PLED);
                } else if (formatOption == 'F') {
                    // PLED has four data fields, so its BIC sits at field 3, not field 4 as in
                    // SAFE, while both take the place code from field 1.
                    value2 = (String) PLED.getField(1);
                    value3 = (String) PLED.getField(3);
                    // Write format option F 
                    writeOption$B$B1$B1b$F94a94F(PLED);
                } else {
                    // Not a valid format option for the qualifier.
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
        }
        // Iterate over field qualifier PLIS.
        final DataObjectSection sectionPLIS = f94a.getPLIS();
        assertQualifierConstraints(sectionPLIS);
        for (int i = 0; i < sectionPLIS.getElementCount(); i++) {
            final MT535_2015RecordData.B.B1.B1b.F94a.PLIS PLIS = 
                (MT535_2015RecordData.B.B1.B1b.F94a.PLIS)
                sectionPLIS.getElement(i);
            // Process a specific format in qualifier PLIS 
            value1 = "PLIS";
            value2 = (String) PLIS.getField(0);
            value3 = (String) PLIS.getField(1);
            value4 = (String) PLIS.getField(2);
            // Write format option B 
            writeOption$B$B1$B1b$F94a94B(PLIS);
        }
    }

    /**
        Writes the Format 'A' field 
    */
    void writeOption$B$B1$B1b$F90a90A(DataObject f90a) throws SwiftException { 
        // Option A of 90a for B1b: qualifier, double slash, percentage type code, slash and a
        // price of up to 15 characters.
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Mandatory 4-char Percentage_Type_Code 
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, 
            true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // Up to 15-char Price 
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, 
            false, f90a, "Price");
        endField();
    } // end of Format Option "A" 
    
    /**
        Writes the Format 'B' field 
    */
    void writeOption$B$B1$B1b$F90a90B(DataObject f90a) throws SwiftException { 
        // Option B of 90a for B1b: the currency and the price are written with no separator
        // between them.
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Mandatory 4-char Amount_Type_Code 
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, 
            true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Mandatory 3-char currency 
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, 
            true, f90a, "Currency_Code");
        // Up to 15-char Price 
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, 
            false, f90a, "Price");
        endField();
    } // end of Format Option "B" 
    
    /**
        Writes the Format 'E' field 
    */
    void writeOption$B$B1$B1b$F90a90E(DataObject f90a) throws SwiftException { 
        // Option E of 90a for B1b writes only the 4-character price code after the double slash.
        startGenericField(90, 'E');
        fieldWriter.writeColon();
        // Mandatory 4-char qualifier 
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Mandatory 4-char Price_Code 
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, 
            true, f90a, "Price_Code");
        endField();
    } // end of Format Option "E" 

    /**
     * Translates data in the Data Object /Transaction/B/B1/B1b/F90a to the
     * equivalent Swift field output.
     * 
     * @param B1b
     *            data object at this level
     */
    void writeField$B$B1$B1b$F90a(MT535_2015RecordData.B.B1.B1b B1b) throws TransformException {
        // Get section data object for this Swift field
        DataObjectSection scF90a = B1b.getF90a();
        // INDC uses slot 4 and accepts A and B; MRKT uses slot 5 and also accepts E. Each branch
        // ends with continue, so throwFormatOptionError is reached only when no letter matched.
        assertFieldConstraints(scF90a);
        if(scF90a.getElementCount() > 0) {
            // Get single data object that represents this Swift field
            MT535_2015RecordData.B.B1.B1b.F90a doF90a = (MT535_2015RecordData.B.B1.B1b.F90a)scF90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(scF90a, new int[] {0, 1});
    
            // Section { INDC; }
            DataObjectSection scINDC = doF90a.getINDC();
            assertQualifierConstraints(scINDC);
            for(int i = 0, count = scINDC.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F90a.INDC doINDC = (MT535_2015RecordData.B.B1.B1b.F90a.INDC)scINDC.getElement(i);
                // Get format option and write it out
                if(doINDC.isNull(4)) {
                    missingFormatOptionError(doINDC);
                    continue;
                }
                char formatOption = doINDC.getFormatOption();
                value1 = "INDC";
                if(formatOption == 'A') {
                    value2 = (String)doINDC.getField(0);
                    value3 = toStringValue((Double)doINDC.getField(1));
                    writeOption$B$B1$B1b$F90a90A(doINDC);
                    continue;
                }
                if(formatOption == 'B') {
                    value2 = (String)doINDC.getField(2);
                    value3 = (String)doINDC.getField(3);
                    value4 = toStringValue((Double)doINDC.getField(1));
                    writeOption$B$B1$B1b$F90a90B(doINDC);
                    continue;
                }
                // Unknown format option
                throwFormatOptionError(90, formatOption, value1);
            }
            // Section { MRKT; }
            DataObjectSection scMRKT = doF90a.getMRKT();
            assertQualifierConstraints(scMRKT);
            for(int i = 0, count = scMRKT.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F90a.MRKT doMRKT = (MT535_2015RecordData.B.B1.B1b.F90a.MRKT)scMRKT.getElement(i);
                // Get format option and write it out
                if(doMRKT.isNull(5)) {
                    missingFormatOptionError(doMRKT);
                    continue;
                }
                char formatOption = doMRKT.getFormatOption();
                value1 = "MRKT";
                if(formatOption == 'A') {
                    value2 = (String)doMRKT.getField(0);
                    value3 = toStringValue((Double)doMRKT.getField(1));
                    writeOption$B$B1$B1b$F90a90A(doMRKT);
                    continue;
                }
                if(formatOption == 'B') {
                    value2 = (String)doMRKT.getField(2);
                    value3 = (String)doMRKT.getField(3);
                    value4 = toStringValue((Double)doMRKT.getField(1));
                    writeOption$B$B1$B1b$F90a90B(doMRKT);
                    continue;
                }
                if(formatOption == 'E') {
                    value2 = (String)doMRKT.getField(4);
                    writeOption$B$B1$B1b$F90a90E(doMRKT);
                    continue;
                }
                // Unknown format option
                throwFormatOptionError(90, formatOption, value1);
            }
        }
    }

    /**
     * Writes out option A of field 98a: qualifier and date.
     * 
     * @param doF98a
     *            98a data object at this level
     */
    void writeOption$B$B1$B1b$F98a98A(DataObject doF98a) throws SwiftException {
        // The date is the only value this writer reads besides the qualifier.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doF98a, "Date");
        endField();
    }

    /**
     * Writes out option C of field 98a: qualifier, date and time.
     * 
     * @param doF98a
     *            98a data object at this level
     */
    void writeOption$B$B1$B1b$F98a98C(DataObject doF98a) throws SwiftException {
        // The time in value3 follows the date with no separator call between them.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doF98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doF98a, "Time");
        endField();
    }

    /**
     * Translates data in the Data Object
     * /Transaction/B/B1/B1b/F98a to the equivalent Swift field
     * output.
     * 
     * @param B1b
     *            data object at this level
     */
    void writeField$B$B1$B1b$F98a(MT535_2015RecordData.B.B1.B1b B1b) throws TransformException {
        // Get section data object for this Swift field
        DataObjectSection scF98a = B1b.getF98a();
        // PRIC is the only qualifier, with its option slot at index 2. Options A and C both read
        // the date from field 0, and C also reads the time from field 1.
        assertFieldConstraints(scF98a);
        if(scF98a.getElementCount() > 0) {
            // Get single data object that represents this Swift field
            MT535_2015RecordData.B.B1.B1b.F98a doF98a = (MT535_2015RecordData.B.B1.B1b.F98a)scF98a.getElement(0);
            // F98A has a qualifier constraint of { PRIC; }
            fieldValidator.checkZeroOrOneQualifierExists(scF98a, 0);
            // Section { PRIC; }
            DataObjectSection scPRIC = doF98a.getPRIC();
            assertQualifierConstraints(scPRIC);
            for(int i = 0, count = scPRIC.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F98a.PRIC doPRIC = (MT535_2015RecordData.B.B1.B1b.F98a.PRIC)scPRIC.getElement(i);
                // Get format option and write it out
                if(doPRIC.isNull(2)) {
                    missingFormatOptionError(doPRIC);
                    continue;
                }
                char formatOption = doPRIC.getFormatOption();
                value1 = "PRIC";
                if(formatOption == 'A') {
                    value2 = (String)doPRIC.getField(0); // Date
                    writeOption$B$B1$B1b$F98a98A(doPRIC);
                    continue;
                }
                if(formatOption == 'C') {
                    value2 = (String)doPRIC.getField(0); // Date
                    value3 = (String)doPRIC.getField(1); // Time
                    writeOption$B$B1$B1b$F98a98C(doPRIC);
                    continue;
                }
                // Unknown format option
                throwFormatOptionError(98, formatOption, value1);
            }
        }
    }

    /**
     * Writes out option A of field 99A: qualifier, optional sign and number.
     * 
     * @param doF99A
     *            99A data object at this level
     */
    void writeOption$B$B1$B1b$F99A(DataObject doF99A) throws SwiftException {
        // Writes 99A as colon, qualifier, double slash, an optional sign, then a 3-digit number in
        // charset N with flag true.
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doF99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null) {
            fieldWriter.writeSign(value2, doF99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, doF99A, "Number");
        endField();
    }

    /**
     * Translates data in the Data Object
     * /Transaction/B/B1/B1b/F99A to the equivalent Swift field output.
     * @param B1b
     *            data object at this level
     */
    void writeField$B$B1$B1b$F99A(MT535_2015RecordData.B.B1.B1b B1b) throws TransformException {
        // Get section data object for this Swift field
        DataObjectSection scF99A = B1b.getF99A();
        // DAAC is the only qualifier. Field 0 is the sign, and field 1 is an Integer turned into
        // text with toStringValue, so an Integer 7 reaches writeSubField as whatever text
        // toStringValue returns for 7.
        assertFieldConstraints(scF99A);
        if(scF99A.getElementCount() > 0) {
            // Get single data object that represents this Swift field
            MT535_2015RecordData.B.B1.B1b.F99A doF99A = (MT535_2015RecordData.B.B1.B1b.F99A)scF99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(scF99A, 0);
            // F99A - Section { DAAC; }
            DataObjectSection scDAAC = doF99A.getDAAC();
            assertQualifierConstraints(scDAAC);
            for(int i = 0, count = scDAAC.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F99A.DAAC doDAAC = (MT535_2015RecordData.B.B1.B1b.F99A.DAAC)scDAAC.getElement(i);
                value1 = "DAAC";
                value2 = (String)doDAAC.getField(0); // Sign
                value3 = toStringValue((Integer)doDAAC.getField(1)); // Number
                writeOption$B$B1$B1b$F99A(doDAAC);
            }
        }
    }

    /**
     * Writes out option A of field 19A: qualifier, optional sign, currency
     * code and amount.
     * 
     * @param doF19A
     *            19A data object at this level
     */
    void writeOption$B$B1$B1b$F19A(DataObject doF19A) throws SwiftException {
        // validateCurrencyAmountDecimals runs after startGenericField and before any subfield, and
        // it gets the currency from value3. Its result replaces value4, so the amount written is
        // the validated text, not the raw toStringValue output. The sign, when present, then the
        // 3-letter currency and the amount follow with no separator between currency and amount.
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, doF19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doF19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null) {
            fieldWriter.writeSign(value2, doF19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, doF19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, doF19A, "Amount");
        endField();
    }

    /**
     * Translates data in the Data Object
     * /Transaction/B/B1/B1b/F19A to the equivalent Swift field output.
     * 
     * @param B1b
     *            data object at this level
     */
    void writeField$B$B1$B1b$F19A(MT535_2015RecordData.B.B1.B1b B1b) throws TransformException {
        // Get section data object for this Swift field
        DataObjectSection scF19A = B1b.getF19A();
        // Writes HOLD, ACRU, BOOK and COVA in that order, each under a zero-or-one check at
        // indices 0 to 3. Each element gives the sign in field 0, the currency in field 1 and a
        // Double amount in field 2.
        assertFieldConstraints(scF19A);
        if(scF19A.getElementCount() > 0) {
            // Get single data object that represents this Swift field
            MT535_2015RecordData.B.B1.B1b.F19A doF19A = (MT535_2015RecordData.B.B1.B1b.F19A)scF19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(scF19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(scF19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(scF19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(scF19A, 3);
            
            // Section { HOLD; }
            DataObjectSection scHOLD = doF19A.getHOLD();
            assertQualifierConstraints(scHOLD);
            for(int i = 0, count = scHOLD.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F19A.HOLD doHOLD = (MT535_2015RecordData.B.B1.B1b.F19A.HOLD)scHOLD.getElement(i);
                value1 = "HOLD";
                value2 = (String)doHOLD.getField(0); // Sign
                value3 = (String)doHOLD.getField(1); // Currency_Code
                value4 = toStringValue((Double)doHOLD.getField(2)); // Amount
                writeOption$B$B1$B1b$F19A(doHOLD);
            }
            // Section { ACRU; }
            DataObjectSection scACRU = doF19A.getACRU();
            assertQualifierConstraints(scACRU);
            for(int i = 0, count = scACRU.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F19A.ACRU doACRU = (MT535_2015RecordData.B.B1.B1b.F19A.ACRU)scACRU.getElement(i);
                value1 = "ACRU";
                value2 = (String)doACRU.getField(0); // Sign
                value3 = (String)doACRU.getField(1); // Currency_Code
                value4 = toStringValue((Double)doACRU.getField(2)); // Amount
                writeOption$B$B1$B1b$F19A(doACRU);
            }
            // Section { BOOK; }
            DataObjectSection scBOOK = doF19A.getBOOK();
            assertQualifierConstraints(scBOOK);
            for(int i = 0, count = scBOOK.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F19A.BOOK doBOOK = (MT535_2015RecordData.B.B1.B1b.F19A.BOOK)scBOOK.getElement(i);
                value1 = "BOOK";
                value2 = (String)doBOOK.getField(0); // Sign
                value3 = (String)doBOOK.getField(1); // Currency_Code
                value4 = toStringValue((Double)doBOOK.getField(2)); // Amount
                writeOption$B$B1$B1b$F19A(doBOOK);
            }
            // Section { COVA; }
            DataObjectSection scCOVA = doF19A.getCOVA();
            assertQualifierConstraints(scCOVA);
            for(int i = 0, count = scCOVA.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F19A.COVA doCOVA = (MT535_2015RecordData.B.B1.B1b.F19A.COVA)scCOVA.getElement(i);
                value1 = "COVA";
                value2 = (String)doCOVA.getField(0); // Sign
                value3 = (String)doCOVA.getField(1); // Currency_Code
                value4 = toStringValue((Double)doCOVA.getField(2)); // Amount
                writeOption$B$B1$B1b$F19A(doCOVA);
            }
        }
    }
	void writeOption$B$B1$B1b$F92B(DataObject dataObj)
		throws SwiftException
	{
		// Writes 92B as colon, qualifier, double slash, two 3-letter currency codes with a slash
		// between them, another slash, then the rate in charset D.
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "First_Currency_Code"); // First_Currency_Code
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Second_Currency_Code"); // Second_Currency_Code
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Rate"); // Rate
		endField();
	}

	void writeField$B$B1$B1b$F92B(MT535_2015RecordData.B.B1.B1b recordData)
		throws TransformException
	{
		// EXCH is the only qualifier. The first currency is field 0, the second field 1, and the
		// Double rate at field 2 becomes value4 through toStringValue.
		DataObjectSection fieldSection = recordData.getF92B();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0)
		{
			MT535_2015RecordData.B.B1.B1b.F92B fieldData = (MT535_2015RecordData.B.B1.B1b.F92B) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			DataObjectSection qualSection = fieldData.getEXCH();
			assertQualifierConstraints(qualSection);
			for (int i = 0; i < qualSection.getElementCount(); i++)
			{
				MT535_2015RecordData.B.B1.B1b.F92B.EXCH qualData = (MT535_2015RecordData.B.B1.B1b.F92B.EXCH) qualSection.getElement(i);
				value1 = "EXCH";
				value2 = (String) qualData.getField(0);
				value3 = (String) qualData.getField(1);
				value4 = toStringValue((Double) qualData.getField(2));
				writeOption$B$B1$B1b$F92B(qualData);
			}
		}
	}

	void writeOption$B$B1$B1b$F70C(DataObject dataObj)
		throws SwiftException
	{
		// Writes 70C as colon, qualifier, double slash and a narrative through
		// writeMultiLineSubField with arguments 4 and 35.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative"); // Narrative
		endField();
	}

	void writeField$B$B1$B1b$F70C(MT535_2015RecordData.B.B1.B1b recordData)
		throws TransformException
	{
		// SUBB is the only qualifier, and each element gives its narrative in field 0.
		DataObjectSection fieldSection = recordData.getF70C();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0)
		{
			MT535_2015RecordData.B.B1.B1b.F70C fieldData = (MT535_2015RecordData.B.B1.B1b.F70C) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			DataObjectSection qualSection = fieldData.getSUBB();
			assertQualifierConstraints(qualSection);
			for (int i = 0; i < qualSection.getElementCount(); i++)
			{
				MT535_2015RecordData.B.B1.B1b.F70C.SUBB qualData = (MT535_2015RecordData.B.B1.B1b.F70C.SUBB) qualSection.getElement(i);
				value1 = "SUBB";
				value2 = (String) qualData.getField(0);
				writeOption$B$B1$B1b$F70C(qualData);
			}
		}
	}

	void writeOption$B$B1$B1b$B1b1$F13B(DataObject dataObj)
		throws SwiftException
	{
		// Writes 13B for B1b1: qualifier, slash, optional scheme, slash and up to 30 characters of
		// number in charset X.
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeSlash();

		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme"); // Data_Source_Scheme
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number"); // Number
		endField();
	}

	void writeField$B$B1$B1b$B1b1$F13B(MT535_2015RecordData.B.B1.B1b.B1b1 recordData)
		throws TransformException
	{
		// LOTS is the only qualifier, always in this one format, with the scheme in field 0 and
		// the number in field 1.
		DataObjectSection fieldSection = recordData.getF13B();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0)
		{
			MT535_2015RecordData.B.B1.B1b.B1b1.F13B fieldData = (MT535_2015RecordData.B.B1.B1b.B1b1.F13B) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			DataObjectSection qualSection = fieldData.getLOTS();
			assertQualifierConstraints(qualSection);
			for (int i = 0; i < qualSection.getElementCount(); i++)
			{
				MT535_2015RecordData.B.B1.B1b.B1b1.F13B.LOTS qualData = (MT535_2015RecordData.B.B1.B1b.B1b1.F13B.LOTS) qualSection.getElement(i);
				value1 = "LOTS";
				value2 = (String) qualData.getField(0);
				value3 = (String) qualData.getField(1);
				writeOption$B$B1$B1b$B1b1$F13B(qualData);
			}
		}
	}

	void writeOption$B$B1$B1b$B1b1$F93B(DataObject dataObj)
		throws SwiftException
	{
		// Writes 93B for B1b1 with the same separators as the other 93B writers, including the
		// slash before the optional sign.
		startGenericField(93, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme"); // Data_Source_Scheme
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Quantity_Type_Code"); // Quantity_Type_Code
		fieldWriter.writeSlash();
		if (value4 != null)
		{
			fieldWriter.writeSign(value4, dataObj, "Sign"); // Sign
		}

		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObj, "Balance"); // Balance
		endField();
	}

	void writeField$B$B1$B1b$B1b1$F93B(MT535_2015RecordData.B.B1.B1b.B1b1 recordData)
		throws TransformException
	{
		// LOTS is the only qualifier and is written in option B, with scheme, type code, sign and
		// a Double balance in fields 0 to 3.
		DataObjectSection fieldSection = recordData.getF93B();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0)
		{
			MT535_2015RecordData.B.B1.B1b.B1b1.F93B fieldData = (MT535_2015RecordData.B.B1.B1b.B1b1.F93B) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			DataObjectSection qualSection = fieldData.getLOTS();
			assertQualifierConstraints(qualSection);
			for (int i = 0; i < qualSection.getElementCount(); i++)
			{
				MT535_2015RecordData.B.B1.B1b.B1b1.F93B.LOTS qualData = (MT535_2015RecordData.B.B1.B1b.B1b1.F93B.LOTS) qualSection.getElement(i);
				value1 = "LOTS";
				value2 = (String) qualData.getField(0);
				value3 = (String) qualData.getField(1);
				value4 = (String) qualData.getField(2);
				value5 = toStringValue((Double) qualData.getField(3));
				writeOption$B$B1$B1b$B1b1$F93B(qualData);
			}
		}
	}

	void writeOption$B$B1$B1b$B1b1$F98a98A(DataObject dataObj)
		throws SwiftException
	{
		// Option A of 98a for B1b1: qualifier, double slash, 8-digit date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date"); // Date
		endField();
	}

	void writeOption$B$B1$B1b$B1b1$F98a98C(DataObject dataObj)
		throws SwiftException
	{
		// Option C of 98a for B1b1: the date is followed at once by the 6-digit time.
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date"); // Date
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time"); // Time
		endField();
	}

	void writeOption$B$B1$B1b$B1b1$F98a98E(DataObject dataObj)
		throws SwiftException
	{
		// Option E of 98a for B1b1 follows the same rules as the sequence A writer: the comma
		// appears when value4 or value5 is set, but only value5 is written after it, and the UTC
		// part follows a slash.
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date"); // Date
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time"); // Time
		if ((value4 != null) || (value5 != null))
		{
			fieldWriter.writeLiteral(",");
			if (value5 != null)
			{
				fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]"); // Decimals
			}
		}
		
		if (value6 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]"); // UTC_Indicator
		}
		endField();
	}

	void writeField$B$B1$B1b$B1b1$F98a(MT535_2015RecordData.B.B1.B1b.B1b1 recordData)
		throws TransformException
	{
		// LOTS has five data fields, so its option slot is index 5, and it accepts A, C and E.
		// Only option E assigns value4 to value6, which are the fields
		// writeOption$B$B1$B1b$B1b1$F98a98E reads beyond date and time.
		DataObjectSection fieldSection = recordData.getF98a();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0)
		{
			MT535_2015RecordData.B.B1.B1b.B1b1.F98a fieldData = (MT535_2015RecordData.B.B1.B1b.B1b1.F98a) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			DataObjectSection qualSection = fieldData.getLOTS();
			assertQualifierConstraints(qualSection);
			for (int i = 0; i < qualSection.getElementCount(); i++)
			{
				MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS qualData = (MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS) qualSection.getElement(i);
				if (qualData.isNull(5))
				{
					missingFormatOptionError(qualData);
				}
				else
				{
					char fmtOpt = qualData.getFormatOption();
					value1 = "LOTS";
					if (fmtOpt == 'A')
					{
						value2 = (String) qualData.getField(0);
						writeOption$B$B1$B1b$B1b1$F98a98A(qualData);
					}
					else if (fmtOpt == 'C')
					{
						value2 = (String) qualData.getField(0);
						value3 = (String) qualData.getField(1);
						writeOption$B$B1$B1b$B1b1$F98a98C(qualData);
					}
					else if (fmtOpt == 'E')
					{
						value2 = (String) qualData.getField(0);
						value3 = (String) qualData.getField(1);
						value4 = (String) qualData.getField(2);
						value5 = (String) qualData.getField(3);
						value6 = (String) qualData.getField(4);
						writeOption$B$B1$B1b$B1b1$F98a98E(qualData);
					}
					else
					{
						throwFormatOptionError(98, fmtOpt, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$B1b$B1b1$F90a90A(DataObject dataObj)
		throws SwiftException
	{
		// Option A of 90a for B1b1: percentage type code, slash and price after the double slash.
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code"); // Percentage_Type_Code
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price"); // Price
		endField();
	}

    void writeOption$B$B1$B1b$B1b1$F90a90B(DataObject dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS) throws SwiftException {
        // Option B of 90a for B1b1: this.value1 to this.value4 are the same inherited fields the
        // other writers use without this.
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS, "Price");
        endField();
    }

    void writeField$B$B1$B1b$B1b1$F90a(MT535_2015RecordData.B.B1.B1b.B1b1 dataObjMT535_2015$B$B1$B1b$B1b1) throws com.ixnodor.transform.runtime.TransformException {
        // LOTS has four data fields, so its option slot is index 4. Option A stores the field 1
        // price in value3, and option B stores it in value4, taking the type code from field 2 and
        // the currency from field 3.
        DataObjectSection f90a = dataObjMT535_2015$B$B1$B1b$B1b1.getF90a();
        assertFieldConstraints(f90a);
        if (f90a.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F90a dataObjMT535_2015$B$B1$B1b$B1b1$F90a = (MT535_2015RecordData.B.B1.B1b.B1b1.F90a) f90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 0);
            DataObjectSection LOTS = dataObjMT535_2015$B$B1$B1b$B1b1$F90a.getLOTS();
            assertQualifierConstraints(LOTS);
            for (int i = 0, n = LOTS.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS = (MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS) LOTS.getElement(i);
                if (dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.isNull(4)) {
                    missingFormatOptionError(dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS);
                    continue;
                }
                char formatOption = dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getFormatOption();
                this.value1 = "LOTS";
                if (formatOption == 'A') {
                    this.value2 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getField(0);
                    this.value3 = toStringValue((Double)dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getField(1));
                    writeOption$B$B1$B1b$B1b1$F90a90A(dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS);
                } else if (formatOption == 'B') {
                    this.value2 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getField(2);
                    this.value3 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getField(3);
                    this.value4 = toStringValue((Double)dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS.getField(1));
                    writeOption$B$B1$B1b$B1b1$F90a90B(dataObjMT535_2015$B$B1$B1b$B1b1$F90a$LOTS);
                } else {
                    throwFormatOptionError(90, formatOption, this.value1);
                }
            }
        }
    }

    void writeOption$B$B1$B1b$B1b1$F22F(DataObject dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC) throws SwiftException {
        // Writes 22F for B1b1: qualifier, slash, optional scheme, slash and indicator.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC, "Indicator");
        endField();
    }

    void writeField$B$B1$B1b$B1b1$F22F(MT535_2015RecordData.B.B1.B1b.B1b1 dataObjMT535_2015$B$B1$B1b$B1b1) throws com.ixnodor.transform.runtime.TransformException {
        // PRIC is the only qualifier, with the scheme in field 0 and the indicator in field 1.
        DataObjectSection f22F = dataObjMT535_2015$B$B1$B1b$B1b1.getF22F();
        assertFieldConstraints(f22F);
        if (f22F.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F22F dataObjMT535_2015$B$B1$B1b$B1b1$F22F = (MT535_2015RecordData.B.B1.B1b.B1b1.F22F) f22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
            DataObjectSection PRIC = dataObjMT535_2015$B$B1$B1b$B1b1$F22F.getPRIC();
            assertQualifierConstraints(PRIC);
            for (int i = 0, n = PRIC.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.B1b.B1b1.F22F.PRIC dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC = (MT535_2015RecordData.B.B1.B1b.B1b1.F22F.PRIC) PRIC.getElement(i);
                this.value1 = "PRIC";
                this.value2 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC.getField(0);
                this.value3 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC.getField(1);
                writeOption$B$B1$B1b$B1b1$F22F(dataObjMT535_2015$B$B1$B1b$B1b1$F22F$PRIC);
            }
        }
    }

    void writeOption$B$B1$B1b$B1b1$F19A(DataObject dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD) throws SwiftException {
        // As in the other 19A writers, the amount in value4 is replaced by
        // validateCurrencyAmountDecimals, given the currency in value3, before anything is
        // written.
        startGenericField(19, 'A');
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            fieldWriter.writeSign(this.value2, dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD, "Amount");
        endField();
    }

    void writeField$B$B1$B1b$B1b1$F19A(MT535_2015RecordData.B.B1.B1b.B1b1 dataObjMT535_2015$B$B1$B1b$B1b1) throws com.ixnodor.transform.runtime.TransformException {
        // Writes HOLD then BOOK amounts, with zero-or-one checks at indices 0 and 1. Each element
        // gives the sign, the currency and a Double amount in fields 0 to 2.
        DataObjectSection f19A = dataObjMT535_2015$B$B1$B1b$B1b1.getF19A();
        assertFieldConstraints(f19A);
        if (f19A.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F19A dataObjMT535_2015$B$B1$B1b$B1b1$F19A = (MT535_2015RecordData.B.B1.B1b.B1b1.F19A) f19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19A, 1);
            DataObjectSection HOLD = dataObjMT535_2015$B$B1$B1b$B1b1$F19A.getHOLD();
            assertQualifierConstraints(HOLD);
            for (int i = 0, n = HOLD.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.B1b.B1b1.F19A.HOLD dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD = (MT535_2015RecordData.B.B1.B1b.B1b1.F19A.HOLD) HOLD.getElement(i);
                this.value1 = "HOLD";
                this.value2 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD.getField(0);
                this.value3 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD.getField(1);
                this.value4 = toStringValue((Double)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD.getField(2));
                writeOption$B$B1$B1b$B1b1$F19A(dataObjMT535_2015$B$B1$B1b$B1b1$F19A$HOLD);
            }
            DataObjectSection BOOK = dataObjMT535_2015$B$B1$B1b$B1b1$F19A.getBOOK();
            assertQualifierConstraints(BOOK);
            for (int j = 0, k = BOOK.getElementCount(); j < k; j++) {
                MT535_2015RecordData.B.B1.B1b.B1b1.F19A.BOOK dataObjMT535_2015$B$B1$B1b$B1b1$F19A$BOOK = (MT535_2015RecordData.B.B1.B1b.B1b1.F19A.BOOK) BOOK.getElement(j);
                this.value1 = "BOOK";
                this.value2 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$BOOK.getField(0);
                this.value3 = (String)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$BOOK.getField(1);
                this.value4 = toStringValue((Double)dataObjMT535_2015$B$B1$B1b$B1b1$F19A$BOOK.getField(2));
                writeOption$B$B1$B1b$B1b1$F19A(dataObjMT535_2015$B$B1$B1b$B1b1$F19A$BOOK);
            }
        }
    }

    void writeSequenceB1b1(DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$B1b1) throws com.ixnodor.transform.runtime.TransformException {
        // Each B1b1 element becomes a BREAK block, the same block name sequence B1c uses. It holds
        // 13B, 93B, 98a, 90a, 22F and 19A in that order.
        assertSequenceConstraints(sec$dataObjMT535_2015$B$B1$B1b$B1b1);
        try {
            startSequence("B1b1");
            for (int i = 0, n = sec$dataObjMT535_2015$B$B1$B1b$B1b1.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.B1b.B1b1 dataObjMT535_2015$B$B1$B1b$B1b1 = (MT535_2015RecordData.B.B1.B1b.B1b1) sec$dataObjMT535_2015$B$B1$B1b$B1b1.getElement(i);
                writeBlockStart(dataObjMT535_2015$B$B1$B1b$B1b1, "BREAK");
                writeField$B$B1$B1b$B1b1$F13B(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeField$B$B1$B1b$B1b1$F93B(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeField$B$B1$B1b$B1b1$F98a(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeField$B$B1$B1b$B1b1$F90a(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeField$B$B1$B1b$B1b1$F22F(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeField$B$B1$B1b$B1b1$F19A(dataObjMT535_2015$B$B1$B1b$B1b1);
                writeBlockEnd(dataObjMT535_2015$B$B1$B1b$B1b1, "BREAK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1b1");
            throw e;
        } finally {
            endSequence("B1b1");
        }
    }

    void writeSequenceB1b(DataObjectSection sec$dataObjMT535_2015$B$B1$B1b) throws com.ixnodor.transform.runtime.TransformException {
        // Each B1b element becomes a SUBBAL block. The nested B1b1 sequence is written last, after
        // 70C and inside the same block, so its BREAK blocks sit within SUBBAL. A SwiftException
        // from B1b1 is tagged B1b1, then passes through this catch, where setSequenceName is
        // called again with "B1b".
        assertSequenceConstraints(sec$dataObjMT535_2015$B$B1$B1b);
        try {
            startSequence("B1b");
            for (int i = 0, n = sec$dataObjMT535_2015$B$B1$B1b.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b = (MT535_2015RecordData.B.B1.B1b) sec$dataObjMT535_2015$B$B1$B1b.getElement(i);
                writeBlockStart(dataObjMT535_2015$B$B1$B1b, "SUBBAL");
                writeField$B$B1$B1b$F93a(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F22a(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F94a(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F90a(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F98a(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F99A(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F19A(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F92B(dataObjMT535_2015$B$B1$B1b);
                writeField$B$B1$B1b$F70C(dataObjMT535_2015$B$B1$B1b);
                writeSequenceB1b1(dataObjMT535_2015$B$B1$B1b.getB1b1());
                writeBlockEnd(dataObjMT535_2015$B$B1$B1b, "SUBBAL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1b");
            throw e;
        } finally {
            endSequence("B1b");
        }
    }

    void writeOption$B$B1$F99A(DataObject dataObjMT535_2015$B$B1$F99A$DAAC) throws SwiftException {
        // Writes 99A for B1: qualifier, double slash, optional sign and a 3-digit number.
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT535_2015$B$B1$F99A$DAAC, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            fieldWriter.writeSign(this.value2, dataObjMT535_2015$B$B1$F99A$DAAC, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 3, true, dataObjMT535_2015$B$B1$F99A$DAAC, "Number");
        endField();
    }

    void writeField$B$B1$F99A(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException {
        // DAAC is the only qualifier. The sign comes from field 0, and the Integer in field 1 is
        // turned into text with toStringValue.
        DataObjectSection F99A = dataObjMT535_2015$B$B1.getF99A();
        assertFieldConstraints(F99A);
        if (F99A.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F99A dataObjMT535_2015$B$B1$F99A = (MT535_2015RecordData.B.B1.F99A) F99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F99A, 0);
            DataObjectSection DAAC = dataObjMT535_2015$B$B1$F99A.getDAAC();
            assertQualifierConstraints(DAAC);
            for (int i = 0, n = DAAC.getElementCount(); i < n; i++) {
                MT535_2015RecordData.B.B1.F99A.DAAC dataObjMT535_2015$B$B1$F99A$DAAC = (MT535_2015RecordData.B.B1.F99A.DAAC) DAAC.getElement(i);
                this.value1 = "DAAC";
                this.value2 = (String)dataObjMT535_2015$B$B1$F99A$DAAC.getField(0);
                this.value3 = toStringValue((Integer)dataObjMT535_2015$B$B1$F99A$DAAC.getField(1));
                writeOption$B$B1$F99A(dataObjMT535_2015$B$B1$F99A$DAAC);
            }
        }
    }

    void writeOption$B$B1$F19A(DataObject dataObjMT535_2015$B$B1$F19A) throws SwiftException {
        // Writes 19A for B1. The validated amount from validateCurrencyAmountDecimals replaces
        // value4 before the colon is written.
        startGenericField(19, 'A');
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT535_2015$B$B1$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT535_2015$B$B1$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            fieldWriter.writeSign(this.value2, dataObjMT535_2015$B$B1$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjMT535_2015$B$B1$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT535_2015$B$B1$F19A, "Amount");
        endField();
    }

    void writeField$B$B1$F19A(MT535_2015RecordData.B.B1 field) throws TransformException
    {
        // Writes HOLD, ACRU, BOOK and COVA with zero-or-one checks at indices 0 to 3. The one
        // subsection variable is reassigned for each qualifier.
        DataObjectSection section = field.getF19A();
        assertFieldConstraints(section);
        if(section.getElementCount()>0){
            MT535_2015RecordData.B.B1.F19A dataObject = (MT535_2015RecordData.B.B1.F19A)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            DataObjectSection subsection = dataObject.getHOLD();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F19A.HOLD subDataObject = (MT535_2015RecordData.B.B1.F19A.HOLD)subsection.getElement(k);
                this.value1 = "HOLD";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = toStringValue((Double) subDataObject.getField(2));
                writeOption$B$B1$F19A(subDataObject);
            }
            subsection = dataObject.getACRU();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F19A.ACRU subDataObject = (MT535_2015RecordData.B.B1.F19A.ACRU)subsection.getElement(k);
                this.value1 = "ACRU";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = toStringValue((Double) subDataObject.getField(2));
                writeOption$B$B1$F19A(subDataObject);
            }
            subsection = dataObject.getBOOK();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F19A.BOOK subDataObject = (MT535_2015RecordData.B.B1.F19A.BOOK)subsection.getElement(k);
                this.value1 = "BOOK";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = toStringValue((Double) subDataObject.getField(2));
                writeOption$B$B1$F19A(subDataObject);
            }
            subsection = dataObject.getCOVA();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F19A.COVA subDataObject = (MT535_2015RecordData.B.B1.F19A.COVA)subsection.getElement(k);
                this.value1 = "COVA";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = toStringValue((Double) subDataObject.getField(2));
                writeOption$B$B1$F19A(subDataObject);
            }
        }
    }

    void writeOption$B$B1$F92B(DataObject data) throws SwiftException
    {
        // Writes 92B for B1: two 3-letter currencies separated by a slash, another slash, then the
        // rate.
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, data, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, data, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, data, "Rate");
        endField();
    }

    void writeField$B$B1$F92B(MT535_2015RecordData.B.B1 field) throws TransformException
    {
        // EXCH is the only qualifier; its Double rate at field 2 becomes value4 through
        // toStringValue.
        DataObjectSection section = field.getF92B();
        assertFieldConstraints(section);
        if(section.getElementCount()>0){
            MT535_2015RecordData.B.B1.F92B dataObject = (MT535_2015RecordData.B.B1.F92B)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subsection = dataObject.getEXCH();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F92B.EXCH subDataObject = (MT535_2015RecordData.B.B1.F92B.EXCH)subsection.getElement(k);
                this.value1 = "EXCH";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = toStringValue((Double) subDataObject.getField(2));
                writeOption$B$B1$F92B(subDataObject);
            }
        }
    }

    void writeOption$B$B1$F70E(DataObject data) throws SwiftException
    {
        // Writes 70E for B1 with arguments 10 and 35 to writeMultiLineSubField, the same as the
        // FIAN narrative in B1a.
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, data, "Narrative");
        endField();
    }

    void writeField$B$B1$F70E(MT535_2015RecordData.B.B1 field) throws TransformException
    {
        // HOLD is the only qualifier, and each element gives its narrative in field 0.
        DataObjectSection section = field.getF70E();
        assertFieldConstraints(section);
        if(section.getElementCount()>0){
            MT535_2015RecordData.B.B1.F70E dataObject = (MT535_2015RecordData.B.B1.F70E)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subsection = dataObject.getHOLD();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F70E.HOLD subDataObject = (MT535_2015RecordData.B.B1.F70E.HOLD)subsection.getElement(k);
                this.value1 = "HOLD";
                this.value2 = (String) subDataObject.getField(0);
                writeOption$B$B1$F70E(subDataObject);
            }
        }
    }

    void writeOption$B$B1$B1c$F13B(DataObject data) throws SwiftException
    {
        // Writes 13B for B1c: qualifier, slash, optional scheme, slash and up to 30 characters of
        // number.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if(this.value2!=null){
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, data, "Number");
        endField();
    }

    void writeField$B$B1$B1c$F13B(MT535_2015RecordData.B.B1.B1c field) throws TransformException
    {
        // LOTS is the only qualifier, with the scheme in field 0 and the number in field 1.
        DataObjectSection section = field.getF13B();
        assertFieldConstraints(section);
        if(section.getElementCount()>0){
            MT535_2015RecordData.B.B1.B1c.F13B dataObject = (MT535_2015RecordData.B.B1.B1c.F13B)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subsection = dataObject.getLOTS();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.B1c.F13B.LOTS subDataObject = (MT535_2015RecordData.B.B1.B1c.F13B.LOTS)subsection.getElement(k);
                this.value1 = "LOTS";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                writeOption$B$B1$B1c$F13B(subDataObject);
            }
        }
    }

    void writeOption$B$B1$B1c$F93B(DataObject data) throws SwiftException
    {
        // Writes 93B for B1c: scheme optional, the third slash always written, the sign optional
        // before the balance.
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if(this.value2!=null){
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, data, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        if(this.value4!=null){
            fieldWriter.writeSign(this.value4, data, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, data, "Balance");
        endField();
    }

    void writeField$B$B1$B1c$F93B(MT535_2015RecordData.B.B1.B1c field) throws TransformException
    {
        // LOTS in option B, with scheme, type code, sign and a Double balance in fields 0 to 3.
        DataObjectSection section = field.getF93B();
        assertFieldConstraints(section);
        if(section.getElementCount()>0){
            MT535_2015RecordData.B.B1.B1c.F93B dataObject = (MT535_2015RecordData.B.B1.B1c.F93B)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subsection = dataObject.getLOTS();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.B1c.F93B.LOTS subDataObject = (MT535_2015RecordData.B.B1.B1c.F93B.LOTS)subsection.getElement(k);
                this.value1 = "LOTS";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = (String) subDataObject.getField(2);
                this.value5 = toStringValue((Double) subDataObject.getField(3));
                writeOption$B$B1$B1c$F93B(subDataObject);
            }
        }
    }

    void writeOption$B$B1$B1c$F98a98A(DataObject data) throws SwiftException
    {
        // Option A of 98a for B1c: 8-digit date after the double slash.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, data, "Date");
        endField();
    }

    void writeOption$B$B1$B1c$F98a98C(DataObject data) throws SwiftException
    {
        // Option C of 98a for B1c: date followed at once by time.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, data, "Time");
        endField();
    }

    void writeOption$B$B1$B1c$F98a98E(DataObject data) throws SwiftException
    {
        // Option E of 98a for B1c: the comma is written when value4 or value5 is set, the decimals
        // only from value5, and the UTC indicator after a slash when value6 is set.
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, data, "Time");
        if( (this.value4!=null) || (this.value5!=null)){
            fieldWriter.writeLiteral(",");
            if(this.value5!=null){
                fieldWriter.writeCompoundString(this.value5, data, "Decimals", "2n[1!n]");
            }
        }
        if(this.value6!=null){
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(this.value6, data, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }
	void writeField$B$B1$B1c$F98a(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
			throws TransformException
	{
		// LOTS has five data fields, so its slot is index 5. The switch accepts C, A and E, and
		// its case order does not change the result. In the default branch, continue after
		// throwFormatOptionError moves on to the next element.
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a = dataObjMT535_2015$B$B1$B1c.getF98a();
		assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1c$F98a);
		if (sec$dataObjMT535_2015$B$B1$B1c$F98a.getElementCount() > 0)
		{
			MT535_2015RecordData.B.B1.B1c.F98a dataObjMT535_2015$B$B1$B1c$F98a = (MT535_2015RecordData.B.B1.B1c.F98a) sec$dataObjMT535_2015$B$B1$B1c$F98a
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F98a, 0);
			DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS = dataObjMT535_2015$B$B1$B1c$F98a.getLOTS();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
			for (int secIt$B$B1$B1c$F98a$LOTS = 0; secIt$B$B1$B1c$F98a$LOTS < sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS
					.getElementCount(); secIt$B$B1$B1c$F98a$LOTS++)
			{
				MT535_2015RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2015$B$B1$B1c$F98a$LOTS = (MT535_2015RecordData.B.B1.B1c.F98a.LOTS) sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS
						.getElement(secIt$B$B1$B1c$F98a$LOTS);
				if (dataObjMT535_2015$B$B1$B1c$F98a$LOTS.isNull(5))
					missingFormatOptionError(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
				else
				{
					char optionChar = dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getFormatOption();
					this.value1 = "LOTS";
					switch (optionChar)
					{
					case 'C':
						this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(0);
						this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(1);
						writeOption$B$B1$B1c$F98a98C(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
						break;
					case 'A':
						this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(0);
						writeOption$B$B1$B1c$F98a98A(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
						break;
					case 'E':
						this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(0);
						this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(1);
						this.value4 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(2);
						this.value5 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(3);
						this.value6 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(4);
						writeOption$B$B1$B1c$F98a98E(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
						break;
					default:
						throwFormatOptionError(98, optionChar, this.value1);
						continue;
					}
				}
			}
		}
	}

	void writeOption$B$B1$B1c$F90a90A(DataObject dataObjMT535_2015$B$B1$B1c$F90a)
			throws SwiftException
	{
		// Option A of 90a for B1c: percentage type code, slash and price.
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1c$F90a,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$B1c$F90a,
				"Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT535_2015$B$B1$B1c$F90a,
				"Price");
		endField();
	}

	void writeOption$B$B1$B1c$F90a90B(DataObject dataObjMT535_2015$B$B1$B1c$F90a)
			throws SwiftException
	{
		// Option B of 90a for B1c: amount type code, slash, then currency and price with no
		// separator.
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1c$F90a,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$B1c$F90a,
				"Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT535_2015$B$B1$B1c$F90a,
				"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT535_2015$B$B1$B1c$F90a,
				"Price");
		endField();
	}

	void writeField$B$B1$B1c$F90a(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
			throws TransformException
	{
		// LOTS has four data fields, so its slot is index 4. Case B stores the field 1 price in
		// value4, with type code and currency from fields 2 and 3. Case A stores the same price in
		// value3, with the percentage type code from field 0.
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F90a = dataObjMT535_2015$B$B1$B1c.getF90a();
		assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1c$F90a);
		if (sec$dataObjMT535_2015$B$B1$B1c$F90a.getElementCount() > 0)
		{
			MT535_2015RecordData.B.B1.B1c.F90a dataObjMT535_2015$B$B1$B1c$F90a = (MT535_2015RecordData.B.B1.B1c.F90a) sec$dataObjMT535_2015$B$B1$B1c$F90a
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F90a, 0);
			DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS = dataObjMT535_2015$B$B1$B1c$F90a
					.getLOTS();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
			for (int secIt$B$B1$B1c$F90a$LOTS = 0; secIt$B$B1$B1c$F90a$LOTS < sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS
					.getElementCount(); secIt$B$B1$B1c$F90a$LOTS++)
			{
				MT535_2015RecordData.B.B1.B1c.F90a.LOTS dataObjMT535_2015$B$B1$B1c$F90a$LOTS = (MT535_2015RecordData.B.B1.B1c.F90a.LOTS) sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS
						.getElement(secIt$B$B1$B1c$F90a$LOTS);
				if (dataObjMT535_2015$B$B1$B1c$F90a$LOTS.isNull(4))
					missingFormatOptionError(dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
				else
				{
					char optionChar = dataObjMT535_2015$B$B1$B1c$F90a$LOTS.getFormatOption();
					this.value1 = "LOTS";
					switch (optionChar)
					{
					case 'B':
						this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F90a$LOTS.getField(2);
						this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F90a$LOTS.getField(3);
						this.value4 = toStringValue((Double) dataObjMT535_2015$B$B1$B1c$F90a$LOTS
								.getField(1));
						writeOption$B$B1$B1c$F90a90B(dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
						break;
					case 'A':
						this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F90a$LOTS.getField(0);
						this.value3 = toStringValue((Double) dataObjMT535_2015$B$B1$B1c$F90a$LOTS
								.getField(1));
						writeOption$B$B1$B1c$F90a90A(dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
						break;
					default:
						throwFormatOptionError(90, optionChar, this.value1);
						continue;
					}
				}
			}
		}
	}

	void writeOption$B$B1$B1c$F22F(DataObject dataObjMT535_2015$B$B1$B1c$F22F)
			throws SwiftException
	{
		// Writes 22F for B1c: both slashes are always written, the scheme only when value2 is
		// non-null.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1c$F22F,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$B1$B1c$F22F,
					"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$B1$B1c$F22F,
				"Indicator");
		endField();
	}

	void writeField$B$B1$B1c$F22F(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
			throws TransformException
	{
		// PRIC is the only qualifier, with the scheme in field 0 and the indicator in field 1.
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F22F = dataObjMT535_2015$B$B1$B1c.getF22F();
		assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1c$F22F);
		if (sec$dataObjMT535_2015$B$B1$B1c$F22F.getElementCount() > 0)
		{
			MT535_2015RecordData.B.B1.B1c.F22F dataObjMT535_2015$B$B1$B1c$F22F = (MT535_2015RecordData.B.B1.B1c.F22F) sec$dataObjMT535_2015$B$B1$B1c$F22F
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F22F, 0);
			DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC = dataObjMT535_2015$B$B1$B1c$F22F
					.getPRIC();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC);
			for (int secIt$B$B1$B1c$F22F$PRIC = 0; secIt$B$B1$B1c$F22F$PRIC < sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC
					.getElementCount(); secIt$B$B1$B1c$F22F$PRIC++)
			{
				MT535_2015RecordData.B.B1.B1c.F22F.PRIC dataObjMT535_2015$B$B1$B1c$F22F$PRIC = (MT535_2015RecordData.B.B1.B1c.F22F.PRIC) sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC
						.getElement(secIt$B$B1$B1c$F22F$PRIC);
				this.value1 = "PRIC";
				this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F22F$PRIC.getField(0);
				this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F22F$PRIC.getField(1);
				writeOption$B$B1$B1c$F22F(dataObjMT535_2015$B$B1$B1c$F22F$PRIC);
			}
		}
	}

	void writeOption$B$B1$B1c$F19A(DataObject dataObjMT535_2015$B$B1$B1c$F19A)
			throws SwiftException
	{
		// Writes 19A for B1c. Its amount is first replaced with the result of
		// validateCurrencyAmountDecimals, which is given the currency in value3.
		startGenericField(19, 'A');
		this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4,
				dataObjMT535_2015$B$B1$B1c$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1c$F19A,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
			fieldWriter.writeSign(value2, dataObjMT535_2015$B$B1$B1c$F19A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT535_2015$B$B1$B1c$F19A,
				"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT535_2015$B$B1$B1c$F19A,
				"Amount");
		endField();
	}

	void writeField$B$B1$B1c$F19A(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
			throws TransformException
	{
		// Writes HOLD then BOOK, with zero-or-one checks at indices 0 and 1. Each element gives
		// the sign, the currency and a Double amount in fields 0 to 2.
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A = dataObjMT535_2015$B$B1$B1c.getF19A();
		assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1c$F19A);
		if (sec$dataObjMT535_2015$B$B1$B1c$F19A.getElementCount() > 0)
		{
			MT535_2015RecordData.B.B1.B1c.F19A dataObjMT535_2015$B$B1$B1c$F19A = (MT535_2015RecordData.B.B1.B1c.F19A) sec$dataObjMT535_2015$B$B1$B1c$F19A
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F19A, 1);
			DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD = dataObjMT535_2015$B$B1$B1c$F19A
					.getHOLD();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD);
			for (int secIt$B$B1$B1c$F19A$HOLD = 0; secIt$B$B1$B1c$F19A$HOLD < sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD
					.getElementCount(); secIt$B$B1$B1c$F19A$HOLD++)
			{
				MT535_2015RecordData.B.B1.B1c.F19A.HOLD dataObjMT535_2015$B$B1$B1c$F19A$HOLD = (MT535_2015RecordData.B.B1.B1c.F19A.HOLD) sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD
						.getElement(secIt$B$B1$B1c$F19A$HOLD);
				this.value1 = "HOLD";
				this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F19A$HOLD.getField(0);
				this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F19A$HOLD.getField(1);
				this.value4 = toStringValue((Double) dataObjMT535_2015$B$B1$B1c$F19A$HOLD
						.getField(2));
				writeOption$B$B1$B1c$F19A(dataObjMT535_2015$B$B1$B1c$F19A$HOLD);
			}
			DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK = dataObjMT535_2015$B$B1$B1c$F19A
					.getBOOK();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK);
			for (int secIt$B$B1$B1c$F19A$BOOK = 0; secIt$B$B1$B1c$F19A$BOOK < sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK
					.getElementCount(); secIt$B$B1$B1c$F19A$BOOK++)
			{
				MT535_2015RecordData.B.B1.B1c.F19A.BOOK dataObjMT535_2015$B$B1$B1c$F19A$BOOK = (MT535_2015RecordData.B.B1.B1c.F19A.BOOK) sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK
						.getElement(secIt$B$B1$B1c$F19A$BOOK);
				this.value1 = "BOOK";
				this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F19A$BOOK.getField(0);
				this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F19A$BOOK.getField(1);
				this.value4 = toStringValue((Double) dataObjMT535_2015$B$B1$B1c$F19A$BOOK
						.getField(2));
				writeOption$B$B1$B1c$F19A(dataObjMT535_2015$B$B1$B1c$F19A$BOOK);
			}
		}
	}

	void writeSequenceB1c(DataObjectSection sec$dataObjMT535_2015$B$B1$B1c)
			throws TransformException
	{
		// Each B1c element becomes a BREAK block with 13B, 93B, 98a, 90a, 22F and 19A in that
		// order, the same field order as B1b1. Failures inside the try are tagged B1c, and
		// endSequence("B1c") runs in finally.
		assertSequenceConstraints(sec$dataObjMT535_2015$B$B1$B1c);
		try
		{
			startSequence("B1c");
			for (int secIt$B$B1$B1c = 0; secIt$B$B1$B1c < sec$dataObjMT535_2015$B$B1$B1c
					.getElementCount(); secIt$B$B1$B1c++)
			{
				MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c = (MT535_2015RecordData.B.B1.B1c) sec$dataObjMT535_2015$B$B1$B1c
						.getElement(secIt$B$B1$B1c);
				writeBlockStart(dataObjMT535_2015$B$B1$B1c, "BREAK");
				writeField$B$B1$B1c$F13B(dataObjMT535_2015$B$B1$B1c);
				writeField$B$B1$B1c$F93B(dataObjMT535_2015$B$B1$B1c);
				writeField$B$B1$B1c$F98a(dataObjMT535_2015$B$B1$B1c);
				writeField$B$B1$B1c$F90a(dataObjMT535_2015$B$B1$B1c);
				writeField$B$B1$B1c$F22F(dataObjMT535_2015$B$B1$B1c);
				writeField$B$B1$B1c$F19A(dataObjMT535_2015$B$B1$B1c);
				writeBlockEnd(dataObjMT535_2015$B$B1$B1c, "BREAK");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B1c");
			throw e;
		}
		finally
		{
			endSequence("B1c");
		}
	}

	void writeSequenceB1(DataObjectSection sec$dataObjMT535_2015$B$B1) throws TransformException
	{
		// Each B1 element becomes a FIN block. 35B is written first, then the nested B1a sequence,
		// then 22H, 90a, 94B, 98a and 93B, then nested B1b, then 99A, 19A, 92B and 70E, and nested
		// B1c last. Moving a writeSequence call moves that sequence's blocks within FIN.
		assertSequenceConstraints(sec$dataObjMT535_2015$B$B1);
		try
		{
			startSequence("B1");
			for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT535_2015$B$B1
					.getElementCount(); secIt$B$B1++)
			{
				MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1 = (MT535_2015RecordData.B.B1) sec$dataObjMT535_2015$B$B1
						.getElement(secIt$B$B1);
				writeBlockStart(dataObjMT535_2015$B$B1, "FIN");
				writeField$B$B1$F35B(dataObjMT535_2015$B$B1);
				writeSequenceB1a(dataObjMT535_2015$B$B1.getB1a());
				writeField$B$B1$F22H(dataObjMT535_2015$B$B1);
				writeField$B$B1$F90a(dataObjMT535_2015$B$B1);
				writeField$B$B1$F94B(dataObjMT535_2015$B$B1);
				writeField$B$B1$F98a(dataObjMT535_2015$B$B1);
				writeField$B$B1$F93B(dataObjMT535_2015$B$B1);
				writeSequenceB1b(dataObjMT535_2015$B$B1.getB1b());
				writeField$B$B1$F99A(dataObjMT535_2015$B$B1);
				writeField$B$B1$F19A(dataObjMT535_2015$B$B1);
				writeField$B$B1$F92B(dataObjMT535_2015$B$B1);
				writeField$B$B1$F70E(dataObjMT535_2015$B$B1);
				writeSequenceB1c(dataObjMT535_2015$B$B1.getB1c());
				writeBlockEnd(dataObjMT535_2015$B$B1, "FIN");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B1");
			throw e;
		}
		finally
		{
			endSequence("B1");
		}
	}

	void writeSequenceB(DataObjectSection sec$dataObjMT535_2015$B) throws TransformException
	{
		// Each B element becomes a SUBSAFE block: 95a, 97a, 94a and 17B, followed by the nested B1
		// sequence. A SwiftException from any nested sequence has setSequenceName called again
		// here with "B".
		assertSequenceConstraints(sec$dataObjMT535_2015$B);
		try
		{
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT535_2015$B.getElementCount(); secIt$B++)
			{
				MT535_2015RecordData.B dataObjMT535_2015$B = (MT535_2015RecordData.B) sec$dataObjMT535_2015$B
						.getElement(secIt$B);
				writeBlockStart(dataObjMT535_2015$B, "SUBSAFE");
				writeField$B$F95a(dataObjMT535_2015$B);
				writeField$B$F97a(dataObjMT535_2015$B);
				writeField$B$F94a(dataObjMT535_2015$B);
				writeField$B$F17B(dataObjMT535_2015$B);
				writeSequenceB1(dataObjMT535_2015$B.getB1());
				writeBlockEnd(dataObjMT535_2015$B, "SUBSAFE");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			endSequence("B");
		}
	}
	
	/**
	 * Writes the subfields of field 95a option P (qualifier and BIC identifier code).
	 */
	void writeOption$C$F95a95P(DataObject f95a) throws SwiftException {
		// Option P of 95a for sequence C: qualifier, double slash, then a BIC through
		// writeBICValue.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Writes the subfields of field 95a option Q (qualifier and name and address).
	 */
	void writeOption$C$F95a95Q(DataObject f95a) throws SwiftException {
		// Option Q writes the name and address through writeMultiLineSubField with arguments 4 and
		// 35, in charset X.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		endField();
	}
	
	/**
	 * Writes the subfields of field 95a option R (qualifier, data source scheme and proprietary code).
	 */
	void writeOption$C$F95a95R(DataObject f95a) throws SwiftException {
		// Option R writes the scheme without a null test, then a slash and up to 34 characters of
		// proprietary code.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Writes all occurrences of field 95a.
	 */
	void writeField$C$F95a(MT535_2015RecordData.C c) throws TransformException {
		// Writes MEOR lines, then MERE lines, with zero-or-one checks at indices 0 and 1. Both
		// accept P, Q and R with the option slot at index 4.
		DataObjectSection cSection95a = c.getF95a();
		assertFieldConstraints(cSection95a);
		if (cSection95a.getElementCount() > 0) {
			MT535_2015RecordData.C.F95a f95a = (MT535_2015RecordData.C.F95a) cSection95a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(cSection95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(cSection95a, 1);
			
			DataObjectSection meorSection = f95a.getMEOR();
			assertQualifierConstraints(meorSection);
			for (int meorIndex = 0; meorIndex < meorSection.getElementCount(); ++meorIndex) {
				MT535_2015RecordData.C.F95a.MEOR meor = (MT535_2015RecordData.C.F95a.MEOR) meorSection.getElement(meorIndex);
				// Option P reads field 0, Q reads field 1, and R reads the scheme from field 2 and
				// the code from field 3. So fields 0 to 3 hold data and index 4 is the option
				// slot.
				if (meor.isNull(4)) {
					missingFormatOptionError(meor);
				}
				else {
					char optionChar = meor.getFormatOption();
					value1 = "MEOR";
					if (optionChar == 'P') {
						value2 = (String) meor.getField(0);
						writeOption$C$F95a95P(meor);
					}
					else if (optionChar == 'Q') {
						value2 = (String) meor.getField(1);
						writeOption$C$F95a95Q(meor);
					}
					else if (optionChar == 'R') {
						value2 = (String) meor.getField(2);
						value3 = (String) meor.getField(3);
						writeOption$C$F95a95R(meor);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			
			DataObjectSection mereSection = f95a.getMERE();
			assertQualifierConstraints(mereSection);
			for (int mereIndex = 0; mereIndex < mereSection.getElementCount(); ++mereIndex) {
				MT535_2015RecordData.C.F95a.MERE mere = (MT535_2015RecordData.C.F95a.MERE) mereSection.getElement(mereIndex);
				if (mere.isNull(4)) {
					missingFormatOptionError(mere);
				}
				else {
					char optionChar = mere.getFormatOption();
					value1 = "MERE";
					if (optionChar == 'P') {
						value2 = (String) mere.getField(0);
						writeOption$C$F95a95P(mere);
					}
					else if (optionChar == 'Q') {
						value2 = (String) mere.getField(1);
						writeOption$C$F95a95Q(mere);
					}
					else if (optionChar == 'R') {
						value2 = (String) mere.getField(2);
						value3 = (String) mere.getField(3);
						writeOption$C$F95a95R(mere);
					}
					else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			
		}
	}
	
	/**
	 * Writes the subfields of field 19A (qualifier, sign, currency code and amount).
	 */
	void writeOption$C$F19A(DataObject f19a) throws SwiftException {
		// Writes 19A for sequence C. The amount is replaced by validateCurrencyAmountDecimals
		// before any subfield is written, and the sign is written only when value2 is non-null.
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, f19a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");
		endField();
	}
	
	/**
	 * Writes all occurrences of field 19A.
	 */
	void writeField$C$F19A(MT535_2015RecordData.C c) throws TransformException {
		// Writes HOLP, HOLS and TOVA, with zero-or-one checks at indices 0 to 2. Each element
		// gives the sign, the currency and a Double amount in fields 0 to 2.
		DataObjectSection cSection19A = c.getF19A();
		assertFieldConstraints(cSection19A);
		if (cSection19A.getElementCount() > 0) {
			MT535_2015RecordData.C.F19A f19a = (MT535_2015RecordData.C.F19A) cSection19A.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(cSection19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(cSection19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(cSection19A, 2);
			
			DataObjectSection holpSection = f19a.getHOLP();
			assertQualifierConstraints(holpSection);
			for (int holpIndex = 0; holpIndex < holpSection.getElementCount(); ++holpIndex) {
				MT535_2015RecordData.C.F19A.HOLP holp = (MT535_2015RecordData.C.F19A.HOLP) holpSection.getElement(holpIndex);
				value1 = "HOLP";
				value2 = (String) holp.getField(0);
				value3 = (String) holp.getField(1);
				value4 = toStringValue((Double) holp.getField(2));
				writeOption$C$F19A(holp);
			}
			
			DataObjectSection holsSection = f19a.getHOLS();
			assertQualifierConstraints(holsSection);
			for (int holsIndex = 0; holsIndex < holsSection.getElementCount(); ++holsIndex) {
				MT535_2015RecordData.C.F19A.HOLS hols = (MT535_2015RecordData.C.F19A.HOLS) holsSection.getElement(holsIndex);
				value1 = "HOLS";
				value2 = (String) hols.getField(0);
				value3 = (String) hols.getField(1);
				value4 = toStringValue((Double) hols.getField(2));
				writeOption$C$F19A(hols);
			}
			
			DataObjectSection tovaSection = f19a.getTOVA();
			assertQualifierConstraints(tovaSection);
			for (int tovaIndex = 0; tovaIndex < tovaSection.getElementCount(); ++tovaIndex) {
				MT535_2015RecordData.C.F19A.TOVA tova = (MT535_2015RecordData.C.F19A.TOVA) tovaSection.getElement(tovaIndex);
				value1 = "TOVA";
				value2 = (String) tova.getField(0);
				value3 = (String) tova.getField(1);
				value4 = toStringValue((Double) tova.getField(2));
				writeOption$C$F19A(tova);
			}
			
		}
	}
	
	/**
	 * Writes sequence C.
	 */
	void writeSequenceC(DataObjectSection cs) throws TransformException {
		// Each C element becomes an ADDINFO block with 95a then 19A. This is the last sequence
		// writeData0 calls before endText. A SwiftException is tagged C, and endSequence("C") runs
		// in finally whether or not a field writer threw.
		assertSequenceConstraints(cs);
		try {
			startSequence("C");
			for (int cIndex = 0; cIndex < cs.getElementCount(); ++cIndex) {
				MT535_2015RecordData.C c = (MT535_2015RecordData.C) cs.getElement(cIndex);
				writeBlockStart(c, "ADDINFO");
				writeField$C$F95a(c);
				writeField$C$F19A(c);
				writeBlockEnd(c, "ADDINFO");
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

}
