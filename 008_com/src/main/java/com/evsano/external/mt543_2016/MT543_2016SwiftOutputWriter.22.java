package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes field 95a for the MT543_2016 record. Each option writer is called right after the
 * inherited value1 to value5 fields are assigned for the current element.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

	// Writes the repeating qualifier sections of field 95a, checking each
	// element's format option and dispatching to the matching option writer.
	void writeField$F$F95a(MT543_2016RecordData.F dataObjMT543_2016$F)
                     throws TransformException {
		// The field count check runs before the empty test below, so an absent section is still
		// checked rather than skipped silently.
		DataObjectSection sec$dataObjMT543_2016$F$F95a
			= dataObjMT543_2016$F.getF95a();

		// Check that the field appears the correct number of times.
		assertFieldConstraints(sec$dataObjMT543_2016$F$F95a);

		// Only continue if at least one field was constructed
        // from this section.
		if(sec$dataObjMT543_2016$F$F95a.getElementCount() <= 0)
        {
			// Returning here also keeps getElement(0) below from running on an empty section.
			return;
        }
		// Only the first element of the F95a section is read; any later elements are not written
		// by this method. The qualifier presence check just after runs only when the section has
		// at least one element, and is given indices 0 through 8.
		MT543_2016RecordData.F.F95a dataObjMT543_2016$F$F95a
			= (MT543_2016RecordData.F.F95a)sec$dataObjMT543_2016$F$F95a.getElement(
                                                                   0);

		// Check that a section with one of the given qualifiers appears.
		fieldValidator.checkOneQualifierExists(
                                sec$dataObjMT543_2016$F$F95a,
                                new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});

		// The qualifier blocks run in a fixed order: EXCH, MEOR, MERE, TRRE, INVE, VEND, QFIN,
		// TRAG, BRKR, ALTE. Moving a block moves its output. Each count check runs before its
		// loop, so an empty qualifier section is still validated.
		DataObjectSection sec$dataObjMT543_2016$F$F95a$EXCH
			= dataObjMT543_2016$F$F95a.getEXCH();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$EXCH);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$EXCH = 0;
			secIt$F$F95a$EXCH < sec$dataObjMT543_2016$F$F95a$EXCH.getElementCount();
			secIt$F$F95a$EXCH++)
		{
			// The cast must match the qualifier's element class; a section holding another type
			// fails here with ClassCastException.
			MT543_2016RecordData.F.F95a.EXCH dataObjMT543_2016$F$F95a$EXCH
                    = (MT543_2016RecordData.F.F95a.EXCH)sec$dataObjMT543_2016$F$F95a$EXCH
                                                        .getElement(secIt$F$F95a$EXCH);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$EXCH.isNull(4))
			{
				// The index tested is one past the highest field any branch reads: fields 0 to 3
				// here, so index 4. INVE and ALTE read up to field 4 and test index 5 instead.
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$EXCH);
				// Skipping keeps getFormatOption from running on an element with no option set,
				// and lets the remaining elements still be written.
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$EXCH.getFormatOption();
			// value1 is set before dispatch, so the error branch also receives the qualifier name.
			value1 = "EXCH";
			if(formatOption == 'P')
			{
				// Field positions depend on the option: P reads 0, Q reads 1, R reads 2 and 3. The
				// (String) cast throws ClassCastException if the stored value has another type.
				value2 = (String)dataObjMT543_2016$F$F95a$EXCH.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$EXCH);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$EXCH.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$EXCH);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$EXCH.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$EXCH.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$EXCH);
			}
			else
			{
				// Any letter other than P, Q or R ends here, with 95 and the qualifier held in
				// value1. Every block makes the same call.
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		// MEOR, MERE, TRRE, VEND, QFIN, TRAG and BRKR repeat the EXCH block exactly: same index 4
		// test, same P/Q/R letters, same field positions. Keep them matched when editing one.
		DataObjectSection sec$dataObjMT543_2016$F$F95a$MEOR
			= dataObjMT543_2016$F$F95a.getMEOR();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$MEOR);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$MEOR = 0;
			secIt$F$F95a$MEOR < sec$dataObjMT543_2016$F$F95a$MEOR.getElementCount();
			secIt$F$F95a$MEOR++)
		{
			MT543_2016RecordData.F.F95a.MEOR dataObjMT543_2016$F$F95a$MEOR
                    = (MT543_2016RecordData.F.F95a.MEOR)sec$dataObjMT543_2016$F$F95a$MEOR
                                                        .getElement(secIt$F$F95a$MEOR);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$MEOR.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$MEOR);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$MEOR.getFormatOption();
			value1 = "MEOR";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MEOR.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$MEOR);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MEOR.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$MEOR);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MEOR.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$MEOR.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$MEOR);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$MERE
			= dataObjMT543_2016$F$F95a.getMERE();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$MERE);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$MERE = 0;
			secIt$F$F95a$MERE < sec$dataObjMT543_2016$F$F95a$MERE.getElementCount();
			secIt$F$F95a$MERE++)
		{
			MT543_2016RecordData.F.F95a.MERE dataObjMT543_2016$F$F95a$MERE
                    = (MT543_2016RecordData.F.F95a.MERE)sec$dataObjMT543_2016$F$F95a$MERE
                                                        .getElement(secIt$F$F95a$MERE);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$MERE.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$MERE);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$MERE.getFormatOption();
			value1 = "MERE";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MERE.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$MERE);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MERE.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$MERE);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$MERE.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$MERE.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$MERE);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$TRRE
			= dataObjMT543_2016$F$F95a.getTRRE();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$TRRE);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$TRRE = 0;
			secIt$F$F95a$TRRE < sec$dataObjMT543_2016$F$F95a$TRRE.getElementCount();
			secIt$F$F95a$TRRE++)
		{
			MT543_2016RecordData.F.F95a.TRRE dataObjMT543_2016$F$F95a$TRRE
                    = (MT543_2016RecordData.F.F95a.TRRE)sec$dataObjMT543_2016$F$F95a$TRRE
                                                        .getElement(secIt$F$F95a$TRRE);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$TRRE.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$TRRE);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$TRRE.getFormatOption();
			value1 = "TRRE";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRRE.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$TRRE);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRRE.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$TRRE);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRRE.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$TRRE.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$TRRE);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		// INVE differs from the blocks before it: it adds option C, so every later field shifts up
		// by one position.
		DataObjectSection sec$dataObjMT543_2016$F$F95a$INVE
			= dataObjMT543_2016$F$F95a.getINVE();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$INVE);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$INVE = 0;
			secIt$F$F95a$INVE < sec$dataObjMT543_2016$F$F95a$INVE.getElementCount();
			secIt$F$F95a$INVE++)
		{
			MT543_2016RecordData.F.F95a.INVE dataObjMT543_2016$F$F95a$INVE
                    = (MT543_2016RecordData.F.F95a.INVE)sec$dataObjMT543_2016$F$F95a$INVE
                                                        .getElement(secIt$F$F95a$INVE);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$INVE.isNull(5))
			{
				// Index 5 here, not 4, because the R branch below reads field 4.
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$INVE);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$INVE.getFormatOption();
			value1 = "INVE";
			// C is accepted only under INVE; every other block sends C to throwFormatOptionError.
			if(formatOption == 'C')
			{
				// C reads field 0, P reads 1, Q reads 2, and R reads 3 and 4. Each is one position
				// later than in the EXCH pattern.
				value2 = (String)dataObjMT543_2016$F$F95a$INVE.getField(0);
				writeOption$F$F95a95C(dataObjMT543_2016$F$F95a$INVE);
			}
			else if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$INVE.getField(1);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$INVE);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$INVE.getField(2);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$INVE);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$INVE.getField(3);
				value3 = (String)dataObjMT543_2016$F$F95a$INVE.getField(4);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$INVE);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		// VEND returns to the EXCH pattern, with the index 4 test and fields 0 to 3.
		DataObjectSection sec$dataObjMT543_2016$F$F95a$VEND
			= dataObjMT543_2016$F$F95a.getVEND();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$VEND);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$VEND = 0;
			secIt$F$F95a$VEND < sec$dataObjMT543_2016$F$F95a$VEND.getElementCount();
			secIt$F$F95a$VEND++)
		{
			MT543_2016RecordData.F.F95a.VEND dataObjMT543_2016$F$F95a$VEND
                    = (MT543_2016RecordData.F.F95a.VEND)sec$dataObjMT543_2016$F$F95a$VEND
                                                        .getElement(secIt$F$F95a$VEND);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$VEND.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$VEND);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$VEND.getFormatOption();
			value1 = "VEND";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$VEND.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$VEND);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$VEND.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$VEND);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$VEND.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$VEND.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$VEND);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$QFIN
			= dataObjMT543_2016$F$F95a.getQFIN();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$QFIN);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$QFIN = 0;
			secIt$F$F95a$QFIN < sec$dataObjMT543_2016$F$F95a$QFIN.getElementCount();
			secIt$F$F95a$QFIN++)
		{
			MT543_2016RecordData.F.F95a.QFIN dataObjMT543_2016$F$F95a$QFIN
                    = (MT543_2016RecordData.F.F95a.QFIN)sec$dataObjMT543_2016$F$F95a$QFIN
                                                        .getElement(secIt$F$F95a$QFIN);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$QFIN.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$QFIN);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$QFIN.getFormatOption();
			value1 = "QFIN";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$QFIN.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$QFIN);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$QFIN.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$QFIN);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$QFIN.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$QFIN.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$QFIN);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$TRAG
			= dataObjMT543_2016$F$F95a.getTRAG();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$TRAG);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$TRAG = 0;
			secIt$F$F95a$TRAG < sec$dataObjMT543_2016$F$F95a$TRAG.getElementCount();
			secIt$F$F95a$TRAG++)
		{
			MT543_2016RecordData.F.F95a.TRAG dataObjMT543_2016$F$F95a$TRAG
                    = (MT543_2016RecordData.F.F95a.TRAG)sec$dataObjMT543_2016$F$F95a$TRAG
                                                        .getElement(secIt$F$F95a$TRAG);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$TRAG.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$TRAG);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$TRAG.getFormatOption();
			value1 = "TRAG";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRAG.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$TRAG);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRAG.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$TRAG);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$TRAG.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$TRAG.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$TRAG);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		DataObjectSection sec$dataObjMT543_2016$F$F95a$BRKR
			= dataObjMT543_2016$F$F95a.getBRKR();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$BRKR);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$BRKR = 0;
			secIt$F$F95a$BRKR < sec$dataObjMT543_2016$F$F95a$BRKR.getElementCount();
			secIt$F$F95a$BRKR++)
		{
			MT543_2016RecordData.F.F95a.BRKR dataObjMT543_2016$F$F95a$BRKR
                    = (MT543_2016RecordData.F.F95a.BRKR)sec$dataObjMT543_2016$F$F95a$BRKR
                                                        .getElement(secIt$F$F95a$BRKR);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$BRKR.isNull(4))
			{
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$BRKR);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$BRKR.getFormatOption();
			value1 = "BRKR";
			if(formatOption == 'P')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$BRKR.getField(0);
				writeOption$F$F95a95P(dataObjMT543_2016$F$F95a$BRKR);
			}
			else if(formatOption == 'Q')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$BRKR.getField(1);
				writeOption$F$F95a95Q(dataObjMT543_2016$F$F95a$BRKR);
			}
			else if(formatOption == 'R')
			{
				value2 = (String)dataObjMT543_2016$F$F95a$BRKR.getField(2);
				value3 = (String)dataObjMT543_2016$F$F95a$BRKR.getField(3);
				writeOption$F$F95a95R(dataObjMT543_2016$F$F95a$BRKR);
			}
			else
			{
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

		// ALTE takes only L and S; P, Q, R and C are all rejected here.
		DataObjectSection sec$dataObjMT543_2016$F$F95a$ALTE
			= dataObjMT543_2016$F$F95a.getALTE();

		// Check that the qualifier section appears the correct number of times.
		assertQualifierConstraints(sec$dataObjMT543_2016$F$F95a$ALTE);

        // Iterate over all the elements in the section and write output
		// for each element.
		for(int secIt$F$F95a$ALTE = 0;
			secIt$F$F95a$ALTE < sec$dataObjMT543_2016$F$F95a$ALTE.getElementCount();
			secIt$F$F95a$ALTE++)
		{
			MT543_2016RecordData.F.F95a.ALTE dataObjMT543_2016$F$F95a$ALTE
                    = (MT543_2016RecordData.F.F95a.ALTE)sec$dataObjMT543_2016$F$F95a$ALTE
                                                        .getElement(secIt$F$F95a$ALTE);

			// Report an error when no format option is set.
			if(dataObjMT543_2016$F$F95a$ALTE.isNull(5))
			{
				// Index 5 is tested because the S branch reads up to field 4.
				missingFormatOptionError(
								dataObjMT543_2016$F$F95a$ALTE);
				continue;
			}

			char formatOption = dataObjMT543_2016$F$F95a$ALTE.getFormatOption();
			value1 = "ALTE";
			if(formatOption == 'L')
			{
				// L reads field 0 only and assigns just value2.
				value2 = (String)dataObjMT543_2016$F$F95a$ALTE.getField(0);
				writeOption$F$F95a95L(dataObjMT543_2016$F$F95a$ALTE);
			}
			else if(formatOption == 'S')
			{
				// S fills value2 through value5 from fields 1 to 4. It is the only option here
				// that assigns value4 and value5.
				value2 = (String)dataObjMT543_2016$F$F95a$ALTE.getField(1);
				value3 = (String)dataObjMT543_2016$F$F95a$ALTE.getField(2);
				value4 = (String)dataObjMT543_2016$F$F95a$ALTE.getField(3);
				value5 = (String)dataObjMT543_2016$F$F95a$ALTE.getField(4);
				writeOption$F$F95a95S(dataObjMT543_2016$F$F95a$ALTE);
			}
			else
			{
				// Any letter other than L or S ends here, with 95 and "ALTE".
				throwFormatOptionError(
						95,
						formatOption,
						value1);
			}

		}

	} // end of writeField$F$F95a()

}
