/*
 * Turns one MT502 record object into the text block of a SWIFT message by walking its sequences A
 * to E in a fixed order and writing each field through the inherited fieldWriter. Each writeField
 * method reads its parent's field section, checks the occurrence rules, takes only element 0 and
 * loops over every qualifier group inside it. Before each call to the matching writeOption method,
 * the loop copies that element's subfield data into the shared value1 to value6 fields, and the
 * writeOption method reads them back. A value must therefore be assigned just before its option
 * writer runs, and a value the caller does not overwrite keeps whatever an earlier qualifier left
 * there. Each writeSequence method brackets its elements with block start and end calls, stamps
 * any SwiftException with its sequence name and closes the sequence in a finally block.
 */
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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Every write goes through the same inherited value1 to value6, fieldWriter and fieldValidator
 * members, so calls that write two records on one instance must not overlap.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Sets up the inherited writer for this message kind. The three setters run after the parent
     * constructor has finished, so these settings are in place before any createSwiftMessageWriter
     * or writeData0 call.
     */
    public MT502_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // The limit, message type "502" and version string are stored in the parent; this class
        // only supplies the values.
        setMaxLength(10000);
        setMessageType("502");
        setVersion("SRG 2016");
    }

    /**
     * Builds a new message writer on each call. The header/trailer kind and the message kind are
     * looked up by their constant names, so both names must match constants of those types
     * exactly, including case.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Entry point for one record. The cast fails with a ClassCastException when the caller passes
     * any other DataObject subtype, and that happens before startText, so nothing has been written
     * yet.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        MT502_2016RecordData recordData = (MT502_2016RecordData)obj;
        // startText has to come before any sequence writer, because every field call below assumes
        // a text block is open.
        startText();
        // The order of these five calls is the order of the sequences in the output. A, B and C
        // hold the general, order and settlement data; D and E follow.
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        writeSequenceD(recordData.getD());
        writeSequenceE(recordData.getE());
        // Reached only when all five sequences finish without throwing; the value endText produces
        // is returned unchanged to the caller of writeData0.
        return endText();
    }

    /**
     * Writes one 20C reference in sequence A from value1 and value2. For value1 "SEME" and value2
     * "REF123", the body after the field tag reads :SEME//REF123.
     */
    void writeOption$A$F20C(DataObject option) throws SwiftException
    {
        startGenericField(20, 'C');
        // Generic fields start their body with a colon before the qualifier; the non-generic 23G
        // writer below has no such colon.
        fieldWriter.writeColon();
        // The qualifier is always four characters. Its exact-length flag is true, while the
        // 16-character reference passes false and may be shorter.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Two slashes separate the qualifier from the reference because this option has no data
        // source scheme.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        // endField closes the field started by startGenericField. Every option writer pairs the
        // two, so a missing endField would leave the next field nested in this one.
        endField();
    }

    /**
     * Writes the SEME references of the first 20C element in sequence A. An empty section writes
     * nothing, and checkQualifierExists on index 0 runs only when an element is present.
     */
    void writeField$A$F20C(MT502_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f20cSection = sequenceA.getF20C();
        // The section-level constraint check runs even for an empty section, so a section that has
        // to occur is still caught when it holds zero elements.
        assertFieldConstraints(f20cSection);
        // Only element 0 of the field section is read. Repetition happens through the qualifier
        // group inside it, not through further elements of the section.
        if (f20cSection.getElementCount() > 0) {
            MT502_2016RecordData.A.F20C field20C = (MT502_2016RecordData.A.F20C)f20cSection.getElement(0);
            // Index 0 is the only index used here, and SEME is the only qualifier group this field
            // walks.
            fieldValidator.checkQualifierExists(f20cSection, 0);
            DataObjectSection semeSection = field20C.getSEME();
            // The qualifier-level constraint check runs on the SEME group before its loop, so a
            // group that breaks its own occurrence rules fails before any reference is written.
            assertQualifierConstraints(semeSection);
            for (int i = 0; i < semeSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.F20C.SEME seme = (MT502_2016RecordData.A.F20C.SEME)semeSection.getElement(i);
                // value1 is reassigned on every pass even though it never changes, so the writer
                // always sees SEME even if some earlier field left another qualifier in value1.
                value1 = "SEME";
                // Field 0 of a SEME object is its reference text; the cast assumes the data object
                // stores it as a String.
                value2 = (String)seme.getField(0);
                writeOption$A$F20C(seme);
            }
        }
    }

    /**
     * Writes the non-generic 23G field: the four-character function, then a slash and the
     * four-character subfunction only when value2 is set. value1 "NEWM" with value2 null gives
     * NEWM, and with value2 "CODU" gives NEWM/CODU.
     */
    void writeOption$A$F23G(DataObject option) throws SwiftException
    {
        // A non-generic start is used because 23G carries no qualifier, which is also why no colon
        // follows.
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
        // When value2 is null the slash is omitted as well, so no trailing separator appears after
        // the function code.
        if (value2 != null)
        {
            fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
        }
        endField();
    }

    /**
     * Unlike the qualifier-based fields, every element of the 23G section is written, not only
     * element 0. The loop writes nothing for an empty section.
     */
    void writeField$A$F23G(MT502_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f23gSection = sequenceA.getF23G();
        // The existence check for this non-generic field is passed the section and two false
        // flags; it replaces the field and qualifier constraint calls used elsewhere.
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
        for (int i = 0; i < f23gSection.getElementCount(); i++)
        {
            MT502_2016RecordData.A.F23G field23G = (MT502_2016RecordData.A.F23G)f23gSection.getElement(i);
            // Field 0 is the function and field 1 the optional subfunction. A null field 1 leaves
            // value2 null, and that suppresses the slash in the writer.
            value1 = (String)field23G.getField(0);
            value2 = (String)field23G.getField(1);
            writeOption$A$F23G(field23G);
        }
    }

    /**
     * Date-only form used by PREP option A. value1 "PREP" and value2 "20160131" give
     * :PREP//20160131, with the date checked as exactly eight numeric characters.
     */
    void writeOption$A$F98a98A(DataObject option) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The exact-length flag is true, so a date shorter than eight characters, such as
        // "2016131", does not fit this subfield.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Date and time form used by PREP option C. The eight-digit date and six-digit time follow
     * each other with no separator: value2 "20160131" and value3 "143000" give
     * :PREP//20160131143000.
     */
    void writeOption$A$F98a98C(DataObject option) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        // The time comes straight after the date because the field's layout has no delimiter
        // between them.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

    /**
     * Extended date-time form used by PREP option E. The date and time are written as in 98C, then
     * an optional decimal part and an optional UTC indicator follow.
     */
    void writeOption$A$F98a98E(DataObject option) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        // The comma is written when either value4 or value5 is non-null, but only value5 is
        // written after it, checked against the pattern 2n[1!n].
        if (value4 != null || value5 != null)
        {
            fieldWriter.writeLiteral(",");
            // If value4 is set and value5 is null, the output has a comma with nothing after it.
            if (value5 != null)
                fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
        }
        // value6 adds its own slash, so when value6 is null the field ends after the time or
        // decimals with no trailing separator.
        if (value6 != null)
        {
            fieldWriter.writeSlash();
            // The UTC indicator is checked against the pattern [N]2!n[2!n] by writeCompoundString
            // instead of a charset and length pair.
            fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the PREP date of the first 98a element in sequence A. Each PREP object chooses its
     * layout through a format option letter: A, C or E.
     */
    void writeField$A$F98a(MT502_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f98aSection = sequenceA.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT502_2016RecordData.A.F98a field98a = (MT502_2016RecordData.A.F98a)f98aSection.getElement(0);
            // The zero-or-one check on index 0 covers PREP, the only qualifier group of this
            // field.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            DataObjectSection prepSection = field98a.getPREP();
            assertQualifierConstraints(prepSection);
            for (int i = 0; i < prepSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.F98a.PREP prep = (MT502_2016RecordData.A.F98a.PREP)prepSection.getElement(i);
                // The format option lives in field 5, after the five data fields 0 to 4. When it
                // is null no layout can be chosen, so the element is reported through
                // missingFormatOptionError and no field is written.
                if (prep.isNull(5))
                {
                    missingFormatOptionError(prep);
                } else
                {
                    // The letter decides which fields are copied: A reads field 0, C reads fields
                    // 0 and 1, and E reads fields 0 to 4.
                    char optionChar = prep.getFormatOption();
                    // value1 is set before the branch so the error call at the end of the chain
                    // can report PREP as the qualifier.
                    value1 = "PREP";
                    if (optionChar == 'A')
                    {
                        value2 = (String)prep.getField(0);
                        writeOption$A$F98a98A(prep);
                    } else if (optionChar == 'C')
                    {
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);
                        writeOption$A$F98a98C(prep);
                    } else if (optionChar == 'E')
                    {
                        // Fields 0 and 1 are the same date and time slots that option C reads.
                        // Fields 2 to 4 feed the comma trigger, the decimals and the UTC indicator
                        // of 98E.
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);
                        value4 = (String)prep.getField(2);
                        value5 = (String)prep.getField(3);
                        value6 = (String)prep.getField(4);
                        writeOption$A$F98a98E(prep);
                    } else
                    {
                        // Any letter other than A, C or E is reported with tag 98, the letter and
                        // the qualifier, and nothing is written for that element.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Indicator field with an optional data source scheme. Both slashes are always written, so
     * value1 "TRTR", value2 null and value3 "TRAD" give :TRTR//TRAD, while value2 "XYZ" gives
     * :TRTR/XYZ/TRAD.
     */
    void writeOption$A$F22F(DataObject option) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme may be up to eight characters, since its exact-length flag is false; a null
        // scheme writes nothing between the slashes.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // The indicator is always exactly four characters and is written even when the scheme is
        // absent.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the TRTR and PRCO indicators of the first 22F element in sequence A. TRTR occurrences
     * come first, then PRCO, in the same order as the index checks.
     */
    void writeField$A$F22F(MT502_2016RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection f22fSection = sequenceA.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT502_2016RecordData.A.F22F field22F = (MT502_2016RecordData.A.F22F)f22fSection.getElement(0);
            // checkQualifierExists runs on index 0 and the zero-or-one check on index 1, so the
            // two groups are validated differently.
            fieldValidator.checkQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
            DataObjectSection trtrSection = field22F.getTRTR();
            assertQualifierConstraints(trtrSection);
            for (int i = 0; i < trtrSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.F22F.TRTR trtr = (MT502_2016RecordData.A.F22F.TRTR)trtrSection.getElement(i);
                value1 = "TRTR";
                // Field 0 is the optional scheme and field 1 the indicator. Both are reassigned
                // for each element, so a scheme from an earlier qualifier is never reused.
                value2 = (String)trtr.getField(0);
                value3 = (String)trtr.getField(1);
                writeOption$A$F22F(trtr);
            }

            // PRCO has its own constraint check and loop. Its elements reuse value1 to value3,
            // replacing whatever TRTR left there.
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

    /**
     * Same 22F layout as in sequence A, but kept as its own method for the A1 linkage block.
     * value1 to value3 carry the qualifier, scheme and indicator.
     */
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
     * Writes the LINK indicators of the first 22F element of one A1 block; an empty section writes
     * nothing.
     */
    void writeField$A$A1$F22F(MT502_2016RecordData.A.A1 sequenceA1) throws TransformException
    {
        DataObjectSection f22fSection = sequenceA1.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT502_2016RecordData.A.A1.F22F field22F = (MT502_2016RecordData.A.A1.F22F)f22fSection.getElement(0);
            // Index 0 gets a zero-or-one check; LINK is the only qualifier group of this field.
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            DataObjectSection linkSection = field22F.getLINK();
            assertQualifierConstraints(linkSection);
            for (int i = 0; i < linkSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.A1.F22F.LINK link = (MT502_2016RecordData.A.A1.F22F.LINK)linkSection.getElement(i);
                value1 = "LINK";
                // Field 0 is the scheme and field 1 the indicator, the same order the 22F writer
                // reads them in.
                value2 = (String)link.getField(0);
                value3 = (String)link.getField(1);
                writeOption$A$A1$F22F(link);
            }
        }
    }

    /**
     * Linked message number form. value2 must be exactly three characters, so value1 "LINK" with
     * value2 "502" gives :LINK//502.
     */
    void writeOption$A$A1$F13a13A(DataObject option) throws SwiftException
    {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The exact-length flag is true here, unlike the free-format number of 13B.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        endField();
    }

    /**
     * Number identification with an optional data source scheme: qualifier, slash, optional
     * scheme, slash, then up to 30 characters of number from value3.
     */
    void writeOption$A$A1$F13a13B(DataObject option) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // The first slash is always written and the scheme is skipped when value2 is null, so an
        // absent scheme shows as two adjacent slashes.
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // charSetX with false allows up to 30 characters of free text, unlike the three fixed
        // characters of 13A.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    /**
     * Writes the LINK numbers of the first 13a element of one A1 block. Each LINK object selects
     * 13A or 13B through the format option held in field 3.
     */
    void writeField$A$A1$F13a(MT502_2016RecordData.A.A1 sequenceA1) throws TransformException
    {
        DataObjectSection f13aSection = sequenceA1.getF13a();
        assertFieldConstraints(f13aSection);
        if (f13aSection.getElementCount() > 0) {
            MT502_2016RecordData.A.A1.F13a field13a = (MT502_2016RecordData.A.A1.F13a)f13aSection.getElement(0);
            // A zero-or-one check on index 0 covers LINK, the single qualifier group here.
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            DataObjectSection linkSection = field13a.getLINK();
            assertQualifierConstraints(linkSection);
            for (int i = 0; i < linkSection.getElementCount(); i++)
            {
                MT502_2016RecordData.A.A1.F13a.LINK link = (MT502_2016RecordData.A.A1.F13a.LINK)linkSection.getElement(i);
                // Fields 0 to 2 hold the data and field 3 the option letter, so a null at index 3
                // means the object carries no layout choice.
                if (link.isNull(3))
                {
                    missingFormatOptionError(link);
                } else
                {
                    char optionChar = link.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A')
                    {
                        // Option A reads only field 0, the three-character number id. value3 keeps
                        // its previous content, which the 13A writer never reads.
                        value2 = (String)link.getField(0);
                        writeOption$A$A1$F13a13A(link);
                    } else if (optionChar == 'B')
                    {
                        // Option B reads field 1 as the scheme and field 2 as the number; field 0
                        // belongs to option A and is not used.
                        value2 = (String)link.getField(1);
                        value3 = (String)link.getField(2);
                        writeOption$A$A1$F13a13B(link);
                    } else
                    {
                        // Letters other than A or B are reported with tag 13 and the LINK
                        // qualifier.
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Reference writer shared by all ten A1 reference qualifiers. value1 holds the qualifier and
     * value2 a reference of at most 16 characters.
     */
    void writeOption$A$A1$F20C(DataObject option) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    /**
     * Writes the reference qualifiers of one A1 block in a fixed order: RELA, PREV, MAST, BASK,
     * INDX, LIST, PROG, COLR, ISSU and COMM. Each takes its reference from field 0 of its objects.
     */
    void writeField$A$A1$F20C(MT502_2016RecordData.A.A1 dataObjMT502_2016$A$A1)
            throws TransformException {
        DataObjectSection sectionMT502_2016$A$A1$field20C = dataObjMT502_2016$A$A1.getF20C();
        assertFieldConstraints(sectionMT502_2016$A$A1$field20C);
        // An empty 20C section skips both the validation and all ten loops.
        if (sectionMT502_2016$A$A1$field20C.getElementCount() > 0) {
            MT502_2016RecordData.A.A1.F20C dataObjMT502_2016$A$A1$field20C =
                (MT502_2016RecordData.A.A1.F20C)sectionMT502_2016$A$A1$field20C.getElement(0);
            // checkOneQualifierExists gets one array of ten indexes, 0 to 9, matching the ten
            // qualifier loops below, instead of one call per index.
            fieldValidator.checkOneQualifierExists(sectionMT502_2016$A$A1$field20C,
                new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 });

            // Each loop runs the qualifier constraint check on its own group before writing, so a
            // violation in a later group is found only after the earlier groups have been written.
            DataObjectSection sectionRELA = dataObjMT502_2016$A$A1$field20C.getRELA();
            assertQualifierConstraints(sectionRELA);
            for (int i = 0; i < sectionRELA.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.RELA dataObjRELA =
                    (MT502_2016RecordData.A.A1.F20C.RELA)sectionRELA.getElement(i);
                // The qualifier text in value1 is the only thing that tells these ten otherwise
                // identical loops apart in the output.
                value1 = "RELA";
                value2 = (String) dataObjRELA.getField(0);
                writeOption$A$A1$F20C(dataObjRELA);
            }

            // PREV follows RELA here, and this loop order is the order of the 20C lines in the A1
            // block.
            DataObjectSection sectionPREV = dataObjMT502_2016$A$A1$field20C.getPREV();
            assertQualifierConstraints(sectionPREV);
            for (int i = 0; i < sectionPREV.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.PREV dataObjPREV =
                    (MT502_2016RecordData.A.A1.F20C.PREV)sectionPREV.getElement(i);
                value1 = "PREV";
                value2 = (String) dataObjPREV.getField(0);
                writeOption$A$A1$F20C(dataObjPREV);
            }

            DataObjectSection sectionMAST = dataObjMT502_2016$A$A1$field20C.getMAST();
            assertQualifierConstraints(sectionMAST);
            for (int i = 0; i < sectionMAST.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.MAST dataObjMAST =
                    (MT502_2016RecordData.A.A1.F20C.MAST)sectionMAST.getElement(i);
                value1 = "MAST";
                value2 = (String) dataObjMAST.getField(0);
                writeOption$A$A1$F20C(dataObjMAST);
            }

            DataObjectSection sectionBASK = dataObjMT502_2016$A$A1$field20C.getBASK();
            assertQualifierConstraints(sectionBASK);
            for (int i = 0; i < sectionBASK.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.BASK dataObjBASK =
                    (MT502_2016RecordData.A.A1.F20C.BASK)sectionBASK.getElement(i);
                value1 = "BASK";
                value2 = (String) dataObjBASK.getField(0);
                writeOption$A$A1$F20C(dataObjBASK);
            }

            DataObjectSection sectionINDX = dataObjMT502_2016$A$A1$field20C.getINDX();
            assertQualifierConstraints(sectionINDX);
            for (int i = 0; i < sectionINDX.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.INDX dataObjINDX =
                    (MT502_2016RecordData.A.A1.F20C.INDX)sectionINDX.getElement(i);
                value1 = "INDX";
                value2 = (String) dataObjINDX.getField(0);
                writeOption$A$A1$F20C(dataObjINDX);
            }

            DataObjectSection sectionLIST = dataObjMT502_2016$A$A1$field20C.getLIST();
            assertQualifierConstraints(sectionLIST);
            for (int i = 0; i < sectionLIST.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.LIST dataObjLIST =
                    (MT502_2016RecordData.A.A1.F20C.LIST)sectionLIST.getElement(i);
                value1 = "LIST";
                value2 = (String) dataObjLIST.getField(0);
                writeOption$A$A1$F20C(dataObjLIST);
            }

            DataObjectSection sectionPROG = dataObjMT502_2016$A$A1$field20C.getPROG();
            assertQualifierConstraints(sectionPROG);
            for (int i = 0; i < sectionPROG.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.PROG dataObjPROG =
                    (MT502_2016RecordData.A.A1.F20C.PROG)sectionPROG.getElement(i);
                value1 = "PROG";
                value2 = (String) dataObjPROG.getField(0);
                writeOption$A$A1$F20C(dataObjPROG);
            }

            DataObjectSection sectionCOLR = dataObjMT502_2016$A$A1$field20C.getCOLR();
            assertQualifierConstraints(sectionCOLR);
            for (int i = 0; i < sectionCOLR.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.COLR dataObjCOLR =
                    (MT502_2016RecordData.A.A1.F20C.COLR)sectionCOLR.getElement(i);
                value1 = "COLR";
                value2 = (String) dataObjCOLR.getField(0);
                writeOption$A$A1$F20C(dataObjCOLR);
            }

            DataObjectSection sectionISSU = dataObjMT502_2016$A$A1$field20C.getISSU();
            assertQualifierConstraints(sectionISSU);
            for (int i = 0; i < sectionISSU.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.ISSU dataObjISSU =
                    (MT502_2016RecordData.A.A1.F20C.ISSU)sectionISSU.getElement(i);
                value1 = "ISSU";
                value2 = (String) dataObjISSU.getField(0);
                writeOption$A$A1$F20C(dataObjISSU);
            }

            DataObjectSection sectionCOMM = dataObjMT502_2016$A$A1$field20C.getCOMM();
            assertQualifierConstraints(sectionCOMM);
            for (int i = 0; i < sectionCOMM.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.COMM dataObjCOMM =
                    (MT502_2016RecordData.A.A1.F20C.COMM)sectionCOMM.getElement(i);
                value1 = "COMM";
                value2 = (String) dataObjCOMM.getField(0);
                writeOption$A$A1$F20C(dataObjCOMM);
            }
        }
    }

    /**
     * Writes each A1 element as a LINK block holding its 22F, 13a and 20C fields, in that order.
     */
    void writeSequenceA1(DataObjectSection sectionA1)
            throws TransformException {
        // The occurrence check runs before the try block. If it fails, startSequence has not run
        // and the finally block with endSequence is not reached either.
        assertSequenceConstraints(sectionA1);
        try {
            // startSequence and endSequence bracket all A1 elements together; each element adds
            // its own LINK block start and end inside.
            startSequence("A1");
            for (int i = 0; i < sectionA1.getElementCount(); i++) {
                MT502_2016RecordData.A.A1 dataObjA1 = (MT502_2016RecordData.A.A1)sectionA1
                    .getElement(i);
                // The block start and end take the same name and the same element, and both must
                // be called for every element so the blocks stay balanced.
                writeBlockStart(dataObjA1, "LINK");
                writeField$A$A1$F22F(dataObjA1);
                writeField$A$A1$F13a(dataObjA1);
                writeField$A$A1$F20C(dataObjA1);
                writeBlockEnd(dataObjA1, "LINK");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException se) {
            // The exception is stamped with A1 and rethrown. writeSequenceA then catches the same
            // object and calls setSequenceName again with A.
            se.setSequenceName("A1");
            throw se;
        } finally {
            // Runs after a normal end, after a SwiftException and after any other exception thrown
            // once the try block has started.
            endSequence("A1");
        }
    }

    /**
     * Writes each general-information element as a GENL block: 20C, 23G, 98a, 22F and then the
     * nested A1 linkage sequence taken from the same element.
     */
    void writeSequenceA(DataObjectSection sectionA)
            throws TransformException {
        assertSequenceConstraints(sectionA);
        try {
            // Sequence A is opened before its elements are looped over, so even an empty section
            // produces a start and an end call.
            startSequence("A");
            for (int i = 0; i < sectionA.getElementCount(); i++) {
                MT502_2016RecordData.A dataObjA = (MT502_2016RecordData.A)sectionA.getElement(i);
                writeBlockStart(dataObjA, "GENL");
                writeField$A$F20C(dataObjA);
                writeField$A$F23G(dataObjA);
                writeField$A$F98a(dataObjA);
                writeField$A$F22F(dataObjA);
                // A1 is opened and closed entirely inside this call, so it sits between 22F and
                // the GENL block end of the current element.
                writeSequenceA1(dataObjA.getA1());
                writeBlockEnd(dataObjA, "GENL");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException se) {
            // A SwiftException from any field or from A1 passes through here, and the sequence
            // name is set to A before it is rethrown.
            se.setSequenceName("A");
            throw se;
        } finally {
            // endSequence runs even when writing failed, so a later cleanup by the caller does not
            // find sequence A still open.
            endSequence("A");
        }
    }

    /**
     * Place field with a scheme: qualifier, slash, optional scheme, slash, four-character place
     * code, then a slash and up to 30 characters of narrative only when value4 is set. value1
     * "TRAD", value2 null, value3 "EXCH" and value4 null give :TRAD//EXCH.
     */
    void writeOption$B$F94a94B(DataObject dataObjMT502_2016$B$field94a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$field94a,
            "Qualifier");
        fieldWriter.writeSlash();

        // A null scheme leaves the two slashes next to each other.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2016$B$field94a,
                "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2016$B$field94a,
            "Place_Code");
        // With value4 null the field ends at the place code and no trailing slash is written.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false,
                    dataObjMT502_2016$B$field94a, "Narrative");
            }
        }

        endField();
    }

    /**
     * Country form used by SAFE option C: exactly two alphabetic characters after the double
     * slash, for example :SAFE//GB.
     */
    void writeOption$B$F94a94C(DataObject dataObjMT502_2016$B$field94a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$field94a,
            "Qualifier");
        fieldWriter.writeDoubleSlash();

        // charSetA limits the country to letters, and the exact-length flag requires both
        // characters.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT502_2016$B$field94a,
            "Country");
        endField();
    }

    /**
     * Place code plus identifier, used by SAFE option F: the four-character code from value2, a
     * slash, then the identifier code from value3.
     */
    void writeOption$B$F94a94F(DataObject dataObjMT502_2016$B$field94a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$field94a,
            "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The place code here is read with two slashes before it, because option F has no data
        // source scheme.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT502_2016$B$field94a,
            "Place_Code");
        fieldWriter.writeSlash();

        // The identifier goes through writeBICValue, which does its own format handling instead of
        // a charset and length pair.
        fieldWriter.writeBICValue(value3, dataObjMT502_2016$B$field94a, "Identifier_Code");
        endField();
    }

    /**
     * Legal entity identifier form used by TRAD and SAFE option L. After the double slash, value2
     * is written as one compound string checked against 18!c2!n, which is 20 characters in total.
     */
    void writeOption$B$F94a94L(DataObject dataObjMT502_2016$B$field94a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$field94a,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter
            .writeCompoundString(value2, dataObjMT502_2016$B$field94a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Writes the TRAD and SAFE places of the first 94a element of sequence B. No fieldValidator
     * call is made, so only the field and qualifier constraint checks limit how often each group
     * repeats.
     */
    void writeField$B$F94a(MT502_2016RecordData.B dataObjMT502_2016$B)
            throws TransformException {
        DataObjectSection sectionMT502_2016$B$field94a = dataObjMT502_2016$B.getF94a();
        assertFieldConstraints(sectionMT502_2016$B$field94a);
        if (sectionMT502_2016$B$field94a.getElementCount() > 0) {
            MT502_2016RecordData.B.F94a dataObjMT502_2016$B$field94a =
                (MT502_2016RecordData.B.F94a)sectionMT502_2016$B$field94a.getElement(0);

            // TRAD is written before SAFE, whatever order the data was filled in.
            DataObjectSection sectionTRAD = dataObjMT502_2016$B$field94a.getTRAD();
            assertQualifierConstraints(sectionTRAD);
            for (int i = 0; i < sectionTRAD.getElementCount(); i++) {
                MT502_2016RecordData.B.F94a.TRAD dataObjTRAD =
                    (MT502_2016RecordData.B.F94a.TRAD)sectionTRAD.getElement(i);
                // TRAD objects keep their option letter in field 4: option B reads fields 0 to 2,
                // and option L reads field 3.
                if (dataObjTRAD.isNull(4)) {
                    missingFormatOptionError(dataObjTRAD);
                } else {
                    char formatOption = dataObjTRAD.getFormatOption();
                    value1 = "TRAD";
                    if ('B' == formatOption) {
                        // For option B, field 0 is the scheme, field 1 the place code and field 2
                        // the narrative, matching value2 to value4 of the 94B writer.
                        value2 = (String) dataObjTRAD.getField(0);
                        value3 = (String) dataObjTRAD.getField(1);
                        value4 = (String) dataObjTRAD.getField(2);
                        writeOption$B$F94a94B(dataObjTRAD);
                    } else if ('L' == formatOption) {
                        value2 = (String) dataObjTRAD.getField(3);
                        writeOption$B$F94a94L(dataObjTRAD);
                    } else {
                        // Letters other than B or L are reported with tag 94 and the TRAD
                        // qualifier.
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }

            // SAFE supports four options, so its option letter sits further out, at field 6.
            DataObjectSection sectionSAFE = dataObjMT502_2016$B$field94a.getSAFE();
            assertQualifierConstraints(sectionSAFE);
            for (int i = 0; i < sectionSAFE.getElementCount(); i++) {
                MT502_2016RecordData.B.F94a.SAFE dataObjSAFE =
                    (MT502_2016RecordData.B.F94a.SAFE)sectionSAFE.getElement(i);
                // SAFE layout: option B reads fields 0 to 2, C reads the country in field 3, F
                // reads the place code in field 1 and the identifier in field 4, and L reads the
                // identifier in field 5.
                if (dataObjSAFE.isNull(6)) {
                    missingFormatOptionError(dataObjSAFE);
                } else {
                    char formatOption = dataObjSAFE.getFormatOption();
                    value1 = "SAFE";
                    if ('B' == formatOption) {
                        value2 = (String) dataObjSAFE.getField(0);
                        value3 = (String) dataObjSAFE.getField(1);
                        value4 = (String) dataObjSAFE.getField(2);
                        writeOption$B$F94a94B(dataObjSAFE);
                    } else if ('C' == formatOption) {
                        value2 = (String) dataObjSAFE.getField(3);
                        writeOption$B$F94a94C(dataObjSAFE);
                    } else if ('F' == formatOption) {
                        // Field 1 is the place-code slot that option B also reads, so options B
                        // and F built from one object write the same place code.
                        value2 = (String) dataObjSAFE.getField(1);
                        value3 = (String) dataObjSAFE.getField(4);
                        writeOption$B$F94a94F(dataObjSAFE);
                    } else if ('L' == formatOption) {
                        value2 = (String) dataObjSAFE.getField(5);
                        writeOption$B$F94a94L(dataObjSAFE);
                    } else {
                        // Letters other than B, C, F or L are reported with tag 94 and the SAFE
                        // qualifier.
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Percentage price used by the B1 price qualifiers: qualifier, double slash, four-character
     * type code, slash, an optional sign, then up to 15 decimal characters of price.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObjMT502_2016$B$B1$field90a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT502_2016$B$B1$field90a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
            dataObjMT502_2016$B$B1$field90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();

        // The sign is written only when value3 is non-null. It sits directly before the price,
        // after the slash that follows the type code.
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObjMT502_2016$B$B1$field90a, "Sign");
        }

        // charSetD with false allows a decimal of up to 15 characters; value4 arrives here already
        // converted from a Double by toStringValue.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
            dataObjMT502_2016$B$B1$field90a, "Price");
        endField();
    }

	/**
	 * Amount price used by option B: after the type code and a slash comes the three-letter
	 * currency, immediately followed by the price. value3 "EUR" therefore runs straight into the
	 * amount with no separator.
	 */
	void writeOption$B$B1$F90a90B(DataObject f90a) throws SwiftException {
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
    endField();
	}
	/**
	 * Writes the DEAL, STOP and LIMI price qualifiers of the first 90a element of one B1 block.
	 * Each qualifier object holds its option letter in field 5 and its price in field 2.
	 */
	void writeField$B$B1$F90a(MT502_2016RecordData.B.B1 container) throws TransformException {
		DataObjectSection section;
		DataObjectSection innerSection;
		section = container.getF90a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2016RecordData.B.B1.F90a target = (MT502_2016RecordData.B.B1.F90a) section
					.getElement(0);
			// The three indexes 0 to 2, one per qualifier group below, are passed to
			// checkOneQualifierExists together.
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2 });
			// The assignment inside the call reuses one section variable for all three groups, so
			// it points at DEAL here, STOP next and LIMI last.
			assertQualifierConstraints(innerSection = target.getDEAL());
			for (int i0 = 0; i0 < innerSection.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1.F90a.DEAL target2 = (MT502_2016RecordData.B.B1.F90a.DEAL)innerSection.getElement(i0);
				// A null option letter in field 5 sends the object to missingFormatOptionError,
				// and no price field is written for it.
				if (target2.isNull(5)) {
					missingFormatOptionError(target2);
				} else {
					char optionChar = target2.getFormatOption();
					value1 = "DEAL";
					// Both options take the price from field 2. A adds the type code and sign from
					// fields 0 and 1, and B adds the type code and currency from fields 3 and 4.
					switch (optionChar) {
						case 'A':
							value2 = (String) target2.getField(0);
							value3 = (String) target2.getField(1);
							// The price is stored as a Double, and toStringValue produces the text
							// the decimal subfield writer receives.
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90A(target2);
							break;
						case 'B':
							// Option B reads the type code from field 3, not field 0, so the A and
							// B type codes are kept in separate slots of the object.
							value2 = (String) target2.getField(3);
							value3 = (String) target2.getField(4);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90B(target2);
							break;
						default:
							// The qualifier is passed here as a literal rather than through
							// value1, though value1 already holds the same text.
							throwFormatOptionError(90, optionChar, "DEAL");
					}
				}
			}
			// STOP repeats the DEAL logic with its own constraint check and field slots.
			assertQualifierConstraints(innerSection = target.getSTOP());
			for (int i0 = 0; i0 < innerSection.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1.F90a.STOP target2 = (MT502_2016RecordData.B.B1.F90a.STOP)innerSection.getElement(i0);
				if (target2.isNull(5)) {
					missingFormatOptionError(target2);
				} else {
					char optionChar = target2.getFormatOption();
					value1 = "STOP";
					switch (optionChar) {
						case 'A':
							value2 = (String) target2.getField(0);
							value3 = (String) target2.getField(1);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90A(target2);
							break;
						case 'B':
							value2 = (String) target2.getField(3);
							value3 = (String) target2.getField(4);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90B(target2);
							break;
						default:
							throwFormatOptionError(90, optionChar, "STOP");
					}
				}
			}
			// LIMI is the last of the three groups, so its prices follow all DEAL and STOP lines
			// in the output.
			assertQualifierConstraints(innerSection = target.getLIMI());
			for (int i0 = 0; i0 < innerSection.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1.F90a.LIMI target2 = (MT502_2016RecordData.B.B1.F90a.LIMI)innerSection.getElement(i0);
				if (target2.isNull(5)) {
					missingFormatOptionError(target2);
				} else {
					char optionChar = target2.getFormatOption();
					value1 = "LIMI";
					switch (optionChar) {
						case 'A':
							value2 = (String) target2.getField(0);
							value3 = (String) target2.getField(1);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90A(target2);
							break;
						case 'B':
							value2 = (String) target2.getField(3);
							value3 = (String) target2.getField(4);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90B(target2);
							break;
						default:
							throwFormatOptionError(90, optionChar, "LIMI");
					}
				}
			}
		}
	}

	/**
	 * The 22F layout for B1 indicators; value2 is the optional scheme and value3 the
	 * four-character indicator.
	 */
	void writeOption$B$B1$F22F(DataObject f22f) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
    endField();
	}
	/**
	 * Writes the PRIC and MPLE indicators of the first 22F element of one B1 block, PRIC first.
	 */
	void writeField$B$B1$F22F(MT502_2016RecordData.B.B1 container) throws TransformException {
		DataObjectSection section;
		DataObjectSection innerSection;
		section = container.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2016RecordData.B.B1.F22F target = (MT502_2016RecordData.B.B1.F22F) section
					.getElement(0);
			// Each of the two groups gets its own zero-or-one check, index 0 and then index 1.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			// As in the price method, one inner section variable is reassigned for each qualifier
			// group.
			assertQualifierConstraints(innerSection = target.getPRIC());
			for (int i0 = 0; i0 < innerSection.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1.F22F.PRIC target2 = (MT502_2016RecordData.B.B1.F22F.PRIC)innerSection.getElement(i0);
				value1 = "PRIC";
				value2 = (String) target2.getField(0);
				value3 = (String) target2.getField(1);
				writeOption$B$B1$F22F(target2);
			}
			// MPLE reads the scheme from field 0 and the indicator from field 1, as PRIC does.
			assertQualifierConstraints(innerSection = target.getMPLE());
			for (int i0 = 0; i0 < innerSection.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1.F22F.MPLE target2 = (MT502_2016RecordData.B.B1.F22F.MPLE)innerSection.getElement(i0);
				value1 = "MPLE";
				value2 = (String) target2.getField(0);
				value3 = (String) target2.getField(1);
				writeOption$B$B1$F22F(target2);
			}
		}
	}

	/**
	 * Writes each B1 element as a PRIC block with 90a before 22F. The sequence is opened and
	 * closed inside this call, between 94a and 22a of the enclosing B element.
	 */
	void writeSequenceB1(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("B1");
			for (int i0 = 0; i0 < section.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1 target = (MT502_2016RecordData.B.B1)section.getElement(i0);
				// The block name PRIC is the same text as the PRIC qualifier of 22F, but here it
				// names the block that brackets the element.
				writeBlockStart(target, "PRIC");
				writeField$B$B1$F90a(target);
				writeField$B$B1$F22F(target);
				writeBlockEnd(target, "PRIC");
			}
		}
		catch (SwiftException ex) {
			// The sequence name B1 is set first; the handler in writeSequenceB then sets B on the
			// same exception object.
			ex.setSequenceName("B1");
			throw ex;
		}
		finally {
			// Closes B1 whether the loop finished or threw.
			endSequence("B1");
		}
	}

  /**
   * 22F writer for the indicators of 22a in sequence B. It is chosen by qualifier, not by a format
   * option letter.
   */
  void writeOption$B$F22a22F(DataObject f22a) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
    endField();
  }

  /**
   * Indicator without a scheme: qualifier, double slash, four-character indicator. value1 "BUSE"
   * and value2 "BUYI" give :BUSE//BUYI.
   */
  void writeOption$B$F22a22H(DataObject f22a) throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
    endField();
  }

	// Record MT502_2016.B

	// Field MT502_2016.B.F22a

	void writeField$B$F22a(MT502_2016RecordData.B dataObjMT502_2016$B) throws TransformException {
		// Writes the sixteen indicator qualifiers of the first 22a element in a fixed order. BUSE,
		// PAYM and CAOP always use 22H, and the other thirteen always use 22F; no format option
		// letter is read anywhere in this method.
		DataObjectSection
			sec$dataObjMT502_2016$B$F22a = dataObjMT502_2016$B.getF22a();

		assertFieldConstraints(sec$dataObjMT502_2016$B$F22a);

		// An empty section writes nothing and skips the sixteen loops and all index checks.
		if (sec$dataObjMT502_2016$B$F22a.getElementCount() > 0)
		{

			MT502_2016RecordData.B.F22a
				dataObjMT502_2016$B$F22a = (MT502_2016RecordData.B.F22a)sec$dataObjMT502_2016$B$F22a.getElement(0);

			// checkQualifierExists runs on indexes 0 and 9, and the zero-or-one check on 1, 3, 4,
			// 6, 8, 10, 11, 13, 14 and 15. Indexes 2, 5, 7 and 12 get no call here.
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2016$B$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 8);
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2016$B$F22a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F22a, 15);

			// Each group below first runs its qualifier constraint check and then loops, so a
			// violation in a later group is raised only after the earlier groups have been
			// written.
			DataObjectSection sec$dataObjMT502_2016$B$F22a$BUSE = dataObjMT502_2016$B$F22a.getBUSE();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$BUSE);

			for (int secIt$B$F22a$BUSE = 0; secIt$B$F22a$BUSE < sec$dataObjMT502_2016$B$F22a$BUSE.getElementCount(); secIt$B$F22a$BUSE++) {

				MT502_2016RecordData.B.F22a.BUSE
					dataObjMT502_2016$B$F22a$BUSE = (MT502_2016RecordData.B.F22a.BUSE)sec$dataObjMT502_2016$B$F22a$BUSE.getElement(secIt$B$F22a$BUSE);

				// 22H needs only the indicator, so value3 is not assigned and keeps what the
				// previous field left. The 22H writer does not read it.
				value1 = "BUSE";
				value2 = (String)dataObjMT502_2016$B$F22a$BUSE.getField(0);

				writeOption$B$F22a22H(dataObjMT502_2016$B$F22a$BUSE);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$PROC = dataObjMT502_2016$B$F22a.getPROC();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$PROC);

			for (int secIt$B$F22a$PROC = 0; secIt$B$F22a$PROC < sec$dataObjMT502_2016$B$F22a$PROC.getElementCount(); secIt$B$F22a$PROC++) {

				MT502_2016RecordData.B.F22a.PROC
					dataObjMT502_2016$B$F22a$PROC = (MT502_2016RecordData.B.F22a.PROC)sec$dataObjMT502_2016$B$F22a$PROC.getElement(secIt$B$F22a$PROC);

				// PROC and the other 22F qualifiers read field 0 as the scheme and field 1 as the
				// indicator; both fields are reassigned for every element.
				value1 = "PROC";
				value2 = (String)dataObjMT502_2016$B$F22a$PROC.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$PROC.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$PROC);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$RPOR = dataObjMT502_2016$B$F22a.getRPOR();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$RPOR);

			for (int secIt$B$F22a$RPOR = 0; secIt$B$F22a$RPOR < sec$dataObjMT502_2016$B$F22a$RPOR.getElementCount(); secIt$B$F22a$RPOR++) {

				MT502_2016RecordData.B.F22a.RPOR
					dataObjMT502_2016$B$F22a$RPOR = (MT502_2016RecordData.B.F22a.RPOR)sec$dataObjMT502_2016$B$F22a$RPOR.getElement(secIt$B$F22a$RPOR);

				value1 = "RPOR";
				value2 = (String)dataObjMT502_2016$B$F22a$RPOR.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$RPOR.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$RPOR);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$PRIR = dataObjMT502_2016$B$F22a.getPRIR();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$PRIR);

			for (int secIt$B$F22a$PRIR = 0; secIt$B$F22a$PRIR < sec$dataObjMT502_2016$B$F22a$PRIR.getElementCount(); secIt$B$F22a$PRIR++) {

				MT502_2016RecordData.B.F22a.PRIR
					dataObjMT502_2016$B$F22a$PRIR = (MT502_2016RecordData.B.F22a.PRIR)sec$dataObjMT502_2016$B$F22a$PRIR.getElement(secIt$B$F22a$PRIR);

				value1 = "PRIR";
				value2 = (String)dataObjMT502_2016$B$F22a$PRIR.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$PRIR.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$PRIR);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$SETG = dataObjMT502_2016$B$F22a.getSETG();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$SETG);

			for (int secIt$B$F22a$SETG = 0; secIt$B$F22a$SETG < sec$dataObjMT502_2016$B$F22a$SETG.getElementCount(); secIt$B$F22a$SETG++) {

				MT502_2016RecordData.B.F22a.SETG
					dataObjMT502_2016$B$F22a$SETG = (MT502_2016RecordData.B.F22a.SETG)sec$dataObjMT502_2016$B$F22a$SETG.getElement(secIt$B$F22a$SETG);

				value1 = "SETG";
				value2 = (String)dataObjMT502_2016$B$F22a$SETG.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$SETG.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$SETG);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$TTCO = dataObjMT502_2016$B$F22a.getTTCO();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$TTCO);

			for (int secIt$B$F22a$TTCO = 0; secIt$B$F22a$TTCO < sec$dataObjMT502_2016$B$F22a$TTCO.getElementCount(); secIt$B$F22a$TTCO++) {

				MT502_2016RecordData.B.F22a.TTCO
					dataObjMT502_2016$B$F22a$TTCO = (MT502_2016RecordData.B.F22a.TTCO)sec$dataObjMT502_2016$B$F22a$TTCO.getElement(secIt$B$F22a$TTCO);

				value1 = "TTCO";
				value2 = (String)dataObjMT502_2016$B$F22a$TTCO.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$TTCO.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$TTCO);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$COST = dataObjMT502_2016$B$F22a.getCOST();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$COST);

			for (int secIt$B$F22a$COST = 0; secIt$B$F22a$COST < sec$dataObjMT502_2016$B$F22a$COST.getElementCount(); secIt$B$F22a$COST++) {

				MT502_2016RecordData.B.F22a.COST
					dataObjMT502_2016$B$F22a$COST = (MT502_2016RecordData.B.F22a.COST)sec$dataObjMT502_2016$B$F22a$COST.getElement(secIt$B$F22a$COST);

				value1 = "COST";
				value2 = (String)dataObjMT502_2016$B$F22a$COST.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$COST.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$COST);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$TOOR = dataObjMT502_2016$B$F22a.getTOOR();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$TOOR);

			for (int secIt$B$F22a$TOOR = 0; secIt$B$F22a$TOOR < sec$dataObjMT502_2016$B$F22a$TOOR.getElementCount(); secIt$B$F22a$TOOR++) {

				MT502_2016RecordData.B.F22a.TOOR
					dataObjMT502_2016$B$F22a$TOOR = (MT502_2016RecordData.B.F22a.TOOR)sec$dataObjMT502_2016$B$F22a$TOOR.getElement(secIt$B$F22a$TOOR);

				value1 = "TOOR";
				value2 = (String)dataObjMT502_2016$B$F22a$TOOR.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$TOOR.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$TOOR);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$TILI = dataObjMT502_2016$B$F22a.getTILI();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$TILI);

			for (int secIt$B$F22a$TILI = 0; secIt$B$F22a$TILI < sec$dataObjMT502_2016$B$F22a$TILI.getElementCount(); secIt$B$F22a$TILI++) {

				MT502_2016RecordData.B.F22a.TILI
					dataObjMT502_2016$B$F22a$TILI = (MT502_2016RecordData.B.F22a.TILI)sec$dataObjMT502_2016$B$F22a$TILI.getElement(secIt$B$F22a$TILI);

				value1 = "TILI";
				value2 = (String)dataObjMT502_2016$B$F22a$TILI.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$TILI.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$TILI);
			}

			// PAYM switches back to the 22H layout, reading only field 0.
			DataObjectSection sec$dataObjMT502_2016$B$F22a$PAYM = dataObjMT502_2016$B$F22a.getPAYM();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$PAYM);

			for (int secIt$B$F22a$PAYM = 0; secIt$B$F22a$PAYM < sec$dataObjMT502_2016$B$F22a$PAYM.getElementCount(); secIt$B$F22a$PAYM++) {

				MT502_2016RecordData.B.F22a.PAYM
					dataObjMT502_2016$B$F22a$PAYM = (MT502_2016RecordData.B.F22a.PAYM)sec$dataObjMT502_2016$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);

				// As with BUSE, only value1 and value2 matter here.
				value1 = "PAYM";
				value2 = (String)dataObjMT502_2016$B$F22a$PAYM.getField(0);

				writeOption$B$F22a22H(dataObjMT502_2016$B$F22a$PAYM);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$AUTO = dataObjMT502_2016$B$F22a.getAUTO();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$AUTO);

			for (int secIt$B$F22a$AUTO = 0; secIt$B$F22a$AUTO < sec$dataObjMT502_2016$B$F22a$AUTO.getElementCount(); secIt$B$F22a$AUTO++) {

				MT502_2016RecordData.B.F22a.AUTO
					dataObjMT502_2016$B$F22a$AUTO = (MT502_2016RecordData.B.F22a.AUTO)sec$dataObjMT502_2016$B$F22a$AUTO.getElement(secIt$B$F22a$AUTO);

				value1 = "AUTO";
				value2 = (String)dataObjMT502_2016$B$F22a$AUTO.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$AUTO.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$AUTO);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$CATB = dataObjMT502_2016$B$F22a.getCATB();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$CATB);

			for (int secIt$B$F22a$CATB = 0; secIt$B$F22a$CATB < sec$dataObjMT502_2016$B$F22a$CATB.getElementCount(); secIt$B$F22a$CATB++) {

				MT502_2016RecordData.B.F22a.CATB
					dataObjMT502_2016$B$F22a$CATB = (MT502_2016RecordData.B.F22a.CATB)sec$dataObjMT502_2016$B$F22a$CATB.getElement(secIt$B$F22a$CATB);

				value1 = "CATB";
				value2 = (String)dataObjMT502_2016$B$F22a$CATB.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$CATB.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$CATB);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$TRCN = dataObjMT502_2016$B$F22a.getTRCN();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$TRCN);

			for (int secIt$B$F22a$TRCN = 0; secIt$B$F22a$TRCN < sec$dataObjMT502_2016$B$F22a$TRCN.getElementCount(); secIt$B$F22a$TRCN++) {

				MT502_2016RecordData.B.F22a.TRCN
					dataObjMT502_2016$B$F22a$TRCN = (MT502_2016RecordData.B.F22a.TRCN)sec$dataObjMT502_2016$B$F22a$TRCN.getElement(secIt$B$F22a$TRCN);

				value1 = "TRCN";
				value2 = (String)dataObjMT502_2016$B$F22a$TRCN.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$TRCN.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$TRCN);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$TRSE = dataObjMT502_2016$B$F22a.getTRSE();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$TRSE);

			for (int secIt$B$F22a$TRSE = 0; secIt$B$F22a$TRSE < sec$dataObjMT502_2016$B$F22a$TRSE.getElementCount(); secIt$B$F22a$TRSE++) {

				MT502_2016RecordData.B.F22a.TRSE
					dataObjMT502_2016$B$F22a$TRSE = (MT502_2016RecordData.B.F22a.TRSE)sec$dataObjMT502_2016$B$F22a$TRSE.getElement(secIt$B$F22a$TRSE);

				value1 = "TRSE";
				value2 = (String)dataObjMT502_2016$B$F22a$TRSE.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$TRSE.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$TRSE);
			}

			// CAOP is the third and last 22H group in this field.
			DataObjectSection sec$dataObjMT502_2016$B$F22a$CAOP = dataObjMT502_2016$B$F22a.getCAOP();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$CAOP);

			for (int secIt$B$F22a$CAOP = 0; secIt$B$F22a$CAOP < sec$dataObjMT502_2016$B$F22a$CAOP.getElementCount(); secIt$B$F22a$CAOP++) {

				MT502_2016RecordData.B.F22a.CAOP
					dataObjMT502_2016$B$F22a$CAOP = (MT502_2016RecordData.B.F22a.CAOP)sec$dataObjMT502_2016$B$F22a$CAOP.getElement(secIt$B$F22a$CAOP);

				// Field 0 of a CAOP object is its indicator; no scheme slot is read.
				value1 = "CAOP";
				value2 = (String)dataObjMT502_2016$B$F22a$CAOP.getField(0);

				writeOption$B$F22a22H(dataObjMT502_2016$B$F22a$CAOP);
			}

			DataObjectSection sec$dataObjMT502_2016$B$F22a$RMTH = dataObjMT502_2016$B$F22a.getRMTH();

			assertQualifierConstraints(sec$dataObjMT502_2016$B$F22a$RMTH);

			for (int secIt$B$F22a$RMTH = 0; secIt$B$F22a$RMTH < sec$dataObjMT502_2016$B$F22a$RMTH.getElementCount(); secIt$B$F22a$RMTH++) {

				MT502_2016RecordData.B.F22a.RMTH
					dataObjMT502_2016$B$F22a$RMTH = (MT502_2016RecordData.B.F22a.RMTH)sec$dataObjMT502_2016$B$F22a$RMTH.getElement(secIt$B$F22a$RMTH);

				value1 = "RMTH";
				value2 = (String)dataObjMT502_2016$B$F22a$RMTH.getField(0);
				value3 = (String)dataObjMT502_2016$B$F22a$RMTH.getField(1);

				writeOption$B$F22a22F(dataObjMT502_2016$B$F22a$RMTH);
			}

			// The explicit return only ends the non-empty branch; falling through to the end would
			// behave the same.
			return;
		}
	}

	// Record MT502_2016.B

	// Field MT502_2016.B.F98a

	// Option MT502_2016.B.F98a.98A

	void writeOption$B$F98a98A(DataObject dataObjMT502_2016$B$F98a) throws SwiftException {

		// Date-only 98A for sequence B, called for option A of EXPI, RSET and NAVD. For RSET with
		// value2 "20160201" the body is :RSET//20160201.
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC,
			value1, 4, true, dataObjMT502_2016$B$F98a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetN,
			value2, 8, true, dataObjMT502_2016$B$F98a, "Date");

		endField();
	}

	// Option MT502_2016.B.F98a.98B

	void writeOption$B$F98a98B(DataObject dataObjMT502_2016$B$F98a) throws SwiftException {

		// Date code form: qualifier, slash, optional scheme, slash, four-character code from
		// value3. No numeric date is written in this form.
		startGenericField(98, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC,
			value1, 4, true, dataObjMT502_2016$B$F98a, "Qualifier");

		fieldWriter.writeSlash();

		// Only the scheme is optional; both slashes around it are always written, so a null scheme
		// gives :RSET//followed by the code.
		if (
			(value2) != null)
		{

			fieldWriter.writeSubField(CharSet.charSetC,
				value2, 8, false, dataObjMT502_2016$B$F98a, "Data_Source_Scheme");

		}

		fieldWriter.writeSlash();

		// The code is an exact four-character value taken from value3, not from value2.
		fieldWriter.writeSubField(CharSet.charSetC,
			value3, 4, true, dataObjMT502_2016$B$F98a, "Date_Code");

		endField();
	}

	// Option MT502_2016.B.F98a.98C

	void writeOption$B$F98a98C(DataObject dataObjMT502_2016$B$F98a) throws SwiftException {

		// Date and time form for sequence B: eight digits of date directly followed by six digits
		// of time.
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC,
			value1, 4, true, dataObjMT502_2016$B$F98a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetN,
			value2, 8, true, dataObjMT502_2016$B$F98a, "Date");

		// No separator is written between the date and the time, so the two values appear as 14
		// consecutive digits.
		fieldWriter.writeSubField(CharSet.charSetN,
			value3, 6, true, dataObjMT502_2016$B$F98a, "Time");

		endField();
	}

    /**
     * Writes the EXPI, RSET and NAVD dates of the first 98a element in sequence B, in that order.
     * EXPI and NAVD support options A and C; RSET also supports B.
     */
    void writeField$B$F98a(MT502_2016RecordData.B recordData)
        throws TransformException
    {
        DataObjectSection d98a = recordData.getF98a();
        assertFieldConstraints(d98a);

        // Nothing is written or checked beyond the field constraints when the section is empty.
        if (d98a.getElementCount() > 0) {
            MT502_2016RecordData.B.F98a data = (MT502_2016RecordData.B.F98a) d98a.getElement(0);

            // checkQualifierExists runs on index 0, while indexes 1 and 2 get zero-or-one checks.
            fieldValidator.checkQualifierExists(d98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(d98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(d98a, 2);

            // EXPI objects keep their option letter in field 2, right after the date and time
            // slots 0 and 1.
            DataObjectSection dEXPI = data.getEXPI();
            assertQualifierConstraints(dEXPI);
            for (int index = 0; index < dEXPI.getElementCount(); index++) {
                MT502_2016RecordData.B.F98a.EXPI qualifierData = (MT502_2016RecordData.B.F98a.EXPI) dEXPI.getElement(index);
                // A missing letter reports the element and moves on to the next EXPI; nothing is
                // written for it.
                if (qualifierData.isNull(2)) {
                    missingFormatOptionError(qualifierData);
                }
                else {
                    char formatOption = qualifierData.getFormatOption();
                    value1 = "EXPI";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierData.getField(0);
                        writeOption$B$F98a98A(qualifierData);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(1);
                        writeOption$B$F98a98C(qualifierData);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            // RSET has four data slots, so its option letter is stored in field 4.
            DataObjectSection dRSET = data.getRSET();
            assertQualifierConstraints(dRSET);
            for (int index = 0; index < dRSET.getElementCount(); index++) {
                MT502_2016RecordData.B.F98a.RSET qualifierData = (MT502_2016RecordData.B.F98a.RSET) dRSET.getElement(index);
                // RSET slots: 0 date, 1 scheme, 2 date code, 3 time, matching how options A, B and
                // C read them below.
                if (qualifierData.isNull(4)) {
                    missingFormatOptionError(qualifierData);
                }
                else {
                    char formatOption = qualifierData.getFormatOption();
                    value1 = "RSET";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierData.getField(0);
                        writeOption$B$F98a98A(qualifierData);
                    }
                    else if (formatOption == 'B') {
                        // Option B uses fields 1 and 2 for the scheme and date code; the date in
                        // field 0 is not used by this layout.
                        value2 = (String) qualifierData.getField(1);
                        value3 = (String) qualifierData.getField(2);
                        writeOption$B$F98a98B(qualifierData);
                    }
                    else if (formatOption == 'C') {
                        // Option C pairs the date in field 0 with the time in field 3, not with
                        // field 1, because field 1 is the scheme slot in RSET objects.
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(3);
                        writeOption$B$F98a98C(qualifierData);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            // NAVD has the same two-option layout as EXPI, with its option letter in field 2.
            DataObjectSection dNAVD = data.getNAVD();
            assertQualifierConstraints(dNAVD);
            for (int index = 0; index < dNAVD.getElementCount(); index++) {
                MT502_2016RecordData.B.F98a.NAVD qualifierData = (MT502_2016RecordData.B.F98a.NAVD) dNAVD.getElement(index);
                if (qualifierData.isNull(2)) {
                    missingFormatOptionError(qualifierData);
                }
                else {
                    char formatOption = qualifierData.getFormatOption();
                    value1 = "NAVD";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierData.getField(0);
                        writeOption$B$F98a98A(qualifierData);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(1);
                        writeOption$B$F98a98C(qualifierData);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Rate form: qualifier, double slash, optional sign, then up to 15 decimal characters of rate.
     * The sign, when present, sits directly before the rate.
     */
    void writeOption$B$F92A(DataObject dataObjMT502_2016$B$F92A)
        throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$F92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 means no sign; the rate then follows the double slash immediately.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT502_2016$B$F92A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT502_2016$B$F92A, "Rate");
        endField();
    }

    /**
     * Writes CORA, COWA and SWRT rates of the first 92A element in sequence B. Each takes the sign
     * from field 0 and the rate from field 1.
     */
    void writeField$B$F92A(MT502_2016RecordData.B recordData)
        throws TransformException
    {
        DataObjectSection d92A = recordData.getF92A();
        assertFieldConstraints(d92A);

        if (d92A.getElementCount() > 0) {
            MT502_2016RecordData.B.F92A data = (MT502_2016RecordData.B.F92A) d92A.getElement(0);

            // Each of the three groups has its own zero-or-one check, on indexes 0 to 2.
            fieldValidator.checkZeroOrOneQualifierExists(d92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(d92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(d92A, 2);

            DataObjectSection dCORA = data.getCORA();
            assertQualifierConstraints(dCORA);
            for (int index = 0; index < dCORA.getElementCount(); index++) {
                MT502_2016RecordData.B.F92A.CORA qualifierData = (MT502_2016RecordData.B.F92A.CORA) dCORA.getElement(index);
                value1 = "CORA";
                // The rate is stored as a Double; toStringValue converts it before the decimal
                // subfield writer sees it.
                value2 = (String) qualifierData.getField(0);
                value3 = toStringValue((Double) qualifierData.getField(1));
                writeOption$B$F92A(qualifierData);
            }

            DataObjectSection dCOWA = data.getCOWA();
            assertQualifierConstraints(dCOWA);
            for (int index = 0; index < dCOWA.getElementCount(); index++) {
                MT502_2016RecordData.B.F92A.COWA qualifierData = (MT502_2016RecordData.B.F92A.COWA) dCOWA.getElement(index);
                value1 = "COWA";
                value2 = (String) qualifierData.getField(0);
                value3 = toStringValue((Double) qualifierData.getField(1));
                writeOption$B$F92A(qualifierData);
            }

            DataObjectSection dSWRT = data.getSWRT();
            assertQualifierConstraints(dSWRT);
            for (int index = 0; index < dSWRT.getElementCount(); index++) {
                MT502_2016RecordData.B.F92A.SWRT qualifierData = (MT502_2016RecordData.B.F92A.SWRT) dSWRT.getElement(index);
                value1 = "SWRT";
                value2 = (String) qualifierData.getField(0);
                value3 = toStringValue((Double) qualifierData.getField(1));
                writeOption$B$F92A(qualifierData);
            }
        }
    }

    /**
     * Currency field: qualifier, double slash, exactly three letters, for example :FXIB//USD.
     */
    void writeOption$B$F11A(DataObject dataObjMT502_2016$B$F11A)
        throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT502_2016$B$F11A, "Currency_Code");
        endField();
    }

    /**
     * Writes the FXIB and then the FXIS currency of the first 11A element in sequence B.
     */
    void writeField$B$F11A(MT502_2016RecordData.B recordData)
        throws TransformException
    {
        DataObjectSection d11A = recordData.getF11A();
        assertFieldConstraints(d11A);

        if (d11A.getElementCount() > 0) {
            MT502_2016RecordData.B.F11A data = (MT502_2016RecordData.B.F11A) d11A.getElement(0);

            // A single zero-or-one call receives indexes 0 and 1 together as a group, instead of
            // one call per index as in most fields here.
            fieldValidator.checkZeroOrOneQualifierExists(d11A, new int[] {0, 1});

            DataObjectSection dFXIB = data.getFXIB();
            assertQualifierConstraints(dFXIB);
            for (int index = 0; index < dFXIB.getElementCount(); index++) {
                MT502_2016RecordData.B.F11A.FXIB qualifierData = (MT502_2016RecordData.B.F11A.FXIB) dFXIB.getElement(index);
                value1 = "FXIB";
                value2 = (String) qualifierData.getField(0);
                writeOption$B$F11A(qualifierData);
            }

            DataObjectSection dFXIS = data.getFXIS();
            assertQualifierConstraints(dFXIS);
            for (int index = 0; index < dFXIS.getElementCount(); index++) {
                MT502_2016RecordData.B.F11A.FXIS qualifierData = (MT502_2016RecordData.B.F11A.FXIS) dFXIS.getElement(index);
                value1 = "FXIS";
                value2 = (String) qualifierData.getField(0);
                writeOption$B$F11A(qualifierData);
            }
        }
    }

    /**
     * Legal entity identifier form for B2 parties: value2 is written as one compound string
     * checked against 18!c2!n.
     */
    void writeOption$B$B2$F95a95L(DataObject dataObjMT502_2016$B$B2$F95a)
        throws SwiftException
    {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // writeCompoundString checks the whole 20-character value against the pattern instead of
        // using a charset and length pair.
        fieldWriter.writeCompoundString(value2, dataObjMT502_2016$B$B2$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Party by identifier code: after the double slash, value2 goes through writeBICValue.
     */
    void writeOption$B$B2$F95a95P(DataObject dataObjMT502_2016$B$B2$F95a)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is not length-checked here by writeSubField; writeBICValue applies its
        // own rules.
        fieldWriter.writeBICValue(value2, dataObjMT502_2016$B$B2$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Name and address: value2 is written as a multi-line subfield of at most 4 lines of 35
     * characters, so at most 140 characters of text.
     */
    void writeOption$B$B2$F95a95Q(DataObject dataObjMT502_2016$B$B2$F95a)
        throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // How the text is split into lines is decided inside writeMultiLineSubField; the 4 and 35
        // are its line and width limits.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT502_2016$B$B2$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Proprietary code: qualifier, slash, scheme, slash, then up to 34 characters of code.
     */
    void writeOption$B$B2$F95a95R(DataObject dataObjMT502_2016$B$B2$F95a)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike 95S, the scheme here has no null check, so value2 is always passed to
        // writeSubField.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2016$B$B2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT502_2016$B$B2$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Alternate identification: optional scheme between two slashes, four-character ID type,
     * slash, two-letter country, slash, then up to 30 characters of ID. All of value1 to value5
     * are read.
     */
    void writeOption$B$B2$F95a95S(DataObject dataObjMT502_2016$B$B2$F95a)
        throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$B2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme may be absent; the ID type, country and ID are written every time.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2016$B$B2$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2016$B$B2$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT502_2016$B$B2$F95a, "Country_Code");
        fieldWriter.writeSlash();
        // The ID itself is free-format charSetX up to 30 characters, while the country uses
        // charSetA with an exact length of 2.
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT502_2016$B$B2$F95a, "Alternate_ID");
        endField();
    }

    /**
     * Writes the trading-party qualifiers of one B2 block in a fixed order: INVE, BUYR, CLBR,
     * SELL, STBR, INBR, BRCR, RQBR and ALTE.
     */
    void writeField$B$B2$F95a(MT502_2016RecordData.B.B2 sectionB2)
            throws TransformException {
        DataObjectSection f95aSection = sectionB2.getF95a();
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F95a sectionF95a = (MT502_2016RecordData.B.B2.F95a) f95aSection.getElement(0);
            // checkOneQualifierExists receives indexes 0 to 7, eight entries, while nine qualifier
            // loops follow; ALTE is the ninth loop.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
            // value1 carries the qualifier, value2 onwards the subfields read by the option writers
            DataObjectSection sectionINVE = sectionF95a.getINVE();
            // The eight party loops share one layout: option letter in field 4, P reads field 0, Q
            // field 3, and R fields 1 and 2.
            assertQualifierConstraints(sectionINVE);
            for (int i = 0; i < sectionINVE.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.INVE sectionINVE_i = (MT502_2016RecordData.B.B2.F95a.INVE) sectionINVE.getElement(i);
                // A missing letter reports the element, and no 95 line is produced for that INVE.
                if (sectionINVE_i.isNull(4)) {
                    missingFormatOptionError(sectionINVE_i);
                } else {
                    char formatOption = sectionINVE_i.getFormatOption();
                    value1 = "INVE";
                    // Option P reads the identifier from field 0, and value3 keeps its previous
                    // value, which the 95P writer does not read.
                    if (formatOption == 'P') {
                        value2 = (String) sectionINVE_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionINVE_i);
                    } else if (formatOption == 'Q') {
                        // Option Q reads the name and address from field 3, so an object set up
                        // for P with field 0 filled writes nothing useful under Q.
                        value2 = (String) sectionINVE_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionINVE_i);
                    } else if (formatOption == 'R') {
                        // Option R reads the scheme from field 1 and the proprietary code from
                        // field 2, in the order the 95R writer needs them.
                        value2 = (String) sectionINVE_i.getField(1);
                        value3 = (String) sectionINVE_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionINVE_i);
                    } else {
                        // Letters outside P, Q and R are reported with tag 95 and the qualifier
                        // text in value1.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // BUYR and the six loops after it repeat the INVE pattern with their own constraint
            // checks and element types.
            DataObjectSection sectionBUYR = sectionF95a.getBUYR();
            assertQualifierConstraints(sectionBUYR);
            for (int i = 0; i < sectionBUYR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.BUYR sectionBUYR_i = (MT502_2016RecordData.B.B2.F95a.BUYR) sectionBUYR.getElement(i);
                if (sectionBUYR_i.isNull(4)) {
                    missingFormatOptionError(sectionBUYR_i);
                } else {
                    char formatOption = sectionBUYR_i.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionBUYR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionBUYR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionBUYR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionBUYR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionBUYR_i.getField(1);
                        value3 = (String) sectionBUYR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionBUYR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionCLBR = sectionF95a.getCLBR();
            assertQualifierConstraints(sectionCLBR);
            for (int i = 0; i < sectionCLBR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.CLBR sectionCLBR_i = (MT502_2016RecordData.B.B2.F95a.CLBR) sectionCLBR.getElement(i);
                if (sectionCLBR_i.isNull(4)) {
                    missingFormatOptionError(sectionCLBR_i);
                } else {
                    char formatOption = sectionCLBR_i.getFormatOption();
                    value1 = "CLBR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionCLBR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionCLBR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionCLBR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionCLBR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionCLBR_i.getField(1);
                        value3 = (String) sectionCLBR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionCLBR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionSELL = sectionF95a.getSELL();
            assertQualifierConstraints(sectionSELL);
            for (int i = 0; i < sectionSELL.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.SELL sectionSELL_i = (MT502_2016RecordData.B.B2.F95a.SELL) sectionSELL.getElement(i);
                if (sectionSELL_i.isNull(4)) {
                    missingFormatOptionError(sectionSELL_i);
                } else {
                    char formatOption = sectionSELL_i.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String) sectionSELL_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionSELL_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionSELL_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionSELL_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionSELL_i.getField(1);
                        value3 = (String) sectionSELL_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionSELL_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionSTBR = sectionF95a.getSTBR();
            assertQualifierConstraints(sectionSTBR);
            for (int i = 0; i < sectionSTBR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.STBR sectionSTBR_i = (MT502_2016RecordData.B.B2.F95a.STBR) sectionSTBR.getElement(i);
                if (sectionSTBR_i.isNull(4)) {
                    missingFormatOptionError(sectionSTBR_i);
                } else {
                    char formatOption = sectionSTBR_i.getFormatOption();
                    value1 = "STBR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionSTBR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionSTBR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionSTBR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionSTBR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionSTBR_i.getField(1);
                        value3 = (String) sectionSTBR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionSTBR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionINBR = sectionF95a.getINBR();
            assertQualifierConstraints(sectionINBR);
            for (int i = 0; i < sectionINBR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.INBR sectionINBR_i = (MT502_2016RecordData.B.B2.F95a.INBR) sectionINBR.getElement(i);
                if (sectionINBR_i.isNull(4)) {
                    missingFormatOptionError(sectionINBR_i);
                } else {
                    char formatOption = sectionINBR_i.getFormatOption();
                    value1 = "INBR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionINBR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionINBR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionINBR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionINBR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionINBR_i.getField(1);
                        value3 = (String) sectionINBR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionINBR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionBRCR = sectionF95a.getBRCR();
            assertQualifierConstraints(sectionBRCR);
            for (int i = 0; i < sectionBRCR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.BRCR sectionBRCR_i = (MT502_2016RecordData.B.B2.F95a.BRCR) sectionBRCR.getElement(i);
                if (sectionBRCR_i.isNull(4)) {
                    missingFormatOptionError(sectionBRCR_i);
                } else {
                    char formatOption = sectionBRCR_i.getFormatOption();
                    value1 = "BRCR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionBRCR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionBRCR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionBRCR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionBRCR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionBRCR_i.getField(1);
                        value3 = (String) sectionBRCR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionBRCR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sectionRQBR = sectionF95a.getRQBR();
            assertQualifierConstraints(sectionRQBR);
            for (int i = 0; i < sectionRQBR.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.RQBR sectionRQBR_i = (MT502_2016RecordData.B.B2.F95a.RQBR) sectionRQBR.getElement(i);
                if (sectionRQBR_i.isNull(4)) {
                    missingFormatOptionError(sectionRQBR_i);
                } else {
                    char formatOption = sectionRQBR_i.getFormatOption();
                    value1 = "RQBR";
                    if (formatOption == 'P') {
                        value2 = (String) sectionRQBR_i.getField(0);
                        writeOption$B$B2$F95a95P(sectionRQBR_i);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sectionRQBR_i.getField(3);
                        writeOption$B$B2$F95a95Q(sectionRQBR_i);
                    } else if (formatOption == 'R') {
                        value2 = (String) sectionRQBR_i.getField(1);
                        value3 = (String) sectionRQBR_i.getField(2);
                        writeOption$B$B2$F95a95R(sectionRQBR_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // ALTE is the only group here with L and S options; those fields sit at other slots
            // than in the party groups.
            DataObjectSection sectionALTE = sectionF95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for (int i = 0; i < sectionALTE.getElementCount(); i++) {
                MT502_2016RecordData.B.B2.F95a.ALTE sectionALTE_i = (MT502_2016RecordData.B.B2.F95a.ALTE) sectionALTE.getElement(i);
                // ALTE has five data slots, 0 to 4, so its option letter is stored in field 5.
                if (sectionALTE_i.isNull(5)) {
                    missingFormatOptionError(sectionALTE_i);
                } else {
                    char formatOption = sectionALTE_i.getFormatOption();
                    value1 = "ALTE";
                    if (formatOption == 'L') {
                        // Option L reads the legal entity identifier from field 0.
                        value2 = (String) sectionALTE_i.getField(0);
                        writeOption$B$B2$F95a95L(sectionALTE_i);
                    } else if (formatOption == 'S') {
                        // Option S maps fields 1 to 4 to the scheme, ID type, country and ID, in
                        // the order the 95S writer reads value2 to value5.
                        value2 = (String) sectionALTE_i.getField(1);
                        value3 = (String) sectionALTE_i.getField(2);
                        value4 = (String) sectionALTE_i.getField(3);
                        value5 = (String) sectionALTE_i.getField(4);
                        writeOption$B$B2$F95a95S(sectionALTE_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Account form: qualifier, double slash, up to 35 characters of account number. For value1
     * "SAFE" and value2 "ACC1" the body is :SAFE//ACC1.
     */
    void writeOption$B$B2$F97a97A(DataObject groupF97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupF97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, groupF97a, "Account_Number");
        endField();
    }

    /**
     * Typed account: optional scheme between two slashes, four-character account type code, slash,
     * account number of up to 35 characters.
     */
    void writeOption$B$B2$F97a97B(DataObject groupF97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupF97a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme gives two adjacent slashes before the type code, as in the other schemed
        // layouts.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, groupF97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, groupF97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, groupF97a, "Account_Number");
        endField();
    }

    /**
     * IBAN form: up to 34 characters of account number after the double slash.
     */
    void writeOption$B$B2$F97a97E(DataObject groupF97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupF97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, groupF97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes the SAFE and CASH accounts of the first 97a element of one B2 block, SAFE first.
     */
    void writeField$B$B2$F97a(MT502_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f97aField = b2.getF97a();
        assertFieldConstraints(f97aField);
        if (f97aField.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F97a f97a = (MT502_2016RecordData.B.B2.F97a) f97aField.getElement(0);
            // The zero-or-one checks run on index 0 and index 1, one per group.
            fieldValidator.checkZeroOrOneQualifierExists(f97aField, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aField, 1);
            DataObjectSection SAFESection = f97a.getSAFE();
            assertQualifierConstraints(SAFESection);
            for (int SAFEIdx = 0; SAFEIdx < SAFESection.getElementCount(); SAFEIdx++) {
                MT502_2016RecordData.B.B2.F97a.SAFE SAFE = (MT502_2016RecordData.B.B2.F97a.SAFE) SAFESection.getElement(SAFEIdx);
                // SAFE objects hold their option letter in field 3, after the account number,
                // scheme and type code slots.
                if (SAFE.isNull(3)) {
                    missingFormatOptionError(SAFE);
                } else {
                    char formatOption = SAFE.getFormatOption();
                    value1 = "SAFE";
                    // The switch dispatches on the letter. Every case ends in break, and only the
                    // default case reports an unknown letter.
                    switch (formatOption) {
                    case 'A':
                        value2 = (String) SAFE.getField(0);
                        writeOption$B$B2$F97a97A(SAFE);
                        break;
                    case 'B':
                        value2 = (String) SAFE.getField(1);
                        value3 = (String) SAFE.getField(2);
                        // Field 0 is the account number for both A and B, so option B passes it as
                        // value4, the last subfield of 97B, after the scheme in field 1 and the
                        // type code in field 2.
                        value4 = (String) SAFE.getField(0);
                        writeOption$B$B2$F97a97B(SAFE);
                        break;
                    default:
                        // Letters other than A or B are reported with tag 97 and SAFE.
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
            // CASH supports A and E and holds its option letter in field 2.
            DataObjectSection CASHSection = f97a.getCASH();
            assertQualifierConstraints(CASHSection);
            for (int CASHIdx = 0; CASHIdx < CASHSection.getElementCount(); CASHIdx++) {
                MT502_2016RecordData.B.B2.F97a.CASH CASH = (MT502_2016RecordData.B.B2.F97a.CASH) CASHSection.getElement(CASHIdx);
                if (CASH.isNull(2)) {
                    missingFormatOptionError(CASH);
                } else {
                    char formatOption = CASH.getFormatOption();
                    value1 = "CASH";
                    switch (formatOption) {
                    case 'A':
                        value2 = (String) CASH.getField(0);
                        writeOption$B$B2$F97a97A(CASH);
                        break;
                    case 'E':
                        // Option E reads the IBAN from field 1, while option A reads the plain
                        // account number from field 0.
                        value2 = (String) CASH.getField(1);
                        writeOption$B$B2$F97a97E(CASH);
                        break;
                    default:
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Date-only form for the B2 processing date; the date is exactly eight digits.
     */
    void writeOption$B$B2$F98a98A(DataObject dataObject) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        endField();
    }

    /**
     * Date and time form for the B2 processing date, with the date and time written back to back.
     */
    void writeOption$B$B2$F98a98C(DataObject dataObject) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
        endField();
    }

    /**
     * Writes the PROC dates of the first 98a element of one B2 block.
     */
    void writeField$B$B2$F98a(MT502_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f98aField = b2.getF98a();
        assertFieldConstraints(f98aField);
        if (f98aField.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F98a f98a = (MT502_2016RecordData.B.B2.F98a) f98aField.getElement(0);
            // PROC is the only group, and index 0 gets the zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(f98aField, 0);
            DataObjectSection PROCSection = f98a.getPROC();
            assertQualifierConstraints(PROCSection);
            for (int PROCIdx = 0; PROCIdx < PROCSection.getElementCount(); PROCIdx++) {
                MT502_2016RecordData.B.B2.F98a.PROC PROC = (MT502_2016RecordData.B.B2.F98a.PROC) PROCSection.getElement(PROCIdx);
                // The option letter sits in field 2, after the date in field 0 and the time in
                // field 1.
                if (PROC.isNull(2)) {
                    missingFormatOptionError(PROC);
                } else {
                    char formatOption = PROC.getFormatOption();
                    value1 = "PROC";
                    switch (formatOption) {
                    case 'A':
                        value2 = (String) PROC.getField(0);
                        writeOption$B$B2$F98a98A(PROC);
                        break;
                    case 'C':
                        // Option C reads the same field 0 date as option A and adds the time from
                        // field 1.
                        value2 = (String) PROC.getField(0);
                        value3 = (String) PROC.getField(1);
                        writeOption$B$B2$F98a98C(PROC);
                        break;
                    default:
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Reference form for B2: qualifier, double slash, up to 16 characters.
     */
    void writeOption$B$B2$F20C(DataObject dataObject) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
        endField();
    }

    /**
     * Writes the PROC references of the first 20C element of one B2 block, taking the reference
     * from field 0.
     */
    void writeField$B$B2$F20C(MT502_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f20CField = b2.getF20C();
        assertFieldConstraints(f20CField);
        if (f20CField.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F20C f20C = (MT502_2016RecordData.B.B2.F20C) f20CField.getElement(0);
            // Index 0, the only group, gets a zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(f20CField, 0);
            DataObjectSection PROCSection = f20C.getPROC();
            assertQualifierConstraints(PROCSection);
            for (int PROCIdx = 0; PROCIdx < PROCSection.getElementCount(); PROCIdx++) {
                MT502_2016RecordData.B.B2.F20C.PROC PROC = (MT502_2016RecordData.B.B2.F20C.PROC) PROCSection.getElement(PROCIdx);
                value1 = "PROC";
                value2 = (String) PROC.getField(0);
                writeOption$B$B2$F20C(PROC);
            }
        }
    }

    /**
     * Narrative of up to 4 lines of 35 characters after the double slash.
     */
    void writeOption$B$B2$F70a70C(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The multi-line writer receives the whole text in value2 and applies the 4-line and
        // 35-column limits.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
        endField();
    }

    /**
     * Narrative of up to 10 lines of 35 characters, at most 350 characters in total.
     */
    void writeOption$B$B2$F70a70E(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
        endField();
    }

    void writeField$B$B2$F70a(MT502_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f70aField = b2.getF70a();
        assertFieldConstraints(f70aField);
        if (f70aField.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F70a f70a = (MT502_2016RecordData.B.B2.F70a) f70aField.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aField, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aField, 1);
            DataObjectSection PACOSection = f70a.getPACO();
            assertQualifierConstraints(PACOSection);
            for (int PACOIdx = 0; PACOIdx < PACOSection.getElementCount(); PACOIdx++) {
                MT502_2016RecordData.B.B2.F70a.PACO PACO = (MT502_2016RecordData.B.B2.F70a.PACO) PACOSection.getElement(PACOIdx);
                value1 = "PACO";
                value2 = (String) PACO.getField(0);
                // No format option letter is read, so a PACO object needs only its narrative in
                // field 0.
                writeOption$B$B2$F70a70C(PACO);
            }
            DataObjectSection DECLSection = f70a.getDECL();
            assertQualifierConstraints(DECLSection);
            for (int DECLIdx = 0; DECLIdx < DECLSection.getElementCount(); DECLIdx++) {
                MT502_2016RecordData.B.B2.F70a.DECL DECL = (MT502_2016RecordData.B.B2.F70a.DECL) DECLSection.getElement(DECLIdx);
                value1 = "DECL";
                value2 = (String) DECL.getField(0);
                // DECL text longer than 4 lines still fits here, since 70E allows 10 lines.
                writeOption$B$B2$F70a70E(DECL);
            }
        }
    }

    /**
     * 22F layout for the B2 indicators TRCA and INCA.
     */
    void writeOption$B$B2$F22F(DataObject dataObject) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
        endField();
    }

    /**
     * Writes the TRCA and then the INCA indicators of one B2 block, with zero-or-one checks on
     * indexes 0 and 1.
     */
    void writeField$B$B2$F22F(MT502_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f22FField = b2.getF22F();
        assertFieldConstraints(f22FField);
        if (f22FField.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F22F f22F = (MT502_2016RecordData.B.B2.F22F) f22FField.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FField, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FField, 1);
            DataObjectSection TRCASection = f22F.getTRCA();
            assertQualifierConstraints(TRCASection);
            for (int TRCAIdx = 0; TRCAIdx < TRCASection.getElementCount(); TRCAIdx++) {
                MT502_2016RecordData.B.B2.F22F.TRCA TRCA = (MT502_2016RecordData.B.B2.F22F.TRCA) TRCASection.getElement(TRCAIdx);
                value1 = "TRCA";
                value2 = (String) TRCA.getField(0);
                value3 = (String) TRCA.getField(1);
                writeOption$B$B2$F22F(TRCA);
            }
            DataObjectSection INCASection = f22F.getINCA();
            assertQualifierConstraints(INCASection);
            for (int INCAIdx = 0; INCAIdx < INCASection.getElementCount(); INCAIdx++) {
                MT502_2016RecordData.B.B2.F22F.INCA INCA = (MT502_2016RecordData.B.B2.F22F.INCA) INCASection.getElement(INCAIdx);
                value1 = "INCA";
                value2 = (String) INCA.getField(0);
                value3 = (String) INCA.getField(1);
                writeOption$B$B2$F22F(INCA);
            }
        }
    }

    /**
     * Writes each B2 element as a TRADPRTY block holding 95a, 97a, 98a, 20C, 70a and 22F, in that
     * order. The sequence is opened and closed inside this call, between 11A and 36B of the
     * enclosing B element.
     */
    void writeSequenceB2(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("B2");
            for (int seqIdx = 0; seqIdx < sequenceSection.getElementCount(); seqIdx++) {
                MT502_2016RecordData.B.B2 b2 = (MT502_2016RecordData.B.B2) sequenceSection.getElement(seqIdx);
                // Each element gets its own TRADPRTY block inside the single B2 sequence opened
                // above.
                writeBlockStart(b2, "TRADPRTY");
                writeField$B$B2$F95a(b2);
                writeField$B$B2$F97a(b2);
                writeField$B$B2$F98a(b2);
                writeField$B$B2$F20C(b2);
                writeField$B$B2$F70a(b2);
                writeField$B$B2$F22F(b2);
                writeBlockEnd(b2, "TRADPRTY");
            }
        } catch (SwiftException e) {
            // B2 is set as the sequence name first; writeSequenceB later sets B on the same
            // exception.
            e.setSequenceName("B2");
            throw e;
        } finally {
            // Closes B2 on every path once the try block has started.
            endSequence("B2");
        }
    }

    /**
     * Quantity: qualifier, double slash, four-character quantity type code, slash, up to 15
     * decimal characters. value1 "ORDR" and value2 "UNIT" give :ORDR//UNIT/ followed by the
     * quantity text.
     */
    void writeOption$B$F36B(DataObject dataObject) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity is a decimal written from text that toStringValue produced from a Double.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
        endField();
    }

    /**
     * Writes the ORDR, CANC, MINI, MAIN and MAXF quantities of the first 36B element of sequence
     * B, in that order.
     */
    void writeField$B$F36B(MT502_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF36B();
        assertFieldConstraints(section);
        // Returns at once on an empty section, so none of the index checks run in that case.
        if (section.getElementCount() <= 0) return;
        MT502_2016RecordData.B.F36B element = (MT502_2016RecordData.B.F36B)section.getElement(0);
        // The zero-or-one checks get the group {1, 2} and then 3 and 4 separately; index 0 has no
        // check here.
        fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {1,2});
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);

        // One section variable is reused for all five groups; the typed locals exist only for the
        // casts.
        DataObjectSection subSection;
        MT502_2016RecordData.B.F36B.ORDR subElement;
        MT502_2016RecordData.B.F36B.CANC subElement1;
        MT502_2016RecordData.B.F36B.MINI subElement2;
        MT502_2016RecordData.B.F36B.MAIN subElement3;
        MT502_2016RecordData.B.F36B.MAXF subElement4;

        subSection = element.getORDR();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement = (MT502_2016RecordData.B.F36B.ORDR)subSection.getElement(i);
            value1 = "ORDR";
            value2 = (String)subElement.getField(0);
            // Field 0 is the type code and field 1 the quantity as a Double, for every qualifier
            // in this field.
            value3 = toStringValue((Double)subElement.getField(1));
            writeOption$B$F36B(subElement);
        }

        subSection = element.getCANC();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement1 = (MT502_2016RecordData.B.F36B.CANC)subSection.getElement(i);
            value1 = "CANC";
            value2 = (String)subElement1.getField(0);
            value3 = toStringValue((Double)subElement1.getField(1));
            writeOption$B$F36B(subElement1);
        }

        subSection = element.getMINI();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement2 = (MT502_2016RecordData.B.F36B.MINI)subSection.getElement(i);
            value1 = "MINI";
            value2 = (String)subElement2.getField(0);
            value3 = toStringValue((Double)subElement2.getField(1));
            writeOption$B$F36B(subElement2);
        }

        subSection = element.getMAIN();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement3 = (MT502_2016RecordData.B.F36B.MAIN)subSection.getElement(i);
            value1 = "MAIN";
            value2 = (String)subElement3.getField(0);
            value3 = toStringValue((Double)subElement3.getField(1));
            writeOption$B$F36B(subElement3);
        }

        subSection = element.getMAXF();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement4 = (MT502_2016RecordData.B.F36B.MAXF)subSection.getElement(i);
            value1 = "MAXF";
            value2 = (String)subElement4.getField(0);
            value3 = toStringValue((Double)subElement4.getField(1));
            writeOption$B$F36B(subElement4);
        }

    }

    /**
     * Amount with currency: qualifier, double slash, optional sign, three-letter currency, then up
     * to 15 decimal characters of amount, written directly after the currency.
     */
    void writeOption$B$F19A(DataObject option) throws SwiftException {
        startGenericField(19, 'A');
        // validateCurrencyAmountDecimals receives the currency and the amount text, and its result
        // replaces value4, so the amount written below is the validated one rather than the raw
        // toStringValue text.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null and comes before the currency, not
        // before the amount.
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        // No separator is written between currency and amount, so "EUR" and the amount text appear
        // as one run.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
        endField();
    }

    /**
     * Writes the ORDR and CANC amounts of the first 19A element in sequence B.
     */
    void writeField$B$F19A(MT502_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF19A();
        assertFieldConstraints(section);
        // An empty section returns before the index checks.
        if (section.getElementCount() <= 0) return;
        MT502_2016RecordData.B.F19A element = (MT502_2016RecordData.B.F19A)section.getElement(0);
        // Each of the two groups gets a zero-or-one check, on index 0 and index 1.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);

        DataObjectSection subSection;
        MT502_2016RecordData.B.F19A.ORDR subElement;
        MT502_2016RecordData.B.F19A.CANC subElement1;

        subSection = element.getORDR();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement = (MT502_2016RecordData.B.F19A.ORDR)subSection.getElement(i);
            value1 = "ORDR";
            // Field 0 is the sign, field 1 the currency and field 2 the amount stored as a Double.
            value2 = (String)subElement.getField(0);
            value3 = (String)subElement.getField(1);
            value4 = toStringValue((Double)subElement.getField(2));
            writeOption$B$F19A(subElement);
        }

        subSection = element.getCANC();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement1 = (MT502_2016RecordData.B.F19A.CANC)subSection.getElement(i);
            value1 = "CANC";
            value2 = (String)subElement1.getField(0);
            value3 = (String)subElement1.getField(1);
            value4 = toStringValue((Double)subElement1.getField(2));
            writeOption$B$F19A(subElement1);
        }
    }

    /**
     * Non-generic security identification. When value1 is set it is written as a compound ISIN
     * string checked against ISIN1!e12!c, and a non-null description in value2 follows on a new
     * line. With value1 null only the description is written.
     */
    void  writeOption$B$F35B(DataObject  option) throws SwiftException {
        startNonGenericField(35, 'B');
        // With value1 set and value2 null, the field holds only the identifier line and writeCRLF
        // is not called.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                // The line break separates the identifier from the description; without it the
                // description would run on in the same line as the identifier.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
            }
        } else {
        // In this branch there is no identifier, so the description starts the field and no line
        // break comes before it.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
      }
        endField();
    }


    /**
     * Writes every element of the 35B section, not just element 0. Field 0 is the identifier and
     * field 1 the description.
     */
    void writeField$B$F35B(MT502_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF35B();
        // The existence check gets two false flags here, while the B3 version of 35B passes true
        // and true.
        fieldValidator.checkNonGenericFieldExists(data.getF35B(), false, false);

        MT502_2016RecordData.B.F35B element;
        // The loop writes nothing for an empty section; each element becomes its own 35B field.
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (MT502_2016RecordData.B.F35B)section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            writeOption$B$F35B(element);
        }
    }

    /**
     * 94B layout for B3: optional scheme, place code, then an optional slash and narrative.
     */
    void writeOption$B$B3$F94B(DataObject option) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
        // The narrative's slash is written only with the narrative, so a null value4 ends the
        // field at the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the PLIS places of the first 94B element of one B3 block; fields 0 to 2 feed the
     * scheme, place code and narrative.
     */
    void writeField$B$B3$F94B(MT502_2016RecordData.B.B3 data) throws TransformException {
        DataObjectSection section = data.getF94B();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) return;
        MT502_2016RecordData.B.B3.F94B element = (MT502_2016RecordData.B.B3.F94B)section.getElement(0);
        // PLIS is index 0 and gets the zero-or-one check.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);

        DataObjectSection subSection;
        MT502_2016RecordData.B.B3.F94B.PLIS subElement;

        subSection = element.getPLIS();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            // value4 is set for every element, so a null narrative field clears whatever an
            // earlier field left there.
            subElement = (MT502_2016RecordData.B.B3.F94B.PLIS)subSection.getElement(i);
            value1 = "PLIS";
            value2 = (String)subElement.getField(0);
            value3 = (String)subElement.getField(1);
            value4 = (String)subElement.getField(2);
            writeOption$B$B3$F94B(subElement);
        }
    }

    /**
     * 22F layout for B3 indicators.
     */
    void writeOption$B$B3$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    /**
     * Writes six indicator groups of the first 22F element of one B3 block: MICO, FORM, PFRE,
     * PAYS, CFRE and CANR, each with the scheme in field 0 and the indicator in field 1.
     */
    void writeField$B$B3$F22F(MT502_2016RecordData.B.B3 B3_0) throws TransformException {

        DataObjectSection F22F_210;
        // The section is read once; the checks and loops below all work on this reference.
        F22F_210 = (B3_0.getF22F());
        assertFieldConstraints(F22F_210);
        //if the f22F section is not empty
        if (F22F_210.getElementCount() > 0) {

            //getting the F22F element from f22F section
            MT502_2016RecordData.B.B3.F22F F22F_0;
            // Only element 0 is used; the groups inside it carry the repeats.
            F22F_0 = (MT502_2016RecordData.B.B3.F22F) F22F_210.getElement(0);

            //checking to make sure that there are no repeating qualifiers for f22F elements
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 0);
            // Together with the call before it, this makes one zero-or-one check per index from 0
            // to 5, one per group below.
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 5);

            //iterating through MICO elements
            DataObjectSection MICO_element;
            MICO_element = F22F_0.getMICO();
            assertQualifierConstraints(MICO_element);
            // getElement(i) is called three times per pass, for the two reads and the write,
            // always with the same index i.
            for (int i = 0; i < MICO_element.getElementCount(); i++) {
                value1 = "MICO";
                // Field 0 is the scheme, passed to the 22F writer as value2; a null scheme is
                // allowed there.
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.MICO) MICO_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.MICO) MICO_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.MICO) MICO_element.getElement(i));
            }

            //iterating through FORM elements
            DataObjectSection FORM_element;
            FORM_element = F22F_0.getFORM();
            assertQualifierConstraints(FORM_element);
            for (int i = 0; i < FORM_element.getElementCount(); i++) {
                value1 = "FORM";
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.FORM) FORM_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.FORM) FORM_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.FORM) FORM_element.getElement(i));
            }

            //iterating through PFRE elements
            DataObjectSection PFRE_element;
            PFRE_element = F22F_0.getPFRE();
            assertQualifierConstraints(PFRE_element);
            for (int i = 0; i < PFRE_element.getElementCount(); i++) {
                value1 = "PFRE";
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.PFRE) PFRE_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.PFRE) PFRE_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.PFRE) PFRE_element.getElement(i));
            }

            //iterating through PAYS elements
            DataObjectSection PAYS_element;
            PAYS_element = F22F_0.getPAYS();
            assertQualifierConstraints(PAYS_element);
            for (int i = 0; i < PAYS_element.getElementCount(); i++) {
                value1 = "PAYS";
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.PAYS) PAYS_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.PAYS) PAYS_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.PAYS) PAYS_element.getElement(i));
            }

            //iterating through CFRE elements
            DataObjectSection CFRE_element;
            CFRE_element = F22F_0.getCFRE();
            assertQualifierConstraints(CFRE_element);
            for (int i = 0; i < CFRE_element.getElementCount(); i++) {
                value1 = "CFRE";
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.CFRE) CFRE_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.CFRE) CFRE_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.CFRE) CFRE_element.getElement(i));
            }

            //iterating through CANR elements
            DataObjectSection CANR_element;
            CANR_element = F22F_0.getCANR();
            assertQualifierConstraints(CANR_element);
            for (int i = 0; i < CANR_element.getElementCount(); i++) {
                value1 = "CANR";
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.CANR) CANR_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.CANR) CANR_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.CANR) CANR_element.getElement(i));
            }
        }
    }

    /**
     * Instrument code or description: optional scheme between two slashes, then up to 30
     * characters of free text.
     */
    void writeOption$B$B3$F12a12A(DataObject dataObject) throws SwiftException {
        startGenericField(12, 'A');
        //options have 1 section and multiple subfields
        //section1 starts here
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier"); // add subfield
        fieldWriter.writeSlash(); // output a slash character (/)
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme"); // add subfield
        fieldWriter.writeSlash(); // output a slash character (/)
        // The third subfield is free-format charSetX with no exact length, unlike the
        // four-character code of 12B.
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dataObject, "Instrument_Code_or_Description"); // add subfield
        endField();
    }

    /**
     * Instrument type: optional scheme between two slashes, then an exact four-character code from
     * value3.
     */
    void writeOption$B$B3$F12a12B(DataObject dataObject) throws SwiftException {
        startGenericField(12, 'B');
        //options have 1 section and multiple subfields
        //section1 starts here
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier"); // add subfield
        fieldWriter.writeSlash(); // output a slash character (/)
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme"); // add subfield
        fieldWriter.writeSlash(); // output a slash character (/)
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObject, "Instrument_Type_Code"); // add subfield
        endField();
    }

    /**
     * CFI code: exactly six characters after the double slash, with no scheme.
     */
    void writeOption$B$B3$F12a12C(DataObject dataObject) throws SwiftException {
        startGenericField(12, 'C');
        //options have 1 section and multiple subfields
        //section1 starts here
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier"); // add subfield
        fieldWriter.writeDoubleSlash(); // output 2 slash characters (//)
        // The exact-length flag is true, so the CFI code must have all six characters.
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 6, true, dataObject, "CFI_Code"); // add subfield
        endField();
    }

    /**
     * Writes the CLAS, OPST and OPTI classifications of the first 12a element of one B3 block.
     */
    void writeField$B$B3$F12a(MT502_2016RecordData.B.B3 B3_0) throws TransformException {

        DataObjectSection F12a_210;
        F12a_210 = (B3_0.getF12a());
        assertFieldConstraints(F12a_210);
        //if the f12a section is not empty
        if (F12a_210.getElementCount() > 0) {

            //getting the f12a element from f12a section
            MT502_2016RecordData.B.B3.F12a F12a_0;
            // Only element 0 of the section is used, as in the other qualifier-based fields.
            F12a_0 = (MT502_2016RecordData.B.B3.F12a) F12a_210.getElement(0);

            //checking to make sure that there are no repeating qualifiers for f12a elements
            fieldValidator.checkZeroOrOneQualifierExists(F12a_210, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F12a_210, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F12a_210, 2);

            //iterating through CLAS elements
            DataObjectSection CLAS_element;
            // CLAS chooses between 12A and 12C through its option letter in field 3. OPST and OPTI
            // always use 12B.
            CLAS_element = F12a_0.getCLAS();
            assertQualifierConstraints(CLAS_element);
            for (int i = 0; i < CLAS_element.getElementCount(); i++) {

                //a format option is required
                if (((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i)).isNull(3)) {
                    // A missing letter reports the CLAS element, and nothing is written for it.
                    missingFormatOptionError((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i));
                }
                //format option is present
                else {
                    //getting the option character to identify which option to call
                    char theOption = ((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i)).getFormatOption();
                    // value1 is set before the branch so an unknown letter is reported against
                    // CLAS.
                    value1 = "CLAS";
                    // Option A reads the scheme from field 0 and the free text from field 1.
                    if (theOption == 'A') {
                        value2 = (String) ((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i)).getField(0);
                        value3 = (String) ((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i)).getField(1);
                        //call the correct Write option and passing out the element
                        writeOption$B$B3$F12a12A((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i));
                    } else if (theOption == 'C') {
                        // Option C reads only the CFI code from field 2.
                        value2 = (String) ((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i)).getField(2);
                        //call the correct Write option and passing out the element
                        writeOption$B$B3$F12a12C((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i));
                    } else {
                        //call the format option does not exist error
                        throwFormatOptionError(12, theOption, value1);
                    }
                }
            }

            //iterating through OPST elements
            DataObjectSection OPST_element;
            // OPST needs no option letter; it goes straight to 12B with the scheme in field 0 and
            // the code in field 1.
            OPST_element = F12a_0.getOPST();
            assertQualifierConstraints(OPST_element);
            for (int i = 0; i < OPST_element.getElementCount(); i++) {
                value1 = "OPST";
                value2 = (String) ((MT502_2016RecordData.B.B3.F12a.OPST) OPST_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F12a.OPST) OPST_element.getElement(i)).getField(1);
                // The object is fetched again by index for the call; the writer uses it as the
                // owner of the subfields.
                writeOption$B$B3$F12a12B((MT502_2016RecordData.B.B3.F12a.OPST) OPST_element.getElement(i));
            }

            //iterating through OPTI elements
            DataObjectSection OPTI_element;
            OPTI_element = F12a_0.getOPTI();
            assertQualifierConstraints(OPTI_element);
            for (int i = 0; i < OPTI_element.getElementCount(); i++) {
                value1 = "OPTI";
                value2 = (String) ((MT502_2016RecordData.B.B3.F12a.OPTI) OPTI_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F12a.OPTI) OPTI_element.getElement(i)).getField(1);
                writeOption$B$B3$F12a12B((MT502_2016RecordData.B.B3.F12a.OPTI) OPTI_element.getElement(i));
            }
        }
    }

    /**
     * Currency field for B3: qualifier, double slash, three letters, for example :DENO//EUR.
     */
    void writeOption$B$B3$F11A(DataObject dataObject) throws SwiftException {
        startGenericField(11, 'A');
        //options have 1 section and multiple subfields
        //section1 starts here
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier"); // add subfield
        fieldWriter.writeDoubleSlash(); // output 2 slash characters (//)
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObject, "Currency_Code"); // add subfield
        endField();
    }

    /**
     * Writes the DENO currency of the first 11A element of one B3 block.
     */
    void writeField$B$B3$F11A(MT502_2016RecordData.B.B3 B3_0) throws TransformException {

        DataObjectSection F11A_210;
        F11A_210 = (B3_0.getF11A());
        assertFieldConstraints(F11A_210);
        //if the f11A section is not empty
        if (F11A_210.getElementCount() > 0) {

            //getting the f11A element from f11A section
            MT502_2016RecordData.B.B3.F11A F11A_0;
            F11A_0 = (MT502_2016RecordData.B.B3.F11A) F11A_210.getElement(0);

            //checking to make sure that there are no repeating qualifiers for f11A elements
            fieldValidator.checkZeroOrOneQualifierExists(F11A_210, 0);

            //iterating through DENO elements
            DataObjectSection DENO_element;
            // DENO is index 0 and has its zero-or-one check on the line above.
            DENO_element = F11A_0.getDENO();
            assertQualifierConstraints(DENO_element);
            for (int i = 0; i < DENO_element.getElementCount(); i++) {
                value1 = "DENO";
                value2 = (String) ((MT502_2016RecordData.B.B3.F11A.DENO) DENO_element.getElement(i)).getField(0);
                writeOption$B$B3$F11A((MT502_2016RecordData.B.B3.F11A.DENO) DENO_element.getElement(i));
            }
        }
    }

    /**
     * Date-only 98A for B3, used by all eleven date qualifiers of this field.
     */
    void writeOption$B$B3$F98A(DataObject dataObject) throws SwiftException {
        startGenericField(98, 'A');
        //options have 1 section and multiple subfields
        //section1 starts here
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier"); // add subfield
        fieldWriter.writeDoubleSlash(); // output 2 slash characters (//)
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObject, "Date"); // add subfield
        endField();
    }

	/**
	 * Writes eleven B3 dates in a fixed order: COUP, EXPI, FRNR, MATU, ISSU, CALD, CONV, PUTT,
	 * DDTE, FCOU and NWFC. Each uses the date-only layout with its date taken from field 0.
	 */
	void writeField$B$B3$F98A(MT502_2016RecordData.B.B3 dataObj) throws TransformException {

        DataObjectSection section = dataObj.getF98A();
        assertFieldConstraints(section);

		// Returns before any check when the section is empty.
		if (section.getElementCount() <= 0) {
			return;
		}


        MT502_2016RecordData.B.B3.F98A fieldDataObj = (MT502_2016RecordData.B.B3.F98A)section.getElement(0);

		// One zero-or-one check per index from 0 to 10, eleven in all, matching the eleven groups
		// below.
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
		{			DataObjectSection qualifierSection = fieldDataObj.getCOUP();
			// Each bare block gives its group its own scope, so the names qualifierSection and dto
			// can be reused by the next block.
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.COUP dto = (MT502_2016RecordData.B.B3.F98A.COUP)qualifierSection.getElement(i);
				// value1 is assigned through this. but refers to the same inherited field the
				// other methods use.
				this.value1 = "COUP";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getEXPI();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.EXPI dto = (MT502_2016RecordData.B.B3.F98A.EXPI)qualifierSection.getElement(i);
				this.value1 = "EXPI";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getFRNR();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.FRNR dto = (MT502_2016RecordData.B.B3.F98A.FRNR)qualifierSection.getElement(i);
				this.value1 = "FRNR";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getMATU();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.MATU dto = (MT502_2016RecordData.B.B3.F98A.MATU)qualifierSection.getElement(i);
				this.value1 = "MATU";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getISSU();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.ISSU dto = (MT502_2016RecordData.B.B3.F98A.ISSU)qualifierSection.getElement(i);
				this.value1 = "ISSU";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getCALD();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.CALD dto = (MT502_2016RecordData.B.B3.F98A.CALD)qualifierSection.getElement(i);
				this.value1 = "CALD";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getCONV();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.CONV dto = (MT502_2016RecordData.B.B3.F98A.CONV)qualifierSection.getElement(i);
				this.value1 = "CONV";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getPUTT();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.PUTT dto = (MT502_2016RecordData.B.B3.F98A.PUTT)qualifierSection.getElement(i);
				this.value1 = "PUTT";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getDDTE();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.DDTE dto = (MT502_2016RecordData.B.B3.F98A.DDTE)qualifierSection.getElement(i);
				this.value1 = "DDTE";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getFCOU();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.FCOU dto = (MT502_2016RecordData.B.B3.F98A.FCOU)qualifierSection.getElement(i);
				this.value1 = "FCOU";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getNWFC();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.NWFC dto = (MT502_2016RecordData.B.B3.F98A.NWFC)qualifierSection.getElement(i);
				this.value1 = "NWFC";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
    }
    /**
     * Rate form for B3: optional sign, then up to 15 decimal characters of rate.
     */
    void writeOption$B$B3$F92A(DataObject dataObj) throws SwiftException {

        startGenericField(92, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null and directly precedes the rate.
        if (this.value2 != null) {
            fieldWriter.writeSign(this.value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObj, "Rate");

        endField();
    }

	/**
	 * Writes seven B3 rates, PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR, each with the sign in
	 * field 0 and the rate in field 1.
	 */
	void writeField$B$B3$F92A(MT502_2016RecordData.B.B3 B3Object) throws TransformException {
		DataObjectSection fieldSection = B3Object.getF92A();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() > 0) {
			MT502_2016RecordData.B.B3.F92A F92AObject = (MT502_2016RecordData.B.B3.F92A)fieldSection.getElement(0);
			// Seven zero-or-one checks, one per index from 0 to 6, stand on this one line.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
        	// The groups are written in this fixed order whatever order the data was filled in.
        	DataObjectSection PRFCsection = F92AObject.getPRFC();
			assertQualifierConstraints(PRFCsection);
			for (int i = 0; i < PRFCsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.PRFC PRFCObject = (MT502_2016RecordData.B.B3.F92A.PRFC)PRFCsection.getElement(i);
				value1 = "PRFC";
				value2 = (String)PRFCObject.getField(0);
				// The rate Double becomes text through toStringValue before the decimal writer
				// checks it.
				value3 = toStringValue((Double)PRFCObject.getField(1));

				writeOption$B$B3$F92A(PRFCObject);
			}
        	DataObjectSection CUFCsection = F92AObject.getCUFC();
			assertQualifierConstraints(CUFCsection);
			for (int i = 0; i < CUFCsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.CUFC CUFCObject = (MT502_2016RecordData.B.B3.F92A.CUFC)CUFCsection.getElement(i);
				value1 = "CUFC";
				value2 = (String)CUFCObject.getField(0);
				value3 = toStringValue((Double)CUFCObject.getField(1));

				writeOption$B$B3$F92A(CUFCObject);
			}
        	DataObjectSection NWFCsection = F92AObject.getNWFC();
			assertQualifierConstraints(NWFCsection);
			for (int i = 0; i < NWFCsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.NWFC NWFCObject = (MT502_2016RecordData.B.B3.F92A.NWFC)NWFCsection.getElement(i);
				value1 = "NWFC";
				value2 = (String)NWFCObject.getField(0);
				value3 = toStringValue((Double)NWFCObject.getField(1));

				writeOption$B$B3$F92A(NWFCObject);
			}
        	DataObjectSection INTRsection = F92AObject.getINTR();
			assertQualifierConstraints(INTRsection);
			for (int i = 0; i < INTRsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.INTR INTRObject = (MT502_2016RecordData.B.B3.F92A.INTR)INTRsection.getElement(i);
				value1 = "INTR";
				value2 = (String)INTRObject.getField(0);
				value3 = toStringValue((Double)INTRObject.getField(1));

				writeOption$B$B3$F92A(INTRObject);
			}
        	DataObjectSection NXRTsection = F92AObject.getNXRT();
			assertQualifierConstraints(NXRTsection);
			for (int i = 0; i < NXRTsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.NXRT NXRTObject = (MT502_2016RecordData.B.B3.F92A.NXRT)NXRTsection.getElement(i);
				value1 = "NXRT";
				value2 = (String)NXRTObject.getField(0);
				value3 = toStringValue((Double)NXRTObject.getField(1));

				writeOption$B$B3$F92A(NXRTObject);
			}
        	DataObjectSection INDXsection = F92AObject.getINDX();
			assertQualifierConstraints(INDXsection);
			for (int i = 0; i < INDXsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.INDX INDXObject = (MT502_2016RecordData.B.B3.F92A.INDX)INDXsection.getElement(i);
				value1 = "INDX";
				value2 = (String)INDXObject.getField(0);
				value3 = toStringValue((Double)INDXObject.getField(1));

				writeOption$B$B3$F92A(INDXObject);
			}
        	DataObjectSection YTMRsection = F92AObject.getYTMR();
			assertQualifierConstraints(YTMRsection);
			for (int i = 0; i < YTMRsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.YTMR YTMRObject = (MT502_2016RecordData.B.B3.F92A.YTMR)YTMRsection.getElement(i);
				value1 = "YTMR";
				value2 = (String)YTMRObject.getField(0);
				value3 = toStringValue((Double)YTMRObject.getField(1));

				writeOption$B$B3$F92A(YTMRObject);
			}
		}
	}
	/**
	 * Writes a <code>13A</code> field in a <code>:13A</code> option section
	 * according to Swift MT syntax.
	 *
	 * @throws SwiftException
	 *             if an exception occurs while writing
	 */
	void writeOption$B$B3$F13a13A(DataObject obj) throws SwiftException {
		// Reads only value1 and value2, and the number id must be exactly three characters.
		startGenericField(13, 'A');
					fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, obj, "Number_Id");
		endField();
	}
	/**
	 * Writes a <code>13B</code> field in a <code>:13B</code> option section
	 * according to Swift MT syntax.
	 *
	 * @throws SwiftException
	 *             if an exception occurs while writing
	 */
	void writeOption$B$B3$F13a13B(DataObject obj) throws SwiftException {
		// Both slashes are written even when value2 is null, giving two adjacent slashes in that
		// case.
		startGenericField(13, 'B');
					fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
			fieldWriter.writeSlash();

			if (value2 != null) 
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
			// The second slash always comes before the free-format number of up to 30 characters.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, obj, "Number");
		endField();
	}
	/**
	 * Writes COUP, POOL, LOTS and VERN numbers of the first 13a element of one B3 block. COUP and
	 * VERN pick 13A or 13B through the option letter in field 3, while POOL and LOTS always use
	 * 13B.
	 */
	void writeField$B$B3$F13a(MT502_2016RecordData.B.B3 B3Object) throws TransformException {
		DataObjectSection fieldSection = B3Object.getF13a();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() > 0) {
			MT502_2016RecordData.B.B3.F13a F13aObject = (MT502_2016RecordData.B.B3.F13a)fieldSection.getElement(0);
			// Four zero-or-one checks on one line cover indexes 0 to 3.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
        	DataObjectSection COUPsection = F13aObject.getCOUP();
			assertQualifierConstraints(COUPsection);
			for (int i = 0; i < COUPsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F13a.COUP COUPObject = (MT502_2016RecordData.B.B3.F13a.COUP)COUPsection.getElement(i);
			// COUP keeps its option letter in field 3; a null there reports the element and writes
			// nothing for it.
			if (COUPObject.isNull(3)) {
				missingFormatOptionError(COUPObject);
			}
			else {
				char formatOption = COUPObject.getFormatOption();
  				value1 = "COUP";
				// Option A reads the three-character number id from field 0.
				if (formatOption=='A') {
		  			value2 = (String)COUPObject.getField(0);
					writeOption$B$B3$F13a13A(COUPObject);
				} else if (formatOption=='B') {
		  			// Option B reads the scheme from field 1 and the number from field 2, so COUP
		  			// and POOL objects store these values in different slots.
		  			value2 = (String)COUPObject.getField(1);
		  			value3 = (String)COUPObject.getField(2);
					writeOption$B$B3$F13a13B(COUPObject);
				} else {
					throwFormatOptionError(13, formatOption, value1);
				}
			}
			}
        	// POOL has no option letter: field 0 is the scheme and field 1 the number, passed
        	// straight to 13B.
        	DataObjectSection POOLsection = F13aObject.getPOOL();
			assertQualifierConstraints(POOLsection);
			for (int i = 0; i < POOLsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F13a.POOL POOLObject = (MT502_2016RecordData.B.B3.F13a.POOL)POOLsection.getElement(i);
				value1 = "POOL";
				// value2 and value3 are reassigned for each element, so a scheme from COUP does
				// not carry over to POOL.
				value2 = (String)POOLObject.getField(0);
				value3 = (String)POOLObject.getField(1);

				writeOption$B$B3$F13a13B(POOLObject);
			}
        	DataObjectSection LOTSsection = F13aObject.getLOTS();
			assertQualifierConstraints(LOTSsection);
			for (int i = 0; i < LOTSsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F13a.LOTS LOTSObject = (MT502_2016RecordData.B.B3.F13a.LOTS)LOTSsection.getElement(i);
				value1 = "LOTS";
				value2 = (String)LOTSObject.getField(0);
				value3 = (String)LOTSObject.getField(1);

				writeOption$B$B3$F13a13B(LOTSObject);
			}
        	DataObjectSection VERNsection = F13aObject.getVERN();
			assertQualifierConstraints(VERNsection);
			for (int i = 0; i < VERNsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F13a.VERN VERNObject = (MT502_2016RecordData.B.B3.F13a.VERN)VERNsection.getElement(i);
			// VERN repeats the COUP handling with the same slot layout.
			if (VERNObject.isNull(3)) {
				missingFormatOptionError(VERNObject);
			}
			else {
				char formatOption = VERNObject.getFormatOption();
  				value1 = "VERN";
				if (formatOption=='A') {
		  			value2 = (String)VERNObject.getField(0);
					writeOption$B$B3$F13a13A(VERNObject);
				} else if (formatOption=='B') {
		  			value2 = (String)VERNObject.getField(1);
		  			value3 = (String)VERNObject.getField(2);
					writeOption$B$B3$F13a13B(VERNObject);
				} else {
					throwFormatOptionError(13, formatOption, value1);
				}
			}
			}
		}
	}
	/**
	 * Writes a <code>17B</code> field in a <code>:17B</code> option section
	 * according to Swift MT syntax.
	 *
	 * @throws SwiftException
	 *             if an exception occurs while writing
	 */
	void writeOption$B$B3$F17B(DataObject obj) throws SwiftException {
		// Flag: exactly one alphabetic character after the double slash, for example :CONV//Y.
		startGenericField(17, 'B');
					fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
			fieldWriter.writeDoubleSlash();
			// charSetA with length 1 and the exact-length flag true allows exactly one letter.
			fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, obj, "Flag");
		endField();
	}

	//field 17B
	void writeField$B$B3$F17B(MT502_2016RecordData.B.B3 parent) throws TransformException
	{	
		// Writes seven B3 flags, CONV, FRNF, COVE, CALL, PUTT, WRTS and ODDC, each taking its flag
		// from field 0.
		DataObjectSection section = parent.getF17B();
		assertFieldConstraints(section);
		if (section.getElementCount()>0) 
		{
			// Only element 0 of the section is read.
			MT502_2016RecordData.B.B3.F17B field = (MT502_2016RecordData.B.B3.F17B) section.getElement(0);	
			// Seven zero-or-one checks, indexes 0 to 6, one per flag group below.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			// One seq variable is reassigned for each group, and each group runs its own
			// constraint check before its loop.
			DataObjectSection seq = field.getCONV();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.CONV opt = (MT502_2016RecordData.B.B3.F17B.CONV) seq.getElement(j);
				value1 = "CONV";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			// FRNF follows CONV; this order is the output order of the flags.
			seq = field.getFRNF();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.FRNF opt = (MT502_2016RecordData.B.B3.F17B.FRNF) seq.getElement(j);
				value1 = "FRNF";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getCOVE();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.COVE opt = (MT502_2016RecordData.B.B3.F17B.COVE) seq.getElement(j);
				value1 = "COVE";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getCALL();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.CALL opt = (MT502_2016RecordData.B.B3.F17B.CALL) seq.getElement(j);
				value1 = "CALL";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getPUTT();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.PUTT opt = (MT502_2016RecordData.B.B3.F17B.PUTT) seq.getElement(j);
				value1 = "PUTT";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getWRTS();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.WRTS opt = (MT502_2016RecordData.B.B3.F17B.WRTS) seq.getElement(j);
				value1 = "WRTS";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getODDC();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.ODDC opt = (MT502_2016RecordData.B.B3.F17B.ODDC) seq.getElement(j);
				value1 = "ODDC";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
		}
		
	}
	
	//field 90a90A
	void writeOption$B$B3$F90a90A(DataObject tag) throws SwiftException {
		// The sign is written only when value3 is non-null and, when present, comes directly
		// before the price.
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		//charset, value, length, exact length, owner, field name
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,tag,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4,true,tag,"Percentage_Type_Code");
		fieldWriter.writeSlash();
		// This line sits between the slash after the type code and the price.
		if (value3 != null) fieldWriter.writeSign(value3, tag, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15,false,tag,"Price");
		endField();
	}
	
	//field 90a90B
	void writeOption$B$B3$F90a90B(DataObject tag) throws SwiftException {
		// Amount price for B3: the type code, a slash, then the currency directly followed by the
		// price.
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		//charset, value, length, exact length, owner, field name
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,tag,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4,true,tag,"Amount_Type_Code");
		fieldWriter.writeSlash();
		// The currency is three letters and the price follows with no separator.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3,true,tag,"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15,false,tag,"Price");
		endField();
	}
	
	//field 90a
	void writeField$B$B3$F90a(MT502_2016RecordData.B.B3 parent) throws TransformException
	{	
		// Writes the INDC, MRKT and EXER prices of the first 90a element of one B3 block. As in
		// B1, option A uses fields 0 and 1, option B uses fields 3 and 4, and both take the price
		// from field 2.
		DataObjectSection section = parent.getF90a();
		assertFieldConstraints(section);
		if (section.getElementCount()>0) 
		{
			MT502_2016RecordData.B.B3.F90a field = (MT502_2016RecordData.B.B3.F90a) section.getElement(0);	
			// The group check gets indexes 0 and 1 together, and a separate zero-or-one check
			// covers index 2.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			DataObjectSection seq = field.getINDC();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F90a.INDC opt = (MT502_2016RecordData.B.B3.F90a.INDC) seq.getElement(j);
				// The option letter is in field 5; a null there reports the element and writes
				// nothing for it.
				if (opt.isNull(5)) { 
					missingFormatOptionError(opt);
				}
				else {
					char option = opt.getFormatOption();
					value1 = "INDC";
					// Option A reads the type code and sign from fields 0 and 1.
					if (option=='A') {
						value2 = (String) opt.getField(0);
						value3 = (String) opt.getField(1);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90A(opt);
					} else if (option=='B') {
						// Option B reads the type code from field 3 and the currency from field 4,
						// and shares the field 2 price with option A.
						value2 = (String) opt.getField(3);
						value3 = (String) opt.getField(4);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90B(opt);
					} else {throwFormatOptionError(90, option, value1);}
				}
			}
			// MRKT uses the same slots and option letters as INDC.
			seq = field.getMRKT();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F90a.MRKT opt = (MT502_2016RecordData.B.B3.F90a.MRKT) seq.getElement(j);
				if (opt.isNull(5)) { 
					missingFormatOptionError(opt);
				}
				else {
					char option = opt.getFormatOption();
					value1 = "MRKT";
					if (option=='A') {
						value2 = (String) opt.getField(0);
						value3 = (String) opt.getField(1);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90A(opt);
					} else if (option=='B') {
						value2 = (String) opt.getField(3);
						value3 = (String) opt.getField(4);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90B(opt);
					} else {throwFormatOptionError(90, option, value1);}
				}
			}
			// EXER is the last price group, so its lines follow INDC and MRKT.
			seq = field.getEXER();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F90a.EXER opt = (MT502_2016RecordData.B.B3.F90a.EXER) seq.getElement(j);
				if (opt.isNull(5)) { 
					missingFormatOptionError(opt);
				}
				else {	
					char option = opt.getFormatOption();
					value1 = "EXER";
					if (option=='A') {
						value2 = (String) opt.getField(0);
						value3 = (String) opt.getField(1);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90A(opt);
					} else if (option=='B') {
						value2 = (String) opt.getField(3);
						value3 = (String) opt.getField(4);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90B(opt);
					} else {throwFormatOptionError(90, option, value1);}
				}
			}
		}
	}
	
	//field 36B
	void writeOption$B$B3$F36B(DataObject tag) throws SwiftException {
		// Quantity form for B3: type code, slash, then up to 15 decimal characters.
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		//charset, value, length, exact length, owner, field name
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,tag,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4,true,tag,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15,false,tag,"Quantity");
		endField();
	}

    /**
     * Writes the MINO, SIZE and ORGV quantities of the first 36B element of one B3 block, each
     * with the type code in field 0 and the quantity in field 1.
     */
    void writeField$B$B3$F36B(MT502_2016RecordData.B.B3 record) throws TransformException {

        // Get the field section and prepare the section for writing.
        DataObjectSection rs = record.getF36B();
        assertFieldConstraints(rs);

        // Returns before the checks when the section is empty.
        if (rs.getElementCount() <= 0) {
            return; // This section is empty. Ignored.
        }

        MT502_2016RecordData.B.B3.F36B jx = (MT502_2016RecordData.B.B3.F36B) rs.getElement(0);

        // One zero-or-one check per index from 0 to 2, matching the three groups below.
        fieldValidator.checkZeroOrOneQualifierExists(rs, 0);
        fieldValidator.checkZeroOrOneQualifierExists(rs, 1);
        fieldValidator.checkZeroOrOneQualifierExists(rs, 2);

        // Write the section with the MINO qualifier type
        {
            // The bare block scopes rs2 and jx2 to this group, so the next block can reuse the
            // names.
            DataObjectSection rs2 = jx.getMINO();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.B3.F36B.MINO jx2 = (MT502_2016RecordData.B.B3.F36B.MINO) rs2.getElement(i2);

                value1 = "MINO";
                value2 = (java.lang.String) jx2.getField(0);
                // The Double quantity becomes text through toStringValue before writing.
                value3 = toStringValue((java.lang.Double) jx2.getField(1));
                writeOption$B$B3$F36B(jx2);
            }
        }

        // Write the section with the SIZE qualifier type
        {
            DataObjectSection rs2 = jx.getSIZE();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.B3.F36B.SIZE jx2 = (MT502_2016RecordData.B.B3.F36B.SIZE) rs2.getElement(i2);

                value1 = "SIZE";
                value2 = (java.lang.String) jx2.getField(0);
                value3 = toStringValue((java.lang.Double) jx2.getField(1));
                writeOption$B$B3$F36B(jx2);
            }
        }

        // Write the section with the ORGV qualifier type
        {
            DataObjectSection rs2 = jx.getORGV();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.B3.F36B.ORGV jx2 = (MT502_2016RecordData.B.B3.F36B.ORGV) rs2.getElement(i2);

                value1 = "ORGV";
                value2 = (java.lang.String) jx2.getField(0);
                value3 = toStringValue((java.lang.Double) jx2.getField(1));
                writeOption$B$B3$F36B(jx2);
            }
        }
    }

    /**
     * B3 security identification, the same layout as the B-level 35B: an ISIN line, then the
     * description on a new line, or the description alone when value1 is null.
     */
    void writeOption$B$B3$F35B(DataObject rec) throws SwiftException {

        startNonGenericField(35, 'B');
        // The identifier line is written only when value1 is non-null; the description is checked
        // separately below.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, rec, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, rec, "Description_Of_Security");
            }
        } else {
            // With no identifier, the description starts the field and no line break comes before
            // it.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, rec, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes every element of the B3 35B section, with field 0 as the identifier and field 1 as
     * the description.
     */
    void writeField$B$B3$F35B(MT502_2016RecordData.B.B3 record) throws TransformException {

        // Get the field section and prepare the section for writing.
        DataObjectSection rs = record.getF35B();

        // Here the existence check is given true and true, where the sequence B version passes
        // false and false.
        fieldValidator.checkNonGenericFieldExists(record.getF35B(), true, true);

        // Each element becomes its own 35B field; an empty section writes nothing.
        for (int i = 0; i < rs.getElementCount(); i++) {
            MT502_2016RecordData.B.B3.F35B jx = (MT502_2016RecordData.B.B3.F35B) rs.getElement(i);

            value1 = (java.lang.String) jx.getField(0);
            value2 = (java.lang.String) jx.getField(1);
            writeOption$B$B3$F35B(jx);
        }
    }

    /**
     * Narrative of up to 10 lines of 35 characters for the B3 FIAN qualifier.
     */
    void writeOption$B$B3$F70E(DataObject rec) throws SwiftException {

        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, rec, "Narrative");
        endField();
    }

    /**
     * Writes the FIAN narratives of the first 70E element of one B3 block.
     */
    void writeField$B$B3$F70E(MT502_2016RecordData.B.B3 record) throws TransformException {

        // Get the field section and prepare the section for writing.
        DataObjectSection rs = record.getF70E();
        assertFieldConstraints(rs);

        if (rs.getElementCount() <= 0) {
            return; // This section is empty. Ignored.
        }

        MT502_2016RecordData.B.B3.F70E jx = (MT502_2016RecordData.B.B3.F70E) rs.getElement(0);

        // FIAN is index 0 and has a zero-or-one check.
        fieldValidator.checkZeroOrOneQualifierExists(rs, 0);

        // Write the section with the FIAN qualifier type
        {
            // The narrative comes from field 0 of each FIAN object.
            DataObjectSection rs2 = jx.getFIAN();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.B3.F70E.FIAN jx2 = (MT502_2016RecordData.B.B3.F70E.FIAN) rs2.getElement(i2);

                value1 = "FIAN";
                value2 = (java.lang.String) jx2.getField(0);
                writeOption$B$B3$F70E(jx2);
            }
        }
    }

    /**
     * Writes each B3 element as a FIA block holding twelve fields in the order below. The sequence
     * is opened and closed inside this call, between 35B and 13a of the enclosing B element.
     */
    void writeSequenceB3(DataObjectSection rs) throws TransformException {
        // Assert that the occurs constraint is followed
        assertSequenceConstraints(rs);

        // The occurrence check above runs outside this try, so a failure there happens before
        // startSequence and endSequence is not called.
        try {

            // Start writing the sequence
            startSequence("B3");

            // Iterate on the sequence
            for (int i = 0; i < rs.getElementCount(); i++) {
                MT502_2016RecordData.B.B3 record = (MT502_2016RecordData.B.B3) rs.getElement(i);
                // FIA brackets one element; several elements give several FIA blocks inside the
                // one B3 sequence.
                writeBlockStart(record, "FIA");
                writeField$B$B3$F94B(record);
                writeField$B$B3$F22F(record);
                writeField$B$B3$F12a(record);
                writeField$B$B3$F11A(record);
                writeField$B$B3$F98A(record);
                writeField$B$B3$F92A(record);
                writeField$B$B3$F13a(record);
                writeField$B$B3$F17B(record);
                writeField$B$B3$F90a(record);
                writeField$B$B3$F36B(record);
                writeField$B$B3$F35B(record);
                writeField$B$B3$F70E(record);
                writeBlockEnd(record, "FIA");
            }
        } catch (SwiftException e) {
            // B3 is set first; the handler in writeSequenceB then sets B on the same exception.
            e.setSequenceName("B3");
            throw e;
        } finally {
            // Runs on every path once the try block has been entered.
            endSequence("B3");
        }
    }

    /**
     * Number id form for sequence B: exactly three characters after the double slash.
     */
    void writeOption$B$F13a13A(DataObject rec) throws SwiftException {

        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, rec, "Number_Id");
        endField();
    }

    /**
     * Free-format number form for sequence B, with an optional scheme between two slashes.
     */
    void writeOption$B$F13a13B(DataObject rec) throws SwiftException {

        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        // The first slash is written even without a scheme.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, rec, "Number");
        endField();
    }

    /**
     * Writes the CERT, CLCL and CLTY numbers of the first 13a element in sequence B. CERT always
     * uses 13B with fields 0 and 1, while CLCL and CLTY always use 13A with field 0.
     */
    void writeField$B$F13a(MT502_2016RecordData.B record) throws TransformException {

        // Get the field section and prepare the section for writing.
        DataObjectSection rs = record.getF13a();
        assertFieldConstraints(rs);

        if (rs.getElementCount() <= 0) {
            return; // This section is empty. Ignored.
        }

        MT502_2016RecordData.B.F13a jx = (MT502_2016RecordData.B.F13a) rs.getElement(0);

        // Only indexes 1 and 2 get zero-or-one checks; index 0 has none here.
        fieldValidator.checkZeroOrOneQualifierExists(rs, 1);
        fieldValidator.checkZeroOrOneQualifierExists(rs, 2);

        // Write the section with the CERT qualifier type
        {
            // No format option letter is read in this field; the layout is fixed per qualifier.
            DataObjectSection rs2 = jx.getCERT();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.F13a.CERT jx2 = (MT502_2016RecordData.B.F13a.CERT) rs2.getElement(i2);

                value1 = "CERT";
                value2 = (java.lang.String) jx2.getField(0);
                value3 = (java.lang.String) jx2.getField(1);
                // Field 0 becomes the scheme and field 1 the number, the order 13B reads them in.
                writeOption$B$F13a13B(jx2);
            }
        }

        // Write the section with the CLCL qualifier type
        {
            // CLCL reads only field 0, the three-character number id.
            DataObjectSection rs2 = jx.getCLCL();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.F13a.CLCL jx2 = (MT502_2016RecordData.B.F13a.CLCL) rs2.getElement(i2);

                value1 = "CLCL";
                value2 = (java.lang.String) jx2.getField(0);
                // value3 is not assigned here; the 13A writer reads only value1 and value2.
                writeOption$B$F13a13A(jx2);
            }
        }

        // Write the section with the CLTY qualifier type
        {
            DataObjectSection rs2 = jx.getCLTY();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.F13a.CLTY jx2 = (MT502_2016RecordData.B.F13a.CLTY) rs2.getElement(i2);

                value1 = "CLTY";
                value2 = (java.lang.String) jx2.getField(0);
                writeOption$B$F13a13A(jx2);
            }
        }
    }

    /**
     * Narrative of up to 10 lines for the sequence B TPRO qualifier.
     */
    void writeOption$B$F70E(DataObject rec) throws SwiftException {

        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, rec, "Narrative");
        endField();
    }

    /**
     * Writes the TPRO narratives of the first 70E element in sequence B.
     */
    void writeField$B$F70E(MT502_2016RecordData.B record) throws TransformException {

        // Get the field section and prepare the section for writing.
        DataObjectSection rs = record.getF70E();
        assertFieldConstraints(rs);

        if (rs.getElementCount() <= 0) {
            return; // This section is empty. Ignored.
        }

        MT502_2016RecordData.B.F70E jx = (MT502_2016RecordData.B.F70E) rs.getElement(0);

        // TPRO is index 0 with its zero-or-one check.
        fieldValidator.checkZeroOrOneQualifierExists(rs, 0);

        // Write the section with the TPRO qualifier type
        {
            DataObjectSection rs2 = jx.getTPRO();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.F70E.TPRO jx2 = (MT502_2016RecordData.B.F70E.TPRO) rs2.getElement(i2);

                value1 = "TPRO";
                value2 = (java.lang.String) jx2.getField(0);
                writeOption$B$F70E(jx2);
            }
        }
    }

    /**
     * Writes each B element as an ORDRDET block. Fields and the nested B1, B2 and B3 sequences
     * alternate: B1 follows 94a, B2 follows 11A and B3 follows 35B.
     */
    void writeSequenceB(DataObjectSection rs) throws TransformException {
        // Assert that the occurs constraint is followed
        assertSequenceConstraints(rs);

        try {

            // Start writing the sequence
            startSequence("B");

            // Iterate on the sequence
            for (int i = 0; i < rs.getElementCount(); i++) {
                MT502_2016RecordData.B record = (MT502_2016RecordData.B) rs.getElement(i);
                // The block start comes before 94a, so every field and nested sequence of this
                // element sits inside ORDRDET.
                writeBlockStart(record, "ORDRDET");
                writeField$B$F94a(record);
                // B1 is opened and closed within this call, so it is fully ended before 22a is
                // written.
                writeSequenceB1(record.getB1());
                writeField$B$F22a(record);
                writeField$B$F98a(record);
                writeField$B$F92A(record);
                writeField$B$F11A(record);
                // B2's section comes from the same element, and its TRADPRTY blocks sit between
                // 11A and 36B.
                writeSequenceB2(record.getB2());
                writeField$B$F36B(record);
                writeField$B$F19A(record);
                writeField$B$F35B(record);
                // B3 is written after 35B and before 13a; moving this call would move the FIA
                // blocks.
                writeSequenceB3(record.getB3());
                writeField$B$F13a(record);
                writeField$B$F70E(record);
                writeBlockEnd(record, "ORDRDET");
            }
        } catch (SwiftException e) {
            // Any SwiftException from B's fields or from B1, B2 or B3 is stamped with B here.
            e.setSequenceName("B");
            throw e;
        } finally {
            // Closes sequence B whether the loop finished or threw.
            endSequence("B");
        }
    }

    /**
     * 22F layout for the settlement indicators of sequence C.
     */
    void writeOption$C$F22F(DataObject rec) throws SwiftException {

        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, rec, "Indicator");
        endField();
    }

   /**
    * Writes twelve settlement indicators of the first 22F element in sequence C, in this order:
    * SETR, STCO, STAM, RTGS, REGT, BENE, CASY, DBNM, REST, LEOG, SETS and REPT. Each reads the
    * scheme from field 0 and the indicator from field 1.
    */
   void writeField$C$F22F(MT502_2016RecordData.C aC) throws TransformException {
      com.ixnodor.transform.runtime.DataObjectSection f22f = aC.getF22F();
      assertFieldConstraints(f22f);

      if (f22f.getElementCount() > 0) {
         MT502_2016RecordData.C.F22F f22f0 = (MT502_2016RecordData.C.F22F)f22f.getElement(0);

         // checkQualifierExists runs on index 0, and zero-or-one checks cover indexes 2 to 11;
         // index 1 gets neither call.
         fieldValidator.checkQualifierExists(f22f, 0);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 2);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 3);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 4);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 5);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 6);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 7);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 8);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 9);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 10);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 11);

         // The sections and loops use the fully qualified DataObjectSection name; it is the same
         // type imported at the top.
         com.ixnodor.transform.runtime.DataObjectSection aSETR = f22f0.getSETR();
         assertQualifierConstraints(aSETR);
         for (int i=0; i<aSETR.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.SETR aSETRElement = (MT502_2016RecordData.C.F22F.SETR)aSETR.getElement(i);
            value1 = "SETR";
            // value2 may be null, and the 22F writer then writes nothing between the two slashes.
            value2 = (String)aSETRElement.getField(0);
            value3 = (String)aSETRElement.getField(1);
            writeOption$C$F22F(aSETRElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aSTCO = f22f0.getSTCO();
         assertQualifierConstraints(aSTCO);
         for (int i=0; i<aSTCO.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.STCO aSTCOElement = (MT502_2016RecordData.C.F22F.STCO)aSTCO.getElement(i);
            value1 = "STCO";
            value2 = (String)aSTCOElement.getField(0);
            value3 = (String)aSTCOElement.getField(1);
            writeOption$C$F22F(aSTCOElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aSTAM = f22f0.getSTAM();
         assertQualifierConstraints(aSTAM);
         for (int i=0; i<aSTAM.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.STAM aSTAMElement = (MT502_2016RecordData.C.F22F.STAM)aSTAM.getElement(i);
            value1 = "STAM";
            value2 = (String)aSTAMElement.getField(0);
            value3 = (String)aSTAMElement.getField(1);
            writeOption$C$F22F(aSTAMElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aRTGS = f22f0.getRTGS();
         assertQualifierConstraints(aRTGS);
         for (int i=0; i<aRTGS.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.RTGS aRTGSElement = (MT502_2016RecordData.C.F22F.RTGS)aRTGS.getElement(i);
            value1 = "RTGS";
            value2 = (String)aRTGSElement.getField(0);
            value3 = (String)aRTGSElement.getField(1);
            writeOption$C$F22F(aRTGSElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aREGT = f22f0.getREGT();
         assertQualifierConstraints(aREGT);
         for (int i=0; i<aREGT.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.REGT aREGTElement = (MT502_2016RecordData.C.F22F.REGT)aREGT.getElement(i);
            value1 = "REGT";
            value2 = (String)aREGTElement.getField(0);
            value3 = (String)aREGTElement.getField(1);
            writeOption$C$F22F(aREGTElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aBENE = f22f0.getBENE();
         assertQualifierConstraints(aBENE);
         for (int i=0; i<aBENE.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.BENE aBENEElement = (MT502_2016RecordData.C.F22F.BENE)aBENE.getElement(i);
            value1 = "BENE";
            value2 = (String)aBENEElement.getField(0);
            value3 = (String)aBENEElement.getField(1);
            writeOption$C$F22F(aBENEElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aCASY = f22f0.getCASY();
         assertQualifierConstraints(aCASY);
         for (int i=0; i<aCASY.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.CASY aCASYElement = (MT502_2016RecordData.C.F22F.CASY)aCASY.getElement(i);
            value1 = "CASY";
            value2 = (String)aCASYElement.getField(0);
            value3 = (String)aCASYElement.getField(1);
            writeOption$C$F22F(aCASYElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aDBNM = f22f0.getDBNM();
         assertQualifierConstraints(aDBNM);
         for (int i=0; i<aDBNM.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.DBNM aDBNMElement = (MT502_2016RecordData.C.F22F.DBNM)aDBNM.getElement(i);
            value1 = "DBNM";
            value2 = (String)aDBNMElement.getField(0);
            value3 = (String)aDBNMElement.getField(1);
            writeOption$C$F22F(aDBNMElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aREST = f22f0.getREST();
         assertQualifierConstraints(aREST);
         for (int i=0; i<aREST.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.REST aRESTElement = (MT502_2016RecordData.C.F22F.REST)aREST.getElement(i);
            value1 = "REST";
            value2 = (String)aRESTElement.getField(0);
            value3 = (String)aRESTElement.getField(1);
            writeOption$C$F22F(aRESTElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aLEOG = f22f0.getLEOG();
         assertQualifierConstraints(aLEOG);
         for (int i=0; i<aLEOG.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.LEOG aLEOGElement = (MT502_2016RecordData.C.F22F.LEOG)aLEOG.getElement(i);
            value1 = "LEOG";
            value2 = (String)aLEOGElement.getField(0);
            value3 = (String)aLEOGElement.getField(1);
            writeOption$C$F22F(aLEOGElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aSETS = f22f0.getSETS();
         assertQualifierConstraints(aSETS);
         for (int i=0; i<aSETS.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.SETS aSETSElement = (MT502_2016RecordData.C.F22F.SETS)aSETS.getElement(i);
            value1 = "SETS";
            value2 = (String)aSETSElement.getField(0);
            value3 = (String)aSETSElement.getField(1);
            writeOption$C$F22F(aSETSElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aREPT = f22f0.getREPT();
         assertQualifierConstraints(aREPT);
         for (int i=0; i<aREPT.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.REPT aREPTElement = (MT502_2016RecordData.C.F22F.REPT)aREPT.getElement(i);
            value1 = "REPT";
            value2 = (String)aREPTElement.getField(0);
            value3 = (String)aREPTElement.getField(1);
            writeOption$C$F22F(aREPTElement);
         }

      } // if
   }

   /**
    * Currency form for sequence C, used by FXIB and FXIS.
    */
   void writeOption$C$F11A(com.ixnodor.transform.runtime.DataObject aFXIB) throws SwiftException {
      startGenericField(11, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aFXIB, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, aFXIB, "Currency_Code");
      endField();
   }

   /**
    * Writes FXIB and then FXIS currencies of the first 11A element in sequence C.
    */
   void writeField$C$F11A(MT502_2016RecordData.C aC) throws TransformException {
      com.ixnodor.transform.runtime.DataObjectSection f11a = aC.getF11A();
      assertFieldConstraints(f11a);

      if (f11a.getElementCount() > 0) {
         MT502_2016RecordData.C.F11A f11a0 = (MT502_2016RecordData.C.F11A)f11a.getElement(0);

         // Indexes 0 and 1 are checked together in one zero-or-one call.
         fieldValidator.checkZeroOrOneQualifierExists(f11a, new int[] {0, 1});

         com.ixnodor.transform.runtime.DataObjectSection aFXIB = f11a0.getFXIB();
         assertQualifierConstraints(aFXIB);
         for (int i=0; i<aFXIB.getElementCount(); i++) {
            MT502_2016RecordData.C.F11A.FXIB aFXIBElement = (MT502_2016RecordData.C.F11A.FXIB)aFXIB.getElement(i);
            value1 = "FXIB";
            value2 = (String)aFXIBElement.getField(0);
            writeOption$C$F11A(aFXIBElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aFXIS = f11a0.getFXIS();
         assertQualifierConstraints(aFXIS);
         for (int i=0; i<aFXIS.getElementCount(); i++) {
            MT502_2016RecordData.C.F11A.FXIS aFXISElement = (MT502_2016RecordData.C.F11A.FXIS)aFXIS.getElement(i);
            value1 = "FXIS";
            value2 = (String)aFXISElement.getField(0);
            writeOption$C$F11A(aFXISElement);
         }

      } // if
   }

   /**
    * Country form for the C1 PSET qualifier: exactly two letters after the double slash.
    */
   void writeOption$C$C1$F95a95C(DataObject aF95a95C) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95C,"Qualifier");
      fieldWriter.writeDoubleSlash();
      // Two letters with the exact-length flag true, so a value such as "G" does not fit.
      fieldWriter.writeSubField(CharSet.charSetA,value2,2,true,aF95a95C,"Country_Code");
      endField();
   }

   /**
    * Legal entity identifier for C1 ALTE option L, checked against 18!c2!n.
    */
   void writeOption$C$C1$F95a95L(DataObject aF95a95L) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'L');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95L,"Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeCompoundString(value2,aF95a95L,"Legal_Entity_Identifier",
         "18!c2!n");
      endField();
   }

   /**
    * Identifier code form for C1 parties, written through writeBICValue.
    */
   void writeOption$C$C1$F95a95P(DataObject aF95a95P) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'P');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95P,"Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeBICValue(value2,aF95a95P,"Identifier_Code");
      endField();
   }

   /**
    * Name and address for C1 parties: up to 4 lines of 35 characters.
    */
   void writeOption$C$C1$F95a95Q(DataObject aF95a95Q) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'Q');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95Q,"Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,aF95a95Q,"Name_&_Address");
      endField();
   }

   /**
    * Proprietary code for C1 parties: qualifier, slash, scheme, slash, up to 34 characters.
    */
   void writeOption$C$C1$F95a95R(DataObject aF95a95R) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'R');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95R,"Qualifier");
      fieldWriter.writeSlash();
      // The scheme is written without a null check here, unlike 95S.
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,aF95a95R,"Data_Source_Scheme");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,aF95a95R,"Proprietary_Code");
      endField();
   }

   /**
    * Alternate ID for C1 ALTE option S: optional scheme, ID type, country and ID, separated by
    * slashes.
    */
   void writeOption$C$C1$F95a95S(DataObject aF95a95S) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'S');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95S,"Qualifier");
      fieldWriter.writeSlash();
      // Only the scheme is skipped when null; its surrounding slashes stay.
      if (value2!=null) {
         fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,aF95a95S,"Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,aF95a95S,"Type_of_ID");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,aF95a95S,"Country_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,aF95a95S,"Alternate_ID");
      endField();
   }

    /**
     * Writes field 95a of sequence C1. Only the first element of the field section is written;
     * each party qualifier is dispatched on its format option.
     */
    void writeField$C$C1$F95a(
            MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1
    ) throws TransformException {

        // checkOneQualifierExists receives indexes 0 to 10, eleven entries, while twelve qualifier
        // loops follow. Ten party groups keep their option letter in field 4 and read P from field
        // 0, Q from field 3 and R from fields 1 and 2; PSET and ALTE use their own layouts.
        DataObjectSection section = dataObjMT502_2016$C$C1.getF95a();
        assertFieldConstraints(section);

        // An empty section writes nothing and runs no index checks.
        if (section.getElementCount() > 0) {
            MT502_2016RecordData.C.C1.F95a dataObjF95a = (MT502_2016RecordData.C.C1.F95a)section.getElement( 0 );

            fieldValidator.checkOneQualifierExists(section, new int[]{0,1,2,3,4,5,6,7,8,9,10});

            // One qualSection variable is reassigned for each of the twelve groups in turn.
            DataObjectSection qualSection;

            qualSection = dataObjF95a.getSELL();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.SELL dataObj = (MT502_2016RecordData.C.C1.F95a.SELL)qualSection.getElement( j );
                // A null option letter in field 4 reports the SELL element, and nothing is written
                // for it.
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    // The letter chooses the writer; value1 is set first so the error call can
                    // name SELL.
                    char currentOption = dataObj.getFormatOption();
                    value1 = "SELL";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        // Option Q takes the name and address from field 3, skipping the R slots 1
                        // and 2.
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        // Option R reads the scheme and code from fields 1 and 2, in the order 95R
                        // writes them.
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        // Letters outside P, Q and R are reported with tag 95 and the current
                        // qualifier.
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getDECU();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.DECU dataObj = (MT502_2016RecordData.C.C1.F95a.DECU)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "DECU";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getDEI1();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.DEI1 dataObj = (MT502_2016RecordData.C.C1.F95a.DEI1)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "DEI1";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getDEI2();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.DEI2 dataObj = (MT502_2016RecordData.C.C1.F95a.DEI2)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "DEI2";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getDEAG();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.DEAG dataObj = (MT502_2016RecordData.C.C1.F95a.DEAG)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "DEAG";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            // PSET has three options, so its option letter sits at field 3.
            qualSection = dataObjF95a.getPSET();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.PSET dataObj = (MT502_2016RecordData.C.C1.F95a.PSET)qualSection.getElement( j );
                if (dataObj.isNull(3)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "PSET";
                    // PSET maps the letters to other slots than SELL: C reads field 0, P field 1
                    // and Q field 2, and there is no R option.
                    if(currentOption=='C'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95C(dataObj );

                    }else if(currentOption=='P'){
                        // For PSET the identifier is field 1, not field 0 as for the party groups;
                        // field 0 holds the country.
                        value2 = (String)dataObj.getField(1);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        // The name and address of PSET is field 2.
                        value2 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getREAG();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.REAG dataObj = (MT502_2016RecordData.C.C1.F95a.REAG)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "REAG";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getREI1();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.REI1 dataObj = (MT502_2016RecordData.C.C1.F95a.REI1)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "REI1";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getREI2();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.REI2 dataObj = (MT502_2016RecordData.C.C1.F95a.REI2)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "REI2";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getRECU();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.RECU dataObj = (MT502_2016RecordData.C.C1.F95a.RECU)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "RECU";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            qualSection = dataObjF95a.getBUYR();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.BUYR dataObj = (MT502_2016RecordData.C.C1.F95a.BUYR)qualSection.getElement( j );
                if (dataObj.isNull(4)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "BUYR";
                    if(currentOption=='P'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95P(dataObj );

                    }else if(currentOption=='Q'){
                        value2 = (String)dataObj.getField(3);
                        writeOption$C$C1$F95a95Q(dataObj );

                    }else if(currentOption=='R'){
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        writeOption$C$C1$F95a95R(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

            // ALTE keeps its option letter in field 5 and supports only L and S.
            qualSection = dataObjF95a.getALTE();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT502_2016RecordData.C.C1.F95a.ALTE dataObj = (MT502_2016RecordData.C.C1.F95a.ALTE)qualSection.getElement( j );
                // A null at index 5 reports the element, and nothing is written for it.
                if (dataObj.isNull(5)) {
                    missingFormatOptionError(dataObj);
                }
                else{
                    char currentOption = dataObj.getFormatOption();
                    value1 = "ALTE";
                    // Option L reads the identifier from field 0.
                    if(currentOption=='L'){
                        value2 = (String)dataObj.getField(0);
                        writeOption$C$C1$F95a95L(dataObj );

                    }else if(currentOption=='S'){
                        // Option S maps fields 1 to 4 to the scheme, ID type, country and ID,
                        // which the writer reads as value2 to value5.
                        value2 = (String)dataObj.getField(1);
                        value3 = (String)dataObj.getField(2);
                        value4 = (String)dataObj.getField(3);
                        value5 = (String)dataObj.getField(4);
                        writeOption$C$C1$F95a95S(dataObj );

                    }else{
                        throwFormatOptionError(95, currentOption, value1);
                    }
                }
            }

        }
    }

    void writeOption$C$C1$F97a97A(DataObject obj) throws SwiftException{
        // :97A::4!c//35x

        startGenericField(97, 'A');
        // Account number form for C1 SAFE option A.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
        endField();
    }
    
    /**
     * Typed account form for C1 SAFE option B; value4 carries the account number.
     */
    void writeOption$C$C1$F97a97B(DataObject obj) throws SwiftException{
        // :97B::4!c/[8c]/4!c/35x

        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj, "Account_Number");
        endField();
    }
    
    /**
     * Writes the SAFE accounts of the first 97a element of one C1 block.
     */
    void writeField$C$C1$F97a(MT502_2016RecordData.C.C1 c1Element) throws TransformException {
        DataObjectSection section = c1Element.getF97a();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0){
            MT502_2016RecordData.C.C1.F97a f97aElement = (MT502_2016RecordData.C.C1.F97a)section.getElement(0);
            // SAFE is index 0 and gets the only zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            
            DataObjectSection subSection = f97aElement.getSAFE();
            assertQualifierConstraints(subSection);
            for (int i=0; i<subSection.getElementCount(); i++){
                MT502_2016RecordData.C.C1.F97a.SAFE element = (MT502_2016RecordData.C.C1.F97a.SAFE)subSection.getElement(i);
                // The option letter is in field 3, after the account number, scheme and type code.
                if (element.isNull(3)) {
                    missingFormatOptionError(element);
                } else {
                    char safeFormatOption = element.getFormatOption();
                    value1 = "SAFE";
                    // Each case ends in break, and only the default case reports an unknown
                    // letter.
                    switch(safeFormatOption){
                        case 'A': {
                            value2 = (String)element.getField(0);
                            writeOption$C$C1$F97a97A(element);
                            break;
                        }
                        case 'B': {
                            // Option B takes the scheme from field 1 and the type code from field
                            // 2.
                            value2 =  (String)element.getField(1);
                            value3 =  (String)element.getField(2);
                            // Field 0 is the account number for both options; option B passes it
                            // as value4, the last subfield.
                            value4 =  (String)element.getField(0);
                            writeOption$C$C1$F97a97B(element);
                            break;
                        }
                        default: {
                            throwFormatOptionError(97, safeFormatOption, value1);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Date-only form for the C1 processing date.
     */
    void writeOption$C$C1$F98a98A(DataObject obj) throws SwiftException{
        // :98A::4!c//8!n

        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        endField();
    }
    
    /**
     * Date and time form for the C1 processing date.
     */
    void writeOption$C$C1$F98a98C(DataObject obj) throws SwiftException{
        // :98C::4!c//8!n6!n

        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");
        endField();
    }
    
    
    /**
     * Writes the PROC dates of the first 98a element of one C1 block.
     */
    void writeField$C$C1$F98a(MT502_2016RecordData.C.C1 c1Element) throws TransformException {
        DataObjectSection section = c1Element.getF98a();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0){
            MT502_2016RecordData.C.C1.F98a f98aElement = (MT502_2016RecordData.C.C1.F98a)section.getElement(0);
            // PROC is index 0 with a zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            
            DataObjectSection subSection = f98aElement.getPROC();
            assertQualifierConstraints(subSection);
            for (int i=0; i<subSection.getElementCount(); i++){
                MT502_2016RecordData.C.C1.F98a.PROC element = (MT502_2016RecordData.C.C1.F98a.PROC)subSection.getElement(i);
                // The option letter is in field 2, after the date in field 0 and the time in field
                // 1.
                if (element.isNull(2)) {
                    missingFormatOptionError(element);
                } else {
                    char procFormatOption = element.getFormatOption();
                    value1 = "PROC";
                    switch(procFormatOption){
                        case 'A': {
                            value2 = (String)element.getField(0);
                            writeOption$C$C1$F98a98A(element);
                            break;
                        }
                        case 'C': {
                            // Option C reads the same date as option A from field 0 and adds the
                            // time from field 1.
                            value2 =  (String)element.getField(0);
                            value3 =  (String)element.getField(1);
                            writeOption$C$C1$F98a98C(element);
                            break;
                        }
                        default: {
                            throwFormatOptionError(98, procFormatOption, value1);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Reference form for C1 PROC: up to 16 characters after the double slash.
     */
    void writeOption$C$C1$F20C(DataObject obj) throws SwiftException{
        // :20C::4!c//16x

        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj, "Reference");
        endField();
    }
    
    
    /**
     * Writes the PROC references of the first 20C element of one C1 block, with the reference from
     * field 0.
     */
    void writeField$C$C1$F20C(MT502_2016RecordData.C.C1 c1Element) throws TransformException {
        DataObjectSection section = c1Element.getF20C();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0){
            MT502_2016RecordData.C.C1.F20C f20cElement = (MT502_2016RecordData.C.C1.F20C)section.getElement(0);
            // Index 0, the only group, has a zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            
            DataObjectSection subSection = f20cElement.getPROC();
            assertQualifierConstraints(subSection);
            for (int i=0; i<subSection.getElementCount(); i++){
                MT502_2016RecordData.C.C1.F20C.PROC element = (MT502_2016RecordData.C.C1.F20C.PROC)subSection.getElement(i);
                
                    value1 = "PROC";
                    value2 =  (String)element.getField(0);
                    writeOption$C$C1$F20C(element);
                      
            }
        }
    }
    
    /**
     * Four-line narrative used for C1 PACO.
     */
    void writeOption$C$C1$F70a70C(DataObject obj) throws SwiftException{
        // :70C::4!c//4*35x

        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Narrative");
        endField();
    }
    
    /**
     * Six-line narrative used for C1 REGI, so at most 6 times 35, or 210, characters.
     */
    void writeOption$C$C1$F70a70D(DataObject obj) throws SwiftException{
        // :70D::4!c//6*35x

        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, obj, "Narrative");
        endField();
    }
    
    
    void writeField$C$C1$F70a(MT502_2016RecordData.C.C1 c1Element) throws TransformException {
        DataObjectSection section = c1Element.getF70a();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0){
            MT502_2016RecordData.C.C1.F70a f70aElement = (MT502_2016RecordData.C.C1.F70a)section.getElement(0);
            // Indexes 0 and 1 each get a zero-or-one check, one per group.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            
            // The subSection variable is reused for PACO below after REGI is done.
            DataObjectSection subSection = f70aElement.getREGI();
            assertQualifierConstraints(subSection);
            for (int i=0; i<subSection.getElementCount(); i++){
                MT502_2016RecordData.C.C1.F70a.REGI element = (MT502_2016RecordData.C.C1.F70a.REGI)subSection.getElement(i);
                
                    value1 = "REGI";
                    value2 =  (String)element.getField(0);
                    // No option letter is read; REGI always goes to 70D.
                    writeOption$C$C1$F70a70D(element);
                      
            }
            subSection = f70aElement.getPACO();
            assertQualifierConstraints(subSection);
            for (int i=0; i<subSection.getElementCount(); i++){
                MT502_2016RecordData.C.C1.F70a.PACO element = (MT502_2016RecordData.C.C1.F70a.PACO)subSection.getElement(i);
                
                    value1 = "PACO";
                    value2 =  (String)element.getField(0);
                    writeOption$C$C1$F70a70C(element);
                      
            }
        }
    }

    /**
     * Writes each C1 element as a SETPRTY block holding 95a, 97a, 98a, 20C and 70a, in that order.
     * The sequence is opened and closed inside this call, before C2.
     */
    void writeSequenceC1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("C1");
            for(int i=0; i<section.getElementCount(); i++){
                MT502_2016RecordData.C.C1 element = (MT502_2016RecordData.C.C1)section.getElement(i);
                // Each element gets its own SETPRTY block within the one C1 sequence.
                writeBlockStart( element, "SETPRTY");
                writeField$C$C1$F95a(element);
                writeField$C$C1$F97a(element);
                writeField$C$C1$F98a(element);
                writeField$C$C1$F20C(element);
                writeField$C$C1$F70a(element);
                writeBlockEnd( element, "SETPRTY");
            }
        }
        catch (SwiftException e) {
            // C1 is set first; writeSequenceC then sets C on the same exception.
            e.setSequenceName("C1");
            throw e;
        }
        finally {
            // Closes C1 on every path after the try block has been entered.
            endSequence("C1");
        }
    }
    
    // :95L::4!c//18!c2!n
    
    void writeOption$C$C2$F95a95L(DataObject obj) throws SwiftException{
        // Legal entity identifier for C2 ALTE option L.
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, obj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }
    
    // :95P::4!c//BIC
    
    void writeOption$C$C2$F95a95P(DataObject obj) throws SwiftException{
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        // Identifier code for C2 parties, written through writeBICValue after the double slash.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
        endField();
    }
    
    // :95Q::4!c//4*35x
    
    void writeOption$C$C2$F95a95Q(DataObject obj) throws SwiftException{
        // Name and address for C2 parties, up to 4 lines of 35 characters.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
        endField();
    }
    
    // :95R::4!c/8c/34x
    
    void writeOption$C$C2$F95a95R(DataObject obj) throws SwiftException{
        // Proprietary code for C2 parties; value2 is the scheme and value3 the code.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is always passed to writeSubField here, with no null check.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");
        endField();
    }
    
    // :95S::4!c/[8c]/4!c/2!a/30x
    
    void writeOption$C$C2$F95a95S(DataObject obj) throws SwiftException{
        // Alternate ID for C2 ALTE option S; the scheme is the only optional part.
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, obj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, obj, "Alternate_ID");
        endField();
    }

	// The qualifier and subfield values are handed to the writeOption methods through value1..value5.
	void writeField$C$C2$F95a(MT502_2016RecordData.C.C2 EDIObject)
			throws TransformException {
		// checkOneQualifierExists receives indexes 0 to 4, five entries, while six qualifier loops
		// follow. ACCW, BENM and PAYE read Q from field 3 and R from fields 1 and 2, whereas DEBT
		// and INTM read Q from field 1 and R from fields 2 and 3.
		DataObjectSection section = null;
		// One loop counter is shared by all six loops; each loop resets it to 0.
		int i;

		section = EDIObject.getF95a();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0) {

			MT502_2016RecordData.C.C2.F95a EDIFieldObject = (MT502_2016RecordData.C.C2.F95a) section
					.getElement(0);
			// The local refers to the same validator object as the inherited field; it only
			// shortens the calls below.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4 });

			DataObjectSection qualifier = EDIFieldObject.getACCW();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.ACCW EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.ACCW) qualifier.getElement(i);
				// A missing option letter in field 4 is reported, and continue moves on to the
				// next element without writing.
				if (EDIQualifierObject.isNull(4)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				// Reached only when the letter is present, because of the continue above.
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "ACCW";
				if (formatOption == 'P') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95P(EDIQualifierObject);
				} else if (formatOption == 'Q') {
					// For ACCW the name and address is in field 3.
					value2 = (String) EDIQualifierObject.getField(3);
					writeOption$C$C2$F95a95Q(EDIQualifierObject);
				} else if (formatOption == 'R') {
					value2 = (String) EDIQualifierObject.getField(1);
					value3 = (String) EDIQualifierObject.getField(2);
					writeOption$C$C2$F95a95R(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getBENM();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.BENM EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.BENM) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(4)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "BENM";
				if (formatOption == 'P') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95P(EDIQualifierObject);
				} else if (formatOption == 'Q') {
					value2 = (String) EDIQualifierObject.getField(3);
					writeOption$C$C2$F95a95Q(EDIQualifierObject);
				} else if (formatOption == 'R') {
					value2 = (String) EDIQualifierObject.getField(1);
					value3 = (String) EDIQualifierObject.getField(2);
					writeOption$C$C2$F95a95R(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

			// DEBT uses a different slot layout from ACCW, though its option letter is also in
			// field 4.
			qualifier = EDIFieldObject.getDEBT();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.DEBT EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.DEBT) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(4)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "DEBT";
				if (formatOption == 'P') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95P(EDIQualifierObject);
				} else if (formatOption == 'Q') {
					// DEBT reads its name and address from field 1, not field 3.
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F95a95Q(EDIQualifierObject);
				} else if (formatOption == 'R') {
					// DEBT reads the scheme from field 2 and the code from field 3, one slot later
					// than ACCW.
					value2 = (String) EDIQualifierObject.getField(2);
					value3 = (String) EDIQualifierObject.getField(3);
					writeOption$C$C2$F95a95R(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

			// INTM follows the DEBT slot layout.
			qualifier = EDIFieldObject.getINTM();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.INTM EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.INTM) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(4)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "INTM";
				if (formatOption == 'P') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95P(EDIQualifierObject);
				} else if (formatOption == 'Q') {
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F95a95Q(EDIQualifierObject);
				} else if (formatOption == 'R') {
					value2 = (String) EDIQualifierObject.getField(2);
					value3 = (String) EDIQualifierObject.getField(3);
					writeOption$C$C2$F95a95R(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getPAYE();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.PAYE EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.PAYE) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(4)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "PAYE";
				if (formatOption == 'P') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95P(EDIQualifierObject);
				} else if (formatOption == 'Q') {
					value2 = (String) EDIQualifierObject.getField(3);
					writeOption$C$C2$F95a95Q(EDIQualifierObject);
				} else if (formatOption == 'R') {
					value2 = (String) EDIQualifierObject.getField(1);
					value3 = (String) EDIQualifierObject.getField(2);
					writeOption$C$C2$F95a95R(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

			// ALTE keeps its option letter in field 5 and supports L and S.
			qualifier = EDIFieldObject.getALTE();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F95a.ALTE EDIQualifierObject = (MT502_2016RecordData.C.C2.F95a.ALTE) qualifier.getElement(i);
				// A null letter skips the element through continue after the report.
				if (EDIQualifierObject.isNull(5)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "ALTE";
				if (formatOption == 'L') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F95a95L(EDIQualifierObject);
				} else if (formatOption == 'S') {
					value2 = (String) EDIQualifierObject.getField(1);
					value3 = (String) EDIQualifierObject.getField(2);
					value4 = (String) EDIQualifierObject.getField(3);
					value5 = (String) EDIQualifierObject.getField(4);
					writeOption$C$C2$F95a95S(EDIQualifierObject);
				} else {
					throwFormatOptionError(95, formatOption, value1);
				}
			}

		}
	}

	/**
	 * Account number form for C2 accounts.
	 */
	void writeOption$C$C2$F97a97A(DataObject EDIObject)
			throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, EDIObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, EDIObject, "Account_Number");
		endField();
	}

	/**
	 * IBAN form for C2 accounts, up to 34 characters.
	 */
	void writeOption$C$C2$F97a97E(DataObject EDIObject)
			throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, EDIObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The IBAN is free-format charSetX with no exact length.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, EDIObject,
				"International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes the CASH, CHAR, COMM and TAXE accounts of the first 97a element of one C2 block. Each
	 * group keeps its option letter in field 2 and supports A, reading field 0, and E, reading
	 * field 1.
	 */
	void writeField$C$C2$F97a(MT502_2016RecordData.C.C2 EDIObject)
			throws TransformException {
		DataObjectSection section = null;
		int i;

		section = EDIObject.getF97a();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0) {

			MT502_2016RecordData.C.C2.F97a EDIFieldObject = (MT502_2016RecordData.C.C2.F97a) section
					.getElement(0);
			// One zero-or-one check per index from 0 to 3, one per group.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);

			// The qualifier variable is reassigned for each of the four account groups.
			DataObjectSection qualifier = EDIFieldObject.getCASH();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F97a.CASH EDIQualifierObject = (MT502_2016RecordData.C.C2.F97a.CASH) qualifier.getElement(i);
				// A null letter is reported and the element is skipped through continue.
				if (EDIQualifierObject.isNull(2)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "CASH";
				// Option A writes the plain account number from field 0.
				if (formatOption == 'A') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F97a97A(EDIQualifierObject);
				} else if (formatOption == 'E') {
					// Option E writes the IBAN from field 1 instead.
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F97a97E(EDIQualifierObject);
				} else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}

			// CHAR follows the same slots and options as CASH.
			qualifier = EDIFieldObject.getCHAR();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F97a.CHAR EDIQualifierObject = (MT502_2016RecordData.C.C2.F97a.CHAR) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(2)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "CHAR";
				if (formatOption == 'A') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F97a97A(EDIQualifierObject);
				} else if (formatOption == 'E') {
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F97a97E(EDIQualifierObject);
				} else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getCOMM();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F97a.COMM EDIQualifierObject = (MT502_2016RecordData.C.C2.F97a.COMM) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(2)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "COMM";
				if (formatOption == 'A') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F97a97A(EDIQualifierObject);
				} else if (formatOption == 'E') {
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F97a97E(EDIQualifierObject);
				} else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}

			qualifier = EDIFieldObject.getTAXE();
			assertQualifierConstraints(qualifier);
			for (i = 0; i < qualifier.getElementCount(); i++) {
				MT502_2016RecordData.C.C2.F97a.TAXE EDIQualifierObject = (MT502_2016RecordData.C.C2.F97a.TAXE) qualifier.getElement(i);
				if (EDIQualifierObject.isNull(2)) {
					missingFormatOptionError(EDIQualifierObject);
					continue;
				}
				char formatOption = EDIQualifierObject.getFormatOption();
				value1 = "TAXE";
				if (formatOption == 'A') {
					value2 = (String) EDIQualifierObject.getField(0);
					writeOption$C$C2$F97a97A(EDIQualifierObject);
				} else if (formatOption == 'E') {
					value2 = (String) EDIQualifierObject.getField(1);
					writeOption$C$C2$F97a97E(EDIQualifierObject);
				} else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}

		}
	}

    /**
     * Date-only form for the C2 processing date.
     */
    void writeOption$C$C2$F98a98A(DataObject element) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        endField();
    }

    /**
     * Date and time form for the C2 processing date.
     */
    void writeOption$C$C2$F98a98C(DataObject element) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, element, "Time");
        endField();
    }

    /**
     * Writes the PROC dates of the first 98a element of one C2 block.
     */
    void writeField$C$C2$F98a(MT502_2016RecordData.C.C2 element) throws TransformException {
        DataObjectSection seq = element.getF98a();
        assertFieldConstraints(seq);
        if (seq.getElementCount() > 0) {
            MT502_2016RecordData.C.C2.F98a field = (MT502_2016RecordData.C.C2.F98a) seq.getElement(0);
            // PROC is index 0 with a zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
            DataObjectSection seq2 = field.getPROC();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C2.F98a.PROC branch2 = (MT502_2016RecordData.C.C2.F98a.PROC) seq2.getElement(i2);
                // The option letter is in field 2; a null letter reports the element and skips it.
                if (branch2.isNull(2)) {
                    missingFormatOptionError(branch2);
                    continue;
                }
                char branchOpt = branch2.getFormatOption();
                value1 = "PROC";
                // Option A writes only the date from field 0.
                if (branchOpt == 'A') {
                    value2 = (String) branch2.getField(0);
                    writeOption$C$C2$F98a98A(branch2);
                }
                else if (branchOpt == 'C') {
                    value2 = (String) branch2.getField(0);
                    value3 = (String) branch2.getField(1);
                    writeOption$C$C2$F98a98C(branch2);
                }
                else {
                        throwFormatOptionError(98, branchOpt, value1);
                }
            }
        }
    }

    /**
     * Reference form for C2 PROC.
     */
    void writeOption$C$C2$F20C(DataObject element) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, element, "Reference");
        endField();
    }

    /**
     * Writes the PROC references of the first 20C element of one C2 block, with the reference from
     * field 0.
     */
    void writeField$C$C2$F20C(MT502_2016RecordData.C.C2 element) throws TransformException {
        DataObjectSection seq = element.getF20C();
        assertFieldConstraints(seq);
        if (seq.getElementCount() > 0) {
            MT502_2016RecordData.C.C2.F20C field = (MT502_2016RecordData.C.C2.F20C) seq.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
            DataObjectSection seq2 = field.getPROC();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C2.F20C.PROC name2 = (MT502_2016RecordData.C.C2.F20C.PROC) seq2.getElement(i2);
                value1 = "PROC";
                value2 = (String) name2.getField(0);
                writeOption$C$C2$F20C(name2);
            }
        }
    }

    /**
     * Four-line narrative used for C2 PACO.
     */
    void writeOption$C$C2$F70C(DataObject element) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Narrative");
        endField();
    }

    /**
     * Writes the PACO narratives of the first 70C element of one C2 block.
     */
    void writeField$C$C2$F70C(MT502_2016RecordData.C.C2 element) throws TransformException {
        DataObjectSection seq = element.getF70C();
        assertFieldConstraints(seq);
        if (seq.getElementCount() > 0) {
            MT502_2016RecordData.C.C2.F70C field = (MT502_2016RecordData.C.C2.F70C) seq.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
            DataObjectSection seq2 = field.getPACO();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C2.F70C.PACO org2 = (MT502_2016RecordData.C.C2.F70C.PACO) seq2.getElement(i2);
                value1 = "PACO";
                value2 = (String) org2.getField(0);
                writeOption$C$C2$F70C(org2);
            }
        }
    }

    /**
     * Writes each C2 element as a CSHPRTY block holding 95a, 97a, 98a, 20C and 70C, in that order.
     * The sequence is opened and closed between C1 and C3.
     */
    void writeSequenceC2(DataObjectSection seq) throws TransformException {
        assertSequenceConstraints(seq);
        try {
            startSequence("C2");
            for(int i = 0; i < seq.getElementCount(); i++) {
                MT502_2016RecordData.C.C2 block = (MT502_2016RecordData.C.C2) seq.getElement(i);
                // Each element gets its own CSHPRTY block within the single C2 sequence.
                writeBlockStart(block, "CSHPRTY");
                writeField$C$C2$F95a(block);
                writeField$C$C2$F97a(block);
                writeField$C$C2$F98a(block);
                writeField$C$C2$F20C(block);
                writeField$C$C2$F70C(block);
                writeBlockEnd(block, "CSHPRTY");     
            }
        }
        catch (SwiftException e) {
            // C2 is set first; writeSequenceC then sets C on the same exception.
            e.setSequenceName("C2");
            throw e;
        }
        finally {
            endSequence("C2");
        }
    }

    /**
     * Flag form for C3: exactly one letter after the double slash.
     */
    void writeOption$C$C3$F17B(DataObject element) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag uses charSetA with length 1 and the exact-length flag true.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, element, "Flag");
        endField();
    }

    /**
     * Writes the ACRU, STAM and EXEC flags of the first 17B element of one C3 block, each from
     * field 0.
     */
    void writeField$C$C3$F17B(MT502_2016RecordData.C.C3 element) throws TransformException {
        DataObjectSection seq = element.getF17B();
        assertFieldConstraints(seq);
        if (seq.getElementCount() > 0) {
            MT502_2016RecordData.C.C3.F17B field = (MT502_2016RecordData.C.C3.F17B) seq.getElement(0);
            // One zero-or-one check per index from 0 to 2.
            fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
            fieldValidator.checkZeroOrOneQualifierExists(seq, 1);
            fieldValidator.checkZeroOrOneQualifierExists(seq, 2);
            // The seq2 variable is reused for STAM and EXEC below.
            DataObjectSection seq2 = field.getACRU();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C3.F17B.ACRU code2 = (MT502_2016RecordData.C.C3.F17B.ACRU) seq2.getElement(i2);
                value1 = "ACRU";
                value2 = (String) code2.getField(0);
                writeOption$C$C3$F17B(code2);
            }
            seq2 = field.getSTAM();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C3.F17B.STAM stat2 = (MT502_2016RecordData.C.C3.F17B.STAM) seq2.getElement(i2);
                value1 = "STAM";
                value2 = (String) stat2.getField(0);
                writeOption$C$C3$F17B(stat2);
            }
            seq2 = field.getEXEC();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C3.F17B.EXEC code2 = (MT502_2016RecordData.C.C3.F17B.EXEC) seq2.getElement(i2);
                value1 = "EXEC";
                value2 = (String) code2.getField(0);
                writeOption$C$C3$F17B(code2);
            }
        }
    }

    /**
     * Amount form for C3: the amount is validated against the currency before anything after the
     * field start is written.
     */
    void writeOption$C$C3$F19A(DataObject element) throws SwiftException {
        startGenericField(19, 'A');
        // The result of validateCurrencyAmountDecimals replaces value4, so the text passed to the
        // Amount subfield is the validated form.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The optional sign goes before the currency, right after the double slash.
        if (value2 != null) {
            fieldWriter.writeSign(value2, element, "Sign");
        }
        // The currency and amount are written back to back with no separator.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
        endField();
    }

    /**
     * Writes twenty-one amount qualifiers of the first 19A element of one C3 block in the fixed
     * order below. Every group reads the sign from field 0, the currency from field 1 and the
     * amount from field 2.
     */
    void writeField$C$C3$F19A(MT502_2016RecordData.C.C3 dataObjMT502_2016$C$C3) throws TransformException {
        DataObjectSection dataObjMT502_2016$C$C3$F19A = dataObjMT502_2016$C$C3.getF19A();
        assertFieldConstraints(dataObjMT502_2016$C$C3$F19A);

        // An empty section writes nothing and runs no index checks.
        if (dataObjMT502_2016$C$C3$F19A.getElementCount() > 0) {
            MT502_2016RecordData.C.C3.F19A dataObjMT502_2016$C$C3$F19A$Q0 =
                (MT502_2016RecordData.C.C3.F19A)dataObjMT502_2016$C$C3$F19A.getElement(0);

            // The local refers to the same validator object as the inherited field.
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Indexes 0 to 18 go to checkOneQualifierExists as one group.
            fieldValidator.checkOneQualifierExists(dataObjMT502_2016$C$C3$F19A, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 });
            // Indexes 19 and 20 are checked separately, so all 21 group indexes are covered.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C3$F19A, 19);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C3$F19A, 20);

            // EXEC is the first of the twenty-one groups and runs its own qualifier check before
            // its loop.
            DataObjectSection dataObjMT502_2016$C$C3$F19A$EXEC =
                dataObjMT502_2016$C$C3$F19A$Q0.getEXEC();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$EXEC);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$EXEC.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.EXEC dataObjMT502_2016$C$C3$F19A$EXEC$EXEC =
                    (MT502_2016RecordData.C.C3.F19A.EXEC)dataObjMT502_2016$C$C3$F19A$EXEC.getElement(i);

                value1 = "EXEC";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$EXEC$EXEC.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$EXEC$EXEC.getField(1);
                // toStringValue turns the stored Double into text, and the option writer then
                // checks it against the currency in value3.
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$EXEC$EXEC.getField(2));

                // The object is passed as the owner of every subfield the 19A writer emits.
                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$EXEC$EXEC);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$CHAR =
                dataObjMT502_2016$C$C3$F19A$Q0.getCHAR();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$CHAR);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$CHAR.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.CHAR dataObjMT502_2016$C$C3$F19A$CHAR$CHAR =
                    (MT502_2016RecordData.C.C3.F19A.CHAR)dataObjMT502_2016$C$C3$F19A$CHAR.getElement(i);

                value1 = "CHAR";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$CHAR$CHAR.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$CHAR$CHAR.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$CHAR$CHAR.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$CHAR$CHAR);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$LOCO =
                dataObjMT502_2016$C$C3$F19A$Q0.getLOCO();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$LOCO);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$LOCO.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.LOCO dataObjMT502_2016$C$C3$F19A$LOCO$LOCO =
                    (MT502_2016RecordData.C.C3.F19A.LOCO)dataObjMT502_2016$C$C3$F19A$LOCO.getElement(i);

                value1 = "LOCO";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$LOCO$LOCO.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$LOCO$LOCO.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$LOCO$LOCO.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$LOCO$LOCO);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$COUN =
                dataObjMT502_2016$C$C3$F19A$Q0.getCOUN();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$COUN);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$COUN.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.COUN dataObjMT502_2016$C$C3$F19A$COUN$COUN =
                    (MT502_2016RecordData.C.C3.F19A.COUN)dataObjMT502_2016$C$C3$F19A$COUN.getElement(i);

                value1 = "COUN";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$COUN$COUN.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$COUN$COUN.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$COUN$COUN.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$COUN$COUN);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$DEAL =
                dataObjMT502_2016$C$C3$F19A$Q0.getDEAL();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$DEAL);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$DEAL.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.DEAL dataObjMT502_2016$C$C3$F19A$DEAL$DEAL =
                    (MT502_2016RecordData.C.C3.F19A.DEAL)dataObjMT502_2016$C$C3$F19A$DEAL.getElement(i);

                value1 = "DEAL";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$DEAL$DEAL.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$DEAL$DEAL.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$DEAL$DEAL.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$DEAL$DEAL);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$ISDI =
                dataObjMT502_2016$C$C3$F19A$Q0.getISDI();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$ISDI);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$ISDI.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.ISDI dataObjMT502_2016$C$C3$F19A$ISDI$ISDI =
                    (MT502_2016RecordData.C.C3.F19A.ISDI)dataObjMT502_2016$C$C3$F19A$ISDI.getElement(i);

                value1 = "ISDI";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$ISDI$ISDI.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$ISDI$ISDI.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$ISDI$ISDI.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$ISDI$ISDI);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$LEVY =
                dataObjMT502_2016$C$C3$F19A$Q0.getLEVY();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$LEVY);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$LEVY.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.LEVY dataObjMT502_2016$C$C3$F19A$LEVY$LEVY =
                    (MT502_2016RecordData.C.C3.F19A.LEVY)dataObjMT502_2016$C$C3$F19A$LEVY.getElement(i);

                value1 = "LEVY";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$LEVY$LEVY.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$LEVY$LEVY.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$LEVY$LEVY.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$LEVY$LEVY);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$LOCL =
                dataObjMT502_2016$C$C3$F19A$Q0.getLOCL();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$LOCL);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$LOCL.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.LOCL dataObjMT502_2016$C$C3$F19A$LOCL$LOCL =
                    (MT502_2016RecordData.C.C3.F19A.LOCL)dataObjMT502_2016$C$C3$F19A$LOCL.getElement(i);

                value1 = "LOCL";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$LOCL$LOCL.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$LOCL$LOCL.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$LOCL$LOCL.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$LOCL$LOCL);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$REGF =
                dataObjMT502_2016$C$C3$F19A$Q0.getREGF();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$REGF);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$REGF.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.REGF dataObjMT502_2016$C$C3$F19A$REGF$REGF =
                    (MT502_2016RecordData.C.C3.F19A.REGF)dataObjMT502_2016$C$C3$F19A$REGF.getElement(i);

                value1 = "REGF";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$REGF$REGF.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$REGF$REGF.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$REGF$REGF.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$REGF$REGF);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$SHIP =
                dataObjMT502_2016$C$C3$F19A$Q0.getSHIP();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$SHIP);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$SHIP.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.SHIP dataObjMT502_2016$C$C3$F19A$SHIP$SHIP =
                    (MT502_2016RecordData.C.C3.F19A.SHIP)dataObjMT502_2016$C$C3$F19A$SHIP.getElement(i);

                value1 = "SHIP";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$SHIP$SHIP.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$SHIP$SHIP.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$SHIP$SHIP.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$SHIP$SHIP);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$SPCN =
                dataObjMT502_2016$C$C3$F19A$Q0.getSPCN();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$SPCN);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$SPCN.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.SPCN dataObjMT502_2016$C$C3$F19A$SPCN$SPCN =
                    (MT502_2016RecordData.C.C3.F19A.SPCN)dataObjMT502_2016$C$C3$F19A$SPCN.getElement(i);

                value1 = "SPCN";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$SPCN$SPCN.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$SPCN$SPCN.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$SPCN$SPCN.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$SPCN$SPCN);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$STAM =
                dataObjMT502_2016$C$C3$F19A$Q0.getSTAM();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$STAM);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$STAM.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.STAM dataObjMT502_2016$C$C3$F19A$STAM$STAM =
                    (MT502_2016RecordData.C.C3.F19A.STAM)dataObjMT502_2016$C$C3$F19A$STAM.getElement(i);

                value1 = "STAM";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$STAM$STAM.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$STAM$STAM.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$STAM$STAM.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$STAM$STAM);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$STEX =
                dataObjMT502_2016$C$C3$F19A$Q0.getSTEX();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$STEX);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$STEX.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.STEX dataObjMT502_2016$C$C3$F19A$STEX$STEX =
                    (MT502_2016RecordData.C.C3.F19A.STEX)dataObjMT502_2016$C$C3$F19A$STEX.getElement(i);

                value1 = "STEX";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$STEX$STEX.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$STEX$STEX.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$STEX$STEX.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$STEX$STEX);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$TRAN =
                dataObjMT502_2016$C$C3$F19A$Q0.getTRAN();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$TRAN);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$TRAN.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.TRAN dataObjMT502_2016$C$C3$F19A$TRAN$TRAN =
                    (MT502_2016RecordData.C.C3.F19A.TRAN)dataObjMT502_2016$C$C3$F19A$TRAN.getElement(i);

                value1 = "TRAN";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$TRAN$TRAN.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$TRAN$TRAN.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$TRAN$TRAN.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$TRAN$TRAN);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$TRAX =
                dataObjMT502_2016$C$C3$F19A$Q0.getTRAX();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$TRAX);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$TRAX.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.TRAX dataObjMT502_2016$C$C3$F19A$TRAX$TRAX =
                    (MT502_2016RecordData.C.C3.F19A.TRAX)dataObjMT502_2016$C$C3$F19A$TRAX.getElement(i);

                value1 = "TRAX";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$TRAX$TRAX.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$TRAX$TRAX.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$TRAX$TRAX.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$TRAX$TRAX);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$VATA =
                dataObjMT502_2016$C$C3$F19A$Q0.getVATA();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$VATA);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$VATA.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.VATA dataObjMT502_2016$C$C3$F19A$VATA$VATA =
                    (MT502_2016RecordData.C.C3.F19A.VATA)dataObjMT502_2016$C$C3$F19A$VATA.getElement(i);

                value1 = "VATA";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$VATA$VATA.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$VATA$VATA.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$VATA$VATA.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$VATA$VATA);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$WITH =
                dataObjMT502_2016$C$C3$F19A$Q0.getWITH();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$WITH);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$WITH.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.WITH dataObjMT502_2016$C$C3$F19A$WITH$WITH =
                    (MT502_2016RecordData.C.C3.F19A.WITH)dataObjMT502_2016$C$C3$F19A$WITH.getElement(i);

                value1 = "WITH";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$WITH$WITH.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$WITH$WITH.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$WITH$WITH.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$WITH$WITH);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$OTHR =
                dataObjMT502_2016$C$C3$F19A$Q0.getOTHR();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$OTHR);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$OTHR.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.OTHR dataObjMT502_2016$C$C3$F19A$OTHR$OTHR =
                    (MT502_2016RecordData.C.C3.F19A.OTHR)dataObjMT502_2016$C$C3$F19A$OTHR.getElement(i);

                value1 = "OTHR";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$OTHR$OTHR.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$OTHR$OTHR.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$OTHR$OTHR.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$OTHR$OTHR);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$COAX =
                dataObjMT502_2016$C$C3$F19A$Q0.getCOAX();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$COAX);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$COAX.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.COAX dataObjMT502_2016$C$C3$F19A$COAX$COAX =
                    (MT502_2016RecordData.C.C3.F19A.COAX)dataObjMT502_2016$C$C3$F19A$COAX.getElement(i);

                value1 = "COAX";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$COAX$COAX.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$COAX$COAX.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$COAX$COAX.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$COAX$COAX);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$RESU =
                dataObjMT502_2016$C$C3$F19A$Q0.getRESU();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$RESU);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$RESU.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.RESU dataObjMT502_2016$C$C3$F19A$RESU$RESU =
                    (MT502_2016RecordData.C.C3.F19A.RESU)dataObjMT502_2016$C$C3$F19A$RESU.getElement(i);

                value1 = "RESU";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$RESU$RESU.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$RESU$RESU.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$RESU$RESU.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$RESU$RESU);
            }

            DataObjectSection dataObjMT502_2016$C$C3$F19A$OCMT =
                dataObjMT502_2016$C$C3$F19A$Q0.getOCMT();

            assertQualifierConstraints(dataObjMT502_2016$C$C3$F19A$OCMT);

            for (int i = 0; i < dataObjMT502_2016$C$C3$F19A$OCMT.getElementCount(); i++) {
                MT502_2016RecordData.C.C3.F19A.OCMT dataObjMT502_2016$C$C3$F19A$OCMT$OCMT =
                    (MT502_2016RecordData.C.C3.F19A.OCMT)dataObjMT502_2016$C$C3$F19A$OCMT.getElement(i);

                value1 = "OCMT";
                value2 = (String)dataObjMT502_2016$C$C3$F19A$OCMT$OCMT.getField(0);
                value3 = (String)dataObjMT502_2016$C$C3$F19A$OCMT$OCMT.getField(1);
                value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F19A$OCMT$OCMT.getField(2));

                writeOption$C$C3$F19A(dataObjMT502_2016$C$C3$F19A$OCMT$OCMT);
            }
        }

    }

	/**
	 * Date-only form for the C3 VALU date.
	 */
	void writeOption$C$C3$F98a98A(DataObject dataObjMT502_2016$C$C3$F98a)
			throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$C$C3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2016$C$C3$F98a, "Date");
		endField();
	}

	/**
	 * Date and time form for the C3 VALU date.
	 */
	void writeOption$C$C3$F98a98C(DataObject dataObjMT502_2016$C$C3$F98a)
			throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$C$C3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2016$C$C3$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT502_2016$C$C3$F98a, "Time");
		endField();
	}

	/**
	 * Writes the VALU dates of the first 98a element of one C3 block.
	 */
	void writeField$C$C3$F98a(MT502_2016RecordData.C.C3 dataObjMT502_2016$C$C3)
			throws TransformException {
		DataObjectSection sec$dataObjMT502_2016$C$C3$F98a = dataObjMT502_2016$C$C3.getF98a();
		assertFieldConstraints(sec$dataObjMT502_2016$C$C3$F98a);
		if (sec$dataObjMT502_2016$C$C3$F98a.getElementCount() > 0) {
			MT502_2016RecordData.C.C3.F98a dataObjMT502_2016$C$C3$F98a = (MT502_2016RecordData.C.C3.F98a)sec$dataObjMT502_2016$C$C3$F98a.getElement(0);
			// VALU is index 0 with a zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C3$F98a, 0);
			DataObjectSection sec$dataObjMT502_2016$C$C3$F98a$VALU = dataObjMT502_2016$C$C3$F98a.getVALU();
			assertQualifierConstraints(sec$dataObjMT502_2016$C$C3$F98a$VALU);
			for (int secIt$C$C3$F98a$VALU = 0;secIt$C$C3$F98a$VALU<sec$dataObjMT502_2016$C$C3$F98a$VALU.getElementCount(); ++secIt$C$C3$F98a$VALU) {
				MT502_2016RecordData.C.C3.F98a.VALU dataObjMT502_2016$C$C3$F98a$VALU = (MT502_2016RecordData.C.C3.F98a.VALU)sec$dataObjMT502_2016$C$C3$F98a$VALU.getElement(secIt$C$C3$F98a$VALU);
				// The option letter is in field 2; a null letter reports the element and writes
				// nothing for it.
				if (dataObjMT502_2016$C$C3$F98a$VALU.isNull(2)) {
					missingFormatOptionError(dataObjMT502_2016$C$C3$F98a$VALU);
				} else {
					char optionChar = dataObjMT502_2016$C$C3$F98a$VALU.getFormatOption();
					value1 = "VALU";
					// Option A writes the field 0 date; option C adds the field 1 time.
					if (optionChar == 'A') {
						value2 = (String)dataObjMT502_2016$C$C3$F98a$VALU.getField(0);
						writeOption$C$C3$F98a98A(dataObjMT502_2016$C$C3$F98a$VALU);
					}
					else if (optionChar == 'C') {
						value2 = (String)dataObjMT502_2016$C$C3$F98a$VALU.getField(0);
						value3 = (String)dataObjMT502_2016$C$C3$F98a$VALU.getField(1);
						writeOption$C$C3$F98a98C(dataObjMT502_2016$C$C3$F98a$VALU);
					}
					else throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}

	/**
	 * Exchange rate: qualifier, double slash, first currency, slash, second currency, slash, up to
	 * 15 decimal characters. value2 "GBP" and value3 "EUR" give :EXCH//GBP/EUR/ followed by the
	 * rate text.
	 */
	void writeOption$C$C3$F92B(DataObject dataObjMT502_2016$C$C3$F92B)
			throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$C$C3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Both currencies are exact three-letter values in charSetA.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT502_2016$C$C3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT502_2016$C$C3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		// The rate is a decimal of up to 15 characters written after the second currency's slash.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT502_2016$C$C3$F92B, "Rate");
		endField();
	}

	/**
	 * Writes the EXCH rates of the first 92B element of one C3 block.
	 */
	void writeField$C$C3$F92B(MT502_2016RecordData.C.C3 dataObjMT502_2016$C$C3)
			throws TransformException {
		DataObjectSection sec$dataObjMT502_2016$C$C3$F92B = dataObjMT502_2016$C$C3.getF92B();
		assertFieldConstraints(sec$dataObjMT502_2016$C$C3$F92B);
		if (sec$dataObjMT502_2016$C$C3$F92B.getElementCount() > 0) {
			MT502_2016RecordData.C.C3.F92B dataObjMT502_2016$C$C3$F92B = (MT502_2016RecordData.C.C3.F92B)sec$dataObjMT502_2016$C$C3$F92B.getElement(0);
			// EXCH is index 0 with a zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C3$F92B, 0);
			DataObjectSection sec$dataObjMT502_2016$C$C3$F92B$EXCH = dataObjMT502_2016$C$C3$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT502_2016$C$C3$F92B$EXCH);
			for (int secIt$C$C3$F92B$EXCH = 0;secIt$C$C3$F92B$EXCH<sec$dataObjMT502_2016$C$C3$F92B$EXCH.getElementCount(); ++secIt$C$C3$F92B$EXCH) {
				MT502_2016RecordData.C.C3.F92B.EXCH dataObjMT502_2016$C$C3$F92B$EXCH = (MT502_2016RecordData.C.C3.F92B.EXCH)sec$dataObjMT502_2016$C$C3$F92B$EXCH.getElement(secIt$C$C3$F92B$EXCH);
				value1 = "EXCH";
				value2 = (String)dataObjMT502_2016$C$C3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT502_2016$C$C3$F92B$EXCH.getField(1);
				// Fields 0 and 1 are the currency pair, and field 2 is the rate stored as a Double
				// and converted by toStringValue.
				value4 = toStringValue((Double)dataObjMT502_2016$C$C3$F92B$EXCH.getField(2));
				writeOption$C$C3$F92B(dataObjMT502_2016$C$C3$F92B$EXCH);
			}
		}
	}

	/**
	 * Writes each C3 element as an AMT block holding 17B, 19A, 98a and 92B, in that order. The
	 * sequence is opened and closed after C2.
	 */
	void writeSequenceC3(DataObjectSection sec$dataObjMT502_2016$C$C3)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT502_2016$C$C3);
		try {
			startSequence("C3");
			for (int secIt$C$C3 = 0;secIt$C$C3<sec$dataObjMT502_2016$C$C3.getElementCount(); ++secIt$C$C3) {
				MT502_2016RecordData.C.C3 dataObjMT502_2016$C$C3 = (MT502_2016RecordData.C.C3)sec$dataObjMT502_2016$C$C3.getElement(secIt$C$C3);
				// Each C3 element gets its own AMT block inside the single C3 sequence.
				writeBlockStart(dataObjMT502_2016$C$C3, "AMT");
				writeField$C$C3$F17B(dataObjMT502_2016$C$C3);
				writeField$C$C3$F19A(dataObjMT502_2016$C$C3);
				writeField$C$C3$F98a(dataObjMT502_2016$C$C3);
				writeField$C$C3$F92B(dataObjMT502_2016$C$C3);
				writeBlockEnd(dataObjMT502_2016$C$C3, "AMT");
			}
		} catch(SwiftException e) {
			// C3 is set first; writeSequenceC then sets C on the same exception.
			e.setSequenceName("C3");
			throw e;
		} finally {
			endSequence("C3");
		}
	}

	/**
	 * Writes each C element as a SETDET block: 22F, 11A, then the nested C1, C2 and C3 sequences
	 * taken from the same element.
	 */
	void writeSequenceC(DataObjectSection sec$dataObjMT502_2016$C)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT502_2016$C);
		try {
			startSequence("C");
			for (int secIt$C = 0;secIt$C<sec$dataObjMT502_2016$C.getElementCount(); ++secIt$C) {
				MT502_2016RecordData.C dataObjMT502_2016$C = (MT502_2016RecordData.C)sec$dataObjMT502_2016$C.getElement(secIt$C);
				// The block start comes before 22F, so every field and nested sequence of this
				// element sits inside SETDET.
				writeBlockStart(dataObjMT502_2016$C, "SETDET");
				writeField$C$F22F(dataObjMT502_2016$C);
				writeField$C$F11A(dataObjMT502_2016$C);
				// C1, C2 and C3 are each opened and closed within their own calls, so they appear
				// one after another, not nested in each other.
				writeSequenceC1(dataObjMT502_2016$C.getC1());
				writeSequenceC2(dataObjMT502_2016$C.getC2());
				writeSequenceC3(dataObjMT502_2016$C.getC3());
				writeBlockEnd(dataObjMT502_2016$C, "SETDET");
			}
		} catch(SwiftException e) {
			// Any SwiftException from C's fields or from its nested sequences is stamped with C
			// here.
			e.setSequenceName("C");
			throw e;
		} finally {
			// Closes sequence C whether or not writing failed.
			endSequence("C");
		}
	}

	/**
	 * Legal entity identifier for sequence D ALTE option L.
	 */
	void writeOption$D$F95a95L(DataObject dataObjMT502_2016$D$F95a)
			throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$D$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObjMT502_2016$D$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Identifier code form for sequence D parties.
	 */
	void writeOption$D$F95a95P(DataObject dataObjMT502_2016$D$F95a)
			throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$D$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT502_2016$D$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * Name and address for sequence D parties, up to 4 lines of 35 characters.
	 */
	void writeOption$D$F95a95Q(DataObject dataObjMT502_2016$D$F95a)
			throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$D$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT502_2016$D$F95a, "Name_&_Address");
		endField();
	}

	/**
	 * Proprietary code for sequence D parties, with the scheme written unconditionally.
	 */
	void writeOption$D$F95a95R(DataObject dataObjMT502_2016$D$F95a)
			throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$D$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// value2 goes to writeSubField with no null check.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2016$D$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT502_2016$D$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Alternate ID for sequence D ALTE option S; the scheme is the only part skipped when null.
	 */
	void writeOption$D$F95a95S(DataObject dataObjMT502_2016$D$F95a)
			throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$D$F95a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2016$D$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2016$D$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT502_2016$D$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT502_2016$D$F95a, "Alternate_ID");
		endField();
	}

	// write method for :95a field
	void writeField$D$F95a(MT502_2016RecordData.D parentData) throws TransformException {
		// Writes the parties of the first 95a element in sequence D in this order: EXCH, MEOR,
		// MERE, TRRE, VEND, TRAG and ALTE. The error calls pass the qualifier as a literal.
		DataObjectSection parentSection = parentData.getF95a();

		assertFieldConstraints(parentSection);

		if (parentSection.getElementCount() > 0) {
			MT502_2016RecordData.D.F95a fieldData = (MT502_2016RecordData.D.F95a) parentSection.getElement(0);
			// checkOneQualifierExists receives indexes 0 to 5, six entries, while seven qualifier
			// loops follow; ALTE is the seventh.
			fieldValidator.checkOneQualifierExists(parentSection, new int[] { 0, 1, 2, 3, 4, 5 });
			{
				// Each bare block gives its group its own section and loop variables.
				DataObjectSection section = fieldData.getEXCH();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.EXCH optionData = (MT502_2016RecordData.D.F95a.EXCH) section.getElement(i);

					// The six party groups keep their option letter in field 4: P reads field 0, Q
					// field 3, and R fields 1 and 2.
					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						// Both the continue and the else branch keep an element with no option
						// letter away from the writers.
						continue;
					} else {
						// value1 is set for the writer; the error call below uses a literal with
						// the same text.
						char formatOption = optionData.getFormatOption();
						value1 = "EXCH";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							// Letters outside P, Q and R are reported with tag 95 and EXCH.
							throwFormatOptionError(95, formatOption, "EXCH");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getMEOR();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.MEOR optionData = (MT502_2016RecordData.D.F95a.MEOR) section.getElement(i);

					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "MEOR";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "MEOR");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getMERE();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.MERE optionData = (MT502_2016RecordData.D.F95a.MERE) section.getElement(i);

					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "MERE";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "MERE");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getTRRE();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.TRRE optionData = (MT502_2016RecordData.D.F95a.TRRE) section.getElement(i);

					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "TRRE";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "TRRE");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getVEND();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.VEND optionData = (MT502_2016RecordData.D.F95a.VEND) section.getElement(i);

					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "VEND";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "VEND");
						}
					}
				}

			}
			{
				DataObjectSection section = fieldData.getTRAG();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.TRAG optionData = (MT502_2016RecordData.D.F95a.TRAG) section.getElement(i);

					if (optionData.isNull(4)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "TRAG";
						if (formatOption == 'P') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95P(optionData);
						} else if (formatOption == 'Q') {
							value2 = (String) optionData.getField(3);
							writeOption$D$F95a95Q(optionData);
						} else if (formatOption == 'R') {
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							writeOption$D$F95a95R(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "TRAG");
						}
					}
				}

			}
			{
				// ALTE is the last group, with L and S options instead of P, Q and R.
				DataObjectSection section = fieldData.getALTE();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F95a.ALTE optionData = (MT502_2016RecordData.D.F95a.ALTE) section.getElement(i);

					// ALTE's option letter is in field 5, one slot past the party groups.
					if (optionData.isNull(5)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "ALTE";
						// Option L reads the identifier from field 0.
						if (formatOption == 'L') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F95a95L(optionData);
						} else if (formatOption == 'S') {
							// Option S maps fields 1 to 4 to the scheme, ID type, country and ID.
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							value4 = (String) optionData.getField(3);
							value5 = (String) optionData.getField(4);
							writeOption$D$F95a95S(optionData);
						} else {
							throwFormatOptionError(95, formatOption, "ALTE");
						}
					}
				}

			}

		}

	}

	// write method for :97a field
	void writeField$D$F97a(MT502_2016RecordData.D parentData) throws TransformException {
		// Writes the SAFE and CASH accounts of the first 97a element in sequence D. The option
		// writers it calls are defined further down, which Java allows.
		DataObjectSection parentSection = parentData.getF97a();

		assertFieldConstraints(parentSection);

		if (parentSection.getElementCount() > 0) {
			MT502_2016RecordData.D.F97a fieldData = (MT502_2016RecordData.D.F97a) parentSection.getElement(0);
			// SAFE and CASH each have a zero-or-one check, index 0 and index 1.
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
			{
				// SAFE keeps its option letter in field 3 and supports A and B.
				DataObjectSection section = fieldData.getSAFE();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F97a.SAFE optionData = (MT502_2016RecordData.D.F97a.SAFE) section.getElement(i);

					// A null letter reports the element and skips it.
					if (optionData.isNull(3)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "SAFE";
						// Option A takes the account number from field 0.
						if (formatOption == 'A') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F97a97A(optionData);
						} else if (formatOption == 'B') {
							// Option B takes the scheme from field 1 and the type code from field
							// 2.
							value2 = (String) optionData.getField(1);
							value3 = (String) optionData.getField(2);
							// Field 0 is reused as the account number and goes last, as value4.
							value4 = (String) optionData.getField(0);
							writeOption$D$F97a97B(optionData);
						} else {
							throwFormatOptionError(97, formatOption, "SAFE");
						}
					}
				}

			}
			{
				// CASH keeps its option letter in field 2 and supports A and E.
				DataObjectSection section = fieldData.getCASH();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F97a.CASH optionData = (MT502_2016RecordData.D.F97a.CASH) section.getElement(i);

					if (optionData.isNull(2)) {
						missingFormatOptionError(optionData);
						continue;
					} else {
						char formatOption = optionData.getFormatOption();
						value1 = "CASH";
						if (formatOption == 'A') {
							value2 = (String) optionData.getField(0);
							writeOption$D$F97a97A(optionData);
						} else if (formatOption == 'E') {
							// Option E reads the IBAN from field 1.
							value2 = (String) optionData.getField(1);
							writeOption$D$F97a97E(optionData);
						} else {
							throwFormatOptionError(97, formatOption, "CASH");
						}
					}
				}

			}

		}

	}

	/**
	 * Account number form for sequence D.
	 */
	void writeOption$D$F97a97A(DataObject optionData) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, optionData, "Account_Number");

		endField();
	}

	/**
	 * Typed account form for sequence D: optional scheme, type code, account number.
	 */
	void writeOption$D$F97a97B(DataObject optionData) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme leaves the two slashes next to each other.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionData, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, optionData, "Account_Number");

		endField();
	}

	/**
	 * IBAN form for sequence D, up to 34 characters.
	 */
	void writeOption$D$F97a97E(DataObject optionData) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, optionData, "International_Bank_Account_Number");

		endField();
	}

	// write method for :70C field
	void writeField$D$F70C(MT502_2016RecordData.D parentData) throws TransformException {
		// Writes the PACO narratives of the first 70C element in sequence D.
		DataObjectSection parentSection = parentData.getF70C();

		assertFieldConstraints(parentSection);

		if (parentSection.getElementCount() > 0) {
			MT502_2016RecordData.D.F70C fieldData = (MT502_2016RecordData.D.F70C) parentSection.getElement(0);
			// PACO is index 0 with a zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
			{
				DataObjectSection section = fieldData.getPACO();
				assertQualifierConstraints(section);

				for (int i = 0; i < section.getElementCount(); i++) {
					MT502_2016RecordData.D.F70C.PACO optionData = (MT502_2016RecordData.D.F70C.PACO) section.getElement(i);

					// No option letter is read; PACO always uses the 4-line layout, with the
					// narrative from field 0.
					value1 = "PACO";
					value2 = (String) optionData.getField(0);
					writeOption$D$F70C(optionData);
				}

			}

		}

	}

	/**
	 * Four-line narrative for sequence D PACO.
	 */
	void writeOption$D$F70C(DataObject optionData) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, optionData, "Narrative");

		endField();
	}
    /**
     * Reference form for sequence D PROC.
     */
    void writeOption$D$F20C(DataObject obj) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj,
            "Reference");
        endField();
    }

    /**
     * Writes the PROC references of the first 20C element in sequence D, with the reference from
     * field 0.
     */
    void writeField$D$F20C(MT502_2016RecordData.D d) throws TransformException
    {
        DataObjectSection sec = d.getF20C();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0)
        {
            MT502_2016RecordData.D.F20C obj;
            obj = (MT502_2016RecordData.D.F20C)sec.getElement(0);
            // PROC is index 0 with a zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection sec2;
            sec2 = obj.getPROC();
            assertQualifierConstraints(sec2);
            for (int i = 0; i < sec2.getElementCount(); i++)
            {
                MT502_2016RecordData.D.F20C.PROC obj2;
                obj2 = (MT502_2016RecordData.D.F20C.PROC)sec2.getElement(i);
                value1 = "PROC";
                value2 = (String)obj2.getField(0);
                writeOption$D$F20C(obj2);
            }
        }
    }

    /**
     * Writes each D element as an OTHRPRTY block holding 95a, 97a, 70C and 20C, in that order.
     */
    void writeSequenceD(DataObjectSection sec) throws TransformException
    {
        // The occurrence check runs before the try block, so if it fails endSequence is not
        // called.
        assertSequenceConstraints(sec);
        try
        {
            startSequence("D");
            for (int i = 0; i < sec.getElementCount(); i++)
            {
                MT502_2016RecordData.D d;
                d = (MT502_2016RecordData.D)sec.getElement(i);
                // Each element gets its own OTHRPRTY block within the single D sequence.
                writeBlockStart(d, "OTHRPRTY");
                writeField$D$F95a(d);
                writeField$D$F97a(d);
                writeField$D$F70C(d);
                writeField$D$F20C(d);
                writeBlockEnd(d, "OTHRPRTY");
            }
        }
        catch (SwiftException ex)
        {
            // D is set as the sequence name before the exception leaves the writer.
            ex.setSequenceName("D");
            throw ex;
        }
        finally
        {
            // Closes sequence D whether or not writing failed.
            endSequence("D");
        }
    }

    /**
     * 22F layout for the sequence E indicators.
     */
    void writeOption$E$F22F(DataObject obj) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is written only when value2 is set; both slashes stay either way.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj,
            "Indicator");
        endField();
    }

    /**
     * Writes the RERT, MICO, REVA and LEGA indicators of the first 22F element in sequence E, each
     * with the scheme in field 0 and the indicator in field 1.
     */
    void writeField$E$F22F(MT502_2016RecordData.E e) throws TransformException
    {
        DataObjectSection sec = e.getF22F();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0)
        {
            MT502_2016RecordData.E.F22F obj;
            obj = (MT502_2016RecordData.E.F22F)sec.getElement(0);
            // One zero-or-one check per index from 0 to 3, one per group.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
            DataObjectSection sec2;
            // Each group has its own section variable here, sec2 to sec5, instead of one reused
            // variable.
            sec2 = obj.getRERT();
            assertQualifierConstraints(sec2);
            for (int i = 0; i < sec2.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F22F.RERT obj2;
                obj2 = (MT502_2016RecordData.E.F22F.RERT)sec2.getElement(i);
                value1 = "RERT";
                // value2 may be null; the 22F writer then leaves the scheme out.
                value2 = (String)obj2.getField(0);
                value3 = (String)obj2.getField(1);
                writeOption$E$F22F(obj2);
            }

            DataObjectSection sec3;
            sec3 = obj.getMICO();
            assertQualifierConstraints(sec3);
            for (int i = 0; i < sec3.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F22F.MICO obj3;
                obj3 = (MT502_2016RecordData.E.F22F.MICO)sec3.getElement(i);
                value1 = "MICO";
                value2 = (String)obj3.getField(0);
                value3 = (String)obj3.getField(1);
                writeOption$E$F22F(obj3);
            }

            DataObjectSection sec4;
            sec4 = obj.getREVA();
            assertQualifierConstraints(sec4);
            for (int i = 0; i < sec4.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F22F.REVA obj4;
                obj4 = (MT502_2016RecordData.E.F22F.REVA)sec4.getElement(i);
                value1 = "REVA";
                value2 = (String)obj4.getField(0);
                value3 = (String)obj4.getField(1);
                writeOption$E$F22F(obj4);
            }

            DataObjectSection sec5;
            sec5 = obj.getLEGA();
            assertQualifierConstraints(sec5);
            for (int i = 0; i < sec5.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F22F.LEGA obj5;
                obj5 = (MT502_2016RecordData.E.F22F.LEGA)sec5.getElement(i);
                value1 = "LEGA";
                value2 = (String)obj5.getField(0);
                value3 = (String)obj5.getField(1);
                writeOption$E$F22F(obj5);
            }

        }
    }

    /**
     * Date-only form for the sequence E dates.
     */
    void writeOption$E$F98a98A(DataObject obj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj,
            "Date");
        endField();
    }

    /**
     * Date and time form for the sequence E dates.
     */
    void writeOption$E$F98a98C(DataObject obj) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj,
            "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj,
            "Time");
        endField();
    }

    /**
     * Date code form for sequence E: optional scheme, then a four-character code.
     */
    void writeOption$E$F98a98B(DataObject obj) throws SwiftException
    {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme is optional; both slashes are always written.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj,
            "Date_Code");
        endField();
    }

    /**
     * Writes the TERM and RERA dates of the first 98a element in sequence E. TERM supports A, B
     * and C with its option letter in field 4; RERA supports A and C with its letter in field 2.
     */
    void writeField$E$F98a(MT502_2016RecordData.E e) throws TransformException
    {
        DataObjectSection sec = e.getF98a();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0)
        {
            MT502_2016RecordData.E.F98a obj;
            obj = (MT502_2016RecordData.E.F98a)sec.getElement(0);
            // TERM and RERA each have a zero-or-one check, index 0 and index 1.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            DataObjectSection sec2;
            sec2 = obj.getTERM();
            assertQualifierConstraints(sec2);
            for (int i = 0; i < sec2.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F98a.TERM obj2;
                obj2 = (MT502_2016RecordData.E.F98a.TERM)sec2.getElement(i);
                // A null letter reports the TERM element, and nothing is written for it.
                if (obj2.isNull(4))
                    missingFormatOptionError(obj2);
                else
                {
                    // TERM slots: 0 date, 1 scheme, 2 date code, 3 time.
                    char optionChar = obj2.getFormatOption();
                    value1 = "TERM";
                    if (optionChar == 'A')
                    {
                        value2 = (String)obj2.getField(0);
                        writeOption$E$F98a98A(obj2);
                    }
                    else if (optionChar == 'B')
                    {
                        // Option B reads the scheme from field 1 and the date code from field 2.
                        value2 = (String)obj2.getField(1);
                        value3 = (String)obj2.getField(2);
                        writeOption$E$F98a98B(obj2);
                    }
                    else if (optionChar == 'C')
                    {
                        // Option C pairs the date in field 0 with the time in field 3, not field
                        // 1.
                        value2 = (String)obj2.getField(0);
                        value3 = (String)obj2.getField(3);
                        writeOption$E$F98a98C(obj2);
                    }
                    else
                        throwFormatOptionError(98, optionChar, value1);
                }
            }

            DataObjectSection sec3;
            // RERA has only the date and time slots, 0 and 1, so its option letter is at field 2.
            sec3 = obj.getRERA();
            assertQualifierConstraints(sec3);
            for (int i = 0; i < sec3.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F98a.RERA obj3;
                obj3 = (MT502_2016RecordData.E.F98a.RERA)sec3.getElement(i);
                // A null letter at index 2 reports the element, and nothing is written for it.
                if (obj3.isNull(2))
                    missingFormatOptionError(obj3);
                else
                {
                    char optionChar = obj3.getFormatOption();
                    value1 = "RERA";
                    if (optionChar == 'A')
                    {
                        value2 = (String)obj3.getField(0);
                        writeOption$E$F98a98A(obj3);
                    }
                    else if (optionChar == 'C')
                    {
                        value2 = (String)obj3.getField(0);
                        value3 = (String)obj3.getField(1);
                        writeOption$E$F98a98C(obj3);
                    }
                    else
                        throwFormatOptionError(98, optionChar, value1);
                }
            }

        }
    }

    /**
     * Reference form for the sequence E references.
     */
    void writeOption$E$F20C(DataObject obj) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj,
            "Reference");
        endField();
    }

    /**
     * Writes the SECO and REPO references of the first 20C element in sequence E, each from field
     * 0.
     */
    void writeField$E$F20C(MT502_2016RecordData.E e) throws TransformException
    {
        DataObjectSection sec = e.getF20C();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0)
        {
            MT502_2016RecordData.E.F20C obj;
            obj = (MT502_2016RecordData.E.F20C)sec.getElement(0);
            // Each of the two groups has a zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            DataObjectSection sec2;
            // SECO is written first, then REPO from its own section.
            sec2 = obj.getSECO();
            assertQualifierConstraints(sec2);
            for (int i = 0; i < sec2.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F20C.SECO obj2;
                obj2 = (MT502_2016RecordData.E.F20C.SECO)sec2.getElement(i);
                value1 = "SECO";
                value2 = (String)obj2.getField(0);
                writeOption$E$F20C(obj2);
            }

            DataObjectSection sec3;
            sec3 = obj.getREPO();
            assertQualifierConstraints(sec3);
            for (int i = 0; i < sec3.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F20C.REPO obj3;
                obj3 = (MT502_2016RecordData.E.F20C.REPO)sec3.getElement(i);
                value1 = "REPO";
                value2 = (String)obj3.getField(0);
                writeOption$E$F20C(obj3);
            }

        }
    }

    /**
     * Rate name form: optional scheme between two slashes, then up to 24 characters of rate name.
     */
    void writeOption$E$F92a92C(DataObject obj) throws SwiftException
    {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme leaves the two slashes next to each other before the rate name.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The rate name is free-format charSetX with no exact length.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, obj,
            "Rate_Name");
        endField();
    }

    /**
     * Rate form for sequence E: optional sign, then up to 15 decimal characters.
     */
    void writeOption$E$F92a92A(DataObject obj) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null and comes directly before the rate.
        if (value2 != null)
            fieldWriter.writeSign(value2, obj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj,
            "Rate");
        endField();
    }

	/*
		Field Path : GrpE/F92a
	*/
	void writeField$E$F92a(MT502_2016RecordData.E inputData) throws TransformException {
		// Writes six sequence E rates in order: VASU, REPO, RSPR, PRIC, SLMG and SHAI. VASU always
		// uses 92C, REPO, RSPR, SLMG and SHAI always use 92A, and only PRIC reads an option
		// letter.
		DataObjectSection F92aSection = inputData.getF92a();
		assertFieldConstraints(F92aSection);
		// The element count is read once and reused for the test below.
		int F92aSectionSize = F92aSection.getElementCount();
		if(F92aSectionSize > 0)
		{
			final MT502_2016RecordData.E.F92a F92a = (MT502_2016RecordData.E.F92a)F92aSection.getElement(0);
			// One zero-or-one check per index from 0 to 5, matching the six groups below.
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 5);
			// VASU
			DataObjectSection VASUSection = F92a.getVASU();
			// The size is cached before the loop, so the loop runs over the count taken at this
			// point.
			assertQualifierConstraints(VASUSection);
			int VASUSectionSize = VASUSection.getElementCount();
			for(int VASUSectionIndex = 0; VASUSectionIndex < VASUSectionSize; VASUSectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.VASU VASU = (MT502_2016RecordData.E.F92a.VASU)VASUSection.getElement(VASUSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="VASU";
				// VASU field 0 is the scheme and field 1 the rate name, both passed as text to the
				// 92C writer.
				value2=(String)VASU.getField(0);
				value3=(String)VASU.getField(1);
				writeOption$E$F92a92C(VASU);
			}
			// REPO
			DataObjectSection REPOSection = F92a.getREPO();
			assertQualifierConstraints(REPOSection);
			int REPOSectionSize = REPOSection.getElementCount();
			for(int REPOSectionIndex = 0; REPOSectionIndex < REPOSectionSize; REPOSectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.REPO REPO = (MT502_2016RecordData.E.F92a.REPO)REPOSection.getElement(REPOSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="REPO";
				value2=(String)REPO.getField(0);
				// REPO stores the rate as a Double in field 1, converted by toStringValue for the
				// 92A writer.
				value3=toStringValue((Double)REPO.getField(1));
				writeOption$E$F92a92A(REPO);
			}
			// RSPR
			DataObjectSection RSPRSection = F92a.getRSPR();
			assertQualifierConstraints(RSPRSection);
			int RSPRSectionSize = RSPRSection.getElementCount();
			for(int RSPRSectionIndex = 0; RSPRSectionIndex < RSPRSectionSize; RSPRSectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.RSPR RSPR = (MT502_2016RecordData.E.F92a.RSPR)RSPRSection.getElement(RSPRSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="RSPR";
				value2=(String)RSPR.getField(0);
				value3=toStringValue((Double)RSPR.getField(1));
				writeOption$E$F92a92A(RSPR);
			}
			// PRIC
			DataObjectSection PRICSection = F92a.getPRIC();
			assertQualifierConstraints(PRICSection);
			int PRICSectionSize = PRICSection.getElementCount();
			for(int PRICSectionIndex = 0; PRICSectionIndex < PRICSectionSize; PRICSectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.PRIC PRIC = (MT502_2016RecordData.E.F92a.PRIC)PRICSection.getElement(PRICSectionIndex);
				// Field 4 holds the format option
				if(PRIC.isNull(4))
				{
					// A missing letter reports PRIC, and continue skips the element.
					missingFormatOptionError(PRIC);
					continue;
				}
				char PRIC_formatOption = PRIC.getFormatOption();
				// Qualifier - 4!c (Constant)
				value1="PRIC";
				// Option A reads the sign and rate from fields 0 and 1; option C reads the scheme
				// and rate name from fields 2 and 3.
				if(PRIC_formatOption == 'A')
				{
					value2=(String)PRIC.getField(0);
					value3=toStringValue((Double)PRIC.getField(1));
					writeOption$E$F92a92A(PRIC);
				}
				else if(PRIC_formatOption == 'C')
				{
					// For option C, fields 2 and 3 are text, with no Double conversion.
					value2=(String)PRIC.getField(2);
					value3=(String)PRIC.getField(3);
					writeOption$E$F92a92C(PRIC);
				}
				else
				{
					throwFormatOptionError(92, PRIC_formatOption, value1);
				}
			}
			// SLMG
			DataObjectSection SLMGSection = F92a.getSLMG();
			assertQualifierConstraints(SLMGSection);
			int SLMGSectionSize = SLMGSection.getElementCount();
			for(int SLMGSectionIndex = 0; SLMGSectionIndex < SLMGSectionSize; SLMGSectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.SLMG SLMG = (MT502_2016RecordData.E.F92a.SLMG)SLMGSection.getElement(SLMGSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="SLMG";
				value2=(String)SLMG.getField(0);
				value3=toStringValue((Double)SLMG.getField(1));
				writeOption$E$F92a92A(SLMG);
			}
			// SHAI
			DataObjectSection SHAISection = F92a.getSHAI();
			assertQualifierConstraints(SHAISection);
			int SHAISectionSize = SHAISection.getElementCount();
			for(int SHAISectionIndex = 0; SHAISectionIndex < SHAISectionSize; SHAISectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.SHAI SHAI = (MT502_2016RecordData.E.F92a.SHAI)SHAISection.getElement(SHAISectionIndex);
				// Qualifier - 4!c (Constant)
				value1="SHAI";
				value2=(String)SHAI.getField(0);
				value3=toStringValue((Double)SHAI.getField(1));
				writeOption$E$F92a92A(SHAI);
			}
		}
	}


	/*
		Field Path : GrpE/F99B
	*/

	void writeOption$E$F99B(DataObject dataObj) throws SwiftException {
		// Number form: exactly three numeric characters after the double slash.
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// charSetN with length 3 and the exact-length flag true requires three digits.
		fieldWriter.writeSubField(CharSet.charSetN, value2,  3, true, dataObj, "Number");
		endField();
	}

	/*
		Field Path : GrpE/F99B
	*/
	void writeField$E$F99B(MT502_2016RecordData.E inputData) throws TransformException {
		// Writes the CADE and TOCO numbers of the first 99B element in sequence E.
		DataObjectSection F99BSection = inputData.getF99B();
		assertFieldConstraints(F99BSection);
		int F99BSectionSize = F99BSection.getElementCount();
		if(F99BSectionSize > 0)
		{
			// Only element 0 is read; the checks below cover indexes 0 and 1.
			final MT502_2016RecordData.E.F99B F99B = (MT502_2016RecordData.E.F99B)F99BSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F99BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F99BSection, 1);
			// CADE
			DataObjectSection CADESection = F99B.getCADE();
			assertQualifierConstraints(CADESection);
			int CADESectionSize = CADESection.getElementCount();
			for(int CADESectionIndex = 0; CADESectionIndex < CADESectionSize; CADESectionIndex++)
			{
				final MT502_2016RecordData.E.F99B.CADE CADE = (MT502_2016RecordData.E.F99B.CADE)CADESection.getElement(CADESectionIndex);
				// Qualifier - 4!c (Constant)
				value1="CADE";
				//Number - 3!n
				value2=toStringValue((Integer)CADE.getField(0));
				// The number is stored as an Integer and converted by toStringValue before the
				// three-digit subfield check.
				writeOption$E$F99B(CADE);
			}
			// TOCO
			DataObjectSection TOCOSection = F99B.getTOCO();
			assertQualifierConstraints(TOCOSection);
			int TOCOSectionSize = TOCOSection.getElementCount();
			for(int TOCOSectionIndex = 0; TOCOSectionIndex < TOCOSectionSize; TOCOSectionIndex++)
			{
				final MT502_2016RecordData.E.F99B.TOCO TOCO = (MT502_2016RecordData.E.F99B.TOCO)TOCOSection.getElement(TOCOSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="TOCO";
				//Number - 3!n
				value2=toStringValue((Integer)TOCO.getField(0));
				writeOption$E$F99B(TOCO);
			}
		}
	}


	/*
		Field Path : GrpE/F19A
	*/

	void writeOption$E$F19A(DataObject dataObj) throws SwiftException {
		// Amount form for sequence E. The validated result replaces value4 before the subfields
		// are written.
		startGenericField(19, 'A');
		// Currency - 3!a
		// Amount - Decimal - 15d
		value4=fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		// Qualifier - 4!c
		fieldWriter.writeColon();
		// The qualifier is written after the decimal validation, so a validation error happens
		// before any subfield text is written.
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObj, "Qualifier");
		// Sign - 1!a
		fieldWriter.writeDoubleSlash();
		// The sign is written only when value2 is non-null, directly after the double slash.
		if(value2!=null)
		fieldWriter.writeSign(value2, dataObj, "Sign");
		// Currency_Code - 3!a
		fieldWriter.writeSubField(CharSet.charSetA, value3,  3, true, dataObj, "Currency_Code");
		// Amount - Decimal - 15d
		fieldWriter.writeSubField(CharSet.charSetD, value4,  15, false, dataObj, "Amount");
		// endField closes the field opened by startGenericField at the top.
		endField();
	}

	/*
		Field Path : GrpE/F19A
	*/
	void writeField$E$F19A(MT502_2016RecordData.E inputData) throws TransformException {
		// Writes six sequence E amounts, FORF, TRTE, REPP, ACRU, DEAL and TAPC, each with the sign
		// in field 0, the currency in field 1 and the amount in field 2.
		DataObjectSection F19ASection = inputData.getF19A();
		assertFieldConstraints(F19ASection);
		int F19ASectionSize = F19ASection.getElementCount();
		if(F19ASectionSize > 0)
		{
			final MT502_2016RecordData.E.F19A F19A = (MT502_2016RecordData.E.F19A)F19ASection.getElement(0);
			// One zero-or-one check per index from 0 to 5, one per group.
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 5);
			// FORF
			DataObjectSection FORFSection = F19A.getFORF();
			// Each group runs its qualifier check first, then loops over its cached element count.
			assertQualifierConstraints(FORFSection);
			int FORFSectionSize = FORFSection.getElementCount();
			for(int FORFSectionIndex = 0; FORFSectionIndex < FORFSectionSize; FORFSectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.FORF FORF = (MT502_2016RecordData.E.F19A.FORF)FORFSection.getElement(FORFSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="FORF";
				//Sign - 1!a
				value2=(String)FORF.getField(0);
				//Currency - 3!a
				value3=(String)FORF.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)FORF.getField(2));
				// The writer checks the amount against the currency before writing it.
				writeOption$E$F19A(FORF);
			}
			// TRTE
			DataObjectSection TRTESection = F19A.getTRTE();
			assertQualifierConstraints(TRTESection);
			int TRTESectionSize = TRTESection.getElementCount();
			for(int TRTESectionIndex = 0; TRTESectionIndex < TRTESectionSize; TRTESectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.TRTE TRTE = (MT502_2016RecordData.E.F19A.TRTE)TRTESection.getElement(TRTESectionIndex);
				// Qualifier - 4!c (Constant)
				value1="TRTE";
				//Sign - 1!a
				value2=(String)TRTE.getField(0);
				//Currency - 3!a
				value3=(String)TRTE.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)TRTE.getField(2));
				writeOption$E$F19A(TRTE);
			}
			// REPP
			DataObjectSection REPPSection = F19A.getREPP();
			assertQualifierConstraints(REPPSection);
			int REPPSectionSize = REPPSection.getElementCount();
			for(int REPPSectionIndex = 0; REPPSectionIndex < REPPSectionSize; REPPSectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.REPP REPP = (MT502_2016RecordData.E.F19A.REPP)REPPSection.getElement(REPPSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="REPP";
				//Sign - 1!a
				value2=(String)REPP.getField(0);
				//Currency - 3!a
				value3=(String)REPP.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)REPP.getField(2));
				writeOption$E$F19A(REPP);
			}
			// ACRU
			DataObjectSection ACRUSection = F19A.getACRU();
			assertQualifierConstraints(ACRUSection);
			int ACRUSectionSize = ACRUSection.getElementCount();
			for(int ACRUSectionIndex = 0; ACRUSectionIndex < ACRUSectionSize; ACRUSectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.ACRU ACRU = (MT502_2016RecordData.E.F19A.ACRU)ACRUSection.getElement(ACRUSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="ACRU";
				//Sign - 1!a
				value2=(String)ACRU.getField(0);
				//Currency - 3!a
				value3=(String)ACRU.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)ACRU.getField(2));
				writeOption$E$F19A(ACRU);
			}
			// DEAL
			DataObjectSection DEALSection = F19A.getDEAL();
			assertQualifierConstraints(DEALSection);
			int DEALSectionSize = DEALSection.getElementCount();
			for(int DEALSectionIndex = 0; DEALSectionIndex < DEALSectionSize; DEALSectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.DEAL DEAL = (MT502_2016RecordData.E.F19A.DEAL)DEALSection.getElement(DEALSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="DEAL";
				//Sign - 1!a
				value2=(String)DEAL.getField(0);
				//Currency - 3!a
				value3=(String)DEAL.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)DEAL.getField(2));
				writeOption$E$F19A(DEAL);
			}
			// TAPC
			DataObjectSection TAPCSection = F19A.getTAPC();
			assertQualifierConstraints(TAPCSection);
			int TAPCSectionSize = TAPCSection.getElementCount();
			for(int TAPCSectionIndex = 0; TAPCSectionIndex < TAPCSectionSize; TAPCSectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.TAPC TAPC = (MT502_2016RecordData.E.F19A.TAPC)TAPCSection.getElement(TAPCSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="TAPC";
				//Sign - 1!a
				value2=(String)TAPC.getField(0);
				//Currency - 3!a
				value3=(String)TAPC.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)TAPC.getField(2));
				writeOption$E$F19A(TAPC);
			}
		}
	}


	/*
		Field Path : GrpE/F70C
	*/

	void writeOption$E$F70C(DataObject dataObj) throws SwiftException {
		// Four-line narrative form for the sequence E SECO qualifier.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,  4, 35, dataObj, "Narrative");
		endField();
	}

	/*
		Field Path : GrpE/F70C
	*/
	void writeField$E$F70C(MT502_2016RecordData.E inputData) throws TransformException {
		// Writes the SECO narratives of the first 70C element in sequence E.
		DataObjectSection F70CSection = inputData.getF70C();
		assertFieldConstraints(F70CSection);
		int F70CSectionSize = F70CSection.getElementCount();
		if(F70CSectionSize > 0)
		{
			final MT502_2016RecordData.E.F70C F70C = (MT502_2016RecordData.E.F70C)F70CSection.getElement(0);
			// SECO is index 0 with a zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(F70CSection, 0);
			// SECO
			DataObjectSection SECOSection = F70C.getSECO();
			assertQualifierConstraints(SECOSection);
			int SECOSectionSize = SECOSection.getElementCount();
			for(int SECOSectionIndex = 0; SECOSectionIndex < SECOSectionSize; SECOSectionIndex++)
			{
				final MT502_2016RecordData.E.F70C.SECO SECO = (MT502_2016RecordData.E.F70C.SECO)SECOSection.getElement(SECOSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="SECO";
				//Narrative - 4*35x
				value2=(String)SECO.getField(0);
				// The narrative comes from field 0 of each SECO object.
				writeOption$E$F70C(SECO);
			}
		}
	}

	/**
	 * Writes each E element as a REPO block holding 98a, 22F, 20C, 92a, 99B, 19A and 70C, in that
	 * order. This is the last sequence writeData0 calls before endText.
	 */
	void writeSequenceE(DataObjectSection section) throws TransformException {
		// The occurrence check runs before the try block; if it fails, no E sequence is opened or
		// closed.
		assertSequenceConstraints(section);
		try {
			startSequence("E");
			for (int i = 0; i < section.getElementCount(); i++) {
				// The cast assumes each element of the section is an E object.
				MT502_2016RecordData.E dataObj = (MT502_2016RecordData.E) section.getElement(i);
				// start sequence REPO block
				writeBlockStart(dataObj, "REPO");
				// 98a comes first in each REPO block, and the remaining fields follow in the call
				// order below.
				writeField$E$F98a(dataObj);
				writeField$E$F22F(dataObj);
				writeField$E$F20C(dataObj);
				writeField$E$F92a(dataObj);
				writeField$E$F99B(dataObj);
				writeField$E$F19A(dataObj);
				writeField$E$F70C(dataObj);
				// End sequence REPO block
				writeBlockEnd(dataObj, "REPO");
			}
		} catch (SwiftException x) {
			// E is set as the sequence name before the exception leaves the writer.
			x.setSequenceName("E");
			throw x;
		} finally {
			// Closes sequence E on every path after the try block has been entered.
			endSequence("E");
		}
	}
}
