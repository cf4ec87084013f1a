/*
 * Checks a parsed MT200 message field by field and reports each broken rule through
 * throwFieldInvalid, giving a rule name, an error code and the offending element and subfield
 * index. The header hook checks user-header flags. The data hook runs a whole-record currency
 * check, then walks each repeating section (F20, F32A, F53B, F56a, F57a, F72) element by element,
 * and finally runs the XPath validations. setCurrentRule is called before each check, so the base
 * class knows which rule is active when a check fails. Most subfield checks pass when the subfield
 * is absent.
 */
package com.evsano.external.mt200_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * The base class calls validateHeader0, validateData0 and validateTrailer0 as hooks and supplies
 * setCurrentRule, throwFieldInvalid and executeXPathValidations.
 */
public class MT200_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /** Creates a new instance of MT200_2016FieldsValidationRules */
    public MT200_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
  
@Override
protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException{ 
		
		// The cast assumes the caller always passes this message type's header, or a
		// ClassCastException follows.
		MT200_2016Header header = (MT200_2016Header)headerObj;
		setCurrentRule("U09");
		boolean ruleResult;
					 
		// U09 fails only when the message header has a User_Header section, the section has at
		// least one element, and the first element's Validation_Flag is set. A missing section or
		// an empty one passes.
		if(DataObjectFunctions.objGetFieldIndex((MT200_2016Header) message.getHeader(), "User_Header") != -1){
			com.ixnodor.transform.runtime.DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT200_2016Header) message.getHeader(), "User_Header");
			if(userHeaderSection.getElementCount()>0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")){
				ruleResult = false;
			}
			else{
				ruleResult = true;
			}
		}
		else{	
			ruleResult = true;
		}
		if (!ruleResult) {
			// The null element and index -1 attach this error to the message rather than to a
			// field.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		DataObjectSection userHeaders = header.getUser_Header();
		for (int userHeaderIndex = 0; userHeaderIndex < userHeaders.getElementCount(); userHeaderIndex++) {
			MT200_2016Header.User_Header userHeader = (MT200_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);
			setCurrentRule("U03");
			// Subfields 7 and 8 must be both present or both absent. For example, present/absent
			// gives true != false, so U03 is reported, while absent/absent passes.
			if (!(userHeader.isNotNull(7) == userHeader.isNotNull(8))) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}


@Override
protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException{ 
		
		MT200_2016Header header = (MT200_2016Header)headerObj;
		MT200_2016RecordData record = (MT200_2016RecordData)recordObj;
		setCurrentRule("ERI");
		boolean ruleResult;
					 
		// Only element 0 of F32A feeds the ERI check, with Date and Currency both taken from that
		// same element.
		ruleResult = SwiftFunctions.applyERIValidation((MT200_2016RecordData.F32A) record.getF32A().getElement(0),"Date",(MT200_2016RecordData.F32A) record.getF32A().getElement(0),"Currency");
		if (!ruleResult) {
			throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI", "E76", "error", true, null, -1);
		}
		DataObjectSection f20Section = record.getF20();
		for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
			MT200_2016RecordData.F20 f20 = (MT200_2016RecordData.F20)f20Section.getElement(f20Index);
			setCurrentRule("T26");
			// Each field check uses the form !(!present || valid), so it reports only when the
			// subfield is present and fails its test, and an empty subfield skips the check.
			if (!(!f20.isNotNull(0)||SwiftFunctions.isSwiftXString(f20.getTransaction_Reference()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ f20.getTransaction_Reference(), "Transaction_Reference" }), "T26", "T26", "error", true, f20, 0);
			}
		}
		DataObjectSection f32aSection = record.getF32A();
		for (int f32aIndex = 0; f32aIndex < f32aSection.getElementCount(); f32aIndex++) {
			MT200_2016RecordData.F32A f32a = (MT200_2016RecordData.F32A)f32aSection.getElement(f32aIndex);
			setCurrentRule("T50");
			if (!(!f32a.isNotNull(0)||SwiftFunctions.isSwiftDate(f32a.getDate(),"yyMMdd", true))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ f32a.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f32a, 0);
			}
			setCurrentRule("F-32A");
			// This check is reversed: it reports when the currency is one of the four listed
			// codes, and any other present value passes here and is checked against ISO 4217
			// below.
			if (!(!f32a.isNotNull(1)||!ValidationFunctions.valueIn((String)f32a.getField(1),new String[]{"XAU", "XAG", "XPD", "XPT"}))) {
				throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-32A", "C08", "error", true, f32a, 1);
			}
			setCurrentRule("T52");
			if (!(!f32a.isNotNull(1)||SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ f32a.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32a, 1);
			}
		}
		DataObjectSection f53bSection = record.getF53B();
		for (int f53bIndex = 0; f53bIndex < f53bSection.getElementCount(); f53bIndex++) {
			MT200_2016RecordData.F53B f53b = (MT200_2016RecordData.F53B)f53bSection.getElement(f53bIndex);
			setCurrentRule("T51");
			// The same C/D test repeats for F53B, F56a and F57a, always on subfield 0.
			if (!(!f53b.isNotNull(0)||ValidationFunctions.valueIn((String)f53b.getField(0),new String[]{"C", "D"}))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ f53b.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f53b, 0);
			}
		}
		DataObjectSection f56aSection = record.getF56a();
		for (int f56aIndex = 0; f56aIndex < f56aSection.getElementCount(); f56aIndex++) {
			MT200_2016RecordData.F56a f56a = (MT200_2016RecordData.F56a)f56aSection.getElement(f56aIndex);
			setCurrentRule("T51");
			if (!(!f56a.isNotNull(0)||ValidationFunctions.valueIn((String)f56a.getField(0),new String[]{"C", "D"}))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ f56a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f56a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			// Subfield 2 gets two separate checks: it must be a valid BIC, and it must not be a
			// BEI. A value can pass the first check and still fail C05.
			if (!(!f56a.isNotNull(2)||SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ f56a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
			}
			setCurrentRule("C05");
			if (!(!f56a.isNotNull(2)||SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{ f56a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f56a, 2);
			}
		}
		DataObjectSection f57aSection = record.getF57a();
		for (int f57aIndex = 0; f57aIndex < f57aSection.getElementCount(); f57aIndex++) {
			MT200_2016RecordData.F57a f57a = (MT200_2016RecordData.F57a)f57aSection.getElement(f57aIndex);
			setCurrentRule("T51");
			if (!(!f57a.isNotNull(0)||ValidationFunctions.valueIn((String)f57a.getField(0),new String[]{"C", "D"}))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ f57a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f57a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if (!(!f57a.isNotNull(2)||SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ f57a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
			}
			setCurrentRule("C05");
			if (!(!f57a.isNotNull(2)||SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{ f57a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f57a, 2);
			}
		}
		DataObjectSection f72Section = record.getF72();
		for (int f72Index = 0; f72Index < f72Section.getElementCount(); f72Index++) {
			MT200_2016RecordData.F72 f72 = (MT200_2016RecordData.F72)f72Section.getElement(f72Index);
			setCurrentRule("F72-A");
			// Field 72 gets three checks in order: the general narrative layout, the ERI code-word
			// rules, and then F72-B, which applies only to reject/return content.
			if (!(!f72.isNotNull(0)||SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format()))) {
				throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "F72-A", "T32", "error", true, f72, 0);
			}
			setCurrentRule("ERI-2");
			if (!(!f72.isNotNull(0)||SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format()))) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
			}
			setCurrentRule("F72-B");
			if (!(!f72.isNotNull(0))) {
				boolean valid = false;
				// Converting CRLF to LF first means the split on "\n" leaves no stray carriage
				// returns at line ends, and the prefix and line checks see the bare text.
				String actualValue = TextFunctions.replace(f72.getNarrative___Structured_Format(),"\r\n","\n");
				StringList lines = TextFunctions.split("\n",actualValue);
				String prefix = TextFunctions.left(actualValue,6);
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
				// i starts as the line count and is then reused as a countdown index in the
				// trailing-line loop below.
				int i = lines.size();
				// The labelled block lets any failed check jump straight to the result with
				// valid=false through break validation.
				validation:
				{
					// Only text starting with /REJT/ or /RETN/ is checked further, and any other
					// field 72 content passes F72-B.
					if (ValidationFunctions.valueIn(prefix,new String[]{"/REJT/", "/RETN/"})) {
						// Reject/return text may have at most six lines, and it needs at least
						// three lines (checked below) for the /MREF/ line to exist.
						if (i <= 6) {
							line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0),"6!x2!n[1a]['/'2c]");
							if (line1Format && lines.size() > 2) {
								if (!TextFunctions.startsWith(lines.getValue(1),"/X")) {
									if (SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/'2!c 2!n'/')[29x]")) {
										String startCode = TextFunctions.left(lines.getValue(1),6);
										if (!ValidationFunctions.valueIn(startCode,new String[]{"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"})) {
											valid = false;
											break validation;
										}
									} else {
										valid = false;
										break validation;
									}
								} else {
									if (TextFunctions.startsWith(lines.getValue(1),"/X")) {
										if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/X'1c2!n'/')[29x]")) {
											valid = false;
											break validation;
										}
									}
								}
								line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2),6),"/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2),6),"16x");
								if (line3Format) {
									// The loop walks the remaining lines from last to fourth. With
									// five lines, i goes 5 then 4, reading indexes 4 and 3. Each
									// line must be /TREF/, /CHGS/, /TEXT/ or a // continuation, or
									// F72-B fails at once.
									for (; i > 3; i--) {
										String code = TextFunctions.left(lines.getValue(i - 1),6);
										String codeValue = TextFunctions.mid(lines.getValue(i - 1),6);
										if (ValidationFunctions.valueIn(code,new String[]{"/TREF/", "/CHGS/", "/TEXT/"}) || TextFunctions.startsWith(lines.getValue(i - 1),"//")) {
											if (TextFunctions.equal(code,"/TREF/")) {
												trefFormat = SwiftFormatVerifier.verifyFormat(codeValue,"16x");
												trefCount++;
											} else {
												if (TextFunctions.equal(code,"/CHGS/")) {
													// For /CHGS/, the whole value must match the
													// pattern, and its first three characters must also
													// be an ISO currency code.
													chgsFormat = SwiftFormatVerifier.verifyFormat(codeValue,"3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(i - 1),6,3));
													chgsCount++;
												} else {
													if (TextFunctions.equal(code,"/TEXT/")) {
														textFormat = SwiftFormatVerifier.verifyFormat(codeValue,"29x");
														textCount++;
													} else {
														if (TextFunctions.startsWith(lines.getValue(i - 1),"//")) {
															String textValue = TextFunctions.mid(lines.getValue(i - 1),2);
															format = SwiftFormatVerifier.verifyFormat(textValue,"33x");
															count++;
															// This break leaves only the for loop. The failed
															// format or the count above two then makes the check
															// at 221 set valid to false.
															if (!format || count > 2) {
																break;
															}
														}
													}
												}
											}
										} else {
											valid = false;
											break validation;
										}
									}
									// Each flag keeps only the result for the last such line it
									// saw. The counts then limit /TREF/, /CHGS/ and /TEXT/ to one
									// each and // continuations to two. For example, two /TEXT/
									// lines give textCount 2 and fail.
									if (trefFormat && chgsFormat && textFormat && format && count <= 2 && trefCount <= 1 && chgsCount <= 1 && textCount <= 1) {
										valid = true;
									} else {
										valid = false;
									}
								} else {
									valid = false;
								}
							} else {
								valid = false;
							}
						} else {
							valid = false;
						}
					} else {
						valid = true;
					}
				}
				ruleResult = valid;
				if (!ruleResult) {
					throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "F72-B", "T80", "error", true, f72, 0);
				}
			}
		}
		// XPath-based rules run after every field-level check in this method.
		executeXPathValidations(message);
	}


/**
 * No rules are defined for the trailer, so this hook accepts every trailer.
 */
@Override
protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException{ 
	}
}
