/*
 * Checks a parsed MT526 message against field-level network rules. Header checks look at the
 * User_Header section, and data checks walk sections A and B element by element. Before each check
 * the code sets the current rule code with setCurrentRule, then reports any failure through
 * throwFieldInvalid, passing the rule codes, a severity and the offending element and subfield
 * index. Data validation ends by running executeXPathValidations on the whole message. The trailer
 * hook performs no checks.
 */
package com.evsano.external.mt526_2016;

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

/**
 * Each hook casts its generic DataObject arguments to the MT526 header and record types, so a call
 * with objects of another message type fails on the cast.
 */
public class MT526_2016FieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * The parent element is handed straight to the base class; this class keeps no state of its
	 * own.
	 */
	public MT526_2016FieldsValidationRules(AbstractServiceElement parent)
	{
		super(parent);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException
	{
		MT526_2016Header header = (MT526_2016Header)headerObj;
		
		// Rule U09 reads the header from message.getHeader() rather than headerObj. It fails only
		// when a User_Header section exists, has at least one element, and that first element has
		// a non-null Validation_Flag. Later elements are never inspected.
		setCurrentRule("U09");
		boolean ruleValid = false;
		DataObjectSection userHeaderSection;
		// objGetFieldIndex returns -1 when the header has no User_Header field, and that case
		// counts as valid.
		if (DataObjectFunctions.objGetFieldIndex((MT526_2016Header)message.getHeader(), "User_Header") != -1)
		{
			// The section is assigned inside the condition, and the element-count test runs first
			// so that getElement(0) is never called on an empty section.
			if(((userHeaderSection = DataObjectFunctions.objGetSection((MT526_2016Header)message.getHeader(), "User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),
					"Validation_Flag"))
			{
				ruleValid=false;
			}
			else
			{
				ruleValid = true;
			}
		}
		else
		{
			ruleValid = true;
		}
		if (!ruleValid)
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		// Unlike U09, this loop uses the header passed in as headerObj and checks every
		// User_Header element.
		DataObjectSection userHeaders = header.getUser_Header();
		for (int i = 0; i < userHeaders.getElementCount(); i++)
		{
			int index = i;
			MT526_2016Header.User_Header userHeader = (MT526_2016Header.User_Header)userHeaders.getElement(index);
			setCurrentRule("U03");
			// Subfields 7 and 8 must be both present or both absent. For example, with 7 set and 8
			// null, true != false, so the element is reported.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8))
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
		}
	}

	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException
	{

		MT526_2016Header header = (MT526_2016Header)headerObj;
		MT526_2016RecordData recordData = (MT526_2016RecordData)recordObj;
		
		DataObjectSection sectionA = recordData.getA();
		for (int i = 0; i < sectionA.getElementCount(); i++)
		{
			int indexA = i;
			MT526_2016RecordData.A elementA = (MT526_2016RecordData.A)sectionA.getElement(indexA);
			DataObjectSection sectionF20 = elementA.getF20();
			for (int j = 0; j < sectionF20.getElementCount(); j++)
			{
				int indexF20 = j;
				MT526_2016RecordData.A.F20 elementF20 = (MT526_2016RecordData.A.F20)sectionF20.getElement(indexF20);
				setCurrentRule("T26");
				// Subfield 0 holds the reference. A null reference is skipped, and only a present
				// value is checked as a SWIFT X string.
				if (elementF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(elementF20.getReference()))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elementF20.getReference(), "Reference"}), "T26", "T26", "error", true, elementF20, 0);
			}
			DataObjectSection sectionF21 = elementA.getF21();
			for (int j = 0; j < sectionF21.getElementCount(); j++)
			{
				int indexF21 = j;
				MT526_2016RecordData.A.F21 elementF21 = (MT526_2016RecordData.A.F21)sectionF21.getElement(indexF21);
				setCurrentRule("T26");
				// Field 21 repeats the field 20 reference check under the same rule code and
				// message.
				if (elementF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(elementF21.getReference()))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elementF21.getReference(), "Reference"}), "T26", "T26", "error", true, elementF21, 0);
			}
		}
		DataObjectSection sectionB = recordData.getB();
		for (int i = 0; i < sectionB.getElementCount(); i++)
		{
			int indexB = i;
			MT526_2016RecordData.B elementB = (MT526_2016RecordData.B)sectionB.getElement(indexB);
			DataObjectSection sectionF35B = elementB.getF35B();
			for (int j = 0; j < sectionF35B.getElementCount(); j++)
			{
				int indexF35B = j;
				MT526_2016RecordData.B.F35B elementF35B = (MT526_2016RecordData.B.F35B)sectionF35B.getElement(indexF35B);
				setCurrentRule("FB-35B-B");
				boolean ruleB35Valid = false;
				// This check applies only when the description (subfield 1) is present and the
				// identification (subfield 0) is absent; every other combination passes.
				if (elementF35B.isNotNull(1) && elementF35B.isNull(0))
				{
					// Converting CRLF to LF first makes the split return the true first line on
					// either line-ending style.
					String actualDescription = TextFunctions.replace(elementF35B.getDescription_Of_Security(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", actualDescription);
					// A first line that begins with "ISIN" in any letter case must begin with
					// exactly "ISIN " in upper case followed by a space. "isin US..." and "ISINX"
					// both fail, while "IBM SHARES" passes because it does not start with ISIN.
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN"))
					{
						ruleB35Valid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
					}
					else
					{
						ruleB35Valid = true;
					}
				}
				else
				{
					ruleB35Valid = true;
				}
				if (!ruleB35Valid)
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, elementF35B, -1);
				setCurrentRule("FB-35B");
				// A present identification must start with "ISIN ", and the text rightStr returns
				// after that prefix must match format 12!c. For example, "ISIN US0378331005"
				// carries 12 characters after the prefix. The error message concatenates the raw
				// identification value.
				if (elementF35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(elementF35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(elementF35B.getIdentification_Of_Security(), "ISIN "), "12!c")))
					throwFieldInvalid(TextFunctions.concat(elementF35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B", "T12", "error", true, elementF35B, 0);
			}
			DataObjectSection sectionF35A = elementB.getF35A();
			for (int j = 0; j < sectionF35A.getElementCount(); j++)
			{
				int indexF35A = j;
				MT526_2016RecordData.B.F35A elementF35A = (MT526_2016RecordData.B.F35A)sectionF35A.getElement(indexF35A);
				setCurrentRule("T58");
				// The code-list test reads getField(0) as a String, while the error text shows
				// getType(). Subfield 0 is only checked when it is non-null.
				if (elementF35A.isNotNull(0) && !ValidationFunctions.valueIn((String)elementF35A.getField(0), new String[] {"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"}))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elementF35A.getType(), "Type", "BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}), "T58", "T58", "error", true, elementF35A, 0);
			}
			DataObjectSection sectionF30 = elementB.getF30();
			for (int j = 0; j < sectionF30.getElementCount(); j++)
			{
				int indexF30 = j;
				MT526_2016RecordData.B.F30 elementF30 = (MT526_2016RecordData.B.F30)sectionF30.getElement(indexF30);
				setCurrentRule("T50");
				// Dates are parsed with the yyMMdd pattern, so a value such as 160231 is rejected
				// as an impossible date.
				if (elementF30.isNotNull(0) && !SwiftFunctions.isSwiftDate(elementF30.getDate(), "yyMMdd"))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {elementF30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, elementF30, 0);
			}
			DataObjectSection sectionF31F = elementB.getF31F();
			for (int j = 0; j < sectionF31F.getElementCount(); j++)
			{
				int indexF31F = j;
				MT526_2016RecordData.B.F31F elementF31F = (MT526_2016RecordData.B.F31F)sectionF31F.getElement(indexF31F);
				setCurrentRule("T50");
				if (elementF31F.isNotNull(0) && !SwiftFunctions.isSwiftDate(elementF31F.getDate(), "yyMMdd"))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {elementF31F.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, elementF31F, 0);
				setCurrentRule("T50");
				// Field 31F checks its own date and its period date independently, so one element
				// can be reported twice.
				if (elementF31F.isNotNull(1) && !SwiftFunctions.isSwiftDate(elementF31F.getPeriod_Date(), "yyMMdd"))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {elementF31F.getPeriod_Date(), "Period_Date", "YYMMDD"}), "T50", "T50", "error", true, elementF31F, 1);
			}
			DataObjectSection sectionF87a = elementB.getF87a();
			for (int j = 0; j < sectionF87a.getElementCount(); j++)
			{
				int indexF87a = j;
				MT526_2016RecordData.B.F87a elementF87a = (MT526_2016RecordData.B.F87a)sectionF87a.getElement(indexF87a);
				setCurrentRule("T51");
				// Subfield 0 must be C or D. Subfield 1 is not checked here, and subfield 2 is
				// checked separately as a BIC.
				if (elementF87a.isNotNull(0) && !ValidationFunctions.valueIn((String)elementF87a.getField(0), new String[] {"C", "D"}))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {elementF87a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, elementF87a, 0);
				setCurrentRule("T27, T28, T29, T45");
				// Several network rule codes are reported together as a single combined string for
				// the BIC check.
				if (elementF87a.isNotNull(2) && !SwiftFunctions.isValidBIC(elementF87a.getIdentifier_Code()))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {elementF87a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, elementF87a, 2);
			}
			DataObjectSection sectionF72 = elementB.getF72();
			for (int j = 0; j < sectionF72.getElementCount(); j++)
			{
				int indexF72 = j;
				MT526_2016RecordData.B.F72 elementF72 = (MT526_2016RecordData.B.F72)sectionF72.getElement(indexF72);
				setCurrentRule("ERI");
				// The narrative goes through the structured ERI code-word check, and any failure
				// is reported with error code T47.
				if (elementF72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(elementF72.getNarrative()))
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, elementF72, 0);
			}
		}
		// The XPath validations run only after every field loop above has finished. This placement
		// in the data hook means they run once for each validateData0 call.
		executeXPathValidations(message);
	}

	/**
	 * There are no trailer rules for this message type, so the override intentionally does
	 * nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException
	{
	}
}
