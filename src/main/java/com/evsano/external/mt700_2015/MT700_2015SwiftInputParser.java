/*
 * Parses the text block of a message typed "700", version "SRG 2015", into an MT700_2015RecordData
 * that holds one section per field, each with one element for each field found. It also supplies
 * the factory methods for the typed header, trailer and external-object wrappers. parseTextBlock
 * calls one parse method per field in a fixed sequence. Each method looks at the next field in the
 * shared textContent and consumes it only if its tag, and sometimes its option, fits; it then
 * splits it with the shared tokenizer and stores the pieces by index with assignValue. The
 * inherited value1 to value3 slots carry sub-field results and are shared by every parse method,
 * so optional slots are reset to null before a branch may skip them. Fields with several layouts
 * are tried one layout at a time, with the tokenizer rewound to a saved mark between attempts.
 */
package com.evsano.external.mt700_2015;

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
 * Concrete parser for one message layout. The constructors fix its limits and identity, the
 * factory overrides supply the typed objects, and parseTextBlock together with the parseFxx
 * methods holds the field grammar, in the order the fields must appear.
 */
public class MT700_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Delegates with a null service element, the same value cmtmain passes.
     */
    public MT700_2015SwiftInputParser() {
        this(null);
    }
    
    /**
     * Length limit, message type and version are set on the base class right after super, so they
     * are in place before any parse call on this instance.
     */
    public MT700_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("700");
        setVersion("SRG 2015");
    }

    /**
     * Builds an external object around new empty header, record data and trailer instances by
     * going through the three-argument overload. A subclass that overrides that overload therefore
     * also changes what this method returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT700_2015Header(), new MT700_2015RecordData(), new MT700_2015Trailer());
    }

    /**
     * Wraps the three given objects in an MT700_2015ExternalObject exactly as passed. Nothing here
     * checks that they are the MT700_2015 header, record and trailer types.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT700_2015ExternalObject exObj = new MT700_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Supplies the block-level parser from the header/trailer type constant named
     * SWIFT_INPUT_OUTPUT_HEADER and the message type constant named User, both looked up by name
     * through valueOf.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                SwiftMessageType.valueOf("User") 
                );
        return parser;
    }

	/**
	 * Command-line style helper that parses the text in args[0] with a fresh parser and prints the
	 * result as XML. An empty array makes args[0] throw ArrayIndexOutOfBoundsException before any
	 * parsing starts. The cast assumes parse returns a DataObjectBase and throws
	 * ClassCastException if it does not.
	 */
	public static void cmtmain(String[] args) throws Exception {

        SwiftInputParser parser = new MT700_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new MT700_2015Header on every call, so no header instance is shared between
	 * parses.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT700_2015Header();
	}
    
    /**
     * Returns a new MT700_2015Trailer on every call, in the same way as createHeaderObject.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT700_2015Trailer();
    }

    /**
     * Calls every field method strictly in this order, and each one takes the next field only if
     * its tag matches. A field out of sequence is therefore not seen by its own method. For
     * example, if tag 20 came before 40A, parseF40A would find tag 20 next, leave it unconsumed
     * and reach its missing-field check with an empty section; parseF20 would then take it. The
     * record is returned only when no SwiftException escapes.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // A new record is built on each call, and every parseFxx below fills its own section of
        // this object through the matching getter.
        MT700_2015RecordData recordData = new MT700_2015RecordData();
	    try {
            parseF27(recordData);
            // Tag 40 is offered twice: here as option A only, and again after 31C, where any other
            // option must be E. Tag 31 is split the same way between 31C and 31D.
            parseF40A(recordData);
            parseF20(recordData);
            parseF23(recordData);
            parseF31C(recordData);
            parseF40E(recordData);
            parseF31D(recordData);
            // Party fields: tag 51 accepts options A or D, while tags 50 and 59 take no option
            // letter.
            parseF51a(recordData);
            parseF50(recordData);
            parseF59(recordData);
            parseF32B(recordData);
            // Three tag 39 parsers run in the order A, B, C. Only parseF39C rejects an unexpected
            // option, so that is where a wrongly optioned tag 39 gets reported.
            parseF39A(recordData);
            parseF39B(recordData);
            parseF39C(recordData);
            parseF41a(recordData);
            // Four tag 42 parsers run here. 42C and 42M test tag and option together, 42a takes A
            // or D without reporting other options, and 42P reports any tag 42 still pending that
            // is not P.
            parseF42C(recordData);
            parseF42a(recordData);
            parseF42M(recordData);
            parseF42P(recordData);
            parseF43P(recordData);
            parseF43T(recordData);
            // Six tag 44 parsers run in the order A, E, F, B, C, D, and only parseF44D reports an
            // unexpected option. A tag 44 with an option none of them accepts is therefore
            // reported there, after the others have skipped it.
            parseF44A(recordData);
            parseF44E(recordData);
            parseF44F(recordData);
            parseF44B(recordData);
            parseF44C(recordData);
            parseF44D(recordData);
            parseF45A(recordData);
            parseF46A(recordData);
            parseF47A(recordData);
            parseF71B(recordData);
            parseF48(recordData);
            parseF49(recordData);
            parseF53a(recordData);
            parseF78(recordData);
            parseF57a(recordData);
            parseF72(recordData);

            // Reached only when every field method above returned without a SwiftException.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException is caught here. Any other exception leaves the method without
            // the Error-Phase and Error-Type context properties. The same exception object is
            // rethrown, so callers see its original type with the context added.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
		return recordData;
	}
		
	/**
	 * Reads tag 27 only when it has no option letter; any option letter goes to illegalFieldOption
	 * instead. The content is a charSetN Number sub-field with length argument 1, a slash, and a
	 * Total sub-field of the same kind. For example, "1/2" stores "1" at index 0 and "2" at index
	 * 1.
	 */
	void parseF27(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f27Section = recordData.getF27();
    	if (textContent.isNextFieldId(27)) {
    		if (textContent.isNextFieldOption(' ')) {
                MT700_2015RecordData.F27 f27 = new MT700_2015RecordData.F27(f27Section);
                // The element joins the section before any tokenizer call. It is therefore present
                // in the record even if parsing the content below throws.
                f27Section.addElement(f27);
    			// nextField is the call that moves textContent past this field. A method that does
    			// not call it leaves the field in place for the methods after it.
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Number");
                // The slash between Number and Total is required; this parse has no optional
                // branch.
                tokenizer.skipSlash(f27);
    			value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Total");
    			// Rejects any content left unread after Total, so the field must end exactly
    			// there.
    			tokenizer.assertEmpty(f27);
                // Location is recorded before the values are assigned, and every parser here keeps
                // that order.
                updateSwiftFieldLocation(f27, tokenizer);
    			assignValue(f27, 0, value1, tokenizer);
    			assignValue(f27, 1, value2, tokenizer);
    		} else {
	   			illegalFieldOption(f27Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        // Runs whether or not the field was found, so an absent or wrongly optioned tag 27 reaches
        // this check with no element in the section. The false flag is shared with the tag 40A,
        // 20, 40E, 31D, 50, 59, 32B, 41a and 49 parsers; every other parser passes true.
        checkAndReportMissingField(f27Section, 27, false);
    }

    /**
     * Tag and option A are tested in one condition. A tag 40 field with any other option is left
     * untouched here and falls through to parseF40E, which is where an unexpected tag 40 option
     * gets reported. The content is one charSetX Type sub-field with length argument 24, stored at
     * index 0.
     */
    void parseF40A(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f40ASection = recordData.getF40A();
    	if (textContent.isNextFieldId(40) && textContent.isNextFieldOption('A')) {
            MT700_2015RecordData.F40A f40A = new MT700_2015RecordData.F40A(f40ASection);
            f40ASection.addElement(f40A);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, f40A, "Type");
    		tokenizer.assertEmpty(f40A);
            updateSwiftFieldLocation(f40A, tokenizer);
    		assignValue(f40A, 0, value1, tokenizer);
    	}
        checkAndReportMissingField(f40ASection, 40, false);
    }

    /**
     * Blank-option tag 20 with one charSetX sub-field of length argument 16, stored as
     * Documentary_Credit_Number at index 0. Any option letter is reported as illegal and nothing
     * is parsed.
     */
    void parseF20(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
    	if (textContent.isNextFieldId(20)) {
    		if (textContent.isNextFieldOption(' ')) {
                MT700_2015RecordData.F20 f20 = new MT700_2015RecordData.F20(f20Section);
                f20Section.addElement(f20);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Documentary_Credit_Number");
    			tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
    			assignValue(f20, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Blank-option tag 23, parsed the same way as tag 20 but stored as Reference_to_Pre-Advice. It
     * passes true, unlike tag 20, to the missing-field check.
     */
    void parseF23(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f23Section = recordData.getF23();
    	if (textContent.isNextFieldId(23)) {
    		if (textContent.isNextFieldOption(' ')) {
                MT700_2015RecordData.F23 f23 = new MT700_2015RecordData.F23(f23Section);
                f23Section.addElement(f23);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Reference_to_Pre-Advice");
    			tokenizer.assertEmpty(f23);
                updateSwiftFieldLocation(f23, tokenizer);
    			assignValue(f23, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f23Section, 23, true);
    }

    /**
     * Combined tag-and-option test, so a tag 31 with option D passes through to parseF31D
     * untouched. The Date is one charSetN sub-field with length argument 6, stored at index 0.
     */
    void parseF31C(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f31CSection = recordData.getF31C();
    	if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            MT700_2015RecordData.F31C f31C = new MT700_2015RecordData.F31C(f31CSection);
            f31CSection.addElement(f31C);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31C, "Date");
    		tokenizer.assertEmpty(f31C);
            updateSwiftFieldLocation(f31C, tokenizer);
    		assignValue(f31C, 0, value1, tokenizer);
    	}
        checkAndReportMissingField(f31CSection, 31, true);
    }

    /**
     * Second tag 40 parser. Once parseF40A has taken any 40A, a remaining tag 40 must be option E
     * or it is reported here as illegal. The content is an Applicable_Rules text, optionally
     * followed by a slash and a Narrative.
     */
    void parseF40E(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f40ESection = recordData.getF40E();
    	if (textContent.isNextFieldId(40)) {
    		if (textContent.isNextFieldOption('E')) {
                MT700_2015RecordData.F40E f40E = new MT700_2015RecordData.F40E(f40ESection);
                f40ESection.addElement(f40E);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			// Clears value2 so that a value left in the shared slot by an earlier field is not
    			// stored as this field's Narrative when none is present.
    			value2 = null;
    			// With "/" given as separator, the rule text can end at a slash, letting the
    			// optional Narrative branch below pick up what follows it.
    			value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 30, false, true, "/", f40E, "Applicable_Rules");
    			// The Narrative is read only when the tokenizer can skip a slash at this point;
    			// otherwise value2 stays null.
    			if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f40E);
    				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f40E, "Narrative");
    			}
    			tokenizer.assertEmpty(f40E);
                updateSwiftFieldLocation(f40E, tokenizer);
    			assignValue(f40E, 0, value1, tokenizer);
    			// Index 1 is assigned only when a Narrative was read, so a field without one
    			// leaves that slot unset.
    			if (value2 != null) {
    				assignValue(f40E, 1, value2, tokenizer);
    			}
    		} else {
	   			illegalFieldOption(f40ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f40ESection, 40, false);
    }

    /**
     * Date and Place are read back to back with no separator between them: a charSetN Date with
     * length argument 6, then a charSetX Place with length argument 29. Date goes to index 0 and
     * Place to index 1.
     */
    void parseF31D(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f31DSection = recordData.getF31D();
    	if (textContent.isNextFieldId(31)) {
    		if (textContent.isNextFieldOption('D')) {
                MT700_2015RecordData.F31D f31D = new MT700_2015RecordData.F31D(f31DSection);
                f31DSection.addElement(f31D);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f31D, "Date");
    			value2 = tokenizer.parseSubField(CharSet.charSetX, 29, false, true, f31D, "Place");
    			tokenizer.assertEmpty(f31D);
                updateSwiftFieldLocation(f31D, tokenizer);
    			assignValue(f31D, 0, value1, tokenizer);
    			assignValue(f31D, 1, value2, tokenizer);
    		} else {
	   			illegalFieldOption(f31DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f31DSection, 31, false);
    }

    /**
     * Accepts option A or D, and each option tries two layouts in turn. In option A, the first
     * layout is a slash, a one-character CreditDebit, an optional slash-led Party_Identifier, a
     * line break and an identifier code; the second drops the CreditDebit and makes the slash-led
     * Party_Identifier line optional. Option D uses the same prefixes but ends in a multi-line
     * Name_&_Address. Option A stores the code at index 2 and option D the name at index 3, so the
     * two never share a slot.
     */
    void parseF51a(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f51aSection = recordData.getF51a();
    	if (textContent.isNextFieldId(51)) {
    		if (textContent.isNextFieldOption('A')) {
                MT700_2015RecordData.F51a f51a = new MT700_2015RecordData.F51a(f51aSection);
                f51aSection.addElement(f51a);
                // setContent gets false here, as in every multi-layout branch, while the
                // single-layout parsers pass true. Cascading is off for each layout except the
                // last one tried, which switches it back on just before its attempt.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Saves the tokenizer position at the start of the field content. reset(firstMark)
                // in the catch rewinds to it, so the second layout reads the same characters from
                // the beginning.
                int firstMark = tokenizer.mark();
                try {
                    // value2 is cleared because its slash branch is optional. value1 and value3
                    // are overwritten whenever this layout gets past their reads.
                    value2 = null;
                    tokenizer.skipSlash(f51a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f51a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f51a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f51a);
                    // The identifier code is assembled by appending pieces in order: 4 charSetA, 2
                    // charSetA and 2 charSetC, then 3 charSetC only if the tokenizer still sees
                    // charSetC characters. For content "AAAABBCC" value3 ends as those 8
                    // characters; if "DDD" follows, the optional piece is appended and the result
                    // has 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f51a);
                } catch (SwiftException e1) {
                    // first alt did not match, try next
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Abandons the first layout only when the tokenizer reports no positive
                        // format match; the rewind makes the second layout start from the field's
                        // first character.
                        tokenizer.reset(firstMark);
                        // The second layout is the last one for option A, so cascading is restored
                        // for it.
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            // Both slots are cleared because the first attempt may have set them
                            // before failing, and this layout can finish without reading either.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f51a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                                tokenizer.skipCRLF(f51a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f51a);
                        } catch (SwiftException e2) {
                            // second alt also did not match, fail
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // return failure from second alt
                                tokenizer.reset(secondMark);
                                // The tokenizer was rewound to secondMark just before this call,
                                // and the error passed on is the second layout's own.
                                onException(e2);
                            } else {
                                // second alt matched, return failure from first alt
                                onException(e1);
                            }
                        }
                    } else {
                        // first alt matched, return failure
                        onException(e1);
                    }
                }
                // update location and save all the matched values
                updateSwiftFieldLocation(f51a, tokenizer);
                // If onException returns rather than throws, execution reaches this point and
                // stores whichever slots are non-null after the attempts.
                if (value1 != null) {
                    assignValue(f51a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f51a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f51a, 2, value3, tokenizer);
                }
                // set the matched alternative
                f51a.setFormatOption('A');
            } else {
                // Option D mirrors option A's two layouts, but ends in a multi-line Name_&_Address
                // with arguments 4 and 35 instead of an identifier code.
                if (textContent.isNextFieldOption('D')) {
                    MT700_2015RecordData.F51a f51a = new MT700_2015RecordData.F51a(f51aSection);
                    f51aSection.addElement(f51a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int firstMark = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(f51a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f51a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(f51a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(f51a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f51a, "Name_&_Address");
                        tokenizer.assertEmpty(f51a);
                    } catch (SwiftException e1) {
                        // first alt did not match, try next
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Rewinds to the start of the content before the second option D
                            // layout, just as option A does.
                            tokenizer.reset(firstMark);
                            tokenizer.setCascadeExceptions(true);
                            int secondMark = tokenizer.mark();
                            try {
                                // Cleared for the same reason as in option A: the failed first
                                // attempt may have filled them.
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(f51a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                                    tokenizer.skipCRLF(f51a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f51a, "Name_&_Address");
                                tokenizer.assertEmpty(f51a);
                            } catch (SwiftException e2) {
                                // second alt also did not match, fail
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // return failure from second alt
                                    tokenizer.reset(secondMark);
                                    onException(e2);
                                } else {
                                    // second alt matched, return failure from first alt
                                    onException(e1);
                                }
                            }
                        } else {
                            // first alt matched, return failure
                            onException(e1);
                        }
                    }
                    // update location and save all the matched values
                    updateSwiftFieldLocation(f51a, tokenizer);
                    if (value1 != null) {
                        assignValue(f51a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(f51a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // Index 3, not 2: option D's name and address use a different slot from
                        // option A's identifier code.
                        assignValue(f51a, 3, value3, tokenizer);
                    }
                    // set the matched alternative
                    f51a.setFormatOption('D');
                } else {
                    // Reached for any tag 51 option other than A or D. Nothing is parsed and no
                    // element is added to the section.
                    illegalFieldOption(f51aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        }
        // Passes true, whichever option was taken and whether or not tag 51 was present.
        checkAndReportMissingField(f51aSection, 51, true);
    }

    /**
     * Blank-option tag 50: a single multi-line Name_&_Address with arguments 4 and 35, stored at
     * index 0.
     */
    void parseF50(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f50Section = recordData.getF50();
    	if (textContent.isNextFieldId(50)) {
    		if (textContent.isNextFieldOption(' ')) {
                MT700_2015RecordData.F50 f50 = new MT700_2015RecordData.F50(f50Section);
                f50Section.addElement(f50);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f50, "Name_&_Address");
    			tokenizer.assertEmpty(f50);
                updateSwiftFieldLocation(f50, tokenizer);
    			assignValue(f50, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f50Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f50Section, 50, false);
    }

    /**
     * Blank-option tag 59 with an optional first line. When the content begins with a slash, an
     * Account is read up to the line break and the break is skipped; the multi-line Name_&_Address
     * is then read in either case.
     */
    void parseF59(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f59Section = recordData.getF59();
    	if (textContent.isNextFieldId(59)) {
    		if (textContent.isNextFieldOption(' ')) {
                MT700_2015RecordData.F59 f59 = new MT700_2015RecordData.F59(f59Section);
                f59Section.addElement(f59);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			// Reset so that an account left from an earlier field is not stored when this
    			// field has none.
    			value1 = null;
    			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f59);
    				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59, "Account");
                    tokenizer.skipCRLF(f59);
    			}
    			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59, "Name_&_Address");
    			tokenizer.assertEmpty(f59);
                updateSwiftFieldLocation(f59, tokenizer);
    			// Account goes to index 0 only when present, while Name_&_Address always goes to
    			// index 1. Its slot therefore does not shift when the account line is absent.
    			if (value1 != null) {
    			    assignValue(f59, 0, value1, tokenizer);
    			}
    			assignValue(f59, 1, value2, tokenizer);
    		} else {
	   			illegalFieldOption(f59Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f59Section, 59, false);
    }

    /**
     * Option B of tag 32: a charSetA Currency with length argument 3, followed directly by a
     * charSetD Amount with length argument 15. Currency is stored at index 0 and Amount at index
     * 1.
     */
    void parseF32B(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f32BSection = recordData.getF32B();
    	if (textContent.isNextFieldId(32)) {
    		if (textContent.isNextFieldOption('B')) {
                MT700_2015RecordData.F32B f32B = new MT700_2015RecordData.F32B(f32BSection);
                f32BSection.addElement(f32B);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
    			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
                // The decimals of the Amount are checked against the Currency before assertEmpty.
                // A decimal-places problem is therefore reported ahead of any trailing-content
                // problem.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
    			tokenizer.assertEmpty(f32B);
                updateSwiftFieldLocation(f32B, tokenizer);
    			assignValue(f32B, 0, value1, tokenizer);
    			assignValue(f32B, 1, value2, tokenizer);
    		} else {
	   			illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f32BSection, 32, false);
    }

    /**
     * Combined test on tag 39 option A: Tolerance_1, a slash, then Tolerance_2, each a charSetN
     * sub-field with length argument 2. For example, "10/10" stores "10" at index 0 and "10" at
     * index 1.
     */
    void parseF39A(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f39ASection = recordData.getF39A();
    	if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('A')) {
            MT700_2015RecordData.F39A f39A = new MT700_2015RecordData.F39A(f39ASection);
            f39ASection.addElement(f39A);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f39A, "Tolerance_1");
            tokenizer.skipSlash(f39A);
    		value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f39A, "Tolerance_2");
    		tokenizer.assertEmpty(f39A);
            updateSwiftFieldLocation(f39A, tokenizer);
    		assignValue(f39A, 0, value1, tokenizer);
    		assignValue(f39A, 1, value2, tokenizer);
    	}
        checkAndReportMissingField(f39ASection, 39, true);
    }

    /**
     * Uses the same combined test as parseF39A, so other tag 39 options pass on. The Code is one
     * charSetX sub-field with length argument 13.
     */
    void parseF39B(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f39BSection = recordData.getF39B();
        if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('B')) {
            MT700_2015RecordData.F39B f39B = new MT700_2015RecordData.F39B(f39BSection);
            f39BSection.addElement(f39B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 13, false, true, f39B, "Code");
            tokenizer.assertEmpty(f39B);
            updateSwiftFieldLocation(f39B, tokenizer);
            assignValue(f39B, 0, value1, tokenizer);
        }
        checkAndReportMissingField(f39BSection, 39, true);
    }

    /**
     * Last tag 39 parser. Any tag 39 still next here that is not option C is reported as illegal.
     * That includes a 39A arriving after a 39B, since parseF39A had already skipped it at its own
     * turn. The Narrative is multi-line with arguments 4 and 35.
     */
    void parseF39C(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f39CSection = recordData.getF39C();
        if (textContent.isNextFieldId(39)) {
            if (textContent.isNextFieldOption('C')) {
                MT700_2015RecordData.F39C f39C = new MT700_2015RecordData.F39C(f39CSection);
                f39CSection.addElement(f39C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f39C, "Narrative");
                tokenizer.assertEmpty(f39C);
                updateSwiftFieldLocation(f39C, tokenizer);
                assignValue(f39C, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(f39CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
        }
        checkAndReportMissingField(f39CSection, 39, true);
    }

    /**
     * Tag 41 in option A or D. Option A is one layout: an identifier code built as in parseF51a, a
     * line break and a Code with length argument 14. Option D tries four layouts that differ only
     * in the Name_&_Address before the line break and Code: multi-line with first argument 4, then
     * 3, then 2, and finally a single line read up to CR LF.
     */
    void parseF41a(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f41aSection = recordData.getF41a();
    	if (textContent.isNextFieldId(41)) {
    		if (textContent.isNextFieldOption('A')) {
                MT700_2015RecordData.F41a f41a = new MT700_2015RecordData.F41a(f41aSection);
                f41aSection.addElement(f41a);
    			// Option A passes true to setContent and runs without marks or retries.
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f41a, "Identifier_Code");
    			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f41a, "Identifier_Code"));
    			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f41a, "Identifier_Code"));
    			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f41a, "Identifier_Code"));
    			}
                tokenizer.skipCRLF(f41a);
    			value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, f41a, "Code");
    			tokenizer.assertEmpty(f41a);
                updateSwiftFieldLocation(f41a, tokenizer);
    			// In option A the identifier code goes to index 0 and the Code to index 1; option
    			// D keeps Code at index 1 and puts the name at index 2.
    			if (value1 != null) {
    				assignValue(f41a, 0, value1, tokenizer);
    			}
    			assignValue(f41a, 1, value2, tokenizer);
                //Specify the selected format option
                f41a.setFormatOption('A');
    		} else {
                if (textContent.isNextFieldOption('D')) {
                    MT700_2015RecordData.F41a f41a = new MT700_2015RecordData.F41a(f41aSection);
                    f41aSection.addElement(f41a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int firstMark = tokenizer.mark();
                    try {
                        // First option D layout: Name_&_Address with arguments 4 and 35, then the
                        // line break and the Code.
                        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, false, f41a, "Name_&_Address");
                        tokenizer.skipCRLF(f41a);
                        value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, f41a, "Code");
                        tokenizer.assertEmpty(f41a);
                    } catch (SwiftException e1) {
                        // first alt did not match, try next
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(firstMark);
                            // Cascading stays off for the second and third layouts as well; only
                            // the fourth switches it on.
                            tokenizer.setCascadeExceptions(false);
                            int secondMark = tokenizer.mark();
                            try {
                                // Second layout, identical except that the multi-line name takes
                                // first argument 3.
                                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, false, f41a, "Name_&_Address");
                                tokenizer.skipCRLF(f41a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, f41a, "Code");
                                tokenizer.assertEmpty(f41a);
                            } catch (SwiftException e2) {
                                // second alt did not match, try next
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(secondMark);
                                    tokenizer.setCascadeExceptions(false);
                                    int thirdMark = tokenizer.mark();
                                    try {
                                        // Third layout, with first argument 2 for the name.
                                        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, false, f41a, "Name_&_Address");
                                        tokenizer.skipCRLF(f41a);
                                        value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, f41a, "Code");
                                        tokenizer.assertEmpty(f41a);
                                    } catch (SwiftException e3) {
                                        // third alt also did not match, try next
                                        if (!tokenizer.isPositiveFormatMatch()) {
                                            // Rewinds to the start of the field before the
                                            // single-line layout, as each earlier retry did.
                                            tokenizer.reset(thirdMark);                                                   
                                            tokenizer.setCascadeExceptions(true);
                                            int fourthMark = tokenizer.mark();
                                            try {
                                                // Final layout: the name is one charSetX line with
                                                // length argument 35, ending at CR LF, and the Code
                                                // follows on the next line.
                                                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", f41a, "Name_&_Address");
                                                tokenizer.skipCRLF(f41a);
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, f41a, "Code");
                                                tokenizer.assertEmpty(f41a);
                                            } catch (SwiftException e4) {
                                                // fourth alt also did not match, fail
                                                if (!tokenizer.isPositiveFormatMatch()) {
                                                    // return failure from fourth alt
                                                    tokenizer.reset(fourthMark);
                                                    onException(e4);
                                                } else {
                                                    // fourth alt matched, return failure from first alt
                                                    onException(e1);
                                                }
                                            }
                                        } else {
                                            // third alt matched, return failure from first alt
                                            onException(e1);
                                        }
                                    }
                                } else {
                                    // second alt matched, return failure from first alt
                                    onException(e1);
                                }
                            }
                        } else {
                            // first alt matched, return failure
                            onException(e1);
                        }
                    }
                    // The value slots now hold what the successful layout read. If onException
                    // returned instead of throwing, they hold whatever the failed attempts left.
                    updateSwiftFieldLocation(f41a, tokenizer);                     
                    if (value1 != null) {
                        assignValue(f41a, 2, value1, tokenizer);
                    }
                    // Code is stored at index 1 without a null check, in both options.
                    assignValue(f41a, 1, value2, tokenizer);
                    // set the matched alternative
                    f41a.setFormatOption('D');
                } else {
                    // Reached for any tag 41 option other than A or D; no element is added.
                    illegalFieldOption(f41aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
    		}
    	}
        // Passes false, so it is treated like tags 27, 40A and 20 rather than the other party
        // fields.
        checkAndReportMissingField(f41aSection, 41, false);
    }

    /**
     * Combined tag-and-option test for 42C. The multi-line Narrative takes arguments 3 and 35.
     */
    void parseF42C(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f42CSection = recordData.getF42C();
    	if (textContent.isNextFieldId(42) && textContent.isNextFieldOption('C')) {
            MT700_2015RecordData.F42C f42C = new MT700_2015RecordData.F42C(f42CSection);
            f42CSection.addElement(f42C);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f42C, "Narrative");
    		tokenizer.assertEmpty(f42C);
            updateSwiftFieldLocation(f42C, tokenizer);
    		assignValue(f42C, 0, value1, tokenizer);
    	}
        checkAndReportMissingField(f42CSection, 42, true);
    }

    /**
     * Accepts options A and D with the same two-layout scheme and the same slots as parseF51a.
     * Unlike parseF51a, it has no branch for other options. A tag 42 with option M or P is
     * therefore not consumed here and is offered to parseF42M, then to parseF42P.
     */
    void parseF42a(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f42aSection = recordData.getF42a();
    	if (textContent.isNextFieldId(42)) {
    		if (textContent.isNextFieldOption('A')) {
                MT700_2015RecordData.F42a f42a = new MT700_2015RecordData.F42a(f42aSection);
                f42aSection.addElement(f42a);
                // Same retry setup as parseF51a: setContent gets false and cascading is off until
                // the last layout.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int firstMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f42a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f42a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f42a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f42a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f42a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f42a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f42a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f42a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f42a);
                } catch (SwiftException e1) {
                    // first alt did not match, try next
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(firstMark);
                        // Last layout for option A, so cascading is switched back on before the
                        // attempt.
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            // Cleared because the failed first attempt may have set them.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f42a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier");
                                tokenizer.skipCRLF(f42a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f42a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f42a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f42a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f42a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f42a);
                        } catch (SwiftException e2) {
                            // second alt also did not match, fail
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // return failure from second alt
                                tokenizer.reset(secondMark);
                                onException(e2);
                            } else {
                                // second alt matched, return failure from first alt
                                onException(e1);
                            }
                        }
                    } else {
                        // first alt matched, return failure
                        onException(e1);
                    }
                }
                // update location and save all the matched values
                updateSwiftFieldLocation(f42a, tokenizer);
                if (value1 != null) {
                    assignValue(f42a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f42a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f42a, 2, value3, tokenizer);
                }
                // set the matched alternative
                f42a.setFormatOption('A');
            } else {
                // No illegal-option branch follows this test. Options other than A and D leave the
                // field untouched for the later tag 42 parsers.
                if (textContent.isNextFieldOption('D')) {
                    MT700_2015RecordData.F42a f42a = new MT700_2015RecordData.F42a(f42aSection);
                    f42aSection.addElement(f42a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int firstMark = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(f42a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f42a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(f42a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(f42a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f42a, "Name_&_Address");
                        tokenizer.assertEmpty(f42a);
                    } catch (SwiftException e1) {
                        // first alt did not match, try next
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(firstMark);
                            // Last option D layout, with cascading restored as in option A.
                            tokenizer.setCascadeExceptions(true);
                            int secondMark = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(f42a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f42a, "Party_Identifier");
                                    tokenizer.skipCRLF(f42a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f42a, "Name_&_Address");
                                tokenizer.assertEmpty(f42a);
                            } catch (SwiftException e2) {
                                // second alt also did not match, fail
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // return failure from second alt
                                    tokenizer.reset(secondMark);
                                    onException(e2);
                                } else {
                                    // second alt matched, return failure from first alt
                                    onException(e1);
                                }
                            }
                        } else {
                            // first alt matched, return failure
                            onException(e1);
                        }
                    }
                    // update location and save all the matched values
                    updateSwiftFieldLocation(f42a, tokenizer);
                    if (value1 != null) {
                        assignValue(f42a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(f42a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // Index 3 for option D's name and address, matching parseF51a.
                        assignValue(f42a, 3, value3, tokenizer);
                    }
                    // set the matched alternative
                    f42a.setFormatOption('D');
                }
            }
    	}
        checkAndReportMissingField(f42aSection, 42, true);
    }

    /**
     * Combined test for 42M, so a 42P passes through to parseF42P. The Narrative takes arguments 4
     * and 35.
     */
    void parseF42M(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f42MSection = recordData.getF42M();
    	if (textContent.isNextFieldId(42) && textContent.isNextFieldOption('M')) {
            MT700_2015RecordData.F42M f42M = new MT700_2015RecordData.F42M(f42MSection);
            f42MSection.addElement(f42M);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f42M, "Narrative");
    		tokenizer.assertEmpty(f42M);
            updateSwiftFieldLocation(f42M, tokenizer);
    		assignValue(f42M, 0, value1, tokenizer);
    	}
        checkAndReportMissingField(f42MSection, 42, true);
    }

    /**
     * Last tag 42 parser. Any tag 42 still pending that is not option P is reported as illegal,
     * such as a 42C or 42M that arrived out of order.
     */
    void parseF42P(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f42PSection = recordData.getF42P();
    	if (textContent.isNextFieldId(42)) {
    		if (textContent.isNextFieldOption('P')) {
                MT700_2015RecordData.F42P f42P = new MT700_2015RecordData.F42P(f42PSection);
                f42PSection.addElement(f42P);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f42P, "Narrative");
    			tokenizer.assertEmpty(f42P);
                updateSwiftFieldLocation(f42P, tokenizer);
    			assignValue(f42P, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f42PSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f42PSection, 42, true);
    }

    /**
     * Combined test, so a tag 43 with option T passes to parseF43T. The multi-line Narrative takes
     * arguments 1 and 35.
     */
    void parseF43P(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f43PSection = recordData.getF43P();
    	if (textContent.isNextFieldId(43) && textContent.isNextFieldOption('P')) {
            MT700_2015RecordData.F43P f43P = new MT700_2015RecordData.F43P(f43PSection);
            f43PSection.addElement(f43P);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 35, true, f43P, "Narrative");
    		tokenizer.assertEmpty(f43P);
            updateSwiftFieldLocation(f43P, tokenizer);
    		assignValue(f43P, 0, value1, tokenizer);
    	}
        checkAndReportMissingField(f43PSection, 43, true);
    }

    /**
     * Second tag 43 parser, and the one that reports an option other than T. The Narrative again
     * takes arguments 1 and 35.
     */
    void parseF43T(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f43TSection = recordData.getF43T();
    	if (textContent.isNextFieldId(43)) {
    		if (textContent.isNextFieldOption('T')) {
                MT700_2015RecordData.F43T f43T = new MT700_2015RecordData.F43T(f43TSection);
                f43TSection.addElement(f43T);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 35, true, f43T, "Narrative");
    			tokenizer.assertEmpty(f43T);
                updateSwiftFieldLocation(f43T, tokenizer);
    			assignValue(f43T, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f43TSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f43TSection, 43, true);
    }

    /**
     * The tag 44 parsers for A, E, F, B and C all use the combined test, so each one skips a tag
     * 44 meant for another. This one reads a multi-line Narrative with arguments 1 and 65.
     */
    void parseF44A(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f44ASection = recordData.getF44A();
    	if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('A')) {
            MT700_2015RecordData.F44A f44A = new MT700_2015RecordData.F44A(f44ASection);
            f44ASection.addElement(f44A);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44A, "Narrative");
    		tokenizer.assertEmpty(f44A);
            updateSwiftFieldLocation(f44A, tokenizer);
    		assignValue(f44A, 0, value1, tokenizer);
    	}
        checkAndReportMissingField(f44ASection, 44, true);
    }

    /**
     * Option E of tag 44, parsed exactly like option A.
     */
    void parseF44E(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f44ESection = recordData.getF44E();
    	if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('E')) {
            MT700_2015RecordData.F44E f44E = new MT700_2015RecordData.F44E(f44ESection);
            f44ESection.addElement(f44E);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44E, "Narrative");
    		tokenizer.assertEmpty(f44E);
            updateSwiftFieldLocation(f44E, tokenizer);
    		assignValue(f44E, 0, value1, tokenizer);
    	}
        checkAndReportMissingField(f44ESection, 44, true);
    }

    /**
     * Option F of tag 44, parsed exactly like option A.
     */
    void parseF44F(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f44FSection = recordData.getF44F();
    	if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('F')) {
            MT700_2015RecordData.F44F f44F = new MT700_2015RecordData.F44F(f44FSection);
            f44FSection.addElement(f44F);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44F, "Narrative");
    		tokenizer.assertEmpty(f44F);
            updateSwiftFieldLocation(f44F, tokenizer);
    		assignValue(f44F, 0, value1, tokenizer);
    	}
        checkAndReportMissingField(f44FSection, 44, true);
    }

    /**
     * Option B of tag 44, parsed exactly like option A.
     */
    void parseF44B(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f44BSection = recordData.getF44B();
    	if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('B')) {
            MT700_2015RecordData.F44B f44B = new MT700_2015RecordData.F44B(f44BSection);
            f44BSection.addElement(f44B);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44B, "Narrative");
    		tokenizer.assertEmpty(f44B);
            updateSwiftFieldLocation(f44B, tokenizer);
    		assignValue(f44B, 0, value1, tokenizer);
    	}
        checkAndReportMissingField(f44BSection, 44, true);
    }

    /**
     * Option C of tag 44 holds a Date instead: one charSetN sub-field with length argument 6.
     */
    void parseF44C(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f44CSection = recordData.getF44C();
    	if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('C')) {
            MT700_2015RecordData.F44C f44C = new MT700_2015RecordData.F44C(f44CSection);
            f44CSection.addElement(f44C);
    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    		value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f44C, "Date");
    		tokenizer.assertEmpty(f44C);
            updateSwiftFieldLocation(f44C, tokenizer);
    		assignValue(f44C, 0, value1, tokenizer);
    	}
        checkAndReportMissingField(f44CSection, 44, true);
    }

    /**
     * Last tag 44 parser and the only one that reports an unexpected option. Its Narrative takes
     * arguments 6 and 65.
     */
    void parseF44D(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f44DSection = recordData.getF44D();
    	if (textContent.isNextFieldId(44)) {
    		if (textContent.isNextFieldOption('D')) {
                MT700_2015RecordData.F44D f44D = new MT700_2015RecordData.F44D(f44DSection);
                f44DSection.addElement(f44D);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, f44D, "Narrative");
    			tokenizer.assertEmpty(f44D);
                updateSwiftFieldLocation(f44D, tokenizer);
    			assignValue(f44D, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f44DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f44DSection, 44, true);
    }

    /**
     * Tag 45 with option A only, reading a multi-line Narrative with arguments 100 and 65. Any
     * other option is reported as illegal.
     */
    void parseF45A(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f45ASection = recordData.getF45A();
    	if (textContent.isNextFieldId(45)) {
    		if (textContent.isNextFieldOption('A')) {
                MT700_2015RecordData.F45A f45A = new MT700_2015RecordData.F45A(f45ASection);
                f45ASection.addElement(f45A);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f45A, "Narrative");
    			tokenizer.assertEmpty(f45A);
                updateSwiftFieldLocation(f45A, tokenizer);
    			assignValue(f45A, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f45ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f45ASection, 45, true);
    }

    /**
     * Tag 46 option A, with the same shape and arguments as parseF45A.
     */
    void parseF46A(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f46ASection = recordData.getF46A();
    	if (textContent.isNextFieldId(46)) {
    		if (textContent.isNextFieldOption('A')) {
                MT700_2015RecordData.F46A f46A = new MT700_2015RecordData.F46A(f46ASection);
                f46ASection.addElement(f46A);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f46A, "Narrative");
    			tokenizer.assertEmpty(f46A);
                updateSwiftFieldLocation(f46A, tokenizer);
    			assignValue(f46A, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f46ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f46ASection, 46, true);
    }

    /**
     * Tag 47 option A, with the same shape and arguments as parseF45A.
     */
    void parseF47A(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f47ASection = recordData.getF47A();
    	if (textContent.isNextFieldId(47)) {
    		if (textContent.isNextFieldOption('A')) {
                MT700_2015RecordData.F47A f47A = new MT700_2015RecordData.F47A(f47ASection);
                f47ASection.addElement(f47A);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f47A, "Narrative");
    			tokenizer.assertEmpty(f47A);
                updateSwiftFieldLocation(f47A, tokenizer);
    			assignValue(f47A, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f47ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f47ASection, 47, true);
    }

    /**
     * Tag 71 option B, with a multi-line Narrative taking arguments 6 and 35.
     */
    void parseF71B(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f71BSection = recordData.getF71B();
    	if (textContent.isNextFieldId(71)) {
    		if (textContent.isNextFieldOption('B')) {
                MT700_2015RecordData.F71B f71B = new MT700_2015RecordData.F71B(f71BSection);
                f71BSection.addElement(f71B);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
    			tokenizer.assertEmpty(f71B);
                updateSwiftFieldLocation(f71B, tokenizer);
    			assignValue(f71B, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f71BSection, 71, true);
    }

    /**
     * Blank-option tag 48, with a multi-line Narrative taking arguments 4 and 35.
     */
    void parseF48(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f48Section = recordData.getF48();
    	if (textContent.isNextFieldId(48)) {
    		if (textContent.isNextFieldOption(' ')) {
                MT700_2015RecordData.F48 f48 = new MT700_2015RecordData.F48(f48Section);
                f48Section.addElement(f48);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f48, "Narrative");
    			tokenizer.assertEmpty(f48);
                updateSwiftFieldLocation(f48, tokenizer);
    			assignValue(f48, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f48Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f48Section, 48, true);
    }

    /**
     * Blank-option tag 49 with a single charSetX Instruction of length argument 7. Like tag 20, it
     * passes false to the missing-field check.
     */
    void parseF49(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f49Section = recordData.getF49();
    	if (textContent.isNextFieldId(49)) {
    		if (textContent.isNextFieldOption(' ')) {
                MT700_2015RecordData.F49 f49 = new MT700_2015RecordData.F49(f49Section);
                f49Section.addElement(f49);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseSubField(CharSet.charSetX, 7, true, true, f49, "Instruction");
    			tokenizer.assertEmpty(f49);
                updateSwiftFieldLocation(f49, tokenizer);
    			assignValue(f49, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f49Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f49Section, 49, false);
    }

    /**
     * Options A and D, with the same two layouts and the same slots as parseF51a: identifier code
     * at index 2 for A, name and address at index 3 for D.
     */
    void parseF53a(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f53aSection = recordData.getF53a();
    	if (textContent.isNextFieldId(53)) {
    		if (textContent.isNextFieldOption('A')) {
                MT700_2015RecordData.F53a f53a = new MT700_2015RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int firstMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException e1) {
                    // first alt did not match, try next
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(firstMark);
                        // Last option A layout, so cascading is restored before the attempt.
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            // Cleared because the failed first attempt may have filled them.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException e2) {
                            // second alt also did not match, fail
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // return failure from second alt
                                tokenizer.reset(secondMark);
                                onException(e2);
                            } else {
                                // second alt matched, return failure from first alt
                                onException(e1);
                            }
                        }
                    } else {
                        // first alt matched, return failure
                        onException(e1);
                    }
                }
                // update location and save all the matched values
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f53a, 2, value3, tokenizer);
                }
                // set the matched alternative
                f53a.setFormatOption('A');
            } else {
                if (textContent.isNextFieldOption('D')) {
                    MT700_2015RecordData.F53a f53a = new MT700_2015RecordData.F53a(f53aSection);
                    f53aSection.addElement(f53a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int firstMark = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(f53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(f53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(f53a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                        tokenizer.assertEmpty(f53a);
                    } catch (SwiftException e1) {
                        // first alt did not match, try next
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(firstMark);
                            // Last option D layout, with cascading restored.
                            tokenizer.setCascadeExceptions(true);
                            int secondMark = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(f53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                    tokenizer.skipCRLF(f53a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                                tokenizer.assertEmpty(f53a);
                            } catch (SwiftException e2) {
                                // second alt did not match, fail
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // return failure from second alt
                                    tokenizer.reset(secondMark);
                                    onException(e2);
                                } else {
                                    // second alt matched, return failure from first alt
                                onException(e1);
                            }
                        }
                        } else {
                            // first alt matched, return failure
                            onException(e1);
                        }
                    }
                    // update location and save all the matched values
                    updateSwiftFieldLocation(f53a, tokenizer);
                    if (value1 != null) {
                        assignValue(f53a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(f53a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // Index 3 for option D's name and address, as in parseF51a and parseF42a.
                        assignValue(f53a, 3, value3, tokenizer);
                    }
                    // set the matched alternative
                    f53a.setFormatOption('D');
    		} else {
	   			// Reached for a tag 53 option other than A or D; no element is added.
	   			illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        }
        checkAndReportMissingField(f53aSection, 53, true);
    }

    /**
     * Blank-option tag 78, with a multi-line Narrative taking arguments 12 and 65.
     */
    void parseF78(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f78Section = recordData.getF78();
    	if (textContent.isNextFieldId(78)) {
    		if (textContent.isNextFieldOption(' ')) {
                MT700_2015RecordData.F78 f78 = new MT700_2015RecordData.F78(f78Section);
                f78Section.addElement(f78);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 12, 65, true, f78, "Narrative");
    			tokenizer.assertEmpty(f78);
                updateSwiftFieldLocation(f78, tokenizer);
    			assignValue(f78, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f78Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f78Section, 78, true);
    }

    /**
     * Options A, B and D. A and D follow parseF51a's scheme, while B tries four layouts built from
     * the CreditDebit mark, the Party_Identifier and a Location. The slots differ by option: A
     * puts the identifier code at index 2, B the Location at index 3, and D the name and address
     * at index 4.
     */
    void parseF57a(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f57aSection = recordData.getF57a();
    	if (textContent.isNextFieldId(57)) {
    		if (textContent.isNextFieldOption('A')) {
                MT700_2015RecordData.F57a f57a = new MT700_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int firstMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException e1) {
                    // first alt did not match, try next
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(firstMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException e2) {
                            // second alt also did not match, fail
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // return failure from second alt
                                tokenizer.reset(secondMark);
                                onException(e2);
                            } else {
                                // second alt matched, return failure from first alt
                                onException(e1);
                            }
                        }
                    } else {
                        // first alt matched, return failure
                        onException(e1);
                    }
                }
                // update location and save all the matched values
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f57a, 2, value3, tokenizer);
                }
                // set the matched alternative
                f57a.setFormatOption('A');
            } else {
                // Option B layouts, in order: (1) slash, CreditDebit, optional slash-led
                // Party_Identifier, line break and Location; (2) the same without the Location
                // line; (3) no CreditDebit, an optional slash-led Party_Identifier line, then the
                // Location; (4) a lone slash-led Party_Identifier.
                if (textContent.isNextFieldOption('B')) {
                    MT700_2015RecordData.F57a f57a = new MT700_2015RecordData.F57a(f57aSection);
                    f57aSection.addElement(f57a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int firstMark = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(f57a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(f57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(f57a);
                        // Location is one charSetX sub-field with length argument 35.
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                        tokenizer.assertEmpty(f57a);
                    } catch (SwiftException e1) {
                        // first alt did not match, try next
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(firstMark);
                            // Cascading stays off through the third layout; only the fourth turns
                            // it on.
                            tokenizer.setCascadeExceptions(false);
                            int secondMark = tokenizer.mark();
                            try {
                                value2 = null;
                                // value3 is cleared because this layout has no Location, and the
                                // first attempt may have set one.
                                value3 = null;
                                tokenizer.skipSlash(f57a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(f57a);
                                    // Read with plain parseSubField rather than up to CR LF,
                                    // because in this layout nothing follows the identifier but
                                    // the end check.
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                }
                                tokenizer.assertEmpty(f57a);
                            } catch (SwiftException e2) {
                                // second alt did not match, try next
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(secondMark);
                                    tokenizer.setCascadeExceptions(false);
                                    int thirdMark = tokenizer.mark();
                                    try {
                                        // Both are cleared because this layout has no CreditDebit
                                        // and its Party_Identifier line is optional.
                                        value2 = null;
                                        value1 = null;
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(f57a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                            tokenizer.skipCRLF(f57a);
                                        }
                                        // Location is read here whether or not the
                                        // Party_Identifier line came first.
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                                        tokenizer.assertEmpty(f57a);
                                    } catch (SwiftException e3) {
                                        // third alt also did not match, try next
                                        if (!tokenizer.isPositiveFormatMatch()) {
                                            tokenizer.reset(thirdMark);
                                            tokenizer.setCascadeExceptions(true);
                                            int fourthMark = tokenizer.mark();
                                            try {
                                                // Only a Party_Identifier remains in this layout, so
                                                // the CreditDebit and Location slots are cleared
                                                // first.
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(f57a);
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                                tokenizer.assertEmpty(f57a);
                                            } catch (SwiftException e4) {
                                                // fourth alt also did not match, fail
                                                if (!tokenizer.isPositiveFormatMatch()) {
                                                    // return failure from fourth alt
                                                    tokenizer.reset(fourthMark);
                                                    onException(e4);
                                                } else {
                                                    // fourth alt matched, return failure from first alt
                                                onException(e1);
                                            }
                                        }
                                        } else {
                                            // third alt matched, return failure from first alt
                                            onException(e1);
                                        }
                                    }
                                } else {
                                    // second alt matched, return failure from first alt
                                    onException(e1);
                                }
                            }
                        } else {
                            // first alt matched, return failure
                            onException(e1);
                        }
                    }
                    // update location and save all the matched values
                    updateSwiftFieldLocation(f57a, tokenizer);
                    if (value1 != null) {
                        assignValue(f57a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(f57a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // Index 3 for option B's Location.
                        assignValue(f57a, 3, value3, tokenizer);
                    }
                    // set the matched alternative
                    f57a.setFormatOption('B');
                } else {
                    // Option D, with the same two layouts as parseF51a's option D.
                    if (textContent.isNextFieldOption('D')) {
                        MT700_2015RecordData.F57a f57a = new MT700_2015RecordData.F57a(f57aSection);
                        f57aSection.addElement(f57a);
                        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        tokenizer.setCascadeExceptions(false);
                        int firstMark = tokenizer.mark();
                        try {
                            value2 = null;
                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(f57a);
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException e1) {
                            // first alt did not match, try next
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(firstMark);
                                tokenizer.setCascadeExceptions(true);
                                int secondMark = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                        tokenizer.skipCRLF(f57a);
                                    }
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                                    tokenizer.assertEmpty(f57a);
                                } catch (SwiftException e2) {
                                    // second alt also did not match, fail
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        // return failure from second alt
                                        tokenizer.reset(secondMark);
                                        onException(e2);
                                    } else {
                                        // second alt matched, return failure from first alt
                                        onException(e1);
                                    }
                                }
                            } else {
                                // first alt matched, return failure
                                onException(e1);
                            }
                        }
                        // update location and save all the matched values
                        updateSwiftFieldLocation(f57a, tokenizer);
                        if (value1 != null) {
                            assignValue(f57a, 0, value1, tokenizer);
                        }
                        if (value2 != null) {
                            assignValue(f57a, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Index 4 for option D's name and address, one past option B's
                            // Location slot.
                            assignValue(f57a, 4, value3, tokenizer);
                        }
                        // set the matched alternative
                        f57a.setFormatOption('D');
                } else {
                    // Reached for a tag 57 option other than A, B or D.
                    illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
    	}
        }
        checkAndReportMissingField(f57aSection, 57, true);
    }

    /**
     * Last field method: blank-option tag 72, with a multi-line Narrative taking arguments 6 and
     * 35. After it returns, parseTextBlock runs its end check.
     */
    void parseF72(MT700_2015RecordData recordData) throws TransformException {
        DataObjectSection f72Section = recordData.getF72();
    	if (textContent.isNextFieldId(72)) {
    		if (textContent.isNextFieldOption(' ')) {
                MT700_2015RecordData.F72 f72 = new MT700_2015RecordData.F72(f72Section);
                f72Section.addElement(f72);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
    			tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
    			assignValue(f72, 0, value1, tokenizer);
    		} else {
	   			illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	   		}
    	}
        checkAndReportMissingField(f72Section, 72, true);
    }


}
