package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class SwiftGenericUniversalInputParser extends UniversalInputParser {
    /**
     * Each parse method swaps this field for a sub-record while it reads a tag, then sets it back.
     * So one instance can parse only one input at a time.
     */
    UniversalInputRecord record;

	void parse$SWIFTFields$F58A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext context) throws TransformException {
		String temp, tempStr = null;
		{
			onLocation(966);
			// The index is this tag's slot among the SWIFTFields properties. The indexes inside
			// the section start again at 0 for each element.
			record.onReadField(swiftFields, 333);
			
			DataObjectSection section = swiftFields.getF58A();
			temp = ":58A:";
			// The tag is consumed only when it matches. If it is absent, the section gets no
			// element and the input position is unchanged for the next tag.
			if (record.isNext(temp)) {
				record.skipSectionTag(temp);
				// From here until getEnclosingRecord, the field record is a sub-record bounded by
				// the next "\r\n". That keeps fixed-width reads from running past the end of this
				// tag's line.
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				SwiftGenericRecordData.SWIFTFields.F58A sectionElement = new SwiftGenericRecordData.SWIFTFields.F58A(section);
				// The element is attached before any field is read, so it stays in the section
				// even when parsing fails and handleException takes over.
				section.addElement(sectionElement);
				try {
					onSectionStart(sectionElement);
					record.startSequence();
					{
						onLocation(967);
						record.onReadField(sectionElement, 0);
						{
							tempStr = record.getFixedString(1);
							// An optional field: an empty or null value leaves the property unset
							// rather than setting an empty string.
							if (!isNullOrEmpty(tempStr)) {
								sectionElement.setCreditDebit(tempStr);
							}
						}  //  end 'Credit_Debit'
						onLocation(968);
						record.onReadField(sectionElement, 1);
						{
							tempStr = record.getFixedString(34);
							if (!isNullOrEmpty(tempStr)) {
								sectionElement.setParty_Identifier(tempStr);
							}
						}  //  end 'Party_Identifier'
						onLocation(969);
						record.onReadField(sectionElement, 2);
						{
							tempStr = record.getFixedString(11);
							// A mandatory field: ensureNotNull gets the field index and context so
							// a missing value is reported against this position. The setter runs
							// only when it returns true.
							if (ensureNotNull(record, tempStr, sectionElement, record.getCurrentFieldIndex(), context)) {
								sectionElement.setIdentifier_Code(tempStr);
							}
						}  //  end 'Identifier_Code'
					}
					record.endSequence();
					// Checked after endSequence, against the sub-record, so the whole line must
					// have been used by the fields above.
					assertCompleted(record, sectionElement, "58A");
					onSectionEnd(sectionElement);
				}
				catch (TransformException exc) {
					handleException(exc, record, sectionElement);
				}
				// Runs after the catch, so when handleException returns the parser is back on the
				// outer record. Without it, later tags would be looked for inside this one line.
				record = record.getEnclosingRecord();
			}  //  end if (next tag == "58A")
			
			
			// This runs whether or not the tag was present, and always against the outer record,
			// so constraints on an empty section are still checked.
			assertConstraints(record, section);
		}  //  end 'F58A'
	}  //  parse$SWIFTFields$F58A

	void parse$SWIFTFields$F58B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext context) throws TransformException {
		String temp, tempStr = null;
		{
			onLocation(970);
			record.onReadField(swiftFields, 334);
			
			DataObjectSection section = swiftFields.getF58B();
			temp = ":58B:";
			if (record.isNext(temp)) {
				record.skipSectionTag(temp);
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				SwiftGenericRecordData.SWIFTFields.F58B sectionElement = new SwiftGenericRecordData.SWIFTFields.F58B(section);
				section.addElement(sectionElement);
				try {
					onSectionStart(sectionElement);
					record.startSequence();
					{
						onLocation(971);
						record.onReadField(sectionElement, 0);
						{
							tempStr = record.getFixedString(1);
							if (!isNullOrEmpty(tempStr)) {
								sectionElement.setCreditDebit(tempStr);
							}
						}  //  end 'Credit_Debit'
						onLocation(972);
						record.onReadField(sectionElement, 1);
						{
							tempStr = record.getFixedString(34);
							if (!isNullOrEmpty(tempStr)) {
								sectionElement.setParty_Identifier(tempStr);
							}
						}  //  end 'Party_Identifier'
						onLocation(973);
						record.onReadField(sectionElement, 2);
						{
							tempStr = record.getFixedString(35);
							if (!isNullOrEmpty(tempStr)) {
								sectionElement.setLocation(tempStr);
							}
						}  //  end 'Location'
					}
					record.endSequence();
					assertCompleted(record, sectionElement, "58B");
					onSectionEnd(sectionElement);
				}
				catch (TransformException exc) {
					handleException(exc, record, sectionElement);
				}
				record = record.getEnclosingRecord();
			}  //  end if (next tag == "58B")
			
			
			assertConstraints(record, section);
		}  //  end 'F58B'
	}  //  parse$SWIFTFields$F58B

	void parse$SWIFTFields$F58D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext context) throws TransformException {
		String temp, tempStr = null;
		{
			onLocation(974);
			record.onReadField(swiftFields, 335);
			
			DataObjectSection section = swiftFields.getF58D();
			temp = ":58D:";
			if (record.isNext(temp)) {
				record.skipSectionTag(temp);
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				SwiftGenericRecordData.SWIFTFields.F58D sectionElement = new SwiftGenericRecordData.SWIFTFields.F58D(section);
				section.addElement(sectionElement);
				try {
					onSectionStart(sectionElement);
					record.startSequence();
					{
						onLocation(975);
						record.onReadField(sectionElement, 0);
						{
							tempStr = record.getFixedString(1);
							if (!isNullOrEmpty(tempStr)) {
								sectionElement.setCreditDebit(tempStr);
							}
						}  //  end 'Credit_Debit'
						onLocation(976);
						record.onReadField(sectionElement, 1);
						{
							tempStr = record.getFixedString(34);
							if (!isNullOrEmpty(tempStr)) {
								sectionElement.setParty_Identifier(tempStr);
							}
						}  //  end 'Party_Identifier'
						onLocation(977);
						record.onReadField(sectionElement, 2);
						{
							// The widths passed to getFixedString are the most characters each
							// field may take from the line.
							tempStr = record.getFixedString(146);
							if (ensureNotNull(record, tempStr, sectionElement, record.getCurrentFieldIndex(), context)) {
								sectionElement.setName___Address(tempStr);
							}
						}  //  end 'Name___Address'
					}
					record.endSequence();
					assertCompleted(record, sectionElement, "58D");
					onSectionEnd(sectionElement);
				}
				catch (TransformException exc) {
					handleException(exc, record, sectionElement);
				}
				record = record.getEnclosingRecord();
			}  //  end if (next tag == "58D")
			
			
			assertConstraints(record, section);
		}  //  end 'F58D'
	}  //  parse$SWIFTFields$F58D

	void parse$SWIFTFields$F58J(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext context) throws TransformException {
		String temp, tempStr = null;
		{
			onLocation(978);
			record.onReadField(swiftFields, 336);
			
			DataObjectSection section = swiftFields.getF58J();
			temp = ":58J:";
			if (record.isNext(temp)) {
				record.skipSectionTag(temp);
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				SwiftGenericRecordData.SWIFTFields.F58J sectionElement = new SwiftGenericRecordData.SWIFTFields.F58J(section);
				section.addElement(sectionElement);
				try {
					onSectionStart(sectionElement);
					record.startSequence();
					{
						onLocation(979);
						record.onReadField(sectionElement, 0);
						{
							tempStr = record.getFixedString(208);
							if (ensureNotNull(record, tempStr, sectionElement, record.getCurrentFieldIndex(), context)) {
								sectionElement.setParty_Identification(tempStr);
							}
						}  //  end 'Party_Identification'
					}
					record.endSequence();
					assertCompleted(record, sectionElement, "58J");
					onSectionEnd(sectionElement);
				}
				catch (TransformException exc) {
					handleException(exc, record, sectionElement);
				}
				record = record.getEnclosingRecord();
			}  //  end if (next tag == "58J")
			
			
			assertConstraints(record, section);
		}  //  end 'F58J'
	}  //  parse$SWIFTFields$F58J

	void parse$SWIFTFields$F59(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext context) throws TransformException {
		String temp, tempStr = null;
		{
			onLocation(980);
			record.onReadField(swiftFields, 337);
			
			DataObjectSection section = swiftFields.getF59();
			temp = ":59:";
			if (record.isNext(temp)) {
				record.skipSectionTag(temp);
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				SwiftGenericRecordData.SWIFTFields.F59 sectionElement = new SwiftGenericRecordData.SWIFTFields.F59(section);
				section.addElement(sectionElement);
				try {
					onSectionStart(sectionElement);
					record.startSequence();
					{
						onLocation(981);
						record.onReadField(sectionElement, 0);
						{
							tempStr = record.getFixedString(34);
							if (!isNullOrEmpty(tempStr)) {
								sectionElement.setAccount(tempStr);
							}
						}  //  end 'Account'
						onLocation(982);
						record.onReadField(sectionElement, 1);
						{
							tempStr = record.getFixedString(146);
							if (ensureNotNull(record, tempStr, sectionElement, record.getCurrentFieldIndex(), context)) {
								sectionElement.setName___Address(tempStr);
							}
						}  //  end 'Name___Address'
					}
					record.endSequence();
					assertCompleted(record, sectionElement, "59");
					onSectionEnd(sectionElement);
				}
				catch (TransformException exc) {
					handleException(exc, record, sectionElement);
				}
				record = record.getEnclosingRecord();
			}  //  end if (next tag == "59")
			
			
			assertConstraints(record, section);
		}  //  end 'F59'
	}  //  parse$SWIFTFields$F59

	void parse$SWIFTFields$F59A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext context) throws TransformException {
		String temp, tempStr = null;
		{
			onLocation(983);
			record.onReadField(swiftFields, 338);
			
			DataObjectSection section = swiftFields.getF59A();
			temp = ":59A:";
			if (record.isNext(temp)) {
				record.skipSectionTag(temp);
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				SwiftGenericRecordData.SWIFTFields.F59A sectionElement = new SwiftGenericRecordData.SWIFTFields.F59A(section);
				section.addElement(sectionElement);
				try {
					onSectionStart(sectionElement);
					record.startSequence();
					{
						onLocation(984);
						record.onReadField(sectionElement, 0);
						{
							tempStr = record.getFixedString(34);
							if (!isNullOrEmpty(tempStr)) {
								sectionElement.setAccount(tempStr);
							}
						}  //  end 'Account'
						onLocation(985);
						record.onReadField(sectionElement, 1);
						{
							tempStr = record.getFixedString(11);
							if (ensureNotNull(record, tempStr, sectionElement, record.getCurrentFieldIndex(), context)) {
								sectionElement.setIdentifier_Code(tempStr);
							}
						}  //  end 'Identifier_Code'
					}
					record.endSequence();
					assertCompleted(record, sectionElement, "59A");
					onSectionEnd(sectionElement);
				}
				catch (TransformException exc) {
					handleException(exc, record, sectionElement);
				}
				record = record.getEnclosingRecord();
			}  //  end if (next tag == "59A")
			
			
			assertConstraints(record, section);
		}  //  end 'F59A'
	}  //  parse$SWIFTFields$F59A

	void parse$SWIFTFields$F59F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext context) throws TransformException {
		String temp, tempStr = null;
		{
			onLocation(986);
			record.onReadField(swiftFields, 339);
			
			DataObjectSection section = swiftFields.getF59F();
			temp = ":59F:";
			if (record.isNext(temp)) {
				// Unlike the other tags, no delimited sub-record is opened here, so the fields
				// below read straight from the current record and nothing is restored afterwards.
				// Calling getEnclosingRecord here would step out past the record this method was
				// given.
				record.skipSectionTag(temp);
				SwiftGenericRecordData.SWIFTFields.F59F sectionElement = new SwiftGenericRecordData.SWIFTFields.F59F(section);
				section.addElement(sectionElement);
				try {
					onSectionStart(sectionElement);
					record.startSequence();
					{
						onLocation(987);
						record.onReadField(sectionElement, 0);
						{
							tempStr = record.getFixedString(34);
							if (!isNullOrEmpty(tempStr)) {
								sectionElement.setAccount(tempStr);
							}
						}  //  end 'Account'
						onLocation(988);
						record.onReadField(sectionElement, 1);
						{
							tempStr = record.getFixedString(146);
							if (ensureNotNull(record, tempStr, sectionElement, record.getCurrentFieldIndex(), context)) {
								sectionElement.setName___Address_Details(tempStr);
							}
						}  //  end 'Name___Address_Details'
					}
					record.endSequence();
					// No completeness check runs for this section before onSectionEnd.
					onSectionEnd(sectionElement);
				}
				catch (TransformException exc) {
					handleException(exc, record, sectionElement);
				}
			}  //  end if (next tag == "59F")
			
			
			assertConstraints(record, section);
		}  //  end 'F59F'
	}  //  parse$SWIFTFields$F59F

	void parse$SWIFTFields$F60F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext context) throws TransformException {
		String temp, tempStr = null;
		{
			onLocation(989);
			record.onReadField(swiftFields, 340);
			
			DataObjectSection section = swiftFields.getF60F();
			temp = ":60F:";
			if (record.isNext(temp)) {
				record.skipSectionTag(temp);
				record = getDelimitedRecord(record, "\r\n", false, true, false);
				SwiftGenericRecordData.SWIFTFields.F60F sectionElement = new SwiftGenericRecordData.SWIFTFields.F60F(section);
				section.addElement(sectionElement);
				try {
					onSectionStart(sectionElement);
					record.startSequence();
					{
						onLocation(990);
						record.onReadField(sectionElement, 0);
						{
							tempStr = record.getFixedString(1);
							if (ensureNotNull(record, tempStr, sectionElement, record.getCurrentFieldIndex(), context)) {
								sectionElement.setD_C_Mark(tempStr);
							}
						}  //  end 'D_C_Mark'
						onLocation(991);
						record.onReadField(sectionElement, 1);
						{
							tempStr = record.getFixedString(6);
							if (ensureNotNull(record, tempStr, sectionElement, record.getCurrentFieldIndex(), context)) {
								sectionElement.setDate(tempStr);
							}
						}  //  end 'Date'
						onLocation(992);
						record.onReadField(sectionElement, 2);
						{
							tempStr = record.getFixedString(3);
							if (ensureNotNull(record, tempStr, sectionElement, record.getCurrentFieldIndex(), context)) {
								sectionElement.setCurrency(tempStr);
							}
						}  //  end 'Currency'
						onLocation(993);
						record.onReadField(sectionElement, 3);
						{
							tempStr = record.getFixedString(15);
							// Spaces are trimmed before the null check and the parse, so padding
							// in the 15-wide slot never reaches parseDouble.
							tempStr = UniversalInputRecord.trimSpaces(tempStr);
							if (ensureNotNull(record, tempStr, sectionElement, record.getCurrentFieldIndex(), context)) {
								// '.' is the decimal separator and the sign is optional, so
								// "1234.56" gives 1234.56. The value is read through
								// getLastDoubleValue, so it has to be fetched right after a
								// successful parse, before any other numeric parse.
								if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
									sectionElement.setAmount(getLastDoubleValue());
								}
							}
						}  //  end 'Amount'
					}
					record.endSequence();
					assertCompleted(record, sectionElement, "60F");
					onSectionEnd(sectionElement);
				}
				catch (TransformException exc) {
					handleException(exc, record, sectionElement);
				}
				record = record.getEnclosingRecord();
			}  //  end if (next tag == "60F")
			
			
			assertConstraints(record, section);
		}  //  end 'F60F'
	}  //  parse$SWIFTFields$F60F
}
