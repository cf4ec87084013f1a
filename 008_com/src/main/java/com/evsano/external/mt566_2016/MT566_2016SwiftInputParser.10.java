package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser				
{
	
	
	/**
	 * Parses every consecutive :90a: field in sequence C into one shared F90a element, routing
	 * each field by its qualifier into the MRKT, MAXP or MINP repeat. The element indexes used are
	 * 0 type code, 1 sign, 2 price, 3 amount type code, 4 currency and 5 index points.
	 */
	void parseField$C$F90a(MT566_2016RecordData.C fieldC)	throws TransformException
	{
		MT566_2016RecordData.C.F90a field90a = null;
		DataObjectSection section90a = fieldC.getF90a();
		while (textContent.isNextFieldId(90))
		{			
			boolean legalOption = true;
			// The F90a element is created only once, on the first field, so later repetitions add
			// to the same element.
			if (field90a == null)
			{
				field90a = new MT566_2016RecordData.C.F90a(section90a);
				section90a.addElement(field90a);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared fields, so the optional sign is cleared here;
				// otherwise a sign left from an earlier field would be kept.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(field90a);				
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field90a, "Percentage_Type_Code");
				tokenizer.skipSlash(field90a);
				if (tokenizer.isSign())
				{
					value3 = tokenizer.parseSign(field90a, "Sign");
				}								
				// Option A layout is qualifier//type code/[sign]price, with the type code up to 4
				// characters and the price up to 15.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field90a, "Price");
				tokenizer.assertEmpty(field90a);
				updateSwiftFieldLocation(field90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field90a);					    
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field90a, "Amount_Type_Code");		
				tokenizer.skipSlash(field90a);
				// Option B has no sign; the currency code of up to 3 characters comes straight
				// before the price.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field90a, "Price");	
				tokenizer.assertEmpty(field90a);	
				updateSwiftFieldLocation(field90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option L the sign is in value2 and the index points are in value3, which is
				// why the L branches below map them to indexes 1 and 5.
				value2 = null;				
				value1 = tokenizer.parseQualifierDoubleSlash(field90a);				
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(field90a, "Sign");
				}								
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field90a, "Index_Points");	
				tokenizer.assertEmpty(field90a);	
				updateSwiftFieldLocation(field90a, tokenizer);
			}
			else
			{
				legalOption = false;
				illegalFieldOption(section90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An unknown option gives no values, so qualifier routing is skipped for this field.
			if (!legalOption) continue;
			if (isQualifier(value1, "MRKT"))
			{
				// isFieldOption now tests the field just consumed, not the next one.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection repeat = field90a.getMRKT();
					MT566_2016RecordData.C.F90a.MRKT element = new MT566_2016RecordData.C.F90a.MRKT(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 0, value2, tokenizer);
					if (value3 != null) assignValue(element, 1, value3, tokenizer);
					assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('A');
					checkAndReportQualifier(element, value1, "MRKT");
				}
				else if (textContent.isFieldOption('B'))
				{
					DataObjectSection repeat = field90a.getMRKT();
					MT566_2016RecordData.C.F90a.MRKT element = new MT566_2016RecordData.C.F90a.MRKT(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 3, value2, tokenizer);
					if (value3 != null) assignValue(element, 4, value3, tokenizer);
					assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('B');
					checkAndReportQualifier(element, value1, "MRKT");
				}
				else
				{
					// MRKT accepts only options A and B; an L field with this qualifier is
					// reported here.
					illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "MAXP"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection repeat = field90a.getMAXP();
					MT566_2016RecordData.C.F90a.MAXP element = new MT566_2016RecordData.C.F90a.MAXP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 0, value2, tokenizer);
					if (value3 != null) assignValue(element, 1, value3, tokenizer);
					if (value4 != null) assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('A');
					checkAndReportQualifier(element, value1, "MAXP");
				}
				else if (textContent.isFieldOption('B'))
				{
					DataObjectSection repeat = field90a.getMAXP();
					MT566_2016RecordData.C.F90a.MAXP element = new MT566_2016RecordData.C.F90a.MAXP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 3, value2, tokenizer);
					if (value3 != null) assignValue(element, 4, value3, tokenizer);
					if (value4 != null) assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('B');
					checkAndReportQualifier(element, value1, "MAXP");
				}
				else if (textContent.isFieldOption('L'))
				{
					DataObjectSection repeat = field90a.getMAXP();
					MT566_2016RecordData.C.F90a.MAXP element = new MT566_2016RecordData.C.F90a.MAXP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 1, value2, tokenizer);
					if (value3 != null) assignValue(element, 5, value3, tokenizer);
					element.setFormatOption('L');
					checkAndReportQualifier(element, value1, "MAXP");
				}
				else
				{
					illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "MINP"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection repeat = field90a.getMINP();
					MT566_2016RecordData.C.F90a.MINP element = new MT566_2016RecordData.C.F90a.MINP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 0, value2, tokenizer);
					if (value3 != null) assignValue(element, 1, value3, tokenizer);
					if (value4 != null) assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('A');
					checkAndReportQualifier(element, value1, "MINP");
				}
				else if (textContent.isFieldOption('B'))
				{
					DataObjectSection repeat = field90a.getMINP();
					MT566_2016RecordData.C.F90a.MINP element = new MT566_2016RecordData.C.F90a.MINP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 3, value2, tokenizer);
					if (value3 != null) assignValue(element, 4, value3, tokenizer);
					if (value4 != null) assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('B');
					checkAndReportQualifier(element, value1, "MINP");
				}
				else if (textContent.isFieldOption('L'))
				{
					DataObjectSection repeat = field90a.getMINP();
					MT566_2016RecordData.C.F90a.MINP element = new MT566_2016RecordData.C.F90a.MINP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 1, value2, tokenizer);
					if (value3 != null) assignValue(element, 5, value3, tokenizer);
					element.setFormatOption('L');
					checkAndReportQualifier(element, value1, "MINP");
				}
				else
				{
					illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(section90a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section90a);
		// The qualifier occurrence checks run only when the field is reported present.
		if (checkAndReportMissingField(section90a, 90, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(section90a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section90a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section90a, 2);
		}
	}
}
