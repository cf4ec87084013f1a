/*
 * Serializes an MT514_2015RecordData record into the text of a SWIFT MT514 message by walking
 * sequences A to E in a fixed order. The sequences nested inside them are A1, B1, B2, C1, C2 and
 * C3. Each writeSequence method brackets its elements with startSequence and endSequence and with
 * block start and end markers. Each writeField method validates one field section and loops over
 * its qualifier subsections. Each writeOption method emits one tag option, subfield by subfield,
 * through the inherited fieldWriter. A writeField method hands data to a writeOption method only
 * through the shared value1 to value6 fields, so every caller assigns all the values an option
 * reads just before calling it.
 */
package com.evsano.external.mt514_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/*
 * Writes MT514 (SRG 2015) messages in SWIFT output form.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Fixes the message identity for every record this instance writes: a maximum length of 10000,
     * message type 514 and the version string SRG 2015. These setters run in the constructor, so
     * they are in place before writeData0 or createSwiftMessageWriter can be called on the
     * instance.
     */
    public MT514_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        // The service element goes to the superclass before the three setters run, so the setters
        // act on a base writer that has already taken in its configuration.
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("514");
        setVersion("SRG 2015");
    }

    /**
     * Returns a new SwiftMessageWriterImpl on every call and caches nothing. The header and
     * trailer type and the message type are looked up from the strings SWIFT_INPUT_OUTPUT_HEADER
     * and User through valueOf at run time. A changed constant name therefore surfaces only when
     * this method runs, not when the class compiles.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Writes one MT514 record: casts the input, opens the text, runs the five sequence writers and
     * returns whatever endText produces. The cast throws ClassCastException for any DataObject
     * that is not an MT514_2015RecordData. An exception from any sequence leaves endText
     * unreached. The context argument is not used here.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        MT514_2015RecordData dataObjMT514_2015 = (MT514_2015RecordData) obj;
        startText();
        // The sequence order is fixed as A, B, C, D, E. Each getter hands a whole section to its
        // writer, and the writer loops over the elements itself. An empty section therefore still
        // starts and ends its sequence but writes no blocks.
        this.writeSequenceA(dataObjMT514_2015.getA());
        this.writeSequenceB(dataObjMT514_2015.getB());
        this.writeSequenceC(dataObjMT514_2015.getC());
        this.writeSequenceD(dataObjMT514_2015.getD());
        this.writeSequenceE(dataObjMT514_2015.getE());
        return endText();
    }

    /**
     * Emits one 20C line for sequence A from the shared fields. value1 is the qualifier: charSetC,
     * length 4 and flag true, the same arguments every qualifier in this class uses. value2 is the
     * reference: charSetX, length 16, flag false. The DataObject parameter is only passed through
     * to the writer calls; none of the values come from it.
     */
    void writeOption$A$F20C(DataObject dataObjMT514_2015$A$F20C) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // With value1 SEME and value2 REF1 the body after the tag reads :SEME//REF1. The shape is
        // colon, qualifier, double slash, value, and every double-slash generic option here
        // follows it.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT514_2015$A$F20C, "Reference");
        // endField is reached only if every subfield write succeeds. A SwiftException from any of
        // them propagates to the enclosing sequence writer, which attaches its sequence name
        // before rethrowing.
        endField();
    }

    /**
     * Writes field 20C of sequence A. assertFieldConstraints sees the section even when it is
     * empty. When the section has elements only element 0 is read, so any further elements are
     * never written. Qualifier index 0 is checked with checkQualifierExists, where most fields in
     * this class use the zero-or-one check. Every SEME element then yields its own 20C line.
     */
    void writeField$A$F20C(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$F20C = dataObjMT514_2015$A.getF20C();
        assertFieldConstraints(sec$dataObjMT514_2015$A$F20C);
        if (sec$dataObjMT514_2015$A$F20C.getElementCount() > 0)
        {
            MT514_2015RecordData.A.F20C dataObjMT514_2015$A$F20C = (MT514_2015RecordData.A.F20C) sec$dataObjMT514_2015$A$F20C.getElement(0);
            // The qualifier check runs on the field section, not on the SEME subsection, so it
            // looks at the record as a whole before any line is produced.
            fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$A$F20C, 0);
            {
                DataObjectSection sec$dataObjMT514_2015$A$F20C$SEME = dataObjMT514_2015$A$F20C.getSEME();
                // The SEME section is asserted before its loop starts, so a constraint failure
                // stops the field before any SEME line is emitted.
                assertQualifierConstraints(sec$dataObjMT514_2015$A$F20C$SEME);
                {
                    for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT514_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++)
                    {
                        MT514_2015RecordData.A.F20C.SEME dataObjMT514_2015$A$F20C$SEME = (MT514_2015RecordData.A.F20C.SEME) sec$dataObjMT514_2015$A$F20C$SEME
                                .getElement(secIt$A$F20C$SEME);
                        // Both shared values are assigned just before the call, because
                        // writeOption$A$F20C reads only value1 and value2 and never its argument's
                        // fields. value1 is the literal qualifier and value2 the reference from
                        // slot 0.
                        value1 = "SEME";
                        value2 = (String) dataObjMT514_2015$A$F20C$SEME.getField(0);
                        writeOption$A$F20C(dataObjMT514_2015$A$F20C$SEME);
                    }
                }
            }
        }
    }

    /**
     * Writes the non-generic 23G field. The tag is followed directly by the function code from
     * value1, with no colon or qualifier subfield. A slash and the subfunction follow only when
     * value2 is non-null. Function ABCD alone gives ABCD, and with subfunction EFGH it gives
     * ABCD/EFGH.
     */
    void writeOption$A$F23G(DataObject dataObjMT514_2015$A$F23G) throws SwiftException
    {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F23G, "Function");
        // Guarding the slash with value2 keeps a field without a subfunction from ending in a
        // separator with nothing after it.
        if (value2 != null)
        {
            fieldWriter.writeSlash();
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT514_2015$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Writes 23G for sequence A. As a non-generic field it skips assertFieldConstraints and calls
     * checkNonGenericFieldExists with both flags false. It writes every element of the section,
     * not only element 0. Each element supplies the function from slot 0 and the subfunction from
     * slot 1.
     */
    void writeField$A$F23G(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$F23G = dataObjMT514_2015$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT514_2015$A.getF23G(), false, false);
        {
            for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT514_2015$A$F23G.getElementCount(); secIt$A$F23G++)
            {
                MT514_2015RecordData.A.F23G dataObjMT514_2015$A$F23G = (MT514_2015RecordData.A.F23G) sec$dataObjMT514_2015$A$F23G.getElement(secIt$A$F23G);
                // value2 is reassigned on every pass. A null subfunction in one element is
                // therefore not hidden by a value left over from the previous element.
                value1 = (String) dataObjMT514_2015$A$F23G.getField(0);
                value2 = (String) dataObjMT514_2015$A$F23G.getField(1);
                writeOption$A$F23G(dataObjMT514_2015$A$F23G);
            }
        }
    }

    /**
     * Option A of 98a in sequence A: qualifier, double slash and an eight-character date in
     * numeric set N. PREP with 20150131 reads :PREP//20150131.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT514_2015$A$F98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2015$A$F98a, "Date");
        endField();
    }

    /**
     * Option C adds a six-character time in set N. No separator call sits between the date and
     * time writes. Date 20150131 with time 093000 is therefore emitted as the run 20150131093000
     * after the double slash.
     */
    void writeOption$A$F98a98C(DataObject dataObjMT514_2015$A$F98a) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT514_2015$A$F98a, "Time");
        endField();
    }

    /**
     * Option E writes the date and time as option C does, then optional decimals after a comma and
     * an optional UTC indicator after a slash. value4 only decides, together with value5, whether
     * the comma is written. The digits after the comma come from value5 alone, checked against the
     * pattern 2n[1!n] by writeCompoundString.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT514_2015$A$F98a) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT514_2015$A$F98a, "Time");
        // Worked cases: with value4 and value5 both null, no comma is written. With value4
        // non-null and value5 null, the comma is written with nothing after it. With value5 = 123,
        // the comma is followed by 123.
        if (value4 != null || value5 != null)
        {
            fieldWriter.writeLiteral(",");
            if (value5 != null)
            {
                fieldWriter.writeCompoundString(value5, dataObjMT514_2015$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC part does not depend on the decimals branch. value6 alone still produces the
        // slash and the indicator right after the time, checked against the pattern [N]2!n[2!n].
        if (value6 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT514_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes 98a of sequence A, whose PREP elements each choose option A, C or E; PREP passes the
     * zero-or-one check on index 0. Each element keeps its format option in slot 5. When that slot
     * is null the element goes to missingFormatOptionError and writes nothing. Otherwise the
     * option letter decides which of slots 0 to 4 are copied into value2 to value6 before the
     * matching writer runs.
     */
    void writeField$A$F98a(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$F98a = dataObjMT514_2015$A.getF98a();
        assertFieldConstraints(sec$dataObjMT514_2015$A$F98a);
        if (sec$dataObjMT514_2015$A$F98a.getElementCount() > 0)
        {
            MT514_2015RecordData.A.F98a dataObjMT514_2015$A$F98a = (MT514_2015RecordData.A.F98a) sec$dataObjMT514_2015$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$F98a, 0);
            {
                DataObjectSection sec$dataObjMT514_2015$A$F98a$PREP = dataObjMT514_2015$A$F98a.getPREP();
                assertQualifierConstraints(sec$dataObjMT514_2015$A$F98a$PREP);
                {
                    for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT514_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++)
                    {
                        MT514_2015RecordData.A.F98a.PREP dataObjMT514_2015$A$F98a$PREP = (MT514_2015RecordData.A.F98a.PREP) sec$dataObjMT514_2015$A$F98a$PREP
                                .getElement(secIt$A$F98a$PREP);
                        // Slot 5 is the first index after the five data slots: 0 the date, 1 the
                        // time, 2 to 4 the option E extras. That is why it serves as the null test
                        // for the option.
                        if (dataObjMT514_2015$A$F98a$PREP.isNull(5))
                        {
                            missingFormatOptionError(dataObjMT514_2015$A$F98a$PREP);
                        }
                        else
                        {
                            char optionChar = dataObjMT514_2015$A$F98a$PREP.getFormatOption();
                            // value1 is set before the branch so that throwFormatOptionError below
                            // can name PREP as the qualifier in its error.
                            value1 = "PREP";
                            if (optionChar == 'A')
                            {
                                value2 = (String) dataObjMT514_2015$A$F98a$PREP.getField(0);
                                writeOption$A$F98a98A(dataObjMT514_2015$A$F98a$PREP);
                            }
                            else if (optionChar == 'C')
                            {
                                // Options A and C share slot 0 for the date; option C also reads
                                // the time from slot 1.
                                value2 = (String) dataObjMT514_2015$A$F98a$PREP.getField(0);
                                value3 = (String) dataObjMT514_2015$A$F98a$PREP.getField(1);
                                writeOption$A$F98a98C(dataObjMT514_2015$A$F98a$PREP);
                            }
                            else if (optionChar == 'E')
                            {
                                // Option E reads all five data slots. Slot 2 feeds value4, which
                                // only affects the comma; slot 3 gives the decimals and slot 4 the
                                // UTC indicator.
                                value2 = (String) dataObjMT514_2015$A$F98a$PREP.getField(0);
                                value3 = (String) dataObjMT514_2015$A$F98a$PREP.getField(1);
                                value4 = (String) dataObjMT514_2015$A$F98a$PREP.getField(2);
                                value5 = (String) dataObjMT514_2015$A$F98a$PREP.getField(3);
                                value6 = (String) dataObjMT514_2015$A$F98a$PREP.getField(4);
                                writeOption$A$F98a98E(dataObjMT514_2015$A$F98a$PREP);
                            }
                            else
                            {
                                // Any other letter is passed to throwFormatOptionError with tag
                                // 98, the letter and the PREP qualifier.
                                throwFormatOptionError(98, optionChar, value1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Option F of 22F: qualifier, slash, optional data source scheme (charSetC, length 8), slash,
     * then a four-character indicator. Both slashes are written whether or not a scheme is
     * present. TRTR with no scheme and indicator CODE reads :TRTR//CODE; with scheme SCHM it reads
     * :TRTR/SCHM/CODE.
     */
    void writeOption$A$F22F(DataObject dataObjMT514_2015$A$F22F) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2015$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2015$A$F22F, "Indicator");
        endField();
    }

    /**
     * Writes the TRTR qualifier of 22F in sequence A; index 0 is checked by checkQualifierExists.
     * Only element 0 of the field section is used. Each TRTR element gives the scheme from slot 0
     * and the indicator from slot 1. Both values are reassigned per element, so a null scheme
     * applies to that element only.
     */
    void writeField$A$F22F(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$F22F = dataObjMT514_2015$A.getF22F();
        assertFieldConstraints(sec$dataObjMT514_2015$A$F22F);
        if (sec$dataObjMT514_2015$A$F22F.getElementCount() > 0)
        {
            MT514_2015RecordData.A.F22F dataObjMT514_2015$A$F22F = (MT514_2015RecordData.A.F22F) sec$dataObjMT514_2015$A$F22F.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$A$F22F, 0);
            {
                DataObjectSection sec$dataObjMT514_2015$A$F22F$TRTR = dataObjMT514_2015$A$F22F.getTRTR();
                assertQualifierConstraints(sec$dataObjMT514_2015$A$F22F$TRTR);
                {
                    for (int secIt$A$F22F$TRTR = 0; secIt$A$F22F$TRTR < sec$dataObjMT514_2015$A$F22F$TRTR.getElementCount(); secIt$A$F22F$TRTR++)
                    {
                        MT514_2015RecordData.A.F22F.TRTR dataObjMT514_2015$A$F22F$TRTR = (MT514_2015RecordData.A.F22F.TRTR) sec$dataObjMT514_2015$A$F22F$TRTR
                                .getElement(secIt$A$F22F$TRTR);
                        value1 = "TRTR";
                        value2 = (String) dataObjMT514_2015$A$F22F$TRTR.getField(0);
                        value3 = (String) dataObjMT514_2015$A$F22F$TRTR.getField(1);
                        writeOption$A$F22F(dataObjMT514_2015$A$F22F$TRTR);
                    }
                }
            }
        }
    }

    /**
     * Option B of 99: qualifier, double slash and a three-character number in set N. The number
     * arrives as text in value2, already produced by the caller through toStringValue.
     */
    void writeOption$A$F99B(DataObject dataObjMT514_2015$A$F99B) throws SwiftException
    {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F99B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT514_2015$A$F99B, "Number");
        endField();
    }

    /**
     * Writes ALLO then TOAL for 99B, each under its own zero-or-one check on index 0 and index 1.
     * Every element stores an Integer in slot 0. The cast throws ClassCastException if the record
     * holds another type there, and toStringValue turns the Integer into the text the option
     * writer needs.
     */
    void writeField$A$F99B(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$F99B = dataObjMT514_2015$A.getF99B();
        assertFieldConstraints(sec$dataObjMT514_2015$A$F99B);
        if (sec$dataObjMT514_2015$A$F99B.getElementCount() > 0)
        {
            MT514_2015RecordData.A.F99B dataObjMT514_2015$A$F99B = (MT514_2015RecordData.A.F99B) sec$dataObjMT514_2015$A$F99B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$F99B, 1);
            {
                DataObjectSection sec$dataObjMT514_2015$A$F99B$ALLO = dataObjMT514_2015$A$F99B.getALLO();
                assertQualifierConstraints(sec$dataObjMT514_2015$A$F99B$ALLO);
                {
                    for (int secIt$A$F99B$ALLO = 0; secIt$A$F99B$ALLO < sec$dataObjMT514_2015$A$F99B$ALLO.getElementCount(); secIt$A$F99B$ALLO++)
                    {
                        MT514_2015RecordData.A.F99B.ALLO dataObjMT514_2015$A$F99B$ALLO = (MT514_2015RecordData.A.F99B.ALLO) sec$dataObjMT514_2015$A$F99B$ALLO
                                .getElement(secIt$A$F99B$ALLO);
                        value1 = "ALLO";
                        // The Integer cast runs before toStringValue, so a type mismatch in slot 0
                        // fails here, before any 99B output for this element.
                        value2 = toStringValue((Integer) dataObjMT514_2015$A$F99B$ALLO.getField(0));
                        writeOption$A$F99B(dataObjMT514_2015$A$F99B$ALLO);
                    }
                }
                {
                    // TOAL lines always follow all ALLO lines. The output order follows the order
                    // of these qualifier blocks, not any order inside the record.
                    DataObjectSection sec$dataObjMT514_2015$A$F99B$TOAL = dataObjMT514_2015$A$F99B.getTOAL();
                    assertQualifierConstraints(sec$dataObjMT514_2015$A$F99B$TOAL);
                    {
                        for (int secIt$A$F99B$TOAL = 0; secIt$A$F99B$TOAL < sec$dataObjMT514_2015$A$F99B$TOAL.getElementCount(); secIt$A$F99B$TOAL++)
                        {
                            MT514_2015RecordData.A.F99B.TOAL dataObjMT514_2015$A$F99B$TOAL = (MT514_2015RecordData.A.F99B.TOAL) sec$dataObjMT514_2015$A$F99B$TOAL
                                    .getElement(secIt$A$F99B$TOAL);
                            value1 = "TOAL";
                            value2 = toStringValue((Integer) dataObjMT514_2015$A$F99B$TOAL.getField(0));
                            writeOption$A$F99B(dataObjMT514_2015$A$F99B$TOAL);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same layout as sequence A's 22F writer (qualifier, optional scheme between two slashes,
     * indicator), kept as its own method for the A1 LINK block.
     */
    void writeOption$A$A1$F22F(DataObject dataObjMT514_2015$A$A1$F22F) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$A1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2015$A$A1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2015$A$A1$F22F, "Indicator");
        endField();
    }

    /**
     * Writes 22F inside a LINK block of A1. Only element 0 of the section is read, and LINK passes
     * the zero-or-one check on index 0. Each LINK element gives the scheme from slot 0 and the
     * indicator from slot 1.
     */
    void writeField$A$A1$F22F(MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$A1$F22F = dataObjMT514_2015$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT514_2015$A$A1$F22F);
        if (sec$dataObjMT514_2015$A$A1$F22F.getElementCount() > 0)
        {
            MT514_2015RecordData.A.A1.F22F dataObjMT514_2015$A$A1$F22F = (MT514_2015RecordData.A.A1.F22F) sec$dataObjMT514_2015$A$A1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$A1$F22F, 0);
            {
                DataObjectSection sec$dataObjMT514_2015$A$A1$F22F$LINK = dataObjMT514_2015$A$A1$F22F.getLINK();
                assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F22F$LINK);
                {
                    for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT514_2015$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++)
                    {
                        MT514_2015RecordData.A.A1.F22F.LINK dataObjMT514_2015$A$A1$F22F$LINK = (MT514_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT514_2015$A$A1$F22F$LINK
                                .getElement(secIt$A$A1$F22F$LINK);
                        value1 = "LINK";
                        value2 = (String) dataObjMT514_2015$A$A1$F22F$LINK.getField(0);
                        value3 = (String) dataObjMT514_2015$A$A1$F22F$LINK.getField(1);
                        writeOption$A$A1$F22F(dataObjMT514_2015$A$A1$F22F$LINK);
                    }
                }
            }
        }
    }

    /**
     * Option A of 13a: qualifier, double slash and a three-character number identifier in set C.
     */
    void writeOption$A$A1$F13a13A(DataObject dataObjMT514_2015$A$A1$F13a) throws SwiftException
    {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT514_2015$A$A1$F13a, "Number_Id");
        endField();
    }

    /**
     * Option B of 13a: qualifier, slash, optional scheme, slash, then a number of length 30 in set
     * X. As in 22F, both slashes appear even when the scheme is null, giving qualifier//number.
     */
    void writeOption$A$A1$F13a13B(DataObject dataObjMT514_2015$A$A1$F13a) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$A1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2015$A$A1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT514_2015$A$A1$F13a, "Number");
        endField();
    }
  
  /**
   * Writes 13a LINK elements, each choosing option A or B from the format option held in slot 3.
   * Option A reads the number identifier from slot 0. Option B reads the scheme from slot 1 and
   * the number from slot 2. The two options therefore use separate slots and neither sees the
   * other's data.
   */
  void writeField$A$A1$F13a(com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1)  
            throws TransformException {
            DataObjectSection sec$dataObjMT514_2015$A$A1$F13a = dataObjMT514_2015$A$A1.getF13a();
            assertFieldConstraints(sec$dataObjMT514_2015$A$A1$F13a);
          if (sec$dataObjMT514_2015$A$A1$F13a.getElementCount() > 0) {
            MT514_2015RecordData.A.A1.F13a dataObjMT514_2015$A$A1$F13a = (MT514_2015RecordData.A.A1.F13a)sec$dataObjMT514_2015$A$A1$F13a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$A1$F13a, 0);

                        DataObjectSection sec$dataObjMT514_2015$A$A1$F13a$LINK = dataObjMT514_2015$A$A1$F13a.getLINK();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F13a$LINK);
                        for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT514_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                          MT514_2015RecordData.A.A1.F13a.LINK dataObjMT514_2015$A$A1$F13a$LINK = (MT514_2015RecordData.A.A1.F13a.LINK)sec$dataObjMT514_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
			
			  // A null slot 3 means the element cannot be sent to a writer. It goes to
			  // missingFormatOptionError and the switch is skipped for it.
			  if (dataObjMT514_2015$A$A1$F13a$LINK.isNull(3)) {
                            missingFormatOptionError(dataObjMT514_2015$A$A1$F13a$LINK);
                          } else {
			    // value1 is set to LINK before the switch, so both writers and the error path see
			    // the same qualifier.
			    char chrOption = dataObjMT514_2015$A$A1$F13a$LINK.getFormatOption();
                            value1 = "LINK";
			    switch(chrOption) {
			      case 'A': 
                                value2 = (String)dataObjMT514_2015$A$A1$F13a$LINK.getField(0);
                                writeOption$A$A1$F13a13A(dataObjMT514_2015$A$A1$F13a$LINK);
                              break;
				
			      // Case B leaves slot 0 unread. value3 receives the number that
			      // writeOption$A$A1$F13a13B places after the second slash.
			      case 'B': 
                                value2 = (String)dataObjMT514_2015$A$A1$F13a$LINK.getField(1);
                                value3 = (String)dataObjMT514_2015$A$A1$F13a$LINK.getField(2);
                                writeOption$A$A1$F13a13B(dataObjMT514_2015$A$A1$F13a$LINK);
                               break;
			
			// Any other letter goes to throwFormatOptionError with tag 13; the break after it is
			// reached only if that call returns.
			default: 
                            throwFormatOptionError(13, chrOption, value1);
                            break;
			    }
                          }
			
                          }
                          }
                          }
          
  /**
   * Writes one 20C reference for the A1 block from value1 and value2, with the same subfield
   * arguments as writeOption$A$F20C.
   */
  void writeOption$A$A1$F20C(DataObject dataObjMT514_2015$A$A1$F20C) 
            throws SwiftException {
            this.startGenericField(20, 'C');

            fieldWriter.writeColon();
             fieldWriter.writeSubField(CharSet.charSetC
                , value1
                , 4
                , true
                , dataObjMT514_2015$A$A1$F20C
                , "Qualifier");

            fieldWriter.writeDoubleSlash();
             fieldWriter.writeSubField(CharSet.charSetX
                , value2
                , 16
                , false
                , dataObjMT514_2015$A$A1$F20C
                , "Reference");

            endField();
          }
          
  /**
   * Writes every reference qualifier of 20C in a LINK block in a fixed order, starting RELA, PREV,
   * MAST and ending BMRB, ALMR. All thirteen qualifiers take the reference from slot 0 of their
   * elements and share one option writer, so only value1 differs between the blocks.
   */
  void writeField$A$A1$F20C(com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1)  
            throws TransformException {
            DataObjectSection sec$dataObjMT514_2015$A$A1$F20C = dataObjMT514_2015$A$A1.getF20C();
            assertFieldConstraints(sec$dataObjMT514_2015$A$A1$F20C);
          if (sec$dataObjMT514_2015$A$A1$F20C.getElementCount() > 0) {
            MT514_2015RecordData.A.A1.F20C dataObjMT514_2015$A$A1$F20C = (MT514_2015RecordData.A.A1.F20C)sec$dataObjMT514_2015$A$A1$F20C.getElement(0);
			
			// The index array 0 to 12 has 13 entries, the same count as the qualifier sections
			// written below. It goes to checkOneQualifierExists as one group rather than being
			// checked index by index.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$A$A1$F20C
			, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});

                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$RELA = dataObjMT514_2015$A$A1$F20C.getRELA();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$RELA);
                        for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT514_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                          MT514_2015RecordData.A.A1.F20C.RELA dataObjMT514_2015$A$A1$F20C$RELA = (MT514_2015RecordData.A.A1.F20C.RELA)sec$dataObjMT514_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
				
			
			  // Each qualifier block sets value1 to its literal code and value2 to slot 0 just
			  // before the write, since the option writer reads nothing else.
			  value1 = "RELA";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$RELA.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$RELA);
			
                          }
                        // PREV lines come after every RELA line. The thirteen blocks run one after
                        // another, so reordering them reorders the output.
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$PREV = dataObjMT514_2015$A$A1$F20C.getPREV();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$PREV);
                        for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT514_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                          MT514_2015RecordData.A.A1.F20C.PREV dataObjMT514_2015$A$A1$F20C$PREV = (MT514_2015RecordData.A.A1.F20C.PREV)sec$dataObjMT514_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
				
			
			  value1 = "PREV";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$PREV.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$PREV);
			
                          }
                        // MAST repeats the same three steps: assert the subsection, set value1 and
                        // value2, call writeOption$A$A1$F20C once per element.
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$MAST = dataObjMT514_2015$A$A1$F20C.getMAST();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$MAST);
                        for (int secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST < sec$dataObjMT514_2015$A$A1$F20C$MAST.getElementCount(); secIt$A$A1$F20C$MAST++) {
                          MT514_2015RecordData.A.A1.F20C.MAST dataObjMT514_2015$A$A1$F20C$MAST = (MT514_2015RecordData.A.A1.F20C.MAST)sec$dataObjMT514_2015$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
				
			
			  value1 = "MAST";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$MAST.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$MAST);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$BASK = dataObjMT514_2015$A$A1$F20C.getBASK();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$BASK);
                        for (int secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK < sec$dataObjMT514_2015$A$A1$F20C$BASK.getElementCount(); secIt$A$A1$F20C$BASK++) {
                          MT514_2015RecordData.A.A1.F20C.BASK dataObjMT514_2015$A$A1$F20C$BASK = (MT514_2015RecordData.A.A1.F20C.BASK)sec$dataObjMT514_2015$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
				
			
			  value1 = "BASK";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$BASK.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$BASK);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$INDX = dataObjMT514_2015$A$A1$F20C.getINDX();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$INDX);
                        for (int secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX < sec$dataObjMT514_2015$A$A1$F20C$INDX.getElementCount(); secIt$A$A1$F20C$INDX++) {
                          MT514_2015RecordData.A.A1.F20C.INDX dataObjMT514_2015$A$A1$F20C$INDX = (MT514_2015RecordData.A.A1.F20C.INDX)sec$dataObjMT514_2015$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
				
			
			  value1 = "INDX";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$INDX.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$INDX);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$LIST = dataObjMT514_2015$A$A1$F20C.getLIST();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$LIST);
                        for (int secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST < sec$dataObjMT514_2015$A$A1$F20C$LIST.getElementCount(); secIt$A$A1$F20C$LIST++) {
                          MT514_2015RecordData.A.A1.F20C.LIST dataObjMT514_2015$A$A1$F20C$LIST = (MT514_2015RecordData.A.A1.F20C.LIST)sec$dataObjMT514_2015$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
				
			
			  value1 = "LIST";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$LIST.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$LIST);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$PROG = dataObjMT514_2015$A$A1$F20C.getPROG();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$PROG);
                        for (int secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG < sec$dataObjMT514_2015$A$A1$F20C$PROG.getElementCount(); secIt$A$A1$F20C$PROG++) {
                          MT514_2015RecordData.A.A1.F20C.PROG dataObjMT514_2015$A$A1$F20C$PROG = (MT514_2015RecordData.A.A1.F20C.PROG)sec$dataObjMT514_2015$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
				
			
			  value1 = "PROG";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$PROG.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$PROG);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$TRRF = dataObjMT514_2015$A$A1$F20C.getTRRF();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$TRRF);
                        for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT514_2015$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) {
                          MT514_2015RecordData.A.A1.F20C.TRRF dataObjMT514_2015$A$A1$F20C$TRRF = (MT514_2015RecordData.A.A1.F20C.TRRF)sec$dataObjMT514_2015$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
				
			
			  value1 = "TRRF";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$TRRF.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$TRRF);
			
                          }
                        // COMM, like every block here, reads only slot 0, so an element whose
                        // reference is null passes a null value2 to writeSubField.
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$COMM = dataObjMT514_2015$A$A1$F20C.getCOMM();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$COMM);
                        for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT514_2015$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) {
                          MT514_2015RecordData.A.A1.F20C.COMM dataObjMT514_2015$A$A1$F20C$COMM = (MT514_2015RecordData.A.A1.F20C.COMM)sec$dataObjMT514_2015$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
				
			
			  value1 = "COMM";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$COMM.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$COMM);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$COLR = dataObjMT514_2015$A$A1$F20C.getCOLR();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$COLR);
                        for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT514_2015$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) {
                          MT514_2015RecordData.A.A1.F20C.COLR dataObjMT514_2015$A$A1$F20C$COLR = (MT514_2015RecordData.A.A1.F20C.COLR)sec$dataObjMT514_2015$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
				
			
			  value1 = "COLR";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$COLR.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$COLR);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$ISSU = dataObjMT514_2015$A$A1$F20C.getISSU();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$ISSU);
                        for (int secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU < sec$dataObjMT514_2015$A$A1$F20C$ISSU.getElementCount(); secIt$A$A1$F20C$ISSU++) {
                          MT514_2015RecordData.A.A1.F20C.ISSU dataObjMT514_2015$A$A1$F20C$ISSU = (MT514_2015RecordData.A.A1.F20C.ISSU)sec$dataObjMT514_2015$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
				
			
			  value1 = "ISSU";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$ISSU.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$ISSU);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$BMRB = dataObjMT514_2015$A$A1$F20C.getBMRB();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$BMRB);
                        for (int secIt$A$A1$F20C$BMRB = 0; secIt$A$A1$F20C$BMRB < sec$dataObjMT514_2015$A$A1$F20C$BMRB.getElementCount(); secIt$A$A1$F20C$BMRB++) {
                          MT514_2015RecordData.A.A1.F20C.BMRB dataObjMT514_2015$A$A1$F20C$BMRB = (MT514_2015RecordData.A.A1.F20C.BMRB)sec$dataObjMT514_2015$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);
				
			
			  value1 = "BMRB";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$BMRB.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$BMRB);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$ALMR = dataObjMT514_2015$A$A1$F20C.getALMR();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$ALMR);
                        for (int secIt$A$A1$F20C$ALMR = 0; secIt$A$A1$F20C$ALMR < sec$dataObjMT514_2015$A$A1$F20C$ALMR.getElementCount(); secIt$A$A1$F20C$ALMR++) {
                          MT514_2015RecordData.A.A1.F20C.ALMR dataObjMT514_2015$A$A1$F20C$ALMR = (MT514_2015RecordData.A.A1.F20C.ALMR)sec$dataObjMT514_2015$A$A1$F20C$ALMR.getElement(secIt$A$A1$F20C$ALMR);
				
			
			  value1 = "ALMR";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$ALMR.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$ALMR);
			
                          }
                          }
                          }
         
  /**
   * Writes every A1 element as a LINK block containing 22F, 13a and 20C in that order.
   * assertSequenceConstraints runs before startSequence and outside the try. If it throws, no
   * sequence has been started and the error carries no sequence name. Inside the try, a
   * SwiftException from any field is tagged A1 and rethrown, and the finally block always calls
   * endSequence so each startSequence is matched.
   */
  void writeSequenceA1(DataObjectSection sec$dataObjMT514_2015$A$A1) 
            throws TransformException {
          int secIt$A$A1 = 0;
          MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1 = null;
          
            assertSequenceConstraints(sec$dataObjMT514_2015$A$A1);

                  try
          {
            this.startSequence("A1");

            // With an empty section no LINK block is written, but startSequence and endSequence
            // still run.
            for (secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT514_2015$A$A1.getElementCount(); secIt$A$A1++) {
              dataObjMT514_2015$A$A1 = (MT514_2015RecordData.A.A1)sec$dataObjMT514_2015$A$A1.getElement(secIt$A$A1);
              // The block start and end calls bracket the three fields. writeBlockEnd is skipped
              // when a field throws, while endSequence in the finally still runs.
              writeBlockStart(dataObjMT514_2015$A$A1, "LINK");
              writeField$A$A1$F22F(dataObjMT514_2015$A$A1);
              writeField$A$A1$F13a(dataObjMT514_2015$A$A1);
              writeField$A$A1$F20C(dataObjMT514_2015$A$A1);
              writeBlockEnd(dataObjMT514_2015$A$A1, "LINK");
              }
           
            }
          catch (SwiftException se)
          {
            // Only SwiftException is tagged here. Any other exception passes through without a
            // sequence name, though the finally block still ends the sequence.
            se.setSequenceName("A1");
            throw se;
          }
          finally
          {
            endSequence("A1");
          }
        }
  
 
        
  /**
   * Writes each A element as a GENL block holding 20C, 23G, 98a, 22F and 99B, then the nested A1
   * sequence, which therefore sits inside GENL before its end marker. A SwiftException from A1 has
   * already received A1 from the inner handler. This handler calls setSequenceName again with A as
   * the exception travels outward.
   */
  void writeSequenceA(DataObjectSection sec$dataObjMT514_2015$A) 
            throws TransformException {
          int secIt$A = 0;
          MT514_2015RecordData.A dataObjMT514_2015$A = null;
          
            assertSequenceConstraints(sec$dataObjMT514_2015$A);

                  try
          {
            this.startSequence("A");

            for (secIt$A = 0; secIt$A < sec$dataObjMT514_2015$A.getElementCount(); secIt$A++) {
              dataObjMT514_2015$A = (MT514_2015RecordData.A)sec$dataObjMT514_2015$A.getElement(secIt$A);
              writeBlockStart(dataObjMT514_2015$A, "GENL");
              writeField$A$F20C(dataObjMT514_2015$A);
              writeField$A$F23G(dataObjMT514_2015$A);
              writeField$A$F98a(dataObjMT514_2015$A);
              writeField$A$F22F(dataObjMT514_2015$A);
              writeField$A$F99B(dataObjMT514_2015$A);
                    // The A1 section is taken from the current A element, so each GENL block
                    // contains only that element's own A1 children.
                    DataObjectSection sec$dataObjMT514_2015$A$A1 = dataObjMT514_2015$A.getA1();
              writeSequenceA1(sec$dataObjMT514_2015$A$A1);
              writeBlockEnd(dataObjMT514_2015$A, "GENL");
              }
           
            }
          catch (SwiftException se)
          {
            se.setSequenceName("A");
            throw se;
          }
          finally
          {
            endSequence("A");
          }
        }
  
  
          

  /**
   * Option A of 98a for sequence B: qualifier, double slash and an eight-character date in set N.
   */
  void writeOption$B$F98a98A(DataObject dataObjMT514_2015$B$F98a) 
            throws SwiftException {
            this.startGenericField(98, 'A');

            fieldWriter.writeColon();
             fieldWriter.writeSubField(CharSet.charSetC
                , value1
                , 4
                , true
                , dataObjMT514_2015$B$F98a
                , "Qualifier");

            fieldWriter.writeDoubleSlash();
             fieldWriter.writeSubField(CharSet.charSetN
                , value2
                , 8
                , true
                , dataObjMT514_2015$B$F98a
                , "Date");

            endField();
          }
          
  /**
   * Option B of 98a: a four-character date code in set C takes the place of the date, with an
   * optional scheme of length 8 before it.
   */
  void writeOption$B$F98a98B(DataObject dataObjMT514_2015$B$F98a) 
            throws SwiftException {
            this.startGenericField(98, 'B');

            fieldWriter.writeColon();
             fieldWriter.writeSubField(CharSet.charSetC
                , value1
                , 4
                , true
                , dataObjMT514_2015$B$F98a
                , "Qualifier");

            fieldWriter.writeSlash();
            // the data source scheme is optional; both slashes are written either way
            if (value2 != null) {
             fieldWriter.writeSubField(CharSet.charSetC
                , value2
                , 8
                , false
                , dataObjMT514_2015$B$F98a
                , "Data_Source_Scheme");
            }

            fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetC
                , value3
                , 4
                , true
                , dataObjMT514_2015$B$F98a
                , "Date_Code");

            endField();
          }
          
  /**
   * Option C: the date, then the six-character time, written back to back with no separator call
   * between them.
   */
  void writeOption$B$F98a98C(DataObject dataObjMT514_2015$B$F98a) 
            throws SwiftException {
            this.startGenericField(98, 'C');

            fieldWriter.writeColon();
             fieldWriter.writeSubField(CharSet.charSetC
                , value1
                , 4
                , true
                , dataObjMT514_2015$B$F98a
                , "Qualifier");

            fieldWriter.writeDoubleSlash();
             fieldWriter.writeSubField(CharSet.charSetN
                , value2
                , 8
                , true
                , dataObjMT514_2015$B$F98a
                , "Date");

             fieldWriter.writeSubField(CharSet.charSetN
                , value3
                , 6
                , true
                , dataObjMT514_2015$B$F98a
                , "Time");

            endField();
          }

	/**
	 * Writes 98a of sequence B: TRAD, required through checkQualifierExists on index 0, then SETT,
	 * zero-or-one on index 1. Each element's fields form one flat list shared by its options. Slot
	 * 0 is the date for A, C and E; slots 1 and 2 are the scheme and date code for B. Slot 3 is
	 * the time for C and E, and slots 4 to 6 are the extras of E.
	 */
	void writeField$B$F98a(MT514_2015RecordData.B b) throws TransformException {

		DataObjectSection sectionF98a = b.getF98a();
		assertFieldConstraints(sectionF98a);

		if (sectionF98a.getElementCount() > 0) {
			MT514_2015RecordData.B.F98a f98a = (MT514_2015RecordData.B.F98a) sectionF98a.getElement(0);

			fieldValidator.checkQualifierExists(sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);

			DataObjectSection section = f98a.getTRAD();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F98a.TRAD dataObjTRAD = (MT514_2015RecordData.B.F98a.TRAD) dataObj;
				
				// field 7 holds the format option
				if (dataObjTRAD.isNull(7)) {
					// After missingFormatOptionError, the continue skips the rest of the loop
					// body. An element without an option writes nothing and leaves the shared
					// values as they were.
					missingFormatOptionError(dataObjTRAD);
					continue;
				}

				char formatOption = dataObjTRAD.getFormatOption();
				value1 = "TRAD";  // Qualifier
				// TRAD accepts options A, B, C and E. The SETT switch further down has no E case,
				// so E on a SETT element falls to its default and to throwFormatOptionError.
				switch (formatOption) {
				case 'A':		
					value2 = (String) dataObjTRAD.getField(0);
					writeOption$B$F98a98A(dataObjTRAD);
					break;
				case 'B':		
					// Option B skips slot 0 and reads the scheme and date code from slots 1 and 2.
					value2 = (String) dataObjTRAD.getField(1);
					value3 = (String) dataObjTRAD.getField(2);
					writeOption$B$F98a98B(dataObjTRAD);
					break;
				case 'C':		
					// Option C reads the date from the same slot as option A but takes the time
					// from slot 3, not from slot 1 as sequence A's PREP does.
					value2 = (String) dataObjTRAD.getField(0);
					value3 = (String) dataObjTRAD.getField(3);
					writeOption$B$F98a98C(dataObjTRAD);
					break;
				case 'E':		
					// Option E fills value2 to value6 from slots 0, 3, 4, 5 and 6.
					// writeOption$B$F98a98E, declared after this method, applies the same comma
					// rule as sequence A's 98E writer.
					value2 = (String) dataObjTRAD.getField(0);	// Date
					value3 = (String) dataObjTRAD.getField(3);	// Time
					value4 = (String) dataObjTRAD.getField(4);
					value5 = (String) dataObjTRAD.getField(5);	// Decimals
					value6 = (String) dataObjTRAD.getField(6);	// UTC_Indicator
					writeOption$B$F98a98E(dataObjTRAD);
					break;

				default:
					// Unknown letters reach throwFormatOptionError with tag 98 and qualifier TRAD;
					// as the last label, the default needs no break.
					throwFormatOptionError(98, formatOption, value1);
				}
			}

			// The same local is reused for SETT. SETT's option sits in slot 4 because its elements
			// have only the date, scheme, date code and time in slots 0 to 3.
			section = f98a.getSETT();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F98a.SETT dataObjSETT = (MT514_2015RecordData.B.F98a.SETT) dataObj;

				// field 4 holds the format option
				if (dataObjSETT.isNull(4)) {
					missingFormatOptionError(dataObjSETT);
					continue;
				}

				char formatOption = dataObjSETT.getFormatOption();
				value1 = "SETT";   // Qualifier
				switch (formatOption) {
				case 'A':		
					value2 = (String) dataObjSETT.getField(0);
					writeOption$B$F98a98A(dataObjSETT);
					break;
				case 'B':		
					value2 = (String) dataObjSETT.getField(1);
					value3 = (String) dataObjSETT.getField(2);
					writeOption$B$F98a98B(dataObjSETT);
					break;
				case 'C':		
					value2 = (String) dataObjSETT.getField(0);
					value3 = (String) dataObjSETT.getField(3);
					writeOption$B$F98a98C(dataObjSETT);
					break;

				default:
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}
	/**
	 * Option E writer for sequence B. Its output rules match writeOption$A$F98a98E, and it reads
	 * the value1 to value6 set by the TRAD branch above.
	 */
	void writeOption$B$F98a98E(DataObject dataObjMT514_2015$B$F98a) throws SwiftException {
		startGenericField(98, 'E');

		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$F98a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2015$B$F98a, "Date");

		// Time
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT514_2015$B$F98a, "Time");

		// value4 and value5 together decide whether the comma appears, but only value5 is written
		// after it.
		if (value4 != null || value5 != null) {
			// Separator
			fieldWriter.writeLiteral(",");

			// Decimals
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObjMT514_2015$B$F98a, "Decimals", "2n[1!n]");
			}

		}
		// UTC_Indicator
		if (value6 != null) {
			fieldWriter.writeSlash();

			// UTC_Indicator
	        fieldWriter.writeCompoundString(value6, dataObjMT514_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	/**
	 * Writes the price qualifiers DEAL, MAUP and MADW, each element choosing option A or B from
	 * slot 4. DEAL has a zero-or-one check on index 0, while indices 1 and 2 go to the zero-or-one
	 * check together as one array. In both options the price is the Double in slot 1. Option A
	 * adds the percentage type code from slot 0; option B adds the amount type code and currency
	 * from slots 2 and 3.
	 */
	void writeField$B$F90a(MT514_2015RecordData.B b) throws TransformException {

		DataObjectSection sectionF90a = b.getF90a();
		assertFieldConstraints(sectionF90a);

		if (sectionF90a.getElementCount() > 0) {
			MT514_2015RecordData.B.F90a f90a = (MT514_2015RecordData.B.F90a) sectionF90a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, new int[]{1, 2});

			DataObjectSection section = f90a.getDEAL();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F90a.DEAL dataObjDEAL = (MT514_2015RecordData.B.F90a.DEAL) dataObj;

				// field 4 holds the format option
				if (dataObjDEAL.isNull(4)) {
					missingFormatOptionError(dataObjDEAL);
					continue;
				}

				char formatOption = dataObjDEAL.getFormatOption();
				value1 = "DEAL";   // Qualifier
				switch (formatOption) {
				case 'A':		
					value2 = (String) dataObjDEAL.getField(0);	// Percentage_Type_Code
					// Option A puts the price into value3 and option B into value4, since option B
					// needs value3 for the currency; each writer reads its price from the matching
					// field.
					value3 = toStringValue((Double) dataObjDEAL.getField(1));	// Price
					writeOption$B$F90a90A(dataObjDEAL);
					break;
				case 'B':		
					value2 = (String) dataObjDEAL.getField(2);	// Amount_Type_Code
					value3 = (String) dataObjDEAL.getField(3);	// Currency_Code
					value4 = toStringValue((Double) dataObjDEAL.getField(1));	// Price
					writeOption$B$F90a90B(dataObjDEAL);
					break;

				default:
					throwFormatOptionError(90, formatOption, value1);
				}
			}

			// MAUP repeats the DEAL handling with its own code, and its lines follow all DEAL
			// lines.
			section = f90a.getMAUP();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F90a.MAUP dataObjMAUP = (MT514_2015RecordData.B.F90a.MAUP) dataObj;

				// field 4 holds the format option
				if (dataObjMAUP.isNull(4)) {
					missingFormatOptionError(dataObjMAUP);
					continue;
				}

				char formatOption = dataObjMAUP.getFormatOption();
				value1 = "MAUP";   // Qualifier
				switch (formatOption) {
				case 'A':		
					value2 = (String) dataObjMAUP.getField(0);	// Percentage_Type_Code
					value3 = toStringValue((Double) dataObjMAUP.getField(1));	// Price
					writeOption$B$F90a90A(dataObjMAUP);
					break;
				case 'B':		
					value2 = (String) dataObjMAUP.getField(2);	// Amount_Type_Code
					value3 = (String) dataObjMAUP.getField(3);	// Currency_Code
					value4 = toStringValue((Double) dataObjMAUP.getField(1));	// Price
					writeOption$B$F90a90B(dataObjMAUP);
					break;

				default:
					throwFormatOptionError(90, formatOption, value1);
				}
			}

			// MADW is the last of the three price qualifiers and uses the same slot layout, with
			// its option again in slot 4.
			section = f90a.getMADW();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F90a.MADW dataObjMADW = (MT514_2015RecordData.B.F90a.MADW) dataObj;

				// field 4 holds the format option
				if (dataObjMADW.isNull(4)) {
					missingFormatOptionError(dataObjMADW);
					continue;
				}

				char formatOption = dataObjMADW.getFormatOption();
				value1 = "MADW";   // Qualifier
				switch (formatOption) {
				case 'A':		
					value2 = (String) dataObjMADW.getField(0);	// Percentage_Type_Code
					value3 = toStringValue((Double) dataObjMADW.getField(1));	// Price
					writeOption$B$F90a90A(dataObjMADW);
					break;
				case 'B':		
					value2 = (String) dataObjMADW.getField(2);	// Amount_Type_Code
					value3 = (String) dataObjMADW.getField(3);	// Currency_Code
					value4 = toStringValue((Double) dataObjMADW.getField(1));	// Price
					writeOption$B$F90a90B(dataObjMADW);
					break;

				default:
					throwFormatOptionError(90, formatOption, value1);
				}
			}
		}
	}
	/**
	 * Option A of 90a: qualifier, double slash, a four-character percentage type code, slash, then
	 * the price text in decimal set D with length 15.
	 */
	void writeOption$B$F90a90A(DataObject dataObjMT514_2015$B$F90a) throws SwiftException {
		startGenericField(90, 'A');

		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$F90a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Percentage_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT514_2015$B$F90a, "Percentage_Type_Code");

		fieldWriter.writeSlash();

		// Price
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT514_2015$B$F90a, "Price");

		endField();
	}
	/**
	 * Option B of 90a: amount type code, slash, then the three-letter currency and the price with
	 * no separator call between them. Currency EUR and price text P therefore read EURP after the
	 * slash.
	 */
	void writeOption$B$F90a90B(DataObject dataObjMT514_2015$B$F90a) throws SwiftException {
		startGenericField(90, 'B');

		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$F90a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Amount_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT514_2015$B$F90a, "Amount_Type_Code");

		fieldWriter.writeSlash();

		// Currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT514_2015$B$F90a, "Currency_Code");

		// Price
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT514_2015$B$F90a, "Price");

		endField();
	}

	/**
	 * Writes the rate qualifiers CORA then COWA, each under a zero-or-one check. Each element
	 * holds an optional sign in slot 0 and a Double rate in slot 1, which toStringValue turns into
	 * value3.
	 */
	void writeField$B$F92A(MT514_2015RecordData.B b) throws TransformException {

		DataObjectSection sectionF92A = b.getF92A();
		assertFieldConstraints(sectionF92A);

		if (sectionF92A.getElementCount() > 0) {
			MT514_2015RecordData.B.F92A f92A = (MT514_2015RecordData.B.F92A) sectionF92A.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 1);

			DataObjectSection section = f92A.getCORA();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F92A.CORA dataObjCORA = (MT514_2015RecordData.B.F92A.CORA) dataObj;

				// A null sign in slot 0 passes through as a null value2, and writeOption$B$F92A
				// then writes the rate with no sign.
				value1 = "CORA";   // Qualifier
				value2 = (String) dataObjCORA.getField(0);	// Sign
				value3 = toStringValue((Double) dataObjCORA.getField(1));	// Rate
				writeOption$B$F92A(dataObjCORA);
			}

			section = f92A.getCOWA();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F92A.COWA dataObjCOWA = (MT514_2015RecordData.B.F92A.COWA) dataObj;

				value1 = "COWA";   // Qualifier
				value2 = (String) dataObjCOWA.getField(0);	// Sign
				value3 = toStringValue((Double) dataObjCOWA.getField(1));	// Rate
				writeOption$B$F92A(dataObjCOWA);
			}
		}
	}
	/**
	 * Option A of 92: the sign is written only when value2 is non-null, directly before the rate.
	 * A null sign reads qualifier//rate; a present sign puts its text between the double slash and
	 * the rate.
	 */
	void writeOption$B$F92A(DataObject dataObjMT514_2015$B$F92A) throws SwiftException {
		startGenericField(92, 'A');

		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$F92A, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Sign
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT514_2015$B$F92A, "Sign");
		}

		// Rate
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT514_2015$B$F92A, "Rate");

		endField();
	}

	/**
	 * Writes the count qualifiers DAAC then GIUP. Slot 0 holds an optional sign and slot 1 an
	 * Integer, so the cast must match the stored type before toStringValue makes the text for
	 * value3.
	 */
	void writeField$B$F99A(MT514_2015RecordData.B b) throws TransformException {

		DataObjectSection sectionF99A = b.getF99A();
		assertFieldConstraints(sectionF99A);

		if (sectionF99A.getElementCount() > 0) {
			MT514_2015RecordData.B.F99A f99A = (MT514_2015RecordData.B.F99A) sectionF99A.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionF99A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF99A, 1);

			DataObjectSection section = f99A.getDAAC();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F99A.DAAC dataObjDAAC = (MT514_2015RecordData.B.F99A.DAAC) dataObj;

				value1 = "DAAC";   // Qualifier
				value2 = (String) dataObjDAAC.getField(0);	// Sign
				value3 = toStringValue((Integer) dataObjDAAC.getField(1));	// Number
				writeOption$B$F99A(dataObjDAAC);
			}

			section = f99A.getGIUP();
			assertQualifierConstraints(section);

			for (int i = 0; i < section.getElementCount(); i++) {
				DataObject dataObj = section.getElement(i);
				MT514_2015RecordData.B.F99A.GIUP dataObjGIUP = (MT514_2015RecordData.B.F99A.GIUP) dataObj;

				value1 = "GIUP";   // Qualifier
				value2 = (String) dataObjGIUP.getField(0);	// Sign
				value3 = toStringValue((Integer) dataObjGIUP.getField(1));	// Number
				writeOption$B$F99A(dataObjGIUP);
			}
		}
	}
	/**
	 * Option A of 99: an optional sign, then a three-character number in set N, both after the
	 * double slash.
	 */
	void writeOption$B$F99A(DataObject dataObjMT514_2015$B$F99A) throws SwiftException {
		startGenericField(99, 'A');

		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$F99A, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Sign
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT514_2015$B$F99A, "Sign");
		}

		// Number
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT514_2015$B$F99A, "Number");

		endField();
	}

	/**
	 * construct field "94B:"
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94B(DataObject fieldData) throws SwiftException {
		// Option B of 94a: qualifier, optional scheme between two slashes and a four-character
		// place code. A slash and a narrative of length 30 follow only when value4 is non-null.
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Place_Code");
		// The narrative slash is tied to value4, so a place code without a narrative ends the
		// field with no trailing separator.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, fieldData, "Narrative");
			}
		}
		endField();
	}
	
	/**
	 * construct field "94C:"
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94C(DataObject fieldData) throws SwiftException {
		// Option C of 94a: qualifier, double slash and a two-letter country code in set A.
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, fieldData, "Country");
		endField();
	}
	
	/**
	 * construct field "94F:"
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94F(DataObject fieldData) throws SwiftException {
		// Option F of 94a: place code, slash, then the identifier code through writeBICValue,
		// which takes no character set or length argument.
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		endField();
	}
	
	/**
	 * construct field "94a:"
	 * @throws TransformException
	 */
	void writeField$B$F94a(MT514_2015RecordData.B block) throws TransformException {
		// Writes TRAD places, always as option B, then SAFE places, which choose B, C or F from
		// slot 5. SAFE slots are shared across options. Slot 1 is the place code for both B and F,
		// and slots 0 and 2 are B's scheme and narrative. Slot 3 is C's country and slot 4 is F's
		// identifier.
		DataObjectSection section94a = block.getF94a();
		assertFieldConstraints(section94a);
		if (section94a.getElementCount() > 0) {
			MT514_2015RecordData.B.F94a field94a = (MT514_2015RecordData.B.F94a) section94a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section94a, 1);
			DataObjectSection subsection = field94a.getTRAD();
			assertQualifierConstraints(subsection);
			// TRAD elements have no option slot. Each one goes through option B, with scheme,
			// place code and narrative from slots 0 to 2.
			for (int i1 = 0; i1 < subsection.getElementCount(); i1++) {
				MT514_2015RecordData.B.F94a.TRAD subfield = (MT514_2015RecordData.B.F94a.TRAD) subsection.getElement(i1);
				value1 = "TRAD";
				value2 = (String) subfield.getField(0);
				value3 = (String) subfield.getField(1);
				value4 = (String) subfield.getField(2);
				writeOption$B$F94a94B(subfield);
			}
			subsection = field94a.getSAFE();
			assertQualifierConstraints(subsection);
			for (int i2 = 0; i2 < subsection.getElementCount(); i2++) {
				MT514_2015RecordData.B.F94a.SAFE subfield = (MT514_2015RecordData.B.F94a.SAFE) subsection.getElement(i2);
				// Slot 5 is SAFE's format option, the index after its five data slots.
				if (subfield.isNull(5)) {
					missingFormatOptionError(subfield);
					continue;
				}
				char formatOption = subfield.getFormatOption();
				value1 = "SAFE";
				if (formatOption == 'B') {
					value2 = (String) subfield.getField(0);
					value3 = (String) subfield.getField(1);
					value4 = (String) subfield.getField(2);
					writeOption$B$F94a94B(subfield);
				} else if (formatOption == 'C') {
					// Option C needs only the country. value3 and value4 keep whatever earlier
					// writes left there, and writeOption$B$F94a94C reads neither of them.
					value2 = (String) subfield.getField(3);
					writeOption$B$F94a94C(subfield);
				} else if (formatOption == 'F') {
					// Option F reuses the place code in slot 1 and takes the identifier from slot
					// 4.
					value2 = (String) subfield.getField(1);
					value3 = (String) subfield.getField(4);
					writeOption$B$F94a94F(subfield);
				} else {
					throwFormatOptionError(94, formatOption, value1);
				}
			}
		}
	}
	
	/**
	 * construct field "19A:"
	 * @throws SwiftException
	 */
	void writeOption$B$F19A(DataObject fieldData) throws SwiftException {
		// Option A of 19. The validator runs before any subfield is written, and its return value
		// replaces value4. The amount written is therefore the validator's text for the currency
		// in value3. Then come the qualifier, double slash, optional sign, three-letter currency
		// and the amount, with no separator between currency and amount.
		startGenericField(19, 'A');
		// value3 must hold the currency when this line runs, since the validator receives it
		// together with the amount text in value4.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldData, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, fieldData, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldData, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Amount");
		endField();
	}
	
	/**
	 * construct field "19A:"
	 * @throws TransformException
	 */
	void writeField$B$F19A(MT514_2015RecordData.B block) throws TransformException {
		// Writes SETT then SEBL amounts, each under a zero-or-one check. Every element supplies
		// the sign (slot 0), the currency (slot 1) and a Double amount (slot 2). toStringValue
		// turns the amount into value4 before writeOption$B$F19A passes it to the validator.
		DataObjectSection section19A = block.getF19A();
		assertFieldConstraints(section19A);
		if (section19A.getElementCount() > 0) {
			MT514_2015RecordData.B.F19A field19A = (MT514_2015RecordData.B.F19A) section19A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section19A, 1);
			DataObjectSection subsection = field19A.getSETT();
			assertQualifierConstraints(subsection);
			for (int i1 = 0; i1 < subsection.getElementCount(); i1++) {
				MT514_2015RecordData.B.F19A.SETT subfield = (MT514_2015RecordData.B.F19A.SETT) subsection.getElement(i1);
				value1 = "SETT";
				value2 = (String) subfield.getField(0);
				value3 = (String) subfield.getField(1);
				// The Double cast throws ClassCastException if slot 2 holds another type, before
				// anything is written for this element.
				value4 = toStringValue((Double) subfield.getField(2));
				writeOption$B$F19A(subfield);
			}
			subsection = field19A.getSEBL();
			assertQualifierConstraints(subsection);
			for (int i2 = 0; i2 < subsection.getElementCount(); i2++) {
				MT514_2015RecordData.B.F19A.SEBL subfield = (MT514_2015RecordData.B.F19A.SEBL) subsection.getElement(i2);
				value1 = "SEBL";
				value2 = (String) subfield.getField(0);
				value3 = (String) subfield.getField(1);
				value4 = toStringValue((Double) subfield.getField(2));
				writeOption$B$F19A(subfield);
			}
		}
	}
	
	/**
	 * construct field "22F:"
	 * @throws SwiftException
	 */
	void writeOption$B$F22a22F(DataObject fieldData) throws SwiftException {
		// Option F of 22 for sequence B: qualifier, optional scheme between two slashes, then a
		// four-character indicator.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Indicator");
		endField();
	}
	
	/**
	 * construct field "22H:"
	 * @throws SwiftException
	 */
	void writeOption$B$F22a22H(DataObject fieldData) throws SwiftException {
		// Option H of 22: qualifier, double slash and a four-character indicator, with no scheme
		// part.
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Indicator");
		endField();
	}
   /**
    * Writes FXIB then FXIS currencies. Indices 0 and 1 go to the zero-or-one check together as one
    * array, and each element supplies a three-letter currency from slot 0.
    */
   void writeField$B$F11A(MT514_2015RecordData.B data)
      throws TransformException
   {
      DataObjectSection section = data.getF11A();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
         MT514_2015RecordData.B.F11A object = (MT514_2015RecordData.B.F11A)section.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
         // FXIB, Option A
         {
            DataObjectSection optionSection = object.getFXIB();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F11A.FXIB option = (MT514_2015RecordData.B.F11A.FXIB)optionSection.getElement(i);
               value1 = "FXIB";
               value2 = (String)option.getField(0);
               writeOption$B$F11A(option);
            }
         }
         // FXIS, Option A
         {
            DataObjectSection optionSection = object.getFXIS();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F11A.FXIS option = (MT514_2015RecordData.B.F11A.FXIS)optionSection.getElement(i);
               value1 = "FXIS";
               value2 = (String)option.getField(0);
               writeOption$B$F11A(option);
            }
         }
      }
   }
   
   /**
    * Option A of 11: qualifier, double slash and a three-letter currency code in set A.
    */
   void writeOption$B$F11A(DataObject option)
      throws SwiftException
   {
      startGenericField(11, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
      endField();
   }
   
   /**
    * Writes the 22a indicator qualifiers of sequence B in a fixed order. BUSE and PAYM use option
    * H and the other nine use option F. Indices 0 and 8 go through checkQualifierExists and
    * indices 1, 2, 4, 5, 7 and 9 through the zero-or-one check; 3, 6 and 10 get no check in this
    * method. Option F elements give the scheme and indicator from slots 0 and 1; option H elements
    * give only the indicator from slot 0.
    */
   void writeField$B$F22a(MT514_2015RecordData.B data)
      throws TransformException
   {
      DataObjectSection section = data.getF22a();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
         MT514_2015RecordData.B.F22a object = (MT514_2015RecordData.B.F22a)section.getElement(0);
         fieldValidator.checkQualifierExists(section, 0);
         fieldValidator.checkZeroOrOneQualifierExists(section, 1);
         fieldValidator.checkZeroOrOneQualifierExists(section, 2);
         fieldValidator.checkZeroOrOneQualifierExists(section, 4);
         fieldValidator.checkZeroOrOneQualifierExists(section, 5);
         fieldValidator.checkZeroOrOneQualifierExists(section, 7);
         fieldValidator.checkQualifierExists(section, 8);
         fieldValidator.checkZeroOrOneQualifierExists(section, 9);
         // BUSE, Option H
         {
            DataObjectSection optionSection = object.getBUSE();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.BUSE option = (MT514_2015RecordData.B.F22a.BUSE)optionSection.getElement(i);
               // BUSE uses option H, so only value1 and value2 are set; the option H writer does
               // not read value3.
               value1 = "BUSE";
               value2 = (String)option.getField(0);
               writeOption$B$F22a22H(option);
            }
         }
         // PRIC, Option F
         {
            DataObjectSection optionSection = object.getPRIC();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.PRIC option = (MT514_2015RecordData.B.F22a.PRIC)optionSection.getElement(i);
               value1 = "PRIC";
               // PRIC and the option F qualifiers after it set value2 to the scheme, which may be
               // null, and value3 to the indicator.
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // PROC, Option F
         {
            DataObjectSection optionSection = object.getPROC();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.PROC option = (MT514_2015RecordData.B.F22a.PROC)optionSection.getElement(i);
               value1 = "PROC";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // RPOR, Option F
         {
            DataObjectSection optionSection = object.getRPOR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.RPOR option = (MT514_2015RecordData.B.F22a.RPOR)optionSection.getElement(i);
               value1 = "RPOR";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // PRIR, Option F
         {
            DataObjectSection optionSection = object.getPRIR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.PRIR option = (MT514_2015RecordData.B.F22a.PRIR)optionSection.getElement(i);
               value1 = "PRIR";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // SETG, Option F
         {
            DataObjectSection optionSection = object.getSETG();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.SETG option = (MT514_2015RecordData.B.F22a.SETG)optionSection.getElement(i);
               value1 = "SETG";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // TTCO, Option F
         {
            DataObjectSection optionSection = object.getTTCO();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.TTCO option = (MT514_2015RecordData.B.F22a.TTCO)optionSection.getElement(i);
               value1 = "TTCO";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // COST, Option F
         {
            DataObjectSection optionSection = object.getCOST();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.COST option = (MT514_2015RecordData.B.F22a.COST)optionSection.getElement(i);
               value1 = "COST";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // PAYM, Option H
         {
            DataObjectSection optionSection = object.getPAYM();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.PAYM option = (MT514_2015RecordData.B.F22a.PAYM)optionSection.getElement(i);
               // PAYM is the second option H qualifier. Like BUSE it takes its indicator from slot
               // 0 and leaves value3 untouched.
               value1 = "PAYM";
               value2 = (String)option.getField(0);
               writeOption$B$F22a22H(option);
            }
         }
         // CATB, Option F
         {
            DataObjectSection optionSection = object.getCATB();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.CATB option = (MT514_2015RecordData.B.F22a.CATB)optionSection.getElement(i);
               value1 = "CATB";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // TRCN, Option F
         {
            DataObjectSection optionSection = object.getTRCN();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.TRCN option = (MT514_2015RecordData.B.F22a.TRCN)optionSection.getElement(i);
               value1 = "TRCN";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
      }
   }
   
   /**
    * Option P of 95: qualifier, double slash, then the identifier code written by writeBICValue.
    */
   void writeOption$B$B1$F95a95P(DataObject option)
      throws SwiftException
   {
      startGenericField(95,'P');
      fieldWriter.writeColon(); 
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
      fieldWriter.writeDoubleSlash(); 
      fieldWriter.writeBICValue(value2, option, "Identifier_Code");
      endField();
   }

   /**
    * Option Q of 95: the name and address go through writeMultiLineSubField in set X with the
    * arguments 4 and 35.
    */
   void writeOption$B$B1$F95a95Q(DataObject option)
      throws SwiftException
   {
      startGenericField(95,'Q');
      fieldWriter.writeColon(); 
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
      fieldWriter.writeDoubleSlash(); 
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,option,"Name_&_Address");
      endField();
   }

   /**
    * Option R of 95: qualifier, slash, scheme, slash, then a proprietary code of length 34. The
    * scheme write here has no null guard, unlike option S.
    */
   void writeOption$B$B1$F95a95R(DataObject option)
      throws SwiftException
   {
      startGenericField(95,'R');
      fieldWriter.writeColon(); 
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
      fieldWriter.writeSlash(); 
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,option,"Data_Source_Scheme");
      fieldWriter.writeSlash(); 
      fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,option,"Proprietary_Code");
      endField();
   }

   /**
    * Option S of 95: qualifier, optional scheme between two slashes, a four-character type of ID,
    * a two-letter country code and an alternate ID of length 30, all separated by slashes.
    */
   void writeOption$B$B1$F95a95S(DataObject option)
      throws SwiftException
   {
      startGenericField(95,'S');
      fieldWriter.writeColon(); 
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
      fieldWriter.writeSlash(); 
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,option,"Data_Source_Scheme");
      }
      fieldWriter.writeSlash(); 
      fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,option,"Type_of_ID");
      fieldWriter.writeSlash(); 
      fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,option,"Country_Code");
      fieldWriter.writeSlash(); 
      fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,option,"Alternate_ID");
      endField();
   }

	/**
	 * Writes the party qualifiers of a B1 block: eleven that pick option P, Q or R from slot 4,
	 * and ALTE, which always uses option S. checkOneQualifierExists receives indices 0 to 10 as
	 * one group and index 11 gets a zero-or-one check, 12 indices for the 12 qualifier sections
	 * written below. Slot 0 is the identifier for P and slot 1 the name and address for Q. Slots 2
	 * and 3 are the scheme and proprietary code for R.
	 */
	void writeField$B$B1$F95a(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT514_2015$B$B1$F95a = dataObjMT514_2015$B$B1.getF95a();
		assertFieldConstraints(sec$dataObjMT514_2015$B$B1$F95a);
		if (sec$dataObjMT514_2015$B$B1$F95a.getElementCount() > 0)
		{
			MT514_2015RecordData.B.B1.F95a dataObjMT514_2015$B$B1$F95a = (MT514_2015RecordData.B.B1.F95a)sec$dataObjMT514_2015$B$B1$F95a.getElement(0);
			// The local alias and this.fieldValidator refer to one object, so the two validator
			// calls below act on the same instance.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Qualifier occurrence rules for field 95a
			int[] qualifierIndexes = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
			fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$B$B1$F95a, qualifierIndexes);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B1$F95a, 11);

			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INVE = dataObjMT514_2015$B$B1$F95a.getINVE();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$INVE);
			for (int secIt$B$B1$F95a$INVE = 0; secIt$B$B1$F95a$INVE < sec$dataObjMT514_2015$B$B1$F95a$INVE.getElementCount(); secIt$B$B1$F95a$INVE++)
			{
				MT514_2015RecordData.B.B1.F95a.INVE data = (MT514_2015RecordData.B.B1.F95a.INVE)sec$dataObjMT514_2015$B$B1$F95a$INVE.getElement(secIt$B$B1$F95a$INVE);
				// A null slot 4 sends the element to missingFormatOptionError. Because the write
				// sits in the else branch, nothing is emitted for it.
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					// value1 is assigned before the option branches so that the error path can
					// report INVE.
					value1 = "INVE";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// BUYR and the party blocks after it repeat the INVE pattern with their own codes. The
			// order of these blocks fixes where each qualifier appears in the output.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BUYR = dataObjMT514_2015$B$B1$F95a.getBUYR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$BUYR);
			for (int secIt$B$B1$F95a$BUYR = 0; secIt$B$B1$F95a$BUYR < sec$dataObjMT514_2015$B$B1$F95a$BUYR.getElementCount(); secIt$B$B1$F95a$BUYR++)
			{
				MT514_2015RecordData.B.B1.F95a.BUYR data = (MT514_2015RecordData.B.B1.F95a.BUYR)sec$dataObjMT514_2015$B$B1$F95a$BUYR.getElement(secIt$B$B1$F95a$BUYR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "BUYR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$CLBR = dataObjMT514_2015$B$B1$F95a.getCLBR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$CLBR);
			for (int secIt$B$B1$F95a$CLBR = 0; secIt$B$B1$F95a$CLBR < sec$dataObjMT514_2015$B$B1$F95a$CLBR.getElementCount(); secIt$B$B1$F95a$CLBR++)
			{
				MT514_2015RecordData.B.B1.F95a.CLBR data = (MT514_2015RecordData.B.B1.F95a.CLBR)sec$dataObjMT514_2015$B$B1$F95a$CLBR.getElement(secIt$B$B1$F95a$CLBR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "CLBR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$SELL = dataObjMT514_2015$B$B1$F95a.getSELL();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$SELL);
			for (int secIt$B$B1$F95a$SELL = 0; secIt$B$B1$F95a$SELL < sec$dataObjMT514_2015$B$B1$F95a$SELL.getElementCount(); secIt$B$B1$F95a$SELL++)
			{
				MT514_2015RecordData.B.B1.F95a.SELL data = (MT514_2015RecordData.B.B1.F95a.SELL)sec$dataObjMT514_2015$B$B1$F95a$SELL.getElement(secIt$B$B1$F95a$SELL);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "SELL";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$STBR = dataObjMT514_2015$B$B1$F95a.getSTBR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$STBR);
			for (int secIt$B$B1$F95a$STBR = 0; secIt$B$B1$F95a$STBR < sec$dataObjMT514_2015$B$B1$F95a$STBR.getElementCount(); secIt$B$B1$F95a$STBR++)
			{
				MT514_2015RecordData.B.B1.F95a.STBR data = (MT514_2015RecordData.B.B1.F95a.STBR)sec$dataObjMT514_2015$B$B1$F95a$STBR.getElement(secIt$B$B1$F95a$STBR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "STBR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INBR = dataObjMT514_2015$B$B1$F95a.getINBR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$INBR);
			for (int secIt$B$B1$F95a$INBR = 0; secIt$B$B1$F95a$INBR < sec$dataObjMT514_2015$B$B1$F95a$INBR.getElementCount(); secIt$B$B1$F95a$INBR++)
			{
				MT514_2015RecordData.B.B1.F95a.INBR data = (MT514_2015RecordData.B.B1.F95a.INBR)sec$dataObjMT514_2015$B$B1$F95a$INBR.getElement(secIt$B$B1$F95a$INBR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "INBR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BRCR = dataObjMT514_2015$B$B1$F95a.getBRCR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$BRCR);
			for (int secIt$B$B1$F95a$BRCR = 0; secIt$B$B1$F95a$BRCR < sec$dataObjMT514_2015$B$B1$F95a$BRCR.getElementCount(); secIt$B$B1$F95a$BRCR++)
			{
				MT514_2015RecordData.B.B1.F95a.BRCR data = (MT514_2015RecordData.B.B1.F95a.BRCR)sec$dataObjMT514_2015$B$B1$F95a$BRCR.getElement(secIt$B$B1$F95a$BRCR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "BRCR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// ETC1 and ETC2 are separate qualifier sections with identical handling; all ETC1
			// lines come before the ETC2 lines.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC1 = dataObjMT514_2015$B$B1$F95a.getETC1();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$ETC1);
			for (int secIt$B$B1$F95a$ETC1 = 0; secIt$B$B1$F95a$ETC1 < sec$dataObjMT514_2015$B$B1$F95a$ETC1.getElementCount(); secIt$B$B1$F95a$ETC1++)
			{
				MT514_2015RecordData.B.B1.F95a.ETC1 data = (MT514_2015RecordData.B.B1.F95a.ETC1)sec$dataObjMT514_2015$B$B1$F95a$ETC1.getElement(secIt$B$B1$F95a$ETC1);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "ETC1";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC2 = dataObjMT514_2015$B$B1$F95a.getETC2();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$ETC2);
			for (int secIt$B$B1$F95a$ETC2 = 0; secIt$B$B1$F95a$ETC2 < sec$dataObjMT514_2015$B$B1$F95a$ETC2.getElementCount(); secIt$B$B1$F95a$ETC2++)
			{
				MT514_2015RecordData.B.B1.F95a.ETC2 data = (MT514_2015RecordData.B.B1.F95a.ETC2)sec$dataObjMT514_2015$B$B1$F95a$ETC2.getElement(secIt$B$B1$F95a$ETC2);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "ETC2";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$AFFM = dataObjMT514_2015$B$B1$F95a.getAFFM();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$AFFM);
			for (int secIt$B$B1$F95a$AFFM = 0; secIt$B$B1$F95a$AFFM < sec$dataObjMT514_2015$B$B1$F95a$AFFM.getElementCount(); secIt$B$B1$F95a$AFFM++)
			{
				MT514_2015RecordData.B.B1.F95a.AFFM data = (MT514_2015RecordData.B.B1.F95a.AFFM)sec$dataObjMT514_2015$B$B1$F95a$AFFM.getElement(secIt$B$B1$F95a$AFFM);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "AFFM";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$RQBR = dataObjMT514_2015$B$B1$F95a.getRQBR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$RQBR);
			for (int secIt$B$B1$F95a$RQBR = 0; secIt$B$B1$F95a$RQBR < sec$dataObjMT514_2015$B$B1$F95a$RQBR.getElementCount(); secIt$B$B1$F95a$RQBR++)
			{
				MT514_2015RecordData.B.B1.F95a.RQBR data = (MT514_2015RecordData.B.B1.F95a.RQBR)sec$dataObjMT514_2015$B$B1$F95a$RQBR.getElement(secIt$B$B1$F95a$RQBR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "RQBR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// ALTE has no option slot. Slots 0 to 3 become the scheme, type of ID, country and
			// alternate ID for option S, and value2 may be null.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ALTE = dataObjMT514_2015$B$B1$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$ALTE);
			for (int secIt$B$B1$F95a$ALTE = 0; secIt$B$B1$F95a$ALTE < sec$dataObjMT514_2015$B$B1$F95a$ALTE.getElementCount(); secIt$B$B1$F95a$ALTE++)
			{
				MT514_2015RecordData.B.B1.F95a.ALTE data = (MT514_2015RecordData.B.B1.F95a.ALTE)sec$dataObjMT514_2015$B$B1$F95a$ALTE.getElement(secIt$B$B1$F95a$ALTE);
				value1 = "ALTE";
				value2 = (String)data.getField(0);
				value3 = (String)data.getField(1);
				value4 = (String)data.getField(2);
				value5 = (String)data.getField(3);
				writeOption$B$B1$F95a95S(data);
			}
		}
	}

    /**
     * Option A of 97: qualifier, double slash and an account number of length 35 in set X.
     */
    void writeOption$B$B1$F97a97A( DataObject obj ) throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, obj, "Account_Number");
        endField();
    }

    /**
     * Option B of 97: an optional scheme between two slashes, a four-character account type code,
     * a slash, then the account number of length 35.
     */
    void writeOption$B$B1$F97a97B( DataObject obj ) throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, obj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, obj, "Account_Number");
        endField();
    }

    /**
     * Option E of 97: qualifier, double slash and an international bank account number of length
     * 34.
     */
    void writeOption$B$B1$F97a97E( DataObject obj ) throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes the SAFE and then the CASH accounts of a B1 block. SAFE picks A or B from slot 3, and
     * both options take the account number from slot 0. CASH picks A or E from slot 2. It takes
     * the account number from slot 0 for A and the international account number from slot 1 for E.
     */
    void writeField$B$B1$F97a( MT514_2015RecordData.B.B1 parentElem ) throws TransformException
    {
        DataObjectSection f97a_section = parentElem.getF97a();
        // The field section is asserted before the emptiness test, so even an empty 97a section is
        // checked. The early return then skips the qualifier checks.
        this.assertFieldConstraints(f97a_section);
        if (f97a_section.getElementCount() <= 0)
        {
            return;
        }
        MT514_2015RecordData.B.B1.F97a elem = (MT514_2015RecordData.B.B1.F97a)f97a_section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists( f97a_section, 0 );
        fieldValidator.checkZeroOrOneQualifierExists( f97a_section, 1 );

        DataObjectSection SAFE_section = elem.getSAFE();
        this.assertQualifierConstraints(SAFE_section);
        for (int secIt$SAFE = 0; secIt$SAFE < SAFE_section.getElementCount(); ++secIt$SAFE)
        {
            MT514_2015RecordData.B.B1.F97a.SAFE elem$SAFE = (MT514_2015RecordData.B.B1.F97a.SAFE)SAFE_section.getElement(secIt$SAFE);
            // The continue after reporting skips the option dispatch for this element only; the
            // loop moves on to the next SAFE element.
            if (elem$SAFE.isNull(3))
            {
                missingFormatOptionError(elem$SAFE);
                continue;
            }
            char ch$SAFE = elem$SAFE.getFormatOption();
            this.value1 = "SAFE";
            if (ch$SAFE == 'A')
            {
                this.value2 = (String)elem$SAFE.getField(0);
                writeOption$B$B1$F97a97A(elem$SAFE);
            } else if (ch$SAFE == 'B')
            {
                this.value2 = (String)elem$SAFE.getField(1);
                this.value3 = (String)elem$SAFE.getField(2);
                // Option B writes the account number last. Slot 0 therefore goes into value4,
                // while the scheme and type code fill value2 and value3.
                this.value4 = (String)elem$SAFE.getField(0);
                writeOption$B$B1$F97a97B(elem$SAFE);
            } else {
                throwFormatOptionError(97, ch$SAFE, this.value1);
            }
        }

        DataObjectSection CASH_section = elem.getCASH();
        this.assertQualifierConstraints(CASH_section);
        for (int secIt$CASH = 0; secIt$CASH < CASH_section.getElementCount(); ++secIt$CASH)
        {
            MT514_2015RecordData.B.B1.F97a.CASH elem$CASH = (MT514_2015RecordData.B.B1.F97a.CASH)CASH_section.getElement(secIt$CASH);
            // CASH's option sits in slot 2 because its elements have only two data slots.
            if (elem$CASH.isNull(2))
            {
                missingFormatOptionError(elem$CASH);
                continue;
            }
            char ch$CASH = elem$CASH.getFormatOption();
            this.value1 = "CASH";
            if (ch$CASH == 'A')
            {
                this.value2 = (String)elem$CASH.getField(0);
                writeOption$B$B1$F97a97A(elem$CASH);
            } else if (ch$CASH == 'E')
            {
                this.value2 = (String)elem$CASH.getField(1);
                writeOption$B$B1$F97a97E(elem$CASH);
            } else {
                throwFormatOptionError(97, ch$CASH, this.value1);
            }
        }
    }

    /**
     * Option A of 98a for B1: qualifier, double slash and an eight-character date in set N.
     */
    void writeOption$B$B1$F98a98A( DataObject obj ) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj, "Date");
        endField();
    }

    /**
     * Option C of 98a for B1: date and six-character time, written back to back.
     */
    void writeOption$B$B1$F98a98C( DataObject obj ) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, obj, "Time");
        endField();
    }

    /**
     * Writes the PROC dates of a B1 block. An empty section returns early; otherwise PROC gets a
     * zero-or-one check. Each element picks A or C from slot 2; both read the date from slot 0,
     * and C adds the time from slot 1.
     */
    void writeField$B$B1$F98a( MT514_2015RecordData.B.B1 parentElem ) throws TransformException
    {
        DataObjectSection f98a_section = parentElem.getF98a();
        this.assertFieldConstraints(f98a_section);
        if (f98a_section.getElementCount() <= 0)
        {
            return;
        }
        MT514_2015RecordData.B.B1.F98a elem = (MT514_2015RecordData.B.B1.F98a)f98a_section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists( f98a_section, 0 );

        DataObjectSection PROC_section = elem.getPROC();
        this.assertQualifierConstraints(PROC_section);
        for (int secIt$PROC = 0; secIt$PROC < PROC_section.getElementCount(); ++secIt$PROC)
        {
            MT514_2015RecordData.B.B1.F98a.PROC elem$PROC = (MT514_2015RecordData.B.B1.F98a.PROC)PROC_section.getElement(secIt$PROC);
            if (elem$PROC.isNull(2))
            {
                missingFormatOptionError(elem$PROC);
                continue;
            }
            char ch$PROC = elem$PROC.getFormatOption();
            this.value1 = "PROC";
            if (ch$PROC == 'A')
            {
                this.value2 = (String)elem$PROC.getField(0);
                writeOption$B$B1$F98a98A(elem$PROC);
            } else if (ch$PROC == 'C')
            {
                this.value2 = (String)elem$PROC.getField(0);
                this.value3 = (String)elem$PROC.getField(1);
                writeOption$B$B1$F98a98C(elem$PROC);
            } else {
                throwFormatOptionError(98, ch$PROC, this.value1);
            }
        }
    }

    /**
     * Writes one PROC reference: qualifier, double slash and a reference of length 16 in set X.
     */
    void writeOption$B$B1$F20C( DataObject obj ) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, obj, "Reference");
        endField();
    }

    /**
     * Writes PROC references. There is no option choice, so each element's slot 0 goes straight
     * into value2.
     */
    void writeField$B$B1$F20C( MT514_2015RecordData.B.B1 parentElem ) throws TransformException
    {
        DataObjectSection f20C_section = parentElem.getF20C();
        this.assertFieldConstraints(f20C_section);
        if (f20C_section.getElementCount() <= 0)
        {
            return;
        }
        MT514_2015RecordData.B.B1.F20C elem = (MT514_2015RecordData.B.B1.F20C)f20C_section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists( f20C_section, 0 );

        DataObjectSection PROC_section = elem.getPROC();
        this.assertQualifierConstraints(PROC_section);
        for (int secIt$PROC = 0; secIt$PROC < PROC_section.getElementCount(); ++secIt$PROC)
        {
            MT514_2015RecordData.B.B1.F20C.PROC elem$PROC = (MT514_2015RecordData.B.B1.F20C.PROC)PROC_section.getElement(secIt$PROC);
            this.value1 = "PROC";
            this.value2 = (String)elem$PROC.getField(0);
            writeOption$B$B1$F20C(elem$PROC);
        }
    }

    /**
     * Option C of 70: qualifier, double slash and a narrative through writeMultiLineSubField with
     * the arguments 4 and 35.
     */
    void writeOption$B$B1$F70a70C( DataObject obj ) throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, obj, "Narrative");
        endField();
    }

    /**
     * Option E of 70 differs from option C only in passing 10 where option C passes 4.
     */
    void writeOption$B$B1$F70a70E( DataObject obj ) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, obj, "Narrative");
        endField();
    }

    /**
     * Writes PACO narratives, always as option C, then DECL narratives, always as option E.
     * Neither element type has a format option slot, and each narrative comes from slot 0.
     */
    void writeField$B$B1$F70a( MT514_2015RecordData.B.B1 parentElem ) throws TransformException
    {
        DataObjectSection f70a_section = parentElem.getF70a();
        this.assertFieldConstraints(f70a_section);
        if (f70a_section.getElementCount() <= 0)
        {
            return;
        }
        MT514_2015RecordData.B.B1.F70a elem = (MT514_2015RecordData.B.B1.F70a)f70a_section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists( f70a_section, 0 );
        fieldValidator.checkZeroOrOneQualifierExists( f70a_section, 1 );

        DataObjectSection PACO_section = elem.getPACO();
        this.assertQualifierConstraints(PACO_section);
        for (int secIt$PACO = 0; secIt$PACO < PACO_section.getElementCount(); ++secIt$PACO)
        {
            MT514_2015RecordData.B.B1.F70a.PACO elem$PACO = (MT514_2015RecordData.B.B1.F70a.PACO)PACO_section.getElement(secIt$PACO);
            this.value1 = "PACO";
            this.value2 = (String)elem$PACO.getField(0);
            writeOption$B$B1$F70a70C(elem$PACO);
        }

        DataObjectSection DECL_section = elem.getDECL();
        this.assertQualifierConstraints(DECL_section);
        for (int secIt$DECL = 0; secIt$DECL < DECL_section.getElementCount(); ++secIt$DECL)
        {
            MT514_2015RecordData.B.B1.F70a.DECL elem$DECL = (MT514_2015RecordData.B.B1.F70a.DECL)DECL_section.getElement(secIt$DECL);
            this.value1 = "DECL";
            this.value2 = (String)elem$DECL.getField(0);
            writeOption$B$B1$F70a70E(elem$DECL);
        }
    }

    /**
     * Option F of 22 for B1: qualifier, optional scheme between two slashes, then the indicator.
     */
    void writeOption$B$B1$F22F( DataObject obj ) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, obj, "Indicator");
        endField();
    }

    /**
     * Writes TRCA indicators, with the scheme from slot 0 and the indicator from slot 1, after a
     * zero-or-one check on index 0.
     */
    void writeField$B$B1$F22F( MT514_2015RecordData.B.B1 parentElem ) throws TransformException
    {
        DataObjectSection f22F_section = parentElem.getF22F();
        this.assertFieldConstraints(f22F_section);
        if (f22F_section.getElementCount() <= 0)
        {
            return;
        }
        MT514_2015RecordData.B.B1.F22F elem = (MT514_2015RecordData.B.B1.F22F)f22F_section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists( f22F_section, 0 );

        DataObjectSection TRCA_section = elem.getTRCA();
        this.assertQualifierConstraints(TRCA_section);
        for (int secIt$TRCA = 0; secIt$TRCA < TRCA_section.getElementCount(); ++secIt$TRCA)
        {
            MT514_2015RecordData.B.B1.F22F.TRCA elem$TRCA = (MT514_2015RecordData.B.B1.F22F.TRCA)TRCA_section.getElement(secIt$TRCA);
            this.value1 = "TRCA";
            this.value2 = (String)elem$TRCA.getField(0);
            this.value3 = (String)elem$TRCA.getField(1);
            writeOption$B$B1$F22F(elem$TRCA);
        }
    }

    /**
     * Writes each B1 element as a CONFPRTY block with 95a, 97a, 98a, 20C, 70a and 22F in that
     * order. The pattern matches the other sequence writers. Constraints are asserted first, a
     * SwiftException is tagged B1 and rethrown, and endSequence is always called from the finally
     * block.
     */
    void writeSequenceB1( DataObjectSection sec$dataObjMT514_2015$B$B1 ) throws TransformException
    {
        this.assertSequenceConstraints(sec$dataObjMT514_2015$B$B1);
        try
        {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT514_2015$B$B1.getElementCount(); ++secIt$B$B1)
            {
                MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1 = (MT514_2015RecordData.B.B1)sec$dataObjMT514_2015$B$B1.getElement(secIt$B$B1);
                writeBlockStart(dataObjMT514_2015$B$B1, "CONFPRTY");
                writeField$B$B1$F95a(dataObjMT514_2015$B$B1);
                writeField$B$B1$F97a(dataObjMT514_2015$B$B1);
                writeField$B$B1$F98a(dataObjMT514_2015$B$B1);
                writeField$B$B1$F20C(dataObjMT514_2015$B$B1);
                writeField$B$B1$F70a(dataObjMT514_2015$B$B1);
                writeField$B$B1$F22F(dataObjMT514_2015$B$B1);
                writeBlockEnd(dataObjMT514_2015$B$B1, "CONFPRTY");
            }
        } catch (SwiftException ex)
        {
            ex.setSequenceName("B1");
            throw ex;
        } finally
        {
            endSequence("B1");
        }
    }

    /**
     * Option B of 36: qualifier, double slash, a four-character quantity type code, slash, then
     * the quantity text in decimal set D of length 15.
     */
    void writeOption$B$F36B( DataObject obj ) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, obj, "Quantity");
        endField();
    }
    /**
     * Writes ALLO then TQBT quantities. ALLO is checked by checkQualifierExists on index 0 and
     * TQBT by the zero-or-one check on index 1. Each element has a type code in slot 0 and a
     * Double quantity in slot 1, which toStringValue turns into value3.
     */
    void writeField$B$F36B(MT514_2015RecordData.B record) throws TransformException
    {
        MT514_2015RecordData.B.F36B field;
        
        DataObjectSection fieldSection = record.getF36B();
        assertFieldConstraints(fieldSection);
        
        if(fieldSection.getElementCount() > 0)
        {
            field = (MT514_2015RecordData.B.F36B)fieldSection.getElement(0);
            
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            
            DataObjectSection option19BSection = field.getALLO();
            assertQualifierConstraints(option19BSection);
            
            for (int i = 0; i < option19BSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.F36B.ALLO option19B = (MT514_2015RecordData.B.F36B.ALLO)option19BSection.getElement(i);
                
                value1 = "ALLO";
                value2 = (String) option19B.getField(0);
                // The Double cast throws ClassCastException if slot 1 holds another type, before
                // this ALLO element is written.
                value3 = toStringValue((Double) option19B.getField(1));

                writeOption$B$F36B(option19B);
            }
            
            DataObjectSection option42CSection = field.getTQBT();
            assertQualifierConstraints(option42CSection);
            
            for (int i = 0; i < option42CSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.F36B.TQBT option42C = (MT514_2015RecordData.B.F36B.TQBT)option42CSection.getElement(i);
                
                value1 = "TQBT";
                value2 = (String) option42C.getField(0);
                value3 = toStringValue((Double) option42C.getField(1));

                writeOption$B$F36B(option42C);
            }
            
        }
        
    }

    /**
     * Writes the non-generic 35B. With value1 set, the identification is written against the
     * pattern ISIN1!e12!c: the letters ISIN, one blank and a 12-character code. When value2 is
     * also set, a line break and the multi-line description follow. With value1 null only the
     * description is written, whether or not value2 is null.
     */
    void writeOption$B$F35B(DataObject option19B) throws SwiftException
    {
        startNonGenericField(35, 'B');

        if(value1 != null)
        {
            fieldWriter.writeCompoundString(value1, option19B ,"Identification_Of_Security", "ISIN1!e12!c"); 
            if(value2 != null)
            {
                // The CRLF separates the identification line from the description and is written
                // only when both parts exist.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option19B, "Description_Of_Security");
            }
        }
        else
        {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option19B, "Description_Of_Security");
        }
        
        endField();

    }

    /**
     * Writes 35B for sequence B. Like 23G it skips assertFieldConstraints, checks the section with
     * checkNonGenericFieldExists using both flags false, and writes every element. Each element
     * gives the identification from slot 0 and the description from slot 1.
     */
    void writeField$B$F35B(MT514_2015RecordData.B record) throws TransformException
    {
        MT514_2015RecordData.B.F35B field;
        
        DataObjectSection fieldSection = record.getF35B();
        
        fieldValidator.checkNonGenericFieldExists(record.getF35B(), false, false);
        
        for (int i = 0; i < fieldSection.getElementCount(); i++)
        {
            field = (MT514_2015RecordData.B.F35B)fieldSection.getElement(i);
            
            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);

            writeOption$B$F35B(field);
        }

    }

    /**
     * Option B of 94 for B2, with the same layout as sequence B's 94B writer, including the
     * narrative slash that appears only with value4.
     */
    void writeOption$B$B2$F94B(DataObject option20C) throws SwiftException
    {
        startGenericField(94, 'B');
        
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option20C, "Qualifier");

        fieldWriter.writeSlash();

        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option20C, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option20C, "Place_Code");

        if(value4 != null)
        {
            fieldWriter.writeSlash();

            if(value4 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option20C, "Narrative");
            }
        }
        
        endField();

    }

    /**
     * Writes PLIS places, always as option B, with the scheme, place code and narrative from slots
     * 0 to 2; PLIS gets a zero-or-one check.
     */
    void writeField$B$B2$F94B(MT514_2015RecordData.B.B2 record) throws TransformException
    {
        MT514_2015RecordData.B.B2.F94B field;
        
        DataObjectSection fieldSection = record.getF94B();
        assertFieldConstraints(fieldSection);
        
        if(fieldSection.getElementCount() > 0)
        {
            field = (MT514_2015RecordData.B.B2.F94B)fieldSection.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            
            DataObjectSection option20BSection = field.getPLIS();
            assertQualifierConstraints(option20BSection);
            
            for (int i = 0; i < option20BSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F94B.PLIS option20B = (MT514_2015RecordData.B.B2.F94B.PLIS)option20BSection.getElement(i);
                
                value1 = "PLIS";
                value2 = (String) option20B.getField(0);
                value3 = (String) option20B.getField(1);
                value4 = (String) option20B.getField(2);

                writeOption$B$B2$F94B(option20B);
            }
            
        }
        
    }

    /**
     * Option F of 22 for B2: qualifier, optional scheme between two slashes, then the indicator.
     */
    void writeOption$B$B2$F22F(DataObject option20C) throws SwiftException
    {
        startGenericField(22, 'F');
        
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option20C, "Qualifier");

        fieldWriter.writeSlash();

        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option20C, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option20C, "Indicator");
        
        endField();

    }

    /**
     * Writes MICO, FORM, PFRE, PAYS and CFRE indicators in that order, after zero-or-one checks on
     * indices 0 to 4, five indices for five qualifier sections. Each element gives the scheme from
     * slot 0 and the indicator from slot 1.
     */
    void writeField$B$B2$F22F(MT514_2015RecordData.B.B2 record) throws TransformException
    {
        MT514_2015RecordData.B.B2.F22F field;
        
        DataObjectSection fieldSection = record.getF22F();
        assertFieldConstraints(fieldSection);
        
        if(fieldSection.getElementCount() > 0)
        {
            field = (MT514_2015RecordData.B.B2.F22F)fieldSection.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            
            DataObjectSection option20CSection = field.getMICO();
            assertQualifierConstraints(option20CSection);
            
            for (int i = 0; i < option20CSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F22F.MICO option20C = (MT514_2015RecordData.B.B2.F22F.MICO)option20CSection.getElement(i);
                
                value1 = "MICO";
                value2 = (String) option20C.getField(0);
                value3 = (String) option20C.getField(1);

                writeOption$B$B2$F22F(option20C);
            }
            
            DataObjectSection option20DSection = field.getFORM();
            assertQualifierConstraints(option20DSection);
            
            for (int i = 0; i < option20DSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F22F.FORM option20D = (MT514_2015RecordData.B.B2.F22F.FORM)option20DSection.getElement(i);
                
                value1 = "FORM";
                value2 = (String) option20D.getField(0);
                value3 = (String) option20D.getField(1);

                writeOption$B$B2$F22F(option20D);
            }
            
            DataObjectSection option20GSection = field.getPFRE();
            assertQualifierConstraints(option20GSection);
            
            for (int i = 0; i < option20GSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F22F.PFRE option20G = (MT514_2015RecordData.B.B2.F22F.PFRE)option20GSection.getElement(i);
                
                value1 = "PFRE";
                value2 = (String) option20G.getField(0);
                value3 = (String) option20G.getField(1);

                writeOption$B$B2$F22F(option20G);
            }
            
            DataObjectSection option20HSection = field.getPAYS();
            assertQualifierConstraints(option20HSection);
            
            for (int i = 0; i < option20HSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F22F.PAYS option20H = (MT514_2015RecordData.B.B2.F22F.PAYS)option20HSection.getElement(i);
                
                value1 = "PAYS";
                value2 = (String) option20H.getField(0);
                value3 = (String) option20H.getField(1);

                writeOption$B$B2$F22F(option20H);
            }
            
            DataObjectSection option23SSection = field.getCFRE();
            assertQualifierConstraints(option23SSection);
            
            for (int i = 0; i < option23SSection.getElementCount(); i++)
            {
                MT514_2015RecordData.B.B2.F22F.CFRE option23S = (MT514_2015RecordData.B.B2.F22F.CFRE)option23SSection.getElement(i);
                
                value1 = "CFRE";
                value2 = (String) option23S.getField(0);
                value3 = (String) option23S.getField(1);

                writeOption$B$B2$F22F(option23S);
            }
            
        }
        
    }

    /**
     * Option A of 12: an optional scheme between two slashes, then an instrument code or
     * description of length 30 in set X.
     */
    void writeOption$B$B2$F12a12A(DataObject option20C) throws SwiftException
    {
        startGenericField(12, 'A');
        
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option20C, "Qualifier");

        fieldWriter.writeSlash();

        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option20C, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option20C, "Instrument_Code_or_Description");
        
        endField();

    }

    /**
     * Option B of 12 has the same shape as option A but ends in a four-character instrument type
     * code in set C.
     */
    void writeOption$B$B2$F12a12B(DataObject option20C) throws SwiftException
    {
        startGenericField(12, 'B');
        
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option20C, "Qualifier");

        fieldWriter.writeSlash();

        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option20C, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option20C, "Instrument_Type_Code");
        
        endField();

    }

    /**
     * Option C of 12: qualifier, double slash and a six-character CFI code in set C.
     */
    void writeOption$B$B2$F12a12C(DataObject option20C) throws SwiftException
    {
        startGenericField(12, 'C');
        
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option20C, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, option20C, "CFI_Code");
        
        endField();

    }

	/**
	 * Writes CLAS, OPST and OPTI after zero-or-one checks on indices 0 to 2. CLAS picks A or C
	 * from slot 3. For A it takes the scheme and code from slots 0 and 1; for C it takes the CFI
	 * code from slot 2. OPST and OPTI have no option slot and always use option B, with the scheme
	 * and type code from slots 0 and 1.
	 */
	void writeField$B$B2$F12a(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		DataObjectSection section = dataObjMT514_2015$B$B2.getF12a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0)
		{
      		MT514_2015RecordData.B.B2.F12a dataObjMT514_2015$B$B2$F12a = (MT514_2015RecordData.B.B2.F12a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);


			// Write qualifier CLAS
			DataObjectSection sectionCLAS = dataObjMT514_2015$B$B2$F12a.getCLAS();
			assertQualifierConstraints(sectionCLAS);
			for(int i=0; i<sectionCLAS.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F12a.CLAS dataObjMT514_2015$B$B2$F12a$CLAS = (MT514_2015RecordData.B.B2.F12a.CLAS)sectionCLAS.getElement(i);
				// A CLAS element with no option is reported and skipped. OPST and OPTI below never
				// take this path, since they have no option slot.
				if(dataObjMT514_2015$B$B2$F12a$CLAS.isNull(3)) {
					missingFormatOptionError(dataObjMT514_2015$B$B2$F12a$CLAS);
				}
				else {
					char formatOption = dataObjMT514_2015$B$B2$F12a$CLAS.getFormatOption();
					value1 = "CLAS";
					if(formatOption == 'A') {
						value2 = (String)dataObjMT514_2015$B$B2$F12a$CLAS.getField(0);
						value3 = (String)dataObjMT514_2015$B$B2$F12a$CLAS.getField(1);
						writeOption$B$B2$F12a12A(dataObjMT514_2015$B$B2$F12a$CLAS);
					}
					else if(formatOption == 'C') {
						value2 = (String)dataObjMT514_2015$B$B2$F12a$CLAS.getField(2);
						writeOption$B$B2$F12a12C(dataObjMT514_2015$B$B2$F12a$CLAS);
					}
					else {
						throwFormatOptionError(12, formatOption, value1);
					}
				}
			}


			// Write qualifier OPST
			DataObjectSection sectionOPST = dataObjMT514_2015$B$B2$F12a.getOPST();
			assertQualifierConstraints(sectionOPST);
			for(int i=0; i<sectionOPST.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F12a.OPST dataObjMT514_2015$B$B2$F12a$OPST = (MT514_2015RecordData.B.B2.F12a.OPST)sectionOPST.getElement(i);
				value1 = "OPST";
				value2 = (String)dataObjMT514_2015$B$B2$F12a$OPST.getField(0);
				value3 = (String)dataObjMT514_2015$B$B2$F12a$OPST.getField(1);
				writeOption$B$B2$F12a12B(dataObjMT514_2015$B$B2$F12a$OPST);
			}


			// Write qualifier OPTI
			DataObjectSection sectionOPTI = dataObjMT514_2015$B$B2$F12a.getOPTI();
			assertQualifierConstraints(sectionOPTI);
			for(int i=0; i<sectionOPTI.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F12a.OPTI dataObjMT514_2015$B$B2$F12a$OPTI = (MT514_2015RecordData.B.B2.F12a.OPTI)sectionOPTI.getElement(i);
				value1 = "OPTI";
				value2 = (String)dataObjMT514_2015$B$B2$F12a$OPTI.getField(0);
				value3 = (String)dataObjMT514_2015$B$B2$F12a$OPTI.getField(1);
				writeOption$B$B2$F12a12B(dataObjMT514_2015$B$B2$F12a$OPTI);
			}

		}
	}
	/**
	 * Option A of 11 for B2: qualifier, double slash and a three-letter currency.
	 */
	void writeOption$B$B2$F11A(DataObject dataObjMT514_2015$B$B2$F11) throws SwiftException {
		startGenericField(11,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$B2$F11, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT514_2015$B$B2$F11, "Currency_Code");		
		endField();		

	}

	/**
	 * Writes DENO currencies from slot 0 after a zero-or-one check on index 0.
	 */
	void writeField$B$B2$F11A(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		DataObjectSection section = dataObjMT514_2015$B$B2.getF11A();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0)
		{
      		MT514_2015RecordData.B.B2.F11A dataObjMT514_2015$B$B2$F11 = (MT514_2015RecordData.B.B2.F11A)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);


			// Write qualifier DENO
			DataObjectSection sectionDENO = dataObjMT514_2015$B$B2$F11.getDENO();
			assertQualifierConstraints(sectionDENO);
			for(int i=0; i<sectionDENO.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F11A.DENO dataObjMT514_2015$B$B2$F11$DENO = (MT514_2015RecordData.B.B2.F11A.DENO)sectionDENO.getElement(i);
				value1 = "DENO";
				value2 = (String)dataObjMT514_2015$B$B2$F11$DENO.getField(0);
				writeOption$B$B2$F11A(dataObjMT514_2015$B$B2$F11$DENO);
			}

		}
	}
	/**
	 * Option A of 98 for B2: qualifier, double slash and an eight-character date.
	 */
	void writeOption$B$B2$F98A(DataObject dataObjMT514_2015$B$B2$F98) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$B2$F98, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2015$B$B2$F98, "Date");		
		endField();		

	}

	/**
	 * Writes the eleven date qualifiers of 98A in a fixed order, all as option A with the date in
	 * slot 0. The zero-or-one checks on indices 0 to 10 are eleven calls for the eleven qualifier
	 * sections below.
	 */
	void writeField$B$B2$F98A(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		DataObjectSection section = dataObjMT514_2015$B$B2.getF98A();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0)
		{
      		MT514_2015RecordData.B.B2.F98A dataObjMT514_2015$B$B2$F98 = (MT514_2015RecordData.B.B2.F98A)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);


			// Write qualifier COUP
			DataObjectSection sectionCOUP = dataObjMT514_2015$B$B2$F98.getCOUP();
			assertQualifierConstraints(sectionCOUP);
			for(int i=0; i<sectionCOUP.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.COUP dataObjMT514_2015$B$B2$F98$COUP = (MT514_2015RecordData.B.B2.F98A.COUP)sectionCOUP.getElement(i);
				value1 = "COUP";
				value2 = (String)dataObjMT514_2015$B$B2$F98$COUP.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$COUP);
			}


			// Write qualifier EXPI
			DataObjectSection sectionEXPI = dataObjMT514_2015$B$B2$F98.getEXPI();
			assertQualifierConstraints(sectionEXPI);
			for(int i=0; i<sectionEXPI.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.EXPI dataObjMT514_2015$B$B2$F98$EXPI = (MT514_2015RecordData.B.B2.F98A.EXPI)sectionEXPI.getElement(i);
				value1 = "EXPI";
				value2 = (String)dataObjMT514_2015$B$B2$F98$EXPI.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$EXPI);
			}


			// Write qualifier FRNR
			DataObjectSection sectionFRNR = dataObjMT514_2015$B$B2$F98.getFRNR();
			assertQualifierConstraints(sectionFRNR);
			for(int i=0; i<sectionFRNR.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.FRNR dataObjMT514_2015$B$B2$F98$FRNR = (MT514_2015RecordData.B.B2.F98A.FRNR)sectionFRNR.getElement(i);
				value1 = "FRNR";
				value2 = (String)dataObjMT514_2015$B$B2$F98$FRNR.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$FRNR);
			}


			// Write qualifier MATU
			DataObjectSection sectionMATU = dataObjMT514_2015$B$B2$F98.getMATU();
			assertQualifierConstraints(sectionMATU);
			for(int i=0; i<sectionMATU.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.MATU dataObjMT514_2015$B$B2$F98$MATU = (MT514_2015RecordData.B.B2.F98A.MATU)sectionMATU.getElement(i);
				value1 = "MATU";
				value2 = (String)dataObjMT514_2015$B$B2$F98$MATU.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$MATU);
			}


			// Write qualifier ISSU
			DataObjectSection sectionISSU = dataObjMT514_2015$B$B2$F98.getISSU();
			assertQualifierConstraints(sectionISSU);
			for(int i=0; i<sectionISSU.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.ISSU dataObjMT514_2015$B$B2$F98$ISSU = (MT514_2015RecordData.B.B2.F98A.ISSU)sectionISSU.getElement(i);
				value1 = "ISSU";
				value2 = (String)dataObjMT514_2015$B$B2$F98$ISSU.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$ISSU);
			}


			// Write qualifier CALD
			DataObjectSection sectionCALD = dataObjMT514_2015$B$B2$F98.getCALD();
			assertQualifierConstraints(sectionCALD);
			for(int i=0; i<sectionCALD.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.CALD dataObjMT514_2015$B$B2$F98$CALD = (MT514_2015RecordData.B.B2.F98A.CALD)sectionCALD.getElement(i);
				value1 = "CALD";
				value2 = (String)dataObjMT514_2015$B$B2$F98$CALD.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$CALD);
			}


			// Write qualifier CONV
			DataObjectSection sectionCONV = dataObjMT514_2015$B$B2$F98.getCONV();
			assertQualifierConstraints(sectionCONV);
			for(int i=0; i<sectionCONV.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.CONV dataObjMT514_2015$B$B2$F98$CONV = (MT514_2015RecordData.B.B2.F98A.CONV)sectionCONV.getElement(i);
				value1 = "CONV";
				value2 = (String)dataObjMT514_2015$B$B2$F98$CONV.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$CONV);
			}


			// Write qualifier PUTT
			DataObjectSection sectionPUTT = dataObjMT514_2015$B$B2$F98.getPUTT();
			assertQualifierConstraints(sectionPUTT);
			for(int i=0; i<sectionPUTT.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.PUTT dataObjMT514_2015$B$B2$F98$PUTT = (MT514_2015RecordData.B.B2.F98A.PUTT)sectionPUTT.getElement(i);
				value1 = "PUTT";
				value2 = (String)dataObjMT514_2015$B$B2$F98$PUTT.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$PUTT);
			}


			// Write qualifier DDTE
			DataObjectSection sectionDDTE = dataObjMT514_2015$B$B2$F98.getDDTE();
			assertQualifierConstraints(sectionDDTE);
			for(int i=0; i<sectionDDTE.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.DDTE dataObjMT514_2015$B$B2$F98$DDTE = (MT514_2015RecordData.B.B2.F98A.DDTE)sectionDDTE.getElement(i);
				value1 = "DDTE";
				value2 = (String)dataObjMT514_2015$B$B2$F98$DDTE.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$DDTE);
			}


			// Write qualifier FCOU
			DataObjectSection sectionFCOU = dataObjMT514_2015$B$B2$F98.getFCOU();
			assertQualifierConstraints(sectionFCOU);
			for(int i=0; i<sectionFCOU.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.FCOU dataObjMT514_2015$B$B2$F98$FCOU = (MT514_2015RecordData.B.B2.F98A.FCOU)sectionFCOU.getElement(i);
				value1 = "FCOU";
				value2 = (String)dataObjMT514_2015$B$B2$F98$FCOU.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$FCOU);
			}


			// Write qualifier NWFC
			DataObjectSection sectionNWFC = dataObjMT514_2015$B$B2$F98.getNWFC();
			assertQualifierConstraints(sectionNWFC);
			for(int i=0; i<sectionNWFC.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.NWFC dataObjMT514_2015$B$B2$F98$NWFC = (MT514_2015RecordData.B.B2.F98A.NWFC)sectionNWFC.getElement(i);
				value1 = "NWFC";
				value2 = (String)dataObjMT514_2015$B$B2$F98$NWFC.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$NWFC);
			}

		}
	}

    /**
     * Option A of 92 for B2: an optional sign followed directly by the rate text in decimal set D
     * of length 15.
     */
    void writeOption$B$B2$F92A(DataObject dataObj)
            throws SwiftException {

        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null)
            fieldWriter.writeSign(value2, dataObj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
                dataObj, "Rate");

        endField();
    }

    /**
     * Writes seven rate qualifiers, PRFC through YTMR. Each has an optional sign in slot 0 and a
     * Double rate in slot 1, converted by toStringValue. An empty section returns before the
     * zero-or-one checks on indices 0 to 6.
     */
    void writeField$B$B2$F92A(MT514_2015RecordData.B.B2 b2Data)
            throws TransformException {

        DataObjectSection fld = b2Data.getF92A();
        assertFieldConstraints(fld);

        if (fld.getElementCount() <= 0) return;

        MT514_2015RecordData.B.B2.F92A o = (MT514_2015RecordData.B.B2.F92A)fld.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(fld, 0);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 1);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 2);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 3);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 4);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 5);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 6);

        DataObjectSection fld0q = o.getPRFC();
        assertQualifierConstraints(fld0q);
        for (int i = 0; i < fld0q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.PRFC o0 = (MT514_2015RecordData.B.B2.F92A.PRFC)fld0q.getElement(i);
            value1 = "PRFC";
            value2 = (String) o0.getField(0);
            // The rate Double is converted here; a null sign in slot 0 leaves value2 null, and the
            // option writer then omits the sign.
            value3 = toStringValue((Double)o0.getField(1));
            writeOption$B$B2$F92A(o0);
        }

        DataObjectSection fld1q = o.getCUFC();
        assertQualifierConstraints(fld1q);
        for (int i = 0; i < fld1q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.CUFC o1 = (MT514_2015RecordData.B.B2.F92A.CUFC)fld1q.getElement(i);
            value1 = "CUFC";
            value2 = (String) o1.getField(0);
            value3 = toStringValue((Double)o1.getField(1));
            writeOption$B$B2$F92A(o1);
        }

        DataObjectSection fld2q = o.getNWFC();
        assertQualifierConstraints(fld2q);
        for (int i = 0; i < fld2q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.NWFC o2 = (MT514_2015RecordData.B.B2.F92A.NWFC)fld2q.getElement(i);
            value1 = "NWFC";
            value2 = (String) o2.getField(0);
            value3 = toStringValue((Double)o2.getField(1));
            writeOption$B$B2$F92A(o2);
        }

        DataObjectSection fld3q = o.getINTR();
        assertQualifierConstraints(fld3q);
        for (int i = 0; i < fld3q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.INTR o3 = (MT514_2015RecordData.B.B2.F92A.INTR)fld3q.getElement(i);
            value1 = "INTR";
            value2 = (String) o3.getField(0);
            value3 = toStringValue((Double)o3.getField(1));
            writeOption$B$B2$F92A(o3);
        }

        DataObjectSection fld4q = o.getNXRT();
        assertQualifierConstraints(fld4q);
        for (int i = 0; i < fld4q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.NXRT o4 = (MT514_2015RecordData.B.B2.F92A.NXRT)fld4q.getElement(i);
            value1 = "NXRT";
            value2 = (String) o4.getField(0);
            value3 = toStringValue((Double)o4.getField(1));
            writeOption$B$B2$F92A(o4);
        }

        DataObjectSection fld5q = o.getINDX();
        assertQualifierConstraints(fld5q);
        for (int i = 0; i < fld5q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.INDX o5 = (MT514_2015RecordData.B.B2.F92A.INDX)fld5q.getElement(i);
            value1 = "INDX";
            value2 = (String) o5.getField(0);
            value3 = toStringValue((Double)o5.getField(1));
            writeOption$B$B2$F92A(o5);
        }

        DataObjectSection fld6q = o.getYTMR();
        assertQualifierConstraints(fld6q);
        for (int i = 0; i < fld6q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.YTMR o6 = (MT514_2015RecordData.B.B2.F92A.YTMR)fld6q.getElement(i);
            value1 = "YTMR";
            value2 = (String) o6.getField(0);
            value3 = toStringValue((Double)o6.getField(1));
            writeOption$B$B2$F92A(o6);
        }

    }

    /**
     * Option A of 13 for B2: qualifier, double slash and a three-character number identifier.
     */
    void writeOption$B$B2$F13a13A(DataObject dataObj)
            throws SwiftException {

        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,
                dataObj, "Number_Id");

        endField();
    }

    /**
     * Option B of 13 for B2: an optional scheme between two slashes, then a number of length 30 in
     * set X.
     */
    void writeOption$B$B2$F13a13B(DataObject dataObj)
            throws SwiftException {

        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,
                dataObj, "Number");

        endField();
    }

    /**
     * Writes COUP, POOL, LOTS and VERN. COUP and VERN pick A or B from slot 3: A reads the
     * identifier from slot 0, B the scheme and number from slots 1 and 2. POOL and LOTS have no
     * option slot and always use option B, with the scheme and number in slots 0 and 1. The same
     * option therefore reads different slots depending on the qualifier.
     */
    void writeField$B$B2$F13a(MT514_2015RecordData.B.B2 b2Data)
            throws TransformException {

        DataObjectSection fld = b2Data.getF13a();
        assertFieldConstraints(fld);

        if (fld.getElementCount() <= 0) return;

        MT514_2015RecordData.B.B2.F13a o = (MT514_2015RecordData.B.B2.F13a)fld.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(fld, 0);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 1);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 2);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 3);

        DataObjectSection fld0q = o.getCOUP();
        assertQualifierConstraints(fld0q);
        for (int i = 0; i < fld0q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F13a.COUP o0 = (MT514_2015RecordData.B.B2.F13a.COUP)fld0q.getElement(i);
            // A COUP element with no option is reported, and the continue moves to the next
            // element without writing.
            if (o0.isNull(3)) {
                missingFormatOptionError(o0); continue;
            }
            char choiceObj0F = o0.getFormatOption();
            value1 = "COUP";
            if (choiceObj0F == 'A') {
                value2 = (String) o0.getField(0);
                writeOption$B$B2$F13a13A(o0);
            } else if (choiceObj0F == 'B') {
                value2 = (String) o0.getField(1);
                value3 = (String) o0.getField(2);
                writeOption$B$B2$F13a13B(o0);
            } else {
                throwFormatOptionError(13, choiceObj0F, value1);
            }
        }

        DataObjectSection fld1q = o.getPOOL();
        assertQualifierConstraints(fld1q);
        for (int i = 0; i < fld1q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F13a.POOL o1 = (MT514_2015RecordData.B.B2.F13a.POOL)fld1q.getElement(i);
            value1 = "POOL";
            // POOL has no option slot, so its slot 0 is the scheme, not a number identifier as for
            // COUP option A.
            value2 = (String) o1.getField(0);
            value3 = (String) o1.getField(1);
            writeOption$B$B2$F13a13B(o1);
        }

        DataObjectSection fld2q = o.getLOTS();
        assertQualifierConstraints(fld2q);
        for (int i = 0; i < fld2q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F13a.LOTS o2 = (MT514_2015RecordData.B.B2.F13a.LOTS)fld2q.getElement(i);
            value1 = "LOTS";
            value2 = (String) o2.getField(0);
            value3 = (String) o2.getField(1);
            writeOption$B$B2$F13a13B(o2);
        }

        DataObjectSection fld3q = o.getVERN();
        assertQualifierConstraints(fld3q);
        for (int i = 0; i < fld3q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F13a.VERN o3 = (MT514_2015RecordData.B.B2.F13a.VERN)fld3q.getElement(i);
            if (o3.isNull(3)) {
                missingFormatOptionError(o3); continue;
            }
            char choiceObj3F = o3.getFormatOption();
            value1 = "VERN";
            if (choiceObj3F == 'A') {
                value2 = (String) o3.getField(0);
                writeOption$B$B2$F13a13A(o3);
            } else if (choiceObj3F == 'B') {
                value2 = (String) o3.getField(1);
                value3 = (String) o3.getField(2);
                writeOption$B$B2$F13a13B(o3);
            } else {
                throwFormatOptionError(13, choiceObj3F, value1);
            }
        }

    }

    /**
     * Option B of 17: qualifier, double slash and a single-character flag in set A.
     */
    void writeOption$B$B2$F17B(DataObject dataObj)
            throws SwiftException {

        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,
                dataObj, "Flag");

        endField();
    }
	
	/**
	 * Writes seven flag qualifiers, CONV through ODDC, after zero-or-one checks on indices 0 to 6.
	 * Each element supplies its flag from slot 0 to the same option writer.
	 */
	void writeField$B$B2$F17B(MT514_2015RecordData.B.B2 b2)
			throws TransformException {
		DataObjectSection fieldSection = b2.getF17B();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() > 0) {
			MT514_2015RecordData.B.B2.F17B field =
					(MT514_2015RecordData.B.B2.F17B) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
			{
				DataObjectSection optionSection = field.getCONV();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.CONV option =
							(MT514_2015RecordData.B.B2.F17B.CONV) optionSection.getElement(i0);
					value1 = "CONV";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getFRNF();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.FRNF option =
							(MT514_2015RecordData.B.B2.F17B.FRNF) optionSection.getElement(i0);
					value1 = "FRNF";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getCOVE();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.COVE option =
							(MT514_2015RecordData.B.B2.F17B.COVE) optionSection.getElement(i0);
					value1 = "COVE";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getCALL();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.CALL option =
							(MT514_2015RecordData.B.B2.F17B.CALL) optionSection.getElement(i0);
					value1 = "CALL";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getPUTT();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.PUTT option =
							(MT514_2015RecordData.B.B2.F17B.PUTT) optionSection.getElement(i0);
					value1 = "PUTT";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getWRTS();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.WRTS option =
							(MT514_2015RecordData.B.B2.F17B.WRTS) optionSection.getElement(i0);
					value1 = "WRTS";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			{
				DataObjectSection optionSection = field.getODDC();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F17B.ODDC option =
							(MT514_2015RecordData.B.B2.F17B.ODDC) optionSection.getElement(i0);
					value1 = "ODDC";
					value2 = (String) option.getField(0);
					
					writeOption$B$B2$F17B(option);
				}
			}
			
		}
	}
	
	/**
	 * Option A of 90 for B2: percentage type code, slash, then the price text.
	 */
	void writeOption$B$B2$F90a90A(DataObject option) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,
				value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,
				value2, 4, true, option, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD,
				value3, 15, false, option, "Price");
		endField();
	}
	
	/**
	 * Option B of 90 for B2: amount type code, slash, then the currency and price back to back.
	 */
	void writeOption$B$B2$F90a90B(DataObject option) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,
				value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,
				value2, 4, true, option, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA,
				value3, 3, true, option, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD,
				value4, 15, false, option, "Price");
		endField();
	}
	
	/**
	 * Writes INDC, MRKT and EXER prices, each choosing A or B from slot 4 with the same layout as
	 * sequence B's 90a. The price is the Double in slot 1 for both options; option A adds slot 0
	 * and option B adds slots 2 and 3.
	 */
	void writeField$B$B2$F90a(MT514_2015RecordData.B.B2 b2)
			throws TransformException {
		DataObjectSection fieldSection = b2.getF90a();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() > 0) {
			MT514_2015RecordData.B.B2.F90a field =
					(MT514_2015RecordData.B.B2.F90a) fieldSection.getElement(0);
			// Indices 0 and 1 go to the zero-or-one check together as one array; index 2 is
			// checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			{
				DataObjectSection optionSection = field.getINDC();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F90a.INDC option =
							(MT514_2015RecordData.B.B2.F90a.INDC) optionSection.getElement(i0);
					if (option.isNull(4)) {
						missingFormatOptionError(option);
					}
					else {
						char formatOption = option.getFormatOption();
						value1 = "INDC";
						if (formatOption == 'A') {
							value2 = (String) option.getField(0);
							value3 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90A(option);
						}
						else if (formatOption == 'B') {
							value2 = (String) option.getField(2);
							value3 = (String) option.getField(3);
							value4 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90B(option);
						}
						else throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			{
				DataObjectSection optionSection = field.getMRKT();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F90a.MRKT option =
							(MT514_2015RecordData.B.B2.F90a.MRKT) optionSection.getElement(i0);
					if (option.isNull(4)) {
						missingFormatOptionError(option);
					}
					else {
						char formatOption = option.getFormatOption();
						value1 = "MRKT";
						if (formatOption == 'A') {
							value2 = (String) option.getField(0);
							value3 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90A(option);
						}
						else if (formatOption == 'B') {
							value2 = (String) option.getField(2);
							value3 = (String) option.getField(3);
							value4 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90B(option);
						}
						else throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			{
				DataObjectSection optionSection = field.getEXER();
				assertQualifierConstraints(optionSection);
				for (int i0 = 0; i0 < optionSection.getElementCount(); i0++) {
					MT514_2015RecordData.B.B2.F90a.EXER option =
							(MT514_2015RecordData.B.B2.F90a.EXER) optionSection.getElement(i0);
					if (option.isNull(4)) {
						missingFormatOptionError(option);
					}
					else {
						char formatOption = option.getFormatOption();
						value1 = "EXER";
						if (formatOption == 'A') {
							value2 = (String) option.getField(0);
							value3 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90A(option);
						}
						else if (formatOption == 'B') {
							value2 = (String) option.getField(2);
							value3 = (String) option.getField(3);
							value4 = toStringValue((Double) option.getField(1));
							writeOption$B$B2$F90a90B(option);
						}
						else throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			
		}
	}
	
	/**
	 * Option B of 36 for B2: quantity type code, slash, then the quantity text in set D.
	 */
	void writeOption$B$B2$F36B(DataObject option) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,
				value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,
				value2, 4, true, option, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD,
				value3, 15, false, option, "Quantity");
		endField();
	}

	/**
	 * Writes five quantity qualifiers in the order MINO, MIEX, MILT, SIZE, ORGV, after zero-or-one
	 * checks on indices 0 to 4. Each element has a type code in slot 0 and a Double quantity in
	 * slot 1.
	 */
	void writeField$B$B2$F36B(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {

		
		// Each qualifier has its own loop counter declared here, and each for loop resets its
		// counter to 0. Apart from the shared value fields, nothing carries over between
		// qualifiers.
		int secIt$B$B2$F36B$MINO = 0; 
		int secIt$B$B2$F36B$MIEX = 0; 
		int secIt$B$B2$F36B$MILT = 0; 
		int secIt$B$B2$F36B$SIZE = 0; 
		int secIt$B$B2$F36B$ORGV = 0; 
		MT514_2015RecordData.B.B2.F36B dataObjMT514_2015$B$B2$F36B;
		

		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B$MINO;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B$MIEX;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B$MILT;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B$SIZE;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B$ORGV;
		
		
		sec$dataObjMT514_2015$B$B2$F36B = dataObjMT514_2015$B$B2.getF36B();
		assertFieldConstraints(sec$dataObjMT514_2015$B$B2$F36B);
		if (sec$dataObjMT514_2015$B$B2$F36B.getElementCount() > 0) {
			dataObjMT514_2015$B$B2$F36B = (MT514_2015RecordData.B.B2.F36B) sec$dataObjMT514_2015$B$B2$F36B.getElement(0);
						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F36B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F36B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F36B, 4);
									
					

			sec$dataObjMT514_2015$B$B2$F36B$MINO = dataObjMT514_2015$B$B2$F36B.getMINO();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F36B$MINO);

			for (secIt$B$B2$F36B$MINO = 0; secIt$B$B2$F36B$MINO < sec$dataObjMT514_2015$B$B2$F36B$MINO.getElementCount(); secIt$B$B2$F36B$MINO++) {
				MT514_2015RecordData.B.B2.F36B.MINO dataObjMT514_2015$B$B2$F36B$MINO = 
					(MT514_2015RecordData.B.B2.F36B.MINO) sec$dataObjMT514_2015$B$B2$F36B$MINO.getElement(secIt$B$B2$F36B$MINO);
				
				this.value1 = "MINO";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F36B$MINO.getField(0);
				this.value3 = toStringValue((Double) dataObjMT514_2015$B$B2$F36B$MINO.getField(1));
				writeOption$B$B2$F36B(dataObjMT514_2015$B$B2$F36B$MINO);
			}
			sec$dataObjMT514_2015$B$B2$F36B$MIEX = dataObjMT514_2015$B$B2$F36B.getMIEX();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F36B$MIEX);

			for (secIt$B$B2$F36B$MIEX = 0; secIt$B$B2$F36B$MIEX < sec$dataObjMT514_2015$B$B2$F36B$MIEX.getElementCount(); secIt$B$B2$F36B$MIEX++) {
				MT514_2015RecordData.B.B2.F36B.MIEX dataObjMT514_2015$B$B2$F36B$MIEX = 
					(MT514_2015RecordData.B.B2.F36B.MIEX) sec$dataObjMT514_2015$B$B2$F36B$MIEX.getElement(secIt$B$B2$F36B$MIEX);
				
				this.value1 = "MIEX";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F36B$MIEX.getField(0);
				this.value3 = toStringValue((Double) dataObjMT514_2015$B$B2$F36B$MIEX.getField(1));
				writeOption$B$B2$F36B(dataObjMT514_2015$B$B2$F36B$MIEX);
			}
			sec$dataObjMT514_2015$B$B2$F36B$MILT = dataObjMT514_2015$B$B2$F36B.getMILT();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F36B$MILT);

			for (secIt$B$B2$F36B$MILT = 0; secIt$B$B2$F36B$MILT < sec$dataObjMT514_2015$B$B2$F36B$MILT.getElementCount(); secIt$B$B2$F36B$MILT++) {
				MT514_2015RecordData.B.B2.F36B.MILT dataObjMT514_2015$B$B2$F36B$MILT = 
					(MT514_2015RecordData.B.B2.F36B.MILT) sec$dataObjMT514_2015$B$B2$F36B$MILT.getElement(secIt$B$B2$F36B$MILT);
				
				this.value1 = "MILT";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F36B$MILT.getField(0);
				this.value3 = toStringValue((Double) dataObjMT514_2015$B$B2$F36B$MILT.getField(1));
				writeOption$B$B2$F36B(dataObjMT514_2015$B$B2$F36B$MILT);
			}
			sec$dataObjMT514_2015$B$B2$F36B$SIZE = dataObjMT514_2015$B$B2$F36B.getSIZE();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F36B$SIZE);

			for (secIt$B$B2$F36B$SIZE = 0; secIt$B$B2$F36B$SIZE < sec$dataObjMT514_2015$B$B2$F36B$SIZE.getElementCount(); secIt$B$B2$F36B$SIZE++) {
				MT514_2015RecordData.B.B2.F36B.SIZE dataObjMT514_2015$B$B2$F36B$SIZE = 
					(MT514_2015RecordData.B.B2.F36B.SIZE) sec$dataObjMT514_2015$B$B2$F36B$SIZE.getElement(secIt$B$B2$F36B$SIZE);
				
				this.value1 = "SIZE";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F36B$SIZE.getField(0);
				this.value3 = toStringValue((Double) dataObjMT514_2015$B$B2$F36B$SIZE.getField(1));
				writeOption$B$B2$F36B(dataObjMT514_2015$B$B2$F36B$SIZE);
			}
			sec$dataObjMT514_2015$B$B2$F36B$ORGV = dataObjMT514_2015$B$B2$F36B.getORGV();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F36B$ORGV);

			for (secIt$B$B2$F36B$ORGV = 0; secIt$B$B2$F36B$ORGV < sec$dataObjMT514_2015$B$B2$F36B$ORGV.getElementCount(); secIt$B$B2$F36B$ORGV++) {
				MT514_2015RecordData.B.B2.F36B.ORGV dataObjMT514_2015$B$B2$F36B$ORGV = 
					(MT514_2015RecordData.B.B2.F36B.ORGV) sec$dataObjMT514_2015$B$B2$F36B$ORGV.getElement(secIt$B$B2$F36B$ORGV);
				
				this.value1 = "ORGV";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F36B$ORGV.getField(0);
				this.value3 = toStringValue((Double) dataObjMT514_2015$B$B2$F36B$ORGV.getField(1));
				writeOption$B$B2$F36B(dataObjMT514_2015$B$B2$F36B$ORGV);
			}
		}
	
	}

	/**
	 * Writes the non-generic 35B for B2, with the same identification and description rules as
	 * writeOption$B$F35B.
	 */
	void writeOption$B$B2$F35B(DataObject dataObjMT514_2015$B$B2$F35B) throws SwiftException {
		
		
		
		startNonGenericField(35, 'B');
		
		if (this.value1 != null) {
			fieldWriter.writeCompoundString( this.value1, dataObjMT514_2015$B$B2$F35B, "Identification_Of_Security", 
				"ISIN1!e12!c");
			if (this.value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField( CharSet.charSetX, this.value2, 4, 35, 
									dataObjMT514_2015$B$B2$F35B, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, this.value2, 4, 35, 
									dataObjMT514_2015$B$B2$F35B, "Description_Of_Security");
		}
		endField();
	}







	
	
	/**
	 * Writes every 35B element of a B2 block from slots 0 and 1. It differs from sequence B's 35B
	 * writer only in calling checkNonGenericFieldExists with both flags true rather than false.
	 */
	void writeField$B$B2$F35B(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		

		int secIt$B$B2$F35B = 0; 
		MT514_2015RecordData.B.B2.F35B dataObjMT514_2015$B$B2$F35B;
	

		DataObjectSection sec$dataObjMT514_2015$B$B2$F35B;
	
		
		sec$dataObjMT514_2015$B$B2$F35B = dataObjMT514_2015$B$B2.getF35B();
					
		fieldValidator.checkNonGenericFieldExists(dataObjMT514_2015$B$B2.getF35B(), true, true);

		for (secIt$B$B2$F35B = 0; secIt$B$B2$F35B < sec$dataObjMT514_2015$B$B2$F35B.getElementCount(); secIt$B$B2$F35B++) {
			dataObjMT514_2015$B$B2$F35B = 
				(MT514_2015RecordData.B.B2.F35B) sec$dataObjMT514_2015$B$B2$F35B.getElement(secIt$B$B2$F35B);
			
			this.value1 = (java.lang.String) dataObjMT514_2015$B$B2$F35B.getField(0); //ISIN1!e12!c
			this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F35B.getField(1);
			writeOption$B$B2$F35B(dataObjMT514_2015$B$B2$F35B);
		}

	}




	/**
	 * Option E of 70 for B2: a narrative through writeMultiLineSubField with the arguments 10 and
	 * 35.
	 */
	void writeOption$B$B2$F70E(DataObject dataObjMT514_2015$B$B2$F70E) throws SwiftException {
		
		
		
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT514_2015$B$B2$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, this.value2, 10, 35, dataObjMT514_2015$B$B2$F70E, 
												"Narrative");
		endField();
	}







	
	
	/**
	 * Writes FIAN narratives from slot 0 after a zero-or-one check on index 0.
	 */
	void writeField$B$B2$F70E(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		

		int secIt$B$B2$F70E$FIAN = 0; 
		MT514_2015RecordData.B.B2.F70E dataObjMT514_2015$B$B2$F70E;
	

		DataObjectSection sec$dataObjMT514_2015$B$B2$F70E;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F70E$FIAN;
		
		
		sec$dataObjMT514_2015$B$B2$F70E = dataObjMT514_2015$B$B2.getF70E();
		assertFieldConstraints(sec$dataObjMT514_2015$B$B2$F70E);
		if (sec$dataObjMT514_2015$B$B2$F70E.getElementCount() > 0) {
			dataObjMT514_2015$B$B2$F70E = (MT514_2015RecordData.B.B2.F70E) sec$dataObjMT514_2015$B$B2$F70E.getElement(0);
						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F70E, 0);
									
					

			sec$dataObjMT514_2015$B$B2$F70E$FIAN = dataObjMT514_2015$B$B2$F70E.getFIAN();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F70E$FIAN);

			for (secIt$B$B2$F70E$FIAN = 0; secIt$B$B2$F70E$FIAN < sec$dataObjMT514_2015$B$B2$F70E$FIAN.getElementCount(); secIt$B$B2$F70E$FIAN++) {
				MT514_2015RecordData.B.B2.F70E.FIAN dataObjMT514_2015$B$B2$F70E$FIAN = 
					(MT514_2015RecordData.B.B2.F70E.FIAN) sec$dataObjMT514_2015$B$B2$F70E$FIAN.getElement(secIt$B$B2$F70E$FIAN);
				
				this.value1 = "FIAN";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F70E$FIAN.getField(0);
				writeOption$B$B2$F70E(dataObjMT514_2015$B$B2$F70E$FIAN);
			}
		}
	
	}

	
	
	
	


	
	



	
	/**
	 * Writes each B2 element as an FIA block, with its twelve fields in the numbered order given
	 * by the comments in the loop. As in the other sequence writers, constraints are asserted
	 * before startSequence, a SwiftException is tagged B2 and rethrown, and endSequence always
	 * runs.
	 */
	void writeSequenceB2(DataObjectSection sec$dataObjMT514_2015$B$B2) throws TransformException {
		
		int secIt$B$B2 = 0; // input sequence loop variable
		MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2;
		
			
		
		assertSequenceConstraints(sec$dataObjMT514_2015$B$B2);

		try {
			startSequence("B2");

			for (secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT514_2015$B$B2.getElementCount(); secIt$B$B2++) {
				dataObjMT514_2015$B$B2 = (MT514_2015RecordData.B.B2) sec$dataObjMT514_2015$B$B2.getElement(secIt$B$B2);	

				writeBlockStart(dataObjMT514_2015$B$B2, "FIA");
				//(0) MT514_2015$B$B2$F94B
				writeField$B$B2$F94B(dataObjMT514_2015$B$B2);
				//(1) MT514_2015$B$B2$F22F
				writeField$B$B2$F22F(dataObjMT514_2015$B$B2);
				//(2) MT514_2015$B$B2$F12a
				writeField$B$B2$F12a(dataObjMT514_2015$B$B2);
				//(3) MT514_2015$B$B2$F11A
				writeField$B$B2$F11A(dataObjMT514_2015$B$B2);
				//(4) MT514_2015$B$B2$F98A
				writeField$B$B2$F98A(dataObjMT514_2015$B$B2);
				//(5) MT514_2015$B$B2$F92A
				writeField$B$B2$F92A(dataObjMT514_2015$B$B2);
				//(6) MT514_2015$B$B2$F13a
				writeField$B$B2$F13a(dataObjMT514_2015$B$B2);
				//(7) MT514_2015$B$B2$F17B
				writeField$B$B2$F17B(dataObjMT514_2015$B$B2);
				//(8) MT514_2015$B$B2$F90a
				writeField$B$B2$F90a(dataObjMT514_2015$B$B2);
				//(9) MT514_2015$B$B2$F36B
				writeField$B$B2$F36B(dataObjMT514_2015$B$B2);
				//(10) MT514_2015$B$B2$F35B
				writeField$B$B2$F35B(dataObjMT514_2015$B$B2);
				//(11) MT514_2015$B$B2$F70E
				writeField$B$B2$F70E(dataObjMT514_2015$B$B2);
				writeBlockEnd(dataObjMT514_2015$B$B2, "FIA");
	

			}
		} catch (SwiftException swe) {
			swe.setSequenceName("B2");
			throw swe;
		} finally {
			endSequence("B2");
		}
	}







	
	

	
	/**
	 * Option B of 13 for sequence B: an optional scheme between two slashes and a number of length
	 * 30.
	 */
	void writeOption$B$F13B(DataObject dataObjMT514_2015$B$F13B) throws SwiftException {
		
		
		
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT514_2015$B$F13B, "Qualifier");
		fieldWriter.writeSlash();
		
		if (this.value2 != null) {
		fieldWriter.writeSubField( CharSet.charSetC, this.value2, 8, false, dataObjMT514_2015$B$F13B, 
												"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField( CharSet.charSetX, this.value3, 30, false, dataObjMT514_2015$B$F13B, 
												"Number");
		endField();
	}







	
	
	/**
	 * Writes CERT numbers, each from the scheme in slot 0 and the number in slot 1.
	 */
	void writeField$B$F13B(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
		

		int secIt$B$F13B$CERT = 0; 
		MT514_2015RecordData.B.F13B dataObjMT514_2015$B$F13B;
	

		DataObjectSection sec$dataObjMT514_2015$B$F13B;
		DataObjectSection sec$dataObjMT514_2015$B$F13B$CERT;
		
		
		sec$dataObjMT514_2015$B$F13B = dataObjMT514_2015$B.getF13B();
		assertFieldConstraints(sec$dataObjMT514_2015$B$F13B);
		if (sec$dataObjMT514_2015$B$F13B.getElementCount() > 0) {
			dataObjMT514_2015$B$F13B = (MT514_2015RecordData.B.F13B) sec$dataObjMT514_2015$B$F13B.getElement(0);
									
					

			sec$dataObjMT514_2015$B$F13B$CERT = dataObjMT514_2015$B$F13B.getCERT();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$F13B$CERT);

			for (secIt$B$F13B$CERT = 0; secIt$B$F13B$CERT < sec$dataObjMT514_2015$B$F13B$CERT.getElementCount(); secIt$B$F13B$CERT++) {
				MT514_2015RecordData.B.F13B.CERT dataObjMT514_2015$B$F13B$CERT = 
					(MT514_2015RecordData.B.F13B.CERT) sec$dataObjMT514_2015$B$F13B$CERT.getElement(secIt$B$F13B$CERT);
				
				this.value1 = "CERT";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$F13B$CERT.getField(0);
				this.value3 = (java.lang.String) dataObjMT514_2015$B$F13B$CERT.getField(1);
				writeOption$B$F13B(dataObjMT514_2015$B$F13B$CERT);
			}
		}
	
	}









	
	
	/**
	 * Option E of 70 for sequence B: a narrative with the multi-line arguments 10 and 35.
	 */
	void writeOption$B$F70E(DataObject dataObjMT514_2015$B$F70E) throws SwiftException {
		
		
		
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT514_2015$B$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, this.value2, 10, 35, dataObjMT514_2015$B$F70E, 
												"Narrative");
		endField();
	}







	
	
	/**
	 * Writes TPRO narratives from slot 0 after a zero-or-one check on index 0.
	 */
	void writeField$B$F70E(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
		

		int secIt$B$F70E$TPRO = 0; 
		MT514_2015RecordData.B.F70E dataObjMT514_2015$B$F70E;
	

		DataObjectSection sec$dataObjMT514_2015$B$F70E;
		DataObjectSection sec$dataObjMT514_2015$B$F70E$TPRO;
		
		
		sec$dataObjMT514_2015$B$F70E = dataObjMT514_2015$B.getF70E();
		assertFieldConstraints(sec$dataObjMT514_2015$B$F70E);
		if (sec$dataObjMT514_2015$B$F70E.getElementCount() > 0) {
			dataObjMT514_2015$B$F70E = (MT514_2015RecordData.B.F70E) sec$dataObjMT514_2015$B$F70E.getElement(0);
						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F70E, 0);
									
					

			sec$dataObjMT514_2015$B$F70E$TPRO = dataObjMT514_2015$B$F70E.getTPRO();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$F70E$TPRO);

			for (secIt$B$F70E$TPRO = 0; secIt$B$F70E$TPRO < sec$dataObjMT514_2015$B$F70E$TPRO.getElementCount(); secIt$B$F70E$TPRO++) {
				MT514_2015RecordData.B.F70E.TPRO dataObjMT514_2015$B$F70E$TPRO = 
					(MT514_2015RecordData.B.F70E.TPRO) sec$dataObjMT514_2015$B$F70E$TPRO.getElement(secIt$B$F70E$TPRO);
				
				this.value1 = "TPRO";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$F70E$TPRO.getField(0);
				writeOption$B$F70E(dataObjMT514_2015$B$F70E$TPRO);
			}
		}
	
	}

	
	
	/**
	 * Writes each B element as a CONFDET block. Fields and nested sequences interleave in the
	 * numbered order. The B1 blocks follow 11A and come before 36B; the B2 blocks follow 35B and
	 * come before 13B. Moving one of these calls moves that output within the block. Error and
	 * finally handling match the other sequence writers.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT514_2015$B) throws TransformException {
		
		int secIt$B = 0; // input sequence loop variable
		MT514_2015RecordData.B dataObjMT514_2015$B;
		
			
		
		assertSequenceConstraints(sec$dataObjMT514_2015$B);

		try {
			startSequence("B");

			for (secIt$B = 0; secIt$B < sec$dataObjMT514_2015$B.getElementCount(); secIt$B++) {
				dataObjMT514_2015$B = (MT514_2015RecordData.B) sec$dataObjMT514_2015$B.getElement(secIt$B);	

				writeBlockStart(dataObjMT514_2015$B, "CONFDET");
				//(0) MT514_2015$B$F98a
				writeField$B$F98a(dataObjMT514_2015$B);
				//(1) MT514_2015$B$F90a
				writeField$B$F90a(dataObjMT514_2015$B);
				//(2) MT514_2015$B$F92A
				writeField$B$F92A(dataObjMT514_2015$B);
				//(3) MT514_2015$B$F99A
				writeField$B$F99A(dataObjMT514_2015$B);
				//(4) MT514_2015$B$F94a
				writeField$B$F94a(dataObjMT514_2015$B);
				//(5) MT514_2015$B$F19A
				writeField$B$F19A(dataObjMT514_2015$B);
				//(6) MT514_2015$B$F22a
				writeField$B$F22a(dataObjMT514_2015$B);
				//(7) MT514_2015$B$F11A
				writeField$B$F11A(dataObjMT514_2015$B);
				//(8) MT514_2015$B$B1
				writeSequenceB1(dataObjMT514_2015$B.getB1());
				//(9) MT514_2015$B$F36B
				writeField$B$F36B(dataObjMT514_2015$B);
				//(10) MT514_2015$B$F35B
				writeField$B$F35B(dataObjMT514_2015$B);
				//(11) MT514_2015$B$B2
				writeSequenceB2(dataObjMT514_2015$B.getB2());
				//(12) MT514_2015$B$F13B
				writeField$B$F13B(dataObjMT514_2015$B);
				//(13) MT514_2015$B$F70E
				writeField$B$F70E(dataObjMT514_2015$B);
				writeBlockEnd(dataObjMT514_2015$B, "CONFDET");
	

			}
		} catch (SwiftException swe) {
			swe.setSequenceName("B");
			throw swe;
		} finally {
			endSequence("B");
		}
	}







	
	


















	/**
	 * Option F of 22 for sequence C: qualifier, optional scheme between two slashes, then the
	 * indicator.
	 */
	void writeOption$C$F22F(DataObject dataObjMT514_2015$C$F22F) throws SwiftException {
		
		
		
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT514_2015$C$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
		fieldWriter.writeSubField( CharSet.charSetC, this.value2, 8, false, dataObjMT514_2015$C$F22F, 
												"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT514_2015$C$F22F, "Indicator");
		endField();
	}
    /**
     * Writes twelve indicator qualifiers of sequence C, starting with SETR and ending with REPT.
     * Index 0 goes through checkQualifierExists, indices 2 to 11 through the zero-or-one check,
     * and index 1 gets no check here. One reused section variable walks all twelve qualifier
     * sections, each element giving the scheme from slot 0 and the indicator from slot 1.
     */
    void writeField$C$F22F(MT514_2015RecordData.C record) throws TransformException
    {
        DataObjectSection f22fSection = record.getF22F();
        assertFieldConstraints(f22fSection);
        if(f22fSection.getElementCount()>0)
        {
            DataObjectSection section;
            MT514_2015RecordData.C.F22F root = 
                (MT514_2015RecordData.C.F22F)f22fSection.getElement(0);
            fieldValidator.checkQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
            
            // From here section is reassigned for each qualifier, while the field section stays in
            // f22fSection.
            section = root.getSETR();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.SETR rec =
                    (MT514_2015RecordData.C.F22F.SETR)
                    section.getElement(i);
                value1 = "SETR";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getSTCO();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.STCO rec = 
                    (MT514_2015RecordData.C.F22F.STCO)
                    section.getElement(i);
                value1 = "STCO";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getSTAM();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.STAM rec = 
                    (MT514_2015RecordData.C.F22F.STAM)
                    section.getElement(i);
                value1 = "STAM";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getRTGS();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.RTGS rec = 
                    (MT514_2015RecordData.C.F22F.RTGS)
                    section.getElement(i);
                value1 = "RTGS";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getREGT();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.REGT rec = 
                    (MT514_2015RecordData.C.F22F.REGT)
                    section.getElement(i);
                value1 = "REGT";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getBENE();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.BENE rec = 
                    (MT514_2015RecordData.C.F22F.BENE)
                    section.getElement(i);
                value1 = "BENE";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getCASY();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.CASY rec = 
                    (MT514_2015RecordData.C.F22F.CASY)
                    section.getElement(i);
                value1 = "CASY";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getDBNM();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.DBNM rec = 
                    (MT514_2015RecordData.C.F22F.DBNM)
                    section.getElement(i);
                value1 = "DBNM";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getREST();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.REST rec = 
                    (MT514_2015RecordData.C.F22F.REST)
                    section.getElement(i);
                value1 = "REST";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getLEOG();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.LEOG rec = 
                    (MT514_2015RecordData.C.F22F.LEOG)
                    section.getElement(i);
                value1 = "LEOG";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getSETS();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.SETS rec = 
                    (MT514_2015RecordData.C.F22F.SETS)
                    section.getElement(i);
                value1 = "SETS";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }
            
            section = root.getREPT();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F22F.REPT rec = 
                    (MT514_2015RecordData.C.F22F.REPT)
                    section.getElement(i);
                value1 = "REPT";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$C$F22F(rec);
            }            
        }
    }
    

    /**
     * Option A of 11 for sequence C: qualifier, double slash and a three-letter currency.
     */
    void writeOption$C$F11A(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(11, 'A');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
            true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, 
            true, dataObj, "Currency_Code");
        endField();
    }

    /**
     * Writes FXIB then FXIS currencies from slot 0; indices 0 and 1 go to the zero-or-one check as
     * one array.
     */
    void writeField$C$F11A(MT514_2015RecordData.C record) throws TransformException
    {
        DataObjectSection f11aSection = record.getF11A();
        assertFieldConstraints(f11aSection);
        if(f11aSection.getElementCount()>0)
        {
            DataObjectSection section;
            MT514_2015RecordData.C.F11A root = 
                (MT514_2015RecordData.C.F11A)f11aSection.getElement(0);  
            fieldValidator.checkZeroOrOneQualifierExists(f11aSection, new int[] {0, 1});
            
            section = root.getFXIB();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F11A.FXIB rec = 
                    (MT514_2015RecordData.C.F11A.FXIB)
                    section.getElement(i);
                value1 = "FXIB";
                value2 = (String)rec.getField(0);
                writeOption$C$F11A(rec);
            }
            section = root.getFXIS();
            assertQualifierConstraints(section);
            for (int i=0; i<section.getElementCount(); i++)
            {
                MT514_2015RecordData.C.F11A.FXIS rec = 
                    (MT514_2015RecordData.C.F11A.FXIS)
                    section.getElement(i);
                value1 = "FXIS";
                value2 = (String)rec.getField(0);
                writeOption$C$F11A(rec);
            }            
        }
    }
	
	/**
	 * Option C of 95: qualifier, double slash and a two-letter country code; in C1 only PSET uses
	 * it.
	 */
	void writeOption$C$C1$F95a95C(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(95, 'C');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }

    /**
     * Option P of 95 for C1: the identifier code through writeBICValue.
     */
    void writeOption$C$C1$F95a95P(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(95, 'P');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }
    
    /**
     * Option Q of 95 for C1: a multi-line name and address with the arguments 4 and 35.
     */
    void writeOption$C$C1$F95a95Q(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(95, 'Q');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,
            4, 35, dataObj, "Name_&_Address");
        endField();
    }

    /**
     * Option R of 95 for C1: the scheme and proprietary code between slashes, with no null guard
     * on the scheme.
     */
    void writeOption$C$C1$F95a95R(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(95, 'R');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }
    
    /**
     * Option S of 95 for C1: optional scheme, type of ID, country and alternate ID, separated by
     * slashes.
     */
    void writeOption$C$C1$F95a95S(DataObject dataObj)
    throws SwiftException
    {
        startGenericField(95, 'S');
                    fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if(value2!=null) fieldWriter.writeSubField(CharSet.charSetC,
            value2, 8, false, dataObj,
            "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }

    /**
     * Writes the settlement party qualifiers of a C1 block, from SELL through BUYR and then ALTE.
     * Ten of them pick P, Q or R from slot 4. PSET instead picks C, P or Q from slot 3, with
     * country, identifier and name in slots 0 to 2. ALTE always uses option S from slots 0 to 3.
     * Indices 0 to 10 form the group for checkOneQualifierExists, and index 11 gets a zero-or-one
     * check.
     */
    void writeField$C$C1$F95a(MT514_2015RecordData.C.C1 dataObjMT514_2015$C$C1)
            throws TransformException {
        DataObjectSection qualifierSection = dataObjMT514_2015$C$C1.getF95a();
        assertFieldConstraints(qualifierSection);
        // An empty section returns before the validator runs, so the group check applies only when
        // the field is present.
        if (qualifierSection.getElementCount() <= 0)
            return;
        MT514_2015RecordData.C.C1.F95a qualifierElement = (MT514_2015RecordData.C.C1.F95a) qualifierSection.getElement(0);
        SwiftFieldValidation validator = this.fieldValidator;
        validator.checkOneQualifierExists(qualifierSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        this.fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 11);
        DataObjectSection optionSection = qualifierElement.getSELL();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.SELL dataObjSELL = (MT514_2015RecordData.C.C1.F95a.SELL) optionSection.getElement(optionIndex);
            // After missingFormatOptionError, the continue skips the switch for this element only.
            if (dataObjSELL.isNull(4)) {
                missingFormatOptionError(dataObjSELL); continue;
            }
            char optionChar = dataObjSELL.getFormatOption();
            value1 = "SELL";
            // Each case sets only the values its writer reads. The default passes tag 95, the
            // letter and SELL to throwFormatOptionError.
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjSELL.getField(0);
                   writeOption$C$C1$F95a95P(dataObjSELL);
                   break;
               case 'Q' :
                   value2 = (String) dataObjSELL.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjSELL);
                   break;
               case 'R' :
                   value2 = (String) dataObjSELL.getField(2);
                   value3 = (String) dataObjSELL.getField(3);
                   writeOption$C$C1$F95a95R(dataObjSELL);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getDECU();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.DECU dataObjDECU = (MT514_2015RecordData.C.C1.F95a.DECU) optionSection.getElement(optionIndex);
            if (dataObjDECU.isNull(4)) {
                missingFormatOptionError(dataObjDECU); continue;
            }
            char optionChar = dataObjDECU.getFormatOption();
            value1 = "DECU";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjDECU.getField(0);
                   writeOption$C$C1$F95a95P(dataObjDECU);
                   break;
               case 'Q' :
                   value2 = (String) dataObjDECU.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjDECU);
                   break;
               case 'R' :
                   value2 = (String) dataObjDECU.getField(2);
                   value3 = (String) dataObjDECU.getField(3);
                   writeOption$C$C1$F95a95R(dataObjDECU);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getDEI1();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.DEI1 dataObjDEI1 = (MT514_2015RecordData.C.C1.F95a.DEI1) optionSection.getElement(optionIndex);
            if (dataObjDEI1.isNull(4)) {
                missingFormatOptionError(dataObjDEI1); continue;
            }
            char optionChar = dataObjDEI1.getFormatOption();
            value1 = "DEI1";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjDEI1.getField(0);
                   writeOption$C$C1$F95a95P(dataObjDEI1);
                   break;
               case 'Q' :
                   value2 = (String) dataObjDEI1.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjDEI1);
                   break;
               case 'R' :
                   value2 = (String) dataObjDEI1.getField(2);
                   value3 = (String) dataObjDEI1.getField(3);
                   writeOption$C$C1$F95a95R(dataObjDEI1);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getDEI2();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.DEI2 dataObjDEI2 = (MT514_2015RecordData.C.C1.F95a.DEI2) optionSection.getElement(optionIndex);
            if (dataObjDEI2.isNull(4)) {
                missingFormatOptionError(dataObjDEI2); continue;
            }
            char optionChar = dataObjDEI2.getFormatOption();
            value1 = "DEI2";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjDEI2.getField(0);
                   writeOption$C$C1$F95a95P(dataObjDEI2);
                   break;
               case 'Q' :
                   value2 = (String) dataObjDEI2.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjDEI2);
                   break;
               case 'R' :
                   value2 = (String) dataObjDEI2.getField(2);
                   value3 = (String) dataObjDEI2.getField(3);
                   writeOption$C$C1$F95a95R(dataObjDEI2);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getDEAG();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.DEAG dataObjDEAG = (MT514_2015RecordData.C.C1.F95a.DEAG) optionSection.getElement(optionIndex);
            if (dataObjDEAG.isNull(4)) {
                missingFormatOptionError(dataObjDEAG); continue;
            }
            char optionChar = dataObjDEAG.getFormatOption();
            value1 = "DEAG";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjDEAG.getField(0);
                   writeOption$C$C1$F95a95P(dataObjDEAG);
                   break;
               case 'Q' :
                   value2 = (String) dataObjDEAG.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjDEAG);
                   break;
               case 'R' :
                   value2 = (String) dataObjDEAG.getField(2);
                   value3 = (String) dataObjDEAG.getField(3);
                   writeOption$C$C1$F95a95R(dataObjDEAG);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getPSET();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.PSET dataObjPSET = (MT514_2015RecordData.C.C1.F95a.PSET) optionSection.getElement(optionIndex);
            // PSET's option is in slot 3, one lower than for the other parties, because its three
            // options use only slots 0 to 2.
            if (dataObjPSET.isNull(3)) {
                missingFormatOptionError(dataObjPSET); continue;
            }
            char optionChar = dataObjPSET.getFormatOption();
            value1 = "PSET";
            switch (optionChar) {
               case 'C' :
                   // For PSET, option P reads the identifier from slot 1 and option Q the name
                   // from slot 2. For the other parties, P uses slot 0 and Q slot 1.
                   value2 = (String) dataObjPSET.getField(0);
                   writeOption$C$C1$F95a95C(dataObjPSET);
                   break;
               case 'P' :
                   value2 = (String) dataObjPSET.getField(1);
                   writeOption$C$C1$F95a95P(dataObjPSET);
                   break;
               case 'Q' :
                   value2 = (String) dataObjPSET.getField(2);
                   writeOption$C$C1$F95a95Q(dataObjPSET);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getREAG();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.REAG dataObjREAG = (MT514_2015RecordData.C.C1.F95a.REAG) optionSection.getElement(optionIndex);
            if (dataObjREAG.isNull(4)) {
                missingFormatOptionError(dataObjREAG); continue;
            }
            char optionChar = dataObjREAG.getFormatOption();
            value1 = "REAG";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjREAG.getField(0);
                   writeOption$C$C1$F95a95P(dataObjREAG);
                   break;
               case 'Q' :
                   value2 = (String) dataObjREAG.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjREAG);
                   break;
               case 'R' :
                   value2 = (String) dataObjREAG.getField(2);
                   value3 = (String) dataObjREAG.getField(3);
                   writeOption$C$C1$F95a95R(dataObjREAG);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getREI1();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.REI1 dataObjREI1 = (MT514_2015RecordData.C.C1.F95a.REI1) optionSection.getElement(optionIndex);
            if (dataObjREI1.isNull(4)) {
                missingFormatOptionError(dataObjREI1); continue;
            }
            char optionChar = dataObjREI1.getFormatOption();
            value1 = "REI1";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjREI1.getField(0);
                   writeOption$C$C1$F95a95P(dataObjREI1);
                   break;
               case 'Q' :
                   value2 = (String) dataObjREI1.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjREI1);
                   break;
               case 'R' :
                   value2 = (String) dataObjREI1.getField(2);
                   value3 = (String) dataObjREI1.getField(3);
                   writeOption$C$C1$F95a95R(dataObjREI1);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getREI2();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.REI2 dataObjREI2 = (MT514_2015RecordData.C.C1.F95a.REI2) optionSection.getElement(optionIndex);
            if (dataObjREI2.isNull(4)) {
                missingFormatOptionError(dataObjREI2); continue;
            }
            char optionChar = dataObjREI2.getFormatOption();
            value1 = "REI2";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjREI2.getField(0);
                   writeOption$C$C1$F95a95P(dataObjREI2);
                   break;
               case 'Q' :
                   value2 = (String) dataObjREI2.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjREI2);
                   break;
               case 'R' :
                   value2 = (String) dataObjREI2.getField(2);
                   value3 = (String) dataObjREI2.getField(3);
                   writeOption$C$C1$F95a95R(dataObjREI2);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getRECU();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.RECU dataObjRECU = (MT514_2015RecordData.C.C1.F95a.RECU) optionSection.getElement(optionIndex);
            if (dataObjRECU.isNull(4)) {
                missingFormatOptionError(dataObjRECU); continue;
            }
            char optionChar = dataObjRECU.getFormatOption();
            value1 = "RECU";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjRECU.getField(0);
                   writeOption$C$C1$F95a95P(dataObjRECU);
                   break;
               case 'Q' :
                   value2 = (String) dataObjRECU.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjRECU);
                   break;
               case 'R' :
                   value2 = (String) dataObjRECU.getField(2);
                   value3 = (String) dataObjRECU.getField(3);
                   writeOption$C$C1$F95a95R(dataObjRECU);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getBUYR();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.BUYR dataObjBUYR = (MT514_2015RecordData.C.C1.F95a.BUYR) optionSection.getElement(optionIndex);
            if (dataObjBUYR.isNull(4)) {
                missingFormatOptionError(dataObjBUYR); continue;
            }
            char optionChar = dataObjBUYR.getFormatOption();
            value1 = "BUYR";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjBUYR.getField(0);
                   writeOption$C$C1$F95a95P(dataObjBUYR);
                   break;
               case 'Q' :
                   value2 = (String) dataObjBUYR.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjBUYR);
                   break;
               case 'R' :
                   value2 = (String) dataObjBUYR.getField(2);
                   value3 = (String) dataObjBUYR.getField(3);
                   writeOption$C$C1$F95a95R(dataObjBUYR);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getALTE();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.ALTE dataObjALTE = (MT514_2015RecordData.C.C1.F95a.ALTE) optionSection.getElement(optionIndex);
            // ALTE has no option slot; all four slots feed option S, and value2 may be null.
            value1 = "ALTE";
            value2 = (String) dataObjALTE.getField(0);
            value3 = (String) dataObjALTE.getField(1);
            value4 = (String) dataObjALTE.getField(2);
            value5 = (String) dataObjALTE.getField(3);
            writeOption$C$C1$F95a95S(dataObjALTE);
        } 
    }

    
    //
    // Methods of Sequence: 'C1' -> Field: '97a'
    //

    void writeOption$C$C1$F97a97A(DataObject dataObj) throws SwiftException {
        // Option A of 97 for C1: qualifier, double slash and an account number of length 35.
        startGenericField(97, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    void writeOption$C$C1$F97a97B(DataObject dataObj) throws SwiftException {
        // Option B of 97 for C1: optional scheme, type code, then the account number, separated by
        // slashes.
        startGenericField(97, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Writes the SAFE accounts of a C1 block after a zero-or-one check on index 0. Each element
     * picks A or B from slot 3. Both options take the account number from slot 0, and option B
     * writes it last through value4.
     */
    void writeField$C$C1$F97a(MT514_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection section = recordData.getF97a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT514_2015RecordData.C.C1.F97a fieldData = (MT514_2015RecordData.C.C1.F97a) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // Write elements of field '97a' that have the qualifier 'SAFE'
            DataObjectSection optionDataSection = fieldData.getSAFE();
            assertQualifierConstraints(optionDataSection);
            for (int j = 0; j < optionDataSection.getElementCount(); j++) {
                MT514_2015RecordData.C.C1.F97a.SAFE optionData = (MT514_2015RecordData.C.C1.F97a.SAFE) optionDataSection.getElement(j);

                // Check if the FormatOptionField is set. Throw an error if not.
                if (optionData.isNull(3)) {
                    missingFormatOptionError(optionData);
                } else {
                    // Write the option depending on the FormatOption
                    char formatOption = optionData.getFormatOption();

                    value1 = "SAFE";
                    if(formatOption == 'A') {
                                
                        value2 = (String) optionData.getField(0);

                        writeOption$C$C1$F97a97A(optionData);
                    }
                    else if(formatOption == 'B') {
                                
                        value2 = (String) optionData.getField(1);
                                
                        value3 = (String) optionData.getField(2);
                                
                        // Slot 0 goes into value4 here because option B places the account number
                        // after the scheme and type code.
                        value4 = (String) optionData.getField(0);

                        writeOption$C$C1$F97a97B(optionData);
                    }
                    else
                        throwFormatOptionError(97, formatOption, value1);
                }
            }
        }
    }

    //
    // Methods of Sequence: 'C1' -> Field: '98a'
    //

    void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException {
        // Option A of 98 for C1: qualifier, double slash and a date.
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Option C of 98 for C1: date and time back to back.
     */
    void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    /**
     * Writes PROC dates, choosing A or C from slot 2; the date comes from slot 0 and, for C, the
     * time from slot 1.
     */
    void writeField$C$C1$F98a(MT514_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection section = recordData.getF98a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT514_2015RecordData.C.C1.F98a fieldData = (MT514_2015RecordData.C.C1.F98a) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // Write elements of field '98a' that have the qualifier 'PROC'
            DataObjectSection optionDataSection = fieldData.getPROC();
            assertQualifierConstraints(optionDataSection);
            for (int j = 0; j < optionDataSection.getElementCount(); j++) {
                MT514_2015RecordData.C.C1.F98a.PROC optionData = (MT514_2015RecordData.C.C1.F98a.PROC) optionDataSection.getElement(j);

                // Check if the FormatOptionField is set. Throw an error if not.
                if (optionData.isNull(2)) {
                    missingFormatOptionError(optionData);
                } else {
                    // Write the option depending on the FormatOption
                    char formatOption = optionData.getFormatOption();

                    value1 = "PROC";
                    if(formatOption == 'A') {
                                
                        value2 = (String) optionData.getField(0);

                        writeOption$C$C1$F98a98A(optionData);
                    }
                    else if(formatOption == 'C') {
                                
                        value2 = (String) optionData.getField(0);
                                
                        value3 = (String) optionData.getField(1);

                        writeOption$C$C1$F98a98C(optionData);
                    }
                    else
                        throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
    }

    //
    // Methods of Sequence: 'C1' -> Field: '20C'
    //

    void writeOption$C$C1$F20C(DataObject dataObj) throws SwiftException {
        // Option C of 20 for C1: a reference of length 16 after the double slash.
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
        endField();
    }

    /**
     * Writes PROC references from slot 0 after a zero-or-one check on index 0.
     */
    void writeField$C$C1$F20C(MT514_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection section = recordData.getF20C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT514_2015RecordData.C.C1.F20C fieldData = (MT514_2015RecordData.C.C1.F20C) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // Write elements of field '20C' that have the qualifier 'PROC'
            DataObjectSection optionDataSection = fieldData.getPROC();
            assertQualifierConstraints(optionDataSection);
            for (int j = 0; j < optionDataSection.getElementCount(); j++) {
                MT514_2015RecordData.C.C1.F20C.PROC optionData = (MT514_2015RecordData.C.C1.F20C.PROC) optionDataSection.getElement(j);

                value1 = "PROC";
                value2 = (String) optionData.getField(0);

                writeOption$C$C1$F20C(optionData);
            }
        }
    }

    //
    // Methods of Sequence: 'C1' -> Field: '70a'
    //

    void writeOption$C$C1$F70a70C(DataObject dataObj) throws SwiftException {
        // Option C of 70 for C1: a narrative with the arguments 4 and 35.
        startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    /**
     * Option D of 70 passes 6 where option C passes 4.
     */
    void writeOption$C$C1$F70a70D(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj, "Narrative");
        endField();
    }

    /**
     * Writes REGI narratives, always as option D, then PACO narratives, always as option C, each
     * from slot 0, after zero-or-one checks on indices 0 and 1.
     */
    void writeField$C$C1$F70a(MT514_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection section = recordData.getF70a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT514_2015RecordData.C.C1.F70a fieldData = (MT514_2015RecordData.C.C1.F70a) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            // Write elements of field '70a' that have the qualifier 'REGI'
            DataObjectSection optionDataSection = fieldData.getREGI();
            assertQualifierConstraints(optionDataSection);
            for (int j = 0; j < optionDataSection.getElementCount(); j++) {
                MT514_2015RecordData.C.C1.F70a.REGI optionData = (MT514_2015RecordData.C.C1.F70a.REGI) optionDataSection.getElement(j);

                value1 = "REGI";
                value2 = (String) optionData.getField(0);

                writeOption$C$C1$F70a70D(optionData);
            }

            // Write elements of field '70a' that have the qualifier 'PACO'
            DataObjectSection pacoDataSection = fieldData.getPACO();
            assertQualifierConstraints(pacoDataSection);
            for (int j = 0; j < pacoDataSection.getElementCount(); j++) {
                MT514_2015RecordData.C.C1.F70a.PACO optionData = (MT514_2015RecordData.C.C1.F70a.PACO) pacoDataSection.getElement(j);

                value1 = "PACO";
                value2 = (String) optionData.getField(0);

                writeOption$C$C1$F70a70C(optionData);
            }
        }
    }

    /**
     * Writes each C1 element as a SETPRTY block with 95a, 97a, 98a, 20C and 70a. Any
     * SwiftException is tagged C1, and the sequence is always ended.
     */
    void writeSequenceC1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("C1");
            
            for (int i = 0; i < section.getElementCount(); i++) {
                MT514_2015RecordData.C.C1 recordData = (MT514_2015RecordData.C.C1) section.getElement(i);

                writeBlockStart(recordData, "SETPRTY");

                writeField$C$C1$F95a(recordData);

                writeField$C$C1$F97a(recordData);

                writeField$C$C1$F98a(recordData);

                writeField$C$C1$F20C(recordData);

                writeField$C$C1$F70a(recordData);

                writeBlockEnd(recordData, "SETPRTY");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        }
        finally {
            endSequence("C1");
        }
    }

    //
    // Methods of Sequence: 'C2' -> Field: '95a'
    //

    void writeOption$C$C2$F95a95P(DataObject dataObj) throws SwiftException {
        // Option P of 95 for C2: qualifier, double slash and the identifier code through
        // writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Option Q of 95 for C2: a multi-line name and address with the arguments 4 and 35.
     */
    void writeOption$C$C2$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    /**
     * Option R of 95 for C2: the scheme and proprietary code, each after a slash.
     */
    void writeOption$C$C2$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Option S of 95 for C2: optional scheme, type of ID, country code and alternate ID.
     */
    void writeOption$C$C2$F95a95S(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }

	/**
	 * Writes the cash party qualifiers ACCW, BENM, DEBT, INTM and PAYE, each choosing P, Q or R
	 * from slot 4, then ALTE as option S. Indices 0 to 4 form the group for
	 * checkOneQualifierExists, and index 5 gets a zero-or-one check: six indices for six sections.
	 */
	void writeField$C$C2$F95a(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
		throws TransformException {

		DataObjectSection dataObjs = dataObjMT514_2015$C$C2.getF95a();
		assertFieldConstraints(dataObjs);
		// An empty section returns before any validator call.
		if (dataObjs.getElementCount() <= 0) return;
		MT514_2015RecordData.C.C2.F95a dataObjMT514_2015$C$C2$F95a =
			(MT514_2015RecordData.C.C2.F95a) dataObjs.getElement(0);

		fieldValidator.checkOneQualifierExists(dataObjs, new int[] {0,1,2,3,4});
		fieldValidator.checkZeroOrOneQualifierExists(dataObjs, 5);

		DataObjectSection dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getACCW();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.ACCW dataObjMT514_2015$C$C2$F95a$ACCW =
				(MT514_2015RecordData.C.C2.F95a.ACCW) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F95a$ACCW.isNull(4)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F95a$ACCW);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F95a$ACCW.getFormatOption();
			value1 = "ACCW";
			if (option == 'P') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$ACCW.getField(0);
				writeOption$C$C2$F95a95P(dataObjMT514_2015$C$C2$F95a$ACCW);
			}
			else if (option == 'Q') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$ACCW.getField(1);
				writeOption$C$C2$F95a95Q(dataObjMT514_2015$C$C2$F95a$ACCW);
			}
			else if (option == 'R') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$ACCW.getField(2);
				value3 = (String) dataObjMT514_2015$C$C2$F95a$ACCW.getField(3);
				writeOption$C$C2$F95a95R(dataObjMT514_2015$C$C2$F95a$ACCW);
			}
			else throwFormatOptionError(95, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getBENM();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.BENM dataObjMT514_2015$C$C2$F95a$BENM =
				(MT514_2015RecordData.C.C2.F95a.BENM) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F95a$BENM.isNull(4)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F95a$BENM);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F95a$BENM.getFormatOption();
			value1 = "BENM";
			if (option == 'P') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$BENM.getField(0);
				writeOption$C$C2$F95a95P(dataObjMT514_2015$C$C2$F95a$BENM);
			}
			else if (option == 'Q') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$BENM.getField(1);
				writeOption$C$C2$F95a95Q(dataObjMT514_2015$C$C2$F95a$BENM);
			}
			else if (option == 'R') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$BENM.getField(2);
				value3 = (String) dataObjMT514_2015$C$C2$F95a$BENM.getField(3);
				writeOption$C$C2$F95a95R(dataObjMT514_2015$C$C2$F95a$BENM);
			}
			else throwFormatOptionError(95, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getDEBT();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.DEBT dataObjMT514_2015$C$C2$F95a$DEBT =
				(MT514_2015RecordData.C.C2.F95a.DEBT) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F95a$DEBT.isNull(4)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F95a$DEBT);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F95a$DEBT.getFormatOption();
			value1 = "DEBT";
			if (option == 'P') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$DEBT.getField(0);
				writeOption$C$C2$F95a95P(dataObjMT514_2015$C$C2$F95a$DEBT);
			}
			else if (option == 'Q') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$DEBT.getField(1);
				writeOption$C$C2$F95a95Q(dataObjMT514_2015$C$C2$F95a$DEBT);
			}
			else if (option == 'R') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$DEBT.getField(2);
				value3 = (String) dataObjMT514_2015$C$C2$F95a$DEBT.getField(3);
				writeOption$C$C2$F95a95R(dataObjMT514_2015$C$C2$F95a$DEBT);
			}
			else throwFormatOptionError(95, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getINTM();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.INTM dataObjMT514_2015$C$C2$F95a$INTM =
				(MT514_2015RecordData.C.C2.F95a.INTM) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F95a$INTM.isNull(4)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F95a$INTM);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F95a$INTM.getFormatOption();
			value1 = "INTM";
			if (option == 'P') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$INTM.getField(0);
				writeOption$C$C2$F95a95P(dataObjMT514_2015$C$C2$F95a$INTM);
			}
			else if (option == 'Q') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$INTM.getField(1);
				writeOption$C$C2$F95a95Q(dataObjMT514_2015$C$C2$F95a$INTM);
			}
			else if (option == 'R') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$INTM.getField(2);
				value3 = (String) dataObjMT514_2015$C$C2$F95a$INTM.getField(3);
				writeOption$C$C2$F95a95R(dataObjMT514_2015$C$C2$F95a$INTM);
			}
			else throwFormatOptionError(95, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getPAYE();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.PAYE dataObjMT514_2015$C$C2$F95a$PAYE =
				(MT514_2015RecordData.C.C2.F95a.PAYE) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F95a$PAYE.isNull(4)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F95a$PAYE);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F95a$PAYE.getFormatOption();
			value1 = "PAYE";
			if (option == 'P') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$PAYE.getField(0);
				writeOption$C$C2$F95a95P(dataObjMT514_2015$C$C2$F95a$PAYE);
			}
			else if (option == 'Q') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$PAYE.getField(1);
				writeOption$C$C2$F95a95Q(dataObjMT514_2015$C$C2$F95a$PAYE);
			}
			else if (option == 'R') {
				value2 = (String) dataObjMT514_2015$C$C2$F95a$PAYE.getField(2);
				value3 = (String) dataObjMT514_2015$C$C2$F95a$PAYE.getField(3);
				writeOption$C$C2$F95a95R(dataObjMT514_2015$C$C2$F95a$PAYE);
			}
			else throwFormatOptionError(95, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F95a.getALTE();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F95a.ALTE dataObjMT514_2015$C$C2$F95a$ALTE =
				(MT514_2015RecordData.C.C2.F95a.ALTE) dataObjSection.getElement(i);
			// ALTE feeds all four slots into option S.
			value1 = "ALTE";
			value2 = (String) dataObjMT514_2015$C$C2$F95a$ALTE.getField(0);
			value3 = (String) dataObjMT514_2015$C$C2$F95a$ALTE.getField(1);
			value4 = (String) dataObjMT514_2015$C$C2$F95a$ALTE.getField(2);
			value5 = (String) dataObjMT514_2015$C$C2$F95a$ALTE.getField(3);
			writeOption$C$C2$F95a95S(dataObjMT514_2015$C$C2$F95a$ALTE);
		}
	}

	/**
	 * Option A of 97 for C2: qualifier and an account number of length 35.
	 */
	void writeOption$C$C2$F97a97A(DataObject dataObjOption) throws SwiftException {

		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1,
			4, true, dataObjOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2,
			35, false, dataObjOption, "Account_Number");
		endField();
	}

	/**
	 * Option E of 97 for C2: qualifier and an international bank account number of length 34.
	 */
	void writeOption$C$C2$F97a97E(DataObject dataObjOption) throws SwiftException {

		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1,
			4, true, dataObjOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2,
			34, false, dataObjOption, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes CASH, CHAR, COMM and TAXE accounts after zero-or-one checks on indices 0 to 3. Each
	 * element picks A or E from slot 2, with the account number in slot 0 for A and the
	 * international account number in slot 1 for E.
	 */
	void writeField$C$C2$F97a(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
		throws TransformException {

		DataObjectSection dataObjs = dataObjMT514_2015$C$C2.getF97a();
		assertFieldConstraints(dataObjs);
		if (dataObjs.getElementCount() <= 0) return;
		MT514_2015RecordData.C.C2.F97a dataObjMT514_2015$C$C2$F97a =
			(MT514_2015RecordData.C.C2.F97a) dataObjs.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(dataObjs, 0);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjs, 1);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjs, 2);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjs, 3);

		DataObjectSection dataObjSection =
			dataObjMT514_2015$C$C2$F97a.getCASH();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F97a.CASH dataObjMT514_2015$C$C2$F97a$CASH =
				(MT514_2015RecordData.C.C2.F97a.CASH) dataObjSection.getElement(i);
			// Slot 2 is the option slot after the two data slots; a null value sends the element
			// to missingFormatOptionError and the continue skips it.
			if (dataObjMT514_2015$C$C2$F97a$CASH.isNull(2)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F97a$CASH);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F97a$CASH.getFormatOption();
			value1 = "CASH";
			if (option == 'A') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$CASH.getField(0);
				writeOption$C$C2$F97a97A(dataObjMT514_2015$C$C2$F97a$CASH);
			}
			else if (option == 'E') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$CASH.getField(1);
				writeOption$C$C2$F97a97E(dataObjMT514_2015$C$C2$F97a$CASH);
			}
			else throwFormatOptionError(97, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F97a.getCHAR();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F97a.CHAR dataObjMT514_2015$C$C2$F97a$CHAR =
				(MT514_2015RecordData.C.C2.F97a.CHAR) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F97a$CHAR.isNull(2)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F97a$CHAR);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F97a$CHAR.getFormatOption();
			value1 = "CHAR";
			if (option == 'A') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$CHAR.getField(0);
				writeOption$C$C2$F97a97A(dataObjMT514_2015$C$C2$F97a$CHAR);
			}
			else if (option == 'E') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$CHAR.getField(1);
				writeOption$C$C2$F97a97E(dataObjMT514_2015$C$C2$F97a$CHAR);
			}
			else throwFormatOptionError(97, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F97a.getCOMM();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F97a.COMM dataObjMT514_2015$C$C2$F97a$COMM =
				(MT514_2015RecordData.C.C2.F97a.COMM) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F97a$COMM.isNull(2)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F97a$COMM);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F97a$COMM.getFormatOption();
			value1 = "COMM";
			if (option == 'A') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$COMM.getField(0);
				writeOption$C$C2$F97a97A(dataObjMT514_2015$C$C2$F97a$COMM);
			}
			else if (option == 'E') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$COMM.getField(1);
				writeOption$C$C2$F97a97E(dataObjMT514_2015$C$C2$F97a$COMM);
			}
			else throwFormatOptionError(97, option, value1);
		}

		dataObjSection =
			dataObjMT514_2015$C$C2$F97a.getTAXE();
		assertQualifierConstraints(dataObjSection);
		for (int i = 0; i < dataObjSection.getElementCount(); i++) {
			MT514_2015RecordData.C.C2.F97a.TAXE dataObjMT514_2015$C$C2$F97a$TAXE =
				(MT514_2015RecordData.C.C2.F97a.TAXE) dataObjSection.getElement(i);
			if (dataObjMT514_2015$C$C2$F97a$TAXE.isNull(2)) {
				missingFormatOptionError(dataObjMT514_2015$C$C2$F97a$TAXE);
				continue;
			}
			char option = dataObjMT514_2015$C$C2$F97a$TAXE.getFormatOption();
			value1 = "TAXE";
			if (option == 'A') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$TAXE.getField(0);
				writeOption$C$C2$F97a97A(dataObjMT514_2015$C$C2$F97a$TAXE);
			}
			else if (option == 'E') {
				value2 = (String) dataObjMT514_2015$C$C2$F97a$TAXE.getField(1);
				writeOption$C$C2$F97a97E(dataObjMT514_2015$C$C2$F97a$TAXE);
			}
			else throwFormatOptionError(97, option, value1);
		}
	}

	/**
	 * Option A of 98 for C2: qualifier and an eight-character date.
	 */
	void writeOption$C$C2$F98a98A(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Option C of 98 for C2: date and time back to back.
	 */
	void writeOption$C$C2$F98a98C(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		endField();
	}

	/**
	 * Writes PROC dates after a zero-or-one check on index 0; each element picks A or C.
	 */
	void writeField$C$C2$F98a(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
	throws TransformException
	{
		DataObjectSection filteredSection1 = dataObjMT514_2015$C$C2.getF98a();
		assertFieldConstraints(filteredSection1);
		if (filteredSection1.getElementCount() > 0)
		{
			MT514_2015RecordData.C.C2.F98a dataObj1 = (MT514_2015RecordData.C.C2.F98a) filteredSection1.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 0);
			DataObjectSection filteredSection2 = dataObj1.getPROC();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C2.F98a.PROC dataObj2 = (MT514_2015RecordData.C.C2.F98a.PROC) filteredSection2.getElement(loopIndex2);
				// The null test uses slot 2, the option slot after the date and time.
				if (dataObj2.isNull(2))
				{
					missingFormatOptionError(dataObj2);
				}
				else
				{
					char formatOption = dataObj2.getFormatOption();
					value1 = "PROC";
					if (formatOption == 'A')	// "98A"
					{
						value2 = (String) dataObj2.getField(0);
						writeOption$C$C2$F98a98A(dataObj2);
					}
					else if (formatOption == 'C')	// "98C"
					{
						value2 = (String) dataObj2.getField(0);
						value3 = (String) dataObj2.getField(1);
						writeOption$C$C2$F98a98C(dataObj2);
					}
					else
					{
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Option C of 20 for C2: a reference of length 16.
	 */
	void writeOption$C$C2$F20C(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	/**
	 * Writes PROC references from slot 0.
	 */
	void writeField$C$C2$F20C(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
	throws TransformException
	{
		DataObjectSection filteredSection1 = dataObjMT514_2015$C$C2.getF20C();
		assertFieldConstraints(filteredSection1);
		if (filteredSection1.getElementCount() > 0)
		{
			MT514_2015RecordData.C.C2.F20C dataObj1 = (MT514_2015RecordData.C.C2.F20C) filteredSection1.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 0);
			DataObjectSection filteredSection2 = dataObj1.getPROC();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C2.F20C.PROC dataObj2 = (MT514_2015RecordData.C.C2.F20C.PROC) filteredSection2.getElement(loopIndex2);
				value1 = "PROC";
				value2 = (String) dataObj2.getField(0);
				writeOption$C$C2$F20C(dataObj2);
			}
		}
	}

	/**
	 * Option C of 70 for C2: a narrative with the arguments 4 and 35.
	 */
	void writeOption$C$C2$F70C(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes PACO narratives from slot 0 after a zero-or-one check on index 0.
	 */
	void writeField$C$C2$F70C(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
	throws TransformException
	{
		DataObjectSection filteredSection1 = dataObjMT514_2015$C$C2.getF70C();
		assertFieldConstraints(filteredSection1);
		if (filteredSection1.getElementCount() > 0)
		{
			MT514_2015RecordData.C.C2.F70C dataObj1 = (MT514_2015RecordData.C.C2.F70C) filteredSection1.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 0);
			DataObjectSection filteredSection2 = dataObj1.getPACO();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C2.F70C.PACO dataObj2 = (MT514_2015RecordData.C.C2.F70C.PACO) filteredSection2.getElement(loopIndex2);
				value1 = "PACO";
				value2 = (String) dataObj2.getField(0);
				writeOption$C$C2$F70C(dataObj2);
			}
		}
	}

	/**
	 * Writes each C2 element as a CSHPRTY block with 95a, 97a, 98a, 20C and 70C, tagging a
	 * SwiftException with C2.
	 */
	void writeSequenceC2(DataObjectSection dataObjMT514_2015$C$C2)
	throws TransformException
	{
		assertSequenceConstraints(dataObjMT514_2015$C$C2);
		try
		{
			startSequence("C2");
			for (int loopIndex0 = 0; loopIndex0 < dataObjMT514_2015$C$C2.getElementCount(); loopIndex0++)
			{
				MT514_2015RecordData.C.C2 dataObj0 = (MT514_2015RecordData.C.C2) dataObjMT514_2015$C$C2.getElement(loopIndex0);
				writeBlockStart(dataObj0, "CSHPRTY");
				writeField$C$C2$F95a(dataObj0);
				writeField$C$C2$F97a(dataObj0);
				writeField$C$C2$F98a(dataObj0);
				writeField$C$C2$F20C(dataObj0);
				writeField$C$C2$F70C(dataObj0);
				writeBlockEnd(dataObj0, "CSHPRTY");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("C2");
			throw e;
		}
		finally
		{
			endSequence("C2");
		}
	}

	/**
	 * Option B of 17 for C3: a single-character flag in set A.
	 */
	void writeOption$C$C3$F17B(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	/**
	 * Writes ACRU, STAM and EXEC flags from slot 0 after zero-or-one checks on indices 0 to 2. The
	 * reused section variable moves through the three qualifier sections.
	 */
	void writeField$C$C3$F17B(MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3)
	throws TransformException
	{
		DataObjectSection filteredSection1 = dataObjMT514_2015$C$C3.getF17B();
		assertFieldConstraints(filteredSection1);
		if (filteredSection1.getElementCount() > 0)
		{
			MT514_2015RecordData.C.C3.F17B dataObj1 = (MT514_2015RecordData.C.C3.F17B) filteredSection1.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 0);
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 1);
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 2);
			DataObjectSection filteredSection2 = dataObj1.getACRU();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C3.F17B.ACRU dataObj2 = (MT514_2015RecordData.C.C3.F17B.ACRU) filteredSection2.getElement(loopIndex2);
				value1 = "ACRU";
				value2 = (String) dataObj2.getField(0);
				writeOption$C$C3$F17B(dataObj2);
			}
			filteredSection2 = dataObj1.getSTAM();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C3.F17B.STAM dataObj2 = (MT514_2015RecordData.C.C3.F17B.STAM) filteredSection2.getElement(loopIndex2);
				value1 = "STAM";
				value2 = (String) dataObj2.getField(0);
				writeOption$C$C3$F17B(dataObj2);
			}
			filteredSection2 = dataObj1.getEXEC();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C3.F17B.EXEC dataObj2 = (MT514_2015RecordData.C.C3.F17B.EXEC) filteredSection2.getElement(loopIndex2);
				value1 = "EXEC";
				value2 = (String) dataObj2.getField(0);
				writeOption$C$C3$F17B(dataObj2);
			}
		}
	}

	/**
	 * Option A of 19 for C3. As in the other 19A writers, the validator's return value replaces
	 * value4 before anything is written.
	 */
	void writeOption$C$C3$F19A(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
		{
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
		endField();
	}

	/**
	 * Writes the 27 amount qualifiers of a C3 block in a fixed order, from ACRU to OCMT. Each
	 * element gives the sign, currency and a Double amount from slots 0 to 2.
	 */
	void writeField$C$C3$F19A(MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3$F19A) throws TransformException {
		MT514_2015RecordData.C.C3.F19A dataObjMT514_2015$C$C3$F19A$0;
		DataObjectSection doSection;
		doSection = dataObjMT514_2015$C$C3$F19A.getF19A();
		assertFieldConstraints(doSection);
		if (doSection.getElementCount() > 0) {
			dataObjMT514_2015$C$C3$F19A$0 = (MT514_2015RecordData.C.C3.F19A)doSection.getElement(0);
			// The local alias refers to the same validator object as the field it copies.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// exactly one of qualifiers 0..24 must be present
			fieldValidator.checkOneQualifierExists(doSection, 
				new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 } );
			// Indices 25 and 26 get separate zero-or-one checks. With the 25 grouped indices that
			// makes 27 indices, one for each qualifier section written below.
			fieldValidator.checkZeroOrOneQualifierExists(doSection, 25);
			fieldValidator.checkZeroOrOneQualifierExists(doSection, 26);
			// doSection is overwritten here and no longer refers to the field section, so every
			// check on the field section has to come before this line.
			doSection = dataObjMT514_2015$C$C3$F19A$0.getACRU();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.ACRU dataObjMT514_2015$C$C3$F19A$ACRU = (MT514_2015RecordData.C.C3.F19A.ACRU)
					doSection.getElement(doElementTraverser);
				value1 = "ACRU";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$ACRU.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$ACRU.getField(1);
				// value4 receives the amount text that writeOption$C$C3$F19A passes to the
				// validator and then replaces with the validator's result.
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$ACRU.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$ACRU);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getEXEC();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.EXEC dataObjMT514_2015$C$C3$F19A$EXEC = (MT514_2015RecordData.C.C3.F19A.EXEC)
					doSection.getElement(doElementTraverser);
				value1 = "EXEC";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$EXEC.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$EXEC.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$EXEC.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$EXEC);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getCHAR();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.CHAR dataObjMT514_2015$C$C3$F19A$CHAR = (MT514_2015RecordData.C.C3.F19A.CHAR)
					doSection.getElement(doElementTraverser);
				value1 = "CHAR";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$CHAR.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$CHAR.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$CHAR.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$CHAR);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getLOCO();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.LOCO dataObjMT514_2015$C$C3$F19A$LOCO = (MT514_2015RecordData.C.C3.F19A.LOCO)
					doSection.getElement(doElementTraverser);
				value1 = "LOCO";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$LOCO.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$LOCO.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$LOCO.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$LOCO);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getCOUN();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.COUN dataObjMT514_2015$C$C3$F19A$COUN = (MT514_2015RecordData.C.C3.F19A.COUN)
					doSection.getElement(doElementTraverser);
				value1 = "COUN";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$COUN.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$COUN.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$COUN.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$COUN);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getDEAL();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.DEAL dataObjMT514_2015$C$C3$F19A$DEAL = (MT514_2015RecordData.C.C3.F19A.DEAL)
					doSection.getElement(doElementTraverser);
				value1 = "DEAL";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$DEAL.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$DEAL.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$DEAL.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$DEAL);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getISDI();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.ISDI dataObjMT514_2015$C$C3$F19A$ISDI = (MT514_2015RecordData.C.C3.F19A.ISDI)
					doSection.getElement(doElementTraverser);
				value1 = "ISDI";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$ISDI.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$ISDI.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$ISDI.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$ISDI);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getLEVY();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.LEVY dataObjMT514_2015$C$C3$F19A$LEVY = (MT514_2015RecordData.C.C3.F19A.LEVY)
					doSection.getElement(doElementTraverser);
				value1 = "LEVY";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$LEVY.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$LEVY.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$LEVY.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$LEVY);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getLOCL();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.LOCL dataObjMT514_2015$C$C3$F19A$LOCL = (MT514_2015RecordData.C.C3.F19A.LOCL)
					doSection.getElement(doElementTraverser);
				value1 = "LOCL";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$LOCL.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$LOCL.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$LOCL.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$LOCL);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getMACO();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.MACO dataObjMT514_2015$C$C3$F19A$MACO = (MT514_2015RecordData.C.C3.F19A.MACO)
					doSection.getElement(doElementTraverser);
				value1 = "MACO";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$MACO.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$MACO.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$MACO.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$MACO);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getMARG();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.MARG dataObjMT514_2015$C$C3$F19A$MARG = (MT514_2015RecordData.C.C3.F19A.MARG)
					doSection.getElement(doElementTraverser);
				value1 = "MARG";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$MARG.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$MARG.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$MARG.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$MARG);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getREGF();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.REGF dataObjMT514_2015$C$C3$F19A$REGF = (MT514_2015RecordData.C.C3.F19A.REGF)
					doSection.getElement(doElementTraverser);
				value1 = "REGF";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$REGF.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$REGF.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$REGF.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$REGF);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getSETT();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.SETT dataObjMT514_2015$C$C3$F19A$SETT = (MT514_2015RecordData.C.C3.F19A.SETT)
					doSection.getElement(doElementTraverser);
				value1 = "SETT";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$SETT.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$SETT.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$SETT.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$SETT);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getSHIP();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.SHIP dataObjMT514_2015$C$C3$F19A$SHIP = (MT514_2015RecordData.C.C3.F19A.SHIP)
					doSection.getElement(doElementTraverser);
				value1 = "SHIP";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$SHIP.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$SHIP.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$SHIP.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$SHIP);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getSPCN();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.SPCN dataObjMT514_2015$C$C3$F19A$SPCN = (MT514_2015RecordData.C.C3.F19A.SPCN)
					doSection.getElement(doElementTraverser);
				value1 = "SPCN";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$SPCN.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$SPCN.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$SPCN.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$SPCN);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getSTAM();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.STAM dataObjMT514_2015$C$C3$F19A$STAM = (MT514_2015RecordData.C.C3.F19A.STAM)
					doSection.getElement(doElementTraverser);
				value1 = "STAM";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$STAM.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$STAM.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$STAM.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$STAM);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getSTEX();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.STEX dataObjMT514_2015$C$C3$F19A$STEX = (MT514_2015RecordData.C.C3.F19A.STEX)
					doSection.getElement(doElementTraverser);
				value1 = "STEX";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$STEX.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$STEX.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$STEX.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$STEX);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getTRAN();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.TRAN dataObjMT514_2015$C$C3$F19A$TRAN = (MT514_2015RecordData.C.C3.F19A.TRAN)
					doSection.getElement(doElementTraverser);
				value1 = "TRAN";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$TRAN.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$TRAN.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$TRAN.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$TRAN);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getTRAX();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.TRAX dataObjMT514_2015$C$C3$F19A$TRAX = (MT514_2015RecordData.C.C3.F19A.TRAX)
					doSection.getElement(doElementTraverser);
				value1 = "TRAX";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$TRAX.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$TRAX.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$TRAX.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$TRAX);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getVATA();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.VATA dataObjMT514_2015$C$C3$F19A$VATA = (MT514_2015RecordData.C.C3.F19A.VATA)
					doSection.getElement(doElementTraverser);
				value1 = "VATA";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$VATA.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$VATA.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$VATA.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$VATA);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getWITH();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.WITH dataObjMT514_2015$C$C3$F19A$WITH = (MT514_2015RecordData.C.C3.F19A.WITH)
					doSection.getElement(doElementTraverser);
				value1 = "WITH";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$WITH.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$WITH.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$WITH.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$WITH);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getOTHR();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.OTHR dataObjMT514_2015$C$C3$F19A$OTHR = (MT514_2015RecordData.C.C3.F19A.OTHR)
					doSection.getElement(doElementTraverser);
				value1 = "OTHR";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$OTHR.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$OTHR.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$OTHR.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$OTHR);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getCOAX();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.COAX dataObjMT514_2015$C$C3$F19A$COAX = (MT514_2015RecordData.C.C3.F19A.COAX)
					doSection.getElement(doElementTraverser);
				value1 = "COAX";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$COAX.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$COAX.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$COAX.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$COAX);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getACCA();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.ACCA dataObjMT514_2015$C$C3$F19A$ACCA = (MT514_2015RecordData.C.C3.F19A.ACCA)
					doSection.getElement(doElementTraverser);
				value1 = "ACCA";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$ACCA.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$ACCA.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$ACCA.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$ACCA);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getANTO();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.ANTO dataObjMT514_2015$C$C3$F19A$ANTO = (MT514_2015RecordData.C.C3.F19A.ANTO)
					doSection.getElement(doElementTraverser);
				value1 = "ANTO";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$ANTO.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$ANTO.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$ANTO.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$ANTO);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getRESU();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.RESU dataObjMT514_2015$C$C3$F19A$RESU = (MT514_2015RecordData.C.C3.F19A.RESU)
					doSection.getElement(doElementTraverser);
				value1 = "RESU";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$RESU.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$RESU.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$RESU.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$RESU);
			}
			doSection = dataObjMT514_2015$C$C3$F19A$0.getOCMT();
			assertQualifierConstraints(doSection);
			for (int doElementTraverser = 0;  doElementTraverser < doSection.getElementCount(); doElementTraverser++) {
				MT514_2015RecordData.C.C3.F19A.OCMT dataObjMT514_2015$C$C3$F19A$OCMT = (MT514_2015RecordData.C.C3.F19A.OCMT)
					doSection.getElement(doElementTraverser);
				value1 = "OCMT";
				value2 = (String)dataObjMT514_2015$C$C3$F19A$OCMT.getField(0);
				value3 = (String)dataObjMT514_2015$C$C3$F19A$OCMT.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2015$C$C3$F19A$OCMT.getField(2));
				writeOption$C$C3$F19A(dataObjMT514_2015$C$C3$F19A$OCMT);
			}
		}
	}

