/*
 * Checks a parsed MT202COV message against field-level syntax and business rules. validateHeader0
 * checks the Validation_Flag in the user header. validateData0 walks each element of sequence A
 * and then each element of sequence B, and within each element every occurrence of each field,
 * running a fixed series of checks. validateTrailer0 checks nothing. Before each check the rule id
 * is recorded with setCurrentRule. A failing check calls throwFieldInvalid with a message, the
 * rule id, an error code, the severity "error", the failing data object and the subfield index, or
 * -1 when the failure concerns the object as a whole.
 */
package com.evsano.external.mt202cov_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule set for one message type. It keeps no fields of its own, and its work is done in the three
 * protected methods that override hooks of ExternalMessageValidationRules.
 */
public class MT202COV_2015FieldsValidationRules
	extends ExternalMessageValidationRules
{
	/**
	 * Hands the service element straight to the base class. Nothing else is set up here.
	 */
	public MT202COV_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}



	/**
	 * Applies rule U08 to the user header. The flag is read from message.getHeader(), and that
	 * header is cast to MT202COV_2015Header both times it is used. An absent User_Header field
	 * counts as valid. A present one must have at least one element, and the first element must
	 * carry Validation_Flag equal to COV.
	 */
	@Override
	protected void validateHeader0(DataObject header, ExternalObject message)
		throws TransformException
	{

		MT202COV_2015Header targetDataObject = (MT202COV_2015Header)header;
		// The rule is set before the header is inspected, so a failure reported below is
		// attributed to U08.
		this.setCurrentRule("U08"); 
		boolean userHeaderValid;

		// A field index of -1 is taken to mean the header has no User_Header field; that case goes
		// to the final else and passes.
		if (DataObjectFunctions.objGetFieldIndex(((MT202COV_2015Header)message.getHeader()), "User_Header") != -1) 
		{
			DataObjectSection section = DataObjectFunctions.objGetSection(((MT202COV_2015Header)message.getHeader()), "User_Header");
			// An empty section, a null flag and a flag other than COV each fail. Only element 0 of
			// the section is examined, so any later elements never affect the result.
			if (section.getElementCount() == 0)
			{
				userHeaderValid = false;
			}
			else if (DataObjectFunctions.objIsNull(section.getElement(0), "Validation_Flag")) 
			{
				userHeaderValid = false;
			}
			else if (TextFunctions.notEqual(DataObjectFunctions.objGetString(section.getElement(0), "Validation_Flag"), "COV")) 
			{
				userHeaderValid = false;
			}
			else
			{
				userHeaderValid = true;
			}
		}
		else 
		{
			userHeaderValid = true;
		}

		// Reported with a null data object and subfield index -1, since the failure belongs to the
		// header as a whole rather than to one field.
		if (!userHeaderValid) 
		{
			this.throwFieldInvalid( 
				"Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is COV.",
				"U08",
				"U08",
				"error",
				true,
				null,
				-1);
		}

	}
	/**
	 * Runs every body check. The outer loop visits each element of sequence A, and a separate loop
	 * afterwards visits each element of sequence B. Inside each element, one block per field tag
	 * loops over that field's occurrences, so a field with no occurrences gets zero iterations and
	 * no check. Most checks on a subfield are guarded by isNotNull on that subfield index, so
	 * empty subfields are skipped rather than reported.
	 */
	@Override
	protected void validateData0(DataObject header, DataObject body, ExternalObject message)
		throws TransformException
	{
		MT202COV_2015Header targetDataObject = (MT202COV_2015Header)header;
		// Cast to the message-specific record type. Each getX accessor used below returns a
		// DataObjectSection of repeating elements that is walked by count and index.
		MT202COV_2015RecordData source = (MT202COV_2015RecordData)body;

		int aIndex;
	
		MT202COV_2015RecordData.A seq_A;
	
		MT202COV_2015RecordData.A.F32A f32a_A;
		

		{

			DataObjectSection section_A = source.getA();
			for (int aLoop$ = 0; aLoop$ < section_A.getElementCount(); aLoop$++)
			{
				aIndex = aLoop$;
	
			 // Each sequence A element is cast to the nested class A, which exposes one section
			 // accessor per field tag.
			 seq_A = (MT202COV_2015RecordData.A)section_A.getElement(aIndex);


// ERI Validation
//(Error Code: E76)
			this.setCurrentRule("ERI-1");

			// Runs before the per-field loops and reads element 0 of the F32A section twice, once
			// for the Date subfield name and once for Currency, so the date and currency are
			// judged together. Later F32A occurrences play no part in this check. On failure the
			// whole sequence element is reported with index -1 and error code E76.
			if ( ! SwiftFunctions.applyERIValidation( 
				((MT202COV_2015RecordData.A.F32A)(seq_A.getF32A()).getElement(0)), "Date",
				((MT202COV_2015RecordData.A.F32A)(seq_A.getF32A()).getElement(0)), "Currency"))
			{
				this.throwFieldInvalid( 
					"For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
					"ERI-1",
					"E76",
					"error",
					true,
					seq_A,
					-1);
			}
			
			
			
			int f20Index_A;
	
			MT202COV_2015RecordData.A.F20 f20_A;
			

			{

				// Every F20 occurrence has its Reference, held in subfield 0, checked with
				// isSwiftXString. The same subfield index 0 is both the null guard and the
				// position reported, so the error points at Reference.
				DataObjectSection section_A_F20 = seq_A.getF20();
				for (int f20Loop_A$ = 0; f20Loop_A$ < section_A_F20.getElementCount(); f20Loop_A$++)
				{
					f20Index_A = f20Loop_A$;
	
				 f20_A = (MT202COV_2015RecordData.A.F20)section_A_F20.getElement(f20Index_A);


// Syntax Check
			this.setCurrentRule("T26");

			if (f20_A.isNotNull(0))
			{
				if ( ! SwiftFunctions.isSwiftXString(f20_A.getReference()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
							new Object[] { 
									f20_A.getReference(),
									"Reference"
		}),
						"T26",
						"T26",
						"error",
						true,
						f20_A,
						0);
				}
			}

	
				}
			}
			int f_Index;
					
			MT202COV_2015RecordData.A.F21 f_A;
			

			{

				// Same T26 check as for F20, applied to Related_Reference of every F21 occurrence.
				// Both fields report under the same rule id, so the data object passed along is
				// what tells them apart.
				DataObjectSection section_A_F21 = seq_A.getF21();
				for (int f_Loop$ = 0; f_Loop$ < section_A_F21.getElementCount(); f_Loop$++)
				{
					f_Index = f_Loop$;
				
				 f_A = (MT202COV_2015RecordData.A.F21)section_A_F21.getElement(f_Index);


// Syntax Check
			this.setCurrentRule("T26");

			if (f_A.isNotNull(0))
			{
				if ( ! SwiftFunctions.isSwiftXString(f_A.getRelated_Reference()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
							new Object[] { 
									f_A.getRelated_Reference(),
									"Related_Reference"
		}),
						"T26",
						"T26",
						"error",
						true,
						f_A,
						0);
				}
			}

				}
			}
			
			int f13cIndex_A;
	
			MT202COV_2015RecordData.A.F13C f13c_A;
			

			{

				// Each F13C occurrence gets three independent checks, on subfields 1, 2 and 3.
				// Each check is skipped when its own subfield is null, so a missing time does not
				// stop the sign or offset from being checked.
				DataObjectSection section_A_F13C = seq_A.getF13C();
				for (int f13cLoop_A$ = 0; f13cLoop_A$ < section_A_F13C.getElementCount(); f13cLoop_A$++)
				{
					f13cIndex_A = f13cLoop_A$;

				 f13c_A = (MT202COV_2015RecordData.A.F13C)section_A_F13C.getElement(f13cIndex_A);
// Syntax Check
			this.setCurrentRule("T38");

			if (f13c_A.isNotNull(1)) 
			{
				// The time is parsed with the Java-style pattern HHmm, which the message shows to
				// the user as HHMM.
				if ( ! FormatFunctions.isDate(f13c_A.getTime_indication(), "HHmm"))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
							new Object[] { 
									f13c_A.getTime_indication(),
									"Time_indication",
									"HHMM"
		}),
						"T38",
						"T38",
						"error",
						true,
						f13c_A,
						1);
				}
			}

			this.setCurrentRule("T15");

			if (f13c_A.isNotNull(2))
			{
				// The sign is compared as the raw getField(2) string and must be exactly + or -.
				// getSign() is used only to fill the message text.
				if ( ! ValidationFunctions.valueIn((String)f13c_A.getField(2), new String[] {
					"+",
					"-"
				}))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] { 
									f13c_A.getSign(),
									"Sign",
									"+, -"
		}),
						"T15",
						"T15",
						"error",
						true,
						f13c_A,
						2);
				}
			}

			this.setCurrentRule("T16");

			if (f13c_A.isNotNull(3))
			{
				// The offset's validity is decided entirely by SwiftFunctions.isTimeOffset. The
				// reported index 3 points at Time_offset.
				if ( ! SwiftFunctions.isTimeOffset(f13c_A.getTime_offset()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.",
							new Object[] { 
									f13c_A.getTime_offset(),
									"Time_offset"
		}),
						"T16",
						"T16",
						"error",
						true,
						f13c_A,
						3);
				}
			}

	
				}
			}
			
			

			{

				// Each F32A occurrence gets three checks: the Date in subfield 0, then two
				// independent checks on the Currency in subfield 1.
				DataObjectSection section_A_F32A = seq_A.getF32A();
				for (int f32aLoop_A$ = 0; f32aLoop_A$ < section_A_F32A.getElementCount(); f32aLoop_A$++)
				{
					
					int f32Index_A = f32aLoop_A$;

					f32a_A = (MT202COV_2015RecordData.A.F32A)section_A_F32A.getElement(f32Index_A);


// Syntax Check
			this.setCurrentRule("T50");

			if (f32a_A.isNotNull(0))
			{
				// The date uses the six-digit yyMMdd pattern. For example, 150301 reads as year
				// 15, month 03, day 01. Any value that does not parse under this pattern is
				// reported as T50.
				if ( ! SwiftFunctions.isSwiftDate(f32a_A.getDate(), "yyMMdd", true))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] { 
									f32a_A.getDate(),
									"Date",
									"YYMMDD"
		}),
						"T50",
						"T50",
						"error",
						true,
						f32a_A,
						0);
				}
			}

