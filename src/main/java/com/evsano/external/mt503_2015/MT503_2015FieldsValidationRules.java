/*
 * Validates an MT503 message held as typed data objects, one rule at a time, and passes each
 * failure to throwFieldInvalid along with a rule name, an error code, the offending element and a
 * subfield index. validateHeader0 checks the user header for a validation flag. validateData0
 * walks sequences A, B, C and D in that order through nested loops over each section's elements.
 * Those loops run format checks (dates, times, currency codes, identifier codes, code lists, slash
 * rules) and cross-field conditional rules, and the method ends by calling executeXPathValidations
 * on the external object. Before each check, setCurrentRule records the rule name, so the
 * inherited state names whichever rule ran last.
 */
package com.evsano.external.mt503_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * A concrete rule set for ExternalMessageValidationRules; it declares no fields of its own, so the
 * current rule name, the failure reporting and the XPath step all come from the base class.
 */
public class MT503_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * Constructor.
	 * Creates an instance of [MT503_2015FieldsValidationRules] to execute validation rules.
	 *
	 * @param serviceElement the parent service element that required instance of this class
	 */
	public MT503_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		// Hands the owning service element straight to the base class; nothing else is prepared,
		// so the instance can validate as soon as it is constructed.
		super(serviceElement);
	}

	/**
	 * Checks rule U08 against the header taken from eo.getHeader(). The rule fails only when
	 * User_Header exists, holds at least one element, and that first element's Validation_Flag is
	 * null. Example: no User_Header field gives valid; User_Header with zero elements gives valid;
	 * a first element with Validation_Flag set gives valid; a first element with Validation_Flag
	 * null gives a failure with rule and code U08.
	 */
	protected void validateHeader0(DataObject header, ExternalObject eo)
		throws TransformException {
		MT503_2015Header h = (MT503_2015Header)header;
		// section and element are scratch holders for the header lookup; they carry nothing
		// between calls.
		DataObjectSection section;
		DataObject element;

		//BEGIN U08
		setCurrentRule("U08");
		// isValid starts false, and each branch of the nested if below assigns it, so the outcome
		// is decided entirely by those branches.
		boolean isValid = false;
		// objGetFieldIndex returns -1 when the header has no User_Header field; in that case the
		// rule does not apply and the else branch marks the header valid.
		if(DataObjectFunctions.objGetFieldIndex(((MT503_2015Header)eo.getHeader()), "User_Header") != -1) {
			section = DataObjectFunctions.objGetSection(((MT503_2015Header)eo.getHeader()), "User_Header");
			// An empty User_Header section is also accepted, because only a first element that is
			// present can fail the rule.
			if(section.getElementCount() > 0) {
				element = section.getElement(0);
				// Only element 0 is examined; any further User_Header elements have no effect on
				// U08.
				if(!DataObjectFunctions.objIsNull(element, "Validation_Flag"))
					isValid = true;
			}
			else
				isValid = true;
		}
		else
			isValid = true;

		if(!isValid)
		{
			// A header failure has no data element to point at, so null is passed for the element
			// and -1 for the subfield index.
			throwFieldInvalid(((("Invalid syntax, format, code word in tag 119(Validation Flag),or field tag 119 is missing"))), "U08", "U08", "error", true, null, -1);
		}
		//END U08
	}

