/*
 * Validates a parsed MT203 message through three hooks of ExternalMessageValidationRules: header,
 * data and trailer. validateHeader0 applies rule U09 to the user header. validateData0 first
 * checks how many times repetitive sequence A occurs and that field 19 matches the 32B total. It
 * then checks the formats of the global fields 19, 30, 52a, 53a, 54a and 72, and walks each A
 * occurrence through fields 20, 21, 32B, 56a, 57a, 58a and 72, ending with the XPath validations.
 * Before each test, setCurrentRule names the rule, and each failure goes to throwFieldInvalid with
 * message, rule id, error code, severity, the offending element and a subfield index (-1 for the
 * whole element).
 */
package com.evsano.external.mt203_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/* MT message validation class for T+ runtime */
public class MT203_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Hands the service element to the base class, which drives the three validate hooks.
	 */
	public MT203_2015FieldsValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
	}
	
	/**
	 * Rule U09 passes when the header has no User_Header field, or its section is empty, or the
	 * first section element has no Validation_Flag value; only element 0 is examined.
	 */
	@Override
	protected void validateHeader0(DataObject _rootObject, ExternalObject _message)
			throws TransformException { 
		MT203_2015Header header = (MT203_2015Header) _rootObject;
		// The rule is named before any test, so a failure raised below is attributed to U09.
		setCurrentRule("U09");
		boolean isValid = false;
		if (DataObjectFunctions.objGetFieldIndex(((MT203_2015Header)_message.getHeader()), "User_Header") == -1) {
			isValid = true;
		} else {
			DataObjectSection _objectSection = DataObjectFunctions.objGetSection(((MT203_2015Header)_message.getHeader()), "User_Header");
			boolean isEmpty = _objectSection.getElementCount() == 0;
			// Because isEmpty short-circuits the OR, getElement(0) is only reached when the
			// section holds at least one element.
			boolean isNull = isEmpty ||(_objectSection.getElementCount() > 0 && !DataObjectFunctions.objIsNotNull(_objectSection.getElement(0), "Validation_Flag"));
			isValid = isNull;
		}
		if(!isValid){	
			// No element and index -1 are passed because the rule concerns the header as a whole
			// rather than one subfield.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	/**
	 * Runs the count and cross-field rules first, then the per-field format rules on the global
	 * fields, then each occurrence of sequence A, and finally the XPath validations.
	 */
	@Override
	protected void validateData0(DataObject _rootObject, DataObject _recordData, ExternalObject _message) throws TransformException {
		MT203_2015Header header = (MT203_2015Header) _rootObject;
		MT203_2015RecordData recordData = (MT203_2015RecordData) _recordData;
	// The C3-1 and C3-2 tests are independent, so a count of 0 or 1 trips only C3-1 and a count of
	// 11 or more trips only C3-2; counts from 2 to 10 pass both.
	setCurrentRule("C3-1");
//		The repetitive sequence must appear at least twice
         if(recordData.getA().getElementCount()<2)
       {    
         this.throwFieldInvalid("The repetitive sequence must appear at least twice", "C3-1", "T11", "error", true, null, -1);
       }
    setCurrentRule("C3-2");
//		The repetitive sequence must not appear more than ten times 
        
         if(recordData.getA().getElementCount()>10){
         this.throwFieldInvalid("The repetitive sequence must not appear more than ten times", "C3-2", "T10", "error", true, null, -1);
         }
		DataObjectSection f19Section = recordData.getF19();
		// Each field 19 occurrence is compared with the total of all 32B amounts across every
		// occurrence of sequence A.
		for (int i0 = 0; i0 < f19Section.getElementCount(); i0++) {
			MT203_2015RecordData.F19 f19 = (MT203_2015RecordData.F19) f19Section.getElement(i0);
			setCurrentRule("C1");
//			The amount in field 19 must equal the sum of the amounts in all occurrences of field 32B
			if ((f19.isNotNull(0)) && (!(MathFunctions.abs((f19.getAmount() - AggregateFunctions.secSumDouble(recordData.getA(), "F32B.Amount"))) < 0.0001d))) {
				throwFieldInvalid("The amount in field 19 must equal the sum of the amounts in all occurrences of field 32B", "C1", "C01", "error", true, f19, 0);
			}
		}
		
		/* check global Field 30*/
		
		DataObjectSection f30Section = recordData.getF30();
		for (int i0 = 0; i0 < f30Section.getElementCount(); i0++ ){
			MT203_2015RecordData.F30 f30 = (MT203_2015RecordData.F30) f30Section.getElement(i0);
			setCurrentRule("T50");
//			Invalid format or Invalid date
			if (f30.isNotNull(0) && (!SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd", true))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f30, 0);
			}
		}
		
		/* check global Field 52*/
		
		DataObjectSection f52aSection = recordData.getF52a();
		// Field 52a gets three checks: subfield 0 limited to C or D (T51), subfield 2 as a valid
		// BIC, and subfield 2 as a BIC rather than a BEI (C05). The same trio is repeated for 53a,
		// 54a, 56a, 57a and 58a.
		for (int i0 = 0; i0 < f52aSection.getElementCount(); i0++ ){
			MT203_2015RecordData.F52a f52a = (MT203_2015RecordData.F52a) f52aSection.getElement(i0);
			setCurrentRule("T51");
			// Subfield 0 is read through the generic getField accessor and cast to String before
			// being matched against the two allowed codes.
			if (f52a.isNotNull(0) && (!ValidationFunctions.valueIn((java.lang.String) f52a.getField(0), new String[] { "C", "D" }))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f52a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f52a, 0);
			}
			// The rule id is a comma-joined list, so one failure is reported under all four codes
			// at once.
			setCurrentRule("T27, T28, T29, T45");
			if (f52a.isNotNull(2) && (!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f52a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
			}
			setCurrentRule("C05");
			// The C05 check runs independently of the BIC validity check above it, so each can
			// report on the same Identifier_Code.
			if (f52a.isNotNull(2) && (!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f52a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f52a, 2);
			}
		}
		
		/* Check global Field 53*/
		
		DataObjectSection f53aSection = recordData.getF53a();
		// Same three checks as field 52a, applied to each occurrence of field 53a.
		for (int i0 = 0; i0 < f53aSection.getElementCount(); i0++ ){
			MT203_2015RecordData.F53a f53a = (MT203_2015RecordData.F53a) f53aSection.getElement(i0);
			setCurrentRule("T51");
			if (f53a.isNotNull(0) && (!ValidationFunctions.valueIn((java.lang.String) f53a.getField(0), new String[] { "C", "D" }))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f53a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f53a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if (f53a.isNotNull(2) && (!SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f53a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
			}
			setCurrentRule("C05");
			if (f53a.isNotNull(2) && (!SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f53a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f53a, 2);
			}
		}
		
		 /*Field 54*/
		
		DataObjectSection f54aSection = recordData.getF54a();
		// Same three checks as field 52a, applied to each occurrence of field 54a.
		for (int i0 = 0; i0 < f54aSection.getElementCount(); i0++ ){
			MT203_2015RecordData.F54a f54a = (MT203_2015RecordData.F54a) f54aSection.getElement(i0);
			setCurrentRule("T51");
			if (f54a.isNotNull(0) && (!ValidationFunctions.valueIn((java.lang.String) f54a.getField(0), new String[] { "C", "D" }))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f54a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f54a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if (f54a.isNotNull(2) && (!SwiftFunctions.isValidBIC(f54a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f54a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f54a, 2);
			}
			setCurrentRule("C05");
			if (f54a.isNotNull(2) && (!SwiftFunctions.isBICNotBEI(f54a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f54a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f54a, 2);
			}
		}
		
		/* Global Field 72*/
				
		DataObjectSection f72Section = recordData.getF72();
		// Each global field 72 gets three checks: the general narrative layout (T32), the ERI
		// code-word syntax (T47), and the Reject/Return structure (T80), which only applies when
		// the text starts with /REJT/ or /RETN/.
		for (int i0 = 0; i0 < f72Section.getElementCount(); i0++) {
			MT203_2015RecordData.F72 f72 = (MT203_2015RecordData.F72) f72Section.getElement(i0);
			setCurrentRule("F-72-A");
			if (f72.isNotNull(0) && (!SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format()))) {
				throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "F-72-A", "T32", "error", true, f72, 0);
			}
			setCurrentRule("ERI-2");
			if (f72.isNotNull(0) && (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format()))) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
			}
			 setCurrentRule("F-72-B");
			// The Reject/Return structure rule leaves ParamsOK false unless a path below sets it
			// to true, so every early exit counts as a failure.
			if (f72.isNotNull(0)) {
				java.lang.String field72 = f72.getNarrative___Structured_Format();
				boolean ParamsOK = false;
				// Windows line breaks are turned into plain newlines first, so the split below
				// yields lines without a trailing carriage return, which would otherwise count as
				// a character in every format check.
				java.lang.String replacedText = TextFunctions.replace(field72, "\r\n", "\n");
				StringList lines1 = TextFunctions.split("\n", replacedText);
				// The first six characters of the normalized text are the code word of line one,
				// for example /REJT/.
				java.lang.String swiftCode = TextFunctions.left(replacedText, 6);
				boolean lineOneOK = false;
				boolean LineThreeOK = false;
				// The per-code-word flags start true and the counters at zero, so a message with
				// exactly three lines passes the final test at the end without entering the
				// backward loop.
				boolean TrefOk = true;
				boolean ChgsOk = true;
				boolean TextOk = true;
				boolean FormatOk = true;
				int LinesCount = 0;
				int SlashCount = 0;
				int TrefCount = 0;
				int ChgsCount = 0;
				int TextCount = 0;
				
				// Any break lbl_0 below leaves the block with ParamsOK still false and goes
				// straight to the report at the end.
				lbl_0: {
					{
						if (ValidationFunctions.valueIn(swiftCode, new String[] { "/REJT/", "/RETN/" })) {
							LinesCount = lines1.size();
							// More than six lines fails at once; lines1.size() is kept in
							// LinesCount because the backward loop later uses it as its cursor.
							if (LinesCount <= 6) {
								// In SWIFT format notation, line one must be a six-character code
								// word, two digits, an optional letter and an optional slash with
								// up to two characters, for example /RETN/32B.
								lineOneOK = SwiftFormatVerifier.verifyFormat(lines1.getValue(0), "6!x2!n[1a]['/'2c]");
								if ((lineOneOK)&&(lines1.size()>2)) {
									if (!TextFunctions.startsWith(lines1.getValue(1), "/X")) {
										// The format is a slash, four characters (two of them
										// digits) and a slash, then up to 29 characters of text,
										// for example /AC01/ followed by free text.
										if (!SwiftFormatVerifier.verifyFormat(lines1.getValue(1), "('/'2!c 2!n'/')[29x]")) {
											ParamsOK = false;
											break lbl_0;
										}
										java.lang.String codeWord2 = TextFunctions.left(lines1.getValue(1), 6);
										// The format check alone admits any such code, so the code
										// word must also be one of the 33 listed reason codes.
										if (!ValidationFunctions.valueIn(codeWord2, new String[] { "/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/" })) {
											ParamsOK = false;
											break lbl_0;
										}
									}else if(TextFunctions.startsWith(lines1.getValue(1), "/X")){
										// The /X form is /X, one character, two digits and a
										// closing slash, followed by up to 29 characters.
										if(!SwiftFormatVerifier.verifyFormat(lines1.getValue(1), "('/X'1c2!n'/')[29x]")){
											ParamsOK=false;
											break lbl_0;
										}
									}
									LineThreeOK = (TextFunctions.equal(TextFunctions.left(lines1.getValue(2), 6), "/MREF/") && (SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines1.getValue(2), 6), "16x")));
									if (!LineThreeOK) {
										ParamsOK = false;
										break lbl_0;
									}
									// Lines after the third are checked from the last one backwards
									while(LinesCount>3){
										java.lang.String lineCodeWord = TextFunctions.left(lines1.getValue(LinesCount-1), 6);
										java.lang.String lineDataWord = TextFunctions.mid(lines1.getValue(LinesCount-1), 6);
										// Every line after the third must start with /TREF/,
										// /CHGS/ or /TEXT/, or be a // continuation line; anything
										// else fails the rule immediately.
										if(!ValidationFunctions.valueIn(lineCodeWord, new String[]{"/TREF/","/CHGS/","/TEXT/"}) && !TextFunctions.startsWith(lines1.getValue(LinesCount-1), "//")){
											ParamsOK=false;
											break lbl_0;
										}
										if(TextFunctions.equal(lineCodeWord, "/TREF/")){
											// Each repeat overwrites TrefOk, so the counter is
											// what catches duplicates: a second /TREF/ line makes
											// TrefCount 2, and the final test fails.
											TrefOk=SwiftFormatVerifier.verifyFormat(lineDataWord, "16x");
											TrefCount++;
										}else if(TextFunctions.equal(lineCodeWord, "/CHGS/")){
											// The /CHGS/ data must be a currency of three letters
											// followed by an amount of up to 15 digits with a
											// decimal comma, for example /CHGS/EUR12,50. The three
											// characters after the code word must also be an ISO
											// currency code.
											ChgsOk=SwiftFormatVerifier.verifyFormat(lineDataWord, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines1.getValue(LinesCount-1),6,3));
											ChgsCount++;
										}else if(TextFunctions.equal(lineCodeWord, "/TEXT/")){
											TextOk=SwiftFormatVerifier.verifyFormat(lineDataWord, "29x");
											TextCount++;
										}else if(TextFunctions.startsWith(lines1.getValue(LinesCount-1), "//")){
											// A continuation line may carry up to 33 characters
											// after its two leading slashes.
											FormatOk=SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines1.getValue(LinesCount-1), 2), "33x");
											SlashCount++;
											// This break leaves only the while loop, not lbl_0, so
											// ParamsOK is then decided by the final test, which
											// fails on FormatOk false or SlashCount above 2.
											if((!FormatOk) ||(SlashCount>2)){
												break;
											}
										}
										LinesCount--;
									}
									if((!TrefOk) ||(!ChgsOk)||(!TextOk)||(!FormatOk)||(SlashCount>2)||(TrefCount>1)||(ChgsCount>1)||(TextCount>1)){
										ParamsOK=false;
									}else {
										ParamsOK=true;
									}
								}else
									ParamsOK=false;
							}else
								ParamsOK=false;
						}else{
 							// A narrative that does not start with /REJT/ or /RETN/ is not subject
 							// to this structure rule.
 							ParamsOK=true;
						}
						
					}
					
				}
				// One T80 report covers every structural fault of this field 72 occurrence, so the
				// message lists the possible causes together.
				if(!ParamsOK){
					throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "F-72-B", "T80", "error", true, f72, 0);
				}
					
			}
		}
		
			
		/* Loop for Field A */
		DataObjectSection aSection = recordData.getA();
		// For each occurrence of sequence A, the cross-field rules C4 and ERI-1 run first,
		// followed by the per-field checks on that occurrence.
		for (int i0 = 0; i0 < aSection.getElementCount(); i0++) {
			MT203_2015RecordData.A a = (MT203_2015RecordData.A) aSection.getElement(i0);
			setCurrentRule("C4");
			// C4 example: an occurrence with field 56a but no field 57a fails, while one with 57a
			// alone or with neither field passes.
			if ((a.getF56a().getElementCount() > 0) && (a.getF57a().getElementCount() <= 0)) {
				throwFieldInvalid("If field 56a is present in a transaction, then field 57a must also be present.", "C4", "C81", "error", true, a, -1);
			}
			setCurrentRule("ERI-1");
			// ERI-1 passes applyERIValidation the first global field 30 with subfield name Date,
			// and the first 32B of this occurrence with subfield name Currency.
			if (!SwiftFunctions.applyERIValidation( 
					(com.evsano.external.mt203_2015.MT203_2015RecordData.F30) recordData.getF30().getElement(0),"Date",
					(com.evsano.external.mt203_2015.MT203_2015RecordData.A.F32B) a.getF32B().getElement(0),
					"Currency")) {
				throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, a, -1);
			}
				
		
		/* Sequence A
		Occurance F20*/
			DataObjectSection f20Section = a.getF20();
			// Each reference in field 20 must satisfy the slash rules checked by isSwiftXString
			// (T26).
			for (int i1 = 0; i1 < f20Section.getElementCount(); i1++) {
				MT203_2015RecordData.A.F20 f20 = (MT203_2015RecordData.A.F20) f20Section.getElement(i1);                    
				setCurrentRule("T26");
				if (f20.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f20.getReference()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
				}
			}
			
				
		/*Occurance F21*/
			DataObjectSection f21Section = a.getF21();
			// Field 21 gets the same T26 slash check as field 20.
			for (int i1 = 0; i1 < f21Section.getElementCount(); i1++) {
				MT203_2015RecordData.A.F21 f21 = (MT203_2015RecordData.A.F21) f21Section.getElement(i1);
				setCurrentRule("T26");
				if (f21.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f21.getRelated_Reference()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getRelated_Reference(), "Related_Reference" }), "T26", "T26", "error", true, f21, 0);
				}
			}	
				
			/*Occurance F32B*/
			DataObjectSection f32BSection = a.getF32B();
			for (int i1 = 0; i1 < f32BSection.getElementCount(); i1++) {
				MT203_2015RecordData.A.F32B f32b = (MT203_2015RecordData.A.F32B) f32BSection.getElement(i1);
				setCurrentRule("C2");
				// The reference currency is subfield 0 of the first 32B in the first occurrence of
				// A. With USD, USD and EUR across three occurrences, only the third is reported
				// under C2.
				if (f32b.isNotNull(0) && (!TextFunctions.equal( (java.lang.String) f32b.getField(0),(java.lang.String) ((com.evsano.external.mt203_2015.MT203_2015RecordData.A.F32B)((com.evsano.external.mt203_2015.MT203_2015RecordData.A)recordData.getA().getElement(0)).getF32B().getElement(0)).getField(0)))) {
					throwFieldInvalid("The currency code in the amount field 32B must be the same for all occurrences of this field in the message", "C2", "C02", "error", true, f32b, 0);
				}
				setCurrentRule("F-19");
				// The allowed decimal places come from this occurrence's currency, but the amount
				// checked is that of the first global field 19, and the failure is reported under
				// C03.
				if (f32b.isNotNull(0) && (!SwiftFunctions.isValidDecimals(f32b.getCurrency(),((com.evsano.external.mt203_2015.MT203_2015RecordData.F19) recordData.getF19().getElement(0)).getAmount()))) {
					throwFieldInvalid("The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32B.", "F-19", "C03", "error", true, f32b, 0);
				}
				setCurrentRule("FA-32B");
				// Precious-metal codes are rejected here even though they can pass the ISO
				// currency check below.
				if (f32b.isNotNull(0) && (ValidationFunctions.valueIn((java.lang.String) f32b.getField(0), new String[] { "XAU", "XAG", "XPD", "XPT" }))) {
					throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "FA-32B", "C08", "error", true, f32b, 0);
				}
				setCurrentRule("T52");
				// Each occurrence's currency must be a valid ISO 4217 code; this is tested after
				// the C2, C03 and metal-code rules.
				if (f32b.isNotNull(0) && (!SwiftFunctions.isISOCurrencyCode(f32b.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f32b.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32b, 0);
				}
			}
			
				/* Occurance F56a*/
				DataObjectSection f56aSection = a.getF56a();
				// Field 56a gets the same three checks as field 52a.
				for (int i1 = 0; i1 < f56aSection.getElementCount(); i1++) {
				MT203_2015RecordData.A.F56a f56a = (MT203_2015RecordData.A.F56a) f56aSection.getElement(i1);
				setCurrentRule("T51");
				if (f56a.isNotNull(0) && (!ValidationFunctions.valueIn((java.lang.String) f56a.getField(0), new String[] { "C", "D" }))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f56a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f56a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if (f56a.isNotNull(2) && (!SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f56a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
				}
				setCurrentRule("C05");
				if (f56a.isNotNull(2) && (!SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f56a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f56a, 2);
				}
			}
			
			/* Occurance F57a*/
			
			DataObjectSection f57aSection = a.getF57a();
			// Field 57a gets the same three checks as field 52a.
			for (int i1 = 0; i1 < f57aSection.getElementCount(); i1++) {
				MT203_2015RecordData.A.F57a f57a = (MT203_2015RecordData.A.F57a) f57aSection.getElement(i1);
				setCurrentRule("T51");
				if (f57a.isNotNull(0) && (!ValidationFunctions.valueIn((java.lang.String) f57a.getField(0), new String[] { "C", "D" }))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f57a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f57a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if (f57a.isNotNull(2) && (!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
				}
				setCurrentRule("C05");
				if (f57a.isNotNull(2) && (!SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f57a, 2);
				}
			}
			
			/* Occurance F58a*/
			
			DataObjectSection f58aSection = a.getF58a();
			// Field 58a gets the same three checks as field 52a.
			for (int i1 = 0; i1 < f58aSection.getElementCount(); i1++) {
				MT203_2015RecordData.A.F58a f58a = (MT203_2015RecordData.A.F58a) f58aSection.getElement(i1);
				setCurrentRule("T51");
				if (f58a.isNotNull(0) && (!ValidationFunctions.valueIn((java.lang.String) f58a.getField(0), new String[] { "C", "D" }))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f58a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f58a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if (f58a.isNotNull(2) && (!SwiftFunctions.isValidBIC(f58a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f58a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
				}
				setCurrentRule("C05");
				if (f58a.isNotNull(2) && (!SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f58a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f58a, 2);
				}
			}
			
			/*OCCURANCE F72*/
			DataObjectSection f72Section2 = a.getF72();
			// Each field 72 inside this occurrence of A gets the same three checks as the global
			// field 72. They are reported under FA-72-B and ERI-3, which separates them from the
			// global rules F-72-A, ERI-2 and F-72-B.
			for (int i1 = 0; i1 < f72Section2.getElementCount(); i1++) {
				MT203_2015RecordData.A.F72 f72a = (MT203_2015RecordData.A.F72) f72Section2.getElement(i1);
				setCurrentRule("FA-72-B");
				if (f72a.isNotNull(0) && (!SwiftFunctions.verifyField72NarrativeText(f72a.getNarrative___Structured_Format()))) {
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72-B", "T32", "error", true, f72a, 0);
				}
				setCurrentRule("ERI-3");
				if (f72a.isNotNull(0) && (!SwiftFunctions.applyERICodeValidationStructured(f72a.getNarrative___Structured_Format()))) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-3", "T47", "error", true, f72a, 0);
				}
				// The rule is set again because the ERI-3 check changed the current rule, and the
				// structural failure below must be attributed to FA-72-B.
				setCurrentRule("FA-72-B");
				
				// This is the same Reject/Return structure algorithm as for the global field 72,
				// so any change to one copy must be mirrored in the other.
				if (f72a.isNotNull(0)) {
					java.lang.String field72 = f72a.getNarrative___Structured_Format();
					boolean ParamsOK = false;
					java.lang.String replacedText = TextFunctions.replace(field72, "\r\n", "\n");
					StringList lines1 = TextFunctions.split("\n", replacedText);
					java.lang.String swiftCode = TextFunctions.left(replacedText, 6);
					boolean lineOneOK = false;
					boolean LineThreeOK = false;
					boolean TrefOk = true;
					boolean ChgsOk = true;
					boolean TextOk = true;
					boolean FormatOk = true;
					int LinesCount = 0;
					int SlashCount = 0;
					int TrefCount = 0;
					int ChgsCount = 0;
					int TextCount = 0;
					// As in the global copy, break lbl_0 leaves ParamsOK false and jumps to the
					// report at the end.
					lbl_0: {
						{
							if (ValidationFunctions.valueIn(swiftCode, new String[] { "/REJT/", "/RETN/" })) {
								LinesCount = lines1.size();
								if (LinesCount <= 6) {
									lineOneOK = SwiftFormatVerifier.verifyFormat(lines1.getValue(0), "6!x2!n[1a]['/'2c]");
									if ((lineOneOK)&&(lines1.size()>2)) {
										if (!TextFunctions.startsWith(lines1.getValue(1), "/X")) {
											if (!SwiftFormatVerifier.verifyFormat(lines1.getValue(1), "('/'2!c 2!n'/')[29x]")) {
												ParamsOK = false;
												break lbl_0;
											}
											java.lang.String codeWord2 = TextFunctions.left(lines1.getValue(1), 6);
											if (!ValidationFunctions.valueIn(codeWord2, new String[] { "/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/" })) {
												ParamsOK = false;
												break lbl_0;
											}
										}else if(TextFunctions.startsWith(lines1.getValue(1), "/X")){
											if(!SwiftFormatVerifier.verifyFormat(lines1.getValue(1), "('/X'1c2!n'/')[29x]")){
												ParamsOK=false;
												break lbl_0;
											}
										}
										LineThreeOK = (TextFunctions.equal(TextFunctions.left(lines1.getValue(2), 6), "/MREF/") && (SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines1.getValue(2), 6), "16x")));
										if (!LineThreeOK) {
											ParamsOK = false;
											break lbl_0;
										}
										// Lines after the third are checked from the last one backwards
										while(LinesCount>3){
											java.lang.String lineCodeWord = TextFunctions.left(lines1.getValue(LinesCount-1), 6);
											java.lang.String lineDataWord = TextFunctions.mid(lines1.getValue(LinesCount-1), 6);
											
											if(!ValidationFunctions.valueIn(lineCodeWord, new String[]{"/TREF/","/CHGS/","/TEXT/"}) && !TextFunctions.startsWith(lines1.getValue(LinesCount-1), "//")){
												ParamsOK=false;
												break lbl_0;
											}
											if(TextFunctions.equal(lineCodeWord, "/TREF/")){
												TrefOk=SwiftFormatVerifier.verifyFormat(lineDataWord, "16x");
												TrefCount++;
											}else if(TextFunctions.equal(lineCodeWord, "/CHGS/")){
												ChgsOk=SwiftFormatVerifier.verifyFormat(lineDataWord, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines1.getValue(LinesCount-1),6,3));
												ChgsCount++;
											}else if(TextFunctions.equal(lineCodeWord, "/TEXT/")){
												TextOk=SwiftFormatVerifier.verifyFormat(lineDataWord, "29x");
												TextCount++;
											}else if(TextFunctions.startsWith(lines1.getValue(LinesCount-1), "//")){
												FormatOk=SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines1.getValue(LinesCount-1), 2), "33x");
												SlashCount++;
												if((!FormatOk) ||(SlashCount>2)){
													// This break leaves only the while loop; the failed
													// format or excess continuation line is then caught
													// by the final test.
													break;
												}
											}
											LinesCount--;
										}
										// Same pass conditions as the global copy: every data part
										// valid, at most two continuation lines, and each code
										// word used at most once.
										if((!TrefOk) ||(!ChgsOk)||(!TextOk)||(!FormatOk)||(SlashCount>2)||(TrefCount>1)||(ChgsCount>1)||(TextCount>1)){
											ParamsOK=false;
										}else {
											ParamsOK=true;
										}
									}else
										ParamsOK=false;
								}else
									ParamsOK=false;
							}else{
								// A narrative that does not start with /REJT/ or /RETN/ passes
								// this rule.
								ParamsOK=true;
							}
							
						}
						
					}
					if(!ParamsOK){
						throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FA-72-B", "T80", "error", true, f72a, 0);
					}
						
				}
				
			}
				
		}		
			
		// The XPath validations run only after every field rule above, against the whole message
		// object.
		executeXPathValidations(_message);
					
	}
	
	/**
	 * The trailer has no rules, so this override accepts every trailer without checks.
	 */
	@Override
	protected void validateTrailer0(DataObject _rootObject, ExternalObject _message)
			throws TransformException { 
		
	}
}
