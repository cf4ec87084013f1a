package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes field 95a of E/E1 into SWIFT output. Each qualifier has its own section, and each section
 * is written in the fixed order below, whatever order the input holds. Reordering these blocks
 * reorders the output.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$E$E1$F95a(MT547_2016RecordData.E.E1 parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF95a();
		// Runs even when the section is empty, before the element count is checked.
		assertFieldConstraints(section);
		// An empty section writes nothing. Only element 0 is read after this point, so any further
		// elements are never written.
		if (section.getElementCount() > 0) {
			MT547_2016RecordData.E.E1.F95a dataObject = (MT547_2016RecordData.E.E1.F95a) section.getElement(0);
			// The indexes run from 0 to 10 and are checked once for the whole field, before any
			// qualifier is written.
			this.fieldValidator.checkOneQualifierExists(section, new int[] {0,1,2,3,4,5,6,7,8,9,10});
			{
				DataObjectSection s = dataObject.getBUYR();
				// Runs on every qualifier section, including empty ones, before its elements are
				// visited.
				assertQualifierConstraints(s);
				// A qualifier section may hold several elements, and each one is written in turn.
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.BUYR obj = (MT547_2016RecordData.E.E1.F95a.BUYR)s.getElement(i);
					// The format option sits in slot 4, just after the value slots 0 to 3 used by
					// P, Q and R. R takes two slots, 2 and 3. When the option is null, no value
					// fields are read for this element.
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						// Set before the option is tested, so the error path below also reports
						// this qualifier.
						value1 = "BUYR";
						if (fo=='P') { 
							//Format option Option P
							{
								// The value fields are assigned before the write call, so they
								// hold this element's data when it runs.
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								// Only option R fills value3. P and Q set value2 alone.
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							// Any option other than P, Q or R is reported under field number 95
							// with the qualifier in value1.
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getDEAG();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.DEAG obj = (MT547_2016RecordData.E.E1.F95a.DEAG)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "DEAG";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getDECU();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.DECU obj = (MT547_2016RecordData.E.E1.F95a.DECU)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "DECU";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getDEI1();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.DEI1 obj = (MT547_2016RecordData.E.E1.F95a.DEI1)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "DEI1";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getDEI2();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.DEI2 obj = (MT547_2016RecordData.E.E1.F95a.DEI2)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "DEI2";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				// PSET uses a different layout from the other qualifiers. Its options are C, P and
				// Q in slots 0 to 2, and its format option is in slot 3.
				DataObjectSection s = dataObject.getPSET();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.PSET obj = (MT547_2016RecordData.E.E1.F95a.PSET)s.getElement(i);
					// Slot 3 here, not 4, because PSET has only three value slots.
					if (obj.isNull(3)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "PSET";
						if (fo=='C') { 
							//Format option Option C
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95C(obj);
						} else if (fo=='P') { 
							//Format option Option P
							{
								// For PSET, option P reads slot 1, not slot 0 as it does for the
								// other qualifiers.
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(2);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getREAG();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.REAG obj = (MT547_2016RecordData.E.E1.F95a.REAG)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "REAG";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getRECU();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.RECU obj = (MT547_2016RecordData.E.E1.F95a.RECU)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "RECU";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getREI1();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.REI1 obj = (MT547_2016RecordData.E.E1.F95a.REI1)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "REI1";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getREI2();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.REI2 obj = (MT547_2016RecordData.E.E1.F95a.REI2)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "REI2";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getSELL();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.SELL obj = (MT547_2016RecordData.E.E1.F95a.SELL)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "SELL";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				// ALTE takes options L and S. L uses slot 0 and S uses slots 1 to 4, so its format
				// option is in slot 5.
				DataObjectSection s = dataObject.getALTE();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.ALTE obj = (MT547_2016RecordData.E.E1.F95a.ALTE)s.getElement(i);
					// Slot 5 follows the four S values in slots 1 to 4.
					if (obj.isNull(5)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "ALTE";
						if (fo=='L') { 
							//Format option Option L
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95L(obj);
							
						} else if (fo=='S') { 
							//Format option Option S
							{
								// Option S fills value2 through value5 from slots 1 to 4, in that
								// order. For example, slot 3 goes to value4.
								value2 = (String)obj.getField(1);
							}
							{
								value3 = (String)obj.getField(2);
							}
							{
								value4 = (String)obj.getField(3);
							}
							{
								value5 = (String)obj.getField(4);
							}
							writeOption$E$E1$F95a95S(obj);
						} else {
							// Any option other than L or S is reported under field 95 as ALTE.
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
		}
	}

}
