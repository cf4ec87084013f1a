/*
 * Turns an MT536 record tree into SWIFT text. writeData0 opens the text, writes sequences A, B and
 * C in that order, and returns what endText produces. Each sequence method wraps every element in
 * block markers and calls its field methods in a fixed order, which is the order the fields come
 * out in. A field method takes the qualifier sections from the record, runs the inherited
 * validators, copies raw slot values into the shared value1 to value6 fields, and then calls a
 * writeOption method. That method reads those fields back and emits the subfields through
 * fieldWriter. Because values pass through shared instance fields rather than parameters, each
 * writeOption call must directly follow the assignments it depends on.
 */
package com.evsano.external.mt536_2015;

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
 * Writes SWIFT 536 messages (SRG 2015 version).
 */
public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Passes the service element to the superclass, then sets the limits and identity this writer
     * reports: a maximum length of 10000, message type "536" and the "SRG 2015" version label. All
     * three setters are inherited and run once per instance, before any message is written.
     */
    public MT536_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // set maximum message length
        setMaxLength(10000);


        // set SWIFT message type and version
        setMessageType("536");
        setVersion("SRG 2015");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on each call. The header/trailer kind and the message
     * kind are looked up by name through valueOf at runtime, so the strings
     * "SWIFT_INPUT_OUTPUT_HEADER" and "User" must match names those types define. The compiler
     * cannot check this.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User")
        );

        return writer;
    }


    /**
     * Entry point for one record. The cast requires an MT536_2015RecordData; any other DataObject
     * fails with ClassCastException before startText runs, so no partial text is opened. The
     * context argument is not used here.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT536_2015RecordData data = (MT536_2015RecordData) obj;

        // startText must come before any sequence and endText after all of them. The return value
        // of endText is the result handed back to the caller.
        startText();
        // Each call receives a whole section that may hold zero or more elements. The sequence
        // methods loop over whatever count the section reports, so an empty section still gets its
        // start and end sequence calls.
        writeSequenceA(data.getA());
        writeSequenceB(data.getB());
        writeSequenceC(data.getC());
        return endText();
    }


    /**
     * A non-generic field, so there is no writeColon and no qualifier, unlike the generic fields
     * below. value1 carries the page number text and value2 the continuation indicator, both set
     * by writeField$A$F28E just before this call.
     */
    void writeOption$A$F28E(DataObject f28e) throws SwiftException {
        startNonGenericField(28, 'E');

        // The page number is checked against charSetN with length argument 5 and flag false. The
        // indicator uses charSetC with length 4 and flag true. The slash between them is written
        // unconditionally.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f28e, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f28e, "Continuation_Indicator");

        endField();
    }


    /**
     * Unlike the generic fields, every element of the F28E section is written, not just the first.
     * checkNonGenericFieldExists runs on the section with both flags false before the loop. An
     * empty section passes through the check and writes nothing.
     */
    void writeField$A$F28E(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF28e = seqA.getF28E();

        fieldValidator.checkNonGenericFieldExists(seqA.getF28E(), false, false);

        for (int i=0; i<secF28e.getElementCount(); i++) {
            MT536_2015RecordData.A.F28E f28e = (MT536_2015RecordData.A.F28E)secF28e.getElement(i);

            // Slot 0 holds an Integer, and toStringValue turns it into text before the charSetN
            // check in writeOption$A$F28E. Slot 1 is already a String and goes straight into
            // value2.
            value1 = toStringValue((Integer)f28e.getField(0));
            value2 = (String)f28e.getField(1);

            writeOption$A$F28E(f28e);
        }
    }


    /**
     * The generic layout shared by most option writers: startGenericField with tag and option
     * letter, a colon, the four-character qualifier from value1, a double slash, then the data.
     * Here the data is the number id in value2, with length argument 3.
     */
    void writeOption$A$F13a13A(DataObject f13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");

        endField();
    }


    /**
     * Same layout as 13A. The only difference is that value2 is the extended number id, passed
     * with length argument 5 instead of 3.
     */
    void writeOption$A$F13a13J(DataObject f13a) throws SwiftException {
        startGenericField(13, 'J');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, f13a, "Extended_Number_Id");

        endField();
    }



    /**
     * Only element 0 of the F13a section is used; any further elements are not read. The STAT
     * qualifier section inside that element is then written element by element, each as either
     * option A or option J.
     */
    void writeField$A$F13a(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF13a = seqA.getF13a();

        // assertFieldConstraints runs even when the section is empty, so constraint checking does
        // not depend on the field being present.
        assertFieldConstraints(secF13a);

        if (secF13a.getElementCount() > 0) {
            MT536_2015RecordData.A.F13a f13a = (MT536_2015RecordData.A.F13a)secF13a.getElement(0);

            // The zero-or-one validator runs on qualifier position 0 of the whole section before
            // anything is emitted for this field.
            fieldValidator.checkZeroOrOneQualifierExists(secF13a, 0);
            DataObjectSection secStat = f13a.getSTAT();

            // Qualifier-level constraints are asserted on the STAT section before its loop. This
            // happens even when the section holds no elements.
            assertQualifierConstraints(secStat);
            for (int i=0; i<secStat.getElementCount(); i++) {
                MT536_2015RecordData.A.F13a.STAT stat = (MT536_2015RecordData.A.F13a.STAT)secStat.getElement(i);

                // When slot 2 of a STAT element is null, the element goes to
                // missingFormatOptionError and nothing is written for it. Otherwise
                // getFormatOption chooses the layout.
                if(stat.isNull(2)) {
                    missingFormatOptionError(stat);
                }
                else {
                    char optionChar = stat.getFormatOption();
                    // The qualifier is set before branching so that throwFormatOptionError in the
                    // last branch can also report "STAT".
                    value1 = "STAT";

                    if (optionChar == 'A') {
                        // Option A reads its number id from slot 0, while option J reads its
                        // extended id from slot 1. Each option therefore keeps its value in its
                        // own slot of the same STAT element.
                        value2 = (String)stat.getField(0);

                        writeOption$A$F13a13A(stat);
                    }
                    else if (optionChar == 'J') {
                        value2 = (String)stat.getField(1);

                        writeOption$A$F13a13J(stat);
                    }
                    else {
                        // Any letter other than A or J is passed to throwFormatOptionError
                        // together with tag 13 and the qualifier.
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }


    /**
     * Qualifier in charSetC with length 4 and flag true, a double slash, then the reference in
     * charSetX with length 16 and flag false. Every 20C writer in this class uses these same
     * settings.
     */
    void writeOption$A$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");

        endField();
    }


    /**
     * Uses checkQualifierExists on position 0, a different validator from the zero-or-one check
     * used for STAT. Each SEME element supplies only slot 0, which becomes the reference.
     */
    void writeField$A$F20C(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF20c = seqA.getF20C();

        assertFieldConstraints(secF20c);

        if (secF20c.getElementCount() > 0) {
            MT536_2015RecordData.A.F20C f20c = (MT536_2015RecordData.A.F20C)secF20c.getElement(0);

            fieldValidator.checkQualifierExists(secF20c, 0);
            DataObjectSection secSeme = f20c.getSEME();

            assertQualifierConstraints(secSeme);
            for (int i=0; i<secSeme.getElementCount(); i++) {
                MT536_2015RecordData.A.F20C.SEME seme = (MT536_2015RecordData.A.F20C.SEME)secSeme.getElement(i);

                value1 = "SEME";
                // value2 is the only data value this field needs. value3 and later fields keep
                // whatever an earlier field left there, and writeOption$A$F20C does not read them.
                value2 = (String)seme.getField(0);

                writeOption$A$F20C(seme);
            }
        }
    }


    /**
     * A non-generic field with no colon or qualifier. The function in value1 is always written.
     * The slash and the subfunction appear only when value2 is non-null, so a record with no
     * subfunction produces just the function.
     */
    void writeOption$A$F23G(DataObject f23g) throws SwiftException {
        startNonGenericField(23, 'G');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f23g, "Function");
        if(value2!=null) {
          fieldWriter.writeSlash();
          if(value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f23g, "Subfunction");
          }
        }

        endField();
    }


    /**
     * Every element of F23G is written. Slot 0 becomes the function and slot 1 the subfunction; a
     * null slot 1 drops the slash and the subfunction from the output.
     */
    void writeField$A$F23G(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF23g = seqA.getF23G();

        fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);

        for (int i=0; i<secF23g.getElementCount(); i++) {
            MT536_2015RecordData.A.F23G f23g = (MT536_2015RecordData.A.F23G)secF23g.getElement(i);

            value1 = (String)f23g.getField(0);
            value2 = (String)f23g.getField(1);

            writeOption$A$F23G(f23g);
        }
    }


    /**
     * Qualifier, double slash, then an eight-character date checked against charSetN.
     */
    void writeOption$A$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

        endField();
    }


    /**
     * Date and time are written back to back with no separator: eight digits, then six, both in
     * charSetN with flag true.
     */
    void writeOption$A$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");

        endField();
    }


    /**
     * Extends 98C. After date and time, a comma and the decimals in value5 may follow, using the
     * pattern "2n[1!n]". If value6 is set, a slash and the UTC indicator are added with pattern
     * "[N]2!n[2!n]". The UTC part is checked on its own, independently of the decimals.
     */
    void writeOption$A$F98a98E(DataObject f98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        if(value4!=null||value5!=null) {
          fieldWriter.writeLiteral(",");
          if(value5!=null) {
            fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
          }
        }
        // The UTC indicator block is independent of the comma block above, so a value can carry a
        // UTC indicator with or without decimals.
        if(value6!=null) {
          fieldWriter.writeSlash();
          fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }



    /**
     * Reads only element 0 of F98a and writes its PREP qualifier entries. Options A, C and E share
     * slot 0 for the date, C and E share slot 1 for the time, and only E reads slots 2 to 4.
     */
    void writeField$A$F98a(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF98a = seqA.getF98a();

        assertFieldConstraints(secF98a);

        if (secF98a.getElementCount() > 0) {
            MT536_2015RecordData.A.F98a f98a = (MT536_2015RecordData.A.F98a)secF98a.getElement(0);

            // Zero-or-one on position 0, so PREP may be absent entirely.
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
            DataObjectSection secPrep = f98a.getPREP();

            assertQualifierConstraints(secPrep);
            for (int i=0; i<secPrep.getElementCount(); i++) {
                MT536_2015RecordData.A.F98a.PREP prep = (MT536_2015RecordData.A.F98a.PREP)secPrep.getElement(i);

                // Slot 5 is what this qualifier tests before calling getFormatOption. If it is
                // null, the element is reported and skipped.
                if(prep.isNull(5)) {
                    missingFormatOptionError(prep);
                }
                else {
                    char optionChar = prep.getFormatOption();
                    value1 = "PREP";

                    if (optionChar == 'A') {
                        value2 = (String)prep.getField(0);

                        writeOption$A$F98a98A(prep);
                    }
                    else if (optionChar == 'C') {
                        // For option C, slots 0 and 1 become value2 and value3. For example, a
                        // date in slot 0 and a time in slot 1 come out together as the eight plus
                        // six digit block of 98C.
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);

                        writeOption$A$F98a98C(prep);
                    }
                    else if (optionChar == 'E') {
                        // Only option E fills value4 to value6, and only 98E reads them. Options A
                        // and C leave those fields as earlier code set them, which does not matter
                        // because their writers never read past value3.
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);
                        value4 = (String)prep.getField(2);
                        value5 = (String)prep.getField(3);
                        value6 = (String)prep.getField(4);

                        writeOption$A$F98a98E(prep);
                    }
                    else {
                        // Letters other than A, C and E are reported against tag 98 with the PREP
                        // qualifier.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }


    /**
     * Qualifier, double slash, start date, a slash, end date. Both dates are eight characters in
     * charSetN.
     */
    void writeOption$A$F69a69A(DataObject f69a) throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, f69a, "End_Date");

        endField();
    }


    /**
     * Start date and start time written back to back, a slash, then end date and end time back to
     * back. This gives four separately checked numeric subfields.
     */
    void writeOption$A$F69a69B(DataObject f69a) throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, f69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, f69a, "End_Time");

        endField();
    }


    /**
     * Uses checkQualifierExists on position 0 before writing the STAT entries. Each entry is
     * written as 69A or 69B depending on its format option.
     */
    void writeField$A$F69a(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF69a = seqA.getF69a();

        assertFieldConstraints(secF69a);

        if (secF69a.getElementCount() > 0) {
            MT536_2015RecordData.A.F69a f69a = (MT536_2015RecordData.A.F69a)secF69a.getElement(0);

            fieldValidator.checkQualifierExists(secF69a, 0);
            DataObjectSection secStat = f69a.getSTAT();

            assertQualifierConstraints(secStat);
            for (int i=0; i<secStat.getElementCount(); i++) {
                MT536_2015RecordData.A.F69a.STAT stat = (MT536_2015RecordData.A.F69a.STAT)secStat.getElement(i);

                // Slot 4 is the null test for this qualifier; a null there means the element is
                // reported and no field is written.
                if(stat.isNull(4)) {
                    missingFormatOptionError(stat);
                }
                else {
                    char optionChar = stat.getFormatOption();
                    value1 = "STAT";

                    if (optionChar == 'A') {
                        // For option A, slot 0 is the start date and slot 1 the end date, in the
                        // order 69A writes them.
                        value2 = (String)stat.getField(0);
                        value3 = (String)stat.getField(1);

                        writeOption$A$F69a69A(stat);
                    }
                    else if (optionChar == 'B') {
                        // record fields: start date, end date, start time, end time
                        value2 = (String)stat.getField(0);
                        // The record keeps both dates before both times, but 69B writes each date
                        // next to its time. With slots 0 to 3 holding D1, D2, T1, T2, the
                        // assignments produce the order D1 T1, slash, D2 T2.
                        value3 = (String)stat.getField(2);
                        value4 = (String)stat.getField(1);
                        value5 = (String)stat.getField(3);

                        writeOption$A$F69a69B(stat);
                    }
                    else {
                        throwFormatOptionError(69, optionChar, value1);
                    }
                }
            }
        }
    }


    /**
     * When value2 is null the scheme is skipped but both slashes are still written. The qualifier
     * and indicator then sit around two adjacent slashes, the same shape the other generic options
     * write with writeDoubleSlash.
     */
    void writeOption$A$F22F(DataObject f22f) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        fieldWriter.writeSlash();
        if(value2!=null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");

        endField();
    }

	/* this method writes the field :22F::* */
	void writeField$A$F22F(MT536_2015RecordData.A data_A) throws TransformException
	{
		// Only element 0 of F22F is read. The three validator calls run on the whole section
		// before any qualifier is emitted.
		DataObjectSection sectionF22F = data_A.getF22F();
		assertFieldConstraints(sectionF22F);
		if(sectionF22F.getElementCount() > 0)
		{
			MT536_2015RecordData.A.F22F data_F22F = (MT536_2015RecordData.A.F22F)sectionF22F.getElement(0);

			// Positions 0 and 1 are checked as zero-or-one, and position 2 through
			// checkQualifierExists. All three checks refer to the same section, not to the
			// individual qualifier sections.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
			fieldValidator.checkQualifierExists(sectionF22F, 2);

			/* Qualifier SFRE */
			DataObjectSection sectionSFRE = data_F22F.getSFRE();
			// Qualifiers are written in the order SFRE, CODE, STBA, whatever order the data was
			// filled in. In every element, slot 0 is the optional scheme and slot 1 the indicator.
			assertQualifierConstraints(sectionSFRE);
			for(int i = 0;i<sectionSFRE.getElementCount();i++)
			{
				MT536_2015RecordData.A.F22F.SFRE data_SFRE = (MT536_2015RecordData.A.F22F.SFRE)sectionSFRE.getElement(i);
				value1 = "SFRE";
				value2 = (String) data_SFRE.getField(0);
				value3 = (String) data_SFRE.getField(1);
				writeOption$A$F22F(data_SFRE);
			}

			/* Qualifier CODE */
			DataObjectSection sectionCODE = data_F22F.getCODE();
			assertQualifierConstraints(sectionCODE);
			// CODE entries use the same slot layout and the same writer as SFRE; only value1
			// differs.
			for(int i = 0;i<sectionCODE.getElementCount();i++)
			{
				MT536_2015RecordData.A.F22F.CODE data_CODE = (MT536_2015RecordData.A.F22F.CODE)sectionCODE.getElement(i);
				value1 = "CODE";
				value2 = (String) data_CODE.getField(0);
				value3 = (String) data_CODE.getField(1);
				writeOption$A$F22F(data_CODE);
			}

			/* Qualifier STBA */
			DataObjectSection sectionSTBA = data_F22F.getSTBA();
			assertQualifierConstraints(sectionSTBA);
			// STBA is written last of the three, with slot 0 as scheme and slot 1 as indicator,
			// like the others.
			for(int i = 0;i<sectionSTBA.getElementCount();i++)
			{
				MT536_2015RecordData.A.F22F.STBA data_STBA = (MT536_2015RecordData.A.F22F.STBA)sectionSTBA.getElement(i);
				value1 = "STBA";
				value2 = (String) data_STBA.getField(0);
				value3 = (String) data_STBA.getField(1);
				writeOption$A$F22F(data_STBA);
			}
		}
	}

	/* this method writes subfields Qualifier and Number_Id on option 13A */
	void writeOption$A$A1$F13a13A(DataObject data_A1F13a) throws SwiftException
	{
		// Same output as writeOption$A$F13a13A, kept as a separate method for the A1 subsequence.
		// It reads value1 and value2 only.
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_A1F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data_A1F13a, "Number_Id");
		endField();
	}

	/* this method writes subfields Qualifier, Data_Source_Scheme and Number on option 13B */
	void writeOption$A$A1$F13a13B(DataObject data_A1F13a) throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_A1F13a, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme skips only the subfield; the slashes on either side are still written.
		if(value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data_A1F13a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// The number is free text in charSetX with length argument 30 and flag false. Here it
		// comes from value3, because value2 holds the scheme.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data_A1F13a, "Number");
		endField();
	}

	/* this method writes the field :13a::* */
	void writeField$A$A1$F13a(MT536_2015RecordData.A.A1 data_A1) throws TransformException
	{
		// Reads element 0 of the A1 F13a section and writes each LINK entry as option A or B.
		DataObjectSection sectionF13a = data_A1.getF13a();
		assertFieldConstraints(sectionF13a);
		if(sectionF13a.getElementCount() > 0)
		{
			MT536_2015RecordData.A.A1.F13a data_F13a = (MT536_2015RecordData.A.A1.F13a)sectionF13a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);

			/* Qualifier LINK */
			DataObjectSection sectionLINK = data_F13a.getLINK();
			assertQualifierConstraints(sectionLINK);
			for(int i = 0;i<sectionLINK.getElementCount();i++)
			{
				MT536_2015RecordData.A.A1.F13a.LINK data_LINK = (MT536_2015RecordData.A.A1.F13a.LINK)sectionLINK.getElement(i);
				char format;
				// Slot 3 is the null test for LINK. A null sends the element to
				// missingFormatOptionError and writes nothing for it.
				if(data_LINK.isNull(3)) 
				{
					missingFormatOptionError(data_LINK);
				}
				else
				{
					format = data_LINK.getFormatOption();
					value1 = "LINK";
					if(format == 'A')
					{
						// Option A reads slot 0, while option B reads slots 1 and 2. The two
						// options never share a slot.
						value2 = (String) data_LINK.getField(0); //Number_Id
						writeOption$A$A1$F13a13A(data_LINK);
					}
					else if(format == 'B')
					{
						value2 = (String) data_LINK.getField(1); //Data_Source_Scheme
						value3 = (String) data_LINK.getField(2); //Number
						writeOption$A$A1$F13a13B(data_LINK);
					}
					else
					{
						throwFormatOptionError(13, format, value1);
					}
				}
			}
		}
	}

	/* this method writes subfields Qualifier and Reference on option 20C */
	void writeOption$A$A1$F20C(DataObject data_A1F20C) throws SwiftException
	{
		// The 20C layout for the A1 subsequence: qualifier, double slash, reference. It reads
		// value1 and value2.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_A1F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data_A1F20C, "Reference");
		endField();
	}

	/* this method writes the field :20C::* */
	void writeField$A$A1$F20C(MT536_2015RecordData.A.A1 data_A1) throws TransformException
	{
		DataObjectSection sectionF20C = data_A1.getF20C();
		assertFieldConstraints(sectionF20C);
		if(sectionF20C.getElementCount() > 0)
		{
			MT536_2015RecordData.A.A1.F20C data_F20C = (MT536_2015RecordData.A.A1.F20C)sectionF20C.getElement(0);

			// checkOneQualifierExists gets positions 0 and 1 together in one array, unlike the
			// single-position checks elsewhere. PREV and RELA are then written in that order.
			fieldValidator.checkOneQualifierExists(sectionF20C, new int[]{0, 1});

			/* Qualifier PREV */
			DataObjectSection sectionPREV = data_F20C.getPREV();
			assertQualifierConstraints(sectionPREV);
			for(int i = 0;i<sectionPREV.getElementCount();i++)
			{
				MT536_2015RecordData.A.A1.F20C.PREV data_PREV = (MT536_2015RecordData.A.A1.F20C.PREV)sectionPREV.getElement(i);
				value1 = "PREV";
				value2 = (String) data_PREV.getField(0); //Reference
				writeOption$A$A1$F20C(data_PREV);
			}

			/* Qualifier RELA */
			DataObjectSection sectionRELA = data_F20C.getRELA();
			// RELA uses the same single-slot layout as PREV, with slot 0 holding the reference.
			assertQualifierConstraints(sectionRELA);
			for(int i = 0;i<sectionRELA.getElementCount();i++)
			{
				MT536_2015RecordData.A.A1.F20C.RELA data_RELA = (MT536_2015RecordData.A.A1.F20C.RELA)sectionRELA.getElement(i);
				value1 = "RELA";
				value2 = (String) data_RELA.getField(0); //Reference
				writeOption$A$A1$F20C(data_RELA);
			}
		}
	}

	/* this method writes the A1 sequence */
	void writeSequenceA1(DataObjectSection sectionA1) throws TransformException
	{
		// assertSequenceConstraints runs before the try block. If it throws, startSequence has not
		// been called and the finally block with endSequence is never entered.
		assertSequenceConstraints(sectionA1);
		try
		{
			// Each A1 element is wrapped in LINK block markers and writes 13a before 20C.
			startSequence("A1");
			for(int i = 0;i<sectionA1.getElementCount();i++)
			{
				MT536_2015RecordData.A.A1 data_A1 = (MT536_2015RecordData.A.A1)sectionA1.getElement(i);
				// writeBlockStart and writeBlockEnd bracket the two fields of one element. Only
				// endSequence sits in the finally block, so it is the one call guaranteed to run.
				writeBlockStart(data_A1, "LINK");
				writeField$A$A1$F13a(data_A1);
				writeField$A$A1$F20C(data_A1);
				writeBlockEnd(data_A1, "LINK");
			}
		}
		catch(SwiftException se)
		{
			// The sequence name is attached to the SwiftException before rethrowing. The exception
			// then passes through writeSequenceA's catch, which calls setSequenceName again with
			// "A".
			se.setSequenceName("A1");
			throw se;
		}
		finally
		{
			// endSequence runs whether the loop finished or threw, so every startSequence("A1") is
			// paired with an end.
			endSequence("A1");
		}
	}

	/* this method writes subfields Qualifier and Identifier_Code on option F95aP */
	void writeOption$A$F95a95P(DataObject data_F95a) throws SwiftException
	{
		// The identifier goes through writeBICValue rather than writeSubField, so no charset or
		// length argument is given here.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, data_F95a, "Identifier_Code");
		endField();
	}

	/* this method writes subfields Qualifier, Data_Source_Scheme and Proprietary_Code on option F95aR */
	void writeOption$A$F95a95R(DataObject data_F95a) throws SwiftException
	{
		// Qualifier, slash, scheme, slash, proprietary code. The scheme subfield is written
		// without a null test, and the code is charSetX with length argument 34.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data_F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data_F95a, "Proprietary_Code");
		endField();
	}

	/* this method writes the field :95a::* */
	void writeField$A$F95a(MT536_2015RecordData.A data_A) throws TransformException
	{
		// Reads element 0 of F95a and writes each ACOW entry as option P or R.
		DataObjectSection sectionF95a = data_A.getF95a();
		assertFieldConstraints(sectionF95a);
		if(sectionF95a.getElementCount() > 0)
		{
			MT536_2015RecordData.A.F95a data_F95a = (MT536_2015RecordData.A.F95a)sectionF95a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);

			/* Qualifier ACOW */
			DataObjectSection sectionACOW = data_F95a.getACOW();
			assertQualifierConstraints(sectionACOW);
			for(int i = 0;i<sectionACOW.getElementCount();i++)
			{
				MT536_2015RecordData.A.F95a.ACOW data_ACOW = (MT536_2015RecordData.A.F95a.ACOW)sectionACOW.getElement(i);
				char format;
				// Slot 3 is tested before getFormatOption. A null sends the element to
				// missingFormatOptionError.
				if(data_ACOW.isNull(3)) 
				{
					missingFormatOptionError(data_ACOW);
				}
				else
				{
					format = data_ACOW.getFormatOption();
					value1 = "ACOW";
					if(format == 'P')
					{
						// Option P uses slot 0 for the BIC. Option R uses slots 1 and 2 for scheme
						// and code, so the two options never overlap.
						value2 = (String) data_ACOW.getField(0); //Identifier_Code
						writeOption$A$F95a95P(data_ACOW);
					}
					else if(format == 'R')
					{
						value2 = (String) data_ACOW.getField(1); //Data_Source_Scheme
						value3 = (String) data_ACOW.getField(2); //Proprietary_Code
						writeOption$A$F95a95R(data_ACOW);
					}
					else
					{
						throwFormatOptionError(95, format, value1);
					}
				}
			}
		}
	}

	/* this method writes subfields Qualifier and Account_Number on option F97aA */
	void writeOption$A$F97a97A(DataObject data_F97a) throws SwiftException
	{
		// Qualifier, double slash, then the account number in charSetX with length argument 35 and
		// flag false.
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data_F97a, "Account_Number");
		endField();
	}

	/* this method writes subfields Qualifier, Data_Source_Scheme, Account_Type_Code and Account_Number on option F97aB */
	void writeOption$A$F97a97B(DataObject data_F97a) throws SwiftException
	{
		// Qualifier, slash, optional scheme, slash, account type code, slash, account number. A
		// null scheme still leaves both of its surrounding slashes in place.
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_F97a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data_F97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data_F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data_F97a, "Account_Number");
		endField();
	}

	/* this method writes the field :97a::* */
	void writeField$A$F97a(MT536_2015RecordData.A data_A) throws TransformException
	{
		// Uses checkQualifierExists on position 0, then writes each SAFE entry as option A or B.
		DataObjectSection sectionF97a = data_A.getF97a();
		assertFieldConstraints(sectionF97a);
		if(sectionF97a.getElementCount() > 0)
		{
			MT536_2015RecordData.A.F97a data_F97a = (MT536_2015RecordData.A.F97a)sectionF97a.getElement(0);

			fieldValidator.checkQualifierExists(sectionF97a, 0);

			/* Qualifier SAFE */
			DataObjectSection sectionSAFE = data_F97a.getSAFE();
			assertQualifierConstraints(sectionSAFE);
			for(int i = 0;i<sectionSAFE.getElementCount();i++)
			{
				MT536_2015RecordData.A.F97a.SAFE data_SAFE = (MT536_2015RecordData.A.F97a.SAFE)sectionSAFE.getElement(i);
				char format;
				// Slot 3 is the null test for SAFE.
				if(data_SAFE.isNull(3)) 
				{
					missingFormatOptionError(data_SAFE);
				}
				else
				{
					format = data_SAFE.getFormatOption();
					value1 = "SAFE";
					if(format == 'A')
					{
						value2 = (String) data_SAFE.getField(0); //Account_Number
						writeOption$A$F97a97A(data_SAFE);
					}
					else if(format == 'B')
					{
						// Slot 0 holds the account number for both options. Option A passes it as
						// value2, but option B passes it as value4 because 97B writes scheme and
						// type code first. For example, slots 0, 1, 2 = account, scheme, type
						// become value4, value2, value3.
						value2 = (String) data_SAFE.getField(1); //Data_Source_Scheme
						value3 = (String) data_SAFE.getField(2); //Account_Type_Code
						value4 = (String) data_SAFE.getField(0); //Account_Number
						writeOption$A$F97a97B(data_SAFE);
					}
					else
					{
						throwFormatOptionError(97, format, value1);
					}
				}
			}
		}
	}

	/* this method writes subfields Qualifier and Flag on option F17B */
	void writeOption$A$F17B(DataObject data_F17B) throws SwiftException
	{
		// The flag is a single character checked against charSetA with flag true.
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data_F17B, "Flag");
		endField();
	}

	/**
	 * Writes each sequence A element inside GENL block markers. The field methods run in a fixed
	 * order, which sets the output order: 28E, 13a, 20C, 23G, 98a, 69a, 22F, then subsequence A1,
	 * then 95a, 97a and 17B.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT536_2015$A) throws TransformException {
			// Sequence constraints are asserted outside the try block, so a failure here skips
			// both startSequence and endSequence.
			assertSequenceConstraints(sec$dataObjMT536_2015$A);
		try {
			startSequence("A");
			for (int i = 0; i < sec$dataObjMT536_2015$A.getElementCount(); ++i) {
			MT536_2015RecordData.A dataObjMT536_2015$A = (MT536_2015RecordData.A) sec$dataObjMT536_2015$A.getElement(i);

			writeBlockStart(dataObjMT536_2015$A, "GENL");
			writeField$A$F28E(dataObjMT536_2015$A);
			writeField$A$F13a(dataObjMT536_2015$A);
			writeField$A$F20C(dataObjMT536_2015$A);			
			writeField$A$F23G(dataObjMT536_2015$A);				
			writeField$A$F98a(dataObjMT536_2015$A);
			writeField$A$F69a(dataObjMT536_2015$A);					
			writeField$A$F22F(dataObjMT536_2015$A);			
			// The A1 subsequence is nested inside GENL, between 22F and 95a. It opens and closes
			// its own sequence within the current block.
			writeSequenceA1(dataObjMT536_2015$A.getA1());
			writeField$A$F95a(dataObjMT536_2015$A);
			writeField$A$F97a(dataObjMT536_2015$A);	
			writeField$A$F17B(dataObjMT536_2015$A);
			writeBlockEnd(dataObjMT536_2015$A, "GENL");

		}
		} catch (SwiftException e) {
			// Any SwiftException raised by the fields or by A1 gets the name "A" here before being
			// rethrown. Other TransformException types pass through this catch unchanged.
			e.setSequenceName("A");
			throw e;
		} finally {
			// endSequence("A") always runs once the try block has been entered, even after an
			// error.
			endSequence("A");
		}
	}

	
	/**
	 * Runs checkQualifierExists on both positions 0 and 1, then writes the ACTI entries followed
	 * by the CONS entries, each from slot 0.
	 */
	void writeField$A$F17B(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$A$F17B = dataObjMT536_2015$A.getF17B();
		assertFieldConstraints(sec$dataObjMT536_2015$A$F17B);
		if (sec$dataObjMT536_2015$A$F17B.getElementCount() > 0) {
			MT536_2015RecordData.A.F17B dataObjMT536_2015$A$F17B = (MT536_2015RecordData.A.F17B) sec$dataObjMT536_2015$A$F17B.getElement(0);
			
			fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F17B, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F17B, 1);
			DataObjectSection sec$dataObjMT536_2015$A$F17B$ACTI = dataObjMT536_2015$A$F17B.getACTI();
			assertQualifierConstraints(sec$dataObjMT536_2015$A$F17B$ACTI);
			for (int i = 0; i < sec$dataObjMT536_2015$A$F17B$ACTI.getElementCount(); ++i) {
				MT536_2015RecordData.A.F17B.ACTI dataObjMT536_2015$A$F17B$ACTI = (MT536_2015RecordData.A.F17B.ACTI) sec$dataObjMT536_2015$A$F17B$ACTI.getElement(i);
				value1 = "ACTI";
				value2 = (String) dataObjMT536_2015$A$F17B$ACTI.getField(0);				
				writeOption$A$F17B(dataObjMT536_2015$A$F17B$ACTI);
			}
			// CONS goes through the same 17B writer as ACTI; only the qualifier in value1 changes.
			DataObjectSection sec$dataObjMT536_2015$A$F17B$CONS = dataObjMT536_2015$A$F17B.getCONS();
			assertQualifierConstraints(sec$dataObjMT536_2015$A$F17B$CONS);
			for (int i = 0; i < sec$dataObjMT536_2015$A$F17B$CONS.getElementCount(); ++i) {
				MT536_2015RecordData.A.F17B.CONS dataObjMT536_2015$A$F17B$CONS = (MT536_2015RecordData.A.F17B.CONS) sec$dataObjMT536_2015$A$F17B$CONS.getElement(i);	
				value1 = "CONS";
				value2 = (String) dataObjMT536_2015$A$F17B$CONS.getField(0);			
				writeOption$A$F17B(dataObjMT536_2015$A$F17B$CONS);
			}
		
		}
	}

	/**
	 * The same output as the sequence A 95P writer, repeated for sequence B.
	 */
	void writeOption$B$F95a95P(DataObject dataObjMT536_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT536_2015$B$F95a, "Identifier_Code");
		endField();
	}
	/**
	 * Sequence B copy of 95R. The scheme is written without a null test.
	 */
	void writeOption$B$F95a95R(DataObject dataObjMT536_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false, dataObjMT536_2015$B$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34,false,dataObjMT536_2015$B$F95a, "Proprietary_Code");		
		endField();
	}
	
	/**
	 * Mirrors the sequence A ACOW logic: slot 3 null test, option P from slot 0, and option R from
	 * slots 1 and 2. The error path passes the literal "ACOW" instead of value1.
	 */
	void writeField$B$F95a(MT536_2015RecordData.B dataObjMT536_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$B$F95a = dataObjMT536_2015$B.getF95a();
		assertFieldConstraints(sec$dataObjMT536_2015$B$F95a);
		if (sec$dataObjMT536_2015$B$F95a.getElementCount() > 0) {
			MT536_2015RecordData.B.F95a dataObjMT536_2015$B$F95a = (MT536_2015RecordData.B.F95a) sec$dataObjMT536_2015$B$F95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F95a, 0);
			{
				DataObjectSection sec$dataObjMT536_2015$B$F95a$ACOW = dataObjMT536_2015$B$F95a.getACOW();
				assertQualifierConstraints(sec$dataObjMT536_2015$B$F95a$ACOW);
				for (int i = 0; i < sec$dataObjMT536_2015$B$F95a$ACOW.getElementCount(); ++i) {
					MT536_2015RecordData.B.F95a.ACOW dataObjMT536_2015$B$F95a$ACOW = (MT536_2015RecordData.B.F95a.ACOW) sec$dataObjMT536_2015$B$F95a$ACOW.getElement(i);
					// A null in slot 3 is reported and the element skipped; other elements are
					// still processed.
					if (dataObjMT536_2015$B$F95a$ACOW.isNull(3)) {
						missingFormatOptionError(dataObjMT536_2015$B$F95a$ACOW);
					} else {
						char optionChar = dataObjMT536_2015$B$F95a$ACOW.getFormatOption();
						value1="ACOW";
						if (optionChar == 'P') {
							value2 = (String) dataObjMT536_2015$B$F95a$ACOW.getField(0);
							writeOption$B$F95a95P(dataObjMT536_2015$B$F95a$ACOW);
						} else if (optionChar == 'R') {
							value2 = (String) dataObjMT536_2015$B$F95a$ACOW.getField(1);
							value3 = (String) dataObjMT536_2015$B$F95a$ACOW.getField(2);
							writeOption$B$F95a95R(dataObjMT536_2015$B$F95a$ACOW);
						} else {
							throwFormatOptionError(95, optionChar, "ACOW");
						}
					}
				}
			}
		}
	}


	/**
	 * Sequence B copy of the 97A writer: qualifier, double slash, account number.
	 */
	void writeOption$B$F97a97A(DataObject dataObjMT536_2015$B$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObjMT536_2015$B$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2, 35, false, dataObjMT536_2015$B$F97a, "Account_Number");
		endField();		
	}	
	/**
	 * Sequence B copy of 97B. The scheme is written only when value2 is non-null; the slashes are
	 * always written.
	 */
	void writeOption$B$F97a97B(DataObject dataObjMT536_2015$B$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F97a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2,8, false,dataObjMT536_2015$B$F97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,  dataObjMT536_2015$B$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value4, 35, false, dataObjMT536_2015$B$F97a,"Account_Number");
		endField();			
	}	
	/**
	 * Uses the zero-or-one check on position 0, whereas sequence A's F97a uses
	 * checkQualifierExists. The SAFE slot layout matches sequence A: account number in slot 0 for
	 * both options, scheme in slot 1, type code in slot 2.
	 */
	void writeField$B$F97a(MT536_2015RecordData.B dataObjMT536_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$B$F97a = dataObjMT536_2015$B.getF97a();
		assertFieldConstraints(sec$dataObjMT536_2015$B$F97a);
		if (sec$dataObjMT536_2015$B$F97a.getElementCount() > 0) {
			MT536_2015RecordData.B.F97a dataObjMT536_2015$B$F97a = (MT536_2015RecordData.B.F97a) sec$dataObjMT536_2015$B$F97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F97a, 0);
			{
				DataObjectSection sec$dataObjMT536_2015$B$F97a$SAFE = dataObjMT536_2015$B$F97a.getSAFE();
				assertQualifierConstraints(sec$dataObjMT536_2015$B$F97a$SAFE);
				for (int i = 0; i < sec$dataObjMT536_2015$B$F97a$SAFE.getElementCount(); ++i) {
					MT536_2015RecordData.B.F97a.SAFE dataObjMT536_2015$B$F97a$SAFE = (MT536_2015RecordData.B.F97a.SAFE) sec$dataObjMT536_2015$B$F97a$SAFE.getElement(i);
					if (dataObjMT536_2015$B$F97a$SAFE.isNull(3)) {
						missingFormatOptionError(dataObjMT536_2015$B$F97a$SAFE);
					} else {
						char optionChar = dataObjMT536_2015$B$F97a$SAFE.getFormatOption();
						value1 = "SAFE";
						if (optionChar == 'A') {
							value2 = (String) dataObjMT536_2015$B$F97a$SAFE.getField(0);
							writeOption$B$F97a97A(dataObjMT536_2015$B$F97a$SAFE);
						} else if (optionChar == 'B') {
							value2 = (String) dataObjMT536_2015$B$F97a$SAFE.getField(1);
							value3 = (String) dataObjMT536_2015$B$F97a$SAFE.getField(2);
							value4 = (String) dataObjMT536_2015$B$F97a$SAFE.getField(0);
							writeOption$B$F97a97B(dataObjMT536_2015$B$F97a$SAFE);
						} else {
						
							throwFormatOptionError(97, optionChar, "SAFE");
						}
					}
				}
			}
		}
	}
	
	
	
	/**
	 * Qualifier, slash, optional scheme, slash, four-character place code, then a slash and
	 * narrative only when value4 is non-null.
	 */
	void writeOption$B$F94a94B(DataObject dataObjMT536_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObjMT536_2015$B$F94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, dataObjMT536_2015$B$F94a, "Place_Code");
		if (value4!=null) {
			fieldWriter.writeSlash();
			if (value4!=null)			
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT536_2015$B$F94a, "Narrative");
		}
		endField();
	}	
	/**
	 * Qualifier, double slash, then a two-letter country checked against charSetA.
	 */
	void writeOption$B$F94a94C(DataObject dataObjMT536_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,dataObjMT536_2015$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value2, 2,true,dataObjMT536_2015$B$F94a, "Country");
		endField();		
	}	
	/**
	 * Qualifier, double slash, place code, slash, then a BIC through writeBICValue.
	 */
	void writeOption$B$F94a94F(DataObject dataObjMT536_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2015$B$F94a,"Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3,dataObjMT536_2015$B$F94a, "Identifier_Code");
		endField();		
	}	
	/**
	 * Reads element 0 of F94a and writes each SAFE entry as option B, C or F.
	 */
	void writeField$B$F94a(MT536_2015RecordData.B dataObjMT536_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$B$F94a = dataObjMT536_2015$B.getF94a();
		assertFieldConstraints(sec$dataObjMT536_2015$B$F94a);
		if (sec$dataObjMT536_2015$B$F94a.getElementCount() > 0) {
			MT536_2015RecordData.B.F94a dataObjMT536_2015$B$F94a = (MT536_2015RecordData.B.F94a) sec$dataObjMT536_2015$B$F94a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F94a, 0);
			{
				DataObjectSection sec$dataObjMT536_2015$B$F94a$SAFE = dataObjMT536_2015$B$F94a.getSAFE();
				assertQualifierConstraints(sec$dataObjMT536_2015$B$F94a$SAFE);
				for (int i = 0; i < sec$dataObjMT536_2015$B$F94a$SAFE.getElementCount(); ++i) {
					MT536_2015RecordData.B.F94a.SAFE dataObjMT536_2015$B$F94a$SAFE = (MT536_2015RecordData.B.F94a.SAFE) sec$dataObjMT536_2015$B$F94a$SAFE.getElement(i);
					// Slot 5 is the null test for this qualifier.
					if (dataObjMT536_2015$B$F94a$SAFE.isNull(5)) {
						missingFormatOptionError(dataObjMT536_2015$B$F94a$SAFE);
					} else {
						char optionChar = dataObjMT536_2015$B$F94a$SAFE.getFormatOption();
						value1 = "SAFE";
						// The three options draw on different slots. B uses slots 0, 1, 2 for
						// scheme, place code and narrative. C uses slot 3 for the country. F
						// reuses slot 1 as its place code and takes the BIC from slot 4.
						if (optionChar == 'B') {
							value2 = (String) dataObjMT536_2015$B$F94a$SAFE.getField(0);
							value3 = (String) dataObjMT536_2015$B$F94a$SAFE.getField(1);
							value4 = (String) dataObjMT536_2015$B$F94a$SAFE.getField(2);
							writeOption$B$F94a94B(dataObjMT536_2015$B$F94a$SAFE);
						} else if (optionChar == 'C') {
							value2= (String) dataObjMT536_2015$B$F94a$SAFE.getField(3);
							writeOption$B$F94a94C(dataObjMT536_2015$B$F94a$SAFE);
						} else if (optionChar == 'F') {
							// Option F reads the place code from slot 1, the same slot option B
							// uses. A SAFE element with place code in slot 1 therefore produces
							// the same place code under either option.
							value2= (String)dataObjMT536_2015$B$F94a$SAFE.getField(1);
							value3= (String)dataObjMT536_2015$B$F94a$SAFE.getField(4);
							writeOption$B$F94a94F(dataObjMT536_2015$B$F94a$SAFE);
						} else {
							throwFormatOptionError(94, optionChar,"SAFE");
						}
					}
				}
			}
		}
	}	
	
	/**
	 * Sequence B copy of the 17B writer: qualifier, double slash, one-character flag.
	 */
	void writeOption$B$F17B(DataObject dataObjMT536_2015$B$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT536_2015$B$F17B, "Flag");
		endField();		
	}	
	
	/**
	 * Only ACTI is written for sequence B's 17B field, checked as zero-or-one on position 0.
	 */
	void writeField$B$F17B(MT536_2015RecordData.B dataObjMT536_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$B$F17B = dataObjMT536_2015$B.getF17B();
		assertFieldConstraints(sec$dataObjMT536_2015$B$F17B);
		if (sec$dataObjMT536_2015$B$F17B.getElementCount() > 0) {
			MT536_2015RecordData.B.F17B dataObjMT536_2015$B$F17B = (MT536_2015RecordData.B.F17B) sec$dataObjMT536_2015$B$F17B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F17B, 0);
			{
				DataObjectSection sec$dataObjMT536_2015$B$F17B$ACTI = dataObjMT536_2015$B$F17B.getACTI();
				assertQualifierConstraints(sec$dataObjMT536_2015$B$F17B$ACTI);
				for (int i = 0; i < sec$dataObjMT536_2015$B$F17B$ACTI.getElementCount(); ++i) {
					MT536_2015RecordData.B.F17B.ACTI dataObjMT536_2015$B$F17B$ACTI = (MT536_2015RecordData.B.F17B.ACTI) sec$dataObjMT536_2015$B$F17B$ACTI.getElement(i);
					value1="ACTI";
					value2=(String) dataObjMT536_2015$B$F17B$ACTI.getField(0);
					writeOption$B$F17B(dataObjMT536_2015$B$F17B$ACTI);
				}
			}
		}
	}
	
	/**
	 * Two shapes. With value1 set, the security id is written through writeCompoundString using
	 * "ISIN1!e12!c", and the description follows on a new line if value2 is set. With value1 null,
	 * only the multi-line description is written, up to 4 lines of 35 characters.
	 */
	void writeOption$B$B1$F35B(DataObject dataObjMT536_2015$B$B1$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1!=null) {
			fieldWriter.writeCompoundString(value1, dataObjMT536_2015$B$B1$F35B, "Identification_Of_Security","ISIN1!e12!c");
			// The line break and description are added only when both identifier and description
			// exist. An identifier with no description produces the identifier alone.
			if (value2!=null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4,35,dataObjMT536_2015$B$B1$F35B, "Description_Of_Security");				
			}
		} else 
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4,35,dataObjMT536_2015$B$B1$F35B, "Description_Of_Security");				
		endField();		
	}	
	/**
	 * A non-generic field, so every element of F35B is written. Slot 0 holds the identifier and
	 * slot 1 the description.
	 */
	void writeField$B$B1$F35B(MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$B$B1$F35B = dataObjMT536_2015$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT536_2015$B$B1.getF35B(), false, false);
		for (int i = 0; i < sec$dataObjMT536_2015$B$B1$F35B.getElementCount(); ++i) {
			MT536_2015RecordData.B.B1.F35B dataObjMT536_2015$B$B1$F35B = (MT536_2015RecordData.B.B1.F35B) sec$dataObjMT536_2015$B$B1$F35B.getElement(i);
			value1=(String) dataObjMT536_2015$B$B1$F35B.getField(0);
			value2=(String) dataObjMT536_2015$B$B1$F35B.getField(1);
			
			writeOption$B$B1$F35B(dataObjMT536_2015$B$B1$F35B);
		}
	}	
	
	/**
	 * Qualifier, double slash, percentage type code, slash, then a price checked against charSetD
	 * with length argument 15.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObjMT536_2015$B$B1$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2015$B$B1$F90a, "Percentage_Type_Code");				
		fieldWriter.writeSlash();				
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,dataObjMT536_2015$B$B1$F90a,"Price");
		endField();		
		
	}
	/**
	 * Like 90A, but the currency code and price are written back to back with no separator: three
	 * letters in charSetA, then the charSetD price.
	 */
	void writeOption$B$B1$F90a90B(DataObject dataObjMT536_2015$B$B1$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2015$B$B1$F90a, "Amount_Type_Code");				
		fieldWriter.writeSlash();				
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,dataObjMT536_2015$B$B1$F90a, "Currency_Code");				
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT536_2015$B$B1$F90a,"Price");
		endField();		
		
	}
									
	// B1:F90a
	void writeField$B$B1$F90a( MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1 ) throws TransformException
	{
		// Field F90a
		DataObjectSection sec$dataObjMT536_2015$B$B1$F90a = dataObjMT536_2015$B$B1.getF90a();
		// Constraints are asserted before the count check, so an empty F90a section is still
		// validated.
		assertFieldConstraints(sec$dataObjMT536_2015$B$B1$F90a);
		
		if (sec$dataObjMT536_2015$B$B1$F90a.getElementCount() > 0)
		{
			MT536_2015RecordData.B.B1.F90a dataObjMT536_2015$B$B1$F90a = (MT536_2015RecordData.B.B1.F90a)sec$dataObjMT536_2015$B$B1$F90a.getElement(0);			
			// The zero-or-one validator gets positions 0 and 1 together in one array, so it
			// considers INDC and MRKT as a group rather than one at a time.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F90a, new int[]{0, 1});
			
			// Section INDC
			DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$INDC = dataObjMT536_2015$B$B1$F90a.getINDC();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F90a$INDC);
	
			for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT536_2015$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++)
			{
				// Field INDC
				MT536_2015RecordData.B.B1.F90a.INDC dataObjMT536_2015$B$B1$F90a$INDC = (MT536_2015RecordData.B.B1.F90a.INDC)sec$dataObjMT536_2015$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);			
				
				// A null slot 4 sends the element to missingFormatOptionError. If that call
				// returns, continue moves to the next element without reading the format option.
				if(dataObjMT536_2015$B$B1$F90a$INDC.isNull(4))
				{
					missingFormatOptionError(dataObjMT536_2015$B$B1$F90a$INDC);
					continue;
				}
				
				char formatOption = dataObjMT536_2015$B$B1$F90a$INDC.getFormatOption();
				value1 = "INDC";
				
				if (formatOption == 'A')
				{
					value2 = (String)dataObjMT536_2015$B$B1$F90a$INDC.getField(0);
					// Slot 1 holds the price as a Double, which toStringValue turns into text for
					// the charSetD check.
					value3 = toStringValue((Double)dataObjMT536_2015$B$B1$F90a$INDC.getField(1));
					
					writeOption$B$B1$F90a90A(dataObjMT536_2015$B$B1$F90a$INDC);
				}
				else if (formatOption == 'B')
				{
					// Option B keeps the price in slot 1, as option A does, but reads the amount
					// type code from slot 2 and the currency from slot 3. value4 takes the price
					// because 90B writes currency (value3) before price (value4).
					value2 = (String)dataObjMT536_2015$B$B1$F90a$INDC.getField(2);
					value4 = toStringValue((Double)dataObjMT536_2015$B$B1$F90a$INDC.getField(1));
					value3 = (String)dataObjMT536_2015$B$B1$F90a$INDC.getField(3);
					
					writeOption$B$B1$F90a90B(dataObjMT536_2015$B$B1$F90a$INDC);
				}
				else
				{
					// Letters other than A and B are reported against tag 90 with the current
					// qualifier.
					throwFormatOptionError(90, formatOption, value1);
				}		
			}
	
			// Section MRKT
			DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$MRKT = dataObjMT536_2015$B$B1$F90a.getMRKT();
			// MRKT repeats the INDC handling exactly, with the same slot layout, written after all
			// INDC entries.
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F90a$MRKT);
	
			for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT536_2015$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++)
			{
				// Field MRKT
				MT536_2015RecordData.B.B1.F90a.MRKT dataObjMT536_2015$B$B1$F90a$MRKT = (MT536_2015RecordData.B.B1.F90a.MRKT)sec$dataObjMT536_2015$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);			
				
				if(dataObjMT536_2015$B$B1$F90a$MRKT.isNull(4))
				{
					missingFormatOptionError(dataObjMT536_2015$B$B1$F90a$MRKT);
					continue;
				}
				
				char formatOption = dataObjMT536_2015$B$B1$F90a$MRKT.getFormatOption();
				value1 = "MRKT";
				
				if (formatOption == 'A')
				{
					value2 = (String)dataObjMT536_2015$B$B1$F90a$MRKT.getField(0);
					value3 = toStringValue((Double)dataObjMT536_2015$B$B1$F90a$MRKT.getField(1));
					
					writeOption$B$B1$F90a90A(dataObjMT536_2015$B$B1$F90a$MRKT);
				}
				else if (formatOption == 'B')
				{
					value2 = (String)dataObjMT536_2015$B$B1$F90a$MRKT.getField(2);
					value4 = toStringValue((Double)dataObjMT536_2015$B$B1$F90a$MRKT.getField(1));
					value3 = (String)dataObjMT536_2015$B$B1$F90a$MRKT.getField(3);
					
					writeOption$B$B1$F90a90B(dataObjMT536_2015$B$B1$F90a$MRKT);
				}
				else
				{
					throwFormatOptionError(90, formatOption, value1); 
				}		
			}
		}
	}
    
	/**
	 * The same 94B layout as in sequence B, used here for the PRIC qualifier of B1.
	 */
	void writeOption$B$B1$F94B( DataObject dataObjMT536_2015$B$B1$F94B) throws SwiftException
	{
		startGenericField(94, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F94B, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2015$B$B1$F94B, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT536_2015$B$B1$F94B, "Place_Code");
		if(value4 != null)
		{
			fieldWriter.writeSlash();
			if(value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT536_2015$B$B1$F94B, "Narrative"); 
		}	
		
		endField();
	}
	
	// B1:F94B
	void writeField$B$B1$F94B( MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1 ) throws TransformException
	{
		// Field F94B
		DataObjectSection sec$dataObjMT536_2015$B$B1$F94B = dataObjMT536_2015$B$B1.getF94B();
		// Reads element 0 of F94B and writes every PRIC entry.
		assertFieldConstraints(sec$dataObjMT536_2015$B$B1$F94B);
		
		if (sec$dataObjMT536_2015$B$B1$F94B.getElementCount() > 0)
		{
			MT536_2015RecordData.B.B1.F94B dataObjMT536_2015$B$B1$F94B = (MT536_2015RecordData.B.B1.F94B)sec$dataObjMT536_2015$B$B1$F94B.getElement(0);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F94B, 0);
			
			// Section PRIC
			DataObjectSection sec$dataObjMT536_2015$B$B1$F94B$PRIC = dataObjMT536_2015$B$B1$F94B.getPRIC();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F94B$PRIC);
	
			for (int secIt$B$B1$F94B$PRIC = 0; secIt$B$B1$F94B$PRIC < sec$dataObjMT536_2015$B$B1$F94B$PRIC.getElementCount(); secIt$B$B1$F94B$PRIC++)
			{
				// Field PRIC
				MT536_2015RecordData.B.B1.F94B.PRIC dataObjMT536_2015$B$B1$F94B$PRIC = (MT536_2015RecordData.B.B1.F94B.PRIC)sec$dataObjMT536_2015$B$B1$F94B$PRIC.getElement(secIt$B$B1$F94B$PRIC);			
				// PRIC has no format-option test and always uses 94B. Slots 0, 1 and 2 become
				// scheme, place code and narrative.
				value1 = "PRIC";
				
				value2 = (String)dataObjMT536_2015$B$B1$F94B$PRIC.getField(0);
				value3 = (String)dataObjMT536_2015$B$B1$F94B$PRIC.getField(1);
				value4 = (String)dataObjMT536_2015$B$B1$F94B$PRIC.getField(2);
				
				writeOption$B$B1$F94B(dataObjMT536_2015$B$B1$F94B$PRIC);	
			}
		}
	}
    
	/**
	 * B1 copy of 98A: qualifier, double slash, eight-digit date.
	 */
	void writeOption$B$B1$F98a98A( DataObject dataObjMT536_2015$B$B1$F98a) throws SwiftException
	{
		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT536_2015$B$B1$F98a, "Date");	
		
		endField();
	}

	/**
	 * B1 copy of 98C: date and time written back to back without a separator.
	 */
	void writeOption$B$B1$F98a98C( DataObject dataObjMT536_2015$B$B1$F98a) throws SwiftException
	{
		startGenericField(98, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT536_2015$B$B1$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT536_2015$B$B1$F98a, "Time");
		
		endField();
	}

	// B1:F98a
	void writeField$B$B1$F98a( MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1 ) throws TransformException
	{
		// Field F98a
		DataObjectSection sec$dataObjMT536_2015$B$B1$F98a = dataObjMT536_2015$B$B1.getF98a();
		// Reads element 0 of F98a and writes each PRIC entry as option A or C.
		assertFieldConstraints(sec$dataObjMT536_2015$B$B1$F98a);
		
		if (sec$dataObjMT536_2015$B$B1$F98a.getElementCount() > 0)
		{
			MT536_2015RecordData.B.B1.F98a dataObjMT536_2015$B$B1$F98a = (MT536_2015RecordData.B.B1.F98a)sec$dataObjMT536_2015$B$B1$F98a.getElement(0);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F98a, 0);
			
			// Section PRIC
			DataObjectSection sec$dataObjMT536_2015$B$B1$F98a$PRIC = dataObjMT536_2015$B$B1$F98a.getPRIC();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F98a$PRIC);
	
			for (int secIt$B$B1$F98a$PRIC = 0; secIt$B$B1$F98a$PRIC < sec$dataObjMT536_2015$B$B1$F98a$PRIC.getElementCount(); secIt$B$B1$F98a$PRIC++)
			{
				// Field PRIC
				MT536_2015RecordData.B.B1.F98a.PRIC dataObjMT536_2015$B$B1$F98a$PRIC = (MT536_2015RecordData.B.B1.F98a.PRIC)sec$dataObjMT536_2015$B$B1$F98a$PRIC.getElement(secIt$B$B1$F98a$PRIC);			
				
				// A null slot 2 is reported and continue skips to the next PRIC element.
				if(dataObjMT536_2015$B$B1$F98a$PRIC.isNull(2))
				{
					missingFormatOptionError(dataObjMT536_2015$B$B1$F98a$PRIC);
					continue;
				}
				
				char formatOption = dataObjMT536_2015$B$B1$F98a$PRIC.getFormatOption();
				value1 = "PRIC";
				
				if (formatOption == 'A')
				{
					value2 = (String)dataObjMT536_2015$B$B1$F98a$PRIC.getField(0);
					
					writeOption$B$B1$F98a98A(dataObjMT536_2015$B$B1$F98a$PRIC);
				}
				else if (formatOption == 'C')
				{
					// Both options take the date from slot 0. Option C adds the time from slot 1.
					value2 = (String)dataObjMT536_2015$B$B1$F98a$PRIC.getField(0);
					value3 = (String)dataObjMT536_2015$B$B1$F98a$PRIC.getField(1);
					
					writeOption$B$B1$F98a98C(dataObjMT536_2015$B$B1$F98a$PRIC);
				}
				else
				{
					throwFormatOptionError(98, formatOption, value1); 
				}		
			}
		}
	}
    
	/**
	 * Qualifier, slash, optional scheme, slash, quantity type code, slash, then an optional sign
	 * written directly in front of the balance with no separator.
	 */
	void writeOption$B$B1$F93B( DataObject dataObjMT536_2015$B$B1$F93B) throws SwiftException
	{
		startGenericField(93, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F93B, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2015$B$B1$F93B, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT536_2015$B$B1$F93B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// writeSign runs only for a non-null value4. Without a sign, the balance follows the third
		// slash immediately.
		if(value4 != null)
			fieldWriter.writeSign(value4, dataObjMT536_2015$B$B1$F93B, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT536_2015$B$B1$F93B, "Balance");
		
		endField();
	}
	
	// B1:F93B
	void writeField$B$B1$F93B( MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1 ) throws TransformException
	{
		// Field F93B
		DataObjectSection sec$dataObjMT536_2015$B$B1$F93B = dataObjMT536_2015$B$B1.getF93B();
		// Reads element 0 of F93B and writes FIOP, INOP, FICL and INCL in that order. All four use
		// the same slot layout and the same 93B writer.
		assertFieldConstraints(sec$dataObjMT536_2015$B$B1$F93B);
		
		if (sec$dataObjMT536_2015$B$B1$F93B.getElementCount() > 0)
		{
			MT536_2015RecordData.B.B1.F93B dataObjMT536_2015$B$B1$F93B = (MT536_2015RecordData.B.B1.F93B)sec$dataObjMT536_2015$B$B1$F93B.getElement(0);			
			// Two grouped zero-or-one checks, one on positions 0 and 1, the other on positions 2
			// and 3. Each pair is checked as a unit.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F93B, new int[]{0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F93B, new int[]{2, 3});
			
			// Section FIOP
			DataObjectSection sec$dataObjMT536_2015$B$B1$F93B$FIOP = dataObjMT536_2015$B$B1$F93B.getFIOP();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F93B$FIOP);
	
			for (int secIt$B$B1$F93B$FIOP = 0; secIt$B$B1$F93B$FIOP < sec$dataObjMT536_2015$B$B1$F93B$FIOP.getElementCount(); secIt$B$B1$F93B$FIOP++)
			{
				// Field FIOP
				MT536_2015RecordData.B.B1.F93B.FIOP dataObjMT536_2015$B$B1$F93B$FIOP = (MT536_2015RecordData.B.B1.F93B.FIOP)sec$dataObjMT536_2015$B$B1$F93B$FIOP.getElement(secIt$B$B1$F93B$FIOP);			
				value1 = "FIOP";
				
				value2 = (String)dataObjMT536_2015$B$B1$F93B$FIOP.getField(0);
				value3 = (String)dataObjMT536_2015$B$B1$F93B$FIOP.getField(1);
				value4 = (String)dataObjMT536_2015$B$B1$F93B$FIOP.getField(2);
				// Slot 3 holds the balance as a Double. toStringValue turns it into the text that
				// writeOption$B$B1$F93B checks against charSetD. Slot 2 is the sign and goes in
				// unchanged.
				value5 = toStringValue((Double)dataObjMT536_2015$B$B1$F93B$FIOP.getField(3));
				
				writeOption$B$B1$F93B(dataObjMT536_2015$B$B1$F93B$FIOP);	
			}
	
			// Section INOP
			DataObjectSection sec$dataObjMT536_2015$B$B1$F93B$INOP = dataObjMT536_2015$B$B1$F93B.getINOP();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F93B$INOP);
	
			for (int secIt$B$B1$F93B$INOP = 0; secIt$B$B1$F93B$INOP < sec$dataObjMT536_2015$B$B1$F93B$INOP.getElementCount(); secIt$B$B1$F93B$INOP++)
			{
				// Field INOP
				MT536_2015RecordData.B.B1.F93B.INOP dataObjMT536_2015$B$B1$F93B$INOP = (MT536_2015RecordData.B.B1.F93B.INOP)sec$dataObjMT536_2015$B$B1$F93B$INOP.getElement(secIt$B$B1$F93B$INOP);			
				value1 = "INOP";
				
				value2 = (String)dataObjMT536_2015$B$B1$F93B$INOP.getField(0);
				value3 = (String)dataObjMT536_2015$B$B1$F93B$INOP.getField(1);
				value4 = (String)dataObjMT536_2015$B$B1$F93B$INOP.getField(2);
				value5 = toStringValue((Double)dataObjMT536_2015$B$B1$F93B$INOP.getField(3));
				
				writeOption$B$B1$F93B(dataObjMT536_2015$B$B1$F93B$INOP);	
			}
	
			// Section FICL
			DataObjectSection sec$dataObjMT536_2015$B$B1$F93B$FICL = dataObjMT536_2015$B$B1$F93B.getFICL();
			// FICL uses the same four-slot layout as FIOP.
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F93B$FICL);
	
			for (int secIt$B$B1$F93B$FICL = 0; secIt$B$B1$F93B$FICL < sec$dataObjMT536_2015$B$B1$F93B$FICL.getElementCount(); secIt$B$B1$F93B$FICL++)
			{
				// Field FICL
				MT536_2015RecordData.B.B1.F93B.FICL dataObjMT536_2015$B$B1$F93B$FICL = (MT536_2015RecordData.B.B1.F93B.FICL)sec$dataObjMT536_2015$B$B1$F93B$FICL.getElement(secIt$B$B1$F93B$FICL);			
				value1 = "FICL";
				
				value2 = (String)dataObjMT536_2015$B$B1$F93B$FICL.getField(0);
				value3 = (String)dataObjMT536_2015$B$B1$F93B$FICL.getField(1);
				value4 = (String)dataObjMT536_2015$B$B1$F93B$FICL.getField(2);
				value5 = toStringValue((Double)dataObjMT536_2015$B$B1$F93B$FICL.getField(3));
				
				writeOption$B$B1$F93B(dataObjMT536_2015$B$B1$F93B$FICL);	
			}
	
			// Section INCL
			DataObjectSection sec$dataObjMT536_2015$B$B1$F93B$INCL = dataObjMT536_2015$B$B1$F93B.getINCL();
			// INCL is the last qualifier of 93B and uses the same layout.
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F93B$INCL);
	
			for (int secIt$B$B1$F93B$INCL = 0; secIt$B$B1$F93B$INCL < sec$dataObjMT536_2015$B$B1$F93B$INCL.getElementCount(); secIt$B$B1$F93B$INCL++)
			{
				// Field INCL
				MT536_2015RecordData.B.B1.F93B.INCL dataObjMT536_2015$B$B1$F93B$INCL = (MT536_2015RecordData.B.B1.F93B.INCL)sec$dataObjMT536_2015$B$B1$F93B$INCL.getElement(secIt$B$B1$F93B$INCL);			
				value1 = "INCL";
				
				value2 = (String)dataObjMT536_2015$B$B1$F93B$INCL.getField(0);
				value3 = (String)dataObjMT536_2015$B$B1$F93B$INCL.getField(1);
				value4 = (String)dataObjMT536_2015$B$B1$F93B$INCL.getField(2);
				value5 = toStringValue((Double)dataObjMT536_2015$B$B1$F93B$INCL.getField(3));
				
				writeOption$B$B1$F93B(dataObjMT536_2015$B$B1$F93B$INCL);	
			}
		}
	}
    
	/**
	 * B1a1 copy of 13A: qualifier, double slash, number id.
	 */
	void writeOption$B$B1$B1a$B1a1$F13a13A( DataObject dataObjMT536_2015$B$B1$B1a$F13a) throws SwiftException
	{
		startGenericField(13, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$B1a$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT536_2015$B$B1$B1a$F13a, "Number_Id");
		
		endField();
	}
	
	/**
	 * B1a1 copy of 13B. Both slashes are always written, and the scheme only when it is non-null.
	 */
	void writeOption$B$B1$B1a$B1a1$F13a13B( DataObject dataObjMT536_2015$B$B1$B1a$F13a) throws SwiftException
	{
		startGenericField(13, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$B1a$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2015$B$B1$B1a$F13a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT536_2015$B$B1$B1a$F13a, "Number"); 
		
		endField();
	}

	/**
	 * Reads element 0 of the B1a1 F13a section and writes each LINK entry as option A or B.
	 */
	void writeField$B$B1$B1a$B1a1$F13a(MT536_2015RecordData.B.B1.B1a.B1a1 b1a1Data) throws TransformException {
		DataObjectSection section = b1a1Data.getF13a();

		assertFieldConstraints(section);

		char formatOption;

		if (section.getElementCount() > 0){

			MT536_2015RecordData.B.B1.B1a.B1a1.F13a f13aData = (MT536_2015RecordData.B.B1.B1a.B1a1.F13a) section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section,0);


			DataObjectSection section2 = f13aData.getLINK();

			assertQualifierConstraints(section2);

			for (int j = 0; j < section2.getElementCount(); j++) {

				MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK linkData = (MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK) section2.getElement(j);

				// Slot 3 is tested for null before getFormatOption is read.
				if (linkData.isNull(3))//field_03 == formatOption
				{
					missingFormatOptionError(linkData);
				}
				else
				{
					formatOption = linkData.getFormatOption();
					value1 = "LINK";

					if (formatOption == 'A')
					{
						// Option A reads slot 0. Option B reads slots 1 and 2, so scheme and
						// number never overlap with the option-A id.
						value2 = (String) linkData.getField(0); // subfield_001

						writeOption$B$B1$B1a$B1a1$F13a13A(linkData);
					}
					else if (formatOption == 'B')
					{
						value2 = (String) linkData.getField(1); // subfield_002
						value3 = (String) linkData.getField(2); // subfield_003

						writeOption$B$B1$B1a$B1a1$F13a13B(linkData);
					}
					else
					{
						throwFormatOptionError(13,formatOption,value1);
					}
				}
			}
		}
	}

	/**
	 * B1a1 copy of the 20C writer. All thirteen qualifiers of writeField$B$B1$B1a$B1a1$F20C go
	 * through it.
	 */
	void writeOption$B$B1$B1a$B1a1$F20C(DataObject rootData) throws SwiftException 
	{
		startGenericField(20,'C'); // pass tag # and format option #
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rootData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2,16, false, rootData, "Reference");
		endField();
	}

	/**
	 * Wraps each B1a1 element in LINK block markers and writes 13a before 20C. As in the other
	 * sequence methods, only endSequence is in the finally block.
	 */
	void writeSequenceB1a1(DataObjectSection dataObjMT536_2015$B$B1$B1a$B1a1Section) throws TransformException {
		assertSequenceConstraints(dataObjMT536_2015$B$B1$B1a$B1a1Section);
		try {
			this.startSequence("B1a1");
			for (int dataObjMT536_2015$B$B1$B1a$B1a1_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1_i < dataObjMT536_2015$B$B1$B1a$B1a1Section.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1 dataObjMT536_2015$B$B1$B1a$B1a1 = (MT536_2015RecordData.B.B1.B1a.B1a1) dataObjMT536_2015$B$B1$B1a$B1a1Section.getElement(dataObjMT536_2015$B$B1$B1a$B1a1_i);
				writeBlockStart(dataObjMT536_2015$B$B1$B1a$B1a1, "LINK");
				writeField$B$B1$B1a$B1a1$F13a(dataObjMT536_2015$B$B1$B1a$B1a1);
				
				writeField$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1);
				writeBlockEnd(dataObjMT536_2015$B$B1$B1a$B1a1, "LINK");
			}
		} catch (SwiftException e) {
			// Names the sequence "B1a1" on the exception. writeSequenceB1a and the outer sequence
			// methods call setSequenceName again as it passes up through them.
			e.setSequenceName("B1a1");
			throw e;
		} finally {
			this.endSequence("B1a1");
		}
	}

	/**
	 * Reads element 0 of F20C and writes thirteen qualifier sections in a fixed order, each taking
	 * its reference from slot 0.
	 */
	void writeField$B$B1$B1a$B1a1$F20C(MT536_2015RecordData.B.B1.B1a.B1a1 dataObjMT536_2015$B$B1$B1a$B1a1) throws TransformException {
		DataObjectSection F20C = dataObjMT536_2015$B$B1$B1a$B1a1.getF20C();
		assertFieldConstraints(F20C);
		if (F20C.getElementCount() > 0) {
			MT536_2015RecordData.B.B1.B1a.B1a1.F20C dataObjMT536_2015$B$B1$B1a$B1a1$F20C = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C) F20C.getElement(0);
			// A local alias for the inherited validator; it refers to the same object as
			// this.fieldValidator.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// The position list has thirteen entries, one for each qualifier section written
			// below. They are all passed to checkOneQualifierExists in a single call.
			fieldValidator.checkOneQualifierExists(F20C, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
			DataObjectSection POOL = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getPOOL();
			// Each qualifier section is asserted just before its own loop, so constraints for a
			// later qualifier are checked only after earlier qualifiers have been written.
			assertQualifierConstraints(POOL);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL_i < POOL.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.POOL dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.POOL) POOL.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL_i);
				value1 = "POOL";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$POOL);
			}
			// PREV follows POOL. From here on each block differs only in the getter and the
			// literal put into value1.
			DataObjectSection PREV = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getPREV();
			assertQualifierConstraints(PREV);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV_i < PREV.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PREV dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PREV) PREV.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV_i);
				value1 = "PREV";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PREV);
			}
			DataObjectSection RELA = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getRELA();
			assertQualifierConstraints(RELA);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA_i < RELA.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.RELA dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.RELA) RELA.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA_i);
				value1 = "RELA";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$RELA);
			}
			DataObjectSection TRRF = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getTRRF();
			assertQualifierConstraints(TRRF);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF_i < TRRF.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF) TRRF.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF_i);
				value1 = "TRRF";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRRF);
			}
			DataObjectSection COMM = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getCOMM();
			assertQualifierConstraints(COMM);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM_i < COMM.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.COMM dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.COMM) COMM.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM_i);
				value1 = "COMM";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$COMM);
			}
			DataObjectSection ASRF = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getASRF();
			assertQualifierConstraints(ASRF);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF_i < ASRF.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF) ASRF.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF_i);
				value1 = "ASRF";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$ASRF);
			}
			DataObjectSection CORP = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getCORP();
			assertQualifierConstraints(CORP);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP_i < CORP.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CORP dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CORP) CORP.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP_i);
				value1 = "CORP";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CORP);
			}
			DataObjectSection TCTR = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getTCTR();
			assertQualifierConstraints(TCTR);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR_i < TCTR.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR) TCTR.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR_i);
				value1 = "TCTR";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TCTR);
			}
			DataObjectSection CLTR = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getCLTR();
			assertQualifierConstraints(CLTR);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR_i < CLTR.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR) CLTR.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR_i);
				value1 = "CLTR";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLTR);
			}
			DataObjectSection CLCI = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getCLCI();
			assertQualifierConstraints(CLCI);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI_i < CLCI.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI) CLCI.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI_i);
				value1 = "CLCI";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$CLCI);
			}
			DataObjectSection TRCI = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getTRCI();
			assertQualifierConstraints(TRCI);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI_i < TRCI.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI) TRCI.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI_i);
				value1 = "TRCI";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$TRCI);
			}
			DataObjectSection MITI = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getMITI();
			assertQualifierConstraints(MITI);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI_i < MITI.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.MITI dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.MITI) MITI.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI_i);
				value1 = "MITI";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$MITI);
			}
			DataObjectSection PCTI = dataObjMT536_2015$B$B1$B1a$B1a1$F20C.getPCTI();
			assertQualifierConstraints(PCTI);
			for (int dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI_i = 0; dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI_i < PCTI.getElementCount(); dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI_i += 1) {
				MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI = (MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI) PCTI.getElement(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI_i);
				value1 = "PCTI";
				value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2015$B$B1$B1a$B1a1$F20C$PCTI);
			}
		}
	}

	/**
	 * B1a2 copy of 94B: the scheme is optional, and the narrative and its slash appear only when
	 * value4 is non-null.
	 */
	void writeOption$B$B1$B1a$B1a2$F94a94B(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null)
			fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
		}
		endField();
	}

	/**
	 * B1a2 copy of 94C: qualifier, double slash, two-letter country.
	 */
	void writeOption$B$B1$B1a$B1a2$F94a94C(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country");
		endField();
	}

    /**
     * B1a2 copy of 94F: qualifier, double slash, place code, slash, BIC.
     */
    void writeOption$B$B1$B1a$B1a2$F94a94F(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value2,
                4,
                true,
                dataObj,
                "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(
                value3,
                dataObj,
                "Identifier_Code");
        endField();
    }

    /**
     * Qualifier, double slash, then a BIC through writeBICValue with no place code. Used only for
     * CLEA.
     */
    void writeOption$B$B1$B1a$B1a2$F94a94H(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(
                value2,
                dataObj,
                "Identifier_Code");
        endField();
    }

    /**
     * Reads element 0 of F94a and writes CLEA, TRAD and SAFE in that order. Positions 0, 1 and 2
     * are each checked as zero-or-one.
     */
    void writeField$B$B1$B1a$B1a2$F94a(
            final MT536_2015RecordData.B.B1.B1a.B1a2 dataObjMT536_2015$B$B1$B1a$B1a2)
        throws TransformException
    {
        DataObjectSection sectionF94a = dataObjMT536_2015$B$B1$B1a$B1a2.getF94a();
        assertFieldConstraints(sectionF94a);
        if (sectionF94a.getElementCount() > 0)
        {
            MT536_2015RecordData.B.B1.B1a.B1a2.F94a dataObjF94a =
                (MT536_2015RecordData.B.B1.B1a.B1a2.F94a)sectionF94a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF94a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF94a, 2);
            {
                 DataObjectSection sectionCLEA = dataObjF94a.getCLEA();
                 assertQualifierConstraints(sectionCLEA);
                 for (int i = 0; i < sectionCLEA.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F94a.CLEA dataObjCLEA =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F94a.CLEA)sectionCLEA.getElement(i);
                     // CLEA has no format-option test. It always uses 94H, with the BIC from slot
                     // 0.
                     value1 = "CLEA";
                     value2 = (String)dataObjCLEA.getField(0);
                     writeOption$B$B1$B1a$B1a2$F94a94H(dataObjCLEA);
                }
            }
            {
                 DataObjectSection sectionTRAD = dataObjF94a.getTRAD();
                 assertQualifierConstraints(sectionTRAD);
                 for (int i = 0; i < sectionTRAD.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F94a.TRAD dataObjTRAD =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F94a.TRAD)sectionTRAD.getElement(i);
                     // TRAD has no format-option test either. It always uses 94B, with slots 0 to
                     // 2 as scheme, place code and narrative.
                     value1 = "TRAD";
                     value2 = (String)dataObjTRAD.getField(0);
                     value3 = (String)dataObjTRAD.getField(1);
                     value4 = (String)dataObjTRAD.getField(2);
                     writeOption$B$B1$B1a$B1a2$F94a94B(dataObjTRAD);
                }
            }
            {
                 DataObjectSection sectionSAFE = dataObjF94a.getSAFE();
                 assertQualifierConstraints(sectionSAFE);
                 for (int i = 0; i < sectionSAFE.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjSAFE =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE)sectionSAFE.getElement(i);
                     // SAFE tests slot 5 and then chooses B, C or F. The slot layout matches
                     // sequence B's SAFE: place code in slot 1 for both B and F, country in slot
                     // 3, BIC in slot 4.
                     if (dataObjSAFE.isNull(5))
                     {
                         missingFormatOptionError(dataObjSAFE);
                     }
                     else
                     {
                         char formatOptionSAFE = dataObjSAFE.getFormatOption();
                         value1 = "SAFE";
                         if (formatOptionSAFE == 'B')
                         {
                             value2 = (String)dataObjSAFE.getField(0);
                             value3 = (String)dataObjSAFE.getField(1);
                             value4 = (String)dataObjSAFE.getField(2);
                             writeOption$B$B1$B1a$B1a2$F94a94B(dataObjSAFE);
                        }
                         else if (formatOptionSAFE == 'C')
                         {
                             value2 = (String)dataObjSAFE.getField(3);
                             writeOption$B$B1$B1a$B1a2$F94a94C(dataObjSAFE);
                        }
                         else if (formatOptionSAFE == 'F')
                         {
                             value2 = (String)dataObjSAFE.getField(1);
                             value3 = (String)dataObjSAFE.getField(4);
                             writeOption$B$B1$B1a$B1a2$F94a94F(dataObjSAFE);
                        }
                         else
                         {
                              throwFormatOptionError(94, formatOptionSAFE, value1);
                         }
                    }
                }
            }
        }
    }

    /**
     * Qualifier, double slash, quantity type code, slash, then a quantity in charSetD with length
     * argument 15.
     */
    void writeOption$B$B1$B1a$B1a2$F36B(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value2,
                4,
                true,
                dataObj,
                "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
                CharSet.charSetD,
                value3,
                15,
                false,
                dataObj,
                "Quantity");
        endField();
    }

    /**
     * Reads element 0 of F36B. checkRepeatingQualifierExists, not the zero-or-one check, is
     * applied to position 0, then each PSTA entry is written.
     */
    void writeField$B$B1$B1a$B1a2$F36B(
            final MT536_2015RecordData.B.B1.B1a.B1a2 dataObjMT536_2015$B$B1$B1a$B1a2)
        throws TransformException
    {
        DataObjectSection sectionF36B = dataObjMT536_2015$B$B1$B1a$B1a2.getF36B();
        assertFieldConstraints(sectionF36B);
        if (sectionF36B.getElementCount() > 0)
        {
            MT536_2015RecordData.B.B1.B1a.B1a2.F36B dataObjF36B =
                (MT536_2015RecordData.B.B1.B1a.B1a2.F36B)sectionF36B.getElement(0);
            fieldValidator.checkRepeatingQualifierExists(sectionF36B, 0);
            {
                 DataObjectSection sectionPSTA = dataObjF36B.getPSTA();
                 assertQualifierConstraints(sectionPSTA);
                 for (int i = 0; i < sectionPSTA.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F36B.PSTA dataObjPSTA =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F36B.PSTA)sectionPSTA.getElement(i);
                     value1 = "PSTA";
                     value2 = (String)dataObjPSTA.getField(0);
                     // Slot 1 is a Double quantity converted by toStringValue. Slot 0 is the
                     // quantity type code.
                     value3 = toStringValue((Double)dataObjPSTA.getField(1));
                     writeOption$B$B1$B1a$B1a2$F36B(dataObjPSTA);
                }
            }
        }
    }

    /**
     * Qualifier, double slash, an optional sign, then a three-character number in charSetN with
     * flag true.
     */
    void writeOption$B$B1$B1a$B1a2$F99A(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null)
        {
            fieldWriter.writeSign(
                    value2,
                    dataObj,
                    "Sign");
        }
        fieldWriter.writeSubField(
                CharSet.charSetN,
                value3,
                3,
                true,
                dataObj,
                "Number");
        endField();
    }

    /**
     * Reads element 0 of F99A and writes each DAAC entry. Slot 0 is the sign and slot 1 an Integer
     * number converted by toStringValue.
     */
    void writeField$B$B1$B1a$B1a2$F99A(
            final MT536_2015RecordData.B.B1.B1a.B1a2 dataObjMT536_2015$B$B1$B1a$B1a2)
        throws TransformException
    {
        DataObjectSection sectionF99A = dataObjMT536_2015$B$B1$B1a$B1a2.getF99A();
        assertFieldConstraints(sectionF99A);
        if (sectionF99A.getElementCount() > 0)
        {
            MT536_2015RecordData.B.B1.B1a.B1a2.F99A dataObjF99A =
                (MT536_2015RecordData.B.B1.B1a.B1a2.F99A)sectionF99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF99A, 0);
            {
                 DataObjectSection sectionDAAC = dataObjF99A.getDAAC();
                 assertQualifierConstraints(sectionDAAC);
                 for (int i = 0; i < sectionDAAC.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F99A.DAAC dataObjDAAC =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F99A.DAAC)sectionDAAC.getElement(i);
                     value1 = "DAAC";
                     value2 = (String)dataObjDAAC.getField(0);
                     value3 = toStringValue((Integer)dataObjDAAC.getField(1));
                     writeOption$B$B1$B1a$B1a2$F99A(dataObjDAAC);
                }
            }
        }
    }

    /**
     * validateCurrencyAmountDecimals runs after the field has started but before any subfield. Its
     * result replaces value4, so the amount written is the validated value rather than the raw
     * text from toStringValue.
     */
    void writeOption$B$B1$B1a$B1a2$F19A(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(19, 'A');
        		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When present it goes directly before the currency code, after the
        // double slash.
        if (value2 != null)
        {
            fieldWriter.writeSign(
                    value2,
                    dataObj,
                    "Sign");
        }
        fieldWriter.writeSubField(
                CharSet.charSetA,
                value3,
                3,
                true,
                dataObj,
                "Currency_Code");
        // The amount follows the currency with no separator. It is checked against charSetD with
        // length argument 15.
        fieldWriter.writeSubField(
                CharSet.charSetD,
                value4,
                15,
                false,
                dataObj,
                "Amount");
        endField();
    }

    /**
     * Reads element 0 of F19A and writes PSTA then ACRU. Positions 0 and 1 are checked as
     * zero-or-one.
     */
    void writeField$B$B1$B1a$B1a2$F19A(
            final MT536_2015RecordData.B.B1.B1a.B1a2 dataObjMT536_2015$B$B1$B1a$B1a2)
        throws TransformException
    {
        DataObjectSection sectionF19A = dataObjMT536_2015$B$B1$B1a$B1a2.getF19A();
        assertFieldConstraints(sectionF19A);
        if (sectionF19A.getElementCount() > 0)
        {
            MT536_2015RecordData.B.B1.B1a.B1a2.F19A dataObjF19A =
                (MT536_2015RecordData.B.B1.B1a.B1a2.F19A)sectionF19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1);
            {
                 DataObjectSection sectionPSTA = dataObjF19A.getPSTA();
                 assertQualifierConstraints(sectionPSTA);
                 for (int i = 0; i < sectionPSTA.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA dataObjPSTA =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA)sectionPSTA.getElement(i);
                     value1 = "PSTA";
                     // For both qualifiers, slot 0 is the sign, slot 1 the currency, and slot 2 a
                     // Double amount.
                     value2 = (String)dataObjPSTA.getField(0);
                     value3 = (String)dataObjPSTA.getField(1);
                     value4 = toStringValue((Double)dataObjPSTA.getField(2));
                     writeOption$B$B1$B1a$B1a2$F19A(dataObjPSTA);
                }
            }
            {
                 DataObjectSection sectionACRU = dataObjF19A.getACRU();
                 assertQualifierConstraints(sectionACRU);
                 for (int i = 0; i < sectionACRU.getElementCount(); i++)
                 {
                     MT536_2015RecordData.B.B1.B1a.B1a2.F19A.ACRU dataObjACRU =
                         (MT536_2015RecordData.B.B1.B1a.B1a2.F19A.ACRU)sectionACRU.getElement(i);
                     value1 = "ACRU";
                     value2 = (String)dataObjACRU.getField(0);
                     value3 = (String)dataObjACRU.getField(1);
                     value4 = toStringValue((Double)dataObjACRU.getField(2));
                     writeOption$B$B1$B1a$B1a2$F19A(dataObjACRU);
                }
            }
        }
    }

    /**
     * B1a2 copy of 22F: qualifier, slash, optional scheme, slash, indicator. A null scheme leaves
     * the two slashes adjacent.
     */
    void writeOption$B$B1$B1a$B1a2$F22a22F(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
        {
            fieldWriter.writeSubField(
                    CharSet.charSetC,
                    value2,
                    8,
                    false,
                    dataObj,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value3,
                4,
                true,
                dataObj,
                "Indicator");
        endField();
    }

    /**
     * Qualifier, double slash, indicator, with no scheme. Only REDE and PAYM use it.
     */
    void writeOption$B$B1$B1a$B1a2$F22a22H(
            final DataObject dataObj)
        throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
                CharSet.charSetC,
                value2,
                4,
                true,
                dataObj,
                "Indicator");
        endField();
    }

    /**
     * Reads element 0 of F22a and writes twenty qualifier sections in a fixed order. Most go
     * through 22F with scheme in slot 0 and indicator in slot 1.
     */
    void writeField$B$B1$B1a$B1a2$F22a(MT536_2015RecordData.B.B1.B1a.B1a2 dataObj)
        throws TransformException {
        DataObjectSection section1;
        int count1;
        MT536_2015RecordData.B.B1.B1a.B1a2.F22a dataObjMT536_2015$B$B1$B1a$B1a2$F22a;
        section1 = dataObj.getF22a();
        assertFieldConstraints(section1);
        count1 = section1.getElementCount();
        // Only the first F22a element is written.
        if (count1 > 0) {
            dataObjMT536_2015$B$B1$B1a$B1a2$F22a = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a) section1.getElement(0);
            // Positions 0 to 2 go through checkQualifierExists, positions 3 and 4 are checked
            // together as one zero-or-one group, and the remaining listed positions are checked
            // one by one.
            fieldValidator.checkQualifierExists(section1, 0);
            fieldValidator.checkQualifierExists(section1, 1);
            fieldValidator.checkQualifierExists(section1, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section1, new int[]{3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(section1, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 11);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 16);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 17);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 18);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 20);

            {
                // Each qualifier gets its own braces, so section2, count2 and index2 are declared
                // fresh for every block and cannot leak from one qualifier to the next.
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTRAN();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN) section2.getElement(index2);
                    // TRAN uses 22F, with slot 0 as the optional scheme and slot 1 as the
                    // indicator.
                    value1 = "TRAN";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REDE dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREDE();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REDE) section2.getElement(index2);
                    // REDE uses 22H. Only slot 0 is read, as the indicator, and value3 is left
                    // untouched.
                    value1 = "REDE";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE.getField(0);
                    writeOption$B$B1$B1a$B1a2$F22a22H(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.PAYM dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getPAYM();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.PAYM) section2.getElement(index2);
                    // PAYM uses 22H like REDE, with the indicator in slot 0.
                    value1 = "PAYM";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM.getField(0);
                    writeOption$B$B1$B1a$B1a2$F22a22H(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCAEV();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV) section2.getElement(index2);
                    // CAEV and all later qualifiers in this method go back to 22F with the
                    // two-slot layout.
                    value1 = "CAEV";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETR dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSETR();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETR) section2.getElement(index2);
                    value1 = "SETR";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRCA dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTRCA();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRCA) section2.getElement(index2);
                    value1 = "TRCA";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STCO dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSTCO();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STCO) section2.getElement(index2);
                    value1 = "STCO";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STAM dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSTAM();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STAM) section2.getElement(index2);
                    value1 = "STAM";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.RTGS dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getRTGS();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.RTGS) section2.getElement(index2);
                    value1 = "RTGS";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REGT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREGT();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REGT) section2.getElement(index2);
                    value1 = "REGT";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT);
                }
            }

            {
                // BENE follows REGT in the output and uses the same 22F layout.
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BENE dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getBENE();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BENE) section2.getElement(index2);
                    value1 = "BENE";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CASY dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCASY();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CASY) section2.getElement(index2);
                    value1 = "CASY";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TCPI dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTCPI();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TCPI) section2.getElement(index2);
                    value1 = "TCPI";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REPT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREPT();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REPT) section2.getElement(index2);
                    value1 = "REPT";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.MACL dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getMACL();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.MACL) section2.getElement(index2);
                    value1 = "MACL";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BLOC dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getBLOC();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BLOC) section2.getElement(index2);
                    value1 = "BLOC";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REST dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREST();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REST) section2.getElement(index2);
                    value1 = "REST";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETS dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSETS();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETS) section2.getElement(index2);
                    value1 = "SETS";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.NETT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getNETT();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.NETT) section2.getElement(index2);
                    value1 = "NETT";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT);
                }
            }

            {
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CCPT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCCPT();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CCPT) section2.getElement(index2);
                    value1 = "CCPT";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT);
                }
            }

            {
                // LEOG is the last qualifier written for F22a.
                DataObjectSection section2;
                int count2;
                int index2;
                MT536_2015RecordData.B.B1.B1a.B1a2.F22a.LEOG dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG;
                section2 = dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getLEOG();
                assertQualifierConstraints(section2);
                count2 = section2.getElementCount();
                for (index2 = 0; index2 < count2; index2++) {
                    dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG = (MT536_2015RecordData.B.B1.B1a.B1a2.F22a.LEOG) section2.getElement(index2);
                    value1 = "LEOG";
                    value2 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG.getField(0);
                    value3 = (String) dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG.getField(1);
                    writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG);
                }
            }

        }
    }
    // Field 98A: qualifier and date
    void writeOption$B$B1$B1a$B1a2$F98a98A(DataObject dobj) throws SwiftException
    {
        // B1a2 copy of 98A: qualifier, double slash, eight-digit date.
        startGenericField (98, 'A');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, dobj, "Date");
        endField ();
    }

    // Field 98B: qualifier, optional data source scheme and date code
    void writeOption$B$B1$B1a$B1a2$F98a98B(DataObject dobj) throws SwiftException
    {
        // Qualifier, slash, optional scheme, slash, four-character date code. A null scheme still
        // leaves both slashes.
        startGenericField (98, 'B');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeSlash ();
        if (value2 != null) {
            fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dobj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash ();
        fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dobj, "Date_Code");
        endField ();
    }

    // Field 98C: qualifier, date and time
    void writeOption$B$B1$B1a$B1a2$F98a98C(DataObject dobj) throws SwiftException
    {
        // B1a2 copy of 98C: date and time back to back.
        startGenericField (98, 'C');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, dobj, "Date");
        fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, dobj, "Time");
        endField ();
    }

    // --------------------------------------------------------------------------- Field 98a
    void writeField$B$B1$B1a$B1a2$F98a(MT536_2015RecordData.B.B1.B1a.B1a2 accBlock) throws TransformException
    {
        DataObjectSection section;
        DataObjectSection subSection;
        MT536_2015RecordData.B.B1.B1a.B1a2.F98a dobj;
        MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET dobjESET;
        MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT dobjSETT;
        MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD dobjTRAD;
        MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU dobjVALU;

        section = accBlock.getF98a ();
        assertFieldConstraints (section);
        // An empty section returns right after the constraint check, so the validators below only
        // run when there is an element.
        if (section.getElementCount () <= 0) return;
        dobj = (MT536_2015RecordData.B.B1.B1a.B1a2.F98a) section.getElement (0);

        // The first qualifier is mandatory, the others may occur at most once
        fieldValidator.checkQualifierExists (section, 0);
        // Positions 1 to 3 may each appear at most once. Position 0 is handled by the mandatory
        // check just above.
        fieldValidator.checkZeroOrOneQualifierExists (section, 1);
        fieldValidator.checkZeroOrOneQualifierExists (section, 2);
        fieldValidator.checkZeroOrOneQualifierExists (section, 3);

        // Qualifier ESET
        subSection = dobj.getESET ();
        assertQualifierConstraints (subSection);
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjESET = (MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET) subSection.getElement (i);
            // ESET tests slot 2 and supports only options A and C. If missingFormatOptionError
            // returns, continue skips to the next element.
            if (dobjESET.isNull (2)) {
                missingFormatOptionError (dobjESET);
                continue;
            }
            char formatOption = dobjESET.getFormatOption ();
            value1 = "ESET"; // value1 holds the qualifier
            switch (formatOption) {
            case 'A':
                value2 = (String) dobjESET.getField (0);
                writeOption$B$B1$B1a$B1a2$F98a98A (dobjESET);
                break;
            case 'C':
                // For ESET option C, the date is in slot 0 and the time in slot 1.
                value2 = (String) dobjESET.getField (0);
                value3 = (String) dobjESET.getField (1);
                writeOption$B$B1$B1a$B1a2$F98a98C (dobjESET);
                break;
            default:
                throwFormatOptionError (98, formatOption, value1);
            }
        }

        // Qualifier SETT
        subSection = dobj.getSETT ();
        assertQualifierConstraints (subSection);
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjSETT = (MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT) subSection.getElement (i);
            // SETT tests slot 4, not slot 2, because it has a third option, B, and its time sits
            // further along.
            if (dobjSETT.isNull (4)) {
                missingFormatOptionError (dobjSETT);
                continue;
            }
            char formatOption = dobjSETT.getFormatOption ();
            value1 = "SETT"; // value1 holds the qualifier
            switch (formatOption) {
            case 'A':
                value2 = (String) dobjSETT.getField (0);
                writeOption$B$B1$B1a$B1a2$F98a98A (dobjSETT);
                break;
            case 'B':
                // Option B reads scheme and date code from slots 1 and 2. Option C reads the date
                // from slot 0 and the time from slot 3. Slot 0 is shared as the date by options A
                // and C.
                value2 = (String) dobjSETT.getField (1);
                value3 = (String) dobjSETT.getField (2);
                writeOption$B$B1$B1a$B1a2$F98a98B (dobjSETT);
                break;
            case 'C':
                value2 = (String) dobjSETT.getField (0);
                value3 = (String) dobjSETT.getField (3);
                writeOption$B$B1$B1a$B1a2$F98a98C (dobjSETT);
                break;
            default:
                throwFormatOptionError (98, formatOption, value1);
            }
        }

        // Qualifier TRAD
        subSection = dobj.getTRAD ();
        assertQualifierConstraints (subSection);
        // TRAD mirrors SETT exactly: null test on slot 4, options A, B and C, and the same slots
        // for each.
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjTRAD = (MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD) subSection.getElement (i);
            if (dobjTRAD.isNull (4)) {
                missingFormatOptionError (dobjTRAD);
                continue;
            }
            char formatOption = dobjTRAD.getFormatOption ();
            value1 = "TRAD"; // value1 holds the qualifier
            switch (formatOption) {
            case 'A':
                value2 = (String) dobjTRAD.getField (0);
                writeOption$B$B1$B1a$B1a2$F98a98A (dobjTRAD);
                break;
            case 'B':
                value2 = (String) dobjTRAD.getField (1);
                value3 = (String) dobjTRAD.getField (2);
                writeOption$B$B1$B1a$B1a2$F98a98B (dobjTRAD);
                break;
            case 'C':
                value2 = (String) dobjTRAD.getField (0);
                value3 = (String) dobjTRAD.getField (3);
                writeOption$B$B1$B1a$B1a2$F98a98C (dobjTRAD);
                break;
            default:
                throwFormatOptionError (98, formatOption, value1);
            }
        }

        // Qualifier VALU
        subSection = dobj.getVALU ();
        assertQualifierConstraints (subSection);
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjVALU = (MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU) subSection.getElement (i);
            // VALU mirrors ESET: null test on slot 2, options A and C only, time in slot 1.
            if (dobjVALU.isNull (2)) {
                missingFormatOptionError (dobjVALU);
                continue;
            }
            char formatOption = dobjVALU.getFormatOption ();
            value1 = "VALU"; // value1 holds the qualifier
            switch (formatOption) {
            case 'A':
                value2 = (String) dobjVALU.getField (0);
                writeOption$B$B1$B1a$B1a2$F98a98A (dobjVALU);
                break;
            case 'C':
                value2 = (String) dobjVALU.getField (0);
                value3 = (String) dobjVALU.getField (1);
                writeOption$B$B1$B1a$B1a2$F98a98C (dobjVALU);
                break;
            default:
                throwFormatOptionError (98, formatOption, value1);
            }
        }

    }

    // Field 25D: qualifier, optional data source scheme and status code
    void writeOption$B$B1$B1a$B1a2$F25D(DataObject dobj) throws SwiftException
    {
        // Qualifier, slash, optional scheme, slash, four-character status code.
        startGenericField (25, 'D');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeSlash ();
        if (value2 != null) {
            fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dobj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash ();
        fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dobj, "Status_Code");
        endField ();
    }

    // --------------------------------------------------------------------------- Field 25D
    void writeField$B$B1$B1a$B1a2$F25D(MT536_2015RecordData.B.B1.B1a.B1a2 accBlock) throws TransformException
    {
        DataObjectSection section;
        DataObjectSection subSection;
        MT536_2015RecordData.B.B1.B1a.B1a2.F25D dobj;
        MT536_2015RecordData.B.B1.B1a.B1a2.F25D.MOVE dobjMOVE;

        section = accBlock.getF25D ();
        assertFieldConstraints (section);
        // An empty F25D section returns right after the constraint check.
        if (section.getElementCount () <= 0) return;
        dobj = (MT536_2015RecordData.B.B1.B1a.B1a2.F25D) section.getElement (0);

        // Qualifier MOVE
        fieldValidator.checkZeroOrOneQualifierExists (section, 0);
        subSection = dobj.getMOVE ();
        assertQualifierConstraints (subSection);
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjMOVE = (MT536_2015RecordData.B.B1.B1a.B1a2.F25D.MOVE) subSection.getElement (i);
            // MOVE has no format-option test. Slot 0 is the optional scheme and slot 1 the status
            // code.
            value1 = "MOVE"; // value1 holds the qualifier
            value2 = (String) dobjMOVE.getField (0);
            value3 = (String) dobjMOVE.getField (1);
            writeOption$B$B1$B1a$B1a2$F25D (dobjMOVE);
        }

    }

    // Field 70E: qualifier and narrative of up to 10 lines
    void writeOption$B$B1$B1a$B1a2$F70E(DataObject dobj) throws SwiftException
    {
        // Qualifier, double slash, then free text in charSetX passed to writeMultiLineSubField
        // with 10 and 35.
        startGenericField (70, 'E');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 10, 35, dobj, "Narrative");
        endField ();
    }

    // --------------------------------------------------------------------------- Field 70E
    void writeField$B$B1$B1a$B1a2$F70E(MT536_2015RecordData.B.B1.B1a.B1a2 accBlock) throws TransformException
    {
        DataObjectSection section;
        DataObjectSection subSection;
        MT536_2015RecordData.B.B1.B1a.B1a2.F70E dobj;
        MT536_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE dobjTRDE;

        section = accBlock.getF70E ();
        assertFieldConstraints (section);
        // An empty F70E section returns right after the constraint check; otherwise each TRDE
        // entry is written from slot 0.
        if (section.getElementCount () <= 0) return;
        dobj = (MT536_2015RecordData.B.B1.B1a.B1a2.F70E) section.getElement (0);

        // Qualifier TRDE
        fieldValidator.checkZeroOrOneQualifierExists (section, 0);
        subSection = dobj.getTRDE ();
        assertQualifierConstraints (subSection);
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjTRDE = (MT536_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE) subSection.getElement (i);
            value1 = "TRDE"; // value1 holds the qualifier
            value2 = (String) dobjTRDE.getField (0);
            writeOption$B$B1$B1a$B1a2$F70E (dobjTRDE);
        }

    }

    // --------------------------------------------------------------------------- Field 95a
    // Field 95C: qualifier and country code
    void writeOption$B$B1$B1a$B1a2$B1a2a$F95a95C(DataObject dobj) throws SwiftException
    {
        // Qualifier, double slash, then a two-letter country code in charSetA. Only PSET uses it.
        startGenericField (95, 'C');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        fieldWriter.writeSubField (CharSet.charSetA, value2, 2, true, dobj, "Country_Code");
        endField ();
    }

    // Field 95P: qualifier and BIC
    void writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(DataObject dobj) throws SwiftException
    {
        startGenericField (95, 'P');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        fieldWriter.writeBICValue (value2, dobj, "Identifier_Code");
        endField ();
    }

    // Field 95Q: qualifier and name and address of up to 4 lines
    void writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(DataObject dobj) throws SwiftException
    {
        // Qualifier, double slash, then up to 4 lines of 35 characters for the name and address.
        startGenericField (95, 'Q');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, dobj, "Name_&_Address");
        endField ();
    }

    void writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(DataObject dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a) throws SwiftException {
        // Qualifier, slash, scheme, slash, proprietary code. The scheme is written without a null
        // test, as in the other 95R writers.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes the party qualifiers of one B1a2a element in the order BUYR, DEAG, DECU, DEI1, DEI2,
     * PSET, REAG, RECU, REI1, REI2, SELL. Each one is validated as a section before its loop.
     */
    void writeField$B$B1$B1a$B1a2$B1a2a$F95a(MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a) throws TransformException {
        DataObjectSection sec0f95a = dataObj0MT536_2015$B$B1$B1a$B1a2$B1a2a.getF95a();
        assertFieldConstraints(sec0f95a);
        // An empty F95a section returns after the constraint check, so checkOneQualifierExists
        // runs only when an element exists.
        if (sec0f95a.getElementCount() <= 0) return;
        MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a)sec0f95a.getElement(0);
        // Eleven positions are passed together, one for each qualifier section written below.
        fieldValidator.checkOneQualifierExists(sec0f95a, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
        DataObjectSection sec1f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getBUYR();
        assertQualifierConstraints(sec1f95a);
        for (int index=0; index<sec1f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR)sec1f95a.getElement(index);
            // BUYR tests slot 4. Option P reads slot 0, Q reads slot 1, and R reads slots 2 and 3,
            // so each option has its own slots.
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.getFormatOption();
                value1 = "BUYR";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$BUYR);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        // DEAG uses the same slot layout and options as BUYR; only the qualifier changes.
        DataObjectSection sec2f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getDEAG();
        assertQualifierConstraints(sec2f95a);
        for (int index=0; index<sec2f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG)sec2f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.getFormatOption();
                value1 = "DEAG";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEAG);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec3f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getDECU();
        assertQualifierConstraints(sec3f95a);
        for (int index=0; index<sec3f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU)sec3f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.getFormatOption();
                value1 = "DECU";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DECU);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec4f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getDEI1();
        assertQualifierConstraints(sec4f95a);
        for (int index=0; index<sec4f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1 dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1 = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1)sec4f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.getFormatOption();
                value1 = "DEI1";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI1);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec5f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getDEI2();
        assertQualifierConstraints(sec5f95a);
        for (int index=0; index<sec5f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2 dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2 = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2)sec5f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.getFormatOption();
                value1 = "DEI2";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$DEI2);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        // PSET differs from the other parties: it tests slot 3, and its options are C, P and Q,
        // with no R.
        DataObjectSection sec6f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getPSET();
        assertQualifierConstraints(sec6f95a);
        for (int index=0; index<sec6f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET)sec6f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET.isNull(3)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET.getFormatOption();
                value1 = "PSET";
                // Option C takes the country from slot 0, P the BIC from slot 1, and Q the name
                // and address from slot 2. This is a different slot-to-option mapping from the
                // other parties.
                if (option == 'C') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95C(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET);
                } else if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET.getField(2);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$PSET);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        // REAG and the qualifiers after it return to the P, Q, R layout with the slot 4 null test.
        DataObjectSection sec7f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getREAG();
        assertQualifierConstraints(sec7f95a);
        for (int index=0; index<sec7f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG)sec7f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.getFormatOption();
                value1 = "REAG";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REAG);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec8f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getRECU();
        assertQualifierConstraints(sec8f95a);
        for (int index=0; index<sec8f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU)sec8f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.getFormatOption();
                value1 = "RECU";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$RECU);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec9f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getREI1();
        assertQualifierConstraints(sec9f95a);
        for (int index=0; index<sec9f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1 dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1 = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1)sec9f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.getFormatOption();
                value1 = "REI1";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI1);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec10f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getREI2();
        assertQualifierConstraints(sec10f95a);
        for (int index=0; index<sec10f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2 dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2 = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2)sec10f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.getFormatOption();
                value1 = "REI2";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$REI2);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
        DataObjectSection sec11f95a = dataObj1MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a.getSELL();
        assertQualifierConstraints(sec11f95a);
        for (int index=0; index<sec11f95a.getElementCount(); index++){
            MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL = (MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL)sec11f95a.getElement(index);
            if(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.isNull(4)) {
                missingFormatOptionError(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL);
            } else {
                char option = dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.getFormatOption();
                value1 = "SELL";
                if (option == 'P') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.getField(0);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL);
                } else if (option == 'Q') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.getField(1);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL);
                } else if (option == 'R') {
                    value2=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.getField(2);
                    value3=(String)dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL.getField(3);
                    writeOption$B$B1$B1a$B1a2$B1a2a$F95a95R(dataObj2MT536_2015$B$B1$B1a$B1a2$B1a2a$F95a$SELL);
                } else {
                    throwFormatOptionError(95, option, value1);
                }
            }
        }
    }

