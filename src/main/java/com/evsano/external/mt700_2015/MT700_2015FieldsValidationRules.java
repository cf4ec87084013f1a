/*
 * Validates a parsed MT700 message against header, cross-field and per-subfield rules, reporting
 * each failed rule through throwFieldInvalid with a message, rule name, error code and severity.
 * validateHeader0 checks the user header block. validateData0 first applies the presence rules C1
 * to C4 across fields, then walks every element of each repeating field section, checking codes,
 * dates, BICs and narrative structure, and finally hands the whole message to
 * executeXPathValidations. Before each check, setCurrentRule records which rule is being
 * evaluated, so the base class state always names the active rule. validateTrailer0 applies no
 * rules.
 */
package com.evsano.external.mt700_2015;

import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Rule set that the inherited ExternalMessageValidationRules machinery drives through the
 * validateHeader0, validateData0 and validateTrailer0 hooks; the class holds no state of its own
 * beyond what the base class keeps.
 */
public class MT700_2015FieldsValidationRules
extends ExternalMessageValidationRules
{
	/**
	 * Passes the owning service element straight to the base class, which the rule checks rely on
	 * for setCurrentRule, throwFieldInvalid and executeXPathValidations.
	 */
	public MT700_2015FieldsValidationRules( com.ixnodor.transform.runtime.AbstractServiceElement serviceElement )
	{
		super( serviceElement );
	}

	/**
	 * Applies rule U09 to the message header taken from message.getHeader() rather than from the
	 * tempObj cast.
	 */
	protected void validateHeader0( com.ixnodor.transform.runtime.DataObject tempObj,
		com.ixnodor.transform.runtime.ExternalObject message )
		throws com.ixnodor.transform.runtime.TransformException
	{
		MT700_2015Header header = (MT700_2015Header)tempObj;
		// Here true means the rule passed, the opposite of the polarity used for most rules in
		// validateData0.
		boolean retValue = false;

		setCurrentRule( "U09" );
		{
			// A Validation_Flag (tag 119) in the user header is not allowed for this message
			com.ixnodor.transform.runtime.DataObjectSection userHeader;
			// The tests short-circuit in order: an index of -1 means there is no User_Header
			// field, so the section is never fetched. The section is assigned inside the
			// condition, so element 0 is read only when the section has at least one element. For
			// example, a user header whose first element has Validation_Flag set makes the whole
			// test true, sets retValue to false and reports U09. A missing header or an empty
			// section lets the rule pass.
			if( (DataObjectFunctions.objGetFieldIndex((MT700_2015Header)message.getHeader(), "User_Header" ) != -1) &&
				((userHeader = DataObjectFunctions.objGetSection((MT700_2015Header)message.getHeader(), "User_Header" ))
				.getElementCount() > 0 ) &&
				DataObjectFunctions.objIsNotNull( userHeader.getElement(0), "Validation_Flag" ) )
				retValue = false;
			else
				retValue = true;
		}
		// Passing null and -1 ties the error to no field element or subfield, because the rule
		// concerns the header as a whole.
		if (!retValue)
			throwFieldInvalid( "User has used tag 119 in a message that is not a candidate for special processing" , "U09", "U09" , "error" , true , null, -1 );
	}

	/**
	 * Checks the message body. The cross-field rules run first, then one loop per repeating field.
	 * retValue is reused and overwritten by every rule before it is tested, so no result carries
	 * over from one rule to the next.
	 */
	protected void validateData0( com.ixnodor.transform.runtime.DataObject tempObj0,
		com.ixnodor.transform.runtime.DataObject tempObj,
		com.ixnodor.transform.runtime.ExternalObject message )
		throws com.ixnodor.transform.runtime.TransformException
	{
		MT700_2015Header header = (MT700_2015Header)tempObj0;
		MT700_2015RecordData recordData = (MT700_2015RecordData)tempObj;
		boolean retValue = false;

		setCurrentRule( "C1" );
		{
				// C1 is written as the violation itself: retValue is true only when both 39A and
				// 39B have at least one element. One of them alone, or neither, passes.
				retValue = (recordData.getF39A().getElementCount() > 0) && (recordData.getF39B().getElementCount() > 0);
			}
		if ( retValue )
		{
			throwFieldInvalid( "Either field 39A or 39B, but not both, may be present." ,
				"C1" , "D05" , "error" , true , null, -1 );
		}
		setCurrentRule( "C2" );
		{
				// C2 is true when 42C and 42a are both present or both absent. For example, 42C
				// present with 42a empty evaluates the second branch to false and reports C90.
				retValue = (recordData.getF42C().getElementCount() > 0) ? (recordData.getF42a().getElementCount() > 0) : (recordData.getF42a().getElementCount() == 0);
			}
		if ( ! retValue )
		{
			throwFieldInvalid( "When used, fields 42C and 42a must both be present." ,
				"C2" , "C90" , "error" , true , null, -1 );
		}
		setCurrentRule( "C3" );
		{
				// Because && binds tighter than ?:, the condition is (42C and 42a both present).
				// In that case the rule is violated when 42M or 42P is also present. Otherwise it
				// is violated only when 42M and 42P are both present. So 42C+42a+42P fails,
				// 42M+42P fails, and 42M alone passes. 42C without 42a passes here and is left to
				// C2.
				retValue = (recordData.getF42C().getElementCount() > 0) && (recordData.getF42a().getElementCount() > 0) ? (recordData.getF42M().getElementCount() != 0) || (recordData.getF42P().getElementCount() != 0) : (recordData.getF42M().getElementCount() > 0) && (recordData.getF42P().getElementCount() != 0);
			}
		if ( retValue )
		{
			throwFieldInvalid( "Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed." ,
				"C3" , "C90" , "error" , true , null, -1 );
		}
		setCurrentRule( "C4" );
		{
				// Same shape as C1: true, and so an error, only when 44C and 44D are both
				// populated.
				retValue = (recordData.getF44C().getElementCount() > 0) && (recordData.getF44D().getElementCount() > 0);
			}
		if ( retValue )
		{
			throwFieldInvalid( "Either field 44C or 44D, but not both, may be present." ,
				"C4" , "D06" , "error" , true , null, -1 );
		}
		// From here on, each loop visits every element of one section, and an empty section skips
		// its checks entirely. Every subfield check is guarded by isNotNull on the subfield index,
		// so an absent subfield is never reported as having a wrong value.
		com.ixnodor.transform.runtime.DataObjectSection f40ASection = recordData.getF40A();
		for ( int i = 0; i < f40ASection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F40A f40A = (MT700_2015RecordData.F40A)f40ASection.getElement( i );
			setCurrentRule( "T60" );
			{
				// Subfield 0 is read through the generic getField and cast to String before it is
				// compared against the fixed code list.
				retValue = f40A.isNotNull(0) && ( ! ValidationFunctions.valueIn( (String)f40A.getField(0), new String[]
					{
						"IRREVOCABLE",
						"REVOCABLE",
						"IRREVOCABLE TRANSFERABLE",
						"REVOCABLE TRANSFERABLE",
						"IRREVOCABLE STANDBY",
						"REVOCABLE STANDBY",
						"IRREVOC TRANS STANDBY"
					} ));
			}
		if ( retValue )
		{
			// The element f40A and subfield index 0, the same index tested above, are passed so
			// the error can be tied to this occurrence of the field.
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
				new Object[]{ f40A.getType(), "Type", "IRREVOCABLE, REVOCABLE, IRREVOCABLE TRANSFERABLE, REVOCABLE TRANSFERABLE, IRREVOCABLE STANDBY, REVOCABLE STANDBY, IRREVOC TRANS STANDBY" } ),
				"T60" , "T60" , "error" , true, f40A, 0 );
		}
		}
		com.ixnodor.transform.runtime.DataObjectSection f20Section = recordData.getF20();
		for ( int i = 0; i < f20Section.getElementCount(); i++ )
		{
			MT700_2015RecordData.F20 f20 = (MT700_2015RecordData.F20)f20Section.getElement( i );
			setCurrentRule( "T26" );
			{
				// Subfield 0 must satisfy isSwiftXString. The error text states the slash rules
				// this implies: no leading or trailing slash, and no double slash on any line.
				retValue = f20.isNotNull(0) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString( f20.getDocumentary_Credit_Number() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
				new Object[]{ f20.getDocumentary_Credit_Number(), "Documentary_Credit_Number" } ),
				"T26" , "T26" , "error" , true, f20, 0 );
		}
		}
		com.ixnodor.transform.runtime.DataObjectSection f31CSection = recordData.getF31C();
		for ( int i = 0; i < f31CSection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F31C f31C = (MT700_2015RecordData.F31C)f31CSection.getElement( i );
			setCurrentRule( "T50" );
			{
				// The date subfield is checked against the two-digit-year pattern yyMMdd, while
				// the error message shows it to users as YYMMDD.
				retValue = f31C.isNotNull(0) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate( f31C.getDate(), "yyMMdd" ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
				new Object[]{ f31C.getDate(), "Date", "YYMMDD" } ),
				"T50" , "T50" , "error" , true, f31C, 0 );
		}
		}
		com.ixnodor.transform.runtime.DataObjectSection f40ESection = recordData.getF40E();
		for ( int i = 0; i < f40ESection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F40E f40E = (MT700_2015RecordData.F40E)f40ESection.getElement( i );
			setCurrentRule( "T59" );
			{
				// The accepted codes must match exactly, so a value such as UCP LATEST VERSION
				// passes but a variant spelling fails.
				retValue = f40E.isNotNull(0) && ( ! ValidationFunctions.valueIn( (String)f40E.getField(0), new String[]
					{
						"EUCP LATEST VERSION",
						"EUCPURR LATEST VERSION",
						"ISP LATEST VERSION",
						"OTHR",
						"UCP LATEST VERSION",
						"UCPURR LATEST VERSION"
					} ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
				new Object[]{ f40E.getApplicable_Rules(), "Applicable_Rules", "EUCP LATEST VERSION, EUCPURR LATEST VERSION, ISP LATEST VERSION, OTHR, UCP LATEST VERSION, UCPURR LATEST VERSION" } ),
				"T59" , "T59" , "error" , true, f40E, 0 );
		}
		// This rule runs in the same loop, after T59, and reports against subfield 1. For example,
		// subfield 0 set to UCP LATEST VERSION with a narrative in subfield 1 fails. Subfield 0
		// set to OTHR with a narrative passes, and any code without a narrative also passes.
		setCurrentRule( "F40E-A" );
			{
				// The narrative subfield is only allowed together with the OTHR code
				retValue = f40E.isNotNull(1) && ( ! TextFunctions.equal( (String)f40E.getField(0), "OTHR" ));
			}
		if ( retValue )
		{
			throwFieldInvalid( "Subfield 2 of field 40E, ie, '/'35x, is only allowed when subfield 1 of this field consists of OTHR.",
				"F40E-A" , "D81" , "error" , true, f40E, 1 );
		}
		}
		// Field 31D reuses the yyMMdd date rule T50 applied to 31C, with its own element passed to
		// the error.
		com.ixnodor.transform.runtime.DataObjectSection f31DSection = recordData.getF31D();
		for ( int i = 0; i < f31DSection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F31D f31D = (MT700_2015RecordData.F31D)f31DSection.getElement( i );
			setCurrentRule( "T50" );
			{
				retValue = f31D.isNotNull(0) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate( f31D.getDate(), "yyMMdd" ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
				new Object[]{ f31D.getDate(), "Date", "YYMMDD" } ),
				"T50" , "T50" , "error" , true, f31D, 0 );
		}
		}
		// For 51a, subfield 0 holds the C/D indicator and subfield 2 holds the identifier code.
		// Subfield 1 has no check in this loop.
		com.ixnodor.transform.runtime.DataObjectSection f51aSection = recordData.getF51a();
		for ( int i = 0; i < f51aSection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F51a f51a = (MT700_2015RecordData.F51a)f51aSection.getElement( i );
			setCurrentRule( "T51" );
			{
				retValue = f51a.isNotNull(0) && ( ! ValidationFunctions.valueIn( (String)f51a.getField(0), new String[]
					{
						"C",
						"D"
					} ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
				new Object[]{ f51a.getCreditDebit(), "CreditDebit", "C, D" } ),
				"T51" , "T51" , "error" , true, f51a, 0 );
		}
		// The four rule names are joined into one string, which is passed unchanged as both the
		// rule name and the error code.
		setCurrentRule( "T27, T28, T29, T45" );
			{
				retValue = f51a.isNotNull(2) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC( f51a.getIdentifier_Code() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
				new Object[]{ f51a.getIdentifier_Code(), "Identifier_Code" } ),
				"T27, T28, T29, T45" , "T27, T28, T29, T45" , "error" , true, f51a, 2 );
		}
		// C05 runs after the BIC validity check on the same value, so a single identifier code can
		// produce both reports.
		setCurrentRule( "C05" );
			{
				retValue = f51a.isNotNull(2) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI( f51a.getIdentifier_Code() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
				new Object[]{ f51a.getIdentifier_Code(), "Identifier_Code" } ),
				"C05" , "C05" , "error" , true, f51a, 2 );
		}
		}
		// Subfield 0 must be accepted by isISOCurrencyCode; the error message refers to ISO 4217.
		com.ixnodor.transform.runtime.DataObjectSection f32BSection = recordData.getF32B();
		for ( int i = 0; i < f32BSection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F32B f32B = (MT700_2015RecordData.F32B)f32BSection.getElement( i );
			setCurrentRule( "T52" );
			{
				retValue = f32B.isNotNull(0) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode( f32B.getCurrency() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
				new Object[]{ f32B.getCurrency(), "Currency" } ),
				"T52" , "T52" , "error" , true, f32B, 0 );
		}
		}
		// The code list holds one entry, so NOT EXCEEDING is the only value subfield 0 accepts.
		com.ixnodor.transform.runtime.DataObjectSection f39BSection = recordData.getF39B();
		for ( int i = 0; i < f39BSection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F39B f39B = (MT700_2015RecordData.F39B)f39BSection.getElement( i );
			setCurrentRule( "T01" );
			{
				retValue = f39B.isNotNull(0) && ( ! ValidationFunctions.valueIn( (String)f39B.getField(0), new String[]
					{
						"NOT EXCEEDING"
					} ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
				new Object[]{ f39B.getCode(), "Code", "NOT EXCEEDING" } ),
				"T01" , "T01" , "error" , true, f39B, 0 );
		}
		}
		// Unlike 51a, 42a, 53a and 57a, field 41a holds the identifier code in subfield 0 and the
		// code word in subfield 1, so the indices passed to isNotNull and throwFieldInvalid
		// differ.
		com.ixnodor.transform.runtime.DataObjectSection f41aSection = recordData.getF41a();
		for ( int i = 0; i < f41aSection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F41a f41a = (MT700_2015RecordData.F41a)f41aSection.getElement( i );
			setCurrentRule( "T27, T28, T29, T45" );
			{
				retValue = f41a.isNotNull(0) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC( f41a.getIdentifier_Code() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
				new Object[]{ f41a.getIdentifier_Code(), "Identifier_Code" } ),
				"T27, T28, T29, T45" , "T27, T28, T29, T45" , "error" , true, f41a, 0 );
		}
		setCurrentRule( "C05" );
			{
				retValue = f41a.isNotNull(0) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI( f41a.getIdentifier_Code() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
				new Object[]{ f41a.getIdentifier_Code(), "Identifier_Code" } ),
				"C05" , "C05" , "error" , true, f41a, 0 );
		}
		// Checks subfield 1 of the same 41a element against the five BY codes, independently of
		// whether the identifier code passed.
		setCurrentRule( "T68" );
			{
				retValue = f41a.isNotNull(1) && ( ! ValidationFunctions.valueIn( (String)f41a.getField(1), new String[]
					{
						"BY ACCEPTANCE",
						"BY DEF PAYMENT",
						"BY MIXED PYMT",
						"BY NEGOTIATION",
						"BY PAYMENT"
					} ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
				new Object[]{ f41a.getCode(), "Code", "BY ACCEPTANCE, BY DEF PAYMENT, BY MIXED PYMT, BY NEGOTIATION, BY PAYMENT" } ),
				"T68" , "T68" , "error" , true, f41a, 1 );
		}
		}
		// Same three checks and subfield layout as 51a: C/D at index 0 and the identifier at index
		// 2.
		com.ixnodor.transform.runtime.DataObjectSection f42aSection = recordData.getF42a();
		for ( int i = 0; i < f42aSection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F42a f42a = (MT700_2015RecordData.F42a)f42aSection.getElement( i );
			setCurrentRule( "T51" );
			{
				retValue = f42a.isNotNull(0) && ( ! ValidationFunctions.valueIn( (String)f42a.getField(0), new String[]
					{
						"C",
						"D"
					} ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
				new Object[]{ f42a.getCreditDebit(), "CreditDebit", "C, D" } ),
				"T51" , "T51" , "error" , true, f42a, 0 );
		}
		setCurrentRule( "T27, T28, T29, T45" );
			{
				retValue = f42a.isNotNull(2) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC( f42a.getIdentifier_Code() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
				new Object[]{ f42a.getIdentifier_Code(), "Identifier_Code" } ),
				"T27, T28, T29, T45" , "T27, T28, T29, T45" , "error" , true, f42a, 2 );
		}
		setCurrentRule( "C05" );
			{
				retValue = f42a.isNotNull(2) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI( f42a.getIdentifier_Code() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
				new Object[]{ f42a.getIdentifier_Code(), "Identifier_Code" } ),
				"C05" , "C05" , "error" , true, f42a, 2 );
		}
		}
		// Uses the same T50 yyMMdd check as 31C and 31D, here for subfield 0 of 44C.
		com.ixnodor.transform.runtime.DataObjectSection f44CSection = recordData.getF44C();
		for ( int i = 0; i < f44CSection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F44C f44C = (MT700_2015RecordData.F44C)f44CSection.getElement( i );
			setCurrentRule( "T50" );
			{
				retValue = f44C.isNotNull(0) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate( f44C.getDate(), "yyMMdd" ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
				new Object[]{ f44C.getDate(), "Date", "YYMMDD" } ),
				"T50" , "T50" , "error" , true, f44C, 0 );
		}
		}
		// Only CONFIRM, MAY ADD or WITHOUT are accepted in subfield 0.
		com.ixnodor.transform.runtime.DataObjectSection f49Section = recordData.getF49();
		for ( int i = 0; i < f49Section.getElementCount(); i++ )
		{
			MT700_2015RecordData.F49 f49 = (MT700_2015RecordData.F49)f49Section.getElement( i );
			setCurrentRule( "T67" );
			{
				retValue = f49.isNotNull(0) && ( ! ValidationFunctions.valueIn( (String)f49.getField(0), new String[]
					{
						"CONFIRM",
						"MAY ADD",
						"WITHOUT"
					} ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
				new Object[]{ f49.getInstruction(), "Instruction", "CONFIRM, MAY ADD, WITHOUT" } ),
				"T67" , "T67" , "error" , true, f49, 0 );
		}
		}
		// Same C/D, BIC validity and non-BEI checks, at subfield indices 0 and 2, as 51a and 42a.
		com.ixnodor.transform.runtime.DataObjectSection f53aSection = recordData.getF53a();
		for ( int i = 0; i < f53aSection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F53a f53a = (MT700_2015RecordData.F53a)f53aSection.getElement( i );
			setCurrentRule( "T51" );
			{
				retValue = f53a.isNotNull(0) && ( ! ValidationFunctions.valueIn( (String)f53a.getField(0), new String[]
					{
						"C",
						"D"
					} ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
				new Object[]{ f53a.getCreditDebit(), "CreditDebit", "C, D" } ),
				"T51" , "T51" , "error" , true, f53a, 0 );
		}
		setCurrentRule( "T27, T28, T29, T45" );
			{
				retValue = f53a.isNotNull(2) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC( f53a.getIdentifier_Code() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
				new Object[]{ f53a.getIdentifier_Code(), "Identifier_Code" } ),
				"T27, T28, T29, T45" , "T27, T28, T29, T45" , "error" , true, f53a, 2 );
		}
		setCurrentRule( "C05" );
			{
				retValue = f53a.isNotNull(2) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI( f53a.getIdentifier_Code() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
				new Object[]{ f53a.getIdentifier_Code(), "Identifier_Code" } ),
				"C05" , "C05" , "error" , true, f53a, 2 );
		}
		}
		// 57a repeats the 53a checks at the same subfield indices.
		com.ixnodor.transform.runtime.DataObjectSection f57aSection = recordData.getF57a();
		for ( int i = 0; i < f57aSection.getElementCount(); i++ )
		{
			MT700_2015RecordData.F57a f57a = (MT700_2015RecordData.F57a)f57aSection.getElement( i );
			setCurrentRule( "T51" );
			{
				retValue = f57a.isNotNull(0) && ( ! ValidationFunctions.valueIn( (String)f57a.getField(0), new String[]
					{
						"C",
						"D"
					} ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
				new Object[]{ f57a.getCreditDebit(), "CreditDebit", "C, D" } ),
				"T51" , "T51" , "error" , true, f57a, 0 );
		}
		setCurrentRule( "T27, T28, T29, T45" );
			{
				retValue = f57a.isNotNull(2) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC( f57a.getIdentifier_Code() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
				new Object[]{ f57a.getIdentifier_Code(), "Identifier_Code" } ),
				"T27, T28, T29, T45" , "T27, T28, T29, T45" , "error" , true, f57a, 2 );
		}
		setCurrentRule( "C05" );
			{
				retValue = f57a.isNotNull(2) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI( f57a.getIdentifier_Code() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
				new Object[]{ f57a.getIdentifier_Code(), "Identifier_Code" } ),
				"C05" , "C05" , "error" , true, f57a, 2 );
		}
		}
		// The rule is recorded as ERI but reported with error code T47. isNotNull(0) skips the
		// structured code-word check when the narrative is absent.
		com.ixnodor.transform.runtime.DataObjectSection f72Section = recordData.getF72();
		for ( int i = 0; i < f72Section.getElementCount(); i++ )
		{
			MT700_2015RecordData.F72 f72 = (MT700_2015RecordData.F72)f72Section.getElement( i );
			setCurrentRule( "ERI" );
			{
				// The check fails when applyERICodeValidationStructured rejects the narrative. Per
				// the error text, that happens when a code word such as /OCMT/ or /CHGS/ lacks its
				// closing slash or is duplicated.
				retValue = f72.isNotNull(0) && ( ! com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured( f72.getNarrative() ));
			}
		if ( retValue )
		{
			throwFieldInvalid( "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
				"ERI" , "T47" , "error" , true, f72, 0 );
		}
		}
		// Runs after all per-field checks and receives the whole message rather than the record
		// data.
		executeXPathValidations( message );
	}

	/**
	 * Trailer hook with no rules, so any trailer content is accepted here.
	 */
	protected void validateTrailer0( com.ixnodor.transform.runtime.DataObject tempObj,
		com.ixnodor.transform.runtime.ExternalObject message )
		throws com.ixnodor.transform.runtime.TransformException
	{
	}
}
