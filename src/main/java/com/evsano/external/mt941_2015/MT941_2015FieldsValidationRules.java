/*
 * Validates a parsed MT941 message by applying format checks to each subfield and a currency
 * prefix consistency rule across balance fields, reporting each failure through the inherited
 * throwFieldInvalid. The three overridden hooks handle the header, the record data and the
 * trailer, and each receives the external message object alongside the typed data. Before every
 * check, setCurrentRule records the rule code, so the correct rule is current when that check
 * reports. Record validation walks each repeating field section in a fixed order and then hands
 * the whole message to executeXPathValidations.
 */
package com.evsano.external.mt941_2015;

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

/**
 * Keeps no fields of its own; every check reads only the objects passed into the hooks and the
 * rule state held by the base class.
 */
public class MT941_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Hands the service element straight to ExternalMessageValidationRules, which keeps it.
	 */
	public MT941_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	/**
	 * Checks one rule, U09: an error is reported when the external message's header has a
	 * User_Header section whose first element has a non-null Validation_Flag, and nothing is
	 * reported otherwise.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
		MT941_2015Header header = (MT941_2015Header) headerObj;
		setCurrentRule("U09");
		boolean retValue = false;
		// Invalid only when the user header is present and carries a validation flag (tag 119)
		DataObjectSection userHeader;
		// The three conditions short-circuit left to right: the User_Header field index must not
		// be -1, the fetched section must hold at least one element, and only then is element 0
		// asked for Validation_Flag, so getElement(0) is never called on an empty section. For
		// example, a User_Header with one element whose flag is null leaves retValue true and
		// reports nothing.
		if (DataObjectFunctions.objGetFieldIndex((MT941_2015Header) externalObj.getHeader(), "User_Header") != -1
				&& ((userHeader = DataObjectFunctions.objGetSection((MT941_2015Header) externalObj.getHeader(),
						"User_Header")).getElementCount() > 0)
				&& DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))
		 {
			retValue = false;
		}
		else
		{
			retValue = true;
		}
		// retValue is false only when the flag was found; the report passes null as the element
		// and -1 as the subfield index, so the error is not tied to one field.
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is " + "not a candidate for special processing", "U09",
					"U09", "error", true, null, -1);

		}
	}

	/**
	 * Validates each occurrence of fields 20, 21, 13D, 60F, 90D, 90C, 62F, 64 and 65 in that
	 * order. Every subfield check is guarded by isNotNull, so an absent subfield is skipped
	 * instead of reported. The last two arguments of each throwFieldInvalid call are the element
	 * and the index of the subfield that failed.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObj)
			throws TransformException {
		MT941_2015Header header = (MT941_2015Header) headerObj;
		MT941_2015RecordData recordData = (MT941_2015RecordData) recordObj;
		// Validating section Field_20[]
		DataObjectSection f20Section = recordData.getF20();
		// A section with no elements skips its loop, so a missing optional field produces no
		// report.
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			MT941_2015RecordData.F20 f20 = (MT941_2015RecordData.F20) f20Section.getElement(i);
			setCurrentRule("T26");
			// Subfield 0 of field 20 holds the reference; isSwiftXString decides whether its slash
			// placement passes, as the message text describes.
			if (f20.isNotNull(0)) {
				if (!SwiftFunctions.isSwiftXString(f20.getReference())) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. "
									+ "If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
							new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
				}
			}
		}
		// Validating section Field_21[]
		DataObjectSection f21Section = recordData.getF21();
		for (int i = 0; i < f21Section.getElementCount(); i++) {
			MT941_2015RecordData.F21 f21 = (MT941_2015RecordData.F21) f21Section.getElement(i);
			setCurrentRule("T26");
			// Field 21 gets the same T26 slash check as field 20, applied to its related reference
			// in subfield 0.
			if (f21.isNotNull(0)) {
				if (!SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. "
									+ "If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
							new Object[] { f21.getRelated_Reference(), "Related_Reference" }), "T26", "T26", "error",
							true, f21, 0);
				}
			}
		}
		// Validating section Field_13D[]
		DataObjectSection f13DSection = recordData.getF13D();
		for (int i = 0; i < f13DSection.getElementCount(); i++) {
			MT941_2015RecordData.F13D f13D = (MT941_2015RecordData.F13D) f13DSection.getElement(i);
			setCurrentRule("T50");
			// The date in subfield 0 is checked with isSwiftDate against the pattern yyMMdd, and
			// the message shows that pattern to the user as YYMMDD.
			if (f13D.isNotNull(0)) {
				if (!SwiftFunctions.isSwiftDate(f13D.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] { f13D.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f13D, 0);
				}
			}
			setCurrentRule("T38");
			if (f13D.isNotNull(1)) {
				// Time uses the general FormatFunctions.isDate with pattern HHmm rather than the
				// SWIFT date helper; the message shows it as HHMM.
				if (!FormatFunctions.isDate(f13D.getTime(), "HHmm")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
							new Object[] { f13D.getTime(), "Time", "HHMM" }), "T38", "T38", "error", true, f13D, 1);
				}
			}
			setCurrentRule("T15");
			if (f13D.isNotNull(2)) {
				// The sign is read through getField(2) cast to String, while the message shows
				// getSign(); only the exact strings "+" and "-" pass.
				if (!ValidationFunctions.valueIn((String) f13D.getField(2), new String[] { "+", "-" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] { f13D.getSign(), "Sign", "+, -" }), "T15", "T15", "error", true, f13D, 2);
				}
			}
			setCurrentRule("T16");
			if (f13D.isNotNull(3)) {
				// isTimeOffset decides the offset in subfield 3; the message states the hour range
				// 00 to 13 and the minute range 00 to 59.
				if (!SwiftFunctions.isTimeOffset(f13D.getOffset())) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour "
									+ "component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. "
									+ "Any 'HH' or 'MM' component outside of these range checks will be disallowed.",
							new Object[] { f13D.getOffset(), "Offset" }), "T16", "T16", "error", true, f13D, 3);
				}
			}
		}
		// Validating section Field_60F[]
		DataObjectSection f60FSection = recordData.getF60F();
		// Field 60F runs four checks per element in this order: debit or credit mark (T51), date
		// (T50), currency prefix (C1-1), and ISO currency (T52).
		for (int i = 0; i < f60FSection.getElementCount(); i++) {
			MT941_2015RecordData.F60F f60F = (MT941_2015RecordData.F60F) f60FSection.getElement(i);
			setCurrentRule("T51");
			if (f60F.isNotNull(0)) {
				if (!ValidationFunctions.valueIn((String) f60F.getField(0), new String[] { "C", "D" })) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { f60F.getD_C_Mark(), "D/C_Mark", "C, D" }),
							"T51", "T51", "error", true, f60F, 0);
				}
			}
			setCurrentRule("T50");
			if (f60F.isNotNull(1)) {
				if (!SwiftFunctions.isSwiftDate(f60F.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] { f60F.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f60F, 1);
				}
			}
			// Currency prefix must match that of the first closing balance (62F)
			setCurrentRule("C1-1");
			if (f60F.isNotNull(2)) {
				// The reference prefix is the first two characters of the currency in element 0 of
				// field 62F, taken with TextFunctions.left. For example, if that currency is EUR
				// the prefix is EU, so a 60F currency of EUR passes and USD is reported under rule
				// C1-1 with the second code C27.
				if (!TextFunctions.startsWith(f60F.getCurrency(),
						TextFunctions.left(((MT941_2015RecordData.F62F) recordData.getF62F().getElement(0)).getCurrency(), 2))) {
					throwFieldInvalid(
							"The first two characters of the three character currency code in fields 60F, 90D, 90C, 62F, 64 and 65 must be "
									+ "the same for all occurrences of these fields.",
							"C1-1", "C27", "error", true, f60F, 2);
				}
			}
			// The ISO code check runs separately from the prefix check, with its own rule code,
			// and reads the same subfield 2.
			setCurrentRule("T52");
			if (f60F.isNotNull(2)) {
				if (!SwiftFunctions.isISOCurrencyCode(f60F.getCurrency())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { f60F.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, f60F, 2);
				}
			}
		}
		// Validating section Field_90D[]
		DataObjectSection f90DSection = recordData.getF90D();
		for (int i = 0; i < f90DSection.getElementCount(); i++) {
			MT941_2015RecordData.F90D f90D = (MT941_2015RecordData.F90D) f90DSection.getElement(i);
			// In 90D the currency sits at subfield 1, not 2, so both currency checks here use
			// index 1 for the null test and for the report.
			setCurrentRule("C1-2");
			if (f90D.isNotNull(1)) {
				if (!TextFunctions.startsWith(f90D.getCurrency(),
						TextFunctions.left(((MT941_2015RecordData.F62F) recordData.getF62F().getElement(0)).getCurrency(), 2))) {
					throwFieldInvalid(
							"The first two characters of the three character currency code in fields 60F, 90D, 90C, 62F, 64 and 65 must be "
									+ "the same for all occurrences of these fields.",
							"C1-2", "C27", "error", true, f90D, 1);
				}
			}
			setCurrentRule("T52");
			if (f90D.isNotNull(1)) {
				if (!SwiftFunctions.isISOCurrencyCode(f90D.getCurrency())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { f90D.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, f90D, 1);
				}
			}
		}
		// Validating section Field_90C[]
		DataObjectSection f90CSection = recordData.getF90C();
		for (int i = 0; i < f90CSection.getElementCount(); i++) {
			MT941_2015RecordData.F90C f90C = (MT941_2015RecordData.F90C) f90CSection.getElement(i);
			// Field 90C repeats the 90D pattern: prefix rule C1-3 and then the ISO check, both on
			// subfield 1.
			setCurrentRule("C1-3");
			if (f90C.isNotNull(1)) {
				if (!TextFunctions.startsWith(f90C.getCurrency(),
						TextFunctions.left(((MT941_2015RecordData.F62F) recordData.getF62F().getElement(0)).getCurrency(), 2))) {
					throwFieldInvalid(
							"The first two characters of the three character currency code in fields 60F, 90D, 90C, 62F, 64 and 65 must be "
									+ "the same for all occurrences of these fields.",
							"C1-3", "C27", "error", true, f90C, 1);
				}
			}
			setCurrentRule("T52");
			if (f90C.isNotNull(1)) {
				if (!SwiftFunctions.isISOCurrencyCode(f90C.getCurrency())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { f90C.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, f90C, 1);
				}
			}
		}
		// Validating section Field_62F[]
		DataObjectSection f62FSection = recordData.getF62F();
		// Field 62F has no prefix check of its own, because its element 0 supplies the prefix that
		// the other balance fields are compared with.
		for (int i = 0; i < f62FSection.getElementCount(); i++) {
			MT941_2015RecordData.F62F f62F = (MT941_2015RecordData.F62F) f62FSection.getElement(i);
			setCurrentRule("T51");
			if (f62F.isNotNull(0)) {
				if (!ValidationFunctions.valueIn((String) f62F.getField(0), new String[] { "C", "D" })) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { f62F.getD_C_Mark(), "D/C_Mark", "C, D" }),
							"T51", "T51", "error", true, f62F, 0);
				}
			}
			setCurrentRule("T50");
			if (f62F.isNotNull(1)) {
				if (!SwiftFunctions.isSwiftDate(f62F.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] { f62F.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f62F, 1);
				}
			}
			setCurrentRule("T52");
			if (f62F.isNotNull(2)) {
				if (!SwiftFunctions.isISOCurrencyCode(f62F.getCurrency())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { f62F.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, f62F, 2);
				}
			}
		}
		// Validating section Field_64[]
		DataObjectSection f64Section = recordData.getF64();
		for (int i = 0; i < f64Section.getElementCount(); i++) {
			MT941_2015RecordData.F64 f64 = (MT941_2015RecordData.F64) f64Section.getElement(i);
			setCurrentRule("T51");
			if (f64.isNotNull(0)) {
				if (!ValidationFunctions.valueIn((String) f64.getField(0), new String[] { "C", "D" })) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { f64.getD_C_Mark(), "D/C_Mark", "C, D" }),
							"T51", "T51", "error", true, f64, 0);
				}
			}
			setCurrentRule("T50");
			if (f64.isNotNull(1)) {
				if (!SwiftFunctions.isSwiftDate(f64.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] { f64.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f64, 1);
				}
			}
			// Field 64 compares its currency in subfield 2 with the 62F prefix under rule C1-4,
			// after the mark and date checks.
			setCurrentRule("C1-4");
			if (f64.isNotNull(2)) {
				if (!TextFunctions.startsWith(f64.getCurrency(),
						TextFunctions.left(((MT941_2015RecordData.F62F) recordData.getF62F().getElement(0)).getCurrency(), 2))) {
					throwFieldInvalid(
							"The first two characters of the three character currency code in fields 60F, 90D, 90C, 62F, 64 and 65 must be "
									+ "the same for all occurrences of these fields.",
							"C1-4", "C27", "error", true, f64, 2);
				}
			}
			setCurrentRule("T52");
			if (f64.isNotNull(2)) {
				if (!SwiftFunctions.isISOCurrencyCode(f64.getCurrency())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { f64.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, f64, 2);
				}
			}
		}
		// Validating section Field_65[]
		DataObjectSection f65Section = recordData.getF65();
		for (int i = 0; i < f65Section.getElementCount(); i++) {
			MT941_2015RecordData.F65 f65 = (MT941_2015RecordData.F65) f65Section.getElement(i);
			setCurrentRule("T51");
			if (f65.isNotNull(0)) {
				if (!ValidationFunctions.valueIn((String) f65.getField(0), new String[] { "C", "D" })) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { f65.getD_C_Mark(), "D/C_Mark", "C, D" }),
							"T51", "T51", "error", true, f65, 0);
				}
			}
			setCurrentRule("T50");
			if (f65.isNotNull(1)) {
				if (!SwiftFunctions.isSwiftDate(f65.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] { f65.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f65, 1);
				}
			}
			// Field 65 does the same as field 64 under rule C1-5, comparing its subfield 2
			// currency with the first 62F currency prefix.
			setCurrentRule("C1-5");
			if (f65.isNotNull(2)) {
				if (!TextFunctions.startsWith(f65.getCurrency(),
						TextFunctions.left(((MT941_2015RecordData.F62F) recordData.getF62F().getElement(0)).getCurrency(), 2))) {
					throwFieldInvalid(
							"The first two characters of the three character currency code in fields 60F, 90D, 90C, 62F, 64 and 65 must be "
									+ "the same for all occurrences of these fields.",
							"C1-5", "C27", "error", true, f65, 2);
				}
			}
			setCurrentRule("T52");
			if (f65.isNotNull(2)) {
				if (!SwiftFunctions.isISOCurrencyCode(f65.getCurrency())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { f65.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, f65, 2);
				}
			}
		}
		// Runs after every field loop and receives the whole external message rather than a single
		// record element.
		executeXPathValidations(externalObj);

	}

	@Override
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj) throws TransformException {
		// no validations defined for Trailer
	}

}
