/*
 * Parses the text block of an MT200 message for version SRG 2016 into an MT200_2016RecordData. It
 * reads fields 20, 32A, 53B, 56a, 57a and 72 in that fixed order, and each field has its own
 * parseField method. Each method checks the next tag through the inherited textContent and splits
 * the field body with the inherited tokenizer. Fields with several layouts are tried one
 * alternative at a time from a tokenizer mark. The parsed sub-field strings pass through the
 * shared value1 to value3 fields into numbered assignValue slots. Factory overrides supply the
 * header, record and trailer objects and the SwiftParser used for the surrounding blocks.
 */
package com.evsano.external.mt200_2016;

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
 * Inherits the field-reading state (textContent, tokenizer, value1 to value3, saveLocationInfo)
 * that every parseField method reads and overwrites, so those methods depend on each other and
 * must run in the order parseTextBlock calls them.
 */
public class MT200_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	public MT200_2016SwiftInputParser()
	{
		// Delegates with a null parent, the same way cmtmain builds its instance.
		this(null);
	}

	public MT200_2016SwiftInputParser(AbstractServiceElement parent)
	{
		super(parent);
		// Sets the limits and identity this parser handles: a maximum length of 2000, message type
		// "200" and version "SRG 2016", all through inherited setters.
		setMaxLength(2000);
		setMessageType("200");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		// Builds the external object from a fresh, empty header, record and trailer by going
		// through the three-argument overload, so an override of that overload also covers this
		// path.
		return createExternalObject(new MT200_2016Header(), new MT200_2016RecordData(), new MT200_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT200_2016ExternalObject exObj = new MT200_2016ExternalObject(header,data,trailer);
		return exObj;
	}
	
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Looks up both enum-style constants by name, then pairs the input/output header-trailer
		// form with the User message type for the blocks around the text block.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses args[0] with a null second argument and prints the result as XML. With no arguments
	 * it fails with ArrayIndexOutOfBoundsException, and the cast throws ClassCastException if
	 * parse returns something other than a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT200_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		// Each call returns a new header, so no state is shared between parses.
		return new MT200_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT200_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT200_2016RecordData recordData = new MT200_2016RecordData();

		try {
			// The order matters because each method only looks at the next unread field. A field
			// that appears out of sequence is not recognised by its own method, and the
			// missing-field check of that method then runs against an empty section.
			parseField$F20(recordData);
			parseField$F32A(recordData);
			parseField$F53B(recordData);
			parseField$F56a(recordData);
			parseField$F57a(recordData);
			parseField$F72(recordData);

			// Runs once, after all six methods have taken what they recognise, so that problems at
			// the end of the field list are reported against the complete record.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is caught. Before it is rethrown it gets location details and
			// two context properties that mark it as an input-phase parsing error. Other
			// TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	/**
	 * Field 20 has a single layout, so there are no alternatives, and any SwiftException from the
	 * tokenizer goes straight up to parseTextBlock.
	 */
	void parseField$F20(MT200_2016RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();

		// When the next tag is not 20, nothing is consumed and the decision is left to
		// checkAndReportMissingField below.
		if (textContent.isNextFieldId(20)) {
			// A blank option means tag 20 must carry no letter. A tag such as 20C is passed to
			// illegalFieldOption instead of being parsed.
			if (textContent.isNextFieldOption(' ')) {
				MT200_2016RecordData.F20 f20Field = new MT200_2016RecordData.F20(f20Section);
				f20Section.addElement(f20Field);

				// The true flag is the one used by the single-layout fields 20, 32A and 72, while
				// the fields parsed through alternatives pass false.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reads up to 16 characters from charSetX as Transaction_Reference and keeps the
				// string in the shared value1 until it is assigned.
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20Field, "Transaction_Reference");

				// Any characters left after the sub-field are reported against f20Field, so
				// trailing text is not silently dropped.
				tokenizer.assertEmpty(f20Field);

				// The location is recorded from the tokenizer before assignValue, which also takes
				// the tokenizer, stores the value.
				updateSwiftFieldLocation(f20Field,tokenizer);

				assignValue(f20Field,0,value1,tokenizer);
			} else {
				illegalFieldOption(f20Section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// The third argument is false here, as it is for tags 32 and 57, and true for tags 53, 56
		// and 72.
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField$F32A(MT200_2016RecordData recordData) throws TransformException {
		DataObjectSection f32aSection = recordData.getF32A();

		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				MT200_2016RecordData.F32A f32aField = new MT200_2016RecordData.F32A(f32aSection);
				f32aSection.addElement(f32aField);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Splits the body by position. For example, a body of "160115USD100" gives a Date
				// of "160115" (6 characters), a Currency of "USD" (3 characters) and an Amount of
				// "100" (up to 15 characters, the rest of the body).
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f32aField, "Date");

				value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,f32aField, "Currency");

				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,f32aField, "Amount");

				// Checks the decimals of the amount against the currency using the raw strings,
				// before any slot of f32aField is assigned.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32aField, "Amount");

				tokenizer.assertEmpty(f32aField);

				updateSwiftFieldLocation(f32aField,tokenizer);

				// The three parts go to slots 0, 1 and 2 in the order they were read.
				assignValue(f32aField,0,value1,tokenizer);
				assignValue(f32aField,1,value2,tokenizer);
				assignValue(f32aField,2,value3,tokenizer);
			} else {
				illegalFieldOption(f32aSection,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(f32aSection, 32, false);
	}

	void parseField$F53B(MT200_2016RecordData recordData) throws TransformException {
		DataObjectSection f53bSection = recordData.getF53B();

		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('B')) {
				MT200_2016RecordData.F53B f53bField = new MT200_2016RecordData.F53B(f53bSection);
				f53bSection.addElement(f53bField);

				// Passes false, the flag used by the fields whose layout is chosen by trying
				// alternatives.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Cascading is turned off for every alternative except the last one, which turns
				// it on before its attempt.
				tokenizer.setCascadeExceptions(false);
				// Saves the tokenizer position so a failed alternative can rewind to the start of
				// the field body.
				int marker0 = tokenizer.mark();

				try {
					// When this alternative succeeds, value1 and value3 are always assigned, so
					// only the optional value2 must be cleared of a value left by an earlier
					// field.
					value2 = null;

					//======================
					// option1
					//======================

					tokenizer.skipSlash(f53bField);

					// The first layout is "/" plus a one-character CreditDebit, an optional "/"
					// Party_Identifier ending at CRLF, then CRLF and a Location of up to 35
					// characters.
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f53bField, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    		tokenizer.skipSlash(f53bField);

                    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f53bField, "Party_Identifier");}

					tokenizer.skipCRLF(f53bField);

					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f53bField, "Location");

					tokenizer.assertEmpty(f53bField);
				} catch (SwiftException parseEx0) {
					// If the tokenizer reports a positive format match, the failure is treated as
					// a real error in a layout that matched, so no further alternatives are tried.
					// The error reported is then always the first alternative's parseEx0.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();

						try {
							// The second layout drops the Location line: "/" CreditDebit with an
							// optional "/" Party_Identifier, and nothing after it.
							value2 = null;
							value3 = null;

							//======================
							// option2
							//======================

							tokenizer.skipSlash(f53bField);

							value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f53bField, "CreditDebit");

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    				tokenizer.skipSlash(f53bField); 
							
									value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f53bField, "Party_Identifier");}

							tokenizer.assertEmpty(f53bField);
						} catch (SwiftException eparseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();

								try {
									// The third layout has no CreditDebit: an optional "/"
									// Party_Identifier line, then the Location. For example, a
									// body of "LONDON" fails the two leading skipSlash calls and
									// ends here with only value3 set to "LONDON".
									value2 = null;
									value1 = null;

									//======================
									// option3
									//======================

									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    						tokenizer.skipSlash(f53bField);

                    						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f53bField, "Party_Identifier");

                    						tokenizer.skipCRLF(f53bField);}

									value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f53bField, "Location");

									tokenizer.assertEmpty(f53bField);
								} catch (SwiftException eparseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										// This is the last alternative, so cascading is turned
										// back on before it runs.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();

										try {
											// The fourth layout is only "/" and a Party_Identifier
											// of up to 34 characters, with nothing after it.
											value1 = null;
											value3 = null;

											//======================
											// option4
											//======================

											tokenizer.skipSlash(f53bField);

											value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f53bField, "Party_Identifier");

											tokenizer.assertEmpty(f53bField);
										} catch (SwiftException eparseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												// When the last layout also fails without a positive
												// match, its own exception is reported rather than
												// parseEx0.
												onException(eparseEx3);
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
					} else {
						onException(parseEx0);
					}
				}

				// Runs after whichever alternative ended, so the recorded location reflects where
				// the tokenizer stopped.
				updateSwiftFieldLocation(f53bField,tokenizer);

				// Only non-null values are assigned. In the "LONDON" example only slot 2 is filled
				// and slots 0 and 1 stay unset.
				if (value1 != null) {assignValue(f53bField,0,value1,tokenizer);}
				if (value2 != null) {assignValue(f53bField,1,value2,tokenizer);}
				if (value3 != null) {assignValue(f53bField,2,value3,tokenizer);}
			} else {
				illegalFieldOption(f53bSection,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Called even when the tag was present or its option was rejected, so this check sees the
		// section in its final state.
		checkAndReportMissingField(f53bSection, 53, true);
	}

	/**
	 * Field 56 accepts options A and D, each with its own layouts. Any other letter goes to
	 * illegalFieldOption.
	 */
	void parseField$F56a(MT200_2016RecordData recordData) throws TransformException {
		DataObjectSection f56aSection = recordData.getF56a();

		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT200_2016RecordData.F56a f56aField = new MT200_2016RecordData.F56a(f56aSection);
				f56aSection.addElement(f56aField);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();

				try {
					// As in 53B, value1 and value3 are set on every successful pass of this
					// layout, so only value2 is cleared.
					value2 = null;

					//======================
					// option1
					//======================

					tokenizer.skipSlash(f56aField);

					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f56aField, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    		tokenizer.skipSlash(f56aField);

                    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f56aField, "Party_Identifier");}

					tokenizer.skipCRLF(f56aField);

					// Builds Identifier_Code from parts of 4, 2 and 2 characters, plus a further 3
					// only when the next character belongs to charSetC. This gives a value of 8 or
					// 11 characters joined with safeAppend.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f56aField, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f56aField, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f56aField, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f56aField, "Identifier_Code"));
					}

					tokenizer.assertEmpty(f56aField);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// There are only two layouts for option A, so the second one is already
						// the last and runs with cascading on.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();

						try {
							// The second layout drops the leading "/" CreditDebit and keeps the
							// optional Party_Identifier line before the identifier code.
							value2 = null;
							value1 = null;

							//======================
							// option2
							//======================

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    				tokenizer.skipSlash(f56aField);

                    				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f56aField, "Party_Identifier");

                    				tokenizer.skipCRLF(f56aField);}

							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f56aField, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f56aField, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f56aField, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f56aField, "Identifier_Code"));
							}

							tokenizer.assertEmpty(f56aField);
						} catch (SwiftException eparseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								// A failure of the last layout without a positive match reports
								// its own exception. A failure with a positive match reports the
								// first layout's exception instead.
								onException(eparseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(f56aField,tokenizer);

				if (value1 != null) {assignValue(f56aField,0,value1,tokenizer);}
				if (value2 != null) {assignValue(f56aField,1,value2,tokenizer);}
				// Option A stores the identifier code in slot 2.
				if (value3 != null) {assignValue(f56aField,2,value3,tokenizer);}

				// The option letter is stored after the values, so the record shows which layout
				// family was parsed.
				f56aField.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT200_2016RecordData.F56a f56aField = new MT200_2016RecordData.F56a(f56aSection);
				f56aSection.addElement(f56aField);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();

				try {
					value2 = null;

					//======================
					// option1
					//======================

					tokenizer.skipSlash(f56aField);

					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f56aField, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    		tokenizer.skipSlash(f56aField);

                    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f56aField, "Party_Identifier");}

					tokenizer.skipCRLF(f56aField);

					// The arguments 4 and 35 bound the line count and line width of the multi-line
					// value, which is read from charSetX.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f56aField, "Name_&_Address");

					tokenizer.assertEmpty(f56aField);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();

						try {
							value2 = null;
							value1 = null;

							//======================
							// option2
							//======================

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    				tokenizer.skipSlash(f56aField);

                    				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f56aField, "Party_Identifier");

                    				tokenizer.skipCRLF(f56aField);}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f56aField, "Name_&_Address");

							tokenizer.assertEmpty(f56aField);
						} catch (SwiftException eparseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(eparseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(f56aField,tokenizer);

				if (value1 != null) {assignValue(f56aField,0,value1,tokenizer);}
				if (value2 != null) {assignValue(f56aField,1,value2,tokenizer);}
				// Option D stores its text in slot 3 instead of slot 2, so the A and D results
				// occupy different slots of the same field type.
				if (value3 != null) {assignValue(f56aField,3,value3,tokenizer);}

				f56aField.setFormatOption('D');
			} else {
				illegalFieldOption(f56aSection,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(f56aSection, 56, true);
	}

	/**
	 * Field 57 accepts options A, B and D. A and D repeat the two-layout patterns of field 56, and
	 * B repeats the four-layout pattern of field 53B.
	 */
	void parseField$F57a(MT200_2016RecordData recordData) throws TransformException {
		DataObjectSection f57aSection = recordData.getF57a();

		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT200_2016RecordData.F57a f57aField = new MT200_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57aField);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();

				try {
					value2 = null;

					//======================
					// option1
					//======================

					tokenizer.skipSlash(f57aField);

					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f57aField, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    		tokenizer.skipSlash(f57aField);

                    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57aField, "Party_Identifier");}

					tokenizer.skipCRLF(f57aField);

					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f57aField, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f57aField, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f57aField, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f57aField, "Identifier_Code"));
					}

					tokenizer.assertEmpty(f57aField);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();

						try {
							value2 = null;
							value1 = null;

							//======================
							// option2
							//======================

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    				tokenizer.skipSlash(f57aField);

                    				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57aField, "Party_Identifier");

                    				tokenizer.skipCRLF(f57aField);}

							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f57aField, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f57aField, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f57aField, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f57aField, "Identifier_Code"));
							}

							tokenizer.assertEmpty(f57aField);
						} catch (SwiftException eparseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(eparseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(f57aField,tokenizer);

				if (value1 != null) {assignValue(f57aField,0,value1,tokenizer);}
				if (value2 != null) {assignValue(f57aField,1,value2,tokenizer);}
				// Option A stores its identifier code in slot 2.
				if (value3 != null) {assignValue(f57aField,2,value3,tokenizer);}

				f57aField.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT200_2016RecordData.F57a f57aField = new MT200_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57aField);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();

				try {
					value2 = null;

					//======================
					// option1
					//======================

					tokenizer.skipSlash(f57aField);

					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f57aField, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    		tokenizer.skipSlash(f57aField);

                    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57aField, "Party_Identifier");}

					tokenizer.skipCRLF(f57aField);

					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f57aField, "Location");

					tokenizer.assertEmpty(f57aField);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();

						try {
							value2 = null;
							value3 = null;

							//======================
							// option2
							//======================

							tokenizer.skipSlash(f57aField);

							value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f57aField, "CreditDebit");

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    				tokenizer.skipSlash(f57aField); 
							
									value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f57aField, "Party_Identifier");}

							tokenizer.assertEmpty(f57aField);
						} catch (SwiftException eparseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();

								try {
									value2 = null;
									value1 = null;

									//======================
									// option3
									//======================

									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    						tokenizer.skipSlash(f57aField);

                    						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57aField, "Party_Identifier");

                    						tokenizer.skipCRLF(f57aField);}

									value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f57aField, "Location");

									tokenizer.assertEmpty(f57aField);
								} catch (SwiftException eparseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();

										try {
											value1 = null;
											value3 = null;

											//======================
											// option4
											//======================

											tokenizer.skipSlash(f57aField);

											value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f57aField, "Party_Identifier");

											tokenizer.assertEmpty(f57aField);
										} catch (SwiftException eparseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(eparseEx3);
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
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(f57aField,tokenizer);

				if (value1 != null) {assignValue(f57aField,0,value1,tokenizer);}
				if (value2 != null) {assignValue(f57aField,1,value2,tokenizer);}
				// Option B stores its Location in slot 3, not slot 2 as 53B does.
				if (value3 != null) {assignValue(f57aField,3,value3,tokenizer);}

				f57aField.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT200_2016RecordData.F57a f57aField = new MT200_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57aField);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();

				try {
					value2 = null;

					//======================
					// option1
					//======================

					tokenizer.skipSlash(f57aField);

					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f57aField, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    		tokenizer.skipSlash(f57aField);

                    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57aField, "Party_Identifier");}

					tokenizer.skipCRLF(f57aField);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f57aField, "Name_&_Address");

					tokenizer.assertEmpty(f57aField);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();

						try {
							value2 = null;
							value1 = null;

							//======================
							// option2
							//======================

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    				tokenizer.skipSlash(f57aField);

                    				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57aField, "Party_Identifier");

                    				tokenizer.skipCRLF(f57aField);}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f57aField, "Name_&_Address");

							tokenizer.assertEmpty(f57aField);
						} catch (SwiftException eparseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(eparseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(f57aField,tokenizer);

				if (value1 != null) {assignValue(f57aField,0,value1,tokenizer);}
				if (value2 != null) {assignValue(f57aField,1,value2,tokenizer);}
				// Option D stores Name_&_Address in slot 4, so options A, B and D of field 57 each
				// use a different slot for their last value.
				if (value3 != null) {assignValue(f57aField,4,value3,tokenizer);}

				f57aField.setFormatOption('D');
			} else {
				illegalFieldOption(f57aSection,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// The flag is false here, unlike the true passed for tags 53 and 56.
		checkAndReportMissingField(f57aSection, 57, false);
	}

	/**
	 * Field 72 has a single layout: one multi-line charSetX value of up to 6 lines of at most 35
	 * characters, stored in slot 0.
	 */
	void parseField$F72(MT200_2016RecordData recordData) throws TransformException {
		DataObjectSection f72Section = recordData.getF72();

		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT200_2016RecordData.F72 f72Field = new MT200_2016RecordData.F72(f72Section);
				f72Section.addElement(f72Field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// With no alternatives, a SwiftException here goes directly to the catch in
				// parseTextBlock.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,f72Field, "Narrative_-_Structured_Format");

				tokenizer.assertEmpty(f72Field);

				updateSwiftFieldLocation(f72Field,tokenizer);

				assignValue(f72Field,0,value1,tokenizer);
			} else {
				illegalFieldOption(f72Section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Field 72 is the last field read, so after this check parseTextBlock goes on to
		// checkAndReportFieldEndProblems.
		checkAndReportMissingField(f72Section, 72, true);
	}


}
