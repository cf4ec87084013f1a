package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class can be used to write/generate the SWIFT data stream
 * for MT546 record...
 */

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 95a of sequence E1 within E. Each qualifier section is checked and written in
	 * turn, BUYR first and ALTE last, so writes follow the order of these blocks, not the order of
	 * the input. Within one qualifier every repetition is written, in element order.
	 */
	void writeField$E$E1$F95a(MT546_2016RecordData.E.E1 f95a) throws TransformException
	{
		DataObjectSection sectSeq$E$E1$F95a = f95a.getF95a();
		// Field constraints are asserted before the emptiness test, so they are checked even when
		// the field is absent.
		assertFieldConstraints(sectSeq$E$E1$F95a);		

		// An absent field writes nothing and also skips the qualifier check and qualifier
		// constraints below.
		if (sectSeq$E$E1$F95a.getElementCount() <= 0 )//if field does not exist, get out
			return;

		// Only the first element of the section is written; any further elements are not read
		// here.
		MT546_2016RecordData.E.E1.F95a el = (MT546_2016RecordData.E.E1.F95a) sectSeq$E$E1$F95a.getElement(0);
		// This check runs once, before any qualifier of the field is written.
		fieldValidator.checkOneQualifierExists(sectSeq$E$E1$F95a,new int[] { 0,1,2,3,4,5,6,7,8,9,10 });
		//***** BUYR subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$BUYR = el.getBUYR();
			// Qualifier constraints are asserted before the loop, so they are checked even when
			// the qualifier has no elements.
			assertQualifierConstraints(sectSub$E$E1$F95a$BUYR);
			for (int i=0; i < sectSub$E$E1$F95a$BUYR.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.BUYR sub$E$E1$F95a$BUYR = (MT546_2016RecordData.E.E1.F95a.BUYR) sectSub$E$E1$F95a$BUYR.getElement(i);			
				// The format option sits in the slot after the option data. Here that is slot 4,
				// because options P, Q and R use slots 0 to 3. An element without a format option
				// is reported and, if that call returns, skipped rather than written.
				if (sub$E$E1$F95a$BUYR.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$BUYR);
					continue;
				}
				char fo = sub$E$E1$F95a$BUYR.getFormatOption();
				// value1 is set before the option test so that the format option error can name
				// the qualifier. Only the value fields of the chosen option are assigned; the
				// others keep whatever an earlier element set.
				value1 = "BUYR";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$BUYR.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$BUYR);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$BUYR.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$BUYR);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$BUYR.getField(2);
					// Option R carries two values, from slots 2 and 3, so it fills value3 as well
					// as value2.
					value3 = (String) sub$E$E1$F95a$BUYR.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$BUYR);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** DEAG subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$DEAG = el.getDEAG();
			assertQualifierConstraints(sectSub$E$E1$F95a$DEAG);
			for (int i=0; i < sectSub$E$E1$F95a$DEAG.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.DEAG sub$E$E1$F95a$DEAG = (MT546_2016RecordData.E.E1.F95a.DEAG) sectSub$E$E1$F95a$DEAG.getElement(i);			
				if (sub$E$E1$F95a$DEAG.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$DEAG);
					continue;
				}
				char fo = sub$E$E1$F95a$DEAG.getFormatOption();
				value1 = "DEAG";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$DEAG.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$DEAG);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$DEAG.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$DEAG);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$DEAG.getField(2);
					value3 = (String) sub$E$E1$F95a$DEAG.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$DEAG);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** DECU subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$DECU = el.getDECU();
			assertQualifierConstraints(sectSub$E$E1$F95a$DECU);
			for (int i=0; i < sectSub$E$E1$F95a$DECU.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.DECU sub$E$E1$F95a$DECU = (MT546_2016RecordData.E.E1.F95a.DECU) sectSub$E$E1$F95a$DECU.getElement(i);			
				if (sub$E$E1$F95a$DECU.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$DECU);
					continue;
				}
				char fo = sub$E$E1$F95a$DECU.getFormatOption();
				value1 = "DECU";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$DECU.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$DECU);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$DECU.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$DECU);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$DECU.getField(2);
					value3 = (String) sub$E$E1$F95a$DECU.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$DECU);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** DEI1 subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$DEI1 = el.getDEI1();
			assertQualifierConstraints(sectSub$E$E1$F95a$DEI1);
			for (int i=0; i < sectSub$E$E1$F95a$DEI1.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.DEI1 sub$E$E1$F95a$DEI1 = (MT546_2016RecordData.E.E1.F95a.DEI1) sectSub$E$E1$F95a$DEI1.getElement(i);			
				if (sub$E$E1$F95a$DEI1.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$DEI1);
					continue;
				}
				char fo = sub$E$E1$F95a$DEI1.getFormatOption();
				value1 = "DEI1";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$DEI1.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$DEI1);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$DEI1.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$DEI1);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$DEI1.getField(2);
					value3 = (String) sub$E$E1$F95a$DEI1.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$DEI1);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** DEI2 subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$DEI2 = el.getDEI2();
			assertQualifierConstraints(sectSub$E$E1$F95a$DEI2);
			for (int i=0; i < sectSub$E$E1$F95a$DEI2.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.DEI2 sub$E$E1$F95a$DEI2 = (MT546_2016RecordData.E.E1.F95a.DEI2) sectSub$E$E1$F95a$DEI2.getElement(i);			
				if (sub$E$E1$F95a$DEI2.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$DEI2);
					continue;
				}
				char fo = sub$E$E1$F95a$DEI2.getFormatOption();
				value1 = "DEI2";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$DEI2.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$DEI2);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$DEI2.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$DEI2);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$DEI2.getField(2);
					value3 = (String) sub$E$E1$F95a$DEI2.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$DEI2);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** PSET subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$PSET = el.getPSET();
			assertQualifierConstraints(sectSub$E$E1$F95a$PSET);
			for (int i=0; i < sectSub$E$E1$F95a$PSET.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.PSET sub$E$E1$F95a$PSET = (MT546_2016RecordData.E.E1.F95a.PSET) sectSub$E$E1$F95a$PSET.getElement(i);			
				// PSET keeps its format option in slot 3, since its options C, P and Q use only
				// slots 0 to 2.
				if (sub$E$E1$F95a$PSET.isNull(3)) {
					missingFormatOptionError(sub$E$E1$F95a$PSET);
					continue;
				}
				char fo = sub$E$E1$F95a$PSET.getFormatOption();
				value1 = "PSET";			

				// Slot numbers depend on the qualifier. For PSET, option P reads slot 1 and option
				// Q reads slot 2, whereas the other qualifiers read P from slot 0 and Q from slot
				// 1.
				if (fo == 'C') {
					value2 = (String) sub$E$E1$F95a$PSET.getField(0);
					writeOption$E$E1$F95a95C(sub$E$E1$F95a$PSET);					
				}				
				else if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$PSET.getField(1);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$PSET);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$PSET.getField(2);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$PSET);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** REAG subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$REAG = el.getREAG();
			assertQualifierConstraints(sectSub$E$E1$F95a$REAG);
			for (int i=0; i < sectSub$E$E1$F95a$REAG.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.REAG sub$E$E1$F95a$REAG = (MT546_2016RecordData.E.E1.F95a.REAG) sectSub$E$E1$F95a$REAG.getElement(i);			
				if (sub$E$E1$F95a$REAG.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$REAG);
					continue;
				}
				char fo = sub$E$E1$F95a$REAG.getFormatOption();
				value1 = "REAG";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$REAG.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$REAG);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$REAG.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$REAG);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$REAG.getField(2);
					value3 = (String) sub$E$E1$F95a$REAG.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$REAG);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** RECU subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$RECU = el.getRECU();
			assertQualifierConstraints(sectSub$E$E1$F95a$RECU);
			for (int i=0; i < sectSub$E$E1$F95a$RECU.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.RECU sub$E$E1$F95a$RECU = (MT546_2016RecordData.E.E1.F95a.RECU) sectSub$E$E1$F95a$RECU.getElement(i);			
				if (sub$E$E1$F95a$RECU.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$RECU);
					continue;
				}
				char fo = sub$E$E1$F95a$RECU.getFormatOption();
				value1 = "RECU";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$RECU.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$RECU);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$RECU.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$RECU);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$RECU.getField(2);
					value3 = (String) sub$E$E1$F95a$RECU.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$RECU);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** REI1 subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$REI1 = el.getREI1();
			assertQualifierConstraints(sectSub$E$E1$F95a$REI1);
			for (int i=0; i < sectSub$E$E1$F95a$REI1.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.REI1 sub$E$E1$F95a$REI1 = (MT546_2016RecordData.E.E1.F95a.REI1) sectSub$E$E1$F95a$REI1.getElement(i);			
				if (sub$E$E1$F95a$REI1.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$REI1);
					continue;
				}
				char fo = sub$E$E1$F95a$REI1.getFormatOption();
				value1 = "REI1";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$REI1.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$REI1);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$REI1.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$REI1);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$REI1.getField(2);
					value3 = (String) sub$E$E1$F95a$REI1.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$REI1);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** REI2 subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$REI2 = el.getREI2();
			assertQualifierConstraints(sectSub$E$E1$F95a$REI2);
			for (int i=0; i < sectSub$E$E1$F95a$REI2.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.REI2 sub$E$E1$F95a$REI2 = (MT546_2016RecordData.E.E1.F95a.REI2) sectSub$E$E1$F95a$REI2.getElement(i);			
				if (sub$E$E1$F95a$REI2.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$REI2);
					continue;
				}
				char fo = sub$E$E1$F95a$REI2.getFormatOption();
				value1 = "REI2";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$REI2.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$REI2);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$REI2.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$REI2);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$REI2.getField(2);
					value3 = (String) sub$E$E1$F95a$REI2.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$REI2);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** SELL subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$SELL = el.getSELL();
			assertQualifierConstraints(sectSub$E$E1$F95a$SELL);
			for (int i=0; i < sectSub$E$E1$F95a$SELL.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.SELL sub$E$E1$F95a$SELL = (MT546_2016RecordData.E.E1.F95a.SELL) sectSub$E$E1$F95a$SELL.getElement(i);			
				if (sub$E$E1$F95a$SELL.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$SELL);
					continue;
				}
				char fo = sub$E$E1$F95a$SELL.getFormatOption();
				value1 = "SELL";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$SELL.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$SELL);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$SELL.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$SELL);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$SELL.getField(2);
					value3 = (String) sub$E$E1$F95a$SELL.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$SELL);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** ALTE subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$ALTE = el.getALTE();
			assertQualifierConstraints(sectSub$E$E1$F95a$ALTE);
			for (int i=0; i < sectSub$E$E1$F95a$ALTE.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.ALTE sub$E$E1$F95a$ALTE = (MT546_2016RecordData.E.E1.F95a.ALTE) sectSub$E$E1$F95a$ALTE.getElement(i);			
				// ALTE keeps its format option in slot 5, since option S spans slots 1 to 4.
				if (sub$E$E1$F95a$ALTE.isNull(5)) {
					missingFormatOptionError(sub$E$E1$F95a$ALTE);
					continue;
				}
				char fo = sub$E$E1$F95a$ALTE.getFormatOption();
				value1 = "ALTE";			

				if (fo == 'L') {
					value2 = (String) sub$E$E1$F95a$ALTE.getField(0);
					writeOption$E$E1$F95a95L(sub$E$E1$F95a$ALTE);					
				}				
				else if (fo == 'S') {
					// Option S fills value2 to value5 from slots 1 to 4, while option L uses slot
					// 0 alone.
					value2 = (String) sub$E$E1$F95a$ALTE.getField(1);
					value3 = (String) sub$E$E1$F95a$ALTE.getField(2);
					value4 = (String) sub$E$E1$F95a$ALTE.getField(3);
					value5 = (String) sub$E$E1$F95a$ALTE.getField(4);
					writeOption$E$E1$F95a95S(sub$E$E1$F95a$ALTE);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
	}

}