/////////////////////////////////////////////////////Data Validation////////////////////////////////////////


	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject eo)
		throws TransformException {
		MT503_2015Header h = (MT503_2015Header)header;
		// The cast gives typed access to sequences A to D; passing any other data class makes the
		// cast throw ClassCastException before a rule runs.
		MT503_2015RecordData d = (MT503_2015RecordData)data;
		// Declared once for the whole method and reused by rule C10, which assigns element inside
		// its own condition.
		DataObjectSection section;
		DataObject element;

////////////////////////////////////////////////////Section A/////////////////////////////////

		DataObjectSection aSection = d.getA();
		// Each occurrence of sequence A is checked in turn; an empty A section means none of the A
		// rules run, including the conditional ones that read other sequences.
		for(int aLoop=0; aLoop<aSection.getElementCount(); aLoop++) {
			int aIndex = aLoop;
			// Each level reads its subsection through a typed getter and casts each element; the
			// same loop shape, with its copied index, repeats at every depth below.
			MT503_2015RecordData.A current_A = (MT503_2015RecordData.A)aSection.getElement(aIndex);

			//BEGIN SEMSEQ_LEVEL
			DataObjectSection f20cSection = current_A.getF20C();
			// For each 20C entry of sequence A, the C2 presence rule runs first, then the slash
			// check on every SEME, SCTR and RCTR reference.
			for(int f20cLoop=0; f20cLoop<f20cSection.getElementCount(); f20cLoop++) {
				int f20cIndex = f20cLoop;
				MT503_2015RecordData.A.F20C current_F20C = (MT503_2015RecordData.A.F20C)f20cSection.getElement(f20cIndex);


				// The rule name is set before the test so that a failure, and any later reporting,
				// is attributed to C2.
				setCurrentRule("C2");
				// C2 fails only when the entry has neither SCTR nor RCTR; element counts are not
				// negative, so <= 0 acts as == 0. Example: SCTR 0 and RCTR 0 gives failure E68;
				// SCTR 1 and RCTR 0 passes; SCTR 0 and RCTR 1 passes.
				if(current_F20C.getSCTR().getElementCount() == 0 && current_F20C.getRCTR().getElementCount() <= 0)
				{
					// The whole 20C entry is reported with index -1, because the rule concerns
					// which qualifiers exist and not the value of one subfield.
					throwFieldInvalid(("In sequence A, if field :20C::SCTR is not present, then field :20C::RCTR is mandatory, otherwise field :20C::RCTR is optional."), "C2", "E68", "error", true, current_F20C, -1);
				}
				//END C2
				//BEGIN SEME
				DataObjectSection semeSection = current_F20C.getSEME();
				for(int semeLoop=0; semeLoop<semeSection.getElementCount(); semeLoop++) {
					int semeIndex = semeLoop;
					MT503_2015RecordData.A.F20C.SEME current_SEME = (MT503_2015RecordData.A.F20C.SEME)semeSection.getElement(semeIndex);


					//BEGIN T26
					setCurrentRule("T26");
					// T26 runs only when subfield 0 holds a value, so an empty reference is not
					// reported here. The value is judged by SwiftFunctions.isSwiftXString, and on
					// failure the message lists the slash rules with the value and subfield name
					// filled into {0} and {1}.
					if(current_SEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(current_SEME.getReference()))
					{
						// The doubled single quotes in the pattern are the MessageFormat-style
						// escape for a literal quote, so the text shows 'value' around the
						// substituted arguments.
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_SEME.getReference(), ("Reference")})), "T26", "T26", "error", true, current_SEME, 0);
					}
					//END T26
				}
				//END SEME


				//BEGIN SCTR
				DataObjectSection sctrSection = current_F20C.getSCTR();
				for(int sctrLoop=0; sctrLoop<sctrSection.getElementCount(); sctrLoop++) {
					int sctrIndex = sctrLoop;
					MT503_2015RecordData.A.F20C.SCTR current_SCTR = (MT503_2015RecordData.A.F20C.SCTR)sctrSection.getElement(sctrIndex);


					//BEGIN T26
					setCurrentRule("T26");
					// Same T26 check as for SEME, applied to the SCTR reference at subfield 0.
					if(current_SCTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(current_SCTR.getReference()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_SCTR.getReference(), ("Reference")})), "T26", "T26", "error", true, current_SCTR, 0);
					}
					//END T26
				}
				//END SCTR


				//BEGIN RCTR
				DataObjectSection rctrSection = current_F20C.getRCTR();
				for(int rctrLoop=0; rctrLoop<rctrSection.getElementCount(); rctrLoop++) {
					int rctrIndex = rctrLoop;
					MT503_2015RecordData.A.F20C.RCTR current_RCTR = (MT503_2015RecordData.A.F20C.RCTR)rctrSection.getElement(rctrIndex);


					//BEGIN T26
					setCurrentRule("T26");
					// Same T26 check again, applied to the RCTR reference; the three loops differ
					// only in the qualifier section they read.
					if(current_RCTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(current_RCTR.getReference()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_RCTR.getReference(), ("Reference")})), "T26", "T26", "error", true, current_RCTR, 0);
					}
					//END T26
				}
				//END RCTR
			}
			//END SEMSEQ_LEVEL


			//BEGIN 23G
			DataObjectSection f23gSection = current_A.getF23G();
			// For each 23G entry three rules run in order: the cancellation rule C1, then code
			// checks on Function at subfield 0 and Subfunction at subfield 1.
			for(int f23gLoop=0; f23gLoop<f23gSection.getElementCount(); f23gLoop++) {
				int f23gIndex = f23gLoop;
				MT503_2015RecordData.A.F23G current_F23G = (MT503_2015RecordData.A.F23G)f23gSection.getElement(f23gIndex);


				setCurrentRule("C1");
				// C1 fires when Function equals CANC and secExistsInOne finds no 20C.PREV in the
				// A2 section of element 0 of d.getA(). Example: Function CANC with no A2 carrying
				// PREV gives failure E08 on subfield 0; Function NEWM skips the rule. How exactly
				// one occurrence is counted is decided inside AggregateFunctions.secExistsInOne.
				if(current_F23G.isNotNull(0) && TextFunctions.equal((String)current_F23G.getField(0), ("CANC")) && !AggregateFunctions.secExistsInOne(((MT503_2015RecordData.A)d.getA().getElement(0)).getA2(), ("20C.PREV")))
				{
					throwFieldInvalid((("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A2 (Linkages) must be present at least once in the message, and in one and only in one occurrence of A2, field :20C::PREV must be present; consequently, in all other occurrences of A2, field :20C::PREV is not allowed.")), "C1", "E08", "error", true, current_F23G, 0);
				}
				//END C1


				//BEGIN T86
				setCurrentRule("T86");
				// T86 accepts only CANC or NEWM; a null Function is skipped, so a missing value is
				// not reported by this rule.
				if(current_F23G.isNotNull(0) && !ValidationFunctions.valueIn((String)current_F23G.getField(0), new String[] {("CANC"), ("NEWM")}))
				{
					throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_F23G.getFunction(), ("Function"), ("CANC, NEWM")})), "T86", "T86", "error", true, current_F23G, 0);
				}
				//END T86


				//BEGIN T85
				setCurrentRule("T85");
				// T85 checks Subfunction at subfield 1 against CODU, COPY and DUPL, and the
				// failure index 1 ties the message to that subfield rather than to Function.
				if(current_F23G.isNotNull(1) && !ValidationFunctions.valueIn((String)current_F23G.getField(1), new String[] {("CODU"), ("COPY"), ("DUPL")}))
				{
					throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_F23G.getSubfunction(), ("Subfunction"), ("CODU, COPY, DUPL")})), "T85", "T85", "error", true, current_F23G, 1);
				}
				//END T85
			}
			//END 23G


			//BEGIN A1
			DataObjectSection a1Section = current_A.getA1();
			// For each A1 occurrence, C8 is checked first, then the AGRE values under 22F, 98A and
			// 13B.
			for(int a1Loop=0; a1Loop<a1Section.getElementCount(); a1Loop++) {
				int a1Index = a1Loop;
				MT503_2015RecordData.A.A1 current_A1 = (MT503_2015RecordData.A.A1)a1Section.getElement(a1Index);


				setCurrentRule("C8");
				// C8 requires an AGRE from either 22F or 70C, looking only at the first entry of
				// each. The left part is true when 22F is absent or its first entry lacks AGRE;
				// the right part is true when 70C exists and its first entry has AGRE. Example: no
				// 22F but 70C with AGRE passes; 22F with AGRE passes; neither gives failure E71 on
				// the A1 element.
				if(((current_A1.getF22F().getElementCount() == 0 || ((MT503_2015RecordData.A.A1.F22F)current_A1.getF22F().getElement(0)).getAGRE().getElementCount() == 0) && !(current_A1.getF70C().getElementCount() > 0 && ((MT503_2015RecordData.A.A1.F70C)current_A1.getF70C().getElement(0)).getAGRE().getElementCount() > 0)))
				{
					throwFieldInvalid((("In each occurrence of subsequence A1, if field :22F::AGRE is not present, then field :70C::AGRE is mandatory, otherwise field :70C::AGRE is optional.")), "C8", "E71", "error", true, current_A1, -1);
				}
				//END C8


				//BEGIN 22F
				DataObjectSection f22fSection = current_A1.getF22F();
				for(int f22fLoop=0; f22fLoop<f22fSection.getElementCount(); f22fLoop++) {
					int f22fIndex = f22fLoop;
					MT503_2015RecordData.A.A1.F22F current_F22F = (MT503_2015RecordData.A.A1.F22F)f22fSection.getElement(f22fIndex);


					//BEGIN AGRE
					DataObjectSection agreSection = current_F22F.getAGRE();
					// Each AGRE under 22F is checked for its indicator code.
					for(int agreLoop=0; agreLoop<agreSection.getElementCount(); agreLoop++) {
						int agreIndex = agreLoop;
						MT503_2015RecordData.A.A1.F22F.AGRE current_AGRE = (MT503_2015RecordData.A.A1.F22F.AGRE)agreSection.getElement(agreIndex);


						//BEGIN K22
						setCurrentRule("K22");
						// K22 tests the indicator only when subfield 1 is set and subfield 0 is
						// null; when subfield 0 has a value, the AFBA, BBAA, DERV, ISDA and NONR
						// list is not enforced. Example: subfield 0 null and ISDA passes; subfield
						// 0 null and XXXX fails on index 1; subfield 0 set skips the rule.
						if(current_AGRE.isNotNull(1) && !current_AGRE.isNotNull(0) && !ValidationFunctions.valueIn((String)current_AGRE.getField(1), new String[] {("AFBA"), ("BBAA"), ("DERV"), ("ISDA"), ("NONR")}))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_AGRE.getIndicator(), ("Indicator"), ("AFBA, BBAA, DERV, ISDA, NONR")})), "K22", "K22", "error", true, current_AGRE, 1);
						}
						//END K22
					}
					//END AGRE
				}
				//END 22F


				//BEGIN 98A
				DataObjectSection f98aSection = current_A1.getF98A();
				for(int f98aLoop=0; f98aLoop<f98aSection.getElementCount(); f98aLoop++) {
					int f98aIndex = f98aLoop;
					MT503_2015RecordData.A.A1.F98A current_F98A = (MT503_2015RecordData.A.A1.F98A)f98aSection.getElement(f98aIndex);


					//BEGIN AGRE
					DataObjectSection agreSection = current_F98A.getAGRE();
					for(int agreLoop=0; agreLoop<agreSection.getElementCount(); agreLoop++) {
						int agreIndex = agreLoop;
						MT503_2015RecordData.A.A1.F98A.AGRE current_AGRE = (MT503_2015RecordData.A.A1.F98A.AGRE)agreSection.getElement(agreIndex);


						//BEGIN T50
						setCurrentRule("T50");
						// T50 parses the date at subfield 0 with FormatFunctions.isDate and the
						// pattern yyyyMMdd; the message shows the same layout as YYYYMMDD.
						if(current_AGRE.isNotNull(0) && !FormatFunctions.isDate(current_AGRE.getDate(), ("yyyyMMdd")))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {current_AGRE.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, current_AGRE, 0);
						}
						//END T50
					}
					//END AGRE
				}
				//END 98A


				//BEGIN 13B
				DataObjectSection f13bSection = current_A1.getF13B();
				for(int f13bLoop=0; f13bLoop<f13bSection.getElementCount(); f13bLoop++) {
					int f13bIndex = f13bLoop;
					MT503_2015RecordData.A.A1.F13B current_F13B = (MT503_2015RecordData.A.A1.F13B)f13bSection.getElement(f13bIndex);


					//BEGIN AGRE
					DataObjectSection agreSection = current_F13B.getAGRE();
					// Each AGRE under 13B is checked for the slash rule on its number.
					for(int agreLoop=0; agreLoop<agreSection.getElementCount(); agreLoop++) {
						int agreIndex = agreLoop;
						MT503_2015RecordData.A.A1.F13B.AGRE current_AGRE = (MT503_2015RecordData.A.A1.F13B.AGRE)agreSection.getElement(agreIndex);


						//BEGIN T26
						setCurrentRule("T26");
						// For 13B AGRE the slash rule applies to Number at subfield 1, not
						// subfield 0, and the failure index matches.
						if(current_AGRE.isNotNull(1) && !SwiftFunctions.isSwiftXString(current_AGRE.getNumber()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_AGRE.getNumber(), ("Number")})), "T26", "T26", "error", true, current_AGRE, 1);
						}
						//END T26
					}
					//END AGRE
				}
				//END 13B
			}
			//END A1



			//BEGIN 98a
			DataObjectSection f98aSection = current_A.getF98a();
			// Among sequence A 98a entries, only PREP qualifiers are checked.
			for(int f98aLoop=0; f98aLoop<f98aSection.getElementCount(); f98aLoop++) {
				int f98aIndex = f98aLoop;
				MT503_2015RecordData.A.F98a current_F98a = (MT503_2015RecordData.A.F98a)f98aSection.getElement(f98aIndex);


				//BEGIN PREP
				DataObjectSection prepSection = current_F98a.getPREP();
				for(int prepLoop=0; prepLoop<prepSection.getElementCount(); prepLoop++) {
					int prepIndex = prepLoop;
					MT503_2015RecordData.A.F98a.PREP current_PREP = (MT503_2015RecordData.A.F98a.PREP)prepSection.getElement(prepIndex);


					//BEGIN T50
					setCurrentRule("T50");
					// The PREP date at subfield 0 must parse as yyyyMMdd.
					if(current_PREP.isNotNull(0) && !FormatFunctions.isDate(current_PREP.getDate(), ("yyyyMMdd")))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {current_PREP.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, current_PREP, 0);
					}
					//END T50


					//BEGIN T38
					setCurrentRule("T38");
					// T38 validates the time at subfield 1 by calling isDate with the pattern
					// HHmmss, so the date helper handles time parsing too.
					if(current_PREP.isNotNull(1) && !FormatFunctions.isDate(current_PREP.getTime(), ("HHmmss")))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}."), new Object[] {current_PREP.getTime(), ("Time"), ("HHMMSS")})), "T38", "T38", "error", true, current_PREP, 1);
					}
					//END T38


					//BEGIN T39
					setCurrentRule("T39");
					// T39 and T14 both read subfield 4, the UTC indicator: here
					// isValidUTCIndicatorTime tests its time part, described in the message as
					// HH[MM].
					if(current_PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(current_PREP.getUTC_Indicator()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM]."), new Object[] {current_PREP.getUTC_Indicator(), ("UTC_Indicator")})), "T39", "T39", "error", true, current_PREP, 4);
					}
					//END T39


					//BEGIN T14
					setCurrentRule("T14");
					// Second check on subfield 4, run after T39; isValidUTCIndicatorSign decides,
					// and the message says a sign is not allowed when the indicator is all zeroes.
					if(current_PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(current_PREP.getUTC_Indicator()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes."), new Object[] {current_PREP.getUTC_Indicator(), ("UTC_Indicator")})), "T14", "T14", "error", true, current_PREP, 4);
					}
					//END T14
				}
				//END PREP
			}
			//END 98a


			//BEGIN 22a
			DataObjectSection f22aSection = current_A.getF22a();
			// 22a entries of sequence A carry COAL and COLA qualifiers; each gets a consistency
			// rule first and a code-list check after it.
			for(int f22aLoop=0; f22aLoop<f22aSection.getElementCount(); f22aLoop++) {
				int f22aIndex = f22aLoop;
				MT503_2015RecordData.A.F22a current_F22a = (MT503_2015RecordData.A.F22a)f22aSection.getElement(f22aIndex);


				//BEGIN COAL
				DataObjectSection coalSection = current_F22a.getCOAL();
				for(int coalLoop=0; coalLoop<coalSection.getElementCount(); coalLoop++) {
					int coalIndex = coalLoop;
					MT503_2015RecordData.A.F22a.COAL current_COAL = (MT503_2015RecordData.A.F22a.COAL)coalSection.getElement(coalIndex);


					//BEGIN C7
					setCurrentRule("C7");
					// C7 ties COAL's indicator to sequence B, taken from element 0 of d.getB().
					// INIT or VARI require that B's first 95a has EXPP; TERM forbids any 95a in B;
					// other values pass. Example: INIT with EXPP present passes; TERM with one 95a
					// gives failure E97; TERM with no 95a passes.
					if(current_COAL.isNotNull(0) && ((TextFunctions.equal((String)current_COAL.getField(0), ("INIT")) || TextFunctions.equal((String)current_COAL.getField(0), ("VARI"))) ? !(((MT503_2015RecordData.B)d.getB().getElement(0)).getF95a().getElementCount() > 0 && ((MT503_2015RecordData.B.F95a)((MT503_2015RecordData.B)d.getB().getElement(0)).getF95a().getElement(0)).getEXPP().getElementCount() > 0) : TextFunctions.equal((String)current_COAL.getField(0), ("TERM")) ? (((MT503_2015RecordData.B)d.getB().getElement(0)).getF95a().getElementCount() != 0) : false))
					{
						throwFieldInvalid((("In sequence B, the presence of field :95a::EXPP depends on the value of field :22H::COAL//Indicator in sequence A.")), "C7", "E97", "error", true, current_COAL, 0);
					}
					//END C7


					//BEGIN K22
					setCurrentRule("K22");
					// Because K22 runs after C7, an unknown indicator first passes C7, where no
					// branch matches, and is then rejected here against INIT, TERM and VARI.
					if(current_COAL.isNotNull(0) && !ValidationFunctions.valueIn((String)current_COAL.getField(0), new String[] {("INIT"), ("TERM"), ("VARI")}))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_COAL.getIndicator(), ("Indicator"), ("INIT, TERM, VARI")})), "K22", "K22", "error", true, current_COAL, 0);
					}
					//END K22
				}
				//END COAL

				//BEGIN COLA
				DataObjectSection colaSection = current_F22a.getCOLA();
				for(int colaLoop=0; colaLoop<colaSection.getElementCount(); colaLoop++) {
					int colaIndex = colaLoop;
					MT503_2015RecordData.A.F22a.COLA current_COLA = (MT503_2015RecordData.A.F22a.COLA)colaSection.getElement(colaIndex);


					//BEGIN C10
					setCurrentRule("C10");
					// C10 applies only when COLA's indicator at subfield 1 is set; otherwise the
					// whole block is skipped.
					if(current_COLA.isNotNull(1))
					{
						boolean isValid = false;
						// If the header has no User_Header field, the rule is satisfied without
						// looking further.
						if(DataObjectFunctions.objGetFieldIndex(((MT503_2015Header)eo.getHeader()), "User_Header") != -1) {
							section = DataObjectFunctions.objGetSection(((MT503_2015Header)eo.getHeader()), "User_Header");
							// Otherwise three things must all hold: User_Header has an element,
							// its Validation_Flag is not null, and the flag text equals the COLA
							// indicator. The && order guards the later reads of element. Example:
							// flag REPO with indicator REPO passes; flag REPO with indicator SLEB
							// gives failure C94 at subfield 1.
							isValid =  (section.getElementCount() > 0 && DataObjectFunctions.objIsNotNull((element=section.getElement(0)), "Validation_Flag") && TextFunctions.equal(DataObjectFunctions.objGetString(element, "Validation_Flag"), (String)current_COLA.getField(1)));
						}
						else
							isValid = true;

						if(!isValid)
						{
							// Code C94 is passed here while the rule name is C10; like the other
							// rules, the error code and the rule name need not match.
							throwFieldInvalid(((("The user header of the message (block 3) is mandatory and must contain a valid code in the Validation Flag field 119 ( {3:{119:xxxx}} ). This code must be identical to the code contained in field :22a::COLA//xxxx (Exposure Type Indicator) in sequence A of the message content (text block 4)."))), "C10", "C94", "error", true, current_COLA, 1);
						}
					}
					//END C10


					//BEGIN K22
					setCurrentRule("K22");
					// K22 for COLA tests the indicator only when subfield 0 is null, the same
					// gating used for AGRE and TYCO. The message lists the accepted codes in the
					// same order as the array.
					if(current_COLA.isNotNull(1) && !current_COLA.isNotNull(0) && !ValidationFunctions.valueIn((String)current_COLA.getField(1), new String[] {("BFWD"), ("CBCO"), ("CCIR"), ("COMM"), ("CRDS"), ("CRPR"), ("CRSP"), ("CRTL"), ("EQPT"), ("EQUS"), ("EXPT"), ("EXTD"), ("FIXI"), ("FORW"), ("FORX"), ("FUTR"), ("LIQU"), ("OPTN"), ("OTCD"), ("PAYM"), ("REPO"), ("RVPO"), ("SBSB"), ("SCIE"), ("SCIR"), ("SCRP"), ("SHSL"), ("SLEB"), ("SLOA"), ("TBAS"), ("SWPT"), ("TCRP"), ("CCPC")}))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_COLA.getIndicator(), ("Indicator"), ("BFWD, CBCO, CCIR, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, TBAS, SWPT, TCRP, CCPC")})), "K22", "K22", "error", true, current_COLA, 1);
					}
					//END K22
				}
				//END COLA
			}
			//END 22a


			//BEGIN 95a
			DataObjectSection f95aSection = current_A.getF95a();
			// In sequence A 95a, the PTYA and PTYB party qualifiers get identical BIC and slash
			// checks.
			for(int f95aLoop=0; f95aLoop<f95aSection.getElementCount(); f95aLoop++) {
				int f95aIndex = f95aLoop;
				MT503_2015RecordData.A.F95a current_F95a = (MT503_2015RecordData.A.F95a)f95aSection.getElement(f95aIndex);


				//BEGIN PTYA
				DataObjectSection ptyaSection = current_F95a.getPTYA();
				for(int ptyaLoop=0; ptyaLoop<ptyaSection.getElementCount(); ptyaLoop++) {
					int ptyaIndex = ptyaLoop;
					MT503_2015RecordData.A.F95a.PTYA current_PTYA = (MT503_2015RecordData.A.F95a.PTYA)ptyaSection.getElement(ptyaIndex);


					//BEGIN T27,T28,T29,T45
					setCurrentRule("T27,T28,T29,T45");
					// One combined rule name covers the four identifier-code rules; isValidBIC
					// alone decides the result for subfield 0.
					if(current_PTYA.isNotNull(0) && !SwiftFunctions.isValidBIC(current_PTYA.getIdentifier_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."), new Object[] {current_PTYA.getIdentifier_Code(), ("Identifier_Code")})), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, current_PTYA, 0);
					}
					//END T27,T28,T29,T45


					//BEGIN T26
					setCurrentRule("T26");
					// Name and address at subfield 1 gets the slash rule; the message names it
					// Name_&_Address, while the getter is getName___Address.
					if(current_PTYA.isNotNull(1) && !SwiftFunctions.isSwiftXString(current_PTYA.getName___Address()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_PTYA.getName___Address(), ("Name_&_Address")})), "T26", "T26", "error", true, current_PTYA, 1);
					}
					//END T26


					//BEGIN T26
					setCurrentRule("T26");
					// The proprietary code is at subfield 3; no rule in this block checks subfield
					// 2.
					if(current_PTYA.isNotNull(3) && !SwiftFunctions.isSwiftXString(current_PTYA.getProprietary_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_PTYA.getProprietary_Code(), ("Proprietary_Code")})), "T26", "T26", "error", true, current_PTYA, 3);
					}
					//END T26
				}
				//END PTYA


				//BEGIN PTYB
				DataObjectSection ptybSection = current_F95a.getPTYB();
				for(int ptybLoop=0; ptybLoop<ptybSection.getElementCount(); ptybLoop++) {
					int ptybIndex = ptybLoop;
					MT503_2015RecordData.A.F95a.PTYB current_PTYB = (MT503_2015RecordData.A.F95a.PTYB)ptybSection.getElement(ptybIndex);


					//BEGIN T27,T28,T29,T45
					setCurrentRule("T27,T28,T29,T45");
					// Same three checks as PTYA, applied to PTYB.
					if(current_PTYB.isNotNull(0) && !SwiftFunctions.isValidBIC(current_PTYB.getIdentifier_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."), new Object[] {current_PTYB.getIdentifier_Code(), ("Identifier_Code")})), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, current_PTYB, 0);
					}
					//END T27,T28,T29,T45


					//BEGIN T26
					setCurrentRule("T26");
					if(current_PTYB.isNotNull(1) && !SwiftFunctions.isSwiftXString(current_PTYB.getName___Address()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_PTYB.getName___Address(), ("Name_&_Address")})), "T26", "T26", "error", true, current_PTYB, 1);
					}
					//END T26


					//BEGIN T26
					setCurrentRule("T26");
					if(current_PTYB.isNotNull(3) && !SwiftFunctions.isSwiftXString(current_PTYB.getProprietary_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_PTYB.getProprietary_Code(), ("Proprietary_Code")})), "T26", "T26", "error", true, current_PTYB, 3);
					}
					//END T26
				}
				//END PTYB
			}
			//END 95a


			//BEGIN A2
			DataObjectSection a2Section = current_A.getA2();
			// For each A2 linkage occurrence, the number in 13a LINK and the references in 20C
			// RELA and PREV get the slash rule.
			for(int a2Loop=0; a2Loop<a2Section.getElementCount(); a2Loop++) {
				int a2Index = a2Loop;
				MT503_2015RecordData.A.A2 current_A2 = (MT503_2015RecordData.A.A2)a2Section.getElement(a2Index);


				//BEGIN 13a
				DataObjectSection f13aSection = current_A2.getF13a();
				for(int f13aLoop=0; f13aLoop<f13aSection.getElementCount(); f13aLoop++) {
					int f13aIndex = f13aLoop;
					MT503_2015RecordData.A.A2.F13a current_F13a = (MT503_2015RecordData.A.A2.F13a)f13aSection.getElement(f13aIndex);


					//BEGIN LINK
					DataObjectSection linkSection = current_F13a.getLINK();
					for(int linkLoop=0; linkLoop<linkSection.getElementCount(); linkLoop++) {
						int linkIndex = linkLoop;
						MT503_2015RecordData.A.A2.F13a.LINK current_LINK = (MT503_2015RecordData.A.A2.F13a.LINK)linkSection.getElement(linkIndex);


						//BEGIN T26
						setCurrentRule("T26");
						// LINK's number is at subfield 2, so the gate and the failure index both
						// use 2.
						if(current_LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(current_LINK.getNumber()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_LINK.getNumber(), ("Number")})), "T26", "T26", "error", true, current_LINK, 2);
						}
						//END T26
					}
					//END LINK
				}
				//END 13a


				//BEGIN 20C
				DataObjectSection a2F20cSection = current_A2.getF20C();
				// The name a2F20cSection keeps this apart from f20cSection, which was declared for
				// sequence A's own 20C loop and is still in scope; reusing that name would not
				// compile.
				for(int f20cLoop=0; f20cLoop<a2F20cSection.getElementCount(); f20cLoop++) {
					int f20cIndex = f20cLoop;
					MT503_2015RecordData.A.A2.F20C current_F20C = (MT503_2015RecordData.A.A2.F20C)a2F20cSection.getElement(f20cIndex);


					//BEGIN RELA
					DataObjectSection relaSection = current_F20C.getRELA();
					for(int relaLoop=0; relaLoop<relaSection.getElementCount(); relaLoop++) {
						int relaIndex = relaLoop;
						MT503_2015RecordData.A.A2.F20C.RELA current_RELA = (MT503_2015RecordData.A.A2.F20C.RELA)relaSection.getElement(relaIndex);


						//BEGIN T26
						setCurrentRule("T26");
						// The RELA reference at subfield 0 gets the slash rule.
						if(current_RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(current_RELA.getReference()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_RELA.getReference(), ("Reference")})), "T26", "T26", "error", true, current_RELA, 0);
						}
						//END T26
					}
					//END RELA


					//BEGIN PREV
					DataObjectSection prevSection = current_F20C.getPREV();
					for(int prevLoop=0; prevLoop<prevSection.getElementCount(); prevLoop++) {
						int prevIndex = prevLoop;
						MT503_2015RecordData.A.A2.F20C.PREV current_PREV = (MT503_2015RecordData.A.A2.F20C.PREV)prevSection.getElement(prevIndex);


						//BEGIN T26
						setCurrentRule("T26");
						// The PREV reference at subfield 0; these A2 20C PREV entries are what
						// rule C1 counts when Function is CANC.
						if(current_PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(current_PREV.getReference()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_PREV.getReference(), ("Reference")})), "T26", "T26", "error", true, current_PREV, 0);
						}
						//END T26
					}
					//END PREV
				}
				//END 20C
			}
			//END A2
		}
		//END A


