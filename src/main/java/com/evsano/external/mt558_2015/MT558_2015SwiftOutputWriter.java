/*
 * Turns an MT558_2015RecordData tree into the text of a 558 message by walking sequences A to E in
 * a fixed order and writing one tagged field line per qualifier occurrence. Each writeSequence
 * method asserts the sequence constraints, starts the sequence, wraps every element in a named
 * block and calls its writeField methods in output order; it tags any SwiftException with the
 * sequence name and always ends the sequence. Each writeField method asserts the field
 * constraints, reads only element 0 of its field section, checks qualifier counts by position,
 * then loops over each qualifier section. For every element it loads the inherited shared fields
 * value1 to value6 and calls a writeOption method. The writeOption methods take their text only
 * from those shared fields, so every call depends on the caller having just assigned the values it
 * needs. writeData0 brackets the whole walk between startText and endText and returns what endText
 * gives back.
 */
package com.evsano.external.mt558_2015;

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
 * SWIFT output writer for message type 558 (SRG 2015).
 */
public class MT558_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Fixes the limits this writer works to: a message body of at most 10000 characters, type 558,
     * version label SRG 2015.
     */
    public MT558_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        // Java requires the superclass constructor to run first, so the three limit setters below
        // act on a writer that is already built. Every instance gets the same 10000, "558" and
        // "SRG 2015" settings, whatever service element is passed in.
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("558");
        setVersion("SRG 2015");
    }

    /**
     * A new SwiftMessageWriterImpl is created on each call instead of being held in a field, so no
     * two calls return the same message writer. Both constructor arguments are looked up by name
     * through valueOf, so the string literals must match names that SwiftHeaderTrailerType and
     * SwiftMessageType accept.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Writes one record and returns whatever endText yields. Because of the cast below, obj must
     * be an MT558_2015RecordData. Any other DataObject throws ClassCastException before startText
     * runs, so no text is begun for it.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT558_2015RecordData dataObjMT558_2015 = (MT558_2015RecordData) obj;
        // Sequences are written strictly A, B, C, D, E between startText and endText, so output
        // order follows this call order, not the order of the input data.
        startText();
        writeSequenceA(dataObjMT558_2015.getA());
        writeSequenceB(dataObjMT558_2015.getB());
        writeSequenceC(dataObjMT558_2015.getC());
        writeSequenceD(dataObjMT558_2015.getD());
        writeSequenceE(dataObjMT558_2015.getE());
        // endText is reached only when all five sequence writers return normally. An exception
        // from any of them leaves this method without endText being called here.
        return endText();
    }

    /**
     * Reads the shared value1 and value2 fields, so the caller must set both just before calling.
     * The body is the page number, a slash, then the 4-character indicator, such as 1/ONLY.
     */
    void writeOption$A$F28E(DataObject dataObjMT558_2015$A$F28E) throws SwiftException {
        // A non-generic field has no leading colon and no qualifier. Unlike the generic writers
        // further down, the page number is the first thing written after the tag, so page 3 with
        // indicator MORE gives the body 3/MORE.
        startNonGenericField(28, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT558_2015$A$F28E, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT558_2015$A$F28E, "Continuation_Indicator");
        endField();
    }

    /**
     * Writes field 28E for one sequence A element. Unlike the qualifier-driven writers, every
     * element of the F28E section becomes its own 28E line, and no per-position qualifier checks
     * are made. An empty section writes nothing once the existence check has run.
     */
    void writeField$A$F28E(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
        MT558_2015RecordData.A.F28E dataObjMT558_2015$A$F28E;
        DataObjectSection sec$dataObjMT558_2015$A$F28E = dataObjMT558_2015$A.getF28E();
        // Runs before the loop, so the existence check is made even when the section holds no
        // elements.
        fieldValidator.checkNonGenericFieldExists(dataObjMT558_2015$A.getF28E(), false, false);
        for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT558_2015$A$F28E.getElementCount(); secIt$A$F28E++) {
            // getField(0) and getField(1) are read by position, so the order of the slots in the
            // F28E type decides which value becomes the page number and which the indicator.
            dataObjMT558_2015$A$F28E = (MT558_2015RecordData.A.F28E) sec$dataObjMT558_2015$A$F28E.getElement(secIt$A$F28E);
            // Page_Number is stored as an Integer and turned into text here; a field of any other
            // type fails the cast.
            value1 = toStringValue((Integer) dataObjMT558_2015$A$F28E.getField(0));
            // A null indicator is cast to String without error and passed on to writeSubField as
            // null.
            value2 = (String) dataObjMT558_2015$A$F28E.getField(1);
            // value1 and value2 are reassigned immediately before this call on every pass, so
            // nothing from an earlier element or an earlier field can reach this line.
            writeOption$A$F28E(dataObjMT558_2015$A$F28E);
        }
        return;
    }

    /**
     * Generic layout: a leading colon, the 4-character qualifier, a double slash, then up to 16
     * characters of reference, such as :SEME//REF123.
     */
    void writeOption$A$F20C(DataObject dataObjMT558_2015$A$F20C) throws SwiftException {
        // startGenericField opens the tag, and this writer then adds its own colon, which
        // non-generic fields such as 28E never write. The qualifier in value1 always comes from
        // the caller's literal code, never from the data object.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The reference allows up to 16 characters of charset X, a wider set than the charset C
        // used for the 4-character qualifier.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT558_2015$A$F20C, "Reference");
        endField();
    }

    /**
     * Writes the 20C reference lines for one sequence A element. Qualifier sections are read from
     * element 0 only, so later elements of the F20C section produce no output. The six typed
     * locals declared first are reassigned once per loop pass and hold no value across loops.
     */
    void writeField$A$F20C(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
        MT558_2015RecordData.A.F20C dataObjMT558_2015$A$F20C;
        MT558_2015RecordData.A.F20C.SEME dataObjMT558_2015$A$F20C$SEME;
        MT558_2015RecordData.A.F20C.CLCI dataObjMT558_2015$A$F20C$CLCI;
        MT558_2015RecordData.A.F20C.TRCI dataObjMT558_2015$A$F20C$TRCI;
        MT558_2015RecordData.A.F20C.CCTR dataObjMT558_2015$A$F20C$CCTR;
        MT558_2015RecordData.A.F20C.CLTR dataObjMT558_2015$A$F20C$CLTR;
        MT558_2015RecordData.A.F20C.TCTR dataObjMT558_2015$A$F20C$TCTR;
        DataObjectSection sec$dataObjMT558_2015$A$F20C = dataObjMT558_2015$A.getF20C();
        // Runs before the count test, so the constraints are checked even for an empty section.
        assertFieldConstraints(sec$dataObjMT558_2015$A$F20C);
        // With zero elements this block is skipped, so none of the position checks run, not even
        // the one that requires position 0. For an empty section, assertFieldConstraints is the
        // only check that has seen it.
        if (sec$dataObjMT558_2015$A$F20C.getElementCount() > 0) {
            // Only the first F20C element is read; every qualifier group below hangs off it.
            dataObjMT558_2015$A$F20C = (MT558_2015RecordData.A.F20C) sec$dataObjMT558_2015$A$F20C.getElement(0);
            // Qualifier 0 (SEME) is mandatory, while qualifiers 1 to 5 may each appear at most
            // once.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$A$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F20C, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F20C, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F20C, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F20C, 5);
            // Each qualifier owns its own repeatable section. assertQualifierConstraints is called
            // on it before its loop, so the check runs even when the section is empty and the loop
            // body never executes.
            DataObjectSection sec$dataObjMT558_2015$A$F20C$SEME = dataObjMT558_2015$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$F20C$SEME);
            // Qualifiers are always emitted in the fixed order SEME, CLCI, TRCI, CCTR, CLTR, TCTR,
            // whatever order the input was built in.
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT558_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                dataObjMT558_2015$A$F20C$SEME = (MT558_2015RecordData.A.F20C.SEME) sec$dataObjMT558_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // value1 carries the qualifier code itself, because writeOption$A$F20C writes
                // whatever it finds in value1.
                value1 = "SEME";
                value2 = (String) dataObjMT558_2015$A$F20C$SEME.getField(0);
                // The data element is passed only so that writeSubField can link any error to it.
                // The written text comes from value1 and value2.
                writeOption$A$F20C(dataObjMT558_2015$A$F20C$SEME);
            }
            // CLCI is handled exactly like SEME: value1 gets the literal code and value2 gets
            // field 0. Because both are reassigned for every element, nothing from the SEME pass
            // carries into these lines.
            DataObjectSection sec$dataObjMT558_2015$A$F20C$CLCI = dataObjMT558_2015$A$F20C.getCLCI();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$F20C$CLCI);
            for (int secIt$A$F20C$CLCI = 0; secIt$A$F20C$CLCI < sec$dataObjMT558_2015$A$F20C$CLCI.getElementCount(); secIt$A$F20C$CLCI++) {
                dataObjMT558_2015$A$F20C$CLCI = (MT558_2015RecordData.A.F20C.CLCI) sec$dataObjMT558_2015$A$F20C$CLCI.getElement(secIt$A$F20C$CLCI);
                value1 = "CLCI";
                value2 = (String) dataObjMT558_2015$A$F20C$CLCI.getField(0);
                writeOption$A$F20C(dataObjMT558_2015$A$F20C$CLCI);
            }
            // TRCI follows CLCI. As with every qualifier here, a failing
            // assertQualifierConstraints stops the method after the SEME and CLCI lines have
            // already been written.
            DataObjectSection sec$dataObjMT558_2015$A$F20C$TRCI = dataObjMT558_2015$A$F20C.getTRCI();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$F20C$TRCI);
            for (int secIt$A$F20C$TRCI = 0; secIt$A$F20C$TRCI < sec$dataObjMT558_2015$A$F20C$TRCI.getElementCount(); secIt$A$F20C$TRCI++) {
                dataObjMT558_2015$A$F20C$TRCI = (MT558_2015RecordData.A.F20C.TRCI) sec$dataObjMT558_2015$A$F20C$TRCI.getElement(secIt$A$F20C$TRCI);
                value1 = "TRCI";
                value2 = (String) dataObjMT558_2015$A$F20C$TRCI.getField(0);
                writeOption$A$F20C(dataObjMT558_2015$A$F20C$TRCI);
            }
            // CCTR, CLTR and TCTR repeat the same three steps. First the section is asserted.
            // Then, for each element, value1 is set to the code and value2 to field 0, and option
            // C is written.
            DataObjectSection sec$dataObjMT558_2015$A$F20C$CCTR = dataObjMT558_2015$A$F20C.getCCTR();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$F20C$CCTR);
            for (int secIt$A$F20C$CCTR = 0; secIt$A$F20C$CCTR < sec$dataObjMT558_2015$A$F20C$CCTR.getElementCount(); secIt$A$F20C$CCTR++) {
                dataObjMT558_2015$A$F20C$CCTR = (MT558_2015RecordData.A.F20C.CCTR) sec$dataObjMT558_2015$A$F20C$CCTR.getElement(secIt$A$F20C$CCTR);
                value1 = "CCTR";
                value2 = (String) dataObjMT558_2015$A$F20C$CCTR.getField(0);
                writeOption$A$F20C(dataObjMT558_2015$A$F20C$CCTR);
            }
            DataObjectSection sec$dataObjMT558_2015$A$F20C$CLTR = dataObjMT558_2015$A$F20C.getCLTR();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$F20C$CLTR);
            for (int secIt$A$F20C$CLTR = 0; secIt$A$F20C$CLTR < sec$dataObjMT558_2015$A$F20C$CLTR.getElementCount(); secIt$A$F20C$CLTR++) {
                dataObjMT558_2015$A$F20C$CLTR = (MT558_2015RecordData.A.F20C.CLTR) sec$dataObjMT558_2015$A$F20C$CLTR.getElement(secIt$A$F20C$CLTR);
                value1 = "CLTR";
                value2 = (String) dataObjMT558_2015$A$F20C$CLTR.getField(0);
                writeOption$A$F20C(dataObjMT558_2015$A$F20C$CLTR);
            }
            // TCTR is the last qualifier, so its lines always close the run of 20C lines for this
            // sequence A element.
            DataObjectSection sec$dataObjMT558_2015$A$F20C$TCTR = dataObjMT558_2015$A$F20C.getTCTR();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$F20C$TCTR);
            for (int secIt$A$F20C$TCTR = 0; secIt$A$F20C$TCTR < sec$dataObjMT558_2015$A$F20C$TCTR.getElementCount(); secIt$A$F20C$TCTR++) {
                dataObjMT558_2015$A$F20C$TCTR = (MT558_2015RecordData.A.F20C.TCTR) sec$dataObjMT558_2015$A$F20C$TCTR.getElement(secIt$A$F20C$TCTR);
                value1 = "TCTR";
                value2 = (String) dataObjMT558_2015$A$F20C$TCTR.getField(0);
                writeOption$A$F20C(dataObjMT558_2015$A$F20C$TCTR);
            }
        }
        return;
    }

    void writeOption$A$F23G(DataObject dataObjMT558_2015$A$F23G) throws SwiftException {
        // Non-generic like 28E, so there is no colon or qualifier and the function code comes
        // straight after the tag. Function ABCD with subfunction WXYZ gives ABCD/WXYZ, and with a
        // null subfunction the body is just ABCD.
        startNonGenericField(23, 'G');
        // The function is written without a null check, so a null value1 reaches writeSubField as
        // it stands.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$A$F23G, "Function");
        // Subfunction is optional; the slash is written only when it is present, so a lone
        // function stays without a trailing slash.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT558_2015$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Writes every F23G element as its own 23G line, as the 28E writer does. The existence check
     * on the section is made before the loop.
     */
    void writeField$A$F23G(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
        MT558_2015RecordData.A.F23G dataObjMT558_2015$A$F23G;
        DataObjectSection sec$dataObjMT558_2015$A$F23G = dataObjMT558_2015$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT558_2015$A.getF23G(), false, false);
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT558_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
            dataObjMT558_2015$A$F23G = (MT558_2015RecordData.A.F23G) sec$dataObjMT558_2015$A$F23G.getElement(secIt$A$F23G);
            // Field 0 is the function and field 1 the subfunction. A null subfunction makes
            // writeOption$A$F23G leave out both the slash and the subfunction.
            value1 = (String) dataObjMT558_2015$A$F23G.getField(0);
            value2 = (String) dataObjMT558_2015$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT558_2015$A$F23G);
        }
        return;
    }

    /**
     * Option A carries only the 8-digit date, so value3 and later fields are not read here.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT558_2015$A$F98a) throws SwiftException {
        // For example, qualifier PREP and date 20160315 give :PREP//20160315. Only value1 and
        // value2 are read, so whatever value3 to value6 still hold from an earlier option E call
        // has no effect.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT558_2015$A$F98a, "Date");
        endField();
    }

    /**
     * Option C reads value1 to value3. The caller sets value2 and value3 from fields 0 and 1 of
     * the element just before the call.
     */
    void writeOption$A$F98a98C(DataObject dataObjMT558_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT558_2015$A$F98a, "Date");
        // Time follows the date with no separator. For example, date 20160315 and time 143000 give
        // 20160315143000.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT558_2015$A$F98a, "Time");
        endField();
    }

    /**
     * Option E reads value1 to value6. Date 20160315, time 143000, decimals 12 and UTC indicator
     * N05 would be laid out as :PREP//20160315143000,12/N05. With value4 to value6 all null the
     * line stops after the time, so it matches 98C except for the option letter.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT558_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT558_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT558_2015$A$F98a, "Time");
        // The decimals part is introduced by a comma and the UTC part by a slash. Each is written
        // only when its value is non-null.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                // The decimals go through writeCompoundString, which takes a pattern string as its
                // last argument instead of a charset and a maximum length.
                fieldWriter.writeCompoundString(value5, dataObjMT558_2015$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The UTC indicator is checked against the pattern [N]2!n[2!n], an optional N followed
            // by two or four digits.
            fieldWriter.writeCompoundString(value6, dataObjMT558_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the 98 date lines for one sequence A element from element 0 of the F98a section. PREP
     * and EXRQ choose an option for each element from its format option slot, while TRAD and SETT
     * are fixed to option A. optionChar serves PREP and optionChar0 serves EXRQ, and each is
     * reassigned for every element.
     */
    void writeField$A$F98a(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
        MT558_2015RecordData.A.F98a dataObjMT558_2015$A$F98a;
        MT558_2015RecordData.A.F98a.PREP dataObjMT558_2015$A$F98a$PREP;
        char optionChar;
        MT558_2015RecordData.A.F98a.EXRQ dataObjMT558_2015$A$F98a$EXRQ;
        char optionChar0;
        MT558_2015RecordData.A.F98a.TRAD dataObjMT558_2015$A$F98a$TRAD;
        MT558_2015RecordData.A.F98a.SETT dataObjMT558_2015$A$F98a$SETT;
        DataObjectSection sec$dataObjMT558_2015$A$F98a = dataObjMT558_2015$A.getF98a();
        assertFieldConstraints(sec$dataObjMT558_2015$A$F98a);
        // An empty F98a section writes nothing and skips the position checks, because all
        // qualifier loops sit inside this block.
        if (sec$dataObjMT558_2015$A$F98a.getElementCount() > 0) {
            dataObjMT558_2015$A$F98a = (MT558_2015RecordData.A.F98a) sec$dataObjMT558_2015$A$F98a.getElement(0);
            // All four F98a qualifiers (PREP, EXRQ, TRAD, SETT) are optional, but each may occur
            // at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 3);
            // PREP lines are written first, so they come before any EXRQ, TRAD or SETT lines
            // whatever the input order.
            DataObjectSection sec$dataObjMT558_2015$A$F98a$PREP = dataObjMT558_2015$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT558_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                dataObjMT558_2015$A$F98a$PREP = (MT558_2015RecordData.A.F98a.PREP) sec$dataObjMT558_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Slot 5 follows PREP's five data fields and holds the format option. When it is
                // null, the missing-option error is raised and nothing is written for that
                // element.
                if (dataObjMT558_2015$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT558_2015$A$F98a$PREP);
                }
                else {
                    // getFormatOption is called only after slot 5 has been found non-null, so it
                    // never runs for an element without an option.
                    optionChar = dataObjMT558_2015$A$F98a$PREP.getFormatOption();
                    // value1 is set before the option dispatch so that throwFormatOptionError can
                    // report the qualifier.
                    value1 = "PREP";
                    // PREP accepts options A, C and E. Each branch loads exactly the value fields
                    // its writer reads, since the value fields are shared across calls.
                    if (optionChar == 'A') {
                        // Option A loads value2 alone. value3 to value6 keep whatever an earlier
                        // call left, which has no effect because writeOption$A$F98a98A does not
                        // read them.
                        value2 = (String) dataObjMT558_2015$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT558_2015$A$F98a$PREP);
                    }
                    else {
                        if (optionChar == 'C') {
                            // For option C, field 0 is the date and field 1 the time. These are
                            // the same slots option E uses for its first two subfields.
                            value2 = (String) dataObjMT558_2015$A$F98a$PREP.getField(0);
                            value3 = (String) dataObjMT558_2015$A$F98a$PREP.getField(1);
                            writeOption$A$F98a98C(dataObjMT558_2015$A$F98a$PREP);
                        }
                        else {
                            if (optionChar == 'E') {
                                value2 = (String) dataObjMT558_2015$A$F98a$PREP.getField(0);
                                value3 = (String) dataObjMT558_2015$A$F98a$PREP.getField(1);
                                value4 = (String) dataObjMT558_2015$A$F98a$PREP.getField(2);
                                value5 = (String) dataObjMT558_2015$A$F98a$PREP.getField(3);
                                // Option E is the only branch that sets value4 to value6, which
                                // writeOption$A$F98a98E tests for null.
                                value6 = (String) dataObjMT558_2015$A$F98a$PREP.getField(4);
                                writeOption$A$F98a98E(dataObjMT558_2015$A$F98a$PREP);
                            }
                            else {
                                // Any option letter other than A, C or E is rejected here rather
                                // than written.
                                throwFormatOptionError(98, optionChar, value1);
                            }
                        }
                    }
                }
            }
            // EXRQ is processed after every PREP element, so an exception in the PREP loop means
            // no EXRQ line is written.
            DataObjectSection sec$dataObjMT558_2015$A$F98a$EXRQ = dataObjMT558_2015$A$F98a.getEXRQ();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$F98a$EXRQ);
            for (int secIt$A$F98a$EXRQ = 0; secIt$A$F98a$EXRQ < sec$dataObjMT558_2015$A$F98a$EXRQ.getElementCount(); secIt$A$F98a$EXRQ++) {
                dataObjMT558_2015$A$F98a$EXRQ = (MT558_2015RecordData.A.F98a.EXRQ) sec$dataObjMT558_2015$A$F98a$EXRQ.getElement(secIt$A$F98a$EXRQ);
                // For EXRQ the format option sits in slot 2, right after its two data fields.
                if (dataObjMT558_2015$A$F98a$EXRQ.isNull(2)) {
                    missingFormatOptionError(dataObjMT558_2015$A$F98a$EXRQ);
                }
                else {
                    // optionChar0 takes EXRQ's option letter. As with PREP, it is read only after
                    // slot 2 has been found non-null.
                    optionChar0 = dataObjMT558_2015$A$F98a$EXRQ.getFormatOption();
                    value1 = "EXRQ";
                    // EXRQ allows only options A and C, so an E option is rejected below even
                    // though PREP accepts it.
                    if (optionChar0 == 'A') {
                        // EXRQ option A reads the date from field 0, the same slot its option C
                        // uses for the date.
                        value2 = (String) dataObjMT558_2015$A$F98a$EXRQ.getField(0);
                        writeOption$A$F98a98A(dataObjMT558_2015$A$F98a$EXRQ);
                    }
                    else {
                        if (optionChar0 == 'C') {
                            value2 = (String) dataObjMT558_2015$A$F98a$EXRQ.getField(0);
                            value3 = (String) dataObjMT558_2015$A$F98a$EXRQ.getField(1);
                            writeOption$A$F98a98C(dataObjMT558_2015$A$F98a$EXRQ);
                        }
                        else {
                            throwFormatOptionError(98, optionChar0, value1);
                        }
                    }
                }
            }
            // TRAD elements have no format option slot to check, so every element is written as
            // 98A with its date from field 0.
            DataObjectSection sec$dataObjMT558_2015$A$F98a$TRAD = dataObjMT558_2015$A$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$F98a$TRAD);
            for (int secIt$A$F98a$TRAD = 0; secIt$A$F98a$TRAD < sec$dataObjMT558_2015$A$F98a$TRAD.getElementCount(); secIt$A$F98a$TRAD++) {
                dataObjMT558_2015$A$F98a$TRAD = (MT558_2015RecordData.A.F98a.TRAD) sec$dataObjMT558_2015$A$F98a$TRAD.getElement(secIt$A$F98a$TRAD);
                // TRAD has no format-option choice and is always written as option A.
                value1 = "TRAD";
                value2 = (String) dataObjMT558_2015$A$F98a$TRAD.getField(0);
                writeOption$A$F98a98A(dataObjMT558_2015$A$F98a$TRAD);
            }
            // SETT is the last 98 qualifier and closes the date lines of this sequence A element.
            DataObjectSection sec$dataObjMT558_2015$A$F98a$SETT = dataObjMT558_2015$A$F98a.getSETT();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$F98a$SETT);
            for (int secIt$A$F98a$SETT = 0; secIt$A$F98a$SETT < sec$dataObjMT558_2015$A$F98a$SETT.getElementCount(); secIt$A$F98a$SETT++) {
                dataObjMT558_2015$A$F98a$SETT = (MT558_2015RecordData.A.F98a.SETT) sec$dataObjMT558_2015$A$F98a$SETT.getElement(secIt$A$F98a$SETT);
                // SETT, like TRAD, is always written as option A.
                value1 = "SETT";
                value2 = (String) dataObjMT558_2015$A$F98a$SETT.getField(0);
                writeOption$A$F98a98A(dataObjMT558_2015$A$F98a$SETT);
            }
        }
        return;
    }

