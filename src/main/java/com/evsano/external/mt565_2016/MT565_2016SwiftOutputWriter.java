/*
 * Turns one MT565_2016RecordData record into SWIFT message text. writeData0 runs writeSequenceA to
 * writeSequenceE in a fixed order, and each sequence writer wraps every element of its section in
 * a named block. Inside each block, the writeField methods are called in output order; each one
 * validates its section, stages subfield values and calls a writeOption method, which emits the
 * tag, separators and subfields through fieldWriter. The staged values are the only state passed
 * from one method to the next. Every sequence pairs startSequence with endSequence in a finally
 * block and adds its name to a SwiftException before rethrowing it.
 */
package com.evsano.external.mt565_2016;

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
 * Writer for MT565 messages (SRG 2016): the writer of MT565_2015, the other release, over this
 * release's record data. Every writeOption method reads its subfield values from the shared
 * value1, value2 and value3 fields, so each writeField method must assign them just before the
 * call. A value left over from an earlier field is never cleared.
 */
public class MT565_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Only the service element is passed to the base constructor. Everything else this instance
     * does comes from the three settings calls below and from the methods of this class.
     */
    public MT565_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Length limit and message type are set once here. The base class applies them to every
        // message written by this instance.
        setMaxLength(10000);
        // The message type is a plain string set once. No method in this class reads it back or
        // changes it.
        setMessageType("565");
        // The version label is stored the same way as the message type, and this class never
        // changes it after construction.
        setVersion("SRG 2016");
    }

    /**
     * Both the header/trailer type and the message type are looked up from their string names
     * through valueOf on every call, not held in constants. An unknown name would therefore fail
     * only when a writer is requested, not at construction.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a new writer on every call rather than sharing one.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        // This cast is the only type check on the input. A DataObject of any other class throws
        // ClassCastException here, before startText runs, so nothing at all is written for it.
        MT565_2016RecordData mtData = (MT565_2016RecordData)dataObject;
        // The sequences are written A to E in this fixed order between startText and endText. The
        // result of endText is what this method returns.
        startText();
        // Each getter hands its sequence writer a DataObjectSection. Even an empty section gets a
        // startSequence and endSequence pair, because the sequence writers open and close
        // unconditionally.
        writeSequenceA(mtData.getA());
        // B starts only after A has closed its own sequence in its finally block, so sequence
        // calls never overlap between siblings.
        writeSequenceB(mtData.getB());
        writeSequenceC(mtData.getC());
        writeSequenceD(mtData.getD());
        // E is written last, so its ADDINFO blocks always follow every CAINST block in the output,
        // whatever order the record was filled in.
        writeSequenceE(mtData.getE());
        // endText is reached only when all five sequence writers return normally. An exception
        // from any of them leaves this method before endText is called and before anything is
        // returned.
        return endText();
    }
    /**
     * Emits one 20C occurrence from value1 and value2, which the caller must stage. value3 and
     * higher are not read here, so whatever they hold has no effect on this field.
     */
    void writeOption$A$F20C(DataObject section) throws SwiftException {
        startGenericField(20, 'C');
        // Produces the qualifier, "//" and the reference, for example ":CORP//" followed by a
        // reference of up to 16 characters.
        fieldWriter.writeColon();
        // The qualifier goes through character set C with length 4 and flag true. Every qualifier
        // subfield in this class uses this same pattern, so a qualifier check change is repeated
        // in every option method.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The reference is passed with set X, length 16 and flag false. For example, value1 "SEME"
        // and value2 "ABC123" give ":SEME//ABC123" after the tag.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, section, "Reference");
        // endField closes the occurrence opened by startGenericField. Every writeOption method
        // ends this way, so one call yields one field and nothing stays open between calls.
        endField();
    }
    /**
     * Writes all 20C occurrences for one sequence A element. The field and qualifier constraints
     * are checked before the first write of each subsection, but not all before any output.
     */
    void writeField$A$F20C(MT565_2016RecordData.A section)  throws TransformException {
        DataObjectSection f20cSection = section.getF20C();
        // The section is asserted before the element-count test, so an empty 20C section is still
        // validated and may still fail here.
        assertFieldConstraints(f20cSection);
        // Only the first element is read. All qualifiers of the field are grouped under it.
        if (f20cSection.getElementCount() > 0) {
            MT565_2016RecordData.A.F20C field0 = (MT565_2016RecordData.A.F20C)f20cSection.getElement(0);
            // Positions 0 and 1 must each be present, and position 2 may occur at most once.
            fieldValidator.checkQualifierExists(f20cSection, 0);
            fieldValidator.checkQualifierExists(f20cSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
            // One index variable serves all three loops. Each for header resets it to 0, so no
            // count carries over from one qualifier to the next.
            int i0 = 0;
            DataObjectSection CORP = null;
            CORP = field0.getCORP();
            // The subsection is asserted before its loop even when it holds no elements, so
            // qualifier constraints also see empty subsections.
            assertQualifierConstraints(CORP);
            // The qualifiers are written CORP, then SEME, then COAF, whatever order they were
            // added in. Each repetition of a qualifier becomes its own field.
            for (i0 = 0; i0 < CORP.getElementCount(); i0++) {
                // Each element read here becomes its own field. For example, two CORP elements
                // give two consecutive 20C occurrences, and both come before the first SEME
                // occurrence.
                MT565_2016RecordData.A.F20C.CORP subSection0 = (MT565_2016RecordData.A.F20C.CORP)CORP.getElement(i0);
                value1 = "CORP";
                // Field 0 is the only value a 20C element carries. The cast accepts a String or
                // null; any other type throws ClassCastException.
                value2 = (String)subSection0.getField(0);
                // The element itself is passed with the staged values. The option method forwards
                // it to each writeSubField call alongside the subfield name.
                writeOption$A$F20C(subSection0);
            }
            DataObjectSection SEME = null;
            SEME = field0.getSEME();
            // SEME is asserted only after every CORP field has been written, so a SEME constraint
            // failure arrives after CORP output is already in the message.
            assertQualifierConstraints(SEME);
            for (i0 = 0; i0 < SEME.getElementCount(); i0++) {
                MT565_2016RecordData.A.F20C.SEME subSection0 = (MT565_2016RecordData.A.F20C.SEME)SEME.getElement(i0);
                value1 = "SEME";
                value2 = (String)subSection0.getField(0);
                writeOption$A$F20C(subSection0);
            }
            DataObjectSection COAF = null;
            COAF = field0.getCOAF();
            assertQualifierConstraints(COAF);
            for (i0 = 0; i0 < COAF.getElementCount(); i0++) {
                MT565_2016RecordData.A.F20C.COAF subSection0 = (MT565_2016RecordData.A.F20C.COAF)COAF.getElement(i0);
                value1 = "COAF";
                value2 = (String)subSection0.getField(0);
                writeOption$A$F20C(subSection0);
            }
        }
    }
    /**
     * No writeColon follows startNonGenericField. 23G therefore begins directly with the function
     * code, with no leading colon and no qualifier.
     */
    void writeOption$A$F23G(DataObject section) throws SwiftException {
        startNonGenericField(23, 'G');
        // The function is passed with set C, length 4 and flag true, and it is written whether or
        // not value1 is null. Only the subfunction part is conditional.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Function");
        // When the subfunction is null, both the slash and the subfunction are left out, giving
        // "Function" alone instead of "Function/Subfunction".
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                // The subfunction uses the same set C, length 4 and flag true as the function. For
                // example, "NEWM" with subfunction "COPY" gives "NEWM/COPY".
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, section, "Subfunction");
            }
        }
        endField();
    }
    /**
     * 23G carries no qualifier, so every element of its section is written as its own field, in
     * section order, rather than only element 0.
     */
    void writeField$A$F23G(MT565_2016RecordData.A section)  throws TransformException {
        DataObjectSection f23GSection = section.getF23G();
        // Here checkNonGenericFieldExists is called with both flags false, in place of the
        // assertFieldConstraints call the qualified fields make. The 35B writers pass true as the
        // first flag.
        fieldValidator.checkNonGenericFieldExists(section.getF23G(), false, false);
        // The loop has no element-count guard. An empty section simply runs it zero times and
        // writes nothing for 23G.
        for (int i0 = 0; i0 < f23GSection.getElementCount(); i0++) {
            MT565_2016RecordData.A.F23G subSection0 = (MT565_2016RecordData.A.F23G)f23GSection.getElement(i0);
            // Both values are reassigned for each element, so a null subfunction is never replaced
            // by a value from an earlier element.
            value1 = (String)subSection0.getField(0);
            value2 = (String)subSection0.getField(1);
            writeOption$A$F23G(subSection0);
        }
    }
    /**
     * Emits one 22F from value1 (qualifier), value2 (scheme, may be null) and value3 (indicator).
     * value4 and higher are ignored.
     */
    void writeOption$A$F22F(DataObject section) throws SwiftException {
        startGenericField(22, 'F');
        // The separator slashes are always written. With no scheme this gives ":CAEV//" plus the
        // indicator; with a scheme it gives ":CAEV/" plus the scheme, "/" and the indicator.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            // The scheme is passed with set C, length 8 and flag false, while the qualifier and
            // indicator around it use length 4 with flag true.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Only the scheme has a null test. The indicator always goes to writeSubField, so the null
        // handling of value3 is left to fieldWriter.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, section, "Indicator");
        endField();
    }
    /**
     * Writes every CAEV element of element 0 as a 22F occurrence. CAEV is the only subsection this
     * method reads from the field.
     */
    void writeField$A$F22F(MT565_2016RecordData.A section)  throws TransformException {
        DataObjectSection f22fSection = section.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT565_2016RecordData.A.F22F field0 = (MT565_2016RecordData.A.F22F)f22fSection.getElement(0);
            // Position 0 uses checkQualifierExists here, while the 22F field of sequence A1 uses
            // the zero-or-one form for the same position.
            fieldValidator.checkQualifierExists(f22fSection, 0);
            int i0 = 0;
            DataObjectSection CAEV = null;
            CAEV = field0.getCAEV();
            assertQualifierConstraints(CAEV);
            for (i0 = 0; i0 < CAEV.getElementCount(); i0++) {
                MT565_2016RecordData.A.F22F.CAEV subSection0 = (MT565_2016RecordData.A.F22F.CAEV)CAEV.getElement(i0);
                value1 = "CAEV";
                // Field 0 feeds the scheme slot and field 1 the indicator. value3 is reassigned
                // for every element, so no indicator carries over from an earlier CAEV element.
                value2 = (String)subSection0.getField(0);
                value3 = (String)subSection0.getField(1);
                writeOption$A$F22F(subSection0);
            }
        }
    }
    /**
     * Option A of tag 98 writes the qualifier, "//" and an 8-character date from set N with flag
     * true. Nothing follows the date, and value3 is not read.
     */
    void writeOption$A$F98a98A(DataObject section) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, section, "Date");
        endField();
    }
    /**
     * Starts like 98A, but option C adds a time right after the date. For example, date "20160315"
     * and time "143000" give ":PREP//20160315143000" after the tag.
     */
    void writeOption$A$F98a98C(DataObject section) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, section, "Date");
        // Date and time are written back to back with no separator: 8 date digits followed by 6
        // time digits, so 14 digits follow "//".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, section, "Time");
        endField();
    }
    /**
     * Writes the PREP elements of element 0. Each element chooses 98A or 98C through its own
     * stored format option, so one field can mix both options.
     */
    void writeField$A$F98a(MT565_2016RecordData.A section)  throws TransformException {
        DataObjectSection f98aSection = section.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT565_2016RecordData.A.F98a field0 = (MT565_2016RecordData.A.F98a)f98aSection.getElement(0);
            // Position 0 is checked with the zero-or-one form here, not with checkQualifierExists
            // as 20C positions 0 and 1 are.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            int i0 = 0;
            DataObjectSection PREP = null;
            PREP = field0.getPREP();
            assertQualifierConstraints(PREP);
            for (i0 = 0; i0 < PREP.getElementCount(); i0++) {
                MT565_2016RecordData.A.F98a.PREP subSection0 = (MT565_2016RecordData.A.F98a.PREP)PREP.getElement(i0);
                // field 2 holds the chosen format option letter
                if (subSection0.isNull(2)) {
                    // If missingFormatOptionError returns, the else branch is skipped, nothing is
                    // written for this element, and the loop goes on to the next one.
                    missingFormatOptionError(subSection0);
                } else {
                    // getFormatOption is called only in this branch, after field 2 is known to
                    // hold a value, so it never reads an unset option.
                    char choice = subSection0.getFormatOption();
                    // The qualifier is set before the option check so that throwFormatOptionError
                    // can name it.
                    value1 = "PREP";
                    if (choice == 'A') {
                        // Option A writes only the date. value3 is not assigned here and
                        // writeOption$A$F98a98A does not read it.
                        value2 = (String)subSection0.getField(0);
                        writeOption$A$F98a98A(subSection0);
                    } else if (choice == 'C') {
                        // Options A and C both take the date from field 0. Only C reads field 1,
                        // for the time, and stages it in value3 before its writer runs.
                        value2 = (String)subSection0.getField(0);
                        value3 = (String)subSection0.getField(1);
                        writeOption$A$F98a98C(subSection0);
                    } else {
                        // Any option letter other than A or C is rejected with an exception rather
                        // than skipped.
                        throwFormatOptionError(98, choice, value1);
                    }
                }
            }
        }
    }
    /**
     * Same layout as writeOption$A$F22F. The two methods are independent, so a change made to one
     * does not reach the other.
     */
    void writeOption$A$A1$F22F(DataObject section) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, section, "Indicator");
        endField();
    }
    /**
     * Writes the LINK elements of element 0 of the A1 22F section. Each one becomes a 22F inside
     * the current LINK block.
     */
    void writeField$A$A1$F22F(MT565_2016RecordData.A.A1 section)  throws TransformException {
        DataObjectSection f22fSection = section.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT565_2016RecordData.A.A1.F22F field1 = (MT565_2016RecordData.A.A1.F22F)f22fSection.getElement(0);
            // Position 0 uses the zero-or-one form here, while 22F in sequence A uses
            // checkQualifierExists for the same position.
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            int i0 = 0;
            DataObjectSection LINK = null;
            LINK = field1.getLINK();
            assertQualifierConstraints(LINK);
            for (i0 = 0; i0 < LINK.getElementCount(); i0++) {
                MT565_2016RecordData.A.A1.F22F.LINK subSection0 = (MT565_2016RecordData.A.A1.F22F.LINK)LINK.getElement(i0);
                value1 = "LINK";
                value2 = (String)subSection0.getField(0);
                // Field 0 is the scheme and field 1 the indicator, the same field layout as the
                // CAEV elements of sequence A.
                value3 = (String)subSection0.getField(1);
                writeOption$A$A1$F22F(subSection0);
            }
        }
    }
    /**
     * Option A of tag 13 writes the qualifier, "//" and a 3-character number id from set C with
     * flag true. value3 is not read.
     */
    void writeOption$A$A1$F13a13A(DataObject section) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, section, "Number_Id");
        endField();
    }
    /**
     * Option B of tag 13 writes the qualifier, the scheme between two slashes, then a number of up
     * to 30 characters from set X with flag false.
     */
    void writeOption$A$A1$F13a13B(DataObject section) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeSlash();
        // As in field 22F, both slashes are written even when the scheme is null.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, section, "Number");
        endField();
    }
    /**
     * Writes the LINK elements of element 0 as 13A or 13B occurrences. The option is picked per
     * element from its own stored letter.
     */
    void writeField$A$A1$F13a(MT565_2016RecordData.A.A1 section)  throws TransformException {
        DataObjectSection f13aSection = section.getF13a();
        assertFieldConstraints(f13aSection);
        if (f13aSection.getElementCount() > 0) {
            MT565_2016RecordData.A.A1.F13a field1 = (MT565_2016RecordData.A.A1.F13a)f13aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            int i0 = 0;
            DataObjectSection LINK = null;
            LINK = field1.getLINK();
            assertQualifierConstraints(LINK);
            for (i0 = 0; i0 < LINK.getElementCount(); i0++) {
                MT565_2016RecordData.A.A1.F13a.LINK subSection0 = (MT565_2016RecordData.A.A1.F13a.LINK)LINK.getElement(i0);
                // field 3 holds the chosen format option letter
                if (subSection0.isNull(3)) {
                    missingFormatOptionError(subSection0);
                } else {
                    // The letter is read only once field 3 is known to hold a value. The branches
                    // below use it to pick the writer and the field slots.
                    char choice = subSection0.getFormatOption();
                    value1 = "LINK";
                    if (choice == 'A') {
                        // Option A reads field 0, while option B reads fields 1 and 2. The two
                        // options keep their values in separate positions of the same section.
                        value2 = (String)subSection0.getField(0);
                        writeOption$A$A1$F13a13A(subSection0);
                    } else if (choice == 'B') {
                        value2 = (String)subSection0.getField(1);
                        value3 = (String)subSection0.getField(2);
                        writeOption$A$A1$F13a13B(subSection0);
                    } else {
                        // Only options A and B are accepted for field 13. Any other letter raises
                        // an error.
                        throwFormatOptionError(13, choice, value1);
                    }
                }
            }
        }
    }
    /**
     * Same layout as the sequence A 20C writer. Only the qualifier names staged by the caller
     * differ between the two.
     */
    void writeOption$A$A1$F20C(DataObject section) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, section, "Reference");
        endField();
    }

    // field F20C in sequence A1
    void writeField$A$A1$F20C(MT565_2016RecordData.A.A1 dataObjMT565_2016$A$A1) throws TransformException {
        // The section is read from this A1 element, so each LINK block writes its own 20C
        // occurrences and never those of another block.
        DataObjectSection sec$dataObjMT565_2016$A$A1$F20C = dataObjMT565_2016$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT565_2016$A$A1$F20C);
        // Only element 0 of the field section is written, and an empty section writes nothing for
        // 20C. Its constraints were still asserted above either way.
        if (sec$dataObjMT565_2016$A$A1$F20C.getElementCount() > 0) {
            // Element 0 holds the CORP, PREV, RELA and COAF subsections for the whole field. Any
            // later element of the section is not read.
            MT565_2016RecordData.A.A1.F20C dataObjMT565_2016$A$A1$F20C = (MT565_2016RecordData.A.A1.F20C)sec$dataObjMT565_2016$A$A1$F20C.getElement(0);
            // The check covers qualifier positions 0 to 3 and runs before the first qualifier is
            // written.
            this.fieldValidator.checkOneQualifierExists(sec$dataObjMT565_2016$A$A1$F20C, new int[] { 0, 1, 2, 3 });
            
            // qualifier CORP
            DataObjectSection sec$dataObjMT565_2016$A$A1$F20C$CORP = dataObjMT565_2016$A$A1$F20C.getCORP();
            // Each subsection is asserted just before its own loop. Constraints on later
            // qualifiers are therefore checked only after the earlier qualifiers have been
            // written.
            assertQualifierConstraints(sec$dataObjMT565_2016$A$A1$F20C$CORP);
            // Each element becomes its own 20C occurrence in section order. Qualifiers always come
            // out in the fixed order CORP, PREV, RELA, COAF, whatever order the data was built in.
            for (int secIt$A$A1$F20C$CORP = 0; secIt$A$A1$F20C$CORP < sec$dataObjMT565_2016$A$A1$F20C$CORP.getElementCount(); secIt$A$A1$F20C$CORP++) {
                MT565_2016RecordData.A.A1.F20C.CORP dataObjMT565_2016$A$A1$F20C$CORP = (MT565_2016RecordData.A.A1.F20C.CORP)sec$dataObjMT565_2016$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
                // qualifier
                value1 = "CORP";
                // reference value
                value2 = (String) dataObjMT565_2016$A$A1$F20C$CORP.getField(0);
                
                // writing
                writeOption$A$A1$F20C(dataObjMT565_2016$A$A1$F20C$CORP);
            }
            // qualifier PREV
            DataObjectSection sec$dataObjMT565_2016$A$A1$F20C$PREV = dataObjMT565_2016$A$A1$F20C.getPREV();
            // PREV uses the same single-value layout as CORP: field 0 becomes the reference. A
            // PREV constraint failure arrives after CORP output has already been written.
            assertQualifierConstraints(sec$dataObjMT565_2016$A$A1$F20C$PREV);
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT565_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT565_2016RecordData.A.A1.F20C.PREV dataObjMT565_2016$A$A1$F20C$PREV = (MT565_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT565_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                // qualifier
                value1 = "PREV";
                // reference value
                value2 = (String) dataObjMT565_2016$A$A1$F20C$PREV.getField(0);
                
                // writing
                writeOption$A$A1$F20C(dataObjMT565_2016$A$A1$F20C$PREV);
            }
            // qualifier RELA
            DataObjectSection sec$dataObjMT565_2016$A$A1$F20C$RELA = dataObjMT565_2016$A$A1$F20C.getRELA();
            // RELA follows the same pattern, and its elements come out after every PREV element.
            assertQualifierConstraints(sec$dataObjMT565_2016$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT565_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT565_2016RecordData.A.A1.F20C.RELA dataObjMT565_2016$A$A1$F20C$RELA = (MT565_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT565_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                // qualifier
                value1 = "RELA";
                // reference value
                value2 = (String) dataObjMT565_2016$A$A1$F20C$RELA.getField(0);
                
                // writing
                writeOption$A$A1$F20C(dataObjMT565_2016$A$A1$F20C$RELA);
            }
            // qualifier COAF
            DataObjectSection sec$dataObjMT565_2016$A$A1$F20C$COAF = dataObjMT565_2016$A$A1$F20C.getCOAF();
            // COAF is the last qualifier, so any COAF element follows all RELA elements in the
            // output.
            assertQualifierConstraints(sec$dataObjMT565_2016$A$A1$F20C$COAF);
            for (int secIt$A$A1$F20C$COAF = 0; secIt$A$A1$F20C$COAF < sec$dataObjMT565_2016$A$A1$F20C$COAF.getElementCount(); secIt$A$A1$F20C$COAF++) {
                MT565_2016RecordData.A.A1.F20C.COAF dataObjMT565_2016$A$A1$F20C$COAF = (MT565_2016RecordData.A.A1.F20C.COAF)sec$dataObjMT565_2016$A$A1$F20C$COAF.getElement(secIt$A$A1$F20C$COAF);
                // qualifier
                value1 = "COAF";
                // reference value
                value2 = (String) dataObjMT565_2016$A$A1$F20C$COAF.getField(0);
                
                // writing
                writeOption$A$A1$F20C(dataObjMT565_2016$A$A1$F20C$COAF);
            }
        }
    }
    
    // sequence A1
    void writeSequenceA1(DataObjectSection sec$dataObjMT565_2016$A$A1) throws TransformException {
        // The constraint check sits outside the try. A failure here starts no sequence, skips
        // endSequence and does not get "A1" set as the sequence name.
        assertSequenceConstraints(sec$dataObjMT565_2016$A$A1);
        // Only SwiftException is caught below. Any other exception from the body leaves without a
        // sequence name, although the finally block still ends the sequence.
        try {
            // Because startSequence is inside the try, endSequence("A1") in finally runs even if
            // startSequence itself throws.
            startSequence("A1");
            
            // Each A1 element becomes one LINK block. An empty section gives no block at all, only
            // the sequence start and end calls.
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT565_2016$A$A1.getElementCount(); secIt$A$A1++) {
                // An element of any other class makes this cast throw ClassCastException. The
                // SwiftException catch below does not see that exception, so it gets no sequence
                // name.
                MT565_2016RecordData.A.A1 dataObjMT565_2016$A$A1 = (MT565_2016RecordData.A.A1)sec$dataObjMT565_2016$A$A1.getElement(secIt$A$A1);
                
                // message block delimiters
                writeBlockStart(dataObjMT565_2016$A$A1, "LINK");
                
                // fields
                writeField$A$A1$F22F(dataObjMT565_2016$A$A1);
                // Output order inside each LINK block is 22F, 13a, 20C.
                writeField$A$A1$F13a(dataObjMT565_2016$A$A1);
                writeField$A$A1$F20C(dataObjMT565_2016$A$A1);
                
                // message block delimiters
                writeBlockEnd(dataObjMT565_2016$A$A1, "LINK");
            }
        }
        catch (SwiftException se) {
            // The same exception then also passes through the catch in writeSequenceA, which sets
            // "A" on it in turn.
            se.setSequenceName("A1");
            // The caught object is rethrown, not wrapped. Apart from the sequence name, its type
            // and stack trace reach the caller unchanged.
            throw se;
        }
        finally {
            // Runs on success and on failure, so startSequence is always matched. An empty section
            // produces only the start and end calls.
            endSequence("A1");
        }
        
    }
    
    // sequence A
    void writeSequenceA(DataObjectSection sec$dataObjMT565_2016$A) throws TransformException {
        // Outside the try for the same reason as in writeSequenceA1: a failure here never reaches
        // endSequence("A").
        assertSequenceConstraints(sec$dataObjMT565_2016$A);
        // As in writeSequenceA1, only SwiftException is caught and tagged here. The finally block
        // below still closes A for every other exception.
        try {
            startSequence("A");
            
            // Each A element becomes one GENL block, written in section order. An empty section
            // writes only the start and end of sequence A.
            for (int secIt$A = 0; secIt$A < sec$dataObjMT565_2016$A.getElementCount(); secIt$A++) {
                MT565_2016RecordData.A dataObjMT565_2016$A = (MT565_2016RecordData.A)sec$dataObjMT565_2016$A.getElement(secIt$A);
                
                // message block delimiters
                writeBlockStart(dataObjMT565_2016$A, "GENL");
                
                // fields
                writeField$A$F20C(dataObjMT565_2016$A);
                // 23G writes every element of its section, while 20C, 22F and 98a write only from
                // element 0 of theirs.
                writeField$A$F23G(dataObjMT565_2016$A);
                writeField$A$F22F(dataObjMT565_2016$A);
                // Calls run in output order: 20C, 23G, 22F, 98a. The A1 blocks are written before
                // writeBlockEnd, so they sit inside each GENL block. Moving that call after the
                // end delimiter changes the nesting.
                writeField$A$F98a(dataObjMT565_2016$A);
                
                // A1
                writeSequenceA1(dataObjMT565_2016$A.getA1());
                
                // message block delimiters
                writeBlockEnd(dataObjMT565_2016$A, "GENL");
            }
        }
        catch (SwiftException se) {
            se.setSequenceName("A");
            throw se;
        }
        finally {
            // By the time an exception reaches here, A1's own finally has already run. Sequences
            // therefore close innermost first: A1, then A.
            endSequence("A");
        }
        
    }
    
    // option B of field 35
    void writeOption$B$F35B(DataObject dataObjMT565_2016$B$F35B) throws SwiftException {
        // 35B is non-generic, so no colon or qualifier comes before the content. The field starts
        // directly with the identification or the description.
        startNonGenericField(35, 'B');
        // With an identification present, the description follows on a new line after a CRLF, and
        // only when it is set. Without an identification the description is written alone.
        if (value1 != null) {
            // The identification goes through writeCompoundString with the pattern string
            // "ISIN1!e12!c" instead of writeSubField. The pattern is passed on exactly as given.
            fieldWriter.writeCompoundString(value1, dataObjMT565_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description takes up to 4 lines of 35 characters from character set X.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT565_2016$B$F35B, "Description_Of_Security");
            }

        } else {
            // When value1 and value2 are both null, this branch still runs and passes the null
            // description to writeMultiLineSubField. Any handling of that case is left to
            // fieldWriter.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT565_2016$B$F35B, "Description_Of_Security");
        }
        endField();
    }
    
    // field F35B in sequence B
    void writeField$B$F35B(MT565_2016RecordData.B dataObjMT565_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT565_2016$B$F35B = dataObjMT565_2016$B.getF35B();
        // Unlike the qualified fields, every element of the 35B section is written, not just
        // element 0, and no qualifier is set.
        fieldValidator.checkNonGenericFieldExists(dataObjMT565_2016$B.getF35B(), true, false);
        // An empty section runs this loop zero times and writes no 35B. Nothing here enforces a
        // minimum; that is left to the validator call above.
        for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT565_2016$B$F35B.getElementCount(); secIt$B$F35B++) {
            // Both fields are reassigned for every element, so a null description never reuses the
            // text of the element written before it.
            MT565_2016RecordData.B.F35B dataObjMT565_2016$B$F35B = (MT565_2016RecordData.B.F35B)sec$dataObjMT565_2016$B$F35B.getElement(secIt$B$F35B);
            // value of Identification_Of_Security
            value1 = (String) dataObjMT565_2016$B$F35B.getField(0);
            // value of Description_Of_Security
            value2 = (String) dataObjMT565_2016$B$F35B.getField(1);
            
            // write Option
            writeOption$B$F35B(dataObjMT565_2016$B$F35B);
        }
    }
    
    // option B of field 94
    void writeOption$B$B1$F94B(DataObject dataObjMT565_2016$B$B1$F94B) throws SwiftException {
        // Option B of tag 94 reads value1 to value4. The caller must also stage value4, because a
        // non-null value left from an earlier field would add a narrative to this one.
        startGenericField(94, 'B');
        // Layout is ":" qualifier "/" scheme "/" place code, with "/" narrative added only when
        // value4 is set. For example, value1 "PLIS" with value2 and value4 null gives ":PLIS//"
        // followed by the 4-character place code.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT565_2016$B$B1$F94B, "Data_Source_Scheme");
        }
        // Written even when value2 is null, so a missing scheme leaves "//" between the qualifier
        // and the place code.
        fieldWriter.writeSlash();
        // The place code is always written with set C, length 4 and flag true. Only the scheme and
        // the narrative depend on null tests.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT565_2016$B$B1$F94B, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                // The narrative is passed with set X, length 30 and flag false. For example,
                // narrative "MAIN" with no scheme and place code "EXCH" gives ":PLIS//EXCH/MAIN".
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT565_2016$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }
    
    // field F94B in sequence B1
    void writeField$B$B1$F94B(MT565_2016RecordData.B.B1 dataObjMT565_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT565_2016$B$B1$F94B = dataObjMT565_2016$B$B1.getF94B();
        assertFieldConstraints(sec$dataObjMT565_2016$B$B1$F94B);
        // Only element 0 is written, and PLIS is the only qualifier handled.
        if (sec$dataObjMT565_2016$B$B1$F94B.getElementCount() > 0) {
            MT565_2016RecordData.B.B1.F94B dataObjMT565_2016$B$B1$F94B = (MT565_2016RecordData.B.B1.F94B)sec$dataObjMT565_2016$B$B1$F94B.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B1$F94B, 0);
            
            // qualifier PLIS
            DataObjectSection sec$dataObjMT565_2016$B$B1$F94B$PLIS = dataObjMT565_2016$B$B1$F94B.getPLIS();
            assertQualifierConstraints(sec$dataObjMT565_2016$B$B1$F94B$PLIS);
            for (int secIt$B$B1$F94B$PLIS = 0; secIt$B$B1$F94B$PLIS < sec$dataObjMT565_2016$B$B1$F94B$PLIS.getElementCount(); secIt$B$B1$F94B$PLIS++) {
                // Fields 0, 1 and 2 map to scheme, place code and narrative. value4 is assigned on
                // every element, so a null narrative drops both the trailing slash and the text.
                MT565_2016RecordData.B.B1.F94B.PLIS dataObjMT565_2016$B$B1$F94B$PLIS = (MT565_2016RecordData.B.B1.F94B.PLIS)sec$dataObjMT565_2016$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                // qualifier
                value1 = "PLIS";
                // value of Data_Source_Scheme
                value2 = (String) dataObjMT565_2016$B$B1$F94B$PLIS.getField(0);
                // value of Place_Code
                value3 = (String) dataObjMT565_2016$B$B1$F94B$PLIS.getField(1);
                // value of Narrative
                value4 = (String) dataObjMT565_2016$B$B1$F94B$PLIS.getField(2);
                
                // writing
                writeOption$B$B1$F94B(dataObjMT565_2016$B$B1$F94B$PLIS);
            }
        }
    }
    
    // option F of field 22
    void writeOption$B$B1$F22F(DataObject dataObjMT565_2016$B$B1$F22F) throws SwiftException {
        // Option F of tag 22 for MICO reads value1 to value3 only. value4, which the 94B writer
        // may have left set, is not read here.
        startGenericField(22, 'F');
        // Same pattern as 94B without the narrative: ":MICO/", the optional scheme, "/", then the
        // 4-character indicator. With no scheme this gives ":MICO//" plus the indicator.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT565_2016$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT565_2016$B$B1$F22F, "Indicator");
        endField();
    }
    
    // field F22F in sequence B1
    void writeField$B$B1$F22F(MT565_2016RecordData.B.B1 dataObjMT565_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT565_2016$B$B1$F22F = dataObjMT565_2016$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT565_2016$B$B1$F22F);
        if (sec$dataObjMT565_2016$B$B1$F22F.getElementCount() > 0) {
            MT565_2016RecordData.B.B1.F22F dataObjMT565_2016$B$B1$F22F = (MT565_2016RecordData.B.B1.F22F)sec$dataObjMT565_2016$B$B1$F22F.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B1$F22F, 0);
            
            // qualifier MICO
            DataObjectSection sec$dataObjMT565_2016$B$B1$F22F$MICO = dataObjMT565_2016$B$B1$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT565_2016$B$B1$F22F$MICO);
            for (int secIt$B$B1$F22F$MICO = 0; secIt$B$B1$F22F$MICO < sec$dataObjMT565_2016$B$B1$F22F$MICO.getElementCount(); secIt$B$B1$F22F$MICO++) {
                // Field 0 is the scheme and field 1 the indicator, the same order as every other
                // 22F qualifier in this class.
                MT565_2016RecordData.B.B1.F22F.MICO dataObjMT565_2016$B$B1$F22F$MICO = (MT565_2016RecordData.B.B1.F22F.MICO)sec$dataObjMT565_2016$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                // qualifier
                value1 = "MICO";
                // value of Data_Source_Scheme
                value2 = (String) dataObjMT565_2016$B$B1$F22F$MICO.getField(0);
                // value of Indicator
                value3 = (String) dataObjMT565_2016$B$B1$F22F$MICO.getField(1);
                
                // writing
                writeOption$B$B1$F22F(dataObjMT565_2016$B$B1$F22F$MICO);
            }
        }
    }
    
    // option A of field 12
    void writeOption$B$B1$F12a12A(DataObject dataObjMT565_2016$B$B1$F12a) throws SwiftException {
        // Option A of tag 12 reads value1 to value3. The scheme may be null, but both slashes
        // around it are always written.
        startGenericField(12, 'A');
        // Writes ":CLAS/", the optional scheme of up to 8 characters, "/", then up to 30
        // characters from set X.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT565_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT565_2016$B$B1$F12a, "Instrument_Code_or_Description");
        endField();
    }
    
    // option C of field 12
    void writeOption$B$B1$F12a12C(DataObject dataObjMT565_2016$B$B1$F12a) throws SwiftException {
        // Option C of tag 12 reads only value1 and value2, so anything in value3 has no effect on
        // its output.
        startGenericField(12, 'C');
        // Option C has no scheme and always writes a double slash: ":CLAS//" followed by the
        // 6-character CFI code.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The CFI code is passed with set C, length 6 and flag true, right after the double slash.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT565_2016$B$B1$F12a, "CFI_Code");
        endField();
    }
    
    // field F12a in sequence B1
    void writeField$B$B1$F12a(MT565_2016RecordData.B.B1 dataObjMT565_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT565_2016$B$B1$F12a = dataObjMT565_2016$B$B1.getF12a();
        assertFieldConstraints(sec$dataObjMT565_2016$B$B1$F12a);
        if (sec$dataObjMT565_2016$B$B1$F12a.getElementCount() > 0) {
            MT565_2016RecordData.B.B1.F12a dataObjMT565_2016$B$B1$F12a = (MT565_2016RecordData.B.B1.F12a)sec$dataObjMT565_2016$B$B1$F12a.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B1$F12a, 0);
            
            // qualifier CLAS
            DataObjectSection sec$dataObjMT565_2016$B$B1$F12a$CLAS = dataObjMT565_2016$B$B1$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT565_2016$B$B1$F12a$CLAS);
            for (int secIt$B$B1$F12a$CLAS = 0; secIt$B$B1$F12a$CLAS < sec$dataObjMT565_2016$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS++) {
                MT565_2016RecordData.B.B1.F12a.CLAS dataObjMT565_2016$B$B1$F12a$CLAS = (MT565_2016RecordData.B.B1.F12a.CLAS)sec$dataObjMT565_2016$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
                // check that format option is non-null
                if (dataObjMT565_2016$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT565_2016$B$B1$F12a$CLAS);
                }
                else {
                    // Field 3 holds the option letter. Fields 0 to 2 hold the data of both
                    // options, so one element can store values for A and C side by side.
                    char optionChar = dataObjMT565_2016$B$B1$F12a$CLAS.getFormatOption();
                    // qualifier
                    value1 = "CLAS";
                    // Option A reads positions 0 and 1, and option C reads position 2. Under
                    // option C, value3 still holds whatever an earlier field left there, but the
                    // 12C writer never reads it.
                    if (optionChar == 'A') {
                        // value of Data_Source_Scheme
                        value2 = (String) dataObjMT565_2016$B$B1$F12a$CLAS.getField(0);
                        // value of Instrument_Code_or_Description
                        value3 = (String) dataObjMT565_2016$B$B1$F12a$CLAS.getField(1);
                        
                        // writing
                        writeOption$B$B1$F12a12A(dataObjMT565_2016$B$B1$F12a$CLAS);
                    }
                    else if (optionChar == 'C') {
                        // value of CFI_Code
                        value2 = (String) dataObjMT565_2016$B$B1$F12a$CLAS.getField(2);
                        
                        // writing
                        writeOption$B$B1$F12a12C(dataObjMT565_2016$B$B1$F12a$CLAS);
                    }
                    else {
                        // Only options A and C are accepted for field 12.
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
        }
    }
    
    // option A of field 11
    void writeOption$B$B1$F11A(DataObject dataObjMT565_2016$B$B1$F11A) throws SwiftException {
        // Option A of tag 11 reads only value1 and value2. The currency code follows "//" with no
        // further subfields.
        startGenericField(11, 'A');
        // Writes ":DENO//" followed by a 3-character currency code from character set A.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT565_2016$B$B1$F11A, "Currency_Code");
        endField();
    }
    
    // field F11A in sequence B1
    void writeField$B$B1$F11A(MT565_2016RecordData.B.B1 dataObjMT565_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT565_2016$B$B1$F11A = dataObjMT565_2016$B$B1.getF11A();
        assertFieldConstraints(sec$dataObjMT565_2016$B$B1$F11A);
        if (sec$dataObjMT565_2016$B$B1$F11A.getElementCount() > 0) {
            MT565_2016RecordData.B.B1.F11A dataObjMT565_2016$B$B1$F11A = (MT565_2016RecordData.B.B1.F11A)sec$dataObjMT565_2016$B$B1$F11A.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B1$F11A, 0);
            
            // qualifier DENO
            DataObjectSection sec$dataObjMT565_2016$B$B1$F11A$DENO = dataObjMT565_2016$B$B1$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT565_2016$B$B1$F11A$DENO);
            for (int secIt$B$B1$F11A$DENO = 0; secIt$B$B1$F11A$DENO < sec$dataObjMT565_2016$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO++) {
                // Field 0 is the currency code. Every DENO element gives its own 11A occurrence,
                // in section order.
                MT565_2016RecordData.B.B1.F11A.DENO dataObjMT565_2016$B$B1$F11A$DENO = (MT565_2016RecordData.B.B1.F11A.DENO)sec$dataObjMT565_2016$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                // qualifier
                value1 = "DENO";
                // value of Currency_Code
                value2 = (String) dataObjMT565_2016$B$B1$F11A$DENO.getField(0);
                
                // writing
                writeOption$B$B1$F11A(dataObjMT565_2016$B$B1$F11A$DENO);
            }
        }
    }
    
    // option A of field 98
    void writeOption$B$B1$F98A(DataObject dataObjMT565_2016$B$B1$F98A) throws SwiftException {
        // Same layout as the sequence A 98A writer. The two methods are independent, so a change
        // to one does not reach the other.
        startGenericField(98, 'A');
        // Writes the qualifier, "//", then an 8-character date from numeric set N.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$B$B1$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT565_2016$B$B1$F98A, "Date");
        endField();
    }


	
