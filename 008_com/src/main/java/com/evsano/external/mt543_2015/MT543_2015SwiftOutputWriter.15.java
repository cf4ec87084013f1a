package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT543_2015 records, built on SwiftOutputWriter. Before each option writer is called,
 * the qualifier name and field values are staged in value1 to value5.
 */
public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {
	// Writes the 95a field: validates the qualifier sections and dispatches each qualifier's entries by format option.
	void writeField$E$E1$F95a(MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1) throws TransformException
	{
		DataObjectSection section = dataObjMT543_2015$E$E1.getF95a();

		// Validate the constraints of the field's section
		assertFieldConstraints(section);

		// An empty section writes nothing and skips the qualifier checks. It must still pass
		// assertFieldConstraints above.
		if (section.getElementCount() > 0)
		{
			// Only the first element of the section is read, so any further elements are not
			// written.
			MT543_2015RecordData.E.E1.F95a dataObjMT543_2015$E$E1$F95a = (MT543_2015RecordData.E.E1.F95a)section.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;

			// One Qualifier must exist in the 95a field
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });

			// At most one of this Qualifier may exist in the 95a field
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 11);

			// Qualifiers are written in the fixed order of these loops, regardless of the order in
			// which the data was filled in.
			DataObjectSection subsection = dataObjMT543_2015$E$E1$F95a.getBUYR();
			// Constraints are checked per qualifier just before its loop. If a later qualifier
			// fails, the entries of earlier qualifiers have already been written.
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.BUYR element = (MT543_2015RecordData.E.E1.F95a.BUYR)subsection.getElement(sectionIndex);
				// Field 4 must be present before getFormatOption is read. An entry without it
				// reports a missing format option and is skipped, so later entries of the same
				// qualifier are still processed. value1 is not yet set for this qualifier at this
				// point.
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "BUYR";
				// Each option reads its own field slot: P from 0, Q from 1, and R from 2 and 3.
				// value3 is assigned only for R, so after a P or Q entry it still holds whatever
				// an earlier entry left there.
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				// This is reached only when the option is not P, Q or R. The qualifier name just
				// stored in value1 is passed, so the error identifies the offending qualifier.
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getDEAG();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.DEAG element = (MT543_2015RecordData.E.E1.F95a.DEAG)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "DEAG";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getDECU();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.DECU element = (MT543_2015RecordData.E.E1.F95a.DECU)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "DECU";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getDEI1();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.DEI1 element = (MT543_2015RecordData.E.E1.F95a.DEI1)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "DEI1";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getDEI2();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.DEI2 element = (MT543_2015RecordData.E.E1.F95a.DEI2)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "DEI2";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getPSET();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.PSET element = (MT543_2015RecordData.E.E1.F95a.PSET)subsection.getElement(sectionIndex);
				// PSET checks field 3 rather than 4 because its options C, P and Q each take one
				// field, at indices 0 to 2. No R option with two fields is handled for this
				// qualifier.
				if (element.isNull(3))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "PSET";
				if (formatOption=='C')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95C(element);
					continue;
				}
				if (formatOption=='P')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(2);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getREAG();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.REAG element = (MT543_2015RecordData.E.E1.F95a.REAG)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "REAG";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getRECU();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.RECU element = (MT543_2015RecordData.E.E1.F95a.RECU)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "RECU";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getREI1();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.REI1 element = (MT543_2015RecordData.E.E1.F95a.REI1)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "REI1";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getREI2();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.REI2 element = (MT543_2015RecordData.E.E1.F95a.REI2)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "REI2";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getSELL();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.SELL element = (MT543_2015RecordData.E.E1.F95a.SELL)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "SELL";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getALTE();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.ALTE element = (MT543_2015RecordData.E.E1.F95a.ALTE)subsection.getElement(sectionIndex);
				// ALTE has no format option check. Every entry goes through option S with four
				// values taken from fields 0 to 3.
				value1 = "ALTE";
				value2 = (String)element.getField(0);
				value3 = (String)element.getField(1);
				value4 = (String)element.getField(2);
				value5 = (String)element.getField(3);
				writeOption$E$E1$F95a95S(element);
			}
			return;
		}
	}
}
