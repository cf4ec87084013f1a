/*
 * Turns the text block of an MT574 W8BENO message into a tree of record data objects, and supplies
 * the header, trailer and external-object factories the runtime base class calls. parseTextBlock
 * runs sequence A (GENL, with repeating LINK blocks), sequence B (one or more BENODET blocks
 * holding ADDRESS, TREATBENF, NOPRINC and CERTSIGN) and sequence C (ADDINFO), in that fixed order.
 * Each sequence method tests its block start, adds a node, parses its fields in message order and
 * asserts the block end. Field methods pull fields from the inherited textContent cursor, split
 * them with the shared tokenizer into the inherited value1 to value6 slots, then copy those slots
 * into a child chosen by qualifier and option letter.
 */
package com.evsano.external.mt574w8beno_2016;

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
 * Parser for the text block of MT574 W8BENO (SRG 2016) SWIFT messages.
 */
public class MT574W8BENO_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, the same argument cmtmain passes explicitly.
	 */
	public MT574W8BENO_2016SwiftInputParser()	{
		this(null);
	}
	
	/**
	 * Every construction path ends here, so the length limit and version label below are set on
	 * each instance, including those made through the no-argument constructor.
	 */
	public MT574W8BENO_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setVersion("SRG 2016");
	}

	/**
	 * Creates an external object with new header, data and trailer objects.
	 * 
	 * @return the external object
	 */
	public ExternalObject createExternalObject() {
		// Routes through the three-argument overload, so both factory paths yield the same
		// MT574W8BENO_2016ExternalObject type; the three parts are freshly constructed and not
		// taken from any earlier parse.
		return createExternalObject(new MT574W8BENO_2016Header(), new MT574W8BENO_2016RecordData(), new MT574W8BENO_2016Trailer());
	}

	/**
	 * Creates an external object using the parsed header, text and trailer datasets.
	 *
	 * @param header the parsed header dataset
	 * @param data a parsed dataset
	 * @param trailer a parsed trailer dataset
	 * @return the external object which contains the parsed data
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT574W8BENO_2016ExternalObject exObj = new MT574W8BENO_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Creates the parser used to parse header and trailer blocks of the SWIFT message. See {@link SwiftParser} for more information.
	 *
	 * @return the SwiftParser
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Header and trailer blocks go to this SwiftParser, while the text block is handled by
		// parseTextBlock below; both type constants are resolved from their string names at run
		// time.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the first argument and prints the result as XML.
	 *
	 * @param args the command line parameters
	 * @throws Exception the exception
	 */
	public static void cmtmain(String[] args) throws Exception {
		// Needs at least one command-line argument; with none, args[0] throws
		// ArrayIndexOutOfBoundsException before any parsing starts.
		SwiftInputParser parser = new MT574W8BENO_2016SwiftInputParser(null);
        // The cast assumes parse returns a DataObjectBase; any other DataObject implementation
        // would raise ClassCastException here.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
	}	

	@Override
	public DataObject createHeaderObject() {
		// Returns a new header on each call; the no-argument createExternalObject builds the same
		// type directly.
		return new MT574W8BENO_2016Header();
	}
	
	@Override
	public DataObject createTrailerObject() {
		return new MT574W8BENO_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// A new record tree is made per call, so parsing twice with one parser never merges
		// results; its A, B and C sections are filled by the sequence methods below.
		MT574W8BENO_2016RecordData recordData = new MT574W8BENO_2016RecordData();

	    try {
			//Message Sequences

			parseSequenceA(recordData.getA());
			
			// The three sequence calls read from one shared cursor, so they must run in the block
			// order of the message: GENL first, then the BENODET blocks, then ADDINFO.
			parseSequenceB(recordData.getB());
			
			parseSequenceC(recordData.getC());



		    // Runs once after all three sequences have been read, so it sees the cursor state left
		    // behind by sequence C.
		    checkAndReportFieldEndProblems();
		} catch(SwiftException e) {
	  		// Only SwiftException is enriched and rethrown here; any other TransformException from
	  		// the sequence methods leaves the method unchanged.
	  		updateExceptionInfo(e);
	  	    // The context entries label the error as coming from input parsing, and the same
	  	    // exception object is rethrown, so its original stack trace is kept.
	  	    e.setContextProperty("Error-Phase", "Input");
	  	    e.setContextProperty("Error-Type", "Parsing");
	  	    throw e;
	  	}
	    
	    // Reached only when no SwiftException escaped; sections for optional sequences that were
	    // absent stay without elements in the returned tree.
	    return recordData;
	}
	
	
	/* Sequences */
	
	
	/**
	 * A
	 */
	
	
		boolean isStartOfSequenceA() {
			// Sequence A is recognised solely by a GENL block start at the current position; the
			// other sequences use the same test with their own block names.
			if (isBlockStart("GENL")) {
				return true;
			}
			return false;
		}

		/**
		 * Reads the page number and continuation indicator. Unlike the qualifier fields, the field
		 * object is created only once option E is confirmed, so a wrong option leaves the section
		 * with no element and no removal step is needed afterwards.
		 */
		void parseFieldAF28E(MT574W8BENO_2016RecordData.A seqA) throws TransformException {

			DataObjectSection sectionF28E = seqA.getF28E();
			// If the next field is not tag 28, nothing is consumed here and the method falls
			// through to the missing-field check.
			if (textContent.isNextFieldId(28)) {

				if (textContent.isNextFieldOption('E')) {
					MT574W8BENO_2016RecordData.A.F28E fieldF28E = new MT574W8BENO_2016RecordData.A.F28E(sectionF28E);
					sectionF28E.addElement(fieldF28E);
					// nextField() consumes the field from textContent and hands its content to the
					// tokenizer; every subfield call that follows reads from the tokenizer, not
					// from textContent.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Page Number subfield
					value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");

					//Slash
					tokenizer.skipSlash(fieldF28E);

					//Continuation Indicator subfield
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
					// assertEmpty runs before any value is stored, so leftover characters after
					// the indicator are caught while the parsed parts still sit only in value1 and
					// value2.
					tokenizer.assertEmpty(fieldF28E);
					updateSwiftFieldLocation(fieldF28E, tokenizer);

					// Slot 0 takes the page number and slot 1 the indicator; content 12/ABCD gives
					// 12 in slot 0 and ABCD in slot 1.
					assignValue(fieldF28E, 0, value1, tokenizer);
					assignValue(fieldF28E, 1, value2, tokenizer);

				} else {
					// The option and tag are taken with the "Next" getters because nextField() was
					// never called on this path, so the field is still pending in textContent.
					illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sectionF28E, 28, false);
		}


		/**
		 * Unlike parseFieldAF28E, the field object is added before the option is checked, so an
		 * illegal option leaves an element with no qualifier child;
		 * checkAndRemoveSwiftFieldElement is called afterwards on every path.
		 */
		void parseFieldAF20C(MT574W8BENO_2016RecordData.A seqA) throws TransformException {

			DataObjectSection sectionF20C = seqA.getF20C();
			boolean validOption = true;
			if (textContent.isNextFieldId(20)) {
				MT574W8BENO_2016RecordData.A.F20C fieldF20C = new MT574W8BENO_2016RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);

				if (textContent.isNextFieldOption('C')) {
					// Content such as SEME//REF123 splits into qualifier SEME in value1 and
					// reference REF123 in value2.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);

					//Reference subfield
					value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
					tokenizer.assertEmpty(fieldF20C);
					updateSwiftFieldLocation(fieldF20C, tokenizer);

				} else {
					// Clearing validOption skips the qualifier block, whose value1 would otherwise
					// still hold the qualifier of whichever field was parsed before.
					validOption = false;
					illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}

				//Parse Format Options
				if (validOption) {
					//Qualifier SEME
					if (isQualifier(value1, "SEME")) {
						// After nextField() has consumed the field, its option is read with
						// isFieldOption; isNextFieldOption would by now look at the following
						// field.
						if (textContent.isFieldOption('C')) {
							DataObjectSection semeSection = fieldF20C.getSEME();
							MT574W8BENO_2016RecordData.A.F20C.SEME seme = new MT574W8BENO_2016RecordData.A.F20C.SEME(semeSection);
							semeSection.addElement(seme);

							assignValue(seme, 0, value2, tokenizer);
							checkAndReportQualifier(seme, value1, "SEME");

						} else {
							illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}

					} else {
						// Any qualifier other than SEME is reported against the section and gets
						// no child object.
						illegalQualifier(sectionF20C, value1, textContent.getFieldId());
					}
				}	
			}
			checkAndRemoveSwiftFieldElement(sectionF20C);
			// The qualifier-existence check is nested under the boolean result of
			// checkAndReportMissingField, so it is skipped whenever that call returns false.
			if (checkAndReportMissingField(sectionF20C, 20, false)) {
				// SEME has to exist during validation
				fieldValidator.checkQualifierExists(sectionF20C, 0);
			}
		}


		/**
		 * Reads a function code with an optional subfunction after a slash; like F28E it has no
		 * qualifier, so the values go straight into slots 0 and 1 of the field object.
		 */
		void parseFieldAF23G(MT574W8BENO_2016RecordData.A seqA) throws TransformException {

			DataObjectSection sectionF23G = seqA.getF23G();
			if (textContent.isNextFieldId(23)) {

				if (textContent.isNextFieldOption('G')) {
					MT574W8BENO_2016RecordData.A.F23G fieldF23G = new MT574W8BENO_2016RecordData.A.F23G(sectionF23G);
					sectionF23G.addElement(fieldF23G);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Function subfield
					value2 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
					// The subfunction is read only when a slash follows the function code: ABCD
					// fills value1 only, ABCD/EFGH fills both value1 and value2.
					if (tokenizer.canSkipSlash()) {
						//Slash
						tokenizer.skipSlash(fieldF23G);

						//Subfunction subfield
						value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
					}
					tokenizer.assertEmpty(fieldF23G);
					updateSwiftFieldLocation(fieldF23G, tokenizer);

					assignValue(fieldF23G, 0, value1, tokenizer);

					// Slot 1 is written only when the subfunction was read, which the reset of
					// value2 at the start of this option makes detectable.
					if (value2 != null) {
						assignValue(fieldF23G, 1, value2, tokenizer);
					}

				} else {
					illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sectionF23G, 23, false);
		}


		/**
		 * Reads the date-time field in three layouts: option A holds a date, C a date and time,
		 * and E a date, time, optional decimals and optional UTC indicator. The option decides
		 * which value slots get filled and which slots of the PREP child receive them.
		 */
		void parseFieldAF98a(MT574W8BENO_2016RecordData.A seqA) throws TransformException {

			DataObjectSection sectionF98a = seqA.getF98a();
			boolean validOption = true;
			if (textContent.isNextFieldId(98)) {
				MT574W8BENO_2016RecordData.A.F98a fieldF98a = new MT574W8BENO_2016RecordData.A.F98a(sectionF98a);
				sectionF98a.addElement(fieldF98a);

				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);

					//Date subfield
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
					tokenizer.assertEmpty(fieldF98a);
					updateSwiftFieldLocation(fieldF98a, tokenizer);

				} else if (textContent.isNextFieldOption('C')) {
					// Option C reads the time directly after the date with no separator call
					// between them, and keeps it in value3.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);

					//Date subfield
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");

					//Time subfield
					value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
					tokenizer.assertEmpty(fieldF98a);
					updateSwiftFieldLocation(fieldF98a, tokenizer);

				} else if (textContent.isNextFieldOption('E')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Qualifier
					value4 = null;
					value5 = null;
					value6 = null;
					value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);

					//Date subfield
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");

					//Time subfield
					value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
					// Decimals are read only after a literal comma; for ,123 the first call takes
					// 12, the follow-up call appends 3, and value5 becomes 123.
					if (tokenizer.isLiteral(",")) {
						//Literal ,
						value4 = tokenizer.parseLiteral(",", fieldF98a);

						//Decimals subfield
						value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
						if (tokenizer.isCharSetValue(CharSet.charSetN)) {
							value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
						}
					}
					// A slash after the time or decimals introduces the UTC indicator; for /-0530
					// the sign gives -, the first two-digit call 05 and the optional second call
					// 30, so value6 becomes -0530.
					if (tokenizer.canSkipSlash()) {
						//Slash
						tokenizer.skipSlash(fieldF98a);

						//UTC Indicator subfield
						if (tokenizer.isSign()) {
							value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
						}
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
						if (tokenizer.isCharSetValue(CharSet.charSetN)) {
							value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
						}
					}
					tokenizer.assertEmpty(fieldF98a);
					updateSwiftFieldLocation(fieldF98a, tokenizer);

				} else {
					validOption = false;
					illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}

				//Parse Format Options
				if (validOption) {
					//Qualifier PREP
					if (isQualifier(value1, "PREP")) {
						// Each option creates its own PREP child and records its letter, because
						// the slots used differ: option A fills slot 0 only, C slots 0 and 1, E
						// slots 0 to 4.
						if (textContent.isFieldOption('A')) {
							DataObjectSection prepSection = fieldF98a.getPREP();
							MT574W8BENO_2016RecordData.A.F98a.PREP prep = new MT574W8BENO_2016RecordData.A.F98a.PREP(prepSection);
							prepSection.addElement(prep);

							assignValue(prep, 0, value2, tokenizer);

							// setFormatOption records A so a date-only PREP can be told apart from
							// the C and E layouts that also use slot 0.
							prep.setFormatOption('A');
							checkAndReportQualifier(prep, value1, "PREP");

						} else if (textContent.isFieldOption('C')) {
							DataObjectSection prepSection = fieldF98a.getPREP();
							MT574W8BENO_2016RecordData.A.F98a.PREP prep = new MT574W8BENO_2016RecordData.A.F98a.PREP(prepSection);
							prepSection.addElement(prep);

							assignValue(prep, 0, value2, tokenizer);
							if (value3 != null) {
								assignValue(prep, 1, value3, tokenizer);
							}

							prep.setFormatOption('C');
							checkAndReportQualifier(prep, value1, "PREP");

						} else if (textContent.isFieldOption('E')) {
							DataObjectSection prepSection = fieldF98a.getPREP();
							MT574W8BENO_2016RecordData.A.F98a.PREP prep = new MT574W8BENO_2016RecordData.A.F98a.PREP(prepSection);
							prepSection.addElement(prep);

							assignValue(prep, 0, value2, tokenizer);
							if (value3 != null) {
								assignValue(prep, 1, value3, tokenizer);
							}
							// Slot 2 holds the comma literal, slot 3 the decimals and slot 4 the
							// UTC indicator; a field with only date and time leaves these three
							// unset.
							if (value4 != null) {
								assignValue(prep, 2, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(prep, 3, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(prep, 4, value6, tokenizer);
							}

							prep.setFormatOption('E');
							checkAndReportQualifier(prep, value1, "PREP");

						} else {
							illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}

					} else {
						illegalQualifier(sectionF98a, value1, textContent.getFieldId());
					}
				}	
			}
			checkAndRemoveSwiftFieldElement(sectionF98a);
			if (checkAndReportMissingField(sectionF98a, 98, false)) {
				// PREP has to exist during validation
				fieldValidator.checkQualifierExists(sectionF98a, 0);
			}
		}

		
		
		
		/* A1 */
		
			boolean isStartOfSequenceA1() {
				// LINK blocks are only looked for inside GENL after the 98a field; parseSequenceA1
				// keeps looping on this test.
				if (isBlockStart("LINK")) {
					return true;
				}
				return false;
			}
		
			/**
			 * Reads the linked-message field in option A (one number or id) or option B (optional
			 * scheme, slash, number). Option A content lands in slot 0 of the LINK child and
			 * option B content in slots 1 and 2, so one LINK type covers both layouts.
			 */
			void parseFieldA1F13a(MT574W8BENO_2016RecordData.A.A1 seqA1) throws TransformException {
		
				DataObjectSection sectionF13a = seqA1.getF13a();
				boolean validOption = true;
				if (textContent.isNextFieldId(13)) {
					MT574W8BENO_2016RecordData.A.A1.F13a fieldF13a = new MT574W8BENO_2016RecordData.A.A1.F13a(sectionF13a);
					sectionF13a.addElement(fieldF13a);
		
					if (textContent.isNextFieldOption('A')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF13a);
		
						//Number/Id subfield
						value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF13a, "Number_Id");
						tokenizer.assertEmpty(fieldF13a);
						updateSwiftFieldLocation(fieldF13a, tokenizer);
		
					} else if (textContent.isNextFieldOption('B')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value2 = null;
						// parseQualifierSlash takes the qualifier and one slash, leaving an
						// optional scheme before the second slash: LINK//123 yields no scheme and
						// number 123, while LINK/ABCD/123 yields scheme ABCD and number 123.
						value1 = tokenizer.parseQualifierSlash(fieldF13a);
		
						//Data Source Scheme subfield
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF13a, "Data_Source_Scheme");
						}
		
						//Slash
						tokenizer.skipSlash(fieldF13a);
		
						//Number subfield
						value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF13a, "Number");
						tokenizer.assertEmpty(fieldF13a);
						updateSwiftFieldLocation(fieldF13a, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (validOption) {
						//Qualifier LINK
						if (isQualifier(value1, "LINK")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection linkSection = fieldF13a.getLINK();
								MT574W8BENO_2016RecordData.A.A1.F13a.LINK link = new MT574W8BENO_2016RecordData.A.A1.F13a.LINK(linkSection);
								linkSection.addElement(link);
		
								if (value2 != null) {
									assignValue(link, 0, value2, tokenizer);
								}
		
								link.setFormatOption('A');
								checkAndReportQualifier(link, value1, "LINK");
		
							} else if (textContent.isFieldOption('B')) {
								DataObjectSection linkSection = fieldF13a.getLINK();
								MT574W8BENO_2016RecordData.A.A1.F13a.LINK link = new MT574W8BENO_2016RecordData.A.A1.F13a.LINK(linkSection);
								linkSection.addElement(link);
		
								if (value2 != null) {
									assignValue(link, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(link, 2, value3, tokenizer);
								}
		
								link.setFormatOption('B');
								checkAndReportQualifier(link, value1, "LINK");
		
							} else {
								illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
		
						} else {
							illegalQualifier(sectionF13a, value1, textContent.getFieldId());
						}
					}	
				}
				checkAndRemoveSwiftFieldElement(sectionF13a);
				// Passed true, matching the zero-or-one check that follows; the fields whose
				// comments say they have to exist pass false instead.
				if (checkAndReportMissingField(sectionF13a, 13, true)) {
					// LINK may occur at most once
					fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
				}
			}
		
		
			/**
			 * PREV and RELA share option C and the same reference layout, so the two branches
			 * differ only in which child object they create.
			 */
			void parseFieldA1F20C(MT574W8BENO_2016RecordData.A.A1 seqA1) throws TransformException {
		
				DataObjectSection sectionF20C = seqA1.getF20C();
				boolean validOption = true;
				if (textContent.isNextFieldId(20)) {
					MT574W8BENO_2016RecordData.A.A1.F20C fieldF20C = new MT574W8BENO_2016RecordData.A.A1.F20C(sectionF20C);
					sectionF20C.addElement(fieldF20C);
		
					if (textContent.isNextFieldOption('C')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
		
						//Reference subfield
						value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
						tokenizer.assertEmpty(fieldF20C);
						updateSwiftFieldLocation(fieldF20C, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (validOption) {
						//Qualifier PREV
						if (isQualifier(value1, "PREV")) {
							if (textContent.isFieldOption('C')) {
								DataObjectSection prevSection = fieldF20C.getPREV();
								MT574W8BENO_2016RecordData.A.A1.F20C.PREV prev = new MT574W8BENO_2016RecordData.A.A1.F20C.PREV(prevSection);
								prevSection.addElement(prev);
		
								assignValue(prev, 0, value2, tokenizer);
								checkAndReportQualifier(prev, value1, "PREV");
		
							} else {
								illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
		
						//Qualifier RELA
						} else if (isQualifier(value1, "RELA")) {
							if (textContent.isFieldOption('C')) {
								DataObjectSection relaSection = fieldF20C.getRELA();
								MT574W8BENO_2016RecordData.A.A1.F20C.RELA rela = new MT574W8BENO_2016RecordData.A.A1.F20C.RELA(relaSection);
								relaSection.addElement(rela);
		
								assignValue(rela, 0, value2, tokenizer);
								checkAndReportQualifier(rela, value1, "RELA");
		
							} else {
								illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
		
						} else {
							illegalQualifier(sectionF20C, value1, textContent.getFieldId());
						}
					}	
				}
				checkAndRemoveSwiftFieldElement(sectionF20C);
				if (checkAndReportMissingField(sectionF20C, 20, false)) {
					// PREV or RELA has to exist during validation
					fieldValidator.checkOneQualifierExists(sectionF20C, new int[]{0,1});
				}
			}
		
		
		
			/**
			 * Zero or more LINK blocks are allowed: the while loop tests the start before each
			 * pass, and no mandatory-sequence check follows, unlike sequence A.
			 */
			void parseSequenceA1(DataObjectSection sectionA1) throws TransformException{
		
				while (isStartOfSequenceA1()) {
					//Sequence A1
		
					MT574W8BENO_2016RecordData.A.A1 seqA1 = new MT574W8BENO_2016RecordData.A.A1(sectionA1);
					sectionA1.addElement(seqA1);
					// The start location is recorded before assertBlockStart consumes the marker,
					// and the end location only after the finally block, so a block whose parsing
					// throws keeps its start location but never gets an end location.
					updateSequenceStartLocation(seqA1);
					assertBlockStart("LINK");
		
					// sequenceStarted and sequenceEnded are paired through try/finally, so the end
					// notification is sent even when a field parser throws.
					sequenceStarted("A1");
					try {
						//Sequence A1 Fields
		
						parseFieldA1F13a(seqA1);
		
						// Fields are read in a fixed order: F13a is only looked for before F20C,
						// and each field method inspects only the next pending field.
						parseFieldA1F20C(seqA1);
		
						assertBlockEnd("LINK");
					} finally {
						sequenceEnded("A1");
					}
					updateSequenceEndLocation(seqA1);
				}
			}

		//Sequences		

		void parseSequenceA(DataObjectSection sectionA) throws TransformException {

			// At most one GENL block is parsed; checkMandatorySequence at the end runs even when
			// the block is absent, so that case reaches it with an empty section.
			if (isStartOfSequenceA()) {
				//Sequence A

				MT574W8BENO_2016RecordData.A seqA = new MT574W8BENO_2016RecordData.A(sectionA);
				sectionA.addElement(seqA);
				updateSequenceStartLocation(seqA);
				assertBlockStart("GENL");

				sequenceStarted("A");
				try {
					//Sequence A Fields

					parseFieldAF28E(seqA);

					parseFieldAF20C(seqA);

					parseFieldAF23G(seqA);

					parseFieldAF98a(seqA);

					//Sequence A1
					parseSequenceA1(seqA.getA1());

					// GENL is closed only after the nested LINK loop, so LINK blocks must sit
					// inside GENL, after the date-time field.
					assertBlockEnd("GENL");
				} finally {
					sequenceEnded("A");
				}
				updateSequenceEndLocation(seqA);
			}
			checkMandatorySequence(sectionA);
		}

	/**
	 * B
	 */
	
	
		boolean isStartOfSequenceB() {
			if (isBlockStart("BENODET")) {
				return true;
			}
			return false;
		}

		/**
		 * Accepts only option A with qualifier SAFE; the account text after the double slash goes
		 * to slot 0 of the SAFE child.
		 */
		void parseFieldBF97A(MT574W8BENO_2016RecordData.B seqB) throws TransformException {

			DataObjectSection sectionF97A = seqB.getF97A();
			boolean validOption = true;
			if (textContent.isNextFieldId(97)) {
				MT574W8BENO_2016RecordData.B.F97A fieldF97A = new MT574W8BENO_2016RecordData.B.F97A(sectionF97A);
				sectionF97A.addElement(fieldF97A);

				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(fieldF97A);

					//Account Number subfield
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF97A, "Account_Number");
					tokenizer.assertEmpty(fieldF97A);
					updateSwiftFieldLocation(fieldF97A, tokenizer);

				} else {
					validOption = false;
					illegalFieldOption(sectionF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}

				//Parse Format Options
				if (validOption) {
					//Qualifier SAFE
					if (isQualifier(value1, "SAFE")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection safeSection = fieldF97A.getSAFE();
							MT574W8BENO_2016RecordData.B.F97A.SAFE safe = new MT574W8BENO_2016RecordData.B.F97A.SAFE(safeSection);
							safeSection.addElement(safe);

							assignValue(safe, 0, value2, tokenizer);
							checkAndReportQualifier(safe, value1, "SAFE");

						} else {
							illegalQualifierOption(sectionF97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}

					} else {
						illegalQualifier(sectionF97A, value1, textContent.getFieldId());
					}
				}	
			}
			checkAndRemoveSwiftFieldElement(sectionF97A);
			if (checkAndReportMissingField(sectionF97A, 97, true)) {
				// SAFE may occur at most once
				fieldValidator.checkZeroOrOneQualifierExists(sectionF97A, 0);
			}
		}


		/**
		 * Uses the same scheme, slash, value layout as option B of F13a; the indicator always goes
		 * to slot 1 of BENT and the scheme to slot 0 only when it was present.
		 */
		void parseFieldBF22F(MT574W8BENO_2016RecordData.B seqB) throws TransformException {

			DataObjectSection sectionF22F = seqB.getF22F();
			boolean validOption = true;
			if (textContent.isNextFieldId(22)) {
				MT574W8BENO_2016RecordData.B.F22F fieldF22F = new MT574W8BENO_2016RecordData.B.F22F(sectionF22F);
				sectionF22F.addElement(fieldF22F);

				if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Qualifier
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(fieldF22F);

					//Data Source Scheme subfield
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
					}

					//Slash
					tokenizer.skipSlash(fieldF22F);

					//Indicator subfield
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
					tokenizer.assertEmpty(fieldF22F);
					updateSwiftFieldLocation(fieldF22F, tokenizer);

				} else {
					validOption = false;
					illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}

				//Parse Format Options
				if (validOption) {
					//Qualifier BENT
					if (isQualifier(value1, "BENT")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection bentSection = fieldF22F.getBENT();
							MT574W8BENO_2016RecordData.B.F22F.BENT bent = new MT574W8BENO_2016RecordData.B.F22F.BENT(bentSection);
							bentSection.addElement(bent);

							if (value2 != null) {
								assignValue(bent, 0, value2, tokenizer);
							}

							// The indicator is assigned unconditionally, while the scheme in slot
							// 0 depends on the charset test during tokenizing.
							assignValue(bent, 1, value3, tokenizer);
							checkAndReportQualifier(bent, value1, "BENT");

						} else {
							illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}

					} else {
						illegalQualifier(sectionF22F, value1, textContent.getFieldId());
					}
				}	
			}
			checkAndRemoveSwiftFieldElement(sectionF22F);
			if (checkAndReportMissingField(sectionF22F, 22, false)) {
				// BENT has to exist during validation
				fieldValidator.checkQualifierExists(sectionF22F, 0);
			}
		}




		//#########B1###########
		
		
			boolean isStartOfSequenceB1() {
				// ADDRESS blocks can repeat inside one BENODET block; parseSequenceB1 keeps
				// calling this until it returns false.
				if (isBlockStart("ADDRESS")) {
					return true;
				}
				return false;
			}
		
			/**
			 * PERM and MAIL share option B and a single-letter flag, so the two branches differ
			 * only in the child they create.
			 */
			void parseFieldB1F17B(MT574W8BENO_2016RecordData.B.B1 seqB1) throws TransformException {
		
				DataObjectSection sectionF17B = seqB1.getF17B();
				boolean validOption = true;
				if (textContent.isNextFieldId(17)) {
					MT574W8BENO_2016RecordData.B.B1.F17B fieldF17B = new MT574W8BENO_2016RecordData.B.B1.F17B(sectionF17B);
					sectionF17B.addElement(fieldF17B);
		
					if (textContent.isNextFieldOption('B')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF17B);
		
						//Flag subfield
						value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17B, "Flag");
						tokenizer.assertEmpty(fieldF17B);
						updateSwiftFieldLocation(fieldF17B, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (validOption) {
						//Qualifier PERM
						if (isQualifier(value1, "PERM")) {
							if (textContent.isFieldOption('B')) {
								DataObjectSection permSection = fieldF17B.getPERM();
								MT574W8BENO_2016RecordData.B.B1.F17B.PERM perm = new MT574W8BENO_2016RecordData.B.B1.F17B.PERM(permSection);
								permSection.addElement(perm);
		
								assignValue(perm, 0, value2, tokenizer);
								checkAndReportQualifier(perm, value1, "PERM");
		
							} else {
								illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
		
						//Qualifier MAIL
						} else if (isQualifier(value1, "MAIL")) {
							if (textContent.isFieldOption('B')) {
								DataObjectSection mailSection = fieldF17B.getMAIL();
								MT574W8BENO_2016RecordData.B.B1.F17B.MAIL mail = new MT574W8BENO_2016RecordData.B.B1.F17B.MAIL(mailSection);
								mailSection.addElement(mail);
		
								assignValue(mail, 0, value2, tokenizer);
								checkAndReportQualifier(mail, value1, "MAIL");
		
							} else {
								illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
		
						} else {
							illegalQualifier(sectionF17B, value1, textContent.getFieldId());
						}
					}	
				}
				checkAndRemoveSwiftFieldElement(sectionF17B);
				if (checkAndReportMissingField(sectionF17B, 17, false)) {
					// PERM or MAIL has to exist during validation
					fieldValidator.checkOneQualifierExists(sectionF17B, new int[]{0,1});
				}
			}
		
		
		
			/**
			 * Reads a run of tag-95 fields into one field object, created on the first pass; every
			 * later repetition adds its qualifier child to that same object. Option T is accepted
			 * only for OWND and option S only for ALTE, and an unknown option skips the qualifier
			 * step via continue.
			 */
			void parseFieldB1F95a(MT574W8BENO_2016RecordData.B.B1 seqB1) throws TransformException {
		
				MT574W8BENO_2016RecordData.B.B1.F95a fieldF95a = null;
		
				DataObjectSection sectionF95a = seqB1.getF95a();
				while (textContent.isNextFieldId(95))  {
					boolean validOption = true;
					//Repetitive start
					if (fieldF95a == null) {
						fieldF95a = new MT574W8BENO_2016RecordData.B.B1.F95a(sectionF95a);
						sectionF95a.addElement(fieldF95a);
					}
		
					if (textContent.isNextFieldOption('S')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value2 = null;
						// Content ALTE//ABCD/US/12345 gives no scheme, type ABCD, country US and
						// id 12345; ALTE/XY/ABCD/US/12345 adds scheme XY.
						value1 = tokenizer.parseQualifierSlash(fieldF95a);
		
						//Data Source Scheme subfield
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF95a, "Data_Source_Scheme");
						}
		
						//Slash
						tokenizer.skipSlash(fieldF95a);
		
						//Type_of_ID subfield
						value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF95a, "Type_of_ID");
		
						//Slash
						tokenizer.skipSlash(fieldF95a);
		
						//Country_Code subfield
						value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldF95a, "Country_Code");
		
						//Slash
						tokenizer.skipSlash(fieldF95a);
		
						//Alternate_ID subfield
						value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF95a, "Alternate_ID");
						tokenizer.assertEmpty(fieldF95a);
						updateSwiftFieldLocation(fieldF95a, tokenizer);
		
					} else if (textContent.isNextFieldOption('T')) {
						// Option T reads the multi-line name into value2 as a single value.
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF95a);
		
						//Name subfield
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, fieldF95a, "Name");
						tokenizer.assertEmpty(fieldF95a);
						updateSwiftFieldLocation(fieldF95a, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (! validOption) {
						//Repetitive next
						continue;
					}
		
					//Qualifier OWND
					if (isQualifier(value1, "OWND")) {
						if (textContent.isFieldOption('T')) {
							DataObjectSection owndSection = fieldF95a.getOWND();
							MT574W8BENO_2016RecordData.B.B1.F95a.OWND ownd = new MT574W8BENO_2016RecordData.B.B1.F95a.OWND(owndSection);
							owndSection.addElement(ownd);
		
							assignValue(ownd, 0, value2, tokenizer);
							checkAndReportQualifier(ownd, value1, "OWND");
		
						} else {
							illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					//Qualifier ALTE
					} else if (isQualifier(value1, "ALTE")) {
						if (textContent.isFieldOption('S')) {
							DataObjectSection alteSection = fieldF95a.getALTE();
							MT574W8BENO_2016RecordData.B.B1.F95a.ALTE alte = new MT574W8BENO_2016RecordData.B.B1.F95a.ALTE(alteSection);
							alteSection.addElement(alte);
		
							if (value2 != null) {
								assignValue(alte, 0, value2, tokenizer);
							}
		
							// ALTE stores scheme, type, country and id in slots 0 to 3; only the
							// scheme may be missing.
							assignValue(alte, 1, value3, tokenizer);
							assignValue(alte, 2, value4, tokenizer);
							assignValue(alte, 3, value5, tokenizer);
							checkAndReportQualifier(alte, value1, "ALTE");
		
						} else {
							illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					} else {
						illegalQualifier(sectionF95a, value1, textContent.getFieldId());
					}
				}
				checkAndRemoveSwiftFieldElement(sectionF95a);
				if (checkAndReportMissingField(sectionF95a, 95, false)) {
					// Only qualifier slot 0 is checked here; no count rule is applied to the other
					// slot.
					fieldValidator.checkQualifierExists(sectionF95a, 0);
				}
			}
		
		
			/**
			 * Collects repeated tag-94 fields into one object, and the qualifier decides the
			 * allowed option: ADDR needs G, CITY and LOCA need D (optional country, slash, place),
			 * RESI and COUN need C.
			 */
			void parseFieldB1F94a(MT574W8BENO_2016RecordData.B.B1 seqB1) throws TransformException {
		
				MT574W8BENO_2016RecordData.B.B1.F94a fieldF94a = null;
		
				DataObjectSection sectionF94a = seqB1.getF94a();
				while (textContent.isNextFieldId(94))  {
					boolean validOption = true;
					//Repetitive start
					if (fieldF94a == null) {
						fieldF94a = new MT574W8BENO_2016RecordData.B.B1.F94a(sectionF94a);
						sectionF94a.addElement(fieldF94a);
					}
		
					if (textContent.isNextFieldOption('C')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF94a);
		
						//Country subfield
						value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldF94a, "Country");
						tokenizer.assertEmpty(fieldF94a);
						updateSwiftFieldLocation(fieldF94a, tokenizer);
		
					} else if (textContent.isNextFieldOption('D')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value2 = null;
						// For CITY//US/SOMETOWN the country is US; for CITY///SOMETOWN the
						// character after the double slash is a slash, the country test fails and
						// only the place is read.
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF94a);
		
						//Country subfield
						if (tokenizer.isCharSetValue(CharSet.charSetA)) {
							value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldF94a, "Country");
						}
		
						//Slash
						tokenizer.skipSlash(fieldF94a);
		
						//Place subfield
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF94a, "Place");
						tokenizer.assertEmpty(fieldF94a);
						updateSwiftFieldLocation(fieldF94a, tokenizer);
		
					} else if (textContent.isNextFieldOption('G')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF94a);
		
						//Address subfield
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, fieldF94a, "Address");
						tokenizer.assertEmpty(fieldF94a);
						updateSwiftFieldLocation(fieldF94a, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (! validOption) {
						//Repetitive next
						continue;
					}
		
					//Qualifier ADDR
					if (isQualifier(value1, "ADDR")) {
						if (textContent.isFieldOption('G')) {
							DataObjectSection addrSection = fieldF94a.getADDR();
							MT574W8BENO_2016RecordData.B.B1.F94a.ADDR addr = new MT574W8BENO_2016RecordData.B.B1.F94a.ADDR(addrSection);
							addrSection.addElement(addr);
		
							assignValue(addr, 0, value2, tokenizer);
							checkAndReportQualifier(addr, value1, "ADDR");
		
						} else {
							illegalQualifierOption(sectionF94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					//Qualifier CITY
					} else if (isQualifier(value1, "CITY")) {
						if (textContent.isFieldOption('D')) {
							DataObjectSection citySection = fieldF94a.getCITY();
							MT574W8BENO_2016RecordData.B.B1.F94a.CITY city = new MT574W8BENO_2016RecordData.B.B1.F94a.CITY(citySection);
							citySection.addElement(city);
		
							if (value2 != null) {
								assignValue(city, 0, value2, tokenizer);
							}
		
							assignValue(city, 1, value3, tokenizer);
							checkAndReportQualifier(city, value1, "CITY");
		
						} else {
							illegalQualifierOption(sectionF94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					//Qualifier LOCA
					} else if (isQualifier(value1, "LOCA")) {
						if (textContent.isFieldOption('D')) {
							DataObjectSection locaSection = fieldF94a.getLOCA();
							MT574W8BENO_2016RecordData.B.B1.F94a.LOCA loca = new MT574W8BENO_2016RecordData.B.B1.F94a.LOCA(locaSection);
							locaSection.addElement(loca);
		
							if (value2 != null) {
								assignValue(loca, 0, value2, tokenizer);
							}
		
							assignValue(loca, 1, value3, tokenizer);
							checkAndReportQualifier(loca, value1, "LOCA");
		
						} else {
							illegalQualifierOption(sectionF94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					//Qualifier RESI
					} else if (isQualifier(value1, "RESI")) {
						if (textContent.isFieldOption('C')) {
							DataObjectSection resiSection = fieldF94a.getRESI();
							MT574W8BENO_2016RecordData.B.B1.F94a.RESI resi = new MT574W8BENO_2016RecordData.B.B1.F94a.RESI(resiSection);
							resiSection.addElement(resi);
		
							assignValue(resi, 0, value2, tokenizer);
							checkAndReportQualifier(resi, value1, "RESI");
		
						} else {
							illegalQualifierOption(sectionF94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					//Qualifier COUN
					} else if (isQualifier(value1, "COUN")) {
						if (textContent.isFieldOption('C')) {
							DataObjectSection counSection = fieldF94a.getCOUN();
							MT574W8BENO_2016RecordData.B.B1.F94a.COUN coun = new MT574W8BENO_2016RecordData.B.B1.F94a.COUN(counSection);
							counSection.addElement(coun);
		
							assignValue(coun, 0, value2, tokenizer);
							checkAndReportQualifier(coun, value1, "COUN");
		
						} else {
							illegalQualifierOption(sectionF94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					} else {
						illegalQualifier(sectionF94a, value1, textContent.getFieldId());
					}
				}
				checkAndRemoveSwiftFieldElement(sectionF94a);
				if (checkAndReportMissingField(sectionF94a, 94, false)) {
					// Slots 0 to 2 follow the order the qualifiers are tested above (ADDR, CITY,
					// LOCA) and are required; RESI and COUN in slots 3 and 4 may each appear at
					// most once.
					fieldValidator.checkQualifierExists(sectionF94a, 0);
					fieldValidator.checkQualifierExists(sectionF94a, 1);
					fieldValidator.checkQualifierExists(sectionF94a, 2);
		
					fieldValidator.checkZeroOrOneQualifierExists(sectionF94a, 3);
					fieldValidator.checkZeroOrOneQualifierExists(sectionF94a, 4);
				}
			}
		
		
			/**
			 * Uses the same scheme, slash, number layout as option B of F13a, accepted only with
			 * qualifier POST; the number always fills slot 1 and the scheme slot 0 when present.
			 */
			void parseFieldB1F13B(MT574W8BENO_2016RecordData.B.B1 seqB1) throws TransformException {
		
				DataObjectSection sectionF13B = seqB1.getF13B();
				boolean validOption = true;
				if (textContent.isNextFieldId(13)) {
					MT574W8BENO_2016RecordData.B.B1.F13B fieldF13B = new MT574W8BENO_2016RecordData.B.B1.F13B(sectionF13B);
					sectionF13B.addElement(fieldF13B);
		
					if (textContent.isNextFieldOption('B')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(fieldF13B);
		
						//Data Source Scheme subfield
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF13B, "Data_Source_Scheme");
						}
		
						//Slash
						tokenizer.skipSlash(fieldF13B);
		
						//Number subfield
						value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF13B, "Number");
						tokenizer.assertEmpty(fieldF13B);
						updateSwiftFieldLocation(fieldF13B, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (validOption) {
						//Qualifier POST
						if (isQualifier(value1, "POST")) {
							if (textContent.isFieldOption('B')) {
								DataObjectSection postSection = fieldF13B.getPOST();
								MT574W8BENO_2016RecordData.B.B1.F13B.POST post = new MT574W8BENO_2016RecordData.B.B1.F13B.POST(postSection);
								postSection.addElement(post);
		
								if (value2 != null) {
									assignValue(post, 0, value2, tokenizer);
								}
		
								assignValue(post, 1, value3, tokenizer);
								checkAndReportQualifier(post, value1, "POST");
		
							} else {
								illegalQualifierOption(sectionF13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
		
						} else {
							illegalQualifier(sectionF13B, value1, textContent.getFieldId());
						}
					}	
				}
				checkAndRemoveSwiftFieldElement(sectionF13B);
				if (checkAndReportMissingField(sectionF13B, 13, true)) {
					// POST may occur at most once
					fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
				}
			}
		
		
			void parseSequenceB1(DataObjectSection sectionB1) throws TransformException{
		
				// The do-while tests the ADDRESS start inside and after each pass, so zero blocks
				// still fall through to checkMandatorySequence with an empty section, and each of
				// several consecutive blocks is parsed in turn.
				do {
					if (isStartOfSequenceB1()) {
						//Sequence B1
		
						MT574W8BENO_2016RecordData.B.B1 seqB1 = new MT574W8BENO_2016RecordData.B.B1(sectionB1);
						sectionB1.addElement(seqB1);
						updateSequenceStartLocation(seqB1);
						assertBlockStart("ADDRESS");
		
						sequenceStarted("B1");
						try {
							//Sequence B1 Fields
		
							parseFieldB1F17B(seqB1);
		
							parseFieldB1F95a(seqB1);
		
							// Each of these loops stops at the first field with another tag, so a
							// tag-95 field placed after the tag-94 run is read by neither loop.
							parseFieldB1F94a(seqB1);
		
							parseFieldB1F13B(seqB1);
		
							assertBlockEnd("ADDRESS");
						} finally {
							sequenceEnded("B1");
						}
						updateSequenceEndLocation(seqB1);
					}
				} while (isStartOfSequenceB1());
				checkMandatorySequence(sectionB1);
			}
		
		

		//#########B2###########

		
			boolean isStartOfSequenceB2() {
				// TREATBENF is optional and single: parseSequenceB2 tests this once and applies no
				// mandatory-sequence check.
				if (isBlockStart("TREATBENF")) {
					return true;
				}
				return false;
			}
		
		
			/**
			 * Reads one optional tag-94 field, accepted only as option C with qualifier RESI.
			 */
			void parseFieldB2F94C(MT574W8BENO_2016RecordData.B.B2 seqB2) throws TransformException {
		
				DataObjectSection sectionF94C = seqB2.getF94C();
				boolean validOption = true;
				if (textContent.isNextFieldId(94)) {
					MT574W8BENO_2016RecordData.B.B2.F94C fieldF94C = new MT574W8BENO_2016RecordData.B.B2.F94C(sectionF94C);
					sectionF94C.addElement(fieldF94C);
		
					if (textContent.isNextFieldOption('C')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF94C);
		
						//Country subfield
						value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldF94C, "Country");
						tokenizer.assertEmpty(fieldF94C);
						updateSwiftFieldLocation(fieldF94C, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (validOption) {
						//Qualifier RESI
						if (isQualifier(value1, "RESI")) {
							if (textContent.isFieldOption('C')) {
								DataObjectSection resiSection = fieldF94C.getRESI();
								MT574W8BENO_2016RecordData.B.B2.F94C.RESI resi = new MT574W8BENO_2016RecordData.B.B2.F94C.RESI(resiSection);
								resiSection.addElement(resi);
		
								assignValue(resi, 0, value2, tokenizer);
								checkAndReportQualifier(resi, value1, "RESI");
		
							} else {
								illegalQualifierOption(sectionF94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
		
						} else {
							illegalQualifier(sectionF94C, value1, textContent.getFieldId());
						}
					}	
				}
				checkAndRemoveSwiftFieldElement(sectionF94C);
				if (checkAndReportMissingField(sectionF94C, 94, true)) {
					// RESI may occur at most once
					fieldValidator.checkZeroOrOneQualifierExists(sectionF94C, 0);
				}
			}

		
			/**
			 * Repeated flag fields share one object; each of UTIN, BOTB, BOBD and BORE gets its
			 * own child, with the one-letter flag in slot 0.
			 */
			void parseFieldB2F17B(MT574W8BENO_2016RecordData.B.B2 seqB2) throws TransformException {
		
				MT574W8BENO_2016RecordData.B.B2.F17B fieldF17B = null;
		
				DataObjectSection sectionF17B = seqB2.getF17B();
				while (textContent.isNextFieldId(17))  {
					boolean validOption = true;
					//Repetitive start
					if (fieldF17B == null) {
						fieldF17B = new MT574W8BENO_2016RecordData.B.B2.F17B(sectionF17B);
						sectionF17B.addElement(fieldF17B);
					}
		
					if (textContent.isNextFieldOption('B')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF17B);
		
						//Flag subfield
						value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17B, "Flag");
						tokenizer.assertEmpty(fieldF17B);
						updateSwiftFieldLocation(fieldF17B, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (! validOption) {
						//Repetitive next
						continue;
					}
		
					//Qualifier UTIN
					if (isQualifier(value1, "UTIN")) {
						if (textContent.isFieldOption('B')) {
							DataObjectSection utinSection = fieldF17B.getUTIN();
							MT574W8BENO_2016RecordData.B.B2.F17B.UTIN utin = new MT574W8BENO_2016RecordData.B.B2.F17B.UTIN(utinSection);
							utinSection.addElement(utin);
		
							assignValue(utin, 0, value2, tokenizer);
							checkAndReportQualifier(utin, value1, "UTIN");
		
						} else {
							illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					//Qualifier BOTB
					} else if (isQualifier(value1, "BOTB")) {
						if (textContent.isFieldOption('B')) {
							DataObjectSection botbSection = fieldF17B.getBOTB();
							MT574W8BENO_2016RecordData.B.B2.F17B.BOTB botb = new MT574W8BENO_2016RecordData.B.B2.F17B.BOTB(botbSection);
							botbSection.addElement(botb);
		
							assignValue(botb, 0, value2, tokenizer);
							checkAndReportQualifier(botb, value1, "BOTB");
		
						} else {
							illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					//Qualifier BOBD
					} else if (isQualifier(value1, "BOBD")) {
						if (textContent.isFieldOption('B')) {
							DataObjectSection bobdSection = fieldF17B.getBOBD();
							MT574W8BENO_2016RecordData.B.B2.F17B.BOBD bobd = new MT574W8BENO_2016RecordData.B.B2.F17B.BOBD(bobdSection);
							bobdSection.addElement(bobd);
		
							assignValue(bobd, 0, value2, tokenizer);
							checkAndReportQualifier(bobd, value1, "BOBD");
		
						} else {
							illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					//Qualifier BORE
					} else if (isQualifier(value1, "BORE")) {
						if (textContent.isFieldOption('B')) {
							DataObjectSection boreSection = fieldF17B.getBORE();
							MT574W8BENO_2016RecordData.B.B2.F17B.BORE bore = new MT574W8BENO_2016RecordData.B.B2.F17B.BORE(boreSection);
							boreSection.addElement(bore);
		
							assignValue(bore, 0, value2, tokenizer);
							checkAndReportQualifier(bore, value1, "BORE");
		
						} else {
							illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					} else {
						illegalQualifier(sectionF17B, value1, textContent.getFieldId());
					}
				}
				checkAndRemoveSwiftFieldElement(sectionF17B);
				if (checkAndReportMissingField(sectionF17B, 17, true)) {
					// UTIN, BOTB, BOBD, BORE may each occur at most once
					fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
					fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
					fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 2);
					fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 3);
				}
			}
		
		
			/**
			 * Reads an optional multi-line narrative, accepted only as option E with qualifier
			 * COMP.
			 */
			void parseFieldB2F70E(MT574W8BENO_2016RecordData.B.B2 seqB2) throws TransformException {
		
				DataObjectSection sectionF70E = seqB2.getF70E();
				boolean validOption = true;
				if (textContent.isNextFieldId(70)) {
					MT574W8BENO_2016RecordData.B.B2.F70E fieldF70E = new MT574W8BENO_2016RecordData.B.B2.F70E(sectionF70E);
					sectionF70E.addElement(fieldF70E);
		
					if (textContent.isNextFieldOption('E')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF70E);
		
						//Narrative subfield
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldF70E, "Narrative");
						tokenizer.assertEmpty(fieldF70E);
						updateSwiftFieldLocation(fieldF70E, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (validOption) {
						//Qualifier COMP
						if (isQualifier(value1, "COMP")) {
							if (textContent.isFieldOption('E')) {
								DataObjectSection compSection = fieldF70E.getCOMP();
								MT574W8BENO_2016RecordData.B.B2.F70E.COMP comp = new MT574W8BENO_2016RecordData.B.B2.F70E.COMP(compSection);
								compSection.addElement(comp);
		
								assignValue(comp, 0, value2, tokenizer);
								checkAndReportQualifier(comp, value1, "COMP");
		
							} else {
								illegalQualifierOption(sectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
		
						} else {
							illegalQualifier(sectionF70E, value1, textContent.getFieldId());
						}
					}	
				}
				checkAndRemoveSwiftFieldElement(sectionF70E);
				if (checkAndReportMissingField(sectionF70E, 70, true)) {
					// COMP may occur at most once
					fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 0);
				}
			}
		
		
			/**
			 * Unlike B3 and B4, an absent TREATBENF block is not passed to checkMandatorySequence.
			 */
			void parseSequenceB2(DataObjectSection sectionB2) throws TransformException{
		
				if (isStartOfSequenceB2()) {
					//Sequence B2
		
					MT574W8BENO_2016RecordData.B.B2 seqB2 = new MT574W8BENO_2016RecordData.B.B2(sectionB2);
					sectionB2.addElement(seqB2);
					updateSequenceStartLocation(seqB2);
					assertBlockStart("TREATBENF");
		
					sequenceStarted("B2");
					try {
						//Sequence B2 Fields
		
						parseFieldB2F94C(seqB2);
		
						parseFieldB2F17B(seqB2);
		
						parseFieldB2F70E(seqB2);
		
						assertBlockEnd("TREATBENF");
					} finally {
						sequenceEnded("B2");
					}
					updateSequenceEndLocation(seqB2);
				}
			}
		
		
		
		//#########B3###########
		
		
			boolean isStartOfSequenceB3() {
				if (isBlockStart("NOPRINC")) {
					return true;
				}
				return false;
			}
		
		
			/**
			 * NOPRINC holds a single flag field, accepted only as option B with qualifier NPCC.
			 */
			void parseFieldB3F17B(MT574W8BENO_2016RecordData.B.B3 seqB3) throws TransformException {
		
				DataObjectSection sectionF17B = seqB3.getF17B();
				boolean validOption = true;
				if (textContent.isNextFieldId(17)) {
					MT574W8BENO_2016RecordData.B.B3.F17B fieldF17B = new MT574W8BENO_2016RecordData.B.B3.F17B(sectionF17B);
					sectionF17B.addElement(fieldF17B);
		
					if (textContent.isNextFieldOption('B')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF17B);
		
						//Flag subfield
						value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17B, "Flag");
						tokenizer.assertEmpty(fieldF17B);
						updateSwiftFieldLocation(fieldF17B, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (validOption) {
						//Qualifier NPCC
						if (isQualifier(value1, "NPCC")) {
							if (textContent.isFieldOption('B')) {
								DataObjectSection npccSection = fieldF17B.getNPCC();
								MT574W8BENO_2016RecordData.B.B3.F17B.NPCC npcc = new MT574W8BENO_2016RecordData.B.B3.F17B.NPCC(npccSection);
								npccSection.addElement(npcc);
		
								assignValue(npcc, 0, value2, tokenizer);
								checkAndReportQualifier(npcc, value1, "NPCC");
		
							} else {
								illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
		
						} else {
							illegalQualifier(sectionF17B, value1, textContent.getFieldId());
						}
					}	
				}
				checkAndRemoveSwiftFieldElement(sectionF17B);
				if (checkAndReportMissingField(sectionF17B, 17, false)) {
					// NPCC has to exist during validation
					fieldValidator.checkQualifierExists(sectionF17B, 0);
				}
			}
		
		
			void parseSequenceB3(DataObjectSection sectionB3) throws TransformException{
		
				// Parsed at most once and followed by checkMandatorySequence, so a NOPRINC block
				// is expected in every BENODET block.
				if (isStartOfSequenceB3()) {
					//Sequence B3
		
					MT574W8BENO_2016RecordData.B.B3 seqB3 = new MT574W8BENO_2016RecordData.B.B3(sectionB3);
					sectionB3.addElement(seqB3);
					updateSequenceStartLocation(seqB3);
					assertBlockStart("NOPRINC");
		
					sequenceStarted("B3");
					try {
						//Sequence B3 Fields
		
						parseFieldB3F17B(seqB3);
		
						assertBlockEnd("NOPRINC");
					} finally {
						sequenceEnded("B3");
					}
					updateSequenceEndLocation(seqB3);
				}
				checkMandatorySequence(sectionB3);
			}

		
		
		//#########B4###########
		
		
			boolean isStartOfSequenceB4() {
				if (isBlockStart("CERTSIGN")) {
					return true;
				}
				return false;
			}
		
			/**
			 * Option Q with qualifier CERT is the only accepted combination, and the multi-line
			 * signature text goes to slot 0 of CERT.
			 */
			void parseFieldB4F95Q(MT574W8BENO_2016RecordData.B.B4 seqB4) throws TransformException {
		
				DataObjectSection sectionF95Q = seqB4.getF95Q();
				boolean validOption = true;
				if (textContent.isNextFieldId(95)) {
					MT574W8BENO_2016RecordData.B.B4.F95Q fieldF95Q = new MT574W8BENO_2016RecordData.B.B4.F95Q(sectionF95Q);
					sectionF95Q.addElement(fieldF95Q);
		
					if (textContent.isNextFieldOption('Q')) {
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						//Qualifier
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF95Q);
		
						//Signature subfield
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF95Q, "Signature");
						tokenizer.assertEmpty(fieldF95Q);
						updateSwiftFieldLocation(fieldF95Q, tokenizer);
		
					} else {
						validOption = false;
						illegalFieldOption(sectionF95Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
		
					//Parse Format Options
					if (validOption) {
						//Qualifier CERT
						if (isQualifier(value1, "CERT")) {
							if (textContent.isFieldOption('Q')) {
								DataObjectSection certSection = fieldF95Q.getCERT();
								MT574W8BENO_2016RecordData.B.B4.F95Q.CERT cert = new MT574W8BENO_2016RecordData.B.B4.F95Q.CERT(certSection);
								certSection.addElement(cert);
		
								assignValue(cert, 0, value2, tokenizer);
								checkAndReportQualifier(cert, value1, "CERT");
		
							} else {
								illegalQualifierOption(sectionF95Q, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
		
						} else {
							illegalQualifier(sectionF95Q, value1, textContent.getFieldId());
						}
					}	
				}
				checkAndRemoveSwiftFieldElement(sectionF95Q);
				if (checkAndReportMissingField(sectionF95Q, 95, false)) {
					// CERT has to exist during validation
					fieldValidator.checkQualifierExists(sectionF95Q, 0);
				}
			}
		
			void parseSequenceB4(DataObjectSection sectionB4) throws TransformException{
		
				// Like B3, a single CERTSIGN block checked as mandatory; it is the last nested
				// block read before BENODET closes.
				if (isStartOfSequenceB4()) {
					//Sequence B4
		
					MT574W8BENO_2016RecordData.B.B4 seqB4 = new MT574W8BENO_2016RecordData.B.B4(sectionB4);
					sectionB4.addElement(seqB4);
					updateSequenceStartLocation(seqB4);
					assertBlockStart("CERTSIGN");
		
					sequenceStarted("B4");
					try {
						//Sequence B4 Fields
		
						parseFieldB4F95Q(seqB4);
		
						assertBlockEnd("CERTSIGN");
					} finally {
						sequenceEnded("B4");
					}
					updateSequenceEndLocation(seqB4);
				}
				checkMandatorySequence(sectionB4);
			}		
		
		
		
		
		
			//Sequences		
		
			void parseSequenceB(DataObjectSection sectionB) throws TransformException{
		
				// Each BENODET block nests B1 to B4 in fixed order, and the outer do-while repeats
				// while another BENODET starts right after the previous one closed.
				do {
					if (isStartOfSequenceB()) {
						//Sequence B
		
						MT574W8BENO_2016RecordData.B seqB = new MT574W8BENO_2016RecordData.B(sectionB);
						sectionB.addElement(seqB);
						updateSequenceStartLocation(seqB);
						assertBlockStart("BENODET");
		
						sequenceStarted("B");
						try {
							//Sequence B Fields
		
							parseFieldBF97A(seqB);
		
							parseFieldBF22F(seqB);
		
							//Sequence B1
							parseSequenceB1(seqB.getB1());
		
							//Sequence B2
							parseSequenceB2(seqB.getB2());
		
							//Sequence B3
							parseSequenceB3(seqB.getB3());
		
							//Sequence B4
							parseSequenceB4(seqB.getB4());
		
							// Closing BENODET only after B4 means every nested block must precede
							// its end marker, in the order B1, B2, B3, B4.
							assertBlockEnd("BENODET");
						} finally {
							sequenceEnded("B");
						}
						updateSequenceEndLocation(seqB);
					}
				} while (isStartOfSequenceB());
				checkMandatorySequence(sectionB);
			}





	/**
	 * C
	 */
	
	
		boolean isStartOfSequenceC() {
			// ADDINFO is optional and at most one block is read; parseSequenceC applies no
			// mandatory-sequence check.
			if (isBlockStart("ADDINFO")) {
				return true;
			}
			return false;
		}
		
		/**
		 * Collects repeated party fields into one object with MEOR and MERE children. Both
		 * qualifiers accept options P, Q and R, and each option fills different slots: P slot 0, Q
		 * slot 1, R slots 2 and 3, with the option letter stored alongside.
		 */
		void parseFieldCF95a(MT574W8BENO_2016RecordData.C seqC) throws TransformException {
		
			MT574W8BENO_2016RecordData.C.F95a fieldF95a = null;
		
			DataObjectSection sectionF95a = seqC.getF95a();
			while (textContent.isNextFieldId(95))  {
				boolean validOption = true;
				//Repetitive start
				if (fieldF95a == null) {
					fieldF95a = new MT574W8BENO_2016RecordData.C.F95a(sectionF95a);
					sectionF95a.addElement(fieldF95a);
				}
		
				if (textContent.isNextFieldOption('P')) {
					// Option P parses the qualifier and double slash as two calls, then builds the
					// identifier from four letters, two letters, two characters and an optional
					// three more: ABCDEF12 stays eight characters, ABCDEF12XYZ becomes eleven.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Qualifier
					value1 = tokenizer.parseQualifier(fieldF95a);
		
					//Double Slash
					tokenizer.skipDoubleSlash(fieldF95a);
		
					//Identifier_Code subfield
					value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF95a, "Identifier_Code");
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF95a, "Identifier_Code"));
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF95a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF95a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF95a);
					updateSwiftFieldLocation(fieldF95a, tokenizer);
		
				} else if (textContent.isNextFieldOption('Q')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(fieldF95a);
		
					//Name & Address subfield
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF95a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF95a);
					updateSwiftFieldLocation(fieldF95a, tokenizer);
		
				} else if (textContent.isNextFieldOption('R')) {
					// In option R the scheme is parsed without the charset test used elsewhere, so
					// a scheme is always expected before the slash.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Qualifier
					value1 = tokenizer.parseQualifierSlash(fieldF95a);
		
					//Data Source Scheme subfield
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF95a, "Data_Source_Scheme");
		
					//Slash
					tokenizer.skipSlash(fieldF95a);
		
					//Proprietary Code subfield
					value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF95a, "Proprietary_Code");
					tokenizer.assertEmpty(fieldF95a);
					updateSwiftFieldLocation(fieldF95a, tokenizer);
		
				} else {
					validOption = false;
					illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
		
				//Parse Format Options
				if (! validOption) {
					//Repetitive next
					continue;
				}
		
				//Qualifier MEOR
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection meorSection = fieldF95a.getMEOR();
						MT574W8BENO_2016RecordData.C.F95a.MEOR meor = new MT574W8BENO_2016RecordData.C.F95a.MEOR(meorSection);
						meorSection.addElement(meor);
		
						if (value2 != null) {
							assignValue(meor, 0, value2, tokenizer);
						}
		
						meor.setFormatOption('P');
						checkAndReportQualifier(meor, value1, "MEOR");
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection meorSection = fieldF95a.getMEOR();
						MT574W8BENO_2016RecordData.C.F95a.MEOR meor = new MT574W8BENO_2016RecordData.C.F95a.MEOR(meorSection);
						meorSection.addElement(meor);
		
						if (value2 != null) {
							assignValue(meor, 1, value2, tokenizer);
						}
		
						meor.setFormatOption('Q');
						checkAndReportQualifier(meor, value1, "MEOR");
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection meorSection = fieldF95a.getMEOR();
						MT574W8BENO_2016RecordData.C.F95a.MEOR meor = new MT574W8BENO_2016RecordData.C.F95a.MEOR(meorSection);
						meorSection.addElement(meor);
		
						if (value2 != null) {
							assignValue(meor, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(meor, 3, value3, tokenizer);
						}
		
						meor.setFormatOption('R');
						checkAndReportQualifier(meor, value1, "MEOR");
		
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		
				//Qualifier MERE
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection mereSection = fieldF95a.getMERE();
						MT574W8BENO_2016RecordData.C.F95a.MERE mere = new MT574W8BENO_2016RecordData.C.F95a.MERE(mereSection);
						mereSection.addElement(mere);
		
						if (value2 != null) {
							assignValue(mere, 0, value2, tokenizer);
						}
		
						mere.setFormatOption('P');
						checkAndReportQualifier(mere, value1, "MERE");
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection mereSection = fieldF95a.getMERE();
						MT574W8BENO_2016RecordData.C.F95a.MERE mere = new MT574W8BENO_2016RecordData.C.F95a.MERE(mereSection);
						mereSection.addElement(mere);
		
						if (value2 != null) {
							assignValue(mere, 1, value2, tokenizer);
						}
		
						mere.setFormatOption('Q');
						checkAndReportQualifier(mere, value1, "MERE");
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection mereSection = fieldF95a.getMERE();
						MT574W8BENO_2016RecordData.C.F95a.MERE mere = new MT574W8BENO_2016RecordData.C.F95a.MERE(mereSection);
						mereSection.addElement(mere);
		
						if (value2 != null) {
							assignValue(mere, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(mere, 3, value3, tokenizer);
						}
		
						mere.setFormatOption('R');
						checkAndReportQualifier(mere, value1, "MERE");
		
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		
				} else {
					illegalQualifier(sectionF95a, value1, textContent.getFieldId());
				}
			}
			checkAndRemoveSwiftFieldElement(sectionF95a);
			if (checkAndReportMissingField(sectionF95a, 95, true)) {
				// MEOR, MERE may each occur at most once
				fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);
			}
		}
		
		
		/**
		 * Same layout as the B2 narrative, but accepted only with qualifier ADTX.
		 */
		void parseFieldCF70E(MT574W8BENO_2016RecordData.C seqC) throws TransformException {
		
			DataObjectSection sectionF70E = seqC.getF70E();
			boolean validOption = true;
			if (textContent.isNextFieldId(70)) {
				MT574W8BENO_2016RecordData.C.F70E fieldF70E = new MT574W8BENO_2016RecordData.C.F70E(sectionF70E);
				sectionF70E.addElement(fieldF70E);
		
				if (textContent.isNextFieldOption('E')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					//Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(fieldF70E);
		
					//Narrative subfield
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldF70E, "Narrative");
					tokenizer.assertEmpty(fieldF70E);
					updateSwiftFieldLocation(fieldF70E, tokenizer);
		
				} else {
					validOption = false;
					illegalFieldOption(sectionF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
		
				//Parse Format Options
				if (validOption) {
					//Qualifier ADTX
					if (isQualifier(value1, "ADTX")) {
						if (textContent.isFieldOption('E')) {
							DataObjectSection adtxSection = fieldF70E.getADTX();
							MT574W8BENO_2016RecordData.C.F70E.ADTX adtx = new MT574W8BENO_2016RecordData.C.F70E.ADTX(adtxSection);
							adtxSection.addElement(adtx);
		
							assignValue(adtx, 0, value2, tokenizer);
							checkAndReportQualifier(adtx, value1, "ADTX");
		
						} else {
							illegalQualifierOption(sectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
		
					} else {
						illegalQualifier(sectionF70E, value1, textContent.getFieldId());
					}
				}	
			}
			checkAndRemoveSwiftFieldElement(sectionF70E);
			if (checkAndReportMissingField(sectionF70E, 70, true)) {
				// ADTX may occur at most once
				fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 0);
			}
		}
		
		
		/**
		 * Sequence C is the last step before checkAndReportFieldEndProblems in parseTextBlock; an
		 * absent ADDINFO block triggers no mandatory check.
		 */
		void parseSequenceC(DataObjectSection sectionC) throws TransformException{
		
			if (isStartOfSequenceC()) {
				//Sequence C
		
				MT574W8BENO_2016RecordData.C seqC = new MT574W8BENO_2016RecordData.C(sectionC);
				sectionC.addElement(seqC);
				updateSequenceStartLocation(seqC);
				assertBlockStart("ADDINFO");
		
				sequenceStarted("C");
				try {
					//Sequence C Fields
		
					parseFieldCF95a(seqC);
		
					parseFieldCF70E(seqC);

					// Only F95a and F70E are read before ADDINFO must close, so any other field
					// still pending in the block is left for assertBlockEnd.
					assertBlockEnd("ADDINFO");
				} finally {
					sequenceEnded("C");
				}
				updateSequenceEndLocation(seqC);
			}
		}

		
}
