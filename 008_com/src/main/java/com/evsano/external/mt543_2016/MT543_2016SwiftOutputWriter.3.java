package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes every A1 element as its own LINK block inside sequence A1. An empty section still
	 * opens and closes the sequence.
	 */
	void writeSequenceA1(DataObjectSection a1Section) throws TransformException
	{
		assertSequenceConstraints(a1Section);
		
		try
		{
			startSequence("A1");
			
			for (int i = 0; i < a1Section.getElementCount(); i++)
			{
				MT543_2016RecordData.A.A1 a1 = (MT543_2016RecordData.A.A1)a1Section.getElement(i);
				
				//Repetitive Subsequence A1, written as block LINK
				writeBlockStart(a1, "LINK");
				
					// The four fields are written in this fixed order for each element. Reordering
					// the calls changes the output.
					writeField$A$A1$F22F(a1);
					writeField$A$A1$F13a(a1);
					writeField$A$A1$F20C(a1);
					writeField$A$A1$F36B(a1);
					writeBlockEnd(a1, "LINK");
				
			}
		}
		catch (SwiftException e)
		{
			// Tags the error with the sequence it came from before rethrowing. The finally block
			// still closes the sequence on that path.
			e.setSequenceName("A1");
			throw e;
		}
		finally
		{
			endSequence("A1");
		}
	}
	
	void writeSequenceA(DataObjectSection aSection) throws TransformException
	{
		assertSequenceConstraints(aSection);
		
		try
		{
			startSequence("A");
			
			for (int i = 0; i < aSection.getElementCount(); i++)
			{
				MT543_2016RecordData.A a = (MT543_2016RecordData.A)aSection.getElement(i);
				
				//Subsequence A General Information, written as block GENL
					writeBlockStart(a, "GENL");
					writeField$A$F20C(a);
					writeField$A$F23G(a);
					writeField$A$F98a(a);
					writeField$A$F99B(a);
					// A1 is written inside the GENL block, so every LINK block comes before GENL
					// is closed.
					writeSequenceA1(a.getA1());
					writeBlockEnd(a, "GENL");
				}

		}
		catch (SwiftException e)
		{
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			endSequence("A");
		}
	}

	/**
	 * Reads the shared value1 to value4 fields, which the caller must set just before this call.
	 */
	void writeOption$B$F94a94B(DataObject f94a)
			throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");

		//Data Source Scheme (O)
		fieldWriter.writeSlash();
		if (value2 != null) {
			//field type : - C (C) length : - 8
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94a, "Data_Source_Scheme");
		}

		// The slash before the scheme is written even when the scheme is null. With no scheme the
		// output reads ":TRAD//" followed by the place code.
		fieldWriter.writeSlash();
		//Place Code (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94a, "Place_Code");

		if (value4 != null)
		{
			//field type : - X (X) length : - 30
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94a, "Narrative");
			}
		}

		endField();
	}

	void writeOption$B$F94a94H(DataObject f94a)
			throws SwiftException
	{
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");

		//Identifier Code (M)
		//field type : - BIC
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f94a, "Identifier_Code");
		endField();
	}

	void writeOption$B$F94a94L(DataObject f94a)
			throws SwiftException
	{
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");

		//Legal Entity Identifier (M)
		fieldWriter.writeDoubleSlash();
		// The Legal Entity Identifier must match 18!c2!n, which is 18 characters then 2 digits, 20
		// in total.
		fieldWriter.writeCompoundString(value2, f94a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Only element 0 of the F94a section is written. Each qualifier under it may repeat, and every
	 * repetition becomes its own field.
	 */
	void writeField$B$F94a(MT543_2016RecordData.B b) throws TransformException
	{
		DataObjectSection f94aSection = b.getF94a();
		assertFieldConstraints(f94aSection);
		if (f94aSection.getElementCount() > 0)
		{
			MT543_2016RecordData.B.F94a f94a = (MT543_2016RecordData.B.F94a)f94aSection.getElement(0);
			//Qualifier CLEA
			//Choice of:
			//Field 94H Identifier Code
			//Field 94L Legal Entity Identifier
			{
				DataObjectSection cleaSection = f94a.getCLEA();
				assertQualifierConstraints(cleaSection);
				for (int j = 0; j < cleaSection.getElementCount(); j++) {
					MT543_2016RecordData.B.F94a.CLEA clea = (MT543_2016RecordData.B.F94a.CLEA) cleaSection.getElement(j);
					// A null at index 2, the slot after data fields 0 and 1 read below, is
					// reported as a missing format option and nothing is written for that element.
					if(clea.isNull(2)){
						missingFormatOptionError(clea);
					}else{
						char fmtOp = clea.getFormatOption();
						// value1 to value6 are instance fields shared by all writeOption methods.
						// They must be assigned right before each call, or values left over from
						// an earlier field leak in.
						value1 = "CLEA";
						if (fmtOp == 'H'){
							value2 = (String)clea.getField(0);
							writeOption$B$F94a94H(clea);
						}else if (fmtOp == 'L'){
							value2 = (String)clea.getField(1);
							writeOption$B$F94a94L(clea);
						}else{
							// An option letter outside H and L fails, and the qualifier is passed
							// along for the message.
							throwFormatOptionError(94, fmtOp, value1);
						}
					}
				}
			//Qualifier TRAD
			//Choice of:
			//Field 94B Place
			//Field 94L Legal Entity Identifier
				DataObjectSection tradSection = f94a.getTRAD();
				assertQualifierConstraints(tradSection);
				for (int j = 0; j < tradSection.getElementCount(); j++)
				{
					MT543_2016RecordData.B.F94a.TRAD trad = (MT543_2016RecordData.B.F94a.TRAD)tradSection.getElement(j);
					// Index 4 follows the data fields 0 to 3 read below.
					if(trad.isNull(4)){
						missingFormatOptionError(trad);
					}else{
						char fmtOp = trad.getFormatOption();
						value1 = "TRAD";
						if (fmtOp == 'B'){
							value2 = (String)trad.getField(0);
							value3 = (String)trad.getField(1);
							value4 = (String)trad.getField(2);
							writeOption$B$F94a94B(trad);
						}else if (fmtOp == 'L'){
							value2 = (String)trad.getField(3);
							writeOption$B$F94a94L(trad);
						}else{
							throwFormatOptionError(94, fmtOp, value1);
						}
					}
				}
			}
			
		}
	}

	void writeOption$B$F98a98A(DataObject f98a)
			throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		//Date (M)
		//field type : - N length : - 8
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

	void writeOption$B$F98a98B(DataObject f98a)
			throws SwiftException
	{
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeSlash();
		//Data Source Scheme (O)
		if (value2 != null) {
			//field type : - C (C) length : - 8
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		//Date Code (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
		endField();
	}

	void writeOption$B$F98a98C(DataObject f98a)
			throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		//Date (M)
		//field type : - N length : - 8
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		//Time (M)
		//field type : - N length : - 6
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		// Date and time are written with no separator. For example, 8 digits and 6 digits give 14
		// digits after the "//".
		endField();
	}

	void writeOption$B$F98a98E(DataObject f98a)
			throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		//Date (M)
		//field type : - N length : - 8
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		//Time (M)
		//field type : - N length : - 6
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator gets its own slash only when it is present.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$B$F98a(MT543_2016RecordData.B b) throws TransformException
	{
		DataObjectSection f98aSection = b.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0)
		{
			MT543_2016RecordData.B.F98a f98a = (MT543_2016RecordData.B.F98a)f98aSection.getElement(0);
			// These checks run before any output for this field: the qualifier at index 0 must
			// exist, and indexes 1 and 2 may appear at most once.
			fieldValidator.checkQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			DataObjectSection settSection = f98a.getSETT();
			assertQualifierConstraints(settSection);
			
			for (int j = 0; j < settSection.getElementCount(); j++)
			{
				MT543_2016RecordData.B.F98a.SETT sett = (MT543_2016RecordData.B.F98a.SETT)settSection.getElement(j);
				if(sett.isNull(4)){
					missingFormatOptionError(sett);
				}else{
					char fmtOp = sett.getFormatOption();
					value1 = "SETT";
					if (fmtOp == 'A'){
						value2 = (String)sett.getField(0);
						writeOption$B$F98a98A(sett);
					}else if (fmtOp == 'B'){
						value2 = (String)sett.getField(1);
						value3 = (String)sett.getField(2);
						writeOption$B$F98a98B(sett);
					}else if (fmtOp == 'C'){
						// Option C reuses field 0, the same date field as option A, and takes its
						// time from field 3.
						value2 = (String)sett.getField(0);
						value3 = (String)sett.getField(3);
						writeOption$B$F98a98C(sett);
					}else{
						throwFormatOptionError(98, fmtOp, value1);
					}
				}
			}

			DataObjectSection tradSection = f98a.getTRAD();
			assertQualifierConstraints(tradSection);
			for (int j = 0; j < tradSection.getElementCount(); j++)
			{
				MT543_2016RecordData.B.F98a.TRAD trad = (MT543_2016RecordData.B.F98a.TRAD)tradSection.getElement(j);
				// Index 7 follows the data fields 0 to 6 read in the E branch.
				if(trad.isNull(7)){
					missingFormatOptionError(trad);
				}else{
					char fmtOp = trad.getFormatOption();
					value1 = "TRAD";
					if (fmtOp == 'A'){
						value2 = (String)trad.getField(0);
						writeOption$B$F98a98A(trad);
					}else if (fmtOp == 'B'){
						value2 = (String)trad.getField(1);
						value3 = (String)trad.getField(2);
						writeOption$B$F98a98B(trad);
					}else if (fmtOp == 'C'){
						value2 = (String)trad.getField(0);
						value3 = (String)trad.getField(3);
						writeOption$B$F98a98C(trad);
					}else if (fmtOp == 'E'){
						// Option E shares date field 0 and time field 3 with option C. It adds
						// fields 4 to 6 for the optional decimals and UTC parts.
						value2 = (String)trad.getField(0);
						value3 = (String)trad.getField(3);
						value4 = (String)trad.getField(4);
						value5 = (String)trad.getField(5);
						value6 = (String)trad.getField(6);
						writeOption$B$F98a98E(trad);
					}else{
						throwFormatOptionError(98, fmtOp, value1);
					}
				}
			}

			DataObjectSection adelSection = f98a.getADEL();
			assertQualifierConstraints(adelSection);
			for (int j = 0; j < adelSection.getElementCount(); j++)
			{
				MT543_2016RecordData.B.F98a.ADEL adel = (MT543_2016RecordData.B.F98a.ADEL)adelSection.getElement(j);
				// Index 2 follows the data fields 0 and 1 used by ADEL.
				if(adel.isNull(2)){
					missingFormatOptionError(adel);
				}else{
					char fmtOp = adel.getFormatOption();
					value1 = "ADEL";
					if (fmtOp == 'A'){
						value2 = (String)adel.getField(0);
						writeOption$B$F98a98A(adel);
					}else if (fmtOp == 'C'){
						value2 = (String)adel.getField(0);
						value3 = (String)adel.getField(1);
						writeOption$B$F98a98C(adel);
					}else{
						throwFormatOptionError(98, fmtOp, value1);
					}
				}
			}
		}
	}

	void writeOption$B$F90a90A(DataObject f90a)
			throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();

		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");

		//Percentage Type Code (M)
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");

		// The slash is written whether or not a sign follows, so the price always comes right
		// after the slash or the sign.
		fieldWriter.writeSlash();
		if (value3 != null) {
			//Sign (O)
			fieldWriter.writeSign(value3, f90a, "Sign");
		}
		//field type : - D length : - 15
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");

		endField();
	}

	void writeOption$B$F90a90B(DataObject f90a)
			throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		//Qualifier (M)
		//field type : - C (C) length : - 4
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");

		//Amount Type Code (M)
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");

		//Currency Code (M)
		//field type : - A length : - 3
		fieldWriter.writeSlash();
		// The 3-letter currency is followed directly by the price with no separator, so a currency
		// of 3 letters and a price of 4 characters form one 7-character run.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");

		//field type : - D length : - 15
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");

		endField();
	}

}
