/*
 * Parses a fixed-layout text report into FTControlReportRecordData. The header and trailer steps
 * only store the input record. parseRecordData reads a one-character Count1, six optional tagged
 * sections, a one-character lt_code1 and then a repeated Group of four more tagged sections. Each
 * section method follows one pattern: test for its tag, skip it, swap the shared record field for
 * a newline-delimited sub-record, and read fixed-width fields in field-index order. It then
 * restores the enclosing record and checks section constraints. All methods share the record
 * field, so they must run in the order parseRecordData calls them.
 */
package com.evsano.external.ftcontrolreport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * The section methods read from whatever record the field currently holds. Called outside
 * parseRecordData, they would read from the last stored record.
 */
public class FTControlReportUniversalInputParser extends UniversalInputParser{

/**
 * Current input record, shared by every parse method. Section methods replace it with a nested
 * delimited record while reading, then set it back to its enclosing record. If handleException
 * returns normally, it holds the same record after a section method as before.
 */
UniversalInputRecord record;

/**
 * Delimiters are fixed for this format, so nothing is updated here.
 * @param cxt
*/
public void updateDelimiter(TransformContext cxt) {
}

/**
 * Delimiters are fixed for this format, so this does nothing.
 * @param name name of the section.
 * @param delimiter the new delimiter.
 */
public void setDelimiter(String name, String delimiter) {
}

/**
 * Fixes the reader settings for this format at construction: US-ASCII text, not binary, and a
 * trailing partial field is not ignored.
 */
public FTControlReportUniversalInputParser(AbstractServiceElement serviceElement) {
	super(serviceElement);
	setEncoding("US-ASCII");
	setIgnoreTrailingPartialField(false);
	super.setBinary(false);
}

/**
 * Builds the external object from fresh header, record and trailer data objects, going through the
 * three-argument overload so both paths create the same FTControlReportExternalObject type.
 */
public ExternalObject createExternalObject() {
	return createExternalObject(new FTControlReportHeader(),
		new FTControlReportRecordData(),
		new FTControlReportTrailer());
}

/**
 * Passes the three data objects straight to the FTControlReportExternalObject constructor; this
 * parser adds no checks of its own.
 */
public ExternalObject createExternalObject(DataObject headerData, DataObject recordData, DataObject trailerData) {
	FTControlReportExternalObject exObj = new FTControlReportExternalObject(
		headerData, recordData, trailerData);
	return exObj;
}

/**
 * Supplies an empty data object for each record body. parseRecordData casts its data argument to
 * this type, so the two must stay matched.
 */
protected DataObject createRecordData() throws TransformException {
	FTControlReportRecordData data = new FTControlReportRecordData();
	return data;
}

/**
 * Returns the field as it stands. While a section method runs, this is the nested delimited
 * record, not the top-level input record.
 */
protected UniversalInputRecord getCurrentRecord() {
	return record;
}

/**
 * Reads no header fields; it only stores the input record so getCurrentRecord returns it.
 */
protected void parseHeader(DataObject data, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
	record = inputRecord;
}

/**
 * Reads one record's body. Each step below moves the shared record forward, so the call order
 * mirrors the input layout.
 */
protected void parseRecordData(DataObject data, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
	
	// Every section method reads from the field, not from the argument, so the field must be set
	// before any of them runs.
	record = inputRecord;
	FTControlReportRecordData reportData = (FTControlReportRecordData) data;
	String tempStr = null;

	try {
		// onSectionStart and startSequence open the data object before any field is read. The
		// matching endSequence and onSectionEnd at the bottom run only when no TransformException
		// escapes the reads.
		onSectionStart(reportData);
	record.startSequence();

	
	// Count1 is one character wide and parsed as an integer with an optional sign, so at most one
	// digit can yield a value. Blank or unparsable text leaves Count1 unset, which parseF336
	// treats as 0.
	record.onReadField(reportData, 0); //Count1
	tempStr = record.getFixedString(1);
        	tempStr = UniversalInputRecord.trimSpaces(tempStr);
        	// The value is stored only when the trimmed text is non-empty and parseInteger
        	// succeeds; getLastIntegerValue then holds the parsed result.
        	if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr) && FTControlReportUniversalInputParser.this.parseInteger(record, 
				tempStr, 
				UniversalFieldFormatter.SIGN_OPTIONAL)) {
        		reportData.setCount1(getLastIntegerValue());
        	}
        		
