/*
 * Applies field-level validation rules to a parsed MT202COV message. It checks the user header
 * first, then walks every element of the repeating sequence A and sequence B sections of the
 * record, and finally runs the base class's XPath validations on the whole message. Each check
 * names its rule with setCurrentRule and, on failure, calls throwFieldInvalid with the text, the
 * rule id, an error code, severity error, the offending element and a subfield index, or -1 when
 * the whole element is at fault. Format tests are delegated to SwiftFunctions,
 * SwiftFormatVerifier, ValidationFunctions and the Field50F and Field59F helpers. The
 * Reject/Return layout of field 72 is checked inline by a labelled block that ends in one failure
 * report.
 */
package com.evsano.external.mt202cov_2016;

import com.evsano.external.mt202cov_2015.MT202COV_2015RecordData;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Validation Rules for DataSet 'MT202COV_2016Fields' of Message 'MT202COV_2016'.
 * 
 */
public class MT202COV_2016FieldsValidationRules extends ExternalMessageValidationRules
{

	/**
	 * Creates an instance of MT202COV_2016FieldsValidationRules.
	 * 
	 * @param serviceElement
	 */
	public MT202COV_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		// Hands the service element to ExternalMessageValidationRules. This class declares no
		// fields of its own, so each validation call works only from its arguments.
		super(serviceElement);
	}

	/**
	 * Validates the <code>headerData</code> object after it has been parsed.
	 * 
	 * @param headerData
	 *            The header object to be validated.
	 * @param message
	 *            The complete message object which contains the <code>headerData</code> object.
	 */
	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException
	{

		// The cast is used only by the U03 loop below; rule U08 reads the header through the
		// message object instead.
		MT202COV_2016Header header = (MT202COV_2016Header) headerData;
		// Outcome of rule U08. It is true when the header has no User_Header field at all, and
		// true when the first User_Header element carries a Validation_Flag equal to COV. It is
		// false in every other case.
		boolean userHeaderValid;

		setCurrentRule("U08");
		// objGetFieldIndex returns -1 when the header has no User_Header field, and U08 then
		// passes. A field that exists but holds zero elements fails instead.
		if (DataObjectFunctions.objGetFieldIndex((MT202COV_2016Header) message.getHeader(), "User_Header") != -1)
		{
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT202COV_2016Header) message.getHeader(), "User_Header"); // $NON-NLS-1$
			userHeaderValid = false;
			// An empty section counts the same as a missing flag, so a user header block with no
			// entries fails U08.
			if (userHeaderSection.getElementCount() == 0)
			{
				userHeaderValid = false;
			}
			else
			{
				// Only element 0 is inspected for the flag; any further User_Header elements are
				// not checked by U08.
				if (DataObjectFunctions.objIsNull(userHeaderSection.getElement(0), "Validation_Flag"))
				{
					userHeaderValid = false;
				}
				else
				{
					// Any non-null flag other than COV fails; only a flag equal to COV sets the
					// result true.
					if (TextFunctions.notEqual(DataObjectFunctions.objGetString(userHeaderSection.getElement(0), "Validation_Flag"), "COV"))
					{
						userHeaderValid = false;
					}
					else
					{
						userHeaderValid = true;
					}
				}
			}
		}
		else
		{
			userHeaderValid = true;
		}
		if (userHeaderValid == false)
		{
			// Reported with a null element and subfield -1 because the failure belongs to the
			// header block as a whole, not to one parsed element.
			throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is COV.", "U08", "U08", "error", true, null, -1);
		}

		DataObjectSection userHeaders = header.getUser_Header();
		// U03 runs on each User_Header element, whereas U08 looked only at the first one.
		for (int userHeaderLoop = 0; userHeaderLoop < userHeaders.getElementCount(); userHeaderLoop++)
		{
			int userHeaderIndex = userHeaderLoop;
			MT202COV_2016Header.User_Header userHeader = (MT202COV_2016Header.User_Header) userHeaders.getElement(userHeaderIndex);

			setCurrentRule("U03");
			// Compares presence rather than values: fields 7 and 8 must be both set or both null,
			// so two nulls pass just as two values do. The error text ties this pair to tags 111
			// and 121.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8))
			{
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}

	/**
	 * Validates the <code>recordData</code> object after it has been parsed.
	 * 
	 * @param recordData
	 *            The record object to be validated.
	 * @param message
	 *            The complete message object which contains the <code>recordData</code> object.
	 */
	@Override
	protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject message) throws TransformException
	{

		MT202COV_2016Header header = (MT202COV_2016Header) headerData;
		// Every section accessor below comes from the record class in the mt202cov_2015 package,
		// so the parsed record must have that layout for the cast to hold.
		MT202COV_2015RecordData record = (MT202COV_2015RecordData) recordData;

		DataObjectSection aSection = record.getA();
		// Sequence A repeats; every rule in this loop runs once per A element, and each field
		// section inside it is walked element by element in the same way.
		for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++)
		{
			int aIndex = aLoop;
			MT202COV_2015RecordData.A a = (MT202COV_2015RecordData.A) aSection.getElement(aIndex);

			setCurrentRule("ERI-1");
			// ERI-1 reads both the date and the currency from the first 32A element of this A
			// element without checking the section size, so it relies on 32A being present. For
			// each value, applyERIValidation receives the element together with the name of the
			// field to read.
			if (SwiftFunctions.applyERIValidation(((MT202COV_2015RecordData.A.F32A) a.getF32A().getElement(0)), "Date", ((MT202COV_2015RecordData.A.F32A) a.getF32A().getElement(0)), "Currency") == false)
			{
				// The rule id ERI-1 and the error code E76 differ; the second argument names the
				// rule and the third carries the code that is reported.
				throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, a, -1);
			}

			DataObjectSection aF20Section = a.getF20();
			for (int aF20Loop = 0; aF20Loop < aF20Section.getElementCount(); aF20Loop++)
			{
				int aF20Index = aF20Loop;
				MT202COV_2015RecordData.A.F20 aF20 = (MT202COV_2015RecordData.A.F20) aF20Section.getElement(aF20Index);

				setCurrentRule("T26");
				// Subfield 0 holds the Reference; a null value skips T26, so an absent reference
				// is not reported here.
				if (aF20.isNotNull(0))
				{
					// isSwiftXString applies the slash rules quoted in the message to every line
					// of the value.
					if (!SwiftFunctions.isSwiftXString(aF20.getReference()))
					{
						// The final argument 0 points the error at the Reference subfield,
						// matching the isNotNull(0) guard above.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must not start or end with a slash ''/'' and not " + "contain two consecutive slashes ''//''. " + "If the subfield has multiple lines, each line must not begin with a ''/'', " + "nor end with a ''/'', nor contain ''//''." + "", new Object[]{aF20.getReference(), "Reference"}), "T26", "T26", "error", true, aF20, 0);
					}
				}
			}

			DataObjectSection aF21Section = a.getF21();
			for (int aF21Loop = 0; aF21Loop < aF21Section.getElementCount(); aF21Loop++)
			{
				int aF21Index = aF21Loop;
				MT202COV_2015RecordData.A.F21 aF21 = (MT202COV_2015RecordData.A.F21) aF21Section.getElement(aF21Index);

				setCurrentRule("T26");
				// Same T26 slash check as for field 20, applied to the Related_Reference in
				// subfield 0.
				if (aF21.isNotNull(0))
				{
					if (!SwiftFunctions.isSwiftXString(aF21.getRelated_Reference()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must not start or end with a slash ''/'' and not " + "contain two consecutive slashes ''//''. " + "If the subfield has multiple lines, each line must not begin with a ''/'', " + "nor end with a ''/'', nor contain ''//''." + "", new Object[]{aF21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, aF21, 0);
					}
				}
			}

			DataObjectSection aF13CSection = a.getF13C();
			for (int aF13CLoop = 0; aF13CLoop < aF13CSection.getElementCount(); aF13CLoop++)
			{
				int aF13CIndex = aF13CLoop;
				MT202COV_2015RecordData.A.F13C aF13C = (MT202COV_2015RecordData.A.F13C) aF13CSection.getElement(aF13CIndex);

				setCurrentRule("T38");
				// Subfield 1 is the time indication. The pattern HHmm is the format spelling of
				// the HHMM shown in the message, and a failure is reported on subfield 1.
				if (aF13C.isNotNull(1))
				{
					if (!FormatFunctions.isDate(aF13C.getTime_indication(), "HHmm"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must be valid time expressed as {2}.", new Object[]{aF13C.getTime_indication(), "Time_indication", "HHMM"}), "T38", "T38", "error", true, aF13C, 1);
					}
				}

				setCurrentRule("T15");
				if (aF13C.isNotNull(2))
				{
					// The raw subfield 2 value is tested, while the message prints getSign(). Only
					// the single characters + and - pass.
					if (!ValidationFunctions.valueIn((String) aF13C.getField(2), new String[]{"+", "-"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must contain one of the following codes: {2}.", new Object[]{aF13C.getSign(), "Sign", "+, -"}), "T15", "T15", "error", true, aF13C, 2);
					}
				}

				setCurrentRule("T16");
				if (aF13C.isNotNull(3))
				{
					// Subfield 3, the offset, is judged by isTimeOffset; the message states the
					// accepted hour and minute ranges.
					if (!SwiftFunctions.isTimeOffset(aF13C.getTime_offset()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "Time offset is expressed as HHMM', where the hour component, ie, 'HH', " + "must be in the range of 00 through 13, and the minute component, ie, 'MM' " + "must be in the range of 00 through 59. Any 'HH' or 'MM' component " + "outside of these range checks will be disallowed.", new Object[]{aF13C.getTime_offset(), "Time_offset"}), "T16", "T16", "error", true, aF13C, 3);
					}
				}
			}

			DataObjectSection aF32ASection = a.getF32A();
			// Unlike ERI-1 above, which read element 0 directly, this loop checks every 32A
			// element.
			for (int aF32ALoop = 0; aF32ALoop < aF32ASection.getElementCount(); aF32ALoop++)
			{
				int aF32AIndex = aF32ALoop;
				MT202COV_2015RecordData.A.F32A aF32A = (MT202COV_2015RecordData.A.F32A) aF32ASection.getElement(aF32AIndex);

				setCurrentRule("T50");
				if (aF32A.isNotNull(0))
				{
					// The value date in subfield 0 uses the two-digit-year pattern yyMMdd,
					// reported to the user as YYMMDD.
					if (!SwiftFunctions.isSwiftDate(aF32A.getDate(), "yyMMdd", true))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must be valid date expressed as {2}.", new Object[]{aF32A.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, aF32A, 0);
					}
				}

				// FA-32A and T52 both guard on subfield 1, the currency. The commodity codes are
				// rejected first under code C08, and then any code that isOCurrencyCode does not
				// accept fails T52.
				setCurrentRule("FA-32A");
				if (aF32A.isNotNull(1))
				{
					// Unlike the other valueIn checks in this method, this one fails on a match:
					// XAU, XAG, XPD or XPT raises the error.
					if (ValidationFunctions.valueIn((String) aF32A.getField(1), new String[]{"XAU", "XAG", "XPD", "XPT"}))
					{
						throwFieldInvalid("The codes " + "XAU, XAG, XPD and XPT are not allowed, " + "as these are codes for commodities for which " + "the category 6 commodities messages must be used.", "FA-32A", "C08", "error", true, aF32A, 1);
					}
				}

				setCurrentRule("T52");
				if (aF32A.isNotNull(1))
				{
					if (!SwiftFunctions.isISOCurrencyCode(aF32A.getCurrency()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "Currency Code must be a valid ISO 4217 currency code.", new Object[]{aF32A.getCurrency(), "Currency"}), "T52", "T52", "error", true, aF32A, 1);
					}
				}
			}

			DataObjectSection aF52aSection = a.getF52a();
			// The party fields 52a, 53a, 54a, 56a, 57a and 58a share one pattern. Subfield 0 must
			// be C or D, and a non-null identifier in subfield 2 must pass isValidBIC and then
			// isBICNotBEI.
			for (int aF52aLoop = 0; aF52aLoop < aF52aSection.getElementCount(); aF52aLoop++)
			{
				int aF52aIndex = aF52aLoop;
				MT202COV_2015RecordData.A.F52a aF52a = (MT202COV_2015RecordData.A.F52a) aF52aSection.getElement(aF52aIndex);

				setCurrentRule("T51");
				if (aF52a.isNotNull(0))
				{
					if (!ValidationFunctions.valueIn((String) aF52a.getField(0), new String[]{"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must contain one of the following codes: {2}.", new Object[]{aF52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF52a, 0);
					}
				}

				// One combined string names four rule ids; it is used both when setting the
				// current rule and when reporting the failure.
				setCurrentRule("T27, T28, T29, T45");
				if (aF52a.isNotNull(2))
				{
					if (!SwiftFunctions.isValidBIC(aF52a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{aF52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF52a, 2);
					}
				}

				setCurrentRule("C05");
				// C05 narrows the identifier accepted above: it must be a BIC and not one of the
				// BEI subtypes listed in the message.
				if (aF52a.isNotNull(2))
				{
					if (!SwiftFunctions.isBICNotBEI(aF52a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " + "i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{aF52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF52a, 2);
					}
				}
			}

			DataObjectSection aF53aSection = a.getF53a();
			// Same credit/debit and identifier rules as for 52a, applied to the 53a elements.
			for (int aF53aLoop = 0; aF53aLoop < aF53aSection.getElementCount(); aF53aLoop++)
			{
				int aF53aIndex = aF53aLoop;
				MT202COV_2015RecordData.A.F53a aF53a = (MT202COV_2015RecordData.A.F53a) aF53aSection.getElement(aF53aIndex);

				setCurrentRule("T51");
				if (aF53a.isNotNull(0))
				{
					if (!ValidationFunctions.valueIn((String) aF53a.getField(0), new String[]{"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must contain one of the following codes: {2}.", new Object[]{aF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF53a, 0);
					}
				}

				setCurrentRule("T27, T28, T29, T45");
				if (aF53a.isNotNull(2))
				{
					if (!SwiftFunctions.isValidBIC(aF53a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{aF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF53a, 2);
					}
				}

				setCurrentRule("C05");
				if (aF53a.isNotNull(2))
				{
					if (!SwiftFunctions.isBICNotBEI(aF53a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " + "i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{aF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF53a, 2);
					}
				}
			}

			DataObjectSection aF54aSection = a.getF54a();
			// Same credit/debit and identifier rules as for 52a, applied to the 54a elements.
			for (int aF54aLoop = 0; aF54aLoop < aF54aSection.getElementCount(); aF54aLoop++)
			{
				int aF54aIndex = aF54aLoop;
				MT202COV_2015RecordData.A.F54a aF54a = (MT202COV_2015RecordData.A.F54a) aF54aSection.getElement(aF54aIndex);

				setCurrentRule("T51");
				if (aF54a.isNotNull(0))
				{
					if (!ValidationFunctions.valueIn((String) aF54a.getField(0), new String[]{"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must contain one of the following codes: {2}.", new Object[]{aF54a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF54a, 0);
					}
				}

				setCurrentRule("T27, T28, T29, T45");
				if (aF54a.isNotNull(2))
				{
					if (!SwiftFunctions.isValidBIC(aF54a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{aF54a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF54a, 2);
					}
				}

				setCurrentRule("C05");
				if (aF54a.isNotNull(2))
				{
					if (!SwiftFunctions.isBICNotBEI(aF54a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " + "i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{aF54a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF54a, 2);
					}
				}
			}

			DataObjectSection aF56aSection = a.getF56a();
			for (int aF56aLoop = 0; aF56aLoop < aF56aSection.getElementCount(); aF56aLoop++)
			{
				int aF56aIndex = aF56aLoop;
				MT202COV_2015RecordData.A.F56a aF56a = (MT202COV_2015RecordData.A.F56a) aF56aSection.getElement(aF56aIndex);

				setCurrentRule("C1");
				// C1 is tested inside the 56a loop, so it applies only when this A element has a
				// 56a. It then requires at least one 57a in the same A element, and it is reported
				// under code C81 once for each 56a element.
				if (a.getF57a().getElementCount() <= 0)
				{
					throwFieldInvalid("If field 56a is present in sequence A, then field 57a " + "must also be present in sequence A", "C1", "C81", "error", true, aF56a, -1);
				}

				setCurrentRule("T51");
				if (aF56a.isNotNull(0))
				{
					if (!ValidationFunctions.valueIn((String) aF56a.getField(0), new String[]{"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must contain one of the following codes: {2}.", new Object[]{aF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF56a, 0);
					}
				}

				setCurrentRule("T27, T28, T29, T45");
				if (aF56a.isNotNull(2))
				{
					if (!SwiftFunctions.isValidBIC(aF56a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{aF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF56a, 2);
					}
				}

				setCurrentRule("C05");
				if (aF56a.isNotNull(2))
				{
					if (!SwiftFunctions.isBICNotBEI(aF56a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " + "i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{aF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF56a, 2);
					}
				}
			}

			DataObjectSection aF57aSection = a.getF57a();
			// Same credit/debit and identifier rules as for the other party fields, applied to
			// 57a.
			for (int aF57aLoop = 0; aF57aLoop < aF57aSection.getElementCount(); aF57aLoop++)
			{
				int aF57aIndex = aF57aLoop;
				MT202COV_2015RecordData.A.F57a aF57a = (MT202COV_2015RecordData.A.F57a) aF57aSection.getElement(aF57aIndex);

				setCurrentRule("T51");
				if (aF57a.isNotNull(0))
				{
					if (!ValidationFunctions.valueIn((String) aF57a.getField(0), new String[]{"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must contain one of the following codes: {2}.", new Object[]{aF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF57a, 0);
					}
				}

				setCurrentRule("T27, T28, T29, T45");
				if (aF57a.isNotNull(2))
				{
					if (!SwiftFunctions.isValidBIC(aF57a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{aF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF57a, 2);
					}
				}

				setCurrentRule("C05");
				if (aF57a.isNotNull(2))
				{
					if (!SwiftFunctions.isBICNotBEI(aF57a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " + "i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{aF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF57a, 2);
					}
				}
			}

			DataObjectSection aF58aSection = a.getF58a();
			// Same credit/debit and identifier rules as for the other party fields, applied to
			// 58a.
			for (int aF58aLoop = 0; aF58aLoop < aF58aSection.getElementCount(); aF58aLoop++)
			{
				int aF58aIndex = aF58aLoop;
				MT202COV_2015RecordData.A.F58a aF58a = (MT202COV_2015RecordData.A.F58a) aF58aSection.getElement(aF58aIndex);

				setCurrentRule("T51");
				if (aF58a.isNotNull(0))
				{
					if (!ValidationFunctions.valueIn((String) aF58a.getField(0), new String[]{"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must contain one of the following codes: {2}.", new Object[]{aF58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF58a, 0);
					}
				}

				setCurrentRule("T27, T28, T29, T45");
				if (aF58a.isNotNull(2))
				{
					if (!SwiftFunctions.isValidBIC(aF58a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{aF58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF58a, 2);
					}
				}

				setCurrentRule("C05");
				if (aF58a.isNotNull(2))
				{
					if (!SwiftFunctions.isBICNotBEI(aF58a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " + "i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{aF58a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF58a, 2);
					}
				}
			}

			DataObjectSection aF72Section = a.getF72();
			// Field 72 in sequence A gets three rules: the general narrative layout (FA-72), the
			// Reject/Return structure (FA-72-B) and the ERI code-word check.
			for (int aF72Loop = 0; aF72Loop < aF72Section.getElementCount(); aF72Loop++)
			{
				int aF72Index = aF72Loop;
				MT202COV_2015RecordData.A.F72 aF72 = (MT202COV_2015RecordData.A.F72) aF72Section.getElement(aF72Index);

				setCurrentRule("FA-72");
				if (aF72.isNotNull(0))
				{
					if (!SwiftFunctions.verifyField72NarrativeText(aF72.getNarrative___Structured_Format()))
					{
						throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining Lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72", "T32", "error", true, aF72, 0);
					}
				}

				setCurrentRule("FA-72-B");
				if (aF72.isNotNull(0))
				{
					// result stays false unless the narrative does not start with /REJT/ or
					// /RETN/, or passes every structural step. Each failing step leaves through
					// break check with result false.
					boolean result = false;
					// Lines are split on LF only, so CRLF is first turned into LF. Without this,
					// every line but the last would keep a trailing carriage return that the
					// format patterns would see as an extra character.
					String actualValue = TextFunctions.replace(aF72.getNarrative___Structured_Format(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", actualValue);

					String prefix = TextFunctions.left(actualValue, 6);
					// only narratives starting with /REJT/ or /RETN/ are checked further

					boolean line1Format = false;
					boolean line3Format = false;


					// These flags start true, so a code word that never appears does not fail the
					// final test. Each one keeps the result for the last line that carried its
					// code word.
					boolean trefFormat = true;
					boolean chgsFormat = true;
					boolean textFormat = true;

					boolean format = true;

					// count tracks // continuation lines, which may number at most 2. The other
					// three counters allow each code word at most once.
					int count = 0;
					int trefCount = 0;
					int chgsCount = 0;
					int textCount = 0;

					int i = lines.size();

					// Labelled block: break check jumps straight past the remaining steps to the
					// single report below, so every rejection path produces the same T80 error.
					check: {
					// A narrative that does not open with either code word passes this rule
					// outright.
					if (ValidationFunctions.valueIn(prefix, new String[]{"/REJT/", "/RETN/"}))
					{
						// More than six lines fails, in line with the 6*35x limit named in the
						// message.
						if (i <= 6)
						{
							// line 1 must match the REJT/RETN format
							line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
							if (line1Format && (lines.size() > 2))
							{

								if (!TextFunctions.startsWith(lines.getValue(1), "/X"))
								{
									// Pattern: a slash, two characters, two digits and a slash,
									// then up to 29 more characters. A line such as /AM04/
									// followed by text fits, and its first six characters must
									// then appear in the list below.
									if (SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]"))
									{
										//line 2 is proper
										String lineStart = TextFunctions.left(lines.getValue(1), 6);

										if (!ValidationFunctions.valueIn(lineStart, new String[]{"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"}))
										{
											result = false;
											break check;
										}
									}
									else
									{
										result = false;
										break check;
									}
								}
								else
								{
									if (TextFunctions.startsWith(lines.getValue(1), "/X"))
									{
										// After /X the line needs one character and two digits
										// before the closing slash, as in /XT99/. These codes are
										// not looked up in the reason list.
										if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]"))
										{
											result = false;
											break check;
										}
									}
								}
								// line 3 must carry the /MREF/ reference
								line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
								if (line3Format)
								{
									// check the code words of line 4 onwards, from the last line back
									for (; i > 3; i--)
									{
										// The line is read at index i - 1. With six lines the loop
										// visits indexes 5, 4 and 3 and stops once i reaches 3;
										// with exactly three lines it does not run at all.
										String codeWord = TextFunctions.left(lines.getValue(i - 1), 6);
										String codeValue = TextFunctions.mid(lines.getValue(i - 1), 6);
										// Every line from the fourth on must start with /TREF/,
										// /CHGS/, /TEXT/ or a // continuation. Any other start
										// rejects the narrative.
										if (ValidationFunctions.valueIn(codeWord, new String[]{"/TREF/", "/CHGS/", "/TEXT/"}) || TextFunctions.startsWith(lines.getValue(i - 1), "//"))
										{
											if (TextFunctions.equal(codeWord, "/TREF/"))
											{
												// Because trefCount may not exceed 1, keeping only
												// the latest trefFormat is enough: a second /TREF/
												// fails on its count anyway.
												trefFormat = SwiftFormatVerifier.verifyFormat(codeValue, "16x");
												trefCount++;
											}
											else
											{
												if (TextFunctions.equal(codeWord, "/CHGS/"))
												{
													// The value after /CHGS/ must be three letters and
													// an amount in 15d form, and those same three
													// characters must also be an ISO currency code.
													chgsFormat = SwiftFormatVerifier.verifyFormat(codeValue, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(i - 1), 6, 3));
													chgsCount++;
												}
												else
												{
													if (TextFunctions.equal(codeWord, "/TEXT/"))
													{
														// The /TEXT/ value may hold up to 29 characters,
														// which with the six-character code word fills a
														// 35-character line.
														textFormat = SwiftFormatVerifier.verifyFormat(codeValue, "29x");
														textCount++;
													}
													else
													{
														if (TextFunctions.startsWith(lines.getValue(i - 1), "//"))
														{
															// Continuation text after the two slashes may hold
															// up to 33 characters; with the slashes that makes
															// 35, the line width in 6*35x.
															String codeText = TextFunctions.mid(lines.getValue(i - 1), 2);
															format = SwiftFormatVerifier.verifyFormat(codeText, "33x");
															count++;
															// Stopping early does not change the outcome, since
															// format is then false or count is 3, and either one
															// fails the final test.
															if (!format || (count > 2))
															{
																break;
															}
														}
													}
												}
											}
										}
										else
										{
											// A line that carries no recognised code word and no
											// // start ends the check as a failure.
											result = false;
											break check;
										}

									}
								}
								else
								{
									result = false;
									break check;
								}


								// Every flag must hold and every count must stay within its limit.
								// For example, two /TEXT/ lines give textCount 2, and the
								// narrative is rejected even if each line is well formed.
								if (trefFormat && chgsFormat && textFormat && format && (count <= 2) && (trefCount <= 1) && (chgsCount <= 1) && (textCount <= 1))
								{
									result = true;
								}
							}
							else
							{
								result = false;
								break check;
							}
						}
						else
						{
							result = false;
							break check;
						}
					}
					else
					{
						result = true;
					}
					}

					if (!result)
					{
						// Reported on subfield 0 with code T80, whichever step failed.
						throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FA-72-B", "T80", "error", true, aF72, 0);
					}
				}

				setCurrentRule("ERI-1");
				if (aF72.isNotNull(0))
				{
					// Reuses the rule name ERI-1 from the 32A check but reports code T47 for the
					// structured code words in field 72.
					if (SwiftFunctions.applyERICodeValidationStructured(aF72.getNarrative___Structured_Format()) == false)
					{
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the " + "data part of a code word /OCMT/, or /CHGS/, is being validated, " + "but the ending separator (i.e. third slash) is missing or the code words " + "are duplicated.", "ERI-1", "T47", "error", true, aF72, 0);
					}
				}
			}
		}

		// Sequence B repeats like sequence A. Its rules mirror A's for the shared party fields and
		// field 72, and it adds checks for 50a, 59a and 33B.
		DataObjectSection bSection = record.getB();
		for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++)
		{
			int bIndex = bLoop;
			MT202COV_2015RecordData.B b = (MT202COV_2015RecordData.B) bSection.getElement(bIndex);

			DataObjectSection bF50aSection = b.getF50a();
			for (int bF50aLoop = 0; bF50aLoop < bF50aSection.getElementCount(); bF50aLoop++)
			{
				int bF50aIndex = bF50aLoop;
				MT202COV_2015RecordData.B.F50a bF50a = (MT202COV_2015RecordData.B.F50a) bF50aSection.getElement(bF50aIndex);

				setCurrentRule("T27, T28, T29, T45");
				// For 50a the Identifier_Code sits in subfield 1, not subfield 2 as in the other
				// party fields.
				if (bF50a.isNotNull(1))
				{
					if (!SwiftFunctions.isValidBIC(bF50a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{bF50a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF50a, 1);
					}
				}

				// Rules FB-50a-A to G apply only when subfield 4 holds the character F, which the
				// messages tie to option F. Rules A to C check the Party_Identifier in subfield 2;
				// rules D to G check the Name___Address in subfield 3.
				setCurrentRule("FB-50a-A");
				if (bF50a.isNotNull(2))
				{
					if (Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')))
					{
						// Rule A accepts a party identifier in either the /34x account form or the
						// code, country and identifier form.
						if (Field50FValidation.Verify50FPartyIdFormat(bF50a.getParty_Identifier()) == false)
						{
							throwFieldInvalid("Invalid 'Party Identifier' value. " + "One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "FB-50a-A", "T54", "error", true, bF50a, 2);
						}
					}
				}

				setCurrentRule("FB-50a-B");
				if (bF50a.isNotNull(2))
				{
					if (Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')))
					{
						// Rule B restricts the code part of the code, country and identifier form
						// to the eight codes listed in the message.
						if (Field50FValidation.Verify50FPartyIdCode(bF50a.getParty_Identifier()) == false)
						{
							throwFieldInvalid("Invalid 'Party Identifier' value. " + "When 'Party Identifier' is used with the format " + "(Code)(Country Code)(Identifier), one of following codes " + "must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "FB-50a-B", "T55", "error", true, bF50a, 2);
						}
					}
				}

				setCurrentRule("FB-50a-C");
				if (bF50a.isNotNull(2))
				{
					if (Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')))
					{
						// Rule C requires the country part of the code, country and identifier
						// form to be a valid ISO country code.
						if (Field50FValidation.Verify50FPartyIdCountryCode(bF50a.getParty_Identifier()) == false)
						{
							throwFieldInvalid("Invalid 'Party Identifier' value. " + "In option F, subfield 1 (Party Identifier) used with the " + "(Code)(Country Code)(Identifier) format: " + "Country Code must be a valid ISO country code.", "FB-50a-C", "T73", "error", true, bF50a, 2);
						}
					}
				}

				setCurrentRule("FB-50a-D");
				if (bF50a.isNotNull(3))
				{
					if (Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')))
					{
						// Rule D requires every name and address line to follow the 1!n/33x
						// layout: a single-digit number, a slash and up to 33 characters.
						if (Field50FValidation.Verify50FNmandAdrFormat(bF50a.getName___Address()) == false)
						{
							throwFieldInvalid("Invalid 'Name and Address' value. " + "With option F, subfield 2 (Name and Address), " + "the following line format must be used for all lines :" + "1!n/33x (Number)(Details).", "FB-50a-D", "T54", "error", true, bF50a, 3);
						}
					}
				}

				setCurrentRule("FB-50a-E");
				if (bF50a.isNotNull(3))
				{
					if (Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')))
					{
						// Rule E is the only rule here that reads two subfields: it checks the
						// name and address lines together with the party identifier.
						if (Field50FValidation.Verify50FNmandAdrLines2(bF50a.getName___Address(), bF50a.getParty_Identifier()) == false)
						{
							throwFieldInvalid("Invalid 'Name and Address' value. " + "With option F - subfield 2 (Name and Address), " + "should start with Number 1 to 8 " + "and it should follow the line formatting rules as specified in the SWIFT spec.", "FB-50a-E", "T56", "error", true, bF50a, 3);
						}
					}
				}

				setCurrentRule("FB-50a-F");
				if (bF50a.isNotNull(3))
				{
					if (Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')))
					{
						// Rule F applies to lines numbered 4, which must carry a YYYYMMDD date
						// that is not later than the sending date.
						if (Field50FValidation.Verify50FNmandAdrDate(bF50a.getName___Address()) == false)
						{
							throwFieldInvalid("Invalid 'Name and Address' value. " + "Number 4 must be followed by a valid date in " + "the format YYYYMMDD and " + "this date, local to the sender, must not be later than " + "the date on which the message is successfully sent to SWIFT.", "FB-50a-F", "T50", "error", true, bF50a, 3);
						}
					}
				}

				setCurrentRule("FB-50a-G");
				if (bF50a.isNotNull(3))
				{
					if (Parsing.equal((Character) bF50a.getField(4), Wrapper.boxCharacter('F')))
					{
						// Rule G applies to lines numbered 3, 5, 6 and 7, which must be followed
						// by an ISO country code.
						if (Field50FValidation.Verify50FNmandAdrCtryCode2(bF50a.getName___Address()) == false)
						{
							throwFieldInvalid("Invalid 'Name and Address' value. " + "Numbers 3, 5, 6 and 7 must be followed by a " + "valid ISO country code.", "FB-50a-G", "T73", "error", true, bF50a, 3);
						}
					}
				}
			}

			DataObjectSection bF52aSection = b.getF52a();
			for (int bF52aLoop = 0; bF52aLoop < bF52aSection.getElementCount(); bF52aLoop++)
			{
				int bF52aIndex = bF52aLoop;
				// Same credit/debit and identifier rules as sequence A's 52a, applied within
				// sequence B.
				MT202COV_2015RecordData.B.F52a bF52a = (MT202COV_2015RecordData.B.F52a) bF52aSection.getElement(bF52aIndex);

				setCurrentRule("T51");
				if (bF52a.isNotNull(0))
				{
					if (!ValidationFunctions.valueIn((String) bF52a.getField(0), new String[]{"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must contain one of the following codes: {2}.", new Object[]{bF52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF52a, 0);
					}
				}

				setCurrentRule("T27, T28, T29, T45");
				if (bF52a.isNotNull(2))
				{
					if (!SwiftFunctions.isValidBIC(bF52a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{bF52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF52a, 2);
					}
				}

				setCurrentRule("C05");
				if (bF52a.isNotNull(2))
				{
					if (!SwiftFunctions.isBICNotBEI(bF52a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " + "i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bF52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, bF52a, 2);
					}
				}
			}

			DataObjectSection bF56aSection = b.getF56a();
			for (int bF56aLoop = 0; bF56aLoop < bF56aSection.getElementCount(); bF56aLoop++)
			{
				int bF56aIndex = bF56aLoop;
				MT202COV_2015RecordData.B.F56a bF56a = (MT202COV_2015RecordData.B.F56a) bF56aSection.getElement(bF56aIndex);

				setCurrentRule("C2");
				// C2 mirrors C1 for sequence B: each 56a element requires at least one 57a in the
				// same B element, and the failure is reported under code C68.
				if (b.getF57a().getElementCount() <= 0)
				{
					throwFieldInvalid("If field 56a is present in sequence B, " + "then field 57a must also be present in sequence B", "C2", "C68", "error", true, bF56a, -1);
				}

				setCurrentRule("T51");
				if (bF56a.isNotNull(0))
				{
					if (!ValidationFunctions.valueIn((String) bF56a.getField(0), new String[]{"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must contain one of the following codes: {2}.", new Object[]{bF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF56a, 0);
					}
				}

				setCurrentRule("T27, T28, T29, T45");
				if (bF56a.isNotNull(2))
				{
					if (!SwiftFunctions.isValidBIC(bF56a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{bF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF56a, 2);
					}
				}

				setCurrentRule("C05");
				if (bF56a.isNotNull(2))
				{
					if (!SwiftFunctions.isBICNotBEI(bF56a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " + "i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, bF56a, 2);
					}
				}
			}

			DataObjectSection bF57aSection = b.getF57a();
			for (int bF57aLoop = 0; bF57aLoop < bF57aSection.getElementCount(); bF57aLoop++)
			{
				int bF57aIndex = bF57aLoop;
				// Same credit/debit and identifier rules as the other party fields, applied to 57a
				// in sequence B.
				MT202COV_2015RecordData.B.F57a bF57a = (MT202COV_2015RecordData.B.F57a) bF57aSection.getElement(bF57aIndex);

				setCurrentRule("T51");
				if (bF57a.isNotNull(0))
				{
					if (!ValidationFunctions.valueIn((String) bF57a.getField(0), new String[]{"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must contain one of the following codes: {2}.", new Object[]{bF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF57a, 0);
					}
				}

				setCurrentRule("T27, T28, T29, T45");
				if (bF57a.isNotNull(2))
				{
					if (!SwiftFunctions.isValidBIC(bF57a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{bF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF57a, 2);
					}
				}

				setCurrentRule("C05");
				if (bF57a.isNotNull(2))
				{
					if (!SwiftFunctions.isBICNotBEI(bF57a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " + "i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, bF57a, 2);
					}
				}
			}

			DataObjectSection bF59aSection = b.getF59a();
			for (int bF59aLoop = 0; bF59aLoop < bF59aSection.getElementCount(); bF59aLoop++)
			{
				int bF59aIndex = bF59aLoop;
				MT202COV_2015RecordData.B.F59a bF59a = (MT202COV_2015RecordData.B.F59a) bF59aSection.getElement(bF59aIndex);

				setCurrentRule("T27, T28, T29, T45");
				// For 59a the identifier is in subfield 2, and the option F rules below read
				// subfield 3.
				if (bF59a.isNotNull(2))
				{
					if (!SwiftFunctions.isValidBIC(bF59a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "The Identifier Code(BIC/BEI) must be a" + " SWIFT registered address, either connected or non-connected.", new Object[]{bF59a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF59a, 2);
					}
				}

				setCurrentRule("FB-59a-A");
				if (bF59a.isNotNull(3))
				{
					// Rules A to C apply only when subfield 4 holds F; they cover the line
					// numbering, the 1!n/33x layout and the country code after number 3.
					if (Parsing.equal((Character) bF59a.getField(4), Wrapper.boxCharacter('F')))
					{
						if (Field59FValidation.Verify59FNmandAdrDtlLines(bF59a.getName___Address_Details()) == false)
						{
							throwFieldInvalid("Invalid 'Name_and_Address_Details' value. " + "With option F - subfield 2 (Name_and_Address_Details), " + "should start with Number 1 to 3 " + "and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", "FB-59a-A", "T56", "error", true, bF59a, 3);
						}
					}
				}

				setCurrentRule("FB-59a-B");
				if (bF59a.isNotNull(3))
				{
					if (Parsing.equal((Character) bF59a.getField(4), Wrapper.boxCharacter('F')))
					{
						if (Field59FValidation.Verify59FNmandAdrDtlFormat(bF59a.getName___Address_Details()) == false)
						{
							throwFieldInvalid("Invalid 'Name and Address Details' value. " + "With option F, subfield 2 (Name and Address Details), " + "the following line format must be used for all lines :" + "1!n/33x (Number)(Name and Address Details).", "FB-59a-B", "T56", "error", true, bF59a, 3);
						}
					}
				}

				setCurrentRule("FB-59a-C");
				if (bF59a.isNotNull(3))
				{
					if (Parsing.equal((Character) bF59a.getField(4), Wrapper.boxCharacter('F')))
					{
						if (Field59FValidation.Verify59FNmandAdrDtlCtryCode(bF59a.getName___Address_Details()) == false)
						{
							throwFieldInvalid("Invalid 'Name_and_Address_Details' value. " + "Number 3 must be followed by a " + "valid ISO country code.", "FB-59a-C", "T73", "error", true, bF59a, 3);
						}
					}
				}
			}

			DataObjectSection bF72Section = b.getF72();
			for (int bF72Loop = 0; bF72Loop < bF72Section.getElementCount(); bF72Loop++)
			{
				int bF72Index = bF72Loop;
				MT202COV_2015RecordData.B.F72 bF72 = (MT202COV_2015RecordData.B.F72) bF72Section.getElement(bF72Index);

				setCurrentRule("FB-72");
				// Same narrative layout check as FA-72, reported under FB-72 for sequence B.
				if (bF72.isNotNull(0))
				{
					if (!SwiftFunctions.verifyField72NarrativeText(bF72.getNarrative___Structured_Format()))
					{
						throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FB-72", "T32", "error", true, bF72, 0);
					}
				}

				setCurrentRule("FB-72-B");
				if (bF72.isNotNull(0))
				{
					// Same Reject/Return walk as for field 72 in sequence A, reported under
					// FB-72-B. Any change to one copy needs the same change in the other for A and
					// B to stay identical.
					boolean result = false;
					String actualValue = TextFunctions.replace(bF72.getNarrative___Structured_Format(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", actualValue);

					String prefix = TextFunctions.left(actualValue, 6);
					// only narratives starting with /REJT/ or /RETN/ are checked further

					boolean line1Format = false;
					boolean line3Format = false;


					boolean trefFormat = true;
					boolean chgsFormat = true;
					boolean textFormat = true;

					boolean format = true;

					int count = 0;
					int trefCount = 0;
					int chgsCount = 0;
					int textCount = 0;

					int i = lines.size();

					check: {
					if (ValidationFunctions.valueIn(prefix, new String[]{"/REJT/", "/RETN/"}))
					{
						// As in sequence A, a narrative of more than six lines fails.
						if (i <= 6)
						{
							// line 1 must match the REJT/RETN format
							line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
							if (line1Format && (lines.size() > 2))
							{

								if (!TextFunctions.startsWith(lines.getValue(1), "/X"))
								{
									if (SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]"))
									{
										//line 2 is proper
										String lineStart = TextFunctions.left(lines.getValue(1), 6);

										if (!ValidationFunctions.valueIn(lineStart, new String[]{"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"}))
										{
											result = false;
											break check;
										}
									}
									else
									{
										result = false;
										break check;
									}
								}
								else
								{
									if (TextFunctions.startsWith(lines.getValue(1), "/X"))
									{
										if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]"))
										{
											result = false;
											break check;
										}
									}
								}
								// line 3 must carry the /MREF/ reference
								line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
								if (line3Format)
								{
									// check the code words of line 4 onwards, from the last line back
									for (; i > 3; i--)
									{
										String codeWord = TextFunctions.left(lines.getValue(i - 1), 6);
										String codeValue = TextFunctions.mid(lines.getValue(i - 1), 6);
										if (ValidationFunctions.valueIn(codeWord, new String[]{"/TREF/", "/CHGS/", "/TEXT/"}) || TextFunctions.startsWith(lines.getValue(i - 1), "//"))
										{
											if (TextFunctions.equal(codeWord, "/TREF/"))
											{
												trefFormat = SwiftFormatVerifier.verifyFormat(codeValue, "16x");
												trefCount++;
											}
											else
											{
												if (TextFunctions.equal(codeWord, "/CHGS/"))
												{
													chgsFormat = SwiftFormatVerifier.verifyFormat(codeValue, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(i - 1), 6, 3));
													chgsCount++;
												}
												else
												{
													if (TextFunctions.equal(codeWord, "/TEXT/"))
													{
														textFormat = SwiftFormatVerifier.verifyFormat(codeValue, "29x");
														textCount++;
													}
													else
													{
														if (TextFunctions.startsWith(lines.getValue(i - 1), "//"))
														{
															String codeText = TextFunctions.mid(lines.getValue(i - 1), 2);
															format = SwiftFormatVerifier.verifyFormat(codeText, "33x");
															count++;
															if (!format || (count > 2))
															{
																break;
															}
														}
													}
												}
											}
										}
										else
										{
											result = false;
											break check;
										}

									}
								}
								else
								{
									result = false;
									break check;
								}


								// Uses the same final test as in sequence A: each code word
								// appears at most once and there are no more than two continuation
								// lines.
								if (trefFormat && chgsFormat && textFormat && format && (count <= 2) && (trefCount <= 1) && (chgsCount <= 1) && (textCount <= 1))
								{
									result = true;
								}
							}
							else
							{
								result = false;
								break check;
							}
						}
						else
						{
							result = false;
							break check;
						}
					}
					else
					{
						result = true;
					}
					}

					if (!result)
					{
						throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FB-72-B", "T80", "error", true, bF72, 0);
					}

				}

				setCurrentRule("ERI-2");
				if (bF72.isNotNull(0))
				{
					// ERI-2 is the sequence B counterpart of the field 72 ERI check and reports
					// the same T47 code.
					if (SwiftFunctions.applyERICodeValidationStructured(bF72.getNarrative___Structured_Format()) == false)
					{
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the " + "data part of a code word /OCMT/, or /CHGS/, is being validated, " + "but the ending separator (i.e. third slash) is missing or the code words " + "are duplicated.", "ERI-2", "T47", "error", true, bF72, 0);
					}
				}
			}

			DataObjectSection bF33BSection = b.getF33B();
			for (int bF33BLoop = 0; bF33BLoop < bF33BSection.getElementCount(); bF33BLoop++)
			{
				int bF33BIndex = bF33BLoop;
				MT202COV_2015RecordData.B.F33B bF33B = (MT202COV_2015RecordData.B.F33B) bF33BSection.getElement(bF33BIndex);

				setCurrentRule("T52");
				// For 33B only the currency in subfield 0 is checked, against the ISO currency
				// list.
				if (bF33B.isNotNull(0))
				{
					if (!SwiftFunctions.isISOCurrencyCode(bF33B.getCurrency()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, bF33B, 0);
					}
				}
			}
		}
		// Runs once, after every A and B element has been walked, and passes the whole message to
		// the base class.
		executeXPathValidations(message);
	}

	/**
	 * Validates the <code>trailerData</code> object after it has been parsed.
	 * 
	 * @param trailerData
	 *            The trailer object to be validated.
	 * @param message
	 *            The complete message object which contains the <code>trailerData</code> object.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerData, ExternalObject message) throws TransformException
	{
	}

}
