package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the 95P to 95V variants of SWIFTFields. Every method follows the same order: check the
 * section, then for each element write the tag, open a nested delimited record, write fixed-width
 * fields, and close the record.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter{

	/**
	 * This is the record currently being written. Each write method swaps it for a nested record
	 * per element and puts it back afterwards, so calls must not interleave on one instance.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes 95P as a 4-wide qualifier and an 11-wide identifier code, 4 + 11 = 15 positions per
	 * element.
	 */
	public void write$SWIFTFields$F95P(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95P = dataObj$SWIFTFields.getF95P();
		// Constraints are checked once for the whole section before any element is written. An
		// empty section passes this point and then writes no tag at all.
		assertConstraints(sec$dataObj$SWIFTFields$F95P);
		// Each element gets its own tag and nested record, so a section with three elements writes
		// ":95P:" three times.
		for(int secIt$SWIFTFields$F95P = 0; secIt$SWIFTFields$F95P < sec$dataObj$SWIFTFields$F95P.getElementCount(); secIt$SWIFTFields$F95P++) {
					SwiftGenericRecordData.SWIFTFields.F95P dataObj$SWIFTFields$F95P = (SwiftGenericRecordData.SWIFTFields.F95P)sec$dataObj$SWIFTFields$F95P.getElement(secIt$SWIFTFields$F95P);
					onSectionStart(dataObj$SWIFTFields$F95P);
					// The tag is appended to the enclosing record before out is swapped, so
					// ":95P:" stays outside the "\r\n" delimited record that holds the fields.
					out.appendSectionTag(":95P:");
					// From here until getEnclosingRecord, out points at the nested record.
					// Anything appended in between belongs to this one element.
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						// onWriteField runs before the null check and with the same index as
						// isNotNull and requiredFieldMissing. The three indexes must stay in step
						// when fields are added or reordered.
						out.onWriteField(dataObj$SWIFTFields$F95P, 0);
						if(dataObj$SWIFTFields$F95P.isNotNull(0)) {
							// Minimum and maximum width are both 4, with space as the pad
							// character, so the qualifier takes 4 positions whatever its length.
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95P.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95P, 0);
							// A missing value still takes its full width of 4, so the fields after
							// it keep their positions.
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95P, 1);
						if(dataObj$SWIFTFields$F95P.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95P.getIdentifier_Code(), 11, 11, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95P, 1);
							out.appendASCIINullField(11);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							// Only TransformException is handled per element. Any other exception
							// leaves out pointing at the nested record.
							handleException(e, out, dataObj$SWIFTFields$F95P);
						}
					// Restoring the enclosing record sits outside the try, so it also runs after
					// handleException has dealt with an error. Moving it inside would leave later
					// sections writing into this nested record.
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95P);
				}
	}

	
	/**
	 * Writes 95Q as qualifier and name and address, 4 + 146 = 150 positions per element.
	 */
	public void write$SWIFTFields$F95Q(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95Q = dataObj$SWIFTFields.getF95Q();
		assertConstraints(sec$dataObj$SWIFTFields$F95Q);
		for(int secIt$SWIFTFields$F95Q = 0; secIt$SWIFTFields$F95Q < sec$dataObj$SWIFTFields$F95Q.getElementCount(); secIt$SWIFTFields$F95Q++) {
					SwiftGenericRecordData.SWIFTFields.F95Q dataObj$SWIFTFields$F95Q = (SwiftGenericRecordData.SWIFTFields.F95Q)sec$dataObj$SWIFTFields$F95Q.getElement(secIt$SWIFTFields$F95Q);
					onSectionStart(dataObj$SWIFTFields$F95Q);
					out.appendSectionTag(":95Q:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95Q, 0);
						if(dataObj$SWIFTFields$F95Q.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95Q.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95Q, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95Q, 1);
						if(dataObj$SWIFTFields$F95Q.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95Q.getName___Address(), 146, 146, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95Q, 1);
							out.appendASCIINullField(146);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95Q);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95Q);
				}
	}

	
	/**
	 * Writes 95R as qualifier, data source scheme and proprietary code, 4 + 8 + 34 = 46 positions
	 * per element.
	 */
	public void write$SWIFTFields$F95R(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95R = dataObj$SWIFTFields.getF95R();
		assertConstraints(sec$dataObj$SWIFTFields$F95R);
		for(int secIt$SWIFTFields$F95R = 0; secIt$SWIFTFields$F95R < sec$dataObj$SWIFTFields$F95R.getElementCount(); secIt$SWIFTFields$F95R++) {
					SwiftGenericRecordData.SWIFTFields.F95R dataObj$SWIFTFields$F95R = (SwiftGenericRecordData.SWIFTFields.F95R)sec$dataObj$SWIFTFields$F95R.getElement(secIt$SWIFTFields$F95R);
					onSectionStart(dataObj$SWIFTFields$F95R);
					out.appendSectionTag(":95R:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95R, 0);
						if(dataObj$SWIFTFields$F95R.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95R.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95R, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95R, 1);
						if(dataObj$SWIFTFields$F95R.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95R.getData_Source_Scheme(), 8, 8, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95R, 1);
							out.appendASCIINullField(8);
						}
						out.onWriteField(dataObj$SWIFTFields$F95R, 2);
						if(dataObj$SWIFTFields$F95R.isNotNull(2)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95R.getProprietary_Code(), 34, 34, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95R, 2);
							out.appendASCIINullField(34);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95R);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95R);
				}
	}

	
	/**
	 * Writes 95S as five fields, 4 + 8 + 4 + 2 + 30 = 48 positions per element. Null fields still
	 * fill their width.
	 */
	public void write$SWIFTFields$F95S(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95S = dataObj$SWIFTFields.getF95S();
		assertConstraints(sec$dataObj$SWIFTFields$F95S);
		for(int secIt$SWIFTFields$F95S = 0; secIt$SWIFTFields$F95S < sec$dataObj$SWIFTFields$F95S.getElementCount(); secIt$SWIFTFields$F95S++) {
					SwiftGenericRecordData.SWIFTFields.F95S dataObj$SWIFTFields$F95S = (SwiftGenericRecordData.SWIFTFields.F95S)sec$dataObj$SWIFTFields$F95S.getElement(secIt$SWIFTFields$F95S);
					onSectionStart(dataObj$SWIFTFields$F95S);
					out.appendSectionTag(":95S:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95S, 0);
						if(dataObj$SWIFTFields$F95S.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95S.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95S, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95S, 1);
						if(dataObj$SWIFTFields$F95S.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95S.getData_Source_Scheme(), 8, 8, false, ' '));
						}
						else {
							// Unlike every other field in these writers, a missing
							// Data_Source_Scheme is not reported through requiredFieldMissing; it
							// only emits an 8-wide null field, so this field is optional while the
							// rest of 95S stays required.
							out.appendASCIINullField(8);
						}
						out.onWriteField(dataObj$SWIFTFields$F95S, 2);
						if(dataObj$SWIFTFields$F95S.isNotNull(2)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95S.getType_of_ID(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95S, 2);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95S, 3);
						if(dataObj$SWIFTFields$F95S.isNotNull(3)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95S.getCountry_Code(), 2, 2, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95S, 3);
							out.appendASCIINullField(2);
						}
						out.onWriteField(dataObj$SWIFTFields$F95S, 4);
						if(dataObj$SWIFTFields$F95S.isNotNull(4)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95S.getAlternate_ID(), 30, 30, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95S, 4);
							out.appendASCIINullField(30);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95S);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95S);
				}
	}

	
	/**
	 * Writes 95T as qualifier and name, 4 + 72 = 76 positions per element.
	 */
	public void write$SWIFTFields$F95T(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95T = dataObj$SWIFTFields.getF95T();
		assertConstraints(sec$dataObj$SWIFTFields$F95T);
		for(int secIt$SWIFTFields$F95T = 0; secIt$SWIFTFields$F95T < sec$dataObj$SWIFTFields$F95T.getElementCount(); secIt$SWIFTFields$F95T++) {
					SwiftGenericRecordData.SWIFTFields.F95T dataObj$SWIFTFields$F95T = (SwiftGenericRecordData.SWIFTFields.F95T)sec$dataObj$SWIFTFields$F95T.getElement(secIt$SWIFTFields$F95T);
					onSectionStart(dataObj$SWIFTFields$F95T);
					out.appendSectionTag(":95T:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95T, 0);
						if(dataObj$SWIFTFields$F95T.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95T.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95T, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95T, 1);
						if(dataObj$SWIFTFields$F95T.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95T.getName(), 72, 72, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95T, 1);
							out.appendASCIINullField(72);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95T);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95T);
				}
	}

	
	/**
	 * Writes 95U as qualifier and name, 4 + 109 = 113 positions per element.
	 */
	public void write$SWIFTFields$F95U(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95U = dataObj$SWIFTFields.getF95U();
		assertConstraints(sec$dataObj$SWIFTFields$F95U);
		for(int secIt$SWIFTFields$F95U = 0; secIt$SWIFTFields$F95U < sec$dataObj$SWIFTFields$F95U.getElementCount(); secIt$SWIFTFields$F95U++) {
					SwiftGenericRecordData.SWIFTFields.F95U dataObj$SWIFTFields$F95U = (SwiftGenericRecordData.SWIFTFields.F95U)sec$dataObj$SWIFTFields$F95U.getElement(secIt$SWIFTFields$F95U);
					onSectionStart(dataObj$SWIFTFields$F95U);
					out.appendSectionTag(":95U:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95U, 0);
						if(dataObj$SWIFTFields$F95U.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95U.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95U, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95U, 1);
						if(dataObj$SWIFTFields$F95U.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95U.getName(), 109, 109, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95U, 1);
							out.appendASCIINullField(109);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95U);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95U);
				}
	}

	
	/**
	 * Writes 95V as qualifier and name and address, 4 + 368 = 372 positions per element.
	 */
	public void write$SWIFTFields$F95V(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields,
			TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObj$SWIFTFields$F95V = dataObj$SWIFTFields.getF95V();
		assertConstraints(sec$dataObj$SWIFTFields$F95V);
		for(int secIt$SWIFTFields$F95V = 0; secIt$SWIFTFields$F95V < sec$dataObj$SWIFTFields$F95V.getElementCount(); secIt$SWIFTFields$F95V++) {
					SwiftGenericRecordData.SWIFTFields.F95V dataObj$SWIFTFields$F95V = (SwiftGenericRecordData.SWIFTFields.F95V)sec$dataObj$SWIFTFields$F95V.getElement(secIt$SWIFTFields$F95V);
					onSectionStart(dataObj$SWIFTFields$F95V);
					out.appendSectionTag(":95V:");
					out = createDelimitedRecord(out, "\r\n", false, true, false);
					try {
						out.startSequence();
						out.onWriteField(dataObj$SWIFTFields$F95V, 0);
						if(dataObj$SWIFTFields$F95V.isNotNull(0)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95V.getQualifier(), 4, 4, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95V, 0);
							out.appendASCIINullField(4);
						}
						out.onWriteField(dataObj$SWIFTFields$F95V, 1);
						if(dataObj$SWIFTFields$F95V.isNotNull(1)) {
							out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F95V.getName___Address(), 368, 368, false, ' '));
						}
						else {
							requiredFieldMissing(out, dataObj$SWIFTFields$F95V, 1);
							out.appendASCIINullField(368);
						}
						out.endSequence();
						}
						catch(TransformException e) {
							handleException(e, out, dataObj$SWIFTFields$F95V);
						}
					out=out.getEnclosingRecord();	
					onSectionEnd(dataObj$SWIFTFields$F95V);
				}
	}

	
	
}
