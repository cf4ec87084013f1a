/*
 * Checks a parsed message's header and record against field rules: fixed code lists, date,
 * currency and identifier-code formats, slash rules on references, and which fields may or may not
 * appear together. The class overrides three hooks of ExternalMessageValidationRules: a header
 * check, a record check and an empty trailer check. Each check follows the same order. First,
 * setCurrentRule (inherited from the superclass) is given a rule label. Then a boolean is
 * computed, and when it is false, throwFieldInvalid receives a message, the label, a code,
 * "error", true, the offending element and a subfield index, or -1 for the whole field. The record
 * check ends by handing the whole external object to executeXPathValidations.
 */
package com.evsano.external.mt710_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields of its own; setCurrentRule, throwFieldInvalid and executeXPathValidations are
 * all inherited, and every value checked comes from the objects passed into each hook.
 */
public class MT710_2015FieldsValidationRules
	extends ExternalMessageValidationRules
{

	/**
	 * Passes the service element straight to the superclass; nothing else is set up, so an
	 * instance carries no per-message state of its own.
	 */
	public MT710_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	//-------------------------------------------------------------------------
	// validateHeader0 method
	//-------------------------------------------------------------------------
	@Override
	protected void validateHeader0(
		DataObject headerObj0,
		ExternalObject externalObj)
		throws TransformException
	{

		MT710_2015Header header = (MT710_2015Header) headerObj0;

		// The U09 rule reads the external object's header, not the headerObj0 parameter, so that
		// header must be in place when this hook runs.
		setCurrentRule("U09");
        // Starts false and is then set on both branches below, so its initial value never decides
        // the outcome.
        boolean retValue=false;
		DataObjectSection userHeaderSection;
		// Evaluated left to right with short-circuit &&: the section is fetched only when
		// User_Header exists (index not -1), and element 0 is read only when the section has at
		// least one element. The rule fails only when element 0 carries a non-null
		// Validation_Flag; a missing field, an empty section or a null flag all pass. The header
		// must be an MT710_2015Header, since the cast runs before any test.
		if (DataObjectFunctions.objGetFieldIndex((MT710_2015Header)externalObj.getHeader(), "User_Header") != -1 && ((userHeaderSection = DataObjectFunctions.objGetSection((MT710_2015Header)externalObj.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))) {
			retValue = false;
		} else {
			retValue = true;
		}
		// Passing null and -1 ties the report to the message as a whole rather than to a field
		// element or subfield.
		if (!(retValue)) {
			/*U09*/throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}



	}

	//-------------------------------------------------------------------------
	// validateData0 method
	//-------------------------------------------------------------------------
	@Override
	protected void validateData0(
		DataObject headerObj0,
		DataObject recordObj0,
		ExternalObject externalObj)
		throws TransformException
	{

		MT710_2015Header header = (MT710_2015Header) headerObj0;
		MT710_2015RecordData recordData = (MT710_2015RecordData) recordObj0;

		// The label set here is C5 while the code passed with the report is C06; the two strings
		// travel separately into throwFieldInvalid.
		setCurrentRule("C5");
		// Works as an exclusive-or on presence: when 52a has elements, 50B must have none;
		// otherwise 50B must have some. For example, counts 1 and 0 pass, 0 and 1 pass, while 1
		// and 1, or 0 and 0, both fail, so a record with neither issuer field is rejected too.
		boolean C06Approved = ((recordData.getF52a().getElementCount() > 0) ?
																				(recordData.getF50B().getElementCount() == 0) :
																				(recordData.getF50B().getElementCount() > 0));

		if (!(C06Approved)) {
			/*C06*/throwFieldInvalid("Either field 52a 'Issuing Bank' or field 50B 'Non-Bank Issuer', but not both, must be present.", "C5", "C06", "error", true, null, -1);
		}




		// Every field loop below has this shape: fetch the repeating section once, walk its
		// elements by index from 0 to getElementCount() - 1, and cast each to its inner record
		// type. An empty section skips all of that field's checks.
		DataObjectSection f40BSection = recordData.getF40B();

		for (int f40BLoopIndex = 0; f40BLoopIndex < f40BSection.getElementCount(); f40BLoopIndex++) {
			int f40BIndex = f40BLoopIndex;
			MT710_2015RecordData.F40B f40B = (MT710_2015RecordData.F40B) f40BSection.getElement(f40BIndex);

			setCurrentRule("T64");
			// The leading !isNotNull(0) makes an absent subfield pass, so only a present subfield
			// 0 is compared with the seven codes in the array.
			boolean T64Approved = (!f40B.isNotNull(0) || ValidationFunctions.valueIn((String) f40B.getField(0), new String[] {"IRREVOCABLE", "REVOCABLE", "IRREVOCABLE TRANSFERABLE", "REVOCABLE TRANSFERABLE", "IRREVOCABLE STANDBY", "REVOCABLE STANDBY", "IRREVOC TRANS STANDBY"}));

			if (!(T64Approved)) {
				/*T64*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f40B.getType(), "Type", "IRREVOCABLE, REVOCABLE, IRREVOCABLE TRANSFERABLE, REVOCABLE TRANSFERABLE, IRREVOCABLE STANDBY, REVOCABLE STANDBY, IRREVOC TRANS STANDBY"}), "T64", "T64", "error", true, f40B, 0);
			}

			setCurrentRule("T66");
			// Same null-skipping pattern as the type check, applied to subfield 1 with the two
			// confirmation codes; the report targets subfield index 1.
			boolean T66Approved = (!f40B.isNotNull(1) || ValidationFunctions.valueIn((String) f40B.getField(1), new String[] {"ADDING OUR CONFIRMATION", "WITHOUT OUR CONFIRMATION"}));

			if (!(T66Approved)) {
				/*T66*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f40B.getCode(), "Code", "ADDING OUR CONFIRMATION, WITHOUT OUR CONFIRMATION"}), "T66", "T66", "error", true, f40B, 1);
			}

		}


		// Field 20 and field 21 below share rule T26 and the same message; only the getter and the
		// subfield name in the text differ.
		DataObjectSection f20Section = recordData.getF20();

		for (int f20LoopIndex = 0; f20LoopIndex < f20Section.getElementCount(); f20LoopIndex++) {
			int f20Index = f20LoopIndex;
			MT710_2015RecordData.F20 f20 = (MT710_2015RecordData.F20) f20Section.getElement(f20Index);

			setCurrentRule("T26");
			// isSwiftXString gets the reference only when subfield 0 is present. The message
			// spells out the slash rules it stands for: no leading or trailing slash and no
			// doubled slash, applied per line for multi-line values.
			boolean T26Approved = (!f20.isNotNull(0) || SwiftFunctions.isSwiftXString(f20.getReference()));

			if (!(T26Approved)) {
				/*T26*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
			}

		}


		DataObjectSection f21Section = recordData.getF21();

		for (int f21LoopIndex = 0; f21LoopIndex < f21Section.getElementCount(); f21LoopIndex++) {
			int f21Index = f21LoopIndex;
			MT710_2015RecordData.F21 f21 = (MT710_2015RecordData.F21) f21Section.getElement(f21Index);

			setCurrentRule("T26");
			// Same T26 check as field 20, applied to the credit number in subfield 0.
			boolean T26Approved = (!f21.isNotNull(0) || SwiftFunctions.isSwiftXString(f21.getCredit_Number()));

			if (!(T26Approved)) {
				/*T26*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getCredit_Number(), "Credit_Number"}), "T26", "T26", "error", true, f21, 0);
			}

		}


		// Fields 31C, 31D and 44C all run rule T50 in the same way on their date subfield.
		DataObjectSection f31CSection = recordData.getF31C();

		for (int f31CLoopIndex = 0; f31CLoopIndex < f31CSection.getElementCount(); f31CLoopIndex++) {
			int f31CIndex = f31CLoopIndex;
			MT710_2015RecordData.F31C f31C = (MT710_2015RecordData.F31C) f31CSection.getElement(f31CIndex);

			setCurrentRule("T50");
			// The pattern "yyMMdd" is six digits, two each for year, month and day; the message
			// shows it to the reader as YYMMDD.
			boolean T50Approved = (!f31C.isNotNull(0) || SwiftFunctions.isSwiftDate(f31C.getDate() , "yyMMdd"));

			if (!(T50Approved)) {
				/*T50*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f31C.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f31C, 0);
			}

		}


		DataObjectSection f40ESection = recordData.getF40E();

		for (int f40ELoopIndex = 0; f40ELoopIndex < f40ESection.getElementCount(); f40ELoopIndex++) {
			int f40EIndex = f40ELoopIndex;
			MT710_2015RecordData.F40E f40E = (MT710_2015RecordData.F40E) f40ESection.getElement(f40EIndex);

			setCurrentRule("T59");
			// Six codes are accepted for subfield 0; OTHR is the one that allows subfield 1 in the
			// next rule.
			boolean T59Approved = (!f40E.isNotNull(0) || ValidationFunctions.valueIn((String) f40E.getField(0), new String[] {"EUCP LATEST VERSION", "EUCPURR LATEST VERSION", "ISP LATEST VERSION", "OTHR", "UCP LATEST VERSION", "UCPURR LATEST VERSION"}));

			if (!(T59Approved)) {
				/*T59*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f40E.getApplicable_Rules(), "Applicable_Rules", "EUCP LATEST VERSION, EUCPURR LATEST VERSION, ISP LATEST VERSION, OTHR, UCP LATEST VERSION, UCPURR LATEST VERSION"}), "T59", "T59", "error", true, f40E, 0);
			}

			setCurrentRule("F40E-A");
			// Passes when subfield 1 is absent, or when subfield 0 equals OTHR. For example,
			// "OTHR" with a narrative passes, "UCP LATEST VERSION" with a narrative fails, and
			// "UCP LATEST VERSION" alone passes. The report points at subfield 1 and carries label
			// F40E-A with code D81.
			boolean D81Approved = (!f40E.isNotNull(1) || TextFunctions.equal((String) f40E.getField(0), "OTHR"));

			if (!(D81Approved)) {
				/*D81*/throwFieldInvalid("Subfield 2 of field 40E, ie, '/'35x, is only allowed when subfield 1 of this field consists of OTHR.", "F40E-A", "D81", "error", true, f40E, 1);
			}

		}


		DataObjectSection f31DSection = recordData.getF31D();

		for (int f31DLoopIndex = 0; f31DLoopIndex < f31DSection.getElementCount(); f31DLoopIndex++) {
			int f31DIndex = f31DLoopIndex;
			MT710_2015RecordData.F31D f31D = (MT710_2015RecordData.F31D) f31DSection.getElement(f31DIndex);

			setCurrentRule("T50");
			// Same date check as field 31C, here on field 31D.
			boolean T50Approved = (!f31D.isNotNull(0) || SwiftFunctions.isSwiftDate(f31D.getDate() , "yyMMdd"));

			if (!(T50Approved)) {
				/*T50*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f31D.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f31D, 0);
			}

		}


		// Fields 52a, 51a, 42a, 53a and 57a all run the same three rules: T51 on the C/D indicator
		// in subfield 0, then a registered-identifier check and a not-BEI check on the identifier
		// code.
		DataObjectSection f52aSection = recordData.getF52a();

		for (int f52aLoopIndex = 0; f52aLoopIndex < f52aSection.getElementCount(); f52aLoopIndex++) {
			int f52aIndex = f52aLoopIndex;
			MT710_2015RecordData.F52a f52a = (MT710_2015RecordData.F52a) f52aSection.getElement(f52aIndex);

			setCurrentRule("T51");
			// Only the single letters C and D are in the list, so any other present value in
			// subfield 0 fails.
			boolean T51Approved = (!f52a.isNotNull(0) || ValidationFunctions.valueIn((String) f52a.getField(0), new String[] {"C", "D"}));

			if (!(T51Approved)) {
				/*T51*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
			}

			setCurrentRule("T27, T28, T29, T45");
			// The identifier code sits at subfield index 2 for this field. The presence test and
			// the reported index must use the same number, or a present code could go unchecked or
			// be reported against the wrong subfield.
			boolean T45Approved = (!f52a.isNotNull(2) || SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()));

			if (!(T45Approved)) {
				/*T45*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
			}

			setCurrentRule("C05");
			// Runs after the registered-identifier rule on the same subfield, so a code must meet
			// both conditions; C05 additionally rejects the BEI subtypes named in the message.
			boolean C05Approved = (!f52a.isNotNull(2) || SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()));

			if (!(C05Approved)) {
				/*C05*/throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
			}

		}


		DataObjectSection f51aSection = recordData.getF51a();

		for (int f51aLoopIndex = 0; f51aLoopIndex < f51aSection.getElementCount(); f51aLoopIndex++) {
			int f51aIndex = f51aLoopIndex;
			MT710_2015RecordData.F51a f51a = (MT710_2015RecordData.F51a) f51aSection.getElement(f51aIndex);

			setCurrentRule("T51");
			// Same C/D indicator rule as field 52a, here on field 51a.
			boolean T51Approved = (!f51a.isNotNull(0) || ValidationFunctions.valueIn((String) f51a.getField(0), new String[] {"C", "D"}));

			if (!(T51Approved)) {
				/*T51*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f51a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f51a, 0);
			}

			setCurrentRule("T27, T28, T29, T45");
			// Identifier code at subfield 2, as in field 52a.
			boolean T45Approved = (!f51a.isNotNull(2) || SwiftFunctions.isValidBIC(f51a.getIdentifier_Code()));

			if (!(T45Approved)) {
				/*T45*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f51a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f51a, 2);
			}

			setCurrentRule("C05");
			boolean C05Approved = (!f51a.isNotNull(2) || SwiftFunctions.isBICNotBEI(f51a.getIdentifier_Code()));

			if (!(C05Approved)) {
				/*C05*/throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f51a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f51a, 2);
			}

		}


		DataObjectSection f32BSection = recordData.getF32B();

		for (int f32BLoopIndex = 0; f32BLoopIndex < f32BSection.getElementCount(); f32BLoopIndex++) {
			int f32BIndex = f32BLoopIndex;
			MT710_2015RecordData.F32B f32B = (MT710_2015RecordData.F32B) f32BSection.getElement(f32BIndex);

			setCurrentRule("T52");
			// Only a present currency subfield is passed to isISOCurrencyCode; the amount in this
			// field is not checked here.
			boolean T52Approved = (!f32B.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()));

			if (!(T52Approved)) {
				/*T52*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);
			}

		}


		DataObjectSection f39ASection = recordData.getF39A();

		for (int f39ALoopIndex = 0; f39ALoopIndex < f39ASection.getElementCount(); f39ALoopIndex++) {
			int f39AIndex = f39ALoopIndex;
			MT710_2015RecordData.F39A f39A = (MT710_2015RecordData.F39A) f39ASection.getElement(f39AIndex);

			setCurrentRule("C1-1");
			// Sits inside the 39A loop, so it is evaluated only when 39A has elements, once per
			// element. The 39B loop holds the mirror check, so a record with both fields gets
			// reports from both sides, labelled C1-1 and C1-2.
			boolean D05Approved = ((recordData.getF39B().getElementCount() == 0));

			if (!(D05Approved)) {
				/*D05*/throwFieldInvalid("Either field 39A or 39B, but not both, may be present.", "C1-1", "D05", "error", true, f39A, -1);
			}

		}


		DataObjectSection f39BSection = recordData.getF39B();

		for (int f39BLoopIndex = 0; f39BLoopIndex < f39BSection.getElementCount(); f39BLoopIndex++) {
			int f39BIndex = f39BLoopIndex;
			MT710_2015RecordData.F39B f39B = (MT710_2015RecordData.F39B) f39BSection.getElement(f39BIndex);

			setCurrentRule("C1-2");
			// Mirror of the 39A presence rule; either field alone, or neither, passes both loops.
			boolean D05Approved = ((recordData.getF39A().getElementCount() == 0));

			if (!(D05Approved)) {
				/*D05*/throwFieldInvalid("Either field 39A or 39B, but not both, may be present.", "C1-2", "D05", "error", true, f39B, -1);
			}

			setCurrentRule("T01");
			// The list has one entry, so a present subfield 0 must read exactly NOT EXCEEDING.
			boolean T01Approved = (!f39B.isNotNull(0) || ValidationFunctions.valueIn((String) f39B.getField(0), new String[] {"NOT EXCEEDING"}));

			if (!(T01Approved)) {
				/*T01*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f39B.getCode(), "Code", "NOT EXCEEDING"}), "T01", "T01", "error", true, f39B, 0);
			}

		}


		// In this field the identifier code is subfield 0 and the code list is subfield 1, unlike
		// the bank fields, where subfield 0 is the C/D indicator.
		DataObjectSection f41aSection = recordData.getF41a();

		for (int f41aLoopIndex = 0; f41aLoopIndex < f41aSection.getElementCount(); f41aLoopIndex++) {
			int f41aIndex = f41aLoopIndex;
			MT710_2015RecordData.F41a f41a = (MT710_2015RecordData.F41a) f41aSection.getElement(f41aIndex);

			setCurrentRule("T27, T28, T29, T45");
			boolean T45Approved = (!f41a.isNotNull(0) || SwiftFunctions.isValidBIC(f41a.getIdentifier_Code()));

			if (!(T45Approved)) {
				/*T45*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f41a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f41a, 0);
			}

			setCurrentRule("C05");
			boolean C05Approved = (!f41a.isNotNull(0) || SwiftFunctions.isBICNotBEI(f41a.getIdentifier_Code()));

			if (!(C05Approved)) {
				/*C05*/throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f41a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f41a, 0);
			}

			setCurrentRule("T68");
			// Five availability codes are accepted in subfield 1; the report points there with
			// index 1.
			boolean T68Approved = (!f41a.isNotNull(1) || ValidationFunctions.valueIn((String) f41a.getField(1), new String[] {"BY ACCEPTANCE", "BY DEF PAYMENT", "BY MIXED PYMT", "BY NEGOTIATION", "BY PAYMENT"}));

			if (!(T68Approved)) {
				/*T68*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f41a.getCode(), "Code", "BY ACCEPTANCE, BY DEF PAYMENT, BY MIXED PYMT, BY NEGOTIATION, BY PAYMENT"}), "T68", "T68", "error", true, f41a, 1);
			}

		}


		// The four 42-series loops together allow only these sets: none of them, 42C with 42a, 42M
		// alone, or 42P alone. For example, 42C with 42M fails in the 42C loop and again in the
		// 42M loop, and 42a alone fails in the 42a loop.
		DataObjectSection f42CSection = recordData.getF42C();

		for (int f42CLoopIndex = 0; f42CLoopIndex < f42CSection.getElementCount(); f42CLoopIndex++) {
			int f42CIndex = f42CLoopIndex;
			MT710_2015RecordData.F42C f42C = (MT710_2015RecordData.F42C) f42CSection.getElement(f42CIndex);

			setCurrentRule("C2-1");
			// 42C requires at least one 42a element; the reverse direction is checked in the 42a
			// loop.
			boolean C90Approved = ((recordData.getF42a().getElementCount() > 0));

			if (!(C90Approved)) {
				/*C90*/throwFieldInvalid("When used, fields 42C and 42a must both be present.", "C2-1", "C90", "error", true, f42C, -1);
			}

			setCurrentRule("C3-1");
			// Even when 42a is present, 42C is rejected if 42M or 42P also appears.
			boolean C90Approved2 = ((recordData.getF42M().getElementCount() == 0) &&
                                (recordData.getF42P().getElementCount() == 0));

			if (!(C90Approved2)) {
				/*C90*/throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.", "C3-1", "C90", "error", true, f42C, -1);
			}

		}


		DataObjectSection f42aSection = recordData.getF42a();

		for (int f42aLoopIndex = 0; f42aLoopIndex < f42aSection.getElementCount(); f42aLoopIndex++) {
			int f42aIndex = f42aLoopIndex;
			MT710_2015RecordData.F42a f42a = (MT710_2015RecordData.F42a) f42aSection.getElement(f42aIndex);

			setCurrentRule("C2-2");
			// Mirror of the C2-1 check: 42a without 42C fails here.
			boolean C90Approved3 = ((recordData.getF42C().getElementCount() > 0));

			if (!(C90Approved3)) {
				/*C90*/throwFieldInvalid("When used, fields 42C and 42a must both be present.", "C2-2", "C90", "error", true, f42a, -1);
			}

			setCurrentRule("T51");
			boolean T51Approved = (!f42a.isNotNull(0) || ValidationFunctions.valueIn((String) f42a.getField(0), new String[] {"C", "D"}));

			if (!(T51Approved)) {
				/*T51*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f42a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f42a, 0);
			}

			setCurrentRule("T27, T28, T29, T45");
			boolean T45Approved = (!f42a.isNotNull(2) || SwiftFunctions.isValidBIC(f42a.getIdentifier_Code()));

			if (!(T45Approved)) {
				/*T45*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f42a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f42a, 2);
			}

			setCurrentRule("C05");
			boolean C05Approved = (!f42a.isNotNull(2) || SwiftFunctions.isBICNotBEI(f42a.getIdentifier_Code()));

			if (!(C05Approved)) {
				/*C05*/throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f42a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f42a, 2);
			}

		}


		DataObjectSection f42MSection = recordData.getF42M();

		for (int f42MLoopIndex = 0; f42MLoopIndex < f42MSection.getElementCount(); f42MLoopIndex++) {
			int f42MIndex = f42MLoopIndex;
			MT710_2015RecordData.F42M f42M = (MT710_2015RecordData.F42M) f42MSection.getElement(f42MIndex);

			setCurrentRule("C3-2");
			// 42M must stand alone: any 42C, 42a or 42P element makes it fail. So 42M together
			// with 42a alone is caught here, since the 42C loop never runs in that case.
			boolean C90Approved4 = ((recordData.getF42C().getElementCount() == 0) &&
                                (recordData.getF42a().getElementCount() == 0) &&
																(recordData.getF42P().getElementCount() == 0));

			if (!(C90Approved4)) {
				/*C90*/throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.", "C3-2", "C90", "error", true, f42M, -1);
			}

		}


		DataObjectSection f42PSection = recordData.getF42P();

		for (int f42PLoopIndex = 0; f42PLoopIndex < f42PSection.getElementCount(); f42PLoopIndex++) {
			int f42PIndex = f42PLoopIndex;
			MT710_2015RecordData.F42P f42P = (MT710_2015RecordData.F42P) f42PSection.getElement(f42PIndex);

			setCurrentRule("C3-3");
			// Same stand-alone rule for 42P, ruling out 42C, 42a and 42M.
			boolean C90Approved5 = ((recordData.getF42C().getElementCount() == 0) &&
                                (recordData.getF42a().getElementCount() == 0) &&
																(recordData.getF42M().getElementCount() == 0));

			if (!(C90Approved5)) {
				/*C90*/throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.", "C3-3", "C90", "error", true, f42P, -1);
			}

		}


		DataObjectSection f44CSection = recordData.getF44C();

		for (int f44CLoopIndex = 0; f44CLoopIndex < f44CSection.getElementCount(); f44CLoopIndex++) {
			int f44CIndex = f44CLoopIndex;
			MT710_2015RecordData.F44C f44C = (MT710_2015RecordData.F44C) f44CSection.getElement(f44CIndex);

			setCurrentRule("C4-1");
			// 44C and 44D exclude each other in the same way as 39A and 39B, with one check in
			// each loop.
			boolean D06Approved = ((recordData.getF44D().getElementCount() == 0));

			if (!(D06Approved)) {
				/*D06*/throwFieldInvalid("Either field 44C or 44D, but not both, may be present.", "C4-1", "D06", "error", true, f44C, -1);
			}

			setCurrentRule("T50");
			// The date subfield of 44C goes through the same yyMMdd check as fields 31C and 31D.
			boolean T50Approved = (!f44C.isNotNull(0) || SwiftFunctions.isSwiftDate(f44C.getDate() , "yyMMdd"));

			if (!(T50Approved)) {
				/*T50*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f44C.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f44C, 0);
			}

		}


		DataObjectSection f44DSection = recordData.getF44D();

		for (int f44DLoopIndex = 0; f44DLoopIndex < f44DSection.getElementCount(); f44DLoopIndex++) {
			int f44DIndex = f44DLoopIndex;
			MT710_2015RecordData.F44D f44D = (MT710_2015RecordData.F44D) f44DSection.getElement(f44DIndex);

			setCurrentRule("C4-2");
			// Mirror of the 44C check, labelled C4-2.
			boolean D06Approved = ((recordData.getF44C().getElementCount() == 0));

			if (!(D06Approved)) {
				/*D06*/throwFieldInvalid("Either field 44C or 44D, but not both, may be present.", "C4-2", "D06", "error", true, f44D, -1);
			}

		}


		DataObjectSection f49Section = recordData.getF49();

		for (int f49LoopIndex = 0; f49LoopIndex < f49Section.getElementCount(); f49LoopIndex++) {
			int f49Index = f49LoopIndex;
			MT710_2015RecordData.F49 f49 = (MT710_2015RecordData.F49) f49Section.getElement(f49Index);

			setCurrentRule("T67");
			// Three instruction codes are accepted for subfield 0.
			boolean T67Approved = (!f49.isNotNull(0) || ValidationFunctions.valueIn((String) f49.getField(0), new String[] {"CONFIRM", "MAY ADD", "WITHOUT"}));

			if (!(T67Approved)) {
				/*T67*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f49.getInstruction(), "Instruction", "CONFIRM, MAY ADD, WITHOUT"}), "T67", "T67", "error", true, f49, 0);
			}

		}


		DataObjectSection f53aSection = recordData.getF53a();

		for (int f53aLoopIndex = 0; f53aLoopIndex < f53aSection.getElementCount(); f53aLoopIndex++) {
			int f53aIndex = f53aLoopIndex;
			MT710_2015RecordData.F53a f53a = (MT710_2015RecordData.F53a) f53aSection.getElement(f53aIndex);

			setCurrentRule("T51");
			// Same C/D indicator rule as the other bank fields.
			boolean T51Approved = (!f53a.isNotNull(0) || ValidationFunctions.valueIn((String) f53a.getField(0), new String[] {"C", "D"}));

			if (!(T51Approved)) {
				/*T51*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
			}

			setCurrentRule("T27, T28, T29, T45");
			// Identifier code at subfield 2 here, as for 52a, 51a and 42a.
			boolean T45Approved = (!f53a.isNotNull(2) || SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()));

			if (!(T45Approved)) {
				/*T45*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
			}

			setCurrentRule("C05");
			boolean C05Approved = (!f53a.isNotNull(2) || SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()));

			if (!(C05Approved)) {
				/*C05*/throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
			}

		}


		DataObjectSection f57aSection = recordData.getF57a();

		for (int f57aLoopIndex = 0; f57aLoopIndex < f57aSection.getElementCount(); f57aLoopIndex++) {
			int f57aIndex = f57aLoopIndex;
			MT710_2015RecordData.F57a f57a = (MT710_2015RecordData.F57a) f57aSection.getElement(f57aIndex);

			setCurrentRule("T51");
			boolean T51Approved = (!f57a.isNotNull(0) || ValidationFunctions.valueIn((String) f57a.getField(0), new String[] {"C", "D"}));

			if (!(T51Approved)) {
				/*T51*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
			}

			setCurrentRule("T27, T28, T29, T45");
			// Here the identifier code is subfield index 3, not 2, so both the presence test and
			// the reported index use 3.
			boolean T45Approved = (!f57a.isNotNull(3) || SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()));

			if (!(T45Approved)) {
				/*T45*/throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 3);
			}

			setCurrentRule("C05");
			boolean C05Approved = (!f57a.isNotNull(3) || SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()));

			if (!(C05Approved)) {
				/*C05*/throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 3);
			}

		}


		DataObjectSection f72Section = recordData.getF72();

		for (int f72LoopIndex = 0; f72LoopIndex < f72Section.getElementCount(); f72LoopIndex++) {
			int f72Index = f72LoopIndex;
			MT710_2015RecordData.F72 f72 = (MT710_2015RecordData.F72) f72Section.getElement(f72Index);

			setCurrentRule("ERI");
			// applyERICodeValidationStructured receives the narrative only when it is present; a
			// false result is reported with label ERI and code T47.
			boolean T47Approved = (!f72.isNotNull(0) || SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()));

			if (!(T47Approved)) {
				/*T47*/throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
			}

		}




		// Runs after every field loop, on the whole external object rather than on the record
		// alone.
		executeXPathValidations(externalObj);
	}




	//-------------------------------------------------------------------------
	// validateTrailer0 method
	//-------------------------------------------------------------------------
	@Override
	protected void validateTrailer0(
		DataObject trlrObj,
		ExternalObject externalObj)
		throws TransformException
	{
	}

}
