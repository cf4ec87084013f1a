/*
 * Parses the text block of an MT891_2016 Swift message into an MT891_2016RecordData tree and wraps
 * it, with a header and trailer, in an MT891_2016ExternalObject. The inherited parse entry point
 * drives parseTextBlock, which runs one parseField method per tag in a fixed order over the shared
 * textContent field cursor and tokenizer. Each field method consumes its tag only when it is the
 * next pending field, tokenizes its subfields, then writes the subfield values into the record by
 * index. Fields with lettered options retry other subfield layouts by rewinding the tokenizer to a
 * mark. Any Swift error is tagged with context properties and rethrown.
 */
package com.evsano.external.mt891_2016;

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
 * Message-specific parser. It fixes the limits and identity on the base class and supplies the
 * header, trailer, record and external-object types. Parsing works through inherited state:
 * textContent, tokenizer, fieldValidator and the value1 to value3 slots. Every field method reads
 * and writes these, so they must run one after another on one instance.
 */
public class MT891_2016SwiftInputParser extends UserMessageSwiftInputParser  {

    /**
     * Creates a new instance of MT891_2016SwiftInputParser
     */

    public MT891_2016SwiftInputParser() {
        // Delegates with a null service element, so the instance is not tied to any service
        // element.
        this(null);
    }

    public MT891_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The length limit, message type "891" and version "SRG 2016" are set in the constructor,
        // so they are in place before any parse call on this instance.
        setMaxLength(2000);
        
