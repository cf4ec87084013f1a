/*
 * Validation rules for MT295_2016 messages. validateHeader0 checks the user header block.
 * validateData0 checks the record data field by field and then runs the XPath validations, and
 * validateTrailer0 checks nothing. Before each check, setCurrentRule records the rule id. A
 * failure goes to throwFieldInvalid with a message, the rule id, an error code and the offending
 * element with its subfield index, or null and -1 when it is not tied to one element.
 */
package com.evsano.external.mt295_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT295_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT295_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Header rules: U09 runs once per message, then U03 runs for every User_Header element. The
	 * cast assumes the header is an MT295_2016Header.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject)
			throws TransformException {  
		MT295_2016Header headerObjMT295_2016 = (MT295_2016Header) header;
		boolean valid;
		DataObjectSection section;

		setCurrentRule("U09");
		// U09 reads the header from externalObject, not from the header argument. The && chain
		// short-circuits, so section is assigned and its first element read only when a
		// User_Header field exists and holds at least one element. A set Validation_Flag in that
		// first element is the error.
		if (DataObjectFunctions.objGetFieldIndex((MT295_2016Header) externalObject.getHeader(), "User_Header") != -1 && (section = DataObjectFunctions.objGetSection((MT295_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(section.getElement(0), "Validation_Flag")) {
			valid = false;
		} else {
			valid = true;
		}  
		if (!valid) {		
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1); 
		}

		section = headerObjMT295_2016.getUser_Header();
		for (int i = 0; i < section.getElementCount(); i++) {
			int index = i;
			MT295_2016Header.User_Header userHeaderUser_Header = (MT295_2016Header.User_Header) section.getElement(index);

			setCurrentRule("U03");
			// != on two booleans acts as exclusive-or. Subfield 7 set with 8 null gives true !=
			// false and fails, while both set or both null pass.
			if ((userHeaderUser_Header.isNotNull(7) != userHeaderUser_Header.isNotNull(8)))  { 
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeaderUser_Header, -1); 
			} 
		}
	}

	/**
	 * Data rules run in a fixed order: C1, T26 on F20 and F21, the F11a checks, F-79 and ERI on
	 * each F79, FCP on the copied fields, then the XPath rules.
	 */
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
			throws TransformException {  
		MT295_2016Header headerObj = (MT295_2016Header) header;
		MT295_2016RecordData dataObj = (MT295_2016RecordData) data;

		int i;
		boolean valid;
		{
			DataObjectSection section;

			setCurrentRule("C1");
			// Subfield 6 is Copy_Of_Fields, as the FCP rule below shows. Any F79 element together
			// with a non-null copy fails, and the reported error code is C31 rather than the rule
			// id.
			if (dataObj.getF79().getElementCount() > 0 && !(dataObj.isNull(6))) { 
				throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1); 
			} 

			section = dataObj.getF20();
			for (i=0; i<section.getElementCount(); i++) {
				int index = i;
				MT295_2016RecordData.F20 dataObjF20 = (MT295_2016RecordData.F20) section.getElement(index);

				setCurrentRule("T26");
				// Empty references are skipped; only a present value is checked against the slash
				// rules named in the message.
				if (dataObjF20.isNotNull(0)) { 
					if (!(SwiftFunctions.isSwiftXString(dataObjF20.getReference()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[] {dataObjF20.getReference(), "Reference"}), "T26", "T26", "error", true, dataObjF20, 0);

					}
				} 
			}

			section = dataObj.getF21();
			for (i=0; i<section.getElementCount(); i++) {
				int index = i;
				MT295_2016RecordData.F21 dataObjF21 = (MT295_2016RecordData.F21) section.getElement(index);

				setCurrentRule("T26");
				if (dataObjF21.isNotNull(0)) { 
					if (!(SwiftFunctions.isSwiftXString(dataObjF21.getReference()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[] {dataObjF21.getReference(), "Reference"}), "T26", "T26", "error", true, dataObjF21, 0);

					}
				} 
			}

			section = dataObj.getF11a();
			for (i=0; i<section.getElementCount(); i++) {
				int index = i;
				MT295_2016RecordData.F11a dataObjF11a = (MT295_2016RecordData.F11a) section.getElement(index);

				setCurrentRule("F11a-A");
				if (dataObjF11a.isNotNull(0)) { 
					// Subfield 0 is the MT number. A null value is not range-checked, and a
					// failure is reported with code T18.
					if (!((ValidationFunctions.between(dataObjF11a.getMT_Number(), 100, 999)))) {
						throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, dataObjF11a, 0); 
					}
				} 

				setCurrentRule("T50");
				// The date in subfield 1 is optional; it is checked as a yyMMdd date only when
				// present.
				if ((dataObjF11a.isNotNull(1) && !(SwiftFunctions.isSwiftDate(dataObjF11a.getDate(), "yyMMdd")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] {dataObjF11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjF11a, 1);

				}
			}

			section = dataObj.getF79();
			for (i=0; i<section.getElementCount(); i++) {
				int index = i;
				MT295_2016RecordData.F79 dataObjF79 = (MT295_2016RecordData.F79) section.getElement(index);

				setCurrentRule("F-79");
				// Only a non-null narrative is checked. The valid flag is set along the way and
				// read once after the labeled block loop99, which each failing branch leaves early
				// with break.
				if (dataObjF79.isNotNull(0)) { 
					valid = false;
					// Normalizing CRLF to LF first lets the split below produce the same lines for
					// either line-ending style.
					String value = TextFunctions.replace(dataObjF79.getNarrative(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", value);
					// The first six characters of the whole value are the start of the first line.
					// Only a narrative starting with /REJT/ or /RETN/ gets the structured checks;
					// any other narrative is accepted here.
					String linePrefix = TextFunctions.left(value, 6);
					boolean verifyFirstLine = false;
					boolean verifyThirdLine = false;
					boolean verifyTRefLine = true;
					boolean verifyCHGSLine = true;
					boolean verifyTEXTLine = true;
					boolean verifyNarrativeLines = true;
					int countRef = 0;
					int countTref = 0;
					int countChgs = 0;
					int countText = 0;
					int linesSize = lines.size();
					loop99: {
						if (ValidationFunctions.valueIn(linePrefix, new String[] {"/REJT/", "/RETN/"})) {
							// A structured narrative may have at most 35 lines.
							if (lines.size() <= 35) {
								verifyFirstLine = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
								// At least three lines are needed because the second and third are
								// read below. A valid first line followed by only one more line,
								// or none, fails.
								if (verifyFirstLine && lines.size() > 2) {
									// The second line is either a listed reason code such as
									// /AC01/ followed by up to 44 characters, or a code starting
									// with /X in its own format; anything else fails.
									if (!(TextFunctions.startsWith(lines.getValue(1), "/X"))) {
										if (SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[44x]")) {
											String tempLine = TextFunctions.left(lines.getValue(1), 6);
											if (!(ValidationFunctions.valueIn(tempLine, new String[] {"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"}))) {
												valid = false;
												break loop99;
											}
										}
										else {
											valid = false;
											break loop99;
										}
									}
									else {
										if (TextFunctions.startsWith(lines.getValue(1), "/X")) {
											if (!(SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[44x]"))) {
												valid = false;
												break loop99;
											}
										}
									}
									// The third line must be /MREF/ followed by a value of format
									// 16x; mid from position 6 takes the text after the code word.
									verifyThirdLine = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
									if (verifyThirdLine) {
										// Remaining lines are checked from the last one back to the fourth
										loop100:
										while (linesSize > 3) {
											// linesSize counts down, so lines.getValue(linesSize -
											// 1) is the line being checked. The loop stops once
											// only the first three lines remain.
											String tempTagLine = TextFunctions.left(lines.getValue(linesSize - 1), 6);
											String tempTagLineValue = TextFunctions.mid(lines.getValue(linesSize - 1), 6);
											// Every later line must start with one of the three
											// code words or with //. The first line that does
											// neither fails the whole field.
											if (!(ValidationFunctions.valueIn(tempTagLine, new String [] {"/TREF/", "/CHGS/", "/TEXT/"})) && !(TextFunctions.startsWith(lines.getValue(linesSize - 1), "//"))) {
												valid = false;
												break loop99;
											}
											else {
												if (TextFunctions.equal(tempTagLine, "/TREF/")) {
													// Each flag keeps only the result of the last such
													// line read. That is enough because the counts below
													// reject a second /TREF/, /CHGS/ or /TEXT/ line.
													verifyTRefLine = SwiftFormatVerifier.verifyFormat(tempTagLineValue, "16x");
													countTref++;
												}
												else if (TextFunctions.equal(tempTagLine, "/CHGS/")) {
													// For /CHGS/EUR12,50, the value after the code word
													// is EUR12,50, and the three characters from
													// position 6 give EUR, which is checked as an ISO
													// currency code.
													verifyCHGSLine = SwiftFormatVerifier.verifyFormat(tempTagLineValue, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(linesSize - 1), 6, 3));
													countChgs++;
												}
												else if (TextFunctions.equal(tempTagLine, "/TEXT/")) {
													verifyTEXTLine = SwiftFormatVerifier.verifyFormat(tempTagLineValue, "44x");
													countText++;
												}
												else {
													// A // line is a continuation: the text after the
													// two slashes is checked as 48x, and such lines are
													// counted against a cap of 31.
													if (TextFunctions.startsWith(lines.getValue(linesSize - 1), "//"))  {
														tempTagLineValue = TextFunctions.mid(lines.getValue(linesSize - 1), 2);
														verifyNarrativeLines = SwiftFormatVerifier.verifyFormat(tempTagLineValue, "48x");
														countRef++;
														// The decrement happens here because continue
														// loop100 skips the decrement at the end of the loop
														// body.
														linesSize--;
														// break exits only loop100; the failed flag or the
														// excess count is then caught by the combined check
														// below.
														if (!verifyNarrativeLines || countRef > 31) {
															break;
														}
														continue loop100;
													}
												}
											}
											linesSize--;
										}
										// Passes only if every line check held, with at most 31
										// continuation lines and at most one each of /TREF/,
										// /CHGS/ and /TEXT/.
										if (verifyTRefLine && verifyCHGSLine && verifyTEXTLine && verifyNarrativeLines && countRef <= 31 && countTref <= 1 && countChgs <= 1 && countText <= 1) {
											valid = true;
										}
										else {
											valid = false;
										}
									}
									else {
										valid = false;
										break loop99;
									}
								}
								else {
									valid = false;
									break loop99;
								}
							}
							else {
								valid = false;
								break loop99;
							}
						}
						else {
							valid = true;
						}
					}
					if (!valid) {
						throwFieldInvalid("Field 79 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence or format 35*50 not satisfied", "F-79", "T80", "error", true, dataObjF79, 0); 
					}
				} 

				setCurrentRule("ERI");
				// ERI runs on every non-null narrative, independent of the F-79 result, and
				// reports code T47.
				if ((dataObjF79.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationUnstructured(dataObjF79.getNarrative()))) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, dataObjF79, 0); 
				}
			}

			setCurrentRule("FCP");
			if (dataObj.isNotNull(6)) {	
				String value = TextFunctions.replace(dataObj.getCopy_Of_Fields(), "\r\n", "\n");
				// A tag is matched only at the very start of the text or right after a newline. So
				// ":20:ABC\n:77F:X" fails through the "\n:77F:" search, while a :77F: inside a
				// line's data does not match.
				if ((TextFunctions.findFirst(value, "\n:77F:") != -1) || (TextFunctions.findFirst(value, "\n:77G:") != -1) || (TextFunctions.findFirst(value, "\n:77S:") != -1) || (TextFunctions.findFirst(value, "\n:77T:") != -1) || (TextFunctions.startsWith(value, ":77F:")) || (TextFunctions.startsWith(value, ":77G:")) || (TextFunctions.startsWith(value, ":77S:")) || (TextFunctions.startsWith(value, ":77T:")))  {
					throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, dataObj, 6); 
				}
			} 
		}
		// XPath rules run after all field rules, on the whole external object.
		executeXPathValidations(externalObject);
	}

	/**
	 * There are no trailer rules for this message, so the method does nothing.
	 */
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
			throws TransformException {
	}
}