/////////////////////////////Section B/////////////////////////////////


		DataObjectSection bSection = d.getB();
		// C9 runs once for each sequence B element, before that element's fields are checked.
		for(int bLoop=0; bLoop<bSection.getElementCount(); bLoop++) {
			int bIndex = bLoop;
			MT503_2015RecordData.B current_B = (MT503_2015RecordData.B)bSection.getElement(bIndex);

			//BEGIN C9
			setCurrentRule("C9");
			// C9 looks only at the first B1: it fails when B1 exists but that first B1 has neither
			// 19B nor 98a entries. Example: a B1 with one 98a passes; a B1 with neither gives
			// failure D13 on the B element; no B1 passes.
			if((current_B.getB1().getElementCount() > 0) && (((MT503_2015RecordData.B.B1)current_B.getB1().getElement(0)).getF19B().getElementCount() <= 0) && (((MT503_2015RecordData.B.B1)current_B.getB1().getElement(0)).getF98a().getElementCount() <= 0))
			{
				throwFieldInvalid((("In subsequence B1, fields 16R and 16S may not be the only fields present. If both fields 16R and 16S are present, then at least one of the other fields of the same subsequence must be present.")), "C9", "D13", "error", true, current_B, -1);
			}
			//END C9


			//BEGIN 95a
			DataObjectSection f95aSection = current_B.getF95a();
			// The 95a EXPP party in B gets the same BIC and slash rules as the parties in sequence
			// A.
			for(int f95aLoop=0; f95aLoop<f95aSection.getElementCount(); f95aLoop++) {
				int f95aIndex = f95aLoop;
				MT503_2015RecordData.B.F95a current_F95a = (MT503_2015RecordData.B.F95a)f95aSection.getElement(f95aIndex);


				//BEGIN EXPP
				DataObjectSection exppSection = current_F95a.getEXPP();
				for(int exppLoop=0; exppLoop<exppSection.getElementCount(); exppLoop++) {
					int exppIndex = exppLoop;
					MT503_2015RecordData.B.F95a.EXPP current_EXPP = (MT503_2015RecordData.B.F95a.EXPP)exppSection.getElement(exppIndex);


					//BEGIN T27,T28,T29,T45
					setCurrentRule("T27,T28,T29,T45");
					// The BIC check on the EXPP identifier code at subfield 0.
					if(current_EXPP.isNotNull(0) && !SwiftFunctions.isValidBIC(current_EXPP.getIdentifier_Code()))
					{
						throwFieldInvalid(((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."), new Object[] {current_EXPP.getIdentifier_Code(), ("Identifier_Code")}))), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, current_EXPP, 0);
					}
					//END T27,T28,T29,T45


					//BEGIN T26
					setCurrentRule("T26");
					// The slash rule on the EXPP name and address at subfield 1.
					if(current_EXPP.isNotNull(1) && !SwiftFunctions.isSwiftXString(current_EXPP.getName___Address()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_EXPP.getName___Address(), ("Name_&_Address")})), "T26", "T26", "error", true, current_EXPP, 1);
					}
					//END T26


					//BEGIN T26
					setCurrentRule("T26");
					// The slash rule on the EXPP proprietary code at subfield 3.
					if(current_EXPP.isNotNull(3) && !SwiftFunctions.isSwiftXString(current_EXPP.getProprietary_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_EXPP.getProprietary_Code(), ("Proprietary_Code")})), "T26", "T26", "error", true, current_EXPP, 3);
					}
					//END T26
				}
				//END EXPP
			}
			//END 95a


			//BEGIN 19B
			DataObjectSection f19bSection = current_B.getF19B();
			// For each 19B entry, the C3 presence rule runs, then a currency-code check on each
			// amount qualifier.
			for(int f19bLoop=0; f19bLoop<f19bSection.getElementCount(); f19bLoop++) {
				int f19bIndex = f19bLoop;
				MT503_2015RecordData.B.F19B current_F19B = (MT503_2015RecordData.B.F19B)f19bSection.getElement(f19bIndex);

				//BEGIN C3
				setCurrentRule("C3");
				// C3 fails only when both TEXA and TCRL are absent. Example: TEXA 0 and TCRL 0
				// gives failure C04; either one present passes.
				if(current_F19B.getTEXA().getElementCount() == 0 && current_F19B.getTCRL().getElementCount() <= 0)
				{
					throwFieldInvalid((("In sequence B, if field :19B::TEXA is not present, then field :19B::TCRL is mandatory, otherwise field :19B::TCRL is optional.")), "C3", "C04", "error", true, current_F19B, -1);
				}
				//END C3


				//BEGIN COVA
				DataObjectSection covaSection = current_F19B.getCOVA();
				for(int covaLoop=0; covaLoop<covaSection.getElementCount(); covaLoop++) {
					int covaIndex = covaLoop;
					MT503_2015RecordData.B.F19B.COVA current_COVA = (MT503_2015RecordData.B.F19B.COVA)covaSection.getElement(covaIndex);


					//BEGIN T52
					setCurrentRule("T52");
					// T52 passes the currency code at subfield 0 to isISOCurrencyCode; the same
					// gated check repeats for CCAL, CRET, TEXA, TCRL and PTYB below.
					if(current_COVA.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_COVA.getCurrency_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_COVA.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_COVA, 0);
					}
					//END T52
				}
				//END COVA


				//BEGIN CCAL
				DataObjectSection ccalSection = current_F19B.getCCAL();
				for(int ccalLoop=0; ccalLoop<ccalSection.getElementCount(); ccalLoop++) {
					int ccalIndex = ccalLoop;
					MT503_2015RecordData.B.F19B.CCAL current_CCAL = (MT503_2015RecordData.B.F19B.CCAL)ccalSection.getElement(ccalIndex);


					//BEGIN T52
					setCurrentRule("T52");
					// Currency check for CCAL.
					if(current_CCAL.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_CCAL.getCurrency_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_CCAL.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_CCAL, 0);
					}
					//END T52
				}
				//END CCAL


				//BEGIN CRET
				DataObjectSection cretSection = current_F19B.getCRET();
				for(int cretLoop=0; cretLoop<cretSection.getElementCount(); cretLoop++) {
					int cretIndex = cretLoop;
					MT503_2015RecordData.B.F19B.CRET current_CRET = (MT503_2015RecordData.B.F19B.CRET)cretSection.getElement(cretIndex);


					//BEGIN T52
					setCurrentRule("T52");
					// Currency check for CRET.
					if(current_CRET.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_CRET.getCurrency_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_CRET.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_CRET, 0);
					}
					//END T52
				}
				//END CRET


				//BEGIN TEXA
				DataObjectSection texaSection = current_F19B.getTEXA();
				for(int texaLoop=0; texaLoop<texaSection.getElementCount(); texaLoop++) {
					int texaIndex = texaLoop;
					MT503_2015RecordData.B.F19B.TEXA current_TEXA = (MT503_2015RecordData.B.F19B.TEXA)texaSection.getElement(texaIndex);


					//BEGIN T52
					setCurrentRule("T52");
					// Currency check for TEXA, one of the two qualifiers counted by C3.
					if(current_TEXA.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_TEXA.getCurrency_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_TEXA.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_TEXA, 0);
					}
					//END T52
				}
				//END TEXA


				//BEGIN TCRL
				DataObjectSection tcrlSection = current_F19B.getTCRL();
				for(int tcrlLoop=0; tcrlLoop<tcrlSection.getElementCount(); tcrlLoop++) {
					int tcrlIndex = tcrlLoop;
					MT503_2015RecordData.B.F19B.TCRL current_TCRL = (MT503_2015RecordData.B.F19B.TCRL)tcrlSection.getElement(tcrlIndex);


					//BEGIN T52
					setCurrentRule("T52");
					// Currency check for TCRL, the other qualifier counted by C3.
					if(current_TCRL.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_TCRL.getCurrency_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_TCRL.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_TCRL, 0);
					}
					//END T52
				}
				//END TCRL


				//BEGIN PTYB
				DataObjectSection ptybSection = current_F19B.getPTYB();
				for(int ptybLoop=0; ptybLoop<ptybSection.getElementCount(); ptybLoop++) {
					int ptybIndex = ptybLoop;
					MT503_2015RecordData.B.F19B.PTYB current_PTYB = (MT503_2015RecordData.B.F19B.PTYB)ptybSection.getElement(ptybIndex);


					//BEGIN T52
					setCurrentRule("T52");
					// Currency check for the 19B PTYB amount, a different class from the 95a PTYB
					// party in sequence A.
					if(current_PTYB.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_PTYB.getCurrency_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_PTYB.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_PTYB, 0);
					}
					//END T52
				}
				//END PTYB
			}
			//END 19B



			//BEGIN B1
			DataObjectSection b1Section = current_B.getB1();
			// For each B1 occurrence, the currency code of every 19B qualifier and the dates and
			// times in 98a are checked.
			for(int b1Loop=0; b1Loop<b1Section.getElementCount(); b1Loop++) {
				int b1Index = b1Loop;
				MT503_2015RecordData.B.B1 current_B1 = (MT503_2015RecordData.B.B1)b1Section.getElement(b1Index);


				//BEGIN 19B
				DataObjectSection b1F19bSection = current_B1.getF19B();
				// b1F19bSection avoids clashing with f19bSection, which is still in scope from the
				// B-level 19B loop that encloses this one.
				for(int f19bLoop=0; f19bLoop<b1F19bSection.getElementCount(); f19bLoop++) {
					int f19bIndex = f19bLoop;
					MT503_2015RecordData.B.B1.F19B current_F19B = (MT503_2015RecordData.B.B1.F19B)b1F19bSection.getElement(f19bIndex);


					//BEGIN THRS
					DataObjectSection thrsSection = current_F19B.getTHRS();
					for(int thrsLoop=0; thrsLoop<thrsSection.getElementCount(); thrsLoop++) {
						int thrsIndex = thrsLoop;
						MT503_2015RecordData.B.B1.F19B.THRS current_THRS = (MT503_2015RecordData.B.B1.F19B.THRS)thrsSection.getElement(thrsIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for THRS; the qualifiers that follow all use this same
						// subfield-0 pattern.
						if(current_THRS.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_THRS.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_THRS.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_THRS, 0);
						}
						//END T52
					}
					//END THRS


					//BEGIN THRU
					DataObjectSection thruSection = current_F19B.getTHRU();
					for(int thruLoop=0; thruLoop<thruSection.getElementCount(); thruLoop++) {
						int thruIndex = thruLoop;
						MT503_2015RecordData.B.B1.F19B.THRU current_THRU = (MT503_2015RecordData.B.B1.F19B.THRU)thruSection.getElement(thruIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for THRU.
						if(current_THRU.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_THRU.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_THRU.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_THRU, 0);
						}
						//END T52
					}
					//END THRU


					//BEGIN PRHA
					DataObjectSection prhaSection = current_F19B.getPRHA();
					for(int prhaLoop=0; prhaLoop<prhaSection.getElementCount(); prhaLoop++) {
						int prhaIndex = prhaLoop;
						MT503_2015RecordData.B.B1.F19B.PRHA current_PRHA = (MT503_2015RecordData.B.B1.F19B.PRHA)prhaSection.getElement(prhaIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for PRHA.
						if(current_PRHA.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_PRHA.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_PRHA.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_PRHA, 0);
						}
						//END T52
					}
					//END PRHA


					//BEGIN AEXP
					DataObjectSection aexpSection = current_F19B.getAEXP();
					for(int aexpLoop=0; aexpLoop<aexpSection.getElementCount(); aexpLoop++) {
						int aexpIndex = aexpLoop;
						MT503_2015RecordData.B.B1.F19B.AEXP current_AEXP = (MT503_2015RecordData.B.B1.F19B.AEXP)aexpSection.getElement(aexpIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for AEXP.
						if(current_AEXP.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_AEXP.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_AEXP.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_AEXP, 0);
						}
						//END T52
					}
					//END AEXP


					//BEGIN CORE
					DataObjectSection coreSection = current_F19B.getCORE();
					for(int coreLoop=0; coreLoop<coreSection.getElementCount(); coreLoop++) {
						int coreIndex = coreLoop;
						MT503_2015RecordData.B.B1.F19B.CORE current_CORE = (MT503_2015RecordData.B.B1.F19B.CORE)coreSection.getElement(coreIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for CORE.
						if(current_CORE.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_CORE.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_CORE.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_CORE, 0);
						}
						//END T52
					}
					//END CORE


					//BEGIN RADD
					DataObjectSection raddSection = current_F19B.getRADD();
					for(int raddLoop=0; raddLoop<raddSection.getElementCount(); raddLoop++) {
						int raddIndex = raddLoop;
						MT503_2015RecordData.B.B1.F19B.RADD current_RADD = (MT503_2015RecordData.B.B1.F19B.RADD)raddSection.getElement(raddIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for RADD.
						if(current_RADD.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_RADD.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_RADD.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_RADD, 0);
						}
						//END T52
					}
					//END RADD


					//BEGIN NRAD
					DataObjectSection nradSection = current_F19B.getNRAD();
					for(int nradLoop=0; nradLoop<nradSection.getElementCount(); nradLoop++) {
						int nradIndex = nradLoop;
						MT503_2015RecordData.B.B1.F19B.NRAD current_NRAD = (MT503_2015RecordData.B.B1.F19B.NRAD)nradSection.getElement(nradIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for NRAD.
						if(current_NRAD.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_NRAD.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_NRAD.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_NRAD, 0);
						}
						//END T52
					}
					//END NRAD


					//BEGIN MITR
					DataObjectSection mitrSection = current_F19B.getMITR();
					for(int mitrLoop=0; mitrLoop<mitrSection.getElementCount(); mitrLoop++) {
						int mitrIndex = mitrLoop;
						MT503_2015RecordData.B.B1.F19B.MITR current_MITR = (MT503_2015RecordData.B.B1.F19B.MITR)mitrSection.getElement(mitrIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for MITR.
						if(current_MITR.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_MITR.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_MITR.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_MITR, 0);
						}
						//END T52
					}
					//END MITR


					//BEGIN ROUN
					DataObjectSection rounSection = current_F19B.getROUN();
					for(int rounLoop=0; rounLoop<rounSection.getElementCount(); rounLoop++) {
						int rounIndex = rounLoop;
						MT503_2015RecordData.B.B1.F19B.ROUN current_ROUN = (MT503_2015RecordData.B.B1.F19B.ROUN)rounSection.getElement(rounIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for ROUN, the last 19B qualifier checked in B1.
						if(current_ROUN.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_ROUN.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_ROUN.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_ROUN, 0);
						}
						//END T52
					}
					//END ROUN
				}
				//END 19B


				//BEGIN 98a
				DataObjectSection f98aSection = current_B1.getF98a();
				// In B1 98a, VALE and VALC get a date and a time check, and RSET gets a date check
				// only.
				for(int f98aLoop=0; f98aLoop<f98aSection.getElementCount(); f98aLoop++) {
					int f98aIndex = f98aLoop;
					MT503_2015RecordData.B.B1.F98a current_F98a = (MT503_2015RecordData.B.B1.F98a)f98aSection.getElement(f98aIndex);


					//BEGIN VALE
					DataObjectSection valeSection = current_F98a.getVALE();
					for(int valeLoop=0; valeLoop<valeSection.getElementCount(); valeLoop++) {
						int valeIndex = valeLoop;
						MT503_2015RecordData.B.B1.F98a.VALE current_VALE = (MT503_2015RecordData.B.B1.F98a.VALE)valeSection.getElement(valeIndex);


						//BEGIN T50
						setCurrentRule("T50");
						// The VALE date at subfield 0 must parse as yyyyMMdd.
						if(current_VALE.isNotNull(0) && !FormatFunctions.isDate(current_VALE.getDate(), ("yyyyMMdd")))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {current_VALE.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, current_VALE, 0);
						}
						//END T50


						//BEGIN T38
						setCurrentRule("T38");
						// The VALE time at subfield 1 uses the HHmmss pattern.
						if(current_VALE.isNotNull(1) && !FormatFunctions.isDate(current_VALE.getTime(), ("HHmmss")))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}."), new Object[] {current_VALE.getTime(), ("Time"), ("HHMMSS")})), "T38", "T38", "error", true, current_VALE, 1);
						}
						//END T38
					}
					//END VALE


					//BEGIN VALC
					DataObjectSection valcSection = current_F98a.getVALC();
					for(int valcLoop=0; valcLoop<valcSection.getElementCount(); valcLoop++) {
						int valcIndex = valcLoop;
						MT503_2015RecordData.B.B1.F98a.VALC current_VALC = (MT503_2015RecordData.B.B1.F98a.VALC)valcSection.getElement(valcIndex);


						//BEGIN T50
						setCurrentRule("T50");
						// The VALC date at subfield 0.
						if(current_VALC.isNotNull(0) && !FormatFunctions.isDate(current_VALC.getDate(), ("yyyyMMdd")))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {current_VALC.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, current_VALC, 0);
						}
						//END T50


						//BEGIN T38
						setCurrentRule("T38");
						// The VALC time at subfield 1.
						if(current_VALC.isNotNull(1) && !FormatFunctions.isDate(current_VALC.getTime(), ("HHmmss")))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}."), new Object[] {current_VALC.getTime(), ("Time"), ("HHMMSS")})), "T38", "T38", "error", true, current_VALC, 1);
						}
						//END T38
					}
					//END VALC


					//BEGIN RSET
					DataObjectSection rsetSection = current_F98a.getRSET();
					for(int rsetLoop=0; rsetLoop<rsetSection.getElementCount(); rsetLoop++) {
						int rsetIndex = rsetLoop;
						MT503_2015RecordData.B.B1.F98a.RSET current_RSET = (MT503_2015RecordData.B.B1.F98a.RSET)rsetSection.getElement(rsetIndex);


						//BEGIN T50
						setCurrentRule("T50");
						// RSET has only a date check; no time rule is applied to it.
						if(current_RSET.isNotNull(0) && !FormatFunctions.isDate(current_RSET.getDate(), ("yyyyMMdd")))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {current_RSET.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, current_RSET, 0);
						}
						//END T50
					}
					//END RSET
				}
				//END 98a
			}
			//END B1
		}
		//END B