// Format option F

	void writeOption$A$F22a22F(DataObject dataObj) throws SwiftException {
		// For example, qualifier CINT with a null scheme and indicator ABCD gives :CINT//ABCD.
		// With scheme XYZ the same values give :CINT/XYZ/ABCD.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		
		if (value2 != null) {	
			// The scheme is limited to 8 characters of charset C and is written only when present.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		
		// Written even when value2 is null, so a missing scheme leaves an empty subfield between
		// the slashes.
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

	// Format option H
	void writeOption$A$F22a22H(DataObject dataObj) throws SwiftException {
		// Option H has no scheme slot, so the indicator follows the double slash directly. CINT
		// with indicator ABCD gives :CINT//ABCD, the same body a 22F line with a null scheme
		// produces, apart from the option letter in the tag.
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		endField();
	}

	
	/**
	 * Writes only the first F22a element; the qualifier sections are emitted in a fixed order:
	 * CINT, COLA, REPR, PRSS, PRIR, AUTA, FSSA.
	 */
	void writeField$A$F22a(MT558_2015RecordData.A recordA) throws TransformException {
		// One counter serves all seven qualifier loops. Each for statement resets it to 0, so no
		// loop sees a count left over from the one before.
		int i;
		
		DataObjectSection f22aSection = recordA.getF22a();
		assertFieldConstraints(f22aSection);
		// An empty F22a section writes nothing, and none of the seven position checks run.
		if (f22aSection.getElementCount() > 0) {
			// Qualifier sections are read from this first element only, and any later F22a
			// elements are ignored.
			MT558_2015RecordData.A.F22a f22a = (MT558_2015RecordData.A.F22a) f22aSection.getElement(0);	
			// Qualifier indices 0 to 2 are checked as required, and 3 to 6 as allowed at most
			// once.
			fieldValidator.checkQualifierExists(f22aSection, 0);
			fieldValidator.checkQualifierExists(f22aSection, 1);
			fieldValidator.checkQualifierExists(f22aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
						
			// SubSequence F22a.CINT 
			DataObjectSection cintSection = f22a.getCINT();
			// CINT is checked and written before COLA, and so on down to FSSA. A constraint
			// failure in any section leaves the lines of the earlier sections already written.
			assertQualifierConstraints(cintSection);
			for(i=0; i<cintSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F22a.CINT cint = (MT558_2015RecordData.A.F22a.CINT) cintSection.getElement(i);
				// Field 2 holds the format option; when it is null no field is written and the
				// element is reported instead.
				if (cint.isNull(2))
					missingFormatOptionError(cint);
				else {
					// Only options F and H are accepted; any other letter raises an error naming
					// field 22 and this qualifier.
					char optionChar = cint.getFormatOption();
					value1 = "CINT";
					if (optionChar == 'F') {
						// Option F takes the scheme from field 0 and the indicator from field 1.
						// writeOption$A$F22a22F then reads them as value2 and value3.
						value2 = (String) cint.getField(0);
						value3 = (String) cint.getField(1);
						writeOption$A$F22a22F(cint);
					}
					else if (optionChar == 'H') {
						// For H the indicator is field 1, not field 0, because field 0 is the
						// scheme that only option F uses.
						value2 = (String) cint.getField(1);
						// value3 is not set on this path. The 22H writer reads only value1 and
						// value2, so a stale value3 has no effect.
						writeOption$A$F22a22H(cint);
					}
					else 
						throwFormatOptionError(22, optionChar, value1);
				}
			}

			// SubSequence F22a.COLA 
			DataObjectSection colaSection = f22a.getCOLA();
			// COLA uses the same F or H dispatch as CINT. The option is in slot 2, the scheme in
			// field 0 and the indicator in field 1.
			assertQualifierConstraints(colaSection);
			for(i=0; i<colaSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F22a.COLA cola = (MT558_2015RecordData.A.F22a.COLA) colaSection.getElement(i);
				if (cola.isNull(2))
					missingFormatOptionError(cola);
				else {
					// Read only once slot 2 is known to be non-null.
					char optionChar = cola.getFormatOption();
					value1 = "COLA";
					if (optionChar == 'F') {
						value2 = (String) cola.getField(0);
						value3 = (String) cola.getField(1);
						writeOption$A$F22a22F(cola);
					}
					else if (optionChar == 'H') {
						value2 = (String) cola.getField(1);
						writeOption$A$F22a22H(cola);
					}
					else 
						throwFormatOptionError(22, optionChar, value1);
				}
			}

			// SubSequence F22a.REPR 
			DataObjectSection reprSection = f22a.getREPR();
			// REPR has no format option slot test and always takes option H.
			assertQualifierConstraints(reprSection);
			for(i=0; i<reprSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F22a.REPR repr = (MT558_2015RecordData.A.F22a.REPR) reprSection.getElement(i);
				// REPR is always written as option H, and its indicator sits in field 0.
				value1 = "REPR";
				value2 = (String) repr.getField(0);
				// value3 is left as it was, which does not matter because 22H never reads it.
				writeOption$A$F22a22H(repr);
			}

			// SubSequence F22a.PRSS 
			DataObjectSection prssSection = f22a.getPRSS();
			// From PRSS onward every qualifier is fixed to 22F, so getFormatOption is never called
			// for these elements.
			assertQualifierConstraints(prssSection);
			for(i=0; i<prssSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F22a.PRSS prss = (MT558_2015RecordData.A.F22a.PRSS) prssSection.getElement(i);
				// PRSS, PRIR, AUTA and FSSA are always written as option F, with the scheme in
				// field 0 and the indicator in field 1.
				value1 = "PRSS";
				value2 = (String) prss.getField(0);
				value3 = (String) prss.getField(1);
				writeOption$A$F22a22F(prss);
			}

			// SubSequence F22a.PRIR 
			DataObjectSection prirSection = f22a.getPRIR();
			// PRIR uses the same slots as PRSS: scheme from field 0, indicator from field 1.
			assertQualifierConstraints(prirSection);
			for(i=0; i<prirSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F22a.PRIR prir = (MT558_2015RecordData.A.F22a.PRIR) prirSection.getElement(i);
				value1 = "PRIR";
				value2 = (String) prir.getField(0);
				value3 = (String) prir.getField(1);
				writeOption$A$F22a22F(prir);
			}

			// SubSequence F22a.AUTA 
			DataObjectSection autaSection = f22a.getAUTA();
			// AUTA lines follow the PRIR lines and use the same two slots.
			assertQualifierConstraints(autaSection);
			for(i=0; i<autaSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F22a.AUTA auta = (MT558_2015RecordData.A.F22a.AUTA) autaSection.getElement(i);
				value1 = "AUTA";
				value2 = (String) auta.getField(0);
				value3 = (String) auta.getField(1);
				writeOption$A$F22a22F(auta);
			}

			// SubSequence F22a.FSSA 
			DataObjectSection fssaSection = f22a.getFSSA();
			// FSSA is the last qualifier, so its lines end the 22 field group for this sequence A
			// element.
			assertQualifierConstraints(fssaSection);
			for(i=0; i<fssaSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F22a.FSSA fssa = (MT558_2015RecordData.A.F22a.FSSA) fssaSection.getElement(i);
				value1 = "FSSA";
				value2 = (String) fssa.getField(0);
				value3 = (String) fssa.getField(1);
				writeOption$A$F22a22F(fssa);
			}
		}
	}

///////// F22a
	
	
	
// Option

	void writeOption$A$F13B(DataObject dataObj) throws SwiftException {
		// Follows the same slash rule as 22F. Qualifier PRBN with a null scheme and number 12345
		// gives :PRBN//12345, and with scheme XYZ it gives :PRBN/XYZ/12345.
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {	
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();

		// The number may be up to 30 characters from charset X, much wider than the 4-character
		// indicator of 22F.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();
	}

	
	/**
	 * Only the first F13B element is written, and its sections go out in the order PRBN, FSBN,
	 * EXBN, ELIG.
	 */
	void writeField$A$F13B(MT558_2015RecordData.A recordA) throws TransformException {
		// One counter for the four qualifier loops, reset by each for statement.
		int i;
	
		DataObjectSection f13bSection = recordA.getF13B();
		assertFieldConstraints(f13bSection);
		// Unlike F22a, no position checks are made here, so only assertFieldConstraints and the
		// assertQualifierConstraints call on each section run. An empty section writes nothing.
		if (f13bSection.getElementCount() > 0) {
			MT558_2015RecordData.A.F13B f13b = (MT558_2015RecordData.A.F13B) f13bSection.getElement(0);	
						
			// SubSequence F13B.PRBN 
			DataObjectSection prbnSection = f13b.getPRBN();
			// PRBN lines come first, then FSBN, EXBN and ELIG. Each element supplies the scheme
			// from field 0 and the number from field 1.
			assertQualifierConstraints(prbnSection);
			for(i=0; i<prbnSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F13B.PRBN prbn = (MT558_2015RecordData.A.F13B.PRBN) prbnSection.getElement(i);
				value1 = "PRBN";
				value2 = (String) prbn.getField(0);
				value3 = (String) prbn.getField(1);
				writeOption$A$F13B(prbn);
			}

			// SubSequence F13B.FSBN 
			DataObjectSection fsbnSection = f13b.getFSBN();
			// FSBN repeats the PRBN pattern. value2 and value3 are reassigned for every element,
			// so no PRBN data reaches these lines.
			assertQualifierConstraints(fsbnSection);
			for(i=0; i<fsbnSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F13B.FSBN fsbn = (MT558_2015RecordData.A.F13B.FSBN) fsbnSection.getElement(i);
				value1 = "FSBN";
				value2 = (String) fsbn.getField(0);
				value3 = (String) fsbn.getField(1);
				writeOption$A$F13B(fsbn);
			}

			// SubSequence F13B.EXBN 
			DataObjectSection exbnSection = f13b.getEXBN();
			// EXBN lines follow the FSBN lines, with the same field slots.
			assertQualifierConstraints(exbnSection);
			for(i=0; i<exbnSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F13B.EXBN exbn = (MT558_2015RecordData.A.F13B.EXBN) exbnSection.getElement(i);
				value1 = "EXBN";
				value2 = (String) exbn.getField(0);
				value3 = (String) exbn.getField(1);
				writeOption$A$F13B(exbn);
			}

			// SubSequence F13B.ELIG 
			DataObjectSection eligSection = f13b.getELIG();
			// ELIG closes the 13B group for this sequence A element.
			assertQualifierConstraints(eligSection);
			for(i=0; i<eligSection.getElementCount(); i++) {
				MT558_2015RecordData.A.F13B.ELIG elig = (MT558_2015RecordData.A.F13B.ELIG) eligSection.getElement(i);
				value1 = "ELIG";
				value2 = (String) elig.getField(0);
				value3 = (String) elig.getField(1);
				writeOption$A$F13B(elig);
			}
		}
	}

///////// F13B

	
	

// Format option P

	void writeOption$A$A1$F95a95P(DataObject dataObj) throws SwiftException {
		// The identifier is written through writeBICValue, not through a charset-and-length call
		// like the other subfields. Qualifier PTYA therefore gives :PTYA// followed by whatever
		// writeBICValue makes of value2.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	// Format option Q
	void writeOption$A$A1$F95a95Q(DataObject dataObj) throws SwiftException {
		// Option Q reads only value1 and value2, so a value3 left by an earlier option R call is
		// not written.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	// Format option R
	void writeOption$A$A1$F95a95R(DataObject dataObj) throws SwiftException {
		// For example, qualifier TRAG, scheme XYZ and code 123 give :TRAG/XYZ/123.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike 22F and 13B, the scheme here is passed to the writer even when value2 is null.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");		
		endField();
	}

	
///////// F95a

    void writeField$A$A1$F95a(MT558_2015RecordData.A.A1 dataObjMT558_2015$A$A1) throws TransformException {

        // This is the field 95a section of one A1 element. The method returns early when the
        // section is empty, so nothing below that test runs for it.
        DataObjectSection sec$dataObjMT558_2015$A$A1$F95a = dataObjMT558_2015$A$A1
            .getF95a();
        // Constraint checks run before the empty test, so they still apply when the section has no
        // elements.
        assertFieldConstraints(sec$dataObjMT558_2015$A$A1$F95a);
        // An empty section writes nothing for this field.
        if (sec$dataObjMT558_2015$A$A1$F95a.getElementCount() <= 0)
            return;
        // Only the first element is used. All qualifiers hang off this single element, and any
        // further elements are ignored.
        MT558_2015RecordData.A.A1.F95a dataObjMT558_2015$A$A1$F95a = (MT558_2015RecordData.A.A1.F95a) sec$dataObjMT558_2015$A$A1$F95a
            .getElement(0);

        // Exactly one qualifier among positions 0 to 3 must be present.
        fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A1$F95a,
            new int[] {0, 1, 2, 3});
        // Position 4 may appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A1$F95a,
            4);

        // Repeating Qualifier PTYA
        DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYA = dataObjMT558_2015$A$A1$F95a
            .getPTYA();
        // Each assertQualifierConstraints call runs before its own loop. A failure for a later
        // qualifier therefore leaves the lines of earlier qualifiers already written.
        assertQualifierConstraints(sec$dataObjMT558_2015$A$A1$F95a$PTYA);
        // Each qualifier section may repeat. Each element becomes its own field line, and the
        // qualifier groups are written in the fixed order PTYA, CLPA, PTYB, TRAG, ACOW.
        for (int secIt$A$A1$F95a$PTYA = 0; secIt$A$A1$F95a$PTYA < sec$dataObjMT558_2015$A$A1$F95a$PTYA
            .getElementCount(); ++secIt$A$A1$F95a$PTYA) {
            // The element is cast to the PTYA type, so a section element of any other type fails
            // with ClassCastException.
            MT558_2015RecordData.A.A1.F95a.PTYA dataObjMT558_2015$A$A1$F95a$PTYA = (MT558_2015RecordData.A.A1.F95a.PTYA) sec$dataObjMT558_2015$A$A1$F95a$PTYA
                .getElement(secIt$A$A1$F95a$PTYA);
            // For F95a the format option flag sits at index 4, after the four data slots that
            // options P, Q and R read from.
            if (dataObjMT558_2015$A$A1$F95a$PTYA.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2015$A$A1$F95a$PTYA);
            } else {
                // Read only once slot 4 has been found non-null, so a missing option never reaches
                // getFormatOption.
                char optionChar = dataObjMT558_2015$A$A1$F95a$PTYA.getFormatOption();
                // value1 is set before the option test so that throwFormatOptionError can name the
                // qualifier when the option letter is unknown.
                value1 = "PTYA";
                // The three options read separate slots: P reads field 0, Q reads field 1, and R
                // reads fields 2 and 3. Reading the wrong slot would write data stored for a
                // different option.
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$PTYA.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2015$A$A1$F95a$PTYA);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$PTYA.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2015$A$A1$F95a$PTYA);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$PTYA.getField(2);
                    // Only option R fills value3. P and Q set value2 alone.
                    value3 = (String) dataObjMT558_2015$A$A1$F95a$PTYA.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2015$A$A1$F95a$PTYA);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$PTYA

        // Repeating Qualifier CLPA
        DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$CLPA = dataObjMT558_2015$A$A1$F95a
            .getCLPA();
        // CLPA is handled exactly like PTYA, with the option in slot 4 and the same slots for P, Q
        // and R.
        assertQualifierConstraints(sec$dataObjMT558_2015$A$A1$F95a$CLPA);
        for (int secIt$A$A1$F95a$CLPA = 0; secIt$A$A1$F95a$CLPA < sec$dataObjMT558_2015$A$A1$F95a$CLPA
            .getElementCount(); ++secIt$A$A1$F95a$CLPA) {
            MT558_2015RecordData.A.A1.F95a.CLPA dataObjMT558_2015$A$A1$F95a$CLPA = (MT558_2015RecordData.A.A1.F95a.CLPA) sec$dataObjMT558_2015$A$A1$F95a$CLPA
                .getElement(secIt$A$A1$F95a$CLPA);
            if (dataObjMT558_2015$A$A1$F95a$CLPA.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2015$A$A1$F95a$CLPA);
            } else {
                // getFormatOption runs only after the slot 4 null test has passed.
                char optionChar = dataObjMT558_2015$A$A1$F95a$CLPA.getFormatOption();
                value1 = "CLPA";
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$CLPA.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2015$A$A1$F95a$CLPA);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$CLPA.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2015$A$A1$F95a$CLPA);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$CLPA.getField(2);
                    value3 = (String) dataObjMT558_2015$A$A1$F95a$CLPA.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2015$A$A1$F95a$CLPA);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$CLPA

        // Repeating Qualifier PTYB
        DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYB = dataObjMT558_2015$A$A1$F95a
            .getPTYB();
        // PTYB follows CLPA and repeats the same dispatch over the same slots.
        assertQualifierConstraints(sec$dataObjMT558_2015$A$A1$F95a$PTYB);
        for (int secIt$A$A1$F95a$PTYB = 0; secIt$A$A1$F95a$PTYB < sec$dataObjMT558_2015$A$A1$F95a$PTYB
            .getElementCount(); ++secIt$A$A1$F95a$PTYB) {
            MT558_2015RecordData.A.A1.F95a.PTYB dataObjMT558_2015$A$A1$F95a$PTYB = (MT558_2015RecordData.A.A1.F95a.PTYB) sec$dataObjMT558_2015$A$A1$F95a$PTYB
                .getElement(secIt$A$A1$F95a$PTYB);
            if (dataObjMT558_2015$A$A1$F95a$PTYB.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2015$A$A1$F95a$PTYB);
            } else {
                char optionChar = dataObjMT558_2015$A$A1$F95a$PTYB.getFormatOption();
                value1 = "PTYB";
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$PTYB.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2015$A$A1$F95a$PTYB);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$PTYB.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2015$A$A1$F95a$PTYB);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$PTYB.getField(2);
                    value3 = (String) dataObjMT558_2015$A$A1$F95a$PTYB.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2015$A$A1$F95a$PTYB);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$PTYB

        // Repeating Qualifier TRAG
        DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$TRAG = dataObjMT558_2015$A$A1$F95a
            .getTRAG();
        // TRAG follows PTYB, with the same slots and the same three options.
        assertQualifierConstraints(sec$dataObjMT558_2015$A$A1$F95a$TRAG);
        for (int secIt$A$A1$F95a$TRAG = 0; secIt$A$A1$F95a$TRAG < sec$dataObjMT558_2015$A$A1$F95a$TRAG
            .getElementCount(); ++secIt$A$A1$F95a$TRAG) {
            MT558_2015RecordData.A.A1.F95a.TRAG dataObjMT558_2015$A$A1$F95a$TRAG = (MT558_2015RecordData.A.A1.F95a.TRAG) sec$dataObjMT558_2015$A$A1$F95a$TRAG
                .getElement(secIt$A$A1$F95a$TRAG);
            if (dataObjMT558_2015$A$A1$F95a$TRAG.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2015$A$A1$F95a$TRAG);
            } else {
                char optionChar = dataObjMT558_2015$A$A1$F95a$TRAG.getFormatOption();
                value1 = "TRAG";
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$TRAG.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2015$A$A1$F95a$TRAG);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$TRAG.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2015$A$A1$F95a$TRAG);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$TRAG.getField(2);
                    value3 = (String) dataObjMT558_2015$A$A1$F95a$TRAG.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2015$A$A1$F95a$TRAG);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$TRAG

        // Repeating Qualifier ACOW
        DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$ACOW = dataObjMT558_2015$A$A1$F95a
            .getACOW();
        // ACOW is the last qualifier of field 95a, so its lines close this field group.
        assertQualifierConstraints(sec$dataObjMT558_2015$A$A1$F95a$ACOW);
        for (int secIt$A$A1$F95a$ACOW = 0; secIt$A$A1$F95a$ACOW < sec$dataObjMT558_2015$A$A1$F95a$ACOW
            .getElementCount(); ++secIt$A$A1$F95a$ACOW) {
            MT558_2015RecordData.A.A1.F95a.ACOW dataObjMT558_2015$A$A1$F95a$ACOW = (MT558_2015RecordData.A.A1.F95a.ACOW) sec$dataObjMT558_2015$A$A1$F95a$ACOW
                .getElement(secIt$A$A1$F95a$ACOW);
            if (dataObjMT558_2015$A$A1$F95a$ACOW.isNull(4)) {
                missingFormatOptionError(dataObjMT558_2015$A$A1$F95a$ACOW);
            } else {
                char optionChar = dataObjMT558_2015$A$A1$F95a$ACOW.getFormatOption();
                value1 = "ACOW";
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$ACOW.getField(0);
                    writeOption$A$A1$F95a95P(dataObjMT558_2015$A$A1$F95a$ACOW);
                } else if (optionChar == 'Q') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$ACOW.getField(1);
                    writeOption$A$A1$F95a95Q(dataObjMT558_2015$A$A1$F95a$ACOW);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT558_2015$A$A1$F95a$ACOW.getField(2);
                    value3 = (String) dataObjMT558_2015$A$A1$F95a$ACOW.getField(3);
                    writeOption$A$A1$F95a95R(dataObjMT558_2015$A$A1$F95a$ACOW);
                } else
                    throwFormatOptionError(95, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F95a$ACOW

    }// ~ends writeField$A$A1$F95a(MT558_2015RecordData.A.A1)

    /**
     * Layout after the header is colon, qualifier (at most 4 characters of set C, mandatory),
     * double slash, account (at most 35 characters of set X). Qualifier SAFE with account 123
     * gives ":SAFE//123".
     */
    void writeOption$A$A1$F97a97A(DataObject dataObjMT558_2015$A$A1$F97a)
        throws SwiftException {

        // Only value1 and value2 are read, so values that value3 and value4 still hold from an
        // earlier 97B call are not written.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT558_2015$A$A1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
            dataObjMT558_2015$A$A1$F97a, "Account_Number");
        endField();

    }// ~ends writeOption$A$A1$F97a97A(DataObject)

    /**
     * Layout after the header is colon, qualifier, slash, optional scheme, slash, type code,
     * slash, account. The second slash is always written, so with no scheme, qualifier SAFE, code
     * ABCD and account 123 give ":SAFE//ABCD/123".
     */
    void writeOption$A$A1$F97a97B(DataObject dataObjMT558_2015$A$A1$F97a)
        throws SwiftException {

        // Reads value1 to value4. The caller must set all four, because a stale value3 or value4
        // would otherwise come out as the type code or the account.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT558_2015$A$A1$F97a, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme subfield is optional and skipped when null, but the slashes around it are
        // kept.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT558_2015$A$A1$F97a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
            dataObjMT558_2015$A$A1$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false,
            dataObjMT558_2015$A$A1$F97a, "Account_Number");
        endField();

    }// ~ends writeOption$A$A1$F97a97B(DataObject)

    /**
     * Same shape as the F95a writer, with one qualifier group, SAFE, and options A and B.
     */
    void writeField$A$A1$F97a(MT558_2015RecordData.A.A1 dataObjMT558_2015$A$A1) throws TransformException {

        DataObjectSection sec$dataObjMT558_2015$A$A1$F97a = dataObjMT558_2015$A$A1
            .getF97a();
        assertFieldConstraints(sec$dataObjMT558_2015$A$A1$F97a);
        // An empty section ends the method before element 0 is read or any position check runs.
        if (sec$dataObjMT558_2015$A$A1$F97a.getElementCount() <= 0)
            return;
        MT558_2015RecordData.A.A1.F97a dataObjMT558_2015$A$A1$F97a = (MT558_2015RecordData.A.A1.F97a) sec$dataObjMT558_2015$A$A1$F97a
            .getElement(0);

        // The qualifier at position 0 may appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A1$F97a,
            0);

        // Repeating Qualifier SAFE
        DataObjectSection sec$dataObjMT558_2015$A$A1$F97a$SAFE = dataObjMT558_2015$A$A1$F97a
            .getSAFE();
        // SAFE is the only qualifier section of 97a in A1.
        assertQualifierConstraints(sec$dataObjMT558_2015$A$A1$F97a$SAFE);
        for (int secIt$A$A1$F97a$SAFE = 0; secIt$A$A1$F97a$SAFE < sec$dataObjMT558_2015$A$A1$F97a$SAFE
            .getElementCount(); ++secIt$A$A1$F97a$SAFE) {
            MT558_2015RecordData.A.A1.F97a.SAFE dataObjMT558_2015$A$A1$F97a$SAFE = (MT558_2015RecordData.A.A1.F97a.SAFE) sec$dataObjMT558_2015$A$A1$F97a$SAFE
                .getElement(secIt$A$A1$F97a$SAFE);
            // For F97a the format option flag sits at index 3, after the three data slots. A null
            // flag means no option was chosen, so nothing is written for this element here.
            if (dataObjMT558_2015$A$A1$F97a$SAFE.isNull(3)) {
                missingFormatOptionError(dataObjMT558_2015$A$A1$F97a$SAFE);
            } else {
                // Read only after slot 3 has been found non-null.
                char optionChar = dataObjMT558_2015$A$A1$F97a$SAFE.getFormatOption();
                value1 = "SAFE";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT558_2015$A$A1$F97a$SAFE.getField(0);
                    // Option A takes the account from field 0 into value2, and value3 and value4
                    // are left untouched.
                    writeOption$A$A1$F97a97A(dataObjMT558_2015$A$A1$F97a$SAFE);
                } else if (optionChar == 'B') {
                    // Option B takes the scheme from field 1 and the type code from field 2.
                    value2 = (String) dataObjMT558_2015$A$A1$F97a$SAFE.getField(1);
                    value3 = (String) dataObjMT558_2015$A$A1$F97a$SAFE.getField(2);
                    // Option B stores Account_Number at index 0, the same slot option A reads into
                    // value2. The B writer prints it last, so it goes into value4, while value2
                    // and value3 carry indices 1 and 2.
                    value4 = (String) dataObjMT558_2015$A$A1$F97a$SAFE.getField(0);
                    writeOption$A$A1$F97a97B(dataObjMT558_2015$A$A1$F97a$SAFE);
                } else
                    throwFormatOptionError(97, optionChar, value1);
            }
        }// ~ends loop over secIt$A$A1$F97a$SAFE

    }// ~ends writeField$A$A1$F97a(MT558_2015RecordData.A.A1)

    /**
     * Writes each A1 element as a COLLPRTY block, with F95a always ahead of F97a.
     */
    void writeSequenceA1(DataObjectSection sec$dataObjMT558_2015$A$A1)
        throws TransformException {
        // This check runs before startSequence and outside the try. A failure here is neither
        // tagged with A1 nor followed by endSequence, which keeps start and end paired.
        assertSequenceConstraints(sec$dataObjMT558_2015$A$A1);
        try {
            // startSequence sits inside the try, so if it throws, the finally block still calls
            // endSequence("A1").
            startSequence("A1");
            // Each A1 element gets its own COLLPRTY block. An empty section writes no block at
            // all, but the sequence is still started and ended.
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT558_2015$A$A1
                .getElementCount(); ++secIt$A$A1) {
                MT558_2015RecordData.A.A1 dataObjMT558_2015$A$A1 = (MT558_2015RecordData.A.A1) sec$dataObjMT558_2015$A$A1
                    .getElement(secIt$A$A1);
                // Block start and end bracket both fields. An exception from either field skips
                // writeBlockEnd and goes straight to the sequence handlers.
                writeBlockStart(dataObjMT558_2015$A$A1, "COLLPRTY");
                writeField$A$A1$F95a(dataObjMT558_2015$A$A1);
                writeField$A$A1$F97a(dataObjMT558_2015$A$A1);
                writeBlockEnd(dataObjMT558_2015$A$A1, "COLLPRTY");
            }// ~ends loop over secIt$A$A1
        } catch (SwiftException e) {
            // Tags only SwiftException with the sequence name. Other TransformExceptions pass
            // through untagged.
            e.setSequenceName("A1");
            // The same exception object is rethrown and then reaches the catch in writeSequenceA,
            // which calls setSequenceName again with "A". What that second call does to the stored
            // name depends on SwiftException.
            throw e;
        } finally {
            // Runs on success and on every exception, so each startSequence("A1") is matched by
            // one endSequence.
            endSequence("A1");
        }
    }// ~ends writeSequenceA1(DataObjectSection)

    /**
     * Same slash rule as 97B. With no scheme, the qualifier and status code come out as
     * ":QUAL//CODE".
     */
    void writeOption$A$A2$F25D(DataObject dataObjMT558_2015$A$A2$F25D)
        throws SwiftException {

        // The scheme is limited to 8 characters and the status code to 4, both of charset C.
        // Qualifier MTCH with scheme XYZ and code ABCD gives :MTCH/XYZ/ABCD.
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT558_2015$A$A2$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT558_2015$A$A2$F25D, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
            dataObjMT558_2015$A$A2$F25D, "Status_Code");
        endField();

    }// ~ends writeOption$A$A2$F25D(DataObject)
    /**
     * Writes data into output field F25D.
     *
     * @param dataObjMT558_2015$A$A2
     *         Data object with input data.
     * @throws TransformException
     */
    void writeField$A$A2$F25D(MT558_2015RecordData.A.A2 dataObjMT558_2015$A$A2)
            throws TransformException
    {
        // This is the field 25D section of one A2 element.
        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D = dataObjMT558_2015$A$A2.getF25D();
        // Field constraints are checked before the empty test, so rules on an absent field are
        // still enforced even though nothing is written.
        assertFieldConstraints(sec$dataObjMT558_2015$A$A2$F25D);
        // An empty section writes nothing and skips the qualifier check. Only element 0 is read,
        // and any further elements are ignored here.
        if (sec$dataObjMT558_2015$A$A2$F25D.getElementCount() > 0)
        {
            // checkOneQualifierExists receives all seven positions in a single call, unlike the
            // per-position checks used for most other fields.
            MT558_2015RecordData.A.A2.F25D dataObjMT558_2015$A$A2$F25D = (MT558_2015RecordData.A.A2.F25D)sec$dataObjMT558_2015$A$A2$F25D
                    .getElement(0);
            // Assert that one of the qualifiers ALOC, CPRC, ... exists in this field.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A2$F25D, new int[] {0, 1, 2, 3, 4, 5, 6});
            // Qualifiers are written in a fixed order (ALOC, CPRC, IPRC, MTCH, RPRC, SETT, COLL),
            // whatever the input order. Each occurrence in a section becomes its own output field.
            DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$ALOC = dataObjMT558_2015$A$A2$F25D.getALOC();

            // The check runs before any occurrence of this qualifier is written. A failure here
            // still leaves the earlier qualifiers' fields already written.
            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$F25D$ALOC);
            // Every ALOC occurrence becomes its own 25D line.
            for (int secIt$A$A2$F25D$ALOC = 0; secIt$A$A2$F25D$ALOC < sec$dataObjMT558_2015$A$A2$F25D$ALOC
                    .getElementCount(); secIt$A$A2$F25D$ALOC++)
            {
                MT558_2015RecordData.A.A2.F25D.ALOC dataObjMT558_2015$A$A2$F25D$ALOC = (MT558_2015RecordData.A.A2.F25D.ALOC)sec$dataObjMT558_2015$A$A2$F25D$ALOC
                        .getElement(secIt$A$A2$F25D$ALOC);
                // value1 to value3 are overwritten for every occurrence and must be set right
                // before the option call. Moving the assignments or the call apart would write the
                // previous occurrence's values.
                value1 = "ALOC";
                // Field 0 and field 1 are cast to String as they stand. A null passes straight
                // through to the option writer.
                value2 = (String)dataObjMT558_2015$A$A2$F25D$ALOC.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$F25D$ALOC.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2015$A$A2$F25D$ALOC);
            }
            // CPRC follows ALOC and repeats the pattern, with field 0 as the scheme and field 1 as
            // the status code.
            DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$CPRC = dataObjMT558_2015$A$A2$F25D.getCPRC();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$F25D$CPRC);
            for (int secIt$A$A2$F25D$CPRC = 0; secIt$A$A2$F25D$CPRC < sec$dataObjMT558_2015$A$A2$F25D$CPRC
                    .getElementCount(); secIt$A$A2$F25D$CPRC++)
            {
                MT558_2015RecordData.A.A2.F25D.CPRC dataObjMT558_2015$A$A2$F25D$CPRC = (MT558_2015RecordData.A.A2.F25D.CPRC)sec$dataObjMT558_2015$A$A2$F25D$CPRC
                        .getElement(secIt$A$A2$F25D$CPRC);
                value1 = "CPRC";
                value2 = (String)dataObjMT558_2015$A$A2$F25D$CPRC.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$F25D$CPRC.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2015$A$A2$F25D$CPRC);
            }
            // IPRC lines follow the CPRC lines, with the same two slots.
            DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$IPRC = dataObjMT558_2015$A$A2$F25D.getIPRC();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$F25D$IPRC);
            for (int secIt$A$A2$F25D$IPRC = 0; secIt$A$A2$F25D$IPRC < sec$dataObjMT558_2015$A$A2$F25D$IPRC
                    .getElementCount(); secIt$A$A2$F25D$IPRC++)
            {
                MT558_2015RecordData.A.A2.F25D.IPRC dataObjMT558_2015$A$A2$F25D$IPRC = (MT558_2015RecordData.A.A2.F25D.IPRC)sec$dataObjMT558_2015$A$A2$F25D$IPRC
                        .getElement(secIt$A$A2$F25D$IPRC);
                value1 = "IPRC";
                value2 = (String)dataObjMT558_2015$A$A2$F25D$IPRC.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$F25D$IPRC.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2015$A$A2$F25D$IPRC);
            }
            // MTCH lines follow the IPRC lines.
            DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$MTCH = dataObjMT558_2015$A$A2$F25D.getMTCH();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$F25D$MTCH);
            for (int secIt$A$A2$F25D$MTCH = 0; secIt$A$A2$F25D$MTCH < sec$dataObjMT558_2015$A$A2$F25D$MTCH
                    .getElementCount(); secIt$A$A2$F25D$MTCH++)
            {
                MT558_2015RecordData.A.A2.F25D.MTCH dataObjMT558_2015$A$A2$F25D$MTCH = (MT558_2015RecordData.A.A2.F25D.MTCH)sec$dataObjMT558_2015$A$A2$F25D$MTCH
                        .getElement(secIt$A$A2$F25D$MTCH);
                value1 = "MTCH";
                value2 = (String)dataObjMT558_2015$A$A2$F25D$MTCH.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$F25D$MTCH.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2015$A$A2$F25D$MTCH);
            }
            // RPRC lines follow the MTCH lines.
            DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$RPRC = dataObjMT558_2015$A$A2$F25D.getRPRC();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$F25D$RPRC);
            for (int secIt$A$A2$F25D$RPRC = 0; secIt$A$A2$F25D$RPRC < sec$dataObjMT558_2015$A$A2$F25D$RPRC
                    .getElementCount(); secIt$A$A2$F25D$RPRC++)
            {
                MT558_2015RecordData.A.A2.F25D.RPRC dataObjMT558_2015$A$A2$F25D$RPRC = (MT558_2015RecordData.A.A2.F25D.RPRC)sec$dataObjMT558_2015$A$A2$F25D$RPRC
                        .getElement(secIt$A$A2$F25D$RPRC);
                value1 = "RPRC";
                value2 = (String)dataObjMT558_2015$A$A2$F25D$RPRC.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$F25D$RPRC.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2015$A$A2$F25D$RPRC);
            }
            // SETT lines follow the RPRC lines.
            DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$SETT = dataObjMT558_2015$A$A2$F25D.getSETT();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$F25D$SETT);
            for (int secIt$A$A2$F25D$SETT = 0; secIt$A$A2$F25D$SETT < sec$dataObjMT558_2015$A$A2$F25D$SETT
                    .getElementCount(); secIt$A$A2$F25D$SETT++)
            {
                MT558_2015RecordData.A.A2.F25D.SETT dataObjMT558_2015$A$A2$F25D$SETT = (MT558_2015RecordData.A.A2.F25D.SETT)sec$dataObjMT558_2015$A$A2$F25D$SETT
                        .getElement(secIt$A$A2$F25D$SETT);
                value1 = "SETT";
                value2 = (String)dataObjMT558_2015$A$A2$F25D$SETT.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$F25D$SETT.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2015$A$A2$F25D$SETT);
            }
            // COLL is last, so its lines end the 25D group of this A2 element.
            DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$COLL = dataObjMT558_2015$A$A2$F25D.getCOLL();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$F25D$COLL);
            for (int secIt$A$A2$F25D$COLL = 0; secIt$A$A2$F25D$COLL < sec$dataObjMT558_2015$A$A2$F25D$COLL
                    .getElementCount(); secIt$A$A2$F25D$COLL++)
            {
                MT558_2015RecordData.A.A2.F25D.COLL dataObjMT558_2015$A$A2$F25D$COLL = (MT558_2015RecordData.A.A2.F25D.COLL)sec$dataObjMT558_2015$A$A2$F25D$COLL
                        .getElement(secIt$A$A2$F25D$COLL);
                value1 = "COLL";
                value2 = (String)dataObjMT558_2015$A$A2$F25D$COLL.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$F25D$COLL.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2015$A$A2$F25D$COLL);
            }
        }
    } //endFieldWriterMethod:A$A2$F25D

    /**
     * Writes one F24B occurrence from value1 to value3 as colon, qualifier, slash, optional
     * scheme, slash, reason code. The object passed in is used only for error context by the
     * subfield writes.
     */
    void writeOption$A$A2$A2a$F24B(DataObject dataObjMT558_2015$A$A2$A2a$F24B)
            throws SwiftException
    {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$A$A2$A2a$F24B, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is left out, but both slashes are always written so the reason code keeps
        // its position. For example, value1 "PEND", value2 null and value3 "ABCD" give
        // ":PEND//ABCD". With value2 "XYZ" they give ":PEND/XYZ/ABCD".
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2015$A$A2$A2a$F24B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT558_2015$A$A2$A2a$F24B, "Reason_Code");
        // Closes the field opened by startGenericField, so each start must be paired with exactly
        // one endField.
        endField();
    }

    /**
     * Writes data into output field F24B.
     *
     * @param dataObjMT558_2015$A$A2$A2a
     *         Data object with input data.
     * @throws TransformException
     */
    void writeField$A$A2$A2a$F24B(MT558_2015RecordData.A.A2.A2a dataObjMT558_2015$A$A2$A2a) throws TransformException
    {
        // This is the field 24B section of one A2a element.
        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B = dataObjMT558_2015$A$A2$A2a.getF24B();
        assertFieldConstraints(sec$dataObjMT558_2015$A$A2$A2a$F24B);
        // As for F25D, an empty section writes nothing and only element 0 is used.
        if (sec$dataObjMT558_2015$A$A2$A2a$F24B.getElementCount() > 0)
        {
            MT558_2015RecordData.A.A2.A2a.F24B dataObjMT558_2015$A$A2$A2a$F24B = (MT558_2015RecordData.A.A2.A2a.F24B)sec$dataObjMT558_2015$A$A2$A2a$F24B
                    .getElement(0);
            // Assert that one of the qualifiers CAND, DEND, ... exists in this field.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A2$A2a$F24B, new int[] {0, 1, 2, 3, 4, 5});
            // Output order is CAND, DEND, NMAT, PEND, REJT, CANP. This differs from any input
            // order, and each occurrence is written as a separate field.
            DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$CAND = dataObjMT558_2015$A$A2$A2a$F24B
                    .getCAND();

            // Checked before the loop, so a violation stops this qualifier before any of its
            // occurrences are written. Fields for earlier qualifiers have already been emitted.
            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$A2a$F24B$CAND);
            for (int secIt$A$A2$A2a$F24B$CAND = 0; secIt$A$A2$A2a$F24B$CAND < sec$dataObjMT558_2015$A$A2$A2a$F24B$CAND
                    .getElementCount(); secIt$A$A2$A2a$F24B$CAND++)
            {
                MT558_2015RecordData.A.A2.A2a.F24B.CAND dataObjMT558_2015$A$A2$A2a$F24B$CAND = (MT558_2015RecordData.A.A2.A2a.F24B.CAND)sec$dataObjMT558_2015$A$A2$A2a$F24B$CAND
                        .getElement(secIt$A$A2$A2a$F24B$CAND);
                // The assignments must come right before the call, because
                // writeOption$A$A2$A2a$F24B reads value1 to value3 and not its argument.
                value1 = "CAND";
                value2 = (String)dataObjMT558_2015$A$A2$A2a$F24B$CAND.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$A2a$F24B$CAND.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2015$A$A2$A2a$F24B$CAND);
            }
            // DEND follows CAND with the same layout: scheme in field 0, reason code in field 1.
            DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$DEND = dataObjMT558_2015$A$A2$A2a$F24B
                    .getDEND();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$A2a$F24B$DEND);
            for (int secIt$A$A2$A2a$F24B$DEND = 0; secIt$A$A2$A2a$F24B$DEND < sec$dataObjMT558_2015$A$A2$A2a$F24B$DEND
                    .getElementCount(); secIt$A$A2$A2a$F24B$DEND++)
            {
                MT558_2015RecordData.A.A2.A2a.F24B.DEND dataObjMT558_2015$A$A2$A2a$F24B$DEND = (MT558_2015RecordData.A.A2.A2a.F24B.DEND)sec$dataObjMT558_2015$A$A2$A2a$F24B$DEND
                        .getElement(secIt$A$A2$A2a$F24B$DEND);
                value1 = "DEND";
                value2 = (String)dataObjMT558_2015$A$A2$A2a$F24B$DEND.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$A2a$F24B$DEND.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2015$A$A2$A2a$F24B$DEND);
            }
            // NMAT lines follow the DEND lines.
            DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$NMAT = dataObjMT558_2015$A$A2$A2a$F24B
                    .getNMAT();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$A2a$F24B$NMAT);
            for (int secIt$A$A2$A2a$F24B$NMAT = 0; secIt$A$A2$A2a$F24B$NMAT < sec$dataObjMT558_2015$A$A2$A2a$F24B$NMAT
                    .getElementCount(); secIt$A$A2$A2a$F24B$NMAT++)
            {
                MT558_2015RecordData.A.A2.A2a.F24B.NMAT dataObjMT558_2015$A$A2$A2a$F24B$NMAT = (MT558_2015RecordData.A.A2.A2a.F24B.NMAT)sec$dataObjMT558_2015$A$A2$A2a$F24B$NMAT
                        .getElement(secIt$A$A2$A2a$F24B$NMAT);
                value1 = "NMAT";
                value2 = (String)dataObjMT558_2015$A$A2$A2a$F24B$NMAT.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$A2a$F24B$NMAT.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2015$A$A2$A2a$F24B$NMAT);
            }
            // PEND lines follow the NMAT lines.
            DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$PEND = dataObjMT558_2015$A$A2$A2a$F24B
                    .getPEND();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$A2a$F24B$PEND);
            for (int secIt$A$A2$A2a$F24B$PEND = 0; secIt$A$A2$A2a$F24B$PEND < sec$dataObjMT558_2015$A$A2$A2a$F24B$PEND
                    .getElementCount(); secIt$A$A2$A2a$F24B$PEND++)
            {
                MT558_2015RecordData.A.A2.A2a.F24B.PEND dataObjMT558_2015$A$A2$A2a$F24B$PEND = (MT558_2015RecordData.A.A2.A2a.F24B.PEND)sec$dataObjMT558_2015$A$A2$A2a$F24B$PEND
                        .getElement(secIt$A$A2$A2a$F24B$PEND);
                value1 = "PEND";
                value2 = (String)dataObjMT558_2015$A$A2$A2a$F24B$PEND.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$A2a$F24B$PEND.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2015$A$A2$A2a$F24B$PEND);
            }
            // REJT lines follow the PEND lines.
            DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$REJT = dataObjMT558_2015$A$A2$A2a$F24B
                    .getREJT();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$A2a$F24B$REJT);
            for (int secIt$A$A2$A2a$F24B$REJT = 0; secIt$A$A2$A2a$F24B$REJT < sec$dataObjMT558_2015$A$A2$A2a$F24B$REJT
                    .getElementCount(); secIt$A$A2$A2a$F24B$REJT++)
            {
                MT558_2015RecordData.A.A2.A2a.F24B.REJT dataObjMT558_2015$A$A2$A2a$F24B$REJT = (MT558_2015RecordData.A.A2.A2a.F24B.REJT)sec$dataObjMT558_2015$A$A2$A2a$F24B$REJT
                        .getElement(secIt$A$A2$A2a$F24B$REJT);
                value1 = "REJT";
                value2 = (String)dataObjMT558_2015$A$A2$A2a$F24B$REJT.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$A2a$F24B$REJT.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2015$A$A2$A2a$F24B$REJT);
            }
            // CANP is last and closes the 24B group for this A2a element.
            DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$CANP = dataObjMT558_2015$A$A2$A2a$F24B
                    .getCANP();

            assertQualifierConstraints(sec$dataObjMT558_2015$A$A2$A2a$F24B$CANP);
            for (int secIt$A$A2$A2a$F24B$CANP = 0; secIt$A$A2$A2a$F24B$CANP < sec$dataObjMT558_2015$A$A2$A2a$F24B$CANP
                    .getElementCount(); secIt$A$A2$A2a$F24B$CANP++)
            {
                MT558_2015RecordData.A.A2.A2a.F24B.CANP dataObjMT558_2015$A$A2$A2a$F24B$CANP = (MT558_2015RecordData.A.A2.A2a.F24B.CANP)sec$dataObjMT558_2015$A$A2$A2a$F24B$CANP
                        .getElement(secIt$A$A2$A2a$F24B$CANP);
                value1 = "CANP";
                value2 = (String)dataObjMT558_2015$A$A2$A2a$F24B$CANP.getField(0);
                value3 = (String)dataObjMT558_2015$A$A2$A2a$F24B$CANP.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2015$A$A2$A2a$F24B$CANP);
            }
        }
    } //endFieldWriterMethod:A$A2$A2a$F24B

    /**
     * Writes one F70D occurrence as colon, qualifier, double slash, narrative. There is no scheme
     * subfield, hence the double slash. Only value1 and value2 are read, so a stale value3 from an
     * earlier field has no effect.
     */
    void writeOption$A$A2$A2a$F70D(DataObject dataObjMT558_2015$A$A2$A2a$F70D)
            throws SwiftException
    {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$A$A2$A2a$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written in character set X as up to 6 lines of 35 characters, unlike
        // the other subfields, which use character set C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT558_2015$A$A2$A2a$F70D, "Narrative");
        endField();
    }
	/**
	 * Writes field 70D for one A2a element. Its only qualifier is REAS, at position 0.
	 */
	void writeField$A$A2$A2a$F70D(MT558_2015RecordData.A.A2.A2a a2a)throws TransformException{
		DataObjectSection f70dSection = a2a.getF70D();
		assertFieldConstraints(f70dSection);
		// Only the first element of the field section is read. When the section is empty, nothing
		// is written for this field.
		if (f70dSection.getElementCount() > 0){
			MT558_2015RecordData.A.A2.A2a.F70D f70d = (MT558_2015RecordData.A.A2.A2a.F70D) f70dSection.getElement(0);
			// Position 0, REAS, is checked here as occurring at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f70dSection, 0);
			DataObjectSection reasSection = f70d.getREAS();
			assertQualifierConstraints(reasSection);
			// The loop itself sets no limit, so every REAS element still produces its own 70D
			// line.
			for(int i1=0; i1<reasSection.getElementCount(); i1++){
				MT558_2015RecordData.A.A2.A2a.F70D.REAS reas = (MT558_2015RecordData.A.A2.A2a.F70D.REAS)reasSection.getElement(i1);
				value1 = "REAS";
				// value2 holds the narrative from field 0, which writeOption$A$A2$A2a$F70D passes
				// to writeMultiLineSubField with a limit of 6 lines of 35 characters.
				value2 = (String)reas.getField(0);
				writeOption$A$A2$A2a$F70D(reas);
			}
		}
	}
	/**
	 * Each A2a element is wrapped in a REAS block that holds field 24B before 70D.
	 */
	void writeSequenceA2a(DataObjectSection a2aSection)throws TransformException{
		// Runs before the try, so a failure here neither starts A2a nor calls endSequence for it.
		assertSequenceConstraints(a2aSection);
		try{
			// Sits inside the try so that the finally still ends A2a if starting it throws.
			startSequence("A2a");
			for(int i1=0; i1<a2aSection.getElementCount(); i1++){
				MT558_2015RecordData.A.A2.A2a a2a = (MT558_2015RecordData.A.A2.A2a)a2aSection.getElement(i1);
				writeBlockStart(a2a, "REAS");
				// Inside each REAS block, 24B is written before 70D, and swapping these calls
				// swaps their order in the output.
				writeField$A$A2$A2a$F24B(a2a);
				writeField$A$A2$A2a$F70D(a2a);
				writeBlockEnd(a2a, "REAS");
			}
		}catch(SwiftException e){
			// Tags a SwiftException with A2a before rethrowing it. It then passes through the
			// catch in writeSequenceA2, which tags it with A2, and the one in writeSequenceA,
			// which tags it with A.
			e.setSequenceName("A2a");
			throw e;
		}finally{
			endSequence("A2a");
		}
	}
	/**
	 * Each A2 element is wrapped in a STAT block. Its 25D field is written before the nested A2a
	 * sequence.
	 */
	void writeSequenceA2(DataObjectSection a2Section)throws TransformException{
		// The A2 sequence check runs outside the try, before the sequence is started.
		assertSequenceConstraints(a2Section);
		try{
			startSequence("A2");
			for(int i1=0; i1<a2Section.getElementCount(); i1++){
				MT558_2015RecordData.A.A2 a2 = (MT558_2015RecordData.A.A2)a2Section.getElement(i1);
				writeBlockStart(a2, "STAT");
				writeField$A$A2$F25D(a2);
				// The nested A2a sequence is started and ended inside this STAT block, so its
				// start and end calls fall between those of A2.
				writeSequenceA2a(a2.getA2a());
				writeBlockEnd(a2, "STAT");
			}
		}catch(SwiftException e){
			e.setSequenceName("A2");
			throw e;
		}finally{
			// Always runs, so A2 is ended once for each start even when a nested A2a write failed.
			endSequence("A2");
		}
	}
	/**
	 * For example, qualifier CAPP with flag Y gives :CAPP//Y.
	 */
	void writeOption$A$F17B(DataObject dataObject)throws SwiftException{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		// The qualifier is written as 4 mandatory characters and the flag as 1 mandatory
		// character, with a double slash between them.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Flag");
		endField();
	}
	/**
	 * CAPP is the only qualifier; the presence check covers it by position.
	 */
	void writeField$A$F17B(MT558_2015RecordData.A a)throws TransformException{
		// Writes field 17B for one sequence A element. An empty section writes nothing.
		DataObjectSection f17bSection = a.getF17B();
		assertFieldConstraints(f17bSection);
		if (f17bSection.getElementCount() > 0){
			MT558_2015RecordData.A.F17B f17b = (MT558_2015RecordData.A.F17B) f17bSection.getElement(0);
			// Position 0 is checked as occurring at most once. With CAPP as the only, optional,
			// qualifier, an element with no CAPP entries writes nothing.
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
			DataObjectSection capp_section = f17b.getCAPP();
			assertQualifierConstraints(capp_section);
			for(int i1=0; i1<capp_section.getElementCount(); i1++){
				MT558_2015RecordData.A.F17B.CAPP cAPP = (MT558_2015RecordData.A.F17B.CAPP)capp_section.getElement(i1);
				value1 = "CAPP";
				// Field 0 holds the flag, which writeOption$A$F17B writes as one character of
				// charset A.
				value2 = (String)cAPP.getField(0);
				writeOption$A$F17B(cAPP);
			}
		}
	}
	/**
	 * Reads value1 to value4: qualifier, optional sign, currency and amount text. With qualifier
	 * RMAG, no sign and currency EUR, the line is :RMAG//EUR followed by the validated amount.
	 */
	void writeOption$A$F19A(DataObject dataObject)throws SwiftException{
		startGenericField(19, 'A');
		// The amount is replaced with the validated result before anything is written, so its
		// decimals are checked against the currency in value3 first.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and is written only when value2 holds one. The currency and amount
		// follow it directly, without another separator.
		if (value2 != null){
			fieldWriter.writeSign(value2, dataObject, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
		// The amount can have up to 15 characters and, unlike the qualifier and currency, is
		// passed as not mandatory.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");
		endField();
	}
	/**
	 * Writes the qualifiers in a fixed order: RMAG, ALAM, RALA, ESTT and then RSTT. Changing the
	 * loop order changes the order of the output.
	 */
	void writeField$A$F19A(MT558_2015RecordData.A a)throws TransformException{
		// Writes field 19A for one sequence A element. All five qualifiers take the sign from
		// field 0, the currency from field 1 and a Double amount from field 2.
		DataObjectSection f19aSection = a.getF19A();
		assertFieldConstraints(f19aSection);
		if (f19aSection.getElementCount() > 0){
			MT558_2015RecordData.A.F19A f19a = (MT558_2015RecordData.A.F19A) f19aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
			// There is one check per qualifier by position, so the five checks match the five
			// qualifier sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 4);
			DataObjectSection rmag_section = f19a.getRMAG();
			assertQualifierConstraints(rmag_section);
			for(int i1=0; i1<rmag_section.getElementCount(); i1++){
				MT558_2015RecordData.A.F19A.RMAG rMAG = (MT558_2015RecordData.A.F19A.RMAG)rmag_section.getElement(i1);
				value1 = "RMAG";
				value2 = (String)rMAG.getField(0);
				value3 = (String)rMAG.getField(1);
				// toStringValue turns the Double into text before validation. A field that is not
				// a Double fails the cast with ClassCastException.
				value4 = toStringValue((Double)rMAG.getField(2));
				writeOption$A$F19A(rMAG);
			}
			// ALAM lines follow the RMAG lines, with the same three slots.
			DataObjectSection alam_section = f19a.getALAM();
			assertQualifierConstraints(alam_section);
			for(int i1=0; i1<alam_section.getElementCount(); i1++){
				MT558_2015RecordData.A.F19A.ALAM aLAM = (MT558_2015RecordData.A.F19A.ALAM)alam_section.getElement(i1);
				value1 = "ALAM";
				value2 = (String)aLAM.getField(0);
				value3 = (String)aLAM.getField(1);
				value4 = toStringValue((Double)aLAM.getField(2));
				writeOption$A$F19A(aLAM);
			}
			// RALA lines follow the ALAM lines.
			DataObjectSection rala_section = f19a.getRALA();
			assertQualifierConstraints(rala_section);
			for(int i1=0; i1<rala_section.getElementCount(); i1++){
				MT558_2015RecordData.A.F19A.RALA rALA = (MT558_2015RecordData.A.F19A.RALA)rala_section.getElement(i1);
				value1 = "RALA";
				value2 = (String)rALA.getField(0);
				value3 = (String)rALA.getField(1);
				value4 = toStringValue((Double)rALA.getField(2));
				writeOption$A$F19A(rALA);
			}
			// ESTT lines follow the RALA lines.
			DataObjectSection estt_section = f19a.getESTT();
			assertQualifierConstraints(estt_section);
			for(int i1=0; i1<estt_section.getElementCount(); i1++){
				MT558_2015RecordData.A.F19A.ESTT eSTT = (MT558_2015RecordData.A.F19A.ESTT)estt_section.getElement(i1);
				value1 = "ESTT";
				value2 = (String)eSTT.getField(0);
				value3 = (String)eSTT.getField(1);
				value4 = toStringValue((Double)eSTT.getField(2));
				writeOption$A$F19A(eSTT);
			}
			// RSTT is last in the 19A group for this sequence A element.
			DataObjectSection rstt_section = f19a.getRSTT();
			assertQualifierConstraints(rstt_section);
			for(int i1=0; i1<rstt_section.getElementCount(); i1++){
				MT558_2015RecordData.A.F19A.RSTT rSTT = (MT558_2015RecordData.A.F19A.RSTT)rstt_section.getElement(i1);
				value1 = "RSTT";
				value2 = (String)rSTT.getField(0);
				value3 = (String)rSTT.getField(1);
				value4 = toStringValue((Double)rSTT.getField(2));
				writeOption$A$F19A(rSTT);
			}
		}
	}
	/**
	 * Qualifier REAS and a narrative give :REAS// followed by the narrative.
	 */
	void writeOption$A$F70a70D(DataObject dataObject)throws SwiftException{
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option D allows a narrative of up to 6 lines of 35 characters each, which is 210
		// characters at most.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
		endField();
	}
	void writeOption$A$F70a70E(DataObject dataObject)throws SwiftException{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option E allows up to 10 lines of 35 characters, which is 350 characters at most. Both
		// CINS and NOTE use this option, while REAS uses option D.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}
	/**
	 * Writes field 70a for one sequence A element. It covers REAS, CINS and NOTE, and the code
	 * fixes which option each one uses.
	 */
	void writeField$A$F70a(MT558_2015RecordData.A a)throws TransformException{
		DataObjectSection f70aSection = a.getF70a();
		assertFieldConstraints(f70aSection);
		if (f70aSection.getElementCount() > 0){
			MT558_2015RecordData.A.F70a f70a = (MT558_2015RecordData.A.F70a) f70aSection.getElement(0);
			// Positions 0 to 2 may each occur at most once. These checks run only when the section
			// has an element.
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);
			DataObjectSection reas_section = f70a.getREAS();
			assertQualifierConstraints(reas_section);
			for(int i1=0; i1<reas_section.getElementCount(); i1++){
				MT558_2015RecordData.A.F70a.REAS rEAS = (MT558_2015RecordData.A.F70a.REAS)reas_section.getElement(i1);
				value1 = "REAS";
				// Only field 0 is read, because the narrative is the single data slot of each 70a
				// qualifier.
				value2 = (String)rEAS.getField(0);
				writeOption$A$F70a70D(rEAS);
			}
			// CINS lines follow the REAS lines.
			DataObjectSection cins_section = f70a.getCINS();
			assertQualifierConstraints(cins_section);
			for(int i1=0; i1<cins_section.getElementCount(); i1++){
				MT558_2015RecordData.A.F70a.CINS cINS = (MT558_2015RecordData.A.F70a.CINS)cins_section.getElement(i1);
				value1 = "CINS";
				value2 = (String)cINS.getField(0);
				writeOption$A$F70a70E(cINS);
			}
			// NOTE lines come last in the 70a group.
			DataObjectSection note_section = f70a.getNOTE();
			assertQualifierConstraints(note_section);
			for(int i1=0; i1<note_section.getElementCount(); i1++){
				MT558_2015RecordData.A.F70a.NOTE nOTE = (MT558_2015RecordData.A.F70a.NOTE)note_section.getElement(i1);
				value1 = "NOTE";
				value2 = (String)nOTE.getField(0);
				writeOption$A$F70a70E(nOTE);
			}
		}
	}
	/**
	 * For example, qualifier LINK and number id ABC give :LINK//ABC.
	 */
	void writeOption$A$A3$F13a13A(DataObject dataObject)throws SwiftException{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The number id is 3 mandatory characters from the same character set as the qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
		endField();
	}

    /**
     * Writes option B of field 13 from the shared value1..value3 fields, which the caller must set
     * first. Value2 and value3 are not checked here, so stale values from an earlier element would
     * be written if the caller skipped setting them.
     */
    void writeOption$A$A3$F13a13B(DataObject dataObjMT558_2015$A$A3$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$A$A3$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2015$A$A3$F13a,
                    "Data_Source_Scheme");
        }
        // Both slashes are always written, so a null scheme still gives an empty slot. For
        // example, qualifier LINK, no scheme and number 12345 give ":LINK//12345".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT558_2015$A$A3$F13a, "Number");
        endField();
    }

    /**
     * Writes one field 13 line per LINK element. Option A or B is chosen per element from its
     * format option.
     */
    void writeField$A$A3$F13a(MT558_2015RecordData.A.A3 dataObjMT558_2015$A$A3) throws TransformException {
        // This is the field 13a section of one A3 element.
        DataObjectSection sec$dataObjMT558_2015$A$A3$A3$F13a = dataObjMT558_2015$A$A3.getF13a();
        assertFieldConstraints(sec$dataObjMT558_2015$A$A3$A3$F13a);
        if (sec$dataObjMT558_2015$A$A3$A3$F13a.getElementCount() > 0) {
            // Only the first element of the field section is read here. Any further elements are
            // not written by this method.
            MT558_2015RecordData.A.A3.F13a dataObjMT558_2015$A$A3$F13a = (MT558_2015RecordData.A.A3.F13a) sec$dataObjMT558_2015$A$A3$A3$F13a.getElement(0);
            // Position 0, LINK, may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A3$A3$F13a, 0);
            DataObjectSection sec$dataObjMT558_2015$A$A3$F13a$LINK = dataObjMT558_2015$A$A3$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$A3$F13a$LINK);
            for (int i = 0;i < sec$dataObjMT558_2015$A$A3$F13a$LINK.getElementCount();i++) {
                MT558_2015RecordData.A.A3.F13a.LINK dataObj$dataObjMT558_2015$A$A3$F13a$LINK = (MT558_2015RecordData.A.A3.F13a.LINK) sec$dataObjMT558_2015$A$A3$F13a$LINK.getElement(i);
                // Index 3 is the format option slot of a LINK element.
                if (dataObj$dataObjMT558_2015$A$A3$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObj$dataObjMT558_2015$A$A3$F13a$LINK);
                    // If the error call returns, the element is skipped rather than written
                    // without an option, and the remaining elements are still processed.
                    continue;
                }
                char optionChar = dataObj$dataObjMT558_2015$A$A3$F13a$LINK.getFormatOption();
                // Value1 is set before the option branch so the error on an unknown option can
                // report the qualifier.
                this.value1 = "LINK";
                if (optionChar == 'A') {
                    // Option A reads the number id from field 0. value3 is not set on this path,
                    // and writeOption$A$A3$F13a13A does not read it.
                    this.value2 = (String) dataObj$dataObjMT558_2015$A$A3$F13a$LINK.getField(0);
                    writeOption$A$A3$F13a13A(dataObj$dataObjMT558_2015$A$A3$F13a$LINK);
                } else if (optionChar == 'B') {
                    // Option B takes its scheme and number from indices 1 and 2, not index 0 as
                    // option A does.
                    this.value2 = (String) dataObj$dataObjMT558_2015$A$A3$F13a$LINK.getField(1);
                    this.value3 = (String) dataObj$dataObjMT558_2015$A$A3$F13a$LINK.getField(2);
                    writeOption$A$A3$F13a13B(dataObj$dataObjMT558_2015$A$A3$F13a$LINK);
                } else {
                    throwFormatOptionError(13, optionChar, value1);
                }
            }
        }
    }

    /**
     * Same layout as the sequence A 20C writer: qualifier, double slash, then up to 16 characters
     * of reference.
     */
    void writeOption$A$A3$F20C(DataObject dataObjMT558_2015$A$A3$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$A$A3$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT558_2015$A$A3$F20C, "Reference");
        endField();
    }

    /**
     * The RELA, PREV and COMM loops run in that fixed order, so it is also the order of the 20C
     * lines in the output.
     */
    void writeField$A$A3$F20C(MT558_2015RecordData.A.A3 dataObjMT558_2015$A$A3) throws TransformException {
        // This is the field 20C section of one A3 element.
        DataObjectSection sec$dataObjMT558_2015$A$A3$A3$F20C = dataObjMT558_2015$A$A3.getF20C();
        assertFieldConstraints(sec$dataObjMT558_2015$A$A3$A3$F20C);
        if (sec$dataObjMT558_2015$A$A3$A3$F20C.getElementCount() > 0) {
            MT558_2015RecordData.A.A3.F20C dataObjMT558_2015$A$A3$F20C = (MT558_2015RecordData.A.A3.F20C) sec$dataObjMT558_2015$A$A3$A3$F20C.getElement(0);
            // A single call covers positions 0 to 2 together.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A3$A3$F20C, new int[] {0, 1, 2});
            DataObjectSection sec$dataObjMT558_2015$A$A3$F20C$RELA = dataObjMT558_2015$A$A3$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$A3$F20C$RELA);
            for (int i = 0;i < sec$dataObjMT558_2015$A$A3$F20C$RELA.getElementCount();i++) {
                MT558_2015RecordData.A.A3.F20C.RELA dataObj$dataObjMT558_2015$A$A3$F20C$RELA = (MT558_2015RecordData.A.A3.F20C.RELA) sec$dataObjMT558_2015$A$A3$F20C$RELA.getElement(i);
                this.value1 = "RELA";
                // Field 0 is the reference. A null is cast through and passed on as null.
                this.value2 = (String) dataObj$dataObjMT558_2015$A$A3$F20C$RELA.getField(0);
                writeOption$A$A3$F20C(dataObj$dataObjMT558_2015$A$A3$F20C$RELA);
            }
            // PREV lines follow the RELA lines.
            DataObjectSection sec$dataObjMT558_2015$A$A3$F20C$PREV = dataObjMT558_2015$A$A3$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$A3$F20C$PREV);
            for (int i = 0;i < sec$dataObjMT558_2015$A$A3$F20C$PREV.getElementCount();i++) {
                MT558_2015RecordData.A.A3.F20C.PREV dataObj$dataObjMT558_2015$A$A3$F20C$PREV = (MT558_2015RecordData.A.A3.F20C.PREV) sec$dataObjMT558_2015$A$A3$F20C$PREV.getElement(i);
                this.value1 = "PREV";
                this.value2 = (String) dataObj$dataObjMT558_2015$A$A3$F20C$PREV.getField(0);
                writeOption$A$A3$F20C(dataObj$dataObjMT558_2015$A$A3$F20C$PREV);
            }
            // COMM lines come last.
            DataObjectSection sec$dataObjMT558_2015$A$A3$F20C$COMM = dataObjMT558_2015$A$A3$F20C.getCOMM();
            assertQualifierConstraints(sec$dataObjMT558_2015$A$A3$F20C$COMM);
            for (int i = 0;i < sec$dataObjMT558_2015$A$A3$F20C$COMM.getElementCount();i++) {
                MT558_2015RecordData.A.A3.F20C.COMM dataObj$dataObjMT558_2015$A$A3$F20C$COMM = (MT558_2015RecordData.A.A3.F20C.COMM) sec$dataObjMT558_2015$A$A3$F20C$COMM.getElement(i);
                this.value1 = "COMM";
                this.value2 = (String) dataObj$dataObjMT558_2015$A$A3$F20C$COMM.getField(0);
                writeOption$A$A3$F20C(dataObj$dataObjMT558_2015$A$A3$F20C$COMM);
            }
        }
    }

    /**
     * The LINK block markers are written around each A3 element, not once around the whole
     * sequence.
     */
    void writeSequenceA3(DataObjectSection sec$dataObjMT558_2015$A$A3) throws TransformException {
        // The sequence check runs before the try, so a failure here is not tagged with A3 and A3
        // is not ended.
        assertSequenceConstraints(sec$dataObjMT558_2015$A$A3);
        try {
            // Started inside the try, so the finally ends A3 even if starting it throws.
            startSequence("A3");
            for (int i = 0;i < sec$dataObjMT558_2015$A$A3.getElementCount();i++) {
                MT558_2015RecordData.A.A3 dataObjMT558_2015$A$A3 = (MT558_2015RecordData.A.A3) sec$dataObjMT558_2015$A$A3.getElement(i);
                writeBlockStart(dataObjMT558_2015$A$A3, "LINK");
                // Within each LINK block, 13a is written before 20C.
                writeField$A$A3$F13a(dataObjMT558_2015$A$A3);
                writeField$A$A3$F20C(dataObjMT558_2015$A$A3);
                writeBlockEnd(dataObjMT558_2015$A$A3, "LINK");
            }
        } catch (SwiftException e) {
            // Tagged with A3 here, then tagged again by the catch in writeSequenceA on its way
            // out.
            e.setSequenceName("A3");
            throw e;
        } finally {
            endSequence("A3");
        }
    }

    /**
     * The order of these calls is the order of the fields and subsequences in the GENL block.
     * Sequence A3 is written last, after field 70a.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT558_2015$A) throws TransformException {
        // Runs outside the try, so a failure is not tagged with A and endSequence("A") is not
        // called.
        assertSequenceConstraints(sec$dataObjMT558_2015$A);
        try {
            startSequence("A");
            // Every sequence A element is written in its own GENL block. An empty section still
            // starts and ends sequence A, with no block in between.
            for (int i = 0;i < sec$dataObjMT558_2015$A.getElementCount();i++) {
                MT558_2015RecordData.A dataObjMT558_2015$A = (MT558_2015RecordData.A) sec$dataObjMT558_2015$A.getElement(i);
                writeBlockStart(dataObjMT558_2015$A, "GENL");
                writeField$A$F28E(dataObjMT558_2015$A);
                writeField$A$F20C(dataObjMT558_2015$A);
                writeField$A$F23G(dataObjMT558_2015$A);
                writeField$A$F98a(dataObjMT558_2015$A);
                writeField$A$F22a(dataObjMT558_2015$A);
                writeField$A$F13B(dataObjMT558_2015$A);
                // A1 and A2 are nested sequences written inside this GENL block, between 13B and
                // 17B. Each one starts and ends its own sequence within A.
                writeSequenceA1(dataObjMT558_2015$A.getA1());
                writeSequenceA2(dataObjMT558_2015$A.getA2());
                writeField$A$F17B(dataObjMT558_2015$A);
                writeField$A$F19A(dataObjMT558_2015$A);
                writeField$A$F70a(dataObjMT558_2015$A);
                // A3 comes after 70a and is the last item before the GENL block is closed.
                writeSequenceA3(dataObjMT558_2015$A.getA3());
                writeBlockEnd(dataObjMT558_2015$A, "GENL");
            }
        } catch (SwiftException e) {
            // Every SwiftException from the nested A1, A2, A2a and A3 writers also passes through
            // here and is tagged with A.
            e.setSequenceName("A");
            throw e;
        } finally {
            // Ends sequence A on every path out of the try, whether normal or exceptional.
            endSequence("A");
        }
    }

    /**
     * Qualifier MNPE is followed by a double slash and the number text, which is at most 3
     * characters of charset N.
     */
    void writeOption$B$F99B(DataObject dataObjMT558_2015$B$F99B) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$B$F99B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT558_2015$B$F99B, "Number");
        endField();
    }

    /**
     * Writes field 99B for one sequence B element, taking the MNPE section from the first element
     * only.
     */
    void writeField$B$F99B(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$B$F99B = dataObjMT558_2015$B.getF99B();
        assertFieldConstraints(sec$dataObjMT558_2015$B$F99B);
        if (sec$dataObjMT558_2015$B$F99B.getElementCount() > 0) {
            MT558_2015RecordData.B.F99B dataObjMT558_2015$B$F99B = (MT558_2015RecordData.B.F99B) sec$dataObjMT558_2015$B$F99B.getElement(0);
            // Position 0, MNPE, may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F99B, 0);
            DataObjectSection sec$dataObjMT558_2015$B$F99B$MNPE = dataObjMT558_2015$B$F99B.getMNPE();
            assertQualifierConstraints(sec$dataObjMT558_2015$B$F99B$MNPE);
            for (int i = 0;i < sec$dataObjMT558_2015$B$F99B$MNPE.getElementCount();i++) {
                MT558_2015RecordData.B.F99B.MNPE dataObj$dataObjMT558_2015$B$F99B$MNPE = (MT558_2015RecordData.B.F99B.MNPE) sec$dataObjMT558_2015$B$F99B$MNPE.getElement(i);
                this.value1 = "MNPE";
                // The Integer is turned into text before it is written as a numeric subfield of
                // length 3.
                this.value2 = toStringValue((Integer) dataObj$dataObjMT558_2015$B$F99B$MNPE.getField(0));
                writeOption$B$F99B(dataObj$dataObjMT558_2015$B$F99B$MNPE);
            }
        }
    }

    /**
     * Same layout as the sequence A 98A writer: qualifier, double slash, 8-digit date.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT558_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT558_2015$B$F98a, "Date");
        endField();
    }

    /**
     * For example, qualifier TERM with a null scheme and date code ABCD gives :TERM//ABCD. With
     * scheme XYZ it gives :TERM/XYZ/ABCD.
     */
    void writeOption$B$F98a98B(DataObject dataObjMT558_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme leaves an empty slot between the two slashes, which are always written.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2015$B$F98a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The date code is limited to 4 characters of charset C.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT558_2015$B$F98a, "Date_Code");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObjMT558_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT558_2015$B$F98a, "Date");
        // Date and time are written back to back with no separator, 8 and then 6 digits. For
        // example, 20240131 and 153000 give "20240131153000".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT558_2015$B$F98a, "Time");
        endField();
    }

    /**
     * Writes one field 98 line per TERM element, using option A, B or C.
     */
    void writeField$B$F98a(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {
        // This is the field 98a section of one sequence B element.
        DataObjectSection sec$dataObjMT558_2015$B$F98a = dataObjMT558_2015$B.getF98a();
        assertFieldConstraints(sec$dataObjMT558_2015$B$F98a);
        if (sec$dataObjMT558_2015$B$F98a.getElementCount() > 0) {
            MT558_2015RecordData.B.F98a dataObjMT558_2015$B$F98a = (MT558_2015RecordData.B.F98a) sec$dataObjMT558_2015$B$F98a.getElement(0);
            // Position 0, TERM, is required whenever the section has an element.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$B$F98a, 0);
            DataObjectSection sec$dataObjMT558_2015$B$F98a$TERM = dataObjMT558_2015$B$F98a.getTERM();
            assertQualifierConstraints(sec$dataObjMT558_2015$B$F98a$TERM);
            for (int i = 0;i < sec$dataObjMT558_2015$B$F98a$TERM.getElementCount();i++) {
                MT558_2015RecordData.B.F98a.TERM dataObj$dataObjMT558_2015$B$F98a$TERM = (MT558_2015RecordData.B.F98a.TERM) sec$dataObjMT558_2015$B$F98a$TERM.getElement(i);
                // Index 4 is the format option slot of a TERM element.
                if (dataObj$dataObjMT558_2015$B$F98a$TERM.isNull(4)) {
                    missingFormatOptionError(dataObj$dataObjMT558_2015$B$F98a$TERM);
                    // If missingFormatOptionError returns, continue skips the rest of this
                    // element, so no option is read and no line is written for it.
                    continue;
                }
                // Reached only when slot 4 holds a value.
                char optionChar = dataObj$dataObjMT558_2015$B$F98a$TERM.getFormatOption();
                this.value1 = "TERM";
                if (optionChar == 'A') {
                    // Option A reads only the date, from field 0.
                    this.value2 = (String) dataObj$dataObjMT558_2015$B$F98a$TERM.getField(0);
                    writeOption$B$F98a98A(dataObj$dataObjMT558_2015$B$F98a$TERM);
                } else if (optionChar == 'B') {
                    // Option B uses indices 1 and 2. Options A and C share the date at index 0,
                    // and C adds the time from index 3.
                    this.value2 = (String) dataObj$dataObjMT558_2015$B$F98a$TERM.getField(1);
                    this.value3 = (String) dataObj$dataObjMT558_2015$B$F98a$TERM.getField(2);
                    writeOption$B$F98a98B(dataObj$dataObjMT558_2015$B$F98a$TERM);
                } else if (optionChar == 'C') {
                    // Option C reuses field 0 for the date and takes the time from field 3.
                    this.value2 = (String) dataObj$dataObjMT558_2015$B$F98a$TERM.getField(0);
                    this.value3 = (String) dataObj$dataObjMT558_2015$B$F98a$TERM.getField(3);
                    writeOption$B$F98a98C(dataObj$dataObjMT558_2015$B$F98a$TERM);
                } else {
                    // Value1 already holds "TERM" here, so the error names the qualifier.
                    throwFormatOptionError(98, optionChar, value1);
                }
            }
        }
    }

    /**
     * Same steps as the sequence A 19A writer. The amount is validated against the currency first,
     * then the qualifier, optional sign, currency and amount are written.
     */
    void writeOption$B$F19A(DataObject dataObjMT558_2015$B$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency's decimals before anything is written. The
        // returned value replaces value4, so the written amount is the validated one.
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT558_2015$B$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$B$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. The sign, currency and amount follow each other with no separator
        // between them.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT558_2015$B$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT558_2015$B$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT558_2015$B$F19A, "Amount");
        endField();
    }

/**
 * Only element 0 of the field section is used. Each qualifier section below may write several
 * occurrences, in the fixed order TRAA, TRTE, VASO.
 */
void writeField$B$F19A(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {
// This is the field 19A section of one sequence B element.
DataObjectSection sec$dataObjMT558_2015$B$F19A = dataObjMT558_2015$B.getF19A();
assertFieldConstraints(sec$dataObjMT558_2015$B$F19A);
if (sec$dataObjMT558_2015$B$F19A.getElementCount() > 0) {
MT558_2015RecordData.B.F19A dataObjMT558_2015$B$F19A = (MT558_2015RecordData.B.F19A) sec$dataObjMT558_2015$B$F19A.getElement(0);
// Indexes 0 to 2 are checked so that each qualifier appears at most once.
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F19A, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F19A, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F19A, 2);
DataObjectSection sec$dataObjMT558_2015$B$F19A$TRAA = dataObjMT558_2015$B$F19A.getTRAA();
assertQualifierConstraints(sec$dataObjMT558_2015$B$F19A$TRAA);
for (int secIt$B$F19A$TRAA = 0 ; secIt$B$F19A$TRAA < sec$dataObjMT558_2015$B$F19A$TRAA.getElementCount() ; secIt$B$F19A$TRAA++) {
MT558_2015RecordData.B.F19A.TRAA dataObjMT558_2015$B$F19A$TRAA = (MT558_2015RecordData.B.F19A.TRAA)  sec$dataObjMT558_2015$B$F19A$TRAA.getElement(secIt$B$F19A$TRAA);
// value1 to value4 are shared writer state. They must all be set before the option writer is
// called, because it reads them rather than taking parameters.
value1 = "TRAA";
// Field 0 is the sign, field 1 the currency code and field 2 the Double amount.
value2 = (String) dataObjMT558_2015$B$F19A$TRAA.getField(0);
value3 = (String) dataObjMT558_2015$B$F19A$TRAA.getField(1);
value4 = toStringValue((Double) dataObjMT558_2015$B$F19A$TRAA.getField(2));
writeOption$B$F19A(dataObjMT558_2015$B$F19A$TRAA);
}
// TRTE lines follow the TRAA lines.
DataObjectSection sec$dataObjMT558_2015$B$F19A$TRTE = dataObjMT558_2015$B$F19A.getTRTE();
assertQualifierConstraints(sec$dataObjMT558_2015$B$F19A$TRTE);
for (int secIt$B$F19A$TRTE = 0 ; secIt$B$F19A$TRTE < sec$dataObjMT558_2015$B$F19A$TRTE.getElementCount() ; secIt$B$F19A$TRTE++) {
MT558_2015RecordData.B.F19A.TRTE dataObjMT558_2015$B$F19A$TRTE = (MT558_2015RecordData.B.F19A.TRTE)  sec$dataObjMT558_2015$B$F19A$TRTE.getElement(secIt$B$F19A$TRTE);
value1 = "TRTE";
value2 = (String) dataObjMT558_2015$B$F19A$TRTE.getField(0);
value3 = (String) dataObjMT558_2015$B$F19A$TRTE.getField(1);
value4 = toStringValue((Double) dataObjMT558_2015$B$F19A$TRTE.getField(2));
writeOption$B$F19A(dataObjMT558_2015$B$F19A$TRTE);
}
// VASO lines come last.
DataObjectSection sec$dataObjMT558_2015$B$F19A$VASO = dataObjMT558_2015$B$F19A.getVASO();
assertQualifierConstraints(sec$dataObjMT558_2015$B$F19A$VASO);
for (int secIt$B$F19A$VASO = 0 ; secIt$B$F19A$VASO < sec$dataObjMT558_2015$B$F19A$VASO.getElementCount() ; secIt$B$F19A$VASO++) {
MT558_2015RecordData.B.F19A.VASO dataObjMT558_2015$B$F19A$VASO = (MT558_2015RecordData.B.F19A.VASO)  sec$dataObjMT558_2015$B$F19A$VASO.getElement(secIt$B$F19A$VASO);
value1 = "VASO";
value2 = (String) dataObjMT558_2015$B$F19A$VASO.getField(0);
value3 = (String) dataObjMT558_2015$B$F19A$VASO.getField(1);
value4 = toStringValue((Double) dataObjMT558_2015$B$F19A$VASO.getField(2));
writeOption$B$F19A(dataObjMT558_2015$B$F19A$VASO);
}
}
}

/**
 * Writes ":<qualifier>//" then an optional sign and the rate, reading value1 to value3, which the
 * caller must set first. For example, qualifier PRIC, sign "N" and rate "1,5" give qualifier PRIC,
 * a double slash, then N1,5.
 */
void writeOption$B$F92a92A(DataObject dataObjMT558_2015$B$F92a) throws SwiftException {
 
startGenericField(92, 'A');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$B$F92a, "Qualifier");
fieldWriter.writeDoubleSlash();
// The sign is written only when value2 is non-null. A null sign leaves the rate directly after the
// double slash.
if (value2 != null) fieldWriter.writeSign(value2, dataObjMT558_2015$B$F92a, "Sign");
// The rate is limited to 15 characters of charset D and is written whether or not a sign came
// before it.
fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT558_2015$B$F92a, "Rate");
endField();
}

