/*
 * Checks a parsed MT972 message against field-level rules. The header is checked for a validation
 * flag in its user header, and the trailer has no checks. The record data is walked section by
 * section (20, 60a, 61, 62a, 64), testing each present subfield's format, code list, currency and
 * cross-field consistency. Each check names its rule with setCurrentRule and reports failure
 * through throwFieldInvalid, giving a message, rule id, error code, severity, the element and the
 * subfield index. Field 61 is changed in place before it is checked, and XPath validations run
 * last on the whole external object.
 */
package com.evsano.external.mt972_2015;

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

public class MT972_2015FieldsValidationRules extends ExternalMessageValidationRules 
{
	public MT972_2015FieldsValidationRules(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
	}

	@Override
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException
	{
	}

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException
	{
		MT972_2015Header header = (MT972_2015Header)headerObject;
		this.setCurrentRule("U09");
		boolean ruleValid = false;
		// U09 passes when the header has no User_Header field (index -1), when that section has no
		// elements, or when its first element lacks Validation_Flag. Only element 0 is inspected,
		// and the header is read from externalObject rather than from the headerObject argument.
		if (DataObjectFunctions.objGetFieldIndex(((MT972_2015Header)externalObject.getHeader()), "User_Header")==-1) 
		{
			ruleValid = true;
		} 
		else 
		{
			DataObjectSection userHeaderSection;
			userHeaderSection = DataObjectFunctions.objGetSection(((MT972_2015Header)externalObject.getHeader()), "User_Header");
			if (userHeaderSection.getElementCount()<=0)
			{
				ruleValid = true;
			} 
			else 
			{
				if (DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag")) 
				{
					ruleValid = false;
				} 
				else 
				{
					ruleValid = true;
				}
			}
		}
		// A Validation_Flag on the first user header element is the only case that leaves
		// ruleValid false and reports U09.
		if (!ruleValid)
		{
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException
	{
		MT972_2015Header header = (MT972_2015Header)headerObject;
		MT972_2015RecordData recordData = (MT972_2015RecordData)dataObject;
 		// An empty section skips its loop. Each subfield check is guarded by isNotNull on the same
 		// index that is passed as the last throwFieldInvalid argument, so absent subfields are
 		// never validated. Each check sets its own rule id first; a new check without a
 		// setCurrentRule call would run under the previous rule id.
 		DataObjectSection f20Section = recordData.getF20();
 		for (int ide0=0; ide0<f20Section.getElementCount(); ide0++) {
 			int index = ide0;
 			MT972_2015RecordData.F20 f20 = (MT972_2015RecordData.F20)f20Section.getElement(index);
 			this.setCurrentRule("T26");
 			// Following the message text, 'ABC/123' passes, while '/ABC', 'ABC/' and 'AB//C' fail.
 			if(f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference()))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20,0);
 			}
 		} 
 		DataObjectSection f60aSection = recordData.getF60a();
 		for (int ide0=0; ide0<f60aSection.getElementCount(); ide0++) {
 			int index = ide0;
 			MT972_2015RecordData.F60a f60a = (MT972_2015RecordData.F60a)f60aSection.getElement(index);
 			this.setCurrentRule("T51");
 			// Only the exact codes 'C' or 'D' in raw subfield 0 pass.
 			if(f60a.isNotNull(0) && !ValidationFunctions.valueIn((String)f60a.getField(0), new String[] {"C","D"}))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f60a.getD_C_Mark(),"D/C_Mark","C, D"}), "T51", "T51", "error", true, f60a,0);
 			}
 			this.setCurrentRule("T50");
 			if(f60a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f60a.getDate(),"yyMMdd"))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f60a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f60a,1);
 			}
 			this.setCurrentRule("C1-1");
 			// Compares against the first two characters of the first 62a element's currency, and
 			// only when 62a has elements. For example, with 62a currency 'EUR' the prefix is 'EU',
 			// so 60a 'EUR' passes and 'USD' fails with error code C27.
 			if(f60a.isNotNull(2) && recordData.getF62a().getElementCount() > 0 && !TextFunctions.startsWith(f60a.getCurrency(),TextFunctions.left((((MT972_2015RecordData.F62a)recordData.getF62a().getElement(0)).getCurrency()),2)))
 			{
 				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-1", "C27", "error", true, f60a,2);
 			}
 			this.setCurrentRule("T52");
 			if(f60a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f60a.getCurrency()))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f60a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f60a,2);
 			}
 		} 
 		DataObjectSection f61Section = recordData.getF61();
 		for (int ide0=0; ide0<f61Section.getElementCount(); ide0++) {
 			int index = ide0;
 			MT972_2015RecordData.F61 f61 = (MT972_2015RecordData.F61)f61Section.getElement(index);
 			this.setCurrentRule("DC-FIX");
 			// A two-character mark other than RD/RC carries the funds code as its second character: split it off
 			String debitCreditMark = f61.getDebit_Credit_Mark();
 			// shouldFix is computed once, before either setter runs. Re-testing after
 			// setFunds_Code would find subfield 3 filled and skip the mark update.
 			boolean shouldFix = TextFunctions.length(debitCreditMark)==2 && !ValidationFunctions.valueIn(debitCreditMark, new String[] {"RD","RC"}) && f61.isNull(3);
 			if(shouldFix)
 			{
 				f61.setFunds_Code(TextFunctions.right(debitCreditMark,1));
 			}
 			// Reuses the flag from before the funds code was set, so the mark is shortened
 			// whenever the funds code was taken from it.
 			if(shouldFix)
 			{
 				f61.setDebit_Credit_Mark(TextFunctions.left(debitCreditMark,1));
 			}
 			this.setCurrentRule("T50");
 			// Value date carries a year (yyMMdd), while the entry date below carries only month
 			// and day (MMdd).
 			if(f61.isNotNull(0) && !SwiftFunctions.isSwiftDate(f61.getValue_Date(),"yyMMdd"))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f61.getValue_Date(),"Value_Date","YYMMDD"}), "T50", "T50", "error", true, f61,0);
 			}
 			this.setCurrentRule("T50");
 			if(f61.isNotNull(1) && !SwiftFunctions.isSwiftDate(f61.getEntry_Date(),"MMdd"))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f61.getEntry_Date(),"Entry_Date","MMDD"}), "T50", "T50", "error", true, f61,1);
 			}
 			this.setCurrentRule("T51");
 			// This check runs after the DC-FIX split. A raw 'CE' therefore reaches it as 'C' and
 			// passes, while an unsplit two-letter mark other than RC or RD would fail.
 			if(f61.isNotNull(2) && !ValidationFunctions.valueIn((String)f61.getField(2), new String[] {"D","C","RC","RD"}))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f61.getDebit_Credit_Mark(),"Debit/Credit_Mark","D, C, RC, RD"}), "T51", "T51", "error", true, f61,2);
 			}
 			this.setCurrentRule("FA-61-A");
 			// FA-61-A applies only when transaction type is 'S'. The identification code is
 			// converted with toInt and must lie in 100..999, for example '202' passes and '099'
 			// (99) fails, reported with error code T18.
 			if(f61.isNotNull(5) && TextFunctions.equal((String)f61.getField(5),"S") && !ValidationFunctions.between(FormatFunctions.toInt(f61.getIdentification_Code()),100,999))
 			{
 				throwFieldInvalid("In field 61, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", "FA-61-A", "T18", "error", true, f61,5);
 			}
 			this.setCurrentRule("T53");
 			// Transaction type itself must be 'S', 'N' or 'F'. This code-list check comes after
 			// FA-61-A in the loop.
 			if(f61.isNotNull(5) && !ValidationFunctions.valueIn((String)f61.getField(5), new String[] {"S","N","F"}))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f61.getTransaction_Type(),"Transaction_Type","S, N, F"}), "T53", "T53", "error", true, f61,5);
 			}
 		} 
 		DataObjectSection f62aSection = recordData.getF62a();
 		for (int ide0=0; ide0<f62aSection.getElementCount(); ide0++) {
 			int index = ide0;
 			MT972_2015RecordData.F62a f62a = (MT972_2015RecordData.F62a)f62aSection.getElement(index);
 			this.setCurrentRule("T51");
 			if(f62a.isNotNull(0) && !ValidationFunctions.valueIn((String)f62a.getField(0), new String[] {"C","D"}))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f62a.getD_C_Mark(),"D/C_Mark","C, D"}), "T51", "T51", "error", true, f62a,0);
 			}
 			this.setCurrentRule("T50");
 			if(f62a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f62a.getDate(),"yyMMdd"))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f62a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f62a,1);
 			}
 			this.setCurrentRule("C1-2");
 			// No element-count guard is needed here, since this loop runs only when 62a has
 			// elements. Element 0 is compared with its own prefix, so it passes whenever its
 			// currency is present.
 			if(f62a.isNotNull(2) && !TextFunctions.startsWith(f62a.getCurrency(),TextFunctions.left((((MT972_2015RecordData.F62a)recordData.getF62a().getElement(0)).getCurrency()),2)))
 			{
 				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-2", "C27", "error", true, f62a,2);
 			}
 			this.setCurrentRule("T52");
 			if(f62a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f62a.getCurrency()))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f62a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f62a,2);
 			}
 		} 
 		DataObjectSection f64Section = recordData.getF64();
 		for (int ide0=0; ide0<f64Section.getElementCount(); ide0++) {
 			int index = ide0;
 			MT972_2015RecordData.F64 f64 = (MT972_2015RecordData.F64)f64Section.getElement(index);
 			this.setCurrentRule("T51");
 			if(f64.isNotNull(0) && !ValidationFunctions.valueIn((String)f64.getField(0), new String[] {"C","D"}))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f64.getD_C_Mark(),"D/C_Mark","C, D"}), "T51", "T51", "error", true, f64,0);
 			}
 			this.setCurrentRule("T50");
 			if(f64.isNotNull(1) && !SwiftFunctions.isSwiftDate(f64.getDate(),"yyMMdd"))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f64.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f64,1);
 			}
 			this.setCurrentRule("C1-3");
 			// Same rule as C1-1, applied to field 64, again anchored on the first 62a currency and
 			// skipped when 62a is empty.
 			if(f64.isNotNull(2) && recordData.getF62a().getElementCount() > 0 && !TextFunctions.startsWith(f64.getCurrency(),TextFunctions.left((((MT972_2015RecordData.F62a)recordData.getF62a().getElement(0)).getCurrency()),2)))
 			{
 				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-3", "C27", "error", true, f64,2);
 			}
 			this.setCurrentRule("T52");
 			if(f64.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f64.getCurrency()))
 			{
 				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f64.getCurrency(),"Currency"}), "T52", "T52", "error", true, f64,2);
 			}
 		} 
 		// XPath validations run after every field loop, so they see field 61 as already changed by
 		// DC-FIX.
 		this.executeXPathValidations(externalObject);
	}
	
}
