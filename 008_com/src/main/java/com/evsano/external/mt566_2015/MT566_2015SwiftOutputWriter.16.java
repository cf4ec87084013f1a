package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.swift.CharSet;

public class MT566_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter
{
    	
	/**
	 * Writes the sequence D field 92a qualifiers in a fixed order, GRSS through WITF, and that
	 * order is the order they appear in the output. The writeOption methods read the shared
	 * value1..value6 fields, not parameters, so each branch must assign them before making its
	 * call.
	 */
	void writeField$D$F92a(MT566_2015RecordData.D parent) throws com.ixnodor.transform.runtime.TransformException
	{	
		com.ixnodor.transform.runtime.DataObjectSection section0;
		MT566_2015RecordData.D.F92a sequence0;
		com.ixnodor.transform.runtime.DataObjectSection section1;
		MT566_2015RecordData.D.F92a.GRSS qualifier1;		
		com.ixnodor.transform.runtime.DataObjectSection section2;
		MT566_2015RecordData.D.F92a.TAXE qualifier2;		
		com.ixnodor.transform.runtime.DataObjectSection section3;
		MT566_2015RecordData.D.F92a.TAXR qualifier3;		
		com.ixnodor.transform.runtime.DataObjectSection section4;
		MT566_2015RecordData.D.F92a.INDX qualifier4;		
		com.ixnodor.transform.runtime.DataObjectSection section5;
		MT566_2015RecordData.D.F92a.ATAX qualifier5;		
		com.ixnodor.transform.runtime.DataObjectSection section6;
		MT566_2015RecordData.D.F92a.OVEP qualifier6;		
		com.ixnodor.transform.runtime.DataObjectSection section7;
		MT566_2015RecordData.D.F92a.PROR qualifier7;		
		com.ixnodor.transform.runtime.DataObjectSection section8;
		MT566_2015RecordData.D.F92a.INTP qualifier8;		
		com.ixnodor.transform.runtime.DataObjectSection section9;
		MT566_2015RecordData.D.F92a.TDMT qualifier9;		
		com.ixnodor.transform.runtime.DataObjectSection section10;
		MT566_2015RecordData.D.F92a.NETT qualifier10;		
		com.ixnodor.transform.runtime.DataObjectSection section11;
		MT566_2015RecordData.D.F92a.WITF qualifier11;		
		
		section0 = parent.getF92a();
		
		assertFieldConstraints(section0);
		
		// An empty section writes nothing. When it has elements, only element 0 is written.
		if (section0.getElementCount() > 0)
		{
			sequence0 = (MT566_2015RecordData.D.F92a) section0.getElement(0);
		
			// Check qualifier occurence counts	
			fieldValidator.checkZeroOrOneQualifierExists(section0, 3);

			// Check qualifier occurence counts	
			fieldValidator.checkZeroOrOneQualifierExists(section0, 4);

			// Check qualifier occurence counts	
			fieldValidator.checkZeroOrOneQualifierExists(section0, 5);

			// Check qualifier occurence counts	
			fieldValidator.checkZeroOrOneQualifierExists(section0, 6);

			section1 = sequence0.getGRSS();
			
			assertQualifierConstraints(section1);			
			for (int i1 = 0; i1 < section1.getElementCount(); i1++)
			{
				qualifier1 = (MT566_2015RecordData.D.F92a.GRSS) section1.getElement(i1);
				// Slot 5 holds the chosen format option for GRSS. Its index differs per qualifier
				// because it sits after that qualifier's data slots: 4 for TAXR, INDX and ATAX, 5
				// for NETT, 6 for WITF, 7 for INTP.
				if(qualifier1.isNull(5))
				{ 
					missingFormatOptionError(qualifier1);
				}
				else
				{
					char optionChar92 = qualifier1.getFormatOption();
					// value1 is set before the option test so that throwFormatOptionError can name
					// the qualifier in its message.
					value1 = "GRSS";	
					if(optionChar92 == 'F')
					{
						value2 = (java.lang.String) qualifier1.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier1.getField(1));										
						writeOption$D$F92a92F(qualifier1);
					}	
					else if(optionChar92 == 'J')
					{
						value2 = (java.lang.String) qualifier1.getField(2);						
						value3 = (java.lang.String) qualifier1.getField(3);						
						// Option J reuses slots 0 and 1, the same ones option F writes, as its
						// fourth and fifth values. A value entered for F therefore also appears in
						// a J output.
						value4 = (java.lang.String) qualifier1.getField(0);						
						value5 = toStringValue((java.lang.Double) qualifier1.getField(1));										
						value6 = (java.lang.String) qualifier1.getField(4);						
						writeOption$D$F92a92J(qualifier1);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section2 = sequence0.getTAXE();
			
			assertQualifierConstraints(section2);			
			for (int i2 = 0; i2 < section2.getElementCount(); i2++)
			{
				qualifier2 = (MT566_2015RecordData.D.F92a.TAXE) section2.getElement(i2);
				// TAXE has a single layout, so there is no format option check and every element
				// is written as option J.
				value1 = "TAXE";						
				value2 = (java.lang.String) qualifier2.getField(0);						
				value3 = (java.lang.String) qualifier2.getField(1);						
				value4 = (java.lang.String) qualifier2.getField(2);						
				value5 = toStringValue((java.lang.Double) qualifier2.getField(3));										
				value6 = (java.lang.String) qualifier2.getField(4);						
				writeOption$D$F92a92J(qualifier2);
			}
			section3 = sequence0.getTAXR();
			
			assertQualifierConstraints(section3);			
			for (int i3 = 0; i3 < section3.getElementCount(); i3++)
			{
				qualifier3 = (MT566_2015RecordData.D.F92a.TAXR) section3.getElement(i3);
				if(qualifier3.isNull(4))
				{ 
					missingFormatOptionError(qualifier3);
				}
				else
				{
					char optionChar92 = qualifier3.getFormatOption();
					value1 = "TAXR";	
					if(optionChar92 == 'A')
					{
						value2 = (java.lang.String) qualifier3.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier3.getField(1));										
						writeOption$D$F92a92A(qualifier3);
					}	
					else if(optionChar92 == 'R')
					{
						value2 = (java.lang.String) qualifier3.getField(2);						
						value3 = (java.lang.String) qualifier3.getField(3);						
						// Option R takes its amount from slot 1, which it shares with option A.
						// Only slots 2 and 3 are specific to R.
						value4 = toStringValue((java.lang.Double) qualifier3.getField(1));										
						writeOption$D$F92a92R(qualifier3);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section4 = sequence0.getINDX();
			
			assertQualifierConstraints(section4);			
			for (int i4 = 0; i4 < section4.getElementCount(); i4++)
			{
				qualifier4 = (MT566_2015RecordData.D.F92a.INDX) section4.getElement(i4);
				if(qualifier4.isNull(4))
				{ 
					missingFormatOptionError(qualifier4);
				}
				else
				{
					char optionChar92 = qualifier4.getFormatOption();
					value1 = "INDX";	
					if(optionChar92 == 'A')
					{
						value2 = (java.lang.String) qualifier4.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier4.getField(1));										
						writeOption$D$F92a92A(qualifier4);
					}	
					else if(optionChar92 == 'F')
					{
						// For INDX, option F uses slots 2 and 3 rather than 0 and 1, so A and F
						// data are held apart.
						value2 = (java.lang.String) qualifier4.getField(2);						
						value3 = toStringValue((java.lang.Double) qualifier4.getField(3));										
						writeOption$D$F92a92F(qualifier4);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section5 = sequence0.getATAX();
			
			assertQualifierConstraints(section5);			
			for (int i5 = 0; i5 < section5.getElementCount(); i5++)
			{
				qualifier5 = (MT566_2015RecordData.D.F92a.ATAX) section5.getElement(i5);
				if(qualifier5.isNull(4))
				{ 
					missingFormatOptionError(qualifier5);
				}
				else
				{
					char optionChar92 = qualifier5.getFormatOption();
					value1 = "ATAX";	
					if(optionChar92 == 'A')
					{
						value2 = (java.lang.String) qualifier5.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier5.getField(1));										
						writeOption$D$F92a92A(qualifier5);
					}	
					else if(optionChar92 == 'F')
					{
						value2 = (java.lang.String) qualifier5.getField(2);						
						value3 = toStringValue((java.lang.Double) qualifier5.getField(3));										
						writeOption$D$F92a92F(qualifier5);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section6 = sequence0.getOVEP();
			
			assertQualifierConstraints(section6);			
			for (int i6 = 0; i6 < section6.getElementCount(); i6++)
			{
				qualifier6 = (MT566_2015RecordData.D.F92a.OVEP) section6.getElement(i6);
				// OVEP, like PROR, has a single layout and is always written as option A.
				value1 = "OVEP";						
				value2 = (java.lang.String) qualifier6.getField(0);						
				value3 = toStringValue((java.lang.Double) qualifier6.getField(1));										
				writeOption$D$F92a92A(qualifier6);
			}
			section7 = sequence0.getPROR();
			
			assertQualifierConstraints(section7);			
			for (int i7 = 0; i7 < section7.getElementCount(); i7++)
			{
				qualifier7 = (MT566_2015RecordData.D.F92a.PROR) section7.getElement(i7);
				value1 = "PROR";						
				value2 = (java.lang.String) qualifier7.getField(0);						
				value3 = toStringValue((java.lang.Double) qualifier7.getField(1));										
				writeOption$D$F92a92A(qualifier7);
			}
			section8 = sequence0.getINTP();
			
			assertQualifierConstraints(section8);			
			for (int i8 = 0; i8 < section8.getElementCount(); i8++)
			{
				qualifier8 = (MT566_2015RecordData.D.F92a.INTP) section8.getElement(i8);
				if(qualifier8.isNull(7))
				{ 
					missingFormatOptionError(qualifier8);
				}
				else
				{
					char optionChar92 = qualifier8.getFormatOption();
					value1 = "INTP";	
					if(optionChar92 == 'A')
					{
						value2 = (java.lang.String) qualifier8.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier8.getField(1));										
						writeOption$D$F92a92A(qualifier8);
					}	
					else if(optionChar92 == 'F')
					{
						value2 = (java.lang.String) qualifier8.getField(2);						
						value3 = toStringValue((java.lang.Double) qualifier8.getField(3));										
						writeOption$D$F92a92F(qualifier8);
					}	
					else if(optionChar92 == 'J')
					{
						value2 = (java.lang.String) qualifier8.getField(4);						
						value3 = (java.lang.String) qualifier8.getField(5);						
						// Option J for INTP reuses option F's slots 2 and 3 as its fourth and
						// fifth values, mirroring the GRSS and NETT pattern at different indices.
						value4 = (java.lang.String) qualifier8.getField(2);						
						value5 = toStringValue((java.lang.Double) qualifier8.getField(3));										
						value6 = (java.lang.String) qualifier8.getField(6);						
						writeOption$D$F92a92J(qualifier8);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section9 = sequence0.getTDMT();
			
			assertQualifierConstraints(section9);			
			for (int i9 = 0; i9 < section9.getElementCount(); i9++)
			{
				qualifier9 = (MT566_2015RecordData.D.F92a.TDMT) section9.getElement(i9);
				// TDMT is always written as option J, with its five slots taken in order 0 to 4.
				value1 = "TDMT";						
				value2 = (java.lang.String) qualifier9.getField(0);						
				value3 = (java.lang.String) qualifier9.getField(1);						
				value4 = (java.lang.String) qualifier9.getField(2);						
				value5 = toStringValue((java.lang.Double) qualifier9.getField(3));										
				value6 = (java.lang.String) qualifier9.getField(4);						
				writeOption$D$F92a92J(qualifier9);
			}
			section10 = sequence0.getNETT();
			
			assertQualifierConstraints(section10);			
			for (int i10 = 0; i10 < section10.getElementCount(); i10++)
			{
				qualifier10 = (MT566_2015RecordData.D.F92a.NETT) section10.getElement(i10);
				if(qualifier10.isNull(5))
				{ 
					missingFormatOptionError(qualifier10);
				}
				else
				{
					char optionChar92 = qualifier10.getFormatOption();
					value1 = "NETT";	
					if(optionChar92 == 'F')
					{
						value2 = (java.lang.String) qualifier10.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier10.getField(1));										
						writeOption$D$F92a92F(qualifier10);
					}	
					else if(optionChar92 == 'J')
					{
						value2 = (java.lang.String) qualifier10.getField(2);						
						value3 = (java.lang.String) qualifier10.getField(3);						
						value4 = (java.lang.String) qualifier10.getField(0);						
						value5 = toStringValue((java.lang.Double) qualifier10.getField(1));										
						value6 = (java.lang.String) qualifier10.getField(4);						
						writeOption$D$F92a92J(qualifier10);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
			section11 = sequence0.getWITF();
			
			assertQualifierConstraints(section11);			
			for (int i11 = 0; i11 < section11.getElementCount(); i11++)
			{
				qualifier11 = (MT566_2015RecordData.D.F92a.WITF) section11.getElement(i11);
				if(qualifier11.isNull(6))
				{ 
					missingFormatOptionError(qualifier11);
				}
				else
				{
					char optionChar92 = qualifier11.getFormatOption();
					value1 = "WITF";	
					if(optionChar92 == 'A')
					{
						value2 = (java.lang.String) qualifier11.getField(0);						
						value3 = toStringValue((java.lang.Double) qualifier11.getField(1));										
						writeOption$D$F92a92A(qualifier11);
					}	
					else if(optionChar92 == 'F')
					{
						value2 = (java.lang.String) qualifier11.getField(2);						
						value3 = toStringValue((java.lang.Double) qualifier11.getField(3));										
						writeOption$D$F92a92F(qualifier11);
					}	
					else if(optionChar92 == 'R')
					{
						value2 = (java.lang.String) qualifier11.getField(4);						
						value3 = (java.lang.String) qualifier11.getField(5);						
						// WITF option R shares slot 1 with option A for its amount, while slots 4
						// and 5 are specific to R.
						value4 = toStringValue((java.lang.Double) qualifier11.getField(1));										
						writeOption$D$F92a92R(qualifier11);
					}	
					else
					{
						throwFormatOptionError(92,  optionChar92,  value1);
					}					
				}
			}
		}
	} 


	/**
	 * Writes option 90A from value1..value3, which the caller must set first. The layout is colon,
	 * a 4-character qualifier, a double slash, a 4-character type code, a slash, then a price of
	 * up to 15 characters. Only the price is passed false for the flag the code subfields get.
	 */
	void writeOption$D$F90a90A(com.ixnodor.transform.runtime.DataObject options) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, options, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, options, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, options, "Price");
		endField();
	}
	/**
	 * Option 90B reads value1..value4. It has the same start as 90A but adds a currency of 3
	 * characters.
	 */
	void writeOption$D$F90a90B(com.ixnodor.transform.runtime.DataObject options) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, options, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, options, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, options, "Currency_Code");
		// The price follows the currency with no separator. A currency of EUR followed by a price
		// of 100 is written as EUR100, so the currency must be exactly 3 characters for the price
		// to be read back at the right offset.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, options, "Price");
		endField();
	}
}
