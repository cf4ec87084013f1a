/*
 * Parses the text block of an MT412 message, SRG 2015 variant, into an MT412_2015RecordData tree,
 * and supplies the header, trailer and external-object types the inherited parsing run works with.
 * parseTextBlock fixes the order: one or more sequence A occurrences (fields 20, 21, 32A), then
 * field 72, then a final check for field-end problems. Each field method reads the next tag from
 * the shared textContent and hands that field's body to the shared tokenizer. It then pulls the
 * sub-fields in a fixed order into the inherited value1 to value3 slots and stores them by index
 * with assignValue.
 */
package com.evsano.external.mt412_2015;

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

public class MT412_2015SwiftInputParser extends UserMessageSwiftInputParser {
	public  MT412_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Sets the limits this parser works with: maximum length 2000, message type 412 and version
	 * SRG 2015. The no-argument constructor reaches here with a null service element.
	 */
	public  MT412_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("412");
		setVersion("SRG 2015");
	}
	
	
	/**
	 * Each call builds a new empty header, record and trailer, so separate external objects share
	 * no parsed state.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT412_2015Header(), new MT412_2015RecordData(), new MT412_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT412_2015ExternalObject exObj = new MT412_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser =  new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Parses the message text given as the first argument, with no service element, and prints the
	 * result as XML. An empty argument array throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String []args) throws Exception {
		SwiftInputParser parser = new MT412_2015SwiftInputParser(null);
		DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(dataObject.toXMLString());
	}
	
	public DataObject createHeaderObject() {
		return new MT412_2015Header();
	}
	
	public DataObject createTrailerObject() {
		return new MT412_2015Trailer();
	}
	
	/**
	 * Sequence A is parsed before field 72 because both read fields in order from the same
	 * textContent. checkAndReportFieldEndProblems runs only after both have taken their fields.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT412_2015RecordData data = new MT412_2015RecordData();
		try {
			parseSequenceA(data.getA());
			parseFieldF72(data);			
			checkAndReportFieldEndProblems();
			return data;
		} catch (SwiftException e) {
			// A SwiftException is given location info and tagged as an input-phase parsing error,
			// then rethrown. Other TransformExceptions pass through untouched.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	
								
				/**
				 * Only a tag 20 with no option letter starts sequence A. A tag 20 with an option
				 * letter, or any other tag, does not.
				 */
				boolean isStartOfSequenceA() {
					if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
						
						return true;
					}
					return false;
				}

			
					void parseFieldA20(MT412_2015RecordData.A sequenceA ) throws TransformException {
					
						DataObjectSection section = sequenceA.getF20();

						
						// If tag 20 is not next, nothing is added and checkAndReportMissingField
						// below handles the absence. A tag 20 with an option letter goes to
						// illegalFieldOption and is not parsed.
						if (textContent.isNextFieldId(20)) {
							if (textContent.isNextFieldOption(' ')) {
								MT412_2015RecordData.A.F20 f_20 = new MT412_2015RecordData.A.F20(section);
								section.addElement(f_20);
								tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
							
								
								 value1 =tokenizer.parseSubField(CharSet.charSetX,16, false,
									true, f_20, "Transaction_Reference");

								
								 // Any text left after the 16-limit charSetX reference makes
								 // assertEmpty report against this field.
								 tokenizer.assertEmpty(f_20);
					
								
								updateSwiftFieldLocation(f_20, tokenizer);
								assignValue(f_20, 0, value1, tokenizer);
							
							} else {
								illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
							}
						}
								
						checkAndReportMissingField(section, 20, false);	
					


					}
			
					void parseFieldA21(MT412_2015RecordData.A sequenceA ) throws TransformException {
					
						DataObjectSection section = sequenceA.getF21();

						
						if (textContent.isNextFieldId(21)) {
							if (textContent.isNextFieldOption(' ')) {
								MT412_2015RecordData.A.F21 f_21 = new MT412_2015RecordData.A.F21(section);
								section.addElement(f_21);
								tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
							
								
								 value1 =tokenizer.parseSubField(CharSet.charSetX,16, false,
									true, f_21, "Related_Reference");

								
								 tokenizer.assertEmpty(f_21);
					
								
								updateSwiftFieldLocation(f_21, tokenizer);
								assignValue(f_21, 0, value1, tokenizer);
							
							} else {
								illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
							}
						}
								
						checkAndReportMissingField(section, 21, false);	
					


					}
			
					void parseFieldA32A(MT412_2015RecordData.A sequenceA ) throws TransformException {
					
						DataObjectSection section = sequenceA.getF32A();

						
						if (textContent.isNextFieldId(32)) {
							if (textContent.isNextFieldOption('A')) {
								MT412_2015RecordData.A.F32A f_32A = new MT412_2015RecordData.A.F32A(section);
								section.addElement(f_32A);
								tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
							
								
								 // Date is read as charSetN with limit 6 and Currency as charSetA
								 // with limit 3, both with flag true. Amount is read as charSetD
								 // with limit 15 and flag false, and stored at indices 0, 1 and 2.
								 value1 =tokenizer.parseSubField(CharSet.charSetN,6, true,
									false, f_32A, "Date");

								
								 value2 =tokenizer.parseSubField(CharSet.charSetA,3, true,
									false, f_32A, "Currency");

								
								 value3 =tokenizer.parseSubField(CharSet.charSetD,15, false,
									true, f_32A, "Amount");

								// The amount's decimals are checked against the currency just
								// read, so both must already be tokenized.
								fieldValidator.validateCurrencyAmountDecimals(value2, value3, f_32A, "Amount");
								 tokenizer.assertEmpty(f_32A);
					
								
								updateSwiftFieldLocation(f_32A, tokenizer);
								assignValue(f_32A, 0, value1, tokenizer);
								assignValue(f_32A, 1, value2, tokenizer);
								assignValue(f_32A, 2, value3, tokenizer);
							
							} else {
								illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
							}
						}
								
						checkAndReportMissingField(section, 32, false);	
					


					}
			
					void parseSequenceA(DataObjectSection sectionA) throws TransformException {
						
					// The body repeats while another tag 20 follows, so each occurrence becomes
					// its own A element. If the text does not start with tag 20, no element is
					// added and checkMandatorySequence judges the empty section.
					do {
						if (isStartOfSequenceA()) {
							MT412_2015RecordData.A sequenceA = new MT412_2015RecordData.A(sectionA);
							sectionA.addElement(sequenceA);
							updateSequenceStartLocation( sequenceA);
							
																					
								 parseFieldA20(sequenceA);
							
			
																					
								 parseFieldA21(sequenceA);
							
			
																					
								 parseFieldA32A(sequenceA);
							
			
							
													
							updateSequenceEndLocation(sequenceA);
						}
					}while (isStartOfSequenceA());

					checkMandatorySequence(sectionA);
				}
						
			void parseFieldF72(MT412_2015RecordData data ) throws TransformException {
						
							DataObjectSection section = data.getF72();
						
							if (textContent.isNextFieldId(72)) {
								if (textContent.isNextFieldOption(' ')) {
									MT412_2015RecordData.F72 f_72 = new MT412_2015RecordData.F72(section);
									section.addElement(f_72);
									tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
								
									
									 // The narrative is read as several lines of charSetX, with 6
									 // and 35 as the line limits of the 6*35x layout.
									 value1 =tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35,
											true, f_72, "Narrative_-_Structured_Format");

									
									 tokenizer.assertEmpty(f_72);
						
									
									updateSwiftFieldLocation(f_72, tokenizer);
									assignValue(f_72, 0, value1, tokenizer);
								
								} else {
									illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
								}
							}
									
							// Field 72 is the only field checked here with true; the writer
							// likewise passes true only for field 72.
							checkAndReportMissingField(section, 72, true);	
						



						}
			

}
