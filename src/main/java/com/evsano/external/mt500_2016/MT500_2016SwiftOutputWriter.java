/*
 * Turns one MT500_2016RecordData object into the text block of a SWIFT MT500 message. The
 * constructor fixes the maximum length at 10000, the message type at "500" and the version at "SRG
 * 2016". writeData0 opens the text, writes sequences A to E in that fixed order, and returns what
 * endText produces. Each sequence writer opens a named sequence, wraps every repetition in a start
 * and end block, calls its field writers in output order, and recurses into nested sequences.
 * Field writers load the current element's data into the inherited value1 to value6 fields just
 * before each writeOption call, and the writeOption methods read only those fields, so each
 * assignment and its call must stay together.
 */
package com.evsano.external.mt500_2016;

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
 * Declares no state of its own. The value1 to value6 scratch fields, fieldWriter and
 * fieldValidator it uses all come from SwiftOutputWriter and are read through this instance (for
 * example this.value1). Two writeData0 calls running at the same time on one instance would
 * therefore overwrite each other's values between an assignment and the option write that reads
 * it.
 */
public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Passes the service element to the superclass unchanged, then sets the limits and identity
     * every instance shares: 10000 as the maximum length, "500" as the message type and "SRG 2016"
     * as the version. No constructor parameter can change these, so each instance writes the same
     * message type.
     */
    public MT500_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("500");
        setVersion("SRG 2016");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on each call instead of caching one. The header/trailer
     * type and the message type are found by name through valueOf at run time rather than named as
     * constants, so a name that does not match is only detected when this method runs.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter()  {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Entry point for one record. The DataObject is cast to MT500_2016RecordData before startText,
     * so an object of any other type fails with ClassCastException before any text is written.
     * Each sequence writer receives its section even when the section has no elements. In that
     * case the writer still runs its sequence constraint check and opens and closes the sequence,
     * but the loop writes no blocks.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT500_2016RecordData dataObjMT500_2016 = (MT500_2016RecordData)obj;
        // startText runs before any sequence writer and endText only after all five, so every
        // field written by the methods below falls between them. Calling a sequence writer outside
        // this bracket would write fields with no open text.
        startText();
        writeSequenceA(dataObjMT500_2016.getA());
        writeSequenceB(dataObjMT500_2016.getB());
        writeSequenceC(dataObjMT500_2016.getC());
        writeSequenceD(dataObjMT500_2016.getD());
        writeSequenceE(dataObjMT500_2016.getE());
        // The object returned by endText is the result of the whole transform. Nothing from this
        // record is written after this call.
        return endText();
    }

    /**
     * Emits one 20C occurrence from the shared fields. value1 is the qualifier (set C, length 4)
     * and value2 the reference (set X, length 16), with a double slash between them. With value1
     * SEME and value2 REF1 the parts after the field start are a colon, SEME, //, REF1. The
     * DataObject argument and the subfield names are passed to fieldWriter together with each
     * value.
     */
    void writeOption$A$F20C(DataObject dataObjMT500_2016$A$F20C) throws SwiftException {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2, 16,false, dataObjMT500_2016$A$F20C, "Reference");
        endField();
    }

    /**
     * Writes sequence A's 20C field. Only element 0 of the field section is used. The qualifier
     * existence check on index 0 runs before any output, so if that check throws, no SEME line is
     * written. Each element of the SEME section then gives its own 20C line, taking field 0 as the
     * reference.
     */
    void writeField$A$F20C(MT500_2016RecordData.A dataObjMT500_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$F20C;

        sec$dataObjMT500_2016$A$F20C = dataObjMT500_2016$A.getF20C();
        // Called on the whole section before the emptiness test, so the field's constraints are
        // checked even when the section holds no element.
        assertFieldConstraints(sec$dataObjMT500_2016$A$F20C);
        // An empty section writes nothing and also skips the qualifier checks and the SEME loop.
        if (sec$dataObjMT500_2016$A$F20C.getElementCount() > 0) {
            MT500_2016RecordData.A.F20C dataObjMT500_2016$A$F20C;
            DataObjectSection sec$dataObjMT500_2016$A$F20C$SEME;
            int secIt$A$F20C$SEME;
            MT500_2016RecordData.A.F20C.SEME dataObjMT500_2016$A$F20C$SEME;

            dataObjMT500_2016$A$F20C = (MT500_2016RecordData.A.F20C) sec$dataObjMT500_2016$A$F20C.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$A$F20C, 0);
            sec$dataObjMT500_2016$A$F20C$SEME = dataObjMT500_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT500_2016$A$F20C$SEME);
            for (secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT500_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                dataObjMT500_2016$A$F20C$SEME = (MT500_2016RecordData.A.F20C.SEME) sec$dataObjMT500_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);

                // value1 and value2 are both assigned just before the call because writeOption
                // reads them as fields rather than taking parameters. The qualifier is a literal
                // here; only the reference comes from the element.
                value1 = "SEME";
                value2 = (String) dataObjMT500_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT500_2016$A$F20C$SEME);
            }
        }
    }

    /**
     * Writes the non-generic 23G field. Unlike the generic fields, no colon and no qualifier are
     * emitted first: value1 is the 4-character function code and, when value2 is non-null, a slash
     * and the 4-character subfunction follow. With function NEWM and a null subfunction the field
     * body is just NEWM; with subfunction CODU it becomes NEWM/CODU.
     */
    void writeOption$A$F23G(DataObject dataObjMT500_2016$A$F23G) throws SwiftException {
        startNonGenericField(23,'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$A$F23G, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT500_2016$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * For 23G the existence check is checkNonGenericFieldExists, and every element of the section
     * is written, not only element 0 as in the generic fields. Field 0 of each element gives the
     * function and field 1 the optional subfunction.
     */
    void writeField$A$F23G(MT500_2016RecordData.A dataObjMT500_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$F23G;
        int secIt$A$F23G;

        sec$dataObjMT500_2016$A$F23G = dataObjMT500_2016$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT500_2016$A.getF23G(), false, false);
        for (secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT500_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT500_2016RecordData.A.F23G dataObjMT500_2016$A$F23G;
            dataObjMT500_2016$A$F23G = (MT500_2016RecordData.A.F23G) sec$dataObjMT500_2016$A$F23G.getElement(secIt$A$F23G);
            // Both fields are reassigned for each element. A null subfunction in field 1 therefore
            // replaces any value2 left by an earlier field, and the option writer omits the slash.
            value1 = (String) dataObjMT500_2016$A$F23G.getField(0);
            value2 = (String) dataObjMT500_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT500_2016$A$F23G);
        }
    }

    /**
     * Option A of 98a writes the colon, the qualifier, a double slash and an 8-digit date from
     * value2 in the numeric set N. No time follows.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT500_2016$A$F98a) throws SwiftException {
        startGenericField(98,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2, 8,true, dataObjMT500_2016$A$F98a, "Date");
        endField();
    }

    /**
     * Option C writes a 6-digit time from value3 right after the 8-digit date, with no separator.
     * The two subfields therefore run together as 14 digits after the double slash.
     */
    void writeOption$A$F98a98C(DataObject dataObjMT500_2016$A$F98a) throws SwiftException {
        startGenericField(98,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2, 8,true, dataObjMT500_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN,value3, 6,true, dataObjMT500_2016$A$F98a, "Time");
        endField();
    }

    /**
     * Option E starts like option C with qualifier, date and time. If value4 or value5 is
     * non-null, a comma follows, and value5 is written after it when present, checked against the
     * pattern 2n[1!n]. If value6 is non-null, a slash and the UTC indicator follow, checked
     * against [N]2!n[2!n]. When value4, value5 and value6 are all null, the output matches option
     * C.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT500_2016$A$F98a) throws SwiftException {
        startGenericField(98,'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2, 8,true, dataObjMT500_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN,value3, 6,true, dataObjMT500_2016$A$F98a, "Time");
        if ((value4 != null) || (value5 != null)) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT500_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT500_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the PREP qualifier of sequence A in whichever 98a option each element carries. Index
     * 0 goes through checkZeroOrOneQualifierExists here, whereas 20C and 22F in the same sequence
     * use checkQualifierExists. Each element keeps five data fields (0 to 4) and an option slot at
     * index 5.
     */
    void writeField$A$F98a(MT500_2016RecordData.A dataObjMT500_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$F98a;

        sec$dataObjMT500_2016$A$F98a = dataObjMT500_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT500_2016$A$F98a);
        if (sec$dataObjMT500_2016$A$F98a.getElementCount() > 0) {
            MT500_2016RecordData.A.F98a dataObjMT500_2016$A$F98a;
            DataObjectSection sec$dataObjMT500_2016$A$F98a$PREP;
            int secIt$A$F98a$PREP;
            MT500_2016RecordData.A.F98a.PREP dataObjMT500_2016$A$F98a$PREP;

            dataObjMT500_2016$A$F98a = (MT500_2016RecordData.A.F98a) sec$dataObjMT500_2016$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$A$F98a, 0);
            sec$dataObjMT500_2016$A$F98a$PREP = dataObjMT500_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT500_2016$A$F98a$PREP);
            for (secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT500_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                dataObjMT500_2016$A$F98a$PREP = (MT500_2016RecordData.A.F98a.PREP) sec$dataObjMT500_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // The option slot at index 5 comes after the five data fields and is tested before
                // getFormatOption is read. When it is null, missingFormatOptionError is called and
                // this method writes no 98a line for that element.
                if (dataObjMT500_2016$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT500_2016$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT500_2016$A$F98a$PREP.getFormatOption();
                    // value1 is set before the switch so that both the option writers and the
                    // default branch's throwFormatOptionError receive the PREP qualifier.
                    value1 = "PREP";
                    // Option A reads field 0; option C reads fields 0 and 1; option E reads fields
                    // 0 to 4. Any other letter reaches throwFormatOptionError with tag 98. For an
                    // element marked C with a date in field 0 and a time in field 1, value2 and
                    // value3 are set and writeOption$A$F98a98C writes the two back to back.
                    switch (optionChar) {
                        case 'A':
                            value2 = (String) dataObjMT500_2016$A$F98a$PREP.getField(0);
                            writeOption$A$F98a98A(dataObjMT500_2016$A$F98a$PREP);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT500_2016$A$F98a$PREP.getField(0);
                            value3 = (String) dataObjMT500_2016$A$F98a$PREP.getField(1);
                            writeOption$A$F98a98C(dataObjMT500_2016$A$F98a$PREP);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT500_2016$A$F98a$PREP.getField(0);
                            value3 = (String) dataObjMT500_2016$A$F98a$PREP.getField(1);
                            value4 = (String) dataObjMT500_2016$A$F98a$PREP.getField(2);
                            value5 = (String) dataObjMT500_2016$A$F98a$PREP.getField(3);
                            value6 = (String) dataObjMT500_2016$A$F98a$PREP.getField(4);
                            writeOption$A$F98a98E(dataObjMT500_2016$A$F98a$PREP);
                            break;
                        default:
                            throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes the 22F indicator layout: qualifier, slash, optional data source scheme (set C,
     * length 8), slash, then the 4-character indicator. The second slash is written even when the
     * scheme is null. INST with a null scheme and indicator ABCD therefore gives the parts INST,
     * /, /, ABCD, a double slash in effect.
     */
    void writeOption$A$F22F(DataObject dataObjMT500_2016$A$F22F) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8,false, dataObjMT500_2016$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4,true, dataObjMT500_2016$A$F22F, "Indicator");
        endField();
    }

    /**
     * Follows the same steps as 20C of sequence A with the INST qualifier. checkQualifierExists
     * guards index 0. Each INST element gives the optional scheme in field 0 and the indicator in
     * field 1.
     */
    void writeField$A$F22F(MT500_2016RecordData.A dataObjMT500_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$F22F;

        sec$dataObjMT500_2016$A$F22F = dataObjMT500_2016$A.getF22F();
        assertFieldConstraints(sec$dataObjMT500_2016$A$F22F);
        if (sec$dataObjMT500_2016$A$F22F.getElementCount() > 0) {
            MT500_2016RecordData.A.F22F dataObjMT500_2016$A$F22F;
            DataObjectSection sec$dataObjMT500_2016$A$F22F$INST;
            int secIt$A$F22F$INST;
            MT500_2016RecordData.A.F22F.INST dataObjMT500_2016$A$F22F$INST;

            dataObjMT500_2016$A$F22F = (MT500_2016RecordData.A.F22F) sec$dataObjMT500_2016$A$F22F.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$A$F22F, 0);
            sec$dataObjMT500_2016$A$F22F$INST = dataObjMT500_2016$A$F22F.getINST();
            assertQualifierConstraints(sec$dataObjMT500_2016$A$F22F$INST);
            for (secIt$A$F22F$INST = 0; secIt$A$F22F$INST < sec$dataObjMT500_2016$A$F22F$INST.getElementCount(); secIt$A$F22F$INST++) {
                dataObjMT500_2016$A$F22F$INST = (MT500_2016RecordData.A.F22F.INST) sec$dataObjMT500_2016$A$F22F$INST.getElement(secIt$A$F22F$INST);

                value1 = "INST";
                // value2 may be null here. The option writer then skips only the scheme subfield
                // and still writes both slashes around it.
                value2 = (String) dataObjMT500_2016$A$F22F$INST.getField(0);
                value3 = (String) dataObjMT500_2016$A$F22F$INST.getField(1);
                writeOption$A$F22F(dataObjMT500_2016$A$F22F$INST);
            }
        }
    }

    /**
     * Same layout as writeOption$A$F22F, used for the LINK qualifier of each A1 repetition. The
     * two methods read the same shared fields, so the caller must set value1 to value3 before
     * either one.
     */
    void writeOption$A$A1$F22F(DataObject dataObjMT500_2016$A$A1$F22F) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$A1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8,false, dataObjMT500_2016$A$A1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4,true, dataObjMT500_2016$A$A1$F22F, "Indicator");
        endField();
    }

    /**
     * Writes LINK in 22F for one A1 repetition. The zero-or-one check runs on index 0, and each
     * LINK element gives the optional scheme in field 0 and the indicator in field 1.
     */
    void writeField$A$A1$F22F(MT500_2016RecordData.A.A1 dataObjMT500_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$A1$F22F;

        sec$dataObjMT500_2016$A$A1$F22F = dataObjMT500_2016$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT500_2016$A$A1$F22F);
        if (sec$dataObjMT500_2016$A$A1$F22F.getElementCount() > 0) {
            MT500_2016RecordData.A.A1.F22F dataObjMT500_2016$A$A1$F22F;
            DataObjectSection sec$dataObjMT500_2016$A$A1$F22F$LINK;
            int secIt$A$A1$F22F$LINK;
            MT500_2016RecordData.A.A1.F22F.LINK dataObjMT500_2016$A$A1$F22F$LINK;

            dataObjMT500_2016$A$A1$F22F = (MT500_2016RecordData.A.A1.F22F) sec$dataObjMT500_2016$A$A1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$A$A1$F22F, 0);
            sec$dataObjMT500_2016$A$A1$F22F$LINK = dataObjMT500_2016$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT500_2016$A$A1$F22F$LINK);
            for (secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT500_2016$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
                dataObjMT500_2016$A$A1$F22F$LINK = (MT500_2016RecordData.A.A1.F22F.LINK) sec$dataObjMT500_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);

                value1 = "LINK";
                value2 = (String) dataObjMT500_2016$A$A1$F22F$LINK.getField(0);
                value3 = (String) dataObjMT500_2016$A$A1$F22F$LINK.getField(1);
                writeOption$A$A1$F22F(dataObjMT500_2016$A$A1$F22F$LINK);
            }
        }
    }

    /**
     * Option A of 13a: qualifier, double slash, then a 3-character number identification from
     * value2 in set C. No scheme slot is written.
     */
    void writeOption$A$A1$F13a13A(DataObject dataObjMT500_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value2, 3,true, dataObjMT500_2016$A$A1$F13a, "Number_Id");
        endField();
    }

    /**
     * Option B of 13a: qualifier, slash, optional scheme, slash, then a number in set X with
     * length 30 from value3. As with 22F, both slashes appear even when the scheme is null.
     */
    void writeOption$A$A1$F13a13B(DataObject dataObjMT500_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8,false, dataObjMT500_2016$A$A1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value3, 30,false, dataObjMT500_2016$A$A1$F13a, "Number");
        endField();
    }

    /**
     * Writes LINK in option A or B of 13a. The element keeps separate storage for each option:
     * option A reads field 0, option B reads fields 1 and 2, and field 3 is the option slot tested
     * with isNull. An element marked B with field 1 null and field 2 ABC123 yields the parts LINK,
     * /, /, ABC123.
     */
    void writeField$A$A1$F13a(MT500_2016RecordData.A.A1 dataObjMT500_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$A1$F13a;

        sec$dataObjMT500_2016$A$A1$F13a = dataObjMT500_2016$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT500_2016$A$A1$F13a);
        if (sec$dataObjMT500_2016$A$A1$F13a.getElementCount() > 0) {
            MT500_2016RecordData.A.A1.F13a dataObjMT500_2016$A$A1$F13a;
            DataObjectSection sec$dataObjMT500_2016$A$A1$F13a$LINK;
            int secIt$A$A1$F13a$LINK;
            MT500_2016RecordData.A.A1.F13a.LINK dataObjMT500_2016$A$A1$F13a$LINK;

            dataObjMT500_2016$A$A1$F13a = (MT500_2016RecordData.A.A1.F13a) sec$dataObjMT500_2016$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$A$A1$F13a, 0);
            sec$dataObjMT500_2016$A$A1$F13a$LINK = dataObjMT500_2016$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT500_2016$A$A1$F13a$LINK);
            for (secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT500_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                dataObjMT500_2016$A$A1$F13a$LINK = (MT500_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT500_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // Field 3 is the option slot. A null slot is passed to missingFormatOptionError,
                // and the switch that would pick a writer is not reached.
                if (dataObjMT500_2016$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT500_2016$A$A1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT500_2016$A$A1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    // Only A and B are accepted; any other letter is reported with tag 13 and the
                    // LINK qualifier already held in value1.
                    switch (optionChar) {
                        case 'A':
                            value2 = (String) dataObjMT500_2016$A$A1$F13a$LINK.getField(0);
                            writeOption$A$A1$F13a13A(dataObjMT500_2016$A$A1$F13a$LINK);
                            break;
                        case 'B':
                            // Option B reads index 1, not 0, because field 0 belongs to option A's
                            // number identification.
                            value2 = (String) dataObjMT500_2016$A$A1$F13a$LINK.getField(1);
                            value3 = (String) dataObjMT500_2016$A$A1$F13a$LINK.getField(2);
                            writeOption$A$A1$F13a13B(dataObjMT500_2016$A$A1$F13a$LINK);
                            break;
                        default:
                            throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Same 20C layout as sequence A's writer: qualifier, double slash, reference of length 16 in
     * set X. It is shared by the POOL, PREV and RELA loops of A1.
     */
    void writeOption$A$A1$F20C(DataObject dataObjMT500_2016$A$A1$F20C) throws SwiftException {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$A1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2, 16,false, dataObjMT500_2016$A$A1$F20C, "Reference");
        endField();
    }

	  /**
	   * Writes the POOL, PREV and RELA qualifiers, in that order, through the same 20C option
	   * writer. checkOneQualifierExists receives all three indices in one array, so one check
	   * covers the group. fieldValue is only a staging variable: it holds the qualifier, is copied
	   * into value1, is then reassigned from field 0 and copied into value2.
	   */
	  void writeField$A$A1$F20C(MT500_2016RecordData.A.A1 dataObjMT500_2016$A$A1) throws TransformException {
		    DataObjectSection sec$dataObjMT500_2016$A$A1$F20C = dataObjMT500_2016$A$A1.getF20C();
		    assertFieldConstraints(sec$dataObjMT500_2016$A$A1$F20C);
		    MT500_2016RecordData.A.A1.F20C dataObjMT500_2016$A$A1$F20C;
		    String fieldValue;

		    if (sec$dataObjMT500_2016$A$A1$F20C.getElementCount() > 0) {
		      dataObjMT500_2016$A$A1$F20C = (MT500_2016RecordData.A.A1.F20C) sec$dataObjMT500_2016$A$A1$F20C.getElement(0);
		      // exactly one of the POOL, PREV and RELA qualifiers must be present
		      fieldValidator.checkOneQualifierExists(sec$dataObjMT500_2016$A$A1$F20C, new int[] {0, 1, 2});
		      DataObjectSection sec$dataObjMT500_2016$A$A1$F20C$POOL = dataObjMT500_2016$A$A1$F20C.getPOOL();
		      assertQualifierConstraints(sec$dataObjMT500_2016$A$A1$F20C$POOL);
		      MT500_2016RecordData.A.A1.F20C.POOL dataObjMT500_2016$A$A1$F20C$POOL;

		      // The output order of the three qualifiers comes from the order of these three
		      // loops, not from any order in the data.
		      for (int i = 0; i < sec$dataObjMT500_2016$A$A1$F20C$POOL.getElementCount(); i++) {
		        dataObjMT500_2016$A$A1$F20C$POOL = (MT500_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT500_2016$A$A1$F20C$POOL.getElement(i);
		        fieldValue = "POOL";
		        value1 = fieldValue;
		        fieldValue = (String) dataObjMT500_2016$A$A1$F20C$POOL.getField(0);
		        value2 = fieldValue;
		        writeOption$A$A1$F20C(dataObjMT500_2016$A$A1$F20C$POOL);
		      }

		      DataObjectSection sec$dataObjMT500_2016$A$A1$F20C$PREV = dataObjMT500_2016$A$A1$F20C.getPREV();
		      assertQualifierConstraints(sec$dataObjMT500_2016$A$A1$F20C$PREV);
		      MT500_2016RecordData.A.A1.F20C.PREV dataObjMT500_2016$A$A1$F20C$PREV;

		      for (int i = 0; i < sec$dataObjMT500_2016$A$A1$F20C$PREV.getElementCount(); i++) {
		        dataObjMT500_2016$A$A1$F20C$PREV = (MT500_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT500_2016$A$A1$F20C$PREV.getElement(i);
		        fieldValue = "PREV";
		        value1 = fieldValue;
		        fieldValue = (String) dataObjMT500_2016$A$A1$F20C$PREV.getField(0);
		        value2 = fieldValue;
		        writeOption$A$A1$F20C(dataObjMT500_2016$A$A1$F20C$PREV);
		      }

		      DataObjectSection sec$dataObjMT500_2016$A$A1$F20C$RELA = dataObjMT500_2016$A$A1$F20C.getRELA();
		      assertQualifierConstraints(sec$dataObjMT500_2016$A$A1$F20C$RELA);
		      MT500_2016RecordData.A.A1.F20C.RELA dataObjMT500_2016$A$A1$F20C$RELA;

		      for (int i = 0; i < sec$dataObjMT500_2016$A$A1$F20C$RELA.getElementCount(); i++) {
		        dataObjMT500_2016$A$A1$F20C$RELA = (MT500_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT500_2016$A$A1$F20C$RELA.getElement(i);
		        fieldValue = "RELA";
		        value1 = fieldValue;
		        fieldValue = (String) dataObjMT500_2016$A$A1$F20C$RELA.getField(0);
		        value2 = fieldValue;
		        writeOption$A$A1$F20C(dataObjMT500_2016$A$A1$F20C$RELA);
		      }
		    }
		  }

	/**
	 * Writes every A1 repetition inside the A1 sequence. Each repetition sits in a LINK block with
	 * 22F, 13a and 20C in that order. A SwiftException from any field is tagged with the name A1
	 * and rethrown. Other exceptions pass through untagged, but the finally block still runs.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT500_2016$A$A1) throws TransformException {
		// Runs outside the try. A failure here leaves no sequence started, and endSequence is not
		// called for it.
		assertSequenceConstraints(sec$dataObjMT500_2016$A$A1);
		MT500_2016RecordData.A.A1 dataObjMT500_2016$A$A1;

		try {
			startSequence("A1");

			for (int i = 0; i < sec$dataObjMT500_2016$A$A1.getElementCount(); i++) {
				dataObjMT500_2016$A$A1 = (MT500_2016RecordData.A.A1) sec$dataObjMT500_2016$A$A1.getElement(i);
				// Block start and block end are called with the same element and the same LINK
				// name, so each repetition's fields are enclosed in its own block.
				writeBlockStart(dataObjMT500_2016$A$A1, "LINK");
				writeField$A$A1$F22F(dataObjMT500_2016$A$A1);
				writeField$A$A1$F13a(dataObjMT500_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT500_2016$A$A1);
				writeBlockEnd(dataObjMT500_2016$A$A1, "LINK");
			}

		} catch (SwiftException e) {
			// writeSequenceA calls this method inside its own try, so the same exception then
			// reaches A's catch, which calls setSequenceName again with A.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// The finally block pairs every successful startSequence with endSequence, whether the
			// loop finished or a field threw.
			endSequence("A1");
		}
	}

	/**
	 * Writes the GENL block for each element of sequence A: 20C, 23G, 98a, 22F, then the nested A1
	 * sequence, all before the block end, so the A1 linkage blocks appear inside GENL. Moving
	 * writeSequenceA1 after writeBlockEnd would place them outside it.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT500_2016$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT500_2016$A);
		MT500_2016RecordData.A dataObjMT500_2016$A;

		try {
			startSequence("A");

			for (int i = 0; i < sec$dataObjMT500_2016$A.getElementCount(); i++) {
				dataObjMT500_2016$A = (MT500_2016RecordData.A) sec$dataObjMT500_2016$A.getElement(i);
				writeBlockStart(dataObjMT500_2016$A, "GENL");
				writeField$A$F20C(dataObjMT500_2016$A);
				writeField$A$F23G(dataObjMT500_2016$A);
				writeField$A$F98a(dataObjMT500_2016$A);
				writeField$A$F22F(dataObjMT500_2016$A);
				// getA1 returns this A element's own A1 section, so each GENL block carries only
				// its own linkage repetitions.
				writeSequenceA1(dataObjMT500_2016$A.getA1());
				writeBlockEnd(dataObjMT500_2016$A, "GENL");
			}

		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * The 20D layout differs from 20C only in the reference length: 25 characters in set X after
	 * the double slash instead of 16.
	 */
	void writeOption$B$F20D(DataObject dataObjMT500_2016$B$F20D) throws SwiftException {
		startGenericField(20, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$F20D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, dataObjMT500_2016$B$F20D, "Reference");
		endField();
	}

	/**
	 * Writes BREF, BPAR and SHAR, in that order, each from field 0 of its elements. Index 0 goes
	 * through checkQualifierExists, while indices 1 and 2 go through
	 * checkZeroOrOneQualifierExists, so the three qualifier positions are held to different rules
	 * before any 20D line is written.
	 */
	void writeField$B$F20D(MT500_2016RecordData.B dataObjMT500_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$B$F20D = dataObjMT500_2016$B.getF20D();
		assertFieldConstraints(sec$dataObjMT500_2016$B$F20D);
		MT500_2016RecordData.B.F20D dataObjMT500_2016$B$F20D;
		String fieldValue;

		if (sec$dataObjMT500_2016$B$F20D.getElementCount() > 0) {
			dataObjMT500_2016$B$F20D = (MT500_2016RecordData.B.F20D) sec$dataObjMT500_2016$B$F20D.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$B$F20D, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F20D, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F20D, 2);
			DataObjectSection sec$dataObjMT500_2016$B$F20D$BREF = dataObjMT500_2016$B$F20D.getBREF();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F20D$BREF);
			MT500_2016RecordData.B.F20D.BREF dataObjMT500_2016$B$F20D$BREF;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F20D$BREF.getElementCount(); i++) {
				dataObjMT500_2016$B$F20D$BREF = (MT500_2016RecordData.B.F20D.BREF) sec$dataObjMT500_2016$B$F20D$BREF.getElement(i);
				fieldValue = "BREF";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F20D$BREF.getField(0);
				value2 = fieldValue;
				writeOption$B$F20D(dataObjMT500_2016$B$F20D$BREF);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F20D$BPAR = dataObjMT500_2016$B$F20D.getBPAR();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F20D$BPAR);
			MT500_2016RecordData.B.F20D.BPAR dataObjMT500_2016$B$F20D$BPAR;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F20D$BPAR.getElementCount(); i++) {
				dataObjMT500_2016$B$F20D$BPAR = (MT500_2016RecordData.B.F20D.BPAR) sec$dataObjMT500_2016$B$F20D$BPAR.getElement(i);
				fieldValue = "BPAR";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F20D$BPAR.getField(0);
				value2 = fieldValue;
				writeOption$B$F20D(dataObjMT500_2016$B$F20D$BPAR);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F20D$SHAR = dataObjMT500_2016$B$F20D.getSHAR();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F20D$SHAR);
			MT500_2016RecordData.B.F20D.SHAR dataObjMT500_2016$B$F20D$SHAR;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F20D$SHAR.getElementCount(); i++) {
				dataObjMT500_2016$B$F20D$SHAR = (MT500_2016RecordData.B.F20D.SHAR) sec$dataObjMT500_2016$B$F20D$SHAR.getElement(i);
				fieldValue = "SHAR";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F20D$SHAR.getField(0);
				value2 = fieldValue;
				writeOption$B$F20D(dataObjMT500_2016$B$F20D$SHAR);
			}
		}
	}

	/**
	 * Same 22F indicator layout as in sequence A, used here for the five sequence B indicator
	 * qualifiers. A null value2 drops only the scheme; both slashes are always written.
	 */
	void writeOption$B$F22F(DataObject dataObjMT500_2016$B$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$F22F, "Qualifier");
		fieldWriter.writeSlash();

		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$B$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT500_2016$B$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes five 22F qualifiers in the order OWNT, BENT, ADMT, RREA, CERT. Index 0 uses
	 * checkQualifierExists and indices 1 to 4 use the zero-or-one check. Each element gives the
	 * optional scheme in field 0 and the indicator in field 1, so an OWNT element with a null
	 * field 0 produces OWNT, /, /, then the indicator.
	 */
	void writeField$B$F22F(MT500_2016RecordData.B dataObjMT500_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$B$F22F = dataObjMT500_2016$B.getF22F();
		assertFieldConstraints(sec$dataObjMT500_2016$B$F22F);
		MT500_2016RecordData.B.F22F dataObjMT500_2016$B$F22F;
		String fieldValue;

		if (sec$dataObjMT500_2016$B$F22F.getElementCount() > 0) {
			dataObjMT500_2016$B$F22F = (MT500_2016RecordData.B.F22F) sec$dataObjMT500_2016$B$F22F.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F, 4);
			DataObjectSection sec$dataObjMT500_2016$B$F22F$OWNT = dataObjMT500_2016$B$F22F.getOWNT();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F22F$OWNT);
			MT500_2016RecordData.B.F22F.OWNT dataObjMT500_2016$B$F22F$OWNT;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F22F$OWNT.getElementCount(); i++) {
				dataObjMT500_2016$B$F22F$OWNT = (MT500_2016RecordData.B.F22F.OWNT) sec$dataObjMT500_2016$B$F22F$OWNT.getElement(i);
				fieldValue = "OWNT";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F22F$OWNT.getField(0);
				value2 = fieldValue;
				value3 = (String) dataObjMT500_2016$B$F22F$OWNT.getField(1);
				writeOption$B$F22F(dataObjMT500_2016$B$F22F$OWNT);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F22F$BENT = dataObjMT500_2016$B$F22F.getBENT();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F22F$BENT);
			MT500_2016RecordData.B.F22F.BENT dataObjMT500_2016$B$F22F$BENT;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F22F$BENT.getElementCount(); i++) {
				dataObjMT500_2016$B$F22F$BENT = (MT500_2016RecordData.B.F22F.BENT) sec$dataObjMT500_2016$B$F22F$BENT.getElement(i);
				fieldValue = "BENT";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F22F$BENT.getField(0);
				value2 = fieldValue;
				value3 = (String) dataObjMT500_2016$B$F22F$BENT.getField(1);
				writeOption$B$F22F(dataObjMT500_2016$B$F22F$BENT);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F22F$ADMT = dataObjMT500_2016$B$F22F.getADMT();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F22F$ADMT);
			MT500_2016RecordData.B.F22F.ADMT dataObjMT500_2016$B$F22F$ADMT;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F22F$ADMT.getElementCount(); i++) {
				dataObjMT500_2016$B$F22F$ADMT = (MT500_2016RecordData.B.F22F.ADMT) sec$dataObjMT500_2016$B$F22F$ADMT.getElement(i);
				fieldValue = "ADMT";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F22F$ADMT.getField(0);
				value2 = fieldValue;
				value3 = (String) dataObjMT500_2016$B$F22F$ADMT.getField(1);
				writeOption$B$F22F(dataObjMT500_2016$B$F22F$ADMT);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F22F$RREA = dataObjMT500_2016$B$F22F.getRREA();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F22F$RREA);
			MT500_2016RecordData.B.F22F.RREA dataObjMT500_2016$B$F22F$RREA;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F22F$RREA.getElementCount(); i++) {
				dataObjMT500_2016$B$F22F$RREA = (MT500_2016RecordData.B.F22F.RREA) sec$dataObjMT500_2016$B$F22F$RREA.getElement(i);
				fieldValue = "RREA";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F22F$RREA.getField(0);
				value2 = fieldValue;
				value3 = (String) dataObjMT500_2016$B$F22F$RREA.getField(1);
				writeOption$B$F22F(dataObjMT500_2016$B$F22F$RREA);
			}

			DataObjectSection sec$dataObjMT500_2016$B$F22F$CERT = dataObjMT500_2016$B$F22F.getCERT();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F22F$CERT);
			MT500_2016RecordData.B.F22F.CERT dataObjMT500_2016$B$F22F$CERT;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F22F$CERT.getElementCount(); i++) {
				dataObjMT500_2016$B$F22F$CERT = (MT500_2016RecordData.B.F22F.CERT) sec$dataObjMT500_2016$B$F22F$CERT.getElement(i);
				fieldValue = "CERT";
				value1 = fieldValue;
				fieldValue = (String) dataObjMT500_2016$B$F22F$CERT.getField(0);
				value2 = fieldValue;
				value3 = (String) dataObjMT500_2016$B$F22F$CERT.getField(1);
				writeOption$B$F22F(dataObjMT500_2016$B$F22F$CERT);
			}
		}
	}

	/**
	 * Option A of 98a for sequence B: qualifier, double slash, 8-digit date in set N from value2.
	 */
	void writeOption$B$F98a98A(DataObject dataObjMT500_2016$B$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT500_2016$B$F98a, "Date");
		endField();
	}

	/**
	 * Option C for sequence B: the 6-digit time from value3 follows the date directly, with no
	 * separator.
	 */
	void writeOption$B$F98a98C(DataObject dataObjMT500_2016$B$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT500_2016$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT500_2016$B$F98a, "Time");
		endField();
	}

	/**
	 * RREG accepts only options A and C here. An element marked E, or with any other letter, goes
	 * to throwFormatOptionError with tag 98. The option slot is field 2, right after the date in
	 * field 0 and the time in field 1, so the null test uses index 2 instead of the 5 used for
	 * sequence A's PREP.
	 */
	void writeField$B$F98a(MT500_2016RecordData.B dataObjMT500_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$B$F98a = dataObjMT500_2016$B.getF98a();
		assertFieldConstraints(sec$dataObjMT500_2016$B$F98a);
		MT500_2016RecordData.B.F98a dataObjMT500_2016$B$F98a;
		String fieldValue;

		if (sec$dataObjMT500_2016$B$F98a.getElementCount() > 0) {
			dataObjMT500_2016$B$F98a = (MT500_2016RecordData.B.F98a) sec$dataObjMT500_2016$B$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F98a, 0);
			DataObjectSection sec$dataObjMT500_2016$B$F98a$RREG = dataObjMT500_2016$B$F98a.getRREG();
			assertQualifierConstraints(sec$dataObjMT500_2016$B$F98a$RREG);
			MT500_2016RecordData.B.F98a.RREG dataObjMT500_2016$B$F98a$RREG;

			for (int i = 0; i < sec$dataObjMT500_2016$B$F98a$RREG.getElementCount(); i++) {
				dataObjMT500_2016$B$F98a$RREG = (MT500_2016RecordData.B.F98a.RREG) sec$dataObjMT500_2016$B$F98a$RREG.getElement(i);

				if (dataObjMT500_2016$B$F98a$RREG.isNull(2)) {
					missingFormatOptionError(dataObjMT500_2016$B$F98a$RREG);
				} else {

					char tempChar = dataObjMT500_2016$B$F98a$RREG.getFormatOption();

					fieldValue = "RREG";
					// value1 is set before branching so that throwFormatOptionError can also
					// report the RREG qualifier.
					value1 = fieldValue;

					if (tempChar == 'A') {
						fieldValue = (String) dataObjMT500_2016$B$F98a$RREG.getField(0);
						value2 = fieldValue;
						writeOption$B$F98a98A(dataObjMT500_2016$B$F98a$RREG);
					} else if (tempChar == 'C') {
						fieldValue = (String) dataObjMT500_2016$B$F98a$RREG.getField(0);
						value2 = fieldValue;
						fieldValue = (String) dataObjMT500_2016$B$F98a$RREG.getField(1);
						value3 = fieldValue;
						writeOption$B$F98a98C(dataObjMT500_2016$B$F98a$RREG);
					} else {
						throwFormatOptionError(98, tempChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes the non-generic 35B field. When value1 holds the identification, it is written
	 * against the pattern ISIN1!e12!c, and the description, if present, follows after a CRLF. When
	 * value1 is null, only the description is written, with no leading line break. The description
	 * is passed to writeMultiLineSubField with set X, 4 lines and width 35.
	 */
	void writeOption$B$F35B(DataObject dataObjMT500_2016$B$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObjMT500_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");

			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT500_2016$B$F35B, "Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT500_2016$B$F35B, "Description_Of_Security");
		}
		endField();
	}
    /**
     * Like 23G, every element of the section is written, each giving the identification in field 0
     * and the description in field 1. The existence check passes false for both flags, whereas
     * sequence D's 35B passes true as the first flag.
     */
    void writeField$B$F35B(MT500_2016RecordData.B srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF35B();
        fieldValidator.checkNonGenericFieldExists(srcObj.getF35B(), false, false);
        for (int fieldNum = 0; fieldNum < fieldObjList.getElementCount(); fieldNum++) {
            MT500_2016RecordData.B.F35B fieldObj = (MT500_2016RecordData.B.F35B) fieldObjList.getElement(fieldNum);
            value1 = (java.lang.String) fieldObj.getField(0);
            value2 = (java.lang.String) fieldObj.getField(1);
            writeOption$B$F35B(fieldObj);
        }
    }

    /**
     * Writes the qualifier, a double slash, and the narrative through writeMultiLineSubField with
     * 4 and 35 as its line count and width.
     */
    void writeOption$B$F70C(DataObject srcObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, srcObj, "Narrative");
        endField();
    }

    /**
     * Writes the REGI narratives of 70C. The steps match the other generic fields: constraints on
     * the section, element 0 only, zero-or-one check on index 0, then one 70C line per REGI
     * element with the narrative from field 0.
     */
    void writeField$B$F70C(MT500_2016RecordData.B srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF70C();
        assertFieldConstraints(fieldObjList);
        if (fieldObjList.getElementCount() > 0) {
            MT500_2016RecordData.B.F70C fieldObj = (MT500_2016RecordData.B.F70C) fieldObjList.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 0);
            DataObjectSection qualifierObjList = fieldObj.getREGI();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.F70C.REGI qualifierObj = (MT500_2016RecordData.B.F70C.REGI) qualifierObjList.getElement(qualifierNum);
                value1 = "REGI";
                value2 = (java.lang.String) qualifierObj.getField(0);
                writeOption$B$F70C(qualifierObj);
            }
        }
    }

    /**
     * Place code layout: qualifier, slash, optional scheme, slash, 4-character place code. A slash
     * and a narrative of length 30 in set X follow only when value4 is non-null. PLIS with a null
     * scheme, code EXCH and no narrative gives PLIS, /, /, EXCH, with no trailing slash.
     */
    void writeOption$B$B1$F94B(DataObject srcObj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, srcObj, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, srcObj, "Narrative");
            }
        }
        endField();
    }

    /**
     * PLIS elements supply scheme, place code and narrative as fields 0, 1 and 2. All three are
     * copied before the option writer runs, so a null narrative from this element drops the
     * trailing slash.
     */
    void writeField$B$B1$F94B(MT500_2016RecordData.B.B1 srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF94B();
        assertFieldConstraints(fieldObjList);
        if (fieldObjList.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F94B fieldObj = (MT500_2016RecordData.B.B1.F94B) fieldObjList.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 0);
            DataObjectSection qualifierObjList = fieldObj.getPLIS();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F94B.PLIS qualifierObj = (MT500_2016RecordData.B.B1.F94B.PLIS) qualifierObjList.getElement(qualifierNum);
                value1 = "PLIS";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                value4 = (java.lang.String) qualifierObj.getField(2);
                writeOption$B$B1$F94B(qualifierObj);
            }
        }
    }

    /**
     * Same 22F indicator layout as the other sequences, used by the five B1 indicator qualifiers
     * below.
     */
    void writeOption$B$B1$F22F(DataObject srcObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, srcObj, "Indicator");
        endField();
    }

    /**
     * Writes five qualifiers in the order MICO, FORM, PFRE, PAYS, REST. qualifierObjList is
     * reassigned to each qualifier's section in turn. All five indices use the zero-or-one check,
     * and each element gives the scheme in field 0 and the indicator in field 1.
     */
    void writeField$B$B1$F22F(MT500_2016RecordData.B.B1 srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF22F();
        assertFieldConstraints(fieldObjList);
        if (fieldObjList.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F22F fieldObj = (MT500_2016RecordData.B.B1.F22F) fieldObjList.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 4);
            DataObjectSection qualifierObjList = fieldObj.getMICO();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F22F.MICO qualifierObj = (MT500_2016RecordData.B.B1.F22F.MICO) qualifierObjList.getElement(qualifierNum);
                value1 = "MICO";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F22F(qualifierObj);
            }
            qualifierObjList = fieldObj.getFORM();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F22F.FORM qualifierObj = (MT500_2016RecordData.B.B1.F22F.FORM) qualifierObjList.getElement(qualifierNum);
                value1 = "FORM";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F22F(qualifierObj);
            }
            qualifierObjList = fieldObj.getPFRE();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F22F.PFRE qualifierObj = (MT500_2016RecordData.B.B1.F22F.PFRE) qualifierObjList.getElement(qualifierNum);
                value1 = "PFRE";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F22F(qualifierObj);
            }
            qualifierObjList = fieldObj.getPAYS();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F22F.PAYS qualifierObj = (MT500_2016RecordData.B.B1.F22F.PAYS) qualifierObjList.getElement(qualifierNum);
                value1 = "PAYS";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F22F(qualifierObj);
            }
            qualifierObjList = fieldObj.getREST();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F22F.REST qualifierObj = (MT500_2016RecordData.B.B1.F22F.REST) qualifierObjList.getElement(qualifierNum);
                value1 = "REST";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F22F(qualifierObj);
            }
        }
    }

    /**
     * Option A of 12a: qualifier, slash, optional scheme, slash, then an instrument code or
     * description of length 30 in set X from value3.
     */
    void writeOption$B$B1$F12a12A(DataObject srcObj) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, srcObj, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option B of 12a keeps the same two slashes, but value3 is a 4-character code in set C
     * instead of free text.
     */
    void writeOption$B$B1$F12a12B(DataObject srcObj) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, srcObj, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C of 12a: qualifier, double slash and a 6-character CFI code in set C from value2.
     * There is no scheme slot.
     */
    void writeOption$B$B1$F12a12C(DataObject srcObj) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, srcObj, "CFI_Code");
        endField();
    }

    /**
     * Writes CLAS as option A or C, then OPST and OPTI, which are always written as option B
     * without reading a format option. CLAS elements store option A's scheme and text in fields 0
     * and 1 and option C's code in field 2, with field 3 as the option slot. A CLAS element marked
     * B reaches throwFormatOptionError even though a 12B writer exists.
     */
    void writeField$B$B1$F12a(MT500_2016RecordData.B.B1 srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF12a();
        assertFieldConstraints(fieldObjList);
        if (fieldObjList.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F12a fieldObj = (MT500_2016RecordData.B.B1.F12a) fieldObjList.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldObjList, 2);
            DataObjectSection qualifierObjList = fieldObj.getCLAS();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F12a.CLAS qualifierObj = (MT500_2016RecordData.B.B1.F12a.CLAS) qualifierObjList.getElement(qualifierNum);
                if (qualifierObj.isNull(3)) {
                    missingFormatOptionError(qualifierObj);
                }
                else {
                    char formatOption = qualifierObj.getFormatOption();
                    value1 = "CLAS";
                    if (formatOption == 'A') {
                        value2 = (java.lang.String) qualifierObj.getField(0);
                        value3 = (java.lang.String) qualifierObj.getField(1);
                        writeOption$B$B1$F12a12A(qualifierObj);
                    }
                    else if (formatOption == 'C') {
                        // Option C reads field 2, not field 0, because the CFI code has its own
                        // slot next to option A's two fields.
                        value2 = (java.lang.String) qualifierObj.getField(2);
                        writeOption$B$B1$F12a12C(qualifierObj);
                    }
                    else {
                        throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }
            qualifierObjList = fieldObj.getOPST();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F12a.OPST qualifierObj = (MT500_2016RecordData.B.B1.F12a.OPST) qualifierObjList.getElement(qualifierNum);
                // Neither isNull nor getFormatOption is called here. Each OPST element is written
                // as 12B from fields 0 and 1; OPTI below is handled the same way.
                value1 = "OPST";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F12a12B(qualifierObj);
            }
            qualifierObjList = fieldObj.getOPTI();
            assertQualifierConstraints(qualifierObjList);
            for (int qualifierNum = 0; qualifierNum < qualifierObjList.getElementCount(); qualifierNum++) {
                MT500_2016RecordData.B.B1.F12a.OPTI qualifierObj = (MT500_2016RecordData.B.B1.F12a.OPTI) qualifierObjList.getElement(qualifierNum);
                value1 = "OPTI";
                value2 = (java.lang.String) qualifierObj.getField(0);
                value3 = (java.lang.String) qualifierObj.getField(1);
                writeOption$B$B1$F12a12B(qualifierObj);
            }
        }
    }

    /**
     * Writes the qualifier, a double slash, and a 3-letter currency code in set A from value2.
     */
    void writeOption$B$B1$F11A(DataObject srcObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, srcObj, "Currency_Code");
        endField();
    }

    /**
     * Writes the F11A field of the B1 sequence.
     * Only the first element of the field section is written; each of its
     * qualifier values is written through the field's option writer.
     */
    void writeField$B$B1$F11A(MT500_2016RecordData.B.B1 parent) throws TransformException
    {
        // Here we get the optional field.
        DataObjectSection section = parent.getF11A();

        assertFieldConstraints(section);

        // Only element number 0 is written.
        if ( section.getElementCount() > 0 )
        {
            MT500_2016RecordData.B.B1.F11A fieldValue = (MT500_2016RecordData.B.B1.F11A) section.getElement(0);

            // Validates that zero or one value exists for the qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);


            // Qualifier: DENO

            // Get the section that contains the values of the qualifier.
            DataObjectSection sDENO = fieldValue.getDENO();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sDENO);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sDENO.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F11A.DENO dataObjMT500_2016$B$B1$F11A$DENO = (MT500_2016RecordData.B.B1.F11A.DENO) sDENO.getElement(i);

                // Assigns the qualifier and its value to the fields
                // that are used in the writeOption method.
                this.value1 = "DENO";
                // Field 0 of a DENO element is the currency code that writeOption$B$B1$F11A writes
                // after the double slash.
                this.value2 = (String) dataObjMT500_2016$B$B1$F11A$DENO.getField(0);


                writeOption$B$B1$F11A(dataObjMT500_2016$B$B1$F11A$DENO);
            }
        }
    }

    /**
     * Writes the F11A field of the B1 sequence.
     * Only the first element of the field section is written; each of its
     * qualifier values is written through the field's option writer.
     */
    void writeField$B$B1$F98A(MT500_2016RecordData.B.B1 parent) throws TransformException
    {
        // Here we get the optional field.
        DataObjectSection section = parent.getF98A();

        assertFieldConstraints(section);

        // Only element number 0 is written.
        if ( section.getElementCount() > 0 )
        {
            // Writes nine date qualifiers in the order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT,
            // DDTE, FCOU. Indices 0 to 8 each go through the zero-or-one check first. No option
            // slot is read, so every element is written as option A with its date from field 0.
            MT500_2016RecordData.B.B1.F98A fieldValue = (MT500_2016RecordData.B.B1.F98A) section.getElement(0);

            // Validates that zero or one value exists for each qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);fieldValidator.checkZeroOrOneQualifierExists(section, 1);fieldValidator.checkZeroOrOneQualifierExists(section, 2);fieldValidator.checkZeroOrOneQualifierExists(section, 3);fieldValidator.checkZeroOrOneQualifierExists(section, 4);fieldValidator.checkZeroOrOneQualifierExists(section, 5);fieldValidator.checkZeroOrOneQualifierExists(section, 6);fieldValidator.checkZeroOrOneQualifierExists(section, 7);fieldValidator.checkZeroOrOneQualifierExists(section, 8);

            // Qualifier: COUP

            // Get the section that contains the values of the qualifier.
            DataObjectSection sCOUP = fieldValue.getCOUP();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sCOUP);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sCOUP.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.COUP dataObjMT500_2016$B$B1$F98A$COUP = (MT500_2016RecordData.B.B1.F98A.COUP) sCOUP.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "COUP";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$COUP.getField(0);


                // All nine loops call this same option writer. Only value1 distinguishes the
                // qualifier in the output, and each loop reloads value2 from field 0 before every
                // call.
                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$COUP);
            }
            // Qualifier: EXPI

            // Get the section that contains the values of the qualifier.
            DataObjectSection sEXPI = fieldValue.getEXPI();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sEXPI);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sEXPI.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.EXPI dataObjMT500_2016$B$B1$F98A$EXPI = (MT500_2016RecordData.B.B1.F98A.EXPI) sEXPI.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "EXPI";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$EXPI.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$EXPI);
            }
            // Qualifier: FRNR

            // Get the section that contains the values of the qualifier.
            DataObjectSection sFRNR = fieldValue.getFRNR();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sFRNR);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sFRNR.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.FRNR dataObjMT500_2016$B$B1$F98A$FRNR = (MT500_2016RecordData.B.B1.F98A.FRNR) sFRNR.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "FRNR";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$FRNR.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$FRNR);
            }
            // Qualifier: MATU

            // Get the section that contains the values of the qualifier.
            DataObjectSection sMATU = fieldValue.getMATU();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sMATU);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sMATU.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.MATU dataObjMT500_2016$B$B1$F98A$MATU = (MT500_2016RecordData.B.B1.F98A.MATU) sMATU.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "MATU";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$MATU.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$MATU);
            }
            // Qualifier: ISSU

            // Get the section that contains the values of the qualifier.
            DataObjectSection sISSU = fieldValue.getISSU();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sISSU);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sISSU.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.ISSU dataObjMT500_2016$B$B1$F98A$ISSU = (MT500_2016RecordData.B.B1.F98A.ISSU) sISSU.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "ISSU";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$ISSU.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$ISSU);
            }
            // Qualifier: CALD

            // Get the section that contains the values of the qualifier.
            DataObjectSection sCALD = fieldValue.getCALD();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sCALD);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sCALD.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.CALD dataObjMT500_2016$B$B1$F98A$CALD = (MT500_2016RecordData.B.B1.F98A.CALD) sCALD.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "CALD";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$CALD.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$CALD);
            }
            // Qualifier: PUTT

            // Get the section that contains the values of the qualifier.
            DataObjectSection sPUTT = fieldValue.getPUTT();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sPUTT);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sPUTT.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.PUTT dataObjMT500_2016$B$B1$F98A$PUTT = (MT500_2016RecordData.B.B1.F98A.PUTT) sPUTT.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "PUTT";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$PUTT.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$PUTT);
            }
            // Qualifier: DDTE

            // Get the section that contains the values of the qualifier.
            DataObjectSection sDDTE = fieldValue.getDDTE();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sDDTE);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sDDTE.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.DDTE dataObjMT500_2016$B$B1$F98A$DDTE = (MT500_2016RecordData.B.B1.F98A.DDTE) sDDTE.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "DDTE";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$DDTE.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$DDTE);
            }
            // Qualifier: FCOU

            // Get the section that contains the values of the qualifier.
            DataObjectSection sFCOU = fieldValue.getFCOU();

            // Qualifier constraints are validated in this method.
            assertQualifierConstraints(sFCOU);

            // Writes every value of the qualifier.
            for ( int i = 0; i < sFCOU.getElementCount(); i++) {
                MT500_2016RecordData.B.B1.F98A.FCOU dataObjMT500_2016$B$B1$F98A$FCOU = (MT500_2016RecordData.B.B1.F98A.FCOU) sFCOU.getElement(i);

                // Assigns the qualifier and its date to the fields
                // that are used in the writeOption method.
                this.value1 = "FCOU";
                this.value2 = (String) dataObjMT500_2016$B$B1$F98A$FCOU.getField(0);


                writeOption$B$B1$F98A(dataObjMT500_2016$B$B1$F98A$FCOU);
            }
        }
    }

    /**
     * Writes an option of the F98A qualified field.
     * The qualifier is taken from <code>value1</code> and the date
     * from <code>value2</code>.
     *
     * @param options the data object of the qualifier value being written
     */
    void writeOption$B$B1$F98A(DataObject options) throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, this.value1,
                4, true, options,"Qualifier");
        fieldWriter.writeDoubleSlash();

        // Only value2 follows the double slash. Unlike option C elsewhere in this writer, no time
        // subfield is written.
        fieldWriter.writeSubField(CharSet.charSetN, this.value2,
                8, true, options,"Date");
        endField();
    }

    /**
     * Writes an option of the F92A qualified field.
     * The qualifier is taken from <code>value1</code>, the optional sign
     * from <code>value2</code> and the rate from <code>value3</code>.
     *
     * @param options the data object of the qualifier value being written
     */
    void writeOption$B$B1$F92A(DataObject options) throws SwiftException
    {
        startGenericField(92, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, this.value1,
                4, true, options,"Qualifier");
        fieldWriter.writeDoubleSlash();

        // The sign is optional. With value2 null, the rate follows the double slash directly; with
        // a sign set, writeSign writes it first. The rate is written in set D with length 15 from
        // value3.
        if(this.value2 != null)
            fieldWriter.writeSign(this.value2,options,"Sign");

        fieldWriter.writeSubField(CharSet.charSetD, this.value3,
                15, false, options,"Rate");
        endField();
    }

    /**
     * Writes the qualifier, a double slash, and a single letter in set A from value2 as the flag.
     */
    void writeOption$B$B1$F17B(DataObject dataObjMT500_2016$B$B1$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT500_2016$B$B1$F17B, "Flag");
        endField();
    }

    /**
     * Writes FRNF, CALL and PUTT in that order, each element giving the flag in field 0. The brace
     * blocks only limit the scope of each qualifier's locals; they do not change the flow.
     */
    void writeField$B$B1$F17B(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F17B = dataObjMT500_2016$B$B1.getF17B();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F17B);
        if (sec$dataObjMT500_2016$B$B1$F17B.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F17B dataObjMT500_2016$B$B1$F17B = (MT500_2016RecordData.B.B1.F17B)sec$dataObjMT500_2016$B$B1$F17B.getElement(0);
            // each of the qualifiers FRNF, CALL and PUTT may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F17B, 2);
            {
                DataObjectSection sec$F17B$FRNF = dataObjMT500_2016$B$B1$F17B.getFRNF();
                assertQualifierConstraints(sec$F17B$FRNF);
                for (int secIt$F17B$FRNF = 0; secIt$F17B$FRNF < sec$F17B$FRNF.getElementCount(); secIt$F17B$FRNF++) {
                    MT500_2016RecordData.B.B1.F17B.FRNF dataObjMT500_2016$B$B1$F17B$FRNF = (MT500_2016RecordData.B.B1.F17B.FRNF)sec$F17B$FRNF.getElement(secIt$F17B$FRNF);
                    value1 = "FRNF";
                    value2 = (String)dataObjMT500_2016$B$B1$F17B$FRNF.getField(0);
                    writeOption$B$B1$F17B(dataObjMT500_2016$B$B1$F17B$FRNF);
                }
            }
            {
                DataObjectSection sec$F17B$CALL = dataObjMT500_2016$B$B1$F17B.getCALL();
                assertQualifierConstraints(sec$F17B$CALL);
                for (int secIt$F17B$CALL = 0; secIt$F17B$CALL < sec$F17B$CALL.getElementCount(); secIt$F17B$CALL++) {
                    MT500_2016RecordData.B.B1.F17B.CALL dataObjMT500_2016$B$B1$F17B$CALL = (MT500_2016RecordData.B.B1.F17B.CALL)sec$F17B$CALL.getElement(secIt$F17B$CALL);
                    value1 = "CALL";
                    value2 = (String)dataObjMT500_2016$B$B1$F17B$CALL.getField(0);
                    writeOption$B$B1$F17B(dataObjMT500_2016$B$B1$F17B$CALL);
                }
            }
            {
                DataObjectSection sec$F17B$PUTT = dataObjMT500_2016$B$B1$F17B.getPUTT();
                assertQualifierConstraints(sec$F17B$PUTT);
                for (int secIt$F17B$PUTT = 0; secIt$F17B$PUTT < sec$F17B$PUTT.getElementCount(); secIt$F17B$PUTT++) {
                    MT500_2016RecordData.B.B1.F17B.PUTT dataObjMT500_2016$B$B1$F17B$PUTT = (MT500_2016RecordData.B.B1.F17B.PUTT)sec$F17B$PUTT.getElement(secIt$F17B$PUTT);
                    value1 = "PUTT";
                    value2 = (String)dataObjMT500_2016$B$B1$F17B$PUTT.getField(0);
                    writeOption$B$B1$F17B(dataObjMT500_2016$B$B1$F17B$PUTT);
                }
            }
        }
    }

    /**
     * Option A of 13a for B1: qualifier, double slash, 3-character number identification from
     * value2.
     */
    void writeOption$B$B1$F13a13A(DataObject dataObjMT500_2016$B$B1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT500_2016$B$B1$F13a, "Number_Id");
        endField();
    }

    /**
     * Option B of 13a for B1: qualifier, slash, optional scheme, slash, number of length 30 in set
     * X from value3. A null scheme still leaves both slashes.
     */
    void writeOption$B$B1$F13a13B(DataObject dataObjMT500_2016$B$B1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$B$B1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT500_2016$B$B1$F13a, "Number");
        endField();
    }

    /**
     * COUP is written as option A or B, chosen per element, while POOL and LOTS are always written
     * as 13B. COUP keeps option A's identification in field 0 and option B's scheme and number in
     * fields 1 and 2. POOL and LOTS use fields 0 and 1 for scheme and number, so the same 13B
     * writer is fed from different indices depending on the qualifier.
     */
    void writeField$B$B1$F13a(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F13a = dataObjMT500_2016$B$B1.getF13a();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F13a);
        if (sec$dataObjMT500_2016$B$B1$F13a.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F13a dataObjMT500_2016$B$B1$F13a = (MT500_2016RecordData.B.B1.F13a)sec$dataObjMT500_2016$B$B1$F13a.getElement(0);
            // each of the qualifiers COUP, POOL and LOTS may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 2);
            {
                DataObjectSection sec$F13a$COUP = dataObjMT500_2016$B$B1$F13a.getCOUP();
                assertQualifierConstraints(sec$F13a$COUP);
                for (int secIt$F13a$COUP = 0; secIt$F13a$COUP < sec$F13a$COUP.getElementCount(); secIt$F13a$COUP++) {
                    MT500_2016RecordData.B.B1.F13a.COUP dataObjMT500_2016$B$B1$F13a$COUP = (MT500_2016RecordData.B.B1.F13a.COUP)sec$F13a$COUP.getElement(secIt$F13a$COUP);
                    // field 3 holds the chosen format option
                    if (dataObjMT500_2016$B$B1$F13a$COUP.isNull(3)) {
                        missingFormatOptionError(dataObjMT500_2016$B$B1$F13a$COUP);
                    } else {
                        char optionChar = dataObjMT500_2016$B$B1$F13a$COUP.getFormatOption();
                        value1 = "COUP";
                        if (optionChar == 'A') {
                            value2 = (String)dataObjMT500_2016$B$B1$F13a$COUP.getField(0);
                            writeOption$B$B1$F13a13A(dataObjMT500_2016$B$B1$F13a$COUP);
                        } else if(optionChar == 'B'){
                            // For COUP, option B starts at field 1, while POOL and LOTS below feed
                            // the same writer from field 0.
                            value2 = (String)dataObjMT500_2016$B$B1$F13a$COUP.getField(1);
                            value3 = (String)dataObjMT500_2016$B$B1$F13a$COUP.getField(2);
                            writeOption$B$B1$F13a13B(dataObjMT500_2016$B$B1$F13a$COUP);
                        } else {
                            throwFormatOptionError(13, optionChar, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$F13a$POOL = dataObjMT500_2016$B$B1$F13a.getPOOL();
                assertQualifierConstraints(sec$F13a$POOL);
                for (int secIt$F13a$POOL = 0; secIt$F13a$POOL < sec$F13a$POOL.getElementCount(); secIt$F13a$POOL++) {
                    MT500_2016RecordData.B.B1.F13a.POOL dataObjMT500_2016$B$B1$F13a$POOL = (MT500_2016RecordData.B.B1.F13a.POOL)sec$F13a$POOL.getElement(secIt$F13a$POOL);
                    value1 = "POOL";
                    value2 = (String)dataObjMT500_2016$B$B1$F13a$POOL.getField(0);
                    value3 = (String)dataObjMT500_2016$B$B1$F13a$POOL.getField(1);
                    writeOption$B$B1$F13a13B(dataObjMT500_2016$B$B1$F13a$POOL);
                }
            }
            {
                DataObjectSection sec$F13a$LOTS = dataObjMT500_2016$B$B1$F13a.getLOTS();
                assertQualifierConstraints(sec$F13a$LOTS);
                for (int secIt$F13a$LOTS = 0; secIt$F13a$LOTS < sec$F13a$LOTS.getElementCount(); secIt$F13a$LOTS++) {
                    MT500_2016RecordData.B.B1.F13a.LOTS dataObjMT500_2016$B$B1$F13a$LOTS = (MT500_2016RecordData.B.B1.F13a.LOTS)sec$F13a$LOTS.getElement(secIt$F13a$LOTS);
                    value1 = "LOTS";
                    value2 = (String)dataObjMT500_2016$B$B1$F13a$LOTS.getField(0);
                    value3 = (String)dataObjMT500_2016$B$B1$F13a$LOTS.getField(1);
                    writeOption$B$B1$F13a13B(dataObjMT500_2016$B$B1$F13a$LOTS);
                }
            }
        }
    }

    /**
     * Option A of 90a: qualifier, double slash, 4-character percentage type code, slash, optional
     * sign from value3, then a price of length 15 in set D from value4. A null sign leaves the
     * price directly after the slash.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObjMT500_2016$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT500_2016$B$B1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObjMT500_2016$B$B1$F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT500_2016$B$B1$F90a, "Price");
        endField();
    }

    /**
     * Option B replaces the sign with a 3-letter currency code, written right before the price
     * with no separator. Type code ACTU with currency EUR gives ACTU, /, EUR, then the price text
     * from value4.
     */
    void writeOption$B$B1$F90a90B(DataObject dataObjMT500_2016$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT500_2016$B$B1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT500_2016$B$B1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT500_2016$B$B1$F90a, "Price");
        endField();
    }

    /**
     * Writes six rate qualifiers as 92A, PRFC through YTMR in the order of the blocks below. Each
     * element stores the sign as a String in field 0 and the rate as a Double in field 1. The
     * Double is turned into text by toStringValue before writeOption$B$B1$F92A runs, because the
     * option writer reads String fields only.
     */
    void writeField$B$B1$F92A(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F92A = dataObjMT500_2016$B$B1.getF92A();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F92A);
        if (sec$dataObjMT500_2016$B$B1$F92A.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F92A dataObjMT500_2016$B$B1$F92A = (MT500_2016RecordData.B.B1.F92A)sec$dataObjMT500_2016$B$B1$F92A.getElement(0);
            // each of the qualifiers PRFC, CUFC, NWFC, INTR, NXRT and YTMR may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 5);
            {
                DataObjectSection sec$F92A$PRFC = dataObjMT500_2016$B$B1$F92A.getPRFC();
                assertQualifierConstraints(sec$F92A$PRFC);
                for (int secIt$F92A$PRFC = 0; secIt$F92A$PRFC < sec$F92A$PRFC.getElementCount(); secIt$F92A$PRFC++) {
                    MT500_2016RecordData.B.B1.F92A.PRFC dataObjMT500_2016$B$B1$F92A$PRFC = (MT500_2016RecordData.B.B1.F92A.PRFC)sec$F92A$PRFC.getElement(secIt$F92A$PRFC);
                    value1 = "PRFC";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$PRFC.getField(0);
                    // The cast to Double throws ClassCastException if field 1 holds any other
                    // non-null type, before value3 is assigned.
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$PRFC.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$PRFC);
                }
            }
            {
                DataObjectSection sec$F92A$CUFC = dataObjMT500_2016$B$B1$F92A.getCUFC();
                assertQualifierConstraints(sec$F92A$CUFC);
                for (int secIt$F92A$CUFC = 0; secIt$F92A$CUFC < sec$F92A$CUFC.getElementCount(); secIt$F92A$CUFC++) {
                    MT500_2016RecordData.B.B1.F92A.CUFC dataObjMT500_2016$B$B1$F92A$CUFC = (MT500_2016RecordData.B.B1.F92A.CUFC)sec$F92A$CUFC.getElement(secIt$F92A$CUFC);
                    value1 = "CUFC";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$CUFC.getField(0);
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$CUFC.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$CUFC);
                }
            }
            {
                DataObjectSection sec$F92A$NWFC = dataObjMT500_2016$B$B1$F92A.getNWFC();
                assertQualifierConstraints(sec$F92A$NWFC);
                for (int secIt$F92A$NWFC = 0; secIt$F92A$NWFC < sec$F92A$NWFC.getElementCount(); secIt$F92A$NWFC++) {
                    MT500_2016RecordData.B.B1.F92A.NWFC dataObjMT500_2016$B$B1$F92A$NWFC = (MT500_2016RecordData.B.B1.F92A.NWFC)sec$F92A$NWFC.getElement(secIt$F92A$NWFC);
                    value1 = "NWFC";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$NWFC.getField(0);
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$NWFC.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$NWFC);
                }
            }
            {
                DataObjectSection sec$F92A$INTR = dataObjMT500_2016$B$B1$F92A.getINTR();
                assertQualifierConstraints(sec$F92A$INTR);
                for (int secIt$F92A$INTR = 0; secIt$F92A$INTR < sec$F92A$INTR.getElementCount(); secIt$F92A$INTR++) {
                    MT500_2016RecordData.B.B1.F92A.INTR dataObjMT500_2016$B$B1$F92A$INTR = (MT500_2016RecordData.B.B1.F92A.INTR)sec$F92A$INTR.getElement(secIt$F92A$INTR);
                    value1 = "INTR";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$INTR.getField(0);
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$INTR.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$INTR);
                }
            }
            {
                DataObjectSection sec$F92A$NXRT = dataObjMT500_2016$B$B1$F92A.getNXRT();
                assertQualifierConstraints(sec$F92A$NXRT);
                for (int secIt$F92A$NXRT = 0; secIt$F92A$NXRT < sec$F92A$NXRT.getElementCount(); secIt$F92A$NXRT++) {
                    MT500_2016RecordData.B.B1.F92A.NXRT dataObjMT500_2016$B$B1$F92A$NXRT = (MT500_2016RecordData.B.B1.F92A.NXRT)sec$F92A$NXRT.getElement(secIt$F92A$NXRT);
                    value1 = "NXRT";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$NXRT.getField(0);
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$NXRT.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$NXRT);
                }
            }
            {
                DataObjectSection sec$F92A$YTMR = dataObjMT500_2016$B$B1$F92A.getYTMR();
                assertQualifierConstraints(sec$F92A$YTMR);
                for (int secIt$F92A$YTMR = 0; secIt$F92A$YTMR < sec$F92A$YTMR.getElementCount(); secIt$F92A$YTMR++) {
                    MT500_2016RecordData.B.B1.F92A.YTMR dataObjMT500_2016$B$B1$F92A$YTMR = (MT500_2016RecordData.B.B1.F92A.YTMR)sec$F92A$YTMR.getElement(secIt$F92A$YTMR);
                    value1 = "YTMR";
                    value2 = (String)dataObjMT500_2016$B$B1$F92A$YTMR.getField(0);
                    value3 = toStringValue((Double)dataObjMT500_2016$B$B1$F92A$YTMR.getField(1));
                    writeOption$B$B1$F92A(dataObjMT500_2016$B$B1$F92A$YTMR);
                }
            }
        }
    }
    /**
     * Writes INDC, MRKT and EXER, each as option A or B according to the slot in field 5. Option A
     * reads type code, sign and price from fields 0, 1 and 2. Option B reads type code and
     * currency from fields 3 and 4, but also takes the price from field 2, so both options share
     * one price slot. Indices 0 and 1 go to the zero-or-one check as one array, index 2 alone.
     */
    void writeField$B$B1$F90a(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F90a = dataObjMT500_2016$B$B1.getF90a();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F90a);
        if (sec$dataObjMT500_2016$B$B1$F90a.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F90a dataObjMT500_2016$B$B1$F90a = (MT500_2016RecordData.B.B1.F90a) sec$dataObjMT500_2016$B$B1$F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F90a, 2);
            DataObjectSection sec$dataObjMT500_2016$B$B1$F90a$INDC = dataObjMT500_2016$B$B1$F90a.getINDC();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F90a$INDC);
            for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT500_2016$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++) {
                MT500_2016RecordData.B.B1.F90a.INDC dataObjMT500_2016$B$B1$F90a$INDC = (MT500_2016RecordData.B.B1.F90a.INDC) sec$dataObjMT500_2016$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                if (dataObjMT500_2016$B$B1$F90a$INDC.isNull(5)) {
                    missingFormatOptionError(dataObjMT500_2016$B$B1$F90a$INDC);
                } else {
                    char optionChar = dataObjMT500_2016$B$B1$F90a$INDC.getFormatOption();
                    value1 = "INDC";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$INDC.getField(0);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$INDC.getField(1);
                        // The price is converted from Double to text so that the D-set subfield in
                        // the option writer receives a String.
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT500_2016$B$B1$F90a$INDC);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$INDC.getField(3);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$INDC.getField(4);
                        // Field 2 is reused for option B's price, the same slot option A reads. An
                        // element switched between options keeps its price.
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT500_2016$B$B1$F90a$INDC);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT500_2016$B$B1$F90a$MRKT = dataObjMT500_2016$B$B1$F90a.getMRKT();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F90a$MRKT);
            for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT500_2016$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++) {
                MT500_2016RecordData.B.B1.F90a.MRKT dataObjMT500_2016$B$B1$F90a$MRKT = (MT500_2016RecordData.B.B1.F90a.MRKT) sec$dataObjMT500_2016$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                if (dataObjMT500_2016$B$B1$F90a$MRKT.isNull(5)) {
                    missingFormatOptionError(dataObjMT500_2016$B$B1$F90a$MRKT);
                } else {
                    char optionChar = dataObjMT500_2016$B$B1$F90a$MRKT.getFormatOption();
                    value1 = "MRKT";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$MRKT.getField(0);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$MRKT.getField(1);
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT500_2016$B$B1$F90a$MRKT);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$MRKT.getField(3);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$MRKT.getField(4);
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT500_2016$B$B1$F90a$MRKT);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT500_2016$B$B1$F90a$EXER = dataObjMT500_2016$B$B1$F90a.getEXER();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F90a$EXER);
            for (int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT500_2016$B$B1$F90a$EXER.getElementCount(); secIt$B$B1$F90a$EXER++) {
                MT500_2016RecordData.B.B1.F90a.EXER dataObjMT500_2016$B$B1$F90a$EXER = (MT500_2016RecordData.B.B1.F90a.EXER) sec$dataObjMT500_2016$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);
                if (dataObjMT500_2016$B$B1$F90a$EXER.isNull(5)) {
                    missingFormatOptionError(dataObjMT500_2016$B$B1$F90a$EXER);
                } else {
                    char optionChar = dataObjMT500_2016$B$B1$F90a$EXER.getFormatOption();
                    value1 = "EXER";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$EXER.getField(0);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$EXER.getField(1);
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$EXER.getField(2));
                        writeOption$B$B1$F90a90A(dataObjMT500_2016$B$B1$F90a$EXER);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT500_2016$B$B1$F90a$EXER.getField(3);
                        value3 = (String) dataObjMT500_2016$B$B1$F90a$EXER.getField(4);
                        value4 = toStringValue((Double) dataObjMT500_2016$B$B1$F90a$EXER.getField(2));
                        writeOption$B$B1$F90a90B(dataObjMT500_2016$B$B1$F90a$EXER);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes the qualifier, a double slash, a 4-character quantity type code, a slash, and a
     * quantity of length 15 in set D from value3.
     */
    void writeOption$B$B1$F36B(DataObject dataObjMT500_2016$B$B1$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT500_2016$B$B1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT500_2016$B$B1$F36B, "Quantity");
        endField();
    }

    /**
     * Writes MINO then SIZE. Each element gives the type code in field 0 and a Double quantity in
     * field 1, which is converted with toStringValue before the option write.
     */
    void writeField$B$B1$F36B(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F36B = dataObjMT500_2016$B$B1.getF36B();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F36B);
        if (sec$dataObjMT500_2016$B$B1$F36B.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F36B dataObjMT500_2016$B$B1$F36B = (MT500_2016RecordData.B.B1.F36B) sec$dataObjMT500_2016$B$B1$F36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F36B, 1);
            DataObjectSection sec$dataObjMT500_2016$B$B1$F36B$MINO = dataObjMT500_2016$B$B1$F36B.getMINO();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F36B$MINO);
            for (int secIt$B$B1$F36B$MINO = 0; secIt$B$B1$F36B$MINO < sec$dataObjMT500_2016$B$B1$F36B$MINO.getElementCount(); secIt$B$B1$F36B$MINO++) {
                MT500_2016RecordData.B.B1.F36B.MINO dataObjMT500_2016$B$B1$F36B$MINO = (MT500_2016RecordData.B.B1.F36B.MINO) sec$dataObjMT500_2016$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                value1 = "MINO";
                value2 = (String) dataObjMT500_2016$B$B1$F36B$MINO.getField(0);
                value3 = toStringValue((Double) dataObjMT500_2016$B$B1$F36B$MINO.getField(1));
                writeOption$B$B1$F36B(dataObjMT500_2016$B$B1$F36B$MINO);
            }
            DataObjectSection sec$dataObjMT500_2016$B$B1$F36B$SIZE = dataObjMT500_2016$B$B1$F36B.getSIZE();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F36B$SIZE);
            for (int secIt$B$B1$F36B$SIZE = 0; secIt$B$B1$F36B$SIZE < sec$dataObjMT500_2016$B$B1$F36B$SIZE.getElementCount(); secIt$B$B1$F36B$SIZE++) {
                MT500_2016RecordData.B.B1.F36B.SIZE dataObjMT500_2016$B$B1$F36B$SIZE = (MT500_2016RecordData.B.B1.F36B.SIZE) sec$dataObjMT500_2016$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                value1 = "SIZE";
                value2 = (String) dataObjMT500_2016$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue((Double) dataObjMT500_2016$B$B1$F36B$SIZE.getField(1));
                writeOption$B$B1$F36B(dataObjMT500_2016$B$B1$F36B$SIZE);
            }
        }
    }

    /**
     * The narrative is passed with 10 and 35 as line count and width, more lines than the 4 used
     * by the 70C writers.
     */
    void writeOption$B$B1$F70E(DataObject dataObjMT500_2016$B$B1$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B1$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT500_2016$B$B1$F70E, "Narrative");
        endField();
    }

    /**
     * Writes the FIAN narratives. The zero-or-one check covers index 0, and each FIAN element
     * gives its narrative in field 0.
     */
    void writeField$B$B1$F70E(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B1$F70E = dataObjMT500_2016$B$B1.getF70E();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B1$F70E);
        if (sec$dataObjMT500_2016$B$B1$F70E.getElementCount() > 0) {
            MT500_2016RecordData.B.B1.F70E dataObjMT500_2016$B$B1$F70E = (MT500_2016RecordData.B.B1.F70E) sec$dataObjMT500_2016$B$B1$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F70E, 0);
            DataObjectSection sec$dataObjMT500_2016$B$B1$F70E$FIAN = dataObjMT500_2016$B$B1$F70E.getFIAN();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B1$F70E$FIAN);
            for (int secIt$B$B1$F70E$FIAN = 0; secIt$B$B1$F70E$FIAN < sec$dataObjMT500_2016$B$B1$F70E$FIAN.getElementCount(); secIt$B$B1$F70E$FIAN++) {
                MT500_2016RecordData.B.B1.F70E.FIAN dataObjMT500_2016$B$B1$F70E$FIAN = (MT500_2016RecordData.B.B1.F70E.FIAN) sec$dataObjMT500_2016$B$B1$F70E$FIAN.getElement(secIt$B$B1$F70E$FIAN);
                value1 = "FIAN";
                value2 = (String) dataObjMT500_2016$B$B1$F70E$FIAN.getField(0);
                writeOption$B$B1$F70E(dataObjMT500_2016$B$B1$F70E$FIAN);
            }
        }
    }

    /**
     * Writes each B1 repetition as a FIA block holding eleven field writers in fixed order: 94B,
     * 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 70E. The call order is the order in the
     * message, so reordering these calls changes the output. Error tagging and endSequence follow
     * the same try, catch and finally pattern as the other sequences.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT500_2016$B$B1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT500_2016$B$B1);
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT500_2016$B$B1.getElementCount(); secIt$B$B1++) {
                MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1 = (MT500_2016RecordData.B.B1) sec$dataObjMT500_2016$B$B1.getElement(secIt$B$B1);
                writeBlockStart(dataObjMT500_2016$B$B1, "FIA");
                writeField$B$B1$F94B(dataObjMT500_2016$B$B1);
                writeField$B$B1$F22F(dataObjMT500_2016$B$B1);
                writeField$B$B1$F12a(dataObjMT500_2016$B$B1);
                writeField$B$B1$F11A(dataObjMT500_2016$B$B1);
                writeField$B$B1$F98A(dataObjMT500_2016$B$B1);
                writeField$B$B1$F92A(dataObjMT500_2016$B$B1);
                writeField$B$B1$F13a(dataObjMT500_2016$B$B1);
                writeField$B$B1$F17B(dataObjMT500_2016$B$B1);
                writeField$B$B1$F90a(dataObjMT500_2016$B$B1);
                writeField$B$B1$F36B(dataObjMT500_2016$B$B1);
                writeField$B$B1$F70E(dataObjMT500_2016$B$B1);
                writeBlockEnd(dataObjMT500_2016$B$B1, "FIA");
            }
        } catch (SwiftException e) {
            // The exception is tagged B1 here, and writeSequenceB's catch then calls
            // setSequenceName again with B as it propagates outward.
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Same 36B layout as in B1: qualifier, double slash, 4-character type code, slash, quantity of
     * length 15 in set D.
     */
    void writeOption$B$B2$F36B(DataObject dataObjMT500_2016$B$B2$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B2$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT500_2016$B$B2$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT500_2016$B$B2$F36B, "Quantity");
        endField();
    }

    /**
     * QREG is the only qualifier and goes through checkQualifierExists rather than the zero-or-one
     * check. Each element contributes a type code and a Double quantity.
     */
    void writeField$B$B2$F36B(MT500_2016RecordData.B.B2 dataObjMT500_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B2$F36B = dataObjMT500_2016$B$B2.getF36B();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B2$F36B);
        if (sec$dataObjMT500_2016$B$B2$F36B.getElementCount() > 0) {
            MT500_2016RecordData.B.B2.F36B dataObjMT500_2016$B$B2$F36B = (MT500_2016RecordData.B.B2.F36B) sec$dataObjMT500_2016$B$B2$F36B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$B$B2$F36B, 0);
            DataObjectSection sec$dataObjMT500_2016$B$B2$F36B$QREG = dataObjMT500_2016$B$B2$F36B.getQREG();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B2$F36B$QREG);
            for (int secIt$B$B2$F36B$QREG = 0; secIt$B$B2$F36B$QREG < sec$dataObjMT500_2016$B$B2$F36B$QREG.getElementCount(); secIt$B$B2$F36B$QREG++) {
                MT500_2016RecordData.B.B2.F36B.QREG dataObjMT500_2016$B$B2$F36B$QREG = (MT500_2016RecordData.B.B2.F36B.QREG) sec$dataObjMT500_2016$B$B2$F36B$QREG.getElement(secIt$B$B2$F36B$QREG);
                value1 = "QREG";
                value2 = (String) dataObjMT500_2016$B$B2$F36B$QREG.getField(0);
                value3 = toStringValue((Double) dataObjMT500_2016$B$B2$F36B$QREG.getField(1));
                writeOption$B$B2$F36B(dataObjMT500_2016$B$B2$F36B$QREG);
            }
        }
    }

    /**
     * Option P writes the party identifier through writeBICValue instead of writeSubField, so no
     * charset or length is passed here.
     */
    void writeOption$B$B2$F95a95P(DataObject dataObjMT500_2016$B$B2$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT500_2016$B$B2$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option R: qualifier, slash, scheme of length 8, slash, proprietary code of length 34 in set
     * X. Unlike the 22F writers, this one writes the scheme without a null check.
     */
    void writeOption$B$B2$F95a95R(DataObject dataObjMT500_2016$B$B2$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$B$B2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT500_2016$B$B2$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * ACOW uses field 3 as its option slot. Option P reads the identifier from field 0, and option
     * R reads scheme and code from fields 1 and 2. Any other letter goes to throwFormatOptionError
     * with tag 95.
     */
    void writeField$B$B2$F95a(MT500_2016RecordData.B.B2 dataObjMT500_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$B$B2$F95a = dataObjMT500_2016$B$B2.getF95a();
        assertFieldConstraints(sec$dataObjMT500_2016$B$B2$F95a);
        if (sec$dataObjMT500_2016$B$B2$F95a.getElementCount() > 0) {
            MT500_2016RecordData.B.B2.F95a dataObjMT500_2016$B$B2$F95a = (MT500_2016RecordData.B.B2.F95a) sec$dataObjMT500_2016$B$B2$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B2$F95a, 0);
            DataObjectSection sec$dataObjMT500_2016$B$B2$F95a$ACOW = dataObjMT500_2016$B$B2$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT500_2016$B$B2$F95a$ACOW);
            for (int secIt$B$B2$F95a$ACOW = 0; secIt$B$B2$F95a$ACOW < sec$dataObjMT500_2016$B$B2$F95a$ACOW.getElementCount(); secIt$B$B2$F95a$ACOW++) {
                MT500_2016RecordData.B.B2.F95a.ACOW dataObjMT500_2016$B$B2$F95a$ACOW = (MT500_2016RecordData.B.B2.F95a.ACOW) sec$dataObjMT500_2016$B$B2$F95a$ACOW.getElement(secIt$B$B2$F95a$ACOW);
                if (dataObjMT500_2016$B$B2$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT500_2016$B$B2$F95a$ACOW);
                } else {
                    char optionChar = dataObjMT500_2016$B$B2$F95a$ACOW.getFormatOption();
                    value1 = "ACOW";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT500_2016$B$B2$F95a$ACOW.getField(0);
                        writeOption$B$B2$F95a95P(dataObjMT500_2016$B$B2$F95a$ACOW);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT500_2016$B$B2$F95a$ACOW.getField(1);
                        value3 = (String) dataObjMT500_2016$B$B2$F95a$ACOW.getField(2);
                        writeOption$B$B2$F95a95R(dataObjMT500_2016$B$B2$F95a$ACOW);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }
	/**
	 * Writes the qualifier, a double slash, and an account number of length 35 in set X from
	 * value2.
	 */
	void writeOption$B$B2$F97A(DataObject dataObjMT500_2016$B$B2$F97A) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$B$B2$F97A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT500_2016$B$B2$F97A, "Account_Number");
		endField();
	}

	/**
	 * SAFE is checked with checkQualifierExists on index 0, and each SAFE element gives the
	 * account number in field 0.
	 */
	void writeField$B$B2$F97A(MT500_2016RecordData.B.B2 dataObjMT500_2016$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$B$B2$F97A = dataObjMT500_2016$B$B2.getF97A();
		assertFieldConstraints(sec$dataObjMT500_2016$B$B2$F97A);
		if (sec$dataObjMT500_2016$B$B2$F97A.getElementCount() > 0) {
			MT500_2016RecordData.B.B2.F97A dataObjMT500_2016$B$B2$F97A = (MT500_2016RecordData.B.B2.F97A)sec$dataObjMT500_2016$B$B2$F97A.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$B$B2$F97A, 0);
			{
				DataObjectSection sec$dataObjMT500_2016$B$B2$F97A$SAFE = dataObjMT500_2016$B$B2$F97A.getSAFE();
				assertQualifierConstraints(sec$dataObjMT500_2016$B$B2$F97A$SAFE);
				for (int secIt$B$B2$F97A$SAFE = 0; secIt$B$B2$F97A$SAFE < sec$dataObjMT500_2016$B$B2$F97A$SAFE.getElementCount(); secIt$B$B2$F97A$SAFE += 1) {
					MT500_2016RecordData.B.B2.F97A.SAFE dataObjMT500_2016$B$B2$F97A$SAFE = (MT500_2016RecordData.B.B2.F97A.SAFE)sec$dataObjMT500_2016$B$B2$F97A$SAFE.getElement(secIt$B$B2$F97A$SAFE);
					value1 = "SAFE";
					value2 = (String)dataObjMT500_2016$B$B2$F97A$SAFE.getField(0);
					writeOption$B$B2$F97A(dataObjMT500_2016$B$B2$F97A$SAFE);
				}
			}
		}
	}

	/**
	 * Writes each B2 repetition as a FIAC block holding 36B, 95a and 97A in that order. A
	 * SwiftException is tagged B2 and rethrown, and endSequence runs in all cases.
	 */
	void writeSequenceB2(DataObjectSection sec$dataObjMT500_2016$B$B2) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT500_2016$B$B2);
		try {
			startSequence("B2");
			for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT500_2016$B$B2.getElementCount(); secIt$B$B2 += 1) {
				MT500_2016RecordData.B.B2 dataObjMT500_2016$B$B2 = (MT500_2016RecordData.B.B2)sec$dataObjMT500_2016$B$B2.getElement(secIt$B$B2);
				writeBlockStart(dataObjMT500_2016$B$B2, "FIAC");
				writeField$B$B2$F36B(dataObjMT500_2016$B$B2);
				writeField$B$B2$F95a(dataObjMT500_2016$B$B2);
				writeField$B$B2$F97A(dataObjMT500_2016$B$B2);
				writeBlockEnd(dataObjMT500_2016$B$B2, "FIAC");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B2");
			throw e;
		} finally {
			endSequence("B2");
		}
	}

	/**
	 * Writes a REGDET block for each B element: 20D, 22F, 98a, 35B, 70C, then the nested B1 and B2
	 * sequences before the block end. B1 and B2 are written inside the loop from the current
	 * element's getters, so each B repetition carries only its own B1 and B2 sections.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT500_2016$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT500_2016$B);
		try {
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT500_2016$B.getElementCount(); secIt$B += 1) {
				MT500_2016RecordData.B dataObjMT500_2016$B = (MT500_2016RecordData.B)sec$dataObjMT500_2016$B.getElement(secIt$B);
				writeBlockStart(dataObjMT500_2016$B, "REGDET");
				writeField$B$F20D(dataObjMT500_2016$B);
				writeField$B$F22F(dataObjMT500_2016$B);
				writeField$B$F98a(dataObjMT500_2016$B);
				writeField$B$F35B(dataObjMT500_2016$B);
				writeField$B$F70C(dataObjMT500_2016$B);
				writeSequenceB1(dataObjMT500_2016$B.getB1());
				writeSequenceB2(dataObjMT500_2016$B.getB2());
				writeBlockEnd(dataObjMT500_2016$B, "REGDET");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

	/**
	 * Writes the qualifier, a double slash, and a one-letter flag in set A from value2.
	 */
	void writeOption$C$C1$F17B(DataObject dataObjMT500_2016$C$C1$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT500_2016$C$C1$F17B, "Flag");
		endField();
	}

	/**
	 * Writes PERM then MAIL. checkOneQualifierExists receives both indices in one array, so the
	 * rule covers the pair rather than each qualifier alone. Each element gives its flag in field
	 * 0.
	 */
	void writeField$C$C1$F17B(MT500_2016RecordData.C.C1 dataObjMT500_2016$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$C$C1$F17B = dataObjMT500_2016$C$C1.getF17B();
		assertFieldConstraints(sec$dataObjMT500_2016$C$C1$F17B);
		if (sec$dataObjMT500_2016$C$C1$F17B.getElementCount() > 0) {
			MT500_2016RecordData.C.C1.F17B dataObjMT500_2016$C$C1$F17B = (MT500_2016RecordData.C.C1.F17B)sec$dataObjMT500_2016$C$C1$F17B.getElement(0);
			fieldValidator.checkOneQualifierExists(sec$dataObjMT500_2016$C$C1$F17B, new int[] {0,1});
			{
				DataObjectSection sec$dataObjMT500_2016$C$C1$F17B$PERM = dataObjMT500_2016$C$C1$F17B.getPERM();
				assertQualifierConstraints(sec$dataObjMT500_2016$C$C1$F17B$PERM);
				for (int secIt$C$C1$F17B$PERM = 0; secIt$C$C1$F17B$PERM < sec$dataObjMT500_2016$C$C1$F17B$PERM.getElementCount(); secIt$C$C1$F17B$PERM += 1) {
					MT500_2016RecordData.C.C1.F17B.PERM dataObjMT500_2016$C$C1$F17B$PERM = (MT500_2016RecordData.C.C1.F17B.PERM)sec$dataObjMT500_2016$C$C1$F17B$PERM.getElement(secIt$C$C1$F17B$PERM);
					value1 = "PERM";
					value2 = (String)dataObjMT500_2016$C$C1$F17B$PERM.getField(0);
					writeOption$C$C1$F17B(dataObjMT500_2016$C$C1$F17B$PERM);
				}
			}
			{
				DataObjectSection sec$dataObjMT500_2016$C$C1$F17B$MAIL = dataObjMT500_2016$C$C1$F17B.getMAIL();
				assertQualifierConstraints(sec$dataObjMT500_2016$C$C1$F17B$MAIL);
				for (int secIt$C$C1$F17B$MAIL = 0; secIt$C$C1$F17B$MAIL < sec$dataObjMT500_2016$C$C1$F17B$MAIL.getElementCount(); secIt$C$C1$F17B$MAIL += 1) {
					MT500_2016RecordData.C.C1.F17B.MAIL dataObjMT500_2016$C$C1$F17B$MAIL = (MT500_2016RecordData.C.C1.F17B.MAIL)sec$dataObjMT500_2016$C$C1$F17B$MAIL.getElement(secIt$C$C1$F17B$MAIL);
					value1 = "MAIL";
					value2 = (String)dataObjMT500_2016$C$C1$F17B$MAIL.getField(0);
					writeOption$C$C1$F17B(dataObjMT500_2016$C$C1$F17B$MAIL);
				}
			}
		}
	}

	/**
	 * Same 22F indicator layout as elsewhere: the optional scheme is skipped when null, and both
	 * slashes are always written.
	 */
	void writeOption$C$C1$F22F(DataObject dataObjMT500_2016$C$C1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$C$C1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT500_2016$C$C1$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes DIST then TITL, each index checked with the zero-or-one rule. Each element gives the
	 * scheme in field 0 and the indicator in field 1.
	 */
	void writeField$C$C1$F22F(MT500_2016RecordData.C.C1 dataObjMT500_2016$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT500_2016$C$C1$F22F = dataObjMT500_2016$C$C1.getF22F();
		assertFieldConstraints(sec$dataObjMT500_2016$C$C1$F22F);
		if (sec$dataObjMT500_2016$C$C1$F22F.getElementCount() > 0) {
			MT500_2016RecordData.C.C1.F22F dataObjMT500_2016$C$C1$F22F = (MT500_2016RecordData.C.C1.F22F)sec$dataObjMT500_2016$C$C1$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C1$F22F, 1);
			{
				DataObjectSection sec$dataObjMT500_2016$C$C1$F22F$DIST = dataObjMT500_2016$C$C1$F22F.getDIST();
				assertQualifierConstraints(sec$dataObjMT500_2016$C$C1$F22F$DIST);
				for (int secIt$C$C1$F22F$DIST = 0; secIt$C$C1$F22F$DIST < sec$dataObjMT500_2016$C$C1$F22F$DIST.getElementCount(); secIt$C$C1$F22F$DIST += 1) {
					MT500_2016RecordData.C.C1.F22F.DIST dataObjMT500_2016$C$C1$F22F$DIST = (MT500_2016RecordData.C.C1.F22F.DIST)sec$dataObjMT500_2016$C$C1$F22F$DIST.getElement(secIt$C$C1$F22F$DIST);
					value1 = "DIST";
					value2 = (String)dataObjMT500_2016$C$C1$F22F$DIST.getField(0);
					value3 = (String)dataObjMT500_2016$C$C1$F22F$DIST.getField(1);
					writeOption$C$C1$F22F(dataObjMT500_2016$C$C1$F22F$DIST);
				}
			}
			{
				DataObjectSection sec$dataObjMT500_2016$C$C1$F22F$TITL = dataObjMT500_2016$C$C1$F22F.getTITL();
				assertQualifierConstraints(sec$dataObjMT500_2016$C$C1$F22F$TITL);
				for (int secIt$C$C1$F22F$TITL = 0; secIt$C$C1$F22F$TITL < sec$dataObjMT500_2016$C$C1$F22F$TITL.getElementCount(); secIt$C$C1$F22F$TITL += 1) {
					MT500_2016RecordData.C.C1.F22F.TITL dataObjMT500_2016$C$C1$F22F$TITL = (MT500_2016RecordData.C.C1.F22F.TITL)sec$dataObjMT500_2016$C$C1$F22F$TITL.getElement(secIt$C$C1$F22F$TITL);
					value1 = "TITL";
					value2 = (String)dataObjMT500_2016$C$C1$F22F$TITL.getField(0);
					value3 = (String)dataObjMT500_2016$C$C1$F22F$TITL.getField(1);
					writeOption$C$C1$F22F(dataObjMT500_2016$C$C1$F22F$TITL);
				}
			}
		}
	}

	/**
	 * Option P for C1 parties: qualifier, double slash, identifier through writeBICValue.
	 */
	void writeOption$C$C1$F95a95P(DataObject dataObjMT500_2016$C$C1$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT500_2016$C$C1$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * Option R for C1 parties: the scheme of length 8 is written without a null check, then a
	 * slash and the proprietary code of length 34.
	 */
	void writeOption$C$C1$F95a95R(DataObject dataObjMT500_2016$C$C1$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$C$C1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT500_2016$C$C1$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S: qualifier, slash, optional scheme, slash, 4-character type of ID, slash, 2-letter
	 * country code, slash, alternate ID of length 30 in set X. All four slashes are written
	 * regardless of nulls; only the scheme subfield is skipped when null.
	 */
	void writeOption$C$C1$F95a95S(DataObject dataObjMT500_2016$C$C1$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT500_2016$C$C1$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT500_2016$C$C1$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT500_2016$C$C1$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT500_2016$C$C1$F95a, "Alternate_ID");
		endField();
	}

	/**
	 * Option U writes the name through writeMultiLineSubField with 3 and 35 as line count and
	 * width.
	 */
	void writeOption$C$C1$F95a95U(DataObject dataObjMT500_2016$C$C1$F95a) throws SwiftException {
		startGenericField(95, 'U');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, dataObjMT500_2016$C$C1$F95a, "Name");
		endField();
	}

        /**
         * OWND, NOMI and TRUS each choose option P, R or U from the slot in field 4: P reads field
         * 0, R reads fields 1 and 2, U reads field 3. ALTE is always written as 95S from fields 0
         * to 3 without reading an option slot. Indices 0, 1 and 2 go to the zero-or-one check as
         * one array.
         */
        void writeField$C$C1$F95a(MT500_2016RecordData.C.C1 parent)
            throws TransformException
        {
            DataObjectSection f95aSection =           parent.getF95a();
            assertFieldConstraints(f95aSection);
            if (f95aSection.getElementCount() > 0) {
                MT500_2016RecordData.C.C1.F95a f95a = (MT500_2016RecordData.C.C1.F95a) 
                    f95aSection.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(f95aSection,
                       new int[] {0,1,2});
        {
            DataObjectSection ds = f95a.getOWND();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F95a.OWND oWND = (MT500_2016RecordData.C.C1.F95a.OWND) ds.getElement(i);
                // Field 4 is the option slot that follows the four data fields. A null slot is
                // passed to missingFormatOptionError and the element is not dispatched.
                if (oWND.isNull(4)) {
                this.missingFormatOptionError(oWND);
            } else {
            char ch = oWND.getFormatOption();
        value1 = "OWND";
        if (ch == 'P') {
			value2 = (String) oWND.getField(0);
			
            writeOption$C$C1$F95a95P(oWND);
        
            } else if (ch == 'R') {
			// Option R reads fields 1 and 2, because field 0 is reserved for option P's identifier
			// and field 3 for option U's name.
			value2 = (String) oWND.getField(1);
			value3 = (String) oWND.getField(2);
			
            writeOption$C$C1$F95a95R(oWND);
        
            } else if (ch == 'U') {
			value2 = (String) oWND.getField(3);
			
            writeOption$C$C1$F95a95U(oWND);
        
            } else {
            throwFormatOptionError(95, ch, value1);
        }
            }
        }
        }
        {
            DataObjectSection ds = f95a.getNOMI();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F95a.NOMI nOMI = (MT500_2016RecordData.C.C1.F95a.NOMI) ds.getElement(i);
                if (nOMI.isNull(4)) {
                this.missingFormatOptionError(nOMI);
            } else {
            char ch = nOMI.getFormatOption();
        value1 = "NOMI";
        if (ch == 'P') {
			value2 = (String) nOMI.getField(0);
			
            writeOption$C$C1$F95a95P(nOMI);
        
            } else if (ch == 'R') {
			value2 = (String) nOMI.getField(1);
			value3 = (String) nOMI.getField(2);
			
            writeOption$C$C1$F95a95R(nOMI);
        
            } else if (ch == 'U') {
			value2 = (String) nOMI.getField(3);
			
            writeOption$C$C1$F95a95U(nOMI);
        
            } else {
            throwFormatOptionError(95, ch, value1);
        }
            }
        }
        }
        {
            DataObjectSection ds = f95a.getTRUS();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F95a.TRUS tRUS = (MT500_2016RecordData.C.C1.F95a.TRUS) ds.getElement(i);
                if (tRUS.isNull(4)) {
                this.missingFormatOptionError(tRUS);
            } else {
            char ch = tRUS.getFormatOption();
        value1 = "TRUS";
        if (ch == 'P') {
			value2 = (String) tRUS.getField(0);
			
            writeOption$C$C1$F95a95P(tRUS);
        
            } else if (ch == 'R') {
			value2 = (String) tRUS.getField(1);
			value3 = (String) tRUS.getField(2);
			
            writeOption$C$C1$F95a95R(tRUS);
        
            } else if (ch == 'U') {
			value2 = (String) tRUS.getField(3);
			
            writeOption$C$C1$F95a95U(tRUS);
        
            } else {
            throwFormatOptionError(95, ch, value1);
        }
            }
        }
        }
        {
            DataObjectSection ds = f95a.getALTE();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F95a.ALTE aLTE = (MT500_2016RecordData.C.C1.F95a.ALTE) ds.getElement(i);
                // ALTE has a single layout, so all four of its fields are loaded into value2 to
                // value5 before writeOption$C$C1$F95a95S runs.
                value1 = "ALTE";
                    value2 = (String) aLTE.getField(0);
				
				value3 = (String) aLTE.getField(1);
				
				value4 = (String) aLTE.getField(2);
				
				value5 = (String) aLTE.getField(3);
				
			    writeOption$C$C1$F95a95S(aLTE);
        
        }
        }
        }
        }

        /**
         * Writes the qualifier, a double slash, and a 2-letter country code in set A from value2.
         */
        void writeOption$C$C1$F94a94C(DataObject _p)
            throws SwiftException
        {
        startGenericField(94, 'C');
    
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _p, "Qualifier");
            
        fieldWriter.writeDoubleSlash();
    
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, _p, "Country");
            
        
        endField();
    }
        /**
         * The country is optional, but the slash after it is always written. A CITY element with
         * no country and place P gives CITY, //, /, P. The place is written with length 35 in set
         * X.
         */
        void writeOption$C$C1$F94a94D(DataObject _p)
            throws SwiftException
        {
        startGenericField(94, 'D');
    
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _p, "Qualifier");
            
        fieldWriter.writeDoubleSlash();
    
        if (value2 != null) {
            
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, _p, "Country");
            
        
        }fieldWriter.writeSlash();
    
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, _p, "Place");
            
        
        endField();
    }
        /**
         * Writes the qualifier, a double slash, and a multi-line value from value2 with 2 and 35
         * as line count and width.
         */
        void writeOption$C$C1$F94a94G(DataObject _p)
            throws SwiftException
        {
        startGenericField(94, 'G');
    
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _p, "Qualifier");
            
        
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, _p, "Address");
            
    
        
        
        endField();
    }
        /**
         * ADDR and EMAI use 94G, CITY and LOCA use 94D, and DOMI uses 94C. The option is fixed per
         * qualifier, so no option slot is read. Five indices are checked one by one with the
         * zero-or-one rule before any 94a line is written.
         */
        void writeField$C$C1$F94a(MT500_2016RecordData.C.C1 parent)
            throws TransformException
        {
            DataObjectSection f94aSection =           parent.getF94a();
            assertFieldConstraints(f94aSection);
            if (f94aSection.getElementCount() > 0) {
                MT500_2016RecordData.C.C1.F94a f94a = (MT500_2016RecordData.C.C1.F94a) 
                    f94aSection.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(f94aSection,
                       0);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,
                       1);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,
                       2);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,
                       3);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,
                       4);
        {
            DataObjectSection ds = f94a.getADDR();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F94a.ADDR aDDR = (MT500_2016RecordData.C.C1.F94a.ADDR) ds.getElement(i);
                value1 = "ADDR";
                    value2 = (String) aDDR.getField(0);
				
			    writeOption$C$C1$F94a94G(aDDR);
        
        }
        }
        {
            DataObjectSection ds = f94a.getCITY();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F94a.CITY cITY = (MT500_2016RecordData.C.C1.F94a.CITY) ds.getElement(i);
                value1 = "CITY";
                    value2 = (String) cITY.getField(0);
				
				// Field 1 carries the place. Field 0, the country, may be null, in which case 94D
				// leaves the country out but keeps the slash.
				value3 = (String) cITY.getField(1);
				
			    writeOption$C$C1$F94a94D(cITY);
        
        }
        }
        {
            DataObjectSection ds = f94a.getDOMI();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F94a.DOMI dOMI = (MT500_2016RecordData.C.C1.F94a.DOMI) ds.getElement(i);
                value1 = "DOMI";
                    value2 = (String) dOMI.getField(0);
				
			    writeOption$C$C1$F94a94C(dOMI);
        
        }
        }
        {
            DataObjectSection ds = f94a.getEMAI();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F94a.EMAI eMAI = (MT500_2016RecordData.C.C1.F94a.EMAI) ds.getElement(i);
                value1 = "EMAI";
                    value2 = (String) eMAI.getField(0);
				
			    writeOption$C$C1$F94a94G(eMAI);
        
        }
        }
        {
            DataObjectSection ds = f94a.getLOCA();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F94a.LOCA lOCA = (MT500_2016RecordData.C.C1.F94a.LOCA) ds.getElement(i);
                value1 = "LOCA";
                    value2 = (String) lOCA.getField(0);
				
				value3 = (String) lOCA.getField(1);
				
			    writeOption$C$C1$F94a94D(lOCA);
        
        }
        }
        }
        }
        /**
         * Option B of 13 for C1: qualifier, slash, optional scheme, slash, number of length 30 in
         * set X. Both slashes appear even when the scheme is null.
         */
        void writeOption$C$C1$F13B(DataObject _p)
            throws SwiftException
        {
        startGenericField(13, 'B');
    
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _p, "Qualifier");
            
        
        fieldWriter.writeSlash();
    
        if (value2 != null) {
            
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, _p, "Data_Source_Scheme");
            
        
        }fieldWriter.writeSlash();
    
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, _p, "Number");
            
    
        
        
        endField();
    }
        /**
         * Writes POST, PBOX and SNUM in that order, all as 13B, each element giving the scheme in
         * field 0 and the number in field 1. Indices 0 to 2 are each checked with the zero-or-one
         * rule.
         */
        void writeField$C$C1$F13B(MT500_2016RecordData.C.C1 parent)
            throws TransformException
        {
            DataObjectSection f13bSection =           parent.getF13B();
            assertFieldConstraints(f13bSection);
            if (f13bSection.getElementCount() > 0) {
                MT500_2016RecordData.C.C1.F13B f13b = (MT500_2016RecordData.C.C1.F13B) 
                    f13bSection.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(f13bSection,
                       0);
        fieldValidator.checkZeroOrOneQualifierExists(f13bSection,
                       1);
        fieldValidator.checkZeroOrOneQualifierExists(f13bSection,
                       2);
        {
            DataObjectSection ds = f13b.getPOST();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F13B.POST pOST = (MT500_2016RecordData.C.C1.F13B.POST) ds.getElement(i);
                value1 = "POST";
                    value2 = (String) pOST.getField(0);
				
				value3 = (String) pOST.getField(1);
				
			    writeOption$C$C1$F13B(pOST);
        
        }
        }
        {
            DataObjectSection ds = f13b.getPBOX();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F13B.PBOX pBOX = (MT500_2016RecordData.C.C1.F13B.PBOX) ds.getElement(i);
                value1 = "PBOX";
                    value2 = (String) pBOX.getField(0);
				
				value3 = (String) pBOX.getField(1);
				
			    writeOption$C$C1$F13B(pBOX);
        
        }
        }
        {
            DataObjectSection ds = f13b.getSNUM();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F13B.SNUM sNUM = (MT500_2016RecordData.C.C1.F13B.SNUM) ds.getElement(i);
                value1 = "SNUM";
                    value2 = (String) sNUM.getField(0);
				
				value3 = (String) sNUM.getField(1);
				
			    writeOption$C$C1$F13B(sNUM);
        
        }
        }
        }
        }

    /** 
     * Writes the specified option in field 70C
     * in Sequence C1 to the output stream
     */
    void writeOption$C$C1$F70C(DataObject f70cData) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70cData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70cData, "Narrative");
        endField();
    }

    /**
     * Writes the field 70C in the specified
     * Sequence C1 to the output stream
     */
    void writeField$C$C1$F70C(MT500_2016RecordData.C.C1 c1Data) throws TransformException {
        // Only element 0 of the 70C section is used. Indices 0 and 1 each pass through the
        // zero-or-one check before the REGI and PACO narratives are written in that order.
        DataObjectSection f70cSection = c1Data.getF70C();
        assertFieldConstraints(f70cSection);
        int elementCount = f70cSection.getElementCount();
        if (elementCount > 0) {
            MT500_2016RecordData.C.C1.F70C f70cData = (MT500_2016RecordData.C.C1.F70C) f70cSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 1);

            DataObjectSection regiSection = f70cData.getREGI();
            assertQualifierConstraints(regiSection);
            int regiCount = regiSection.getElementCount();
            for (int regiIndex = 0; regiIndex < regiCount; regiIndex++) {
                MT500_2016RecordData.C.C1.F70C.REGI regiData = (MT500_2016RecordData.C.C1.F70C.REGI) regiSection.getElement(regiIndex);
                value1 = "REGI";
                // Field 0 is the narrative. The option writer passes it with 4 and 35 as line
                // count and width.
                value2 = (String) regiData.getField(0);
                writeOption$C$C1$F70C(regiData);
            }

            DataObjectSection pacoSection = f70cData.getPACO();
            assertQualifierConstraints(pacoSection);
            int pacoCount = pacoSection.getElementCount();
            for (int pacoIndex = 0; pacoIndex < pacoCount; pacoIndex++) {
                MT500_2016RecordData.C.C1.F70C.PACO pacoData = (MT500_2016RecordData.C.C1.F70C.PACO) pacoSection.getElement(pacoIndex);
                value1 = "PACO";
                value2 = (String) pacoData.getField(0);
                writeOption$C$C1$F70C(pacoData);
            }
        }
    }

    /**
     * Writes the Sequence C1 data
     * to the output stream
     */
    void writeSequenceC1(DataObjectSection c1Section) throws TransformException {
        // Writes each C1 repetition as an ADDRESS block holding 17B, 22F, 95a, 94a, 13B and 70C in
        // that order. A SwiftException is tagged C1 and rethrown, and writeSequenceC's catch then
        // sees it too. endSequence runs in every case.
        assertSequenceConstraints(c1Section);
        try {
            startSequence("C1");
            int c1Count = c1Section.getElementCount();
            for (int c1Index = 0; c1Index < c1Count; c1Index++) {
                MT500_2016RecordData.C.C1 c1Data = (MT500_2016RecordData.C.C1) c1Section.getElement(c1Index);
                writeBlockStart(c1Data, "ADDRESS");
                writeField$C$C1$F17B(c1Data);
                writeField$C$C1$F22F(c1Data);
                writeField$C$C1$F95a(c1Data);
                writeField$C$C1$F94a(c1Data);
                writeField$C$C1$F13B(c1Data);
                writeField$C$C1$F70C(c1Data);
                writeBlockEnd(c1Data, "ADDRESS");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }

    /** 
     * Writes the specified option in field 22F
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F22F(DataObject f22fData) throws SwiftException {
        // Same 22F indicator layout, used here for the OCCU and LANG qualifiers of C2.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22fData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22fData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22fData, "Indicator");
        endField();
    }

    /**
     * Writes the field 22F in the specified
     * Sequence C2 to the output stream
     */
    void writeField$C$C2$F22F(MT500_2016RecordData.C.C2 c2Data) throws TransformException {
        // Writes OCCU then LANG. Each element gives the optional scheme in field 0 and the
        // indicator in field 1, and both indices go through the zero-or-one check first.
        DataObjectSection f22fSection = c2Data.getF22F();
        assertFieldConstraints(f22fSection);
        int elementCount = f22fSection.getElementCount();
        if (elementCount > 0) {
            MT500_2016RecordData.C.C2.F22F f22fData = (MT500_2016RecordData.C.C2.F22F) f22fSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);

            DataObjectSection occuSection = f22fData.getOCCU();
            assertQualifierConstraints(occuSection);
            int occuCount = occuSection.getElementCount();
            for (int occuIndex = 0; occuIndex < occuCount; occuIndex++) {
                MT500_2016RecordData.C.C2.F22F.OCCU occuData = (MT500_2016RecordData.C.C2.F22F.OCCU) occuSection.getElement(occuIndex);
                value1 = "OCCU";
                value2 = (String) occuData.getField(0);
                value3 = (String) occuData.getField(1);
                writeOption$C$C2$F22F(occuData);
            }

            DataObjectSection langSection = f22fData.getLANG();
            assertQualifierConstraints(langSection);
            int langCount = langSection.getElementCount();
            for (int langIndex = 0; langIndex < langCount; langIndex++) {
                MT500_2016RecordData.C.C2.F22F.LANG langData = (MT500_2016RecordData.C.C2.F22F.LANG) langSection.getElement(langIndex);
                value1 = "LANG";
                value2 = (String) langData.getField(0);
                value3 = (String) langData.getField(1);
                writeOption$C$C2$F22F(langData);
            }
        }
    }

    /** 
     * Writes the specified option in field 95U
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F95U(DataObject f95uData) throws SwiftException {
        // Writes the qualifier, a double slash, and the name from value2 with 3 and 35 as line
        // count and width.
        startGenericField(95, 'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95uData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, f95uData, "Name");
        endField();
    }

    /**
     * Writes the field 95U in the specified
     * Sequence C2 to the output stream
     */
    void writeField$C$C2$F95U(MT500_2016RecordData.C.C2 c2Data) throws TransformException {
        // BIRT is the only qualifier of this 95U field, checked with the zero-or-one rule. Each
        // BIRT element gives the name in field 0.
        DataObjectSection f95uSection = c2Data.getF95U();
        assertFieldConstraints(f95uSection);
        int elementCount = f95uSection.getElementCount();
        if (elementCount > 0) {
            MT500_2016RecordData.C.C2.F95U f95uData = (MT500_2016RecordData.C.C2.F95U) f95uSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f95uSection, 0);

            DataObjectSection birtSection = f95uData.getBIRT();
            assertQualifierConstraints(birtSection);
            int birtCount = birtSection.getElementCount();
            for (int birtIndex = 0; birtIndex < birtCount; birtIndex++) {
                MT500_2016RecordData.C.C2.F95U.BIRT birtData = (MT500_2016RecordData.C.C2.F95U.BIRT) birtSection.getElement(birtIndex);
                value1 = "BIRT";
                value2 = (String) birtData.getField(0);
                writeOption$C$C2$F95U(birtData);
            }
        }
    }

    /** 
     * Writes option A of field 98a
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F98a98A(DataObject f98aData) throws SwiftException {
        // Option A of 98a for C2: qualifier, double slash, 8-digit date in set N.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");
        endField();
    }

    /** 
     * Writes option C of field 98a
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F98a98C(DataObject f98aData) throws SwiftException {
        // Option C of 98a for C2: the 6-digit time directly follows the 8-digit date with no
        // separator.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aData, "Time");
        endField();
    }

    /**
     * Writes the field 98a in the specified
     * Sequence C2 to the output stream
     */
    void writeField$C$C2$F98a(MT500_2016RecordData.C.C2 c2Data) throws TransformException {
        // Writes DBIR then DFON, each element as option A or C with field 2 as the option slot.
        // Both options read the date from field 0, and option C adds the time from field 1.
        DataObjectSection f98aSection = c2Data.getF98a();
        assertFieldConstraints(f98aSection);
        int elementCount = f98aSection.getElementCount();
        if (elementCount > 0) {
            MT500_2016RecordData.C.C2.F98a f98aData = (MT500_2016RecordData.C.C2.F98a) f98aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);

            DataObjectSection dbirSection = f98aData.getDBIR();
            assertQualifierConstraints(dbirSection);
            int dbirCount = dbirSection.getElementCount();
            for (int dbirIndex = 0; dbirIndex < dbirCount; dbirIndex++) {
                MT500_2016RecordData.C.C2.F98a.DBIR dbirData = (MT500_2016RecordData.C.C2.F98a.DBIR) dbirSection.getElement(dbirIndex);
                if (dbirData.isNull(2)) {
                    missingFormatOptionError(dbirData);
                    // continue takes the place of the else used by other writers. The effect is
                    // the same: after missingFormatOptionError, this method writes nothing for
                    // that element and moves to the next one.
                    continue;
                }
                char optionChar = dbirData.getFormatOption();
                value1 = "DBIR";
                if (optionChar == 'A') {
                    value2 = (String) dbirData.getField(0);
                    writeOption$C$C2$F98a98A(dbirData);
                } else if (optionChar == 'C') {
                    value2 = (String) dbirData.getField(0);
                    value3 = (String) dbirData.getField(1);
                    writeOption$C$C2$F98a98C(dbirData);
                } else {
                    // Letters other than A and C, including E, are reported with tag 98 and the
                    // qualifier just placed in value1.
                    throwFormatOptionError(98, optionChar, value1);
                }
            }

            DataObjectSection dfonSection = f98aData.getDFON();
            assertQualifierConstraints(dfonSection);
            int dfonCount = dfonSection.getElementCount();
            for (int dfonIndex = 0; dfonIndex < dfonCount; dfonIndex++) {
                MT500_2016RecordData.C.C2.F98a.DFON dfonData = (MT500_2016RecordData.C.C2.F98a.DFON) dfonSection.getElement(dfonIndex);
                if (dfonData.isNull(2)) {
                    missingFormatOptionError(dfonData);
                    continue;
                }
                char optionChar = dfonData.getFormatOption();
                value1 = "DFON";
                if (optionChar == 'A') {
                    value2 = (String) dfonData.getField(0);
                    writeOption$C$C2$F98a98A(dfonData);
                } else if (optionChar == 'C') {
                    value2 = (String) dfonData.getField(0);
                    value3 = (String) dfonData.getField(1);
                    writeOption$C$C2$F98a98C(dfonData);
                } else {
                    throwFormatOptionError(98, optionChar, value1);
                }
            }
        }
    }

    /** 
     * Writes the specified option in field 94C
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F94C(DataObject f94cData) throws SwiftException {
        // Writes the qualifier, a double slash, and a 2-letter country code in set A from value2.
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94cData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94cData, "Country");
        endField();
    }

    /**
     * Writes the field 94C in the specified
     * Sequence C2 to the output stream
     */
    void writeField$C$C2$F94C(MT500_2016RecordData.C.C2 c2Data) throws TransformException {
        // Writes BIRT then NATO, both as 94C with the country from field 0. Indices 0 and 1 each
        // go through the zero-or-one check.
        DataObjectSection f94cSection = c2Data.getF94C();
        assertFieldConstraints(f94cSection);
        int elementCount = f94cSection.getElementCount();
        if (elementCount > 0) {
            MT500_2016RecordData.C.C2.F94C f94cData = (MT500_2016RecordData.C.C2.F94C) f94cSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 1);

            DataObjectSection birtSection = f94cData.getBIRT();
            assertQualifierConstraints(birtSection);
            int birtCount = birtSection.getElementCount();
            for (int birtIndex = 0; birtIndex < birtCount; birtIndex++) {
                MT500_2016RecordData.C.C2.F94C.BIRT birtData = (MT500_2016RecordData.C.C2.F94C.BIRT) birtSection.getElement(birtIndex);
                value1 = "BIRT";
                value2 = (String) birtData.getField(0);
                writeOption$C$C2$F94C(birtData);
            }

            DataObjectSection natoSection = f94cData.getNATO();
            assertQualifierConstraints(natoSection);
            int natoCount = natoSection.getElementCount();
            for (int natoIndex = 0; natoIndex < natoCount; natoIndex++) {
                MT500_2016RecordData.C.C2.F94C.NATO natoData = (MT500_2016RecordData.C.C2.F94C.NATO) natoSection.getElement(natoIndex);
                value1 = "NATO";
                value2 = (String) natoData.getField(0);
                writeOption$C$C2$F94C(natoData);
            }
        }
    }

    /** 
     * Writes the specified option in field 70C
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F70C(DataObject f70cData) throws SwiftException {
        // Writes the qualifier, a double slash, and a narrative with 4 and 35 as line count and
        // width.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70cData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70cData, "Narrative");
        endField();
    }

  /**
   * Writes ADTX narratives from field 0 of each element, after the constraint check and the
   * zero-or-one check on index 0. Only element 0 of the field section is read.
   */
  void writeField$C$C2$F70C(final MT500_2016RecordData.C.C2 c2)
      throws TransformException {
    final DataObjectSection f70cSection = c2.getF70C();

    assertFieldConstraints(f70cSection);

    if (f70cSection.getElementCount() > 0) {
      final MT500_2016RecordData.C.C2.F70C f70c = (MT500_2016RecordData.C.C2.F70C) f70cSection
          .getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);

      final DataObjectSection adtxSection = f70c.getADTX();

      assertQualifierConstraints(adtxSection);

      for (int i = 0; i < adtxSection.getElementCount(); i++) {
        final MT500_2016RecordData.C.C2.F70C.ADTX adtx = (MT500_2016RecordData.C.C2.F70C.ADTX) adtxSection
            .getElement(i);

        value1 = "ADTX";
        value2 = (String) adtx.getField(0);
        writeOption$C$C2$F70C(adtx);
      }
    }
  }

  /**
   * Writes each C2 repetition as a PERSDET block holding 22F, 95U, 98a, 94C and 70C in that order.
   * The sequence is tagged C2 on a SwiftException, and endSequence always runs.
   */
  void writeSequenceC2(final DataObjectSection c2Section)
      throws TransformException {
    assertSequenceConstraints(c2Section);
    try {
      startSequence("C2");
      for (int i = 0; i < c2Section.getElementCount(); i++) {
        final MT500_2016RecordData.C.C2 c2 = (MT500_2016RecordData.C.C2) c2Section.getElement(i);

        writeBlockStart(c2, "PERSDET");
        writeField$C$C2$F22F(c2);
        writeField$C$C2$F95U(c2);
        writeField$C$C2$F98a(c2);
        writeField$C$C2$F94C(c2);
        writeField$C$C2$F70C(c2);
        writeBlockEnd(c2, "PERSDET");
      }
    } catch (SwiftException e) {
      e.setSequenceName("C2");
      throw e;
    } finally {
      endSequence("C2");
    }
  }

  /**
   * Writes a CLTDET block for each C element, holding only the nested C1 and C2 sequences. Both
   * are written before the block end, so their blocks sit inside CLTDET. C has no fields of its
   * own in this writer.
   */
  void writeSequenceC(final DataObjectSection cSection) throws TransformException {
    assertSequenceConstraints(cSection);
    try {
      startSequence("C");
      for (int i = 0; i < cSection.getElementCount(); i++) {
        final MT500_2016RecordData.C c = (MT500_2016RecordData.C) cSection.getElement(i);

        writeBlockStart(c, "CLTDET");
        writeSequenceC1(c.getC1());
        writeSequenceC2(c.getC2());
        writeBlockEnd(c, "CLTDET");
      }
    } catch (SwiftException e) {
      e.setSequenceName("C");
      throw e;
    } finally {
      endSequence("C");
    }
  }

  /**
   * Option A of 98a for sequence D: qualifier, double slash, 8-digit date.
   */
  void writeOption$D$F98a98A(final DataObject f98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
    endField();
  }

  /**
   * Option C of 98a for sequence D: date and 6-digit time with no separator between them.
   */
  void writeOption$D$F98a98C(final DataObject f98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
    endField();
  }

  /**
   * Writes ANOU then XDTE, each as option A or C, with the option slot at field 2 after the date
   * in field 0 and the time in field 1. Any other letter, E included, reaches
   * throwFormatOptionError with tag 98.
   */
  void writeField$D$F98a(final MT500_2016RecordData.D d) throws TransformException {
    final DataObjectSection f98aSection = d.getF98a();

    assertFieldConstraints(f98aSection);

    if (f98aSection.getElementCount() > 0) {
      final MT500_2016RecordData.D.F98a f98a = (MT500_2016RecordData.D.F98a) f98aSection
          .getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);

      final DataObjectSection anouSection = f98a.getANOU();

      assertQualifierConstraints(anouSection);

      for (int i = 0; i < anouSection.getElementCount(); i++) {
        final MT500_2016RecordData.D.F98a.ANOU anou = (MT500_2016RecordData.D.F98a.ANOU) anouSection
            .getElement(i);

        if (anou.isNull(2)) {
          missingFormatOptionError(anou);
        } else {
          final char optionChar = anou.getFormatOption();

          value1 = "ANOU";
          if (optionChar == 'A') {
            value2 = (String) anou.getField(0);
            writeOption$D$F98a98A(anou);
          } else if (optionChar == 'C') {
            value2 = (String) anou.getField(0);
            value3 = (String) anou.getField(1);
            writeOption$D$F98a98C(anou);
          } else {
            throwFormatOptionError(98, optionChar, value1);
          }
        }
      }

      final DataObjectSection xdteSection = f98a.getXDTE();

      assertQualifierConstraints(xdteSection);

      for (int i = 0; i < xdteSection.getElementCount(); i++) {
        final MT500_2016RecordData.D.F98a.XDTE xdte = (MT500_2016RecordData.D.F98a.XDTE) xdteSection
            .getElement(i);

        if (xdte.isNull(2)) {
          missingFormatOptionError(xdte);
        } else {
          final char optionChar = xdte.getFormatOption();

          value1 = "XDTE";
          if (optionChar == 'A') {
            value2 = (String) xdte.getField(0);
            writeOption$D$F98a98A(xdte);
          } else if (optionChar == 'C') {
            value2 = (String) xdte.getField(0);
            value3 = (String) xdte.getField(1);
            writeOption$D$F98a98C(xdte);
          } else {
            throwFormatOptionError(98, optionChar, value1);
          }
        }
      }
    }
  }

  /**
   * Same 35B output as sequence B's writer. When value1 is set, the identification is written
   * against ISIN1!e12!c, followed by a CRLF and the description if present. When value1 is null,
   * only the description is written.
   */
  void writeOption$D$F35B(final DataObject f35b) throws SwiftException {
    startNonGenericField(35, 'B');
    if (value1 != null) {
      fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security",
          "ISIN1!e12!c");
      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b,
            "Description_Of_Security");
      }
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b,
          "Description_Of_Security");
    }
    endField();
  }

  void writeField$D$F35B(final MT500_2016RecordData.D d) throws TransformException {
    final DataObjectSection f35bSection = d.getF35B();

    // Passes true as the first flag, where sequence B's 35B passes false. The loop that follows
    // still writes every element, each from fields 0 and 1.
    fieldValidator.checkNonGenericFieldExists(d.getF35B(), true, false);

    for (int i = 0; i < f35bSection.getElementCount(); i++) {
      final MT500_2016RecordData.D.F35B f35b = (MT500_2016RecordData.D.F35B) f35bSection
          .getElement(i);

      value1 = (String) f35b.getField(0);
      value2 = (String) f35b.getField(1);
      writeOption$D$F35B(f35b);
    }
  }

  /**
   * Writes a CADETL block for each D element holding 98a then 35B. SwiftExceptions are tagged D,
   * and endSequence runs even when a field throws.
   */
  void writeSequenceD(final DataObjectSection dSection) throws TransformException {
    assertSequenceConstraints(dSection);
    try {
      startSequence("D");
      for (int i = 0; i < dSection.getElementCount(); i++) {
        final MT500_2016RecordData.D d = (MT500_2016RecordData.D) dSection.getElement(i);

        writeBlockStart(d, "CADETL");
        writeField$D$F98a(d);
        writeField$D$F35B(d);
        writeBlockEnd(d, "CADETL");
      }
    } catch (SwiftException e) {
      e.setSequenceName("D");
      throw e;
    } finally {
      endSequence("D");
    }
  }

  /**
   * Option P for sequence E: qualifier, double slash, identifier through writeBICValue.
   */
  void writeOption$E$F95a95P(final DataObject f95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
    endField();
  }

  /**
   * Option Q writes name and address through writeMultiLineSubField with 4 and 35 as line count
   * and width.
   */
  void writeOption$E$F95a95Q(final DataObject f95a) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a,
        "Name_&_Address");
    endField();
  }

  /**
   * Option R: qualifier, slash, scheme of length 8 (no null check), slash, proprietary code of
   * length 34 in set X.
   */
  void writeOption$E$F95a95R(final DataObject f95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a,
        "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a,
        "Proprietary_Code");
    endField();
  }

  /**
   * Writes MEOR then MERE, each as option P, Q or R from the slot in field 4. P reads field 0, Q
   * reads field 1, and R reads fields 2 and 3, so each option has its own storage in the element.
   * Indices 0 and 1 each go through the zero-or-one check.
   */
  void writeField$E$F95a(final MT500_2016RecordData.E e) throws TransformException {
    final DataObjectSection f95aSection = e.getF95a();

    assertFieldConstraints(f95aSection);

    if (f95aSection.getElementCount() > 0) {
      final MT500_2016RecordData.E.F95a f95a = (MT500_2016RecordData.E.F95a) f95aSection
          .getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);

      final DataObjectSection meorSection = f95a.getMEOR();

      assertQualifierConstraints(meorSection);

      for (int i = 0; i < meorSection.getElementCount(); i++) {
        final MT500_2016RecordData.E.F95a.MEOR meor = (MT500_2016RecordData.E.F95a.MEOR) meorSection
            .getElement(i);

        if (meor.isNull(4)) {
          missingFormatOptionError(meor);
        } else {
          final char optionChar = meor.getFormatOption();

          value1 = "MEOR";
          if (optionChar == 'P') {
            value2 = (String) meor.getField(0);
            writeOption$E$F95a95P(meor);
          } else if (optionChar == 'Q') {
            // Option Q reads field 1, because field 0 holds option P's identifier and fields 2 and
            // 3 hold option R's scheme and code.
            value2 = (String) meor.getField(1);
            writeOption$E$F95a95Q(meor);
          } else if (optionChar == 'R') {
            value2 = (String) meor.getField(2);
            value3 = (String) meor.getField(3);
            writeOption$E$F95a95R(meor);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }

      final DataObjectSection mereSection = f95a.getMERE();

      assertQualifierConstraints(mereSection);

      for (int i = 0; i < mereSection.getElementCount(); i++) {
        final MT500_2016RecordData.E.F95a.MERE mere = (MT500_2016RecordData.E.F95a.MERE) mereSection
            .getElement(i);

        if (mere.isNull(4)) {
          missingFormatOptionError(mere);
        } else {
          final char optionChar = mere.getFormatOption();

          value1 = "MERE";
          if (optionChar == 'P') {
            value2 = (String) mere.getField(0);
            writeOption$E$F95a95P(mere);
          } else if (optionChar == 'Q') {
            value2 = (String) mere.getField(1);
            writeOption$E$F95a95Q(mere);
          } else if (optionChar == 'R') {
            value2 = (String) mere.getField(2);
            value3 = (String) mere.getField(3);
            writeOption$E$F95a95R(mere);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }
    }
  }

  /**
   * Writes an ADDINFO block for each E element containing only 95a. As the last sequence called by
   * writeData0, it writes the final blocks before endText.
   */
  void writeSequenceE(final DataObjectSection eSection) throws TransformException {
    assertSequenceConstraints(eSection);
    try {
      startSequence("E");
      for (int i = 0; i < eSection.getElementCount(); i++) {
        final MT500_2016RecordData.E e = (MT500_2016RecordData.E) eSection.getElement(i);

        writeBlockStart(e, "ADDINFO");
        writeField$E$F95a(e);
        writeBlockEnd(e, "ADDINFO");
      }
    } catch (SwiftException e) {
      e.setSequenceName("E");
      throw e;
    } finally {
      endSequence("E");
    }
  }

}
