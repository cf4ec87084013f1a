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

/*
 * Writes MT514 (SRG 2015) messages in SWIFT output form.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter
{
    public MT514_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // The length limit, message type and version apply to every message this writer produces.
        setMaxLength(10000);
        setMessageType("514");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // Pairs the header and trailer type with the user message type for the writer created per
        // message.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        // Throws ClassCastException if the caller passes any other record type. The message type
        // and version set in the constructor must agree with this record class.
        MT514_2015RecordData dataObjMT514_2015 = (MT514_2015RecordData) obj;
        // Must run before any field is written; endText then returns the assembled text. Sequences
        // are emitted in fixed order A to E, which fixes their order in the output.
        startText();
        this.writeSequenceA(dataObjMT514_2015.getA());
        this.writeSequenceB(dataObjMT514_2015.getB());
        this.writeSequenceC(dataObjMT514_2015.getC());
        this.writeSequenceD(dataObjMT514_2015.getD());
        this.writeSequenceE(dataObjMT514_2015.getE());
        return endText();
    }

    void writeOption$A$F20C(DataObject dataObjMT514_2015$A$F20C) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // The boolean after the length marks a fixed-length subfield. Here the qualifier must be
        // exactly 4 characters, while the reference below may be up to 16.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT514_2015$A$F20C, "Reference");
        endField();
    }

    void writeField$A$F20C(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$F20C = dataObjMT514_2015$A.getF20C();
        // This checks the whole field section before its first element is read. The later
        // getElementCount check makes an empty section write nothing.
        assertFieldConstraints(sec$dataObjMT514_2015$A$F20C);
        if (sec$dataObjMT514_2015$A$F20C.getElementCount() > 0)
        {
            // Only the first element of the field section is used. Repetition happens through the
            // per-qualifier sections looped below.
            MT514_2015RecordData.A.F20C dataObjMT514_2015$A$F20C = (MT514_2015RecordData.A.F20C) sec$dataObjMT514_2015$A$F20C.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$A$F20C, 0);
            {
                DataObjectSection sec$dataObjMT514_2015$A$F20C$SEME = dataObjMT514_2015$A$F20C.getSEME();
                // Constraints apply to each qualifier section before any of its occurrences are
                // written.
                assertQualifierConstraints(sec$dataObjMT514_2015$A$F20C$SEME);
                {
                    for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT514_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++)
                    {
                        MT514_2015RecordData.A.F20C.SEME dataObjMT514_2015$A$F20C$SEME = (MT514_2015RecordData.A.F20C.SEME) sec$dataObjMT514_2015$A$F20C$SEME
                                .getElement(secIt$A$F20C$SEME);
                        value1 = "SEME";
                        // The value fields are shared state. Each writeField sets value1 and the
                        // others just before calling its writeOption, which reads them back. Any
                        // field left unset keeps the value from an earlier field, so all inputs an
                        // option reads are assigned here first.
                        value2 = (String) dataObjMT514_2015$A$F20C$SEME.getField(0);
                        writeOption$A$F20C(dataObjMT514_2015$A$F20C$SEME);
                    }
                }
            }
        }
    }

    void writeOption$A$F23G(DataObject dataObjMT514_2015$A$F23G) throws SwiftException
    {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F23G, "Function");
        // When there is no subfunction, neither the slash nor the subfield is written, so the
        // field holds the function alone.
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

    void writeField$A$F23G(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$F23G = dataObjMT514_2015$A.getF23G();
        // The two false flags are passed as they stand. Every element of the section is then
        // written; there is no single-element check here as for generic fields.
        fieldValidator.checkNonGenericFieldExists(dataObjMT514_2015$A.getF23G(), false, false);
        {
            for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT514_2015$A$F23G.getElementCount(); secIt$A$F23G++)
            {
                MT514_2015RecordData.A.F23G dataObjMT514_2015$A$F23G = (MT514_2015RecordData.A.F23G) sec$dataObjMT514_2015$A$F23G.getElement(secIt$A$F23G);
                value1 = (String) dataObjMT514_2015$A$F23G.getField(0);
                value2 = (String) dataObjMT514_2015$A$F23G.getField(1);
                writeOption$A$F23G(dataObjMT514_2015$A$F23G);
            }
        }
    }

    void writeOption$A$F98a98A(DataObject dataObjMT514_2015$A$F98a) throws SwiftException
    {
        // Generic fields start with a colon after the tag, written next; non-generic fields such
        // as 23G do not.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is a fixed 8-character numeric subfield.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2015$A$F98a, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject dataObjMT514_2015$A$F98a) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2015$A$F98a, "Date");
        // Date and time are written back to back with no separator, e.g. ":PREP//" followed by 8
        // digits and then 6 digits.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT514_2015$A$F98a, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject dataObjMT514_2015$A$F98a) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT514_2015$A$F98a, "Time");
        // A comma is written when either value4 or value5 is set, but only value5 is written after
        // it, using the pattern "2n[1!n]".
        if (value4 != null || value5 != null)
        {
            fieldWriter.writeLiteral(",");
            if (value5 != null)
            {
                fieldWriter.writeCompoundString(value5, dataObjMT514_2015$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC part is written only when present, preceded by a slash and checked against
        // "[N]2!n[2!n]".
        if (value6 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT514_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$F98a = dataObjMT514_2015$A.getF98a();
        assertFieldConstraints(sec$dataObjMT514_2015$A$F98a);
        if (sec$dataObjMT514_2015$A$F98a.getElementCount() > 0)
        {
            MT514_2015RecordData.A.F98a dataObjMT514_2015$A$F98a = (MT514_2015RecordData.A.F98a) sec$dataObjMT514_2015$A$F98a.getElement(0);
            // The PREP qualifier may appear at most once. In 20C and 22F, checkQualifierExists is
            // used instead, so their qualifier must be present.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$F98a, 0);
            {
                DataObjectSection sec$dataObjMT514_2015$A$F98a$PREP = dataObjMT514_2015$A$F98a.getPREP();
                assertQualifierConstraints(sec$dataObjMT514_2015$A$F98a$PREP);
                {
                    for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT514_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++)
                    {
                        MT514_2015RecordData.A.F98a.PREP dataObjMT514_2015$A$F98a$PREP = (MT514_2015RecordData.A.F98a.PREP) sec$dataObjMT514_2015$A$F98a$PREP
                                .getElement(secIt$A$F98a$PREP);
                        // Slot 5 holds the format option. If it is null, a missing-option error is
                        // reported instead of falling into the unknown-option branch.
                        if (dataObjMT514_2015$A$F98a$PREP.isNull(5))
                        {
                            missingFormatOptionError(dataObjMT514_2015$A$F98a$PREP);
                        }
                        else
                        {
                            char optionChar = dataObjMT514_2015$A$F98a$PREP.getFormatOption();
                            value1 = "PREP";
                            // The option letter picks both how many value fields are loaded and
                            // which writer runs. Option A reads one field, C reads two, and E
                            // reads five.
                            if (optionChar == 'A')
                            {
                                value2 = (String) dataObjMT514_2015$A$F98a$PREP.getField(0);
                                writeOption$A$F98a98A(dataObjMT514_2015$A$F98a$PREP);
                            }
                            else if (optionChar == 'C')
                            {
                                value2 = (String) dataObjMT514_2015$A$F98a$PREP.getField(0);
                                value3 = (String) dataObjMT514_2015$A$F98a$PREP.getField(1);
                                writeOption$A$F98a98C(dataObjMT514_2015$A$F98a$PREP);
                            }
                            else if (optionChar == 'E')
                            {
                                value2 = (String) dataObjMT514_2015$A$F98a$PREP.getField(0);
                                value3 = (String) dataObjMT514_2015$A$F98a$PREP.getField(1);
                                value4 = (String) dataObjMT514_2015$A$F98a$PREP.getField(2);
                                value5 = (String) dataObjMT514_2015$A$F98a$PREP.getField(3);
                                value6 = (String) dataObjMT514_2015$A$F98a$PREP.getField(4);
                                writeOption$A$F98a98E(dataObjMT514_2015$A$F98a$PREP);
                            }
                            else
                            {
                                // Any option other than A, C or E aborts the write, with value1
                                // naming the qualifier in the error.
                                throwFormatOptionError(98, optionChar, value1);
                            }
                        }
                    }
                }
            }
        }
    }

    void writeOption$A$F22F(DataObject dataObjMT514_2015$A$F22F) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F22F, "Qualifier");
        // Both slashes are always written, so a null scheme still yields an empty slot. For
        // example, qualifier TRTR with indicator XXXX and no scheme gives ":TRTR//XXXX".
        fieldWriter.writeSlash();
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2015$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2015$A$F22F, "Indicator");
        endField();
    }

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

    void writeOption$A$F99B(DataObject dataObjMT514_2015$A$F99B) throws SwiftException
    {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$F99B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The number is a fixed 3-digit numeric subfield.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT514_2015$A$F99B, "Number");
        endField();
    }

    void writeField$A$F99B(MT514_2015RecordData.A dataObjMT514_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$F99B = dataObjMT514_2015$A.getF99B();
        assertFieldConstraints(sec$dataObjMT514_2015$A$F99B);
        if (sec$dataObjMT514_2015$A$F99B.getElementCount() > 0)
        {
            MT514_2015RecordData.A.F99B dataObjMT514_2015$A$F99B = (MT514_2015RecordData.A.F99B) sec$dataObjMT514_2015$A$F99B.getElement(0);
            // Qualifier positions 0 and 1 are each allowed at most once, matching the two
            // qualifier sections written below.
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
                        // The number is held as an Integer and converted to text before it is
                        // written as a fixed 3-digit numeric subfield.
                        value2 = toStringValue((Integer) dataObjMT514_2015$A$F99B$ALLO.getField(0));
                        writeOption$A$F99B(dataObjMT514_2015$A$F99B$ALLO);
                    }
                }
                {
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

    void writeOption$A$A1$F22F(DataObject dataObjMT514_2015$A$A1$F22F) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$A1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // As in the sequence A field, the scheme is optional, but both slashes are written
        // regardless.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2015$A$A1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2015$A$A1$F22F, "Indicator");
        endField();
    }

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

    void writeOption$A$A1$F13a13A(DataObject dataObjMT514_2015$A$A1$F13a) throws SwiftException
    {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The number identifier is exactly 3 characters.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT514_2015$A$A1$F13a, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject dataObjMT514_2015$A$A1$F13a) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$A$A1$F13a, "Qualifier");
        // Option B uses single slashes around an optional scheme, while option A uses a double
        // slash. The number here is up to 30 characters and not fixed length.
        fieldWriter.writeSlash();
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2015$A$A1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT514_2015$A$A1$F13a, "Number");
        endField();
    }

}