/**
 * The second slash is written even when the data source scheme is null. That yields
 * ":<qualifier>//<rate name>", so the layout stays the same with or without the scheme.
 */
void writeOption$B$F92a92C(DataObject dataObjMT558_2015$B$F92a) throws SwiftException {
 
// The rate name comes from value3 and may be up to 24 characters of charset X.
startGenericField(92, 'C');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$B$F92a, "Qualifier");
fieldWriter.writeSlash();
if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2015$B$F92a, "Data_Source_Scheme");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT558_2015$B$F92a, "Rate_Name");
endField();
}

/**
 * This is the field 92a section of one sequence B element.
 */
void writeField$B$F92a(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {
DataObjectSection sec$dataObjMT558_2015$B$F92a = dataObjMT558_2015$B.getF92a();
assertFieldConstraints(sec$dataObjMT558_2015$B$F92a);
if (sec$dataObjMT558_2015$B$F92a.getElementCount() > 0) {
MT558_2015RecordData.B.F92a dataObjMT558_2015$B$F92a = (MT558_2015RecordData.B.F92a) sec$dataObjMT558_2015$B$F92a.getElement(0);
// Each of the three qualifiers PRIC, RSPR and VSMR may appear at most once.
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F92a, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F92a, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F92a, 2);
// PRIC is the only 92a qualifier here that reads a format option, and it chooses A or C for each
// element.
DataObjectSection sec$dataObjMT558_2015$B$F92a$PRIC = dataObjMT558_2015$B$F92a.getPRIC();
assertQualifierConstraints(sec$dataObjMT558_2015$B$F92a$PRIC);
for (int secIt$B$F92a$PRIC = 0 ; secIt$B$F92a$PRIC < sec$dataObjMT558_2015$B$F92a$PRIC.getElementCount() ; secIt$B$F92a$PRIC++) {
MT558_2015RecordData.B.F92a.PRIC dataObjMT558_2015$B$F92a$PRIC = (MT558_2015RecordData.B.F92a.PRIC)  sec$dataObjMT558_2015$B$F92a$PRIC.getElement(secIt$B$F92a$PRIC);
// Field index 4 holds the format option. If it is missing, the error is raised before
// getFormatOption is called, and nothing is written for this occurrence.
if (dataObjMT558_2015$B$F92a$PRIC.isNull(4)) {
missingFormatOptionError(dataObjMT558_2015$B$F92a$PRIC);
} else  {
// Reached only when slot 4 holds a value.
char optionChar = dataObjMT558_2015$B$F92a$PRIC.getFormatOption();
value1 = "PRIC";
// Option A reads fields 0 and 1, and option C reads fields 2 and 3. The two options keep separate
// slots in the same data object, so mixing the indexes would write the other option's data.
if(optionChar == 'A') {
value2 = (String) dataObjMT558_2015$B$F92a$PRIC.getField(0);
// The rate is stored as a Double and turned into text here. A value of any other type fails the
// cast.
value3 = toStringValue((Double) dataObjMT558_2015$B$F92a$PRIC.getField(1));
writeOption$B$F92a92A(dataObjMT558_2015$B$F92a$PRIC);
} else if(optionChar == 'C') {
// Option C reads the scheme from field 2 and the rate name from field 3.
value2 = (String) dataObjMT558_2015$B$F92a$PRIC.getField(2);
value3 = (String) dataObjMT558_2015$B$F92a$PRIC.getField(3);
writeOption$B$F92a92C(dataObjMT558_2015$B$F92a$PRIC);
} else {
// Any option other than A or C is rejected for PRIC, because the writer only has layouts for 92A
// and 92C.
throwFormatOptionError(92, optionChar, value1);
}
}
}
// RSPR lines follow the PRIC lines.
DataObjectSection sec$dataObjMT558_2015$B$F92a$RSPR = dataObjMT558_2015$B$F92a.getRSPR();
assertQualifierConstraints(sec$dataObjMT558_2015$B$F92a$RSPR);
for (int secIt$B$F92a$RSPR = 0 ; secIt$B$F92a$RSPR < sec$dataObjMT558_2015$B$F92a$RSPR.getElementCount() ; secIt$B$F92a$RSPR++) {
MT558_2015RecordData.B.F92a.RSPR dataObjMT558_2015$B$F92a$RSPR = (MT558_2015RecordData.B.F92a.RSPR)  sec$dataObjMT558_2015$B$F92a$RSPR.getElement(secIt$B$F92a$RSPR);
// RSPR has no format option check and is always written as option 92A.
value1 = "RSPR";
value2 = (String) dataObjMT558_2015$B$F92a$RSPR.getField(0);
// Field 1 is a Double and is turned into text, so any other type fails the cast.
value3 = toStringValue((Double) dataObjMT558_2015$B$F92a$RSPR.getField(1));
writeOption$B$F92a92A(dataObjMT558_2015$B$F92a$RSPR);
}
// VSMR follows RSPR and is also fixed to option A, with field 0 as the sign and field 1 as the
// Double rate.
DataObjectSection sec$dataObjMT558_2015$B$F92a$VSMR = dataObjMT558_2015$B$F92a.getVSMR();
assertQualifierConstraints(sec$dataObjMT558_2015$B$F92a$VSMR);
for (int secIt$B$F92a$VSMR = 0 ; secIt$B$F92a$VSMR < sec$dataObjMT558_2015$B$F92a$VSMR.getElementCount() ; secIt$B$F92a$VSMR++) {
MT558_2015RecordData.B.F92a.VSMR dataObjMT558_2015$B$F92a$VSMR = (MT558_2015RecordData.B.F92a.VSMR)  sec$dataObjMT558_2015$B$F92a$VSMR.getElement(secIt$B$F92a$VSMR);
value1 = "VSMR";
value2 = (String) dataObjMT558_2015$B$F92a$VSMR.getField(0);
value3 = toStringValue((Double) dataObjMT558_2015$B$F92a$VSMR.getField(1));
writeOption$B$F92a92A(dataObjMT558_2015$B$F92a$VSMR);
}
}
}

