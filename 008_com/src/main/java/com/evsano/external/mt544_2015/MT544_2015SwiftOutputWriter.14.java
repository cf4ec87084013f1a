package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT544_2015 records, built on SwiftOutputWriter.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter
{
	// Writes the repeated qualifier sections of field 95a (party identifiers) in the E1 block.
	void writeField$E$E1$F95a(MT544_2015RecordData.E.E1 dataObjMT544_2015$E$E1) throws TransformException
	{
		DataObjectSection sec$dataObjMT544_2015$E$E1$F95a = dataObjMT544_2015$E$E1.getF95a();
		// Field constraints are asserted before the empty check, so they are applied even when the
		// section holds no elements.
		assertFieldConstraints(sec$dataObjMT544_2015$E$E1$F95a);
		// An empty section produces no writeOption calls. Only element 0 is read, so any further
		// elements in the section are not used here.
		if (sec$dataObjMT544_2015$E$E1$F95a.getElementCount() > 0)
		{
			MT544_2015RecordData.E.E1.F95a dataObjMT544_2015$E$E1$F95a = (MT544_2015RecordData.E.E1.F95a) sec$dataObjMT544_2015$E$E1$F95a.getElement(0);

			// This local is the same object as this.fieldValidator, which the next check uses
			// directly.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Exactly one of positions 0 to 10 must be present. That is eleven positions, as many
			// as the subsections from BUYR through SELL below that carry a format option.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT544_2015$E$E1$F95a, new int[] {0,1,2,3,4,5,6,7,8,9,10});
			// Position 11 stands outside the exactly-one group above and may appear at most once.
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$E1$F95a, 11);

			// Write qualifier BUYR subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$BUYR = dataObjMT544_2015$E$E1$F95a.getBUYR();
			// The subsections run in a fixed sequence: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG,
			// RECU, REI1, REI2, SELL, then ALTE. Moving a block changes the order of the
			// writeOption calls whatever order the input had. Within a subsection, elements are
			// taken in index order.
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$BUYR);
			for (int secIt$E$E1$F95a$BUYR = 0; secIt$E$E1$F95a$BUYR < sec$dataObjMT544_2015$E$E1$F95a$BUYR.getElementCount(); ++secIt$E$E1$F95a$BUYR)
			{
				MT544_2015RecordData.E.E1.F95a.BUYR dataObjMT544_2015$E$E1$F95a$BUYR = (MT544_2015RecordData.E.E1.F95a.BUYR) sec$dataObjMT544_2015$E$E1$F95a$BUYR.getElement(secIt$E$E1$F95a$BUYR);
				// Field 4 holds the format option letter and fields 0 to 3 hold the option data.
				// When the option is null, missingFormatOptionError is called and no writeOption
				// call is made for this element. If that call returns, the loop goes on to the
				// next element.
				if(dataObjMT544_2015$E$E1$F95a$BUYR.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$BUYR);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$BUYR.getFormatOption();
					// value1 is set before the option test so that throwFormatOptionError can name
					// the qualifier when the letter is not recognised.
					value1 = "BUYR";
					// Each option reads its own field: P from 0, Q from 1, and R from 2 and 3. Any
					// other letter is reported under field tag 95.
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$BUYR.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$BUYR);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$BUYR.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$BUYR);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$BUYR.getField(2);
						// Only option R sets value3, from field 3 as its second value.
						value3 = (String)dataObjMT544_2015$E$E1$F95a$BUYR.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$BUYR);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier DEAG subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$DEAG = dataObjMT544_2015$E$E1$F95a.getDEAG();
			// Constraints are asserted even when DEAG is empty; the loop body then never runs.
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$DEAG);
			for (int secIt$E$E1$F95a$DEAG = 0; secIt$E$E1$F95a$DEAG < sec$dataObjMT544_2015$E$E1$F95a$DEAG.getElementCount(); ++secIt$E$E1$F95a$DEAG)
			{
				MT544_2015RecordData.E.E1.F95a.DEAG dataObjMT544_2015$E$E1$F95a$DEAG = (MT544_2015RecordData.E.E1.F95a.DEAG) sec$dataObjMT544_2015$E$E1$F95a$DEAG.getElement(secIt$E$E1$F95a$DEAG);
				// Same layout as BUYR: field 4 is the option, and option R takes two values.
				if(dataObjMT544_2015$E$E1$F95a$DEAG.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$DEAG);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$DEAG.getFormatOption();
					value1 = "DEAG";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEAG.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$DEAG);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEAG.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$DEAG);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEAG.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$DEAG.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$DEAG);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier DECU subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$DECU = dataObjMT544_2015$E$E1$F95a.getDECU();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$DECU);
			for (int secIt$E$E1$F95a$DECU = 0; secIt$E$E1$F95a$DECU < sec$dataObjMT544_2015$E$E1$F95a$DECU.getElementCount(); ++secIt$E$E1$F95a$DECU)
			{
				MT544_2015RecordData.E.E1.F95a.DECU dataObjMT544_2015$E$E1$F95a$DECU = (MT544_2015RecordData.E.E1.F95a.DECU) sec$dataObjMT544_2015$E$E1$F95a$DECU.getElement(secIt$E$E1$F95a$DECU);
				// Same layout as BUYR, with the option in field 4.
				if(dataObjMT544_2015$E$E1$F95a$DECU.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$DECU);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$DECU.getFormatOption();
					value1 = "DECU";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DECU.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$DECU);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DECU.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$DECU);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DECU.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$DECU.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$DECU);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier DEI1 subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$DEI1 = dataObjMT544_2015$E$E1$F95a.getDEI1();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$DEI1);
			for (int secIt$E$E1$F95a$DEI1 = 0; secIt$E$E1$F95a$DEI1 < sec$dataObjMT544_2015$E$E1$F95a$DEI1.getElementCount(); ++secIt$E$E1$F95a$DEI1)
			{
				MT544_2015RecordData.E.E1.F95a.DEI1 dataObjMT544_2015$E$E1$F95a$DEI1 = (MT544_2015RecordData.E.E1.F95a.DEI1) sec$dataObjMT544_2015$E$E1$F95a$DEI1.getElement(secIt$E$E1$F95a$DEI1);
				// Same layout as BUYR, with the option in field 4.
				if(dataObjMT544_2015$E$E1$F95a$DEI1.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$DEI1);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$DEI1.getFormatOption();
					value1 = "DEI1";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI1.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$DEI1);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI1.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$DEI1);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI1.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$DEI1.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$DEI1);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier DEI2 subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$DEI2 = dataObjMT544_2015$E$E1$F95a.getDEI2();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$DEI2);
			for (int secIt$E$E1$F95a$DEI2 = 0; secIt$E$E1$F95a$DEI2 < sec$dataObjMT544_2015$E$E1$F95a$DEI2.getElementCount(); ++secIt$E$E1$F95a$DEI2)
			{
				MT544_2015RecordData.E.E1.F95a.DEI2 dataObjMT544_2015$E$E1$F95a$DEI2 = (MT544_2015RecordData.E.E1.F95a.DEI2) sec$dataObjMT544_2015$E$E1$F95a$DEI2.getElement(secIt$E$E1$F95a$DEI2);
				// Same layout as BUYR, with the option in field 4.
				if(dataObjMT544_2015$E$E1$F95a$DEI2.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$DEI2);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$DEI2.getFormatOption();
					value1 = "DEI2";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI2.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$DEI2);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI2.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$DEI2);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI2.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$DEI2.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$DEI2);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier PSET subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$PSET = dataObjMT544_2015$E$E1$F95a.getPSET();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$PSET);
			for (int secIt$E$E1$F95a$PSET = 0; secIt$E$E1$F95a$PSET < sec$dataObjMT544_2015$E$E1$F95a$PSET.getElementCount(); ++secIt$E$E1$F95a$PSET)
			{
				MT544_2015RecordData.E.E1.F95a.PSET dataObjMT544_2015$E$E1$F95a$PSET = (MT544_2015RecordData.E.E1.F95a.PSET) sec$dataObjMT544_2015$E$E1$F95a$PSET.getElement(secIt$E$E1$F95a$PSET);
				// PSET keeps its format option in field 3, not 4. Its options C, P and Q use only
				// fields 0 to 2, while the other qualifiers need field 3 for the second value of
				// option R.
				if(dataObjMT544_2015$E$E1$F95a$PSET.isNull(3))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$PSET);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$PSET.getFormatOption();
					value1 = "PSET";
					// Only PSET offers option C. Because C takes field 0, PSET's P and Q read
					// fields 1 and 2 instead of 0 and 1 as in the other qualifiers.
					if(optionChar == 'C')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$PSET.getField(0);
						writeOption$E$E1$F95a95C(dataObjMT544_2015$E$E1$F95a$PSET);
					}
					else if(optionChar == 'P')
					{
						// P reads field 1 here, not field 0 as in the other qualifiers.
						value2 = (String)dataObjMT544_2015$E$E1$F95a$PSET.getField(1);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$PSET);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$PSET.getField(2);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$PSET);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier REAG subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$REAG = dataObjMT544_2015$E$E1$F95a.getREAG();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$REAG);
			for (int secIt$E$E1$F95a$REAG = 0; secIt$E$E1$F95a$REAG < sec$dataObjMT544_2015$E$E1$F95a$REAG.getElementCount(); ++secIt$E$E1$F95a$REAG)
			{
				MT544_2015RecordData.E.E1.F95a.REAG dataObjMT544_2015$E$E1$F95a$REAG = (MT544_2015RecordData.E.E1.F95a.REAG) sec$dataObjMT544_2015$E$E1$F95a$REAG.getElement(secIt$E$E1$F95a$REAG);
				// Same layout as BUYR, with the option in field 4.
				if(dataObjMT544_2015$E$E1$F95a$REAG.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$REAG);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$REAG.getFormatOption();
					value1 = "REAG";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REAG.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$REAG);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REAG.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$REAG);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REAG.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$REAG.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$REAG);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier RECU subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$RECU = dataObjMT544_2015$E$E1$F95a.getRECU();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$RECU);
			for (int secIt$E$E1$F95a$RECU = 0; secIt$E$E1$F95a$RECU < sec$dataObjMT544_2015$E$E1$F95a$RECU.getElementCount(); ++secIt$E$E1$F95a$RECU)
			{
				MT544_2015RecordData.E.E1.F95a.RECU dataObjMT544_2015$E$E1$F95a$RECU = (MT544_2015RecordData.E.E1.F95a.RECU) sec$dataObjMT544_2015$E$E1$F95a$RECU.getElement(secIt$E$E1$F95a$RECU);
				// Same layout as BUYR, with the option in field 4.
				if(dataObjMT544_2015$E$E1$F95a$RECU.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$RECU);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$RECU.getFormatOption();
					value1 = "RECU";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$RECU.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$RECU);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$RECU.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$RECU);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$RECU.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$RECU.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$RECU);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier REI1 subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$REI1 = dataObjMT544_2015$E$E1$F95a.getREI1();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$REI1);
			for (int secIt$E$E1$F95a$REI1 = 0; secIt$E$E1$F95a$REI1 < sec$dataObjMT544_2015$E$E1$F95a$REI1.getElementCount(); ++secIt$E$E1$F95a$REI1)
			{
				MT544_2015RecordData.E.E1.F95a.REI1 dataObjMT544_2015$E$E1$F95a$REI1 = (MT544_2015RecordData.E.E1.F95a.REI1) sec$dataObjMT544_2015$E$E1$F95a$REI1.getElement(secIt$E$E1$F95a$REI1);
				// Same layout as BUYR, with the option in field 4.
				if(dataObjMT544_2015$E$E1$F95a$REI1.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$REI1);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$REI1.getFormatOption();
					value1 = "REI1";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI1.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$REI1);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI1.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$REI1);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI1.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$REI1.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$REI1);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier REI2 subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$REI2 = dataObjMT544_2015$E$E1$F95a.getREI2();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$REI2);
			for (int secIt$E$E1$F95a$REI2 = 0; secIt$E$E1$F95a$REI2 < sec$dataObjMT544_2015$E$E1$F95a$REI2.getElementCount(); ++secIt$E$E1$F95a$REI2)
			{
				MT544_2015RecordData.E.E1.F95a.REI2 dataObjMT544_2015$E$E1$F95a$REI2 = (MT544_2015RecordData.E.E1.F95a.REI2) sec$dataObjMT544_2015$E$E1$F95a$REI2.getElement(secIt$E$E1$F95a$REI2);
				// Same layout as BUYR, with the option in field 4.
				if(dataObjMT544_2015$E$E1$F95a$REI2.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$REI2);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$REI2.getFormatOption();
					value1 = "REI2";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI2.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$REI2);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI2.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$REI2);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI2.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$REI2.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$REI2);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier SELL subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$SELL = dataObjMT544_2015$E$E1$F95a.getSELL();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$SELL);
			for (int secIt$E$E1$F95a$SELL = 0; secIt$E$E1$F95a$SELL < sec$dataObjMT544_2015$E$E1$F95a$SELL.getElementCount(); ++secIt$E$E1$F95a$SELL)
			{
				MT544_2015RecordData.E.E1.F95a.SELL dataObjMT544_2015$E$E1$F95a$SELL = (MT544_2015RecordData.E.E1.F95a.SELL) sec$dataObjMT544_2015$E$E1$F95a$SELL.getElement(secIt$E$E1$F95a$SELL);
				// Same layout as BUYR, with the option in field 4.
				if(dataObjMT544_2015$E$E1$F95a$SELL.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$SELL);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$SELL.getFormatOption();
					value1 = "SELL";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$SELL.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$SELL);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$SELL.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$SELL);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$SELL.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$SELL.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$SELL);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier ALTE subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$ALTE = dataObjMT544_2015$E$E1$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$ALTE);
			// ALTE has no format option test. Every element goes to option S with fields 0 to 3
			// copied into value2 to value5, so no missing or unknown option error can arise here.
			for (int secIt$E$E1$F95a$ALTE = 0; secIt$E$E1$F95a$ALTE < sec$dataObjMT544_2015$E$E1$F95a$ALTE.getElementCount(); ++secIt$E$E1$F95a$ALTE)
			{
				MT544_2015RecordData.E.E1.F95a.ALTE dataObjMT544_2015$E$E1$F95a$ALTE = (MT544_2015RecordData.E.E1.F95a.ALTE) sec$dataObjMT544_2015$E$E1$F95a$ALTE.getElement(secIt$E$E1$F95a$ALTE);
				// ALTE always uses four values, unlike the one or two that the other qualifiers
				// set.
				value1 = "ALTE";
				value2 = (String)dataObjMT544_2015$E$E1$F95a$ALTE.getField(0);
				value3 = (String)dataObjMT544_2015$E$E1$F95a$ALTE.getField(1);
				value4 = (String)dataObjMT544_2015$E$E1$F95a$ALTE.getField(2);
				value5 = (String)dataObjMT544_2015$E$E1$F95a$ALTE.getField(3);
				writeOption$E$E1$F95a95S(dataObjMT544_2015$E$E1$F95a$ALTE);
			}
		}
	}

}
