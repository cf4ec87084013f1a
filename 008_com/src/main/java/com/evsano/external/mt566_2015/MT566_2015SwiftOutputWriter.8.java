package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the field 98a sub-sections of sequence C, checking qualifiers and
 * format options for each kind of entry, and then delegating the
 * option-specific output.
 *
 * Members used here but declared elsewhere in the class:
 *   void writeOption$C$F98a98A(DataObject dataObjMT566_2015$C$F98a) throws SwiftException
 *   void writeOption$C$F98a98B(DataObject dataObjMT566_2015$C$F98a) throws SwiftException
 *   void writeOption$C$F98a98C(DataObject dataObjMT566_2015$C$F98a) throws SwiftException
 *   void writeOption$C$F98a98E(DataObject dataObjMT566_2015$C$F98a) throws SwiftException
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes sequence C field 98a from the first F98a element, one qualifier section at a time in
	 * the fixed order below: ANOU, CERT, XDTE and so on to IFIX. The output order therefore never
	 * depends on the order of the input. Within a section, entries are written in element order.
	 * Each entry loads the shared value fields from its option's data fields and then hands off to
	 * the matching writeOption method. The option is A, B or C, or also E for MEET.
	 */
	void writeField$C$F98a(MT566_2015RecordData.C dataObjMT566_2015$C)
		throws TransformException
	{
		// One counter is shared by every section loop. Each for-header resets it to 0, so no loop
		// starts from the previous section's count.
		int index;
		DataObjectSection sectionMT566_2015$C$F98a = dataObjMT566_2015$C.getF98a();
		// Runs before the empty check, so field-level constraints are asserted even when F98a
		// holds no elements.
		assertFieldConstraints(sectionMT566_2015$C$F98a);
		// With no elements, nothing is written and no qualifier check runs. This method raises
		// nothing itself for an empty F98a.
		if (sectionMT566_2015$C$F98a.getElementCount() > 0)
		{
			// Only element 0 is read, and any further F98a elements are not written by this
			// method. The cast fails if that element is not a C.F98a.
			MT566_2015RecordData.C.F98a dataObjMT566_2015$C$F98a = (MT566_2015RecordData.C.F98a)sectionMT566_2015$C$F98a.getElement(0);
			// These are seventeen checks, indices 0 through 16, the same count as the seventeen
			// qualifier sections written below. Adding or removing a section means keeping these
			// indices in step. All of them run before any section is written.
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT566_2015$C$F98a, 16);
			
			// Section ANOU
			DataObjectSection sectionMT566_2015$C$F98a$ANOU = dataObjMT566_2015$C$F98a.getANOU();
			// Asserted before the loop, so it also applies to a section with no entries.
			assertQualifierConstraints(sectionMT566_2015$C$F98a$ANOU);
			for (index = 0; index < sectionMT566_2015$C$F98a$ANOU.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.ANOU dataObjMT566_2015$C$F98a$ANOU = (MT566_2015RecordData.C.F98a.ANOU)sectionMT566_2015$C$F98a$ANOU.getElement(index);
				// A null field 4 is reported as a missing format option, and the option branches
				// are skipped for that entry. This index follows the entry's field layout: if the
				// layout changes, this number must change with it, as it does for MEET.
				if (dataObjMT566_2015$C$F98a$ANOU.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$ANOU);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$ANOU.getFormatOption();
					// Set before branching so that throwFormatOptionError below can name the
					// qualifier. value1 through value6 are instance state, not locals, so each
					// entry overwrites what the previous entry or section left.
					value1 = "ANOU";
					// Each option reads its own fields. Option A reads field 0. Option B reads
					// fields 1 and 2. Option C reads fields 0 and 3, sharing field 0 with option
					// A. For example, an option C entry gets value2 from field 0 and value3 from
					// field 3.
					if (formatOption == 'A')
					{
						// Option A assigns only value2. value3 and the later value fields keep
						// whatever an earlier entry or section put in them.
						value2 = (String)dataObjMT566_2015$C$F98a$ANOU.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$ANOU);
					}
					else
						if (formatOption == 'B')
						{
							// Option B reads fields 1 and 2 and never field 0, which belongs to
							// options A and C.
							value2 = (String)dataObjMT566_2015$C$F98a$ANOU.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$ANOU.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$ANOU);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$ANOU.getField(0);
							// Every getField result is cast to String. A field holding any other
							// type fails here with ClassCastException before the write call for
							// this entry.
							value3 = (String)dataObjMT566_2015$C$F98a$ANOU.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$ANOU);
							
						}
						else
						{
							// Any letter other than A, B or C ends up here. 98 is the field
							// number, and value1 carries the qualifier for the message.
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section CERT
			DataObjectSection sectionMT566_2015$C$F98a$CERT = dataObjMT566_2015$C$F98a.getCERT();
			// CERT through IFIX repeat the ANOU pattern exactly, except MEET with its extra option
			// E and field 7 test. A change to one section's handling must be repeated in each of
			// them to keep output consistent.
			assertQualifierConstraints(sectionMT566_2015$C$F98a$CERT);
			for (index = 0; index < sectionMT566_2015$C$F98a$CERT.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.CERT dataObjMT566_2015$C$F98a$CERT = (MT566_2015RecordData.C.F98a.CERT)sectionMT566_2015$C$F98a$CERT.getElement(index);
				if (dataObjMT566_2015$C$F98a$CERT.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$CERT);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$CERT.getFormatOption();
					value1 = "CERT";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$CERT.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$CERT);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$CERT.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$CERT.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$CERT);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$CERT.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$CERT.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$CERT);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section XDTE
			DataObjectSection sectionMT566_2015$C$F98a$XDTE = dataObjMT566_2015$C$F98a.getXDTE();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$XDTE);
			for (index = 0; index < sectionMT566_2015$C$F98a$XDTE.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.XDTE dataObjMT566_2015$C$F98a$XDTE = (MT566_2015RecordData.C.F98a.XDTE)sectionMT566_2015$C$F98a$XDTE.getElement(index);
				if (dataObjMT566_2015$C$F98a$XDTE.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$XDTE);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$XDTE.getFormatOption();
					value1 = "XDTE";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$XDTE.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$XDTE);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$XDTE.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$XDTE.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$XDTE);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$XDTE.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$XDTE.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$XDTE);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section EFFD
			DataObjectSection sectionMT566_2015$C$F98a$EFFD = dataObjMT566_2015$C$F98a.getEFFD();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$EFFD);
			for (index = 0; index < sectionMT566_2015$C$F98a$EFFD.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.EFFD dataObjMT566_2015$C$F98a$EFFD = (MT566_2015RecordData.C.F98a.EFFD)sectionMT566_2015$C$F98a$EFFD.getElement(index);
				if (dataObjMT566_2015$C$F98a$EFFD.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$EFFD);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$EFFD.getFormatOption();
					value1 = "EFFD";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$EFFD.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$EFFD);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$EFFD.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$EFFD.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$EFFD);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$EFFD.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$EFFD.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$EFFD);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section PROD
			DataObjectSection sectionMT566_2015$C$F98a$PROD = dataObjMT566_2015$C$F98a.getPROD();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$PROD);
			for (index = 0; index < sectionMT566_2015$C$F98a$PROD.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.PROD dataObjMT566_2015$C$F98a$PROD = (MT566_2015RecordData.C.F98a.PROD)sectionMT566_2015$C$F98a$PROD.getElement(index);
				if (dataObjMT566_2015$C$F98a$PROD.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$PROD);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$PROD.getFormatOption();
					value1 = "PROD";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$PROD.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$PROD);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$PROD.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$PROD.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$PROD);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$PROD.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$PROD.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$PROD);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section REGI
			DataObjectSection sectionMT566_2015$C$F98a$REGI = dataObjMT566_2015$C$F98a.getREGI();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$REGI);
			for (index = 0; index < sectionMT566_2015$C$F98a$REGI.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.REGI dataObjMT566_2015$C$F98a$REGI = (MT566_2015RecordData.C.F98a.REGI)sectionMT566_2015$C$F98a$REGI.getElement(index);
				if (dataObjMT566_2015$C$F98a$REGI.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$REGI);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$REGI.getFormatOption();
					value1 = "REGI";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$REGI.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$REGI);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$REGI.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$REGI.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$REGI);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$REGI.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$REGI.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$REGI);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section RESU
			DataObjectSection sectionMT566_2015$C$F98a$RESU = dataObjMT566_2015$C$F98a.getRESU();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$RESU);
			for (index = 0; index < sectionMT566_2015$C$F98a$RESU.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.RESU dataObjMT566_2015$C$F98a$RESU = (MT566_2015RecordData.C.F98a.RESU)sectionMT566_2015$C$F98a$RESU.getElement(index);
				if (dataObjMT566_2015$C$F98a$RESU.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$RESU);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$RESU.getFormatOption();
					value1 = "RESU";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$RESU.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$RESU);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$RESU.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$RESU.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$RESU);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$RESU.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$RESU.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$RESU);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section SPLT
			DataObjectSection sectionMT566_2015$C$F98a$SPLT = dataObjMT566_2015$C$F98a.getSPLT();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$SPLT);
			for (index = 0; index < sectionMT566_2015$C$F98a$SPLT.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.SPLT dataObjMT566_2015$C$F98a$SPLT = (MT566_2015RecordData.C.F98a.SPLT)sectionMT566_2015$C$F98a$SPLT.getElement(index);
				if (dataObjMT566_2015$C$F98a$SPLT.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$SPLT);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$SPLT.getFormatOption();
					value1 = "SPLT";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$SPLT.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$SPLT);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$SPLT.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$SPLT.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$SPLT);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$SPLT.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$SPLT.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$SPLT);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section MEET
			DataObjectSection sectionMT566_2015$C$F98a$MEET = dataObjMT566_2015$C$F98a.getMEET();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$MEET);
			for (index = 0; index < sectionMT566_2015$C$F98a$MEET.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.MEET dataObjMT566_2015$C$F98a$MEET = (MT566_2015RecordData.C.F98a.MEET)sectionMT566_2015$C$F98a$MEET.getElement(index);
				// MEET is the only section that tests field 7 instead of field 4. Its option E
				// data occupies fields 4, 5 and 6, so the format-option test had to move past
				// them.
				if (dataObjMT566_2015$C$F98a$MEET.isNull(7))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$MEET);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$MEET.getFormatOption();
					value1 = "MEET";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$MEET.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$MEET);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$MEET.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$MEET.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$MEET);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$MEET.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$MEET.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$MEET);
							
						}
						else if (formatOption == 'E')
						{
							// Option E reads five fields: 0 and 3 as in option C, plus 4, 5 and 6.
							// Together they fill value2 through value6. E is accepted only in
							// MEET, and the same letter in any other section goes to
							// throwFormatOptionError.
							value2 = (String)dataObjMT566_2015$C$F98a$MEET.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$MEET.getField(3);
							value4 = (String)dataObjMT566_2015$C$F98a$MEET.getField(4);
							value5 = (String)dataObjMT566_2015$C$F98a$MEET.getField(5);
							value6 = (String)dataObjMT566_2015$C$F98a$MEET.getField(6);
							writeOption$C$F98a98E(dataObjMT566_2015$C$F98a$MEET);
							
						}
						else
						{
							// For MEET the accepted letters are A, B, C and E. Anything else ends
							// here with "MEET" as the qualifier.
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section RDTE
			DataObjectSection sectionMT566_2015$C$F98a$RDTE = dataObjMT566_2015$C$F98a.getRDTE();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$RDTE);
			for (index = 0; index < sectionMT566_2015$C$F98a$RDTE.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.RDTE dataObjMT566_2015$C$F98a$RDTE = (MT566_2015RecordData.C.F98a.RDTE)sectionMT566_2015$C$F98a$RDTE.getElement(index);
				if (dataObjMT566_2015$C$F98a$RDTE.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$RDTE);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$RDTE.getFormatOption();
					value1 = "RDTE";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$RDTE.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$RDTE);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$RDTE.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$RDTE.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$RDTE);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$RDTE.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$RDTE.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$RDTE);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section TAXB
			DataObjectSection sectionMT566_2015$C$F98a$TAXB = dataObjMT566_2015$C$F98a.getTAXB();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$TAXB);
			for (index = 0; index < sectionMT566_2015$C$F98a$TAXB.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.TAXB dataObjMT566_2015$C$F98a$TAXB = (MT566_2015RecordData.C.F98a.TAXB)sectionMT566_2015$C$F98a$TAXB.getElement(index);
				if (dataObjMT566_2015$C$F98a$TAXB.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$TAXB);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$TAXB.getFormatOption();
					value1 = "TAXB";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$TAXB.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$TAXB);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$TAXB.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$TAXB.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$TAXB);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$TAXB.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$TAXB.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$TAXB);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section LOTO
			DataObjectSection sectionMT566_2015$C$F98a$LOTO = dataObjMT566_2015$C$F98a.getLOTO();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$LOTO);
			for (index = 0; index < sectionMT566_2015$C$F98a$LOTO.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.LOTO dataObjMT566_2015$C$F98a$LOTO = (MT566_2015RecordData.C.F98a.LOTO)sectionMT566_2015$C$F98a$LOTO.getElement(index);
				if (dataObjMT566_2015$C$F98a$LOTO.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$LOTO);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$LOTO.getFormatOption();
					value1 = "LOTO";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$LOTO.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$LOTO);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$LOTO.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$LOTO.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$LOTO);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$LOTO.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$LOTO.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$LOTO);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section UNCO
			DataObjectSection sectionMT566_2015$C$F98a$UNCO = dataObjMT566_2015$C$F98a.getUNCO();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$UNCO);
			for (index = 0; index < sectionMT566_2015$C$F98a$UNCO.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.UNCO dataObjMT566_2015$C$F98a$UNCO = (MT566_2015RecordData.C.F98a.UNCO)sectionMT566_2015$C$F98a$UNCO.getElement(index);
				if (dataObjMT566_2015$C$F98a$UNCO.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$UNCO);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$UNCO.getFormatOption();
					value1 = "UNCO";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$UNCO.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$UNCO);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$UNCO.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$UNCO.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$UNCO);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$UNCO.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$UNCO.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$UNCO);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section WUCO
			DataObjectSection sectionMT566_2015$C$F98a$WUCO = dataObjMT566_2015$C$F98a.getWUCO();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$WUCO);
			for (index = 0; index < sectionMT566_2015$C$F98a$WUCO.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.WUCO dataObjMT566_2015$C$F98a$WUCO = (MT566_2015RecordData.C.F98a.WUCO)sectionMT566_2015$C$F98a$WUCO.getElement(index);
				if (dataObjMT566_2015$C$F98a$WUCO.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$WUCO);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$WUCO.getFormatOption();
					value1 = "WUCO";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$WUCO.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$WUCO);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$WUCO.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$WUCO.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$WUCO);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$WUCO.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$WUCO.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$WUCO);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section EQUL
			DataObjectSection sectionMT566_2015$C$F98a$EQUL = dataObjMT566_2015$C$F98a.getEQUL();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$EQUL);
			for (index = 0; index < sectionMT566_2015$C$F98a$EQUL.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.EQUL dataObjMT566_2015$C$F98a$EQUL = (MT566_2015RecordData.C.F98a.EQUL)sectionMT566_2015$C$F98a$EQUL.getElement(index);
				if (dataObjMT566_2015$C$F98a$EQUL.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$EQUL);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$EQUL.getFormatOption();
					value1 = "EQUL";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$EQUL.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$EQUL);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$EQUL.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$EQUL.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$EQUL);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$EQUL.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$EQUL.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$EQUL);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section MATU
			DataObjectSection sectionMT566_2015$C$F98a$MATU = dataObjMT566_2015$C$F98a.getMATU();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$MATU);
			for (index = 0; index < sectionMT566_2015$C$F98a$MATU.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.MATU dataObjMT566_2015$C$F98a$MATU = (MT566_2015RecordData.C.F98a.MATU)sectionMT566_2015$C$F98a$MATU.getElement(index);
				if (dataObjMT566_2015$C$F98a$MATU.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$MATU);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$MATU.getFormatOption();
					value1 = "MATU";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$MATU.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$MATU);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$MATU.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$MATU.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$MATU);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$MATU.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$MATU.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$MATU);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
			// Section IFIX
			DataObjectSection sectionMT566_2015$C$F98a$IFIX = dataObjMT566_2015$C$F98a.getIFIX();
			assertQualifierConstraints(sectionMT566_2015$C$F98a$IFIX);
			for (index = 0; index < sectionMT566_2015$C$F98a$IFIX.getElementCount(); index++)
			{
				MT566_2015RecordData.C.F98a.IFIX dataObjMT566_2015$C$F98a$IFIX = (MT566_2015RecordData.C.F98a.IFIX)sectionMT566_2015$C$F98a$IFIX.getElement(index);
				if (dataObjMT566_2015$C$F98a$IFIX.isNull(4))
					missingFormatOptionError(dataObjMT566_2015$C$F98a$IFIX);
				else
				{
					char formatOption = dataObjMT566_2015$C$F98a$IFIX.getFormatOption();
					value1 = "IFIX";
					if (formatOption == 'A')
					{
						value2 = (String)dataObjMT566_2015$C$F98a$IFIX.getField(0);
						writeOption$C$F98a98A(dataObjMT566_2015$C$F98a$IFIX);
					}
					else
						if (formatOption == 'B')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$IFIX.getField(1);
							value3 = (String)dataObjMT566_2015$C$F98a$IFIX.getField(2);
							writeOption$C$F98a98B(dataObjMT566_2015$C$F98a$IFIX);
						}
						else if (formatOption == 'C')
						{
							value2 = (String)dataObjMT566_2015$C$F98a$IFIX.getField(0);
							value3 = (String)dataObjMT566_2015$C$F98a$IFIX.getField(3);
							writeOption$C$F98a98C(dataObjMT566_2015$C$F98a$IFIX);
							
						}
						else
						{
							throwFormatOptionError(98, formatOption, value1);
						}
				}
			}
		}
	}
}