/**
 * Writes ":<qualifier>/<scheme>/<indicator>", using the same layout as 92C for an empty scheme.
 * For example, MICO with no scheme gives ":MICO//" followed by the indicator.
 */
void writeOption$B$F22a22F(DataObject dataObjMT558_2015$B$F22a) throws SwiftException {
 
// The indicator is limited to 4 characters of charset C.
startGenericField(22, 'F');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$B$F22a, "Qualifier");
fieldWriter.writeSlash();
if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2015$B$F22a, "Data_Source_Scheme");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT558_2015$B$F22a, "Indicator");
endField();
}

void writeOption$B$F22a22H(DataObject dataObjMT558_2015$B$F22a) throws SwiftException {
 
startGenericField(22, 'H');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$B$F22a, "Qualifier");
// Option H has no data source scheme, so the indicator follows the double slash directly. It is
// written without a null check.
fieldWriter.writeDoubleSlash();
fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT558_2015$B$F22a, "Indicator");
endField();
}

/**
 * This is the field 22a section of one sequence B element.
 */
void writeField$B$F22a(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {
DataObjectSection sec$dataObjMT558_2015$B$F22a = dataObjMT558_2015$B.getF22a();
assertFieldConstraints(sec$dataObjMT558_2015$B$F22a);
if (sec$dataObjMT558_2015$B$F22a.getElementCount() > 0) {
MT558_2015RecordData.B.F22a dataObjMT558_2015$B$F22a = (MT558_2015RecordData.B.F22a) sec$dataObjMT558_2015$B$F22a.getElement(0);
// Positions 0 to 2 may each occur at most once.
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F22a, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F22a, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F22a, 2);
DataObjectSection sec$dataObjMT558_2015$B$F22a$MICO = dataObjMT558_2015$B$F22a.getMICO();
assertQualifierConstraints(sec$dataObjMT558_2015$B$F22a$MICO);
for (int secIt$B$F22a$MICO = 0 ; secIt$B$F22a$MICO < sec$dataObjMT558_2015$B$F22a$MICO.getElementCount() ; secIt$B$F22a$MICO++) {
MT558_2015RecordData.B.F22a.MICO dataObjMT558_2015$B$F22a$MICO = (MT558_2015RecordData.B.F22a.MICO)  sec$dataObjMT558_2015$B$F22a$MICO.getElement(secIt$B$F22a$MICO);
value1 = "MICO";
// MICO uses option 22F and reads two fields. PAYM and STTP use option 22H and read only field 0.
value2 = (String) dataObjMT558_2015$B$F22a$MICO.getField(0);
value3 = (String) dataObjMT558_2015$B$F22a$MICO.getField(1);
writeOption$B$F22a22F(dataObjMT558_2015$B$F22a$MICO);
}
// PAYM lines follow the MICO lines. value3 keeps what MICO set, which has no effect because 22H
// does not read it.
DataObjectSection sec$dataObjMT558_2015$B$F22a$PAYM = dataObjMT558_2015$B$F22a.getPAYM();
assertQualifierConstraints(sec$dataObjMT558_2015$B$F22a$PAYM);
for (int secIt$B$F22a$PAYM = 0 ; secIt$B$F22a$PAYM < sec$dataObjMT558_2015$B$F22a$PAYM.getElementCount() ; secIt$B$F22a$PAYM++) {
MT558_2015RecordData.B.F22a.PAYM dataObjMT558_2015$B$F22a$PAYM = (MT558_2015RecordData.B.F22a.PAYM)  sec$dataObjMT558_2015$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
value1 = "PAYM";
value2 = (String) dataObjMT558_2015$B$F22a$PAYM.getField(0);
writeOption$B$F22a22H(dataObjMT558_2015$B$F22a$PAYM);
}
// STTP lines come last in the 22a group.
DataObjectSection sec$dataObjMT558_2015$B$F22a$STTP = dataObjMT558_2015$B$F22a.getSTTP();
assertQualifierConstraints(sec$dataObjMT558_2015$B$F22a$STTP);
for (int secIt$B$F22a$STTP = 0 ; secIt$B$F22a$STTP < sec$dataObjMT558_2015$B$F22a$STTP.getElementCount() ; secIt$B$F22a$STTP++) {
MT558_2015RecordData.B.F22a.STTP dataObjMT558_2015$B$F22a$STTP = (MT558_2015RecordData.B.F22a.STTP)  sec$dataObjMT558_2015$B$F22a$STTP.getElement(secIt$B$F22a$STTP);
value1 = "STTP";
value2 = (String) dataObjMT558_2015$B$F22a$STTP.getField(0);
writeOption$B$F22a22H(dataObjMT558_2015$B$F22a$STTP);
}
}
}