// Syntax Check
			this.setCurrentRule("FA-32A");

			if (f32a_A.isNotNull(1))
			{
				// Unlike the checks around it, this condition is not negated. A currency found in
				// the list XAU, XAG, XPD, XPT is the failure, reported with rule id FA-32A and
				// error code C08.
				if ( ValidationFunctions.valueIn((String)f32a_A.getField(1), new String[] {
					"XAU",
					"XAG",
					"XPD",
					"XPT"
				}))
				{
					this.throwFieldInvalid( 
						"The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.",
						"FA-32A",
						"C08",
						"error",
						true,
						f32a_A,
						1);
				}
			}

			this.setCurrentRule("T52");

			// A separate test on the same subfield as FA-32A. This one requires the value to be a
			// recognised ISO 4217 currency code and reports T52.
			if (f32a_A.isNotNull(1)) 
			{
				if ( ! SwiftFunctions.isISOCurrencyCode(f32a_A.getCurrency()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] { 
									f32a_A.getCurrency(),
									"Currency"
		}),
						"T52",
						"T52",
						"error",
						true,
						f32a_A,
						1);
				}
			}

	
				}
			}
			
			int f52aIndex;
	
			MT202COV_2015RecordData.A.F52a f52a_A;
				
			{

				// Field 52a holds the credit/debit mark in subfield 0 and the identifier code in
				// subfield 2. T51 limits the mark to C or D, the T27/T28/T29/T45 group requires a
				// valid BIC, and C05 rejects a BEI subtype. The same three checks repeat for 53a,
				// 54a, 56a, 57a and 58a in this sequence, and for 52a, 56a and 57a in sequence B.
				DataObjectSection section_A_F52a = seq_A.getF52a();
				for (int f52aLoop_A$ = 0; f52aLoop_A$ < section_A_F52a.getElementCount(); f52aLoop_A$++)
				{
					f52aIndex = f52aLoop_A$;

				 f52a_A = (MT202COV_2015RecordData.A.F52a)section_A_F52a.getElement(f52aIndex);
				// Syntax Check
			this.setCurrentRule("T51");

			if (f52a_A.isNotNull(0)) 
			{
				// The raw getField(0) string is what gets compared. getCreditDebit() only supplies
				// the value shown in the message.
				if ( !ValidationFunctions.valueIn((String)f52a_A.getField(0), new String[] {
					"C",
					"D"
				})) 
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] { 
									f52a_A.getCreditDebit(),
									"CreditDebit",
									"C, D"
		}),
						"T51",
						"T51",
						"error",
						true,
						f52a_A,
						0);
				}
			}

			this.setCurrentRule("T27, T28, T29, T45");		

			// One rule id stands for four error codes, so the same combined string is passed both
			// as the rule and as the error code.
			if (f52a_A.isNotNull(2))
			{
				if ( ! SwiftFunctions.isValidBIC(f52a_A.getIdentifier_Code()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { 
									f52a_A.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"T27, T28, T29, T45",
						"T27, T28, T29, T45",
						"error",
						true,
						f52a_A,
						2);
				}
			}

// Business Check
			this.setCurrentRule("C05");

			// Guarded by the same subfield-2 null check as the BIC check above. A present
			// identifier is therefore tested both for being a valid BIC and for not being a BEI.
			if (f52a_A.isNotNull(2)) 
			{
				if ( ! SwiftFunctions.isBICNotBEI(f52a_A.getIdentifier_Code()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] { 
									f52a_A.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"C05",
						"C05",
						"error",
						true,
						f52a_A,
						2);
				}
			}

	
				}	
			}
			
			int f53aIndex;
	
			MT202COV_2015RecordData.A.F53a f53a_A;
			
			{
				// Field 53a gets the same mark, BIC and BEI checks as 52a, on subfields 0 and 2.
				DataObjectSection section_A_F53a = seq_A.getF53a();
				for (int f53aLoop_A$ = 0; f53aLoop_A$ < section_A_F53a.getElementCount(); f53aLoop_A$++)
				{
					f53aIndex = f53aLoop_A$;
					f53a_A = (MT202COV_2015RecordData.A.F53a)section_A_F53a.getElement(f53aIndex);
					// Syntax Check
			this.setCurrentRule("T51");

			if (f53a_A.isNotNull(0)) 
			{
				if ( !ValidationFunctions.valueIn((String)f53a_A.getField(0), new String[] {
					"C",
					"D"
				})) 
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] { 
									f53a_A.getCreditDebit(),
									"CreditDebit",
									"C, D"
		}),
						"T51",
						"T51",
						"error",
						true,
						f53a_A,
						0);
				}
			}

			this.setCurrentRule("T27, T28, T29, T45");		

			if (f53a_A.isNotNull(2))
			{
				if ( ! SwiftFunctions.isValidBIC(f53a_A.getIdentifier_Code()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { 
									f53a_A.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"T27, T28, T29, T45",
						"T27, T28, T29, T45",
						"error",
						true,
						f53a_A,
						2);
				}
			}

// Business Check
			this.setCurrentRule("C05");

			if (f53a_A.isNotNull(2)) 
			{
				if ( ! SwiftFunctions.isBICNotBEI(f53a_A.getIdentifier_Code()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] { 
									f53a_A.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"C05",
						"C05",
						"error",
						true,
						f53a_A,
						2);
				}
			}

	
				}
			}
			
			int f54aIndex;
	
			MT202COV_2015RecordData.A.F54a f54a_A;
			
			{
				// Field 54a gets the same mark, BIC and BEI checks as 52a, on subfields 0 and 2.
				DataObjectSection section_A_F54a = seq_A.getF54a();
				for (int f54aLoop_A$ = 0; f54aLoop_A$ < section_A_F54a.getElementCount(); f54aLoop_A$++)
				{
					f54aIndex = f54aLoop_A$;
					f54a_A = (MT202COV_2015RecordData.A.F54a)section_A_F54a.getElement(f54aIndex);
					// Syntax Check
			this.setCurrentRule("T51");

			if (f54a_A.isNotNull(0)) 
			{
				if ( !ValidationFunctions.valueIn((String)f54a_A.getField(0), new String[] {
					"C",
					"D"
				})) 
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] { 
									f54a_A.getCreditDebit(),
									"CreditDebit",
									"C, D"
		}),
						"T51",
						"T51",
						"error",
						true,
						f54a_A,
						0);
				}
			}

			this.setCurrentRule("T27, T28, T29, T45");		

			if (f54a_A.isNotNull(2))
			{
				if ( ! SwiftFunctions.isValidBIC(f54a_A.getIdentifier_Code()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { 
									f54a_A.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"T27, T28, T29, T45",
						"T27, T28, T29, T45",
						"error",
						true,
						f54a_A,
						2);
				}
			}

// Business Check
			this.setCurrentRule("C05");

			if (f54a_A.isNotNull(2)) 
			{
				if ( ! SwiftFunctions.isBICNotBEI(f54a_A.getIdentifier_Code()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] { 
									f54a_A.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"C05",
						"C05",
						"error",
						true,
						f54a_A,
						2);
				}
			}

	
				}
			}
			
			int f56aIndex;
	
			MT202COV_2015RecordData.A.F56a f56a_A;
			
			{
				// Field 56a adds rule C1 before the usual three checks. Because C1 sits inside the
				// 56a loop, it runs once per 56a occurrence and never runs when 56a is absent.
				DataObjectSection section_A_F56a = seq_A.getF56a();
				for (int f56aLoop_A$ = 0; f56aLoop_A$ < section_A_F56a.getElementCount(); f56aLoop_A$++)
				{
					f56aIndex = f56aLoop_A$;
					f56a_A = (MT202COV_2015RecordData.A.F56a)section_A_F56a.getElement(f56aIndex);
					// Business Check
			this.setCurrentRule("C1");

			// A count of zero or less means the same sequence A element has no 57a occurrence.
			// That fails C1, which is reported against the 56a object with index -1 and error code
			// C81.
			if (seq_A.getF57a().getElementCount() <= 0) 
			{
				this.throwFieldInvalid( 
					"If field 56a is present in sequence A, then field 57a must also be present in sequence A",
					"C1",
					"C81",
					"error",
					true,
					f56a_A,
					-1);
			}
			
	// Syntax Check
			this.setCurrentRule("T51");

			if (f56a_A.isNotNull(0)) 
			{
				if ( !ValidationFunctions.valueIn((String)f56a_A.getField(0), new String[] {
					"C",
					"D"
				})) 
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] { 
									f56a_A.getCreditDebit(),
									"CreditDebit",
									"C, D"
		}),
						"T51",
						"T51",
						"error",
						true,
						f56a_A,
						0);
				}
			}

			this.setCurrentRule("T27, T28, T29, T45");		

			if (f56a_A.isNotNull(2))
			{
				if ( ! SwiftFunctions.isValidBIC(f56a_A.getIdentifier_Code()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { 
									f56a_A.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"T27, T28, T29, T45",
						"T27, T28, T29, T45",
						"error",
						true,
						f56a_A,
						2);
				}
			}

// Business Check
			this.setCurrentRule("C05");

			if (f56a_A.isNotNull(2)) 
			{
				if ( ! SwiftFunctions.isBICNotBEI(f56a_A.getIdentifier_Code()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] { 
									f56a_A.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"C05",
						"C05",
						"error",
						true,
						f56a_A,
						2);
				}
			}

	
				}
			}	
			int f57aIndex;
	
			MT202COV_2015RecordData.A.F57a f57a_A;
			
			{
				// Field 57a gets the same mark, BIC and BEI checks. Its section is also what C1
				// counts above.
				DataObjectSection section_A_F57a = seq_A.getF57a();
				for (int f57aLoop_A$ = 0; f57aLoop_A$ < section_A_F57a.getElementCount(); f57aLoop_A$++)
				{
					f57aIndex = f57aLoop_A$;
					f57a_A = (MT202COV_2015RecordData.A.F57a)section_A_F57a.getElement(f57aIndex);
						// Syntax Check
				this.setCurrentRule("T51");
				
				if (f57a_A.isNotNull(0)) 
				{
					if ( !ValidationFunctions.valueIn((String)f57a_A.getField(0), new String[] {
						"C",
						"D"
					})) 
					{
						this.throwFieldInvalid( 
							FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
								new Object[] { 
										f57a_A.getCreditDebit(),
										"CreditDebit",
										"C, D"
			}),
							"T51",
							"T51",
							"error",
							true,
							f57a_A,
							0);
					}
				}
				
				this.setCurrentRule("T27, T28, T29, T45");		
				
				if (f57a_A.isNotNull(2))
				{
					if ( ! SwiftFunctions.isValidBIC(f57a_A.getIdentifier_Code()))
					{
						this.throwFieldInvalid( 
							FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
								new Object[] { 
										f57a_A.getIdentifier_Code(),
										"Identifier_Code"
			}),
							"T27, T28, T29, T45",
							"T27, T28, T29, T45",
							"error",
							true,
							f57a_A,
							2);
					}
				}
				
				// Business Check
				this.setCurrentRule("C05");
				
				if (f57a_A.isNotNull(2)) 
				{
					if ( ! SwiftFunctions.isBICNotBEI(f57a_A.getIdentifier_Code()))
					{
						this.throwFieldInvalid( 
							FormatFunctions.format(
								"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
								new Object[] { 
										f57a_A.getIdentifier_Code(),
										"Identifier_Code"
			}),
							"C05",
							"C05",
							"error",
							true,
							f57a_A,
							2);
					}
				}	
				}
			}
			int f58aIndex;
	
			MT202COV_2015RecordData.A.F58a f58a_A;
			
			{
				// Field 58a gets the same mark, BIC and BEI checks as 52a, on subfields 0 and 2.
				DataObjectSection section_A_F58a = seq_A.getF58a();
				for (int f58aLoop_A$ = 0; f58aLoop_A$ < section_A_F58a.getElementCount(); f58aLoop_A$++)
				{
					f58aIndex = f58aLoop_A$;
					f58a_A = (MT202COV_2015RecordData.A.F58a)section_A_F58a.getElement(f58aIndex);
					// Syntax Check
		this.setCurrentRule("T51");

		if (f58a_A.isNotNull(0)) 
		{
			if ( !ValidationFunctions.valueIn((String)f58a_A.getField(0), new String[] {
				"C",
				"D"
			})) 
			{
				this.throwFieldInvalid( 
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
						new Object[] { 
								f58a_A.getCreditDebit(),
								"CreditDebit",
								"C, D"
	}),
					"T51",
					"T51",
					"error",
					true,
					f58a_A,
					0);
			}
		}

		this.setCurrentRule("T27, T28, T29, T45");		

		if (f58a_A.isNotNull(2))
		{
			if ( ! SwiftFunctions.isValidBIC(f58a_A.getIdentifier_Code()))
			{
				this.throwFieldInvalid( 
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
						new Object[] { 
								f58a_A.getIdentifier_Code(),
								"Identifier_Code"
	}),
					"T27, T28, T29, T45",
					"T27, T28, T29, T45",
					"error",
					true,
					f58a_A,
					2);
			}
		}

