/*
 * Applies the MT750 2016 field-level rules to a parsed message: validateHeader0 checks the user
 * header, validateData0 checks cross-field presence and each repeated field's subfields, and
 * validateTrailer0 performs no checks. Each check first names its rule with setCurrentRule. On
 * failure it calls throwFieldInvalid with the message, rule id, error code, severity, the element
 * at fault (or null) and the subfield index (or -1). Data checks walk every element of each field
 * section, so an absent field simply yields zero iterations. XPath-based validations run last.
 */
package com.evsano.external.mt750_2016;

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

public class MT750_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT750_2016FieldsValidationRules(AbstractServiceElement message) {
		super(message);
	}


	protected void validateHeader0(DataObject _headerObj, ExternalObject externalObj) throws TransformException {
		MT750_2016Header _header = (MT750_2016Header)_headerObj;
		setCurrentRule("U09");
		boolean valid = false;
		com.ixnodor.transform.runtime.DataObjectSection userHeaderSection;
		// b is true when the header type has no User_Header field at all, which short-circuits the
		// test so objGetSection is never asked for a missing field.
		boolean b = DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt750_2016.MT750_2016Header)externalObj.getHeader(), "User_Header") == -1;
		// U09 fails only when User_Header exists, has at least one element and its first element
		// has Validation_Flag set. For example, an empty User_Header section or a null flag leaves
		// valid true.
		if (!b
			&&
			(userHeaderSection = DataObjectFunctions.objGetSection((com.evsano.external.mt750_2016.MT750_2016Header)externalObj.getHeader(), "User_Header")).getElementCount() > 0
			&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")
			) 
		valid = false; else {
		valid = true;
		}
		if (!valid)
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		// Getting sections
		DataObjectSection _User_Header = _header.getUser_Header();
		for (int i=0; i < _User_Header.getElementCount(); i++) {
			int __User_Headerindex = i;
			MT750_2016Header.User_Header _User_HeaderElement = (MT750_2016Header.User_Header)_User_Header.getElement(__User_Headerindex);
			setCurrentRule("U03");
			 // U03: subfields 7 and 8 must be both present or both absent. With 7 set and 8 null,
			 // the comparison is true != false and the rule fails.
			 if (_User_HeaderElement.isNotNull(7) != _User_HeaderElement.isNotNull(8))
			 	throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, _User_HeaderElement, -1); 
		}
	}

	protected void validateData0(DataObject _headerObj, DataObject _dataObj, ExternalObject externalObj) throws TransformException {
		MT750_2016Header _header = (MT750_2016Header)_headerObj;
		MT750_2016RecordData _data = (MT750_2016RecordData)_dataObj;
		setCurrentRule("C1");
		 // C1 example: a message with 71B but no 34B fails, reported under rule C1 with code C13.
		 // With none of 33B, 71B or 73 present, the rule passes regardless of 34B.
		 if ((_data.getF33B().getElementCount() > 0 ||
		 _data.getF71B().getElementCount() > 0 ||
		 _data.getF73().getElementCount() > 0)
		 &&
		 _data.getF34B().getElementCount() <= 0)
		 	throwFieldInvalid("If field 33B and/or field 71B and/or field 73 is/are present, field 34B must also be present.", "C1", "C13", "error", true, null, -1);
		// Getting sections
		DataObjectSection _F20 = _data.getF20();
		for (int i=0; i < _F20.getElementCount(); i++) {
			int __F20index = i;
			MT750_2016RecordData.F20 _F20Element = (MT750_2016RecordData.F20)_F20.getElement(__F20index);
			setCurrentRule("T26");
			 // T26 is skipped when the reference subfield is null, so only supplied values are
			 // format-checked; F21 below uses the same check on its reference.
			 if (_F20Element.isNotNull(0) &&
			  !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(_F20Element.getSender_s_Reference()) )
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {_F20Element.getSender_s_Reference(), "Sender's_Reference"}), "T26", "T26", "error", true, _F20Element, 0); 
		}
		// Getting sections
		DataObjectSection _F21 = _data.getF21();
		for (int i=0; i < _F21.getElementCount(); i++) {
			int __F21index = i;
			MT750_2016RecordData.F21 _F21Element = (MT750_2016RecordData.F21)_F21.getElement(__F21index);
			setCurrentRule("T26");
			 if (_F21Element.isNotNull(0) &&
			  !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(_F21Element.getRelated_Reference()) )
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {_F21Element.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, _F21Element, 0); 
		}
		// Getting sections
		DataObjectSection _F32B = _data.getF32B();
		for (int i=0; i < _F32B.getElementCount(); i++) {
			int __F32Bindex = i;
			MT750_2016RecordData.F32B _F32BElement = (MT750_2016RecordData.F32B)_F32B.getElement(__F32Bindex);
			setCurrentRule("T52");
			 // T52 is checked the same way for the currency of 32B, 33B and 34B, each time only
			 // when subfield 0 is present.
			 if (_F32BElement.isNotNull(0) &&
			  !com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(_F32BElement.getCurrency()) )
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {_F32BElement.getCurrency(), "Currency"}), "T52", "T52", "error", true, _F32BElement, 0); 
		}
		// Getting sections
		DataObjectSection _F33B = _data.getF33B();
		for (int i=0; i < _F33B.getElementCount(); i++) {
			int __F33Bindex = i;
			MT750_2016RecordData.F33B _F33BElement = (MT750_2016RecordData.F33B)_F33B.getElement(__F33Bindex);
			setCurrentRule("T52");
			 if (_F33BElement.isNotNull(0) &&
			  !com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(_F33BElement.getCurrency()) )
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {_F33BElement.getCurrency(), "Currency"}), "T52", "T52", "error", true, _F33BElement, 0); 
		}
		// Getting sections
		DataObjectSection _F34B = _data.getF34B();
		for (int i=0; i < _F34B.getElementCount(); i++) {
			int __F34Bindex = i;
			MT750_2016RecordData.F34B _F34BElement = (MT750_2016RecordData.F34B)_F34B.getElement(__F34Bindex);
			setCurrentRule("C2");
			 // C2 compares 34B's subfield 0 with subfield 0 of the first 32B element only. It runs
			 // before 34B's own T52 check, so a 34B currency that both differs and is invalid
			 // reaches C2 first.
			 if (_F34BElement.isNotNull(0) &&
			  !TextFunctions.equal((String)_F34BElement.getField(0), (String)((MT750_2016RecordData.F32B)_data.getF32B().getElement(0)).getField(0)) )
			 	throwFieldInvalid("The currency code in the amount fields 32B and 34B must be the same.", "C2", "C02", "error", true, _F34BElement, 0); 
			setCurrentRule("T52");
			 if (_F34BElement.isNotNull(0) &&
			  !com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(_F34BElement.getCurrency()) )
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {_F34BElement.getCurrency(), "Currency"}), "T52", "T52", "error", true, _F34BElement, 0); 
		}
		// Getting sections
		DataObjectSection _F57a = _data.getF57a();
		for (int i=0; i < _F57a.getElementCount(); i++) {
			int __F57aindex = i;
			MT750_2016RecordData.F57a _F57aElement = (MT750_2016RecordData.F57a)_F57a.getElement(__F57aindex);
			setCurrentRule("T51");
			 // T51 accepts only the exact codes C or D in subfield 0; the error text reads the
			 // same value through getCreditDebit.
			 if (_F57aElement.isNotNull(0) &&
			  !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)_F57aElement.getField(0), new String[] {"C", "D"}) )
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {_F57aElement.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, _F57aElement, 0); 
			setCurrentRule("T27, T28, T29, T45");
			 // Both identifier checks run only when subfield 2 is present: T27–T45 require a valid
			 // BIC, then C05 rejects one that is a BEI, so a value must pass both.
			 if (_F57aElement.isNotNull(2) &&
			  !com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(_F57aElement.getIdentifier_Code()) )
			 	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {_F57aElement.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, _F57aElement, 2); 
			setCurrentRule("C05");
			 if (_F57aElement.isNotNull(2) &&
			  !com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(_F57aElement.getIdentifier_Code()) )
			 	throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {_F57aElement.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, _F57aElement, 2); 
		}
		// Getting sections
		DataObjectSection _F72 = _data.getF72();
		for (int i=0; i < _F72.getElementCount(); i++) {
			int __F72index = i;
			MT750_2016RecordData.F72 _F72Element = (MT750_2016RecordData.F72)_F72.getElement(__F72index);
			setCurrentRule("ERI");
			 // Applies the structured ERI check to the narrative of every 72 element; the error is
			 // reported under rule ERI with code T47.
			 if (_F72Element.isNotNull(0) &&
			  !com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(_F72Element.getNarrative()) )
			 	throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, _F72Element, 0); 
		}
		// Runs only after all the field-level loops above have completed.
		executeXPathValidations(externalObj);
	}

	/**
	 * Empty body, so nothing in the trailer is checked by these rules.
	 */
	protected void validateTrailer0(DataObject _trailerObj, ExternalObject externalObj)throws TransformException {
	}

}