/**
 * Writes every occurrence of sequence B, each one wrapped in a DEALTRAN block.
 */
void writeSequenceB(DataObjectSection sec$dataObjMT558_2015$B) throws TransformException {
// Runs outside the try, so a failure here is not tagged with B and B is not ended.
assertSequenceConstraints(sec$dataObjMT558_2015$B);
try {
// Started inside the try, so the finally ends B even if starting it throws.
startSequence("B");
for (int secIt$B = 0 ; secIt$B < sec$dataObjMT558_2015$B.getElementCount() ; secIt$B++) {
MT558_2015RecordData.B dataObjMT558_2015$B = (MT558_2015RecordData.B)  sec$dataObjMT558_2015$B.getElement(secIt$B);
// The call order sets the field order in the output: 99B, 98a, 19A, 92a, then 22a.
writeBlockStart(dataObjMT558_2015$B, "DEALTRAN");
writeField$B$F99B(dataObjMT558_2015$B);
writeField$B$F98a(dataObjMT558_2015$B);
writeField$B$F19A(dataObjMT558_2015$B);
writeField$B$F92a(dataObjMT558_2015$B);
writeField$B$F22a(dataObjMT558_2015$B);
writeBlockEnd(dataObjMT558_2015$B, "DEALTRAN");
}
} catch (SwiftException e) {
// Only a SwiftException is tagged with sequence B before it is rethrown. Other exceptions pass
// through untagged.
e.setSequenceName("B");
throw e;
} finally {
// The sequence is ended even when writing fails, so the start and end calls stay paired.
endSequence("B");
}
}