/* ---------Fields for MT565_2016.B.B1----------*/

	void writeField$B$B1$F98A(MT565_2016RecordData.B.B1 b1) throws TransformException {
		// b1 is the current B1 element passed in by writeSequenceB1, so this method writes 98A
		// only for that FIA block.
		DataObjectSection fieldSection = b1.getF98A();
		assertFieldConstraints(fieldSection);
		// Only element 0 of the field section is written, and an empty section produces no output
		// for this field.
		if( fieldSection.getElementCount() > 0 ) {
			MT565_2016RecordData.B.B1.F98A field = (MT565_2016RecordData.B.B1.F98A)fieldSection.getElement( 0 );
			// Indices 0 to 8 are nine checks, as many as the qualifier sections written below.
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 3 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 4 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 5 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 6 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 7 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 8 );
			// optionSection is declared once and reassigned for each qualifier. Each loop
			// therefore works on the subsection fetched just above it, never on a stale one.
			DataObjectSection optionSection = field.getCOUP();
			assertQualifierConstraints(optionSection);
			// An empty qualifier section skips its loop. Sections are emitted in the fixed order
			// COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, CONV, so reordering these blocks
			// reorders the output.
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F98A.COUP option = (MT565_2016RecordData.B.B1.F98A.COUP)optionSection.getElement( i );
			
				// writeOption$B$B1$F98A reads value1 and value2, so both must be assigned before
				// that call. Each iteration overwrites the values staged for the previous
				// qualifier.
				value1 = "COUP";
				// Field 0 must hold a String, or the cast throws ClassCastException.
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			// Like COUP, every qualifier below takes its date from field 0 alone and goes through
			// writeOption$B$B1$F98A, so only value1 tells them apart in the output.
			optionSection = field.getEXPI();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F98A.EXPI option = (MT565_2016RecordData.B.B1.F98A.EXPI)optionSection.getElement( i );
			
				value1 = "EXPI";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getFRNR();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F98A.FRNR option = (MT565_2016RecordData.B.B1.F98A.FRNR)optionSection.getElement( i );
			
				value1 = "FRNR";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getMATU();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F98A.MATU option = (MT565_2016RecordData.B.B1.F98A.MATU)optionSection.getElement( i );
			
				value1 = "MATU";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getISSU();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F98A.ISSU option = (MT565_2016RecordData.B.B1.F98A.ISSU)optionSection.getElement( i );
			
				value1 = "ISSU";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getCALD();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F98A.CALD option = (MT565_2016RecordData.B.B1.F98A.CALD)optionSection.getElement( i );
			
				value1 = "CALD";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getPUTT();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F98A.PUTT option = (MT565_2016RecordData.B.B1.F98A.PUTT)optionSection.getElement( i );
			
				value1 = "PUTT";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getDDTE();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F98A.DDTE option = (MT565_2016RecordData.B.B1.F98A.DDTE)optionSection.getElement( i );
			
				value1 = "DDTE";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			// CONV is the last of the nine qualifiers. After its loop the method writes nothing
			// more for 98A.
			optionSection = field.getCONV();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F98A.CONV option = (MT565_2016RecordData.B.B1.F98A.CONV)optionSection.getElement( i );
			
				value1 = "CONV";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
		}
		
	}