////////////////////////////////////////Section C//////////////////////////////////////


		DataObjectSection cSection = d.getC();
		// For each sequence C element, C4 decides which of C1, C2 and C3 may appear before each
		// subsequence is checked.
		for(int cLoop=0; cLoop<cSection.getElementCount(); cLoop++) {
			int cIndex = cLoop;
			MT503_2015RecordData.C current_C = (MT503_2015RecordData.C)cSection.getElement(cIndex);


			//BEGIN C4
			setCurrentRule("C4");
			// C4 reads the indicator from the first COLL of the first 22a in this C. BCOL requires
			// C3 only, CCOL requires C2 only, SCOL requires C1 only, and any other value passes.
			// Example: BCOL with C1 0, C2 0, C3 1 passes; CCOL with C2 0 gives failure E83; SCOL
			// with C1 1 and C3 1 fails.
			if((TextFunctions.equal((String)((MT503_2015RecordData.C.F22a.COLL)((MT503_2015RecordData.C.F22a)current_C.getF22a().getElement(0)).getCOLL().getElement(0)).getField(0), ("BCOL")) ? (current_C.getC1().getElementCount() != 0 || current_C.getC2().getElementCount() != 0 || current_C.getC3().getElementCount() <= 0) : TextFunctions.equal((String)((MT503_2015RecordData.C.F22a.COLL)((MT503_2015RecordData.C.F22a)current_C.getF22a().getElement(0)).getCOLL().getElement(0)).getField(0), ("CCOL")) ? (current_C.getC1().getElementCount() != 0 || current_C.getC2().getElementCount() <= 0 || current_C.getC3().getElementCount() != 0) : TextFunctions.equal((String)((MT503_2015RecordData.C.F22a.COLL)((MT503_2015RecordData.C.F22a)current_C.getF22a().getElement(0)).getCOLL().getElement(0)).getField(0), ("SCOL")) ? (current_C.getC1().getElementCount() <= 0 || current_C.getC2().getElementCount() != 0 || current_C.getC3().getElementCount() != 0) : false))
			{
				throwFieldInvalid((("In each occurrence of sequence C, the presence of subsequences C1, C2 and C3 depends on the value of field :22H::COLL//Indicator.")), "C4", "E83", "error", true, current_C, -1);
			}
			//END C4


			//BEGIN 20C
			DataObjectSection f20cSection = current_C.getF20C();
			// The COLR reference in each 20C entry gets the slash rule.
			for(int f20cLoop=0; f20cLoop<f20cSection.getElementCount(); f20cLoop++) {
				int f20cIndex = f20cLoop;
				MT503_2015RecordData.C.F20C current_F20C = (MT503_2015RecordData.C.F20C)f20cSection.getElement(f20cIndex);


				//BEGIN COLR
				DataObjectSection colrSection = current_F20C.getCOLR();
				for(int colrLoop=0; colrLoop<colrSection.getElementCount(); colrLoop++) {
					int colrIndex = colrLoop;
					MT503_2015RecordData.C.F20C.COLR current_COLR = (MT503_2015RecordData.C.F20C.COLR)colrSection.getElement(colrIndex);


					//BEGIN T26
					setCurrentRule("T26");
					// The COLR reference at subfield 0.
					if(current_COLR.isNotNull(0) && !SwiftFunctions.isSwiftXString(current_COLR.getReference()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_COLR.getReference(), ("Reference")})), "T26", "T26", "error", true, current_COLR, 0);
					}
					//END T26
				}
				//END COLR
			}
			//END 20C


			//BEGIN 22a
			DataObjectSection f22aSection = current_C.getF22a();
			// In C 22a, COLL, INOU and TYCO each get a code-list check.
			for(int f22aLoop=0; f22aLoop<f22aSection.getElementCount(); f22aLoop++) {
				int f22aIndex = f22aLoop;
				MT503_2015RecordData.C.F22a current_F22a = (MT503_2015RecordData.C.F22a)f22aSection.getElement(f22aIndex);


				//BEGIN COLL
				DataObjectSection collSection = current_F22a.getCOLL();
				for(int collLoop=0; collLoop<collSection.getElementCount(); collLoop++) {
					int collIndex = collLoop;
					MT503_2015RecordData.C.F22a.COLL current_COLL = (MT503_2015RecordData.C.F22a.COLL)collSection.getElement(collIndex);


					//BEGIN K22
					setCurrentRule("K22");
					// K22 limits COLL to BCOL, CCOL and SCOL, the three values C4 branches on; any
					// other value is caught here, since C4 passes it.
					if(current_COLL.isNotNull(0) && !ValidationFunctions.valueIn((String)current_COLL.getField(0), new String[] {("BCOL"), ("CCOL"), ("SCOL")}))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_COLL.getIndicator(), ("Indicator"), ("BCOL, CCOL, SCOL")})), "K22", "K22", "error", true, current_COLL, 0);
					}
					//END K22
				}
				//END COLL


				//BEGIN INOU
				DataObjectSection inouSection = current_F22a.getINOU();
				for(int inouLoop=0; inouLoop<inouSection.getElementCount(); inouLoop++) {
					int inouIndex = inouLoop;
					MT503_2015RecordData.C.F22a.INOU current_INOU = (MT503_2015RecordData.C.F22a.INOU)inouSection.getElement(inouIndex);


					//BEGIN K22
					setCurrentRule("K22");
					// INOU must be COLI or COLO.
					if(current_INOU.isNotNull(0) && !ValidationFunctions.valueIn((String)current_INOU.getField(0), new String[] {("COLI"), ("COLO")}))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_INOU.getIndicator(), ("Indicator"), ("COLI, COLO")})), "K22", "K22", "error", true, current_INOU, 0);
					}
					//END K22
				}
				//END INOU


				//BEGIN TYCO
				DataObjectSection tycoSection = current_F22a.getTYCO();
				for(int tycoLoop=0; tycoLoop<tycoSection.getElementCount(); tycoLoop++) {
					int tycoIndex = tycoLoop;
					MT503_2015RecordData.C.F22a.TYCO current_TYCO = (MT503_2015RecordData.C.F22a.TYCO)tycoSection.getElement(tycoIndex);


					//BEGIN K22
					setCurrentRule("K22");
					// TYCO is checked at subfield 1 only when subfield 0 is null, against BPLG,
					// LOAN, OTHR, OUTT and SPLG.
					if(current_TYCO.isNotNull(1) && !current_TYCO.isNotNull(0) && !ValidationFunctions.valueIn((String)current_TYCO.getField(1), new String[] {("BPLG"), ("LOAN"), ("OTHR"), ("OUTT"), ("SPLG")}))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_TYCO.getIndicator(), ("Indicator"), ("BPLG, LOAN, OTHR, OUTT, SPLG")})), "K22", "K22", "error", true, current_TYCO, 1);
					}
					//END K22
				}
				//END TYCO
			}
			//END 22a


			//BEGIN 98A
			DataObjectSection f98aSection = current_C.getF98A();
			for(int f98aLoop=0; f98aLoop<f98aSection.getElementCount(); f98aLoop++) {
				int f98aIndex = f98aLoop;
				MT503_2015RecordData.C.F98A current_F98A = (MT503_2015RecordData.C.F98A)f98aSection.getElement(f98aIndex);


				//BEGIN SETT
				DataObjectSection settSection = current_F98A.getSETT();
				for(int settLoop=0; settLoop<settSection.getElementCount(); settLoop++) {
					int settIndex = settLoop;
					MT503_2015RecordData.C.F98A.SETT current_SETT = (MT503_2015RecordData.C.F98A.SETT)settSection.getElement(settIndex);


					//BEGIN T50
					setCurrentRule("T50");
					// The SETT date at subfield 0 must parse as yyyyMMdd.
					if(current_SETT.isNotNull(0) && !FormatFunctions.isDate(current_SETT.getDate(), ("yyyyMMdd")))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {current_SETT.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, current_SETT, 0);
					}
					//END T50
				}
				//END SETT
			}
			//END 98A


			//BEGIN C1
			DataObjectSection c1Section = current_C.getC1();
			// For each C1 occurrence, the security identification, the quantity type and the flag
			// are checked.
			for(int c1Loop=0; c1Loop<c1Section.getElementCount(); c1Loop++) {
				int c1Index = c1Loop;
				MT503_2015RecordData.C.C1 current_C1 = (MT503_2015RecordData.C.C1)c1Section.getElement(c1Index);


				//BEGIN 35B
				DataObjectSection f35bSection = current_C1.getF35B();
				for(int f35bLoop=0; f35bLoop<f35bSection.getElementCount(); f35bLoop++) {
					int f35bIndex = f35bLoop;
					MT503_2015RecordData.C.C1.F35B current_F35B = (MT503_2015RecordData.C.C1.F35B)f35bSection.getElement(f35bIndex);


					//BEGIN FC1-35B-B
					setCurrentRule("FC1-35B-B");
					boolean isValid = false;
					// FC1-35B-B applies only when the description at subfield 1 is present and the
					// identification at subfield 0 is null; every other case is valid.
					if(current_F35B.isNotNull(1) && current_F35B.isNull(0))
					{
						// CRLF is first turned into LF, so the split below yields the same lines
						// whichever line ending the text used.
						String to_check = TextFunctions.replace(current_F35B.getDescription_Of_Security(), ("\r\n"), ("\n"));
						StringList lines = TextFunctions.split(("\n"), to_check);
						// If the first line starts with ISIN in any letter case, it must start
						// with exactly "ISIN " in upper case followed by a space. Example: "ISIN
						// ABC" is valid; "isin ABC" is invalid; "ISINABC" is invalid; a first line
						// not starting with ISIN is valid.
						if(TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), ("ISIN")))
							isValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), ("ISIN "));
						else
							isValid = true;
					}
					else
						isValid = true;

					if(!isValid)
					{
						// The whole 35B entry is reported, with index -1 and code T12.
						throwFieldInvalid(("Not a valid Security Identification. Required format is ISIN1!e12!c"), "FC1-35B-B", "T12", "error", true, current_F35B, -1);
					}
					//END FC1-35B-B


					//BEGIN FC1-35B-A
					setCurrentRule("FC1-35B-A");
					// FC1-35B-A requires the identification to start with "ISIN ", and the text
					// that TextFunctions.rightStr returns for that marker must match 12!c in
					// SwiftFormatVerifier. Both failures give one T12 message, built by prefixing
					// the offending value.
					if(current_F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(current_F35B.getIdentification_Of_Security(), 5), ("ISIN ")) || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(current_F35B.getIdentification_Of_Security(), ("ISIN ")), "12!c")))
					{
						throwFieldInvalid((TextFunctions.concat(current_F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c")), "FC1-35B-A", "T12", "error", true, current_F35B, 0);
					}
					//END FC1-35B-A
				}
				//END 35B


				//BEGIN 36B
				DataObjectSection f36bSection = current_C1.getF36B();
				for(int f36bLoop=0; f36bLoop<f36bSection.getElementCount(); f36bLoop++) {
					int f36bIndex = f36bLoop;
					MT503_2015RecordData.C.C1.F36B current_F36B = (MT503_2015RecordData.C.C1.F36B)f36bSection.getElement(f36bIndex);


					//BEGIN COLL
					DataObjectSection collSection = current_F36B.getCOLL();
					for(int collLoop=0; collLoop<collSection.getElementCount(); collLoop++) {
						int collIndex = collLoop;
						MT503_2015RecordData.C.C1.F36B.COLL current_COLL = (MT503_2015RecordData.C.C1.F36B.COLL)collSection.getElement(collIndex);


						//BEGIN K36
						setCurrentRule("K36");
						// K36 limits the quantity type code to AMOR, FAMT or UNIT.
						if(current_COLL.isNotNull(0) && !ValidationFunctions.valueIn((String)current_COLL.getField(0), new String[] {("AMOR"), ("FAMT"), ("UNIT")}))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_COLL.getQuantity_Type_Code(), ("Quantity_Type_Code"), ("AMOR, FAMT, UNIT")})), "K36", "K36", "error", true, current_COLL, 0);
						}
						//END K36
					}
					//END COLL
				}
				//END 36B


				//BEGIN 17B
				DataObjectSection f17bSection = current_C1.getF17B();
				for(int f17bLoop=0; f17bLoop<f17bSection.getElementCount(); f17bLoop++) {
					int f17bIndex = f17bLoop;
					MT503_2015RecordData.C.C1.F17B current_F17B = (MT503_2015RecordData.C.C1.F17B)f17bSection.getElement(f17bIndex);


					//BEGIN OWNF
					DataObjectSection ownfSection = current_F17B.getOWNF();
					for(int ownfLoop=0; ownfLoop<ownfSection.getElementCount(); ownfLoop++) {
						int ownfIndex = ownfLoop;
						MT503_2015RecordData.C.C1.F17B.OWNF current_OWNF = (MT503_2015RecordData.C.C1.F17B.OWNF)ownfSection.getElement(ownfIndex);


						//BEGIN K17
						setCurrentRule("K17");
						// K17 allows only N or Y for the OWNF flag.
						if(current_OWNF.isNotNull(0) && !ValidationFunctions.valueIn((String)current_OWNF.getField(0), new String[] {("N"), ("Y")}))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_OWNF.getFlag(), ("Flag"), ("N, Y")})), "K17", "K17", "error", true, current_OWNF, 0);
						}
						//END K17
					}
					//END OWNF
				}
				//END 17B
			}
			//END C1


			//BEGIN C2
			DataObjectSection c2Section = current_C.getC2();
			// For each C2 occurrence, C5 runs first, then the currency, indicator and date checks.
			for(int c2Loop=0; c2Loop<c2Section.getElementCount(); c2Loop++) {
				int c2Index = c2Loop;
				MT503_2015RecordData.C.C2 current_C2 = (MT503_2015RecordData.C.C2)c2Section.getElement(c2Index);


				//BEGIN C5
				setCurrentRule("C5");
				// C5 branches on the first DEPO indicator under the first 22H of the first C2 in
				// this C. FIXT requires that the first C2's first 98A has TERM; any other value
				// fails if the current C2 has any 98A. Example: FIXT with 98A TERM passes; CLNT
				// with a 98A gives failure E85; CLNT with no 98A passes.
				if((TextFunctions.equal((String)((MT503_2015RecordData.C.C2.F22H.DEPO)((MT503_2015RecordData.C.C2.F22H)((MT503_2015RecordData.C.C2)current_C.getC2().getElement(0)).getF22H().getElement(0)).getDEPO().getElement(0)).getField(0), ("FIXT")) ? !(((MT503_2015RecordData.C.C2)current_C.getC2().getElement(0)).getF98A().getElementCount() > 0 && ((MT503_2015RecordData.C.C2.F98A)((MT503_2015RecordData.C.C2)current_C.getC2().getElement(0)).getF98A().getElement(0)).getTERM().getElementCount() > 0) : (current_C2.getF98A().getElementCount() != 0)))
				{
					throwFieldInvalid((("In each occurrence of subsequence C2, the presence of field :98A::TERM depends on the value of field :22H::DEPO//Indicator.")), "C5", "E85", "error", true, current_C2, -1);
				}
				//END C5


				//BEGIN 19B
				DataObjectSection f19bSection = current_C2.getF19B();
				for(int f19bLoop=0; f19bLoop<f19bSection.getElementCount(); f19bLoop++) {
					int f19bIndex = f19bLoop;
					MT503_2015RecordData.C.C2.F19B current_F19B = (MT503_2015RecordData.C.C2.F19B)f19bSection.getElement(f19bIndex);


					//BEGIN DEPO
					DataObjectSection depoSection = current_F19B.getDEPO();
					for(int depoLoop=0; depoLoop<depoSection.getElementCount(); depoLoop++) {
						int depoIndex = depoLoop;
						MT503_2015RecordData.C.C2.F19B.DEPO current_DEPO = (MT503_2015RecordData.C.C2.F19B.DEPO)depoSection.getElement(depoIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for the DEPO amount in 19B.
						if(current_DEPO.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_DEPO.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_DEPO.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_DEPO, 0);
						}
						//END T52
					}
					//END DEPO
				}
				//END 19B


				//BEGIN 22H
				DataObjectSection f22hSection = current_C2.getF22H();
				for(int f22hLoop=0; f22hLoop<f22hSection.getElementCount(); f22hLoop++) {
					int f22hIndex = f22hLoop;
					MT503_2015RecordData.C.C2.F22H current_F22H = (MT503_2015RecordData.C.C2.F22H)f22hSection.getElement(f22hIndex);


					//BEGIN DEPO
					DataObjectSection depoSection = current_F22H.getDEPO();
					for(int depoLoop=0; depoLoop<depoSection.getElementCount(); depoLoop++) {
						int depoIndex = depoLoop;
						MT503_2015RecordData.C.C2.F22H.DEPO current_DEPO = (MT503_2015RecordData.C.C2.F22H.DEPO)depoSection.getElement(depoIndex);


						//BEGIN K22
						setCurrentRule("K22");
						// DEPO in 22H must be CLNT or FIXT, the values C5 relies on.
						if(current_DEPO.isNotNull(0) && !ValidationFunctions.valueIn((String)current_DEPO.getField(0), new String[] {("CLNT"), ("FIXT")}))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_DEPO.getIndicator(), ("Indicator"), ("CLNT, FIXT")})), "K22", "K22", "error", true, current_DEPO, 0);
						}
						//END K22
					}
					//END DEPO
				}
				//END 22H


				//BEGIN 98A
				DataObjectSection c2F98aSection = current_C2.getF98A();
				for(int f98aLoop=0; f98aLoop<c2F98aSection.getElementCount(); f98aLoop++) {
					int f98aIndex = f98aLoop;
					MT503_2015RecordData.C.C2.F98A current_F98A = (MT503_2015RecordData.C.C2.F98A)c2F98aSection.getElement(f98aIndex);


					//BEGIN TERM
					DataObjectSection termSection = current_F98A.getTERM();
					for(int termLoop=0; termLoop<termSection.getElementCount(); termLoop++) {
						int termIndex = termLoop;
						MT503_2015RecordData.C.C2.F98A.TERM current_TERM = (MT503_2015RecordData.C.C2.F98A.TERM)termSection.getElement(termIndex);


						//BEGIN T50
						setCurrentRule("T50");
						// The TERM date at subfield 0 must parse as yyyyMMdd.
						if(current_TERM.isNotNull(0) && !FormatFunctions.isDate(current_TERM.getDate(), ("yyyyMMdd")))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {current_TERM.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, current_TERM, 0);
						}
						//END T50
					}
					//END TERM
				}
				//END 98A
			}
			//END C2


			//BEGIN C3
			DataObjectSection c3Section = current_C.getC3();
			// For each C3 occurrence, C6 runs first, then the indicator, date, party and currency
			// checks.
			for(int c3Loop=0; c3Loop<c3Section.getElementCount(); c3Loop++) {
				int c3Index = c3Loop;
				MT503_2015RecordData.C.C3 current_C3 = (MT503_2015RecordData.C.C3)c3Section.getElement(c3Index);


				//BEGIN C6
				setCurrentRule("C6");
				// C6 fails only when four things hold: some 22H in this C3 has BCOL Indicator
				// LCOL; the first 98a of the first C3 in this C has EXPI; the first EXPI of this
				// C3's first 98a has subfield 1 null; and some 98a in this C3 has EXPI Date_Code
				// OPEN. Example: LCOL with those EXPI conditions and OPEN gives failure E72; GCOL
				// passes.
				if(AggregateFunctions.fieldValueExistsInAtLeastOne(current_C3.getF22H(), ("BCOL.Indicator"), ("LCOL")) && ((MT503_2015RecordData.C.C3.F98a)((MT503_2015RecordData.C.C3)current_C.getC3().getElement(0)).getF98a().getElement(0)).getEXPI().getElementCount() > 0 && ((MT503_2015RecordData.C.C3.F98a.EXPI)((MT503_2015RecordData.C.C3.F98a)current_C3.getF98a().getElement(0)).getEXPI().getElement(0)).isNull(1) && AggregateFunctions.fieldValueExistsInAtLeastOne(current_C3.getF98a(), ("EXPI.Date_Code"), ("OPEN")))
				{
					throwFieldInvalid((("In each occurrence of subsequence C3, if field :22H::BCOL//LCOL is present, then field :98B::EXPI//OPEN (ie, Qualifier = EXPI, Data Source Scheme not present and Date Code = OPEN) is not allowed, otherwise field :98B::EXPI//OPEN is optional.")), "C6", "E72", "error", true, current_C3, -1);
				}
				//END C6


				//BEGIN 22H
				DataObjectSection f22hSection = current_C3.getF22H();
				for(int f22hLoop=0; f22hLoop<f22hSection.getElementCount(); f22hLoop++) {
					int f22hIndex = f22hLoop;
					MT503_2015RecordData.C.C3.F22H current_F22H = (MT503_2015RecordData.C.C3.F22H)f22hSection.getElement(f22hIndex);


					//BEGIN BCOL
					DataObjectSection bcolSection = current_F22H.getBCOL();
					for(int bcolLoop=0; bcolLoop<bcolSection.getElementCount(); bcolLoop++) {
						int bcolIndex = bcolLoop;
						MT503_2015RecordData.C.C3.F22H.BCOL current_BCOL = (MT503_2015RecordData.C.C3.F22H.BCOL)bcolSection.getElement(bcolIndex);


						//BEGIN K22
						setCurrentRule("K22");
						// The BCOL indicator must be GCOL or LCOL; LCOL is the value that triggers
						// C6.
						if(current_BCOL.isNotNull(0) && !ValidationFunctions.valueIn((String)current_BCOL.getField(0), new String[] {("GCOL"), ("LCOL")}))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_BCOL.getIndicator(), ("Indicator"), ("GCOL, LCOL")})), "K22", "K22", "error", true, current_BCOL, 0);
						}
						//END K22
					}
					//END BCOL
				}
				//END 22H


				//BEGIN 98a
				DataObjectSection c3F98aSection = current_C3.getF98a();
				for(int f98aLoop=0; f98aLoop<c3F98aSection.getElementCount(); f98aLoop++) {
					int f98aIndex = f98aLoop;
					MT503_2015RecordData.C.C3.F98a current_F98a = (MT503_2015RecordData.C.C3.F98a)c3F98aSection.getElement(f98aIndex);


					//BEGIN ISSU
					DataObjectSection issuSection = current_F98a.getISSU();
					for(int issuLoop=0; issuLoop<issuSection.getElementCount(); issuLoop++) {
						int issuIndex = issuLoop;
						MT503_2015RecordData.C.C3.F98a.ISSU current_ISSU = (MT503_2015RecordData.C.C3.F98a.ISSU)issuSection.getElement(issuIndex);


						//BEGIN T50
						setCurrentRule("T50");
						// The ISSU date at subfield 0 must parse as yyyyMMdd.
						if(current_ISSU.isNotNull(0) && !FormatFunctions.isDate(current_ISSU.getDate(), ("yyyyMMdd")))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {current_ISSU.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, current_ISSU, 0);
						}
						//END T50
					}
					//END ISSU


					//BEGIN EXPI
					DataObjectSection expiSection = current_F98a.getEXPI();
					for(int expiLoop=0; expiLoop<expiSection.getElementCount(); expiLoop++) {
						int expiIndex = expiLoop;
						MT503_2015RecordData.C.C3.F98a.EXPI current_EXPI = (MT503_2015RecordData.C.C3.F98a.EXPI)expiSection.getElement(expiIndex);


						//BEGIN T50
						setCurrentRule("T50");
						// The EXPI date at subfield 0 must parse as yyyyMMdd.
						if(current_EXPI.isNotNull(0) && !FormatFunctions.isDate(current_EXPI.getDate(), ("yyyyMMdd")))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."), new Object[] {current_EXPI.getDate(), ("Date"), ("YYYYMMDD")})), "T50", "T50", "error", true, current_EXPI, 0);
						}
						//END T50


						//BEGIN K98
						setCurrentRule("K98");
						// K98 applies when the date code at subfield 2 is set and subfield 1 is
						// null, and then it accepts only OPEN, the value C6 also looks for.
						if(current_EXPI.isNotNull(2) && !current_EXPI.isNotNull(1) && !ValidationFunctions.valueIn((String)current_EXPI.getField(2), new String[] {("OPEN")}))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."), new Object[] {current_EXPI.getDate_Code(), ("Date_Code"), ("OPEN")})), "K98", "K98", "error", true, current_EXPI, 2);
						}
						//END K98
					}
					//END EXPI
				}
				//END 98a


				//BEGIN 95a
				DataObjectSection f95aSection = current_C3.getF95a();
				for(int f95aLoop=0; f95aLoop<f95aSection.getElementCount(); f95aLoop++) {
					int f95aIndex = f95aLoop;
					MT503_2015RecordData.C.C3.F95a current_F95a = (MT503_2015RecordData.C.C3.F95a)f95aSection.getElement(f95aIndex);


					//BEGIN ISSU
					DataObjectSection issuSection = current_F95a.getISSU();
					for(int issuLoop=0; issuLoop<issuSection.getElementCount(); issuLoop++) {
						int issuIndex = issuLoop;
						MT503_2015RecordData.C.C3.F95a.ISSU current_ISSU = (MT503_2015RecordData.C.C3.F95a.ISSU)issuSection.getElement(issuIndex);


						//BEGIN T27,T28,T29,T45
						setCurrentRule("T27,T28,T29,T45");
						// The ISSU party at 95a gets the BIC check on subfield 0.
						if(current_ISSU.isNotNull(0) && !SwiftFunctions.isValidBIC(current_ISSU.getIdentifier_Code()))
						{
							throwFieldInvalid(((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."), new Object[] {current_ISSU.getIdentifier_Code(), ("Identifier_Code")}))), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, current_ISSU, 0);
						}
						//END T27,T28,T29,T45


						//BEGIN T26
						setCurrentRule("T26");
						// The ISSU name and address at subfield 1 gets the slash rule.
						if(current_ISSU.isNotNull(1) && !SwiftFunctions.isSwiftXString(current_ISSU.getName___Address()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_ISSU.getName___Address(), ("Name_&_Address")})), "T26", "T26", "error", true, current_ISSU, 1);
						}
						//END T26


						//BEGIN T26
						setCurrentRule("T26");
						// The ISSU proprietary code at subfield 3 gets the slash rule.
						if(current_ISSU.isNotNull(3) && !SwiftFunctions.isSwiftXString(current_ISSU.getProprietary_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_ISSU.getProprietary_Code(), ("Proprietary_Code")})), "T26", "T26", "error", true, current_ISSU, 3);
						}
						//END T26
					}
					//END ISSU
				}
				//END 95a


				//BEGIN 19B
				DataObjectSection f19bSection = current_C3.getF19B();
				for(int f19bLoop=0; f19bLoop<f19bSection.getElementCount(); f19bLoop++) {
					int f19bIndex = f19bLoop;
					MT503_2015RecordData.C.C3.F19B current_F19B = (MT503_2015RecordData.C.C3.F19B)f19bSection.getElement(f19bIndex);


					//BEGIN GUAR
					DataObjectSection guarSection = current_F19B.getGUAR();
					for(int guarLoop=0; guarLoop<guarSection.getElementCount(); guarLoop++) {
						int guarIndex = guarLoop;
						MT503_2015RecordData.C.C3.F19B.GUAR current_GUAR = (MT503_2015RecordData.C.C3.F19B.GUAR)guarSection.getElement(guarIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for GUAR.
						if(current_GUAR.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_GUAR.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_GUAR.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_GUAR, 0);
						}
						//END T52
					}
					//END GUAR


					//BEGIN LOCR
					DataObjectSection locrSection = current_F19B.getLOCR();
					for(int locrLoop=0; locrLoop<locrSection.getElementCount(); locrLoop++) {
						int locrIndex = locrLoop;
						MT503_2015RecordData.C.C3.F19B.LOCR current_LOCR = (MT503_2015RecordData.C.C3.F19B.LOCR)locrSection.getElement(locrIndex);


						//BEGIN T52
						setCurrentRule("T52");
						// Currency check for LOCR.
						if(current_LOCR.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(current_LOCR.getCurrency_Code()))
						{
							throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."), new Object[] {current_LOCR.getCurrency_Code(), ("Currency_Code")})), "T52", "T52", "error", true, current_LOCR, 0);
						}
						//END T52
					}
					//END LOCR
				}
				//END 19B
			}
			//END C3
		}
		//END C


