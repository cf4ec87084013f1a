package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT586 messages in the SRG 2015 layout: the parser of MT586_2016 without the options and
 * subfields this release lacks (95L, 94L, the 90A sign), read as MT586_2015SwiftOutputWriter writes
 * them.
 */
public class MT586_2015SwiftInputParser extends UserMessageSwiftInputParser {
    public MT586_2015SwiftInputParser() {
        this(null);
    }

    public MT586_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("586");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT586_2015Header(), new MT586_2015RecordData(), new MT586_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT586_2015ExternalObject exObj = new MT586_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text in args[0] and prints it as XML. It throws if no argument is given.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT586_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT586_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT586_2015Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT586_2015RecordData recordData = new MT586_2015RecordData();
        try {
            // Sequences are read in the order the writer writes them, each from the shared
            // stream of fields.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    void parseField$A$F28E(MT586_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF28E = sequenceA.getF28E();
    
        // If the next tag is not 28 nothing is consumed, and line 135 decides whether its absence
        // is reported.
        if (textContent.isNextFieldId(28)) {                 //field 28E
    
            //Field tag
            //5n/4!c
            if (textContent.isNextFieldOption('E')) { //option E
                // The element is created only for a valid option E, so an illegal option adds
                // nothing to the section.
                MT586_2015RecordData.A.F28E fieldF28E = new MT586_2015RecordData.A.F28E(sectionF28E);
                sectionF28E.addElement(fieldF28E);
                //subfields and literal(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                //Page_Number
                //5n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");
                //literal
                tokenizer.skipSlash(fieldF28E);
                //Continuation_Indicator
                //4!c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
    
                // Any characters left after the 4-character indicator fail the field. For example,
                // "12345/ABCD" passes, but "12345/ABCDX" does not.
                tokenizer.assertEmpty(fieldF28E);
    
                updateSwiftFieldLocation(fieldF28E, tokenizer);
                assignValue(fieldF28E, 0, value1, tokenizer);
                assignValue(fieldF28E, 1, value2, tokenizer);
            } else {
                //An error
                illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
    
        checkAndReportMissingField(sectionF28E, 28, false);
    }

	// -----End parseField$A$F28E

	void parseField$A$F13a(MT586_2015RecordData.A dataObjMT586_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2015$A$F13a = dataObjMT586_2015$A.getF13a();
		boolean validOption = true;

		if (textContent.isNextFieldId(13))
		{
			MT586_2015RecordData.A.F13a dataObjMT586_2015$A$F13a = new MT586_2015RecordData.A.F13a(sec$dataObjMT586_2015$A$F13a);
			// The element is added before the option is checked. So it exists even when the option
			// or qualifier is illegal, and the later checkAndRemoveSwiftFieldElement call always
			// runs on this section.
			sec$dataObjMT586_2015$A$F13a.addElement(dataObjMT586_2015$A$F13a);

			if (textContent.isNextFieldOption('A'))
			{

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier comes before the double slash and the value after it. For example
				// "STAT//ABC" gives value1 "STAT" and value2 "ABC".
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$A$F13a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT586_2015$A$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT586_2015$A$F13a);
				updateSwiftFieldLocation(dataObjMT586_2015$A$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('J'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$A$F13a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, dataObjMT586_2015$A$F13a, "Extended_Number_Id");
				tokenizer.assertEmpty(dataObjMT586_2015$A$F13a);
				updateSwiftFieldLocation(dataObjMT586_2015$A$F13a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT586_2015$A$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{

				if (isQualifier(value1, "STAT"))
				{

					// isFieldOption looks at the field just taken by nextField, not the next one.
					// So it must stay after the tokenizer has been given that field.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT586_2015$A$F13a$STAT = dataObjMT586_2015$A$F13a.getSTAT();
						MT586_2015RecordData.A.F13a.STAT dataObjMT586_2015$A$F13a$STAT = new MT586_2015RecordData.A.F13a.STAT(
								sec$dataObjMT586_2015$A$F13a$STAT);
						sec$dataObjMT586_2015$A$F13a$STAT.addElement(dataObjMT586_2015$A$F13a$STAT);

						// The STAT value goes in slot 0 for option A but slot 1 for option J. Keep
						// the slot indexes matched to the option if either is changed.
						if (value2 != null)
							assignValue(dataObjMT586_2015$A$F13a$STAT, 0, value2, tokenizer);

						dataObjMT586_2015$A$F13a$STAT.setFormatOption('A');

						checkAndReportQualifier(dataObjMT586_2015$A$F13a$STAT, value1, "STAT");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT586_2015$A$F13a$STAT = dataObjMT586_2015$A$F13a.getSTAT();
						MT586_2015RecordData.A.F13a.STAT dataObjMT586_2015$A$F13a$STAT = new MT586_2015RecordData.A.F13a.STAT(
								sec$dataObjMT586_2015$A$F13a$STAT);
						sec$dataObjMT586_2015$A$F13a$STAT.addElement(dataObjMT586_2015$A$F13a$STAT);
						if (value2 != null)
							assignValue(dataObjMT586_2015$A$F13a$STAT, 1, value2, tokenizer);
						dataObjMT586_2015$A$F13a$STAT.setFormatOption('J');

						checkAndReportQualifier(dataObjMT586_2015$A$F13a$STAT, value1, "STAT");
					}
					else

					{
						illegalQualifierOption(sec$dataObjMT586_2015$A$F13a, textContent.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				}
				else

				{
					illegalQualifier(sec$dataObjMT586_2015$A$F13a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$A$F13a);

		// optional field: at most one STAT qualifier
		if (checkAndReportMissingField(sec$dataObjMT586_2015$A$F13a, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$A$F13a, 0);

		}

	}

	void parseField$A$F20C(MT586_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF20C = sequenceA.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20))
		{
			MT586_2015RecordData.A.F20C fieldF20C = new MT586_2015RecordData.A.F20C(sectionF20C);
			// The element is added before the option is checked, so it is present even when the
			// option is illegal. checkAndRemoveSwiftFieldElement runs only after all option and
			// qualifier handling.
			sectionF20C.addElement(fieldF20C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldF20C,"Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sectionF20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1,"SEME"))
				{
					// The option is now read with isFieldOption because nextField has already
					// consumed the field. The isNextFieldOption calls above peek at the field not
					// yet read.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection semeSection = fieldF20C.getSEME();
						MT586_2015RecordData.A.F20C.SEME semeElement = new MT586_2015RecordData.A.F20C.SEME(semeSection);
						semeSection.addElement(semeElement);
						assignValue(semeElement,0,value2,tokenizer);
						checkAndReportQualifier(semeElement,value1,"SEME");
					}
					else
					{
						illegalQualifierOption(sectionF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
					illegalQualifier(sectionF20C,value1,textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// The qualifier count is checked only when checkAndReportMissingField returns true. Here
		// the qualifier must exist; for 98a and 22F, zero or one is accepted.
		if (checkAndReportMissingField(sectionF20C,20,false))
		{
			fieldValidator.checkQualifierExists(sectionF20C,0);
		}
	}

	void parseField$A$F23G(MT586_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF23G = sequenceA.getF23G();
		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('G'))
			{
				MT586_2015RecordData.A.F23G fieldF23G = new MT586_2015RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 is cleared so that a missing subfunction is not taken from a previous
				// field.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldF23G,"Function");
				// The subfunction is optional and is read only when a slash follows the function.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldF23G,"Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G,tokenizer);
				assignValue(fieldF23G,0,value1,tokenizer);
				if (value2 != null)
				{
					assignValue(fieldF23G,1,value2,tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sectionF23G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23G,23,false);
	}

    /**
     * Reads every consecutive field 98 in sequence A. Each field is parsed by its option (A, C or
     * E) and then stored under its qualifier, PREP or STAT.
     */
    void parseField$A$F98a(MT586_2015RecordData.A dataObjMT586_2015$A)
            throws TransformException {
        MT586_2015RecordData.A.F98a dataObjMT586_2015$A$F98a = null;
        DataObjectSection sec$dataObjMT586_2015$A$F98a = dataObjMT586_2015$A
                .getF98a();

        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // Create F98a
            if (dataObjMT586_2015$A$F98a == null) {
                dataObjMT586_2015$A$F98a = new MT586_2015RecordData.A.F98a(
                        sec$dataObjMT586_2015$A$F98a);
                sec$dataObjMT586_2015$A$F98a.addElement(dataObjMT586_2015$A$F98a);
            }
            // Option A carries a qualifier followed by an 8-digit date.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer
                        .parseQualifierDoubleSlash(dataObjMT586_2015$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                        true, dataObjMT586_2015$A$F98a, "Date");
                // assertEmpty is called after the last subfield, so any leftover text in the field
                // is reported against this element.
                tokenizer.assertEmpty(dataObjMT586_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT586_2015$A$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer
                        .parseQualifierDoubleSlash(dataObjMT586_2015$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                        false, dataObjMT586_2015$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        true, dataObjMT586_2015$A$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT586_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT586_2015$A$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // value1 to value6 are shared fields of the parser, not locals. The optional parts
                // of option E are cleared here so that decimals or a UTC indicator from an earlier
                // field 98 cannot carry over into this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer
                        .parseQualifierDoubleSlash(dataObjMT586_2015$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                        false, dataObjMT586_2015$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        false, dataObjMT586_2015$A$F98a, "Time");
                // Decimals are optional and start with a comma, which is kept in value4. Up to two
                // digits are read first and a third is appended only if another digit follows, so
                // ",123" gives value5 "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",",
                            dataObjMT586_2015$A$F98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2,
                            false, false, dataObjMT586_2015$A$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(
                                CharSet.charSetN, 1, true, true,
                                dataObjMT586_2015$A$F98a, "Decimals"));
                    }
                }
                // The UTC indicator is optional and starts with a slash. It is built up in value6
                // from an optional sign, two digits and, if more digits follow, two more.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT586_2015$A$F98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT586_2015$A$F98a,
                                "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(
                            CharSet.charSetN, 2, true, false,
                            dataObjMT586_2015$A$F98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(
                                CharSet.charSetN, 2, true, true,
                                dataObjMT586_2015$A$F98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT586_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT586_2015$A$F98a, tokenizer);
            } else {
                // No values were parsed for an unknown option, so the qualifier mapping below is
                // skipped for this entry.
                validOption = false;
                illegalFieldOption(sec$dataObjMT586_2015$A$F98a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // PREP accepts options A, C and E, while STAT accepts only A and C. STAT with
                // option E goes to illegalQualifierOption.
                if (isQualifier(value1, "PREP")) {
                    // After nextField() the field has been consumed, so the option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$A$F98a$PREP = dataObjMT586_2015$A$F98a
                                .getPREP();
                        MT586_2015RecordData.A.F98a.PREP dataObjMT586_2015$A$F98a$PREP = new MT586_2015RecordData.A.F98a.PREP(
                                sec$dataObjMT586_2015$A$F98a$PREP);
                        sec$dataObjMT586_2015$A$F98a$PREP
                                .addElement(dataObjMT586_2015$A$F98a$PREP);
                        // The slot numbers follow the parse order: 0 is the date, 1 the time, 2
                        // the decimal comma, 3 the decimals and 4 the UTC indicator.
                        assignValue(dataObjMT586_2015$A$F98a$PREP, 0, value2,
                                tokenizer);
                        // The option letter is stored with the qualifier so the element records
                        // which format produced it.
                        dataObjMT586_2015$A$F98a$PREP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT586_2015$A$F98a$PREP,
                                value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT586_2015$A$F98a$PREP = dataObjMT586_2015$A$F98a
                                .getPREP();
                        MT586_2015RecordData.A.F98a.PREP dataObjMT586_2015$A$F98a$PREP = new MT586_2015RecordData.A.F98a.PREP(
                                sec$dataObjMT586_2015$A$F98a$PREP);
                        sec$dataObjMT586_2015$A$F98a$PREP
                                .addElement(dataObjMT586_2015$A$F98a$PREP);
                        assignValue(dataObjMT586_2015$A$F98a$PREP, 0, value2,
                                tokenizer);
                        // The null checks follow the pattern used for optional parts; slots whose
                        // values are null are left unassigned.
                        if (value3 != null) {
                            assignValue(dataObjMT586_2015$A$F98a$PREP, 1,
                                    value3, tokenizer);
                        }
                        dataObjMT586_2015$A$F98a$PREP.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT586_2015$A$F98a$PREP,
                                value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT586_2015$A$F98a$PREP = dataObjMT586_2015$A$F98a
                                .getPREP();
                        MT586_2015RecordData.A.F98a.PREP dataObjMT586_2015$A$F98a$PREP = new MT586_2015RecordData.A.F98a.PREP(
                                sec$dataObjMT586_2015$A$F98a$PREP);
                        sec$dataObjMT586_2015$A$F98a$PREP
                                .addElement(dataObjMT586_2015$A$F98a$PREP);
                        assignValue(dataObjMT586_2015$A$F98a$PREP, 0, value2,
                                tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT586_2015$A$F98a$PREP, 1,
                                    value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT586_2015$A$F98a$PREP, 2,
                                    value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT586_2015$A$F98a$PREP, 3,
                                    value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT586_2015$A$F98a$PREP, 4,
                                    value6, tokenizer);
                        }
                        dataObjMT586_2015$A$F98a$PREP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT586_2015$A$F98a$PREP,
                                value1, "PREP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$A$F98a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$A$F98a$STAT = dataObjMT586_2015$A$F98a
                                .getSTAT();
                        MT586_2015RecordData.A.F98a.STAT dataObjMT586_2015$A$F98a$STAT = new MT586_2015RecordData.A.F98a.STAT(
                                sec$dataObjMT586_2015$A$F98a$STAT);
                        sec$dataObjMT586_2015$A$F98a$STAT
                                .addElement(dataObjMT586_2015$A$F98a$STAT);
                        assignValue(dataObjMT586_2015$A$F98a$STAT, 0, value2,
                                tokenizer);
                        dataObjMT586_2015$A$F98a$STAT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT586_2015$A$F98a$STAT,
                                value1, "STAT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT586_2015$A$F98a$STAT = dataObjMT586_2015$A$F98a
                                .getSTAT();
                        MT586_2015RecordData.A.F98a.STAT dataObjMT586_2015$A$F98a$STAT = new MT586_2015RecordData.A.F98a.STAT(
                                sec$dataObjMT586_2015$A$F98a$STAT);
                        sec$dataObjMT586_2015$A$F98a$STAT
                                .addElement(dataObjMT586_2015$A$F98a$STAT);
                        assignValue(dataObjMT586_2015$A$F98a$STAT, 0, value2,
                                tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT586_2015$A$F98a$STAT, 1,
                                    value3, tokenizer);
                        }
                        dataObjMT586_2015$A$F98a$STAT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT586_2015$A$F98a$STAT,
                                value1, "STAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$A$F98a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT586_2015$A$F98a, value1,
                            textContent.getFieldId());
                }
            }
        }
        // Validation runs once after all consecutive field 98 entries are read, so repeated or
        // missing qualifiers are judged over the whole group.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$A$F98a);
        // The qualifier checks run only when checkAndReportMissingField returns true. Position 0
        // may occur at most once and position 1 must be present.
        if (checkAndReportMissingField(sec$dataObjMT586_2015$A$F98a, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT586_2015$A$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT586_2015$A$F98a, 1);
        }
    }

  /**
   * Field 22 may repeat. Every repetition shares one F22F element, and each qualifier adds its own
   * sub-element under it.
   */
  void parseField$A$F22F(MT586_2015RecordData.A dataObjMT586_2015$A) throws TransformException {
    MT586_2015RecordData.A.F22F dataObjMT586_2015$A$F22F = null;
    DataObjectSection dataObjectSection = dataObjMT586_2015$A.getF22F();
    while (textContent.isNextFieldId(22)) {
      if (dataObjMT586_2015$A$F22F == null) {
        dataObjMT586_2015$A$F22F = new MT586_2015RecordData.A.F22F(dataObjectSection);
        dataObjectSection.addElement(dataObjMT586_2015$A$F22F);
      }
      boolean foundValidFieldOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional. value2 is cleared first so a value from an earlier
        // field or repetition cannot leak into this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$A$F22F);
        // The scheme is parsed only when the next character is in charset C. Otherwise parsing
        // goes straight to the separating slash, as in "SFRE//" followed by the indicator.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT586_2015$A$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT586_2015$A$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT586_2015$A$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT586_2015$A$F22F);
        updateSwiftFieldLocation(dataObjMT586_2015$A$F22F, tokenizer);
      } else {
        foundValidFieldOption = false;
        illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (foundValidFieldOption) {
        if (isQualifier(value1, "SFRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection subDataObjSection = dataObjMT586_2015$A$F22F.getSFRE();
            MT586_2015RecordData.A.F22F.SFRE dataObjMT586_2015$A$F22F$SFRE = new MT586_2015RecordData.A.F22F.SFRE(subDataObjSection);
            subDataObjSection.addElement(dataObjMT586_2015$A$F22F$SFRE);
            // Slot 0 stays unset when no scheme was given. The 4-character indicator always goes
            // to slot 1.
            if (value2 != null) {
              assignValue(dataObjMT586_2015$A$F22F$SFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT586_2015$A$F22F$SFRE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT586_2015$A$F22F$SFRE, value1, "SFRE");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CODE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection subDataObjSection = dataObjMT586_2015$A$F22F.getCODE();
            MT586_2015RecordData.A.F22F.CODE dataObjMT586_2015$A$F22F$CODE = new MT586_2015RecordData.A.F22F.CODE(subDataObjSection);
            subDataObjSection.addElement(dataObjMT586_2015$A$F22F$CODE);
            if (value2 != null) {
              assignValue(dataObjMT586_2015$A$F22F$CODE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT586_2015$A$F22F$CODE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT586_2015$A$F22F$CODE, value1, "CODE");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
        }
      }
    } // End of repetitive fields
    // This runs once after all repetitions, not once per repetition.
    checkAndRemoveSwiftFieldElement(dataObjectSection);
    if (checkAndReportMissingField(dataObjectSection, 22, true)) {
      // Each of qualifier indices 0 and 1 may appear at most once across the repetitions.
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
    }
  }

  //<Field id="SEQA1.F13a">
  void parseField$A$A1$F13a(MT586_2015RecordData.A.A1 dataObjMT586_2015$A$A1) throws TransformException
  {
      // The section is fetched before the presence check so the missing-field check at the end
      // still runs when tag 13 is absent.
      DataObjectSection mySection = dataObjMT586_2015$A$A1.getF13a();
      boolean validOption = true;
    //<Choice id="F13a">

      if (textContent.isNextFieldId(13))
      {
        // The field element is added before its option is known, so it is already in the section
        // when an illegal option is reported.
        MT586_2015RecordData.A.A1.F13a dataObjMT586_2015$A$A1$F13a = new MT586_2015RecordData.A.A1.F13a(mySection);
        mySection.addElement(dataObjMT586_2015$A$A1$F13a);
        
      //<ChoiceOption id="A">

            if (textContent.isNextFieldOption('A'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              
              // Option A reads its qualifier with the double-slash separator, unlike option B
              // below.
              value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$A$A1$F13a);

              value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT586_2015$A$A1$F13a, "Number_Id");

              // Any text left after the last subfield is reported against this field.
              tokenizer.assertEmpty(dataObjMT586_2015$A$A1$F13a);
              
              updateSwiftFieldLocation(dataObjMT586_2015$A$A1$F13a, tokenizer);
            }

    //</ChoiceOption>

    //<ChoiceOption id="B">

            else if (textContent.isNextFieldOption('B'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // value2 is a shared member, so it is cleared here. Otherwise, when the optional
              // scheme is absent, a value left by an earlier field would be stored as the scheme.
              value2 = null;
              
              value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$A$A1$F13a);
              
              // The data source scheme is optional
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT586_2015$A$A1$F13a, "Data_Source_Scheme");
              }
              
              // The slash is skipped whether or not a scheme was read, so the separator is
              // required even without one.
              tokenizer.skipSlash(dataObjMT586_2015$A$A1$F13a);

              value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT586_2015$A$A1$F13a, "Number");

              tokenizer.assertEmpty(dataObjMT586_2015$A$A1$F13a);
              
              updateSwiftFieldLocation(dataObjMT586_2015$A$A1$F13a, tokenizer);
            }

    //</ChoiceOption>

            else
            {
              // This stops the qualifier dispatch below, which would otherwise read value1 left
              // over from an earlier field.
              validOption = false;
              illegalFieldOption(mySection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // nextField() has already consumed the field, so the option and id checks below use
            // the isFieldOption/getFieldId calls rather than the isNextField calls.
            if (validOption)
            {
              // LINK is the only qualifier this field accepts; any other is reported as illegal.
              if (isQualifier(value1,"LINK"))
              {


    //<Qualifier id="LINK">

                if (textContent.isFieldOption('A'))
                {
                  DataObjectSection linkSection = dataObjMT586_2015$A$A1$F13a.getLINK();
                  MT586_2015RecordData.A.A1.F13a.LINK dataObjMT586_2015$A$A1$F13a_LINK = new MT586_2015RecordData.A.A1.F13a.LINK(linkSection);
                  linkSection.addElement(dataObjMT586_2015$A$A1$F13a_LINK);

                  // Option A stores its identifier in slot 0. Option B uses slots 1 and 2, so one
                  // LINK object holds either layout.
                  if (value2 != null)
        {
        assignValue(dataObjMT586_2015$A$A1$F13a_LINK, 0, value2, tokenizer);
        }

                  // This records which option filled the slots, since slot 0 and slots 1–2 are
                  // never both set by one field.
                  dataObjMT586_2015$A$A1$F13a_LINK.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT586_2015$A$A1$F13a_LINK, value1, "LINK");
                }

                else if (textContent.isFieldOption('B'))
                {
                  DataObjectSection linkSection = dataObjMT586_2015$A$A1$F13a.getLINK();
                  MT586_2015RecordData.A.A1.F13a.LINK dataObjMT586_2015$A$A1$F13a_LINK = new MT586_2015RecordData.A.A1.F13a.LINK(linkSection);
                  linkSection.addElement(dataObjMT586_2015$A$A1$F13a_LINK);


                  if (value2 != null)
        {
        // A null value skips assignment and leaves the slot unset when the optional scheme was
        // absent.
        assignValue(dataObjMT586_2015$A$A1$F13a_LINK, 1, value2, tokenizer);
        }

                  if (value3 != null)
        {
        assignValue(dataObjMT586_2015$A$A1$F13a_LINK, 2, value3, tokenizer);
        }

                  dataObjMT586_2015$A$A1$F13a_LINK.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT586_2015$A$A1$F13a_LINK, value1, "LINK");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else
              {
                illegalQualifier(mySection, value1, textContent.getFieldId());
              }
            }
      }
    //</Choice>

      checkAndRemoveSwiftFieldElement(mySection);
      // The qualifier check runs only when this call returns true. The third argument differs from
      // the F20C call, which passes false. Index 0 is checked as zero-or-one occurrences.
      if (checkAndReportMissingField(mySection, 13, true))
      {
        fieldValidator.checkZeroOrOneQualifierExists(mySection, 0);
      }
  }

	/**
	 * Parses field 20C inside one A1 block. PREV or RELA is followed by a reference of up to 16
	 * characters.
	 */
	void parseField$A$A1$F20C(MT586_2015RecordData.A.A1 dataObjMT586_2015$A$A1) throws TransformException {  
		DataObjectSection sec$dataObjMT586_2015$A$A1$F20C = dataObjMT586_2015$A$A1.getF20C();
		boolean validOption = true;
		if ( textContent.isNextFieldId(20) ) { //Field 20C
			MT586_2015RecordData.A.A1.F20C dataObjMT586_2015$A$A1$F20C = new MT586_2015RecordData.A.A1.F20C( sec$dataObjMT586_2015$A$A1$F20C );  
			sec$dataObjMT586_2015$A$A1$F20C.addElement( dataObjMT586_2015$A$A1$F20C );
			if ( textContent.isNextFieldOption('C')  ) { //Field 20C
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT586_2015$A$A1$F20C );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT586_2015$A$A1$F20C, "Reference");
				tokenizer.assertEmpty( dataObjMT586_2015$A$A1$F20C );
				updateSwiftFieldLocation( dataObjMT586_2015$A$A1$F20C, tokenizer );
			} else { //Option doesn't match
				validOption = false;
				illegalFieldOption( sec$dataObjMT586_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			} 
			if( validOption ) {
				if( isQualifier( value1, "PREV" ) ) { //Qualifier PREV
					if( textContent.isFieldOption('C') ) { //Option C
						DataObjectSection sec$dataObjMT586_2015$A$A1$F20C$PREV = dataObjMT586_2015$A$A1$F20C.getPREV();
						MT586_2015RecordData.A.A1.F20C.PREV dataObjMT586_2015$A$A1$F20C$PREV = new MT586_2015RecordData.A.A1.F20C.PREV( sec$dataObjMT586_2015$A$A1$F20C$PREV );
						sec$dataObjMT586_2015$A$A1$F20C$PREV.addElement( dataObjMT586_2015$A$A1$F20C$PREV );
						assignValue( dataObjMT586_2015$A$A1$F20C$PREV, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT586_2015$A$A1$F20C$PREV, value1, "PREV" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT586_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "RELA" ) ) { //Qualifier RELA
					if( textContent.isFieldOption('C') ) { //Option C
						DataObjectSection sec$dataObjMT586_2015$A$A1$F20C$RELA = dataObjMT586_2015$A$A1$F20C.getRELA();
						MT586_2015RecordData.A.A1.F20C.RELA dataObjMT586_2015$A$A1$F20C$RELA = new MT586_2015RecordData.A.A1.F20C.RELA( sec$dataObjMT586_2015$A$A1$F20C$RELA );
						sec$dataObjMT586_2015$A$A1$F20C$RELA.addElement( dataObjMT586_2015$A$A1$F20C$RELA );
						assignValue( dataObjMT586_2015$A$A1$F20C$RELA, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT586_2015$A$A1$F20C$RELA, value1, "RELA" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT586_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else { //Qualifier Illegal value
					illegalQualifier( sec$dataObjMT586_2015$A$A1$F20C, value1, textContent.getFieldId() );
				}
			}
		
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT586_2015$A$A1$F20C );
		if(  checkAndReportMissingField(sec$dataObjMT586_2015$A$A1$F20C, 20, false)  ) {
			// Both qualifier indices are passed together, so they are checked as one group rather
			// than each on its own.
			fieldValidator.checkOneQualifierExists( sec$dataObjMT586_2015$A$A1$F20C , new int[] { 0, 1 } );
		}
	}

    //----------------------------------- Field A:95a --------------------------------

    void parseField$A$F95a (MT586_2015RecordData.A dataObjMT586_2015$A)
        throws TransformException {

        // One F95a element is created on the first pass and reused for every later 95a field, so
        // all ACOW occurrences end up as children of a single element.
        MT586_2015RecordData.A.F95a dataObjMT586_2015$A$F95a$sub = null;
        // ----- Parse a A:95a field.
        DataObjectSection dataObjMT586_2015$A$F95a = dataObjMT586_2015$A.getF95a ();
        // Loops over consecutive 95a fields and stops at the first field with another tag; the
        // zero-or-one checks at the end then limit how often each qualifier may appear.
        while (textContent.isNextFieldId (95)) {
            boolean isValid = true;

            // ----- Create a F95a object.
            if (dataObjMT586_2015$A$F95a$sub == null) {
                dataObjMT586_2015$A$F95a$sub = new MT586_2015RecordData.A.F95a (dataObjMT586_2015$A$F95a);
                dataObjMT586_2015$A$F95a.addElement (dataObjMT586_2015$A$F95a$sub);
            }
            if (textContent.isNextFieldOption ('P')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:95a field.
                value1 = tokenizer.parseQualifier (dataObjMT586_2015$A$F95a$sub);
                tokenizer.skipDoubleSlash (dataObjMT586_2015$A$F95a$sub);
                // ----- Parse 'Identifier_Code' component of a A:95a field.
                value2 = tokenizer.parseSubField (CharSet.charSetA, 4,
                    true, false,
                    dataObjMT586_2015$A$F95a$sub, "Identifier_Code");
                // Identifier_Code is built from 4 + 2 + 2 characters, with an optional 3-character
                // tail added below, giving either 8 or 11 characters.
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetA, 2,
                    true, false,
                    dataObjMT586_2015$A$F95a$sub, "Identifier_Code"));
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetC, 2,
                    true, false,
                    dataObjMT586_2015$A$F95a$sub, "Identifier_Code"));
                // The last 3 characters are read only when more type-C content follows, which is
                // what makes the 11-character form optional.
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetC, 3,
                        true, true,
                        dataObjMT586_2015$A$F95a$sub, "Identifier_Code"));
                }
                tokenizer.assertEmpty (dataObjMT586_2015$A$F95a$sub);
                updateSwiftFieldLocation (dataObjMT586_2015$A$F95a$sub, tokenizer);
            } else
            if (textContent.isNextFieldOption ('R')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:95a field.
                value1 = tokenizer.parseQualifierSlash (dataObjMT586_2015$A$F95a$sub);
                // ----- Parse 'Data_Source_Scheme' component of a A:95a field.
                value2 = tokenizer.parseSubField (CharSet.charSetC, 8,
                    false, true,
                    dataObjMT586_2015$A$F95a$sub, "Data_Source_Scheme");
                // Option R has the layout QUAL/SCHEME/CODE: the qualifier ends in a single slash,
                // then up to 8 scheme characters, a slash, and up to 34 characters of code.
                tokenizer.skipSlash (dataObjMT586_2015$A$F95a$sub);
                // ----- Parse 'Proprietary_Code' component of a A:95a field.
                value3 = tokenizer.parseSubField (CharSet.charSetX, 34,
                    false, true,
                    dataObjMT586_2015$A$F95a$sub, "Proprietary_Code");
                tokenizer.assertEmpty (dataObjMT586_2015$A$F95a$sub);
                updateSwiftFieldLocation (dataObjMT586_2015$A$F95a$sub, tokenizer);
            } else {
                // When the option is unrecognised, isValid stays false and the qualifier dispatch
                // below is skipped, so no qualifier child is created.
                isValid = false;
                illegalFieldOption (dataObjMT586_2015$A$F95a, textContent.getNextFieldOptionStr (),
                    textContent.getNextFieldTagStr ());
            }
            if (isValid) {
                if (isQualifier (value1, "ACOW")) {
                    // ----- Create F95a.ACOW.
                    if (textContent.isFieldOption ('P')) {
                        DataObjectSection dataObjMT586_2015$A$F95a$ACOW = dataObjMT586_2015$A$F95a$sub.getACOW ();
                        MT586_2015RecordData.A.F95a.ACOW dataObjMT586_2015$A$F95a$ACOW$sub = new MT586_2015RecordData.A.F95a.ACOW (dataObjMT586_2015$A$F95a$ACOW);
                        // F95a.ACOW
                        dataObjMT586_2015$A$F95a$ACOW.addElement (dataObjMT586_2015$A$F95a$ACOW$sub);
                        if (value2 != null) {
                            assignValue (dataObjMT586_2015$A$F95a$ACOW$sub, 0, value2,
                                tokenizer);
                        }
                        dataObjMT586_2015$A$F95a$ACOW$sub.setFormatOption ('P');
                        checkAndReportQualifier (dataObjMT586_2015$A$F95a$ACOW$sub, value1, "ACOW" );
                    } else
                    if (textContent.isFieldOption ('R')) {
                        DataObjectSection dataObjMT586_2015$A$F95a$ACOW = dataObjMT586_2015$A$F95a$sub.getACOW ();
                        MT586_2015RecordData.A.F95a.ACOW dataObjMT586_2015$A$F95a$ACOW$sub = new MT586_2015RecordData.A.F95a.ACOW (dataObjMT586_2015$A$F95a$ACOW);
                        // F95a.ACOW
                        dataObjMT586_2015$A$F95a$ACOW.addElement (dataObjMT586_2015$A$F95a$ACOW$sub);
                        if (value2 != null) {
                            // Option R keeps its two components in slots 1 and 2, while option P
                            // uses slot 0, so the option recorded below tells which slots are
                            // filled.
                            assignValue (dataObjMT586_2015$A$F95a$ACOW$sub, 1, value2,
                                tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (dataObjMT586_2015$A$F95a$ACOW$sub, 2, value3,
                                tokenizer);
                        }
                        dataObjMT586_2015$A$F95a$ACOW$sub.setFormatOption ('R');
                        checkAndReportQualifier (dataObjMT586_2015$A$F95a$ACOW$sub, value1, "ACOW" );
                    } else {
                        illegalQualifierOption (dataObjMT586_2015$A$F95a, textContent.getFieldOptionStr (), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier (dataObjMT586_2015$A$F95a, value1, textContent.getFieldId());
                }
            }
        } // while

        // The empty element is removed before the missing-field check, so an element created for
        // an unusable field does not count as present.
        checkAndRemoveSwiftFieldElement (dataObjMT586_2015$A$F95a);
        if (checkAndReportMissingField (dataObjMT586_2015$A$F95a, 95, true)) {
            // Qualifier ACOW (slot 0) may appear at most once across all the 95a fields collected
            // above.
            fieldValidator.checkZeroOrOneQualifierExists (dataObjMT586_2015$A$F95a, 0);
        }
    }

   /**
    * Parses field 97a of sequence A. Only qualifier SAFE is accepted, in option A (account number
    * alone) or option B (optional data source scheme, account type code, account number).
    */
   void parseField$A$F97a(MT586_2015RecordData.A dataObjMT586_2015$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT586_2015$A$F97a = dataObjMT586_2015$A.getF97a();

      boolean validOption = true;

      if (textContent.isNextFieldId(97))
      {
         // The element is added before the option and qualifier are checked. The call at line 97
         // runs afterwards on every path, including the illegal-option and illegal-qualifier
         // paths.
         MT586_2015RecordData.A.F97a dataObjMT586_2015$A$F97a = new MT586_2015RecordData.A.F97a(sec$dataObjMT586_2015$A$F97a);
         sec$dataObjMT586_2015$A$F97a.addElement(dataObjMT586_2015$A$F97a);

         if (textContent.isNextFieldOption('A'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$A$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT586_2015$A$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT586_2015$A$F97a);
            updateSwiftFieldLocation(dataObjMT586_2015$A$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The value fields are shared by every parse method. This one is cleared because the
            // data source scheme is optional, so a value from an earlier field would otherwise be
            // stored at line 75.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$A$F97a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT586_2015$A$F97a, "Data_Source_Scheme");
            }
            // The slash is skipped whether or not a scheme was read, so "SAFE//code/acct" and
            // "SAFE/scheme/code/acct" both reach the account type code.
            tokenizer.skipSlash(dataObjMT586_2015$A$F97a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT586_2015$A$F97a, "Account_Type_Code");
            tokenizer.skipSlash(dataObjMT586_2015$A$F97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT586_2015$A$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT586_2015$A$F97a);
            updateSwiftFieldLocation(dataObjMT586_2015$A$F97a, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT586_2015$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "SAFE"))
            {
               // isFieldOption tests the field already consumed by nextField(), while the
               // isNextFieldOption calls above ran before it was consumed.
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT586_2015$A$F97a$SAFE = dataObjMT586_2015$A$F97a.getSAFE();
                  MT586_2015RecordData.A.F97a.SAFE dataObjMT586_2015$A$F97a$SAFE = new MT586_2015RecordData.A.F97a.SAFE(sec$dataObjMT586_2015$A$F97a$SAFE);
                  sec$dataObjMT586_2015$A$F97a$SAFE.addElement(dataObjMT586_2015$A$F97a$SAFE);

                  // In option A the account number sits in value2. Option B stores it from value4
                  // at line 81, so index 0 holds the account number in both options.
                  assignValue(dataObjMT586_2015$A$F97a$SAFE, 0, value2, tokenizer);
                  // Both options fill the same SAFE object, so the option letter is the only
                  // record of which layout was read.
                  dataObjMT586_2015$A$F97a$SAFE.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT586_2015$A$F97a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT586_2015$A$F97a$SAFE = dataObjMT586_2015$A$F97a.getSAFE();
                  MT586_2015RecordData.A.F97a.SAFE dataObjMT586_2015$A$F97a$SAFE = new MT586_2015RecordData.A.F97a.SAFE(sec$dataObjMT586_2015$A$F97a$SAFE);
                  sec$dataObjMT586_2015$A$F97a$SAFE.addElement(dataObjMT586_2015$A$F97a$SAFE);

                  if (value2 != null)
                  {
                     assignValue(dataObjMT586_2015$A$F97a$SAFE, 1, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT586_2015$A$F97a$SAFE, 2, value3, tokenizer);
                  }
                  assignValue(dataObjMT586_2015$A$F97a$SAFE, 0, value4, tokenizer);
                  dataObjMT586_2015$A$F97a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT586_2015$A$F97a$SAFE, value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT586_2015$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT586_2015$A$F97a, value1, textContent.getFieldId());
            }

         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$A$F97a);
      if (checkAndReportMissingField(sec$dataObjMT586_2015$A$F97a, 97, false))
      {
         // For 97a at most one SAFE qualifier may be present. The 17B check at line 158 instead
         // requires its qualifier.
         fieldValidator.checkQualifierExists(sec$dataObjMT586_2015$A$F97a, 0);
      }

   }

   /**
    * Parses field 17B. Only qualifier ACTI is accepted, with a one-character flag from charset A.
    */
   void parseField$A$F17B(MT586_2015RecordData.A dataObjMT586_2015$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT586_2015$A$F17B = dataObjMT586_2015$A.getF17B();

      boolean validOption = true;

      if (textContent.isNextFieldId(17))
      {
         MT586_2015RecordData.A.F17B dataObjMT586_2015$A$F17B = new MT586_2015RecordData.A.F17B(sec$dataObjMT586_2015$A$F17B);
         sec$dataObjMT586_2015$A$F17B.addElement(dataObjMT586_2015$A$F17B);

         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$A$F17B);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT586_2015$A$F17B, "Flag");
            tokenizer.assertEmpty(dataObjMT586_2015$A$F17B);
            updateSwiftFieldLocation(dataObjMT586_2015$A$F17B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT586_2015$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "ACTI"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT586_2015$A$F17B$ACTI = dataObjMT586_2015$A$F17B.getACTI();
                  MT586_2015RecordData.A.F17B.ACTI dataObjMT586_2015$A$F17B$ACTI = new MT586_2015RecordData.A.F17B.ACTI(sec$dataObjMT586_2015$A$F17B$ACTI);
                  sec$dataObjMT586_2015$A$F17B$ACTI.addElement(dataObjMT586_2015$A$F17B$ACTI);

                  assignValue(dataObjMT586_2015$A$F17B$ACTI, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT586_2015$A$F17B$ACTI, value1, "ACTI");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT586_2015$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT586_2015$A$F17B, value1, textContent.getFieldId());
            }

         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$A$F17B);
      if (checkAndReportMissingField(sec$dataObjMT586_2015$A$F17B, 17, false))
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT586_2015$A$F17B, 0);
      }

   }

  //<Field id="SEQA1.F13a">
  void parseField$B$B1$F13a(MT586_2015RecordData.B.B1 dataObjMT586_2015$B$B1) throws TransformException
  {
      // The section is fetched before the presence check so the missing-field check at the end
      // still runs when tag 13 is absent.
      DataObjectSection mySection = dataObjMT586_2015$B$B1.getF13a();
      boolean validOption = true;
    //<Choice id="F13a">

      if (textContent.isNextFieldId(13))
      {
        // The field element is added before its option is known, so it is already in the section
        // when an illegal option is reported.
        MT586_2015RecordData.B.B1.F13a dataObjMT586_2015$B$B1$F13a = new MT586_2015RecordData.B.B1.F13a(mySection);
        mySection.addElement(dataObjMT586_2015$B$B1$F13a);
        
      //<ChoiceOption id="A">

            if (textContent.isNextFieldOption('A'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              
              // Option A reads its qualifier with the double-slash separator, unlike option B
              // below.
              value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B1$F13a);

              value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT586_2015$B$B1$F13a, "Number_Id");

              // Any text left after the last subfield is reported against this field.
              tokenizer.assertEmpty(dataObjMT586_2015$B$B1$F13a);
              
              updateSwiftFieldLocation(dataObjMT586_2015$B$B1$F13a, tokenizer);
            }

    //</ChoiceOption>

    //<ChoiceOption id="B">

            else if (textContent.isNextFieldOption('B'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // value2 is a shared member, so it is cleared here. Otherwise, when the optional
              // scheme is absent, a value left by an earlier field would be stored as the scheme.
              value2 = null;
              
              value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$B1$F13a);
              
              // The data source scheme is optional
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT586_2015$B$B1$F13a, "Data_Source_Scheme");
              }
              
              // The slash is skipped whether or not a scheme was read, so the separator is
              // required even without one.
              tokenizer.skipSlash(dataObjMT586_2015$B$B1$F13a);

              value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT586_2015$B$B1$F13a, "Number");