/**
 * Writes the SAFE account of one B1a2a element. getF97a() is called again at each use instead of
 * being held in a local.
 */
void writeField$B$B1$B1a$B1a2$B1a2a$F97a(MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a dataObjectSection) throws TransformException{
assertFieldConstraints(dataObjectSection.getF97a());
// Only element 0 is read, and only when the section is not empty.
if (dataObjectSection.getF97a().getElementCount() > 0) {
com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a section = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a)dataObjectSection.getF97a().getElement(0);
// The zero-or-one check runs on position 0 after element 0 has been fetched but before any SAFE
// entry is written.
fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection.getF97a(), 0);

assertQualifierConstraints(section.getSAFE());
    for (int index2 = 0; index2 < section.getSAFE().getElementCount(); index2++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a.SAFE dataObjectSection2 = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a.SAFE)section.getSAFE().getElement(index2);
       // Slot 3 is the null test. Slot 0 holds the account number for both options, as in the
       // other 97a fields.
       if (dataObjectSection2.isNull(3)) {
           missingFormatOptionError(dataObjectSection2);
       } else {
           char formatOption = dataObjectSection2.getFormatOption();
                this.value1 = "SAFE";
            if(formatOption == 'A'){
                this.value2 = (String) dataObjectSection2.getField(0);
                writeOption$B$B1$B1a$B1a2$B1a2a$F97a97A(dataObjectSection2);
 }else if(formatOption == 'B'){
                this.value2 = (String) dataObjectSection2.getField(1);
                    this.value3 = (String) dataObjectSection2.getField(2);
                    // Option B passes the account number from slot 0 as value4, because 97B writes
                    // scheme and type code before it.
                    this.value4 = (String) dataObjectSection2.getField(0);
                writeOption$B$B1$B1a$B1a2$B1a2a$F97a97B(dataObjectSection2);
 }else{
                throwFormatOptionError(97,formatOption,value1);
            }
        }
    }

}
}

