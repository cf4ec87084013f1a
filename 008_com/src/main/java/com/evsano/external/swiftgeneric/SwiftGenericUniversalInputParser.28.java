package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for SWIFT generic input. Each parse routine reads an optional field section
 * from the current record and stores its values on the SWIFT fields object.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
    /**
     * This is the current read position. Each parse routine replaces it with a sub-record and must
     * hand back the enclosing one before it returns.
     */
    UniversalInputRecord record;

    /**
     * Reads field 37N as one 220-character narrative. The other routines below follow the same
     * steps, differing only in tag, field index and the fields they read.
     */
    void parse$SWIFTFields$F37N(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) 
    		throws TransformException {
    	String tempStr = null;

		onLocation(728); // F37N
		// The field indexes on swiftFields run 250 to 258 across F37N to F38E, in the same order
		// as the onLocation numbers 728 to 748.
		record.onReadField(swiftFields, 250);
		DataObjectSection sectionF37N = swiftFields.getF37N();
		// The section is optional. A missing tag reads nothing and creates no element.
		if (record.isNext(":37N:")) {	
			record.skipSectionTag(":37N:");
			// The tag is skipped first, so the delimited sub-record starts just after ":37N:" and
			// ends at the next CRLF. Every fixed-width read below is bounded by that line.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
	    	SwiftGenericRecordData.SWIFTFields.F37N element37N = new SwiftGenericRecordData.SWIFTFields.F37N(sectionF37N);
			// The element joins the section before any field is read. If a field fails, a
			// partially filled element is still left in the section.
			sectionF37N.addElement(element37N);
			try {
				onSectionStart(element37N);
				record.startSequence();
				//Field 0; Narrative; 220 chars
	    		onLocation(729); // narrative
				record.onReadField(element37N, 0);
				tempStr = record.getFixedString(220);
				// The narrative is not trimmed, so surrounding spaces are stored as read.
				if (ensureNotNull(record, tempStr, element37N, record.getCurrentFieldIndex(), cxt)) {
					element37N.setNarrative(tempStr);
				}
		    	record.endSequence();
		    	// This comes after endSequence and checks the line was fully consumed. The tag
		    	// "37N" is only used to label errors.
		    	assertCompleted(record, element37N, "37N");
		    	onSectionEnd(element37N);		    	
		    } catch (TransformException e) {
		    	// A TransformException from any field is passed here with the element. Fields set
		    	// before the failure keep their values.
		    	handleException(e, record, element37N);
		    }
			// Restoring the enclosing record sits after the catch, so it also runs when
			// handleException returns without rethrowing. Without it, later parse routines would
			// keep reading from the CRLF-bounded sub-record of this field.
			record = record.getEnclosingRecord();
		}
		// This runs even when the tag is absent, and on the enclosing record. Occurrence rules for
		// the section are checked whether or not an element was added.
		assertConstraints(record, sectionF37N);
    }

    void parse$SWIFTFields$F37P(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) 
    		throws TransformException {
    	String tempStr = null;

		onLocation(730); // F37P
		record.onReadField(swiftFields, 251);
		DataObjectSection sectionF37P = swiftFields.getF37P();
		if (record.isNext(":37P:")) {	
			record.skipSectionTag(":37P:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
	    	SwiftGenericRecordData.SWIFTFields.F37P element37P = new SwiftGenericRecordData.SWIFTFields.F37P(sectionF37P);
			sectionF37P.addElement(element37P);
			try {
				onSectionStart(element37P);
				record.startSequence();
				//Field 0; Rate; 12 chars
	    		onLocation(731); // rate
				record.onReadField(element37P, 0);
				tempStr = record.getFixedString(12);
				// Spaces are trimmed before the numeric parse. A rate padded to 12 characters,
				// such as "1.5" followed by spaces, parses as 1.5.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The && short-circuit skips parseDouble when the value is null. parseDouble takes
				// '.' as the decimal separator and does not require a sign.
				if (ensureNotNull(record, tempStr, element37P, record.getCurrentFieldIndex(), cxt)
						&& parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					// getLastDoubleValue holds the result of the parseDouble call just above. It
					// is read only when that call returned true.
					element37P.setRate(getLastDoubleValue());
				}
		    	record.endSequence();
		    	assertCompleted(record, element37P, "37P");
		    	onSectionEnd(element37P);		    	
		    } catch (TransformException e) {
		    	handleException(e, record, element37P);
		    }
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionF37P);
    }

    void parse$SWIFTFields$F37R(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) 
    		throws TransformException {
    	String tempStr = null;

		onLocation(732); // F37R
		record.onReadField(swiftFields, 252);
		DataObjectSection sectionF37R = swiftFields.getF37R();
		if (record.isNext(":37R:")) {	
			record.skipSectionTag(":37R:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
	    	SwiftGenericRecordData.SWIFTFields.F37R element37R = new SwiftGenericRecordData.SWIFTFields.F37R(sectionF37R);
			sectionF37R.addElement(element37R);
			try {
				onSectionStart(element37R);
				record.startSequence();
				//Field 0; Sign; 1 char OPTIONAL
	    		onLocation(733); // sign
				record.onReadField(element37R, 0);
				tempStr = record.getFixedString(1);
				// The sign is optional. An empty value leaves the sign unset and reports no error,
				// unlike ensureNotNull on the rate.
				if (!isNullOrEmpty(tempStr)) {
					element37R.setSign(tempStr);
				}
				//Field 1; Rate; 12 chars
	    		onLocation(734); // rate
				record.onReadField(element37R, 1);
				// The rate is read after the one-character sign slot, so it begins at the second
				// character of the line.
				tempStr = record.getFixedString(12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, element37R, record.getCurrentFieldIndex(), cxt)
						&& parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					element37R.setRate(getLastDoubleValue());
				}
		    	record.endSequence();
		    	assertCompleted(record, element37R, "37R");
		    	onSectionEnd(element37R);		    	
		    } catch (TransformException e) {
		    	handleException(e, record, element37R);
		    }
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionF37R);
    }

    void parse$SWIFTFields$F37U(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) 
    		throws TransformException {
    	String tempStr = null;

		onLocation(735); // F37U
		record.onReadField(swiftFields, 253);
		DataObjectSection sectionF37U = swiftFields.getF37U();
		if (record.isNext(":37U:")) {	
			record.skipSectionTag(":37U:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
	    	SwiftGenericRecordData.SWIFTFields.F37U element37U = new SwiftGenericRecordData.SWIFTFields.F37U(sectionF37U);
			sectionF37U.addElement(element37U);
			try {
				onSectionStart(element37U);
				record.startSequence();
				//Field 0; Rate; 12 chars
	    		onLocation(736); // rate
				record.onReadField(element37U, 0);
				tempStr = record.getFixedString(12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, element37U, record.getCurrentFieldIndex(), cxt)
						&& parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					element37U.setRate(getLastDoubleValue());
				}
		    	record.endSequence();
		    	assertCompleted(record, element37U, "37U");
		    	onSectionEnd(element37U);		    	
		    } catch (TransformException e) {
		    	handleException(e, record, element37U);
		    }
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionF37U);
    }

    void parse$SWIFTFields$F37V(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) 
    		throws TransformException {
    	String tempStr = null;

		onLocation(737); // F37V
		record.onReadField(swiftFields, 254);
		DataObjectSection sectionF37V = swiftFields.getF37V();
		if (record.isNext(":37V:")) {	
			record.skipSectionTag(":37V:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
	    	SwiftGenericRecordData.SWIFTFields.F37V element37V = new SwiftGenericRecordData.SWIFTFields.F37V(sectionF37V);
			sectionF37V.addElement(element37V);
			try {
				onSectionStart(element37V);
				record.startSequence();
				//Field 0; Sign; 1 char OPTIONAL
	    		onLocation(738); // sign
				record.onReadField(element37V, 0);
				tempStr = record.getFixedString(1);
				if (!isNullOrEmpty(tempStr)) {
					element37V.setSign(tempStr);
				}
				//Field 1; Rate; 12 chars
	    		onLocation(739); // rate
				record.onReadField(element37V, 1);
				tempStr = record.getFixedString(12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, element37V, record.getCurrentFieldIndex(), cxt)
						&& parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					element37V.setRate(getLastDoubleValue());
				}
		    	record.endSequence();
		    	assertCompleted(record, element37V, "37V");
		    	onSectionEnd(element37V);		    	
		    } catch (TransformException e) {
		    	handleException(e, record, element37V);
		    }
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionF37V);
    }

    void parse$SWIFTFields$F38A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) 
    		throws TransformException {
    	String tempStr = null;

		onLocation(740); // F38A
		record.onReadField(swiftFields, 255);
		DataObjectSection sectionF38A = swiftFields.getF38A();
		if (record.isNext(":38A:")) {	
			record.skipSectionTag(":38A:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
	    	SwiftGenericRecordData.SWIFTFields.F38A element38A = new SwiftGenericRecordData.SWIFTFields.F38A(sectionF38A);
			sectionF38A.addElement(element38A);
			try {
				onSectionStart(element38A);
				record.startSequence();
				//Field 0; Action Requested Period; 3 chars
	    		onLocation(741); // action_Requested_Period
				record.onReadField(element38A, 0);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The 3-character period is trimmed and parsed as an integer with an optional
				// sign. "12 " stores 12.
				if (ensureNotNull(record, tempStr, element38A, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					element38A.setAction_Requested_Period(getLastIntegerValue());
				}
		    	record.endSequence();
		    	assertCompleted(record, element38A, "38A");
		    	onSectionEnd(element38A);		    	
		    } catch (TransformException e) {
		    	handleException(e, record, element38A);
		    }
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionF38A);
    }

    void parse$SWIFTFields$F38B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) 
    		throws TransformException {
    	String tempStr = null;

		onLocation(742); // F38B
		record.onReadField(swiftFields, 256);
		DataObjectSection sectionF38B = swiftFields.getF38B();
		if (record.isNext(":38B:")) {	
			record.skipSectionTag(":38B:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
	    	SwiftGenericRecordData.SWIFTFields.F38B element38B = new SwiftGenericRecordData.SWIFTFields.F38B(sectionF38B);
			sectionF38B.addElement(element38B);
			try {
				onSectionStart(element38B);
				record.startSequence();
				//Field 0; Frequency; 4 chars
	    		onLocation(743); // frequency
				record.onReadField(element38B, 0);
				tempStr = record.getFixedString(4);
				if (ensureNotNull(record, tempStr, element38B, record.getCurrentFieldIndex(), cxt)) {
					element38B.setFrequency(tempStr);
				}
				//Field 1; Timing in Period; 4 chars
	    		onLocation(744); // timing_in_Period
				record.onReadField(element38B, 1);
				// Frequency and timing are stored untrimmed as 4-character strings. Only the day
				// is parsed as a number.
				tempStr = record.getFixedString(4);
				if (ensureNotNull(record, tempStr, element38B, record.getCurrentFieldIndex(), cxt)) {
					element38B.setTiming_in_Period(tempStr);
				}
				//Field 2; Day; 2 chars OPTIONAL
	    		onLocation(745); // day
				record.onReadField(element38B, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The day is optional. Blank or empty input skips both the parse and the setter,
				// so no error is raised, but a non-numeric value is still parsed and can fail.
				if (!isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					element38B.setDay(getLastIntegerValue());
				}
		    	record.endSequence();
		    	assertCompleted(record, element38B, "38B");
		    	onSectionEnd(element38B);		    	
		    } catch (TransformException e) {
		    	handleException(e, record, element38B);
		    }
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionF38B);
    }

    void parse$SWIFTFields$F38D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) 
    		throws TransformException {
    	String tempStr = null;

		onLocation(746); // F38D
		record.onReadField(swiftFields, 257);
		DataObjectSection sectionF38D = swiftFields.getF38D();
		if (record.isNext(":38D:")) {	
			record.skipSectionTag(":38D:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
	    	SwiftGenericRecordData.SWIFTFields.F38D element38D = new SwiftGenericRecordData.SWIFTFields.F38D(sectionF38D);
			sectionF38D.addElement(element38D);
			try {
				onSectionStart(element38D);
				record.startSequence();
				//Field 0; Period; 4 chars
	    		onLocation(747); // period
				record.onReadField(element38D, 0);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, element38D, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					element38D.setPeriod(getLastIntegerValue());
				}
		    	record.endSequence();
		    	assertCompleted(record, element38D, "38D");
		    	onSectionEnd(element38D);		    	
		    } catch (TransformException e) {
		    	handleException(e, record, element38D);
		    }
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionF38D);
    }

    void parse$SWIFTFields$F38E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) 
    		throws TransformException {
    	String tempStr = null;

		onLocation(748); // F38E
		record.onReadField(swiftFields, 258);
		DataObjectSection sectionF38E = swiftFields.getF38E();
		if (record.isNext(":38E:")) {	
			record.skipSectionTag(":38E:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
	    	SwiftGenericRecordData.SWIFTFields.F38E element38E = new SwiftGenericRecordData.SWIFTFields.F38E(sectionF38E);
			sectionF38E.addElement(element38E);
			try {
				onSectionStart(element38E);
				record.startSequence();
				//Field 0; Number; 2 chars
	    		onLocation(749); // number
				record.onReadField(element38E, 0);
				// The number is parsed as an integer, but the period after it is kept as a
				// one-character string. For example, "3M" would store 3 and "M".
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, element38E, record.getCurrentFieldIndex(), cxt)
						&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					element38E.setNumber(getLastIntegerValue());
				}
				//Field 1; Period; 1 char
	    		onLocation(750); // period
				record.onReadField(element38E, 1);
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element38E, record.getCurrentFieldIndex(), cxt)) {
					element38E.setPeriod(tempStr);
				}
		    	record.endSequence();
		    	assertCompleted(record, element38E, "38E");
		    	onSectionEnd(element38E);		    	
		    } catch (TransformException e) {
		    	handleException(e, record, element38E);
		    }
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionF38E);
    }

}
