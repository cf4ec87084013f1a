/*
 * Checks a parsed MT304 message against field-format rules and cross-field conditional rules,
 * passing each violation to throwFieldInvalid with a message text, a rule id, an error code, the
 * element concerned and a subfield index. validateHeader0 tests the user header for a validation
 * flag. validateData0 walks sequences A, B (with subsequences B1 and B2), C, D and E in that
 * order, visiting every occurrence of every field, and then calls executeXPathValidations.
 * validateTrailer0 does nothing. Each check is preceded by setCurrentRule with the same id later
 * passed to throwFieldInvalid. Rules that couple sequences read the first A element together with
 * the D and E sections of the same record object.
 */
package com.evsano.external.mt304_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Extends ExternalMessageValidationRules, which provides setCurrentRule, throwFieldInvalid and
 * executeXPathValidations. The hooks below cast their arguments to MT304_2015Header and
 * MT304_2015RecordData, so objects of any other type fail with ClassCastException before any rule
 * runs.
 */
public class MT304_2015FieldsValidationRules extends ExternalMessageValidationRules
{

	/**
	 * Keeps no state of its own; the service element goes straight to the base class.
	 */
	public MT304_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	/**
	 * Runs rule U09 only. The message is flagged when its header has a User_Header field, that
	 * section has at least one element, and the first element has a non-null Validation_Flag. The
	 * test reads message.getHeader() rather than headerObject.
	 */
	protected void validateHeader0(DataObject headerObject, ExternalObject message) throws TransformException
	{
		// The U09 test below casts message.getHeader() on its own, so both this object and the
		// message header must be MT304_2015Header instances to avoid a ClassCastException.
		MT304_2015Header header = (MT304_2015Header)headerObject;
		// Validation of rule [Rule U09]
		setCurrentRule("U09");
		// Both branches below assign valid, so this initial false never reaches the test at the
		// end.
		boolean valid = false;
		{
			DataObjectSection userHeader;
			// The order of the && operands matters. userHeader is assigned inside the second
			// operand, which runs only after objGetFieldIndex finds the field. getElement(0) is
			// reached only when the section has at least one element. Example: a User_Header with
			// zero elements fails the second operand, so valid becomes true and nothing is
			// reported.
			if (DataObjectFunctions.objGetFieldIndex((MT304_2015Header)message.getHeader(), "User_Header") != -1
				&& (userHeader = DataObjectFunctions.objGetSection((MT304_2015Header)message.getHeader(), "User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))
			{
				valid = false;
			}
			else
			{
				valid = true;
			}
		}
		if(!valid)
		{
			// Passes null as the element and -1 as the subfield, unlike the field checks, which
			// pass the field object and a subfield index.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09","error", true, null, -1);
		}
	}

	/**
	 * Visits sections in the fixed order A, B, C, D, E and then runs the XPath rules. Each loop
	 * covers every element of its section, so an empty section skips all of its checks without
	 * error. When a check fails, whether later checks still run depends on what throwFieldInvalid
	 * does.
	 */
	protected void validateData0(DataObject headerObject, DataObject recordObject, ExternalObject message) throws TransformException
	{
		MT304_2015Header header = (MT304_2015Header)headerObject;
		MT304_2015RecordData recordData = (MT304_2015RecordData)recordObject;
		// recordData is never reassigned. This lets the anonymous TransformRunnable for sequence E
		// capture it as an effectively final local.
		DataObjectSection sectionA = recordData.getA();
		// Sequence A is looped like any repeating section, but the C5, C1, C2, C3 and C4
		// conditions below always read element 0 of getA(). With several A elements, the same
		// condition is evaluated again for each one, and only the reported element seqA changes.
		for(int indexALoop = 0; indexALoop < sectionA.getElementCount(); indexALoop++)
		{
			int indexA = indexALoop;
			MT304_2015RecordData.A seqA = (MT304_2015RecordData.A) sectionA.getElement(indexA);

			// The four C5 cases split on 17F and 17N of the first A element and decide whether
			// sequence E may or must appear. All four use error code D29 under different rule ids.
			setCurrentRule("C5-A");
			// C5-A checks that 17F and 17N are both present and both Y while E has no elements.
			// The count tests come before getElement(0) so that each field has an element to
			// return. getA().getElement(0) always exists here, because this loop only runs when
			// sectionA is non-empty. Example: 17F=Y, 17N=Y and an empty E section raises C5-A; one
			// E element makes it pass.
			if(((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17F().getElementCount() > 0
				&& ((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17N().getElementCount() > 0
				&& TextFunctions.equal((String)((MT304_2015RecordData.A.F17F)((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17F().getElement(0)).getField(0), "Y")
				&& TextFunctions.equal((String)((MT304_2015RecordData.A.F17N)((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17N().getElement(0)).getField(0), "Y")
				&& recordData.getE().getElementCount() <= 0)
			{
				// Reported against seqA with subfield -1, because the condition concerns whether a
				// sequence is present rather than one subfield value.
				throwFieldInvalid("If field 17F (in sequence A) is Y and field 17N (in sequence A) is Y, then sequence E is mandatory.", "C5-A", "D29","error", true, seqA, -1);
			}
			setCurrentRule("C5-B");
			// C5-B: 17F=Y with 17N=N forbids sequence E, so any E element triggers it. Example:
			// 17F=Y, 17N=N and one E element give a count of 1, which satisfies != 0 and raises
			// C5-B.
			if(((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17F().getElementCount() > 0
				&& ((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17N().getElementCount() > 0
				&& TextFunctions.equal((String)((MT304_2015RecordData.A.F17F)((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17F().getElement(0)).getField(0), "Y")
				&& TextFunctions.equal((String)((MT304_2015RecordData.A.F17N)((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17N().getElement(0)).getField(0), "N")
				&& recordData.getE().getElementCount() != 0)
			{
				throwFieldInvalid("If field 17F (in sequence A) is Y and field 17N (in sequence A) is N, then sequence E is not allowed.", "C5-B", "D29","error", true, seqA, -1);
			}
			setCurrentRule("C5-C");
			// C5-C: 17F=N with 17N equal to Y or N forbids E. A 17N value other than Y or N fails
			// valueIn, so C5-C stays silent for it and only the 17N T36 check further down reports
			// it.
			if(((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17F().getElementCount() > 0
				&& ((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17N().getElementCount() > 0
				&& TextFunctions.equal((String)((MT304_2015RecordData.A.F17F)((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17F().getElement(0)).getField(0), "N")
				&& ValidationFunctions.valueIn((String)((MT304_2015RecordData.A.F17N)((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17N().getElement(0)).getField(0), new String[] {"Y", "N"})
				&& recordData.getE().getElementCount() != 0)
			{
				throwFieldInvalid("If field 17F (in sequence A) is N and field 17N (in sequence A) is Y or N, then sequence E is not allowed.", "C5-C", "D29","error", true, seqA, -1);
			}
			setCurrentRule("C5-D");
			// C5-D covers an absent 17F. The ternary then splits on 17N. If 17N is present, E is
			// forbidden only when its value is Y or N. If 17N is absent, any E element is an
			// error. Example: no 17F, no 17N and two E elements take the false branch; 2 != 0, so
			// C5-D fires. No 17F with 17N=X raises nothing here.
			if((((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17F().getElementCount() == 0)
				&& ((((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17N().getElementCount() > 0
					? (ValidationFunctions.valueIn((String)((MT304_2015RecordData.A.F17N)((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17N().getElement(0)).getField(0), new String[] {"Y", "N"})
						&& recordData.getE().getElementCount() != 0)
					: recordData.getE().getElementCount() != 0)))
			{
				throwFieldInvalid("If field 17F (in sequence A) is not present and field 17N (in sequence A) is Y or N or not present, then sequence E is not allowed.", "C5-D", "D29","error", true, seqA, -1);
			}
			// Each field section can hold several occurrences. Every occurrence is tested on its
			// own subfields, and a test runs only when the subfield it reads is non-null.
			DataObjectSection sectionF20 = seqA.getF20();
			for(int indexF20Loop = 0; indexF20Loop < sectionF20.getElementCount(); indexF20Loop++)
			{
				int indexF20 = indexF20Loop;
				MT304_2015RecordData.A.F20 fieldF20 = (MT304_2015RecordData.A.F20) sectionF20.getElement(indexF20);

				// T26 runs only when subfield 0 holds a value. A reference that isSwiftXString
				// rejects is reported with subfield index 0; the {0} placeholder receives the
				// value and {1} the literal subfield name.
				setCurrentRule("T26");
				if(fieldF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(fieldF20.getSender_s_Reference()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {fieldF20.getSender_s_Reference(), "Sender's_Reference"}), "T26", "T26","error", true, fieldF20, 0);
				}
			}
			DataObjectSection sectionF21 = seqA.getF21();
			for(int indexF21Loop = 0; indexF21Loop < sectionF21.getElementCount(); indexF21Loop++)
			{
				int indexF21 = indexF21Loop;
				MT304_2015RecordData.A.F21 fieldF21 = (MT304_2015RecordData.A.F21) sectionF21.getElement(indexF21);

				// Applies the same T26 test as field 20 to the Related_Reference of each field 21
				// occurrence.
				setCurrentRule("T26");
				if(fieldF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(fieldF21.getRelated_Reference()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {fieldF21.getRelated_Reference(), "Related_Reference"}), "T26", "T26","error", true, fieldF21, 0);
				}
			}
			DataObjectSection sectionF22A = seqA.getF22A();
			for(int indexF22ALoop = 0; indexF22ALoop < sectionF22A.getElementCount(); indexF22ALoop++)
			{
				int indexF22A = indexF22ALoop;
				MT304_2015RecordData.A.F22A fieldF22A = (MT304_2015RecordData.A.F22A) sectionF22A.getElement(indexF22A);

				// C1 couples this field to field 21 of the first A element: AMND or CANC in
				// subfield 0 with no 21 occurrence is an error with code D02. Example: 22A=CANC
				// and an empty 21 section raises C1; 22A=NEWT never does.
				setCurrentRule("C1");
				if(fieldF22A.isNotNull(0)
					&& ValidationFunctions.valueIn((String)fieldF22A.getField(0), new String[] {"AMND", "CANC"})
					&& ((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF21().getElementCount() <= 0)
				{
					throwFieldInvalid("In sequence A, if field 22A is AMND or CANC, then field 21 is mandatory, otherwise it is optional.", "C1", "D02","error", true, fieldF22A, 0);
				}
				setCurrentRule("T36");
				// T36 limits 22A to four codes. An unknown code fails the valueIn test in C1, so
				// that code is reported only here.
				if(fieldF22A.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF22A.getField(0), new String[] {"AMND", "CANC", "DUPL", "NEWT"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"}), "T36", "T36","error", true, fieldF22A, 0);
				}
			}
			DataObjectSection sectionF94A = seqA.getF94A();
			for(int indexF94ALoop = 0; indexF94ALoop < sectionF94A.getElementCount(); indexF94ALoop++)
			{
				int indexF94A = indexF94ALoop;
				MT304_2015RecordData.A.F94A fieldF94A = (MT304_2015RecordData.A.F94A) sectionF94A.getElement(indexF94A);

				setCurrentRule("C2");
				// C2 is a nested ternary on the 94A value. ASET is an error when 17O or 17N is
				// present; AFWD is an error when either one is missing. Any other scope makes the
				// expression false, so only T36 reports it. Example: AFWD with 17O present and 17N
				// absent gives 17N a count of 0, the || is true, and C2 fires with D03.
				if(fieldF94A.isNotNull(0)
					&& (TextFunctions.equal((String)fieldF94A.getField(0), "ASET")
						? (((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17O().getElementCount() != 0
							|| ((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17N().getElementCount() != 0)
						: (TextFunctions.equal((String)fieldF94A.getField(0), "AFWD")
							&& (((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17O().getElementCount() <= 0
								|| ((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17N().getElementCount() <= 0))))
				{
					throwFieldInvalid("In sequence A, if field 94A is ASET, then fields 17O and 17N are not allowed; if field 94A is AFWD, then fields 17O and 17N are mandatory.", "C2", "D03","error", true, fieldF94A, 0);
				}
				setCurrentRule("T36");
				// Accepts only AFWD and ASET, the two codes that C2 tells apart.
				if(fieldF94A.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF94A.getField(0), new String[] {"AFWD", "ASET"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF94A.getScope(), "Scope", "AFWD, ASET"}), "T36", "T36","error", true, fieldF94A, 0);
				}
			}
			DataObjectSection sectionF17O = seqA.getF17O();
			for(int indexF17OLoop = 0; indexF17OLoop < sectionF17O.getElementCount(); indexF17OLoop++)
			{
				int indexF17O = indexF17OLoop;
				// 17O drives three rules: C3-A on 17F, C4-A on sequence D, and its own T36 value
				// check.
				MT304_2015RecordData.A.F17O fieldF17O = (MT304_2015RecordData.A.F17O) sectionF17O.getElement(indexF17O);

				setCurrentRule("C3-A");
				// C3-A, judged on the first A element: 17O=Y forbids 17F and 17O=N requires it.
				// Any other 17O value makes the outer ternary false and skips C3-A. Example: 17O=N
				// with no 17F gives a count of 0, so <= 0 holds and C3-A fires with D04.
				if(fieldF17O.isNotNull(0)
					&& (TextFunctions.equal((String)fieldF17O.getField(0), "Y")
						? ((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17F().getElementCount() != 0
						: (TextFunctions.equal((String)fieldF17O.getField(0), "N")
							&& ((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17F().getElementCount() <= 0)))
				{
					throwFieldInvalid("In sequence A, if field 17O is Y, then field 17F is not allowed; if field 17O is N, then field 17F is mandatory.", "C3-A", "D04","error", true, fieldF17O, 0);
				}
				setCurrentRule("C4-A");
				// C4-A applies the same Y/N split to sequence D. Y with any D element, or N with
				// no D element, is an error with D23. The D loop's C4-B rule covers the case where
				// 17O is absent.
				if(fieldF17O.isNotNull(0)
					&& (TextFunctions.equal((String)fieldF17O.getField(0), "Y")
						? recordData.getD().getElementCount() != 0
						: (TextFunctions.equal((String)fieldF17O.getField(0), "N")
							&& recordData.getD().getElementCount() <= 0)))
				{
					throwFieldInvalid("If field 17O is Y, then sequence D is not allowed; if field 17O is N, then sequence D is mandatory.", "C4-A", "D23","error", true, fieldF17O, 0);
				}
				setCurrentRule("T36");
				// The Indicator value must be N or Y. A value failing this test was also skipped
				// by C3-A and C4-A above.
				if(fieldF17O.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF17O.getField(0), new String[] {"N", "Y"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF17O.getIndicator(), "Indicator", "N, Y"}), "T36", "T36","error", true, fieldF17O, 0);
				}
			}
			DataObjectSection sectionF17F = seqA.getF17F();
			for(int indexF17FLoop = 0; indexF17FLoop < sectionF17F.getElementCount(); indexF17FLoop++)
			{
				int indexF17F = indexF17FLoop;
				MT304_2015RecordData.A.F17F fieldF17F = (MT304_2015RecordData.A.F17F) sectionF17F.getElement(indexF17F);

				setCurrentRule("C3-B");
				// Fires once for each 17F occurrence when the first A element has no 17O, whatever
				// the 17F value is; T36 then checks the value. Taken with C3-A, and with no other
				// errors, 17F can appear only alongside 17O=N.
				if(((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17O().getElementCount() <= 0)
				{
					// Uses -1 as the subfield because the fault is the field being present at all,
					// not a value inside it.
					throwFieldInvalid("In sequence A, if field 17O is not present, then field 17F is not allowed.", "C3-B", "D04","error", true, fieldF17F, -1);
				}
				setCurrentRule("T36");
				if(fieldF17F.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF17F.getField(0), new String[] {"N", "Y"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF17F.getIndicator(), "Indicator", "N, Y"}), "T36", "T36","error", true, fieldF17F, 0);
				}
			}
			DataObjectSection sectionF17N = seqA.getF17N();
			for(int indexF17NLoop = 0; indexF17NLoop < sectionF17N.getElementCount(); indexF17NLoop++)
			{
				int indexF17N = indexF17NLoop;
				MT304_2015RecordData.A.F17N fieldF17N = (MT304_2015RecordData.A.F17N) sectionF17N.getElement(indexF17N);

				// 17N has no cross-field rule of its own here; it reaches C2 and the C5 cases only
				// through the first A element.
				setCurrentRule("T36");
				if(fieldF17N.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF17N.getField(0), new String[] {"N", "Y"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF17N.getIndicator(), "Indicator", "N, Y"}), "T36", "T36","error", true, fieldF17N, 0);
				}
			}
			DataObjectSection sectionF83a = seqA.getF83a();
			for(int indexF83aLoop = 0; indexF83aLoop < sectionF83a.getElementCount(); indexF83aLoop++)
			{
				int indexF83a = indexF83aLoop;
				MT304_2015RecordData.A.F83a fieldF83a = (MT304_2015RecordData.A.F83a) sectionF83a.getElement(indexF83a);

				// The party fields share a subfield layout: subfield 0 is tested as a C/D code,
				// subfield 2 as an identifier code, and subfield 4 as a party identification.
				// Because each test needs its subfield to be non-null, an occurrence holding only
				// subfield 4 gets the T78 and T27 tests but not T51 or the identifier test.
				setCurrentRule("T51");
				if(fieldF83a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF83a.getField(0), new String[] {"C", "D"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF83a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF83a, 0);
				}
				// The rule id string names four ids at once and is passed unchanged as both the
				// rule and the code.
				setCurrentRule("T27, T28, T29, T45");
				if(fieldF83a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF83a.getIdentifier_Code()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF83a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF83a, 2);
				}
				setCurrentRule("T78");
				// For 83a the code list has no star on ABIC, and the message text shows ABIC in
				// brackets. In the lists for 82a, 87a and 58a, ABIC is starred and shown
				// unbracketed. Starred codes match the unbracketed ones in each message, so keep
				// the code list and the text in step when changing either.
				if(fieldF83a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78","error", true, fieldF83a, 4);
				}
				setCurrentRule("T27");
				// T27 checks any identifier embedded in the party identification, separately from
				// T78's code-list check, so a single value can fail both.
				if(fieldF83a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF83a.getParty_Identification()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF83a.getParty_Identification()}), "T27", "T27","error", true, fieldF83a, 4);
				}
			}
			DataObjectSection sectionF82a = seqA.getF82a();
			for(int indexF82aLoop = 0; indexF82aLoop < sectionF82a.getElementCount(); indexF82aLoop++)
			{
				int indexF82a = indexF82aLoop;
				// 82a runs the same four checks as 83a but with a starred ABIC. Like 83a, 87a,
				// 81a, 89a and both 58a fields, it has no C05 test.
				MT304_2015RecordData.A.F82a fieldF82a = (MT304_2015RecordData.A.F82a) sectionF82a.getElement(indexF82a);

				setCurrentRule("T51");
				if(fieldF82a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF82a.getField(0), new String[] {"C", "D"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF82a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF82a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(fieldF82a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF82a.getIdentifier_Code()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF82a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF82a, 2);
				}
				setCurrentRule("T78");
				// Apart from the star on ABIC, this list has the same eleven codes as the 83a
				// list.
				if(fieldF82a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF82a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78","error", true, fieldF82a, 4);
				}
				setCurrentRule("T27");
				if(fieldF82a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF82a.getParty_Identification()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF82a.getParty_Identification()}), "T27", "T27","error", true, fieldF82a, 4);
				}
			}
			DataObjectSection sectionF87a = seqA.getF87a();
			for(int indexF87aLoop = 0; indexF87aLoop < sectionF87a.getElementCount(); indexF87aLoop++)
			{
				int indexF87a = indexF87aLoop;
				// 87a repeats the 82a checks, including the starred-ABIC code list, against its
				// own occurrences.
				MT304_2015RecordData.A.F87a fieldF87a = (MT304_2015RecordData.A.F87a) sectionF87a.getElement(indexF87a);

				setCurrentRule("T51");
				if(fieldF87a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF87a.getField(0), new String[] {"C", "D"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF87a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF87a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(fieldF87a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF87a.getIdentifier_Code()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF87a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF87a, 2);
				}
				setCurrentRule("T78");
				// Uses the same code list and message text as 82a; a change to one of the two
				// should usually be made to both.
				if(fieldF87a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF87a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF87a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78","error", true, fieldF87a, 4);
				}
				setCurrentRule("T27");
				if(fieldF87a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF87a.getParty_Identification()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF87a.getParty_Identification()}), "T27", "T27","error", true, fieldF87a, 4);
				}
			}
			DataObjectSection sectionF81a = seqA.getF81a();
			for(int indexF81aLoop = 0; indexF81aLoop < sectionF81a.getElementCount(); indexF81aLoop++)
			{
				int indexF81a = indexF81aLoop;
				// 81a keeps the C/D, identifier and embedded-identifier checks, but T78 accepts a
				// shorter list.
				MT304_2015RecordData.A.F81a fieldF81a = (MT304_2015RecordData.A.F81a) sectionF81a.getElement(indexF81a);

				setCurrentRule("T51");
				if(fieldF81a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF81a.getField(0), new String[] {"C", "D"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF81a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF81a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(fieldF81a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF81a.getIdentifier_Code()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF81a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF81a, 2);
				}
				setCurrentRule("T78");
				// Only four codes are accepted here, two of them starred. The message text shows
				// LEIC and CLRC in brackets and ABIC and NAME without brackets, matching the
				// stars.
				if(fieldF81a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF81a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF81a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78","error", true, fieldF81a, 4);
				}
				setCurrentRule("T27");
				if(fieldF81a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF81a.getParty_Identification()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF81a.getParty_Identification()}), "T27", "T27","error", true, fieldF81a, 4);
				}
			}
			DataObjectSection sectionF89a = seqA.getF89a();
			for(int indexF89aLoop = 0; indexF89aLoop < sectionF89a.getElementCount(); indexF89aLoop++)
			{
				int indexF89a = indexF89aLoop;
				// 89a uses the same four-code party-identification list as 81a.
				MT304_2015RecordData.A.F89a fieldF89a = (MT304_2015RecordData.A.F89a) sectionF89a.getElement(indexF89a);

				setCurrentRule("T51");
				if(fieldF89a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF89a.getField(0), new String[] {"C", "D"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF89a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF89a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(fieldF89a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF89a.getIdentifier_Code()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF89a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF89a, 2);
				}
				setCurrentRule("T78");
				// Same list and message text as 81a's T78 check.
				if(fieldF89a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF89a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF89a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78","error", true, fieldF89a, 4);
				}
				setCurrentRule("T27");
				if(fieldF89a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF89a.getParty_Identification()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF89a.getParty_Identification()}), "T27", "T27","error", true, fieldF89a, 4);
				}
			}
			DataObjectSection sectionF17I = seqA.getF17I();
			for(int indexF17ILoop = 0; indexF17ILoop < sectionF17I.getElementCount(); indexF17ILoop++)
			{
				int indexF17I = indexF17ILoop;
				MT304_2015RecordData.A.F17I fieldF17I = (MT304_2015RecordData.A.F17I) sectionF17I.getElement(indexF17I);

				setCurrentRule("T36");
				// 17I is checked only for the N/Y code; no conditional rule in this method reads
				// it.
				if(fieldF17I.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF17I.getField(0), new String[] {"N", "Y"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF17I.getIndicator(), "Indicator", "N, Y"}), "T36", "T36","error", true, fieldF17I, 0);
				}
			}
			DataObjectSection sectionF77H = seqA.getF77H();
			for(int indexF77HLoop = 0; indexF77HLoop < sectionF77H.getElementCount(); indexF77HLoop++)
			{
				int indexF77H = indexF77HLoop;
				MT304_2015RecordData.A.F77H fieldF77H = (MT304_2015RecordData.A.F77H) sectionF77H.getElement(indexF77H);

				setCurrentRule("T47");
				// T47 compares subfield 0 against nine fixed codes. The array and the comma list
				// in the message text must be kept identical.
				if(fieldF77H.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF77H.getField(0), new String[] {"AFB", "DERV", "FBF", "FEOMA", "ICOM", "IFEMA", "ISDA", "ISDACN", "OTHER"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF77H.getType_of_Agreement(), "Type_of_Agreement", "AFB, DERV, FBF, FEOMA, ICOM, IFEMA, ISDA, ISDACN, OTHER"}), "T47", "T47","error", true, fieldF77H, 0);
				}
				setCurrentRule("T50");
				// Subfield 1 is checked as a full date with the pattern yyyyMMdd and is shown to
				// the user as YYYYMMDD.
				if(fieldF77H.isNotNull(1) && !FormatFunctions.isDate(fieldF77H.getDate(), "yyyyMMdd"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {fieldF77H.getDate(), "Date", "YYYYMMDD"}), "T50", "T50","error", true, fieldF77H, 1);
				}
				setCurrentRule("T50");
				// Subfield 2 reuses the T50 id with a year-only pattern, so here a year on its own
				// is what isDate must accept.
				if(fieldF77H.isNotNull(2) && !FormatFunctions.isDate(fieldF77H.getVersion(), "yyyy"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {fieldF77H.getVersion(), "Version", "YYYY"}), "T50", "T50","error", true, fieldF77H, 2);
				}
			}
		}
		// Sequence B is looped per element, and each element nests B1 and B2. No rule here
		// compares one B element with another or reads sequence A.
		DataObjectSection sectionB = recordData.getB();
		for(int indexBLoop = 0; indexBLoop < sectionB.getElementCount(); indexBLoop++)
		{
			int indexB = indexBLoop;
			MT304_2015RecordData.B seqB = (MT304_2015RecordData.B) sectionB.getElement(indexB);

			DataObjectSection sectionF30T = seqB.getF30T();
			for(int indexF30TLoop = 0; indexF30TLoop < sectionF30T.getElementCount(); indexF30TLoop++)
			{
				int indexF30T = indexF30TLoop;
				MT304_2015RecordData.B.F30T fieldF30T = (MT304_2015RecordData.B.F30T) sectionF30T.getElement(indexF30T);

				setCurrentRule("T50");
				// Both 30T and 30V carry a single date subfield at index 0, tested with yyyyMMdd.
				if(fieldF30T.isNotNull(0) && !FormatFunctions.isDate(fieldF30T.getDate(), "yyyyMMdd"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {fieldF30T.getDate(), "Date", "YYYYMMDD"}), "T50", "T50","error", true, fieldF30T, 0);
				}
			}
			DataObjectSection sectionF30V = seqB.getF30V();
			for(int indexF30VLoop = 0; indexF30VLoop < sectionF30V.getElementCount(); indexF30VLoop++)
			{
				int indexF30V = indexF30VLoop;
				MT304_2015RecordData.B.F30V fieldF30V = (MT304_2015RecordData.B.F30V) sectionF30V.getElement(indexF30V);

				setCurrentRule("T50");
				// Same T50 date test as 30T, applied to each 30V occurrence.
				if(fieldF30V.isNotNull(0) && !FormatFunctions.isDate(fieldF30V.getDate(), "yyyyMMdd"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {fieldF30V.getDate(), "Date", "YYYYMMDD"}), "T50", "T50","error", true, fieldF30V, 0);
				}
			}
			DataObjectSection sectionB1 = seqB.getB1();
			for(int indexB1Loop = 0; indexB1Loop < sectionB1.getElementCount(); indexB1Loop++)
			{
				int indexB1 = indexB1Loop;
				// B1 and B2 both run the currency, 53a, 56a and 57a checks. Only B2 also has 58a.
				MT304_2015RecordData.B.B1 seqB1 = (MT304_2015RecordData.B.B1) sectionB1.getElement(indexB1);

				DataObjectSection sectionF32B = seqB1.getF32B();
				for(int indexF32BLoop = 0; indexF32BLoop < sectionF32B.getElementCount(); indexF32BLoop++)
				{
					int indexF32B = indexF32BLoop;
					MT304_2015RecordData.B.B1.F32B fieldF32B = (MT304_2015RecordData.B.B1.F32B) sectionF32B.getElement(indexF32B);

					setCurrentRule("C9-1");
					// C9-1 rejects the four listed codes in subfield 0, reported with error code
					// C08. T52 then tests the same subfield against ISO 4217 independently, so the
					// two rules are judged separately.
					if(fieldF32B.isNotNull(0) && ValidationFunctions.valueIn((String)fieldF32B.getField(0), new String[] {"XAU", "XAG", "XPD", "XPT"}))
					{
						throwFieldInvalid("In Subsequence B1 Amount Bought, field 32B Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "C9-1", "C08","error", true, fieldF32B, 0);
					}
					setCurrentRule("T52");
					// getCurrency() and getField(0) are both read from subfield 0: the C9 test
					// casts getField(0), while T52 passes the typed getter.
					if(fieldF32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(fieldF32B.getCurrency()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {fieldF32B.getCurrency(), "Currency"}), "T52", "T52","error", true, fieldF32B, 0);
					}
				}
				DataObjectSection sectionF53a = seqB1.getF53a();
				for(int indexF53aLoop = 0; indexF53aLoop < sectionF53a.getElementCount(); indexF53aLoop++)
				{
					int indexF53a = indexF53aLoop;
					MT304_2015RecordData.B.B1.F53a fieldF53a = (MT304_2015RecordData.B.B1.F53a) sectionF53a.getElement(indexF53a);

					setCurrentRule("T51");
					// In B1, 53a adds two C05 tests to the usual party checks, one on subfield 2
					// and one on subfield 4. Each test requires an identifier that SwiftFunctions
					// accepts as a BIC rather than a BEI.
					if(fieldF53a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF53a.getField(0), new String[] {"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF53a, 0);
					}
					setCurrentRule("T27, T28, T29, T45");
					if(fieldF53a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF53a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF53a, 2);
					}
					setCurrentRule("C05");
					// Runs after the T27-T45 test on the same subfield, so an identifier can be
					// reported once for not being valid and again for being a BEI.
					if(fieldF53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fieldF53a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {fieldF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05","error", true, fieldF53a, 2);
					}
					setCurrentRule("T78");
					// The list ends with CLRC;NETS*;SSIS*, and the message renders it as the comma
					// list followed by "or NETS or SSIS". The semicolon-separated parts match
					// those alternatives.
					if(fieldF53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78","error", true, fieldF53a, 4);
					}
					setCurrentRule("T27");
					if(fieldF53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF53a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF53a.getParty_Identification()}), "T27", "T27","error", true, fieldF53a, 4);
					}
					setCurrentRule("C05");
					// This second C05 test looks at an identifier embedded in the party
					// identification, just as T27 above checks its validity.
					if(fieldF53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fieldF53a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {fieldF53a.getParty_Identification()}), "C05", "C05","error", true, fieldF53a, 4);
					}
				}
				DataObjectSection sectionF56a = seqB1.getF56a();
				for(int indexF56aLoop = 0; indexF56aLoop < sectionF56a.getElementCount(); indexF56aLoop++)
				{
					int indexF56a = indexF56aLoop;
					// 56a in B1 runs exactly the 53a set: C/D, identifier, C05 on subfield 2, the
					// NETS/SSIS code list, the embedded identifier, and C05 on subfield 4.
					MT304_2015RecordData.B.B1.F56a fieldF56a = (MT304_2015RecordData.B.B1.F56a) sectionF56a.getElement(indexF56a);

					setCurrentRule("T51");
					if(fieldF56a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF56a.getField(0), new String[] {"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF56a, 0);
					}
					setCurrentRule("T27, T28, T29, T45");
					if(fieldF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF56a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF56a, 2);
					}
					setCurrentRule("C05");
					if(fieldF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fieldF56a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {fieldF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05","error", true, fieldF56a, 2);
					}
					setCurrentRule("T78");
					// Same code list as 53a, including the NETS and SSIS alternatives.
					if(fieldF56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78","error", true, fieldF56a, 4);
					}
					setCurrentRule("T27");
					if(fieldF56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF56a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF56a.getParty_Identification()}), "T27", "T27","error", true, fieldF56a, 4);
					}
					setCurrentRule("C05");
					if(fieldF56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fieldF56a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {fieldF56a.getParty_Identification()}), "C05", "C05","error", true, fieldF56a, 4);
					}
				}
				DataObjectSection sectionF57a = seqB1.getF57a();
				for(int indexF57aLoop = 0; indexF57aLoop < sectionF57a.getElementCount(); indexF57aLoop++)
				{
					int indexF57a = indexF57aLoop;
					// 57a in B1 repeats the 53a and 56a set unchanged. Keep all three in step if
					// one of them changes.
					MT304_2015RecordData.B.B1.F57a fieldF57a = (MT304_2015RecordData.B.B1.F57a) sectionF57a.getElement(indexF57a);

					setCurrentRule("T51");
					if(fieldF57a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF57a.getField(0), new String[] {"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF57a, 0);
					}
					setCurrentRule("T27, T28, T29, T45");
					if(fieldF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF57a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF57a, 2);
					}
					setCurrentRule("C05");
					if(fieldF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fieldF57a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {fieldF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05","error", true, fieldF57a, 2);
					}
					setCurrentRule("T78");
					// Same three-alternative code list as 53a and 56a.
					if(fieldF57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78","error", true, fieldF57a, 4);
					}
					setCurrentRule("T27");
					if(fieldF57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF57a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF57a.getParty_Identification()}), "T27", "T27","error", true, fieldF57a, 4);
					}
					setCurrentRule("C05");
					if(fieldF57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fieldF57a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {fieldF57a.getParty_Identification()}), "C05", "C05","error", true, fieldF57a, 4);
					}
				}
			}
			// B2 mirrors B1 with 33B in place of 32B and adds 58a.
			DataObjectSection sectionB2 = seqB.getB2();
			for(int indexB2Loop = 0; indexB2Loop < sectionB2.getElementCount(); indexB2Loop++)
			{
				int indexB2 = indexB2Loop;
				MT304_2015RecordData.B.B2 seqB2 = (MT304_2015RecordData.B.B2) sectionB2.getElement(indexB2);

				DataObjectSection sectionF33B = seqB2.getF33B();
				for(int indexF33BLoop = 0; indexF33BLoop < sectionF33B.getElementCount(); indexF33BLoop++)
				{
					int indexF33B = indexF33BLoop;
					MT304_2015RecordData.B.B2.F33B fieldF33B = (MT304_2015RecordData.B.B2.F33B) sectionF33B.getElement(indexF33B);

					setCurrentRule("C9-2");
					// Same commodity-code test as C9-1, under its own id C9-2 but with the same
					// error code C08.
					if(fieldF33B.isNotNull(0) && ValidationFunctions.valueIn((String)fieldF33B.getField(0), new String[] {"XAU", "XAG", "XPD", "XPT"}))
					{
						throwFieldInvalid("In Subsequence B2 Amount Bought, field 33B Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "C9-2", "C08","error", true, fieldF33B, 0);
					}
					setCurrentRule("T52");
					// ISO currency test for 33B, independent of C9-2 above.
					if(fieldF33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(fieldF33B.getCurrency()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {fieldF33B.getCurrency(), "Currency"}), "T52", "T52","error", true, fieldF33B, 0);
					}
				}
				DataObjectSection sectionF53a = seqB2.getF53a();
				for(int indexF53aLoop = 0; indexF53aLoop < sectionF53a.getElementCount(); indexF53aLoop++)
				{
					int indexF53a = indexF53aLoop;
					// 53a in B2 runs the same checks as 53a in B1. Each element is cast to B2's
					// own nested types, so the B1 and B2 classes cannot be swapped.
					MT304_2015RecordData.B.B2.F53a fieldF53a = (MT304_2015RecordData.B.B2.F53a) sectionF53a.getElement(indexF53a);

					setCurrentRule("T51");
					if(fieldF53a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF53a.getField(0), new String[] {"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF53a, 0);
					}
					setCurrentRule("T27, T28, T29, T45");
					if(fieldF53a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF53a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF53a, 2);
					}
					setCurrentRule("C05");
					if(fieldF53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fieldF53a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {fieldF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05","error", true, fieldF53a, 2);
					}
					setCurrentRule("T78");
					// Same NETS/SSIS code list as the B1 party fields.
					if(fieldF53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78","error", true, fieldF53a, 4);
					}
					setCurrentRule("T27");
					if(fieldF53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF53a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF53a.getParty_Identification()}), "T27", "T27","error", true, fieldF53a, 4);
					}
					setCurrentRule("C05");
					if(fieldF53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fieldF53a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {fieldF53a.getParty_Identification()}), "C05", "C05","error", true, fieldF53a, 4);
					}
				}
				DataObjectSection sectionF56a = seqB2.getF56a();
				for(int indexF56aLoop = 0; indexF56aLoop < sectionF56a.getElementCount(); indexF56aLoop++)
				{
					int indexF56a = indexF56aLoop;
					// 56a in B2 matches 56a in B1, including both C05 tests.
					MT304_2015RecordData.B.B2.F56a fieldF56a = (MT304_2015RecordData.B.B2.F56a) sectionF56a.getElement(indexF56a);

					setCurrentRule("T51");
					if(fieldF56a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF56a.getField(0), new String[] {"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF56a, 0);
					}
					setCurrentRule("T27, T28, T29, T45");
					if(fieldF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF56a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF56a, 2);
					}
					setCurrentRule("C05");
					if(fieldF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fieldF56a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {fieldF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05","error", true, fieldF56a, 2);
					}
					setCurrentRule("T78");
					if(fieldF56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78","error", true, fieldF56a, 4);
					}
					setCurrentRule("T27");
					if(fieldF56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF56a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF56a.getParty_Identification()}), "T27", "T27","error", true, fieldF56a, 4);
					}
					setCurrentRule("C05");
					if(fieldF56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fieldF56a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {fieldF56a.getParty_Identification()}), "C05", "C05","error", true, fieldF56a, 4);
					}
				}
				DataObjectSection sectionF57a = seqB2.getF57a();
				for(int indexF57aLoop = 0; indexF57aLoop < sectionF57a.getElementCount(); indexF57aLoop++)
				{
					int indexF57a = indexF57aLoop;
					// 57a in B2 matches 57a in B1, including both C05 tests.
					MT304_2015RecordData.B.B2.F57a fieldF57a = (MT304_2015RecordData.B.B2.F57a) sectionF57a.getElement(indexF57a);

					setCurrentRule("T51");
					if(fieldF57a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF57a.getField(0), new String[] {"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF57a, 0);
					}
					setCurrentRule("T27, T28, T29, T45");
					if(fieldF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF57a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF57a, 2);
					}
					setCurrentRule("C05");
					if(fieldF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fieldF57a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {fieldF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05","error", true, fieldF57a, 2);
					}
					setCurrentRule("T78");
					if(fieldF57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78","error", true, fieldF57a, 4);
					}
					setCurrentRule("T27");
					if(fieldF57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF57a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF57a.getParty_Identification()}), "T27", "T27","error", true, fieldF57a, 4);
					}
					setCurrentRule("C05");
					if(fieldF57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fieldF57a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {fieldF57a.getParty_Identification()}), "C05", "C05","error", true, fieldF57a, 4);
					}
				}
				DataObjectSection sectionF58a = seqB2.getF58a();
				for(int indexF58aLoop = 0; indexF58aLoop < sectionF58a.getElementCount(); indexF58aLoop++)
				{
					int indexF58a = indexF58aLoop;
					// 58a has no C05 tests. It uses the eleven-code list with LEIC and without
					// NETS or SSIS, the same list as 82a and 87a.
					MT304_2015RecordData.B.B2.F58a fieldF58a = (MT304_2015RecordData.B.B2.F58a) sectionF58a.getElement(indexF58a);

					setCurrentRule("T51");
					if(fieldF58a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF58a.getField(0), new String[] {"C", "D"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF58a, 0);
					}
					setCurrentRule("T27, T28, T29, T45");
					if(fieldF58a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF58a.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF58a, 2);
					}
					setCurrentRule("T78");
					// Same list and message text as 82a.
					if(fieldF58a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78","error", true, fieldF58a, 4);
					}
					setCurrentRule("T27");
					if(fieldF58a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF58a.getParty_Identification()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF58a.getParty_Identification()}), "T27", "T27","error", true, fieldF58a, 4);
					}
				}
			}
		}
		// Sequence C is looped per element. Its rules read only its own fields, chiefly the 72
		// narrative.
		DataObjectSection sectionC = recordData.getC();
		for(int indexCLoop = 0; indexCLoop < sectionC.getElementCount(); indexCLoop++)
		{
			int indexC = indexCLoop;
			MT304_2015RecordData.C seqC = (MT304_2015RecordData.C) sectionC.getElement(indexC);

			DataObjectSection sectionF21A = seqC.getF21A();
			for(int indexF21ALoop = 0; indexF21ALoop < sectionF21A.getElementCount(); indexF21ALoop++)
			{
				int indexF21A = indexF21ALoop;
				MT304_2015RecordData.C.F21A fieldF21A = (MT304_2015RecordData.C.F21A) sectionF21A.getElement(indexF21A);

				setCurrentRule("T26");
				// T26 reference test on subfield 0 of 21A, using the same message as fields 20 and
				// 21.
				if(fieldF21A.isNotNull(0) && !SwiftFunctions.isSwiftXString(fieldF21A.getReference_to_the_Associated_Trade()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {fieldF21A.getReference_to_the_Associated_Trade(), "Reference_to_the_Associated_Trade"}), "T26", "T26","error", true, fieldF21A, 0);
				}
			}
			DataObjectSection sectionF21G = seqC.getF21G();
			for(int indexF21GLoop = 0; indexF21GLoop < sectionF21G.getElementCount(); indexF21GLoop++)
			{
				int indexF21G = indexF21GLoop;
				MT304_2015RecordData.C.F21G fieldF21G = (MT304_2015RecordData.C.F21G) sectionF21G.getElement(indexF21G);

				setCurrentRule("T26");
				// The same T26 test for 21G; its subfield name in the message contains an
				// apostrophe inside the quotes.
				if(fieldF21G.isNotNull(0) && !SwiftFunctions.isSwiftXString(fieldF21G.getExecuting_Broker_s_Reference()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {fieldF21G.getExecuting_Broker_s_Reference(), "Executing_Broker's_Reference"}), "T26", "T26","error", true, fieldF21G, 0);
				}
			}
			DataObjectSection sectionF98D = seqC.getF98D();
			for(int indexF98DLoop = 0; indexF98DLoop < sectionF98D.getElementCount(); indexF98DLoop++)
			{
				int indexF98D = indexF98DLoop;
				MT304_2015RecordData.C.F98D fieldF98D = (MT304_2015RecordData.C.F98D) sectionF98D.getElement(indexF98D);

				setCurrentRule("T50");
				// In 98D, subfield 0 is the date, subfield 1 the time and subfield 4 the UTC
				// indicator; subfields 2 and 3 are not tested here.
				if(fieldF98D.isNotNull(0) && !FormatFunctions.isDate(fieldF98D.getDate(), "yyyyMMdd"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {fieldF98D.getDate(), "Date", "YYYYMMDD"}), "T50", "T50","error", true, fieldF98D, 0);
				}
				setCurrentRule("T38");
				// The time uses the pattern HHmmss, which isDate reads as two digits each for
				// hours, minutes and seconds.
				if(fieldF98D.isNotNull(1) && !FormatFunctions.isDate(fieldF98D.getTime(), "HHmmss"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {fieldF98D.getTime(), "Time", "HHMMSS"}), "T38", "T38","error", true, fieldF98D, 1);
				}
				setCurrentRule("T39");
				// The UTC indicator gets two separate tests: T39 on its time part and T14 on its
				// sign. Both report subfield 4.
				if(fieldF98D.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(fieldF98D.getUTC_Indicator()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {fieldF98D.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39","error", true, fieldF98D, 4);
				}
				setCurrentRule("T14");
				if(fieldF98D.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(fieldF98D.getUTC_Indicator()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {fieldF98D.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14","error", true, fieldF98D, 4);
				}
			}
			DataObjectSection sectionF98G = seqC.getF98G();
			for(int indexF98GLoop = 0; indexF98GLoop < sectionF98G.getElementCount(); indexF98GLoop++)
			{
				int indexF98G = indexF98GLoop;
				MT304_2015RecordData.C.F98G fieldF98G = (MT304_2015RecordData.C.F98G) sectionF98G.getElement(indexF98G);

				setCurrentRule("T50");
				// 98G uses the same subfield indices 0, 1 and 4 as 98D and runs the same four
				// tests.
				if(fieldF98G.isNotNull(0) && !FormatFunctions.isDate(fieldF98G.getDate(), "yyyyMMdd"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {fieldF98G.getDate(), "Date", "YYYYMMDD"}), "T50", "T50","error", true, fieldF98G, 0);
				}
				setCurrentRule("T38");
				if(fieldF98G.isNotNull(1) && !FormatFunctions.isDate(fieldF98G.getTime(), "HHmmss"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {fieldF98G.getTime(), "Time", "HHMMSS"}), "T38", "T38","error", true, fieldF98G, 1);
				}
				setCurrentRule("T39");
				if(fieldF98G.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(fieldF98G.getUTC_Indicator()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {fieldF98G.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39","error", true, fieldF98G, 4);
				}
				setCurrentRule("T14");
				if(fieldF98G.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(fieldF98G.getUTC_Indicator()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {fieldF98G.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14","error", true, fieldF98G, 4);
				}
			}
			DataObjectSection sectionF98H = seqC.getF98H();
			for(int indexF98HLoop = 0; indexF98HLoop < sectionF98H.getElementCount(); indexF98HLoop++)
			{
				int indexF98H = indexF98HLoop;
				MT304_2015RecordData.C.F98H fieldF98H = (MT304_2015RecordData.C.F98H) sectionF98H.getElement(indexF98H);

				setCurrentRule("T38");
				// 98H has no date. Its time is subfield 0 and its UTC indicator subfield 3, so the
				// indices differ from 98D and 98G.
				if(fieldF98H.isNotNull(0) && !FormatFunctions.isDate(fieldF98H.getTime(), "HHmmss"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {fieldF98H.getTime(), "Time", "HHMMSS"}), "T38", "T38","error", true, fieldF98H, 0);
				}
				setCurrentRule("T39");
				// Subfield 3 is passed to both UTC indicator tests and to throwFieldInvalid; it
				// must match where 98H keeps the indicator.
				if(fieldF98H.isNotNull(3) && !SwiftFunctions.isValidUTCIndicatorTime(fieldF98H.getUTC_Indicator()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {fieldF98H.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39","error", true, fieldF98H, 3);
				}
				setCurrentRule("T14");
				if(fieldF98H.isNotNull(3) && !SwiftFunctions.isValidUTCIndicatorSign(fieldF98H.getUTC_Indicator()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {fieldF98H.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14","error", true, fieldF98H, 3);
				}
			}
			DataObjectSection sectionF72 = seqC.getF72();
			for(int indexF72Loop = 0; indexF72Loop < sectionF72.getElementCount(); indexF72Loop++)
			{
				int indexF72 = indexF72Loop;
				MT304_2015RecordData.C.F72 fieldF72 = (MT304_2015RecordData.C.F72) sectionF72.getElement(indexF72);

				setCurrentRule("C6");
				// C6 runs only when the narrative is present and checks where /VALD/ may appear.
				if(fieldF72.isNotNull(0))
				{
					// valdValid starts false. Every path through checkVald either sets it or
					// leaves the block by break while it is false.
					boolean valdValid = false;
					// CRLF pairs become LF before splitting, so lines are split on \n alone and
					// carry no trailing CR. Example: a narrative with two CRLF-separated lines
					// yields a list of size 2.
					String valdNarrative = TextFunctions.replace(fieldF72.getNarrative(), "\r\n", "\n");
					StringList valdLines = TextFunctions.split("\n", valdNarrative);
					// The labelled block lets a failing test skip the remaining tests with break
					// checkVald.
					checkVald:
					{
						// /VALD/ is not allowed after the first line
						if(valdLines.size() > 1)
						{
							// Starts at index 1 because the first line is judged separately below.
							for(int lineIndex = 1; lineIndex < valdLines.size(); lineIndex++)
							{
								if(TextFunctions.findFirst(valdLines.getValue(lineIndex), "/VALD/") != -1)
								{
									valdValid = false;
									break checkVald;
								}
							}
						}
						// The first line is judged only when it contains /VALD/. It must then
						// satisfy verifyFormat against /VALD/8!nCrLf. mid is given offset 6, the
						// length of /VALD/, and length 8, and that substring must parse as
						// yyyyMMdd.
						if(TextFunctions.findFirst(valdLines.getValue(0), "/VALD/") != -1)
						{
							valdValid = SwiftFormatVerifier.verifyFormat(valdLines.getValue(0), "/VALD/8!nCrLf")
								&& FormatFunctions.isDate(TextFunctions.mid(valdLines.getValue(0), 6, 8), "yyyyMMdd");
						}
						else
						{
							// A first line without /VALD/, and no /VALD/ on later lines, makes the
							// field pass C6.
							valdValid = true;
						}
					}
					if(!valdValid)
					{
						// The error code C58 is passed as the third argument, separately from the
						// rule id C6.
						throwFieldInvalid("In field 72 of sequence C, if the code /VALD/ is present, then it must appear in the first 6 characters of the first line and in no other place, followed by a date expressed as YYYYMMDD and the end of line code, that is :72:/VALD/YYYYMMDDCrLf (Error code(s): C58).", "C6", "C58","error", true, fieldF72, 0);
					}
				}
				setCurrentRule("C7");
				// C7 checks where /SETC/ and /SRCE/ may appear, and it runs independently of the
				// C6 outcome.
				if(fieldF72.isNotNull(0))
				{
					boolean setcValid = false;
					String setcNarrative = TextFunctions.replace(fieldF72.getNarrative(), "\r\n", "\n");
					// Applies the same CRLF normalisation as C6, recomputed here so that C7 does
					// not depend on C6's locals.
					StringList setcLines = TextFunctions.split("\n", setcNarrative);
					checkSetc:
					{
						// a /SETC/ second line needs a valid currency and a /VALD/ first line
						if(!(setcLines.size() <= 1
							|| TextFunctions.findFirst(setcLines.getValue(1), "/SETC/") == -1
							|| SwiftFormatVerifier.verifyFormat(setcLines.getValue(1), "/SETC/3!aCrLf")
								&& !TextFunctions.equal(TextFunctions.rightStr(setcLines.getValue(1), "/SETC/"), "")
								&& SwiftFunctions.isISOCurrencyCode(TextFunctions.rightStr(setcLines.getValue(1), "/SETC/"))
								&& TextFunctions.startsWith(setcLines.getValue(0), "/VALD/")))
						{
							setcValid = false;
							break checkSetc;
						}
						// /SETC/ is only allowed on the second line
						for(int lineIndex = 0; lineIndex < setcLines.size(); lineIndex++)
						{
							if(lineIndex != 1 && TextFunctions.findFirst(setcLines.getValue(lineIndex), "/SETC/") != -1)
							{
								setcValid = false;
								break checkSetc;
							}
						}
						// A third line starting with /SRCE/ requires the second line to start with
						// /SETC/. The size test keeps getValue(2) within range.
						if(setcLines.size() > 2
							&& TextFunctions.startsWith(setcLines.getValue(2), "/SRCE/")
							&& !TextFunctions.startsWith(setcLines.getValue(1), "/SETC/"))
						{
							setcValid = false;
							break checkSetc;
						}
						// /SRCE/ is only allowed once, at the start of the third line
						for(int lineIndex = 0; lineIndex < setcLines.size(); lineIndex++)
						{
							if(lineIndex != 2 && TextFunctions.findFirst(setcLines.getValue(lineIndex), "/SRCE/") != -1)
							{
								setcValid = false;
								break checkSetc;
							}
							// On the third line, the text after /SRCE/ must not contain another
							// /SRCE/ or begin with SRCE/. The second case catches a doubled marker
							// that shares its slash, such as /SRCE/SRCE/: the text after the first
							// marker is SRCE/, which has no /SRCE/ but does start with SRCE/.
							if(lineIndex == 2)
							{
								String afterSrce = TextFunctions.rightStr(setcLines.getValue(lineIndex), "/SRCE/");
								int srceIndex = TextFunctions.findFirst(TextFunctions.rightStr(setcLines.getValue(lineIndex), "/SRCE/"), "/SRCE/");
								if(srceIndex != -1 || TextFunctions.startsWith(afterSrce, "SRCE/"))
								{
									setcValid = false;
									break checkSetc;
								}
							}
						}
						// Reached only when no break fired, so all four C7 tests passed.
						setcValid = true;
					}
					if(!setcValid)
					{
						// Reported with error code C59 against subfield 0 of the 72 occurrence.
						throwFieldInvalid("In sequence C, if field 72 is present then, if the second line starts with /SETC/ it must be followed by a valid ISO 4217 currency code and the end of line separator (that is /SETC/currencyCrLf). If the first six characters of the second line are /SETC/, then the first six characters of the first line must be /VALD/. The code /SETC/ is not allowed in any other place than the first six characters of the second line. If the first six characters of the third line are /SRCE/, then the first six characters of the second line must be /SETC/. The code /SRCE/ is not allowed in any other place than the first six characters of the third line (Error code(s): C59).", "C7", "C59","error", true, fieldF72, 0);
					}
				}
				setCurrentRule("FC-72-A");
				// Narrative layout is delegated to verifyField72NarrativeText. This runs on the
				// raw narrative, not the normalised lines, and whatever the C6 and C7 results
				// were.
				if(fieldF72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(fieldF72.getNarrative()))
				{
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FC-72-A", "T32","error", true, fieldF72, 0);
				}
				setCurrentRule("ERI");
				// applyERICodeValidationStructured judges the narrative's code words. Its rule id
				// ERI is reported with error code T47.
				if(fieldF72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(fieldF72.getNarrative()))
				{
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47","error", true, fieldF72, 0);
				}
			}
		}
		// Sequence D is looped per element. Its one cross-field rule looks back at 17O in the
		// first A element.
		DataObjectSection sectionD = recordData.getD();
		for(int indexDLoop = 0; indexDLoop < sectionD.getElementCount(); indexDLoop++)
		{
			int indexD = indexDLoop;
			MT304_2015RecordData.D seqD = (MT304_2015RecordData.D) sectionD.getElement(indexD);

			setCurrentRule("C4-B");
			// C4-B is evaluated once per D element. The count guard on getA() keeps getElement(0)
			// from running when the record has no A element, and in that case C4-B never fires.
			if(recordData.getA().getElementCount() != 0 && ((MT304_2015RecordData.A)recordData.getA().getElement(0)).getF17O().getElementCount() <= 0)
			{
				throwFieldInvalid("If field 17O is not present, then sequence D is not allowed.", "C4-B", "D23","error", true, seqD, -1);
			}
			DataObjectSection sectionF21P = seqD.getF21P();
			for(int indexF21PLoop = 0; indexF21PLoop < sectionF21P.getElementCount(); indexF21PLoop++)
			{
				int indexF21P = indexF21PLoop;
				MT304_2015RecordData.D.F21P fieldF21P = (MT304_2015RecordData.D.F21P) sectionF21P.getElement(indexF21P);

				setCurrentRule("T26");
				// T26 reference test for 21P, the one reference field in sequence D.
				if(fieldF21P.isNotNull(0) && !SwiftFunctions.isSwiftXString(fieldF21P.getReference_to_Previous_Deals()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {fieldF21P.getReference_to_Previous_Deals(), "Reference_to_Previous_Deals"}), "T26", "T26","error", true, fieldF21P, 0);
				}
			}
			DataObjectSection sectionF17G = seqD.getF17G();
			for(int indexF17GLoop = 0; indexF17GLoop < sectionF17G.getElementCount(); indexF17GLoop++)
			{
				int indexF17G = indexF17GLoop;
				MT304_2015RecordData.D.F17G fieldF17G = (MT304_2015RecordData.D.F17G) sectionF17G.getElement(indexF17G);

				setCurrentRule("T36");
				// The same N/Y test as the sequence A indicators, applied to 17G in D.
				if(fieldF17G.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF17G.getField(0), new String[] {"N", "Y"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF17G.getIndicator(), "Indicator", "N, Y"}), "T36", "T36","error", true, fieldF17G, 0);
				}
			}
			DataObjectSection sectionF32G = seqD.getF32G();
			for(int indexF32GLoop = 0; indexF32GLoop < sectionF32G.getElementCount(); indexF32GLoop++)
			{
				int indexF32G = indexF32GLoop;
				MT304_2015RecordData.D.F32G fieldF32G = (MT304_2015RecordData.D.F32G) sectionF32G.getElement(indexF32G);

				setCurrentRule("C9-3");
				// C9-3 is the sequence D counterpart of C9-1 and C9-2 and shares error code C08.
				if(fieldF32G.isNotNull(0) && ValidationFunctions.valueIn((String)fieldF32G.getField(0), new String[] {"XAU", "XAG", "XPD", "XPT"}))
				{
					throwFieldInvalid("In Sequence D Accounting Information, field 32G Currency, Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "C9-3", "C08","error", true, fieldF32G, 0);
				}
				setCurrentRule("T52");
				// ISO currency test on subfield 0 of 32G, independent of C9-3.
				if(fieldF32G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(fieldF32G.getCurrency()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {fieldF32G.getCurrency(), "Currency"}), "T52", "T52","error", true, fieldF32G, 0);
				}
			}
		}
		// The E checks run in an anonymous TransformRunnable whose run() is called at once. The
		// anonymous class reaches recordData and the enclosing instance's setCurrentRule and
		// throwFieldInvalid. A TransformException from run() propagates out of validateData0.
		new TransformRunnable()
		{
			public void run() throws TransformException
			{
				// Only field-level checks run for E; whether E may be present at all was decided
				// by the C5 rules in the A loop.
				DataObjectSection sectionE = recordData.getE();
				for(int indexELoop = 0; indexELoop < sectionE.getElementCount(); indexELoop++)
				{
					int indexE = indexELoop;
					MT304_2015RecordData.E seqE = (MT304_2015RecordData.E) sectionE.getElement(indexE);

					DataObjectSection sectionF17G = seqE.getF17G();
					for(int indexF17GLoop = 0; indexF17GLoop < sectionF17G.getElementCount(); indexF17GLoop++)
					{
						int indexF17G = indexF17GLoop;
						MT304_2015RecordData.E.F17G fieldF17G = (MT304_2015RecordData.E.F17G) sectionF17G.getElement(indexF17G);

						setCurrentRule("T36");
						// The same N/Y test as 17G in sequence D, on E's own nested type.
						if(fieldF17G.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF17G.getField(0), new String[] {"N", "Y"}))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF17G.getIndicator(), "Indicator", "N, Y"}), "T36", "T36","error", true, fieldF17G, 0);
						}
					}
					DataObjectSection sectionF32G = seqE.getF32G();
					for(int indexF32GLoop = 0; indexF32GLoop < sectionF32G.getElementCount(); indexF32GLoop++)
					{
						int indexF32G = indexF32GLoop;
						MT304_2015RecordData.E.F32G fieldF32G = (MT304_2015RecordData.E.F32G) sectionF32G.getElement(indexF32G);

						setCurrentRule("C9-4");
						// C9-4 applies the commodity-code test to E's 32G with the shared error
						// code C08.
						if(fieldF32G.isNotNull(0) && ValidationFunctions.valueIn((String)fieldF32G.getField(0), new String[] {"XAU", "XAG", "XPD", "XPT"}))
						{
							throwFieldInvalid("In Sequence E Net Amount to be Settled, field 32G Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "C9-4", "C08","error", true, fieldF32G, 0);
						}
						setCurrentRule("T52");
						// ISO currency test for E's 32G, independent of C9-4.
						if(fieldF32G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(fieldF32G.getCurrency()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {fieldF32G.getCurrency(), "Currency"}), "T52", "T52","error", true, fieldF32G, 0);
						}
					}
					DataObjectSection sectionF53a = seqE.getF53a();
					for(int indexF53aLoop = 0; indexF53aLoop < sectionF53a.getElementCount(); indexF53aLoop++)
					{
						int indexF53a = indexF53aLoop;
						// 53a in E runs the full party set with both C05 tests and the NETS/SSIS
						// list, the same as 53a in B1 and B2.
						MT304_2015RecordData.E.F53a fieldF53a = (MT304_2015RecordData.E.F53a) sectionF53a.getElement(indexF53a);

						setCurrentRule("T51");
						if(fieldF53a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF53a.getField(0), new String[] {"C", "D"}))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF53a, 0);
						}
						setCurrentRule("T27, T28, T29, T45");
						if(fieldF53a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF53a.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF53a, 2);
						}
						setCurrentRule("C05");
						if(fieldF53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fieldF53a.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {fieldF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05","error", true, fieldF53a, 2);
						}
						setCurrentRule("T78");
						if(fieldF53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78","error", true, fieldF53a, 4);
						}
						setCurrentRule("T27");
						if(fieldF53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF53a.getParty_Identification()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF53a.getParty_Identification()}), "T27", "T27","error", true, fieldF53a, 4);
						}
						setCurrentRule("C05");
						if(fieldF53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fieldF53a.getParty_Identification()))
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {fieldF53a.getParty_Identification()}), "C05", "C05","error", true, fieldF53a, 4);
						}
					}
					DataObjectSection sectionF56a = seqE.getF56a();
					for(int indexF56aLoop = 0; indexF56aLoop < sectionF56a.getElementCount(); indexF56aLoop++)
					{
						int indexF56a = indexF56aLoop;
						// 56a in E matches the B1 and B2 56a checks.
						MT304_2015RecordData.E.F56a fieldF56a = (MT304_2015RecordData.E.F56a) sectionF56a.getElement(indexF56a);

						setCurrentRule("T51");
						if(fieldF56a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF56a.getField(0), new String[] {"C", "D"}))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF56a, 0);
						}
						setCurrentRule("T27, T28, T29, T45");
						if(fieldF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF56a.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF56a, 2);
						}
						setCurrentRule("C05");
						if(fieldF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fieldF56a.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {fieldF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05","error", true, fieldF56a, 2);
						}
						setCurrentRule("T78");
						if(fieldF56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78","error", true, fieldF56a, 4);
						}
						setCurrentRule("T27");
						if(fieldF56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF56a.getParty_Identification()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF56a.getParty_Identification()}), "T27", "T27","error", true, fieldF56a, 4);
						}
						setCurrentRule("C05");
						if(fieldF56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fieldF56a.getParty_Identification()))
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {fieldF56a.getParty_Identification()}), "C05", "C05","error", true, fieldF56a, 4);
						}
					}
					DataObjectSection sectionF57a = seqE.getF57a();
					for(int indexF57aLoop = 0; indexF57aLoop < sectionF57a.getElementCount(); indexF57aLoop++)
					{
						int indexF57a = indexF57aLoop;
						// 57a in E matches the B1 and B2 57a checks.
						MT304_2015RecordData.E.F57a fieldF57a = (MT304_2015RecordData.E.F57a) sectionF57a.getElement(indexF57a);

						setCurrentRule("T51");
						if(fieldF57a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF57a.getField(0), new String[] {"C", "D"}))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF57a, 0);
						}
						setCurrentRule("T27, T28, T29, T45");
						if(fieldF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF57a.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF57a, 2);
						}
						setCurrentRule("C05");
						if(fieldF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(fieldF57a.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {fieldF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05","error", true, fieldF57a, 2);
						}
						setCurrentRule("T78");
						if(fieldF57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78","error", true, fieldF57a, 4);
						}
						setCurrentRule("T27");
						if(fieldF57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF57a.getParty_Identification()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF57a.getParty_Identification()}), "T27", "T27","error", true, fieldF57a, 4);
						}
						setCurrentRule("C05");
						if(fieldF57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(fieldF57a.getParty_Identification()))
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {fieldF57a.getParty_Identification()}), "C05", "C05","error", true, fieldF57a, 4);
						}
					}
					DataObjectSection sectionF58a = seqE.getF58a();
					for(int indexF58aLoop = 0; indexF58aLoop < sectionF58a.getElementCount(); indexF58aLoop++)
					{
						int indexF58a = indexF58aLoop;
						// 58a in E, like 58a in B2, has no C05 tests and uses the LEIC list.
						MT304_2015RecordData.E.F58a fieldF58a = (MT304_2015RecordData.E.F58a) sectionF58a.getElement(indexF58a);

						setCurrentRule("T51");
						if(fieldF58a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF58a.getField(0), new String[] {"C", "D"}))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fieldF58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, fieldF58a, 0);
						}
						setCurrentRule("T27, T28, T29, T45");
						if(fieldF58a.isNotNull(2) && !SwiftFunctions.isValidBIC(fieldF58a.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {fieldF58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, fieldF58a, 2);
						}
						setCurrentRule("T78");
						// Same list and message text as 58a in B2 and as 82a.
						if(fieldF58a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(fieldF58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {fieldF58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78","error", true, fieldF58a, 4);
						}
						setCurrentRule("T27");
						if(fieldF58a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(fieldF58a.getParty_Identification()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {fieldF58a.getParty_Identification()}), "T27", "T27","error", true, fieldF58a, 4);
						}
					}
				}
			}
		}.run();
		// Runs after every field check above, and only if none of the earlier calls ended the
		// method early.
		executeXPathValidations(message);
	}

	/**
	 * Empty: no trailer rules apply here, so both arguments are ignored.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT304_2015) throws TransformException
	{
	}
}
