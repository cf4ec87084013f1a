/*
 * Checks a parsed MT620_2016 message against a fixed set of named rules, in a header pass, a data
 * pass and an empty trailer pass. Each rule follows one pattern: setCurrentRule records the rule
 * name, a boolean is computed from the typed DataObject model, and when it is false
 * throwFieldInvalid receives a message, the rule name, a second code, the severity "error", a
 * flag, the element at fault and a subfield index. The data pass walks sequences A to H in that
 * order, with a nested loop for each repeating field. Several rules read the first element of
 * sequence A, B or H to test one sequence against another. Sequences D, E, F and H run inside
 * anonymous TransformRunnable objects that are run on the spot, and the pass ends with
 * executeXPathValidations on the external object.
 */
package com.evsano.external.mt620_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt67_2016.MT6_7_2016Functions;

/**
 * Adds no fields of its own. The current rule name, the error channel and the XPath pass all come
 * from ExternalMessageValidationRules, and this class only fills in the header, data and trailer
 * hooks with rule code.
 */
public class MT620_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Hands the service element straight to the superclass and does nothing else, so creating the
	 * object runs no rule; the validate methods below do the work when they are called.
	 */
	public MT620_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Casts $Header to MT620_2016Header first, so a header of any other type fails with a
	 * ClassCastException before any rule name is set. U09 then runs once for the whole header, and
	 * U03 runs once for each User_Header element; a header with no User_Header elements faces only
	 * U09.
	 */
	protected void validateHeader0(DataObject $Header, ExternalObject $External) throws TransformException {
		MT620_2016Header Header = (MT620_2016Header)$Header;
		// One flag serves every rule in the method; each rule assigns it afresh before testing it,
		// so no rule reads a value left over from the rule before.
		boolean valid;
	
		// The rule name is recorded before the expression is evaluated, so it is already current
		// while the header lookups below run.
		setCurrentRule("U09");
		// U09 fails only when three things all hold for the header returned by
		// $External.getHeader(), not the $Header argument: a field named User_Header exists (index
		// other than -1), its section has at least one element, and element 0 has a non-null
		// Validation_Flag. The && chain stops at the first false part, so getElement(0) is never
		// reached on an empty section. Example: one User_Header element whose Validation_Flag is
		// set makes the bracket true and valid false.
		valid = !(DataObjectFunctions.objGetFieldIndex((MT620_2016Header)$External.getHeader(), "User_Header") != -1
                && DataObjectFunctions.objGetSection((MT620_2016Header)$External.getHeader(), "User_Header").getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT620_2016Header)$External.getHeader(), "User_Header").getElement(0),
                        "Validation_Flag"));
		// Null is passed as the element and -1 as the index, so the error is tied to the header as
		// a whole rather than to one subfield.
		if (!valid) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", 
				"U09", "U09", "error", true, null, -1);
		}
	
		{
		DataObjectSection Header_User_Header_Section = Header.getUser_Header();
		// Visits every User_Header element by index; a section with zero elements runs U03 zero
		// times and so raises no U03 error.
		for (int Header_User_Header_Index = 0; Header_User_Header_Index < Header_User_Header_Section.getElementCount(); Header_User_Header_Index++) {
			MT620_2016Header.User_Header User_Header = (MT620_2016Header.User_Header)Header_User_Header_Section.getElement(Header_User_Header_Index);
		
			setCurrentRule("U03");
			// U03 compares presence, not values: subfields 7 and 8 must both be set or both be
			// empty. Example: 7 set and 8 empty gives true == false, so valid is false; both empty
			// gives false == false and passes.
			valid = (User_Header.isNotNull(7) == User_Header.isNotNull(8));
			if (!valid) {
				// The failing User_Header element is passed with index -1 because the rule
				// concerns a pair of subfields rather than one.
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", 
					"U03", "U03", "error", true, User_Header, -1);
			}
		
		}
		}
	}

	/**
	 * Runs every body rule in a fixed order: sequences A, B and C inline; D, E and F each in a
	 * TransformRunnable that runs at once; G inline; H in another runnable; and finally the XPath
	 * checks. Cross-sequence rules index element 0 of sections A, B or H directly, so they always
	 * judge the first occurrence, even while a loop visits a later one.
	 */
	protected void validateData0(DataObject $Header, DataObject $RecordData, ExternalObject $External) throws TransformException {
		MT620_2016Header Header = (MT620_2016Header)$Header;
		// RecordData is assigned once and never changed, which is what lets the anonymous
		// runnables further down read it from this method's scope.
		MT620_2016RecordData RecordData = (MT620_2016RecordData)$RecordData;
		boolean valid;
	
		setCurrentRule("C8");
		// Unlike every other rule here, this condition states the failure itself, so true means
		// invalid. There are three cases, all taken from the first A element. With no F94A, or
		// with an F94A Scope of AGNT or BILA, the message fails when sequence H exists and its
		// first element carries F71F. For any other Scope it fails when H is absent or its first
		// element lacks F88a. Example: Scope BROK with no H gives a count of 0, so the last branch
		// is true and the rule fires; Scope BILA with no H is accepted.
		if (((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF94A().getElementCount() == 0 ? 
			RecordData.getH().getElementCount() > 0 && ((MT620_2016RecordData.H) RecordData.getH().getElement(0)).getF71F().getElementCount() != 0 : 
			ValidationFunctions.valueIn(((MT620_2016RecordData.A.F94A) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF94A().getElement(0)).getScope(), new String[] {"AGNT", "BILA"}) ? 
			RecordData.getH().getElementCount() > 0 && ((MT620_2016RecordData.H) RecordData.getH().getElement(0)).getF71F().getElementCount() != 0 : 
			RecordData.getH().getElementCount() <= 0 || ((MT620_2016RecordData.H) RecordData.getH().getElement(0)).getF88a().getElementCount() <= 0
			) {
			// C8 is reported with the second code D74, no element and index -1, because the
			// decision spans sequences A and H and no single field is at fault.
			throwFieldInvalid("The presence of sequence H and the presence of fields 88a and 71F in sequence H, depend on the value of field 94A in sequence A", 
				"C8", "D74", "error", true, null, -1);
		}
	
		{
		DataObjectSection RecordData_Section = RecordData.getA();
		// Visits every occurrence of sequence A. The field rules below use this loop variable, but
		// C1 and C2 read the first A element through RecordData instead.
		for (int RecordData_Index = 0; RecordData_Index < RecordData_Section.getElementCount(); RecordData_Index++) {
			MT620_2016RecordData.A A = (MT620_2016RecordData.A)RecordData_Section.getElement(RecordData_Index);
		
			setCurrentRule("C1");
			// The bracketed test is true unless the 22B Type is CONF and the 22A Function is NEWT.
			// Once negated, it lets only that pair pass without field 21; every other combination
			// needs at least one F21 element in the first A element. Example: Type MATU makes
			// notEqual true, so the bracket is true and its negation false, and valid then rests
			// on F21 being present.
			valid = (!(TextFunctions.notEqual(((MT620_2016RecordData.A.F22B) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF22B().getElement(0)).getType(), "CONF") || TextFunctions.equal(((MT620_2016RecordData.A.F22B) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF22B().getElement(0)).getType(), "CONF") && TextFunctions.notEqual(((MT620_2016RecordData.A.F22A) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF22A().getElement(0)).getFunction(), "NEWT")) || ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF21().getElementCount() > 0);
			if (!valid) {
				// The loop's A element is passed so the error lands on that sequence occurrence,
				// with index -1 because more than one field takes part.
				throwFieldInvalid("In sequence A, the presence of field 21 depends on the value of fields 22B and 22A", 
					"C1", "D70", "error", true, A, -1);
			}
		
			{
			// Each field gets its own braced block, so A_Section and A_Index are scoped to it and
			// can be declared again in the next block. A section with zero elements runs none of
			// its rules.
			DataObjectSection A_Section = A.getF20();
			for (int A_Index = 0; A_Index < A_Section.getElementCount(); A_Index++) {
				MT620_2016RecordData.A.F20 F20 = (MT620_2016RecordData.A.F20)A_Section.getElement(A_Index);
			
				setCurrentRule("T26");
				// T26 treats an empty subfield 0 as valid through the leading !isNotNull(0). It
				// only checks the form of a Reference that is present and does not decide whether
				// F20 must exist.
				valid = (!F20.isNotNull(0) || SwiftFunctions.isSwiftXString(F20.getReference()));
				if (!valid) {
					// The Object array fills the placeholders in order, {0} with the value and {1}
					// with the subfield name, and index 0 points the error at that subfield.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {F20.getReference(), "Reference"}), 
						"T26", "T26", "error", true, F20, 0);
				}
			
			}
			}
		
			{
			DataObjectSection A_Section = A.getF21();
			for (int A_Index = 0; A_Index < A_Section.getElementCount(); A_Index++) {
				MT620_2016RecordData.A.F21 F21 = (MT620_2016RecordData.A.F21)A_Section.getElement(A_Index);
			
				setCurrentRule("T26");
				// Same form check as for F20, applied to each F21; C1 above is the rule that
				// decides whether F21 is required at all.
				valid = (!F21.isNotNull(0) || SwiftFunctions.isSwiftXString(F21.getReference()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {F21.getReference(), "Reference"}), 
						"T26", "T26", "error", true, F21, 0);
				}
			
			}
			}
		
			{
			DataObjectSection A_Section = A.getF22A();
			for (int A_Index = 0; A_Index < A_Section.getElementCount(); A_Index++) {
				MT620_2016RecordData.A.F22A F22A = (MT620_2016RecordData.A.F22A)A_Section.getElement(A_Index);
			
				setCurrentRule("T36");
				// T36 accepts exactly the four listed codes, compared as whole strings; a value
				// such as AMEN fails, while an empty Function passes.
				valid = (!F22A.isNotNull(0) || ValidationFunctions.valueIn(F22A.getFunction(), new String[] {"AMND", "CANC", "DUPL", "NEWT"}));
				if (!valid) {
					// The {2} argument repeats the code list as display text, so a change to the
					// array above must be mirrored in this string.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"}), 
						"T36", "T36", "error", true, F22A, 0);
				}
			
			}
			}
		
			{
			DataObjectSection A_Section = A.getF94A();
			for (int A_Index = 0; A_Index < A_Section.getElementCount(); A_Index++) {
				MT620_2016RecordData.A.F94A F94A = (MT620_2016RecordData.A.F94A)A_Section.getElement(A_Index);
			
				setCurrentRule("C2");
				// C2 fires only when this F94A has a Scope of AGNT, and then it needs at least one
				// F21N element, looked up in the first A element. BILA, BROK or an empty Scope all
				// pass. Example: Scope AGNT with no F21N gives false || false || false, so the
				// rule fails.
				valid = (!F94A.isNotNull(0) || !TextFunctions.equal(F94A.getScope(), "AGNT") || ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF21N().getElementCount() > 0);
				if (!valid) {
					throwFieldInvalid("In sequence A, if field 94A is present and contains AGNT, then field 21N in sequence A is mandatory, otherwise field 21N is optional", 
						"C2", "D72", "error", true, F94A, 0);
				}
			
				setCurrentRule("T36");
				// This T36 list adds BROK to AGNT and BILA. BROK is the listed value that sends C8
				// into its third branch, where sequence H and its F88a become required.
				valid = (!F94A.isNotNull(0) || ValidationFunctions.valueIn(F94A.getScope(), new String[] {"AGNT", "BILA", "BROK"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F94A.getScope(), "Scope", "AGNT, BILA, BROK"}), 
						"T36", "T36", "error", true, F94A, 0);
				}
			
			}
			}
		
			{
			DataObjectSection A_Section = A.getF22B();
			for (int A_Index = 0; A_Index < A_Section.getElementCount(); A_Index++) {
				MT620_2016RecordData.A.F22B F22B = (MT620_2016RecordData.A.F22B)A_Section.getElement(A_Index);
			
				setCurrentRule("C3");
				// C3 sets what the first B element must hold, based on Type. CONF needs no F32b
				// and at least one F30X. MATU needs F32b and no F30X. Any other Type, ROLL
				// included, needs both. An empty Type passes. Example: ROLL with F32b but no F30X
				// makes the last branch false and the rule fails.
				valid = (!F22B.isNotNull(0) || (TextFunctions.equal(F22B.getType(), "CONF") ? ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElementCount() == 0 && ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF30X().getElementCount() > 0 : (TextFunctions.equal(F22B.getType(), "MATU") ? ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElementCount() > 0 && ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF30X().getElementCount() == 0 : ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElementCount() > 0 && ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF30X().getElementCount() > 0)));
				if (!valid) {
					throwFieldInvalid("In sequence B, the presence of fields 32H, 32R and 30X depends on the value of field 22B in sequence A", 
						"C3", "D56", "error", true, F22B, 0);
				}
			
				// C4 applies only when Type is MATU; CONF, ROLL or an empty Type pass through the
				// leading tests. Under MATU it reads F17R element 0 of the first B element with no
				// count check, so it expects F17R to be there. The F32b count is tested before
				// F32b element 0 is used.
				setCurrentRule("C4");
				// With a 17R Indicator of L: if F32b exists and its subfield 0 (the sign, as T14
				// below treats it) is empty, the amount in subfield 2 must equal 0; otherwise F32b
				// must exist with an amount above 0. With any other Indicator, F32b must exist
				// with no sign and an amount of 0 or more. Example: L, no sign, amount 0 passes
				// and amount 5 fails; L with a sign and amount 5 passes; B, no sign, amount 5
				// passes.
				valid = (!F22B.isNotNull(0) || (!TextFunctions.equal(F22B.getType(), "MATU") || (TextFunctions.equal(((MT620_2016RecordData.B.F17R) ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF17R().getElement(0)).getIndicator(), "L") ? ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElementCount() > 0 && ((MT620_2016RecordData.B.F32b) ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElement(0)).isNull(0) ? Parsing.equal((Double) ((MT620_2016RecordData.B.F32b) ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElement(0)).getField(2), Wrapper.boxInt(0)) : ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElementCount() > 0 && ((MT620_2016RecordData.B.F32b) ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElement(0)).getAmount() > 0 : ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElementCount() > 0 && ((MT620_2016RecordData.B.F32b) ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElement(0)).isNull(0) && ((MT620_2016RecordData.B.F32b) ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF32b().getElement(0)).getAmount() >= 0)));
				if (!valid) {
					throwFieldInvalid("In sequence B, the values allowed for field 32H and 32R depend on the values of fields 22B in sequence A and 17R in sequence B", 
						"C4", "D57", "error", true, F22B, 0);
				}
			
				setCurrentRule("C5");
				// C5 forbids any F30F in the first B element when Type is MATU; under any other
				// Type, the presence of F30F is left to C6, which ties it to F38J.
				valid = (!F22B.isNotNull(0) || !TextFunctions.equal(F22B.getType(), "MATU") || ((MT620_2016RecordData.B) RecordData.getB().getElement(0)).getF30F().getElementCount() == 0);
				if (!valid) {
					throwFieldInvalid("In sequence A, if field 22B contains MATU, then field 30F in sequence B is not allowed, otherwise field 30F is optional", 
						"C5", "D69", "error", true, F22B, 0);
				}
			
				setCurrentRule("T93");
				// T93 runs after C3 to C5 in this loop. An unlisted Type such as XXXX is therefore
				// first evaluated by C3's fallback branch, which demands both F32b and F30X,
				// before T93 rejects the code itself.
				valid = (!F22B.isNotNull(0) || ValidationFunctions.valueIn(F22B.getType(), new String[] {"CONF", "MATU", "ROLL"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F22B.getType(), "Type", "CONF, MATU, ROLL"}), 
						"T93", "T93", "error", true, F22B, 0);
				}
			
			}
			}
		
			{
			// F82a gets four checks in turn: the credit/debit mark at subfield 0, the
			// Identifier_Code at 2, and two checks on the Party_Identification text at 4.
			DataObjectSection A_Section = A.getF82a();
			for (int A_Index = 0; A_Index < A_Section.getElementCount(); A_Index++) {
				MT620_2016RecordData.A.F82a F82a = (MT620_2016RecordData.A.F82a)A_Section.getElement(A_Index);
			
				setCurrentRule("T51");
				// T51 limits the optional CreditDebit mark to C or D; an empty mark passes.
				valid = (!F82a.isNotNull(0) || ValidationFunctions.valueIn(F82a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F82a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F82a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				// The four rule names are joined into one string and used as both codes. The check
				// runs only when subfield 2 holds an Identifier_Code and takes its verdict from
				// SwiftFunctions.isValidBIC.
				valid = (!F82a.isNotNull(2) || SwiftFunctions.isValidBIC(F82a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F82a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F82a, 2);
				}
			
				setCurrentRule("T78");
				// The code list marks ABIC and NAME with an asterisk, and the message shows those
				// two without brackets while the rest are bracketed. The two strings have to stay
				// in step if the list changes.
				valid = (!F82a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F82a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), 
						"T78", "T78", "error", true, F82a, 4);
				}
			
				setCurrentRule("T27");
				// T27 reads the same subfield 4 as T78, but it only judges the BIC inside the
				// Party_Identification text; the two checks are computed independently.
				valid = (!F82a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F82a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F82a.getParty_Identification()}), 
						"T27", "T27", "error", true, F82a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection A_Section = A.getF87a();
			for (int A_Index = 0; A_Index < A_Section.getElementCount(); A_Index++) {
				// F87a gets the same four checks as F82a, with the same code list and the same
				// subfield indexes 0, 2 and 4; only the element type and the element passed for
				// the error differ.
				MT620_2016RecordData.A.F87a F87a = (MT620_2016RecordData.A.F87a)A_Section.getElement(A_Index);
			
				setCurrentRule("T51");
				valid = (!F87a.isNotNull(0) || ValidationFunctions.valueIn(F87a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F87a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F87a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F87a.isNotNull(2) || SwiftFunctions.isValidBIC(F87a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F87a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F87a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F87a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F87a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F87a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), 
						"T78", "T78", "error", true, F87a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F87a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F87a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F87a.getParty_Identification()}), 
						"T27", "T27", "error", true, F87a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection A_Section = A.getF83a();
			for (int A_Index = 0; A_Index < A_Section.getElementCount(); A_Index++) {
				// F83a repeats the F82a checks except for the T78 code list below.
				MT620_2016RecordData.A.F83a F83a = (MT620_2016RecordData.A.F83a)A_Section.getElement(A_Index);
			
				setCurrentRule("T51");
				valid = (!F83a.isNotNull(0) || ValidationFunctions.valueIn(F83a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F83a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F83a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F83a.isNotNull(2) || SwiftFunctions.isValidBIC(F83a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F83a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F83a, 2);
				}
			
				setCurrentRule("T78");
				// Unlike the F82a and F87a lists, this one has ABIC without an asterisk, and the
				// message shows it as [ABIC]; for F83a only NAME carries the asterisk.
				valid = (!F83a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), 
						"T78", "T78", "error", true, F83a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F83a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F83a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F83a.getParty_Identification()}), 
						"T27", "T27", "error", true, F83a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection A_Section = A.getF26C();
			for (int A_Index = 0; A_Index < A_Section.getElementCount(); A_Index++) {
				// Every F26C occurrence goes through nineteen Type-specific Denomination rules and
				// then three code checks on Delivery_Details, Allocation and Type.
				MT620_2016RecordData.A.F26C F26C = (MT620_2016RecordData.A.F26C)A_Section.getElement(A_Index);
			
				// Rules FA-26C-A1 to A19 share one shape: each applies only when Type equals one
				// code, and then it needs subfield 4 present with a value from a fixed list,
				// compared as text. Types with no rule here, such as GOLD, pass all nineteen.
				// Example: Type AMEG with a Denomination of 20 fails A1, since 20 is not among 50,
				// 25, 10 and 5.
				setCurrentRule("FA-26C-A1");
				// Subfield 4 is read raw through getField(4) and cast to String. isNotNull(4)
				// comes first in the &&, so an empty Denomination fails before the cast and list
				// lookup are reached.
				valid = (!TextFunctions.equal(F26C.getType(), "AMEG") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"50", "25", "10", "5"})));
				if (!valid) {
					// These rules report the second code T04, the same code the Type check further
					// down uses, and pass index -1 rather than 4.
					throwFieldInvalid("When Type is AMEG, Denomination must be one of the following: 50, 25, 10, 5.", 
						"FA-26C-A1", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A2");
				// Fractions are plain strings here, so 1/2 matches but 0.5 or 2/4 do not.
				valid = (!TextFunctions.equal(F26C.getType(), "ANUG") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"1/1", "1/2", "1/4", "1/10"})));
				if (!valid) {
					throwFieldInvalid("When Type is ANUG, Denomination must be one of the following: 1/1, 1/2, 1/4, 1/10.", 
						"FA-26C-A2", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A3");
				// CORO accepts only whole numbers, so a fraction such as 1/1 fails even though
				// other Types accept it.
				valid = (!TextFunctions.equal(F26C.getType(), "CORO") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"100", "20", "10"})));
				if (!valid) {
					throwFieldInvalid("When Type is CORO, Denomination must be one of the following: 100, 20, 10.", 
						"FA-26C-A3", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A4");
				valid = (!TextFunctions.equal(F26C.getType(), "BRIT") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"1/1", "1/2", "1/4", "1/10"})));
				if (!valid) {
					throwFieldInvalid("When Type is BRIT, Denomination must be one of the following: 1/1, 1/2, 1/4, 1/10.", 
						"FA-26C-A4", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A5");
				valid = (!TextFunctions.equal(F26C.getType(), "DUCA") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"4", "1"})));
				if (!valid) {
					throwFieldInvalid("When Type is DUCA, Denomination must be one of the following: 4, 1.", 
						"FA-26C-A5", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A6");
				// A one-item list makes FRFR accept only 20; any other Denomination, or none,
				// fails.
				valid = (!TextFunctions.equal(F26C.getType(), "FRFR") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"20"})));
				if (!valid) {
					throwFieldInvalid("When Type is FRFR, Denomination must be one of the following: 20.", 
						"FA-26C-A6", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A7");
				// GECU likewise accepts 50 and nothing else.
				valid = (!TextFunctions.equal(F26C.getType(), "GECU") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"50"})));
				if (!valid) {
					throwFieldInvalid("When Type is GECU, Denomination must be one of the following: 50.", 
						"FA-26C-A7", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A8");
				valid = (!TextFunctions.equal(F26C.getType(), "KRUG") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"1/1", "1/2", "1/4", "1/10"})));
				if (!valid) {
					throwFieldInvalid("When Type is KRUG, Denomination must be one of the following: 1/1, 1/2, 1/4, 1/10.", 
						"FA-26C-A8", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A9");
				// LBTY takes the same three values as STAT further down.
				valid = (!TextFunctions.equal(F26C.getType(), "LBTY") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"20", "10", "5"})));
				if (!valid) {
					throwFieldInvalid("When Type is LBTY, Denomination must be one of the following: 20, 10, 5.", 
						"FA-26C-A9", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A10");
				valid = (!TextFunctions.equal(F26C.getType(), "MAPL") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"1/1", "1/2", "1/4", "1/10"})));
				if (!valid) {
					throwFieldInvalid("When Type is MAPL, Denomination must be one of the following: 1/1, 1/2, 1/4, 1/10.", 
						"FA-26C-A10", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A11");
				valid = (!TextFunctions.equal(F26C.getType(), "MEXP") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"50", "20", "10", "5"})));
				if (!valid) {
					throwFieldInvalid("When Type is MEXP, Denomination must be one of the following: 50, 20, 10, 5.", 
						"FA-26C-A11", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A12");
				// NSOV and OSOV share the two-item list 1/1 and 1/2, while NOBL and SAEG accept
				// only 1/1.
				valid = (!TextFunctions.equal(F26C.getType(), "NSOV") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"1/1", "1/2"})));
				if (!valid) {
					throwFieldInvalid("When Type is NSOV, Denomination must be one of the following: 1/1, 1/2.", 
						"FA-26C-A12", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A13");
				valid = (!TextFunctions.equal(F26C.getType(), "NOBL") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"1/1"})));
				if (!valid) {
					throwFieldInvalid("When Type is NOBL, Denomination must be one of the following: 1/1.", 
						"FA-26C-A13", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A14");
				valid = (!TextFunctions.equal(F26C.getType(), "OSOV") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"1/1", "1/2"})));
				if (!valid) {
					throwFieldInvalid("When Type is OSOV, Denomination must be one of the following: 1/1, 1/2.", 
						"FA-26C-A14", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A15");
				valid = (!TextFunctions.equal(F26C.getType(), "SAEG") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"1/1"})));
				if (!valid) {
					throwFieldInvalid("When Type is SAEG, Denomination must be one of the following: 1/1.", 
						"FA-26C-A15", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A16");
				// SECU accepts only 5, the single value shown for it.
				valid = (!TextFunctions.equal(F26C.getType(), "SECU") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"5"})));
				if (!valid) {
					throwFieldInvalid("When Type is SECU, Denomination must be one of the following: 5.", 
						"FA-26C-A16", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A17");
				valid = (!TextFunctions.equal(F26C.getType(), "STAT") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"20", "10", "5"})));
				if (!valid) {
					throwFieldInvalid("When Type is STAT, Denomination must be one of the following: 20, 10, 5.", 
						"FA-26C-A17", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A18");
				// VREN takes 20 or 10, a subset of the STAT list just above.
				valid = (!TextFunctions.equal(F26C.getType(), "VREN") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"20", "10"})));
				if (!valid) {
					throwFieldInvalid("When Type is VREN, Denomination must be one of the following: 20, 10.", 
						"FA-26C-A18", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("FA-26C-A19");
				// NBUF is the last Type rule and, like GECU, accepts only 50.
				valid = (!TextFunctions.equal(F26C.getType(), "NBUF") || (F26C.isNotNull(4) && ValidationFunctions.valueIn((String) F26C.getField(4), new String[] {"50"})));
				if (!valid) {
					throwFieldInvalid("When Type is NBUF , Denomination must be one of the following: 50.", 
						"FA-26C-A19", "T04", "error", true, F26C, -1);
				}
			
				setCurrentRule("T35");
				// T35 checks subfield 0, Delivery_Details, against sixteen three-letter codes; it
				// is evaluated after all nineteen Type rules above.
				valid = (!F26C.isNotNull(0) || ValidationFunctions.valueIn(F26C.getDelivery_Details(), new String[] {"CFR", "CIF", "CIP", "CPT", "DAF", "DDP", "DDU", "DEQ", "DES", "DTD", "EXW", "FAS", "FCA", "FOB", "LOC", "OTH"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F26C.getDelivery_Details(), "Delivery_Details", "CFR, CIF, CIP, CPT, DAF, DDP, DDU, DEQ, DES, DTD, EXW, FAS, FCA, FOB, LOC, OTH"}), 
						"T35", "T35", "error", true, F26C, 0);
				}
			
				setCurrentRule("T03");
				// T03 checks subfield 2, Allocation, against two five-letter codes and points the
				// error at index 2.
				valid = (!F26C.isNotNull(2) || ValidationFunctions.valueIn(F26C.getAllocation(), new String[] {"ALLOC", "UNALL"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F26C.getAllocation(), "Allocation", "ALLOC, UNALL"}), 
						"T03", "T03", "error", true, F26C, 2);
				}
			
				setCurrentRule("T04");
				// T04 is guarded by subfield 3 and reports index 3 while reading getType(), the
				// same value the A1 to A19 rules compare. The list holds every Type that has a
				// Denomination rule above, plus COIN, which has none, plus the metal codes.
				valid = (!F26C.isNotNull(3) || ValidationFunctions.valueIn(F26C.getType(), new String[] {"ALUM", "COPP", "GOLD", "IRID", "LEAD", "NICK", "OSMI", "OTHR", "PALL", "PLAT", "POIL", "RHOD", "RUTH", "SILV", "STEE", "TINA", "TITA", "ZINC", "AMEG", "ANUG", "BRIT", "COIN", "CORO", "DUCA", "FRFR", "GECU", "KRUG", "LBTY", "MAPL", "MEXP", "NBUF", "NOBL", "NSOV", "OSOV", "SAEG", "SECU", "STAT", "VREN"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F26C.getType(), "Type", "ALUM, COPP, GOLD, IRID, LEAD, NICK, OSMI, OTHR, PALL, PLAT, POIL, RHOD, RUTH, SILV, STEE, TINA, TITA, ZINC, AMEG, ANUG, BRIT, COIN, CORO, DUCA, FRFR, GECU, KRUG, LBTY, MAPL, MEXP, NBUF, NOBL, NSOV, OSOV, SAEG, SECU, STAT, VREN"}), 
						"T04", "T04", "error", true, F26C, 3);
				}
			
			}
			}
		
		}
		}
	
		{
		DataObjectSection RecordData_Section = RecordData.getB();
		for (int RecordData_Index = 0; RecordData_Index < RecordData_Section.getElementCount(); RecordData_Index++) {
			// Visits every occurrence of sequence B. Unlike C3, C4 and C5, which look at the first
			// B element, the rules in this loop use the loop variable B.
			MT620_2016RecordData.B B = (MT620_2016RecordData.B)RecordData_Section.getElement(RecordData_Index);
		
			setCurrentRule("C6");
			// C6 makes F30F and F38J appear together or not at all within this B occurrence.
			// Example: F30F present and F38J absent takes the first branch and fails; both absent
			// takes the second branch and passes.
			valid = (B.getF30F().getElementCount() > 0 ? B.getF38J().getElementCount() > 0 : B.getF38J().getElementCount() == 0);
			if (!valid) {
				throwFieldInvalid("In sequence B, if field 30F is present then field 38J in sequence B is mandatory, otherwise field 38J is not allowed", 
					"C6", "D60", "error", true, B, -1);
			}
		
			{
			DataObjectSection B_Section = B.getF17R();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F17R F17R = (MT620_2016RecordData.B.F17R)B_Section.getElement(B_Index);
			
				setCurrentRule("T67");
				// T67 allows only B or L. C4 tests for L alone, so B sends C4 to its other branch.
				valid = (!F17R.isNotNull(0) || ValidationFunctions.valueIn(F17R.getIndicator(), new String[] {"B", "L"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F17R.getIndicator(), "Indicator", "B, L"}), 
						"T67", "T67", "error", true, F17R, 0);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF30T();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F30T F30T = (MT620_2016RecordData.B.F30T)B_Section.getElement(B_Index);
			
				setCurrentRule("T50");
				// T50 accepts the Date only if FormatFunctions.isDate reads it with the pattern
				// yyyyMMdd; the upper-case YYYYMMDD is display text in the message only.
				valid = (!F30T.isNotNull(0) || FormatFunctions.isDate(F30T.getDate(), "yyyyMMdd"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {F30T.getDate(), "Date", "YYYYMMDD"}), 
						"T50", "T50", "error", true, F30T, 0);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF30V();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F30V F30V = (MT620_2016RecordData.B.F30V)B_Section.getElement(B_Index);
			
				setCurrentRule("T50");
				// The same date rule is applied to F30V. Each date field has its own loop, so an
				// error names the exact element.
				valid = (!F30V.isNotNull(0) || FormatFunctions.isDate(F30V.getDate(), "yyyyMMdd"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {F30V.getDate(), "Date", "YYYYMMDD"}), 
						"T50", "T50", "error", true, F30V, 0);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF30P();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F30P F30P = (MT620_2016RecordData.B.F30P)B_Section.getElement(B_Index);
			
				setCurrentRule("T50");
				// F30P uses the same date rule, again only when its Date subfield is filled.
				valid = (!F30P.isNotNull(0) || FormatFunctions.isDate(F30P.getDate(), "yyyyMMdd"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {F30P.getDate(), "Date", "YYYYMMDD"}), 
						"T50", "T50", "error", true, F30P, 0);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF32a();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F32a F32a = (MT620_2016RecordData.B.F32a)B_Section.getElement(B_Index);
			
				setCurrentRule("T52");
				// In F32a the Currency sits at subfield 0, the amount at 1, the Unit at 2 and a
				// letter at 3. F32b below has the same parts one place later, so the indexes
				// differ between the two fields.
				valid = (!F32a.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(F32a.getCurrency()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {F32a.getCurrency(), "Currency"}), 
						"T52", "T52", "error", true, F32a, 0);
				}
			
				setCurrentRule("FB-32a-A");
				// The decimal check runs only when an amount is present. When it is absent, valid
				// keeps the previous rule's value, but it is neither read nor tested here.
				if (F32a.isNotNull(1)) {
					// The amount is turned to text with FormatFunctions.toText. If a '.' is found,
					// the length of what rightStr returns for '.' must not exceed 6; the cond ?
					// false : true form is plain negation. Example: if the text is 12.5 and
					// rightStr yields 5, the length is 1 and the amount passes; seven digits there
					// would fail.
					valid = (TextFunctions.findFirst(FormatFunctions.toText(F32a.getAmount()), ".") != -1 && TextFunctions.length(TextFunctions.rightStr(FormatFunctions.toText(F32a.getAmount()), ".")) > 6 ? false : true);
					if (!valid) {
						throwFieldInvalid("Amount must not contain more than six digits following the decimal comma.", 
							"FB-32a-A", "C89", "error", true, F32a, 1);
					}
				}
			
				setCurrentRule("C12-1");
				// With a Unit present, the bracket picks one of two tests, using the Type of the
				// first F26C in the first A element. If that Type is GOLD and subfield 3 holds
				// 'F', the Unit must not be GOZ or TOZ. Otherwise the Unit must not be FOZ or TOZ
				// when Type is PALL, PLAT or SILV. Example: SILV with TOZ fails, GOLD with 'F' and
				// GRM passes, and COPP with TOZ passes because neither test applies.
				valid = (!F32a.isNotNull(2) || !(TextFunctions.equal(((MT620_2016RecordData.A.F26C) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF26C().getElement(0)).getType(), "GOLD") && Parsing.equal((Character) F32a.getField(3), Wrapper.boxCharacter('F')) ? ValidationFunctions.valueIn(F32a.getUnit(), new String[] {"GOZ", "TOZ"}) : ValidationFunctions.valueIn(((MT620_2016RecordData.A.F26C) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF26C().getElement(0)).getType(), new String[] {"PALL", "PLAT", "SILV"}) && ValidationFunctions.valueIn(F32a.getUnit(), new String[] {"FOZ", "TOZ"})));
				if (!valid) {
					// Index 2 points the error at the Unit subfield, the one the rule is guarded
					// on.
					throwFieldInvalid("When GOLD is defined in subfield 4 (Type) of field 26C, then the Unit GOZ and TOZ can not be used in Mandatory Sequence B field 32a Currency and Principal Amount (Option F only) else, Unit must not be FOZ nor TOZ.", 
						"C12-1", "D07", "error", true, F32a, 2);
				}
			
				setCurrentRule("T06");
				// T06 runs after C12-1. A Unit outside this thirteen-code list is rejected only
				// here, since C12-1 passes any code it does not name.
				valid = (!F32a.isNotNull(2) || ValidationFunctions.valueIn(F32a.getUnit(), new String[] {"FOZ", "GOZ", "GRM", "KLO", "LIT", "LOT", "OTH", "PND", "TAL", "TOL", "TON", "TOZ", "UNT"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F32a.getUnit(), "Unit", "FOZ, GOZ, GRM, KLO, LIT, LOT, OTH, PND, TAL, TOL, TON, TOZ, UNT"}), 
						"T06", "T06", "error", true, F32a, 2);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF32b();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F32b F32b = (MT620_2016RecordData.B.F32b)B_Section.getElement(B_Index);
			
				setCurrentRule("C9");
				// C9 compares currencies only when this F32b has a Currency and subfield 3 of the
				// first F32a in the same B occurrence holds 'B'; in every other case the ternary
				// yields true. Whenever F32b carries a Currency, F32a element 0 is read with no
				// count check. Example: F32a with 'B' and USD against F32b EUR fails; against USD
				// it passes.
				valid = ((!F32b.isNotNull(1) || !Parsing.equal((Character) ((MT620_2016RecordData.B.F32a) B.getF32a().getElement(0)).getField(3), Wrapper.boxCharacter('B')) ? true : TextFunctions.equal(((MT620_2016RecordData.B.F32a) B.getF32a().getElement(0)).getCurrency(), F32b.getCurrency())));
				if (!valid) {
					throwFieldInvalid("If field 32H is present, then the currency code must be the same as the currency code in field 32B", 
						"C9", "C02", "error", true, F32b, 1);
				}
			
				setCurrentRule("T52");
				// T52 checks the F32b Currency at subfield 1 through
				// SwiftFunctions.isISOCurrencyCode. C9 above has already compared it with F32a.
				valid = (!F32b.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(F32b.getCurrency()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {F32b.getCurrency(), "Currency"}), 
						"T52", "T52", "error", true, F32b, 1);
				}
			
				setCurrentRule("FB-32b-A");
				if (F32b.isNotNull(2)) {
					// Same six-decimal limit as for F32a, here applied to the F32b amount at
					// subfield 2.
					valid = (TextFunctions.findFirst(FormatFunctions.toText(F32b.getAmount()), ".") != -1 && TextFunctions.length(TextFunctions.rightStr(FormatFunctions.toText(F32b.getAmount()), ".")) > 6 ? false : true);
					if (!valid) {
						throwFieldInvalid("Amount must not contain more than six digits following the decimal comma.", 
							"FB-32b-A", "C89", "error", true, F32b, 2);
					}
				}
			
				setCurrentRule("T14");
				// T14 fails only when an amount is present, the sign in subfield 0 is present and
				// the amount equals 0. Example: sign set with amount 0 fails; sign set with amount
				// 3 passes, and so does amount 0 with no sign.
				valid = (!F32b.isNotNull(2) || F32b.isNull(0) || !Parsing.equal((Double) F32b.getField(2), Wrapper.boxInt(0)));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {F32b.getAmount(), "Amount"}), 
						"T14", "T14", "error", true, F32b, 2);
				}
			
				setCurrentRule("C12-2");
				// C12-2 has the same shape as C12-1. It keys on 'R' in subfield 4 and is guarded
				// by the Unit at subfield 3, because F32b's parts sit one place later than F32a's.
				valid = (!F32b.isNotNull(3) || !(TextFunctions.equal(((MT620_2016RecordData.A.F26C) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF26C().getElement(0)).getType(), "GOLD") && Parsing.equal((Character) F32b.getField(4), Wrapper.boxCharacter('R')) ? ValidationFunctions.valueIn(F32b.getUnit(), new String[] {"GOZ", "TOZ"}) : ValidationFunctions.valueIn(((MT620_2016RecordData.A.F26C) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF26C().getElement(0)).getType(), new String[] {"PALL", "PLAT", "SILV"}) && ValidationFunctions.valueIn(F32b.getUnit(), new String[] {"FOZ", "TOZ"})));
				if (!valid) {
					throwFieldInvalid("When GOLD is defined in subfield 4 (Type) of field 26C, then the Unit GOZ and TOZ can not be used in Mandatory Sequence B field 32a Amount to be Settled (Option R only) else, Unit must not be FOZ nor TOZ.", 
						"C12-2", "D07", "error", true, F32b, 3);
				}
			
				setCurrentRule("T06");
				// T06 uses the same thirteen Units as for F32a, checked at subfield 3.
				valid = (!F32b.isNotNull(3) || ValidationFunctions.valueIn(F32b.getUnit(), new String[] {"FOZ", "GOZ", "GRM", "KLO", "LIT", "LOT", "OTH", "PND", "TAL", "TOL", "TON", "TOZ", "UNT"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F32b.getUnit(), "Unit", "FOZ, GOZ, GRM, KLO, LIT, LOT, OTH, PND, TAL, TOL, TON, TOZ, UNT"}), 
						"T06", "T06", "error", true, F32b, 3);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF30X();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F30X F30X = (MT620_2016RecordData.B.F30X)B_Section.getElement(B_Index);
			
				setCurrentRule("T50");
				// F30X gets only the date rule; C3 decides, from Type, whether F30X may appear at
				// all.
				valid = (!F30X.isNotNull(0) || FormatFunctions.isDate(F30X.getDate(), "yyyyMMdd"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {F30X.getDate(), "Date", "YYYYMMDD"}), 
						"T50", "T50", "error", true, F30X, 0);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF34a();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F34a F34a = (MT620_2016RecordData.B.F34a)B_Section.getElement(B_Index);
			
				setCurrentRule("T52");
				// F34a follows the F32b layout: sign at 0, Currency at 1, amount at 2, Unit at 3
				// and a letter at 4.
				valid = (!F34a.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(F34a.getCurrency()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {F34a.getCurrency(), "Currency"}), 
						"T52", "T52", "error", true, F34a, 1);
				}
			
				setCurrentRule("FB-34a-A");
				if (F34a.isNotNull(2)) {
					// Six-decimal limit on the F34a amount at subfield 2, skipped when no amount
					// is present.
					valid = (TextFunctions.findFirst(FormatFunctions.toText(F34a.getAmount()), ".") != -1 && TextFunctions.length(TextFunctions.rightStr(FormatFunctions.toText(F34a.getAmount()), ".")) > 6 ? false : true);
					if (!valid) {
						throwFieldInvalid("Amount must not contain more than six digits following the decimal comma.", 
							"FB-34a-A", "C89", "error", true, F34a, 2);
					}
				}
			
				setCurrentRule("T14");
				// As for F32b, a sign is rejected only on an amount equal to 0.
				valid = (!F34a.isNotNull(2) || F34a.isNull(0) || !Parsing.equal((Double) F34a.getField(2), Wrapper.boxInt(0)));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {F34a.getAmount(), "Amount"}), 
						"T14", "T14", "error", true, F34a, 2);
				}
			
				setCurrentRule("C12-3");
				// C12-3 keys on 'J' in subfield 4; otherwise it follows the C12-2 shape and Type
				// lookup.
				valid = (!F34a.isNotNull(3) || !(TextFunctions.equal(((MT620_2016RecordData.A.F26C) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF26C().getElement(0)).getType(), "GOLD") && Parsing.equal((Character) F34a.getField(4), Wrapper.boxCharacter('J')) ? ValidationFunctions.valueIn(F34a.getUnit(), new String[] {"GOZ", "TOZ"}) : ValidationFunctions.valueIn(((MT620_2016RecordData.A.F26C) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF26C().getElement(0)).getType(), new String[] {"PALL", "PLAT", "SILV"}) && ValidationFunctions.valueIn(F34a.getUnit(), new String[] {"FOZ", "TOZ"})));
				if (!valid) {
					throwFieldInvalid("When GOLD is defined in subfield 4 (Type) of field 26C, then the Unit GOZ and TOZ can not be used in Mandatory Sequence B field 34a Currency and Interest Amount (Option J only) else, Unit must not be FOZ nor TOZ.", 
						"C12-3", "D07", "error", true, F34a, 3);
				}
			
				setCurrentRule("T06");
				// Same thirteen-code Unit list, checked after C12-3.
				valid = (!F34a.isNotNull(3) || ValidationFunctions.valueIn(F34a.getUnit(), new String[] {"FOZ", "GOZ", "GRM", "KLO", "LIT", "LOT", "OTH", "PND", "TAL", "TOL", "TON", "TOZ", "UNT"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F34a.getUnit(), "Unit", "FOZ, GOZ, GRM, KLO, LIT, LOT, OTH, PND, TAL, TOL, TON, TOZ, UNT"}), 
						"T06", "T06", "error", true, F34a, 3);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF37G();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F37G F37G = (MT620_2016RecordData.B.F37G)B_Section.getElement(B_Index);
			
				setCurrentRule("T14");
				// F37G holds the sign at subfield 0 and the Rate at 1. T14 rejects a sign on a
				// Rate equal to 0, read raw from getField(1) as a Double.
				valid = (!F37G.isNotNull(1) || F37G.isNull(0) || !Parsing.equal((Double) F37G.getField(1), Wrapper.boxInt(0)));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {F37G.getRate(), "Rate"}), 
						"T14", "T14", "error", true, F37G, 1);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF14D();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F14D F14D = (MT620_2016RecordData.B.F14D)B_Section.getElement(B_Index);
			
				setCurrentRule("T36");
				// T36 matches the Day_Count_Fraction as literal strings, slashes included, so
				// 30E/360 passes and 30/360 fails.
				valid = (!F14D.isNotNull(0) || ValidationFunctions.valueIn(F14D.getDay_Count_Fraction(), new String[] {"30E/360", "360/360", "ACT/360", "ACT/365", "AFI/365"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F14D.getDay_Count_Fraction(), "Day_Count_Fraction", "30E/360, 360/360, ACT/360, ACT/365, AFI/365"}), 
						"T36", "T36", "error", true, F14D, 0);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF30F();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F30F F30F = (MT620_2016RecordData.B.F30F)B_Section.getElement(B_Index);
			
				setCurrentRule("T50");
				// F30F must also satisfy C5 and C6 above, which decide whether it may appear; this
				// rule only checks its date form.
				valid = (!F30F.isNotNull(0) || FormatFunctions.isDate(F30F.getDate(), "yyyyMMdd"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {F30F.getDate(), "Date", "YYYYMMDD"}), 
						"T50", "T50", "error", true, F30F, 0);
				}
			
			}
			}
		
			{
			DataObjectSection B_Section = B.getF38J();
			for (int B_Index = 0; B_Index < B_Section.getElementCount(); B_Index++) {
				MT620_2016RecordData.B.F38J F38J = (MT620_2016RecordData.B.F38J)B_Section.getElement(B_Index);
			
				setCurrentRule("T61");
				// T61 allows D or M; C6 decides whether F38J may appear at all.
				valid = (!F38J.isNotNull(0) || ValidationFunctions.valueIn(F38J.getIndicator(), new String[] {"D", "M"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F38J.getIndicator(), "Indicator", "D, M"}), 
						"T61", "T61", "error", true, F38J, 0);
				}
			
			}
			}
		
		}
		}
	
		{
		DataObjectSection RecordData_Section = RecordData.getC();
		for (int RecordData_Index = 0; RecordData_Index < RecordData_Section.getElementCount(); RecordData_Index++) {
			// Visits each occurrence of sequence C; C7-1 and every field rule here use only the
			// loop variable C.
			MT620_2016RecordData.C C = (MT620_2016RecordData.C)RecordData_Section.getElement(RecordData_Index);
		
			setCurrentRule("C7-1");
			// C7-1 reads as "if no 56a, then no 86a". Example: 86a without 56a gives false ||
			// false and fails; 56a alone, both, or neither all pass.
			valid = (!(C.getF56a().getElementCount() == 0) || !(C.getF86a().getElementCount() != 0));
			if (!valid) {
				// The second code E35 is shared by C7-1 to C7-4, one for each of the sequences C
				// to F.
				throwFieldInvalid("In sequence C if field 56a is not present, then field 86a in the same sequence C is not allowed, otherwise field 86a is optional", 
					"C7-1", "E35", "error", true, C, -1);
			}
		
			{
			DataObjectSection C_Section = C.getF53a();
			for (int C_Index = 0; C_Index < C_Section.getElementCount(); C_Index++) {
				MT620_2016RecordData.C.F53a F53a = (MT620_2016RecordData.C.F53a)C_Section.getElement(C_Index);
			
				setCurrentRule("T51");
				// F53a in sequence C adds two C05 checks to the four that F82a has: one on the
				// Identifier_Code and one inside the Party_Identification text.
				valid = (!F53a.isNotNull(0) || ValidationFunctions.valueIn(F53a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F53a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F53a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F53a.isNotNull(2) || SwiftFunctions.isValidBIC(F53a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F53a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
				}
			
				setCurrentRule("C05");
				// C05 runs on the same Identifier_Code after its T27 to T45 check and rejects a
				// code that SwiftFunctions.isBICNotBEI does not accept.
				valid = (!F53a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F53a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F53a, 2);
				}
			
				setCurrentRule("T78");
				// This list ends in CLRC;NETS*;SSIS* with semicolons and has no LEIC. The message
				// renders the part after the semicolons as "or NETS or SSIS", so both strings
				// change together.
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F53a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F53a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F53a.getParty_Identification()}), 
						"T27", "T27", "error", true, F53a, 4);
				}
			
				setCurrentRule("C05");
				// The second C05 check looks inside the Party_Identification text, in the same way
				// T27 just above looks for a BIC there.
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F53a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F53a.getParty_Identification()}), 
						"C05", "C05", "error", true, F53a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection C_Section = C.getF86a();
			for (int C_Index = 0; C_Index < C_Section.getElementCount(); C_Index++) {
				// F86a repeats the six F53a checks; C7-1 has already tied its presence to 56a.
				MT620_2016RecordData.C.F86a F86a = (MT620_2016RecordData.C.F86a)C_Section.getElement(C_Index);
			
				setCurrentRule("T51");
				valid = (!F86a.isNotNull(0) || ValidationFunctions.valueIn(F86a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F86a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F86a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F86a.isNotNull(2) || SwiftFunctions.isValidBIC(F86a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F86a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F86a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F86a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F86a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F86a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F86a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F86a.getParty_Identification()}), 
						"T27", "T27", "error", true, F86a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F86a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F86a.getParty_Identification()}), 
						"C05", "C05", "error", true, F86a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection C_Section = C.getF56a();
			for (int C_Index = 0; C_Index < C_Section.getElementCount(); C_Index++) {
				// F56a repeats the same six checks; its presence is what C7-1 requires before any
				// 86a is allowed.
				MT620_2016RecordData.C.F56a F56a = (MT620_2016RecordData.C.F56a)C_Section.getElement(C_Index);
			
				setCurrentRule("T51");
				valid = (!F56a.isNotNull(0) || ValidationFunctions.valueIn(F56a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F56a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F56a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F56a.isNotNull(2) || SwiftFunctions.isValidBIC(F56a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F56a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F56a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F56a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F56a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F56a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F56a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F56a.getParty_Identification()}), 
						"T27", "T27", "error", true, F56a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F56a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F56a.getParty_Identification()}), 
						"C05", "C05", "error", true, F56a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection C_Section = C.getF57a();
			for (int C_Index = 0; C_Index < C_Section.getElementCount(); C_Index++) {
				// F57a carries the same six checks, with the NETS and SSIS alternatives in its
				// party list.
				MT620_2016RecordData.C.F57a F57a = (MT620_2016RecordData.C.F57a)C_Section.getElement(C_Index);
			
				setCurrentRule("T51");
				valid = (!F57a.isNotNull(0) || ValidationFunctions.valueIn(F57a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F57a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F57a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F57a.isNotNull(2) || SwiftFunctions.isValidBIC(F57a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F57a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F57a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F57a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F57a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F57a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F57a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F57a.getParty_Identification()}), 
						"T27", "T27", "error", true, F57a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F57a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F57a.getParty_Identification()}), 
						"C05", "C05", "error", true, F57a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection C_Section = C.getF58a();
			for (int C_Index = 0; C_Index < C_Section.getElementCount(); C_Index++) {
				// F58a has no C05 checks, and its party list ends in LEIC, like F82a's, instead of
				// the NETS and SSIS form.
				MT620_2016RecordData.C.F58a F58a = (MT620_2016RecordData.C.F58a)C_Section.getElement(C_Index);
			
				setCurrentRule("T51");
				valid = (!F58a.isNotNull(0) || ValidationFunctions.valueIn(F58a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F58a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F58a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F58a.isNotNull(2) || SwiftFunctions.isValidBIC(F58a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F58a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F58a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F58a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), 
						"T78", "T78", "error", true, F58a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F58a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F58a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F58a.getParty_Identification()}), 
						"T27", "T27", "error", true, F58a, 4);
				}
			
			}
			}
		
		}
		}
	
		// Sequence D's checks run inside an anonymous TransformRunnable whose run() is called at
		// once, so they execute here, in order, between C and E. The runnable can read RecordData
		// because that local is never reassigned, but it cannot use this method's valid, which is
		// reassigned many times; run() declares its own.
		new TransformRunnable() {
			@Override
			public void run() throws TransformException {
		// Local to run(). Java requires a definite assignment before a read, and each rule below
		// assigns the flag before testing it.
		boolean valid;
		DataObjectSection RecordData_Section = RecordData.getD();
		for (int RecordData_Index = 0; RecordData_Index < RecordData_Section.getElementCount(); RecordData_Index++) {
			// Each D occurrence is checked on its own, and nothing is carried from one iteration
			// to the next.
			MT620_2016RecordData.D D = (MT620_2016RecordData.D)RecordData_Section.getElement(RecordData_Index);
		
			setCurrentRule("C7-2");
			// C7-2 applies the C7-1 test to this D occurrence: 86a is allowed only where 56a is
			// present.
			valid = (!(D.getF56a().getElementCount() == 0) || !(D.getF86a().getElementCount() != 0));
			if (!valid) {
				throwFieldInvalid("In sequence D if field 56a is not present, then field 86a in the same sequence D is not allowed, otherwise field 86a is optional", 
					"C7-2", "E35", "error", true, D, -1);
			}
		
			{
			DataObjectSection D_Section = D.getF53a();
			for (int D_Index = 0; D_Index < D_Section.getElementCount(); D_Index++) {
				MT620_2016RecordData.D.F53a F53a = (MT620_2016RecordData.D.F53a)D_Section.getElement(D_Index);
			
				// Sequence D's F53a gets the same six checks as in C: the C or D mark, BIC
				// validity, BIC-not-BEI, the party list, a BIC inside the party text and a BEI
				// inside it.
				setCurrentRule("T51");
				valid = (!F53a.isNotNull(0) || ValidationFunctions.valueIn(F53a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F53a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F53a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F53a.isNotNull(2) || SwiftFunctions.isValidBIC(F53a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F53a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F53a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F53a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F53a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F53a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F53a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F53a.getParty_Identification()}), 
						"T27", "T27", "error", true, F53a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F53a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F53a.getParty_Identification()}), 
						"C05", "C05", "error", true, F53a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection D_Section = D.getF86a();
			for (int D_Index = 0; D_Index < D_Section.getElementCount(); D_Index++) {
				MT620_2016RecordData.D.F86a F86a = (MT620_2016RecordData.D.F86a)D_Section.getElement(D_Index);
			
				// F86a in D repeats those six checks for its own element.
				setCurrentRule("T51");
				valid = (!F86a.isNotNull(0) || ValidationFunctions.valueIn(F86a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F86a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F86a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F86a.isNotNull(2) || SwiftFunctions.isValidBIC(F86a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F86a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F86a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F86a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F86a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F86a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F86a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F86a.getParty_Identification()}), 
						"T27", "T27", "error", true, F86a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F86a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F86a.getParty_Identification()}), 
						"C05", "C05", "error", true, F86a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection D_Section = D.getF56a();
			for (int D_Index = 0; D_Index < D_Section.getElementCount(); D_Index++) {
				MT620_2016RecordData.D.F56a F56a = (MT620_2016RecordData.D.F56a)D_Section.getElement(D_Index);
			
				// F56a in D, same six checks; its presence is what C7-2 keys on.
				setCurrentRule("T51");
				valid = (!F56a.isNotNull(0) || ValidationFunctions.valueIn(F56a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F56a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F56a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F56a.isNotNull(2) || SwiftFunctions.isValidBIC(F56a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F56a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F56a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F56a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F56a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F56a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F56a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F56a.getParty_Identification()}), 
						"T27", "T27", "error", true, F56a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F56a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F56a.getParty_Identification()}), 
						"C05", "C05", "error", true, F56a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection D_Section = D.getF57a();
			for (int D_Index = 0; D_Index < D_Section.getElementCount(); D_Index++) {
				MT620_2016RecordData.D.F57a F57a = (MT620_2016RecordData.D.F57a)D_Section.getElement(D_Index);
			
				// F57a in D, same six checks with the NETS and SSIS party list.
				setCurrentRule("T51");
				valid = (!F57a.isNotNull(0) || ValidationFunctions.valueIn(F57a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F57a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F57a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F57a.isNotNull(2) || SwiftFunctions.isValidBIC(F57a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F57a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F57a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F57a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F57a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F57a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F57a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F57a.getParty_Identification()}), 
						"T27", "T27", "error", true, F57a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F57a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F57a.getParty_Identification()}), 
						"C05", "C05", "error", true, F57a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection D_Section = D.getF58a();
			for (int D_Index = 0; D_Index < D_Section.getElementCount(); D_Index++) {
				MT620_2016RecordData.D.F58a F58a = (MT620_2016RecordData.D.F58a)D_Section.getElement(D_Index);
			
				// F58a in D, like F58a in C, has no C05 checks and uses the LEIC party list.
				setCurrentRule("T51");
				valid = (!F58a.isNotNull(0) || ValidationFunctions.valueIn(F58a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F58a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F58a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F58a.isNotNull(2) || SwiftFunctions.isValidBIC(F58a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F58a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F58a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F58a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), 
						"T78", "T78", "error", true, F58a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F58a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F58a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F58a.getParty_Identification()}), 
						"T27", "T27", "error", true, F58a, 4);
				}
			
			}
			}
		
		}
			}
		}.run();
	
		// Sequence E is handled the same way as D, in its own runnable that runs at once and
		// declares its own valid flag.
		new TransformRunnable() {
			@Override
			public void run() throws TransformException {
		boolean valid;
		DataObjectSection RecordData_Section = RecordData.getE();
		for (int RecordData_Index = 0; RecordData_Index < RecordData_Section.getElementCount(); RecordData_Index++) {
			// Each E occurrence gets C7-3 first and then its field checks.
			MT620_2016RecordData.E E = (MT620_2016RecordData.E)RecordData_Section.getElement(RecordData_Index);
		
			setCurrentRule("C7-3");
			// C7-3 applies the same 56a-before-86a test to this E occurrence.
			valid = (!(E.getF56a().getElementCount() == 0) || !(E.getF86a().getElementCount() != 0));
			if (!valid) {
				throwFieldInvalid("In sequence E if field 56a is not present, then field 86a in the same sequence E is not allowed, otherwise field 86a is optional", 
					"C7-3", "E35", "error", true, E, -1);
			}
		
			{
			DataObjectSection E_Section = E.getF53a();
			for (int E_Index = 0; E_Index < E_Section.getElementCount(); E_Index++) {
				MT620_2016RecordData.E.F53a F53a = (MT620_2016RecordData.E.F53a)E_Section.getElement(E_Index);
			
				// E's F53a gets the same six checks as in C and D.
				setCurrentRule("T51");
				valid = (!F53a.isNotNull(0) || ValidationFunctions.valueIn(F53a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F53a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F53a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F53a.isNotNull(2) || SwiftFunctions.isValidBIC(F53a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F53a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F53a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F53a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F53a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F53a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F53a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F53a.getParty_Identification()}), 
						"T27", "T27", "error", true, F53a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F53a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F53a.getParty_Identification()}), 
						"C05", "C05", "error", true, F53a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection E_Section = E.getF86a();
			for (int E_Index = 0; E_Index < E_Section.getElementCount(); E_Index++) {
				MT620_2016RecordData.E.F86a F86a = (MT620_2016RecordData.E.F86a)E_Section.getElement(E_Index);
			
				// F86a in E, same six checks.
				setCurrentRule("T51");
				valid = (!F86a.isNotNull(0) || ValidationFunctions.valueIn(F86a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F86a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F86a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F86a.isNotNull(2) || SwiftFunctions.isValidBIC(F86a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F86a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F86a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F86a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F86a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F86a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F86a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F86a.getParty_Identification()}), 
						"T27", "T27", "error", true, F86a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F86a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F86a.getParty_Identification()}), 
						"C05", "C05", "error", true, F86a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection E_Section = E.getF56a();
			for (int E_Index = 0; E_Index < E_Section.getElementCount(); E_Index++) {
				MT620_2016RecordData.E.F56a F56a = (MT620_2016RecordData.E.F56a)E_Section.getElement(E_Index);
			
				// F56a in E, same six checks.
				setCurrentRule("T51");
				valid = (!F56a.isNotNull(0) || ValidationFunctions.valueIn(F56a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F56a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F56a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F56a.isNotNull(2) || SwiftFunctions.isValidBIC(F56a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F56a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F56a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F56a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F56a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F56a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F56a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F56a.getParty_Identification()}), 
						"T27", "T27", "error", true, F56a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F56a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F56a.getParty_Identification()}), 
						"C05", "C05", "error", true, F56a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection E_Section = E.getF57a();
			for (int E_Index = 0; E_Index < E_Section.getElementCount(); E_Index++) {
				MT620_2016RecordData.E.F57a F57a = (MT620_2016RecordData.E.F57a)E_Section.getElement(E_Index);
			
				// F57a in E, same six checks.
				setCurrentRule("T51");
				valid = (!F57a.isNotNull(0) || ValidationFunctions.valueIn(F57a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F57a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F57a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F57a.isNotNull(2) || SwiftFunctions.isValidBIC(F57a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F57a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F57a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F57a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F57a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F57a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F57a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F57a.getParty_Identification()}), 
						"T27", "T27", "error", true, F57a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F57a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F57a.getParty_Identification()}), 
						"C05", "C05", "error", true, F57a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection E_Section = E.getF58a();
			for (int E_Index = 0; E_Index < E_Section.getElementCount(); E_Index++) {
				MT620_2016RecordData.E.F58a F58a = (MT620_2016RecordData.E.F58a)E_Section.getElement(E_Index);
			
				// F58a in E, again without the C05 checks and with the LEIC list.
				setCurrentRule("T51");
				valid = (!F58a.isNotNull(0) || ValidationFunctions.valueIn(F58a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F58a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F58a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F58a.isNotNull(2) || SwiftFunctions.isValidBIC(F58a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F58a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F58a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F58a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), 
						"T78", "T78", "error", true, F58a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F58a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F58a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F58a.getParty_Identification()}), 
						"T27", "T27", "error", true, F58a, 4);
				}
			
			}
			}
		
		}
			}
		}.run();
	
		// Sequence F also runs in its own immediately run TransformRunnable, after E and before
		// the inline G checks.
		new TransformRunnable() {
			@Override
			public void run() throws TransformException {
		boolean valid;
		DataObjectSection RecordData_Section = RecordData.getF();
		for (int RecordData_Index = 0; RecordData_Index < RecordData_Section.getElementCount(); RecordData_Index++) {
			// The local name F is this occurrence of sequence F; it does not refer to any field.
			MT620_2016RecordData.F F = (MT620_2016RecordData.F)RecordData_Section.getElement(RecordData_Index);
		
			setCurrentRule("C7-4");
			// C7-4 applies the 56a-before-86a test to this F occurrence.
			valid = (!(F.getF56a().getElementCount() == 0) || !(F.getF86a().getElementCount() != 0));
			if (!valid) {
				throwFieldInvalid("In sequence F if field 56a is not present, then field 86a in the same sequence F is not allowed, otherwise field 86a is optional", 
					"C7-4", "E35", "error", true, F, -1);
			}
		
			{
			DataObjectSection F_Section = F.getF53a();
			for (int F_Index = 0; F_Index < F_Section.getElementCount(); F_Index++) {
				MT620_2016RecordData.F.F53a F53a = (MT620_2016RecordData.F.F53a)F_Section.getElement(F_Index);
			
				// F's F53a gets the same six checks as in C, D and E.
				setCurrentRule("T51");
				valid = (!F53a.isNotNull(0) || ValidationFunctions.valueIn(F53a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F53a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F53a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F53a.isNotNull(2) || SwiftFunctions.isValidBIC(F53a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F53a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F53a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F53a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F53a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F53a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F53a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F53a.getParty_Identification()}), 
						"T27", "T27", "error", true, F53a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F53a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F53a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F53a.getParty_Identification()}), 
						"C05", "C05", "error", true, F53a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection F_Section = F.getF86a();
			for (int F_Index = 0; F_Index < F_Section.getElementCount(); F_Index++) {
				MT620_2016RecordData.F.F86a F86a = (MT620_2016RecordData.F.F86a)F_Section.getElement(F_Index);
			
				// F86a in F, same six checks.
				setCurrentRule("T51");
				valid = (!F86a.isNotNull(0) || ValidationFunctions.valueIn(F86a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F86a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F86a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F86a.isNotNull(2) || SwiftFunctions.isValidBIC(F86a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F86a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F86a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F86a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F86a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F86a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F86a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F86a.getParty_Identification()}), 
						"T27", "T27", "error", true, F86a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F86a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F86a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F86a.getParty_Identification()}), 
						"C05", "C05", "error", true, F86a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection F_Section = F.getF56a();
			for (int F_Index = 0; F_Index < F_Section.getElementCount(); F_Index++) {
				MT620_2016RecordData.F.F56a F56a = (MT620_2016RecordData.F.F56a)F_Section.getElement(F_Index);
			
				// F56a in F, same six checks.
				setCurrentRule("T51");
				valid = (!F56a.isNotNull(0) || ValidationFunctions.valueIn(F56a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F56a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F56a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F56a.isNotNull(2) || SwiftFunctions.isValidBIC(F56a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F56a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F56a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F56a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F56a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F56a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F56a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F56a.getParty_Identification()}), 
						"T27", "T27", "error", true, F56a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F56a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F56a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F56a.getParty_Identification()}), 
						"C05", "C05", "error", true, F56a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection F_Section = F.getF57a();
			for (int F_Index = 0; F_Index < F_Section.getElementCount(); F_Index++) {
				MT620_2016RecordData.F.F57a F57a = (MT620_2016RecordData.F.F57a)F_Section.getElement(F_Index);
			
				// F57a in F, same six checks.
				setCurrentRule("T51");
				valid = (!F57a.isNotNull(0) || ValidationFunctions.valueIn(F57a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F57a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F57a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F57a.isNotNull(2) || SwiftFunctions.isValidBIC(F57a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F57a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
				}
			
				setCurrentRule("C05");
				valid = (!F57a.isNotNull(2) || SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {F57a.getIdentifier_Code(), "Identifier_Code"}), 
						"C05", "C05", "error", true, F57a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), 
						"T78", "T78", "error", true, F57a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F57a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F57a.getParty_Identification()}), 
						"T27", "T27", "error", true, F57a, 4);
				}
			
				setCurrentRule("C05");
				valid = (!F57a.isNotNull(4) || SwiftFunctions.isBICNotBEIInPartyIdentification(F57a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F57a.getParty_Identification()}), 
						"C05", "C05", "error", true, F57a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection F_Section = F.getF58a();
			for (int F_Index = 0; F_Index < F_Section.getElementCount(); F_Index++) {
				MT620_2016RecordData.F.F58a F58a = (MT620_2016RecordData.F.F58a)F_Section.getElement(F_Index);
			
				// F58a in F, without C05, like its counterparts in C, D and E.
				setCurrentRule("T51");
				valid = (!F58a.isNotNull(0) || ValidationFunctions.valueIn(F58a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F58a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F58a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F58a.isNotNull(2) || SwiftFunctions.isValidBIC(F58a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F58a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F58a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F58a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), 
						"T78", "T78", "error", true, F58a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F58a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F58a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F58a.getParty_Identification()}), 
						"T27", "T27", "error", true, F58a, 4);
				}
			
			}
			}
		
		}
			}
		}.run();
	
		{
		DataObjectSection RecordData_Section = RecordData.getG();
		for (int RecordData_Index = 0; RecordData_Index < RecordData_Section.getElementCount(); RecordData_Index++) {
			// Sequence G has no rule of its own. Its checks sit on F33a in each G1 and F33b in
			// each G2, reached through three levels of nested loops.
			MT620_2016RecordData.G G = (MT620_2016RecordData.G)RecordData_Section.getElement(RecordData_Index);
		
			{
			DataObjectSection G_Section = G.getG1();
			for (int G_Index = 0; G_Index < G_Section.getElementCount(); G_Index++) {
				MT620_2016RecordData.G.G1 G1 = (MT620_2016RecordData.G.G1)G_Section.getElement(G_Index);
			
				{
				DataObjectSection G1_Section = G1.getF33a();
				for (int G1_Index = 0; G1_Index < G1_Section.getElementCount(); G1_Index++) {
					MT620_2016RecordData.G.G1.F33a F33a = (MT620_2016RecordData.G.G1.F33a)G1_Section.getElement(G1_Index);
				
					// F33a has the F32a layout: Currency at 0, amount at 1, Unit at 2 and a letter
					// at 3.
					setCurrentRule("T52");
					valid = (!F33a.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(F33a.getCurrency()));
					if (!valid) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {F33a.getCurrency(), "Currency"}), 
							"T52", "T52", "error", true, F33a, 0);
					}
				
					setCurrentRule("FG1-33a-A");
					// Six-decimal limit on the F33a amount, skipped when no amount is present.
					if (F33a.isNotNull(1)) {
						valid = (TextFunctions.findFirst(FormatFunctions.toText(F33a.getAmount()), ".") != -1 && TextFunctions.length(TextFunctions.rightStr(FormatFunctions.toText(F33a.getAmount()), ".")) > 6 ? false : true);
						if (!valid) {
							throwFieldInvalid("Amount must not contain more than six digits following the decimal comma.", 
								"FG1-33a-A", "C89", "error", true, F33a, 1);
						}
					}
				
					setCurrentRule("C12-4");
					// C12-4 keys on 'J' in subfield 3 and, like the other C12 rules, takes Type
					// from the first F26C in the first A element, so every G1 in the message is
					// judged against that one Type.
					valid = (!F33a.isNotNull(2) || !(TextFunctions.equal(((MT620_2016RecordData.A.F26C) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF26C().getElement(0)).getType(), "GOLD") && Parsing.equal((Character) F33a.getField(3), Wrapper.boxCharacter('J')) ? ValidationFunctions.valueIn(F33a.getUnit(), new String[] {"GOZ", "TOZ"}) : ValidationFunctions.valueIn(((MT620_2016RecordData.A.F26C) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF26C().getElement(0)).getType(), new String[] {"PALL", "PLAT", "SILV"}) && ValidationFunctions.valueIn(F33a.getUnit(), new String[] {"FOZ", "TOZ"})));
					if (!valid) {
						throwFieldInvalid("When GOLD is defined in subfield 4 (Type) of field 26C, then the Unit GOZ and TOZ can not be used in Optional Sequence G Mandatory Subsequence G1 field 33a Transaction Currency and Net Interest Amount (Option J only) else, Unit must not be FOZ nor TOZ.", 
							"C12-4", "D07", "error", true, F33a, 2);
					}
				
					setCurrentRule("T06");
					// Same thirteen-code Unit list, checked after C12-4.
					valid = (!F33a.isNotNull(2) || ValidationFunctions.valueIn(F33a.getUnit(), new String[] {"FOZ", "GOZ", "GRM", "KLO", "LIT", "LOT", "OTH", "PND", "TAL", "TOL", "TON", "TOZ", "UNT"}));
					if (!valid) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F33a.getUnit(), "Unit", "FOZ, GOZ, GRM, KLO, LIT, LOT, OTH, PND, TAL, TOL, TON, TOZ, UNT"}), 
							"T06", "T06", "error", true, F33a, 2);
					}
				
				}
				}
			
			}
			}
		
			{
			DataObjectSection G_Section = G.getG2();
			for (int G_Index = 0; G_Index < G_Section.getElementCount(); G_Index++) {
				MT620_2016RecordData.G.G2 G2 = (MT620_2016RecordData.G.G2)G_Section.getElement(G_Index);
			
				{
				DataObjectSection G2_Section = G2.getF33b();
				for (int G2_Index = 0; G2_Index < G2_Section.getElementCount(); G2_Index++) {
					// F33b in G2 uses the same layout and rules as F33a in G1, with C12-5 in place
					// of C12-4.
					MT620_2016RecordData.G.G2.F33b F33b = (MT620_2016RecordData.G.G2.F33b)G2_Section.getElement(G2_Index);
				
					setCurrentRule("T52");
					valid = (!F33b.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(F33b.getCurrency()));
					if (!valid) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {F33b.getCurrency(), "Currency"}), 
							"T52", "T52", "error", true, F33b, 0);
					}
				
					setCurrentRule("FG2-33b-A");
					// Six-decimal limit on the F33b amount at subfield 1.
					if (F33b.isNotNull(1)) {
						valid = (TextFunctions.findFirst(FormatFunctions.toText(F33b.getAmount()), ".") != -1 && TextFunctions.length(TextFunctions.rightStr(FormatFunctions.toText(F33b.getAmount()), ".")) > 6 ? false : true);
						if (!valid) {
							throwFieldInvalid("Amount must not contain more than six digits following the decimal comma.", 
								"FG2-33b-A", "C89", "error", true, F33b, 1);
						}
					}
				
					setCurrentRule("C12-5");
					// C12-5 mirrors C12-4, keyed on 'J' in subfield 3 of F33b.
					valid = (!F33b.isNotNull(2) || !(TextFunctions.equal(((MT620_2016RecordData.A.F26C) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF26C().getElement(0)).getType(), "GOLD") && Parsing.equal((Character) F33b.getField(3), Wrapper.boxCharacter('J')) ? ValidationFunctions.valueIn(F33b.getUnit(), new String[] {"GOZ", "TOZ"}) : ValidationFunctions.valueIn(((MT620_2016RecordData.A.F26C) ((MT620_2016RecordData.A) RecordData.getA().getElement(0)).getF26C().getElement(0)).getType(), new String[] {"PALL", "PLAT", "SILV"}) && ValidationFunctions.valueIn(F33b.getUnit(), new String[] {"FOZ", "TOZ"})));
					if (!valid) {
						throwFieldInvalid("When GOLD is defined in subfield 4 (Type) of field 26C, then the Unit GOZ and TOZ can not be used in Optional Sequence G Optional Subsequence G2 field 33a Reporting Currency and Tax Amount (Option J only) else, Unit must not be FOZ nor TOZ.", 
							"C12-5", "D07", "error", true, F33b, 2);
					}
				
					setCurrentRule("T06");
					valid = (!F33b.isNotNull(2) || ValidationFunctions.valueIn(F33b.getUnit(), new String[] {"FOZ", "GOZ", "GRM", "KLO", "LIT", "LOT", "OTH", "PND", "TAL", "TOL", "TON", "TOZ", "UNT"}));
					if (!valid) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F33b.getUnit(), "Unit", "FOZ, GOZ, GRM, KLO, LIT, LOT, OTH, PND, TAL, TOL, TON, TOZ, UNT"}), 
							"T06", "T06", "error", true, F33b, 2);
					}
				
				}
				}
			
			}
			}
		
		}
		}
	
		// Sequence H runs in a runnable, like D, E and F, and is the last block before the XPath
		// checks.
		new TransformRunnable() {
			@Override
			public void run() throws TransformException {
		boolean valid;
		DataObjectSection RecordData_Section = RecordData.getH();
		for (int RecordData_Index = 0; RecordData_Index < RecordData_Section.getElementCount(); RecordData_Index++) {
			// Each H occurrence gets C10 first, then its field checks.
			MT620_2016RecordData.H H = (MT620_2016RecordData.H)RecordData_Section.getElement(RecordData_Index);
		
			setCurrentRule("C10");
			// C10 passes the whole H section, not this iteration's element, to
			// MT6_7_2016Functions.IsSwiftSequenceEmpty_MT620_2016H_MT620_2016 and takes its result
			// as the verdict, so every H occurrence gets the same outcome; the H element is passed
			// only to place the error.
			valid = (MT6_7_2016Functions.IsSwiftSequenceEmpty_MT620_2016H_MT620_2016(RecordData.getH()));
			if (!valid) {
				throwFieldInvalid("In sequence H, field 15H may not be the only field, ie, if field 15H is present, then at least one of the other fields of sequence H must be present", 
					"C10", "C98", "error", true, H, -1);
			}
		
			{
			DataObjectSection H_Section = H.getF24D();
			for (int H_Index = 0; H_Index < H_Section.getElementCount(); H_Index++) {
				MT620_2016RecordData.H.F24D F24D = (MT620_2016RecordData.H.F24D)H_Section.getElement(H_Index);
			
				setCurrentRule("T68");
				// T68 allows BROK, ELEC or PHON in subfield 0; an empty Code passes.
				valid = (!F24D.isNotNull(0) || ValidationFunctions.valueIn(F24D.getCode(), new String[] {"BROK", "ELEC", "PHON"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F24D.getCode(), "Code", "BROK, ELEC, PHON"}), 
						"T68", "T68", "error", true, F24D, 0);
				}
			
			}
			}
		
			{
			DataObjectSection H_Section = H.getF84a();
			for (int H_Index = 0; H_Index < H_Section.getElementCount(); H_Index++) {
				MT620_2016RecordData.H.F84a F84a = (MT620_2016RecordData.H.F84a)H_Section.getElement(H_Index);
			
				// F84a keeps Party_Identification at subfield 5 rather than 4, so its T78, T27 and
				// C05 checks are guarded on index 5 and point at it.
				setCurrentRule("T51");
				valid = (!F84a.isNotNull(0) || ValidationFunctions.valueIn(F84a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F84a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F84a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F84a.isNotNull(2) || SwiftFunctions.isValidBIC(F84a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F84a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F84a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F84a.isNotNull(5) || SwiftFunctions.isValidPartyIdentification(F84a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F84a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), 
						"T78", "T78", "error", true, F84a, 5);
				}
			
				setCurrentRule("T27");
				valid = (!F84a.isNotNull(5) || SwiftFunctions.isValidBICInPartyIdentification(F84a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F84a.getParty_Identification()}), 
						"T27", "T27", "error", true, F84a, 5);
				}
			
				setCurrentRule("C05");
				// F84a gets C05 only on its Party_Identification text; its Identifier_Code gets
				// the BIC check alone.
				valid = (!F84a.isNotNull(5) || SwiftFunctions.isBICNotBEIInPartyIdentification(F84a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {F84a.getParty_Identification()}), 
						"C05", "C05", "error", true, F84a, 5);
				}
			
			}
			}
		
			{
			DataObjectSection H_Section = H.getF85a();
			for (int H_Index = 0; H_Index < H_Section.getElementCount(); H_Index++) {
				MT620_2016RecordData.H.F85a F85a = (MT620_2016RecordData.H.F85a)H_Section.getElement(H_Index);
			
				// F85a has the F84a layout, with Party_Identification at 5, but no C05 check.
				setCurrentRule("T51");
				valid = (!F85a.isNotNull(0) || ValidationFunctions.valueIn(F85a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F85a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F85a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F85a.isNotNull(2) || SwiftFunctions.isValidBIC(F85a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F85a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F85a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F85a.isNotNull(5) || SwiftFunctions.isValidPartyIdentification(F85a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F85a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), 
						"T78", "T78", "error", true, F85a, 5);
				}
			
				setCurrentRule("T27");
				valid = (!F85a.isNotNull(5) || SwiftFunctions.isValidBICInPartyIdentification(F85a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F85a.getParty_Identification()}), 
						"T27", "T27", "error", true, F85a, 5);
				}
			
			}
			}
		
			{
			DataObjectSection H_Section = H.getF88a();
			for (int H_Index = 0; H_Index < H_Section.getElementCount(); H_Index++) {
				MT620_2016RecordData.H.F88a F88a = (MT620_2016RecordData.H.F88a)H_Section.getElement(H_Index);
			
				// F88a returns to subfield 4 for Party_Identification. Its presence is what C8
				// demands when F94A is present with a Scope other than AGNT or BILA.
				setCurrentRule("T51");
				valid = (!F88a.isNotNull(0) || ValidationFunctions.valueIn(F88a.getCreditDebit(), new String[] {"C", "D"}));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {F88a.getCreditDebit(), "CreditDebit", "C, D"}), 
						"T51", "T51", "error", true, F88a, 0);
				}
			
				setCurrentRule("T27, T28, T29, T45");
				valid = (!F88a.isNotNull(2) || SwiftFunctions.isValidBIC(F88a.getIdentifier_Code()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {F88a.getIdentifier_Code(), "Identifier_Code"}), 
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F88a, 2);
				}
			
				setCurrentRule("T78");
				valid = (!F88a.isNotNull(4) || SwiftFunctions.isValidPartyIdentification(F88a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {F88a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), 
						"T78", "T78", "error", true, F88a, 4);
				}
			
				setCurrentRule("T27");
				valid = (!F88a.isNotNull(4) || SwiftFunctions.isValidBICInPartyIdentification(F88a.getParty_Identification()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {F88a.getParty_Identification()}), 
						"T27", "T27", "error", true, F88a, 4);
				}
			
			}
			}
		
			{
			DataObjectSection H_Section = H.getF71F();
			for (int H_Index = 0; H_Index < H_Section.getElementCount(); H_Index++) {
				MT620_2016RecordData.H.F71F F71F = (MT620_2016RecordData.H.F71F)H_Section.getElement(H_Index);
			
				// F71F gets only the currency check; C8 decides whether it may appear.
				setCurrentRule("T52");
				valid = (!F71F.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(F71F.getCurrency()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {F71F.getCurrency(), "Currency"}), 
						"T52", "T52", "error", true, F71F, 0);
				}
			
			}
			}
		
			{
			DataObjectSection H_Section = H.getF21G();
			for (int H_Index = 0; H_Index < H_Section.getElementCount(); H_Index++) {
				MT620_2016RecordData.H.F21G F21G = (MT620_2016RecordData.H.F21G)H_Section.getElement(H_Index);
			
				setCurrentRule("T26");
				// F21G gets the same Reference form check as F20 and F21 in sequence A.
				valid = (!F21G.isNotNull(0) || SwiftFunctions.isSwiftXString(F21G.getReference()));
				if (!valid) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {F21G.getReference(), "Reference"}), 
						"T26", "T26", "error", true, F21G, 0);
				}
			
			}
			}
		
			{
			DataObjectSection H_Section = H.getF72();
			for (int H_Index = 0; H_Index < H_Section.getElementCount(); H_Index++) {
				MT620_2016RecordData.H.F72 F72 = (MT620_2016RecordData.H.F72)H_Section.getElement(H_Index);
			
				setCurrentRule("FH-72-A");
				// FH-72-A passes the narrative text to SwiftFunctions.verifyField72NarrativeText,
				// and an empty narrative skips it; the error carries T32 as its second code.
				valid = (!F72.isNotNull(0) || SwiftFunctions.verifyField72NarrativeText(F72.getNarrative___Structured_Format()));
				if (!valid) {
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", 
						"FH-72-A", "T32", "error", true, F72, 0);
				}
			
				setCurrentRule("ERI");
				// The ERI rule checks the same narrative a second time, through
				// SwiftFunctions.applyERICodeValidationStructured, and reports T47.
				valid = (!F72.isNotNull(0) || SwiftFunctions.applyERICodeValidationStructured(F72.getNarrative___Structured_Format()));
				if (!valid) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", 
						"ERI", "T47", "error", true, F72, 0);
				}
			
			}
			}
		
		}
			}
		}.run();
	
		// Runs last, after every field rule in this method, and receives $External rather than the
		// typed header or data objects.
		executeXPathValidations($External);
	}

	/**
	 * The body is empty, so no trailer rule runs and nothing about the trailer is checked.
	 */
	protected void validateTrailer0(DataObject $Trailer, ExternalObject $External) throws TransformException {
	}
}
