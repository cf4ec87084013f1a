package com.evsano.external.mt567_2016;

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
 * The SwiftInputParser for the SRG2016 version of the SWIFT MT567 message.
 *
 */
public class MT567_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    //-------------------
    // Constructor
    //-------------------

    public MT567_2016SwiftInputParser()
    {
        // Delegates with a null service element, so the length limit, message type and version are
        // set in one place whichever constructor is used.
        this(null);
    }

    public MT567_2016SwiftInputParser( AbstractServiceElement serviceElement )
    {
        super( serviceElement );
        // Sets the maximum length to 10000 before the message type "567" and version "SRG 2016"
        // are set; all three values are the same for every instance, and no other method here
        // changes them.
        setMaxLength(10000);
        setMessageType("567");
        setVersion("SRG 2016");
    }


	//-------------------
    // createExternalObject Methods
    //-------------------

    public ExternalObject createExternalObject()
    {
        // Builds a new empty header, record and trailer, and passes them through the
        // three-argument overload, so a subclass that overrides that overload also controls this
        // path by ordinary virtual dispatch.
        return createExternalObject( new MT567_2016Header(),new MT567_2016RecordData(),new MT567_2016Trailer() );
    }

    @Override
    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer)
    {
        // No argument is checked here; the three parts go straight to the MT567_2016ExternalObject
        // constructor, and the result is returned as the plain ExternalObject type.
        MT567_2016ExternalObject exObj = new MT567_2016ExternalObject( header, data, trailer );

        return exObj;
    }

    //-------------------
    // createSwiftMessageParser Overridden Methods
    //-------------------

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Picks the input/output header-and-trailer layout and the user message kind, both looked
        // up by name. A new SwiftParser is created on every call, so that object is never shared
        // between two messages.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

        return parser;
    }

    /**
     * Command-line helper: parses the message text given as the first argument, with null as the
     * second parse argument, and prints the resulting tree as XML. With no argument it fails with
     * an array index error, and if parse returns an object that is not a DataObjectBase the cast
     * fails.
     */
    public static void cmtmain( String args[] ) throws Exception 
    {
		SwiftInputParser parser = new MT567_2016SwiftInputParser();

		// The cast to DataObjectBase is needed only to reach toXMLString for printing.
		DataObjectBase o = (DataObjectBase) parser.parse( args[0], null );

		System.out.println( o.toXMLString());
	}


    //-------------------
    // createHeaderObject Overridden Methods
    //-------------------

    @Override
    public DataObject createHeaderObject()
    {
        // Returns a new header each call, of the same type the no-argument createExternalObject
        // uses, so both paths build the same header shape.
        return new MT567_2016Header();
    }

    //-------------------
    // createTrailerObject Overridden Methods
    //-------------------

    @Override
    public DataObject createTrailerObject()
    {
        // Returns a new trailer each call, matching the trailer type used by the no-argument
        // createExternalObject.
        return new MT567_2016Trailer();
    }

	//-------------------
    // parseTextBlock Overridden Methods
    //-------------------

    @Override
    public DataObject parseTextBlock() throws TransformException
    {
		// A new record is built on every call; the three sequence parsers fill its A, B and C
		// sections in message order. The order matters because each sequence parser only inspects
		// the next block of the text, so a block met out of turn is not matched by its parser.
		MT567_2016RecordData recordData = new MT567_2016RecordData();
        try
        {
			parseSequenceA(recordData.getA());

			parseSequenceB(recordData.getB());

			parseSequenceC(recordData.getC());

			// Called after the last sequence parser, and only when none of the sequence parsers
			// threw a SwiftException, since a thrown one jumps straight to the catch below.
			checkAndReportFieldEndProblems();

		}
        catch (SwiftException e)
        {
            // Only SwiftException is caught here; it is passed to updateExceptionInfo, tagged with
            // Error-Phase Input and Error-Type Parsing, and the same object is rethrown, so
            // callers see the original exception with the extra context. Any other
            // TransformException leaves this method untagged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return recordData;
    }

	/**
	 * True only when the next block is GENL; parseSequenceA uses it to decide whether it creates
	 * an A element at all.
	 */
	boolean isStartOfSequenceA()
    {
        if (isBlockStart("GENL"))
            return true;
    	return false;
    }

	/**
	 * Parses every consecutive field 20 at the top of sequence A. One F20C container is created on
	 * the first occurrence and reused, so each repetition adds one qualifier child (CORP, SEME or
	 * COAF) to that same container. Each field is read as a qualifier, a double slash and a
	 * Reference of length 16 in character set X. After the loop the validator runs
	 * checkQualifierExists for indices 0 and 1 and checkZeroOrOneQualifierExists for index 2,
	 * three indices for the three qualifier branches.
	 */
	void parseField$A$F20C(MT567_2016RecordData.A A) throws TransformException
    {
		MT567_2016RecordData.A.F20C aF20C = null;
		com.ixnodor.transform.runtime.DataObjectSection F20CSec = A.getF20C();

		// The loop keeps going while the next field is tag 20, so all adjacent 20C fields in GENL
		// are read in one call; the first field with another tag ends it and is left for the next
		// parser.
		while(textContent.isNextFieldId(20))
		{
			// Reset for every field, so a bad option on one field only skips the qualifier step
			// for that field and not for the ones after it.
			boolean isValidOption = true;

			// Created lazily, so when no field 20 follows the section gets no container from this
			// loop.
			if (aF20C == null)
			{
				aF20C = new MT567_2016RecordData.A.F20C(F20CSec);
				F20CSec.addElement(aF20C);
			}

			if (textContent.isNextFieldOption('C'))
			{
				// nextField consumes the field and its text is loaded into the tokenizer; the
				// isFieldOption checks further down run after this step, unlike the
				// isNextFieldOption look-ahead just above.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// value1 receives the qualifier; value2, the reference, is stored later in slot 0
				// of whichever qualifier child matches it.
				value1 = tokenizer.parseQualifierDoubleSlash(aF20C);

				// Reference parsed as a Subfield into value2
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,true, aF20C, "Reference");

				// Asserting the tokenizer is empty after the reference means trailing text in the
				// field is reported against this F20C element instead of being ignored.
				tokenizer.assertEmpty(aF20C);

				updateSwiftFieldLocation(aF20C,tokenizer);
			}
			else
			{
				isValidOption = false;
				// In this branch the field is not taken through nextField, and isValidOption stays
				// false so that value1, which still holds a qualifier from some earlier field, is
				// not matched below.
				illegalFieldOption(F20CSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isValidOption)
			{
				// Qualifier dispatch: each known qualifier gets its own child section, and an
				// unknown one goes to illegalQualifier. The option is tested again per qualifier
				// because each qualifier lists the options it accepts.
				if (isQualifier(value1,"CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection FieldSec = aF20C.getCORP();
						MT567_2016RecordData.A.F20C.CORP subfield = new MT567_2016RecordData.A.F20C.CORP(FieldSec);
						FieldSec.addElement(subfield);

						// Slot 0 of the child takes the reference; checkAndReportQualifier then
						// compares the parsed qualifier with the expected name for this branch.
						assignValue(subfield,0,value2,tokenizer);

						checkAndReportQualifier(subfield, value1,"CORP");
					}
					else
					{
						illegalQualifierOption(F20CSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SEME"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection FieldSec = aF20C.getSEME();
						MT567_2016RecordData.A.F20C.SEME subfield = new MT567_2016RecordData.A.F20C.SEME(FieldSec);
						FieldSec.addElement(subfield);

						assignValue(subfield,0,value2,tokenizer);

						checkAndReportQualifier(subfield, value1,"SEME");
					}
					else
					{
						illegalQualifierOption(F20CSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COAF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection FieldSec = aF20C.getCOAF();
						MT567_2016RecordData.A.F20C.COAF subfield = new MT567_2016RecordData.A.F20C.COAF(FieldSec);
						FieldSec.addElement(subfield);

						assignValue(subfield,0,value2,tokenizer);

						checkAndReportQualifier(subfield, value1,"COAF");
					}
					else
					{
						illegalQualifierOption(F20CSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(F20CSec, value1, textContent.getFieldId());
				}
			}
		}

		// Runs on every path, including when no field 20 was present, and always before the
		// missing-field check; the qualifier-count checks run only when checkAndReportMissingField
		// returns true.
		checkAndRemoveSwiftFieldElement(F20CSec);
		if ( checkAndReportMissingField(F20CSec, 20, false))
		{
            fieldValidator.checkQualifierExists(F20CSec, 0);
            fieldValidator.checkQualifierExists(F20CSec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F20CSec, 2);
		}
    }

	/**
	 * Parses at most one field 23 with option G: a Function of length 4 in character set C and,
	 * after a slash, an optional Subfunction of length 4. Unlike the qualified fields, the values
	 * go straight into slots 0 and 1 of the F23G element, with no qualifier child. The element is
	 * created only inside the option test, so an illegal option leaves the section without an
	 * element.
	 */
	void parseField$A$F23G(MT567_2016RecordData.A A) throws TransformException
    {
		com.ixnodor.transform.runtime.DataObjectSection F23GSec = A.getF23G();

		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('G'))
			{
				MT567_2016RecordData.A.F23G aF23G = new MT567_2016RecordData.A.F23G(F23GSec);
				F23GSec.addElement(aF23G);

				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// Function and optional Subfunction parsed as Subfields
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC , 4, true, true, aF23G, "Function");
				// The subfunction is tried only when a slash can be skipped. For content ABCD/EFGH
				// slot 0 gets ABCD and slot 1 gets EFGH; for ABCD alone slot 1 stays unset.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(aF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC , 4, true, true, aF23G, "Subfunction");
				}

				tokenizer.assertEmpty(aF23G);

				updateSwiftFieldLocation(aF23G,tokenizer);

				// Values are stored only after the whole field has been parsed and located, so a
				// parse error thrown earlier leaves the element without values.
				assignValue(aF23G,0,value1,tokenizer);

				if (value2 != null)
					assignValue(aF23G,1,value2,tokenizer);
			}
			else
			{
				illegalFieldOption(F23GSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Called whether or not field 23 was seen; no qualifier check follows, because this field
		// carries no qualifier.
		checkAndReportMissingField(F23GSec, 23, false);
    }

	/**
	 * Parses at most one field 22 with option F in sequence A, shaped as qualifier, slash,
	 * optional Data_Source_Scheme, slash, Indicator. CAEV is the only accepted qualifier; its
	 * child gets the scheme in slot 0 when there is one and the indicator in slot 1. Only one
	 * occurrence is read, so a second field 22 right after it is not consumed here.
	 */
	void parseField$A$F22F(MT567_2016RecordData.A A) throws TransformException
    {
		MT567_2016RecordData.A.F22F aF22F = null;
		com.ixnodor.transform.runtime.DataObjectSection F22FSec = A.getF22F();

		if (textContent.isNextFieldId(22))
		{
			boolean isValidOption = true;

			// Created before the option is tested, so even an illegal option leaves one F22F
			// element in the section.
			aF22F = new MT567_2016RecordData.A.F22F(F22FSec);
			F22FSec.addElement(aF22F);

			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// value2 must start null because the scheme is optional; otherwise a value2 from
				// an earlier field would be stored in slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(aF22F);

				// Optional Data Source Scheme parsed as a Subfield
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, aF22F, "Data_Source_Scheme");

				// Trace: for CAEV//ABCD the qualifier and first slash are read, the scheme test
				// fails on the second slash so value2 stays null, skipSlash takes that slash and
				// ABCD becomes value3; for CAEV/SCH1/ABCD value2 is SCH1 and value3 is ABCD.
				tokenizer.skipSlash(aF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, aF22F, "Indicator");

				tokenizer.assertEmpty(aF22F);

				updateSwiftFieldLocation(aF22F,tokenizer);
			}
			else
			{
				isValidOption = false;

				illegalFieldOption(F22FSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isValidOption)
			{
				// CAEV is the only qualifier known here; any other goes to illegalQualifier and no
				// child is created.
				if (isQualifier(value1,"CAEV"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection FieldSec = aF22F.getCAEV();
						MT567_2016RecordData.A.F22F.CAEV subfield = new MT567_2016RecordData.A.F22F.CAEV(FieldSec);
						FieldSec.addElement(subfield);

						if (value2 != null)
							assignValue(subfield,0,value2,tokenizer);

						assignValue(subfield,1,value3,tokenizer);

						checkAndReportQualifier(subfield, value1,"CAEV");
					}
					else
					{
						illegalQualifierOption(F22FSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(F22FSec, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(F22FSec);

		// Only index 0 is checked, matching the single CAEV branch.
		if (checkAndReportMissingField(F22FSec, 22, false))
		{
            fieldValidator.checkQualifierExists(F22FSec, 0);
		}
    }

	/**
	 * Parses at most one field 98 in sequence A, with option A (an 8-digit Date in character set
	 * N) or option C (an 8-digit Date followed by a 6-digit Time with no separator). Only
	 * qualifier PREP is accepted. Its child keeps the date in slot 0 for both options and the time
	 * in slot 1 for option C, and records which option was parsed with setFormatOption.
	 */
	void parseField$A$F98a(MT567_2016RecordData.A A) throws TransformException
    {
		com.ixnodor.transform.runtime.DataObjectSection F98Sec = A.getF98a();

		if (textContent.isNextFieldId(98))
		{
			boolean isValidOption = true;
			// One element per call, created before the option is tested, so an illegal option
			// still leaves an F98a element.
			MT567_2016RecordData.A.F98a aF98 = new MT567_2016RecordData.A.F98a(F98Sec);
			F98Sec.addElement(aF98);

			// Option A is tested before C; any other option falls to illegalFieldOption.
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(aF98);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,true, aF98, "Date");

				tokenizer.assertEmpty(aF98);

				updateSwiftFieldLocation(aF98,tokenizer);

			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(aF98);

				// For option C the content after the double slash is 14 digits: the first 8 become
				// Date and the remaining 6 become Time, both read by consecutive parseSubField
				// calls with no slash between them.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,false, aF98, "Date");

				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,true, aF98, "Time");

				tokenizer.assertEmpty(aF98);

				updateSwiftFieldLocation(aF98,tokenizer);
			}
			else
			{
				isValidOption = false;
				illegalFieldOption(F98Sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isValidOption)
			{
				if (isQualifier(value1,"PREP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection FieldSec = aF98.getPREP();
						MT567_2016RecordData.A.F98a.PREP subfield = new MT567_2016RecordData.A.F98a.PREP(FieldSec);
						FieldSec.addElement(subfield);

						assignValue(subfield,0,value2,tokenizer);

						// Format option A marks a date-only PREP child, so readers can tell it
						// apart from the option C child, which has the same slot 0 but may also
						// carry slot 1.
						subfield.setFormatOption('A');

						checkAndReportQualifier(subfield, value1,"PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection FieldSec = aF98.getPREP();
						MT567_2016RecordData.A.F98a.PREP subfield = new MT567_2016RecordData.A.F98a.PREP(FieldSec);
						FieldSec.addElement(subfield);

						assignValue(subfield,0,value2,tokenizer);
						// Slot 1 receives the time only when value3 is not null.
						if (value3 != null)
							assignValue(subfield,1,value3,tokenizer);

						subfield.setFormatOption('C');

						checkAndReportQualifier(subfield, value1,"PREP");
					}
					else
					{
						illegalQualifierOption(F98Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(F98Sec, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(F98Sec);

		// When the field is present, PREP may occur at most once.
		if (checkAndReportMissingField(F98Sec, 98, true))
		{
            fieldValidator.checkZeroOrOneQualifierExists(F98Sec, 0);
		}
    }


	/**
	 * True only when the next block is LINK; parseSequenceA1 loops on this test, so several LINK
	 * blocks in a row each become one A1 element.
	 */
	boolean isStartOfSequenceA1()
    {
        if (isBlockStart("LINK"))
            return true;
    	return false;
    }

	/**
	 * Parser method for parsing the Field Sequence/Field field:[Field13a]. 
     */		
    void parseField$A$A1$F13a(MT567_2016RecordData.A.A1 A1) throws TransformException {
		// Field 13 inside a LINK block. Option A carries a Number_Id of length 3 in set C after a
		// double slash; option B carries a qualifier, slash, optional Data_Source_Scheme, slash,
		// and a Number of length 30 in set X. LINK is the only qualifier. Its child stores option
		// A's Number_Id in slot 0 and option B's scheme and number in slots 1 and 2, so the two
		// layouts never share a slot.
		DataObjectSection F13aDOS = A1.getF13a();
		boolean parsed = true;
		// At most one field 13 is read here; the F13a element is created before the option is
		// tested.
		if (textContent.isNextFieldId(13)) {
			MT567_2016RecordData.A.A1.F13a Field13a = new MT567_2016RecordData.A.A1.F13a(F13aDOS);
			F13aDOS.addElement(Field13a);
			if(textContent.isNextFieldOption('A')) {    //Field13a Alternative 0 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash( Field13a);
				// Trace: LINK//ABC gives value1 LINK and value2 ABC, which later lands in slot 0
				// of the LINK child.
				value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, Field13a, "Number_Id");
				tokenizer.assertEmpty( Field13a);
				updateSwiftFieldLocation(Field13a, tokenizer);
			} else if(textContent.isNextFieldOption('B')) {    //Field13a Alternative 1 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the scheme is optional; slot 1 is written only when this field
				// itself carried a scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( Field13a);
				if(tokenizer.isCharSetValue( CharSet.charSetC)){    //Field13a Alternative 1  Variant 0 
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, Field13a, "Data_Source_Scheme");
				} 
				tokenizer.skipSlash( Field13a);
				// The Number is read after the second slash, so for LINK//NUM1 value2 stays null
				// and only slot 2 is filled.
				value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, Field13a, "Number");
				tokenizer.assertEmpty( Field13a);
				updateSwiftFieldLocation(Field13a, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(F13aDOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(parsed) {

				// A final local assigned on both branches: it holds LINK when the qualifier
				// matches and null after illegalQualifier, which skips the option dispatch below.
				final String LINK_Qualifier;
				if (isQualifier(value1, "LINK")) {

					LINK_Qualifier = "LINK";
				} else {
					illegalQualifier(F13aDOS, value1, textContent.getFieldId());
					LINK_Qualifier = null;
				}

				if(LINK_Qualifier != null) {

					// Choice A and choice B record different format options, which together with
					// the slot used tell the two stored layouts apart.
					if(textContent.isFieldOption('A')) {    //LINK Choice 0 
						DataObjectSection LINKDOS = Field13a.getLINK();
						MT567_2016RecordData.A.A1.F13a.LINK LINK = new MT567_2016RecordData.A.A1.F13a.LINK(LINKDOS);
						LINKDOS.addElement(LINK);
						if(value2 != null) {
							assignValue(LINK, 0, value2, tokenizer);
						}
						LINK.setFormatOption('A');
						checkAndReportQualifier(LINK, value1, LINK_Qualifier);
					} else if(textContent.isFieldOption('B')) {    //LINK Choice 1 
						DataObjectSection LINKDOS = Field13a.getLINK();
						MT567_2016RecordData.A.A1.F13a.LINK LINK = new MT567_2016RecordData.A.A1.F13a.LINK(LINKDOS);
						LINKDOS.addElement(LINK);
						if(value2 != null) {
							assignValue(LINK, 1, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(LINK, 2, value3, tokenizer);
						}
						LINK.setFormatOption('B');
						checkAndReportQualifier(LINK, value1, LINK_Qualifier);
					} else {
						illegalQualifierOption(F13aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
			} 
		} 		
		checkAndRemoveSwiftFieldElement(F13aDOS);
		// When the field is present, at most one LINK qualifier is allowed.
		if(checkAndReportMissingField(F13aDOS, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F13aDOS, 0);
		} 
	}

	/**
	 * Parser method for parsing the Field Sequence/Field field:[Field20C]. 
     */		
    void parseField$A$A1$F20C(MT567_2016RecordData.A.A1 A1) throws TransformException {
		// Field 20 with option C inside a LINK block, with qualifier CORP, PREV, RELA, CACN or
		// COAF and a Reference of length 16 in set X stored in slot 0 of the matching child. Only
		// one field 20 is read here, and the F20C element is created before the option is tested.
		DataObjectSection F20CDOS = A1.getF20C();
		boolean parsed = true;
		if (textContent.isNextFieldId(20)) {
			MT567_2016RecordData.A.A1.F20C Field20C = new MT567_2016RecordData.A.A1.F20C(F20CDOS);
			F20CDOS.addElement(Field20C);
			if(textContent.isNextFieldOption('C')) {    //Field20C Option 0 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash( Field20C);
				// e.g. CORP//REF123 gives value1 CORP and value2 REF123, and the CORP child
				// receives REF123 in slot 0.
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, Field20C, "Reference");
				tokenizer.assertEmpty( Field20C);
				updateSwiftFieldLocation(Field20C, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(F20CDOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(parsed) {

				// Each branch assigns all five finals, as Java's definite-assignment rules
				// require; at most one is non-null, and all are null after illegalQualifier, so
				// the nested chain below creates at most one child.
				final String CORP_Qualifier;
				final String PREV_Qualifier;
				final String RELA_Qualifier;
				final String CACN_Qualifier;
				final String COAF_Qualifier;
				if (isQualifier(value1, "CORP")) {

					CORP_Qualifier = "CORP";
					PREV_Qualifier = null;
					RELA_Qualifier = null;
					CACN_Qualifier = null;
					COAF_Qualifier = null;
				} else if (isQualifier(value1, "PREV")) {

					CORP_Qualifier = null;
					PREV_Qualifier = "PREV";
					RELA_Qualifier = null;
					CACN_Qualifier = null;
					COAF_Qualifier = null;
				} else if (isQualifier(value1, "RELA")) {

					CORP_Qualifier = null;
					PREV_Qualifier = null;
					RELA_Qualifier = "RELA";
					CACN_Qualifier = null;
					COAF_Qualifier = null;
				} else if (isQualifier(value1, "CACN")) {

					CORP_Qualifier = null;
					PREV_Qualifier = null;
					RELA_Qualifier = null;
					CACN_Qualifier = "CACN";
					COAF_Qualifier = null;
				} else if (isQualifier(value1, "COAF")) {

					CORP_Qualifier = null;
					PREV_Qualifier = null;
					RELA_Qualifier = null;
					CACN_Qualifier = null;
					COAF_Qualifier = "COAF";
				} else {
					// The field keeps its F20C element but gets no qualifier child for an unknown
					// qualifier.
					illegalQualifier(F20CDOS, value1, textContent.getFieldId());
					CORP_Qualifier = null;
					PREV_Qualifier = null;
					RELA_Qualifier = null;
					CACN_Qualifier = null;
					COAF_Qualifier = null;
				}

				// The nested if/else chain behaves like one else-if per qualifier, because at most
				// one of the five locals is non-null.
				if(CORP_Qualifier != null) {

					if(textContent.isFieldOption('C')) {    //CORP Option 0 
						DataObjectSection CORPDOS = Field20C.getCORP();
						MT567_2016RecordData.A.A1.F20C.CORP CORP = new MT567_2016RecordData.A.A1.F20C.CORP(CORPDOS);
						CORPDOS.addElement(CORP);
						assignValue(CORP, 0, value2, tokenizer);
						checkAndReportQualifier(CORP, value1, CORP_Qualifier);
					} else {
						illegalQualifierOption(F20CDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					if(PREV_Qualifier != null) {

						if(textContent.isFieldOption('C')) {    //PREV Option 0 
							DataObjectSection PREVDOS = Field20C.getPREV();
							MT567_2016RecordData.A.A1.F20C.PREV PREV = new MT567_2016RecordData.A.A1.F20C.PREV(PREVDOS);
							PREVDOS.addElement(PREV);
							assignValue(PREV, 0, value2, tokenizer);
							checkAndReportQualifier(PREV, value1, PREV_Qualifier);
						} else {
							illegalQualifierOption(F20CDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						if(RELA_Qualifier != null) {

							if(textContent.isFieldOption('C')) {    //RELA Option 0 
								DataObjectSection RELADOS = Field20C.getRELA();
								MT567_2016RecordData.A.A1.F20C.RELA RELA = new MT567_2016RecordData.A.A1.F20C.RELA(RELADOS);
								RELADOS.addElement(RELA);
								assignValue(RELA, 0, value2, tokenizer);
								checkAndReportQualifier(RELA, value1, RELA_Qualifier);
							} else {
								illegalQualifierOption(F20CDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							if(CACN_Qualifier != null) {

								if(textContent.isFieldOption('C')) {    //CACN Option 0 
									DataObjectSection CACNDOS = Field20C.getCACN();
									MT567_2016RecordData.A.A1.F20C.CACN CACN = new MT567_2016RecordData.A.A1.F20C.CACN(CACNDOS);
									CACNDOS.addElement(CACN);
									assignValue(CACN, 0, value2, tokenizer);
									checkAndReportQualifier(CACN, value1, CACN_Qualifier);
								} else {
									illegalQualifierOption(F20CDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else {
								if(COAF_Qualifier != null) {

									if(textContent.isFieldOption('C')) {    //COAF Option 0 
										DataObjectSection COAFDOS = Field20C.getCOAF();
										MT567_2016RecordData.A.A1.F20C.COAF COAF = new MT567_2016RecordData.A.A1.F20C.COAF(COAFDOS);
										COAFDOS.addElement(COAF);
										assignValue(COAF, 0, value2, tokenizer);
										checkAndReportQualifier(COAF, value1, COAF_Qualifier);
									} else {
										illegalQualifierOption(F20CDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								} 
							} 
						} 
					} 
				} 
			} 
		} 		
		checkAndRemoveSwiftFieldElement(F20CDOS);
		if(checkAndReportMissingField(F20CDOS, 20, false)) {
			// checkOneQualifierExists is given all five indices as one group, one index for each
			// qualifier branch, in place of the per-index checks used elsewhere.
			fieldValidator.checkOneQualifierExists(F20CDOS, new int[] {0, 1, 2, 3, 4});
		} 
	}

	/**
	 * Parser method for parsing the Field Sequence/Sequence field:[Sequence A1]. 
     */		
    void parseSequenceA1(DataObjectSection A1DOS) throws TransformException {
		// Each LINK block found becomes a new A1 element appended to the section before it is
		// parsed, so elements keep message order; checkMandatorySequence runs once after the loop,
		// including when no LINK block was found.
		while(isStartOfSequenceA1()) {
			MT567_2016RecordData.A.A1 A1 = new MT567_2016RecordData.A.A1(A1DOS);
			A1DOS.addElement(A1);
            // The start location is recorded before assertBlockStart, so the A1 element is already
            // in the section with a start location even when that assertion throws.
            updateSequenceStartLocation(A1);
		
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// sequenceStarted and sequenceEnded bracket the field parsers in try/finally, so A1 is
			// closed even when a field parser or assertBlockEnd throws; the exception still
			// propagates, and updateSequenceEndLocation is then skipped.
			try {
		
				parseField$A$A1$F13a(A1);
	
				// Field 20C is parsed after field 13a, matching their order inside the LINK block.
				parseField$A$A1$F20C(A1);
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(A1);
		} 
		checkMandatorySequence(A1DOS);
	}

	/**
	 * Checks if the current token corresponds to the start of the sequence field:[Sequence A2]. 
     */		
	boolean isStartOfSequenceA2() {
		 
		// True only when the next block is STAT; parseSequenceA2 tests it both inside its loop
		// body and as the loop condition.
		if(isBlockStart("STAT")) {
			 
			return true; 
		} else {
			 
			return false; 
		} 
	}

    /**
     * Parses field 25D of sequence A2.
     */
    void parseField$A$A2$F25D(MT567_2016RecordData.A.A2 elem) throws TransformException {
        // Field 25 with option D in a STAT block: qualifier, slash, optional Data_Source_Scheme of
        // length 8, slash, and a Status_Code of length 4, both in set C. The qualifier picks a
        // CPRC, EPRC or IPRC child that takes the scheme in slot 0 when present and the code in
        // slot 1. ok is cleared only for an illegal option, which skips the qualifier step.
        boolean ok = true;
        DataObjectSection section = elem.getF25D();
    
        if (textContent.isNextFieldId(25)) {
            // Created before the option check, so an illegal option still leaves an F25D element
            // in the section.
            MT567_2016RecordData.A.A2.F25D field = new MT567_2016RecordData.A.A2.F25D(section);
            section.addElement(field);

            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the optional scheme: CPRC//ABCD leaves it null and writes only slot 1,
                // while CPRC/SCH1/ABCD also writes SCH1 to slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
        
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Status_Code");
                tokenizer.assertEmpty(field);

                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
            // The three qualifier branches are identical except for the child type and the
            // expected qualifier name passed to checkAndReportQualifier.
            if (isQualifier(value1, "CPRC")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection qualifierSection = field.getCPRC();
                    MT567_2016RecordData.A.A2.F25D.CPRC qualifierElem = new MT567_2016RecordData.A.A2.F25D.CPRC(qualifierSection); 
                    qualifierSection.addElement(qualifierElem);
                    
                    if (value2 != null) {
                        assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                    }
                    assignValue(qualifierElem, 1, value3, tokenizer); // status code

                    checkAndReportQualifier(qualifierElem, value1, "CPRC");
                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "EPRC")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection qualifierSection = field.getEPRC();
                    MT567_2016RecordData.A.A2.F25D.EPRC qualifierElem = new MT567_2016RecordData.A.A2.F25D.EPRC(qualifierSection); 
                    qualifierSection.addElement(qualifierElem);
                    
                    if (value2 != null) {
                        assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                    }
                    assignValue(qualifierElem, 1, value3, tokenizer); // status code

                    checkAndReportQualifier(qualifierElem, value1, "EPRC");
                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "IPRC")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection qualifierSection = field.getIPRC();
                    MT567_2016RecordData.A.A2.F25D.IPRC qualifierElem = new MT567_2016RecordData.A.A2.F25D.IPRC(qualifierSection); 
                    qualifierSection.addElement(qualifierElem);
                    
                    if (value2 != null) {
                        assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                    }
                    assignValue(qualifierElem, 1, value3, tokenizer); // status code

                    checkAndReportQualifier(qualifierElem, value1, "IPRC");
                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
    }
    // Runs whether or not field 25 was found, before the missing-field check.
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 25, false)) {
        // The index set 0 to 2 has one entry for each of the three qualifier branches above.
        fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2});
    }

}
/**
 * True only when the next block is REAS; the same test as the other start checks, written with a
 * flag variable.
 */
boolean isStartOfSequenceA2a() {
    boolean found = false;
    
    if (isBlockStart("REAS")) {
        found = true;
    }
    
    return found;
}
/**
 * Parses field 24B of sequence A2a.
 */
void parseField$A$A2$A2a$F24B(MT567_2016RecordData.A.A2.A2a elem) throws TransformException {
    // Field 24 with option B in a REAS block, shaped like field 25D: qualifier, slash, optional
    // scheme, slash, and a Reason_Code of length 4. Five qualifiers are accepted, PEND, REJT,
    // CAND, CANP and PACK; each files the scheme in slot 0 when present and the code in slot 1 of
    // a new child.
    boolean ok = true;
    DataObjectSection section = elem.getF24B();
    
    if (textContent.isNextFieldId(24)) {
        MT567_2016RecordData.A.A2.A2a.F24B field = new MT567_2016RecordData.A.A2.A2a.F24B(section);
        section.addElement(field);

        if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reset because the scheme is optional; without it a value2 from any earlier field
            // could be written to slot 0.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(field);
            
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
            }
    
            tokenizer.skipSlash(field);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Reason_Code");
            tokenizer.assertEmpty(field);

            updateSwiftFieldLocation(field, tokenizer);
        }
        else {
            ok = false;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // Qualifier dispatch runs only for a legal option, since value1 would otherwise still hold
        // a qualifier from an earlier field.
        if (ok) {
        // Each of the five branches differs only in the child type and the expected qualifier
        // name; a qualifier outside them reaches illegalQualifier at the end.
        if (isQualifier(value1, "PEND")) {
            if (textContent.isFieldOption('B')) {
                DataObjectSection qualifierSection = field.getPEND();
                MT567_2016RecordData.A.A2.A2a.F24B.PEND qualifierElem = new MT567_2016RecordData.A.A2.A2a.F24B.PEND(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                if (value2 != null) {
                    assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                }
                assignValue(qualifierElem, 1, value3, tokenizer); // reason code

                checkAndReportQualifier(qualifierElem, value1, "PEND");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else if (isQualifier(value1, "REJT")) {
            if (textContent.isFieldOption('B')) {
                DataObjectSection qualifierSection = field.getREJT();
                MT567_2016RecordData.A.A2.A2a.F24B.REJT qualifierElem = new MT567_2016RecordData.A.A2.A2a.F24B.REJT(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                if (value2 != null) {
                    assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                }
                assignValue(qualifierElem, 1, value3, tokenizer); // reason code

                checkAndReportQualifier(qualifierElem, value1, "REJT");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else if (isQualifier(value1, "CAND")) {
            if (textContent.isFieldOption('B')) {
                DataObjectSection qualifierSection = field.getCAND();
                MT567_2016RecordData.A.A2.A2a.F24B.CAND qualifierElem = new MT567_2016RecordData.A.A2.A2a.F24B.CAND(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                if (value2 != null) {
                    assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                }
                assignValue(qualifierElem, 1, value3, tokenizer); // reason code

                checkAndReportQualifier(qualifierElem, value1, "CAND");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else if (isQualifier(value1, "CANP")) {
            if (textContent.isFieldOption('B')) {
                DataObjectSection qualifierSection = field.getCANP();
                MT567_2016RecordData.A.A2.A2a.F24B.CANP qualifierElem = new MT567_2016RecordData.A.A2.A2a.F24B.CANP(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                if (value2 != null) {
                    assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                }
                assignValue(qualifierElem, 1, value3, tokenizer); // reason code

                checkAndReportQualifier(qualifierElem, value1, "CANP");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else if (isQualifier(value1, "PACK")) {
            if (textContent.isFieldOption('B')) {
                DataObjectSection qualifierSection = field.getPACK();
                MT567_2016RecordData.A.A2.A2a.F24B.PACK qualifierElem = new MT567_2016RecordData.A.A2.A2a.F24B.PACK(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                if (value2 != null) {
                    assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                }
                assignValue(qualifierElem, 1, value3, tokenizer); // reason code

                checkAndReportQualifier(qualifierElem, value1, "PACK");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else {
            illegalQualifier(section, value1, textContent.getFieldId());
        }
    }
}
// Runs whether or not field 24 was found, before the missing-field check.
checkAndRemoveSwiftFieldElement(section);

if (checkAndReportMissingField(section, 24, false)) {
    // The five indices match the five qualifier branches and are checked as one group by
    // checkOneQualifierExists.
    fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
}

}
/**
 * Parses field 70D of sequence A2a.
 */
void parseField$A$A2$A2a$F70D(MT567_2016RecordData.A.A2.A2a elem) throws TransformException {
    // Field 70 with option D in a REAS block: the REAS qualifier, a double slash and a Narrative
    // of up to 6 lines of 35 characters in set X, stored in slot 0 of the REAS child. Only one
    // field 70 is read per block.
    boolean ok = true;
    DataObjectSection section = elem.getF70D();
    
    if (textContent.isNextFieldId(70)) {
        MT567_2016RecordData.A.A2.A2a.F70D field = new MT567_2016RecordData.A.A2.A2a.F70D(section);
        section.addElement(field);

        if (textContent.isNextFieldOption('D')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(field);
            // The narrative takes the rest of the field, so assertEmpty reports any text left
            // beyond the line limit passed here.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
            tokenizer.assertEmpty(field);

            updateSwiftFieldLocation(field, tokenizer);
        }
        else {
            ok = false;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        if (ok) {
        if (isQualifier(value1, "REAS")) {
            if (textContent.isFieldOption('D')) {
                DataObjectSection qualifierSection = field.getREAS();
                MT567_2016RecordData.A.A2.A2a.F70D.REAS qualifierElem = new MT567_2016RecordData.A.A2.A2a.F70D.REAS(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                assignValue(qualifierElem, 0, value2, tokenizer); // narrative

                checkAndReportQualifier(qualifierElem, value1, "REAS");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else {
            illegalQualifier(section, value1, textContent.getFieldId());
        }
    }
}
checkAndRemoveSwiftFieldElement(section);

// The at-most-once check for REAS runs only when this call returns true.
if (checkAndReportMissingField(section, 70, true)) {
    fieldValidator.checkZeroOrOneQualifierExists(section, 0);
}

}

	
	/**
	 * Collects every consecutive REAS block into its own A2a element, in order, until the next
	 * block is not REAS. Unlike A, A1 and A2, no checkMandatorySequence call follows, so no
	 * sequence check is made on this section when no REAS block is found.
	 */
	void parseSequenceA2a(DataObjectSection a2aSection) throws TransformException {
		while (true) {
			if (isStartOfSequenceA2a()) {
				// The element is added before its fields are parsed, so a block that fails partway
				// still appears in the section.
				MT567_2016RecordData.A.A2.A2a a2a = new MT567_2016RecordData.A.A2.A2a(a2aSection);
				a2aSection.addElement(a2a);
				// --Record start position/line number of sequence A2a
				updateSequenceStartLocation(a2a);
				assertBlockStart("REAS");
				sequenceStarted("A2a");
				// try/finally closes A2a with sequenceEnded even when 24B, 70D or the block-end
				// assertion throws; the end location is then not recorded.
				try {
					// Start of A2a fields
					parseField$A$A2$A2a$F24B(a2a);
					// Field 70D is parsed after 24B, matching their order inside the REAS block.
					parseField$A$A2$A2a$F70D(a2a); 
					// End of sequence A2a fields 
					assertBlockEnd("REAS");
				} finally {
					sequenceEnded("A2a");
				}
				// --Record end position/line number of sequence A2a
				updateSequenceEndLocation(a2a);
			} else {
				// --No further A2a sequence
				break;
			}
		}		
	}
	
	/**
	 * Parses consecutive STAT blocks, each into its own A2 element holding field 25D and any REAS
	 * blocks. The do-while tests isStartOfSequenceA2 inside the body and again as the loop
	 * condition, so when no STAT block comes next the body does nothing, the loop ends, and
	 * checkMandatorySequence sees an empty section.
	 */
	void parseSequenceA2(DataObjectSection a2Section) throws TransformException {
		do {
			if (isStartOfSequenceA2()) {				
				MT567_2016RecordData.A.A2 a2 = new MT567_2016RecordData.A.A2(a2Section);
				a2Section.addElement(a2);
				// --Record start position/line number of sequence A2
				updateSequenceStartLocation(a2);
				assertBlockStart("STAT");
				sequenceStarted("A2");
				// The REAS blocks are parsed within the STAT block, after field 25D and before the
				// block end is asserted, so they must follow field 25D.
				try {
					// Start of A2 fields
					parseField$A$A2$F25D(a2);	
					// Start of sequence A2a
					parseSequenceA2a(a2.getA2a());
					// End of sequence A2a					
					// End of sequence A2 fields 
					assertBlockEnd("STAT");
				} finally {
					sequenceEnded("A2");
				}
				// --Record end position/line number of sequence A2
				updateSequenceEndLocation(a2);
			}
		} while (isStartOfSequenceA2());
		
		// Runs once for the whole A2 section, after all STAT blocks have been read.
		checkMandatorySequence(a2Section);
	}
	
	/**
	 * Parses at most one GENL block into an A element: fields 20C, 23G, 22F and 98a in that order,
	 * then the LINK blocks of A1 and the STAT blocks of A2, then the GENL block end.
	 * checkMandatorySequence runs even when GENL is absent, on the then empty section.
	 */
	void parseSequenceA(DataObjectSection aSection) throws TransformException {
		if (isStartOfSequenceA()) {
			MT567_2016RecordData.A a = new MT567_2016RecordData.A(aSection);
			aSection.addElement(a);
			// --Record start position/line number of sequence A
			updateSequenceStartLocation(a);
			assertBlockStart("GENL");
			sequenceStarted("A");
			// Field order matters here: each field parser only inspects the next field, so a field
			// that appears after its parser's turn is no longer looked for by that parser.
			try {
				// Start of A fields
				parseField$A$F20C(a);
				parseField$A$F23G(a);
				parseField$A$F22F(a);
				parseField$A$F98a(a);
				// Start of sequence A1
				parseSequenceA1(a.getA1());
				// End of sequence A1
				// Start of sequence A2
				parseSequenceA2(a.getA2());
				// End of sequence A2
				// End of sequence A fields 
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			// --Record end position/line number of sequence A
			updateSequenceEndLocation(a);
		}

		// Runs whether or not GENL was found, so an absent sequence A is seen by this check.
		checkMandatorySequence(aSection);
	}
	
	
	/**
	 * True only when the next block is CADETL; sequence B is parsed at most once per message.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("CADETL")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Field 13 with option A in sequence B: the CAON qualifier, a double slash and a Number_Id of
	 * length 3 in set C, filed in slot 0 of the CAON child. The negated option test sends every
	 * option but A to illegalFieldOption, and validOption then skips the qualifier step.
	 */
	void parseField$B$F13A(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f13aSection = b.getF13A();
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			MT567_2016RecordData.B.F13A structuredField = new MT567_2016RecordData.B.F13A(f13aSection);
			f13aSection.addElement(structuredField);
			if (!textContent.isNextFieldOption('A')) {				
				validOption = false;
				illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				//-- FieldOption[] = A, Match signature( [ QUALIFIER '//' ] C{3} == 3 )
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// e.g. CAON//123 gives value1 CAON and value2 123.
				value1 = tokenizer.parseQualifierDoubleSlash(structuredField);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, structuredField, "Number_Id");
				tokenizer.assertEmpty(structuredField);
				// --Update SWIFT field related information
				updateSwiftFieldLocation(structuredField, tokenizer);
			}
			// The empty first branch is the invalid-option case: value1 was not set by this field,
			// so no qualifier is examined.
			if (!validOption) {
				// --Invalid option: skip the qualifier checks below
			
			} else if (isQualifier(value1, "CAON")) {
				if (!textContent.isFieldOption('A')) {
					illegalQualifierOption(f13aSection,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				} else {
					DataObjectSection subSectionOfDataSegment = structuredField.getCAON();
					MT567_2016RecordData.B.F13A.CAON selectedElement = new MT567_2016RecordData.B.F13A.CAON(subSectionOfDataSegment);
					subSectionOfDataSegment.addElement(selectedElement);
					assignValue(selectedElement, 0, value2, tokenizer);
					checkAndReportQualifier(selectedElement, value1, "CAON");
				}				
			} else {
				illegalQualifier(f13aSection, value1, textContent.getFieldId());
			}
		}
		
		checkAndRemoveSwiftFieldElement(f13aSection);
		// When the field is present, CAON may occur at most once.
		if (checkAndReportMissingField(f13aSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
		}
	}

	/**
	 * Field 22 in sequence B with option F (qualifier, slash, optional scheme, slash, Indicator)
	 * or option H (qualifier, double slash, Indicator). Only CAOP is accepted. Both options write
	 * the indicator to slot 1, option F from value3 and option H from value2, and only option F
	 * can fill slot 0 with a scheme.
	 */
	void parseField$B$F22a(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f22aSection = b.getF22a();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT567_2016RecordData.B.F22a structuredField = new MT567_2016RecordData.B.F22a(f22aSection);
			f22aSection.addElement(structuredField);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the scheme is optional in option F.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(structuredField);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, structuredField,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(structuredField);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, structuredField, "Indicator");
				tokenizer.assertEmpty(structuredField);
				// --Update SWIFT field related information
				updateSwiftFieldLocation(structuredField, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme: the indicator follows the double slash directly and is
				// read into value2, not value3.
				value1 = tokenizer.parseQualifierDoubleSlash(structuredField);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, structuredField, "Indicator");
				tokenizer.assertEmpty(structuredField);
				// --Update SWIFT field related information
				updateSwiftFieldLocation(structuredField, tokenizer);
			} else {				
				validOption = false;
				illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				// --Invalid option: skip the qualifier checks below
			
			} else if (isQualifier(value1, "CAOP")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection subSectionOfDataSegment = structuredField.getCAOP();
					MT567_2016RecordData.B.F22a.CAOP selectedElement = new MT567_2016RecordData.B.F22a.CAOP(subSectionOfDataSegment);
					subSectionOfDataSegment.addElement(selectedElement);
					if (value2 != null) {
						assignValue(selectedElement, 0, value2, tokenizer);
					}
					assignValue(selectedElement, 1, value3, tokenizer);
					// --Sets the Format Option for selected element
					selectedElement.setFormatOption('F');
					checkAndReportQualifier(selectedElement, value1, "CAOP");
				} else if (textContent.isFieldOption('H')) {
					DataObjectSection subSectionOfDataSegment = structuredField.getCAOP();
					MT567_2016RecordData.B.F22a.CAOP selectedElement = new MT567_2016RecordData.B.F22a.CAOP(subSectionOfDataSegment);
					subSectionOfDataSegment.addElement(selectedElement);
					// Option H read its indicator into value2, so value2 goes to slot 1 here, the
					// slot option F fills from value3.
					assignValue(selectedElement, 1, value2, tokenizer);
					// --Sets the Format Option for selected element
					selectedElement.setFormatOption('H');
					checkAndReportQualifier(selectedElement, value1, "CAOP");
				} else {
					illegalQualifierOption(f22aSection,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(f22aSection, value1, textContent.getFieldId());
			}
		}
		
		checkAndRemoveSwiftFieldElement(f22aSection);
		// When the field is present, CAOP may occur at most once.
		if (checkAndReportMissingField(f22aSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 0);
		}
	}

	/**
	 * Field 95 in sequence B with option P (qualifier, double slash, identifier code) or option R
	 * (qualifier, slash, scheme, slash, and a Proprietary_Code of length 34 in set X), for
	 * qualifier ACOW only. Option P stores the code in slot 0; option R stores scheme and code in
	 * slots 1 and 2, with the format option recorded.
	 */
	void parseField$B$F95a(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f95aSection = b.getF95a();
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			MT567_2016RecordData.B.F95a structuredField = new MT567_2016RecordData.B.F95a(f95aSection);
			f95aSection.addElement(structuredField);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Qualifier and double slash are read by two separate calls here, with the slashes
				// skipped before the identifier pieces begin.
				value1 = tokenizer.parseQualifier(structuredField);
				tokenizer.skipDoubleSlash(structuredField);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, structuredField,
						"Identifier_Code");
				// The identifier is assembled with safeAppend from 4 letters, 2 letters and 2
				// characters of set C, plus 3 more of set C when they follow, so it is 8 or 11
				// characters long; e.g. ABCDXY12 has 8 and ABCDXY12345 has 11.
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetA, 2, true, false, structuredField,
								"Identifier_Code"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true, false, structuredField,
								"Identifier_Code"));
				// The last 3 characters are tried only when set C characters remain after the
				// first 8.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(
							value2,
							tokenizer.parseSubField(CharSet.charSetC, 3, true, true, structuredField,
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(structuredField);
				// --Update SWIFT field related information
				updateSwiftFieldLocation(structuredField, tokenizer);
			
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(structuredField);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, structuredField,
						"Data_Source_Scheme");
				tokenizer.skipSlash(structuredField);
				// value2 is not reset in option R because its scheme is always parsed here, with
				// no isCharSetValue test before it.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, structuredField,
						"Proprietary_Code");
				tokenizer.assertEmpty(structuredField);
				// --Update SWIFT field related information
				updateSwiftFieldLocation(structuredField, tokenizer);
			} else {				
				validOption = false;
				illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				// --Invalid option: skip the qualifier checks below
			
			} else if (isQualifier(value1, "ACOW")) {
				// Option P and option R build the same ACOW child type but fill different slots,
				// so one child never mixes the two layouts.
				if (textContent.isFieldOption('P')) {
					DataObjectSection subSectionOfDataSegment = structuredField.getACOW();
					MT567_2016RecordData.B.F95a.ACOW selectedElement = new MT567_2016RecordData.B.F95a.ACOW(subSectionOfDataSegment);
					subSectionOfDataSegment.addElement(selectedElement);
					if (value2 != null) {
						assignValue(selectedElement, 0, value2, tokenizer);
					}
					// --Sets the Format Option for selected element
					selectedElement.setFormatOption('P');
					checkAndReportQualifier(selectedElement, value1, "ACOW");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection subSectionOfDataSegment = structuredField.getACOW();
					MT567_2016RecordData.B.F95a.ACOW selectedElement = new MT567_2016RecordData.B.F95a.ACOW(subSectionOfDataSegment);
					subSectionOfDataSegment.addElement(selectedElement);
					if (value2 != null) {
						assignValue(selectedElement, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(selectedElement, 2, value3, tokenizer);
					}
					// --Sets the Format Option for selected element
					selectedElement.setFormatOption('R');
					checkAndReportQualifier(selectedElement, value1, "ACOW");
				} else {
					illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(f95aSection, value1, textContent.getFieldId());
			}
		}
		
		checkAndRemoveSwiftFieldElement(f95aSection);
		// When the field is present, ACOW may occur at most once.
		if (checkAndReportMissingField(f95aSection, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
		}
	}

    /**  Field parser for '97' fields. */
    void parseField$B$F97a(MT567_2016RecordData.B dataObjMT567_2016$B)
            throws TransformException
    {
        // Parses every consecutive field 97 in sequence B into one shared F97a container. Option A
        // holds an Account_Number of length 35 in set X, option E an
        // International_Bank_Account_Number of length 34. SAFE accepts only option A; CASH accepts
        // A into slot 0 or E into slot 1, with the format option recorded.
        DataObjectSection sec$dataObjMT567_2016$B$F97a = 
                dataObjMT567_2016$B.getF97a();
        MT567_2016RecordData.B.F97a dataObjMT567_2016$B$F97a = null;
        while (textContent.isNextFieldId(97))
        {
            // Created once, on the first field 97, so a SAFE field followed by a CASH field gives
            // one container with two children.
            if (dataObjMT567_2016$B$F97a == null)
            {
                dataObjMT567_2016$B$F97a = 
                        new MT567_2016RecordData.B.F97a(
                                sec$dataObjMT567_2016$B$F97a);
                sec$dataObjMT567_2016$B$F97a.addElement(dataObjMT567_2016$B$F97a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$B$F97a);
                // Both options read their number into value2; which slot it reaches is decided by
                // the option in the qualifier branch below.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT567_2016$B$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT567_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F97a, tokenizer);
            }
            else
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$B$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT567_2016$B$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT567_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F97a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT567_2016$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    // SAFE with option E falls to illegalQualifierOption, since only option A is
                    // handled for it.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F97a$SAFE = 
                            dataObjMT567_2016$B$F97a.getSAFE();
                        MT567_2016RecordData.B.F97a.SAFE dataObjMT567_2016$B$F97a$SAFE = 
                            new MT567_2016RecordData.B.F97a.SAFE(sec$dataObjMT567_2016$B$F97a$SAFE);
                        sec$dataObjMT567_2016$B$F97a$SAFE.addElement(dataObjMT567_2016$B$F97a$SAFE);
                        assignValue(dataObjMT567_2016$B$F97a$SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT567_2016$B$F97a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(
                            sec$dataObjMT567_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "CASH"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F97a$CASH = 
                            dataObjMT567_2016$B$F97a.getCASH();
                        MT567_2016RecordData.B.F97a.CASH dataObjMT567_2016$B$F97a$CASH = 
                            new MT567_2016RecordData.B.F97a.CASH(sec$dataObjMT567_2016$B$F97a$CASH);
                        sec$dataObjMT567_2016$B$F97a$CASH.addElement(dataObjMT567_2016$B$F97a$CASH);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F97a$CASH, 0, value2, tokenizer);
                        }
                        // Format option A marks a CASH child with the number in slot 0; option E
                        // marks one with the number in slot 1.
                        dataObjMT567_2016$B$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT567_2016$B$F97a$CASH, value1, "CASH");
                    }
                    else
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F97a$CASH = 
                            dataObjMT567_2016$B$F97a.getCASH();
                        MT567_2016RecordData.B.F97a.CASH dataObjMT567_2016$B$F97a$CASH = 
                            new MT567_2016RecordData.B.F97a.CASH(sec$dataObjMT567_2016$B$F97a$CASH);
                        sec$dataObjMT567_2016$B$F97a$CASH.addElement(dataObjMT567_2016$B$F97a$CASH);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT567_2016$B$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT567_2016$B$F97a$CASH, value1, "CASH");
                    }
                    else
                    {
                        illegalQualifierOption(
                            sec$dataObjMT567_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(
                        sec$dataObjMT567_2016$B$F97a, value1, textContent.getFieldId());
                }
            }                   
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2016$B$F97a);
        // Two indices, one each for the SAFE and CASH branches, each allowed at most once when the
        // field is present.
        if (checkAndReportMissingField(
                sec$dataObjMT567_2016$B$F97a, 97, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2016$B$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2016$B$F97a, 1);
        }
    }

    /**  Field parser for '94' fields. */
    void parseField$B$F94a(MT567_2016RecordData.B dataObjMT567_2016$B)
            throws TransformException
    {
        // Field 94 in sequence B with option B, C or F, all for qualifier SAFE only. The SAFE
        // child spreads them over five slots: B uses 0 (scheme), 1 (place code) and 2 (narrative);
        // C uses 3 (country); F uses 1 (place code) and 4 (identifier code). Slot 1 thus holds a
        // place code under both B and F, told apart by the recorded format option.
        DataObjectSection sec$dataObjMT567_2016$B$F94a = 
                dataObjMT567_2016$B.getF94a();
        if (textContent.isNextFieldId(94))
        {
            // One element per call, created before the option is tested; a second field 94 right
            // after it is not consumed here.
            MT567_2016RecordData.B.F94a dataObjMT567_2016$B$F94a = 
                    new MT567_2016RecordData.B.F94a(
                            sec$dataObjMT567_2016$B$F94a);
            sec$dataObjMT567_2016$B$F94a.addElement(dataObjMT567_2016$B$F94a);
            boolean validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are reset because option B's scheme and narrative are both
                // optional; value3 is always parsed in this option.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT567_2016$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2016$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT567_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2016$B$F94a, "Place_Code");
                // The narrative is read only when a further slash can be skipped, with a double
                // slash allowed at that point; without it slot 2 stays unset.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT567_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT567_2016$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT567_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F94a, tokenizer);
            }
            else
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$B$F94a);
                // Option C is only a qualifier, a double slash and a 2-letter Country in set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT567_2016$B$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT567_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F94a, tokenizer);
            }
            else
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2016$B$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT567_2016$B$F94a);
                // Option F's identifier code is assembled like field 95P: 4 letters, 2 letters, 2
                // of set C, then 3 more of set C when present, giving 8 or 11 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT567_2016$B$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT567_2016$B$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT567_2016$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT567_2016$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT567_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F94a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT567_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F94a$SAFE = 
                            dataObjMT567_2016$B$F94a.getSAFE();
                        MT567_2016RecordData.B.F94a.SAFE dataObjMT567_2016$B$F94a$SAFE = 
                            new MT567_2016RecordData.B.F94a.SAFE(sec$dataObjMT567_2016$B$F94a$SAFE);
                        sec$dataObjMT567_2016$B$F94a$SAFE.addElement(dataObjMT567_2016$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            // The three optional slots of option B are written only for values
                            // this field supplied, as value2 and value4 were reset before parsing.
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT567_2016$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT567_2016$B$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F94a$SAFE = 
                            dataObjMT567_2016$B$F94a.getSAFE();
                        MT567_2016RecordData.B.F94a.SAFE dataObjMT567_2016$B$F94a$SAFE = 
                            new MT567_2016RecordData.B.F94a.SAFE(sec$dataObjMT567_2016$B$F94a$SAFE);
                        sec$dataObjMT567_2016$B$F94a$SAFE.addElement(dataObjMT567_2016$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            // Option C's country goes to slot 3, not slot 0, so it cannot collide
                            // with option B's scheme.
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT567_2016$B$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT567_2016$B$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F94a$SAFE = 
                            dataObjMT567_2016$B$F94a.getSAFE();
                        MT567_2016RecordData.B.F94a.SAFE dataObjMT567_2016$B$F94a$SAFE = 
                            new MT567_2016RecordData.B.F94a.SAFE(sec$dataObjMT567_2016$B$F94a$SAFE);
                        sec$dataObjMT567_2016$B$F94a$SAFE.addElement(dataObjMT567_2016$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            // Option F's identifier code goes to slot 4, apart from every slot
                            // used by options B and C.
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT567_2016$B$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT567_2016$B$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(
                            sec$dataObjMT567_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(
                        sec$dataObjMT567_2016$B$F94a, value1, textContent.getFieldId());
                }
            }            
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2016$B$F94a);
        if (checkAndReportMissingField(
                sec$dataObjMT567_2016$B$F94a, 94, true))
        {
            // When the field is present, SAFE may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2016$B$F94a, 0);
        }
    }

    /**  Field parser for '35' fields. */
    void parseField$B$F35B(MT567_2016RecordData.B dataObjMT567_2016$B)
            throws TransformException
    {
        // Field 35 with option B in sequence B, parsed in up to two attempts and without a
        // qualifier. The first expects a literal ISIN, exactly one space and a 12-character
        // identification in set C, then optionally a line break and up to 4 lines of 35 characters
        // of description. If that fails without a positive format match, the same text is reparsed
        // as description only. Identification goes to slot 0 and description to slot 1.
        DataObjectSection sec$dataObjMT567_2016$B$F35B = 
                dataObjMT567_2016$B.getF35B();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                // The element is created only for option B, so an illegal option adds no F35B
                // element.
                MT567_2016RecordData.B.F35B dataObjMT567_2016$B$F35B = 
                        new MT567_2016RecordData.B.F35B(
                                sec$dataObjMT567_2016$B$F35B);
                sec$dataObjMT567_2016$B$F35B.addElement(dataObjMT567_2016$B$F35B);
                // The second argument is false here while every other field passes true; both
                // attempts below run with this setting.
                tokenizer.setContent(
                    textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for the first attempt so its failure can be caught and
                // retried; it is switched back on before the second attempt.
                tokenizer.setCascadeExceptions(false);
                // The mark is the start of the field text, the point the fallback rewinds to.
                int position = tokenizer.mark();
                try
                {
                    // Reset so a description left by an earlier field is not assigned when this
                    // field has none.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT567_2016$B$F35B);
                    // value1 joins, through safeAppend, the result of the literal, the single
                    // space and the identification, so it holds the whole first layout line.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT567_2016$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT567_2016$B$F35B, "Identification_Of_Security"));
                    // In this layout the description is optional and is read only after a line
                    // break.
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT567_2016$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2016$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT567_2016$B$F35B);
                }
                catch (SwiftException parseEx)
                {
                    // If there was no positive format match,
                    // try a different parsing strategy
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // No positive match means the text did not fit the ISIN layout, so parsing
                        // restarts from the mark as free description, and value1 is cleared so no
                        // partial identification is stored.
                        tokenizer.reset(position);
                        tokenizer.setCascadeExceptions(true);
                        position = tokenizer.mark();
                        try
                        {
                            value1 = null;
                            // In the fallback the whole field must fit the description layout of
                            // up to 4 lines of 35 characters.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2016$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT567_2016$B$F35B);
                        }
                        catch (SwiftException parseEx2)
                        {
                            // If the fallback also fails without a positive match, the tokenizer
                            // is rewound and the fallback's exception is reported; if the fallback
                            // did match positively, the first attempt's exception is reported
                            // instead.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(position);
                                onException(parseEx2);
                            }
                            else
                            {
                                onException(parseEx);
                            }
                        }
                    }
                    else
                    {
                        // The ISIN layout matched positively but failed later, so its own
                        // exception is reported and no fallback is tried.
                        onException(parseEx);
                    }
                }
                // Values are assigned after either attempt; whichever of value1 and value2 is
                // non-null is stored.
                updateSwiftFieldLocation(dataObjMT567_2016$B$F35B, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT567_2016$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT567_2016$B$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(
                    sec$dataObjMT567_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Only the missing-field check runs, as this field has no qualifier to count.
        checkAndReportMissingField(
            sec$dataObjMT567_2016$B$F35B, 35, true);
    }

    /**  Field parser for '36' fields. */
    void parseField$B$F36B(MT567_2016RecordData.B dataObjMT567_2016$B)
            throws TransformException
    {
        // Parses every consecutive field 36 in sequence B into one container; each must be option
        // B with qualifier STAQ, a double slash, a Quantity_Type_Code of length 4 in set C, a
        // slash and a Quantity of length 15 in set D. Code and quantity go to slots 0 and 1 of a
        // new STAQ child per field.
        DataObjectSection sec$dataObjMT567_2016$B$F36B = 
                dataObjMT567_2016$B.getF36B();
        MT567_2016RecordData.B.F36B dataObjMT567_2016$B$F36B = null;
        while (textContent.isNextFieldId(36))
        {
            if (dataObjMT567_2016$B$F36B == null)
            {
                dataObjMT567_2016$B$F36B = 
                        new MT567_2016RecordData.B.F36B(
                                sec$dataObjMT567_2016$B$F36B);
                sec$dataObjMT567_2016$B$F36B.addElement(dataObjMT567_2016$B$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$B$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2016$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT567_2016$B$F36B);
                // e.g. STAQ//ABCD/25 gives value2 ABCD and value3 25, stored in slots 0 and 1.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT567_2016$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT567_2016$B$F36B);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT567_2016$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "STAQ"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F36B$STAQ = 
                            dataObjMT567_2016$B$F36B.getSTAQ();
                        MT567_2016RecordData.B.F36B.STAQ dataObjMT567_2016$B$F36B$STAQ = 
                            new MT567_2016RecordData.B.F36B.STAQ(sec$dataObjMT567_2016$B$F36B$STAQ);
                        sec$dataObjMT567_2016$B$F36B$STAQ.addElement(dataObjMT567_2016$B$F36B$STAQ);
                        assignValue(dataObjMT567_2016$B$F36B$STAQ, 0, value2, tokenizer);
                        assignValue(dataObjMT567_2016$B$F36B$STAQ, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT567_2016$B$F36B$STAQ, value1, "STAQ");
                    }
                    else
                    {
                        illegalQualifierOption(
                            sec$dataObjMT567_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(
                        sec$dataObjMT567_2016$B$F36B, value1, textContent.getFieldId());
                }
            }                   
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2016$B$F36B);
        // Unlike most fields here, no qualifier count is checked afterward, so repeated STAQ
        // children are not limited by this method.
        checkAndReportMissingField(sec$dataObjMT567_2016$B$F36B, 36, true);
    }

    /**
     * Parse Field 19B
     *         Qualifier
     *         - //CAPG
     *         + Currency
     *         + Amount
     *         - //INDM
     *         + Currency
     *         + Amount
     *         - //CINL
     *         + Currency
     *         + Amount
     *         - //CHAR
     *         + Currency
     *         + Amount
     *         - //FLFR
     *         + Currency
     *         + Amount
     *         - //UNFR
     *         + Currency
     *         + Amount
     *         - //TXFR
     *         + Currency
     *         + Amount
     *         - //TXDF
     *         + Currency
     *         + Amount
     *         - //SOIC
     *         + Currency
     *         + Amount
     *         - //GRSS
     *         + Currency
     *         + Amount
     *         - //INTR
     *         + Currency
     *         + Amount
     *         - //INCO
     *         + Currency
     *         + Amount
     *         - //MKTC
     *         + Currency
     *         + Amount
     *         - //NETT
     *         + Currency
     *         + Amount
     *         - //PRIN
     *         + Currency
     *         + Amount
     *         - //REIN
     *         + Currency
     *         + Amount
     *         - //TAXC
     *         + Currency
     *         + Amount
     *         - //TAXR
     *         + Currency
     *         + Amount
     *         - //WITL
     *         + Currency
     *         + Amount
     *         - //REDP
     *         + Currency
     *         + Amount
     *         - //ATAX
     *         + Currency
     *         + Amount
     *         - //COUN
     *         + Currency
     *         + Amount
     *         - //EXEC
     *         + Currency
     *         + Amount
     *         - //ISDI
     *         + Currency
     *         + Amount
     *         - //LEVY
     *         + Currency
     *         + Amount
     *         - //LOCL
     *         + Currency
     *         + Amount
     *         - //LOCO
     *         + Currency
     *         + Amount
     *         - //PAMM
     *         + Currency
     *         + Amount
     *         - //REGF
     *         + Currency
     *         + Amount
     *         - //SHIP
     *         + Currency
     *         + Amount
     *         - //SOFE
     *         + Currency
     *         + Amount
     *         - //SPCN
     *         + Currency
     *         + Amount
     *         - //STAM
     *         + Currency
     *         + Amount
     *         - //STEX
     *         + Currency
     *         + Amount
     *         - //SUBS
     *         + Currency
     *         + Amount
     *         - //TRAN
     *         + Currency
     *         + Amount
     *         - //TRAX
     *         + Currency
     *         + Amount
     *         - //VATA
     *         + Currency
     *         + Amount
     *         - //TXRC
     *         + Currency
     *         + Amount
     */

    void parseField$B$F19B(MT567_2016RecordData.B bData) throws TransformException 
    {
        // Parses every consecutive field 19 with option B in sequence B: qualifier, double slash,
        // a 3-letter Currency_Code and an Amount of length 15 in set D, with no separator between
        // them. Thirty-nine qualifiers are accepted; each field adds one child of that qualifier,
        // currency in slot 0 and amount in slot 1, to a single shared F19B container. Each typed
        // local declared here holds only the child created in its own branch.
        MT567_2016RecordData.B.F19B f19B = null;
        MT567_2016RecordData.B.F19B.CAPG capg = null;
        MT567_2016RecordData.B.F19B.INDM indm = null;
        MT567_2016RecordData.B.F19B.CINL cinl = null;
        MT567_2016RecordData.B.F19B.CHAR charObj = null;
        MT567_2016RecordData.B.F19B.FLFR flfr = null;
        MT567_2016RecordData.B.F19B.UNFR unfr = null;
        MT567_2016RecordData.B.F19B.TXFR txfr = null;
        MT567_2016RecordData.B.F19B.TXDF txdf = null;
        MT567_2016RecordData.B.F19B.SOIC soic = null;
        MT567_2016RecordData.B.F19B.GRSS grss = null;
        MT567_2016RecordData.B.F19B.INTR intr = null;
        MT567_2016RecordData.B.F19B.INCO inco = null;
        MT567_2016RecordData.B.F19B.MKTC mktc = null;
        MT567_2016RecordData.B.F19B.NETT nett = null;
        MT567_2016RecordData.B.F19B.PRIN prin = null;
        MT567_2016RecordData.B.F19B.REIN rein = null;
        MT567_2016RecordData.B.F19B.TAXC taxc = null;
        MT567_2016RecordData.B.F19B.TAXR taxr = null;
        MT567_2016RecordData.B.F19B.WITL witl = null;
        MT567_2016RecordData.B.F19B.REDP redp = null;
        MT567_2016RecordData.B.F19B.ATAX atax = null;
        MT567_2016RecordData.B.F19B.COUN coun = null;
        MT567_2016RecordData.B.F19B.EXEC exec = null;
        MT567_2016RecordData.B.F19B.ISDI isdi = null;
        MT567_2016RecordData.B.F19B.LEVY levy = null;
        MT567_2016RecordData.B.F19B.LOCL locl = null;
        MT567_2016RecordData.B.F19B.LOCO loco = null;
        MT567_2016RecordData.B.F19B.PAMM pamm = null;
        MT567_2016RecordData.B.F19B.REGF regf = null;
        MT567_2016RecordData.B.F19B.SHIP ship = null;
        MT567_2016RecordData.B.F19B.SOFE sofe = null;
        MT567_2016RecordData.B.F19B.SPCN spcn = null;
        MT567_2016RecordData.B.F19B.STAM stam = null;
        MT567_2016RecordData.B.F19B.STEX stex = null;
        MT567_2016RecordData.B.F19B.SUBS subs = null;
        MT567_2016RecordData.B.F19B.TRAN tran = null;
        MT567_2016RecordData.B.F19B.TRAX trax = null;
        MT567_2016RecordData.B.F19B.VATA vata = null;
        MT567_2016RecordData.B.F19B.TXRC txrc = null;

        DataObjectSection f19BSection = bData.getF19B();

        while(textContent.isNextFieldId(19))
        {
            boolean validOption = true;

            // Created on the first field 19 only; later fields add children to it.
            if(f19B == null) 
            {
                f19B = new MT567_2016RecordData.B.F19B(f19BSection); 
                f19BSection.addElement(f19B);
            }

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(f19B);

                // parse field currency code
                value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,f19B,"Currency_Code");

                // parse field amount
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19B, "Amount");

                // The amount's decimals are checked against the currency before the qualifier is
                // examined, so this runs even when the qualifier later proves illegal. For
                // GRSS//EUR1234,56 value2 is EUR and value3 is 1234,56, and getLastQualifier
                // passes the qualifier just read.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19B, "Amount",
                                    tokenizer.getLastQualifier());
                tokenizer.assertEmpty(f19B);
                updateSwiftFieldLocation(f19B, tokenizer);
            }
            else
            {
                validOption=false;
                illegalFieldOption(f19BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption) 
            {
                // One else-if per qualifier, in the same order as the list in the method comment;
                // every branch files value2 and value3 the same way and differs only in the child
                // type and expected name.
                if(isQualifier(value1, "CAPG"))
                {
                    if(textContent.isFieldOption('B'))
                    {    
                      // Each matching field adds a new child; a repeat of the same qualifier is
                      // caught by the at-most-once checks after the loop, not here.
                      DataObjectSection capgSection = f19B.getCAPG();              
                      capg = new MT567_2016RecordData.B.F19B.CAPG(capgSection);
                      capgSection.addElement(capg);

                      assignValue(capg, 0, value2,tokenizer);
                      assignValue(capg, 1, value3,tokenizer);

                      checkAndReportQualifier(capg, value1, "CAPG");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INDM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection indmSection = f19B.getINDM();              
                      indm = new MT567_2016RecordData.B.F19B.INDM(indmSection);
                      indmSection.addElement(indm);

                      assignValue(indm, 0, value2,tokenizer);
                      assignValue(indm, 1, value3,tokenizer);
                      
                      checkAndReportQualifier(indm, value1, "INDM");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                  }
                else if(isQualifier(value1,"CINL"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection cinlSection = f19B.getCINL();              
                      cinl = new MT567_2016RecordData.B.F19B.CINL(cinlSection);
                      cinlSection.addElement(cinl);

                      assignValue(cinl, 0, value2,tokenizer);
                      assignValue(cinl, 1, value3,tokenizer);
                      
                      checkAndReportQualifier(cinl, value1, "CINL");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"CHAR"))
                {
                    // The CHAR child is held in charObj because char is a Java keyword and cannot
                    // be a variable name.
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection charSection = f19B.getCHAR();              
                      charObj = new MT567_2016RecordData.B.F19B.CHAR(charSection);
                      charSection.addElement(charObj);

                      assignValue(charObj, 0, value2, tokenizer);
                      assignValue(charObj, 1, value3, tokenizer);

                      checkAndReportQualifier(charObj, value1, "CHAR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"FLFR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection flfrSection = f19B.getFLFR();              
                      flfr = new MT567_2016RecordData.B.F19B.FLFR(flfrSection);
                      flfrSection.addElement(flfr);

                      assignValue(flfr, 0, value2, tokenizer);
                      assignValue(flfr, 1, value3, tokenizer);
                      
                      checkAndReportQualifier(flfr, value1, "FLFR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"UNFR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection unfrSection = f19B.getUNFR();              
                      unfr = new MT567_2016RecordData.B.F19B.UNFR(unfrSection);
                      unfrSection.addElement(unfr);

                      assignValue(unfr, 0, value2, tokenizer);
                      assignValue(unfr, 1, value3, tokenizer);

                      checkAndReportQualifier(unfr, value1, "UNFR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TXFR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection txfrSection = f19B.getTXFR();              
                      txfr = new MT567_2016RecordData.B.F19B.TXFR(txfrSection);
                      txfrSection.addElement(txfr);

                      assignValue(txfr, 0, value2, tokenizer);
                      assignValue(txfr, 1, value3, tokenizer);

                      checkAndReportQualifier(txfr, value1, "TXFR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TXDF"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection txdfSection = f19B.getTXDF();              
                      txdf = new MT567_2016RecordData.B.F19B.TXDF(txdfSection);
                      txdfSection.addElement(txdf);

                      assignValue(txdf, 0, value2, tokenizer);
                      assignValue(txdf, 1, value3, tokenizer);

                      checkAndReportQualifier(txdf, value1, "TXDF");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SOIC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection soicSection = f19B.getSOIC();              
                      soic = new MT567_2016RecordData.B.F19B.SOIC(soicSection);
                      soicSection.addElement(soic);

                      assignValue(soic, 0, value2, tokenizer);
                      assignValue(soic, 1, value3, tokenizer);

                      checkAndReportQualifier(soic, value1, "SOIC");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"GRSS"))
                {
                    // GRSS follows the same pattern as the branches before it: currency to slot 0,
                    // amount to slot 1, then the qualifier comparison.
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection grssSection = f19B.getGRSS();              
                      grss = new MT567_2016RecordData.B.F19B.GRSS(grssSection);
                      grssSection.addElement(grss);

                      assignValue(grss, 0, value2, tokenizer);
                      assignValue(grss, 1, value3, tokenizer);

                      checkAndReportQualifier(grss, value1, "GRSS");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INTR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection intrSection = f19B.getINTR();              
                      intr = new MT567_2016RecordData.B.F19B.INTR(intrSection);
                      intrSection.addElement(intr);

                      assignValue(intr, 0, value2, tokenizer);
                      assignValue(intr, 1, value3, tokenizer);

                      checkAndReportQualifier(intr, value1, "INTR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INCO"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection incoSection = f19B.getINCO();              
                      inco = new MT567_2016RecordData.B.F19B.INCO(incoSection);
                      incoSection.addElement(inco);

                      assignValue(inco, 0, value2, tokenizer);
                      assignValue(inco, 1, value3, tokenizer);

                      checkAndReportQualifier(inco, value1, "INCO");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"MKTC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection mktcSection = f19B.getMKTC();              
                      mktc = new MT567_2016RecordData.B.F19B.MKTC(mktcSection);
                      mktcSection.addElement(mktc);

                      assignValue(mktc, 0, value2, tokenizer);
                      assignValue(mktc, 1, value3, tokenizer);

                      checkAndReportQualifier(mktc, value1, "MKTC");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"NETT"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection nettSection = f19B.getNETT();              
                      nett = new MT567_2016RecordData.B.F19B.NETT(nettSection);
                      nettSection.addElement(nett);

                      assignValue(nett, 0, value2, tokenizer);
                      assignValue(nett, 1, value3, tokenizer);

                      checkAndReportQualifier(nett, value1, "NETT");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"PRIN"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection prinSection = f19B.getPRIN();              
                      prin = new MT567_2016RecordData.B.F19B.PRIN(prinSection);
                      prinSection.addElement(prin);

                      assignValue(prin, 0, value2, tokenizer);
                      assignValue(prin, 1, value3, tokenizer);

                      checkAndReportQualifier(prin, value1, "PRIN");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"REIN"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection reinSection = f19B.getREIN();              
                      rein = new MT567_2016RecordData.B.F19B.REIN(reinSection);
                      reinSection.addElement(rein);

                      assignValue(rein, 0, value2, tokenizer);
                      assignValue(rein, 1, value3, tokenizer);

                      checkAndReportQualifier(rein, value1, "REIN");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TAXC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection taxcSection = f19B.getTAXC();              
                      taxc = new MT567_2016RecordData.B.F19B.TAXC(taxcSection);
                      taxcSection.addElement(taxc);

                      assignValue(taxc, 0, value2, tokenizer);
                      assignValue(taxc, 1, value3, tokenizer);

                      checkAndReportQualifier(taxc, value1, "TAXC");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TAXR"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection taxrSection = f19B.getTAXR();              
                      taxr = new MT567_2016RecordData.B.F19B.TAXR(taxrSection);
                      taxrSection.addElement(taxr);

                      assignValue(taxr, 0, value2, tokenizer);
                      assignValue(taxr, 1, value3, tokenizer);

                      checkAndReportQualifier(taxr, value1, "TAXR");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"WITL"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection witlSection = f19B.getWITL();              
                      witl = new MT567_2016RecordData.B.F19B.WITL(witlSection);
                      witlSection.addElement(witl);

                      assignValue(witl, 0, value2, tokenizer);
                      assignValue(witl, 1, value3, tokenizer);

                      checkAndReportQualifier(witl, value1, "WITL");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"REDP"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection redpSection = f19B.getREDP();              
                      redp = new MT567_2016RecordData.B.F19B.REDP(redpSection);
                      redpSection.addElement(redp);

                      assignValue(redp, 0, value2, tokenizer);
                      assignValue(redp, 1, value3, tokenizer);

                      checkAndReportQualifier(redp, value1, "REDP");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"ATAX"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection ataxSection = f19B.getATAX();              
                      atax = new MT567_2016RecordData.B.F19B.ATAX(ataxSection);
                      ataxSection.addElement(atax);

                      assignValue(atax, 0, value2, tokenizer);
                      assignValue(atax, 1, value3, tokenizer);

                      checkAndReportQualifier(atax, value1, "ATAX");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"COUN"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection counSection = f19B.getCOUN();              
                      coun = new MT567_2016RecordData.B.F19B.COUN(counSection);
                      counSection.addElement(coun);

                      assignValue(coun, 0, value2, tokenizer);
                      assignValue(coun, 1, value3, tokenizer);

                      checkAndReportQualifier(coun, value1, "COUN");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"EXEC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection execSection = f19B.getEXEC();              
                      exec = new MT567_2016RecordData.B.F19B.EXEC(execSection);
                      execSection.addElement(exec);

                      assignValue(exec, 0, value2, tokenizer);
                      assignValue(exec, 1, value3, tokenizer);

                      checkAndReportQualifier(exec, value1, "EXEC");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"ISDI"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection isdiSection = f19B.getISDI();              
                      isdi = new MT567_2016RecordData.B.F19B.ISDI(isdiSection);
                      isdiSection.addElement(isdi);

                      assignValue(isdi, 0, value2, tokenizer);
                      assignValue(isdi, 1, value3, tokenizer);

                      checkAndReportQualifier(isdi, value1, "ISDI");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"LEVY"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection levySection = f19B.getLEVY();              
                      levy = new MT567_2016RecordData.B.F19B.LEVY(levySection);
                      levySection.addElement(levy);

                      assignValue(levy, 0, value2, tokenizer);
                      assignValue(levy, 1, value3, tokenizer);

                      checkAndReportQualifier(levy, value1, "LEVY");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"LOCL"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection loclSection = f19B.getLOCL();              
                      locl = new MT567_2016RecordData.B.F19B.LOCL(loclSection);
                      loclSection.addElement(locl);

                      assignValue(locl, 0, value2, tokenizer);
                      assignValue(locl, 1, value3, tokenizer);

                      checkAndReportQualifier(locl, value1, "LOCL");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"LOCO"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection locoSection = f19B.getLOCO();              
                      loco = new MT567_2016RecordData.B.F19B.LOCO(locoSection);
                      locoSection.addElement(loco);

                      assignValue(loco, 0, value2, tokenizer);
                      assignValue(loco, 1, value3, tokenizer);

                      checkAndReportQualifier(loco, value1, "LOCO");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"PAMM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection pammSection = f19B.getPAMM();              
                      pamm = new MT567_2016RecordData.B.F19B.PAMM(pammSection);
                      pammSection.addElement(pamm);

                      assignValue(pamm, 0, value2, tokenizer);
                      assignValue(pamm, 1, value3, tokenizer);

                      checkAndReportQualifier(pamm, value1, "PAMM");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"REGF"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection regfSection = f19B.getREGF();              
                      regf = new MT567_2016RecordData.B.F19B.REGF(regfSection);
                      regfSection.addElement(regf);

                      assignValue(regf, 0, value2, tokenizer);
                      assignValue(regf, 1, value3, tokenizer);

                      checkAndReportQualifier(regf, value1, "REGF");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SHIP"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection shipSection = f19B.getSHIP();              
                      ship = new MT567_2016RecordData.B.F19B.SHIP(shipSection);
                      shipSection.addElement(ship);

                      assignValue(ship, 0, value2, tokenizer);
                      assignValue(ship, 1, value3, tokenizer);

                      checkAndReportQualifier(ship, value1, "SHIP");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SOFE"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection sofeSection = f19B.getSOFE();              
                      sofe = new MT567_2016RecordData.B.F19B.SOFE(sofeSection);
                      sofeSection.addElement(sofe);

                      assignValue(sofe, 0, value2, tokenizer);
                      assignValue(sofe, 1, value3, tokenizer);

                      checkAndReportQualifier(sofe, value1, "SOFE");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SPCN"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection spcnSection = f19B.getSPCN();              
                      spcn = new MT567_2016RecordData.B.F19B.SPCN(spcnSection);
                      spcnSection.addElement(spcn);

                      assignValue(spcn, 0, value2, tokenizer);
                      assignValue(spcn, 1, value3, tokenizer);

                      checkAndReportQualifier(spcn, value1, "SPCN");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"STAM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection stamSection = f19B.getSTAM();              
                      stam = new MT567_2016RecordData.B.F19B.STAM(stamSection);
                      stamSection.addElement(stam);

                      assignValue(stam, 0, value2, tokenizer);
                      assignValue(stam, 1, value3, tokenizer);

                      checkAndReportQualifier(stam, value1, "STAM");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"STEX"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection stexSection = f19B.getSTEX();              
                      stex = new MT567_2016RecordData.B.F19B.STEX(stexSection);
                      stexSection.addElement(stex);

                      assignValue(stex, 0, value2, tokenizer);
                      assignValue(stex, 1, value3, tokenizer);

                      checkAndReportQualifier(stex, value1, "STEX");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SUBS"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection subsSection = f19B.getSUBS();              
                      subs = new MT567_2016RecordData.B.F19B.SUBS(subsSection);
                      subsSection.addElement(subs);

                      assignValue(subs, 0, value2, tokenizer);
                      assignValue(subs, 1, value3, tokenizer);

                      checkAndReportQualifier(subs, value1, "SUBS");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TRAN"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection tranSection = f19B.getTRAN();              
                      tran = new MT567_2016RecordData.B.F19B.TRAN(tranSection);
                      tranSection.addElement(tran);

                      assignValue(tran, 0, value2, tokenizer);
                      assignValue(tran, 1, value3, tokenizer);

                      checkAndReportQualifier(tran, value1, "TRAN");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TRAX"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection traxSection = f19B.getTRAX();              
                      trax = new MT567_2016RecordData.B.F19B.TRAX(traxSection);
                      traxSection.addElement(trax);

                      assignValue(trax, 0, value2, tokenizer);
                      assignValue(trax, 1, value3, tokenizer);

                      checkAndReportQualifier(trax, value1, "TRAX");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"VATA"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection vataSection = f19B.getVATA();              
                      vata = new MT567_2016RecordData.B.F19B.VATA(vataSection);
                      vataSection.addElement(vata);

                      assignValue(vata, 0, value2, tokenizer);
                      assignValue(vata, 1, value3, tokenizer);

                      checkAndReportQualifier(vata, value1, "VATA");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TXRC"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                      DataObjectSection txrcSection = f19B.getTXRC();              
                      txrc = new MT567_2016RecordData.B.F19B.TXRC(txrcSection);
                      txrcSection.addElement(txrc);

                      assignValue(txrc, 0, value2, tokenizer);
                      assignValue(txrc, 1, value3, tokenizer);

                      checkAndReportQualifier(txrc, value1, "TXRC");
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier outside the thirty-nine handled above ends here, and no child
                    // is created for it.
                    illegalQualifier(f19BSection,value1,textContent.getFieldId());
                }
              }
        }
         
        checkAndRemoveSwiftFieldElement(f19BSection);

        // Indices 0 to 38 are checked one by one, thirty-nine checks for the thirty-nine qualifier
        // branches, and only when the field was found.
        if(checkAndReportMissingField(f19BSection, 19, true)) 
        {
            // Each qualifier may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 19);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 20);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 21);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 22);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 23);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 24);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 25);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 26);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 27);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 28);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 29);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 30);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 31);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 32);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 33);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 34);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 35);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 36);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 37);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 38);
        }
    }

    /**
     * Parses every consecutive field 93 with option B in sequence B into one container: qualifier,
     * slash, optional scheme, slash, a Quantity_Type_Code of length 4, slash, an optional sign and
     * a Balance of length 15 in set D. ELIG, INBA and UNBA each store scheme, code, sign and
     * balance in slots 0 to 3, leaving slots 0 and 2 empty when those parts are absent; each may
     * appear at most once.
     */
    void parseField$B$F93B(MT567_2016RecordData.B recordB)
                 throws TransformException {
        MT567_2016RecordData.B.F93B fieldVal = null;
        DataObjectSection fieldSection = recordB.getF93B();
        boolean optionValid;

        while (textContent.isNextFieldId(93)) {
            optionValid = true;
            if (fieldVal == null) {
                fieldVal = new MT567_2016RecordData.B.F93B(fieldSection);
                fieldSection.addElement(fieldVal);
            }
            if (textContent.isNextFieldOption('B')) {
                // 93B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are reset before parsing, so the null checks below reflect
                // only this field.
                value2 = null;
                value4 = null;

                value1 = tokenizer.parseQualifierSlash(fieldVal);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                     value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldVal, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(fieldVal);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldVal, "Quantity_Type_Code");
                tokenizer.skipSlash(fieldVal);

                // The sign is read only when the tokenizer reports one next: with a sign before
                // the balance value4 is set and written to slot 2, and without one slot 2 stays
                // empty.
                if(tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(fieldVal, "Sign");
                }
                value5 =
                    tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldVal, "Balance");
                tokenizer.assertEmpty(fieldVal);

                updateSwiftFieldLocation(fieldVal,tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            // Dispatch is skipped for an illegal option, since value1 would still hold the
            // qualifier of an earlier field.
            if (optionValid) {
                if (isQualifier(value1,"ELIG")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = fieldVal.getELIG();
                        MT567_2016RecordData.B.F93B.ELIG elementVal =
                            new MT567_2016RecordData.B.F93B.ELIG(section);
                        section.addElement(elementVal);
                        if (value2 != null) assignValue(elementVal, 0, value2, tokenizer);
                        assignValue(elementVal, 1, value3, tokenizer);
                        if (value4 != null) assignValue(elementVal, 2, value4, tokenizer);
                        assignValue(elementVal, 3, value5, tokenizer);
                        checkAndReportQualifier(elementVal, value1, "ELIG");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"INBA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = fieldVal.getINBA();
                        MT567_2016RecordData.B.F93B.INBA elementVal =
                            new MT567_2016RecordData.B.F93B.INBA(section);
                        section.addElement(elementVal);
                        if (value2 != null) assignValue(elementVal, 0, value2, tokenizer);
                        assignValue(elementVal, 1, value3, tokenizer);
                        if (value4 != null) assignValue(elementVal, 2, value4, tokenizer);
                        assignValue(elementVal, 3, value5, tokenizer);
                        checkAndReportQualifier(elementVal, value1, "INBA");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"UNBA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = fieldVal.getUNBA();
                        MT567_2016RecordData.B.F93B.UNBA elementVal =
                            new MT567_2016RecordData.B.F93B.UNBA(section);
                        section.addElement(elementVal);
                        if (value2 != null) assignValue(elementVal, 0, value2, tokenizer);
                        assignValue(elementVal, 1, value3, tokenizer);
                        if (value4 != null) assignValue(elementVal, 2, value4, tokenizer);
                        assignValue(elementVal, 3, value5, tokenizer);
                        checkAndReportQualifier(elementVal, value1, "UNBA");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 93 was found, before the missing-field check.
        checkAndRemoveSwiftFieldElement(fieldSection);

        // Three indices, one per qualifier branch, each allowed at most once.
        if (checkAndReportMissingField(fieldSection, 93, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection,0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection,1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection,2);
        }
    }
    /**
     * Parses sequence B (block CADETL) when it starts here.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        // Parses at most one CADETL block into a B element, calling the nine field parsers in
        // message order. No checkMandatorySequence call follows, so an absent CADETL block gets no
        // sequence check here.
        if (isStartOfSequenceB()) {
            MT567_2016RecordData.B sequenceVal = new MT567_2016RecordData.B(sectionB);
            sectionB.addElement(sequenceVal);
            updateSequenceStartLocation(sequenceVal);
            assertBlockStart("CADETL");
            sequenceStarted("B");
            // try/finally closes sequence B even when a field parser or the block-end assertion
            // throws; the end location is recorded only after a clean finish.
            try {
        parseField$B$F13A(sequenceVal);
        parseField$B$F22a(sequenceVal);
        parseField$B$F95a(sequenceVal);
        parseField$B$F97a(sequenceVal);
        parseField$B$F94a(sequenceVal);
        parseField$B$F35B(sequenceVal);
        parseField$B$F36B(sequenceVal);
        parseField$B$F19B(sequenceVal);
        parseField$B$F93B(sequenceVal);
                assertBlockEnd("CADETL");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(sequenceVal);
        }
    }
        /**
     * Start of sequence ADDINFO
     */
    boolean isStartOfSequenceC() {
        // Determine sequence start
        if(isBlockStart("ADDINFO"))
             return true;
        // Reached when the next block is not ADDINFO, in which case parseSequenceC adds nothing to
        // its section.
        return false;
    }

        /**
         * Parses every consecutive field 70 with option E in sequence C into one container:
         * qualifier, double slash and a Narrative of up to 10 lines of 35 characters in set X.
         * ADTX and PACO each store the narrative in slot 0 of a new child per field.
         */
        void parseField$C$F70E(MT567_2016RecordData.C parent)
                 throws TransformException {
        MT567_2016RecordData.C.F70E fieldVal = null;
        DataObjectSection fieldSection = parent.getF70E();
        boolean optionValid;

        while (textContent.isNextFieldId(70)) {
            optionValid = true;
            if (fieldVal == null) {
                fieldVal = new MT567_2016RecordData.C.F70E(fieldSection);
                fieldSection.addElement(fieldVal);
            }
            if (textContent.isNextFieldOption('E')) {
                // 70E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // e.g. ADTX//TEXT gives value1 ADTX and value2 holding the text lines up to the
                // end of the field.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldVal);
                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldVal, "Narrative");
                tokenizer.assertEmpty(fieldVal);

                updateSwiftFieldLocation(fieldVal,tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (optionValid) {
                // Only ADTX and PACO are known; any other qualifier goes to illegalQualifier
                // without a child.
                if (isQualifier(value1,"ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection section = fieldVal.getADTX();
                        MT567_2016RecordData.C.F70E.ADTX elementVal =
                            new MT567_2016RecordData.C.F70E.ADTX(section);
                        section.addElement(elementVal);
                        assignValue(elementVal, 0, value2, tokenizer);
                        checkAndReportQualifier(elementVal, value1, "ADTX");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection section = fieldVal.getPACO();
                        MT567_2016RecordData.C.F70E.PACO elementVal =
                            new MT567_2016RecordData.C.F70E.PACO(section);
                        section.addElement(elementVal);
                        assignValue(elementVal, 0, value2, tokenizer);
                        checkAndReportQualifier(elementVal, value1, "PACO");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);

        // Only the missing-field check runs; repeated ADTX or PACO children are not limited here.
        checkAndReportMissingField(fieldSection, 70, true);
    }

	/**
	 * Parses every consecutive field 95 in sequence C into one container, with option P (an 8- or
	 * 11-character identifier code), Q (a Name_&_Address of up to 4 lines of 35 in set X) or R
	 * (scheme, slash, proprietary code). MEOR and MERE use the same slot layout: P in slot 0, Q in
	 * slot 1, R's scheme and code in slots 2 and 3, with the format option recorded; each
	 * qualifier may occur at most once.
	 */
	void parseField$C$F95a(MT567_2016RecordData.C dataObjMT567_2016$C) throws TransformException {
		MT567_2016RecordData.C.F95a dataObjMT567_2016$C$F95a = null;
		DataObjectSection sec$dataObjMT567_2016$C$F95a = 
			dataObjMT567_2016$C.getF95a();
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			if (dataObjMT567_2016$C$F95a == null) {
				dataObjMT567_2016$C$F95a = 
					new MT567_2016RecordData.C.F95a(sec$dataObjMT567_2016$C$F95a);
				sec$dataObjMT567_2016$C$F95a.addElement(dataObjMT567_2016$C$F95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT567_2016$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT567_2016$C$F95a);
				// Identifier code built as in sequence B's field 95P: 4 plus 2 plus 2 characters,
				// then 3 more when set C characters follow, so 8 or 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT567_2016$C$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT567_2016$C$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT567_2016$C$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT567_2016$C$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT567_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT567_2016$C$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$C$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2016$C$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT567_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT567_2016$C$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT567_2016$C$F95a);
				// Option R's scheme is always parsed, so value2 is not reset first.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2016$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT567_2016$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT567_2016$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT567_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT567_2016$C$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT567_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MEOR = 
							dataObjMT567_2016$C$F95a.getMEOR();
						MT567_2016RecordData.C.F95a.MEOR dataObjMT567_2016$C$F95a$MEOR = 
							new MT567_2016RecordData.C.F95a.MEOR(sec$dataObjMT567_2016$C$F95a$MEOR);
						sec$dataObjMT567_2016$C$F95a$MEOR.addElement(dataObjMT567_2016$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MEOR, 0, value2, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MEOR = 
							dataObjMT567_2016$C$F95a.getMEOR();
						MT567_2016RecordData.C.F95a.MEOR dataObjMT567_2016$C$F95a$MEOR = 
							new MT567_2016RecordData.C.F95a.MEOR(sec$dataObjMT567_2016$C$F95a$MEOR);
						sec$dataObjMT567_2016$C$F95a$MEOR.addElement(dataObjMT567_2016$C$F95a$MEOR);
						if (value2 != null) {
							// Option Q keeps the address in slot 1, apart from option P's code in
							// slot 0, so the slot used and the recorded format option together
							// show which layout was parsed.
							assignValue(dataObjMT567_2016$C$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MEOR = 
							dataObjMT567_2016$C$F95a.getMEOR();
						MT567_2016RecordData.C.F95a.MEOR dataObjMT567_2016$C$F95a$MEOR = 
							new MT567_2016RecordData.C.F95a.MEOR(sec$dataObjMT567_2016$C$F95a$MEOR);
						sec$dataObjMT567_2016$C$F95a$MEOR.addElement(dataObjMT567_2016$C$F95a$MEOR);
						if (value2 != null) {
							// Option R uses slots 2 and 3, so a MEOR child never overlaps the
							// slots used by options P and Q.
							assignValue(dataObjMT567_2016$C$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sec$dataObjMT567_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MERE = 
							dataObjMT567_2016$C$F95a.getMERE();
						MT567_2016RecordData.C.F95a.MERE dataObjMT567_2016$C$F95a$MERE = 
							new MT567_2016RecordData.C.F95a.MERE(sec$dataObjMT567_2016$C$F95a$MERE);
						sec$dataObjMT567_2016$C$F95a$MERE.addElement(dataObjMT567_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MERE = 
							dataObjMT567_2016$C$F95a.getMERE();
						MT567_2016RecordData.C.F95a.MERE dataObjMT567_2016$C$F95a$MERE = 
							new MT567_2016RecordData.C.F95a.MERE(sec$dataObjMT567_2016$C$F95a$MERE);
						sec$dataObjMT567_2016$C$F95a$MERE.addElement(dataObjMT567_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MERE = 
							dataObjMT567_2016$C$F95a.getMERE();
						MT567_2016RecordData.C.F95a.MERE dataObjMT567_2016$C$F95a$MERE = 
							new MT567_2016RecordData.C.F95a.MERE(sec$dataObjMT567_2016$C$F95a$MERE);
						sec$dataObjMT567_2016$C$F95a$MERE.addElement(dataObjMT567_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MERE, value1, "MERE");
					} else {
						illegalQualifierOption(sec$dataObjMT567_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT567_2016$C$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2016$C$F95a);
		// Indices 0 and 1 match the MEOR and MERE branches, each allowed at most once when the
		// field is present.
		if (checkAndReportMissingField(sec$dataObjMT567_2016$C$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2016$C$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2016$C$F95a, 1);
		}
	}

	/**
	 * Parses at most one ADDINFO block into a C element, field 70E before field 95a. As with
	 * sequence B there is no checkMandatorySequence call, so a missing block leaves the C section
	 * empty without a sequence check.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT567_2016$C) throws TransformException {
		if (isStartOfSequenceC()) {
			MT567_2016RecordData.C dataObjMT567_2016$C = 
				new MT567_2016RecordData.C(sec$dataObjMT567_2016$C);
			sec$dataObjMT567_2016$C.addElement(dataObjMT567_2016$C);
			updateSequenceStartLocation(dataObjMT567_2016$C);
			
			// The C element is already added and located before this assertion, so it stays in the
			// section even if the assertion throws.
			assertBlockStart("ADDINFO");

			sequenceStarted("C");
			// sequenceEnded runs in finally, so sequence C is closed even when a field parser or
			// assertBlockEnd throws; the end location is then skipped.
			try {
				parseField$C$F70E(dataObjMT567_2016$C);
				parseField$C$F95a(dataObjMT567_2016$C);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT567_2016$C);
		}
	}

}