/**
 * Option A of 98 for C3: qualifier, double slash and an eight-character date.
 */
void writeOption$C$C3$F98a98A(DataObject dataObjF98a) throws SwiftException {
	startGenericField(98, 'A');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98a, "Date");

	endField();
}


/**
 * Option C of 98 for C3: date and time back to back.
 */
void writeOption$C$C3$F98a98C(DataObject dataObjF98a) throws SwiftException {
	startGenericField(98, 'C');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98a, "Date");
	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98a, "Time");

	endField();
}


/**
 * Writes VALU dates after a zero-or-one check on index 0, choosing A or C. Both read the date from
 * slot 0, and C adds the time from slot 1.
 */
void writeField$C$C3$F98a(MT514_2015RecordData.C.C3 dataObjC3) throws TransformException {
	DataObjectSection secF98a = dataObjC3.getF98a();
	assertFieldConstraints(secF98a);
	if (secF98a.getElementCount() > 0) {
		MT514_2015RecordData.C.C3.F98a dataObjF98a = (MT514_2015RecordData.C.C3.F98a)secF98a.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
		DataObjectSection secVALU = dataObjF98a.getVALU();
		assertQualifierConstraints(secVALU);
		for (int iVALU = 0; iVALU < secVALU.getElementCount(); iVALU++) {
			MT514_2015RecordData.C.C3.F98a.VALU dataObjVALU = (MT514_2015RecordData.C.C3.F98a.VALU)secVALU.getElement(iVALU);
			// field 2 carries the format option letter
			if (dataObjVALU.isNull(2)) {
				// An element without an option is reported, and the else branch keeps it from
				// being written.
				missingFormatOptionError(dataObjVALU);
			} else {
				char optionChar = dataObjVALU.getFormatOption();
				value1 = "VALU";
				if (optionChar == 'A') {
					value2 = (String)dataObjVALU.getField(0);
					writeOption$C$C3$F98a98A(dataObjVALU);
				} else if (optionChar == 'C') {
					value2 = (String)dataObjVALU.getField(0);
					value3 = (String)dataObjVALU.getField(1);
					writeOption$C$C3$F98a98C(dataObjVALU);
				} else {
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}
}


/**
 * Option B of 92: first currency, slash, second currency, slash, then the rate text of length 15
 * in set D. EUR, USD and rate R read EUR/USD/R after the double slash.
 */
void writeOption$C$C3$F92B(DataObject dataObjF92B) throws SwiftException {
	startGenericField(92, 'B');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92B, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjF92B, "First_Currency_Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjF92B, "Second_Currency_Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjF92B, "Rate");

	endField();
}


/**
 * Writes EXCH rates. The two currencies come from slots 0 and 1, and a Double rate from slot 2 is
 * turned into value4 by toStringValue.
 */
void writeField$C$C3$F92B(MT514_2015RecordData.C.C3 dataObjC3) throws TransformException {
	DataObjectSection secF92B = dataObjC3.getF92B();
	assertFieldConstraints(secF92B);
	if (secF92B.getElementCount() > 0) {
		MT514_2015RecordData.C.C3.F92B dataObjF92B = (MT514_2015RecordData.C.C3.F92B)secF92B.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF92B, 0);
		DataObjectSection secEXCH = dataObjF92B.getEXCH();
		assertQualifierConstraints(secEXCH);
		for (int iEXCH = 0; iEXCH < secEXCH.getElementCount(); iEXCH++) {
			MT514_2015RecordData.C.C3.F92B.EXCH dataObjEXCH = (MT514_2015RecordData.C.C3.F92B.EXCH)secEXCH.getElement(iEXCH);
			value1 = "EXCH";
			value2 = (String)dataObjEXCH.getField(0);
			value3 = (String)dataObjEXCH.getField(1);
			value4 = toStringValue((Double)dataObjEXCH.getField(2));
			writeOption$C$C3$F92B(dataObjEXCH);
		}
	}
}


/**
 * Writes each C3 element as an AMT block with 17B, 19A, 98a and 92B.
 */
void writeSequenceC3(DataObjectSection sec$dataObjMT514_2015$C$C3) throws TransformException {
	assertSequenceConstraints(sec$dataObjMT514_2015$C$C3);

	try {
		startSequence("C3");
		for (int iC3 = 0; iC3 < sec$dataObjMT514_2015$C$C3.getElementCount(); iC3++) {
			MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3 = (MT514_2015RecordData.C.C3)sec$dataObjMT514_2015$C$C3.getElement(iC3);
			writeBlockStart(dataObjMT514_2015$C$C3, "AMT");
			writeField$C$C3$F17B(dataObjMT514_2015$C$C3);
			writeField$C$C3$F19A(dataObjMT514_2015$C$C3);
			writeField$C$C3$F98a(dataObjMT514_2015$C$C3);
			writeField$C$C3$F92B(dataObjMT514_2015$C$C3);

			writeBlockEnd(dataObjMT514_2015$C$C3, "AMT");
		}//end of sequences loop
	} catch (SwiftException e) {
		e.setSequenceName("C3");
		throw e;
	} finally {
		endSequence("C3");
	}
}

/**
 * Writes each C element as a SETDET block: 22F and 11A, then the nested C1, C2 and C3 sequences,
 * all inside that block. Each nested writer gets its section from the current C element, so every
 * SETDET block holds only its own parties and amounts.
 */
void writeSequenceC(DataObjectSection sec$dataObjMT514_2015$C) throws TransformException {
	assertSequenceConstraints(sec$dataObjMT514_2015$C);

	try {
		startSequence("C");
		for (int iC = 0; iC < sec$dataObjMT514_2015$C.getElementCount(); iC++) {
			MT514_2015RecordData.C dataObjMT514_2015$C = (MT514_2015RecordData.C)sec$dataObjMT514_2015$C.getElement(iC);
			writeBlockStart(dataObjMT514_2015$C, "SETDET");
			writeField$C$F22F(dataObjMT514_2015$C);
			writeField$C$F11A(dataObjMT514_2015$C);
			writeSequenceC1(dataObjMT514_2015$C.getC1());
			writeSequenceC2(dataObjMT514_2015$C.getC2());
			writeSequenceC3(dataObjMT514_2015$C.getC3());

			writeBlockEnd(dataObjMT514_2015$C, "SETDET");
		}//end of sequences loop
	} catch (SwiftException e) {
		e.setSequenceName("C");
		throw e;
	} finally {
		endSequence("C");
	}
}

/**
 * Option P of 95 for sequence D: the identifier code through writeBICValue.
 */
void writeOption$D$F95a95P(DataObject dataObjF95a) throws SwiftException {
	startGenericField(95, 'P');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeBICValue(value2, dataObjF95a, "Identifier_Code");

	endField();
}


/**
 * Option Q of 95 for sequence D: a multi-line name and address.
 */
void writeOption$D$F95a95Q(DataObject dataObjF95a) throws SwiftException {
	startGenericField(95, 'Q');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF95a, "Name_&_Address");

	endField();
}


