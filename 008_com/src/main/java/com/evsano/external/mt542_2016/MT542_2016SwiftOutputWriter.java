package com.evsano.external.mt542_2016;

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
 * Writes MT542 (SRG 2016) messages in SWIFT format.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter
{
    private static final String messageType = "542";
    private static final String messageVersion = "SRG 2016";

    public MT542_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        // This sets the length limit that the base writer works with for this message type.
        setMaxLength(10000);

        // The type and version are fixed for this writer, so every message it writes is labelled
        // 542 / SRG 2016.
        setMessageType(messageType);
        setVersion(messageVersion);
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // Both types are looked up by name at run time. A mistyped name only fails when this
        // method runs, not at compile time.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }
    /**
        Writes the text block of the message, sequence by sequence.

        @param obj
    The data object.
        @param cxt
    The transformation context.
    */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt)
        throws TransformException
    {
        MT542_2016RecordData dataObjMT542_2016 = (MT542_2016RecordData) obj;
        // Sequences are written in a fixed order from A to F, and that order is the order of the
        // text block. Swapping calls reorders the message output.
        startText();
        writeSequenceA(dataObjMT542_2016.getA());
        writeSequenceB(dataObjMT542_2016.getB());
        writeSequenceC(dataObjMT542_2016.getC());
        writeSequenceD(dataObjMT542_2016.getD());
        writeSequenceE(dataObjMT542_2016.getE());
        writeSequenceF(dataObjMT542_2016.getF());
        // The text produced since startText is returned as the result of the write.
        return endText();
    }

    void writeOption$A$F20C(DataObject dataObjMT542_2016$A$F20C)
          throws SwiftException
    {
        // Generic fields put a colon before the qualifier and "//" between the qualifier and the
        // data, for example ":SEME//" followed by the reference.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT542_2016$A$F20C, "Reference");
        endField();
    }

    void writeField$A$F20C(MT542_2016RecordData.A dataObjMT542_2016$A)
          throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$A$F20C = dataObjMT542_2016$A.getF20C();
        assertFieldConstraints(sec$dataObjMT542_2016$A$F20C);
        // Only element 0 of the field section is written. The qualifier sections inside it may
        // each hold several elements, and each element becomes its own field.
        if (sec$dataObjMT542_2016$A$F20C.getElementCount() > 0)
        {
            MT542_2016RecordData.A.F20C dataObjMT542_2016$A$F20C =
                  (MT542_2016RecordData.A.F20C) sec$dataObjMT542_2016$A$F20C.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT542_2016$A$F20C, 0);
            DataObjectSection sec$dataObjMT542_2016$A$F20C$SEME = dataObjMT542_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT542_2016$A$F20C$SEME);
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT542_2016$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEME)
            {
                MT542_2016RecordData.A.F20C.SEME dataObjMT542_2016$A$F20C$SEME =
                      (MT542_2016RecordData.A.F20C.SEME) sec$dataObjMT542_2016$A$F20C$SEME.
                      getElement(secIt$A$F20C$SEME);
                // The option writers take their data from the shared value1/value2 fields rather
                // than from parameters, so both must be assigned before each call. The qualifier
                // text is fixed by the section being walked, not taken from the data.
                value1 = "SEME"; value2 = (String) dataObjMT542_2016$A$F20C$SEME.getField(0); writeOption$A$F20C(dataObjMT542_2016$A$F20C$SEME);
            }
        }
    }

    void writeOption$A$F23G(DataObject dataObjMT542_2016$A$F23G)
          throws SwiftException
    {
        // Non-generic field: no colon and no qualifier, only Function and an optional Subfunction.
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$A$F23G, "Function");
        // Subfunction and the slash before it appear only when value2 is set. Otherwise the field
        // holds the Function alone.
        if(value2 != null)
        {
            fieldWriter.writeSlash();
            if(value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT542_2016$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT542_2016RecordData.A dataObjMT542_2016$A)
          throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$A$F23G = dataObjMT542_2016$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT542_2016$A.getF23G(), false, false);
        // Unlike the generic fields, every element of this section is written, one 23G field per
        // element.
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT542_2016$A$F23G.getElementCount(); ++secIt$A$F23G)
        {
            MT542_2016RecordData.A.F23G dataObjMT542_2016$A$F23G =
                  (MT542_2016RecordData.A.F23G) sec$dataObjMT542_2016$A$F23G.getElement(secIt$A$F23G);
            value1 = (String) dataObjMT542_2016$A$F23G.getField(0); value2 = (String) dataObjMT542_2016$A$F23G.getField(1); writeOption$A$F23G(dataObjMT542_2016$A$F23G);
        }
    }

    void writeOption$A$F98a98A(DataObject dataObjMT542_2016$A$F98a)
          throws SwiftException
    {
        // Option A carries only an 8-digit date after the qualifier.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT542_2016$A$F98a, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject dataObjMT542_2016$A$F98a)
          throws SwiftException
    {
        // Option C follows the 8-digit date directly with a 6-digit time, with no separator
        // between them.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT542_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT542_2016$A$F98a, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject dataObjMT542_2016$A$F98a)
          throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT542_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT542_2016$A$F98a, "Time");
        // A comma is written when value4 or value5 is set. Only value5 supplies the digits after
        // it, in the "2n[1!n]" shape.
        if(value4 != null || value5 != null)
        {
            fieldWriter.writeLiteral(",");
            if(value5 != null)
            {
                fieldWriter.writeCompoundString(value5, dataObjMT542_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The slash and UTC indicator appear only when value6 is set.
        if(value6 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT542_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT542_2016RecordData.A dataObjMT542_2016$A)
          throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$A$F98a = dataObjMT542_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT542_2016$A$F98a);
        if (sec$dataObjMT542_2016$A$F98a.getElementCount() > 0)
        {
            MT542_2016RecordData.A.F98a dataObjMT542_2016$A$F98a =
                  (MT542_2016RecordData.A.F98a) sec$dataObjMT542_2016$A$F98a.getElement(0);
            // PREP is the only qualifier section read here; position 0 is checked before it is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$A$F98a, 0);
            DataObjectSection sec$dataObjMT542_2016$A$F98a$PREP = dataObjMT542_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT542_2016$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT542_2016$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREP)
            {
                MT542_2016RecordData.A.F98a.PREP dataObjMT542_2016$A$F98a$PREP =
                      (MT542_2016RecordData.A.F98a.PREP) sec$dataObjMT542_2016$A$F98a$PREP.
                      getElement(secIt$A$F98a$PREP);
                // When the format option is unset, the element goes to missingFormatOptionError
                // and none of the option writers runs for it.
                if (dataObjMT542_2016$A$F98a$PREP.isNull(5))
                {
                    missingFormatOptionError(dataObjMT542_2016$A$F98a$PREP);
                }
                else
                {
                    char optionChar = dataObjMT542_2016$A$F98a$PREP.getFormatOption();
                    value1 = "PREP";
                    if (optionChar == 'A')
                    {
                        value2 = (String) dataObjMT542_2016$A$F98a$PREP.getField(0); writeOption$A$F98a98A(dataObjMT542_2016$A$F98a$PREP);
                    }
                    else if (optionChar == 'C')
                    {
                        value2 = (String) dataObjMT542_2016$A$F98a$PREP.getField(0); value3 = (String) dataObjMT542_2016$A$F98a$PREP.getField(1); writeOption$A$F98a98C(dataObjMT542_2016$A$F98a$PREP);
                    }
                    else if (optionChar == 'E')
                    {
                        // Fields 0 to 4 of the qualifier element feed value2 to value6 in order,
                        // and field 5 is the format-option slot tested above. Every value is
                        // reassigned here, because the writer reads shared instance fields that
                        // still hold data from earlier fields.
                        value2 = (String) dataObjMT542_2016$A$F98a$PREP.getField(0); value3 = (String) dataObjMT542_2016$A$F98a$PREP.getField(1); value4 = (String) dataObjMT542_2016$A$F98a$PREP.getField(2); value5 = (String) dataObjMT542_2016$A$F98a$PREP.getField(3); value6 = (String) dataObjMT542_2016$A$F98a$PREP.getField(4); writeOption$A$F98a98E(dataObjMT542_2016$A$F98a$PREP);
                    }
                    else
                    {
                        // Any option letter other than A, C or E is reported with tag 98 and the
                        // qualifier just set in value1.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$A$F99B(DataObject dataObjMT542_2016$A$F99B)
          throws SwiftException
    {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$A$F99B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT542_2016$A$F99B, "Number");
        endField();
    }

    void writeField$A$F99B(MT542_2016RecordData.A dataObjMT542_2016$A)
          throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$A$F99B = dataObjMT542_2016$A.getF99B();
        assertFieldConstraints(sec$dataObjMT542_2016$A$F99B);
        if (sec$dataObjMT542_2016$A$F99B.getElementCount() > 0)
        {
            MT542_2016RecordData.A.F99B dataObjMT542_2016$A$F99B =
                  (MT542_2016RecordData.A.F99B) sec$dataObjMT542_2016$A$F99B.getElement(0);
            // The field carries two qualifier sections, SETT and TOSE, and a position is checked
            // for each before they are written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$A$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$A$F99B, 1);
            DataObjectSection sec$dataObjMT542_2016$A$F99B$SETT = dataObjMT542_2016$A$F99B.getSETT();
            assertQualifierConstraints(sec$dataObjMT542_2016$A$F99B$SETT);
            for (int secIt$A$F99B$SETT = 0; secIt$A$F99B$SETT < sec$dataObjMT542_2016$A$F99B$SETT.getElementCount(); ++secIt$A$F99B$SETT)
            {
                MT542_2016RecordData.A.F99B.SETT dataObjMT542_2016$A$F99B$SETT =
                      (MT542_2016RecordData.A.F99B.SETT) sec$dataObjMT542_2016$A$F99B$SETT.
                      getElement(secIt$A$F99B$SETT);
                // The Integer is turned into text for a numeric subfield of at most 3 characters.
                // SETT and TOSE share the same option writer.
                value1 = "SETT"; value2 = toStringValue((Integer) dataObjMT542_2016$A$F99B$SETT.getField(0)); writeOption$A$F99B(dataObjMT542_2016$A$F99B$SETT);
            }
            // TOSE fields always follow all SETT fields, whatever order the data was built in.
            DataObjectSection sec$dataObjMT542_2016$A$F99B$TOSE = dataObjMT542_2016$A$F99B.getTOSE();
            assertQualifierConstraints(sec$dataObjMT542_2016$A$F99B$TOSE);
            for (int secIt$A$F99B$TOSE = 0; secIt$A$F99B$TOSE < sec$dataObjMT542_2016$A$F99B$TOSE.getElementCount(); ++secIt$A$F99B$TOSE)
            {
                MT542_2016RecordData.A.F99B.TOSE dataObjMT542_2016$A$F99B$TOSE =
                      (MT542_2016RecordData.A.F99B.TOSE) sec$dataObjMT542_2016$A$F99B$TOSE.
                      getElement(secIt$A$F99B$TOSE);
                value1 = "TOSE"; value2 = toStringValue((Integer) dataObjMT542_2016$A$F99B$TOSE.getField(0)); writeOption$A$F99B(dataObjMT542_2016$A$F99B$TOSE);
            }
        }
    }

    void writeOption$A$A1$F22F(DataObject dataObjMT542_2016$A$A1$F22F)
          throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$A$A1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // The first slash is always written, even with no Data_Source_Scheme. With value2 null the
        // field reads as the qualifier followed directly by "//" and the indicator, so removing
        // the null check would emit an empty scheme instead.
        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$A$A1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$A$A1$F22F, "Indicator");
        endField();
    }

    void writeField$A$A1$F22F(MT542_2016RecordData.A.A1 dataObjMT542_2016$A$A1)
          throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$A$A1$F22F = dataObjMT542_2016$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT542_2016$A$A1$F22F);
        if (sec$dataObjMT542_2016$A$A1$F22F.getElementCount() > 0)
        {
            MT542_2016RecordData.A.A1.F22F dataObjMT542_2016$A$A1$F22F =
                  (MT542_2016RecordData.A.A1.F22F) sec$dataObjMT542_2016$A$A1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$A$A1$F22F, 0);
            DataObjectSection sec$dataObjMT542_2016$A$A1$F22F$LINK = dataObjMT542_2016$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT542_2016$A$A1$F22F$LINK);
            for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT542_2016$A$A1$F22F$LINK.getElementCount(); ++secIt$A$A1$F22F$LINK)
            {
                MT542_2016RecordData.A.A1.F22F.LINK dataObjMT542_2016$A$A1$F22F$LINK =
                      (MT542_2016RecordData.A.A1.F22F.LINK) sec$dataObjMT542_2016$A$A1$F22F$LINK.
                      getElement(secIt$A$A1$F22F$LINK);
                // Fields 0 and 1 become the scheme and the indicator. A null scheme is handled by
                // the option writer.
                value1 = "LINK"; value2 = (String) dataObjMT542_2016$A$A1$F22F$LINK.getField(0); value3 = (String) dataObjMT542_2016$A$A1$F22F$LINK.getField(1); writeOption$A$A1$F22F(dataObjMT542_2016$A$A1$F22F$LINK);
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject dataObjMT542_2016$A$A1$F13a)
          throws SwiftException
    {
        // Option A carries a 3-character Number_Id after the qualifier.
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT542_2016$A$A1$F13a, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject dataObjMT542_2016$A$A1$F13a)
          throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$A$A1$F13a, "Qualifier");
        // Both slashes are written whether or not value2 is set. A missing Data_Source_Scheme
        // therefore gives the qualifier, then "//", then the Number.
        fieldWriter.writeSlash();
        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$A$A1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT542_2016$A$A1$F13a, "Number");
        endField();
    }

    void writeField$A$A1$F13a(MT542_2016RecordData.A.A1 dataObjMT542_2016$A$A1)
          throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$A$A1$F13a = dataObjMT542_2016$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT542_2016$A$A1$F13a);
        if (sec$dataObjMT542_2016$A$A1$F13a.getElementCount() > 0)
        {
            MT542_2016RecordData.A.A1.F13a dataObjMT542_2016$A$A1$F13a =
                  (MT542_2016RecordData.A.A1.F13a) sec$dataObjMT542_2016$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$A$A1$F13a, 0);
            DataObjectSection sec$dataObjMT542_2016$A$A1$F13a$LINK = dataObjMT542_2016$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT542_2016$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT542_2016$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINK)
            {
                MT542_2016RecordData.A.A1.F13a.LINK dataObjMT542_2016$A$A1$F13a$LINK =
                      (MT542_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT542_2016$A$A1$F13a$LINK.
                      getElement(secIt$A$A1$F13a$LINK);
                // Slot 3 holds the format option for a LINK element; the data values sit in slots
                // 0 to 2.
                if (dataObjMT542_2016$A$A1$F13a$LINK.isNull(3))
                {
                    missingFormatOptionError(dataObjMT542_2016$A$A1$F13a$LINK);
                }
                else
                {
                    char optionChar = dataObjMT542_2016$A$A1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A')
                    {
                        value2 = (String) dataObjMT542_2016$A$A1$F13a$LINK.getField(0); writeOption$A$A1$F13a13A(dataObjMT542_2016$A$A1$F13a$LINK);
                    }
                    else if (optionChar == 'B')
                    {
                        // Option B reads fields 1 and 2 and skips field 0, which only option A
                        // uses. Field 3 is the format-option slot checked above. The indexes must
                        // stay in step with the record layout.
                        value2 = (String) dataObjMT542_2016$A$A1$F13a$LINK.getField(1); value3 = (String) dataObjMT542_2016$A$A1$F13a$LINK.getField(2); writeOption$A$A1$F13a13B(dataObjMT542_2016$A$A1$F13a$LINK);
                    }
                    else
                    {
                        // Only options A and B are handled for tag 13; any other letter is
                        // reported with the qualifier in value1.
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

}