/* ---------End of Fields for MT565_2016.B.B1----------*/
	void writeOption$B$B1$F92A(DataObject dataObjMT565_2016$B$B1$F92A$PRFC) throws SwiftException {
		// Tag 92A is written as colon, four-character qualifier, double slash, optional sign, then
		// the rate subfield with a length of 15.
		startGenericField( 92, 'A' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT565_2016$B$B1$F92A$PRFC,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// With a null sign nothing is written, so the rate follows the double slash directly, as
		// in ":INTR//" and then the rate.
		if (value2!= null) {
			// The sign goes through writeSign rather than writeSubField, so its allowed values and
			// format are decided by fieldWriter, not here.
			fieldWriter.writeSign(value2, dataObjMT565_2016$B$B1$F92A$PRFC, "Sign");
		}
		// The rate is passed with set D, length 15 and flag false, directly after the sign or the
		// double slash.
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObjMT565_2016$B$B1$F92A$PRFC,"Rate");
		endField();	
	}

/* ---------Fields for MT565_2016.B.B1----------*/

	void writeField$B$B1$F92A(MT565_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection fieldSection = b1.getF92A();
		assertFieldConstraints(fieldSection);
		if( fieldSection.getElementCount() > 0 ) {
			MT565_2016RecordData.B.B1.F92A field = (MT565_2016RecordData.B.B1.F92A)fieldSection.getElement( 0 );
			// Positions 0 to 3 each get the zero-or-one check. There are four checks and four
			// qualifier subsections read below.
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 3 );
			DataObjectSection optionSection = field.getPRFC();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F92A.PRFC option = (MT565_2016RecordData.B.B1.F92A.PRFC)optionSection.getElement( i );
			
				// All three staged values that writeOption$B$B1$F92A reads are set here, so the
				// call must come after these assignments.
				value1 = "PRFC";
				value2 = (String) option.getField(0);
				// Field 1 must hold a Double, or the cast throws ClassCastException. toStringValue
				// turns it into the text of the Rate subfield.
				value3 = toStringValue( (Double) option.getField(1) );

				writeOption$B$B1$F92A( option );

			}
			// NWFC, INTR and NXRT repeat the PRFC steps: sign from field 0, rate from field 1 as a
			// Double converted by toStringValue.
			optionSection = field.getNWFC();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F92A.NWFC option = (MT565_2016RecordData.B.B1.F92A.NWFC)optionSection.getElement( i );
			
				value1 = "NWFC";
				value2 = (String) option.getField(0);
				value3 = toStringValue( (Double) option.getField(1) );

				writeOption$B$B1$F92A( option );

			}
			optionSection = field.getINTR();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F92A.INTR option = (MT565_2016RecordData.B.B1.F92A.INTR)optionSection.getElement( i );
			
				value1 = "INTR";
				value2 = (String) option.getField(0);
				value3 = toStringValue( (Double) option.getField(1) );

				writeOption$B$B1$F92A( option );

			}
			optionSection = field.getNXRT();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2016RecordData.B.B1.F92A.NXRT option = (MT565_2016RecordData.B.B1.F92A.NXRT)optionSection.getElement( i );
			
				value1 = "NXRT";
				value2 = (String) option.getField(0);
				value3 = toStringValue( (Double) option.getField(1) );

				writeOption$B$B1$F92A( option );

			}
		}
		
	}

