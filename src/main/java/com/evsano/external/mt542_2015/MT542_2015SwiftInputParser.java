package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

//MT542 SRG2015
public class MT542_2015SwiftInputParser extends UserMessageSwiftInputParser {

//Constructors......................................................................................................
	public MT542_2015SwiftInputParser(){
		this(null);
	}

	public MT542_2015SwiftInputParser( AbstractServiceElement parent ){
		super( parent );
		// Messages longer than 10000 are subject to the base parser's length limit; "542" and "SRG
		// 2015" identify which message and release this parser accepts.
		setMaxLength( 10000 );
		setMessageType( "542" );
		setVersion( "SRG 2015" );
	}

	/**
	 * The no-argument form builds empty header, record and trailer objects and hands them to the
	 * three-argument overload.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject( new MT542_2015Header(), new MT542_2015RecordData(), new MT542_2015Trailer() );
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT542_2015ExternalObject exObj = new MT542_2015ExternalObject( header, data, trailer );
		return exObj;
	}

//Methods..........................................................................................................
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser swiftParser = new SwiftParser( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User") );
		return swiftParser;
	}

	public static void cmtmain( String[] args ) throws Exception {
		SwiftInputParser parser = new MT542_2015SwiftInputParser( null );
		// args[0] must hold the message text; with no arguments this throws
		// ArrayIndexOutOfBoundsException before any parsing.
		DataObjectBase dataObject = (DataObjectBase)parser.parse( args[0], null );
		System.out.println( dataObject.toXMLString() );
	}

	@Override
	public DataObject createHeaderObject() {
		MT542_2015Header header = new MT542_2015Header();
		return header;
	}

	@Override
	public DataObject createTrailerObject() {
		MT542_2015Trailer trailer = new MT542_2015Trailer();
		return trailer;
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT542_2015RecordData recordData = new MT542_2015RecordData();

		// Sequences are parsed strictly in order A to F, each consuming fields from the shared
		// text content, so reordering these calls changes which fields each sequence sees.
		try {
			parseSequenceA( recordData.getA() );
			parseSequenceB( recordData.getB() );
			parseSequenceC( recordData.getC() );
			parseSequenceD( recordData.getD() );
			parseSequenceE( recordData.getE() );
			parseSequenceF( recordData.getF() );

			// Runs only after every sequence has been parsed, so it sees whatever is left once
			// sequence F is done.
			checkAndReportFieldEndProblems();
		} catch (SwiftException ex) {
			// Only SwiftException is tagged with phase and type context before being rethrown;
			// other TransformExceptions pass through without these properties.
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}

		return recordData;
	}

//Methods to parse text block......................................................................................
	
	boolean isStartOfSequenceA() {
		if( isBlockStart( "GENL" ) ) {
			return true;
		}
		return false;
	}   

	void parseField$A$F20C( MT542_2015RecordData.A sequenceA ) throws TransformException {
		MT542_2015RecordData.A.F20C f20c;
		MT542_2015RecordData.A.F20C.SEME seme;
		DataObjectSection f20cSection = sequenceA.getF20C();
		boolean validOption = true;

		// The element is added as soon as tag 20 is seen, before the option is checked, so an
		// illegal option is reported against a section that already holds an entry.
		if( textContent.isNextFieldId( 20 ) ) {
			f20c = new MT542_2015RecordData.A.F20C( f20cSection );
			f20cSection.addElement( f20c );

			if( textContent.isNextFieldOption( 'C' ) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption( f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			// The qualifier is only known after the field is tokenized, so qualifier and option
			// checks come after parsing. isFieldOption refers to the field just consumed, while
			// isNextFieldOption looked ahead before consuming it.
			if( validOption ) {
				if( isQualifier( value1, "SEME")) {
					if( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection semeSection = f20c.getSEME();
						seme = new MT542_2015RecordData.A.F20C.SEME( semeSection );
						semeSection.addElement( seme );
						assignValue( seme, 0, value2 , tokenizer );
						checkAndReportQualifier( seme, value1, "SEME" );
					} else {
						illegalQualifierOption( f20cSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( f20cSection, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f20cSection );
		// The qualifier check runs only when checkAndReportMissingField returns true.
		if( checkAndReportMissingField( f20cSection, 20, false ) ) {
			fieldValidator.checkQualifierExists( f20cSection, 0 );
		}
	}

	void parseField$A$F23G( MT542_2015RecordData.A sequenceA ) throws TransformException {
		MT542_2015RecordData.A.F23G f23g;
		DataObjectSection f23gSection = sequenceA.getF23G();        

		if( textContent.isNextFieldId( 23 ) ) {
			if( textContent.isNextFieldOption( 'G' ) ) {
				f23g = new MT542_2015RecordData.A.F23G( f23gSection );
				f23gSection.addElement( f23g );
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are shared between fields. The optional subfunction would
				// otherwise leave a stale value2 from an earlier field, and that value would be
				// assigned at index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
				if( tokenizer.canSkipSlash() ) {
					tokenizer.skipSlash(f23g);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
				}
				tokenizer.assertEmpty(f23g);
				updateSwiftFieldLocation(f23g, tokenizer);

				//assign value
				assignValue( f23g, 0, value1, tokenizer );        
				if( value2 != null )
					assignValue( f23g, 1, value2, tokenizer );
			} else {
				illegalFieldOption( f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}

		checkAndReportMissingField( f23gSection, 23, false );
	}

	void parseField$A$F98a( MT542_2015RecordData.A sequenceA ) throws TransformException {
		MT542_2015RecordData.A.F98a f98a;
		DataObjectSection f98aSection = sequenceA.getF98a();        
		boolean validOption = true;

		if( textContent.isNextFieldId( 98 ) ) {
			f98a = new MT542_2015RecordData.A.F98a( f98aSection );
			f98aSection.addElement( f98a );

			if( textContent.isNextFieldOption( 'A' ) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if( textContent.isNextFieldOption( 'C' ) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if( textContent.isNextFieldOption( 'E' ) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Comma, decimals and UTC indicator are all optional in option E. They are cleared
				// so the later null checks skip parts that are absent in this field rather than
				// reusing older values.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
				if( tokenizer.isLiteral( "," ) ) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Decimals are read as up to two digits plus one more digit if any remain, so
					// at most three digits: ",123" gives value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if( tokenizer.isCharSetValue( CharSet.charSetN ) ) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}
				if( tokenizer.canSkipSlash() ) {
					tokenizer.skipSlash(f98a);
					// The UTC indicator is an optional sign, two digits, then two more optional
					// digits. "/-0530" gives value6 "-0530".
					if( tokenizer.isSign() ) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if( tokenizer.isCharSetValue( CharSet.charSetN ) ) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
					}    
				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption( f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if( validOption ) {
				if( isQualifier( value1, "PREP")) {
					if( textContent.isFieldOption( 'A' ) ) {
						DataObjectSection prepSection = f98a.getPREP();
						MT542_2015RecordData.A.F98a.PREP prep = new MT542_2015RecordData.A.F98a.PREP( prepSection );
						prepSection.addElement( prep );
						assignValue( prep, 0, value2, tokenizer );
						// One PREP class holds all three layouts, so the format option records
						// which subfield layout the indexes 0 to 4 follow.
						prep.setFormatOption( 'A' );
						checkAndReportQualifier( prep, value1, "PREP" );
					} else if( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection prepSection = f98a.getPREP();
						MT542_2015RecordData.A.F98a.PREP prep = new MT542_2015RecordData.A.F98a.PREP( prepSection );
						prepSection.addElement( prep );
						assignValue( prep, 0, value2, tokenizer );
						if( value3 != null )
							assignValue( prep, 1, value3, tokenizer );
						prep.setFormatOption( 'C' );
						checkAndReportQualifier( prep, value1, "PREP" );
					} else if( textContent.isFieldOption( 'E' ) ) {
						DataObjectSection prepSection = f98a.getPREP();
						MT542_2015RecordData.A.F98a.PREP prep = new MT542_2015RecordData.A.F98a.PREP( prepSection );
						prepSection.addElement( prep );
						assignValue( prep, 0, value2, tokenizer );
						if( value3 != null )
							assignValue( prep, 1, value3, tokenizer );
						if( value4 != null )
							assignValue( prep, 2, value4, tokenizer );
						if( value5 != null )
							assignValue( prep, 3, value5, tokenizer );
						if( value6 != null )
							assignValue( prep, 4, value6, tokenizer );
						prep.setFormatOption( 'E' );
						checkAndReportQualifier( prep, value1, "PREP" );
					} else {
						illegalQualifierOption( f98aSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( f98aSection, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f98aSection );
		if( checkAndReportMissingField( f98aSection, 98, true ) ) {
			// At most one qualifier is allowed at index 0 of field 98.
			fieldValidator.checkZeroOrOneQualifierExists( f98aSection, 0 );
		}
	}

  void parseField$A$F99B(MT542_2015RecordData.A sequence)
    throws TransformException {
    boolean validOption;
    // The element is created lazily on the first 99 field, and every repeat reuses it. SETT and
    // TOSE each get their own subsection, and the zero-or-one checks afterwards catch duplicates
    // of either.
    MT542_2015RecordData.A.F99B f99B = null;
    DataObjectSection f99BSection = sequence.getF99B();
    while(textContent.isNextFieldId(99)) {
      // This is reset on every pass, because one bad option must not carry its state into the next
      // 99 field.
      validOption = true;
      if (f99B == null) {
        f99B = new MT542_2015RecordData.A.F99B(f99BSection);
        f99BSection.addElement(f99B);
      }
      if(textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f99B);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99B, "Number");
        tokenizer.assertEmpty(f99B);
        updateSwiftFieldLocation(f99B, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(f99BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "SETT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection settSection = f99B.getSETT();
            MT542_2015RecordData.A.F99B.SETT sett = new MT542_2015RecordData.A.F99B.SETT(settSection);
            settSection.addElement(sett);
            assignValue(sett, 0, value2, tokenizer);
            checkAndReportQualifier(sett, value1, "SETT");
          } else {
            illegalQualifierOption(f99BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TOSE")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection toseSection = f99B.getTOSE();
            MT542_2015RecordData.A.F99B.TOSE tose = new MT542_2015RecordData.A.F99B.TOSE(toseSection);
            toseSection.addElement(tose);
            assignValue(tose, 0, value2, tokenizer);
            checkAndReportQualifier(tose, value1, "TOSE");
          } else {
            illegalQualifierOption(f99BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f99BSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f99BSection);
    if(checkAndReportMissingField(f99BSection, 99, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f99BSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f99BSection, 1);
    }
  }

	boolean isStartOfSequenceA1() {
		if( isBlockStart( "LINK" ) ) {
			return true;
		}
		return false;
	}
	/**
	 * Parses field 20 option C, where a qualifier selects one of fourteen reference subsections.
	 * If the next field is not tag 20, nothing is consumed, and the missing-field check at the end
	 * reports it.
	 */
	void parseField$A$A1$F20C(MT542_2015RecordData.A.A1 dataObjMT542_2015$A$A1) throws TransformException {
    	DataObjectSection sec$dataObjMT542_2015$A$A1$F20C = dataObjMT542_2015$A$A1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			// The F20C element is added to the section before the option is known, so the
			// tokenizer calls can record errors against it. An element is added even for an
			// illegal option; the cleanup step after parsing runs in every case.
			MT542_2015RecordData.A.A1.F20C dataObjMT542_2015$A$A1$F20C = new MT542_2015RecordData.A.A1.F20C(sec$dataObjMT542_2015$A$A1$F20C);
			sec$dataObjMT542_2015$A$A1$F20C.addElement(dataObjMT542_2015$A$A1$F20C);
			
			if (textContent.isNextFieldOption('C')) {
				// Only option C consumes the field from textContent. In the illegal-option branch,
				// the option and tag are read from the still-pending next field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 are not declared here, so they keep whatever the
				// previous parse left in them. The validOption guard below ensures they are read
				// only after this call has set them. Without it, a stale qualifier from another
				// field could be dispatched.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$A$A1$F20C);
				// The reference subfield allows at most 16 characters from charSetX.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT542_2015$A$A1$F20C, "Reference");
				// Any text left after the reference is reported as an error on this field.
				tokenizer.assertEmpty(dataObjMT542_2015$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT542_2015$A$A1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// The qualifier codes are distinct, so the order of these branches does not affect
				// which one matches. Each branch creates its own qualifier subsection under F20C.
				if (isQualifier(value1, "POOL")) {
					// This checks the option of the field just consumed, not the next one.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$POOL = dataObjMT542_2015$A$A1$F20C.getPOOL();
						MT542_2015RecordData.A.A1.F20C.POOL dataObjMT542_2015$A$A1$F20C$POOL = new MT542_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT542_2015$A$A1$F20C$POOL);
						sec$dataObjMT542_2015$A$A1$F20C$POOL.addElement(dataObjMT542_2015$A$A1$F20C$POOL);
						// Slot 0 of the qualifier object holds the reference parsed above.
						assignValue(dataObjMT542_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$POOL, value1, "POOL");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "PREA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$PREA = dataObjMT542_2015$A$A1$F20C.getPREA();
						MT542_2015RecordData.A.A1.F20C.PREA dataObjMT542_2015$A$A1$F20C$PREA = new MT542_2015RecordData.A.A1.F20C.PREA(sec$dataObjMT542_2015$A$A1$F20C$PREA);
						sec$dataObjMT542_2015$A$A1$F20C$PREA.addElement(dataObjMT542_2015$A$A1$F20C$PREA);
						assignValue(dataObjMT542_2015$A$A1$F20C$PREA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$PREA, value1, "PREA");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$PREV = dataObjMT542_2015$A$A1$F20C.getPREV();
						MT542_2015RecordData.A.A1.F20C.PREV dataObjMT542_2015$A$A1$F20C$PREV = new MT542_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT542_2015$A$A1$F20C$PREV);
						sec$dataObjMT542_2015$A$A1$F20C$PREV.addElement(dataObjMT542_2015$A$A1$F20C$PREV);
						assignValue(dataObjMT542_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$RELA = dataObjMT542_2015$A$A1$F20C.getRELA();
						MT542_2015RecordData.A.A1.F20C.RELA dataObjMT542_2015$A$A1$F20C$RELA = new MT542_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT542_2015$A$A1$F20C$RELA);
						sec$dataObjMT542_2015$A$A1$F20C$RELA.addElement(dataObjMT542_2015$A$A1$F20C$RELA);
						assignValue(dataObjMT542_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$TRRF = dataObjMT542_2015$A$A1$F20C.getTRRF();
						MT542_2015RecordData.A.A1.F20C.TRRF dataObjMT542_2015$A$A1$F20C$TRRF = new MT542_2015RecordData.A.A1.F20C.TRRF(sec$dataObjMT542_2015$A$A1$F20C$TRRF);
						sec$dataObjMT542_2015$A$A1$F20C$TRRF.addElement(dataObjMT542_2015$A$A1$F20C$TRRF);
						assignValue(dataObjMT542_2015$A$A1$F20C$TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$TRRF, value1, "TRRF");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$COMM = dataObjMT542_2015$A$A1$F20C.getCOMM();
						MT542_2015RecordData.A.A1.F20C.COMM dataObjMT542_2015$A$A1$F20C$COMM = new MT542_2015RecordData.A.A1.F20C.COMM(sec$dataObjMT542_2015$A$A1$F20C$COMM);
						sec$dataObjMT542_2015$A$A1$F20C$COMM.addElement(dataObjMT542_2015$A$A1$F20C$COMM);
						assignValue(dataObjMT542_2015$A$A1$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$COMM, value1, "COMM");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "COLR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$COLR = dataObjMT542_2015$A$A1$F20C.getCOLR();
						MT542_2015RecordData.A.A1.F20C.COLR dataObjMT542_2015$A$A1$F20C$COLR = new MT542_2015RecordData.A.A1.F20C.COLR(sec$dataObjMT542_2015$A$A1$F20C$COLR);
						sec$dataObjMT542_2015$A$A1$F20C$COLR.addElement(dataObjMT542_2015$A$A1$F20C$COLR);
						assignValue(dataObjMT542_2015$A$A1$F20C$COLR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$COLR, value1, "COLR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$CERT = dataObjMT542_2015$A$A1$F20C.getCERT();
						MT542_2015RecordData.A.A1.F20C.CERT dataObjMT542_2015$A$A1$F20C$CERT = new MT542_2015RecordData.A.A1.F20C.CERT(sec$dataObjMT542_2015$A$A1$F20C$CERT);
						sec$dataObjMT542_2015$A$A1$F20C$CERT.addElement(dataObjMT542_2015$A$A1$F20C$CERT);
						assignValue(dataObjMT542_2015$A$A1$F20C$CERT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$CERT, value1, "CERT");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$CORP = dataObjMT542_2015$A$A1$F20C.getCORP();
						MT542_2015RecordData.A.A1.F20C.CORP dataObjMT542_2015$A$A1$F20C$CORP = new MT542_2015RecordData.A.A1.F20C.CORP(sec$dataObjMT542_2015$A$A1$F20C$CORP);
						sec$dataObjMT542_2015$A$A1$F20C$CORP.addElement(dataObjMT542_2015$A$A1$F20C$CORP);
						assignValue(dataObjMT542_2015$A$A1$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$CORP, value1, "CORP");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$CLCI = dataObjMT542_2015$A$A1$F20C.getCLCI();
						MT542_2015RecordData.A.A1.F20C.CLCI dataObjMT542_2015$A$A1$F20C$CLCI = new MT542_2015RecordData.A.A1.F20C.CLCI(sec$dataObjMT542_2015$A$A1$F20C$CLCI);
						sec$dataObjMT542_2015$A$A1$F20C$CLCI.addElement(dataObjMT542_2015$A$A1$F20C$CLCI);
						assignValue(dataObjMT542_2015$A$A1$F20C$CLCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$CLCI, value1, "CLCI");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$CLTR = dataObjMT542_2015$A$A1$F20C.getCLTR();
						MT542_2015RecordData.A.A1.F20C.CLTR dataObjMT542_2015$A$A1$F20C$CLTR = new MT542_2015RecordData.A.A1.F20C.CLTR(sec$dataObjMT542_2015$A$A1$F20C$CLTR);
						sec$dataObjMT542_2015$A$A1$F20C$CLTR.addElement(dataObjMT542_2015$A$A1$F20C$CLTR);
						assignValue(dataObjMT542_2015$A$A1$F20C$CLTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$CLTR, value1, "CLTR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$PCTI = dataObjMT542_2015$A$A1$F20C.getPCTI();
						MT542_2015RecordData.A.A1.F20C.PCTI dataObjMT542_2015$A$A1$F20C$PCTI = new MT542_2015RecordData.A.A1.F20C.PCTI(sec$dataObjMT542_2015$A$A1$F20C$PCTI);
						sec$dataObjMT542_2015$A$A1$F20C$PCTI.addElement(dataObjMT542_2015$A$A1$F20C$PCTI);
						assignValue(dataObjMT542_2015$A$A1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$PCTI, value1, "PCTI");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$TRCI = dataObjMT542_2015$A$A1$F20C.getTRCI();
						MT542_2015RecordData.A.A1.F20C.TRCI dataObjMT542_2015$A$A1$F20C$TRCI = new MT542_2015RecordData.A.A1.F20C.TRCI(sec$dataObjMT542_2015$A$A1$F20C$TRCI);
						sec$dataObjMT542_2015$A$A1$F20C$TRCI.addElement(dataObjMT542_2015$A$A1$F20C$TRCI);
						assignValue(dataObjMT542_2015$A$A1$F20C$TRCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$TRCI, value1, "TRCI");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F20C$TCTR = dataObjMT542_2015$A$A1$F20C.getTCTR();
						MT542_2015RecordData.A.A1.F20C.TCTR dataObjMT542_2015$A$A1$F20C$TCTR = new MT542_2015RecordData.A.A1.F20C.TCTR(sec$dataObjMT542_2015$A$A1$F20C$TCTR);
						sec$dataObjMT542_2015$A$A1$F20C$TCTR.addElement(dataObjMT542_2015$A$A1$F20C$TCTR);
						assignValue(dataObjMT542_2015$A$A1$F20C$TCTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F20C$TCTR, value1, "TCTR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported against the F20C section, and no
					// qualifier subsection is created for it.
					illegalQualifier(sec$dataObjMT542_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not field 20 was present or parsed cleanly.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$A$A1$F20C);
		// Qualifier presence is checked only when checkAndReportMissingField returns true. The
		// third argument is false here and true for F36B. This pairs with checkOneQualifierExists
		// here and checkZeroOrOneQualifierExists there.
		if (checkAndReportMissingField(sec$dataObjMT542_2015$A$A1$F20C, 20, false)) {
			// The list has fourteen indices, one for each qualifier branch above. Adding or
			// removing a qualifier branch means changing this list to match.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2015$A$A1$F20C, new int[] {0,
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
				11,
				12,
				13
			});
		}
	}

	/**
	 * Parses field 36 option B, which is a qualifier followed by a quantity type code and a
	 * quantity. For example, qualifier PAIR, type code FAMT and quantity 1000, yield value1 =
	 * PAIR, value2 = FAMT and value3 = 1000,. A field with any other tag is left unconsumed for
	 * the missing-field check.
	 */
	void parseField$A$A1$F36B(MT542_2015RecordData.A.A1 dataObjMT542_2015$A$A1) throws TransformException {
    	DataObjectSection sec$dataObjMT542_2015$A$A1$F36B = dataObjMT542_2015$A$A1.getF36B();
		boolean validOption = true;
		if (textContent.isNextFieldId(36)) {
			// As with F20C, the element is added before the option is validated, so tokenizer
			// errors have an object to attach to.
			MT542_2015RecordData.A.A1.F36B dataObjMT542_2015$A$A1$F36B = new MT542_2015RecordData.A.A1.F36B(sec$dataObjMT542_2015$A$A1$F36B);
			sec$dataObjMT542_2015$A$A1$F36B.addElement(dataObjMT542_2015$A$A1$F36B);
			
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$A$A1$F36B);
				// The type code allows at most 4 characters from charSetC. The third argument is
				// true here, whereas the final subfield of each field passes false.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$A$A1$F36B, "Quantity_Type_Code");
				// The type code and the quantity are separated by a single slash. A missing slash
				// is reported against this field.
				tokenizer.skipSlash(dataObjMT542_2015$A$A1$F36B);
				// The quantity allows at most 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2015$A$A1$F36B, "Quantity");
				// Anything after the quantity is reported as an error.
				tokenizer.assertEmpty(dataObjMT542_2015$A$A1$F36B);
				updateSwiftFieldLocation(dataObjMT542_2015$A$A1$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2015$A$A1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "PAIR")) {
					// This checks the option of the field already consumed.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F36B$PAIR = dataObjMT542_2015$A$A1$F36B.getPAIR();
						MT542_2015RecordData.A.A1.F36B.PAIR dataObjMT542_2015$A$A1$F36B$PAIR = new MT542_2015RecordData.A.A1.F36B.PAIR(sec$dataObjMT542_2015$A$A1$F36B$PAIR);
						sec$dataObjMT542_2015$A$A1$F36B$PAIR.addElement(dataObjMT542_2015$A$A1$F36B$PAIR);
						// Slot 0 holds the type code and slot 1 holds the quantity, in the order
						// they were parsed.
						assignValue(dataObjMT542_2015$A$A1$F36B$PAIR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$A$A1$F36B$PAIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F36B$PAIR, value1, "PAIR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "TURN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT542_2015$A$A1$F36B$TURN = dataObjMT542_2015$A$A1$F36B.getTURN();
						MT542_2015RecordData.A.A1.F36B.TURN dataObjMT542_2015$A$A1$F36B$TURN = new MT542_2015RecordData.A.A1.F36B.TURN(sec$dataObjMT542_2015$A$A1$F36B$TURN);
						sec$dataObjMT542_2015$A$A1$F36B$TURN.addElement(dataObjMT542_2015$A$A1$F36B$TURN);
						assignValue(dataObjMT542_2015$A$A1$F36B$TURN, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$A$A1$F36B$TURN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$A$A1$F36B$TURN, value1, "TURN");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$A$A1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier creates no subsection and is reported against the F36B
					// section.
					illegalQualifier(sec$dataObjMT542_2015$A$A1$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$A$A1$F36B);
		// The qualifier check runs only when checkAndReportMissingField returns true. Here at most
		// one of the two qualifiers may be present.
		if (checkAndReportMissingField(sec$dataObjMT542_2015$A$A1$F36B, 36, true)) {
			// The list has two indices, matching the PAIR and TURN branches above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$A$A1$F36B, new int[] {0,
				1
			});
		}
	}
    ////////////////////////////////////////////////////////////////////////////////////
    //Parser of sequence A
    ////////////////////////////////////////////////////////////////////////////////////
    void parseSequenceA(DataObjectSection sec$dataObjMT542_2015$A) throws TransformException
    {
        if (isStartOfSequenceA())
        {
            // The element is added before its fields are parsed, so the fields and any reported
            // errors attach to this occurrence.
            MT542_2015RecordData.A dataObjMT542_2015$A = new MT542_2015RecordData.A(sec$dataObjMT542_2015$A);
            sec$dataObjMT542_2015$A.addElement(dataObjMT542_2015$A);
            updateSequenceStartLocation(dataObjMT542_2015$A);
            assertBlockStart("GENL");
              sequenceStarted("A");
              try
              {
                  // Fields are read one after another from the text, so this order must follow the
                  // order of the fields in the block.
                  parseField$A$F20C(dataObjMT542_2015$A);
                  parseField$A$F23G(dataObjMT542_2015$A);
                  parseField$A$F98a(dataObjMT542_2015$A);
                  parseField$A$F99B(dataObjMT542_2015$A);
                  // A1 is parsed before the GENL end check because LINK blocks sit inside GENL.
                  parseSequenceA1(dataObjMT542_2015$A.getA1());
                  assertBlockEnd("GENL");
              }
              finally
              {
                  // This runs in finally so the started and ended calls stay paired even when a
                  // field parser throws.
                  sequenceEnded("A");
              }
              // This is outside the try, so the end location is set only when the sequence parsed
              // without an exception.
              updateSequenceEndLocation(dataObjMT542_2015$A);
        }
        //Called outside the conditional so that a missing sequence is checked as well.
        checkMandatorySequence(sec$dataObjMT542_2015$A);
    }
    
    ////////////////////////////////////////////////////////////////////////////////////
    //Parser of sequence A1
    ////////////////////////////////////////////////////////////////////////////////////
    void parseSequenceA1(DataObjectSection sec$dataObjMT542_2015$A$A1) throws TransformException
    {
        // A1 may repeat, and it may be absent with nothing reported. Each LINK block adds one
        // element.
        while (isStartOfSequenceA1())
        {
            MT542_2015RecordData.A.A1 dataObjMT542_2015$A$A1 = new MT542_2015RecordData.A.A1(sec$dataObjMT542_2015$A$A1);
            sec$dataObjMT542_2015$A$A1.addElement(dataObjMT542_2015$A$A1);
            updateSequenceStartLocation(dataObjMT542_2015$A$A1);
            assertBlockStart("LINK");
              sequenceStarted("A1");
              try
              {
                  parseField$A$A1$F22F(dataObjMT542_2015$A$A1);
                  parseField$A$A1$F13a(dataObjMT542_2015$A$A1);
                  parseField$A$A1$F20C(dataObjMT542_2015$A$A1);
                  parseField$A$A1$F36B(dataObjMT542_2015$A$A1);
                  assertBlockEnd("LINK");
              }
              finally
              {
                  sequenceEnded("A1");
              }
              updateSequenceEndLocation(dataObjMT542_2015$A$A1);
        }
    }
      
    ////////////////////////////////////////////////////////////////////////////////////
    //Checks if this is the beginning of sequence B
    ////////////////////////////////////////////////////////////////////////////////////
    boolean isStartOfSequenceB() 
    {
        // Sequence B is recognised only by the start of a TRADDET block.
        if (isBlockStart("TRADDET"))
        {
            return true;
        }
        return false;
    }

    // ----------------------Parsing field-----------------------
    //////////////////////////////////////////////////////////////
    //This is the method used to parse field 94a
    //and store the data in a DataObject structure.
    //////////////////////////////////////////////////////////////
	void parseField$B$F94a(MT542_2015RecordData.B seqB) throws TransformException {

		DataObjectSection f94aSection = seqB.getF94a();
        MT542_2015RecordData.B.F94a f94a = null;
		while (textContent.isNextFieldId(94)) {
			boolean validOption = true;
            // All repeats of field 94 share one F94a element; each qualifier adds its own child
            // under it.
            if (f94a == null) { 
                f94a = new MT542_2015RecordData.B.F94a(f94aSection);
                f94aSection.addElement(f94a);
			}

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset here because these values are shared across fields and loop passes; option
				// B may omit both, and a stale value would otherwise reach TRAD below.
				value2 = null; 
                value4 = null; 
				value1 = tokenizer.parseQualifierSlash(f94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				// The narrative after the place code is optional, so it is parsed only when a
				// further slash follows.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) { // may be double slash
                    tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
                }
                tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f94a);
				tokenizer.skipDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
				// Identifier_Code is built by appending pieces of 4, 2 and 2 characters, plus an
				// optional 3 below, so it ends up 8 or 11 characters long.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option was illegal, value1 still holds the previous field's qualifier, so
			// it must not be matched.
			if (validOption) {
				if (isQualifier(value1, "CLEA")) {
					// The option is checked again per qualifier because the valid option depends
					// on it: CLEA only with H, TRAD only with B.
					if (textContent.isFieldOption('H')) {
						DataObjectSection cleaSection = f94a.getCLEA();
						MT542_2015RecordData.B.F94a.CLEA clea = new MT542_2015RecordData.B.F94a.CLEA(cleaSection);
						cleaSection.addElement(clea);

						assignValue(clea, 0, value2, tokenizer);
						checkAndReportQualifier(clea, value1, "CLEA");
					} else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection tradSection = f94a.getTRAD();
						MT542_2015RecordData.B.F94a.TRAD trad = new MT542_2015RecordData.B.F94a.TRAD(tradSection);
						tradSection.addElement(trad);

						// Null means the data source scheme was left out, so that slot stays
						// unassigned.
						if (value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }
						assignValue(trad, 1, value3, tokenizer);
                        if (value4 != null ) {
						    assignValue(trad, 2, value4, tokenizer);
                        }
						checkAndReportQualifier(trad, value1, "TRAD");
					} else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(f94aSection);

		if (checkAndReportMissingField(f94aSection, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);
		}

	}

	void parseField$B$F98a(MT542_2015RecordData.B b) throws TransformException {
		MT542_2015RecordData.B.F98a f98a = null;
		DataObjectSection f98aSection = b.getF98a();
		// Consumes every consecutive field 98 in sequence B, whatever its option, and files each
		// under the qualifier-specific section it names.
		while (textContent.isNextFieldId(98)) {
			// Only one F98a element is created for the whole run of fields 98, and only if at
			// least one is present. Every repetition hangs its qualifier entry off this same
			// element.
			if (f98a == null) {
				f98a = new MT542_2015RecordData.B.F98a(f98aSection);
				f98aSection.addElement(f98a);
			}
			if (textContent.isNextFieldOption('A')) {
				// :4!c//8!n
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// :4!c/[8c]/4!c
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B's data source scheme is optional. Clearing value2 stops a value left
				// over from an earlier field being stored at index 1 below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
				tokenizer.skipSlash(f98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// :4!c//8!n6!n
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Date, time, optional decimals and optional UTC indicator
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Decimals and UTC indicator are optional in option E. Clearing them keeps stale
				// values from the previous field out of indexes 4 to 6.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Decimals are read in up to two pieces and joined. For example, ",123" gives
					// value4 "," and value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);
					// The UTC indicator is an optional sign, two digits, then optionally two more,
					// all joined into value6. A sign followed by "0530" becomes one string.
					if (tokenizer.isSign())
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else { //to continue on illegal option
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				// Skips the qualifier mapping below, since no values were parsed for this field.
				continue;
			}
			// Routing uses the qualifier just parsed. Each qualifier accepts only some options:
			// TRAD takes A, B, C and E, SETT takes A to C, and ADEL and CERT take A or C.
			if (isQualifier(value1, "SETT")) {
				// This checks the option of the field already taken by nextField(), not the next
				// one.
				if (textContent.isFieldOption('A')) {
					DataObjectSection f98a_SETTSection = f98a.getSETT();
					MT542_2015RecordData.B.F98a.SETT f98a_SETT = new MT542_2015RecordData.B.F98a.SETT(f98a_SETTSection);
					f98a_SETTSection.addElement(f98a_SETT);
					if (value2 != null)
						assignValue(f98a_SETT, 0, value2, tokenizer);
					f98a_SETT.setFormatOption('A');
					checkAndReportQualifier(f98a_SETT, value1, "SETT");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection f98a_SETTSection = f98a.getSETT();
					MT542_2015RecordData.B.F98a.SETT f98a_SETT = new MT542_2015RecordData.B.F98a.SETT(f98a_SETTSection);
					f98a_SETTSection.addElement(f98a_SETT);
					if (value2 != null)
						assignValue(f98a_SETT, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_SETT, 2, value3, tokenizer);
					f98a_SETT.setFormatOption('B');
					checkAndReportQualifier(f98a_SETT, value1, "SETT");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection f98a_SETTSection = f98a.getSETT();
					MT542_2015RecordData.B.F98a.SETT f98a_SETT = new MT542_2015RecordData.B.F98a.SETT(f98a_SETTSection);
					f98a_SETTSection.addElement(f98a_SETT);
					if (value2 != null)
						assignValue(f98a_SETT, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_SETT, 3, value3, tokenizer);
					f98a_SETT.setFormatOption('C');
					checkAndReportQualifier(f98a_SETT, value1, "SETT");
				} else {
					illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TRAD")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection f98a_TRADSection = f98a.getTRAD();
					MT542_2015RecordData.B.F98a.TRAD f98a_TRAD = new MT542_2015RecordData.B.F98a.TRAD(f98a_TRADSection);
					f98a_TRADSection.addElement(f98a_TRAD);
					if (value2 != null)
						assignValue(f98a_TRAD, 0, value2, tokenizer);
					f98a_TRAD.setFormatOption('A');
					checkAndReportQualifier(f98a_TRAD, value1, "TRAD");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection f98a_TRADSection = f98a.getTRAD();
					MT542_2015RecordData.B.F98a.TRAD f98a_TRAD = new MT542_2015RecordData.B.F98a.TRAD(f98a_TRADSection);
					f98a_TRADSection.addElement(f98a_TRAD);
					if (value2 != null)
						assignValue(f98a_TRAD, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_TRAD, 2, value3, tokenizer);
					f98a_TRAD.setFormatOption('B');
					checkAndReportQualifier(f98a_TRAD, value1, "TRAD");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection f98a_TRADSection = f98a.getTRAD();
					MT542_2015RecordData.B.F98a.TRAD f98a_TRAD = new MT542_2015RecordData.B.F98a.TRAD(f98a_TRADSection);
					f98a_TRADSection.addElement(f98a_TRAD);
					if (value2 != null)
						assignValue(f98a_TRAD, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_TRAD, 3, value3, tokenizer);
					f98a_TRAD.setFormatOption('C');
					checkAndReportQualifier(f98a_TRAD, value1, "TRAD");
				} else if (textContent.isFieldOption('E')) {
					DataObjectSection f98a_TRADSection = f98a.getTRAD();
					MT542_2015RecordData.B.F98a.TRAD f98a_TRAD = new MT542_2015RecordData.B.F98a.TRAD(f98a_TRADSection);
					f98a_TRADSection.addElement(f98a_TRAD);
					if (value2 != null)
						assignValue(f98a_TRAD, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_TRAD, 3, value3, tokenizer);
					if (value4 != null)
						assignValue(f98a_TRAD, 4, value4, tokenizer);
					if (value5 != null)
						assignValue(f98a_TRAD, 5, value5, tokenizer);
					if (value6 != null)
						assignValue(f98a_TRAD, 6, value6, tokenizer);
					f98a_TRAD.setFormatOption('E');
					checkAndReportQualifier(f98a_TRAD, value1, "TRAD");
				} else {
					illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "ADEL")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection f98a_ADELSection = f98a.getADEL();
					MT542_2015RecordData.B.F98a.ADEL f98a_ADEL = new MT542_2015RecordData.B.F98a.ADEL(f98a_ADELSection);
					f98a_ADELSection.addElement(f98a_ADEL);
					// Options A and C always assign value2 above, so it is stored without a null
					// check.
					assignValue(f98a_ADEL, 0, value2, tokenizer);
					f98a_ADEL.setFormatOption('A');
					checkAndReportQualifier(f98a_ADEL, value1, "ADEL");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection f98a_ADELSection = f98a.getADEL();
					MT542_2015RecordData.B.F98a.ADEL f98a_ADEL = new MT542_2015RecordData.B.F98a.ADEL(f98a_ADELSection);
					f98a_ADELSection.addElement(f98a_ADEL);
					assignValue(f98a_ADEL, 0, value2, tokenizer);
					// ADEL and CERT use a shorter layout: time goes to index 1, not 3.
					if (value3 != null)
						assignValue(f98a_ADEL, 1, value3, tokenizer);
					f98a_ADEL.setFormatOption('C');
					checkAndReportQualifier(f98a_ADEL, value1, "ADEL");
				} else {
					illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CERT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection f98a_CERTSection = f98a.getCERT();
					MT542_2015RecordData.B.F98a.CERT f98a_CERT = new MT542_2015RecordData.B.F98a.CERT(f98a_CERTSection);
					f98a_CERTSection.addElement(f98a_CERT);
					assignValue(f98a_CERT, 0, value2, tokenizer);
					f98a_CERT.setFormatOption('A');
					checkAndReportQualifier(f98a_CERT, value1, "CERT");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection f98a_CERTSection = f98a.getCERT();
					MT542_2015RecordData.B.F98a.CERT f98a_CERT = new MT542_2015RecordData.B.F98a.CERT(f98a_CERTSection);
					f98a_CERTSection.addElement(f98a_CERT);
					assignValue(f98a_CERT, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_CERT, 1, value3, tokenizer);
					f98a_CERT.setFormatOption('C');
					checkAndReportQualifier(f98a_CERT, value1, "CERT");
				} else {
					illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(f98aSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(f98aSection);
		// Occurrence rules run only when the check reports the field as present. Qualifier slot 0
		// must appear, and slots 1 to 3 may each appear at most once.
		if (checkAndReportMissingField(f98aSection, 98, false)) {
			fieldValidator.checkQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
		}
	}
	void parseField$B$F90a(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT542_2015$B$F90a 
			= dataObjMT542_2015$B.getF90a();
		if(textContent.isNextFieldId(90))
		{
			MT542_2015RecordData.B.F90a 
					dataObjMT542_2015$B$F90a = new MT542_2015RecordData.B.F90a(sec$dataObjMT542_2015$B$F90a);
			// The element is added before the option is known, so it already exists when an
			// illegal option or qualifier is reported.
			sec$dataObjMT542_2015$B$F90a.addElement(dataObjMT542_2015$B$F90a);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$F90a);
				value2= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$B$F90a,"Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT542_2015$B$F90a);
				value3= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2015$B$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT542_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT542_2015$B$F90a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$F90a);
				value2= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$B$F90a,"Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT542_2015$B$F90a);
				value3= tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT542_2015$B$F90a,"Currency_Code");
				value4= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2015$B$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT542_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT542_2015$B$F90a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2015$B$F90a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"DEAL"))
				{
					// nextField() has already consumed the field, so the option is now read from
					// the current field rather than the next one.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT542_2015$B$F90a$DEAL 
							= dataObjMT542_2015$B$F90a.getDEAL();
						MT542_2015RecordData.B.F90a.DEAL dataObjMT542_2015$B$F90a$DEAL 
							= new MT542_2015RecordData.B.F90a.DEAL(sec$dataObjMT542_2015$B$F90a$DEAL);
						sec$dataObjMT542_2015$B$F90a$DEAL.addElement(dataObjMT542_2015$B$F90a$DEAL);
						if(value2 != null)
							assignValue(dataObjMT542_2015$B$F90a$DEAL, 0, value2, tokenizer);
						// Price goes to index 1 under both options. Option A puts the percentage
						// type at 0, and option B puts the amount type and currency at 2 and 3.
						assignValue(dataObjMT542_2015$B$F90a$DEAL, 1, value3, tokenizer);
						dataObjMT542_2015$B$F90a$DEAL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT542_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT542_2015$B$F90a$DEAL 
							= dataObjMT542_2015$B$F90a.getDEAL();
						MT542_2015RecordData.B.F90a.DEAL dataObjMT542_2015$B$F90a$DEAL 
							= new MT542_2015RecordData.B.F90a.DEAL(sec$dataObjMT542_2015$B$F90a$DEAL);
						sec$dataObjMT542_2015$B$F90a$DEAL.addElement(dataObjMT542_2015$B$F90a$DEAL);
						if(value2 != null)
							assignValue(dataObjMT542_2015$B$F90a$DEAL, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMT542_2015$B$F90a$DEAL, 3, value3, tokenizer);
						assignValue(dataObjMT542_2015$B$F90a$DEAL, 1, value4, tokenizer);
						dataObjMT542_2015$B$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT542_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2015$B$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT542_2015$B$F90a,value1,textContent.getFieldId());
				}
			}
		}
		// This removal check runs before the missing-field check, which is the order both checks
		// see the section in.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$F90a);
		if(checkAndReportMissingField(sec$dataObjMT542_2015$B$F90a, 90, true))
		{
			// Runs only when the missing-field check returns true. Index 0 is the only qualifier
			// slot this section fills.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F90a, 0);
		}
	}

	void parseField$B$F99A(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT542_2015$B$F99A 
			= dataObjMT542_2015$B.getF99A();
		if(textContent.isNextFieldId(99))
		{
			MT542_2015RecordData.B.F99A 
					dataObjMT542_2015$B$F99A = new MT542_2015RecordData.B.F99A(sec$dataObjMT542_2015$B$F99A);
			sec$dataObjMT542_2015$B$F99A.addElement(dataObjMT542_2015$B$F99A);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional and the shared value2 could still hold an earlier field's
				// value, so it is cleared before parsing.
				value2 = null;
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$F99A);
				if(tokenizer.isSign())
					value2= tokenizer.parseSign(dataObjMT542_2015$B$F99A,"Sign");
				value3= tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT542_2015$B$F99A,"Number");
				tokenizer.assertEmpty(dataObjMT542_2015$B$F99A);
				updateSwiftFieldLocation(dataObjMT542_2015$B$F99A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2015$B$F99A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"DAAC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT542_2015$B$F99A$DAAC 
							= dataObjMT542_2015$B$F99A.getDAAC();
						MT542_2015RecordData.B.F99A.DAAC dataObjMT542_2015$B$F99A$DAAC 
							= new MT542_2015RecordData.B.F99A.DAAC(sec$dataObjMT542_2015$B$F99A$DAAC);
						sec$dataObjMT542_2015$B$F99A$DAAC.addElement(dataObjMT542_2015$B$F99A$DAAC);
						if(value2 != null)
							assignValue(dataObjMT542_2015$B$F99A$DAAC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$F99A$DAAC, value1, "DAAC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2015$B$F99A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT542_2015$B$F99A,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$F99A);
		if(checkAndReportMissingField(sec$dataObjMT542_2015$B$F99A, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F99A, 0);
		}
	}

	void parseField$B$F35B(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT542_2015$B$F35B 
			= dataObjMT542_2015$B.getF35B();
		if(textContent.isNextFieldId(35))
		{
		if(textContent.isNextFieldOption('B'))
		 {
			MT542_2015RecordData.B.F35B 
				dataObjMT542_2015$B$F35B = new MT542_2015RecordData.B.F35B(sec$dataObjMT542_2015$B$F35B);
			// Unlike the qualifier fields, the element is added only for option B. Any other
			// option adds nothing and is reported as illegal.
			sec$dataObjMT542_2015$B$F35B.addElement(dataObjMT542_2015$B$F35B);
			tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			// The first attempt reads "ISIN", exactly one space and a 12-character identifier,
			// then an optional description after a line break. It runs with cascading exceptions
			// turned off, so a mismatch lands in the catch below.
			try { 
				// The value fields are shared across field parsers. The optional description is
				// cleared so a value from an earlier field is not assigned here.
				value2 = null;
				value1= tokenizer.parseLiteral("ISIN",dataObjMT542_2015$B$F35B);
				value1= safeAppend(value1,tokenizer.parseSpaceExact(1,dataObjMT542_2015$B$F35B));
				value1= safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT542_2015$B$F35B,"Identification_Of_Security"));
				if(tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(dataObjMT542_2015$B$F35B);
					value2= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2015$B$F35B,"Description_Of_Security");
				}
				tokenizer.assertEmpty(dataObjMT542_2015$B$F35B);
			} catch(SwiftException parseEx0) {
				if(! tokenizer.isPositiveFormatMatch())
				{
					// The input did not positively match the ISIN form, so rewind to the start of
					// the field and parse it as a description only, with cascading turned back on.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try
					{
						// Clear any partial ISIN from the first attempt so the fallback result
						// never assigns it as the identifier.
						value1=null;
						value2= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2015$B$F35B,"Description_Of_Security");
						tokenizer.assertEmpty(dataObjMT542_2015$B$F35B);
					} catch(SwiftException parseEx1) {
						 if(! tokenizer.isPositiveFormatMatch())
						 {
						 	tokenizer.reset(marker1);
						 	onException(parseEx1);
						 }
						 else
						 {
						 	// The fallback did match, so the first attempt's exception is reported
						 	// rather than the fallback's.
						 	onException(parseEx0);
						 }
					}
				}
				else
	 			{ 
				 	// The input positively matched the ISIN form, so its exception is reported
				 	// instead of trying the description-only form.
				 	onException(parseEx0);
	 			} 
			}
			updateSwiftFieldLocation(dataObjMT542_2015$B$F35B, tokenizer);
			if(value1!=null)
				assignValue(dataObjMT542_2015$B$F35B,0,value1, tokenizer);
			if(value2!=null)
				assignValue(dataObjMT542_2015$B$F35B,1,value2, tokenizer);
		}
		else
		{
			illegalFieldOption(sec$dataObjMT542_2015$B$F35B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT542_2015$B$F35B, 35, false);
	}

    /**
     * Sequence B1 is recognised only by a block start named "FIA".
     */
    boolean isStartOfSequenceB1()
    {
        if (isBlockStart("FIA"))
        {
            return true;
        }
        return false;
    }

    void parseField$B$B1$F94B(MT542_2015RecordData.B.B1 dataObjB1)
        throws TransformException
    {
        DataObjectSection secF94B = dataObjB1.getF94B();

        boolean _goodOption = true;
        if (textContent.isNextFieldId(94))
        {
            MT542_2015RecordData.B.B1.F94B fieldF94B = new MT542_2015RecordData.B.B1.F94B(secF94B);
            secF94B.addElement(fieldF94B);

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme and the narrative are optional, so their shared value slots are
                // cleared before parsing.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF94B);
                // The data source scheme is read only if the next character is in set C. The slash
                // after it is skipped in either case.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF94B, "Place_Code");
                // The narrative follows only when a further slash can be skipped. It is up to 30
                // characters of set X.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(fieldF94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF94B, "Narrative");
                }
                tokenizer.assertEmpty(fieldF94B);
                updateSwiftFieldLocation(fieldF94B, tokenizer);
            }
            else
            {
                _goodOption = false;
                illegalFieldOption(secF94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if( _goodOption ){ 
                // PLIS is the only qualifier accepted for 94B.
                if( isQualifier( value1, "PLIS" ) ){
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection secPlis = fieldF94B.getPLIS();
                        MT542_2015RecordData.B.B1.F94B.PLIS plis = new MT542_2015RecordData.B.B1.F94B.PLIS(secPlis);
                        secPlis.addElement(plis);
                        if (null != value2)
                        {
                            assignValue(plis, 0, value2, tokenizer);
                        }
                        // Place_Code is always stored, while the scheme and narrative are stored
                        // only if they were parsed.
                        assignValue(plis, 1 , value3, tokenizer);
                        if (null != value4)
                        {
                            assignValue(plis, 2 , value4, tokenizer);
                        }
    
                        checkAndReportQualifier(plis, value1, "PLIS" );
                    }
                    else
                    {
                        illegalQualifierOption(secF94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier( secF94B, value1, textContent.getFieldId() );    
                }
            }
        }

        // As with 90a and 99A, cleanup precedes the missing-field report, and the qualifier count
        // is checked only when that report returns true.
        checkAndRemoveSwiftFieldElement(secF94B);
        if (checkAndReportMissingField(secF94B, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secF94B, 0);
        }
    }

  /**
   * Reads every consecutive field 22 into one F22F element, with one section per qualifier: MICO,
   * FORM, PFRE, PAYS and CFRE. Only option F is accepted.
   */
  void parseField$B$B1$F22F(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1)
      throws TransformException
  {
    MT542_2015RecordData.B.B1.F22F dataObjMT542_2015$B$B1$F22F = null;
    DataObjectSection sec$dataObjMT542_2015$B$B1$F22F = dataObjMT542_2015$B$B1.getF22F();
    // The loop runs for any option letter. The option is checked inside the loop, so a wrong
    // option is reported rather than ending the loop.
    while (textContent.isNextFieldId(22))
    {
      boolean validOption = true;
      // The F22F element is created lazily on the first field 22 only. Repeated fields in the same
      // run all add qualifier entries to this one element.
      if (dataObjMT542_2015$B$B1$F22F == null)
      {
        dataObjMT542_2015$B$B1$F22F = new MT542_2015RecordData.B.B1.F22F(sec$dataObjMT542_2015$B$B1$F22F);
        sec$dataObjMT542_2015$B$B1$F22F.addElement(dataObjMT542_2015$B$B1$F22F);
      }
      if (textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The scheme subfield is optional. Without this reset, a scheme read from an earlier field
        // would be stored against this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$B$B1$F22F);
        // A scheme is present only when the text after the first slash starts with a charSetC
        // character. If not, the next slash follows directly, as in QUAL//CODE.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$B$B1$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT542_2015$B$B1$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$B$B1$F22F, "Indicator");
        // Anything after the 4-character indicator is reported as an error.
        tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F22F);
        updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F22F, tokenizer);
      }
      else
      {
        // Skips qualifier dispatch, because value1 still holds the qualifier of a previously
        // parsed field.
        validOption = false;
        illegalFieldOption(sec$dataObjMT542_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        if (isQualifier(value1, "MICO"))
        {
          // Tests the option of the field just consumed by nextField, not the next one.
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F22F$MICO = dataObjMT542_2015$B$B1$F22F.getMICO();
            MT542_2015RecordData.B.B1.F22F.MICO dataObjMT542_2015$B$B1$F22F$MICO = new MT542_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT542_2015$B$B1$F22F$MICO);
            sec$dataObjMT542_2015$B$B1$F22F$MICO.addElement(dataObjMT542_2015$B$B1$F22F$MICO);
            // A null value2 means no scheme was given, so slot 0 is left unset.
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F22F$MICO, value1, "MICO");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "FORM"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F22F$FORM = dataObjMT542_2015$B$B1$F22F.getFORM();
            MT542_2015RecordData.B.B1.F22F.FORM dataObjMT542_2015$B$B1$F22F$FORM = new MT542_2015RecordData.B.B1.F22F.FORM(sec$dataObjMT542_2015$B$B1$F22F$FORM);
            sec$dataObjMT542_2015$B$B1$F22F$FORM.addElement(dataObjMT542_2015$B$B1$F22F$FORM);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F22F$FORM, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F22F$FORM, value1, "FORM");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PFRE"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F22F$PFRE = dataObjMT542_2015$B$B1$F22F.getPFRE();
            MT542_2015RecordData.B.B1.F22F.PFRE dataObjMT542_2015$B$B1$F22F$PFRE = new MT542_2015RecordData.B.B1.F22F.PFRE(sec$dataObjMT542_2015$B$B1$F22F$PFRE);
            sec$dataObjMT542_2015$B$B1$F22F$PFRE.addElement(dataObjMT542_2015$B$B1$F22F$PFRE);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F22F$PFRE, value1, "PFRE");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PAYS"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F22F$PAYS = dataObjMT542_2015$B$B1$F22F.getPAYS();
            MT542_2015RecordData.B.B1.F22F.PAYS dataObjMT542_2015$B$B1$F22F$PAYS = new MT542_2015RecordData.B.B1.F22F.PAYS(sec$dataObjMT542_2015$B$B1$F22F$PAYS);
            sec$dataObjMT542_2015$B$B1$F22F$PAYS.addElement(dataObjMT542_2015$B$B1$F22F$PAYS);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F22F$PAYS, value1, "PAYS");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CFRE"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F22F$CFRE = dataObjMT542_2015$B$B1$F22F.getCFRE();
            MT542_2015RecordData.B.B1.F22F.CFRE dataObjMT542_2015$B$B1$F22F$CFRE = new MT542_2015RecordData.B.B1.F22F.CFRE(sec$dataObjMT542_2015$B$B1$F22F$CFRE);
            sec$dataObjMT542_2015$B$B1$F22F$CFRE.addElement(dataObjMT542_2015$B$B1$F22F$CFRE);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F22F$CFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F22F$CFRE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F22F$CFRE, value1, "CFRE");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT542_2015$B$B1$F22F, value1, textContent.getFieldId());
        }
      }
    }
    // Runs even when no field 22 was seen.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$B1$F22F);
    // The per-qualifier checks below run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT542_2015$B$B1$F22F, 22, true))
    {
      // One check per qualifier section index. The five calls match the five qualifiers dispatched
      // above, so adding a qualifier means adding a call here.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F22F, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F22F, 4);
    }
  }

  /**
   * Reads consecutive field 12 occurrences. Options A, B and C each lay out their values
   * differently, so the qualifier branches must read values by option.
   */
  void parseField$B$B1$F12a(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1)
      throws TransformException
  {
    MT542_2015RecordData.B.B1.F12a dataObjMT542_2015$B$B1$F12a = null;
    DataObjectSection sec$dataObjMT542_2015$B$B1$F12a = dataObjMT542_2015$B$B1.getF12a();
    while (textContent.isNextFieldId(12))
    {
      boolean validOption = true;
      if (dataObjMT542_2015$B$B1$F12a == null)
      {
        dataObjMT542_2015$B$B1$F12a = new MT542_2015RecordData.B.B1.F12a(sec$dataObjMT542_2015$B$B1$F12a);
        sec$dataObjMT542_2015$B$B1$F12a.addElement(dataObjMT542_2015$B$B1$F12a);
      }
      if (textContent.isNextFieldOption('A'))
      {
        // Option A has the form qualifier, slash, optional scheme of up to 8, slash, then up to 30
        // charSetX characters.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT542_2015$B$B1$F12a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2015$B$B1$F12a, "Instrument_Code_or_Description");
        tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B'))
      {
        // Option B has the same layout as A, but ends in a 4-character charSetC type code.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT542_2015$B$B1$F12a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$B$B1$F12a, "Instrument_Type_Code");
        tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C'))
      {
        // Option C has no scheme. After the double slash comes a 6-character code, left in value2.
        // value3 is not reset here, so it may still hold an earlier field's value.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$B1$F12a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT542_2015$B$B1$F12a, "CFI_Code");
        tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F12a, tokenizer);
      }
      else
      {
        validOption = false;
        illegalFieldOption(sec$dataObjMT542_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        // CLAS accepts options A and C, which store into different slots. The recorded format
        // option tells the two apart.
        if (isQualifier(value1, "CLAS"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F12a$CLAS = dataObjMT542_2015$B$B1$F12a.getCLAS();
            MT542_2015RecordData.B.B1.F12a.CLAS dataObjMT542_2015$B$B1$F12a$CLAS = new MT542_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT542_2015$B$B1$F12a$CLAS);
            sec$dataObjMT542_2015$B$B1$F12a$CLAS.addElement(dataObjMT542_2015$B$B1$F12a$CLAS);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
            }
            dataObjMT542_2015$B$B1$F12a$CLAS.setFormatOption('A');
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F12a$CLAS, value1, "CLAS");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F12a$CLAS = dataObjMT542_2015$B$B1$F12a.getCLAS();
            MT542_2015RecordData.B.B1.F12a.CLAS dataObjMT542_2015$B$B1$F12a$CLAS = new MT542_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT542_2015$B$B1$F12a$CLAS);
            sec$dataObjMT542_2015$B$B1$F12a$CLAS.addElement(dataObjMT542_2015$B$B1$F12a$CLAS);
            if (value2 != null)
            {
              // In option C, value2 holds the 6-character code, not a scheme, so it goes to slot 2
              // rather than slot 0. value3 must not be read in this branch.
              assignValue(dataObjMT542_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
            }
            dataObjMT542_2015$B$B1$F12a$CLAS.setFormatOption('C');
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F12a$CLAS, value1, "CLAS");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "OPST"))
        {
          // OPST and OPTI accept only option B.
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F12a$OPST = dataObjMT542_2015$B$B1$F12a.getOPST();
            MT542_2015RecordData.B.B1.F12a.OPST dataObjMT542_2015$B$B1$F12a$OPST = new MT542_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT542_2015$B$B1$F12a$OPST);
            sec$dataObjMT542_2015$B$B1$F12a$OPST.addElement(dataObjMT542_2015$B$B1$F12a$OPST);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F12a$OPST, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F12a$OPST, value1, "OPST");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "OPTI"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F12a$OPTI = dataObjMT542_2015$B$B1$F12a.getOPTI();
            MT542_2015RecordData.B.B1.F12a.OPTI dataObjMT542_2015$B$B1$F12a$OPTI = new MT542_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT542_2015$B$B1$F12a$OPTI);
            sec$dataObjMT542_2015$B$B1$F12a$OPTI.addElement(dataObjMT542_2015$B$B1$F12a$OPTI);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F12a$OPTI, value1, "OPTI");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT542_2015$B$B1$F12a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$B1$F12a);
    if (checkAndReportMissingField(sec$dataObjMT542_2015$B$B1$F12a, 12, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F12a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F12a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F12a, 2);
    }
  }

  /**
   * Reads at most one field 11, option A only. The only qualifier accepted is DENO.
   */
  void parseField$B$B1$F11A(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1)
      throws TransformException
  {
    DataObjectSection sec$dataObjMT542_2015$B$B1$F11A = dataObjMT542_2015$B$B1.getF11A();
    boolean validOption = true;
    // This is an if, not a loop. A second consecutive field 11 is not consumed here.
    if (textContent.isNextFieldId(11))
    {
      // The element is added before the option is checked, so an illegal option still leaves an
      // element in the section.
      MT542_2015RecordData.B.B1.F11A dataObjMT542_2015$B$B1$F11A = new MT542_2015RecordData.B.B1.F11A(sec$dataObjMT542_2015$B$B1$F11A);
      sec$dataObjMT542_2015$B$B1$F11A.addElement(dataObjMT542_2015$B$B1$F11A);
      if (textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option A has the form qualifier, double slash, then exactly 3 charSetA characters, for
        // example a currency code such as USD.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$B1$F11A);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT542_2015$B$B1$F11A, "Currency_Code");
        tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F11A);
        updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F11A, tokenizer);
      }
      else
      {
        validOption = false;
        illegalFieldOption(sec$dataObjMT542_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        if (isQualifier(value1, "DENO"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F11A$DENO = dataObjMT542_2015$B$B1$F11A.getDENO();
            MT542_2015RecordData.B.B1.F11A.DENO dataObjMT542_2015$B$B1$F11A$DENO = new MT542_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT542_2015$B$B1$F11A$DENO);
            sec$dataObjMT542_2015$B$B1$F11A$DENO.addElement(dataObjMT542_2015$B$B1$F11A$DENO);
            assignValue(dataObjMT542_2015$B$B1$F11A$DENO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F11A$DENO, value1, "DENO");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT542_2015$B$B1$F11A, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$B1$F11A);
    // The same missing-field and single-qualifier checks as the repeating fields apply here, with
    // one index for DENO.
    if (checkAndReportMissingField(sec$dataObjMT542_2015$B$B1$F11A, 11, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F11A, 0);
    }
  }

    /**
     * Reads every consecutive field 98 in block B1 into one F98A container, files each line under
     * its qualifier, then runs the occurrence checks for the whole field.
     */
    void parseField$B$B1$F98A(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1)
                    throws TransformException {
        // Stays null until the first field 98 is seen, so no container is created when the block
        // has no such field.
        MT542_2015RecordData.B.B1.F98A dataObjMT542_2015$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT542_2015$B$B1$F98A =
                        dataObjMT542_2015$B$B1.getF98A();
        // Each section and element slot below is assigned only inside its own qualifier branch and
        // is reassigned on every pass that reaches that branch.
        DataObjectSection sec$dataObjMT542_2015$B$B1$F98A$COUP;
        MT542_2015RecordData.B.B1.F98A.COUP dataObjMT542_2015$B$B1$F98A$COUP;
        DataObjectSection sec$dataObjMT542_2015$B$B1$F98A$EXPI;
        MT542_2015RecordData.B.B1.F98A.EXPI dataObjMT542_2015$B$B1$F98A$EXPI;
        DataObjectSection sec$dataObjMT542_2015$B$B1$F98A$FRNR;
        MT542_2015RecordData.B.B1.F98A.FRNR dataObjMT542_2015$B$B1$F98A$FRNR;
        DataObjectSection sec$dataObjMT542_2015$B$B1$F98A$MATU;
        MT542_2015RecordData.B.B1.F98A.MATU dataObjMT542_2015$B$B1$F98A$MATU;
        DataObjectSection sec$dataObjMT542_2015$B$B1$F98A$ISSU;
        MT542_2015RecordData.B.B1.F98A.ISSU dataObjMT542_2015$B$B1$F98A$ISSU;
        DataObjectSection sec$dataObjMT542_2015$B$B1$F98A$CALD;
        MT542_2015RecordData.B.B1.F98A.CALD dataObjMT542_2015$B$B1$F98A$CALD;
        DataObjectSection sec$dataObjMT542_2015$B$B1$F98A$PUTT;
        MT542_2015RecordData.B.B1.F98A.PUTT dataObjMT542_2015$B$B1$F98A$PUTT;
        DataObjectSection sec$dataObjMT542_2015$B$B1$F98A$DDTE;
        MT542_2015RecordData.B.B1.F98A.DDTE dataObjMT542_2015$B$B1$F98A$DDTE;
        DataObjectSection sec$dataObjMT542_2015$B$B1$F98A$FCOU;
        MT542_2015RecordData.B.B1.F98A.FCOU dataObjMT542_2015$B$B1$F98A$FCOU;
        // Loops while the next field is tag 98, so all repeated lines, one per qualifier, are read
        // here before control returns.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;

            // Created once and shared by all repetitions. Each qualifier line adds to its own
            // subsection rather than to a new F98A.
            if (dataObjMT542_2015$B$B1$F98A == null) {
                dataObjMT542_2015$B$B1$F98A =
                                new MT542_2015RecordData.B.B1.F98A(
                                                sec$dataObjMT542_2015$B$B1$F98A);
                sec$dataObjMT542_2015$B$B1$F98A.addElement(dataObjMT542_2015$B$B1$F98A);
            }



            // Only option A is accepted for this field. Any other letter is reported, and nothing
            // is stored for that line.
            if (textContent.isNextFieldOption('A')) {
                // Reading the field here loads the tokenizer. The parse calls below read from the
                // tokenizer, not from textContent.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 and value2 are instance fields, not locals, so they keep their values
                // between passes. value1 receives the qualifier in front of the double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$B1$F98A);

                // A
                value2 = // 8!n
                                tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT542_2015$B$B1$F98A, "Date");

                // Reports the line if anything follows the eight digits, such as a ninth
                // character.
                tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F98A);
                // Runs after the subfields are read, so the recorded location covers the whole
                // parsed line.
                updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F98A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Dispatch runs only for an option-A line. After a rejected option, value1 and value2
            // still hold the values from an earlier pass and must not be stored again.
            if (validOption) { // process the field line
                // Every qualifier branch follows the same pattern: fetch its subsection, append a
                // new element, store the date at index 0, then check the qualifier. A repeated
                // qualifier appends a second element instead of overwriting the first; the checks
                // after the loop deal with that.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2015$B$B1$F98A$COUP =
                                        dataObjMT542_2015$B$B1$F98A.getCOUP();
                        dataObjMT542_2015$B$B1$F98A$COUP =
                                        new MT542_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT542_2015$B$B1$F98A$COUP);
                        sec$dataObjMT542_2015$B$B1$F98A$COUP.addElement(dataObjMT542_2015$B$B1$F98A$COUP);

                        // A COUP 8!n
                        assignValue(dataObjMT542_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                        // Runs after the value is stored, on the element just appended.
                        checkAndReportQualifier(dataObjMT542_2015$B$B1$F98A$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2015$B$B1$F98A$EXPI =
                                        dataObjMT542_2015$B$B1$F98A.getEXPI();
                        dataObjMT542_2015$B$B1$F98A$EXPI =
                                        new MT542_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT542_2015$B$B1$F98A$EXPI);
                        sec$dataObjMT542_2015$B$B1$F98A$EXPI.addElement(dataObjMT542_2015$B$B1$F98A$EXPI);

                        // A EXPI 8!n
                        assignValue(dataObjMT542_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$B$B1$F98A$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2015$B$B1$F98A$FRNR =
                                        dataObjMT542_2015$B$B1$F98A.getFRNR();
                        dataObjMT542_2015$B$B1$F98A$FRNR =
                                        new MT542_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT542_2015$B$B1$F98A$FRNR);
                        sec$dataObjMT542_2015$B$B1$F98A$FRNR.addElement(dataObjMT542_2015$B$B1$F98A$FRNR);

                        // A FRNR 8!n
                        assignValue(dataObjMT542_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$B$B1$F98A$FRNR, value1, "FRNR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2015$B$B1$F98A$MATU =
                                        dataObjMT542_2015$B$B1$F98A.getMATU();
                        dataObjMT542_2015$B$B1$F98A$MATU =
                                        new MT542_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT542_2015$B$B1$F98A$MATU);
                        sec$dataObjMT542_2015$B$B1$F98A$MATU.addElement(dataObjMT542_2015$B$B1$F98A$MATU);

                        // A MATU 8!n
                        assignValue(dataObjMT542_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$B$B1$F98A$MATU, value1, "MATU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2015$B$B1$F98A$ISSU =
                                        dataObjMT542_2015$B$B1$F98A.getISSU();
                        dataObjMT542_2015$B$B1$F98A$ISSU =
                                        new MT542_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT542_2015$B$B1$F98A$ISSU);
                        sec$dataObjMT542_2015$B$B1$F98A$ISSU.addElement(dataObjMT542_2015$B$B1$F98A$ISSU);

                        // A ISSU 8!n
                        assignValue(dataObjMT542_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$B$B1$F98A$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2015$B$B1$F98A$CALD =
                                        dataObjMT542_2015$B$B1$F98A.getCALD();
                        dataObjMT542_2015$B$B1$F98A$CALD =
                                        new MT542_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT542_2015$B$B1$F98A$CALD);
                        sec$dataObjMT542_2015$B$B1$F98A$CALD.addElement(dataObjMT542_2015$B$B1$F98A$CALD);

                        // A CALD 8!n
                        assignValue(dataObjMT542_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$B$B1$F98A$CALD, value1, "CALD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2015$B$B1$F98A$PUTT =
                                        dataObjMT542_2015$B$B1$F98A.getPUTT();
                        dataObjMT542_2015$B$B1$F98A$PUTT =
                                        new MT542_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT542_2015$B$B1$F98A$PUTT);
                        sec$dataObjMT542_2015$B$B1$F98A$PUTT.addElement(dataObjMT542_2015$B$B1$F98A$PUTT);

                        // A PUTT 8!n
                        assignValue(dataObjMT542_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$B$B1$F98A$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2015$B$B1$F98A$DDTE =
                                        dataObjMT542_2015$B$B1$F98A.getDDTE();
                        dataObjMT542_2015$B$B1$F98A$DDTE =
                                        new MT542_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT542_2015$B$B1$F98A$DDTE);
                        sec$dataObjMT542_2015$B$B1$F98A$DDTE.addElement(dataObjMT542_2015$B$B1$F98A$DDTE);

                        // A DDTE 8!n
                        assignValue(dataObjMT542_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$B$B1$F98A$DDTE, value1, "DDTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2015$B$B1$F98A$FCOU =
                                        dataObjMT542_2015$B$B1$F98A.getFCOU();
                        dataObjMT542_2015$B$B1$F98A$FCOU =
                                        new MT542_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT542_2015$B$B1$F98A$FCOU);
                        sec$dataObjMT542_2015$B$B1$F98A$FCOU.addElement(dataObjMT542_2015$B$B1$F98A$FCOU);

                        // A FCOU 8!n
                        assignValue(dataObjMT542_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$B$B1$F98A$FCOU, value1, "FCOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported against the F98A section, and its date
                    // is not stored anywhere.
                    illegalQualifier(sec$dataObjMT542_2015$B$B1$F98A, value1, textContent.getFieldId());
                }
            }

        }
        // Must run before the missing-field check, so that check sees the section as it is after
        // this step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$B1$F98A);
        // The checks below run only when this returns true. The tag number 98 is passed for the
        // report.
        if (checkAndReportMissingField(sec$dataObjMT542_2015$B$B1$F98A, 98,
                        true)) {

            // One check per subsection index, 0 through 8. That is nine checks, the same count as
            // the qualifiers accepted in the loop, so adding a qualifier means adding an index
            // here. A qualifier that appears more than once is caught by these checks rather than
            // in the loop.
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2015$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2015$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2015$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2015$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2015$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2015$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2015$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2015$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2015$B$B1$F98A, 8);
        }
    }
	/**
	 * Reads every consecutive tag 92 field into one shared F92A object. Only option A is accepted,
	 * and each qualifier found adds its own element under that qualifier's section.
	 */
	void parseField$B$B1$F92A(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1) throws TransformException {
		MT542_2015RecordData.B.B1.F92A dataObjMT542_2015$B$B1$F92A = null;
		DataObjectSection sec$dataObjMT542_2015$B$B1$F92A = dataObjMT542_2015$B$B1.getF92A();
		while (textContent.isNextFieldId(92)) {
			// The container is created on the first tag 92 field only. With no such field the
			// section stays empty, which is what the missing-field check below looks at.
			if (dataObjMT542_2015$B$B1$F92A == null) {
				dataObjMT542_2015$B$B1$F92A = new MT542_2015RecordData.B.B1.F92A(sec$dataObjMT542_2015$B$B1$F92A);
				sec$dataObjMT542_2015$B$B1$F92A.addElement(dataObjMT542_2015$B$B1$F92A);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field shared across fields and methods. The sign is
				// optional, so without this reset a sign parsed from an earlier field would be
				// stored with this rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$B1$F92A);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT542_2015$B$B1$F92A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2015$B$B1$F92A, "Rate");
				// Any text left after the rate is reported rather than ignored.
				tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F92A);
				updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F92A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2015$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PRFC")) {
					// nextField() has already consumed the field, so the option is read from the
					// current field, not looked ahead.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$PRFC = dataObjMT542_2015$B$B1$F92A.getPRFC();
						MT542_2015RecordData.B.B1.F92A.PRFC dataObjMT542_2015$B$B1$F92A$PRFC = new MT542_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT542_2015$B$B1$F92A$PRFC);
						sec$dataObjMT542_2015$B$B1$F92A$PRFC.addElement(dataObjMT542_2015$B$B1$F92A$PRFC);
						// Slot 0 holds the sign and is left unset when no sign was given. Slot 1
						// always receives the rate.
						if (value2 != null)
							assignValue(dataObjMT542_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F92A$PRFC, value1, "PRFC");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "CUFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$CUFC = dataObjMT542_2015$B$B1$F92A.getCUFC();
						MT542_2015RecordData.B.B1.F92A.CUFC dataObjMT542_2015$B$B1$F92A$CUFC = new MT542_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT542_2015$B$B1$F92A$CUFC);
						sec$dataObjMT542_2015$B$B1$F92A$CUFC.addElement(dataObjMT542_2015$B$B1$F92A$CUFC);
						if (value2 != null)
							assignValue(dataObjMT542_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F92A$CUFC, value1, "CUFC");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$NWFC = dataObjMT542_2015$B$B1$F92A.getNWFC();
						MT542_2015RecordData.B.B1.F92A.NWFC dataObjMT542_2015$B$B1$F92A$NWFC = new MT542_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT542_2015$B$B1$F92A$NWFC);
						sec$dataObjMT542_2015$B$B1$F92A$NWFC.addElement(dataObjMT542_2015$B$B1$F92A$NWFC);
						if (value2 != null)
							assignValue(dataObjMT542_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F92A$NWFC, value1, "NWFC");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "INTR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$INTR = dataObjMT542_2015$B$B1$F92A.getINTR();
						MT542_2015RecordData.B.B1.F92A.INTR dataObjMT542_2015$B$B1$F92A$INTR = new MT542_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT542_2015$B$B1$F92A$INTR);
						sec$dataObjMT542_2015$B$B1$F92A$INTR.addElement(dataObjMT542_2015$B$B1$F92A$INTR);
						if (value2 != null)
							assignValue(dataObjMT542_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F92A$INTR, value1, "INTR");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "NXRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$NXRT = dataObjMT542_2015$B$B1$F92A.getNXRT();
						MT542_2015RecordData.B.B1.F92A.NXRT dataObjMT542_2015$B$B1$F92A$NXRT = new MT542_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT542_2015$B$B1$F92A$NXRT);
						sec$dataObjMT542_2015$B$B1$F92A$NXRT.addElement(dataObjMT542_2015$B$B1$F92A$NXRT);
						if (value2 != null)
							assignValue(dataObjMT542_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F92A$NXRT, value1, "NXRT");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "INDX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$INDX = dataObjMT542_2015$B$B1$F92A.getINDX();
						MT542_2015RecordData.B.B1.F92A.INDX dataObjMT542_2015$B$B1$F92A$INDX = new MT542_2015RecordData.B.B1.F92A.INDX(sec$dataObjMT542_2015$B$B1$F92A$INDX);
						sec$dataObjMT542_2015$B$B1$F92A$INDX.addElement(dataObjMT542_2015$B$B1$F92A$INDX);
						if (value2 != null)
							assignValue(dataObjMT542_2015$B$B1$F92A$INDX, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$B1$F92A$INDX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F92A$INDX, value1, "INDX");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "YTMR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$YTMR = dataObjMT542_2015$B$B1$F92A.getYTMR();
						MT542_2015RecordData.B.B1.F92A.YTMR dataObjMT542_2015$B$B1$F92A$YTMR = new MT542_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT542_2015$B$B1$F92A$YTMR);
						sec$dataObjMT542_2015$B$B1$F92A$YTMR.addElement(dataObjMT542_2015$B$B1$F92A$YTMR);
						if (value2 != null)
							assignValue(dataObjMT542_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F92A$YTMR, value1, "YTMR");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT542_2015$B$B1$F92A, value1, textContent.getFieldId());
			}
		}
		// This runs after the whole run of tag 92 fields has been read, so the checks below see
		// every element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$B1$F92A);
		// The per-qualifier checks run only when this returns true.
		if (checkAndReportMissingField(sec$dataObjMT542_2015$B$B1$F92A, 92, true)) {
			// Repeated qualifiers are accepted by the loop above without complaint. Any duplicates
			// are reported only by these checks, one per qualifier section index.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 6);
		}
	}
	
	/**
	 * Reads every consecutive tag 13 field into one shared F13a object. COUP may use option A or
	 * B. POOL may use only option B.
	 */
	void parseField$B$B1$F13a(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1) throws TransformException {
		MT542_2015RecordData.B.B1.F13a dataObjMT542_2015$B$B1$F13a = null;
		DataObjectSection sec$dataObjMT542_2015$B$B1$F13a = dataObjMT542_2015$B$B1.getF13a();
		while (textContent.isNextFieldId(13)) {
			if (dataObjMT542_2015$B$B1$F13a == null) {
				dataObjMT542_2015$B$B1$F13a = new MT542_2015RecordData.B.B1.F13a(sec$dataObjMT542_2015$B$B1$F13a);
				sec$dataObjMT542_2015$B$B1$F13a.addElement(dataObjMT542_2015$B$B1$F13a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$B1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT542_2015$B$B1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same reason as the reset in the tag 92 parser: the scheme is optional, and a
				// value left over from an earlier field must not be stored with this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$B$B1$F13a);
				// The scheme is parsed only when a charSetC value follows the qualifier's slash.
				// Otherwise value2 stays null and the slash is skipped directly. So
				// POOL/SCHM/12345 gives value2 SCHM and value3 12345, while POOL//12345 gives
				// value2 null.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$B$B1$F13a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT542_2015$B$B1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2015$B$B1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2015$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F13a$COUP = dataObjMT542_2015$B$B1$F13a.getCOUP();
						MT542_2015RecordData.B.B1.F13a.COUP dataObjMT542_2015$B$B1$F13a$COUP = new MT542_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT542_2015$B$B1$F13a$COUP);
						sec$dataObjMT542_2015$B$B1$F13a$COUP.addElement(dataObjMT542_2015$B$B1$F13a$COUP);
						if (value2 != null)
							assignValue(dataObjMT542_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
						// Option A fills slot 0, while option B fills slots 1 and 2. The recorded
						// option tells which of these forms the element holds.
						dataObjMT542_2015$B$B1$F13a$COUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F13a$COUP, value1, "COUP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F13a$COUP = dataObjMT542_2015$B$B1$F13a.getCOUP();
						MT542_2015RecordData.B.B1.F13a.COUP dataObjMT542_2015$B$B1$F13a$COUP = new MT542_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT542_2015$B$B1$F13a$COUP);
						sec$dataObjMT542_2015$B$B1$F13a$COUP.addElement(dataObjMT542_2015$B$B1$F13a$COUP);
						if (value2 != null)
							assignValue(dataObjMT542_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT542_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
						// Slot 1 (scheme) may stay unset. Slot 2 receives the number.
						dataObjMT542_2015$B$B1$F13a$COUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F13a$COUP, value1, "COUP");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "POOL")) {
					// POOL has only the B form, so unlike COUP no format option is recorded.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F13a$POOL = dataObjMT542_2015$B$B1$F13a.getPOOL();
						MT542_2015RecordData.B.B1.F13a.POOL dataObjMT542_2015$B$B1$F13a$POOL = new MT542_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT542_2015$B$B1$F13a$POOL);
						sec$dataObjMT542_2015$B$B1$F13a$POOL.addElement(dataObjMT542_2015$B$B1$F13a$POOL);
						if (value2 != null)
							assignValue(dataObjMT542_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
						// For option B, value3 is always set by the parse above, so it is assigned
						// without a null check.
						assignValue(dataObjMT542_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F13a$POOL, value1, "POOL");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT542_2015$B$B1$F13a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$B1$F13a);
		// As with tag 92, duplicate COUP or POOL entries are only reported here, after the loop.
		if (checkAndReportMissingField(sec$dataObjMT542_2015$B$B1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F13a, 1);
		}
	}
    /* Parse Field B1-17B */
    void parseField$B$B1$F17B(MT542_2015RecordData.B.B1 b1) throws TransformException
    {
        MT542_2015RecordData.B.B1.F17B field = null;
        DataObjectSection section = b1.getF17B();

        // A repeated qualifier is not rejected inside the loop; it just adds a second row. The
        // zero-or-one checks after the loop report the duplicate.
        while (textContent.isNextFieldId( 17 ))
        {
            boolean isValidFieldOption = true;
            // The field object is created only when the first tag 17 is seen, and then reused for
            // every repetition. An absent tag therefore leaves the section empty for the
            // missing-field check below.
            if (field == null)
            {
                field = new MT542_2015RecordData.B.B1.F17B( section );
                section.addElement(field);
            }
            char formatOption;
            // The option is peeked before the field is consumed. After nextField() the checks
            // below use the current-field accessors instead.
            if (textContent.isNextFieldOption('B'))
            {
                formatOption = 'B';
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                // Java needs formatOption to be definitely assigned. This value is never read,
                // because isValidFieldOption is false and the parse and dispatch are skipped.
                formatOption = 'B'; // dummy value
            }

            if( isValidFieldOption )
            {
                String qualifier;
                {
                    // Parse the current field variant.
                    if( formatOption == 'B' )
                    {
                        // nextField() consumes the field, and the tokenizer then works only on its
                        // text. assertEmpty rejects any trailing characters after the flag.
                        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                        value1 = tokenizer.parseQualifierDoubleSlash( field );
                        // The flag is one character from charset A, as in ":17B::CALL//Y".
                        value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, field, "Flag" );
                        tokenizer.assertEmpty( field );
                        updateSwiftFieldLocation( field, tokenizer );
                    }
                    // The dispatch below uses value1, the qualifier before the double slash, so
                    // every variant must set value1 first.
                    qualifier = value1;
                }

                // Process the current field variant.
                if( isQualifier( qualifier, "FRNF" ) )
                {
                    // The qualifier was matched first and the option is checked second. This lets
                    // a known qualifier with the wrong option be reported as an illegal qualifier
                    // option rather than an illegal qualifier.
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getFRNF();
                        MT542_2015RecordData.B.B1.F17B.FRNF rowElement = new MT542_2015RecordData.B.B1.F17B.FRNF( rowSection );
                        rowSection.addElement(rowElement);
                        assignValue( rowElement, 0, value2, tokenizer );
                        checkAndReportQualifier( rowElement, value1, "FRNF" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( qualifier, "CALL" ) )
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getCALL();
                        MT542_2015RecordData.B.B1.F17B.CALL rowElement = new MT542_2015RecordData.B.B1.F17B.CALL( rowSection );
                        rowSection.addElement(rowElement);
                        assignValue( rowElement, 0, value2, tokenizer );
                        checkAndReportQualifier( rowElement, value1, "CALL" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( qualifier, "PUTT" ) )
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getPUTT();
                        MT542_2015RecordData.B.B1.F17B.PUTT rowElement = new MT542_2015RecordData.B.B1.F17B.PUTT( rowSection );
                        rowSection.addElement(rowElement);
                        assignValue( rowElement, 0, value2, tokenizer );
                        checkAndReportQualifier( rowElement, value1, "PUTT" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    // An unknown qualifier creates no row. The field object from line 22 still
                    // stays in the section.
                    illegalQualifier( section, qualifier, textContent.getFieldId() );
                }
            }
        }

        checkAndRemoveSwiftFieldElement( section );
        // The per-qualifier checks run only when this call returns true, so a missing field is
        // reported once and not also as a count error.
        if( checkAndReportMissingField(section, 17, true))
        {
            // Each qualifier may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists( section, 0 );
            // One check per qualifier row section, so FRNF, CALL and PUTT may each appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists( section, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( section, 2 );
        }

    }

    /* Parse Field B1-90a */
  void parseField$B$B1$F90a(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1)
    throws TransformException
  {
    MT542_2015RecordData.B.B1.F90a dataObjMT542_2015$B$B1$F90a = null;
    DataObjectSection sec$dataObjMT542_2015$B$B1$F90a = dataObjMT542_2015$B$B1.getF90a();
    while (textContent.isNextFieldId(90))
    {
      if (dataObjMT542_2015$B$B1$F90a == null)
      {
        dataObjMT542_2015$B$B1$F90a = new MT542_2015RecordData.B.B1.F90a(sec$dataObjMT542_2015$B$B1$F90a);
        sec$dataObjMT542_2015$B$B1$F90a.addElement(dataObjMT542_2015$B$B1$F90a);
      }
      boolean isValid = true;
      if (textContent.isNextFieldOption('A'))
      {

      	// parser field 90A
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);

        value1 = tokenizer .parseQualifierDoubleSlash(dataObjMT542_2015$B$B1$F90a);

        // Option A layout is qualifier, "//", type code of up to 4 charSetC characters, "/", price
        // of up to 15 charSetD characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT542_2015$B$B1$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT542_2015$B$B1$F90a);

        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
            dataObjMT542_2015$B$B1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F90a);
        updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F90a,
            tokenizer);
      }
      else if (textContent.isNextFieldOption('B'))
      {

      	// parser field 90B
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);

        value1 = tokenizer .parseQualifierDoubleSlash(dataObjMT542_2015$B$B1$F90a);

        // Option B adds a 3-character currency read right after the slash with no separator, e.g.
        // "::MRKT//ACTU/EUR12,5" gives value1 MRKT, value2 ACTU, value3 EUR and value4 12,5.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT542_2015$B$B1$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT542_2015$B$B1$F90a);

        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
            dataObjMT542_2015$B$B1$F90a, "Currency_Code");

        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
            dataObjMT542_2015$B$B1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F90a);
        updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F90a,
            tokenizer);
      }
      else
      {
        isValid = false;
        illegalFieldOption(sec$dataObjMT542_2015$B$B1$F90a,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValid)
      {
        if (isQualifier(value1, "INDC"))
        {

        	// process data for INDC which is mapped from field 90A , 90B
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F90a$INDC = dataObjMT542_2015$B$B1$F90a.getINDC();
            MT542_2015RecordData.B.B1.F90a.INDC dataObjMT542_2015$B$B1$F90a$INDC = new MT542_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT542_2015$B$B1$F90a$INDC);
            sec$dataObjMT542_2015$B$B1$F90a$INDC.addElement(dataObjMT542_2015$B$B1$F90a$INDC);
            // Option A fills slot 0 with the type code and slot 1 with the price; slots 2 and 3
            // stay unset.
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
            }
            // Price is assigned even when null, unlike the code values.
            assignValue(dataObjMT542_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
            // Records which layout filled the element, since both options share slot 1 for the
            // price.
            dataObjMT542_2015$B$B1$F90a$INDC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F90a$INDC, value1, "INDC");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F90a$INDC = dataObjMT542_2015$B$B1$F90a.getINDC();
            MT542_2015RecordData.B.B1.F90a.INDC dataObjMT542_2015$B$B1$F90a$INDC = new MT542_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT542_2015$B$B1$F90a$INDC);
            sec$dataObjMT542_2015$B$B1$F90a$INDC.addElement(dataObjMT542_2015$B$B1$F90a$INDC);
            // Option B uses slot 2 for the amount type code and slot 3 for the currency, leaving
            // slot 0 unset.
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
            }
            // Here the price comes from value4, not value3, because the currency sits in between.
            assignValue(dataObjMT542_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
            dataObjMT542_2015$B$B1$F90a$INDC.setFormatOption('B');
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F90a$INDC, value1, "INDC");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F90a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "MRKT"))
        {
        	// process data for MRKT which is mapped from field 90A , 90B
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F90a$MRKT = dataObjMT542_2015$B$B1$F90a.getMRKT();
            MT542_2015RecordData.B.B1.F90a.MRKT dataObjMT542_2015$B$B1$F90a$MRKT = new MT542_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT542_2015$B$B1$F90a$MRKT);
            sec$dataObjMT542_2015$B$B1$F90a$MRKT.addElement(dataObjMT542_2015$B$B1$F90a$MRKT);

            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
            dataObjMT542_2015$B$B1$F90a$MRKT.setFormatOption('A');
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F90a$MRKT, value1, "MRKT");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F90a$MRKT = dataObjMT542_2015$B$B1$F90a.getMRKT();
            MT542_2015RecordData.B.B1.F90a.MRKT dataObjMT542_2015$B$B1$F90a$MRKT = new MT542_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT542_2015$B$B1$F90a$MRKT);
            sec$dataObjMT542_2015$B$B1$F90a$MRKT.addElement(dataObjMT542_2015$B$B1$F90a$MRKT);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
            dataObjMT542_2015$B$B1$F90a$MRKT.setFormatOption('B');
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F90a$MRKT, value1, "MRKT");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F90a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "EXER"))
        {
        	// process data for EXER which is mapped from field 90A , 90B
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F90a$EXER = dataObjMT542_2015$B$B1$F90a.getEXER();
            MT542_2015RecordData.B.B1.F90a.EXER dataObjMT542_2015$B$B1$F90a$EXER = new MT542_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT542_2015$B$B1$F90a$EXER);
            sec$dataObjMT542_2015$B$B1$F90a$EXER.addElement(dataObjMT542_2015$B$B1$F90a$EXER);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
            dataObjMT542_2015$B$B1$F90a$EXER.setFormatOption('A');
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F90a$EXER, value1, "EXER");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT542_2015$B$B1$F90a$EXER = dataObjMT542_2015$B$B1$F90a.getEXER();
            MT542_2015RecordData.B.B1.F90a.EXER dataObjMT542_2015$B$B1$F90a$EXER = new MT542_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT542_2015$B$B1$F90a$EXER);
            sec$dataObjMT542_2015$B$B1$F90a$EXER.addElement(dataObjMT542_2015$B$B1$F90a$EXER);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT542_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
            }
            assignValue(dataObjMT542_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
            dataObjMT542_2015$B$B1$F90a$EXER.setFormatOption('B');
            checkAndReportQualifier(dataObjMT542_2015$B$B1$F90a$EXER, value1, "EXER");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F90a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT542_2015$B$B1$F90a, value1,
              textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$B1$F90a);
    if (checkAndReportMissingField(sec$dataObjMT542_2015$B$B1$F90a, 90, true))
    {
      // Checking 0 and 1 as one group allows at most one of them in total, while 2 is limited on
      // its own.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F90a,
          new int[]{0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F90a, 2);
    }
  }

    /* Parse Field B1-36B */
    void parseField$B$B1$F36B(MT542_2015RecordData.B.B1 b1) throws TransformException
    {
        MT542_2015RecordData.B.B1.F36B field = null;
        DataObjectSection section = b1.getF36B();

        while (textContent.isNextFieldId( 36 ))
        {
            boolean isValidFieldOption = true;
            if (field == null)
            {
                field = new MT542_2015RecordData.B.B1.F36B( section );
                section.addElement(field);
            }
            char formatOption;
            if (textContent.isNextFieldOption('B'))
            {
                formatOption = 'B';
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                // Never read: the invalid option makes isValidFieldOption false, so no variant is
                // parsed.
                formatOption = 'B'; // dummy value
            }

            if( isValidFieldOption )
            {
                String qualifier;
                {
                    // Parse the current field variant.
                    if( formatOption == 'B' )
                    {
                        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                        value1 = tokenizer.parseQualifierDoubleSlash( field );
                        // The quantity type code is exactly four characters from charset C. The
                        // quantity is up to 15 characters from charset D, as in
                        // ":36B::MINO//UNIT/100,".
                        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Quantity_Type_Code" );
                        tokenizer.skipSlash( field );
                        value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, field, "Quantity" );
                        tokenizer.assertEmpty( field );
                        updateSwiftFieldLocation( field, tokenizer );
                    }
                    qualifier = value1;
                }

                // Process the current field variant.
                if( isQualifier( qualifier, "MINO" ) )
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getMINO();
                        MT542_2015RecordData.B.B1.F36B.MINO rowElement = new MT542_2015RecordData.B.B1.F36B.MINO( rowSection );
                        rowSection.addElement(rowElement);
                        // Both options share one layout here, so the type code is always slot 0
                        // and the quantity slot 1. No format option is recorded.
                        assignValue( rowElement, 0, value2, tokenizer );
                        assignValue( rowElement, 1, value3, tokenizer );
                        checkAndReportQualifier( rowElement, value1, "MINO" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( qualifier, "SIZE" ) )
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection rowSection = field.getSIZE();
                        MT542_2015RecordData.B.B1.F36B.SIZE rowElement = new MT542_2015RecordData.B.B1.F36B.SIZE( rowSection );
                        rowSection.addElement(rowElement);
                        assignValue( rowElement, 0, value2, tokenizer );
                        assignValue( rowElement, 1, value3, tokenizer );
                        checkAndReportQualifier( rowElement, value1, "SIZE" );
                    }
                    else
                    {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    illegalQualifier( section, qualifier, textContent.getFieldId() );
                }
            }
        }

        checkAndRemoveSwiftFieldElement( section );
        // The validations run only when this call returns true. MINO and SIZE may each appear at
        // most once.
        if( checkAndReportMissingField(section, 36, true))
        {
            // Each qualifier may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists( section, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( section, 1 );
        }

    }

	/**
	 * Parses sequence B1 only when it starts at the current position. Its fields are read in the
	 * fixed order below, and each field parser returns at once if its tag is not next.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT542_2015$B) throws TransformException {
		if (!isStartOfSequenceB1()) return;
		MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1 = new MT542_2015RecordData.B.B1(sec$dataObjMT542_2015$B);
		// The B1 element is attached before any field is parsed, so it stays in the section even
		// if parsing of its fields fails.
		sec$dataObjMT542_2015$B.addElement(dataObjMT542_2015$B$B1);
		updateSequenceStartLocation(dataObjMT542_2015$B$B1);
		assertBlockStart("FIA");
		sequenceStarted("B1");
		try {
			parseField$B$B1$F94B(dataObjMT542_2015$B$B1);
			parseField$B$B1$F22F(dataObjMT542_2015$B$B1);
			parseField$B$B1$F12a(dataObjMT542_2015$B$B1);
			parseField$B$B1$F11A(dataObjMT542_2015$B$B1);
			parseField$B$B1$F98A(dataObjMT542_2015$B$B1);
			parseField$B$B1$F92A(dataObjMT542_2015$B$B1);
			parseField$B$B1$F13a(dataObjMT542_2015$B$B1);
			parseField$B$B1$F17B(dataObjMT542_2015$B$B1);
			parseField$B$B1$F90a(dataObjMT542_2015$B$B1);
			parseField$B$B1$F36B(dataObjMT542_2015$B$B1);
			parseField$B$B1$F35B(dataObjMT542_2015$B$B1);
			parseField$B$B1$F70E(dataObjMT542_2015$B$B1);
			assertBlockEnd("FIA");
		} finally {
			sequenceEnded("B1");
		}
		updateSequenceEndLocation(dataObjMT542_2015$B$B1);
	}

	void parseField$B$B1$F35B(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT542_2015$B$B1$F35B = dataObjMT542_2015$B$B1.getF35B();
		// Each repetition of field 35 adds its own F35B element.
		while (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT542_2015RecordData.B.B1.F35B dataObjMT542_2015$B$B1$F35B = new MT542_2015RecordData.B.B1.F35B(sec$dataObjMT542_2015$B$B1$F35B);
				sec$dataObjMT542_2015$B$B1$F35B.addElement(dataObjMT542_2015$B$B1$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Untagged, Mandatory, Repetitive
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1 and value2 are fields shared across parsers, so each attempt clears
					// the one it may not set. Otherwise a value from an earlier field would be
					// assigned below.
					value2 = null;
					// Sequence 1: 
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT542_2015$B$B1$F35B); 
					// Literal, space and identifier are joined into one value, for example 4 + 1 +
					// 12 = at most 17 characters.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT542_2015$B$B1$F35B)); 
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT542_2015$B$B1$F35B, "Identification_Of_Security")); 
					if (tokenizer.canSkipCRLF()) { // Sequence 2 (optional): 
						tokenizer.skipCRLF(dataObjMT542_2015$B$B1$F35B); 
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2015$B$B1$F35B, "Description_Of_Security"); 
					}
					tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F35B);
				} catch (SwiftException parseEx0) {
						// A positive format match means the first layout was recognised, so its
						// error is reported instead of trying the other layout.
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						} else {
							// Rewinds to where the first attempt began before parsing the
							// description-only layout.
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {
								value1 = null;
								// Sequence 1: 
								value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2015$B$B1$F35B, "Description_Of_Security"); 
								tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F35B);
							} catch (SwiftException parseEx1) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										// Both layouts failed; the error from the second attempt
										// is reported.
										tokenizer.reset(marker1);
										onException(parseEx1);
									}
							}
						}
				}
				updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F35B, tokenizer);
				// Only the alternative that parsed leaves a non-null value, so at most one
				// layout's values are stored.
				if (value1 != null) assignValue(dataObjMT542_2015$B$B1$F35B, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT542_2015$B$B1$F35B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT542_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT542_2015$B$B1$F35B, 35, true);
	}

	void parseField$B$B1$F70E(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT542_2015$B$B1$F70E = dataObjMT542_2015$B$B1.getF70E();
		// Field 70 is read at most once here, unlike the repeating fields 35 and 22.
		if (textContent.isNextFieldId(70)) {
			MT542_2015RecordData.B.B1.F70E dataObjMT542_2015$B$B1$F70E = new MT542_2015RecordData.B.B1.F70E(sec$dataObjMT542_2015$B$B1$F70E);
			sec$dataObjMT542_2015$B$B1$F70E.addElement(dataObjMT542_2015$B$B1$F70E);
			boolean validOption = true;
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Qualifier: 
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$B1$F70E); 
				// Narrative, up to 10 lines of 35 characters: 
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT542_2015$B$B1$F70E, "Narrative"); 
				tokenizer.assertEmpty(dataObjMT542_2015$B$B1$F70E);
				updateSwiftFieldLocation(dataObjMT542_2015$B$B1$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier handling runs only when option E was read; otherwise value1 could still
			// hold a qualifier from an earlier field.
			if (validOption) {
				// FIAN is the only qualifier accepted for this field. Any other qualifier is
				// reported as illegal.
				if (isQualifier(value1, "FIAN")){
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT542_2015$B$B1$F70E$FIAN = dataObjMT542_2015$B$B1$F70E.getFIAN();
						MT542_2015RecordData.B.B1.F70E.FIAN dataObjMT542_2015$B$B1$F70E$FIAN = new MT542_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT542_2015$B$B1$F70E$FIAN);
						sec$dataObjMT542_2015$B$B1$F70E$FIAN.addElement(dataObjMT542_2015$B$B1$F70E$FIAN);
						assignValue(dataObjMT542_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$B1$F70E$FIAN, value1, "FIAN");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
						illegalQualifier(sec$dataObjMT542_2015$B$B1$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 70 was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$B1$F70E);
		// The zero-or-one check runs only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT542_2015$B$B1$F70E, 70, true)) {
			// Zero or one: "FIAN"
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F70E, 0);
		}
	}

	void parseField$B$F22F(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
		// One F22F container is created on the first repetition and reused for all later ones.
		// Each repetition adds a child under the section for its qualifier.
		MT542_2015RecordData.B.F22F dataObjMT542_2015$B$F22F = null;
		DataObjectSection sec$dataObjMT542_2015$B$F22F = dataObjMT542_2015$B.getF22F();
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT542_2015$B$F22F == null) {
				dataObjMT542_2015$B$F22F = new MT542_2015RecordData.B.F22F(sec$dataObjMT542_2015$B$F22F);
				sec$dataObjMT542_2015$B$F22F.addElement(dataObjMT542_2015$B$F22F);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for every repetition because the data source scheme is optional. Without
				// this, a scheme from a previous 22F would be attached to this one.
				value2 = null;
				// Qualifier: 
				value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$B$F22F); 
				// The scheme is parsed only when the next character belongs to character set C. In
				// any case a slash must follow before the indicator.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) { // Sequence 1 (optional): Data source scheme
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$B$F22F, "Data_Source_Scheme"); 
				}
				tokenizer.skipSlash(dataObjMT542_2015$B$F22F);
				// Sequence 2: Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$B$F22F, "Indicator"); 
				tokenizer.assertEmpty(dataObjMT542_2015$B$F22F);
				updateSwiftFieldLocation(dataObjMT542_2015$B$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skipped after an illegal option, so value1 left over from an earlier repetition is
			// never matched as a qualifier.
			if (validOption) {
				if (isQualifier(value1, "PROC")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2015$B$F22F$PROC = dataObjMT542_2015$B$F22F.getPROC();
						MT542_2015RecordData.B.F22F.PROC dataObjMT542_2015$B$F22F$PROC = new MT542_2015RecordData.B.F22F.PROC(sec$dataObjMT542_2015$B$F22F$PROC);
						sec$dataObjMT542_2015$B$F22F$PROC.addElement(dataObjMT542_2015$B$F22F$PROC);
						// Index 0 holds the data source scheme and is left unset when absent.
						// Index 1 always receives the indicator.
						if (value2 != null) assignValue(dataObjMT542_2015$B$F22F$PROC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$F22F$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$F22F$PROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RPOR")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2015$B$F22F$RPOR = dataObjMT542_2015$B$F22F.getRPOR();
						MT542_2015RecordData.B.F22F.RPOR dataObjMT542_2015$B$F22F$RPOR = new MT542_2015RecordData.B.F22F.RPOR(sec$dataObjMT542_2015$B$F22F$RPOR);
						sec$dataObjMT542_2015$B$F22F$RPOR.addElement(dataObjMT542_2015$B$F22F$RPOR);
						if (value2 != null) assignValue(dataObjMT542_2015$B$F22F$RPOR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$F22F$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$F22F$RPOR, value1, "RPOR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIR")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2015$B$F22F$PRIR = dataObjMT542_2015$B$F22F.getPRIR();
						MT542_2015RecordData.B.F22F.PRIR dataObjMT542_2015$B$F22F$PRIR = new MT542_2015RecordData.B.F22F.PRIR(sec$dataObjMT542_2015$B$F22F$PRIR);
						sec$dataObjMT542_2015$B$F22F$PRIR.addElement(dataObjMT542_2015$B$F22F$PRIR);
						if (value2 != null) assignValue(dataObjMT542_2015$B$F22F$PRIR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$F22F$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$F22F$PRIR, value1, "PRIR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BORR")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2015$B$F22F$BORR = dataObjMT542_2015$B$F22F.getBORR();
						MT542_2015RecordData.B.F22F.BORR dataObjMT542_2015$B$F22F$BORR = new MT542_2015RecordData.B.F22F.BORR(sec$dataObjMT542_2015$B$F22F$BORR);
						sec$dataObjMT542_2015$B$F22F$BORR.addElement(dataObjMT542_2015$B$F22F$BORR);
						if (value2 != null) assignValue(dataObjMT542_2015$B$F22F$BORR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$F22F$BORR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$F22F$BORR, value1, "BORR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TTCO")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2015$B$F22F$TTCO = dataObjMT542_2015$B$F22F.getTTCO();
						MT542_2015RecordData.B.F22F.TTCO dataObjMT542_2015$B$F22F$TTCO = new MT542_2015RecordData.B.F22F.TTCO(sec$dataObjMT542_2015$B$F22F$TTCO);
						sec$dataObjMT542_2015$B$F22F$TTCO.addElement(dataObjMT542_2015$B$F22F$TTCO);
						if (value2 != null) assignValue(dataObjMT542_2015$B$F22F$TTCO, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$F22F$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$F22F$TTCO, value1, "TTCO");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INCA")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2015$B$F22F$INCA = dataObjMT542_2015$B$F22F.getINCA();
						MT542_2015RecordData.B.F22F.INCA dataObjMT542_2015$B$F22F$INCA = new MT542_2015RecordData.B.F22F.INCA(sec$dataObjMT542_2015$B$F22F$INCA);
						sec$dataObjMT542_2015$B$F22F$INCA.addElement(dataObjMT542_2015$B$F22F$INCA);
						if (value2 != null) assignValue(dataObjMT542_2015$B$F22F$INCA, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$F22F$INCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$F22F$INCA, value1, "INCA");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCA")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2015$B$F22F$TRCA = dataObjMT542_2015$B$F22F.getTRCA();
						MT542_2015RecordData.B.F22F.TRCA dataObjMT542_2015$B$F22F$TRCA = new MT542_2015RecordData.B.F22F.TRCA(sec$dataObjMT542_2015$B$F22F$TRCA);
						sec$dataObjMT542_2015$B$F22F$TRCA.addElement(dataObjMT542_2015$B$F22F$TRCA);
						if (value2 != null) assignValue(dataObjMT542_2015$B$F22F$TRCA, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT542_2015$B$F22F$PRIC = dataObjMT542_2015$B$F22F.getPRIC();
						MT542_2015RecordData.B.F22F.PRIC dataObjMT542_2015$B$F22F$PRIC = new MT542_2015RecordData.B.F22F.PRIC(sec$dataObjMT542_2015$B$F22F$PRIC);
						sec$dataObjMT542_2015$B$F22F$PRIC.addElement(dataObjMT542_2015$B$F22F$PRIC);
						if (value2 != null) assignValue(dataObjMT542_2015$B$F22F$PRIC, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$B$F22F$PRIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$B$F22F$PRIC, value1, "PRIC");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
						// A qualifier outside the eight listed is reported, and no child element
						// is created for it.
						illegalQualifier(sec$dataObjMT542_2015$B$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Runs even when no field 22 was found.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$F22F);
		if(checkAndReportMissingField(sec$dataObjMT542_2015$B$F22F, 22, true)) {
			// Qualifiers that may occur at most once, by index
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 0);
			// Indexes 1 and 4 are not checked here, so this block puts no single-occurrence limit
			// on them.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 7);
		}
	}

    void parseField$B$F11A(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT542_2015$B$F11A = dataObjMT542_2015$B.getF11A();
        boolean validOption = true;
        // Tag 11 is read at most once because this is an if, not a loop. A second tag 11 is left
        // for whatever parses next.
        if (textContent.isNextFieldId(11)) {
            MT542_2015RecordData.B.F11A dataObjMT542_2015$B$F11A = new MT542_2015RecordData.B.F11A(sec$dataObjMT542_2015$B$F11A);
            // The element is added before the option is checked, so it exists even when the option
            // is rejected.
            sec$dataObjMT542_2015$B$F11A.addElement(dataObjMT542_2015$B$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$F11A);
                // Currency_Code is limited to 3 characters of charSetA, the length of an ISO 4217
                // code such as EUR.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT542_2015$B$F11A, "Currency_Code");
                // Any text left after the currency code is reported against this field.
                tokenizer.assertEmpty(dataObjMT542_2015$B$F11A);
                updateSwiftFieldLocation(dataObjMT542_2015$B$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2015$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Only FXIB is accepted here. Any other qualifier goes to illegalQualifier, and
                // the F11A element is left without a child.
                if (isQualifier(value1, "FXIB")) {
                    // After nextField() the consumed field is the current one, so its option is
                    // read with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT542_2015$B$F11A$FXIB = dataObjMT542_2015$B$F11A.getFXIB();
                        MT542_2015RecordData.B.F11A.FXIB dataObjMT542_2015$B$F11A$FXIB = new MT542_2015RecordData.B.F11A.FXIB(sec$dataObjMT542_2015$B$F11A$FXIB);
                        sec$dataObjMT542_2015$B$F11A$FXIB.addElement(dataObjMT542_2015$B$F11A$FXIB);
                        assignValue(dataObjMT542_2015$B$F11A$FXIB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$B$F11A$FXIB, value1, "FXIB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT542_2015$B$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section after this cleanup.
        // The qualifier checks run only when the missing-field check returns true.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$F11A);
        if (checkAndReportMissingField(sec$dataObjMT542_2015$B$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F11A, 0);
        }
    }

    void parseField$B$F25D(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
        MT542_2015RecordData.B.F25D dataObjMT542_2015$B$F25D = null;
        DataObjectSection sec$dataObjMT542_2015$B$F25D = dataObjMT542_2015$B.getF25D();
        while (textContent.isNextFieldId(25)) {
            boolean validOption = true;
            // One F25D element holds every repetition of tag 25. It is created on the first
            // repetition only, and each accepted qualifier adds its own child under it.
            if (dataObjMT542_2015$B$F25D == null) {
                dataObjMT542_2015$B$F25D = new MT542_2015RecordData.B.F25D(sec$dataObjMT542_2015$B$F25D);
                sec$dataObjMT542_2015$B$F25D.addElement(dataObjMT542_2015$B$F25D);
            }
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared by every field parser, and the data source scheme is
                // optional. Clearing value2 here stops a scheme left over from an earlier field
                // being stored under MTCH or AFFM below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$B$F25D);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$B$F25D, "Data_Source_Scheme");
                }
                // The second slash is consumed whether or not a scheme was read, so both the
                // QUAL/SCHEME/CODE and QUAL//CODE forms reach the status code.
                tokenizer.skipSlash(dataObjMT542_2015$B$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$B$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT542_2015$B$F25D);
                updateSwiftFieldLocation(dataObjMT542_2015$B$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2015$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // With an unsupported option, nothing is assigned for this repetition and the loop
            // goes on to the next tag.
            if (!validOption) {
                continue;
            }
            if (isQualifier(value1, "MTCH")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection sec$dataObjMT542_2015$B$F25D$MTCH = dataObjMT542_2015$B$F25D.getMTCH();
                    MT542_2015RecordData.B.F25D.MTCH dataObjMT542_2015$B$F25D$MTCH = new MT542_2015RecordData.B.F25D.MTCH(sec$dataObjMT542_2015$B$F25D$MTCH);
                    sec$dataObjMT542_2015$B$F25D$MTCH.addElement(dataObjMT542_2015$B$F25D$MTCH);
                    // Index 0 is filled only when a data source scheme was read. Index 1 always
                    // gets the status code.
                    if (value2 != null) {
                        assignValue(dataObjMT542_2015$B$F25D$MTCH, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT542_2015$B$F25D$MTCH, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT542_2015$B$F25D$MTCH, value1, "MTCH");
                } else {
                    illegalQualifierOption(sec$dataObjMT542_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "AFFM")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection sec$dataObjMT542_2015$B$F25D$AFFM = dataObjMT542_2015$B$F25D.getAFFM();
                    MT542_2015RecordData.B.F25D.AFFM dataObjMT542_2015$B$F25D$AFFM = new MT542_2015RecordData.B.F25D.AFFM(sec$dataObjMT542_2015$B$F25D$AFFM);
                    sec$dataObjMT542_2015$B$F25D$AFFM.addElement(dataObjMT542_2015$B$F25D$AFFM);
                    if (value2 != null) {
                        assignValue(dataObjMT542_2015$B$F25D$AFFM, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT542_2015$B$F25D$AFFM, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT542_2015$B$F25D$AFFM, value1, "AFFM");
                } else {
                    illegalQualifierOption(sec$dataObjMT542_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT542_2015$B$F25D, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$F25D);
        if (checkAndReportMissingField(sec$dataObjMT542_2015$B$F25D, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F25D, 1);
        }
    }

    void parseField$B$F70E(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
        MT542_2015RecordData.B.F70E dataObjMT542_2015$B$F70E = null;
        DataObjectSection sec$dataObjMT542_2015$B$F70E = dataObjMT542_2015$B.getF70E();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjMT542_2015$B$F70E == null) {
                dataObjMT542_2015$B$F70E = new MT542_2015RecordData.B.F70E(sec$dataObjMT542_2015$B$F70E);
                sec$dataObjMT542_2015$B$F70E.addElement(dataObjMT542_2015$B$F70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$B$F70E);
                // Narrative for 70E is up to 10 lines of 35 characters from charSetX, at most 350
                // characters. Field 70D below allows 6 lines, so at most 210 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10, 35, true, dataObjMT542_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT542_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT542_2015$B$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!validOption) {
                continue;
            }
            // FXIN and SPRO share the same layout and differ only in the child object that
            // receives the narrative.
            if (isQualifier(value1, "FXIN")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT542_2015$B$F70E$FXIN = dataObjMT542_2015$B$F70E.getFXIN();
                    MT542_2015RecordData.B.F70E.FXIN dataObjMT542_2015$B$F70E$FXIN = new MT542_2015RecordData.B.F70E.FXIN(sec$dataObjMT542_2015$B$F70E$FXIN);
                    sec$dataObjMT542_2015$B$F70E$FXIN.addElement(dataObjMT542_2015$B$F70E$FXIN);
                    assignValue(dataObjMT542_2015$B$F70E$FXIN, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT542_2015$B$F70E$FXIN, value1, "FXIN");
                } else {
                    illegalQualifierOption(sec$dataObjMT542_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SPRO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT542_2015$B$F70E$SPRO = dataObjMT542_2015$B$F70E.getSPRO();
                    MT542_2015RecordData.B.F70E.SPRO dataObjMT542_2015$B$F70E$SPRO = new MT542_2015RecordData.B.F70E.SPRO(sec$dataObjMT542_2015$B$F70E$SPRO);
                    sec$dataObjMT542_2015$B$F70E$SPRO.addElement(dataObjMT542_2015$B$F70E$SPRO);
                    assignValue(dataObjMT542_2015$B$F70E$SPRO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT542_2015$B$F70E$SPRO, value1, "SPRO");
                } else {
                    illegalQualifierOption(sec$dataObjMT542_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT542_2015$B$F70E, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT542_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F70E, 1);
        }
    }

    /**
     * Adds a B element only when the sequence starts here. The mandatory check at the end runs in
     * either case.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT542_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT542_2015RecordData.B dataObjMT542_2015$B = new MT542_2015RecordData.B(sec$dataObjMT542_2015$B);
            sec$dataObjMT542_2015$B.addElement(dataObjMT542_2015$B);
            updateSequenceStartLocation(dataObjMT542_2015$B);
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            // sequenceEnded runs even when a field parser throws, so the sequence is closed on
            // every path. The end location below is recorded only after a normal return.
            try {
                // Each parser matches only the tag that is next in the text. A field that appears
                // out of this order is therefore not picked up by its own parser.
                parseField$B$F94a(dataObjMT542_2015$B);
                parseField$B$F98a(dataObjMT542_2015$B);
                parseField$B$F90a(dataObjMT542_2015$B);
                parseField$B$F99A(dataObjMT542_2015$B);
                parseField$B$F35B(dataObjMT542_2015$B);
                parseSequenceB1(dataObjMT542_2015$B.getB1());
                parseField$B$F22F(dataObjMT542_2015$B);
                parseField$B$F11A(dataObjMT542_2015$B);
                parseField$B$F25D(dataObjMT542_2015$B);
                parseField$B$F70E(dataObjMT542_2015$B);
                assertBlockEnd("TRADDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT542_2015$B);
        }
        // Runs whether or not sequence B started, so an absent sequence is also checked here.
        checkMandatorySequence(sec$dataObjMT542_2015$B);
    }

    /**
     * Sequence C is recognised only by the FIAC block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    void parseField$C$F36B(MT542_2015RecordData.C dataObjMT542_2015$C) throws TransformException {
        MT542_2015RecordData.C.F36B dataObjMT542_2015$C$F36B = null;
        DataObjectSection sec$dataObjMT542_2015$C$F36B = dataObjMT542_2015$C.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjMT542_2015$C$F36B == null) {
                dataObjMT542_2015$C$F36B = new MT542_2015RecordData.C.F36B(sec$dataObjMT542_2015$C$F36B);
                sec$dataObjMT542_2015$C$F36B.addElement(dataObjMT542_2015$C$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For :SETT//UNIT/1000, the qualifier goes to value1, UNIT to value2 and 1000, to
                // value3. The quantity may use up to 15 characters of charSetD.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT542_2015$C$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2015$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT542_2015$C$F36B);
                updateSwiftFieldLocation(dataObjMT542_2015$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!validOption) {
                continue;
            }
            if (isQualifier(value1, "SETT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT542_2015$C$F36B$SETT = dataObjMT542_2015$C$F36B.getSETT();
                    MT542_2015RecordData.C.F36B.SETT dataObjMT542_2015$C$F36B$SETT = new MT542_2015RecordData.C.F36B.SETT(sec$dataObjMT542_2015$C$F36B$SETT);
                    sec$dataObjMT542_2015$C$F36B$SETT.addElement(dataObjMT542_2015$C$F36B$SETT);
                    assignValue(dataObjMT542_2015$C$F36B$SETT, 0, value2, tokenizer);
                    assignValue(dataObjMT542_2015$C$F36B$SETT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT542_2015$C$F36B$SETT, value1, "SETT");
                } else {
                    illegalQualifierOption(sec$dataObjMT542_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT542_2015$C$F36B, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$C$F36B);
        // Unlike the other fields here, tag 36 passes false to the missing-field check and uses
        // the repeating-qualifier check instead of the zero-or-one check.
        if (checkAndReportMissingField(sec$dataObjMT542_2015$C$F36B, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT542_2015$C$F36B, 0);
        }
    }

    void parseField$C$F70D(MT542_2015RecordData.C dataObjMT542_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2015$C$F70D = dataObjMT542_2015$C.getF70D();
        boolean validOption = true;
        // Tag 70 is read at most once in sequence C, unlike the loop over tag 70 in sequence B.
        if (textContent.isNextFieldId(70)) {
            MT542_2015RecordData.C.F70D dataObjMT542_2015$C$F70D = new MT542_2015RecordData.C.F70D(sec$dataObjMT542_2015$C$F70D);
            sec$dataObjMT542_2015$C$F70D.addElement(dataObjMT542_2015$C$F70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$C$F70D);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT542_2015$C$F70D, "Narrative");
                tokenizer.assertEmpty(dataObjMT542_2015$C$F70D);
                updateSwiftFieldLocation(dataObjMT542_2015$C$F70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT542_2015$C$F70D$DENC = dataObjMT542_2015$C$F70D.getDENC();
                        MT542_2015RecordData.C.F70D.DENC dataObjMT542_2015$C$F70D$DENC = new MT542_2015RecordData.C.F70D.DENC(sec$dataObjMT542_2015$C$F70D$DENC);
                        sec$dataObjMT542_2015$C$F70D$DENC.addElement(dataObjMT542_2015$C$F70D$DENC);
                        assignValue(dataObjMT542_2015$C$F70D$DENC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$C$F70D$DENC, value1, "DENC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT542_2015$C$F70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT542_2015$C$F70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$C$F70D, 0);
        }
    }

    /**
     * Reads every consecutive field 13 occurrence into the single F13B container of section C.
     * Each occurrence with qualifier CERT adds one CERT element, and any other qualifier or option
     * is reported rather than thrown.
     */
    void parseField$C$F13B(MT542_2015RecordData.C dataObjMT542_2015$C)
            throws TransformException {
        MT542_2015RecordData.C.F13B dataObjMT542_2015$C$F13B = null;
        DataObjectSection sec$dataObjMT542_2015$C$F13B = dataObjMT542_2015$C.getF13B();

        // The loop stops at the first field whose tag differs, so only an unbroken run of this tag
        // is consumed here.
        while (true) {
            if (textContent.isNextFieldId(13)) {

                boolean isFieldOptionsValid = true;
                // The field container is created once, on the first matching tag, and reused for
                // later occurrences. Each occurrence therefore adds a qualifier element under the
                // same container.
                if (dataObjMT542_2015$C$F13B == null) {
                    dataObjMT542_2015$C$F13B = new MT542_2015RecordData.C.F13B(sec$dataObjMT542_2015$C$F13B);
                    sec$dataObjMT542_2015$C$F13B.addElement(dataObjMT542_2015$C$F13B);
                }
                if (textContent.isNextFieldOption('B')) { // Option B
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier

                    // value1 to value4 are shared fields reused by every field parser.
                    // Data_Source_Scheme is optional here, so value2 is cleared first; otherwise a
                    // scheme left over from an earlier field would be stored under CERT.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$C$F13B);

                    // The scheme is parsed only if the next character belongs to charSetC. The
                    // following slash is required either way.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) { // Data_Source_Scheme
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$C$F13B, "Data_Source_Scheme");
                    }

                    tokenizer.skipSlash(dataObjMT542_2015$C$F13B);

                    // Number
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2015$C$F13B, "Number");
                    // Any characters left after the last subfield are reported against this field.
                    tokenizer.assertEmpty(dataObjMT542_2015$C$F13B);

                    // The field location is recorded only after the whole field has been
                    // tokenized.
                    updateSwiftFieldLocation(dataObjMT542_2015$C$F13B, tokenizer);
                } else { // Illegal field option;
                    isFieldOptionsValid = false;
                    // The error is attached to the section, not to a qualifier element, because no
                    // qualifier has been parsed for this occurrence.
                    illegalFieldOption(sec$dataObjMT542_2015$C$F13B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                }
                // Qualifier dispatch runs only when an option branch parsed the field. On an
                // illegal option, value1 still holds the previous field's qualifier and must not
                // be used.
                if (isFieldOptionsValid) {
                    if (isQualifier(value1, "CERT")) {
                        // nextField() has already consumed this occurrence, so the check uses
                        // isFieldOption and getFieldOptionStr on the current field rather than the
                        // isNextFieldOption form used before consuming.
                        if (textContent.isFieldOption('B')) { // Option B
                            DataObjectSection sec$dataObjMT542_2015$C$F13B$CERT = dataObjMT542_2015$C$F13B.getCERT();
                            MT542_2015RecordData.C.F13B.CERT dataObjMT542_2015$C$F13B$CERT =
                                new MT542_2015RecordData.C.F13B.CERT(sec$dataObjMT542_2015$C$F13B$CERT);
                            sec$dataObjMT542_2015$C$F13B$CERT.addElement(dataObjMT542_2015$C$F13B$CERT);

                            if (value2 != null) {
                                // Data_Source_Scheme
                                assignValue(dataObjMT542_2015$C$F13B$CERT, 0, value2, tokenizer);
                            }

                            // Number
                            assignValue(dataObjMT542_2015$C$F13B$CERT, 1, value3, tokenizer);

                            // The qualifier is checked after the element has been added and
                            // filled.
                            checkAndReportQualifier(dataObjMT542_2015$C$F13B$CERT, value1, "CERT");
                        } else {
                            illegalQualifierOption(sec$dataObjMT542_2015$C$F13B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT542_2015$C$F13B, value1, textContent.getFieldId());
                    }
                }
            } else {
                break;
            }
        } // while
        // This runs once after the loop, so it sees the container with every qualifier element
        // already added.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$C$F13B);

        checkAndReportMissingField(sec$dataObjMT542_2015$C$F13B, 13, true);
    }

    /**
     * Reads consecutive field 95 occurrences in options L, P or R. ACOW accepts P or R and ALTE
     * accepts only L. Afterwards it checks that each qualifier occurs at most once.
     */
     void parseField$C$F95a(MT542_2015RecordData.C dataObjMT542_2015$C) throws TransformException {

        DataObjectSection sec$dataObjMT542_2015$C$F95a = dataObjMT542_2015$C.getF95a();

        if (textContent.isNextFieldId(95)) {
            MT542_2015RecordData.C.F95a dataObjMT542_2015$C$F95a = new MT542_2015RecordData.C.F95a(sec$dataObjMT542_2015$C$F95a);
            sec$dataObjMT542_2015$C$F95a.addElement(dataObjMT542_2015$C$F95a);

            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P separates the qualifier from the code with a double slash, while option
                // R uses a single slash.
                value1 = tokenizer.parseQualifier(dataObjMT542_2015$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT542_2015$C$F95a);
                // the identifier code is assembled from its parts; the last part is optional
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT542_2015$C$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT542_2015$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT542_2015$C$F95a, "Identifier_Code"));
                // One charset C character ahead decides whether the 3-character part is read.
                // Parts of 4+2+2 give an 8-character code, and 11 with the optional part.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT542_2015$C$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT542_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT542_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$C$F95a);
                // Option R reads a scheme of up to 8 charset C characters, a slash, then a
                // proprietary code of up to 34 charset X characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT542_2015$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT542_2015$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT542_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT542_2015$C$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT542_2015$C$F95a$ACOW = dataObjMT542_2015$C$F95a.getACOW();
                        MT542_2015RecordData.C.F95a.ACOW dataObjMT542_2015$C$F95a$ACOW = new MT542_2015RecordData.C.F95a.ACOW(sec$dataObjMT542_2015$C$F95a$ACOW);
                        sec$dataObjMT542_2015$C$F95a$ACOW.addElement(dataObjMT542_2015$C$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2015$C$F95a$ACOW, 0, value2, tokenizer);
                        }
                        // Both options fill the same ACOW element type. Option P writes value
                        // index 0 and option R writes indexes 1 and 2, so the recorded option
                        // tells which of them are filled.
                        dataObjMT542_2015$C$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2015$C$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT542_2015$C$F95a$ACOW = dataObjMT542_2015$C$F95a.getACOW();
                        MT542_2015RecordData.C.F95a.ACOW dataObjMT542_2015$C$F95a$ACOW = new MT542_2015RecordData.C.F95a.ACOW(sec$dataObjMT542_2015$C$F95a$ACOW);
                        sec$dataObjMT542_2015$C$F95a$ACOW.addElement(dataObjMT542_2015$C$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2015$C$F95a$ACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT542_2015$C$F95a$ACOW, 2, value3, tokenizer);
                        }
                        dataObjMT542_2015$C$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2015$C$F95a$ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT542_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$C$F95a);
        if (checkAndReportMissingField(sec$dataObjMT542_2015$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$C$F95a, 0);
        }
    }

    /**
     * Reads consecutive field 97 occurrences in options A, B or E. SAFE and REGI accept A or B,
     * and CASH accepts A or E. Each occurrence adds one element under its qualifier.
     */
    void parseField$C$F97a(MT542_2015RecordData.C dataObjMT542_2015$C)
            throws TransformException {
        MT542_2015RecordData.C.F97a dataObjMT542_2015$C$F97a = null;
        DataObjectSection sec$dataObjMT542_2015$C$F97a = dataObjMT542_2015$C.getF97a();

        while (true) {
            if (textContent.isNextFieldId(97)) {

                boolean isFieldOptionsValid = true;
                if (dataObjMT542_2015$C$F97a == null) {
                    dataObjMT542_2015$C$F97a = new MT542_2015RecordData.C.F97a(sec$dataObjMT542_2015$C$F97a);
                    sec$dataObjMT542_2015$C$F97a.addElement(dataObjMT542_2015$C$F97a);
                }
                if (textContent.isNextFieldOption('A')) { // Option A
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier

                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$C$F97a);

                    // Account_Number
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT542_2015$C$F97a, "Account_Number");
                    tokenizer.assertEmpty(dataObjMT542_2015$C$F97a);

                    updateSwiftFieldLocation(dataObjMT542_2015$C$F97a, tokenizer);
                } else if (textContent.isNextFieldOption('B')) { // Option B
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier

                    // Data_Source_Scheme is optional in option B, so value2 is cleared first.
                    // Otherwise a value left in the shared field by an earlier parse would be
                    // assigned as the scheme under SAFE or REGI.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$C$F97a);

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) { // Data_Source_Scheme
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$C$F97a, "Data_Source_Scheme");
                    }

                    // The layout is qualifier, slash, optional scheme, slash, 4-character
                    // Account_Type_Code, slash, then an account number of up to 35 characters.
                    tokenizer.skipSlash(dataObjMT542_2015$C$F97a);

                    // Account_Type_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$C$F97a, "Account_Type_Code");

                    tokenizer.skipSlash(dataObjMT542_2015$C$F97a);

                    // Account_Number
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT542_2015$C$F97a, "Account_Number");

                    tokenizer.assertEmpty(dataObjMT542_2015$C$F97a);

                    updateSwiftFieldLocation(dataObjMT542_2015$C$F97a, tokenizer);
                } else if (textContent.isNextFieldOption('E')) { // Option E
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // Qualifier

                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$C$F97a);

                    // International_Bank_Account_Number
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT542_2015$C$F97a, "International_Bank_Account_Number");
                    tokenizer.assertEmpty(dataObjMT542_2015$C$F97a);

                    updateSwiftFieldLocation(dataObjMT542_2015$C$F97a, tokenizer);
                } else { // Illegal field option;
                    isFieldOptionsValid = false;
                    illegalFieldOption(sec$dataObjMT542_2015$C$F97a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                }
                if (isFieldOptionsValid) {
                    if (isQualifier(value1, "SAFE")) {
                        if (textContent.isFieldOption('A')) { // Option A
                            DataObjectSection sec$dataObjMT542_2015$C$F97a$SAFE = dataObjMT542_2015$C$F97a.getSAFE();
                            MT542_2015RecordData.C.F97a.SAFE dataObjMT542_2015$C$F97a$SAFE =
                                new MT542_2015RecordData.C.F97a.SAFE(sec$dataObjMT542_2015$C$F97a$SAFE);
                            sec$dataObjMT542_2015$C$F97a$SAFE.addElement(dataObjMT542_2015$C$F97a$SAFE);

                            // Account_Number
                            assignValue(dataObjMT542_2015$C$F97a$SAFE, 0, value2, tokenizer);

                            dataObjMT542_2015$C$F97a$SAFE.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT542_2015$C$F97a$SAFE, value1, "SAFE");
                        } else if (textContent.isFieldOption('B')) { // Option B
                            DataObjectSection sec$dataObjMT542_2015$C$F97a$SAFE = dataObjMT542_2015$C$F97a.getSAFE();
                            MT542_2015RecordData.C.F97a.SAFE dataObjMT542_2015$C$F97a$SAFE =
                                new MT542_2015RecordData.C.F97a.SAFE(sec$dataObjMT542_2015$C$F97a$SAFE);
                            sec$dataObjMT542_2015$C$F97a$SAFE.addElement(dataObjMT542_2015$C$F97a$SAFE);

                            if (value2 != null) {
                                // Data_Source_Scheme
                                assignValue(dataObjMT542_2015$C$F97a$SAFE, 1, value2, tokenizer);
                            }

                            if (value3 != null) {
                                // Account_Type_Code
                                assignValue(dataObjMT542_2015$C$F97a$SAFE, 2, value3, tokenizer);
                            }

                            // Account_Number
                            assignValue(dataObjMT542_2015$C$F97a$SAFE, 0, value4, tokenizer);

                            dataObjMT542_2015$C$F97a$SAFE.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT542_2015$C$F97a$SAFE, value1, "SAFE");
                        } else {
                            illegalQualifierOption(sec$dataObjMT542_2015$C$F97a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "CASH")) {
                        if (textContent.isFieldOption('A')) { // Option A
                            DataObjectSection sec$dataObjMT542_2015$C$F97a$CASH = dataObjMT542_2015$C$F97a.getCASH();
                            MT542_2015RecordData.C.F97a.CASH dataObjMT542_2015$C$F97a$CASH =
                                new MT542_2015RecordData.C.F97a.CASH(sec$dataObjMT542_2015$C$F97a$CASH);
                            sec$dataObjMT542_2015$C$F97a$CASH.addElement(dataObjMT542_2015$C$F97a$CASH);

                            // Account_Number
                            if (value2 != null) {
                                assignValue(dataObjMT542_2015$C$F97a$CASH, 0, value2, tokenizer);
                            }

                            dataObjMT542_2015$C$F97a$CASH.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT542_2015$C$F97a$CASH, value1, "CASH");
                        } else if (textContent.isFieldOption('E')) { // Option E
                            DataObjectSection sec$dataObjMT542_2015$C$F97a$CASH = dataObjMT542_2015$C$F97a.getCASH();
                            MT542_2015RecordData.C.F97a.CASH dataObjMT542_2015$C$F97a$CASH =
                                new MT542_2015RecordData.C.F97a.CASH(sec$dataObjMT542_2015$C$F97a$CASH);
                            sec$dataObjMT542_2015$C$F97a$CASH.addElement(dataObjMT542_2015$C$F97a$CASH);

                            if (value2 != null) {
                                // International_Bank_Account_Number
                                assignValue(dataObjMT542_2015$C$F97a$CASH, 1, value2, tokenizer);
                            }

                            dataObjMT542_2015$C$F97a$CASH.setFormatOption('E');
                            checkAndReportQualifier(dataObjMT542_2015$C$F97a$CASH, value1, "CASH");
                        } else {
                            illegalQualifierOption(sec$dataObjMT542_2015$C$F97a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "REGI")) {
                        if (textContent.isFieldOption('A')) { // Option A
                            DataObjectSection sec$dataObjMT542_2015$C$F97a$REGI = dataObjMT542_2015$C$F97a.getREGI();
                            MT542_2015RecordData.C.F97a.REGI dataObjMT542_2015$C$F97a$REGI =
                                new MT542_2015RecordData.C.F97a.REGI(sec$dataObjMT542_2015$C$F97a$REGI);
                            sec$dataObjMT542_2015$C$F97a$REGI.addElement(dataObjMT542_2015$C$F97a$REGI);

                            // Account_Number
                            assignValue(dataObjMT542_2015$C$F97a$REGI, 0, value2, tokenizer);

                            dataObjMT542_2015$C$F97a$REGI.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT542_2015$C$F97a$REGI, value1, "REGI");
                        } else if (textContent.isFieldOption('B')) { // Option B
                            DataObjectSection sec$dataObjMT542_2015$C$F97a$REGI = dataObjMT542_2015$C$F97a.getREGI();
                            MT542_2015RecordData.C.F97a.REGI dataObjMT542_2015$C$F97a$REGI =
                                new MT542_2015RecordData.C.F97a.REGI(sec$dataObjMT542_2015$C$F97a$REGI);
                            sec$dataObjMT542_2015$C$F97a$REGI.addElement(dataObjMT542_2015$C$F97a$REGI);

                            if (value2 != null) {
                                // Data_Source_Scheme
                                assignValue(dataObjMT542_2015$C$F97a$REGI, 1, value2, tokenizer);
                            }

                            if (value3 != null) {
                                // Account_Type_Code
                                assignValue(dataObjMT542_2015$C$F97a$REGI, 2, value3, tokenizer);
                            }

                            // Account_Number
                            assignValue(dataObjMT542_2015$C$F97a$REGI, 0, value4, tokenizer);

                            dataObjMT542_2015$C$F97a$REGI.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT542_2015$C$F97a$REGI, value1, "REGI");
                        } else {
                            illegalQualifierOption(sec$dataObjMT542_2015$C$F97a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT542_2015$C$F97a, value1, textContent.getFieldId());
                    }
                }
            } else {
                break;
            }
        } // while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$C$F97a);

        // This passes false where 13B and 95a pass true. When the check returns true, position 0
        // must be present and positions 1 and 2 may each appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT542_2015$C$F97a, 97, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT542_2015$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$C$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$C$F97a, 2);
        }
    }

    /**
     * Reads every consecutive field 94 and records each one as a SAFE entry under a single F94a
     * element. That element is created lazily on the first match and reused for all repetitions.
     * Only qualifier SAFE is accepted, with options B, C, F or L.
     */
   void parseField$C$F94a(MT542_2015RecordData.C dataObjMT542_2015$C) throws TransformException {
      DataObjectSection sec$dataObjMT542_2015$C$F94a = dataObjMT542_2015$C.getF94a();
      boolean validOption = true;

      if (textContent.isNextFieldId(94)) {
         MT542_2015RecordData.C.F94a dataObjMT542_2015$C$F94a = new MT542_2015RecordData.C.F94a(sec$dataObjMT542_2015$C$F94a);
         sec$dataObjMT542_2015$C$F94a.addElement(dataObjMT542_2015$C$F94a);

         if (textContent.isNextFieldOption('B')) {
         // Option B : {QUAL}/[SubField[8c,optional]]/SubField[4c][/SubField[30x,optional]]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Both the scheme (value2) and the trailing narrative (value4) are optional in option
            // B. Both are cleared so that values from a previously parsed field cannot leak into
            // this one.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$C$F94a);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$C$F94a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT542_2015$C$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$C$F94a, "Place_Code");
            // The narrative is parsed only if another slash follows the place code. Without one,
            // value4 stays null and slot 2 stays unset.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(dataObjMT542_2015$C$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2015$C$F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT542_2015$C$F94a);
            updateSwiftFieldLocation(dataObjMT542_2015$C$F94a, tokenizer);
         } else if (textContent.isNextFieldOption('C')) {
         // Option C : {QUAL}//SubField[2a]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT542_2015$C$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT542_2015$C$F94a);
            updateSwiftFieldLocation(dataObjMT542_2015$C$F94a, tokenizer);
         } else if (textContent.isNextFieldOption('F')) {
         // Option F : {QUAL}//SubField[4c]/SubField[4a2a2c[3c,optional]]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$C$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT542_2015$C$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT542_2015$C$F94a, "Identifier_Code");
            // The identifier code is built from consecutive pieces with no separators. For
            // example, AAAA + BB + CC gives the 8-character AAAABBCC, and the optional 3c piece
            // makes it 11 characters, as in AAAABBCCDDD.
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT542_2015$C$F94a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT542_2015$C$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT542_2015$C$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT542_2015$C$F94a);
            updateSwiftFieldLocation(dataObjMT542_2015$C$F94a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT542_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1, "SAFE")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT542_2015$C$F94a$SAFE = dataObjMT542_2015$C$F94a.getSAFE();
                  MT542_2015RecordData.C.F94a.SAFE dataObjMT542_2015$C$F94a$SAFE = new MT542_2015RecordData.C.F94a.SAFE(sec$dataObjMT542_2015$C$F94a$SAFE);
                  sec$dataObjMT542_2015$C$F94a$SAFE.addElement(dataObjMT542_2015$C$F94a$SAFE);
                  // For option B, slot 0 is the scheme, slot 1 the place code and slot 2 the
                  // narrative.
                  if (value2 != null) { assignValue(dataObjMT542_2015$C$F94a$SAFE, 0, value2, tokenizer); }
                  if (value3 != null) { assignValue(dataObjMT542_2015$C$F94a$SAFE, 1, value3, tokenizer); }
                  if (value4 != null) { assignValue(dataObjMT542_2015$C$F94a$SAFE, 2, value4, tokenizer); }
                  dataObjMT542_2015$C$F94a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT542_2015$C$F94a$SAFE, value1, "SAFE");
               } else if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT542_2015$C$F94a$SAFE = dataObjMT542_2015$C$F94a.getSAFE();
                  MT542_2015RecordData.C.F94a.SAFE dataObjMT542_2015$C$F94a$SAFE = new MT542_2015RecordData.C.F94a.SAFE(sec$dataObjMT542_2015$C$F94a$SAFE);
                  sec$dataObjMT542_2015$C$F94a$SAFE.addElement(dataObjMT542_2015$C$F94a$SAFE);
                  // Option C stores the country in slot 3, which no other option of SAFE uses.
                  if (value2 != null ) { assignValue(dataObjMT542_2015$C$F94a$SAFE, 3, value2, tokenizer); }
                  dataObjMT542_2015$C$F94a$SAFE.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT542_2015$C$F94a$SAFE, value1, "SAFE");
               } else if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT542_2015$C$F94a$SAFE = dataObjMT542_2015$C$F94a.getSAFE();
                  MT542_2015RecordData.C.F94a.SAFE dataObjMT542_2015$C$F94a$SAFE = new MT542_2015RecordData.C.F94a.SAFE(sec$dataObjMT542_2015$C$F94a$SAFE);
                  sec$dataObjMT542_2015$C$F94a$SAFE.addElement(dataObjMT542_2015$C$F94a$SAFE);
                  // Option F reuses slot 1 for the place code, as option B does, and puts the
                  // combined identifier code in slot 4.
                  if (value2 != null) { assignValue(dataObjMT542_2015$C$F94a$SAFE, 1, value2, tokenizer); }
                  if (value3 != null) { assignValue(dataObjMT542_2015$C$F94a$SAFE, 4, value3, tokenizer); }
                  dataObjMT542_2015$C$F94a$SAFE.setFormatOption('F');
                  checkAndReportQualifier(dataObjMT542_2015$C$F94a$SAFE, value1, "SAFE");
               } else {
                  illegalQualifierOption(sec$dataObjMT542_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT542_2015$C$F94a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$C$F94a);
      // The flag here is true, as for tag 13, while tag 97 passes false. Only SAFE is checked, as
      // zero or one occurrence.
      if (checkAndReportMissingField(sec$dataObjMT542_2015$C$F94a, 94, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$C$F94a, 0);
      }
   }

    /**
     * Sequence C1 begins at the block marked "BREAK".
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 13. Unlike field 94, it is not looped. Only qualifier LOTS with
     * option B is accepted.
     */
    void parseField$C$C1$F13B(MT542_2015RecordData.C.C1 dataObjMT542_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT542_2015$C$C1$F13B = dataObjMT542_2015$C$C1.getF13B();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT542_2015RecordData.C.C1.F13B dataObjMT542_2015$C$C1$F13B = new MT542_2015RecordData.C.C1.F13B(sec$dataObjMT542_2015$C$C1$F13B);
            sec$dataObjMT542_2015$C$C1$F13B.addElement(dataObjMT542_2015$C$C1$F13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state and is parsed only conditionally, so it is cleared to
                // avoid assigning a stale value. value3 is always parsed, so it needs no reset.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$C$C1$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT542_2015$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2015$C$C1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT542_2015$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT542_2015$C$C1$F13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT542_2015$C$C1$F13B$LOTS = dataObjMT542_2015$C$C1$F13B.getLOTS();
                        MT542_2015RecordData.C.C1.F13B.LOTS dataObjMT542_2015$C$C1$F13B$LOTS = new MT542_2015RecordData.C.C1.F13B.LOTS(sec$dataObjMT542_2015$C$C1$F13B$LOTS);
                        sec$dataObjMT542_2015$C$C1$F13B$LOTS.addElement(dataObjMT542_2015$C$C1$F13B$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2015$C$C1$F13B$LOTS, 0, value2, tokenizer);
                        }
                        // No null check is needed here, because value3 is always set by the option
                        // B parse.
                        assignValue(dataObjMT542_2015$C$C1$F13B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$C$C1$F13B$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT542_2015$C$C1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$C$C1$F13B);
        // The qualifier-count check on slot 0 runs only when checkAndReportMissingField returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT542_2015$C$C1$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$C$C1$F13B, 0);
        }
    }

    /**
     * Reads at most one field 36, which must use option B with qualifier LOTS. It holds a quantity
     * type code and a quantity.
     */
    void parseField$C$C1$F36B(MT542_2015RecordData.C.C1 dataObjMT542_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT542_2015$C$C1$F36B = dataObjMT542_2015$C$C1.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT542_2015RecordData.C.C1.F36B dataObjMT542_2015$C$C1$F36B = new MT542_2015RecordData.C.C1.F36B(sec$dataObjMT542_2015$C$C1$F36B);
            sec$dataObjMT542_2015$C$C1$F36B.addElement(dataObjMT542_2015$C$C1$F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$C$C1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$C$C1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT542_2015$C$C1$F36B);
                // The quantity is read with charSetD and is at most 15 characters long.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2015$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT542_2015$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT542_2015$C$C1$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2015$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT542_2015$C$C1$F36B$LOTS = dataObjMT542_2015$C$C1$F36B.getLOTS();
                        MT542_2015RecordData.C.C1.F36B.LOTS dataObjMT542_2015$C$C1$F36B$LOTS = new MT542_2015RecordData.C.C1.F36B.LOTS(sec$dataObjMT542_2015$C$C1$F36B$LOTS);
                        sec$dataObjMT542_2015$C$C1$F36B$LOTS.addElement(dataObjMT542_2015$C$C1$F36B$LOTS);
                        // Both values are always parsed by option B, so they are assigned without
                        // null checks.
                        assignValue(dataObjMT542_2015$C$C1$F36B$LOTS, 0, value2, tokenizer);
                        assignValue(dataObjMT542_2015$C$C1$F36B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$C$C1$F36B$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT542_2015$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$C$C1$F36B);
        // The qualifier-count check on slot 0 runs only when checkAndReportMissingField returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT542_2015$C$C1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$C$C1$F36B, 0);
        }
    }

    void parseField$C$C1$F98a(MT542_2015RecordData.C.C1 seqC1) throws TransformException {
    DataObjectSection section98a = seqC1.getF98a();
    boolean isException = false;
    // When the next field is not 98, nothing is created. Its absence is left to the missing-field
    // check.
    if (textContent.isNextFieldId(98)) {
      MT542_2015RecordData.C.C1.F98a field98a = new MT542_2015RecordData.C.C1.F98a(section98a);
      section98a.addElement(field98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,field98a,"Date");
        tokenizer.assertEmpty(field98a);
        updateSwiftFieldLocation(field98a, tokenizer);
      }else
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,field98a,"Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,field98a,"Time");
        tokenizer.assertEmpty(field98a);
        updateSwiftFieldLocation(field98a, tokenizer);
      }else
      if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value6 are fields shared by every field parser, so the optional option E parts
        // are cleared first. Otherwise a decimals, sign or UTC value left by an earlier field
        // would be stored as part of this one.
        value4 = value5 = value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(field98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,field98a,"Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,field98a,"Time");
        // The decimals part is optional: a comma, two mandatory digits, then an optional third.
        // For example ",123" gives value4 "," and value5 "12" + "3" = "123".
        if (tokenizer.isLiteral(",")){
          value4 = tokenizer.parseLiteral(",",field98a);
          value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,field98a,"Decimals");
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN,1,true,true,field98a,"Decimals"));
          }
        }
        // The UTC indicator is also optional and starts with a slash. It is an optional sign, two
        // digits, then two optional digits, so "0530" after the sign is built up as sign + "05" +
        // "30".
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(field98a);
          if (tokenizer.isSign()){
            value6 = tokenizer.parseSign(field98a,"UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,2,true,false,field98a,"UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,2,true,true,field98a,"UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(field98a);
        updateSwiftFieldLocation(field98a, tokenizer);
      }
      else {
        // The option was not parsed, so value1 still holds the previous field's qualifier. The
        // flag keeps that stale value out of the qualifier mapping below.
        isException = true;
        illegalFieldOption(section98a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (!isException) {
        if (isQualifier(value1, "LOTS")) {
          // The field has already been consumed by nextField, so the current option is read with
          // isFieldOption rather than isNextFieldOption.
          if (textContent.isFieldOption('A')) {
            DataObjectSection section_LOTS = field98a.getLOTS();
            MT542_2015RecordData.C.C1.F98a.LOTS dataObjectLOTS = new MT542_2015RecordData.C.C1.F98a.LOTS(section_LOTS);
            section_LOTS.addElement(dataObjectLOTS);
            assignValue(dataObjectLOTS, 0, value2, tokenizer);
            dataObjectLOTS.setFormatOption('A');
            checkAndReportQualifier(dataObjectLOTS, value1, "LOTS");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection section_LOTS = field98a.getLOTS();
            MT542_2015RecordData.C.C1.F98a.LOTS dataObjectLOTS = new MT542_2015RecordData.C.C1.F98a.LOTS(section_LOTS);
            section_LOTS.addElement(dataObjectLOTS);
            assignValue(dataObjectLOTS, 0, value2, tokenizer);
            if(value3!=null)
            assignValue(dataObjectLOTS, 1, value3, tokenizer);
            dataObjectLOTS.setFormatOption('C');
            checkAndReportQualifier(dataObjectLOTS, value1, "LOTS");
          }
          else if (textContent.isFieldOption('E')) {
            DataObjectSection section_LOTS = field98a.getLOTS();
            MT542_2015RecordData.C.C1.F98a.LOTS dataObjectLOTS = new MT542_2015RecordData.C.C1.F98a.LOTS(section_LOTS);
            section_LOTS.addElement(dataObjectLOTS);
            assignValue(dataObjectLOTS, 0, value2, tokenizer);
            if(value3!=null)
            assignValue(dataObjectLOTS, 1, value3, tokenizer);
            if(value4!=null)
            assignValue(dataObjectLOTS, 2, value4, tokenizer);
            if(value5!=null)
            assignValue(dataObjectLOTS, 3, value5, tokenizer);
            if(value6!=null)
            assignValue(dataObjectLOTS, 4, value6, tokenizer);
            dataObjectLOTS.setFormatOption('E');
            checkAndReportQualifier(dataObjectLOTS, value1, "LOTS");
          }
          else{
            illegalQualifierOption(section98a,textContent.getFieldOptionStr(), value1,textContent.getFieldId());
          }
        }
        else{
          illegalQualifier(section98a, value1,textContent.getFieldId());
        }
      }
    }
    // The element was added before its content was parsed and validated. This runs whether or not
    // a field was present, so the section is checked on every path.
    checkAndRemoveSwiftFieldElement(section98a);
    // Missing-field checking comes first, and the zero-or-one qualifier rule is applied only when
    // it returns true.
    if (checkAndReportMissingField(section98a, 98,true)){
      fieldValidator.checkZeroOrOneQualifierExists(section98a,0);
    }
  }

void parseField$C$C1$F90a(MT542_2015RecordData.C.C1 dataObjMT542_2015$C$C1) throws TransformException
{
	DataObjectSection sec$dataObjMT542_2015$C$C1$F90a = dataObjMT542_2015$C$C1.getF90a();
	boolean validOption = true;

	if(textContent.isNextFieldId(90)) // is 90a
	{
		MT542_2015RecordData.C.C1.F90a dataObjMT542_2015$C$C1$F90a = new MT542_2015RecordData.C.C1.F90a(sec$dataObjMT542_2015$C$C1$F90a);
		sec$dataObjMT542_2015$C$C1$F90a.addElement(dataObjMT542_2015$C$C1$F90a);

		if(textContent.isNextFieldOption('A'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 90a : Option A
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$C$C1$F90a);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$C$C1$F90a, "Percentage_Type_Code");
			tokenizer.skipSlash(dataObjMT542_2015$C$C1$F90a);
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2015$C$C1$F90a, "Price");
			tokenizer.assertEmpty(dataObjMT542_2015$C$C1$F90a);
			updateSwiftFieldLocation(dataObjMT542_2015$C$C1$F90a, tokenizer);
		}
		else if(textContent.isNextFieldOption('B'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// 90a : Option B
			// parse qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$C$C1$F90a);
			// parse 1st subfield
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$C$C1$F90a, "Amount_Type_Code");
			// parse slash
			tokenizer.skipSlash(dataObjMT542_2015$C$C1$F90a);
			// parse 2nd subfield
			value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT542_2015$C$C1$F90a, "Currency_Code");
			// parse 3rd subfield
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2015$C$C1$F90a, "Price");
			tokenizer.assertEmpty(dataObjMT542_2015$C$C1$F90a);
			updateSwiftFieldLocation(dataObjMT542_2015$C$C1$F90a, tokenizer);
		}
		else
		{
			validOption = false;
			illegalFieldOption(sec$dataObjMT542_2015$C$C1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (validOption)
		{
		if(isQualifier(value1, "LOTS"))
		{
			if(textContent.isFieldOption('A'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT542_2015$C$C1$F90a$LOTS = dataObjMT542_2015$C$C1$F90a.getLOTS();
				MT542_2015RecordData.C.C1.F90a.LOTS dataObjMT542_2015$C$C1$F90a$LOTS = new MT542_2015RecordData.C.C1.F90a.LOTS(sec$dataObjMT542_2015$C$C1$F90a$LOTS);
				sec$dataObjMT542_2015$C$C1$F90a$LOTS.addElement(dataObjMT542_2015$C$C1$F90a$LOTS);
				if (value2 != null)
					assignValue(dataObjMT542_2015$C$C1$F90a$LOTS, 0, value2, tokenizer);
				assignValue(dataObjMT542_2015$C$C1$F90a$LOTS, 1, value3, tokenizer);
				dataObjMT542_2015$C$C1$F90a$LOTS.setFormatOption('A');
				checkAndReportQualifier(dataObjMT542_2015$C$C1$F90a$LOTS, value1, "LOTS");
			}
			else if(textContent.isFieldOption('B'))
			{
				// section : LOTS
				DataObjectSection sec$dataObjMT542_2015$C$C1$F90a$LOTS = dataObjMT542_2015$C$C1$F90a.getLOTS();
				MT542_2015RecordData.C.C1.F90a.LOTS dataObjMT542_2015$C$C1$F90a$LOTS = new MT542_2015RecordData.C.C1.F90a.LOTS(sec$dataObjMT542_2015$C$C1$F90a$LOTS);
				sec$dataObjMT542_2015$C$C1$F90a$LOTS.addElement(dataObjMT542_2015$C$C1$F90a$LOTS);
				if (value2 != null)
					assignValue(dataObjMT542_2015$C$C1$F90a$LOTS, 2, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT542_2015$C$C1$F90a$LOTS, 3, value3, tokenizer);
				// Price goes to index 1 in both options, so it keeps the same slot whatever the
				// option; option B puts its type code at 2 and currency at 3.
				assignValue(dataObjMT542_2015$C$C1$F90a$LOTS, 1, value4, tokenizer);
				dataObjMT542_2015$C$C1$F90a$LOTS.setFormatOption('B');
				checkAndReportQualifier(dataObjMT542_2015$C$C1$F90a$LOTS, value1, "LOTS");
			}
			else
				illegalQualifierOption(sec$dataObjMT542_2015$C$C1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		else
			illegalQualifier(sec$dataObjMT542_2015$C$C1$F90a, value1, textContent.getFieldId());
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$C$C1$F90a);

	if (checkAndReportMissingField(sec$dataObjMT542_2015$C$C1$F90a, 90, true))
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$C$C1$F90a, 0);
}

    void parseField$C$C1$F22F(MT542_2015RecordData.C.C1 seqC1) throws TransformException {
    DataObjectSection section22f = seqC1.getF22F();
    boolean isException = false;
    if (textContent.isNextFieldId(22)) {
      MT542_2015RecordData.C.C1.F22F field22f = new MT542_2015RecordData.C.C1.F22F(section22f);
      section22f.addElement(field22f);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional and value2 is shared, so it is cleared before
        // parsing.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(field22f);
        if (tokenizer.isCharSetValue(CharSet.charSetC)){
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,field22f,"Data_Source_Scheme");
        }
        tokenizer.skipSlash(field22f);
        value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field22f,"Indicator");
        tokenizer.assertEmpty(field22f);
        updateSwiftFieldLocation(field22f, tokenizer);
      }
      else {
        isException = true;
        illegalFieldOption(section22f,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (!isException) {
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_PRIC = field22f.getPRIC();
            MT542_2015RecordData.C.C1.F22F.PRIC dataObjectPRIC = new MT542_2015RecordData.C.C1.F22F.PRIC(section_PRIC);
            section_PRIC.addElement(dataObjectPRIC);
            if(value2!=null)
            assignValue(dataObjectPRIC, 0, value2, tokenizer);
            assignValue(dataObjectPRIC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjectPRIC, value1, "PRIC");
          }
          else{
            illegalQualifierOption(section22f,textContent.getFieldOptionStr(), value1,textContent.getFieldId());
          }
        }
        else{
          illegalQualifier(section22f, value1,textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section22f);
    if (checkAndReportMissingField(section22f, 22,true)){
      fieldValidator.checkZeroOrOneQualifierExists(section22f,0);
    }
  }

    void parseSequenceC1(DataObjectSection sectionC1) throws TransformException {
    // Sequence C1 is repeatable, so one C1 element is added per block for as long as a new start
    // is found.
    while (isStartOfSequenceC1()) {
      MT542_2015RecordData.C.C1 seqC1 = new MT542_2015RecordData.C.C1(sectionC1);
      sectionC1.addElement(seqC1);
      updateSequenceStartLocation(seqC1);
      assertBlockStart("BREAK");
      sequenceStarted("C1");
      // Each parse call only accepts its field when it is the next one, so these calls must stay
      // in message order.
      try {
        parseField$C$C1$F13B(seqC1);
        parseField$C$C1$F36B(seqC1);
        parseField$C$C1$F98a(seqC1);
        parseField$C$C1$F90a(seqC1);
        parseField$C$C1$F22F(seqC1);
        assertBlockEnd("BREAK");
      }finally {
        sequenceEnded("C1");
      }
      updateSequenceEndLocation(seqC1);
    }
  }
    void parseSequenceC(DataObjectSection sectionC) throws TransformException {
    // Sequence C is parsed at most once.
    if (isStartOfSequenceC()) {
      MT542_2015RecordData.C seqC = new MT542_2015RecordData.C(sectionC);
      sectionC.addElement(seqC);
      updateSequenceStartLocation(seqC);
      assertBlockStart("FIAC");
      sequenceStarted("C");
      try {
        parseField$C$F36B(seqC);
        parseField$C$F70D(seqC);
        parseField$C$F13B(seqC);
        parseField$C$F95a(seqC);
        parseField$C$F97a(seqC);
        parseField$C$F94a(seqC);
        parseSequenceC1(seqC.getC1());
        assertBlockEnd("FIAC");
      }finally {
        sequenceEnded("C");
      }
      updateSequenceEndLocation(seqC);
    }
    // This runs whether or not C was found, so a sequence that is absent is reported here.
    checkMandatorySequence(sectionC);
  }

    boolean isStartOfSequenceD(){
    // Sequence D is recognised only by the start of a REPO block.
    if(isBlockStart("REPO")){
      return true;
    }else{
      return false;
    } 
  }

    // Reads the repeated 98a fields of sequence D and files each one under its qualifier (TERM, RERA).
    void parseField$D$F98a(MT542_2015RecordData.D dataD) throws TransformException
    {
        MT542_2015RecordData.D.F98a dataF98a = null;
        DataObjectSection secF98a = null;
        
        secF98a = dataD.getF98a();
        
        // The loop consumes consecutive fields with tag 98 of any option and stops at the first
        // field with another tag.
        while (textContent.isNextFieldId(98))
        {
            boolean validOption;
            
            validOption = true;
            
            // The field element is created once, on the first field 98, and every later repetition
            // reuses it. When no field 98 follows, nothing is added and the missing-field check
            // below sees the tag as absent.
            if (dataF98a == null)
            {
                dataF98a = new MT542_2015RecordData.D.F98a(secF98a);
                secF98a.addElement(dataF98a);
            }
            
            // Options A and C expect a double slash after the qualifier. Option B takes a single
            // slash, an optional scheme, then another slash before the 4-character code.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( dataF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF98a, "Date");
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // value2 is set only when a data source scheme is present, so it is cleared first.
                // Without this, a scheme parsed from an earlier 98 field would be filed under this
                // one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataF98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF98a, "Data_Source_Scheme");}
                tokenizer.skipSlash( dataF98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF98a, "Date_Code");
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( dataF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataF98a, "Time");
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            }
            else
            {
                // Clearing validOption skips the qualifier step. After an illegal option, value1
                // and value2 still hold the previous field's results, and dispatching on them
                // would file stale data.
                validOption = false;
                illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                if (isQualifier(value1, "TERM"))
                {
                    // The option is checked again, this time on the field that nextField() just
                    // consumed. Option A never sets value3, so value3 may still hold an earlier
                    // field's value; the A branches must read only value2.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secTerm = null;
                        MT542_2015RecordData.D.F98a.TERM dataTerm = null;
                        
                        secTerm = dataF98a.getTERM();
                        // A new TERM element is added on every occurrence, so a repeated TERM
                        // yields two elements. The zero-or-one check after the loop is what
                        // reports the duplicate.
                        dataTerm = new MT542_2015RecordData.D.F98a.TERM( secTerm);
                        secTerm.addElement(dataTerm);
                        
                        // TERM slots are laid out as follows: slot 0 is the date shared by options
                        // A and C, slots 1 and 2 hold the scheme and code of option B, and slot 3
                        // holds the time of option C. setFormatOption records which of these slots
                        // a reader can expect to be filled.
                        if (value2 != null) { assignValue(dataTerm, 0, value2, tokenizer); }
                        
                        dataTerm.setFormatOption('A');
                        
                        checkAndReportQualifier( dataTerm, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection secTerm = null;
                        MT542_2015RecordData.D.F98a.TERM dataTerm = null;
                        
                        secTerm = dataF98a.getTERM();
                        dataTerm = new MT542_2015RecordData.D.F98a.TERM( secTerm);
                        secTerm.addElement(dataTerm);
                        
                        if (value2 != null) { assignValue(dataTerm, 1, value2, tokenizer); }
                        if (value3 != null) { assignValue(dataTerm, 2, value3, tokenizer); }
                        
                        dataTerm.setFormatOption('B');
                        
                        checkAndReportQualifier( dataTerm, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secTerm = null;
                        MT542_2015RecordData.D.F98a.TERM dataTerm = null;
                        
                        secTerm = dataF98a.getTERM();
                        dataTerm = new MT542_2015RecordData.D.F98a.TERM( secTerm);
                        secTerm.addElement(dataTerm);
                        
                        if (value2 != null) { assignValue(dataTerm, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue(dataTerm, 3, value3, tokenizer); }
                        
                        dataTerm.setFormatOption('C');
                        
                        checkAndReportQualifier( dataTerm, value1, "TERM");
                    }
                    else
                    {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RERA"))
                {
                    // RERA accepts only options A and C. A field 98B carrying RERA falls through
                    // to illegalQualifierOption.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secRera = null;
                        MT542_2015RecordData.D.F98a.RERA dataRera = null;
                        
                        secRera = dataF98a.getRERA();
                        dataRera = new MT542_2015RecordData.D.F98a.RERA( secRera);
                        secRera.addElement(dataRera);
                        
                        assignValue(dataRera, 0, value2, tokenizer);
                        
                        dataRera.setFormatOption('A');
                        
                        checkAndReportQualifier( dataRera, value1, "RERA");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secRera = null;
                        MT542_2015RecordData.D.F98a.RERA dataRera = null;
                        
                        secRera = dataF98a.getRERA();
                        dataRera = new MT542_2015RecordData.D.F98a.RERA( secRera);
                        secRera.addElement(dataRera);
                        
                        // For both options, RERA keeps the date in slot 0. Only option C fills
                        // slot 1, with the time.
                        assignValue(dataRera, 0, value2, tokenizer);
                        if (value3 != null) { assignValue(dataRera, 1, value3, tokenizer); }
                        
                        dataRera.setFormatOption('C');
                        
                        checkAndReportQualifier( dataRera, value1, "RERA");
                    }
                    else
                    {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(secF98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the last repetition, so it sees the shared element together with every
        // qualifier section filled above.
        checkAndRemoveSwiftFieldElement(secF98a);
        
        // The per-qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(secF98a, 98, true))
        {
            // There is one check per qualifier section, with indices 0 and 1 for the two
            // qualifiers dispatched above. A new qualifier needs its own index here.
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 1);
        }
    }

    // Reads the repeated 22F indicator fields of sequence D and files each one under its qualifier.
    void parseField$D$F22F(MT542_2015RecordData.D dataD) throws TransformException
    {
        MT542_2015RecordData.D.F22F dataF22f = null;
        DataObjectSection secF22f = null;
        
        secF22f = dataD.getF22F();
        
        // The loop consumes consecutive fields with tag 22 and stops at the first field with
        // another tag. Options other than F are reported but still enter the loop.
        while (textContent.isNextFieldId(22))
        {
            boolean validOption;
            
            validOption = true;
            
            if (dataF22f == null)
            {
                dataF22f = new MT542_2015RecordData.D.F22F(secF22f);
                secF22f.addElement(dataF22f);
            }
            
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // value2 is set only when a data source scheme is present, so it is cleared first.
                // Without this, a scheme from an earlier 22 field would be stored against this
                // qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataF22f);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF22f, "Data_Source_Scheme");}
                tokenizer.skipSlash( dataF22f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF22f, "Indicator");
                tokenizer.assertEmpty(dataF22f);
                updateSwiftFieldLocation(dataF22f, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secF22f, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                // Each qualifier is filed under its own section. A qualifier not listed here is
                // reported through illegalQualifier, and no element is added for it.
                if (isQualifier(value1, "RERT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secRert = null;
                        MT542_2015RecordData.D.F22F.RERT dataRert = null;
                        
                        secRert = dataF22f.getRERT();
                        dataRert = new MT542_2015RecordData.D.F22F.RERT( secRert);
                        secRert.addElement(dataRert);
                        
                        if (value2 != null) { assignValue(dataRert, 0, value2, tokenizer); }
                        // Option F always parses the indicator, so value3 is assigned without a
                        // null check. Only the scheme in slot 0 is optional.
                        assignValue(dataRert, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataRert, value1, "RERT");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MICO"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secMico = null;
                        MT542_2015RecordData.D.F22F.MICO dataMico = null;
                        
                        secMico = dataF22f.getMICO();
                        dataMico = new MT542_2015RecordData.D.F22F.MICO( secMico);
                        secMico.addElement(dataMico);
                        
                        if (value2 != null) { assignValue(dataMico, 0, value2, tokenizer); }
                        assignValue(dataMico, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataMico, value1, "MICO");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REVA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secReva = null;
                        MT542_2015RecordData.D.F22F.REVA dataReva = null;
                        
                        secReva = dataF22f.getREVA();
                        dataReva = new MT542_2015RecordData.D.F22F.REVA( secReva);
                        secReva.addElement(dataReva);
                        
                        if (value2 != null) { assignValue(dataReva, 0, value2, tokenizer); }
                        assignValue(dataReva, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataReva, value1, "REVA");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEGA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secLega = null;
                        MT542_2015RecordData.D.F22F.LEGA dataLega = null;
                        
                        secLega = dataF22f.getLEGA();
                        dataLega = new MT542_2015RecordData.D.F22F.LEGA( secLega);
                        secLega.addElement(dataLega);
                        
                        if (value2 != null) { assignValue(dataLega, 0, value2, tokenizer); }
                        assignValue(dataLega, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataLega, value1, "LEGA");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OMAT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secOmat = null;
                        MT542_2015RecordData.D.F22F.OMAT dataOmat = null;
                        
                        secOmat = dataF22f.getOMAT();
                        dataOmat = new MT542_2015RecordData.D.F22F.OMAT( secOmat);
                        secOmat.addElement(dataOmat);
                        
                        if (value2 != null) { assignValue(dataOmat, 0, value2, tokenizer); }
                        assignValue(dataOmat, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataOmat, value1, "OMAT");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secIntr = null;
                        MT542_2015RecordData.D.F22F.INTR dataIntr = null;
                        
                        secIntr = dataF22f.getINTR();
                        dataIntr = new MT542_2015RecordData.D.F22F.INTR( secIntr);
                        secIntr.addElement(dataIntr);
                        
                        if (value2 != null) { assignValue(dataIntr, 0, value2, tokenizer); }
                        assignValue(dataIntr, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataIntr, value1, "INTR");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(secF22f, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF22f);
        
        // The per-qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(secF22f, 22, true))
        {
            // There are six indices, one for each of the six qualifiers dispatched above. Keep
            // them in step when a qualifier is added or removed.
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 5);
        }
    }
	/**
	 * Parses every consecutive field with tag 20 into one F20C object, adding a SECO or REPO child
	 * per field, then reports a missing field or a repeated qualifier.
	 */
	void parseField$D$F20C(MT542_2015RecordData.D dataObjMT542_2015$D) throws TransformException
	{
		MT542_2015RecordData.D.F20C dataObjMT542_2015$D$F20C = null;
		DataObjectSection sec$dataObjMT542_2015$D$F20C = dataObjMT542_2015$D.getF20C();
		
		
		// The loop ends at the first field whose id is not 20; later fields are left for the next
		// parse method.
		while (textContent.isNextFieldId(20)) 
		{
			
			// The field object is created only on the first field with tag 20, so a message
			// without that tag leaves the section empty for the missing-field check below.
			if (dataObjMT542_2015$D$F20C == null)
			{
				// Create the F20C DataObject.
				dataObjMT542_2015$D$F20C = new MT542_2015RecordData.D.F20C(sec$dataObjMT542_2015$D$F20C);
				sec$dataObjMT542_2015$D$F20C.addElement(dataObjMT542_2015$D$F20C);
			}
			boolean valid = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$D$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT542_2015$D$F20C,"Reference");
				tokenizer.assertEmpty(dataObjMT542_2015$D$F20C);
				updateSwiftFieldLocation(dataObjMT542_2015$D$F20C, tokenizer);
			} else {
				// Clearing valid skips the qualifier dispatch below, which would otherwise act on
				// value1 from an earlier field.
				valid = false;
				illegalFieldOption(sec$dataObjMT542_2015$D$F20C, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (valid) {
				// value1 holds the qualifier read before the double slash; anything other than
				// SECO or REPO is reported as an illegal qualifier.
				if (isQualifier(value1,"SECO")) {
					if (textContent.isFieldOption('C'))
					{
						// Create the SECO DataObject.
						DataObjectSection sec$dataObjMT542_2015$D$F20C$SECO = dataObjMT542_2015$D$F20C.getSECO();
						MT542_2015RecordData.D.F20C.SECO dataObjMT542_2015$D$F20C$SECO = new MT542_2015RecordData.D.F20C.SECO(sec$dataObjMT542_2015$D$F20C$SECO);
						sec$dataObjMT542_2015$D$F20C$SECO.addElement(dataObjMT542_2015$D$F20C$SECO);
						assignValue(dataObjMT542_2015$D$F20C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$D$F20C$SECO, value1, "SECO");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"REPO")) {
					if (textContent.isFieldOption('C'))
					{
						// Create the REPO DataObject.
						DataObjectSection sec$dataObjMT542_2015$D$F20C$REPO = dataObjMT542_2015$D$F20C.getREPO();
						MT542_2015RecordData.D.F20C.REPO dataObjMT542_2015$D$F20C$REPO = new MT542_2015RecordData.D.F20C.REPO(sec$dataObjMT542_2015$D$F20C$REPO);
						sec$dataObjMT542_2015$D$F20C$REPO.addElement(dataObjMT542_2015$D$F20C$REPO);
						assignValue(dataObjMT542_2015$D$F20C$REPO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$D$F20C$REPO, value1, "REPO");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else 
					illegalQualifier(sec$dataObjMT542_2015$D$F20C, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$D$F20C);
		// The repeat checks run only if the field is reported present. There is one index per
		// qualifier branch above, two here, so adding a qualifier branch needs another index.
		if ( checkAndReportMissingField(sec$dataObjMT542_2015$D$F20C, 20, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F20C,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F20C,1);
		}
		
	}

	/**
	 * Parses every consecutive field with tag 92 in options A or C into one F92a object with a
	 * child per qualifier, then reports a missing field or a repeated qualifier.
	 */
	void parseField$D$F92a(MT542_2015RecordData.D dataObjMT542_2015$D) throws TransformException
	{
		MT542_2015RecordData.D.F92a dataObjMT542_2015$D$F92a = null;
		DataObjectSection sec$dataObjMT542_2015$D$F92a = dataObjMT542_2015$D.getF92a();
		
		
		while (textContent.isNextFieldId(92)) 
		{
			
			// Created once, on the first field with tag 92; every repetition adds its qualifier
			// child to this same object.
			if (dataObjMT542_2015$D$F92a == null)
			{
				// Create the F92a DataObject.
				dataObjMT542_2015$D$F92a = new MT542_2015RecordData.D.F92a(sec$dataObjMT542_2015$D$F92a);
				sec$dataObjMT542_2015$D$F92a.addElement(dataObjMT542_2015$D$F92a);
			}
			boolean valid = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value1 to value3 are fields, not locals, so they keep what the previous field
				// left in them. Clearing value2 here stops an absent optional sign from reusing an
				// earlier field's value.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$D$F92a);
				// The sign is optional and read only when the tokenizer sees one, so value2 stays
				// null otherwise.
				if (tokenizer.isSign()) 
				value2 = tokenizer.parseSign(dataObjMT542_2015$D$F92a,"Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT542_2015$D$F92a,"Rate");
				tokenizer.assertEmpty(dataObjMT542_2015$D$F92a);
				updateSwiftFieldLocation(dataObjMT542_2015$D$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Cleared for the same reason: the data source scheme is optional, and without
				// this reset a previous field's value would be stored as the scheme.
				value2 = null;
				// Option C separates the qualifier with a single slash, while option A above uses
				// a double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$D$F92a);
				// The scheme is optional and parsed only when the next characters fit charSetC.
				// The slash after it is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) 
				value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT542_2015$D$F92a,"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT542_2015$D$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX,24,false,true,dataObjMT542_2015$D$F92a,"Rate_Name");
				tokenizer.assertEmpty(dataObjMT542_2015$D$F92a);
				updateSwiftFieldLocation(dataObjMT542_2015$D$F92a, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT542_2015$D$F92a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (valid) {
				if (isQualifier(value1,"VASU")) {
					// The qualifier decides which options are legal: VASU only with option C;
					// REPO, RSPR, SLMG and SHAI only with A; PRIC with either. isFieldOption
					// checks the field already taken by nextField, not the upcoming one.
					if (textContent.isFieldOption('C'))
					{
						// Create the VASU DataObject.
						DataObjectSection sec$dataObjMT542_2015$D$F92a$VASU = dataObjMT542_2015$D$F92a.getVASU();
						MT542_2015RecordData.D.F92a.VASU dataObjMT542_2015$D$F92a$VASU = new MT542_2015RecordData.D.F92a.VASU(sec$dataObjMT542_2015$D$F92a$VASU);
						sec$dataObjMT542_2015$D$F92a$VASU.addElement(dataObjMT542_2015$D$F92a$VASU);
						// value2 is assigned only when a scheme was present, so index 0 stays
						// unset for a rate name alone.
						if(value2 != null) assignValue(dataObjMT542_2015$D$F92a$VASU, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$D$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$D$F92a$VASU, value1, "VASU");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"REPO")) {
					if (textContent.isFieldOption('A'))
					{
						// Create the REPO DataObject.
						DataObjectSection sec$dataObjMT542_2015$D$F92a$REPO = dataObjMT542_2015$D$F92a.getREPO();
						MT542_2015RecordData.D.F92a.REPO dataObjMT542_2015$D$F92a$REPO = new MT542_2015RecordData.D.F92a.REPO(sec$dataObjMT542_2015$D$F92a$REPO);
						sec$dataObjMT542_2015$D$F92a$REPO.addElement(dataObjMT542_2015$D$F92a$REPO);
						if(value2 != null) assignValue(dataObjMT542_2015$D$F92a$REPO, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$D$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$D$F92a$REPO, value1, "REPO");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"RSPR")) {
					if (textContent.isFieldOption('A'))
					{
						// Create the RSPR DataObject.
						DataObjectSection sec$dataObjMT542_2015$D$F92a$RSPR = dataObjMT542_2015$D$F92a.getRSPR();
						MT542_2015RecordData.D.F92a.RSPR dataObjMT542_2015$D$F92a$RSPR = new MT542_2015RecordData.D.F92a.RSPR(sec$dataObjMT542_2015$D$F92a$RSPR);
						sec$dataObjMT542_2015$D$F92a$RSPR.addElement(dataObjMT542_2015$D$F92a$RSPR);
						if(value2 != null) assignValue(dataObjMT542_2015$D$F92a$RSPR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$D$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$D$F92a$RSPR, value1, "RSPR");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"PRIC")) {
					if (textContent.isFieldOption('A'))
					{
						// Create the PRIC DataObject.
						DataObjectSection sec$dataObjMT542_2015$D$F92a$PRIC = dataObjMT542_2015$D$F92a.getPRIC();
						MT542_2015RecordData.D.F92a.PRIC dataObjMT542_2015$D$F92a$PRIC = new MT542_2015RecordData.D.F92a.PRIC(sec$dataObjMT542_2015$D$F92a$PRIC);
						sec$dataObjMT542_2015$D$F92a$PRIC.addElement(dataObjMT542_2015$D$F92a$PRIC);
						if(value2 != null) assignValue(dataObjMT542_2015$D$F92a$PRIC, 0, value2, tokenizer);
						if(value3 != null) assignValue(dataObjMT542_2015$D$F92a$PRIC, 1, value3, tokenizer);
						// Marks this PRIC as option A, so its data sits at indexes 0 and 1 rather
						// than 2 and 3.
						dataObjMT542_2015$D$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT542_2015$D$F92a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2015$D$F92a$PRIC = dataObjMT542_2015$D$F92a.getPRIC();
						MT542_2015RecordData.D.F92a.PRIC dataObjMT542_2015$D$F92a$PRIC = new MT542_2015RecordData.D.F92a.PRIC(sec$dataObjMT542_2015$D$F92a$PRIC);
						sec$dataObjMT542_2015$D$F92a$PRIC.addElement(dataObjMT542_2015$D$F92a$PRIC);
						// Option C values go to indexes 2 and 3, while option A values use 0 and
						// 1. The same PRIC type holds either pair, and the format option set below
						// records which pair is filled.
						if(value2 != null) assignValue(dataObjMT542_2015$D$F92a$PRIC, 2, value2, tokenizer);
						if(value3 != null) assignValue(dataObjMT542_2015$D$F92a$PRIC, 3, value3, tokenizer);
						dataObjMT542_2015$D$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT542_2015$D$F92a$PRIC, value1, "PRIC");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"SLMG")) {
					if (textContent.isFieldOption('A'))
					{
						// Create the SLMG DataObject.
						DataObjectSection sec$dataObjMT542_2015$D$F92a$SLMG = dataObjMT542_2015$D$F92a.getSLMG();
						MT542_2015RecordData.D.F92a.SLMG dataObjMT542_2015$D$F92a$SLMG = new MT542_2015RecordData.D.F92a.SLMG(sec$dataObjMT542_2015$D$F92a$SLMG);
						sec$dataObjMT542_2015$D$F92a$SLMG.addElement(dataObjMT542_2015$D$F92a$SLMG);
						if(value2 != null) assignValue(dataObjMT542_2015$D$F92a$SLMG, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$D$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$D$F92a$SLMG, value1, "SLMG");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"SHAI")) {
					if (textContent.isFieldOption('A'))
					{
						// Create the SHAI DataObject.
						DataObjectSection sec$dataObjMT542_2015$D$F92a$SHAI = dataObjMT542_2015$D$F92a.getSHAI();
						MT542_2015RecordData.D.F92a.SHAI dataObjMT542_2015$D$F92a$SHAI = new MT542_2015RecordData.D.F92a.SHAI(sec$dataObjMT542_2015$D$F92a$SHAI);
						sec$dataObjMT542_2015$D$F92a$SHAI.addElement(dataObjMT542_2015$D$F92a$SHAI);
						if(value2 != null) assignValue(dataObjMT542_2015$D$F92a$SHAI, 0, value2, tokenizer);
						assignValue(dataObjMT542_2015$D$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$D$F92a$SHAI, value1, "SHAI");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else 
					illegalQualifier(sec$dataObjMT542_2015$D$F92a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$D$F92a);
		// Six indexes are checked, matching the six qualifiers accepted above.
		if ( checkAndReportMissingField(sec$dataObjMT542_2015$D$F92a, 92, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F92a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F92a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F92a,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F92a,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F92a,4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F92a,5);
		}
		
	}

	/**
	 * Parses every consecutive field with tag 99 in option B into one F99B object with a CADE or
	 * TOCO child per field, then reports a missing field or a repeated qualifier.
	 */
	void parseField$D$F99B(MT542_2015RecordData.D dataObjMT542_2015$D) throws TransformException
	{
		MT542_2015RecordData.D.F99B dataObjMT542_2015$D$F99B = null;
		DataObjectSection sec$dataObjMT542_2015$D$F99B = dataObjMT542_2015$D.getF99B();
		
		
		while (textContent.isNextFieldId(99)) 
		{
			
			if (dataObjMT542_2015$D$F99B == null)
			{
				// Create the F99B DataObject.
				dataObjMT542_2015$D$F99B = new MT542_2015RecordData.D.F99B(sec$dataObjMT542_2015$D$F99B);
				sec$dataObjMT542_2015$D$F99B.addElement(dataObjMT542_2015$D$F99B);
			}
			boolean valid = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$D$F99B);
				value2 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,dataObjMT542_2015$D$F99B,"Number");
				tokenizer.assertEmpty(dataObjMT542_2015$D$F99B);
				updateSwiftFieldLocation(dataObjMT542_2015$D$F99B, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT542_2015$D$F99B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (valid) {
				if (isQualifier(value1,"CADE")) {
					if (textContent.isFieldOption('B'))
					{
						// Create the CADE DataObject.
						DataObjectSection sec$dataObjMT542_2015$D$F99B$CADE = dataObjMT542_2015$D$F99B.getCADE();
						MT542_2015RecordData.D.F99B.CADE dataObjMT542_2015$D$F99B$CADE = new MT542_2015RecordData.D.F99B.CADE(sec$dataObjMT542_2015$D$F99B$CADE);
						sec$dataObjMT542_2015$D$F99B$CADE.addElement(dataObjMT542_2015$D$F99B$CADE);
						assignValue(dataObjMT542_2015$D$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$D$F99B$CADE, value1, "CADE");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"TOCO")) {
					if (textContent.isFieldOption('B'))
					{
						// Create the TOCO DataObject.
						DataObjectSection sec$dataObjMT542_2015$D$F99B$TOCO = dataObjMT542_2015$D$F99B.getTOCO();
						MT542_2015RecordData.D.F99B.TOCO dataObjMT542_2015$D$F99B$TOCO = new MT542_2015RecordData.D.F99B.TOCO(sec$dataObjMT542_2015$D$F99B$TOCO);
						sec$dataObjMT542_2015$D$F99B$TOCO.addElement(dataObjMT542_2015$D$F99B$TOCO);
						assignValue(dataObjMT542_2015$D$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$D$F99B$TOCO, value1, "TOCO");
					} else
						illegalQualifierOption(sec$dataObjMT542_2015$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else 
					illegalQualifier(sec$dataObjMT542_2015$D$F99B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$D$F99B);
		if ( checkAndReportMissingField(sec$dataObjMT542_2015$D$F99B, 99, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F99B,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F99B,1);
		}
		
	}

    //field : 19A: Amount
    void parseField$D$F19A( MT542_2015RecordData.D dataObjMT542_2015$D) throws TransformException
    {
        boolean error_occurred;
        // Stays null until the first field 19 is seen, so the F19A element is created only when at
        // least one occurrence exists.
        MT542_2015RecordData.D.F19A dataObjMT542_2015$D$F19A = null;
        DataObjectSection sectionMT542_2015$D$F19A = dataObjMT542_2015$D.getF19A();
        // Each pass consumes one field 19 occurrence, and the loop ends only when the next field
        // is not 19. An occurrence with a bad option or qualifier is reported and the loop goes on
        // to the next one.
        do
        {
            error_occurred = false;


            if( !textContent.isNextFieldId( 19 ) )
            {
                break;
            }
            // A single F19A object collects every occurrence of field 19 in this sequence. Each
            // qualifier adds its own element under it, so repeated qualifiers pile up here and are
            // caught by the zero-or-one checks after the loop.
            if( dataObjMT542_2015$D$F19A == null )
            {
                dataObjMT542_2015$D$F19A  = new MT542_2015RecordData.D.F19A ( sectionMT542_2015$D$F19A );
                sectionMT542_2015$D$F19A.addElement( dataObjMT542_2015$D$F19A  );
            }
            if( textContent.isNextFieldOption( 'A' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The value slots are shared across fields and passes. The sign is optional, so it
                // is cleared here; otherwise a sign from an earlier field could be stored with
                // this amount.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT542_2015$D$F19A );

                // the sign is optional and only present ahead of a currency code
                if( tokenizer.isSign() && tokenizer.isAlphabetic( 4 ) ) {
                    value2 = tokenizer.parseSign( dataObjMT542_2015$D$F19A, "Sign" );

                }
                // The currency is parsed before the amount because the decimal check below needs
                // both. Reordering these calls would check the amount against a stale currency.
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT542_2015$D$F19A, "Currency_Code" );
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT542_2015$D$F19A, "Amount" );
                // The qualifier is passed so that a decimals error can name the amount that caused
                // it.
                fieldValidator.validateCurrencyAmountDecimals( value3, value4, dataObjMT542_2015$D$F19A, "Amount", tokenizer.getLastQualifier() );
                // Anything left after the amount is reported as an error, rather than being
                // silently dropped.
                tokenizer.assertEmpty( dataObjMT542_2015$D$F19A );
                updateSwiftFieldLocation( dataObjMT542_2015$D$F19A, tokenizer );
            }
            else
            {
                error_occurred = true;
                illegalFieldOption( sectionMT542_2015$D$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            // Qualifier dispatch is skipped when the option was illegal, because the value slots
            // were not filled for this occurrence.
            if( !error_occurred )
            {
                if( isQualifier( value1, "FORF" ) )
                {

                    // Each qualifier is accepted only with option A. Any other option is reported
                    // against the F19A section, and no qualifier element is added.
                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2015$D$F19A$FORF = dataObjMT542_2015$D$F19A.getFORF();
                        DataObjectSection sectionMT542_2015$D$F19A$FORF$Qualifier = sectionMT542_2015$D$F19A$FORF;
                        MT542_2015RecordData.D.F19A.FORF dataObjMT542_2015$D$F19A$Qualifier = new MT542_2015RecordData.D.F19A.FORF( sectionMT542_2015$D$F19A$FORF$Qualifier );
                        sectionMT542_2015$D$F19A$FORF$Qualifier.addElement( dataObjMT542_2015$D$F19A$Qualifier );
                        // Slot 0 holds the sign and is written only when a sign was present, so an
                        // unsigned amount leaves it unset.
                        if( value2 != null ) assignValue( dataObjMT542_2015$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2015$D$F19A$Qualifier, value1, "FORF" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2015$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                if( isQualifier( value1, "TRTE" ) )
                {

                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2015$D$F19A$TRTE = dataObjMT542_2015$D$F19A.getTRTE();
                        DataObjectSection sectionMT542_2015$D$F19A$TRTE$Qualifier = sectionMT542_2015$D$F19A$TRTE;
                        MT542_2015RecordData.D.F19A.TRTE dataObjMT542_2015$D$F19A$Qualifier = new MT542_2015RecordData.D.F19A.TRTE( sectionMT542_2015$D$F19A$TRTE$Qualifier );
                        sectionMT542_2015$D$F19A$TRTE$Qualifier.addElement( dataObjMT542_2015$D$F19A$Qualifier );
                        if( value2 != null ) assignValue( dataObjMT542_2015$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2015$D$F19A$Qualifier, value1, "TRTE" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2015$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                if( isQualifier( value1, "REPP" ) )
                {

                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2015$D$F19A$REPP = dataObjMT542_2015$D$F19A.getREPP();
                        DataObjectSection sectionMT542_2015$D$F19A$REPP$Qualifier = sectionMT542_2015$D$F19A$REPP;
                        MT542_2015RecordData.D.F19A.REPP dataObjMT542_2015$D$F19A$Qualifier = new MT542_2015RecordData.D.F19A.REPP( sectionMT542_2015$D$F19A$REPP$Qualifier );
                        sectionMT542_2015$D$F19A$REPP$Qualifier.addElement( dataObjMT542_2015$D$F19A$Qualifier );
                        if( value2 != null ) assignValue( dataObjMT542_2015$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2015$D$F19A$Qualifier, value1, "REPP" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2015$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                if( isQualifier( value1, "ACRU" ) )
                {

                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2015$D$F19A$ACRU = dataObjMT542_2015$D$F19A.getACRU();
                        DataObjectSection sectionMT542_2015$D$F19A$ACRU$Qualifier = sectionMT542_2015$D$F19A$ACRU;
                        MT542_2015RecordData.D.F19A.ACRU dataObjMT542_2015$D$F19A$Qualifier = new MT542_2015RecordData.D.F19A.ACRU( sectionMT542_2015$D$F19A$ACRU$Qualifier );
                        sectionMT542_2015$D$F19A$ACRU$Qualifier.addElement( dataObjMT542_2015$D$F19A$Qualifier );
                        if( value2 != null ) assignValue( dataObjMT542_2015$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2015$D$F19A$Qualifier, value1, "ACRU" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2015$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                if( isQualifier( value1, "DEAL" ) )
                {

                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2015$D$F19A$DEAL = dataObjMT542_2015$D$F19A.getDEAL();
                        DataObjectSection sectionMT542_2015$D$F19A$DEAL$Qualifier = sectionMT542_2015$D$F19A$DEAL;
                        MT542_2015RecordData.D.F19A.DEAL dataObjMT542_2015$D$F19A$Qualifier = new MT542_2015RecordData.D.F19A.DEAL( sectionMT542_2015$D$F19A$DEAL$Qualifier );
                        sectionMT542_2015$D$F19A$DEAL$Qualifier.addElement( dataObjMT542_2015$D$F19A$Qualifier );
                        if( value2 != null ) assignValue( dataObjMT542_2015$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2015$D$F19A$Qualifier, value1, "DEAL" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2015$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                if( isQualifier( value1, "TAPC" ) )
                {

                    if( textContent.isFieldOption( 'A' )  )
                    {
                        DataObjectSection sectionMT542_2015$D$F19A$TAPC = dataObjMT542_2015$D$F19A.getTAPC();
                        DataObjectSection sectionMT542_2015$D$F19A$TAPC$Qualifier = sectionMT542_2015$D$F19A$TAPC;
                        MT542_2015RecordData.D.F19A.TAPC dataObjMT542_2015$D$F19A$Qualifier = new MT542_2015RecordData.D.F19A.TAPC( sectionMT542_2015$D$F19A$TAPC$Qualifier );
                        sectionMT542_2015$D$F19A$TAPC$Qualifier.addElement( dataObjMT542_2015$D$F19A$Qualifier );
                        if( value2 != null ) assignValue( dataObjMT542_2015$D$F19A$Qualifier, 0, value2, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 1, value3, tokenizer );
                        assignValue( dataObjMT542_2015$D$F19A$Qualifier, 2, value4, tokenizer );
                        checkAndReportQualifier( dataObjMT542_2015$D$F19A$Qualifier, value1, "TAPC" );
                    }
                    else
                    {
                        illegalQualifierOption( sectionMT542_2015$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else
                {
                        // An unknown qualifier is reported, and the occurrence adds nothing beyond
                        // the shared F19A element.
                        illegalQualifier( sectionMT542_2015$D$F19A, value1, textContent.getFieldId() );
                }
            }
        }
        while( true );
        // This runs once, after all occurrences are consumed, on the F19A section created lazily
        // above.
        checkAndRemoveSwiftFieldElement( sectionMT542_2015$D$F19A );
        // The per-qualifier cardinality checks run only when this call returns true.
        if( checkAndReportMissingField( sectionMT542_2015$D$F19A, 19, true) )
        {
            // There are six indices, one per qualifier section dispatched above. Each may hold at
            // most one element, so a qualifier repeated across several field 19 occurrences is
            // reported here.
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2015$D$F19A, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2015$D$F19A, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2015$D$F19A, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2015$D$F19A, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2015$D$F19A, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( sectionMT542_2015$D$F19A, 5 );
        }
    }

    //field : 70C: Narrative
 void parseField$D$F70C (MT542_2015RecordData.D dataObjMT542_2015$D) throws TransformException {
        MT542_2015RecordData.D.F70C dataObjMT542_2015$D$F70C = null;
        MT542_2015RecordData.D.F70C.SECO dataObjMT542_2015$D$F70C$SECO;
        boolean validOption = true;

        DataObjectSection section = dataObjMT542_2015$D.getF70C();

        // start for field F70C
        if (textContent.isNextFieldId(70)) {
            dataObjMT542_2015$D$F70C = new MT542_2015RecordData.D.F70C(section);
            section.addElement(dataObjMT542_2015$D$F70C);
            // syntax for F70C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$D$F70C);
                // The narrative may span up to 4 lines of 35 characters each, taken from charSetX.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2015$D$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT542_2015$D$F70C);
                updateSwiftFieldLocation(dataObjMT542_2015$D$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SECO is the only qualifier accepted for this field.
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT542_2015$D$F70C.getSECO();
                        dataObjMT542_2015$D$F70C$SECO = new MT542_2015RecordData.D.F70C.SECO(subSection);
                        subSection.addElement(dataObjMT542_2015$D$F70C$SECO);
                        // assign values to data object
                        assignValue(dataObjMT542_2015$D$F70C$SECO, 0, value2, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT542_2015$D$F70C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // end for field F70C
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            // Slot 0 is the SECO subsection, which may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    //Sequence : D:REPO
    void parseSequenceD( DataObjectSection sectionMT542_2015 ) throws TransformException
    {
        String sequenceName = "D";
        // When the sequence does not start here, nothing is added and no field is consumed, which
        // leaves sequence D absent.
        if( isStartOfSequenceD() )
        {
            MT542_2015RecordData.D dataObjMT542_2015$D = new MT542_2015RecordData.D( sectionMT542_2015 );
            sectionMT542_2015.addElement( dataObjMT542_2015$D );
            // The start location is recorded before the block marker is checked, so it points at
            // the sequence opening.
            updateSequenceStartLocation( dataObjMT542_2015$D );

            // This requires the REPO block opening before any field of the sequence is read.
            assertBlockStart( "REPO" );

            // Every sequenceStarted call is paired with sequenceEnded in the finally below, so the
            // two stay balanced even when parsing throws.
            sequenceStarted( sequenceName );
            try
            {
                //field : 98a: Date/Time
                parseField$D$F98a( dataObjMT542_2015$D  );
                //field : 22F: Indicator
                parseField$D$F22F( dataObjMT542_2015$D  );
                //field : 20C: Reference
                parseField$D$F20C( dataObjMT542_2015$D  );
                //field : 92a: Rate
                parseField$D$F92a( dataObjMT542_2015$D  );
                //field : 99B
                parseField$D$F99B( dataObjMT542_2015$D  );

                //field : 19A: Amount
                parseField$D$F19A( dataObjMT542_2015$D  );

                //field : 70C: Narrative
                parseField$D$F70C( dataObjMT542_2015$D  );
                // This sits inside the try so that a missing REPO end still ends the sequence
                // through the finally block.
                assertBlockEnd("REPO");
            }
            finally
            {
                sequenceEnded( sequenceName );
            }
            // This runs only when parsing completed without an exception, so a failed sequence
            // gets no end location.
            updateSequenceEndLocation( dataObjMT542_2015$D );
        }
    }

    /**
     * Sequence E is recognised solely by the SETDET block opening; no field is inspected.
     */
    boolean isStartOfSequenceE()
    {
        if( isBlockStart( "SETDET" ) )
        {
            return true;
        }
        return false;
    }

	/**
	 * Reads every consecutive field 22 into one F22F element of e, sorting each occurrence into
	 * the section named by its qualifier, then validates how many times each qualifier occurs.
	 */
	void parseField$E$F22F(MT542_2015RecordData.E e) throws TransformException {
		boolean validOption;
		// Created lazily so that no element is added when the first field 22 is never seen; after
		// that every repetition shares this one element.
		MT542_2015RecordData.E.F22F f22F = null;
		DataObjectSection secF22F = e.getF22F();
		// The loop ends at the first field whose id is not 22, so only an unbroken run of 22
		// fields is read here.
		while (textContent.isNextFieldId(22)) {
			if (f22F == null) {
				f22F = new MT542_2015RecordData.E.F22F(secF22F);
				secF22F.addElement(f22F);
			}
			// Reset for each repetition, so a bad option on one occurrence does not stop later
			// ones from being stored.
			validOption = true;
			if (textContent.isNextFieldOption('F')) {
				// Each field gets its own tokenizer content; the location saved here is what
				// updateSwiftFieldLocation records below.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 live on the parser, not in this method, so value2 must
				// be cleared here; otherwise a scheme read from an earlier repetition would be
				// stored with a later one that has none.
				value2 = null;
				// The qualifier comes first and is followed by a slash; it decides below which
				// section receives this occurrence.
				value1 = tokenizer.parseQualifierSlash(f22F);
				// The data source scheme is optional and is read only if the next character
				// belongs to charSetC. If it is absent, value2 stays null and the slash follows
				// the qualifier's slash directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
				}
				// This slash comes between the optional scheme and the indicator, so it must be
				// consumed even when there is no scheme.
				tokenizer.skipSlash(f22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
				// Any text left after the indicator is reported against this element instead of
				// being silently dropped.
				tokenizer.assertEmpty(f22F);
				updateSwiftFieldLocation(f22F, tokenizer);
			} else {
				validOption = false;
				// Nothing is parsed for an option other than F; the occurrence is only reported
				// and stored in no qualifier section.
				illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier dispatch runs only for an option F field, so value1 here always comes from
			// the field just tokenized.
			if (validOption) {
				// Every qualifier branch below has the same shape. A new entry is appended to that
				// qualifier's own section, so repeats of one qualifier become separate entries
				// that the count checks after the loop can see.
				if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secStco = f22F.getSTCO();
						MT542_2015RecordData.E.F22F.STCO stco = new MT542_2015RecordData.E.F22F.STCO(secStco);
						secStco.addElement(stco);
						// Slot 0 holds the data source scheme and is left unset when the field has
						// none. Slot 1 always receives the indicator.
						if (value2 != null) {
							assignValue(stco, 0, value2, tokenizer);
						}
						assignValue(stco, 1, value3, tokenizer);
						// The qualifier is checked against the entry it was stored in, so any
						// problem is reported at that entry.
						checkAndReportQualifier(stco, value1, "STCO");
					} else {
						// Unlike the check before dispatch, this one looks at the option of the
						// field already read and reports it along with the qualifier it came with.
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secSetr = f22F.getSETR();
						MT542_2015RecordData.E.F22F.SETR setr = new MT542_2015RecordData.E.F22F.SETR(secSetr);
						secSetr.addElement(setr);
						if (value2 != null) {
							assignValue(setr, 0, value2, tokenizer);
						}
						assignValue(setr, 1, value3, tokenizer);
						checkAndReportQualifier(setr, value1, "SETR");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secTrca = f22F.getTRCA();
						MT542_2015RecordData.E.F22F.TRCA trca = new MT542_2015RecordData.E.F22F.TRCA(secTrca);
						secTrca.addElement(trca);
						if (value2 != null) {
							assignValue(trca, 0, value2, tokenizer);
						}
						assignValue(trca, 1, value3, tokenizer);
						checkAndReportQualifier(trca, value1, "TRCA");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secStam = f22F.getSTAM();
						MT542_2015RecordData.E.F22F.STAM stam = new MT542_2015RecordData.E.F22F.STAM(secStam);
						secStam.addElement(stam);
						if (value2 != null) {
							assignValue(stam, 0, value2, tokenizer);
						}
						assignValue(stam, 1, value3, tokenizer);
						checkAndReportQualifier(stam, value1, "STAM");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secRtgs = f22F.getRTGS();
						MT542_2015RecordData.E.F22F.RTGS rtgs = new MT542_2015RecordData.E.F22F.RTGS(secRtgs);
						secRtgs.addElement(rtgs);
						if (value2 != null) {
							assignValue(rtgs, 0, value2, tokenizer);
						}
						assignValue(rtgs, 1, value3, tokenizer);
						checkAndReportQualifier(rtgs, value1, "RTGS");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secRegt = f22F.getREGT();
						MT542_2015RecordData.E.F22F.REGT regt = new MT542_2015RecordData.E.F22F.REGT(secRegt);
						secRegt.addElement(regt);
						if (value2 != null) {
							assignValue(regt, 0, value2, tokenizer);
						}
						assignValue(regt, 1, value3, tokenizer);
						checkAndReportQualifier(regt, value1, "REGT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secBene = f22F.getBENE();
						MT542_2015RecordData.E.F22F.BENE bene = new MT542_2015RecordData.E.F22F.BENE(secBene);
						secBene.addElement(bene);
						if (value2 != null) {
							assignValue(bene, 0, value2, tokenizer);
						}
						assignValue(bene, 1, value3, tokenizer);
						checkAndReportQualifier(bene, value1, "BENE");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCasy = f22F.getCASY();
						MT542_2015RecordData.E.F22F.CASY casy = new MT542_2015RecordData.E.F22F.CASY(secCasy);
						secCasy.addElement(casy);
						if (value2 != null) {
							assignValue(casy, 0, value2, tokenizer);
						}
						assignValue(casy, 1, value3, tokenizer);
						checkAndReportQualifier(casy, value1, "CASY");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DBNM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secDbnm = f22F.getDBNM();
						MT542_2015RecordData.E.F22F.DBNM dbnm = new MT542_2015RecordData.E.F22F.DBNM(secDbnm);
						secDbnm.addElement(dbnm);
						if (value2 != null) {
							assignValue(dbnm, 0, value2, tokenizer);
						}
						assignValue(dbnm, 1, value3, tokenizer);
						checkAndReportQualifier(dbnm, value1, "DBNM");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCPI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secTcpi = f22F.getTCPI();
						MT542_2015RecordData.E.F22F.TCPI tcpi = new MT542_2015RecordData.E.F22F.TCPI(secTcpi);
						secTcpi.addElement(tcpi);
						if (value2 != null) {
							assignValue(tcpi, 0, value2, tokenizer);
						}
						assignValue(tcpi, 1, value3, tokenizer);
						checkAndReportQualifier(tcpi, value1, "TCPI");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MACL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secMacl = f22F.getMACL();
						MT542_2015RecordData.E.F22F.MACL macl = new MT542_2015RecordData.E.F22F.MACL(secMacl);
						secMacl.addElement(macl);
						if (value2 != null) {
							assignValue(macl, 0, value2, tokenizer);
						}
						assignValue(macl, 1, value3, tokenizer);
						checkAndReportQualifier(macl, value1, "MACL");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXCX")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secFxcx = f22F.getFXCX();
						MT542_2015RecordData.E.F22F.FXCX fxcx = new MT542_2015RecordData.E.F22F.FXCX(secFxcx);
						secFxcx.addElement(fxcx);
						if (value2 != null) {
							assignValue(fxcx, 0, value2, tokenizer);
						}
						assignValue(fxcx, 1, value3, tokenizer);
						checkAndReportQualifier(fxcx, value1, "FXCX");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secBloc = f22F.getBLOC();
						MT542_2015RecordData.E.F22F.BLOC bloc = new MT542_2015RecordData.E.F22F.BLOC(secBloc);
						secBloc.addElement(bloc);
						if (value2 != null) {
							assignValue(bloc, 0, value2, tokenizer);
						}
						assignValue(bloc, 1, value3, tokenizer);
						checkAndReportQualifier(bloc, value1, "BLOC");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secRest = f22F.getREST();
						MT542_2015RecordData.E.F22F.REST rest = new MT542_2015RecordData.E.F22F.REST(secRest);
						secRest.addElement(rest);
						if (value2 != null) {
							assignValue(rest, 0, value2, tokenizer);
						}
						assignValue(rest, 1, value3, tokenizer);
						checkAndReportQualifier(rest, value1, "REST");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secSets = f22F.getSETS();
						MT542_2015RecordData.E.F22F.SETS sets = new MT542_2015RecordData.E.F22F.SETS(secSets);
						secSets.addElement(sets);
						if (value2 != null) {
							assignValue(sets, 0, value2, tokenizer);
						}
						assignValue(sets, 1, value3, tokenizer);
						checkAndReportQualifier(sets, value1, "SETS");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secNett = f22F.getNETT();
						MT542_2015RecordData.E.F22F.NETT nett = new MT542_2015RecordData.E.F22F.NETT(secNett);
						secNett.addElement(nett);
						if (value2 != null) {
							assignValue(nett, 0, value2, tokenizer);
						}
						assignValue(nett, 1, value3, tokenizer);
						checkAndReportQualifier(nett, value1, "NETT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCcpt = f22F.getCCPT();
						MT542_2015RecordData.E.F22F.CCPT ccpt = new MT542_2015RecordData.E.F22F.CCPT(secCcpt);
						secCcpt.addElement(ccpt);
						if (value2 != null) {
							assignValue(ccpt, 0, value2, tokenizer);
						}
						assignValue(ccpt, 1, value3, tokenizer);
						checkAndReportQualifier(ccpt, value1, "CCPT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secLeog = f22F.getLEOG();
						MT542_2015RecordData.E.F22F.LEOG leog = new MT542_2015RecordData.E.F22F.LEOG(secLeog);
						secLeog.addElement(leog);
						if (value2 != null) {
							assignValue(leog, 0, value2, tokenizer);
						}
						assignValue(leog, 1, value3, tokenizer);
						checkAndReportQualifier(leog, value1, "LEOG");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTRN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secRtrn = f22F.getRTRN();
						MT542_2015RecordData.E.F22F.RTRN rtrn = new MT542_2015RecordData.E.F22F.RTRN(secRtrn);
						secRtrn.addElement(rtrn);
						if (value2 != null) {
							assignValue(rtrn, 0, value2, tokenizer);
						}
						assignValue(rtrn, 1, value3, tokenizer);
						checkAndReportQualifier(rtrn, value1, "RTRN");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCola = f22F.getCOLA();
						MT542_2015RecordData.E.F22F.COLA cola = new MT542_2015RecordData.E.F22F.COLA(secCola);
						secCola.addElement(cola);
						if (value2 != null) {
							assignValue(cola, 0, value2, tokenizer);
						}
						assignValue(cola, 1, value3, tokenizer);
						checkAndReportQualifier(cola, value1, "COLA");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAK")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secTrak = f22F.getTRAK();
						MT542_2015RecordData.E.F22F.TRAK trak = new MT542_2015RecordData.E.F22F.TRAK(secTrak);
						secTrak.addElement(trak);
						if (value2 != null) {
							assignValue(trak, 0, value2, tokenizer);
						}
						assignValue(trak, 1, value3, tokenizer);
						checkAndReportQualifier(trak, value1, "TRAK");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secRept = f22F.getREPT();
						MT542_2015RecordData.E.F22F.REPT rept = new MT542_2015RecordData.E.F22F.REPT(secRept);
						secRept.addElement(rept);
						if (value2 != null) {
							assignValue(rept, 0, value2, tokenizer);
						}
						assignValue(rept, 1, value3, tokenizer);
						checkAndReportQualifier(rept, value1, "REPT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCole = f22F.getCOLE();
						MT542_2015RecordData.E.F22F.COLE cole = new MT542_2015RecordData.E.F22F.COLE(secCole);
						secCole.addElement(cole);
						if (value2 != null) {
							assignValue(cole, 0, value2, tokenizer);
						}
						assignValue(cole, 1, value3, tokenizer);
						checkAndReportQualifier(cole, value1, "COLE");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secSsbt = f22F.getSSBT();
						MT542_2015RecordData.E.F22F.SSBT ssbt = new MT542_2015RecordData.E.F22F.SSBT(secSsbt);
						secSsbt.addElement(ssbt);
						if (value2 != null) {
							assignValue(ssbt, 0, value2, tokenizer);
						}
						assignValue(ssbt, 1, value3, tokenizer);
						checkAndReportQualifier(ssbt, value1, "SSBT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCsbt = f22F.getCSBT();
						MT542_2015RecordData.E.F22F.CSBT csbt = new MT542_2015RecordData.E.F22F.CSBT(secCsbt);
						secCsbt.addElement(csbt);
						if (value2 != null) {
							assignValue(csbt, 0, value2, tokenizer);
						}
						assignValue(csbt, 1, value3, tokenizer);
						checkAndReportQualifier(csbt, value1, "CSBT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier not in the list above is reported and its values are discarded;
					// the F22F element is kept.
					illegalQualifier(secF22F, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop so that the element created for the first occurrence is judged
		// only once every repetition has been added.
		checkAndRemoveSwiftFieldElement(secF22F);
		// The false argument and the returned flag come from the base class. The per-qualifier
		// counts are checked only when this call returns true.
		if (checkAndReportMissingField(secF22F, 22, false)) {
			// Qualifier 1 is checked for presence, and each index after it is checked for at most
			// one occurrence. Because entries are appended per occurrence, a repeated qualifier
			// shows up here and not during parsing.
			fieldValidator.checkQualifierExists(secF22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 7);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 8);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 9);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 10);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 11);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 12);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 13);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 14);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 15);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 16);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 17);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 19);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 20);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 21);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 22);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 23);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 24);
		}
	}

	/**
	 * Sequence E1 is taken to start exactly when the next block is SETPRTY; any other block means
	 * E1 does not begin here.
	 */
	boolean isStartOfSequenceE1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		}
		return false;
	}

	/*
	 * Parses field 95a of the E1 block: reads each option, fills the matching qualifier sub-records,
	 * and then checks that one of the qualifiers is present.
	 */
	void parseField$E$E1$F95a( MT542_2015RecordData.E.E1 dataObjMT542_2015$E$E1
			) throws com.ixnodor.transform.runtime.TransformException
	{
		MT542_2015RecordData.E.E1.F95a  dataObjMT542_2015$E$E1$F95a = null;
		// The section comes from the E1 parent. The lazily created F95a element is added to it,
		// and the validation after the loop inspects it.
		DataObjectSection sec$dataObjMT542_2015$E$E1$F95a = dataObjMT542_2015$E$E1.getF95a();
		// The loop stops at the first field whose id is not 95. All 95a repetitions must therefore
		// be contiguous; a later 95 field is not read by this loop.
		while (textContent.isNextFieldId(95)){
			// A single F95a element is shared by all repetitions of field 95. It is created on the
			// first pass only, and each qualifier found adds its own sub-element beneath it.
			if (dataObjMT542_2015$E$E1$F95a == null) {
				// The element is added before the option or qualifier is checked. If every
				// repetition is rejected it stays empty, and the removal call after the loop has
				// to drop it.
				dataObjMT542_2015$E$E1$F95a = new MT542_2015RecordData.E.E1.F95a( sec$dataObjMT542_2015$E$E1$F95a );
				sec$dataObjMT542_2015$E$E1$F95a.addElement(dataObjMT542_2015$E$E1$F95a);
			}
			// Enter 'a' subfields
			boolean validOption = true;	// Indicator of valid option
			// isNextFieldOption only peeks at the upcoming field. The field is consumed by
			// nextField() inside the chosen branch.
			if ( textContent.isNextFieldOption('C') )	// Option C
			{
				// content parsing
				tokenizer.setContent(
					textContent.nextField(), true, saveLocationInfo );
				// In option C the double slash follows the qualifier directly, so both are
				// consumed in one call.
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT542_2015$E$E1$F95a );  // Parse Qualifier
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT542_2015$E$E1$F95a, "Country_Code" );
				// assertEmpty reports any characters after the 2-letter country code. Input such
				// as QUAL//ABX is therefore flagged, not truncated to AB.
				tokenizer.assertEmpty( dataObjMT542_2015$E$E1$F95a );
				// The location recorded here belongs to the shared F95a element, which every
				// repetition refreshes, not to a single qualifier entry.
				updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F95a, tokenizer);
			}
            else if ( textContent.isNextFieldOption('P') )	// Option P
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                // Option P reads the bare qualifier and skips the double slash as a separate step,
                // whereas options C and Q do both in one call.
                value1 = tokenizer.parseQualifier( dataObjMT542_2015$E$E1$F95a );  // Parse Qualifier
                tokenizer.skipDoubleSlash( dataObjMT542_2015$E$E1$F95a );
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT542_2015$E$E1$F95a, "Identifier_Code" );
                // safeAppend joins the pieces of the identifier code into one value. The 4 + 2 + 2
                // fixed parts give 8 characters.
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT542_2015$E$E1$F95a, "Identifier_Code" ));
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT542_2015$E$E1$F95a, "Identifier_Code" ));
                // The last 3 characters are optional and are read only if another charset C
                // character follows. The code is therefore either 8 or 8 + 3 = 11 characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT542_2015$E$E1$F95a, "Identifier_Code" ));
                }
                // Anything left after the identifier code is reported, rather than being silently
                // cut off.
                tokenizer.assertEmpty( dataObjMT542_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('Q') )	// Option Q
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT542_2015$E$E1$F95a );  // Parse Qualifier
                // Name and address may span up to 4 lines of at most 35 charset X characters each,
                // and they are stored as one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2015$E$E1$F95a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT542_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('R') )	// Option R
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                // Only one slash is consumed, because the data source scheme sits between the two
                // slashes, as in QUAL/SCHM/CODE.
                value1 = tokenizer.parseQualifierSlash( dataObjMT542_2015$E$E1$F95a );  // Parse Qualifier
                // The scheme is at most 8 charset C characters, and the proprietary code after the
                // next slash is at most 34 charset X characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$E$E1$F95a, "Data_Source_Scheme" );
                tokenizer.skipSlash( dataObjMT542_2015$E$E1$F95a );
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT542_2015$E$E1$F95a, "Proprietary_Code" );
                tokenizer.assertEmpty( dataObjMT542_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('S') )	// Option S
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                // value2 is a shared field, not a local, so it still holds whatever an earlier
                // repetition parsed. It is cleared here because the Data_Source_Scheme below is
                // optional, and a skipped scheme would otherwise be stored under ALTE with the
                // previous value.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT542_2015$E$E1$F95a );  // Parse Qualifier
                // The scheme is read only when the next character belongs to charset C. Otherwise
                // the slash after the qualifier is followed directly by the slash skipped below.
                // With a scheme the field reads QUAL/SCHM/TYPE/CC/ALTID; without one it reads
                // QUAL//TYPE/CC/ALTID, and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$E$E1$F95a, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( dataObjMT542_2015$E$E1$F95a );
                // The type of ID is 4 charset C characters and the country code is 2 charset A
                // characters; the alternate ID after them is at most 30 charset X characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$E$E1$F95a, "Type_of_ID" );
                tokenizer.skipSlash( dataObjMT542_2015$E$E1$F95a );
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT542_2015$E$E1$F95a, "Country_Code" );
                tokenizer.skipSlash( dataObjMT542_2015$E$E1$F95a );
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2015$E$E1$F95a, "Alternate_ID" );
                tokenizer.assertEmpty( dataObjMT542_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F95a, tokenizer);
            }
            else {
				// illegal field option.
				validOption = false ;
				// validOption is cleared so the save step below is skipped. Whatever value1 to
				// value5 hold from earlier repetitions is then never read for this occurrence.
				illegalFieldOption( sec$dataObjMT542_2015$E$E1$F95a,
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			// Save parsed data
			if ( validOption )
			{
				// Enter 'a' sub-subfields
				if ( isQualifier(value1, "BUYR") )
				{
					// isFieldOption tests the field that nextField() has just consumed, not the
					// one after it. So the option letter seen here is the same one whose branch
					// above filled value1 to value5.
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$BUYR = dataObjMT542_2015$E$E1$F95a.getBUYR() ;
						// A new sub-element is created for every occurrence, so a repeated
						// qualifier yields two elements here. Nothing in this branch rejects the
						// duplicate; that is left to the qualifier checks after the loop.
						MT542_2015RecordData.E.E1.F95a.BUYR  dataObjMT542_2015$E$E1$F95a$BUYR = new MT542_2015RecordData.E.E1.F95a.BUYR( sec$dataObjMT542_2015$E$E1$F95a$BUYR );
						sec$dataObjMT542_2015$E$E1$F95a$BUYR.addElement(dataObjMT542_2015$E$E1$F95a$BUYR);
						// The slot index is fixed by the option: P stores into slot 0, Q into slot
						// 1, and R into slots 2 and 3. The same layout is used by DEAG, DECU,
						// DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL. Changing the order of slots
						// in the record breaks every one of these branches.
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$BUYR, 0, value2, tokenizer);
						// The option letter is stored next to the values and has to match the
						// branch taken, since the slot index alone was chosen from it.
						dataObjMT542_2015$E$E1$F95a$BUYR.setFormatOption( 'P' );
						// This check runs only after the sub-element has been added and filled, so
						// any report it raises concerns an element already stored.
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$BUYR, value1, "BUYR" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$BUYR = dataObjMT542_2015$E$E1$F95a.getBUYR() ;
						MT542_2015RecordData.E.E1.F95a.BUYR  dataObjMT542_2015$E$E1$F95a$BUYR = new MT542_2015RecordData.E.E1.F95a.BUYR( sec$dataObjMT542_2015$E$E1$F95a$BUYR );
						sec$dataObjMT542_2015$E$E1$F95a$BUYR.addElement(dataObjMT542_2015$E$E1$F95a$BUYR);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$BUYR, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$BUYR.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$BUYR, value1, "BUYR" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$BUYR = dataObjMT542_2015$E$E1$F95a.getBUYR() ;
						MT542_2015RecordData.E.E1.F95a.BUYR  dataObjMT542_2015$E$E1$F95a$BUYR = new MT542_2015RecordData.E.E1.F95a.BUYR( sec$dataObjMT542_2015$E$E1$F95a$BUYR );
						sec$dataObjMT542_2015$E$E1$F95a$BUYR.addElement(dataObjMT542_2015$E$E1$F95a$BUYR);
						// In option R, value2 holds the data source scheme and value3 the
						// proprietary code. Each one is stored only when it is non-null, so an
						// absent part leaves its slot unset.
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$BUYR, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$BUYR, 3, value3, tokenizer);
						dataObjMT542_2015$E$E1$F95a$BUYR.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$BUYR, value1, "BUYR" );
					}
                    else
                    {
                        // The qualifier is known, but it is not allowed with this option, for
                        // example BUYR with C or S. The values already parsed are discarded, and
                        // nothing is added under BUYR.
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DEAG") )
				{
					// DEAG follows the same P/Q/R to slot 0/1/2-3 layout as BUYR. Each qualifier
					// writes into its own section, taken from the shared F95a element.
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DEAG = dataObjMT542_2015$E$E1$F95a.getDEAG() ;
						MT542_2015RecordData.E.E1.F95a.DEAG  dataObjMT542_2015$E$E1$F95a$DEAG = new MT542_2015RecordData.E.E1.F95a.DEAG( sec$dataObjMT542_2015$E$E1$F95a$DEAG );
						sec$dataObjMT542_2015$E$E1$F95a$DEAG.addElement(dataObjMT542_2015$E$E1$F95a$DEAG);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEAG, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DEAG.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DEAG, value1, "DEAG" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DEAG = dataObjMT542_2015$E$E1$F95a.getDEAG() ;
						MT542_2015RecordData.E.E1.F95a.DEAG  dataObjMT542_2015$E$E1$F95a$DEAG = new MT542_2015RecordData.E.E1.F95a.DEAG( sec$dataObjMT542_2015$E$E1$F95a$DEAG );
						sec$dataObjMT542_2015$E$E1$F95a$DEAG.addElement(dataObjMT542_2015$E$E1$F95a$DEAG);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEAG, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DEAG.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DEAG, value1, "DEAG" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DEAG = dataObjMT542_2015$E$E1$F95a.getDEAG() ;
						MT542_2015RecordData.E.E1.F95a.DEAG  dataObjMT542_2015$E$E1$F95a$DEAG = new MT542_2015RecordData.E.E1.F95a.DEAG( sec$dataObjMT542_2015$E$E1$F95a$DEAG );
						sec$dataObjMT542_2015$E$E1$F95a$DEAG.addElement(dataObjMT542_2015$E$E1$F95a$DEAG);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEAG, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEAG, 3, value3, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DEAG.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DEAG, value1, "DEAG" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DECU") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DECU = dataObjMT542_2015$E$E1$F95a.getDECU() ;
						MT542_2015RecordData.E.E1.F95a.DECU  dataObjMT542_2015$E$E1$F95a$DECU = new MT542_2015RecordData.E.E1.F95a.DECU( sec$dataObjMT542_2015$E$E1$F95a$DECU );
						sec$dataObjMT542_2015$E$E1$F95a$DECU.addElement(dataObjMT542_2015$E$E1$F95a$DECU);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DECU, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DECU.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DECU, value1, "DECU" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DECU = dataObjMT542_2015$E$E1$F95a.getDECU() ;
						MT542_2015RecordData.E.E1.F95a.DECU  dataObjMT542_2015$E$E1$F95a$DECU = new MT542_2015RecordData.E.E1.F95a.DECU( sec$dataObjMT542_2015$E$E1$F95a$DECU );
						sec$dataObjMT542_2015$E$E1$F95a$DECU.addElement(dataObjMT542_2015$E$E1$F95a$DECU);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DECU, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DECU.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DECU, value1, "DECU" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DECU = dataObjMT542_2015$E$E1$F95a.getDECU() ;
						MT542_2015RecordData.E.E1.F95a.DECU  dataObjMT542_2015$E$E1$F95a$DECU = new MT542_2015RecordData.E.E1.F95a.DECU( sec$dataObjMT542_2015$E$E1$F95a$DECU );
						sec$dataObjMT542_2015$E$E1$F95a$DECU.addElement(dataObjMT542_2015$E$E1$F95a$DECU);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DECU, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DECU, 3, value3, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DECU.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DECU, value1, "DECU" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DEI1") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DEI1 = dataObjMT542_2015$E$E1$F95a.getDEI1() ;
						MT542_2015RecordData.E.E1.F95a.DEI1  dataObjMT542_2015$E$E1$F95a$DEI1 = new MT542_2015RecordData.E.E1.F95a.DEI1( sec$dataObjMT542_2015$E$E1$F95a$DEI1 );
						sec$dataObjMT542_2015$E$E1$F95a$DEI1.addElement(dataObjMT542_2015$E$E1$F95a$DEI1);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEI1, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DEI1.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DEI1, value1, "DEI1" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DEI1 = dataObjMT542_2015$E$E1$F95a.getDEI1() ;
						MT542_2015RecordData.E.E1.F95a.DEI1  dataObjMT542_2015$E$E1$F95a$DEI1 = new MT542_2015RecordData.E.E1.F95a.DEI1( sec$dataObjMT542_2015$E$E1$F95a$DEI1 );
						sec$dataObjMT542_2015$E$E1$F95a$DEI1.addElement(dataObjMT542_2015$E$E1$F95a$DEI1);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEI1, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DEI1.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DEI1, value1, "DEI1" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DEI1 = dataObjMT542_2015$E$E1$F95a.getDEI1() ;
						MT542_2015RecordData.E.E1.F95a.DEI1  dataObjMT542_2015$E$E1$F95a$DEI1 = new MT542_2015RecordData.E.E1.F95a.DEI1( sec$dataObjMT542_2015$E$E1$F95a$DEI1 );
						sec$dataObjMT542_2015$E$E1$F95a$DEI1.addElement(dataObjMT542_2015$E$E1$F95a$DEI1);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEI1, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEI1, 3, value3, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DEI1.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DEI1, value1, "DEI1" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DEI2") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DEI2 = dataObjMT542_2015$E$E1$F95a.getDEI2() ;
						MT542_2015RecordData.E.E1.F95a.DEI2  dataObjMT542_2015$E$E1$F95a$DEI2 = new MT542_2015RecordData.E.E1.F95a.DEI2( sec$dataObjMT542_2015$E$E1$F95a$DEI2 );
						sec$dataObjMT542_2015$E$E1$F95a$DEI2.addElement(dataObjMT542_2015$E$E1$F95a$DEI2);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEI2, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DEI2.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DEI2, value1, "DEI2" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DEI2 = dataObjMT542_2015$E$E1$F95a.getDEI2() ;
						MT542_2015RecordData.E.E1.F95a.DEI2  dataObjMT542_2015$E$E1$F95a$DEI2 = new MT542_2015RecordData.E.E1.F95a.DEI2( sec$dataObjMT542_2015$E$E1$F95a$DEI2 );
						sec$dataObjMT542_2015$E$E1$F95a$DEI2.addElement(dataObjMT542_2015$E$E1$F95a$DEI2);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEI2, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DEI2.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DEI2, value1, "DEI2" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$DEI2 = dataObjMT542_2015$E$E1$F95a.getDEI2() ;
						MT542_2015RecordData.E.E1.F95a.DEI2  dataObjMT542_2015$E$E1$F95a$DEI2 = new MT542_2015RecordData.E.E1.F95a.DEI2( sec$dataObjMT542_2015$E$E1$F95a$DEI2 );
						sec$dataObjMT542_2015$E$E1$F95a$DEI2.addElement(dataObjMT542_2015$E$E1$F95a$DEI2);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEI2, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$DEI2, 3, value3, tokenizer);
						dataObjMT542_2015$E$E1$F95a$DEI2.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$DEI2, value1, "DEI2" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "PSET") )
				{
					// PSET allows C, P and Q but not R, so its slots shift: C goes to 0, P to 1
					// and Q to 2. Do not copy the index numbers from the other qualifiers.
					if ( textContent.isFieldOption('C') )	// Option C
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$PSET = dataObjMT542_2015$E$E1$F95a.getPSET() ;
						MT542_2015RecordData.E.E1.F95a.PSET  dataObjMT542_2015$E$E1$F95a$PSET = new MT542_2015RecordData.E.E1.F95a.PSET( sec$dataObjMT542_2015$E$E1$F95a$PSET );
						sec$dataObjMT542_2015$E$E1$F95a$PSET.addElement(dataObjMT542_2015$E$E1$F95a$PSET);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$PSET, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$PSET.setFormatOption( 'C' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$PSET, value1, "PSET" );
					}
					else if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$PSET = dataObjMT542_2015$E$E1$F95a.getPSET() ;
						MT542_2015RecordData.E.E1.F95a.PSET  dataObjMT542_2015$E$E1$F95a$PSET = new MT542_2015RecordData.E.E1.F95a.PSET( sec$dataObjMT542_2015$E$E1$F95a$PSET );
						sec$dataObjMT542_2015$E$E1$F95a$PSET.addElement(dataObjMT542_2015$E$E1$F95a$PSET);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$PSET, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$PSET.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$PSET, value1, "PSET" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$PSET = dataObjMT542_2015$E$E1$F95a.getPSET() ;
						MT542_2015RecordData.E.E1.F95a.PSET  dataObjMT542_2015$E$E1$F95a$PSET = new MT542_2015RecordData.E.E1.F95a.PSET( sec$dataObjMT542_2015$E$E1$F95a$PSET );
						sec$dataObjMT542_2015$E$E1$F95a$PSET.addElement(dataObjMT542_2015$E$E1$F95a$PSET);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$PSET, 2, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$PSET.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$PSET, value1, "PSET" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "REAG") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$REAG = dataObjMT542_2015$E$E1$F95a.getREAG() ;
						MT542_2015RecordData.E.E1.F95a.REAG  dataObjMT542_2015$E$E1$F95a$REAG = new MT542_2015RecordData.E.E1.F95a.REAG( sec$dataObjMT542_2015$E$E1$F95a$REAG );
						sec$dataObjMT542_2015$E$E1$F95a$REAG.addElement(dataObjMT542_2015$E$E1$F95a$REAG);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REAG, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$REAG.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$REAG, value1, "REAG" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$REAG = dataObjMT542_2015$E$E1$F95a.getREAG() ;
						MT542_2015RecordData.E.E1.F95a.REAG  dataObjMT542_2015$E$E1$F95a$REAG = new MT542_2015RecordData.E.E1.F95a.REAG( sec$dataObjMT542_2015$E$E1$F95a$REAG );
						sec$dataObjMT542_2015$E$E1$F95a$REAG.addElement(dataObjMT542_2015$E$E1$F95a$REAG);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REAG, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$REAG.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$REAG, value1, "REAG" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$REAG = dataObjMT542_2015$E$E1$F95a.getREAG() ;
						MT542_2015RecordData.E.E1.F95a.REAG  dataObjMT542_2015$E$E1$F95a$REAG = new MT542_2015RecordData.E.E1.F95a.REAG( sec$dataObjMT542_2015$E$E1$F95a$REAG );
						sec$dataObjMT542_2015$E$E1$F95a$REAG.addElement(dataObjMT542_2015$E$E1$F95a$REAG);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REAG, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REAG, 3, value3, tokenizer);
						dataObjMT542_2015$E$E1$F95a$REAG.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$REAG, value1, "REAG" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "RECU") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$RECU = dataObjMT542_2015$E$E1$F95a.getRECU() ;
						MT542_2015RecordData.E.E1.F95a.RECU  dataObjMT542_2015$E$E1$F95a$RECU = new MT542_2015RecordData.E.E1.F95a.RECU( sec$dataObjMT542_2015$E$E1$F95a$RECU );
						sec$dataObjMT542_2015$E$E1$F95a$RECU.addElement(dataObjMT542_2015$E$E1$F95a$RECU);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$RECU, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$RECU.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$RECU, value1, "RECU" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$RECU = dataObjMT542_2015$E$E1$F95a.getRECU() ;
						MT542_2015RecordData.E.E1.F95a.RECU  dataObjMT542_2015$E$E1$F95a$RECU = new MT542_2015RecordData.E.E1.F95a.RECU( sec$dataObjMT542_2015$E$E1$F95a$RECU );
						sec$dataObjMT542_2015$E$E1$F95a$RECU.addElement(dataObjMT542_2015$E$E1$F95a$RECU);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$RECU, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$RECU.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$RECU, value1, "RECU" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$RECU = dataObjMT542_2015$E$E1$F95a.getRECU() ;
						MT542_2015RecordData.E.E1.F95a.RECU  dataObjMT542_2015$E$E1$F95a$RECU = new MT542_2015RecordData.E.E1.F95a.RECU( sec$dataObjMT542_2015$E$E1$F95a$RECU );
						sec$dataObjMT542_2015$E$E1$F95a$RECU.addElement(dataObjMT542_2015$E$E1$F95a$RECU);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$RECU, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$RECU, 3, value3, tokenizer);
						dataObjMT542_2015$E$E1$F95a$RECU.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$RECU, value1, "RECU" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "REI1") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$REI1 = dataObjMT542_2015$E$E1$F95a.getREI1() ;
						MT542_2015RecordData.E.E1.F95a.REI1  dataObjMT542_2015$E$E1$F95a$REI1 = new MT542_2015RecordData.E.E1.F95a.REI1( sec$dataObjMT542_2015$E$E1$F95a$REI1 );
						sec$dataObjMT542_2015$E$E1$F95a$REI1.addElement(dataObjMT542_2015$E$E1$F95a$REI1);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REI1, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$REI1.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$REI1, value1, "REI1" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$REI1 = dataObjMT542_2015$E$E1$F95a.getREI1() ;
						MT542_2015RecordData.E.E1.F95a.REI1  dataObjMT542_2015$E$E1$F95a$REI1 = new MT542_2015RecordData.E.E1.F95a.REI1( sec$dataObjMT542_2015$E$E1$F95a$REI1 );
						sec$dataObjMT542_2015$E$E1$F95a$REI1.addElement(dataObjMT542_2015$E$E1$F95a$REI1);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REI1, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$REI1.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$REI1, value1, "REI1" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$REI1 = dataObjMT542_2015$E$E1$F95a.getREI1() ;
						MT542_2015RecordData.E.E1.F95a.REI1  dataObjMT542_2015$E$E1$F95a$REI1 = new MT542_2015RecordData.E.E1.F95a.REI1( sec$dataObjMT542_2015$E$E1$F95a$REI1 );
						sec$dataObjMT542_2015$E$E1$F95a$REI1.addElement(dataObjMT542_2015$E$E1$F95a$REI1);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REI1, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REI1, 3, value3, tokenizer);
						dataObjMT542_2015$E$E1$F95a$REI1.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$REI1, value1, "REI1" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "REI2") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$REI2 = dataObjMT542_2015$E$E1$F95a.getREI2() ;
						MT542_2015RecordData.E.E1.F95a.REI2  dataObjMT542_2015$E$E1$F95a$REI2 = new MT542_2015RecordData.E.E1.F95a.REI2( sec$dataObjMT542_2015$E$E1$F95a$REI2 );
						sec$dataObjMT542_2015$E$E1$F95a$REI2.addElement(dataObjMT542_2015$E$E1$F95a$REI2);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REI2, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$REI2.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$REI2, value1, "REI2" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$REI2 = dataObjMT542_2015$E$E1$F95a.getREI2() ;
						MT542_2015RecordData.E.E1.F95a.REI2  dataObjMT542_2015$E$E1$F95a$REI2 = new MT542_2015RecordData.E.E1.F95a.REI2( sec$dataObjMT542_2015$E$E1$F95a$REI2 );
						sec$dataObjMT542_2015$E$E1$F95a$REI2.addElement(dataObjMT542_2015$E$E1$F95a$REI2);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REI2, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$REI2.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$REI2, value1, "REI2" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$REI2 = dataObjMT542_2015$E$E1$F95a.getREI2() ;
						MT542_2015RecordData.E.E1.F95a.REI2  dataObjMT542_2015$E$E1$F95a$REI2 = new MT542_2015RecordData.E.E1.F95a.REI2( sec$dataObjMT542_2015$E$E1$F95a$REI2 );
						sec$dataObjMT542_2015$E$E1$F95a$REI2.addElement(dataObjMT542_2015$E$E1$F95a$REI2);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REI2, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$REI2, 3, value3, tokenizer);
						dataObjMT542_2015$E$E1$F95a$REI2.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$REI2, value1, "REI2" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "SELL") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$SELL = dataObjMT542_2015$E$E1$F95a.getSELL() ;
						MT542_2015RecordData.E.E1.F95a.SELL  dataObjMT542_2015$E$E1$F95a$SELL = new MT542_2015RecordData.E.E1.F95a.SELL( sec$dataObjMT542_2015$E$E1$F95a$SELL );
						sec$dataObjMT542_2015$E$E1$F95a$SELL.addElement(dataObjMT542_2015$E$E1$F95a$SELL);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$SELL, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$SELL.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$SELL, value1, "SELL" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$SELL = dataObjMT542_2015$E$E1$F95a.getSELL() ;
						MT542_2015RecordData.E.E1.F95a.SELL  dataObjMT542_2015$E$E1$F95a$SELL = new MT542_2015RecordData.E.E1.F95a.SELL( sec$dataObjMT542_2015$E$E1$F95a$SELL );
						sec$dataObjMT542_2015$E$E1$F95a$SELL.addElement(dataObjMT542_2015$E$E1$F95a$SELL);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$SELL, 1, value2, tokenizer);
						dataObjMT542_2015$E$E1$F95a$SELL.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$SELL, value1, "SELL" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$SELL = dataObjMT542_2015$E$E1$F95a.getSELL() ;
						MT542_2015RecordData.E.E1.F95a.SELL  dataObjMT542_2015$E$E1$F95a$SELL = new MT542_2015RecordData.E.E1.F95a.SELL( sec$dataObjMT542_2015$E$E1$F95a$SELL );
						sec$dataObjMT542_2015$E$E1$F95a$SELL.addElement(dataObjMT542_2015$E$E1$F95a$SELL);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$SELL, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$SELL, 3, value3, tokenizer);
						dataObjMT542_2015$E$E1$F95a$SELL.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$SELL, value1, "SELL" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "ALTE") )
				{
					// ALTE accepts only option S, and option S is accepted by no other qualifier
					// here. Its slots 0 to 3 hold scheme, type, country and alternate ID in that
					// order.
					if ( textContent.isFieldOption('S') )	// Option S
					{
						DataObjectSection sec$dataObjMT542_2015$E$E1$F95a$ALTE = dataObjMT542_2015$E$E1$F95a.getALTE() ;
						MT542_2015RecordData.E.E1.F95a.ALTE  dataObjMT542_2015$E$E1$F95a$ALTE = new MT542_2015RecordData.E.E1.F95a.ALTE( sec$dataObjMT542_2015$E$E1$F95a$ALTE );
						sec$dataObjMT542_2015$E$E1$F95a$ALTE.addElement(dataObjMT542_2015$E$E1$F95a$ALTE);
						if ( value2 != null ) assignValue(dataObjMT542_2015$E$E1$F95a$ALTE, 0, value2, tokenizer);
						// value3, value4 and value5 are stored without a null check, unlike
						// value2, because only the scheme is optional in option S.
						assignValue(dataObjMT542_2015$E$E1$F95a$ALTE, 1, value3, tokenizer);
						assignValue(dataObjMT542_2015$E$E1$F95a$ALTE, 2, value4, tokenizer);
						assignValue(dataObjMT542_2015$E$E1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier( dataObjMT542_2015$E$E1$F95a$ALTE, value1, "ALTE" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT542_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unrecognised qualifier is reported against the F95a section as a whole,
                    // and none of its parsed values are stored.
                    illegalQualifier( sec$dataObjMT542_2015$E$E1$F95a, value1, textContent.getFieldId() );
                }
			}		
		}

		// Remove the empty 95a element
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$E$E1$F95a);

		// Validation for F95a.
		if ( checkAndReportMissingField( sec$dataObjMT542_2015$E$E1$F95a, 95, false ) )
		{
			// Check the cardinality of F95a.
			// Exactly one of these qualifiers must exist
			fieldValidator.checkOneQualifierExists( sec$dataObjMT542_2015$E$E1$F95a,
				new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 } );	// qualifiers
	
			// At most one of this qualifier may exist
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2015$E$E1$F95a,
				11 );	// qualifiers
		}
	}	void parseField$E$E1$F97a(MT542_2015RecordData.E.E1 dataObjMT542_2015$E$E1) throws TransformException
	{	DataObjectSection sectionDataObjMT542_2015$E$E1 = dataObjMT542_2015$E$E1.getF97a();
		// Parses one optional field 97 with qualifier SAFE. The qualifier and subfields are read
		// into value1 to value4 before they are mapped, so validOption keeps them from being read
		// after an illegal option, when they would still hold an earlier field's values.
		boolean validOption = true;
		if (textContent.isNextFieldId(97))
		{	MT542_2015RecordData.E.E1.F97a dataObjMT542_2015$E$E1$F97a = 
				new MT542_2015RecordData.E.E1.F97a(sectionDataObjMT542_2015$E$E1);
			// The field object is added before its option is known, so it is in the section even
			// when the option turns out to be illegal.
			sectionDataObjMT542_2015$E$E1.addElement(dataObjMT542_2015$E$E1$F97a);
			if (textContent.isNextFieldOption('A'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E1$F97a);
				// parse subfields
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT542_2015$E$E1$F97a, "Account_Number");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2015$E$E1$F97a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option B. Clearing value2 stops a value
				// left by an earlier field from being assigned when the scheme is absent.
				value2 = null;
				// parse qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$E$E1$F97a);
				// parse subfields
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2015$E$E1$F97a, "Data_Source_Scheme");
				// The slash is consumed whether or not a scheme was read, so the layout is
				// SAFE/[scheme]/type/number.
				tokenizer.skipSlash(dataObjMT542_2015$E$E1$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2015$E$E1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT542_2015$E$E1$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT542_2015$E$E1$F97a, "Account_Number");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2015$E$E1$F97a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F97a, tokenizer);
			}
			else
			{	validOption = false;
				// The next-field accessors are used here because no field was consumed in this
				// branch.
				illegalFieldOption( sectionDataObjMT542_2015$E$E1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// From here isFieldOption refers to the field just consumed by nextField, not to the
			// next one.
			if (validOption)
			{	if (isQualifier(value1, "SAFE"))
				{	if ( textContent.isFieldOption('A') )
					{	DataObjectSection sectionDataObjMT542_2015$E$E1$F97a$SAFE = dataObjMT542_2015$E$E1$F97a.getSAFE();
						MT542_2015RecordData.E.E1.F97a.SAFE dataObjMT542_2015$E$E1$F97a$SAFE =
							new MT542_2015RecordData.E.E1.F97a.SAFE(sectionDataObjMT542_2015$E$E1$F97a$SAFE);
						sectionDataObjMT542_2015$E$E1$F97a$SAFE.addElement(dataObjMT542_2015$E$E1$F97a$SAFE);
						// The account number goes to slot 0 in both options, so readers find it in
						// the same place whichever option was sent.
						assignValue(dataObjMT542_2015$E$E1$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT542_2015$E$E1$F97a$SAFE, value1, "SAFE"); 
					}
					else if ( textContent.isFieldOption('B') )
					{	DataObjectSection sectionDataObjMT542_2015$E$E1$F97a$SAFE = dataObjMT542_2015$E$E1$F97a.getSAFE();
						MT542_2015RecordData.E.E1.F97a.SAFE dataObjMT542_2015$E$E1$F97a$SAFE =
							new MT542_2015RecordData.E.E1.F97a.SAFE(sectionDataObjMT542_2015$E$E1$F97a$SAFE);
						sectionDataObjMT542_2015$E$E1$F97a$SAFE.addElement(dataObjMT542_2015$E$E1$F97a$SAFE);
						// value2 is null when option B carried no scheme, and the slot is then
						// left unset.
						if (value2 != null)
							assignValue(dataObjMT542_2015$E$E1$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT542_2015$E$E1$F97a$SAFE, 2, value3, tokenizer);
						assignValue(dataObjMT542_2015$E$E1$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT542_2015$E$E1$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT542_2015$E$E1$F97a$SAFE, value1, "SAFE"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2015$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else
					illegalQualifier(sectionDataObjMT542_2015$E$E1, value1, textContent.getFieldId() );
			}
		}
		// This runs whether or not a field 97 was present, so the missing-field and
		// qualifier-count checks apply to every E1 occurrence.
		checkAndRemoveSwiftFieldElement(sectionDataObjMT542_2015$E$E1);
		if ( checkAndReportMissingField(sectionDataObjMT542_2015$E$E1, 97, true) )
		{	fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2015$E$E1, 0);
		}
	}
	/**
	 * Parses one optional field 98 with qualifier PROC, in option A (date) or option C (date then
	 * time).
	 */
	void parseField$E$E1$F98a(MT542_2015RecordData.E.E1 dataObjMT542_2015$E$E1) throws TransformException
	{	DataObjectSection sectionDataObjMT542_2015$E$E1 = dataObjMT542_2015$E$E1.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98))
		{	MT542_2015RecordData.E.E1.F98a dataObjMT542_2015$E$E1$F98a = 
				new MT542_2015RecordData.E.E1.F98a(sectionDataObjMT542_2015$E$E1);
			sectionDataObjMT542_2015$E$E1.addElement(dataObjMT542_2015$E$E1$F98a);
			if (textContent.isNextFieldOption('A'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E1$F98a);
				// parse subfields
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT542_2015$E$E1$F98a, "Date");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2015$E$E1$F98a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E1$F98a);
				// parse subfields
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT542_2015$E$E1$F98a, "Date");
				// The time follows the date with no separator, for example 20160131 then 120000.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT542_2015$E$E1$F98a, "Time");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2015$E$E1$F98a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F98a, tokenizer);
			}
			else
			{	validOption = false;
				illegalFieldOption( sectionDataObjMT542_2015$E$E1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (validOption)
			{	if (isQualifier(value1, "PROC"))
				{	if ( textContent.isFieldOption('A') )
					{	DataObjectSection sectionDataObjMT542_2015$E$E1$F98a$PROC = dataObjMT542_2015$E$E1$F98a.getPROC();
						MT542_2015RecordData.E.E1.F98a.PROC dataObjMT542_2015$E$E1$F98a$PROC =
							new MT542_2015RecordData.E.E1.F98a.PROC(sectionDataObjMT542_2015$E$E1$F98a$PROC);
						sectionDataObjMT542_2015$E$E1$F98a$PROC.addElement(dataObjMT542_2015$E$E1$F98a$PROC);
						assignValue(dataObjMT542_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
						dataObjMT542_2015$E$E1$F98a$PROC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT542_2015$E$E1$F98a$PROC, value1, "PROC"); 
					}
					else if ( textContent.isFieldOption('C') )
					{	DataObjectSection sectionDataObjMT542_2015$E$E1$F98a$PROC = dataObjMT542_2015$E$E1$F98a.getPROC();
						MT542_2015RecordData.E.E1.F98a.PROC dataObjMT542_2015$E$E1$F98a$PROC =
							new MT542_2015RecordData.E.E1.F98a.PROC(sectionDataObjMT542_2015$E$E1$F98a$PROC);
						sectionDataObjMT542_2015$E$E1$F98a$PROC.addElement(dataObjMT542_2015$E$E1$F98a$PROC);
						// The date occupies slot 0 in both options, and only option C fills slot 1
						// with the time.
						assignValue(dataObjMT542_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT542_2015$E$E1$F98a$PROC, 1, value3, tokenizer);
						dataObjMT542_2015$E$E1$F98a$PROC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT542_2015$E$E1$F98a$PROC, value1, "PROC"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2015$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else
					illegalQualifier(sectionDataObjMT542_2015$E$E1, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement(sectionDataObjMT542_2015$E$E1);
		if ( checkAndReportMissingField(sectionDataObjMT542_2015$E$E1, 98, true) )
		{	fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2015$E$E1, 0);
		}
	}
	/**
	 * Parses one optional field 20C with qualifier PROC. C is the only option accepted.
	 */
	void parseField$E$E1$F20C(MT542_2015RecordData.E.E1 dataObjMT542_2015$E$E1) throws TransformException
	{	DataObjectSection sectionDataObjMT542_2015$E$E1 = dataObjMT542_2015$E$E1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20))
		{	MT542_2015RecordData.E.E1.F20C dataObjMT542_2015$E$E1$F20C = 
				new MT542_2015RecordData.E.E1.F20C(sectionDataObjMT542_2015$E$E1);
			sectionDataObjMT542_2015$E$E1.addElement(dataObjMT542_2015$E$E1$F20C);
			if (textContent.isNextFieldOption('C'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E1$F20C);
				// parse subfields
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT542_2015$E$E1$F20C, "Reference");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2015$E$E1$F20C);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F20C, tokenizer);
			}
			else
			{	validOption = false;
				illegalFieldOption( sectionDataObjMT542_2015$E$E1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (validOption)
			{	if (isQualifier(value1, "PROC"))
				{	if ( textContent.isFieldOption('C') )
					{	DataObjectSection sectionDataObjMT542_2015$E$E1$F20C$PROC = dataObjMT542_2015$E$E1$F20C.getPROC();
						MT542_2015RecordData.E.E1.F20C.PROC dataObjMT542_2015$E$E1$F20C$PROC =
							new MT542_2015RecordData.E.E1.F20C.PROC(sectionDataObjMT542_2015$E$E1$F20C$PROC);
						sectionDataObjMT542_2015$E$E1$F20C$PROC.addElement(dataObjMT542_2015$E$E1$F20C$PROC);
						assignValue(dataObjMT542_2015$E$E1$F20C$PROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$E$E1$F20C$PROC, value1, "PROC"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2015$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else
					illegalQualifier(sectionDataObjMT542_2015$E$E1, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement(sectionDataObjMT542_2015$E$E1);
		if ( checkAndReportMissingField(sectionDataObjMT542_2015$E$E1, 20, true) )
		{	fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2015$E$E1, 0);
		}
	}
	/**
	 * Parses the repeating field 70. All repetitions are read into one shared field object, and
	 * each qualifier adds its own element under it.
	 */
	void parseField$E$E1$F70a(MT542_2015RecordData.E.E1 dataObjMT542_2015$E$E1) throws TransformException
	{	MT542_2015RecordData.E.E1.F70a dataObjMT542_2015$E$E1$F70a = null;
		DataObjectSection sectionDataObjMT542_2015$E$E1 = dataObjMT542_2015$E$E1.getF70a();
		while (textContent.isNextFieldId(70))
		{	if (dataObjMT542_2015$E$E1$F70a == null) // one field object is shared by all repetitions
			{	dataObjMT542_2015$E$E1$F70a = 
					new MT542_2015RecordData.E.E1.F70a(sectionDataObjMT542_2015$E$E1);
				sectionDataObjMT542_2015$E$E1.addElement(dataObjMT542_2015$E$E1$F70a);
			}
			boolean validOption = true;
			// Options C, D and E differ only in line count, each line up to 35 characters. For
			// example, option D allows 6 lines of 35, which is 210 characters.
			if (textContent.isNextFieldOption('C'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E1$F70a);
				// parse subfields
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2015$E$E1$F70a, "Narrative");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2015$E$E1$F70a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E1$F70a);
				// parse subfields
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT542_2015$E$E1$F70a, "Narrative");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2015$E$E1$F70a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E1$F70a);
				// parse subfields
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT542_2015$E$E1$F70a, "Narrative");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2015$E$E1$F70a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2015$E$E1$F70a, tokenizer);
			}
			else
			{	validOption = false;
				illegalFieldOption( sectionDataObjMT542_2015$E$E1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (validOption)
			{	if (isQualifier(value1, "DECL"))
				{	if ( textContent.isFieldOption('E') )
					{	DataObjectSection sectionDataObjMT542_2015$E$E1$F70a$DECL = dataObjMT542_2015$E$E1$F70a.getDECL();
						MT542_2015RecordData.E.E1.F70a.DECL dataObjMT542_2015$E$E1$F70a$DECL =
							new MT542_2015RecordData.E.E1.F70a.DECL(sectionDataObjMT542_2015$E$E1$F70a$DECL);
						sectionDataObjMT542_2015$E$E1$F70a$DECL.addElement(dataObjMT542_2015$E$E1$F70a$DECL);
						assignValue(dataObjMT542_2015$E$E1$F70a$DECL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$E$E1$F70a$DECL, value1, "DECL"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2015$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else if (isQualifier(value1, "REGI"))
				{	if ( textContent.isFieldOption('D') )
					{	DataObjectSection sectionDataObjMT542_2015$E$E1$F70a$REGI = dataObjMT542_2015$E$E1$F70a.getREGI();
						MT542_2015RecordData.E.E1.F70a.REGI dataObjMT542_2015$E$E1$F70a$REGI =
							new MT542_2015RecordData.E.E1.F70a.REGI(sectionDataObjMT542_2015$E$E1$F70a$REGI);
						sectionDataObjMT542_2015$E$E1$F70a$REGI.addElement(dataObjMT542_2015$E$E1$F70a$REGI);
						assignValue(dataObjMT542_2015$E$E1$F70a$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$E$E1$F70a$REGI, value1, "REGI"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2015$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else if (isQualifier(value1, "PACO"))
				{	if ( textContent.isFieldOption('C') )
					{	DataObjectSection sectionDataObjMT542_2015$E$E1$F70a$PACO = dataObjMT542_2015$E$E1$F70a.getPACO();
						MT542_2015RecordData.E.E1.F70a.PACO dataObjMT542_2015$E$E1$F70a$PACO =
							new MT542_2015RecordData.E.E1.F70a.PACO(sectionDataObjMT542_2015$E$E1$F70a$PACO);
						sectionDataObjMT542_2015$E$E1$F70a$PACO.addElement(dataObjMT542_2015$E$E1$F70a$PACO);
						assignValue(dataObjMT542_2015$E$E1$F70a$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2015$E$E1$F70a$PACO, value1, "PACO"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2015$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else
					illegalQualifier(sectionDataObjMT542_2015$E$E1, value1, textContent.getFieldId() );
			}
		} // end of while (textContent.isNextFieldId(70))
		checkAndRemoveSwiftFieldElement(sectionDataObjMT542_2015$E$E1);
		if ( checkAndReportMissingField(sectionDataObjMT542_2015$E$E1, 70, true) )
		{	fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2015$E$E1, 0);
			// Qualifier indices 0 to 2 are checked separately, so a qualifier repeated across the
			// field 70 repetitions is reported on its own.
			fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2015$E$E1, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2015$E$E1, 2);
		}
	}
	/**
	 * Parses every consecutive occurrence of sequence E1. If the first check finds no start, no
	 * element is added, and checkMandatorySequence reports the empty section.
	 */
	void parseSequenceE1(DataObjectSection sectionDataObjMT542_2015$E$E1) throws TransformException
	{	do
		{	if (isStartOfSequenceE1())
			{	MT542_2015RecordData.E.E1 dataObjMT542_2015$E$E1 = new MT542_2015RecordData.E.E1(sectionDataObjMT542_2015$E$E1);
				sectionDataObjMT542_2015$E$E1.addElement(dataObjMT542_2015$E$E1);
				updateSequenceStartLocation(dataObjMT542_2015$E$E1);
				// The SETPRTY block start is asserted before the sequence is marked as started.
				assertBlockStart("SETPRTY"); sequenceStarted("E1");
				// The fields are parsed in a fixed order: 95a, 97a, 98a, 20C, then 70a.
				try
				{	parseField$E$E1$F95a(dataObjMT542_2015$E$E1);
					parseField$E$E1$F97a(dataObjMT542_2015$E$E1);
					parseField$E$E1$F98a(dataObjMT542_2015$E$E1);
					parseField$E$E1$F20C(dataObjMT542_2015$E$E1);
					parseField$E$E1$F70a(dataObjMT542_2015$E$E1);
					// The block end is asserted inside the try block, so sequenceEnded still runs
					// if this assertion or any field parser throws.
					assertBlockEnd("SETPRTY");
				}
				finally
				{	sequenceEnded("E1");
				}
				// This line is reached only when the whole occurrence parsed without an exception.
				updateSequenceEndLocation(dataObjMT542_2015$E$E1);
			}
		} 
		while (isStartOfSequenceE1());
		checkMandatorySequence(sectionDataObjMT542_2015$E$E1);
	}
	/**
	 * Sequence E2 is recognised solely by the start of a CSHPRTY block.
	 */
	boolean isStartOfSequenceE2()
	{	if ( isBlockStart("CSHPRTY") )
			return true;
		return false;
	}

    // Parses the repeated field 95a of sequence E2: reads the qualifier and sub-fields of each
    // occurrence and stores them under the matching qualifier element.
    void parseField$E$E2$F95a(MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2) throws TransformException {
        MT542_2015RecordData.E.E2.F95a dataObjMT542_2015$E$E2$F95a = null;
        DataObjectSection sec$dataObjMT542_2015$E$E2$F95a = dataObjMT542_2015$E$E2.getF95a();

        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;

            // A single F95a element is created on the first 95 field and reused for every
            // repetition. Each qualifier section below hangs off it.
            if (dataObjMT542_2015$E$E2$F95a == null) {
                dataObjMT542_2015$E$E2$F95a = new MT542_2015RecordData.E.E2.F95a(
                        sec$dataObjMT542_2015$E$E2$F95a);
                sec$dataObjMT542_2015$E$E2$F95a.addElement(dataObjMT542_2015$E$E2$F95a);
            }

            // The option P identifier code is read in pieces of 4, 2 and 2 characters (charsets A,
            // A, C), plus an optional 3-character piece in charset C. The pieces are joined into
            // one value: 4+2+2 gives 8 characters, or 11 with the last piece.
            if (textContent.isNextFieldOption('P')) {
                String _value;
                // nextField() takes the field, so each valid pass moves the loop on to the next
                // tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT542_2015$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT542_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                        dataObjMT542_2015$E$E2$F95a, "Identifier_Code");
                _value = tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT542_2015$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, _value);
                _value = tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT542_2015$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, _value);
                // The last piece is read only when the next character is in charset C. Otherwise
                // the 8-character code ends here.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    _value = tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT542_2015$E$E2$F95a, "Identifier_Code");
                    value2 = safeAppend(value2, _value);
                }
                // The whole field content must be used up by the sub-fields above.
                tokenizer.assertEmpty(dataObjMT542_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT542_2015$E$E2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q reads the qualifier and its double slash in one call. It then reads up
                // to 4 lines of at most 35 charset-X characters as one multi-line value.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E2$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT542_2015$E$E2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT542_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT542_2015$E$E2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // R and S take a single slash after the qualifier, because the data source scheme
                // follows it directly.
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT542_2015$E$E2$F95a, "Data_Source_Scheme");
                // The scheme (declared length 8, charset C) and the proprietary code (declared
                // length 34, charset X) are split at this slash.
                tokenizer.skipSlash(dataObjMT542_2015$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        dataObjMT542_2015$E$E2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT542_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT542_2015$E$E2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields persist across loop iterations, so value2 is cleared here. The
                // scheme below is optional, and without this reset an identifier or scheme left by
                // an earlier P, Q or R field would be stored in ALTE slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2015$E$E2$F95a);
                // If the next character is not in charset C, the scheme is treated as absent and
                // value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT542_2015$E$E2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT542_2015$E$E2$F95a);
                // S then reads the type of ID (4, charset C), the country code (2, charset A) and
                // the alternate ID (declared length 30, charset X), each after a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT542_2015$E$E2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT542_2015$E$E2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
                        dataObjMT542_2015$E$E2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT542_2015$E$E2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                        dataObjMT542_2015$E$E2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT542_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT542_2015$E$E2$F95a, tokenizer);
            } else {
                // Nothing was parsed for this field, so value1 still holds the previous field's
                // qualifier. Clearing validOption keeps that qualifier from being dispatched a
                // second time.
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2015$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACCW")) {
                    // isFieldOption looks at the field already taken by nextField(), while the
                    // isNextFieldOption checks above look ahead. This dispatch must therefore stay
                    // after the parse step.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$ACCW = dataObjMT542_2015$E$E2$F95a.getACCW();
                        // Every occurrence adds a new element rather than reusing one. A repeated
                        // qualifier therefore leaves several entries, and these are counted only
                        // by the checks after the loop.
                        MT542_2015RecordData.E.E2.F95a.ACCW dataObjMT542_2015$E$E2$F95a$ACCW = new MT542_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT542_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT542_2015$E$E2$F95a$ACCW.addElement(dataObjMT542_2015$E$E2$F95a$ACCW);
                        // P fills slot 0, Q fills slot 1 and R fills slots 2 and 3. Each format
                        // option writes its own slots of the same qualifier element.
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$ACCW, 0, value2, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$ACCW = dataObjMT542_2015$E$E2$F95a.getACCW();
                        MT542_2015RecordData.E.E2.F95a.ACCW dataObjMT542_2015$E$E2$F95a$ACCW = new MT542_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT542_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT542_2015$E$E2$F95a$ACCW.addElement(dataObjMT542_2015$E$E2$F95a$ACCW);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$ACCW, 1, value2, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$ACCW = dataObjMT542_2015$E$E2$F95a.getACCW();
                        MT542_2015RecordData.E.E2.F95a.ACCW dataObjMT542_2015$E$E2$F95a$ACCW = new MT542_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT542_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT542_2015$E$E2$F95a$ACCW.addElement(dataObjMT542_2015$E$E2$F95a$ACCW);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$ACCW, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$ACCW, 3, value3, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else {
                        // An option not allowed for this qualifier is reported against the F95a
                        // section, and no qualifier element is created.
                        illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$BENM = dataObjMT542_2015$E$E2$F95a.getBENM();
                        MT542_2015RecordData.E.E2.F95a.BENM dataObjMT542_2015$E$E2$F95a$BENM = new MT542_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT542_2015$E$E2$F95a$BENM);
                        sec$dataObjMT542_2015$E$E2$F95a$BENM.addElement(dataObjMT542_2015$E$E2$F95a$BENM);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$BENM, 0, value2, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$BENM = dataObjMT542_2015$E$E2$F95a.getBENM();
                        MT542_2015RecordData.E.E2.F95a.BENM dataObjMT542_2015$E$E2$F95a$BENM = new MT542_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT542_2015$E$E2$F95a$BENM);
                        sec$dataObjMT542_2015$E$E2$F95a$BENM.addElement(dataObjMT542_2015$E$E2$F95a$BENM);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$BENM, 1, value2, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$BENM = dataObjMT542_2015$E$E2$F95a.getBENM();
                        MT542_2015RecordData.E.E2.F95a.BENM dataObjMT542_2015$E$E2$F95a$BENM = new MT542_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT542_2015$E$E2$F95a$BENM);
                        sec$dataObjMT542_2015$E$E2$F95a$BENM.addElement(dataObjMT542_2015$E$E2$F95a$BENM);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$BENM, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$BENM, 3, value3, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$DEBT = dataObjMT542_2015$E$E2$F95a.getDEBT();
                        MT542_2015RecordData.E.E2.F95a.DEBT dataObjMT542_2015$E$E2$F95a$DEBT = new MT542_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT542_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT542_2015$E$E2$F95a$DEBT.addElement(dataObjMT542_2015$E$E2$F95a$DEBT);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$DEBT, 0, value2, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$DEBT = dataObjMT542_2015$E$E2$F95a.getDEBT();
                        MT542_2015RecordData.E.E2.F95a.DEBT dataObjMT542_2015$E$E2$F95a$DEBT = new MT542_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT542_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT542_2015$E$E2$F95a$DEBT.addElement(dataObjMT542_2015$E$E2$F95a$DEBT);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$DEBT, 1, value2, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$DEBT = dataObjMT542_2015$E$E2$F95a.getDEBT();
                        MT542_2015RecordData.E.E2.F95a.DEBT dataObjMT542_2015$E$E2$F95a$DEBT = new MT542_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT542_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT542_2015$E$E2$F95a$DEBT.addElement(dataObjMT542_2015$E$E2$F95a$DEBT);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$DEBT, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$DEBT, 3, value3, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$INTM = dataObjMT542_2015$E$E2$F95a.getINTM();
                        MT542_2015RecordData.E.E2.F95a.INTM dataObjMT542_2015$E$E2$F95a$INTM = new MT542_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT542_2015$E$E2$F95a$INTM);
                        sec$dataObjMT542_2015$E$E2$F95a$INTM.addElement(dataObjMT542_2015$E$E2$F95a$INTM);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$INTM, 0, value2, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$INTM = dataObjMT542_2015$E$E2$F95a.getINTM();
                        MT542_2015RecordData.E.E2.F95a.INTM dataObjMT542_2015$E$E2$F95a$INTM = new MT542_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT542_2015$E$E2$F95a$INTM);
                        sec$dataObjMT542_2015$E$E2$F95a$INTM.addElement(dataObjMT542_2015$E$E2$F95a$INTM);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$INTM, 1, value2, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$INTM = dataObjMT542_2015$E$E2$F95a.getINTM();
                        MT542_2015RecordData.E.E2.F95a.INTM dataObjMT542_2015$E$E2$F95a$INTM = new MT542_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT542_2015$E$E2$F95a$INTM);
                        sec$dataObjMT542_2015$E$E2$F95a$INTM.addElement(dataObjMT542_2015$E$E2$F95a$INTM);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$INTM, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$INTM, 3, value3, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$PAYE = dataObjMT542_2015$E$E2$F95a.getPAYE();
                        MT542_2015RecordData.E.E2.F95a.PAYE dataObjMT542_2015$E$E2$F95a$PAYE = new MT542_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT542_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT542_2015$E$E2$F95a$PAYE.addElement(dataObjMT542_2015$E$E2$F95a$PAYE);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$PAYE, 0, value2, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$PAYE = dataObjMT542_2015$E$E2$F95a.getPAYE();
                        MT542_2015RecordData.E.E2.F95a.PAYE dataObjMT542_2015$E$E2$F95a$PAYE = new MT542_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT542_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT542_2015$E$E2$F95a$PAYE.addElement(dataObjMT542_2015$E$E2$F95a$PAYE);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$PAYE, 1, value2, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$PAYE = dataObjMT542_2015$E$E2$F95a.getPAYE();
                        MT542_2015RecordData.E.E2.F95a.PAYE dataObjMT542_2015$E$E2$F95a$PAYE = new MT542_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT542_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT542_2015$E$E2$F95a$PAYE.addElement(dataObjMT542_2015$E$E2$F95a$PAYE);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$PAYE, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$PAYE, 3, value3, tokenizer);
                        dataObjMT542_2015$E$E2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S, while ACCW, BENM, DEBT, INTM and PAYE accept
                    // only P, Q and R.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$ALTE = dataObjMT542_2015$E$E2$F95a.getALTE();
                        MT542_2015RecordData.E.E2.F95a.ALTE dataObjMT542_2015$E$E2$F95a$ALTE = new MT542_2015RecordData.E.E2.F95a.ALTE(sec$dataObjMT542_2015$E$E2$F95a$ALTE);
                        sec$dataObjMT542_2015$E$E2$F95a$ALTE.addElement(dataObjMT542_2015$E$E2$F95a$ALTE);
                        if (value2 != null)
                            assignValue(dataObjMT542_2015$E$E2$F95a$ALTE, 0, value2, tokenizer);
                        // Unlike slot 0, these three are assigned without a null check. Only the
                        // scheme in value2 is optional.
                        assignValue(dataObjMT542_2015$E$E2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT542_2015$E$E2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT542_2015$E$E2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2015$E$E2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F95a section and produces no
                    // element.
                    illegalQualifier(sec$dataObjMT542_2015$E$E2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all repetitions are read, so the checks below see every occurrence at
        // once.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$E$E2$F95a);
        // The qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT542_2015$E$E2$F95a, 95, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Sections 0 to 4 are checked as one group and section 5 separately. Duplicates are
            // caught only here, not while the fields are parsed.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2015$E$E2$F95a, new int[] { 0, 1, 2, 3, 4 });
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E2$F95a, 5);
        }
    }
	/**
	 * Consumes every consecutive field 97 in this E2 occurrence. All occurrences share one F97a
	 * element, and each valid qualifier adds its own child element under it.
	 */
	void parseField$E$E2$F97a(MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2) throws TransformException
	{
        // Stays null until the first field 97 is seen, so a sequence without this field adds no
        // F97a element inside the loop.
        MT542_2015RecordData.E.E2.F97a dataObjMT542_2015$E$E2$F97a = null;
        DataObjectSection sec$dataObjMT542_2015$E$E2$F97a = dataObjMT542_2015$E$E2.getF97a();
        // The loop runs only while the upcoming field id is 97. It consumes tags only through
        // nextField() in the valid option branches.
        while (textContent.isNextFieldId(97))
        {
        	// This flag stops the qualifier dispatch from reading value1 and value2 left over from
        	// an earlier field when this option is rejected.
        	boolean validOption = true;
            if (dataObjMT542_2015$E$E2$F97a == null)
            {
                dataObjMT542_2015$E$E2$F97a = new MT542_2015RecordData.E.E2.F97a(sec$dataObjMT542_2015$E$E2$F97a);
                sec$dataObjMT542_2015$E$E2$F97a.addElement(dataObjMT542_2015$E$E2$F97a);
            }
			// option A
			if (textContent.isNextFieldOption('A'))
			{
                // Past this point the field has been consumed. Later checks use isFieldOption,
                // which looks at the current field, not isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E2$F97a);
                // Option A keeps up to 35 characters from charSetX in the Account_Number subfield.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT542_2015$E$E2$F97a, "Account_Number");
                // Any text left after the subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT542_2015$E$E2$F97a);
                updateSwiftFieldLocation(dataObjMT542_2015$E$E2$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))// option E
			{
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E2$F97a);
                // Option E is limited to 34 characters, one fewer than option A.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT542_2015$E$E2$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT542_2015$E$E2$F97a);
                updateSwiftFieldLocation(dataObjMT542_2015$E$E2$F97a, tokenizer);
			}
			else // illegal option
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2015$E$E2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Qualifier and option are checked together. An unknown qualifier goes to
				// illegalQualifier. A known qualifier with an option that is not allowed goes to
				// illegalQualifierOption.
				if (isQualifier(value1, "CASH"))
				{
					if (textContent.isFieldOption('A'))
					{
				        DataObjectSection sec$dataObjMT542_2015$E$E2$F97a$CASH = dataObjMT542_2015$E$E2$F97a.getCASH();
				        MT542_2015RecordData.E.E2.F97a.CASH dataObjMT542_2015$E$E2$F97a$CASH = new MT542_2015RecordData.E.E2.F97a.CASH(sec$dataObjMT542_2015$E$E2$F97a$CASH);
				        sec$dataObjMT542_2015$E$E2$F97a$CASH.addElement(dataObjMT542_2015$E$E2$F97a$CASH);
		                // A null subfield leaves the slot unassigned, but the element is still
		                // added and its format option is still recorded.
		                if (value2 != null)
		                {
					        // Option A writes slot 0 and option E writes slot 1, so the two
					        // account forms never share a slot.
					        assignValue(dataObjMT542_2015$E$E2$F97a$CASH, 0, value2, tokenizer);
		                }
		                // The element records which option was parsed, because the slot index
		                // alone is read back through the option.
		                dataObjMT542_2015$E$E2$F97a$CASH.setFormatOption('A');
					    checkAndReportQualifier(dataObjMT542_2015$E$E2$F97a$CASH, value1, "CASH");
					}
					else if (textContent.isFieldOption('E'))
					{
				        DataObjectSection sec$dataObjMT542_2015$E$E2$F97a$CASH = dataObjMT542_2015$E$E2$F97a.getCASH();
				        MT542_2015RecordData.E.E2.F97a.CASH dataObjMT542_2015$E$E2$F97a$CASH = new MT542_2015RecordData.E.E2.F97a.CASH(sec$dataObjMT542_2015$E$E2$F97a$CASH);
				        sec$dataObjMT542_2015$E$E2$F97a$CASH.addElement(dataObjMT542_2015$E$E2$F97a$CASH);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2015$E$E2$F97a$CASH, 1, value2, tokenizer);
		                }
		                dataObjMT542_2015$E$E2$F97a$CASH.setFormatOption('E');
					    checkAndReportQualifier(dataObjMT542_2015$E$E2$F97a$CASH, value1, "CASH");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR"))
				{
					if (textContent.isFieldOption('A'))
					{
				        DataObjectSection sec$dataObjMT542_2015$E$E2$F97a$CHAR = dataObjMT542_2015$E$E2$F97a.getCHAR();
				        MT542_2015RecordData.E.E2.F97a.CHAR dataObjMT542_2015$E$E2$F97a$CHAR = new MT542_2015RecordData.E.E2.F97a.CHAR(sec$dataObjMT542_2015$E$E2$F97a$CHAR);
				        sec$dataObjMT542_2015$E$E2$F97a$CHAR.addElement(dataObjMT542_2015$E$E2$F97a$CHAR);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2015$E$E2$F97a$CHAR, 0, value2, tokenizer);
		                }
		                dataObjMT542_2015$E$E2$F97a$CHAR.setFormatOption('A');
					    checkAndReportQualifier(dataObjMT542_2015$E$E2$F97a$CHAR, value1, "CHAR");
					}
					else if (textContent.isFieldOption('E'))
					{
				        DataObjectSection sec$dataObjMT542_2015$E$E2$F97a$CHAR = dataObjMT542_2015$E$E2$F97a.getCHAR();
				        MT542_2015RecordData.E.E2.F97a.CHAR dataObjMT542_2015$E$E2$F97a$CHAR = new MT542_2015RecordData.E.E2.F97a.CHAR(sec$dataObjMT542_2015$E$E2$F97a$CHAR);
				        sec$dataObjMT542_2015$E$E2$F97a$CHAR.addElement(dataObjMT542_2015$E$E2$F97a$CHAR);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2015$E$E2$F97a$CHAR, 1, value2, tokenizer);
		                }
		                dataObjMT542_2015$E$E2$F97a$CHAR.setFormatOption('E');
					    checkAndReportQualifier(dataObjMT542_2015$E$E2$F97a$CHAR, value1, "CHAR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('A'))
					{
				        DataObjectSection sec$dataObjMT542_2015$E$E2$F97a$COMM = dataObjMT542_2015$E$E2$F97a.getCOMM();
				        MT542_2015RecordData.E.E2.F97a.COMM dataObjMT542_2015$E$E2$F97a$COMM = new MT542_2015RecordData.E.E2.F97a.COMM(sec$dataObjMT542_2015$E$E2$F97a$COMM);
				        sec$dataObjMT542_2015$E$E2$F97a$COMM.addElement(dataObjMT542_2015$E$E2$F97a$COMM);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2015$E$E2$F97a$COMM, 0, value2, tokenizer);
		                }
		                dataObjMT542_2015$E$E2$F97a$COMM.setFormatOption('A');
					    checkAndReportQualifier(dataObjMT542_2015$E$E2$F97a$COMM, value1, "COMM");
					}
					else if (textContent.isFieldOption('E'))
					{
				        DataObjectSection sec$dataObjMT542_2015$E$E2$F97a$COMM = dataObjMT542_2015$E$E2$F97a.getCOMM();
				        MT542_2015RecordData.E.E2.F97a.COMM dataObjMT542_2015$E$E2$F97a$COMM = new MT542_2015RecordData.E.E2.F97a.COMM(sec$dataObjMT542_2015$E$E2$F97a$COMM);
				        sec$dataObjMT542_2015$E$E2$F97a$COMM.addElement(dataObjMT542_2015$E$E2$F97a$COMM);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2015$E$E2$F97a$COMM, 1, value2, tokenizer);
		                }
		                dataObjMT542_2015$E$E2$F97a$COMM.setFormatOption('E');
					    checkAndReportQualifier(dataObjMT542_2015$E$E2$F97a$COMM, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TAXE"))
				{
					if (textContent.isFieldOption('A'))
					{
				        DataObjectSection sec$dataObjMT542_2015$E$E2$F97a$TAXE = dataObjMT542_2015$E$E2$F97a.getTAXE();
				        MT542_2015RecordData.E.E2.F97a.TAXE dataObjMT542_2015$E$E2$F97a$TAXE = new MT542_2015RecordData.E.E2.F97a.TAXE(sec$dataObjMT542_2015$E$E2$F97a$TAXE);
				        sec$dataObjMT542_2015$E$E2$F97a$TAXE.addElement(dataObjMT542_2015$E$E2$F97a$TAXE);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2015$E$E2$F97a$TAXE, 0, value2, tokenizer);
		                }
		                dataObjMT542_2015$E$E2$F97a$TAXE.setFormatOption('A');
					    checkAndReportQualifier(dataObjMT542_2015$E$E2$F97a$TAXE, value1, "TAXE");
					}
					else if (textContent.isFieldOption('E'))
					{
				        DataObjectSection sec$dataObjMT542_2015$E$E2$F97a$TAXE = dataObjMT542_2015$E$E2$F97a.getTAXE();
				        MT542_2015RecordData.E.E2.F97a.TAXE dataObjMT542_2015$E$E2$F97a$TAXE = new MT542_2015RecordData.E.E2.F97a.TAXE(sec$dataObjMT542_2015$E$E2$F97a$TAXE);
				        sec$dataObjMT542_2015$E$E2$F97a$TAXE.addElement(dataObjMT542_2015$E$E2$F97a$TAXE);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2015$E$E2$F97a$TAXE, 1, value2, tokenizer);
		                }
		                dataObjMT542_2015$E$E2$F97a$TAXE.setFormatOption('E');
					    checkAndReportQualifier(dataObjMT542_2015$E$E2$F97a$TAXE, value1, "TAXE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT542_2015$E$E2$F97a, value1, textContent.getFieldId());
				}
            }
        }
		// The F97a element was added before its content was validated, so it is checked here once
		// all field 97 occurrences have been consumed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$E$E2$F97a);
		// The qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT542_2015$E$E2$F97a, 97, true))
		{
			// Each check allows a section at most one element. Indices 0 to 3 match the four
			// qualifier sections handled above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E2$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E2$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E2$F97a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E2$F97a, 3);
		}
	}
	/**
	 * Same pattern as field 97, but field 70 is narrative text spread over several lines.
	 */
	void parseField$E$E2$F70a(MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2) throws TransformException
	{
        MT542_2015RecordData.E.E2.F70a dataObjMT542_2015$E$E2$F70a = null;
        DataObjectSection sec$dataObjMT542_2015$E$E2$F70a = dataObjMT542_2015$E$E2.getF70a();
        while (textContent.isNextFieldId(70))
        {
        	boolean validOption = true;
            if (dataObjMT542_2015$E$E2$F70a == null)
            {
                dataObjMT542_2015$E$E2$F70a = new MT542_2015RecordData.E.E2.F70a(sec$dataObjMT542_2015$E$E2$F70a);
                sec$dataObjMT542_2015$E$E2$F70a.addElement(dataObjMT542_2015$E$E2$F70a);
            }
			// option C
			if (textContent.isNextFieldOption('C'))
			{
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E2$F70a);
                // Option C allows up to 4 lines of 35 characters. For example, a 140-character
                // narrative fills it exactly.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2015$E$E2$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT542_2015$E$E2$F70a);
                updateSwiftFieldLocation(dataObjMT542_2015$E$E2$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))// option E
			{
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E2$F70a);
                // Option E allows up to 10 lines of 35 characters, so at most 350 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT542_2015$E$E2$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT542_2015$E$E2$F70a);
                updateSwiftFieldLocation(dataObjMT542_2015$E$E2$F70a, tokenizer);
			}
			else // illegal option
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2015$E$E2$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "DECL"))
				{
					// DECL is accepted only with option E, and PACO only with option C. A mismatch
					// is reported as an illegal qualifier option.
					if (textContent.isFieldOption('E'))
					{
				        DataObjectSection sec$dataObjMT542_2015$E$E2$F70a$DECL = dataObjMT542_2015$E$E2$F70a.getDECL();
				        MT542_2015RecordData.E.E2.F70a.DECL dataObjMT542_2015$E$E2$F70a$DECL = new MT542_2015RecordData.E.E2.F70a.DECL(sec$dataObjMT542_2015$E$E2$F70a$DECL);
				        sec$dataObjMT542_2015$E$E2$F70a$DECL.addElement(dataObjMT542_2015$E$E2$F70a$DECL);
				        // Unlike field 97, value2 is passed here without a null check.
				        assignValue(dataObjMT542_2015$E$E2$F70a$DECL, 0, value2, tokenizer);
					    checkAndReportQualifier(dataObjMT542_2015$E$E2$F70a$DECL, value1, "DECL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
				        DataObjectSection sec$dataObjMT542_2015$E$E2$F70a$PACO = dataObjMT542_2015$E$E2$F70a.getPACO();
				        MT542_2015RecordData.E.E2.F70a.PACO dataObjMT542_2015$E$E2$F70a$PACO = new MT542_2015RecordData.E.E2.F70a.PACO(sec$dataObjMT542_2015$E$E2$F70a$PACO);
				        sec$dataObjMT542_2015$E$E2$F70a$PACO.addElement(dataObjMT542_2015$E$E2$F70a$PACO);
				        assignValue(dataObjMT542_2015$E$E2$F70a$PACO, 0, value2, tokenizer);
					    checkAndReportQualifier(dataObjMT542_2015$E$E2$F70a$PACO, value1, "PACO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2015$E$E2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT542_2015$E$E2$F70a, value1, textContent.getFieldId());
				}
            }
        }
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$E$E2$F70a);
		if (checkAndReportMissingField(sec$dataObjMT542_2015$E$E2$F70a, 70, true))
		{
			// DECL and PACO may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E2$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E2$F70a, 1);
		}
	}
	// **************************************************
	// *** Sequence Parser methods
	// **************************************************
	void parseSequenceE2(DataObjectSection sec$dataObjMT542_2015$E$E2) throws TransformException
	{
        // Each pass builds one E2 occurrence. The sequence repeats for as long as another E2 start
        // is detected.
        while (isStartOfSequenceE2())
        {
            MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2 = new MT542_2015RecordData.E.E2(sec$dataObjMT542_2015$E$E2);
            sec$dataObjMT542_2015$E$E2.addElement(dataObjMT542_2015$E$E2);
            updateSequenceStartLocation(dataObjMT542_2015$E$E2);
            // Every E2 occurrence must begin with the CSHPRTY block and end with it.
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            try
            {
				// These calls follow message order. Each method consumes only fields with its own
				// id, so reordering them would leave fields unread or misreport them as missing.
				parseField$E$E2$F95a(dataObjMT542_2015$E$E2);
				parseField$E$E2$F97a(dataObjMT542_2015$E$E2);
				parseField$E$E2$F70a(dataObjMT542_2015$E$E2);
				assertBlockEnd("CSHPRTY");
            }
            finally
            {
                // Runs even when parsing throws, so sequenceStarted and sequenceEnded stay paired.
                sequenceEnded("E2");
            }
            // Reached only on success, so a failed occurrence gets no end location.
            updateSequenceEndLocation(dataObjMT542_2015$E$E2);
        }
	}
	boolean isStartOfSequenceE3()
	{
		// E3 starts at the AMT block.
		if (isBlockStart("AMT"))
		{
			return true;
		}
		return false;
	}

    // Parses field 17B (flags ACRU, STAM, EXEC) of subsequence E3.
    void parseField$E$E3$F17B(MT542_2015RecordData.E.E3 e3) throws TransformException {

        DataObjectSection f17BSection = e3.getF17B();

        MT542_2015RecordData.E.E3.F17B f17B = null;

        boolean valid = true;

        while (textContent.isNextFieldId(17)) {

            // Created lazily, so one F17B element exists only once a field 17 is seen, and every
            // repeated 17B appends its qualifier to that same element.
            if (f17B == null) {
                f17B = new MT542_2015RecordData.E.E3.F17B(f17BSection);
                f17BSection.addElement(f17B);
            }

            // Reset on each pass so an illegal option in an earlier field does not suppress the
            // qualifiers of later ones.
            valid = true;

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f17B,"Flag");
                // Any text left after the flag is reported against this F17B rather than silently
                // dropped.
                tokenizer.assertEmpty(f17B);

                updateSwiftFieldLocation(f17B,tokenizer);
            } else {
                illegalFieldOption(f17BSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                valid = false;
            }
            // value1 and value2 are shared members, so they are read only when this pass parsed a
            // field; otherwise they would still hold the previous field's values.
            if (valid) {
                if (isQualifier(value1,"ACRU")) {
                    // isFieldOption looks at the field just consumed, not the next one as in the
                    // loop condition.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection ACRUSection = f17B.getACRU();
                        MT542_2015RecordData.E.E3.F17B.ACRU ACRU = new MT542_2015RecordData.E.E3.F17B.ACRU(ACRUSection);
                        ACRUSection.addElement(ACRU);
                        assignValue(ACRU,0,value2,tokenizer);
                        checkAndReportQualifier(ACRU,value1,"ACRU");
                    } else {
                        illegalQualifierOption(f17BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection STAMSection = f17B.getSTAM();
                        MT542_2015RecordData.E.E3.F17B.STAM STAM = new MT542_2015RecordData.E.E3.F17B.STAM(STAMSection);
                        STAMSection.addElement(STAM);
                        assignValue(STAM,0,value2,tokenizer);
                        checkAndReportQualifier(STAM,value1,"STAM");
                    } else {
                        illegalQualifierOption(f17BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection EXECSection = f17B.getEXEC();
                        MT542_2015RecordData.E.E3.F17B.EXEC EXEC = new MT542_2015RecordData.E.E3.F17B.EXEC(EXECSection);
                        EXECSection.addElement(EXEC);
                        assignValue(EXEC,0,value2,tokenizer);
                        checkAndReportQualifier(EXEC,value1,"EXEC");
                    } else {
                        illegalQualifierOption(f17BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f17BSection,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f17BSection);
        if (checkAndReportMissingField(f17BSection,17,true)) {

            fieldValidator.checkZeroOrOneQualifierExists(f17BSection,0);

            fieldValidator.checkZeroOrOneQualifierExists(f17BSection,1);

            fieldValidator.checkZeroOrOneQualifierExists(f17BSection,2);

        }
    }

    /**
     * Reads every consecutive field 19 at the current position into one F19A element under the E3
     * parent. Each repetition is dispatched by its qualifier into that qualifier's own subsection.
     * After the loop, the section is checked as a whole for the qualifier rules. If no field 19
     * comes next, no element is created and only the checks after the loop run.
     */
    void parseField$E$E3$F19A(MT542_2015RecordData.E.E3 parentObject) throws TransformException {
        // Array: Repeating For Alternative Qualifiers: ACRU/ANTO/BOOK/CHAR/COUN/DEAL/EXEC/ISDI/LADT/LEVY/LOCL/LOCO/MARG/OTHR
        // REGF/SETT/SHIP/SPCN/STAM/STEX/TRAN/TRAX/VATA/WITH/COAX/ACCA/RESU/OCMT
        MT542_2015RecordData.E.E3.F19A f19a = null;
        // The section is fetched once. Every element created or reported below goes through this
        // same section object.
        DataObjectSection section = parentObject.getF19A();
        // Fields are consumed in order, so the loop stops at the first field whose id is not 19. A
        // field 19 that appears after another tag is not picked up here.
        while (textContent.isNextFieldId(19)) {
            // The element is created lazily and only once per call. All repetitions share this
            // single F19A, and each one adds a child under it rather than a new F19A. Moving the
            // creation into the loop body would give one F19A per repetition.
            if (f19a == null) {
                f19a = new MT542_2015RecordData.E.E3.F19A(section);
                section.addElement(f19a);
            }

            // Only option A is accepted for field 19 here. Any other option goes to
            // illegalFieldOption below, and that branch never calls nextField.
            if (textContent.isNextFieldOption('A')) {
                // nextField consumes the field, so from here on the current-field queries
                // (isFieldOption, getFieldOptionStr, getFieldId) refer to this repetition. Before
                // this line, only the next-field queries describe it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 must be reset for every repetition. Without the reset, a sign parsed for
                // an earlier repetition would stay in the shared slot and be assigned to a later
                // repetition that has no sign.
                value2 = null;
                // The qualifier is the text before the double slash. It is kept in value1 for the
                // dispatch below and for the error reports.
                value1 = tokenizer.parseQualifierDoubleSlash(f19a);
                // The sign is optional and is parsed only when both tests pass. When either fails,
                // value2 stays null and the element gets nothing at index 0.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19a, "Sign");
                }
                // The currency code comes right after the qualifier, or after the sign when there
                // is one. It is read with charSetA and the length 3 given in the call.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");
                // The amount is read with charSetD and a length of up to 15. The currency and the
                // amount are both always parsed, whatever the qualifier turns out to be.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");

                // The decimal check runs before the qualifier is dispatched. This means an amount
                // whose decimals do not fit its currency is reported even when the qualifier is
                // later rejected. It depends on value3 and value4 having just been set by the two
                // calls above.
                this.fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());

                // After the amount, nothing may be left in the field. Leftover text is reported
                // against the F19A element.
                tokenizer.assertEmpty(f19a);
                // The location is recorded while the tokenizer still holds this field's content.
                // The next iteration calls setContent again, and after that the position could no
                // longer be recorded for this repetition.
                updateSwiftFieldLocation(f19a, tokenizer);

                // Start of the dispatch chain. Every branch has the same shape: confirm option A
                // on the current field, add a new child to that qualifier's subsection, copy sign,
                // currency and amount to indexes 0, 1 and 2, then run checkAndReportQualifier. The
                // qualifiers are distinct strings, so the order of the tests does not change which
                // branch runs.
                if (isQualifier(value1, "ACRU")) {
                    // The option is tested again here on the current field, the one consumed
                    // above. When the test fails, the qualifier is reported through
                    // illegalQualifierOption and no child is added.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection acruSection = f19a.getACRU();
                        // A new child is created for each occurrence. If the same qualifier
                        // appears twice, its subsection holds two children, and the checks after
                        // the loop see both.
                        MT542_2015RecordData.E.E3.F19A.ACRU acru = new MT542_2015RecordData.E.E3.F19A.ACRU(acruSection);
                        acruSection.addElement(acru);
                        // Index 0 holds the sign and is filled only when a sign was present. Index
                        // 1 is the currency and index 2 is the amount.
                        if (value2 != null) assignValue(acru, 0, value2, tokenizer);
                        assignValue(acru, 1, value3, tokenizer);
                        assignValue(acru, 2, value4, tokenizer);
                        // The qualifier check runs after the values are assigned, so the child it
                        // looks at is already complete.
                        checkAndReportQualifier(acru, value1, "ACRU");
                    } else {
                        // Option errors are reported against the field 19 section, not against the
                        // F19A element or the child. The reports pass the option string, the
                        // qualifier and the field id.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    if (isQualifier(value1, "ANTO")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection antoSection = f19a.getANTO();
                            MT542_2015RecordData.E.E3.F19A.ANTO anto = new MT542_2015RecordData.E.E3.F19A.ANTO(antoSection);
                            antoSection.addElement(anto);
                            if (value2 != null) assignValue(anto, 0, value2, tokenizer);
                            assignValue(anto, 1, value3, tokenizer);
                            assignValue(anto, 2, value4, tokenizer);
                            checkAndReportQualifier(anto, value1, "ANTO");
                        } else {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        if (isQualifier(value1, "BOOK")) {
                            if (textContent.isFieldOption('A')) {
                                DataObjectSection bookSection = f19a.getBOOK();
                                MT542_2015RecordData.E.E3.F19A.BOOK book = new MT542_2015RecordData.E.E3.F19A.BOOK(bookSection);
                                bookSection.addElement(book);
                                if (value2 != null) assignValue(book, 0, value2, tokenizer);
                                assignValue(book, 1, value3, tokenizer);
                                assignValue(book, 2, value4, tokenizer);
                                checkAndReportQualifier(book, value1, "BOOK");
                            } else {
                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        } else {
                            // Same shape as the branches above.
                            if (isQualifier(value1, "CHAR")) {
                                if (textContent.isFieldOption('A')) {
                                    DataObjectSection charSection = f19a.getCHAR();
                                    // The variable is named charObj because char is a reserved
                                    // word in Java and cannot be used as an identifier.
                                    MT542_2015RecordData.E.E3.F19A.CHAR charObj = new MT542_2015RecordData.E.E3.F19A.CHAR(charSection);
                                    charSection.addElement(charObj);
                                    if (value2 != null) assignValue(charObj, 0, value2, tokenizer);
                                    assignValue(charObj, 1, value3, tokenizer);
                                    assignValue(charObj, 2, value4, tokenizer);
                                    checkAndReportQualifier(charObj, value1, "CHAR");
                                } else {
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            } else {
                                if (isQualifier(value1, "COUN")) {
                                    if (textContent.isFieldOption('A')) {
                                        DataObjectSection counSection = f19a.getCOUN();
                                        MT542_2015RecordData.E.E3.F19A.COUN coun = new MT542_2015RecordData.E.E3.F19A.COUN(counSection);
                                        counSection.addElement(coun);
                                        if (value2 != null) assignValue(coun, 0, value2, tokenizer);
                                        assignValue(coun, 1, value3, tokenizer);
                                        assignValue(coun, 2, value4, tokenizer);
                                        checkAndReportQualifier(coun, value1, "COUN");
                                    } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                } else {
                                    if (isQualifier(value1, "DEAL")) {
                                        if (textContent.isFieldOption('A')) {
                                            DataObjectSection dealSection = f19a.getDEAL();
                                            MT542_2015RecordData.E.E3.F19A.DEAL deal = new MT542_2015RecordData.E.E3.F19A.DEAL(dealSection);
                                            dealSection.addElement(deal);
                                            if (value2 != null) assignValue(deal, 0, value2, tokenizer);
                                            assignValue(deal, 1, value3, tokenizer);
                                            assignValue(deal, 2, value4, tokenizer);
                                            checkAndReportQualifier(deal, value1, "DEAL");
                                        } else {
                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }
                                    } else {
                                        if (isQualifier(value1, "EXEC")) {
                                            if (textContent.isFieldOption('A')) {
                                                DataObjectSection execSection = f19a.getEXEC();
                                                MT542_2015RecordData.E.E3.F19A.EXEC execObj = new MT542_2015RecordData.E.E3.F19A.EXEC(execSection);
                                                execSection.addElement(execObj);
                                                if (value2 != null) assignValue(execObj, 0, value2, tokenizer);
                                                assignValue(execObj, 1, value3, tokenizer);
                                                assignValue(execObj, 2, value4, tokenizer);
                                                checkAndReportQualifier(execObj, value1, "EXEC");
                                            } else {
                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                            }
                                        } else {
                                            if (isQualifier(value1, "ISDI")) {
                                                if (textContent.isFieldOption('A')) {
                                                    DataObjectSection isdiSection = f19a.getISDI();
                                                    MT542_2015RecordData.E.E3.F19A.ISDI isdi = new MT542_2015RecordData.E.E3.F19A.ISDI(isdiSection);
                                                    isdiSection.addElement(isdi);
                                                    if (value2 != null) assignValue(isdi, 0, value2, tokenizer);
                                                    assignValue(isdi, 1, value3, tokenizer);
                                                    assignValue(isdi, 2, value4, tokenizer);
                                                    checkAndReportQualifier(isdi, value1, "ISDI");
                                                } else {
                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                }
                                            } else {
                                                if (isQualifier(value1, "LADT")) {
                                                    if (textContent.isFieldOption('A')) {
                                                        DataObjectSection ladtSection = f19a.getLADT();
                                                        MT542_2015RecordData.E.E3.F19A.LADT ladt = new MT542_2015RecordData.E.E3.F19A.LADT(ladtSection);
                                                        ladtSection.addElement(ladt);
                                                        if (value2 != null) assignValue(ladt, 0, value2, tokenizer);
                                                        assignValue(ladt, 1, value3, tokenizer);
                                                        assignValue(ladt, 2, value4, tokenizer);
                                                        checkAndReportQualifier(ladt, value1, "LADT");
                                                    } else {
                                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                    }
                                                } else {
                                                    if (isQualifier(value1, "LEVY")) {
                                                        if (textContent.isFieldOption('A')) {
                                                            DataObjectSection levySection = f19a.getLEVY();
                                                            MT542_2015RecordData.E.E3.F19A.LEVY levy = new MT542_2015RecordData.E.E3.F19A.LEVY(levySection);
                                                            levySection.addElement(levy);
                                                            if (value2 != null) assignValue(levy, 0, value2, tokenizer);
                                                            assignValue(levy, 1, value3, tokenizer);
                                                            assignValue(levy, 2, value4, tokenizer);
                                                            checkAndReportQualifier(levy, value1, "LEVY");
                                                        } else {
                                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                        }
                                                    } else {
                                                        if (isQualifier(value1, "LOCL")) {
                                                            if (textContent.isFieldOption('A')) {
                                                                DataObjectSection loclSection = f19a.getLOCL();
                                                                MT542_2015RecordData.E.E3.F19A.LOCL locl = new MT542_2015RecordData.E.E3.F19A.LOCL(loclSection);
                                                                loclSection.addElement(locl);
                                                                if (value2 != null) assignValue(locl, 0, value2, tokenizer);
                                                                assignValue(locl, 1, value3, tokenizer);
                                                                assignValue(locl, 2, value4, tokenizer);
                                                                checkAndReportQualifier(locl, value1, "LOCL");
                                                            } else {
                                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                            }
                                                        } else {
                                                            if (isQualifier(value1, "LOCO")) {
                                                                if (textContent.isFieldOption('A')) {
                                                                    DataObjectSection locoSection = f19a.getLOCO();
                                                                    MT542_2015RecordData.E.E3.F19A.LOCO loco = new MT542_2015RecordData.E.E3.F19A.LOCO(locoSection);
                                                                    locoSection.addElement(loco);
                                                                    if (value2 != null) assignValue(loco, 0, value2, tokenizer);
                                                                    assignValue(loco, 1, value3, tokenizer);
                                                                    assignValue(loco, 2, value4, tokenizer);
                                                                    checkAndReportQualifier(loco, value1, "LOCO");
                                                                } else {
                                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                }
                                                            } else {
                                                                if (isQualifier(value1, "MARG")) {
                                                                    if (textContent.isFieldOption('A')) {
                                                                        DataObjectSection margSection = f19a.getMARG();
                                                                        MT542_2015RecordData.E.E3.F19A.MARG marg = new MT542_2015RecordData.E.E3.F19A.MARG(margSection);
                                                                        margSection.addElement(marg);
                                                                        if (value2 != null) assignValue(marg, 0, value2, tokenizer);
                                                                        assignValue(marg, 1, value3, tokenizer);
                                                                        assignValue(marg, 2, value4, tokenizer);
                                                                        checkAndReportQualifier(marg, value1, "MARG");
                                                                    } else {
                                                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                    }
                                                                } else {
                                                                    if (isQualifier(value1, "OTHR")) {
                                                                        if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection othrSection = f19a.getOTHR();
                                                                            MT542_2015RecordData.E.E3.F19A.OTHR othr = new MT542_2015RecordData.E.E3.F19A.OTHR(othrSection);
                                                                            othrSection.addElement(othr);
                                                                            if (value2 != null) assignValue(othr, 0, value2, tokenizer);
                                                                            assignValue(othr, 1, value3, tokenizer);
                                                                            assignValue(othr, 2, value4, tokenizer);
                                                                            checkAndReportQualifier(othr, value1, "OTHR");
                                                                        } else {
                                                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                        }
                                                                    } else {
                                                                        if (isQualifier(value1, "REGF")) {
                                                                            if (textContent.isFieldOption('A')) {
                                                                                DataObjectSection regfSection = f19a.getREGF();
                                                                                MT542_2015RecordData.E.E3.F19A.REGF regf = new MT542_2015RecordData.E.E3.F19A.REGF(regfSection);
                                                                                regfSection.addElement(regf);
                                                                                if (value2 != null) assignValue(regf, 0, value2, tokenizer);
                                                                                assignValue(regf, 1, value3, tokenizer);
                                                                                assignValue(regf, 2, value4, tokenizer);
                                                                                checkAndReportQualifier(regf, value1, "REGF");
                                                                            } else {
                                                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                            }
                                                                        } else {
                                                                            if (isQualifier(value1, "SETT")) {
                                                                                if (textContent.isFieldOption('A')) {
                                                                                    DataObjectSection settSection = f19a.getSETT();
                                                                                    MT542_2015RecordData.E.E3.F19A.SETT sett = new MT542_2015RecordData.E.E3.F19A.SETT(settSection);
                                                                                    settSection.addElement(sett);
                                                                                    if (value2 != null) assignValue(sett, 0, value2, tokenizer);
                                                                                    assignValue(sett, 1, value3, tokenizer);
                                                                                    assignValue(sett, 2, value4, tokenizer);
                                                                                    checkAndReportQualifier(sett, value1, "SETT");
                                                                                } else {
                                                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                }
                                                                            } else {
                                                                                if (isQualifier(value1, "SHIP")) {
                                                                                    if (textContent.isFieldOption('A')) {
                                                                                        DataObjectSection shipSection = f19a.getSHIP();
                                                                                        MT542_2015RecordData.E.E3.F19A.SHIP ship = new MT542_2015RecordData.E.E3.F19A.SHIP(shipSection);
                                                                                        shipSection.addElement(ship);
                                                                                        if (value2 != null) assignValue(ship, 0, value2, tokenizer);
                                                                                        assignValue(ship, 1, value3, tokenizer);
                                                                                        assignValue(ship, 2, value4, tokenizer);
                                                                                        checkAndReportQualifier(ship, value1, "SHIP");
                                                                                    } else {
                                                                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                    }
                                                                                } else {
                                                                                    if (isQualifier(value1, "SPCN")) {
                                                                                        if (textContent.isFieldOption('A')) {
                                                                                            DataObjectSection spcnSection = f19a.getSPCN();
                                                                                            MT542_2015RecordData.E.E3.F19A.SPCN spcn = new MT542_2015RecordData.E.E3.F19A.SPCN(spcnSection);
                                                                                            spcnSection.addElement(spcn);
                                                                                            if (value2 != null) assignValue(spcn, 0, value2, tokenizer);
                                                                                            assignValue(spcn, 1, value3, tokenizer);
                                                                                            assignValue(spcn, 2, value4, tokenizer);
                                                                                            checkAndReportQualifier(spcn, value1, "SPCN");
                                                                                        } else {
                                                                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                        }
                                                                                    } else {
                                                                                        if (isQualifier(value1, "STAM")) {
                                                                                            if (textContent.isFieldOption('A')) {
                                                                                                DataObjectSection stamSection = f19a.getSTAM();
                                                                                                MT542_2015RecordData.E.E3.F19A.STAM stam = new MT542_2015RecordData.E.E3.F19A.STAM(stamSection);
                                                                                                stamSection.addElement(stam);
                                                                                                if (value2 != null) assignValue(stam, 0, value2, tokenizer);
                                                                                                assignValue(stam, 1, value3, tokenizer);
                                                                                                assignValue(stam, 2, value4, tokenizer);
                                                                                                checkAndReportQualifier(stam, value1, "STAM");
                                                                                            } else {
                                                                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                            }
                                                                                        } else {
                                                                                            if (isQualifier(value1, "STEX")) {
                                                                                                if (textContent.isFieldOption('A')) {
                                                                                                    DataObjectSection stexSection = f19a.getSTEX();
                                                                                                    MT542_2015RecordData.E.E3.F19A.STEX stex = new MT542_2015RecordData.E.E3.F19A.STEX(stexSection);
                                                                                                    stexSection.addElement(stex);
                                                                                                    if (value2 != null) assignValue(stex, 0, value2, tokenizer);
                                                                                                    assignValue(stex, 1, value3, tokenizer);
                                                                                                    assignValue(stex, 2, value4, tokenizer);
                                                                                                    checkAndReportQualifier(stex, value1, "STEX");
                                                                                                } else {
                                                                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                }
                                                                                            } else {
                                                                                                if (isQualifier(value1, "TRAN")) {
                                                                                                    if (textContent.isFieldOption('A')) {
                                                                                                        DataObjectSection tranSection = f19a.getTRAN();
                                                                                                        MT542_2015RecordData.E.E3.F19A.TRAN tran = new MT542_2015RecordData.E.E3.F19A.TRAN(tranSection);
                                                                                                        tranSection.addElement(tran);
                                                                                                        if (value2 != null) assignValue(tran, 0, value2, tokenizer);
                                                                                                        assignValue(tran, 1, value3, tokenizer);
                                                                                                        assignValue(tran, 2, value4, tokenizer);
                                                                                                        checkAndReportQualifier(tran, value1, "TRAN");
                                                                                                    } else {
                                                                                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                    }
                                                                                                } else {
                                                                                                    if (isQualifier(value1, "TRAX")) {
                                                                                                        if (textContent.isFieldOption('A')) {
                                                                                                            DataObjectSection traxSection = f19a.getTRAX();
                                                                                                            MT542_2015RecordData.E.E3.F19A.TRAX trax = new MT542_2015RecordData.E.E3.F19A.TRAX(traxSection);
                                                                                                            traxSection.addElement(trax);
                                                                                                            if (value2 != null) assignValue(trax, 0, value2, tokenizer);
                                                                                                            assignValue(trax, 1, value3, tokenizer);
                                                                                                            assignValue(trax, 2, value4, tokenizer);
                                                                                                            checkAndReportQualifier(trax, value1, "TRAX");
                                                                                                        } else {
                                                                                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (isQualifier(value1, "VATA")) {
                                                                                                            if (textContent.isFieldOption('A')) {
                                                                                                                DataObjectSection vataSection = f19a.getVATA();
                                                                                                                MT542_2015RecordData.E.E3.F19A.VATA vata = new MT542_2015RecordData.E.E3.F19A.VATA(vataSection);
                                                                                                                vataSection.addElement(vata);
                                                                                                                if (value2 != null) assignValue(vata, 0, value2, tokenizer);
                                                                                                                assignValue(vata, 1, value3, tokenizer);
                                                                                                                assignValue(vata, 2, value4, tokenizer);
                                                                                                                checkAndReportQualifier(vata, value1, "VATA");
                                                                                                            } else {
                                                                                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (isQualifier(value1, "WITH")) {
                                                                                                                if (textContent.isFieldOption('A')) {
                                                                                                                    DataObjectSection withSection = f19a.getWITH();
                                                                                                                    MT542_2015RecordData.E.E3.F19A.WITH with = new MT542_2015RecordData.E.E3.F19A.WITH(withSection);
                                                                                                                    withSection.addElement(with);
                                                                                                                    if (value2 != null) assignValue(with, 0, value2, tokenizer);
                                                                                                                    assignValue(with, 1, value3, tokenizer);
                                                                                                                    assignValue(with, 2, value4, tokenizer);
                                                                                                                    checkAndReportQualifier(with, value1, "WITH");
                                                                                                                } else {
                                                                                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                                }
                                                                                                            } else {
                                                                                                                if (isQualifier(value1, "COAX")) {
                                                                                                                    if (textContent.isFieldOption('A')) {
                                                                                                                        DataObjectSection coaxSection = f19a.getCOAX();
                                                                                                                        MT542_2015RecordData.E.E3.F19A.COAX coax = new MT542_2015RecordData.E.E3.F19A.COAX(coaxSection);
                                                                                                                        coaxSection.addElement(coax);
                                                                                                                        if (value2 != null) assignValue(coax, 0, value2, tokenizer);
                                                                                                                        assignValue(coax, 1, value3, tokenizer);
                                                                                                                        assignValue(coax, 2, value4, tokenizer);
                                                                                                                        checkAndReportQualifier(coax, value1, "COAX");
                                                                                                                    } else {
                                                                                                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Same shape as the branches above.
                                                                                                                    if (isQualifier(value1, "ACCA")) {
                                                                                                                        if (textContent.isFieldOption('A')) {
                                                                                                                            DataObjectSection accaSection = f19a.getACCA();
                                                                                                                            MT542_2015RecordData.E.E3.F19A.ACCA acca = new MT542_2015RecordData.E.E3.F19A.ACCA(accaSection);
                                                                                                                            accaSection.addElement(acca);
                                                                                                                            if (value2 != null) assignValue(acca, 0, value2, tokenizer);
                                                                                                                            assignValue(acca, 1, value3, tokenizer);
                                                                                                                            assignValue(acca, 2, value4, tokenizer);
                                                                                                                            checkAndReportQualifier(acca, value1, "ACCA");
                                                                                                                        } else {
                                                                                                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Same shape as the branches above.
                                                                                                                        if (isQualifier(value1, "RESU")) {
                                                                                                                            if (textContent.isFieldOption('A')) {
                                                                                                                                DataObjectSection resuSection = f19a.getRESU();
                                                                                                                                MT542_2015RecordData.E.E3.F19A.RESU resu = new MT542_2015RecordData.E.E3.F19A.RESU(resuSection);
                                                                                                                                resuSection.addElement(resu);
                                                                                                                                if (value2 != null) assignValue(resu, 0, value2, tokenizer);
                                                                                                                                assignValue(resu, 1, value3, tokenizer);
                                                                                                                                assignValue(resu, 2, value4, tokenizer);
                                                                                                                                checkAndReportQualifier(resu, value1, "RESU");
                                                                                                                            } else {
                                                                                                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // OCMT is the last qualifier that is recognised. Any
                                                                                                                            // other qualifier falls through to illegalQualifier.
                                                                                                                            if (isQualifier(value1, "OCMT")) {
                                                                                                                                if (textContent.isFieldOption('A')) {
                                                                                                                                    DataObjectSection ocmtSection = f19a.getOCMT();
                                                                                                                                    MT542_2015RecordData.E.E3.F19A.OCMT ocmt = new MT542_2015RecordData.E.E3.F19A.OCMT(ocmtSection);
                                                                                                                                    ocmtSection.addElement(ocmt);
                                                                                                                                    if (value2 != null) assignValue(ocmt, 0, value2, tokenizer);
                                                                                                                                    assignValue(ocmt, 1, value3, tokenizer);
                                                                                                                                    assignValue(ocmt, 2, value4, tokenizer);
                                                                                                                                    checkAndReportQualifier(ocmt, value1, "OCMT");
                                                                                                                                } else {
                                                                                                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // An unrecognised qualifier adds no child to any
                                                                                                                                // subsection. The field has already been consumed
                                                                                                                                // and its currency and amount have already been
                                                                                                                                // validated, and the F19A element created for the
                                                                                                                                // first repetition stays in the section.
                                                                                                                                illegalQualifier(section, value1, textContent.getFieldId());
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The field has not been consumed in this branch, so the report takes the option
                // and the tag from the next-field accessors.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs before the missing-field check, so that check sees the section only after
        // checkAndRemoveSwiftFieldElement has acted on it.
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        // Otherwise the method ends after that call.
        if (checkAndReportMissingField(section, 19, false)) {
            // checkOneQualifierExists is applied across the indexes 0 to 25 together, which are 26
            // entries.
            fieldValidator.checkOneQualifierExists(section, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
            // Indexes 26 and 27 are checked one at a time with checkZeroOrOneQualifierExists.
            // Together with the 26 indexes above, this makes 28 indexes, the same count as the
            // qualifiers listed at the top of the method.
            fieldValidator.checkZeroOrOneQualifierExists(section, 26);
            fieldValidator.checkZeroOrOneQualifierExists(section, 27);
        }
    }

    void parseField$E$E3$F92B(MT542_2015RecordData.E.E3 dataObjMT542_2015$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT542_2015$E$E3$F92B = dataObjMT542_2015$E$E3.getF92B();


        boolean doAction = true;

        // check field id
        if (textContent.isNextFieldId(92)) {
            // Field found
            // Create data object
            MT542_2015RecordData.E.E3.F92B dataObjMT542_2015$E$E3$F92B = new MT542_2015RecordData.E.E3.F92B(
                    sec$dataObjMT542_2015$E$E3$F92B);
            


            // The element is added before any subfield is parsed, so it is already in the section
            // when the option or qualifier is rejected; line 103 runs on every path, including
            // when field 92 is absent.
            sec$dataObjMT542_2015$E$E3$F92B.addElement(dataObjMT542_2015$E$E3$F92B);


            // Check field option
            if (textContent.isNextFieldOption('B')) {

                // Read until the next field, or end
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2015$E$E3$F92B);


                // Parse subfields
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT542_2015$E$E3$F92B, "First_Currency_Code");
                // Subfields are read in a fixed order, e.g. EXCH//EUR/USD/1,1 gives value2 EUR,
                // value3 USD and value4 1,1, stored at indexes 0, 1 and 2.
                tokenizer.skipSlash(dataObjMT542_2015$E$E3$F92B);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetA, 3, true, true, dataObjMT542_2015$E$E3$F92B, "Second_Currency_Code");
                tokenizer.skipSlash(dataObjMT542_2015$E$E3$F92B);
                value4 = tokenizer.parseSubField(
                        CharSet.charSetD, 15, false, true, dataObjMT542_2015$E$E3$F92B, "Rate");
                // Assert end of field
                tokenizer.assertEmpty(dataObjMT542_2015$E$E3$F92B);

                // Add location info
                updateSwiftFieldLocation(dataObjMT542_2015$E$E3$F92B, tokenizer);

                if (doAction) {

                    // check qualifier 
                    if (isQualifier(value1, "EXCH")) {

                        // check field option
                        if (textContent.isFieldOption('B')) {

                            DataObjectSection sec$dataObjMT542_2015$E$E3$F92B$EXCH = dataObjMT542_2015$E$E3$F92B.getEXCH();

                            // Create data object
                            MT542_2015RecordData.E.E3.F92B.EXCH dataObjMT542_2015$E$E3$F92B$EXCH = new MT542_2015RecordData.E.E3.F92B.EXCH(
                                    sec$dataObjMT542_2015$E$E3$F92B$EXCH);

                            sec$dataObjMT542_2015$E$E3$F92B$EXCH.addElement(dataObjMT542_2015$E$E3$F92B$EXCH);


                            // Add elements
                            assignValue(dataObjMT542_2015$E$E3$F92B$EXCH, 0, value2, tokenizer);
                            assignValue(dataObjMT542_2015$E$E3$F92B$EXCH, 1, value3, tokenizer);
                            assignValue(dataObjMT542_2015$E$E3$F92B$EXCH, 2, value4, tokenizer);

                            checkAndReportQualifier(dataObjMT542_2015$E$E3$F92B$EXCH, value1, "EXCH");
                        } // end option B
                        else {
                            illegalQualifierOption(
                                    sec$dataObjMT542_2015$E$E3$F92B,
                                    textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());

                        } // end other field option

                    } // end EXCH
                    else {
                        illegalQualifier(sec$dataObjMT542_2015$E$E3$F92B, value1,
                                textContent.getFieldId());

                    } // end other qualifier

                }

            } // end option B
            else {
                doAction = false;
                illegalFieldOption(sec$dataObjMT542_2015$E$E3$F92B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());

            } // end other field option

        } // end field found
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2015$E$E3$F92B);
        // The zero-or-one occurrence check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT542_2015$E$E3$F92B, 92, true)) {
            // Check zero or one occurrences
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E3$F92B, 0);
        }
    }

    void parseSequenceE3(DataObjectSection sec$dataObjMT542_2015$E$E3) throws TransformException {

        // E3 may repeat, so each start of the sequence adds a new E3 element to the same section.
        while (isStartOfSequenceE3()) {
            // Sequence found
            // Create data object
            MT542_2015RecordData.E.E3 dataObjMT542_2015$E$E3 = new MT542_2015RecordData.E.E3(
                    sec$dataObjMT542_2015$E$E3);
            sec$dataObjMT542_2015$E$E3.addElement(dataObjMT542_2015$E$E3);

            // Location info
            updateSequenceStartLocation(dataObjMT542_2015$E$E3);

            assertBlockStart("AMT");
            sequenceStarted("E3");

            // The finally block keeps sequenceStarted and sequenceEnded paired even when parsing
            // throws; the end location is then not updated.
            try{
                // Fields are tried in this fixed order, and each parser looks only at the next
                // field id.
                parseField$E$E3$F17B(dataObjMT542_2015$E$E3);
                parseField$E$E3$F19A(dataObjMT542_2015$E$E3);
                parseField$E$E3$F92B(dataObjMT542_2015$E$E3);

                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("E3");
            }

            // Location info
            updateSequenceEndLocation(dataObjMT542_2015$E$E3);

        }

    }

    void parseSequenceE(DataObjectSection sec$dataObjMT542_2015$E) throws TransformException {


        // E is parsed at most once, unlike the repeating E3 loop.
        if (isStartOfSequenceE()) {
            // Sequence found
            // Create data object
            MT542_2015RecordData.E dataObjMT542_2015$E = new MT542_2015RecordData.E(
                    sec$dataObjMT542_2015$E);
            sec$dataObjMT542_2015$E.addElement(dataObjMT542_2015$E);

            // Location info
            updateSequenceStartLocation(dataObjMT542_2015$E);

            assertBlockStart("SETDET");
            sequenceStarted("E");

            try{
                parseField$E$F22F(dataObjMT542_2015$E);

                // Process subsequences 
                parseSequenceE1(dataObjMT542_2015$E.getE1());
            
                // Subsequences are read in order E1, E2 and E3, all inside the SETDET block.
                parseSequenceE2(dataObjMT542_2015$E.getE2());
            
                parseSequenceE3(dataObjMT542_2015$E.getE3());

                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }

            // Location info
            updateSequenceEndLocation(dataObjMT542_2015$E);

        }

        // This runs whether or not E was found, so an absent E still reaches the mandatory check.
        checkMandatorySequence(sec$dataObjMT542_2015$E);

    }

    /**
     * F is recognised only by the start of block OTHRPRTY.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Reads every consecutive field 95 into the F95a element of ele. Each occurrence is filed
     * under the section named by its qualifier, at positions chosen by its option letter.
     * Afterwards it checks that at least one qualifier position from 0 to 8 is filled.
     */
    void parseField$F$F95a(MT542_2015RecordData.F ele) throws TransformException {
        // Stays null until the first field 95 is read, so the section gets no element when the
        // field is absent.
        MT542_2015RecordData.F.F95a eleField = null;
        DataObjectSection _fieldSection;
        boolean alteIdIsValidOption;
        
        
        //  95
        _fieldSection = ele.getF95a();
        while(textContent.isNextFieldId(95)) {
            // Set again for every occurrence, so an illegal option only skips the filling step for
            // that one occurrence.
            alteIdIsValidOption = true;
            //  The field element is created on the first occurrence and reused afterwards
            if( eleField == null ) {
                eleField = new MT542_2015RecordData.F.F95a(_fieldSection);
                // Added to the section only once. Later occurrences put their data inside this
                // same element.
                _fieldSection.addElement(eleField);
            }

            //  C
            if( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eleField);
                // Option C is the qualifier, "//", and then a two-character country code from
                // charSetA. assertEmpty then checks that nothing follows it.
                value2 = tokenizer.parseSubField(CharSet.charSetA,  2 , true, true, eleField, "Country_Code");
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            //  P
            if( textContent.isNextFieldOption('P') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(eleField);
                tokenizer.skipDoubleSlash(eleField);
                // Option P is 4 letters, 2 letters and 2 charSetC characters joined into one
                // Identifier_Code. For example "AAAA" + "BB" + "C1" gives "AAAABBC1", 8
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA,  4 , true, false, eleField, "Identifier_Code");
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,  2 , true, false, eleField, "Identifier_Code"));
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,  2 , true, false, eleField, "Identifier_Code"));
                // The last three characters are read only when more charSetC text follows, which
                // makes the code 11 characters long.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,  3 , true, true, eleField, "Identifier_Code"));
                }
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            //  Q
            if( textContent.isNextFieldOption('Q') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eleField);
                // Option Q is a Name_&_Address of at most 4 lines, each limited to 35 charSetX
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, eleField, "Name_&_Address");
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            //  R
            if( textContent.isNextFieldOption('R') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(eleField);
                // Option R is the qualifier and '/', then a Data Source Scheme limited to 8
                // charSetC characters, '/', and a Proprietary_Code limited to 34 charSetX
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC,  8 , false, true, eleField, "Data_Source_Scheme");
                tokenizer.skipSlash(eleField);
                value3 = tokenizer.parseSubField(CharSet.charSetX,  34 , false, true, eleField, "Proprietary_Code");
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            //  S
            if( textContent.isNextFieldOption('S') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the Data Source Scheme below is optional. Without
                // this, a scheme read for an earlier occurrence of field 95 would be stored again
                // under ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(eleField);
                // The scheme is read only when the next character is in charSetC. For
                // "ALTE//ARNU/GB/123", the second '/' follows the qualifier, so no scheme is read
                // and value2 stays null.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC,  8 , false, true, eleField, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(eleField);
                // Type_of_ID (4), Country_Code (2) and Alternate_ID (30) follow, each after its
                // own slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC,  4 , true, true, eleField, "Type_of_ID");
                tokenizer.skipSlash(eleField);
                value4 = tokenizer.parseSubField(CharSet.charSetA,  2 , true, true, eleField, "Country_Code");
                tokenizer.skipSlash(eleField);
                value5 = tokenizer.parseSubField(CharSet.charSetX,  30 , false, true, eleField, "Alternate_ID");
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            {
                // No sub-field was parsed for this occurrence, so value1 would not belong to it
                // and the filling step is skipped.
                alteIdIsValidOption = false;
                //  Illegal option for the field
                illegalFieldOption(_fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 holds the qualifier and selects the section. The option letter then selects
            // the positions within it. The field has already been taken by nextField(), so the
            // option is checked with isFieldOption rather than isNextFieldOption.
            if( alteIdIsValidOption ) {

                //  Fill all sub fields of the section
                if(isQualifier(value1,"EXCH")){
                    // EXCH accepts only P, Q and R. A field parsed with C, L or S ends in the
                    // illegal-option report for this qualifier.
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getEXCH();
                        MT542_2015RecordData.F.F95a.EXCH _sfEle = new MT542_2015RecordData.F.F95a.EXCH(_sf);
                        _sf.addElement(_sfEle);
                        // Positions follow the options this qualifier accepts: P writes position
                        // 0, Q position 1, and R positions 2 and 3. Every occurrence adds a new
                        // element to the section, so a repeated qualifier yields several elements.
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "EXCH");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getEXCH();
                        MT542_2015RecordData.F.F95a.EXCH _sfEle = new MT542_2015RecordData.F.F95a.EXCH(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "EXCH");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getEXCH();
                        MT542_2015RecordData.F.F95a.EXCH _sfEle = new MT542_2015RecordData.F.F95a.EXCH(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        // value3 comes only from options R and S. On this path it is the
                        // Proprietary_Code.
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "EXCH");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"MEOR")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getMEOR();
                        MT542_2015RecordData.F.F95a.MEOR _sfEle = new MT542_2015RecordData.F.F95a.MEOR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "MEOR");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getMEOR();
                        MT542_2015RecordData.F.F95a.MEOR _sfEle = new MT542_2015RecordData.F.F95a.MEOR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "MEOR");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getMEOR();
                        MT542_2015RecordData.F.F95a.MEOR _sfEle = new MT542_2015RecordData.F.F95a.MEOR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "MEOR");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"MERE")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getMERE();
                        MT542_2015RecordData.F.F95a.MERE _sfEle = new MT542_2015RecordData.F.F95a.MERE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "MERE");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getMERE();
                        MT542_2015RecordData.F.F95a.MERE _sfEle = new MT542_2015RecordData.F.F95a.MERE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "MERE");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getMERE();
                        MT542_2015RecordData.F.F95a.MERE _sfEle = new MT542_2015RecordData.F.F95a.MERE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "MERE");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"TRRE")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getTRRE();
                        MT542_2015RecordData.F.F95a.TRRE _sfEle = new MT542_2015RecordData.F.F95a.TRRE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "TRRE");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getTRRE();
                        MT542_2015RecordData.F.F95a.TRRE _sfEle = new MT542_2015RecordData.F.F95a.TRRE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "TRRE");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getTRRE();
                        MT542_2015RecordData.F.F95a.TRRE _sfEle = new MT542_2015RecordData.F.F95a.TRRE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "TRRE");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"INVE")){
                    // INVE is the only qualifier here that accepts option C, and C takes its
                    // position 0.
                    if( textContent.isFieldOption('C') ) {
                        DataObjectSection _sf = eleField.getINVE();
                        MT542_2015RecordData.F.F95a.INVE _sfEle = new MT542_2015RecordData.F.F95a.INVE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('C');
                        checkAndReportQualifier(_sfEle, value1, "INVE");
                    }
                    else if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getINVE();
                        MT542_2015RecordData.F.F95a.INVE _sfEle = new MT542_2015RecordData.F.F95a.INVE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "INVE");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getINVE();
                        MT542_2015RecordData.F.F95a.INVE _sfEle = new MT542_2015RecordData.F.F95a.INVE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "INVE");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getINVE();
                        MT542_2015RecordData.F.F95a.INVE _sfEle = new MT542_2015RecordData.F.F95a.INVE(_sf);
                        _sf.addElement(_sfEle);
                        // For INVE, position 0 belongs to option C, so P, Q and R each shift up by
                        // one. R stores its scheme at 3 and its Proprietary_Code at 4, not at 2
                        // and 3 as for the other qualifiers.
                        if(value2 != null) assignValue(_sfEle,3,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,4,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "INVE");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"VEND")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getVEND();
                        MT542_2015RecordData.F.F95a.VEND _sfEle = new MT542_2015RecordData.F.F95a.VEND(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "VEND");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getVEND();
                        MT542_2015RecordData.F.F95a.VEND _sfEle = new MT542_2015RecordData.F.F95a.VEND(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "VEND");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getVEND();
                        MT542_2015RecordData.F.F95a.VEND _sfEle = new MT542_2015RecordData.F.F95a.VEND(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "VEND");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"QFIN")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getQFIN();
                        MT542_2015RecordData.F.F95a.QFIN _sfEle = new MT542_2015RecordData.F.F95a.QFIN(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "QFIN");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getQFIN();
                        MT542_2015RecordData.F.F95a.QFIN _sfEle = new MT542_2015RecordData.F.F95a.QFIN(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "QFIN");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getQFIN();
                        MT542_2015RecordData.F.F95a.QFIN _sfEle = new MT542_2015RecordData.F.F95a.QFIN(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "QFIN");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"TRAG")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getTRAG();
                        MT542_2015RecordData.F.F95a.TRAG _sfEle = new MT542_2015RecordData.F.F95a.TRAG(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "TRAG");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getTRAG();
                        MT542_2015RecordData.F.F95a.TRAG _sfEle = new MT542_2015RecordData.F.F95a.TRAG(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "TRAG");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getTRAG();
                        MT542_2015RecordData.F.F95a.TRAG _sfEle = new MT542_2015RecordData.F.F95a.TRAG(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "TRAG");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"BRKR")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getBRKR();
                        MT542_2015RecordData.F.F95a.BRKR _sfEle = new MT542_2015RecordData.F.F95a.BRKR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "BRKR");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getBRKR();
                        MT542_2015RecordData.F.F95a.BRKR _sfEle = new MT542_2015RecordData.F.F95a.BRKR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "BRKR");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getBRKR();
                        MT542_2015RecordData.F.F95a.BRKR _sfEle = new MT542_2015RecordData.F.F95a.BRKR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "BRKR");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"ALTE")){
                    // ALTE accepts only option S, whose four parts go to positions 0 to 3.
                    if( textContent.isFieldOption('S') ) {
                        DataObjectSection _sf = eleField.getALTE();
                        MT542_2015RecordData.F.F95a.ALTE _sfEle = new MT542_2015RecordData.F.F95a.ALTE(_sf);
                        _sf.addElement(_sfEle);
                        // Skipped when no Data Source Scheme was present, so position 0 is then
                        // left unset.
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,1,value3,tokenizer);
                        if(value4 != null) assignValue(_sfEle,2,value4,tokenizer);
                        if(value5 != null) assignValue(_sfEle,3,value5,tokenizer);
                        checkAndReportQualifier(_sfEle, value1, "ALTE");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }
                else{
                    // Any qualifier other than the ten above adds nothing to eleField. value1 is
                    // passed so the unknown qualifier appears in the report.
                    illegalQualifier(_fieldSection, value1, textContent.getFieldId());
                }
               }

        }
        // Runs once after all occurrences have been read, and also when there were none.
        checkAndRemoveSwiftFieldElement(_fieldSection);

        // The qualifier check below runs only when this call returns true.
        if( checkAndReportMissingField(_fieldSection, 95, false) ) {
            //  At least one qualifier should exist
            fieldValidator.checkOneQualifierExists(_fieldSection, new int[] {0,1,2,3,4,5,6,7,8});
        }

    }
    void parseField$F$F97A(MT542_2015RecordData.F dataObjMT542_2015$F)
        throws TransformException
    {
        boolean validOption = false;
        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_F97A = dataObjMT542_2015$F.getF97A();
    
        // Only one tag 97 is consumed here. A second consecutive 97 is left for whatever parses
        // next.
        if (textContent.isNextFieldId(97))
        {
            MT542_2015RecordData.F.F97A dataobjElement_F97A = new MT542_2015RecordData.F.F97A(dataobjSection_F97A);
            dataobjSection_F97A.addElement(dataobjElement_F97A);
            // value1 and value2 are shared instance fields, so this flag is the only guard against
            // acting on values left by an earlier field.
            validOption = false;
            if (textContent.isNextFieldOption('A'))
            {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataobjElement_F97A);
                // Account number of at most 35 characters from character set X.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataobjElement_F97A, "Account_Number");
                // Anything left in the field after the qualifier and account number is reported
                // rather than silently dropped.
                tokenizer.assertEmpty(dataobjElement_F97A);
                updateSwiftFieldLocation(dataobjElement_F97A, tokenizer);
            }
            else
            {
                // validOption stays false on this path, so the qualifier step below is skipped.
                illegalFieldOption(dataobjSection_F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    // The field has already been consumed by nextField(), so this checks the
                    // option of the current field rather than the next one.
                    if (textContent.isFieldOption('A'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_SAFE = dataobjElement_F97A.getSAFE();
                        MT542_2015RecordData.F.F97A.SAFE dataobjElement_SAFE = new MT542_2015RecordData.F.F97A.SAFE(dataobjSection_SAFE);
                        dataobjSection_SAFE.addElement(dataobjElement_SAFE);
                        assignValue(dataobjElement_SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataobjElement_SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(dataobjSection_F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataobjSection_F97A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 97 was seen, so the element added above is always handled here.
        checkAndRemoveSwiftFieldElement(dataobjSection_F97A);
        // The zero-or-one qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(dataobjSection_F97A, 97, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataobjSection_F97A, 0);
        }
    }

    void parseField$F$F70a(MT542_2015RecordData.F dataObjMT542_2015$F)
        throws TransformException
    {
        boolean validOption = false;
        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_F70a = dataObjMT542_2015$F.getF70a();
        MT542_2015RecordData.F.F70a dataobjElement_F70a = null;
    
        while (textContent.isNextFieldId(70))
        {
            // value1 and value2 are instance fields that still hold the previous repetition's
            // result. Resetting the flag keeps an illegal option from sending those stale values
            // into the qualifier step.
            validOption = false;
            // One F70a element is created on the first tag 70 and reused for every later
            // repetition. DECL, REGI and PACO therefore collect under a single element, and each
            // repetition adds a qualifier entry rather than a new field element.
            if (dataobjElement_F70a == null)
            {
                dataobjElement_F70a = new MT542_2015RecordData.F.F70a(dataobjSection_F70a);
                dataobjSection_F70a.addElement(dataobjElement_F70a);
            }
            if (textContent.isNextFieldOption('C'))
            {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataobjElement_F70a);
                // Narrative of at most 4 lines of 35 characters. Options D and E allow 6 and 10
                // lines.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataobjElement_F70a, "Narrative");
                tokenizer.assertEmpty(dataobjElement_F70a);
                updateSwiftFieldLocation(dataobjElement_F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D'))
            {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataobjElement_F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataobjElement_F70a, "Narrative");
                tokenizer.assertEmpty(dataobjElement_F70a);
                updateSwiftFieldLocation(dataobjElement_F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataobjElement_F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataobjElement_F70a, "Narrative");
                tokenizer.assertEmpty(dataobjElement_F70a);
                updateSwiftFieldLocation(dataobjElement_F70a, tokenizer);
            }
            else
            {
                illegalFieldOption(dataobjSection_F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
    
            if (validOption)
            {
                if (isQualifier(value1, "DECL"))
                {
                    // Each qualifier is accepted only with its own option: DECL with E (up to 10
                    // lines), REGI with D (6 lines), PACO with C (4 lines). Any other pairing is
                    // reported as an illegal qualifier option.
                    if (textContent.isFieldOption('E'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_DECL = dataobjElement_F70a.getDECL();
                        MT542_2015RecordData.F.F70a.DECL dataobjElement_DECL = new MT542_2015RecordData.F.F70a.DECL(dataobjSection_DECL);
                        dataobjSection_DECL.addElement(dataobjElement_DECL);
                        assignValue(dataobjElement_DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataobjElement_DECL, value1, "DECL");
                    }
                    else
                    {
                        illegalQualifierOption(dataobjSection_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGI"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_REGI = dataobjElement_F70a.getREGI();
                        MT542_2015RecordData.F.F70a.REGI dataobjElement_REGI = new MT542_2015RecordData.F.F70a.REGI(dataobjSection_REGI);
                        dataobjSection_REGI.addElement(dataobjElement_REGI);
                        assignValue(dataobjElement_REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataobjElement_REGI, value1, "REGI");
                    }
                    else
                    {
                        illegalQualifierOption(dataobjSection_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_PACO = dataobjElement_F70a.getPACO();
                        MT542_2015RecordData.F.F70a.PACO dataobjElement_PACO = new MT542_2015RecordData.F.F70a.PACO(dataobjSection_PACO);
                        dataobjSection_PACO.addElement(dataobjElement_PACO);
                        assignValue(dataobjElement_PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataobjElement_PACO, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(dataobjSection_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataobjSection_F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataobjSection_F70a);
        if (checkAndReportMissingField(dataobjSection_F70a, 70, true))
        {
            // One check per qualifier slot, indices 0 to 2, each allowing at most one occurrence
            // across all repetitions of tag 70.
            fieldValidator.checkZeroOrOneQualifierExists(dataobjSection_F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataobjSection_F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataobjSection_F70a, 2);
        }
    }

    void parseField$F$F20C(MT542_2015RecordData.F dataObjMT542_2015$F)
        throws TransformException
    {
        boolean validOption = false;
        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_F20C = dataObjMT542_2015$F.getF20C();
    
        if (textContent.isNextFieldId(20))
        {
            MT542_2015RecordData.F.F20C dataobjElement_F20C = new MT542_2015RecordData.F.F20C(dataobjSection_F20C);
            dataobjSection_F20C.addElement(dataobjElement_F20C);
            validOption = false;
            if (textContent.isNextFieldOption('C'))
            {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataobjElement_F20C);
                // Reference of at most 16 characters from character set X.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataobjElement_F20C, "Reference");
                tokenizer.assertEmpty(dataobjElement_F20C);
                updateSwiftFieldLocation(dataobjElement_F20C, tokenizer);
            }
            else
            {
                illegalFieldOption(dataobjSection_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption)
            {
                if (isQualifier(value1, "PROC"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_PROC = dataobjElement_F20C.getPROC();
                        MT542_2015RecordData.F.F20C.PROC dataobjElement_PROC = new MT542_2015RecordData.F.F20C.PROC(dataobjSection_PROC);
                        dataobjSection_PROC.addElement(dataobjElement_PROC);
                        assignValue(dataobjElement_PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataobjElement_PROC, value1, "PROC");
                    }
                    else
                    {
                        illegalQualifierOption(dataobjSection_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataobjSection_F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataobjSection_F20C);
        if (checkAndReportMissingField(dataobjSection_F20C, 20, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataobjSection_F20C, 0);
        }
    }

    void parseSequenceF(DataObjectSection dataobjSection_F)
        throws TransformException
    {
    
        // Each repetition of sequence F gets its own element, added before any field is parsed.
        while (isStartOfSequenceF())
        {
            MT542_2015RecordData.F dataObjMT542_2015$F = new MT542_2015RecordData.F(dataobjSection_F);
            dataobjSection_F.addElement(dataObjMT542_2015$F);
            updateSequenceStartLocation(dataObjMT542_2015$F);
            // Every repetition must open and close an OTHRPRTY block around its fields.
            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            try
            {
                {
                    // Fields are read in this fixed order. Each parser consumes a field only when
                    // the next tag id matches, so a tag out of order is not taken by the wrong
                    // parser.
                    parseField$F$F95a(dataObjMT542_2015$F);
                    parseField$F$F97A(dataObjMT542_2015$F);
                    parseField$F$F70a(dataObjMT542_2015$F);
                    parseField$F$F20C(dataObjMT542_2015$F);
                }
                assertBlockEnd("OTHRPRTY");
            }
            finally
            {
                // Runs even when a field parser or the block-end assertion throws, so the sequence
                // is always marked ended. The end location below is recorded only on normal
                // completion.
                sequenceEnded("F");
            }
            updateSequenceEndLocation(dataObjMT542_2015$F);
        }
    }
	

	void parseField$A$A1$F22F(MT542_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f22fSection = a1.getF22F();
		boolean isOK = true;
		
		if(textContent.isNextFieldId(22)){
			// The element is added before its option is checked, so option and subfield errors are
			// reported against it.
			MT542_2015RecordData.A.A1.F22F fb = new  MT542_2015RecordData.A.A1.F22F(f22fSection);
			f22fSection.addElement(fb);

			if (textContent.isNextFieldOption('F')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field, so it is cleared first; otherwise a Data_Source_Scheme
				// left over from an earlier field would be stored when this one has none.
				value2 =null;
				value1 = tokenizer.parseQualifierSlash(fb);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fb, "Data_Source_Scheme"); //!CUSTOM_FIELD: Data_Source_Scheme, F option slash Data_Source_Scheme, Indicator
				}
				tokenizer.skipSlash(fb);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fb, "Indicator");
				tokenizer.assertEmpty(fb);
				updateSwiftFieldLocation(fb, tokenizer);
			}else{
				// Clearing isOK skips the qualifier step below, which would otherwise read value1
				// from an earlier field.
				isOK = false;
					illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//!CUSTOMIZATION: parse sub fields based on qualifier
			if (isOK) {
				if(isQualifier(value1, "LINK")) {
					// After nextField() the option is read from the field just taken, not from the
					// next one.
					if(textContent.isFieldOption('F')) {
						DataObjectSection fbLINK = fb.getLINK();
						MT542_2015RecordData.A.A1.F22F.LINK fblink = new MT542_2015RecordData.A.A1.F22F.LINK(fbLINK);
						fbLINK.addElement(fblink);

						if (value2 != null) {
						assignValue(fblink, 0, value2, tokenizer);
						}
						assignValue(fblink, 1, value3, tokenizer);
						checkAndReportQualifier(fblink, value1, "LINK");

					} else {
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when field 22 is absent, so the missing-field check below always sees the
		// section.
		checkAndRemoveSwiftFieldElement(f22fSection);
		// The true flag makes 22F mandatory, and the qualifier count is checked only when the
		// field exists.
		if (checkAndReportMissingField(f22fSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
		}
	}

	void parseField$A$A1$F13a(MT542_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f13aSection = a1.getF13a();
		boolean isOK = true;
		if(textContent.isNextFieldId(13)){
			MT542_2015RecordData.A.A1.F13a f13a = new MT542_2015RecordData.A.A1.F13a(f13aSection);
			f13aSection.addElement(f13a);

			if (textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			}else if (textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared here for the same reason, because the scheme is only parsed
				// when the text after the qualifier starts in charset C.
				value2 =null;
				value1 = tokenizer.parseQualifierSlash(f13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme"); //!CUSTOM_FIELD: Data_Source_Scheme, B option slash Data_Source_Scheme, Number
				}
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			}else{
				isOK = false;
					illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//!CUSTOMIZATION: parse sub fields based on qualifier
			if (isOK) {
				if(isQualifier(value1, "LINK")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection f13aLINK = f13a.getLINK();
						MT542_2015RecordData.A.A1.F13a.LINK f13alink = new MT542_2015RecordData.A.A1.F13a.LINK(f13aLINK);
						f13aLINK.addElement(f13alink);

						if (value2 != null) {
						// With option A, value2 holds Number_Id and goes to slot 0.
						assignValue(f13alink, 0, value2, tokenizer);
						}
						f13alink.setFormatOption('A');
						checkAndReportQualifier(f13alink, value1, "LINK");

					} else if(textContent.isFieldOption('B')) {
						DataObjectSection f13aLINK = f13a.getLINK();
						MT542_2015RecordData.A.A1.F13a.LINK f13alink = new MT542_2015RecordData.A.A1.F13a.LINK(f13aLINK);
						f13aLINK.addElement(f13alink);

						if (value2 != null) {
						// With option B, value2 is the scheme and goes to slot 1, and value3
						// (Number) goes to slot 2.
						assignValue(f13alink, 1, value2, tokenizer);
						}
						if (value3 != null) {
						assignValue(f13alink, 2, value3, tokenizer);
						}
						f13alink.setFormatOption('B');
						checkAndReportQualifier(f13alink, value1, "LINK");

					} else {
						illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f13aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f13aSection);
		if (checkAndReportMissingField(f13aSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
		}
	}
}
