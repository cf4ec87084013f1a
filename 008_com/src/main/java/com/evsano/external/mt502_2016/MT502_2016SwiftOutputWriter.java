package com.evsano.external.mt502_2016;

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
 * Writes an MT502 (SRG 2016) record as SWIFT text. Field values reach the option writers through
 * the shared value1..value6 fields, so each option writer must run right after its caller has
 * assigned them.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter
{
    public MT502_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Output is bounded at 10000, and the message type and version are fixed for this writer.
        setMaxLength(10000);
        setMessageType("502");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        // Sequences are written A through E in this order, which becomes the order of the blocks
        // in the output. Reordering these calls reorders the message.
        MT502_2016RecordData recordData = (MT502_2016RecordData)obj;
        startText();
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        writeSequenceD(recordData.getD());
        writeSequenceE(recordData.getE());
        return endText();
    }

    /**
     * Emits the generic field 20C, with the qualifier and the reference joined by a double slash.
     * Example: value1 "SEME" and a reference R give ":SEME//R".
     */
    void writeOption$A$F20C(DataObject option) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    void writeField$A$F20C(MT502_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f20cSection = sequenceA.getF20C();
        assertFieldConstraints(f20cSection);
        // Only element 0 of the field section is read. Repeats are expressed as entries in the
        // qualifier section, not as further field elements.
        if (f20cSection.getElementCount() > 0) {
            MT502_2016RecordData.A.F20C field20C = (MT502_2016RecordData.A.F20C)f20cSection.getElement(0);
            // The SEME qualifier is mandatory here, unlike the zero-or-one checks used elsewhere
            // in this class.
            fieldValidator.checkQualifierExists(f20cSection, 0);
            DataObjectSection semeSection = field20C.getSEME();
            assertQualifierConstraints(semeSection);
            for (int i = 0; i < semeSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.F20C.SEME seme = (MT502_2016RecordData.A.F20C.SEME)semeSection.getElement(i);
                // value1 and value2 must be assigned before the option writer runs, because that
                // writer reads them rather than the option object.
                value1 = "SEME";
                value2 = (String)seme.getField(0);
                writeOption$A$F20C(seme);
            }
        }
    }

    void writeOption$A$F23G(DataObject option) throws SwiftException
    {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
        // The slash and the Subfunction are written only when value2 is non-null, so a missing
        // subfunction leaves just the 4-character Function.
        if (value2 != null)
        {
            fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
        }
        endField();
    }

    void writeField$A$F23G(MT502_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f23gSection = sequenceA.getF23G();
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
        for (int i = 0; i < f23gSection.getElementCount(); i++)
        {
            MT502_2016RecordData.A.F23G field23G = (MT502_2016RecordData.A.F23G)f23gSection.getElement(i);
            // Both values are reassigned on every pass, so a null subfunction in one element
            // cannot pick up the value from the previous element.
            value1 = (String)field23G.getField(0);
            value2 = (String)field23G.getField(1);
            writeOption$A$F23G(field23G);
        }
    }

    void writeOption$A$F98a98A(DataObject option) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject option) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        // The 8-digit date and the 6-digit time are written back to back with no separator, giving
        // 14 digits after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject option) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        if (value4 != null || value5 != null)
        {
            fieldWriter.writeLiteral(",");
            if (value5 != null)
                fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
        }
        // The UTC indicator is optional. When present it follows a slash, after any decimals part.
        if (value6 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT502_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f98aSection = sequenceA.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT502_2016RecordData.A.F98a field98a = (MT502_2016RecordData.A.F98a)f98aSection.getElement(0);
            // PREP may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            DataObjectSection prepSection = field98a.getPREP();
            assertQualifierConstraints(prepSection);
            for (int i = 0; i < prepSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.F98a.PREP prep = (MT502_2016RecordData.A.F98a.PREP)prepSection.getElement(i);
                // Slot 5 holds the format option. If it is null, a missing-option error is raised
                // instead of a dispatch on an empty option.
                if (prep.isNull(5))
                {
                    missingFormatOptionError(prep);
                } else
                {
                    char optionChar = prep.getFormatOption();
                    // value1 is set before the dispatch, so throwFormatOptionError can name the
                    // qualifier even when the option letter is unsupported.
                    value1 = "PREP";
                    if (optionChar == 'A')
                    {
                        // Option A uses only value1 and value2. Any value3..value6 left over from
                        // an earlier E entry are never read by the 98A writer.
                        value2 = (String)prep.getField(0);
                        writeOption$A$F98a98A(prep);
                    } else if (optionChar == 'C')
                    {
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);
                        writeOption$A$F98a98C(prep);
                    } else if (optionChar == 'E')
                    {
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);
                        value4 = (String)prep.getField(2);
                        value5 = (String)prep.getField(3);
                        value6 = (String)prep.getField(4);
                        writeOption$A$F98a98E(prep);
                    } else
                    {
                        // Any letter other than A, C or E is rejected, naming field 98.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$A$F22F(DataObject option) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Both slashes are always written. When the data source scheme is null, the output is
        // ":QUAL//" followed by the indicator.
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$A$F22F(MT502_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f22fSection = sequenceA.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT502_2016RecordData.A.F22F field22F = (MT502_2016RecordData.A.F22F)f22fSection.getElement(0);
            // Qualifier index 0 (TRTR) is mandatory and index 1 (PRCO) may appear at most once.
            // These indices follow the order in which the two sections are written below.
            fieldValidator.checkQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
            DataObjectSection trtrSection = field22F.getTRTR();
            assertQualifierConstraints(trtrSection);
            for (int i = 0; i < trtrSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.F22F.TRTR trtr = (MT502_2016RecordData.A.F22F.TRTR)trtrSection.getElement(i);
                value1 = "TRTR";
                value2 = (String)trtr.getField(0);
                value3 = (String)trtr.getField(1);
                writeOption$A$F22F(trtr);
            }

            // PRCO entries are written after all TRTR entries, whatever order they had in the
            // input.
            DataObjectSection prcoSection = field22F.getPRCO();
            assertQualifierConstraints(prcoSection);
            for (int i = 0; i < prcoSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.F22F.PRCO prco = (MT502_2016RecordData.A.F22F.PRCO)prcoSection.getElement(i);
                value1 = "PRCO";
                value2 = (String)prco.getField(0);
                value3 = (String)prco.getField(1);
                writeOption$A$F22F(prco);
            }
        }
    }

    void writeOption$A$A1$F22F(DataObject option) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    /**
     * Handles field 22F inside subsequence A1, where LINK may appear zero or one times.
     */
    void writeField$A$A1$F22F(MT502_2016RecordData.A.A1 sequenceA1) throws TransformException
    {
        DataObjectSection f22fSection = sequenceA1.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT502_2016RecordData.A.A1.F22F field22F = (MT502_2016RecordData.A.A1.F22F)f22fSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            DataObjectSection linkSection = field22F.getLINK();
            assertQualifierConstraints(linkSection);
            for (int i = 0; i < linkSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.A1.F22F.LINK link = (MT502_2016RecordData.A.A1.F22F.LINK)linkSection.getElement(i);
                value1 = "LINK";
                value2 = (String)link.getField(0);
                value3 = (String)link.getField(1);
                writeOption$A$A1$F22F(link);
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject option) throws SwiftException
    {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject option) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // As with 22F, both slashes are written even when the data source scheme is absent.
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    void writeField$A$A1$F13a(MT502_2016RecordData.A.A1 sequenceA1) throws TransformException
    {
        DataObjectSection f13aSection = sequenceA1.getF13a();
        assertFieldConstraints(f13aSection);
        if (f13aSection.getElementCount() > 0) {
            MT502_2016RecordData.A.A1.F13a field13a = (MT502_2016RecordData.A.A1.F13a)f13aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            DataObjectSection linkSection = field13a.getLINK();
            assertQualifierConstraints(linkSection);
            for (int i = 0; i < linkSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.A1.F13a.LINK link = (MT502_2016RecordData.A.A1.F13a.LINK)linkSection.getElement(i);
                // For this LINK, slot 3 holds the format option.
                if (link.isNull(3))
                {
                    missingFormatOptionError(link);
                } else
                {
                    char optionChar = link.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A')
                    {
                        // Option A reads slot 0, while option B reads slots 1 and 2. The slot
                        // numbers differ by option, so they must match the record layout.
                        value2 = (String)link.getField(0);
                        writeOption$A$A1$F13a13A(link);
                    } else if (optionChar == 'B')
                    {
                        // value3 is reassigned only in option B. The 13A writer never reads it, so
                        // a stale value from an earlier entry has no effect there.
                        value2 = (String)link.getField(1);
                        value3 = (String)link.getField(2);
                        writeOption$A$A1$F13a13B(link);
                    } else
                    {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$A$A1$F20C(DataObject option) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }
}