/**
 * B1a2a copy of 97A: qualifier, double slash, then the account number in charSetX with length
 * argument 35.
 */
void writeOption$B$B1$B1a$B1a2$B1a2a$F97a97A(DataObject dataObject) throws SwiftException
{
startGenericField(97, 'A');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write D/S
fieldWriter.writeDoubleSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
endField();
}

/**
 * B1a2a copy of 97B. The scheme is written only when value2 is non-null; all three slashes are
 * always written.
 */
void writeOption$B$B1$B1a$B1a2$B1a2a$F97a97B(DataObject dataObject) throws SwiftException
{
startGenericField(97, 'B');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write Slash
fieldWriter.writeSlash();
//write SubField
if(value2 != null){
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
}
//write Slash
fieldWriter.writeSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code");
//write Slash
fieldWriter.writeSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number");
endField();
}
/**
 * Reads element 0 of F20C for one B1a2a element and writes each PROC entry with its reference from
 * slot 0. Position 0 is checked as zero-or-one.
 */
void writeField$B$B1$B1a$B1a2$B1a2a$F20C(MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a dataObjectSection) throws TransformException{
assertFieldConstraints(dataObjectSection.getF20C());
if (dataObjectSection.getF20C().getElementCount() > 0) {
com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C section = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C)dataObjectSection.getF20C().getElement(0);
fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection.getF20C(), 0);