	// The six optional sections are read in a fixed order from the same record, each writing field
	// index 1 to 6 through onReadField. Reordering these calls would misalign both the input
	// position and the field indices.
	parseF336(reportData, cxt);

	parseF461(reportData, cxt);

	parseF202(reportData, cxt);

	parseF203(reportData, cxt);

	parseF206(reportData, cxt);

	parseF348(reportData, cxt);

	// lt_code1 is a single character. parseGroup takes its Group count from it, so it must be read
	// before parseGroup is called.
	record.onReadField(reportData, 7); //lt_code1
	tempStr = record.getFixedString(1);
        	tempStr = UniversalInputRecord.trimSpaces(tempStr);
        	if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
        		reportData.setLt_code1(tempStr);
        	}
        	

	// Group blocks are read from what remains of the record after lt_code1.
	parseGroup(reportData, cxt);


	record.endSequence();
	onSectionEnd(reportData);

	} catch (TransformException e) {
		// A failure here is passed to handleException with the top-level data object. The closing
		// endSequence and onSectionEnd calls above are skipped in that case.
		handleException(e, record, reportData);
	}
}

/**
 * Like parseHeader, reads no trailer fields and only keeps the record.
 */
protected void parseTrailer(DataObject data, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
	record = inputRecord;
}

	/**
	 * Reads the F336 block: sixteen fixed fields on one newline-delimited sub-record, made of
	 * three labels, five newline markers, five 8-character LINE_START fields and three data
	 * values. Count is the only field checked with ensureNotNull.
	 */
	void parseF336(FTControlReportRecordData reportData, TransformContext cxt) throws TransformException {
		String tempStr = null;		
		record.onReadField(reportData, 1); //F336
	DataObjectSection f336Section = reportData.getF336();	
	// the section is read only when Count1 is absent or not greater than 2
	int count = (reportData.isNotNull(0) ? reportData.getCount1() : 0) > 2 ? 0 : 1;
	// Worked through: Count1 of 3 gives 3 > 2, so count is 0 and F336 is skipped even if its tag
	// is next. Count1 of 2, or no Count1, gives count 1, so at most one F336 is read.
	for (int i = 0; i < count; i++) {	
// The tag compared here has three trailing spaces, where the other sections use two. When the tag
// is not next, no F336 element is added.
if(record.isNext("336   ")) {
	record.skipSectionTag("336   ");
	// From here the field points to a sub-record delimited by a newline. All reads below come from
	// it, and the enclosing record is restored after the catch.
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		// The element is added to the section before its fields are read, so a block that fails
		// part way stays in the section with whatever fields were already set.
		FTControlReportRecordData.F336 f336 = new FTControlReportRecordData.F336(f336Section);
		f336Section.addElement(f336);
		try {
			onSectionStart(f336);
			record.startSequence();
			
			
			//TAG_Desc
				record.onReadField(f336, 0);
				// The width of this read is the length of the text peekRest returns, so the label
				// takes as many characters as that text holds rather than a fixed count.
				String tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setTag_Desc(tempStr);
				} else {
					// An empty label falls back to a fixed default, so Tag_Desc always has a value
					// after this step. The other label and newLine fields below use the same
					// fallback pattern.
					f336.setTag_Desc("Delivery Subset");
				}
	
			//newLine
				record.onReadField(f336, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setNewLine1(tempStr);
				} else {
					f336.setNewLine1("\n");
				}
	
			//LINE_START
				record.onReadField(f336, 2);
				// LINE_START is eight characters wide and has no default; a blank value leaves it
				// unset.
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setLINESTART1(tempStr);
				}
	
			//delivery_subset_name
				record.onReadField(f336, 3);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setDelivery_subset_name(tempStr);
				}
	
	
			//newLine
				record.onReadField(f336, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setNewLine(tempStr);
				} else {
					f336.setNewLine("\n");
				}
	
			//LINE_START
				record.onReadField(f336, 5);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setLINESTART4(tempStr);
				}
	
			//TAG_Desc
				record.onReadField(f336, 6);
				tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setTag_Desc1(tempStr);
				} else {
					f336.setTag_Desc1("Msgs Queued");
				}
	
			//newLine
				record.onReadField(f336, 7);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setNewLine3(tempStr);
				} else {
					f336.setNewLine3("\n");
				}
	
			//LINE_START
				record.onReadField(f336, 8);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setLINESTART3(tempStr);
				}
	
			//Count
				record.onReadField(f336, 9);
				// Count is five characters wide and must pass both ensureNotNull and integer
				// parsing. For example, "  42 " stores 42, while a blank field stores nothing.
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// getCurrentFieldIndex gives the index last set by onReadField, here 9, so
				// ensureNotNull is given the Count field's index.
				if (ensureNotNull(record, tempStr, f336, record.getCurrentFieldIndex(), cxt) && 
					FTControlReportUniversalInputParser.this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					f336.setCount(getLastIntegerValue());
				}
	
	
			//newLine
				record.onReadField(f336, 10);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setNewLine4(tempStr);
				} else {
					f336.setNewLine4("\n");
				}
	
			//LINE_START
				record.onReadField(f336, 11);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setLINESTART5(tempStr);
				}
	
			//TAG_Desc
				record.onReadField(f336, 12);
				tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setTag_Desc2(tempStr);
				} else {
					f336.setTag_Desc2("LT Code");
				}
	
			//newLine
				record.onReadField(f336, 13);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setNewLine2(tempStr);
				} else {
					f336.setNewLine2("\n");
				}
	
			//LINE_START
				record.onReadField(f336, 14);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setLINESTART2(tempStr);
				}
	
			//lt_code
				record.onReadField(f336, 15);
				// lt_code in this block is 36 characters wide, unlike the one-character lt_code1
				// and the Group's lt_code.
				tempStr = record.getFixedString(36);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f336.setLt_code(tempStr);
				}
	
			
			record.endSequence();
			// assertCompleted is reached only when every field read succeeded, because a
			// TransformException jumps straight to the catch.
			assertCompleted(record, f336, "336");
			onSectionEnd(f336);
		} catch (TransformException e) {
			handleException(e, record, f336);
		}
		// Placed after the catch, this restores the enclosing record after success and after
		// handleException returns, so the next pass and the next section read from the outer
		// record.
		record = record.getEnclosingRecord();
	}
}		
// Runs against the outer record after the loop, including when no F336 element was read.
assertConstraints(record, f336Section);
	}
	
	/**
	 * Reads the optional F461 block as one delimited sub-record of four fields. Only the
	 * 3-character report_code carries data, and it is optional.
	 */
	void parseF461(FTControlReportRecordData reportData, TransformContext cxt) throws TransformException {
		String tempStr = null;		
		record.onReadField(reportData, 2); //F461
	DataObjectSection f461Section = reportData.getF461();	
// There is no loop, so at most one F461 element is added per record; a missing tag leaves the
// section empty.
if(record.isNext("461  ")) {
	record.skipSectionTag("461  ");
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		FTControlReportRecordData.F461 f461 = new FTControlReportRecordData.F461(f461Section);
		f461Section.addElement(f461);
		try {
			onSectionStart(f461);
			record.startSequence();
			
			
			//TAG_Desc
				record.onReadField(f461, 0);
				String tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f461.setTag_Desc(tempStr);
				} else {
					f461.setTag_Desc("report-code");
				}
	
			//newLine
				record.onReadField(f461, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f461.setNewLine1(tempStr);
				} else {
					f461.setNewLine1("\n");
				}
	
			//LINE_START
				record.onReadField(f461, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f461.setLINESTART1(tempStr);
				}
	
			//report_code
				record.onReadField(f461, 3);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f461.setReport_code(tempStr);
				}
	
			
			record.endSequence();
			assertCompleted(record, f461, "461");
			onSectionEnd(f461);
		} catch (TransformException e) {
			handleException(e, record, f461);
		}
		record = record.getEnclosingRecord();
}		
assertConstraints(record, f461Section);
	}
	
	/**
	 * Reads the optional F202 block. The block itself may be absent, but once its tag is present,
	 * the 4-character section_number goes through ensureNotNull.
	 */
	void parseF202(FTControlReportRecordData reportData, TransformContext cxt) throws TransformException {
		String tempStr = null;		
		record.onReadField(reportData, 3); //F202
	DataObjectSection f202Section = reportData.getF202();	
if(record.isNext("202  ")) {
	record.skipSectionTag("202  ");
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		FTControlReportRecordData.F202 f202 = new FTControlReportRecordData.F202(f202Section);
		f202Section.addElement(f202);
		try {
			onSectionStart(f202);
			record.startSequence();
			
			
			//TAG_Desc
				record.onReadField(f202, 0);
				String tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f202.setTag_Desc(tempStr);
				} else {
					f202.setTag_Desc("Section Number");
				}
	
			//newLine
				record.onReadField(f202, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f202.setNewLine1(tempStr);
				} else {
					f202.setNewLine1("\n");
				}
	
			//LINE_START
				record.onReadField(f202, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f202.setLINESTART1(tempStr);
				}
	
			//section_number
				record.onReadField(f202, 3);
				// section_number is kept as trimmed text, not parsed as a number, so " 12 " is
				// stored as "12".
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// ensureNotNull is given the index set by onReadField(f202, 3); a false result
				// leaves section_number unset.
				if (ensureNotNull(record, tempStr, f202, record.getCurrentFieldIndex(), cxt)) {
					f202.setSection_number(tempStr);
				}
	
			
			record.endSequence();
			assertCompleted(record, f202, "202");
			onSectionEnd(f202);
		} catch (TransformException e) {
			handleException(e, record, f202);
		}
		record = record.getEnclosingRecord();
}		
assertConstraints(record, f202Section);
	}
	
	/**
	 * Same shape as parseF202: an optional block whose 4-character total_sections is checked with
	 * ensureNotNull and kept as text.
	 */
	void parseF203(FTControlReportRecordData reportData, TransformContext cxt) throws TransformException {
		String tempStr = null;		
		record.onReadField(reportData, 4); //F203
	DataObjectSection f203Section = reportData.getF203();	
if(record.isNext("203  ")) {
	record.skipSectionTag("203  ");
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		FTControlReportRecordData.F203 f203 = new FTControlReportRecordData.F203(f203Section);
		f203Section.addElement(f203);
		try {
			onSectionStart(f203);
			record.startSequence();
			
			
			//TAG_Desc
				record.onReadField(f203, 0);
				String tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f203.setTag_Desc(tempStr);
				} else {
					f203.setTag_Desc("Total Sections");
				}
	
			//newLine
				record.onReadField(f203, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f203.setNewLine1(tempStr);
				} else {
					f203.setNewLine1("\n");
				}
	
			//LINE_START
				record.onReadField(f203, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f203.setLINESTART1(tempStr);
				}
	
			//total_sections
				record.onReadField(f203, 3);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, f203, record.getCurrentFieldIndex(), cxt)) {
					f203.setTotal_sections(tempStr);
				}
	
			
			record.endSequence();
			assertCompleted(record, f203, "203");
			onSectionEnd(f203);
		} catch (TransformException e) {
			handleException(e, record, f203);
		}
		record = record.getEnclosingRecord();
}		
assertConstraints(record, f203Section);
	}
	
	/**
	 * Optional F206 block whose one-character value_date_ordering is checked with ensureNotNull
	 * once the tag is present.
	 */
	void parseF206(FTControlReportRecordData reportData, TransformContext cxt) throws TransformException {
		String tempStr = null;		
		record.onReadField(reportData, 5); //F206
	DataObjectSection f206Section = reportData.getF206();	
if(record.isNext("206  ")) {
	record.skipSectionTag("206  ");
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		FTControlReportRecordData.F206 f206 = new FTControlReportRecordData.F206(f206Section);
		f206Section.addElement(f206);
		try {
			onSectionStart(f206);
			record.startSequence();
			
			
			//TAG_Desc
				record.onReadField(f206, 0);
				String tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f206.setTag_Desc(tempStr);
				} else {
					f206.setTag_Desc("Value Date Ordering");
				}
	
			//newLine
				record.onReadField(f206, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f206.setNewLine1(tempStr);
				} else {
					f206.setNewLine1("\n");
				}
	
			//LINE_START
				record.onReadField(f206, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f206.setLINESTART1(tempStr);
				}
	
			//value_date_ordering
				record.onReadField(f206, 3);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, f206, record.getCurrentFieldIndex(), cxt)) {
					f206.setValue_date_ordering(tempStr);
				}
	
			
			record.endSequence();
			assertCompleted(record, f206, "206");
			onSectionEnd(f206);
		} catch (TransformException e) {
			handleException(e, record, f206);
		}
		record = record.getEnclosingRecord();
}		
assertConstraints(record, f206Section);
	}
	
	/**
	 * Optional F348 block. Its one-character subset_sharing is optional, so a blank value leaves
	 * the element with only its label, newline and LINE_START fields.
	 */
	void parseF348(FTControlReportRecordData reportData, TransformContext cxt) throws TransformException {
		String tempStr = null;		
		record.onReadField(reportData, 6); //F348
	DataObjectSection f348Section = reportData.getF348();	
if(record.isNext("348  ")) {
	record.skipSectionTag("348  ");
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		FTControlReportRecordData.F348 f348 = new FTControlReportRecordData.F348(f348Section);
		f348Section.addElement(f348);
		try {
			onSectionStart(f348);
			record.startSequence();
			
			
			//TAG_Desc
				record.onReadField(f348, 0);
				String tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f348.setTag_Desc(tempStr);
				} else {
					f348.setTag_Desc("subset-sharing");
				}
	
			//newLine
				record.onReadField(f348, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f348.setNewLine1(tempStr);
				} else {
					f348.setNewLine1("\n");
				}
	
			//LINE_START
				record.onReadField(f348, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f348.setLINESTART1(tempStr);
				}
	
			//subset_sharing
				record.onReadField(f348, 3);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					f348.setSubset_sharing(tempStr);
				}
	
			
			record.endSequence();
			assertCompleted(record, f348, "348");
			onSectionEnd(f348);
		} catch (TransformException e) {
			handleException(e, record, f348);
		}
		record = record.getEnclosingRecord();
}		
assertConstraints(record, f348Section);
	}
	
	/**
	 * Reads the F305 part of a Group. It writes field index 0 of the Group object, not of
	 * reportData, and its one-character lt_code is checked with ensureNotNull.
	 */
	void parseGroupF305(FTControlReportRecordData.Group group, TransformContext cxt) throws TransformException {
		String tempStr = null;		
		record.onReadField(group, 0); //F305
	DataObjectSection groupF305Section = group.getF305();	
if(record.isNext("305  ")) {
	record.skipSectionTag("305  ");
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		FTControlReportRecordData.Group.F305 groupF305 = new FTControlReportRecordData.Group.F305(groupF305Section);
		groupF305Section.addElement(groupF305);
		try {
			onSectionStart(groupF305);
			record.startSequence();
			
			
			//TAG_Desc
				record.onReadField(groupF305, 0);
				String tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF305.setTag_Desc(tempStr);
				} else {
					groupF305.setTag_Desc("LT Code");
				}
	
			//newLine
				record.onReadField(groupF305, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF305.setNewLine1(tempStr);
				} else {
					groupF305.setNewLine1("\n");
				}
	
			//LINE_START
				record.onReadField(groupF305, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF305.setLINESTART1(tempStr);
				}
	
			//lt_code
				record.onReadField(groupF305, 3);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, groupF305, record.getCurrentFieldIndex(), cxt)) {
					groupF305.setLt_code(tempStr);
				}
	
			
			record.endSequence();
			assertCompleted(record, groupF305, "305");
			onSectionEnd(groupF305);
		} catch (TransformException e) {
			handleException(e, record, groupF305);
		}
		record = record.getEnclosingRecord();
}		
assertConstraints(record, groupF305Section);
	}
	
	/**
	 * Reads F337 as Group index 1. It holds a 2-character lt_select_status checked with
	 * ensureNotNull, a second newline marker and LINE_START, and a description sized by peekRest.
	 */
	void parseGroupF337(FTControlReportRecordData.Group group, TransformContext cxt) throws TransformException {
		String tempStr = null;		
		record.onReadField(group, 1); //F337
	DataObjectSection groupF337Section = group.getF337();	
if(record.isNext("337  ")) {
	record.skipSectionTag("337  ");
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		FTControlReportRecordData.Group.F337 groupF337 = new FTControlReportRecordData.Group.F337(groupF337Section);
		groupF337Section.addElement(groupF337);
		try {
			onSectionStart(groupF337);
			record.startSequence();
			
			
			//TAG_Desc
				record.onReadField(groupF337, 0);
				String tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF337.setTag_Desc(tempStr);
				} else {
					groupF337.setTag_Desc("LT Select Status");
				}
	
			//newLine
				record.onReadField(groupF337, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF337.setNewLine1(tempStr);
				} else {
					groupF337.setNewLine1("\n");
				}
	
			//LINE_START
				record.onReadField(groupF337, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF337.setLINESTART1(tempStr);
				}
	
			//lt_select_status
				record.onReadField(groupF337, 3);
				// lt_select_status is two characters wide and trimmed, so " A" is stored as "A".
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, groupF337, record.getCurrentFieldIndex(), cxt)) {
					groupF337.setLt_select_status(tempStr);
				}
	
	
			//newLine
				record.onReadField(groupF337, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF337.setNewLine2(tempStr);
				} else {
					groupF337.setNewLine2("\n");
				}
	
			//LINE_START
				record.onReadField(groupF337, 5);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF337.setLINESTART2(tempStr);
				}
	
			//lt_select_status_desc
				record.onReadField(groupF337, 6);
				// The same width rule as the labels is reused here for a data field. Unlike the
				// labels, a blank description gets no fallback.
				tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF337.setLt_select_status_desc(tempStr);
				}
	
			
			record.endSequence();
			assertCompleted(record, groupF337, "337");
			onSectionEnd(groupF337);
		} catch (TransformException e) {
			handleException(e, record, groupF337);
		}
		record = record.getEnclosingRecord();
}		
assertConstraints(record, groupF337Section);
	}
	
	/**
	 * F208 is Group index 2; its one-character lt_directed_queue is optional.
	 */
	void parseGroupF208(FTControlReportRecordData.Group group, TransformContext cxt) throws TransformException {
		String tempStr = null;		
		record.onReadField(group, 2); //F208
	DataObjectSection groupF208Section = group.getF208();	
if(record.isNext("208  ")) {
	record.skipSectionTag("208  ");
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		FTControlReportRecordData.Group.F208 groupF208 = new FTControlReportRecordData.Group.F208(groupF208Section);
		groupF208Section.addElement(groupF208);
		try {
			onSectionStart(groupF208);
			record.startSequence();
			
			
			//TAG_Desc
				record.onReadField(groupF208, 0);
				String tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF208.setTag_Desc(tempStr);
				} else {
					groupF208.setTag_Desc("LT Directed Queue");
				}
	
			//newLine
				record.onReadField(groupF208, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF208.setNewLine1(tempStr);
				} else {
					groupF208.setNewLine1("\n");
				}
	
			//LINE_START
				record.onReadField(groupF208, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF208.setLINESTART1(tempStr);
				}
	
			//lt_directed_queue
				record.onReadField(groupF208, 3);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF208.setLt_directed_queue(tempStr);
				}
	
			
			record.endSequence();
			assertCompleted(record, groupF208, "208");
			onSectionEnd(groupF208);
		} catch (TransformException e) {
			handleException(e, record, groupF208);
		}
		record = record.getEnclosingRecord();
}		
assertConstraints(record, groupF208Section);
	}
	
	/**
	 * F338 is Group index 3 and carries the widest field of the format: a 180-character
	 * delivery_subset_list, trimmed and optional.
	 */
	void parseGroupF338(FTControlReportRecordData.Group group, TransformContext cxt) throws TransformException {
		String tempStr = null;		
		record.onReadField(group, 3); //F338
	DataObjectSection groupF338Section = group.getF338();	
if(record.isNext("338  ")) {
	record.skipSectionTag("338  ");
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		FTControlReportRecordData.Group.F338 groupF338 = new FTControlReportRecordData.Group.F338(groupF338Section);
		groupF338Section.addElement(groupF338);
		try {
			onSectionStart(groupF338);
			record.startSequence();
			
			
			//TAG_Desc
				record.onReadField(groupF338, 0);
				String tagDescText = UniversalInputRecord.peekRest(record);
				tempStr = record.getFixedString(TextFunctions.length(tagDescText));
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF338.setTag_Desc(tempStr);
				} else {
					groupF338.setTag_Desc("Delivery Subset Name");
				}
	
			//newLine
				record.onReadField(groupF338, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF338.setNewLine1(tempStr);
				} else {
					groupF338.setNewLine1("\n");
				}
	
			//LINE_START
				record.onReadField(groupF338, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF338.setLINESTART1(tempStr);
				}
	
			//delivery_subset_list
				record.onReadField(groupF338, 3);
				tempStr = record.getFixedString(180);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!FTControlReportUniversalInputParser.this.isNullOrEmpty(tempStr)) {
					groupF338.setDelivery_subset_list(tempStr);
				}
	
			
			record.endSequence();
			assertCompleted(record, groupF338, "338");
			onSectionEnd(groupF338);
		} catch (TransformException e) {
			handleException(e, record, groupF338);
		}
		record = record.getEnclosingRecord();
}		
assertConstraints(record, groupF338Section);
	}
	
	/**
	 * Reads the repeated Group blocks into reportData field 8. Each block gets its own delimited
	 * sub-record and has up to four tagged parts, read in the order F305, F337, F208, F338.
	 */
	void parseGroup(FTControlReportRecordData reportData, TransformContext cxt) throws TransformException {
		record.onReadField(reportData, 8); //Group
	DataObjectSection groupSection = reportData.getGroup();	
	// one Group is read per character of lt_code1
	int count = TextFunctions.length(reportData.getLt_code1());		
	// Because lt_code1 is read from a single character, a stored value has length 1 and gives
	// exactly one Group pass.
	for (int i = 0; i < count; i++) {
	// Unlike the tagged sections, no tag is checked before a Group's sub-record is taken; each of
	// its four parts looks for its own tag inside it.
	record = getDelimitedRecord(record, 
	"\n", 
	false, 
	true, false);
		FTControlReportRecordData.Group group = new FTControlReportRecordData.Group(groupSection);
		groupSection.addElement(group);
		try {
			onSectionStart(group);
			record.startSequence();
	// Each part method reads from the Group's sub-record and nests its own delimited record inside
	// it, restoring the Group record before the next part runs.
	parseGroupF305(group, cxt);

	parseGroupF337(group, cxt);

	parseGroupF208(group, cxt);

	parseGroupF338(group, cxt);

			record.endSequence();
			// The Group is checked for completeness only when no TransformException reached this
			// catch while its four parts were read.
			assertCompleted(record, group, "Group");
			onSectionEnd(group);
		} catch (TransformException e) {
			handleException(e, record, group);
		}
		// Restores the reportData-level record before the next pass or the final
		// assertConstraints, matching the restore done inside each part method.
		record = record.getEnclosingRecord();
	}
	// Group constraints are checked once, on the outer record, over all Group elements the loop
	// added.
	assertConstraints(record, groupSection);
		}
		
}
