/*
 * Parses the text block of a SWIFT MT390 user message into an `MT390_2015RecordData` object, and
 * creates the matching header, trailer and external objects. `parseTextBlock` calls one parser per
 * field in a fixed order: 20, 21, 25, 32a, 52a, 71B, 72. Each parser looks only at the next field
 * in the inherited `textContent`. It loads that field into the shared inherited `tokenizer`,
 * splits it into subfields, and stores them through the inherited `value1`..`value3` slots and
 * `assignValue`. Because the cursor, tokenizer and value slots are shared, the parsers must run in
 * this order and one at a time. A field is only consumed when its tag and option letter match.
 */
package com.evsano.external.mt390_2015;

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

public class MT390_2015SwiftInputParser extends UserMessageSwiftInputParser{

   /**
    * This constructor creates an input parser instance.
    */
   public MT390_2015SwiftInputParser() { 
      // Delegates with a null service element, so this parser has no service element attached.
      this(null);
   }

   /**
    * This constructor creates an input parser instance.
    *
    * @param serviceElement The ServiceElement corresponding to this input parser.
    */
   public MT390_2015SwiftInputParser(AbstractServiceElement serviceElement ) {
      super( serviceElement );
      // These three settings describe the message this parser handles; they are applied after the
      // superclass constructor so they are not overwritten by it.
      setMaxLength( 2000 );
      setMessageType( "390" );
      setVersion( "SRG 2015" );
   }
   
   /**
    * Creates and returns a new external object.
    */
   public ExternalObject createExternalObject() {
      // Supplies fresh, empty MT390 header, record and trailer objects to the three-argument
      // overload.
      return createExternalObject( new MT390_2015Header(), new MT390_2015RecordData(), 
                                     new MT390_2015Trailer() );
   }

   /**
    * Creates and returns a new external object.
    *
    * @param header The header data object.
    * @param data   The data object.
    * @param trailer The trailer data object.
    */   
   public ExternalObject createExternalObject( DataObject header, 
                DataObject data, DataObject trailer ) {
      // Wraps the given parts in the MT390-specific external object, whatever concrete types the
      // caller passed.
      MT390_2015ExternalObject exObj = new MT390_2015ExternalObject(header, data, trailer);
      return exObj;
   }
   /**
    * Creates and returns a new swift Message parser.
    */
   public SwiftMessageParser createSwiftMessageParser() {
   	
   	// Resolves both enum constants by name with `valueOf`, which throws `IllegalArgumentException`
   	// if a name does not match a constant.
   	SwiftMessageParser parser =  
      										 (SwiftMessageParser) new SwiftParser(
      										 SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      										 SwiftMessageType.valueOf("User")     
      );
   	return parser;
   }

	/**
	 * Parses the message text given as the first argument and prints the result as XML. An empty
	 * argument array fails with `ArrayIndexOutOfBoundsException`, and a parse result that is not a
	 * `DataObjectBase` fails the cast.
	 */
	public static void cmtmain( String[] args ) throws Exception {
		SwiftInputParser parser = new com.evsano.external.mt390_2015.MT390_2015SwiftInputParser( null );
		
		//Parse the Swift Message and get an external object
		DataObjectBase o = (DataObjectBase)parser.parse( args[0], null );
		System.out.println( o.toXMLString() );
	}

   /**
    * Returns a new <code>MT390_2015Header</code> data object.
    */
   public DataObject createHeaderObject() {
      return new MT390_2015Header();
   }

   /**
    * Returns a new <code>MT390_2015Trailer</code> data object.
    */
   public DataObject createTrailerObject() {
      return new MT390_2015Trailer();
   }
   /**
    * Parses the message and returns the corresponding data object node.
    */
   public DataObject parseTextBlock() throws TransformException {
      // A new record object is built on every call, so field elements never carry over between
      // messages.
      MT390_2015RecordData data = new MT390_2015RecordData();
      try {
            // The call order must follow the field order of the message text, since each parser
            // only inspects the next unread field.
            parseF20( data );
         parseF21( data );
         parseF25( data );
         parseF32a( data );
         parseF52a( data );
         parseF71B( data );
         parseF72( data );
         // Runs after all known fields so that anything left unconsumed or malformed at field ends
         // is reported.
         checkAndReportFieldEndProblems();
      } catch (SwiftException e) {
         // Only `SwiftException` is enriched with location info and input/parsing context before
         // being rethrown; other `TransformException`s pass through unchanged.
         updateExceptionInfo( e );
         e.setContextProperty( "Error-Phase", "Input" );
         e.setContextProperty( "Error-Type", "Parsing" );
         throw e;
      }
      return data;
   }

