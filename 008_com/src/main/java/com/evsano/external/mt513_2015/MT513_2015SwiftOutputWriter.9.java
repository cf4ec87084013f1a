package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes ":<qualifier>//<account>" from value1 and value2. Callers set both first.
	 */
	void writeOption$C$C2$F97a97A(DataObject dataObjC$C2$F97a_AB_C_97A) throws SwiftException
	{
		startGenericField(97, 'A');

		//:4!c//
		fieldWriter.writeColon();
		// The true flag matches the fixed-length formats (4!c, 8!n), and false matches the "up to"
		// ones (35x, 34x, 16x).
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F97a_AB_C_97A, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//35x
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjC$C2$F97a_AB_C_97A, "Account_Number");

		endField();
	}

	/**
	 * Writes ":<qualifier>/[scheme]/<type code>/<account>" from value1 to value4.
	 */
	void writeOption$C$C2$F97a97B(DataObject dataObjC$C2$F97a_AB_97B) throws SwiftException
	{
		startGenericField(97, 'B');
		//:4!c
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F97a_AB_97B, "Qualifier");

		///
		fieldWriter.writeSlash();

		//[8c]
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjC$C2$F97a_AB_97B, "Data_Source_Scheme");
		}

		///
		fieldWriter.writeSlash();

		//4!c
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjC$C2$F97a_AB_97B, "Account_Type_Code");

		///
		fieldWriter.writeSlash();

		//35x
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjC$C2$F97a_AB_97B, "Account_Number");

		endField();
	}

	/**
	 * Writes ":<qualifier>//<IBAN>" with at most 34 characters.
	 */
	void writeOption$C$C2$F97a97E(DataObject dataObjC$C2$F97a_AB_97E) throws SwiftException
	{
		startGenericField(97, 'E');
		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F97a_AB_97E, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//34x
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjC$C2$F97a_AB_97E, "International_Bank_Account_Number");

		endField();
	}

	/**
	 * Only element 0 of the F97a section is read, and SAFE lines are always emitted before CASH
	 * lines, whatever order the input held them in.
	 */
	void writeField$C$C2$F97a(MT513_2015RecordData.C.C2 dataObjC$C2) throws TransformException
	{
		DataObjectSection secF97a = dataObjC$C2.getF97a();
		assertFieldConstraints(secF97a);

		if (secF97a.getElementCount() > 0)
		{
			MT513_2015RecordData.C.C2.F97a dataObjC$C2_AB = (MT513_2015RecordData.C.C2.F97a) secF97a.getElement(0);
			// Each qualifier index checked here may occur at most once within the field.
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);

			DataObjectSection qualfier$C$C2$F97a$SAFE = dataObjC$C2_AB.getSAFE();
			assertQualifierConstraints(qualfier$C$C2$F97a$SAFE);
			for(int i = 0; i < qualfier$C$C2$F97a$SAFE.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F97a.SAFE dataObjC$C2$F97a$SAFE = (MT513_2015RecordData.C.C2.F97a.SAFE) qualfier$C$C2$F97a$SAFE.getElement(i);

				// Slot 3 holds the format option for SAFE but slot 2 for CASH and PROC. The index
				// follows the element's own field layout.
				if (dataObjC$C2$F97a$SAFE.isNull(3))
				{
					missingFormatOptionError(dataObjC$C2$F97a$SAFE);
				}
				else
				{

					char formatOption$C$C2$F97a$SAFE = dataObjC$C2$F97a$SAFE.getFormatOption();
					String value1$C$C2$F97a$SAFE = "SAFE";
					// value1..value4 are shared writer fields that the writeOption methods read.
					// Each must be assigned before its call, or the previous qualifier's value
					// leaks into this line.
					value1 = value1$C$C2$F97a$SAFE;

					if (formatOption$C$C2$F97a$SAFE == 'A')
					{
						value2 = (String) dataObjC$C2$F97a$SAFE.getField(0);
						writeOption$C$C2$F97a97A(dataObjC$C2$F97a$SAFE);
					}
					else if (formatOption$C$C2$F97a$SAFE == 'B')
					{
						// Option B reads the fields out of order: slot 1 is the data source
						// scheme, slot 2 the account type code and slot 0 the account number.
						value2 = (String) dataObjC$C2$F97a$SAFE.getField(1);
						value3 = (String) dataObjC$C2$F97a$SAFE.getField(2);
						value4 = (String) dataObjC$C2$F97a$SAFE.getField(0);
						writeOption$C$C2$F97a97B(dataObjC$C2$F97a$SAFE);
					}
					else
					{
						// An option other than A or B for SAFE is rejected with the field number
						// and qualifier, so no partial line is written.
						throwFormatOptionError(97, formatOption$C$C2$F97a$SAFE, value1$C$C2$F97a$SAFE);
					}
				}
			}

			DataObjectSection qualfier$C$C2$F97a$CASH = dataObjC$C2_AB.getCASH();
			assertQualifierConstraints(qualfier$C$C2$F97a$CASH);
			for(int i = 0; i < qualfier$C$C2$F97a$CASH.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F97a.CASH dataObjC$C2$F97a$CASH = (MT513_2015RecordData.C.C2.F97a.CASH) qualfier$C$C2$F97a$CASH.getElement(i);

				if (dataObjC$C2$F97a$CASH.isNull(2))
				{
					missingFormatOptionError(dataObjC$C2$F97a$CASH);
				}
				else
				{

					char formatOption$C$C2$F97a$CASH = dataObjC$C2$F97a$CASH.getFormatOption();
					String value1$C$C2$F97a$CASH = "CASH";
					value1 = value1$C$C2$F97a$CASH;

					if (formatOption$C$C2$F97a$CASH == 'A')
					{
						value2 = (String) dataObjC$C2$F97a$CASH.getField(0);
						writeOption$C$C2$F97a97A(dataObjC$C2$F97a$CASH);
					}
					else if (formatOption$C$C2$F97a$CASH == 'E')
					{
						// For CASH option E the IBAN sits in slot 1, not slot 0 as in option A.
						value2 = (String) dataObjC$C2$F97a$CASH.getField(1);
						writeOption$C$C2$F97a97E(dataObjC$C2$F97a$CASH);
					}
					else
					{
						throwFormatOptionError(97, formatOption$C$C2$F97a$CASH, value1$C$C2$F97a$CASH);
					}
				}
			}
		}

	}

	/**
	 * Writes ":<qualifier>//<8-digit date>" from value1 and value2.
	 */
	void writeOption$C$C2$F98a98A(DataObject dataObjC$C2$F98a_AB_C_98A) throws SwiftException
	{
		startGenericField(98, 'A');

		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F98a_AB_C_98A, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjC$C2$F98a_AB_C_98A, "Date");

		endField();
	}

	/**
	 * Writes ":<qualifier>//<date><time>" from value1 to value3.
	 */
	void writeOption$C$C2$F98a98C(DataObject dataObjC$C2$F98a_AB_98C) throws SwiftException
	{
		startGenericField(98, 'C');
		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F98a_AB_98C, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjC$C2$F98a_AB_98C, "Date");
		//6!n
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjC$C2$F98a_AB_98C, "Time");

		endField();
	}

	/**
	 * Only element 0 of F98a is used. Each PROC element becomes a 98A or 98C line depending on its
	 * format option.
	 */
	void writeField$C$C2$F98a(MT513_2015RecordData.C.C2 dataObjC$C2) throws TransformException
	{
		DataObjectSection secF98a = dataObjC$C2.getF98a();
		assertFieldConstraints(secF98a);

		if (secF98a.getElementCount() > 0)
		{
			MT513_2015RecordData.C.C2.F98a dataObjC$C2_AB = (MT513_2015RecordData.C.C2.F98a) secF98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);

			DataObjectSection qualfier$C$C2$F98a$PROC = dataObjC$C2_AB.getPROC();
			assertQualifierConstraints(qualfier$C$C2$F98a$PROC);
			for(int i = 0; i < qualfier$C$C2$F98a$PROC.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F98a.PROC dataObjC$C2$F98a$PROC = (MT513_2015RecordData.C.C2.F98a.PROC) qualfier$C$C2$F98a$PROC.getElement(i);

				// A PROC element without a format option is reported instead of written.
				if (dataObjC$C2$F98a$PROC.isNull(2))
				{
					missingFormatOptionError(dataObjC$C2$F98a$PROC);
				}
				else
				{

					char formatOption$C$C2$F98a$PROC = dataObjC$C2$F98a$PROC.getFormatOption();
					String value1$C$C2$F98a$PROC = "PROC";
					value1 = value1$C$C2$F98a$PROC;

					if (formatOption$C$C2$F98a$PROC == 'A')
					{
						value2 = (String) dataObjC$C2$F98a$PROC.getField(0);
						writeOption$C$C2$F98a98A(dataObjC$C2$F98a$PROC);
					}
					else if (formatOption$C$C2$F98a$PROC == 'C')
					{
						value2 = (String) dataObjC$C2$F98a$PROC.getField(0);
						value3 = (String) dataObjC$C2$F98a$PROC.getField(1);
						writeOption$C$C2$F98a98C(dataObjC$C2$F98a$PROC);
					}
					else
					{
						throwFormatOptionError(98, formatOption$C$C2$F98a$PROC, value1$C$C2$F98a$PROC);
					}
				}
			}
		}

	}

	/**
	 * Writes ":<qualifier>//<reference>" with at most 16 characters.
	 */
	void writeOption$C$C2$F20C(DataObject dataObjC$C2$F20C) throws SwiftException
	{
		startGenericField(20, 'C');
		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//16x
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjC$C2$F20C, "Reference");

		endField();
	}

	void writeField$C$C2$F20C(MT513_2015RecordData.C.C2 dataObjC$C2) throws TransformException
	{
		DataObjectSection secF20C = dataObjC$C2.getF20C();
		assertFieldConstraints(secF20C);

		if (secF20C.getElementCount() > 0)
		{
			MT513_2015RecordData.C.C2.F20C dataObjC$C2_AB = (MT513_2015RecordData.C.C2.F20C) secF20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);

			DataObjectSection qualfier$C$C2$F20C$PROC = dataObjC$C2_AB.getPROC();
			assertQualifierConstraints(qualfier$C$C2$F20C$PROC);
			for(int i = 0; i < qualfier$C$C2$F20C$PROC.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F20C.PROC dataObjC$C2$F20C$PROC = (MT513_2015RecordData.C.C2.F20C.PROC) qualfier$C$C2$F20C$PROC.getElement(i);

				// F20C has a single option, so no format option is read or checked.
				String value1$C$C2$F20C$PROC = "PROC";
				value1 = value1$C$C2$F20C$PROC;
				value2 = (String) dataObjC$C2$F20C$PROC.getField(0);
				writeOption$C$C2$F20C(dataObjC$C2$F20C$PROC);
			}
		}

	}

	void writeOption$C$C2$F70a70C(DataObject dataObjC$C2$F70a_AB_70C) throws SwiftException
	{
		startGenericField(70, 'C');
		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F70a_AB_70C, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//4*35x
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjC$C2$F70a_AB_70C, "Narrative");

		endField();
	}

	void writeOption$C$C2$F70a70E(DataObject dataObjC$C2$F70a_AB_70E) throws SwiftException
	{
		startGenericField(70, 'E');
		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F70a_AB_70E, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//10*35x
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjC$C2$F70a_AB_70E, "Narrative");

		endField();
	}

	void writeField$C$C2$F70a(MT513_2015RecordData.C.C2 dataObjC$C2) throws TransformException
	{
		DataObjectSection secF70a = dataObjC$C2.getF70a();
		assertFieldConstraints(secF70a);

		if (secF70a.getElementCount() > 0)
		{
			MT513_2015RecordData.C.C2.F70a dataObjC$C2_AB = (MT513_2015RecordData.C.C2.F70a) secF70a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secF70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF70a, 1);

			DataObjectSection qualfier$C$C2$F70a$PACO = dataObjC$C2_AB.getPACO();
			assertQualifierConstraints(qualfier$C$C2$F70a$PACO);
			for(int i = 0; i < qualfier$C$C2$F70a$PACO.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F70a.PACO dataObjC$C2$F70a$PACO = (MT513_2015RecordData.C.C2.F70a.PACO) qualfier$C$C2$F70a$PACO.getElement(i);

				// F70a picks the option by qualifier: PACO always uses 70C and DECL always uses
				// 70E.
				String value1$C$C2$F70a$PACO = "PACO";
				value1 = value1$C$C2$F70a$PACO;
				value2 = (String) dataObjC$C2$F70a$PACO.getField(0);
				writeOption$C$C2$F70a70C(dataObjC$C2$F70a$PACO);
			}

			DataObjectSection qualfier$C$C2$F70a$DECL = dataObjC$C2_AB.getDECL();
			assertQualifierConstraints(qualfier$C$C2$F70a$DECL);
			for(int i = 0; i < qualfier$C$C2$F70a$DECL.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F70a.DECL dataObjC$C2$F70a$DECL = (MT513_2015RecordData.C.C2.F70a.DECL) qualfier$C$C2$F70a$DECL.getElement(i);

				String value1$C$C2$F70a$DECL = "DECL";
				value1 = value1$C$C2$F70a$DECL;
				value2 = (String) dataObjC$C2$F70a$DECL.getField(0);
				writeOption$C$C2$F70a70E(dataObjC$C2$F70a$DECL);
			}
		}

	}

	/**
	 * Writes ":<qualifier>/[scheme]/<indicator>" from value1 to value3.
	 */
	void writeOption$C$C2$F22F(DataObject dataObjC$C2$F22F_AB_22F) throws SwiftException
	{
		startGenericField(22, 'F');
		//:4!c
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F22F_AB_22F, "Qualifier");
		///
		fieldWriter.writeSlash();

		//[8c]
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjC$C2$F22F_AB_22F, "Data_Source_Scheme");
		}

		///
		fieldWriter.writeSlash();

		//4!c
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjC$C2$F22F_AB_22F, "Indicator");

		endField();
	}

	/**
	 * TRCA lines are always emitted before INCA lines. Both use option F with the scheme in slot 0
	 * and the indicator in slot 1.
	 */
	void writeField$C$C2$F22F(MT513_2015RecordData.C.C2 dataObjC$C2) throws TransformException
	{
		DataObjectSection secF22F = dataObjC$C2.getF22F();
		assertFieldConstraints(secF22F);

		if (secF22F.getElementCount() > 0)
		{
			MT513_2015RecordData.C.C2.F22F dataObjC$C2_AB = (MT513_2015RecordData.C.C2.F22F) secF22F.getElement(0);
			// Only qualifier index 1 is limited to zero or one occurrence here. Index 0 is not
			// checked.
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 1);

			DataObjectSection qualfier$C$C2$F22F$TRCA = dataObjC$C2_AB.getTRCA();
			assertQualifierConstraints(qualfier$C$C2$F22F$TRCA);
			for(int i = 0; i < qualfier$C$C2$F22F$TRCA.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F22F.TRCA dataObjC$C2$F22F$TRCA = (MT513_2015RecordData.C.C2.F22F.TRCA) qualfier$C$C2$F22F$TRCA.getElement(i);

				String value1$C$C2$F22F$TRCA = "TRCA";
				value1 = value1$C$C2$F22F$TRCA;
				value2 = (String) dataObjC$C2$F22F$TRCA.getField(0);
				value3 = (String) dataObjC$C2$F22F$TRCA.getField(1);
				writeOption$C$C2$F22F(dataObjC$C2$F22F$TRCA);
			}

			DataObjectSection qualfier$C$C2$F22F$INCA = dataObjC$C2_AB.getINCA();
			assertQualifierConstraints(qualfier$C$C2$F22F$INCA);
			for(int i = 0; i < qualfier$C$C2$F22F$INCA.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F22F.INCA dataObjC$C2$F22F$INCA = (MT513_2015RecordData.C.C2.F22F.INCA) qualfier$C$C2$F22F$INCA.getElement(i);

				String value1$C$C2$F22F$INCA = "INCA";
				value1 = value1$C$C2$F22F$INCA;
				value2 = (String) dataObjC$C2$F22F$INCA.getField(0);
				value3 = (String) dataObjC$C2$F22F$INCA.getField(1);
				writeOption$C$C2$F22F(dataObjC$C2$F22F$INCA);
			}
		}

	}
}