/**
 * Option R of 95 for sequence D: the scheme and proprietary code, with no null guard on the
 * scheme.
 */
void writeOption$D$F95a95R(DataObject dataObjF95a) throws SwiftException {
	startGenericField(95, 'R');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjF95a, "Proprietary_Code");

	endField();
}


/**
 * Option S of 95 for sequence D: the optional scheme, then type of ID, country and alternate ID.
 */
void writeOption$D$F95a95S(DataObject dataObjF95a) throws SwiftException {
	startGenericField(95, 'S');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
	fieldWriter.writeSlash();
	if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");
	}
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF95a, "Type_of_ID");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjF95a, "Country_Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjF95a, "Alternate_ID");

	endField();
}

	
	//----------------------------------------------
	// Field 95a
	//----------------------------------------------
	
	/*package*/ void writeField$D$F95a(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {
		// Writes the party qualifiers of sequence D: EXCH, MERE, MEOR, TRRE, VEND and TRAG, each
		// choosing P, Q or R from slot 4, then ALTE as option S. Indices 0 to 5 form the group for
		// checkOneQualifierExists, and index 6 gets a zero-or-one check, seven indices for seven
		// sections.
		DataObjectSection secMT514_2015$D$F95a = dataObjMT514_2015$D.getF95a();
		assertFieldConstraints(secMT514_2015$D$F95a);
		if(secMT514_2015$D$F95a.getElementCount() > 0) {
			MT514_2015RecordData.D.F95a dataObjMT514_2015$D$F95a = (MT514_2015RecordData.D.F95a)secMT514_2015$D$F95a.getElement(0);
			
			fieldValidator.checkOneQualifierExists(secMT514_2015$D$F95a, new int[]{0,1,2,3,4,5});
			fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$D$F95a, 6);
			
			DataObjectSection secEXCH = dataObjMT514_2015$D$F95a.getEXCH();
			assertQualifierConstraints(secEXCH);
			for(int iEXCH = 0; iEXCH < secEXCH.getElementCount(); iEXCH++) {
				MT514_2015RecordData.D.F95a.EXCH dataObjEXCH = (MT514_2015RecordData.D.F95a.EXCH)secEXCH.getElement(iEXCH);
				// A null slot 4 reports the element, and the else branch keeps it from being
				// written.
				if(dataObjEXCH.isNull(4)) {
					missingFormatOptionError(dataObjEXCH);
				} else {
					char formatOption = dataObjEXCH.getFormatOption();
					value1 = "EXCH";
					if(formatOption == 'P') {
						value2 = (String)dataObjEXCH.getField(0);
						writeOption$D$F95a95P(dataObjEXCH);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjEXCH.getField(1);
						writeOption$D$F95a95Q(dataObjEXCH);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjEXCH.getField(2);
						value3 = (String)dataObjEXCH.getField(3);
						writeOption$D$F95a95R(dataObjEXCH);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secMERE = dataObjMT514_2015$D$F95a.getMERE();
			assertQualifierConstraints(secMERE);
			for(int iMERE = 0; iMERE < secMERE.getElementCount(); iMERE++) {
				MT514_2015RecordData.D.F95a.MERE dataObjMERE = (MT514_2015RecordData.D.F95a.MERE)secMERE.getElement(iMERE);
				if(dataObjMERE.isNull(4)) {
					missingFormatOptionError(dataObjMERE);
				} else {
					char formatOption = dataObjMERE.getFormatOption();
					value1 = "MERE";
					if(formatOption == 'P') {
						value2 = (String)dataObjMERE.getField(0);
						writeOption$D$F95a95P(dataObjMERE);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjMERE.getField(1);
						writeOption$D$F95a95Q(dataObjMERE);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjMERE.getField(2);
						value3 = (String)dataObjMERE.getField(3);
						writeOption$D$F95a95R(dataObjMERE);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secMEOR = dataObjMT514_2015$D$F95a.getMEOR();
			assertQualifierConstraints(secMEOR);
			for(int iMEOR = 0; iMEOR < secMEOR.getElementCount(); iMEOR++) {
				MT514_2015RecordData.D.F95a.MEOR dataObjMEOR = (MT514_2015RecordData.D.F95a.MEOR)secMEOR.getElement(iMEOR);
				if(dataObjMEOR.isNull(4)) {
					missingFormatOptionError(dataObjMEOR);
				} else {
					char formatOption = dataObjMEOR.getFormatOption();
					value1 = "MEOR";
					if(formatOption == 'P') {
						value2 = (String)dataObjMEOR.getField(0);
						writeOption$D$F95a95P(dataObjMEOR);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjMEOR.getField(1);
						writeOption$D$F95a95Q(dataObjMEOR);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjMEOR.getField(2);
						value3 = (String)dataObjMEOR.getField(3);
						writeOption$D$F95a95R(dataObjMEOR);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secTRRE = dataObjMT514_2015$D$F95a.getTRRE();
			assertQualifierConstraints(secTRRE);
			for(int iTRRE = 0; iTRRE < secTRRE.getElementCount(); iTRRE++) {
				MT514_2015RecordData.D.F95a.TRRE dataObjTRRE = (MT514_2015RecordData.D.F95a.TRRE)secTRRE.getElement(iTRRE);
				if(dataObjTRRE.isNull(4)) {
					missingFormatOptionError(dataObjTRRE);
				} else {
					char formatOption = dataObjTRRE.getFormatOption();
					value1 = "TRRE";
					if(formatOption == 'P') {
						value2 = (String)dataObjTRRE.getField(0);
						writeOption$D$F95a95P(dataObjTRRE);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjTRRE.getField(1);
						writeOption$D$F95a95Q(dataObjTRRE);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjTRRE.getField(2);
						value3 = (String)dataObjTRRE.getField(3);
						writeOption$D$F95a95R(dataObjTRRE);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secVEND = dataObjMT514_2015$D$F95a.getVEND();
			assertQualifierConstraints(secVEND);
			for(int iVEND = 0; iVEND < secVEND.getElementCount(); iVEND++) {
				MT514_2015RecordData.D.F95a.VEND dataObjVEND = (MT514_2015RecordData.D.F95a.VEND)secVEND.getElement(iVEND);
				if(dataObjVEND.isNull(4)) {
					missingFormatOptionError(dataObjVEND);
				} else {
					char formatOption = dataObjVEND.getFormatOption();
					value1 = "VEND";
					if(formatOption == 'P') {
						value2 = (String)dataObjVEND.getField(0);
						writeOption$D$F95a95P(dataObjVEND);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjVEND.getField(1);
						writeOption$D$F95a95Q(dataObjVEND);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjVEND.getField(2);
						value3 = (String)dataObjVEND.getField(3);
						writeOption$D$F95a95R(dataObjVEND);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secTRAG = dataObjMT514_2015$D$F95a.getTRAG();
			assertQualifierConstraints(secTRAG);
			for(int iTRAG = 0; iTRAG < secTRAG.getElementCount(); iTRAG++) {
				MT514_2015RecordData.D.F95a.TRAG dataObjTRAG = (MT514_2015RecordData.D.F95a.TRAG)secTRAG.getElement(iTRAG);
				if(dataObjTRAG.isNull(4)) {
					missingFormatOptionError(dataObjTRAG);
				} else {
					char formatOption = dataObjTRAG.getFormatOption();
					value1 = "TRAG";
					if(formatOption == 'P') {
						value2 = (String)dataObjTRAG.getField(0);
						writeOption$D$F95a95P(dataObjTRAG);
					} else if(formatOption == 'Q') {
						value2 = (String)dataObjTRAG.getField(1);
						writeOption$D$F95a95Q(dataObjTRAG);
					} else if(formatOption == 'R') {
						value2 = (String)dataObjTRAG.getField(2);
						value3 = (String)dataObjTRAG.getField(3);
						writeOption$D$F95a95R(dataObjTRAG);
					} else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
			
			DataObjectSection secALTE = dataObjMT514_2015$D$F95a.getALTE();
			assertQualifierConstraints(secALTE);
			for(int iALTE = 0; iALTE < secALTE.getElementCount(); iALTE++) {
				MT514_2015RecordData.D.F95a.ALTE dataObjALTE = (MT514_2015RecordData.D.F95a.ALTE)secALTE.getElement(iALTE);
				// ALTE has no option slot; its four slots go straight into value2 to value5 for
				// option S.
				value1 = "ALTE";
				value2 = (String)dataObjALTE.getField(0);
				value3 = (String)dataObjALTE.getField(1);
				value4 = (String)dataObjALTE.getField(2);
				value5 = (String)dataObjALTE.getField(3);
				writeOption$D$F95a95S(dataObjALTE);
			}
		}
	}
	
	//----------------------------------------------
	// Field 97a
	//----------------------------------------------

	/*package*/ void writeOption$D$F97a97A(DataObject dataObjMT514_2015$D$F97a) throws SwiftException {
		// Option A of 97 for sequence D: qualifier and an account number of length 35.
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$D$F97a, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT514_2015$D$F97a, "Account_Number"); // Account_Number
		endField();
	}

	/*package*/ void writeOption$D$F97a97B(DataObject dataObjMT514_2015$D$F97a) throws SwiftException {
		// Option B of 97 for sequence D: optional scheme, type code and account number.
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$D$F97a, "Qualifier"); // Qualifier
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2015$D$F97a, "Data_Source_Scheme"); // Data_Source_Scheme
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2015$D$F97a, "Account_Type_Code"); // Account_Type_Code
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT514_2015$D$F97a, "Account_Number"); // Account_Number
		endField();
	}

	/*package*/ void writeOption$D$F97a97E(DataObject dataObjMT514_2015$D$F97a) throws SwiftException {
		// Option E of 97 for sequence D: qualifier and an international bank account number.
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$D$F97a, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT514_2015$D$F97a, "International_Bank_Account_Number"); // International_Bank_Account_Number
		endField();
	}

	/*package*/ void writeField$D$F97a(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {
		// Writes SAFE then CASH accounts for sequence D, using the slots as the B1 writer does.
		// SAFE picks A or B from slot 3 and reuses slot 0 as the account number. CASH picks A or E
		// from slot 2.
		DataObjectSection secMT514_2015$D$F97a = dataObjMT514_2015$D.getF97a();
		assertFieldConstraints(secMT514_2015$D$F97a);
		if(secMT514_2015$D$F97a.getElementCount() > 0) {
			MT514_2015RecordData.D.F97a dataObjMT514_2015$D$F97a = (MT514_2015RecordData.D.F97a)secMT514_2015$D$F97a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$D$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$D$F97a, 1);
			
			DataObjectSection secSAFE = dataObjMT514_2015$D$F97a.getSAFE();
			assertQualifierConstraints(secSAFE);
			for(int iSAFE = 0; iSAFE < secSAFE.getElementCount(); iSAFE++) {
				MT514_2015RecordData.D.F97a.SAFE dataObjSAFE = (MT514_2015RecordData.D.F97a.SAFE)secSAFE.getElement(iSAFE);
				if(dataObjSAFE.isNull(3)) {
					missingFormatOptionError(dataObjSAFE);
				} else {
					char formatOption = dataObjSAFE.getFormatOption();
					value1 = "SAFE";
					if(formatOption == 'A') {
						value2 = (String)dataObjSAFE.getField(0);
						writeOption$D$F97a97A(dataObjSAFE);
					} else if(formatOption == 'B') {
						value2 = (String)dataObjSAFE.getField(1);
						value3 = (String)dataObjSAFE.getField(2);
						// Slot 0 goes last into value4 because option B writes the account number
						// after the type code.
						value4 = (String)dataObjSAFE.getField(0);
						writeOption$D$F97a97B(dataObjSAFE);
					} else
						throwFormatOptionError(97, formatOption, value1);
				}
			}
			
			DataObjectSection secCASH = dataObjMT514_2015$D$F97a.getCASH();
			assertQualifierConstraints(secCASH);
			for(int iCASH = 0; iCASH < secCASH.getElementCount(); iCASH++) {
				MT514_2015RecordData.D.F97a.CASH dataObjCASH = (MT514_2015RecordData.D.F97a.CASH)secCASH.getElement(iCASH);
				if(dataObjCASH.isNull(2)) {
					missingFormatOptionError(dataObjCASH);
				} else {
					char formatOption = dataObjCASH.getFormatOption();
					value1 = "CASH";
					if(formatOption == 'A') {
						value2 = (String)dataObjCASH.getField(0);
						writeOption$D$F97a97A(dataObjCASH);
					} else if(formatOption == 'E') {
						value2 = (String)dataObjCASH.getField(1);
						writeOption$D$F97a97E(dataObjCASH);
					} else
						throwFormatOptionError(97, formatOption, value1);
				}
			}
			
		}
	}

	//----------------------------------------------
	// Field 70C
	//----------------------------------------------

	/*package*/ void writeOption$D$F70C(DataObject dataObjMT514_2015$D$F70C) throws SwiftException {
		// Option C of 70 for sequence D: a narrative with the arguments 4 and 35.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$D$F70C, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT514_2015$D$F70C, "Narrative"); // Narrative
		endField();
	}

	/*package*/ void writeField$D$F70C(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {
		// Writes PACO narratives from slot 0 after a zero-or-one check on index 0.
		DataObjectSection secMT514_2015$D$F70C = dataObjMT514_2015$D.getF70C();
		assertFieldConstraints(secMT514_2015$D$F70C);
		if(secMT514_2015$D$F70C.getElementCount() > 0) {
			MT514_2015RecordData.D.F70C dataObjMT514_2015$D$F70C = (MT514_2015RecordData.D.F70C)secMT514_2015$D$F70C.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$D$F70C, 0);
			
			DataObjectSection secPACO = dataObjMT514_2015$D$F70C.getPACO();
			assertQualifierConstraints(secPACO);
			for(int iPACO = 0; iPACO < secPACO.getElementCount(); iPACO++) {
				MT514_2015RecordData.D.F70C.PACO dataObjPACO = (MT514_2015RecordData.D.F70C.PACO)secPACO.getElement(iPACO);
				value1 = "PACO";
				value2 = (String)dataObjPACO.getField(0);
				writeOption$D$F70C(dataObjPACO);
			}
		}
	}


	/**
	 * Option C of 20 for sequence D: a reference of length 16.
	 */
	void writeOption$D$F20C(DataObject objDataObj) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, objDataObj, "Reference");
		endField();
	}

	/**
	 * Writes PROC references from slot 0 after a zero-or-one check on index 0.
	 */
	void writeField$D$F20C(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException
	{
		// Field 20C
		DataObjectSection objDataObjSect = dataObjMT514_2015$D.getF20C();
		assertFieldConstraints(objDataObjSect);
		if (objDataObjSect.getElementCount() > 0)
		{
			MT514_2015RecordData.D.F20C dataObjMT514_2015$D$F20C = (MT514_2015RecordData.D.F20C)objDataObjSect.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 0);

			// Qualifier 0: PROC
			int i;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$D$F20C.getPROC();
				assertQualifierConstraints(objDataObjSectQual);

				for (i = 0; i < objDataObjSectQual.getElementCount(); i++)
				{
					MT514_2015RecordData.D.F20C.PROC dataObjMT514_2015$D$F20C$PROC = (MT514_2015RecordData.D.F20C.PROC)objDataObjSectQual.getElement(i);

					// Qualifer: PROC
					value1 = "PROC";

					// Qualifer Option: C
					// Subfield 1: Reference
					value2 = (String)dataObjMT514_2015$D$F20C$PROC.getField(0);
					writeOption$D$F20C(dataObjMT514_2015$D$F20C$PROC);
				}
			}
		}
	}

	/**
	 * Writes each D element as an OTHRPRTY block. Here 70C comes before 20C, the reverse of the C1
	 * and C2 blocks, and the output follows this order.
	 */
	void writeSequenceD(DataObjectSection objDataObjSect) throws TransformException
	{

		assertSequenceConstraints(objDataObjSect);
		try
		{
			startSequence("D");

			// Record 'D' : group
			int i;
			for (i=0; i < objDataObjSect.getElementCount(); i++)
			{
				MT514_2015RecordData.D dataObjMT514_2015$D = (MT514_2015RecordData.D)objDataObjSect.getElement(i);

				writeBlockStart(dataObjMT514_2015$D, "OTHRPRTY");

				// Field 95a
				writeField$D$F95a(dataObjMT514_2015$D);

				// Field 97a
				writeField$D$F97a(dataObjMT514_2015$D);

				// Field 70C
				writeField$D$F70C(dataObjMT514_2015$D);

				// Field 20C
				writeField$D$F20C(dataObjMT514_2015$D);

				writeBlockEnd(dataObjMT514_2015$D, "OTHRPRTY");
			}
		}
		catch (SwiftException swiftExp)
		{
			swiftExp.setSequenceName("D");
			throw swiftExp;
		}
		finally
		{
			endSequence("D");
		}
	}

	/**
	 * Option A of 98 for sequence E: qualifier and a date.
	 */
	void writeOption$E$F98a98A(DataObject objDataObj) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, objDataObj, "Date");
		endField();
	}

	/**
	 * Option B of 98 for sequence E: optional scheme between two slashes and a four-character date
	 * code.
	 */
	void writeOption$E$F98a98B(DataObject objDataObj) throws SwiftException
	{
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, objDataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, objDataObj, "Date_Code");
		endField();
	}

	/**
	 * Option C of 98 for sequence E: date and time back to back.
	 */
	void writeOption$E$F98a98C(DataObject objDataObj) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, objDataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, objDataObj, "Time");
		endField();
	}

	/**
	 * Writes TERM then RERA dates for sequence E. TERM chooses A, B or C from slot 4: the date is
	 * in slot 0 for A and C, the scheme and date code in slots 1 and 2 for B, and the time in slot
	 * 3 for C. RERA chooses only A or C from slot 2 and keeps its time in slot 1. Option C
	 * therefore reads a different time slot for each qualifier.
	 */
	void writeField$E$F98a(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException
	{
		// Field 98a : Choice
		DataObjectSection objDataObjSect = dataObjMT514_2015$E.getF98a();
		assertFieldConstraints(objDataObjSect);
		if (objDataObjSect.getElementCount() > 0)
		{
			MT514_2015RecordData.E.F98a dataObjMT514_2015$E$F98a = (MT514_2015RecordData.E.F98a)objDataObjSect.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 1);

			// Qualifier 0: TERM
			int i;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F98a.getTERM();
				assertQualifierConstraints(objDataObjSectQual);

				for (i = 0; i < objDataObjSectQual.getElementCount(); i++)
				{
					MT514_2015RecordData.E.F98a.TERM dataObjMT514_2015$E$F98a$TERM = (MT514_2015RecordData.E.F98a.TERM)objDataObjSectQual.getElement(i);

					// Slot 4 comes after TERM's four data slots; when it is null,
					// missingFormatOptionError is called and nothing is written.
					if (dataObjMT514_2015$E$F98a$TERM.isNull(4)) 
					{
						missingFormatOptionError(dataObjMT514_2015$E$F98a$TERM);
					} 
					else 
					{
						char cFormatOption = dataObjMT514_2015$E$F98a$TERM.getFormatOption();
						
						// Qualifer: TERM
						value1 = "TERM";

						if (cFormatOption == 'A') 
						{
							// Qualifer Option: A
							// Subfield 1: Date
							value2 = (String)dataObjMT514_2015$E$F98a$TERM.getField(0);
							writeOption$E$F98a98A(dataObjMT514_2015$E$F98a$TERM);
						}
						else if (cFormatOption == 'B') 
						{
							// Qualifer Option: B
							// Subfield 1: Data_Source_Scheme
							value2 = (String)dataObjMT514_2015$E$F98a$TERM.getField(1);
							// Subfield 2: Date_Code
							value3 = (String)dataObjMT514_2015$E$F98a$TERM.getField(2);
							writeOption$E$F98a98B(dataObjMT514_2015$E$F98a$TERM);
						}
						else if (cFormatOption == 'C') 
						{
							// Qualifer Option: C
							// Subfield 1: Date
							value2 = (String)dataObjMT514_2015$E$F98a$TERM.getField(0);
							// Subfield 2: Time
							value3 = (String)dataObjMT514_2015$E$F98a$TERM.getField(3);
							writeOption$E$F98a98C(dataObjMT514_2015$E$F98a$TERM);
						}
						else 
						{
							// Letters other than A, B or C go to throwFormatOptionError with tag
							// 98 and qualifier TERM.
							throwFormatOptionError(98, cFormatOption, value1);
						}
					}
				}
			}

			// Qualifier 1: RERA
			int j;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F98a.getRERA();
				assertQualifierConstraints(objDataObjSectQual);

				for (j = 0; j < objDataObjSectQual.getElementCount(); j++)
				{
					MT514_2015RecordData.E.F98a.RERA dataObjMT514_2015$E$F98a$RERA = (MT514_2015RecordData.E.F98a.RERA)objDataObjSectQual.getElement(j);

					// RERA's option is in slot 2 because RERA has only a date and a time.
					if (dataObjMT514_2015$E$F98a$RERA.isNull(2)) 
					{
						missingFormatOptionError(dataObjMT514_2015$E$F98a$RERA);
					} 
					else 
					{
						char cFormatOption = dataObjMT514_2015$E$F98a$RERA.getFormatOption();
						
						// Qualifer: RERA
						value1 = "RERA";

						if (cFormatOption == 'A') 
						{
							// Qualifer Option: A
							// Subfield 1: Date
							value2 = (String)dataObjMT514_2015$E$F98a$RERA.getField(0);
							writeOption$E$F98a98A(dataObjMT514_2015$E$F98a$RERA);
						}
						else if (cFormatOption == 'C') 
						{
							// Qualifer Option: C
							// Subfield 1: Date
							value2 = (String)dataObjMT514_2015$E$F98a$RERA.getField(0);
							// Subfield 2: Time
							value3 = (String)dataObjMT514_2015$E$F98a$RERA.getField(1);
							writeOption$E$F98a98C(dataObjMT514_2015$E$F98a$RERA);
						}
						else 
						{
							throwFormatOptionError(98, cFormatOption, value1);
						}
					}
				}
			}
		}
	}

	/**
	 * Option F of 22 for sequence E: qualifier, optional scheme between two slashes, then the
	 * indicator.
	 */
	void writeOption$E$F22F(DataObject objDataObj) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, objDataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, objDataObj, "Indicator");
		endField();
	}

	/**
	 * Writes RERT, MICO, REVA and LEGA indicators after zero-or-one checks on indices 0 to 3, each
	 * with the scheme from slot 0 and the indicator from slot 1.
	 */
	void writeField$E$F22F(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException
	{
		// Field 22F
		DataObjectSection objDataObjSect = dataObjMT514_2015$E.getF22F();
		assertFieldConstraints(objDataObjSect);
		if (objDataObjSect.getElementCount() > 0)
		{
			MT514_2015RecordData.E.F22F dataObjMT514_2015$E$F22F = (MT514_2015RecordData.E.F22F)objDataObjSect.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 1);
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 2);
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 3);

			// Qualifier 0: RERT
			int i;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F22F.getRERT();
				assertQualifierConstraints(objDataObjSectQual);

				for (i = 0; i < objDataObjSectQual.getElementCount(); i++)
				{
					MT514_2015RecordData.E.F22F.RERT dataObjMT514_2015$E$F22F$RERT = (MT514_2015RecordData.E.F22F.RERT)objDataObjSectQual.getElement(i);

					// Qualifer: RERT
					value1 = "RERT";

					// Qualifer Option: F
					// Subfield 1: Data_Source_Scheme
					value2 = (String)dataObjMT514_2015$E$F22F$RERT.getField(0);
					// Subfield 2: Indicator
					value3 = (String)dataObjMT514_2015$E$F22F$RERT.getField(1);
					writeOption$E$F22F(dataObjMT514_2015$E$F22F$RERT);
				}
			}

			// Qualifier 1: MICO
			int j;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F22F.getMICO();
				assertQualifierConstraints(objDataObjSectQual);

				for (j = 0; j < objDataObjSectQual.getElementCount(); j++)
				{
					MT514_2015RecordData.E.F22F.MICO dataObjMT514_2015$E$F22F$MICO = (MT514_2015RecordData.E.F22F.MICO)objDataObjSectQual.getElement(j);

					// Qualifer: MICO
					value1 = "MICO";

					// Qualifer Option: F
					// Subfield 1: Data_Source_Scheme
					value2 = (String)dataObjMT514_2015$E$F22F$MICO.getField(0);
					// Subfield 2: Indicator
					value3 = (String)dataObjMT514_2015$E$F22F$MICO.getField(1);
					writeOption$E$F22F(dataObjMT514_2015$E$F22F$MICO);
				}
			}

			// Qualifier 2: REVA
			int k;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F22F.getREVA();
				assertQualifierConstraints(objDataObjSectQual);

				for (k = 0; k < objDataObjSectQual.getElementCount(); k++)
				{
					MT514_2015RecordData.E.F22F.REVA dataObjMT514_2015$E$F22F$REVA = (MT514_2015RecordData.E.F22F.REVA)objDataObjSectQual.getElement(k);

					// Qualifer: REVA
					value1 = "REVA";

					// Qualifer Option: F
					// Subfield 1: Data_Source_Scheme
					value2 = (String)dataObjMT514_2015$E$F22F$REVA.getField(0);
					// Subfield 2: Indicator
					value3 = (String)dataObjMT514_2015$E$F22F$REVA.getField(1);
					writeOption$E$F22F(dataObjMT514_2015$E$F22F$REVA);
				}
			}

			// Qualifier 3: LEGA
			int l;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F22F.getLEGA();
				assertQualifierConstraints(objDataObjSectQual);

				for (l = 0; l < objDataObjSectQual.getElementCount(); l++)
				{
					MT514_2015RecordData.E.F22F.LEGA dataObjMT514_2015$E$F22F$LEGA = (MT514_2015RecordData.E.F22F.LEGA)objDataObjSectQual.getElement(l);

					// Qualifer: LEGA
					value1 = "LEGA";

					// Qualifer Option: F
					// Subfield 1: Data_Source_Scheme
					value2 = (String)dataObjMT514_2015$E$F22F$LEGA.getField(0);
					// Subfield 2: Indicator
					value3 = (String)dataObjMT514_2015$E$F22F$LEGA.getField(1);
					writeOption$E$F22F(dataObjMT514_2015$E$F22F$LEGA);
				}
			}
		}
	}

	/**
	 * Option C of 20 for sequence E: a reference of length 16.
	 */
	void writeOption$E$F20C(DataObject objDataObj) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, objDataObj, "Reference");
		endField();
	}

	/**
	 * Writes SECO then REPO references from slot 0 after zero-or-one checks on indices 0 and 1.
	 */
	void writeField$E$F20C(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException
	{
		// Field 20C
		DataObjectSection objDataObjSect = dataObjMT514_2015$E.getF20C();
		assertFieldConstraints(objDataObjSect);
		if (objDataObjSect.getElementCount() > 0)
		{
			MT514_2015RecordData.E.F20C dataObjMT514_2015$E$F20C = (MT514_2015RecordData.E.F20C)objDataObjSect.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 1);

			// Qualifier 0: SECO
			int i;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F20C.getSECO();
				assertQualifierConstraints(objDataObjSectQual);

				for (i = 0; i < objDataObjSectQual.getElementCount(); i++)
				{
					MT514_2015RecordData.E.F20C.SECO dataObjMT514_2015$E$F20C$SECO = (MT514_2015RecordData.E.F20C.SECO)objDataObjSectQual.getElement(i);

					// Qualifer: SECO
					value1 = "SECO";

					// Qualifer Option: C
					// Subfield 1: Reference
					value2 = (String)dataObjMT514_2015$E$F20C$SECO.getField(0);
					writeOption$E$F20C(dataObjMT514_2015$E$F20C$SECO);
				}
			}

			// Qualifier 1: REPO
			int j;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F20C.getREPO();
				assertQualifierConstraints(objDataObjSectQual);

				for (j = 0; j < objDataObjSectQual.getElementCount(); j++)
				{
					MT514_2015RecordData.E.F20C.REPO dataObjMT514_2015$E$F20C$REPO = (MT514_2015RecordData.E.F20C.REPO)objDataObjSectQual.getElement(j);

					// Qualifer: REPO
					value1 = "REPO";

					// Qualifer Option: C
					// Subfield 1: Reference
					value2 = (String)dataObjMT514_2015$E$F20C$REPO.getField(0);
					writeOption$E$F20C(dataObjMT514_2015$E$F20C$REPO);
				}
			}
		}
	}

	/**
	 * Option A of 92 for sequence E: an optional sign directly before the rate text.
	 */
	void writeOption$E$F92a92A(DataObject objDataObj) throws SwiftException
	{
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
			fieldWriter.writeSign(value2, objDataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, objDataObj, "Rate");
		endField();
	}

	/**
	 * Option C of 92: an optional scheme between two slashes and a rate name of length 24 in set
	 * X.
	 */
	void writeOption$E$F92a92C(DataObject objDataObj) throws SwiftException
	{
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, objDataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, objDataObj, "Rate_Name");
		endField();
	}
	/**
	 * Writes VASU, REPO, RSPR, PRIC, SLMG and SHAI after zero-or-one checks on indices 0 to 5.
	 * VASU always uses option C, with the scheme and rate name from slots 0 and 1. REPO, RSPR,
	 * SLMG and SHAI always use option A, with a sign and a Double rate. PRIC picks A or C per
	 * element, reading slots 0 and 1 for A and slots 2 and 3 for C.
	 */
	void writeField$E$F92a(MT514_2015RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF92a();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0){
		
			MT514_2015RecordData.E.F92a field = (MT514_2015RecordData.E.F92a)section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
	
			DataObjectSection qualSection;
			qualSection = field.getVASU();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F92a.VASU qualifier = (MT514_2015RecordData.E.F92a.VASU)qualSection.getElement(i);
				this.value1 = "VASU";
				this.value2 = (String)qualifier.getField(0);
				// For VASU, value3 is the rate name string from slot 1, not a converted Double as
				// for the option A qualifiers.
				this.value3 = (String)qualifier.getField(1);
				writeOption$E$F92a92C(qualifier);
			}
			qualSection = field.getREPO();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F92a.REPO qualifier = (MT514_2015RecordData.E.F92a.REPO)qualSection.getElement(i);
				this.value1 = "REPO";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
			qualSection = field.getRSPR();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F92a.RSPR qualifier = (MT514_2015RecordData.E.F92a.RSPR)qualSection.getElement(i);
				this.value1 = "RSPR";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
			qualSection = field.getPRIC();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F92a.PRIC qualifier = (MT514_2015RecordData.E.F92a.PRIC)qualSection.getElement(i);
				// field 4 holds the chosen format option (A or C)
				if (qualifier.isNull(4))
					missingFormatOptionError(qualifier);
				else{
					char format = qualifier.getFormatOption();
					this.value1 = "PRIC";
					if (format == 'A'){
						this.value2 = (String)qualifier.getField(0);
						this.value3 = toStringValue((Double)qualifier.getField(1));
						writeOption$E$F92a92A(qualifier);
					}else if (format == 'C'){
						// Option C for PRIC reads slots 2 and 3, so a PRIC element's option A and
						// option C data sit side by side in one field list.
						this.value2 = (String)qualifier.getField(2);
						this.value3 = (String)qualifier.getField(3);
						writeOption$E$F92a92C(qualifier);
					}else{
						throwFormatOptionError(92, format, this.value1);
					}
				}
			}
			qualSection = field.getSLMG();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F92a.SLMG qualifier = (MT514_2015RecordData.E.F92a.SLMG)qualSection.getElement(i);
				this.value1 = "SLMG";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
			qualSection = field.getSHAI();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F92a.SHAI qualifier = (MT514_2015RecordData.E.F92a.SHAI)qualSection.getElement(i);
				this.value1 = "SHAI";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
		}
	}
	
	
	/**
	 * Option B of 99 for sequence E: qualifier and a three-character number.
	 */
	void writeOption$E$F99B(DataObject field) throws SwiftException {
		startGenericField(99, 'B');
		this.fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 3, true, field, "Number");
		endField();
	}
	
	
	/**
	 * Writes CADE then TOCO counts, each an Integer in slot 0 that toStringValue turns into text.
	 */
	void writeField$E$F99B(MT514_2015RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF99B();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0){
		
			MT514_2015RecordData.E.F99B field = (MT514_2015RecordData.E.F99B)section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	
			DataObjectSection qualSection;
			qualSection = field.getCADE();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F99B.CADE qualifier = (MT514_2015RecordData.E.F99B.CADE)qualSection.getElement(i);
				this.value1 = "CADE";
				this.value2 = toStringValue((Integer)qualifier.getField(0));
				writeOption$E$F99B(qualifier);
			}
			qualSection = field.getTOCO();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F99B.TOCO qualifier = (MT514_2015RecordData.E.F99B.TOCO)qualSection.getElement(i);
				this.value1 = "TOCO";
				this.value2 = toStringValue((Integer)qualifier.getField(0));
				writeOption$E$F99B(qualifier);
			}
		}
	}
	
	
	/**
	 * Option A of 19 for sequence E: the validator runs first and its result replaces value4; then
	 * come the sign, currency and amount.
	 */
	void writeOption$E$F19A(DataObject field) throws SwiftException {
		startGenericField(19, 'A');
		this.value4 = this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, field, "Amount", true);
	
		this.fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (this.value2 != null) fieldWriter.writeSign(this.value2, field, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, field, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, field, "Amount");
		endField();
	}
	
	
	/**
	 * Writes FORF, TRTE, REPP, ACRU, DEAL and TAPC amounts after zero-or-one checks on indices 0
	 * to 5. Each element gives the sign, currency and a Double amount from slots 0 to 2.
	 */
	void writeField$E$F19A(MT514_2015RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF19A();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0){
		
			MT514_2015RecordData.E.F19A field = (MT514_2015RecordData.E.F19A)section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
	
			DataObjectSection qualSection;
			qualSection = field.getFORF();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F19A.FORF qualifier = (MT514_2015RecordData.E.F19A.FORF)qualSection.getElement(i);
				this.value1 = "FORF";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getTRTE();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F19A.TRTE qualifier = (MT514_2015RecordData.E.F19A.TRTE)qualSection.getElement(i);
				this.value1 = "TRTE";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getREPP();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F19A.REPP qualifier = (MT514_2015RecordData.E.F19A.REPP)qualSection.getElement(i);
				this.value1 = "REPP";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getACRU();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F19A.ACRU qualifier = (MT514_2015RecordData.E.F19A.ACRU)qualSection.getElement(i);
				this.value1 = "ACRU";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getDEAL();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F19A.DEAL qualifier = (MT514_2015RecordData.E.F19A.DEAL)qualSection.getElement(i);
				this.value1 = "DEAL";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getTAPC();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2015RecordData.E.F19A.TAPC qualifier = (MT514_2015RecordData.E.F19A.TAPC)qualSection.getElement(i);
				this.value1 = "TAPC";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
		}
	}
	
	
	/**
	 * Option C of 70 for sequence E: a multi-line narrative with the arguments 4 and 35.
	 */
	void writeOption$E$F70C(DataObject field) throws SwiftException {
		startGenericField(70, 'C');
		this.fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, field, "Narrative");
		endField();
	}

    /**
     * Writes SECO narratives from slot 0 after a zero-or-one check on index 0.
     */
    void writeField$E$F70C(MT514_2015RecordData.E dataObjE) throws TransformException
    {
        DataObjectSection dataObjSection_F70C = dataObjE.getF70C();
        assertFieldConstraints(dataObjSection_F70C);
        if (dataObjSection_F70C.getElementCount() > 0)
        {
            MT514_2015RecordData.E.F70C dataObjF70C = (MT514_2015RecordData.E.F70C) dataObjSection_F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection_F70C, 0);
            {
                DataObjectSection dataObjSection_F70C_F_SECO = dataObjF70C.getSECO();
                assertQualifierConstraints(dataObjSection_F70C_F_SECO);
                for (int i = 0; i < dataObjSection_F70C_F_SECO.getElementCount(); i++)
                {
                    MT514_2015RecordData.E.F70C.SECO dataObjF70C_SECO = (MT514_2015RecordData.E.F70C.SECO) dataObjSection_F70C_F_SECO.getElement(i);
                    value1 = "SECO";
                    value2 = (String) dataObjF70C_SECO.getField(0);
                    writeOption$E$F70C(dataObjF70C_SECO);
                }
            }
        }
    }

    /**
     * Writes each E element as a REPO block with 98a, 22F, 20C, 92a, 99B, 19A and 70C in that
     * order. This is the last sequence writeData0 calls before endText.
     */
    void writeSequenceE(DataObjectSection dataObjSection_E) throws TransformException
    {
        assertSequenceConstraints(dataObjSection_E);
        try
        {
            startSequence("E"); //$NON-NLS-1$
            for (int i = 0; i < dataObjSection_E.getElementCount(); i++)
            {
                MT514_2015RecordData.E dataObjE = (MT514_2015RecordData.E) dataObjSection_E.getElement(i);
                writeBlockStart(dataObjE, "REPO");
                writeField$E$F98a(dataObjE);
                writeField$E$F22F(dataObjE);
                writeField$E$F20C(dataObjE);
                writeField$E$F92a(dataObjE);
                writeField$E$F99B(dataObjE);
                writeField$E$F19A(dataObjE);
                writeField$E$F70C(dataObjE);
                writeBlockEnd(dataObjE, "REPO");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("E");
            throw e;
        }
        finally
        {
            endSequence("E"); //$NON-NLS-1$
        }
    }

}
