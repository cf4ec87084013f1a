package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes field 95a of sequence D1b, one qualifier group at a time in a fixed order: BUYR,
	 * DEAG, DECU, REAG, RECU, SELL, PSET, then ALTE. Reordering the blocks changes the order of
	 * lines in the message.
	 */
	void writeField$D$D1$D1b$F95a(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b outputInst) throws TransformException
	{
		DataObjectSection section = outputInst.getF95a();
		assertFieldConstraints(section);
		// An empty section writes nothing and skips the qualifier check.
		if (section.getElementCount() > 0)
		{
			// Only element 0 of the section is written, so any further elements are ignored.
			MT566_2015RecordData.D.D1.D1b.F95a dataObj = (MT566_2015RecordData.D.D1.D1b.F95a)section.getElement(0);
			// Indexes 0 to 6 cover BUYR through PSET. ALTE is not among them, so ALTE alone does
			// not satisfy this check.
			fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4, 5, 6});
			DataObjectSection subSection0 = dataObj.getBUYR();
			assertQualifierConstraints(subSection0);
			for (int i0 = 0; i0 < subSection0.getElementCount(); i0++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.BUYR dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.BUYR)subSection0.getElement(i0);
				// Field 4 holds the format option, after the four value slots 0 to 3 used by
				// options P, Q and R.
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					// The value fields are shared state that the writeOption methods read. They
					// must be set before each call, and value1 is set before the switch so the
					// error below can name the qualifier.
					value1 = "BUYR";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						// Option R needs two values. P and Q set only value2 and leave value3 as
						// it was.
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						// An option letter outside this qualifier's list stops the write with an
						// error on field 95.
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection1 = dataObj.getDEAG();
			assertQualifierConstraints(subSection1);
			for (int i1 = 0; i1 < subSection1.getElementCount(); i1++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.DEAG dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.DEAG)subSection1.getElement(i1);
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "DEAG";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection2 = dataObj.getDECU();
			assertQualifierConstraints(subSection2);
			for (int i2 = 0; i2 < subSection2.getElementCount(); i2++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.DECU dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.DECU)subSection2.getElement(i2);
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "DECU";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection3 = dataObj.getREAG();
			assertQualifierConstraints(subSection3);
			for (int i3 = 0; i3 < subSection3.getElementCount(); i3++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.REAG dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.REAG)subSection3.getElement(i3);
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "REAG";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection4 = dataObj.getRECU();
			assertQualifierConstraints(subSection4);
			for (int i4 = 0; i4 < subSection4.getElementCount(); i4++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.RECU dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.RECU)subSection4.getElement(i4);
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "RECU";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection5 = dataObj.getSELL();
			assertQualifierConstraints(subSection5);
			for (int i5 = 0; i5 < subSection5.getElementCount(); i5++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.SELL dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.SELL)subSection5.getElement(i5);
				if (dataObj0.isNull(4))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "SELL";
					switch (optionChar)
					{
					case 'P':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					case 'R':
						value2 = (String)dataObj0.getField(2);
						value3 = (String)dataObj0.getField(3);
						writeOption$D$D1$D1b$F95a95R(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection6 = dataObj.getPSET();
			assertQualifierConstraints(subSection6);
			for (int i6 = 0; i6 < subSection6.getElementCount(); i6++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.PSET dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.PSET)subSection6.getElement(i6);
				// PSET keeps its format option in field 3, because its options C, P and Q use only
				// slots 0 to 2.
				if (dataObj0.isNull(3))
					missingFormatOptionError(dataObj0);
				else
				{
					char optionChar = dataObj0.getFormatOption();
					value1 = "PSET";
					switch (optionChar)
					{
					case 'C':
						value2 = (String)dataObj0.getField(0);
						writeOption$D$D1$D1b$F95a95C(dataObj0);
						break;
					case 'P':
						value2 = (String)dataObj0.getField(1);
						writeOption$D$D1$D1b$F95a95P(dataObj0);
						break;
					case 'Q':
						value2 = (String)dataObj0.getField(2);
						writeOption$D$D1$D1b$F95a95Q(dataObj0);
						break;
					default:
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			DataObjectSection subSection7 = dataObj.getALTE();
			assertQualifierConstraints(subSection7);
			for (int i7 = 0; i7 < subSection7.getElementCount(); i7++)
			{
				MT566_2015RecordData.D.D1.D1b.F95a.ALTE dataObj0 = (MT566_2015RecordData.D.D1.D1b.F95a.ALTE)subSection7.getElement(i7);
				// ALTE has no format option check and is always written as option S from four
				// values, value2 to value5.
				value1 = "ALTE";
				value2 = (String)dataObj0.getField(0);
				value3 = (String)dataObj0.getField(1);
				value4 = (String)dataObj0.getField(2);
				value5 = (String)dataObj0.getField(3);
				writeOption$D$D1$D1b$F95a95S(dataObj0);
			}
		}
	}

	/**
	 * Writes field 97A from value1 and value2, which the caller must set first. The output is a
	 * colon, the qualifier, a double slash, then the account number.
	 */
	void writeOption$D$D1$D1b$F97A(DataObject dataObj) throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		// The qualifier is limited to 4 characters from character set C.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The account number is limited to 35 characters from character set X.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}
}