/* ---------End of Fields for MT565_2016.B.B1----------*/
	void writeOption$B$B1$F36B(DataObject dataObjMT565_2016$B$B1$F36B$PRFC) throws SwiftException {
		// Tag 36B is written as colon, qualifier, double slash, quantity type code, single slash,
		// then quantity. All three parts come from value1 to value3, so the caller must stage them
		// first.
		startGenericField( 36, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT565_2016$B$B1$F36B$PRFC,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObjMT565_2016$B$B1$F36B$PRFC,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		// The quantity is passed with set D, length 15 and flag false, the same settings as the
		// rate in 92A.
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObjMT565_2016$B$B1$F36B$PRFC,"Quantity");
		endField();	
	}
    // Begin sequence B1

    void writeField$B$B1$F36B(MT565_2016RecordData.B.B1 parent)
        throws TransformException
    {
        DataObjectSection section = parent.getF36B();
        assertFieldConstraints(section);
        // Only the first element of the field section is written. An empty section writes nothing
        // for this field.
        if (section.getElementCount() > 0)
        {
            MT565_2016RecordData.B.B1.F36B field = (MT565_2016RecordData.B.B1.F36B)section.getElement(0);
            //Qualifier MINO
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            //Qualifier SIZE
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            {
                // The braces give each qualifier its own section1 variable. They only limit
                // variable scope and do not change the output order.
                DataObjectSection section1 = field.getMINO();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2016RecordData.B.B1.F36B.MINO qualifier = (MT565_2016RecordData.B.B1.F36B.MINO)section1.getElement(index);
                    value1 = "MINO";
                    value2 = (String)qualifier.getField(0);
                    // The quantity is held as a Double and turned into text here, before the
                    // option writer runs.
                    value3 = toStringValue((Double)qualifier.getField(1));
                    writeOption$B$B1$F36B(qualifier);
                }
            }
            {
                // SIZE comes after MINO and reads the same two fields: the quantity type code from
                // 0 and the Double quantity from 1.
                DataObjectSection section1 = field.getSIZE();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2016RecordData.B.B1.F36B.SIZE qualifier = (MT565_2016RecordData.B.B1.F36B.SIZE)section1.getElement(index);
                    value1 = "SIZE";
                    value2 = (String)qualifier.getField(0);
                    value3 = toStringValue((Double)qualifier.getField(1));
                    writeOption$B$B1$F36B(qualifier);
                }
            }
        }
    }

    void writeSequenceB1(DataObjectSection section)
        throws TransformException
    {
        // This check runs before startSequence. A failure here gets no sequence name, and
        // endSequence is not called for it.
        assertSequenceConstraints(section);
        try
        {
            // startSequence is inside the try, so the finally block closes B1 even if opening it
            // throws.
            startSequence("B1");
            // Each B1 element becomes one FIA block. An empty section writes no block, only the
            // sequence start and end.
            for (int index1 = 0; index1 < section.getElementCount(); ++index1)
            {
                MT565_2016RecordData.B.B1 object = (MT565_2016RecordData.B.B1)section.getElement(index1);
                // Fields are written in the order of the calls between the block start and end.
                // Reordering these calls reorders the output.
                writeBlockStart(object, "FIA");
                // 94B comes first in each FIA block and 36B last. The writers of these fields
                // share the staged values, so each one restages every value it reads.
                writeField$B$B1$F94B(object);
                writeField$B$B1$F22F(object);
                writeField$B$B1$F12a(object);
                writeField$B$B1$F11A(object);
                writeField$B$B1$F98A(object);
                writeField$B$B1$F92A(object);
                writeField$B$B1$F36B(object);
                writeBlockEnd(object, "FIA");
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is attached so the error can be traced to B1. The same exception
            // is then rethrown.
            e.setSequenceName("B1");
            throw e;
        }
        finally
        {
            // This runs on success and on error, so every startSequence("B1") that ran is matched
            // by an endSequence.
            endSequence("B1");
        }
    }

    /**
     * Option P of tag 95 in B2. The identifier goes through writeBICValue, which receives no
     * character set or length from this method.
     */
    void writeOption$B$B2$F95a95P(DataObject source)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, source, "Identifier_Code");
        endField();
    }


    /**
     * Option R of tag 95 puts the scheme and the proprietary code between single slashes after the
     * qualifier.
     */
    void writeOption$B$B2$F95a95R(DataObject source)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is passed on without a null test, unlike in the 94B and 22F writers, so any
        // null handling is left to fieldWriter.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, source, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // The proprietary code is passed with set X, length 34 and flag false.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, source, "Proprietary_Code");
        endField();
    }


    /**
     * Writes the ACOW elements of element 0 in option P or R, chosen per element from field 3.
     */
    void writeField$B$B2$F95a(MT565_2016RecordData.B.B2 parent)
        throws TransformException
    {
        DataObjectSection section = parent.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT565_2016RecordData.B.B2.F95a field = (MT565_2016RecordData.B.B2.F95a)section.getElement(0);
            //Qualifier ACOW
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                DataObjectSection section1 = field.getACOW();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2016RecordData.B.B2.F95a.ACOW qualifier = (MT565_2016RecordData.B.B2.F95a.ACOW)section1.getElement(index);
                    // Index 3 is one past the data fields (0 to 2) and holds the format option.
                    // When it is null, the error is reported and this qualifier is skipped, so the
                    // loop moves on to the next one.
                    if (qualifier.isNull(3))
                    {
                        missingFormatOptionError(qualifier);
                        // The continue skips the option read below once missingFormatOptionError
                        // returns, so no value is staged for this element.
                        continue;
                    }
                    char formatOption = qualifier.getFormatOption();
                    value1 = "ACOW";
                    // Each option reads different slots. P takes the identifier code from field 0.
                    // R takes the scheme and proprietary code from fields 1 and 2.
                    if (formatOption == 'P')
                    {
                        value2 = (String)qualifier.getField(0);
                        writeOption$B$B2$F95a95P(qualifier);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)qualifier.getField(1);
                        value3 = (String)qualifier.getField(2);
                        writeOption$B$B2$F95a95R(qualifier);
                    }
                    else
                    {
                        // Any option other than P or R for field 95 goes to the error handler, and
                        // nothing is written for it.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Option A of tag 97 writes the qualifier, "//" and an account number of up to 35 characters
     * from set X with flag false.
     */
    void writeOption$B$B2$F97A(DataObject source)
        throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, source, "Account_Number");
        endField();
    }


    /**
     * Writes one 97A for each SAFE element of element 0. Position 0 uses checkQualifierExists, not
     * the zero-or-one form.
     */
    void writeField$B$B2$F97A(MT565_2016RecordData.B.B2 parent)
        throws TransformException
    {
        DataObjectSection section = parent.getF97A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT565_2016RecordData.B.B2.F97A field = (MT565_2016RecordData.B.B2.F97A)section.getElement(0);
            //Qualifier SAFE
            fieldValidator.checkQualifierExists(section, 0);
            {
                DataObjectSection section1 = field.getSAFE();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2016RecordData.B.B2.F97A.SAFE qualifier = (MT565_2016RecordData.B.B2.F97A.SAFE)section1.getElement(index);
                    value1 = "SAFE";
                    // Field 0 is the account number. value2 is reassigned on every element, so no
                    // number carries over between SAFE elements.
                    value2 = (String)qualifier.getField(0);
                    writeOption$B$B2$F97A(qualifier);
                }
            }
        }
    }

    /**
     * Option B of tag 94 in B2 has the same layout as the B1 94B writer, but it is a separate
     * method.
     */
    void writeOption$B$B2$F94a94B(DataObject source)
        throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when the scheme is null. With no scheme the content reads
        // ":SAFE//" followed by the place code.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, source, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, source, "Place_Code");
        // The narrative and its leading slash are written only when value4 is set. Otherwise the
        // field ends right after the place code.
        if (value4 != null)
        {
            fieldWriter.writeSlash();
            if (value4 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, source, "Narrative");
            }
        }
        endField();
    }


    /**
     * Option C of tag 94 writes a 2-character country from set A with flag true after "//". Only
     * value1 and value2 are read.
     */
    void writeOption$B$B2$F94a94C(DataObject source)
        throws SwiftException
    {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, source, "Country");
        endField();
    }


    /**
     * Option F of tag 94 writes the place code, "/", then a BIC through writeBICValue. value4 is
     * not read, so a stale narrative has no effect.
     */
    void writeOption$B$B2$F94a94F(DataObject source)
        throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, source, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, source, "Identifier_Code");
        endField();
    }


    /**
     * Writes the SAFE elements of element 0 in option B, C or F, chosen per element from field 5.
     */
    void writeField$B$B2$F94a(MT565_2016RecordData.B.B2 parent)
        throws TransformException
    {
        DataObjectSection section = parent.getF94a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT565_2016RecordData.B.B2.F94a field = (MT565_2016RecordData.B.B2.F94a)section.getElement(0);
            //Qualifier SAFE
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                DataObjectSection section1 = field.getSAFE();
                assertQualifierConstraints(section1);
                for (int index = 0; index < section1.getElementCount(); ++index)
                {
                    MT565_2016RecordData.B.B2.F94a.SAFE qualifier = (MT565_2016RecordData.B.B2.F94a.SAFE)section1.getElement(index);
                    // Index 5 holds the format option, after the data fields 0 to 4.
                    if (qualifier.isNull(5))
                    {
                        missingFormatOptionError(qualifier);
                        continue;
                    }
                    char formatOption = qualifier.getFormatOption();
                    value1 = "SAFE";
                    // Field 1 is the place code for both B and F. B fills value2 to value4. C
                    // fills only value2, from field 3. F fills value2 and value3, from fields 1
                    // and 4. A value left over from an earlier qualifier is not read by options C
                    // or F.
                    if (formatOption == 'B')
                    {
                        value2 = (String)qualifier.getField(0);
                        value3 = (String)qualifier.getField(1);
                        value4 = (String)qualifier.getField(2);
                        writeOption$B$B2$F94a94B(qualifier);
                    }
                    else if (formatOption == 'C')
                    {
                        // Option C takes the country from field 3, a slot that neither B nor F
                        // uses.
                        value2 = (String)qualifier.getField(3);
                        writeOption$B$B2$F94a94C(qualifier);
                    }
                    else if (formatOption == 'F')
                    {
                        value2 = (String)qualifier.getField(1);
                        value3 = (String)qualifier.getField(4);
                        writeOption$B$B2$F94a94F(qualifier);
                    }
                    else
                    {
                        // Only B, C and F are accepted for field 94. Any other option is handed to
                        // the error handler.
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Option B of tag 93 reads value1 to value5, the most any writer in sequence B uses. The
     * caller must stage all five.
     */
    void writeOption$B$B2$F93a93B(DataObject source)
        throws SwiftException
    {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeSlash();
        // As in 94B, the second slash is written even without a scheme, giving "//" before the
        // quantity type code.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, source, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, source, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The optional sign goes directly before the balance, with no separator. The slash before
        // it is always written.
        if (value4 != null)
        {
            fieldWriter.writeSign(value4, source, "Sign");
        }
        // The balance is written in the D character set, up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, source, "Balance");
        endField();
    }


    /**
     * Option C of tag 93 has no scheme. It writes the qualifier, "//", the quantity type code,
     * "/", the balance type code, "/", then the optional sign and the balance.
     */
    void writeOption$B$B2$F93a93C(DataObject source)
        throws SwiftException
    {
        startGenericField(93, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, source, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, source, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, source, "Balance_Type_Code");
        fieldWriter.writeSlash();
        // As in 93B, the sign is optional and written directly in front of the balance.
        if (value4 != null)
        {
            fieldWriter.writeSign(value4, source, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, source, "Balance");
        endField();
    }

    /**
     * Writes field 93a of sequence B.B2. Only element 0 of the section is read, so later elements
     * in src's F93a section are never written here. Qualifiers are written in the order of the
     * blocks below: ELIG, BLOK, BORR, COLI, COLO, LOAN, PEND, PENR, REGO, SETT, SPOS, TRAD, TRAN,
     * then NOMI. Moving a block changes where its entries appear in the output.
     */
    void writeField$B$B2$F93a(MT565_2016RecordData.B.B2 src) throws TransformException {
        DataObjectSection sec = src.getF93a();
        // The section is checked before its element count is read, so this check runs even when
        // the section is empty.
        assertFieldConstraints(sec);

        int count = sec.getElementCount();
        // With no element, nothing is written and none of the qualifier checks below run.
        if (count > 0) {
            // Element 0 holds all fourteen qualifier subsections read below, from ELIG to NOMI.
            // Any later element of the section is not read.
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a f93a 
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a)sec.getElement(0);
            // All of these position checks run before the first writeOption call below, so they
            // see the field before any of its qualifiers is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 13);

            // ELIG is written with option B only
            DataObjectSection ELIG_sec = f93a.getELIG();
            // Each qualifier section goes through assertQualifierConstraints before its first
            // entry is written.
            assertQualifierConstraints(ELIG_sec);

            // Unlike the other qualifiers, ELIG entries are not tested for a null field 5, and
            // their format option is never read.
            for (int ELIG_index = 0; ELIG_index < ELIG_sec.getElementCount(); ELIG_index++) {
                com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.ELIG ELIG
                        = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.ELIG)ELIG_sec.getElement(ELIG_index);
                {
                // value1 to value5 are shared fields. Each entry assigns all five before its write
                // call, so no value from the previous entry carries over into the next.
                value1 = "ELIG";
                value2 = (String)ELIG.getField(0);
                value3 = (String)ELIG.getField(1);
                value4 = (String)ELIG.getField(2);
                // Field 3 must hold a Double. Any other type fails the cast with a
                // ClassCastException before this entry's write call.
                value5 = toStringValue((Double)ELIG.getField(3));
                writeOption$B$B2$F93a93B(ELIG);
                }
            }

            // From BLOK on, each entry picks option B or C from its own format option, so entries
            // of one qualifier can mix both layouts.
            DataObjectSection BLOK_sec = f93a.getBLOK();
            // BLOK is asserted only after every ELIG field has been written, so a BLOK constraint
            // failure can follow ELIG output that is already in the message.
            assertQualifierConstraints(BLOK_sec);
            for (int BLOK_index = 0; BLOK_index < BLOK_sec.getElementCount(); BLOK_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.BLOK BLOK
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.BLOK)BLOK_sec.getElement(BLOK_index);
            // A null field 5 is reported as a missing format option. getFormatOption is only
            // called once field 5 is known to be set.
            if (BLOK.isNull(5)) {
                missingFormatOptionError(BLOK);
            } else {
                char option = BLOK.getFormatOption();
                // value1 is set before the option test so that the error call in the final else
                // branch names this qualifier.
                value1 = "BLOK";
                if (option == 'B') {
                    // Option B copies fields 0, 1, 2 and 3 in order into value2 to value5.
                    value2 = (String)BLOK.getField(0);
                    value3 = (String)BLOK.getField(1);
                    value4 = (String)BLOK.getField(2);
                    value5 = toStringValue((Double)BLOK.getField(3));
                    writeOption$B$B2$F93a93B(BLOK);
                } else if (option == 'C') {
                    // Option C maps differently: field 1 goes to value2, field 4 to value3, field
                    // 2 to value4 and field 3 to value5, and field 0 is not used. For example, an
                    // entry whose fields 0 to 4 are a, b, c, 2.5, e gives value2 = b and value3 =
                    // e, where option B would give a and b.
                    value2 = (String)BLOK.getField(1);
                    value3 = (String)BLOK.getField(4);
                    value4 = (String)BLOK.getField(2);
                    value5 = toStringValue((Double)BLOK.getField(3));
                    writeOption$B$B2$F93a93C(BLOK);
                } else {
                    // Any option other than B or C goes to the error call with the number 93, the
                    // option character and the qualifier name held in value1.
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // BORR and every block after it repeat the BLOK steps with only the qualifier name
            // changed, so a change to either option mapping has to be made in each block.
            DataObjectSection BORR_sec = f93a.getBORR();
            // A BORR element of option C with fields a, b, c, 1.5 and e stages b, e, c and the
            // text of 1.5, the same mapping as for BLOK.
            assertQualifierConstraints(BORR_sec);
            for (int BORR_index = 0; BORR_index < BORR_sec.getElementCount(); BORR_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.BORR BORR
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.BORR)BORR_sec.getElement(BORR_index);
            if (BORR.isNull(5)) {
                missingFormatOptionError(BORR);
            } else {
                char option = BORR.getFormatOption();
                value1 = "BORR";
                if (option == 'B') {
                    value2 = (String)BORR.getField(0);
                    value3 = (String)BORR.getField(1);
                    value4 = (String)BORR.getField(2);
                    value5 = toStringValue((Double)BORR.getField(3));
                    writeOption$B$B2$F93a93B(BORR);
                } else if (option == 'C') {
                    value2 = (String)BORR.getField(1);
                    value3 = (String)BORR.getField(4);
                    value4 = (String)BORR.getField(2);
                    value5 = toStringValue((Double)BORR.getField(3));
                    writeOption$B$B2$F93a93C(BORR);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // COLI, like every qualifier from BLOK on, keeps its option letter in field 5 and its
            // data in fields 0 to 4.
            DataObjectSection COLI_sec = f93a.getCOLI();
            assertQualifierConstraints(COLI_sec);
            for (int COLI_index = 0; COLI_index < COLI_sec.getElementCount(); COLI_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.COLI COLI
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.COLI)COLI_sec.getElement(COLI_index);
            if (COLI.isNull(5)) {
                missingFormatOptionError(COLI);
            } else {
                char option = COLI.getFormatOption();
                value1 = "COLI";
                if (option == 'B') {
                    value2 = (String)COLI.getField(0);
                    value3 = (String)COLI.getField(1);
                    value4 = (String)COLI.getField(2);
                    value5 = toStringValue((Double)COLI.getField(3));
                    writeOption$B$B2$F93a93B(COLI);
                } else if (option == 'C') {
                    value2 = (String)COLI.getField(1);
                    value3 = (String)COLI.getField(4);
                    value4 = (String)COLI.getField(2);
                    value5 = toStringValue((Double)COLI.getField(3));
                    writeOption$B$B2$F93a93C(COLI);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // COLO entries follow all COLI entries in the output, whatever order the record was
            // built in.
            DataObjectSection COLO_sec = f93a.getCOLO();
            assertQualifierConstraints(COLO_sec);
            for (int COLO_index = 0; COLO_index < COLO_sec.getElementCount(); COLO_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.COLO COLO
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.COLO)COLO_sec.getElement(COLO_index);
            if (COLO.isNull(5)) {
                missingFormatOptionError(COLO);
            } else {
                char option = COLO.getFormatOption();
                value1 = "COLO";
                if (option == 'B') {
                    value2 = (String)COLO.getField(0);
                    value3 = (String)COLO.getField(1);
                    value4 = (String)COLO.getField(2);
                    value5 = toStringValue((Double)COLO.getField(3));
                    writeOption$B$B2$F93a93B(COLO);
                } else if (option == 'C') {
                    value2 = (String)COLO.getField(1);
                    value3 = (String)COLO.getField(4);
                    value4 = (String)COLO.getField(2);
                    value5 = toStringValue((Double)COLO.getField(3));
                    writeOption$B$B2$F93a93C(COLO);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // LOAN reads the Double balance from field 3 under both options. Only the string slots
            // differ between B and C.
            DataObjectSection LOAN_sec = f93a.getLOAN();
            assertQualifierConstraints(LOAN_sec);
            for (int LOAN_index = 0; LOAN_index < LOAN_sec.getElementCount(); LOAN_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.LOAN LOAN
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.LOAN)LOAN_sec.getElement(LOAN_index);
            if (LOAN.isNull(5)) {
                missingFormatOptionError(LOAN);
            } else {
                char option = LOAN.getFormatOption();
                value1 = "LOAN";
                if (option == 'B') {
                    value2 = (String)LOAN.getField(0);
                    value3 = (String)LOAN.getField(1);
                    value4 = (String)LOAN.getField(2);
                    value5 = toStringValue((Double)LOAN.getField(3));
                    writeOption$B$B2$F93a93B(LOAN);
                } else if (option == 'C') {
                    value2 = (String)LOAN.getField(1);
                    value3 = (String)LOAN.getField(4);
                    value4 = (String)LOAN.getField(2);
                    value5 = toStringValue((Double)LOAN.getField(3));
                    writeOption$B$B2$F93a93C(LOAN);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // PEND uses the same field 5 check, so an element without an option letter is reported
            // and nothing is written for it.
            DataObjectSection PEND_sec = f93a.getPEND();
            assertQualifierConstraints(PEND_sec);
            for (int PEND_index = 0; PEND_index < PEND_sec.getElementCount(); PEND_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.PEND PEND
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.PEND)PEND_sec.getElement(PEND_index);
            if (PEND.isNull(5)) {
                missingFormatOptionError(PEND);
            } else {
                char option = PEND.getFormatOption();
                value1 = "PEND";
                if (option == 'B') {
                    value2 = (String)PEND.getField(0);
                    value3 = (String)PEND.getField(1);
                    value4 = (String)PEND.getField(2);
                    value5 = toStringValue((Double)PEND.getField(3));
                    writeOption$B$B2$F93a93B(PEND);
                } else if (option == 'C') {
                    value2 = (String)PEND.getField(1);
                    value3 = (String)PEND.getField(4);
                    value4 = (String)PEND.getField(2);
                    value5 = toStringValue((Double)PEND.getField(3));
                    writeOption$B$B2$F93a93C(PEND);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // PENR follows PEND in the output, even though both use the same layout and mapping.
            DataObjectSection PENR_sec = f93a.getPENR();
            assertQualifierConstraints(PENR_sec);
            for (int PENR_index = 0; PENR_index < PENR_sec.getElementCount(); PENR_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.PENR PENR
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.PENR)PENR_sec.getElement(PENR_index);
            if (PENR.isNull(5)) {
                missingFormatOptionError(PENR);
            } else {
                char option = PENR.getFormatOption();
                value1 = "PENR";
                if (option == 'B') {
                    value2 = (String)PENR.getField(0);
                    value3 = (String)PENR.getField(1);
                    value4 = (String)PENR.getField(2);
                    value5 = toStringValue((Double)PENR.getField(3));
                    writeOption$B$B2$F93a93B(PENR);
                } else if (option == 'C') {
                    value2 = (String)PENR.getField(1);
                    value3 = (String)PENR.getField(4);
                    value4 = (String)PENR.getField(2);
                    value5 = toStringValue((Double)PENR.getField(3));
                    writeOption$B$B2$F93a93C(PENR);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // REGO elements of options B and C can sit in the same subsection and come out in
            // element order, each with its own layout.
            DataObjectSection REGO_sec = f93a.getREGO();
            assertQualifierConstraints(REGO_sec);
            for (int REGO_index = 0; REGO_index < REGO_sec.getElementCount(); REGO_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.REGO REGO
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.REGO)REGO_sec.getElement(REGO_index);
            if (REGO.isNull(5)) {
                missingFormatOptionError(REGO);
            } else {
                char option = REGO.getFormatOption();
                value1 = "REGO";
                if (option == 'B') {
                    value2 = (String)REGO.getField(0);
                    value3 = (String)REGO.getField(1);
                    value4 = (String)REGO.getField(2);
                    value5 = toStringValue((Double)REGO.getField(3));
                    writeOption$B$B2$F93a93B(REGO);
                } else if (option == 'C') {
                    value2 = (String)REGO.getField(1);
                    value3 = (String)REGO.getField(4);
                    value4 = (String)REGO.getField(2);
                    value5 = toStringValue((Double)REGO.getField(3));
                    writeOption$B$B2$F93a93C(REGO);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // SETT restages value1 before choosing an option, so an error for an unknown letter
            // names SETT and not the previous qualifier.
            DataObjectSection SETT_sec = f93a.getSETT();
            assertQualifierConstraints(SETT_sec);
            for (int SETT_index = 0; SETT_index < SETT_sec.getElementCount(); SETT_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.SETT SETT
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.SETT)SETT_sec.getElement(SETT_index);
            if (SETT.isNull(5)) {
                missingFormatOptionError(SETT);
            } else {
                char option = SETT.getFormatOption();
                value1 = "SETT";
                if (option == 'B') {
                    value2 = (String)SETT.getField(0);
                    value3 = (String)SETT.getField(1);
                    value4 = (String)SETT.getField(2);
                    value5 = toStringValue((Double)SETT.getField(3));
                    writeOption$B$B2$F93a93B(SETT);
                } else if (option == 'C') {
                    value2 = (String)SETT.getField(1);
                    value3 = (String)SETT.getField(4);
                    value4 = (String)SETT.getField(2);
                    value5 = toStringValue((Double)SETT.getField(3));
                    writeOption$B$B2$F93a93C(SETT);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // SPOS follows the same steps, with the balance converted from its Double through
            // toStringValue before the writer runs.
            DataObjectSection SPOS_sec = f93a.getSPOS();
            assertQualifierConstraints(SPOS_sec);
            for (int SPOS_index = 0; SPOS_index < SPOS_sec.getElementCount(); SPOS_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.SPOS SPOS
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.SPOS)SPOS_sec.getElement(SPOS_index);
            if (SPOS.isNull(5)) {
                missingFormatOptionError(SPOS);
            } else {
                char option = SPOS.getFormatOption();
                value1 = "SPOS";
                if (option == 'B') {
                    value2 = (String)SPOS.getField(0);
                    value3 = (String)SPOS.getField(1);
                    value4 = (String)SPOS.getField(2);
                    value5 = toStringValue((Double)SPOS.getField(3));
                    writeOption$B$B2$F93a93B(SPOS);
                } else if (option == 'C') {
                    value2 = (String)SPOS.getField(1);
                    value3 = (String)SPOS.getField(4);
                    value4 = (String)SPOS.getField(2);
                    value5 = toStringValue((Double)SPOS.getField(3));
                    writeOption$B$B2$F93a93C(SPOS);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // TRAD stages all four values under both options, so none of value2 to value5 is left
            // over from SPOS.
            DataObjectSection TRAD_sec = f93a.getTRAD();
            assertQualifierConstraints(TRAD_sec);
            for (int TRAD_index = 0; TRAD_index < TRAD_sec.getElementCount(); TRAD_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.TRAD TRAD
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.TRAD)TRAD_sec.getElement(TRAD_index);
            if (TRAD.isNull(5)) {
                missingFormatOptionError(TRAD);
            } else {
                char option = TRAD.getFormatOption();
                value1 = "TRAD";
                if (option == 'B') {
                    value2 = (String)TRAD.getField(0);
                    value3 = (String)TRAD.getField(1);
                    value4 = (String)TRAD.getField(2);
                    value5 = toStringValue((Double)TRAD.getField(3));
                    writeOption$B$B2$F93a93B(TRAD);
                } else if (option == 'C') {
                    value2 = (String)TRAD.getField(1);
                    value3 = (String)TRAD.getField(4);
                    value4 = (String)TRAD.getField(2);
                    value5 = toStringValue((Double)TRAD.getField(3));
                    writeOption$B$B2$F93a93C(TRAD);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // TRAN is the last of the qualifiers that follow alphabetical order. After it comes
            // NOMI.
            DataObjectSection TRAN_sec = f93a.getTRAN();
            assertQualifierConstraints(TRAN_sec);
            for (int TRAN_index = 0; TRAN_index < TRAN_sec.getElementCount(); TRAN_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.TRAN TRAN
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.TRAN)TRAN_sec.getElement(TRAN_index);
            if (TRAN.isNull(5)) {
                missingFormatOptionError(TRAN);
            } else {
                char option = TRAN.getFormatOption();
                value1 = "TRAN";
                if (option == 'B') {
                    value2 = (String)TRAN.getField(0);
                    value3 = (String)TRAN.getField(1);
                    value4 = (String)TRAN.getField(2);
                    value5 = toStringValue((Double)TRAN.getField(3));
                    writeOption$B$B2$F93a93B(TRAN);
                } else if (option == 'C') {
                    value2 = (String)TRAN.getField(1);
                    value3 = (String)TRAN.getField(4);
                    value4 = (String)TRAN.getField(2);
                    value5 = toStringValue((Double)TRAN.getField(3));
                    writeOption$B$B2$F93a93C(TRAN);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // NOMI is written last, after TRAN, not in alphabetical order.
            DataObjectSection NOMI_sec = f93a.getNOMI();
            assertQualifierConstraints(NOMI_sec);
            for (int NOMI_index = 0; NOMI_index < NOMI_sec.getElementCount(); NOMI_index++) {
            com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.NOMI NOMI
                    = (com.evsano.external.mt565_2016.MT565_2016RecordData.B.B2.F93a.NOMI)NOMI_sec.getElement(NOMI_index);
            if (NOMI.isNull(5)) {
                missingFormatOptionError(NOMI);
            } else {
                char option = NOMI.getFormatOption();
                value1 = "NOMI";
                if (option == 'B') {
                    value2 = (String)NOMI.getField(0);
                    value3 = (String)NOMI.getField(1);
                    value4 = (String)NOMI.getField(2);
                    value5 = toStringValue((Double)NOMI.getField(3));
                    writeOption$B$B2$F93a93B(NOMI);
                } else if (option == 'C') {
                    value2 = (String)NOMI.getField(1);
                    value3 = (String)NOMI.getField(4);
                    value4 = (String)NOMI.getField(2);
                    value5 = toStringValue((Double)NOMI.getField(3));
                    writeOption$B$B2$F93a93C(NOMI);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }
            // The return sits at the end of the guarded block. It has the same effect as reaching
            // the end of the method.
            return;
        }
    }

	/**
	 * Each B2 element is written as an ACCTINFO block with fields 95a, 97A, 94a and 93a, in that
	 * order.
	 */
	void writeSequenceB2(DataObjectSection section) throws TransformException  {
		// This check runs before the try, so a failure here neither starts B2 nor reaches its
		// endSequence.
		assertSequenceConstraints(section);
            try {
             // startSequence is inside the try, so the finally block below closes B2 even if
             // opening it throws.
             startSequence("B2");
			
			// Each B2 element becomes one ACCTINFO block. An empty section writes none.
			for (int $i = 0; $i < section.getElementCount(); $i++) {
				MT565_2016RecordData.B.B2 dataObj = (MT565_2016RecordData.B.B2)section.getElement($i);
                writeBlockStart(dataObj, "ACCTINFO");
				
					writeField$B$B2$F95a(dataObj);
					writeField$B$B2$F97A(dataObj);
					writeField$B$B2$F94a(dataObj);
					// 93a is written last in each ACCTINFO block, after 94a. It is also the
					// longest writer, with fourteen qualifiers.
					writeField$B$B2$F93a(dataObj);
					
				writeBlockEnd(dataObj, "ACCTINFO");
			}
        } catch (SwiftException se) {
            // The exception is tagged with this sequence before it is rethrown. Because
            // writeSequenceB calls writeSequenceB2, an exception from B2 also passes through B's
            // handler, which sets the name again, to B.
            se.setSequenceName("B2");
            throw se;
        } finally {
            // endSequence runs on success and on failure, so every startSequence is paired even
            // when a field write throws. It also runs when the section has no elements.
            endSequence("B2");
        }
	
    }

	/**
	 * Each B element is written as a USECU block. Its nested B1 and B2 sequences are written
	 * inside that block.
	 */
	void writeSequenceB(DataObjectSection section) throws TransformException  {
		// This check runs before the try. A failure here starts no sequence B, so none of its
		// nested sequences is opened either.
		assertSequenceConstraints(section);
            try {
             startSequence("B");
			
			for (int $i = 0; $i < section.getElementCount(); $i++) {
				MT565_2016RecordData.B dataObj = (MT565_2016RecordData.B)section.getElement($i);
				// Each B element opens its USECU block before 35B, and that block stays open until
				// both nested sequences have closed.
				writeBlockStart(dataObj, "USECU");
				
					writeField$B$F35B(dataObj);
					// The call order fixes the output order for each B element: F35B, then
					// sequence B1, then sequence B2.
					writeSequenceB1(dataObj.getB1());
					// B2 is opened only after B1 has closed in its own finally block, so the two
					// nested sequences never overlap.
					writeSequenceB2(dataObj.getB2());
					
				writeBlockEnd(dataObj, "USECU");
			}
        } catch (SwiftException se) {
            se.setSequenceName("B");
            throw se;
        } finally {
            // This runs after the finally blocks of the nested B1 and B2, so sequence B is always
            // the last one of the three to close.
            endSequence("B");
        }
	
    }

	void writeOption$C$F95a95P(DataObject dataObj) throws SwiftException  {
			
			// startGenericField opens the tag with its option letter, and writeColon adds the
			// colon in front of the qualifier, giving the generic layout :95P::OWND// followed by
			// the identifier.
			startGenericField(95, 'P');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			// The identifier goes through writeBICValue, as in the B2 95P writer, with no
			// character set or length given here.
			fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
			
			endField(); 
		}
	
		/**
		 * Option R of tag 95 in C has the same layout as writeOption$B$B2$F95a95R. Here too the
		 * scheme is passed on without a null test.
		 */
		void writeOption$C$F95a95R(DataObject dataObj) throws SwiftException  {
			
			startGenericField(95, 'R');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetC,value2,8, false, dataObj, "Data_Source_Scheme");
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetX,value3,34, false, dataObj, "Proprietary_Code");
			
			endField(); 
		}
	
		/**
		 * Option S reads value1 to value5: qualifier, optional scheme, type of ID, country code
		 * and alternate ID.
		 */
		void writeOption$C$F95a95S(DataObject dataObj) throws SwiftException  {
			
			startGenericField(95, 'S');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeSlash();
				
			// A null Data_Source_Scheme is skipped, but both slashes are still written. For
			// example, ALTE with no scheme, type CORP, country GB and ID 123 comes out as
			// :ALTE//CORP/GB/123 after the tag.
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8, false, dataObj, "Data_Source_Scheme");
			}
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetC,value3,4, true, dataObj, "Type_of_ID");
			
			fieldWriter.writeSlash();
				
			// The country code is passed with set A, length 2 and flag true, between the type of
			// ID and the alternate ID.
			fieldWriter.writeSubField(CharSet.charSetA,value4,2, true, dataObj, "Country_Code");
			
			fieldWriter.writeSlash();
				
			// The alternate ID is passed with set X, length 30 and flag false. It is the last
			// subfield of option S.
			fieldWriter.writeSubField(CharSet.charSetX,value5,30, false, dataObj, "Alternate_ID");
			
			endField(); 
		}
	
		/**
		 * Option V writes the name and address after "//" as up to 10 lines of 35 characters from
		 * set X, the same limits as the 70E narratives.
		 */
		void writeOption$C$F95a95V(DataObject dataObj) throws SwiftException  {
			
			startGenericField(95, 'V');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,10, 35, dataObj, "Name_&_Address");
			
			endField(); 
		}
	
		/**
		 * Writes OWND in option P, R or V, then ALTE in option S, both from element 0 of the 95a
		 * section.
		 */
		void writeField$C$F95a(MT565_2016RecordData.C dataObjC) throws TransformException  {
		
		DataObjectSection dataSection = dataObjC.getF95a();
		assertFieldConstraints(dataSection);
		
		// This loop runs at most once. Only element 0 of the field section is written, and an
		// empty section writes nothing.
		for (int $i = 0; $i < 1; $i++) {
            // The loop index is 0 on its only pass, so this test works the same as a non-empty
            // check on the section.
            if (dataSection.getElementCount() > $i) {
			
			MT565_2016RecordData.C.F95a dataObj = (MT565_2016RecordData.C.F95a)dataSection.getElement($i);
			// Position 0 uses checkQualifierExists here, while the 95a writers of B2 and E use the
			// zero-or-one form.
			fieldValidator.checkQualifierExists(dataSection, $i);
			
			
			// GroupMetadata name = OWND
			DataObjectSection  quaSectionOWND = dataObj.getOWND();
			assertQualifierConstraints(quaSectionOWND);
			for (int $j = 0; $j < quaSectionOWND.getElementCount(); $j++) {
				MT565_2016RecordData.C.F95a.OWND quaObj = (MT565_2016RecordData.C.F95a.OWND)quaSectionOWND.getElement($j);
				// field 4 holds the format option
				if (quaObj.isNull(4)) {
        		// If missingFormatOptionError returns, continue skips the option branches, so no
        		// writer runs for this element.
        		missingFormatOptionError(quaObj);
				continue;
        	}else {
				char formatOption = quaObj.getFormatOption();
						// value1 to value5 are instance fields shared by every writeOption method,
						// which read them instead of taking arguments. Assign every slot an option
						// uses before calling it, because a slot left unset still holds the
						// previous qualifier's value.
						value1 = "OWND";
						
						if (formatOption == 'P') {
						// Each option reads its own field slots: P uses 0, R uses 1 and 2, and V
						// uses 3. Slot 4 holds the option letter.
						value2 = (String) quaObj.getField(0);
						writeOption$C$F95a95P(quaObj);
						}
            else if (formatOption == 'R') {
						value2 = (String) quaObj.getField(1);
						value3 = (String) quaObj.getField(2);
						writeOption$C$F95a95R(quaObj);
					}
            else if(formatOption == 'V'){
						value2 = (String) quaObj.getField(3);
						writeOption$C$F95a95V(quaObj);
					}
			else {
						// value1 is set before the option branches so that this error names the
						// OWND qualifier. Only options P, R and V are written for OWND.
						throwFormatOptionError(95, formatOption, value1); // FieldTag, Qualifier
				}
			}
		}
			
			
			// GroupMetadata name = ALTE
			DataObjectSection  quaSectionALTE = dataObj.getALTE();
			// ALTE is asserted and written only after all OWND elements have gone out.
			assertQualifierConstraints(quaSectionALTE);
			for (int $j = 0; $j < quaSectionALTE.getElementCount(); $j++) {
				// ALTE needs no format-option check because it is always written with option S.
				value1 = "ALTE";
				// Here value1 is set before the cast, unlike in the OWND loop. Both orders give
				// the same output.
				MT565_2016RecordData.C.F95a.ALTE quaObj = (MT565_2016RecordData.C.F95a.ALTE)quaSectionALTE.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				value3 = (String) quaObj.getField(1);
				value4 = (String) quaObj.getField(2);
				value5 = (String) quaObj.getField(3);
				// Fields 0 to 3 feed value2 to value5 in order. A null field 0 leaves the scheme
				// out, as in the example given for option S.
				writeOption$C$F95a95S(quaObj);
			}
			
		}
		}
	}

	/**
	 * Option C of tag 94 in C writes a 2-character country from set A after "//", the same layout
	 * as the B2 94C writer.
	 */
	void writeOption$C$F94C(DataObject dataObj) throws SwiftException  {
			
			startGenericField(94, 'C');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeSubField(CharSet.charSetA,value2,2, true, dataObj, "Country");
			
			endField(); 
		}
	
		/**
		 * Writes DOMI and then NDOM, both in option C, from element 0 of the 94C section.
		 */
		void writeField$C$F94C(MT565_2016RecordData.C dataObjC) throws TransformException  {
		
		DataObjectSection dataSection = dataObjC.getF94C();
		assertFieldConstraints(dataSection);
		
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2016RecordData.C.F94C dataObj = (MT565_2016RecordData.C.F94C)dataSection.getElement($i);
			// Position 0 uses the zero-or-one form, and no other position is checked here.
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, $i);
			
			
			// GroupMetadata name = DOMI
			DataObjectSection  quaSectionDOMI = dataObj.getDOMI();
			assertQualifierConstraints(quaSectionDOMI);
			// DOMI and NDOM share writeOption$C$F94C, so only value1 tells them apart in the
			// output.
			for (int $j = 0; $j < quaSectionDOMI.getElementCount(); $j++) {
				value1 = "DOMI";
				MT565_2016RecordData.C.F94C.DOMI quaObj = (MT565_2016RecordData.C.F94C.DOMI)quaSectionDOMI.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				writeOption$C$F94C(quaObj);
			}
			
			
			// GroupMetadata name = NDOM
			DataObjectSection  quaSectionNDOM = dataObj.getNDOM();
			// All NDOM elements come after all DOMI elements, whatever order the record was built
			// in.
			assertQualifierConstraints(quaSectionNDOM);
			for (int $j = 0; $j < quaSectionNDOM.getElementCount(); $j++) {
				value1 = "NDOM";
				MT565_2016RecordData.C.F94C.NDOM quaObj = (MT565_2016RecordData.C.F94C.NDOM)quaSectionNDOM.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				writeOption$C$F94C(quaObj);
			}
			
		}
		}
	}

	/**
	 * Option B of tag 36 in C has the same layout as the B1 36B writer: qualifier, "//", code,
	 * "/", quantity.
	 */
	void writeOption$C$F36B(DataObject dataObj) throws SwiftException  {
			
			startGenericField(36, 'B');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeSubField(CharSet.charSetC,value2,4, true, dataObj, "Quantity_Type_Code");
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetD,value3,15, false, dataObj, "Quantity");
			
			endField(); 
		}
	
		/**
		 * Writes the OWND elements of element 0 as 36B occurrences.
		 */
		void writeField$C$F36B(MT565_2016RecordData.C dataObjC) throws TransformException  {
		
		DataObjectSection dataSection = dataObjC.getF36B();
		assertFieldConstraints(dataSection);
		
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2016RecordData.C.F36B dataObj = (MT565_2016RecordData.C.F36B)dataSection.getElement($i);
			// Position 0 uses checkQualifierExists, the same form as 95a in this sequence.
			fieldValidator.checkQualifierExists(dataSection, $i);
			
			
			// GroupMetadata name = OWND
			DataObjectSection  quaSectionOWND = dataObj.getOWND();
			assertQualifierConstraints(quaSectionOWND);
			for (int $j = 0; $j < quaSectionOWND.getElementCount(); $j++) {
				value1 = "OWND";
				MT565_2016RecordData.C.F36B.OWND quaObj = (MT565_2016RecordData.C.F36B.OWND)quaSectionOWND.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				// The quantity is stored as a Double and converted to text here. The cast throws
				// ClassCastException if slot 1 holds any other type.
				value3 = toStringValue((Double) quaObj.getField(1));
				writeOption$C$F36B(quaObj);
			}
			
		}
		}
	}

	/**
	 * Option F of tag 22 in C is used only for CETI. value4 and value5 are not read.
	 */
	void writeOption$C$F22F(DataObject dataObj) throws SwiftException  {
			
			startGenericField(22, 'F');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeSlash();
				
			// As with option S, a null scheme leaves two adjacent slashes, so qualifier CETI with
			// indicator ABCD reads :CETI//ABCD.
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8, false, dataObj, "Data_Source_Scheme");
			}
			
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetC,value3,4, true, dataObj, "Indicator");
			
			endField(); 
		}
	
		/**
		 * Writes the CETI elements of element 0. No fieldValidator check runs for this field, only
		 * the two assert calls.
		 */
		void writeField$C$F22F(MT565_2016RecordData.C dataObjC) throws TransformException  {
		
		DataObjectSection dataSection = dataObjC.getF22F();
		assertFieldConstraints(dataSection);
		
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2016RecordData.C.F22F dataObj = (MT565_2016RecordData.C.F22F)dataSection.getElement($i);
			
			// GroupMetadata name = CETI
			DataObjectSection  quaSectionCETI = dataObj.getCETI();
			assertQualifierConstraints(quaSectionCETI);
			for (int $j = 0; $j < quaSectionCETI.getElementCount(); $j++) {
				value1 = "CETI";
				MT565_2016RecordData.C.F22F.CETI quaObj = (MT565_2016RecordData.C.F22F.CETI)quaSectionCETI.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				// Field 0 is the scheme and field 1 the indicator. A null field 0 gives ":CETI//"
				// followed by the indicator.
				value3 = (String) quaObj.getField(1);
				writeOption$C$F22F(quaObj);
			}
			
		}
		}
	}

	/**
	 * Option E of tag 70 writes the narrative after "//" as up to 10 lines of 35 characters from
	 * set X.
	 */
	void writeOption$C$F70E(DataObject dataObj) throws SwiftException  {
			
			startGenericField(70, 'E');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,10, 35, dataObj, "Narrative");
			
			endField(); 
		}
	
		/**
		 * Writes the CETI narratives from element 0. Only position 0 is checked, with the
		 * zero-or-one form.
		 */
		void writeField$C$F70E(MT565_2016RecordData.C dataObjC) throws TransformException  {
		
		DataObjectSection dataSection = dataObjC.getF70E();
		assertFieldConstraints(dataSection);
		
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2016RecordData.C.F70E dataObj = (MT565_2016RecordData.C.F70E)dataSection.getElement($i);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, $i);
			
			
			// GroupMetadata name = CETI
			DataObjectSection  quaSectionCETI = dataObj.getCETI();
			assertQualifierConstraints(quaSectionCETI);
			for (int $j = 0; $j < quaSectionCETI.getElementCount(); $j++) {
				value1 = "CETI";
				MT565_2016RecordData.C.F70E.CETI quaObj = (MT565_2016RecordData.C.F70E.CETI)quaSectionCETI.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				writeOption$C$F70E(quaObj);
			}
			
		}
		}
	}

	/**
	 * Each C element is written as a BENODET block.
	 */
	void writeSequenceC(DataObjectSection section) throws TransformException  {
		// This check runs before the try, so a failure here starts no sequence C and never reaches
		// its endSequence.
		assertSequenceConstraints(section);
            try {
             // startSequence is inside the try, so the finally block below closes C even if
             // opening it throws.
             startSequence("C");
			
			// Each C element becomes one BENODET block. An empty section writes only the sequence
			// start and end.
			for (int $i = 0; $i < section.getElementCount(); $i++) {
				MT565_2016RecordData.C dataObj = (MT565_2016RecordData.C)section.getElement($i);
				writeBlockStart(dataObj, "BENODET");
				
					// Fields are written in this fixed order, and each one writes nothing when its
					// section is empty.
					writeField$C$F95a(dataObj);
					writeField$C$F94C(dataObj);
					writeField$C$F36B(dataObj);
					writeField$C$F22F(dataObj);
					writeField$C$F70E(dataObj);
					
				writeBlockEnd(dataObj, "BENODET");
			}
        } catch (SwiftException se) {
            // Only SwiftException gets the name C. Any other exception passes through untagged.
            se.setSequenceName("C");
            throw se;
        } finally {
            // Closes C on success and on failure, before the exception reaches writeData0.
            endSequence("C");
        }
	
    }

	/**
	 * Option A of tag 13 in D has the same layout as the A1 13A writer: a 3-character number id
	 * after "//".
	 */
	void writeOption$D$F13A(DataObject dataObj) throws SwiftException  {
			
			startGenericField(13, 'A');
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(CharSet.charSetC,value1,4, true, dataObj, "Qualifier");
			
			fieldWriter.writeDoubleSlash();
				
			fieldWriter.writeSubField(CharSet.charSetC,value2,3, true, dataObj, "Number_Id");
			
			endField(); 
		}
	
		/**
		 * Writes the CAON elements of element 0 as 13A occurrences.
		 */
		void writeField$D$F13A(MT565_2016RecordData.D dataObjD) throws TransformException  {
		
		DataObjectSection dataSection = dataObjD.getF13A();
		assertFieldConstraints(dataSection);
		
		for (int $i = 0; $i < 1; $i++) {
            if (dataSection.getElementCount() > $i) {
			
			MT565_2016RecordData.D.F13A dataObj = (MT565_2016RecordData.D.F13A)dataSection.getElement($i);
			// Position 0 uses checkQualifierExists.
			fieldValidator.checkQualifierExists(dataSection, $i);
			
			
			// GroupMetadata name = CAON
			DataObjectSection  quaSectionCAON = dataObj.getCAON();
			assertQualifierConstraints(quaSectionCAON);
			for (int $j = 0; $j < quaSectionCAON.getElementCount(); $j++) {
				value1 = "CAON";
				MT565_2016RecordData.D.F13A.CAON quaObj = (MT565_2016RecordData.D.F13A.CAON)quaSectionCAON.getElement($j);
				
				value2 = (String) quaObj.getField(0);
				writeOption$D$F13A(quaObj);
			}
			
		}
		}
	}

	/**
	 * Reads the shared value1, value2 and value3 fields, so the caller must set all three just
	 * before the call.
	 */
	void writeOption$D$F98a98C(DataObject f98a)
		throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date (8 digits) and Time (6 digits) are written back to back with no separator, giving
		// one 14-digit value after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		endField();
	}

	/**
	 * Option F of tag 22 in D is shared by CAOP (when its option is F), DISF, CHAN and COLE. Only
	 * value1 tells them apart in the output.
	 */
	void writeOption$D$F22a22F(DataObject f22a)
		throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
		fieldWriter.writeSlash();
		// The slash pair is written whether or not a scheme is present, so a missing scheme yields
		// ":CAOP//IND" and a present one yields ":CAOP/SCHM/IND".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
		endField();
	}

	/**
	 * Option H of tag 22 writes a 4-character indicator from set C right after "//". It has no
	 * scheme and does not read value3.
	 */
	void writeOption$D$F22a22H(DataObject f22a)
		throws SwiftException
	{
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
		endField();
	}

	/**
	 * Only element 0 of the field section is read. Its qualifier sections are written in the order
	 * CAOP, DISF, CHAN and COLE, which fixes their order in the output.
	 */
	void writeField$D$F22a(MT565_2016RecordData.D recordD)
		throws TransformException
	{
		DataObjectSection f22aSection = recordD.getF22a();
		assertFieldConstraints(f22aSection);

		if (f22aSection.getElementCount() > 0) {
			MT565_2016RecordData.D.F22a f22a = (MT565_2016RecordData.D.F22a)f22aSection.getElement(0);

			fieldValidator.checkQualifierExists(f22aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);

			// Qualifier CAOP

			DataObjectSection CAOPSection = f22a.getCAOP();
			assertQualifierConstraints(CAOPSection);

			for (int CAOPIndex = 0; CAOPIndex < CAOPSection.getElementCount(); ++CAOPIndex) {
				MT565_2016RecordData.D.F22a.CAOP CAOP = (MT565_2016RecordData.D.F22a.CAOP)CAOPSection.getElement(CAOPIndex);

				// Position 2 of CAOP holds the format option. If it is unset,
				// missingFormatOptionError is raised instead of choosing a writer.
				if (CAOP.isNull(2)) {
					missingFormatOptionError(CAOP);
				}
				else {
					char formatOption = CAOP.getFormatOption();

					// Implement the CAOP qualifier
					value1 = "CAOP";
					// Option F reads positions 0 and 1, while option H reads only position 1.
					// Positions therefore differ by option, and value3 keeps an earlier
					// qualifier's value under H; the 22H writer never reads it.
					if (formatOption == 'F') {
						value2 = (String)CAOP.getField(0);
						value3 = (String)CAOP.getField(1);
						writeOption$D$F22a22F(CAOP);
					}
					else if (formatOption == 'H') {
						value2 = (String)CAOP.getField(1);
						writeOption$D$F22a22H(CAOP);
					}
					else {
						// Any option other than F or H is rejected here, so a new option needs
						// both a writer method and a branch.
						throwFormatOptionError(22, formatOption, value1);
					}
				}
			}


			// Qualifier DISF

			DataObjectSection DISFSection = f22a.getDISF();
			assertQualifierConstraints(DISFSection);

			for (int DISFIndex = 0; DISFIndex < DISFSection.getElementCount(); ++DISFIndex) {
				MT565_2016RecordData.D.F22a.DISF DISF = (MT565_2016RecordData.D.F22a.DISF)DISFSection.getElement(DISFIndex);

				// Implement the DISF qualifier
				value1 = "DISF";
				// DISF has no option slot check and always uses option F: field 0 is the scheme
				// and field 1 the indicator.
				value2 = (String)DISF.getField(0);
				value3 = (String)DISF.getField(1);
				writeOption$D$F22a22F(DISF);
			}


			// Qualifier CHAN

			DataObjectSection CHANSection = f22a.getCHAN();
			assertQualifierConstraints(CHANSection);

			for (int CHANIndex = 0; CHANIndex < CHANSection.getElementCount(); ++CHANIndex) {
				MT565_2016RecordData.D.F22a.CHAN CHAN = (MT565_2016RecordData.D.F22a.CHAN)CHANSection.getElement(CHANIndex);

				// Implement the CHAN qualifier
				value1 = "CHAN";
				// CHAN reads the same two fields as DISF and always uses option F.
				value2 = (String)CHAN.getField(0);
				value3 = (String)CHAN.getField(1);
				writeOption$D$F22a22F(CHAN);
			}


			// Qualifier COLE

			DataObjectSection COLESection = f22a.getCOLE();
			assertQualifierConstraints(COLESection);

			for (int COLEIndex = 0; COLEIndex < COLESection.getElementCount(); ++COLEIndex) {
				MT565_2016RecordData.D.F22a.COLE COLE = (MT565_2016RecordData.D.F22a.COLE)COLESection.getElement(COLEIndex);

				// Implement the COLE qualifier
				value1 = "COLE";
				// COLE is the last 22a qualifier written, so its lines follow every CHAN line.
				value2 = (String)COLE.getField(0);
				value3 = (String)COLE.getField(1);
				writeOption$D$F22a22F(COLE);
			}

		}
	}

	void writeOption$D$F11A(DataObject f11a)
		throws SwiftException
	{
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f11a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The currency subfield is checked against charset A and a length of 3.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f11a, "Currency_Code");
		endField();
	}

	/**
	 * All three qualifiers may each appear at most once, so an empty 11A section or an empty
	 * qualifier writes nothing.
	 */
	void writeField$D$F11A(MT565_2016RecordData.D recordD)
		throws TransformException
	{
		DataObjectSection f11aSection = recordD.getF11A();
		assertFieldConstraints(f11aSection);

		if (f11aSection.getElementCount() > 0) {
			MT565_2016RecordData.D.F11A f11a = (MT565_2016RecordData.D.F11A)f11aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 2);

			// Qualifier FXIB

			DataObjectSection FXIBSection = f11a.getFXIB();
			assertQualifierConstraints(FXIBSection);

			for (int FXIBIndex = 0; FXIBIndex < FXIBSection.getElementCount(); ++FXIBIndex) {
				MT565_2016RecordData.D.F11A.FXIB FXIB = (MT565_2016RecordData.D.F11A.FXIB)FXIBSection.getElement(FXIBIndex);

				// Implement the FXIB qualifier
				value1 = "FXIB";
				// Field 0 is the currency code for FXIB, FXIS and OPTN alike. Each element gives
				// one 11A, and the three subsections come out in that order.
				value2 = (String)FXIB.getField(0);
				writeOption$D$F11A(FXIB);
			}


			// Qualifier FXIS

			DataObjectSection FXISSection = f11a.getFXIS();
			assertQualifierConstraints(FXISSection);

			for (int FXISIndex = 0; FXISIndex < FXISSection.getElementCount(); ++FXISIndex) {
				MT565_2016RecordData.D.F11A.FXIS FXIS = (MT565_2016RecordData.D.F11A.FXIS)FXISSection.getElement(FXISIndex);

				// Implement the FXIS qualifier
				value1 = "FXIS";
				value2 = (String)FXIS.getField(0);
				writeOption$D$F11A(FXIS);
			}


			// Qualifier OPTN

			DataObjectSection OPTNSection = f11a.getOPTN();
			assertQualifierConstraints(OPTNSection);

			for (int OPTNIndex = 0; OPTNIndex < OPTNSection.getElementCount(); ++OPTNIndex) {
				MT565_2016RecordData.D.F11A.OPTN OPTN = (MT565_2016RecordData.D.F11A.OPTN)OPTNSection.getElement(OPTNIndex);

				// Implement the OPTN qualifier
				value1 = "OPTN";
				value2 = (String)OPTN.getField(0);
				writeOption$D$F11A(OPTN);
			}

		}
	}

	/**
	 * With an identifier, the compound ISIN form is written first, and the description, if any,
	 * goes on the next line. Without one, only the description is written, in up to 4 lines of 35
	 * characters.
	 */
	void writeOption$D$F35B(DataObject f35b)
		throws SwiftException
	{
		// Non-generic like the sequence B 35B writer. Both methods have the same body but are
		// independent of each other.
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
			// The line break is written only when a description follows, so an identifier alone
			// does not end with an empty line.
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
			}
		}
		else {
			// This branch is taken only when the identifier is null; the description is then the
			// whole field.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Unlike the generic fields, 35B has no qualifiers, so every element of the section is written
	 * in turn.
	 */
	void writeField$D$F35B(MT565_2016RecordData.D recordD)
		throws TransformException
	{
		DataObjectSection f35bSection = recordD.getF35B();
		// Uses the non-generic check with the first flag true, as the sequence B 35B writer does.
		// The 23G writer passes false for both flags.
		fieldValidator.checkNonGenericFieldExists(recordD.getF35B(), true, false);

		// FIELD: 35B
		for (int f35bIndex = 0; f35bIndex < f35bSection.getElementCount(); f35bIndex++) {
			// Each element is read fresh: field 0 is the identification and field 1 the
			// description, both restaged before the writer runs.
			MT565_2016RecordData.D.F35B f35b = (MT565_2016RecordData.D.F35B)f35bSection.getElement(f35bIndex);
			value1 = (String)f35b.getField(0);
			value2 = (String)f35b.getField(1);
			writeOption$D$F35B(f35b);
		}
	}

	/**
	 * Option B of tag 36 in D has the same layout as the B1 and C 36B writers.
	 */
	void writeOption$D$F36a36B(DataObject f36a)
		throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36a, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// Quantity is optional (false), unlike the mandatory subfields before it; the slash before
		// it is still written.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36a, "Quantity");
		endField();
	}

	/**
	 * Option C of tag 36 writes a 4-character quantity code from set C after "//" and does not
	 * read value3.
	 */
	void writeOption$D$F36a36C(DataObject f36a)
		throws SwiftException
	{
		startGenericField(36, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36a, "Quantity_Code");
		endField();
	}

	void writeField$D$F36a(MT565_2016RecordData.D recordD)
		throws TransformException
	{
		DataObjectSection f36aSection = recordD.getF36a();
		assertFieldConstraints(f36aSection);

		if (f36aSection.getElementCount() > 0) {
			MT565_2016RecordData.D.F36a f36a = (MT565_2016RecordData.D.F36a)f36aSection.getElement(0);

			// Qualifier 0 may repeat, qualifier 1 may occur at most once
			fieldValidator.checkRepeatingQualifierExists(f36aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 1);

			// Qualifier QINS

			DataObjectSection QINSSection = f36a.getQINS();
			assertQualifierConstraints(QINSSection);

			for (int QINSIndex = 0; QINSIndex < QINSSection.getElementCount(); ++QINSIndex) {
				MT565_2016RecordData.D.F36a.QINS QINS = (MT565_2016RecordData.D.F36a.QINS)QINSSection.getElement(QINSIndex);

				// For QINS the format option is at position 3. Option B reads positions 1 and 2,
				// and option C reads position 0.
				if (QINS.isNull(3)) {
					missingFormatOptionError(QINS);
				}
				else {
					char formatOption = QINS.getFormatOption();

					// Implement the QINS qualifier
					value1 = "QINS";
					if (formatOption == 'B') {
						value2 = (String)QINS.getField(1);
						// The Double quantity is turned into text by toStringValue before the
						// 15-character decimal subfield is checked.
						value3 = toStringValue((Double)QINS.getField(2));
						writeOption$D$F36a36B(QINS);
					}
					else if (formatOption == 'C') {
						value2 = (String)QINS.getField(0);
						writeOption$D$F36a36C(QINS);
					}
					else {
						throwFormatOptionError(36, formatOption, value1);
					}
				}
			}


			// Qualifier COND

			DataObjectSection CONDSection = f36a.getCOND();
			assertQualifierConstraints(CONDSection);

			// COND has no format option check and always uses 36B, reading the code from position
			// 0 and the quantity from position 1.
			for (int CONDIndex = 0; CONDIndex < CONDSection.getElementCount(); ++CONDIndex) {
				MT565_2016RecordData.D.F36a.COND COND = (MT565_2016RecordData.D.F36a.COND)CONDSection.getElement(CONDIndex);

				// Implement the COND qualifier
				value1 = "COND";
				value2 = (String)COND.getField(0);
				value3 = toStringValue((Double)COND.getField(1));
				writeOption$D$F36a36B(COND);
			}

		}
	}

	/**
	 * Date only, with no time part, unlike option C.
	 */
	void writeOption$D$F98a98A(DataObject f98a)
		throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

	/**
	 * Only element 0 of the F98a section is read. EXRQ is written with option A or option C.
	 */
	void writeField$D$F98a(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {

		DataObjectSection sec$dataObjMT565_2016$D$F98a = dataObjMT565_2016$D.getF98a();
		assertFieldConstraints(sec$dataObjMT565_2016$D$F98a);
		if (sec$dataObjMT565_2016$D$F98a.getElementCount() > 0) {
			MT565_2016RecordData.D.F98a dataObjMT565_2016$D$F98a = (MT565_2016RecordData.D.F98a) sec$dataObjMT565_2016$D$F98a.getElement(0);

			// Qualifier index 0 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F98a, 0);

			// EXRQ is the only qualifier written for 98a in sequence D.
			DataObjectSection sec$dataObjMT565_2016$D$F98a$EXRQ = dataObjMT565_2016$D$F98a.getEXRQ();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F98a$EXRQ);
			for (int secIt$D$F98a$EXRQ = 0; secIt$D$F98a$EXRQ < sec$dataObjMT565_2016$D$F98a$EXRQ.getElementCount(); secIt$D$F98a$EXRQ++) {
				MT565_2016RecordData.D.F98a.EXRQ dataObjMT565_2016$D$F98a$EXRQ = (MT565_2016RecordData.D.F98a.EXRQ) sec$dataObjMT565_2016$D$F98a$EXRQ
						.getElement(secIt$D$F98a$EXRQ);
				// Slot 2 holds the format option because EXRQ keeps its data in slots 0 and 1.
				if (dataObjMT565_2016$D$F98a$EXRQ.isNull(2)) {
					missingFormatOptionError(dataObjMT565_2016$D$F98a$EXRQ);
				} else {
					char optionChar = dataObjMT565_2016$D$F98a$EXRQ.getFormatOption();
					// Set before the option check so that an unknown option is reported with its
					// qualifier.
					value1 = "EXRQ"; //$NON-NLS-1$

					if (optionChar == 'A') {
						value2 = (String) dataObjMT565_2016$D$F98a$EXRQ.getField(0);
						writeOption$D$F98a98A(dataObjMT565_2016$D$F98a$EXRQ);
					} else if (optionChar == 'C') {
						value2 = (String) dataObjMT565_2016$D$F98a$EXRQ.getField(0);
						// Option C writes a second value, so value3 must be loaded here as well.
						value3 = (String) dataObjMT565_2016$D$F98a$EXRQ.getField(1);
						writeOption$D$F98a98C(dataObjMT565_2016$D$F98a$EXRQ);
					} else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes ":92A:" and then ":qualifier//[sign]rate". When value2 is null, the sign is left out
	 * and the rate follows the double slash directly.
	 */
	void writeOption$D$F92a92A(DataObject dataObjMT565_2016$D$F92a) throws SwiftException {

		startGenericField(92, 'A');
		// This colon comes before the qualifier, which gives the "::" that generic fields use.
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$D$F92a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT565_2016$D$F92a, "Sign"); //$NON-NLS-1$
		}

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT565_2016$D$F92a, "Rate"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Writes the qualifier, a double slash, then the currency code and the amount with no
	 * separator between them.
	 */
	void writeOption$D$F92a92F(DataObject dataObjMT565_2016$D$F92a) throws SwiftException {

		startGenericField(92, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$D$F92a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		// The currency is passed with set A, length 3 and flag true, and the amount after it with
		// set D, length 15 and flag false. For example, "EUR" and "12,5" give "EUR12,5".
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT565_2016$D$F92a, "Currency_Code"); //$NON-NLS-1$

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT565_2016$D$F92a, "Amount"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Writes qualifier/[scheme]/rate type code/rate. Both slashes are written even when the scheme
	 * is null, so TAXB with no scheme gives "TAXB//" before the rate type code.
	 */
	void writeOption$D$F92a92R(DataObject dataObjMT565_2016$D$F92a) throws SwiftException {

		startGenericField(92, 'R');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$D$F92a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT565_2016$D$F92a,
					"Data_Source_Scheme"); //$NON-NLS-1$
		}

		fieldWriter.writeSlash();

		// The rate type code is passed with set C, length 4 and flag true.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT565_2016$D$F92a, "Rate_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		// Option R reads the rate from value4, not value3, so its callers must stage four values.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT565_2016$D$F92a, "Rate"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Only element 0 of F92a is read. Qualifiers are written in the order OFFR, OSUB, TAXB, WITL,
	 * and that order is the output order.
	 */
	void writeField$D$F92a(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {

		DataObjectSection sec$dataObjMT565_2016$D$F92a = dataObjMT565_2016$D.getF92a();
		assertFieldConstraints(sec$dataObjMT565_2016$D$F92a);
		if (sec$dataObjMT565_2016$D$F92a.getElementCount() > 0) {
			MT565_2016RecordData.D.F92a dataObjMT565_2016$D$F92a = (MT565_2016RecordData.D.F92a) sec$dataObjMT565_2016$D$F92a.getElement(0);

			// Only qualifier indices 0 and 1 are limited to one occurrence here. The other
			// qualifier loops may write several lines.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F92a, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F92a, 1);

			DataObjectSection sec$dataObjMT565_2016$D$F92a$OFFR = dataObjMT565_2016$D$F92a.getOFFR();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F92a$OFFR);
			// OFFR has no format option slot and is always written with option A.
			for (int secIt$D$F92a$OFFR = 0; secIt$D$F92a$OFFR < sec$dataObjMT565_2016$D$F92a$OFFR
					.getElementCount(); secIt$D$F92a$OFFR++) {
				MT565_2016RecordData.D.F92a.OFFR dataObjMT565_2016$D$F92a$OFFR = (MT565_2016RecordData.D.F92a.OFFR) sec$dataObjMT565_2016$D$F92a$OFFR
						.getElement(secIt$D$F92a$OFFR);
				value1 = "OFFR"; //$NON-NLS-1$

				// For OFFR, field 0 is the sign and field 1 the Double rate. A null field 0 leaves
				// the rate right after "//".
				value2 = (String) dataObjMT565_2016$D$F92a$OFFR.getField(0);
				// The field must hold a Double, or else this cast throws ClassCastException.
				value3 = toStringValue((Double) dataObjMT565_2016$D$F92a$OFFR.getField(1));
				writeOption$D$F92a92A(dataObjMT565_2016$D$F92a$OFFR);
			}

			DataObjectSection sec$dataObjMT565_2016$D$F92a$OSUB = dataObjMT565_2016$D$F92a.getOSUB();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F92a$OSUB);
			for (int secIt$D$F92a$OSUB = 0; secIt$D$F92a$OSUB < sec$dataObjMT565_2016$D$F92a$OSUB
					.getElementCount(); secIt$D$F92a$OSUB++) {
				MT565_2016RecordData.D.F92a.OSUB dataObjMT565_2016$D$F92a$OSUB = (MT565_2016RecordData.D.F92a.OSUB) sec$dataObjMT565_2016$D$F92a$OSUB
						.getElement(secIt$D$F92a$OSUB);
				// The option slot is 4 because OSUB keeps its A and F data in slots 0 to 3.
				if (dataObjMT565_2016$D$F92a$OSUB.isNull(4)) {
					missingFormatOptionError(dataObjMT565_2016$D$F92a$OSUB);
				} else {
					char optionChar = dataObjMT565_2016$D$F92a$OSUB.getFormatOption();
					value1 = "OSUB"; //$NON-NLS-1$

					if (optionChar == 'A') {
						value2 = (String) dataObjMT565_2016$D$F92a$OSUB.getField(0);
						value3 = toStringValue((Double) dataObjMT565_2016$D$F92a$OSUB.getField(1));
						writeOption$D$F92a92A(dataObjMT565_2016$D$F92a$OSUB);
					} else if (optionChar == 'F') {
						// Option F reads slots 2 and 3, which are separate from option A's slots 0
						// and 1.
						value2 = (String) dataObjMT565_2016$D$F92a$OSUB.getField(2);
						value3 = toStringValue((Double) dataObjMT565_2016$D$F92a$OSUB.getField(3));
						writeOption$D$F92a92F(dataObjMT565_2016$D$F92a$OSUB);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT565_2016$D$F92a$TAXB = dataObjMT565_2016$D$F92a.getTAXB();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F92a$TAXB);
			for (int secIt$D$F92a$TAXB = 0; secIt$D$F92a$TAXB < sec$dataObjMT565_2016$D$F92a$TAXB
					.getElementCount(); secIt$D$F92a$TAXB++) {
				MT565_2016RecordData.D.F92a.TAXB dataObjMT565_2016$D$F92a$TAXB = (MT565_2016RecordData.D.F92a.TAXB) sec$dataObjMT565_2016$D$F92a$TAXB
						.getElement(secIt$D$F92a$TAXB);
				// The option slot is 6 because TAXB keeps its A, F and R data in slots 0 to 5.
				if (dataObjMT565_2016$D$F92a$TAXB.isNull(6)) {
					missingFormatOptionError(dataObjMT565_2016$D$F92a$TAXB);
				} else {
					char optionChar = dataObjMT565_2016$D$F92a$TAXB.getFormatOption();
					value1 = "TAXB"; //$NON-NLS-1$

					if (optionChar == 'A') {
						value2 = (String) dataObjMT565_2016$D$F92a$TAXB.getField(0);
						value3 = toStringValue((Double) dataObjMT565_2016$D$F92a$TAXB.getField(1));
						writeOption$D$F92a92A(dataObjMT565_2016$D$F92a$TAXB);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT565_2016$D$F92a$TAXB.getField(2);
						value3 = toStringValue((Double) dataObjMT565_2016$D$F92a$TAXB.getField(3));
						writeOption$D$F92a92F(dataObjMT565_2016$D$F92a$TAXB);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT565_2016$D$F92a$TAXB.getField(4);
						// Option R puts the scheme from field 4 in value2 and the rate type code
						// from field 5 in value3.
						value3 = (String) dataObjMT565_2016$D$F92a$TAXB.getField(5);
						// The rate for option R is read from slot 1, the same slot that option A
						// uses for its rate.
						value4 = toStringValue((Double) dataObjMT565_2016$D$F92a$TAXB.getField(1));
						writeOption$D$F92a92R(dataObjMT565_2016$D$F92a$TAXB);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}

			DataObjectSection sec$dataObjMT565_2016$D$F92a$WITL = dataObjMT565_2016$D$F92a.getWITL();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F92a$WITL);
			for (int secIt$D$F92a$WITL = 0; secIt$D$F92a$WITL < sec$dataObjMT565_2016$D$F92a$WITL
					.getElementCount(); secIt$D$F92a$WITL++) {
				MT565_2016RecordData.D.F92a.WITL dataObjMT565_2016$D$F92a$WITL = (MT565_2016RecordData.D.F92a.WITL) sec$dataObjMT565_2016$D$F92a$WITL
						.getElement(secIt$D$F92a$WITL);
				// WITL uses the same slot layout as TAXB.
				if (dataObjMT565_2016$D$F92a$WITL.isNull(6)) {
					missingFormatOptionError(dataObjMT565_2016$D$F92a$WITL);
				} else {
					char optionChar = dataObjMT565_2016$D$F92a$WITL.getFormatOption();
					value1 = "WITL"; //$NON-NLS-1$

					if (optionChar == 'A') {
						value2 = (String) dataObjMT565_2016$D$F92a$WITL.getField(0);
						value3 = toStringValue((Double) dataObjMT565_2016$D$F92a$WITL.getField(1));
						writeOption$D$F92a92A(dataObjMT565_2016$D$F92a$WITL);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT565_2016$D$F92a$WITL.getField(2);
						value3 = toStringValue((Double) dataObjMT565_2016$D$F92a$WITL.getField(3));
						writeOption$D$F92a92F(dataObjMT565_2016$D$F92a$WITL);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT565_2016$D$F92a$WITL.getField(4);
						value3 = (String) dataObjMT565_2016$D$F92a$WITL.getField(5);
						// The R rate comes from slot 1 here too.
						value4 = toStringValue((Double) dataObjMT565_2016$D$F92a$WITL.getField(1));
						writeOption$D$F92a92R(dataObjMT565_2016$D$F92a$WITL);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes qualifier//percentage type code/price.
	 */
	void writeOption$D$F90a90A(DataObject dataObjMT565_2016$D$F90a) throws SwiftException {

		startGenericField(90, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT565_2016$D$F90a,
				"Percentage_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		// The sign is optional and goes straight before the price.
		if (value3 != null) {
			fieldWriter.writeSign(value3, dataObjMT565_2016$D$F90a, "Sign"); //$NON-NLS-1$
		}

		// The price is passed with set D, length 15 and flag false, directly after the sign, if
		// any.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT565_2016$D$F90a, "Price"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Writes qualifier//amount type code/ and then the currency code, which runs straight into the
	 * price with no slash.
	 */
	void writeOption$D$F90a90B(DataObject dataObjMT565_2016$D$F90a) throws SwiftException {

		startGenericField(90, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT565_2016$D$F90a, "Amount_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		// The currency is passed with set A, length 3 and flag true, and the price follows it with
		// no separator.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT565_2016$D$F90a, "Currency_Code"); //$NON-NLS-1$

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT565_2016$D$F90a, "Price"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Option E writes only a price code after the qualifier and carries no amount.
	 */
	void writeOption$D$F90a90E(DataObject dataObjMT565_2016$D$F90a) throws SwiftException {

		startGenericField(90, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT565_2016$D$F90a, "Price_Code"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Writes qualifier//amount type code/currency+amount/quantity type code/quantity. The currency
	 * and the amount are written with nothing between them, and this method uses all six value
	 * fields.
	 */
	void writeOption$D$F90a90F(DataObject dataObjMT565_2016$D$F90a) throws SwiftException {

		startGenericField(90, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT565_2016$D$F90a, "Amount_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT565_2016$D$F90a, "Currency_Code"); //$NON-NLS-1$

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT565_2016$D$F90a, "Amount"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, dataObjMT565_2016$D$F90a, "Quantity_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		// value6 holds the quantity here. Only the 90F and 90J writers read value6, so it matters
		// only for OFFR options F and J.
		fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObjMT565_2016$D$F90a, "Quantity"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Writes qualifier//amount type code/currency1+amount1/currency2+amount2. Each currency runs
	 * straight into its amount.
	 */
	void writeOption$D$F90a90J(DataObject dataObjMT565_2016$D$F90a) throws SwiftException {

		startGenericField(90, 'J');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT565_2016$D$F90a, "Amount_Type_Code"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT565_2016$D$F90a, "Currency_Code1"); //$NON-NLS-1$

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT565_2016$D$F90a, "Amount1"); //$NON-NLS-1$

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, dataObjMT565_2016$D$F90a, "Currency_Code2"); //$NON-NLS-1$

		fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObjMT565_2016$D$F90a, "Amount2"); //$NON-NLS-1$
		endField();
	}

	/**
	 * The sign is optional. When value2 is null, the index points follow the double slash
	 * directly.
	 */
	void writeOption$D$F90a90L(DataObject dataObjMT565_2016$D$F90a) throws SwiftException {

		startGenericField(90, 'L');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$D$F90a, "Qualifier"); //$NON-NLS-1$

		fieldWriter.writeDoubleSlash();

		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT565_2016$D$F90a, "Sign"); //$NON-NLS-1$
		}

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT565_2016$D$F90a, "Index_Points"); //$NON-NLS-1$
		endField();
	}

	void writeField$D$F90a(com.evsano.external.mt565_2016.MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT565_2016$D$F90a = dataObjMT565_2016$D.getF90a();
		assertFieldConstraints(sec$dataObjMT565_2016$D$F90a);
		// An empty section writes nothing and skips the qualifier checks. Only
		// assertFieldConstraints decides whether absence is allowed.
		if (sec$dataObjMT565_2016$D$F90a.getElementCount() > 0) {
			// Only the first element is written. The repetition of this field comes from the
			// qualifier sections inside it, not from extra elements.
			MT565_2016RecordData.D.F90a dataObjMT565_2016$D$F90a = (MT565_2016RecordData.D.F90a)sec$dataObjMT565_2016$D$F90a.getElement(0);
			// Indices 0 and 1 are checked as one group, so at most one of them may be present.
			// Indices 2, 3 and 4 are each checked on their own.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F90a, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F90a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F90a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F90a, 4);
			DataObjectSection sec$dataObjMT565_2016$D$F90a$INDC = dataObjMT565_2016$D$F90a.getINDC();
			// Constraints are checked on the whole section before the loop. An empty qualifier
			// section passes through the loop without output.
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F90a$INDC);
			for(int secIt$D$F90a$INDC = 0; secIt$D$F90a$INDC < sec$dataObjMT565_2016$D$F90a$INDC.getElementCount(); secIt$D$F90a$INDC++) {
				MT565_2016RecordData.D.F90a.INDC dataObjMT565_2016$D$F90a$INDC = (MT565_2016RecordData.D.F90a.INDC)sec$dataObjMT565_2016$D$F90a$INDC.getElement(secIt$D$F90a$INDC);
				// A missing format option is reported per element instead of skipping it, so a
				// partly filled qualifier never produces a half-written field.
				if (dataObjMT565_2016$D$F90a$INDC.isNull(5)) {
					missingFormatOptionError(dataObjMT565_2016$D$F90a$INDC);
				} else {
					char option = dataObjMT565_2016$D$F90a$INDC.getFormatOption();
					// value1 to value6 are shared fields read by the option writers, so they must
					// be set before each writeOption call. A field an option does not set keeps
					// its value from the previous qualifier.
					value1 = "INDC";
					if (option == 'A') {
						// Option A: field 0 is the percentage type code, field 1 the sign and
						// field 2 the price as a Double.
						value2 = (String)dataObjMT565_2016$D$F90a$INDC.getField(0);
						value3 = (String)dataObjMT565_2016$D$F90a$INDC.getField(1);
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$INDC.getField(2));
						writeOption$D$F90a90A(dataObjMT565_2016$D$F90a$INDC);
					} else if (option == 'B') {
						value2 = (String)dataObjMT565_2016$D$F90a$INDC.getField(3);
						value3 = (String)dataObjMT565_2016$D$F90a$INDC.getField(4);
						// Option B reads its number from slot 2, the same slot option A uses for
						// value4. So A and B share one numeric field, and only the two string
						// slots differ.
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$INDC.getField(2));
						writeOption$D$F90a90B(dataObjMT565_2016$D$F90a$INDC);
					} else {
						// value1 is already set here, so the error reports the qualifier as well
						// as the unknown option letter.
						throwFormatOptionError(90, option, value1);
					}
				}
			}
			// MRKT uses the same slots as INDC: option letter in field 5, option A from fields 0
			// to 2, option B from fields 3, 4 and 2.
			DataObjectSection sec$dataObjMT565_2016$D$F90a$MRKT = dataObjMT565_2016$D$F90a.getMRKT();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F90a$MRKT);
			for(int secIt$D$F90a$MRKT = 0; secIt$D$F90a$MRKT < sec$dataObjMT565_2016$D$F90a$MRKT.getElementCount(); secIt$D$F90a$MRKT++) {
				MT565_2016RecordData.D.F90a.MRKT dataObjMT565_2016$D$F90a$MRKT = (MT565_2016RecordData.D.F90a.MRKT)sec$dataObjMT565_2016$D$F90a$MRKT.getElement(secIt$D$F90a$MRKT);
				if (dataObjMT565_2016$D$F90a$MRKT.isNull(5)) {
					missingFormatOptionError(dataObjMT565_2016$D$F90a$MRKT);
				} else {
					char option = dataObjMT565_2016$D$F90a$MRKT.getFormatOption();
					value1 = "MRKT";
					if (option == 'A') {
						value2 = (String)dataObjMT565_2016$D$F90a$MRKT.getField(0);
						value3 = (String)dataObjMT565_2016$D$F90a$MRKT.getField(1);
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$MRKT.getField(2));
						writeOption$D$F90a90A(dataObjMT565_2016$D$F90a$MRKT);
					} else if (option == 'B') {
						value2 = (String)dataObjMT565_2016$D$F90a$MRKT.getField(3);
						value3 = (String)dataObjMT565_2016$D$F90a$MRKT.getField(4);
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$MRKT.getField(2));
						writeOption$D$F90a90B(dataObjMT565_2016$D$F90a$MRKT);
					} else {
						throwFormatOptionError(90, option, value1);
					}
				}
			}
			// ISSU follows the same slot layout and option choices as MRKT.
			DataObjectSection sec$dataObjMT565_2016$D$F90a$ISSU = dataObjMT565_2016$D$F90a.getISSU();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F90a$ISSU);
			for(int secIt$D$F90a$ISSU = 0; secIt$D$F90a$ISSU < sec$dataObjMT565_2016$D$F90a$ISSU.getElementCount(); secIt$D$F90a$ISSU++) {
				MT565_2016RecordData.D.F90a.ISSU dataObjMT565_2016$D$F90a$ISSU = (MT565_2016RecordData.D.F90a.ISSU)sec$dataObjMT565_2016$D$F90a$ISSU.getElement(secIt$D$F90a$ISSU);
				if (dataObjMT565_2016$D$F90a$ISSU.isNull(5)) {
					missingFormatOptionError(dataObjMT565_2016$D$F90a$ISSU);
				} else {
					char option = dataObjMT565_2016$D$F90a$ISSU.getFormatOption();
					value1 = "ISSU";
					if (option == 'A') {
						value2 = (String)dataObjMT565_2016$D$F90a$ISSU.getField(0);
						value3 = (String)dataObjMT565_2016$D$F90a$ISSU.getField(1);
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$ISSU.getField(2));
						writeOption$D$F90a90A(dataObjMT565_2016$D$F90a$ISSU);
					} else if (option == 'B') {
						value2 = (String)dataObjMT565_2016$D$F90a$ISSU.getField(3);
						value3 = (String)dataObjMT565_2016$D$F90a$ISSU.getField(4);
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$ISSU.getField(2));
						writeOption$D$F90a90B(dataObjMT565_2016$D$F90a$ISSU);
					} else {
						throwFormatOptionError(90, option, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT565_2016$D$F90a$OFFR = dataObjMT565_2016$D$F90a.getOFFR();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F90a$OFFR);
			for(int secIt$D$F90a$OFFR = 0; secIt$D$F90a$OFFR < sec$dataObjMT565_2016$D$F90a$OFFR.getElementCount(); secIt$D$F90a$OFFR++) {
				MT565_2016RecordData.D.F90a.OFFR dataObjMT565_2016$D$F90a$OFFR = (MT565_2016RecordData.D.F90a.OFFR)sec$dataObjMT565_2016$D$F90a$OFFR.getElement(secIt$D$F90a$OFFR);
				// OFFR keeps its format option at index 14, not 5, because options A, B, E, F, J
				// and L use data slots 0 to 13 between them.
				if (dataObjMT565_2016$D$F90a$OFFR.isNull(14)) {
					missingFormatOptionError(dataObjMT565_2016$D$F90a$OFFR);
				} else {
					char option = dataObjMT565_2016$D$F90a$OFFR.getFormatOption();
					value1 = "OFFR";
					if (option == 'A') {
						value2 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(0);
						value3 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(1);
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$OFFR.getField(2));
						writeOption$D$F90a90A(dataObjMT565_2016$D$F90a$OFFR);
					} else if (option == 'B') {
						value2 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(3);
						value3 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(4);
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$OFFR.getField(2));
						writeOption$D$F90a90B(dataObjMT565_2016$D$F90a$OFFR);
					} else if (option == 'E') {
						// Option E reads only field 5, as the price code. value3 to value6 keep
						// whatever they held, but the 90E writer does not read them.
						value2 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(5);
						writeOption$D$F90a90E(dataObjMT565_2016$D$F90a$OFFR);
					} else if (option == 'F') {
						// Option F shares fields 3 and 4 with option B, for the amount type code
						// and the currency.
						value2 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(3);
						value3 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(4);
						// Option F takes its numbers from slots 6 and 8 and not slot 2, so a value
						// stored for A or B is not used here.
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$OFFR.getField(6));
						value5 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(7);
						value6 = toStringValue((Double)dataObjMT565_2016$D$F90a$OFFR.getField(8));
						writeOption$D$F90a90F(dataObjMT565_2016$D$F90a$OFFR);
					} else if (option == 'J') {
						// Option J reuses field 3 for the amount type code, then takes fields 9 to
						// 12 for the two currency and amount pairs.
						value2 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(3);
						value3 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(9);
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$OFFR.getField(10));
						value5 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(11);
						value6 = toStringValue((Double)dataObjMT565_2016$D$F90a$OFFR.getField(12));
						writeOption$D$F90a90J(dataObjMT565_2016$D$F90a$OFFR);
					} else if (option == 'L') {
						// Option L takes its sign from field 1, the slot option A uses for its
						// sign, and its index points from field 13.
						value2 = (String)dataObjMT565_2016$D$F90a$OFFR.getField(1);
						value3 = toStringValue((Double)dataObjMT565_2016$D$F90a$OFFR.getField(13));
						writeOption$D$F90a90L(dataObjMT565_2016$D$F90a$OFFR);
					} else {
						throwFormatOptionError(90, option, value1);
					}
				}
			}
			// PRPP is the last 90a qualifier. It uses the five-field layout with the option letter
			// in field 5, like INDC.
			DataObjectSection sec$dataObjMT565_2016$D$F90a$PRPP = dataObjMT565_2016$D$F90a.getPRPP();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F90a$PRPP);
			for(int secIt$D$F90a$PRPP = 0; secIt$D$F90a$PRPP < sec$dataObjMT565_2016$D$F90a$PRPP.getElementCount(); secIt$D$F90a$PRPP++) {
				MT565_2016RecordData.D.F90a.PRPP dataObjMT565_2016$D$F90a$PRPP = (MT565_2016RecordData.D.F90a.PRPP)sec$dataObjMT565_2016$D$F90a$PRPP.getElement(secIt$D$F90a$PRPP);
				if (dataObjMT565_2016$D$F90a$PRPP.isNull(5)) {
					missingFormatOptionError(dataObjMT565_2016$D$F90a$PRPP);
				} else {
					char option = dataObjMT565_2016$D$F90a$PRPP.getFormatOption();
					value1 = "PRPP";
					if (option == 'A') {
						value2 = (String)dataObjMT565_2016$D$F90a$PRPP.getField(0);
						value3 = (String)dataObjMT565_2016$D$F90a$PRPP.getField(1);
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$PRPP.getField(2));
						writeOption$D$F90a90A(dataObjMT565_2016$D$F90a$PRPP);
					} else if (option == 'B') {
						value2 = (String)dataObjMT565_2016$D$F90a$PRPP.getField(3);
						value3 = (String)dataObjMT565_2016$D$F90a$PRPP.getField(4);
						value4 = toStringValue((Double)dataObjMT565_2016$D$F90a$PRPP.getField(2));
						writeOption$D$F90a90B(dataObjMT565_2016$D$F90a$PRPP);
					} else {
						throwFormatOptionError(90, option, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes one 70E line as ":QUAL//narrative". The qualifier is 4 characters from set C, and the
	 * narrative is up to 10 lines of 35 characters from set X. It reads value1 and value2, which
	 * the caller must set first.
	 */
	void writeOption$D$F70E(com.ixnodor.transform.runtime.DataObject dataObjMT565_2016$D$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$D$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT565_2016$D$F70E, "Narrative");
		endField();
	}

	/**
	 * Each qualifier section below is emitted in full before the next one starts, so all COMP
	 * lines come before any DLVR line, whatever the input order.
	 */
	void writeField$D$F70E(com.evsano.external.mt565_2016.MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT565_2016$D$F70E = dataObjMT565_2016$D.getF70E();
		assertFieldConstraints(sec$dataObjMT565_2016$D$F70E);
		if (sec$dataObjMT565_2016$D$F70E.getElementCount() > 0) {
			// Element 0 holds the COMP, DLVR, FXIN and INST subsections. No fieldValidator check
			// runs for 70E here.
			MT565_2016RecordData.D.F70E dataObjMT565_2016$D$F70E = (MT565_2016RecordData.D.F70E)sec$dataObjMT565_2016$D$F70E.getElement(0);
			DataObjectSection sec$dataObjMT565_2016$D$F70E$COMP = dataObjMT565_2016$D$F70E.getCOMP();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F70E$COMP);
			for(int secIt$D$F70E$COMP = 0; secIt$D$F70E$COMP < sec$dataObjMT565_2016$D$F70E$COMP.getElementCount(); secIt$D$F70E$COMP++) {
				MT565_2016RecordData.D.F70E.COMP dataObjMT565_2016$D$F70E$COMP = (MT565_2016RecordData.D.F70E.COMP)sec$dataObjMT565_2016$D$F70E$COMP.getElement(secIt$D$F70E$COMP);
				value1 = "COMP";
				value2 = (String)dataObjMT565_2016$D$F70E$COMP.getField(0);
				writeOption$D$F70E(dataObjMT565_2016$D$F70E$COMP);
			}
			DataObjectSection sec$dataObjMT565_2016$D$F70E$DLVR = dataObjMT565_2016$D$F70E.getDLVR();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F70E$DLVR);
			for(int secIt$D$F70E$DLVR = 0; secIt$D$F70E$DLVR < sec$dataObjMT565_2016$D$F70E$DLVR.getElementCount(); secIt$D$F70E$DLVR++) {
				MT565_2016RecordData.D.F70E.DLVR dataObjMT565_2016$D$F70E$DLVR = (MT565_2016RecordData.D.F70E.DLVR)sec$dataObjMT565_2016$D$F70E$DLVR.getElement(secIt$D$F70E$DLVR);
				value1 = "DLVR";
				value2 = (String)dataObjMT565_2016$D$F70E$DLVR.getField(0);
				writeOption$D$F70E(dataObjMT565_2016$D$F70E$DLVR);
			}
			// FXIN and INST follow the same single-field pattern, with field 0 as the narrative.
			DataObjectSection sec$dataObjMT565_2016$D$F70E$FXIN = dataObjMT565_2016$D$F70E.getFXIN();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F70E$FXIN);
			for(int secIt$D$F70E$FXIN = 0; secIt$D$F70E$FXIN < sec$dataObjMT565_2016$D$F70E$FXIN.getElementCount(); secIt$D$F70E$FXIN++) {
				MT565_2016RecordData.D.F70E.FXIN dataObjMT565_2016$D$F70E$FXIN = (MT565_2016RecordData.D.F70E.FXIN)sec$dataObjMT565_2016$D$F70E$FXIN.getElement(secIt$D$F70E$FXIN);
				value1 = "FXIN";
				value2 = (String)dataObjMT565_2016$D$F70E$FXIN.getField(0);
				writeOption$D$F70E(dataObjMT565_2016$D$F70E$FXIN);
			}
			DataObjectSection sec$dataObjMT565_2016$D$F70E$INST = dataObjMT565_2016$D$F70E.getINST();
			assertQualifierConstraints(sec$dataObjMT565_2016$D$F70E$INST);
			for(int secIt$D$F70E$INST = 0; secIt$D$F70E$INST < sec$dataObjMT565_2016$D$F70E$INST.getElementCount(); secIt$D$F70E$INST++) {
				MT565_2016RecordData.D.F70E.INST dataObjMT565_2016$D$F70E$INST = (MT565_2016RecordData.D.F70E.INST)sec$dataObjMT565_2016$D$F70E$INST.getElement(secIt$D$F70E$INST);
				value1 = "INST";
				value2 = (String)dataObjMT565_2016$D$F70E$INST.getField(0);
				writeOption$D$F70E(dataObjMT565_2016$D$F70E$INST);
			}
		}
	}

	/**
	 * Writes every repetition of sequence D. Each repetition is bracketed by a block start and
	 * end, and its fields go out in the fixed order below.
	 */
	void writeSequenceD(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT565_2016$D) throws TransformException {
		// Sequence-level constraints, such as how many repetitions are allowed, are checked before
		// startSequence. A failure here means nothing for D has been written.
		assertSequenceConstraints(sec$dataObjMT565_2016$D);
		// The outer try holds only the finally block, and the inner one catches SwiftException.
		// The sequence name is therefore set before endSequence runs.
		try {
			try {
				// startSequence is inside both try blocks, so endSequence("D") runs even if
				// startSequence itself throws.
				startSequence("D");
				// An empty section writes no CAINST block.
				for (int secIt$D = 0; secIt$D < sec$dataObjMT565_2016$D.getElementCount(); secIt$D++) {
					MT565_2016RecordData.D dataObjMT565_2016$D = (MT565_2016RecordData.D)sec$dataObjMT565_2016$D.getElement(secIt$D);
					writeBlockStart(dataObjMT565_2016$D, "CAINST");
					// This call order is the field order in the output. Moving a line reorders the
					// fields in the message.
					writeField$D$F13A(dataObjMT565_2016$D);
					writeField$D$F22a(dataObjMT565_2016$D);
					writeField$D$F11A(dataObjMT565_2016$D);
					writeField$D$F35B(dataObjMT565_2016$D);
					writeField$D$F36a(dataObjMT565_2016$D);
					writeField$D$F98a(dataObjMT565_2016$D);
					writeField$D$F92a(dataObjMT565_2016$D);
					writeField$D$F90a(dataObjMT565_2016$D);
					writeField$D$F70E(dataObjMT565_2016$D);
					writeBlockEnd(dataObjMT565_2016$D, "CAINST");
				}
			} catch (SwiftException e) {
				// The sequence name is attached before rethrowing, so the error shows it came from
				// D.
				e.setSequenceName("D");
				throw e;
			}
		} finally {
			// endSequence runs in finally, so the sequence is closed even when a field write
			// throws.
			endSequence("D");
		}
	}

	/**
	 * Same layout as the sequence D 70E writer, used for fields in sequence E. It also reads
	 * value1 and value2, which the caller must set first.
	 */
	void writeOption$E$F70E(com.ixnodor.transform.runtime.DataObject dataObjMT565_2016$E$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT565_2016$E$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT565_2016$E$F70E, "Narrative");
		endField();
	}

  /**
   * Writes field F70E of sequence 'E', one occurrence per qualifier element.
   */
  void writeField$E$F70E(MT565_2016RecordData.E rec) throws TransformException {
    DataObjectSection section = rec.getF70E();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      // Only the first element of the field section is read; repetitions live in its per-qualifier
      // subsections.
      MT565_2016RecordData.E.F70E elem = (MT565_2016RecordData.E.F70E)section.getElement(0);
      // One variable is reused for all three qualifier subsections and reassigned before each
      // assert.
      DataObjectSection sect;

      /* code (section): REGI */
      sect = elem.getREGI();
      assertQualifierConstraints(sect);
      // Qualifiers are emitted in the fixed order of these blocks, REGI through CETI, whatever
      // order the data was built in; an empty subsection writes nothing.
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2016RecordData.E.F70E.REGI obj = (MT565_2016RecordData.E.F70E.REGI)sect.getElement(i);
        value1 = "REGI";
        // Field 0 is the narrative for each of REGI, PACO and CETI.
        value2 = (String) obj.getField(0);
        writeOption$E$F70E(obj);
      }

      /* code (section): PACO */
      sect = elem.getPACO();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2016RecordData.E.F70E.PACO obj = (MT565_2016RecordData.E.F70E.PACO)sect.getElement(i);
        value1 = "PACO";
        value2 = (String) obj.getField(0);
        writeOption$E$F70E(obj);
      }

      /* code (section): CETI */
      sect = elem.getCETI();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2016RecordData.E.F70E.CETI obj = (MT565_2016RecordData.E.F70E.CETI)sect.getElement(i);
        value1 = "CETI";
        value2 = (String) obj.getField(0);
        writeOption$E$F70E(obj);
      }
    }
  }

  /* write field F95P of sequence 'E' */

  void writeOption$E$F95a95P(com.ixnodor.transform.runtime.DataObject dataObj) throws SwiftException {
    // Option P in E has the same layout as the other 95P writers, with the identifier going
    // through writeBICValue.
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
    endField();
  }

  /* write field F95Q of sequence 'E' */

  void writeOption$E$F95a95Q(com.ixnodor.transform.runtime.DataObject dataObj) throws SwiftException {
    // Option Q writes the name and address after "//". In this class, only sequence E uses option
    // Q.
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The name and address take at most 4 lines of 35 characters from character set X.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
    endField();
  }

  /* write field F95R of sequence 'E' */

  void writeOption$E$F95a95R(com.ixnodor.transform.runtime.DataObject dataObj) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    // Unlike P and Q, option R uses single slashes: qualifier/data source scheme/proprietary code.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
    endField();
  }

  /**
   * Writes field F95a of sequence 'E' in the format option (P, Q or R) of each element.
   */
  void writeField$E$F95a(MT565_2016RecordData.E rec) throws TransformException {
    DataObjectSection section = rec.getF95a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT565_2016RecordData.E.F95a elem = (MT565_2016RecordData.E.F95a)section.getElement(0);
      DataObjectSection sect;
      // Both qualifier checks run on the whole field section before any F95a element is written.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);

      /* code (section): MEOR */
      sect = elem.getMEOR();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2016RecordData.E.F95a.MEOR obj = (MT565_2016RecordData.E.F95a.MEOR)sect.getElement(i);
        // Field 4 holds the format option. Without it the element cannot be written, so it is
        // reported and skipped rather than breaking the loop, and later elements still go out.
        if (obj.isNull(4)) {
          missingFormatOptionError(obj);
          continue;
        }
        char format = obj.getFormatOption();
        // value1, value2 and value3 are writer fields, not arguments; the option writer called
        // below reads them, so each branch sets every value its option uses before the call.
        value1 = "MEOR";
        if (format == 'P') {
          value2 = (String) obj.getField(0);
          writeOption$E$F95a95P(obj);
        }
        else if (format == 'Q') {
          value2 = (String) obj.getField(1);
          writeOption$E$F95a95Q(obj);
        }
        else if (format == 'R') {
          // Option R alone takes two values (fields 2 and 3). P reads field 0 and Q reads field 1,
          // so each option keeps its content in its own slots of the element.
          value2 = (String) obj.getField(2);
          value3 = (String) obj.getField(3);
          writeOption$E$F95a95R(obj);
        }
        else {
          // Any option other than P, Q or R is rejected, naming field 95 and the qualifier.
          throwFormatOptionError(95, format, value1);
        }
      }

      /* code (section): MERE */
      sect = elem.getMERE();
      // MERE repeats the MEOR steps with the same slots: the option letter in field 4, P from
      // field 0, Q from field 1, R from fields 2 and 3.
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2016RecordData.E.F95a.MERE obj = (MT565_2016RecordData.E.F95a.MERE)sect.getElement(i);
        if (obj.isNull(4)) {
          missingFormatOptionError(obj);
          continue;
        }
        char format = obj.getFormatOption();
        value1 = "MERE";
        if (format == 'P') {
          value2 = (String) obj.getField(0);
          writeOption$E$F95a95P(obj);
        }
        else if (format == 'Q') {
          value2 = (String) obj.getField(1);
          writeOption$E$F95a95Q(obj);
        }
        else if (format == 'R') {
          value2 = (String) obj.getField(2);
          value3 = (String) obj.getField(3);
          writeOption$E$F95a95R(obj);
        }
        else {
          throwFormatOptionError(95, format, value1);
        }
      }
    }
  }

  /**
   * Writes the sequence E.
   */
  void writeSequenceE(DataObjectSection section) throws TransformException {
    // This check runs before the try, so a failure here starts no sequence E.
    assertSequenceConstraints(section);
    try {
      // startSequence is inside the try, so the finally block closes E even if opening it throws.
      startSequence("E");
      MT565_2016RecordData.E elem;
      for (int i = 0; i < section.getElementCount(); i++) {
        elem = (MT565_2016RecordData.E)section.getElement(i);
        // Each E occurrence is wrapped in its own ADDINFO block, with F70E always written before
        // F95a.
        writeBlockStart(elem, "ADDINFO");
        writeField$E$F70E(elem);
        writeField$E$F95a(elem);
        writeBlockEnd(elem, "ADDINFO");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("E");
      throw e;
    }
    finally {
      // Runs on success and on failure. It is the last sequence call made for a message before
      // writeData0 calls endText.
      endSequence("E");
    }
  }
}