/**
 * This uses the same layout as 22H in sequence B, reading the qualifier from value1 and the
 * indicator from value2.
 */
void writeOption$C$F22H(DataObject dataObjMT558_2015$C$F22H) throws SwiftException {
 
// For example, qualifier INOU with indicator ABCD gives :INOU//ABCD.
startGenericField(22, 'H');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$C$F22H, "Qualifier");
fieldWriter.writeDoubleSlash();
fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT558_2015$C$F22H, "Indicator");
endField();
}

void writeField$C$F22H(MT558_2015RecordData.C dataObjMT558_2015$C) throws TransformException {
// This is the field 22H section of one sequence C element.
DataObjectSection sec$dataObjMT558_2015$C$F22H = dataObjMT558_2015$C.getF22H();
assertFieldConstraints(sec$dataObjMT558_2015$C$F22H);
if (sec$dataObjMT558_2015$C$F22H.getElementCount() > 0) {
MT558_2015RecordData.C.F22H dataObjMT558_2015$C$F22H = (MT558_2015RecordData.C.F22H) sec$dataObjMT558_2015$C$F22H.getElement(0);
// Unlike the sequence B fields, qualifier INOU must be present here, not just optional.
fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$C$F22H, 0);
DataObjectSection sec$dataObjMT558_2015$C$F22H$INOU = dataObjMT558_2015$C$F22H.getINOU();
assertQualifierConstraints(sec$dataObjMT558_2015$C$F22H$INOU);
for (int secIt$C$F22H$INOU = 0 ; secIt$C$F22H$INOU < sec$dataObjMT558_2015$C$F22H$INOU.getElementCount() ; secIt$C$F22H$INOU++) {
MT558_2015RecordData.C.F22H.INOU dataObjMT558_2015$C$F22H$INOU = (MT558_2015RecordData.C.F22H.INOU)  sec$dataObjMT558_2015$C$F22H$INOU.getElement(secIt$C$F22H$INOU);
// INOU is the only qualifier, and each of its elements writes one line.
value1 = "INOU";
value2 = (String) dataObjMT558_2015$C$F22H$INOU.getField(0);
writeOption$C$F22H(dataObjMT558_2015$C$F22H$INOU);
}
}
}


	/**
	 * With value1 present, this writes the identification, then a CRLF and the description only if
	 * value2 is set. With value1 absent, only the description is written and no CRLF comes first.
	 */
	void writeOption$C$F35B(DataObject parent) throws SwiftException {
		// Non-generic like 28E, so there is no colon or qualifier and the identification starts
		// straight after the tag.
		startNonGenericField(35, 'B');
		if (value1 != null) {
			// The identification goes through writeCompoundString, which takes a pattern string as
			// its last argument instead of a charset and a length.
			fieldWriter.writeCompoundString(value1, parent, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				// The CRLF separating identification from description is written only when both
				// are present. This method writes no CRLF after a lone identification.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Description_Of_Security");
			}
		} else {
			// With no identification, the description is the whole body, under the same limit of 4
			// lines of 35 characters.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Writes field 35B for one sequence C element.
	 */
	void writeField$C$F35B(MT558_2015RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF35B();
		// The existence check runs before the loop, so it applies even when the section is empty.
		fieldValidator.checkNonGenericFieldExists(data.getF35B(), false, false);
		// Unlike the qualifier-based fields below, every element of this section is written, not
		// just element 0.
		for (int iRep = 0; iRep < section.getElementCount(); iRep++) {
			MT558_2015RecordData.C.F35B replData = (MT558_2015RecordData.C.F35B) section.getElement(iRep);
			// Field 0 is the identification and field 1 the description. Whether the
			// identification is null decides which branch writeOption$C$F35B takes.
			value1 = (String) replData.getField(0);
			value2 = (String) replData.getField(1);
			writeOption$C$F35B(replData);
		}
	}

	/**
	 * For example, qualifier QSEC, type code ABCD and quantity 100 give :QSEC//ABCD/100.
	 */
	void writeOption$C$F36B(DataObject parent) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parent, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// The quantity may be up to 15 characters of charset D.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parent, "Quantity");
		endField();
	}

	/**
	 * Writes field 36B for one sequence C element.
	 */
	void writeField$C$F36B(MT558_2015RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF36B();
		assertFieldConstraints(section);
		// Only element 0 is read, and the qualifier sections hang off it. An empty section writes
		// nothing.
		if (section.getElementCount() > 0) {
			MT558_2015RecordData.C.F36B replData = (MT558_2015RecordData.C.F36B) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkQualifierExists(section, 0);
			DataObjectSection qualifierSection = replData.getQSEC();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2015RecordData.C.F36B.QSEC subReplData = (MT558_2015RecordData.C.F36B.QSEC) qualifierSection.getElement(iSubRep);
				value1 = "QSEC";
				value2 = (String) subReplData.getField(0);
				// Field 1 is cast to Double and turned into text by toStringValue before
				// writeOption sees it.
				value3 = toStringValue((Double) subReplData.getField(1));
				writeOption$C$F36B(subReplData);
			}
		}
	}

	void writeOption$C$F25D(DataObject parent) throws SwiftException {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written even when the scheme is absent. A missing scheme with status
		// code ABCD gives ":MOVE//ABCD".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The status code is limited to 4 characters of charset C.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Status_Code");
		endField();
	}

	/**
	 * Writes field 25D for one sequence C element.
	 */
	void writeField$C$F25D(MT558_2015RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF25D();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT558_2015RecordData.C.F25D replData = (MT558_2015RecordData.C.F25D) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection qualifierSection = replData.getMOVE();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2015RecordData.C.F25D.MOVE subReplData = (MT558_2015RecordData.C.F25D.MOVE) qualifierSection.getElement(iSubRep);
				// MOVE is the only qualifier. Field 0 is the scheme and field 1 the status code.
				value1 = "MOVE";
				value2 = (String) subReplData.getField(0);
				value3 = (String) subReplData.getField(1);
				writeOption$C$F25D(subReplData);
			}
		}
	}

	/**
	 * For example, qualifier COLL with flag N gives :COLL//N.
	 */
	void writeOption$C$F17B(DataObject parent) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, parent, "Flag");
		endField();
	}

	/**
	 * Writes field 17B for one sequence C element.
	 */
	void writeField$C$F17B(MT558_2015RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF17B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT558_2015RecordData.C.F17B replData = (MT558_2015RecordData.C.F17B) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkQualifierExists(section, 0);
			// Positions 1 and 2 may each occur at most once, while position 0 has just been
			// checked as required.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			// The order of these loops sets the order in which the qualifiers appear in the
			// output.
			DataObjectSection qualifierSection = replData.getCOLL();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2015RecordData.C.F17B.COLL subReplData = (MT558_2015RecordData.C.F17B.COLL) qualifierSection.getElement(iSubRep);
				value1 = "COLL";
				value2 = (String) subReplData.getField(0);
				writeOption$C$F17B(subReplData);
			}
			// SMAF lines follow the COLL lines.
			DataObjectSection qualifierSection1 = replData.getSMAF();
			assertQualifierConstraints(qualifierSection1);
			for (int iSubRep = 0; iSubRep < qualifierSection1.getElementCount(); iSubRep++) {
				MT558_2015RecordData.C.F17B.SMAF subReplData = (MT558_2015RecordData.C.F17B.SMAF) qualifierSection1.getElement(iSubRep);
				value1 = "SMAF";
				value2 = (String) subReplData.getField(0);
				writeOption$C$F17B(subReplData);
			}
			// TYPP lines come last.
			DataObjectSection qualifierSection2 = replData.getTYPP();
			assertQualifierConstraints(qualifierSection2);
			for (int iSubRep = 0; iSubRep < qualifierSection2.getElementCount(); iSubRep++) {
				MT558_2015RecordData.C.F17B.TYPP subReplData = (MT558_2015RecordData.C.F17B.TYPP) qualifierSection2.getElement(iSubRep);
				value1 = "TYPP";
				value2 = (String) subReplData.getField(0);
				writeOption$C$F17B(subReplData);
			}
		}
	}

	/**
	 * Same layout as the A1 97A writer: qualifier, double slash, then up to 35 characters of
	 * account.
	 */
	void writeOption$C$F97a97A(DataObject parent) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, parent, "Account_Number");
		endField();
	}

	/**
	 * Reads value1 to value4. The scheme is optional, while the type code and account are always
	 * written, with slashes between them. Qualifier SAFE with scheme XYZ, code ABCD and account
	 * 123 gives :SAFE/XYZ/ABCD/123.
	 */
	void writeOption$C$F97a97B(DataObject parent) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, parent, "Account_Number");
		endField();
	}

	/**
	 * Writes field 97a for one sequence C element.
	 */
	void writeField$C$F97a(MT558_2015RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT558_2015RecordData.C.F97a replData = (MT558_2015RecordData.C.F97a) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// SAFE is the only qualifier section of this field.
			DataObjectSection qualifierSection = replData.getSAFE();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2015RecordData.C.F97a.SAFE subReplData = (MT558_2015RecordData.C.F97a.SAFE) qualifierSection.getElement(iSubRep);
				// Field 3 is tested before getFormatOption is called. A record with no value there
				// is passed to missingFormatOptionError and writes no field.
				if (subReplData.isNull(3)) {
					missingFormatOptionError(subReplData);
				} else {
					// Reached only when slot 3 holds a value.
					char formatOption = subReplData.getFormatOption();
					value1 = "SAFE";
					if (formatOption == 'A') {
						// Option A reads only value1 and value2. value3 and value4 may still hold
						// values from an earlier call, but they are not written.
						value2 = (String) subReplData.getField(0);
						writeOption$C$F97a97A(subReplData);
					} else if (formatOption == 'B') {
						// The account number is field 0 yet is written last, as value4, after the
						// scheme (field 1) and the type code (field 2). With no scheme this gives
						// ":SAFE//ABCD/" followed by the account number.
						value2 = (String) subReplData.getField(1);
						value3 = (String) subReplData.getField(2);
						value4 = (String) subReplData.getField(0);
						writeOption$C$F97a97B(subReplData);
					} else {
						// value1 was already set to "SAFE" above, so the error carries the
						// qualifier.
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * The reference may be up to 16 characters of charset X.
	 */
	void writeOption$C$F20C(DataObject parent) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, parent, "Reference");
		endField();
	}

	/**
	 * Writes field 20C for one sequence C element.
	 */
	void writeField$C$F20C(MT558_2015RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT558_2015RecordData.C.F20C replData = (MT558_2015RecordData.C.F20C) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// Positions 0 and 1, TSMV and CSMV, may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection qualifierSection = replData.getTSMV();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2015RecordData.C.F20C.TSMV subReplData = (MT558_2015RecordData.C.F20C.TSMV) qualifierSection.getElement(iSubRep);
				value1 = "TSMV";
				value2 = (String) subReplData.getField(0);
				writeOption$C$F20C(subReplData);
			}
			// CSMV lines follow the TSMV lines.
			DataObjectSection qualifierSection1 = replData.getCSMV();
			assertQualifierConstraints(qualifierSection1);
			for (int iSubRep = 0; iSubRep < qualifierSection1.getElementCount(); iSubRep++) {
				MT558_2015RecordData.C.F20C.CSMV subReplData = (MT558_2015RecordData.C.F20C.CSMV) qualifierSection1.getElement(iSubRep);
				value1 = "CSMV";
				value2 = (String) subReplData.getField(0);
				writeOption$C$F20C(subReplData);
			}
		}
	}

	/**
	 * Same steps as the other 19A writers: validate, then colon, qualifier, double slash, optional
	 * sign, currency and amount.
	 */
	void writeOption$C$F19A(DataObject parent) throws SwiftException {
		startGenericField(19, 'A');
		// Validation runs before anything is written for this field. Its return value replaces
		// value4, and that replacement is the amount that gets written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount",
				true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, parent, "Sign");
		}
		// The sign, currency and amount are written with no separator between them. For example,
		// ":MAGV//" is followed by the sign if present, then "EUR", then the amount.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	/**
	 * Writes field 19A for one sequence C element.
	 */
	void writeField$C$F19A(MT558_2015RecordData.C data) throws TransformException {
		DataObjectSection section = data.getF19A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT558_2015RecordData.C.F19A replData = (MT558_2015RecordData.C.F19A) section.getElement(0);
			// qualifier constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// MAGV is the only qualifier section of this field.
			DataObjectSection qualifierSection = replData.getMAGV();
			assertQualifierConstraints(qualifierSection);
			for (int iSubRep = 0; iSubRep < qualifierSection.getElementCount(); iSubRep++) {
				MT558_2015RecordData.C.F19A.MAGV subReplData = (MT558_2015RecordData.C.F19A.MAGV) qualifierSection.getElement(iSubRep);
				value1 = "MAGV";
				// Field 0 is the optional sign, field 1 the currency and field 2 the Double
				// amount, which is converted by toStringValue.
				value2 = (String) subReplData.getField(0);
				value3 = (String) subReplData.getField(1);
				value4 = toStringValue((Double) subReplData.getField(2));
				writeOption$C$F19A(subReplData);
			}
		}
	}

    void writeOption$C$F70D(DataObject dataObjMT558_2015$C$F70D) throws SwiftException {
        // Every option writer follows the same pattern: start the tagged field, write a colon and
        // the 4-character qualifier, write the separator, write the subfields, then end the field.
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative may span up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT558_2015$C$F70D, "Narrative");
        endField();
    }

    /**
     * Only the first element of the field section is read. An empty section writes nothing and is
     * not an error here. Each REAS element produces its own field line with the same qualifier.
     */
    void writeField$C$F70D(MT558_2015RecordData.C dataObjMT558_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F70D = dataObjMT558_2015$C.getF70D();
        assertFieldConstraints(sec$dataObjMT558_2015$C$F70D);
        if (sec$dataObjMT558_2015$C$F70D.getElementCount() > 0) {
            MT558_2015RecordData.C.F70D dataObjMT558_2015$C$F70D = (MT558_2015RecordData.C.F70D)sec$dataObjMT558_2015$C$F70D.getElement(0);
            // The qualifier at index 0 may appear zero times or once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F70D, 0);
            DataObjectSection sec$dataObjMT558_2015$C$F70D$REAS = dataObjMT558_2015$C$F70D.getREAS();
            // Constraints on the qualifier section are asserted before its elements are walked.
            assertQualifierConstraints(sec$dataObjMT558_2015$C$F70D$REAS);
            // Each REAS element becomes its own 70D line.
            for (int secIt$C$F70D$REAS = 0; secIt$C$F70D$REAS < sec$dataObjMT558_2015$C$F70D$REAS.getElementCount(); secIt$C$F70D$REAS++) {
                MT558_2015RecordData.C.F70D.REAS dataObjMT558_2015$C$F70D$REAS = (MT558_2015RecordData.C.F70D.REAS)sec$dataObjMT558_2015$C$F70D$REAS.getElement(secIt$C$F70D$REAS);
                value1 = "REAS";
                // Field 0 is the narrative, passed on as value2.
                value2 = (String)dataObjMT558_2015$C$F70D$REAS.getField(0);
                writeOption$C$F70D(dataObjMT558_2015$C$F70D$REAS);
            }
            return;
        }
    }

    /**
     * Writes every element of sequence C, each wrapped in a SECMOVE block. The field calls follow
     * the order the message lays out, so reordering them changes the output.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT558_2015$C) throws TransformException {
        // Runs outside the try, so a failure here is not tagged with C and C is not ended.
        assertSequenceConstraints(sec$dataObjMT558_2015$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT558_2015$C.getElementCount(); secIt$C++) {
                MT558_2015RecordData.C dataObjMT558_2015$C = (MT558_2015RecordData.C)sec$dataObjMT558_2015$C.getElement(secIt$C);
                // Each sequence C element gets its own SECMOVE block.
                writeBlockStart(dataObjMT558_2015$C, "SECMOVE");
                writeField$C$F22H(dataObjMT558_2015$C);
                // 35B writes every element of its section, unlike the element-0-only writers
                // around it.
                writeField$C$F35B(dataObjMT558_2015$C);
                writeField$C$F36B(dataObjMT558_2015$C);
                writeField$C$F25D(dataObjMT558_2015$C);
                writeField$C$F17B(dataObjMT558_2015$C);
                writeField$C$F97a(dataObjMT558_2015$C);
                writeField$C$F20C(dataObjMT558_2015$C);
                writeField$C$F19A(dataObjMT558_2015$C);
                writeField$C$F70D(dataObjMT558_2015$C);
                writeBlockEnd(dataObjMT558_2015$C, "SECMOVE");
            }
            
        } catch (SwiftException e) {
            // Tags the SwiftException with C before it is rethrown.
            e.setSequenceName("C");
            throw e;
        } finally {
            // endSequence runs even when writing fails, so sequence start and end stay paired.
            endSequence("C");
        }

    }

    /**
     * For example, qualifier INOU with indicator ABCD gives :INOU//ABCD.
     */
    void writeOption$D$F22H(DataObject dataObjMT558_2015$D$F22H) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$D$F22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The indicator, like the qualifier, is written from charset C with a limit of 4
        // characters.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT558_2015$D$F22H, "Indicator");
        endField();
    }

    /**
     * Writes field 22H for one sequence D element.
     */
    void writeField$D$F22H(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$D$F22H = dataObjMT558_2015$D.getF22H();
        assertFieldConstraints(sec$dataObjMT558_2015$D$F22H);
        if (sec$dataObjMT558_2015$D$F22H.getElementCount() > 0) {
            MT558_2015RecordData.D.F22H dataObjMT558_2015$D$F22H = (MT558_2015RecordData.D.F22H)sec$dataObjMT558_2015$D$F22H.getElement(0);
            // Unlike the optional checks elsewhere, the qualifier at index 0 must exist.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$D$F22H, 0);
            DataObjectSection sec$dataObjMT558_2015$D$F22H$INOU = dataObjMT558_2015$D$F22H.getINOU();
            assertQualifierConstraints(sec$dataObjMT558_2015$D$F22H$INOU);
            for (int secIt$D$F22H$INOU = 0; secIt$D$F22H$INOU < sec$dataObjMT558_2015$D$F22H$INOU.getElementCount(); secIt$D$F22H$INOU++) {
                MT558_2015RecordData.D.F22H.INOU dataObjMT558_2015$D$F22H$INOU = (MT558_2015RecordData.D.F22H.INOU)sec$dataObjMT558_2015$D$F22H$INOU.getElement(secIt$D$F22H$INOU);
                // INOU is the only qualifier of this field.
                value1 = "INOU";
                value2 = (String)dataObjMT558_2015$D$F22H$INOU.getField(0);
                writeOption$D$F22H(dataObjMT558_2015$D$F22H$INOU);
            }
            return;
        }
    }

    void writeOption$D$F19A(DataObject dataObjMT558_2015$D$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency in value3 before anything is written, and
        // value4 is replaced with the validated text, so the caller's formatted Double is not what
        // gets written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2015$D$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$D$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When present it is written straight after the double slash, before
        // the currency, with no separator.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT558_2015$D$F19A, "Sign");
        }
        // Currency code: 3 letters from the alphabetic set.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT558_2015$D$F19A, "Currency_Code");
        // Amount: up to 15 characters from the decimal set.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT558_2015$D$F19A, "Amount");
        endField();
    }

    /**
     * Writes one 19A line per CASH element, taken from the first element of the field section.
     */
    void writeField$D$F19A(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$D$F19A = dataObjMT558_2015$D.getF19A();
        assertFieldConstraints(sec$dataObjMT558_2015$D$F19A);
        if (sec$dataObjMT558_2015$D$F19A.getElementCount() > 0) {
            MT558_2015RecordData.D.F19A dataObjMT558_2015$D$F19A = (MT558_2015RecordData.D.F19A)sec$dataObjMT558_2015$D$F19A.getElement(0);
            // Position 0, CASH, is required whenever the section has an element.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$D$F19A, 0);
            DataObjectSection sec$dataObjMT558_2015$D$F19A$CASH = dataObjMT558_2015$D$F19A.getCASH();
            assertQualifierConstraints(sec$dataObjMT558_2015$D$F19A$CASH);
            for (int secIt$D$F19A$CASH = 0; secIt$D$F19A$CASH < sec$dataObjMT558_2015$D$F19A$CASH.getElementCount(); secIt$D$F19A$CASH++) {
                MT558_2015RecordData.D.F19A.CASH dataObjMT558_2015$D$F19A$CASH = (MT558_2015RecordData.D.F19A.CASH)sec$dataObjMT558_2015$D$F19A$CASH.getElement(secIt$D$F19A$CASH);
                value1 = "CASH";
                // value2 is the sign and may be null. value3 is the currency and value4 the
                // amount.
                value2 = (String)dataObjMT558_2015$D$F19A$CASH.getField(0);
                value3 = (String)dataObjMT558_2015$D$F19A$CASH.getField(1);
                // The amount is stored as a Double and turned into text here. Its decimals are
                // only checked inside writeOption$D$F19A.
                value4 = toStringValue((Double)dataObjMT558_2015$D$F19A$CASH.getField(2));
                writeOption$D$F19A(dataObjMT558_2015$D$F19A$CASH);
            }
            return;
        }
    }

    /**
     * The reference is limited to 16 characters.
     */
    void writeOption$D$F20C(DataObject dataObjMT558_2015$D$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$D$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT558_2015$D$F20C, "Reference");
        endField();
    }

    /**
     * TCMV lines are written before CCMV lines, in the same order the qualifier indexes are
     * checked.
     */
    void writeField$D$F20C(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$D$F20C = dataObjMT558_2015$D.getF20C();
        assertFieldConstraints(sec$dataObjMT558_2015$D$F20C);
        if (sec$dataObjMT558_2015$D$F20C.getElementCount() > 0) {
            MT558_2015RecordData.D.F20C dataObjMT558_2015$D$F20C = (MT558_2015RecordData.D.F20C)sec$dataObjMT558_2015$D$F20C.getElement(0);
            // Both qualifiers are optional, and each may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$D$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$D$F20C, 1);
            // TCMV lines come first for this field.
            DataObjectSection sec$dataObjMT558_2015$D$F20C$TCMV = dataObjMT558_2015$D$F20C.getTCMV();
            assertQualifierConstraints(sec$dataObjMT558_2015$D$F20C$TCMV);
            for (int secIt$D$F20C$TCMV = 0; secIt$D$F20C$TCMV < sec$dataObjMT558_2015$D$F20C$TCMV.getElementCount(); secIt$D$F20C$TCMV++) {
                MT558_2015RecordData.D.F20C.TCMV dataObjMT558_2015$D$F20C$TCMV = (MT558_2015RecordData.D.F20C.TCMV)sec$dataObjMT558_2015$D$F20C$TCMV.getElement(secIt$D$F20C$TCMV);
                value1 = "TCMV";
                value2 = (String)dataObjMT558_2015$D$F20C$TCMV.getField(0);
                writeOption$D$F20C(dataObjMT558_2015$D$F20C$TCMV);
            }
            // CCMV lines follow the TCMV lines.
            DataObjectSection sec$dataObjMT558_2015$D$F20C$CCMV = dataObjMT558_2015$D$F20C.getCCMV();
            assertQualifierConstraints(sec$dataObjMT558_2015$D$F20C$CCMV);
            for (int secIt$D$F20C$CCMV = 0; secIt$D$F20C$CCMV < sec$dataObjMT558_2015$D$F20C$CCMV.getElementCount(); secIt$D$F20C$CCMV++) {
                MT558_2015RecordData.D.F20C.CCMV dataObjMT558_2015$D$F20C$CCMV = (MT558_2015RecordData.D.F20C.CCMV)sec$dataObjMT558_2015$D$F20C$CCMV.getElement(secIt$D$F20C$CCMV);
                value1 = "CCMV";
                value2 = (String)dataObjMT558_2015$D$F20C$CCMV.getField(0);
                writeOption$D$F20C(dataObjMT558_2015$D$F20C$CCMV);
            }
            return;
        }
    }

    /**
     * Option D uses a single slash after the qualifier, then an optional scheme and a second slash
     * that is always written. With no scheme the line reads qualifier, "//", status code; with a
     * scheme it reads qualifier, "/", scheme, "/", code.
     */
    void writeOption$D$F25D(DataObject dataObjMT558_2015$D$F25D) throws SwiftException {
        // Reads value1 to value3, which the caller sets just before the call.
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$D$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2015$D$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT558_2015$D$F25D, "Status_Code");
        endField();
    }

    /**
     * Writes field 25D for one sequence D element.
     */
    void writeField$D$F25D(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$D$F25D = dataObjMT558_2015$D.getF25D();
        assertFieldConstraints(sec$dataObjMT558_2015$D$F25D);
        if (sec$dataObjMT558_2015$D$F25D.getElementCount() > 0) {
            MT558_2015RecordData.D.F25D dataObjMT558_2015$D$F25D = (MT558_2015RecordData.D.F25D)sec$dataObjMT558_2015$D$F25D.getElement(0);
            // Position 0, MOVE, may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$D$F25D, 0);
            DataObjectSection sec$dataObjMT558_2015$D$F25D$MOVE = dataObjMT558_2015$D$F25D.getMOVE();
            assertQualifierConstraints(sec$dataObjMT558_2015$D$F25D$MOVE);
            for (int secIt$D$F25D$MOVE = 0; secIt$D$F25D$MOVE < sec$dataObjMT558_2015$D$F25D$MOVE.getElementCount(); secIt$D$F25D$MOVE++) {
                MT558_2015RecordData.D.F25D.MOVE dataObjMT558_2015$D$F25D$MOVE = (MT558_2015RecordData.D.F25D.MOVE)sec$dataObjMT558_2015$D$F25D$MOVE.getElement(secIt$D$F25D$MOVE);
                value1 = "MOVE";
                // A null data source scheme is left out of the written line.
                value2 = (String)dataObjMT558_2015$D$F25D$MOVE.getField(0);
                // Field 1 is the status code and is always written, while the scheme in field 0
                // may be left out.
                value3 = (String)dataObjMT558_2015$D$F25D$MOVE.getField(1);
                writeOption$D$F25D(dataObjMT558_2015$D$F25D$MOVE);
            }
            return;
        }
    }

    /**
     * For example, qualifier CMAF with flag Y gives :CMAF//Y.
     */
    void writeOption$D$F17B(DataObject dataObjMT558_2015$D$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$D$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single alphabetic character.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT558_2015$D$F17B, "Flag");
        endField();
    }

    /**
     * Lines come out grouped by qualifier: all CMAF, then COLL.
     */
    void writeField$D$F17B(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$D$F17B = dataObjMT558_2015$D.getF17B();
        assertFieldConstraints(sec$dataObjMT558_2015$D$F17B);
        if (sec$dataObjMT558_2015$D$F17B.getElementCount() > 0) {
            MT558_2015RecordData.D.F17B dataObjMT558_2015$D$F17B = (MT558_2015RecordData.D.F17B)sec$dataObjMT558_2015$D$F17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$D$F17B, 0);
            // The qualifier at index 1 is mandatory; the one at 0 may appear at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$D$F17B, 1);
            DataObjectSection sec$dataObjMT558_2015$D$F17B$CMAF = dataObjMT558_2015$D$F17B.getCMAF();
            assertQualifierConstraints(sec$dataObjMT558_2015$D$F17B$CMAF);
            for (int secIt$D$F17B$CMAF = 0; secIt$D$F17B$CMAF < sec$dataObjMT558_2015$D$F17B$CMAF.getElementCount(); secIt$D$F17B$CMAF++) {
                MT558_2015RecordData.D.F17B.CMAF dataObjMT558_2015$D$F17B$CMAF = (MT558_2015RecordData.D.F17B.CMAF)sec$dataObjMT558_2015$D$F17B$CMAF.getElement(secIt$D$F17B$CMAF);
                value1 = "CMAF";
                value2 = (String)dataObjMT558_2015$D$F17B$CMAF.getField(0);
                writeOption$D$F17B(dataObjMT558_2015$D$F17B$CMAF);
            }
            // COLL lines follow the CMAF lines.
            DataObjectSection sec$dataObjMT558_2015$D$F17B$COLL = dataObjMT558_2015$D$F17B.getCOLL();
            assertQualifierConstraints(sec$dataObjMT558_2015$D$F17B$COLL);
            for (int secIt$D$F17B$COLL = 0; secIt$D$F17B$COLL < sec$dataObjMT558_2015$D$F17B$COLL.getElementCount(); secIt$D$F17B$COLL++) {
                MT558_2015RecordData.D.F17B.COLL dataObjMT558_2015$D$F17B$COLL = (MT558_2015RecordData.D.F17B.COLL)sec$dataObjMT558_2015$D$F17B$COLL.getElement(secIt$D$F17B$COLL);
                value1 = "COLL";
                value2 = (String)dataObjMT558_2015$D$F17B$COLL.getField(0);
                writeOption$D$F17B(dataObjMT558_2015$D$F17B$COLL);
            }
            return;
        }
    }

    /**
     * Option A: qualifier, "//" and an account number of up to 35 characters.
     */
    void writeOption$D$F97a97A(DataObject dataObjMT558_2015$D$F97a) throws SwiftException {
        // For example, qualifier CASH with account 123 gives :CASH//123.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$D$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT558_2015$D$F97a, "Account_Number");
        endField();
    }

    /**
     * Option E: same layout as option A, but the account number field is limited to 34 characters.
     */
    void writeOption$D$F97a97E(DataObject dataObjMT558_2015$D$F97a) throws SwiftException {
        // Reads only value1 and value2. The caller fills value2 from field 1 of the CASH element
        // for this option.
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$D$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT558_2015$D$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes field 97a for one sequence D occurrence. Only the first element of the field section
     * is used, and an empty section writes nothing. Each CASH entry chooses option A (subfield
     * from field 0) or option E (field 1) by its format option.
     */
    void writeField$D$F97a(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$D$F97a = dataObjMT558_2015$D
                .getF97a();
        // The constraint check comes before the empty test, so it runs even for an empty section.
        assertFieldConstraints(sec$dataObjMT558_2015$D$F97a);
        if (sec$dataObjMT558_2015$D$F97a.getElementCount() > 0) {
            // CHECKSTYLE:OFF
            MT558_2015RecordData.D.F97a dataObjMT558_2015$D$F97a = (MT558_2015RecordData.D.F97a) sec$dataObjMT558_2015$D$F97a
                    .getElement(0);
            // CHECKSTYLE:ON
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$D$F97a, 0);
            // CASH is the only qualifier section of this field.
            DataObjectSection sec$dataObjMT558_2015$D$F97a$CASH = dataObjMT558_2015$D$F97a
                    .getCASH();
            assertQualifierConstraints(sec$dataObjMT558_2015$D$F97a$CASH);
            for (int secIt$D$F97a$CASH = 0; secIt$D$F97a$CASH < sec$dataObjMT558_2015$D$F97a$CASH
                            .getElementCount();
                    secIt$D$F97a$CASH++) {
                // CHECKSTYLE:OFF
                MT558_2015RecordData.D.F97a.CASH dataObjMT558_2015$D$F97a$CASH = (MT558_2015RecordData.D.F97a.CASH) sec$dataObjMT558_2015$D$F97a$CASH
                        .getElement(secIt$D$F97a$CASH);
                // CHECKSTYLE:ON
                if (dataObjMT558_2015$D$F97a$CASH.isNull(2)) {
                    // Slot 2 is null for this entry, so it is reported through
                    // missingFormatOptionError instead of being written.
                    missingFormatOptionError(dataObjMT558_2015$D$F97a$CASH);
                } else {
                    // Read only after slot 2 has been found non-null.
                    char optionChar = dataObjMT558_2015$D$F97a$CASH
                            .getFormatOption();
                    // Set before branching so that throwFormatOptionError can also name the
                    // qualifier when the option is unknown.
                    value1 = "CASH";
                    if (optionChar == 'A') {
                        // Option A takes the account from field 0.
                        value2 = (String) dataObjMT558_2015$D$F97a$CASH
                                .getField(0);
                        writeOption$D$F97a97A(dataObjMT558_2015$D$F97a$CASH);
                    } else if (optionChar == 'E') {
                        // Option E takes its value from field 1, limited to 34 characters by the
                        // writer.
                        value2 = (String) dataObjMT558_2015$D$F97a$CASH
                                .getField(1);
                        writeOption$D$F97a97E(dataObjMT558_2015$D$F97a$CASH);
                    } else {
                        // Any option other than A or E is rejected under field number 97.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option 70D writes ":qualifier//narrative", for example ":REAS//" followed by up to 6 lines
     * of at most 35 charset X characters. It reads value1 and value2, which the caller must set
     * first.
     */
    void writeOption$D$F70D(DataObject dataObjMT558_2015$D$F70D) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$D$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT558_2015$D$F70D, "Narrative");
        endField();
    }

    /**
     * Writes field 70D for one sequence D occurrence. Each REAS entry in the first element becomes
     * its own 70D field.
     */
    void writeField$D$F70D(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$D$F70D = dataObjMT558_2015$D
                .getF70D();
        // The constraint check comes before the empty test, so it runs even for an empty section.
        assertFieldConstraints(sec$dataObjMT558_2015$D$F70D);
        if (sec$dataObjMT558_2015$D$F70D.getElementCount() > 0) {
            // CHECKSTYLE:OFF
            MT558_2015RecordData.D.F70D dataObjMT558_2015$D$F70D = (MT558_2015RecordData.D.F70D) sec$dataObjMT558_2015$D$F70D
                    .getElement(0);
            // CHECKSTYLE:ON
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$D$F70D, 0);
            // REAS is the only qualifier section of this field.
            DataObjectSection sec$dataObjMT558_2015$D$F70D$REAS = dataObjMT558_2015$D$F70D
                    .getREAS();
            assertQualifierConstraints(sec$dataObjMT558_2015$D$F70D$REAS);
            for (int secIt$D$F70D$REAS = 0; secIt$D$F70D$REAS < sec$dataObjMT558_2015$D$F70D$REAS
                            .getElementCount();
                    secIt$D$F70D$REAS++) {
                // CHECKSTYLE:OFF
                MT558_2015RecordData.D.F70D.REAS dataObjMT558_2015$D$F70D$REAS = (MT558_2015RecordData.D.F70D.REAS) sec$dataObjMT558_2015$D$F70D$REAS
                        .getElement(secIt$D$F70D$REAS);
                // CHECKSTYLE:ON
                value1 = "REAS";
                // Assigned just before writeOption$D$F70D, which reads it from the shared field.
                value2 = (String) dataObjMT558_2015$D$F70D$REAS.getField(0);
                writeOption$D$F70D(dataObjMT558_2015$D$F70D$REAS);
            }
        }
    }

    /**
     * Writes every occurrence of sequence D, each wrapped in a CASHMOVE block. Fields are emitted
     * in the fixed order below, which is their order in the output.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT558_2015$D)
            throws TransformException {
        // This runs before the try block. If it fails, the sequence is never started, endSequence
        // is not called, and the exception carries no sequence name.
        assertSequenceConstraints(sec$dataObjMT558_2015$D);
        try {
            // Started inside the try, so the finally ends D even if starting it throws.
            startSequence("D");
            for (int secIt$D = 0; secIt$D < sec$dataObjMT558_2015$D
                    .getElementCount(); secIt$D++) {
                // CHECKSTYLE:OFF
                MT558_2015RecordData.D dataObjMT558_2015$D = (MT558_2015RecordData.D) sec$dataObjMT558_2015$D
                        .getElement(secIt$D);
                // CHECKSTYLE:ON
                writeBlockStart(dataObjMT558_2015$D, "CASHMOVE");
                // Inside each CASHMOVE block the fields come out as 22H, 19A, 20C, 25D, 17B, 97a
                // and then 70D, which is the order of these calls.
                writeField$D$F22H(dataObjMT558_2015$D);
                writeField$D$F19A(dataObjMT558_2015$D);
                writeField$D$F20C(dataObjMT558_2015$D);
                writeField$D$F25D(dataObjMT558_2015$D);
                writeField$D$F17B(dataObjMT558_2015$D);
                writeField$D$F97a(dataObjMT558_2015$D);
                writeField$D$F70D(dataObjMT558_2015$D);
                writeBlockEnd(dataObjMT558_2015$D, "CASHMOVE");
            }
        } catch (SwiftException e) {
            // Tags the error with the sequence before rethrowing it. Other TransformException
            // types pass through without the name.
            e.setSequenceName("D");
            throw e;
        } finally {
            // Closes the sequence whether or not writing failed, so start and end calls stay
            // paired.
            endSequence("D");
        }
    }

    /**
     * Option 95P writes ":qualifier//" followed by the BIC held in value2.
     */
    void writeOption$E$F95a95P(DataObject dataObjMT558_2015$E$F95a) throws SwiftException {
        // Same layout as the A1 95P writer, with the identifier written through writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT558_2015$E$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option 95Q writes a name and address of up to 4 lines, each at most 35 characters.
     */
    void writeOption$E$F95a95Q(DataObject dataObjMT558_2015$E$F95a) throws SwiftException {
        // Only value1 and value2 are read, so a value3 left by an earlier option R call is not
        // written.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT558_2015$E$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Option 95R uses single slashes, as in ":qualifier/scheme/code". The scheme comes from value2
     * and holds up to 8 charset C characters. The code comes from value3 and holds up to 34
     * charset X characters.
     */
    void writeOption$E$F95a95R(DataObject dataObjMT558_2015$E$F95a) throws SwiftException {
        // For example, qualifier MERE, scheme XYZ and code 123 give :MERE/XYZ/123.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2015$E$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2015$E$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT558_2015$E$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95a for MEOR and then MERE, in that order. Qualifier positions 0 and 1 each
     * allow at most one entry.
     */
    void writeField$E$F95a(MT558_2015RecordData.E dataObjMT558_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$E$F95a = dataObjMT558_2015$E
                .getF95a();
        // The constraint check comes before the empty test, so it runs even for an empty section.
        assertFieldConstraints(sec$dataObjMT558_2015$E$F95a);
        if (sec$dataObjMT558_2015$E$F95a.getElementCount() > 0) {
            // CHECKSTYLE:OFF
            MT558_2015RecordData.E.F95a dataObjMT558_2015$E$F95a = (MT558_2015RecordData.E.F95a) sec$dataObjMT558_2015$E$F95a
                    .getElement(0);
            // CHECKSTYLE:ON
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$E$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$E$F95a, 1);
            // MEOR lines are written before the MERE lines.
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MEOR = dataObjMT558_2015$E$F95a
                    .getMEOR();
            assertQualifierConstraints(sec$dataObjMT558_2015$E$F95a$MEOR);
            for (int secIt$E$F95a$MEOR = 0; secIt$E$F95a$MEOR < sec$dataObjMT558_2015$E$F95a$MEOR
                            .getElementCount();
                    secIt$E$F95a$MEOR++) {
                // CHECKSTYLE:OFF
                MT558_2015RecordData.E.F95a.MEOR dataObjMT558_2015$E$F95a$MEOR = (MT558_2015RecordData.E.F95a.MEOR) sec$dataObjMT558_2015$E$F95a$MEOR
                        .getElement(secIt$E$F95a$MEOR);
                // CHECKSTYLE:ON
                if (dataObjMT558_2015$E$F95a$MEOR.isNull(4)) {
                    // Slot 4, after the four option subfields, is null here, so no format option
                    // can be read.
                    missingFormatOptionError(dataObjMT558_2015$E$F95a$MEOR);
                } else {
                    char optionChar = dataObjMT558_2015$E$F95a$MEOR
                            .getFormatOption();
                    value1 = "MEOR";
                    // P reads field 0, Q reads field 1, and R reads fields 2 and 3.
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT558_2015$E$F95a$MEOR
                                .getField(0);
                        writeOption$E$F95a95P(dataObjMT558_2015$E$F95a$MEOR);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT558_2015$E$F95a$MEOR
                                .getField(1);
                        writeOption$E$F95a95Q(dataObjMT558_2015$E$F95a$MEOR);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT558_2015$E$F95a$MEOR
                                .getField(2);
                        // Only option R sets value3. P and Q leave it unchanged, and their writers
                        // do not read it.
                        value3 = (String) dataObjMT558_2015$E$F95a$MEOR
                                .getField(3);
                        writeOption$E$F95a95R(dataObjMT558_2015$E$F95a$MEOR);
                    } else {
                        // Options other than P, Q and R are rejected under field number 95.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // MERE uses the same dispatch and slots as MEOR.
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MERE = dataObjMT558_2015$E$F95a
                    .getMERE();
            assertQualifierConstraints(sec$dataObjMT558_2015$E$F95a$MERE);
            for (int secIt$E$F95a$MERE = 0; secIt$E$F95a$MERE < sec$dataObjMT558_2015$E$F95a$MERE
                            .getElementCount();
                    secIt$E$F95a$MERE++) {
                // CHECKSTYLE:OFF
                MT558_2015RecordData.E.F95a.MERE dataObjMT558_2015$E$F95a$MERE = (MT558_2015RecordData.E.F95a.MERE) sec$dataObjMT558_2015$E$F95a$MERE
                        .getElement(secIt$E$F95a$MERE);
                // CHECKSTYLE:ON
                if (dataObjMT558_2015$E$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT558_2015$E$F95a$MERE);
                } else {
                    // Read only after slot 4 has been found non-null.
                    char optionChar = dataObjMT558_2015$E$F95a$MERE
                            .getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT558_2015$E$F95a$MERE
                                .getField(0);
                        writeOption$E$F95a95P(dataObjMT558_2015$E$F95a$MERE);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT558_2015$E$F95a$MERE
                                .getField(1);
                        writeOption$E$F95a95Q(dataObjMT558_2015$E$F95a$MERE);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT558_2015$E$F95a$MERE
                                .getField(2);
                        value3 = (String) dataObjMT558_2015$E$F95a$MERE
                                .getField(3);
                        writeOption$E$F95a95R(dataObjMT558_2015$E$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes every sequence E occurrence inside an ADDINFO block. Error tagging and closing work
     * the same way as for sequence D.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT558_2015$E)
            throws TransformException {
        // Runs outside the try, so a failure here is not tagged with E and E is not ended.
        assertSequenceConstraints(sec$dataObjMT558_2015$E);
        try {
            // Started inside the try, so the finally ends E even if starting it throws.
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT558_2015$E
                    .getElementCount(); secIt$E++) {
                // CHECKSTYLE:OFF
                MT558_2015RecordData.E dataObjMT558_2015$E = (MT558_2015RecordData.E) sec$dataObjMT558_2015$E
                        .getElement(secIt$E);
                // CHECKSTYLE:ON
                writeBlockStart(dataObjMT558_2015$E, "ADDINFO");
                // 95a is the only field written inside each ADDINFO block.
                writeField$E$F95a(dataObjMT558_2015$E);
                writeBlockEnd(dataObjMT558_2015$E, "ADDINFO");
            }
        } catch (SwiftException e) {
            // Tags the SwiftException with E before it is rethrown.
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

}
