package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Parsers for the SWIFT field sections 90E through 91D, which read each section from
 * the current record and store its values on the SWIFTFields data object.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
	/**
	 * The record currently being read. Inside a section it is swapped for a nested record that
	 * covers one line, and it must be set back to the enclosing record before the next section
	 * parser runs.
	 */
	UniversalInputRecord record;

	/**
	 * Parses an optional 90E section into a new element of the F90E section: a 4-character
	 * qualifier, then a 4-character price code. An absent tag leaves the record position
	 * untouched.
	 */
	void parse$SWIFTFields$F90E(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
	    String tempStr = null;
	    this.onLocation(1309);
	    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 431);
	    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90E = dataObjSwiftGeneric$SWIFTFields.getF90E();
	    // The tag is consumed only when it matches, so a missing section leaves the input where it
	    // was for the next parser.
	    if (this.record.isNext(":90E:")) {
	        this.record.skipSectionTag(":90E:");
	        // From here on, reads are confined to the text up to the next CRLF, so fixed-width
	        // reads cannot run into the next tag.
	        this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
	        SwiftGenericRecordData.SWIFTFields.F90E dataObjSwiftGeneric$SWIFTFields$F90E = new SwiftGenericRecordData.SWIFTFields.F90E(sec$dataObjSwiftGeneric$SWIFTFields$F90E);
	        // The element joins the section before any field is read. If a field fails and
	        // handleException returns, the section still holds the partly filled element.
	        sec$dataObjSwiftGeneric$SWIFTFields$F90E.addElement(dataObjSwiftGeneric$SWIFTFields$F90E);
	        try {
	            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F90E);
	            this.record.startSequence();
	            {
	                this.onLocation(1310);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90E, 0);
	                // Fixed-width reads consume the line in order, so reordering these blocks
	                // shifts every later field.
	                tempStr = this.record.getFixedString(4);
	                // Mandatory field: the setter runs only when ensureNotNull accepts the value,
	                // so the property stays unset on failure.
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90E, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90E.setQualifier(tempStr);
	                }
	            }
	            {
	                this.onLocation(1311);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90E, 1);
	                tempStr = this.record.getFixedString(4);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90E, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90E.setPrice_Code(tempStr);
	                }
	            }
	            this.record.endSequence();
	            // This runs on the nested line record, because this.record was reassigned above.
	            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F90E, "90E");
	            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F90E);
	        } catch (TransformException e) {
	            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F90E);
	        }
	        // This sits outside the try, so the enclosing record is restored even after
	        // handleException has dealt with a field error.
	        this.record = this.record.getEnclosingRecord();
	    }
	    // This runs whether or not the tag was found, against the outer record, so an absent
	    // section is still checked against the section's constraints.
	    assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F90E);
	}

	/**
	 * Parses an optional 90F section: qualifier (4), amount type code (4), currency (3), amount
	 * (15), quantity type code (4) and quantity (15). With full widths these start at offsets 0,
	 * 4, 8, 11, 26 and 30 of the line, 45 characters in all.
	 */
	void parse$SWIFTFields$F90F(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
	    String tempStr = null;
	    this.onLocation(1312);
	    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 432);
	    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90F = dataObjSwiftGeneric$SWIFTFields.getF90F();
	    if (this.record.isNext(":90F:")) {
	        this.record.skipSectionTag(":90F:");
	        this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
	        SwiftGenericRecordData.SWIFTFields.F90F dataObjSwiftGeneric$SWIFTFields$F90F = new SwiftGenericRecordData.SWIFTFields.F90F(sec$dataObjSwiftGeneric$SWIFTFields$F90F);
	        sec$dataObjSwiftGeneric$SWIFTFields$F90F.addElement(dataObjSwiftGeneric$SWIFTFields$F90F);
	        try {
	            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F90F);
	            this.record.startSequence();
	            {
	                this.onLocation(1313);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90F, 0);
	                tempStr = this.record.getFixedString(4);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90F, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90F.setQualifier(tempStr);
	                }
	            }
	            {
	                this.onLocation(1314);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90F, 1);
	                tempStr = this.record.getFixedString(4);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90F, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90F.setAmount_Type_Code(tempStr);
	                }
	            }
	            {
	                this.onLocation(1315);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90F, 2);
	                tempStr = this.record.getFixedString(3);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90F, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90F.setCurrency_Code(tempStr);
	                }
	            }
	            {
	                this.onLocation(1316);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90F, 3);
	                tempStr = this.record.getFixedString(15);
	                // Spaces are trimmed from the 15-character slot so that padding never reaches
	                // parseDouble.
	                tempStr = UniversalInputRecord.trimSpaces(tempStr);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90F, this.record.getCurrentFieldIndex(), cxt)) {
	                    // The amount uses '.' as its decimal separator and may carry a sign.
	                    // Nothing is stored if parsing fails.
	                    if (this.parseDouble(this.record,tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
	                        {
	                            // getLastDoubleValue returns the result of the parseDouble call
	                            // just made, so no other parse may come between the two calls.
	                            dataObjSwiftGeneric$SWIFTFields$F90F.setAmount(getLastDoubleValue());
	                        }
	                    }
	                }
	            }
	            {
	                this.onLocation(1317);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90F, 4);
	                tempStr = this.record.getFixedString(4);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90F, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90F.setQuantity_Type_Code(tempStr);
	                }
	            }
	            {
	                this.onLocation(1318);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90F, 5);
	                tempStr = this.record.getFixedString(15);
	                tempStr = UniversalInputRecord.trimSpaces(tempStr);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90F, this.record.getCurrentFieldIndex(), cxt)) {
	                    if (this.parseDouble(this.record,tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
	                        {
	                            dataObjSwiftGeneric$SWIFTFields$F90F.setQuantity(getLastDoubleValue());
	                        }
	                    }
	                }
	            }
	            this.record.endSequence();
	            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F90F, "90F");
	            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F90F);
	        } catch (TransformException e) {
	            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F90F);
	        }
	        this.record = this.record.getEnclosingRecord();
	    }
	    assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F90F);
	}

	/**
	 * Parses an optional 90J section: qualifier (4), amount type code (4), then two
	 * currency/amount pairs of 3 and 15 characters. Field 2 goes to Currency_Code1 and field 4 to
	 * Currency_Code2, and the amounts follow the same order.
	 */
	void parse$SWIFTFields$F90J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
	    String tempStr = null;
	    this.onLocation(1319);
	    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 433);
	    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90J = dataObjSwiftGeneric$SWIFTFields.getF90J();
	    if (this.record.isNext(":90J:")) {
	        this.record.skipSectionTag(":90J:");
	        this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
	        SwiftGenericRecordData.SWIFTFields.F90J dataObjSwiftGeneric$SWIFTFields$F90J = new SwiftGenericRecordData.SWIFTFields.F90J(sec$dataObjSwiftGeneric$SWIFTFields$F90J);
	        sec$dataObjSwiftGeneric$SWIFTFields$F90J.addElement(dataObjSwiftGeneric$SWIFTFields$F90J);
	        try {
	            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F90J);
	            this.record.startSequence();
	            {
	                this.onLocation(1320);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90J, 0);
	                tempStr = this.record.getFixedString(4);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90J, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90J.setQualifier(tempStr);
	                }
	            }
	            {
	                this.onLocation(1321);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90J, 1);
	                tempStr = this.record.getFixedString(4);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90J, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90J.setAmount_Type_Code(tempStr);
	                }
	            }
	            {
	                this.onLocation(1322);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90J, 2);
	                tempStr = this.record.getFixedString(3);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90J, this.record.getCurrentFieldIndex(), cxt)) {
	                    // This first currency pairs with Amount1. Field 4 below pairs with
	                    // Amount2.
	                    dataObjSwiftGeneric$SWIFTFields$F90J.setCurrency_Code1(tempStr);
	                }
	            }
	            {
	                this.onLocation(1323);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90J, 3);
	                tempStr = this.record.getFixedString(15);
	                tempStr = UniversalInputRecord.trimSpaces(tempStr);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90J, this.record.getCurrentFieldIndex(), cxt)) {
	                    if (this.parseDouble(this.record,tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
	                        {
	                            dataObjSwiftGeneric$SWIFTFields$F90J.setAmount1(getLastDoubleValue());
	                        }
	                    }
	                }
	            }
	            {
	                this.onLocation(1324);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90J, 4);
	                tempStr = this.record.getFixedString(3);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90J, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90J.setCurrency_Code2(tempStr);
	                }
	            }
	            {
	                this.onLocation(1325);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90J, 5);
	                tempStr = this.record.getFixedString(15);
	                tempStr = UniversalInputRecord.trimSpaces(tempStr);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90J, this.record.getCurrentFieldIndex(), cxt)) {
	                    if (this.parseDouble(this.record,tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
	                        {
	                            dataObjSwiftGeneric$SWIFTFields$F90J.setAmount2(getLastDoubleValue());
	                        }
	                    }
	                }
	            }
	            this.record.endSequence();
	            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F90J, "90J");
	            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F90J);
	        } catch (TransformException e) {
	            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F90J);
	        }
	        this.record = this.record.getEnclosingRecord();
	    }
	    assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F90J);
	}

	/**
	 * Parses an optional 90K section: a 4-character qualifier followed by index points read as a
	 * signed-optional decimal from a 15-character slot.
	 */
	void parse$SWIFTFields$F90K(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
	    String tempStr = null;
	    this.onLocation(1326);
	    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 434);
	    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90K = dataObjSwiftGeneric$SWIFTFields.getF90K();
	    if (this.record.isNext(":90K:")) {
	        this.record.skipSectionTag(":90K:");
	        this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
	        SwiftGenericRecordData.SWIFTFields.F90K dataObjSwiftGeneric$SWIFTFields$F90K = new SwiftGenericRecordData.SWIFTFields.F90K(sec$dataObjSwiftGeneric$SWIFTFields$F90K);
	        sec$dataObjSwiftGeneric$SWIFTFields$F90K.addElement(dataObjSwiftGeneric$SWIFTFields$F90K);
	        try {
	            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F90K);
	            this.record.startSequence();
	            {
	                this.onLocation(1327);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90K, 0);
	                tempStr = this.record.getFixedString(4);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90K, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90K.setQualifier(tempStr);
	                }
	            }
	            {
	                this.onLocation(1328);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90K, 1);
	                tempStr = this.record.getFixedString(15);
	                tempStr = UniversalInputRecord.trimSpaces(tempStr);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90K, this.record.getCurrentFieldIndex(), cxt)) {
	                    if (this.parseDouble(this.record,tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
	                        {
	                            dataObjSwiftGeneric$SWIFTFields$F90K.setIndex_Points(getLastDoubleValue());
	                        }
	                    }
	                }
	            }
	            this.record.endSequence();
	            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F90K, "90K");
	            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F90K);
	        } catch (TransformException e) {
	            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F90K);
	        }
	        this.record = this.record.getEnclosingRecord();
	    }
	    assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F90K);
	}

	/**
	 * Parses an optional 90L section: qualifier (4), an optional 1-character sign, and index
	 * points (15). Its fields are read straight from the current record, with no nested
	 * CRLF-bounded line.
	 */
	void parse$SWIFTFields$F90L(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
	    String tempStr = null;
	    this.onLocation(1329);
	    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 435);
	    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90L = dataObjSwiftGeneric$SWIFTFields.getF90L();
	    if (this.record.isNext(":90L:")) {
	        // No delimited record is opened here, so there is no getEnclosingRecord call later in
	        // this method. Opening a nested record here would also require restoring it after the
	        // try.
	        this.record.skipSectionTag(":90L:");
	        SwiftGenericRecordData.SWIFTFields.F90L dataObjSwiftGeneric$SWIFTFields$F90L = new SwiftGenericRecordData.SWIFTFields.F90L(sec$dataObjSwiftGeneric$SWIFTFields$F90L);
	        sec$dataObjSwiftGeneric$SWIFTFields$F90L.addElement(dataObjSwiftGeneric$SWIFTFields$F90L);
	        try {
	            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F90L);
	            this.record.startSequence();
	            {
	                this.onLocation(1330);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90L, 0);
	                tempStr = this.record.getFixedString(4);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90L, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90L.setQualifier(tempStr);
	                }
	            }
	            {
	                this.onLocation(1331);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90L, 1);
	                // Optional sign: a null or empty read is skipped without ensureNotNull, so no
	                // error is raised and Sign stays unset.
	                tempStr = this.record.getFixedString(1);
	                if (!isNullOrEmpty(tempStr)) {
	                    dataObjSwiftGeneric$SWIFTFields$F90L.setSign(tempStr);
	                }
	            }
	            {
	                this.onLocation(1332);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F90L, 2);
	                // After the 1-character sign, the index points start at offset 5 of the
	                // section text: 4 characters of qualifier plus 1 of sign.
	                tempStr = this.record.getFixedString(15);
	                tempStr = UniversalInputRecord.trimSpaces(tempStr);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F90L, this.record.getCurrentFieldIndex(), cxt)) {
	                    if (this.parseDouble(this.record,tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
	                        {
	                            dataObjSwiftGeneric$SWIFTFields$F90L.setIndex_Points(getLastDoubleValue());
	                        }
	                    }
	                }
	            }
	            // Unlike the other sections, no assertCompleted follows, so characters left after
	            // the index points are not checked here.
	            this.record.endSequence();
	            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F90L);
	        } catch (TransformException e) {
	            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F90L);
	        }
	    }
	    assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F90L);
	}

	/**
	 * Parses an optional 91A section: credit/debit mark (1, optional), party identifier (34,
	 * optional), then an 11-character identifier code, which is mandatory.
	 */
	void parse$SWIFTFields$F91A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
	    String tempStr = null;
	    this.onLocation(1333);
	    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 436);
	    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F91A = dataObjSwiftGeneric$SWIFTFields.getF91A();
	    if (this.record.isNext(":91A:")) {
	        this.record.skipSectionTag(":91A:");
	        this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
	        SwiftGenericRecordData.SWIFTFields.F91A dataObjSwiftGeneric$SWIFTFields$F91A = new SwiftGenericRecordData.SWIFTFields.F91A(sec$dataObjSwiftGeneric$SWIFTFields$F91A);
	        sec$dataObjSwiftGeneric$SWIFTFields$F91A.addElement(dataObjSwiftGeneric$SWIFTFields$F91A);
	        try {
	            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F91A);
	            this.record.startSequence();
	            {
	                this.onLocation(1334);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F91A, 0);
	                tempStr = this.record.getFixedString(1);
	                if (!isNullOrEmpty(tempStr)) {
	                    // Optional fields use isNullOrEmpty instead of ensureNotNull, so a blank
	                    // value is skipped silently rather than reported.
	                    dataObjSwiftGeneric$SWIFTFields$F91A.setCreditDebit(tempStr);
	                }
	            }
	            {
	                this.onLocation(1335);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F91A, 1);
	                tempStr = this.record.getFixedString(34);
	                if (!isNullOrEmpty(tempStr)) {
	                    dataObjSwiftGeneric$SWIFTFields$F91A.setParty_Identifier(tempStr);
	                }
	            }
	            {
	                this.onLocation(1336);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F91A, 2);
	                // This is the only mandatory field of 91A. It starts after the two optional
	                // slots, at offset 35 when both are read at full width.
	                tempStr = this.record.getFixedString(11);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F91A, this.record.getCurrentFieldIndex(), cxt)) {
	                    dataObjSwiftGeneric$SWIFTFields$F91A.setIdentifier_Code(tempStr);
	                }
	            }
	            this.record.endSequence();
	            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F91A, "91A");
	            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F91A);
	        } catch (TransformException e) {
	            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F91A);
	        }
	        this.record = this.record.getEnclosingRecord();
	    }
	    assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F91A);
	}

	/**
	 * Parses an optional 91D section with the same two optional leading fields as 91A, followed by
	 * a mandatory 146-character name and address field.
	 */
	void parse$SWIFTFields$F91D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
	    String tempStr = null;
	    this.onLocation(1337);
	    this.record.onReadField(dataObjSwiftGeneric$SWIFTFields, 437);
	    DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F91D = dataObjSwiftGeneric$SWIFTFields.getF91D();
	    if (this.record.isNext(":91D:")) {
	        this.record.skipSectionTag(":91D:");
	        // The line bound matters most here, because the 146-character read would otherwise
	        // extend past the end of this field's line.
	        this.record = getDelimitedRecord(this.record, "\r\n", false, true, false);
	        SwiftGenericRecordData.SWIFTFields.F91D dataObjSwiftGeneric$SWIFTFields$F91D = new SwiftGenericRecordData.SWIFTFields.F91D(sec$dataObjSwiftGeneric$SWIFTFields$F91D);
	        sec$dataObjSwiftGeneric$SWIFTFields$F91D.addElement(dataObjSwiftGeneric$SWIFTFields$F91D);
	        try {
	            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F91D);
	            this.record.startSequence();
	            {
	                this.onLocation(1338);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F91D, 0);
	                tempStr = this.record.getFixedString(1);
	                if (!isNullOrEmpty(tempStr)) {
	                    dataObjSwiftGeneric$SWIFTFields$F91D.setCreditDebit(tempStr);
	                }
	            }
	            {
	                this.onLocation(1339);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F91D, 1);
	                tempStr = this.record.getFixedString(34);
	                if (!isNullOrEmpty(tempStr)) {
	                    dataObjSwiftGeneric$SWIFTFields$F91D.setParty_Identifier(tempStr);
	                }
	            }
	            {
	                this.onLocation(1340);
	                this.record.onReadField(dataObjSwiftGeneric$SWIFTFields$F91D, 2);
	                // When both optional slots are read at full width, this field starts at offset
	                // 35, so the line spans up to 181 characters.
	                tempStr = this.record.getFixedString(146);
	                if (this.ensureNotNull(this.record,tempStr, dataObjSwiftGeneric$SWIFTFields$F91D, this.record.getCurrentFieldIndex(), cxt)) {
	                    // The text is stored as read, with no trimSpaces call, unlike the numeric
	                    // fields.
	                    dataObjSwiftGeneric$SWIFTFields$F91D.setName___Address(tempStr);
	                }
	            }
	            this.record.endSequence();
	            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F91D, "91D");
	            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F91D);
	        } catch (TransformException e) {
	            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F91D);
	        }
	        this.record = this.record.getEnclosingRecord();
	    }
	    assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F91D);
	}

}
