/*
 * Applies MT450 field and network rules to a parsed message. The header check rejects a user
 * header whose first element carries a validation flag. The data check walks each sequence A, its
 * field 72 narratives, and each A1 repetition with fields 20, 21, 30, 32A and 52a. Before each
 * check it names the current rule and calls throwFieldInvalid when the check fails. After these
 * loops it runs the XPath validations. The trailer has no rules.
 */
package com.evsano.external.mt450_2015;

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

public class MT450_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT450_2015FieldsValidationRules( AbstractServiceElement serviceElement ) {
		super(serviceElement);
	}

	/**
	 * Reads the User_Header from externalObject.getHeader() rather than from the cast header
	 * parameter.
	 */
	protected void validateHeader0( DataObject headerObject, ExternalObject externalObject ) throws TransformException {
		MT450_2015Header header = (MT450_2015Header)headerObject;
		setCurrentRule( "U09" );
		boolean retValue = false;
		DataObjectSection userHeaderSection;
		// Fails U09 only when a User_Header section exists, holds at least one element, and that
		// first element has Validation_Flag set. A missing or empty section passes. Because of
		// short-circuit evaluation, the section is fetched only when its index is not -1, and
		// getElement(0) runs only when the count is above zero.
		if( DataObjectFunctions.objGetFieldIndex( (MT450_2015Header)externalObject.getHeader(), "User_Header" ) != -1 &&
				(userHeaderSection=DataObjectFunctions.objGetSection( (MT450_2015Header)externalObject.getHeader(), "User_Header" )).getElementCount() > 0 &&
				DataObjectFunctions.objIsNotNull( userHeaderSection.getElement(0), "Validation_Flag" ) )
		{
			retValue = false;
		}
		else {
			retValue = true;
		}
		if( !retValue ) {
			// The final argument is the subfield index being checked (0, 1 or 2), or -1 when the
			// rule applies to the element as a whole.
			throwFieldInvalid( "User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	protected void validateData0( DataObject headerObject, DataObject dataObject, ExternalObject externalObject ) throws TransformException {
		MT450_2015Header header = (MT450_2015Header)headerObject;
		MT450_2015RecordData recordData = (MT450_2015RecordData)dataObject;
		DataObjectSection sectionA = (recordData).getA();
		// Each occurrence of sequence A is checked on its own. An empty section goes straight to
		// the XPath validations.
		for( int aLoopIndex=0;aLoopIndex < sectionA.getElementCount(); aLoopIndex++ ) {
			int aIndex = aLoopIndex;
			MT450_2015RecordData.A aElement = (MT450_2015RecordData.A)sectionA.getElement(aIndex);
			setCurrentRule( "C1" );
			// C1 counts A1 repetitions per A: ten passes, eleven fails.
			if( aElement.getA1().getElementCount() > 10  )
			{
				throwFieldInvalid( "The repetitive sequence must not appear more than ten times.", "C1", "T10", "error", true, aElement, -1);
			}
			DataObjectSection f72Section = aElement.getF72();
			for( int f72LoopIndex=0;f72LoopIndex < f72Section.getElementCount(); f72LoopIndex++ ) {
				int f72Index = f72LoopIndex;
				MT450_2015RecordData.A.F72 f72Element = (MT450_2015RecordData.A.F72)f72Section.getElement(f72Index);
				setCurrentRule( "ERI-2" );
				// Runs only when the narrative subfield is present, so an absent or empty field 72
				// raises nothing.
				if( f72Element.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured( f72Element.getNarrative() ) )
				{
					throwFieldInvalid( "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72Element, 0);
				}
			}
			DataObjectSection a1Section = aElement.getA1();
			for( int a1LoopIndex=0;a1LoopIndex < a1Section.getElementCount(); a1LoopIndex++ ) {
				int a1Index = a1LoopIndex;
				MT450_2015RecordData.A.A1 a1Element = (MT450_2015RecordData.A.A1)a1Section.getElement(a1Index);
				setCurrentRule( "ERI-1" );
				// Passes element 0 of this repetition's F32A section for both the Date and
				// Currency arguments, so it assumes that section holds at least one element. Only
				// the first 32A of each A1 is tested for E76.
				if( !SwiftFunctions.applyERIValidation(  (MT450_2015RecordData.A.A1.F32A)a1Element.getF32A().getElement(0), "Date", (MT450_2015RecordData.A.A1.F32A)a1Element.getF32A().getElement(0), "Currency" ) )
				{
					throwFieldInvalid( "For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, a1Element, -1);
				}
				// Fields 20 and 21 share rule T26, and each is checked only when its value is
				// present.
				DataObjectSection f20Section = a1Element.getF20();
				for( int f20LoopIndex=0;f20LoopIndex < f20Section.getElementCount(); f20LoopIndex++ ) {
					int f20Index = f20LoopIndex;
					MT450_2015RecordData.A.A1.F20 f20Element = (MT450_2015RecordData.A.A1.F20)f20Section.getElement(f20Index);
					setCurrentRule( "T26" );
					if( f20Element.isNotNull(0) && !SwiftFunctions.isSwiftXString( f20Element.getTRN() ) )
					{
						throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20Element.getTRN(), "TRN" }), "T26", "T26", "error", true, f20Element, 0);
					}
				}
				DataObjectSection f21Section = a1Element.getF21();
				for( int f21LoopIndex=0;f21LoopIndex < f21Section.getElementCount(); f21LoopIndex++ ) {
					int f21Index = f21LoopIndex;
					MT450_2015RecordData.A.A1.F21 f21Element = (MT450_2015RecordData.A.A1.F21)f21Section.getElement(f21Index);
					setCurrentRule( "T26" );
					if( f21Element.isNotNull(0) && !SwiftFunctions.isSwiftXString( f21Element.getRelated_Reference() ) )
					{
						throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21Element.getRelated_Reference(), "Related_Reference" }), "T26", "T26", "error", true, f21Element, 0);
					}
				}
				DataObjectSection f30Section = a1Element.getF30();
				for( int f30LoopIndex=0;f30LoopIndex < f30Section.getElementCount(); f30LoopIndex++ ) {
					int f30Index = f30LoopIndex;
					MT450_2015RecordData.A.A1.F30 f30Element = (MT450_2015RecordData.A.A1.F30)f30Section.getElement(f30Index);
					setCurrentRule( "T50" );
					// Fields 30 and 32A apply the same T50 date check with pattern yyMMdd.
					if( f30Element.isNotNull(0) && !SwiftFunctions.isSwiftDate( f30Element.getDate(), "yyMMdd" ) )
					{
						throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30Element.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f30Element, 0);
					}
				}
				DataObjectSection f32ASection = a1Element.getF32A();
				for( int f32ALoopIndex=0;f32ALoopIndex < f32ASection.getElementCount(); f32ALoopIndex++ ) {
					int f32AIndex = f32ALoopIndex;
					MT450_2015RecordData.A.A1.F32A f32AElement = (MT450_2015RecordData.A.A1.F32A)f32ASection.getElement(f32AIndex);
					setCurrentRule( "T50" );
					if( f32AElement.isNotNull(0) && !SwiftFunctions.isSwiftDate( f32AElement.getDate(), "yyMMdd" ) )
					{
						throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f32AElement.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f32AElement, 0);
					}
					setCurrentRule( "C2" );
					// C2 compares this currency (subfield 1) with the currency of the first 32A in
					// the first A1 of the first A. That first field compares with itself and
					// always passes. If it holds EUR and a later 32A holds USD, the later one
					// fails with C02. It reads those first elements without checking that the
					// sections are non-empty.
					if( f32AElement.isNotNull(1) && !TextFunctions.equal( (String)f32AElement.getField(1), (String)((MT450_2015RecordData.A.A1.F32A)((MT450_2015RecordData.A.A1)((MT450_2015RecordData.A)(recordData).getA().getElement(0)).getA1().getElement(0)).getF32A().getElement(0)).getField(1) ) )
					{
						throwFieldInvalid( "The currency code in the amount field 32A must be the same for all occurrences of this field in the message.", "C2", "C02", "error", true, f32AElement, 1);
					}
					setCurrentRule( "T52" );
					// The C2 check runs before the ISO code check, so a mismatched currency is
					// reported under C2 first.
					if( f32AElement.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode( f32AElement.getCurrency() ) )
					{
						throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f32AElement.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32AElement, 1);
					}
				}
				DataObjectSection f52aSection = a1Element.getF52a();
				for( int f52aLoopIndex=0;f52aLoopIndex < f52aSection.getElementCount(); f52aLoopIndex++ ) {
					int f52aIndex = f52aLoopIndex;
					MT450_2015RecordData.A.A1.F52a f52aElement = (MT450_2015RecordData.A.A1.F52a)f52aSection.getElement(f52aIndex);
					setCurrentRule( "T51" );
					// The test reads raw subfield 0, while the message shows getCreditDebit().
					// Only the exact strings "C" and "D" are accepted.
					if( f52aElement.isNotNull(0) && !ValidationFunctions.valueIn( (String)f52aElement.getField(0), new String[] { "C", "D" } ) )
					{
						throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f52aElement.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f52aElement, 0);
					}
					setCurrentRule( "T27, T28, T29, T45" );
					// Both identifier checks apply to subfield 2 and are skipped when it is
					// absent.
					if( f52aElement.isNotNull(2) && !SwiftFunctions.isValidBIC( f52aElement.getIdentifier_Code() ) )
					{
						throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f52aElement.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52aElement, 2);
					}
					setCurrentRule( "C05" );
					// Runs independently of the T27–T45 check, so a registered identifier that is
					// a BEI still fails here with C05.
					if( f52aElement.isNotNull(2) && !SwiftFunctions.isBICNotBEI( f52aElement.getIdentifier_Code() ) )
					{
						throwFieldInvalid( FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f52aElement.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f52aElement, 2);
					}
				}
			}
		}
		// Runs once on the whole object after every sequence has been checked.
		executeXPathValidations( externalObject );
	}

	/**
	 * MT450 defines no trailer rules, so any trailer passes.
	 */
	protected void validateTrailer0( DataObject trailerObject, ExternalObject externalObject ) throws TransformException {
	}

}
