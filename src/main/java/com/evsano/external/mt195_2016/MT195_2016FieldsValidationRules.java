/*
 * Field-level checks for the MT195 2016 message, called per part with the header, the record data
 * and the owning external object. Each rule first names itself with setCurrentRule and then
 * reports a failure through throwFieldInvalid. The report carries a message, rule codes, a
 * severity and the offending element and slot index, with -1 when there is none. The header pass
 * covers the user header. The data pass walks each repeated field section in turn, then the
 * copy-of-fields text, and ends by running executeXPathValidations on the whole external object.
 */
package com.evsano.external.mt195_2016;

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

public class MT195_2016FieldsValidationRules extends ExternalMessageValidationRules 
{
	public MT195_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	
	/**
	 * Checks the user header: a Validation_Flag on its first element is reported under U09, then
	 * every User_Header element is checked for a half-filled end-to-end reference pair.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
	{ 
		MT195_2016Header headerObjMT195_2016 = (MT195_2016Header)header;
		setCurrentRule("U09");
		boolean retValue = false;
		// Fails only when the User_Header section exists, has at least one element and that first
		// element has Validation_Flag set; an absent or empty section passes.
		if (DataObjectFunctions.objGetFieldIndex((MT195_2016Header) externalObject.getHeader(), "User_Header") != -1
		&& (DataObjectFunctions.objGetSection((MT195_2016Header) externalObject.getHeader(), "User_Header").getElementCount() > 0)
		&& (DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT195_2016Header) externalObject.getHeader(), "User_Header").getElement(0), "Validation_Flag"))) 
		{
			retValue = false;
		} 
		else 
		{
			retValue = true;
		}
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		DataObjectSection userHeaders = headerObjMT195_2016.getUser_Header();
		for (int userHeaderLoop = 0; userHeaderLoop < userHeaders.getElementCount(); userHeaderLoop++)
		{
			int userHeaderIndex = userHeaderLoop;
			MT195_2016Header.User_Header userHeader = (MT195_2016Header.User_Header) userHeaders.getElement(userHeaderIndex);
			setCurrentRule("U03");
			// Exactly one of slots 7 and 8 set is an error; both set or both empty passes.
			if ((userHeader.isNotNull(7) != userHeader.isNotNull(8))) { 
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}

	/**
	 * Runs the record-data rules in a fixed order: the C1 exclusivity rule, reference syntax for
	 * F20 and F21, the F11a number and date, the F79 narrative and ERI checks, then the
	 * copy-of-fields tag scan.
	 */
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
	{ 
		MT195_2016Header headerObj = (MT195_2016Header)header;
		MT195_2016RecordData dataObjMT195_2016 = (MT195_2016RecordData)data;
		setCurrentRule("C1");
		// Any F79 element together with a non-null slot 6 (the copy of fields read further down)
		// breaks C1; either one alone, or neither, passes.
		if ((dataObjMT195_2016.getF79().getElementCount() > 0)
		&& (dataObjMT195_2016.isNull(6) == false)) { 
			throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
		}
		DataObjectSection f20Section = dataObjMT195_2016.getF20();
		for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++)
		{
			int f20Index = f20Loop;
			MT195_2016RecordData.F20 f20 = (MT195_2016RecordData.F20) f20Section.getElement(f20Index);
			setCurrentRule("T26");
			boolean f20ReferenceValid = true;
			// Slot 0 holds the reference; an empty one is not checked, so only a present value can
			// fail T26.
			if (f20.isNotNull(0)) 
			{
				f20ReferenceValid = SwiftFunctions.isSwiftXString(f20.getReference());
			}
			if (!f20ReferenceValid) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{ f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
			}
		}
		DataObjectSection f21Section = dataObjMT195_2016.getF21();
		for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++)
		{
			int f21Index = f21Loop;
			MT195_2016RecordData.F21 f21 = (MT195_2016RecordData.F21) f21Section.getElement(f21Index);
			setCurrentRule("T26");
			boolean f21ReferenceValid = true;
			if (f21.isNotNull(0)) 
			{
				f21ReferenceValid = SwiftFunctions.isSwiftXString(f21.getReference());
			}
			if (!f21ReferenceValid) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{ f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
			}
		}
		DataObjectSection f11aSection = dataObjMT195_2016.getF11a();
		for (int f11aLoop = 0; f11aLoop < f11aSection.getElementCount(); f11aLoop++)
		{
			int f11aIndex = f11aLoop;
			MT195_2016RecordData.F11a f11a = (MT195_2016RecordData.F11a) f11aSection.getElement(f11aIndex);
			setCurrentRule("F11a-A");
			boolean mtNumberValid = true;
			if (f11a.isNotNull(0)) 
			{
				// Only a present MT_Number is range-checked, using between against 100 and 999; an
				// absent one leaves the rule passing.
				mtNumberValid = ValidationFunctions.between(f11a.getMT_Number(), 100, 999);
			}
			if (!mtNumberValid) {
				throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, f11a, 0);
			}
			setCurrentRule("T50");
			boolean dateValid = true;
			if (f11a.isNotNull(1)) 
			{
				// The date in slot 1 must be a valid yyMMdd SWIFT date; an absent date passes.
				dateValid = SwiftFunctions.isSwiftDate(f11a.getDate(),"yyMMdd");
			}
			if (!dateValid) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{ f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
			}
		}
		DataObjectSection f79Section = dataObjMT195_2016.getF79();
		for (int f79Loop = 0; f79Loop < f79Section.getElementCount(); f79Loop++)
		{
			int f79Index = f79Loop;
			MT195_2016RecordData.F79 f79 = (MT195_2016RecordData.F79) f79Section.getElement(f79Index);
			setCurrentRule("F79-A");
			boolean rejectReturnValid = true;
			if (f79.isNotNull(0)) 
			{
				boolean narrativeValid = false;
				// Carriage-return/line-feed pairs become single line feeds, so the split below
				// gives one entry per line whatever line ending the input used.
				String narrative = TextFunctions.replace(f79.getNarrative(), "\r\n", new String(new byte[]{(byte) 0x0A}));
				StringList lines = TextFunctions.split(new String(new byte[]{(byte) 0x0A}), narrative);
				// The first six characters decide the path: only narratives opening with /REJT/ or
				// /RETN/ go through the structured checks.
				String startStr = TextFunctions.left(narrative, 6);
				boolean line1format = false;
				boolean line3format = false;
				boolean trefFormat = true;
				boolean chgsFormat = true;
				boolean textFormat = true;
				boolean format = true;
				int count = 0;
				int trefCount = 0;
				int chgsCount = 0;
				int textCount = 0;
				// i starts at the line count; it first caps the narrative at 35 lines and then
				// serves as the backwards cursor over lines from index 3 on.
				int i = lines.size();
				// Leaving this block on a failed check keeps narrativeValid false
				narrativeCheck: {
					if (ValidationFunctions.valueIn(startStr, new String[]{"/REJT/", "/RETN/"})) {
						if (i <= 35) {
							line1format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
							// A valid first line and at least three lines are required, since
							// index 1 holds a code line and index 2 the /MREF/ reference; one- or
							// two-line narratives fail.
							if (line1format && lines.size() > 2) {
								// A second line without the /X prefix must match the '/'2!c 2!n'/'
								// pattern and must then open with one of the listed six-character
								// codes.
								if (!TextFunctions.startsWith(lines.getValue(1), "/X")) {
									if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[44x]")) {
										narrativeValid = false;
										break narrativeCheck;
									}
									String startStr2 = TextFunctions.left(lines.getValue(1), 6);
									if (!ValidationFunctions.valueIn(startStr2, new String[]{"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"})) {
										narrativeValid = false;
										break narrativeCheck;
									}
								} else if (TextFunctions.startsWith(lines.getValue(1), "/X")) {
									if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[44x]")) {
										narrativeValid = false;
										break narrativeCheck;
									}
								}
								// The third line must open with /MREF/, and the rest of it must
								// fit 16x; otherwise the narrative fails.
								line3format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
								if (line3format) {
									// Walks from the last line back to index 3. Example: a
									// five-line narrative visits index 4, then 3. Each visited
									// line must be /TREF/, /CHGS/, /TEXT/ or a // continuation,
									// and any other line fails the narrative at once.
									for (; i > 3; i--) {
										String tag = TextFunctions.left(lines.getValue(i - 1), 6);
										String tagValue = TextFunctions.mid(lines.getValue(i - 1), 6);
										if (ValidationFunctions.valueIn(tag, new String[]{"/TREF/", "/CHGS/", "/TEXT/"}) || TextFunctions.startsWith(lines.getValue(i - 1), "//")) {
											if (TextFunctions.equal(tag, "/TREF/")) {
												trefFormat = SwiftFormatVerifier.verifyFormat(tagValue, "16x");
												trefCount++;
											} else if (TextFunctions.equal(tag, "/CHGS/")) {
												// The /CHGS/ value must fit 3!a15d, and its first
												// three characters must be an ISO currency code.
												chgsFormat = SwiftFormatVerifier.verifyFormat(tagValue, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(i - 1), 6, 3));
												chgsCount++;
											} else if (TextFunctions.equal(tag, "/TEXT/")) {
												textFormat = SwiftFormatVerifier.verifyFormat(tagValue, "44x");
												textCount++;
											} else if (TextFunctions.startsWith(lines.getValue(i - 1), "//")) {
												// The two leading slashes are dropped before the
												// rest of the line is checked against 48x.
												String continuation = TextFunctions.mid(lines.getValue(i - 1), 2);
												format = SwiftFormatVerifier.verifyFormat(continuation, "48x");
												count++;
												// Stops the walk early on a bad continuation or on
												// the 32nd one; the check after the loop still sees
												// the failing flag or count.
												if (!format || count > 31) {
													break;
												}
											}
										} else {
											narrativeValid = false;
											break narrativeCheck;
										}
									}
									// Each code word may appear at most once. A repeat is caught
									// by its count, even though its format flag only reflects the
									// line checked last.
									if (!trefFormat || !chgsFormat || !textFormat || !format || count > 31 || trefCount > 1 || chgsCount > 1 || textCount > 1) {
										narrativeValid = false;
									} else {
										narrativeValid = true;
									}
								} else {
									narrativeValid = false;
								}
							} else {
								narrativeValid = false;
							}
						} else {
							narrativeValid = false;
						}
					} else {
						// Narratives without a /REJT/ or /RETN/ opening are not restricted by this
						// rule.
						narrativeValid = true;
					}
				}
				rejectReturnValid = narrativeValid;
			}
			if (!rejectReturnValid) {
				throwFieldInvalid("Field 79 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence or format 35*50 not satisfied", "F79-A", "T80", "error", true, f79, 0);
			}
			setCurrentRule("ERI");
			boolean eriValid = true;
			if (f79.isNotNull(0)) 
			{
				// Applies to every non-empty F79 narrative, structured or not.
				eriValid = SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative());
			}
			if (!eriValid) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
			}
		}
		setCurrentRule("FCP");
		boolean copyOfFieldsValid = true;
		if (dataObjMT195_2016.isNotNull(6)) 
		{
			String copyOfFields = TextFunctions.replace(dataObjMT195_2016.getCopy_Of_Fields(), "\r\n", new String(new byte[]{(byte) 0x0A}));
			// A 77F, 77G, 77S or 77T tag is rejected when it starts the text or follows a line
			// feed, that is, when it opens any line. Example: a second line beginning :77G: fails,
			// while a line reading ABC:77G: passes.
			copyOfFieldsValid = (!(TextFunctions.findFirst(copyOfFields, ("" + ((char) 0x0A)) + ":77F:") != -1
			|| TextFunctions.findFirst(copyOfFields, ("" + ((char) 0x0A)) + ":77G:") != -1
			|| TextFunctions.findFirst(copyOfFields, ("" + ((char) 0x0A)) + ":77S:") != -1
			|| TextFunctions.findFirst(copyOfFields, ("" + ((char) 0x0A)) + ":77T:") != -1
			|| TextFunctions.startsWith(copyOfFields, ":77F:")
			|| TextFunctions.startsWith(copyOfFields, ":77G:")
			|| TextFunctions.startsWith(copyOfFields, ":77S:")
			|| TextFunctions.startsWith(copyOfFields, ":77T:")));
		}
		if (!copyOfFieldsValid) {
			// The error points at record-data slot 6 rather than at a field element.
			throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, data, 6);
		}
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException
	{ 
	}

}
