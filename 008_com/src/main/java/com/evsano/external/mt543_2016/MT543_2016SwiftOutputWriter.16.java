package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

	// Writes the party fields (95a) of sequence E1, one qualifier group after another
	void writeField$E$E1$F95a(MT543_2016RecordData.E.E1 data) throws TransformException
	{
		DataObjectSection qualifierSection = data.getF95a();
		assertFieldConstraints(qualifierSection);
		// With no elements, nothing is written and the qualifier check below is never reached.
		if (qualifierSection.getElementCount() > 0)
		{
			// Only the first element of the 95a section is read. Its qualifier groups are written
			// in the fixed order of the blocks below, so output order follows this code, not the
			// input.
			MT543_2016RecordData.E.E1.F95a qualifierField = (MT543_2016RecordData.E.E1.F95a)qualifierSection.getElement(0);
			fieldValidator.checkOneQualifierExists(qualifierSection, new int[]{0,1,2,3,4,5,6,7,8,9,10});
			{
				DataObjectSection section = qualifierField.getBUYR();
				assertQualifierConstraints(section);
				// Every repeat in the section is written, in section order. An empty section
				// writes nothing for BUYR and moves on to the next qualifier.
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.BUYR field = (MT543_2016RecordData.E.E1.F95a.BUYR)section.getElement(ii);
					// For the P, Q and R qualifiers the format option sits at position 4, after
					// the option values: P uses position 0, Q uses 1, and R uses 2 and 3.
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						// value1 is set before the option branch so that the format option error
						// below can report the qualifier.
						value1 = "BUYR";
						if (c == 'P')
						{				
							// Only value2 is assigned for P and Q. value3 keeps whatever an
							// earlier R element, in this or another group, left in it.
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							// R carries two values, at positions 2 and 3, so value3 is set as
							// well.
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getDEAG();
				assertQualifierConstraints(section);
				// DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL use the same layout and
				// branches as BUYR. Only the qualifier in value1 differs.
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.DEAG field = (MT543_2016RecordData.E.E1.F95a.DEAG)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "DEAG";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getDECU();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.DECU field = (MT543_2016RecordData.E.E1.F95a.DECU)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "DECU";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getDEI1();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.DEI1 field = (MT543_2016RecordData.E.E1.F95a.DEI1)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "DEI1";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getDEI2();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.DEI2 field = (MT543_2016RecordData.E.E1.F95a.DEI2)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "DEI2";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getPSET();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.PSET field = (MT543_2016RecordData.E.E1.F95a.PSET)section.getElement(ii);
					// PSET has three option values, so its format option sits at position 3. Its
					// options are C, P and Q: C uses position 0, P uses 1 and Q uses 2.
					if(field.isNull(3)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "PSET";
						if (c == 'C')
						{				
							// P and Q read different positions here than in the other groups,
							// because C takes position 0.
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95C(field);
						}
						else if (c == 'P')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(2);
							writeOption$E$E1$F95a95Q(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getREAG();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.REAG field = (MT543_2016RecordData.E.E1.F95a.REAG)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "REAG";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getRECU();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.RECU field = (MT543_2016RecordData.E.E1.F95a.RECU)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "RECU";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getREI1();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.REI1 field = (MT543_2016RecordData.E.E1.F95a.REI1)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "REI1";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getREI2();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.REI2 field = (MT543_2016RecordData.E.E1.F95a.REI2)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "REI2";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				DataObjectSection section = qualifierField.getSELL();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.SELL field = (MT543_2016RecordData.E.E1.F95a.SELL)section.getElement(ii);
					if(field.isNull(4)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "SELL";
						if (c == 'P')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95P(field);
						}
						else if (c == 'Q')
						{				
							value2 = (String)field.getField(1);
							writeOption$E$E1$F95a95Q(field);
						}
						else if (c == 'R')
						{				
							value2 = (String)field.getField(2);
							value3 = (String)field.getField(3);
							writeOption$E$E1$F95a95R(field);
						}
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
			{
				// ALTE is written last, after every party group.
				DataObjectSection section = qualifierField.getALTE();
				assertQualifierConstraints(section);
				for(int ii = 0; ii < section.getElementCount(); ii++)
				{
					MT543_2016RecordData.E.E1.F95a.ALTE field = (MT543_2016RecordData.E.E1.F95a.ALTE)section.getElement(ii);
					// ALTE has five values before its format option, which sits at position 5: L
					// uses position 0 and S uses positions 1 to 4.
					if(field.isNull(5)) {
						missingFormatOptionError(field);
					}
					else {
						char c = field.getFormatOption();
						value1 = "ALTE";
						if (c == 'L')
						{				
							value2 = (String)field.getField(0);
							writeOption$E$E1$F95a95L(field);
						}
						else if (c == 'S')
						{				
							// S is the only option in this method that sets value4 and value5.
							value2 = (String)field.getField(1);
							value3 = (String)field.getField(2);
							value4 = (String)field.getField(3);
							value5 = (String)field.getField(4);
							writeOption$E$E1$F95a95S(field);
						} 
						else throwFormatOptionError(95, c, value1);
					}
				} 
			} 
		}
	}

}
