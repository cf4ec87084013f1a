package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter 
{

	/**
	 * Writes option A from value1 and value2, which the caller must have set.
	 */
	void writeOption$B$B1$B1a$B1a4$F97a97A(DataObject f97a) 
		throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");						
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");								
		endField();
	}



	/**
	 * Writes option B from value1 to value4. Only the data source scheme may be null.
	 */
	void writeOption$B$B1$B1a$B1a4$F97a97B(DataObject f97a) 
		throws SwiftException
	{
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");						
		fieldWriter.writeSlash();
		// With no data source scheme, both slashes are still written. The qualifier is then
		// followed directly by "//", and the account type code keeps its position.
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");								
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");						
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");								
		endField();
	}



	void writeField$B$B1$B1a$B1a4$F97a(MT575_2016RecordData.B.B1.B1a.B1a4 b1a4) 
		throws TransformException
	{
		DataObjectSection f97aSection = b1a4.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0)
		{
			// Only the first element of the section is written.
			MT575_2016RecordData.B.B1.B1a.B1a4.F97a f97a = (MT575_2016RecordData.B.B1.B1a.B1a4.F97a) f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			DataObjectSection SAFESection = f97a.getSAFE();
			assertQualifierConstraints(SAFESection);
			for (int i = 0; i < SAFESection.getElementCount(); i++)
			{
				MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE SAFE = (MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE) SAFESection.getElement(i);
				// Field 3 holds the format option. Without it neither option can be chosen, so the
				// entry is reported instead of written.
				if (SAFE.isNull(3))
				{
					missingFormatOptionError(SAFE);
				}
				else
				{
					char formatOption = SAFE.getFormatOption();
					// The writeOption methods read the shared value fields rather than parameters,
					// so these must be assigned before each call. Option A reads only value1 and
					// value2, so anything left in value3 and value4 from an earlier entry is
					// ignored.
					value1 = "SAFE";
					if (formatOption == 'A')
					{
						value2 = (String) SAFE.getField(0);
						writeOption$B$B1$B1a$B1a4$F97a97A(SAFE);
					}
					else if (formatOption == 'B')
					{
						value2 = (String) SAFE.getField(1);
						value3 = (String) SAFE.getField(2);
						// Account_Number is stored at field 0 but written last. Fields 1 and 2
						// fill the scheme and type-code slots, so the field indices do not follow
						// the output order.
						value4 = (String) SAFE.getField(0);
						writeOption$B$B1$B1a$B1a4$F97a97B(SAFE);
					}
					else 
							throwFormatOptionError(97, formatOption, value1);
				}
			}
		}
	}



	void writeSequenceB1a4(DataObjectSection b1a4Section) 
		throws TransformException
	{
		assertSequenceConstraints(b1a4Section);
		try {
			startSequence("B1a4");
			for (int i=0; i < b1a4Section.getElementCount(); i++)
			{
				MT575_2016RecordData.B.B1.B1a.B1a4 b1a4 = (MT575_2016RecordData.B.B1.B1a.B1a4) b1a4Section.getElement(i);
				// Fields are written between the block start and end in call order, and that is
				// their order in the output.
				writeBlockStart(b1a4, "SETPRTY");
				writeField$B$B1$B1a$B1a4$F95a(b1a4);
				writeField$B$B1$B1a$B1a4$F97a(b1a4);
				writeBlockEnd(b1a4, "SETPRTY");
			}
		} catch (SwiftException e) {
			// The sequence name is attached before rethrowing, so an error from any nested field
			// or sequence identifies where it happened.
			e.setSequenceName("B1a4");
			throw e;
		} finally {
			// This runs even when writing fails, so startSequence and endSequence calls stay
			// paired across the nested sequences.
			endSequence("B1a4");
		}
	}



	void writeSequenceB1a(DataObjectSection b1aSection) 
		throws TransformException
	{
		assertSequenceConstraints(b1aSection);
		try {
			startSequence("B1a");
			for (int i=0; i < b1aSection.getElementCount(); i++)
			{
				MT575_2016RecordData.B.B1.B1a b1a = (MT575_2016RecordData.B.B1.B1a) b1aSection.getElement(i);
				writeBlockStart(b1a, "ACTINFO");
				writeSequenceB1a1(b1a.getB1a1());
				writeSequenceB1a2(b1a.getB1a2());
				writeSequenceB1a3(b1a.getB1a3());
				writeSequenceB1a4(b1a.getB1a4());
				writeBlockEnd(b1a, "ACTINFO");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1a");
			throw e;
		} finally {
			endSequence("B1a");
		}
	}



	void writeSequenceB1(DataObjectSection b1Section) 
		throws TransformException
	{
		assertSequenceConstraints(b1Section);
		try {
			startSequence("B1");
			for (int i=0; i < b1Section.getElementCount(); i++)
			{
				MT575_2016RecordData.B.B1 b1 = (MT575_2016RecordData.B.B1) b1Section.getElement(i);
				writeBlockStart(b1, "ACTCURR");
				writeField$B$B1$F11A(b1);
				writeField$B$B1$F17B(b1);
				writeField$B$B1$F93D(b1);
				writeSequenceB1a(b1.getB1a());
				writeBlockEnd(b1, "ACTCURR");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}



	void writeSequenceB(DataObjectSection bSection) 
		throws TransformException
	{
		assertSequenceConstraints(bSection);
		try {
			startSequence("B");
			for (int i=0; i < bSection.getElementCount(); i++)
			{
				MT575_2016RecordData.B b = (MT575_2016RecordData.B) bSection.getElement(i);
				writeBlockStart(b, "CASHACCT");
				writeField$B$F95a(b);
				writeField$B$F97a(b);
				writeSequenceB1(b.getB1());
				writeBlockEnd(b, "CASHACCT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}



	void writeOption$C$C1$F13a13A(DataObject f13a) 
		throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");						
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");								
		endField();
	}



	void writeOption$C$C1$F13a13B(DataObject f13a) 
		throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");						
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");								
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");								
		endField();
	}



	void writeField$C$C1$F13a(MT575_2016RecordData.C.C1 c1) 
		throws TransformException
	{
		DataObjectSection f13aSection = c1.getF13a();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0)
		{
			MT575_2016RecordData.C.C1.F13a f13a = (MT575_2016RecordData.C.C1.F13a) f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection LINKSection = f13a.getLINK();
			assertQualifierConstraints(LINKSection);
			for (int i = 0; i < LINKSection.getElementCount(); i++)
			{
				MT575_2016RecordData.C.C1.F13a.LINK LINK = (MT575_2016RecordData.C.C1.F13a.LINK) LINKSection.getElement(i);
				if (LINK.isNull(3))
				{
					missingFormatOptionError(LINK);
				}
				else
				{
					char formatOption = LINK.getFormatOption();
					value1 = "LINK";
					if (formatOption == 'A')
					{
						value2 = (String) LINK.getField(0);
						writeOption$C$C1$F13a13A(LINK);
					}
					else if (formatOption == 'B')
					{
						// Field 1 is the data source scheme and field 2 is the number, written in
						// that order.
						value2 = (String) LINK.getField(1);
						value3 = (String) LINK.getField(2);
						writeOption$C$C1$F13a13B(LINK);
					}
					else 
							throwFormatOptionError(13, formatOption, value1);
				}
			}
		}
	}



	/**
	 * The caller must have set value1 and value2 before this is called.
	 */
	void writeOption$C$C1$F20C(DataObject f20c) 
		throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");						
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");								
		endField();
	}



}