assertQualifierConstraints(section.getPROC());
    for (int index2 = 0; index2 < section.getPROC().getElementCount(); index2++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C.PROC dataObjectSection2 = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C.PROC)section.getPROC().getElement(index2);
                this.value1 = "PROC";
                this.value2 = (String) dataObjectSection2.getField(0);
                writeOption$B$B1$B1a$B1a2$B1a2a$F20C(dataObjectSection2);
    }

}
}

/**
 * B1a2a copy of the 20C writer: qualifier, double slash, then a charSetX reference with length
 * argument 16.
 */
void writeOption$B$B1$B1a$B1a2$B1a2a$F20C(DataObject dataObject) throws SwiftException
{
startGenericField(20, 'C');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write D/S
fieldWriter.writeDoubleSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
endField();
}
/**
 * Wraps each B1a2a element in SETPRTY block markers and writes 95a, 97a and 20C in that order.
 * Sequence constraints are checked before the try block, as in the other sequence methods.
 */
void writeSequenceB1a2a(DataObjectSection dataObjectsection) throws TransformException{
assertSequenceConstraints(dataObjectsection);
try{
startSequence("B1a2a");
    for (int x = 0; x < dataObjectsection.getElementCount(); x++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a dataObjectSection = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a)dataObjectsection.getElement(x);
        writeBlockStart(dataObjectSection,"SETPRTY");
        writeField$B$B1$B1a$B1a2$B1a2a$F95a(dataObjectSection);writeField$B$B1$B1a$B1a2$B1a2a$F97a(dataObjectSection);writeField$B$B1$B1a$B1a2$B1a2a$F20C(dataObjectSection);    
        writeBlockEnd(dataObjectSection,"SETPRTY");

        }
} catch (SwiftException ex) {
    // The exception gets the name "B1a2a" here. The enclosing B1a2, B1a, B1 and B methods each
    // call setSequenceName again as it propagates.
    ex.setSequenceName("B1a2a");
    throw ex;
} finally {
    endSequence("B1a2a");
}
}
/**
 * Wraps each B1a2 element in TRANSDET markers. It writes 94a, 36B, 99A, 19A, 22a, 98a, 25D and
 * 70E, then the nested B1a2a subsequence last, inside the same block.
 */
