/*
 * Field-level validation for MT111_2015. The header check rejects a user header that carries a
 * validation flag. The data check walks each record-data section in turn and tests every element's
 * subfields against SWIFT format rules, then runs the XPath validations. Each check first records
 * its rule code with setCurrentRule; on failure it calls throwFieldInvalid with a message, the
 * same code, the element and the subfield index. The trailer has no rules.
 */
package com.evsano.external.mt111_2015;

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

public class MT111_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT111_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject)
			throws TransformException {

		MT111_2015Header mt111_2015Header = (MT111_2015Header) header;

		setCurrentRule("U09");
		// retValue ends up true unless a flag is found. The && chain short-circuits: the section
		// is fetched only when User_Header exists, and element 0 is read only when the section is
		// non-empty. Only that first element is checked, read through externalObject.getHeader().
		// For example, a user header with one element whose Validation_Flag is set gives retValue
		// false and a U09 report.
		boolean retValue = false;
		DataObjectSection userHeaderSection;
		// Tag 119 (validation flag) in the user header is not allowed for this message
		if ((DataObjectFunctions.objGetFieldIndex((MT111_2015Header)externalObject.getHeader(),"User_Header")!=-1)&&((userHeaderSection = DataObjectFunctions.objGetSection((MT111_2015Header)externalObject.getHeader(),"User_Header")).getElementCount() > 0)&&(DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag"))) {
			retValue = false;
		} else {
			retValue = true;
		}
		if (!retValue){
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}



	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
			throws TransformException {

		MT111_2015Header mt111_2015Header = (MT111_2015Header) header;
		MT111_2015RecordData mt111_2015RecordData = (MT111_2015RecordData) data;

		
		// sectionX is reused for each field section in turn. Every loop covers all elements, so a
		// repeated field is checked one occurrence at a time.
		DataObjectSection sectionX;
		
		MT111_2015RecordData.F20 f20;
		MT111_2015RecordData.F21 f21;
		MT111_2015RecordData.F30 f30;
		MT111_2015RecordData.F32a f32a;
		MT111_2015RecordData.F52a f52a;
		sectionX = mt111_2015RecordData.getF20();
		for (int i = 0; i < sectionX.getElementCount(); i++) {
			f20 = (MT111_2015RecordData.F20)sectionX.getElement(i);
			setCurrentRule("T26");
			// The isNotNull(0) guard means an absent Reference is skipped rather than
			// format-tested. The same pattern guards every check below.
			if ((f20.isNotNull(0))&&(!SwiftFunctions.isSwiftXString(f20.getReference()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
			}
		}

		sectionX = mt111_2015RecordData.getF21();
		for (int i = 0; i < sectionX.getElementCount(); i++) {
			f21 = (MT111_2015RecordData.F21)sectionX.getElement(i);
			setCurrentRule("T26");
			if ((f21.isNotNull(0))&&(!SwiftFunctions.isSwiftXString(f21.getCheque_Number()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getCheque_Number(),"Cheque_Number"}), "T26", "T26", "error", true, f21, 0);
			}
		}

		sectionX = mt111_2015RecordData.getF30();
		for (int i = 0; i < sectionX.getElementCount(); i++) {
			f30 = (MT111_2015RecordData.F30)sectionX.getElement(i);
			setCurrentRule("T50");
			// The date is tested against the pattern yyMMdd, which has a two-digit year; the
			// message shows this format to users as YYMMDD.
			if ((f30.isNotNull(0))&&(!SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd", true))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f30, 0);
			}
		}

		sectionX = mt111_2015RecordData.getF32a();
		for (int i = 0; i < sectionX.getElementCount(); i++) {
			f32a = (MT111_2015RecordData.F32a)sectionX.getElement(i);
			// Field 32a gets two independent checks: the date in subfield 0 and the currency in
			// subfield 1. Each failure is reported with its own subfield index, so the error
			// points at the right part.
			setCurrentRule("T50");
			if ((f32a.isNotNull(0))&&(!SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd", true))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
			}
			setCurrentRule("T52");
			if ((f32a.isNotNull(1))&&(!SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f32a, 1);
			}
		}

		sectionX = mt111_2015RecordData.getF52a();
		for (int i = 0; i < sectionX.getElementCount(); i++) {
			f52a = (MT111_2015RecordData.F52a)sectionX.getElement(i);
			setCurrentRule("T51");
			// The raw value of subfield 0 must equal "C" or "D". For example, "C" passes, while
			// "X" is reported under T51.
			if ((f52a.isNotNull(0))&&(!ValidationFunctions.valueIn((String) f52a.getField(0),new String[]{"C","D"}))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f52a, 0);
			}

			// This check and C05 below both test subfield 2, the identifier code. The combined
			// label is used verbatim both as the current rule and as the reported code.
			setCurrentRule("T27, T28, T29, T45");
			if ((f52a.isNotNull(2))&&(!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
			}

			setCurrentRule("C05");
			// Beyond the BIC format check above, the identifier must also not be of a BEI subtype.
			if ((f52a.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
			}
		}

		// The XPath validations run on the whole external object after the per-field loops.
		executeXPathValidations(externalObject);

	}

	/**
	 * No trailer rules exist for this message, so the override does nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject externalObject)
			throws TransformException {
	}

}
