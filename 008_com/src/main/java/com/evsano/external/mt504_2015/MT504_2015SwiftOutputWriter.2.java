package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of an MT504_2015 message in SWIFT format. Each field
 * writer copies the sub-field values of the selected format option into
 * value1..value6 and then calls the matching option writer.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes every PREP occurrence of field 98a. If the section is empty, nothing is written. Only
	 * element 0 of the section is read, and its qualifier may occur zero or one time.
	 */
	void writeField$A$F98a (MT504_2015RecordData.A record) throws TransformException
	{
		DataObjectSection sect = record.getF98a();
		assertFieldConstraints(sect);
		if ( sect.getElementCount() > 0 )
		{
			MT504_2015RecordData.A.F98a option = (MT504_2015RecordData.A.F98a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect,0);
			DataObjectSection seqSect = option.getPREP();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F98a.PREP seq = (MT504_2015RecordData.A.F98a.PREP) seqSect.getElement(i);
				// Index 5 is the format-option slot, one past the five sub-field slots 0..4 that
				// option E reads. If it is null, no option was chosen and the element is reported
				// as an error.
				if ( seq.isNull(5))
				{
					missingFormatOptionError(seq);
				}
				else
				{
					char opt = seq.getFormatOption();
					// The qualifier is set before the option is checked so that
					// throwFormatOptionError can name it.
					value1="PREP";
					if ( opt == 'A')
					{
						value2 = (String) seq.getField(0);
						writeOption$A$F98a98A(seq);
					}
					else if ( opt == 'C')
					{
						value2 = (String) seq.getField(0);
						value3 = (String) seq.getField(1);
						writeOption$A$F98a98C(seq);
					}
					else if ( opt == 'E')
					{
						value2 = (String) seq.getField(0);
						value3 = (String) seq.getField(1);
						value4 = (String) seq.getField(2);
						value5 = (String) seq.getField(3);
						value6 = (String) seq.getField(4);
						writeOption$A$F98a98E(seq);
					}
					else
					{
						// 0x62 is 98, the tag number, so the error refers to field 98a.
						throwFormatOptionError(0x62, opt, value1);
					}
				}
			}
		}
	}

	//##########################################################################
	//
	//   TAG : 22a
	//
	//##########################################################################

	void writeOption$A$F22a22F (DataObject seq) throws SwiftException
	{
		// 0x16 is 22, the tag number of field 22a.
		startGenericField(0x16,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeSlash();
		// If the scheme is null, both slashes are still written, so the qualifier and indicator
		// end up separated by "//".
		if ( value2 != null )
		fieldWriter.writeSubField(CharSet.charSetC,value2, 0x08, false,seq,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3, 0x04, true,seq,"Indicator");
		endField();
	}

	void writeOption$A$F22a22H (DataObject seq) throws SwiftException
	{
		startGenericField(0x16,'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2, 0x04, true,seq,"Indicator");
		endField();
	}


	void writeField$A$F22a (MT504_2015RecordData.A record) throws TransformException
	{
		DataObjectSection sect = record.getF22a();
		assertFieldConstraints(sect);
		if ( sect.getElementCount() > 0 )
		{
			MT504_2015RecordData.A.F22a option = (MT504_2015RecordData.A.F22a)sect.getElement(0);
			fieldValidator.checkQualifierExists(sect,0);
			fieldValidator.checkQualifierExists(sect,1);
			DataObjectSection seqSect = option.getCOAL();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F22a.COAL seq = (MT504_2015RecordData.A.F22a.COAL) seqSect.getElement(i);
				// COAL has no format-option check and is always written with option H.
				value1="COAL";
				value2 = (String) seq.getField(0);
				writeOption$A$F22a22H(seq);
			}
			// All COAL lines are written before any COLA line, following the order of these loops.
			seqSect = option.getCOLA();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F22a.COLA seq = (MT504_2015RecordData.A.F22a.COLA) seqSect.getElement(i);
				// Slot 2 follows the two sub-field slots 0 and 1, and holds the chosen format
				// option.
				if ( seq.isNull(2))
				{
					missingFormatOptionError(seq);
				}
				else
				{
					char opt = seq.getFormatOption();
					value1="COLA";
					if ( opt == 'F')
					{
						value2 = (String) seq.getField(0);
						value3 = (String) seq.getField(1);
						writeOption$A$F22a22F(seq);
					}
					else if ( opt == 'H')
					{
						// Option H takes field 1, the slot option F uses for its indicator. Field
						// 0 belongs only to option F's Data_Source_Scheme.
						value2 = (String) seq.getField(1);
						writeOption$A$F22a22H(seq);
					}
					else
					{
						throwFormatOptionError(0x16, opt, value1);
					}
				}
			}
		}
	}

	//##########################################################################
	//
	//   TAG : 95a
	//
	//##########################################################################

	void writeOption$A$F95a95P (DataObject seq) throws SwiftException
	{
		// 0x5f is 95, the tag number of field 95a.
		startGenericField(0x5f,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2,seq,"Identifier_Code");
		endField();
	}

	void writeOption$A$F95a95Q (DataObject seq) throws SwiftException
	{
		startGenericField(0x5f,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// 0x04 and 0x23 are 4 and 35 in decimal.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 0x04, 0x23,seq,"Name_&_Address");
		endField();
	}

	void writeOption$A$F95a95R (DataObject seq) throws SwiftException
	{
		startGenericField(0x5f,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeSlash();
		// Unlike options 22F and 13B, the scheme here is written with no null check.
		fieldWriter.writeSubField(CharSet.charSetC,value2, 0x08, false,seq,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3, 0x22, false,seq,"Proprietary_Code");
		endField();
	}


	void writeField$A$F95a (MT504_2015RecordData.A record) throws TransformException
	{
		DataObjectSection sect = record.getF95a();
		assertFieldConstraints(sect);
		if ( sect.getElementCount() > 0 )
		{
			MT504_2015RecordData.A.F95a option = (MT504_2015RecordData.A.F95a)sect.getElement(0);
			fieldValidator.checkQualifierExists(sect,0);
			fieldValidator.checkQualifierExists(sect,1);
			DataObjectSection seqSect = option.getPTYA();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F95a.PTYA seq = (MT504_2015RecordData.A.F95a.PTYA) seqSect.getElement(i);
				// Slot 4 holds the format option. Each option owns its own sub-field slots: P uses
				// 0, Q uses 1, and R uses 2 and 3.
				if ( seq.isNull(4))
				{
					missingFormatOptionError(seq);
				}
				else
				{
					char opt = seq.getFormatOption();
					value1="PTYA";
					if ( opt == 'P')
					{
						value2 = (String) seq.getField(0);
						writeOption$A$F95a95P(seq);
					}
					else if ( opt == 'Q')
					{
						value2 = (String) seq.getField(1);
						writeOption$A$F95a95Q(seq);
					}
					else if ( opt == 'R')
					{
						value2 = (String) seq.getField(2);
						value3 = (String) seq.getField(3);
						writeOption$A$F95a95R(seq);
					}
					else
					{
						throwFormatOptionError(0x5f, opt, value1);
					}
				}
			}
			// PTYB reuses the same option writers and slot layout as PTYA. It is written after
			// every PTYA line.
			seqSect = option.getPTYB();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F95a.PTYB seq = (MT504_2015RecordData.A.F95a.PTYB) seqSect.getElement(i);
				if ( seq.isNull(4))
				{
					missingFormatOptionError(seq);
				}
				else
				{
					char opt = seq.getFormatOption();
					value1="PTYB";
					if ( opt == 'P')
					{
						value2 = (String) seq.getField(0);
						writeOption$A$F95a95P(seq);
					}
					else if ( opt == 'Q')
					{
						value2 = (String) seq.getField(1);
						writeOption$A$F95a95Q(seq);
					}
					else if ( opt == 'R')
					{
						value2 = (String) seq.getField(2);
						value3 = (String) seq.getField(3);
						writeOption$A$F95a95R(seq);
					}
					else
					{
						throwFormatOptionError(0x5f, opt, value1);
					}
				}
			}
		}
	}

	//##########################################################################
	//
	//   TAG : 70C
	//
	//##########################################################################

	void writeOption$A$F70C (DataObject seq) throws SwiftException
	{
		startGenericField(0x46,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 0x04, 0x23,seq,"Narrative");
		endField();
	}


	void writeField$A$F70C (MT504_2015RecordData.A record) throws TransformException
	{
		DataObjectSection sect = record.getF70C();
		assertFieldConstraints(sect);
		if ( sect.getElementCount() > 0 )
		{
			MT504_2015RecordData.A.F70C option = (MT504_2015RecordData.A.F70C)sect.getElement(0);
			// PACO is the only qualifier of 70C and may occur zero or one time. It is always
			// written with option C.
			fieldValidator.checkZeroOrOneQualifierExists(sect,0);
			DataObjectSection seqSect = option.getPACO();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F70C.PACO seq = (MT504_2015RecordData.A.F70C.PACO) seqSect.getElement(i);
				value1="PACO";
				value2 = (String) seq.getField(0);
				writeOption$A$F70C(seq);
			}
		}
	}

	//##########################################################################
	//
	//   TAG : 13a
	//
	//##########################################################################

	void writeOption$A$A2$F13a13A (DataObject seq) throws SwiftException
	{
		// 0x0d is 13, the tag number of field 13a.
		startGenericField(0x0d,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2, 0x03, true,seq,"Number_Id");
		endField();
	}

	void writeOption$A$A2$F13a13B (DataObject seq) throws SwiftException
	{
		startGenericField(0x0d,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeSlash();
		// If the scheme is null, both slashes are still written, leaving "//" between the
		// qualifier and the number.
		if ( value2 != null )
		fieldWriter.writeSubField(CharSet.charSetC,value2, 0x08, false,seq,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3, 0x1e, false,seq,"Number");
		endField();
	}


	void writeField$A$A2$F13a (MT504_2015RecordData.A.A2 record) throws TransformException
	{
		DataObjectSection sect = record.getF13a();
		assertFieldConstraints(sect);
		if ( sect.getElementCount() > 0 )
		{
			MT504_2015RecordData.A.A2.F13a option = (MT504_2015RecordData.A.A2.F13a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect,0);
			DataObjectSection seqSect = option.getLINK();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.A2.F13a.LINK seq = (MT504_2015RecordData.A.A2.F13a.LINK) seqSect.getElement(i);
				// Slot 3 holds the format option. Option A uses slot 0, and option B uses slots 1
				// and 2.
				if ( seq.isNull(3))
				{
					missingFormatOptionError(seq);
				}
				else
				{
					char opt = seq.getFormatOption();
					value1="LINK";
					if ( opt == 'A')
					{
						value2 = (String) seq.getField(0);
						writeOption$A$A2$F13a13A(seq);
					}
					else if ( opt == 'B')
					{
						value2 = (String) seq.getField(1);
						value3 = (String) seq.getField(2);
						writeOption$A$A2$F13a13B(seq);
					}
					else
					{
						throwFormatOptionError(0x0d, opt, value1);
					}
				}
			}
		}
	}

	//##########################################################################
	//
	//   TAG : 20C
	//
	//##########################################################################

	void writeOption$A$A2$F20C (DataObject seq) throws SwiftException
	{
		// 0x14 is 20, the tag number of field 20C. The reference is written with width 0x10, which
		// is 16.
		startGenericField(0x14,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2, 0x10, false,seq,"Reference");
		endField();
	}


}