void writeSequenceB1a2(DataObjectSection dataObjectsection) throws TransformException{
assertSequenceConstraints(dataObjectsection);
try{
startSequence("B1a2");
    for (int x = 0; x < dataObjectsection.getElementCount(); x++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2 dataObjectSection = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2)dataObjectsection.getElement(x);
        writeBlockStart(dataObjectSection,"TRANSDET");
        writeField$B$B1$B1a$B1a2$F94a(dataObjectSection);writeField$B$B1$B1a$B1a2$F36B(dataObjectSection);writeField$B$B1$B1a$B1a2$F99A(dataObjectSection);writeField$B$B1$B1a$B1a2$F19A(dataObjectSection);writeField$B$B1$B1a$B1a2$F22a(dataObjectSection);writeField$B$B1$B1a$B1a2$F98a(dataObjectSection);writeField$B$B1$B1a$B1a2$F25D(dataObjectSection);writeField$B$B1$B1a$B1a2$F70E(dataObjectSection);
        // B1a2a is opened and closed entirely inside the current TRANSDET block, after all B1a2
        // fields.
        writeSequenceB1a2a(dataObjectSection.getB1a2a());
        writeBlockEnd(dataObjectSection,"TRANSDET");

        }
} catch (SwiftException ex) {
    ex.setSequenceName("B1a2");
    throw ex;
} finally {
    endSequence("B1a2");
}
}
/**
 * Wraps each B1a element in TRAN markers. B1a has no fields of its own; it only writes the B1a1
 * subsequence and then the B1a2 subsequence.
 */
