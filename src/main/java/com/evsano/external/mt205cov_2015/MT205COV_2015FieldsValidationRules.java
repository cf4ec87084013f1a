/*
 * Validates a parsed MT205COV cover-payment message against field-level format and presence rules.
 * The runtime hands in the header, record data and trailer as data objects. validateHeader0 checks
 * the user header's validation flag. validateData0 walks every element of sequence A and then
 * sequence B field by field, and ends with executeXPathValidations. validateTrailer0 checks
 * nothing. Before each check, setCurrentRule records the rule name in progress. Failures go
 * through the inherited throwFieldInvalid, which its Javadoc describes as throwing a validation
 * exception, so the order of checks decides which error a bad message reports.
 */
package com.evsano.external.mt205cov_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Parsing;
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
 * Declares no fields; each method works only from its arguments and the literal rule names, error
 * codes and messages it hands to throwFieldInvalid.
 */
public class MT205COV_2015FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {


	/**
	 * Hands the service element straight to the superclass; nothing else is set up here.
	 */
	public MT205COV_2015FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Validates the header data object.
	 * You can use the convenience method 'throwFieldInvalid' to throw a validation exception.
	 * @param headerObject The header data object.
	 * @param externalMessage The external message object.
	 */
	protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerObject, com.ixnodor.transform.runtime.ExternalObject externalMessage) throws com.ixnodor.transform.runtime.TransformException {
		MT205COV_2015Header header = (MT205COV_2015Header)headerObject;
		setCurrentRule("U08");
		boolean valid=false;
		// Reads the header through externalMessage rather than the headerObject parameter.
		// objGetFieldIndex gives -1 when the header type has no User_Header field at all; only in
		// that case is the flag check skipped.
		if(DataObjectFunctions.objGetFieldIndex(((MT205COV_2015Header)externalMessage.getHeader()),"User_Header")!=-1)
		{
			DataObjectSection userHeader=DataObjectFunctions.objGetSection(((MT205COV_2015Header)externalMessage.getHeader()),"User_Header");
			// A User_Header section that exists but holds no elements fails, and so does a first
			// element whose Validation_Flag is null; only element 0 is ever inspected, so later
			// elements cannot rescue or break the result.
			if(userHeader.getElementCount()==0)
				valid=false;
			else if(DataObjectFunctions.objIsNull(userHeader.getElement(0),"Validation_Flag"))
				valid=false;
			else
			{
				// Only the exact text COV passes as TextFunctions compares it; any other value,
				// for example ABC, leaves valid false.
				if(TextFunctions.notEqual(DataObjectFunctions.objGetString(userHeader.getElement(0),"Validation_Flag"),"COV"))
					valid=false;
				else
					valid=true;
			}
		}
		else
		{
			// A missing User_Header field counts as passing, which is the opposite of an empty
			// User_Header section.
			valid=true;
		}
		if(!valid)
		{
			// Passes null and -1 as the element and subfield index, so the error is tied to the
			// header rather than to one field; U08 serves as both rule name and error code.
			throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is COV.","U08","U08", "error", true, null, -1);
		}
	}


	/**
	 * Validates the message data.
	 * You can use the convenience method 'throwFieldInvalid' to throw a validation exception.
	 * @param headerObject The header object.
	 * @param dataObject The data object.
	 * @param externalMessage The external message object.
	 */
	protected void validateData0(com.ixnodor.transform.runtime.DataObject headerObject, com.ixnodor.transform.runtime.DataObject dataObject, com.ixnodor.transform.runtime.ExternalObject externalMessage) throws com.ixnodor.transform.runtime.TransformException {
		MT205COV_2015Header header = (MT205COV_2015Header)headerObject;
		MT205COV_2015RecordData recordData = (MT205COV_2015RecordData)dataObject;
		// Sequence A may hold several elements. Each one is checked completely, field by field in
		// the order below, before the next. Sequence B is only reached once every A element has
		// passed.
		DataObjectSection sectionA=recordData.getA();
		for(int aLoop=0;aLoop<sectionA.getElementCount();aLoop++)
		{
			int aIndex = aLoop;
			MT205COV_2015RecordData.A seqA = (MT205COV_2015RecordData.A)sectionA.getElement(aIndex);
			setCurrentRule("ERI-1");
			// Runs before the 32A format checks further down, so this rule sees the date and
			// currency as parsed even if they would later fail T50 or T52. It reads element 0 of
			// 32A without checking the count, so it needs 32A to be present in this sequence
			// element. The same element is passed for both the date and the currency argument.
			if(!SwiftFunctions.applyERIValidation((MT205COV_2015RecordData.A.F32A)seqA.getF32A().getElement(0),"Date",(MT205COV_2015RecordData.A.F32A)seqA.getF32A().getElement(0),"Currency"))
			{
				// Reported against the whole sequence A element with subfield index -1, under
				// error code E76.
				throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).","ERI-1","E76", "error", true, seqA, -1);
			}
			DataObjectSection f20Section=seqA.getF20();
			// Every occurrence of field 20 is checked; a field with no elements leaves the loop
			// body unrun.
			for(int i=0;i<f20Section.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.A.F20 f20 = (MT205COV_2015RecordData.A.F20)f20Section.getElement(index);
				setCurrentRule("T26");
				// The two ifs nest without braces, so the slash rule T26 runs only when subfield
				// 0, the Reference, holds a value; a null Reference passes.
				if(f20.isNotNull(0))
				if(!(SwiftFunctions.isSwiftXString(f20.getReference())))
				{
					// The error carries the offending value and the subfield name, and its last
					// argument ties it to subfield index 0, the same index that isNotNull tested.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f20.getReference(),"Reference"}),"T26","T26", "error", true, f20, 0);
				}
			}
			DataObjectSection f21Section=seqA.getF21();
			// Field 21 gets the same T26 slash rule as field 20, applied to its Related_Reference
			// in subfield 0.
			for(int i=0;i<f21Section.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.A.F21 f21 = (MT205COV_2015RecordData.A.F21)f21Section.getElement(index);
				setCurrentRule("T26");
				if(f21.isNotNull(0))
				if(!(SwiftFunctions.isSwiftXString(f21.getRelated_Reference())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f21.getRelated_Reference(),"Related_Reference"}),"T26","T26", "error", true, f21, 0);
				}
			}
			DataObjectSection f13cSection=seqA.getF13C();
			for(int i=0;i<f13cSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.A.F13C f13c = (MT205COV_2015RecordData.A.F13C)f13cSection.getElement(index);
				setCurrentRule("T38");
				// Subfield 1 is the time indication, parsed against the pattern HHmm; for example
				// 1430 is a well-formed value. Each of the three 13C subfields is tested only when
				// it is present.
				if(f13c.isNotNull(1))
				if(!(FormatFunctions.isDate(f13c.getTime_indication(),"HHmm")))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{f13c.getTime_indication(),"Time_indication","HHMM"}),"T38","T38", "error", true, f13c, 1);
				}
				setCurrentRule("T15");
				// The sign is read raw through getField(2) and cast to String before the
				// membership test; only + or - is accepted.
				if(f13c.isNotNull(2))
				if(!(ValidationFunctions.valueIn((String)f13c.getField(2),new String[]{ "+", "-" } )))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f13c.getSign(),"Sign","+, -"}),"T15","T15", "error", true, f13c, 2);
				}
				setCurrentRule("T16");
				// The offset in subfield 3 is checked by isTimeOffset on its own, without
				// reference to the sign in subfield 2.
				if(f13c.isNotNull(3))
				if(!(SwiftFunctions.isTimeOffset(f13c.getTime_offset())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.",new Object[]{f13c.getTime_offset(),"Time_offset"}),"T16","T16", "error", true, f13c, 3);
				}
			}
			DataObjectSection f32aSection=seqA.getF32A();
			for(int i=0;i<f32aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.A.F32A f32a = (MT205COV_2015RecordData.A.F32A)f32aSection.getElement(index);
				setCurrentRule("T50");
				// Subfield 0 must parse as a six-digit yyMMdd date; the error text shows the
				// pattern as YYMMDD.
				if(f32a.isNotNull(0))
				if(!(SwiftFunctions.isSwiftDate(f32a.getDate(),"yyMMdd",true)))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f32a.getDate(),"Date","YYMMDD"}),"T50","T50", "error", true, f32a, 0);
				}
				setCurrentRule("FA-32A");
				// The commodity-code rule runs before the ISO currency rule on the same subfield.
				// As a result, XAU, XAG, XPD and XPT are reported under C08 rather than T52.
				// Swapping the two blocks would change the error code a sender receives.
				if(f32a.isNotNull(1))
				if(ValidationFunctions.valueIn((String)f32a.getField(1),new String[]{ "XAU", "XAG", "XPD", "XPT" } ))
				{
					throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.","FA-32A","C08", "error", true, f32a, 1);
				}
				setCurrentRule("T52");
				// Runs only when the currency is present and is not one of the four commodity
				// codes rejected just above.
				if(f32a.isNotNull(1))
				if(!(SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f32a.getCurrency(),"Currency"}),"T52","T52", "error", true, f32a, 1);
				}
			}
			// Field 52a in sequence A: subfield 0 is a mark that must be C or D, and subfield 2 is
			// the identifier code; subfield 1 is not checked here.
			DataObjectSection f52aSection=seqA.getF52a();
			for(int i=0;i<f52aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.A.F52a f52a = (MT205COV_2015RecordData.A.F52a)f52aSection.getElement(index);
				setCurrentRule("T51");
				if(f52a.isNotNull(0))
				if(!(ValidationFunctions.valueIn((String)f52a.getField(0),new String[]{ "C", "D" } )))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f52a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error", true, f52a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				// The identifier code is checked first with isValidBIC and then, separately, with
				// isBICNotBEI. A code that fails the first test never reaches C05. The four rule
				// names T27, T28, T29 and T45 share one rule string.
				if(f52a.isNotNull(2))
				if(!(SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f52a, 2);
				}
				setCurrentRule("C05");
				if(f52a.isNotNull(2))
				if(!(SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())))
				{
					// This message has no placeholders, so the arguments passed with it do not
					// change the text.
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error", true, f52a, 2);
				}
			}
			// Fields 53a, 56a, 57a and 58a repeat the same three-step party check as 52a, each
			// with its own element type. The blocks are separate copies, so a rule edited in one
			// has to be edited in each, in both sequences.
			DataObjectSection f53aSection=seqA.getF53a();
			for(int i=0;i<f53aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.A.F53a f53a = (MT205COV_2015RecordData.A.F53a)f53aSection.getElement(index);
				setCurrentRule("T51");
				if(f53a.isNotNull(0))
				if(!(ValidationFunctions.valueIn((String)f53a.getField(0),new String[]{ "C", "D" } )))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f53a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error", true, f53a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f53a.isNotNull(2))
				if(!(SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f53a, 2);
				}
				setCurrentRule("C05");
				if(f53a.isNotNull(2))
				if(!(SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error", true, f53a, 2);
				}
			}
			DataObjectSection f56aSection=seqA.getF56a();
			for(int i=0;i<f56aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.A.F56a f56a = (MT205COV_2015RecordData.A.F56a)f56aSection.getElement(index);
				// Presence rule C1 is tested inside the 56a loop, so it applies only when 56a
				// occurs. It then needs at least one 57a element in the same sequence A element,
				// and it reports on the 56a element with index -1 under error code C81.
				setCurrentRule("C1");
				if(!(seqA.getF57a().getElementCount()>0))
				{
					// Because this check comes before the subfield checks, a 56a without 57a is
					// reported as C81 even if its own subfields are also bad.
					throwFieldInvalid("If field 56a is present in sequence A, then field 57a must also be present in sequence A","C1","C81", "error", true, f56a, -1);
				}
				setCurrentRule("T51");
				if(f56a.isNotNull(0))
				if(!(ValidationFunctions.valueIn((String)f56a.getField(0),new String[]{ "C", "D" } )))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f56a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error", true, f56a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f56a.isNotNull(2))
				if(!(SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f56a, 2);
				}
				setCurrentRule("C05");
				if(f56a.isNotNull(2))
				if(!(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error", true, f56a, 2);
				}
			}
			// Field 57a carries the same C or D mark and identifier-code checks; it has no
			// presence rule of its own.
			DataObjectSection f57aSection=seqA.getF57a();
			for(int i=0;i<f57aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.A.F57a f57a = (MT205COV_2015RecordData.A.F57a)f57aSection.getElement(index);
				setCurrentRule("T51");
				if(f57a.isNotNull(0))
				if(!(ValidationFunctions.valueIn((String)f57a.getField(0),new String[]{ "C", "D" } )))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error", true, f57a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f57a.isNotNull(2))
				if(!(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f57a, 2);
				}
				setCurrentRule("C05");
				if(f57a.isNotNull(2))
				if(!(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error", true, f57a, 2);
				}
			}
			// Field 58a gets the same three checks with the same subfield indexes 0 and 2.
			DataObjectSection f58aSection=seqA.getF58a();
			for(int i=0;i<f58aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.A.F58a f58a = (MT205COV_2015RecordData.A.F58a)f58aSection.getElement(index);
				setCurrentRule("T51");
				if(f58a.isNotNull(0))
				if(!(ValidationFunctions.valueIn((String)f58a.getField(0),new String[]{ "C", "D" } )))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f58a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error", true, f58a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f58a.isNotNull(2))
				if(!(SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f58a, 2);
				}
				setCurrentRule("C05");
				if(f58a.isNotNull(2))
				if(!(SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error", true, f58a, 2);
				}
			}
			// Field 72 goes through three rules in order: the general narrative layout (FA-72),
			// then the reject/return structure (FA-72B), then the ERI code-word check.
			DataObjectSection f72Section=seqA.getF72();
			for(int i=0;i<f72Section.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.A.F72 f72 = (MT205COV_2015RecordData.A.F72)f72Section.getElement(index);
				setCurrentRule("FA-72");
				if(f72.isNotNull(0))
				if(!(SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format())))
				{
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].","FA-72","T32", "error", true, f72, 0);
				}
				setCurrentRule("FA-72B");
				// The reject/return check runs only when the narrative is present; all of its
				// working variables are local to one field 72 occurrence.
				if(f72.isNotNull(0))
				{
					boolean valid=false;
					// Windows line ends are folded to a single newline so that split yields one
					// entry per line whichever convention the sender used; without this, each line
					// but the last would keep a trailing carriage return.
					String actualValue=TextFunctions.replace(f72.getNarrative___Structured_Format(),"\r\n","\n");
					StringList lines=TextFunctions.split("\n",actualValue);
					String code=null;
					String value=null;
					String line=null;
					// Only the first six characters decide whether the structured checks apply.
					// /REJT/ or /RETN/ switches them on; anything else makes the field pass this
					// rule.
					String str=TextFunctions.left(actualValue,6);
					// The format flags start true and the counters start at zero, so a field with
					// only the three mandatory lines passes the final test. Each of /TREF/, /CHGS/
					// and /TEXT/ may appear at most once, and // continuation lines at most twice.
					boolean line1Format=false;
					boolean line3Format=false;
					boolean trefFormat=true;
					boolean chgsFormat=true;
					boolean textFormat=true;
					boolean format=true;
					int count=0;
					int trefCount=0;
					int chgsCount=0;
					int textCount=0;
					// lineIndex starts at the line count and walks backwards over the optional
					// lines that follow the three mandatory ones.
					int lineIndex=lines.size();
					// Reject/return structure: code line, reason line, /MREF/ line, then optional /TREF/, /CHGS/, /TEXT/ or // lines
					rejectReturnCheck:
					{
					if(ValidationFunctions.valueIn(str,new String[]{ "/REJT/", "/RETN/" }))
					{
						// More than six lines fails at once; for example, seven lines gives
						// lineIndex 7 and leaves valid false without looking at any line.
						if(lineIndex>6)
							valid=false;
						else
						{
							line=lines.getValue(0);
							line1Format=SwiftFormatVerifier.verifyFormat(line,"6!x2!n[1a]['/'2c]");
							if(line1Format&&lines.size()>2)
							{
								if(!TextFunctions.startsWith(lines.getValue(1),"/X"))
								{
									if(!SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/'2!c 2!n'/')[29x]"))
									{
										valid=false;
										// Breaking out of the labeled block skips every remaining
										// line check and goes straight to the error report with
										// valid false.
										break rejectReturnCheck;
									}
									String startCode=TextFunctions.left(lines.getValue(1),6);
									if(!ValidationFunctions.valueIn(startCode,new String[]{ "/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/" }))
									{
										valid=false;
										break rejectReturnCheck;
									}
								}
								else if(TextFunctions.startsWith(lines.getValue(1),"/X")&&!SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/X'1c2!n'/')[29x]"))
								{
									// A reason starting /X must be /X, one character, two digits
									// and a slash, optionally followed by text; such reasons skip
									// the code list.
									valid=false;
									break rejectReturnCheck;
								}
								line3Format=(TextFunctions.equal(TextFunctions.left(lines.getValue(2),6),"/MREF/")&&SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2),6),"16x"));
								if(line3Format)
								{
									// The loop visits lines from the last one down to the fourth
									// (index 3) and never revisits the three mandatory lines; with
									// exactly three lines it does not run.
									while(lineIndex>3)
									{
										// The code is the first six characters of the current line
										// and the value is everything after them.
										code=TextFunctions.left(lines.getValue(lineIndex-1),6);
										value=TextFunctions.mid(lines.getValue(lineIndex-1),6);
										// Every optional line must begin with one of the three
										// code words or with //. Any other line, for example a
										// second /MREF/, ends the check as invalid.
										if(!(ValidationFunctions.valueIn(code,new String[]{ "/TREF/", "/CHGS/", "/TEXT/" })||TextFunctions.startsWith(lines.getValue(lineIndex-1),"//")))
										{
											valid=false;
											break rejectReturnCheck;
										}
										else
										{
											if(TextFunctions.equal(code,"/TREF/"))
											{
												// Each format flag is overwritten on every
												// occurrence, so only the last one checked would
												// count. A repeated code word already fails the
												// count limit in the final test, though.
												trefFormat=SwiftFormatVerifier.verifyFormat(value,"16x");
												trefCount=trefCount+1;
											}
											else if(TextFunctions.equal(code,"/CHGS/"))
											{
												// /CHGS/ needs a three-letter currency followed by
												// an amount, and those three letters must also be an
												// ISO currency code. For example, /CHGS/EUR12,50
												// gives the value EUR12,50 and the currency EUR.
												chgsFormat=SwiftFormatVerifier.verifyFormat(value,"3!a15d")&&SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(lineIndex-1),6,3));
												chgsCount=chgsCount+1;
											}
											else if(TextFunctions.equal(code,"/TEXT/"))
											{
												textFormat=SwiftFormatVerifier.verifyFormat(value,"29x");
												textCount=textCount+1;
											}
											else if(TextFunctions.startsWith(lines.getValue(lineIndex-1),"//"))
											{
												// Continuation lines drop their leading // before
												// the 33x check. On a bad line or a third
												// continuation, the plain break leaves only the
												// while loop. That leaves format false or count at
												// 3, so the final test below fails.
												line=TextFunctions.mid(lines.getValue(lineIndex-1),2);
												format=SwiftFormatVerifier.verifyFormat(line,"33x");
												count=count+1;
												if(!format||count>2)
													break;
											}
											// lineIndex is lowered only after a line is accepted,
											// which moves the loop toward index 3.
											lineIndex=lineIndex-1;
										}
									}
									// Worked case: the lines /RETN/01, /AC01/, /MREF/ABC and
									// /TEXT/HELLO make four lines. The loop checks only the
									// fourth, textCount becomes 1, all flags stay true, and valid
									// becomes true.
									if(trefFormat&&chgsFormat&&textFormat&&format&&count<=2&&trefCount<=1&&chgsCount<=1&&textCount<=1)
										valid=true;
									else
										valid=false;
								}
								else
									valid=false;
							}
							else
								valid=false;
						}
					}
					else
						valid=true;
					}
					// T80 is reported on subfield 0 for any failure of the structure, whether it
					// comes from the line count, a line pattern, the reason list or the counts.
					if(!valid)
					{
						throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied","FA-72B","T80", "error", true, f72, 0);
					}
				}
				setCurrentRule("ERI-1");
				// The rule name ERI-1 is reused here for a different check than the one on field
				// 32A; this one reports error code T47 against the narrative in subfield 0.
				if(f72.isNotNull(0))
				if(!(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format())))
				{
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-1","T47", "error", true, f72, 0);
				}
			}
		}
		// Sequence B is checked only after every sequence A element has passed, and each B element
		// is again checked field by field.
		DataObjectSection sectionB=recordData.getB();
		for(int bLoop=0;bLoop<sectionB.getElementCount();bLoop++)
		{
			int bIndex = bLoop;
			MT205COV_2015RecordData.B seqB = (MT205COV_2015RecordData.B)sectionB.getElement(bIndex);
			// In field 50a, subfield 1 is the identifier code, subfield 2 the party identifier,
			// subfield 3 the name and address, and subfield 4 the option letter stored as a
			// Character.
			DataObjectSection f50aSection=seqB.getF50a();
			for(int i=0;i<f50aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.B.F50a f50a = (MT205COV_2015RecordData.B.F50a)f50aSection.getElement(index);
				setCurrentRule("T27, T28, T29, T45");
				if(f50a.isNotNull(1))
				if(!(SwiftFunctions.isValidBIC(f50a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f50a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f50a, 1);
				}
				setCurrentRule("FB-50a-A");
				// The option F rules compare subfield 4 with a boxed 'F' through Parsing.equal, so
				// they are skipped under any other option. The party identifier is checked in a
				// fixed order: its line format, then its code, then its country code.
				if(f50a.isNotNull(2))
				if(Parsing.equal((Character)f50a.getField(4),Wrapper.boxCharacter('F'))&&!(Field50FValidation.Verify50FPartyIdFormat(f50a.getParty_Identifier())))
				{
					throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)","FB-50a-A","T54", "error", true, f50a, 2);
				}
				setCurrentRule("FB-50a-B");
				if(f50a.isNotNull(2))
				if(Parsing.equal((Character)f50a.getField(4),Wrapper.boxCharacter('F'))&&!(Field50FValidation.Verify50FPartyIdCode(f50a.getParty_Identifier())))
				{
					throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.","FB-50a-B","T55", "error", true, f50a, 2);
				}
				setCurrentRule("FB-50a-C");
				if(f50a.isNotNull(2))
				if(Parsing.equal((Character)f50a.getField(4),Wrapper.boxCharacter('F'))&&!(Field50FValidation.Verify50FPartyIdCountryCode(f50a.getParty_Identifier())))
				{
					throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.","FB-50a-C","T73", "error", true, f50a, 2);
				}
				setCurrentRule("FB-50a-D");
				// The name-and-address checks follow in this order: line layout, line numbering
				// read together with the party identifier, the date after number 4, and then the
				// country codes.
				if(f50a.isNotNull(3))
				if(Parsing.equal((Character)f50a.getField(4),Wrapper.boxCharacter('F'))&&!(Field50FValidation.Verify50FNmandAdrFormat(f50a.getName___Address())))
				{
					throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).","FB-50a-D","T54", "error", true, f50a, 3);
				}
				setCurrentRule("FB-50a-E");
				if(f50a.isNotNull(3))
				if(Parsing.equal((Character)f50a.getField(4),Wrapper.boxCharacter('F'))&&!(Field50FValidation.Verify50FNmandAdrLines2(f50a.getName___Address(),f50a.getParty_Identifier())))
				{
					throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.","FB-50a-E","T56", "error", true, f50a, 3);
				}
				setCurrentRule("FB-50a-F");
				if(f50a.isNotNull(3))
				if(Parsing.equal((Character)f50a.getField(4),Wrapper.boxCharacter('F'))&&!(Field50FValidation.Verify50FNmandAdrDate(f50a.getName___Address())))
				{
					throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.","FB-50a-F","T50", "error", true, f50a, 3);
				}
				setCurrentRule("FB-50a-G");
				if(f50a.isNotNull(3))
				if(Parsing.equal((Character)f50a.getField(4),Wrapper.boxCharacter('F'))&&!(Field50FValidation.Verify50FNmandAdrCtryCode2(f50a.getName___Address())))
				{
					throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.","FB-50a-G","T73", "error", true, f50a, 3);
				}
			}
			// Field 52a in sequence B repeats the sequence A party checks but has no presence
			// rule.
			DataObjectSection f52aSection=seqB.getF52a();
			for(int i=0;i<f52aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.B.F52a f52a = (MT205COV_2015RecordData.B.F52a)f52aSection.getElement(index);
				setCurrentRule("T51");
				if(f52a.isNotNull(0))
				if(!(ValidationFunctions.valueIn((String)f52a.getField(0),new String[]{ "C", "D" } )))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f52a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error", true, f52a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f52a.isNotNull(2))
				if(!(SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f52a, 2);
				}
				setCurrentRule("C05");
				if(f52a.isNotNull(2))
				if(!(SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error", true, f52a, 2);
				}
			}
			DataObjectSection f56aSection=seqB.getF56a();
			for(int i=0;i<f56aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.B.F56a f56a = (MT205COV_2015RecordData.B.F56a)f56aSection.getElement(index);
				// Presence rule C2 mirrors C1 for sequence B: any 56a needs at least one 57a in
				// the same B element, reported under error code C68.
				setCurrentRule("C2");
				if(!(seqB.getF57a().getElementCount()>0))
				{
					throwFieldInvalid("If field 56a is present in sequence B, then field 57a must also be present in sequence B","C2","C68", "error", true, f56a, -1);
				}
				setCurrentRule("T51");
				if(f56a.isNotNull(0))
				if(!(ValidationFunctions.valueIn((String)f56a.getField(0),new String[]{ "C", "D" } )))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f56a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error", true, f56a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f56a.isNotNull(2))
				if(!(SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f56a, 2);
				}
				setCurrentRule("C05");
				if(f56a.isNotNull(2))
				if(!(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error", true, f56a, 2);
				}
			}
			// Field 57a in sequence B repeats the mark and identifier-code checks with subfield
			// indexes 0 and 2.
			DataObjectSection f57aSection=seqB.getF57a();
			for(int i=0;i<f57aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.B.F57a f57a = (MT205COV_2015RecordData.B.F57a)f57aSection.getElement(index);
				setCurrentRule("T51");
				if(f57a.isNotNull(0))
				if(!(ValidationFunctions.valueIn((String)f57a.getField(0),new String[]{ "C", "D" } )))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error", true, f57a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f57a.isNotNull(2))
				if(!(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f57a, 2);
				}
				setCurrentRule("C05");
				if(f57a.isNotNull(2))
				if(!(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error", true, f57a, 2);
				}
			}
			// In field 59a the identifier code sits at subfield 2, the name and address details at
			// subfield 3, and the option letter at subfield 4.
			DataObjectSection f59aSection=seqB.getF59a();
			for(int i=0;i<f59aSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.B.F59a f59a = (MT205COV_2015RecordData.B.F59a)f59aSection.getElement(index);
				setCurrentRule("T27, T28, T29, T45");
				if(f59a.isNotNull(2))
				if(!(SwiftFunctions.isValidBIC(f59a.getIdentifier_Code())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f59a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f59a, 2);
				}
				setCurrentRule("FB-59a-A");
				// The three option F checks on the details run in order: line numbering, line
				// layout, then the country code after number 3. Any other option skips all three.
				if(f59a.isNotNull(3))
				if(Parsing.equal((Character)f59a.getField(4),Wrapper.boxCharacter('F'))&&!(Field59FValidation.Verify59FNmandAdrDtlLines(f59a.getName___Address_Details())))
				{
					throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.","FB-59a-A","T56", "error", true, f59a, 3);
				}
				setCurrentRule("FB-59a-B");
				if(f59a.isNotNull(3))
				if(Parsing.equal((Character)f59a.getField(4),Wrapper.boxCharacter('F'))&&!(Field59FValidation.Verify59FNmandAdrDtlFormat(f59a.getName___Address_Details())))
				{
					throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).","FB-59a-B","T56", "error", true, f59a, 3);
				}
				setCurrentRule("FB-59a-C");
				if(f59a.isNotNull(3))
				if(Parsing.equal((Character)f59a.getField(4),Wrapper.boxCharacter('F'))&&!(Field59FValidation.Verify59FNmandAdrDtlCtryCode(f59a.getName___Address_Details())))
				{
					throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.","FB-59a-C","T73", "error", true, f59a, 3);
				}
			}
			// Field 72 in sequence B repeats the sequence A field 72 checks line for line, under
			// the rule names FB-72, FB-72B and ERI-2. Changing one copy without the other makes
			// the two sequences disagree.
			DataObjectSection f72Section=seqB.getF72();
			for(int i=0;i<f72Section.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.B.F72 f72 = (MT205COV_2015RecordData.B.F72)f72Section.getElement(index);
				setCurrentRule("FB-72");
				if(f72.isNotNull(0))
				if(!(SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format())))
				{
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].","FB-72","T32", "error", true, f72, 0);
				}
				setCurrentRule("FB-72B");
				if(f72.isNotNull(0))
				{
					boolean valid=false;
					String actualValue=TextFunctions.replace(f72.getNarrative___Structured_Format(),"\r\n","\n");
					StringList lines=TextFunctions.split("\n",actualValue);
					String code=null;
					String value=null;
					String line=null;
					String str=TextFunctions.left(actualValue,6);
					boolean line1Format=false;
					boolean line3Format=false;
					boolean trefFormat=true;
					boolean chgsFormat=true;
					boolean textFormat=true;
					boolean format=true;
					int count=0;
					int trefCount=0;
					int chgsCount=0;
					int textCount=0;
					int lineIndex=lines.size();
					// Reject/return structure: code line, reason line, /MREF/ line, then optional /TREF/, /CHGS/, /TEXT/ or // lines
					rejectReturnCheck:
					{
					// The same trigger as in sequence A: only /REJT/ or /RETN/ at the start turns
					// on the structured checks.
					if(ValidationFunctions.valueIn(str,new String[]{ "/REJT/", "/RETN/" }))
					{
						if(lineIndex>6)
							valid=false;
						else
						{
							line=lines.getValue(0);
							line1Format=SwiftFormatVerifier.verifyFormat(line,"6!x2!n[1a]['/'2c]");
							if(line1Format&&lines.size()>2)
							{
								if(!TextFunctions.startsWith(lines.getValue(1),"/X"))
								{
									if(!SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/'2!c 2!n'/')[29x]"))
									{
										valid=false;
										break rejectReturnCheck;
									}
									String startCode=TextFunctions.left(lines.getValue(1),6);
									if(!ValidationFunctions.valueIn(startCode,new String[]{ "/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/" }))
									{
										valid=false;
										break rejectReturnCheck;
									}
								}
								else if(TextFunctions.startsWith(lines.getValue(1),"/X")&&!SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/X'1c2!n'/')[29x]"))
								{
									valid=false;
									break rejectReturnCheck;
								}
								line3Format=(TextFunctions.equal(TextFunctions.left(lines.getValue(2),6),"/MREF/")&&SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2),6),"16x"));
								if(line3Format)
								{
									// The backward walk over optional lines works exactly as in
									// the sequence A copy, from the last line down to index 3.
									while(lineIndex>3)
									{
										code=TextFunctions.left(lines.getValue(lineIndex-1),6);
										value=TextFunctions.mid(lines.getValue(lineIndex-1),6);
										if(!(ValidationFunctions.valueIn(code,new String[]{ "/TREF/", "/CHGS/", "/TEXT/" })||TextFunctions.startsWith(lines.getValue(lineIndex-1),"//")))
										{
											valid=false;
											break rejectReturnCheck;
										}
										else
										{
											if(TextFunctions.equal(code,"/TREF/"))
											{
												trefFormat=SwiftFormatVerifier.verifyFormat(value,"16x");
												trefCount=trefCount+1;
											}
											else if(TextFunctions.equal(code,"/CHGS/"))
											{
												chgsFormat=SwiftFormatVerifier.verifyFormat(value,"3!a15d")&&SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(lineIndex-1),6,3));
												chgsCount=chgsCount+1;
											}
											else if(TextFunctions.equal(code,"/TEXT/"))
											{
												textFormat=SwiftFormatVerifier.verifyFormat(value,"29x");
												textCount=textCount+1;
											}
											else if(TextFunctions.startsWith(lines.getValue(lineIndex-1),"//"))
											{
												line=TextFunctions.mid(lines.getValue(lineIndex-1),2);
												format=SwiftFormatVerifier.verifyFormat(line,"33x");
												count=count+1;
												if(!format||count>2)
													break;
											}
											lineIndex=lineIndex-1;
										}
									}
									// The same final test as in sequence A: all flags must be
									// true, at most two continuation lines, and at most one each
									// of /TREF/, /CHGS/ and /TEXT/.
									if(trefFormat&&chgsFormat&&textFormat&&format&&count<=2&&trefCount<=1&&chgsCount<=1&&textCount<=1)
										valid=true;
									else
										valid=false;
								}
								else
									valid=false;
							}
							else
								valid=false;
						}
					}
					else
						valid=true;
					}
					if(!valid)
					{
						throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied","FB-72B","T80", "error", true, f72, 0);
					}
				}
				setCurrentRule("ERI-2");
				if(f72.isNotNull(0))
				if(!(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format())))
				{
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-2","T47", "error", true, f72, 0);
				}
			}
			// Field 33B has only one rule: its currency in subfield 0 must be an ISO code.
			DataObjectSection f33bSection=seqB.getF33B();
			for(int i=0;i<f33bSection.getElementCount();i++)
			{
				int index = i;
				MT205COV_2015RecordData.B.F33B f33b = (MT205COV_2015RecordData.B.F33B)f33bSection.getElement(index);
				setCurrentRule("T52");
				if(f33b.isNotNull(0))
				if(!(SwiftFunctions.isISOCurrencyCode(f33b.getCurrency())))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f33b.getCurrency(),"Currency"}),"T52","T52", "error", true, f33b, 0);
				}
			}
		}
		// The XPath-based rules run only after every field check in both sequences has passed,
		// because any earlier failure leaves the method before this call.
		executeXPathValidations(externalMessage);
	}


	/**
	 * Validates the trailer data object.
	 * You can use the convenience method 'throwFieldInvalid' to throw a validation exception.
	 * @param trailerObject The trailer data object.
	 * @param externalMessage The external message object.
	 */
	protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject trailerObject, com.ixnodor.transform.runtime.ExternalObject externalMessage) throws com.ixnodor.transform.runtime.TransformException {

	}

}
