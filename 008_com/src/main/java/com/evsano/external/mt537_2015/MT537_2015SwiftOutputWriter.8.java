package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes field 95a of sequence B2b1 as one party line per qualifier occurrence, in the fixed
	 * order BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL. Moving a block
	 * changes the order of the output lines.
	 */
	void writeField$B$B2$B2b$B2b1$F95a(
		MT537_2015RecordData.B.B2.B2b.B2b1 b2b1)
		throws TransformException 
	{
			DataObjectSection section;
			
			section = b2b1.getF95a();
			// Constraints are checked on the whole section before the empty test, so an empty 95a
			// section still goes through assertFieldConstraints.
			assertFieldConstraints(section);
			// With no element, nothing is written and no qualifier check runs. Only element 0 is
			// read; any further elements are ignored.
			if(section.getElementCount() > 0)
			{
				MT537_2015RecordData.B.B2.B2b.B2b1.F95a f95a1 = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a)section.getElement(0);
					{
					// Eleven indexes are passed, and eleven qualifier sections are written below.
					// Adding or removing a qualifier section means revisiting this list.
					fieldValidator.checkOneQualifierExists(section,new int[] {
						0,1,2,3,4,5,6,7,8,9,10});
					}
					// From here on, section is reused for each qualifier's sub-section, so it no
					// longer refers to the 95a section.
					section = f95a1.getBUYR();
					// Qualifier constraints are checked even when the qualifier has no
					// occurrences, since the loop below then runs zero times.
					assertQualifierConstraints(section);
					int count;
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR buyr = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR)section.getElement(iteration);
						// Slot 4 holds the format option for qualifiers with options P, Q and R,
						// after the four value slots 0 to 3. A null option is reported and the
						// occurrence is not written.
						if(buyr.isNull(4)){
							missingFormatOptionError(buyr);
						}
						else {
							char formatOption = buyr.getFormatOption();
							// value1 is set before the option test so that throwFormatOptionError
							// receives the qualifier name even for an unknown letter.
							value1 = "BUYR";
							if(formatOption == 'P')
							{
								{
								// The value slot depends on the option letter, not on a shared
								// position: P reads slot 0, Q slot 1, and R slots 2 and 3.
								value2 = (String)buyr.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(buyr);
							}
							else if(formatOption == 'Q')
						
							{
								{
								// value3 is set only by option R. A P or Q occurrence leaves
								// value3 holding whatever an earlier R occurrence stored.
								value2 = (String)buyr.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(buyr);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)buyr.getField(2);
								// Option R is the only branch that fills two values. The cast
								// fails with ClassCastException if a slot holds a non-String
								// object.
								value3 = (String)buyr.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(buyr);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getDEAG();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG deag = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG)section.getElement(iteration);
						if(deag.isNull(4)){
							missingFormatOptionError(deag);
						}
						else {
							char formatOption = deag.getFormatOption();
							value1 = "DEAG";
							if(formatOption == 'P')
							{
								{
								value2 = (String)deag.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(deag);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)deag.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(deag);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)deag.getField(2);
								value3 = (String)deag.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(deag);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getDECU();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU decu = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU)section.getElement(iteration);
						if(decu.isNull(4)){
							missingFormatOptionError(decu);
						}
						else {
							char formatOption = decu.getFormatOption();
							value1 = "DECU";
							if(formatOption == 'P')
							{
								{
								value2 = (String)decu.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(decu);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)decu.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(decu);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)decu.getField(2);
								value3 = (String)decu.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(decu);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getDEI1();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1 dei1 = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1)section.getElement(iteration);
						if(dei1.isNull(4)){
							missingFormatOptionError(dei1);
						}
						else {
							char formatOption = dei1.getFormatOption();
							value1 = "DEI1";
							if(formatOption == 'P')
							{
								{
								value2 = (String)dei1.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(dei1);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)dei1.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(dei1);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)dei1.getField(2);
								value3 = (String)dei1.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(dei1);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getDEI2();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2 dei2 = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2)section.getElement(iteration);
						if(dei2.isNull(4)){
							missingFormatOptionError(dei2);
						}
						else {
							char formatOption = dei2.getFormatOption();
							value1 = "DEI2";
							if(formatOption == 'P')
							{
								{
								value2 = (String)dei2.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(dei2);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)dei2.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(dei2);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)dei2.getField(2);
								value3 = (String)dei2.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(dei2);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getPSET();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET pset = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET)section.getElement(iteration);
						// PSET has only three value slots (0 to 2), so its format option sits in
						// slot 3 rather than slot 4.
						if(pset.isNull(3)){
							missingFormatOptionError(pset);
						}
						else {
							char formatOption = pset.getFormatOption();
							value1 = "PSET";
							// PSET supports options C, P and Q instead of P, Q and R. Its slots
							// follow that order: C reads slot 0, P slot 1 and Q slot 2. The P and
							// Q writers are the same ones used for the other qualifiers.
							if(formatOption == 'C')
							{
								{
								value2 = (String)pset.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95C(pset);
							}
							else if(formatOption == 'P')
						
							{
								{
								// Unlike the other qualifiers, where P reads slot 0, PSET's option
								// P reads slot 1.
								value2 = (String)pset.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(pset);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)pset.getField(2);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(pset);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getREAG();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG reag = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG)section.getElement(iteration);
						if(reag.isNull(4)){
							missingFormatOptionError(reag);
						}
						else {
							char formatOption = reag.getFormatOption();
							value1 = "REAG";
							if(formatOption == 'P')
							{
								{
								value2 = (String)reag.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(reag);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)reag.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(reag);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)reag.getField(2);
								value3 = (String)reag.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(reag);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getRECU();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU recu = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU)section.getElement(iteration);
						if(recu.isNull(4)){
							missingFormatOptionError(recu);
						}
						else {
							char formatOption = recu.getFormatOption();
							value1 = "RECU";
							if(formatOption == 'P')
							{
								{
								value2 = (String)recu.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(recu);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)recu.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(recu);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)recu.getField(2);
								value3 = (String)recu.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(recu);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getREI1();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1 rei1 = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1)section.getElement(iteration);
						if(rei1.isNull(4)){
							missingFormatOptionError(rei1);
						}
						else {
							char formatOption = rei1.getFormatOption();
							value1 = "REI1";
							if(formatOption == 'P')
							{
								{
								value2 = (String)rei1.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(rei1);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)rei1.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(rei1);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)rei1.getField(2);
								value3 = (String)rei1.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(rei1);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getREI2();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2 rei2 = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2)section.getElement(iteration);
						if(rei2.isNull(4)){
							missingFormatOptionError(rei2);
						}
						else {
							char formatOption = rei2.getFormatOption();
							value1 = "REI2";
							if(formatOption == 'P')
							{
								{
								value2 = (String)rei2.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(rei2);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)rei2.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(rei2);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)rei2.getField(2);
								value3 = (String)rei2.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(rei2);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getSELL();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL sell = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL)section.getElement(iteration);
						if(sell.isNull(4)){
							missingFormatOptionError(sell);
						}
						else {
							char formatOption = sell.getFormatOption();
							value1 = "SELL";
							if(formatOption == 'P')
							{
								{
								value2 = (String)sell.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(sell);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)sell.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(sell);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)sell.getField(2);
								value3 = (String)sell.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(sell);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
			}
	}
}
