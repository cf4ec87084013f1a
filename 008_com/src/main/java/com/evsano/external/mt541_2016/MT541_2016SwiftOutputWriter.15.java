package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT541 record data as SWIFT output. The value1 to value5 slots filled here are not
 * declared in this class, and each entry overwrites them before its option writer is called.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

// Writes field 95a: checks the qualifiers present in the field, then walks each
// qualifier's entries and hands every entry to the writer for its format option.
void writeField$E$E1$F95a(MT541_2016RecordData.E.E1 field) throws TransformException {
        DataObjectSection $_section;

        $_section = field.getF95a();
        // Check the field constraints
        assertFieldConstraints($_section);

        // The field constraint check above runs even when the field is absent. An empty section
        // then writes nothing and skips every qualifier check below.
        if($_section.getElementCount() <= 0) {
            // Field absent: nothing to write
            return;
        }
        // Only the first element of the field section is used. Its qualifier sections hold all the
        // entries that get written.
        MT541_2016RecordData.E.E1.F95a $_field = (MT541_2016RecordData.E.E1.F95a) $_section.getElement(0);

        // At least one qualifier must exist in the field
        fieldValidator.checkOneQualifierExists($_section, new int[] {0,1,2,3,4,5,6,7,8,9,10});

		{
			// The qualifier blocks run in a fixed order, BUYR first and ALTE last, and each
			// qualifier's entries are handed on in that order.
			DataObjectSection qualSection = $_field.getBUYR();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			// Every entry of the qualifier is handled in list order. An empty section writes
			// nothing for this qualifier but has still gone through the constraint check.
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.BUYR qual = (MT541_2016RecordData.E.E1.F95a.BUYR)qualSection.getElement(i); 
                // Index 4 is the format option slot for this qualifier, because fields 0 to 3 hold
                // the option values: P in 0, Q in 1, R in 2 and 3. The slot number differs between
                // qualifiers, so check it when copying a block.
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    // The entry is skipped so that getFormatOption is never read for an entry
                    // whose option is null.
                    continue;
                }
				char optionName = qual.getFormatOption();
				// value1 is set before the option is matched so that throwFormatOptionError below
				// can report this qualifier.
				value1 = "BUYR";
				// Any option other than P, Q or R for this qualifier falls through to
				// throwFormatOptionError with tag 95 and the qualifier name.
				if (optionName == 'P') {
                    // Each option keeps its data in its own field slot, so the index read here
                    // must match the option: P reads 0, Q reads 1, R reads 2 and 3.
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    // Option R carries two parts, so among P, Q and R it alone assigns value3.
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			// DEAG, like DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL, uses the same slot
			// layout as BUYR, with the format option at index 4.
			DataObjectSection qualSection = $_field.getDEAG();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.DEAG qual = (MT541_2016RecordData.E.E1.F95a.DEAG)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "DEAG";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getDECU();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.DECU qual = (MT541_2016RecordData.E.E1.F95a.DECU)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "DECU";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getDEI1();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.DEI1 qual = (MT541_2016RecordData.E.E1.F95a.DEI1)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "DEI1";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getDEI2();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.DEI2 qual = (MT541_2016RecordData.E.E1.F95a.DEI2)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "DEI2";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getPSET();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.PSET qual = (MT541_2016RecordData.E.E1.F95a.PSET)qualSection.getElement(i); 
                // PSET keeps its format option at index 3 rather than 4. It has three options, C,
                // P and Q, and each uses a single slot (fields 0 to 2), so the option flag comes
                // right after them.
                if(qual.isNull(3)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "PSET";
				// For PSET, C reads field 0, P reads field 1 and Q reads field 2. Its P and Q
				// indexes therefore differ from those of the other qualifier blocks.
				if (optionName == 'C') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95C
                    writeOption$E$E1$F95a95C(qual);
				} else
				if (optionName == 'P') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(2);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getREAG();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.REAG qual = (MT541_2016RecordData.E.E1.F95a.REAG)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "REAG";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getRECU();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.RECU qual = (MT541_2016RecordData.E.E1.F95a.RECU)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "RECU";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getREI1();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.REI1 qual = (MT541_2016RecordData.E.E1.F95a.REI1)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "REI1";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getREI2();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.REI2 qual = (MT541_2016RecordData.E.E1.F95a.REI2)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "REI2";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getSELL();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.SELL qual = (MT541_2016RecordData.E.E1.F95a.SELL)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "SELL";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getALTE();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.ALTE qual = (MT541_2016RecordData.E.E1.F95a.ALTE)qualSection.getElement(i); 
                // ALTE keeps its format option at index 5. Option L uses field 0 and option S
                // spreads over fields 1 to 4, so the flag follows five value slots.
                if(qual.isNull(5)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "ALTE";
				// ALTE accepts only L and S, so a P, Q or R option here reaches
				// throwFormatOptionError.
				if (optionName == 'L') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95L
                    writeOption$E$E1$F95a95L(qual);
				} else
				if (optionName == 'S') {
                    // Option S is the only one that fills value2 through value5. Its four parts
                    // are read from the consecutive fields 1 to 4.
                    value2 = (String) qual.getField(1);
                    value3 = (String) qual.getField(2);
                    value4 = (String) qual.getField(3);
                    value5 = (String) qual.getField(4);
                    // Write swift field 95S
                    writeOption$E$E1$F95a95S(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

	 }
}