void writeSequenceB1a(DataObjectSection dataObjectsection) throws TransformException{
assertSequenceConstraints(dataObjectsection);
try{
startSequence("B1a");
    for (int x = 0; x < dataObjectsection.getElementCount(); x++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a dataObjectSection = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a)dataObjectsection.getElement(x);
        writeBlockStart(dataObjectSection,"TRAN");
        // B1a1 must come before B1a2 because the output order follows the call order.
        writeSequenceB1a1(dataObjectSection.getB1a1());
        writeSequenceB1a2(dataObjectSection.getB1a2());
        writeBlockEnd(dataObjectSection,"TRAN");

        }
} catch (SwiftException ex) {
    ex.setSequenceName("B1a");
    throw ex;
} finally {
    endSequence("B1a");
}
}
/**
 * Wraps each B1 element in FIN markers and writes 35B, 90a, 94B, 98a and 93B, then the nested B1a
 * subsequence.
 */
void writeSequenceB1(DataObjectSection dataObjectsection) throws TransformException{
assertSequenceConstraints(dataObjectsection);
try{
startSequence("B1");
    for (int x = 0; x < dataObjectsection.getElementCount(); x++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1 dataObjectSection = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1)dataObjectsection.getElement(x);
        writeBlockStart(dataObjectSection,"FIN");
        writeField$B$B1$F35B(dataObjectSection);writeField$B$B1$F90a(dataObjectSection);writeField$B$B1$F94B(dataObjectSection);writeField$B$B1$F98a(dataObjectSection);writeField$B$B1$F93B(dataObjectSection);
        // The B1a subsequence goes last inside the FIN block, after all B1 fields.
        writeSequenceB1a(dataObjectSection.getB1a());
        writeBlockEnd(dataObjectSection,"FIN");

        }
} catch (SwiftException ex) {
    // A SwiftException raised anywhere below B1 is renamed "B1" here before going on to
    // writeSequenceB.
    ex.setSequenceName("B1");
    throw ex;
} finally {
    endSequence("B1");
}
}
/**
 * Wraps each B element in SUBSAFE markers and writes 95a, 97a, 94a and 17B, then the nested B1
 * subsequence.
 */
