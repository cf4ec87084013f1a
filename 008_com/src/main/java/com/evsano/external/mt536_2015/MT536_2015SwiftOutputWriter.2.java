package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared fields value1 to value4, so a caller must set every
 * value that method reads right before calling it, or a value left over from an earlier field is
 * written instead.
 */
public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter
{

	/* this method writes the field :22F::* */
	void writeField$A$F22F(MT536_2015RecordData.A data_A) throws TransformException
	{
		DataObjectSection sectionF22F = data_A.getF22F();
		assertFieldConstraints(sectionF22F);
		if(sectionF22F.getElementCount() > 0)
		{
			// Only the first element of the field section is read; repetitions live in the
			// qualifier sections below, which are always written in the order SFRE, CODE, STBA,
			// whatever order the input holds.
			MT536_2015RecordData.A.F22F data_F22F = (MT536_2015RecordData.A.F22F)sectionF22F.getElement(0);

			// Indices 0, 1 and 2 line up with SFRE, CODE and STBA as they are handled below.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
			fieldValidator.checkQualifierExists(sectionF22F, 2);

			/* Qualifier SFRE */
			DataObjectSection sectionSFRE = data_F22F.getSFRE();
			assertQualifierConstraints(sectionSFRE);
			// Every element of a qualifier section is written as a field of its own, so an empty
			// section writes nothing.
			for(int i = 0;i<sectionSFRE.getElementCount();i++)
			{
				MT536_2015RecordData.A.F22F.SFRE data_SFRE = (MT536_2015RecordData.A.F22F.SFRE)sectionSFRE.getElement(i);
				value1 = "SFRE";
				value2 = (String) data_SFRE.getField(0);
				value3 = (String) data_SFRE.getField(1);
				writeOption$A$F22F(data_SFRE);
			}

			/* Qualifier CODE */
			DataObjectSection sectionCODE = data_F22F.getCODE();
			assertQualifierConstraints(sectionCODE);
			for(int i = 0;i<sectionCODE.getElementCount();i++)
			{
				MT536_2015RecordData.A.F22F.CODE data_CODE = (MT536_2015RecordData.A.F22F.CODE)sectionCODE.getElement(i);
				value1 = "CODE";
				value2 = (String) data_CODE.getField(0);
				value3 = (String) data_CODE.getField(1);
				writeOption$A$F22F(data_CODE);
			}

			/* Qualifier STBA */
			DataObjectSection sectionSTBA = data_F22F.getSTBA();
			assertQualifierConstraints(sectionSTBA);
			for(int i = 0;i<sectionSTBA.getElementCount();i++)
			{
				MT536_2015RecordData.A.F22F.STBA data_STBA = (MT536_2015RecordData.A.F22F.STBA)sectionSTBA.getElement(i);
				value1 = "STBA";
				value2 = (String) data_STBA.getField(0);
				value3 = (String) data_STBA.getField(1);
				writeOption$A$F22F(data_STBA);
			}
		}
	}

	/* this method writes subfields Qualifier and Number_Id on option 13A */
	void writeOption$A$A1$F13a13A(DataObject data_A1F13a) throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_A1F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data_A1F13a, "Number_Id");
		endField();
	}

	/* this method writes subfields Qualifier, Data_Source_Scheme and Number on option 13B */
	void writeOption$A$A1$F13a13B(DataObject data_A1F13a) throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_A1F13a, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme is skipped, but both slashes are still written, which leaves an empty
		// subfield between them.
		if(value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data_A1F13a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data_A1F13a, "Number");
		endField();
	}

	/* this method writes the field :13a::* */
	void writeField$A$A1$F13a(MT536_2015RecordData.A.A1 data_A1) throws TransformException
	{
		DataObjectSection sectionF13a = data_A1.getF13a();
		assertFieldConstraints(sectionF13a);
		if(sectionF13a.getElementCount() > 0)
		{
			MT536_2015RecordData.A.A1.F13a data_F13a = (MT536_2015RecordData.A.A1.F13a)sectionF13a.getElement(0);

			// Index 0 is LINK, the only qualifier this field handles.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);

			/* Qualifier LINK */
			DataObjectSection sectionLINK = data_F13a.getLINK();
			assertQualifierConstraints(sectionLINK);
			for(int i = 0;i<sectionLINK.getElementCount();i++)
			{
				MT536_2015RecordData.A.A1.F13a.LINK data_LINK = (MT536_2015RecordData.A.A1.F13a.LINK)sectionLINK.getElement(i);
				char format;
				// Field 3 holds the format option; without it no option writer can be chosen.
				if(data_LINK.isNull(3)) 
				{
					missingFormatOptionError(data_LINK);
				}
				else
				{
					format = data_LINK.getFormatOption();
					// Set before the branch, so throwFormatOptionError can name the qualifier when
					// the option is neither A nor B.
					value1 = "LINK";
					if(format == 'A')
					{
						value2 = (String) data_LINK.getField(0); //Number_Id
						writeOption$A$A1$F13a13A(data_LINK);
					}
					else if(format == 'B')
					{
						// Option B reads fields 1 and 2, so value2 carries Number_Id under option
						// A but Data_Source_Scheme under option B.
						value2 = (String) data_LINK.getField(1); //Data_Source_Scheme
						value3 = (String) data_LINK.getField(2); //Number
						writeOption$A$A1$F13a13B(data_LINK);
					}
					else
					{
						throwFormatOptionError(13, format, value1);
					}
				}
			}
		}
	}

	/* this method writes subfields Qualifier and Reference on option 20C */
	void writeOption$A$A1$F20C(DataObject data_A1F20C) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_A1F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data_A1F20C, "Reference");
		endField();
	}

	/* this method writes the field :20C::* */
	void writeField$A$A1$F20C(MT536_2015RecordData.A.A1 data_A1) throws TransformException
	{
		DataObjectSection sectionF20C = data_A1.getF20C();
		assertFieldConstraints(sectionF20C);
		if(sectionF20C.getElementCount() > 0)
		{
			MT536_2015RecordData.A.A1.F20C data_F20C = (MT536_2015RecordData.A.A1.F20C)sectionF20C.getElement(0);

			// Indices 0 and 1 line up with PREV and RELA as they are handled below.
			fieldValidator.checkOneQualifierExists(sectionF20C, new int[]{0, 1});

			/* Qualifier PREV */
			DataObjectSection sectionPREV = data_F20C.getPREV();
			assertQualifierConstraints(sectionPREV);
			for(int i = 0;i<sectionPREV.getElementCount();i++)
			{
				MT536_2015RecordData.A.A1.F20C.PREV data_PREV = (MT536_2015RecordData.A.A1.F20C.PREV)sectionPREV.getElement(i);
				value1 = "PREV";
				value2 = (String) data_PREV.getField(0); //Reference
				writeOption$A$A1$F20C(data_PREV);
			}

			/* Qualifier RELA */
			DataObjectSection sectionRELA = data_F20C.getRELA();
			assertQualifierConstraints(sectionRELA);
			for(int i = 0;i<sectionRELA.getElementCount();i++)
			{
				MT536_2015RecordData.A.A1.F20C.RELA data_RELA = (MT536_2015RecordData.A.A1.F20C.RELA)sectionRELA.getElement(i);
				value1 = "RELA";
				value2 = (String) data_RELA.getField(0); //Reference
				writeOption$A$A1$F20C(data_RELA);
			}
		}
	}

	/* this method writes the A1 sequence */
	void writeSequenceA1(DataObjectSection sectionA1) throws TransformException
	{
		assertSequenceConstraints(sectionA1);
		try
		{
			// The sequence is opened once for all A1 elements, and each element is bracketed by
			// its own LINK block markers.
			startSequence("A1");
			for(int i = 0;i<sectionA1.getElementCount();i++)
			{
				MT536_2015RecordData.A.A1 data_A1 = (MT536_2015RecordData.A.A1)sectionA1.getElement(i);
				writeBlockStart(data_A1, "LINK");
				writeField$A$A1$F13a(data_A1);
				writeField$A$A1$F20C(data_A1);
				writeBlockEnd(data_A1, "LINK");
			}
		}
		catch(SwiftException se)
		{
			// The error is tagged with the sequence name before it is rethrown, so a failure
			// inside a field also reports which sequence it came from.
			se.setSequenceName("A1");
			throw se;
		}
		finally
		{
			// This runs on success and on failure alike, so the sequence is closed even when a
			// field throws.
			endSequence("A1");
		}
	}

	/* this method writes subfields Qualifier and Identifier_Code on option F95aP */
	void writeOption$A$F95a95P(DataObject data_F95a) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier code goes through the BIC writer, not through a plain subfield with a
		// character set and a length.
		fieldWriter.writeBICValue(value2, data_F95a, "Identifier_Code");
		endField();
	}

	/* this method writes subfields Qualifier, Data_Source_Scheme and Proprietary_Code on option F95aR */
	void writeOption$A$F95a95R(DataObject data_F95a) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data_F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data_F95a, "Proprietary_Code");
		endField();
	}

	/* this method writes the field :95a::* */
	void writeField$A$F95a(MT536_2015RecordData.A data_A) throws TransformException
	{
		DataObjectSection sectionF95a = data_A.getF95a();
		assertFieldConstraints(sectionF95a);
		if(sectionF95a.getElementCount() > 0)
		{
			MT536_2015RecordData.A.F95a data_F95a = (MT536_2015RecordData.A.F95a)sectionF95a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);

			/* Qualifier ACOW */
			DataObjectSection sectionACOW = data_F95a.getACOW();
			assertQualifierConstraints(sectionACOW);
			for(int i = 0;i<sectionACOW.getElementCount();i++)
			{
				MT536_2015RecordData.A.F95a.ACOW data_ACOW = (MT536_2015RecordData.A.F95a.ACOW)sectionACOW.getElement(i);
				char format;
				if(data_ACOW.isNull(3)) 
				{
					missingFormatOptionError(data_ACOW);
				}
				else
				{
					format = data_ACOW.getFormatOption();
					// Set before the branch, so throwFormatOptionError can name the qualifier when
					// the option is neither P nor R.
					value1 = "ACOW";
					if(format == 'P')
					{
						value2 = (String) data_ACOW.getField(0); //Identifier_Code
						writeOption$A$F95a95P(data_ACOW);
					}
					else if(format == 'R')
					{
						value2 = (String) data_ACOW.getField(1); //Data_Source_Scheme
						value3 = (String) data_ACOW.getField(2); //Proprietary_Code
						writeOption$A$F95a95R(data_ACOW);
					}
					else
					{
						throwFormatOptionError(95, format, value1);
					}
				}
			}
		}
	}

	/* this method writes subfields Qualifier and Account_Number on option F97aA */
	void writeOption$A$F97a97A(DataObject data_F97a) throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data_F97a, "Account_Number");
		endField();
	}

	/* this method writes subfields Qualifier, Data_Source_Scheme, Account_Type_Code and Account_Number on option F97aB */
	void writeOption$A$F97a97B(DataObject data_F97a) throws SwiftException
	{
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_F97a, "Qualifier");
		fieldWriter.writeSlash();
		// As with 13B, a null scheme still leaves both slashes, with an empty subfield between
		// them.
		if(value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data_F97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data_F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data_F97a, "Account_Number");
		endField();
	}

	/* this method writes the field :97a::* */
	void writeField$A$F97a(MT536_2015RecordData.A data_A) throws TransformException
	{
		DataObjectSection sectionF97a = data_A.getF97a();
		assertFieldConstraints(sectionF97a);
		if(sectionF97a.getElementCount() > 0)
		{
			MT536_2015RecordData.A.F97a data_F97a = (MT536_2015RecordData.A.F97a)sectionF97a.getElement(0);

			// Index 0 is SAFE, the only qualifier this field handles.
			fieldValidator.checkQualifierExists(sectionF97a, 0);

			/* Qualifier SAFE */
			DataObjectSection sectionSAFE = data_F97a.getSAFE();
			assertQualifierConstraints(sectionSAFE);
			for(int i = 0;i<sectionSAFE.getElementCount();i++)
			{
				MT536_2015RecordData.A.F97a.SAFE data_SAFE = (MT536_2015RecordData.A.F97a.SAFE)sectionSAFE.getElement(i);
				char format;
				if(data_SAFE.isNull(3)) 
				{
					missingFormatOptionError(data_SAFE);
				}
				else
				{
					format = data_SAFE.getFormatOption();
					value1 = "SAFE";
					if(format == 'A')
					{
						value2 = (String) data_SAFE.getField(0); //Account_Number
						writeOption$A$F97a97A(data_SAFE);
					}
					else if(format == 'B')
					{
						value2 = (String) data_SAFE.getField(1); //Data_Source_Scheme
						value3 = (String) data_SAFE.getField(2); //Account_Type_Code
						// Account_Number sits in field 0 under both options A and B, so one input
						// value serves either option; value4 is set only here because option B is
						// its only reader.
						value4 = (String) data_SAFE.getField(0); //Account_Number
						writeOption$A$F97a97B(data_SAFE);
					}
					else
					{
						throwFormatOptionError(97, format, value1);
					}
				}
			}
		}
	}

	/* this method writes subfields Qualifier and Flag on option F17B */
	void writeOption$A$F17B(DataObject data_F17B) throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data_F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data_F17B, "Flag");
		endField();
	}

}