        setMessageType("891");
        setVersion("SRG 2016");
    }
    
    /**
     * Create a new ExternalObject for the Swift Message
     */
    public ExternalObject createExternalObject() {
        // Fresh header, record and trailer objects are built on each call, so two results never
        // share data objects.
        return createExternalObject(new MT891_2016Header(),
        		new MT891_2016RecordData(),
                new MT891_2016Trailer());
    }

    /**
     * Create a new ExternalObject for the Swift Message with supplied header, data and trailer DataObject
     */
    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {
        // Wraps the three supplied objects as they are; the other overload is the one that creates
        // new ones.
        MT891_2016ExternalObject exObj = new MT891_2016ExternalObject(header, data, trailer);
        return exObj;
    }

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
        // A new SwiftParser is built on each call, configured by looking up the header/trailer
        // type and message type by their constant names.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
	}

    /**
     * for test
     */
    static public void cmtmain(String[] args) throws Exception {

        SwiftInputParser parser = new MT891_2016SwiftInputParser(null);

        // Needs at least one command-line argument, which is passed to parse with a null second
        // argument. The result is cast to DataObjectBase only so its XML form can be printed.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        // Returns a new header object on each call.
        return new MT891_2016Header();
    }

    public DataObject createTrailerObject() {
        // Returns a new trailer object on each call.
        return new MT891_2016Trailer();
    }

    /**
     * Parse the block 4 of Swift message. This method can be overridden by the user
     * to provide additional properties or override default behaviour.
     */
    public DataObject parseTextBlock() throws TransformException {

        // A new record is built on each call, and the field methods fill its sections in place.
        MT891_2016RecordData recordData = new MT891_2016RecordData();

        try {
	        // Each field method looks only at the next pending field, so this call order is the
	        // order in which tags are accepted. A tag that appears after a later tag has already
	        // been consumed is not picked up by any of these methods.
	        parseField$F20(recordData);
	        parseField$F21(recordData);
	        parseField$F32B(recordData);
	        parseField$F52a(recordData);
	        parseField$F57a(recordData);
	        parseField$F71B(recordData);
	        parseField$F72(recordData);

	        // Runs only after all seven field methods, so it sees whatever fields they left
	        // unconsumed.
	        checkAndReportFieldEndProblems ();
        } catch (SwiftException ex) {
            // Exception info is updated and the two context properties are set on the same
            // exception object, which is then rethrown unchanged in type. Callers get the original
            // SwiftException with these extra properties.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            throw ex;
        }
        return recordData;
    }
    
    void parseField$F20(MT891_2016RecordData recordData) throws TransformException {
    		// The section is fetched before the tag test so that checkAndReportMissingField can
    		// inspect it even when tag 20 is absent and nothing was added.
    		DataObjectSection f20Section = recordData.getF20();
		if (textContent.isNextFieldId(20)) {
	         if (textContent.isNextFieldOption(' ')) {
		        MT891_2016RecordData.F20 f20 = new MT891_2016RecordData.F20(f20Section);
		        f20Section.addElement(f20);
		        // nextField consumes the field from textContent, and its text becomes the
		        // tokenizer's content. On the illegal-option branch below, nextField is never
		        // called.
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        // value1 is an inherited slot shared by every field method. It holds the reference
		        // text from here until assignValue stores it.
		        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
		        // Asserts that the tokenizer has no content left after the reference subfield,
		        // reporting against f20.
		        tokenizer.assertEmpty(f20);
		        // The location is recorded on the field before its value is assigned.
		        updateSwiftFieldLocation(f20, tokenizer);
		        // The reference is stored at subfield index 0 of the F20 element.
		        assignValue(f20, 0, value1, tokenizer);
	         } else {
	             // The tag matched but the option letter did not. The offending option and tag
	             // strings are passed to illegalFieldOption against the section.
	             illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	         }
        }
    		// The flag is false for tags 20, 21, 32 and 71, and true for 52, 57 and 72.
    		checkAndReportMissingField(f20Section, 20, false);
    }
    
    /**
     * Same steps as F20 for tag 21: one reference subfield with size argument 16, stored at index
     * 0.
     */
    void parseField$F21(MT891_2016RecordData recordData) throws TransformException {
    		DataObjectSection f21Section = recordData.getF21();
		if (textContent.isNextFieldId(21)) {
	         if (textContent.isNextFieldOption(' ')) {
		        MT891_2016RecordData.F21 f21 = new MT891_2016RecordData.F21(f21Section);
		        f21Section.addElement(f21);
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
		        tokenizer.assertEmpty(f21);
		        updateSwiftFieldLocation(f21, tokenizer);
		        assignValue(f21, 0, value1, tokenizer);
	         } else {
	             illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	         }
        }
    		checkAndReportMissingField(f21Section, 21, false);
    }
    
    void parseField$F32B(MT891_2016RecordData recordData) throws TransformException {
    		DataObjectSection f32bSection = recordData.getF32B();
		if (textContent.isNextFieldId(32)) {
	         if (textContent.isNextFieldOption('B')) {
		        MT891_2016RecordData.F32B f32b = new MT891_2016RecordData.F32B(f32bSection);
		        f32bSection.addElement(f32b);
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        // Currency is read first, with size 3, and amount second, with size 15, from the
		        // same tokenizer content. Their order here matches the order in which the two
		        // subfields appear in the field.
		        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32b, "Currency");
		        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32b, "Amount");
		        // The amount's decimals are validated against the currency before either value is
		        // assigned. Any problem is reported against the Amount subfield of f32b.
		        fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32b, "Amount");
		        tokenizer.assertEmpty(f32b);
		        updateSwiftFieldLocation(f32b, tokenizer);
		        // Currency goes to index 0 and amount to index 1.
		        assignValue(f32b, 0, value1, tokenizer);
		        assignValue(f32b, 1, value2, tokenizer);
	         } else {
	             illegalFieldOption(f32bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	         }
        }
    		checkAndReportMissingField(f32bSection, 32, false);
    }
    
    /**
     * Tag 52 accepts options A and D. Each option first tries a layout that starts with a slash
     * and a one-character CreditDebit. If that fails without a positive format match, it rewinds
     * and tries a layout without CreditDebit.
     */
    void parseField$F52a(MT891_2016RecordData recordData) throws TransformException {
    		DataObjectSection f52aSection = recordData.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
	        MT891_2016RecordData.F52a f52a = new MT891_2016RecordData.F52a(f52aSection);
	        f52aSection.addElement(f52a);
	        // Content is loaded with false here, where the single-layout fields pass true.
	        // Cascading is switched off so that a failure in the first layout can be caught and
	        // retried instead of being reported at once.
	        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);

	        // The mark records the tokenizer position at the start of the field text; reset(cc0)
	        // returns to it before each retry.
	        int cc0 = tokenizer.mark();

	        try {
	            // Party_Identifier is optional in this layout, so the shared slot is cleared to
	            // keep a value from an earlier field from being assigned here.
	            value2 = null;

	            // seq 1
		        tokenizer.skipSlash(f52a);
		        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
		        // The optional Party_Identifier is attempted only when another slash can be
		        // skipped.
		        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		            // seq 1-1
		            tokenizer.skipSlash(f52a);
		            // The Party_Identifier is read up to a CRLF separator with size argument 34,
		            // leaving the line break for skipCRLF.
		            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
		        }

		        // seq 2
		        tokenizer.skipCRLF(f52a);
		        // Identifier_Code is built from pieces with size arguments 4, 2 and 2, joined by
		        // safeAppend. A fourth piece of size 3 is added only when more charSetC content
		        // follows, so the pieces total 8 or 11.
		        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
		        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
		        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));

		        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
		        }

		        // Leftover text after the identifier code makes this layout fail, which sends
		        // control to the retry logic.
		        tokenizer.assertEmpty(f52a);
	        } catch (SwiftException e) {
	    		SwiftException ex = e;
		        // A positive format match means the first layout was recognised but contained an
		        // error. That error is reported directly, and the alternate layout is tried only
		        // when there was no such match.
		        if (!tokenizer.isPositiveFormatMatch()) {
		            tokenizer.reset(cc0);
			        tokenizer.setCascadeExceptions(true);

			        // The mark is taken again after the reset, so it holds the same start
			        // position, now with cascading turned on for the last attempt.
			        cc0 = tokenizer.mark();

			        try {
			            value2 = null;
			            // This layout has no CreditDebit, so value1 is cleared to keep the first
			            // attempt's partial value from being assigned.
			            value1 = null;

			            // seq 1
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            // seq 1-1
				            tokenizer.skipSlash(f52a);
				            // Here the optional line is a slash plus Party_Identifier ended by
				            // CRLF, and skipCRLF sits inside the branch. Without that line, the
				            // text starts directly with the identifier code.
				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
				            tokenizer.skipCRLF(f52a);
			            }

			            // seq 2
				        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
				        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
				        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));

				        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
				        }

				        tokenizer.assertEmpty(f52a);
			        } catch (SwiftException e1) {
			        		SwiftException ex1 = e1;
			            // If the retry also fails without a positive match, its own error is
			            // reported after rewinding. Otherwise the first attempt's error is
			            // reported.
			            if (!tokenizer.isPositiveFormatMatch()) {
				            tokenizer.reset(cc0);
					        onException(ex1);
			            } else {
				            onException(ex);
			            }
			        }
		        } else {
		            // The first layout was recognised, so its error is reported and no retry
		            // happens.
		            onException(ex);
		        }
	        }

	        updateSwiftFieldLocation(f52a, tokenizer);
	        // Null slots are skipped, so subfields absent from the chosen layout leave their
	        // indices unset.
	        if (value1 != null) {
		        assignValue(f52a, 0, value1, tokenizer);
	        }
	        if (value2 != null) {
		        assignValue(f52a, 1, value2, tokenizer);
	        }
	        if (value3 != null) {
		        // Option A stores Identifier_Code at index 2. Option D below uses index 3 for
		        // Name_&_Address, so the two options fill different slots of the same element
		        // type.
		        assignValue(f52a, 2, value3, tokenizer);
	        }
	        // The format option is set whatever the parse outcome, once any error has been passed
	        // to onException.
	        f52a.setFormatOption('A');
	      } else if (textContent.isNextFieldOption('D')) {
	        MT891_2016RecordData.F52a f52a = new MT891_2016RecordData.F52a(f52aSection);
	        f52aSection.addElement(f52a);
	        // Option D follows the same two-layout scheme as option A, differing only in the
	        // second part.
	        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);

	        int cc0 = tokenizer.mark();

	        try {
	            value2 = null;

	            // seq 1
		        tokenizer.skipSlash(f52a);
		        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
		        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		            // seq 1-1
		            tokenizer.skipSlash(f52a);
		            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
		        }

		        // seq 2
		        tokenizer.skipCRLF(f52a);
		        // Name_&_Address is read as a multi-line subfield with arguments 4 and 35, in
		        // place of the identifier code.
		        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");

		        tokenizer.assertEmpty(f52a);
	        } catch (SwiftException e) {
	    		SwiftException ex = e;
		        // Same recovery rule as option A: retry without CreditDebit only when the first
		        // layout had no positive format match.
		        if (!tokenizer.isPositiveFormatMatch()) {
		            tokenizer.reset(cc0);
			        tokenizer.setCascadeExceptions(true);

			        cc0 = tokenizer.mark();

			        try {
			            value2 = null;
			            value1 = null;

			            // seq 1
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            // seq 1-1
				            tokenizer.skipSlash(f52a);
				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
				            tokenizer.skipCRLF(f52a);
			            }

			            // seq 2
				        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");

				        tokenizer.assertEmpty(f52a);
			        } catch (SwiftException e1) {
			        		SwiftException ex1 = e1;
			            if (!tokenizer.isPositiveFormatMatch()) {
				            tokenizer.reset(cc0);
					        onException(ex1);
			            } else {
				            onException(ex);
			            }
			        }
		        } else {
		            onException(ex);
		        }
	        }

	        updateSwiftFieldLocation(f52a, tokenizer);
	        if (value1 != null) {
		        assignValue(f52a, 0, value1, tokenizer);
	        }
	        if (value2 != null) {
		        assignValue(f52a, 1, value2, tokenizer);
	        }
	        if (value3 != null) {
		        // Option D stores Name_&_Address at index 3.
		        assignValue(f52a, 3, value3, tokenizer);
	        }
	        f52a.setFormatOption('D');
		} else {
		     // Any option other than A or D for tag 52 is reported as illegal, and the field is
		     // left unconsumed.
		     illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
        }
		// Tag 52 passes true, as do tags 57 and 72.
		checkAndReportMissingField(f52aSection, 52, true);
    }
    
    /**
     * Tag 57 accepts options A, B and D. Options A and D repeat the two-layout scheme of tag 52,
     * while option B tries up to four layouts in turn.
     */
    void parseField$F57a(MT891_2016RecordData recordData) throws TransformException {
    		DataObjectSection f57aSection = recordData.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
	        MT891_2016RecordData.F57a f57a = new MT891_2016RecordData.F57a(f57aSection);
	        f57aSection.addElement(f57a);
	        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);

	        int cc0 = tokenizer.mark();

	        try {
	            value2 = null;

	            // seq 1
		        tokenizer.skipSlash(f57a);
		        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
		        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		            // seq 1-1
		            tokenizer.skipSlash(f57a);
		            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
		        }

		        // seq 2
		        tokenizer.skipCRLF(f57a);
		        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
		        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
		        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));

		        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
		        }

		        tokenizer.assertEmpty(f57a);
	        } catch (SwiftException e) {
	    		SwiftException ex = e;
		        if (!tokenizer.isPositiveFormatMatch()) {
		            tokenizer.reset(cc0);
			        tokenizer.setCascadeExceptions(true);

			        cc0 = tokenizer.mark();

			        try {
			            value2 = null;
			            value1 = null;

			            // seq 1
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            // seq 1-1
				            tokenizer.skipSlash(f57a);
				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
				            tokenizer.skipCRLF(f57a);
			            }

			            // seq 2
				        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
				        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
				        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));

				        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
				        }

				        tokenizer.assertEmpty(f57a);
			        } catch (SwiftException e1) {
			        		SwiftException ex1 = e1;
			            if (!tokenizer.isPositiveFormatMatch()) {
				            tokenizer.reset(cc0);
					        onException(ex1);
			            } else {
				            onException(ex);
			            }
			        }
		        } else {
		            onException(ex);
		        }
	        }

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
	        // Option A of tag 57 stores Identifier_Code at index 2, the same as tag 52.
	        f57a.setFormatOption('A');
	      } else if (textContent.isNextFieldOption('B')) {
	        MT891_2016RecordData.F57a f57a = new MT891_2016RecordData.F57a(f57aSection);
	        f57aSection.addElement(f57a);
	        // Option B tries four layouts from the same mark. The first is CreditDebit plus an
	        // optional Party_Identifier line, then Location. The second is the same first line
	        // with no Location. The third is an optional Party_Identifier line, then Location. The
	        // fourth is a slash plus Party_Identifier alone.
	        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);

	        int cc0 = tokenizer.mark();

	        try {
	            value2 = null;

	            // seq 1
		        tokenizer.skipSlash(f57a);
		        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
		        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		            // seq 1-1
		            tokenizer.skipSlash(f57a);
		            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
		        }

		        // seq 2
		        tokenizer.skipCRLF(f57a);
		        // Location is a single-line subfield read with size argument 35.
		        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");

		        tokenizer.assertEmpty(f57a);
	        } catch (SwiftException e) {
	    		SwiftException ex = e;
		        // The first layout did not match positively, so the second layout is tried from
		        // the same start position.
		        if (!tokenizer.isPositiveFormatMatch()) {
		            tokenizer.reset(cc0);
			        // Cascading stays off for the second and third layouts, so their failures can
			        // still lead to the next retry. Only the fourth layout turns it on.
			        tokenizer.setCascadeExceptions(false);

			        cc0 = tokenizer.mark();

			        try {
			            value2 = null;
			            // The second layout has no Location, so value3 is cleared and no earlier
			            // Location is stored.
			            value3 = null;

			            // seq 1
				        tokenizer.skipSlash(f57a);
				        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
				        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            // seq 1-1
				            tokenizer.skipSlash(f57a);
				            // Party_Identifier is read here without a CRLF separator, since
				            // nothing follows it in this layout.
				            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
				        }

				        tokenizer.assertEmpty(f57a);
			        } catch (SwiftException e1) {
			            // A positive match on the second layout reports the first layout's error,
			            // not this one, through the else branch below.
			            if (!tokenizer.isPositiveFormatMatch()) {
				            tokenizer.reset(cc0);
					        tokenizer.setCascadeExceptions(false);

					        cc0 = tokenizer.mark();

					        try {
					            value2 = null;
					            // The third layout has no CreditDebit, so value1 is cleared before
					            // parsing.
					            value1 = null;

					            // seq 1
					            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						            // seq 1-1
						            tokenizer.skipSlash(f57a);
						            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
						            tokenizer.skipCRLF(f57a);
					            }

					            // seq 2
						        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");

						        tokenizer.assertEmpty(f57a);
					        } catch (SwiftException e2) {
					            // Only when the third layout also lacks a positive match is the
					            // fourth layout tried, with cascading on.
					            if (!tokenizer.isPositiveFormatMatch()) {
						            tokenizer.reset(cc0);
							        tokenizer.setCascadeExceptions(true);

							        cc0 = tokenizer.mark();

							        try {
							            value1 = null;
							            // The fourth layout keeps only Party_Identifier, so value1
							            // and value3 are cleared.
							            value3 = null;

							            // seq 1
								        tokenizer.skipSlash(f57a);
								        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");

								        tokenizer.assertEmpty(f57a);
							        } catch (SwiftException e3) {
							        		SwiftException ex3 = e3;
							            // If the last layout fails without a positive match, its
							            // own error is reported after rewinding. Every other
							            // failure path in option B reports the first layout's
							            // error.
							            if (!tokenizer.isPositiveFormatMatch()) {
								            tokenizer.reset(cc0);
									        onException(ex3);
							            } else {
								            onException(ex);
							            }
							        }
						        } else {
						            onException(ex);
						        }
					        }
		            } else {
			            onException(ex);
		            }
			        }
		        } else {
		            onException(ex);
		        }
	        }

	        updateSwiftFieldLocation(f57a, tokenizer);
	        if (value1 != null) {
		        assignValue(f57a, 0, value1, tokenizer);
	        }
	        if (value2 != null) {
		        assignValue(f57a, 1, value2, tokenizer);
	        }
	        if (value3 != null) {
		        // Option B stores Location at index 3.
		        assignValue(f57a, 3, value3, tokenizer);
	        }
	        f57a.setFormatOption('B');
	      } else if (textContent.isNextFieldOption('D')) {
	        MT891_2016RecordData.F57a f57a = new MT891_2016RecordData.F57a(f57aSection);
	        f57aSection.addElement(f57a);
	        // Option D of tag 57 repeats the two-layout scheme with Name_&_Address as the second
	        // part.
	        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);

	        int cc0 = tokenizer.mark();

	        try {
	            value2 = null;

	            // seq 1
		        tokenizer.skipSlash(f57a);
		        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
		        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		            // seq 1-1
		            tokenizer.skipSlash(f57a);
		            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
		        }

		        // seq 2
		        tokenizer.skipCRLF(f57a);
		        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");

		        tokenizer.assertEmpty(f57a);
	        } catch (SwiftException e) {
	    		SwiftException ex = e;
		        if (!tokenizer.isPositiveFormatMatch()) {
		            tokenizer.reset(cc0);
			        tokenizer.setCascadeExceptions(true);

			        cc0 = tokenizer.mark();

			        try {
			            value2 = null;
			            value1 = null;

			            // seq 1
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            // seq 1-1
				            tokenizer.skipSlash(f57a);
				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
				            tokenizer.skipCRLF(f57a);
			            }

			            // seq 2
				        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");

				        tokenizer.assertEmpty(f57a);
			        } catch (SwiftException e1) {
			        		SwiftException ex1 = e1;
			            if (!tokenizer.isPositiveFormatMatch()) {
				            tokenizer.reset(cc0);
					        onException(ex1);
			            } else {
				            onException(ex);
			            }
			        }
		        } else {
		            onException(ex);
		        }
	        }

	        updateSwiftFieldLocation(f57a, tokenizer);
	        if (value1 != null) {
		        assignValue(f57a, 0, value1, tokenizer);
	        }
	        if (value2 != null) {
		        assignValue(f57a, 1, value2, tokenizer);
	        }
	        if (value3 != null) {
		        // Option D of tag 57 stores Name_&_Address at index 4, whereas option D of tag 52
		        // uses index 3.
		        assignValue(f57a, 4, value3, tokenizer);
	        }
	        f57a.setFormatOption('D');
		} else {
		     // Any option for tag 57 other than A, B or D is reported as illegal, and the field is
		     // left unconsumed.
		     illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
        }
		// Tag 57 passes true to the missing-field check.
		checkAndReportMissingField(f57aSection, 57, true);
    }
    
    void parseField$F71B(MT891_2016RecordData recordData) throws TransformException {
    		DataObjectSection f71bSection = recordData.getF71B();
		if (textContent.isNextFieldId(71)) {
	         if (textContent.isNextFieldOption('B')) {
		        MT891_2016RecordData.F71B f71b = new MT891_2016RecordData.F71B(f71bSection);
		        f71bSection.addElement(f71b);
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        // Option B of tag 71 is a single multi-line Narrative read with arguments 6 and
		        // 35, stored at index 0.
		        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71b, "Narrative");
		        tokenizer.assertEmpty(f71b);
		        updateSwiftFieldLocation(f71b, tokenizer);
		        assignValue(f71b, 0, value1, tokenizer);
	         } else {
	             illegalFieldOption(f71bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	         }
        }
    		// Tag 71 passes false to the missing-field check.
    		checkAndReportMissingField(f71bSection, 71, false);
    }
    
    void parseField$F72(MT891_2016RecordData recordData) throws TransformException {
    		DataObjectSection f72Section = recordData.getF72();
		if (textContent.isNextFieldId(72)) {
	         if (textContent.isNextFieldOption(' ')) {
		        MT891_2016RecordData.F72 f72 = new MT891_2016RecordData.F72(f72Section);
		        f72Section.addElement(f72);
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        // Tag 72 has no option letter and reads the same multi-line Narrative shape as
		        // 71B.
		        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
		        tokenizer.assertEmpty(f72);
		        updateSwiftFieldLocation(f72, tokenizer);
		        assignValue(f72, 0, value1, tokenizer);
	         } else {
	             illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	         }
        }
    		// Tag 72 passes true to the missing-field check. This is the last field checked before
    		// checkAndReportFieldEndProblems runs.
    		checkAndReportMissingField(f72Section, 72, true);
    }

}