	/**
	 * When the next field has tag 20 and no option letter, parses it as a single reference of at
	 * most 16 characters from character set X. `assertEmpty` then rejects any trailing content.
	 * When the tag is absent nothing is consumed, and the missing-field check decides whether to
	 * report it.
	 */
	void parseF20( MT390_2015RecordData data ) throws TransformException {
		DataObjectSection sectionF20 = data.getF20();
		// The element is added to the section before parsing, so it is present in the record even
		// if subfield parsing throws.
		if( textContent.isNextFieldId( 20 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				MT390_2015RecordData.F20 f20 = 
					new MT390_2015RecordData.F20(sectionF20);
				sectionF20.addElement( f20 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f20, "Reference" );
				tokenizer.assertEmpty( f20 );
				updateSwiftFieldLocation( f20, tokenizer );
				assignValue( f20, 0, value1, tokenizer );
			} else {
				illegalFieldOption(sectionF20, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr() );
			}
		}
		// Called whether or not the field was found; the final argument is false here, as for 21,
		// 25, 32a and 71B, and true only for 52a and 72.
		checkAndReportMissingField( sectionF20, 20, false );
	}

	/**
	 * Same shape as field 20: one reference of at most 16 characters in character set X, with no
	 * option letter.
	 */
	void parseF21( MT390_2015RecordData data ) throws TransformException {
		DataObjectSection sectionF21 = data.getF21();
		if( textContent.isNextFieldId( 21 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				MT390_2015RecordData.F21 f21 = 
					new MT390_2015RecordData.F21(sectionF21);
				sectionF21.addElement( f21 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f21, "Reference" );
				tokenizer.assertEmpty( f21 );
				updateSwiftFieldLocation( f21, tokenizer );
				assignValue( f21, 0, value1, tokenizer );
			} else {
				illegalFieldOption(sectionF21, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sectionF21, 21, false );
	}

	/**
	 * Same shape as field 20, but the single subfield is an account of at most 35 characters.
	 */
	void parseF25( MT390_2015RecordData data ) throws TransformException {
		DataObjectSection sectionF25 = data.getF25();
		if( textContent.isNextFieldId( 25 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				MT390_2015RecordData.F25 f25 = 
					new MT390_2015RecordData.F25(sectionF25);
				sectionF25.addElement( f25 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f25, "Account" );
				tokenizer.assertEmpty( f25 );
				updateSwiftFieldLocation( f25, tokenizer );
				assignValue( f25, 0, value1, tokenizer );
			} else {
				illegalFieldOption(sectionF25, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sectionF25, 25, false );
	}

	/**
	 * Accepts option C or D; both branches parse identical content and differ only in the recorded
	 * format option. The content is a six-character numeric date, a three-letter currency and an
	 * amount of at most 15 characters. For example, six digits followed by `EUR100,50` yields the
	 * date digits, `EUR` and `100,50`. Any other option letter is reported as illegal.
	 */
	void parseF32a( MT390_2015RecordData data ) throws TransformException {
		DataObjectSection sectionF32a = data.getF32a();
		if( textContent.isNextFieldId( 32 ) ) {
			if( textContent.isNextFieldOption( 'C' ) ) {
				MT390_2015RecordData.F32a f32a = 
					new MT390_2015RecordData.F32a(sectionF32a);
				sectionF32a.addElement( f32a );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f32a, "Date" );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f32a, "Currency" );
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f32a, "Amount" );
				// Checks the amount's decimal part against the currency just parsed, so it must
				// come after both subfields are read.
				fieldValidator.validateCurrencyAmountDecimals( 
						value2, value3, f32a, "Amount" );
				tokenizer.assertEmpty( f32a );
				updateSwiftFieldLocation( f32a, tokenizer );
				assignValue( f32a, 0, value1, tokenizer );
				assignValue( f32a, 1, value2, tokenizer );
				assignValue( f32a, 2, value3, tokenizer );
				f32a.setFormatOption( 'C' );
			} else if( textContent.isNextFieldOption( 'D' ) ) {
				MT390_2015RecordData.F32a f32a = 
					new MT390_2015RecordData.F32a(sectionF32a);
				sectionF32a.addElement( f32a );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f32a, "Date" );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f32a, "Currency" );
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f32a, "Amount" );
				fieldValidator.validateCurrencyAmountDecimals( 
						value2, value3, f32a, "Amount" );
				tokenizer.assertEmpty( f32a );
				updateSwiftFieldLocation( f32a, tokenizer );
				assignValue( f32a, 0, value1, tokenizer );
				assignValue( f32a, 1, value2, tokenizer );
				assignValue( f32a, 2, value3, tokenizer );
				f32a.setFormatOption( 'D' );
			} else {
				illegalFieldOption(sectionF32a, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sectionF32a, 32, false );
	}

