/*
 * Parses the text block of a SWIFT MT111 message (message type "111", version "SRG 2016", at most
 * 2000 characters) into an MT111_2016RecordData object. It also supplies the header, trailer,
 * external-object and SwiftParser factories that the inherited UserMessageSwiftInputParser
 * machinery calls. parseTextBlock calls one parseFxx method per tag in a fixed order: 20, 21, 30,
 * 32, 52, 59, 75. Each method reads the next field from the shared textContent cursor, loads its
 * text into the shared tokenizer and parses it. The parsed subfields pass through the inherited
 * value1..value3 fields before assignValue stores them by slot index. Field 52 tries several
 * alternative layouts by marking and resetting the tokenizer.
 */
package com.evsano.external.mt111_2016;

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

public class MT111_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Creates a parser with no service element by delegating to the other constructor, so both
   * constructors get the same limits and identity.
   */
  public MT111_2016SwiftInputParser() {
    this(null);
  }

  public MT111_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // These three settings hold for every instance and are set before any parse call uses them.
    setMaxLength(2000);
    setMessageType("111");
    setVersion("SRG 2016");
  }

  /**
   * Builds an external object around freshly created, empty header, record-data and trailer
   * objects through the three-argument overload below.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT111_2016Header(), new MT111_2016RecordData(),
        new MT111_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    // The three parts are wrapped as given; nothing is parsed or copied here.
    MT111_2016ExternalObject exObj = new MT111_2016ExternalObject(header, data, trailer);

    return exObj;
  }

  /**
   * Creates and initializes the SwiftParser
   */
  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // Both enum constants are looked up by name, so a name absent from SwiftHeaderTrailerType or
    // SwiftMessageType throws IllegalArgumentException at this point.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * Parses the text in args[0] and prints the result as XML; it needs at least one argument,
   * otherwise args[0] throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String [] args) throws Exception {
    SwiftInputParser parser = new MT111_2016SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
 
  @Override
  public DataObject createHeaderObject() {
    return new MT111_2016Header();
  }

  @Override
  public DataObject createTrailerObject() {
    return new MT111_2016Trailer();
  }

  @Override
  public DataObject parseTextBlock() throws TransformException {
    // The tags must be parsed in this order because every parseFxx method only looks at the next
    // field in textContent and advances past it. If the order changed, a present field would be
    // taken for a missing one.
    MT111_2016RecordData recordData = new MT111_2016RecordData();
    try {
      parseF20(recordData);
      parseF21(recordData);
      parseF30(recordData);
      parseF32a(recordData);
      parseF52a(recordData);
      parseF59(recordData);
      parseF75(recordData);
      // Runs once after all seven fields, so field-end problems are checked against the whole
      // block rather than per tag.
      checkAndReportFieldEndProblems();	
      return recordData;
    } catch (SwiftException e) {
      // Each parse error is tagged with phase "Input" and type "Parsing" and rethrown, so the
      // caller still sees the original exception.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }    
  }
   
	/**
	 * This is the pattern for every single-option tag. Only a tag-20 field with no option letter
	 * is parsed; any letter goes to illegalFieldOption. The new F20 element is added to its
	 * section before parsing, so it is present even if parsing fails.
	 */
	void parseF20(MT111_2016RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		if (textContent.isNextFieldId(20)) {
		  if (textContent.isNextFieldOption(' ')) {
		    MT111_2016RecordData.F20 f20 = new MT111_2016RecordData.F20(f20Section);
				f20Section.addElement(f20);
		  	// Loads only this field's text into the tokenizer; the subfield parse below reads from
		  	// that text.
		  	tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// this is the \"Reference\" field
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
				// Requires that the reference consumed the whole field, so text beyond 16
				// characters of set X is reported rather than dropped.
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);

				assignValue(f20, 0, value1, tokenizer);
		  } else {
      	illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		  }
		}
		// Runs whether or not tag 20 was found, so an absent field is reported here; the last
		// argument is false for tags 20, 21, 30 and 32 and true for 52, 59 and 75.
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseF21(MT111_2016RecordData recordData) throws TransformException {
		DataObjectSection f21Section = recordData.getF21();
		if (textContent.isNextFieldId(21)) {
		  if (textContent.isNextFieldOption(' ')) {
		    MT111_2016RecordData.F21 f21 = new MT111_2016RecordData.F21(f21Section);
				f21Section.addElement(f21);
		  	tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// this is the \"Cheque_Number\" field
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Cheque_Number");
				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);

				assignValue(f21, 0, value1, tokenizer);
		  } else {
      	illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		  }
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	void parseF30(MT111_2016RecordData recordData) throws TransformException {
		DataObjectSection f30Section = recordData.getF30();
		if (textContent.isNextFieldId(30)) {
		  if (textContent.isNextFieldOption(' ')) {
		    MT111_2016RecordData.F30 f30 = new MT111_2016RecordData.F30(f30Section);
				f30Section.addElement(f30);
		  	tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// this is the \"Date\" field
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
				tokenizer.assertEmpty(f30);
				updateSwiftFieldLocation(f30, tokenizer);

				assignValue(f30, 0, value1, tokenizer);
		  } else {
      	illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		  }
		}
		checkAndReportMissingField(f30Section, 30, false);
	}

	void parseF32a(MT111_2016RecordData recordData) throws TransformException {
		DataObjectSection f32aSection = recordData.getF32a();
		if (textContent.isNextFieldId(32)) {
		  // Option A carries date, currency and amount; option B carries only currency and amount.
		  // Both fill the same F32a element type and share slots 1 and 2.
		  if (textContent.isNextFieldOption('A')) { // is this option A?
		    MT111_2016RecordData.F32a f32a = new MT111_2016RecordData.F32a(f32aSection);
				f32aSection.addElement(f32a);
		  	tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// this is the \"Date\" field
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
				// this is the field \"Currency\" 
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
				// this is the field \"Amount\" 
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");

				// Checks the amount's decimals against the currency just parsed, so the currency
				// subfield must be parsed first.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3,f32a, "Amount");

				tokenizer.assertEmpty(f32a);
				updateSwiftFieldLocation(f32a, tokenizer);

				// Slot 0 is written only when a date was parsed; option B never writes it.
				if (value1 != null) {
				  assignValue(f32a, 0, value1, tokenizer);
				}
				assignValue(f32a, 1, value2, tokenizer);
				assignValue(f32a, 2, value3, tokenizer);
  			f32a.setFormatOption('A');
		  } else if (textContent.isNextFieldOption('B')) { // is this option B?
		    MT111_2016RecordData.F32a f32a = new MT111_2016RecordData.F32a(f32aSection);
				f32aSection.addElement(f32a);
		  	tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// this is the field \"Currency\" 
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
				// this is the field \"Amount\" 
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");

				fieldValidator.validateCurrencyAmountDecimals(value1, value2,f32a, "Amount");

				tokenizer.assertEmpty(f32a);
				updateSwiftFieldLocation(f32a, tokenizer);

				assignValue(f32a, 1, value1, tokenizer);
				assignValue(f32a, 2, value2, tokenizer);
  			f32a.setFormatOption('B');
		  } else {
      	illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		  }
		}
		checkAndReportMissingField(f32aSection, 32, false);
	}

	/**
	 * Tag 52 accepts options A, B and D. Each option tries its alternative layouts in turn. The
	 * tokenizer is marked before each attempt and reset to that mark when the attempt fails
	 * without a positive format match. When an attempt fails with a positive format match, no
	 * further layout is tried. Because value1..value3 are shared fields, each attempt nulls the
	 * values it might leave stale.
	 */
	void parseF52a(MT111_2016RecordData recordData) throws TransformException {
		DataObjectSection f52aSection = recordData.getF52a();
		if (textContent.isNextFieldId(52)) {
		  if (textContent.isNextFieldOption('A')) { // is this option A?
		    MT111_2016RecordData.F52a f52a = new MT111_2016RecordData.F52a(f52aSection);
				f52aSection.addElement(f52a);
		  	// The second argument is false here, unlike the true passed for the single-layout
		  	// tags, because this content is reparsed from marks.
		  	tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				// Cascading is turned off while earlier layouts are tried and turned back on for
				// the last alternative of each option.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					// The party identifier is optional in this layout, so it is cleared first;
					// otherwise a value left by an earlier field would be assigned to slot 1.
					value2 = null;
					tokenizer.skipSlash(f52a);
					// this is the field \"CreditDebit\" 
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
					// Layout one is "/" plus a one-letter CreditDebit, an optional "/" and party
					// identifier ending at CRLF, then the identifier code on the next line.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f52a);
						// this is the field \"Party_Identifier\" 
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");		

					}

					tokenizer.skipCRLF(f52a);
					// this is the field \"Identifier_Code\" 
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");		
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));		
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));		
					// this is optional
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));	
					}
				    tokenizer.assertEmpty(f52a);
				}
				catch (SwiftException parseEx0)
				{
					// With no positive format match, layout one is abandoned and the tokenizer is
					// rewound to marker0 so layout two starts at the beginning of the field.
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try
						{
							// Layout two has no CreditDebit subfield, so value1 is cleared and
							// never reaches slot 0.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f52a);
								// this is the field \"Party_Identifier\" 
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");		

								tokenizer.skipCRLF(f52a);

							}

							// this is the field \"Identifier_Code\" 
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");		
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));		
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));		
							// this is optional
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));	
							}
    						tokenizer.assertEmpty(f52a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								// Both layouts failed without a positive match, so the error from
								// this last attempt is reported.
								onException(parseEx1);
							}
							else
							{
								// Otherwise the error from layout one, parseEx0, is the one passed
								// to onException.
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f52a, tokenizer);

				// Only values some layout actually produced are assigned; option A uses slots 0, 1
				// and 2.
				if (value1 != null)
					assignValue(f52a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f52a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(f52a, 2, value3, tokenizer);
  			f52a.setFormatOption('A');
		  } else if (textContent.isNextFieldOption('B')) { // is this option B?
		    MT111_2016RecordData.F52a f52a = new MT111_2016RecordData.F52a(f52aSection);
				f52aSection.addElement(f52a);
		  	tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f52a);
					// this is the field \"CreditDebit\" 
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f52a);
						// this is the field \"Party_Identifier\" 
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");		

					}

					tokenizer.skipCRLF(f52a);
					// this is the field \"Location\" 
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f52a, "Location");		
				    tokenizer.assertEmpty(f52a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);

						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value3 = null;
							// Layout two is layout one without the location line.
							tokenizer.skipSlash(f52a);
							// this is the field \"CreditDebit\" 
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f52a);
								// this is the field \"Party_Identifier\" 
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");		

							}

    						tokenizer.assertEmpty(f52a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);

								int marker2 = tokenizer.mark();
								try
								{
									value2 = null;
									value1 = null;
									// Layout three drops CreditDebit, so the field starts either
									// with "/" and a party identifier line, or directly with the
									// location.
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(f52a);
										// this is the field \"Party_Identifier\" 
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");		

										tokenizer.skipCRLF(f52a);

									}

									// this is the field \"Location\" 
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f52a, "Location");		
    								tokenizer.assertEmpty(f52a);
								}
								catch (SwiftException parseEx2)
								{
									if (!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(marker2);
										// Cascading is turned back on only for the final layout,
										// just before the last attempt.
										tokenizer.setCascadeExceptions(true);

										int marker3 = tokenizer.mark();
										try
										{
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f52a);
											// this is the field \"Party_Identifier\" 
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");		

    										tokenizer.assertEmpty(f52a);
										}
										catch (SwiftException parseEx3)
										{
											if (!tokenizer.isPositiveFormatMatch())
											{
												tokenizer.reset(marker3);
												// All four layouts failed without a positive match,
												// so the last attempt's error is reported; any
												// positive match earlier reports parseEx0 instead.
												onException(parseEx3);
											}
											else
											{
												onException(parseEx0);
											}
										}
									}
									else
									{
										onException(parseEx0);
									}
								}
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f52a, tokenizer);

				if (value1 != null)
					assignValue(f52a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f52a, 1, value2, tokenizer);
				// Option B stores the location in slot 3, so it never shares slot 2 with option
				// A's identifier code.
				if (value3 != null)
					assignValue(f52a, 3, value3, tokenizer);
  			f52a.setFormatOption('B');
		  } else if (textContent.isNextFieldOption('D')) { // is this option D?
		    MT111_2016RecordData.F52a f52a = new MT111_2016RecordData.F52a(f52aSection);
				f52aSection.addElement(f52a);
		  	tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f52a);
					// this is the field \"CreditDebit\" 
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f52a);
						// this is the field \"Party_Identifier\" 
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");		

					}

					tokenizer.skipCRLF(f52a);
					// this is the field \"Name_&_Address\" 
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");		

				    tokenizer.assertEmpty(f52a);
				}
				catch (SwiftException parseEx0)
				{
					// As in option A, only a failure without a positive match moves on to the
					// layout without CreditDebit.
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f52a);
								// this is the field \"Party_Identifier\" 
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");		

								tokenizer.skipCRLF(f52a);

							}

							// this is the field \"Name_&_Address\" 
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");		

    						tokenizer.assertEmpty(f52a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f52a, tokenizer);

				if (value1 != null)
					assignValue(f52a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f52a, 1, value2, tokenizer);
				// Option D stores the name and address in slot 4, apart from the slots options A
				// and B use.
				if (value3 != null)
					assignValue(f52a, 4, value3, tokenizer);
  			f52a.setFormatOption('D');
		  } else {
      	illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		  }
		}
		// Called even when tag 52 was parsed or had an illegal option, with the flag set to true.
		checkAndReportMissingField(f52aSection, 52, true);
	}

	/**
	 * Tag 59 has an optional account line starting with "/", followed by a name-and-address block
	 * of up to 4 lines of 35 characters.
	 */
	void parseF59(MT111_2016RecordData recordData) throws TransformException {
		DataObjectSection f59Section = recordData.getF59();
		if (textContent.isNextFieldId(59)) {
		  if (textContent.isNextFieldOption(' ')) {
		    MT111_2016RecordData.F59 f59 = new MT111_2016RecordData.F59(f59Section);
				f59Section.addElement(f59);
		  	tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		  	// value1 is a shared field, so it is cleared first; otherwise a value left by tag 52
		  	// would be assigned as the account when the slash line is absent.
		  	value1 = null;
				// The account line is present only when the field starts with a slash; then the
				// account is read up to CRLF and the CRLF is skipped.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(f59);
					// this is the field \"Account\" 
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59, "Account");		

					tokenizer.skipCRLF(f59);

				}

				// this is the \"Name_&_Address\" field
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59, "Name_&_Address");		

				tokenizer.assertEmpty(f59);
				updateSwiftFieldLocation(f59, tokenizer);

				// Slot 0 is written only when an account line was found; slot 1 always gets the
				// name and address.
				if (value1 != null)
					assignValue(f59, 0, value1, tokenizer);
				assignValue(f59, 1, value2, tokenizer);
		  } else {
      	illegalFieldOption(f59Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		  }
		}
		checkAndReportMissingField(f59Section, 59, true);
	}

	/**
	 * Tag 75 is one narrative block of up to 6 lines of at most 35 characters of set X.
	 */
	void parseF75(MT111_2016RecordData recordData) throws TransformException {
		DataObjectSection f75Section = recordData.getF75();
		if (textContent.isNextFieldId(75)) {
		  if (textContent.isNextFieldOption(' ')) {
		    MT111_2016RecordData.F75 f75 = new MT111_2016RecordData.F75(f75Section);
				f75Section.addElement(f75);
		  	tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// this is the \"Narrative\" field
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f75, "Narrative");
				tokenizer.assertEmpty(f75);
				updateSwiftFieldLocation(f75, tokenizer);

				assignValue(f75, 0, value1, tokenizer);
		  } else {
      	illegalFieldOption(f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		  }
		}
		// Tag 75 is the last field parsed, so after this check parseTextBlock runs the field-end
		// check on the remaining content.
		checkAndReportMissingField(f75Section, 75, true);
	}
}
