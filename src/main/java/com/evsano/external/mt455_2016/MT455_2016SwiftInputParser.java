/*
 * Turns the text block of an MT455 message into an MT455_2016RecordData object. It reads fields
 * strictly in the order 20, 21, 25, 30, 32A, 33C/D, 52A/B/D and 77A. parseTextBlock calls one
 * parse method per tag. Each method checks the next tag and option in the shared textContent,
 * hands that field's text to the shared tokenizer, reads sub-fields by character set and length,
 * and stores them by index in a new element added to that tag's section. Field 52 tries several
 * layouts per option, rewinding the tokenizer to a mark after each failed try. SwiftExceptions
 * leaving the text block are tagged as input parsing errors and rethrown.
 */
package com.evsano.external.mt455_2016;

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
 * Supplies the 455-specific header, record data, trailer, external object and message parser to
 * UserMessageSwiftInputParser, and implements parsing of the text block.
 */
public class MT455_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, so the length limit, message type and version are
	 * still set by the other constructor.
	 */
	public MT455_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Constructs a MT455_2016SwiftInputParser for the specified service element.
	 */
	public MT455_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The limit, the message type "455" and the version "SRG 2016" are set once per instance
		// and are not changed anywhere else in this class.
		setMaxLength(2000);
		this.setMessageType("455");
		this.setVersion("SRG 2016");
	}

	/**
	 * Creates an external object with a new header, data and trailer object.
	 */
	public ExternalObject createExternalObject()
	{
		// Each call creates new header, record and trailer objects and passes them through the
		// overriding three-argument method below, so the result is always an
		// MT455_2016ExternalObject.
		return createExternalObject(new MT455_2016Header(), new MT455_2016RecordData(), new MT455_2016Trailer());
	}

	/**
	 * Creates an external object containing the passed header, data and trailer objects.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT455_2016ExternalObject exObj = new MT455_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Creates and returns the SwiftParser used to parse the input SWIFT message.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// A new SwiftParser is built on each call, configured by the named header/trailer type and
		// the "User" message type.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the message given as first argument and prints it as XML.
	 */
	public static void cmtmain(String args[]) throws Exception {

		// Create the parser
		SwiftInputParser parser = new MT455_2016SwiftInputParser();

		// Expects the message text as the first command-line argument; with no arguments, args[0]
		// throws ArrayIndexOutOfBoundsException. The result is cast to DataObjectBase to reach
		// toXMLString.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

		// Print the parsed output
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns the same header type that createExternalObject() uses, so both creation paths stay
	 * consistent.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		return new MT455_2016Header();
	}

	/**
	 * Returns the same trailer type that createExternalObject() uses.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		return new MT455_2016Trailer();
	}

	/**
	 * textContent advances only through nextField, and each field method calls it only after both
	 * tag and option match. A field whose tag is absent therefore leaves the next tag in place for
	 * the following method. This is why the calls must follow the order of fields in the message.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		// A new record is made on each call; the field methods below fill its sections.
		MT455_2016RecordData dataObjMT455_2016 = new MT455_2016RecordData();

		// Only SwiftException is intercepted here; any other TransformException passes through
		// without the context properties.
		try
		{
            //Field [20] Tag
            parseField$F20(dataObjMT455_2016);

            //Field [21] Tag
            parseField$F21(dataObjMT455_2016);

            //Field [25] Tag
            parseField$F25(dataObjMT455_2016);

            //Field [30] Tag
            parseField$F30(dataObjMT455_2016);

            //Field [32] Tag
            parseField$F32A(dataObjMT455_2016);

            //Field [33] Tag
            parseField$F33a(dataObjMT455_2016);

            //Field [52] Tag
            parseField$F52a(dataObjMT455_2016);

            //Field [77] Tag
            parseField$F77A(dataObjMT455_2016);

            //All known fields are processed. Check there are no extra, unexpected fields present.
            checkAndReportFieldEndProblems();

        }catch(SwiftException e)
        {
            // The same exception object is rethrown after context is added, so callers keep its
            // type and message and also see "Error-Phase" set to "Input" and "Error-Type" set to
            // "Parsing".
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }        
		// Reached only when no SwiftException escaped; a section whose tag never appeared has no
		// element added to it.
		return dataObjMT455_2016;
	}

        /**
         * Field 20 is one X sub-field of up to 16 characters with a blank option letter. Fields
         * 21, 25, 30 and 77A follow the same steps: match tag and option, create and attach the
         * element, load the field text, read the sub-fields, require that nothing is left, record
         * the location, then assign the values.
         */
        void parseField$F20(MT455_2016RecordData dataObjMT455_2016) throws TransformException {
		DataObjectSection sec$dataObjMT455_2016$F20 = dataObjMT455_2016.getF20();
		//textContent can be checked to see what field option and tag are available.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				
        MT455_2016RecordData.F20 dataObjMT455_2016$F20 = new MT455_2016RecordData.F20(sec$dataObjMT455_2016$F20);
        sec$dataObjMT455_2016$F20.addElement(dataObjMT455_2016$F20);
                // The element is added to its section before parsing, so it stays attached even if
                // reading a sub-field throws.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Field 20 Content: 16x

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT455_2016$F20, "TRN");
				// Any text left after the sub-field is reported against this element by
				// assertEmpty.
				tokenizer.assertEmpty(dataObjMT455_2016$F20);
        updateSwiftFieldLocation(dataObjMT455_2016$F20, tokenizer);
				// Values are assigned only after the whole field has been read and checked.
				assignValue(dataObjMT455_2016$F20, 0, value1, tokenizer);
				
			} else {
				// A tag 20 with any option letter other than blank is reported with its actual
				// option and tag text, and no element is created for it.
				illegalFieldOption(sec$dataObjMT455_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the tag was present. The third argument is false here, as it is for
		// every field except 25 and 52.
		checkAndReportMissingField(sec$dataObjMT455_2016$F20, 20, false);
	}

        /**
         * Same layout as field 20: one X sub-field of at most 16 characters, stored at index 0 as
         * Related_Reference.
         */
        void parseField$F21(MT455_2016RecordData dataObjMT455_2016) throws TransformException {
		DataObjectSection sec$dataObjMT455_2016$F21 = dataObjMT455_2016.getF21();
		//textContent can be checked to see what field option and tag are available.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				
        MT455_2016RecordData.F21 dataObjMT455_2016$F21 = new MT455_2016RecordData.F21(sec$dataObjMT455_2016$F21);
        sec$dataObjMT455_2016$F21.addElement(dataObjMT455_2016$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Field 21 Content: 16x

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT455_2016$F21, "Related_Reference");
				tokenizer.assertEmpty(dataObjMT455_2016$F21);
        updateSwiftFieldLocation(dataObjMT455_2016$F21, tokenizer);
				assignValue(dataObjMT455_2016$F21, 0, value1, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT455_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT455_2016$F21, 21, false);
	}

        /**
         * Like field 20, but it allows up to 35 characters.
         */
        void parseField$F25(MT455_2016RecordData dataObjMT455_2016) throws TransformException {
		DataObjectSection sec$dataObjMT455_2016$F25 = dataObjMT455_2016.getF25();
		//textContent can be checked to see what field option and tag are available.
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				
        MT455_2016RecordData.F25 dataObjMT455_2016$F25 = new MT455_2016RecordData.F25(sec$dataObjMT455_2016$F25);
        sec$dataObjMT455_2016$F25.addElement(dataObjMT455_2016$F25);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Field 25 Content: 35x

				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT455_2016$F25, "Account");
				tokenizer.assertEmpty(dataObjMT455_2016$F25);
        updateSwiftFieldLocation(dataObjMT455_2016$F25, tokenizer);
				assignValue(dataObjMT455_2016$F25, 0, value1, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT455_2016$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 52 is the only other field that passes true here.
		checkAndReportMissingField(sec$dataObjMT455_2016$F25, 25, true);
	}

        /**
         * Field 30 must be exactly six digits. Across this class the third parseSubField argument
         * is true exactly where the pattern has "!", as with 6!n here.
         */
        void parseField$F30(MT455_2016RecordData dataObjMT455_2016) throws TransformException {
		DataObjectSection sec$dataObjMT455_2016$F30 = dataObjMT455_2016.getF30();
		//textContent can be checked to see what field option and tag are available.
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				
        MT455_2016RecordData.F30 dataObjMT455_2016$F30 = new MT455_2016RecordData.F30(sec$dataObjMT455_2016$F30);
        sec$dataObjMT455_2016$F30.addElement(dataObjMT455_2016$F30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Field 30 Content: 6!n

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT455_2016$F30, "Date");
				tokenizer.assertEmpty(dataObjMT455_2016$F30);
        updateSwiftFieldLocation(dataObjMT455_2016$F30, tokenizer);
				assignValue(dataObjMT455_2016$F30, 0, value1, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT455_2016$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT455_2016$F30, 30, false);
	}

        /**
         * The three sub-fields of 32A are read back to back with no separators. For example, given
         * six digits, then "USD", then "1500,00", value1 takes the digits, value2 "USD" and value3
         * "1500,00".
         */
        void parseField$F32A(MT455_2016RecordData dataObjMT455_2016) throws TransformException {
		DataObjectSection sec$dataObjMT455_2016$F32A = dataObjMT455_2016.getF32A();
		//textContent can be checked to see what field option and tag are available.
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				
        MT455_2016RecordData.F32A dataObjMT455_2016$F32A = new MT455_2016RecordData.F32A(sec$dataObjMT455_2016$F32A);
        sec$dataObjMT455_2016$F32A.addElement(dataObjMT455_2016$F32A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Field 32A Content: 6!n3!a15d

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT455_2016$F32A, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT455_2016$F32A, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT455_2016$F32A, "Amount");
				// Checks the decimals of value3 against the currency in value2; this runs before
				// the remainder check.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT455_2016$F32A, "Amount");
				
				tokenizer.assertEmpty(dataObjMT455_2016$F32A);
        updateSwiftFieldLocation(dataObjMT455_2016$F32A, tokenizer);
				// Slots 0, 1 and 2 hold the date, currency and amount in the order they were read.
				assignValue(dataObjMT455_2016$F32A, 0, value1, tokenizer);
				assignValue(dataObjMT455_2016$F32A, 1, value2, tokenizer);
				assignValue(dataObjMT455_2016$F32A, 2, value3, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT455_2016$F32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT455_2016$F32A, 32, false);
	}

        /**
         * Options C and D have the same layout as 32A, and the two branches differ only in the
         * format option stored on the element.
         */
        void parseField$F33a(MT455_2016RecordData dataObjMT455_2016) throws TransformException {
		DataObjectSection sec$dataObjMT455_2016$F33a = dataObjMT455_2016.getF33a();
		//textContent can be checked to see what field option and tag are available.
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('C')) {
				
        MT455_2016RecordData.F33a dataObjMT455_2016$F33a = new MT455_2016RecordData.F33a(sec$dataObjMT455_2016$F33a);
        sec$dataObjMT455_2016$F33a.addElement(dataObjMT455_2016$F33a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Field 33C Content: 6!n3!a15d

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT455_2016$F33a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT455_2016$F33a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT455_2016$F33a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT455_2016$F33a, "Amount");
				
				tokenizer.assertEmpty(dataObjMT455_2016$F33a);
        updateSwiftFieldLocation(dataObjMT455_2016$F33a, tokenizer);
				assignValue(dataObjMT455_2016$F33a, 0, value1, tokenizer);
				assignValue(dataObjMT455_2016$F33a, 1, value2, tokenizer);
				assignValue(dataObjMT455_2016$F33a, 2, value3, tokenizer);
				// Since the sub-fields of 33C and 33D are identical, this stored letter is what
				// tells the two elements apart.
				dataObjMT455_2016$F33a.setFormatOption('C');
			} else if (textContent.isNextFieldOption('D')) {
				
        MT455_2016RecordData.F33a dataObjMT455_2016$F33a = new MT455_2016RecordData.F33a(sec$dataObjMT455_2016$F33a);
        sec$dataObjMT455_2016$F33a.addElement(dataObjMT455_2016$F33a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Field 33D Content: 6!n3!a15d

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT455_2016$F33a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT455_2016$F33a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT455_2016$F33a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT455_2016$F33a, "Amount");
				
				tokenizer.assertEmpty(dataObjMT455_2016$F33a);
        updateSwiftFieldLocation(dataObjMT455_2016$F33a, tokenizer);
				assignValue(dataObjMT455_2016$F33a, 0, value1, tokenizer);
				assignValue(dataObjMT455_2016$F33a, 1, value2, tokenizer);
				assignValue(dataObjMT455_2016$F33a, 2, value3, tokenizer);
				dataObjMT455_2016$F33a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT455_2016$F33a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT455_2016$F33a, 33, false);
	}

        /**
         * Field 52 accepts options A, B and D. Each option tries its layouts in turn inside a
         * do/while(false) block, so break leaves the remaining tries once a failure is reported,
         * and the values read so far are still assigned afterwards.
         */
        void parseField$F52a(MT455_2016RecordData dataObjMT455_2016) throws TransformException {
		DataObjectSection sec$dataObjMT455_2016$F52a = dataObjMT455_2016.getF52a();
		//textContent can be checked to see what field option and tag are available.
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				
        MT455_2016RecordData.F52a dataObjMT455_2016$F52a = new MT455_2016RecordData.F52a(sec$dataObjMT455_2016$F52a);
        sec$dataObjMT455_2016$F52a.addElement(dataObjMT455_2016$F52a);
                // Unlike the single-layout fields, setContent gets false here. Cascading
                // exceptions are off for the first try of each option and turned on only for its
                // last try.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
      		      tokenizer.setCascadeExceptions(false);

      		      // marker0 marks the start of the field text; each catch block calls
      		      // reset(marker0) so the next layout reads from that same position.
      		      int marker0 = tokenizer.mark();
      		      // The body runs exactly once; the loop exists only so that break can skip the
      		      // remaining layouts.
      		      do
      		      {
      		          try
      		          {
              				//Field 52A Content: "/"1!a["/"34x]CRLF4!a2!a2!c[3!c]
				value2 = null;
				// The first layout expects "/" and one credit/debit letter, then an optional "/"
				// party identifier, then CRLF and the identifier code.
				tokenizer.skipSlash(dataObjMT455_2016$F52a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT455_2016$F52a, "CreditDebit");
				// The party identifier is optional and is read up to the next CRLF, at most 34
				// characters.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT455_2016$F52a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT455_2016$F52a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT455_2016$F52a);
				// The identifier code is built by appending parts. "AAAABB11" comes from 4
				// letters, 2 letters and 2 characters of set C; if three more set-C characters
				// such as "CCC" follow, they are appended for 11 characters.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT455_2016$F52a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT455_2016$F52a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT455_2016$F52a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT455_2016$F52a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(dataObjMT455_2016$F52a);
          		      }
          		      catch(SwiftException parseEx0)
          		      {
          		          // When the tokenizer reports a positive format match, the first layout's
          		          // error is reported and no other layout is tried.
          		          if(tokenizer.isPositiveFormatMatch())
          		          {
          		              onException(parseEx0);
          		              break;
          		          }

          		          // Rewinds to the start of the field and turns cascading on for the final
          		          // try of option A.
          		          tokenizer.reset(marker0);
          			        tokenizer.setCascadeExceptions(true);

          		          marker0 = tokenizer.mark();
          		          try
          		          {
                				//Field 52A Content: ["/"34xCRLF]4!a2!a2!c[3!c]
					value2 = null;
					// value1 to value3 are not locals of this method, so they are cleared here to
					// drop anything left by the failed try or an earlier field.
					value1 = null;
					// The second layout has no credit/debit letter: an optional "/" party
					// identifier line, then the identifier code.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT455_2016$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT455_2016$F52a, "Party_Identifier");
						tokenizer.skipCRLF(dataObjMT455_2016$F52a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT455_2016$F52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT455_2016$F52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT455_2016$F52a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT455_2016$F52a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT455_2016$F52a);
          		          }
          		          catch(SwiftException parseEx1)
          		          {
          		              if(tokenizer.isPositiveFormatMatch())
          		              {
          		                  // In this branch the exception from the first layout, parseEx0,
          		                  // is the one reported.
          		                  onException(parseEx0);
          		                  break;
          		              }

          		              // Only when both layouts fail without a positive match is the second
          		              // layout's exception reported.
          		              tokenizer.reset(marker0);
          		              onException(parseEx1);
          		              break;
          		          }
          		      }
      		      }
      		      while(false);
				// Runs after a success or after a reported failure; each value is assigned only if
				// it is non-null.
				updateSwiftFieldLocation(dataObjMT455_2016$F52a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT455_2016$F52a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT455_2016$F52a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT455_2016$F52a, 2, value3, tokenizer);
				// Records 'A' on the element; the stored letter is what distinguishes the three
				// layouts of F52a.
				dataObjMT455_2016$F52a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				
        // Option B tries four layouts in order: credit/debit with party and location; credit/debit
        // with an optional party only; an optional party line then location; and finally "/" with
        // a party identifier alone.
        MT455_2016RecordData.F52a dataObjMT455_2016$F52a = new MT455_2016RecordData.F52a(sec$dataObjMT455_2016$F52a);
        sec$dataObjMT455_2016$F52a.addElement(dataObjMT455_2016$F52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

      		      tokenizer.setCascadeExceptions(false);

      		      int marker0 = tokenizer.mark();
      		      do
      		      {
      		          try
      		          {
              				//Field 52B Content: "/"1!a["/"34x]CRLF35x
					value2 = null;
					tokenizer.skipSlash(dataObjMT455_2016$F52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT455_2016$F52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT455_2016$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT455_2016$F52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT455_2016$F52a);
					// Location is one line of up to 35 characters, later stored at slot 3.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT455_2016$F52a, "Location");
					tokenizer.assertEmpty(dataObjMT455_2016$F52a);
          		      }
          		      catch(SwiftException parseEx0)
          		      {
          		          if(tokenizer.isPositiveFormatMatch())
          		          {
          		              onException(parseEx0);
          		              break;
          		          }

          		          tokenizer.reset(marker0);
          		          // Unlike options A and D, the second and third tries keep cascading off;
          		          // only the fourth try turns it on.
          		          tokenizer.setCascadeExceptions(false);

          		          marker0 = tokenizer.mark();
          		          try
          		          {
              				//Field 52B Content: "/"1!a["/"34x]
					value2 = null;
					value3 = null;
					tokenizer.skipSlash(dataObjMT455_2016$F52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT455_2016$F52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT455_2016$F52a);
						// Here the party identifier is read without a CRLF separator, because the
						// field must end right after it.
						value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT455_2016$F52a, "Party_Identifier");
					}
					tokenizer.assertEmpty(dataObjMT455_2016$F52a);
          		          }
          		          catch(SwiftException parseEx1)
          		          {
          		              if(tokenizer.isPositiveFormatMatch())
          		              {
          		                  onException(parseEx0);
          		                  break;
          		              }

          		              tokenizer.reset(marker0);
          		              tokenizer.setCascadeExceptions(false);

          		              marker0 = tokenizer.mark();
          		              try
          		              {
                				      //Field 52B Content: ["/"34xCRLF]35x
					              value2 = null;
					              value1 = null;
					              if (tokenizer.canSkipSlashAllowDoubleSlash())
					              {
						              tokenizer.skipSlash(dataObjMT455_2016$F52a);
						              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT455_2016$F52a, "Party_Identifier");
						              tokenizer.skipCRLF(dataObjMT455_2016$F52a);
					              }
					              value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT455_2016$F52a, "Location");
					              tokenizer.assertEmpty(dataObjMT455_2016$F52a);
          		              }
          		              catch(SwiftException parseEx2)
          		              {
          		                  if(tokenizer.isPositiveFormatMatch())
          		                  {
          		                      onException(parseEx0);
          		                      break;
          		                  }

          		                  tokenizer.reset(marker0);
          			            	    tokenizer.setCascadeExceptions(true);

          		                  marker0 = tokenizer.mark();
          		                  try
          		                  {
                        				//Field 52B Content: "/"34x
						value1 = null;
						value3 = null;
						// Last layout, such as "/12345": a slash and then up to 34 characters,
						// with value1 and value3 cleared.
						tokenizer.skipSlash(dataObjMT455_2016$F52a);
						value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT455_2016$F52a, "Party_Identifier");
						tokenizer.assertEmpty(dataObjMT455_2016$F52a);
          		                  }
          		                  catch(SwiftException parseEx3)
          		                  {
          		                      if(tokenizer.isPositiveFormatMatch())
          		                      {
          		                          onException(parseEx0);
          		                          break;
          		                      }

          		                      tokenizer.reset(marker0);
          		                      // Reported only when every earlier layout failed without a
          		                      // positive format match.
          		                      onException(parseEx3);
          		                      break;
          		                  }
          		              }
          		          }
          		      }
      		      }
      		      while(false);
				updateSwiftFieldLocation(dataObjMT455_2016$F52a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT455_2016$F52a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT455_2016$F52a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT455_2016$F52a, 3, value3, tokenizer);
				dataObjMT455_2016$F52a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				
        MT455_2016RecordData.F52a dataObjMT455_2016$F52a = new MT455_2016RecordData.F52a(sec$dataObjMT455_2016$F52a);
        sec$dataObjMT455_2016$F52a.addElement(dataObjMT455_2016$F52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

      		      tokenizer.setCascadeExceptions(false);

      		      int marker0 = tokenizer.mark();
      		      do
      		      {
      		          try
      		          {
              				//Field 52D Content: "/"1!a["/"34x]CRLF4*35x

					value2 = null;
					tokenizer.skipSlash(dataObjMT455_2016$F52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT455_2016$F52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT455_2016$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT455_2016$F52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT455_2016$F52a);
					// Name and address allow up to 4 lines of up to 35 characters each, later
					// stored at slot 4.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT455_2016$F52a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT455_2016$F52a);
          		      }
          		      catch(SwiftException parseEx0)
          		      {
          		          if(tokenizer.isPositiveFormatMatch())
          		          {
          		              onException(parseEx0);
          		              break;
          		          }

          		          tokenizer.reset(marker0);
          		          tokenizer.setCascadeExceptions(true);

          		          marker0 = tokenizer.mark();
          		          try
          		          {
                				//Field 52D Content: ["/"34xCRLF]4*35x
					value2 = null;
					value1 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT455_2016$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT455_2016$F52a, "Party_Identifier");
						tokenizer.skipCRLF(dataObjMT455_2016$F52a);
					}
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT455_2016$F52a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT455_2016$F52a);
          		          }
          		          catch(SwiftException parseEx1)
          		          {
          		              if(tokenizer.isPositiveFormatMatch())
          		              {
          		                  onException(parseEx0);
          		                  break;
          		              }

          		              tokenizer.reset(marker0);
          		              onException(parseEx1);
          		              break;
          		          }
          		      }
      		      }
      		      while(false);
				updateSwiftFieldLocation(dataObjMT455_2016$F52a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT455_2016$F52a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT455_2016$F52a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT455_2016$F52a, 4, value3, tokenizer);
				dataObjMT455_2016$F52a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT455_2016$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Like field 25, field 52 passes true as the third argument.
		checkAndReportMissingField(sec$dataObjMT455_2016$F52a, 52, true);
	}

        /**
         * Field 77A holds a narrative of up to 20 lines of up to 35 characters each, stored at
         * index 0.
         */
        void parseField$F77A(MT455_2016RecordData dataObjMT455_2016) throws TransformException {
		DataObjectSection sec$dataObjMT455_2016$F77A = dataObjMT455_2016.getF77A();
		//textContent can be checked to see what field option and tag are available.
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('A')) {
				
        MT455_2016RecordData.F77A dataObjMT455_2016$F77A = new MT455_2016RecordData.F77A(sec$dataObjMT455_2016$F77A);
        sec$dataObjMT455_2016$F77A.addElement(dataObjMT455_2016$F77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Field 77A Content: 20*35x

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, dataObjMT455_2016$F77A, "Narrative");
				tokenizer.assertEmpty(dataObjMT455_2016$F77A);
        updateSwiftFieldLocation(dataObjMT455_2016$F77A, tokenizer);
				assignValue(dataObjMT455_2016$F77A, 0, value1, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT455_2016$F77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// After this final check, parseTextBlock calls checkAndReportFieldEndProblems to deal with
		// any fields still left over.
		checkAndReportMissingField(sec$dataObjMT455_2016$F77A, 77, false);
	}
}
