/*
 * Checks a parsed MT190_2015 message against SWIFT field rules in three hooks, one each for
 * header, data and trailer. Each check first names its rule with setCurrentRule, then tests one
 * subfield. When the test fails, it calls throwFieldInvalid with a formatted message, the rule
 * code, the severity, the offending element and that subfield's index. The data hook walks every
 * element of fields 20, 21, 32a, 52a and 72 in that order and ends with executeXPathValidations on
 * the whole object; the trailer hook checks nothing.
 */
package com.evsano.external.mt190_2015;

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

public class MT190_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT190_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
		MT190_2015Header header = (MT190_2015Header)headerObj;

		setCurrentRule("U09");

		boolean retValue = false;
		DataObjectSection userHeader;
		// The conditions short-circuit: objGetSection is called only once User_Header is known to
		// exist, and getElement(0) only once the section has an element. If the first User_Header
		// element has Validation_Flag set, retValue stays false and U09 is reported; a missing
		// section, an empty section or a null flag passes.
		if(DataObjectFunctions.objGetFieldIndex((MT190_2015Header)externalObject.getHeader(), "User_Header") != -1 &&
					(userHeader = DataObjectFunctions.objGetSection((MT190_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 &&
						DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
			retValue = false;
		} else {
			retValue = true;
		}

		if(retValue == false) {
		   throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
		MT190_2015Header header = (MT190_2015Header)headerObj;
		MT190_2015RecordData recordData = (MT190_2015RecordData)dataObj;

		DataObjectSection f20Section = recordData.getF20();
		// Each element of the section is checked on its own, and an empty section runs no check.
		for(int i=0;i<f20Section.getElementCount();i++) {
			int f20Index = i;
			MT190_2015RecordData.F20 f20 = (MT190_2015RecordData.F20)f20Section.getElement(f20Index);

			setCurrentRule("T26");
			// isNotNull(0) comes first, so an absent Reference is never format-tested here; the
			// trailing 0 in the error call identifies the Reference subfield.
			if(
					//#[f20.reference->SwiftXString()]
					f20.isNotNull(0) &&
					!SwiftFunctions.isSwiftXString(f20.getReference())
			) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
			}
		}

		DataObjectSection f21Section = recordData.getF21();
		// Field 21 gets the same T26 reference check as field 20, element by element.
		for(int i=0;i<f21Section.getElementCount();i++) {
			int f21Index = i;
			MT190_2015RecordData.F21 f21 = (MT190_2015RecordData.F21)f21Section.getElement(f21Index);

			setCurrentRule("T26");
			if(
					//#[f21.reference->SwiftXString()]
					f21.isNotNull(0) &&
					!SwiftFunctions.isSwiftXString(f21.getReference())
			) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
			}
		}

		DataObjectSection f32aSection = recordData.getF32a();
		for(int i=0;i<f32aSection.getElementCount();i++) {
			int f32aIndex = i;
			MT190_2015RecordData.F32a f32a = (MT190_2015RecordData.F32a)f32aSection.getElement(f32aIndex);

			setCurrentRule("T50");
			// Subfield 0 (Date) is tested with the pattern "yyMMdd", while the error text shows
			// the SWIFT form YYMMDD.
			if(
					//#[f32a.date->SwiftDate('YYMMDD')]
					f32a.isNotNull(0) &&
					!SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")
			) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
			}

			setCurrentRule("T52");
			// Currency is subfield 1, so both the null guard and the error report use index 1.
			if(
					//#[f32a.currency->ISOCurrencyCode()]
					f32a.isNotNull(1) &&
					!SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())
			) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32a, 1);
			}
		}

		DataObjectSection f52aSection = recordData.getF52a();
		for(int i=0;i<f52aSection.getElementCount();i++) {
			int f52aIndex = i;
			MT190_2015RecordData.F52a f52a = (MT190_2015RecordData.F52a)f52aSection.getElement(f52aIndex);

			setCurrentRule("T51");
			// The test reads subfield 0 raw through getField(0) and accepts only "C" or "D", so a
			// value such as "X" fails T51; the error text shows the value from getCreditDebit().
			if(
					//#[ValidationFunctions::ValueIn($f52a.creditDebit.getFieldAlias(), $aliasesPrompt_F52a_creditDebit)]
					f52a.isNotNull(0) &&
					!ValidationFunctions.valueIn((java.lang.String)f52a.getField(0), new String[]{"C","D"})
			) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
			}

			setCurrentRule("T27, T28, T29, T45");
			// Identifier_Code is subfield 2, and this one check is reported under four rule codes
			// at once.
			if(
					//#[f52a.identifierCode->ValidBIC()]
					f52a.isNotNull(2) &&
					!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())
			) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
			}

			setCurrentRule("C05");
			// Runs after the validity check on the same subfield 2, so a code can pass T27, T28,
			// T29 and T45 and still fail C05 if it is a BEI.
			if(
					//#[f52a.identifierCode->BICNotBEI()]
					f52a.isNotNull(2) &&
					!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())
			) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
			}
		}

		DataObjectSection f72Section = recordData.getF72();
		for(int i=0;i<f72Section.getElementCount();i++) {
			int f72Index = i;
			MT190_2015RecordData.F72 f72 = (MT190_2015RecordData.F72)f72Section.getElement(f72Index);

			setCurrentRule("ERI");
			// The narrative is tested for the structured /OCMT/ and /CHGS/ code words. Unlike the
			// other checks, this call passes ERI and T47 as its two code arguments.
			if(
					//#[f72.narrative->ApplyERICodeValidationStructured()]
					f72.isNotNull(0) &&
					!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())
			) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
			}
		}

		// Runs once, after every field loop, on the whole external object rather than on single
		// elements.
		executeXPathValidations(externalObject);
	}

	/**
	 * This message has no trailer rules, so the hook is empty.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
	}
}
