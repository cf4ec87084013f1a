package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class SwiftGenericUniversalInputParser extends UniversalInputParser {
	/**
	 * Current input cursor shared by every parse method. Each tagged section swaps in a sub-record
	 * for its own line and must restore the enclosing one before the next tag is looked for.
	 */
	UniversalInputRecord record;
    
	/* Parser for Section 94B of Complex SWIFTFields */
	void parse$SWIFTFields$F94B(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1432);
		record.onReadField(data, 458);
		DataObjectSection section = data.getF94B();
		// The tag is optional. When it is absent nothing is consumed or added, but the constraint
		// check at the end still runs, so a missing required section is reported there.
		if(record.isNext(":94B:")) {
			// The tag is skipped before the line is delimited, so the sub-record starts at the
			// first field rather than at ":94B:".
			record.skipSectionTag(":94B:");
			// Until the enclosing record is restored, reads are limited to this field's line,
			// which ends at CRLF.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F94B f94B = new SwiftGenericRecordData.SWIFTFields.F94B(section);
			// The element joins the section before any of its fields are read, so a failure part
			// way leaves a partly filled element in the section.
			section.addElement(f94B);
			try {
				onSectionStart(f94B);
				record.startSequence();
				onLocation(1433);
				record.onReadField(f94B, 0);
				// Fixed widths are consumed left to right, so changing one width or the read order
				// shifts every later field. Here the widths add up to 4+8+4+30 = 46.
				tempStr = record.getFixedString(4);
				// Mandatory field: the setter runs only when ensureNotNull accepts the value read
				// at the current field index.
				if(ensureNotNull(record, tempStr, f94B, record.getCurrentFieldIndex(), cxt))
					f94B.setQualifier(tempStr);
				onLocation(1434);
				record.onReadField(f94B, 1);
				tempStr = record.getFixedString(8);
				// Optional field: a null or empty read leaves the property unset instead of
				// storing an empty string.
				if(!isNullOrEmpty(tempStr))
					f94B.setData_Source_Scheme(tempStr);
				onLocation(1435);
				record.onReadField(f94B, 2);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f94B, record.getCurrentFieldIndex(), cxt))
					f94B.setPlace_Code(tempStr);
				onLocation(1436);
				record.onReadField(f94B, 3);
				tempStr = record.getFixedString(30);
				if(!isNullOrEmpty(tempStr))
					f94B.setNarrative(tempStr);
				record.endSequence();
				// Runs after endSequence, so the whole sequence has been read before tag "94B" is
				// checked for completeness.
				assertCompleted(record, f94B, "94B");
				onSectionEnd(f94B);
			} catch(TransformException te) {
				// Only TransformException is caught. Any other exception skips the restore of the
				// enclosing record below.
				handleException(te, record, f94B);
			} 
			// Puts the outer record back so the following tag is read after this line. It also
			// runs when handleException returns normally after a failure.
			record = record.getEnclosingRecord();
		}
		// Checked against the outer record whether or not the tag was present.
		assertConstraints(record, section);
	}

	/* Parser for Section 94C of Complex SWIFTFields */
	void parse$SWIFTFields$F94C(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1437);
		record.onReadField(data, 459);
		DataObjectSection section = data.getF94C();
		if(record.isNext(":94C:")) {
			record.skipSectionTag(":94C:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F94C f94C = new SwiftGenericRecordData.SWIFTFields.F94C(section);
			section.addElement(f94C);
			try {
				onSectionStart(f94C);
				record.startSequence();
				onLocation(1438);
				record.onReadField(f94C, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f94C, record.getCurrentFieldIndex(), cxt))
					f94C.setQualifier(tempStr);
				onLocation(1439);
				record.onReadField(f94C, 1);
				// Country is mandatory here, while Country_Code in 94D may be empty.
				tempStr = record.getFixedString(2);
				if(ensureNotNull(record, tempStr, f94C, record.getCurrentFieldIndex(), cxt))
					f94C.setCountry(tempStr);
				record.endSequence();
				assertCompleted(record, f94C, "94C");
				onSectionEnd(f94C);
			} catch(TransformException te) {
				handleException(te, record, f94C);
			} 
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/* Parser for Section 94D of Complex SWIFTFields */
	void parse$SWIFTFields$F94D(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1440);
		record.onReadField(data, 460);
		DataObjectSection section = data.getF94D();
		if(record.isNext(":94D:")) {
			record.skipSectionTag(":94D:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F94D f94D = new SwiftGenericRecordData.SWIFTFields.F94D(section);
			section.addElement(f94D);
			try {
				onSectionStart(f94D);
				record.startSequence();
				onLocation(1441);
				record.onReadField(f94D, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f94D, record.getCurrentFieldIndex(), cxt))
					f94D.setQualifier(tempStr);
				onLocation(1442);
				record.onReadField(f94D, 1);
				tempStr = record.getFixedString(2);
				// Optional, unlike the country in 94C. The three widths add up to 4+2+35 = 41.
				if(!isNullOrEmpty(tempStr))
					f94D.setCountry_Code(tempStr);
				onLocation(1443);
				record.onReadField(f94D, 2);
				tempStr = record.getFixedString(35);
				if(ensureNotNull(record, tempStr, f94D, record.getCurrentFieldIndex(), cxt))
					f94D.setPlace(tempStr);
				record.endSequence();
				assertCompleted(record, f94D, "94D");
				onSectionEnd(f94D);
			} catch(TransformException te) {
				handleException(te, record, f94D);
			} 
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/* Parser for Section 94E of Complex SWIFTFields */
	void parse$SWIFTFields$F94E(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1444);
		record.onReadField(data, 461);
		DataObjectSection section = data.getF94E();
		if(record.isNext(":94E:")) {
			record.skipSectionTag(":94E:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F94E f94E = new SwiftGenericRecordData.SWIFTFields.F94E(section);
			section.addElement(f94E);
			try {
				onSectionStart(f94E);
				record.startSequence();
				onLocation(1445);
				record.onReadField(f94E, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f94E, record.getCurrentFieldIndex(), cxt))
					f94E.setQualifier(tempStr);
				onLocation(1446);
				record.onReadField(f94E, 1);
				// Both fields are mandatory, and the second is taken in a single fixed read of 368
				// characters.
				tempStr = record.getFixedString(368);
				if(ensureNotNull(record, tempStr, f94E, record.getCurrentFieldIndex(), cxt))
					f94E.setName___Address(tempStr);
				record.endSequence();
				assertCompleted(record, f94E, "94E");
				onSectionEnd(f94E);
			} catch(TransformException te) {
				handleException(te, record, f94E);
			} 
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/* Parser for Section 94F of Complex SWIFTFields */
	void parse$SWIFTFields$F94F(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1447);
		record.onReadField(data, 462);
		DataObjectSection section = data.getF94F();
		if(record.isNext(":94F:")) {
			record.skipSectionTag(":94F:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F94F f94F = new SwiftGenericRecordData.SWIFTFields.F94F(section);
			section.addElement(f94F);
			try {
				onSectionStart(f94F);
				record.startSequence();
				onLocation(1448);
				record.onReadField(f94F, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f94F, record.getCurrentFieldIndex(), cxt))
					f94F.setQualifier(tempStr);
				onLocation(1449);
				record.onReadField(f94F, 1);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f94F, record.getCurrentFieldIndex(), cxt))
					f94F.setPlace_Code(tempStr);
				onLocation(1450);
				record.onReadField(f94F, 2);
				// All three fields are mandatory, and together they take 4+4+11 = 19 characters.
				tempStr = record.getFixedString(11);
				if(ensureNotNull(record, tempStr, f94F, record.getCurrentFieldIndex(), cxt))
					f94F.setIdentifier_Code(tempStr);
				record.endSequence();
				assertCompleted(record, f94F, "94F");
				onSectionEnd(f94F);
			} catch(TransformException te) {
				handleException(te, record, f94F);
			} 
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/* Parser for Section 94G of Complex SWIFTFields */
	void parse$SWIFTFields$F94G(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1451);
		record.onReadField(data, 463);
		DataObjectSection section = data.getF94G();
		if(record.isNext(":94G:")) {
			record.skipSectionTag(":94G:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F94G f94G = new SwiftGenericRecordData.SWIFTFields.F94G(section);
			section.addElement(f94G);
			try {
				onSectionStart(f94G);
				record.startSequence();
				onLocation(1452);
				record.onReadField(f94G, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f94G, record.getCurrentFieldIndex(), cxt))
					f94G.setQualifier(tempStr);
				onLocation(1453);
				record.onReadField(f94G, 1);
				// Mandatory 72-character read after the 4-character qualifier, 76 in all.
				tempStr = record.getFixedString(72);
				if(ensureNotNull(record, tempStr, f94G, record.getCurrentFieldIndex(), cxt))
					f94G.setAddress(tempStr);
				record.endSequence();
				assertCompleted(record, f94G, "94G");
				onSectionEnd(f94G);
			} catch(TransformException te) {
				handleException(te, record, f94G);
			} 
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/* Parser for Section 94H of Complex SWIFTFields */
	void parse$SWIFTFields$F94H(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1454);
		record.onReadField(data, 464);
		DataObjectSection section = data.getF94H();
		if(record.isNext(":94H:")) {
			record.skipSectionTag(":94H:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F94H f94H = new SwiftGenericRecordData.SWIFTFields.F94H(section);
			section.addElement(f94H);
			try {
				onSectionStart(f94H);
				record.startSequence();
				onLocation(1455);
				record.onReadField(f94H, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f94H, record.getCurrentFieldIndex(), cxt))
					f94H.setQualifier(tempStr);
				onLocation(1456);
				record.onReadField(f94H, 1);
				tempStr = record.getFixedString(11);
				if(ensureNotNull(record, tempStr, f94H, record.getCurrentFieldIndex(), cxt))
					f94H.setIdentifier_Code(tempStr);
				record.endSequence();
				assertCompleted(record, f94H, "94H");
				onSectionEnd(f94H);
			} catch(TransformException te) {
				handleException(te, record, f94H);
			} 
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/* Parser for Section 94L of Complex SWIFTFields */
	void parse$SWIFTFields$F94L(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1457);
		record.onReadField(data, 465);
		DataObjectSection section = data.getF94L();
		if(record.isNext(":94L:")) {
			record.skipSectionTag(":94L:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F94L f94L = new SwiftGenericRecordData.SWIFTFields.F94L(section);
			section.addElement(f94L);
			try {
				onSectionStart(f94L);
				record.startSequence();
				onLocation(1458);
				record.onReadField(f94L, 0);
				tempStr = record.getFixedString(4);
				if(ensureNotNull(record, tempStr, f94L, record.getCurrentFieldIndex(), cxt))
					f94L.setQualifier(tempStr);
				onLocation(1459);
				record.onReadField(f94L, 1);
				// Mandatory 20-character read after the 4-character qualifier, 24 in all.
				tempStr = record.getFixedString(20);
				if(ensureNotNull(record, tempStr, f94L, record.getCurrentFieldIndex(), cxt))
					f94L.setLegal_Entity_Identifier(tempStr);
				record.endSequence();
				assertCompleted(record, f94L, "94L");
				onSectionEnd(f94L);
			} catch(TransformException te) {
				handleException(te, record, f94L);
			} 
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}
}
