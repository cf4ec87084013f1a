package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class is used to write the MT502_2015 message in SWIFT format.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes field 95a of sequence B2. Qualifiers are emitted in this fixed order (INVE, BUYR,
	 * CLBR, SELL, STBR, INBR, BRCR, RQBR, ALTE), whatever order the data was filled in.
	 */
	void writeField$B$B2$F95a(
		MT502_2015RecordData.B.B2	theRecord
	) throws TransformException
	{
		// field name    : F95a
		// field types   : 95P, 95Q, 95R, 95S

		DataObjectSection section0 = theRecord.getF95a();
		assertFieldConstraints(section0);
		
		// An empty section writes nothing and skips the qualifier checks below. Only element 0 is
		// read after this, so any further elements are ignored.
		if(section0.getElementCount() <= 0)
		{
			return;
		}
		
		MT502_2015RecordData.B.B2.F95a dataObject0 = (MT502_2015RecordData.B.B2.F95a) section0.getElement(0);
		
		// qualifiers 0..7 each must occur exactly once, qualifier 8 at most once
		fieldValidator.checkOneQualifierExists(section0, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
		fieldValidator.checkZeroOrOneQualifierExists(section0, 8);

		DataObjectSection section1 = dataObject0.getINVE();
		
		assertQualifierConstraints(section1);
		
		for(int i1 = 0; i1 < section1.getElementCount(); ++i1)
		{
			MT502_2015RecordData.B.B2.F95a.INVE dataObject1 = (MT502_2015RecordData.B.B2.F95a.INVE) section1.getElement(i1);
			
			// Slot 4 holds the format option. When it is null, missingFormatOptionError is called
			// and this method writes nothing for that entry.
			if(	dataObject1.isNull(4) )
			{
				missingFormatOptionError(dataObject1);
			}
			else
			{
				char formatOption = dataObject1.getFormatOption();

				// value1..value5 are instance fields, not parameters. The option writers read
				// their subfields from them, as the 97a writers below do, so they must be set
				// before each write call.
				value1 = "INVE";
				
				if(formatOption == 'P')
				{
					// Each option keeps its subfields in its own slots: P uses slot 0, Q uses slot
					// 3, and R uses slots 1 and 2.
					value2 = (String) dataObject1.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject1);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject1.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject1);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject1.getField(1);
					// value3 is set only by option R. Under P or Q it keeps whatever an earlier
					// entry left there.
					value3 = (String) dataObject1.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject1);
				}
				else
				{
					// Only P, Q and R are accepted for this qualifier. Any other letter, including
					// S, is rejected, and the error carries field number 95 and the qualifier.
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section2 = dataObject0.getBUYR();
		
		assertQualifierConstraints(section2);
		
		for(int i2 = 0; i2 < section2.getElementCount(); ++i2)
		{
			MT502_2015RecordData.B.B2.F95a.BUYR dataObject2 = (MT502_2015RecordData.B.B2.F95a.BUYR) section2.getElement(i2);
			
			if(	dataObject2.isNull(4) )
			{
				missingFormatOptionError(dataObject2);
			}
			else
			{
				char formatOption = dataObject2.getFormatOption();

				value1 = "BUYR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject2.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject2);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject2.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject2);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject2.getField(1);
					value3 = (String) dataObject2.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject2);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section3 = dataObject0.getCLBR();
		
		assertQualifierConstraints(section3);
		
		for(int i3 = 0; i3 < section3.getElementCount(); ++i3)
		{
			MT502_2015RecordData.B.B2.F95a.CLBR dataObject3 = (MT502_2015RecordData.B.B2.F95a.CLBR) section3.getElement(i3);
			
			if(	dataObject3.isNull(4) )
			{
				missingFormatOptionError(dataObject3);
			}
			else
			{
				char formatOption = dataObject3.getFormatOption();

				value1 = "CLBR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject3.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject3);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject3.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject3);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject3.getField(1);
					value3 = (String) dataObject3.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject3);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section4 = dataObject0.getSELL();
		
		assertQualifierConstraints(section4);
		
		for(int i4 = 0; i4 < section4.getElementCount(); ++i4)
		{
			MT502_2015RecordData.B.B2.F95a.SELL dataObject4 = (MT502_2015RecordData.B.B2.F95a.SELL) section4.getElement(i4);
			
			if(	dataObject4.isNull(4) )
			{
				missingFormatOptionError(dataObject4);
			}
			else
			{
				char formatOption = dataObject4.getFormatOption();

				value1 = "SELL";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject4.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject4);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject4.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject4);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject4.getField(1);
					value3 = (String) dataObject4.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject4);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section5 = dataObject0.getSTBR();
		
		assertQualifierConstraints(section5);
		
		for(int i5 = 0; i5 < section5.getElementCount(); ++i5)
		{
			MT502_2015RecordData.B.B2.F95a.STBR dataObject5 = (MT502_2015RecordData.B.B2.F95a.STBR) section5.getElement(i5);
			
			if(	dataObject5.isNull(4) )
			{
				missingFormatOptionError(dataObject5);
			}
			else
			{
				char formatOption = dataObject5.getFormatOption();

				value1 = "STBR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject5.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject5);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject5.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject5);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject5.getField(1);
					value3 = (String) dataObject5.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject5);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section6 = dataObject0.getINBR();
		
		assertQualifierConstraints(section6);
		
		for(int i6 = 0; i6 < section6.getElementCount(); ++i6)
		{
			MT502_2015RecordData.B.B2.F95a.INBR dataObject6 = (MT502_2015RecordData.B.B2.F95a.INBR) section6.getElement(i6);
			
			if(	dataObject6.isNull(4) )
			{
				missingFormatOptionError(dataObject6);
			}
			else
			{
				char formatOption = dataObject6.getFormatOption();

				value1 = "INBR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject6.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject6);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject6.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject6);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject6.getField(1);
					value3 = (String) dataObject6.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject6);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section7 = dataObject0.getBRCR();
		
		assertQualifierConstraints(section7);
		
		for(int i7 = 0; i7 < section7.getElementCount(); ++i7)
		{
			MT502_2015RecordData.B.B2.F95a.BRCR dataObject7 = (MT502_2015RecordData.B.B2.F95a.BRCR) section7.getElement(i7);
			
			if(	dataObject7.isNull(4) )
			{
				missingFormatOptionError(dataObject7);
			}
			else
			{
				char formatOption = dataObject7.getFormatOption();

				value1 = "BRCR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject7.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject7);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject7.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject7);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject7.getField(1);
					value3 = (String) dataObject7.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject7);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section8 = dataObject0.getRQBR();
		
		assertQualifierConstraints(section8);
		
		for(int i8 = 0; i8 < section8.getElementCount(); ++i8)
		{
			MT502_2015RecordData.B.B2.F95a.RQBR dataObject8 = (MT502_2015RecordData.B.B2.F95a.RQBR) section8.getElement(i8);
			
			if(	dataObject8.isNull(4) )
			{
				missingFormatOptionError(dataObject8);
			}
			else
			{
				char formatOption = dataObject8.getFormatOption();

				value1 = "RQBR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject8.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject8);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject8.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject8);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject8.getField(1);
					value3 = (String) dataObject8.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject8);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section9 = dataObject0.getALTE();
		
		assertQualifierConstraints(section9);
		
		for(int i9 = 0; i9 < section9.getElementCount(); ++i9)
		{
			MT502_2015RecordData.B.B2.F95a.ALTE dataObject9 = (MT502_2015RecordData.B.B2.F95a.ALTE) section9.getElement(i9);
			
			// ALTE has no format option check. It is always written as option S from slots 0 to 3.
			value1 = "ALTE";
			value2 = (String) dataObject9.getField(0);
			value3 = (String) dataObject9.getField(1);
			value4 = (String) dataObject9.getField(2);
			value5 = (String) dataObject9.getField(3);
			
			writeOption$B$B2$F95a95S(dataObject9);
		}
		

	} // END: Method


	/**
	 * Appends a colon, the qualifier (charset C, length 4, flag true), a double slash and the
	 * account number (charset X, length 35, flag false). Every write is wrapped by
	 * startGenericField and endField, which must stay paired.
	 */
	void writeOption$B$B2$F97a97A(
		DataObject	theRecord
	) throws SwiftException
	{
		startGenericField(97, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, theRecord, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, theRecord, "Account_Number");

		endField();
	

	} // END: Method


	void writeOption$B$B2$F97a97B(
		DataObject	theRecord
	) throws SwiftException
	{
		startGenericField(97, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, theRecord, "Qualifier");

		fieldWriter.writeSlash();

		// A null Data_Source_Scheme is left out, but both surrounding slashes are still written.
		// With qualifier QUAL, no scheme, type TYPE and number 123, this method appends
		// ":QUAL//TYPE/123".
		if( value2 != null )
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, theRecord, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();

		// Account_Type_Code is passed length 4 and flag true, like the qualifier, while the scheme
		// before it takes length 8 and flag false.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, theRecord, "Account_Type_Code");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, theRecord, "Account_Number");

		endField();
	

	} // END: Method


	void writeOption$B$B2$F97a97E(
		DataObject	theRecord
	) throws SwiftException
	{
		startGenericField(97, 'E');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, theRecord, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// This subfield takes length 34, one less than the 35 used for Account_Number in options A
		// and B.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, theRecord, "International_Bank_Account_Number");

		endField();
	

	} // END: Method


} // END: Class