              tokenizer.assertEmpty(dataObjMT586_2015$B$B1$F13a);
              
              updateSwiftFieldLocation(dataObjMT586_2015$B$B1$F13a, tokenizer);
            }

    //</ChoiceOption>

            else
            {
              // This stops the qualifier dispatch below, which would otherwise read value1 left
              // over from an earlier field.
              validOption = false;
              illegalFieldOption(mySection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // nextField() has already consumed the field, so the option and id checks below use
            // the isFieldOption/getFieldId calls rather than the isNextField calls.
            if (validOption)
            {
              // LINK is the only qualifier this field accepts; any other is reported as illegal.
              if (isQualifier(value1,"LINK"))
              {


    //<Qualifier id="LINK">

                if (textContent.isFieldOption('A'))
                {
                  DataObjectSection linkSection = dataObjMT586_2015$B$B1$F13a.getLINK();
                  MT586_2015RecordData.B.B1.F13a.LINK dataObjMT586_2015$B$B1$F13a_LINK = new MT586_2015RecordData.B.B1.F13a.LINK(linkSection);
                  linkSection.addElement(dataObjMT586_2015$B$B1$F13a_LINK);

                  // Option A stores its identifier in slot 0. Option B uses slots 1 and 2, so one
                  // LINK object holds either layout.
                  if (value2 != null)
        {
        assignValue(dataObjMT586_2015$B$B1$F13a_LINK, 0, value2, tokenizer);
        }

                  // This records which option filled the slots, since slot 0 and slots 1–2 are
                  // never both set by one field.
                  dataObjMT586_2015$B$B1$F13a_LINK.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT586_2015$B$B1$F13a_LINK, value1, "LINK");
                }

                else if (textContent.isFieldOption('B'))
                {
                  DataObjectSection linkSection = dataObjMT586_2015$B$B1$F13a.getLINK();
                  MT586_2015RecordData.B.B1.F13a.LINK dataObjMT586_2015$B$B1$F13a_LINK = new MT586_2015RecordData.B.B1.F13a.LINK(linkSection);
                  linkSection.addElement(dataObjMT586_2015$B$B1$F13a_LINK);


                  if (value2 != null)
        {
        // A null value skips assignment and leaves the slot unset when the optional scheme was
        // absent.
        assignValue(dataObjMT586_2015$B$B1$F13a_LINK, 1, value2, tokenizer);
        }

                  if (value3 != null)
        {
        assignValue(dataObjMT586_2015$B$B1$F13a_LINK, 2, value3, tokenizer);
        }

                  dataObjMT586_2015$B$B1$F13a_LINK.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT586_2015$B$B1$F13a_LINK, value1, "LINK");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else
              {
                illegalQualifier(mySection, value1, textContent.getFieldId());
              }
            }
      }
    //</Choice>

      checkAndRemoveSwiftFieldElement(mySection);
      // The qualifier check runs only when this call returns true. The third argument differs from
      // the F20C call, which passes false. Index 0 is checked as zero-or-one occurrences.
      if (checkAndReportMissingField(mySection, 13, true))
      {
        fieldValidator.checkZeroOrOneQualifierExists(mySection, 0);
      }
  }

    /**
     * Parses every consecutive occurrence of field 94 for a B record. Options B, H and L are
     * accepted: CLEA allows H and L, and TRAD allows B and L. Each valid occurrence adds one CLEA
     * or TRAD child under a single F94a element.
     */
    void parseField$B$F94a(MT586_2015RecordData.B dataObjMT586_2015$B) throws TransformException {
        MT586_2015RecordData.B.F94a dataObjMT586_2015$B$F94a = null;
        DataObjectSection sec$dataObjMT586_2015$B$F94a = dataObjMT586_2015$B.getF94a();
        // Loop repeats while the next field is field 94
        while (textContent.isNextFieldId(94)) {
            boolean fieldOk = true;
            // One F94a element is created per call and added before any content is checked. Every
            // repetition of field 94 adds its CLEA or TRAD child under this same element.
            if (dataObjMT586_2015$B$F94a == null) {
                dataObjMT586_2015$B$F94a = new MT586_2015RecordData.B.F94a(sec$dataObjMT586_2015$B$F94a);
                sec$dataObjMT586_2015$B$F94a.addElement(dataObjMT586_2015$B$F94a);
            }

            // parse Field Content.
            if (textContent.isNextFieldOption('B')) {
                // Format Option: B
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are fields that outlive one repetition, and both sub-fields
                // are optional in this option. Without this reset, a Data Source Scheme or
                // Narrative from an earlier field would be written into this TRAD entry. value3
                // needs no reset because Place Code is always parsed.
                value2 = null;
                value4 = null;

                // sub-field: Qualifier: TRAD
                value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$F94a);

                // The Data Source Scheme is read only when a charset C character follows the
                // qualifier's slash. A body with two slashes after the qualifier therefore goes
                // straight to the separator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // sub-field: Data Source Scheme
                    value2 =  tokenizer.parseSubField(CharSet.charSetC,  8, false, true, dataObjMT586_2015$B$F94a, "Data_Source_Scheme");
                }

                // This slash separates the optional scheme from Place Code and must be present
                // even when the scheme is absent.
                tokenizer.skipSlash(dataObjMT586_2015$B$F94a);
                // sub-field: Place Code
                value3 =  tokenizer.parseSubField(CharSet.charSetC,  4, true, true, dataObjMT586_2015$B$F94a, "Place_Code");

                // Narrative is parsed only when another separator follows Place Code, otherwise
                // value4 keeps the null set above.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT586_2015$B$F94a);
                // sub-field: Narrative
                value4 =  tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT586_2015$B$F94a, "Narrative");
                }

                // Checked here so that text left after the last sub-field does not pass unnoticed.
                tokenizer.assertEmpty(dataObjMT586_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT586_2015$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                // Format Option: H
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: CLEA
                value1 = tokenizer.parseQualifier(dataObjMT586_2015$B$F94a);
                // Unlike option B, option H leaves no room for a scheme, so the qualifier must be
                // followed directly by a double slash.
                tokenizer.skipDoubleSlash(dataObjMT586_2015$B$F94a);
                // sub-field: Identifier Code
                value2 =  tokenizer.parseSubField(CharSet.charSetA,  4, true, false, dataObjMT586_2015$B$F94a, "Identifier_Code");
                // Identifier Code is joined from consecutive pieces of 4 letters, 2 letters, 2
                // charset C characters and an optional 3 characters. A value is 4+2+2 = 8
                // characters without the last piece and 4+2+2+3 = 11 with it.
                value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,  2, true, false, dataObjMT586_2015$B$F94a, "Identifier_Code"));
                value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,  2, true, false, dataObjMT586_2015$B$F94a, "Identifier_Code"));
                // The final 3-character piece is read only when more charset C text follows,
                // otherwise value2 stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,  3, true, true, dataObjMT586_2015$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT586_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT586_2015$B$F94a, tokenizer);
            } else {
                // Clearing fieldOk skips the qualifier mapping below, since value1 was not read
                // for this field and may still hold a qualifier from an earlier one.
                fieldOk = false;
                illegalFieldOption(sec$dataObjMT586_2015$B$F94a,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldOk) {
                // The qualifier picks the child record and the option picks which slots receive
                // the data. A qualifier met under an option it does not allow, such as CLEA with
                // option B, goes to illegalQualifierOption instead of being stored.
                if (isQualifier(value1, "CLEA")) {
                    // isFieldOption tests the field just consumed by nextField, not the upcoming
                    // one that the parsing branches above tested.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT586_2015$B$F94a$CLEA = dataObjMT586_2015$B$F94a.getCLEA();
                        MT586_2015RecordData.B.F94a.CLEA dataObjMT586_2015$B$F94a$CLEA = new MT586_2015RecordData.B.F94a.CLEA(sec$dataObjMT586_2015$B$F94a$CLEA);
                        sec$dataObjMT586_2015$B$F94a$CLEA.addElement(dataObjMT586_2015$B$F94a$CLEA);
                        if (value2 != null) {
                            assignValue(dataObjMT586_2015$B$F94a$CLEA, 0, value2, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT586_2015$B$F94a$CLEA,  value1, "CLEA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$F94a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT586_2015$B$F94a$TRAD = dataObjMT586_2015$B$F94a.getTRAD();
                        MT586_2015RecordData.B.F94a.TRAD dataObjMT586_2015$B$F94a$TRAD = new MT586_2015RecordData.B.F94a.TRAD(sec$dataObjMT586_2015$B$F94a$TRAD);
                        sec$dataObjMT586_2015$B$F94a$TRAD.addElement(dataObjMT586_2015$B$F94a$TRAD);
                        if (value2 != null) {
                            // For TRAD, option B fills slots 0 to 2 (scheme, place code,
                            // narrative). Each slot is set only when its sub-field was present.
                            assignValue(dataObjMT586_2015$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT586_2015$B$F94a$TRAD, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT586_2015$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT586_2015$B$F94a$TRAD,  value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$F94a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT586_2015$B$F94a, value1, textContent.getFieldId());
                }
            }
        } // while
        // This runs after the loop because the container element was added on the first
        // repetition, even if no repetition produced a valid child.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$F94a);
        checkAndReportMissingField(sec$dataObjMT586_2015$B$F94a, 94, true);
    }

    /**
     * Parses every consecutive occurrence of field 98 for a B record with options A, B and C, all
     * of which both SETT and TRAD accept. After the loop, the qualifier at index 0 must be present
     * and the one at index 1 may appear at most once.
     */
    void parseField$B$F98a(MT586_2015RecordData.B dataObjMT586_2015$B) throws TransformException {
        MT586_2015RecordData.B.F98a dataObjMT586_2015$B$F98a = null;
        DataObjectSection sec$dataObjMT586_2015$B$F98a = dataObjMT586_2015$B.getF98a();
        // Loop repeats while the next field is field 98
        while (textContent.isNextFieldId(98)) {
            boolean fieldOk = true;
            if (dataObjMT586_2015$B$F98a == null) {
                dataObjMT586_2015$B$F98a = new MT586_2015RecordData.B.F98a(sec$dataObjMT586_2015$B$F98a);
                sec$dataObjMT586_2015$B$F98a.addElement(dataObjMT586_2015$B$F98a);
            }

            // parse Field Content.
            if (textContent.isNextFieldOption('A')) {
                // Format Option: A
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: SETT, TRAD
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$F98a);
                // sub-field: Date
                value2 =  tokenizer.parseSubField(CharSet.charSetN,  8, true, true, dataObjMT586_2015$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT586_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT586_2015$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Format Option: B
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As in field 94, Data Source Scheme is optional, so value2 must not carry a Date
                // or scheme from an earlier repetition into slot 1 of SETT or TRAD. value3 needs
                // no reset because Date Code is always parsed in this option.
                value2 = null;

                // sub-field: Qualifier: SETT, TRAD
                value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$F98a);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // sub-field: Data Source Scheme
                    value2 =  tokenizer.parseSubField(CharSet.charSetC,  8, false, true, dataObjMT586_2015$B$F98a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT586_2015$B$F98a);
                // sub-field: Date Code
                value3 =  tokenizer.parseSubField(CharSet.charSetC,  4, true, true, dataObjMT586_2015$B$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT586_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT586_2015$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Format Option: C
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: SETT, TRAD
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$F98a);
                // sub-field: Date
                value2 =  tokenizer.parseSubField(CharSet.charSetN,  8, true, false, dataObjMT586_2015$B$F98a, "Date");
                // sub-field: Time
                value3 =  tokenizer.parseSubField(CharSet.charSetN,  6, true, true, dataObjMT586_2015$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT586_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT586_2015$B$F98a, tokenizer);
            } else {
                fieldOk = false;
                illegalFieldOption(sec$dataObjMT586_2015$B$F98a,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldOk) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$B$F98a$SETT = dataObjMT586_2015$B$F98a.getSETT();
                        MT586_2015RecordData.B.F98a.SETT dataObjMT586_2015$B$F98a$SETT = new MT586_2015RecordData.B.F98a.SETT(sec$dataObjMT586_2015$B$F98a$SETT);
                        sec$dataObjMT586_2015$B$F98a$SETT.addElement(dataObjMT586_2015$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT586_2015$B$F98a$SETT, 0, value2, tokenizer);
                        }
                        dataObjMT586_2015$B$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT586_2015$B$F98a$SETT,  value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT586_2015$B$F98a$SETT = dataObjMT586_2015$B$F98a.getSETT();
                        MT586_2015RecordData.B.F98a.SETT dataObjMT586_2015$B$F98a$SETT = new MT586_2015RecordData.B.F98a.SETT(sec$dataObjMT586_2015$B$F98a$SETT);
                        sec$dataObjMT586_2015$B$F98a$SETT.addElement(dataObjMT586_2015$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT586_2015$B$F98a$SETT, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT586_2015$B$F98a$SETT, 2, value3, tokenizer);
                        }
                        dataObjMT586_2015$B$F98a$SETT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT586_2015$B$F98a$SETT,  value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT586_2015$B$F98a$SETT = dataObjMT586_2015$B$F98a.getSETT();
                        MT586_2015RecordData.B.F98a.SETT dataObjMT586_2015$B$F98a$SETT = new MT586_2015RecordData.B.F98a.SETT(sec$dataObjMT586_2015$B$F98a$SETT);
                        sec$dataObjMT586_2015$B$F98a$SETT.addElement(dataObjMT586_2015$B$F98a$SETT);
                        if (value2 != null) {
                            // Options A and C both put their Date into slot 0, and C adds the Time
                            // in slot 3. Option B uses slots 1 and 2 instead.
                            assignValue(dataObjMT586_2015$B$F98a$SETT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT586_2015$B$F98a$SETT, 3, value3, tokenizer);
                        }
                        dataObjMT586_2015$B$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT586_2015$B$F98a$SETT,  value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$F98a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$B$F98a$TRAD = dataObjMT586_2015$B$F98a.getTRAD();
                        MT586_2015RecordData.B.F98a.TRAD dataObjMT586_2015$B$F98a$TRAD = new MT586_2015RecordData.B.F98a.TRAD(sec$dataObjMT586_2015$B$F98a$TRAD);
                        sec$dataObjMT586_2015$B$F98a$TRAD.addElement(dataObjMT586_2015$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT586_2015$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        dataObjMT586_2015$B$F98a$TRAD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT586_2015$B$F98a$TRAD,  value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT586_2015$B$F98a$TRAD = dataObjMT586_2015$B$F98a.getTRAD();
                        MT586_2015RecordData.B.F98a.TRAD dataObjMT586_2015$B$F98a$TRAD = new MT586_2015RecordData.B.F98a.TRAD(sec$dataObjMT586_2015$B$F98a$TRAD);
                        sec$dataObjMT586_2015$B$F98a$TRAD.addElement(dataObjMT586_2015$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT586_2015$B$F98a$TRAD, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT586_2015$B$F98a$TRAD, 2, value3, tokenizer);
                        }
                        dataObjMT586_2015$B$F98a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT586_2015$B$F98a$TRAD,  value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT586_2015$B$F98a$TRAD = dataObjMT586_2015$B$F98a.getTRAD();
                        MT586_2015RecordData.B.F98a.TRAD dataObjMT586_2015$B$F98a$TRAD = new MT586_2015RecordData.B.F98a.TRAD(sec$dataObjMT586_2015$B$F98a$TRAD);
                        sec$dataObjMT586_2015$B$F98a$TRAD.addElement(dataObjMT586_2015$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT586_2015$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT586_2015$B$F98a$TRAD, 3, value3, tokenizer);
                        }
                        dataObjMT586_2015$B$F98a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT586_2015$B$F98a$TRAD,  value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$F98a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT586_2015$B$F98a, value1, textContent.getFieldId());
                }
            }
        } // while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$F98a);
        // The qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT586_2015$B$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT586_2015$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$F98a, 1);
        }
    }

  void parseField$B$F90a(MT586_2015RecordData.B dataObjMT586_2015$B) throws TransformException {
    boolean validOption;
    DataObjectSection sec$dataObjMT586_2015$B$F90a = dataObjMT586_2015$B.getF90a();
    validOption = true;
    if (textContent.isNextFieldId(90)) {
      // The element is attached before the option is checked. checkAndRemoveSwiftFieldElement
      // below runs on every path, including when field 90 is not next.
      MT586_2015RecordData.B.F90a dataObjMT586_2015$B$F90a = new MT586_2015RecordData.B.F90a(sec$dataObjMT586_2015$B$F90a);
      sec$dataObjMT586_2015$B$F90a.addElement(dataObjMT586_2015$B$F90a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT586_2015$B$F90a, "Percentage_Type_Code"); // Percentage_Type_Code
        tokenizer.skipSlash(dataObjMT586_2015$B$F90a);
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT586_2015$B$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT586_2015$B$F90a);
        updateSwiftFieldLocation(dataObjMT586_2015$B$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT586_2015$B$F90a, "Amount_Type_Code"); // Amount_Type_Code
        tokenizer.skipSlash(dataObjMT586_2015$B$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT586_2015$B$F90a, "Currency_Code"); // Currency
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT586_2015$B$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT586_2015$B$F90a);
        updateSwiftFieldLocation(dataObjMT586_2015$B$F90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT586_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "DEAL")) {
          // The field has already been consumed, so the option is read from the current field, not
          // the next one.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT586_2015$B$F90a$DEAL = dataObjMT586_2015$B$F90a.getDEAL();
            MT586_2015RecordData.B.F90a.DEAL dataObjMT586_2015$B$F90a$DEAL = new MT586_2015RecordData.B.F90a.DEAL(sec$dataObjMT586_2015$B$F90a$DEAL);
            sec$dataObjMT586_2015$B$F90a$DEAL.addElement(dataObjMT586_2015$B$F90a$DEAL);
            if (value2 != null) assignValue(dataObjMT586_2015$B$F90a$DEAL, 0, value2, tokenizer); // Percentage_Type_Code
            // Price uses slot 1 in both options. Option A fills slot 0, and option B fills slots 2
            // and 3.
            assignValue(dataObjMT586_2015$B$F90a$DEAL, 1, value4, tokenizer); // Price
            dataObjMT586_2015$B$F90a$DEAL.setFormatOption('A');
            checkAndReportQualifier(dataObjMT586_2015$B$F90a$DEAL, value1, "DEAL");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT586_2015$B$F90a$DEAL = dataObjMT586_2015$B$F90a.getDEAL();
            MT586_2015RecordData.B.F90a.DEAL dataObjMT586_2015$B$F90a$DEAL = new MT586_2015RecordData.B.F90a.DEAL(sec$dataObjMT586_2015$B$F90a$DEAL);
            sec$dataObjMT586_2015$B$F90a$DEAL.addElement(dataObjMT586_2015$B$F90a$DEAL);
            // In option B, value3 holds the currency and goes to slot 3.
            if (value2 != null) assignValue(dataObjMT586_2015$B$F90a$DEAL, 2, value2, tokenizer); // Amount_Type_Code
            if (value3 != null) assignValue(dataObjMT586_2015$B$F90a$DEAL, 3, value3, tokenizer); // Currency
            assignValue(dataObjMT586_2015$B$F90a$DEAL, 1, value4, tokenizer); // Price
            dataObjMT586_2015$B$F90a$DEAL.setFormatOption('B');
            checkAndReportQualifier(dataObjMT586_2015$B$F90a$DEAL, value1, "DEAL");
          }
          else {
            illegalQualifierOption(sec$dataObjMT586_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT586_2015$B$F90a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$F90a);
    // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT586_2015$B$F90a, 90, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$F90a, 0);
    }
  }

  void parseField$B$F99A(MT586_2015RecordData.B dataObjMT586_2015$B) throws TransformException {
    boolean validOption;
    DataObjectSection sec$dataObjMT586_2015$B$F99A = dataObjMT586_2015$B.getF99A();
    validOption = true;
    if (textContent.isNextFieldId(99)) {
      MT586_2015RecordData.B.F99A dataObjMT586_2015$B$F99A = new MT586_2015RecordData.B.F99A(sec$dataObjMT586_2015$B$F99A);
      sec$dataObjMT586_2015$B$F99A.addElement(dataObjMT586_2015$B$F99A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional, so value2 is cleared so that no earlier sign is reused.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$F99A);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT586_2015$B$F99A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT586_2015$B$F99A, "Number"); // Number
        tokenizer.assertEmpty(dataObjMT586_2015$B$F99A);
        updateSwiftFieldLocation(dataObjMT586_2015$B$F99A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT586_2015$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // DAAC is the only qualifier accepted here. Any other value, including a null from a
        // failed parse, is reported as illegal.
        if (isQualifier(value1, "DAAC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT586_2015$B$F99A$DAAC = dataObjMT586_2015$B$F99A.getDAAC();
            MT586_2015RecordData.B.F99A.DAAC dataObjMT586_2015$B$F99A$DAAC = new MT586_2015RecordData.B.F99A.DAAC(sec$dataObjMT586_2015$B$F99A$DAAC);
            sec$dataObjMT586_2015$B$F99A$DAAC.addElement(dataObjMT586_2015$B$F99A$DAAC);
            if (value2 != null) assignValue(dataObjMT586_2015$B$F99A$DAAC, 0, value2, tokenizer);
            assignValue(dataObjMT586_2015$B$F99A$DAAC, 1, value3, tokenizer); // Number
            checkAndReportQualifier(dataObjMT586_2015$B$F99A$DAAC, value1, "DAAC");
          }
          else {
            illegalQualifierOption(sec$dataObjMT586_2015$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT586_2015$B$F99A, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$F99A);
    if (checkAndReportMissingField(sec$dataObjMT586_2015$B$F99A, 99, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$F99A, 0);
    }
  }

  void parseField$B$F35B(MT586_2015RecordData.B dataObjMT586_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT586_2015$B$F35B = dataObjMT586_2015$B.getF35B();
    if (textContent.isNextFieldId(35)) {
      if (textContent.isNextFieldOption('B')) {
        MT586_2015RecordData.B.F35B dataObjMT586_2015$B$F35B = new MT586_2015RecordData.B.F35B(sec$dataObjMT586_2015$B$F35B);
        sec$dataObjMT586_2015$B$F35B.addElement(dataObjMT586_2015$B$F35B);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Exceptions stay local while the ISIN form is tried, so a failure can fall back to the
        // description-only form instead of being reported at once.
        tokenizer.setCascadeExceptions(false);
        int savedPos0 = tokenizer.mark();
        // Try the ISIN form first, then fall back to the description-only form
        try {
          // The value fields are shared across fields, so the optional description is cleared to
          // avoid carrying over a previous field's text.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", dataObjMT586_2015$B$F35B); // ISIN
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT586_2015$B$F35B));
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT586_2015$B$F35B, "Identification_Of_Security")); // ISIN
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(dataObjMT586_2015$B$F35B);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT586_2015$B$F35B, "Description_Of_Security"); // Description_Of_Security
          }
          tokenizer.assertEmpty(dataObjMT586_2015$B$F35B);
        }
        catch (SwiftException parseEx0) {
          // If the input was recognised as the ISIN form, that form's error is reported and no
          // fallback is tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(parseEx0);
          }
          else {
            // Rewind to the mark taken before the ISIN attempt so the fallback parses the whole
            // field again from the start.
            tokenizer.reset(savedPos0);
            // This is the last alternative, so exceptions cascade normally again.
            tokenizer.setCascadeExceptions(true);
            int savedPos1 = tokenizer.mark();
            try {
              value1 = null; // [ISIN]
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT586_2015$B$F35B, "Description_Of_Security"); // Description_Of_Security
              tokenizer.assertEmpty(dataObjMT586_2015$B$F35B);
            }
            catch (SwiftException parseEx1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
              }
              else {
                tokenizer.reset(savedPos1);
                onException(parseEx1);
              }
            }
          }
        }
        updateSwiftFieldLocation(dataObjMT586_2015$B$F35B, tokenizer);
        // Both subfields are optional at this point: the fallback leaves value1 null, and the ISIN
        // form may have no description line.
        if (value1 != null) assignValue(dataObjMT586_2015$B$F35B, 0, value1, tokenizer); // [ISIN]
        if (value2 != null) assignValue(dataObjMT586_2015$B$F35B, 1, value2, tokenizer); // Description_Of_Security
      }
      else {
        illegalFieldOption(sec$dataObjMT586_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Field 35B gets no qualifier check; only the missing-field check runs, with false where the
    // qualified fields pass true.
    checkAndReportMissingField(sec$dataObjMT586_2015$B$F35B, 35, false);
  }

    void parseField$B$B2$F94B(MT586_2015RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f94bSection = b2.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT586_2015RecordData.B.B2.F94B f94b = new MT586_2015RecordData.B.B2.F94B(f94bSection);
            f94bSection.addElement(f94b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional subfields are cleared first because the value fields are shared;
                // the scheme at index 0 and the narrative at index 2 are assigned only when
                // present.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94b);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94b);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
                // The narrative is read only when a further slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94b);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
                }
                tokenizer.assertEmpty(f94b);
                updateSwiftFieldLocation(f94b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f94bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection plisSection = f94b.getPLIS();
                        MT586_2015RecordData.B.B2.F94B.PLIS plis = new MT586_2015RecordData.B.B2.F94B.PLIS(plisSection);
                        plisSection.addElement(plis);
                        if (value2 != null) assignValue(plis, 0, value2, tokenizer);
                        assignValue(plis, 1, value3, tokenizer);
                        if (value4 != null) assignValue(plis, 2, value4, tokenizer);
                        checkAndReportQualifier(plis, value1, "PLIS");
                    } else illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else {
                    illegalQualifier(f94bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f94bSection);
        if (checkAndReportMissingField(f94bSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
        }
    }

	void parseField$B$B2$F22F(
		MT586_2015RecordData.B.B2 dataObjMT586_2015$B$B2)
		throws TransformException {

		// One F22F object is created on the first tag 22 and reused for every repetition. Each
		// repetition adds its own element under the section for its qualifier.
		MT586_2015RecordData.B.B2.F22F dataObjMT586_2015$B$B2$F22F = null;
		DataObjectSection sec$dataObjMT586_2015$B$B2$F22F =
			dataObjMT586_2015$B$B2.getF22F();

		// Reads consecutive tag 22 fields until a different tag comes next. Each repetition must
		// carry one of the five qualifiers below.
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT586_2015$B$B2$F22F == null) {
				dataObjMT586_2015$B$B2$F22F =
					new MT586_2015RecordData.B.B2.F22F(sec$dataObjMT586_2015$B$B2$F22F);
				sec$dataObjMT586_2015$B$B2$F22F.addElement(dataObjMT586_2015$B$B2$F22F);
			}
			boolean isValidFieldOption = true;

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is only set when the optional Data_Source_Scheme is present. Clearing it
				// here keeps a scheme from an earlier repetition of this tag from being copied
				// into this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$B2$F22F);
				// The scheme is only taken when the next characters fit charset C. Otherwise the
				// tokenizer moves straight on to the slash that comes before the Indicator.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT586_2015$B$B2$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT586_2015$B$B2$F22F);
				value3 = tokenizer.parseSubField(
					CharSet.charSetC, 4, true, true, dataObjMT586_2015$B$B2$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B2$F22F);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B2$F22F, tokenizer);
			}
			else {
				// The field is reported, and the qualifier dispatch below is skipped because
				// value1 was not parsed for this occurrence.
				isValidFieldOption = false;
				illegalFieldOption(
					sec$dataObjMT586_2015$B$B2$F22F,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (isValidFieldOption) {
				if (isQualifier(value1, "MICO")) {
					// This checks the option of the field already read by nextField(), not the
					// next one. A qualifier is accepted only together with the options listed for
					// it.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F22F$MICO =
							dataObjMT586_2015$B$B2$F22F.getMICO();
						MT586_2015RecordData.B.B2.F22F.MICO dataObjMT586_2015$B$B2$F22F$MICO =
							new MT586_2015RecordData.B.B2.F22F.MICO(sec$dataObjMT586_2015$B$B2$F22F$MICO);
						sec$dataObjMT586_2015$B$B2$F22F$MICO.addElement(dataObjMT586_2015$B$B2$F22F$MICO);

						if (value2 != null ) {
							// Index 0 holds Data_Source_Scheme and is left unset when the scheme
							// is absent. Index 1 always receives the Indicator.
							assignValue(dataObjMT586_2015$B$B2$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT586_2015$B$B2$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F22F$MICO, value1, "MICO");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT586_2015$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F22F$FORM =
							dataObjMT586_2015$B$B2$F22F.getFORM();
						MT586_2015RecordData.B.B2.F22F.FORM dataObjMT586_2015$B$B2$F22F$FORM =
							new MT586_2015RecordData.B.B2.F22F.FORM(sec$dataObjMT586_2015$B$B2$F22F$FORM);
						sec$dataObjMT586_2015$B$B2$F22F$FORM.addElement(dataObjMT586_2015$B$B2$F22F$FORM);

						if (value2 != null ) {
							assignValue(dataObjMT586_2015$B$B2$F22F$FORM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT586_2015$B$B2$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F22F$FORM, value1, "FORM");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT586_2015$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F22F$PFRE =
							dataObjMT586_2015$B$B2$F22F.getPFRE();
						MT586_2015RecordData.B.B2.F22F.PFRE dataObjMT586_2015$B$B2$F22F$PFRE =
							new MT586_2015RecordData.B.B2.F22F.PFRE(sec$dataObjMT586_2015$B$B2$F22F$PFRE);
						sec$dataObjMT586_2015$B$B2$F22F$PFRE.addElement(dataObjMT586_2015$B$B2$F22F$PFRE);

						if (value2 != null ) {
							assignValue(dataObjMT586_2015$B$B2$F22F$PFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT586_2015$B$B2$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F22F$PFRE, value1, "PFRE");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT586_2015$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F22F$PAYS =
							dataObjMT586_2015$B$B2$F22F.getPAYS();
						MT586_2015RecordData.B.B2.F22F.PAYS dataObjMT586_2015$B$B2$F22F$PAYS =
							new MT586_2015RecordData.B.B2.F22F.PAYS(sec$dataObjMT586_2015$B$B2$F22F$PAYS);
						sec$dataObjMT586_2015$B$B2$F22F$PAYS.addElement(dataObjMT586_2015$B$B2$F22F$PAYS);

						if (value2 != null ) {
							assignValue(dataObjMT586_2015$B$B2$F22F$PAYS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT586_2015$B$B2$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F22F$PAYS, value1, "PAYS");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT586_2015$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F22F$CFRE =
							dataObjMT586_2015$B$B2$F22F.getCFRE();
						MT586_2015RecordData.B.B2.F22F.CFRE dataObjMT586_2015$B$B2$F22F$CFRE =
							new MT586_2015RecordData.B.B2.F22F.CFRE(sec$dataObjMT586_2015$B$B2$F22F$CFRE);
						sec$dataObjMT586_2015$B$B2$F22F$CFRE.addElement(dataObjMT586_2015$B$B2$F22F$CFRE);

						if (value2 != null ) {
							assignValue(dataObjMT586_2015$B$B2$F22F$CFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT586_2015$B$B2$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F22F$CFRE, value1, "CFRE");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT586_2015$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported against the F22F section. No qualifier
					// element is created for it.
					illegalQualifier(
						sec$dataObjMT586_2015$B$B2$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B2$F22F);
		// The checks that allow at most one of each qualifier run only when
		// checkAndReportMissingField returns true. The indices must follow the order of the
		// qualifier sections in F22F.
		if (checkAndReportMissingField(
			sec$dataObjMT586_2015$B$B2$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F22F, 0); // "MICO"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F22F, 1); // "FORM"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F22F, 2); // "PFRE"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F22F, 3); // "PAYS"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F22F, 4); // "CFRE"
		}
	}

	/**
	 * Parses the repeatable tag 12 fields. Option A gives a free-text code or description, option
	 * B a 4-character type code, and option C a CFI code after a double slash.
	 */
	void parseField$B$B2$F12a(
		MT586_2015RecordData.B.B2 dataObjMT586_2015$B$B2)
		throws TransformException {

		MT586_2015RecordData.B.B2.F12a dataObjMT586_2015$B$B2$F12a = null;
		DataObjectSection sec$dataObjMT586_2015$B$B2$F12a =
			dataObjMT586_2015$B$B2.getF12a();

		while (textContent.isNextFieldId(12)) {
			if (dataObjMT586_2015$B$B2$F12a == null) {
				dataObjMT586_2015$B$B2$F12a =
					new MT586_2015RecordData.B.B2.F12a(sec$dataObjMT586_2015$B$B2$F12a);
				sec$dataObjMT586_2015$B$B2$F12a.addElement(dataObjMT586_2015$B$B2$F12a);
			}
			boolean isValidFieldOption = true;

			// Options A and B share the qualifier/scheme/value layout. They differ only in the
			// charset and length of the last subfield.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Same reset as for 22F. Option A and option B both treat the scheme as optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$B2$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT586_2015$B$B2$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT586_2015$B$B2$F12a);
				value3 = tokenizer.parseSubField(
					CharSet.charSetX, 30, false, true, dataObjMT586_2015$B$B2$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B2$F12a);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B2$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$B2$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT586_2015$B$B2$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT586_2015$B$B2$F12a);
				value3 = tokenizer.parseSubField(
					CharSet.charSetC, 4, true, true, dataObjMT586_2015$B$B2$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B2$F12a);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B2$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option C has no scheme, so value2 holds the CFI code and value3 is left as it
				// was. Only CLAS accepts option C, and it reads value2 alone, at index 2.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B2$F12a);
				value2 = tokenizer.parseSubField(
					CharSet.charSetC, 6, true, true, dataObjMT586_2015$B$B2$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B2$F12a);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B2$F12a, tokenizer);
			}
			else {
				isValidFieldOption = false;
				illegalFieldOption(
					sec$dataObjMT586_2015$B$B2$F12a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (isValidFieldOption) {
				if (isQualifier(value1, "CLAS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F12a$CLAS =
							dataObjMT586_2015$B$B2$F12a.getCLAS();
						MT586_2015RecordData.B.B2.F12a.CLAS dataObjMT586_2015$B$B2$F12a$CLAS =
							new MT586_2015RecordData.B.B2.F12a.CLAS(sec$dataObjMT586_2015$B$B2$F12a$CLAS);
						sec$dataObjMT586_2015$B$B2$F12a$CLAS.addElement(dataObjMT586_2015$B$B2$F12a$CLAS);

						if (value2 != null ) {
							assignValue(dataObjMT586_2015$B$B2$F12a$CLAS, 0, value2, tokenizer);
						}
						if (value3 != null ) {
							assignValue(dataObjMT586_2015$B$B2$F12a$CLAS, 1, value3, tokenizer);
						}
						// Options A and C both fill the same CLAS section. The format option
						// records which layout was read: A fills indices 0 and 1, C fills index 2.
						dataObjMT586_2015$B$B2$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F12a$CLAS, value1, "CLAS");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F12a$CLAS =
							dataObjMT586_2015$B$B2$F12a.getCLAS();
						MT586_2015RecordData.B.B2.F12a.CLAS dataObjMT586_2015$B$B2$F12a$CLAS =
							new MT586_2015RecordData.B.B2.F12a.CLAS(sec$dataObjMT586_2015$B$B2$F12a$CLAS);
						sec$dataObjMT586_2015$B$B2$F12a$CLAS.addElement(dataObjMT586_2015$B$B2$F12a$CLAS);

						if (value2 != null ) {
							assignValue(dataObjMT586_2015$B$B2$F12a$CLAS, 2, value2, tokenizer);
						}
						dataObjMT586_2015$B$B2$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F12a$CLAS, value1, "CLAS");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT586_2015$B$B2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OPST")) {
					// OPST and OPTI accept only option B. A tag 12A or 12C that carries either
					// qualifier is reported as an illegal qualifier option.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F12a$OPST =
							dataObjMT586_2015$B$B2$F12a.getOPST();
						MT586_2015RecordData.B.B2.F12a.OPST dataObjMT586_2015$B$B2$F12a$OPST =
							new MT586_2015RecordData.B.B2.F12a.OPST(sec$dataObjMT586_2015$B$B2$F12a$OPST);
						sec$dataObjMT586_2015$B$B2$F12a$OPST.addElement(dataObjMT586_2015$B$B2$F12a$OPST);

						if (value2 != null ) {
							assignValue(dataObjMT586_2015$B$B2$F12a$OPST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT586_2015$B$B2$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F12a$OPST, value1, "OPST");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT586_2015$B$B2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F12a$OPTI =
							dataObjMT586_2015$B$B2$F12a.getOPTI();
						MT586_2015RecordData.B.B2.F12a.OPTI dataObjMT586_2015$B$B2$F12a$OPTI =
							new MT586_2015RecordData.B.B2.F12a.OPTI(sec$dataObjMT586_2015$B$B2$F12a$OPTI);
						sec$dataObjMT586_2015$B$B2$F12a$OPTI.addElement(dataObjMT586_2015$B$B2$F12a$OPTI);

						if (value2 != null ) {
							assignValue(dataObjMT586_2015$B$B2$F12a$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT586_2015$B$B2$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F12a$OPTI, value1, "OPTI");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT586_2015$B$B2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(
						sec$dataObjMT586_2015$B$B2$F12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B2$F12a);
		// Indices 0 to 2 must match the section order in F12a: CLAS, OPST, OPTI.
		if (checkAndReportMissingField(
			sec$dataObjMT586_2015$B$B2$F12a, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F12a, 0); // "CLAS"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F12a, 1); // "OPST"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F12a, 2); // "OPTI"
		}
	}

	/**
	 * Parses a single optional tag 11A, which carries the DENO qualifier and a 3-letter currency
	 * code.
	 */
	void parseField$B$B2$F11A(
		MT586_2015RecordData.B.B2 dataObjMT586_2015$B$B2)
		throws TransformException {

		DataObjectSection sec$dataObjMT586_2015$B$B2$F11A =
			dataObjMT586_2015$B$B2.getF11A();

		boolean isValidFieldOption = true;

		// Unlike tags 22 and 12, at most one tag 11 is read here. A second one stays in
		// textContent for the caller.
		if (textContent.isNextFieldId(11)) {
			MT586_2015RecordData.B.B2.F11A dataObjMT586_2015$B$B2$F11A =
				new MT586_2015RecordData.B.B2.F11A(sec$dataObjMT586_2015$B$B2$F11A);
			sec$dataObjMT586_2015$B$B2$F11A.addElement(dataObjMT586_2015$B$B2$F11A);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B2$F11A);
				value2 = tokenizer.parseSubField(
					CharSet.charSetA, 3, true, true, dataObjMT586_2015$B$B2$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B2$F11A);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B2$F11A, tokenizer);
			}
			else {
				isValidFieldOption = false;
				illegalFieldOption(
					sec$dataObjMT586_2015$B$B2$F11A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (isValidFieldOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F11A$DENO =
							dataObjMT586_2015$B$B2$F11A.getDENO();
						MT586_2015RecordData.B.B2.F11A.DENO dataObjMT586_2015$B$B2$F11A$DENO =
							new MT586_2015RecordData.B.B2.F11A.DENO(sec$dataObjMT586_2015$B$B2$F11A$DENO);
						sec$dataObjMT586_2015$B$B2$F11A$DENO.addElement(dataObjMT586_2015$B$B2$F11A$DENO);

						// The currency code is the only subfield of 11A. It goes to index 0
						// without a null check because option A always parses it.
						assignValue(dataObjMT586_2015$B$B2$F11A$DENO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F11A$DENO, value1, "DENO");
					}
					else {
						illegalQualifierOption(
							sec$dataObjMT586_2015$B$B2$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(
						sec$dataObjMT586_2015$B$B2$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B2$F11A);
		if (checkAndReportMissingField(
			sec$dataObjMT586_2015$B$B2$F11A, 11, true)) {
			// Runs only when checkAndReportMissingField returns true. It allows at most one DENO.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F11A, 0); // "DENO"
		}
	}

	/**
	 * Reads every consecutive field 98 into a single F98A element, with one sub-element per
	 * occurrence filed under its qualifier. If no field 98 follows, no F98A element is created.
	 */
	void parseField$B$B2$F98A(MT586_2015RecordData.B.B2 parentObj) throws TransformException
	{
		DataObjectSection sec98a = parentObj.getF98A();
		MT586_2015RecordData.B.B2.F98A obj = null;
		while (textContent.isNextFieldId(98))
		{
			// Create the container only when the first field 98 is seen, so an absent field leaves
			// the section empty.
			if(obj == null)
			{
				obj = new MT586_2015RecordData.B.B2.F98A(sec98a);
				sec98a.addElement(obj);
			}
			// Only an option A field sets value1 and value2. Any other option clears this flag so
			// stale values from an earlier occurrence are never assigned.
			boolean isFU = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are instance fields, not locals, so they carry over between
				// iterations. They are read only while isFU is true.
				value1 = tokenizer.parseQualifierDoubleSlash(obj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, obj, "Date");
				// Anything left after the date makes the field invalid.
				tokenizer.assertEmpty(obj);
				updateSwiftFieldLocation(obj, tokenizer);
			}
			else
			{
				isFU = false;
				illegalFieldOption(sec98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Each occurrence adds a new sub-element, so a repeated qualifier leaves two elements.
			// The zero-or-one checks below catch that.
			if (isFU)
			{
				if (isQualifier(value1, "COUP"))
				{
					// After nextField() this refers to the field just consumed, not the next one.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getCOUP();
						MT586_2015RecordData.B.B2.F98A.COUP subObj = new MT586_2015RecordData.B.B2.F98A.COUP(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "COUP");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXPI"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getEXPI();
						MT586_2015RecordData.B.B2.F98A.EXPI subObj = new MT586_2015RecordData.B.B2.F98A.EXPI(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "EXPI");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FRNR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getFRNR();
						MT586_2015RecordData.B.B2.F98A.FRNR subObj = new MT586_2015RecordData.B.B2.F98A.FRNR(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "FRNR");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MATU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getMATU();
						MT586_2015RecordData.B.B2.F98A.MATU subObj = new MT586_2015RecordData.B.B2.F98A.MATU(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "MATU");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getISSU();
						MT586_2015RecordData.B.B2.F98A.ISSU subObj = new MT586_2015RecordData.B.B2.F98A.ISSU(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "ISSU");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALD"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getCALD();
						MT586_2015RecordData.B.B2.F98A.CALD subObj = new MT586_2015RecordData.B.B2.F98A.CALD(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "CALD");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getPUTT();
						MT586_2015RecordData.B.B2.F98A.PUTT subObj = new MT586_2015RecordData.B.B2.F98A.PUTT(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "PUTT");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DDTE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getDDTE();
						MT586_2015RecordData.B.B2.F98A.DDTE subObj = new MT586_2015RecordData.B.B2.F98A.DDTE(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "DDTE");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FCOU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = obj.getFCOU();
						MT586_2015RecordData.B.B2.F98A.FCOU subObj = new MT586_2015RecordData.B.B2.F98A.FCOU(sec);
						sec.addElement(subObj);
						assignValue(subObj, 0, value2, tokenizer);
						checkAndReportQualifier(subObj, value1, "FCOU");
					}
					else
					{
						illegalQualifierOption(sec98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec98a, value1, textContent.getFieldId());
				}
			}
		}
		// Must run before the missing-field check so that check sees the section after removal.
		checkAndRemoveSwiftFieldElement(sec98a);
		// The per-qualifier checks run only when the method returns true, leaving them out
		// otherwise.
		if (checkAndReportMissingField(sec98a, 98, true))
		{
			// Indices 0 to 8 each get a zero-or-one check, nine in all.
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 8);
		}
	}

    // Parses field 92A (rate qualifiers) of the B2 sequence and stores each qualifier as its element.
    void parseField$B$B2$F92A(MT586_2015RecordData.B.B2 dataObjMT586_2015$B$B2) throws TransformException {
        // The F92A element is created lazily and only once, so every repeated field 92 in this run
        // lands in one element, each qualifier in its own sub-section. If no field 92 follows,
        // none is created.
        MT586_2015RecordData.B.B2.F92A dataObjMT586_2015$B$B2$F92A = null;
        DataObjectSection sec$dataObjMT586_2015$B$B2$F92A = dataObjMT586_2015$B$B2.getF92A();
        // Consumes consecutive fields with tag 92 only. The first field with another tag ends the
        // loop and is left for the next parser step.
        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            if (dataObjMT586_2015$B$B2$F92A == null) {
                dataObjMT586_2015$B$B2$F92A = new MT586_2015RecordData.B.B2.F92A(sec$dataObjMT586_2015$B$B2$F92A);
                sec$dataObjMT586_2015$B$B2$F92A.addElement(dataObjMT586_2015$B$B2$F92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value2 is shared state. It must be cleared on every
                // pass, or a sign from an earlier field would be attached to a later rate that has
                // none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B2$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT586_2015$B$B2$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT586_2015$B$B2$F92A, "Rate");
                // Anything left after qualifier, sign and rate is reported against this element. A
                // field such as ":PRFC//1,5X" would fail here.
                tokenizer.assertEmpty(dataObjMT586_2015$B$B2$F92A);
                updateSwiftFieldLocation(dataObjMT586_2015$B$B2$F92A, tokenizer);
            } else {
                // value1 to value3 still hold the previous field's values at this point. The flag
                // keeps them from being stored under a qualifier a second time.
                validOption = false;
                illegalFieldOption(sec$dataObjMT586_2015$B$B2$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PRFC")) {
                    // This tests the option of the field just consumed by nextField, not the one
                    // that comes next.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$B$B2$F92A$PRFC = dataObjMT586_2015$B$B2$F92A.getPRFC();
                        MT586_2015RecordData.B.B2.F92A.PRFC dataObj = new MT586_2015RecordData.B.B2.F92A.PRFC(sec$dataObjMT586_2015$B$B2$F92A$PRFC);
                        sec$dataObjMT586_2015$B$B2$F92A$PRFC.addElement(dataObj);
                        // Slot 0 is filled only when a sign was present. Slot 1 always gets the
                        // rate.
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        // The qualifier is checked after both values are assigned, so any report
                        // refers to a fully populated object.
                        checkAndReportQualifier(dataObj, value1, "PRFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$B$B2$F92A$CUFC = dataObjMT586_2015$B$B2$F92A.getCUFC();
                        MT586_2015RecordData.B.B2.F92A.CUFC dataObj = new MT586_2015RecordData.B.B2.F92A.CUFC(sec$dataObjMT586_2015$B$B2$F92A$CUFC);
                        sec$dataObjMT586_2015$B$B2$F92A$CUFC.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "CUFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$B$B2$F92A$NWFC = dataObjMT586_2015$B$B2$F92A.getNWFC();
                        MT586_2015RecordData.B.B2.F92A.NWFC dataObj = new MT586_2015RecordData.B.B2.F92A.NWFC(sec$dataObjMT586_2015$B$B2$F92A$NWFC);
                        sec$dataObjMT586_2015$B$B2$F92A$NWFC.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$B$B2$F92A$INTR = dataObjMT586_2015$B$B2$F92A.getINTR();
                        MT586_2015RecordData.B.B2.F92A.INTR dataObj = new MT586_2015RecordData.B.B2.F92A.INTR(sec$dataObjMT586_2015$B$B2$F92A$INTR);
                        sec$dataObjMT586_2015$B$B2$F92A$INTR.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$B$B2$F92A$NXRT = dataObjMT586_2015$B$B2$F92A.getNXRT();
                        MT586_2015RecordData.B.B2.F92A.NXRT dataObj = new MT586_2015RecordData.B.B2.F92A.NXRT(sec$dataObjMT586_2015$B$B2$F92A$NXRT);
                        sec$dataObjMT586_2015$B$B2$F92A$NXRT.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "NXRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$B$B2$F92A$INDX = dataObjMT586_2015$B$B2$F92A.getINDX();
                        MT586_2015RecordData.B.B2.F92A.INDX dataObj = new MT586_2015RecordData.B.B2.F92A.INDX(sec$dataObjMT586_2015$B$B2$F92A$INDX);
                        sec$dataObjMT586_2015$B$B2$F92A$INDX.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "INDX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$B$B2$F92A$YTMR = dataObjMT586_2015$B$B2$F92A.getYTMR();
                        MT586_2015RecordData.B.B2.F92A.YTMR dataObj = new MT586_2015RecordData.B.B2.F92A.YTMR(sec$dataObjMT586_2015$B$B2$F92A$YTMR);
                        sec$dataObjMT586_2015$B$B2$F92A$YTMR.addElement(dataObj);
                        if (value2 != null) {
                            assignValue(dataObj, 0, value2, tokenizer);
                        }
                        assignValue(dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj, value1, "YTMR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$B2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the seven listed is reported and not stored. The loop
                    // then goes on with the next field 92.
                    illegalQualifier(sec$dataObjMT586_2015$B$B2$F92A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after the loop, when every occurrence has been attached to the single
        // lazily created element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B2$F92A);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B2$F92A, 92, true)) {
            // A repeat can only be detected once the loop has collected every occurrence, so these
            // checks follow it. Indices 0 to 6 give seven checks, one for each qualifier branch
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F92A, 6);
        }
    }

    //////////////////////////////////////////////////////////////
    // Parse Section
    //////////////////////////////////////////////////////////////

    void parseField$B$B2$F13a(MT586_2015RecordData.B.B2 dataObjMT586_2015$B$B2) throws TransformException {
        // One F13a container is created lazily on the first tag 13 and shared by every repetition.
        // Each occurrence adds one qualifier element under it, not a new container.
        MT586_2015RecordData.B.B2.F13a dataObjMT586_2015$B$B2$F13a = null;
        DataObjectSection sec$dataObjMT586_2015$B$B2$F13a = dataObjMT586_2015$B$B2.getF13a();
        // Consumes consecutive fields with tag 13 and stops at the first field with another tag.
        while(textContent.isNextFieldId(13)) {
            boolean validOption = true;
            if(dataObjMT586_2015$B$B2$F13a == null) {
                dataObjMT586_2015$B$B2$F13a = new MT586_2015RecordData.B.B2.F13a(sec$dataObjMT586_2015$B$B2$F13a);
                sec$dataObjMT586_2015$B$B2$F13a.addElement(dataObjMT586_2015$B$B2$F13a);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B2$F13a);
                // Option A is the qualifier, a double slash, then a mandatory number of up to 3
                // characters from set C.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, /*isMandatoryForOption*/ true, /*isExceedValid*/ true, dataObjMT586_2015$B$B2$F13a, "Number_Id");
                // Anything left after the last subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT586_2015$B$B2$F13a);
                updateSwiftFieldLocation(dataObjMT586_2015$B$B2$F13a, tokenizer);
            } else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields belong to the parser and outlive one occurrence, so value2 is
                // reset here. Otherwise a scheme from an earlier field 13 would stick to an option
                // B field that has none.
                value2 = null;
                // Option B is the qualifier and a single slash, then an optional scheme of up to 8
                // set C characters. A second slash follows, then a number of up to 30 set X
                // characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$B2$F13a);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT586_2015$B$B2$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT586_2015$B$B2$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT586_2015$B$B2$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT586_2015$B$B2$F13a);
                updateSwiftFieldLocation(dataObjMT586_2015$B$B2$F13a, tokenizer);
            } else {
                // Marks the occurrence so the qualifier dispatch below is skipped. There are no
                // values to store for it.
                validOption = false;
                illegalFieldOption(sec$dataObjMT586_2015$B$B2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption) {
                if(isQualifier(value1, "COUP")) {
                    // isFieldOption checks the field just consumed by nextField, unlike
                    // isNextFieldOption, which looks ahead. So this branch follows the option that
                    // was actually parsed.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT586_2015$B$B2$F13a$COUP = dataObjMT586_2015$B$B2$F13a.getCOUP();
                        MT586_2015RecordData.B.B2.F13a.COUP dataObjMT586_2015$B$B2$F13a$COUP = new MT586_2015RecordData.B.B2.F13a.COUP(sec$dataObjMT586_2015$B$B2$F13a$COUP);
                        sec$dataObjMT586_2015$B$B2$F13a$COUP.addElement(dataObjMT586_2015$B$B2$F13a$COUP);
                        // COUP keeps both layouts in one element. Option A puts its number at
                        // index 0; option B uses indices 1 and 2. setFormatOption records which of
                        // the two applies.
                        if(value2 != null) assignValue(dataObjMT586_2015$B$B2$F13a$COUP, 0, value2, tokenizer);
                        dataObjMT586_2015$B$B2$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT586_2015$B$B2$F13a$COUP, value1, "COUP");
                    }
                    else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT586_2015$B$B2$F13a$COUP = dataObjMT586_2015$B$B2$F13a.getCOUP();
                        MT586_2015RecordData.B.B2.F13a.COUP dataObjMT586_2015$B$B2$F13a$COUP = new MT586_2015RecordData.B.B2.F13a.COUP(sec$dataObjMT586_2015$B$B2$F13a$COUP);
                        sec$dataObjMT586_2015$B$B2$F13a$COUP.addElement(dataObjMT586_2015$B$B2$F13a$COUP);
                        // Index 1 is set only when the optional scheme was present. Index 2 is
                        // also guarded, because option B may leave value3 null.
                        if(value2 != null) assignValue(dataObjMT586_2015$B$B2$F13a$COUP, 1, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT586_2015$B$B2$F13a$COUP, 2, value3, tokenizer);
                        dataObjMT586_2015$B$B2$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT586_2015$B$B2$F13a$COUP, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$B2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "POOL")) {
                    // POOL is accepted only with option B. POOL in option A is reported as an
                    // illegal qualifier and option pair.
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT586_2015$B$B2$F13a$POOL = dataObjMT586_2015$B$B2$F13a.getPOOL();
                        MT586_2015RecordData.B.B2.F13a.POOL dataObjMT586_2015$B$B2$F13a$POOL = new MT586_2015RecordData.B.B2.F13a.POOL(sec$dataObjMT586_2015$B$B2$F13a$POOL);
                        sec$dataObjMT586_2015$B$B2$F13a$POOL.addElement(dataObjMT586_2015$B$B2$F13a$POOL);
                        if(value2 != null) assignValue(dataObjMT586_2015$B$B2$F13a$POOL, 0, value2, tokenizer);
                        // Unlike the scheme at index 0, the number at index 1 is assigned without
                        // a null guard.
                        assignValue(dataObjMT586_2015$B$B2$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT586_2015$B$B2$F13a$POOL, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$B2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than COUP or POOL is reported and not stored.
                    illegalQualifier(sec$dataObjMT586_2015$B$B2$F13a, value1/*Qualifier*/, textContent.getFieldId());
                }
            }
        }
        // Runs once, after every repetition of tag 13 has been consumed.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B2$F13a);
        // The field is mandatory. The per-index qualifier checks run only when this call returns
        // true.
        if(checkAndReportMissingField(sec$dataObjMT586_2015$B$B2$F13a, 13, /*isMandatory*/true)) {
            // There is one check per index, 0 and 1, matching the two qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F13a, /*element_index*/ 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F13a, /*element_index*/ 1);
        }
    }

    /**
     * Reads all consecutive field 17 occurrences of sequence B1. Only option B is accepted, and
     * each occurrence must carry the FRNF, CALL or PUTT qualifier.
     */
    void parseField$B$B2$F17B(MT586_2015RecordData.B.B2 parent) throws TransformException {
        // Created once, on the first occurrence, so repeated field 17 lines share one child and
        // differ only by qualifier.
        MT586_2015RecordData.B.B2.F17B child = null;
        DataObjectSection section = parent.getF17B();
        while (textContent.isNextFieldId(17)) {
            // An illegal option leaves this false, so the qualifier dispatch below never runs on
            // value1 and value2 left over from an earlier field.
            boolean assigned = true;
            if (child == null) {
                child = new MT586_2015RecordData.B.B2.F17B(section);
                section.addElement(child);
            }
            if (textContent.isNextFieldOption('B')) {
                // The field is consumed here, so the later option checks look at this field and
                // not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(child);
                // The flag is a single character from charSetA.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "Flag");
                // Any text left after the flag is reported rather than silently dropped.
                tokenizer.assertEmpty(child);
                updateSwiftFieldLocation(child, tokenizer);
            } else {
                assigned = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (assigned) {
                if (isQualifier(value1, "FRNF")) {
                    // The qualifier is matched first and its allowed option is checked second, so
                    // a known qualifier with the wrong option is reported as a qualifier-option
                    // error, not as an unknown qualifier.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getFRNF();
                        MT586_2015RecordData.B.B2.F17B.FRNF grandChild = new MT586_2015RecordData.B.B2.F17B.FRNF(sub);
                        sub.addElement(grandChild);
                        assignValue(grandChild, 0, value2, tokenizer);
                        checkAndReportQualifier(grandChild, value1, "FRNF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // Each matched qualifier ends the iteration here, so the illegalQualifier call
                    // below is reached only when no qualifier matched.
                    continue;
                }
                if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getCALL();
                        MT586_2015RecordData.B.B2.F17B.CALL grandChild = new MT586_2015RecordData.B.B2.F17B.CALL(sub);
                        sub.addElement(grandChild);
                        assignValue(grandChild, 0, value2, tokenizer);
                        checkAndReportQualifier(grandChild, value1, "CALL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub = child.getPUTT();
                        MT586_2015RecordData.B.B2.F17B.PUTT grandChild = new MT586_2015RecordData.B.B2.F17B.PUTT(sub);
                        sub.addElement(grandChild);
                        assignValue(grandChild, 0, value2, tokenizer);
                        checkAndReportQualifier(grandChild, value1, "PUTT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        // Runs after the loop, so the section is tidied only once all occurrences have been read.
        checkAndRemoveSwiftFieldElement(section);
        // The repeat checks run only when this call returns true. Each qualifier index is checked
        // on its own, so at most one of each may appear.
        if (checkAndReportMissingField(section, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Parses every consecutive field 90 in sequence B2, accepting options A and B and the
     * qualifiers INDC, MRKT and EXER.
     */
    void parseField$B$B2$F90a(MT586_2015RecordData.B.B2 dataObjB2) throws TransformException {
        MT586_2015RecordData.B.B2.F90a dataObjF90a = null;
        DataObjectSection secF90a = dataObjB2.getF90a();
        while (this.textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // One F90a element is created on the first field 90 and shared by every repetition;
            // each repetition adds an entry under its qualifier's section.
            if (dataObjF90a == null) {
                dataObjF90a = new MT586_2015RecordData.B.B2.F90a(secF90a);
                secF90a.addElement(dataObjF90a);
            }
            if (this.textContent.isNextFieldOption('A')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF90a, "Percentage_Type_Code");
                this.tokenizer.skipSlash(dataObjF90a);
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF90a, "Price");
                // Rejects any text left after the price, so extra subfields are reported and not
                // silently dropped.
                this.tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, this.tokenizer);
            } else if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF90a, "Amount_Type_Code");
                this.tokenizer.skipSlash(dataObjF90a);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF90a, "Currency_Code");
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF90a, "Price");
                this.tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF90a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(this.value1, "INDC")) {
                    // The option is checked again after the field was consumed, because each
                    // qualifier accepts its own set of options.
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection secINDC = dataObjF90a.getINDC();
                        MT586_2015RecordData.B.B2.F90a.INDC dataObjINDC = new MT586_2015RecordData.B.B2.F90a.INDC(secINDC);
                        secINDC.addElement(dataObjINDC);
                        if (this.value2 != null)
                            assignValue(dataObjINDC, 0, this.value2, this.tokenizer);
                        // Price goes to slot 1 in both options, while option A's type code uses
                        // slot 0 and option B's type code and currency use 2 and 3.
                        assignValue(dataObjINDC, 1, this.value4, this.tokenizer);
                        dataObjINDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjINDC, this.value1, "INDC");
                        continue;
                    }
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secINDC = dataObjF90a.getINDC();
                        MT586_2015RecordData.B.B2.F90a.INDC dataObjINDC = new MT586_2015RecordData.B.B2.F90a.INDC(secINDC);
                        secINDC.addElement(dataObjINDC);
                        if (this.value2 != null)
                            assignValue(dataObjINDC, 2, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjINDC, 3, this.value3, this.tokenizer);
                        // Same price slot as option A; the option letter set below records which
                        // layout the other slots follow.
                        assignValue(dataObjINDC, 1, this.value4, this.tokenizer);
                        dataObjINDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjINDC, this.value1, "INDC");
                        continue;
                    }
                    // A known qualifier with an option it does not allow is reported, and parsing
                    // moves on to the next field 90.
                    illegalQualifierOption(secF90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                if (isQualifier(this.value1, "MRKT")) {
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection secMRKT = dataObjF90a.getMRKT();
                        MT586_2015RecordData.B.B2.F90a.MRKT dataObjMRKT = new MT586_2015RecordData.B.B2.F90a.MRKT(secMRKT);
                        secMRKT.addElement(dataObjMRKT);
                        if (this.value2 != null)
                            assignValue(dataObjMRKT, 0, this.value2, this.tokenizer);
                        assignValue(dataObjMRKT, 1, this.value4, this.tokenizer);
                        dataObjMRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMRKT, this.value1, "MRKT");
                        continue;
                    }
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secMRKT = dataObjF90a.getMRKT();
                        MT586_2015RecordData.B.B2.F90a.MRKT dataObjMRKT = new MT586_2015RecordData.B.B2.F90a.MRKT(secMRKT);
                        secMRKT.addElement(dataObjMRKT);
                        if (this.value2 != null)
                            assignValue(dataObjMRKT, 2, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjMRKT, 3, this.value3, this.tokenizer);
                        assignValue(dataObjMRKT, 1, this.value4, this.tokenizer);
                        dataObjMRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMRKT, this.value1, "MRKT");
                        continue;
                    }
                    illegalQualifierOption(secF90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                if (isQualifier(this.value1, "EXER")) {
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection secEXER = dataObjF90a.getEXER();
                        MT586_2015RecordData.B.B2.F90a.EXER dataObjEXER = new MT586_2015RecordData.B.B2.F90a.EXER(secEXER);
                        secEXER.addElement(dataObjEXER);
                        if (this.value2 != null)
                            assignValue(dataObjEXER, 0, this.value2, this.tokenizer);
                        assignValue(dataObjEXER, 1, this.value4, this.tokenizer);
                        dataObjEXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjEXER, this.value1, "EXER");
                        continue;
                    }
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection secEXER = dataObjF90a.getEXER();
                        MT586_2015RecordData.B.B2.F90a.EXER dataObjEXER = new MT586_2015RecordData.B.B2.F90a.EXER(secEXER);
                        secEXER.addElement(dataObjEXER);
                        if (this.value2 != null)
                            assignValue(dataObjEXER, 2, this.value2, this.tokenizer);
                        if (this.value3 != null)
                            assignValue(dataObjEXER, 3, this.value3, this.tokenizer);
                        assignValue(dataObjEXER, 1, this.value4, this.tokenizer);
                        dataObjEXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjEXER, this.value1, "EXER");
                        continue;
                    }
                    illegalQualifierOption(secF90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    continue;
                }
                // Reached only when the qualifier matched none of INDC, MRKT or EXER.
                illegalQualifier(secF90a, this.value1, this.textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secF90a);
        // Qualifier counts are checked only when the mandatory field was found, so a missing field
        // is reported once.
        if (checkAndReportMissingField(secF90a, 90, true)) {
            // Indices 0 and 1 are passed as one group and index 2 alone, so the first two
            // qualifiers are counted together.
            this.fieldValidator.checkZeroOrOneQualifierExists(secF90a, new int[] { 0, 1 });
            this.fieldValidator.checkZeroOrOneQualifierExists(secF90a, 2);
        }
    }

	// Field [F36B] ---
	void parseField$B$B2$F36B(MT586_2015RecordData.B.B2 parent) throws TransformException{
		MT586_2015RecordData.B.B2.F36B elem = null;
		DataObjectSection coll = parent.getF36B();
		boolean validTag = true;
		// Every repetition of field 36 is attached to one shared F36B element, which is created on
		// the first pass only; each qualifier then adds its own child under it.
		while(textContent.isNextFieldId(36)){
			validTag = true;
			if(elem==null){
				elem = new MT586_2015RecordData.B.B2.F36B(coll);
				coll.addElement(elem);
			}
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Quantity_Type_Code");
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Quantity");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else{
				validTag = false;
				illegalFieldOption(coll, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1..value3 are not declared in this method, so after an illegal option they
			// still hold an earlier field's values; validTag keeps those stale values from being
			// assigned.
			if(validTag){
				if(isQualifier(value1, "MINO")){
					// isFieldOption tests the option of the field just consumed by nextField, not
					// the next one in the input.
					if(textContent.isFieldOption('B')){
						DataObjectSection qualColl1 = elem.getMINO();
						MT586_2015RecordData.B.B2.F36B.MINO qualElem1 = new MT586_2015RecordData.B.B2.F36B.MINO(qualColl1);
						qualColl1.addElement(qualElem1);
						assignValue(qualElem1, 0, value2, tokenizer);
						assignValue(qualElem1, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem1, value1, "MINO");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "SIZE")){
					if(textContent.isFieldOption('B')){
						DataObjectSection qualColl2 = elem.getSIZE();
						MT586_2015RecordData.B.B2.F36B.SIZE qualElem2 = new MT586_2015RecordData.B.B2.F36B.SIZE(qualColl2);
						qualColl2.addElement(qualElem2);
						assignValue(qualElem2, 0, value2, tokenizer);
						assignValue(qualElem2, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem2, value1, "SIZE");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else{
					illegalQualifier(coll, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it sees every repetition of field 36 at once.
		checkAndRemoveSwiftFieldElement(coll);
		// The qualifier count checks only run when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(coll, 36, true)){
			fieldValidator.checkZeroOrOneQualifierExists(coll, 0);
			fieldValidator.checkZeroOrOneQualifierExists(coll, 1);
		}
	}

    /**
     * Parses every consecutive field 35B; unlike fields 90 and 36, each occurrence gets its own
     * element.
     */
    void parseField$B$B2$F35B(MT586_2015RecordData.B.B2 dataObjB2) throws TransformException {
        DataObjectSection secF35B = dataObjB2.getF35B();
        while (this.textContent.isNextFieldId(35)) {
            if (this.textContent.isNextFieldOption('B')) {
                MT586_2015RecordData.B.B2.F35B dataObjF35B = new MT586_2015RecordData.B.B2.F35B(secF35B);
                secF35B.addElement(dataObjF35B);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                // Try the "ISIN" identification form first, then fall back to a description only.
                this.tokenizer.setCascadeExceptions(false);
                // Saved position lets the fallback parse restart from the start of the field
                // content.
                int mark1 = this.tokenizer.mark();
                try {
                    // The description is optional after the ISIN line, so it is cleared to keep an
                    // earlier field's description from being assigned here.
                    this.value2 = null;
                    this.value1 = this.tokenizer.parseLiteral("ISIN", dataObjF35B);
                    // The identification is built as the literal, one space, then the code, e.g.
                    // "ISIN" + " " + a 12-character code gives a 17-character value.
                    this.value1 = safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, dataObjF35B));
                    this.value1 = safeAppend(this.value1,
                            this.tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjF35B, "Identification_Of_Security"));
                    // The description line is read only when a line break follows the
                    // identification; a field with just the ISIN line is accepted.
                    if (this.tokenizer.canSkipCRLF()) {
                        this.tokenizer.skipCRLF(dataObjF35B);
                        // Description is multi-line X-charset text, passed as 4 lines of 35
                        // characters.
                        this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF35B, "Description_Of_Security");
                    }
                    this.tokenizer.assertEmpty(dataObjF35B);
                } catch (SwiftException ex1) {
                    // A positive format match means the ISIN form was recognised and failed inside
                    // it, so its own error is reported instead of retrying the text as a bare
                    // description.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(mark1);
                        // The description-only form is the last alternative, so errors from it are
                        // no longer held back.
                        this.tokenizer.setCascadeExceptions(true);
                        int mark2 = this.tokenizer.mark();
                        try {
                            // Drops any ISIN pieces collected by the failed first attempt, so only
                            // the description is assigned.
                            this.value1 = null;
                            this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF35B, "Description_Of_Security");
                            this.tokenizer.assertEmpty(dataObjF35B);
                        } catch (SwiftException ex2) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(mark2);
                                this.onException(ex2);
                            } else {
                                this.onException(ex1);
                            }
                        }
                    } else {
                        this.onException(ex1);
                    }
                }
                updateSwiftFieldLocation(dataObjF35B, this.tokenizer);
                // Only the parts the successful form produced are assigned; the ISIN form may
                // leave the description unset, the fallback always leaves the identification
                // unset.
                if (this.value1 != null)
                    assignValue(dataObjF35B, 0, this.value1, this.tokenizer);
                if (this.value2 != null)
                    assignValue(dataObjF35B, 1, this.value2, this.tokenizer);
                continue;
            }
            illegalFieldOption(secF35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
        }
        // Field 35B is mandatory, so a sequence with no option B occurrence is reported here.
        checkAndReportMissingField(secF35B, 35, true);
    }

	/**
	 * Reads at most one field 70 (no loop), so a second :70E: in FIA is left for the caller. The
	 * FIAN qualifier may appear zero or one time.
	 */
	void parseField$B$B2$F70E(MT586_2015RecordData.B.B2 dataObjMT586_2015$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT586_2015$B$B2$F70E = dataObjMT586_2015$B$B2.getF70E();
		boolean validOption=true;
		if(textContent.isNextFieldId(70)) {
			MT586_2015RecordData.B.B2.F70E dataObjMT586_2015$B$B2$F70E = new MT586_2015RecordData.B.B2.F70E(sec$dataObjMT586_2015$B$B2$F70E);
			sec$dataObjMT586_2015$B$B2$F70E.addElement(dataObjMT586_2015$B$B2$F70E);
			// The option is tested before nextField() consumes the field. After that, the
			// current-field getters (isFieldOption, getFieldOptionStr, getFieldId) describe the
			// field just read.
			if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B2$F70E);
					// Narrative is up to 10 lines of 35 characters from the X character set.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT586_2015$B$B2$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B2$F70E);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B2$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT586_2015$B$B2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are shared parser fields. Only read them when this pass tokenized
			// an option E field.
			if(validOption) {
				if(isQualifier(value1, "FIAN")) {
					if(textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT586_2015$B$B2$F70E$FIAN = dataObjMT586_2015$B$B2$F70E.getFIAN();
					MT586_2015RecordData.B.B2.F70E.FIAN dataObjMT586_2015$B$B2$F70E$FIAN = new MT586_2015RecordData.B.B2.F70E.FIAN(sec$dataObjMT586_2015$B$B2$F70E$FIAN);
					sec$dataObjMT586_2015$B$B2$F70E$FIAN.addElement(dataObjMT586_2015$B$B2$F70E$FIAN);
						assignValue(dataObjMT586_2015$B$B2$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT586_2015$B$B2$F70E$FIAN, value1, "FIAN");
					} else {
						illegalQualifierOption(sec$dataObjMT586_2015$B$B2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT586_2015$B$B2$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a field 70 was present. The zero-or-one check on FIAN happens
		// only when checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B2$F70E);
		if(checkAndReportMissingField(sec$dataObjMT586_2015$B$B2$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B2$F70E, 0);
		}
	}

	// Field [F22a] ---
	void parseField$B$F22a(MT586_2015RecordData.B parent) throws TransformException{
		MT586_2015RecordData.B.F22a elem = null;
		DataObjectSection coll = parent.getF22a();
		boolean validTag = true;
		while(textContent.isNextFieldId(22)){
			validTag = true;
			if(elem==null){
				elem = new MT586_2015RecordData.B.F22a(coll);
				coll.addElement(elem);
			}
			if(textContent.isNextFieldOption('F')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option F, so value2 is cleared and then
				// parsed only when the next character is in charset C.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
				// With no scheme, the input runs straight from the qualifier slash to this slash.
				// For example, ":PRIC//ABCD" gives a null value2 and value3 "ABCD".
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else if(textContent.isNextFieldOption('H')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H uses a double slash after the qualifier, while option F above uses a
				// single slash.
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else{
				validTag = false;
				illegalFieldOption(coll, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validTag){
				if(isQualifier(value1, "PAYM")){
					if(textContent.isFieldOption('H')){
						DataObjectSection qualColl1 = elem.getPAYM();
						MT586_2015RecordData.B.F22a.PAYM qualElem1 = new MT586_2015RecordData.B.F22a.PAYM(qualColl1);
						qualColl1.addElement(qualElem1);
						assignValue(qualElem1, 0, value2, tokenizer);
						checkAndReportQualifier(qualElem1, value1, "PAYM");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REDE")){
					if(textContent.isFieldOption('H')){
						DataObjectSection qualColl2 = elem.getREDE();
						MT586_2015RecordData.B.F22a.REDE qualElem2 = new MT586_2015RecordData.B.F22a.REDE(qualColl2);
						qualColl2.addElement(qualElem2);
						assignValue(qualElem2, 0, value2, tokenizer);
						checkAndReportQualifier(qualElem2, value1, "REDE");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TTCO")){
					if(textContent.isFieldOption('F')){
						DataObjectSection qualColl3 = elem.getTTCO();
						MT586_2015RecordData.B.F22a.TTCO qualElem3 = new MT586_2015RecordData.B.F22a.TTCO(qualColl3);
						qualColl3.addElement(qualElem3);
						// TTCO and PRIC come only from option F, where value2 may be null when no
						// scheme was given.
						if(value2!=null)
							assignValue(qualElem3, 0, value2, tokenizer);
						assignValue(qualElem3, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem3, value1, "TTCO");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "PRIC")){
					if(textContent.isFieldOption('F')){
						DataObjectSection qualColl4 = elem.getPRIC();
						MT586_2015RecordData.B.F22a.PRIC qualElem4 = new MT586_2015RecordData.B.F22a.PRIC(qualColl4);
						qualColl4.addElement(qualElem4);
						if(value2!=null)
							assignValue(qualElem4, 0, value2, tokenizer);
						assignValue(qualElem4, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem4, value1, "PRIC");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else{
					illegalQualifier(coll, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(coll);
		// Field 22 passes false here, where the B1 fields pass true.
		if(checkAndReportMissingField(coll, 22, false)){
			fieldValidator.checkQualifierExists(coll, 0);
			fieldValidator.checkQualifierExists(coll, 1);
			fieldValidator.checkZeroOrOneQualifierExists(coll, 3);
		}
	}

  /**
   * Reads at most one field 36, since there is no loop. A second 36 is left for the caller. Only
   * option B is accepted, and only with qualifier SETT.
   */
  void parseField$B$B3$F36B(MT586_2015RecordData.B.B3 dataObjMT586_2015$B$B3)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT586_2015$B$B3$F36B = (dataObjMT586_2015$B$B3.getF36B());
    boolean validOption = true;
    // With no field 36 next, nothing is added here and the missing-field check at the end reports
    // the absence.
    if (textContent.isNextFieldId(36)) {
      MT586_2015RecordData.B.B3.F36B dataObjMT586_2015$B$B3$F36B = new MT586_2015RecordData.B.B3.F36B(sec$dataObjMT586_2015$B$B3$F36B);
      // The element is added before the option is checked, so a rejected option still leaves an
      // entry in the section until the cleanup at the end.
      sec$dataObjMT586_2015$B$B3$F36B.addElement(dataObjMT586_2015$B$B3$F36B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B3$F36B);
        // The layout is qualifier, double slash, a Quantity_Type_Code of length 4 in charSetC, a
        // slash, then a Quantity of length 15 in charSetD.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT586_2015$B$B3$F36B, "Quantity_Type_Code");
        tokenizer.skipSlash(dataObjMT586_2015$B$B3$F36B);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT586_2015$B$B3$F36B, "Quantity");
        tokenizer.assertEmpty(dataObjMT586_2015$B$B3$F36B);
        updateSwiftFieldLocation(dataObjMT586_2015$B$B3$F36B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT586_2015$B$B3$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "SETT")) {
          // After nextField() the field just read is the current one, so option checks from here
          // on use isFieldOption rather than isNextFieldOption.
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT586_2015$B$B3$F36B$SETT = (dataObjMT586_2015$B$B3$F36B.getSETT());
            MT586_2015RecordData.B.B3.F36B.SETT dataObjMT586_2015$B$B3$F36B$SETT = new MT586_2015RecordData.B.B3.F36B.SETT(sec$dataObjMT586_2015$B$B3$F36B$SETT);
            sec$dataObjMT586_2015$B$B3$F36B$SETT.addElement(dataObjMT586_2015$B$B3$F36B$SETT);
            assignValue(dataObjMT586_2015$B$B3$F36B$SETT, 0, value2, tokenizer);
            assignValue(dataObjMT586_2015$B$B3$F36B$SETT, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT586_2015$B$B3$F36B$SETT, value1, "SETT");
          } else {
            illegalQualifierOption(sec$dataObjMT586_2015$B$B3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT586_2015$B$B3$F36B, value1, textContent.getFieldId());
        }
      }
    }
    // Cleanup runs before the missing-field check, so that check sees the section as it stands
    // after it.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B3$F36B);
    // Fields 36 and 97 pass false here and then require qualifier position 0 to exist. Fields 70
    // and 95 pass true and allow zero or one.
    if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B3$F36B, 36, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT586_2015$B$B3$F36B, 0);
    }
  }

  /**
   * Reads at most one field 70. Only option D is accepted, and only with qualifier DENC.
   */
  void parseField$B$B3$F70D(MT586_2015RecordData.B.B3 dataObjMT586_2015$B$B3)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT586_2015$B$B3$F70D = (dataObjMT586_2015$B$B3.getF70D());
    boolean validOption = true;
    if (textContent.isNextFieldId(70)) {
      MT586_2015RecordData.B.B3.F70D dataObjMT586_2015$B$B3$F70D = new MT586_2015RecordData.B.B3.F70D(sec$dataObjMT586_2015$B$B3$F70D);
      sec$dataObjMT586_2015$B$B3$F70D.addElement(dataObjMT586_2015$B$B3$F70D);
      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B3$F70D);
        // The narrative may span lines, with limits of 6 lines and 35 characters per line.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT586_2015$B$B3$F70D, "Narrative");
        tokenizer.assertEmpty(dataObjMT586_2015$B$B3$F70D);
        updateSwiftFieldLocation(dataObjMT586_2015$B$B3$F70D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT586_2015$B$B3$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "DENC")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT586_2015$B$B3$F70D$DENC = (dataObjMT586_2015$B$B3$F70D.getDENC());
            MT586_2015RecordData.B.B3.F70D.DENC dataObjMT586_2015$B$B3$F70D$DENC = new MT586_2015RecordData.B.B3.F70D.DENC(sec$dataObjMT586_2015$B$B3$F70D$DENC);
            sec$dataObjMT586_2015$B$B3$F70D$DENC.addElement(dataObjMT586_2015$B$B3$F70D$DENC);
            assignValue(dataObjMT586_2015$B$B3$F70D$DENC, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT586_2015$B$B3$F70D$DENC, value1, "DENC");
          } else {
            illegalQualifierOption(sec$dataObjMT586_2015$B$B3$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT586_2015$B$B3$F70D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B3$F70D);
    if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B3$F70D, 70, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B3$F70D, 0);
    }
  }

    /**
     * Unlike field 95, field 97 is read at most once here: a second consecutive 97 is left for the
     * next parser step.
     */
    void parseField$B$B3$F97a(MT586_2015RecordData.B.B3 dataObjMT586_2015$B$B3) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT586_2015$B$B3$F97a = dataObjMT586_2015$B$B3.getF97a();
        if (textContent.isNextFieldId(97)){
            boolean validOption = true;
        // The element is added before the option is checked, so even an illegal option leaves an
        // F97a element in the section.
        MT586_2015RecordData.B.B3.F97a dataObjMT586_2015$B$B3$F97a = new MT586_2015RecordData.B.B3.F97a(sec$dataObjMT586_2015$B$B3$F97a);
        sec$dataObjMT586_2015$B$B3$F97a.addElement(dataObjMT586_2015$B$B3$F97a);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Both options use qualifier and "//". Option A allows up to 35 characters of set
                // X, and option E allows up to 34.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B3$F97a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,35,false,true,dataObjMT586_2015$B$B3$F97a,"Account_Number");
            tokenizer.assertEmpty(dataObjMT586_2015$B$B3$F97a);
            updateSwiftFieldLocation(dataObjMT586_2015$B$B3$F97a, tokenizer);
            }else if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B3$F97a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,dataObjMT586_2015$B$B3$F97a,"International_Bank_Account_Number");
            tokenizer.assertEmpty(dataObjMT586_2015$B$B3$F97a);
            updateSwiftFieldLocation(dataObjMT586_2015$B$B3$F97a, tokenizer);
            }else {validOption = false;
            illegalFieldOption(sec$dataObjMT586_2015$B$B3$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                // CASH is the only qualifier accepted. Option A fills slot 0 and E fills slot 1,
                // and the format option records which one was used.
                if (isQualifier(value1,"CASH")){
                    if (textContent.isFieldOption('A')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT586_2015$B$B3$F97a$CASH = dataObjMT586_2015$B$B3$F97a.getCASH();
                        MT586_2015RecordData.B.B3.F97a.CASH dataObjMT586_2015$B$B3$F97a$CASH = new MT586_2015RecordData.B.B3.F97a.CASH(sec$dataObjMT586_2015$B$B3$F97a$CASH);
                        sec$dataObjMT586_2015$B$B3$F97a$CASH.addElement(dataObjMT586_2015$B$B3$F97a$CASH);
                        if (value2 != null){
                            assignValue(dataObjMT586_2015$B$B3$F97a$CASH, 0, value2,tokenizer);
                        }
                        dataObjMT586_2015$B$B3$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT586_2015$B$B3$F97a$CASH, value1, "CASH");
                    }else if (textContent.isFieldOption('E')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT586_2015$B$B3$F97a$CASH = dataObjMT586_2015$B$B3$F97a.getCASH();
                        MT586_2015RecordData.B.B3.F97a.CASH dataObjMT586_2015$B$B3$F97a$CASH = new MT586_2015RecordData.B.B3.F97a.CASH(sec$dataObjMT586_2015$B$B3$F97a$CASH);
                        sec$dataObjMT586_2015$B$B3$F97a$CASH.addElement(dataObjMT586_2015$B$B3$F97a$CASH);
                        if (value2 != null){
                            assignValue(dataObjMT586_2015$B$B3$F97a$CASH, 1, value2,tokenizer);
                        }
                        dataObjMT586_2015$B$B3$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT586_2015$B$B3$F97a$CASH, value1, "CASH");
                    }else {
                        illegalQualifierOption(sec$dataObjMT586_2015$B$B3$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else {
                    illegalQualifier(sec$dataObjMT586_2015$B$B3$F97a, value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B3$F97a);
        // When the section check passes, qualifier slot 0 (CASH) must be present.
        if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B3$F97a,97, true)){
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B3$F97a,0);
        }
    }

   /**
    * Reads every consecutive tag-94 field into one F94a element, with one SAFE entry per
    * repetition. After the loop, checkAndReportMissingField is called with tag 94 whether or not
    * any field was read.
    */
   void parseField$B$B3$F94a(MT586_2015RecordData.B.B3 dataObjMT586_2015$B$B3) throws TransformException
   {
      boolean validOption;
      MT586_2015RecordData.B.B3.F94a dataObjMT586_2015$B$B3$F94a = null;
      DataObjectSection sec$dataObjMT586_2015$B$B3$F94a;

      sec$dataObjMT586_2015$B$B3$F94a = dataObjMT586_2015$B$B3.getF94a();
      while (textContent.isNextFieldId(94))
      {
         validOption = true;
         // Only the first repetition creates the F94a element. Later tag-94 fields reuse it and
         // each adds its own SAFE entry under it.
         if (dataObjMT586_2015$B$B3$F94a == null)
         {
            dataObjMT586_2015$B$B3$F94a = new MT586_2015RecordData.B.B3.F94a(sec$dataObjMT586_2015$B$B3$F94a);
            sec$dataObjMT586_2015$B$B3$F94a.addElement(dataObjMT586_2015$B$B3$F94a);
         }
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Scheme and narrative are optional in option B, so they are cleared here. Otherwise
            // values left by an earlier field would be stored as this field's values.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$B3$F94a);
            // The scheme is parsed only when the next character is in charSetC. Otherwise the
            // qualifier slash is followed directly by the separating slash.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT586_2015$B$B3$F94a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT586_2015$B$B3$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT586_2015$B$B3$F94a, "Place_Code");
            // The narrative is read only when another slash follows the place code.
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT586_2015$B$B3$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT586_2015$B$B3$F94a, "Narrative");
            }
            // Any characters left after the last subfield are reported on the element.
            tokenizer.assertEmpty(dataObjMT586_2015$B$B3$F94a);
            updateSwiftFieldLocation(dataObjMT586_2015$B$B3$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C reads only value1 and value2, so value3 and value4 are not cleared.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B3$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT586_2015$B$B3$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT586_2015$B$B3$F94a);
            updateSwiftFieldLocation(dataObjMT586_2015$B$B3$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B3$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT586_2015$B$B3$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT586_2015$B$B3$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT586_2015$B$B3$F94a, "Identifier_Code");
            // The identifier code is joined from 4, 2 and 2 characters plus an optional 3, giving
            // 8 or 11 characters, for example "ABCDGB2L" or "ABCDGB2LXXX".
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT586_2015$B$B3$F94a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT586_2015$B$B3$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT586_2015$B$B3$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT586_2015$B$B3$F94a);
            updateSwiftFieldLocation(dataObjMT586_2015$B$B3$F94a, tokenizer);
         }
         else
         {
            // A false validOption skips the qualifier mapping below, so nothing from this field or
            // an earlier one is stored.
            validOption = false;
            illegalFieldOption(sec$dataObjMT586_2015$B$B3$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            // SAFE is the only qualifier accepted for tag 94 here. Any other qualifier goes to
            // illegalQualifier.
            if (isQualifier(value1, "SAFE"))
            {
               // isFieldOption tests the field just consumed by nextField, not the upcoming one.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT586_2015$B$B3$F94a$SAFE;
MT586_2015RecordData.B.B3.F94a.SAFE dataObjMT586_2015$B$B3$F94a$SAFE;

                  sec$dataObjMT586_2015$B$B3$F94a$SAFE = dataObjMT586_2015$B$B3$F94a.getSAFE();
                  dataObjMT586_2015$B$B3$F94a$SAFE = new MT586_2015RecordData.B.B3.F94a.SAFE(sec$dataObjMT586_2015$B$B3$F94a$SAFE);
                  sec$dataObjMT586_2015$B$B3$F94a$SAFE.addElement(dataObjMT586_2015$B$B3$F94a$SAFE);
                  // Slot indexes differ by option: B uses 0 to 2, C uses 3, F uses 1 and 4.
                  // Place_Code lands in slot 1 for both B and F.
                  if (value2 != null)
                  {
                     assignValue(dataObjMT586_2015$B$B3$F94a$SAFE, 0, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT586_2015$B$B3$F94a$SAFE, 1, value3, tokenizer);
                  }
                  if (value4 != null)
                  {
                     assignValue(dataObjMT586_2015$B$B3$F94a$SAFE, 2, value4, tokenizer);
                  }
                  dataObjMT586_2015$B$B3$F94a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT586_2015$B$B3$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT586_2015$B$B3$F94a$SAFE;
MT586_2015RecordData.B.B3.F94a.SAFE dataObjMT586_2015$B$B3$F94a$SAFE;

                  sec$dataObjMT586_2015$B$B3$F94a$SAFE = dataObjMT586_2015$B$B3$F94a.getSAFE();
                  dataObjMT586_2015$B$B3$F94a$SAFE = new MT586_2015RecordData.B.B3.F94a.SAFE(sec$dataObjMT586_2015$B$B3$F94a$SAFE);
                  sec$dataObjMT586_2015$B$B3$F94a$SAFE.addElement(dataObjMT586_2015$B$B3$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT586_2015$B$B3$F94a$SAFE, 3, value2, tokenizer);
                  }
                  dataObjMT586_2015$B$B3$F94a$SAFE.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT586_2015$B$B3$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('F'))
               {
                  DataObjectSection sec$dataObjMT586_2015$B$B3$F94a$SAFE;
MT586_2015RecordData.B.B3.F94a.SAFE dataObjMT586_2015$B$B3$F94a$SAFE;

                  sec$dataObjMT586_2015$B$B3$F94a$SAFE = dataObjMT586_2015$B$B3$F94a.getSAFE();
                  dataObjMT586_2015$B$B3$F94a$SAFE = new MT586_2015RecordData.B.B3.F94a.SAFE(sec$dataObjMT586_2015$B$B3$F94a$SAFE);
                  sec$dataObjMT586_2015$B$B3$F94a$SAFE.addElement(dataObjMT586_2015$B$B3$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT586_2015$B$B3$F94a$SAFE, 1, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT586_2015$B$B3$F94a$SAFE, 4, value3, tokenizer);
                  }
                  dataObjMT586_2015$B$B3$F94a$SAFE.setFormatOption('F');
                  checkAndReportQualifier(dataObjMT586_2015$B$B3$F94a$SAFE, value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT586_2015$B$B3$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT586_2015$B$B3$F94a, value1, textContent.getFieldId());
            }
         }
      }
      // Runs once after all repetitions are consumed, before the missing-field check for tag 94.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B3$F94a);
      checkAndReportMissingField(sec$dataObjMT586_2015$B$B3$F94a, 94, true);
   }

   /**
    * Reads at most one tag-13 field, unlike the tag-94 loop. Only option B and the LOTS qualifier
    * are accepted.
    */
   void parseField$B$B3$B3a$F13B(MT586_2015RecordData.B.B3.B3a dataObjMT586_2015$B$B3$B3a) throws TransformException
   {
      boolean validOption;
      DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F13B;

      sec$dataObjMT586_2015$B$B3$B3a$F13B = dataObjMT586_2015$B$B3$B3a.getF13B();
      validOption = true;
      if (textContent.isNextFieldId(13))
      {
         MT586_2015RecordData.B.B3.B3a.F13B dataObjMT586_2015$B$B3$B3a$F13B;

         dataObjMT586_2015$B$B3$B3a$F13B = new MT586_2015RecordData.B.B3.B3a.F13B(sec$dataObjMT586_2015$B$B3$B3a$F13B);
         sec$dataObjMT586_2015$B$B3$B3a$F13B.addElement(dataObjMT586_2015$B$B3$B3a$F13B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The scheme is optional and cleared here. The number is always parsed, so it is
            // assigned below without a null check.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$B3$B3a$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT586_2015$B$B3$B3a$F13B, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT586_2015$B$B3$B3a$F13B);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT586_2015$B$B3$B3a$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT586_2015$B$B3$B3a$F13B);
            updateSwiftFieldLocation(dataObjMT586_2015$B$B3$B3a$F13B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT586_2015$B$B3$B3a$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "LOTS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F13B$LOTS;
MT586_2015RecordData.B.B3.B3a.F13B.LOTS dataObjMT586_2015$B$B3$B3a$F13B$LOTS;

                  sec$dataObjMT586_2015$B$B3$B3a$F13B$LOTS = dataObjMT586_2015$B$B3$B3a$F13B.getLOTS();
                  dataObjMT586_2015$B$B3$B3a$F13B$LOTS = new MT586_2015RecordData.B.B3.B3a.F13B.LOTS(sec$dataObjMT586_2015$B$B3$B3a$F13B$LOTS);
                  sec$dataObjMT586_2015$B$B3$B3a$F13B$LOTS.addElement(dataObjMT586_2015$B$B3$B3a$F13B$LOTS);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT586_2015$B$B3$B3a$F13B$LOTS, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT586_2015$B$B3$B3a$F13B$LOTS, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT586_2015$B$B3$B3a$F13B$LOTS, value1, "LOTS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT586_2015$B$B3$B3a$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT586_2015$B$B3$B3a$F13B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B3$B3a$F13B);
      // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
      if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B3$B3a$F13B, 13, true) == true)
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B3$B3a$F13B, 0);
      }
   }

   /**
    * Reads at most one tag-36 field. It accepts only option B with the LOTS qualifier, a
    * 4-character quantity type code and up to 15 charSetD characters of quantity.
    */
   void parseField$B$B3$B3a$F36B(MT586_2015RecordData.B.B3.B3a dataObjMT586_2015$B$B3$B3a) throws TransformException
   {
      boolean validOption;
      DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F36B;

      sec$dataObjMT586_2015$B$B3$B3a$F36B = dataObjMT586_2015$B$B3$B3a.getF36B();
      validOption = true;
      if (textContent.isNextFieldId(36))
      {
         MT586_2015RecordData.B.B3.B3a.F36B dataObjMT586_2015$B$B3$B3a$F36B;

         dataObjMT586_2015$B$B3$B3a$F36B = new MT586_2015RecordData.B.B3.B3a.F36B(sec$dataObjMT586_2015$B$B3$B3a$F36B);
         sec$dataObjMT586_2015$B$B3$B3a$F36B.addElement(dataObjMT586_2015$B$B3$B3a$F36B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B3$B3a$F36B);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT586_2015$B$B3$B3a$F36B, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT586_2015$B$B3$B3a$F36B);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT586_2015$B$B3$B3a$F36B, "Quantity");
            tokenizer.assertEmpty(dataObjMT586_2015$B$B3$B3a$F36B);
            updateSwiftFieldLocation(dataObjMT586_2015$B$B3$B3a$F36B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT586_2015$B$B3$B3a$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "LOTS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F36B$LOTS;
MT586_2015RecordData.B.B3.B3a.F36B.LOTS dataObjMT586_2015$B$B3$B3a$F36B$LOTS;

                  sec$dataObjMT586_2015$B$B3$B3a$F36B$LOTS = dataObjMT586_2015$B$B3$B3a$F36B.getLOTS();
                  dataObjMT586_2015$B$B3$B3a$F36B$LOTS = new MT586_2015RecordData.B.B3.B3a.F36B.LOTS(sec$dataObjMT586_2015$B$B3$B3a$F36B$LOTS);
                  sec$dataObjMT586_2015$B$B3$B3a$F36B$LOTS.addElement(dataObjMT586_2015$B$B3$B3a$F36B$LOTS);
                  // Option B always sets value2 and value3, so both are assigned without null
                  // checks.
                  assignValue(dataObjMT586_2015$B$B3$B3a$F36B$LOTS, 0, value2, tokenizer);
                  assignValue(dataObjMT586_2015$B$B3$B3a$F36B$LOTS, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT586_2015$B$B3$B3a$F36B$LOTS, value1, "LOTS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT586_2015$B$B3$B3a$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT586_2015$B$B3$B3a$F36B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B3$B3a$F36B);
      if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B3$B3a$F36B, 36, true) == true)
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B3$B3a$F36B, 0);
      }
   }

    /**
     * Parses a field option of field F 98 inside sequence C1.
     * @param locSection sequence C1 data object to fill.
     * @throws com.ixnodor.transform.runtime.TransformException if parse fails.
     */
    void parseField$B$B3$B3a$F98a(MT586_2015RecordData.B.B3.B3a locSection) throws TransformException {
        DataObjectSection sectSwift = locSection.getF98a();
        boolean isValidFieldFormat = true;

        // Nothing is consumed unless the next tag is 98. Otherwise the message position is left
        // for the following field parser.
        if (textContent.isNextFieldId(98)) {
            MT586_2015RecordData.B.B3.B3a.F98a fieldSwift = new MT586_2015RecordData.B.B3.B3a.F98a(sectSwift);
            // The field element is added before its content is parsed, so parse errors can be
            // reported against it.
            sectSwift.addElement(fieldSwift);
            // The option is tested before nextField() consumes the field.
            if (textContent.isNextFieldOption('A')) {
                // Field Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldSwift, "Date");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Field Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldSwift, "Date");
                value3  = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldSwift, "Time");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                // Field Option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared across all field parsers, and the parts held in
                // value4 to value6 are optional. Resetting them here keeps a value left over from
                // an earlier field from being assigned to LOTS slots 2 to 4 below.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldSwift, "Date");
                value3  = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldSwift, "Time");
                // The comma and decimals are optional. Without the comma, value4 and value5 stay
                // null and slots 2 and 3 are left unset.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", fieldSwift);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldSwift, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        // Decimals is read in two parts of at most 2 and 1 characters, joined into
                        // value5. The second part is read only when a digit follows.
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldSwift, "Decimals"));
                    }
                }
                // The UTC indicator part is optional and is read only when a slash can be skipped
                // here.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldSwift);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(fieldSwift, "UTC_Indicator");
                    }
                    // With no sign, value6 is still null at this point, so the digits are joined
                    // through safeAppend rather than plain concatenation. For example, sign "-",
                    // then "05", then "00" gives "-0500".
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldSwift, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldSwift, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else {
                // This skips qualifier handling. value1 was not parsed for this field and may
                // still hold an earlier field's qualifier.
                isValidFieldFormat = false;
                illegalFieldOption(sectSwift, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldFormat) {
                // Validate field qualifier
                if (isQualifier(value1, "LOTS")) {
                    // The field has already been consumed by nextField(), so the option is checked
                    // with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT586_2015RecordData.B.B3.B3a.F98a.LOTS fieldLOTS = new MT586_2015RecordData.B.B3.B3a.F98a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        assignValue(fieldLOTS, 0, value2, tokenizer);
                        fieldLOTS.setFormatOption('A');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT586_2015RecordData.B.B3.B3a.F98a.LOTS fieldLOTS = new MT586_2015RecordData.B.B3.B3a.F98a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        assignValue(fieldLOTS, 0, value2, tokenizer);
                        // In option C, value3 is always set by the time parse, but the guard keeps
                        // the same pattern as the optional parts in option E.
                        if (value3 != null) {
                            assignValue(fieldLOTS, 1, value3, tokenizer);
                        }
                        fieldLOTS.setFormatOption('C');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT586_2015RecordData.B.B3.B3a.F98a.LOTS fieldLOTS = new MT586_2015RecordData.B.B3.B3a.F98a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        assignValue(fieldLOTS, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(fieldLOTS, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldLOTS, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldLOTS, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(fieldLOTS, 4, value6, tokenizer);
                        }
                        fieldLOTS.setFormatOption('E');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectSwift, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Raise message for illegal qualifier
                    illegalQualifier(sectSwift, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not tag 98 was next, so an empty section still goes through the
        // removal check and the missing-field report.
        checkAndRemoveSwiftFieldElement(sectSwift);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sectSwift, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectSwift, 0);
        }
    }

    /**
     * Parses a field option of field F 90 inside sequence C1.
     * @param locSection sequence C1 data object to fill.
     * @throws com.ixnodor.transform.runtime.TransformException if parse fails.
     */
    void parseField$B$B3$B3a$F90a(MT586_2015RecordData.B.B3.B3a locSection) throws TransformException {
        DataObjectSection sectSwift = locSection.getF90a();
        boolean isValidFieldFormat = true;
        if (textContent.isNextFieldId(90)) {
            MT586_2015RecordData.B.B3.B3a.F90a fieldSwift = new MT586_2015RecordData.B.B3.B3a.F90a(sectSwift);
            sectSwift.addElement(fieldSwift);
            if (textContent.isNextFieldOption('A')) {
                // Field Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldSwift, "Percentage_Type_Code");
                tokenizer.skipSlash(fieldSwift);
                // The price is parsed as the final subfield, with charSetD and at most 15
                // characters.
                value4  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldSwift, "Price");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Field Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldSwift, "Amount_Type_Code");
                tokenizer.skipSlash(fieldSwift);
                value3  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldSwift, "Currency_Code");
                value4  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldSwift, "Price");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else {
                isValidFieldFormat = false;
                illegalFieldOption(sectSwift, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldFormat) {
                // Validate field qualifier
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT586_2015RecordData.B.B3.B3a.F90a.LOTS fieldLOTS = new MT586_2015RecordData.B.B3.B3a.F90a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        if (value2 != null) {
                            assignValue(fieldLOTS, 0, value2, tokenizer);
                        }
                        assignValue(fieldLOTS, 1, value4, tokenizer);
                        fieldLOTS.setFormatOption('A');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT586_2015RecordData.B.B3.B3a.F90a.LOTS fieldLOTS = new MT586_2015RecordData.B.B3.B3a.F90a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        // Option B uses slots 2 and 3 for its type code and currency. The price
                        // shares slot 1 with option A, so the value from either option sits in the
                        // same slot.
                        if (value2 != null) {
                            assignValue(fieldLOTS, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldLOTS, 3, value3, tokenizer);
                        }
                        assignValue(fieldLOTS, 1, value4, tokenizer);
                        fieldLOTS.setFormatOption('B');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectSwift, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Raise message for illegal qualifier
                    illegalQualifier(sectSwift, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectSwift);
        if (checkAndReportMissingField(sectSwift, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectSwift, 0);
        }
    }

    /**
     * Parses field F 22 inside sequence C1.
     * @param locSection sequence C1 data object to fill.
     * @throws com.ixnodor.transform.runtime.TransformException if parse fails.
     */
    void parseField$B$B3$B3a$F22F(MT586_2015RecordData.B.B3.B3a locSection) throws TransformException {
        DataObjectSection sectSwift = locSection.getF22F();
        boolean isValidFieldFormat = true;
        if (textContent.isNextFieldId(22)) {
            MT586_2015RecordData.B.B3.B3a.F22F fieldSwift = new MT586_2015RecordData.B.B3.B3a.F22F(sectSwift);
            sectSwift.addElement(fieldSwift);
            if (textContent.isNextFieldOption('F')) {
                // Field Option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, and slot 0 is written only when value2 is
                // non-null, so a stale value must not carry over.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldSwift);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2  = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldSwift, "Data_Source_Scheme");
                }
                // The slash is required whether or not a data source scheme was present.
                tokenizer.skipSlash(fieldSwift);
                value3  = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldSwift, "Indicator");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else {
                isValidFieldFormat = false;
                illegalFieldOption(sectSwift, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldFormat) {
                // Validate field qualifier
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectPRIC = fieldSwift.getPRIC();
                        MT586_2015RecordData.B.B3.B3a.F22F.PRIC fieldPRIC = new MT586_2015RecordData.B.B3.B3a.F22F.PRIC(sectPRIC);
                        sectPRIC.addElement(fieldPRIC);
                        if (value2 != null) {
                            assignValue(fieldPRIC, 0, value2, tokenizer);
                        }
                        assignValue(fieldPRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(fieldPRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sectSwift, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Raise message for illegal qualifier
                    illegalQualifier(sectSwift, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectSwift);
        if (checkAndReportMissingField(sectSwift, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectSwift, 0);
        }
    }

	// Parses field 98a of the D record
	void parseField$B$B4$F98a(MT586_2015RecordData.B.B4 firstElement) throws TransformException
	{
		// Option A: Qualifier//Date
		// Option B: Qualifier/[Data Source Scheme]/Date Code
		// Option C: Qualifier//Date Time
		DataObjectSection section_F98a = firstElement.getF98a();
		boolean field98aParsed = true;

		if (textContent.isNextFieldId(98))
		{
			MT586_2015RecordData.B.B4.F98a field98a = new MT586_2015RecordData.B.B4.F98a(section_F98a);
			section_F98a.addElement(field98a);

			if (textContent.isNextFieldOption('A'))
			{
				// value1 to value3 are shared fields, not locals. Each branch must set every value
				// its assignment block reads, or a value from an earlier field leaks in.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field98a);

				// Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field98a, "Date");

				tokenizer.assertEmpty(field98a);
				updateSwiftFieldLocation(field98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// This reset is required because the scheme is optional. Without it, a scheme from
				// an earlier field would be stored as this field's data source scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field98a);

				// Optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					// The scheme is read only when the character after the qualifier slash is in
					// charset C. Otherwise that position holds the second slash.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field98a, "Data_Source_Scheme");
				}

				// This consumes the slash before the date code in both layouts, with or without a
				// scheme.
				tokenizer.skipSlash(field98a);

				// Date code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field98a, "Date_Code");

				tokenizer.assertEmpty(field98a);
				updateSwiftFieldLocation(field98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field98a);

				// Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field98a, "Date");

				// Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field98a, "Time");

				// Any text left after the last subfield is reported against this field.
				tokenizer.assertEmpty(field98a);
				updateSwiftFieldLocation(field98a, tokenizer);
			}
			else
			{
				field98aParsed = false;
				illegalFieldOption(section_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (field98aParsed)
			{
				if (isQualifier(value1, "TERM"))
				{
					// The option is checked again after nextField has consumed the field, so
					// isFieldOption is used here, not isNextFieldOption.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sub = field98a.getTERM();
						MT586_2015RecordData.B.B4.F98a.TERM qualifierElement = new MT586_2015RecordData.B.B4.F98a.TERM(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
						{
							assignValue(qualifierElement, 0, value2, tokenizer);
						}

						qualifierElement.setFormatOption('A');
						checkAndReportQualifier(qualifierElement, value1, "TERM");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sub = field98a.getTERM();
						MT586_2015RecordData.B.B4.F98a.TERM qualifierElement = new MT586_2015RecordData.B.B4.F98a.TERM(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
						{
							assignValue(qualifierElement, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qualifierElement, 2, value3, tokenizer);
						}

						qualifierElement.setFormatOption('B');
						checkAndReportQualifier(qualifierElement, value1, "TERM");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sub = field98a.getTERM();
						MT586_2015RecordData.B.B4.F98a.TERM qualifierElement = new MT586_2015RecordData.B.B4.F98a.TERM(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
						{
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(qualifierElement, 3, value3, tokenizer);
						}

						qualifierElement.setFormatOption('C');
						checkAndReportQualifier(qualifierElement, value1, "TERM");
					}
					else
					{
						illegalQualifierOption(section_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section_F98a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs even when no field 98 was next. The qualifier-count check runs only when
		// checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(section_F98a);

		if (checkAndReportMissingField(section_F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(section_F98a, 0);
		}
	}

	// Parses the repeated field 22F of the D record
	void parseField$B$B4$F22F(MT586_2015RecordData.B.B4 firstElement) throws TransformException
	{
		// Option F: Qualifier/[Data Source Scheme]/Indicator
		DataObjectSection section_F22F = firstElement.getF22F();
		// A single F22F element holds all repetitions. Each qualifier adds its own element under
		// its sub-section.
		MT586_2015RecordData.B.B4.F22F field22F = null;
		boolean field22FParsed = true;

		// The loop stops at the first field whose id is not 22. Options other than F are reported,
		// and the loop continues to the next field.
		while (textContent.isNextFieldId(22))
		{
			if (field22F == null)
			{
				field22F = new MT586_2015RecordData.B.B4.F22F(section_F22F);
				section_F22F.addElement(field22F);
			}

			// This is reset on every pass so that one illegal option does not stop later
			// repetitions from being stored.
			field22FParsed = true;

			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// This is reset for the same reason as in 98a option B: the scheme is optional and
				// value2 is shared.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field22F);

				// Optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field22F, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(field22F);

				// Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field22F, "Indicator");

				tokenizer.assertEmpty(field22F);
				updateSwiftFieldLocation(field22F, tokenizer);
			}
			else
			{
				field22FParsed = false;
				illegalFieldOption(section_F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (field22FParsed)
			{
				if (isQualifier(value1, "RERT"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sub = field22F.getRERT();
						MT586_2015RecordData.B.B4.F22F.RERT qualifierElement = new MT586_2015RecordData.B.B4.F22F.RERT(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
							assignValue(qualifierElement, 0, value2, tokenizer);
						// The indicator is always parsed in option F, so it is stored without a
						// null check. Only the scheme is conditional.
						assignValue(qualifierElement, 1, value3, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "RERT");
					}
					else
					{
						illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEGA"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sub = field22F.getLEGA();
						MT586_2015RecordData.B.B4.F22F.LEGA qualifierElement = new MT586_2015RecordData.B.B4.F22F.LEGA(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
							assignValue(qualifierElement, 0, value2, tokenizer);
						assignValue(qualifierElement, 1, value3, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "LEGA");
					}
					else
					{
						illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OMAT"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sub = field22F.getOMAT();
						MT586_2015RecordData.B.B4.F22F.OMAT qualifierElement = new MT586_2015RecordData.B.B4.F22F.OMAT(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
							assignValue(qualifierElement, 0, value2, tokenizer);
						assignValue(qualifierElement, 1, value3, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "OMAT");
					}
					else
					{
						illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sub = field22F.getINTR();
						MT586_2015RecordData.B.B4.F22F.INTR qualifierElement = new MT586_2015RecordData.B.B4.F22F.INTR(sub);
						sub.addElement(qualifierElement);

						if (value2 != null)
							assignValue(qualifierElement, 0, value2, tokenizer);
						assignValue(qualifierElement, 1, value3, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "INTR");
					}
					else
					{
						illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section_F22F, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section_F22F);

		if (checkAndReportMissingField(section_F22F, 22, true))
		{
			// There is one check per index from 0 to 3, and four qualifiers are handled above.
			// Keep them in step if a qualifier is added.
			fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 3);
		}
	}

    void parseField$B$B4$F99B(MT586_2015RecordData.B.B4 dataD) throws TransformException {
        DataObjectSection f99bSection = dataD.getF99B();
        // Field 99B is tested with if, not while, so at most one occurrence is consumed here. A
        // second one is left for whatever parses next.
        if (textContent.isNextFieldId(99)) {
            boolean hasValidOption = true;
            MT586_2015RecordData.B.B4.F99B f99b = new MT586_2015RecordData.B.B4.F99B(f99bSection);
            f99bSection.addElement(f99b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f99b);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99b, "Number");
                tokenizer.assertEmpty(f99b);
                updateSwiftFieldLocation(f99b, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(f99bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection CADESection = f99b.getCADE();
                        MT586_2015RecordData.B.B4.F99B.CADE CADE = new MT586_2015RecordData.B.B4.F99B.CADE(CADESection);
                        CADESection.addElement(CADE);
                        assignValue(CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(CADE, value1, "CADE");
                    } else {
                        illegalQualifierOption(f99bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f99bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f99bSection);
        if (checkAndReportMissingField(f99bSection, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
        }
    }

    /**
     * Field 92a may repeat, so each pass of the loop takes one occurrence. Every occurrence is
     * hung under a single F92a element, and each recognised qualifier adds its own child.
     */
    void parseField$B$B4$F92a(MT586_2015RecordData.B.B4 dataD) throws TransformException {
        MT586_2015RecordData.B.B4.F92a f92a = null;
        DataObjectSection f92aSection = dataD.getF92a();
        while (textContent.isNextFieldId(92)) {
            boolean hasValidOption = true;
            // The element is created lazily on the first occurrence and reused by later ones, so
            // repetitions never create a second F92a.
            if (f92a == null) {
                f92a = new MT586_2015RecordData.B.B4.F92a(f92aSection);
                f92aSection.addElement(f92a);
            }
            // value1: qualifier, value2: optional sign or data source scheme, value3: rate or rate name
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared parser fields. value2 must be cleared here, or a
                // sign from an earlier occurrence would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // Option C uses a single slash after the qualifier because the optional
                // Data_Source_Scheme sits between it and the next slash.
                value1 = tokenizer.parseQualifierSlash(f92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
                }
                // The slash before Rate_Name is consumed whether or not a scheme was present, so
                // both "/SCHM/NAME" and "//NAME" reach Rate_Name.
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, f92a, "Rate_Name");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else {
                // Skipping the qualifier dispatch matters here: value1 to value3 still hold values
                // from a previous occurrence.
                hasValidOption = false;
                illegalFieldOption(f92aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "VASU")) {
                    // After nextField() the consumed field is current, so isFieldOption checks the
                    // option just parsed, not the lookahead.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection VASUSection = f92a.getVASU();
                        MT586_2015RecordData.B.B4.F92a.VASU VASU = new MT586_2015RecordData.B.B4.F92a.VASU(VASUSection);
                        VASUSection.addElement(VASU);
                        // The sign or scheme is optional. Slot 0 stays unset when it is absent,
                        // and the rate always goes to slot 1.
                        if (value2 != null) {
                            assignValue(VASU, 0, value2, tokenizer);
                        }
                        assignValue(VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(VASU, value1, "VASU");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection REPOSection = f92a.getREPO();
                        MT586_2015RecordData.B.B4.F92a.REPO REPO = new MT586_2015RecordData.B.B4.F92a.REPO(REPOSection);
                        REPOSection.addElement(REPO);
                        if (value2 != null) {
                            assignValue(REPO, 0, value2, tokenizer);
                        }
                        assignValue(REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection RSPRSection = f92a.getRSPR();
                        MT586_2015RecordData.B.B4.F92a.RSPR RSPR = new MT586_2015RecordData.B.B4.F92a.RSPR(RSPRSection);
                        RSPRSection.addElement(RSPR);
                        if (value2 != null) {
                            assignValue(RSPR, 0, value2, tokenizer);
                        }
                        assignValue(RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f92aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop even when no field 92 was seen, and before the missing-field
        // check, which relies on the section's final contents.
        checkAndRemoveSwiftFieldElement(f92aSection);
        if (checkAndReportMissingField(f92aSection, 92, true)) {
            // These are one check per qualifier index 0 to 2. Each index may appear at most once
            // across all the repetitions.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
        }
    }

	// Parses the repeated field 20C of the D record
	void parseField$B$B4$F20C(MT586_2015RecordData.B.B4 firstElement) throws TransformException
	{
		// Option C: Qualifier//Reference
		DataObjectSection section_F20C = firstElement.getF20C();
		// This follows the same pattern as 22F: one F20C element, with a sub-section per
		// qualifier.
		MT586_2015RecordData.B.B4.F20C field20C = null;
		boolean field20CParsed = true;

		while (textContent.isNextFieldId(20))
		{
			if (field20C == null)
			{
				field20C = new MT586_2015RecordData.B.B4.F20C(section_F20C);
				section_F20C.addElement(field20C);
			}

			field20CParsed = true;

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field20C);

				// Reference
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20C, "Reference");

				tokenizer.assertEmpty(field20C);
				updateSwiftFieldLocation(field20C, tokenizer);
			}
			else
			{
				field20CParsed = false;
				illegalFieldOption(section_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (field20CParsed)
			{
				if (isQualifier(value1, "SECO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subSection = field20C.getSECO();
						MT586_2015RecordData.B.B4.F20C.SECO qualifierElement = new MT586_2015RecordData.B.B4.F20C.SECO(subSection);
						subSection.addElement(qualifierElement);

						// The reference is always parsed in option C, so value2 is set whenever
						// this branch is reached.
						assignValue(qualifierElement, 0, value2, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "SECO");
					}
					else
					{
						illegalQualifierOption(section_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REPO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subSection = field20C.getREPO();
						MT586_2015RecordData.B.B4.F20C.REPO qualifierElement = new MT586_2015RecordData.B.B4.F20C.REPO(subSection);
						subSection.addElement(qualifierElement);

						assignValue(qualifierElement, 0, value2, tokenizer);

						checkAndReportQualifier(qualifierElement, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(section_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section_F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section_F20C);

		if (checkAndReportMissingField(section_F20C, 20, true))
		{
			// There are two checks here, matching the two qualifiers SECO and REPO handled above.
			fieldValidator.checkZeroOrOneQualifierExists(section_F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section_F20C, 1);
		}
	}

    void parseField$B$B4$F19A(MT586_2015RecordData.B.B4 dataD) throws TransformException {
        MT586_2015RecordData.B.B4.F19A f19a = null;
        DataObjectSection f19aSection = dataD.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean hasValidOption = true;
            if (f19a == null) {
                f19a = new MT586_2015RecordData.B.B4.F19A(f19aSection);
                f19aSection.addElement(f19a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f19a);
                // Unlike option A of 92a, a sign is taken only when isAlphabetic(4) also holds.
                // Otherwise the text goes straight to Currency_Code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");
                // This runs only after both subfields are parsed, because the allowed decimals of
                // the amount depend on the currency in value3.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(f19a);
                updateSwiftFieldLocation(f19a, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(f19aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "TRTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection TRTESection = f19a.getTRTE();
                        MT586_2015RecordData.B.B4.F19A.TRTE TRTE = new MT586_2015RecordData.B.B4.F19A.TRTE(TRTESection);
                        TRTESection.addElement(TRTE);
                        // The sign is optional. Currency and amount always land in slots 1 and 2
                        // whatever it holds.
                        if (value2 != null) {
                            assignValue(TRTE, 0, value2, tokenizer);
                        }
                        assignValue(TRTE, 1, value3, tokenizer);
                        assignValue(TRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(TRTE, value1, "TRTE");
                    } else {
                        illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ACRUSection = f19a.getACRU();
                        MT586_2015RecordData.B.B4.F19A.ACRU ACRU = new MT586_2015RecordData.B.B4.F19A.ACRU(ACRUSection);
                        ACRUSection.addElement(ACRU);
                        if (value2 != null) {
                            assignValue(ACRU, 0, value2, tokenizer);
                        }
                        assignValue(ACRU, 1, value3, tokenizer);
                        assignValue(ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f19aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f19aSection);
        if (checkAndReportMissingField(f19aSection, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
        }
    }

    void parseField$B$B4$F70C(MT586_2015RecordData.B.B4 dataD) throws TransformException {
        DataObjectSection f70cSection = dataD.getF70C();
        if (textContent.isNextFieldId(70)) {
            boolean hasValidOption = true;
            MT586_2015RecordData.B.B4.F70C f70c = new MT586_2015RecordData.B.B4.F70C(f70cSection);
            f70cSection.addElement(f70c);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70c);
                // Narrative is parsed as up to 4 lines of at most 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
                tokenizer.assertEmpty(f70c);
                updateSwiftFieldLocation(f70c, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(f70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection SECOSection = f70c.getSECO();
                        MT586_2015RecordData.B.B4.F70C.SECO SECO = new MT586_2015RecordData.B.B4.F70C.SECO(SECOSection);
                        SECOSection.addElement(SECO);
                        assignValue(SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70cSection);
        if (checkAndReportMissingField(f70cSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
        }
    }

    /**
     * Reads every consecutive field 22 of sequence E into one F22F element, with one child per
     * qualifier occurrence. Only option F is accepted.
     */
    void parseField$B$B5$F22F(MT586_2015RecordData.B.B5 dataE)
            throws TransformException {
        // Created on the first field 22 only and reused for the later ones, so all repetitions
        // land in the same element.
        MT586_2015RecordData.B.B5.F22F dataF22F = null;
        DataObjectSection secF22F = dataE.getF22F();
        // Stops at the first field whose tag is not 22; that field is left for the caller.
        for (; textContent.isNextFieldId(22); ) {
            boolean validOption = true;
            if (dataF22F == null) {
                dataF22F = new MT586_2015RecordData.B.B5.F22F(secF22F);
                secF22F.addElement(dataF22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 outlives each pass of the loop, so it is cleared here to keep an earlier
                // field's scheme from being assigned when this one has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataF22F);
                // The scheme is optional and read only when the next character is in set C, up to
                // 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataF22F, "Data_Source_Scheme");
                }
                // This slash is consumed whether or not a scheme was present, leaving the
                // tokenizer on the indicator.
                tokenizer.skipSlash(dataF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataF22F, "Indicator");
                // Any leftover content after the indicator is reported on this element.
                tokenizer.assertEmpty(dataF22F);
                updateSwiftFieldLocation(dataF22F, tokenizer);
            } else {
                // Keeps the qualifier dispatch below from running, because value1 to value3 were
                // not parsed for this field and may still hold the previous field's values.
                validOption = false;
                illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each recognised qualifier adds a new child: slot 0 takes the scheme only when
                // one was parsed, and slot 1 always takes the indicator.
                if (isQualifier(value1, "SETR")) {
                    // Checks the option of the field already consumed, not the next one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSETR = dataF22F.getSETR();
                        MT586_2015RecordData.B.B5.F22F.SETR dataSETR = new MT586_2015RecordData.B.B5.F22F.SETR(secSETR);
                        secSETR.addElement(dataSETR);
                        if (value2 != null) {
                            assignValue(dataSETR, 0, value2, tokenizer);
                        }
                        assignValue(dataSETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSETR, value1, "SETR");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSTCO = dataF22F.getSTCO();
                        MT586_2015RecordData.B.B5.F22F.STCO dataSTCO = new MT586_2015RecordData.B.B5.F22F.STCO(secSTCO);
                        secSTCO.addElement(dataSTCO);
                        if (value2 != null) {
                            assignValue(dataSTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataSTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSTCO, value1, "STCO");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSTAM = dataF22F.getSTAM();
                        MT586_2015RecordData.B.B5.F22F.STAM dataSTAM = new MT586_2015RecordData.B.B5.F22F.STAM(secSTAM);
                        secSTAM.addElement(dataSTAM);
                        if (value2 != null) {
                            assignValue(dataSTAM, 0, value2, tokenizer);
                        }
                        assignValue(dataSTAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSTAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secRTGS = dataF22F.getRTGS();
                        MT586_2015RecordData.B.B5.F22F.RTGS dataRTGS = new MT586_2015RecordData.B.B5.F22F.RTGS(secRTGS);
                        secRTGS.addElement(dataRTGS);
                        if (value2 != null) {
                            assignValue(dataRTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataRTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataRTGS, value1, "RTGS");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secREGT = dataF22F.getREGT();
                        MT586_2015RecordData.B.B5.F22F.REGT dataREGT = new MT586_2015RecordData.B.B5.F22F.REGT(secREGT);
                        secREGT.addElement(dataREGT);
                        if (value2 != null) {
                            assignValue(dataREGT, 0, value2, tokenizer);
                        }
                        assignValue(dataREGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataREGT, value1, "REGT");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secBENE = dataF22F.getBENE();
                        MT586_2015RecordData.B.B5.F22F.BENE dataBENE = new MT586_2015RecordData.B.B5.F22F.BENE(secBENE);
                        secBENE.addElement(dataBENE);
                        if (value2 != null) {
                            assignValue(dataBENE, 0, value2, tokenizer);
                        }
                        assignValue(dataBENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataBENE, value1, "BENE");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secCASY = dataF22F.getCASY();
                        MT586_2015RecordData.B.B5.F22F.CASY dataCASY = new MT586_2015RecordData.B.B5.F22F.CASY(secCASY);
                        secCASY.addElement(dataCASY);
                        if (value2 != null) {
                            assignValue(dataCASY, 0, value2, tokenizer);
                        }
                        assignValue(dataCASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataCASY, value1, "CASY");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMACL = dataF22F.getMACL();
                        MT586_2015RecordData.B.B5.F22F.MACL dataMACL = new MT586_2015RecordData.B.B5.F22F.MACL(secMACL);
                        secMACL.addElement(dataMACL);
                        if (value2 != null) {
                            assignValue(dataMACL, 0, value2, tokenizer);
                        }
                        assignValue(dataMACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataMACL, value1, "MACL");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secREPT = dataF22F.getREPT();
                        MT586_2015RecordData.B.B5.F22F.REPT dataREPT = new MT586_2015RecordData.B.B5.F22F.REPT(secREPT);
                        secREPT.addElement(dataREPT);
                        if (value2 != null) {
                            assignValue(dataREPT, 0, value2, tokenizer);
                        }
                        assignValue(dataREPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataREPT, value1, "REPT");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no child is created for it.
                    illegalQualifier(secF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF22F);
        // The qualifier count checks run only when this call returns true.
        if(checkAndReportMissingField(secF22F, 22, false)) {
            // Qualifier index 0 must be present. Indexes 2 to 8 may appear at most once, and index
            // 1 has no count check here.
            fieldValidator.checkQualifierExists(secF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 8);
        }
    }

	/**
	 * Parses field 95 of the E1 sequence: reads each option and its qualifier, stores the
	 * sub-fields as data objects, and checks that the required qualifiers are present.
	 */
	void parseField$B$B5$B5a$F95a(MT586_2015RecordData.B.B5.B5a dataObjMT586_2015$B$B5$B5a) throws TransformException
	{
		// Created on the first field 95 and shared by every repetition in the loop, so all
		// qualifiers of this sequence end up under one F95a element. When no field 95 is present,
		// nothing is added to the section.
		MT586_2015RecordData.B.B5.B5a.F95a dataObjMT586_2015$B$B5$B5a$F95a = null;
		DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a = dataObjMT586_2015$B$B5$B5a.getF95a();
		boolean validOption;
		// Each pass handles one field 95. The valid options consume it through nextField() before
		// any qualifier is examined.
		while (textContent.isNextFieldId(95))
		{
			// Reset for every field, so an illegal option on one field 95 does not suppress
			// qualifier handling for the fields that follow it.
			validOption = true;
			if (dataObjMT586_2015$B$B5$B5a$F95a == null)
			{
				// First field 95, create a new data object
				dataObjMT586_2015$B$B5$B5a$F95a = new MT586_2015RecordData.B.B5.B5a.F95a(sec$dataObjMT586_2015$B$B5$B5a$F95a);
				// Added to the section before any sub-field is parsed, so the object is present
				// even when parsing of the first field reports errors against it.
				sec$dataObjMT586_2015$B$B5$B5a$F95a.addElement(dataObjMT586_2015$B$B5$B5a$F95a);
			}
			if (textContent.isNextFieldOption('C'))
			{
				// QUALIFIER followed by a country code
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// C and Q read the qualifier and the "//" in one call. P reads the qualifier and
				// then skips the "//" separately. R and S expect a single slash, because the data
				// source scheme follows it directly.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B5$B5a$F95a);
				// The first flag is true where the format gives a fixed length (2!a, 4!c) and
				// false where it gives a maximum length (8c, 34x, 30x). The same pattern holds in
				// every option below.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT586_2015$B$B5$B5a$F95a, "Country_Code");
				// Any characters left after the last sub-field are reported against this field 95
				// object.
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F95a);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('P'))
			{
				// QUALIFIER followed by Identifier Code. Ex: "//" 4!a2!a2!c[3!c]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT586_2015$B$B5$B5a$F95a);
				tokenizer.skipDoubleSlash(dataObjMT586_2015$B$B5$B5a$F95a);
				// The pieces are joined into one value: 4 + 2 + 2 = 8 characters, or 8 + 3 = 11
				// when the optional last part is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT586_2015$B$B5$B5a$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT586_2015$B$B5$B5a$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT586_2015$B$B5$B5a$F95a, "Identifier_Code"));
				// The optional 3 characters are read only when the next character belongs to set
				// c. When the field ends after 8 characters, nothing more is read.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT586_2015$B$B5$B5a$F95a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F95a);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('Q'))
			{
				// QUALIFIER followed by NAME_&_ADDRESS starting with '//'. Ex: "//" (4*35x)
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B5$B5a$F95a);
				// Up to 4 lines of up to 35 characters each, so at most 4 × 35 = 140 characters of
				// name and address.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT586_2015$B$B5$B5a$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F95a);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('R'))
			{
				// QUALIFIER followed by a CODE string. Ex: "/" 8c "/" 34x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$B5$B5a$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT586_2015$B$B5$B5a$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT586_2015$B$B5$B5a$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT586_2015$B$B5$B5a$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F95a);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('S'))
			{
				// QUALIFIER followed by an ALTERNATE CODE. Ex: "/" [8c] "/" 4!c "/" 2!a "/" 30x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 keeps its content from one field to the next, and Data_Source_Scheme is
				// optional in option S, so it is cleared first. Otherwise a scheme read from an
				// earlier field 95 would be stored in ALTE slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$B5$B5a$F95a);
				// When the scheme is left out, the next character is the slash before Type_of_ID.
				// That slash is not in set c, so the scheme is skipped and skipSlash below
				// consumes the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT586_2015$B$B5$B5a$F95a, "Data_Source_Scheme");  // Optional
				tokenizer.skipSlash(dataObjMT586_2015$B$B5$B5a$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT586_2015$B$B5$B5a$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT586_2015$B$B5$B5a$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT586_2015$B$B5$B5a$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT586_2015$B$B5$B5a$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT586_2015$B$B5$B5a$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F95a);
				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F95a, tokenizer);
			} else
			{
				// Stops the qualifier handling below for this field. value1 still holds the
				// qualifier of an earlier field 95, so without this flag the rejected field would
				// be stored again under that old qualifier.
				validOption = false;
				illegalFieldOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}  // if-else
			if (validOption)
			{
				// value1 is the qualifier as read from the field. It is matched against each known
				// qualifier in turn, and an unknown one goes to illegalQualifier with nothing
				// stored.
				if (isQualifier(value1, "BUYR"))
				{
					// The field was already consumed by nextField() above, so the option is tested
					// on the current field with isFieldOption rather than isNextFieldOption. Party
					// qualifiers accept only P, Q and R. Any other option, including C or S, goes
					// to illegalQualifierOption and nothing is stored under the qualifier.
					if (textContent.isFieldOption('P'))
					{
						// Every occurrence creates and appends a new element, so a qualifier that
						// appears twice yields two elements in its section.
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$BUYR = dataObjMT586_2015$B$B5$B5a$F95a.getBUYR();
						MT586_2015RecordData.B.B5.B5a.F95a.BUYR dataObjMT586_2015$B$B5$B5a$F95a$BUYR = new MT586_2015RecordData.B.B5.B5a.F95a.BUYR(sec$dataObjMT586_2015$B$B5$B5a$F95a$BUYR);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$BUYR.addElement(dataObjMT586_2015$B$B5$B5a$F95a$BUYR);
	
						// The slot index depends on both option and qualifier. For the party
						// qualifiers, P goes to 0, Q to 1, and R to 2 and 3. PSET shifts these by
						// one because its option C takes slot 0. ALTE uses 0 to 3 for S. A null
						// value leaves its slot unset.
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$BUYR, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$BUYR.setFormatOption('P');
						// Runs after the values and the format option are set. It receives the
						// qualifier as read and the name it was matched against.
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$BUYR, value1, "BUYR");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$BUYR = dataObjMT586_2015$B$B5$B5a$F95a.getBUYR();
						MT586_2015RecordData.B.B5.B5a.F95a.BUYR dataObjMT586_2015$B$B5$B5a$F95a$BUYR = new MT586_2015RecordData.B.B5.B5a.F95a.BUYR(sec$dataObjMT586_2015$B$B5$B5a$F95a$BUYR);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$BUYR.addElement(dataObjMT586_2015$B$B5$B5a$F95a$BUYR);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$BUYR, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$BUYR, value1, "BUYR");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$BUYR = dataObjMT586_2015$B$B5$B5a$F95a.getBUYR();
						MT586_2015RecordData.B.B5.B5a.F95a.BUYR dataObjMT586_2015$B$B5$B5a$F95a$BUYR = new MT586_2015RecordData.B.B5.B5a.F95a.BUYR(sec$dataObjMT586_2015$B$B5$B5a$F95a$BUYR);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$BUYR.addElement(dataObjMT586_2015$B$B5$B5a$F95a$BUYR);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$BUYR, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$BUYR, 3, value3, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$BUYR, value1, "BUYR");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DEAG"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DEAG = dataObjMT586_2015$B$B5$B5a$F95a.getDEAG();
						MT586_2015RecordData.B.B5.B5a.F95a.DEAG dataObjMT586_2015$B$B5$B5a$F95a$DEAG = new MT586_2015RecordData.B.B5.B5a.F95a.DEAG(sec$dataObjMT586_2015$B$B5$B5a$F95a$DEAG);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DEAG.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DEAG);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEAG, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DEAG, value1, "DEAG");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DEAG = dataObjMT586_2015$B$B5$B5a$F95a.getDEAG();
						MT586_2015RecordData.B.B5.B5a.F95a.DEAG dataObjMT586_2015$B$B5$B5a$F95a$DEAG = new MT586_2015RecordData.B.B5.B5a.F95a.DEAG(sec$dataObjMT586_2015$B$B5$B5a$F95a$DEAG);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DEAG.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DEAG);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEAG, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DEAG, value1, "DEAG");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DEAG = dataObjMT586_2015$B$B5$B5a$F95a.getDEAG();
						MT586_2015RecordData.B.B5.B5a.F95a.DEAG dataObjMT586_2015$B$B5$B5a$F95a$DEAG = new MT586_2015RecordData.B.B5.B5a.F95a.DEAG(sec$dataObjMT586_2015$B$B5$B5a$F95a$DEAG);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DEAG.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DEAG);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEAG, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEAG, 3, value3, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DEAG, value1, "DEAG");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DECU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DECU = dataObjMT586_2015$B$B5$B5a$F95a.getDECU();
						MT586_2015RecordData.B.B5.B5a.F95a.DECU dataObjMT586_2015$B$B5$B5a$F95a$DECU = new MT586_2015RecordData.B.B5.B5a.F95a.DECU(sec$dataObjMT586_2015$B$B5$B5a$F95a$DECU);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DECU.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DECU);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DECU, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DECU, value1, "DECU");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DECU = dataObjMT586_2015$B$B5$B5a$F95a.getDECU();
						MT586_2015RecordData.B.B5.B5a.F95a.DECU dataObjMT586_2015$B$B5$B5a$F95a$DECU = new MT586_2015RecordData.B.B5.B5a.F95a.DECU(sec$dataObjMT586_2015$B$B5$B5a$F95a$DECU);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DECU.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DECU);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DECU, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DECU, value1, "DECU");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DECU = dataObjMT586_2015$B$B5$B5a$F95a.getDECU();
						MT586_2015RecordData.B.B5.B5a.F95a.DECU dataObjMT586_2015$B$B5$B5a$F95a$DECU = new MT586_2015RecordData.B.B5.B5a.F95a.DECU(sec$dataObjMT586_2015$B$B5$B5a$F95a$DECU);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DECU.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DECU);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DECU, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DECU, 3, value3, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DECU, value1, "DECU");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DEI1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI1 = dataObjMT586_2015$B$B5$B5a$F95a.getDEI1();
						MT586_2015RecordData.B.B5.B5a.F95a.DEI1 dataObjMT586_2015$B$B5$B5a$F95a$DEI1 = new MT586_2015RecordData.B.B5.B5a.F95a.DEI1(sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI1);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI1.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DEI1);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEI1, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DEI1, value1, "DEI1");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI1 = dataObjMT586_2015$B$B5$B5a$F95a.getDEI1();
						MT586_2015RecordData.B.B5.B5a.F95a.DEI1 dataObjMT586_2015$B$B5$B5a$F95a$DEI1 = new MT586_2015RecordData.B.B5.B5a.F95a.DEI1(sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI1);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI1.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DEI1);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEI1, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DEI1, value1, "DEI1");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI1 = dataObjMT586_2015$B$B5$B5a$F95a.getDEI1();
						MT586_2015RecordData.B.B5.B5a.F95a.DEI1 dataObjMT586_2015$B$B5$B5a$F95a$DEI1 = new MT586_2015RecordData.B.B5.B5a.F95a.DEI1(sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI1);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI1.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DEI1);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEI1, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEI1, 3, value3, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DEI1, value1, "DEI1");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DEI2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI2 = dataObjMT586_2015$B$B5$B5a$F95a.getDEI2();
						MT586_2015RecordData.B.B5.B5a.F95a.DEI2 dataObjMT586_2015$B$B5$B5a$F95a$DEI2 = new MT586_2015RecordData.B.B5.B5a.F95a.DEI2(sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI2);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI2.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DEI2);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEI2, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DEI2, value1, "DEI2");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI2 = dataObjMT586_2015$B$B5$B5a$F95a.getDEI2();
						MT586_2015RecordData.B.B5.B5a.F95a.DEI2 dataObjMT586_2015$B$B5$B5a$F95a$DEI2 = new MT586_2015RecordData.B.B5.B5a.F95a.DEI2(sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI2);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI2.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DEI2);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEI2, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DEI2, value1, "DEI2");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI2 = dataObjMT586_2015$B$B5$B5a$F95a.getDEI2();
						MT586_2015RecordData.B.B5.B5a.F95a.DEI2 dataObjMT586_2015$B$B5$B5a$F95a$DEI2 = new MT586_2015RecordData.B.B5.B5a.F95a.DEI2(sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI2);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$DEI2.addElement(dataObjMT586_2015$B$B5$B5a$F95a$DEI2);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEI2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$DEI2, 3, value3, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$DEI2, value1, "DEI2");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "PSET"))
				{
					// PSET is the only qualifier here that accepts option C, and it does not
					// accept R.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$PSET = dataObjMT586_2015$B$B5$B5a$F95a.getPSET();
						MT586_2015RecordData.B.B5.B5a.F95a.PSET dataObjMT586_2015$B$B5$B5a$F95a$PSET = new MT586_2015RecordData.B.B5.B5a.F95a.PSET(sec$dataObjMT586_2015$B$B5$B5a$F95a$PSET);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$PSET.addElement(dataObjMT586_2015$B$B5$B5a$F95a$PSET);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$PSET, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$PSET, value1, "PSET");
					} else
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$PSET = dataObjMT586_2015$B$B5$B5a$F95a.getPSET();
						MT586_2015RecordData.B.B5.B5a.F95a.PSET dataObjMT586_2015$B$B5$B5a$F95a$PSET = new MT586_2015RecordData.B.B5.B5a.F95a.PSET(sec$dataObjMT586_2015$B$B5$B5a$F95a$PSET);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$PSET.addElement(dataObjMT586_2015$B$B5$B5a$F95a$PSET);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$PSET, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$PSET, value1, "PSET");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$PSET = dataObjMT586_2015$B$B5$B5a$F95a.getPSET();
						MT586_2015RecordData.B.B5.B5a.F95a.PSET dataObjMT586_2015$B$B5$B5a$F95a$PSET = new MT586_2015RecordData.B.B5.B5a.F95a.PSET(sec$dataObjMT586_2015$B$B5$B5a$F95a$PSET);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$PSET.addElement(dataObjMT586_2015$B$B5$B5a$F95a$PSET);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$PSET, 2, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$PSET, value1, "PSET");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "REAG"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$REAG = dataObjMT586_2015$B$B5$B5a$F95a.getREAG();
						MT586_2015RecordData.B.B5.B5a.F95a.REAG dataObjMT586_2015$B$B5$B5a$F95a$REAG = new MT586_2015RecordData.B.B5.B5a.F95a.REAG(sec$dataObjMT586_2015$B$B5$B5a$F95a$REAG);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$REAG.addElement(dataObjMT586_2015$B$B5$B5a$F95a$REAG);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REAG, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$REAG, value1, "REAG");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$REAG = dataObjMT586_2015$B$B5$B5a$F95a.getREAG();
						MT586_2015RecordData.B.B5.B5a.F95a.REAG dataObjMT586_2015$B$B5$B5a$F95a$REAG = new MT586_2015RecordData.B.B5.B5a.F95a.REAG(sec$dataObjMT586_2015$B$B5$B5a$F95a$REAG);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$REAG.addElement(dataObjMT586_2015$B$B5$B5a$F95a$REAG);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REAG, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$REAG, value1, "REAG");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$REAG = dataObjMT586_2015$B$B5$B5a$F95a.getREAG();
						MT586_2015RecordData.B.B5.B5a.F95a.REAG dataObjMT586_2015$B$B5$B5a$F95a$REAG = new MT586_2015RecordData.B.B5.B5a.F95a.REAG(sec$dataObjMT586_2015$B$B5$B5a$F95a$REAG);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$REAG.addElement(dataObjMT586_2015$B$B5$B5a$F95a$REAG);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REAG, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REAG, 3, value3, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$REAG, value1, "REAG");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "RECU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$RECU = dataObjMT586_2015$B$B5$B5a$F95a.getRECU();
						MT586_2015RecordData.B.B5.B5a.F95a.RECU dataObjMT586_2015$B$B5$B5a$F95a$RECU = new MT586_2015RecordData.B.B5.B5a.F95a.RECU(sec$dataObjMT586_2015$B$B5$B5a$F95a$RECU);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$RECU.addElement(dataObjMT586_2015$B$B5$B5a$F95a$RECU);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$RECU, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$RECU, value1, "RECU");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$RECU = dataObjMT586_2015$B$B5$B5a$F95a.getRECU();
						MT586_2015RecordData.B.B5.B5a.F95a.RECU dataObjMT586_2015$B$B5$B5a$F95a$RECU = new MT586_2015RecordData.B.B5.B5a.F95a.RECU(sec$dataObjMT586_2015$B$B5$B5a$F95a$RECU);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$RECU.addElement(dataObjMT586_2015$B$B5$B5a$F95a$RECU);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$RECU, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$RECU, value1, "RECU");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$RECU = dataObjMT586_2015$B$B5$B5a$F95a.getRECU();
						MT586_2015RecordData.B.B5.B5a.F95a.RECU dataObjMT586_2015$B$B5$B5a$F95a$RECU = new MT586_2015RecordData.B.B5.B5a.F95a.RECU(sec$dataObjMT586_2015$B$B5$B5a$F95a$RECU);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$RECU.addElement(dataObjMT586_2015$B$B5$B5a$F95a$RECU);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$RECU, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$RECU, 3, value3, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$RECU, value1, "RECU");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "REI1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$REI1 = dataObjMT586_2015$B$B5$B5a$F95a.getREI1();
						MT586_2015RecordData.B.B5.B5a.F95a.REI1 dataObjMT586_2015$B$B5$B5a$F95a$REI1 = new MT586_2015RecordData.B.B5.B5a.F95a.REI1(sec$dataObjMT586_2015$B$B5$B5a$F95a$REI1);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$REI1.addElement(dataObjMT586_2015$B$B5$B5a$F95a$REI1);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REI1, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$REI1, value1, "REI1");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$REI1 = dataObjMT586_2015$B$B5$B5a$F95a.getREI1();
						MT586_2015RecordData.B.B5.B5a.F95a.REI1 dataObjMT586_2015$B$B5$B5a$F95a$REI1 = new MT586_2015RecordData.B.B5.B5a.F95a.REI1(sec$dataObjMT586_2015$B$B5$B5a$F95a$REI1);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$REI1.addElement(dataObjMT586_2015$B$B5$B5a$F95a$REI1);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REI1, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$REI1, value1, "REI1");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$REI1 = dataObjMT586_2015$B$B5$B5a$F95a.getREI1();
						MT586_2015RecordData.B.B5.B5a.F95a.REI1 dataObjMT586_2015$B$B5$B5a$F95a$REI1 = new MT586_2015RecordData.B.B5.B5a.F95a.REI1(sec$dataObjMT586_2015$B$B5$B5a$F95a$REI1);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$REI1.addElement(dataObjMT586_2015$B$B5$B5a$F95a$REI1);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REI1, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REI1, 3, value3, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$REI1, value1, "REI1");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "REI2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$REI2 = dataObjMT586_2015$B$B5$B5a$F95a.getREI2();
						MT586_2015RecordData.B.B5.B5a.F95a.REI2 dataObjMT586_2015$B$B5$B5a$F95a$REI2 = new MT586_2015RecordData.B.B5.B5a.F95a.REI2(sec$dataObjMT586_2015$B$B5$B5a$F95a$REI2);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$REI2.addElement(dataObjMT586_2015$B$B5$B5a$F95a$REI2);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REI2, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$REI2, value1, "REI2");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$REI2 = dataObjMT586_2015$B$B5$B5a$F95a.getREI2();
						MT586_2015RecordData.B.B5.B5a.F95a.REI2 dataObjMT586_2015$B$B5$B5a$F95a$REI2 = new MT586_2015RecordData.B.B5.B5a.F95a.REI2(sec$dataObjMT586_2015$B$B5$B5a$F95a$REI2);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$REI2.addElement(dataObjMT586_2015$B$B5$B5a$F95a$REI2);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REI2, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$REI2, value1, "REI2");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$REI2 = dataObjMT586_2015$B$B5$B5a$F95a.getREI2();
						MT586_2015RecordData.B.B5.B5a.F95a.REI2 dataObjMT586_2015$B$B5$B5a$F95a$REI2 = new MT586_2015RecordData.B.B5.B5a.F95a.REI2(sec$dataObjMT586_2015$B$B5$B5a$F95a$REI2);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$REI2.addElement(dataObjMT586_2015$B$B5$B5a$F95a$REI2);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REI2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$REI2, 3, value3, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$REI2, value1, "REI2");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "SELL"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$SELL = dataObjMT586_2015$B$B5$B5a$F95a.getSELL();
						MT586_2015RecordData.B.B5.B5a.F95a.SELL dataObjMT586_2015$B$B5$B5a$F95a$SELL = new MT586_2015RecordData.B.B5.B5a.F95a.SELL(sec$dataObjMT586_2015$B$B5$B5a$F95a$SELL);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$SELL.addElement(dataObjMT586_2015$B$B5$B5a$F95a$SELL);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$SELL, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$SELL, value1, "SELL");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$SELL = dataObjMT586_2015$B$B5$B5a$F95a.getSELL();
						MT586_2015RecordData.B.B5.B5a.F95a.SELL dataObjMT586_2015$B$B5$B5a$F95a$SELL = new MT586_2015RecordData.B.B5.B5a.F95a.SELL(sec$dataObjMT586_2015$B$B5$B5a$F95a$SELL);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$SELL.addElement(dataObjMT586_2015$B$B5$B5a$F95a$SELL);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$SELL, 1, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$SELL, value1, "SELL");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$SELL = dataObjMT586_2015$B$B5$B5a$F95a.getSELL();
						MT586_2015RecordData.B.B5.B5a.F95a.SELL dataObjMT586_2015$B$B5$B5a$F95a$SELL = new MT586_2015RecordData.B.B5.B5a.F95a.SELL(sec$dataObjMT586_2015$B$B5$B5a$F95a$SELL);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$SELL.addElement(dataObjMT586_2015$B$B5$B5a$F95a$SELL);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$SELL, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$SELL, 3, value3, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$SELL, value1, "SELL");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "ALTE"))
				{
					// ALTE accepts only S, an option that no other qualifier here takes.
					if (textContent.isFieldOption('S'))
					{
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F95a$ALTE = dataObjMT586_2015$B$B5$B5a$F95a.getALTE();
						MT586_2015RecordData.B.B5.B5a.F95a.ALTE dataObjMT586_2015$B$B5$B5a$F95a$ALTE = new MT586_2015RecordData.B.B5.B5a.F95a.ALTE(sec$dataObjMT586_2015$B$B5$B5a$F95a$ALTE);
						sec$dataObjMT586_2015$B$B5$B5a$F95a$ALTE.addElement(dataObjMT586_2015$B$B5$B5a$F95a$ALTE);
	
						if (value2 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$ALTE, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$ALTE, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$ALTE, 2, value4, tokenizer);
						if (value5 != null)
							assignValue(dataObjMT586_2015$B$B5$B5a$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F95a$ALTE, value1, "ALTE");
					} else
						illegalQualifierOption(sec$dataObjMT586_2015$B$B5$B5a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT586_2015$B$B5$B5a$F95a, value1, textContent.getFieldId());
			}  // if
		}  // while
		// Runs once after the loop, when the elements from every repetition of field 95 have been
		// added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B5$B5a$F95a);
		// The one-qualifier check runs only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B5$B5a$F95a, 95, false))
		{
			// At least one of the listed qualifiers must be present
			fieldValidator.checkOneQualifierExists(sec$dataObjMT586_2015$B$B5$B5a$F95a, new int [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		}   // if checkAndReportMissingField
	}

	/**
	 * Reads at most one 97a field; it must carry the SAFE qualifier. In both options the account
	 * number goes to index 0, so readers find it at the same index whatever the option.
	 */
	void parseField$B$B5$B5a$F97a(MT586_2015RecordData.B.B5.B5a dataObjMT586_2015$B$B5$B5a) throws TransformException {
		DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F97a = dataObjMT586_2015$B$B5$B5a.getF97a();
		boolean validOption = true;

		if (textContent.isNextFieldId(97)) {

			// For Field: 97a

			MT586_2015RecordData.B.B5.B5a.F97a dataObjMT586_2015$B$B5$B5a$F97a = new MT586_2015RecordData.B.B5.B5a.F97a(sec$dataObjMT586_2015$B$B5$B5a$F97a); 
			// The element joins the section before the option is checked, so an illegal option
			// still leaves it there until checkAndRemoveSwiftFieldElement runs on the section.
			sec$dataObjMT586_2015$B$B5$B5a$F97a.addElement(dataObjMT586_2015$B$B5$B5a$F97a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B5$B5a$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35,
						false, true, dataObjMT586_2015$B$B5$B5a$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F97a);

				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F97a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 may still hold a value from an earlier field. Without this reset, a B
				// field with no data source scheme would store that leftover at index 1.
				value2 = null; //initialize optional values
				
				// Option B uses a single slash after the qualifier, unlike the double slash in
				// option A.
				value1 = tokenizer.parseQualifierSlash(dataObjMT586_2015$B$B5$B5a$F97a);
				// The data source scheme is optional. When the next character is not in charSetC,
				// the slash before the account type code follows at once.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT586_2015$B$B5$B5a$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT586_2015$B$B5$B5a$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, dataObjMT586_2015$B$B5$B5a$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT586_2015$B$B5$B5a$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35,
						false, true, dataObjMT586_2015$B$B5$B5a$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F97a);

				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F97a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT586_2015$B$B5$B5a$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "SAFE")) {

					// nextField() has consumed the field by now, so the option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F97a$SAFE = dataObjMT586_2015$B$B5$B5a$F97a.getSAFE();
						MT586_2015RecordData.B.B5.B5a.F97a.SAFE dataObjMT586_2015$B$B5$B5a$F97a$SAFE = new MT586_2015RecordData.B.B5.B5a.F97a.SAFE(sec$dataObjMT586_2015$B$B5$B5a$F97a$SAFE);
						sec$dataObjMT586_2015$B$B5$B5a$F97a$SAFE.addElement(dataObjMT586_2015$B$B5$B5a$F97a$SAFE);

						assignValue(dataObjMT586_2015$B$B5$B5a$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F97a$SAFE.setFormatOption('A');

						// This runs after the value is stored, so the qualifier is reported
						// against the new SAFE element rather than the field.
						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F97a$SAFE, value1, "SAFE");

					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F97a$SAFE = dataObjMT586_2015$B$B5$B5a$F97a.getSAFE();
						MT586_2015RecordData.B.B5.B5a.F97a.SAFE dataObjMT586_2015$B$B5$B5a$F97a$SAFE = new MT586_2015RecordData.B.B5.B5a.F97a.SAFE(sec$dataObjMT586_2015$B$B5$B5a$F97a$SAFE);
						sec$dataObjMT586_2015$B$B5$B5a$F97a$SAFE.addElement(dataObjMT586_2015$B$B5$B5a$F97a$SAFE);

						//handle optional values
						if (value2 != null) {
							assignValue(dataObjMT586_2015$B$B5$B5a$F97a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT586_2015$B$B5$B5a$F97a$SAFE, 2, value3, tokenizer);
						}
						
						assignValue(dataObjMT586_2015$B$B5$B5a$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F97a$SAFE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F97a$SAFE, value1, "SAFE");

					} else {
						illegalQualifierOption(
								sec$dataObjMT586_2015$B$B5$B5a$F97a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT586_2015$B$B5$B5a$F97a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B5$B5a$F97a);

		// The qualifier count is checked only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B5$B5a$F97a, 97, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B5$B5a$F97a, 0);
		}
	}

	/**
	 * Reads at most one 98a field; only the PROC qualifier is accepted, with option A (date) or C
	 * (date and time).
	 */
	void parseField$B$B5$B5a$F98a(MT586_2015RecordData.B.B5.B5a dataObjMT586_2015$B$B5$B5a) throws TransformException {
		DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F98a = dataObjMT586_2015$B$B5$B5a.getF98a();
		boolean validOption = true;

		if (textContent.isNextFieldId(98)) {

			// For Field: 98a

			MT586_2015RecordData.B.B5.B5a.F98a dataObjMT586_2015$B$B5$B5a$F98a = new MT586_2015RecordData.B.B5.B5a.F98a(sec$dataObjMT586_2015$B$B5$B5a$F98a);
			sec$dataObjMT586_2015$B$B5$B5a$F98a.addElement(dataObjMT586_2015$B$B5$B5a$F98a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B5$B5a$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8,
						true, true, dataObjMT586_2015$B$B5$B5a$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F98a);

				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F98a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B5$B5a$F98a);
				// In option C the 8-digit date runs straight into the 6-digit time with no
				// separator. A 14-digit value splits 8 then 6, and this subfield is not the last
				// one.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8,
						true, false, dataObjMT586_2015$B$B5$B5a$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6,
						true, true, dataObjMT586_2015$B$B5$B5a$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F98a);

				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F98a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT586_2015$B$B5$B5a$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PROC")) {

					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F98a$PROC = dataObjMT586_2015$B$B5$B5a$F98a.getPROC();
						MT586_2015RecordData.B.B5.B5a.F98a.PROC dataObjMT586_2015$B$B5$B5a$F98a$PROC = new MT586_2015RecordData.B.B5.B5a.F98a.PROC(sec$dataObjMT586_2015$B$B5$B5a$F98a$PROC);
						sec$dataObjMT586_2015$B$B5$B5a$F98a$PROC.addElement(dataObjMT586_2015$B$B5$B5a$F98a$PROC);

						assignValue(dataObjMT586_2015$B$B5$B5a$F98a$PROC, 0, value2, tokenizer);
						dataObjMT586_2015$B$B5$B5a$F98a$PROC.setFormatOption('A');

						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F98a$PROC, value1, "PROC");

					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F98a$PROC = dataObjMT586_2015$B$B5$B5a$F98a.getPROC();
						MT586_2015RecordData.B.B5.B5a.F98a.PROC dataObjMT586_2015$B$B5$B5a$F98a$PROC = new MT586_2015RecordData.B.B5.B5a.F98a.PROC(sec$dataObjMT586_2015$B$B5$B5a$F98a$PROC);
						sec$dataObjMT586_2015$B$B5$B5a$F98a$PROC.addElement(dataObjMT586_2015$B$B5$B5a$F98a$PROC);

						assignValue(dataObjMT586_2015$B$B5$B5a$F98a$PROC, 0, value2, tokenizer);
						// value3 is stored at index 1 only when non-null; option A never stores
						// it.
						if (value3 != null) { //handle conditional field
							assignValue(dataObjMT586_2015$B$B5$B5a$F98a$PROC, 1, value3, tokenizer);
						}
						dataObjMT586_2015$B$B5$B5a$F98a$PROC.setFormatOption('C');

						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F98a$PROC, value1, "PROC");

					} else {
						illegalQualifierOption(
								sec$dataObjMT586_2015$B$B5$B5a$F98a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT586_2015$B$B5$B5a$F98a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B5$B5a$F98a);

		if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B5$B5a$F98a, 98, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B5$B5a$F98a, 0);
		}
	}

	/**
	 * Reads at most one 20C field with the PROC qualifier. Only option C is accepted, so no format
	 * option is recorded.
	 */
	void parseField$B$B5$B5a$F20C(MT586_2015RecordData.B.B5.B5a dataObjMT586_2015$B$B5$B5a) throws TransformException {
		DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F20C = dataObjMT586_2015$B$B5$B5a.getF20C();
		boolean validOption = true;

		if (textContent.isNextFieldId(20)) {

			// For Field: 20C

			MT586_2015RecordData.B.B5.B5a.F20C dataObjMT586_2015$B$B5$B5a$F20C = new MT586_2015RecordData.B.B5.B5a.F20C(sec$dataObjMT586_2015$B$B5$B5a$F20C);
			sec$dataObjMT586_2015$B$B5$B5a$F20C.addElement(dataObjMT586_2015$B$B5$B5a$F20C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B5$B5a$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16,
						false, true, dataObjMT586_2015$B$B5$B5a$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F20C);

				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F20C, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT586_2015$B$B5$B5a$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PROC")) {

					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F20C$PROC = dataObjMT586_2015$B$B5$B5a$F20C.getPROC();
						MT586_2015RecordData.B.B5.B5a.F20C.PROC dataObjMT586_2015$B$B5$B5a$F20C$PROC = new MT586_2015RecordData.B.B5.B5a.F20C.PROC(sec$dataObjMT586_2015$B$B5$B5a$F20C$PROC);
						sec$dataObjMT586_2015$B$B5$B5a$F20C$PROC.addElement(dataObjMT586_2015$B$B5$B5a$F20C$PROC);

						assignValue(dataObjMT586_2015$B$B5$B5a$F20C$PROC, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F20C$PROC, value1, "PROC");

					} else {
						illegalQualifierOption(
								sec$dataObjMT586_2015$B$B5$B5a$F20C,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT586_2015$B$B5$B5a$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B5$B5a$F20C);

		if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B5$B5a$F20C, 20, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B5$B5a$F20C, 0);
		}
	}

	/**
	 * Reads a run of 70a fields. One F70a element is created lazily and shared by every repeat,
	 * and each qualifier gets its own subsection below it.
	 */
	void parseField$B$B5$B5a$F70a(MT586_2015RecordData.B.B5.B5a dataObjMT586_2015$B$B5$B5a) throws TransformException {
		MT586_2015RecordData.B.B5.B5a.F70a dataObjMT586_2015$B$B5$B5a$F70a = null;
		DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F70a = dataObjMT586_2015$B$B5$B5a.getF70a();

		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;

			// For Field: 70a
			if (dataObjMT586_2015$B$B5$B5a$F70a == null) {
				dataObjMT586_2015$B$B5$B5a$F70a = new MT586_2015RecordData.B.B5.B5a.F70a(sec$dataObjMT586_2015$B$B5$B5a$F70a);
				sec$dataObjMT586_2015$B$B5$B5a$F70a.addElement(dataObjMT586_2015$B$B5$B5a$F70a);
			}

			// The options differ only in how many lines of up to 35 characters they allow: C 4, D
			// 6, E 10.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B5$B5a$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
						true, dataObjMT586_2015$B$B5$B5a$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F70a);

				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F70a, tokenizer);

			} else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B5$B5a$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35,
						true, dataObjMT586_2015$B$B5$B5a$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F70a);

				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F70a, tokenizer);

			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT586_2015$B$B5$B5a$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35,
						true, dataObjMT586_2015$B$B5$B5a$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT586_2015$B$B5$B5a$F70a);

				updateSwiftFieldLocation(dataObjMT586_2015$B$B5$B5a$F70a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT586_2015$B$B5$B5a$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				// Each qualifier is tied to one option: DECL to E, REGI to D, PACO to C. Any other
				// pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "DECL")) {

					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F70a$DECL = dataObjMT586_2015$B$B5$B5a$F70a.getDECL();
						MT586_2015RecordData.B.B5.B5a.F70a.DECL dataObjMT586_2015$B$B5$B5a$F70a$DECL = new MT586_2015RecordData.B.B5.B5a.F70a.DECL(sec$dataObjMT586_2015$B$B5$B5a$F70a$DECL);
						sec$dataObjMT586_2015$B$B5$B5a$F70a$DECL.addElement(dataObjMT586_2015$B$B5$B5a$F70a$DECL);

						assignValue(dataObjMT586_2015$B$B5$B5a$F70a$DECL, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F70a$DECL, value1, "DECL");

					} else {
						illegalQualifierOption(
								sec$dataObjMT586_2015$B$B5$B5a$F70a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "REGI")) {

					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F70a$REGI = dataObjMT586_2015$B$B5$B5a$F70a.getREGI();
						MT586_2015RecordData.B.B5.B5a.F70a.REGI dataObjMT586_2015$B$B5$B5a$F70a$REGI = new MT586_2015RecordData.B.B5.B5a.F70a.REGI(sec$dataObjMT586_2015$B$B5$B5a$F70a$REGI);
						sec$dataObjMT586_2015$B$B5$B5a$F70a$REGI.addElement(dataObjMT586_2015$B$B5$B5a$F70a$REGI);

						assignValue(dataObjMT586_2015$B$B5$B5a$F70a$REGI, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F70a$REGI, value1, "REGI");

					} else {
						illegalQualifierOption(
								sec$dataObjMT586_2015$B$B5$B5a$F70a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "PACO")) {

					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT586_2015$B$B5$B5a$F70a$PACO = dataObjMT586_2015$B$B5$B5a$F70a.getPACO();
						MT586_2015RecordData.B.B5.B5a.F70a.PACO dataObjMT586_2015$B$B5$B5a$F70a$PACO = new MT586_2015RecordData.B.B5.B5a.F70a.PACO(sec$dataObjMT586_2015$B$B5$B5a$F70a$PACO);
						sec$dataObjMT586_2015$B$B5$B5a$F70a$PACO.addElement(dataObjMT586_2015$B$B5$B5a$F70a$PACO);

						assignValue(dataObjMT586_2015$B$B5$B5a$F70a$PACO, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT586_2015$B$B5$B5a$F70a$PACO, value1, "PACO");

					} else {
						illegalQualifierOption(
								sec$dataObjMT586_2015$B$B5$B5a$F70a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT586_2015$B$B5$B5a$F70a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT586_2015$B$B5$B5a$F70a);

		if (checkAndReportMissingField(sec$dataObjMT586_2015$B$B5$B5a$F70a, 70, true)) {
			
			// Indexes 0 to 2 are each checked on their own, one call per index.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B5$B5a$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B5$B5a$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B5$B5a$F70a, 2);
		}
	}

    /**
     * Reads every consecutive field 19 within E.E3 and files each occurrence under a child of F19A
     * named by its qualifier, then checks which qualifiers occurred.
     */
    void parseField$B$B5$B5b$F19A(MT586_2015RecordData.B.B5.B5b parentObj) throws TransformException {
        // Created lazily, so F19A is added to the section only if at least one field 19 is
        // present. All repetitions share this single object.
        MT586_2015RecordData.B.B5.B5b.F19A obj = null;
        // Illegal option and qualifier errors are reported against this section, not against obj.
        DataObjectSection parentSection = parentObj.getF19A();

        while (textContent.isNextFieldId(19)) {
            if (obj == null) {
                obj = new MT586_2015RecordData.B.B5.B5b.F19A(parentSection);
                // Added once; later occurrences of field 19 only add qualifier children under this
                // same obj.
                parentSection.addElement(obj);
            }

            boolean isGenerated = false;
            if (textContent.isNextFieldOption('A')) {

                // The tokenizer is reloaded with each field's content, so each parse step below
                // starts from that field's first character.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value4 are shared fields that outlive one iteration. Because value2 is
                // only set conditionally, it must be cleared here, or a sign from an earlier
                // occurrence would be copied into this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                // The sign is optional and is parsed only when both checks pass. Otherwise value2
                // stays null and slot 0 of the element is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(obj, "Sign");
                }
                // Currency code of at most 3 characters from charSetA, followed by an amount of at
                // most 15 characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, obj, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, obj, "Amount");
                // The amount's decimals are checked against the currency just parsed. The last
                // qualifier is passed so a failure can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, obj, "Amount",
                        tokenizer.getLastQualifier());

                // Rejects any content left after the amount.
                tokenizer.assertEmpty(obj);
                // Location is recorded before dispatch, while the tokenizer still holds this
                // field.
                updateSwiftFieldLocation(obj, tokenizer);
                isGenerated = true;
            } else {
                // Report Illegal Field Option
                isGenerated = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch runs only after a successful option A parse, so values from a rejected
            // option are never assigned.
            if (isGenerated) {
                // Dispatch on the qualifier
                if (isQualifier(value1, "ACRU")) {
                    // This test reads the option of the field already consumed, not the next one.
                    // Each branch below repeats the same pattern with a different qualifier child.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getACRU();
                        MT586_2015RecordData.B.B5.B5b.F19A.ACRU element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.ACRU(section);
                        section.addElement(element);
                        // Slot 0 holds the sign and is written only when one was parsed. Slots 1
                        // and 2 always receive currency and amount.
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        // Runs after the values are assigned so the check sees a filled element.
                        checkAndReportQualifier(element, value1, "ACRU");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getCHAR();
                        MT586_2015RecordData.B.B5.B5b.F19A.CHAR element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.CHAR(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "CHAR");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getDEAL();
                        MT586_2015RecordData.B.B5.B5b.F19A.DEAL element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.DEAL(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "DEAL");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getEXEC();
                        MT586_2015RecordData.B.B5.B5b.F19A.EXEC element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.EXEC(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "EXEC");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getLOCL();
                        MT586_2015RecordData.B.B5.B5b.F19A.LOCL element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.LOCL(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LOCL");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getLOCO();
                        MT586_2015RecordData.B.B5.B5b.F19A.LOCO element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.LOCO(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LOCO");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getOTHR();
                        MT586_2015RecordData.B.B5.B5b.F19A.OTHR element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.OTHR(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "OTHR");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getSETT();
                        MT586_2015RecordData.B.B5.B5b.F19A.SETT element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.SETT(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "SETT");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getSTAM();
                        MT586_2015RecordData.B.B5.B5b.F19A.STAM element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.STAM(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "STAM");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getTRAX();
                        MT586_2015RecordData.B.B5.B5b.F19A.TRAX element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.TRAX(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "TRAX");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getWITH();
                        MT586_2015RecordData.B.B5.B5b.F19A.WITH element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.WITH(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "WITH");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getCOAX();
                        MT586_2015RecordData.B.B5.B5b.F19A.COAX element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.COAX(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "COAX");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getRESU();
                        MT586_2015RecordData.B.B5.B5b.F19A.RESU element;
                        element = new MT586_2015RecordData.B.B5.B5b.F19A.RESU(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "RESU");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else {
                    // An unknown qualifier adds no child, but obj stays in the section.
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }

        }
        // Runs after the loop and before the missing-field check, so that check sees the section
        // in its final state.
        checkAndRemoveSwiftFieldElement(parentSection);

        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(parentSection, 19, false)) {
            // The dispatch above handles thirteen qualifiers, and these two lists together cover
            // thirteen positions, 0 to 12. Keep them in step when a qualifier is added or removed.
            // Positions 0 to 11 are checked as one group.
            fieldValidator.checkOneQualifierExists(parentSection, new int[] {
                        0,
                        1,
                        2,
                        3,
                        4,
                        5,
                        6,
                        7,
                        8,
                        9,
                        10,
                        11
            });
            // Position 12 is checked on its own rather than as part of the group above.
            fieldValidator.checkZeroOrOneQualifierExists(parentSection,
                        12
            );
        }
    }

    void parseField$B$B5$B5b$F98a( MT586_2015RecordData.B.B5.B5b e3Data ) throws TransformException {
        MT586_2015RecordData.B.B5.B5b.F98a currentFieldElement;
        DataObjectSection outerSection = e3Data.getF98a();
        boolean isOptionMatched = false;
        if ( textContent.isNextFieldId( 98 ) ) {
            currentFieldElement = new MT586_2015RecordData.B.B5.B5b.F98a( outerSection );
            // The element is added before its option is known, so even an illegal option leaves an
            // entry in the section for the check at line 65.
            outerSection.addElement( currentFieldElement );
            if ( textContent.isNextFieldOption( 'A' ) ) {
                isOptionMatched = true;
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( currentFieldElement );
                // Option A reads the qualifier, "//", then an 8-digit date, with nothing after it.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, currentFieldElement, "Date" );
                tokenizer.assertEmpty( currentFieldElement );
                updateSwiftFieldLocation( currentFieldElement, tokenizer );
            } else if ( textContent.isNextFieldOption( 'C' ) ) {
                isOptionMatched = true;
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( currentFieldElement );
                // Option C reads an 8-digit date followed directly by a 6-digit time, 14 digits in
                // all after "//".
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, currentFieldElement, "Date" );
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, currentFieldElement, "Time" );
                tokenizer.assertEmpty( currentFieldElement );
                updateSwiftFieldLocation( currentFieldElement, tokenizer );
            } else {
                illegalFieldOption( outerSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if ( isOptionMatched ) {
                if ( isQualifier( value1, "VALU" ) ) {
                    // isFieldOption checks the field already consumed by nextField(), while
                    // isNextFieldOption above checked it before consumption; both must agree for
                    // the value to be stored.
                    if ( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection innerSection = currentFieldElement.getVALU();
                        MT586_2015RecordData.B.B5.B5b.F98a.VALU valuElement = new MT586_2015RecordData.B.B5.B5b.F98a.VALU( innerSection );
                        innerSection.addElement( valuElement );
                        assignValue( valuElement, 0, value2, tokenizer );
                        valuElement.setFormatOption( 'A' );
                        checkAndReportQualifier( valuElement, value1, "VALU" );
                    } else if ( textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection innerSection = currentFieldElement.getVALU();
                        MT586_2015RecordData.B.B5.B5b.F98a.VALU valuElement = new MT586_2015RecordData.B.B5.B5b.F98a.VALU( innerSection );
                        innerSection.addElement( valuElement );
                        assignValue( valuElement, 0, value2, tokenizer );
                        // value1 to value4 are parser fields shared across all field parsers
                        // rather than locals, so only values assigned in the matching branch above
                        // may be used here.
                        if ( value3 != null ) {
                            assignValue( valuElement, 1, value3, tokenizer );
                        }
                        valuElement.setFormatOption( 'C' );
                        checkAndReportQualifier( valuElement, value1, "VALU" );
                    } else {
                        illegalQualifierOption( outerSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( outerSection, value1, textContent.getFieldId() );
                }
            }
        }

        // Runs on every path, including when the next field is not 98 at all, so the missing-field
        // check below sees the section after this cleanup.
        checkAndRemoveSwiftFieldElement( outerSection );

        if ( checkAndReportMissingField( outerSection, 98, true ) ) {
            // The qualifier check runs only when the missing-field check returns true, and then
            // allows at most one occurrence of qualifier index 0.
            fieldValidator.checkZeroOrOneQualifierExists( outerSection, 0 );
        }
    }

    void parseField$B$B5$B5b$F92B( MT586_2015RecordData.B.B5.B5b e3Data ) throws TransformException {
        MT586_2015RecordData.B.B5.B5b.F92B currentFieldElement;
        DataObjectSection outerSection = e3Data.getF92B();
        boolean isOptionMatched = false;
        if ( textContent.isNextFieldId( 92 ) ) {
            currentFieldElement = new MT586_2015RecordData.B.B5.B5b.F92B( outerSection );
            outerSection.addElement( currentFieldElement );
            if ( textContent.isNextFieldOption( 'B' ) ) {
                isOptionMatched = true;
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( currentFieldElement );
                // Option B reads qualifier//, then 3 letters, "/", 3 letters, "/", then a rate of
                // up to 15 characters, for example EXCH//EUR/USD/ followed by the rate.
                value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, currentFieldElement, "First_Currency_Code" );
                tokenizer.skipSlash( currentFieldElement );
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, currentFieldElement, "Second_Currency_Code" );
                tokenizer.skipSlash( currentFieldElement );
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, currentFieldElement, "Rate" );
                tokenizer.assertEmpty( currentFieldElement );
                updateSwiftFieldLocation( currentFieldElement, tokenizer );
            } else {
                illegalFieldOption( outerSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if ( isOptionMatched ) {
                if ( isQualifier( value1, "EXCH" ) ) {
                    if ( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection innerSection = currentFieldElement.getEXCH();
                        MT586_2015RecordData.B.B5.B5b.F92B.EXCH exchElement = new MT586_2015RecordData.B.B5.B5b.F92B.EXCH( innerSection );
                        innerSection.addElement( exchElement );
                        // Indexes 0, 1 and 2 hold the first currency, the second currency and the
                        // rate, in the order they were read.
                        assignValue( exchElement, 0, value2, tokenizer );
                        assignValue( exchElement, 1, value3, tokenizer );
                        assignValue( exchElement, 2, value4, tokenizer );
                        checkAndReportQualifier( exchElement, value1, "EXCH" );
                    } else {
                        illegalQualifierOption( outerSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( outerSection, value1, textContent.getFieldId() );
                }
            }
        }

        checkAndRemoveSwiftFieldElement( outerSection );

        if ( checkAndReportMissingField( outerSection, 92, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( outerSection, 0 );
        }
    }

    void parseField$B$B1$F20C(MT586_2015RecordData.B.B1 parent) throws TransformException {
        MT586_2015RecordData.B.B1.F20C fld = null;
        DataObjectSection fldSection = parent.getF20C();
        while (textContent.isNextFieldId(20)) {
            boolean inserted = true;
            if (fld == null) {
                fld = new MT586_2015RecordData.B.B1.F20C(fldSection);
                fldSection.addElement(fld);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fld, "Reference");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                inserted = false;
                illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (inserted) {
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qSection = fld.getPREV();
                        MT586_2015RecordData.B.B1.F20C.PREV q = new MT586_2015RecordData.B.B1.F20C.PREV(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "PREV");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qSection = fld.getRELA();
                        MT586_2015RecordData.B.B1.F20C.RELA q = new MT586_2015RecordData.B.B1.F20C.RELA(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "RELA");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qSection = fld.getPOOL();
                        MT586_2015RecordData.B.B1.F20C.POOL q = new MT586_2015RecordData.B.B1.F20C.POOL(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "POOL");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qSection = fld.getTRRF();
                        MT586_2015RecordData.B.B1.F20C.TRRF q = new MT586_2015RecordData.B.B1.F20C.TRRF(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "TRRF");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qSection = fld.getCOMM();
                        MT586_2015RecordData.B.B1.F20C.COMM q = new MT586_2015RecordData.B.B1.F20C.COMM(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "COMM");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ASRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qSection = fld.getASRF();
                        MT586_2015RecordData.B.B1.F20C.ASRF q = new MT586_2015RecordData.B.B1.F20C.ASRF(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "ASRF");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qSection = fld.getCOLR();
                        MT586_2015RecordData.B.B1.F20C.COLR q = new MT586_2015RecordData.B.B1.F20C.COLR(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "COLR");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qSection = fld.getMITI();
                        MT586_2015RecordData.B.B1.F20C.MITI q = new MT586_2015RecordData.B.B1.F20C.MITI(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "MITI");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qSection = fld.getPCTI();
                        MT586_2015RecordData.B.B1.F20C.PCTI q = new MT586_2015RecordData.B.B1.F20C.PCTI(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "PCTI");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fldSection);
        if (checkAndReportMissingField(fldSection, 20, false)) {
            fieldValidator.checkOneQualifierExists(fldSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 });
        }
    }

    void parseField$B$F25D(MT586_2015RecordData.B parent) throws TransformException {
        MT586_2015RecordData.B.F25D fld = null;
        DataObjectSection fldSection = parent.getF25D();
        while (textContent.isNextFieldId(25)) {
            boolean inserted = true;
            if (fld == null) {
                fld = new MT586_2015RecordData.B.F25D(fldSection);
                fldSection.addElement(fld);
            }
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fld);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC,  8,  false, true, fld, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fld);
                value3 = tokenizer.parseSubField(CharSet.charSetC,  4, true, true, fld, "Status_Code");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                inserted = false;
                illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (inserted) {
                if (isQualifier(value1, "ALLE")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection qSection = fld.getALLE();
                        MT586_2015RecordData.B.F25D.ALLE q = new MT586_2015RecordData.B.F25D.ALLE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "ALLE");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fldSection);
        if (checkAndReportMissingField(fldSection, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 0);
        }
    }

    void parseField$C$F95a(MT586_2015RecordData.C parent) throws TransformException {
        MT586_2015RecordData.C.F95a fld = null;
        DataObjectSection fldSection = parent.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean inserted = true;
            if (fld == null) {
                fld = new MT586_2015RecordData.C.F95a(fldSection);
                fldSection.addElement(fld);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fld, "Country_Code");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fld);
                tokenizer.skipDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld); // (95a:Qualifier)
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld, "Name_&_Address"); // 4*35x (95a:Name_&_Address)
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fld, "Data_Source_Scheme");
                tokenizer.skipSlash(fld);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fld, "Proprietary_Code");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fld);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fld, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fld);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fld, "Type_of_ID");
                tokenizer.skipSlash(fld);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fld, "Country_Code");
                tokenizer.skipSlash(fld);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fld, "Alternate_ID");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                inserted = false;
                illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (inserted) {
                if (isQualifier(value1, "INVE")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qSection = fld.getINVE();
                        MT586_2015RecordData.C.F95a.INVE q = new MT586_2015RecordData.C.F95a.INVE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('C');
                        checkAndReportQualifier(q, value1, "INVE");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection qSection = fld.getINVE();
                        MT586_2015RecordData.C.F95a.INVE q = new MT586_2015RecordData.C.F95a.INVE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 1, value2, tokenizer);
                        q.setFormatOption('P');
                        checkAndReportQualifier(q, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qSection = fld.getINVE();
                        MT586_2015RecordData.C.F95a.INVE q = new MT586_2015RecordData.C.F95a.INVE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 2, value2, tokenizer);
                        q.setFormatOption('Q');
                        checkAndReportQualifier(q, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection qSection = fld.getINVE();
                        MT586_2015RecordData.C.F95a.INVE q = new MT586_2015RecordData.C.F95a.INVE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 3, value2, tokenizer);
                        assignValue(q, 4, value3, tokenizer);
                        q.setFormatOption('R');
                        checkAndReportQualifier(q, value1, "INVE");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qSection = fld.getMEOR();
                        MT586_2015RecordData.C.F95a.MEOR q = new MT586_2015RecordData.C.F95a.MEOR(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('P');
                        checkAndReportQualifier(q, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qSection = fld.getMEOR();
                        MT586_2015RecordData.C.F95a.MEOR q = new MT586_2015RecordData.C.F95a.MEOR(qSection);
                        qSection.addElement(q);
                        assignValue(q, 1, value2, tokenizer);
                        q.setFormatOption('Q');
                        checkAndReportQualifier(q, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection qSection = fld.getMEOR();
                        MT586_2015RecordData.C.F95a.MEOR q = new MT586_2015RecordData.C.F95a.MEOR(qSection);
                        qSection.addElement(q);
                        assignValue(q, 2, value2, tokenizer);
                        assignValue(q, 3, value3, tokenizer);
                        q.setFormatOption('R');
                        checkAndReportQualifier(q, value1, "MEOR");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qSection = fld.getMERE();
                        MT586_2015RecordData.C.F95a.MERE q = new MT586_2015RecordData.C.F95a.MERE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('P');
                        checkAndReportQualifier(q, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qSection = fld.getMERE();
                        MT586_2015RecordData.C.F95a.MERE q = new MT586_2015RecordData.C.F95a.MERE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 1, value2, tokenizer);
                        q.setFormatOption('Q');
                        checkAndReportQualifier(q, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection qSection = fld.getMERE();
                        MT586_2015RecordData.C.F95a.MERE q = new MT586_2015RecordData.C.F95a.MERE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 2, value2, tokenizer);
                        assignValue(q, 3, value3, tokenizer);
                        q.setFormatOption('R');
                        checkAndReportQualifier(q, value1, "MERE");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qSection = fld.getEXCH();
                        MT586_2015RecordData.C.F95a.EXCH q = new MT586_2015RecordData.C.F95a.EXCH(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('P');
                        checkAndReportQualifier(q, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qSection = fld.getEXCH();
                        MT586_2015RecordData.C.F95a.EXCH q = new MT586_2015RecordData.C.F95a.EXCH(qSection);
                        qSection.addElement(q);
                        assignValue(q, 1, value2, tokenizer);
                        q.setFormatOption('Q');
                        checkAndReportQualifier(q, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection qSection = fld.getEXCH();
                        MT586_2015RecordData.C.F95a.EXCH q = new MT586_2015RecordData.C.F95a.EXCH(qSection);
                        qSection.addElement(q);
                        assignValue(q, 2, value2, tokenizer);
                        assignValue(q, 3, value3, tokenizer);
                        q.setFormatOption('R');
                        checkAndReportQualifier(q, value1, "EXCH");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qSection = fld.getTRRE();
                        MT586_2015RecordData.C.F95a.TRRE q = new MT586_2015RecordData.C.F95a.TRRE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('P');
                        checkAndReportQualifier(q, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qSection = fld.getTRRE();
                        MT586_2015RecordData.C.F95a.TRRE q = new MT586_2015RecordData.C.F95a.TRRE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 1, value2, tokenizer);
                        q.setFormatOption('Q');
                        checkAndReportQualifier(q, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection qSection = fld.getTRRE();
                        MT586_2015RecordData.C.F95a.TRRE q = new MT586_2015RecordData.C.F95a.TRRE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 2, value2, tokenizer);
                        assignValue(q, 3, value3, tokenizer);
                        q.setFormatOption('R');
                        checkAndReportQualifier(q, value1, "TRRE");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection qSection = fld.getALTE();
                        MT586_2015RecordData.C.F95a.ALTE q = new MT586_2015RecordData.C.F95a.ALTE(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        assignValue(q, 1, value3, tokenizer);
                        assignValue(q, 2, value4, tokenizer);
                        assignValue(q, 3, value5, tokenizer);
                        checkAndReportQualifier(q, value1, "ALTE");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qSection = fld.getTRAG();
                        MT586_2015RecordData.C.F95a.TRAG q = new MT586_2015RecordData.C.F95a.TRAG(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('P');
                        checkAndReportQualifier(q, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qSection = fld.getTRAG();
                        MT586_2015RecordData.C.F95a.TRAG q = new MT586_2015RecordData.C.F95a.TRAG(qSection);
                        qSection.addElement(q);
                        assignValue(q, 1, value2, tokenizer);
                        q.setFormatOption('Q');
                        checkAndReportQualifier(q, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection qSection = fld.getTRAG();
                        MT586_2015RecordData.C.F95a.TRAG q = new MT586_2015RecordData.C.F95a.TRAG(qSection);
                        qSection.addElement(q);
                        assignValue(q, 2, value2, tokenizer);
                        assignValue(q, 3, value3, tokenizer);
                        q.setFormatOption('R');
                        checkAndReportQualifier(q, value1, "TRAG");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "QFIN")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qSection = fld.getQFIN();
                        MT586_2015RecordData.C.F95a.QFIN q = new MT586_2015RecordData.C.F95a.QFIN(qSection);
                        qSection.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('P');
                        checkAndReportQualifier(q, value1, "QFIN");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qSection = fld.getQFIN();
                        MT586_2015RecordData.C.F95a.QFIN q = new MT586_2015RecordData.C.F95a.QFIN(qSection);
                        qSection.addElement(q);
                        assignValue(q, 1, value2, tokenizer);
                        q.setFormatOption('Q');
                        checkAndReportQualifier(q, value1, "QFIN");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection qSection = fld.getQFIN();
                        MT586_2015RecordData.C.F95a.QFIN q = new MT586_2015RecordData.C.F95a.QFIN(qSection);
                        qSection.addElement(q);
                        assignValue(q, 2, value2, tokenizer);
                        assignValue(q, 3, value3, tokenizer);
                        q.setFormatOption('R');
                        checkAndReportQualifier(q, value1, "QFIN");
                    } else {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fldSection);
        if (checkAndReportMissingField(fldSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 7);
        }
    }


    /**
     * Sequence A starts with a GENL block.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    void parseSequenceA(DataObjectSection sec$dataObjMT586_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT586_2015RecordData.A dataObjMT586_2015$A = new MT586_2015RecordData.A(sec$dataObjMT586_2015$A);
            sec$dataObjMT586_2015$A.addElement(dataObjMT586_2015$A);
            updateSequenceStartLocation(dataObjMT586_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F28E(dataObjMT586_2015$A);
                parseField$A$F13a(dataObjMT586_2015$A);
                parseField$A$F20C(dataObjMT586_2015$A);
                parseField$A$F23G(dataObjMT586_2015$A);
                parseField$A$F98a(dataObjMT586_2015$A);
                parseField$A$F22F(dataObjMT586_2015$A);
                parseSequenceA1(dataObjMT586_2015$A.getA1());
                parseField$A$F95a(dataObjMT586_2015$A);
                parseField$A$F97a(dataObjMT586_2015$A);
                parseField$A$F17B(dataObjMT586_2015$A);
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT586_2015$A);
        }
        checkMandatorySequence(sec$dataObjMT586_2015$A);
    }

    /**
     * Sequence B starts with a ALLDET block.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("ALLDET")) {
            return true;
        }
        return false;
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT586_2015$B) throws TransformException {
        while (isStartOfSequenceB()) {
            MT586_2015RecordData.B dataObjMT586_2015$B = new MT586_2015RecordData.B(sec$dataObjMT586_2015$B);
            sec$dataObjMT586_2015$B.addElement(dataObjMT586_2015$B);
            updateSequenceStartLocation(dataObjMT586_2015$B);
            assertBlockStart("ALLDET");
            sequenceStarted("B");
            try {
                parseSequenceB1(dataObjMT586_2015$B.getB1());
                parseField$B$F25D(dataObjMT586_2015$B);
                parseField$B$F94a(dataObjMT586_2015$B);
                parseField$B$F98a(dataObjMT586_2015$B);
                parseField$B$F90a(dataObjMT586_2015$B);
                parseField$B$F99A(dataObjMT586_2015$B);
                parseField$B$F35B(dataObjMT586_2015$B);
                parseSequenceB2(dataObjMT586_2015$B.getB2());
                parseField$B$F22a(dataObjMT586_2015$B);
                parseSequenceB3(dataObjMT586_2015$B.getB3());
                parseSequenceB4(dataObjMT586_2015$B.getB4());
                parseSequenceB5(dataObjMT586_2015$B.getB5());
                assertBlockEnd("ALLDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT586_2015$B);
        }
    }

    /**
     * Sequence C starts with a ADDINFO block.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT586_2015$C) throws TransformException {
        while (isStartOfSequenceC()) {
            MT586_2015RecordData.C dataObjMT586_2015$C = new MT586_2015RecordData.C(sec$dataObjMT586_2015$C);
            sec$dataObjMT586_2015$C.addElement(dataObjMT586_2015$C);
            updateSequenceStartLocation(dataObjMT586_2015$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                parseField$C$F95a(dataObjMT586_2015$C);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT586_2015$C);
        }
    }

    /**
     * Sequence A1 starts with a LINK block.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    void parseSequenceA1(DataObjectSection sec$dataObjMT586_2015$A$A1) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT586_2015RecordData.A.A1 dataObjMT586_2015$A$A1 = new MT586_2015RecordData.A.A1(sec$dataObjMT586_2015$A$A1);
            sec$dataObjMT586_2015$A$A1.addElement(dataObjMT586_2015$A$A1);
            updateSequenceStartLocation(dataObjMT586_2015$A$A1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try {
                parseField$A$A1$F13a(dataObjMT586_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT586_2015$A$A1);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT586_2015$A$A1);
        }
    }

    /**
     * Sequence B1 starts with a LINK block.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    void parseSequenceB1(DataObjectSection sec$dataObjMT586_2015$B$B1) throws TransformException {
        while (isStartOfSequenceB1()) {
            MT586_2015RecordData.B.B1 dataObjMT586_2015$B$B1 = new MT586_2015RecordData.B.B1(sec$dataObjMT586_2015$B$B1);
            sec$dataObjMT586_2015$B$B1.addElement(dataObjMT586_2015$B$B1);
            updateSequenceStartLocation(dataObjMT586_2015$B$B1);
            assertBlockStart("LINK");
            sequenceStarted("B1");
            try {
                parseField$B$B1$F13a(dataObjMT586_2015$B$B1);
                parseField$B$B1$F20C(dataObjMT586_2015$B$B1);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT586_2015$B$B1);
        }
    }

    /**
     * Sequence B2 starts with a FIA block.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    void parseSequenceB2(DataObjectSection sec$dataObjMT586_2015$B$B2) throws TransformException {
        if (isStartOfSequenceB2()) {
            MT586_2015RecordData.B.B2 dataObjMT586_2015$B$B2 = new MT586_2015RecordData.B.B2(sec$dataObjMT586_2015$B$B2);
            sec$dataObjMT586_2015$B$B2.addElement(dataObjMT586_2015$B$B2);
            updateSequenceStartLocation(dataObjMT586_2015$B$B2);
            assertBlockStart("FIA");
            sequenceStarted("B2");
            try {
                parseField$B$B2$F94B(dataObjMT586_2015$B$B2);
                parseField$B$B2$F22F(dataObjMT586_2015$B$B2);
                parseField$B$B2$F12a(dataObjMT586_2015$B$B2);
                parseField$B$B2$F11A(dataObjMT586_2015$B$B2);
                parseField$B$B2$F98A(dataObjMT586_2015$B$B2);
                parseField$B$B2$F92A(dataObjMT586_2015$B$B2);
                parseField$B$B2$F13a(dataObjMT586_2015$B$B2);
                parseField$B$B2$F17B(dataObjMT586_2015$B$B2);
                parseField$B$B2$F90a(dataObjMT586_2015$B$B2);
                parseField$B$B2$F36B(dataObjMT586_2015$B$B2);
                parseField$B$B2$F35B(dataObjMT586_2015$B$B2);
                parseField$B$B2$F70E(dataObjMT586_2015$B$B2);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT586_2015$B$B2);
        }
    }

    /**
     * Sequence B3a starts with a BREAK block.
     */
    boolean isStartOfSequenceB3a() {
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }

    void parseSequenceB3a(DataObjectSection sec$dataObjMT586_2015$B$B3$B3a) throws TransformException {
        while (isStartOfSequenceB3a()) {
            MT586_2015RecordData.B.B3.B3a dataObjMT586_2015$B$B3$B3a = new MT586_2015RecordData.B.B3.B3a(sec$dataObjMT586_2015$B$B3$B3a);
            sec$dataObjMT586_2015$B$B3$B3a.addElement(dataObjMT586_2015$B$B3$B3a);
            updateSequenceStartLocation(dataObjMT586_2015$B$B3$B3a);
            assertBlockStart("BREAK");
            sequenceStarted("B3a");
            try {
                parseField$B$B3$B3a$F13B(dataObjMT586_2015$B$B3$B3a);
                parseField$B$B3$B3a$F36B(dataObjMT586_2015$B$B3$B3a);
                parseField$B$B3$B3a$F98a(dataObjMT586_2015$B$B3$B3a);
                parseField$B$B3$B3a$F90a(dataObjMT586_2015$B$B3$B3a);
                parseField$B$B3$B3a$F22F(dataObjMT586_2015$B$B3$B3a);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("B3a");
            }
            updateSequenceEndLocation(dataObjMT586_2015$B$B3$B3a);
        }
    }

    /**
     * Sequence B3 starts with a FIAC block.
     */
    boolean isStartOfSequenceB3() {
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    void parseSequenceB3(DataObjectSection sec$dataObjMT586_2015$B$B3) throws TransformException {
        if (isStartOfSequenceB3()) {
            MT586_2015RecordData.B.B3 dataObjMT586_2015$B$B3 = new MT586_2015RecordData.B.B3(sec$dataObjMT586_2015$B$B3);
            sec$dataObjMT586_2015$B$B3.addElement(dataObjMT586_2015$B$B3);
            updateSequenceStartLocation(dataObjMT586_2015$B$B3);
            assertBlockStart("FIAC");
            sequenceStarted("B3");
            try {
                parseField$B$B3$F36B(dataObjMT586_2015$B$B3);
                parseField$B$B3$F70D(dataObjMT586_2015$B$B3);
                parseField$B$B3$F97a(dataObjMT586_2015$B$B3);
                parseField$B$B3$F94a(dataObjMT586_2015$B$B3);
                parseSequenceB3a(dataObjMT586_2015$B$B3.getB3a());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("B3");
            }
            updateSequenceEndLocation(dataObjMT586_2015$B$B3);
        }
        checkMandatorySequence(sec$dataObjMT586_2015$B$B3);
    }

    /**
     * Sequence B4 starts with a REPO block.
     */
    boolean isStartOfSequenceB4() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

    void parseSequenceB4(DataObjectSection sec$dataObjMT586_2015$B$B4) throws TransformException {
        if (isStartOfSequenceB4()) {
            MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4 = new MT586_2015RecordData.B.B4(sec$dataObjMT586_2015$B$B4);
            sec$dataObjMT586_2015$B$B4.addElement(dataObjMT586_2015$B$B4);
            updateSequenceStartLocation(dataObjMT586_2015$B$B4);
            assertBlockStart("REPO");
            sequenceStarted("B4");
            try {
                parseField$B$B4$F98a(dataObjMT586_2015$B$B4);
                parseField$B$B4$F22F(dataObjMT586_2015$B$B4);
                parseField$B$B4$F20C(dataObjMT586_2015$B$B4);
                parseField$B$B4$F92a(dataObjMT586_2015$B$B4);
                parseField$B$B4$F99B(dataObjMT586_2015$B$B4);
                parseField$B$B4$F19A(dataObjMT586_2015$B$B4);
                parseField$B$B4$F70C(dataObjMT586_2015$B$B4);
                assertBlockEnd("REPO");
            } finally {
                sequenceEnded("B4");
            }
            updateSequenceEndLocation(dataObjMT586_2015$B$B4);
        }
    }

    /**
     * Sequence B5a starts with a SETPRTY block.
     */
    boolean isStartOfSequenceB5a() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

    void parseSequenceB5a(DataObjectSection sec$dataObjMT586_2015$B$B5$B5a) throws TransformException {
        while (isStartOfSequenceB5a()) {
            MT586_2015RecordData.B.B5.B5a dataObjMT586_2015$B$B5$B5a = new MT586_2015RecordData.B.B5.B5a(sec$dataObjMT586_2015$B$B5$B5a);
            sec$dataObjMT586_2015$B$B5$B5a.addElement(dataObjMT586_2015$B$B5$B5a);
            updateSequenceStartLocation(dataObjMT586_2015$B$B5$B5a);
            assertBlockStart("SETPRTY");
            sequenceStarted("B5a");
            try {
                parseField$B$B5$B5a$F95a(dataObjMT586_2015$B$B5$B5a);
                parseField$B$B5$B5a$F97a(dataObjMT586_2015$B$B5$B5a);
                parseField$B$B5$B5a$F98a(dataObjMT586_2015$B$B5$B5a);
                parseField$B$B5$B5a$F20C(dataObjMT586_2015$B$B5$B5a);
                parseField$B$B5$B5a$F70a(dataObjMT586_2015$B$B5$B5a);
                assertBlockEnd("SETPRTY");
            } finally {
                sequenceEnded("B5a");
            }
            updateSequenceEndLocation(dataObjMT586_2015$B$B5$B5a);
        }
        checkMandatorySequence(sec$dataObjMT586_2015$B$B5$B5a);
    }

    /**
     * Sequence B5 starts with a SETDET block.
     */
    boolean isStartOfSequenceB5() {
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

    void parseSequenceB5(DataObjectSection sec$dataObjMT586_2015$B$B5) throws TransformException {
        if (isStartOfSequenceB5()) {
            MT586_2015RecordData.B.B5 dataObjMT586_2015$B$B5 = new MT586_2015RecordData.B.B5(sec$dataObjMT586_2015$B$B5);
            sec$dataObjMT586_2015$B$B5.addElement(dataObjMT586_2015$B$B5);
            updateSequenceStartLocation(dataObjMT586_2015$B$B5);
            assertBlockStart("SETDET");
            sequenceStarted("B5");
            try {
                parseField$B$B5$F22F(dataObjMT586_2015$B$B5);
                parseSequenceB5a(dataObjMT586_2015$B$B5.getB5a());
                parseSequenceB5b(dataObjMT586_2015$B$B5.getB5b());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("B5");
            }
            updateSequenceEndLocation(dataObjMT586_2015$B$B5);
        }
        checkMandatorySequence(sec$dataObjMT586_2015$B$B5);
    }

    /**
     * Sequence B5b starts with a AMT block.
     */
    boolean isStartOfSequenceB5b() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }

    void parseSequenceB5b(DataObjectSection sec$dataObjMT586_2015$B$B5$B5b) throws TransformException {
        while (isStartOfSequenceB5b()) {
            MT586_2015RecordData.B.B5.B5b dataObjMT586_2015$B$B5$B5b = new MT586_2015RecordData.B.B5.B5b(sec$dataObjMT586_2015$B$B5$B5b);
            sec$dataObjMT586_2015$B$B5$B5b.addElement(dataObjMT586_2015$B$B5$B5b);
            updateSequenceStartLocation(dataObjMT586_2015$B$B5$B5b);
            assertBlockStart("AMT");
            sequenceStarted("B5b");
            try {
                parseField$B$B5$B5b$F19A(dataObjMT586_2015$B$B5$B5b);
                parseField$B$B5$B5b$F98a(dataObjMT586_2015$B$B5$B5b);
                parseField$B$B5$B5b$F92B(dataObjMT586_2015$B$B5$B5b);
                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("B5b");
            }
            updateSequenceEndLocation(dataObjMT586_2015$B$B5$B5b);
        }
    }
}
