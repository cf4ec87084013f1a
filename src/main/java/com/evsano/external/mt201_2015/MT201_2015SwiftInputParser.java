/*
 * Parses the text block of a message of type 201 (version label "SRG 2015") into an
 * MT201_2015RecordData tree, and wraps that tree with header and trailer objects in an
 * MT201_2015ExternalObject. The class overrides hooks of UserMessageSwiftInputParser.
 * parseTextBlock reads the top-level fields 19, 30, 53B and 72 in that fixed order, then hands off
 * to parseSequenceA, which repeats fields 20, 32B, 56a, 57a and 72 for each block that starts with
 * tag 20. Each field method does the same steps: it checks the next tag and option through the
 * shared textContent, creates and attaches an element, loads the field text into the shared
 * tokenizer, and parses subfields into the shared value1, value2 and value3 fields. It then copies
 * those values into numbered element slots with assignValue. Fields that allow several layouts try
 * each layout from a tokenizer mark and rewind on failure.
 */
package com.evsano.external.mt201_2015;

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

public class MT201_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, the same argument cmtmain passes.
	 */
	public MT201_2015SwiftInputParser() {
		this(null);
	}

	public MT201_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These three settings are the only configuration done per instance and are applied right
		// after the base constructor runs.
		setMaxLength(2000);
		setMessageType("201");
		setVersion("SRG 2015");
	}

	/* Create an empty external object. */
	public ExternalObject createExternalObject() {
		// Builds fresh, empty header, record and trailer objects and routes them through the
		// three-argument overload, so an override of that overload also governs this one.
		return createExternalObject(new MT201_2015Header(),
		                            new MT201_2015RecordData(),
		                            new MT201_2015Trailer());
	}

	/* Create an external object containing the given data. */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Wraps the three parts exactly as given; no argument is checked for null here.
		MT201_2015ExternalObject exObj = new MT201_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/* For subclasses supporting additional formats, this method
	 * should return a suitable subclass of SwiftMessageParser */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Each call builds a new SwiftParser from two constants looked up by name; nothing is
		// cached on this object.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
		                                          SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line entry: args[0] is the message text handed to parse, so an empty args array
	 * fails with ArrayIndexOutOfBoundsException before any parsing. The result is cast to
	 * DataObjectBase, which throws ClassCastException if parse returns another type, and is then
	 * printed as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT201_2015SwiftInputParser(null);
		DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(dataObject.toXMLString());
	}

	/* ********************* Methods for creating headers and trailers ******************** */


	@Override
	public DataObject createHeaderObject() {
		// Same concrete header type that createExternalObject() uses, so both paths yield matching
		// headers.
		return new MT201_2015Header();
	}

	/**
	 * Same concrete trailer type that createExternalObject() uses.
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT201_2015Trailer();
	}

	/* ********************* Methods for parsing text block ******************** */

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// The record is filled in a fixed order that mirrors the order the fields must take in the
		// text. Each parse method looks only at the next field, so a field placed out of order is
		// not consumed by its own method.
		MT201_2015RecordData data = new MT201_2015RecordData();
		try {
			parseField$F19(data);
			parseField$F30(data);
			parseField$F53B(data);
			parseField$F72(data);
			parseSequenceA(data.getA());
		
			// Runs only after every field and sequence method has had its turn, so anything they
			// left unconsumed is still in textContent at this point.
			checkAndReportFieldEndProblems();
			return data;
		} catch(SwiftException e) {
			// Only SwiftException is caught; it gets location info and phase and type context
			// before being rethrown, while other TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}


	/* ******* Methods for Fields ***************************************************** */

	/* *********** parseField$F19 ***************************************************** */

	void parseField$F19(MT201_2015RecordData data) throws TransformException {
		// The section exists on the record whether or not field 19 is present; an element is added
		// only when tag 19 with no letter option (' ') comes next.
		DataObjectSection f19Section = data.getF19();
		if (textContent.isNextFieldId(19)) {
			if (textContent.isNextFieldOption(' ')) {
				MT201_2015RecordData.F19 f19 = new MT201_2015RecordData.F19(f19Section);
				// The element is attached before its text is parsed, so a failure below still
				// leaves it in the section.
				f19Section.addElement(f19);
				// nextField() consumes the field from textContent and hands its text to the
				// tokenizer. value1 is shared with the other field methods, so it holds this
				// Amount only until the next method overwrites it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD,17,false,true,f19,"Amount");
				// Any text left after the Amount subfield is reported against this element.
				tokenizer.assertEmpty(f19);
				updateSwiftFieldLocation(f19, tokenizer);
				assignValue(f19, 0, value1,tokenizer);
			} else {
				// A tag 19 with a letter option is reported as illegal, and nextField() is not
				// called on this branch.
				illegalFieldOption(f19Section,
				                   textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path. The last argument is false here, as for fields 30, 20, 32B and 57a,
		// and true for 53B, 56a and both field 72 methods.
		checkAndReportMissingField(f19Section, 19, false);
	}

	/* *********** parseField$F30 ***************************************************** */

	void parseField$F30(MT201_2015RecordData data) throws TransformException {
		DataObjectSection f30Section = data.getF30();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				MT201_2015RecordData.F30 f30 = new MT201_2015RecordData.F30(f30Section);
				f30Section.addElement(f30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same steps as field 19, but reads a single Date subfield with a different
				// character set and different arguments.
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f30,"Date");
				tokenizer.assertEmpty(f30);
				updateSwiftFieldLocation(f30, tokenizer);
				assignValue(f30, 0, value1,tokenizer);
			} else {
				illegalFieldOption(f30Section,
				                   textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f30Section, 30, false);
	}

	/* *********** parseField$F53B ***************************************************** */

	void parseField$F53B(MT201_2015RecordData data) throws TransformException {
		// Field 53 accepts only option B. Its text can take four layouts, which are tried in order
		// from tokenizer marks.
		DataObjectSection f53BSection = data.getF53B();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('B')) {
				MT201_2015RecordData.F53B f53B = new MT201_2015RecordData.F53B(f53BSection);
				f53BSection.addElement(f53B);
				// Unlike the single-layout fields, setContent gets false here. Exception cascading
				// is turned off for every attempt except the last, which turns it on.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// marker0 records the start of the field text so that a failed attempt can rewind
				// with reset.
				int marker0 = tokenizer.mark();
				try {
					// Each attempt nulls the shared slots it might not set. This first attempt
					// always writes value1 and value3 before it can succeed, so only value2 needs
					// clearing.
					value2 = null;
					// Layout 1: a slash, CreditDebit, an optional slash-led Party_Identifier that
					// ends at a CR LF separator, then CR LF and a Location line.
					tokenizer.skipSlash(f53B);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f53B,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53B);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f53B,"Party_Identifier");					
					}
					tokenizer.skipCRLF(f53B);
					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f53B,"Location");
					tokenizer.assertEmpty(f53B);
				} catch (SwiftException parseEx0) {
					// When isPositiveFormatMatch is true, no further layout is tried and the first
					// attempt's parseEx0 is reported. Otherwise the tokenizer rewinds to marker0
					// and layout 2 is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							// Layout 2: a slash and CreditDebit with an optional Party_Identifier
							// and no second line. Location is nulled because this layout has none,
							// and Party_Identifier is read without a separator because nothing
							// follows it.
							tokenizer.skipSlash(f53B);
							value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f53B,"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53B);
								value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f53B,"Party_Identifier");					
							}
							tokenizer.assertEmpty(f53B);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									// Layout 3: an optional slash-led Party_Identifier with its CR
									// LF, then Location, and no CreditDebit. Text that starts with
									// a slash and has no CR LF can satisfy only layouts 2 and 4,
									// because layout 1 always calls skipCRLF and layout 3 calls it
									// after a slash.
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f53B);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f53B,"Party_Identifier");					
										tokenizer.skipCRLF(f53B);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f53B,"Location");
									tokenizer.assertEmpty(f53B);
								} catch (SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										// Layout 4, the last attempt: a slash and Party_Identifier
										// alone. Cascading is turned on here because no further
										// fallback follows.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f53B);
											value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f53B,"Party_Identifier");					
											tokenizer.assertEmpty(f53B);
										} catch (SwiftException parseEx3) {
											// If the last layout also fails without a positive
											// match, the tokenizer is rewound and parseEx3 is
											// reported. A positive match at any fallback reports
											// the first attempt's error instead.
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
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
				// Location is taken from the tokenizer after whichever attempt ran last. Only
				// non-null slots are assigned: 0 is CreditDebit, 1 is Party_Identifier and 2 is
				// Location.
				updateSwiftFieldLocation(f53B, tokenizer);
				if (value1!=null)
					assignValue(f53B, 0, value1,tokenizer);
				if (value2!=null)
					assignValue(f53B, 1, value2,tokenizer);
				if (value3!=null)
					assignValue(f53B, 2, value3,tokenizer);
			} else {
				illegalFieldOption(f53BSection,
				                   textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f53BSection, 53, true);
	}

	/* *********** parseField$F72 ***************************************************** */

	void parseField$F72(MT201_2015RecordData data) throws TransformException {
		DataObjectSection f72Section = data.getF72();
		// Unlike the other fields, a tag 72 with a letter option is neither reported as illegal
		// nor consumed here. It stays in textContent for parseSequenceA and the end checks.
		if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
			MT201_2015RecordData.F72 f72 = new MT201_2015RecordData.F72(f72Section);
			f72Section.addElement(f72);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The narrative is read as one multi-line subfield into value1 and stored in slot 0.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,f72,"Narrative_-_Structured_Format");
			tokenizer.assertEmpty(f72);
			updateSwiftFieldLocation(f72, tokenizer);
			assignValue(f72, 0, value1,tokenizer);
		}
		checkAndReportMissingField(f72Section, 72, true);
	}

	/* *********** parseSequenceA ***************************************************** */

	boolean isStartOfSequenceA() {
		// A block begins only at tag 20 with no letter option. This same test decides both whether
		// parseSequenceA builds a block and whether it loops again.
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		return false;
	}

	void parseField$A$F20(MT201_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection aF20Section = sequenceA.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT201_2015RecordData.A.F20 aF20 = new MT201_2015RecordData.A.F20(aF20Section);
				aF20Section.addElement(aF20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A single Reference subfield, read in the same steps as field 19.
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,aF20,"Reference");
				tokenizer.assertEmpty(aF20);
				updateSwiftFieldLocation(aF20, tokenizer);
				assignValue(aF20, 0, value1,tokenizer);
			} else {
				illegalFieldOption(aF20Section,
				                   textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF20Section, 20, false);
	}

	void parseField$A$F32B(MT201_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection aF32BSection = sequenceA.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT201_2015RecordData.A.F32B aF32B = new MT201_2015RecordData.A.F32B(aF32BSection);
				aF32BSection.addElement(aF32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Currency and Amount come from one field text in sequence. Currency is parsed
				// first because the validator below needs it to check the amount's decimals.
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,aF32B,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,aF32B,"Amount");
				// Validation uses both raw strings before they are stored in slots 0 and 1.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, aF32B, "Amount");
				tokenizer.assertEmpty(aF32B);
				updateSwiftFieldLocation(aF32B, tokenizer);
				assignValue(aF32B, 0, value1,tokenizer);
				assignValue(aF32B, 1, value2,tokenizer);
			} else {
				illegalFieldOption(aF32BSection,
				                   textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF32BSection, 32, false);
	}

	void parseField$A$F56a(MT201_2015RecordData.A sequenceA) throws TransformException {
		// Options A and D share the F56a element type. Each stores its last subfield in its own
		// slot (2 for option A's Identifier_Code, 3 for option D's Name_&_Address) and records
		// which option it took with setFormatOption.
		DataObjectSection aF56aSection = sequenceA.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT201_2015RecordData.A.F56a aF56a = new MT201_2015RecordData.A.F56a(aF56aSection);
				aF56aSection.addElement(aF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// Option A, layout 1: a slash, CreditDebit, an optional Party_Identifier, CR
					// LF, then the Identifier_Code.
					tokenizer.skipSlash(aF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,aF56a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(aF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",aF56a,"Party_Identifier");					
					}
					tokenizer.skipCRLF(aF56a);
					// Identifier_Code is built from three required pieces and an optional fourth.
					// Each piece is appended onto value3 with safeAppend, so the element receives
					// one string. The fourth piece is read only when isCharSetValue reports that
					// the next content belongs to that set.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,aF56a,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,aF56a,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,aF56a,"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,aF56a,"Identifier_Code"));

					}
					tokenizer.assertEmpty(aF56a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Layout 2 is the last attempt for option A: no CreditDebit, an optional
						// slash-led Party_Identifier with its CR LF, then the same Identifier_Code
						// pieces. For example, text that begins directly with the code fails
						// layout 1 at skipSlash; it is read here with value1 and value2 null, so
						// only slot 2 is assigned.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(aF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",aF56a,"Party_Identifier");					
								tokenizer.skipCRLF(aF56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,aF56a,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,aF56a,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,aF56a,"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,aF56a,"Identifier_Code"));

							}
							tokenizer.assertEmpty(aF56a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								// The rewind to marker1 happens before onException, so the
								// tokenizer sits at the start of the last attempt when its error
								// is reported.
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(aF56a, tokenizer);
				if (value1!=null)
					assignValue(aF56a, 0, value1,tokenizer);
				if (value2!=null)
					assignValue(aF56a, 1, value2,tokenizer);
				if (value3!=null)
					assignValue(aF56a, 2, value3,tokenizer);
				// The format option is set after assignment on every path that reaches this point.
				aF56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D mirrors option A but ends with a multi-line Name_&_Address, read into
				// value3 and stored in slot 3.
				MT201_2015RecordData.A.F56a aF56a = new MT201_2015RecordData.A.F56a(aF56aSection);
				aF56aSection.addElement(aF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(aF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,aF56a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(aF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",aF56a,"Party_Identifier");					
					}
					tokenizer.skipCRLF(aF56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,aF56a,"Name_&_Address");
					tokenizer.assertEmpty(aF56a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(aF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",aF56a,"Party_Identifier");					
								tokenizer.skipCRLF(aF56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,aF56a,"Name_&_Address");
							tokenizer.assertEmpty(aF56a);
						} catch (SwiftException parseEx1) {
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
				updateSwiftFieldLocation(aF56a, tokenizer);
				if (value1!=null)
					assignValue(aF56a, 0, value1,tokenizer);
				if (value2!=null)
					assignValue(aF56a, 1, value2,tokenizer);
				if (value3!=null)
					assignValue(aF56a, 3, value3,tokenizer);
				// Marks the element as option D so that slot 3 can be told apart from option A's
				// slot 2.
				aF56a.setFormatOption('D');
			} else {
				illegalFieldOption(aF56aSection,
				                   textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF56aSection, 56, true);
	}

	void parseField$A$F57a(MT201_2015RecordData.A sequenceA) throws TransformException {
		// Field 57 accepts options A, B and D. Option A repeats the field 56 option A logic,
		// option B repeats the four-layout logic of field 53B, and option D stores Name_&_Address
		// in slot 4, so each option keeps its last subfield in a distinct slot.
		DataObjectSection aF57aSection = sequenceA.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT201_2015RecordData.A.F57a aF57a = new MT201_2015RecordData.A.F57a(aF57aSection);
				aF57aSection.addElement(aF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(aF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,aF57a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(aF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",aF57a,"Party_Identifier");					
					}
					tokenizer.skipCRLF(aF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,aF57a,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,aF57a,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,aF57a,"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,aF57a,"Identifier_Code"));

					}
					tokenizer.assertEmpty(aF57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(aF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",aF57a,"Party_Identifier");					
								tokenizer.skipCRLF(aF57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,aF57a,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,aF57a,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,aF57a,"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,aF57a,"Identifier_Code"));

							}
							tokenizer.assertEmpty(aF57a);
						} catch (SwiftException parseEx1) {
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
				updateSwiftFieldLocation(aF57a, tokenizer);
				if (value1!=null)
					assignValue(aF57a, 0, value1,tokenizer);
				if (value2!=null)
					assignValue(aF57a, 1, value2,tokenizer);
				if (value3!=null)
					assignValue(aF57a, 2, value3,tokenizer);
				aF57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT201_2015RecordData.A.F57a aF57a = new MT201_2015RecordData.A.F57a(aF57aSection);
				aF57aSection.addElement(aF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(aF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,aF57a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(aF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",aF57a,"Party_Identifier");					
					}
					tokenizer.skipCRLF(aF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,aF57a,"Location");
					tokenizer.assertEmpty(aF57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(aF57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,aF57a,"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(aF57a);
								value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,aF57a,"Party_Identifier");					
							}
							tokenizer.assertEmpty(aF57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(aF57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",aF57a,"Party_Identifier");					
										tokenizer.skipCRLF(aF57a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,aF57a,"Location");
									tokenizer.assertEmpty(aF57a);
								} catch (SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(aF57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,aF57a,"Party_Identifier");					
											tokenizer.assertEmpty(aF57a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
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
				updateSwiftFieldLocation(aF57a, tokenizer);
				if (value1!=null)
					assignValue(aF57a, 0, value1,tokenizer);
				if (value2!=null)
					assignValue(aF57a, 1, value2,tokenizer);
				// Location from option B goes to slot 3, not slot 2 as in field 53B, while slot 2
				// of this element holds option A's Identifier_Code.
				if (value3!=null)
					assignValue(aF57a, 3, value3,tokenizer);
				aF57a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT201_2015RecordData.A.F57a aF57a = new MT201_2015RecordData.A.F57a(aF57aSection);
				aF57aSection.addElement(aF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(aF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,aF57a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(aF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",aF57a,"Party_Identifier");					
					}
					tokenizer.skipCRLF(aF57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,aF57a,"Name_&_Address");
					tokenizer.assertEmpty(aF57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(aF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",aF57a,"Party_Identifier");					
								tokenizer.skipCRLF(aF57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,aF57a,"Name_&_Address");
							tokenizer.assertEmpty(aF57a);
						} catch (SwiftException parseEx1) {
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
				updateSwiftFieldLocation(aF57a, tokenizer);
				if (value1!=null)
					assignValue(aF57a, 0, value1,tokenizer);
				if (value2!=null)
					assignValue(aF57a, 1, value2,tokenizer);
				// Option D's Name_&_Address lands in slot 4, whereas field 56 option D uses slot
				// 3.
				if (value3!=null)
					assignValue(aF57a, 4, value3,tokenizer);
				aF57a.setFormatOption('D');
			} else {
				illegalFieldOption(aF57aSection,
				                   textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}
		// The last argument is false here, unlike field 56, matching the flag passed for fields 20
		// and 32B.
		checkAndReportMissingField(aF57aSection, 57, false);
	}

	void parseField$A$F72(MT201_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection aF72Section = sequenceA.getF72();
		// Inside a block, a tag 72 with a letter option is reported as illegal, unlike the
		// top-level field 72 method.
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT201_2015RecordData.A.F72 aF72 = new MT201_2015RecordData.A.F72(aF72Section);
				aF72Section.addElement(aF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,aF72,"Narrative_-_Structured_Format");
				tokenizer.assertEmpty(aF72);
				updateSwiftFieldLocation(aF72, tokenizer);
				assignValue(aF72, 0, value1,tokenizer);
			} else {
				illegalFieldOption(aF72Section,
				                   textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF72Section, 72, true);
	}

	void parseSequenceA(DataObjectSection aSection) throws TransformException {
		// The do-while always runs its body once, but a block is created only when tag 20 with no
		// option comes next. A text block with no such tag therefore adds no element and leaves
		// the empty section to checkMandatorySequence. Two groups that each start with tag 20
		// produce two A elements, in order.
		do {
			if (isStartOfSequenceA()) {
				MT201_2015RecordData.A sequenceA = new MT201_2015RecordData.A(aSection);
				aSection.addElement(sequenceA);
				// The start and end location calls bracket the five field calls, so the recorded
				// span covers every field consumed for this block.
				updateSequenceStartLocation(sequenceA);
		
				parseField$A$F20(sequenceA);
				parseField$A$F32B(sequenceA);
				parseField$A$F56a(sequenceA);
				parseField$A$F57a(sequenceA);
				parseField$A$F72(sequenceA);
				updateSequenceEndLocation(sequenceA);
			}
		} while (isStartOfSequenceA());
		// Runs once after the loop, on the whole section, and not once per block.
		checkMandatorySequence(aSection);
	}
}
