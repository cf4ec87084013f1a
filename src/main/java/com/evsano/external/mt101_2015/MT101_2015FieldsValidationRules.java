/*
 * Checks an MT101 message against field-format and cross-field rules, handing each failed rule to
 * throwFieldInvalid from the base class together with its message, rule id, error code, offending
 * element and subfield index. validateHeader0 checks the header alone. validateData0 walks every
 * element of sequence A and then every element of sequence B, and within each element it visits
 * every occurrence of each field in a fixed order. Cross-sequence rules read the first element of
 * sequence A or the first 32B of a B element. Each check calls setCurrentRule before it runs and
 * resets the shared local success flag, and the last step of validateData0 calls
 * executeXPathValidations.
 */
package com.evsano.external.mt101_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Every rule id given to setCurrentRule is also passed as the second argument of
 * throwFieldInvalid, and the third argument is the error code. For the T-series, C05 and U09 rules
 * the two strings are the same. The FA, FB, ERI and C1 to C9 rules map to a separate code such as
 * D63 or E57.
 */
public class MT101_2015FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Passes the service element straight to the base class. This class keeps no fields of its
	 * own, so every rule works only on the objects handed to each validate method.
	 */
	public MT101_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	/**
	 * Runs rule U09 against the header held by externalObject rather than against the header
	 * parameter. The rule passes when no User_Header field exists, when that section has no
	 * elements, or when its first element has no Validation_Flag value.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		// The cast fails with a ClassCastException when header is not an MT101_2015Header, so
		// callers must pass this message type's header even though the rule itself reads
		// externalObject.
		com.evsano.external.mt101_2015.MT101_2015Header obj$obj = (com.evsano.external.mt101_2015.MT101_2015Header) header;
		boolean success;
		setCurrentRule("U09");
		{
			success = false;
			com.ixnodor.transform.runtime.DataObjectSection data$u$s1;
			// The three tests rely on short-circuit evaluation. The section is fetched into
			// data$u$s1 only after the field index check finds User_Header, and element 0 is read
			// only after the count check shows at least one element. Reordering the operands would
			// read a missing field or an empty section.
			if (DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt101_2015.MT101_2015Header)externalObject.getHeader(), "User_Header") == -1
				|| (data$u$s1 = DataObjectFunctions.objGetSection((com.evsano.external.mt101_2015.MT101_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() <= 0
				|| !DataObjectFunctions.objIsNotNull(data$u$s1.getElement(0), "Validation_Flag")) success = true;
			// A Validation_Flag that is present fails the rule with subfield index -1. That index
			// is passed here, as in every check in this class that tests presence or a cross-field
			// condition rather than one subfield's value.
			if(!success) throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}
	/**
	 * Runs all sequence A and sequence B rules. For each A element, every field section is looped
	 * in turn. For each B element, the cross-field conditions C2, C3, C9 and ERI run first and the
	 * per-field loops follow. Many checks read data$obj.getA().getElement(0) or the first 32B of a
	 * B element, so those elements must exist.
	 */
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		com.evsano.external.mt101_2015.MT101_2015Header obj$obj = (com.evsano.external.mt101_2015.MT101_2015Header) header;
		// Both casts bind the typed views that every check below uses; data$obj gives access to
		// sections A and B.
		com.evsano.external.mt101_2015.MT101_2015RecordData data$obj = (com.evsano.external.mt101_2015.MT101_2015RecordData) data;
		boolean success;
		// FA-51A-A runs once per message, before any loop, and looks only at the first A element.
		// It passes only when that element carries no 51A occurrence.
		setCurrentRule("FA-51A-A");
		{
			success = false;
			if (((com.evsano.external.mt101_2015.MT101_2015RecordData.A)data$obj.getA().getElement(0)).getF51A().getElementCount() == 0) success = true;
			if(!success) throwFieldInvalid("Field 51A is only valid in IFT.", "FA-51A-A", "D63", "error", true, null, -1);
		}
		{com.ixnodor.transform.runtime.DataObjectSection data$a = data$obj.getA();for(int data$aIdx = 0;data$aIdx < data$a.getElementCount();data$aIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.A data$aElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.A) data$a.getElement(data$aIdx);{
		{com.ixnodor.transform.runtime.DataObjectSection data$f20 = data$aElm.getF20();for(int data$f20Idx = 0;data$f20Idx < data$f20.getElementCount();data$f20Idx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.A.F20 data$f20Elm = (com.evsano.external.mt101_2015.MT101_2015RecordData.A.F20) data$f20.getElement(data$f20Idx);{
			// T26 on each 20 occurrence: an empty Reference (subfield 0 null) passes, otherwise
			// isSwiftXString decides. The same absent-or-valid guard protects almost every value
			// check below, so an optional subfield that is missing is never reported.
			setCurrentRule("T26");
			{
			success = false;
			if (!data$f20Elm.isNotNull(0)
					|| (SwiftFunctions.isSwiftXString(data$f20Elm.getReference()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{data$f20Elm.getReference(), "Reference"}), "T26", "T26", "error", true, data$f20Elm, 0);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f21r = data$aElm.getF21R();for(int data$f21rIdx = 0;data$f21rIdx < data$f21r.getElementCount();data$f21rIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.A.F21R data$f21rElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.A.F21R) data$f21r.getElement(data$f21rIdx);{
			// The same T26 check is applied to each 21R Reference, and a failure names the 21R
			// occurrence and subfield 0.
			setCurrentRule("T26");
			{
			success = false;
			if (!data$f21rElm.isNotNull(0)
					|| (SwiftFunctions.isSwiftXString(data$f21rElm.getReference()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{data$f21rElm.getReference(), "Reference"}), "T26", "T26", "error", true, data$f21rElm, 0);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f50a = data$aElm.getF50a();for(int data$f50aIdx = 0;data$f50aIdx < data$f50a.getElementCount();data$f50aIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.A.F50a data$f50aElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.A.F50a) data$f50a.getElement(data$f50aIdx);{
			// For 50a in sequence A the Identifier Code is subfield 1. Two rules run on it in
			// order: FA-50a-A requires a BEI, then the T27 to T45 group requires a valid BIC. Each
			// has its own call to throwFieldInvalid.
			setCurrentRule("FA-50a-A");
			{
			success = false;
			if (!data$f50aElm.isNotNull(1)
					|| (SwiftFunctions.isValidBEI(data$f50aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid("The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).", "FA-50a-A", "E57", "error", true, data$f50aElm, 1);
			}
			// This rule id is a comma-joined list of codes. It is passed unchanged as the current
			// rule and as both id arguments of throwFieldInvalid.
			setCurrentRule("T27, T28, T29, T45, E57");
			{
			success = false;
			if (!data$f50aElm.isNotNull(1)
					|| (SwiftFunctions.isValidBIC(data$f50aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{data$f50aElm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45, E57", "T27, T28, T29, T45, E57", "error", true, data$f50aElm, 1);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f50b = data$aElm.getF50b();for(int data$f50bIdx = 0;data$f50bIdx < data$f50b.getElementCount();data$f50bIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.A.F50b data$f50bElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.A.F50b) data$f50b.getElement(data$f50bIdx);{
			// In sequence A's 50b, subfield 1 is Name and Address, subfield 2 is Identifier Code
			// and subfield 3 is Party Identifier, and the character at field index 4 is compared
			// with 'F'. Each option F rule passes when its subfield is empty or the option is not
			// F, so any other option letter skips these format checks.
			setCurrentRule("FA-50b-C");
			{
			success = false;
			if (!data$f50bElm.isNotNull(1)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FNmandAdrFormat(data$f50bElm.getName___Address()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "FA-50b-C", "T54", "error", true, data$f50bElm, 1);
			}
			setCurrentRule("FA-50b-E");
			{
			success = false;
			// Verify50FNmandAdrLines2 is the one Name and Address helper here that is given both
			// the Name and Address text and the Party Identifier.
			if (!data$f50bElm.isNotNull(1)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FNmandAdrLines2(data$f50bElm.getName___Address(),data$f50bElm.getParty_Identifier()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "FA-50b-E", "T56", "error", true, data$f50bElm, 1);
			}
			setCurrentRule("FA-50b-F");
			{
			success = false;
			if (!data$f50bElm.isNotNull(1)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FNmandAdrDate(data$f50bElm.getName___Address()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "FA-50b-F", "T50", "error", true, data$f50bElm, 1);
			}
			setCurrentRule("FA-50b-G");
			{
			success = false;
			if (!data$f50bElm.isNotNull(1)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FNmandAdrCtryCode2(data$f50bElm.getName___Address()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "FA-50b-G", "T73", "error", true, data$f50bElm, 1);
			}
			setCurrentRule("FA-50b-H");
			{
			success = false;
			// FA-50b-H and the BIC check after it look at subfield 2 and do not test the option
			// letter, so they apply to every 50b occurrence whose Identifier Code is filled.
			if (!data$f50bElm.isNotNull(2)
					|| (SwiftFunctions.isValidBEI(data$f50bElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid("The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).", "FA-50b-H", "E57", "error", true, data$f50bElm, 2);
			}
			setCurrentRule("T27, T28, T29, T45, E57");
			{
			success = false;
			if (!data$f50bElm.isNotNull(2)
					|| (SwiftFunctions.isValidBIC(data$f50bElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{data$f50bElm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45, E57", "T27, T28, T29, T45, E57", "error", true, data$f50bElm, 2);
			}
			// The three Party Identifier checks (FA-50b-A, -B and -D) come last. Each is gated on
			// option F and on subfield 3 being present, and each has its own rule id and helper:
			// line format, code list and country code.
			setCurrentRule("FA-50b-A");
			{
			success = false;
			if (!data$f50bElm.isNotNull(3)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FPartyIdFormat(data$f50bElm.getParty_Identifier()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "FA-50b-A", "T54", "error", true, data$f50bElm, 3);
			}
			setCurrentRule("FA-50b-B");
			{
			success = false;
			if (!data$f50bElm.isNotNull(3)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FPartyIdCode(data$f50bElm.getParty_Identifier()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "FA-50b-B", "T55", "error", true, data$f50bElm, 3);
			}
			setCurrentRule("FA-50b-D");
			{
			success = false;
			if (!data$f50bElm.isNotNull(3)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FPartyIdCountryCode(data$f50bElm.getParty_Identifier()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "FA-50b-D", "T73", "error", true, data$f50bElm, 3);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f52a = data$aElm.getF52a();for(int data$f52aIdx = 0;data$f52aIdx < data$f52a.getElementCount();data$f52aIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.A.F52a data$f52aElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.A.F52a) data$f52a.getElement(data$f52aIdx);{
			// In 52a of sequence A, subfield 0 is CreditDebit and must be exactly C or D when
			// present. The Identifier Code at subfield 2 is then checked as a valid BIC and, by
			// C05, as a BIC that is not a BEI.
			setCurrentRule("T51");
			{
			success = false;
			// valueIn compares the String subfield with the two listed codes. On failure the
			// format call inserts the value, the subfield name and the allowed list "C, D" into
			// placeholders 0, 1 and 2.
			if (!data$f52aElm.isNotNull(0)
					|| (ValidationFunctions.valueIn((String) data$f52aElm.getField(0),new String[]{"C","D"}))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{data$f52aElm.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, data$f52aElm, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			{
			success = false;
			if (!data$f52aElm.isNotNull(2)
					|| (SwiftFunctions.isValidBIC(data$f52aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{data$f52aElm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, data$f52aElm, 2);
			}
			setCurrentRule("C05");
			{
			success = false;
			if (!data$f52aElm.isNotNull(2)
					|| (SwiftFunctions.isBICNotBEI(data$f52aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{data$f52aElm.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, data$f52aElm, 2);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f51a = data$aElm.getF51A();for(int data$f51aIdx = 0;data$f51aIdx < data$f51a.getElementCount();data$f51aIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.A.F51A data$f51aElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.A.F51A) data$f51a.getElement(data$f51aIdx);{
			// 51A occurrences get only the CreditDebit code check. For the first A element, their
			// presence has already been tested by FA-51A-A.
			setCurrentRule("T51");
			{
			success = false;
			if (!data$f51aElm.isNotNull(0)
					|| (ValidationFunctions.valueIn((String) data$f51aElm.getField(0),new String[]{"C","D"}))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{data$f51aElm.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, data$f51aElm, 0);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f30 = data$aElm.getF30();for(int data$f30Idx = 0;data$f30Idx < data$f30.getElementCount();data$f30Idx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.A.F30 data$f30Elm = (com.evsano.external.mt101_2015.MT101_2015RecordData.A.F30) data$f30.getElement(data$f30Idx);{
			// T50 checks the Date subfield against the pattern yyMMdd, with true passed straight
			// through as the third argument of isSwiftDate. The failure text shows the same
			// pattern in upper case as YYMMDD.
			setCurrentRule("T50");
			{
			success = false;
			if (!data$f30Elm.isNotNull(0)
					|| (SwiftFunctions.isSwiftDate(data$f30Elm.getDate(),"yyMMdd", true))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{data$f30Elm.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, data$f30Elm, 0);
			}
		}}}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$b = data$obj.getB();for(int data$bIdx = 0;data$bIdx < data$b.getElementCount();data$bIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B data$bElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B) data$b.getElement(data$bIdx);{
		// The per-B cross-field rules run before that B element's field loops and are evaluated
		// once per B element, with data$bElm as the reported element and subfield index -1.
		setCurrentRule("C2");
		{
		success = false;
		// The ternary picks which presence rule applies. Its condition reads subfield 1 of the
		// first 32B as a Double and compares it with boxed zero through Parsing.equal. Example:
		// 33B present with amount 100 selects the first branch, so 36 must be present. 33B present
		// with amount 0, or 33B absent, selects the second branch, so 36 must be absent.
		if ((data$bElm.getF33B().getElementCount() > 0
					&& !Parsing.equal((Double) ((com.evsano.external.mt101_2015.MT101_2015RecordData.B.F32B)data$bElm.getF32B().getElement(0)).getField(1),Wrapper.boxInt(0))
						?
						data$bElm.getF36().getElementCount() > 0
						:
						data$bElm.getF36().getElementCount() == 0
					)) success = true;
		if(!success) throwFieldInvalid("In each occurrence of sequence B, if field 33B is present and 'amount' in field 32B is not equal to zero, then field 36 must be present, otherwise field 36 is not allowed.", "C2", "D60", "error", true, data$bElm, -1);
		}
		// C3 is an exclusive-or between the sequences. It reads the first 50b of the first A
		// element and the first 50b of this B element, and tests the option letter at field index
		// 4 against F, G and H.
		setCurrentRule("C3");
		{
		success = false;
		// Example: A has 50F and this B has no 50b, so the first branch wants B without F/G/H and
		// the rule passes. A has 50F and B has 50G: the rule fails. Neither has F/G/H: the second
		// branch is false and the rule fails too.
		if ((((com.evsano.external.mt101_2015.MT101_2015RecordData.A)data$obj.getA().getElement(0)).getF50b().getElementCount() > 0
					&& ValidationFunctions.valueIn((Character) ((com.evsano.external.mt101_2015.MT101_2015RecordData.A.F50b)((com.evsano.external.mt101_2015.MT101_2015RecordData.A)data$obj.getA().getElement(0)).getF50b().getElement(0)).getField(4),new char[]{'F','G','H'})
						?
						data$bElm.getF50b().getElementCount() <= 0
							|| !ValidationFunctions.valueIn((Character) ((com.evsano.external.mt101_2015.MT101_2015RecordData.B.F50b)data$bElm.getF50b().getElement(0)).getField(4),new char[]{'F','G','H'})
						:
						data$bElm.getF50b().getElementCount() > 0
							&& ValidationFunctions.valueIn((Character) ((com.evsano.external.mt101_2015.MT101_2015RecordData.B.F50b)data$bElm.getF50b().getElement(0)).getField(4),new char[]{'F','G','H'})
					)) success = true;
		if(!success) throwFieldInvalid("Field 50a (option F, G or H), must be present in either sequence A (index 5) or in each occurrence of sequence B (index 15), but must never be present in both sequences, nor be absent from both sequences.", "C3", "D61", "error", true, data$bElm, -1);
		}
		// C9 passes at once when the first 32B amount is not zero. For a zero amount, the ternary
		// asks whether any 23E occurrence has Instruction_Code EQUI. If so, 33B must be present;
		// if not, both 33B and 21F must be absent.
		setCurrentRule("C9");
		{
		success = false;
		// Example: amount 0 with 23E codes [EQUI] and a 33B passes. Amount 0 with codes [URGP] and
		// a 21F present fails on the second branch. Any non-zero amount passes regardless of 33B
		// or 21F.
		if (!Parsing.equal((Double) ((com.evsano.external.mt101_2015.MT101_2015RecordData.B.F32B)data$bElm.getF32B().getElement(0)).getField(1),Wrapper.boxInt(0))
					|| (AggregateFunctions.fieldValueExistsInAtLeastOne(data$bElm.getF23E(), "Instruction_Code", "EQUI")
						?
						data$bElm.getF33B().getElementCount() > 0
						:
						data$bElm.getF33B().getElementCount() == 0
							&& data$bElm.getF21F().getElementCount() == 0
					)) success = true;
		if(!success) throwFieldInvalid("In each occurrence of sequence B, if 'amount' in field 32B is equal to zero, the following conditions apply: a) if field 23E is present and code equals EQUI, then field 33B is mandatory, b) if field 23E is present and code NOT equals EQUI, then fields 33B and 21F are not allowed and c) if field 23E is NOT present, then fields 33B and 21F are not allowed.", "C9", "E54", "error", true, data$bElm, -1);
		}
		// ERI gives applyERIValidation the first 30 of the first A element with the field name
		// Date, and the first 32B of this B element with the field name Currency. The rule passes
		// whenever that call returns true.
		setCurrentRule("ERI");
		{
		success = false;
		// Both getElement(0) calls need the sections to hold at least one element: 30 in the first
		// A element and 32B in this B element.
		if (SwiftFunctions.applyERIValidation((com.evsano.external.mt101_2015.MT101_2015RecordData.A.F30)((com.evsano.external.mt101_2015.MT101_2015RecordData.A)data$obj.getA().getElement(0)).getF30().getElement(0),"Date",(com.evsano.external.mt101_2015.MT101_2015RecordData.B.F32B)data$bElm.getF32B().getElement(0),"Currency")) success = true;
		if(!success) throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI", "E76", "error", true, data$bElm, -1);
		}
		{com.ixnodor.transform.runtime.DataObjectSection data$f21 = data$bElm.getF21();for(int data$f21Idx = 0;data$f21Idx < data$f21.getElementCount();data$f21Idx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F21 data$f21Elm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F21) data$f21.getElement(data$f21Idx);{
			// T26 on each 21 Transaction_Reference, using the same absent-or-valid guard as the
			// sequence A references.
			setCurrentRule("T26");
			{
			success = false;
			if (!data$f21Elm.isNotNull(0)
					|| (SwiftFunctions.isSwiftXString(data$f21Elm.getTransaction_Reference()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{data$f21Elm.getTransaction_Reference(), "Transaction_Reference"}), "T26", "T26", "error", true, data$f21Elm, 0);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f21f = data$bElm.getF21F();for(int data$f21fIdx = 0;data$f21fIdx < data$f21f.getElementCount();data$f21fIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F21F data$f21fElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F21F) data$f21f.getElement(data$f21fIdx);{
			// T26 on each 21F Reference. The presence of 21F is governed separately by C9 and C1.
			setCurrentRule("T26");
			{
			success = false;
			if (!data$f21fElm.isNotNull(0)
					|| (SwiftFunctions.isSwiftXString(data$f21fElm.getReference()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{data$f21fElm.getReference(), "Reference"}), "T26", "T26", "error", true, data$f21fElm, 0);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f23e = data$bElm.getF23E();for(int data$f23eIdx = 0;data$f23eIdx < data$f23e.getElementCount();data$f23eIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E data$f23eElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E) data$f23e.getElement(data$f23eIdx);{
			// FB-23E-B evaluates the whole 23E section of this B element, not just the current
			// occurrence, so its result is the same on every pass of the loop. A failure is
			// reported against the current occurrence with index -1.
			setCurrentRule("FB-23E-B");
			{
			// codes other than OTHR may occur only once: distinct non-OTHR codes must equal the non-OTHR occurrences
			com.ixnodor.transform.runtime.DataObjectSection data$othr = new com.ixnodor.transform.runtime.DataObjectFilterCollection(data$bElm.getF23E(), new com.ixnodor.transform.runtime.DataObjectFilter(){
			// Filter for the OTHR view: it accepts occurrences whose code at field 0 is exactly
			// OTHR, and that count is subtracted from the section total.
			public boolean accept(com.ixnodor.transform.runtime.DataObject object) throws com.ixnodor.transform.runtime.TransformException {
				com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E data$obj$23e = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E)object;
				{
				return TextFunctions.equal((String) data$obj$23e.getField(0),"OTHR");
				}
			}
		});com.ixnodor.transform.runtime.DataObjectSection data$nonothr = new com.ixnodor.transform.runtime.DataObjectFilterCollection(data$bElm.getF23E(), new com.ixnodor.transform.runtime.DataObjectFilter(){
			// Filter for the non-OTHR view. secGroup then groups this view by Instruction_Code to
			// give the number of distinct codes.
			public boolean accept(com.ixnodor.transform.runtime.DataObject object) throws com.ixnodor.transform.runtime.TransformException {
				com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E data$obj$23e = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E)object;
				{
				return TextFunctions.notEqual((String) data$obj$23e.getField(0),"OTHR");
				}
			}
		});com.ixnodor.transform.runtime.DataObjectSection data$group = SectionTransformFunctions.secGroup(data$nonothr, "Instruction_Code");success = (data$group.getElementCount() == data$bElm.getF23E().getElementCount() - data$othr.getElementCount());
			// Example: codes [OTHR, OTHR, URGP, PHON] give 4 occurrences, 2 of them OTHR, and 2
			// groups, so 2 == 4 - 2 passes. Codes [URGP, URGP, OTHR] give 1 group against 3 - 1 =
			// 2, so the rule fails.
			if(!success) throwFieldInvalid("In each occurrence of Sequence B, when field 23E is repeated, the same code word must not be present more than once with the exception of OTHR. The code word OTHR may be repeated.", "FB-23E-B", "E46", "error", true, data$f23eElm, -1);
			}
			// Rules C1 to C6 share one shape. When the current occurrence has the rule's leading
			// code, a filtered view of the same B element's 23E section counts occurrences whose
			// code is in the forbidden list, and the rule passes only when that count is zero. An
			// occurrence with any other code, or with no code, passes.
			setCurrentRule("FB-23E-C1");
			{
			success = false;
			// Example: codes [CHQB, URGP] make the CHQB occurrence fail because the filter finds
			// URGP, while [CHQB, INTC] passes because INTC is not in the list.
			if (!data$f23eElm.isNotNull(0)
					|| (!TextFunctions.equal((String) data$f23eElm.getField(0),"CHQB")
						|| new com.ixnodor.transform.runtime.DataObjectFilterCollection(data$bElm.getF23E(), new com.ixnodor.transform.runtime.DataObjectFilter(){
							public boolean accept(com.ixnodor.transform.runtime.DataObject object) throws com.ixnodor.transform.runtime.TransformException {
							com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E data$obj = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E)object;
							{
							return ValidationFunctions.valueIn((String) data$obj.getField(0),new String[]{"CMSW","CMTO","CMZB","CORT","NETS","PHON","REPA","RTGS","URGP"});
							}
						}}).getElementCount() == 0)) success = true;
			if(!success) throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combinations are not allowed: CHQB with CMSW, CHQB with CMTO, CHQB with CMZB, CHQB with CORT, CHQB with NETS, CHQB with PHON, CHQB with REPA, CHQB with RTGS, CHQB with URGP.", "FB-23E-C1", "D67", "error", true, data$f23eElm, 0);
			}
			// Each rule fires only on its leading code, so a pair is caught from the side that
			// leads a rule. CMSW with CMTO fails here on the CMSW occurrence, while the CMTO
			// occurrence passes C3 because C3 looks only for CMZB.
			setCurrentRule("FB-23E-C2");
			{
			success = false;
			if (!data$f23eElm.isNotNull(0)
					|| (!TextFunctions.equal((String) data$f23eElm.getField(0),"CMSW")
						|| new com.ixnodor.transform.runtime.DataObjectFilterCollection(data$bElm.getF23E(), new com.ixnodor.transform.runtime.DataObjectFilter(){
							public boolean accept(com.ixnodor.transform.runtime.DataObject object) throws com.ixnodor.transform.runtime.TransformException {
							com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E data$obj = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E)object;
							{
							return ValidationFunctions.valueIn((String) data$obj.getField(0),new String[]{"CMTO","CMZB"});
							}
						}}).getElementCount() == 0)) success = true;
			if(!success) throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combinations are not allowed: CMSW with CMTO, CMSW with CMZB.", "FB-23E-C2", "D67", "error", true, data$f23eElm, 0);
			}
			// C3 forbids CMZB next to CMTO. The filter uses TextFunctions.equal because the
			// forbidden list has a single code.
			setCurrentRule("FB-23E-C3");
			{
			success = false;
			if (!data$f23eElm.isNotNull(0)
					|| (!TextFunctions.equal((String) data$f23eElm.getField(0),"CMTO")
						|| new com.ixnodor.transform.runtime.DataObjectFilterCollection(data$bElm.getF23E(), new com.ixnodor.transform.runtime.DataObjectFilter(){
							public boolean accept(com.ixnodor.transform.runtime.DataObject object) throws com.ixnodor.transform.runtime.TransformException {
							com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E data$obj = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E)object;
							{
							return TextFunctions.equal((String) data$obj.getField(0),"CMZB");
							}
						}}).getElementCount() == 0)) success = true;
			if(!success) throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combination is not allowed: CMTO with CMZB.", "FB-23E-C3", "D67", "error", true, data$f23eElm, 0);
			}
			// C4 fires on CORT occurrences and looks for CMSW, CMTO, CMZB or REPA in the same B
			// element.
			setCurrentRule("FB-23E-C4");
			{
			success = false;
			if (!data$f23eElm.isNotNull(0)
					|| (!TextFunctions.equal((String) data$f23eElm.getField(0),"CORT")
						|| new com.ixnodor.transform.runtime.DataObjectFilterCollection(data$bElm.getF23E(), new com.ixnodor.transform.runtime.DataObjectFilter(){
							public boolean accept(com.ixnodor.transform.runtime.DataObject object) throws com.ixnodor.transform.runtime.TransformException {
							com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E data$obj = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E)object;
							{
							return ValidationFunctions.valueIn((String) data$obj.getField(0),new String[]{"CMSW","CMTO","CMZB","REPA"});
							}
						}}).getElementCount() == 0)) success = true;
			if(!success) throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combinations are not allowed: CORT with CMSW, CORT with CMTO, CORT with CMZB, CORT with REPA.", "FB-23E-C4", "D67", "error", true, data$f23eElm, 0);
			}
			// C5 fires on NETS occurrences and rejects any RTGS in the same B element.
			setCurrentRule("FB-23E-C5");
			{
			success = false;
			if (!data$f23eElm.isNotNull(0)
					|| (!TextFunctions.equal((String) data$f23eElm.getField(0),"NETS")
						|| new com.ixnodor.transform.runtime.DataObjectFilterCollection(data$bElm.getF23E(), new com.ixnodor.transform.runtime.DataObjectFilter(){
							public boolean accept(com.ixnodor.transform.runtime.DataObject object) throws com.ixnodor.transform.runtime.TransformException {
							com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E data$obj = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E)object;
							{
							return TextFunctions.equal((String) data$obj.getField(0),"RTGS");
							}
						}}).getElementCount() == 0)) success = true;
			if(!success) throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combination is not allowed: NETS with RTGS.", "FB-23E-C5", "D67", "error", true, data$f23eElm, 0);
			}
			// C6 fires on EQUI and rejects CMSW, CMTO or CMZB. EQUI is also the code that C9 looks
			// for when the 32B amount is zero.
			setCurrentRule("FB-23E-C6");
			{
			success = false;
			if (!data$f23eElm.isNotNull(0)
					|| (!TextFunctions.equal((String) data$f23eElm.getField(0),"EQUI")
						|| new com.ixnodor.transform.runtime.DataObjectFilterCollection(data$bElm.getF23E(), new com.ixnodor.transform.runtime.DataObjectFilter(){
							public boolean accept(com.ixnodor.transform.runtime.DataObject object) throws com.ixnodor.transform.runtime.TransformException {
							com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E data$obj = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F23E)object;
							{
							return ValidationFunctions.valueIn((String) data$obj.getField(0),new String[]{"CMSW","CMTO","CMZB"});
							}
						}}).getElementCount() == 0)) success = true;
			if(!success) throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combinations are not allowed: EQUI with CMSW, EQUI with CMTO, EQUI with CMZB.", "FB-23E-C6", "D67", "error", true, data$f23eElm, 0);
			}
			// T47 accepts a present code only if it matches one of the thirteen listed strings.
			// The same list, joined with commas, is placed into the failure text.
			setCurrentRule("T47");
			{
			success = false;
			if (!data$f23eElm.isNotNull(0)
					|| (ValidationFunctions.valueIn((String) data$f23eElm.getField(0),new String[]{"CHQB","CMSW","CMTO","CMZB","CORT","EQUI","INTC","NETS","OTHR","PHON","REPA","RTGS","URGP"}))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{data$f23eElm.getInstruction_Code(), "Instruction_Code", "CHQB, CMSW, CMTO, CMZB, CORT, EQUI, INTC, NETS, OTHR, PHON, REPA, RTGS, URGP"}), "T47", "T47", "error", true, data$f23eElm, 0);
			}
			// FB-23E-A is gated on subfield 1 (Additional Information) being present, but it tests
			// the code in subfield 0. For example, URGP with additional information fails, while
			// REPA with it passes.
			setCurrentRule("FB-23E-A");
			{
			success = false;
			if (!data$f23eElm.isNotNull(1)
					|| (ValidationFunctions.valueIn((String) data$f23eElm.getField(0),new String[]{"CMTO","PHON","OTHR","REPA"}))) success = true;
			if(!success) throwFieldInvalid("Additional Information is only allowed when Instruction Code consists of one of the following codes: CMTO, PHON, OTHR and REPA.", "FB-23E-A", "D66", "error", true, data$f23eElm, 1);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f32b = data$bElm.getF32B();for(int data$f32bIdx = 0;data$f32bIdx < data$f32b.getElementCount();data$f32bIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F32B data$f32bElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F32B) data$f32b.getElement(data$f32bIdx);{
			// C8 is skipped when the first A element has no 21R. Otherwise every 32B currency is
			// compared with the currency of the first 32B in the first B element, so that element
			// is the reference for the whole message.
			setCurrentRule("C8");
			{
			success = false;
			// Example: with 21R present, B1 EUR and B2 EUR pass, B1 comparing with itself. If B2
			// is USD, the rule fails on B2's 32B at subfield 0.
			if (!data$f32bElm.isNotNull(0)
					|| (!(((com.evsano.external.mt101_2015.MT101_2015RecordData.A)data$obj.getA().getElement(0)).getF21R().getElementCount() > 0)
						|| TextFunctions.equal((String) data$f32bElm.getField(0),(String) ((com.evsano.external.mt101_2015.MT101_2015RecordData.B.F32B)((com.evsano.external.mt101_2015.MT101_2015RecordData.B)data$obj.getB().getElement(0)).getF32B().getElement(0)).getField(0))
						)) success = true;
			if(!success) throwFieldInvalid("If field 21R is present in sequence A, then in each occurrence of sequence B, the currency code in fields 32B must be the same.", "C8", "D98", "error", true, data$f32bElm, 0);
			}
			// FB-32B runs before T52 on the same Currency subfield, so the four commodity codes
			// are checked under C08 before the ISO currency check.
			setCurrentRule("FB-32B");
			{
			success = false;
			if (!data$f32bElm.isNotNull(0)
					|| (!ValidationFunctions.valueIn((String) data$f32bElm.getField(0),new String[]{"XAU","XAG","XPD","XPT"}))) success = true;
			if(!success) throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "FB-32B", "C08", "error", true, data$f32bElm, 0);
			}
			// T52 validates the same Currency subfield through isISOCurrencyCode.
			setCurrentRule("T52");
			{
			success = false;
			if (!data$f32bElm.isNotNull(0)
					|| (SwiftFunctions.isISOCurrencyCode(data$f32bElm.getCurrency()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{data$f32bElm.getCurrency(), "Currency"}), "T52", "T52", "error", true, data$f32bElm, 0);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f50a = data$bElm.getF50a();for(int data$f50aIdx = 0;data$f50aIdx < data$f50a.getElementCount();data$f50aIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F50a data$f50aElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F50a) data$f50a.getElement(data$f50aIdx);{
			// C4 reads the option character at field index 2 of this 50a and of the first A
			// element's first 50a. It passes when this B occurrence is not option C or L, when the
			// first A element has no 50a, or when that A occurrence is not C or L. The rule fails
			// only when both are C or L.
			setCurrentRule("C4");
			{
			success = false;
			if (!ValidationFunctions.valueIn((Character) data$f50aElm.getField(2),new char[]{'C','L'})
					|| (!(((com.evsano.external.mt101_2015.MT101_2015RecordData.A)data$obj.getA().getElement(0)).getF50a().getElementCount() > 0)
						|| !ValidationFunctions.valueIn((Character) ((com.evsano.external.mt101_2015.MT101_2015RecordData.A.F50a)((com.evsano.external.mt101_2015.MT101_2015RecordData.A)data$obj.getA().getElement(0)).getF50a().getElement(0)).getField(2),new char[]{'C','L'})
						)) success = true;
			if(!success) throwFieldInvalid("Field 50a (option C or L), may be present in either sequence A (index 4), or in one or more occurrences of sequence B (index 14), but must not be present in both sequences A and B.", "C4", "D62", "error", true, data$f50aElm, -1);
			}
			// In sequence B's 50a the Identifier Code is subfield 0, not subfield 1 as in sequence
			// A, so the guards and the reported index differ from the A block.
			setCurrentRule("FB-50a-A");
			{
			success = false;
			if (!data$f50aElm.isNotNull(0)
					|| (SwiftFunctions.isValidBEI(data$f50aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid("The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).", "FB-50a-A", "E57", "error", true, data$f50aElm, 0);
			}
			setCurrentRule("T27, T28, T29, T45, E57");
			{
			success = false;
			if (!data$f50aElm.isNotNull(0)
					|| (SwiftFunctions.isValidBIC(data$f50aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{data$f50aElm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45, E57", "T27, T28, T29, T45, E57", "error", true, data$f50aElm, 0);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f50b = data$bElm.getF50b();for(int data$f50bIdx = 0;data$f50bIdx < data$f50b.getElementCount();data$f50bIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F50b data$f50bElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F50b) data$f50b.getElement(data$f50bIdx);{
			// Sequence B's 50b swaps subfields 1 and 2 relative to sequence A's: here Identifier
			// Code is subfield 1 and Name and Address is subfield 2. Party Identifier stays at 3
			// and the option letter stays at field index 4.
			setCurrentRule("FB-50b-H");
			{
			success = false;
			if (!data$f50bElm.isNotNull(1)
					|| (SwiftFunctions.isValidBEI(data$f50bElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid("The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).", "FB-50b-H", "E57", "error", true, data$f50bElm, 1);
			}
			setCurrentRule("T27, T28, T29, T45, E57");
			{
			success = false;
			if (!data$f50bElm.isNotNull(1)
					|| (SwiftFunctions.isValidBIC(data$f50bElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{data$f50bElm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45, E57", "T27, T28, T29, T45, E57", "error", true, data$f50bElm, 1);
			}
			// The option F Name and Address checks repeat sequence A's with the same helpers. Each
			// passes when subfield 2 is empty or the option is not F.
			setCurrentRule("FB-50b-C");
			{
			success = false;
			if (!data$f50bElm.isNotNull(2)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FNmandAdrFormat(data$f50bElm.getName___Address()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "FB-50b-C", "T54", "error", true, data$f50bElm, 2);
			}
			setCurrentRule("FB-50b-E");
			{
			success = false;
			if (!data$f50bElm.isNotNull(2)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FNmandAdrLines2(data$f50bElm.getName___Address(),data$f50bElm.getParty_Identifier()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "FB-50b-E", "T56", "error", true, data$f50bElm, 2);
			}
			setCurrentRule("FB-50b-F");
			{
			success = false;
			if (!data$f50bElm.isNotNull(2)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FNmandAdrDate(data$f50bElm.getName___Address()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "FB-50b-F", "T50", "error", true, data$f50bElm, 2);
			}
			setCurrentRule("FB-50b-G");
			{
			success = false;
			if (!data$f50bElm.isNotNull(2)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FNmandAdrCtryCode2(data$f50bElm.getName___Address()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "FB-50b-G", "T73", "error", true, data$f50bElm, 2);
			}
			// The Party Identifier checks match sequence A's, also on subfield 3, with the same
			// three helpers and error codes.
			setCurrentRule("FB-50b-A");
			{
			success = false;
			if (!data$f50bElm.isNotNull(3)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FPartyIdFormat(data$f50bElm.getParty_Identifier()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "FB-50b-A", "T54", "error", true, data$f50bElm, 3);
			}
			setCurrentRule("FB-50b-B");
			{
			success = false;
			if (!data$f50bElm.isNotNull(3)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FPartyIdCode(data$f50bElm.getParty_Identifier()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "FB-50b-B", "T55", "error", true, data$f50bElm, 3);
			}
			setCurrentRule("FB-50b-D");
			{
			success = false;
			if (!data$f50bElm.isNotNull(3)
					|| !Parsing.equal((Character) data$f50bElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field50FValidation.Verify50FPartyIdCountryCode(data$f50bElm.getParty_Identifier()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "FB-50b-D", "T73", "error", true, data$f50bElm, 3);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f52a = data$bElm.getF52a();for(int data$f52aIdx = 0;data$f52aIdx < data$f52a.getElementCount();data$f52aIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F52a data$f52aElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F52a) data$f52a.getElement(data$f52aIdx);{
			// C6 fails each 52a occurrence in this B element whenever the first A element has any
			// 52a. The check ignores the content of both occurrences.
			setCurrentRule("C6");
			{
			success = false;
			if ((((com.evsano.external.mt101_2015.MT101_2015RecordData.A)data$obj.getA().getElement(0)).getF52a().getElementCount() == 0)) success = true;
			if(!success) throwFieldInvalid("Field 52a may be present in either sequence A or in one or more occurrences of sequence B, but must not be present in both sequences.", "C6", "D64", "error", true, data$f52aElm, -1);
			}
			setCurrentRule("T51");
			{
			success = false;
			if (!data$f52aElm.isNotNull(0)
					|| (ValidationFunctions.valueIn((String) data$f52aElm.getField(0),new String[]{"C","D"}))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{data$f52aElm.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, data$f52aElm, 0);
			}
			// Sequence B's 52a keeps the same layout as sequence A's, with CreditDebit at subfield
			// 0 and Identifier Code at subfield 2.
			setCurrentRule("T27, T28, T29, T45");
			{
			success = false;
			if (!data$f52aElm.isNotNull(2)
					|| (SwiftFunctions.isValidBIC(data$f52aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{data$f52aElm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, data$f52aElm, 2);
			}
			setCurrentRule("C05");
			{
			success = false;
			if (!data$f52aElm.isNotNull(2)
					|| (SwiftFunctions.isBICNotBEI(data$f52aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{data$f52aElm.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, data$f52aElm, 2);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f56a = data$bElm.getF56a();for(int data$f56aIdx = 0;data$f56aIdx < data$f56a.getElementCount();data$f56aIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F56a data$f56aElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F56a) data$f56a.getElement(data$f56aIdx);{
			// C7 runs once per 56a occurrence and passes only when this same B element holds at
			// least one 57a. A 57a in another B element does not count.
			setCurrentRule("C7");
			{
			success = false;
			if ((data$bElm.getF57a().getElementCount() > 0)) success = true;
			if(!success) throwFieldInvalid("If field 56a is present, field 57a must also be present.", "C7", "D65", "error", true, data$f56aElm, -1);
			}
			setCurrentRule("T51");
			{
			success = false;
			if (!data$f56aElm.isNotNull(0)
					|| (ValidationFunctions.valueIn((String) data$f56aElm.getField(0),new String[]{"C","D"}))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{data$f56aElm.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, data$f56aElm, 0);
			}
			// In 56a the Identifier Code is subfield 2. It is checked for BIC validity and then by
			// C05 for not being a BEI.
			setCurrentRule("T27, T28, T29, T45");
			{
			success = false;
			if (!data$f56aElm.isNotNull(2)
					|| (SwiftFunctions.isValidBIC(data$f56aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{data$f56aElm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, data$f56aElm, 2);
			}
			setCurrentRule("C05");
			{
			success = false;
			if (!data$f56aElm.isNotNull(2)
					|| (SwiftFunctions.isBICNotBEI(data$f56aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{data$f56aElm.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, data$f56aElm, 2);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f57a = data$bElm.getF57a();for(int data$f57aIdx = 0;data$f57aIdx < data$f57a.getElementCount();data$f57aIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F57a data$f57aElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F57a) data$f57a.getElement(data$f57aIdx);{
			setCurrentRule("T51");
			{
			success = false;
			if (!data$f57aElm.isNotNull(0)
					|| (ValidationFunctions.valueIn((String) data$f57aElm.getField(0),new String[]{"C","D"}))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{data$f57aElm.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, data$f57aElm, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			{
			success = false;
			// In 57a the Identifier Code sits at subfield 3, one later than in 52a and 56a, so
			// both guards and the reported index use 3.
			if (!data$f57aElm.isNotNull(3)
					|| (SwiftFunctions.isValidBIC(data$f57aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{data$f57aElm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, data$f57aElm, 3);
			}
			setCurrentRule("C05");
			{
			success = false;
			if (!data$f57aElm.isNotNull(3)
					|| (SwiftFunctions.isBICNotBEI(data$f57aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{data$f57aElm.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, data$f57aElm, 3);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f59a = data$bElm.getF59a();for(int data$f59aIdx = 0;data$f59aIdx < data$f59a.getElementCount();data$f59aIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F59a data$f59aElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F59a) data$f59a.getElement(data$f59aIdx);{
			// For 59a the Identifier Code is subfield 1 and is checked for every option. The three
			// rules that follow apply only to option F, and only when Name and Address Details at
			// subfield 3 is present.
			setCurrentRule("T27, T28, T29, T45");
			{
			success = false;
			if (!data$f59aElm.isNotNull(1)
					|| (SwiftFunctions.isValidBIC(data$f59aElm.getIdentifier_Code()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{data$f59aElm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, data$f59aElm, 1);
			}
			setCurrentRule("FB-59a-A");
			{
			success = false;
			// The three 59F helpers each receive only the Name and Address Details text. FB-59a-A
			// and FB-59a-B report under the same error code T56.
			if (!data$f59aElm.isNotNull(3)
					|| !Parsing.equal((Character) data$f59aElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field59FValidation.Verify59FNmandAdrDtlLines(data$f59aElm.getName___Address_Details()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", "FB-59a-A", "T56", "error", true, data$f59aElm, 3);
			}
			setCurrentRule("FB-59a-B");
			{
			success = false;
			if (!data$f59aElm.isNotNull(3)
					|| !Parsing.equal((Character) data$f59aElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field59FValidation.Verify59FNmandAdrDtlFormat(data$f59aElm.getName___Address_Details()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).", "FB-59a-B", "T56", "error", true, data$f59aElm, 3);
			}
			setCurrentRule("FB-59a-C");
			{
			success = false;
			if (!data$f59aElm.isNotNull(3)
					|| !Parsing.equal((Character) data$f59aElm.getField(4),Wrapper.boxCharacter('F'))
					|| (Field59FValidation.Verify59FNmandAdrDtlCtryCode(data$f59aElm.getName___Address_Details()))) success = true;
			if(!success) throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.", "FB-59a-C", "T73", "error", true, data$f59aElm, 3);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f33b = data$bElm.getF33B();for(int data$f33bIdx = 0;data$f33bIdx < data$f33b.getElementCount();data$f33bIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F33B data$f33bElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F33B) data$f33b.getElement(data$f33bIdx);{
			// C5 compares the 33B currency with the first 32B currency of the same B element using
			// TextFunctions.notEqual. Example: 32B EUR with 33B USD passes, while 33B EUR fails.
			setCurrentRule("C5");
			{
			success = false;
			if (!data$f33bElm.isNotNull(0)
					|| (TextFunctions.notEqual((String) data$f33bElm.getField(0),(String) ((com.evsano.external.mt101_2015.MT101_2015RecordData.B.F32B)data$bElm.getF32B().getElement(0)).getField(0)))) success = true;
			if(!success) throwFieldInvalid("If field 33B is present in sequence B, its currency code must be different from the currency code in field 32B in the same occurrence of sequence B.", "C5", "D68", "error", true, data$f33bElm, 0);
			}
			setCurrentRule("T52");
			{
			success = false;
			if (!data$f33bElm.isNotNull(0)
					|| (SwiftFunctions.isISOCurrencyCode(data$f33bElm.getCurrency()))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{data$f33bElm.getCurrency(), "Currency"}), "T52", "T52", "error", true, data$f33bElm, 0);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f71a = data$bElm.getF71A();for(int data$f71aIdx = 0;data$f71aIdx < data$f71a.getElementCount();data$f71aIdx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F71A data$f71aElm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F71A) data$f71a.getElement(data$f71aIdx);{
			// T08 requires the charges code to be exactly BEN, OUR or SHA when it is present.
			setCurrentRule("T08");
			{
			success = false;
			if (!data$f71aElm.isNotNull(0)
					|| (ValidationFunctions.valueIn((String) data$f71aElm.getField(0),new String[]{"BEN","OUR","SHA"}))) success = true;
			if(!success) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{data$f71aElm.getCode(), "Code", "BEN, OUR, SHA"}), "T08", "T08", "error", true, data$f71aElm, 0);
			}
		}}}
		{com.ixnodor.transform.runtime.DataObjectSection data$f36 = data$bElm.getF36();for(int data$f36Idx = 0;data$f36Idx < data$f36.getElementCount();data$f36Idx++) {com.evsano.external.mt101_2015.MT101_2015RecordData.B.F36 data$f36Elm = (com.evsano.external.mt101_2015.MT101_2015RecordData.B.F36) data$f36.getElement(data$f36Idx);{
			// C1 fires once per 36 occurrence and needs at least one 21F in the same B element.
			// Together with C2 and C9, it ties 36, 33B and 21F to the 32B amount and the 23E
			// codes.
			setCurrentRule("C1");
			{
			success = false;
			if ((data$bElm.getF21F().getElementCount() > 0)) success = true;
			if(!success) throwFieldInvalid("If an exchange rate is given in field 36, the corresponding forex deal must be referenced in field 21F.", "C1", "D54", "error", true, data$f36Elm, -1);
			}
		}}}
		}}}
		// executeXPathValidations runs after every A and B loop has finished, and it receives the
		// whole externalObject rather than the typed data.
		executeXPathValidations(externalObject);
	}
	/**
	 * No trailer rules exist for this message type, so the method returns without any check.
	 */
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}
}