void writeSequenceB(DataObjectSection dataObjectsection) throws TransformException{
assertSequenceConstraints(dataObjectsection);
try{
startSequence("B");
    for (int x = 0; x < dataObjectsection.getElementCount(); x++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B dataObjectSection = (com.evsano.external.mt536_2015.MT536_2015RecordData.B)dataObjectsection.getElement(x);
        writeBlockStart(dataObjectSection,"SUBSAFE");
        writeField$B$F95a(dataObjectSection);writeField$B$F97a(dataObjectSection);writeField$B$F94a(dataObjectSection);writeField$B$F17B(dataObjectSection);
        writeSequenceB1(dataObjectSection.getB1());
        writeBlockEnd(dataObjectSection,"SUBSAFE");

        }
} catch (SwiftException ex) {
    // The last rename before writeData0. A SwiftException from sequence B or any of its nested
    // sequences leaves here named "B".
    ex.setSequenceName("B");
    throw ex;
} finally {
    // endSequence("B") runs after success or failure, once the try block has been entered.
    endSequence("B");
}
}
/**
 * Sequence C copy of 95P: qualifier, double slash, BIC through writeBICValue.
 */
void writeOption$C$F95a95P(DataObject dataObject) throws SwiftException
{
startGenericField(95, 'P');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write D/S
fieldWriter.writeDoubleSlash();
//Write BIC
fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
endField();
}

