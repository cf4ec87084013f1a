package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt586_2015.MT586_2015RecordData.B;
import com.evsano.external.mt586_2015.MT586_2015RecordData.B.B5.B5a.F95a;

public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter
{
	
	/*
	 * Writes field 95a and the repeated qualifier groups under it. The qualifier
	 * and its values are kept in value1..value5 for the option writers.
	 */
	void writeField$B$B5$B5a$F95a(B.B5.B5a dataObjMT586_2015$B$B5$B5a) throws TransformException
	{
		DataObjectSection sectionF95a = dataObjMT586_2015$B$B5$B5a.getF95a();
		char formatOption;
		// Constraints on the field as a whole are asserted before the element count is read, so
		// they apply even when the section is empty.
		assertFieldConstraints(sectionF95a);
		int numberOfElements = sectionF95a.getElementCount();
		// With an empty section nothing is written, and the qualifier checks below do not run.
		if (numberOfElements > 0)
		{
			F95a dataObjMT586_2015$B$B5$B5a$F95a;
			
			// Only the first element of the section is read for its qualifier groups; any further
			// elements are not written here.
			dataObjMT586_2015$B$B5$B5a$F95a = (F95a) sectionF95a.getElement(0);
			// Exactly one of the qualifier positions 0 to 10 must be present. This is checked
			// against the section before any group is written.
			fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			// Position 11 may appear at most once, independently of the one-of rule above.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);
			// Groups go out in the fixed order of these blocks, BUYR through SELL and then ALTE,
			// whatever order they were set in. Reordering the blocks changes the output order.
			DataObjectSection sectionBUYR = dataObjMT586_2015$B$B5$B5a$F95a.getBUYR();
			// The group's constraints are asserted before the loop, so they are checked even when
			// the group has no elements.
			assertQualifierConstraints(sectionBUYR);
			// Each repeated element is written in index order; an empty group writes nothing.
			for (int i=0; i< sectionBUYR.getElementCount(); ++i)
			{
				F95a.BUYR dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.BUYR) sectionBUYR.getElement(i);
				// Slot 4 holds the format option. Slots 0 to 3 hold the values: P and Q use one
				// slot each, R uses two. A null option is reported, not defaulted, and nothing is
				// written for that element.
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					// value1 is set before the option is tested so that the error thrown below can
					// name the qualifier.
					value1 = "BUYR";
					// The option writers take their data from the shared value fields, so these
					// must be set immediately before each call.
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						// Option R carries two values, so value3 is set here as well as value2.
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						// Any option other than P, Q or R is rejected for this qualifier.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Same handling as BUYR with options P, Q and R; only the qualifier in value1 changes.
			DataObjectSection sectionDEAG = dataObjMT586_2015$B$B5$B5a$F95a.getDEAG();
			assertQualifierConstraints(sectionDEAG);
			for (int i=0; i< sectionDEAG.getElementCount(); ++i)
			{
				F95a.DEAG dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.DEAG) sectionDEAG.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "DEAG";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Same handling as BUYR with options P, Q and R; only the qualifier in value1 changes.
			DataObjectSection sectionDECU = dataObjMT586_2015$B$B5$B5a$F95a.getDECU();
			assertQualifierConstraints(sectionDECU);
			for (int i=0; i< sectionDECU.getElementCount(); ++i)
			{
				F95a.DECU dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.DECU) sectionDECU.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "DECU";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Same handling as BUYR with options P, Q and R; only the qualifier in value1 changes.
			DataObjectSection sectionDEI1 = dataObjMT586_2015$B$B5$B5a$F95a.getDEI1();
			assertQualifierConstraints(sectionDEI1);
			for (int i=0; i< sectionDEI1.getElementCount(); ++i)
			{
				F95a.DEI1 dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.DEI1) sectionDEI1.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "DEI1";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Same handling as BUYR with options P, Q and R; only the qualifier in value1 changes.
			DataObjectSection sectionDEI2 = dataObjMT586_2015$B$B5$B5a$F95a.getDEI2();
			assertQualifierConstraints(sectionDEI2);
			for (int i=0; i< sectionDEI2.getElementCount(); ++i)
			{
				F95a.DEI2 dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.DEI2) sectionDEI2.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "DEI2";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionPSET = dataObjMT586_2015$B$B5$B5a$F95a.getPSET();
			assertQualifierConstraints(sectionPSET);
			for (int i=0; i< sectionPSET.getElementCount(); ++i)
			{
				F95a.PSET dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.PSET) sectionPSET.getElement(i);
				// PSET offers options C, P and Q with one value each, so its option sits in slot
				// 3. Its P and Q values are read from slots 1 and 2, not 0 and 1 as for the other
				// qualifiers.
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(3)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "PSET";
					// The option letters tested here differ from the other groups: C is accepted
					// and R is not.
					if (formatOption == 'C')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95C(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						// Any option other than C, P or Q is rejected for PSET.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Same handling as BUYR with options P, Q and R; only the qualifier in value1 changes.
			DataObjectSection sectionREAG = dataObjMT586_2015$B$B5$B5a$F95a.getREAG();
			assertQualifierConstraints(sectionREAG);
			for (int i=0; i< sectionREAG.getElementCount(); ++i)
			{
				F95a.REAG dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.REAG) sectionREAG.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "REAG";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Same handling as BUYR with options P, Q and R; only the qualifier in value1 changes.
			DataObjectSection sectionRECU = dataObjMT586_2015$B$B5$B5a$F95a.getRECU();
			assertQualifierConstraints(sectionRECU);
			for (int i=0; i< sectionRECU.getElementCount(); ++i)
			{
				F95a.RECU dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.RECU) sectionRECU.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "RECU";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Same handling as BUYR with options P, Q and R; only the qualifier in value1 changes.
			DataObjectSection sectionREI1 = dataObjMT586_2015$B$B5$B5a$F95a.getREI1();
			assertQualifierConstraints(sectionREI1);
			for (int i=0; i< sectionREI1.getElementCount(); ++i)
			{
				F95a.REI1 dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.REI1) sectionREI1.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "REI1";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Same handling as BUYR with options P, Q and R; only the qualifier in value1 changes.
			DataObjectSection sectionREI2 = dataObjMT586_2015$B$B5$B5a$F95a.getREI2();
			assertQualifierConstraints(sectionREI2);
			for (int i=0; i< sectionREI2.getElementCount(); ++i)
			{
				F95a.REI2 dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.REI2) sectionREI2.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "REI2";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Same handling as BUYR with options P, Q and R; only the qualifier in value1 changes.
			DataObjectSection sectionSELL = dataObjMT586_2015$B$B5$B5a$F95a.getSELL();
			assertQualifierConstraints(sectionSELL);
			for (int i=0; i< sectionSELL.getElementCount(); ++i)
			{
				F95a.SELL dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.SELL) sectionSELL.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "SELL";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionALTE = dataObjMT586_2015$B$B5$B5a$F95a.getALTE();
			assertQualifierConstraints(sectionALTE);
			for (int i=0; i< sectionALTE.getElementCount(); ++i)
			{
				// ALTE has no option choice and no null check on an option slot. Every element is
				// written as option S with four values taken from slots 0 to 3.
				F95a.ALTE dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.ALTE) sectionALTE.getElement(i);
				value1 = "ALTE";
				value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
				value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
				value4 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
				value5 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
				writeOption$B$B5$B5a$F95a95S(dataObjMT586_2015$B$B5$B5a$F95a95);
			}
		}
	}
}