///////////////////////////////Section D///////////////////////////////////////////


		DataObjectSection dSection = d.getD();
		// Each sequence D element has only party checks, through MEOR and MERE in 95a.
		for(int dLoop=0; dLoop<dSection.getElementCount(); dLoop++) {
			int dIndex = dLoop;
			MT503_2015RecordData.D current_D = (MT503_2015RecordData.D)dSection.getElement(dIndex);


			//BEGIN 95a
			DataObjectSection f95aSection = current_D.getF95a();
			for(int f95aLoop=0; f95aLoop<f95aSection.getElementCount(); f95aLoop++) {
				int f95aIndex = f95aLoop;
				MT503_2015RecordData.D.F95a current_F95a = (MT503_2015RecordData.D.F95a)f95aSection.getElement(f95aIndex);


				//BEGIN MEOR
				DataObjectSection meorSection = current_F95a.getMEOR();
				for(int meorLoop=0; meorLoop<meorSection.getElementCount(); meorLoop++) {
					int meorIndex = meorLoop;
					MT503_2015RecordData.D.F95a.MEOR current_MEOR = (MT503_2015RecordData.D.F95a.MEOR)meorSection.getElement(meorIndex);


					//BEGIN T27,T28,T29,T45
					setCurrentRule("T27,T28,T29,T45");
					// The MEOR identifier code at subfield 0 must pass isValidBIC.
					if(current_MEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(current_MEOR.getIdentifier_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."), new Object[] {current_MEOR.getIdentifier_Code(), ("Identifier_Code")})), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, current_MEOR, 0);
					}
					//END T27,T28,T29,T45


					//BEGIN T26
					setCurrentRule("T26");
					// The MEOR name and address at subfield 1 gets the slash rule.
					if(current_MEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(current_MEOR.getName___Address()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_MEOR.getName___Address(), ("Name_&_Address")})), "T26", "T26", "error", true, current_MEOR, 1);
					}
					//END T26


					//BEGIN T26
					setCurrentRule("T26");
					// The MEOR proprietary code at subfield 3 gets the slash rule.
					if(current_MEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(current_MEOR.getProprietary_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_MEOR.getProprietary_Code(), ("Proprietary_Code")})), "T26", "T26", "error", true, current_MEOR, 3);
					}
					//END T26
				}
				//END MEOR


				//BEGIN MERE
				DataObjectSection mereSection = current_F95a.getMERE();
				for(int mereLoop=0; mereLoop<mereSection.getElementCount(); mereLoop++) {
					int mereIndex = mereLoop;
					MT503_2015RecordData.D.F95a.MERE current_MERE = (MT503_2015RecordData.D.F95a.MERE)mereSection.getElement(mereIndex);


					//BEGIN T27,T28,T29,T45
					setCurrentRule("T27,T28,T29,T45");
					// The MERE identifier code at subfield 0 gets the same BIC check as MEOR.
					if(current_MERE.isNotNull(0) && !SwiftFunctions.isValidBIC(current_MERE.getIdentifier_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."), new Object[] {current_MERE.getIdentifier_Code(), ("Identifier_Code")})), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, current_MERE, 0);
					}
					//END T27,T28,T29,T45


					//BEGIN T26
					setCurrentRule("T26");
					// The MERE name and address at subfield 1.
					if(current_MERE.isNotNull(1) && !SwiftFunctions.isSwiftXString(current_MERE.getName___Address()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_MERE.getName___Address(), ("Name_&_Address")})), "T26", "T26", "error", true, current_MERE, 1);
					}
					//END T26


					//BEGIN T26
					setCurrentRule("T26");
					// The MERE proprietary code at subfield 3; after the D loop, the method hands
					// eo to executeXPathValidations.
					if(current_MERE.isNotNull(3) && !SwiftFunctions.isSwiftXString(current_MERE.getProprietary_Code()))
					{
						throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."), new Object[] {current_MERE.getProprietary_Code(), ("Proprietary_Code")})), "T26", "T26", "error", true, current_MERE, 3);
					}
					//END T26
				}
				//END MERE
			}
			//END 95a
		}
		//END D
		executeXPathValidations(eo);
	}

	/**
	 * Performs no checks on the trailer, so no rule name is set and nothing is reported for it.
	 */
	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject eo)
		throws TransformException {
	}

}
