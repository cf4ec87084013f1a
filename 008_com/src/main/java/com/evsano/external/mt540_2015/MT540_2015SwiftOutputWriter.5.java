package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter
{

	void writeField$B$B1$F12a(MT540_2015RecordData.B.B1 parent1) throws TransformException
	{
		DataObjectSection section = parent1.getF12a();

		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			{
				// Only the first element of the field section is read. An empty section writes
				// nothing.
				MT540_2015RecordData.B.B1.F12a parent2 = (MT540_2015RecordData.B.B1.F12a) section.getElement(0);

				// Indexes 0 to 2 match the three qualifier sections written below: CLAS, OPST and
				// OPTI. Each may occur at most once.
				fieldValidator.checkZeroOrOneQualifierExists(section, 0);
				fieldValidator.checkZeroOrOneQualifierExists(section, 1);
				fieldValidator.checkZeroOrOneQualifierExists(section, 2);

				section = parent2.getCLAS();

				assertQualifierConstraints(section);
				// The qualifier sections are written in this fixed order, so moving a block
				// changes the order of the lines in the output.
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F12a.CLAS parent3 = (MT540_2015RecordData.B.B1.F12a.CLAS) section.getElement(i);

						// Field 3 holds the format option letter. When it is absent, an error is
						// reported and nothing is written for this element.
						if (parent3.isNull(3))
						{
							missingFormatOptionError(parent3);
						} 
						else
						{
							char ch = parent3.getFormatOption();
							// The qualifier is set before the switch so that an unknown option
							// letter is reported with CLAS in the error as well.
							value1 = "CLAS";
							switch (ch)
							{
								case 'A':
									// Option A reads fields 0 and 1, and option C reads field 2.
									// The values are staged in the shared value slots, which the
									// writeOption methods read in place of taking arguments.
									value2 = (String) parent3.getField(0);
									value3 = (String) parent3.getField(1);
									writeOption$B$B1$F12a12A(parent3);
									break;
								case 'C':
									value2 = (String) parent3.getField(2);
									writeOption$B$B1$F12a12C(parent3);
									break;
								default:
									throwFormatOptionError(12, ch, value1);
									break;
							}
						}
					}
				}

				section = parent2.getOPST();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F12a.OPST parent3 = (MT540_2015RecordData.B.B1.F12a.OPST) section.getElement(i);

						value1 = "OPST";
						value2 = (String) parent3.getField(0);
						value3 = (String) parent3.getField(1);
						// OPST and OPTI have no option letter to check. They always go through the
						// 12B writer, unlike CLAS.
						writeOption$B$B1$F12a12B(parent3);
					}
				}

				section = parent2.getOPTI();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F12a.OPTI parent3 = (MT540_2015RecordData.B.B1.F12a.OPTI) section.getElement(i);

						value1 = "OPTI";
						value2 = (String) parent3.getField(0);
						value3 = (String) parent3.getField(1);
						writeOption$B$B1$F12a12B(parent3);
					}
				}
			}
		}
	}

	/**
	 * Writes a colon, the 4-character qualifier from value1, a double slash, and a 3-letter
	 * currency from value2. For example, qualifier DENO with a currency of USD gives :DENO//USD.
	 */
	void writeOption$B$B1$F11A(DataObject parentObject) throws SwiftException
	{
		startGenericField(11, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, parentObject, "Currency_Code");

		endField();
	}



	void writeField$B$B1$F11A(MT540_2015RecordData.B.B1 parent1) throws TransformException
	{
		DataObjectSection section = parent1.getF11A();

		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			{
				MT540_2015RecordData.B.B1.F11A parent2 = (MT540_2015RecordData.B.B1.F11A) section.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(section, 0);

				section = parent2.getDENO();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F11A.DENO parent3 = (MT540_2015RecordData.B.B1.F11A.DENO) section.getElement(i);

						// value3 is not reset here. The 11A writer reads only value1 and value2.
						value1 = "DENO";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F11A(parent3);
					}
				}
			}
		}
	}



	/**
	 * Same layout as 11A, but value2 is an 8-digit date.
	 */
	void writeOption$B$B1$F98A(DataObject parentObject) throws SwiftException
	{
		startGenericField(98, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentObject, "Date");

		endField();
	}



	void writeField$B$B1$F98A(MT540_2015RecordData.B.B1 parent1) throws TransformException
	{
		DataObjectSection section = parent1.getF98A();

		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			{
				MT540_2015RecordData.B.B1.F98A parent2 = (MT540_2015RecordData.B.B1.F98A) section.getElement(0);

				// Indexes 0 to 8 match the nine qualifier sections written below, in the same
				// order.
				fieldValidator.checkZeroOrOneQualifierExists(section, 0);
				fieldValidator.checkZeroOrOneQualifierExists(section, 1);
				fieldValidator.checkZeroOrOneQualifierExists(section, 2);
				fieldValidator.checkZeroOrOneQualifierExists(section, 3);
				fieldValidator.checkZeroOrOneQualifierExists(section, 4);
				fieldValidator.checkZeroOrOneQualifierExists(section, 5);
				fieldValidator.checkZeroOrOneQualifierExists(section, 6);
				fieldValidator.checkZeroOrOneQualifierExists(section, 7);
				fieldValidator.checkZeroOrOneQualifierExists(section, 8);

				section = parent2.getCOUP();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.COUP parent3 = (MT540_2015RecordData.B.B1.F98A.COUP) section.getElement(i);

						value1 = "COUP";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getEXPI();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.EXPI parent3 = (MT540_2015RecordData.B.B1.F98A.EXPI) section.getElement(i);

						value1 = "EXPI";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getFRNR();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.FRNR parent3 = (MT540_2015RecordData.B.B1.F98A.FRNR) section.getElement(i);

						value1 = "FRNR";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getMATU();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.MATU parent3 = (MT540_2015RecordData.B.B1.F98A.MATU) section.getElement(i);

						value1 = "MATU";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getISSU();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.ISSU parent3 = (MT540_2015RecordData.B.B1.F98A.ISSU) section.getElement(i);

						value1 = "ISSU";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getCALD();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.CALD parent3 = (MT540_2015RecordData.B.B1.F98A.CALD) section.getElement(i);

						value1 = "CALD";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getPUTT();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.PUTT parent3 = (MT540_2015RecordData.B.B1.F98A.PUTT) section.getElement(i);

						value1 = "PUTT";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getDDTE();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.DDTE parent3 = (MT540_2015RecordData.B.B1.F98A.DDTE) section.getElement(i);

						value1 = "DDTE";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getFCOU();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.FCOU parent3 = (MT540_2015RecordData.B.B1.F98A.FCOU) section.getElement(i);

						value1 = "FCOU";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}
			}
		}
	}



	/**
	 * Writes the qualifier, then the sign from value2 when it is not null, then the rate from
	 * value3, which is up to 15 characters. This means value2 must be set to null beforehand when
	 * no sign is wanted.
	 */
	void writeOption$B$B1$F92A(DataObject parentObject) throws SwiftException
	{
		startGenericField(92, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
		fieldWriter.writeDoubleSlash();

		if (value2 != null)
		{
			fieldWriter.writeSign(value2, parentObject, "Sign");
		}

		// The rate is passed with false where the qualifier passes true.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parentObject, "Rate");

		endField();
	}



}