	/**
	 * Option A tries two layouts on the same content. The first needs a leading slash and a
	 * one-letter credit/debit mark, then an optional `/party` identifier line. The second has no
	 * credit/debit mark and an optional party line. Both end with an identifier code built from 4
	 * letters, 2 letters, 2 characters and optionally 3 more. For example, `ABCDGB2L` gives `ABCD`
	 * + `GB` + `2L`. Option D uses the same two layouts but ends with up to four lines of 35
	 * characters of name and address.
	 */
	void parseF52a( MT390_2015RecordData data ) throws TransformException {
		DataObjectSection sectionF52a = data.getF52a();
		if( textContent.isNextFieldId( 52 ) ) {
			if( textContent.isNextFieldOption( 'A' ) ) {
				MT390_2015RecordData.F52a f52a = 
					new MT390_2015RecordData.F52a(sectionF52a);
				sectionF52a.addElement( f52a );
				// Unlike the single-layout fields, the second argument to `setContent` is false
				// here, and exceptions are not cascaded during the first attempt.
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				
				// The mark lets the tokenizer rewind to the field start if the first layout does
				// not match.
				int marker0 = tokenizer.mark();
				try {
					// `value2` is cleared because the party identifier is optional and may not be
					// parsed in this attempt.
					value2 = null;
            		tokenizer.skipSlash( f52a );				value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f52a, "CreditDebit" );				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( f52a );
	value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );					}
					tokenizer.skipCRLF(f52a);
					// The identifier code is accumulated piecewise with `safeAppend`. The trailing
					// three-character part is read only when the next characters belong to
					// character set C.
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f52a, "Identifier_Code" );
value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f52a, "Identifier_Code" ) );
value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f52a, "Identifier_Code" ) );
					if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f52a, "Identifier_Code" ) );
					}
					
					tokenizer.assertEmpty( f52a );
				} catch( SwiftException parseEx0 ) {
					// If the tokenizer saw a positive format match, the first layout is taken as
					// intended and its errors are reported without trying the second layout.
					if( tokenizer.isPositiveFormatMatch() ) {
						// format match was found. so let the first set of 
						// exceptions be reported.
						onException( parseEx0 );
					} else {
						// format did not match. try another format.
						tokenizer.reset( marker0 );
						// The retry runs with cascading exceptions turned on, from the rewound
						// start of the field.
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
              				   value2 = null;
								// The second layout has no credit/debit mark, so `value1` is
								// cleared as well as `value2`.
								value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( f52a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );
								tokenizer.skipCRLF(f52a);
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f52a, "Identifier_Code" );
	value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f52a, "Identifier_Code" ) );
	value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f52a, "Identifier_Code" ) );
							if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f52a, "Identifier_Code" ) );
							}
							
							tokenizer.assertEmpty( f52a );
						} catch( SwiftException parseEx1 ) {
							// A positive match during the retry still reports the first attempt's
							// errors. Only a retry with no format match reports its own errors,
							// after rewinding to its mark.
							if( tokenizer.isPositiveFormatMatch() ) {
								// format match was found. 
								// report the first set of exceptions.
								onException( parseEx0 );
							} else {
								// format did not match. report this set of exceptions.
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
						}
					}
				}
				
				// Only subfields that were actually parsed are assigned, so optional parts left
				// null are not written. The identifier code goes to index 2.
				updateSwiftFieldLocation( f52a, tokenizer );                  
				if( value1!=null) {
			   assignValue( f52a, 0, value1, tokenizer );
				}
				if( value2!=null) {
			   assignValue( f52a, 1, value2, tokenizer );
				}
				if( value3!=null) {
			   assignValue( f52a, 2, value3, tokenizer );
				}
				f52a.setFormatOption( 'A' );
			} else if( textContent.isNextFieldOption( 'D' ) ) {
				MT390_2015RecordData.F52a f52a = 
					new MT390_2015RecordData.F52a(sectionF52a);
				sectionF52a.addElement( f52a );
				// Same two-layout strategy as option A, with the identifier code replaced by a
				// multi-line name and address.
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
            		tokenizer.skipSlash( f52a );				value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f52a, "CreditDebit" );				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( f52a );
	value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );					}
					tokenizer.skipCRLF(f52a);
					// Reads up to four lines of at most 35 characters each from character set X.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address" );
					tokenizer.assertEmpty( f52a );
				} catch( SwiftException parseEx0 ) {
					if( tokenizer.isPositiveFormatMatch() ) {
						// format match was found. so let the first set of 
						// exceptions be reported.
						onException( parseEx0 );
					} else {
						// format did not match. try another format.
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
              				   value2 = null;
								value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( f52a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );
								tokenizer.skipCRLF(f52a);
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address" );
							tokenizer.assertEmpty( f52a );
						} catch( SwiftException parseEx1 ) {
							if( tokenizer.isPositiveFormatMatch() ) {
								// format match was found. 
								// report the first set of exceptions.
								onException( parseEx0 );
							} else {
								// format did not match. report this set of exceptions.
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
						}
					}
				}
				
				updateSwiftFieldLocation( f52a, tokenizer );                  
				if( value1!=null) {
			   assignValue( f52a, 0, value1, tokenizer );
				}
				if( value2!=null) {
			   assignValue( f52a, 1, value2, tokenizer );
				}
				if( value3!=null) {
			   // Name and address is stored at index 3, not index 2 as the identifier code is for
			   // option A, so the two options keep distinct slots in the same element type.
			   assignValue( f52a, 3, value3, tokenizer );
				}
				f52a.setFormatOption( 'D' );
			} else {
				illegalFieldOption(sectionF52a, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sectionF52a, 52, true );
	}

	/**
	 * Tag 71 is accepted only with option B. Its content is a narrative of up to six lines, each
	 * at most 35 characters from character set X.
	 */
	void parseF71B( MT390_2015RecordData data ) throws TransformException {
		DataObjectSection sectionF71B = data.getF71B();
		if( textContent.isNextFieldId( 71 ) ) {
			if( textContent.isNextFieldOption( 'B' ) ) {
				MT390_2015RecordData.F71B f71B = 
					new MT390_2015RecordData.F71B(sectionF71B);
				sectionF71B.addElement( f71B );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f71B, "Narrative" );
				tokenizer.assertEmpty( f71B );
				updateSwiftFieldLocation( f71B, tokenizer );
				assignValue( f71B, 0, value1, tokenizer );
			} else {
				illegalFieldOption(sectionF71B, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sectionF71B, 71, false );
	}

	/**
	 * Field 72 takes no option letter and shares the narrative layout of 71B: up to six lines of
	 * 35 characters. It is the last field this parser consumes before the end-of-field checks in
	 * `parseTextBlock`.
	 */
	void parseF72( MT390_2015RecordData data ) throws TransformException {
		DataObjectSection sectionF72 = data.getF72();
		if( textContent.isNextFieldId( 72 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				MT390_2015RecordData.F72 f72 = 
					new MT390_2015RecordData.F72(sectionF72);
				sectionF72.addElement( f72 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f72, "Narrative" );
				tokenizer.assertEmpty( f72 );
				updateSwiftFieldLocation( f72, tokenizer );
				assignValue( f72, 0, value1, tokenizer );
			} else {
				illegalFieldOption(sectionF72, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sectionF72, 72, true );
	}

}
