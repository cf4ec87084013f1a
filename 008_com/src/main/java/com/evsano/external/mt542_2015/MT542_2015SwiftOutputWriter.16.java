package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Formatter implementation for SWIFT MT542_2015.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter
{
	

	

	/**
	 * Writes field 95a of sequence E1. Each qualifier section of the first 95a element is written
	 * in a fixed order, BUYR through SELL and then ALTE, whatever order the data was built in.
	 */
	void writeField$E$E1$F95a(MT542_2015RecordData.E.E1 dataObj)
		throws TransformException
	{
		DataObjectSection dataObjSection = dataObj.getF95a();
		// Section-level constraints are checked before the empty test, so an empty 95a section
		// still goes through this check.
		assertFieldConstraints(dataObjSection);

		// With no 95a element, nothing is written and the qualifier-presence checks below are
		// skipped. The exactly-one rule applies only once the field is present.
		if(dataObjSection.getElementCount() > 0)
		{
			// Only element 0 is read. All qualifier sections hang off this one element, and any
			// further elements of the section are not read here.
			MT542_2015RecordData.E.E1.F95a childDataObjAtZero = (MT542_2015RecordData.E.E1.F95a)dataObjSection.getElement(0);
			// Exactly one qualifier among indices 0 to 10 must be present. Two of them, or none,
			// is rejected before anything is written.
			fieldValidator.checkOneQualifierExists(dataObjSection, new int[] {0,1,2,3,4,5,6,7,8,9,10});
			// Index 11 is checked on its own, so it may appear at most once alongside the one
			// qualifier required from 0 to 10.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 11);

			DataObjectSection childDataObjBUYRSection = childDataObjAtZero.getBUYR();
			// Each qualifier section is checked before its loop. Every element that passes is
			// written, so repeat limits for a qualifier rest on this call and not on the loop.
			assertQualifierConstraints(childDataObjBUYRSection);
			for(int i = 0; i < childDataObjBUYRSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.BUYR childDataObj = (MT542_2015RecordData.E.E1.F95a.BUYR)childDataObjBUYRSection.getElement(i);
				// Slot 4 holds the format option for the qualifiers with options P, Q and R,
				// because slots 0 to 3 hold the option values. R uses two slots, 2 and 3.
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					// value1 is set before the option branch because throwFormatOptionError in the
					// else branch also reads it to name the qualifier.
					value1 = "BUYR";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						// Option R fills two slots, so both value2 and value3 are set before
						// writeOption$E$E1$F95a95R is called. Options P and Q set only value2.
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						// The 95 passed here is the numeric field tag. It is not a slot index.
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjDEAGSection = childDataObjAtZero.getDEAG();
			assertQualifierConstraints(childDataObjDEAGSection);
			for(int i = 0; i < childDataObjDEAGSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.DEAG childDataObj = (MT542_2015RecordData.E.E1.F95a.DEAG)childDataObjDEAGSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "DEAG";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjDECUSection = childDataObjAtZero.getDECU();
			assertQualifierConstraints(childDataObjDECUSection);
			for(int i = 0; i < childDataObjDECUSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.DECU childDataObj = (MT542_2015RecordData.E.E1.F95a.DECU)childDataObjDECUSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "DECU";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjDEI1Section = childDataObjAtZero.getDEI1();
			assertQualifierConstraints(childDataObjDEI1Section);
			for(int i = 0; i < childDataObjDEI1Section.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.DEI1 childDataObj = (MT542_2015RecordData.E.E1.F95a.DEI1)childDataObjDEI1Section.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "DEI1";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjDEI2Section = childDataObjAtZero.getDEI2();
			assertQualifierConstraints(childDataObjDEI2Section);
			for(int i = 0; i < childDataObjDEI2Section.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.DEI2 childDataObj = (MT542_2015RecordData.E.E1.F95a.DEI2)childDataObjDEI2Section.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "DEI2";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjPSETSection = childDataObjAtZero.getPSET();
			assertQualifierConstraints(childDataObjPSETSection);
			for(int i = 0; i < childDataObjPSETSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.PSET childDataObj = (MT542_2015RecordData.E.E1.F95a.PSET)childDataObjPSETSection.getElement(i);
				// PSET has only three option slots (C, P and Q, at 0 to 2), so its format option
				// sits in slot 3 rather than 4.
				if(childDataObj.isNull(3))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "PSET";
					// PSET accepts option C. Unlike the other qualifiers, it rejects R through the
					// else branch.
					if(formatOptionsValue == 'C')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95C(childDataObj);
					}
					else if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(2);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjREAGSection = childDataObjAtZero.getREAG();
			assertQualifierConstraints(childDataObjREAGSection);
			for(int i = 0; i < childDataObjREAGSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.REAG childDataObj = (MT542_2015RecordData.E.E1.F95a.REAG)childDataObjREAGSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "REAG";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjRECUSection = childDataObjAtZero.getRECU();
			assertQualifierConstraints(childDataObjRECUSection);
			for(int i = 0; i < childDataObjRECUSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.RECU childDataObj = (MT542_2015RecordData.E.E1.F95a.RECU)childDataObjRECUSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "RECU";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjREI1Section = childDataObjAtZero.getREI1();
			assertQualifierConstraints(childDataObjREI1Section);
			for(int i = 0; i < childDataObjREI1Section.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.REI1 childDataObj = (MT542_2015RecordData.E.E1.F95a.REI1)childDataObjREI1Section.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "REI1";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjREI2Section = childDataObjAtZero.getREI2();
			assertQualifierConstraints(childDataObjREI2Section);
			for(int i = 0; i < childDataObjREI2Section.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.REI2 childDataObj = (MT542_2015RecordData.E.E1.F95a.REI2)childDataObjREI2Section.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "REI2";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjSELLSection = childDataObjAtZero.getSELL();
			assertQualifierConstraints(childDataObjSELLSection);
			for(int i = 0; i < childDataObjSELLSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.SELL childDataObj = (MT542_2015RecordData.E.E1.F95a.SELL)childDataObjSELLSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "SELL";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			// ALTE has no format-option check. Every element is written with option S.
			DataObjectSection childDataObjALTESection = childDataObjAtZero.getALTE();
			assertQualifierConstraints(childDataObjALTESection);
			for(int i = 0; i < childDataObjALTESection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.ALTE childDataObj = (MT542_2015RecordData.E.E1.F95a.ALTE)childDataObjALTESection.getElement(i);
				// Option S fills value2 to value5 from slots 0 to 3. All four are assigned before
				// writeOption$E$E1$F95a95S, so none keeps a value from an earlier qualifier.
				value1 = "ALTE";
				value2 = (String)childDataObj.getField(0);
				value3 = (String)childDataObj.getField(1);
				value4 = (String)childDataObj.getField(2);
				value5 = (String)childDataObj.getField(3);
				writeOption$E$E1$F95a95S(childDataObj);
			}
		}
	}

	

}
