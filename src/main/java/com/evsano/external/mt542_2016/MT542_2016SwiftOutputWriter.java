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

   
  /**
   * Write option <code>F20C</code>.
   *
   * @param option A <code>F20C</code> option instance.
   */
  void writeOption$A$A1$F20C(DataObject option) throws SwiftException {
      // This writes a line of the form ":20C::PREV//REF123". The colon after the tag, a second
      // colon, a 4-character qualifier, "//", then the reference.
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      // The qualifier uses charSetC with length 4. The reference below uses charSetX with length
      // 16.
      fieldWriter.writeSubField(CharSet.charSetC  , value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX  , value2, 16, false, option, "Reference");
      endField();
   }

   /**
    * Only the first element of the F20C section is read. If the section is empty, nothing is
    * written and neither the qualifier check nor any qualifier assertion runs.
    */
   void writeField$A$A1$F20C(MT542_2016RecordData.A.A1 record) throws TransformException {
      DataObjectSection section = record.getF20C();

      assertFieldConstraints(section);

      if (section.getElementCount() > 0) {
         MT542_2016RecordData.A.A1.F20C option = (MT542_2016RecordData.A.A1.F20C)section.getElement(0);
         // The validator receives 14 indices, one for each qualifier section written below, and
         // requires exactly one of them to be present. If a qualifier is added or removed, this
         // index list must change with it.
         fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });


         DataObjectSection section_POOL = option.getPOOL();
         // This assertion runs even when the qualifier section has no elements, before the loop
         // gets a chance to skip it.
         assertQualifierConstraints(section_POOL);

         // Every element of a qualifier section produces its own field line. Qualifiers are
         // emitted in the fixed order listed here, not in input order.
         for (int i = 0; i < section_POOL.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.POOL option_POOL = (MT542_2016RecordData.A.A1.F20C.POOL)section_POOL.getElement(i);

            // writeOption$A$A1$F20C takes its subfield text from value1 and value2, not from
            // parameters. Both must be assigned immediately before each call, or the previous
            // qualifier's text will be written again.
            value1 = "POOL";
            // Field 0 is cast to String, so a value of any other type throws ClassCastException
            // here.
            value2 = (String) option_POOL.getField(0);

            writeOption$A$A1$F20C(option_POOL);
         }

         DataObjectSection section_PREA = option.getPREA();
         assertQualifierConstraints(section_PREA);

         for (int i = 0; i < section_PREA.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.PREA option_PREA = (MT542_2016RecordData.A.A1.F20C.PREA)section_PREA.getElement(i);

            value1 = "PREA";
            value2 = (String) option_PREA.getField(0);

            writeOption$A$A1$F20C(option_PREA);
         }

         DataObjectSection section_PREV = option.getPREV();
         assertQualifierConstraints(section_PREV);

         for (int i = 0; i < section_PREV.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.PREV option_PREV = (MT542_2016RecordData.A.A1.F20C.PREV)section_PREV.getElement(i);

            value1 = "PREV";
            value2 = (String) option_PREV.getField(0);

            writeOption$A$A1$F20C(option_PREV);
         }

         DataObjectSection section_RELA = option.getRELA();
         assertQualifierConstraints(section_RELA);

         for (int i = 0; i < section_RELA.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.RELA option_RELA = (MT542_2016RecordData.A.A1.F20C.RELA)section_RELA.getElement(i);

            value1 = "RELA";
            value2 = (String) option_RELA.getField(0);

            writeOption$A$A1$F20C(option_RELA);
         }

         DataObjectSection section_TRRF = option.getTRRF();
         assertQualifierConstraints(section_TRRF);

         for (int i = 0; i < section_TRRF.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.TRRF option_TRRF = (MT542_2016RecordData.A.A1.F20C.TRRF)section_TRRF.getElement(i);

            value1 = "TRRF";
            value2 = (String) option_TRRF.getField(0);

            writeOption$A$A1$F20C(option_TRRF);
         }

         DataObjectSection section_COMM = option.getCOMM();
         assertQualifierConstraints(section_COMM);

         for (int i = 0; i < section_COMM.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.COMM option_COMM = (MT542_2016RecordData.A.A1.F20C.COMM)section_COMM.getElement(i);

            value1 = "COMM";
            value2 = (String) option_COMM.getField(0);

            writeOption$A$A1$F20C(option_COMM);
         }

         DataObjectSection section_COLR = option.getCOLR();
         assertQualifierConstraints(section_COLR);

         for (int i = 0; i < section_COLR.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.COLR option_COLR = (MT542_2016RecordData.A.A1.F20C.COLR)section_COLR.getElement(i);

            value1 = "COLR";
            value2 = (String) option_COLR.getField(0);

            writeOption$A$A1$F20C(option_COLR);
         }

         DataObjectSection section_CERT = option.getCERT();
         assertQualifierConstraints(section_CERT);

         for (int i = 0; i < section_CERT.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.CERT option_CERT = (MT542_2016RecordData.A.A1.F20C.CERT)section_CERT.getElement(i);

            value1 = "CERT";
            value2 = (String) option_CERT.getField(0);

            writeOption$A$A1$F20C(option_CERT);
         }

         DataObjectSection section_CORP = option.getCORP();
         assertQualifierConstraints(section_CORP);

         for (int i = 0; i < section_CORP.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.CORP option_CORP = (MT542_2016RecordData.A.A1.F20C.CORP)section_CORP.getElement(i);

            value1 = "CORP";
            value2 = (String) option_CORP.getField(0);

            writeOption$A$A1$F20C(option_CORP);
         }

         DataObjectSection section_CLCI = option.getCLCI();
         assertQualifierConstraints(section_CLCI);

         for (int i = 0; i < section_CLCI.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.CLCI option_CLCI = (MT542_2016RecordData.A.A1.F20C.CLCI)section_CLCI.getElement(i);

            value1 = "CLCI";
            value2 = (String) option_CLCI.getField(0);

            writeOption$A$A1$F20C(option_CLCI);
         }

         DataObjectSection section_CLTR = option.getCLTR();
         assertQualifierConstraints(section_CLTR);

         for (int i = 0; i < section_CLTR.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.CLTR option_CLTR = (MT542_2016RecordData.A.A1.F20C.CLTR)section_CLTR.getElement(i);

            value1 = "CLTR";
            value2 = (String) option_CLTR.getField(0);

            writeOption$A$A1$F20C(option_CLTR);
         }

         DataObjectSection section_PCTI = option.getPCTI();
         assertQualifierConstraints(section_PCTI);

         for (int i = 0; i < section_PCTI.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.PCTI option_PCTI = (MT542_2016RecordData.A.A1.F20C.PCTI)section_PCTI.getElement(i);

            value1 = "PCTI";
            value2 = (String) option_PCTI.getField(0);

            writeOption$A$A1$F20C(option_PCTI);
         }

         DataObjectSection section_TRCI = option.getTRCI();
         assertQualifierConstraints(section_TRCI);

         for (int i = 0; i < section_TRCI.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.TRCI option_TRCI = (MT542_2016RecordData.A.A1.F20C.TRCI)section_TRCI.getElement(i);

            value1 = "TRCI";
            value2 = (String) option_TRCI.getField(0);

            writeOption$A$A1$F20C(option_TRCI);
         }

         DataObjectSection section_TCTR = option.getTCTR();
         assertQualifierConstraints(section_TCTR);

         for (int i = 0; i < section_TCTR.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.TCTR option_TCTR = (MT542_2016RecordData.A.A1.F20C.TCTR)section_TCTR.getElement(i);

            value1 = "TCTR";
            value2 = (String) option_TCTR.getField(0);

            writeOption$A$A1$F20C(option_TCTR);
         }

      }
   }
  /**
   * Write option <code>F36B</code>.
   *
   * @param option A <code>F36B</code> option instance.
   */
  void writeOption$A$A1$F36B(DataObject option) throws SwiftException {
      // This writes a line of the form ":36B::PAIR//code/quantity". It has a 4-character
      // qualifier, a 4-character quantity type code after "//", and then the quantity after a
      // single slash.
      startGenericField(36, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC  , value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC  , value2, 4, true, option, "Quantity_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD  , value3, 15, false, option, "Quantity");
      endField();
   }

   /**
    * Only the first F36B element is read. An empty section writes nothing.
    */
   void writeField$A$A1$F36B(MT542_2016RecordData.A.A1 record) throws TransformException {
      DataObjectSection section = record.getF36B();

      assertFieldConstraints(section);

      if (section.getElementCount() > 0) {
         MT542_2016RecordData.A.A1.F36B option = (MT542_2016RecordData.A.A1.F36B)section.getElement(0);
         // Unlike F20C, this allows PAIR and TURN to be absent entirely. It still permits only one
         // of the two.
         fieldValidator.checkZeroOrOneQualifierExists(section, new int[] { 0, 1 });


         DataObjectSection section_PAIR = option.getPAIR();
         assertQualifierConstraints(section_PAIR);

         for (int i = 0; i < section_PAIR.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F36B.PAIR option_PAIR = (MT542_2016RecordData.A.A1.F36B.PAIR)section_PAIR.getElement(i);

            // writeOption$A$A1$F36B reads value1, value2 and value3, so all three must be set
            // before each call.
            value1 = "PAIR";
            value2 = (String) option_PAIR.getField(0);
            // Field 1 must be a Double, or the cast fails. toStringValue turns it into the text
            // that writeSubField checks against charSetD with length 15.
            value3 = toStringValue((Double) option_PAIR.getField(1));

            writeOption$A$A1$F36B(option_PAIR);
         }

         DataObjectSection section_TURN = option.getTURN();
         assertQualifierConstraints(section_TURN);

         for (int i = 0; i < section_TURN.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F36B.TURN option_TURN = (MT542_2016RecordData.A.A1.F36B.TURN)section_TURN.getElement(i);

            value1 = "TURN";
            value2 = (String) option_TURN.getField(0);
            value3 = toStringValue((Double) option_TURN.getField(1));

            writeOption$A$A1$F36B(option_TURN);
         }

      }
   }

	/**
	 * Each A1 element becomes its own LINK block, with fields in the fixed order 22F, 13a, 20C,
	 * 36B. An empty section still opens and closes the sequence.
	 */
	void writeSequenceA1(DataObjectSection __dataObjectSection)
			throws TransformException {
		MT542_2016RecordData.A.A1 __record;
		assertSequenceConstraints(__dataObjectSection);
		int __recordCount;
		try {
			startSequence("A1");
			__recordCount = __dataObjectSection.getElementCount();
			for (int i = 0; i < __recordCount; i++) {
				__record = (MT542_2016RecordData.A.A1) __dataObjectSection.getElement(i);
				writeBlockStart(__record, "LINK");
				writeField$A$A1$F22F(__record);
				writeField$A$A1$F13a(__record);
				writeField$A$A1$F20C(__record);
				writeField$A$A1$F36B(__record);
				writeBlockEnd(__record, "LINK");
			}
		} catch (SwiftException __e) {
			// Tags the failure with the sequence name before rethrowing.
			__e.setSequenceName("A1");
			throw __e;
		} finally {
			// Runs even on failure, so every startSequence is paired with an endSequence.
			endSequence("A1");
		}
	}

	void writeSequenceA(DataObjectSection __dataObjectSection) throws TransformException {
		MT542_2016RecordData.A __record;
		assertSequenceConstraints(__dataObjectSection);
		int __recordCount;
		try {
			startSequence("A");
			__recordCount = __dataObjectSection.getElementCount();
			for (int i = 0; i < __recordCount; i++) {
				__record = (MT542_2016RecordData.A) __dataObjectSection.getElement(i);
				writeBlockStart(__record, "GENL");
				writeField$A$F20C(__record);
				writeField$A$F23G(__record);
				writeField$A$F98a(__record);
				writeField$A$F99B(__record);
				// A1 is written inside the GENL block, so its LINK blocks come before GENL is
				// closed.
				writeSequenceA1(__record.getA1());
				writeBlockEnd(__record, "GENL");
			}
		} catch (SwiftException __e) {
			__e.setSequenceName("A");
			throw __e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Reads value1..value4 only. The caller must assign all of them, or a value left over from an
	 * earlier qualifier is written.
	 */
	void writeOption$B$F94a94B(DataObject __dataObject) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		// Both slashes are always written, so with no scheme the qualifier and place code are
		// separated by "//".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(
				CharSet.charSetC, value2, 8, false, __dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value3, 4, true, __dataObject, "Place_Code");
		// The narrative and its leading slash appear only when a narrative is present.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(
					CharSet.charSetX, value4, 30, false, __dataObject, "Narrative");
			}
		}
		endField();
	}

	void writeOption$B$F94a94H(DataObject __dataObject) throws SwiftException {
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(
			value2, __dataObject, "Identifier_Code");
		endField();
	}

	void writeOption$B$F94a94L(DataObject __dataObject) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The compound format calls for 18 characters followed by 2 digits, 20 in total.
		fieldWriter.writeCompoundString(
			value2, __dataObject, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Only the first F94a element is used. All CLEA entries are written before any TRAD entries,
	 * whatever order they were added in.
	 */
	void writeField$B$F94a(MT542_2016RecordData.B __record) throws TransformException {
		int __elementCount;
		MT542_2016RecordData.B.F94a __record_F94a;
		DataObjectSection __elements;
		__elements = __record.getF94a();
		assertFieldConstraints(__elements);
		__elementCount = __elements.getElementCount();
		if (__elementCount > 0) {
			__record_F94a = (MT542_2016RecordData.B.F94a) __elements.getElement(0);
			__elements = __record_F94a.getCLEA();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F94a.CLEA __record_CLEA;
				__record_CLEA = (MT542_2016RecordData.B.F94a.CLEA) __elements.getElement(j);
				// The format option is stored after the option value slots: index 2 here, index 4
				// for TRAD. A null option raises an error, and nothing is written for this entry.
				if (__record_CLEA.isNull(2)) {
					missingFormatOptionError(__record_CLEA);
				} else {
					char formatOptionChar = __record_CLEA.getFormatOption();
					// Set before branching so that an unknown option is reported with this
					// qualifier.
					value1 = "CLEA";
					if (formatOptionChar == 'H') {
						this.value2 = (String) __record_CLEA.getField(0);
						writeOption$B$F94a94H(__record_CLEA);
					} else if (formatOptionChar == 'L') {
						this.value2 = (String) __record_CLEA.getField(1);
						writeOption$B$F94a94L(__record_CLEA);
					} else {
						throwFormatOptionError(94, formatOptionChar, value1);
					}
				}
			}
			__elements = __record_F94a.getTRAD();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F94a.TRAD __record_TRAD;
				__record_TRAD = (MT542_2016RecordData.B.F94a.TRAD) __elements.getElement(j);
				if (__record_TRAD.isNull(4)) {
					missingFormatOptionError(__record_TRAD);
				} else {
					char formatOptionChar = __record_TRAD.getFormatOption();
					value1 = "TRAD";
					if (formatOptionChar == 'B') {
						this.value2 = (String) __record_TRAD.getField(0);
						this.value3 = (String) __record_TRAD.getField(1);
						this.value4 = (String) __record_TRAD.getField(2);
						writeOption$B$F94a94B(__record_TRAD);
					} else if (formatOptionChar == 'L') {
						// Option L reads its own slot at index 3, not the B slots 0 to 2.
						this.value2 = (String) __record_TRAD.getField(3);
						writeOption$B$F94a94L(__record_TRAD);
					} else {
						throwFormatOptionError(94, formatOptionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$F98a98A(DataObject __dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetN, value2, 8, true, __dataObject, "Date");
		endField();
	}

	void writeOption$B$F98a98B(DataObject __dataObject) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(
				CharSet.charSetC, value2, 8, false, __dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value3, 4, true, __dataObject, "Date_Code");
		endField();
	}

	void writeOption$B$F98a98C(DataObject __dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetN, value2, 8, true, __dataObject, "Date");
		// Time follows the date with no separator: 8 date digits plus 6 time digits give 14 digits
		// after "//".
		fieldWriter.writeSubField(
			CharSet.charSetN, value3, 6, true, __dataObject, "Time");
		endField();
	}

	void writeOption$B$F98a98E(DataObject __dataObject) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, __dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetN, value2, 8, true, __dataObject, "Date");
		fieldWriter.writeSubField(
			CharSet.charSetN, value3, 6, true, __dataObject, "Time");
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(
					value5, __dataObject, "Decimals", "2n[1!n]");
			}
		}
		// When present, the UTC indicator follows a slash and is 2 to 5 characters: an optional N,
		// 2 digits, then 2 optional digits.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(
				value6, __dataObject, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$B$F98a(MT542_2016RecordData.B __record) throws TransformException {
		int __elementCount;
		MT542_2016RecordData.B.F98a __record_F98a;
		DataObjectSection __elements;
		__elements = __record.getF98a();
		assertFieldConstraints(__elements);
		__elementCount = __elements.getElementCount();
		if (__elementCount > 0) {
			__record_F98a = (MT542_2016RecordData.B.F98a) __elements.getElement(0);
			// Qualifier 0 must exist, and qualifiers 1 to 3 may occur at most once. These checks
			// must run on the F98a section itself, before __elements is narrowed to one
			// qualifier's entries below.
			fieldValidator.checkQualifierExists(__elements, 0);
			fieldValidator.checkZeroOrOneQualifierExists(__elements, 1);
			fieldValidator.checkZeroOrOneQualifierExists(__elements, 2);
			fieldValidator.checkZeroOrOneQualifierExists(__elements, 3);
			// Qualifiers are written in the order SETT, TRAD, ADEL, CERT, each from its own
			// section.
			__elements = __record_F98a.getSETT();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F98a.SETT __record_SETT;
				__record_SETT = (MT542_2016RecordData.B.F98a.SETT) __elements.getElement(j);
				if (__record_SETT.isNull(4)) {
					missingFormatOptionError(__record_SETT);
				} else {
					char formatOptionChar = __record_SETT.getFormatOption();
					value1 = "SETT";
					if (formatOptionChar == 'A') {
						this.value2 = (String) __record_SETT.getField(0);
						writeOption$B$F98a98A(__record_SETT);
					} else if (formatOptionChar == 'B') {
						this.value2 = (String) __record_SETT.getField(1);
						this.value3 = (String) __record_SETT.getField(2);
						writeOption$B$F98a98B(__record_SETT);
					} else if (formatOptionChar == 'C') {
						// Options A and C share the date at index 0; C adds the time from index 3.
						this.value2 = (String) __record_SETT.getField(0);
						this.value3 = (String) __record_SETT.getField(3);
						writeOption$B$F98a98C(__record_SETT);
					} else {
						throwFormatOptionError(98, formatOptionChar, value1);
					}
				}
			}
			__elements = __record_F98a.getTRAD();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F98a.TRAD __record_TRAD;
				__record_TRAD = (MT542_2016RecordData.B.F98a.TRAD) __elements.getElement(j);
				// TRAD keeps its format option at index 7, after the seven value slots used by
				// options A, B, C and E.
				if (__record_TRAD.isNull(7)) {
					missingFormatOptionError(__record_TRAD);
				} else {
					char formatOptionChar = __record_TRAD.getFormatOption();
					value1 = "TRAD";
					if (formatOptionChar == 'A') {
						this.value2 = (String) __record_TRAD.getField(0);
						writeOption$B$F98a98A(__record_TRAD);
					} else if (formatOptionChar == 'B') {
						this.value2 = (String) __record_TRAD.getField(1);
						this.value3 = (String) __record_TRAD.getField(2);
						writeOption$B$F98a98B(__record_TRAD);
					} else if (formatOptionChar == 'C') {
						this.value2 = (String) __record_TRAD.getField(0);
						this.value3 = (String) __record_TRAD.getField(3);
						writeOption$B$F98a98C(__record_TRAD);
					} else if (formatOptionChar == 'E') {
						this.value2 = (String) __record_TRAD.getField(0);
						this.value3 = (String) __record_TRAD.getField(3);
						this.value4 = (String) __record_TRAD.getField(4);
						this.value5 = (String) __record_TRAD.getField(5);
						this.value6 = (String) __record_TRAD.getField(6);
						writeOption$B$F98a98E(__record_TRAD);
					} else {
						throwFormatOptionError(98, formatOptionChar, value1);
					}
				}
			}
			__elements = __record_F98a.getADEL();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F98a.ADEL __record_ADEL;
				__record_ADEL = (MT542_2016RecordData.B.F98a.ADEL) __elements.getElement(j);
				if (__record_ADEL.isNull(2)) {
					missingFormatOptionError(__record_ADEL);
				} else {
					char formatOptionChar = __record_ADEL.getFormatOption();
					value1 = "ADEL";
					if (formatOptionChar == 'A') {
						this.value2 = (String) __record_ADEL.getField(0);
						writeOption$B$F98a98A(__record_ADEL);
					} else if (formatOptionChar == 'C') {
						// For ADEL and CERT the time sits at index 1, right after the shared date.
						this.value2 = (String) __record_ADEL.getField(0);
						this.value3 = (String) __record_ADEL.getField(1);
						writeOption$B$F98a98C(__record_ADEL);
					} else {
						throwFormatOptionError(98, formatOptionChar, value1);
					}
				}
			}
			__elements = __record_F98a.getCERT();
			assertQualifierConstraints(__elements);
			__elementCount = __elements.getElementCount();
			for (int j = 0; j < __elementCount; j++) {
				MT542_2016RecordData.B.F98a.CERT __record_CERT;
				__record_CERT = (MT542_2016RecordData.B.F98a.CERT) __elements.getElement(j);
				if (__record_CERT.isNull(2)) {
					missingFormatOptionError(__record_CERT);
				} else {
					char formatOptionChar = __record_CERT.getFormatOption();
					value1 = "CERT";
					if (formatOptionChar == 'A') {
						this.value2 = (String) __record_CERT.getField(0);
						writeOption$B$F98a98A(__record_CERT);
					} else if (formatOptionChar == 'C') {
						this.value2 = (String) __record_CERT.getField(0);
						this.value3 = (String) __record_CERT.getField(1);
						writeOption$B$F98a98C(__record_CERT);
					} else {
						throwFormatOptionError(98, formatOptionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign is optional and is written directly before the price, with no separator.
		if(value3 != null)
			fieldWriter.writeSign(value3, dataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
		endField();
	}

	void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// The currency is followed immediately by the price, with no separator between them.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
		endField();
	}

	void writeField$B$F90a(MT542_2016RecordData.B bData) throws TransformException {
		DataObjectSection f90aSection = bData.getF90a();
		assertFieldConstraints(f90aSection);
		if (f90aSection.getElementCount() > 0) {
			// Only the first element of the field section is read, and qualifier blocks are taken
			// from it alone.
			MT542_2016RecordData.B.F90a f90a = (MT542_2016RecordData.B.F90a) f90aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
			DataObjectSection dealSection = f90a.getDEAL();
			assertQualifierConstraints(dealSection);
			for (int i = 0; i < dealSection.getElementCount(); i++) {
				MT542_2016RecordData.B.F90a.DEAL deal = (MT542_2016RecordData.B.F90a.DEAL) dealSection.getElement(i);
				// If field 5 of the element is null, no format option can be read. The error is
				// reported and this element is skipped, so nothing is written for it and the loop
				// continues with the next element.
				if (deal.isNull(5)) {
					missingFormatOptionError(deal);
					continue;
				}
				char optionChar = deal.getFormatOption();
				this.value1 = "DEAL";
				// Option A takes the type code and sign from fields 0 and 1, option B takes the
				// type code and currency from fields 3 and 4, and both take the price from field
				// 2.
				if (optionChar == 'A') {
					this.value2 = (String) deal.getField(0);
					this.value3 = (String) deal.getField(1);
					this.value4 = toStringValue((Double) deal.getField(2));
					writeOption$B$F90a90A(deal);
				} else if (optionChar == 'B') {
					this.value2 = (String) deal.getField(3);
					this.value3 = (String) deal.getField(4);
					this.value4 = toStringValue((Double) deal.getField(2));
					writeOption$B$F90a90B(deal);
				} else
					throwFormatOptionError(90, optionChar, this.value1);
			}
		}
	}

	void writeOption$B$F99A(DataObject dataObj) throws SwiftException {
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
			fieldWriter.writeSign(value2, dataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
			
		endField();
	}

	void writeField$B$F99A(MT542_2016RecordData.B bData) throws TransformException {
		DataObjectSection f99aSection = bData.getF99A();
		assertFieldConstraints(f99aSection);
		if (f99aSection.getElementCount() > 0) {
		MT542_2016RecordData.B.F99A f99a = (MT542_2016RecordData.B.F99A) f99aSection.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);
		DataObjectSection daacSection = f99a.getDAAC();
		assertQualifierConstraints(daacSection);
		for (int i = 0; i < daacSection.getElementCount(); i++) {
		MT542_2016RecordData.B.F99A.DAAC daac = (MT542_2016RecordData.B.F99A.DAAC) daacSection.getElement(i);
		this.value1 = "DAAC";
		this.value2 = (String) daac.getField(0);
		// The Number subfield is written in character set N with length 3. Its optional sign is
		// stored separately in value2.
		this.value3 = toStringValue((Integer) daac.getField(1));
		writeOption$B$F99A(daac);
		
		}
		}
		}

void writeOption$B$F35B(DataObject dataObj) throws SwiftException {
startNonGenericField(35, 'B');
// When an identification is present, it is written in the ISIN compound format, and a description,
// if any, goes on the next line. Without an identification, only the description is written.
if (value1 != null) {
fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
if (value2 != null) {
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
}
} else
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
endField();
}

void writeField$B$F35B(MT542_2016RecordData.B bData) throws TransformException {
DataObjectSection f35bSection = bData.getF35B();
// F35B is a non-generic field, so it is checked for presence here and not by the qualifier checks
// used for generic fields.
fieldValidator.checkNonGenericFieldExists(bData.getF35B(), false, false);
for (int i = 0; i < f35bSection.getElementCount(); i++) {
MT542_2016RecordData.B.F35B f35b = (MT542_2016RecordData.B.F35B) f35bSection.getElement(i);
this.value1 = (String) f35b.getField(0);
this.value2 = (String) f35b.getField(1);
writeOption$B$F35B(f35b);
}
}

void writeOption$B$B1$F94B(DataObject dataObj) throws SwiftException {
startGenericField(94, 'B');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
fieldWriter.writeSlash();
// The scheme is optional, but both slashes are always written. A null scheme therefore leaves an
// empty subfield, e.g. qualifier PLIS gives ":PLIS//" before the place code.
if (value2 != null)
fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
// The slash before the narrative is written only when a narrative is present, so a missing
// narrative leaves no trailing slash.
if (value4 != null) {
fieldWriter.writeSlash();
if (value4 != null)
fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
}
endField();
}

void writeField$B$B1$F94B(MT542_2016RecordData.B.B1 b1Data) throws TransformException {
DataObjectSection f94bSection = b1Data.getF94B();
assertFieldConstraints(f94bSection);
if (f94bSection.getElementCount() > 0) {
MT542_2016RecordData.B.B1.F94B f94b = (MT542_2016RecordData.B.B1.F94B) f94bSection.getElement(0);
fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
DataObjectSection plisSection = f94b.getPLIS();
assertQualifierConstraints(plisSection);
for (int i = 0; i < plisSection.getElementCount(); i++) {
MT542_2016RecordData.B.B1.F94B.PLIS plis = (MT542_2016RecordData.B.B1.F94B.PLIS) plisSection.getElement(i);
this.value1 = "PLIS";
this.value2 = (String) plis.getField(0);
this.value3 = (String) plis.getField(1);
this.value4 = (String) plis.getField(2);
writeOption$B$B1$F94B(plis);
}
}
}


void writeOption$B$B1$F22F(DataObject dataObj) throws SwiftException {
		    startGenericField(22, 'F');
		    fieldWriter.writeColon();
		    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		    fieldWriter.writeSlash();
		    // The slash layout is the same as in field 94B: an absent scheme still yields two
		    // adjacent slashes before the indicator.
		    if(value2 != null)
		    	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");		    		    	
		    endField();
		}

		void writeField$B$B1$F22F(MT542_2016RecordData.B.B1 b1Data) throws TransformException {
		    DataObjectSection f22fSection = b1Data.getF22F();
		    assertFieldConstraints(f22fSection);
		    if (f22fSection.getElementCount() > 0) {
		      MT542_2016RecordData.B.B1.F22F f22f = (MT542_2016RecordData.B.B1.F22F) f22fSection.getElement(0);
		      // All five qualifier indices are checked before any qualifier block of this field is
		      // written.
		      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
		      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
		      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
		      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
		      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
		      DataObjectSection micoSection = f22f.getMICO();
		      assertQualifierConstraints(micoSection);
		      // Qualifier blocks are written in a fixed order: MICO, FORM, PFRE, PAYS, CFRE.
		      // Reordering these loops changes the output order.
		      for (int i = 0; i < micoSection.getElementCount(); i++) {
		        MT542_2016RecordData.B.B1.F22F.MICO mico = (MT542_2016RecordData.B.B1.F22F.MICO)micoSection.getElement(i);

				    this.value1 = "MICO";
				    this.value2 = (String)mico.getField(0);
				    this.value3 = (String)mico.getField(1);
				    writeOption$B$B1$F22F(mico);		        
		      }
		      DataObjectSection formSection = f22f.getFORM();
		      assertQualifierConstraints(formSection);
		      for (int i = 0; i < formSection.getElementCount(); i++) {
		        MT542_2016RecordData.B.B1.F22F.FORM form = (MT542_2016RecordData.B.B1.F22F.FORM)formSection.getElement(i);
		        
				    this.value1 = "FORM";
				    this.value2 = (String)form.getField(0);
				    this.value3 = (String)form.getField(1);
				    writeOption$B$B1$F22F(form);
		      }
		      DataObjectSection pfreSection = f22f.getPFRE();
		      assertQualifierConstraints(pfreSection);
		      for (int i = 0; i < pfreSection.getElementCount(); i++) {
		        MT542_2016RecordData.B.B1.F22F.PFRE pfre = (MT542_2016RecordData.B.B1.F22F.PFRE)pfreSection.getElement(i);

				    this.value1 = "PFRE";
				    this.value2 = (String)pfre.getField(0);
				    this.value3 = (String)pfre.getField(1);
				    writeOption$B$B1$F22F(pfre);
		      }
		      DataObjectSection paysSection = f22f.getPAYS();
		      assertQualifierConstraints(paysSection);
		      for (int i = 0; i < paysSection.getElementCount(); i++) {
		        MT542_2016RecordData.B.B1.F22F.PAYS pays = (MT542_2016RecordData.B.B1.F22F.PAYS)paysSection.getElement(i);

				    this.value1 = "PAYS";
				    this.value2 = (String)pays.getField(0);
				    this.value3 = (String)pays.getField(1);
				    writeOption$B$B1$F22F(pays);
		      }
		      DataObjectSection cfreSection = f22f.getCFRE();
		      assertQualifierConstraints(cfreSection);
		      for (int i = 0; i < cfreSection.getElementCount(); i++) {
		        MT542_2016RecordData.B.B1.F22F.CFRE cfre = (MT542_2016RecordData.B.B1.F22F.CFRE)cfreSection.getElement(i);

				    this.value1 = "CFRE";
				    this.value2 = (String)cfre.getField(0);
				    this.value3 = (String)cfre.getField(1);
				    writeOption$B$B1$F22F(cfre);
		      }
		    } 
		  }

		  void writeOption$B$B1$F12a12A(DataObject dataObj) throws SwiftException {
			    startGenericField(12, 'A');
			    fieldWriter.writeColon();
			    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
			    fieldWriter.writeSlash();
			    if(value2 != null)
			    	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
			    fieldWriter.writeSlash();
			    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");
			    
			    endField();
			  }
    
    /**
     * Emits ":QUAL/SCHEME/CODE", with each sub-field read from value1..value3, which the caller
     * must set first. The qualifier and code must be present and are limited to 4 characters; the
     * scheme is optional and limited to 8.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written, so a null scheme still leaves the empty slot. For
        // example, OPST with no scheme and code ABCD becomes ":OPST//ABCD".
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Instrument_Type_Code");
        endField();
    }

    /**
     * Emits ":QUAL//CFI" with a mandatory 6-character CFI code taken from value2. value3 is not
     * read, so a stale value left from an earlier qualifier does no harm here.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");
        endField();
    }
    
    /**
     * Only element 0 of the section is written. Qualifiers are written in a fixed order, CLAS,
     * then OPST, then OPTI, and that order sets their order in the output.
     */
    void writeField$B$B1$F12a(MT542_2016RecordData.B.B1 block) throws TransformException {
        DataObjectSection f12a = block.getF12a();
        assertFieldConstraints(f12a);
        if(f12a.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F12a field = (MT542_2016RecordData.B.B1.F12a)f12a.getElement(0);
            // Each call checks one qualifier slot by index, 0 to 2, one for each of the three
            // qualifiers handled below.
            fieldValidator.checkZeroOrOneQualifierExists(f12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f12a, 2);

            DataObjectSection clas = field.getCLAS();
            assertQualifierConstraints(clas);
            for(int clas_i=0; clas_i<clas.getElementCount(); clas_i++) {
                MT542_2016RecordData.B.B1.F12a.CLAS fmt = (MT542_2016RecordData.B.B1.F12a.CLAS)clas.getElement(clas_i);
                // field 3 holds the format option
                if(fmt.isNull(3)) {
                    missingFormatOptionError(fmt);
                }
                else {
                    // value1 is set before the option branch, so the error path below can name
                    // CLAS as the qualifier.
                    char formatOption = fmt.getFormatOption();
                    value1 = "CLAS";
                    if(formatOption == 'A') {
                        // Option A reads slots 0 and 1, while option C reads slot 2. Each option
                        // has its own slots in the record.
                        value2 = (String)fmt.getField(0);
                        value3 = (String)fmt.getField(1);
                        writeOption$B$B1$F12a12A(fmt);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)fmt.getField(2);
                        writeOption$B$B1$F12a12C(fmt);
                    }
                    else {
                        // Any option other than A or C is rejected, and the error carries the
                        // field number 12 and the qualifier.
                        throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }

            DataObjectSection opst = field.getOPST();
            assertQualifierConstraints(opst);
            for(int op_i=0; op_i<opst.getElementCount(); op_i++) {
                MT542_2016RecordData.B.B1.F12a.OPST fmt = (MT542_2016RecordData.B.B1.F12a.OPST)opst.getElement(op_i);
                // OPST and OPTI both go through option B and differ only in the qualifier text.
                // The same shared value1..value3 fields are overwritten for each element before it
                // is written.
                value1 = "OPST";
                value2 = (String)fmt.getField(0);
                value3 = (String)fmt.getField(1);
                writeOption$B$B1$F12a12B(fmt);
            }

            DataObjectSection opti = field.getOPTI();
            assertQualifierConstraints(opti);
            for(int op_i=0; op_i<opti.getElementCount(); op_i++) {
                MT542_2016RecordData.B.B1.F12a.OPTI fmt = (MT542_2016RecordData.B.B1.F12a.OPTI)opti.getElement(op_i);
                value1 = "OPTI";
                value2 = (String)fmt.getField(0);
                value3 = (String)fmt.getField(1);
                writeOption$B$B1$F12a12B(fmt);
            }
        }
    }
    
    /**
     * Emits ":DENO//CCY". The currency is limited to 3 characters from charSetA and is mandatory.
     */
    void writeOption$B$B1$F11A(DataObject dataObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        endField();
    }

    void writeField$B$B1$F11A(MT542_2016RecordData.B.B1 block) throws TransformException {
        DataObjectSection f11a = block.getF11A();
        assertFieldConstraints(f11a);
        if(f11a.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F11A field = (MT542_2016RecordData.B.B1.F11A)f11a.getElement(0);
            // DENO is the only qualifier, so only slot 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(f11a, 0);

            DataObjectSection deno = field.getDENO();
            assertQualifierConstraints(deno);
            for(int deno_i=0; deno_i<deno.getElementCount(); deno_i++) {
                MT542_2016RecordData.B.B1.F11A.DENO fmt = (MT542_2016RecordData.B.B1.F11A.DENO)deno.getElement(deno_i);
                value1 = "DENO";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F11A(fmt);
            }
        }
    }

    /**
     * Emits ":QUAL//DATE". The date is limited to 8 characters from charSetN and is mandatory.
     */
    void writeOption$B$B1$F98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    void writeField$B$B1$F98A(MT542_2016RecordData.B.B1 block) throws TransformException {
        DataObjectSection f98a = block.getF98A();
        assertFieldConstraints(f98a);
        if(f98a.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F98A field = (MT542_2016RecordData.B.B1.F98A)f98a.getElement(0);
            // There are nine checks, for slots 0 to 8, one for each date qualifier written below.
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 8);

            // Dates are written in a fixed qualifier order, COUP, EXPI, FRNR, MATU, ISSU, CALD,
            // PUTT, DDTE, FCOU. Changing the order of these blocks changes the output order. Each
            // element sets value1 and value2 before the shared option-A writer runs.
            DataObjectSection coup = field.getCOUP();
            assertQualifierConstraints(coup);
            for(int one_i=0; one_i<coup.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.COUP fmt = (MT542_2016RecordData.B.B1.F98A.COUP)coup.getElement(one_i);
                value1 = "COUP";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }

            DataObjectSection expi = field.getEXPI();
            assertQualifierConstraints(expi);
            for(int one_i=0; one_i<expi.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.EXPI fmt = (MT542_2016RecordData.B.B1.F98A.EXPI)expi.getElement(one_i);
                value1 = "EXPI";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }

            DataObjectSection frnr = field.getFRNR();
            assertQualifierConstraints(frnr);
            for(int one_i=0; one_i<frnr.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.FRNR fmt = (MT542_2016RecordData.B.B1.F98A.FRNR)frnr.getElement(one_i);
                value1 = "FRNR";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection matu = field.getMATU();
            assertQualifierConstraints(matu);
            for(int one_i=0; one_i<matu.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.MATU fmt = (MT542_2016RecordData.B.B1.F98A.MATU)matu.getElement(one_i);
                value1 = "MATU";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection issu = field.getISSU();
            assertQualifierConstraints(issu);
            for(int one_i=0; one_i<issu.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.ISSU fmt = (MT542_2016RecordData.B.B1.F98A.ISSU)issu.getElement(one_i);
                value1 = "ISSU";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection cald = field.getCALD();
            assertQualifierConstraints(cald);
            for(int one_i=0; one_i<cald.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.CALD fmt = (MT542_2016RecordData.B.B1.F98A.CALD)cald.getElement(one_i);
                value1 = "CALD";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection putt = field.getPUTT();
            assertQualifierConstraints(putt);
            for(int one_i=0; one_i<putt.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.PUTT fmt = (MT542_2016RecordData.B.B1.F98A.PUTT)putt.getElement(one_i);
                value1 = "PUTT";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection ddte = field.getDDTE();
            assertQualifierConstraints(ddte);
            for(int one_i=0; one_i<ddte.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.DDTE fmt = (MT542_2016RecordData.B.B1.F98A.DDTE)ddte.getElement(one_i);
                value1 = "DDTE";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection fcou = field.getFCOU();
            assertQualifierConstraints(fcou);
            for(int one_i=0; one_i<fcou.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.FCOU fmt = (MT542_2016RecordData.B.B1.F98A.FCOU)fcou.getElement(one_i);
                value1 = "FCOU";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }

        }
    }

	/**
	 * Emits one F92A line from value1 (qualifier), value2 (optional sign) and value3 (rate), so
	 * callers must set all three first.
	 */
	void writeOption$B$B1$F92A(DataObject dataObjMT542_2016$B$B1$F92A) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$B$B1$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null sign is skipped entirely, so the rate follows the double slash directly.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT542_2016$B$B1$F92A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT542_2016$B$B1$F92A, "Rate");
		endField();
	}

	/**
	 * Writes F92A for block B1, taking only the first element of the field section. The qualifiers
	 * are always written in the order listed here, not in the order the data holds them.
	 */
	void writeField$B$B1$F92A(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$B1$F92A = dataObjMT542_2016$B$B1.getF92A();
		// The field constraints are asserted even when the section is empty.
		assertFieldConstraints(sec$dataObjMT542_2016$B$B1$F92A);
		if (sec$dataObjMT542_2016$B$B1$F92A.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F92A dataObjMT542_2016$B$B1$F92A = (MT542_2016RecordData.B.B1.F92A)sec$dataObjMT542_2016$B$B1$F92A.getElement(0);
			// There are seven checks, one per qualifier index, matching the seven qualifier
			// sections below. A new qualifier needs its own check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F92A, 6);

			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$PRFC = dataObjMT542_2016$B$B1$F92A.getPRFC();
			// Each qualifier section is asserted before its loop, and every element in it yields
			// one F92A line.
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$PRFC);
			for (int secIt$B$B1$F92A$PRFC = 0; secIt$B$B1$F92A$PRFC <  sec$dataObjMT542_2016$B$B1$F92A$PRFC.getElementCount(); secIt$B$B1$F92A$PRFC++) {
                MT542_2016RecordData.B.B1.F92A.PRFC dataObjMT542_2016$B$B1$F92A$PRFC = (MT542_2016RecordData.B.B1.F92A.PRFC)sec$dataObjMT542_2016$B$B1$F92A$PRFC.getElement(secIt$B$B1$F92A$PRFC);
				value1 = "PRFC";
				// Field 0 is the sign and may be null. Field 1 is the rate as a Double, turned
				// into text for the rate subfield.
				value2 = (String) dataObjMT542_2016$B$B1$F92A$PRFC.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$PRFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$PRFC);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$CUFC = dataObjMT542_2016$B$B1$F92A.getCUFC();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$CUFC);
			for (int secIt$B$B1$F92A$CUFC = 0; secIt$B$B1$F92A$CUFC <  sec$dataObjMT542_2016$B$B1$F92A$CUFC.getElementCount(); secIt$B$B1$F92A$CUFC++) {
                MT542_2016RecordData.B.B1.F92A.CUFC dataObjMT542_2016$B$B1$F92A$CUFC = (MT542_2016RecordData.B.B1.F92A.CUFC)sec$dataObjMT542_2016$B$B1$F92A$CUFC.getElement(secIt$B$B1$F92A$CUFC);
				value1 = "CUFC";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$CUFC.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$CUFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$CUFC);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$NWFC = dataObjMT542_2016$B$B1$F92A.getNWFC();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$NWFC);
			for (int secIt$B$B1$F92A$NWFC = 0; secIt$B$B1$F92A$NWFC <  sec$dataObjMT542_2016$B$B1$F92A$NWFC.getElementCount(); secIt$B$B1$F92A$NWFC++) {
                MT542_2016RecordData.B.B1.F92A.NWFC dataObjMT542_2016$B$B1$F92A$NWFC = (MT542_2016RecordData.B.B1.F92A.NWFC)sec$dataObjMT542_2016$B$B1$F92A$NWFC.getElement(secIt$B$B1$F92A$NWFC);
				value1 = "NWFC";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$NWFC.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$NWFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$NWFC);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$INTR = dataObjMT542_2016$B$B1$F92A.getINTR();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$INTR);
			for (int secIt$B$B1$F92A$INTR = 0; secIt$B$B1$F92A$INTR <  sec$dataObjMT542_2016$B$B1$F92A$INTR.getElementCount(); secIt$B$B1$F92A$INTR++) {
                MT542_2016RecordData.B.B1.F92A.INTR dataObjMT542_2016$B$B1$F92A$INTR = (MT542_2016RecordData.B.B1.F92A.INTR)sec$dataObjMT542_2016$B$B1$F92A$INTR.getElement(secIt$B$B1$F92A$INTR);
				value1 = "INTR";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$INTR.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$INTR.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$INTR);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$NXRT = dataObjMT542_2016$B$B1$F92A.getNXRT();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$NXRT);
			for (int secIt$B$B1$F92A$NXRT = 0; secIt$B$B1$F92A$NXRT <  sec$dataObjMT542_2016$B$B1$F92A$NXRT.getElementCount(); secIt$B$B1$F92A$NXRT++) {
                MT542_2016RecordData.B.B1.F92A.NXRT dataObjMT542_2016$B$B1$F92A$NXRT = (MT542_2016RecordData.B.B1.F92A.NXRT)sec$dataObjMT542_2016$B$B1$F92A$NXRT.getElement(secIt$B$B1$F92A$NXRT);
				value1 = "NXRT";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$NXRT.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$NXRT.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$NXRT);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$INDX = dataObjMT542_2016$B$B1$F92A.getINDX();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$INDX);
			for (int secIt$B$B1$F92A$INDX = 0; secIt$B$B1$F92A$INDX <  sec$dataObjMT542_2016$B$B1$F92A$INDX.getElementCount(); secIt$B$B1$F92A$INDX++) {
                MT542_2016RecordData.B.B1.F92A.INDX dataObjMT542_2016$B$B1$F92A$INDX = (MT542_2016RecordData.B.B1.F92A.INDX)sec$dataObjMT542_2016$B$B1$F92A$INDX.getElement(secIt$B$B1$F92A$INDX);
				value1 = "INDX";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$INDX.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$INDX.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$INDX);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F92A$YTMR = dataObjMT542_2016$B$B1$F92A.getYTMR();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F92A$YTMR);
			for (int secIt$B$B1$F92A$YTMR = 0; secIt$B$B1$F92A$YTMR <  sec$dataObjMT542_2016$B$B1$F92A$YTMR.getElementCount(); secIt$B$B1$F92A$YTMR++) {
                MT542_2016RecordData.B.B1.F92A.YTMR dataObjMT542_2016$B$B1$F92A$YTMR = (MT542_2016RecordData.B.B1.F92A.YTMR)sec$dataObjMT542_2016$B$B1$F92A$YTMR.getElement(secIt$B$B1$F92A$YTMR);
				value1 = "YTMR";
				value2 = (String) dataObjMT542_2016$B$B1$F92A$YTMR.getField(0);
				value3 = toStringValue((Double) dataObjMT542_2016$B$B1$F92A$YTMR.getField(1));
				writeOption$B$B1$F92A(dataObjMT542_2016$B$B1$F92A$YTMR);
			}
		}
	}

	/**
	 * Option A of F13a reads only value1 and value2, so whatever value3 holds from an earlier
	 * field is never written.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObjMT542_2016$B$B1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$B$B1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT542_2016$B$B1$F13a, "Number_Id");
		endField();
	}

	/**
	 * Option B of F13a puts the optional scheme between the two slashes.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObjMT542_2016$B$B1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$B$B1$F13a, "Qualifier");
		// Both slashes are written even when value2 is null, so a missing scheme leaves an empty
		// slot before the number.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$B$B1$F13a,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT542_2016$B$B1$F13a, "Number");
		endField();
	}

	/**
	 * Writes F13a for block B1. COUP may use option A or B, but POOL is always written with option
	 * B.
	 */
	void writeField$B$B1$F13a(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$B1$F13a = dataObjMT542_2016$B$B1.getF13a();
		assertFieldConstraints(sec$dataObjMT542_2016$B$B1$F13a);
		if (sec$dataObjMT542_2016$B$B1$F13a.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F13a dataObjMT542_2016$B$B1$F13a = (MT542_2016RecordData.B.B1.F13a)sec$dataObjMT542_2016$B$B1$F13a.getElement(0);
			// There is one check for each of the two qualifier sections, COUP and POOL.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F13a, 1);

			DataObjectSection sec$dataObjMT542_2016$B$B1$F13a$COUP = dataObjMT542_2016$B$B1$F13a.getCOUP();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F13a$COUP);
			for (int secIt$B$B1$F13a$COUP = 0; secIt$B$B1$F13a$COUP <  sec$dataObjMT542_2016$B$B1$F13a$COUP.getElementCount(); secIt$B$B1$F13a$COUP++) {
                MT542_2016RecordData.B.B1.F13a.COUP dataObjMT542_2016$B$B1$F13a$COUP = (MT542_2016RecordData.B.B1.F13a.COUP)sec$dataObjMT542_2016$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);
				// Field 3 is tested before getFormatOption is read. A null there goes to
				// missingFormatOptionError and writes nothing for this element.
				if (dataObjMT542_2016$B$B1$F13a$COUP.isNull(3)) {
					missingFormatOptionError(dataObjMT542_2016$B$B1$F13a$COUP);
				} else {
					char optionChar = dataObjMT542_2016$B$B1$F13a$COUP.getFormatOption();
					value1 = "COUP";
					// value1 is set before the option switch so that throwFormatOptionError below
					// can report the qualifier.
					if (optionChar == 'A') {
						// Option A uses only field 0.
						value2 = (String) dataObjMT542_2016$B$B1$F13a$COUP.getField(0);
						writeOption$B$B1$F13a13A(dataObjMT542_2016$B$B1$F13a$COUP);
					} else if (optionChar == 'B') {
						// Option B of COUP reads fields 1 and 2, because field 0 belongs to option
						// A.
						value2 = (String) dataObjMT542_2016$B$B1$F13a$COUP.getField(1);
						value3 = (String) dataObjMT542_2016$B$B1$F13a$COUP.getField(2);
						writeOption$B$B1$F13a13B(dataObjMT542_2016$B$B1$F13a$COUP);
					} else {
						// Any option other than A or B goes to throwFormatOptionError with the
						// field number, the option and the qualifier.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F13a$POOL = dataObjMT542_2016$B$B1$F13a.getPOOL();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F13a$POOL);
			for (int secIt$B$B1$F13a$POOL = 0; secIt$B$B1$F13a$POOL <  sec$dataObjMT542_2016$B$B1$F13a$POOL.getElementCount(); secIt$B$B1$F13a$POOL++) {
                MT542_2016RecordData.B.B1.F13a.POOL dataObjMT542_2016$B$B1$F13a$POOL = (MT542_2016RecordData.B.B1.F13a.POOL)sec$dataObjMT542_2016$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);
				value1 = "POOL";
				// POOL has no option switch, so its scheme and number sit in fields 0 and 1, not
				// in 1 and 2 as for COUP.
				value2 = (String) dataObjMT542_2016$B$B1$F13a$POOL.getField(0);
				value3 = (String) dataObjMT542_2016$B$B1$F13a$POOL.getField(1);
				writeOption$B$B1$F13a13B(dataObjMT542_2016$B$B1$F13a$POOL);
			}
		}
	}

	/**
	 * Emits one F17B line with a flag of length 1 from charSetA.
	 */
	void writeOption$B$B1$F17B(DataObject dataObjMT542_2016$B$B1$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$B$B1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT542_2016$B$B1$F17B, "Flag");
		endField();
	}

	/**
	 * Writes F17B for block B1 from the first element of the field section. The qualifiers are
	 * written in the fixed order FRNF, CALL, PUTT.
	 */
	void writeField$B$B1$F17B(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$B1$F17B = dataObjMT542_2016$B$B1.getF17B();
		assertFieldConstraints(sec$dataObjMT542_2016$B$B1$F17B);
		if (sec$dataObjMT542_2016$B$B1$F17B.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F17B dataObjMT542_2016$B$B1$F17B = (MT542_2016RecordData.B.B1.F17B)sec$dataObjMT542_2016$B$B1$F17B.getElement(0);
			// There are three checks, one per qualifier section below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F17B, 2);

			DataObjectSection sec$dataObjMT542_2016$B$B1$F17B$FRNF = dataObjMT542_2016$B$B1$F17B.getFRNF();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F17B$FRNF);
			for (int secIt$B$B1$F17B$FRNF = 0; secIt$B$B1$F17B$FRNF <  sec$dataObjMT542_2016$B$B1$F17B$FRNF.getElementCount(); secIt$B$B1$F17B$FRNF++) {
                MT542_2016RecordData.B.B1.F17B.FRNF dataObjMT542_2016$B$B1$F17B$FRNF = (MT542_2016RecordData.B.B1.F17B.FRNF)sec$dataObjMT542_2016$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);
				value1 = "FRNF";
				value2 = (String) dataObjMT542_2016$B$B1$F17B$FRNF.getField(0);
				writeOption$B$B1$F17B(dataObjMT542_2016$B$B1$F17B$FRNF);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F17B$CALL = dataObjMT542_2016$B$B1$F17B.getCALL();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F17B$CALL);
			for (int secIt$B$B1$F17B$CALL = 0; secIt$B$B1$F17B$CALL <  sec$dataObjMT542_2016$B$B1$F17B$CALL.getElementCount(); secIt$B$B1$F17B$CALL++) {
                MT542_2016RecordData.B.B1.F17B.CALL dataObjMT542_2016$B$B1$F17B$CALL = (MT542_2016RecordData.B.B1.F17B.CALL)sec$dataObjMT542_2016$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);
				value1 = "CALL";
				value2 = (String) dataObjMT542_2016$B$B1$F17B$CALL.getField(0);
				writeOption$B$B1$F17B(dataObjMT542_2016$B$B1$F17B$CALL);
			}
			DataObjectSection sec$dataObjMT542_2016$B$B1$F17B$PUTT = dataObjMT542_2016$B$B1$F17B.getPUTT();
			assertQualifierConstraints(sec$dataObjMT542_2016$B$B1$F17B$PUTT);
			for (int secIt$B$B1$F17B$PUTT = 0; secIt$B$B1$F17B$PUTT <  sec$dataObjMT542_2016$B$B1$F17B$PUTT.getElementCount(); secIt$B$B1$F17B$PUTT++) {
                MT542_2016RecordData.B.B1.F17B.PUTT dataObjMT542_2016$B$B1$F17B$PUTT = (MT542_2016RecordData.B.B1.F17B.PUTT)sec$dataObjMT542_2016$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);
				value1 = "PUTT";
				value2 = (String) dataObjMT542_2016$B$B1$F17B$PUTT.getField(0);
				writeOption$B$B1$F17B(dataObjMT542_2016$B$B1$F17B$PUTT);
			}
		}
	}
    
    void writeOption$B$B1$F90a90A(com.ixnodor.transform.runtime.DataObject f90a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        // Field/Option = F90a/90A
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional and is written only when present, directly before the price. For
        // example, ":INDC//PRCT/" is followed by the sign, if any, and then the price.
        if (value3 != null) {
            fieldWriter.writeSign(value3, f90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    void writeOption$B$B1$F90a90B(com.ixnodor.transform.runtime.DataObject f90a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        // Field/Option = F90a/90B
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Option B puts the currency directly before the price with no separator. For example,
        // ":INDC//ACTU/" is followed by the currency code and then the price.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Only the first F90a element is written. INDC, MRKT and EXER are then written in that fixed
     * order, each from its own section.
     */
    void writeField$B$B1$F90a(MT542_2016RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f90a_Section = b1.getF90a();
        assertFieldConstraints(f90a_Section);
        if (f90a_Section.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F90a f90a = (MT542_2016RecordData.B.B1.F90a) f90a_Section.getElement(0);;
            // Qualifier positions 0 and 1 are checked together as one group, and position 2 on its
            // own.
            this.fieldValidator.checkZeroOrOneQualifierExists(f90a_Section, new int[]{0, 1});
            this.fieldValidator.checkZeroOrOneQualifierExists(f90a_Section, 2);
            
            // INDC
            com.ixnodor.transform.runtime.DataObjectSection F90a_INDC_Section = f90a.getINDC();
            assertQualifierConstraints(F90a_INDC_Section);
            for (int F90a_INDC_index = 0; F90a_INDC_index < F90a_INDC_Section.getElementCount(); F90a_INDC_index++) {
                MT542_2016RecordData.B.B1.F90a.INDC indc = (MT542_2016RecordData.B.B1.F90a.INDC) F90a_INDC_Section.getElement(F90a_INDC_index);
            
                // index 5 holds the format option
                if (indc.isNull(5)) {
                    missingFormatOptionError(indc);
                    continue;
                }
                char dataFormatOption = indc.getFormatOption();
            
                // The qualifier is set before branching so the format option error below can name
                // it.
                value1 = "INDC";
            
                // Option A reads fields 0 and 1 (type code and sign), while option B reads fields
                // 3 and 4 (type code and currency). Both read the price from field 2.
                if (dataFormatOption == 'A') {
                    value2 = (String) indc.getField(0);
                    value3 = (String) indc.getField(1);
                    // The value fields are shared instance state that the option writer reads, so
                    // all of them must be set before each write call.
                    value4 = toStringValue((Double) indc.getField(2));
                    writeOption$B$B1$F90a90A(indc);
                    continue;
                }
            
                if (dataFormatOption == 'B') {
                    value2 = (String) indc.getField(3);
                    value3 = (String) indc.getField(4);
                    value4 = toStringValue((Double) indc.getField(2));
                    writeOption$B$B1$F90a90B(indc);
                    continue;
                }
            
                // Only options A and B are valid for field 90 here. Any other option character
                // ends in an error.
                throwFormatOptionError(90, dataFormatOption, value1);
            }
            
            // MRKT
            com.ixnodor.transform.runtime.DataObjectSection F90a_MRKT_Section = f90a.getMRKT();
            assertQualifierConstraints(F90a_MRKT_Section);
            for (int F90a_MRKT_index = 0; F90a_MRKT_index < F90a_MRKT_Section.getElementCount(); F90a_MRKT_index++) {
                MT542_2016RecordData.B.B1.F90a.MRKT mrkt = (MT542_2016RecordData.B.B1.F90a.MRKT) F90a_MRKT_Section.getElement(F90a_MRKT_index);
            
                if (mrkt.isNull(5)) {
                    missingFormatOptionError(mrkt);
                    continue;
                }
                char dataFormatOption_1 = mrkt.getFormatOption();
            
                value1 = "MRKT";
            
                if (dataFormatOption_1 == 'A') {
                    value2 = (String) mrkt.getField(0);
                    value3 = (String) mrkt.getField(1);
                    value4 = toStringValue((Double) mrkt.getField(2));
                    writeOption$B$B1$F90a90A(mrkt);
                    continue;
                }
            
                if (dataFormatOption_1 == 'B') {
                    value2 = (String) mrkt.getField(3);
                    value3 = (String) mrkt.getField(4);
                    value4 = toStringValue((Double) mrkt.getField(2));
                    writeOption$B$B1$F90a90B(mrkt);
                    continue;
                }
            
                throwFormatOptionError(90, dataFormatOption_1, value1);
            }
            
            // EXER
            com.ixnodor.transform.runtime.DataObjectSection F90a_EXER_Section = f90a.getEXER();
            assertQualifierConstraints(F90a_EXER_Section);
            for (int F90a_EXER_index = 0; F90a_EXER_index < F90a_EXER_Section.getElementCount(); F90a_EXER_index++) {
                MT542_2016RecordData.B.B1.F90a.EXER exer = (MT542_2016RecordData.B.B1.F90a.EXER) F90a_EXER_Section.getElement(F90a_EXER_index);
            
                if (exer.isNull(5)) {
                    missingFormatOptionError(exer);
                    continue;
                }
                char dataFormatOption_2 = exer.getFormatOption();
            
                value1 = "EXER";
            
                if (dataFormatOption_2 == 'A') {
                    value2 = (String) exer.getField(0);
                    value3 = (String) exer.getField(1);
                    value4 = toStringValue((Double) exer.getField(2));
                    writeOption$B$B1$F90a90A(exer);
                    continue;
                }
            
                if (dataFormatOption_2 == 'B') {
                    value2 = (String) exer.getField(3);
                    value3 = (String) exer.getField(4);
                    value4 = toStringValue((Double) exer.getField(2));
                    writeOption$B$B1$F90a90B(exer);
                    continue;
                }
            
                throwFormatOptionError(90, dataFormatOption_2, value1);
            }
            return;
        }
    }

    void writeOption$B$B1$F36B(com.ixnodor.transform.runtime.DataObject f36b) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        // Field/Option = F36B/36B
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
        endField();
    }

    /**
     * Only the first F36B element is used. MINO is always written before SIZE.
     */
    void writeField$B$B1$F36B(MT542_2016RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f36b_Section = b1.getF36B();
        assertFieldConstraints(f36b_Section);
        if (f36b_Section.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F36B f36b = (MT542_2016RecordData.B.B1.F36B) f36b_Section.getElement(0);;
            fieldValidator.checkZeroOrOneQualifierExists(f36b_Section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36b_Section, 1);
            
            // MINO
            com.ixnodor.transform.runtime.DataObjectSection F36b_MINO_Section = f36b.getMINO();
            assertQualifierConstraints(F36b_MINO_Section);
            for (int F36b_MINO_index = 0; F36b_MINO_index < F36b_MINO_Section.getElementCount(); F36b_MINO_index++) {
                MT542_2016RecordData.B.B1.F36B.MINO mino = (MT542_2016RecordData.B.B1.F36B.MINO) F36b_MINO_Section.getElement(F36b_MINO_index);
            
                // MINO and SIZE share the same layout: type code from field 0 and quantity from
                // field 1.
                value1 = "MINO";
                value2 = (String) mino.getField(0);
                value3 = toStringValue((Double) mino.getField(1));
                writeOption$B$B1$F36B(mino);
            }
            
            // SIZE
            com.ixnodor.transform.runtime.DataObjectSection F36b_SIZE_Section = f36b.getSIZE();
            assertQualifierConstraints(F36b_SIZE_Section);
            for (int F36b_SIZE_index = 0; F36b_SIZE_index < F36b_SIZE_Section.getElementCount(); F36b_SIZE_index++) {
                MT542_2016RecordData.B.B1.F36B.SIZE size = (MT542_2016RecordData.B.B1.F36B.SIZE) F36b_SIZE_Section.getElement(F36b_SIZE_index);
            
                value1 = "SIZE";
                value2 = (String) size.getField(0);
                value3 = toStringValue((Double) size.getField(1));
                writeOption$B$B1$F36B(size);
            }
            return;
        }
    }

    void writeOption$B$B1$F35B(com.ixnodor.transform.runtime.DataObject f35b) throws com.ixnodor.transform.runtime.swift.SwiftException {
        // With an ISIN present, the description goes on a new line and only if it exists. Without
        // an ISIN, the description alone makes up the field.
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // The identification is written as a compound string in the form "ISIN1!e12!c".
            fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Unlike the other fields of this sequence, every F35B element is written, not just the first.
     */
    void writeField$B$B1$F35B(MT542_2016RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f35b_Section = b1.getF35B();
        fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);

        for (int F35b_index = 0; F35b_index < f35b_Section.getElementCount(); F35b_index++) {
            MT542_2016RecordData.B.B1.F35B f35b = (MT542_2016RecordData.B.B1.F35B) f35b_Section.getElement(F35b_index);
        
            value1 = (String) f35b.getField(0);
            value2 = (String) f35b.getField(1);
            writeOption$B$B1$F35B(f35b);
        }
    }

    void writeOption$B$B1$F70E(com.ixnodor.transform.runtime.DataObject f70e) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        // Field/Option = F70E/70E
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is a multi-line subfield of up to 10 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");
        endField();
    }

    void writeField$B$B1$F70E(MT542_2016RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f70e_Section = b1.getF70E();
        assertFieldConstraints(f70e_Section);
        if (f70e_Section.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F70E f70e = (MT542_2016RecordData.B.B1.F70E) f70e_Section.getElement(0);;
            fieldValidator.checkZeroOrOneQualifierExists(f70e_Section, 0);
            
            // FIAN - Narrative
            com.ixnodor.transform.runtime.DataObjectSection F70e_FIAN_Section = f70e.getFIAN();
            assertQualifierConstraints(F70e_FIAN_Section);
            for (int F70e_FIAN_index = 0; F70e_FIAN_index < F70e_FIAN_Section.getElementCount(); F70e_FIAN_index++) {
                MT542_2016RecordData.B.B1.F70E.FIAN fian = (MT542_2016RecordData.B.B1.F70E.FIAN) F70e_FIAN_Section.getElement(F70e_FIAN_index);
            
                value1 = "FIAN";
                value2 = (String) fian.getField(0);
                writeOption$B$B1$F70E(fian);
            }
            return;
        }
    }

    /**
     * The order of the field writers below fixes the order of the fields inside each B1 block.
     * Reordering them changes the output.
     */
    void writeSequenceB1(com.ixnodor.transform.runtime.DataObjectSection b1_Section) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(b1_Section);
        try {
            startSequence("B1");
            for (int index = 0; index < b1_Section.getElementCount(); index++) {
                // SequenceB1
                MT542_2016RecordData.B.B1 B1 = (MT542_2016RecordData.B.B1) b1_Section.getElement(index);
                writeBlockStart(B1, "FIA");
                writeField$B$B1$F94B(B1);
                writeField$B$B1$F22F(B1);
                writeField$B$B1$F12a(B1);
                writeField$B$B1$F11A(B1);
                writeField$B$B1$F98A(B1);
                writeField$B$B1$F92A(B1);
                writeField$B$B1$F13a(B1);
                writeField$B$B1$F17B(B1);
                writeField$B$B1$F90a(B1);
                writeField$B$B1$F36B(B1);
                writeField$B$B1$F35B(B1);
                writeField$B$B1$F70E(B1);
                writeBlockEnd(B1, "FIA");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException sx) {
            // Errors are tagged with the sequence name before being rethrown, so the caller can
            // tell which sequence failed.
            sx.setSequenceName("B1");
            throw sx;
        } finally {
            // The sequence is always closed, even when a field write throws.
            endSequence("B1");
        }
    }

    void writeOption$B$F22F(com.ixnodor.transform.runtime.DataObject f22f) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Field/Option = F22F/22F
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        // Both slashes are always written, so an absent data source scheme leaves them adjacent.
        // For example, ":ABCD//XYZW" is written without a scheme and ":ABCD/SCHEME/XYZW" with one.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
        endField();
    }

    /**
     * Writes field 22F for one sequence B element. Each qualifier section is emitted in the fixed
     * order of the code below, not the order in the input, so reordering these blocks reorders the
     * output.
     */
    void writeField$B$F22F(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$F22F = dataObjMT542_2016$B.getF22F();
        // Field constraints are asserted before the emptiness test, so an absent field is still
        // checked.
        assertFieldConstraints(sec$dataObjMT542_2016$B$F22F);
        // Only element 0 of the field section is written. Any further elements are ignored, and an
        // empty section writes nothing.
        if (sec$dataObjMT542_2016$B$F22F.getElementCount() > 0) {
            MT542_2016RecordData.B.F22F dataObjMT542_2016$B$F22F = (MT542_2016RecordData.B.F22F) sec$dataObjMT542_2016$B$F22F.getElement(0);
            // Only qualifier positions 0, 2, 3, 5, 6 and 7 are held to zero or one occurrence.
            // Positions 1 and 4 are not passed to this check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 7);
            DataObjectSection sec$dataObjMT542_2016$B$F22F$PROC = dataObjMT542_2016$B$F22F.getPROC();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$PROC);
            for (int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT542_2016$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++) {
                MT542_2016RecordData.B.F22F.PROC dataObjMT542_2016$B$F22F$PROC = (MT542_2016RecordData.B.F22F.PROC) sec$dataObjMT542_2016$B$F22F$PROC.getElement(secIt$B$F22F$PROC);
                // The value fields must be set before calling the option writer, because it reads
                // this.value1 to this.value3 rather than taking them as arguments.
                value1 = "PROC";
                value2 = (String) dataObjMT542_2016$B$F22F$PROC.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$PROC.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$PROC);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$RPOR = dataObjMT542_2016$B$F22F.getRPOR();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$RPOR);
            for (int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT542_2016$B$F22F$RPOR.getElementCount(); secIt$B$F22F$RPOR++) {
                MT542_2016RecordData.B.F22F.RPOR dataObjMT542_2016$B$F22F$RPOR = (MT542_2016RecordData.B.F22F.RPOR) sec$dataObjMT542_2016$B$F22F$RPOR.getElement(secIt$B$F22F$RPOR);
                value1 = "RPOR";
                value2 = (String) dataObjMT542_2016$B$F22F$RPOR.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$RPOR.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$RPOR);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$PRIR = dataObjMT542_2016$B$F22F.getPRIR();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$PRIR);
            for (int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT542_2016$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++) {
                MT542_2016RecordData.B.F22F.PRIR dataObjMT542_2016$B$F22F$PRIR = (MT542_2016RecordData.B.F22F.PRIR) sec$dataObjMT542_2016$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);
                value1 = "PRIR";
                value2 = (String) dataObjMT542_2016$B$F22F$PRIR.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$PRIR.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$PRIR);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$BORR = dataObjMT542_2016$B$F22F.getBORR();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$BORR);
            for (int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT542_2016$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++) {
                MT542_2016RecordData.B.F22F.BORR dataObjMT542_2016$B$F22F$BORR = (MT542_2016RecordData.B.F22F.BORR) sec$dataObjMT542_2016$B$F22F$BORR.getElement(secIt$B$F22F$BORR);
                value1 = "BORR";
                value2 = (String) dataObjMT542_2016$B$F22F$BORR.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$BORR.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$BORR);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$TTCO = dataObjMT542_2016$B$F22F.getTTCO();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$TTCO);
            for (int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT542_2016$B$F22F$TTCO.getElementCount(); secIt$B$F22F$TTCO++) {
                MT542_2016RecordData.B.F22F.TTCO dataObjMT542_2016$B$F22F$TTCO = (MT542_2016RecordData.B.F22F.TTCO) sec$dataObjMT542_2016$B$F22F$TTCO.getElement(secIt$B$F22F$TTCO);
                value1 = "TTCO";
                value2 = (String) dataObjMT542_2016$B$F22F$TTCO.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$TTCO.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$TTCO);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$INCA = dataObjMT542_2016$B$F22F.getINCA();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$INCA);
            for (int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT542_2016$B$F22F$INCA.getElementCount(); secIt$B$F22F$INCA++) {
                MT542_2016RecordData.B.F22F.INCA dataObjMT542_2016$B$F22F$INCA = (MT542_2016RecordData.B.F22F.INCA) sec$dataObjMT542_2016$B$F22F$INCA.getElement(secIt$B$F22F$INCA);
                value1 = "INCA";
                value2 = (String) dataObjMT542_2016$B$F22F$INCA.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$INCA.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$INCA);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$TRCA = dataObjMT542_2016$B$F22F.getTRCA();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$TRCA);
            for (int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT542_2016$B$F22F$TRCA.getElementCount(); secIt$B$F22F$TRCA++) {
                MT542_2016RecordData.B.F22F.TRCA dataObjMT542_2016$B$F22F$TRCA = (MT542_2016RecordData.B.F22F.TRCA) sec$dataObjMT542_2016$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);
                value1 = "TRCA";
                value2 = (String) dataObjMT542_2016$B$F22F$TRCA.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$TRCA.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$TRCA);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$PRIC = dataObjMT542_2016$B$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$PRIC);
            for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT542_2016$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
                MT542_2016RecordData.B.F22F.PRIC dataObjMT542_2016$B$F22F$PRIC = (MT542_2016RecordData.B.F22F.PRIC) sec$dataObjMT542_2016$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);
                value1 = "PRIC";
                value2 = (String) dataObjMT542_2016$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$PRIC);
            }
        }
    }

    /**
     * Writes field 11A for one sequence B element. Only element 0 of the field section is used,
     * and only the FXIB qualifier is written.
     */
    void writeField$B$F11A(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$F11A = dataObjMT542_2016$B.getF11A();
        assertFieldConstraints(sec$dataObjMT542_2016$B$F11A);
        if (sec$dataObjMT542_2016$B$F11A.getElementCount() > 0) {
            MT542_2016RecordData.B.F11A dataObjMT542_2016$B$F11A = (MT542_2016RecordData.B.F11A) sec$dataObjMT542_2016$B$F11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F11A, 0);
            DataObjectSection sec$dataObjMT542_2016$B$F11A$FXIB = dataObjMT542_2016$B$F11A.getFXIB();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F11A$FXIB);
            for (int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT542_2016$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++) {
                MT542_2016RecordData.B.F11A.FXIB dataObjMT542_2016$B$F11A$FXIB = (MT542_2016RecordData.B.F11A.FXIB)
                        sec$dataObjMT542_2016$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
                // value3 is not assigned here because writeOption$B$F11A reads only value1 and
                // value2. Whatever value3 held before is left in place.
                value1 = "FXIB";
                value2 = (String) dataObjMT542_2016$B$F11A$FXIB.getField(0);
                writeOption$B$F11A(dataObjMT542_2016$B$F11A$FXIB);
            }
        }
    }

    /**
     * Writes the body after the field header as colon, qualifier, double slash, code. For example,
     * value1 "FXIB" and value2 "XYZ" give ":FXIB//XYZ".
     */
    void writeOption$B$F11A(DataObject dataObjMT542_2016$B$F11A)
            throws SwiftException {
        this.startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT542_2016$B$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObjMT542_2016$B$F11A, "Currency_Code");
        endField();
    }

    /**
     * Writes field 25D for one sequence B element. MTCH occurrences are always written before AFFM
     * occurrences, whatever the input order.
     */
    void writeField$B$F25D(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$F25D = dataObjMT542_2016$B.getF25D();
        assertFieldConstraints(sec$dataObjMT542_2016$B$F25D);
        if (sec$dataObjMT542_2016$B$F25D.getElementCount() > 0) {
            MT542_2016RecordData.B.F25D dataObjMT542_2016$B$F25D = (MT542_2016RecordData.B.F25D) sec$dataObjMT542_2016$B$F25D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F25D, 1);
            DataObjectSection sec$dataObjMT542_2016$B$F25D$MTCH = dataObjMT542_2016$B$F25D.getMTCH();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F25D$MTCH);
            for (int secIt$B$F25D$MTCH = 0; secIt$B$F25D$MTCH < sec$dataObjMT542_2016$B$F25D$MTCH.getElementCount(); secIt$B$F25D$MTCH++) {
                MT542_2016RecordData.B.F25D.MTCH dataObjMT542_2016$B$F25D$MTCH = (MT542_2016RecordData.B.F25D.MTCH)
                        sec$dataObjMT542_2016$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
                value1 = "MTCH";
                value2 = (String) dataObjMT542_2016$B$F25D$MTCH.getField(0);
                value3 = (String) dataObjMT542_2016$B$F25D$MTCH.getField(1);
                writeOption$B$F25D(dataObjMT542_2016$B$F25D$MTCH);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F25D$AFFM = dataObjMT542_2016$B$F25D.getAFFM();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F25D$AFFM);
            for (int secIt$B$F25D$AFFM = 0; secIt$B$F25D$AFFM < sec$dataObjMT542_2016$B$F25D$AFFM.getElementCount(); secIt$B$F25D$AFFM++) {
                MT542_2016RecordData.B.F25D.AFFM dataObjMT542_2016$B$F25D$AFFM = (MT542_2016RecordData.B.F25D.AFFM)
                        sec$dataObjMT542_2016$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);
                value1 = "AFFM";
                value2 = (String) dataObjMT542_2016$B$F25D$AFFM.getField(0);
                value3 = (String) dataObjMT542_2016$B$F25D$AFFM.getField(1);
                writeOption$B$F25D(dataObjMT542_2016$B$F25D$AFFM);
            }
        }
    }

    /**
     * Writes colon, qualifier, slash, optional scheme, slash, status code. Both slashes are always
     * written.
     */
    void writeOption$B$F25D(DataObject dataObjMT542_2016$B$F25D)
            throws SwiftException {
        this.startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT542_2016$B$F25D, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme skips only this sub-field, not the slashes. So value1 "MTCH", value2 null
        // and value3 "ABCD" give ":MTCH//ABCD", while value2 "SCH1" gives ":MTCH/SCH1/ABCD".
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT542_2016$B$F25D, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT542_2016$B$F25D, "Status_Code");
        endField();
    }

    /**
     * Writes field 70E for one sequence B element. FXIN occurrences are written before SPRO
     * occurrences.
     */
    void writeField$B$F70E(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$F70E = dataObjMT542_2016$B.getF70E();
        assertFieldConstraints(sec$dataObjMT542_2016$B$F70E);
        if (sec$dataObjMT542_2016$B$F70E.getElementCount() > 0) {
            MT542_2016RecordData.B.F70E dataObjMT542_2016$B$F70E = (MT542_2016RecordData.B.F70E) sec$dataObjMT542_2016$B$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F70E, 1);
            DataObjectSection sec$dataObjMT542_2016$B$F70E$FXIN = dataObjMT542_2016$B$F70E.getFXIN();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F70E$FXIN);
            for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT542_2016$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
                MT542_2016RecordData.B.F70E.FXIN dataObjMT542_2016$B$F70E$FXIN = (MT542_2016RecordData.B.F70E.FXIN)
                        sec$dataObjMT542_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
                // As with 11A, only value1 and value2 are set, because writeOption$B$F70E reads no
                // third value.
                value1 = "FXIN";
                value2 = (String) dataObjMT542_2016$B$F70E$FXIN.getField(0);
                writeOption$B$F70E(dataObjMT542_2016$B$F70E$FXIN);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F70E$SPRO = dataObjMT542_2016$B$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F70E$SPRO);
            for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT542_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
                MT542_2016RecordData.B.F70E.SPRO dataObjMT542_2016$B$F70E$SPRO = (MT542_2016RecordData.B.F70E.SPRO)
                        sec$dataObjMT542_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
                value1 = "SPRO";
                value2 = (String) dataObjMT542_2016$B$F70E$SPRO.getField(0);
                writeOption$B$F70E(dataObjMT542_2016$B$F70E$SPRO);
            }
        }
    }

    /**
     * The narrative goes through the multi-line writer, unlike the other options, which write
     * single sub-fields.
     */
    void writeOption$B$F70E(DataObject dataObjMT542_2016$B$F70E)
            throws SwiftException {
        this.startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT542_2016$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, dataObjMT542_2016$B$F70E, "Narrative");
        endField();
    }

    /**
     * Writes every element of sequence B, each bracketed by TRADDET block markers.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT542_2016$B)
            throws TransformException {
        // Sequence constraints are asserted before startSequence. A failure here therefore leaves
        // no sequence open and is not tagged with the sequence name.
        assertSequenceConstraints(sec$dataObjMT542_2016$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT542_2016$B.getElementCount(); secIt$B++) {
                MT542_2016RecordData.B dataObjMT542_2016$B = (MT542_2016RecordData.B)
                        sec$dataObjMT542_2016$B.getElement(secIt$B);
                // The call order below fixes the field order inside each block. Subsequence B1
                // sits between 35B and 22F, so moving a call changes the output layout.
                writeBlockStart(dataObjMT542_2016$B, "TRADDET");
                writeField$B$F94a(dataObjMT542_2016$B);
                writeField$B$F98a(dataObjMT542_2016$B);
                writeField$B$F90a(dataObjMT542_2016$B);
                writeField$B$F99A(dataObjMT542_2016$B);
                writeField$B$F35B(dataObjMT542_2016$B);
                writeSequenceB1(dataObjMT542_2016$B.getB1());
                writeField$B$F22F(dataObjMT542_2016$B);
                writeField$B$F11A(dataObjMT542_2016$B);
                writeField$B$F25D(dataObjMT542_2016$B);
                writeField$B$F70E(dataObjMT542_2016$B);
                writeBlockEnd(dataObjMT542_2016$B, "TRADDET");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions from the field writers pass through unchanged.
            e.setSequenceName("B");
            throw e;
        } finally {
            // endSequence runs on success and on any exception, so the sequence opened above is
            // always closed.
            endSequence("B");
        }
    }

    /**
     * Writes the 36B body as colon, qualifier, double slash, quantity type code, slash, quantity.
     * For example, value1 "QQQQ", value2 "TTTT" and value3 "N" give ":QQQQ//TTTT/N". Like the
     * other option writers, it reads this.value1 to this.value3, so the caller must set them
     * first.
     */
    void writeOption$C$F36B(DataObject dataObjMT542_2016$C$F36B)
            throws SwiftException {
        this.startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT542_2016$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjMT542_2016$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT542_2016$C$F36B, "Quantity");
        endField();
    }

    /**
     * Writes each SETT entry of the first F36B element, passing qualifier, field 0 and the
     * formatted field 1 through value1 to value3.
     */
    void writeField$C$F36B(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F36B = dataObjMT542_2016$C.getF36B();
        // Constraints are asserted before the empty check, so they apply even when nothing is
        // written.
        assertFieldConstraints(sec$dataObjMT542_2016$C$F36B);
        // Only element 0 of the section is read; an empty section writes nothing.
        if (sec$dataObjMT542_2016$C$F36B.getElementCount() > 0) {
            MT542_2016RecordData.C.F36B dataObjMT542_2016$C$F36B = (MT542_2016RecordData.C.F36B) sec$dataObjMT542_2016$C$F36B.getElement(0);
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT542_2016$C$F36B, 0);
            DataObjectSection sec$dataObjMT542_2016$C$F36B$SETT = dataObjMT542_2016$C$F36B.getSETT();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F36B$SETT);
            for (int secIt$C$F36B$SETT = 0; secIt$C$F36B$SETT < sec$dataObjMT542_2016$C$F36B$SETT
                    .getElementCount(); secIt$C$F36B$SETT++) {
                MT542_2016RecordData.C.F36B.SETT dataObjMT542_2016$C$F36B$SETT = (MT542_2016RecordData.C.F36B.SETT) sec$dataObjMT542_2016$C$F36B$SETT
                        .getElement(secIt$C$F36B$SETT);
                value1 = "SETT";
                value2 = (String) dataObjMT542_2016$C$F36B$SETT.getField(0);
                // Field 1 must hold a Double, or the cast fails before anything is written.
                value3 = toStringValue((Double) dataObjMT542_2016$C$F36B$SETT.getField(1));
                writeOption$C$F36B(dataObjMT542_2016$C$F36B$SETT);
            }
        }
    }

    /**
     * Writes value1 as qualifier and value2 as narrative; the caller sets both first.
     */
    void writeOption$C$F70D(DataObject dataObjMT542_2016$C$F70D) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative may span up to 6 lines of 35 characters, at most 210 characters in all.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT542_2016$C$F70D, "Narrative");
        endField();
    }

    void writeField$C$F70D(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F70D = dataObjMT542_2016$C.getF70D();
        assertFieldConstraints(sec$dataObjMT542_2016$C$F70D);
        if (sec$dataObjMT542_2016$C$F70D.getElementCount() > 0) {
            MT542_2016RecordData.C.F70D dataObjMT542_2016$C$F70D = (MT542_2016RecordData.C.F70D) sec$dataObjMT542_2016$C$F70D
                    .getElement(0);
            // DENC, qualifier index 0, may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F70D, 0);
            DataObjectSection sec$dataObjMT542_2016$C$F70D$DENC = dataObjMT542_2016$C$F70D.getDENC();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F70D$DENC);
            for (int secIt$C$F70D$DENC = 0; secIt$C$F70D$DENC < sec$dataObjMT542_2016$C$F70D$DENC
                    .getElementCount(); secIt$C$F70D$DENC++) {
                MT542_2016RecordData.C.F70D.DENC dataObjMT542_2016$C$F70D$DENC = (MT542_2016RecordData.C.F70D.DENC) sec$dataObjMT542_2016$C$F70D$DENC
                        .getElement(secIt$C$F70D$DENC);
                value1 = "DENC";
                value2 = (String) dataObjMT542_2016$C$F70D$DENC.getField(0);
                writeOption$C$F70D(dataObjMT542_2016$C$F70D$DENC);
            }
        }
    }

    /**
     * Reads value1 to value3 set by the caller. A null scheme leaves an empty subfield between the
     * two slashes before the number.
     */
    void writeOption$C$F13B(DataObject dataObjMT542_2016$C$F13B) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$C$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT542_2016$C$F13B, "Number");
        endField();
    }

    void writeField$C$F13B(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F13B = dataObjMT542_2016$C.getF13B();
        assertFieldConstraints(sec$dataObjMT542_2016$C$F13B);
        if (sec$dataObjMT542_2016$C$F13B.getElementCount() > 0) {
            MT542_2016RecordData.C.F13B dataObjMT542_2016$C$F13B = (MT542_2016RecordData.C.F13B) sec$dataObjMT542_2016$C$F13B
                    .getElement(0);
            // No qualifier-count check runs here, unlike the other writers in this class; each
            // CERT entry is written.
            DataObjectSection sec$dataObjMT542_2016$C$F13B$CERT = dataObjMT542_2016$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F13B$CERT);
            for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT542_2016$C$F13B$CERT
                    .getElementCount(); secIt$C$F13B$CERT++) {
                MT542_2016RecordData.C.F13B.CERT dataObjMT542_2016$C$F13B$CERT = (MT542_2016RecordData.C.F13B.CERT) sec$dataObjMT542_2016$C$F13B$CERT
                        .getElement(secIt$C$F13B$CERT);
                value1 = "CERT";
                value2 = (String) dataObjMT542_2016$C$F13B$CERT.getField(0);
                value3 = (String) dataObjMT542_2016$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT542_2016$C$F13B$CERT);
            }
        }
    }

    /**
     * Writes option L from value1 and value2, which the caller sets before calling.
     */
    void writeOption$C$F95a95L(DataObject dataObjMT542_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Pattern 18!c2!n is 18 characters followed by 2 digits, 20 characters in all.
        fieldWriter.writeCompoundString(value2, dataObjMT542_2016$C$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Writes option P from value1 and value2, with value2 written through the BIC writer.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT542_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT542_2016$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Writes option R from value1 to value3; the scheme is always written here, unlike 13B, 94B
     * and 97B.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT542_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT542_2016$C$F95a, "Proprietary_Code");
        endField();
    }

    void writeField$C$F95a(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F95a = dataObjMT542_2016$C.getF95a();
        assertFieldConstraints(sec$dataObjMT542_2016$C$F95a);
        if (sec$dataObjMT542_2016$C$F95a.getElementCount() > 0) {
            MT542_2016RecordData.C.F95a dataObjMT542_2016$C$F95a = (MT542_2016RecordData.C.F95a) sec$dataObjMT542_2016$C$F95a
                    .getElement(0);
            // Qualifier indexes 0 and 1 may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F95a, 1);
            DataObjectSection sec$dataObjMT542_2016$C$F95a$ACOW = dataObjMT542_2016$C$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F95a$ACOW);
            // Loop order fixes output order: every ACOW entry is written before any ALTE entry.
            for (int secIt$C$F95a$ACOW = 0; secIt$C$F95a$ACOW < sec$dataObjMT542_2016$C$F95a$ACOW
                    .getElementCount(); secIt$C$F95a$ACOW++) {
                MT542_2016RecordData.C.F95a.ACOW dataObjMT542_2016$C$F95a$ACOW = (MT542_2016RecordData.C.F95a.ACOW) sec$dataObjMT542_2016$C$F95a$ACOW
                        .getElement(secIt$C$F95a$ACOW);
                if (dataObjMT542_2016$C$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT542_2016$C$F95a$ACOW);
                } else {
                    char optionChar = dataObjMT542_2016$C$F95a$ACOW.getFormatOption();
                    // value1 is assigned before the option branch because throwFormatOptionError
                    // receives it, so an unsupported letter is reported against the ACOW
                    // qualifier.
                    value1 = "ACOW";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT542_2016$C$F95a$ACOW.getField(0);
                        writeOption$C$F95a95P(dataObjMT542_2016$C$F95a$ACOW);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT542_2016$C$F95a$ACOW.getField(1);
                        value3 = (String) dataObjMT542_2016$C$F95a$ACOW.getField(2);
                        writeOption$C$F95a95R(dataObjMT542_2016$C$F95a$ACOW);
                    } else {
                        // Letters other than P and R raise a format error and write no field.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT542_2016$C$F95a$ALTE = dataObjMT542_2016$C$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F95a$ALTE);
            for (int secIt$C$F95a$ALTE = 0; secIt$C$F95a$ALTE < sec$dataObjMT542_2016$C$F95a$ALTE
                    .getElementCount(); secIt$C$F95a$ALTE++) {
                MT542_2016RecordData.C.F95a.ALTE dataObjMT542_2016$C$F95a$ALTE = (MT542_2016RecordData.C.F95a.ALTE) sec$dataObjMT542_2016$C$F95a$ALTE
                        .getElement(secIt$C$F95a$ALTE);
                // ALTE has no option check and is always written as option L.
                value1 = "ALTE";
                value2 = (String) dataObjMT542_2016$C$F95a$ALTE.getField(0);
                writeOption$C$F95a95L(dataObjMT542_2016$C$F95a$ALTE);
            }
        }
    }

    /**
     * Writes option A from value1 and value2 set by the caller.
     */
    void writeOption$C$F97a97A(DataObject dataObjMT542_2016$C$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT542_2016$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Reads value1 to value4, which the caller must set first. A null scheme keeps both slashes,
     * so the type code follows an empty subfield.
     */
    void writeOption$C$F97a97B(DataObject dataObjMT542_2016$C$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$C$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT542_2016$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes option E from value1 and value2 set by the caller.
     */
    void writeOption$C$F97a97E(DataObject dataObjMT542_2016$C$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT542_2016$C$F97a, "International_Bank_Account_Number");
        endField();
    }

    void writeField$C$F97a(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F97a = dataObjMT542_2016$C.getF97a();
        assertFieldConstraints(sec$dataObjMT542_2016$C$F97a);
        if (sec$dataObjMT542_2016$C$F97a.getElementCount() > 0) {
            MT542_2016RecordData.C.F97a dataObjMT542_2016$C$F97a = (MT542_2016RecordData.C.F97a) sec$dataObjMT542_2016$C$F97a
                    .getElement(0);
            // Qualifier index 0 is mandatory; indexes 1 and 2 may appear at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT542_2016$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F97a, 2);
            // SAFE, CASH and REGI are written in that order, each as a block.
            DataObjectSection sec$dataObjMT542_2016$C$F97a$SAFE = dataObjMT542_2016$C$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F97a$SAFE);
            for (int secIt$C$F97a$SAFE = 0; secIt$C$F97a$SAFE < sec$dataObjMT542_2016$C$F97a$SAFE
                    .getElementCount(); secIt$C$F97a$SAFE++) {
                MT542_2016RecordData.C.F97a.SAFE dataObjMT542_2016$C$F97a$SAFE = (MT542_2016RecordData.C.F97a.SAFE) sec$dataObjMT542_2016$C$F97a$SAFE
                        .getElement(secIt$C$F97a$SAFE);
                // Slot 3 follows the three value fields 0 to 2; when it is null there is no option
                // letter to dispatch on, so the missing-option error is raised instead.
                if (dataObjMT542_2016$C$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT542_2016$C$F97a$SAFE);
                } else {
                    char optionChar = dataObjMT542_2016$C$F97a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2016$C$F97a$SAFE.getField(0);
                        writeOption$C$F97a97A(dataObjMT542_2016$C$F97a$SAFE);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT542_2016$C$F97a$SAFE.getField(1);
                        value3 = (String) dataObjMT542_2016$C$F97a$SAFE.getField(2);
                        // Option B takes the account number from field 0, the same slot option A
                        // writes, while fields 1 and 2 supply scheme and type code; fields ("123",
                        // null, "ABCD") give :SAFE//ABCD/123.
                        value4 = (String) dataObjMT542_2016$C$F97a$SAFE.getField(0);
                        writeOption$C$F97a97B(dataObjMT542_2016$C$F97a$SAFE);
                    } else {
                        // SAFE accepts only options A and B.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT542_2016$C$F97a$CASH = dataObjMT542_2016$C$F97a.getCASH();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F97a$CASH);
            for (int secIt$C$F97a$CASH = 0; secIt$C$F97a$CASH < sec$dataObjMT542_2016$C$F97a$CASH
                    .getElementCount(); secIt$C$F97a$CASH++) {
                MT542_2016RecordData.C.F97a.CASH dataObjMT542_2016$C$F97a$CASH = (MT542_2016RecordData.C.F97a.CASH) sec$dataObjMT542_2016$C$F97a$CASH
                        .getElement(secIt$C$F97a$CASH);
                // CASH carries only two value fields, so its option slot is index 2 rather than 3.
                if (dataObjMT542_2016$C$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT542_2016$C$F97a$CASH);
                } else {
                    char optionChar = dataObjMT542_2016$C$F97a$CASH.getFormatOption();
                    value1 = "CASH";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2016$C$F97a$CASH.getField(0);
                        writeOption$C$F97a97A(dataObjMT542_2016$C$F97a$CASH);
                    } else if (optionChar == 'E') {
                        value2 = (String) dataObjMT542_2016$C$F97a$CASH.getField(1);
                        writeOption$C$F97a97E(dataObjMT542_2016$C$F97a$CASH);
                    } else {
                        // CASH accepts only options A and E; E reads field 1, A reads field 0.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT542_2016$C$F97a$REGI = dataObjMT542_2016$C$F97a.getREGI();
            assertQualifierConstraints(sec$dataObjMT542_2016$C$F97a$REGI);
            for (int secIt$C$F97a$REGI = 0; secIt$C$F97a$REGI < sec$dataObjMT542_2016$C$F97a$REGI
                    .getElementCount(); secIt$C$F97a$REGI++) {
                MT542_2016RecordData.C.F97a.REGI dataObjMT542_2016$C$F97a$REGI = (MT542_2016RecordData.C.F97a.REGI) sec$dataObjMT542_2016$C$F97a$REGI
                        .getElement(secIt$C$F97a$REGI);
                if (dataObjMT542_2016$C$F97a$REGI.isNull(3)) {
                    missingFormatOptionError(dataObjMT542_2016$C$F97a$REGI);
                } else {
                    char optionChar = dataObjMT542_2016$C$F97a$REGI.getFormatOption();
                    value1 = "REGI";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2016$C$F97a$REGI.getField(0);
                        writeOption$C$F97a97A(dataObjMT542_2016$C$F97a$REGI);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT542_2016$C$F97a$REGI.getField(1);
                        value3 = (String) dataObjMT542_2016$C$F97a$REGI.getField(2);
                        value4 = (String) dataObjMT542_2016$C$F97a$REGI.getField(0);
                        writeOption$C$F97a97B(dataObjMT542_2016$C$F97a$REGI);
                    } else {
                        // REGI accepts only options A and B, with the same field mapping as SAFE.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Reads value1 to value4 set by the caller. A null value2 leaves an empty subfield between two
     * slashes. A null value4 drops both the trailing slash and the narrative.
     */
    void writeOption$C$F94a94B(DataObject dataObjMT542_2016$C$F94a) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$C$F94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$C$F94a, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT542_2016$C$F94a, "Narrative");
            }
        }
        endField();
    }


    void writeOption$C$F94a94C(DataObject rec) throws SwiftException
    {
        this.startGenericField(94, 'C');
        this.fieldWriter.writeColon();
        // Each option writer reads the shared value1..value6 fields rather than parameters. The
        // caller must assign every value this option uses immediately before the call.
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, rec, "Country");
        this.endField();
    }

    void writeOption$C$F94a94F(DataObject rec) throws SwiftException
    {
        this.startGenericField(94, 'F');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, rec, "Place_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeBICValue(value3, rec, "Identifier_Code");
        this.endField();
    }

    void writeOption$C$F94a94L(DataObject rec) throws SwiftException
    {
        this.startGenericField(94, 'L');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        // The value must match the compound pattern given: 18 characters followed by 2 digits.
        this.fieldWriter.writeCompoundString(value2, rec, "Legal_Entity_Identifier", "18!c2!n");
        this.endField();
    }

    void writeField$C$F94a(MT542_2016RecordData.C data) throws TransformException
    {
        DataObjectSection F94aSection = data.getF94a();
        // Validates the section as a whole before any element is read. An empty section then
        // writes nothing.
        this.assertFieldConstraints(F94aSection);
        if(F94aSection.getElementCount() > 0)
        {
           // Only the first F94a element is written. Any later elements in the section are ignored
           // here.
           MT542_2016RecordData.C.F94a parentF94a = (MT542_2016RecordData.C.F94a)F94aSection.getElement(0);
           DataObjectSection SAFESection = parentF94a.getSAFE();
           this.assertQualifierConstraints(SAFESection);
           for(int i = 0; i < SAFESection.getElementCount(); i++)
           {
              MT542_2016RecordData.C.F94a.SAFE rec = (MT542_2016RecordData.C.F94a.SAFE)SAFESection.getElement(i);
              // Slot 6 holds the format option. A record without one is reported and skipped, and
              // the remaining SAFE records are still written.
              if (rec.isNull(6))
              {
                 this.missingFormatOptionError(rec);
                 continue;
              }
              // value1 is set only after the null check, so a skipped record leaves the qualifier
              // from the previous iteration in place.
              char formatOption = rec.getFormatOption();
              this.value1 = "SAFE";
              if (formatOption == 'B')
              {
                 this.value2 = (String)rec.getField(0);
                 this.value3 = (String)rec.getField(1);
                 this.value4 = (String)rec.getField(2);
                 this.writeOption$C$F94a94B(rec);
              }
              else if (formatOption == 'C')
              {
                 this.value2 = (String)rec.getField(3);
                 this.writeOption$C$F94a94C(rec);
              }
              else if (formatOption == 'F')
              {
                 // Options B and F both read field 1, so one stored value serves both layouts.
                 this.value2 = (String)rec.getField(1);
                 this.value3 = (String)rec.getField(4);
                 this.writeOption$C$F94a94F(rec);
              }
              else if (formatOption == 'L')
              {
                 this.value2 = (String)rec.getField(5);
                 this.writeOption$C$F94a94L(rec);
              }
              else
              {
                 // Any option other than B, C, F or L is rejected. The error is given the tag
                 // number and the qualifier.
                 this.throwFormatOptionError(94, formatOption, this.value1);
              }
           }
        }
    }

    void writeOption$C$C1$F13B(DataObject rec) throws SwiftException
    {
        this.startGenericField(13, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeSlash();
        // The scheme is optional, but both slashes around it are always written. Without a scheme
        // the output reads ":LOTS//" followed by the number.
        if(value2 != null)
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, rec, "Number");
        this.endField();
    }

    void writeField$C$C1$F13B(MT542_2016RecordData.C.C1 data) throws TransformException
    {
        DataObjectSection F13BSection = data.getF13B();
        this.assertFieldConstraints(F13BSection);
        if(F13BSection.getElementCount() > 0)
        {
           MT542_2016RecordData.C.C1.F13B parentF13B = (MT542_2016RecordData.C.C1.F13B)F13BSection.getElement(0);
           // Allows at most one occurrence of the qualifier at index 0. This check runs before any
           // LOTS record is written.
           this.fieldValidator.checkZeroOrOneQualifierExists(F13BSection, 0);
           DataObjectSection LOTSSection = parentF13B.getLOTS();
           this.assertQualifierConstraints(LOTSSection);
           for(int i = 0; i < LOTSSection.getElementCount(); i++)
           {
              MT542_2016RecordData.C.C1.F13B.LOTS rec = (MT542_2016RecordData.C.C1.F13B.LOTS)LOTSSection.getElement(i);
              this.value1 = "LOTS";
              this.value2  = (String)rec.getField(0);
              this.value3 = (String)rec.getField(1);
              this.writeOption$C$C1$F13B(rec);
           }
        }
    }

    void writeOption$C$C1$F36B(DataObject rec) throws SwiftException
    {
        this.startGenericField(36, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, rec, "Quantity_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, rec, "Quantity");
        this.endField();
    }

    void writeField$C$C1$F36B(MT542_2016RecordData.C.C1 data) throws TransformException
    {
        DataObjectSection F36BSection = data.getF36B();
        this.assertFieldConstraints(F36BSection);
        if(F36BSection.getElementCount() > 0)
        {
           MT542_2016RecordData.C.C1.F36B parentF36B = (MT542_2016RecordData.C.C1.F36B)F36BSection.getElement(0);
           this.fieldValidator.checkZeroOrOneQualifierExists(F36BSection, 0);
           DataObjectSection LOTSSection = parentF36B.getLOTS();
           this.assertQualifierConstraints(LOTSSection);
           for(int i = 0; i < LOTSSection.getElementCount(); i++)
           {
              MT542_2016RecordData.C.C1.F36B.LOTS rec = (MT542_2016RecordData.C.C1.F36B.LOTS)LOTSSection.getElement(i);
              this.value1 = "LOTS";
              this.value2  = (String)rec.getField(0);
              // The cast requires field 1 to hold a Double. Any other type fails with
              // ClassCastException before anything is written for this record.
              this.value3 = toStringValue((Double)rec.getField(1));
              this.writeOption$C$C1$F36B(rec);
           }
        }
    }

    void writeOption$C$C1$F98a98A(DataObject rec) throws SwiftException
    {
        this.startGenericField(98, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, rec, "Date");
        this.endField();
    }

    void writeOption$C$C1$F98a98C(DataObject rec) throws SwiftException
    {
        this.startGenericField(98, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, rec, "Date");
        // Date and time are written with no separator, as 8 digits followed by 6, for example
        // 20160131 then 235959.
        this.fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, rec, "Time");
        this.endField();
    }

    void writeOption$C$C1$F98a98E(DataObject rec) throws SwiftException
    {
        this.startGenericField(98, 'E');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, rec, "Date");
        this.fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, rec, "Time");
        // The comma is written when either value4 or value5 is set, but only value5 is written
        // after it. value4 only controls whether the comma appears.
        if(value4 != null || value5 != null)
        {
        this.fieldWriter.writeLiteral(",");
        if(value5 != null)
        this.fieldWriter.writeCompoundString(value5, rec, "Decimals", "2n[1!n]");
        }
        if(value6 != null)
        {
        this.fieldWriter.writeSlash();
        // The UTC indicator follows a slash and is written only when present. Its pattern is an
        // optional N, 2 digits, and optional 2 more digits.
        this.fieldWriter.writeCompoundString(value6, rec, "UTC_Indicator", "[N]2!n[2!n]");
        }
        this.endField();
    }

    void writeField$C$C1$F98a(MT542_2016RecordData.C.C1 data) throws TransformException
    {
        DataObjectSection F98aSection = data.getF98a();
        this.assertFieldConstraints(F98aSection);
        if(F98aSection.getElementCount() > 0)
        {
           MT542_2016RecordData.C.C1.F98a parentF98a = (MT542_2016RecordData.C.C1.F98a)F98aSection.getElement(0);
           this.fieldValidator.checkZeroOrOneQualifierExists(F98aSection, 0);
           DataObjectSection LOTSSection = parentF98a.getLOTS();
           this.assertQualifierConstraints(LOTSSection);
           for(int i = 0; i < LOTSSection.getElementCount(); i++)
           {
              MT542_2016RecordData.C.C1.F98a.LOTS rec = (MT542_2016RecordData.C.C1.F98a.LOTS)LOTSSection.getElement(i);
              // In this section slot 5 holds the format option. A null option is reported and the
              // record is skipped.
              if (rec.isNull(5))
              {
                 this.missingFormatOptionError(rec);
                 continue;
              }
              char formatOption = rec.getFormatOption();
              this.value1 = "LOTS";
              if (formatOption == 'A')
              {
                 this.value2 = (String)rec.getField(0);
                 this.writeOption$C$C1$F98a98A(rec);
              }
              else if (formatOption == 'C')
              {
                 this.value2 = (String)rec.getField(0);
                 this.value3 = (String)rec.getField(1);
                 this.writeOption$C$C1$F98a98C(rec);
              }
              else if (formatOption == 'E')
              {
                 // Option E assigns value4..value6 on every record, including nulls, so earlier
                 // records cannot leak optional parts into this one.
                 this.value2 = (String)rec.getField(0);
                 this.value3 = (String)rec.getField(1);
                 this.value4 = (String)rec.getField(2);
                 this.value5 = (String)rec.getField(3);
                 this.value6 = (String)rec.getField(4);
                 this.writeOption$C$C1$F98a98E(rec);
              }
              else
              {
                 this.throwFormatOptionError(98, formatOption, this.value1);
              }
           }
        }
    }

    void writeOption$C$C1$F90a90A(DataObject rec) throws SwiftException
    {
        this.startGenericField(90, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, rec, "Percentage_Type_Code");
        this.fieldWriter.writeSlash();
        // The sign is optional and is written directly before the price with no separator.
        if(value3 != null)
        this.fieldWriter.writeSign(value3, rec, "Sign");
        this.fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, rec, "Price");
        this.endField();
    }

    void writeOption$C$C1$F90a90B(DataObject rec) throws SwiftException
    {
        this.startGenericField(90, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, rec, "Amount_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, rec, "Currency_Code");
        // The price directly follows the 3-letter currency with no separator, for example EUR
        // followed by 12,5.
        this.fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, rec, "Price");
        this.endField();
    }

    void writeField$C$C1$F90a(MT542_2016RecordData.C.C1 data) throws TransformException
    {
        DataObjectSection F90aSection = data.getF90a();
        this.assertFieldConstraints(F90aSection);
        if(F90aSection.getElementCount() > 0)
        {
           MT542_2016RecordData.C.C1.F90a parentF90a = (MT542_2016RecordData.C.C1.F90a)F90aSection.getElement(0);
           this.fieldValidator.checkZeroOrOneQualifierExists(F90aSection, 0);
           DataObjectSection LOTSSection = parentF90a.getLOTS();
           this.assertQualifierConstraints(LOTSSection);
           for(int i = 0; i < LOTSSection.getElementCount(); i++)
           {
              MT542_2016RecordData.C.C1.F90a.LOTS rec = (MT542_2016RecordData.C.C1.F90a.LOTS)LOTSSection.getElement(i);
              if (rec.isNull(5))
              {
                 this.missingFormatOptionError(rec);
                 continue;
              }
              char formatOption = rec.getFormatOption();
              this.value1 = "LOTS";
              if (formatOption == 'A')
              {
                 this.value2 = (String)rec.getField(0);
                 this.value3 = (String)rec.getField(1);
                 // Options A and B both take the price from field 2. It is converted from Double
                 // to text before the option writer is called.
                 this.value4 = toStringValue((Double)rec.getField(2));
                 this.writeOption$C$C1$F90a90A(rec);
              }
              else if (formatOption == 'B')
              {
                 this.value2 = (String)rec.getField(3);
                 this.value3 = (String)rec.getField(4);
                 this.value4 = toStringValue((Double)rec.getField(2));
                 this.writeOption$C$C1$F90a90B(rec);
              }
              else
              {
                 // Only options A and B are accepted for tag 90. Any other option raises an error
                 // naming the tag and the qualifier.
                 this.throwFormatOptionError(90, formatOption, this.value1);
              }
           }
        }
    }
    /**
     * Emits one 22F field from value1 to value3. Qualifier and Indicator are passed true and
     * always written.
     */
    void writeOption$C$C1$F22F( DataObject dataObjMT542_2016$C$C1$F22F ) throws SwiftException
    {
        startGenericField( 22, 'F' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$C1$F22F, "Qualifier" );
        // When value2 is null the scheme is skipped but both slashes are still written, so the
        // output reads :PRIC//<indicator>. The scheme is the only subfield passed false.
        fieldWriter.writeSlash();
        //write string value or throw error
        if( value2 != null )
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT542_2016$C$C1$F22F, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT542_2016$C$C1$F22F, "Indicator" );
        endField();
    }

    /**
     * Each PRIC element is written as a separate 22F field with the literal qualifier PRIC.
     */
    void writeField$C$C1$F22F( MT542_2016RecordData.C.C1 dataObjMT542_2016$C$C1 ) throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$C$C1$F22F = dataObjMT542_2016$C$C1.getF22F();
        assertFieldConstraints( sec$dataObjMT542_2016$C$C1$F22F );
        int secSize$C$C1$F22F = sec$dataObjMT542_2016$C$C1$F22F.getElementCount();
        // An empty field section writes nothing and skips the qualifier checks.
        if( secSize$C$C1$F22F > 0 )
        {
            // Only element 0 of the field section is read. Further elements are never written.
            MT542_2016RecordData.C.C1.F22F dataObjMT542_2016$C$C1$F22F = (MT542_2016RecordData.C.C1.F22F)sec$dataObjMT542_2016$C$C1$F22F.getElement( 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$C$C1$F22F, 0 );
            DataObjectSection sec$dataObjMT542_2016$C$C1$F22F$PRIC = dataObjMT542_2016$C$C1$F22F.getPRIC();
            assertQualifierConstraints( sec$dataObjMT542_2016$C$C1$F22F$PRIC );
            int secIt$C$C1$F22F$PRIC = 0;
            int secSize$C$C1$F22F$PRIC = sec$dataObjMT542_2016$C$C1$F22F$PRIC.getElementCount();
            for( ; secIt$C$C1$F22F$PRIC < secSize$C$C1$F22F$PRIC; secIt$C$C1$F22F$PRIC++)
            {
                MT542_2016RecordData.C.C1.F22F.PRIC dataObjMT542_2016$C$C1$F22F$PRIC = (MT542_2016RecordData.C.C1.F22F.PRIC)sec$dataObjMT542_2016$C$C1$F22F$PRIC.getElement( secIt$C$C1$F22F$PRIC );
                // value1, value2 and value3 are fields shared by every write method.
                // writeOption$C$C1$F22F reads them instead of taking arguments, so all three must
                // be set just before each call, or values left over from the previous qualifier
                // get written.
                value1 = "PRIC";
                value2 = (String)dataObjMT542_2016$C$C1$F22F$PRIC.getField( 0 );
                value3 = (String)dataObjMT542_2016$C$C1$F22F$PRIC.getField( 1 );
                writeOption$C$C1$F22F( dataObjMT542_2016$C$C1$F22F$PRIC );
            }
        }
    }

    void writeSequenceC1( DataObjectSection sec$dataObjMT542_2016$C$C1 ) throws TransformException
    {
        assertSequenceConstraints( sec$dataObjMT542_2016$C$C1 );
        int secIt$C$C1 = 0;
        int secSize$C$C1 = sec$dataObjMT542_2016$C$C1.getElementCount();
        // assertSequenceConstraints sits outside the try and startSequence inside it. A failed
        // assertion therefore never reaches endSequence, while any later failure still closes the
        // sequence in finally. An empty section still produces a start/end pair.
        try
        {
            startSequence( "C1" );
            for( ; secIt$C$C1 < secSize$C$C1; secIt$C$C1++)
            {
                MT542_2016RecordData.C.C1 dataObjMT542_2016$C$C1 = (MT542_2016RecordData.C.C1)sec$dataObjMT542_2016$C$C1.getElement( secIt$C$C1 );
                // Each element's fields are written in the order of the calls below, between the
                // BREAK block start and end. Reordering these calls reorders the output.
                writeBlockStart( dataObjMT542_2016$C$C1, "BREAK" );
                writeField$C$C1$F13B( dataObjMT542_2016$C$C1 );
                writeField$C$C1$F36B( dataObjMT542_2016$C$C1 );
                writeField$C$C1$F98a( dataObjMT542_2016$C$C1 );
                writeField$C$C1$F90a( dataObjMT542_2016$C$C1 );
                writeField$C$C1$F22F( dataObjMT542_2016$C$C1 );
                writeBlockEnd( dataObjMT542_2016$C$C1, "BREAK" );
            }
        }
        catch( SwiftException err )
        {
            // Only SwiftException is tagged here, and other TransformExceptions pass through
            // without a sequence name. An error rethrown from C1 also passes the catch in
            // writeSequenceC, which sets the name again.
            err.setSequenceName( "C1" );
            throw err;
        }
        finally
        {
            endSequence( "C1" );
        }
    }

    void writeSequenceC( DataObjectSection sec$dataObjMT542_2016$C ) throws TransformException
    {
        assertSequenceConstraints( sec$dataObjMT542_2016$C );
        int secIt$C = 0;
        int secSize$C = sec$dataObjMT542_2016$C.getElementCount();
        try
        {
            startSequence( "C" );
            for( ; secIt$C < secSize$C; secIt$C++)
            {
                MT542_2016RecordData.C dataObjMT542_2016$C = (MT542_2016RecordData.C)sec$dataObjMT542_2016$C.getElement( secIt$C );
                writeBlockStart( dataObjMT542_2016$C, "FIAC" );
                writeField$C$F36B( dataObjMT542_2016$C );
                writeField$C$F70D( dataObjMT542_2016$C );
                writeField$C$F13B( dataObjMT542_2016$C );
                writeField$C$F95a( dataObjMT542_2016$C );
                writeField$C$F97a( dataObjMT542_2016$C );
                writeField$C$F94a( dataObjMT542_2016$C );
                // C1 is written for every C element, after F94a and before the FIAC block end,
                // even when its section is empty.
                DataObjectSection sec$C$C1 = dataObjMT542_2016$C.getC1();
                writeSequenceC1( sec$C$C1 );
                writeBlockEnd( dataObjMT542_2016$C, "FIAC" );
            }
        }
        catch( SwiftException err )
        {
            err.setSequenceName( "C" );
            throw err;
        }
        finally
        {
            endSequence( "C" );
        }
    }

    /**
     * A double slash follows the qualifier, because this option has no scheme subfield.
     */
    void writeOption$D$F98a98A( DataObject dataObjMT542_2016$D$F98a ) throws SwiftException
    {
        startGenericField( 98, 'A' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F98a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT542_2016$D$F98a, "Date" );
        endField();
    }

    /**
     * Single slashes surround the optional scheme, so a null scheme leaves two adjacent slashes
     * before the date code.
     */
    void writeOption$D$F98a98B( DataObject dataObjMT542_2016$D$F98a ) throws SwiftException
    {
        startGenericField( 98, 'B' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F98a, "Qualifier" );
        fieldWriter.writeSlash();
        //write string value or throw error
        if( value2 != null )
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT542_2016$D$F98a, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT542_2016$D$F98a, "Date_Code" );
        endField();
    }

    /**
     * Date and time are written back to back with no separator. An 8-character date plus a
     * 6-character time gives 14 characters after the double slash.
     */
    void writeOption$D$F98a98C( DataObject dataObjMT542_2016$D$F98a ) throws SwiftException
    {
        startGenericField( 98, 'C' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F98a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT542_2016$D$F98a, "Date" );
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT542_2016$D$F98a, "Time" );
        endField();
    }

    /**
     * Both qualifier sections, TERM and RERA, pick their writer from the element's format option.
     */
    void writeField$D$F98a( MT542_2016RecordData.D dataObjMT542_2016$D ) throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$D$F98a = dataObjMT542_2016$D.getF98a();
        assertFieldConstraints( sec$dataObjMT542_2016$D$F98a );
        int secSize$D$F98a = sec$dataObjMT542_2016$D$F98a.getElementCount();
        if( secSize$D$F98a > 0 )
        {
            MT542_2016RecordData.D.F98a dataObjMT542_2016$D$F98a = (MT542_2016RecordData.D.F98a)sec$dataObjMT542_2016$D$F98a.getElement( 0 );
            // There is one zero-or-one check per qualifier index. The two indices match the two
            // qualifier sections written below, TERM and RERA.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F98a, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F98a, 1 );
            DataObjectSection sec$dataObjMT542_2016$D$F98a$TERM = dataObjMT542_2016$D$F98a.getTERM();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F98a$TERM );
            int secIt$D$F98a$TERM = 0;
            int secSize$D$F98a$TERM = sec$dataObjMT542_2016$D$F98a$TERM.getElementCount();
            for( ; secIt$D$F98a$TERM < secSize$D$F98a$TERM; secIt$D$F98a$TERM++)
            {
                MT542_2016RecordData.D.F98a.TERM dataObjMT542_2016$D$F98a$TERM = (MT542_2016RecordData.D.F98a.TERM)sec$dataObjMT542_2016$D$F98a$TERM.getElement( secIt$D$F98a$TERM );
                // For TERM the format option's null check is at index 4, after value fields 0 to
                // 3. RERA checks index 2. A null option goes to missingFormatOptionError instead
                // of a write.
                if( dataObjMT542_2016$D$F98a$TERM.isNull( 4 ) )
                    missingFormatOptionError( dataObjMT542_2016$D$F98a$TERM );
                else
                {
                    char optionChar = dataObjMT542_2016$D$F98a$TERM.getFormatOption();
                    // value1 is set before the switch so that the default branch's
                    // throwFormatOptionError can report the qualifier. Option A leaves value3
                    // holding an earlier element's value, which writeOption$D$F98a98A never reads.
                    value1 = "TERM";
                    switch( optionChar )
                    {
                    case 'A':
                        value2 = (String)dataObjMT542_2016$D$F98a$TERM.getField( 0 );
                        writeOption$D$F98a98A( dataObjMT542_2016$D$F98a$TERM );
                        break;
                    case 'B':
                        value2 = (String)dataObjMT542_2016$D$F98a$TERM.getField( 1 );
                        value3 = (String)dataObjMT542_2016$D$F98a$TERM.getField( 2 );
                        writeOption$D$F98a98B( dataObjMT542_2016$D$F98a$TERM );
                        break;
                    // Options A and C share the date at field 0, and C adds the time from field 3.
                    // Option B uses fields 1 and 2 instead.
                    case 'C':
                        value2 = (String)dataObjMT542_2016$D$F98a$TERM.getField( 0 );
                        value3 = (String)dataObjMT542_2016$D$F98a$TERM.getField( 3 );
                        writeOption$D$F98a98C( dataObjMT542_2016$D$F98a$TERM );
                        break;
                    default: 
                        throwFormatOptionError( 98, optionChar, value1 );
                    }
                }
            }
            // All TERM elements are written before any RERA element, whatever order the input
            // held.
            DataObjectSection sec$dataObjMT542_2016$D$F98a$RERA = dataObjMT542_2016$D$F98a.getRERA();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F98a$RERA );
            int secIt$D$F98a$RERA = 0;
            int secSize$D$F98a$RERA = sec$dataObjMT542_2016$D$F98a$RERA.getElementCount();
            for( ; secIt$D$F98a$RERA < secSize$D$F98a$RERA; secIt$D$F98a$RERA++)
            {
                MT542_2016RecordData.D.F98a.RERA dataObjMT542_2016$D$F98a$RERA = (MT542_2016RecordData.D.F98a.RERA)sec$dataObjMT542_2016$D$F98a$RERA.getElement( secIt$D$F98a$RERA );
                if( dataObjMT542_2016$D$F98a$RERA.isNull( 2 ) )
                    missingFormatOptionError( dataObjMT542_2016$D$F98a$RERA );
                else
                {
                    char optionChar = dataObjMT542_2016$D$F98a$RERA.getFormatOption();
                    value1 = "RERA";
                    switch( optionChar )
                    {
                    case 'A':
                        value2 = (String)dataObjMT542_2016$D$F98a$RERA.getField( 0 );
                        writeOption$D$F98a98A( dataObjMT542_2016$D$F98a$RERA );
                        break;
                    // RERA accepts only options A and C. Any other option, B included, falls to
                    // the default error.
                    case 'C':
                        value2 = (String)dataObjMT542_2016$D$F98a$RERA.getField( 0 );
                        value3 = (String)dataObjMT542_2016$D$F98a$RERA.getField( 1 );
                        writeOption$D$F98a98C( dataObjMT542_2016$D$F98a$RERA );
                        break;
                    default: 
                        throwFormatOptionError( 98, optionChar, value1 );
                    }
                }
            }
        }
    }

    /**
     * Same layout as the 22F writer in sequence C1: the qualifier, a slash, the optional scheme, a
     * slash, then the indicator.
     */
    void writeOption$D$F22F( DataObject dataObjMT542_2016$D$F22F ) throws SwiftException
    {
        startGenericField( 22, 'F' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F22F, "Qualifier" );
        fieldWriter.writeSlash();
        //write string value or throw error
        if( value2 != null )
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT542_2016$D$F22F, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT542_2016$D$F22F, "Indicator" );
        endField();
    }

    /**
     * Writes the RERT, MICO, REVA, LEGA, OMAT and INTR qualifiers in that fixed order, each as
     * option F with its scheme and indicator taken from fields 0 and 1.
     */
    void writeField$D$F22F( MT542_2016RecordData.D dataObjMT542_2016$D ) throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$D$F22F = dataObjMT542_2016$D.getF22F();
        assertFieldConstraints( sec$dataObjMT542_2016$D$F22F );
        int secSize$D$F22F = sec$dataObjMT542_2016$D$F22F.getElementCount();
        if( secSize$D$F22F > 0 )
        {
            MT542_2016RecordData.D.F22F dataObjMT542_2016$D$F22F = (MT542_2016RecordData.D.F22F)sec$dataObjMT542_2016$D$F22F.getElement( 0 );
            // The six indices checked here match the six qualifier sections written below.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 5 );
            DataObjectSection sec$dataObjMT542_2016$D$F22F$RERT = dataObjMT542_2016$D$F22F.getRERT();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$RERT );
            int secIt$D$F22F$RERT = 0;
            int secSize$D$F22F$RERT = sec$dataObjMT542_2016$D$F22F$RERT.getElementCount();
            for( ; secIt$D$F22F$RERT < secSize$D$F22F$RERT; secIt$D$F22F$RERT++)
            {
                MT542_2016RecordData.D.F22F.RERT dataObjMT542_2016$D$F22F$RERT = (MT542_2016RecordData.D.F22F.RERT)sec$dataObjMT542_2016$D$F22F$RERT.getElement( secIt$D$F22F$RERT );
                value1 = "RERT";
                value2 = (String)dataObjMT542_2016$D$F22F$RERT.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$RERT.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$RERT );
            }
            DataObjectSection sec$dataObjMT542_2016$D$F22F$MICO = dataObjMT542_2016$D$F22F.getMICO();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$MICO );
            int secIt$D$F22F$MICO = 0;
            int secSize$D$F22F$MICO = sec$dataObjMT542_2016$D$F22F$MICO.getElementCount();
            for( ; secIt$D$F22F$MICO < secSize$D$F22F$MICO; secIt$D$F22F$MICO++)
            {
                MT542_2016RecordData.D.F22F.MICO dataObjMT542_2016$D$F22F$MICO = (MT542_2016RecordData.D.F22F.MICO)sec$dataObjMT542_2016$D$F22F$MICO.getElement( secIt$D$F22F$MICO );
                value1 = "MICO";
                value2 = (String)dataObjMT542_2016$D$F22F$MICO.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$MICO.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$MICO );
            }
            DataObjectSection sec$dataObjMT542_2016$D$F22F$REVA = dataObjMT542_2016$D$F22F.getREVA();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$REVA );
            int secIt$D$F22F$REVA = 0;
            int secSize$D$F22F$REVA = sec$dataObjMT542_2016$D$F22F$REVA.getElementCount();
            for( ; secIt$D$F22F$REVA < secSize$D$F22F$REVA; secIt$D$F22F$REVA++)
            {
                MT542_2016RecordData.D.F22F.REVA dataObjMT542_2016$D$F22F$REVA = (MT542_2016RecordData.D.F22F.REVA)sec$dataObjMT542_2016$D$F22F$REVA.getElement( secIt$D$F22F$REVA );
                value1 = "REVA";
                value2 = (String)dataObjMT542_2016$D$F22F$REVA.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$REVA.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$REVA );
            }
            DataObjectSection sec$dataObjMT542_2016$D$F22F$LEGA = dataObjMT542_2016$D$F22F.getLEGA();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$LEGA );
            int secIt$D$F22F$LEGA = 0;
            int secSize$D$F22F$LEGA = sec$dataObjMT542_2016$D$F22F$LEGA.getElementCount();
            for( ; secIt$D$F22F$LEGA < secSize$D$F22F$LEGA; secIt$D$F22F$LEGA++)
            {
                MT542_2016RecordData.D.F22F.LEGA dataObjMT542_2016$D$F22F$LEGA = (MT542_2016RecordData.D.F22F.LEGA)sec$dataObjMT542_2016$D$F22F$LEGA.getElement( secIt$D$F22F$LEGA );
                value1 = "LEGA";
                value2 = (String)dataObjMT542_2016$D$F22F$LEGA.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$LEGA.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$LEGA );
            }
            DataObjectSection sec$dataObjMT542_2016$D$F22F$OMAT = dataObjMT542_2016$D$F22F.getOMAT();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$OMAT );
            int secIt$D$F22F$OMAT = 0;
            int secSize$D$F22F$OMAT = sec$dataObjMT542_2016$D$F22F$OMAT.getElementCount();
            for( ; secIt$D$F22F$OMAT < secSize$D$F22F$OMAT; secIt$D$F22F$OMAT++)
            {
                MT542_2016RecordData.D.F22F.OMAT dataObjMT542_2016$D$F22F$OMAT = (MT542_2016RecordData.D.F22F.OMAT)sec$dataObjMT542_2016$D$F22F$OMAT.getElement( secIt$D$F22F$OMAT );
                value1 = "OMAT";
                value2 = (String)dataObjMT542_2016$D$F22F$OMAT.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$OMAT.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$OMAT );
            }
            DataObjectSection sec$dataObjMT542_2016$D$F22F$INTR = dataObjMT542_2016$D$F22F.getINTR();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$INTR );
            int secIt$D$F22F$INTR = 0;
            int secSize$D$F22F$INTR = sec$dataObjMT542_2016$D$F22F$INTR.getElementCount();
            for( ; secIt$D$F22F$INTR < secSize$D$F22F$INTR; secIt$D$F22F$INTR++)
            {
                MT542_2016RecordData.D.F22F.INTR dataObjMT542_2016$D$F22F$INTR = (MT542_2016RecordData.D.F22F.INTR)sec$dataObjMT542_2016$D$F22F$INTR.getElement( secIt$D$F22F$INTR );
                value1 = "INTR";
                value2 = (String)dataObjMT542_2016$D$F22F$INTR.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$INTR.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$INTR );
            }
        }
    }

    /**
     * Qualifier and Reference are separated by a double slash. Reference uses charSetX, unlike the
     * charSetC and charSetN subfields elsewhere in this class.
     */
    void writeOption$D$F20C( DataObject dataObjMT542_2016$D$F20C ) throws SwiftException
    {
        startGenericField( 20, 'C' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F20C, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT542_2016$D$F20C, "Reference" );
        endField();
    }

    /**
     * Only the first element of the section is read. Qualifier blocks are written in the fixed
     * order below, SECO then REPO, whatever order the input held them in.
     */
    void writeField$D$F20C(MT542_2016RecordData.D recordD) throws TransformException {
        DataObjectSection section = recordD.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT542_2016RecordData.D.F20C tf20cRecordD = (MT542_2016RecordData.D.F20C) section.getElement(0);

            // There is one check per qualifier index, and indexes 0 and 1 match the two blocks
            // below. A new qualifier block needs its own index checked here too.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            /* SECO */
            DataObjectSection subSection1 = tf20cRecordD.getSECO();
            assertQualifierConstraints(subSection1);
            for (int i1 = 0; i1 < subSection1.getElementCount(); i1++) {
                MT542_2016RecordData.D.F20C.SECO tf20cRecordDsecoRecordD = (MT542_2016RecordData.D.F20C.SECO) subSection1
                        .getElement(i1);
                value1 = "SECO";
                value2 = (String) tf20cRecordDsecoRecordD.getField(0);
                writeOption$D$F20C(tf20cRecordDsecoRecordD);
            }

            /* REPO */
            DataObjectSection subSection2 = tf20cRecordD.getREPO();
            assertQualifierConstraints(subSection2);
            for (int i2 = 0; i2 < subSection2.getElementCount(); i2++) {
                MT542_2016RecordData.D.F20C.REPO tf20cRecordDrepoRecordD = (MT542_2016RecordData.D.F20C.REPO) subSection2
                        .getElement(i2);
                value1 = "REPO";
                value2 = (String) tf20cRecordDrepoRecordD.getField(0);
                writeOption$D$F20C(tf20cRecordDrepoRecordD);
            }
            return;
        }
    }

    /**
     * Reads the shared fields value1 (qualifier), value2 (sign) and value3 (rate). Callers must
     * set all three just before the call, because every qualifier loop overwrites them.
     */
    void writeOption$D$F92a92A(DataObject tf92aRecordD) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, tf92aRecordD, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign is left out entirely, so the rate follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, tf92aRecordD, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, tf92aRecordD, "Rate");
        endField();
    }

    void writeOption$D$F92a92C(DataObject tf92aRecordD) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, tf92aRecordD, "Qualifier");
        // Both slashes are always written. A null scheme therefore still leaves "//" between the
        // qualifier and the rate name.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, tf92aRecordD, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, tf92aRecordD, "Rate_Name");
        endField();
    }

    void writeField$D$F92a(MT542_2016RecordData.D recordD) throws TransformException {
        DataObjectSection section = recordD.getF92a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT542_2016RecordData.D.F92a tf92aRecordD = (MT542_2016RecordData.D.F92a) section.getElement(0);

            // Six checks, one for each of the six qualifier blocks below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);

            /* VASU */
            DataObjectSection subSection1 = tf92aRecordD.getVASU();
            assertQualifierConstraints(subSection1);
            for (int i1 = 0; i1 < subSection1.getElementCount(); i1++) {
                MT542_2016RecordData.D.F92a.VASU tf92aRecordDvasuRecordD = (MT542_2016RecordData.D.F92a.VASU) subSection1
                        .getElement(i1);
                value1 = "VASU";
                // VASU is only ever written with option C, so value2 here is a data source scheme,
                // not a sign.
                value2 = (String) tf92aRecordDvasuRecordD.getField(0);
                value3 = (String) tf92aRecordDvasuRecordD.getField(1);
                writeOption$D$F92a92C(tf92aRecordDvasuRecordD);
            }

            /* REPO */
            DataObjectSection subSection2 = tf92aRecordD.getREPO();
            assertQualifierConstraints(subSection2);
            for (int i2 = 0; i2 < subSection2.getElementCount(); i2++) {
                MT542_2016RecordData.D.F92a.REPO tf92aRecordDrepoRecordD = (MT542_2016RecordData.D.F92a.REPO) subSection2
                        .getElement(i2);
                value1 = "REPO";
                value2 = (String) tf92aRecordDrepoRecordD.getField(0);
                // The rate is held as a Double and turned into text before writing. RSPR, SLMG and
                // SHAI below do the same.
                value3 = toStringValue((Double) tf92aRecordDrepoRecordD.getField(1));
                writeOption$D$F92a92A(tf92aRecordDrepoRecordD);
            }

            /* RSPR */
            DataObjectSection subSection3 = tf92aRecordD.getRSPR();
            assertQualifierConstraints(subSection3);
            for (int i3 = 0; i3 < subSection3.getElementCount(); i3++) {
                MT542_2016RecordData.D.F92a.RSPR tf92aRecordDrsprRecordD = (MT542_2016RecordData.D.F92a.RSPR) subSection3
                        .getElement(i3);
                value1 = "RSPR";
                value2 = (String) tf92aRecordDrsprRecordD.getField(0);
                value3 = toStringValue((Double) tf92aRecordDrsprRecordD.getField(1));
                writeOption$D$F92a92A(tf92aRecordDrsprRecordD);
            }

            /* PRIC */
            DataObjectSection subSection4 = tf92aRecordD.getPRIC();
            assertQualifierConstraints(subSection4);
            for (int i4 = 0; i4 < subSection4.getElementCount(); i4++) {
                MT542_2016RecordData.D.F92a.PRIC tf92aRecordDpricRecordD = (MT542_2016RecordData.D.F92a.PRIC) subSection4
                        .getElement(i4);
                // A PRIC entry carries the slots for both options, and slot 4 records which one
                // applies. If slot 4 is empty, nothing is written for this entry and only the
                // error is raised.
                if (tf92aRecordDpricRecordD.isNull(4)) {
                    missingFormatOptionError(tf92aRecordDpricRecordD);
                } else {
                    char formatOption = tf92aRecordDpricRecordD.getFormatOption();
                    // value1 is set before the option test so the error for an unknown option can
                    // name PRIC.
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        value2 = (String) tf92aRecordDpricRecordD.getField(0);
                        value3 = toStringValue((Double) tf92aRecordDpricRecordD.getField(1));
                        writeOption$D$F92a92A(tf92aRecordDpricRecordD);
                    } else if (formatOption == 'C') {
                        // Option C reads slots 2 and 3 because slots 0 and 1 hold option A's sign
                        // and rate.
                        value2 = (String) tf92aRecordDpricRecordD.getField(2);
                        value3 = (String) tf92aRecordDpricRecordD.getField(3);
                        writeOption$D$F92a92C(tf92aRecordDpricRecordD);
                    } else {
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }

            /* SLMG */
            DataObjectSection subSection5 = tf92aRecordD.getSLMG();
            assertQualifierConstraints(subSection5);
            for (int i5 = 0; i5 < subSection5.getElementCount(); i5++) {
                MT542_2016RecordData.D.F92a.SLMG tf92aRecordDslmgRecordD = (MT542_2016RecordData.D.F92a.SLMG) subSection5
                        .getElement(i5);
                value1 = "SLMG";
                value2 = (String) tf92aRecordDslmgRecordD.getField(0);
                value3 = toStringValue((Double) tf92aRecordDslmgRecordD.getField(1));
                writeOption$D$F92a92A(tf92aRecordDslmgRecordD);
            }

            /* SHAI */
            DataObjectSection subSection6 = tf92aRecordD.getSHAI();
            assertQualifierConstraints(subSection6);
            for (int i6 = 0; i6 < subSection6.getElementCount(); i6++) {
                MT542_2016RecordData.D.F92a.SHAI tf92aRecordDshaiRecordD = (MT542_2016RecordData.D.F92a.SHAI) subSection6
                        .getElement(i6);
                value1 = "SHAI";
                value2 = (String) tf92aRecordDshaiRecordD.getField(0);
                value3 = toStringValue((Double) tf92aRecordDshaiRecordD.getField(1));
                writeOption$D$F92a92A(tf92aRecordDshaiRecordD);
            }
            return;
        }
    }

    void writeOption$D$F99B(DataObject tf99bRecordD) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, tf99bRecordD, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, tf99bRecordD, "Number");
        endField();
    }

    /**
     * This follows the same pattern as the other field writers: only the first element is read,
     * and blocks are written in the fixed order CADE, then TOCO.
     */
    void writeField$D$F99B(MT542_2016RecordData.D recordD) throws TransformException {
        DataObjectSection section = recordD.getF99B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT542_2016RecordData.D.F99B tf99bRecordD = (MT542_2016RecordData.D.F99B) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            /* CADE */
            DataObjectSection subSection1 = tf99bRecordD.getCADE();
            assertQualifierConstraints(subSection1);
            for (int i1 = 0; i1 < subSection1.getElementCount(); i1++) {
                MT542_2016RecordData.D.F99B.CADE tf99bRecordDcadeRecordD = (MT542_2016RecordData.D.F99B.CADE) subSection1
                        .getElement(i1);
                value1 = "CADE";
                // The count is held as an Integer and written as a numeric subfield of width 3.
                value2 = toStringValue((Integer) tf99bRecordDcadeRecordD.getField(0));
                writeOption$D$F99B(tf99bRecordDcadeRecordD);
            }

            /* TOCO */
            DataObjectSection subSection2 = tf99bRecordD.getTOCO();
            assertQualifierConstraints(subSection2);
            for (int i2 = 0; i2 < subSection2.getElementCount(); i2++) {
                MT542_2016RecordData.D.F99B.TOCO tf99bRecordDtocoRecordD = (MT542_2016RecordData.D.F99B.TOCO) subSection2
                        .getElement(i2);
                value1 = "TOCO";
                value2 = toStringValue((Integer) tf99bRecordDtocoRecordD.getField(0));
                writeOption$D$F99B(tf99bRecordDtocoRecordD);
            }
            return;
        }
    }

    /**
     * Reads value1 (qualifier), value2 (sign), value3 (currency) and value4 (amount). The decimal
     * check uses value3, so the currency must be set before the call as well.
     */
    void writeOption$D$F19A(DataObject tf19aRecordD) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency's decimals before anything is written. The
        // returned value replaces value4, so the written amount is the checked value, not the raw
        // input.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, tf19aRecordD, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, tf19aRecordD, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, tf19aRecordD, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, tf19aRecordD, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, tf19aRecordD, "Amount");
        endField();
    }
    void writeField$D$F19A(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT542_2016$D$F19A = dataObjMT542_2016$D.getF19A();

		assertFieldConstraints(sec$dataObjMT542_2016$D$F19A);

		int secItCount$dataObjMT542_2016$D$F19A = sec$dataObjMT542_2016$D$F19A.getElementCount();
		// An empty section writes nothing and skips the qualifier checks below.
		if (secItCount$dataObjMT542_2016$D$F19A <= 0)
		{ return; }

		// Only element 0 is written. Any further elements in the F19A section are ignored here,
		// and the constraint check above decides whether they are allowed.
		MT542_2016RecordData.D.F19A dataObjMT542_2016$D$F19A = (MT542_2016RecordData.D.F19A) sec$dataObjMT542_2016$D$F19A.getElement(0);

        // One zero-or-one check per qualifier index 0 to 5, matching the six qualifier loops
        // below.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 0);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 1);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 2);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 3);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 4);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 5);

        DataObjectSection sec$dataObjMT542_2016$D$F19A$FORF = dataObjMT542_2016$D$F19A.getFORF();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$FORF);

		// The loop order fixes the output order of the qualifiers: FORF, TRTE, REPP, ACRU, DEAL,
		// TAPC.
		for(int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT542_2016$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++)
		{
			MT542_2016RecordData.D.F19A.FORF dataObjMT542_2016$D$F19A$FORF = (MT542_2016RecordData.D.F19A.FORF) sec$dataObjMT542_2016$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
			// value1 to value4 are shared writer fields read by writeOption$D$F19A, so all four
			// must be set for each element before that call. Otherwise a previous element's values
			// leak into the output.
			value1 = "FORF";
			value2 = (String) dataObjMT542_2016$D$F19A$FORF.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$FORF.getField(1);
			// Field 2 is cast to Double and formatted by toStringValue. A non-Double value there
			// fails with ClassCastException before anything is written.
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$FORF.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$FORF); 
		}

        DataObjectSection sec$dataObjMT542_2016$D$F19A$TRTE = dataObjMT542_2016$D$F19A.getTRTE();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$TRTE);

		for(int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT542_2016$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++)
		{
			MT542_2016RecordData.D.F19A.TRTE dataObjMT542_2016$D$F19A$TRTE = (MT542_2016RecordData.D.F19A.TRTE) sec$dataObjMT542_2016$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
			value1 = "TRTE";
			value2 = (String) dataObjMT542_2016$D$F19A$TRTE.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$TRTE.getField(1);
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$TRTE.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$TRTE); 
		}

        DataObjectSection sec$dataObjMT542_2016$D$F19A$REPP = dataObjMT542_2016$D$F19A.getREPP();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$REPP);

		for(int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT542_2016$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++)
		{
			MT542_2016RecordData.D.F19A.REPP dataObjMT542_2016$D$F19A$REPP = (MT542_2016RecordData.D.F19A.REPP) sec$dataObjMT542_2016$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
			value1 = "REPP";
			value2 = (String) dataObjMT542_2016$D$F19A$REPP.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$REPP.getField(1);
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$REPP.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$REPP); 
		}

        DataObjectSection sec$dataObjMT542_2016$D$F19A$ACRU = dataObjMT542_2016$D$F19A.getACRU();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$ACRU);

		for(int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT542_2016$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++)
		{
			MT542_2016RecordData.D.F19A.ACRU dataObjMT542_2016$D$F19A$ACRU = (MT542_2016RecordData.D.F19A.ACRU) sec$dataObjMT542_2016$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
			value1 = "ACRU";
			value2 = (String) dataObjMT542_2016$D$F19A$ACRU.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$ACRU.getField(1);
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$ACRU.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$ACRU); 
		}

        DataObjectSection sec$dataObjMT542_2016$D$F19A$DEAL = dataObjMT542_2016$D$F19A.getDEAL();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$DEAL);

		for(int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT542_2016$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++)
		{
			MT542_2016RecordData.D.F19A.DEAL dataObjMT542_2016$D$F19A$DEAL = (MT542_2016RecordData.D.F19A.DEAL) sec$dataObjMT542_2016$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
			value1 = "DEAL";
			value2 = (String) dataObjMT542_2016$D$F19A$DEAL.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$DEAL.getField(1);
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$DEAL.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$DEAL); 
		}

        DataObjectSection sec$dataObjMT542_2016$D$F19A$TAPC = dataObjMT542_2016$D$F19A.getTAPC();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$TAPC);

		for(int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT542_2016$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++)
		{
			MT542_2016RecordData.D.F19A.TAPC dataObjMT542_2016$D$F19A$TAPC = (MT542_2016RecordData.D.F19A.TAPC) sec$dataObjMT542_2016$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
			value1 = "TAPC";
			value2 = (String) dataObjMT542_2016$D$F19A$TAPC.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$TAPC.getField(1);
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$TAPC.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$TAPC); 
		}

	}

	void writeField$D$F70C(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT542_2016$D$F70C = dataObjMT542_2016$D.getF70C();

		assertFieldConstraints(sec$dataObjMT542_2016$D$F70C);

		int secItCount$dataObjMT542_2016$D$F70C = sec$dataObjMT542_2016$D$F70C.getElementCount();
		if (secItCount$dataObjMT542_2016$D$F70C <= 0)
		{ return; }

		MT542_2016RecordData.D.F70C dataObjMT542_2016$D$F70C = (MT542_2016RecordData.D.F70C) sec$dataObjMT542_2016$D$F70C.getElement(0);

        // F70C has a single qualifier (SECO), so only index 0 is checked.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F70C, 0);

        DataObjectSection sec$dataObjMT542_2016$D$F70C$SECO = dataObjMT542_2016$D$F70C.getSECO();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F70C$SECO);

		for(int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT542_2016$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++)
		{
			MT542_2016RecordData.D.F70C.SECO dataObjMT542_2016$D$F70C$SECO = (MT542_2016RecordData.D.F70C.SECO) sec$dataObjMT542_2016$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
			value1 = "SECO";
			value2 = (String) dataObjMT542_2016$D$F70C$SECO.getField(0);
			writeOption$D$F70C(dataObjMT542_2016$D$F70C$SECO); 
		}

	}


	void writeOption$D$F70C(DataObject dataObjMT542_2016$D$F70C) throws SwiftException
	{
		        startGenericField(70, 'C');

		        fieldWriter.writeColon();

		        // The qualifier is 4 characters in character set C and is passed as required.
		        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F70C, "Qualifier");

		        // 70C separates qualifier and narrative with a double slash, not a single one.
		        fieldWriter.writeDoubleSlash();

		        // Narrative uses the 4*35x layout: up to 4 lines of 35 characters in character set
		        // X.
		        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT542_2016$D$F70C, "Narrative");

		        endField();

	}

    void writeSequenceD(DataObjectSection sec$dataObjMT542_2016$D) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT542_2016$D);

		final String sequenceName$D = "D";

		try
		{
			startSequence(sequenceName$D);

			for(int secIt$D = 0; secIt$D < sec$dataObjMT542_2016$D.getElementCount(); secIt$D++)
			{
				MT542_2016RecordData.D dataObjMT542_2016$D = (MT542_2016RecordData.D) sec$dataObjMT542_2016$D.getElement(secIt$D);
				// Each repetition of D is bracketed by the REPO block start and end. The field
				// calls between them emit in this fixed order.
				writeBlockStart(dataObjMT542_2016$D, "REPO");

    			writeField$D$F98a(dataObjMT542_2016$D);

    			writeField$D$F22F(dataObjMT542_2016$D);

    			writeField$D$F20C(dataObjMT542_2016$D);

    			writeField$D$F92a(dataObjMT542_2016$D);

    			writeField$D$F99B(dataObjMT542_2016$D);

    			writeField$D$F19A(dataObjMT542_2016$D);

    			writeField$D$F70C(dataObjMT542_2016$D);

    			writeBlockEnd(dataObjMT542_2016$D, "REPO");

			}

		}
		catch(SwiftException e)
		{
			// The sequence name is attached before rethrowing, so errors from any field writer
			// report sequence D.
			e.setSequenceName(sequenceName$D);
			throw e;
		}
		finally
		{
			// Runs on success and on failure, so the sequence started above is always closed.
			endSequence(sequenceName$D);
		}
	}

	void writeOption$E$F22F(DataObject dataObjMT542_2016$E$F22F) throws SwiftException
	{
		        startGenericField(22, 'F');

		        fieldWriter.writeColon();

		        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$F22F, "Qualifier");

		        fieldWriter.writeSlash();

		        // A null Data_Source_Scheme is skipped, but both slashes are still written, so an
		        // absent scheme gives ":QUAL//IND" rather than dropping a separator.
		        if (value2 != null)
		{
			// The scheme is at most 8 characters and is passed as not required, unlike the
			// qualifier and indicator.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$E$F22F, "Data_Source_Scheme");

		}

        // This second slash is unconditional; moving it inside the null check would merge the
        // indicator into the qualifier text.
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$E$F22F, "Indicator");

        		        endField();

	}
		
	/**
	 * Writes field F22F of an E record. It runs the section checks first, then sends every
	 * qualifier element to writeOption$E$F22F. Output follows the order of the blocks below, not
	 * the order the data was set, so moving a block changes the order in which qualifiers are
	 * written.
	 */
	void writeField$E$F22F(MT542_2016RecordData.E object) throws TransformException {
		DataObjectSection section = object.getF22F();
		// This runs even when the section is empty, so its checks apply before the emptiness test
		// below.
		assertFieldConstraints(section);			
		// If the section has no elements, nothing is written and none of the qualifier checks
		// below run.
		if (section.getElementCount() > 0) {	    	
			// Only element 0 is read. Any further elements of the section are never visited by
			// this method.
			MT542_2016RecordData.E.F22F unit = (MT542_2016RecordData.E.F22F) section.getElement(0);
            // Qualifier index 1 must be present, and the calls after it allow each other index at
            // most once. All of these checks run before any qualifier is written, so if one
            // throws, nothing has been written for this field yet.
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            fieldValidator.checkZeroOrOneQualifierExists(section, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section, 16);
            fieldValidator.checkZeroOrOneQualifierExists(section, 17);
            // Index 18 is not in this list. The zero-or-one calls cover indices 2 to 17 and 19 to
            // 24.
            fieldValidator.checkZeroOrOneQualifierExists(section, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section, 20);
            fieldValidator.checkZeroOrOneQualifierExists(section, 21);
            fieldValidator.checkZeroOrOneQualifierExists(section, 22);
            fieldValidator.checkZeroOrOneQualifierExists(section, 23);
            fieldValidator.checkZeroOrOneQualifierExists(section, 24);

	        // Each qualifier group is checked and then written in turn. An empty group still goes
	        // through assertQualifierConstraints but writes nothing. A group can hold several
	        // elements, and each one is written separately.
	        DataObjectSection subsection = unit.getSTCO();
	        assertQualifierConstraints(subsection);
	    	
	    	for (int i = 0; i < subsection.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.STCO subelement = (MT542_2016RecordData.E.F22F.STCO) subsection.getElement(i);
	    		// value1 to value3 are instance fields that are overwritten for every element.
	    		// They are set right before the write call so that it sees this element's
	    		// qualifier code and its two fields rather than the previous element's.
	    		value1 = "STCO";
	    		// Both fields are cast to String, so a non-String value fails with
	    		// ClassCastException before anything is written for this element. A null value
	    		// passes the cast.
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              // This is called once per element across all groups, so a single F22F field can
	              // produce many written entries.
	              writeOption$E$F22F(subelement);
	    	}
	        // The same check-then-write pattern repeats for every qualifier below. The literal
	        // code put in value1 is not read from the element, so it must match the group fetched
	        // on the line above it.
	        DataObjectSection subsection1 = unit.getSETR();
	        assertQualifierConstraints(subsection1);
	    	
	    	for (int i = 0; i < subsection1.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.SETR subelement = (MT542_2016RecordData.E.F22F.SETR) subsection1.getElement(i);
	    		value1 = "SETR";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection2 = unit.getTRCA();
	        assertQualifierConstraints(subsection2);
	    	
	    	for (int i = 0; i < subsection2.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.TRCA subelement = (MT542_2016RecordData.E.F22F.TRCA) subsection2.getElement(i);
	    		value1 = "TRCA";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection3 = unit.getSTAM();
	        assertQualifierConstraints(subsection3);
	    	
	    	for (int i = 0; i < subsection3.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.STAM subelement = (MT542_2016RecordData.E.F22F.STAM) subsection3.getElement(i);
	    		value1 = "STAM";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection4 = unit.getRTGS();
	        assertQualifierConstraints(subsection4);
	    	
	    	for (int i = 0; i < subsection4.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.RTGS subelement = (MT542_2016RecordData.E.F22F.RTGS) subsection4.getElement(i);
	    		value1 = "RTGS";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection5 = unit.getREGT();
	        assertQualifierConstraints(subsection5);
	    	
	    	for (int i = 0; i < subsection5.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.REGT subelement = (MT542_2016RecordData.E.F22F.REGT) subsection5.getElement(i);
	    		value1 = "REGT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection6 = unit.getBENE();
	        assertQualifierConstraints(subsection6);
	    	
	    	for (int i = 0; i < subsection6.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.BENE subelement = (MT542_2016RecordData.E.F22F.BENE) subsection6.getElement(i);
	    		value1 = "BENE";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection7 = unit.getCASY();
	        assertQualifierConstraints(subsection7);
	    	
	    	for (int i = 0; i < subsection7.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.CASY subelement = (MT542_2016RecordData.E.F22F.CASY) subsection7.getElement(i);
	    		value1 = "CASY";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection8 = unit.getDBNM();
	        assertQualifierConstraints(subsection8);
	    	
	    	for (int i = 0; i < subsection8.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.DBNM subelement = (MT542_2016RecordData.E.F22F.DBNM) subsection8.getElement(i);
	    		value1 = "DBNM";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection9 = unit.getTCPI();
	        assertQualifierConstraints(subsection9);
	    	
	    	for (int i = 0; i < subsection9.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.TCPI subelement = (MT542_2016RecordData.E.F22F.TCPI) subsection9.getElement(i);
	    		value1 = "TCPI";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection10 = unit.getMACL();
	        assertQualifierConstraints(subsection10);
	    	
	    	for (int i = 0; i < subsection10.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.MACL subelement = (MT542_2016RecordData.E.F22F.MACL) subsection10.getElement(i);
	    		value1 = "MACL";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection11 = unit.getFXCX();
	        assertQualifierConstraints(subsection11);
	    	
	    	for (int i = 0; i < subsection11.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.FXCX subelement = (MT542_2016RecordData.E.F22F.FXCX) subsection11.getElement(i);
	    		value1 = "FXCX";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection12 = unit.getBLOC();
	        assertQualifierConstraints(subsection12);
	    	
	    	for (int i = 0; i < subsection12.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.BLOC subelement = (MT542_2016RecordData.E.F22F.BLOC) subsection12.getElement(i);
	    		value1 = "BLOC";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection13 = unit.getREST();
	        assertQualifierConstraints(subsection13);
	    	
	    	for (int i = 0; i < subsection13.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.REST subelement = (MT542_2016RecordData.E.F22F.REST) subsection13.getElement(i);
	    		value1 = "REST";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection14 = unit.getSETS();
	        assertQualifierConstraints(subsection14);
	    	
	    	for (int i = 0; i < subsection14.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.SETS subelement = (MT542_2016RecordData.E.F22F.SETS) subsection14.getElement(i);
	    		value1 = "SETS";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection15 = unit.getNETT();
	        assertQualifierConstraints(subsection15);
	    	
	    	for (int i = 0; i < subsection15.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.NETT subelement = (MT542_2016RecordData.E.F22F.NETT) subsection15.getElement(i);
	    		value1 = "NETT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection16 = unit.getCCPT();
	        assertQualifierConstraints(subsection16);
	    	
	    	for (int i = 0; i < subsection16.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.CCPT subelement = (MT542_2016RecordData.E.F22F.CCPT) subsection16.getElement(i);
	    		value1 = "CCPT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection17 = unit.getLEOG();
	        assertQualifierConstraints(subsection17);
	    	
	    	for (int i = 0; i < subsection17.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.LEOG subelement = (MT542_2016RecordData.E.F22F.LEOG) subsection17.getElement(i);
	    		value1 = "LEOG";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection18 = unit.getRTRN();
	        assertQualifierConstraints(subsection18);
	    	
	    	for (int i = 0; i < subsection18.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.RTRN subelement = (MT542_2016RecordData.E.F22F.RTRN) subsection18.getElement(i);
	    		value1 = "RTRN";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection19 = unit.getCOLA();
	        assertQualifierConstraints(subsection19);
	    	
	    	for (int i = 0; i < subsection19.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.COLA subelement = (MT542_2016RecordData.E.F22F.COLA) subsection19.getElement(i);
	    		value1 = "COLA";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection20 = unit.getTRAK();
	        assertQualifierConstraints(subsection20);
	    	
	    	for (int i = 0; i < subsection20.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.TRAK subelement = (MT542_2016RecordData.E.F22F.TRAK) subsection20.getElement(i);
	    		value1 = "TRAK";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection21 = unit.getREPT();
	        assertQualifierConstraints(subsection21);
	    	
	    	for (int i = 0; i < subsection21.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.REPT subelement = (MT542_2016RecordData.E.F22F.REPT) subsection21.getElement(i);
	    		value1 = "REPT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection22 = unit.getCOLE();
	        assertQualifierConstraints(subsection22);
	    	
	    	for (int i = 0; i < subsection22.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.COLE subelement = (MT542_2016RecordData.E.F22F.COLE) subsection22.getElement(i);
	    		value1 = "COLE";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection23 = unit.getSSBT();
	        assertQualifierConstraints(subsection23);
	    	
	    	for (int i = 0; i < subsection23.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.SSBT subelement = (MT542_2016RecordData.E.F22F.SSBT) subsection23.getElement(i);
	    		value1 = "SSBT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
	        DataObjectSection subsection24 = unit.getCSBT();
	        assertQualifierConstraints(subsection24);
	    	
	    	for (int i = 0; i < subsection24.getElementCount(); i++) {
	    		MT542_2016RecordData.E.F22F.CSBT subelement = (MT542_2016RecordData.E.F22F.CSBT) subsection24.getElement(i);
	    		value1 = "CSBT";
	    		value2 = (String) subelement.getField(0);
	    		value3 = (String) subelement.getField(1);
				
	              writeOption$E$F22F(subelement);
	    	}
		}
	}
  
  /*
   * Writers for the options of field 95a in sequence E1.
   */
  void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
    endField();
  }
  
  void writeOption$E$E1$F95a95L(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The pattern "18!c2!n" takes exactly 18 characters followed by exactly 2 digits, 20 in all.
    fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }
  
  void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
    endField();
  }
  
  void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The name and address may span up to 4 lines of at most 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
    endField();
  }
  
  void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    // Unlike options C, L, P and Q, option R separates the qualifier from the scheme with a single
    // slash, so the scheme and the code each keep their own slash-delimited position.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
    endField();
  }
  
  void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException {
    startGenericField(95, 'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeSlash();
    // Only the scheme is optional here. The slash before Type_of_ID is still written, so a null
    // scheme leaves two adjacent slashes after the qualifier.
    if(value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
    endField();
  }



    /**
     * Writes field 95a of one E1 record. The qualifier blocks run in a fixed order (BUYR, DEAG,
     * DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE). Output therefore follows this
     * order, not the order of the input, and reordering the blocks changes the written message.
     */
    void writeField$E$E1$F95a(MT542_2016RecordData.E.E1 dataObjMT542_2016$E$E1) throws TransformException {

        DataObjectSection sec$dataObjMT542_2016$E$E1$F95a = dataObjMT542_2016$E$E1.getF95a();
        // Field-level constraints are asserted before the element count is checked, so they apply
        // even when the section is empty.
        assertFieldConstraints(sec$dataObjMT542_2016$E$E1$F95a);

        // Only the first 95a element is written
        if (sec$dataObjMT542_2016$E$E1$F95a.getElementCount() > 0) {
            // Element 0 must be of the F95a type; any other type stored there fails the cast with
            // a ClassCastException.
            MT542_2016RecordData.E.E1.F95a dataObjMT542_2016$E$E1$F95a =
                (MT542_2016RecordData.E.E1.F95a) sec$dataObjMT542_2016$E$E1$F95a.getElement(0);
            // This check sits inside the empty test, so a section with no elements never reaches
            // this qualifier rule.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2016$E$E1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

            {
                // Processing qualifier BUYR
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$BUYR = dataObjMT542_2016$E$E1$F95a.getBUYR();
                // Qualifier-level constraints are asserted before the loop, so they also run for a
                // qualifier with no elements.
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$BUYR);
                // A qualifier may hold several elements. They are written in list order, and a
                // qualifier with zero elements writes nothing.
                for (int secIt$dataObjMT542_2016$E$E1$F95a$BUYR = 0; secIt$dataObjMT542_2016$E$E1$F95a$BUYR < sec$dataObjMT542_2016$E$E1$F95a$BUYR.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$BUYR++) {
                    MT542_2016RecordData.E.E1.F95a.BUYR dataObjMT542_2016$E$E1$F95a$BUYR =
                        (MT542_2016RecordData.E.E1.F95a.BUYR) sec$dataObjMT542_2016$E$E1$F95a$BUYR.getElement(secIt$dataObjMT542_2016$E$E1$F95a$BUYR);
                    // Slot 4 sits just past the option fields 0 to 3 (P reads 0, Q reads 1, R
                    // reads 2 and 3). A null there sends the element to missingFormatOptionError,
                    // and no option writer is called for it. If an option field is added or
                    // removed, this index and the getField indexes below must shift together.
                    if (dataObjMT542_2016$E$E1$F95a$BUYR.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$BUYR);
                    } else {
                        // The letter read here selects the option writer. Only the letters listed
                        // in the cases are accepted for this qualifier.
                        char foBUYR = dataObjMT542_2016$E$E1$F95a$BUYR.getFormatOption();
                        // value1 to value5 are instance fields shared by every element and every
                        // qualifier in this method. Each case assigns only the values its option
                        // uses, so after an R element sets value3, a following P element leaves
                        // value3 as it was. value1 is set before the switch so the default branch
                        // can name the qualifier in its error.
                        value1 = "BUYR";
                        switch (foBUYR) {
                            case 'P':
                                // The cast requires a String or null in this field; any other type
                                // throws a ClassCastException before anything is written.
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$BUYR.getField(0);
                                // value2 is assigned before the option writer is called, so it
                                // already holds this element's data during that call.
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$BUYR);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$BUYR.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$BUYR);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$BUYR.getField(2);
                                // R is the only option for this qualifier that fills two values,
                                // taken from fields 2 and 3.
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$BUYR.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$BUYR);
                                break;
                            default:
                                // Letters other than P, Q and R end here. The error carries tag
                                // 95, the letter and the qualifier name held in value1.
                                throwFormatOptionError(95, foBUYR, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier DEAG
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEAG = dataObjMT542_2016$E$E1$F95a.getDEAG();
                // DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL repeat the BUYR layout
                // exactly: presence slot 4, P at field 0, Q at 1, R at 2 and 3. A change to that
                // layout has to be made in each of these blocks.
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$DEAG);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$DEAG = 0; secIt$dataObjMT542_2016$E$E1$F95a$DEAG < sec$dataObjMT542_2016$E$E1$F95a$DEAG.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$DEAG++) {
                    MT542_2016RecordData.E.E1.F95a.DEAG dataObjMT542_2016$E$E1$F95a$DEAG =
                        (MT542_2016RecordData.E.E1.F95a.DEAG) sec$dataObjMT542_2016$E$E1$F95a$DEAG.getElement(secIt$dataObjMT542_2016$E$E1$F95a$DEAG);
                    // Same presence slot as BUYR, since DEAG's option fields also end at index 3.
                    if (dataObjMT542_2016$E$E1$F95a$DEAG.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$DEAG);
                    } else {
                        char foDEAG = dataObjMT542_2016$E$E1$F95a$DEAG.getFormatOption();
                        value1 = "DEAG";
                        switch (foDEAG) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEAG.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$DEAG);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEAG.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$DEAG);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEAG.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$DEAG.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$DEAG);
                                break;
                            default:
                                throwFormatOptionError(95, foDEAG, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier DECU
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DECU = dataObjMT542_2016$E$E1$F95a.getDECU();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$DECU);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$DECU = 0; secIt$dataObjMT542_2016$E$E1$F95a$DECU < sec$dataObjMT542_2016$E$E1$F95a$DECU.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$DECU++) {
                    MT542_2016RecordData.E.E1.F95a.DECU dataObjMT542_2016$E$E1$F95a$DECU =
                        (MT542_2016RecordData.E.E1.F95a.DECU) sec$dataObjMT542_2016$E$E1$F95a$DECU.getElement(secIt$dataObjMT542_2016$E$E1$F95a$DECU);
                    if (dataObjMT542_2016$E$E1$F95a$DECU.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$DECU);
                    } else {
                        char foDECU = dataObjMT542_2016$E$E1$F95a$DECU.getFormatOption();
                        value1 = "DECU";
                        switch (foDECU) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DECU.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$DECU);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DECU.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$DECU);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DECU.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$DECU.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$DECU);
                                break;
                            default:
                                throwFormatOptionError(95, foDECU, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier DEI1
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEI1 = dataObjMT542_2016$E$E1$F95a.getDEI1();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$DEI1);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$DEI1 = 0; secIt$dataObjMT542_2016$E$E1$F95a$DEI1 < sec$dataObjMT542_2016$E$E1$F95a$DEI1.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$DEI1++) {
                    MT542_2016RecordData.E.E1.F95a.DEI1 dataObjMT542_2016$E$E1$F95a$DEI1 =
                        (MT542_2016RecordData.E.E1.F95a.DEI1) sec$dataObjMT542_2016$E$E1$F95a$DEI1.getElement(secIt$dataObjMT542_2016$E$E1$F95a$DEI1);
                    if (dataObjMT542_2016$E$E1$F95a$DEI1.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$DEI1);
                    } else {
                        char foDEI1 = dataObjMT542_2016$E$E1$F95a$DEI1.getFormatOption();
                        value1 = "DEI1";
                        switch (foDEI1) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI1.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$DEI1);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI1.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$DEI1);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI1.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$DEI1.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$DEI1);
                                break;
                            default:
                                throwFormatOptionError(95, foDEI1, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier DEI2
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEI2 = dataObjMT542_2016$E$E1$F95a.getDEI2();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$DEI2);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$DEI2 = 0; secIt$dataObjMT542_2016$E$E1$F95a$DEI2 < sec$dataObjMT542_2016$E$E1$F95a$DEI2.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$DEI2++) {
                    MT542_2016RecordData.E.E1.F95a.DEI2 dataObjMT542_2016$E$E1$F95a$DEI2 =
                        (MT542_2016RecordData.E.E1.F95a.DEI2) sec$dataObjMT542_2016$E$E1$F95a$DEI2.getElement(secIt$dataObjMT542_2016$E$E1$F95a$DEI2);
                    if (dataObjMT542_2016$E$E1$F95a$DEI2.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$DEI2);
                    } else {
                        char foDEI2 = dataObjMT542_2016$E$E1$F95a$DEI2.getFormatOption();
                        value1 = "DEI2";
                        switch (foDEI2) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI2.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$DEI2);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI2.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$DEI2);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI2.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$DEI2.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$DEI2);
                                break;
                            default:
                                throwFormatOptionError(95, foDEI2, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier PSET
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$PSET = dataObjMT542_2016$E$E1$F95a.getPSET();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$PSET);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$PSET = 0; secIt$dataObjMT542_2016$E$E1$F95a$PSET < sec$dataObjMT542_2016$E$E1$F95a$PSET.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$PSET++) {
                    MT542_2016RecordData.E.E1.F95a.PSET dataObjMT542_2016$E$E1$F95a$PSET =
                        (MT542_2016RecordData.E.E1.F95a.PSET) sec$dataObjMT542_2016$E$E1$F95a$PSET.getElement(secIt$dataObjMT542_2016$E$E1$F95a$PSET);
                    // PSET has only three option fields (C reads 0, P reads 1, Q reads 2), so its
                    // presence check is slot 3 rather than the slot 4 used by the other
                    // qualifiers.
                    if (dataObjMT542_2016$E$E1$F95a$PSET.isNull(3)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$PSET);
                    } else {
                        // PSET is the only qualifier here that accepts option C, which goes to the
                        // 95C writer.
                        char foPSET = dataObjMT542_2016$E$E1$F95a$PSET.getFormatOption();
                        value1 = "PSET";
                        switch (foPSET) {
                            case 'C':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$PSET.getField(0);
                                // C reads field 0 and fills only value2, like P and Q under this
                                // qualifier.
                                writeOption$E$E1$F95a95C(dataObjMT542_2016$E$E1$F95a$PSET);
                                break;
                            case 'P':
                                // The same letter reads a different field under each qualifier. P
                                // reads field 1 here but field 0 under BUYR, so getField indexes
                                // cannot be copied between blocks.
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$PSET.getField(1);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$PSET);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$PSET.getField(2);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$PSET);
                                break;
                            default:
                                // For PSET, any letter other than C, P or Q ends here, including
                                // the R accepted by the other party qualifiers.
                                throwFormatOptionError(95, foPSET, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier REAG
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REAG = dataObjMT542_2016$E$E1$F95a.getREAG();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$REAG);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$REAG = 0; secIt$dataObjMT542_2016$E$E1$F95a$REAG < sec$dataObjMT542_2016$E$E1$F95a$REAG.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$REAG++) {
                    MT542_2016RecordData.E.E1.F95a.REAG dataObjMT542_2016$E$E1$F95a$REAG =
                        (MT542_2016RecordData.E.E1.F95a.REAG) sec$dataObjMT542_2016$E$E1$F95a$REAG.getElement(secIt$dataObjMT542_2016$E$E1$F95a$REAG);
                    if (dataObjMT542_2016$E$E1$F95a$REAG.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$REAG);
                    } else {
                        char foREAG = dataObjMT542_2016$E$E1$F95a$REAG.getFormatOption();
                        value1 = "REAG";
                        switch (foREAG) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REAG.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$REAG);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REAG.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$REAG);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REAG.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$REAG.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$REAG);
                                break;
                            default:
                                throwFormatOptionError(95, foREAG, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier RECU
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$RECU = dataObjMT542_2016$E$E1$F95a.getRECU();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$RECU);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$RECU = 0; secIt$dataObjMT542_2016$E$E1$F95a$RECU < sec$dataObjMT542_2016$E$E1$F95a$RECU.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$RECU++) {
                    MT542_2016RecordData.E.E1.F95a.RECU dataObjMT542_2016$E$E1$F95a$RECU =
                        (MT542_2016RecordData.E.E1.F95a.RECU) sec$dataObjMT542_2016$E$E1$F95a$RECU.getElement(secIt$dataObjMT542_2016$E$E1$F95a$RECU);
                    if (dataObjMT542_2016$E$E1$F95a$RECU.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$RECU);
                    } else {
                        char foRECU = dataObjMT542_2016$E$E1$F95a$RECU.getFormatOption();
                        value1 = "RECU";
                        switch (foRECU) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$RECU.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$RECU);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$RECU.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$RECU);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$RECU.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$RECU.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$RECU);
                                break;
                            default:
                                throwFormatOptionError(95, foRECU, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier REI1
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REI1 = dataObjMT542_2016$E$E1$F95a.getREI1();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$REI1);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$REI1 = 0; secIt$dataObjMT542_2016$E$E1$F95a$REI1 < sec$dataObjMT542_2016$E$E1$F95a$REI1.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$REI1++) {
                    MT542_2016RecordData.E.E1.F95a.REI1 dataObjMT542_2016$E$E1$F95a$REI1 =
                        (MT542_2016RecordData.E.E1.F95a.REI1) sec$dataObjMT542_2016$E$E1$F95a$REI1.getElement(secIt$dataObjMT542_2016$E$E1$F95a$REI1);
                    if (dataObjMT542_2016$E$E1$F95a$REI1.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$REI1);
                    } else {
                        char foREI1 = dataObjMT542_2016$E$E1$F95a$REI1.getFormatOption();
                        value1 = "REI1";
                        switch (foREI1) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI1.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$REI1);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI1.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$REI1);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI1.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$REI1.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$REI1);
                                break;
                            default:
                                throwFormatOptionError(95, foREI1, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier REI2
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REI2 = dataObjMT542_2016$E$E1$F95a.getREI2();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$REI2);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$REI2 = 0; secIt$dataObjMT542_2016$E$E1$F95a$REI2 < sec$dataObjMT542_2016$E$E1$F95a$REI2.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$REI2++) {
                    MT542_2016RecordData.E.E1.F95a.REI2 dataObjMT542_2016$E$E1$F95a$REI2 =
                        (MT542_2016RecordData.E.E1.F95a.REI2) sec$dataObjMT542_2016$E$E1$F95a$REI2.getElement(secIt$dataObjMT542_2016$E$E1$F95a$REI2);
                    if (dataObjMT542_2016$E$E1$F95a$REI2.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$REI2);
                    } else {
                        char foREI2 = dataObjMT542_2016$E$E1$F95a$REI2.getFormatOption();
                        value1 = "REI2";
                        switch (foREI2) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI2.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$REI2);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI2.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$REI2);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI2.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$REI2.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$REI2);
                                break;
                            default:
                                throwFormatOptionError(95, foREI2, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier SELL
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$SELL = dataObjMT542_2016$E$E1$F95a.getSELL();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$SELL);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$SELL = 0; secIt$dataObjMT542_2016$E$E1$F95a$SELL < sec$dataObjMT542_2016$E$E1$F95a$SELL.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$SELL++) {
                    MT542_2016RecordData.E.E1.F95a.SELL dataObjMT542_2016$E$E1$F95a$SELL =
                        (MT542_2016RecordData.E.E1.F95a.SELL) sec$dataObjMT542_2016$E$E1$F95a$SELL.getElement(secIt$dataObjMT542_2016$E$E1$F95a$SELL);
                    if (dataObjMT542_2016$E$E1$F95a$SELL.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$SELL);
                    } else {
                        char foSELL = dataObjMT542_2016$E$E1$F95a$SELL.getFormatOption();
                        value1 = "SELL";
                        switch (foSELL) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$SELL.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$SELL);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$SELL.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$SELL);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$SELL.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$SELL.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$SELL);
                                break;
                            default:
                                throwFormatOptionError(95, foSELL, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier ALTE
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$ALTE = dataObjMT542_2016$E$E1$F95a.getALTE();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$ALTE);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$ALTE = 0; secIt$dataObjMT542_2016$E$E1$F95a$ALTE < sec$dataObjMT542_2016$E$E1$F95a$ALTE.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$ALTE++) {
                    MT542_2016RecordData.E.E1.F95a.ALTE dataObjMT542_2016$E$E1$F95a$ALTE =
                        (MT542_2016RecordData.E.E1.F95a.ALTE) sec$dataObjMT542_2016$E$E1$F95a$ALTE.getElement(secIt$dataObjMT542_2016$E$E1$F95a$ALTE);
                    // ALTE keeps its option data in fields 0 to 4 (L reads 0, S reads 1 to 4), so
                    // its format-option presence check moves to slot 5. It is the only qualifier
                    // here that accepts L and S, and it accepts none of P, Q or R.
                    if (dataObjMT542_2016$E$E1$F95a$ALTE.isNull(5)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$ALTE);
                    } else {
                        char foALTE = dataObjMT542_2016$E$E1$F95a$ALTE.getFormatOption();
                        value1 = "ALTE";
                        switch (foALTE) {
                            case 'L':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$ALTE.getField(0);
                                // L reads field 0 and S starts at field 1, so the two ALTE options
                                // never share a field index.
                                writeOption$E$E1$F95a95L(dataObjMT542_2016$E$E1$F95a$ALTE);
                                break;
                            case 'S':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$ALTE.getField(1);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$ALTE.getField(2);
                                // S fills value2 to value5 from fields 1 to 4, the widest option
                                // in this method. L fills only value2.
                                value4 = (String) dataObjMT542_2016$E$E1$F95a$ALTE.getField(3);
                                value5 = (String) dataObjMT542_2016$E$E1$F95a$ALTE.getField(4);
                                writeOption$E$E1$F95a95S(dataObjMT542_2016$E$E1$F95a$ALTE);
                                break;
                            default:
                                // For ALTE, any letter other than L or S ends here, including the
                                // P, Q and R accepted by the other qualifiers.
                                throwFormatOptionError(95, foALTE, value1);
                        }
                    }
                }
            }
        }
    }

    void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f97a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2,35,false, f97a, "Account_Number");
                    endField();
    }

    /**
     * Option B layout: qualifier, then the scheme, type code and account number, each after a
     * slash.
     */
    void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f97a, "Qualifier");
                    // Both slashes are always written, so an entry with no scheme still gives two
                    // adjacent slashes before the type code.
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetC, value2,8,false, f97a, "Data_Source_Scheme");
                    }
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetC, value3,4,true, f97a, "Account_Type_Code");
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value4,35,false, f97a, "Account_Number");
                    endField();
    }

    /**
     * Only element 0 of the F97a section is read, and only the SAFE qualifier is emitted. Each
     * SAFE entry picks option A or B from its own format option.
     */
    void writeField$E$E1$F97a(MT542_2016RecordData.E.E1 dataObject) throws TransformException {
        DataObjectSection f97a = dataObject.getF97a();
        assertFieldConstraints(f97a);

        if (f97a.getElementCount() > 0) {
            MT542_2016RecordData.E.E1.F97a f97aData = (MT542_2016RecordData.E.E1.F97a) f97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f97a, 0);

                DataObjectSection safe = f97aData.getSAFE();
                assertQualifierConstraints(safe);

                for (int i = 0; i < safe.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F97a.SAFE safeEntry = (MT542_2016RecordData.E.E1.F97a.SAFE) safe.getElement(i);

                // Slot 3 is checked before getFormatOption is read. An entry that lacks it is
                // reported as an error, not skipped.
                if (safeEntry.isNull(3)) {
                    missingFormatOptionError(safeEntry);
                } else {
                    char formatOption = safeEntry.getFormatOption();

                    // value1 is set once before the switch, because every option writes the
                    // qualifier first.
                    String qualifier = "SAFE";
                    value1 = qualifier;
                    switch (formatOption) {
                    case 'A':
                            value2 = (String) safeEntry.getField(0);
                        writeOption$E$E1$F97a97A(safeEntry);
                        break;
                    case 'B':
                            // The record slots are not in output order. Slot 1 is the scheme, slot
                            // 2 the type code and slot 0 the account number, which is written
                            // last.
                            value2 = (String) safeEntry.getField(1);
                            value3 = (String) safeEntry.getField(2);
                            value4 = (String) safeEntry.getField(0);
                        writeOption$E$E1$F97a97B(safeEntry);
                        break;
                    default:
                        // Any option other than A or B fails here instead of writing a partial
                        // field.
                        throwFormatOptionError(97, formatOption, qualifier);
                        break;
                    }
                }
            }
        }
    }

    void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f98a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeSubField(CharSet.charSetN, value2,8,true, f98a, "Date");
                    endField();
    }

    /**
     * Option C writes the time straight after the date with no separator: an 8-digit date plus a
     * 6-digit time gives 14 digits after the double slash.
     */
    void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f98a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeSubField(CharSet.charSetN, value2,8,true, f98a, "Date");
                    fieldWriter.writeSubField(CharSet.charSetN, value3,6,true, f98a, "Time");
                    endField();
    }

    /**
     * Same shape as F97a, with PROC entries choosing option A or C. Here the format option is
     * checked at slot 2.
     */
    void writeField$E$E1$F98a(MT542_2016RecordData.E.E1 dataObject) throws TransformException {
        DataObjectSection f98a = dataObject.getF98a();
        assertFieldConstraints(f98a);

        if (f98a.getElementCount() > 0) {
            MT542_2016RecordData.E.E1.F98a f98aData = (MT542_2016RecordData.E.E1.F98a) f98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);

                DataObjectSection proc = f98aData.getPROC();
                assertQualifierConstraints(proc);

                for (int i = 0; i < proc.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F98a.PROC procEntry = (MT542_2016RecordData.E.E1.F98a.PROC) proc.getElement(i);

                if (procEntry.isNull(2)) {
                    missingFormatOptionError(procEntry);
                } else {
                    char formatOption = procEntry.getFormatOption();

                    String qualifier = "PROC";
                    value1 = qualifier;
                    switch (formatOption) {
                    case 'A':
                            value2 = (String) procEntry.getField(0);
                        writeOption$E$E1$F98a98A(procEntry);
                        break;
                    case 'C':
                            value2 = (String) procEntry.getField(0);
                            value3 = (String) procEntry.getField(1);
                        writeOption$E$E1$F98a98C(procEntry);
                        break;
                    default:
                        throwFormatOptionError(98, formatOption, qualifier);
                        break;
                    }
                }
            }
        }
    }

    void writeOption$E$E1$F20C(DataObject f20C) throws SwiftException {
        startGenericField(20, 'C'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f20C, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2,16,false, f20C, "Reference");
                    endField();
    }

    /**
     * F20C has a single option, so there is no format option check or switch. Every PROC entry is
     * written as 20C.
     */
    void writeField$E$E1$F20C(MT542_2016RecordData.E.E1 dataObject) throws TransformException {
        DataObjectSection f20C = dataObject.getF20C();
        assertFieldConstraints(f20C);

        if (f20C.getElementCount() > 0) {
            MT542_2016RecordData.E.E1.F20C f20CData = (MT542_2016RecordData.E.E1.F20C) f20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f20C, 0);

                DataObjectSection proc = f20CData.getPROC();
                assertQualifierConstraints(proc);

                for (int i = 0; i < proc.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F20C.PROC procEntry = (MT542_2016RecordData.E.E1.F20C.PROC) proc.getElement(i);

                    String qualifier = "PROC";
                    value1 = qualifier;
                    value2 = (String) procEntry.getField(0);
                        writeOption$E$E1$F20C(procEntry);
            }
        }
    }

    void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f70a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,4,35, f70a, "Narrative");
                    endField();
    }

    void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException {
        startGenericField(70, 'D'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f70a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,6,35, f70a, "Narrative");
                    endField();
    }

    void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException {
        startGenericField(70, 'E'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f70a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,10,35, f70a, "Narrative");
                    endField();
    }

    /**
     * Each qualifier maps to one fixed option: DECL uses 70E (up to 10 lines), REGI uses 70D (6
     * lines) and PACO uses 70C (4 lines). Each line holds up to 35 characters. They are written in
     * that order.
     */
    void writeField$E$E1$F70a(MT542_2016RecordData.E.E1 dataObject) throws TransformException {
        DataObjectSection f70a = dataObject.getF70a();
        assertFieldConstraints(f70a);

        if (f70a.getElementCount() > 0) {
            MT542_2016RecordData.E.E1.F70a f70aData = (MT542_2016RecordData.E.E1.F70a) f70a.getElement(0);
            // Indices 0, 1 and 2 are checked separately so that each of the three qualifiers
            // occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f70a, 2);

                DataObjectSection decl = f70aData.getDECL();
                assertQualifierConstraints(decl);

                for (int i = 0; i < decl.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F70a.DECL declEntry = (MT542_2016RecordData.E.E1.F70a.DECL) decl.getElement(i);

                    String qualifier = "DECL";
                    value1 = qualifier;
                    value2 = (String) declEntry.getField(0);
                        writeOption$E$E1$F70a70E(declEntry);
            }
                DataObjectSection regi = f70aData.getREGI();
                assertQualifierConstraints(regi);

                for (int i = 0; i < regi.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F70a.REGI regiEntry = (MT542_2016RecordData.E.E1.F70a.REGI) regi.getElement(i);

                    String qualifier = "REGI";
                    value1 = qualifier;
                    value2 = (String) regiEntry.getField(0);
                        writeOption$E$E1$F70a70D(regiEntry);
            }
                DataObjectSection paco = f70aData.getPACO();
                assertQualifierConstraints(paco);

                for (int i = 0; i < paco.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F70a.PACO pacoEntry = (MT542_2016RecordData.E.E1.F70a.PACO) paco.getElement(i);

                    String qualifier = "PACO";
                    value1 = qualifier;
                    value2 = (String) pacoEntry.getField(0);
                        writeOption$E$E1$F70a70C(pacoEntry);
                }
        }
    }

    /**
     * Each E1 repeat is wrapped in its own SETPRTY block, and its fields are written in a fixed
     * order. Reordering these calls changes the message layout.
     */
    void writeSequenceE1(DataObjectSection dataObjectSection) throws TransformException {
        assertSequenceConstraints(dataObjectSection);
        try {
            startSequence("E1");

            for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
                MT542_2016RecordData.E.E1 dataObject = (MT542_2016RecordData.E.E1) dataObjectSection.getElement(i);
                writeBlockStart(dataObject, "SETPRTY");
                writeField$E$E1$F95a(dataObject);
                writeField$E$E1$F97a(dataObject);
                writeField$E$E1$F98a(dataObject);
                writeField$E$E1$F20C(dataObject);
                writeField$E$E1$F70a(dataObject);
                writeBlockEnd(dataObject, "SETPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E1");
            throw e;
        } finally {
            endSequence("E1");
        }
    }

    void writeOption$E$E2$F95a95L(DataObject f95a) throws SwiftException {
        startGenericField(95, 'L'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f95a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    // The value must match 18!c2!n, meaning exactly 18 characters followed by
                    // exactly 2 digits, 20 in total.
                    fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");
                    endField();
    }

    void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f95a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    // The identifier is written through the BIC writer, not as a plain subfield.
                    fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
                    endField();
    }

    void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f95a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,4,35, f95a, "Name_&_Address");
                    endField();
    }

    void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f95a, "Qualifier");
                    // Unlike options L, P and Q, option R uses a single slash after the qualifier,
                    // followed by the scheme and then the proprietary code.
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetC, value2,8,false, f95a, "Data_Source_Scheme");
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value3,34,false, f95a, "Proprietary_Code");
                    endField();
    }

    /**
     * Builds a 95S field from the instance fields value1 to value5, not from its argument, so the
     * caller must assign all five before the call.
     */
    void writeOption$E$E2$F95a95S(DataObject dataObjMT542_2016$E$E2$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme is optional. When value2 is null, nothing is written between the two
        // slashes, so qualifier ALTE with no scheme comes out as ":ALTE//" followed by the ID
        // type.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$E$E2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$E$E2$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT542_2016$E$E2$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT542_2016$E$E2$F95a, "Alternate_ID");
        endField();
    }

    /**
     * Writes every field 95 of sequence E2, grouped by qualifier in a fixed order: ACCW, BENM,
     * DEBT, INTM, PAYE, then ALTE. Reordering the blocks below reorders the fields in the output
     * message.
     */
    void writeField$E$E2$F95a(MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT542_2016$E$E2.getF95a();
        // Field constraints are checked before the emptiness test, so they run even when the
        // section holds no element.
        assertFieldConstraints(dataObjectSection);
        // Only element 0 of the section is read. An empty section writes nothing for field 95.
        if (dataObjectSection.getElementCount() > 0) {
            MT542_2016RecordData.E.E2.F95a dataObjMT542_2016$E$E2$F95a = (MT542_2016RecordData.E.E2.F95a) dataObjectSection.getElement(0);
            fieldValidator.checkOneQualifierExists(dataObjectSection, new int[]{0, 1, 2, 3, 4});
            DataObjectSection dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getACCW();
            assertQualifierConstraints(dataObjectSectionACCW);
            // Each row of a qualifier section writes its own field, so one qualifier may appear
            // several times in a row.
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.ACCW dataObjMT542_2016$E$E2$F95a$ACCW = (MT542_2016RecordData.E.E2.F95a.ACCW) dataObjectSectionACCW.getElement(m);
                // A null at index 4 counts as a missing format option. The error is reported, that
                // row is skipped, and the loop goes on with the next row.
                if (dataObjMT542_2016$E$E2$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$ACCW);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$ACCW.getFormatOption();
                // value1 is set after the null check and before the branch, so the format option
                // error below names the current qualifier.
                value1 = ("ACCW");
                if (formatOption == 'P') {
                    // The writeOption methods read value1 to value3 as instance fields, so these
                    // assignments must come before the call.
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$ACCW.getField(0));
                    writeOption$E$E2$F95a95P(dataObjMT542_2016$E$E2$F95a$ACCW);
                } else if (formatOption == 'Q') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$ACCW.getField(1));
                    writeOption$E$E2$F95a95Q(dataObjMT542_2016$E$E2$F95a$ACCW);
                } else if (formatOption == 'R') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$ACCW.getField(2));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$ACCW.getField(3));
                    writeOption$E$E2$F95a95R(dataObjMT542_2016$E$E2$F95a$ACCW);
                } else {
                    // Only options P, Q and R are handled for this qualifier. Any other option
                    // goes to the format option error.
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            // The same local is reused for each qualifier's section. From here on it no longer
            // holds ACCW rows, whatever its name says.
            dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getBENM();
            assertQualifierConstraints(dataObjectSectionACCW);
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.BENM dataObjMT542_2016$E$E2$F95a$BENM = (MT542_2016RecordData.E.E2.F95a.BENM) dataObjectSectionACCW.getElement(m);
                if (dataObjMT542_2016$E$E2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$BENM);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$BENM.getFormatOption();
                value1 = ("BENM");
                if (formatOption == 'P') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$BENM.getField(0));
                    writeOption$E$E2$F95a95P(dataObjMT542_2016$E$E2$F95a$BENM);
                } else if (formatOption == 'Q') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$BENM.getField(1));
                    writeOption$E$E2$F95a95Q(dataObjMT542_2016$E$E2$F95a$BENM);
                } else if (formatOption == 'R') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$BENM.getField(2));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$BENM.getField(3));
                    writeOption$E$E2$F95a95R(dataObjMT542_2016$E$E2$F95a$BENM);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getDEBT();
            assertQualifierConstraints(dataObjectSectionACCW);
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.DEBT dataObjMT542_2016$E$E2$F95a$DEBT = (MT542_2016RecordData.E.E2.F95a.DEBT) dataObjectSectionACCW.getElement(m);
                if (dataObjMT542_2016$E$E2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$DEBT);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$DEBT.getFormatOption();
                value1 = ("DEBT");
                if (formatOption == 'P') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$DEBT.getField(0));
                    writeOption$E$E2$F95a95P(dataObjMT542_2016$E$E2$F95a$DEBT);
                } else if (formatOption == 'Q') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$DEBT.getField(1));
                    writeOption$E$E2$F95a95Q(dataObjMT542_2016$E$E2$F95a$DEBT);
                } else if (formatOption == 'R') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$DEBT.getField(2));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$DEBT.getField(3));
                    writeOption$E$E2$F95a95R(dataObjMT542_2016$E$E2$F95a$DEBT);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getINTM();
            assertQualifierConstraints(dataObjectSectionACCW);
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.INTM dataObjMT542_2016$E$E2$F95a$INTM = (MT542_2016RecordData.E.E2.F95a.INTM) dataObjectSectionACCW.getElement(m);
                if (dataObjMT542_2016$E$E2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$INTM);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$INTM.getFormatOption();
                value1 = ("INTM");
                if (formatOption == 'P') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$INTM.getField(0));
                    writeOption$E$E2$F95a95P(dataObjMT542_2016$E$E2$F95a$INTM);
                } else if (formatOption == 'Q') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$INTM.getField(1));
                    writeOption$E$E2$F95a95Q(dataObjMT542_2016$E$E2$F95a$INTM);
                } else if (formatOption == 'R') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$INTM.getField(2));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$INTM.getField(3));
                    writeOption$E$E2$F95a95R(dataObjMT542_2016$E$E2$F95a$INTM);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getPAYE();
            assertQualifierConstraints(dataObjectSectionACCW);
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.PAYE dataObjMT542_2016$E$E2$F95a$PAYE = (MT542_2016RecordData.E.E2.F95a.PAYE) dataObjectSectionACCW.getElement(m);
                if (dataObjMT542_2016$E$E2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$PAYE);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$PAYE.getFormatOption();
                value1 = ("PAYE");
                if (formatOption == 'P') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$PAYE.getField(0));
                    writeOption$E$E2$F95a95P(dataObjMT542_2016$E$E2$F95a$PAYE);
                } else if (formatOption == 'Q') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$PAYE.getField(1));
                    writeOption$E$E2$F95a95Q(dataObjMT542_2016$E$E2$F95a$PAYE);
                } else if (formatOption == 'R') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$PAYE.getField(2));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$PAYE.getField(3));
                    writeOption$E$E2$F95a95R(dataObjMT542_2016$E$E2$F95a$PAYE);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            dataObjectSectionACCW = dataObjMT542_2016$E$E2$F95a.getALTE();
            assertQualifierConstraints(dataObjectSectionACCW);
            for (int m = 0; m < dataObjectSectionACCW.getElementCount(); m++) {
                MT542_2016RecordData.E.E2.F95a.ALTE dataObjMT542_2016$E$E2$F95a$ALTE = (MT542_2016RecordData.E.E2.F95a.ALTE) dataObjectSectionACCW.getElement(m);
                // ALTE keeps its format option at index 5, not 4, because its values occupy
                // indices 0 to 4.
                if (dataObjMT542_2016$E$E2$F95a$ALTE.isNull(5)) {
                    missingFormatOptionError(dataObjMT542_2016$E$E2$F95a$ALTE);
                    continue;
                }
                char formatOption = dataObjMT542_2016$E$E2$F95a$ALTE.getFormatOption();
                value1 = ("ALTE");
                // ALTE accepts only options L and S, unlike the other five qualifiers.
                if (formatOption == 'L') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$ALTE.getField(0));
                    writeOption$E$E2$F95a95L(dataObjMT542_2016$E$E2$F95a$ALTE);
                } else if (formatOption == 'S') {
                    value2 = ((String) dataObjMT542_2016$E$E2$F95a$ALTE.getField(1));
                    value3 = ((String) dataObjMT542_2016$E$E2$F95a$ALTE.getField(2));
                    value4 = ((String) dataObjMT542_2016$E$E2$F95a$ALTE.getField(3));
                    // Option S fills value2 to value5 from indices 1 to 4. These map to scheme, ID
                    // type, country code and alternate ID in the 95S writer.
                    value5 = ((String) dataObjMT542_2016$E$E2$F95a$ALTE.getField(4));
                    writeOption$E$E2$F95a95S(dataObjMT542_2016$E$E2$F95a$ALTE);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
    }

    void writeOption$E$E2$F97a97A(DataObject dataObjMT542_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E2$F97a, "Qualifier");
        // Option A writes ":<qualifier>//<account>", with the double slash directly after the
        // qualifier.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT542_2016$E$E2$F97a, "Account_Number");
        endField();
    }

    /**
     * Option E differs from option A only in the subfield name and a length argument of 34 instead
     * of 35.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT542_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT542_2016$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }
	void writeField$E$E2$F97a(MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2) throws TransformException
	{
		char optionChar;
		// The field is optional. An empty section writes nothing. Otherwise only element 0 is
		// used.
		DataObjectSection sec$dataObjMT542_2016$E$E2$F97a = dataObjMT542_2016$E$E2.getF97a();
		assertFieldConstraints(sec$dataObjMT542_2016$E$E2$F97a);
		if(sec$dataObjMT542_2016$E$E2$F97a.getElementCount() <= 0)
			return;
		MT542_2016RecordData.E.E2.F97a dataObjMT542_2016$E$E2$F97a = (MT542_2016RecordData.E.E2.F97a)sec$dataObjMT542_2016$E$E2$F97a.getElement(0);
		// Indices 0 to 3 match the four qualifier groups below: CASH, CHAR, COMM and TAXE. Output
		// follows that fixed order.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 3);
		DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$CASH = dataObjMT542_2016$E$E2$F97a.getCASH();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F97a$CASH);
		for(int secIt$E$E2$F97a$CASH = 0; secIt$E$E2$F97a$CASH < sec$dataObjMT542_2016$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++)
		{
			MT542_2016RecordData.E.E2.F97a.CASH dataObjMT542_2016$E$E2$F97a$CASH = (MT542_2016RecordData.E.E2.F97a.CASH)sec$dataObjMT542_2016$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);
			// When field 2 is null, the occurrence is reported as having no format option and
			// nothing is written for it.
			if(dataObjMT542_2016$E$E2$F97a$CASH.isNull(2))
			{
				missingFormatOptionError(dataObjMT542_2016$E$E2$F97a$CASH);
			} else
			{
				optionChar = dataObjMT542_2016$E$E2$F97a$CASH.getFormatOption();
				// value1 is set before the option is tested, so throwFormatOptionError can name
				// the qualifier that had the bad option.
				value1 = "CASH";
				// Option A takes its value from field 0 and option E from field 1. Any other
				// option character is an error.
				if(optionChar == 'A')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$CASH.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT542_2016$E$E2$F97a$CASH);
				} else
				if(optionChar == 'E')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$CASH.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT542_2016$E$E2$F97a$CASH);
				} else
				{
					throwFormatOptionError(97, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$CHAR = dataObjMT542_2016$E$E2$F97a.getCHAR();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F97a$CHAR);
		for(int secIt$E$E2$F97a$CHAR = 0; secIt$E$E2$F97a$CHAR < sec$dataObjMT542_2016$E$E2$F97a$CHAR.getElementCount(); secIt$E$E2$F97a$CHAR++)
		{
			MT542_2016RecordData.E.E2.F97a.CHAR dataObjMT542_2016$E$E2$F97a$CHAR = (MT542_2016RecordData.E.E2.F97a.CHAR)sec$dataObjMT542_2016$E$E2$F97a$CHAR.getElement(secIt$E$E2$F97a$CHAR);
			if(dataObjMT542_2016$E$E2$F97a$CHAR.isNull(2))
			{
				missingFormatOptionError(dataObjMT542_2016$E$E2$F97a$CHAR);
			} else
			{
				optionChar = dataObjMT542_2016$E$E2$F97a$CHAR.getFormatOption();
				value1 = "CHAR";
				if(optionChar == 'A')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$CHAR.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT542_2016$E$E2$F97a$CHAR);
				} else
				if(optionChar == 'E')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$CHAR.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT542_2016$E$E2$F97a$CHAR);
				} else
				{
					throwFormatOptionError(97, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$COMM = dataObjMT542_2016$E$E2$F97a.getCOMM();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F97a$COMM);
		for(int secIt$E$E2$F97a$COMM = 0; secIt$E$E2$F97a$COMM < sec$dataObjMT542_2016$E$E2$F97a$COMM.getElementCount(); secIt$E$E2$F97a$COMM++)
		{
			MT542_2016RecordData.E.E2.F97a.COMM dataObjMT542_2016$E$E2$F97a$COMM = (MT542_2016RecordData.E.E2.F97a.COMM)sec$dataObjMT542_2016$E$E2$F97a$COMM.getElement(secIt$E$E2$F97a$COMM);
			if(dataObjMT542_2016$E$E2$F97a$COMM.isNull(2))
			{
				missingFormatOptionError(dataObjMT542_2016$E$E2$F97a$COMM);
			} else
			{
				optionChar = dataObjMT542_2016$E$E2$F97a$COMM.getFormatOption();
				value1 = "COMM";
				if(optionChar == 'A')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$COMM.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT542_2016$E$E2$F97a$COMM);
				} else
				if(optionChar == 'E')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$COMM.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT542_2016$E$E2$F97a$COMM);
				} else
				{
					throwFormatOptionError(97, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$TAXE = dataObjMT542_2016$E$E2$F97a.getTAXE();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F97a$TAXE);
		for(int secIt$E$E2$F97a$TAXE = 0; secIt$E$E2$F97a$TAXE < sec$dataObjMT542_2016$E$E2$F97a$TAXE.getElementCount(); secIt$E$E2$F97a$TAXE++)
		{
			MT542_2016RecordData.E.E2.F97a.TAXE dataObjMT542_2016$E$E2$F97a$TAXE = (MT542_2016RecordData.E.E2.F97a.TAXE)sec$dataObjMT542_2016$E$E2$F97a$TAXE.getElement(secIt$E$E2$F97a$TAXE);
			if(dataObjMT542_2016$E$E2$F97a$TAXE.isNull(2))
			{
				missingFormatOptionError(dataObjMT542_2016$E$E2$F97a$TAXE);
			} else
			{
				optionChar = dataObjMT542_2016$E$E2$F97a$TAXE.getFormatOption();
				value1 = "TAXE";
				if(optionChar == 'A')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$TAXE.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT542_2016$E$E2$F97a$TAXE);
				} else
				if(optionChar == 'E')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$TAXE.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT542_2016$E$E2$F97a$TAXE);
				} else
				{
					throwFormatOptionError(97, optionChar, value1);
				}
			}
		}

	}

	/**
	 * The qualifier and narrative come from the shared value1 and value2 fields, so the caller
	 * must set both before calling. The only difference from 70E is the first limit passed to the
	 * narrative writer: 4 here, 10 there.
	 */
	void writeOption$E$E2$F70a70C(DataObject dataObjMT542_2016$E$E2$F70a) throws SwiftException
	{
		startGenericField(70,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E2$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT542_2016$E$E2$F70a, "Narrative");
		endField();
	}

	void writeOption$E$E2$F70a70E(DataObject dataObjMT542_2016$E$E2$F70a) throws SwiftException
	{
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E2$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT542_2016$E$E2$F70a, "Narrative");
		endField();
	}

	void writeField$E$E2$F70a(MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2) throws TransformException
	{
		// The field is optional. An empty section writes nothing. Otherwise only element 0 is
		// used, and the qualifiers below are taken from it.
		DataObjectSection sec$dataObjMT542_2016$E$E2$F70a = dataObjMT542_2016$E$E2.getF70a();
		assertFieldConstraints(sec$dataObjMT542_2016$E$E2$F70a);
		if(sec$dataObjMT542_2016$E$E2$F70a.getElementCount() <= 0)
			return;
		MT542_2016RecordData.E.E2.F70a dataObjMT542_2016$E$E2$F70a = (MT542_2016RecordData.E.E2.F70a)sec$dataObjMT542_2016$E$E2$F70a.getElement(0);
		// Indices 0 and 1 match the two qualifier groups read below, DECL and PACO.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F70a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F70a, 1);
		DataObjectSection sec$dataObjMT542_2016$E$E2$F70a$DECL = dataObjMT542_2016$E$E2$F70a.getDECL();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F70a$DECL);
		for(int secIt$E$E2$F70a$DECL = 0; secIt$E$E2$F70a$DECL < sec$dataObjMT542_2016$E$E2$F70a$DECL.getElementCount(); secIt$E$E2$F70a$DECL++)
		{
			MT542_2016RecordData.E.E2.F70a.DECL dataObjMT542_2016$E$E2$F70a$DECL = (MT542_2016RecordData.E.E2.F70a.DECL)sec$dataObjMT542_2016$E$E2$F70a$DECL.getElement(secIt$E$E2$F70a$DECL);
			// DECL is written with option E and PACO with option C, so the two qualifiers go
			// through different narrative limits.
			value1 = "DECL";
			value2 = (String)dataObjMT542_2016$E$E2$F70a$DECL.getField(0);
			writeOption$E$E2$F70a70E(dataObjMT542_2016$E$E2$F70a$DECL);
		}

		DataObjectSection sec$dataObjMT542_2016$E$E2$F70a$PACO = dataObjMT542_2016$E$E2$F70a.getPACO();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F70a$PACO);
		for(int secIt$E$E2$F70a$PACO = 0; secIt$E$E2$F70a$PACO < sec$dataObjMT542_2016$E$E2$F70a$PACO.getElementCount(); secIt$E$E2$F70a$PACO++)
		{
			MT542_2016RecordData.E.E2.F70a.PACO dataObjMT542_2016$E$E2$F70a$PACO = (MT542_2016RecordData.E.E2.F70a.PACO)sec$dataObjMT542_2016$E$E2$F70a$PACO.getElement(secIt$E$E2$F70a$PACO);
			value1 = "PACO";
			value2 = (String)dataObjMT542_2016$E$E2$F70a$PACO.getField(0);
			writeOption$E$E2$F70a70C(dataObjMT542_2016$E$E2$F70a$PACO);
		}

	}

	void writeSequenceE2(DataObjectSection sec$dataObjMT542_2016$E$E2) throws TransformException
	{
		// This check runs before the try, so if it fails no sequence has been started and
		// endSequence is not called.
		assertSequenceConstraints(sec$dataObjMT542_2016$E$E2);
		try {
			startSequence("E2");
			for(int secIt$E$E2 = 0; secIt$E$E2 < sec$dataObjMT542_2016$E$E2.getElementCount(); secIt$E$E2++)
			{
				MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2 = (MT542_2016RecordData.E.E2)sec$dataObjMT542_2016$E$E2.getElement(secIt$E$E2);
				// Each E2 occurrence sits inside its own CSHPRTY block. Its fields are written in
				// the fixed order 95a, 97a, 70a.
				writeBlockStart(dataObjMT542_2016$E$E2, "CSHPRTY");
				writeField$E$E2$F95a(dataObjMT542_2016$E$E2);
				writeField$E$E2$F97a(dataObjMT542_2016$E$E2);
				writeField$E$E2$F70a(dataObjMT542_2016$E$E2);
				writeBlockEnd(dataObjMT542_2016$E$E2, "CSHPRTY");
			}

		}
		catch(SwiftException e) {
			// The sequence name is attached here so the error says which sequence failed, then the
			// same exception is rethrown.
			e.setSequenceName("E2");
			throw e;
		}
		finally {
			// This runs on success and on failure, so every startSequence("E2") is paired with an
			// endSequence.
			endSequence("E2");
		}
	}

	/**
	 * The qualifier and flag come from the shared value1 and value2 fields, so both must be set
	 * before the call.
	 */
	void writeOption$E$E3$F17B(DataObject dataObjMT542_2016$E$E3$F17B) throws SwiftException
	{
		startGenericField(17,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E3$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT542_2016$E$E3$F17B, "Flag");
		endField();
	}

	void writeField$E$E3$F17B(MT542_2016RecordData.E.E3 dataObjMT542_2016$E$E3) throws TransformException
	{
		DataObjectSection sec$dataObjMT542_2016$E$E3$F17B = dataObjMT542_2016$E$E3.getF17B();
		assertFieldConstraints(sec$dataObjMT542_2016$E$E3$F17B);
		if(sec$dataObjMT542_2016$E$E3$F17B.getElementCount() <= 0)
			return;
		MT542_2016RecordData.E.E3.F17B dataObjMT542_2016$E$E3$F17B = (MT542_2016RecordData.E.E3.F17B)sec$dataObjMT542_2016$E$E3$F17B.getElement(0);
		// Indices 0 to 2 match the ACRU, STAM and EXEC groups below, which are written in that
		// order. Unlike F97a, F17B has one option, so no option character is checked.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E3$F17B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E3$F17B, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E3$F17B, 2);
		DataObjectSection sec$dataObjMT542_2016$E$E3$F17B$ACRU = dataObjMT542_2016$E$E3$F17B.getACRU();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E3$F17B$ACRU);
		for(int secIt$E$E3$F17B$ACRU = 0; secIt$E$E3$F17B$ACRU < sec$dataObjMT542_2016$E$E3$F17B$ACRU.getElementCount(); secIt$E$E3$F17B$ACRU++)
		{
			MT542_2016RecordData.E.E3.F17B.ACRU dataObjMT542_2016$E$E3$F17B$ACRU = (MT542_2016RecordData.E.E3.F17B.ACRU)sec$dataObjMT542_2016$E$E3$F17B$ACRU.getElement(secIt$E$E3$F17B$ACRU);
			value1 = "ACRU";
			value2 = (String)dataObjMT542_2016$E$E3$F17B$ACRU.getField(0);
			writeOption$E$E3$F17B(dataObjMT542_2016$E$E3$F17B$ACRU);
		}

		DataObjectSection sec$dataObjMT542_2016$E$E3$F17B$STAM = dataObjMT542_2016$E$E3$F17B.getSTAM();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E3$F17B$STAM);
		for(int secIt$E$E3$F17B$STAM = 0; secIt$E$E3$F17B$STAM < sec$dataObjMT542_2016$E$E3$F17B$STAM.getElementCount(); secIt$E$E3$F17B$STAM++)
		{
			MT542_2016RecordData.E.E3.F17B.STAM dataObjMT542_2016$E$E3$F17B$STAM = (MT542_2016RecordData.E.E3.F17B.STAM)sec$dataObjMT542_2016$E$E3$F17B$STAM.getElement(secIt$E$E3$F17B$STAM);
			value1 = "STAM";
			value2 = (String)dataObjMT542_2016$E$E3$F17B$STAM.getField(0);
			writeOption$E$E3$F17B(dataObjMT542_2016$E$E3$F17B$STAM);
		}

		DataObjectSection sec$dataObjMT542_2016$E$E3$F17B$EXEC = dataObjMT542_2016$E$E3$F17B.getEXEC();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E3$F17B$EXEC);
		for(int secIt$E$E3$F17B$EXEC = 0; secIt$E$E3$F17B$EXEC < sec$dataObjMT542_2016$E$E3$F17B$EXEC.getElementCount(); secIt$E$E3$F17B$EXEC++)
		{
			MT542_2016RecordData.E.E3.F17B.EXEC dataObjMT542_2016$E$E3$F17B$EXEC = (MT542_2016RecordData.E.E3.F17B.EXEC)sec$dataObjMT542_2016$E$E3$F17B$EXEC.getElement(secIt$E$E3$F17B$EXEC);
			value1 = "EXEC";
			value2 = (String)dataObjMT542_2016$E$E3$F17B$EXEC.getField(0);
			writeOption$E$E3$F17B(dataObjMT542_2016$E$E3$F17B$EXEC);
		}

	}

	/**
	 * Reads the shared value1 to value4 fields: qualifier, sign, currency and amount. The caller
	 * must set all four first.
	 */
	void writeOption$E$E3$F19A(DataObject dataObjMT542_2016$E$E3$F19A) throws SwiftException
	{
		startGenericField(19,'A');
		// The amount is validated against the currency before anything is written, and the result
		// replaces value4. Moving this below the amount write would emit the unvalidated value.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT542_2016$E$E3$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E3$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null it is left out, and the currency follows the
		// double slash directly.
		if(value2 != null)
			fieldWriter.writeSign(value2, dataObjMT542_2016$E$E3$F19A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT542_2016$E$E3$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT542_2016$E$E3$F19A, "Amount");
		endField();
	}

    /**
     * Writes one field taken from the parent. At most one field element is used, and every option
     * found under it is written in a fixed qualifier order.
     */
    void writeField$E$E3$F19A(MT542_2016RecordData.E.E3 parent) throws TransformException {
        DataObjectSection field = parent.getF19A();
        // This runs before the element count is tested, so the field's constraints apply even when
        // the field is empty.
        assertFieldConstraints(field);
        // With zero elements nothing is written and none of the qualifier checks below run.
        if (field.getElementCount() > 0) {
            // Only element 0 is read. Any further elements in the section are never written.
            MT542_2016RecordData.E.E3.F19A fieldData = (MT542_2016RecordData.E.E3.F19A) field.getElement(0);
            // exactly one of the qualifiers ACRU .. ACCA (indices 0-25) must be present
            fieldValidator.checkOneQualifierExists(field, new int[]{
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                    10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25
            });
            // Indices 26 and 27 are checked one at a time, apart from the group above. Each may be
            // absent or appear once, independently of which group qualifier was chosen. All of
            // these checks run before any option is written, so a failing check leaves this field
            // unwritten.
            fieldValidator.checkZeroOrOneQualifierExists(field, 26);
            fieldValidator.checkZeroOrOneQualifierExists(field, 27);
            // One section variable is reused for every qualifier. Each block must reassign it
            // before asserting on it.
            DataObjectSection optionSection;
            MT542_2016RecordData.E.E3.F19A.ACRU option;
            optionSection = fieldData.getACRU();
            // This runs before the loop, so an empty qualifier section is still checked.
            assertQualifierConstraints(optionSection);
            // A qualifier section may hold several options. All of them are written, in index
            // order.
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option = (MT542_2016RecordData.E.E3.F19A.ACRU) optionSection.getElement(i);
                // value1 to value4 are shared fields, and each option overwrites the previous
                // option's values. They are set before writeOption$E$E3$F19A, which receives only
                // the option object, so the assignments must stay ahead of the call.
                value1 = "ACRU";
                // Field 0 is cast to String. A non-String value fails with ClassCastException
                // before anything is written for this option.
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                // Field 2 is held as a Double and turned into text by toStringValue. value2 and
                // value3 are passed on as held, without conversion.
                value4 = toStringValue((Double) option.getField(2));
                // Each qualifier block below repeats this pattern with its own four-letter code. A
                // new qualifier needs its code, its getter and its position in the sequence, or it
                // is never written.
                writeOption$E$E3$F19A(option);
            }
            MT542_2016RecordData.E.E3.F19A.ANTO option1;
            // Output order follows the order of these blocks, not the order of the input data.
            // Moving a block changes where its options appear in the message.
            optionSection = fieldData.getANTO();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option1 = (MT542_2016RecordData.E.E3.F19A.ANTO) optionSection.getElement(i);
                value1 = "ANTO";
                value2 = (String) option1.getField(0);
                value3 = (String) option1.getField(1);
                value4 = toStringValue((Double) option1.getField(2));
                writeOption$E$E3$F19A(option1);
            }
            MT542_2016RecordData.E.E3.F19A.BOOK option2;
            optionSection = fieldData.getBOOK();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option2 = (MT542_2016RecordData.E.E3.F19A.BOOK) optionSection.getElement(i);
                value1 = "BOOK";
                value2 = (String) option2.getField(0);
                value3 = (String) option2.getField(1);
                value4 = toStringValue((Double) option2.getField(2));
                writeOption$E$E3$F19A(option2);
            }
            MT542_2016RecordData.E.E3.F19A.CHAR option3;
            optionSection = fieldData.getCHAR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option3 = (MT542_2016RecordData.E.E3.F19A.CHAR) optionSection.getElement(i);
                value1 = "CHAR";
                value2 = (String) option3.getField(0);
                value3 = (String) option3.getField(1);
                value4 = toStringValue((Double) option3.getField(2));
                writeOption$E$E3$F19A(option3);
            }
            MT542_2016RecordData.E.E3.F19A.COUN option4;
            optionSection = fieldData.getCOUN();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option4 = (MT542_2016RecordData.E.E3.F19A.COUN) optionSection.getElement(i);
                value1 = "COUN";
                value2 = (String) option4.getField(0);
                value3 = (String) option4.getField(1);
                value4 = toStringValue((Double) option4.getField(2));
                writeOption$E$E3$F19A(option4);
            }
            MT542_2016RecordData.E.E3.F19A.DEAL option5;
            optionSection = fieldData.getDEAL();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option5 = (MT542_2016RecordData.E.E3.F19A.DEAL) optionSection.getElement(i);
                value1 = "DEAL";
                value2 = (String) option5.getField(0);
                value3 = (String) option5.getField(1);
                value4 = toStringValue((Double) option5.getField(2));
                writeOption$E$E3$F19A(option5);
            }
            MT542_2016RecordData.E.E3.F19A.EXEC option6;
            optionSection = fieldData.getEXEC();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option6 = (MT542_2016RecordData.E.E3.F19A.EXEC) optionSection.getElement(i);
                value1 = "EXEC";
                value2 = (String) option6.getField(0);
                value3 = (String) option6.getField(1);
                value4 = toStringValue((Double) option6.getField(2));
                writeOption$E$E3$F19A(option6);
            }
            MT542_2016RecordData.E.E3.F19A.ISDI option7;
            optionSection = fieldData.getISDI();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option7 = (MT542_2016RecordData.E.E3.F19A.ISDI) optionSection.getElement(i);
                value1 = "ISDI";
                value2 = (String) option7.getField(0);
                value3 = (String) option7.getField(1);
                value4 = toStringValue((Double) option7.getField(2));
                writeOption$E$E3$F19A(option7);
            }
            MT542_2016RecordData.E.E3.F19A.LADT option8;
            optionSection = fieldData.getLADT();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option8 = (MT542_2016RecordData.E.E3.F19A.LADT) optionSection.getElement(i);
                value1 = "LADT";
                value2 = (String) option8.getField(0);
                value3 = (String) option8.getField(1);
                value4 = toStringValue((Double) option8.getField(2));
                writeOption$E$E3$F19A(option8);
            }
            MT542_2016RecordData.E.E3.F19A.LEVY option9;
            optionSection = fieldData.getLEVY();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option9 = (MT542_2016RecordData.E.E3.F19A.LEVY) optionSection.getElement(i);
                value1 = "LEVY";
                value2 = (String) option9.getField(0);
                value3 = (String) option9.getField(1);
                value4 = toStringValue((Double) option9.getField(2));
                writeOption$E$E3$F19A(option9);
            }
            MT542_2016RecordData.E.E3.F19A.LOCL option10;
            optionSection = fieldData.getLOCL();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option10 = (MT542_2016RecordData.E.E3.F19A.LOCL) optionSection.getElement(i);
                value1 = "LOCL";
                value2 = (String) option10.getField(0);
                value3 = (String) option10.getField(1);
                value4 = toStringValue((Double) option10.getField(2));
                writeOption$E$E3$F19A(option10);
            }
            MT542_2016RecordData.E.E3.F19A.LOCO option11;
            optionSection = fieldData.getLOCO();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option11 = (MT542_2016RecordData.E.E3.F19A.LOCO) optionSection.getElement(i);
                value1 = "LOCO";
                value2 = (String) option11.getField(0);
                value3 = (String) option11.getField(1);
                value4 = toStringValue((Double) option11.getField(2));
                writeOption$E$E3$F19A(option11);
            }
            MT542_2016RecordData.E.E3.F19A.MARG option12;
            optionSection = fieldData.getMARG();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option12 = (MT542_2016RecordData.E.E3.F19A.MARG) optionSection.getElement(i);
                value1 = "MARG";
                value2 = (String) option12.getField(0);
                value3 = (String) option12.getField(1);
                value4 = toStringValue((Double) option12.getField(2));
                writeOption$E$E3$F19A(option12);
            }
            MT542_2016RecordData.E.E3.F19A.OTHR option13;
            optionSection = fieldData.getOTHR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option13 = (MT542_2016RecordData.E.E3.F19A.OTHR) optionSection.getElement(i);
                value1 = "OTHR";
                value2 = (String) option13.getField(0);
                value3 = (String) option13.getField(1);
                value4 = toStringValue((Double) option13.getField(2));
                writeOption$E$E3$F19A(option13);
            }
            MT542_2016RecordData.E.E3.F19A.REGF option14;
            optionSection = fieldData.getREGF();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option14 = (MT542_2016RecordData.E.E3.F19A.REGF) optionSection.getElement(i);
                value1 = "REGF";
                value2 = (String) option14.getField(0);
                value3 = (String) option14.getField(1);
                value4 = toStringValue((Double) option14.getField(2));
                writeOption$E$E3$F19A(option14);
            }
            MT542_2016RecordData.E.E3.F19A.SETT option15;
            optionSection = fieldData.getSETT();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option15 = (MT542_2016RecordData.E.E3.F19A.SETT) optionSection.getElement(i);
                value1 = "SETT";
                value2 = (String) option15.getField(0);
                value3 = (String) option15.getField(1);
                value4 = toStringValue((Double) option15.getField(2));
                writeOption$E$E3$F19A(option15);
            }
            MT542_2016RecordData.E.E3.F19A.SHIP option16;
            optionSection = fieldData.getSHIP();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option16 = (MT542_2016RecordData.E.E3.F19A.SHIP) optionSection.getElement(i);
                value1 = "SHIP";
                value2 = (String) option16.getField(0);
                value3 = (String) option16.getField(1);
                value4 = toStringValue((Double) option16.getField(2));
                writeOption$E$E3$F19A(option16);
            }
            MT542_2016RecordData.E.E3.F19A.SPCN option17;
            optionSection = fieldData.getSPCN();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option17 = (MT542_2016RecordData.E.E3.F19A.SPCN) optionSection.getElement(i);
                value1 = "SPCN";
                value2 = (String) option17.getField(0);
                value3 = (String) option17.getField(1);
                value4 = toStringValue((Double) option17.getField(2));
                writeOption$E$E3$F19A(option17);
            }
            MT542_2016RecordData.E.E3.F19A.STAM option18;
            optionSection = fieldData.getSTAM();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option18 = (MT542_2016RecordData.E.E3.F19A.STAM) optionSection.getElement(i);
                value1 = "STAM";
                value2 = (String) option18.getField(0);
                value3 = (String) option18.getField(1);
                value4 = toStringValue((Double) option18.getField(2));
                writeOption$E$E3$F19A(option18);
            }
            MT542_2016RecordData.E.E3.F19A.STEX option19;
            optionSection = fieldData.getSTEX();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option19 = (MT542_2016RecordData.E.E3.F19A.STEX) optionSection.getElement(i);
                value1 = "STEX";
                value2 = (String) option19.getField(0);
                value3 = (String) option19.getField(1);
                value4 = toStringValue((Double) option19.getField(2));
                writeOption$E$E3$F19A(option19);
            }
            MT542_2016RecordData.E.E3.F19A.TRAN option20;
            optionSection = fieldData.getTRAN();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option20 = (MT542_2016RecordData.E.E3.F19A.TRAN) optionSection.getElement(i);
                value1 = "TRAN";
                value2 = (String) option20.getField(0);
                value3 = (String) option20.getField(1);
                value4 = toStringValue((Double) option20.getField(2));
                writeOption$E$E3$F19A(option20);
            }
            MT542_2016RecordData.E.E3.F19A.TRAX option21;
            optionSection = fieldData.getTRAX();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option21 = (MT542_2016RecordData.E.E3.F19A.TRAX) optionSection.getElement(i);
                value1 = "TRAX";
                value2 = (String) option21.getField(0);
                value3 = (String) option21.getField(1);
                value4 = toStringValue((Double) option21.getField(2));
                writeOption$E$E3$F19A(option21);
            }
            MT542_2016RecordData.E.E3.F19A.VATA option22;
            optionSection = fieldData.getVATA();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option22 = (MT542_2016RecordData.E.E3.F19A.VATA) optionSection.getElement(i);
                value1 = "VATA";
                value2 = (String) option22.getField(0);
                value3 = (String) option22.getField(1);
                value4 = toStringValue((Double) option22.getField(2));
                writeOption$E$E3$F19A(option22);
            }
            MT542_2016RecordData.E.E3.F19A.WITH option23;
            optionSection = fieldData.getWITH();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option23 = (MT542_2016RecordData.E.E3.F19A.WITH) optionSection.getElement(i);
                value1 = "WITH";
                value2 = (String) option23.getField(0);
                value3 = (String) option23.getField(1);
                value4 = toStringValue((Double) option23.getField(2));
                writeOption$E$E3$F19A(option23);
            }
            // COAX and ACCA come after WITH and are not in alphabetical order. Sorting the blocks
            // would change the output sequence.
            MT542_2016RecordData.E.E3.F19A.COAX option24;
            optionSection = fieldData.getCOAX();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option24 = (MT542_2016RecordData.E.E3.F19A.COAX) optionSection.getElement(i);
                value1 = "COAX";
                value2 = (String) option24.getField(0);
                value3 = (String) option24.getField(1);
                value4 = toStringValue((Double) option24.getField(2));
                writeOption$E$E3$F19A(option24);
            }
            MT542_2016RecordData.E.E3.F19A.ACCA option25;
            optionSection = fieldData.getACCA();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option25 = (MT542_2016RecordData.E.E3.F19A.ACCA) optionSection.getElement(i);
                value1 = "ACCA";
                value2 = (String) option25.getField(0);
                value3 = (String) option25.getField(1);
                value4 = toStringValue((Double) option25.getField(2));
                writeOption$E$E3$F19A(option25);
            }
            // RESU and OCMT are written last, after all of the group qualifiers have been written.
            MT542_2016RecordData.E.E3.F19A.RESU option26;
            optionSection = fieldData.getRESU();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option26 = (MT542_2016RecordData.E.E3.F19A.RESU) optionSection.getElement(i);
                value1 = "RESU";
                value2 = (String) option26.getField(0);
                value3 = (String) option26.getField(1);
                value4 = toStringValue((Double) option26.getField(2));
                writeOption$E$E3$F19A(option26);
            }
            MT542_2016RecordData.E.E3.F19A.OCMT option27;
            optionSection = fieldData.getOCMT();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                option27 = (MT542_2016RecordData.E.E3.F19A.OCMT) optionSection.getElement(i);
                value1 = "OCMT";
                value2 = (String) option27.getField(0);
                value3 = (String) option27.getField(1);
                value4 = toStringValue((Double) option27.getField(2));
                writeOption$E$E3$F19A(option27);
            }

        }
    }

	void writeOption$E$E3$F92B(DataObject dataObjMT542_2016$E$E3$F92B) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT542_2016$E$E3$F92B,
				"First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT542_2016$E$E3$F92B,
				"Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT542_2016$E$E3$F92B, "Rate");
		endField();
	}

	void writeField$E$E3$F92B(MT542_2016RecordData.E.E3 dataObjMT542_2016$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT542_2016$E$E3$F92B = dataObjMT542_2016$E$E3.getF92B();
		assertFieldConstraints(sec$dataObjMT542_2016$E$E3$F92B);

		// An empty F92B section writes nothing. Only the first F92B element is read here.
		if (sec$dataObjMT542_2016$E$E3$F92B.getElementCount() > 0) {
			MT542_2016RecordData.E.E3.F92B dataObjMT542_2016$E$E3$F92B = (MT542_2016RecordData.E.E3.F92B) sec$dataObjMT542_2016$E$E3$F92B
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E3$F92B, 0);

			DataObjectSection sec$dataObjMT542_2016$E$E3$F92B$EXCH = dataObjMT542_2016$E$E3$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT542_2016$E$E3$F92B$EXCH);

			// Each EXCH entry produces its own 92B field, always with the fixed qualifier EXCH.
			for (int secIt$E$E3$F92B$EXCH = 0; secIt$E$E3$F92B$EXCH < sec$dataObjMT542_2016$E$E3$F92B$EXCH
					.getElementCount(); secIt$E$E3$F92B$EXCH++) {
				MT542_2016RecordData.E.E3.F92B.EXCH dataObjMT542_2016$E$E3$F92B$EXCH = (MT542_2016RecordData.E.E3.F92B.EXCH) sec$dataObjMT542_2016$E$E3$F92B$EXCH
						.getElement(secIt$E$E3$F92B$EXCH);
				// value1 to value4 are writer fields that writeOption$E$E3$F92B reads. They must
				// be set for each entry before that call.
				value1 = "EXCH";
				value2 = (String) dataObjMT542_2016$E$E3$F92B$EXCH.getField(0);
				value3 = (String) dataObjMT542_2016$E$E3$F92B$EXCH.getField(1);
				// The Double rate is turned into text by toStringValue before it is written.
				value4 = toStringValue((Double) dataObjMT542_2016$E$E3$F92B$EXCH.getField(2));

				writeOption$E$E3$F92B(dataObjMT542_2016$E$E3$F92B$EXCH);
			}
		}
	}

	void writeSequenceE3(DataObjectSection sec$dataObjMT542_2016$E$E3) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT542_2016$E$E3);
		// If a field fails, the exception is tagged with sequence name E3 and rethrown. The
		// finally block still closes the sequence, so every startSequence call is matched by an
		// endSequence call even on error.
		try {
			startSequence("E3");
			for (int secIt$E$E3 = 0; secIt$E$E3 < sec$dataObjMT542_2016$E$E3.getElementCount(); secIt$E$E3++) {
				MT542_2016RecordData.E.E3 dataObjMT542_2016$E$E3 = (MT542_2016RecordData.E.E3) sec$dataObjMT542_2016$E$E3
						.getElement(secIt$E$E3);

				// Inside the AMT block, the fields are written in the order 17B, 19A, 92B.
				writeBlockStart(dataObjMT542_2016$E$E3, "AMT");
				writeField$E$E3$F17B(dataObjMT542_2016$E$E3);
				writeField$E$E3$F19A(dataObjMT542_2016$E$E3);
				writeField$E$E3$F92B(dataObjMT542_2016$E$E3);
				writeBlockEnd(dataObjMT542_2016$E$E3, "AMT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E3");
			throw e;
		} finally {
			endSequence("E3");
		}
	}

	void writeSequenceE(DataObjectSection sec$dataObjMT542_2016$E) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT542_2016$E);
		// As in E3, the exception is tagged with the sequence name E, and sequence E is closed
		// even when a write throws.
		try {
			startSequence("E");

			for (int secIt$E = 0; secIt$E < sec$dataObjMT542_2016$E.getElementCount(); secIt$E++) {
				MT542_2016RecordData.E dataObjMT542_2016$E = (MT542_2016RecordData.E) sec$dataObjMT542_2016$E
						.getElement(secIt$E);
				// Inside each SETDET block, 22F comes first, followed by subsequences E1, E2 and
				// E3 in that order.
				writeBlockStart(dataObjMT542_2016$E, "SETDET");
				writeField$E$F22F(dataObjMT542_2016$E);
				writeSequenceE1(dataObjMT542_2016$E.getE1());
				writeSequenceE2(dataObjMT542_2016$E.getE2());

				writeSequenceE3(dataObjMT542_2016$E.getE3());
				writeBlockEnd(dataObjMT542_2016$E, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}

	void writeOption$F$F95a95C(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT542_2016$F$F95a, "Country_Code");
		endField();
	}

	void writeOption$F$F95a95L(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is checked against the compound format 18!c2!n, which is 18 characters
		// plus 2 digits, 20 in all.
		fieldWriter.writeCompoundString(value2, dataObjMT542_2016$F$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$F$F95a95P(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT542_2016$F$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$F$F95a95Q(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT542_2016$F$F95a,
				"Name_&_Address");
		endField();
	}

	void writeOption$F$F95a95R(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		// Unlike the other 95a options, the qualifier here is followed by a single slash. Another
		// slash separates the scheme from the code.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$F$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT542_2016$F$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$F$F95a95S(DataObject dataObjMT542_2016$F$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// With no scheme, both slashes are still written, so the output reads
		// Qualifier//Type_of_ID/Country_Code/Alternate_ID. With a scheme it has one slash after
		// each part.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$F$F95a,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$F$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT542_2016$F$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT542_2016$F$F95a, "Alternate_ID");
		endField();
	}
    /**
     * Writes field 95a from the F section. The qualifier blocks run in the fixed order below, and
     * reordering them changes the order of the lines in the output.
     */
    void writeField$F$F95a(MT542_2016RecordData.F f) throws TransformException {
        DataObjectSection section1 = f.getF95a();
        // Field constraints are checked before the empty test, so they apply even when the section
        // holds nothing to write.
        assertFieldConstraints(section1);
        // An empty section writes nothing and raises no error past the check above.
        if (section1.getElementCount() > 0) {
            // Only the first element is read. Any later elements of this section are not written.
            MT542_2016RecordData.F.F95a element1 = (MT542_2016RecordData.F.F95a) section1.getElement(0);
            {
                // This check runs once, before any qualifier is written, so a failure stops the
                // field before any of it is output. It is given positions 0 to 8 only.
                fieldValidator.checkOneQualifierExists(section1, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
                {
                    DataObjectSection section2 = element1.getEXCH();
                    // Each qualifier section is checked on its own, even when it holds no
                    // elements.
                    assertQualifierConstraints(section2);
                    // Every repetition of a qualifier is written in list order, each through its
                    // own option writer call.
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.EXCH element2 = (MT542_2016RecordData.F.F95a.EXCH) section2.getElement(i2);
                        // Slot 4 holds the format option, after the data slots 0 to 3 that options
                        // P, Q and R read. A null option is reported and never defaulted to a
                        // letter.
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            // The qualifier goes into value1 before the option is tested, so the
                            // format error below can name it as well.
                            value1 = "EXCH";
                            // The option letter picks both the data slots copied and the writer
                            // called: P reads slot 0, Q slot 1, and R slots 2 and 3.
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                // R is the only option here with two subfields, so it alone sets
                                // value3.
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                // Any other letter fails with field number 95 and the qualifier
                                // held in value1.
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getMEOR();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.MEOR element2 = (MT542_2016RecordData.F.F95a.MEOR) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "MEOR";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getMERE();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.MERE element2 = (MT542_2016RecordData.F.F95a.MERE) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "MERE";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getTRRE();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.TRRE element2 = (MT542_2016RecordData.F.F95a.TRRE) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "TRRE";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getINVE();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.INVE element2 = (MT542_2016RecordData.F.F95a.INVE) section2.getElement(i2);
                        // INVE also allows option C, which shifts every data slot up by one. That
                        // puts the format option at slot 5 instead of 4: C reads slot 0, P slot 1,
                        // Q slot 2, and R slots 3 and 4.
                        if (element2.isNull(5)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "INVE";
                            // Option C is accepted only under INVE.
                            if (formatOption3 == 'C') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95C(element2);
                            } else if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(2);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(3);
                                value3 = (String) element2.getField(4);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getVEND();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.VEND element2 = (MT542_2016RecordData.F.F95a.VEND) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "VEND";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getQFIN();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.QFIN element2 = (MT542_2016RecordData.F.F95a.QFIN) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "QFIN";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getTRAG();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.TRAG element2 = (MT542_2016RecordData.F.F95a.TRAG) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "TRAG";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getBRKR();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.BRKR element2 = (MT542_2016RecordData.F.F95a.BRKR) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "BRKR";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getALTE();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.ALTE element2 = (MT542_2016RecordData.F.F95a.ALTE) section2.getElement(i2);
                        // ALTE allows only options L and S. L uses slot 0 and S uses slots 1 to 4,
                        // so the format option is at slot 5.
                        if (element2.isNull(5)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "ALTE";
                            if (formatOption3 == 'L') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95L(element2);
                            } else if (formatOption3 == 'S') {
                                // Option S carries four subfields, which fill value2 through
                                // value5.
                                value2 = (String) element2.getField(1);
                                value3 = (String) element2.getField(2);
                                value4 = (String) element2.getField(3);
                                value5 = (String) element2.getField(4);
                                writeOption$F$F95a95S(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes option 97A from value1 and value2, which the caller must have set first. After the
     * opening written by startGenericField come a colon, the qualifier, a double slash and the
     * account number. For value1 "ABCD" and value2 "12345" that part reads ":ABCD//12345".
     */
    void writeOption$F$F97A(DataObject dataObject) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The qualifier is limited to 4 characters from charset C. The label names the subfield.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The account number may take up to 35 characters from charset X.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
        endField();
    }

	void writeField$F$F97A(MT542_2016RecordData.F dataObjMT542_2016$F) throws TransformException {
		DataObjectSection fieldSection = dataObjMT542_2016$F.getF97A();
		assertFieldConstraints(fieldSection);

		// An empty section writes nothing for this field.
		if (fieldSection.getElementCount() > 0) { // optional group

			// Only element 0 of the field section is written. Any further elements are never read
			// here.
			MT542_2016RecordData.F.F97A optionA3 = (MT542_2016RecordData.F.F97A) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

			DataObjectSection qualifierSection;

			qualifierSection = optionA3.getSAFE();
			assertQualifierConstraints(qualifierSection);
			for (int iSAFE = 0; iSAFE < qualifierSection.getElementCount(); iSAFE++) {
				MT542_2016RecordData.F.F97A.SAFE qualifier = (MT542_2016RecordData.F.F97A.SAFE) qualifierSection.getElement(iSAFE);

				// value1 and value2 are shared fields that writeOption$F$F97A reads, so both must
				// be set before each call and are overwritten on every iteration.
				value1 = "SAFE";
				value2 = (String) qualifier.getField(0);
				writeOption$F$F97A(qualifier);
			}
		}
	}

	/**
	 * Options 70C, 70D and 70E differ only in the option letter and in the first narrative limit
	 * passed (4, 6 and 10).
	 */
	void writeOption$F$F70a70C(DataObject dataObjMT542_2016$F$F70a$F70C ) throws SwiftException {

		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F70a$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT542_2016$F$F70a$F70C, "Narrative");
		endField();
	}

	void writeOption$F$F70a70D(DataObject dataObjMT542_2016$F$F70a$F70D ) throws SwiftException {

		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F70a$F70D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT542_2016$F$F70a$F70D, "Narrative");
		endField();
	}

	void writeOption$F$F70a70E(DataObject dataObjMT542_2016$F$F70a$F70E ) throws SwiftException {

		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F70a$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT542_2016$F$F70a$F70E, "Narrative");
		endField();
	}

	/**
	 * Qualifiers are written in a fixed order: DECL, REGI, then PACO. Output order follows this
	 * method, not the order of the data.
	 */
	void writeField$F$F70a(MT542_2016RecordData.F dataObjMT542_2016$F) throws TransformException {
		DataObjectSection fieldSection = dataObjMT542_2016$F.getF70a();
		assertFieldConstraints(fieldSection);

		if (fieldSection.getElementCount() > 0) { // optional group

			MT542_2016RecordData.F.F70a optionA0 = (MT542_2016RecordData.F.F70a) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);

			DataObjectSection qualifierSection;

			qualifierSection = optionA0.getDECL();
			assertQualifierConstraints(qualifierSection);
			for (int iDECL = 0; iDECL < qualifierSection.getElementCount(); iDECL++) {
				MT542_2016RecordData.F.F70a.DECL qualifier = (MT542_2016RecordData.F.F70a.DECL) qualifierSection.getElement(iDECL);

				// DECL always goes through option E, REGI through D and PACO through C. Changing
				// the call changes the field letter and the narrative limit.
				value1 = "DECL";
				value2 = (String) qualifier.getField(0);
				writeOption$F$F70a70E(qualifier);
			}

			qualifierSection = optionA0.getREGI();
			assertQualifierConstraints(qualifierSection);
			for (int iREGI = 0; iREGI < qualifierSection.getElementCount(); iREGI++) {
				MT542_2016RecordData.F.F70a.REGI qualifier = (MT542_2016RecordData.F.F70a.REGI) qualifierSection.getElement(iREGI);

				value1 = "REGI";
				value2 = (String) qualifier.getField(0);
				writeOption$F$F70a70D(qualifier);
			}

			qualifierSection = optionA0.getPACO();
			assertQualifierConstraints(qualifierSection);
			for (int iPACO = 0; iPACO < qualifierSection.getElementCount(); iPACO++) {
				MT542_2016RecordData.F.F70a.PACO qualifier = (MT542_2016RecordData.F.F70a.PACO) qualifierSection.getElement(iPACO);

				value1 = "PACO";
				value2 = (String) qualifier.getField(0);
				writeOption$F$F70a70C(qualifier);
			}
		}
	}

	void writeOption$F$F20C(DataObject dataObjMT542_2016$F$F20C$F20C ) throws SwiftException {

		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$F$F20C$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT542_2016$F$F20C$F20C, "Reference");
		endField();
	}

	void writeField$F$F20C(MT542_2016RecordData.F dataObjMT542_2016$F) throws TransformException {
		DataObjectSection fieldSection = dataObjMT542_2016$F.getF20C();
		assertFieldConstraints(fieldSection);

		if (fieldSection.getElementCount() > 0) { // optional group

			MT542_2016RecordData.F.F20C optionC0 = (MT542_2016RecordData.F.F20C) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

			DataObjectSection qualifierSection;

			qualifierSection = optionC0.getPROC();
			assertQualifierConstraints(qualifierSection);
			for (int iPROC = 0; iPROC < qualifierSection.getElementCount(); iPROC++) {
				MT542_2016RecordData.F.F20C.PROC qualifier = (MT542_2016RecordData.F.F20C.PROC) qualifierSection.getElement(iPROC);

				value1 = "PROC";
				value2 = (String) qualifier.getField(0);
				writeOption$F$F20C(qualifier);
			}
		}
	}

	/**
	 * startSequence is called even when the section has no elements, so an empty sequence still
	 * gets a matching endSequence.
	 */
	void writeSequenceF(DataObjectSection dataObjMT542_2016$F) throws TransformException {
		assertSequenceConstraints(dataObjMT542_2016$F);
		try {
			startSequence("F");
			for (int iF = 0; iF < dataObjMT542_2016$F.getElementCount(); iF++) {
				MT542_2016RecordData.F elmF = (MT542_2016RecordData.F) dataObjMT542_2016$F.getElement(iF);

				// Each repetition of F is wrapped in its own OTHRPRTY block start and end. The
				// four fields inside are written in the order of the calls below.
				writeBlockStart(elmF, "OTHRPRTY");

				writeField$F$F95a(elmF);
				writeField$F$F97A(elmF);
				writeField$F$F70a(elmF);
				writeField$F$F20C(elmF);

				writeBlockEnd(elmF, "OTHRPRTY");
			}
		} catch (SwiftException swiftEx) {
			// The sequence name is attached before rethrowing so the error can be traced to
			// sequence F.
			swiftEx.setSequenceName("F");
			throw swiftEx;
		} finally {
			// This runs on success and on any exception, so the sequence is always closed.
			endSequence("F");
		}
	}

}