// Business Check
		this.setCurrentRule("C05");

		if (f58a_A.isNotNull(2)) 
		{
			if ( ! SwiftFunctions.isBICNotBEI(f58a_A.getIdentifier_Code()))
			{
				this.throwFieldInvalid( 
					FormatFunctions.format(
						"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
						new Object[] { 
								f58a_A.getIdentifier_Code(),
								"Identifier_Code"
	}),
					"C05",
					"C05",
					"error",
					true,
					f58a_A,
					2);
			}
		}
				}
			}
			
			int f72aIndex;
	
			MT202COV_2015RecordData.A.F72 f72a_A_A;
			
			{
				// Field 72 in sequence A gets three checks: general narrative structure (FA-72,
				// T32), the reject/return layout (FA-72-B, T80) and ERI code word validation
				// (ERI-1, T47). The sequence B block repeats all three with rule ids FB-72,
				// FB-72-B and ERI-2.
				DataObjectSection section_A_F72 = seq_A.getF72();
				for (int f72Loop_A$ = 0; f72Loop_A$ < section_A_F72.getElementCount(); f72Loop_A$++)
				{
					f72aIndex = f72Loop_A$;
					f72a_A_A = (MT202COV_2015RecordData.A.F72)section_A_F72.getElement(f72aIndex);
					// Syntax Check
		  this.setCurrentRule("FA-72");
	
		  if (f72a_A_A.isNotNull(0)) 
		  {
			  if ( ! SwiftFunctions.verifyField72NarrativeText(f72a_A_A.getNarrative___Structured_Format()))
		      {
		        this.throwFieldInvalid( 
		            "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining Lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
		            "FA-72",
		            "T32",
		            "error",
		            true,
		            f72a_A_A,
		            0);
		      }
		  }

		// Business Check
		// a /REJT/ or /RETN/ narrative must follow the reject/return line structure
		  this.setCurrentRule("FA-72-B");
	
		  if (f72a_A_A.isNotNull(0)) 
		  {
			  boolean passCondition;
			  // CRLF is turned into LF before splitting, so CRLF and LF text split into the same
			  // lines. The first six characters of the whole text decide whether the reject/return
			  // rules apply at all.
			  String actualValue = TextFunctions.replace(f72a_A_A.getNarrative___Structured_Format(), 
		          "\r\n", 
		          "\n");
	
			  StringList actualValueLines = TextFunctions.split("\n", actualValue);
		    String subString = TextFunctions.left(actualValue, 6);
			  boolean field72_line_1 = false;
			  boolean field72_line_3 = false;
			  // first, second and third start true so that a narrative with no /TREF/, /CHGS/ or
			  // /TEXT/ line still passes the final test. countA, countB, countC and conCount
			  // record how often each code word and each // continuation line occurs.
			  boolean first = true;
			  boolean second = true;
			  boolean third = true;
			  int conCount = 0;
		    int countA = 0;
		    int countB = 0;
		    int countC = 0;
	
			  int lines = actualValueLines.size();
			  // The labelled do-while(false) body runs exactly once. A plain break at this level
			  // leaves it with passCondition still false, except the first break, which sets it
			  // true beforehand. Inside the inner while, only the labelled break leaves both
			  // loops.
			  rejectReturnCheck:
			  do
		    {
		      passCondition = false;
		      // A narrative not starting with /REJT/ or /RETN/ passes at once, so everything below
		      // constrains only reject/return narratives.
		      if (! ValidationFunctions.valueIn(subString, new String[] {
		          "/REJT/",
		          "/RETN/"
		        })) 
		      {
		        passCondition = true;
		        break;
		      }
	
		      // More than six lines fails outright, before any line is inspected.
		      if (lines > 6) 
		      {
		        break;
		      }
			    
			    // checking Line 1
		      field72_line_1 = SwiftFormatVerifier.verifyFormat(actualValueLines.getValue(0), "6!x2!n[1a]['/'2c]");
		      if ( ! field72_line_1) 
		      {
		        break;
		      }
	
		      if (actualValueLines.size() <= 2) 
		      {
		        break;
		      }
	
		      if (! TextFunctions.startsWith(actualValueLines.getValue(1), "/X")) 
		      {
		        // line 2
		        if (! SwiftFormatVerifier.verifyFormat(actualValueLines.getValue(1), "('/'2!c 2!n'/')[29x]")) 
		        {
		          break;
		        } 
		        
		        String startStr = TextFunctions.left(actualValueLines.getValue(1), 6);
		        if (! ValidationFunctions.valueIn(startStr, new String[] {"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", 
		            "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", 
		            "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/",
		            "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"})) 
		        {
		          break;
		        }
		      } 
		      else if (TextFunctions.startsWith(actualValueLines.getValue(1), "/X")) 
		      {
		        if (!SwiftFormatVerifier.verifyFormat(actualValueLines.getValue(1), "('/X'1c2!n'/')[29x]")) 
		        {
		          break;
		        }
		      }
		      
		      // checking Line 3
		      field72_line_3 = TextFunctions.equal(TextFunctions.left(actualValueLines.getValue(2), 6), "/MREF/") &&
		          SwiftFormatVerifier.verifyFormat(TextFunctions.mid(actualValueLines.getValue(2), 6),
		          "16x");
	
		      if ( ! field72_line_3) 
		      {
		        break;
		      }
		      
		      // lines after line 3, checked from the last one backwards
		      while (lines > 3)
		      {
		        String subField = TextFunctions.left(actualValueLines.getValue((lines - 1)), 6);
		        String fieldValue = TextFunctions.mid(actualValueLines.getValue((lines - 1)), 6);
		        
		        // A line that is neither one of the three code words nor a // continuation fails
		        // the whole check through the labelled break.
		        if ( !ValidationFunctions.valueIn(subField, new String[] {"/TREF/", "/CHGS/", "/TEXT/"}) &&
		            !TextFunctions.startsWith(actualValueLines.getValue((lines - 1)), "//")) 
		        {
		          break rejectReturnCheck;
		        }
		        
		        // Each code word validates the text after its first six characters. When a code
		        // word repeats, its flag keeps only the latest result, but a count above 1 fails
		        // the final test anyway.
		        if (TextFunctions.equal(subField, "/TREF/")) 
		        {
		          first = SwiftFormatVerifier.verifyFormat(fieldValue, "16x");
		          countA++;
		        } 
		        else if (TextFunctions.equal(subField, "/CHGS/")) 
		        {
		          // The /CHGS/ data must match 3!a15d, and the three characters right after the
		          // code word must also be an ISO currency code. For example, for /CHGS/EUR12,50
		          // the currency read is EUR.
		          second = SwiftFormatVerifier.verifyFormat(fieldValue, "3!a15d");
		          second = second && 
		              SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(actualValueLines.getValue((lines - 1)), 6, 3));
		          countB++;
		        } 
		        else if (TextFunctions.equal(subField, "/TEXT/")) 
		        {
		          third = SwiftFormatVerifier.verifyFormat(fieldValue, "29x");
		          countC++;
		        } 
		        else if (TextFunctions.startsWith(actualValueLines.getValue((lines - 1)), "//")) 
		        {
		          // A continuation line drops its leading // and must match 33x. A failure, or a
		          // third continuation line, ends only the inner while; the final test then fails
		          // through field72_line_3 or conCount.
		          field72_line_3 = SwiftFormatVerifier.verifyFormat(TextFunctions.mid(actualValueLines.getValue((lines - 1)), 2),
		              "33x");
		          conCount++;
		          if (!field72_line_3) 
		          {
		            break;
		          }
	
		          if (conCount > 2) 
		          {
		            break;
		          }
		        }
	
		        lines--;
		      }
	
		      // Every collected result must hold for a pass. That means each code word line is
		      // valid, there is at most one each of /TREF/, /CHGS/ and /TEXT/, and there are at
		      // most two continuation lines.
		      if (first && second && third && field72_line_3 && conCount <= 2 && countA <= 1 && countB <= 1 && countC <= 1) 
		      {
		        passCondition = true;
		      }
				} 
				while (false);
	
				// One report per field 72 occurrence, whichever step failed, always at subfield
				// index 0.
				if (! passCondition) 
				{
					this.throwFieldInvalid( 
						"Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
						"FA-72-B",
						"T80",
						"error",
						true,
						f72a_A_A,
						0);
				}
			}

// ERI Validation
			this.setCurrentRule("ERI-1");

			if (f72a_A_A.isNotNull(0))
			{
				// The whole narrative goes through ERI code word validation. This runs for every
				// non-null field 72, whether or not it is a reject/return narrative.
				if ( ! SwiftFunctions.applyERICodeValidationStructured(f72a_A_A.getNarrative___Structured_Format()))
				{
					this.throwFieldInvalid( 
						"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
						"ERI-1",
						"T47",
						"error",
						true,
						f72a_A_A,
						0);
				}
			}

	
				}
			}
			}
		}
		
		int bIndex;
	
		MT202COV_2015RecordData.B seq_B;
		
		{
			// Sequence B is walked only after every sequence A element is done, and each B element
			// is handled on its own. Its party-field checks mirror sequence A, and it adds checks
			// for 50a, 59a and 33B.
			DataObjectSection section_B = source.getB();
			for (int bLoop$ = 0; bLoop$ < section_B.getElementCount(); bLoop$++)
			{
				bIndex = bLoop$;	
	
				seq_B = (MT202COV_2015RecordData.B)section_B.getElement(bIndex);
	
				int f50aIndex_B;
		
				MT202COV_2015RecordData.B.F50a f50a_B;
				
				{
					// In 50a the identifier code sits in subfield 1, not subfield 2 as in the
					// 52a-style fields, so both the guard and the reported index use 1.
					DataObjectSection section_B_F50a = seq_B.getF50a();
					for (int f50aLoop_B$ = 0; f50aLoop_B$ < section_B_F50a.getElementCount(); f50aLoop_B$++)
					{
						f50aIndex_B = f50aLoop_B$;
						f50a_B = (MT202COV_2015RecordData.B.F50a)section_B_F50a.getElement(f50aIndex_B);
						// Syntax Check
		this.setCurrentRule("T27, T28, T29, T45");

		if (f50a_B.isNotNull(1)) 
		{
			if ( !SwiftFunctions.isValidBIC(f50a_B.getIdentifier_Code())) 
			{
				this.throwFieldInvalid( 
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
						new Object[] { 
								f50a_B.getIdentifier_Code(),
								"Identifier_Code"
	}),
					"T27, T28, T29, T45",
					"T27, T28, T29, T45",
					"error",
					true,
					f50a_B,
					1);
			}
		}
						
					// Syntax Check
				
						this.setCurrentRule("FB-50a-A");
						// The option checks FB-50a-A to FB-50a-G apply only when subfield 4 holds
						// the character F. A, B and C examine Party_Identifier in subfield 2,
						// while D to G examine Name___Address in subfield 3. Each rule carries
						// both guards itself.
						if (f50a_B.isNotNull(2)) 
						{
							// The cast assumes subfield 4 stores a Character, which Parsing.equal
							// compares with a boxed 'F'.
							if (Parsing.equal((Character)f50a_B.getField(4), Wrapper.boxCharacter('F'))) 
							{
								if ( ! Field50FValidation.Verify50FPartyIdFormat(f50a_B.getParty_Identifier())) 
								{
									this.throwFieldInvalid( 
										"Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)",
										"FB-50a-A",
										"T54",
										"error",
										true,
										f50a_B,
										2);
								}
							}
						}
					 	
				
				
					 // syntax Check
				
						this.setCurrentRule("FB-50a-B");
						if (f50a_B.isNotNull(2)) 
						{
							if (Parsing.equal((Character)f50a_B.getField(4), Wrapper.boxCharacter('F'))) 
							{
								if ( ! Field50FValidation.Verify50FPartyIdCode(f50a_B.getParty_Identifier())) 
								{
									this.throwFieldInvalid( 
										"Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.",
										"FB-50a-B",
										"T55",
										"error",
										true,
										f50a_B,
										2);
								}
							}
						}
					 		
				
					 // Code Validation
	
						this.setCurrentRule("FB-50a-C");
						if (f50a_B.isNotNull(2)) 
						{
							if (Parsing.equal((Character)f50a_B.getField(4), Wrapper.boxCharacter('F'))) 
							{
								if ( ! Field50FValidation.Verify50FPartyIdCountryCode(f50a_B.getParty_Identifier())) 
								{
									this.throwFieldInvalid( 
										"Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.",
										"FB-50a-C",
										"T73",
										"error",
										true,
										f50a_B,
										2);
								}
							}
						}
					 // Syntax Check
						this.setCurrentRule("FB-50a-D");
				
	
						if (f50a_B.isNotNull(3)) 
						{
							if (Parsing.equal((Character)f50a_B.getField(4), Wrapper.boxCharacter('F'))) 
							{
								if (! Field50FValidation.Verify50FNmandAdrFormat(f50a_B.getName___Address()))
								{
									this.throwFieldInvalid( 
										"Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).",
										"FB-50a-D",
										"T54",
										"error",
										true,
										f50a_B,
										3);
								}
							}
						}
				
					 // Syntax Check
						this.setCurrentRule("FB-50a-E");
				
	
						if (f50a_B.isNotNull(3)) 
						{
							if (Parsing.equal((Character)f50a_B.getField(4), Wrapper.boxCharacter('F'))) 
							{
								// FB-50a-E is the only check here that also needs
								// Party_Identifier, passed as a second argument. It is still
								// guarded only by the Name___Address null check, so a null
								// Party_Identifier can reach it.
								if (! Field50FValidation.Verify50FNmandAdrLines2(f50a_B.getName___Address(),f50a_B.getParty_Identifier())) 
								{
									this.throwFieldInvalid( 
										"Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.",
										"FB-50a-E",
										"T56",
										"error",
										true,
										f50a_B,
										3);
								}
							}
						}
					 
					
					 // Syntax Check
						this.setCurrentRule("FB-50a-F");
				
	
						if (f50a_B.isNotNull(3)) 
						{
							if (Parsing.equal((Character)f50a_B.getField(4), Wrapper.boxCharacter('F'))) 
							{
								if (! Field50FValidation.Verify50FNmandAdrDate(f50a_B.getName___Address())) 
								{
									this.throwFieldInvalid( 
										"Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.",
										"FB-50a-F",
										"T50",
										"error",
										true,
										f50a_B,
										3);
								}
							}
						}
					 	
				
					 // Syntax Check
						this.setCurrentRule("FB-50a-G");
				
	
						if (f50a_B.isNotNull(3)) 
						{
							if (Parsing.equal((Character)f50a_B.getField(4), Wrapper.boxCharacter('F'))) 
							{
								if ( ! Field50FValidation.Verify50FNmandAdrCtryCode2(f50a_B.getName___Address())) 
								{
									this.throwFieldInvalid( 
										"Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.",
										"FB-50a-G",
										"T73",
										"error",
										true,
										f50a_B,
										3);
								}
							}
						}
				
					}
				}
				int f52aIndex_B;
		
				MT202COV_2015RecordData.B.F52a f52a_B;
				
				{
					// Field 52a in sequence B gets the same mark, BIC and BEI checks as its
					// sequence A counterpart.
					DataObjectSection section_B_F52a = seq_B.getF52a();
					for (int f52aLoop_B$ = 0; f52aLoop_B$ < section_B_F52a.getElementCount(); f52aLoop_B$++)
					{
						f52aIndex_B = f52aLoop_B$;	
						f52a_B = (MT202COV_2015RecordData.B.F52a)section_B_F52a.getElement(f52aIndex_B);
					// Syntax Check
			this.setCurrentRule("T51");

			if (f52a_B.isNotNull(0)) 
			{
				if ( !ValidationFunctions.valueIn((String)f52a_B.getField(0), new String[] {
					"C",
					"D"
				})) 
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] { 
									f52a_B.getCreditDebit(),
									"CreditDebit",
									"C, D"
		}),
						"T51",
						"T51",
						"error",
						true,
						f52a_B,
						0);
				}
			}

			this.setCurrentRule("T27, T28, T29, T45");		

			if (f52a_B.isNotNull(2))
			{
				if ( ! SwiftFunctions.isValidBIC(f52a_B.getIdentifier_Code()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { 
									f52a_B.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"T27, T28, T29, T45",
						"T27, T28, T29, T45",
						"error",
						true,
						f52a_B,
						2);
				}
			}

// Business Check
			this.setCurrentRule("C05");

			if (f52a_B.isNotNull(2)) 
			{
				if ( ! SwiftFunctions.isBICNotBEI(f52a_B.getIdentifier_Code()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] { 
									f52a_B.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"C05",
						"C05",
						"error",
						true,
						f52a_B,
						2);
				}
			}

	
				}
			}			
				
				int f56aIndex_B;
		
				MT202COV_2015RecordData.B.F56a f56a_B;
		
				{
					DataObjectSection section_B_F56a = seq_B.getF56a();
					
					for (int f56aLoop_B$ = 0; f56aLoop_B$ < section_B_F56a.getElementCount(); f56aLoop_B$++)
					{
						f56aIndex_B = f56aLoop_B$;	
						
						f56a_B = (MT202COV_2015RecordData.B.F56a)section_B_F56a.getElement(f56aIndex_B);
					// Business Check
			this.setCurrentRule("C2");

			// C2 is the sequence B twin of C1. A 56a occurrence in this B element requires at
			// least one 57a in the same element, and a failure is reported as C68 with index -1.
			if (seq_B.getF57a().getElementCount() <= 0) 
			{
				this.throwFieldInvalid( 
					"If field 56a is present in sequence B, then field 57a must also be present in sequence B",
					"C2",
					"C68",
					"error",
					true,
					f56a_B,
					-1);
			}
			
	// Syntax Check
		this.setCurrentRule("T51");
		
		if (f56a_B.isNotNull(0)) 
		{
			if ( !ValidationFunctions.valueIn((String)f56a_B.getField(0), new String[] {
				"C",
				"D"
			})) 
			{
				this.throwFieldInvalid( 
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
						new Object[] { 
								f56a_B.getCreditDebit(),
								"CreditDebit",
								"C, D"
	}),
					"T51",
					"T51",
					"error",
					true,
					f56a_B,
					0);
			}
		}
		
		this.setCurrentRule("T27, T28, T29, T45");		
		
		if (f56a_B.isNotNull(2))
		{
			if ( ! SwiftFunctions.isValidBIC(f56a_B.getIdentifier_Code()))
			{
				this.throwFieldInvalid( 
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
						new Object[] { 
								f56a_B.getIdentifier_Code(),
								"Identifier_Code"
		}),
					"T27, T28, T29, T45",
					"T27, T28, T29, T45",
					"error",
					true,
					f56a_B,
					2);
			}
		}
		
		// Business Check
		this.setCurrentRule("C05");
		
		if (f56a_B.isNotNull(2)) 
		{
			if ( ! SwiftFunctions.isBICNotBEI(f56a_B.getIdentifier_Code()))
			{
				this.throwFieldInvalid( 
					FormatFunctions.format(
						"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
						new Object[] { 
								f56a_B.getIdentifier_Code(),
								"Identifier_Code"
	}),
					"C05",
					"C05",
					"error",
					true,
					f56a_B,
					2);
			}
		}
				}
			}		
				int f57aIndex_B;
		
				MT202COV_2015RecordData.B.F57a f57a_B;
		
				{
					// Field 57a in sequence B gets the same mark, BIC and BEI checks. Its section
					// is also the one C2 counts.
					DataObjectSection section_B_F57a = seq_B.getF57a();
					for (int f57aLoop_B$ = 0; f57aLoop_B$ < section_B_F57a.getElementCount(); f57aLoop_B$++)
					{
						f57aIndex_B = f57aLoop_B$;	
						f57a_B = (MT202COV_2015RecordData.B.F57a)section_B_F57a.getElement(f57aIndex_B);

			// Syntax Check
			this.setCurrentRule("T51");
		
		if (f57a_B.isNotNull(0)) 
		{
			if ( !ValidationFunctions.valueIn((String)f57a_B.getField(0), new String[] {
				"C",
				"D"
			})) 
			{
				this.throwFieldInvalid( 
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
						new Object[] { 
								f57a_B.getCreditDebit(),
								"CreditDebit",
								"C, D"
	}),
					"T51",
					"T51",
					"error",
					true,
					f57a_B,
					0);
			}
		}
		
		this.setCurrentRule("T27, T28, T29, T45");		
		
		if (f57a_B.isNotNull(2))
		{
			if ( ! SwiftFunctions.isValidBIC(f57a_B.getIdentifier_Code()))
			{
				this.throwFieldInvalid( 
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
						new Object[] { 
								f57a_B.getIdentifier_Code(),
								"Identifier_Code"
		}),
					"T27, T28, T29, T45",
					"T27, T28, T29, T45",
					"error",
					true,
					f57a_B,
					2);
			}
		}
		
		// Business Check
		this.setCurrentRule("C05");
		
		if (f57a_B.isNotNull(2)) 
		{
			if ( ! SwiftFunctions.isBICNotBEI(f57a_B.getIdentifier_Code()))
			{
				this.throwFieldInvalid( 
					FormatFunctions.format(
						"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
						new Object[] { 
								f57a_B.getIdentifier_Code(),
								"Identifier_Code"
	}),
					"C05",
					"C05",
					"error",
					true,
					f57a_B,
					2);
			}
		}		
				}
			} 
			int f59aIndex;
	
			MT202COV_2015RecordData.B.F59a f59a;
			
			{
				// Field 59a gets a BIC check on subfield 2, then three option F checks on
				// Name___Address_Details in subfield 3 when subfield 4 holds F. There is no
				// credit/debit or BEI check for this field.
				DataObjectSection section_B_F59a = seq_B.getF59a();
				for (int f59aLoop_B$ = 0; f59aLoop_B$ < section_B_F59a.getElementCount(); f59aLoop_B$++)
				{
					f59aIndex = f59aLoop_B$;	
					f59a = (MT202COV_2015RecordData.B.F59a)section_B_F59a.getElement(f59aIndex);
					// Syntax Check
		//Identifier Code	
			this.setCurrentRule("T27, T28, T29, T45");
			
			if (f59a.isNotNull(2)) 
			{
				if ( ! SwiftFunctions.isValidBIC(f59a.getIdentifier_Code())) 
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { 
									f59a.getIdentifier_Code(),
									"Identifier_Code"
		}),
						"T27, T28, T29, T45",
						"T27, T28, T29, T45",
						"error",
						true,
						f59a,
						2);
				}
			}	
				

