/*
 * Applies the MT971 field rules. validateHeader0 rejects a filled Validation_Flag in the first
 * User_Header entry (rule U09) and a half-filled end-to-end reference pair in any User_Header
 * entry (U03). validateData0 format-checks the F20 reference and, in every A repetition, the mark,
 * date and currency of each 62F entry, then runs the XPath validations. Each check names its rule
 * through setCurrentRule and reports failures through throwFieldInvalid; the trailer has no rules.
 */
package com.evsano.external.mt971_2016;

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

public class MT971_2016FieldsValidationRules extends ExternalMessageValidationRules {
    
    public MT971_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
        // U09 below reads the header through externalObj, while U03 walks the headerObj argument
        // cast here.
        MT971_2016Header header = (MT971_2016Header)headerObj;
		DataObjectSection userHeaderSection;
		boolean ruleResult = false;
		DataObjectSection userHeaders;
		int userHeaderIndex;
		MT971_2016Header.User_Header userHeader;
		setCurrentRule("U09");
		// Intercepts the use of field 119 that is not used in a specific message type.
		if ( DataObjectFunctions.objGetFieldIndex((MT971_2016Header)externalObj.getHeader(), "User_Header") != -1 && 
			(userHeaderSection = DataObjectFunctions.objGetSection((MT971_2016Header)externalObj.getHeader(), "User_Header")).getElementCount() > 0 &&
			DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")
		) {
			// Reached only when a User_Header field exists, its section has at least one entry and
			// entry 0 carries Validation_Flag; every other case passes, and later entries are not
			// inspected.
			ruleResult = false;
		} else {
			ruleResult = true;	// No problem.
		}
		if ( !ruleResult ) {
			throwFieldInvalid(
				"User has used tag 119 in a message that is not a candidate for special processing",
				"U09", 
				"U09",
				"error",
				true,
				null/* element */,
				-1/* fieldIndex */
				);
		}
		userHeaders = header.getUser_Header();
		for (userHeaderIndex = 0; userHeaderIndex < userHeaders.getElementCount(); userHeaderIndex++) {
			userHeader = (MT971_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);
			setCurrentRule("U03");
			
			// Fields 7 and 8 must be both set or both unset; for example, 7 set with 8 empty gives
			// true != false and fails, while both empty passes.
			if ( userHeader.isNotNull(7) != userHeader.isNotNull(8) ) {
				throwFieldInvalid(
					"When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
					"U03", 
					"U03",
					"error",
					true,
					userHeader/* element */,
					-1/* fieldIndex */
					);
			}
		}
	}

	/**
	 * No trailer rules exist, so every trailer passes.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj) throws TransformException {
	}

	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
		MT971_2016Header header = (MT971_2016Header) headerObj;
		MT971_2016RecordData recordData = (MT971_2016RecordData)dataObj;

		DataObjectSection f20Section = recordData.getF20();
		for( int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
			MT971_2016RecordData.F20 f20 = (MT971_2016RecordData.F20)f20Section.getElement(f20Index);
			setCurrentRule("T26");
			// Absent references are skipped; only a populated Reference must pass isSwiftXString,
			// and the final 0 points the error at that subfield.
			if ( f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference()) ) {
				throwFieldInvalid(
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[] {
							f20.getReference(),
							"Reference"
						}),
					"T26", 
					"T26", 
					"error", 
					true,
					f20/* element */,
					0);
			}
		}	
		DataObjectSection aSection = recordData.getA();
		// Each A repetition holds its own 62F section, so the checks below run once per 62F entry
		// of every repetition.
		for( int aIndex = 0; aIndex < aSection.getElementCount(); aIndex++) {
			MT971_2016RecordData.A a = (MT971_2016RecordData.A)aSection.getElement(aIndex);
			DataObjectSection f62fSection = a.getF62F();
			for (int f62fIndex = 0; f62fIndex < f62fSection.getElementCount(); f62fIndex++ ) {
				MT971_2016RecordData.A.F62F f62f = (MT971_2016RecordData.A.F62F)f62fSection.getElement(f62fIndex);
				setCurrentRule( "T51");
				// T51 compares the raw field 0 with the codes C and D, so "D" passes while "X"
				// fails; an unset mark is not checked.
				if (f62f.isNotNull(0)  && !ValidationFunctions.valueIn((String)f62f.getField(0),  new String[] {"C", "D" }) ) { 
					throwFieldInvalid(
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {
								f62f.getD_C_Mark(),
								"D/C_Mark",
								"C, D"
							}),
						"T51", 
						"T51", 
						"error", 
						true,
						f62f/* element */,
						0);
				}
				setCurrentRule("T50");
				// T50 parses Date with the pattern yyMMdd, so "160131" reads as year 16, month 01,
				// day 31; errors point at subfield 1.
				if (f62f.isNotNull(1)  && !SwiftFunctions.isSwiftDate(f62f.getDate(), "yyMMdd")) { 
					throwFieldInvalid(
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] {
								f62f.getDate(),
								"Date",
								"YYMMDD"
							}),
						"T50", 
						"T50", 
						"error", 
						true,
						f62f/* element */,
						1);
				}
				setCurrentRule("T52");
				// T52 requires an ISO 4217 code and reports against subfield 2; Amount at index 3
				// has no rule here.
				if (f62f.isNotNull(2)  && !SwiftFunctions.isISOCurrencyCode(f62f.getCurrency())) { 
					throwFieldInvalid(
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] {
								f62f.getCurrency(),
								"Currency"
							}),
						"T52", 
						"T52", 
						"error", 
						true,
						f62f/* element */,
						2);
				}			
			}
		}
	// Runs the XPath-based rules on the whole external object after the field checks above.
	executeXPathValidations(externalObj);
	}
}
