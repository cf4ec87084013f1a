/*
 * Parses the text block of an MT102STP message into a record object with one A part, one or more B
 * parts and one C part, wrapped together with a header and a trailer. parseTextBlock calls the
 * three sequence parsers in message order. Each of those calls one field method per tag, again in
 * a fixed order. A field method peeks at the next field's tag and option through textContent. When
 * they match, it consumes that field, cuts it into sub-fields with the shared tokenizer, and
 * stores the pieces through the shared value1 to value4 slots into numbered positions of a new
 * field object. Because textContent is read strictly forward, changing the order of these calls
 * changes which fields are found.
 */
package com.evsano.external.mt102stp_2015;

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
* parse SWIFT message MT102STP and save in internal object.
*/
public class MT102STP_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Passes a null service element, so both constructors end up with the same length limit and
	 * version label.
	 */
	public MT102STP_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * The limit of 10000 and the label "SRG 2015" are set on every instance before any parse call
	 * can run.
	 */
	public MT102STP_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setVersion("SRG 2015");
	}


// provide external object
	public ExternalObject createExternalObject() {
		// Starts from a blank header, blank record data and blank trailer, and routes them through
		// the three-argument factory below, so both factory paths build the same wrapper type.
		return createExternalObject(new MT102STP_2015Header(), new MT102STP_2015RecordData(), new MT102STP_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are handed over as given; nothing here checks that they are the MT102STP
		// header, data and trailer types.
		MT102STP_2015ExternalObject exObj = new MT102STP_2015ExternalObject(header, data, trailer);
		return exObj;
	}

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer kind and the message kind are looked up by name through valueOf, so a
        // name that matches no constant fails here, at the time the parser is created.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
            return parser;
    }

	/**
	 * Command-line helper that parses the first argument with no service element and prints the
	 * result as XML; an empty args array fails with ArrayIndexOutOfBoundsException before any
	 * parsing.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT102STP_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

    @Override
    public DataObject createHeaderObject() {
        // Each call returns a new, empty header object, so parses never share header state.
        return new MT102STP_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Like the header factory, this gives a fresh trailer object on every call.
        return new MT102STP_2015Trailer();
    }

	@Override
	public DataObject parseTextBlock() throws TransformException{
		MT102STP_2015RecordData recordData = new MT102STP_2015RecordData();
		try{
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());

			checkAndReportFieldEndProblems();
			return recordData;
		} catch(SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}//end catch
	}

	/**
	 * Only peeks: sequence A is taken to start when the next field is tag 20 with a blank option,
	 * and nothing is consumed here.
	 */
	boolean isStartOfSequenceA() {
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		else
			return false;
	}

	/**
	 * Template for the simple single-occurrence fields. If tag 20 comes next with a blank option,
	 * the field is consumed and parsed. If tag 20 comes with a letter option, illegalFieldOption
	 * is reported and the field is left unread. If another tag comes next, nothing is read. In
	 * every case checkAndReportMissingField runs afterwards. Its last argument is false only for
	 * tags 20, 23, 21, 32, 59 and 32A-style fields that open or anchor a part, and true for all
	 * the others.
	 */
	void parseField$A$F20(MT102STP_2015RecordData.A sequenceA) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF20 = sequenceA.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				// The field object is added to its section before its text is parsed, so it stays
				// in the section even if a later tokenizer step throws.
				MT102STP_2015RecordData.A.F20 fieldF20 = new MT102STP_2015RecordData.A.F20(sectionF20);
				sectionF20.addElement(fieldF20);
				// nextField advances textContent past tag 20; the tokenizer content is replaced,
				// so the tokenizer only ever sees this one field's text. The second argument is
				// true here, while the fields with two parse attempts pass false.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is an instance slot shared by every field method, and it is overwritten
				// here before use. The charSetX class and 16-character limit follow the 16x format
				// of the reference field.
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldF20,"Reference");
				// Anything left in the tokenizer after the single reference sub-field is reported
				// against this field instead of being dropped.
				tokenizer.assertEmpty(fieldF20);
				// The location is taken after the sub-fields are read, so it covers the whole
				// field text.
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// Position 0 of the field object holds the reference.
				assignValue(fieldF20,0,value1,tokenizer);
			} else {
				illegalFieldOption(sectionF20,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		// Runs even when tag 20 is absent, which is how a missing reference gets reported for a
		// sequence that has already started.
		checkAndReportMissingField(sectionF20, 20, false);
	} // end method

	/**
	 * Same flow as tag 20, but the 16-character charSetX value is stored at position 0 as the
	 * type-of-operation code, and a missing tag 23 is reported with the flag false.
	 */
	void parseField$A$F23(MT102STP_2015RecordData.A sequenceA) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF23 = sequenceA.getF23();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption(' ')) {
				MT102STP_2015RecordData.A.F23 fieldF23 = new MT102STP_2015RecordData.A.F23(sectionF23);
				sectionF23.addElement(fieldF23);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldF23,"Type_of_Operation");
				tokenizer.assertEmpty(fieldF23);
				updateSwiftFieldLocation(fieldF23, tokenizer);
				assignValue(fieldF23,0,value1,tokenizer);
			} else {
				illegalFieldOption(sectionF23,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF23, 23, false);
	} // end method

	/**
	 * One section holds whichever of options A, F or K appears, and setFormatOption records which
	 * one it was. The position layout differs by option. A puts the account at 0 and the
	 * identifier code at 1. F puts the party identifier at 3 and the name and address at 2. K puts
	 * the account at 0 and the name and address at 2.
	 */
	void parseField$A$F50a(MT102STP_2015RecordData.A sequenceA) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF50a = sequenceA.getF50a();
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption('A')) {
				MT102STP_2015RecordData.A.F50a fieldF50a = new MT102STP_2015RecordData.A.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared first because value1 is shared: without this, an option A field with no
				// account line would store the previous field's value at position 0.
				value1 = null;
				// The account line is optional. Only when the tokenizer can skip a leading slash
				// is the account read, up to the line break, and the line break then skipped so
				// the identifier code starts on a fresh line.
				if(tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(fieldF50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF50a,"Account");
					tokenizer.skipCRLF(fieldF50a);
				}//end
				// The identifier code is built from up to four pieces joined by safeAppend: 4
				// letters, 2 letters, 2 charSetC characters, and an optional 3 charSetC
				// characters. For example, "AAAA" + "BB" + "CC" gives 8 characters, and a
				// following "DDD" makes 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF50a,"Identifier_Code");
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF50a,"Identifier_Code"));
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF50a,"Identifier_Code"));
				// The last 3-character piece is parsed only when the next characters belong to
				// charSetC; otherwise the code stays at 8 characters.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF50a,"Identifier_Code"));
				}//end
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				// Null checks keep absent optional parts from being written; a field without an
				// account line leaves position 0 unset.
				if(value1 != null){
					assignValue(fieldF50a,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF50a,1,value2,tokenizer);
				}//end
				fieldF50a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('F')) {
				MT102STP_2015RecordData.A.F50a fieldF50a = new MT102STP_2015RecordData.A.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option F has no leading slash. The first line, up to 35 charSetX characters
				// before the line break, is the party identifier and is read unconditionally.
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,35,false,true,"\r\n",fieldF50a,"Party_Identifier");
				tokenizer.skipCRLF(fieldF50a);
				// The name and address block allows up to 4 lines of at most 35 characters each,
				// all returned as one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF50a,"Name_&_Address");
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				if(value1 != null){
					// Option F stores the party identifier at position 3, which keeps it apart
					// from the account at position 0 that options A and K use.
					assignValue(fieldF50a,3,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF50a,2,value2,tokenizer);
				}//end
				fieldF50a.setFormatOption('F');
			} else if (textContent.isNextFieldOption('K')) {
				MT102STP_2015RecordData.A.F50a fieldF50a = new MT102STP_2015RecordData.A.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				// Same optional slash-and-account first line as in option A, here followed by the
				// multi-line name and address instead of an identifier code.
				if(tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(fieldF50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF50a,"Account");
					tokenizer.skipCRLF(fieldF50a);
				}//end
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF50a,"Name_&_Address");
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				if(value1 != null){
					assignValue(fieldF50a,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF50a,2,value2,tokenizer);
				}//end
				// Recording 'K' lets later consumers tell that position 2 holds name and address
				// text from this layout.
				fieldF50a.setFormatOption('K');
			}//end
		}//end
		// The flag true means an absent tag 50 in sequence A is accepted by this check.
		checkAndReportMissingField(sectionF50a, 50, true);
	} // end method

	/**
	 * Tag 52 option A is parsed in up to two attempts on one tokenizer. The first attempt expects
	 * a slash and one letter, an optional slash and party identifier, a line break, and then the
	 * identifier code. The second attempt drops the one-letter part. For example, "/D/123456" plus
	 * a line break plus "AAAABBCC" fits the first attempt. "/123456" plus a line break plus
	 * "AAAABBCC" fails the first attempt, because '1' is not a letter, and is read by the second.
	 * A bare "AAAABBCC" fails the first attempt at the missing slash, and the second reads it as a
	 * code alone.
	 */
	void parseField$A$F52A(MT102STP_2015RecordData.A sequenceA) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF52A = sequenceA.getF52A();
		if (textContent.isNextFieldId(52) && textContent.isNextFieldOption('A')) {
			MT102STP_2015RecordData.A.F52A fieldF52A = new MT102STP_2015RecordData.A.F52A(sectionF52A);
			sectionF52A.addElement(fieldF52A);
			// The content is loaded with false, and exception cascading is turned off for the
			// first attempt; the second attempt turns cascading back on.
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);

			// The mark records the tokenizer position before the first attempt, so reset can
			// rewind it to the start of the field text for the retry.
			int marker0 = tokenizer.mark();
			try {
				// value2 is cleared because it is assigned only inside the optional branch;
				// otherwise a previous field's party identifier could be stored at position 1.
				value2 = null;
				tokenizer.skipSlash(fieldF52A);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF52A,"CreditDebit");
				if(tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(fieldF52A);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF52A,"Party_Identifier");
				}//end
				tokenizer.skipCRLF(fieldF52A);
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF52A,"Identifier_Code");
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF52A,"Identifier_Code"));
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF52A,"Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF52A,"Identifier_Code"));
				}//end
				tokenizer.assertEmpty(fieldF52A);
			} catch(SwiftException parseEx0) {
				// A retry happens only when the tokenizer does not report a positive format match.
				// When it does report one, the first attempt's error is handed to onException
				// without a second try.
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						// value1 is cleared because the first attempt may already have set it
						// before failing, and the second layout has no one-letter part.
						value1 = null;
						if(tokenizer.canSkipSlashAllowDoubleSlash()){
							tokenizer.skipSlash(fieldF52A);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF52A,"Party_Identifier");
							tokenizer.skipCRLF(fieldF52A);
						}//end
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF52A,"Identifier_Code");
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF52A,"Identifier_Code"));
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF52A,"Identifier_Code"));
						if(tokenizer.isCharSetValue(CharSet.charSetC)){
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF52A,"Identifier_Code"));
						}//end
						tokenizer.assertEmpty(fieldF52A);
					} catch(SwiftException parseEx1) {
						// If the second attempt also fails, the error reported depends on the
						// match flag. Without a positive match, the tokenizer is rewound to the
						// second mark and the second error is reported. With one, the first
						// attempt's error is reported instead.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}//else
					}//end catch
				} else {
					onException(parseEx0);
				}//else
			}//end catch
			// Runs after whichever attempt ended, including after a reported failure, so the
			// location reflects the tokenizer's final position.
			updateSwiftFieldLocation(fieldF52A, tokenizer);
			if(value1 != null){
				assignValue(fieldF52A,0,value1,tokenizer);
			}//end
			if(value2 != null){
				assignValue(fieldF52A,1,value2,tokenizer);
			}//end
			// The identifier code goes to position 2; the one-letter part and the party identifier
			// use positions 0 and 1 only when they were read.
			assignValue(fieldF52A,2,value3,tokenizer);
		}//end
		checkAndReportMissingField(sectionF52A, 52, true);
	} // end method

	/**
	 * Consumed only when both tag 26 and option T match. A tag 26 with any other option is left
	 * unread here and is not reported as an illegal option in this sequence. The value is 3
	 * charSetC characters.
	 */
	void parseField$A$F26T(MT102STP_2015RecordData.A sequenceA) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF26T = sequenceA.getF26T();
		if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('T')) {
			MT102STP_2015RecordData.A.F26T fieldF26T = new MT102STP_2015RecordData.A.F26T(sectionF26T);
			sectionF26T.addElement(fieldF26T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF26T,"Type");
			tokenizer.assertEmpty(fieldF26T);
			updateSwiftFieldLocation(fieldF26T, tokenizer);
			assignValue(fieldF26T,0,value1,tokenizer);
		}//end
		checkAndReportMissingField(sectionF26T, 26, true);
	} // end method

	/**
	 * The narrative allows at most 3 lines of 35 characters, one fewer than the name-and-address
	 * blocks.
	 */
	void parseField$A$F77B(MT102STP_2015RecordData.A sequenceA) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF77B = sequenceA.getF77B();
		if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('B')) {
			MT102STP_2015RecordData.A.F77B fieldF77B = new MT102STP_2015RecordData.A.F77B(sectionF77B);
			sectionF77B.addElement(fieldF77B);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,3,35,true,fieldF77B,"Narrative");
			tokenizer.assertEmpty(fieldF77B);
			updateSwiftFieldLocation(fieldF77B, tokenizer);
			assignValue(fieldF77B,0,value1,tokenizer);
		}//end
		checkAndReportMissingField(sectionF77B, 77, true);
	} // end method

	/**
	 * Reads exactly one 3-letter code into position 0; any extra text is caught by assertEmpty.
	 */
	void parseField$A$F71A(MT102STP_2015RecordData.A sequenceA) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF71A = sequenceA.getF71A();
		if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('A')) {
			MT102STP_2015RecordData.A.F71A fieldF71A = new MT102STP_2015RecordData.A.F71A(sectionF71A);
			sectionF71A.addElement(fieldF71A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,fieldF71A,"Code");
			tokenizer.assertEmpty(fieldF71A);
			updateSwiftFieldLocation(fieldF71A, tokenizer);
			assignValue(fieldF71A,0,value1,tokenizer);
		}//end
		checkAndReportMissingField(sectionF71A, 71, true);
	} // end method

	/**
	 * The rate is a charSetD value of up to 12 characters, the decimal class that uses a comma,
	 * such as "1,2345".
	 */
	void parseField$A$F36(MT102STP_2015RecordData.A sequenceA) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF36 = sequenceA.getF36();
		if (textContent.isNextFieldId(36) && textContent.isNextFieldOption(' ')) {
			MT102STP_2015RecordData.A.F36 fieldF36 = new MT102STP_2015RecordData.A.F36(sectionF36);
			sectionF36.addElement(fieldF36);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,fieldF36,"Rate");
			tokenizer.assertEmpty(fieldF36);
			updateSwiftFieldLocation(fieldF36, tokenizer);
			assignValue(fieldF36,0,value1,tokenizer);
		}//end
		checkAndReportMissingField(sectionF36, 36, true);
	} // end method

	/**
	 * A new A element is created only when the start marker is present. The field methods are
	 * called in the same order as the fields appear, since each one only looks at the very next
	 * field. checkMandatorySequence runs even when no A element was created, so a message without
	 * tag 20 at this point is reported there.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
// check SequenceMark
		if(isStartOfSequenceA()) {
			MT102STP_2015RecordData.A sequenceA = new MT102STP_2015RecordData.A(sectionA);
			sectionA.addElement(sequenceA);
			updateSequenceStartLocation(sequenceA);

			parseField$A$F20(sequenceA);
			parseField$A$F23(sequenceA);
			parseField$A$F50a(sequenceA);
			parseField$A$F52A(sequenceA);
			parseField$A$F26T(sequenceA);
			parseField$A$F77B(sequenceA);
			parseField$A$F71A(sequenceA);
			parseField$A$F36(sequenceA);
			updateSequenceEndLocation(sequenceA);
		}//end if
		checkMandatorySequence(sectionA);
	} // end method

	/**
	 * Tag 21 with a blank option marks each new transaction; the do-while in parseSequenceB also
	 * uses this check to decide whether to repeat.
	 */
	boolean isStartOfSequenceB() {
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		else
			return false;
	}

	/**
	 * Same flow as the tag 20 reference, with the 16-character transaction reference stored at
	 * position 0 and reported as required when missing.
	 */
	void parseField$B$F21(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF21 = sequenceB.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT102STP_2015RecordData.B.F21 fieldF21 = new MT102STP_2015RecordData.B.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldF21,"Transaction_Reference");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				assignValue(fieldF21,0,value1,tokenizer);
			} else {
				illegalFieldOption(sectionF21,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF21, 21, false);
	} // end method

	/**
	 * The currency is 3 letters and the amount up to 15 charSetD characters, so "EUR1234,56" gives
	 * "EUR" at position 0 and "1234,56" at position 1. The currency and amount are validated
	 * together for decimal places before either is assigned.
	 */
	void parseField$B$F32B(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF32B = sequenceB.getF32B();
		if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {
			MT102STP_2015RecordData.B.F32B fieldF32B = new MT102STP_2015RecordData.B.F32B(sectionF32B);
			sectionF32B.addElement(fieldF32B);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldF32B,"Currency");
			value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF32B,"Amount");
			fieldValidator.validateCurrencyAmountDecimals(value1, value2,fieldF32B,"Amount");
			tokenizer.assertEmpty(fieldF32B);
			updateSwiftFieldLocation(fieldF32B, tokenizer);
			assignValue(fieldF32B,0,value1,tokenizer);
			assignValue(fieldF32B,1,value2,tokenizer);
		}//end
		checkAndReportMissingField(sectionF32B, 32, false);
	} // end method

	/**
	 * Same three-option layout as tag 50 in sequence A, with the same positions (A: 0 and 1, F: 3
	 * and 2, K: 0 and 2). Here any other option on tag 50 is reported through illegalFieldOption.
	 */
	void parseField$B$F50a(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF50a = sequenceB.getF50a();
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption('A')) {
				MT102STP_2015RecordData.B.F50a fieldF50a = new MT102STP_2015RecordData.B.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the same reason as in sequence A: value1 is shared, and the account
				// line is optional.
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(fieldF50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF50a,"Account");
					tokenizer.skipCRLF(fieldF50a);
				}//end
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF50a,"Identifier_Code");
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF50a,"Identifier_Code"));
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF50a,"Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF50a,"Identifier_Code"));
				}//end
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				if(value1 != null){
					assignValue(fieldF50a,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF50a,1,value2,tokenizer);
				}//end
				fieldF50a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('F')) {
				MT102STP_2015RecordData.B.F50a fieldF50a = new MT102STP_2015RecordData.B.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// As in sequence A, the option F party identifier line is read unconditionally and
				// stored at position 3.
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,35,false,true,"\r\n",fieldF50a,"Party_Identifier");
				tokenizer.skipCRLF(fieldF50a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF50a,"Name_&_Address");
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				if(value1 != null){
					assignValue(fieldF50a,3,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF50a,2,value2,tokenizer);
				}//end
				fieldF50a.setFormatOption('F');
			} else if (textContent.isNextFieldOption('K')) {
				MT102STP_2015RecordData.B.F50a fieldF50a = new MT102STP_2015RecordData.B.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option K repeats the optional account line and reuses position 2 for name and
				// address, just like option F.
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(fieldF50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF50a,"Account");
					tokenizer.skipCRLF(fieldF50a);
				}//end
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF50a,"Name_&_Address");
				tokenizer.assertEmpty(fieldF50a);
				updateSwiftFieldLocation(fieldF50a, tokenizer);
				if(value1 != null){
					assignValue(fieldF50a,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF50a,2,value2,tokenizer);
				}//end
				fieldF50a.setFormatOption('K');
			} else {
				illegalFieldOption(sectionF50a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF50a, 50, true);
	} // end method

	/**
	 * Same two-attempt parse as tag 52 in sequence A, but nested under a tag check so that tag 52
	 * with a non-A option reaches illegalFieldOption.
	 */
	void parseField$B$F52A(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF52A = sequenceB.getF52A();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT102STP_2015RecordData.B.F52A fieldF52A = new MT102STP_2015RecordData.B.F52A(sectionF52A);
				sectionF52A.addElement(fieldF52A);
				// As in the other two-attempt fields, false is passed and cascading is turned off
				// only for the first attempt.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF52A);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF52A,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()){
						tokenizer.skipSlash(fieldF52A);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF52A,"Party_Identifier");
					}//end
					tokenizer.skipCRLF(fieldF52A);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF52A,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF52A,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF52A,"Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF52A,"Identifier_Code"));
					}//end
					tokenizer.assertEmpty(fieldF52A);
				} catch(SwiftException parseEx0) {
					// The retry is skipped when the tokenizer reports a positive format match for
					// the first layout.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Both shared slots are cleared before the second attempt, which can
							// set neither the one-letter part nor, without a slash, the party
							// identifier.
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()){
								tokenizer.skipSlash(fieldF52A);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF52A,"Party_Identifier");
								tokenizer.skipCRLF(fieldF52A);
							}//end
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF52A,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF52A,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF52A,"Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)){
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF52A,"Identifier_Code"));
							}//end
							tokenizer.assertEmpty(fieldF52A);
						} catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}//else
						}//end catch
					} else {
						onException(parseEx0);
					}//else
				}//end catch
				// The assignment rules match sequence A's tag 52: positions 0 and 1 are written
				// only when read, and position 2 always receives value3.
				updateSwiftFieldLocation(fieldF52A, tokenizer);
				if(value1 != null){
					assignValue(fieldF52A,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF52A,1,value2,tokenizer);
				}//end
				assignValue(fieldF52A,2,value3,tokenizer);
			} else {
				illegalFieldOption(sectionF52A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF52A, 52, true);
	} // end method

	/**
	 * Uses the same two-attempt scheme and the same positions 0, 1 and 2 as tag 52 option A,
	 * applied to tag 57 option A.
	 */
	void parseField$B$F57A(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF57A = sequenceB.getF57A();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT102STP_2015RecordData.B.F57A fieldF57A = new MT102STP_2015RecordData.B.F57A(sectionF57A);
				sectionF57A.addElement(fieldF57A);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				// The mark lets the second attempt restart from the beginning of the tag 57 text.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF57A);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF57A,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()){
						tokenizer.skipSlash(fieldF57A);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF57A,"Party_Identifier");
					}//end
					tokenizer.skipCRLF(fieldF57A);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF57A,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF57A,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF57A,"Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF57A,"Identifier_Code"));
					}//end
					tokenizer.assertEmpty(fieldF57A);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clearing the slots before the retry keeps values from the failed
							// first attempt out of positions 0 and 1.
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()){
								tokenizer.skipSlash(fieldF57A);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF57A,"Party_Identifier");
								tokenizer.skipCRLF(fieldF57A);
							}//end
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF57A,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF57A,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF57A,"Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)){
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF57A,"Identifier_Code"));
							}//end
							tokenizer.assertEmpty(fieldF57A);
						} catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}//else
						}//end catch
					} else {
						onException(parseEx0);
					}//else
				}//end catch
				// The location and assignments run after both catch paths, so a field whose error
				// went to onException still gets whatever values were read.
				updateSwiftFieldLocation(fieldF57A, tokenizer);
				if(value1 != null){
					assignValue(fieldF57A,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF57A,1,value2,tokenizer);
				}//end
				assignValue(fieldF57A,2,value3,tokenizer);
			} else {
				illegalFieldOption(sectionF57A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF57A, 57, true);
	} // end method

	/**
	 * Three options share this section. Blank stores the account at 0 and the name and address at
	 * 2. A stores the account at 0 and the identifier code at 1. F stores the account at 0 and the
	 * name-and-address details at 3. Any other option is reported as illegal.
	 */
	void parseField$B$F59a(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF59a = sequenceB.getF59a();
		if (textContent.isNextFieldId(59)) {
			if (textContent.isNextFieldOption(' ')) {
				MT102STP_2015RecordData.B.F59a fieldF59a = new MT102STP_2015RecordData.B.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				// Every tag 59 option allows the same optional slash-and-account first line,
				// followed by a line break.
				if(tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(fieldF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF59a,"Account");
					tokenizer.skipCRLF(fieldF59a);
				}//end
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF59a,"Name_&_Address");
				tokenizer.assertEmpty(fieldF59a);
				updateSwiftFieldLocation(fieldF59a, tokenizer);
				if(value1 != null){
					assignValue(fieldF59a,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF59a,2,value2,tokenizer);
				}//end
				fieldF59a.setFormatOption(' ');
			} else if (textContent.isNextFieldOption('A')) {
				MT102STP_2015RecordData.B.F59a fieldF59a = new MT102STP_2015RecordData.B.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(fieldF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF59a,"Account");
					tokenizer.skipCRLF(fieldF59a);
				}//end
				// Same 4+2+2 plus optional 3 construction of the identifier code as for tag 50
				// option A.
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF59a,"Identifier_Code");
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF59a,"Identifier_Code"));
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF59a,"Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF59a,"Identifier_Code"));
				}//end
				tokenizer.assertEmpty(fieldF59a);
				updateSwiftFieldLocation(fieldF59a, tokenizer);
				if(value1 != null){
					assignValue(fieldF59a,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF59a,1,value2,tokenizer);
				}//end
				fieldF59a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('F')) {
				MT102STP_2015RecordData.B.F59a fieldF59a = new MT102STP_2015RecordData.B.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(fieldF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF59a,"Account");
					tokenizer.skipCRLF(fieldF59a);
				}//end
				// Option F uses a different sub-field name and position 3, so its details never
				// overwrite the position 2 used by the blank option.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF59a,"Name_&_Address_Details");
				tokenizer.assertEmpty(fieldF59a);
				updateSwiftFieldLocation(fieldF59a, tokenizer);
				if(value1 != null){
					assignValue(fieldF59a,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF59a,3,value2,tokenizer);
				}//end
				fieldF59a.setFormatOption('F');
			} else {
				illegalFieldOption(sectionF59a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		// The flag false here makes tag 59 required in every transaction, unlike tags 70, 26T, 77B
		// and those after them.
		checkAndReportMissingField(sectionF59a, 59, false);
	} // end method

	/**
	 * The narrative allows up to 4 lines of 35 characters and is stored whole at position 0.
	 */
	void parseField$B$F70(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF70 = sequenceB.getF70();
		if (textContent.isNextFieldId(70)) {
			if (textContent.isNextFieldOption(' ')) {
				MT102STP_2015RecordData.B.F70 fieldF70 = new MT102STP_2015RecordData.B.F70(sectionF70);
				sectionF70.addElement(fieldF70);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF70,"Narrative");
				tokenizer.assertEmpty(fieldF70);
				updateSwiftFieldLocation(fieldF70, tokenizer);
				assignValue(fieldF70,0,value1,tokenizer);
			} else {
				illegalFieldOption(sectionF70,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF70, 70, true);
	} // end method

	/**
	 * Unlike sequence A's tag 26, a tag 26 with a non-T option here is reported as illegal instead
	 * of being left unread.
	 */
	void parseField$B$F26T(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF26T = sequenceB.getF26T();
		if (textContent.isNextFieldId(26)) {
			if (textContent.isNextFieldOption('T')) {
				MT102STP_2015RecordData.B.F26T fieldF26T = new MT102STP_2015RecordData.B.F26T(sectionF26T);
				sectionF26T.addElement(fieldF26T);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF26T,"Type");
				tokenizer.assertEmpty(fieldF26T);
				updateSwiftFieldLocation(fieldF26T, tokenizer);
				assignValue(fieldF26T,0,value1,tokenizer);
			} else {
				illegalFieldOption(sectionF26T,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF26T, 26, true);
	} // end method

	/**
	 * Same 3-line narrative as sequence A's tag 77B, with an illegal-option report added for other
	 * letters.
	 */
	void parseField$B$F77B(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF77B = sequenceB.getF77B();
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('B')) {
				MT102STP_2015RecordData.B.F77B fieldF77B = new MT102STP_2015RecordData.B.F77B(sectionF77B);
				sectionF77B.addElement(fieldF77B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,3,35,true,fieldF77B,"Narrative");
				tokenizer.assertEmpty(fieldF77B);
				updateSwiftFieldLocation(fieldF77B, tokenizer);
				assignValue(fieldF77B,0,value1,tokenizer);
			} else {
				illegalFieldOption(sectionF77B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF77B, 77, true);
	} // end method

	/**
	 * Same currency-plus-amount layout and decimal check as tag 32B, at positions 0 and 1.
	 */
	void parseField$B$F33B(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF33B = sequenceB.getF33B();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				MT102STP_2015RecordData.B.F33B fieldF33B = new MT102STP_2015RecordData.B.F33B(sectionF33B);
				sectionF33B.addElement(fieldF33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldF33B,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF33B,"Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2,fieldF33B,"Amount");
				tokenizer.assertEmpty(fieldF33B);
				updateSwiftFieldLocation(fieldF33B, tokenizer);
				assignValue(fieldF33B,0,value1,tokenizer);
				assignValue(fieldF33B,1,value2,tokenizer);
			} else {
				illegalFieldOption(sectionF33B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF33B, 33, true);
	} // end method

	/**
	 * Takes only option A. Tags 71F and 71G share the number 71, so the option letter decides
	 * which of the three methods consumes a given field.
	 */
	void parseField$B$F71A(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF71A = sequenceB.getF71A();
		if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('A')) {
			MT102STP_2015RecordData.B.F71A fieldF71A = new MT102STP_2015RecordData.B.F71A(sectionF71A);
			sectionF71A.addElement(fieldF71A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,fieldF71A,"Code");
			tokenizer.assertEmpty(fieldF71A);
			updateSwiftFieldLocation(fieldF71A, tokenizer);
			assignValue(fieldF71A,0,value1,tokenizer);
		}//end
		checkAndReportMissingField(sectionF71A, 71, true);
	} // end method

	/**
	 * A loop, so tag 71F can repeat. Each occurrence becomes its own element in the section, and
	 * the loop stops at the first field that is not 71F. Two 71F fields in a row give two
	 * elements, each with its own currency and amount.
	 */
	void parseField$B$F71F(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF71F = sequenceB.getF71F();
		while (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F')) {
			MT102STP_2015RecordData.B.F71F fieldF71F = new MT102STP_2015RecordData.B.F71F(sectionF71F);
			sectionF71F.addElement(fieldF71F);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldF71F,"Currency");
			value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF71F,"Amount");
			fieldValidator.validateCurrencyAmountDecimals(value1, value2,fieldF71F,"Amount");
			tokenizer.assertEmpty(fieldF71F);
			updateSwiftFieldLocation(fieldF71F, tokenizer);
			assignValue(fieldF71F,0,value1,tokenizer);
			assignValue(fieldF71F,1,value2,tokenizer);
		}//end while
		checkAndReportMissingField(sectionF71F, 71, true);
	} // end method

	/**
	 * At most one 71G is read. It is called after the 71F loop, so a 71G is found only if it
	 * follows any 71F fields.
	 */
	void parseField$B$F71G(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF71G = sequenceB.getF71G();
		if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('G')) {
			MT102STP_2015RecordData.B.F71G fieldF71G = new MT102STP_2015RecordData.B.F71G(sectionF71G);
			sectionF71G.addElement(fieldF71G);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldF71G,"Currency");
			value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF71G,"Amount");
			fieldValidator.validateCurrencyAmountDecimals(value1, value2,fieldF71G,"Amount");
			tokenizer.assertEmpty(fieldF71G);
			updateSwiftFieldLocation(fieldF71G, tokenizer);
			assignValue(fieldF71G,0,value1,tokenizer);
			assignValue(fieldF71G,1,value2,tokenizer);
		}//end
		checkAndReportMissingField(sectionF71G, 71, true);
	} // end method

	/**
	 * Same 12-character charSetD rate as sequence A's tag 36, with other options reported as
	 * illegal.
	 */
	void parseField$B$F36(MT102STP_2015RecordData.B sequenceB) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF36 = sequenceB.getF36();
		if (textContent.isNextFieldId(36)) {
			if (textContent.isNextFieldOption(' ')) {
				MT102STP_2015RecordData.B.F36 fieldF36 = new MT102STP_2015RecordData.B.F36(sectionF36);
				sectionF36.addElement(fieldF36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,fieldF36,"Rate");
				tokenizer.assertEmpty(fieldF36);
				updateSwiftFieldLocation(fieldF36, tokenizer);
				assignValue(fieldF36,0,value1,tokenizer);
			} else {
				illegalFieldOption(sectionF36,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF36, 36, true);
	} // end method

	/**
	 * The do-while body runs at least once. If the next field is not tag 21, the body adds nothing
	 * and the loop condition is false, so the method falls through to checkMandatorySequence with
	 * an empty section. Each pass that starts on tag 21 adds one B element, so three transactions
	 * give three elements. The loop ends at the first field that is not tag 21 with a blank
	 * option, such as the tag 32 option A that starts sequence C.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
// check SequenceMark
		do {
			if(isStartOfSequenceB()) {
				MT102STP_2015RecordData.B sequenceB = new MT102STP_2015RecordData.B(sectionB);
				sectionB.addElement(sequenceB);
				updateSequenceStartLocation(sequenceB);

				parseField$B$F21(sequenceB);
				parseField$B$F32B(sequenceB);
				parseField$B$F50a(sequenceB);
				parseField$B$F52A(sequenceB);
				parseField$B$F57A(sequenceB);
				parseField$B$F59a(sequenceB);
				parseField$B$F70(sequenceB);
				parseField$B$F26T(sequenceB);
				parseField$B$F77B(sequenceB);
				parseField$B$F33B(sequenceB);
				parseField$B$F71A(sequenceB);
				parseField$B$F71F(sequenceB);
				parseField$B$F71G(sequenceB);
				parseField$B$F36(sequenceB);
				updateSequenceEndLocation(sequenceB);
			}//end if
		} while (isStartOfSequenceB());
		checkMandatorySequence(sectionB);
	} // end method

	/**
	 * Tag 32 also appears in sequence B with option B, so the option letter is what tells the
	 * start of sequence C apart.
	 */
	boolean isStartOfSequenceC() {
		if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('A')) {
			return true;
		}
		else
			return false;
	}

	/**
	 * The date is 6 charSetN digits, the currency is 3 letters, and the amount is up to 15
	 * charSetD characters. Because the date takes the first slot, the decimal check here uses
	 * value2 and value3 instead of value1 and value2.
	 */
	void parseField$C$F32A(MT102STP_2015RecordData.C sequenceC) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF32A = sequenceC.getF32A();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				MT102STP_2015RecordData.C.F32A fieldF32A = new MT102STP_2015RecordData.C.F32A(sectionF32A);
				sectionF32A.addElement(fieldF32A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,fieldF32A,"Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldF32A,"Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF32A,"Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3,fieldF32A,"Amount");
				tokenizer.assertEmpty(fieldF32A);
				updateSwiftFieldLocation(fieldF32A, tokenizer);
				assignValue(fieldF32A,0,value1,tokenizer);
				assignValue(fieldF32A,1,value2,tokenizer);
				assignValue(fieldF32A,2,value3,tokenizer);
			} else {
				illegalFieldOption(sectionF32A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF32A, 32, false);
	} // end method

	/**
	 * The sum is read as up to 17 charSetD characters, two more than the 15 allowed for the
	 * per-transaction amounts.
	 */
	void parseField$C$F19(MT102STP_2015RecordData.C sequenceC) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF19 = sequenceC.getF19();
		if (textContent.isNextFieldId(19)) {
			if (textContent.isNextFieldOption(' ')) {
				MT102STP_2015RecordData.C.F19 fieldF19 = new MT102STP_2015RecordData.C.F19(sectionF19);
				sectionF19.addElement(fieldF19);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD,17,false,true,fieldF19,"Amount");
				tokenizer.assertEmpty(fieldF19);
				updateSwiftFieldLocation(fieldF19, tokenizer);
				assignValue(fieldF19,0,value1,tokenizer);
			} else {
				illegalFieldOption(sectionF19,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF19, 19, true);
	} // end method

	/**
	 * Same currency-plus-amount check as sequence B's tag 71G, here inside the single C part.
	 */
	void parseField$C$F71G(MT102STP_2015RecordData.C sequenceC) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF71G = sequenceC.getF71G();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('G')) {
				MT102STP_2015RecordData.C.F71G fieldF71G = new MT102STP_2015RecordData.C.F71G(sectionF71G);
				sectionF71G.addElement(fieldF71G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldF71G,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF71G,"Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2,fieldF71G,"Amount");
				tokenizer.assertEmpty(fieldF71G);
				updateSwiftFieldLocation(fieldF71G, tokenizer);
				assignValue(fieldF71G,0,value1,tokenizer);
				assignValue(fieldF71G,1,value2,tokenizer);
			} else {
				illegalFieldOption(sectionF71G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF71G, 71, true);
	} // end method

	/**
	 * Repeats while the next field is tag 13. For option C, the text "/CLSTIME/0915+0100" gives
	 * code "CLSTIME" at position 0, time "0915" at 1, sign "+" at 2 and offset "0100" at 3. Both
	 * slashes are skipped with skipSlash, so neither is optional.
	 */
	void parseField$C$F13C(MT102STP_2015RecordData.C sequenceC) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF13C = sequenceC.getF13C();
		while (textContent.isNextFieldId(13)) {
			if (textContent.isNextFieldOption('C')) {
				MT102STP_2015RecordData.C.F13C fieldF13C = new MT102STP_2015RecordData.C.F13C(sectionF13C);
				sectionF13C.addElement(fieldF13C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(fieldF13C);
				value1 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,fieldF13C,"Code");
				tokenizer.skipSlash(fieldF13C);
				value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,false,fieldF13C,"Time_indication");
				value3 = tokenizer.parseSubField(CharSet.charSetX,1,true,false,fieldF13C,"Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetN,4,true,true,fieldF13C,"Time_offset");
				tokenizer.assertEmpty(fieldF13C);
				updateSwiftFieldLocation(fieldF13C, tokenizer);
				assignValue(fieldF13C,0,value1,tokenizer);
				assignValue(fieldF13C,1,value2,tokenizer);
				assignValue(fieldF13C,2,value3,tokenizer);
				assignValue(fieldF13C,3,value4,tokenizer);
			} else {
				illegalFieldOption(sectionF13C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end while
		checkAndReportMissingField(sectionF13C, 13, true);
	} // end method

	/**
	 * Option A uses the same two-attempt parse as tag 52. Option C reads a slash followed by an
	 * account of up to 34 characters into position 3. The chosen option is recorded, and other
	 * options are reported as illegal.
	 */
	void parseField$C$F53a(MT102STP_2015RecordData.C sequenceC) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF53a = sequenceC.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				MT102STP_2015RecordData.C.F53a fieldF53a = new MT102STP_2015RecordData.C.F53a(sectionF53a);
				sectionF53a.addElement(fieldF53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF53a,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()){
						tokenizer.skipSlash(fieldF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF53a,"Party_Identifier");
					}//end
					tokenizer.skipCRLF(fieldF53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF53a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF53a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF53a,"Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF53a,"Identifier_Code"));
					}//end
					tokenizer.assertEmpty(fieldF53a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()){
								tokenizer.skipSlash(fieldF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF53a,"Party_Identifier");
								tokenizer.skipCRLF(fieldF53a);
							}//end
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF53a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF53a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF53a,"Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)){
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF53a,"Identifier_Code"));
							}//end
							tokenizer.assertEmpty(fieldF53a);
						} catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}//else
						}//end catch
					} else {
						onException(parseEx0);
					}//else
				}//end catch
				updateSwiftFieldLocation(fieldF53a, tokenizer);
				if(value1 != null){
					assignValue(fieldF53a,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF53a,1,value2,tokenizer);
				}//end
				// Here value3 is also null-checked before it is assigned, unlike in the other
				// two-attempt fields.
				if(value3 != null){
					assignValue(fieldF53a,2,value3,tokenizer);
				}//end
				fieldF53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('C')) {
				MT102STP_2015RecordData.C.F53a fieldF53a = new MT102STP_2015RecordData.C.F53a(sectionF53a);
				sectionF53a.addElement(fieldF53a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The slash before the account is required in option C, and the account is read
				// without a separator list, so the rest of the field must fit in one sub-field or
				// assertEmpty reports the excess.
				tokenizer.skipSlash(fieldF53a);
				value1 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,fieldF53a,"Account");
				tokenizer.assertEmpty(fieldF53a);
				updateSwiftFieldLocation(fieldF53a, tokenizer);
				if(value1 != null){
					assignValue(fieldF53a,3,value1,tokenizer);
				}//end
				fieldF53a.setFormatOption('C');
			} else {
				illegalFieldOption(sectionF53a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF53a, 53, true);
	} // end method

	/**
	 * Same two-attempt parse as tag 52 option A, for tag 54, with positions 0, 1 and 2. Options
	 * other than A are reported as illegal.
	 */
	void parseField$C$F54A(MT102STP_2015RecordData.C sequenceC) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF54A = sequenceC.getF54A();
		if (textContent.isNextFieldId(54)) {
			if (textContent.isNextFieldOption('A')) {
				MT102STP_2015RecordData.C.F54A fieldF54A = new MT102STP_2015RecordData.C.F54A(sectionF54A);
				sectionF54A.addElement(fieldF54A);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				// The tokenizer is marked before the first attempt so that a failed attempt can be
				// rewound for the retry.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF54A);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF54A,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()){
						tokenizer.skipSlash(fieldF54A);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF54A,"Party_Identifier");
					}//end
					tokenizer.skipCRLF(fieldF54A);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF54A,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF54A,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF54A,"Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF54A,"Identifier_Code"));
					}//end
					tokenizer.assertEmpty(fieldF54A);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()){
								tokenizer.skipSlash(fieldF54A);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF54A,"Party_Identifier");
								tokenizer.skipCRLF(fieldF54A);
							}//end
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF54A,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF54A,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF54A,"Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)){
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF54A,"Identifier_Code"));
							}//end
							tokenizer.assertEmpty(fieldF54A);
						} catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}//else
						}//end catch
					} else {
						onException(parseEx0);
					}//else
				}//end catch
				// As with tags 52 and 57, position 2 is written without a null check.
				updateSwiftFieldLocation(fieldF54A, tokenizer);
				if(value1 != null){
					assignValue(fieldF54A,0,value1,tokenizer);
				}//end
				if(value2 != null){
					assignValue(fieldF54A,1,value2,tokenizer);
				}//end
				assignValue(fieldF54A,2,value3,tokenizer);
			} else {
				illegalFieldOption(sectionF54A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF54A, 54, true);
	} // end method

	/**
	 * The narrative allows up to 6 lines of 35 characters, the largest multi-line limit in this
	 * parser.
	 */
	void parseField$C$F72(MT102STP_2015RecordData.C sequenceC) throws TransformException {
		// declare temp objects
		DataObjectSection sectionF72 = sequenceC.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT102STP_2015RecordData.C.F72 fieldF72 = new MT102STP_2015RecordData.C.F72(sectionF72);
				sectionF72.addElement(fieldF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,fieldF72,"Narrative_-_Structured_Format");
				tokenizer.assertEmpty(fieldF72);
				updateSwiftFieldLocation(fieldF72, tokenizer);
				assignValue(fieldF72,0,value1,tokenizer);
			} else {
				illegalFieldOption(sectionF72,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}//end
		}//end
		checkAndReportMissingField(sectionF72, 72, true);
	} // end method

	/**
	 * Sequence C is parsed at most once, with no loop, starting on tag 32 option A.
	 * checkMandatorySequence then runs whether or not a C element was added.
	 */
	void parseSequenceC(DataObjectSection sectionC) throws TransformException {
// check SequenceMark
		if(isStartOfSequenceC()) {
			MT102STP_2015RecordData.C sequenceC = new MT102STP_2015RecordData.C(sectionC);
			sectionC.addElement(sequenceC);
			updateSequenceStartLocation(sequenceC);

			parseField$C$F32A(sequenceC);
			parseField$C$F19(sequenceC);
			parseField$C$F71G(sequenceC);
			parseField$C$F13C(sequenceC);
			parseField$C$F53a(sequenceC);
			parseField$C$F54A(sequenceC);
			parseField$C$F72(sequenceC);
			updateSequenceEndLocation(sequenceC);
		}//end if
		checkMandatorySequence(sectionC);
	} // end method
}
