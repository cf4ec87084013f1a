/*
 * Checks a parsed MT390_2015 message against SWIFT field rules. The header pass rejects a user
 * header that carries a validation flag. The data pass walks every occurrence of fields 20, 21,
 * 32a, 52a and 72, and tests each subfield only when it holds a value. Each check first records
 * its rule code with setCurrentRule; on failure it reports through throwFieldInvalid with a
 * message, rule and error codes, the element and the subfield position. After the field loops, the
 * data pass runs the XPath-based validations; the trailer pass checks nothing.
 */
package com.evsano.external.mt390_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT390_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT390_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
		MT390_2015Header header = (MT390_2015Header)headerObj;

		{
			// The three conditions are joined with && so each one guards the next. An index of -1
			// means there is no User_Header field, and the element-count test keeps getElement(0)
			// from running on an empty section, so a User_Header with zero elements passes.
			setCurrentRule("U09");
			boolean violated = false;
			DataObjectSection userHeader;
			// Tag 119 (validation flag) present in the user header
			violated = DataObjectFunctions.objGetFieldIndex((MT390_2015Header)externalObject.getHeader(), "User_Header") != -1
					&& (userHeader = DataObjectFunctions.objGetSection((MT390_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
					&& DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag");
			if (violated) {
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
			}
		}
	}

	@Override
		protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
		MT390_2015Header header = (MT390_2015Header)headerObj;
		// The casts assume the header and data were built as MT390_2015Header and
		// MT390_2015RecordData; any other type fails with a ClassCastException.
		MT390_2015RecordData dataObjMT390_2015 = (MT390_2015RecordData)dataObj;
		{
			// Every occurrence of field 20 is checked in turn; an empty section skips the loop and
			// raises nothing.
			DataObjectSection f20Section = dataObjMT390_2015.getF20();
			for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
				int f20Index = f20Loop;
				MT390_2015RecordData.F20 f20 = (MT390_2015RecordData.F20)f20Section.getElement(f20Index);

				{
					setCurrentRule("T26");
					boolean violated = false;
					// Only a present reference is tested; when subfield 0 is null, violated stays
					// false and no error is raised.
					if (f20.isNotNull(0)) {
						violated = !SwiftFunctions.isSwiftXString(f20.getReference());
					}
					if (violated) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
					}
				}
			}
		}
		{
			DataObjectSection f21Section = dataObjMT390_2015.getF21();
			for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
				int f21Index = f21Loop;
				MT390_2015RecordData.F21 f21 = (MT390_2015RecordData.F21)f21Section.getElement(f21Index);

				{
					setCurrentRule("T26");
					boolean violated = false;
					if (f21.isNotNull(0)) {
						violated = !SwiftFunctions.isSwiftXString(f21.getReference());
					}
					if (violated) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
					}
				}
			}
		}
		{
			DataObjectSection f32aSection = dataObjMT390_2015.getF32a();
			for (int f32aLoop = 0; f32aLoop < f32aSection.getElementCount(); f32aLoop++) {
				int f32aIndex = f32aLoop;
				MT390_2015RecordData.F32a f32a = (MT390_2015RecordData.F32a)f32aSection.getElement(f32aIndex);

				{
					setCurrentRule("T50");
					boolean violated = false;
					if (f32a.isNotNull(0)) {
						// The date subfield must be valid under the yyMMdd pattern, which the
						// error text shows as YYMMDD; subfield 1, the currency, is checked
						// separately under T52.
						violated = !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd");
					}
					if (violated) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
					}
				}
				{
					setCurrentRule("T52");
					boolean violated = false;
					if (f32a.isNotNull(1)) {
						// The currency is checked against ISO 4217 codes only when it is present.
						violated = !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency());
					}
					if (violated) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32a, 1);
					}
				}
			}
		}
		{
			DataObjectSection f52aSection = dataObjMT390_2015.getF52a();
			for (int f52aLoop = 0; f52aLoop < f52aSection.getElementCount(); f52aLoop++) {
				int f52aIndex = f52aLoop;
				MT390_2015RecordData.F52a f52a = (MT390_2015RecordData.F52a)f52aSection.getElement(f52aIndex);

				{
					setCurrentRule("T51");
					boolean violated = false;
					if (f52a.isNotNull(0)) {
						// Subfield 0 must match one of the listed codes, C or D; any other value
						// fails T51.
						violated = !ValidationFunctions.valueIn((String) f52a.getField(0), new String[] {"C", "D"});
					}
					if (violated) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
					}
				}
				{
					// Subfield 2, the identifier code, is checked twice: first here as a valid BIC
					// under the combined rule codes, then under C05 to make sure it is not a BEI.
					setCurrentRule("T27, T28, T29, T45");
					boolean violated = false;
					if (f52a.isNotNull(2)) {
						violated = !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code());
					}
					if (violated) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
					}
				}
				{
					setCurrentRule("C05");
					boolean violated = false;
					if (f52a.isNotNull(2)) {
						violated = !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code());
					}
					if (violated) {
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
					}
				}
			}
		}
		{
			DataObjectSection f72Section = dataObjMT390_2015.getF72();
			for (int f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++) {
				int f72Index = f72Loop;
				MT390_2015RecordData.F72 f72 = (MT390_2015RecordData.F72)f72Section.getElement(f72Index);

				{
					// The narrative in field 72 is checked by the structured ERI code-word
					// routine. This rule reports ERI as its rule code but T47 as its error code,
					// whereas every other rule here passes the same code for both.
					setCurrentRule("ERI");
					boolean violated = false;
					if (f72.isNotNull(0)) {
						violated = !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative());
					}
					if (violated) {
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
					}
				}
			}
		}
		// XPath-based rules run once per data pass, after all the per-field checks in this method.
		executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules apply to this message, so the trailer pass is empty.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
	}

}