/**
 * Sequence C copy of 95Q: qualifier, double slash, up to 4 lines of 35 characters of name and
 * address.
 */
void writeOption$C$F95a95Q(DataObject dataObject) throws SwiftException
{
startGenericField(95, 'Q');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write D/S
fieldWriter.writeDoubleSlash();
//write multi-line SubField
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
endField();
}

/**
 * Sequence C copy of 95R: qualifier, slash, scheme, slash, charSetX proprietary code with length
 * argument 34.
 */
void writeOption$C$F95a95R(DataObject dataObject) throws SwiftException
{
startGenericField(95, 'R');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write Slash
fieldWriter.writeSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
//write Slash
fieldWriter.writeSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
endField();
}	
	//Field F95a
	void writeField$C$F95a(MT536_2015RecordData.C dataObj) throws TransformException
	{
		// Reads element 0 of C's F95a section and writes MEOR entries before MERE entries. Both
		// use the P, Q, R layout.
		DataObjectSection section = dataObj.getF95a();
		assertFieldConstraints(section);
		
		if(section.getElementCount() > 0)
		{
			MT536_2015RecordData.C.F95a element = (MT536_2015RecordData.C.F95a)section.getElement(0);
			
			// qualifier indexes: 0 = MEOR, 1 = MERE
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// Each of the two positions is checked separately, so MEOR and MERE may each be
			// absent.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			DataObjectSection tmpSection;
			MT536_2015RecordData.C.F95a.MEOR fMEORElement;
			MT536_2015RecordData.C.F95a.MERE fMEREElement;

			// formatOption is declared once and reused by both loops. Each loop assigns it before
			// reading it.
			char formatOption;
			tmpSection = element.getMEOR();
			assertQualifierConstraints(tmpSection);
			
			for(int j=0; j<tmpSection.getElementCount(); j++)
			{
				fMEORElement = (MT536_2015RecordData.C.F95a.MEOR)tmpSection.getElement(j);
				// field 4 holds the format option
				if(fMEORElement.isNull(4))
				{
					// A null slot 4 sends the MEOR element to missingFormatOptionError, and
					// nothing is written for it.
					missingFormatOptionError(fMEORElement);
				}
				else
				{
					formatOption = fMEORElement.getFormatOption();
					value1 = "MEOR";
					if(formatOption == 'P') 
					{
						value2 = (String)fMEORElement.getField(0);						
						writeOption$C$F95a95P(fMEORElement);
					}
					else if(formatOption == 'Q')
					{
						// Option Q reads slot 1, P slot 0, and R slots 2 and 3. This matches the
						// slot layout of the B1a2a parties.
						value2 = (String)fMEORElement.getField(1);						
						writeOption$C$F95a95Q(fMEORElement);
					}					
					else if(formatOption == 'R') 
					{
						value2 = (String)fMEORElement.getField(2);
						value3 = (String)fMEORElement.getField(3);
						writeOption$C$F95a95R(fMEORElement);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// MERE reuses tmpSection and the same checks and slot layout as MEOR, written after
			// all MEOR entries.
			tmpSection = element.getMERE();
			assertQualifierConstraints(tmpSection);
			for(int j=0; j<tmpSection.getElementCount(); j++)
			{

				fMEREElement = (MT536_2015RecordData.C.F95a.MERE)tmpSection.getElement(j);
				if(fMEREElement.isNull(4))
				{
					missingFormatOptionError(fMEREElement);
				}
				else
				{
					formatOption = fMEREElement.getFormatOption();
					value1 = "MERE";
					if(formatOption == 'P') 
					{
						value2 = (String)fMEREElement.getField(0);						
						writeOption$C$F95a95P(fMEREElement);
					}
					else if(formatOption == 'Q')
					{
						value2 = (String)fMEREElement.getField(1);						
						writeOption$C$F95a95Q(fMEREElement);
					}					
					else if(formatOption == 'R') 
					{
						value2 = (String)fMEREElement.getField(2);
						value3 = (String)fMEREElement.getField(3);
						writeOption$C$F95a95R(fMEREElement);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}		
	/**
	 * Wraps each sequence C element in ADDINFO markers around its single 95a field. The catch and
	 * finally handling is the same as in the other sequence methods.
	 */
	void writeSequenceC(DataObjectSection section) throws TransformException
	{
		// Checked before the try block, so a failure here leaves sequence C neither started nor
		// ended.
		assertSequenceConstraints(section);
		try{
			//Write Start Of Sequence.
			startSequence("C");			
			// An empty section still passes through startSequence and endSequence, but writes no
			// ADDINFO block.
			for(int i = 0; i < section.getElementCount(); i++)
			{
				MT536_2015RecordData.C dataObj = (MT536_2015RecordData.C)section.getElement(i);
				//Write Block Marker.
				writeBlockStart(dataObj, "ADDINFO");

				//Sequence Blocks
				writeField$C$F95a(dataObj);

				//Write Block End Marker	
				writeBlockEnd(dataObj, "ADDINFO");
			}
		}catch(SwiftException e)
		{
			// Sequence C is not nested in any other sequence, so this name is the one the
			// exception carries out of writeData0.
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			//Write End Of Sequence.
			endSequence("C");
		}
	}

}
