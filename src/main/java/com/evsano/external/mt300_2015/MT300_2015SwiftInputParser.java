/*
 * Parses the text block of a SWIFT MT300 message, labelled version "SRG 2015", into an
 * MT300_2015RecordData tree. parseTextBlock calls one method per sequence, A to E, in order. Each
 * sequence method checks for its start tag, adds a sequence object to the section it was given,
 * then calls one method per field in message order. Every field method peeks at the next tag and
 * option through textContent, consumes the field with nextField only on a match, and splits the
 * content with the shared tokenizer into the inherited value1 to value5 slots before copying them
 * into numbered parts of a field object. Because all methods share those slots and the tokenizer,
 * each method clears the optional slots it uses before parsing.
 */
package com.evsano.external.mt300_2015;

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
 * SWIFT input parser for MT300 messages (SRG 2015).
 */
public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Builds a parser with no service element by delegating to the one-argument constructor, so
	 * both ways of constructing end up with the same length limit, message type and version.
	 */
	public MT300_2015SwiftInputParser() {

		this(null);
	}

	/**
	 * Hands the service element to the superclass, then sets the limits this parser declares; the
	 * no-argument constructor shows that null is passed here in normal use.
	 */
	public MT300_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		// The limit of 10000 is stored through the inherited setter; nothing else in this class
		// reads it again.
		this.setMaxLength(10000);
		// Message type "300" and version "SRG 2015" are plain strings given to the superclass; the
		// header, record and trailer classes built below carry the matching MT300_2015 prefix.
		this.setMessageType("300");
		this.setVersion("SRG 2015");
	}

	/**
	 * Creates an external object around fresh, empty header, record-data and trailer objects by
	 * calling the three-argument overload, so an override of that overload also changes what this
	 * method returns.
	 */
	public ExternalObject createExternalObject() 
	{
		return createExternalObject(new MT300_2015Header(), new MT300_2015RecordData(), new MT300_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		// Wraps whatever header, data and trailer it is given; there is no check here that they
		// are the MT300_2015 types, so any three DataObjects are accepted.
		MT300_2015ExternalObject exObj = new MT300_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() 
	{
		// Both settings are looked up by name with valueOf each time a parser is created, so a
		// misspelt name is not caught by the compiler.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		
		return parser;
	}
	
	/**
	 * Helper that parses the message text passed as args[0] with a parser that has no service
	 * element and prints the result as XML. args[0] is read without a length check, so an empty
	 * array ends in ArrayIndexOutOfBoundsException, and the cast fails with ClassCastException if
	 * parse returns something that is not a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT300_2015SwiftInputParser(null);
		// The second argument of the inherited parse method is passed as null here.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	/**
	 * Supplies an empty header object; it is the same class createExternalObject() uses, so both
	 * ways of building a result agree on the header type.
	 */
	@Override
	public DataObject createHeaderObject() 
	{
		return new MT300_2015Header();
	}
	
	/**
	 * Supplies an empty trailer object, matching the trailer class used by createExternalObject().
	 */
	@Override
	public DataObject createTrailerObject() 
	{
		return new MT300_2015Trailer();
	}
	
	/**
	 * Builds one record by parsing sequences A to E in a fixed order against the shared
	 * textContent cursor. A sequence method consumes only the fields it recognises, so the calls
	 * must follow the order in which the sequences appear in the message; if two calls are
	 * swapped, the later sequence is looked for at the wrong point and is not found there.
	 * checkAndReportFieldEndProblems is called only after all five sequences have had their turn.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		// A new, empty record; each sequence method gets that sequence's section from it and adds
		// a sequence object only when the sequence's start is found.
		MT300_2015RecordData recordData = new MT300_2015RecordData();
		
		try {
			// The getters return the section a sequence is added to, not a sequence object, which
			// is why the sequence methods take a DataObjectSection.
			this.parseSequenceA( recordData.getA());
			this.parseSequenceB( recordData.getB());
			this.parseSequenceC( recordData.getC());
			this.parseSequenceD( recordData.getD());
			this.parseSequenceE( recordData.getE());
			// Reached only when no sequence method threw, so any checks done here run on a fully
			// walked text block.
			this.checkAndReportFieldEndProblems();

			return recordData;
		} catch (SwiftException e) {
			// A SwiftException from any sequence or field is enriched before leaving:
			// updateExceptionInfo runs first, then two context properties mark it as an
			// input-phase parsing error. Other TransformException types are not caught and pass
			// through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			// Rethrows the same object, so callers get the original exception type and stack trace
			// with the added properties.
			throw e;
		}
	}

	/**
	 * Sequence A begins at tag 15A; parseSequenceA calls assertNewSequence with the same tag right
	 * after this returns true.
	 */
	boolean isStartOfSequenceA()
	{
		if (isNewSequenceStart("15A")) return true;
		return false;
	}

	/**
	 * Parses field 20 of sequence A. The field is taken only when tag 20 has no letter option,
	 * which textContent reports as the option ' '. Its one subfield, set X with length 16, goes to
	 * part 0. A tag 20 with any letter is handed to illegalFieldOption instead, and the
	 * missing-field check runs on every path.
	 */
	void parseField$A$F20( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    // The section exists before the field does; a field object is added to it only after the
	    // tag test succeeds, so an absent field leaves it empty when checkAndReportMissingField
	    // looks at it.
	    DataObjectSection f20Section = sequenceA.getF20();

	    if (this.textContent.isNextFieldId(20)) {
	      if (this.textContent.isNextFieldOption(' ')){
	        // The field object is created and attached before its content is parsed, so a field
	        // whose content is then reported as invalid still has an element in the tree.
	        MT300_2015RecordData.A.F20 f20 = new MT300_2015RecordData.A.F20(f20Section);
	        f20Section.addElement(f20);
	        // nextField returns the field content and moves textContent past it; from here the
	        // tokenizer holds only this field's text, so assertEmpty below refers to this field
	        // alone.
	        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	        // The result goes into the inherited value1 slot rather than a local; every field
	        // method follows this pattern and passes the same slot to assignValue.
	        this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false,
	                                                   true, f20,
	                                                   "Sender's_Reference"
	        );

	        // Checks that nothing is left in this field's content after the one subfield.
	        this.tokenizer.assertEmpty(f20);
	        // The location is taken from the tokenizer after parsing, so it describes the field
	        // just consumed.
	        updateSwiftFieldLocation(f20, this.tokenizer);
	        assignValue(f20, 0, this.value1, this.tokenizer);

	      } else
	        this.illegalFieldOption(f20Section, this.textContent.getNextFieldOptionStr(),
	                                this.textContent.getNextFieldTagStr());
	    }

	    // post processing
	    checkAndReportMissingField(f20Section, 20, /* optional */ false);
	}

	/**
	 * Same flow as field 20 for tag 21 with no option, with a set X subfield of length 16 in part
	 * 0; the only other difference is that the missing-field check is passed true where field 20
	 * passes false, the argument the field 20 call labels optional.
	 */
	void parseField$A$F21( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f21Section = sequenceA.getF21();

	    if (this.textContent.isNextFieldId(21)) {
	      if (this.textContent.isNextFieldOption(' ')){
	        MT300_2015RecordData.A.F21 f21 = new MT300_2015RecordData.A.F21(f21Section);
	        f21Section.addElement(f21);
	        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	        this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false,
	                                                   true, f21,
	                                                   "Related_Reference"
	        );

	        this.tokenizer.assertEmpty(f21);
	        updateSwiftFieldLocation(f21, this.tokenizer);
	        assignValue(f21, 0, this.value1, this.tokenizer);

	      } else
	        this.illegalFieldOption(f21Section, this.textContent.getNextFieldOptionStr(),
	                                this.textContent.getNextFieldTagStr());
	    }

	    // post processing
	    checkAndReportMissingField(f21Section, 21, /* optional */ true);
	}

	/**
	 * Parses field 22A. Tag and option are tested in one condition, so a tag 22 with another
	 * option, such as the 22C handled two methods later, is left unconsumed for later methods
	 * instead of being reported here. The content is one set C subfield of length 4 in part 0.
	 */
	void parseField$A$F22A( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f22ASection = sequenceA.getF22A();

	    if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('A')) {
	      MT300_2015RecordData.A.F22A f22A = new MT300_2015RecordData.A.F22A(f22ASection);
	      f22ASection.addElement(f22A);
	      this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	      this.value1 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
	                                                 f22A, "Type"
	      );

	      this.tokenizer.assertEmpty(f22A);
	      updateSwiftFieldLocation(f22A, this.tokenizer);
	      assignValue(f22A, 0, this.value1, this.tokenizer);
	    }

	    // post processing
	    checkAndReportMissingField(f22ASection, 22, /* optional */ false);
	}

	/**
	 * Parses field 94A with nested tests: a tag 94 carrying any option other than A is reported
	 * through illegalFieldOption, while a 94A yields one set C subfield of length 4 in part 0. The
	 * missing-field check is passed true.
	 */
	void parseField$A$F94A( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f94ASection = sequenceA.getF94A();

	    // Without tag 94 next, nothing is consumed and only the missing-field check below runs.
	    if (this.textContent.isNextFieldId(94)) {
	      if (this.textContent.isNextFieldOption('A')){
	        MT300_2015RecordData.A.F94A f94A = new MT300_2015RecordData.A.F94A(f94ASection);
	        f94ASection.addElement(f94A);
	        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	        this.value1 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
	                                                   f94A, "Scope"
	        );

	        this.tokenizer.assertEmpty(f94A);
	        updateSwiftFieldLocation(f94A, this.tokenizer);
	        assignValue(f94A, 0, this.value1, this.tokenizer);

	      } else
	        this.illegalFieldOption(f94ASection, this.textContent.getNextFieldOptionStr(),
	                                this.textContent.getNextFieldTagStr());
	    }

	    // post processing
	    checkAndReportMissingField(f94ASection, 94, /* optional */ true);
	}

	/**
	 * Parses field 22C, which is five pieces read back to back with no separators: 4 of set A, 2
	 * of set C, 4 of set N, 4 of set A and 2 of set C, 16 characters in all. Each piece fills its
	 * own slot, value1 to value5, and then parts 0 to 4 in the same order; for example a
	 * 16-character content is cut at offsets 4, 6, 10 and 14.
	 */
	void parseField$A$F22C( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f22CSection = sequenceA.getF22C();

	    // A tag 22 reaching this point with an option other than C, for example a second 22A, is
	    // reported as an illegal option.
	    if (this.textContent.isNextFieldId(22)) {
	      if (this.textContent.isNextFieldOption('C')){
	        MT300_2015RecordData.A.F22C f22C = new MT300_2015RecordData.A.F22C(f22CSection);
	        f22CSection.addElement(f22C);
	        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	        this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
	                                                   f22C, "Bank_Code_1"
	        );

	        // Every piece on this path is read, so value2 to value5 are overwritten and need no
	        // clearing first, unlike the party fields that may skip optional pieces.
	        this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
	                                                   f22C, "Location_Code_1"
	        );

	        this.value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false,
	                                                   f22C, "Reference_Code"
	        );

	        this.value4 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
	                                                   f22C, "Bank_Code_2"
	        );

	        this.value5 = this.tokenizer.parseSubField(CharSet.charSetC, 2, true, true,
	                                                   f22C, "Location_Code_2"
	        );

	        this.tokenizer.assertEmpty(f22C);
	        updateSwiftFieldLocation(f22C, this.tokenizer);
	        // All five parts are assigned without null checks because every piece was parsed
	        // above.
	        assignValue(f22C, 0, this.value1, this.tokenizer);
	        assignValue(f22C, 1, this.value2, this.tokenizer);
	        assignValue(f22C, 2, this.value3, this.tokenizer);
	        assignValue(f22C, 3, this.value4, this.tokenizer);
	        assignValue(f22C, 4, this.value5, this.tokenizer);

	      } else
	        this.illegalFieldOption(f22CSection, this.textContent.getNextFieldOptionStr(),
	                                this.textContent.getNextFieldTagStr());
	    }

	    // post processing
	    checkAndReportMissingField(f22CSection, 22, /* optional */ false);
	}

	/**
	 * Parses field 17T: one set A character into part 0. The combined tag-and-option test lets 17U
	 * and 17I pass through for the methods that follow.
	 */
	void parseField$A$F17T( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f17TSection = sequenceA.getF17T();

	    if (this.textContent.isNextFieldId(17) && this.textContent.isNextFieldOption('T')) {
	      MT300_2015RecordData.A.F17T f17T = new MT300_2015RecordData.A.F17T(f17TSection);
	      f17TSection.addElement(f17T);
	      this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	      this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
	                                                 f17T, "Indicator"
	      );

	      this.tokenizer.assertEmpty(f17T);
	      updateSwiftFieldLocation(f17T, this.tokenizer);
	      assignValue(f17T, 0, this.value1, this.tokenizer);
	    }

	    // post processing
	    checkAndReportMissingField(f17TSection, 17, /* optional */ true);
	}

	/**
	 * Parses field 17U in the same way as 17T: one set A character into part 0, with a combined
	 * test so that a 17I passes through.
	 */
	void parseField$A$F17U( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f17USection = sequenceA.getF17U();

	    if (this.textContent.isNextFieldId(17) && this.textContent.isNextFieldOption('U')) {
	      MT300_2015RecordData.A.F17U f17U = new MT300_2015RecordData.A.F17U(f17USection);
	      f17USection.addElement(f17U);
	      this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	      this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
	                                                 f17U, "Indicator"
	      );

	      this.tokenizer.assertEmpty(f17U);
	      updateSwiftFieldLocation(f17U, this.tokenizer);
	      assignValue(f17U, 0, this.value1, this.tokenizer);
	    }

	    // post processing
	    checkAndReportMissingField(f17USection, 17, /* optional */ true);
	}

	void parseField$A$F17I( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f17ISection = sequenceA.getF17I();

	    if (this.textContent.isNextFieldId(17)) {
	      if (this.textContent.isNextFieldOption('I')){
	        MT300_2015RecordData.A.F17I f17I = new MT300_2015RecordData.A.F17I(f17ISection);
	        f17ISection.addElement(f17I);
	        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	        this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
	                                                   f17I, "Indicator"
	        );

	        this.tokenizer.assertEmpty(f17I);
	        updateSwiftFieldLocation(f17I, this.tokenizer);
	        assignValue(f17I, 0, this.value1, this.tokenizer);

	      } else
	        this.illegalFieldOption(f17ISection, this.textContent.getNextFieldOptionStr(),
	                                this.textContent.getNextFieldTagStr());
	    }

	    // post processing
	    checkAndReportMissingField(f17ISection, 17, /* optional */ true);
	}

    /**
     * Parses field 82a in option A, D or J. Options A and D share a leading part: a slash with a
     * one-character credit/debit mark, an optional slash with a party identifier of up to 34
     * characters, and a line break. Option A then has an identifier code and option D has up to
     * four lines of 35 characters. If that layout fails without a positive format match, the same
     * content is parsed again from its start without the mark. Option J is one subfield of up to
     * five lines of 40 characters. Parts: 0 mark, 1 party identifier, 2 identifier code, 3 name
     * and address, 4 party identification.
     */
    void parseField$A$F82a(MT300_2015RecordData.A dataObjMT300_2015$A)
        throws TransformException
    {
        // One section holds the field whatever option it comes in; the option letter is recorded
        // on the element at the end of each branch.
        DataObjectSection sec$dataObjMT300_2015$A$F82a = dataObjMT300_2015$A.getF82a();
        if (textContent.isNextFieldId(82))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2015RecordData.A.F82a dataObjMT300_2015$A$F82a = new MT300_2015RecordData.A.F82a(sec$dataObjMT300_2015$A$F82a);
                sec$dataObjMT300_2015$A$F82a.addElement(dataObjMT300_2015$A$F82a);
                // Options A and D pass false as the second setContent argument, while option J and
                // the single-value fields pass true; here the line break after the party
                // identifier is consumed explicitly with skipCRLF.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // parseEx0 keeps the first attempt's exception so it can still be reported after
                // the second layout has also failed.
                SwiftException parseEx0;
                // Cascading is off for the first attempt and is switched on again before the
                // second, so only the last layout tried runs with it on.
                tokenizer.setCascadeExceptions(false);
                // mark records the position at the start of the content so that reset can bring
                // the second attempt back to the same place.
                int marker0 = tokenizer.mark();
                try {
                // value2 is cleared because the party identifier is optional and the slots are
                // shared; without this, a value left by an earlier field could be assigned to part
                // 1.
                value2 = null;
                // Example: for content "/D/ACC1" followed by a line break and "ABCDEF12", this
                // layout reads D as the mark, ACC1 as the party identifier and ABCDEF12 as the
                // identifier code. For "/ACC1" followed by the same line, the mark takes A and
                // then C stands where a slash or line break must follow, so this layout fails.
                tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$A$F82a, "CreditDebit");
                // The party identifier is read only when another slash follows the mark; it stops
                // at a line break because "\r\n" is passed as its separator.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F82a, "Party_Identifier");
                }
                // In this layout the line break is required even when no party identifier was
                // given.
                tokenizer.skipCRLF(dataObjMT300_2015$A$F82a);
                // The identifier code is built from four reads: 4 of set A, 2 of set A, 2 of set
                // C, then 3 more of set C only when the next character belongs to set C.
                // safeAppend joins the pieces, so value3 ends up with 8 or 11 characters, for
                // example "ABCDEF12" or "ABCDEF12XXX".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                // isCharSetValue only tests the next character, which makes the last three
                // characters of the code optional.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT300_2015$A$F82a);
                } catch (SwiftException parseEx) {
                     parseEx0 = parseEx;
                     // With a positive format match the first error is reported as it stands and
                     // the layout without the mark is not tried.
                     if (!tokenizer.isPositiveFormatMatch()) {
                       // Retry the field without the leading credit/debit mark
                       tokenizer.reset(marker0);
                       tokenizer.setCascadeExceptions(true);
                       int marker1 =  tokenizer.mark();
                       try {
                         // Both optional slots are cleared again because the failed first attempt
                         // may already have filled value1 and value2.
                         value2 = null;
                         value1 = null;
                         // Here the slash, party identifier and line break are optional as a
                         // group, so content that starts straight with the identifier code is
                         // accepted.
                         if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                           tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                           value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F82a, "Party_Identifier");
                           tokenizer.skipCRLF(dataObjMT300_2015$A$F82a);
                         }
                         value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code");
                         value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                         value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                         if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                         }
                         tokenizer.assertEmpty(dataObjMT300_2015$A$F82a);
                       } catch(SwiftException parseEx1) {
                               // If the second layout also fails, the choice depends on the match
                               // flag again: with no positive match the tokenizer is rewound to
                               // the second mark and the second error is reported; otherwise the
                               // first attempt's parseEx0 is reported.
                               if (!tokenizer.isPositiveFormatMatch()) {
                                  tokenizer.reset(marker1);
                                  onException(parseEx1);
                               } else {
                                  onException(parseEx0);
                               }
                       }
                     } else {
                          onException(parseEx0);
                     }
                }
                // These steps run after a successful parse and also after onException returns, so
                // a field reported as faulty still gets its location and whichever slots are
                // non-null.
                updateSwiftFieldLocation(dataObjMT300_2015$A$F82a, tokenizer);
                // Null checks keep absent optional pieces from creating parts: a field without a
                // party identifier gets no part 1.
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 1, value2, tokenizer);
                // Option A stores the identifier code in part 2, while option D stores name and
                // address in part 3, so the two never share a part index.
                if (value3 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 2, value3, tokenizer);
                // The option letter is recorded after the parts on both the successful and the
                // reported path.
                dataObjMT300_2015$A$F82a.setFormatOption('A');
            } else
            if (textContent.isNextFieldOption('D'))
            {
                // Option D runs the same two attempts as option A; only the tail differs, with up
                // to four lines of 35 characters of set X instead of the identifier code.
                MT300_2015RecordData.A.F82a dataObjMT300_2015$A$F82a = new MT300_2015RecordData.A.F82a(sec$dataObjMT300_2015$A$F82a);
                sec$dataObjMT300_2015$A$F82a.addElement(dataObjMT300_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                SwiftException parseEx0;
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$A$F82a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F82a, "Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$A$F82a);
                // The multi-line read takes the rest of the content line by line, so assertEmpty
                // afterwards only finds something when more lines or longer lines were given than
                // allowed.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$A$F82a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT300_2015$A$F82a);
                } catch (SwiftException parseEx) {
                     parseEx0 = parseEx;
                     if (!tokenizer.isPositiveFormatMatch()) {
                          // Retry the field without the leading credit/debit mark
                          tokenizer.reset(marker0);
                          tokenizer.setCascadeExceptions(true);
                          int marker1 =  tokenizer.mark();
                          try {
                               value2 = null;
                               value1 = null;
                               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F82a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT300_2015$A$F82a);
                               }
                               // The second layout for option D also accepts content that starts
                               // straight with the name and address, with no slash line at all.
                               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$A$F82a, "Name_&_Address");
                               tokenizer.assertEmpty(dataObjMT300_2015$A$F82a);
                          } catch(SwiftException parseEx1) {
                               if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                               } else {
                                    onException(parseEx0);
                               }
                          }
                     } else {
                          onException(parseEx0);
                     }
                }
                updateSwiftFieldLocation(dataObjMT300_2015$A$F82a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 1, value2, tokenizer);
                // Name and address go to part 3; part 2 stays empty for option D.
                if (value3 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 3, value3, tokenizer);
                dataObjMT300_2015$A$F82a.setFormatOption('D');
            } else
            if (textContent.isNextFieldOption('J'))
            {
                MT300_2015RecordData.A.F82a dataObjMT300_2015$A$F82a = new MT300_2015RecordData.A.F82a(sec$dataObjMT300_2015$A$F82a);
                sec$dataObjMT300_2015$A$F82a.addElement(dataObjMT300_2015$A$F82a);
                // Option J has neither the mark nor a second attempt, and setContent gets true
                // here as in the single-value fields.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$A$F82a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT300_2015$A$F82a);
                updateSwiftFieldLocation(dataObjMT300_2015$A$F82a, tokenizer);
                // Option J stores its single value in part 4, leaving parts 0 to 3 empty.
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 4, value1, tokenizer);
                dataObjMT300_2015$A$F82a.setFormatOption('J');
            } else
            {
                // Any other option letter on tag 82 is handed to illegalFieldOption together with
                // the option and tag text.
                illegalFieldOption(sec$dataObjMT300_2015$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 82 was present, with false as the last argument, the same value
        // field 20 uses.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F82a, 82, false);
    }


    /**
     * Parses field 87a with the same options, attempts and part numbers as 82a: option A writes
     * parts 0, 1 and 2, option D writes 0, 1 and 3, and option J writes part 4. Only the tag
     * number, the field class and the section differ.
     */
    void parseField$A$F87a(MT300_2015RecordData.A dataObjMT300_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$A$F87a = dataObjMT300_2015$A.getF87a();
        // When tag 87 is not next, none of the three branches runs and only the missing-field
        // check at the end is reached.
        if (textContent.isNextFieldId(87))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2015RecordData.A.F87a dataObjMT300_2015$A$F87a = new MT300_2015RecordData.A.F87a(sec$dataObjMT300_2015$A$F87a);
                sec$dataObjMT300_2015$A$F87a.addElement(dataObjMT300_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                SwiftException parseEx0;
                // As in 82a, cascading is turned off before the first layout and on again only in
                // the catch block.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                // Clearing value2 before the mark matters because the party identifier piece is
                // skipped when no second slash follows the mark.
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$A$F87a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F87a, "Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$A$F87a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT300_2015$A$F87a);
                } catch (SwiftException parseEx) {
                     parseEx0 = parseEx;
                     // No positive match means the content may simply be laid out without the
                     // mark, so the second layout is tried from the saved start.
                     if (!tokenizer.isPositiveFormatMatch()) {
                          // Retry the field without the leading credit/debit mark
                          tokenizer.reset(marker0);
                          tokenizer.setCascadeExceptions(true);
                          // marker1 is taken right after the reset, so it is the same position as
                          // marker0; it is kept separate so the second catch can rewind
                          // independently.
                          int marker1 =  tokenizer.mark();
                          try {
                               value2 = null;
                               value1 = null;
                               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F87a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT300_2015$A$F87a);
                               }
                               value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code");
                               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                               }
                               tokenizer.assertEmpty(dataObjMT300_2015$A$F87a);
                          } catch(SwiftException parseEx1) {
                               // Same reporting rule as 82a: the second error only when neither
                               // attempt produced a positive match.
                               if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                               } else {
                                    onException(parseEx0);
                               }
                          }
                     } else {
                          onException(parseEx0);
                     }
                }
                // Location and parts are written from whatever slots are set after either attempt.
                updateSwiftFieldLocation(dataObjMT300_2015$A$F87a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 2, value3, tokenizer);
                dataObjMT300_2015$A$F87a.setFormatOption('A');
            } else
            if (textContent.isNextFieldOption('D'))
            {
                MT300_2015RecordData.A.F87a dataObjMT300_2015$A$F87a = new MT300_2015RecordData.A.F87a(sec$dataObjMT300_2015$A$F87a);
                sec$dataObjMT300_2015$A$F87a.addElement(dataObjMT300_2015$A$F87a);
                // Option D of 87a: same two layouts as option A, ending in up to four lines of 35
                // characters.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                SwiftException parseEx0;
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$A$F87a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F87a, "Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$A$F87a);
                // Up to four lines of 35 characters of set X; the result is a single string in
                // value3.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$A$F87a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT300_2015$A$F87a);
                } catch (SwiftException parseEx) {
                     parseEx0 = parseEx;
                     if (!tokenizer.isPositiveFormatMatch()) {
                          // Retry the field without the leading credit/debit mark
                          tokenizer.reset(marker0);
                          tokenizer.setCascadeExceptions(true);
                          int marker1 =  tokenizer.mark();
                          try {
                               value2 = null;
                               value1 = null;
                               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F87a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT300_2015$A$F87a);
                               }
                               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$A$F87a, "Name_&_Address");
                               tokenizer.assertEmpty(dataObjMT300_2015$A$F87a);
                          } catch(SwiftException parseEx1) {
                               if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                               } else {
                                    onException(parseEx0);
                               }
                          }
                     } else {
                          onException(parseEx0);
                     }
                }
                updateSwiftFieldLocation(dataObjMT300_2015$A$F87a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 1, value2, tokenizer);
                // As in 82a, name and address land in part 3.
                if (value3 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 3, value3, tokenizer);
                dataObjMT300_2015$A$F87a.setFormatOption('D');
            } else
            if (textContent.isNextFieldOption('J'))
            {
                MT300_2015RecordData.A.F87a dataObjMT300_2015$A$F87a = new MT300_2015RecordData.A.F87a(sec$dataObjMT300_2015$A$F87a);
                sec$dataObjMT300_2015$A$F87a.addElement(dataObjMT300_2015$A$F87a);
                // Option J again has one multi-line read with no mark and no second attempt.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$A$F87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT300_2015$A$F87a);
                updateSwiftFieldLocation(dataObjMT300_2015$A$F87a, tokenizer);
                // Party identification goes to part 4.
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 4, value1, tokenizer);
                dataObjMT300_2015$A$F87a.setFormatOption('J');
            } else
            {
                // Any option other than A, D or J on tag 87 is reported here.
                illegalFieldOption(sec$dataObjMT300_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passed false, like 82a.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F87a, 87, false);
    }

    /**
     * Parses field 83a with the same layouts and part numbers as 82a and 87a; the visible
     * difference is that its missing-field check at the end is passed true where those two pass
     * false.
     */
    void parseField$A$F83a(MT300_2015RecordData.A dataObjMT300_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$A$F83a=dataObjMT300_2015$A.getF83a();
        // Tag 83 absent means no element is added and only the final check runs.
        if(textContent.isNextFieldId(83)) {
        if(textContent.isNextFieldOption('A')) {
            // Add the field instance.
            MT300_2015RecordData.A.F83a dataObjMT300_2015$A$F83a$f=new MT300_2015RecordData.A.F83a(sec$dataObjMT300_2015$A$F83a);
            sec$dataObjMT300_2015$A$F83a.addElement(dataObjMT300_2015$A$F83a$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
            // The same two-step scheme as 82a: no cascading while the layout with the credit/debit
            // mark is tried.
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try {
                // Parse option A.
                value2=null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT300_2015$A$F83a$f,"CreditDebit");
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                    value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT300_2015$A$F83a$f,"Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$A$F83a$f);
                // Identifier_Code: 4!a2!a2!c[3!c], parsed piece by piece in its charsets.
                value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code");
                value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT300_2015$A$F83a$f);
            } catch (SwiftException parseEx0) {
                // A positive format match stops here and reports parseEx0; otherwise the layout
                // without the mark is tried from marker0.
                if(!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);
                    int marker1 = tokenizer.mark();
                    try {
                        // Retry option A without the CreditDebit subfield.
                        value2=null;
                        // value1 must be cleared because this layout has no mark, even if the
                        // first attempt read one before failing.
                        value1=null;
                        if(tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT300_2015$A$F83a$f,"Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT300_2015$A$F83a$f);
                        }
                        // Identifier_Code: 4!a2!a2!c[3!c], parsed piece by piece in its charsets.
                        value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code");
                        value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                        value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                        if(tokenizer.isCharSetValue(CharSet.charSetC))
                            value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                        tokenizer.assertEmpty(dataObjMT300_2015$A$F83a$f);
                    } catch (SwiftException parseEx1) {
                        // With no positive match on the second layout its own error is reported
                        // after rewinding; otherwise the first layout's error is.
                        if(!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(parseEx1);
                        } else {
                            onException(parseEx0);
                        }
                    }
                } else {
                    onException(parseEx0);
                }
            }
            // Runs after either attempt; with value1 and value2 cleared for the second layout,
            // only the pieces that layout really read are assigned.
            updateSwiftFieldLocation(dataObjMT300_2015$A$F83a$f,tokenizer);
            if(value1!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,0,value1,tokenizer);
            if(value2!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,1,value2,tokenizer);
            // Identifier code in part 2, as for option A of the other party fields.
            if(value3!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,2,value3,tokenizer);
            // The option letter lets a reader of the element tell which part layout was used.
            dataObjMT300_2015$A$F83a$f.setFormatOption('A');
            // Complete parsing the field instance.
        } else if(textContent.isNextFieldOption('D')) {
            // Add the field instance.
            MT300_2015RecordData.A.F83a dataObjMT300_2015$A$F83a$f=new MT300_2015RecordData.A.F83a(sec$dataObjMT300_2015$A$F83a);
            // Option D of 83a follows option A step by step except for the multi-line tail.
            sec$dataObjMT300_2015$A$F83a.addElement(dataObjMT300_2015$A$F83a$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try {
                // Parse option D.
                value2=null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT300_2015$A$F83a$f,"CreditDebit");
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                    value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT300_2015$A$F83a$f,"Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$A$F83a$f);
                // Up to four lines of 35 characters of set X end up in value3.
                value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT300_2015$A$F83a$f,"Name_&_Address");
                tokenizer.assertEmpty(dataObjMT300_2015$A$F83a$f);
            } catch (SwiftException parseEx0) {
                if(!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);
                    int marker1 = tokenizer.mark();
                    try {
                        // Retry option D without the CreditDebit subfield.
                        value2=null;
                        value1=null;
                        if(tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT300_2015$A$F83a$f,"Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT300_2015$A$F83a$f);
                        }
                        value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT300_2015$A$F83a$f,"Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT300_2015$A$F83a$f);
                    } catch (SwiftException parseEx1) {
                        if(!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(parseEx1);
                        } else {
                            onException(parseEx0);
                        }
                    }
                } else {
                    onException(parseEx0);
                }
            }
            updateSwiftFieldLocation(dataObjMT300_2015$A$F83a$f,tokenizer);
            if(value1!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,0,value1,tokenizer);
            if(value2!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,1,value2,tokenizer);
            // Name and address in part 3 for option D.
            if(value3!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,3,value3,tokenizer);
            dataObjMT300_2015$A$F83a$f.setFormatOption('D');
            // Complete parsing the field instance.
        } else if(textContent.isNextFieldOption('J')) {
            // Add the field instance.
            MT300_2015RecordData.A.F83a dataObjMT300_2015$A$F83a$f=new MT300_2015RecordData.A.F83a(sec$dataObjMT300_2015$A$F83a);
            // Option J: one read, no credit/debit handling.
            sec$dataObjMT300_2015$A$F83a.addElement(dataObjMT300_2015$A$F83a$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Up to five lines of 40 characters of set X.
            value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT300_2015$A$F83a$f,"Party_Identification");
            tokenizer.assertEmpty(dataObjMT300_2015$A$F83a$f);
            updateSwiftFieldLocation(dataObjMT300_2015$A$F83a$f,tokenizer);
            // Part 4 holds the option J value.
            if(value1!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,4,value1,tokenizer);
            dataObjMT300_2015$A$F83a$f.setFormatOption('J');
            // Complete parsing the field instance.
        } else {
            // A tag 83 with any other option is reported as illegal here.
            illegalFieldOption(sec$dataObjMT300_2015$A$F83a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }}
        // It is mandatory. Reports an error if it doesn't exist.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F83a,83,true);
    }

    /**
     * Parses field 77H: a type of agreement of up to 6 characters of set A, then an optional date
     * of 8 characters of set N after a single slash, then an optional version of 4 characters of
     * set N after a double slash. Example: "ABCDEF/20150101//2002" gives value1 "ABCDEF", value2
     * "20150101" and value3 "2002", stored in parts 0, 1 and 2. Tag and option are tested
     * together, so a 77D passes through to the next method.
     */
    void parseField$A$F77H(MT300_2015RecordData.A dataObjMT300_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$A$F77H=dataObjMT300_2015$A.getF77H();
        if(textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
            // Add the field instance.
            MT300_2015RecordData.A.F77H dataObjMT300_2015$A$F77H$f=new MT300_2015RecordData.A.F77H(sec$dataObjMT300_2015$A$F77H);
            sec$dataObjMT300_2015$A$F77H.addElement(dataObjMT300_2015$A$F77H$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Both optional slots are cleared first, since either piece may be skipped and the
            // slots are shared with every other field.
            value2=null;
            value3=null;
            value1=tokenizer.parseSubField(CharSet.charSetA,6,false,true,dataObjMT300_2015$A$F77H$f,"Type_of_Agreement");
            // The date is read only when a single slash can be skipped at this point.
            if(tokenizer.canSkipSlash())
            {
                tokenizer.skipSlash(dataObjMT300_2015$A$F77H$f);
                value2=tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjMT300_2015$A$F77H$f,"Date");
            }
            // The version is read only when a double slash follows, whether or not a date was
            // read.
            if(tokenizer.canSkipDoubleSlash())
            {
                tokenizer.skipDoubleSlash(dataObjMT300_2015$A$F77H$f);
                value3=tokenizer.parseSubField(CharSet.charSetN,4,true,true,dataObjMT300_2015$A$F77H$f,"Version");
            }
            tokenizer.assertEmpty(dataObjMT300_2015$A$F77H$f);
            updateSwiftFieldLocation(dataObjMT300_2015$A$F77H$f,tokenizer);
            // Part 0 is assigned without a null check because the type of agreement is always read
            // on this path.
            assignValue(dataObjMT300_2015$A$F77H$f,0,value1,tokenizer);
            if(value2!=null)
                assignValue(dataObjMT300_2015$A$F77H$f,1,value2,tokenizer);
            if(value3!=null)
                assignValue(dataObjMT300_2015$A$F77H$f,2,value3,tokenizer);
            // Complete parsing the field instance.
        }
        // It is mandatory. Reports an error if it doesn't exist.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F77H,77,true);
    }

    /**
     * Parses field 77D: one subfield of up to six lines of 35 characters of set X into part 0.
     * Nested tests mean a tag 77 with any option other than D, for example a second 77H, is
     * reported as illegal.
     */
    void parseField$A$F77D(MT300_2015RecordData.A dataObjMT300_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$A$F77D=dataObjMT300_2015$A.getF77D();
        if(textContent.isNextFieldId(77)) {
        if(textContent.isNextFieldOption('D')) {
            // Add the field instance.
            MT300_2015RecordData.A.F77D dataObjMT300_2015$A$F77D$f=new MT300_2015RecordData.A.F77D(sec$dataObjMT300_2015$A$F77D);
            sec$dataObjMT300_2015$A$F77D.addElement(dataObjMT300_2015$A$F77D$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT300_2015$A$F77D$f,"Narrative");
            tokenizer.assertEmpty(dataObjMT300_2015$A$F77D$f);
            updateSwiftFieldLocation(dataObjMT300_2015$A$F77D$f,tokenizer);
            // The narrative comes back as a single string in value1.
            assignValue(dataObjMT300_2015$A$F77D$f,0,value1,tokenizer);
            // Complete parsing the field instance.
        } else {
            illegalFieldOption(sec$dataObjMT300_2015$A$F77D,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }}
        // It is mandatory. Reports an error if it doesn't exist.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F77D,77,true);
    }

    /**
     * Parses field 14C: four characters of set N into part 0. Nested tests report a tag 14 with
     * any other option as illegal.
     */
    void parseField$A$F14C(MT300_2015RecordData.A dataObjMT300_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$A$F14C=dataObjMT300_2015$A.getF14C();
        if(textContent.isNextFieldId(14)) {
        if(textContent.isNextFieldOption('C')) {
            // Add the field instance.
            MT300_2015RecordData.A.F14C dataObjMT300_2015$A$F14C$f=new MT300_2015RecordData.A.F14C(sec$dataObjMT300_2015$A$F14C);
            sec$dataObjMT300_2015$A$F14C.addElement(dataObjMT300_2015$A$F14C$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Four characters are read from set N; a value of any other length or with non-digits
            // is left for the tokenizer to report.
            value1=tokenizer.parseSubField(CharSet.charSetN,4,true,true,dataObjMT300_2015$A$F14C$f,"Year");
            tokenizer.assertEmpty(dataObjMT300_2015$A$F14C$f);
            updateSwiftFieldLocation(dataObjMT300_2015$A$F14C$f,tokenizer);
            assignValue(dataObjMT300_2015$A$F14C$f,0,value1,tokenizer);
            // Complete parsing the field instance.
        } else {
            illegalFieldOption(sec$dataObjMT300_2015$A$F14C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }}
        // It is mandatory. Reports an error if it doesn't exist.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F14C,14,true);
    }

    /**
     * Adds one sequence A object when tag 15A is next and calls the fourteen field methods in
     * message order. Each field method consumes its field only if it is next, so an absent
     * optional field costs nothing and the following method sees the same tag. If 15A is not next,
     * no object is added and the mandatory check below reports the empty section.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT300_2015$A) throws TransformException {
        // Add the sequence instance.
        if(isStartOfSequenceA()) {
            // Only one sequence A object can be added per call; there is no loop here.
            MT300_2015RecordData.A dataObjMT300_2015$A$s=new MT300_2015RecordData.A(sec$dataObjMT300_2015$A);
            sec$dataObjMT300_2015$A.addElement(dataObjMT300_2015$A$s);
            // Parse the sequence.
            updateSequenceStartLocation(dataObjMT300_2015$A$s);

            assertNewSequence("15A");
            // sequenceStarted and sequenceEnded bracket the field calls by name, and the finally
            // block below makes sure the end call happens even when a field method throws.
            sequenceStarted("A");
            try {
                // Parse sequence fields.
                parseField$A$F20(dataObjMT300_2015$A$s);
                parseField$A$F21(dataObjMT300_2015$A$s);
                parseField$A$F22A(dataObjMT300_2015$A$s);
                parseField$A$F94A(dataObjMT300_2015$A$s);
                parseField$A$F22C(dataObjMT300_2015$A$s);
                parseField$A$F17T(dataObjMT300_2015$A$s);
                parseField$A$F17U(dataObjMT300_2015$A$s);
                parseField$A$F17I(dataObjMT300_2015$A$s);
                parseField$A$F82a(dataObjMT300_2015$A$s);
                parseField$A$F87a(dataObjMT300_2015$A$s);
                parseField$A$F83a(dataObjMT300_2015$A$s);
                parseField$A$F77H(dataObjMT300_2015$A$s);
                parseField$A$F77D(dataObjMT300_2015$A$s);
                // Field 14C is the last field tried in sequence A; anything not consumed by then
                // is left for sequence B.
                parseField$A$F14C(dataObjMT300_2015$A$s);
                // Complete parsing the sequence instance.
            } finally {
                // Runs on both normal and exceptional exit, keeping the started/ended calls
                // paired.
                sequenceEnded("A");
            }
            // The end location is written after the finally block, so it is skipped when a field
            // method throws.
            updateSequenceEndLocation(dataObjMT300_2015$A$s);
        }
        // It is mandatory. Reports an error if it doesn't exist.
        checkMandatorySequence(sec$dataObjMT300_2015$A);
    }

    /**
     * Sequence B begins at tag 15B.
     */
    boolean isStartOfSequenceB() {
        if(isNewSequenceStart("15B"))
            return true;
        return false;
    }

    /**
     * Parses field 30T: one 8-character value of set N into part 0. Tag and option are tested
     * together, so a 30V passes to the next method.
     */
    void parseField$B$F30T(MT300_2015RecordData.B dataObjMT300_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$B$F30T=dataObjMT300_2015$B.getF30T();
        if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
            // Add the field instance.
            MT300_2015RecordData.B.F30T dataObjMT300_2015$B$F30T$f=new MT300_2015RecordData.B.F30T(sec$dataObjMT300_2015$B$F30T);
            sec$dataObjMT300_2015$B$F30T.addElement(dataObjMT300_2015$B$F30T$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            value1=tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjMT300_2015$B$F30T$f,"Date");
            tokenizer.assertEmpty(dataObjMT300_2015$B$F30T$f);
            updateSwiftFieldLocation(dataObjMT300_2015$B$F30T$f,tokenizer);
            assignValue(dataObjMT300_2015$B$F30T$f,0,value1,tokenizer);
            // Complete parsing the field instance.
        }
        // Passed false for field 30T.
        checkAndReportMissingField(sec$dataObjMT300_2015$B$F30T,30,false);
    }

    /**
     * Parses field 30V: one 8-character value of set N into part 0. With nested tests, a tag 30
     * with an option other than V at this point is reported as illegal.
     */
    void parseField$B$F30V(MT300_2015RecordData.B dataObjMT300_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$B$F30V=dataObjMT300_2015$B.getF30V();
        if(textContent.isNextFieldId(30)) {
        if(textContent.isNextFieldOption('V')) {
            // Add the field instance.
            MT300_2015RecordData.B.F30V dataObjMT300_2015$B$F30V$f=new MT300_2015RecordData.B.F30V(sec$dataObjMT300_2015$B$F30V);
            sec$dataObjMT300_2015$B$F30V.addElement(dataObjMT300_2015$B$F30V$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            value1=tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjMT300_2015$B$F30V$f,"Date");
            tokenizer.assertEmpty(dataObjMT300_2015$B$F30V$f);
            updateSwiftFieldLocation(dataObjMT300_2015$B$F30V$f,tokenizer);
            assignValue(dataObjMT300_2015$B$F30V$f,0,value1,tokenizer);
            // Complete parsing the field instance.
        } else {
            illegalFieldOption(sec$dataObjMT300_2015$B$F30V,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }}
        checkAndReportMissingField(sec$dataObjMT300_2015$B$F30V,30,false);
    }

    /**
     * Parses field 36, which has no option letter: one value of set D with length 12 into part 0.
     * A tag 36 with a letter is reported as illegal.
     */
    void parseField$B$F36(MT300_2015RecordData.B dataObjMT300_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$B$F36=dataObjMT300_2015$B.getF36();
        if(textContent.isNextFieldId(36)) {
        if(textContent.isNextFieldOption(' ')) {
            // Add the field instance.
            MT300_2015RecordData.B.F36 dataObjMT300_2015$B$F36$f=new MT300_2015RecordData.B.F36(sec$dataObjMT300_2015$B$F36);
            sec$dataObjMT300_2015$B$F36.addElement(dataObjMT300_2015$B$F36$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            value1=tokenizer.parseSubField(CharSet.charSetD,12,false,true,dataObjMT300_2015$B$F36$f,"Rate");
            tokenizer.assertEmpty(dataObjMT300_2015$B$F36$f);
            updateSwiftFieldLocation(dataObjMT300_2015$B$F36$f,tokenizer);
            assignValue(dataObjMT300_2015$B$F36$f,0,value1,tokenizer);
            // Complete parsing the field instance.
        } else {
            illegalFieldOption(sec$dataObjMT300_2015$B$F36,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }}
        checkAndReportMissingField(sec$dataObjMT300_2015$B$F36,36,false);
    }

    /**
     * Sequence B1 has no 15 tag of its own; it starts when field 32B is next, so its parse method
     * calls neither assertNewSequence nor sequenceStarted.
     */
    boolean isStartOfSequenceB1() {
        if(textContent.isNextFieldId(32) && textContent.isNextFieldOption('B'))
            return true;
        return false;
    }
	/**
	 * Parses field 32B of sequence B1: a currency of 3 characters of set A followed directly by an
	 * amount of set D with length 15, for example "EUR1000000," giving "EUR" and "1000000,". The
	 * pair is passed to fieldValidator before assertEmpty and the assignments.
	 */
	void parseField$B$B1$F32B(com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT300_2015$B$B1$F32B = dataObjMT300_2015$B$B1.getF32B();

		if ( textContent.isNextFieldId(32) ) // TYPICALLY: 32B
		{
			// A tag 32 with an option other than B here is reported through illegalFieldOption.
			if ( textContent.isNextFieldOption('B') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F32B dataObjMT300_2015$B$B1$F32B =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F32B(sec$dataObjMT300_2015$B$B1$F32B);
				sec$dataObjMT300_2015$B$B1$F32B.addElement(dataObjMT300_2015$B$B1$F32B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The currency and the amount are read back to back with no separator between
				// them.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT300_2015$B$B1$F32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT300_2015$B$B1$F32B, "Amount");
				// Both slots are set on this path, so the validator never sees a value left over
				// from another field.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2015$B$B1$F32B, "Amount");

				tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F32B);

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F32B, tokenizer);
				// Currency in part 0, amount in part 1, both assigned without null checks.
				assignValue(dataObjMT300_2015$B$B1$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT300_2015$B$B1$F32B, 1, value2, tokenizer);
				
			}
			else illegalFieldOption(sec$dataObjMT300_2015$B$B1$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// Passed false for 32B.
		checkAndReportMissingField(sec$dataObjMT300_2015$B$B1$F32B, 32, false);

	} //-------------- END: field B1.F32B

	/**
	 * Parses field 53a of sequence B1 in option A, D or J with the same two-layout scheme and part
	 * numbers as 82a: A writes parts 0, 1 and 2, D writes 0, 1 and 3, J writes 4. This method has
	 * no branch for other option letters, so a tag 53 with any other option is neither consumed
	 * nor reported as illegal here; only the missing-field check runs.
	 */
	void parseField$B$B1$F53a(com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT300_2015$B$B1$F53a = dataObjMT300_2015$B$B1.getF53a();

		// If the next field is not tag 53, all three option branches are skipped.
		if ( textContent.isNextFieldId(53) ) // TYPICALLY: 53A, 53D, 53J
		{
			if ( textContent.isNextFieldOption('A') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a dataObjMT300_2015$B$B1$F53a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a(sec$dataObjMT300_2015$B$B1$F53a);
				sec$dataObjMT300_2015$B$B1$F53a.addElement(dataObjMT300_2015$B$B1$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Cascading is off while the layout with the credit/debit mark is tried.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					// value2 is cleared because the party identifier piece is optional in both
					// layouts.
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$B$B1$F53a, "CreditDebit");
		
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F53a);
					
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) )
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
		
					tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F53a);
				}
				catch (SwiftException parseEx0)
				{
					// The test is written the other way round from 82a but gives the same
					// behaviour: a positive match reports parseEx0 at once.
					if ( tokenizer.isPositiveFormatMatch() )
						onException(parseEx0);
					else
					{
						// Back to the start of the content for the layout without the mark, this
						// time with cascading on.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
		
						int marker1 = tokenizer.mark();
						try
						{
							// The slots filled by the failed first attempt are cleared so they
							// cannot reach parts 0 and 1.
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) )
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$B$B1$F53a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F53a);
		    			}
		    			catch (SwiftException parseEx)
		    			{
		    				// parseEx is the second layout's error; with a positive match the
		    				// first layout's parseEx0 is reported instead, as in the other party
		    				// fields.
		    				if ( tokenizer.isPositiveFormatMatch() )
		    					onException(parseEx0);
		    				else
		    				{
		    					tokenizer.reset(marker1);
		    					onException(parseEx);
		    				}
		    			}
					}
				}

				// Assignment runs after both attempts and whatever onException did.
				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F53a, tokenizer);
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 1, value2, tokenizer);
				if ( value3 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 2, value3, tokenizer);

				// Recorded after the parts, on both the normal and the reported path.
				dataObjMT300_2015$B$B1$F53a.setFormatOption('A');
			} //-------------- END: field B1.F53a format A
			else if ( textContent.isNextFieldOption('D') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a dataObjMT300_2015$B$B1$F53a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a(sec$dataObjMT300_2015$B$B1$F53a);
				sec$dataObjMT300_2015$B$B1$F53a.addElement(dataObjMT300_2015$B$B1$F53a);

				// Option D of B1 53a: same attempts, ending in up to four lines of 35 characters.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$B$B1$F53a, "CreditDebit");
		
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F53a);
					
					// Name and address are read as one multi-line value into value3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$B$B1$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F53a);
				}
				catch (SwiftException parseEx0)
				{
					// Same reporting rule as option A: a positive match keeps the first layout's
					// error.
					if ( tokenizer.isPositiveFormatMatch() )
						onException(parseEx0);
					else
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
		
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT300_2015$B$B1$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$B$B1$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F53a);
		    			}
		    			catch (SwiftException parseEx)
		    			{
		    				if ( tokenizer.isPositiveFormatMatch() )
		    					onException(parseEx0);
		    				else
		    				{
		    					tokenizer.reset(marker1);
		    					onException(parseEx);
		    				}
		    			}
					}
				}

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F53a, tokenizer);
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 1, value2, tokenizer);
				// Part 3 for name and address; part 2 stays empty in option D.
				if ( value3 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 3, value3, tokenizer);

				dataObjMT300_2015$B$B1$F53a.setFormatOption('D');
			} //-------------- END: field B1.F53a format D
			else if ( textContent.isNextFieldOption('J') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a dataObjMT300_2015$B$B1$F53a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F53a(sec$dataObjMT300_2015$B$B1$F53a);
				sec$dataObjMT300_2015$B$B1$F53a.addElement(dataObjMT300_2015$B$B1$F53a);

				// Option J has a single multi-line read and no second attempt.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$B$B1$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F53a);

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F53a, tokenizer);
				// Option J stores party identification in part 4.
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F53a, 4, value1, tokenizer);

				dataObjMT300_2015$B$B1$F53a.setFormatOption('J');
			} //-------------- END: field B1.F53a format J

		}

		// Passed true for 53a in sequence B1.
		checkAndReportMissingField(sec$dataObjMT300_2015$B$B1$F53a, 53, true);

	} //-------------- END: field B1.F53a

	/**
	 * Parses field 56a of sequence B1 with the same options, attempts and part numbers as 53a
	 * above. Like 53a here, it has no branch for other option letters, so a tag 56 with another
	 * option is left unconsumed and unreported by this method.
	 */
	void parseField$B$B1$F56a(com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT300_2015$B$B1$F56a = dataObjMT300_2015$B$B1.getF56a();

		if ( textContent.isNextFieldId(56) ) // TYPICALLY: 56A, 56D, 56J
		{
			if ( textContent.isNextFieldOption('A') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a dataObjMT300_2015$B$B1$F56a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a(sec$dataObjMT300_2015$B$B1$F56a);
				sec$dataObjMT300_2015$B$B1$F56a.addElement(dataObjMT300_2015$B$B1$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// First layout with the credit/debit mark, cascading off.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$B$B1$F56a, "CreditDebit");
		
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F56a);
					
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) )
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
		
					tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F56a);
				}
				catch (SwiftException parseEx0)
				{
					// A positive match reports the first error; otherwise the content is parsed
					// again without the mark.
					if ( tokenizer.isPositiveFormatMatch() )
						onException(parseEx0);
					else
					{
						// reset returns the tokenizer to the position saved by marker0 at the
						// start of the content.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
		
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) )
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$B$B1$F56a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F56a);
		    			}
		    			catch (SwiftException parseEx)
		    			{
		    				// The second layout's error is reported only if neither attempt
		    				// produced a positive match.
		    				if ( tokenizer.isPositiveFormatMatch() )
		    					onException(parseEx0);
		    				else
		    				{
		    					tokenizer.reset(marker1);
		    					onException(parseEx);
		    				}
		    			}
					}
				}

				// The field is updated even when an error was reported, using the slots the last
				// attempt left.
				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F56a, tokenizer);
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 1, value2, tokenizer);
				if ( value3 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 2, value3, tokenizer);

				dataObjMT300_2015$B$B1$F56a.setFormatOption('A');
			} //-------------- END: field B1.F56a format A
			else if ( textContent.isNextFieldOption('D') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a dataObjMT300_2015$B$B1$F56a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a(sec$dataObjMT300_2015$B$B1$F56a);
				sec$dataObjMT300_2015$B$B1$F56a.addElement(dataObjMT300_2015$B$B1$F56a);

				// Option D of B1 56a with the multi-line name and address tail.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$B$B1$F56a, "CreditDebit");
		
					if ( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F56a);
					
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$B$B1$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F56a);
				}
				catch (SwiftException parseEx0)
				{
					// Same decision as option A on which error to keep.
					if ( tokenizer.isPositiveFormatMatch() )
						onException(parseEx0);
					else
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
		
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								tokenizer.skipSlash(dataObjMT300_2015$B$B1$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$B$B1$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2015$B$B1$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$B$B1$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F56a);
		    			}
		    			catch (SwiftException parseEx)
		    			{
		    				if ( tokenizer.isPositiveFormatMatch() )
		    					onException(parseEx0);
		    				else
		    				{
		    					tokenizer.reset(marker1);
		    					onException(parseEx);
		    				}
		    			}
					}
				}

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F56a, tokenizer);
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 0, value1, tokenizer);
				if ( value2 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 1, value2, tokenizer);
				// Name and address in part 3.
				if ( value3 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 3, value3, tokenizer);

				dataObjMT300_2015$B$B1$F56a.setFormatOption('D');
			} //-------------- END: field B1.F56a format D
			else if ( textContent.isNextFieldOption('J') )
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a dataObjMT300_2015$B$B1$F56a =
						new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B1.F56a(sec$dataObjMT300_2015$B$B1$F56a);
				sec$dataObjMT300_2015$B$B1$F56a.addElement(dataObjMT300_2015$B$B1$F56a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Up to five lines of 40 characters of set X.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$B$B1$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2015$B$B1$F56a);

				updateSwiftFieldLocation(dataObjMT300_2015$B$B1$F56a, tokenizer);
				// Party identification in part 4.
				if ( value1 != null )
					assignValue(dataObjMT300_2015$B$B1$F56a, 4, value1, tokenizer);

				dataObjMT300_2015$B$B1$F56a.setFormatOption('J');
			} //-------------- END: field B1.F56a format J

		}

		// Passed true for 56a in sequence B1.
		checkAndReportMissingField(sec$dataObjMT300_2015$B$B1$F56a, 56, true);

	} //-------------- END: field B1.F56a

    /**
     * Parses field 57a of sequence B1 with the same options, layouts and part numbers as 53a and
     * 56a, and likewise without a branch for other option letters. One local, savedIndex, holds
     * both the first and the second mark.
     */
    void parseField$B$B1$F57a(MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1) throws TransformException {
        DataObjectSection dataSecF57a = dataObjMT300_2015$B$B1.getF57a();
        if(textContent.isNextFieldId(57)) {
            // Declared once for both branches; each branch assigns it before use.
            int savedIndex;
            if(textContent.isNextFieldOption('A')) {
                MT300_2015RecordData.B.B1.F57a f57a = new MT300_2015RecordData.B.B1.F57a(dataSecF57a);
                dataSecF57a.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Position at the start of the content for this branch's first layout.
                savedIndex = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57a);
                }
                catch(SwiftException ex) {
                    // A positive match reports ex directly and no second layout is tried.
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    }
                    else {
                        // retry without the CreditDebit prefix
                        tokenizer.reset(savedIndex);
                        // Cascading on for the second and last layout.
                        tokenizer.setCascadeExceptions(true);
                        // savedIndex is overwritten with the mark taken right after the reset, so
                        // the rewind below returns to the start of the second attempt.
                        savedIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
                        }
                        catch(SwiftException ex2) {
                            // ex, the first layout's error, is still in scope inside this nested
                            // catch and is the one reported on a positive match.
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            }
                            else {
                                // Rewinds to the second mark before its error is reported.
                                tokenizer.reset(savedIndex);
                                onException(ex2);
                            }
                        }
                    }
                }
                // The part assignments follow whichever attempt ran last.
                updateSwiftFieldLocation(f57a, tokenizer);
                if(value1!=null) assignValue(f57a, 0, value1, tokenizer);
                if(value2!=null) assignValue(f57a, 1, value2, tokenizer);
                if(value3!=null) assignValue(f57a, 2, value3, tokenizer);
                // Option letter A recorded last.
                f57a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT300_2015RecordData.B.B1.F57a f57a = new MT300_2015RecordData.B.B1.F57a(dataSecF57a);
                dataSecF57a.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Option D starts its own first layout at a fresh savedIndex.
                savedIndex = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    // Multi-line name and address, up to four lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                }
                catch(SwiftException ex) {
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    }
                    else {
                        tokenizer.reset(savedIndex);
                        tokenizer.setCascadeExceptions(true);
                        // Second layout for option D, again from the start of the content.
                        savedIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
                        }
                        catch(SwiftException ex2) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                // Same choice between the two errors as in option A.
                                onException(ex);
                            }
                            else {
                                tokenizer.reset(savedIndex);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if(value1!=null) assignValue(f57a, 0, value1, tokenizer);
                if(value2!=null) assignValue(f57a, 1, value2, tokenizer);
                // Part 3 for option D.
                if(value3!=null) assignValue(f57a, 3, value3, tokenizer);
                f57a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT300_2015RecordData.B.B1.F57a f57a = new MT300_2015RecordData.B.B1.F57a(dataSecF57a);
                dataSecF57a.addElement(f57a);
                // Option J: no credit/debit handling, single read.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f57a, "Party_Identification");
                tokenizer.assertEmpty(f57a);
                updateSwiftFieldLocation(f57a, tokenizer);
                // Part 4 for option J.
                if(value1!=null) assignValue(f57a, 4, value1, tokenizer);
                f57a.setFormatOption('J');
            }
        }

        // Passed false for 57a, while 53a and 56a in this sequence pass true.
        checkAndReportMissingField(dataSecF57a, 57, false);
    }

    /**
     * Adds at most one B1 object, when 32B is next, and calls its four field methods in order. The
     * mandatory check runs on the section even when nothing was added, which is how an absent B1
     * is reported.
     */
    void parseSequenceB1(DataObjectSection dataSecMT300_2015$B$B1) throws TransformException {
        if(isStartOfSequenceB1()) {
            MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1 = new MT300_2015RecordData.B.B1(dataSecMT300_2015$B$B1);
            dataSecMT300_2015$B$B1.addElement(dataObjMT300_2015$B$B1);
            // The start location is taken before any field is consumed.
            updateSequenceStartLocation(dataObjMT300_2015$B$B1);

            parseField$B$B1$F32B(dataObjMT300_2015$B$B1);
            parseField$B$B1$F53a(dataObjMT300_2015$B$B1);
            parseField$B$B1$F56a(dataObjMT300_2015$B$B1);
            // 57a is the last field of B1; anything else is left for B2 or later.
            parseField$B$B1$F57a(dataObjMT300_2015$B$B1);

            // Skipped if a field method throws, since there is no try block here.
            updateSequenceEndLocation(dataObjMT300_2015$B$B1);
        }

        checkMandatorySequence(dataSecMT300_2015$B$B1);
    }

    /**
     * Sequence B2 has no 15 tag; it starts when field 33B is next.
     */
    boolean isStartOfSequenceB2() {
        if(textContent.isNextFieldId(33)) {
            if(textContent.isNextFieldOption('B'))
                return true;
        }
        return false;
    }

    // F33B
    void parseField$B$B2$F33B(MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2) throws TransformException {
        // Parses field 33B: a 3-character currency of set A followed directly by an amount of set
        // D with length 15, checked together by fieldValidator. A tag 33 with another option is
        // reported as illegal. Currency goes to part 0 and amount to part 1.
        DataObjectSection dataSecF33B = dataObjMT300_2015$B$B2.getF33B();
        if(textContent.isNextFieldId(33)) {
            if(textContent.isNextFieldOption('B')) {
                MT300_2015RecordData.B.B2.F33B f33b = new MT300_2015RecordData.B.B2.F33B(dataSecF33B);
                dataSecF33B.addElement(f33b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency and amount are read with no separator, so "USD1200,50" yields "USD" and
                // "1200,50".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33b, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33b, "Amount");
                // Validation runs before assertEmpty, on the two values just read.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33b, "Amount");
                tokenizer.assertEmpty(f33b);
                updateSwiftFieldLocation(f33b, tokenizer);
                assignValue(f33b, 0, value1, tokenizer);
                assignValue(f33b, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(dataSecF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Passed false for 33B.
        checkAndReportMissingField(dataSecF33B, 33, false);
    }
	/**
	 * Parses field 53a of sequence B2 with the same two-layout scheme as in B1 and the same part
	 * numbers: A gives parts 0, 1 and 2, D gives 0, 1 and 3, J gives 4. Unlike B1's 53a, any other
	 * option letter is reported through illegalFieldOption.
	 */
	void parseField$B$B2$F53a(MT300_2015RecordData.B.B2 ro_B2) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection ds_B2_f53a = ro_B2.getF53a();
		
		// Tag 53 not next: nothing is consumed and only the check at the end runs.
		if (this.textContent.isNextFieldId(53))
		{
			if (this.textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a ro_B2_f53a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a(ds_B2_f53a);
				ds_B2_f53a.addElement(ro_B2_f53a);
				
				// Process 53a OPTION_A content.
				// setContent() method of the tokenizer in multiple line mode is set 'false'.
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				this.tokenizer.setCascadeExceptions(false);
				// savedState is reused for the second mark in the catch block below.
				int savedState = this.tokenizer.mark();
				try
				{
					// value2 is cleared before the slash so an absent party identifier cannot pick
					// up an older value.
					this.value2 = null;
					
					// f(0) Credit Debit Indicator: [/1!a]
					this.tokenizer.skipSlash(ro_B2_f53a);
					this.value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, ro_B2_f53a, "CreditDebit");
					// f(1) Party Identifier: [/34x]
					if (this.tokenizer.canSkipSlashAllowDoubleSlash())
					{
						this.tokenizer.skipSlash(ro_B2_f53a);
						this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f53a, "Party_Identifier");
					}	
					// The line break is required in the first layout.
					this.tokenizer.skipCRLF(ro_B2_f53a);
				
					// f(2) Identifier Code: 4!a2!a2!c[3!c]
				
					this.value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, ro_B2_f53a, "Identifier_Code");
					this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, ro_B2_f53a, "Identifier_Code"));
					this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, ro_B2_f53a, "Identifier_Code"));
					if (this.tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
						this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, ro_B2_f53a, "Identifier_Code"));
					this.tokenizer.assertEmpty(ro_B2_f53a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException se)
				{
					// If this exception indicates the input content might not match this variant, then try with the next variant.
					if (!this.tokenizer.isPositiveFormatMatch())
					{
						// Rewind to the start of the content for the layout without the mark.
						this.tokenizer.reset(savedState);
						this.tokenizer.setCascadeExceptions(true);
						// Overwrites savedState with the mark for the second layout, which the
						// final reset uses.
						savedState = this.tokenizer.mark();
						try
						{
							// Variant without the Credit Debit Indicator.
							this.value2 = null;
							// value1 is cleared because this layout has no mark to read.
							this.value1 = null;
							// f(1) Party Identifier: [/34x]
							if (this.tokenizer.canSkipSlashAllowDoubleSlash())
							{
								this.tokenizer.skipSlash(ro_B2_f53a);
								this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f53a, "Party_Identifier");
								this.tokenizer.skipCRLF(ro_B2_f53a);
							}
						
							// f(2) Identifier Code: 4!a2!a2!c[3!c]
						
							this.value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, ro_B2_f53a, "Identifier_Code");
							this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, ro_B2_f53a, "Identifier_Code"));
							this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, ro_B2_f53a, "Identifier_Code"));
							if (this.tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
								this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, ro_B2_f53a, "Identifier_Code"));
							this.tokenizer.assertEmpty(ro_B2_f53a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException ise)
						{
							// Report the error of the variant the content matched best.
							if (!this.tokenizer.isPositiveFormatMatch())
							{
								// Only the second layout's error is reported after the rewind, and
								// only without a positive match.
								this.tokenizer.reset(savedState);
								this.onException(ise);
							}
							else
								this.onException(se); // content matched this variant but it was not valid.
						}
					}
					else
						this.onException(se); // content matched this variant but it was not valid.
				}
				// Runs after both attempts, with whatever slots the last attempt left.
				this.updateSwiftFieldLocation(ro_B2_f53a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f53a, 0, this.value1, this.tokenizer);
				if (this.value2 != null)
					this.assignValue(ro_B2_f53a, 1, this.value2, this.tokenizer);
				if (this.value3 != null)
					this.assignValue(ro_B2_f53a, 2, this.value3, this.tokenizer);
				// Option letter recorded after the parts.
				ro_B2_f53a.setFormatOption('A');
			}
			else if (this.textContent.isNextFieldOption('D'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a ro_B2_f53a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a(ds_B2_f53a);
				ds_B2_f53a.addElement(ro_B2_f53a);
				
				// Process 53a OPTION_D content.
				// setContent() method of the tokenizer in multiple line mode is set 'false'.
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				this.tokenizer.setCascadeExceptions(false);
				// Start position for option D's first layout.
				int savedState = this.tokenizer.mark();
				try
				{
					this.value2 = null;
					
					// f(0) Credit Debit Indicator: [/1!a]
					this.tokenizer.skipSlash(ro_B2_f53a);
					this.value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, ro_B2_f53a, "CreditDebit");
					// f(1) Party Identifier: [/34x]
					if (this.tokenizer.canSkipSlashAllowDoubleSlash())
					{
						this.tokenizer.skipSlash(ro_B2_f53a);
						this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f53a, "Party_Identifier");
					}	
					this.tokenizer.skipCRLF(ro_B2_f53a);
				
					// f(3) Name and Address: 4*35x
				
					this.value3 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, ro_B2_f53a, "Name_&_Address");
					// Checks that nothing follows the name and address lines.
					this.tokenizer.assertEmpty(ro_B2_f53a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException se)
				{
					// If this exception indicates the input content might not match this variant, then try with the next variant.
					if (!this.tokenizer.isPositiveFormatMatch())
					{
						// Second layout for option D from the saved start.
						this.tokenizer.reset(savedState);
						this.tokenizer.setCascadeExceptions(true);
						savedState = this.tokenizer.mark();
						try
						{
							// Variant without the Credit Debit Indicator.
							this.value2 = null;
							this.value1 = null;
							// f(1) Party Identifier: [/34x]
							if (this.tokenizer.canSkipSlashAllowDoubleSlash())
							{
								this.tokenizer.skipSlash(ro_B2_f53a);
								this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f53a, "Party_Identifier");
								this.tokenizer.skipCRLF(ro_B2_f53a);
							}
						
							// f(3) Name and Address: 4*35x
						
							this.value3 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, ro_B2_f53a, "Name_&_Address");
							this.tokenizer.assertEmpty(ro_B2_f53a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException ise)
						{
							// Report the error of the variant the content matched best.
							if (!this.tokenizer.isPositiveFormatMatch())
							{
								// Rewinds before reporting the second layout's error.
								this.tokenizer.reset(savedState);
								this.onException(ise);
							}
							else
								this.onException(se); // content matched this variant but it was not valid.
						}
					}
					else
						this.onException(se); // content matched this variant but it was not valid.
				}
				this.updateSwiftFieldLocation(ro_B2_f53a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f53a, 0, this.value1, this.tokenizer);
				if (this.value2 != null)
					this.assignValue(ro_B2_f53a, 1, this.value2, this.tokenizer);
				// Name and address go to part 3.
				if (this.value3 != null)
					this.assignValue(ro_B2_f53a, 3, this.value3, this.tokenizer);
				ro_B2_f53a.setFormatOption('D');
			}
			else if (this.textContent.isNextFieldOption('J'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a ro_B2_f53a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F53a(ds_B2_f53a);
				ds_B2_f53a.addElement(ro_B2_f53a);
				
				// Process 53a OPTION_J content.
				// setContent() method of the tokenizer in multiple line mode is set 'true'.
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				
				// f(4) Party Identification: 5*40x
				
				this.value1 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, ro_B2_f53a, "Party_Identification");
				// Option J: nothing may follow the five lines.
				this.tokenizer.assertEmpty(ro_B2_f53a);
				this.updateSwiftFieldLocation(ro_B2_f53a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f53a, 4, this.value1, this.tokenizer);
				// Option letter J.
				ro_B2_f53a.setFormatOption('J');
			}
			else
				this.illegalFieldOption(ds_B2_f53a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
			
		// Passed true for 53a in B2.
		this.checkAndReportMissingField(ds_B2_f53a, 53, true);
	}
	
	/**
	 * Parses field 56a of sequence B2 in the same way as 53a of B2, with the same part numbers;
	 * other option letters are reported as illegal.
	 */
	void parseField$B$B2$F56a(MT300_2015RecordData.B.B2 ro_B2) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection ds_B2_f56a = ro_B2.getF56a();
		
		if (this.textContent.isNextFieldId(56))
		{
			if (this.textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a ro_B2_f56a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a(ds_B2_f56a);
				ds_B2_f56a.addElement(ro_B2_f56a);
				
				// Process 56a OPTION_A content.
				// setContent() method of the tokenizer in multiple line mode is set 'false'.
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				this.tokenizer.setCascadeExceptions(false);
				// Mark for the first layout of option A.
				int savedState = this.tokenizer.mark();
				try
				{
					// value2 must be cleared before the optional party identifier.
					this.value2 = null;
					
					// f(0) Credit Debit Indicator: [/1!a]
					this.tokenizer.skipSlash(ro_B2_f56a);
					this.value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, ro_B2_f56a, "CreditDebit");
					// f(1) Party Identifier: [/34x]
					if (this.tokenizer.canSkipSlashAllowDoubleSlash())
					{
						this.tokenizer.skipSlash(ro_B2_f56a);
						this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f56a, "Party_Identifier");
					}	
					this.tokenizer.skipCRLF(ro_B2_f56a);
				
					// f(2) Identifier Code: 4!a2!a2!c[3!c]
				
					this.value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, ro_B2_f56a, "Identifier_Code");
					this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, ro_B2_f56a, "Identifier_Code"));
					this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, ro_B2_f56a, "Identifier_Code"));
					if (this.tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
						this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, ro_B2_f56a, "Identifier_Code"));
					// Content must be fully consumed for the first layout to succeed.
					this.tokenizer.assertEmpty(ro_B2_f56a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException se)
				{
					// If this exception indicates the input content might not match this variant, then try with the next variant.
					if (!this.tokenizer.isPositiveFormatMatch())
					{
						// Rewind for the layout without the mark.
						this.tokenizer.reset(savedState);
						this.tokenizer.setCascadeExceptions(true);
						// New mark for the second layout.
						savedState = this.tokenizer.mark();
						try
						{
							// Variant without the Credit Debit Indicator.
							this.value2 = null;
							this.value1 = null;
							// f(1) Party Identifier: [/34x]
							if (this.tokenizer.canSkipSlashAllowDoubleSlash())
							{
								this.tokenizer.skipSlash(ro_B2_f56a);
								this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f56a, "Party_Identifier");
								this.tokenizer.skipCRLF(ro_B2_f56a);
							}
						
							// f(2) Identifier Code: 4!a2!a2!c[3!c]
						
							this.value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, ro_B2_f56a, "Identifier_Code");
							this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, ro_B2_f56a, "Identifier_Code"));
							this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, ro_B2_f56a, "Identifier_Code"));
							if (this.tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
								this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, ro_B2_f56a, "Identifier_Code"));
							this.tokenizer.assertEmpty(ro_B2_f56a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException ise)
						{
							// Report the error of the variant the content matched best.
							if (!this.tokenizer.isPositiveFormatMatch())
							{
								this.tokenizer.reset(savedState);
								// Second layout's error reported after rewinding to its mark.
								this.onException(ise);
							}
							else
								this.onException(se); // content matched this variant but it was not valid.
						}
					}
					else
						this.onException(se); // content matched this variant but it was not valid.
				}
				// Fields updated after either outcome.
				this.updateSwiftFieldLocation(ro_B2_f56a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f56a, 0, this.value1, this.tokenizer);
				if (this.value2 != null)
					this.assignValue(ro_B2_f56a, 1, this.value2, this.tokenizer);
				// Identifier code in part 2.
				if (this.value3 != null)
					this.assignValue(ro_B2_f56a, 2, this.value3, this.tokenizer);
				ro_B2_f56a.setFormatOption('A');
			}
			else if (this.textContent.isNextFieldOption('D'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a ro_B2_f56a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a(ds_B2_f56a);
				ds_B2_f56a.addElement(ro_B2_f56a);
				
				// Process 56a OPTION_D content.
				// setContent() method of the tokenizer in multiple line mode is set 'false'.
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				this.tokenizer.setCascadeExceptions(false);
				// Start position for option D.
				int savedState = this.tokenizer.mark();
				try
				{
					this.value2 = null;
					
					// f(0) Credit Debit Indicator: [/1!a]
					this.tokenizer.skipSlash(ro_B2_f56a);
					this.value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, ro_B2_f56a, "CreditDebit");
					// f(1) Party Identifier: [/34x]
					if (this.tokenizer.canSkipSlashAllowDoubleSlash())
					{
						this.tokenizer.skipSlash(ro_B2_f56a);
						this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f56a, "Party_Identifier");
					}	
					this.tokenizer.skipCRLF(ro_B2_f56a);
				
					// f(3) Name and Address: 4*35x
				
					this.value3 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, ro_B2_f56a, "Name_&_Address");
					// Name and address must be the last thing in the content.
					this.tokenizer.assertEmpty(ro_B2_f56a);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException se)
				{
					// If this exception indicates the input content might not match this variant, then try with the next variant.
					if (!this.tokenizer.isPositiveFormatMatch())
					{
						// Rewind and cascade on for the second layout of option D.
						this.tokenizer.reset(savedState);
						this.tokenizer.setCascadeExceptions(true);
						savedState = this.tokenizer.mark();
						try
						{
							// Variant without the Credit Debit Indicator.
							this.value2 = null;
							this.value1 = null;
							// f(1) Party Identifier: [/34x]
							if (this.tokenizer.canSkipSlashAllowDoubleSlash())
							{
								this.tokenizer.skipSlash(ro_B2_f56a);
								this.value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", ro_B2_f56a, "Party_Identifier");
								this.tokenizer.skipCRLF(ro_B2_f56a);
							}
						
							// f(3) Name and Address: 4*35x
						
							this.value3 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, ro_B2_f56a, "Name_&_Address");
							this.tokenizer.assertEmpty(ro_B2_f56a);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException ise)
						{
							// Report the error of the variant the content matched best.
							if (!this.tokenizer.isPositiveFormatMatch())
							{
								this.tokenizer.reset(savedState);
								// Second error reported after rewinding.
								this.onException(ise);
							}
							else
								this.onException(se); // content matched this variant but it was not valid.
						}
					}
					else
						this.onException(se); // content matched this variant but it was not valid.
				}
				this.updateSwiftFieldLocation(ro_B2_f56a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f56a, 0, this.value1, this.tokenizer);
				if (this.value2 != null)
					this.assignValue(ro_B2_f56a, 1, this.value2, this.tokenizer);
				// Name and address in part 3.
				if (this.value3 != null)
					this.assignValue(ro_B2_f56a, 3, this.value3, this.tokenizer);
				ro_B2_f56a.setFormatOption('D');
			}
			else if (this.textContent.isNextFieldOption('J'))
			{
				com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a ro_B2_f56a = new com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a(ds_B2_f56a);
				ds_B2_f56a.addElement(ro_B2_f56a);
				
				// Process 56a OPTION_J content.
				// setContent() method of the tokenizer in multiple line mode is set 'true'.
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				
				// f(4) Party Identification: 5*40x
				
				this.value1 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, ro_B2_f56a, "Party_Identification");
				// Nothing may follow the party identification lines.
				this.tokenizer.assertEmpty(ro_B2_f56a);
				this.updateSwiftFieldLocation(ro_B2_f56a, this.tokenizer);
				// Assign the parsed element contents to appropriate parts.
				if (this.value1 != null)
					this.assignValue(ro_B2_f56a, 4, this.value1, this.tokenizer);
				// Option letter J.
				ro_B2_f56a.setFormatOption('J');
			}
			else
				this.illegalFieldOption(ds_B2_f56a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
			
		// Passed true for 56a in B2.
		this.checkAndReportMissingField(ds_B2_f56a, 56, true);
	}
	/**
	 * Parses field 57a of sequence B2 with the same options and part numbers as 56a. Here the
	 * first layout's exception is kept in saveException when the second layout is tried, and a tag
	 * 57 with an option other than A, D or J is reported as illegal.
	 */
	void parseField$B$B2$F57a(MT300_2015RecordData.B.B2 thisSequence)
			throws TransformException {
		DataObjectSection fieldSection = thisSequence.getF57a();
		if (textContent.isNextFieldId(57)) {
			// savedPosition and saveException are declared once and filled per branch.
			int savedPosition;
			SwiftException saveException;
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.B.B2.F57a field = new MT300_2015RecordData.B.B2.F57a(
						fieldSection);
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Mark at the start of the content, before the leading slash is consumed.
				savedPosition = tokenizer.mark();
				try {
					// value2 is cleared because the party identifier may be skipped.
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								field, "Party_Identifier");
					}
					// The line break after the slash line is required in this layout.
					tokenizer.skipCRLF(field);
					// The identifier code starts with 4 characters of set A; with the following
					// pieces it ends up 8 or 11 characters long.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
							false, field, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false, field,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(
							CharSet.charSetC, 2, true, false, field,
							"Identifier_Code"));
					// The last three characters are read only if the next character is in set C.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(
								CharSet.charSetC, 3, true, true, field,
								"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				} catch (SwiftException e) {
					// A positive match reports e at once.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// The first error is kept so it can still be reported if the second layout
						// ends with a positive match.
						saveException = e;
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						// Mark for the second layout, taken after the reset.
						savedPosition = tokenizer.mark();
						try {
							// Both slots cleared; the first attempt may have set them before
							// failing.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,
									4, true, false, field, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, field, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, field, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer
										.parseSubField(CharSet.charSetC, 3,
												true, true, field,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								// With a positive match in the second layout, the first layout's
								// error is reported.
								onException(saveException);
							} else {
								// Rewind before reporting the second layout's error.
								tokenizer.reset(savedPosition);
								onException(e2);
							}
						}
					}
				}
				// Location and parts after either outcome.
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				}
				// Identifier code into part 2 only when one was read.
				if (value3 != null) {
					assignValue(field, 2, value3, tokenizer);
				}
				// Option letter A.
				field.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.B.B2.F57a field = new MT300_2015RecordData.B.B2.F57a(
						fieldSection);
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Mark for option D's first layout.
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// Up to four lines of 35 characters into value3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
							4, 35, true, field, "Name_&_Address");
					tokenizer.assertEmpty(field);
				} catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// First error of option D kept for the same reporting rule.
						saveException = e;
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, field,
									"Name_&_Address");
							tokenizer.assertEmpty(field);
						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								// Reported when the second layout of option D had a positive
								// match.
								onException(saveException);
							} else {
								tokenizer.reset(savedPosition);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address in part 3.
					assignValue(field, 3, value3, tokenizer);
				}
				// Option letter D.
				field.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.B.B2.F57a field = new MT300_2015RecordData.B.B2.F57a(
						fieldSection);
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Up to five lines of 40 characters for option J.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
						40, true, field, "Party_Identification");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					// Part 4 for option J.
					assignValue(field, 4, value1, tokenizer);
				}
				field.setFormatOption('J');
			} else {
				// Any other option letter on tag 57 is reported.
				illegalFieldOption(fieldSection, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
		}
		// Passed false for 57a in B2.
		checkAndReportMissingField(fieldSection, 57, false);
	}

	/**
	 * Parses field 58a of sequence B2, identical in structure to 57a above, including
	 * saveException and the part numbers: A writes 0, 1 and 2, D writes 0, 1 and 3, J writes 4.
	 */
	void parseField$B$B2$F58a(MT300_2015RecordData.B.B2 thisSequence)
			throws TransformException {
		DataObjectSection fieldSection = thisSequence.getF58a();
		// No tag 58 next: no element and only the final check.
		if (textContent.isNextFieldId(58)) {
			int savedPosition;
			SwiftException saveException;
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.B.B2.F58a field = new MT300_2015RecordData.B.B2.F58a(
						fieldSection);
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start position for option A's first layout.
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								field, "Party_Identifier");
					}
					// Line break required after the slash line in the first layout.
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
							false, field, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false, field,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(
							CharSet.charSetC, 2, true, false, field,
							"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(
								CharSet.charSetC, 3, true, true, field,
								"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				} catch (SwiftException e) {
					// A positive match ends the attempts with the first error.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// First error kept for the second catch.
						saveException = e;
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,
									4, true, false, field, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, field, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, field, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer
										.parseSubField(CharSet.charSetC, 3,
												true, true, field,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						} catch (SwiftException e2) {
							// A positive match in the second layout still reports the first error.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(saveException);
							} else {
								tokenizer.reset(savedPosition);
								onException(e2);
							}
						}
					}
				}
				// Location and parts from the last attempt.
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(field, 2, value3, tokenizer);
				}
				// Option letter A.
				field.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.B.B2.F58a field = new MT300_2015RecordData.B.B2.F58a(
						fieldSection);
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// Multi-line name and address for option D.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
							4, 35, true, field, "Name_&_Address");
					tokenizer.assertEmpty(field);
				} catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// Kept for the same reporting rule as option A.
						saveException = e;
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, field,
									"Name_&_Address");
							tokenizer.assertEmpty(field);
						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								// First error reported on a positive match.
								onException(saveException);
							} else {
								tokenizer.reset(savedPosition);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Part 3 for option D.
					assignValue(field, 3, value3, tokenizer);
				}
				// Option letter D.
				field.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.B.B2.F58a field = new MT300_2015RecordData.B.B2.F58a(
						fieldSection);
				fieldSection.addElement(field);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Five lines of 40 characters for option J.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
						40, true, field, "Party_Identification");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					// Part 4 for option J.
					assignValue(field, 4, value1, tokenizer);
				}
				field.setFormatOption('J');
			} else {
				// Any other option on tag 58 is reported as illegal.
				illegalFieldOption(fieldSection, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
		}
		// Passed true for 58a, while 57a passes false.
		checkAndReportMissingField(fieldSection, 58, true);
	}

	/**
	 * Adds at most one B2 object, when 33B is next, and parses 33B, 53a, 56a, 57a and 58a in that
	 * order. The mandatory check runs on the container either way, so an absent B2 is reported
	 * through it.
	 */
	void parseSequenceB2(DataObjectSection container) throws TransformException {
		if (isStartOfSequenceB2()) {
			MT300_2015RecordData.B.B2 thisSequence = new MT300_2015RecordData.B.B2(
					container);
			// The sequence object joins its container before any field is parsed.
			container.addElement(thisSequence);
			updateSequenceStartLocation(thisSequence);
			parseField$B$B2$F33B(thisSequence);
			parseField$B$B2$F53a(thisSequence);
			parseField$B$B2$F56a(thisSequence);
			parseField$B$B2$F57a(thisSequence);
			parseField$B$B2$F58a(thisSequence);
			// Not reached if a field method throws, since there is no try block.
			updateSequenceEndLocation(thisSequence);
		}
		checkMandatorySequence(container);
	}

	/**
	 * Adds one sequence B object when 15B is next, parses 30T, 30V and 36, then the B1 and B2
	 * subsequences into their own sections of the new object. The mandatory check at the end runs
	 * on the outer section in every case.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT300_2015$B)
	throws TransformException {
		if(isStartOfSequenceB()) {
			MT300_2015RecordData.B dataObjMT300_2015$B = new MT300_2015RecordData.B(sec$dataObjMT300_2015$B);
			sec$dataObjMT300_2015$B.addElement(dataObjMT300_2015$B);
			updateSequenceStartLocation(dataObjMT300_2015$B);

			// Called after the start location is recorded, as in sequence A.
			assertNewSequence("15B");

			sequenceStarted("B");

			// The finally block keeps sequenceStarted and sequenceEnded paired even when a field
			// or subsequence throws.
			try {
				parseField$B$F30T(dataObjMT300_2015$B);
				parseField$B$F30V(dataObjMT300_2015$B);
				parseField$B$F36(dataObjMT300_2015$B);
				// B1 and B2 are parsed into sections owned by the new B object, obtained through
				// its getters.
				parseSequenceB1(dataObjMT300_2015$B.getB1());
				parseSequenceB2(dataObjMT300_2015$B.getB2());
			} finally {
				sequenceEnded("B");
			}

			// Recorded only after a normal exit from the try block.
			updateSequenceEndLocation(dataObjMT300_2015$B);
		}
		// Reports an empty section when 15B was not next.
		checkMandatorySequence(sec$dataObjMT300_2015$B);
	}


	/**
	 * Sequence C begins at tag 15C.
	 */
	boolean isStartOfSequenceC() {
		if(isNewSequenceStart("15C")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses field 29A: one subfield of up to four lines of 35 characters of set X into part 0. A
	 * tag 29 with another option is reported as illegal.
	 */
	void parseField$C$F29A(MT300_2015RecordData.C dataObjMT300_2015$C)
	throws TransformException {
		DataObjectSection sec$dataObjMT300_2015$C$F29A = dataObjMT300_2015$C.getF29A();

		if(textContent.isNextFieldId(29)) {
			if(textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.C.F29A dataObjMT300_2015$C$F29A = new MT300_2015RecordData.C.F29A(sec$dataObjMT300_2015$C$F29A);
				sec$dataObjMT300_2015$C$F29A.addElement(dataObjMT300_2015$C$F29A);


				// true as the second setContent argument, as for other fields read in a single
				// multi-line call.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT300_2015$C$F29A, ("Narrative"));
				tokenizer.assertEmpty(dataObjMT300_2015$C$F29A);

				updateSwiftFieldLocation(dataObjMT300_2015$C$F29A, tokenizer);
				assignValue(dataObjMT300_2015$C$F29A, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT300_2015$C$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Passed true for 29A.
		checkAndReportMissingField(sec$dataObjMT300_2015$C$F29A, 29, true);
	}

	/**
	 * Parses field 24D: a method of 4 characters of set C, then, if a slash follows, additional
	 * information of set X with length 35. Example: "ABCD/REF1" gives "ABCD" in part 0 and "REF1"
	 * in part 1; "ABCD" alone gives only part 0.
	 */
	void parseField$C$F24D(MT300_2015RecordData.C dataObjMT300_2015$C)
	throws TransformException {
		DataObjectSection sec$dataObjMT300_2015$C$F24D = dataObjMT300_2015$C.getF24D();

		if(textContent.isNextFieldId(24)) {
			if(textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.C.F24D dataObjMT300_2015$C$F24D = new MT300_2015RecordData.C.F24D(sec$dataObjMT300_2015$C$F24D);
				sec$dataObjMT300_2015$C$F24D.addElement(dataObjMT300_2015$C$F24D);


				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);

				// value2 is cleared because the additional information is optional and the slots
				// are shared.
				value2 = null;

				value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT300_2015$C$F24D, ("Method"));
				// The slash may also be a double slash according to the method name; only one
				// slash is then consumed by skipSlash.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT300_2015$C$F24D);
					value2 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT300_2015$C$F24D, ("Additional_Information"));
				}
				tokenizer.assertEmpty(dataObjMT300_2015$C$F24D);

				updateSwiftFieldLocation(dataObjMT300_2015$C$F24D, tokenizer);
				assignValue(dataObjMT300_2015$C$F24D, 0, value1, tokenizer);
				// Part 1 is created only when the additional information was present.
				if(value2 != null) {
					assignValue(dataObjMT300_2015$C$F24D, 1, value2, tokenizer);
				}

			} else {
				illegalFieldOption(sec$dataObjMT300_2015$C$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Passed true for 24D.
		checkAndReportMissingField(sec$dataObjMT300_2015$C$F24D, 24, true);
	}

	/**
	 * Parses field 84a in option A, B, D or J. A and D use the same two layouts as the other party
	 * fields. B tries four layouts in turn: mark, party identifier and location; mark and party
	 * identifier only; party identifier line and location; and a slash with the party identifier
	 * alone. Part numbers differ from 82a: A writes 0, 1 and 2, B writes 0, 1 and 5, D writes 0, 1
	 * and 4, and J writes 3.
	 */
	void parseField$C$F84a(MT300_2015RecordData.C dataObjMT300_2015$C)
	throws TransformException {
		DataObjectSection sec$dataObjMT300_2015$C$F84a = dataObjMT300_2015$C.getF84a();

		// Without tag 84 next, no element is added and only the missing-field check runs.
		if(textContent.isNextFieldId(84)) {
			if(textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.C.F84a dataObjMT300_2015$C$F84a = new MT300_2015RecordData.C.F84a(sec$dataObjMT300_2015$C$F84a);
				sec$dataObjMT300_2015$C$F84a.addElement(dataObjMT300_2015$C$F84a);


				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				// Mark for option A's first layout.
				int marker0 = tokenizer.mark(); 
				try {
					// value2 cleared before the optional party identifier.
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F84a, ("CreditDebit"));
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
					}
					tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
					}
					tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

				// format 0
				} catch(SwiftException parseEx0) {
					// Without a positive match the layout without the mark is tried from marker0.
					if(!tokenizer.isPositiveFormatMatch()) { 
						tokenizer.reset(marker0);

				// format 1
tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark(); 
						try {
							// Both optional slots cleared before the second layout.
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
								tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT300_2015$C$F84a, ("Identifier_Code")));
							}
							tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

						// format 1
						} catch(SwiftException parseEx1) {
							// Second layout failed; its error is reported only if neither layout
							// matched positively.
							if(!tokenizer.isPositiveFormatMatch()) { 
								tokenizer.reset(marker1);


								// content not recognized
								onException(parseEx1);
							} else { 
								// The first layout's error wins when the second one had a positive
								// match.
								onException(parseEx0);
							}
						}
					} else {

						// content not recognized
						onException(parseEx0);
					}
				}

				// Runs after any outcome, using the slots the last attempt left.
				updateSwiftFieldLocation(dataObjMT300_2015$C$F84a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 1, value2, tokenizer);
				}
				// Identifier code in part 2 for option A, as in the other party fields.
				if(value3 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 2, value3, tokenizer);
				}
				dataObjMT300_2015$C$F84a.setFormatOption('A');

			} else if(textContent.isNextFieldOption('B')) {
				// Option B tries up to four layouts, each from the same start, until one parses or
				// one reports a positive format match. Cascading stays off for the first three and
				// is switched on only for the fourth.
				MT300_2015RecordData.C.F84a dataObjMT300_2015$C$F84a = new MT300_2015RecordData.C.F84a(sec$dataObjMT300_2015$C$F84a);
				sec$dataObjMT300_2015$C$F84a.addElement(dataObjMT300_2015$C$F84a);


				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				// marker0 is the start of the content for the first of the four layouts.
				int marker0 = tokenizer.mark(); 
				try {
					// value2 cleared because the party identifier is optional in this layout.
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F84a, ("CreditDebit"));
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
					}
					tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
					// The location is a single line of set X with length 35, read after the
					// required line break.
					value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT300_2015$C$F84a, ("Location"));
					tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

				// format 0
				} catch(SwiftException parseEx0) {
					// A positive match reports parseEx0 and stops; otherwise the second layout is
					// tried.
					if(!tokenizer.isPositiveFormatMatch()) { 
						tokenizer.reset(marker0);

				// format 1
tokenizer.setCascadeExceptions(false);
						// The second layout reads the mark and optional party identifier with no
						// location line.
						int marker1 = tokenizer.mark(); 
						try {
							value2 = null;
							// value3 is cleared because this layout has no location.
							value3 = null;
							tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
							value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F84a, ("CreditDebit"));
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
								// Read with plain parseSubField, not the separator variant, since
								// nothing is expected after the party identifier in this layout.
								value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT300_2015$C$F84a, ("Party_Identifier"));
							}
							// Content must end after the party identifier for this layout to
							// succeed.
							tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

						// format 1
						} catch(SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) { 
								// Rewind to the start for the third layout.
								tokenizer.reset(marker1);

				// format 2
tokenizer.setCascadeExceptions(false);
								// The third layout has no mark: an optional slash line with the
								// party identifier and a line break, then the location.
								int marker2 = tokenizer.mark(); 
								try {
									value2 = null;
									// value1 cleared because this layout has no mark.
									value1 = null;
									if(tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
										value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
										tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
									}
									// Location line, set X with length 35.
									value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjMT300_2015$C$F84a, ("Location"));
									tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

								// format 2
								} catch(SwiftException parseEx2) {
									if(!tokenizer.isPositiveFormatMatch()) { 
										// Rewind to the start for the fourth layout.
										tokenizer.reset(marker2);

				// format 3
tokenizer.setCascadeExceptions(true);
											// The fourth and last layout, run with cascading on: a
											// slash and the party identifier, nothing else.
											int marker3 = tokenizer.mark(); 
											try {
												// Both the mark and the location are cleared, since
												// this layout has neither.
												value1 = null;
												value3 = null;
												tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
												value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT300_2015$C$F84a, ("Party_Identifier"));
												tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

											// format 3
											} catch(SwiftException parseEx3) {
												if(!tokenizer.isPositiveFormatMatch()) { 
													// With no positive match in the last layout, its own
													// error is reported after rewinding.
													tokenizer.reset(marker3);


													// content not recognized
													onException(parseEx3);
												} else { 
													// Any positive match in layouts two to four reports
													// the first layout's parseEx0, not the error of the
													// layout that matched.
													onException(parseEx0);
												}
											}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				// Parts are assigned from the slots left by the last layout tried.
				updateSwiftFieldLocation(dataObjMT300_2015$C$F84a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 1, value2, tokenizer);
				}
				// Location is stored in part 5, a part number used only by option B.
				if(value3 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 5, value3, tokenizer);
				}
				// Option letter B.
				dataObjMT300_2015$C$F84a.setFormatOption('B');

			} else if(textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.C.F84a dataObjMT300_2015$C$F84a = new MT300_2015RecordData.C.F84a(sec$dataObjMT300_2015$C$F84a);
				sec$dataObjMT300_2015$C$F84a.addElement(dataObjMT300_2015$C$F84a);


				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);

				// Option D of 84a uses the usual two layouts.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark(); 
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F84a, ("CreditDebit"));
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
					}
					tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
					// Up to four lines of 35 characters of set X.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT300_2015$C$F84a, ("Name_&_Address"));
					tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

				// format 0
				} catch(SwiftException parseEx0) {
					// Without a positive match the layout without the mark is tried.
					if(!tokenizer.isPositiveFormatMatch()) { 
						tokenizer.reset(marker0);

				// format 1
tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark(); 
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2015$C$F84a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F84a, ("Party_Identifier"));
								tokenizer.skipCRLF(dataObjMT300_2015$C$F84a);
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT300_2015$C$F84a, ("Name_&_Address"));
							tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

						// format 1
						} catch(SwiftException parseEx1) {
							// Same choice between the two errors as option A.
							if(!tokenizer.isPositiveFormatMatch()) { 
								tokenizer.reset(marker1);


								// content not recognized
								onException(parseEx1);
							} else { 
								onException(parseEx0);
							}
						}
					} else {

						// content not recognized
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT300_2015$C$F84a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT300_2015$C$F84a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					// For 84a option D, name and address go to part 4, not part 3 as in 82a.
					assignValue(dataObjMT300_2015$C$F84a, 4, value3, tokenizer);
				}
				// Option letter D.
				dataObjMT300_2015$C$F84a.setFormatOption('D');

			} else if(textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.C.F84a dataObjMT300_2015$C$F84a = new MT300_2015RecordData.C.F84a(sec$dataObjMT300_2015$C$F84a);
				sec$dataObjMT300_2015$C$F84a.addElement(dataObjMT300_2015$C$F84a);


				// Option J with a single multi-line read.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);

				// Up to five lines of 40 characters.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT300_2015$C$F84a, ("Party_Identification"));
				tokenizer.assertEmpty(dataObjMT300_2015$C$F84a);

				updateSwiftFieldLocation(dataObjMT300_2015$C$F84a, tokenizer);
				if(value1 != null) {
					// For 84a option J the value goes to part 3, not part 4 as in 82a.
					assignValue(dataObjMT300_2015$C$F84a, 3, value1, tokenizer);
				}
				dataObjMT300_2015$C$F84a.setFormatOption('J');

			} else {
				// Any other option on tag 84 is reported as illegal.
				illegalFieldOption(sec$dataObjMT300_2015$C$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Passed true for 84a.
		checkAndReportMissingField(sec$dataObjMT300_2015$C$F84a, 84, true);
	}

	/**
	 * Parses field 85a with the same four options and layouts as 84a, written with single-pass
	 * do/while(false) blocks. Part numbers differ again: A writes 0, 1 and 2, B writes 0, 1 and 3,
	 * D writes 0, 1 and 4, J writes part 5. Every failing layout after the first reports e0, the
	 * first layout's error, when the tokenizer shows a positive match.
	 */
	void parseField$C$F85a(MT300_2015RecordData.C recObjField$C) throws TransformException {

		DataObjectSection dataObjSec = recObjField$C.getF85a();
		// The empty branch means a missing tag 85 consumes nothing and goes straight to the final
		// check.
		if (!textContent.isNextFieldId(85)) {
			// Field is missing
		} else if (textContent.isNextFieldOption('A')) {
			MT300_2015RecordData.C.F85a field = new MT300_2015RecordData.C.F85a(dataObjSec);
			dataObjSec.addElement(field);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			// Start position for option A's first layout.
			int start0 = tokenizer.mark();
			try {
				// The do/while(false) body runs exactly once; the break at its end only leaves the
				// block, so it changes no control flow.
				do {
					value2 = null;
					tokenizer.skipSlash(field); // Recognize format with leading single slash for field option

					// A one-character mark of set A follows the leading slash.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
					break;
				} while (false);
			} catch (SwiftException e0) {
				// A positive match reports e0 and ends option A.
				if (tokenizer.isPositiveFormatMatch()) {
					onException(e0);
				} else {
					// Reset parse position to start of content
					tokenizer.reset(start0);
					// Cascading on for the second and last layout of option A.
					tokenizer.setCascadeExceptions(true);
					int start1 = tokenizer.mark();
					try {
						do {
							value2 = null;
							value1 = null; // optional-subfield
							// Slash line with the party identifier is optional as a whole in this
							// layout.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
							break;
						} while (false);
					} catch (SwiftException e1) {
						if (tokenizer.isPositiveFormatMatch()) {
							// A positive match in the second layout still reports e0.
							onException(e0);
						} else {
							// Reset parse position to start of content
							tokenizer.reset(start1);
							// Otherwise the second layout's error is reported after the rewind.
							onException(e1);
						}
					}
				}
			}
			// Runs after any outcome with the slots the last layout left.
			updateSwiftFieldLocation(field, tokenizer);
			if (value1 != null) {
				assignValue(field, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(field, 1, value2, tokenizer);
			}
			// Identifier code in part 2 for option A.
			if (value3 != null) {
				assignValue(field, 2, value3, tokenizer);
			}
			// Option letter A.
			field.setFormatOption('A');
		} else if (textContent.isNextFieldOption('B')) {
			MT300_2015RecordData.C.F85a field = new MT300_2015RecordData.C.F85a(dataObjSec);
			dataObjSec.addElement(field);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			// Start of option B's first layout: mark, optional party identifier, line break and
			// location.
			int start0 = tokenizer.mark();
			try {
				do {
					value2 = null;
					tokenizer.skipSlash(field); // Recognize format with leading single slash for field option

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// Location of set X with length 35.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Location");
					tokenizer.assertEmpty(field);
					break;
				} while (false);
			} catch (SwiftException e0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(e0);
				} else {
					// Reset parse position to start of content
					tokenizer.reset(start0);
					// Cascading stays off for layouts two and three of option B.
					tokenizer.setCascadeExceptions(false);
					int start1 = tokenizer.mark();
					try {
						do {
							value2 = null;
							// value3 cleared because layout two has no location.
							value3 = null; // optional-subfield
							tokenizer.skipSlash(field); // Recognize format with leading single slash for field option

							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								// Plain read of up to 34 characters with no separator, since the
								// content should end here.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Party_Identifier");
							}
							tokenizer.assertEmpty(field);
							break;
						} while (false);
					} catch (SwiftException e1) {
						if (tokenizer.isPositiveFormatMatch()) {
							// From this layout on, a positive match reports e0 rather than the
							// current layout's error.
							onException(e0);
						} else {
							// Reset parse position to start of content
							tokenizer.reset(start1);
							tokenizer.setCascadeExceptions(false);
							// Start of layout three: no mark, optional slash line, then the
							// location.
							int start2 = tokenizer.mark();
							try {
								do {
									value2 = null;
									// No mark in this layout, so value1 is cleared.
									value1 = null; // optional-subfield
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(field);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
										tokenizer.skipCRLF(field);
									}
									// Location read after the optional slash line.
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Location");
									tokenizer.assertEmpty(field);
									break;
								} while (false);
							} catch (SwiftException e2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(e0);
								} else {
									// Reset parse position to start of content
									tokenizer.reset(start2);
									tokenizer.setCascadeExceptions(true);
									// Start of the last layout: a slash and the party identifier
									// only, with cascading on.
									int start3 = tokenizer.mark();
									try {
										do {
											value1 = null;
											// Neither mark nor location in this layout.
											value3 = null; // optional-subfield
											tokenizer.skipSlash(field); // Recognize format with leading single slash for field option

											// Up to 34 characters of set X after the slash.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Party_Identifier");
											tokenizer.assertEmpty(field);
											break;
										} while (false);
									} catch (SwiftException e3) {
										if (tokenizer.isPositiveFormatMatch()) {
											// Positive match in the last layout: e0 is reported.
											onException(e0);
										} else {
											// Reset parse position to start of content
											tokenizer.reset(start3);
											// Otherwise the last layout's own error after
											// rewinding.
											onException(e3);
										}
									}
								}
							}
						}
					}
				}
			}
			// Parts are set from the last layout tried.
			updateSwiftFieldLocation(field, tokenizer);
			if (value1 != null) {
				assignValue(field, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(field, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// For 85a option B the location goes to part 3, while 84a option B uses part 5.
				assignValue(field, 3, value3, tokenizer);
			}
			// Option letter B.
			field.setFormatOption('B');
		} else if (textContent.isNextFieldOption('D')) {
			MT300_2015RecordData.C.F85a field = new MT300_2015RecordData.C.F85a(dataObjSec);
			dataObjSec.addElement(field);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			// Start position for option D's first layout.
			int start0 = tokenizer.mark();
			try {
				do {
					value2 = null;
					tokenizer.skipSlash(field); // Recognize format with leading single slash for field option

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// Up to four lines of 35 characters for name and address.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
					tokenizer.assertEmpty(field);
					break;
				} while (false);
			} catch (SwiftException e0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(e0);
				} else {
					// Reset parse position to start of content
					tokenizer.reset(start0);
					// Second layout for option D with cascading on.
					tokenizer.setCascadeExceptions(true);
					int start1 = tokenizer.mark();
					try {
						do {
							value2 = null;
							value1 = null; // optional-subfield
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
							tokenizer.assertEmpty(field);
							break;
						} while (false);
					} catch (SwiftException e1) {
						if (tokenizer.isPositiveFormatMatch()) {
							// A positive match in the second layout reports e0.
							onException(e0);
						} else {
							// Reset parse position to start of content
							tokenizer.reset(start1);
							onException(e1);
						}
					}
				}
			}
			updateSwiftFieldLocation(field, tokenizer);
			if (value1 != null) {
				assignValue(field, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(field, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// For 85a option D, name and address go to part 4.
				assignValue(field, 4, value3, tokenizer);
			}
			// Option letter D.
			field.setFormatOption('D');
		} else if (textContent.isNextFieldOption('J')) {
			MT300_2015RecordData.C.F85a field = new MT300_2015RecordData.C.F85a(dataObjSec);
			dataObjSec.addElement(field);
			// Option J has no second layout; setContent gets true.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			do {
				// Up to five lines of 40 characters of set X.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
				tokenizer.assertEmpty(field);
				break;
			} while (false);
			updateSwiftFieldLocation(field, tokenizer);
			if (value1 != null) {
				// For 85a option J the value is stored in part 5.
				assignValue(field, 5, value1, tokenizer);
			}
			field.setFormatOption('J');
		} else {
			// Any other option on tag 85 is reported as illegal.
			illegalFieldOption(dataObjSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Passed true for 85a.
		checkAndReportMissingField(dataObjSec, 85, true);
	}
    /**
     * Parses field 88a in option A, D or J with the usual two layouts for A and D and the part
     * numbers of 82a: A writes 0, 1 and 2, D writes 0, 1 and 3, J writes 4. The extra braces
     * around the body only form a block and change nothing.
     */
    void parseField$C$F88a( MT300_2015RecordData.C dataObjMT300_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$C$F88a = dataObjMT300_2015$C.getF88a();
        {//start conditional block
          // Without tag 88 next, no element is added.
          if(textContent.isNextFieldId(88))
          {
            if(textContent.isNextFieldOption('A'))
            {
              MT300_2015RecordData.C.F88a dataObjMT300_2015$C$F88a = new MT300_2015RecordData.C.F88a(sec$dataObjMT300_2015$C$F88a);
              sec$dataObjMT300_2015$C$F88a.addElement(dataObjMT300_2015$C$F88a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
              // Mark for option A's first layout.
              int marker0 = tokenizer.mark();
              try
              {
                // value2 cleared before the optional party identifier.
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F88a, "CreditDebit");
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                  tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F88a, "Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$C$F88a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT300_2015$C$F88a);
              }
              catch(SwiftException e)
              {
                // A positive match reports e and no second layout is tried.
                if (tokenizer.isPositiveFormatMatch())
                  onException(e);
                else
                {
                  // retry the layout without the credit/debit mark
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  // Mark for the second layout, taken right after the reset.
                  int marker1 = tokenizer.mark();
                  try
                  {
                    // Slots the first layout may have filled are cleared.
                    value2 = null;
                    value1 = null;
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                      tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F88a, "Party_Identifier");
                      tokenizer.skipCRLF(dataObjMT300_2015$C$F88a);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT300_2015$C$F88a);
                  }
                  catch(SwiftException e1)
                  {
                    // A positive match in the second layout reports the first error e.
                    if (tokenizer.isPositiveFormatMatch())
                      onException(e);
                    else
                    {
                      tokenizer.reset(marker1);
                      // Otherwise the second error is reported after rewinding to marker1.
                      onException(e1);                  }
                  }
                  }
              }updateSwiftFieldLocation(dataObjMT300_2015$C$F88a, tokenizer);
              // The assignments follow the location update on every path through option A.
              if (value1 != null)
                assignValue(dataObjMT300_2015$C$F88a, 0, value1, tokenizer);
              if (value2 != null)
                assignValue(dataObjMT300_2015$C$F88a, 1, value2, tokenizer);
              // Identifier code in part 2.
              if (value3 != null)
                assignValue(dataObjMT300_2015$C$F88a, 2, value3, tokenizer);
              // Option letter A.
              dataObjMT300_2015$C$F88a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D'))
            {
              MT300_2015RecordData.C.F88a dataObjMT300_2015$C$F88a = new MT300_2015RecordData.C.F88a(sec$dataObjMT300_2015$C$F88a);
              sec$dataObjMT300_2015$C$F88a.addElement(dataObjMT300_2015$C$F88a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
              int marker0 = tokenizer.mark();
              try
              {
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F88a, "CreditDebit");
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                  tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F88a, "Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$C$F88a);
                // Up to four lines of 35 characters for option D.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$C$F88a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT300_2015$C$F88a);
              }
              catch(SwiftException e)
              {
                // A positive match reports the first error for option D.
                if (tokenizer.isPositiveFormatMatch())
                  onException(e);
                else
                {
                  // retry the layout without the credit/debit mark
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                    value2 = null;
                    value1 = null;
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                      tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F88a, "Party_Identifier");
                      tokenizer.skipCRLF(dataObjMT300_2015$C$F88a);
                    }
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$C$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT300_2015$C$F88a);
                  }
                  catch(SwiftException e1)
                  {
                    // Same rule in the second layout of option D.
                    if (tokenizer.isPositiveFormatMatch())
                      onException(e);
                    else
                    {
                      tokenizer.reset(marker1);
                      onException(e1);                  }
                  }
                  }
              }updateSwiftFieldLocation(dataObjMT300_2015$C$F88a, tokenizer);
              if (value1 != null)
                assignValue(dataObjMT300_2015$C$F88a, 0, value1, tokenizer);
              if (value2 != null)
                assignValue(dataObjMT300_2015$C$F88a, 1, value2, tokenizer);
              // Name and address in part 3.
              if (value3 != null)
                assignValue(dataObjMT300_2015$C$F88a, 3, value3, tokenizer);
              // Option letter D.
              dataObjMT300_2015$C$F88a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J'))
            {
              MT300_2015RecordData.C.F88a dataObjMT300_2015$C$F88a = new MT300_2015RecordData.C.F88a(sec$dataObjMT300_2015$C$F88a);
              sec$dataObjMT300_2015$C$F88a.addElement(dataObjMT300_2015$C$F88a);
              // Option J: single read with true as the second setContent argument.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Up to five lines of 40 characters.
              value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$C$F88a, "Party_Identification");
              tokenizer.assertEmpty(dataObjMT300_2015$C$F88a);updateSwiftFieldLocation(dataObjMT300_2015$C$F88a, tokenizer);
              // Part 4 for option J.
              if (value1 != null)
                assignValue(dataObjMT300_2015$C$F88a, 4, value1, tokenizer);
              dataObjMT300_2015$C$F88a.setFormatOption('J');
            }
            else
            {
              // Any other option on tag 88 is reported as illegal.
              illegalFieldOption(sec$dataObjMT300_2015$C$F88a,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        // Passed true for 88a.
        checkAndReportMissingField(sec$dataObjMT300_2015$C$F88a, 88, true);
    }
    /**
     * Parses field 71F: a 3-character currency of set A followed directly by an amount of set D
     * with length 15, validated as a pair before assertEmpty. Currency goes to part 0 and amount
     * to part 1; a tag 71 with another option is reported as illegal.
     */
    void parseField$C$F71F( MT300_2015RecordData.C dataObjMT300_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$C$F71F = dataObjMT300_2015$C.getF71F();
        {//start conditional block
          if(textContent.isNextFieldId(71))
          {
            if(textContent.isNextFieldOption('F'))
            {
              MT300_2015RecordData.C.F71F dataObjMT300_2015$C$F71F = new MT300_2015RecordData.C.F71F(sec$dataObjMT300_2015$C$F71F);
              sec$dataObjMT300_2015$C$F71F.addElement(dataObjMT300_2015$C$F71F);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // The currency has no separator after it; the amount starts at the fourth character.
              value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT300_2015$C$F71F, "Currency");
              value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT300_2015$C$F71F, "Amount");
              // The validator gets both values just read, so no older value can be checked by
              // mistake.
              fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2015$C$F71F, "Amount");
              tokenizer.assertEmpty(dataObjMT300_2015$C$F71F);updateSwiftFieldLocation(dataObjMT300_2015$C$F71F, tokenizer);
              assignValue(dataObjMT300_2015$C$F71F, 0, value1, tokenizer);
              assignValue(dataObjMT300_2015$C$F71F, 1, value2, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$C$F71F,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        // Passed true for 71F.
        checkAndReportMissingField(sec$dataObjMT300_2015$C$F71F, 71, true);
    }
    /**
     * Parses field 26H: one value of set X with length 16 into part 0; a tag 26 with another
     * option is reported as illegal.
     */
    void parseField$C$F26H( MT300_2015RecordData.C dataObjMT300_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$C$F26H = dataObjMT300_2015$C.getF26H();
        {//start conditional block
          if(textContent.isNextFieldId(26))
          {
            if(textContent.isNextFieldOption('H'))
            {
              MT300_2015RecordData.C.F26H dataObjMT300_2015$C$F26H = new MT300_2015RecordData.C.F26H(sec$dataObjMT300_2015$C$F26H);
              sec$dataObjMT300_2015$C$F26H.addElement(dataObjMT300_2015$C$F26H);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT300_2015$C$F26H, "Counterparty's_Reference");
              tokenizer.assertEmpty(dataObjMT300_2015$C$F26H);updateSwiftFieldLocation(dataObjMT300_2015$C$F26H, tokenizer);
              assignValue(dataObjMT300_2015$C$F26H, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$C$F26H,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        // Passed true for 26H.
        checkAndReportMissingField(sec$dataObjMT300_2015$C$F26H, 26, true);
    }
    /**
     * Parses field 21G: one value of set X with length 16 into part 0. Tag 21 also occurs in
     * sequence A, but by this point the cursor is inside sequence C, so only a 21 found here
     * reaches this method.
     */
    void parseField$C$F21G( MT300_2015RecordData.C dataObjMT300_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$C$F21G = dataObjMT300_2015$C.getF21G();
        {//start conditional block
          if(textContent.isNextFieldId(21))
          {
            if(textContent.isNextFieldOption('G'))
            {
              MT300_2015RecordData.C.F21G dataObjMT300_2015$C$F21G = new MT300_2015RecordData.C.F21G(sec$dataObjMT300_2015$C$F21G);
              sec$dataObjMT300_2015$C$F21G.addElement(dataObjMT300_2015$C$F21G);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT300_2015$C$F21G, "Broker's_Reference");
              tokenizer.assertEmpty(dataObjMT300_2015$C$F21G);updateSwiftFieldLocation(dataObjMT300_2015$C$F21G, tokenizer);
              assignValue(dataObjMT300_2015$C$F21G, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$C$F21G,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        // Passed true for 21G.
        checkAndReportMissingField(sec$dataObjMT300_2015$C$F21G, 21, true);
    }
    /**
     * Parses field 72, which has no option letter: up to six lines of 35 characters of set X into
     * part 0. A tag 72 carrying a letter is reported as illegal.
     */
    void parseField$C$F72( MT300_2015RecordData.C dataObjMT300_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$C$F72 = dataObjMT300_2015$C.getF72();
        {//start conditional block
          if(textContent.isNextFieldId(72))
          {
            if(textContent.isNextFieldOption(' '))
            {
              MT300_2015RecordData.C.F72 dataObjMT300_2015$C$F72 = new MT300_2015RecordData.C.F72(sec$dataObjMT300_2015$C$F72);
              sec$dataObjMT300_2015$C$F72.addElement(dataObjMT300_2015$C$F72);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT300_2015$C$F72, "Narrative");
              tokenizer.assertEmpty(dataObjMT300_2015$C$F72);updateSwiftFieldLocation(dataObjMT300_2015$C$F72, tokenizer);
              assignValue(dataObjMT300_2015$C$F72, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$C$F72,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        // Passed true for field 72.
        checkAndReportMissingField(sec$dataObjMT300_2015$C$F72, 72, true);
    }
    /**
     * Adds one sequence C object when 15C is next and parses its nine fields in order. Unlike
     * sequences A and B, this method calls no checkMandatorySequence, so an absent sequence C is
     * not reported here. The extra braces only form a block.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT300_2015$C) throws TransformException
    {
        {//start conditional block
          if(isStartOfSequenceC())
          {
            MT300_2015RecordData.C dataObjMT300_2015$C = new MT300_2015RecordData.C(sec$dataObjMT300_2015$C);
            sec$dataObjMT300_2015$C.addElement(dataObjMT300_2015$C);
            updateSequenceStartLocation(dataObjMT300_2015$C);
            // As in the other lettered sequences, assertNewSequence runs after the start location
            // is recorded.
            assertNewSequence("15C");
            sequenceStarted("C");
            // The finally block keeps sequenceStarted and sequenceEnded paired if a field method
            // throws.
            try
            {
              parseField$C$F29A(dataObjMT300_2015$C);
              parseField$C$F24D(dataObjMT300_2015$C);
              parseField$C$F84a(dataObjMT300_2015$C);
              parseField$C$F85a(dataObjMT300_2015$C);
              parseField$C$F88a(dataObjMT300_2015$C);
              parseField$C$F71F(dataObjMT300_2015$C);
              parseField$C$F26H(dataObjMT300_2015$C);
              parseField$C$F21G(dataObjMT300_2015$C);
              // Field 72 is the last field tried in sequence C.
              parseField$C$F72(dataObjMT300_2015$C);
            }
            finally
            {
              sequenceEnded("C");
            }updateSequenceEndLocation(dataObjMT300_2015$C);
          }
        }
    }
    /**
     * Sequence D begins at tag 15D.
     */
    boolean isStartOfSequenceD()
    {
      if (isNewSequenceStart("15D"))
        return true;
        
      return false;
    }
    /**
     * Subsequence D1 has no 15 tag; it starts when field 17A is next, and parseSequenceD1 uses
     * this both to begin and to repeat.
     */
    boolean isStartOfSequenceD1()
    {
      if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('A'))
        return true;
        
      return false;
    }
    /**
     * Parses field 17A of D1: one set A character into part 0. A tag 17 with another option is
     * reported as illegal.
     */
    void parseField$D$D1$F17A( MT300_2015RecordData.D.D1 dataObjMT300_2015$D$D1) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$D$D1$F17A = dataObjMT300_2015$D$D1.getF17A();
        {//start conditional block
          if(textContent.isNextFieldId(17))
          {
            if(textContent.isNextFieldOption('A'))
            {
              MT300_2015RecordData.D.D1.F17A dataObjMT300_2015$D$D1$F17A = new MT300_2015RecordData.D.D1.F17A(sec$dataObjMT300_2015$D$D1$F17A);
              sec$dataObjMT300_2015$D$D1$F17A.addElement(dataObjMT300_2015$D$D1$F17A);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$D$D1$F17A, "Indicator");
              tokenizer.assertEmpty(dataObjMT300_2015$D$D1$F17A);updateSwiftFieldLocation(dataObjMT300_2015$D$D1$F17A, tokenizer);
              assignValue(dataObjMT300_2015$D$D1$F17A, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$D$D1$F17A,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        // Passed false for 17A.
        checkAndReportMissingField(sec$dataObjMT300_2015$D$D1$F17A, 17, false);
    }
    /**
     * Parses field 32B of D1 in the same way as 32B in sequence B1: currency of 3 characters of
     * set A and amount of set D with length 15, validated together, stored in parts 0 and 1.
     */
    void parseField$D$D1$F32B( MT300_2015RecordData.D.D1 dataObjMT300_2015$D$D1) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$D$D1$F32B = dataObjMT300_2015$D$D1.getF32B();
        {//start conditional block
          if(textContent.isNextFieldId(32))
          {
            if(textContent.isNextFieldOption('B'))
            {
              MT300_2015RecordData.D.D1.F32B dataObjMT300_2015$D$D1$F32B = new MT300_2015RecordData.D.D1.F32B(sec$dataObjMT300_2015$D$D1$F32B);
              sec$dataObjMT300_2015$D$D1$F32B.addElement(dataObjMT300_2015$D$D1$F32B);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT300_2015$D$D1$F32B, "Currency");
              value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT300_2015$D$D1$F32B, "Amount");
              // Validation runs before assertEmpty, on the pair just read.
              fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2015$D$D1$F32B, "Amount");
              tokenizer.assertEmpty(dataObjMT300_2015$D$D1$F32B);updateSwiftFieldLocation(dataObjMT300_2015$D$D1$F32B, tokenizer);
              assignValue(dataObjMT300_2015$D$D1$F32B, 0, value1, tokenizer);
              assignValue(dataObjMT300_2015$D$D1$F32B, 1, value2, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$D$D1$F32B,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        // Passed false for 32B in D1.
        checkAndReportMissingField(sec$dataObjMT300_2015$D$D1$F32B, 32, false);
    }

  /**
   * Parses field 53a of D1 in option A, D or J with the usual two layouts and the part numbers of
   * 82a: A writes 0, 1 and 2, D writes 0, 1 and 3, J writes 4. Any other option letter on tag 53
   * is reported as illegal.
   */
  void parseField$D$D1$F53a(MT300_2015RecordData.D.D1 parentSection) throws TransformException {
    DataObjectSection a53a = parentSection.getF53a();
    // No tag 53 next: only the final check runs.
    if (textContent.isNextFieldId(53)) {
      if (textContent.isNextFieldOption('A')) {
        // odcinek A: F53aA
        MT300_2015RecordData.D.D1.F53a section = new MT300_2015RecordData.D.D1.F53a(a53a);
				a53a.addElement(section);
	      // false as the second setContent argument for the layouts with a separate slash line.
	      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // mark is reused for the second layout after the reset below.
        int mark = tokenizer.mark();
        try {
          // pierwsza opcja ekspresji: /[1!a][/34x] CRLF 4!a2!a2!c[3!c]
          value2 = null;
          tokenizer.skipSlash(section);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "CreditDebit"); // 1!a
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
          }
          tokenizer.skipCRLF(section);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code"); // 4!a
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code")); // 2!a
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code")); // 2!c
          if (tokenizer.isCharSetValue(CharSet.charSetC)) { // optional
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code")); // 3!c
          }
          tokenizer.assertEmpty(section);
        } catch (SwiftException e) {
          // A positive match reports e and skips the second layout.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            // mark now holds the start of the second layout.
            mark = tokenizer.mark();
            try {
              // druga opcja ekspresji: [/34x CRLF] 4!a2!a2!c[3!c]
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(section);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
                tokenizer.skipCRLF(section);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code"); // 4!a
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code")); // 2!a
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code")); // 2!c
              if (tokenizer.isCharSetValue(CharSet.charSetC)) { // optional
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code")); // 3!c
              }
              tokenizer.assertEmpty(section);
            } catch (SwiftException e1) {
              // A positive match in the second layout reports the first error e.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                // Otherwise the second layout's own error after rewinding.
                tokenizer.reset(mark);
                onException(e1);
              }
            }
          }
        }
	      // Location and parts are written after either outcome.
	      updateSwiftFieldLocation(section, tokenizer);
        if (value1 != null) {
          assignValue(section, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(section, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Identifier code into part 2.
          assignValue(section, 2, value3, tokenizer);
        }
        // Option letter A.
        section.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // odcinek D: F53aD
        MT300_2015RecordData.D.D1.F53a section = new MT300_2015RecordData.D.D1.F53a(a53a);
				a53a.addElement(section);
	      // Option D of D1 53a.
	      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          // pierwsza opcja ekspresji: /[1!a][/34x] CRLF 4*35x
          value2 = null;
          tokenizer.skipSlash(section);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "CreditDebit"); // 1!a
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
          }
          tokenizer.skipCRLF(section);
          // Up to four lines of 35 characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address"); // 4*35x
          tokenizer.assertEmpty(section);
        } catch (SwiftException e) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              // druga opcja ekspresji: [/34x CRLF] 4*35x
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(section);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
                tokenizer.skipCRLF(section);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address"); // 4*35x
              tokenizer.assertEmpty(section);
            } catch (SwiftException e1) {
              // Same choice of error as for option A.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(mark);
                onException(e1);
              }
            }
          }
        }
	      updateSwiftFieldLocation(section, tokenizer);
        if (value1 != null) {
          assignValue(section, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(section, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Name and address in part 3.
          assignValue(section, 3, value3, tokenizer);
        }
        // Option letter D.
        section.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // odcinek J: F53aJ
        MT300_2015RecordData.D.D1.F53a section = new MT300_2015RecordData.D.D1.F53a(a53a);
				a53a.addElement(section);
	      // Option J with a single read.
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, section, "Party_Identification"); // 5*40x
	      tokenizer.assertEmpty(section);
	      updateSwiftFieldLocation(section, tokenizer);
	      if (value1 != null) {
          // Part 4 for option J.
          assignValue(section, 4, value1, tokenizer);
	      }
        section.setFormatOption('J');
      } else {
        // Any other option on tag 53 is reported as illegal.
        illegalFieldOption(a53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passed true for 53a in D1.
    checkAndReportMissingField(a53a, 53, true);
  }

  /**
   * Parses field 56a of D1, identical in structure and part numbers to 53a of D1 above, and
   * likewise reports any other option letter as illegal.
   */
  void parseField$D$D1$F56a(MT300_2015RecordData.D.D1 parentSection) throws TransformException {
    DataObjectSection a56a = parentSection.getF56a();
    if (textContent.isNextFieldId(56)) {
      if (textContent.isNextFieldOption('A')) {
        // odcinek A: F56aA
        MT300_2015RecordData.D.D1.F56a section = new MT300_2015RecordData.D.D1.F56a(a56a);
				a56a.addElement(section);
	      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // Mark for option A's first layout.
        int mark = tokenizer.mark();
        try {
          // pierwsza opcja ekspresji: /[1!a][/34x] CRLF 4!a2!a2!c[3!c]
          value2 = null;
          tokenizer.skipSlash(section);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "CreditDebit"); // 1!a
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
          }
          tokenizer.skipCRLF(section);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code"); // 4!a
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code")); // 2!a
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code")); // 2!c
          if (tokenizer.isCharSetValue(CharSet.charSetC)) { // optional
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code")); // 3!c
          }
          tokenizer.assertEmpty(section);
        } catch (SwiftException e) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            // Rewind for the layout without the mark.
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            // New mark for the second layout.
            mark = tokenizer.mark();
            try {
              // druga opcja ekspresji: [/34x CRLF] 4!a2!a2!c[3!c]
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(section);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
                tokenizer.skipCRLF(section);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code"); // 4!a
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code")); // 2!a
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code")); // 2!c
              if (tokenizer.isCharSetValue(CharSet.charSetC)) { // optional
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code")); // 3!c
              }
              tokenizer.assertEmpty(section);
            } catch (SwiftException e1) {
              // A positive match in the second layout reports the first error.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(mark);
                onException(e1);
              }
            }
          }
        }
	      // Location and parts after either attempt.
	      updateSwiftFieldLocation(section, tokenizer);
        if (value1 != null) {
          assignValue(section, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(section, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(section, 2, value3, tokenizer);
        }
        // Option letter A.
        section.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // odcinek D: F56aD
        MT300_2015RecordData.D.D1.F56a section = new MT300_2015RecordData.D.D1.F56a(a56a);
				a56a.addElement(section);
	      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // Mark for option D's first layout.
        int mark = tokenizer.mark();
        try {
          // pierwsza opcja ekspresji: /[1!a][/34x] CRLF 4*35x
          value2 = null;
          tokenizer.skipSlash(section);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "CreditDebit"); // 1!a
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
          }
          tokenizer.skipCRLF(section);
          // Up to four lines of 35 characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address"); // 4*35x
          tokenizer.assertEmpty(section);
        } catch (SwiftException e) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              // druga opcja ekspresji: [/34x CRLF] 4*35x
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(section);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", section, "Party_Identifier"); // 34x
                tokenizer.skipCRLF(section);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address"); // 4*35x
              tokenizer.assertEmpty(section);
            } catch (SwiftException e1) {
              // Same rule for option D's second layout.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(mark);
                onException(e1);
              }
            }
          }
        }
	      updateSwiftFieldLocation(section, tokenizer);
        if (value1 != null) {
          assignValue(section, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(section, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Name and address in part 3.
          assignValue(section, 3, value3, tokenizer);
        }
        // Option letter D.
        section.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // odcinek J: F56aJ
        MT300_2015RecordData.D.D1.F56a section = new MT300_2015RecordData.D.D1.F56a(a56a);
				a56a.addElement(section);
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to five lines of 40 characters.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, section, "Party_Identification"); // 5*40x
	      tokenizer.assertEmpty(section);
	      updateSwiftFieldLocation(section, tokenizer);
	      if (value1 != null) {
          // Part 4 for option J.
          assignValue(section, 4, value1, tokenizer);
	      }
        section.setFormatOption('J');
      } else {
        // Any other option on tag 56 is reported as illegal.
        illegalFieldOption(a56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passed true for 56a in D1.
    checkAndReportMissingField(a56a, 56, true);
  }

	/**
	 * Parses field 57a of D1 with the same options, layouts and part numbers as 53a and 56a of D1.
	 * Any other option letter on tag 57 is reported as illegal, and the final check is passed
	 * false.
	 */
	void parseField$D$D1$F57a(MT300_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection tagsInSequenceD1Section57a = d1.getF57a();

		// No tag 57 next: only the missing-field check runs.
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.D.D1.F57a F57a_A_Section = new MT300_2015RecordData.D.D1.F57a(tagsInSequenceD1Section57a);
				tagsInSequenceD1Section57a.addElement(F57a_A_Section);
				// Field content handed to the tokenizer with false as the second argument.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// first try with the credit/debit mark, then again without it
				tokenizer.setCascadeExceptions(false);
				// pos is reused for the second mark after the reset.
				int pos = tokenizer.mark();
				try {

					value2 = null;
					// The leading slash before the credit/debit mark.
					tokenizer.skipSlash(F57a_A_Section);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F57a_A_Section,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(F57a_A_Section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								F57a_A_Section, "Party_Identifier");

					}
					tokenizer.skipCRLF(F57a_A_Section);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F57a_A_Section,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
							F57a_A_Section, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
							F57a_A_Section, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
								F57a_A_Section, "Identifier_Code"));
					}
					tokenizer.assertEmpty(F57a_A_Section);
				} catch (SwiftException parseEx0) {
					// Without a positive match the layout without the mark is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						// pos now points to the start of the second layout.
						pos = tokenizer.mark();
						try {

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(F57a_A_Section);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", F57a_A_Section, "Party_Identifier");
								tokenizer.skipCRLF(F57a_A_Section);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F57a_A_Section,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
									F57a_A_Section, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
									F57a_A_Section, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,
										true, F57a_A_Section, "Identifier_Code"));
							}
							tokenizer.assertEmpty(F57a_A_Section);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// Rewind before reporting the second layout's error.
								tokenizer.reset(pos);
								onException(parseEx1);
							} else {
								// A positive match in the second layout reports the first error.
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				// Runs after either outcome.
				updateSwiftFieldLocation(F57a_A_Section, tokenizer);
				if (value1 != null)
					assignValue(F57a_A_Section, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(F57a_A_Section, 1, value2, tokenizer);

				if (value3 != null)
					assignValue(F57a_A_Section, 2, value3, tokenizer);

				// Option letter A.
				F57a_A_Section.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.D.D1.F57a F57a_D_Section = new MT300_2015RecordData.D.D1.F57a(tagsInSequenceD1Section57a);
				tagsInSequenceD1Section57a.addElement(F57a_D_Section);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// first try with the credit/debit mark, then again without it
				tokenizer.setCascadeExceptions(false);
				// Mark for option D.
				int pos = tokenizer.mark();
				try {

					value2 = null;
					tokenizer.skipSlash(F57a_D_Section);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F57a_D_Section,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(F57a_D_Section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								F57a_D_Section, "Party_Identifier");

					}
					tokenizer.skipCRLF(F57a_D_Section);

					// Up to four lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F57a_D_Section,
							"Name_&_Address");
					tokenizer.assertEmpty(F57a_D_Section);
				} catch (SwiftException parseEx0) {
					// Second layout tried only without a positive match.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(F57a_D_Section);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", F57a_D_Section, "Party_Identifier");
								tokenizer.skipCRLF(F57a_D_Section);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									F57a_D_Section, "Name_&_Address");
							tokenizer.assertEmpty(F57a_D_Section);
						} catch (SwiftException parseEx1) {
							// Second error only if neither layout matched positively.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(F57a_D_Section, tokenizer);
				if (value1 != null)
					assignValue(F57a_D_Section, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(F57a_D_Section, 1, value2, tokenizer);

				// Name and address in part 3.
				if (value3 != null)
					assignValue(F57a_D_Section, 3, value3, tokenizer);

				// Option letter D.
				F57a_D_Section.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.D.D1.F57a F57a_J_Section = new MT300_2015RecordData.D.D1.F57a(tagsInSequenceD1Section57a);
				tagsInSequenceD1Section57a.addElement(F57a_J_Section);
				// Option J with a single read.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, F57a_J_Section,
						"Party_Identification");
				tokenizer.assertEmpty(F57a_J_Section);
				updateSwiftFieldLocation(F57a_J_Section, tokenizer);
				// Part 4 for option J.
				if (value1 != null)
					assignValue(F57a_J_Section, 4, value1, tokenizer);

				F57a_J_Section.setFormatOption('J');
			} else {
				// Other option letters on tag 57 are reported here.
				illegalFieldOption(tagsInSequenceD1Section57a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Passed false for 57a in D1.
		checkAndReportMissingField(tagsInSequenceD1Section57a, 57, false);
	}

	/**
	 * Parses field 58a of D1 in the same way as 57a of D1, with the same part numbers; the final
	 * check is passed true here.
	 */
	void parseField$D$D1$F58a(MT300_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection tagsInSequenceD1Section58a = d1.getF58a();

		// No tag 58 next: only the missing-field check runs.
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.D.D1.F58a F58a_A_Section = new MT300_2015RecordData.D.D1.F58a(tagsInSequenceD1Section58a);
				tagsInSequenceD1Section58a.addElement(F58a_A_Section);
				// Content for the option A layouts, false as the second argument.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// first try with the credit/debit mark, then again without it
				tokenizer.setCascadeExceptions(false);
				// Mark for option A's first layout.
				int pos = tokenizer.mark();
				try {

					value2 = null;
					tokenizer.skipSlash(F58a_A_Section);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F58a_A_Section,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(F58a_A_Section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								F58a_A_Section, "Party_Identifier");

					}
					tokenizer.skipCRLF(F58a_A_Section);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F58a_A_Section,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
							F58a_A_Section, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
							F58a_A_Section, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
								F58a_A_Section, "Identifier_Code"));
					}
					tokenizer.assertEmpty(F58a_A_Section);
				} catch (SwiftException parseEx0) {
					// Layout without the mark tried only without a positive match.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(pos);
						// Cascading on for the second layout.
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(F58a_A_Section);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", F58a_A_Section, "Party_Identifier");
								tokenizer.skipCRLF(F58a_A_Section);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F58a_A_Section,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
									F58a_A_Section, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
									F58a_A_Section, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,
										true, F58a_A_Section, "Identifier_Code"));
							}
							tokenizer.assertEmpty(F58a_A_Section);
						} catch (SwiftException parseEx1) {
							// No positive match: rewind and report the second error.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(parseEx1);
							} else {
								// Otherwise the first error is kept.
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				// Location and parts after either attempt.
				updateSwiftFieldLocation(F58a_A_Section, tokenizer);
				if (value1 != null)
					assignValue(F58a_A_Section, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(F58a_A_Section, 1, value2, tokenizer);

				if (value3 != null)
					assignValue(F58a_A_Section, 2, value3, tokenizer);

				// Option letter A.
				F58a_A_Section.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.D.D1.F58a F58a_D_Section = new MT300_2015RecordData.D.D1.F58a(tagsInSequenceD1Section58a);
				tagsInSequenceD1Section58a.addElement(F58a_D_Section);
				// Option D of D1 58a.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// first try with the credit/debit mark, then again without it
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {

					value2 = null;
					tokenizer.skipSlash(F58a_D_Section);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F58a_D_Section,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(F58a_D_Section);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								F58a_D_Section, "Party_Identifier");

					}
					tokenizer.skipCRLF(F58a_D_Section);

					// Up to four lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F58a_D_Section,
							"Name_&_Address");
					tokenizer.assertEmpty(F58a_D_Section);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(F58a_D_Section);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", F58a_D_Section, "Party_Identifier");
								tokenizer.skipCRLF(F58a_D_Section);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									F58a_D_Section, "Name_&_Address");
							tokenizer.assertEmpty(F58a_D_Section);
						} catch (SwiftException parseEx1) {
							// Same choice of error as for option A.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(F58a_D_Section, tokenizer);
				if (value1 != null)
					assignValue(F58a_D_Section, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(F58a_D_Section, 1, value2, tokenizer);

				// Name and address in part 3.
				if (value3 != null)
					assignValue(F58a_D_Section, 3, value3, tokenizer);

				// Option letter D.
				F58a_D_Section.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.D.D1.F58a F58a_J_Section = new MT300_2015RecordData.D.D1.F58a(tagsInSequenceD1Section58a);
				tagsInSequenceD1Section58a.addElement(F58a_J_Section);
				// Option J with a single read.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, F58a_J_Section,
						"Party_Identification");
				tokenizer.assertEmpty(F58a_J_Section);
				updateSwiftFieldLocation(F58a_J_Section, tokenizer);
				// Part 4 for option J.
				if (value1 != null)
					assignValue(F58a_J_Section, 4, value1, tokenizer);

				F58a_J_Section.setFormatOption('J');
			} else {
				// Other option letters on tag 58 are reported as illegal.
				illegalFieldOption(tagsInSequenceD1Section58a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Passed true for 58a in D1.
		checkAndReportMissingField(tagsInSequenceD1Section58a, 58, true);
	}

	/**
	 * Adds one D1 object for each run of fields starting with 17A, parsing 17A, 32B, 53a, 56a, 57a
	 * and 58a each time. The do/while body checks the start condition itself, so when 17A is not
	 * next nothing is added and the loop exits after one pass. The mandatory check runs once on
	 * the section after the loop.
	 */
	void parseSequenceD1(DataObjectSection tagsInSequenceDSection) throws TransformException {
		do {
			// Tested inside the body so the first pass does nothing when D1 is absent.
			if (isStartOfSequenceD1()) {
				MT300_2015RecordData.D.D1 sequenceD1 = new MT300_2015RecordData.D.D1(tagsInSequenceDSection);
				tagsInSequenceDSection.addElement(sequenceD1);
				// Start location for this instance, before its 17A is consumed.
				updateSequenceStartLocation(sequenceD1);
				parseField$D$D1$F17A(sequenceD1);
				parseField$D$D1$F32B(sequenceD1);
				parseField$D$D1$F53a(sequenceD1);
				parseField$D$D1$F56a(sequenceD1);
				parseField$D$D1$F57a(sequenceD1);
				// 58a is the last field of a D1 instance; a following 17A starts the next
				// instance.
				parseField$D$D1$F58a(sequenceD1);
				// End location for this instance, written before the loop condition is tested
				// again.
				updateSequenceEndLocation(sequenceD1);
			}
		} while (isStartOfSequenceD1());
		// Runs once after all D1 instances, on the section that holds them.
		checkMandatorySequence(tagsInSequenceDSection);
	}

    /**
     * Parses field 16A: one value of set N with length 5 into part 0; a tag 16 with another option
     * is reported as illegal.
     */
    void parseField$D$F16A(MT300_2015RecordData.D dataObjMT300_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$D$F16A = dataObjMT300_2015$D.getF16A();
        // Check for field 4D$F16A
        if (textContent.isNextFieldId(16)) {
            if (textContent.isNextFieldOption('A')) {
                // Field 4D$F16A with option A
                com.evsano.external.mt300_2015.MT300_2015RecordData.D.F16A dataObjMT300_2015$D$F16A = new com.evsano.external.mt300_2015.MT300_2015RecordData.D.F16A(sec$dataObjMT300_2015$D$F16A);
                sec$dataObjMT300_2015$D$F16A.addElement(dataObjMT300_2015$D$F16A);

                // true as the second setContent argument, as for the other single-value fields.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 5n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT300_2015$D$F16A, "Number");

                // Nothing may follow the number.
                tokenizer.assertEmpty(dataObjMT300_2015$D$F16A);

                updateSwiftFieldLocation(dataObjMT300_2015$D$F16A, tokenizer);

                // Part 0 is assigned without a null check because the number is always read on
                // this path.
                assignValue(dataObjMT300_2015$D$F16A, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT300_2015$D$F16A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Report field D$F16A if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$D$F16A, 16, false);
    }

    /**
     * Adds one sequence D object when 15D is next, parses the D1 instances into its D1 section,
     * then field 16A. Like sequence C, there is no checkMandatorySequence call for D itself.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT300_2015$D) throws TransformException {
        if (isStartOfSequenceD()) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.D dataObjMT300_2015$D = new com.evsano.external.mt300_2015.MT300_2015RecordData.D(sec$dataObjMT300_2015$D);
            sec$dataObjMT300_2015$D.addElement(dataObjMT300_2015$D);
            updateSequenceStartLocation(dataObjMT300_2015$D);
            // Called after the start location is recorded, as in the other lettered sequences.
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                // D1 is parsed before 16A, matching the order of the calls inside the try block.
                parseSequenceD1(dataObjMT300_2015$D.getD1());
                parseField$D$F16A(dataObjMT300_2015$D);
            } finally {
                // Runs on both normal and exceptional exit.
                sequenceEnded("D");
            }
            // Skipped if a field method throws.
            updateSequenceEndLocation(dataObjMT300_2015$D);
        }
    }

    /**
     * Sequence E begins at tag 15E.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }

    /**
     * Subsequence E1 starts when field 22L is next; parseSequenceE1 loops on this test.
     */
    boolean isStartOfSequenceE1() {
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('L')) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses field 22L of E1: one value of set X with length 35 into part 0. The nested tests have
     * no else branch, so a tag 22 with another option is neither consumed nor reported here.
     */
    void parseField$E$E1$F22L(MT300_2015RecordData.E.E1 dataObjMT300_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$F22L = dataObjMT300_2015$E$E1.getF22L();
        // Check for field 4E$E1$F22L
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('L')) {
                // Field 4E$E1$F22L with option L
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F22L dataObjMT300_2015$E$E1$F22L = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F22L(sec$dataObjMT300_2015$E$E1$F22L);
                sec$dataObjMT300_2015$E$E1$F22L.addElement(dataObjMT300_2015$E$E1$F22L);

                // true as the second setContent argument for this single-value field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 35x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2015$E$E1$F22L, "Reporting_Jurisdiction");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F22L);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$F22L, tokenizer);

                // Part 0 is assigned directly, since the value is always read on this path.
                assignValue(dataObjMT300_2015$E$E1$F22L, 0, value1, tokenizer);

            }
        }
        // Report field E$E1$F22L if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$F22L, 22, false);
    }

    /**
     * Parses field 91a of E1 in option A, D or J with the usual two layouts. Part numbers here are
     * shifted from 82a: option A writes the mark, party identifier and identifier code to parts 1,
     * 2 and 3, option D writes 1, 2 and 4, and option J writes part 0.
     */
    void parseField$E$E1$F91a(MT300_2015RecordData.E.E1 dataObjMT300_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$F91a = dataObjMT300_2015$E$E1.getF91a();
        // Check for field 4E$E1$F91a
        if (textContent.isNextFieldId(91)) {
            // A tag 91 with an option other than A, D or J is reported by the final else branch.
            if (textContent.isNextFieldOption('A')) {
                // Field 4E$E1$F91a with option A
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a dataObjMT300_2015$E$E1$F91a = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a(sec$dataObjMT300_2015$E$E1$F91a);
                sec$dataObjMT300_2015$E$E1$F91a.addElement(dataObjMT300_2015$E$E1$F91a);

                // false as the second setContent argument for option A.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    tokenizer.setCascadeExceptions(false);
                    // index marks the start of the content and is reused for the second layout.
                    int index = tokenizer.mark();
                    try {
                        // value2 cleared because the party identifier may be skipped.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                        // Content : [/1!a]

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$E$E1$F91a, "CreditDebit");
                        // Content : [/34x]CRLF

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$E$E1$F91a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT300_2015$E$E1$F91a);

                        // Content : 4!a2!a2!c[3!c]

                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                        }

                        tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F91a);

                    } catch (SwiftException e) {
                        // Without a positive match the layout without the mark is tried.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Retry without the leading credit/debit indicator
                            tokenizer.reset(index);
                            tokenizer.setCascadeExceptions(true);

                            // index is overwritten with the mark for the second layout.
                            index = tokenizer.mark();
                            try {
                                // Both slots cleared before the second layout.
                                value2 = null;
                                value1 = null;
                                // Content :[/34x]CRLF

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$E$E1$F91a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT300_2015$E$E1$F91a);
                                }

                                // Content : 4!a2!a2!c[3!c]
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F91a);
                            } catch (SwiftException ex) {
                                // No positive match: rewind and report the second error.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(index);
                                    onException(ex);
                                } else {
                                    // Otherwise the first layout's error e is reported.
                                    onException(e);
                                }
                            }
                        } else {
                            onException(e);
                        }
                    }
                }
                // Runs after either attempt.
                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$F91a, tokenizer);

                if (value1 != null) {
                    // For 91a the credit/debit mark goes to part 1, not part 0.
                    assignValue(dataObjMT300_2015$E$E1$F91a, 1, value1, tokenizer);
                }
                if (value2 != null) {
                    // Party identifier in part 2.
                    assignValue(dataObjMT300_2015$E$E1$F91a, 2, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier code in part 3.
                    assignValue(dataObjMT300_2015$E$E1$F91a, 3, value3, tokenizer);
                }
                // Option letter A.
                dataObjMT300_2015$E$E1$F91a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                // Field 4E$E1$F91a with option D
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a dataObjMT300_2015$E$E1$F91a = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a(sec$dataObjMT300_2015$E$E1$F91a);
                sec$dataObjMT300_2015$E$E1$F91a.addElement(dataObjMT300_2015$E$E1$F91a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    tokenizer.setCascadeExceptions(false);
                    // Mark for option D's first layout.
                    int index = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                        // Content : [/1!a]

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$E$E1$F91a, "CreditDebit");

                        // Content : [/34x]CRLF

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$E$E1$F91a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT300_2015$E$E1$F91a);

                        // Content : 4*35x
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$E$E1$F91a, "Name_&_Address");

                        tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F91a);

                    } catch (SwiftException e) {
                        // Same choice between the layouts as option A.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Retry without the leading credit/debit indicator
                            tokenizer.reset(index);
                            tokenizer.setCascadeExceptions(true);

                            // Mark for option D's second layout.
                            index = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$E$E1$F91a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT300_2015$E$E1$F91a);
                                }
                                // Content : 4*35x
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$E$E1$F91a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F91a);
                            } catch (SwiftException ex) {
                                // No positive match: second error after rewinding.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(index);
                                    onException(ex);
                                } else {
                                    onException(e);
                                }
                            }
                        } else {
                            onException(e);
                        }
                    }
                }
                // Location and parts after either attempt.
                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$F91a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT300_2015$E$E1$F91a, 1, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT300_2015$E$E1$F91a, 2, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address in part 4 for option D.
                    assignValue(dataObjMT300_2015$E$E1$F91a, 4, value3, tokenizer);
                }
                // Option letter D.
                dataObjMT300_2015$E$E1$F91a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {

                // Field 4E$E1$F91a with option J
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a dataObjMT300_2015$E$E1$F91a = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a(sec$dataObjMT300_2015$E$E1$F91a);
                sec$dataObjMT300_2015$E$E1$F91a.addElement(dataObjMT300_2015$E$E1$F91a);

                // Option J: single read with true as the second argument.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 5*40x

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$E$E1$F91a, "Party_Identification");

                // Nothing may follow the five lines.
                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F91a);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$F91a, tokenizer);

                if (value1 != null) {
                    // For 91a option J the value goes to part 0.
                    assignValue(dataObjMT300_2015$E$E1$F91a, 0, value1, tokenizer);
                }
                // Option letter J.
                dataObjMT300_2015$E$E1$F91a.setFormatOption('J');

            } else {
                // Any other option on tag 91 is reported as illegal.
                illegalFieldOption(sec$dataObjMT300_2015$E$E1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        // Report field E$E1$F91a if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$F91a, 91, true);

    }

    /**
     * Subsequence E1a starts when field 22M is next; parseSequenceE1a loops on this test.
     */
    boolean isStartOfSequenceE1a() {
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('M')) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses field 22M of E1a: one value of set X with length 20 into part 0. There is no else
     * branch, so another tag 22 option is left for other methods.
     */
    void parseField$E$E1$E1a$F22M(MT300_2015RecordData.E.E1.E1a dataObjMT300_2015$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$E1a$F22M = dataObjMT300_2015$E$E1$E1a.getF22M();
        // Check for field 4E$E1$E1a$F22M
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('M')) {
                // Field 4E$E1$E1a$F22M with option M
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.F22M dataObjMT300_2015$E$E1$E1a$F22M = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.F22M(sec$dataObjMT300_2015$E$E1$E1a$F22M);
                sec$dataObjMT300_2015$E$E1$E1a$F22M.addElement(dataObjMT300_2015$E$E1$E1a$F22M);

                // true as the second setContent argument.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 20x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT300_2015$E$E1$E1a$F22M, "Namespace");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$E1a$F22M);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$E1a$F22M, tokenizer);

                // Part 0 holds the value read above.
                assignValue(dataObjMT300_2015$E$E1$E1a$F22M, 0, value1, tokenizer);

            }
        }
        // Report field E$E1$E1a$F22M if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$E1a$F22M, 22, false);
    }

    /**
     * Parses field 22N of E1a: one value of set X with length 32 into part 0, again without an
     * else branch for other options.
     */
    void parseField$E$E1$E1a$F22N(MT300_2015RecordData.E.E1.E1a dataObjMT300_2015$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$E1a$F22N = dataObjMT300_2015$E$E1$E1a.getF22N();
        // Check for field 4E$E1$E1a$F22N
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('N')) {
                // Field 4E$E1$E1a$F22N with option N
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.F22N dataObjMT300_2015$E$E1$E1a$F22N = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.F22N(sec$dataObjMT300_2015$E$E1$E1a$F22N);
                sec$dataObjMT300_2015$E$E1$E1a$F22N.addElement(dataObjMT300_2015$E$E1$E1a$F22N);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 32x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT300_2015$E$E1$E1a$F22N, "Transaction_Identifier");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$E1a$F22N);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$E1a$F22N, tokenizer);

                // Part 0 holds the value read above.
                assignValue(dataObjMT300_2015$E$E1$E1a$F22N, 0, value1, tokenizer);

            }
        }
        // Report field E$E1$E1a$F22N if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$E1a$F22N, 22, false);
    }

    /**
     * Subsequence E1a1 starts when field 22P is next.
     */
    boolean isStartOfSequenceE1a1() {
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('P')) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses field 22P of E1a1: one value of set X with length 20 into part 0; another tag 22
     * option is not consumed here.
     */
    void parseField$E$E1$E1a$E1a1$F22P(MT300_2015RecordData.E.E1.E1a.E1a1 dataObjMT300_2015$E$E1$E1a$E1a1) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22P = dataObjMT300_2015$E$E1$E1a$E1a1.getF22P();
        // Check for field 4E$E1$E1a$E1a1$F22P
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('P')) {
                // Field 4E$E1$E1a$E1a1$F22P with option P
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1.F22P dataObjMT300_2015$E$E1$E1a$E1a1$F22P = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1.F22P(sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22P);
                sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22P.addElement(dataObjMT300_2015$E$E1$E1a$E1a1$F22P);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 20x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT300_2015$E$E1$E1a$E1a1$F22P, "Namespace");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$E1a$E1a1$F22P);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$E1a$E1a1$F22P, tokenizer);

                assignValue(dataObjMT300_2015$E$E1$E1a$E1a1$F22P, 0, value1, tokenizer);

            }
        }
        // Report field E$E1$E1a$E1a1$F22P if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22P, 22, false);
    }

    /**
     * Parses field 22R of E1a1: one value of set X with length 32 into part 0; another tag 22
     * option is not consumed here.
     */
    void parseField$E$E1$E1a$E1a1$F22R(MT300_2015RecordData.E.E1.E1a.E1a1 dataObjMT300_2015$E$E1$E1a$E1a1) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22R = dataObjMT300_2015$E$E1$E1a$E1a1.getF22R();
        // Check for field 4E$E1$E1a$E1a1$F22R
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('R')) {
                // Field 4E$E1$E1a$E1a1$F22R with option R
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1.F22R dataObjMT300_2015$E$E1$E1a$E1a1$F22R = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1.F22R(sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22R);
                sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22R.addElement(dataObjMT300_2015$E$E1$E1a$E1a1$F22R);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 32x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT300_2015$E$E1$E1a$E1a1$F22R, "Prior_Transaction_Identifier");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$E1a$E1a1$F22R);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$E1a$E1a1$F22R, tokenizer);

                assignValue(dataObjMT300_2015$E$E1$E1a$E1a1$F22R, 0, value1, tokenizer);

            }
        }
        // Report field E$E1$E1a$E1a1$F22R if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22R, 22, false);
    }

    /**
     * Adds an E1a1 object for each 22P found in a row, parsing 22P and 22R each time; there is no
     * mandatory check for this subsequence.
     */
    void parseSequenceE1a1(DataObjectSection sec$dataObjMT300_2015$E$E1$E1a$E1a1) throws TransformException {
        // The loop ends as soon as the next field is not 22P, including when 22R was absent and
        // something else follows.
        while (isStartOfSequenceE1a1()) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1 dataObjMT300_2015$E$E1$E1a$E1a1 = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1(sec$dataObjMT300_2015$E$E1$E1a$E1a1);
            sec$dataObjMT300_2015$E$E1$E1a$E1a1.addElement(dataObjMT300_2015$E$E1$E1a$E1a1);
            updateSequenceStartLocation(dataObjMT300_2015$E$E1$E1a$E1a1);
            parseField$E$E1$E1a$E1a1$F22P(dataObjMT300_2015$E$E1$E1a$E1a1);
            parseField$E$E1$E1a$E1a1$F22R(dataObjMT300_2015$E$E1$E1a$E1a1);
            // End location written before the loop test looks for the next 22P.
            updateSequenceEndLocation(dataObjMT300_2015$E$E1$E1a$E1a1);
        }
    }

	/**
	 * Adds an E1a object for each 22M found in a row, parsing 22M, 22N and any E1a1 instances for
	 * each; no mandatory check is made.
	 */
	void parseSequenceE1a(DataObjectSection sectionE1a) throws TransformException {
		while (isStartOfSequenceE1a()) {
			MT300_2015RecordData.E.E1.E1a e1a = new MT300_2015RecordData.E.E1.E1a(sectionE1a);
			sectionE1a.addElement(e1a);
			updateSequenceStartLocation(e1a);
			parseField$E$E1$E1a$F22M(e1a);
			parseField$E$E1$E1a$F22N(e1a);
			// The E1a1 instances go into the section owned by this E1a object.
			parseSequenceE1a1(e1a.getE1a1());
			updateSequenceEndLocation(e1a);
		}
	}

    /**
     * Adds an E1 object for each 22L found in a row, parsing 22L, 91a and the E1a instances for
     * each; no mandatory check is made.
     */
    void parseSequenceE1(DataObjectSection sectionE1) throws TransformException {
        while (isStartOfSequenceE1()) {
            // Each E1 object is added to the section before its fields are parsed.
            MT300_2015RecordData.E.E1 e1 = new MT300_2015RecordData.E.E1(sectionE1);
            sectionE1.addElement(e1);
            updateSequenceStartLocation(e1);
            parseField$E$E1$F22L(e1);
            parseField$E$E1$F91a(e1);
            // The E1a instances go into the section owned by this E1 object.
            parseSequenceE1a(e1.getE1a());
            updateSequenceEndLocation(e1);
        }
    }

	/**
	 * Parses field 81a in option A, D or J with the usual two layouts and the part numbers of 82a:
	 * A writes 0, 1 and 2, D writes 0, 1 and 3, J writes 4. Any other option on tag 81 is reported
	 * as illegal.
	 */
	void parseField$E$F81a(MT300_2015RecordData.E content) throws TransformException {
		DataObjectSection objectSection;
		// The section is fetched up front so the final check can run whether or not tag 81 is
		// next.
		objectSection = content.getF81a();
		if (textContent.isNextFieldId(81)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.E.F81a fieldObject = new MT300_2015RecordData.E.F81a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// pos marks the start of the content and is reused for the second layout.
				int pos = tokenizer.mark();
				try {
					// value2 cleared before the optional party identifier.
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Identifier Code
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject, "Identifier_Code"));
					}
					// Nothing may follow the identifier code.
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					// Without a positive match the layout without the mark is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						// pos now marks the start of the second layout.
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Identifier Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject,
										"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							// No positive match: rewind and report the second error.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								// Otherwise the first layout's error is kept.
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				// Location and parts after either attempt.
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Identifier code in part 2.
					assignValue(fieldObject, 2, value3, tokenizer);
				}
				// Option letter A.
				fieldObject.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.E.F81a fieldObject = new MT300_2015RecordData.E.F81a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo); // Option D
				tokenizer.setCascadeExceptions(false);
				// Mark for option D's first layout.
				int pos = tokenizer.mark();
				try {
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Name & Address
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
					// Nothing may follow the name and address.
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					// Layout without the mark only when there is no positive match.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Name & Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address in part 3.
					assignValue(fieldObject, 3, value3, tokenizer);
				}
				// Option letter D.
				fieldObject.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.E.F81a fieldObject = new MT300_2015RecordData.E.F81a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield SF4 : 5*40x Party Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldObject, "Party_Identification");
				// Nothing may follow the five lines.
				tokenizer.assertEmpty(fieldObject);
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					// Part 4 for option J.
					assignValue(fieldObject, 4, value1, tokenizer);
				}
				fieldObject.setFormatOption('J');
			} else {
				// Other options on tag 81 are reported here.
				illegalFieldOption(objectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passed true for 81a.
		checkAndReportMissingField(objectSection, 81, true);
	}

	/**
	 * Parses field 89a in the same way as 81a, with the same part numbers; any other option on tag
	 * 89 is reported as illegal.
	 */
	void parseField$E$F89a(MT300_2015RecordData.E content) throws TransformException {
		DataObjectSection objectSection;
		objectSection = content.getF89a();
		// No tag 89 next: only the final check runs.
		if (textContent.isNextFieldId(89)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.E.F89a fieldObject = new MT300_2015RecordData.E.F89a(objectSection);
				objectSection.addElement(fieldObject);
				// Content for option A with false as the second argument.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Identifier Code
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					// Layout without the mark only when there is no positive match.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Identifier Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject,
										"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							// No positive match: rewind and report the second error.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				// Runs after either attempt.
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldObject, 2, value3, tokenizer);
				}
				// Option letter A.
				fieldObject.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.E.F89a fieldObject = new MT300_2015RecordData.E.F89a(objectSection);
				objectSection.addElement(fieldObject);
				// Content for option D.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo); // Option D
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Name & Address
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					// Same choice as option A.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Name & Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address in part 3.
					assignValue(fieldObject, 3, value3, tokenizer);
				}
				// Option letter D.
				fieldObject.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.E.F89a fieldObject = new MT300_2015RecordData.E.F89a(objectSection);
				objectSection.addElement(fieldObject);
				// Option J with a single read.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield SF4 : 5*40x Party Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldObject, "Party_Identification");
				tokenizer.assertEmpty(fieldObject);
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					// Part 4 for option J.
					assignValue(fieldObject, 4, value1, tokenizer);
				}
				fieldObject.setFormatOption('J');
			} else {
				// Other options on tag 89 are reported as illegal.
				illegalFieldOption(objectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passed true for 89a.
		checkAndReportMissingField(objectSection, 89, true);
	}



    /**
     * Parses sequence E.
     *
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT300_2015$E)
        throws TransformException {
        // Adds one sequence E object when 15E is next, parses any E1 instances first, then
        // twenty-two fields in a fixed order. Fields that test tag and option together let a
        // different option pass through to a later method, while 22Q, 17X and 77A report an
        // unexpected option on their tag. As in C and D, no checkMandatorySequence is called for E
        // itself.
        if (isStartOfSequenceE()) {
            MT300_2015RecordData.E dataObjMT300_2015$E = 
                new MT300_2015RecordData.E(sec$dataObjMT300_2015$E);
            // The sequence object joins the section before any of its fields are parsed.
            sec$dataObjMT300_2015$E.addElement(dataObjMT300_2015$E);
            updateSequenceStartLocation(dataObjMT300_2015$E);
            // Called after the start location is recorded, as in the other lettered sequences.
            assertNewSequence("15E");
            sequenceStarted("E");
            try {
                // Sub-sequence E1
                parseSequenceE1(dataObjMT300_2015$E.getE1());

                // Sequence E fields
                parseField$E$F81a(dataObjMT300_2015$E);
                // The field methods are declared below this one; the call order here, not the
                // order of declaration, decides the order in which fields are expected.
                parseField$E$F89a(dataObjMT300_2015$E);
                parseField$E$F96a(dataObjMT300_2015$E);
                parseField$E$F22S(dataObjMT300_2015$E);
                parseField$E$F22T(dataObjMT300_2015$E);
                parseField$E$F17E(dataObjMT300_2015$E);
                parseField$E$F22U(dataObjMT300_2015$E);
                // The tag-17 fields are interleaved with tag-22 fields in this list, so each 17 or
                // 22 method must let other options pass for the later methods to see them.
                parseField$E$F17H(dataObjMT300_2015$E);
                parseField$E$F17P(dataObjMT300_2015$E);
                parseField$E$F22V(dataObjMT300_2015$E);
                parseField$E$F98D(dataObjMT300_2015$E);
                parseField$E$F17W(dataObjMT300_2015$E);
                parseField$E$F22W(dataObjMT300_2015$E);
                parseField$E$F17Y(dataObjMT300_2015$E);
                parseField$E$F17Z(dataObjMT300_2015$E);
                // 22Q reports any other tag 22 option as illegal, so a 22 with a letter expected
                // earlier in this list but placed after 22Q is reported here.
                parseField$E$F22Q(dataObjMT300_2015$E);
                parseField$E$F17L(dataObjMT300_2015$E);
                parseField$E$F17M(dataObjMT300_2015$E);
                parseField$E$F17Q(dataObjMT300_2015$E);
                parseField$E$F17S(dataObjMT300_2015$E);
                // 17X is the last tag-17 method, and it reports any other option, so a tag 17
                // still unconsumed at this point is reported here.
                parseField$E$F17X(dataObjMT300_2015$E);
                parseField$E$F77A(dataObjMT300_2015$E);
            } finally {
                // Keeps sequenceStarted and sequenceEnded paired on every exit.
                sequenceEnded("E");
            }
            // Skipped if a field method throws.
            updateSequenceEndLocation(dataObjMT300_2015$E);
        }
    }


	/**
	 * Parses field 96a in option A, D or J with the usual two layouts and the part numbers of 82a:
	 * A writes 0, 1 and 2, D writes 0, 1 and 3, J writes 4. Any other option on tag 96 is reported
	 * as illegal.
	 */
	void parseField$E$F96a(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection f96aSection =  dataObjMT300_2015$E.getF96a();
		// No tag 96 next: only the final check runs.
		if (textContent.isNextFieldId(96)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2015RecordData.E.F96a f96a = new MT300_2015RecordData.E.F96a(f96aSection);
				f96aSection.addElement(f96a);
				// Content for option A with false as the second argument.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				// Mark at the start of the content for the first layout.
				int marker0 = tokenizer.mark();
				try {
					// value2 cleared before the optional party identifier.
					value2 = null;
					tokenizer.skipSlash(f96a); // /
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f96a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f96a); // /
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f96a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f96a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f96a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f96a, "Identifier_Code"));
					// The last three characters of the identifier code are read only when the next
					// character is in set C.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f96a, "Identifier_Code"));
					tokenizer.assertEmpty(f96a);
				}
				catch (SwiftException parseEx0) {
					// first attempt failed - retry without the credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewind to the start for the layout without the mark.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Mark for the second layout, used by the rewind in its catch block.
						int marker1 = tokenizer.mark();
						try {
							// Both slots cleared before the second layout.
							value2 = null; value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f96a); // /
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
								tokenizer.skipCRLF(f96a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f96a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f96a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f96a, "Identifier_Code"));
							// Same optional three-character ending as in the first layout.
							if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f96a, "Identifier_Code"));
							tokenizer.assertEmpty(f96a);
						}
						catch (SwiftException parseEx1) {
							// No positive match: rewind and report the second error, otherwise the
							// first.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1); // Restore all and add exception
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				// Runs after either attempt.
				updateSwiftFieldLocation(f96a, tokenizer);

				if (value1 != null) assignValue(f96a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f96a, 1, value2, tokenizer);
				// Identifier code in part 2.
				if (value3 != null) assignValue(f96a, 2, value3, tokenizer);
				// Option letter A.
				f96a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT300_2015RecordData.E.F96a f96a = new MT300_2015RecordData.E.F96a(f96aSection);
				f96aSection.addElement(f96a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				// Mark for option D's first layout.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f96a); // /
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f96a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f96a); // /
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f96a);
					// Up to four lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f96a, "Name_&_Address");
					tokenizer.assertEmpty(f96a);
				}
				catch (SwiftException parseEx0) {
					// first attempt failed - retry without the credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewind for option D's second layout.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Both slots cleared before the second layout.
							value2 = null; value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f96a); // /
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
								tokenizer.skipCRLF(f96a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f96a, "Name_&_Address");
							tokenizer.assertEmpty(f96a);
						}
						catch (SwiftException parseEx1) {
							// Second error only without a positive match.
							if (!tokenizer.isPositiveFormatMatch()) {
								// both attempts failed - report the syntax exceptions on top-level
								tokenizer.reset(marker1); // Restore all and add exception
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(f96a, tokenizer);

				if (value1 != null) assignValue(f96a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f96a, 1, value2, tokenizer);
				// Name and address in part 3.
				if (value3 != null) assignValue(f96a, 3, value3, tokenizer);
				// Option letter D.
				f96a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT300_2015RecordData.E.F96a f96a = new MT300_2015RecordData.E.F96a(f96aSection);
				f96aSection.addElement(f96a);
				// Option J with a single read and true as the second argument.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Up to five lines of 40 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f96a, "Party_Identification");
				tokenizer.assertEmpty(f96a);
				updateSwiftFieldLocation(f96a, tokenizer);

				// Part 4 for option J.
				if (value1 != null) assignValue(f96a, 4, value1, tokenizer);
				f96a.setFormatOption('J');
			}
			else illegalFieldOption(f96aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Passed true for 96a.
		checkAndReportMissingField(f96aSection, 96, true);
	}
	/**
	 * Parses field 22S, the one field in sequence E read in a loop: one element is added for each
	 * 22S found in a row. Each holds a side indicator of one set A character, a slash, then an
	 * identification of set X with length 35; for example "B/ABC123" gives "B" in part 0 and
	 * "ABC123" in part 1.
	 */
	void parseField$E$F22S(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection f22sSection =  dataObjMT300_2015$E.getF22S();
		// The loop stops at the first field that is not 22S, leaving it for the following methods.
		while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
			MT300_2015RecordData.E.F22S f22s = new MT300_2015RecordData.E.F22S(f22sSection);
			f22sSection.addElement(f22s);
			// Each pass takes the next field, so every 22S gets its own element and content.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f22s, "Side_Indicator");
			// The slash between the two pieces is required.
			tokenizer.skipSlash(f22s); // /
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22s, "Identification");
			tokenizer.assertEmpty(f22s);
			updateSwiftFieldLocation(f22s, tokenizer);

			// Both parts are assigned directly because both pieces are read on every pass.
			assignValue(f22s, 0, value1, tokenizer);
			assignValue(f22s, 1, value2, tokenizer);
		}
		// Runs once after the loop, with the section holding all 22S elements.
		checkAndReportMissingField(f22sSection, 22, true);
	}
	/**
	 * Parses field 22T: one value of set X with length 35 into part 0. Tag and option are tested
	 * together, so other tag 22 options pass to later methods.
	 */
	void parseField$E$F22T(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection f22tSection =  dataObjMT300_2015$E.getF22T();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
			MT300_2015RecordData.E.F22T f22t = new MT300_2015RecordData.E.F22T(f22tSection);
			f22tSection.addElement(f22t);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22t, "Identification");
			tokenizer.assertEmpty(f22t);
			updateSwiftFieldLocation(f22t, tokenizer);

			assignValue(f22t, 0, value1, tokenizer);
		}
		// Passed true for 22T.
		checkAndReportMissingField(f22tSection, 22, true);
	}
	/**
	 * Parses field 17E: one set A character into part 0, with a combined test so other tag 17
	 * options pass through.
	 */
	void parseField$E$F17E(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection f17eSection =  dataObjMT300_2015$E.getF17E();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
			MT300_2015RecordData.E.F17E f17e = new MT300_2015RecordData.E.F17E(f17eSection);
			f17eSection.addElement(f17e);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17e, "Indicator");
			tokenizer.assertEmpty(f17e);
			updateSwiftFieldLocation(f17e, tokenizer);

			assignValue(f17e, 0, value1, tokenizer);
		}
		// Passed true for 17E.
		checkAndReportMissingField(f17eSection, 17, true);
	}
	/**
	 * Parses field 22U: one value of set A with length 6 into part 0, with a combined test so
	 * other tag 22 options pass through.
	 */
	void parseField$E$F22U(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection f22uSection =  dataObjMT300_2015$E.getF22U();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
			MT300_2015RecordData.E.F22U f22u = new MT300_2015RecordData.E.F22U(f22uSection);
			f22uSection.addElement(f22u);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, f22u, "Product_Identifier");
			tokenizer.assertEmpty(f22u);
			updateSwiftFieldLocation(f22u, tokenizer);

			assignValue(f22u, 0, value1, tokenizer);
		}
		// Passed true for 22U.
		checkAndReportMissingField(f22uSection, 22, true);
	}
	/**
	 * Parses field 17H: one set A character into part 0, with a combined test.
	 */
	void parseField$E$F17H(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection f17hSection =  dataObjMT300_2015$E.getF17H();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
			MT300_2015RecordData.E.F17H f17h = new MT300_2015RecordData.E.F17H(f17hSection);
			f17hSection.addElement(f17h);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17h, "Indicator");
			tokenizer.assertEmpty(f17h);
			updateSwiftFieldLocation(f17h, tokenizer);

			assignValue(f17h, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17hSection, 17, true);
	}
	/**
	 * Parses field 17P: one set A character into part 0, with a combined test.
	 */
	void parseField$E$F17P(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection f17pSection =  dataObjMT300_2015$E.getF17P();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
			MT300_2015RecordData.E.F17P f17p = new MT300_2015RecordData.E.F17P(f17pSection);
			f17pSection.addElement(f17p);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17p, "Indicator");
			tokenizer.assertEmpty(f17p);
			updateSwiftFieldLocation(f17p, tokenizer);

			assignValue(f17p, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17pSection, 17, true);
	}
	/**
	 * Parses field 22V: one value of set X with length 35 into part 0, with a combined test.
	 */
	void parseField$E$F22V(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection f22vSection =  dataObjMT300_2015$E.getF22V();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
			MT300_2015RecordData.E.F22V f22v = new MT300_2015RecordData.E.F22V(f22vSection);
			f22vSection.addElement(f22v);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22v, "Execution_Venue");
			tokenizer.assertEmpty(f22v);
			updateSwiftFieldLocation(f22v, tokenizer);

			assignValue(f22v, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f22vSection, 22, true);
	}
	/**
	 * Parses field 98D: a date of 8 and a time of 6 characters of set N, then optionally a comma
	 * with decimals, then optionally a slash with a sign and a 2- or 4-digit UTC value. Example:
	 * "20150601120000,5/0200" gives "20150601", "120000", ",", "5" and "0200" in parts 0 to 4. The
	 * combined test lets other tag 98 options pass.
	 */
	void parseField$E$F98D(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection f98dSection =  dataObjMT300_2015$E.getF98D();
		if (textContent.isNextFieldId(98) && textContent.isNextFieldOption('D')) {
			MT300_2015RecordData.E.F98D f98d = new MT300_2015RecordData.E.F98D(f98dSection);
			f98dSection.addElement(f98d);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// The three optional slots are cleared because any of them may be skipped below and
			// the slots are shared.
			value3=null; value4=null; value5 = null;
			// Date and time are read back to back with no separator.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98d, "Date");
			value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98d, "Time");
			// The comma itself is stored in value3, and part 2 receives it when present.
			if (tokenizer.isLiteral(",")) { // ,
				value3 = tokenizer.parseLiteral(",", f98d);
				// Up to 2 decimal digits are read first, then one more only if another digit
				// follows, so ",123" yields "123".
				value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98d, "Decimals");
				if (tokenizer.isCharSetValue(CharSet.charSetN)) value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98d, "Decimals"));
			}
			// The UTC part is present only when a slash follows the time or decimals.
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(f98d); // /
				// The sign is optional; when present it starts value5 and the digits are appended
				// to it.
				if (tokenizer.isSign()) {
					value5 = tokenizer.parseSign(f98d, "UTC_Indicator");
				}
				// safeAppend joins the sign, if any, with 2 digits and then 2 more when they
				// follow, so "0200" and "02" are both accepted.
				value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98d, "UTC_Indicator"));
				if (tokenizer.isCharSetValue(CharSet.charSetN)) value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98d, "UTC_Indicator"));
			}
			// Nothing may remain after the optional UTC part.
			tokenizer.assertEmpty(f98d);
			updateSwiftFieldLocation(f98d, tokenizer);

			// Date and time are always read on this path, so parts 0 and 1 are assigned without
			// null checks.
			assignValue(f98d, 0, value1, tokenizer);
			assignValue(f98d, 1, value2, tokenizer);
			// Parts 2 to 4 appear only for the pieces that were present.
			if (value3 != null) assignValue(f98d, 2, value3, tokenizer);
			if (value4 != null) assignValue(f98d, 3, value4, tokenizer);
			if (value5 != null) assignValue(f98d, 4, value5, tokenizer);
		}
		// Passed true for 98D.
		checkAndReportMissingField(f98dSection, 98, true);
	}


    /**
     * Parses field 17W: one set A character into part 0. The nested tests have no else branch, so
     * another tag 17 option is not consumed here.
     */
    void parseField$E$F17W(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$F17W = dataObjMT300_2015$E.getF17W();
        if (textContent.isNextFieldId(17)) { // F17W
            if (textContent.isNextFieldOption('W')) {
                MT300_2015RecordData.E.F17W dataObjMT300_2015$E$F17W = 
                    new MT300_2015RecordData.E.F17W(sec$dataObjMT300_2015$E$F17W);
                sec$dataObjMT300_2015$E$F17W.addElement(dataObjMT300_2015$E$F17W);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Flag
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2015$E$F17W, "Flag"); // $E$F17W/Flag
                tokenizer.assertEmpty(dataObjMT300_2015$E$F17W);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F17W, tokenizer);
                assignValue(dataObjMT300_2015$E$F17W, 0, value1, tokenizer);
            }
        }
        // Passed true for 17W.
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F17W, 17, true);
    }

    /**
     * Parses field 22W: one value of set X with length 42 into part 0; other tag 22 options are
     * left alone because there is no else branch.
     */
    void parseField$E$F22W(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$F22W = dataObjMT300_2015$E.getF22W();
        if (textContent.isNextFieldId(22)) { // F22W
            if (textContent.isNextFieldOption('W')) {
                MT300_2015RecordData.E.F22W dataObjMT300_2015$E$F22W = 
                    new MT300_2015RecordData.E.F22W(sec$dataObjMT300_2015$E$F22W);
                sec$dataObjMT300_2015$E$F22W.addElement(dataObjMT300_2015$E$F22W);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Identification
                value1 = tokenizer.parseSubField(CharSet.charSetX, 42, false, true, 
                    dataObjMT300_2015$E$F22W, "Identification"); // $E$F22W/Identification
                tokenizer.assertEmpty(dataObjMT300_2015$E$F22W);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F22W, tokenizer);
                assignValue(dataObjMT300_2015$E$F22W, 0, value1, tokenizer);
            }
        }
        // Passed true for 22W.
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F22W, 22, true);
    }

    /**
     * Parses field 17Y: one set A character into part 0; other tag 17 options are left for later
     * methods.
     */
    void parseField$E$F17Y(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$F17Y = dataObjMT300_2015$E.getF17Y();
        if (textContent.isNextFieldId(17)) { // F17Y
            if (textContent.isNextFieldOption('Y')) {
                MT300_2015RecordData.E.F17Y dataObjMT300_2015$E$F17Y = 
                    new MT300_2015RecordData.E.F17Y(sec$dataObjMT300_2015$E$F17Y);
                sec$dataObjMT300_2015$E$F17Y.addElement(dataObjMT300_2015$E$F17Y);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2015$E$F17Y, "Indicator"); // $E$F17Y/Indicator
                tokenizer.assertEmpty(dataObjMT300_2015$E$F17Y);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F17Y, tokenizer);
                assignValue(dataObjMT300_2015$E$F17Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F17Y, 17, true);
    }

    /**
     * Parses field 17Z: one set A character into part 0; other tag 17 options are left for later
     * methods.
     */
    void parseField$E$F17Z(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$F17Z = dataObjMT300_2015$E.getF17Z();
        if (textContent.isNextFieldId(17)) { // F17Z
            if (textContent.isNextFieldOption('Z')) {
                MT300_2015RecordData.E.F17Z dataObjMT300_2015$E$F17Z = 
                    new MT300_2015RecordData.E.F17Z(sec$dataObjMT300_2015$E$F17Z);
                sec$dataObjMT300_2015$E$F17Z.addElement(dataObjMT300_2015$E$F17Z);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2015$E$F17Z, "Indicator"); // $E$F17Z/Indicator
                tokenizer.assertEmpty(dataObjMT300_2015$E$F17Z);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F17Z, tokenizer);
                assignValue(dataObjMT300_2015$E$F17Z, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F17Z, 17, true);
    }

    /**
     * Parses field 22Q of sequence E.
     *
     */
    void parseField$E$F22Q(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        // Parses field 22Q: an optional portfolio of set X with length 10 in part 0. Unlike 22W
        // before it, a tag 22 with any option other than Q is reported as illegal here.
        DataObjectSection sec$dataObjMT300_2015$E$F22Q = dataObjMT300_2015$E.getF22Q();
        if (textContent.isNextFieldId(22)) { // F22Q
            if (textContent.isNextFieldOption('Q')) {
                MT300_2015RecordData.E.F22Q dataObjMT300_2015$E$F22Q = 
                    new MT300_2015RecordData.E.F22Q(sec$dataObjMT300_2015$E$F22Q);
                sec$dataObjMT300_2015$E$F22Q.addElement(dataObjMT300_2015$E$F22Q);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Portfolio
                value1 = null;
                // The portfolio is read only when the next character is in set X, so empty content
                // adds a 22Q element with no part 0.
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, 
                        dataObjMT300_2015$E$F22Q, "Portfolio"); // $E$F22Q/Portfolio
                } // Option Q Portfolio
                // assertEmpty still runs when no portfolio was read, so content not starting with
                // a set X character is reported here.
                tokenizer.assertEmpty(dataObjMT300_2015$E$F22Q);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F22Q, tokenizer);
                // Part 0 exists only when a portfolio was read.
                if (value1 != null) {
                    assignValue(dataObjMT300_2015$E$F22Q, 0, value1, tokenizer);
                } // updated Portfolio
            } else {
                illegalFieldOption(sec$dataObjMT300_2015$E$F22Q, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passed true for 22Q.
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F22Q, 22, true);
    }

    /**
     * Parses field 17L: one set A character into part 0; other tag 17 options pass through because
     * there is no else branch.
     */
    void parseField$E$F17L(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$F17L = dataObjMT300_2015$E.getF17L();
        if (textContent.isNextFieldId(17)) { // F17L
            if (textContent.isNextFieldOption('L')) {
                MT300_2015RecordData.E.F17L dataObjMT300_2015$E$F17L = 
                    new MT300_2015RecordData.E.F17L(sec$dataObjMT300_2015$E$F17L);
                sec$dataObjMT300_2015$E$F17L.addElement(dataObjMT300_2015$E$F17L);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2015$E$F17L, "Indicator"); // $E$F17L/Indicator
                tokenizer.assertEmpty(dataObjMT300_2015$E$F17L);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F17L, tokenizer);
                assignValue(dataObjMT300_2015$E$F17L, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F17L, 17, true);
    }

    /**
     * Parses field 17M: one set A character into part 0; other tag 17 options pass through.
     */
    void parseField$E$F17M(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$F17M = dataObjMT300_2015$E.getF17M();
        if (textContent.isNextFieldId(17)) { // F17M
            if (textContent.isNextFieldOption('M')) {
                MT300_2015RecordData.E.F17M dataObjMT300_2015$E$F17M = 
                    new MT300_2015RecordData.E.F17M(sec$dataObjMT300_2015$E$F17M);
                sec$dataObjMT300_2015$E$F17M.addElement(dataObjMT300_2015$E$F17M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2015$E$F17M, "Indicator"); // $E$F17M/Indicator
                tokenizer.assertEmpty(dataObjMT300_2015$E$F17M);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F17M, tokenizer);
                assignValue(dataObjMT300_2015$E$F17M, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F17M, 17, true);
    }

    /**
     * Parses field 17Q: one set A character into part 0; other tag 17 options pass through.
     */
    void parseField$E$F17Q(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$F17Q = dataObjMT300_2015$E.getF17Q();
        if (textContent.isNextFieldId(17)) { // F17Q
            if (textContent.isNextFieldOption('Q')) {
                MT300_2015RecordData.E.F17Q dataObjMT300_2015$E$F17Q = 
                    new MT300_2015RecordData.E.F17Q(sec$dataObjMT300_2015$E$F17Q);
                sec$dataObjMT300_2015$E$F17Q.addElement(dataObjMT300_2015$E$F17Q);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2015$E$F17Q, "Indicator"); // $E$F17Q/Indicator
                tokenizer.assertEmpty(dataObjMT300_2015$E$F17Q);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F17Q, tokenizer);
                assignValue(dataObjMT300_2015$E$F17Q, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F17Q, 17, true);
    }

    /**
     * Parses field 17S: one set A character into part 0; other tag 17 options pass through.
     */
    void parseField$E$F17S(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$F17S = dataObjMT300_2015$E.getF17S();
        if (textContent.isNextFieldId(17)) { // F17S
            if (textContent.isNextFieldOption('S')) {
                MT300_2015RecordData.E.F17S dataObjMT300_2015$E$F17S = 
                    new MT300_2015RecordData.E.F17S(sec$dataObjMT300_2015$E$F17S);
                sec$dataObjMT300_2015$E$F17S.addElement(dataObjMT300_2015$E$F17S);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2015$E$F17S, "Indicator"); // $E$F17S/Indicator
                tokenizer.assertEmpty(dataObjMT300_2015$E$F17S);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F17S, tokenizer);
                assignValue(dataObjMT300_2015$E$F17S, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F17S, 17, true);
    }

    /**
     * Parses field 17X: one set A character into part 0. This last tag-17 method has an else
     * branch, so any other tag 17 option still unconsumed at this point is reported as illegal.
     */
    void parseField$E$F17X(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$F17X = dataObjMT300_2015$E.getF17X();
        if (textContent.isNextFieldId(17)) { // F17X
            if (textContent.isNextFieldOption('X')) {
                MT300_2015RecordData.E.F17X dataObjMT300_2015$E$F17X = 
                    new MT300_2015RecordData.E.F17X(sec$dataObjMT300_2015$E$F17X);
                sec$dataObjMT300_2015$E$F17X.addElement(dataObjMT300_2015$E$F17X);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2015$E$F17X, "Indicator"); // $E$F17X/Indicator
                tokenizer.assertEmpty(dataObjMT300_2015$E$F17X);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F17X, tokenizer);
                assignValue(dataObjMT300_2015$E$F17X, 0, value1, tokenizer);
            } else {
                // Reports the unexpected tag 17 option together with its tag text.
                illegalFieldOption(sec$dataObjMT300_2015$E$F17X, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passed true for 17X.
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F17X, 17, true);
    }

    /**
     * Parses field 77A of sequence E.
     *
     */
    void parseField$E$F77A(MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
        // Parses field 77A: one subfield of up to 20 lines of 35 characters of set X into part 0;
        // a tag 77 with another option is reported as illegal. It is the last field method called
        // for sequence E.
        DataObjectSection sec$dataObjMT300_2015$E$F77A = dataObjMT300_2015$E.getF77A();
        if (textContent.isNextFieldId(77)) { // F77A
            if (textContent.isNextFieldOption('A')) {
                MT300_2015RecordData.E.F77A dataObjMT300_2015$E$F77A = 
                    new MT300_2015RecordData.E.F77A(sec$dataObjMT300_2015$E$F77A);
                sec$dataObjMT300_2015$E$F77A.addElement(dataObjMT300_2015$E$F77A);

                // true as the second setContent argument for this multi-line field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, 
                    dataObjMT300_2015$E$F77A, "Narrative"); // $E$F77A/Narrative
                // Nothing may follow the narrative lines.
                tokenizer.assertEmpty(dataObjMT300_2015$E$F77A);
                updateSwiftFieldLocation(dataObjMT300_2015$E$F77A, tokenizer);
                // Part 0 holds the narrative as one string.
                assignValue(dataObjMT300_2015$E$F77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT300_2015$E$F77A, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passed true for 77A.
        checkAndReportMissingField(sec$dataObjMT300_2015$E$F77A, 77, true);
    }
}
