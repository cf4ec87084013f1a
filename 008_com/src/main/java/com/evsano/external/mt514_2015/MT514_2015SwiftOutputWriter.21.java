package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1, value2 and value3 slots, so the caller must
 * assign every slot that option uses before calling it.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {


	/**
	 * Writes ":<qualifier>//<reference>", for example ":PROC//" followed by a reference of up to
	 * 16 characters.
	 */
	void writeOption$D$F20C(DataObject objDataObj) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, objDataObj, "Reference");
		endField();
	}

	/**
	 * Only element 0 of the field section is read, and its qualifier sections are written in the
	 * order they appear below.
	 */
	void writeField$D$F20C(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException
	{
		// Field 20C
		DataObjectSection objDataObjSect = dataObjMT514_2015$D.getF20C();
		assertFieldConstraints(objDataObjSect);
		if (objDataObjSect.getElementCount() > 0)
		{
			MT514_2015RecordData.D.F20C dataObjMT514_2015$D$F20C = (MT514_2015RecordData.D.F20C)objDataObjSect.getElement(0);

			// The index passed here is the qualifier's position in this method, so 0 means PROC.
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 0);

			// Qualifier 0: PROC
			int i;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$D$F20C.getPROC();
				assertQualifierConstraints(objDataObjSectQual);

				for (i = 0; i < objDataObjSectQual.getElementCount(); i++)
				{
					MT514_2015RecordData.D.F20C.PROC dataObjMT514_2015$D$F20C$PROC = (MT514_2015RecordData.D.F20C.PROC)objDataObjSectQual.getElement(i);

					// Qualifer: PROC
					value1 = "PROC";

					// Qualifer Option: C
					// Subfield 1: Reference
					value2 = (String)dataObjMT514_2015$D$F20C$PROC.getField(0);
					writeOption$D$F20C(dataObjMT514_2015$D$F20C$PROC);
				}
			}
		}
	}

	/**
	 * Each element is written as one OTHRPRTY block, with fields in the fixed order 95a, 97a, 70C,
	 * 20C.
	 */
	void writeSequenceD(DataObjectSection objDataObjSect) throws TransformException
	{

		// Constraints are checked before startSequence, so a failure here leaves no sequence open.
		assertSequenceConstraints(objDataObjSect);
		try
		{
			startSequence("D");

			// Record 'D' : group
			int i;
			for (i=0; i < objDataObjSect.getElementCount(); i++)
			{
				MT514_2015RecordData.D dataObjMT514_2015$D = (MT514_2015RecordData.D)objDataObjSect.getElement(i);

				writeBlockStart(dataObjMT514_2015$D, "OTHRPRTY");

				// Field 95a
				writeField$D$F95a(dataObjMT514_2015$D);

				// Field 97a
				writeField$D$F97a(dataObjMT514_2015$D);

				// Field 70C
				writeField$D$F70C(dataObjMT514_2015$D);

				// Field 20C
				writeField$D$F20C(dataObjMT514_2015$D);

				writeBlockEnd(dataObjMT514_2015$D, "OTHRPRTY");
			}
		}
		catch (SwiftException swiftExp)
		{
			// Only a SwiftException is tagged with the sequence name. Other TransformExceptions
			// pass through untagged.
			swiftExp.setSequenceName("D");
			throw swiftExp;
		}
		finally
		{
			// This runs on success and on failure, so the sequence opened above is always closed.
			endSequence("D");
		}
	}

	void writeOption$E$F98a98A(DataObject objDataObj) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, objDataObj, "Date");
		endField();
	}

	/**
	 * Both slashes are written even when the scheme is null, giving ":<qualifier>//<code>" without
	 * a scheme or ":<qualifier>/<scheme>/<code>" with one.
	 */
	void writeOption$E$F98a98B(DataObject objDataObj) throws SwiftException
	{
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, objDataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, objDataObj, "Date_Code");
		endField();
	}

	/**
	 * Date and Time are written with no separator, giving 8 + 6 = 14 digits after the double
	 * slash.
	 */
	void writeOption$E$F98a98C(DataObject objDataObj) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, objDataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, objDataObj, "Time");
		endField();
	}

	/**
	 * 98a is a choice field, so each qualifier element picks its own layout through its format
	 * option.
	 */
	void writeField$E$F98a(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException
	{
		// Field 98a : Choice
		DataObjectSection objDataObjSect = dataObjMT514_2015$E.getF98a();
		assertFieldConstraints(objDataObjSect);
		if (objDataObjSect.getElementCount() > 0)
		{
			MT514_2015RecordData.E.F98a dataObjMT514_2015$E$F98a = (MT514_2015RecordData.E.F98a)objDataObjSect.getElement(0);

			// Index 0 is TERM and index 1 is RERA, matching the qualifier blocks below.
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 1);

			// Qualifier 0: TERM
			int i;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F98a.getTERM();
				assertQualifierConstraints(objDataObjSectQual);

				for (i = 0; i < objDataObjSectQual.getElementCount(); i++)
				{
					MT514_2015RecordData.E.F98a.TERM dataObjMT514_2015$E$F98a$TERM = (MT514_2015RecordData.E.F98a.TERM)objDataObjSectQual.getElement(i);

					// Slot 4 holds the TERM format option, and slots 0 to 3 hold subfield data.
					if (dataObjMT514_2015$E$F98a$TERM.isNull(4)) 
					{
						missingFormatOptionError(dataObjMT514_2015$E$F98a$TERM);
					} 
					else 
					{
						// value1 is set only after the format option is known, so an unknown
						// option is reported together with its qualifier.
						char cFormatOption = dataObjMT514_2015$E$F98a$TERM.getFormatOption();
						
						// Qualifer: TERM
						value1 = "TERM";

						// Options A and C both take Date from slot 0, and C adds Time from slot 3.
						if (cFormatOption == 'A') 
						{
							// Qualifer Option: A
							// Subfield 1: Date
							value2 = (String)dataObjMT514_2015$E$F98a$TERM.getField(0);
							writeOption$E$F98a98A(dataObjMT514_2015$E$F98a$TERM);
						}
						else if (cFormatOption == 'B') 
						{
							// Qualifer Option: B
							// Subfield 1: Data_Source_Scheme
							value2 = (String)dataObjMT514_2015$E$F98a$TERM.getField(1);
							// Subfield 2: Date_Code
							value3 = (String)dataObjMT514_2015$E$F98a$TERM.getField(2);
							// B reads only slots 1 and 2, so the Date in slot 0 is ignored for
							// this option.
							writeOption$E$F98a98B(dataObjMT514_2015$E$F98a$TERM);
						}
						else if (cFormatOption == 'C') 
						{
							// Qualifer Option: C
							// Subfield 1: Date
							value2 = (String)dataObjMT514_2015$E$F98a$TERM.getField(0);
							// Subfield 2: Time
							value3 = (String)dataObjMT514_2015$E$F98a$TERM.getField(3);
							writeOption$E$F98a98C(dataObjMT514_2015$E$F98a$TERM);
						}
						else 
						{
							// TERM accepts only A, B or C here.
							throwFormatOptionError(98, cFormatOption, value1);
						}
					}
				}
			}

			// Qualifier 1: RERA
			int j;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F98a.getRERA();
				assertQualifierConstraints(objDataObjSectQual);

				for (j = 0; j < objDataObjSectQual.getElementCount(); j++)
				{
					MT514_2015RecordData.E.F98a.RERA dataObjMT514_2015$E$F98a$RERA = (MT514_2015RecordData.E.F98a.RERA)objDataObjSectQual.getElement(j);

					// RERA keeps its format option in slot 2, not slot 4, because it has fewer
					// subfield slots.
					if (dataObjMT514_2015$E$F98a$RERA.isNull(2)) 
					{
						missingFormatOptionError(dataObjMT514_2015$E$F98a$RERA);
					} 
					else 
					{
						char cFormatOption = dataObjMT514_2015$E$F98a$RERA.getFormatOption();
						
						// Qualifer: RERA
						value1 = "RERA";

						if (cFormatOption == 'A') 
						{
							// Qualifer Option: A
							// Subfield 1: Date
							value2 = (String)dataObjMT514_2015$E$F98a$RERA.getField(0);
							writeOption$E$F98a98A(dataObjMT514_2015$E$F98a$RERA);
						}
						else if (cFormatOption == 'C') 
						{
							// Qualifer Option: C
							// Subfield 1: Date
							value2 = (String)dataObjMT514_2015$E$F98a$RERA.getField(0);
							// Subfield 2: Time
							value3 = (String)dataObjMT514_2015$E$F98a$RERA.getField(1);
							writeOption$E$F98a98C(dataObjMT514_2015$E$F98a$RERA);
						}
						else 
						{
							// RERA accepts only A or C, and B is reported as a format option
							// error.
							throwFormatOptionError(98, cFormatOption, value1);
						}
					}
				}
			}
		}
	}

	/**
	 * This uses the same slash layout as 98B, so a null scheme gives ":<qualifier>//<indicator>".
	 */
	void writeOption$E$F22F(DataObject objDataObj) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, objDataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, objDataObj, "Indicator");
		endField();
	}

	/**
	 * All four qualifiers share option F and read the scheme from slot 0 and the indicator from
	 * slot 1.
	 */
	void writeField$E$F22F(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException
	{
		// Field 22F
		DataObjectSection objDataObjSect = dataObjMT514_2015$E.getF22F();
		assertFieldConstraints(objDataObjSect);
		if (objDataObjSect.getElementCount() > 0)
		{
			MT514_2015RecordData.E.F22F dataObjMT514_2015$E$F22F = (MT514_2015RecordData.E.F22F)objDataObjSect.getElement(0);

			// Indices 0 to 3 correspond to RERT, MICO, REVA and LEGA in that order.
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 1);
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 2);
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 3);

			// Qualifier 0: RERT
			int i;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F22F.getRERT();
				assertQualifierConstraints(objDataObjSectQual);

				for (i = 0; i < objDataObjSectQual.getElementCount(); i++)
				{
					MT514_2015RecordData.E.F22F.RERT dataObjMT514_2015$E$F22F$RERT = (MT514_2015RecordData.E.F22F.RERT)objDataObjSectQual.getElement(i);

					// Qualifer: RERT
					value1 = "RERT";

					// Qualifer Option: F
					// Subfield 1: Data_Source_Scheme
					value2 = (String)dataObjMT514_2015$E$F22F$RERT.getField(0);
					// Subfield 2: Indicator
					value3 = (String)dataObjMT514_2015$E$F22F$RERT.getField(1);
					writeOption$E$F22F(dataObjMT514_2015$E$F22F$RERT);
				}
			}

			// Qualifier 1: MICO
			int j;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F22F.getMICO();
				assertQualifierConstraints(objDataObjSectQual);

				for (j = 0; j < objDataObjSectQual.getElementCount(); j++)
				{
					MT514_2015RecordData.E.F22F.MICO dataObjMT514_2015$E$F22F$MICO = (MT514_2015RecordData.E.F22F.MICO)objDataObjSectQual.getElement(j);

					// Qualifer: MICO
					value1 = "MICO";

					// Qualifer Option: F
					// Subfield 1: Data_Source_Scheme
					value2 = (String)dataObjMT514_2015$E$F22F$MICO.getField(0);
					// Subfield 2: Indicator
					value3 = (String)dataObjMT514_2015$E$F22F$MICO.getField(1);
					writeOption$E$F22F(dataObjMT514_2015$E$F22F$MICO);
				}
			}

			// Qualifier 2: REVA
			int k;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F22F.getREVA();
				assertQualifierConstraints(objDataObjSectQual);

				for (k = 0; k < objDataObjSectQual.getElementCount(); k++)
				{
					MT514_2015RecordData.E.F22F.REVA dataObjMT514_2015$E$F22F$REVA = (MT514_2015RecordData.E.F22F.REVA)objDataObjSectQual.getElement(k);

					// Qualifer: REVA
					value1 = "REVA";

					// Qualifer Option: F
					// Subfield 1: Data_Source_Scheme
					value2 = (String)dataObjMT514_2015$E$F22F$REVA.getField(0);
					// Subfield 2: Indicator
					value3 = (String)dataObjMT514_2015$E$F22F$REVA.getField(1);
					writeOption$E$F22F(dataObjMT514_2015$E$F22F$REVA);
				}
			}

			// Qualifier 3: LEGA
			int l;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F22F.getLEGA();
				assertQualifierConstraints(objDataObjSectQual);

				for (l = 0; l < objDataObjSectQual.getElementCount(); l++)
				{
					MT514_2015RecordData.E.F22F.LEGA dataObjMT514_2015$E$F22F$LEGA = (MT514_2015RecordData.E.F22F.LEGA)objDataObjSectQual.getElement(l);

					// Qualifer: LEGA
					value1 = "LEGA";

					// Qualifer Option: F
					// Subfield 1: Data_Source_Scheme
					value2 = (String)dataObjMT514_2015$E$F22F$LEGA.getField(0);
					// Subfield 2: Indicator
					value3 = (String)dataObjMT514_2015$E$F22F$LEGA.getField(1);
					writeOption$E$F22F(dataObjMT514_2015$E$F22F$LEGA);
				}
			}
		}
	}

	void writeOption$E$F20C(DataObject objDataObj) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, objDataObj, "Reference");
		endField();
	}

	/**
	 * SECO is written before REPO, and each may occur at most once according to the checks below.
	 */
	void writeField$E$F20C(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException
	{
		// Field 20C
		DataObjectSection objDataObjSect = dataObjMT514_2015$E.getF20C();
		assertFieldConstraints(objDataObjSect);
		if (objDataObjSect.getElementCount() > 0)
		{
			MT514_2015RecordData.E.F20C dataObjMT514_2015$E$F20C = (MT514_2015RecordData.E.F20C)objDataObjSect.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objDataObjSect, 1);

			// Qualifier 0: SECO
			int i;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F20C.getSECO();
				assertQualifierConstraints(objDataObjSectQual);

				for (i = 0; i < objDataObjSectQual.getElementCount(); i++)
				{
					MT514_2015RecordData.E.F20C.SECO dataObjMT514_2015$E$F20C$SECO = (MT514_2015RecordData.E.F20C.SECO)objDataObjSectQual.getElement(i);

					// Qualifer: SECO
					value1 = "SECO";

					// Qualifer Option: C
					// Subfield 1: Reference
					value2 = (String)dataObjMT514_2015$E$F20C$SECO.getField(0);
					writeOption$E$F20C(dataObjMT514_2015$E$F20C$SECO);
				}
			}

			// Qualifier 1: REPO
			int j;
			{
				DataObjectSection objDataObjSectQual = dataObjMT514_2015$E$F20C.getREPO();
				assertQualifierConstraints(objDataObjSectQual);

				for (j = 0; j < objDataObjSectQual.getElementCount(); j++)
				{
					MT514_2015RecordData.E.F20C.REPO dataObjMT514_2015$E$F20C$REPO = (MT514_2015RecordData.E.F20C.REPO)objDataObjSectQual.getElement(j);

					// Qualifer: REPO
					value1 = "REPO";

					// Qualifer Option: C
					// Subfield 1: Reference
					value2 = (String)dataObjMT514_2015$E$F20C$REPO.getField(0);
					writeOption$E$F20C(dataObjMT514_2015$E$F20C$REPO);
				}
			}
		}
	}

	/**
	 * The optional sign is written right after the double slash, with no separator before the
	 * rate, so a signed rate looks like ":<qualifier>//" followed by the sign and the rate.
	 */
	void writeOption$E$F92a92A(DataObject objDataObj) throws SwiftException
	{
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
			fieldWriter.writeSign(value2, objDataObj, "Sign");
		// Rate uses character set D and allows up to 15 characters.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, objDataObj, "Rate");
		endField();
	}

	/**
	 * Rate_Name allows up to 24 characters of set X, and both slashes are always written even when
	 * the scheme is null.
	 */
	void writeOption$E$F92a92C(DataObject objDataObj) throws SwiftException
	{
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objDataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, objDataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, objDataObj, "Rate_Name");
		endField();
	}

}