// Business Check
//Beneficiary
					
			this.setCurrentRule("FB-59a-A");

			if (f59a.isNotNull(3)) 
			{
				// The option test reads subfield 4, just as for 50a, but the checks that follow
				// use the Field59FValidation rules.
				if (Parsing.equal((Character)f59a.getField(4), Wrapper.boxCharacter('F'))) 
				{
					if ( ! Field59FValidation.Verify59FNmandAdrDtlLines(f59a.getName___Address_Details())) 
					{
						this.throwFieldInvalid( 
							"Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.",
							"FB-59a-A",
							"T56",
							"error",
							true,
							f59a,
							3);
					}
				}
			}
// Syntax Check

			this.setCurrentRule("FB-59a-B");
			
			if (f59a.isNotNull(3)) 
			{
				if (Parsing.equal((Character)f59a.getField(4), Wrapper.boxCharacter('F'))) 
				{
					if (! Field59FValidation.Verify59FNmandAdrDtlFormat(f59a.getName___Address_Details())) 
					{
						this.throwFieldInvalid( 
							"Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).",
							"FB-59a-B",
							"T56",
							"error",
							true,
							f59a,
							3);
					}
				} 
			}
// Syntax Check
			this.setCurrentRule("FB-59a-C");
			
			if (f59a.isNotNull(3)) 
			{
				if (Parsing.equal((Character)f59a.getField(4), Wrapper.boxCharacter('F'))) 
				{
					if ( ! Field59FValidation.Verify59FNmandAdrDtlCtryCode(f59a.getName___Address_Details())) 
					{
						this.throwFieldInvalid( 
							"Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.",
							"FB-59a-C",
							"T73",
							"error",
							true,
							f59a,
							3);
					}
				}
			}	
			
	
				}
			}			
				int f72bIndex;
		
				MT202COV_2015RecordData.B.F72 f72aB;
	
			{
				// Same three checks as field 72 in sequence A, reported under FB-72, FB-72-B and
				// ERI-2. Any change to the reject/return logic has to be made in both copies.
				DataObjectSection section_B_F72 = seq_B.getF72();					
				for (int f72Loop_B$ = 0; f72Loop_B$ < section_B_F72.getElementCount(); f72Loop_B$++)
				{
					f72bIndex = f72Loop_B$;	
					f72aB = (MT202COV_2015RecordData.B.F72)section_B_F72.getElement(f72bIndex);
	

					// Syntax Check
		  this.setCurrentRule("FB-72");

		  if (f72aB.isNotNull(0)) 
		  {
			  if ( ! SwiftFunctions.verifyField72NarrativeText(f72aB.getNarrative___Structured_Format()))
		      {
		        this.throwFieldInvalid( 
		            "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
		            "FB-72",
		            "T32",
		            "error",
		            true,
		            f72aB,
		            0);
		      }
		  }
	
		// Business Check
		// a /REJT/ or /RETN/ narrative must follow the reject/return line structure
		  this.setCurrentRule("FB-72-B");

		  if (f72aB.isNotNull(0)) 
		  {
			  boolean passCondition;
			  // Line endings are normalised and the text split exactly as in sequence A. The
			  // six-character prefix again decides whether the layout rules run.
			  String actualValue = TextFunctions.replace(f72aB.getNarrative___Structured_Format(), 
		          "\r\n", 
		          "\n");
	
			  StringList actualValueLines = TextFunctions.split("\n", actualValue);
		    String subString = TextFunctions.left(actualValue, 6);
			  boolean field72_line_1 = false;
			  boolean field72_line_3 = false;
			  boolean first = true;
			  boolean second = true;
			  boolean third = true;
			  int conCount = 0;
		    int countA = 0;
		    int countB = 0;
		    int countC = 0;
	
			  int lines = actualValueLines.size();
			  // The single-pass labelled block works as before: plain breaks fail the check, and
			  // the labelled break inside the while also fails it.
			  rejectReturnCheck:
			  do
		    {
		      passCondition = false;
		      if (! ValidationFunctions.valueIn(subString, new String[] {
		          "/REJT/",
		          "/RETN/"
		        })) 
		      {
		        passCondition = true;
		        break;
		      }
	
		      if (lines > 6) 
		      {
		        break;
		      }
			    
			    // checking Line 1
		      field72_line_1 = SwiftFormatVerifier.verifyFormat(actualValueLines.getValue(0), "6!x2!n[1a]['/'2c]");
		      if ( ! field72_line_1) 
		      {
		        break;
		      }
	
		      if (actualValueLines.size() <= 2) 
		      {
		        break;
		      }
	
		      if (! TextFunctions.startsWith(actualValueLines.getValue(1), "/X")) 
		      {
		        // line 2
		        if (! SwiftFormatVerifier.verifyFormat(actualValueLines.getValue(1), "('/'2!c 2!n'/')[29x]")) 
		        {
		          break;
		        } 
		        
		        String startStr = TextFunctions.left(actualValueLines.getValue(1), 6);
		        if (! ValidationFunctions.valueIn(startStr, new String[] {"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", 
		            "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", 
		            "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/",
		            "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"})) 
		        {
		          break;
		        }
		      } 
		      else if (TextFunctions.startsWith(actualValueLines.getValue(1), "/X")) 
		      {
		        if (!SwiftFormatVerifier.verifyFormat(actualValueLines.getValue(1), "('/X'1c2!n'/')[29x]")) 
		        {
		          break;
		        }
		      }
		      
		      // checking Line 3
		      field72_line_3 = TextFunctions.equal(TextFunctions.left(actualValueLines.getValue(2), 6), "/MREF/") &&
		          SwiftFormatVerifier.verifyFormat(TextFunctions.mid(actualValueLines.getValue(2), 6),
		          "16x");
	
		      if ( ! field72_line_3) 
		      {
		        break;
		      }
		      
		      // lines after line 3, checked from the last one backwards
		      while (lines > 3)
		      {
		        // Trailing lines are again walked from the last one back to the fourth, each split
		        // into a six-character code word and its data.
		        String subField = TextFunctions.left(actualValueLines.getValue((lines - 1)), 6);
		        String fieldValue = TextFunctions.mid(actualValueLines.getValue((lines - 1)), 6);
		        
		        if ( !ValidationFunctions.valueIn(subField, new String[] {"/TREF/", "/CHGS/", "/TEXT/"}) &&
		            !TextFunctions.startsWith(actualValueLines.getValue((lines - 1)), "//")) 
		        {
		          break rejectReturnCheck;
		        }
		        
		        if (TextFunctions.equal(subField, "/TREF/")) 
		        {
		          first = SwiftFormatVerifier.verifyFormat(fieldValue, "16x");
		          countA++;
		        } 
		        else if (TextFunctions.equal(subField, "/CHGS/")) 
		        {
		          second = SwiftFormatVerifier.verifyFormat(fieldValue, "3!a15d");
		          second = second && 
		              SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(actualValueLines.getValue((lines - 1)), 6, 3));
		          countB++;
		        } 
		        else if (TextFunctions.equal(subField, "/TEXT/")) 
		        {
		          third = SwiftFormatVerifier.verifyFormat(fieldValue, "29x");
		          countC++;
		        } 
		        else if (TextFunctions.startsWith(actualValueLines.getValue((lines - 1)), "//")) 
		        {
		          field72_line_3 = SwiftFormatVerifier.verifyFormat(TextFunctions.mid(actualValueLines.getValue((lines - 1)), 2),
		              "33x");
		          conCount++;
		          if (!field72_line_3) 
		          {
		            break;
		          }
	
		          if (conCount > 2) 
		          {
		            break;
		          }
		        }
	
		        lines--;
		      }
	
		      // The pass condition is the same as in sequence A: every flag true, at most two
		      // continuation lines, and each code word at most once.
		      if (first && second && third && field72_line_3 && conCount <= 2 && countA <= 1 && countB <= 1 && countC <= 1) 
		      {
		        passCondition = true;
		      }
				} 
				while (false);
	
				if (! passCondition) 
				{
					this.throwFieldInvalid( 
							"Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
							"FB-72-B",
							"T80",
							"error",
							true,
							f72aB,
							0);
				}
			  }

// ERI Validation
			this.setCurrentRule("ERI-2");

			if (f72aB.isNotNull(0))
			{
				if ( ! SwiftFunctions.applyERICodeValidationStructured(f72aB.getNarrative___Structured_Format()))
				{
					this.throwFieldInvalid( 
							"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
							"ERI-2",
							"T47",
							"error",
							true,
							f72aB,
							0);
				}
			}

					}
			} 
			int f33bRIndex;
	
			MT202COV_2015RecordData.B.F33B f33b;
			
			{
				// Only the currency in subfield 0 of each 33B occurrence is checked, with the same
				// T52 rule and ISO test used for the 32A currency.
				DataObjectSection section_B_F33B = seq_B.getF33B();
				for (int f33bLoop_B$ = 0; f33bLoop_B$ < section_B_F33B.getElementCount(); f33bLoop_B$++)
				{
					f33bRIndex = f33bLoop_B$;	
					f33b = (MT202COV_2015RecordData.B.F33B)section_B_F33B.getElement(f33bRIndex);
				// Business Check
	//3!a (Currency Code)	 
		
			this.setCurrentRule("T52");

			if (f33b.isNotNull(0)) 
			{
				if ( ! SwiftFunctions.isISOCurrencyCode(f33b.getCurrency()))
				{
					this.throwFieldInvalid( 
						FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] { 
									f33b.getCurrency(),
									"Currency"
		}),
						"T52",
						"T52",
						"error",
						true,
						f33b,
						0);
				}
			}

	 
				}				
			}		
			

			
		}	

		
		
		}
		// execute any XPath based validations
		executeXPathValidations(message);
	}


	/**
	 * No trailer rules apply; the empty override accepts any trailer.
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject message)
		throws TransformException
	{
	}


}
