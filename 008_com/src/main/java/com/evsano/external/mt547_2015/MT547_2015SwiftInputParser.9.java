package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field-level parsing routines for sequence B1 (fields 92A and 13a), which read
 * qualified subfields and store them into the matching record sections.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

		/**
		 * Parses consecutive :92: fields of sequence B1. Only option A is accepted, and each
		 * field's qualifier must be PRFC, CUFC, NWFC, INTR, NXRT, INDX or YTMR. The field is split
		 * into qualifier, optional sign and a rate of up to 15 characters from charset D.
		 */
		void parseField$B$B1$F92A(final MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException {
				boolean isDuplicate;
				MT547_2015RecordData.B.B1.F92A dataObjMT547_2015$B$B1$F92A = null;
				final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A = dataObjMT547_2015$B$B1.getF92A();
				
				while (textContent.isNextFieldId(92)) {
										
					// Create section element if it is null ...
					if (dataObjMT547_2015$B$B1$F92A == null) {
						// One F92A element is created on the first :92: field and shared by every
						// later one in this loop. Each accepted qualifier then adds its own
						// sub-element beneath it.
						dataObjMT547_2015$B$B1$F92A = new MT547_2015RecordData.B.B1.F92A(sec$dataObjMT547_2015$B$B1$F92A);
						sec$dataObjMT547_2015$B$B1$F92A.addElement(dataObjMT547_2015$B$B1$F92A);
					}
				
					isDuplicate = false;
					if (textContent.isNextFieldOption('A')) {
						/* Parse field */ 
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// value2 is an instance field shared with other parse methods and the sign
						// is optional, so it is cleared here; otherwise a sign from an earlier
						// field would be stored with this rate.
						value2 = null;
						
						value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$B1$F92A);
						if (tokenizer.isSign()) {
								value2 = tokenizer.parseSign(dataObjMT547_2015$B$B1$F92A, "Sign");
						}
						value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$B$B1$F92A, "Rate");
						// Any text left after the rate is reported against this field.
						tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F92A);
						updateSwiftFieldLocation(dataObjMT547_2015$B$B1$F92A, tokenizer);
						
					} else {
						isDuplicate = true;
						illegalFieldOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
					
					// When the option was rejected, value1 to value3 were not re-parsed and still
					// hold the previous field's values, so the qualifier dispatch must be skipped.
					if (!isDuplicate) {
						if (isQualifier(value1, "PRFC")) {
							// isFieldOption reads the option of the field just consumed by
							// nextField(), not the next one.
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$PRFC = dataObjMT547_2015$B$B1$F92A.getPRFC();
								final MT547_2015RecordData.B.B1.F92A.PRFC dataObjMT547_2015$B$B1$F92A$PRFC = new MT547_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT547_2015$B$B1$F92A$PRFC);
								// A sub-element is appended on every occurrence, so a repeated
								// qualifier yields several elements; the count checks after the
								// loop report this.
								sec$dataObjMT547_2015$B$B1$F92A$PRFC.addElement(dataObjMT547_2015$B$B1$F92A$PRFC);
								/* Assign values to type fields */
								if (value2 != null) {
									// The sign goes to slot 0 only when present. The rate always
									// goes to slot 1.
									this.assignValue(dataObjMT547_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$PRFC, value1, "PRFC");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "CUFC")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$CUFC = dataObjMT547_2015$B$B1$F92A.getCUFC();
								final MT547_2015RecordData.B.B1.F92A.CUFC dataObjMT547_2015$B$B1$F92A$CUFC = new MT547_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT547_2015$B$B1$F92A$CUFC);
								sec$dataObjMT547_2015$B$B1$F92A$CUFC.addElement(dataObjMT547_2015$B$B1$F92A$CUFC);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$CUFC, value1, "CUFC");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "NWFC")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$NWFC = dataObjMT547_2015$B$B1$F92A.getNWFC();
								final MT547_2015RecordData.B.B1.F92A.NWFC dataObjMT547_2015$B$B1$F92A$NWFC = new MT547_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT547_2015$B$B1$F92A$NWFC);
								sec$dataObjMT547_2015$B$B1$F92A$NWFC.addElement(dataObjMT547_2015$B$B1$F92A$NWFC);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$NWFC, value1, "NWFC");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "INTR")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$INTR = dataObjMT547_2015$B$B1$F92A.getINTR();
								final MT547_2015RecordData.B.B1.F92A.INTR dataObjMT547_2015$B$B1$F92A$INTR = new MT547_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT547_2015$B$B1$F92A$INTR);
								sec$dataObjMT547_2015$B$B1$F92A$INTR.addElement(dataObjMT547_2015$B$B1$F92A$INTR);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$INTR, value1, "INTR");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "NXRT")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$NXRT = dataObjMT547_2015$B$B1$F92A.getNXRT();
								final MT547_2015RecordData.B.B1.F92A.NXRT dataObjMT547_2015$B$B1$F92A$NXRT = new MT547_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT547_2015$B$B1$F92A$NXRT);
								sec$dataObjMT547_2015$B$B1$F92A$NXRT.addElement(dataObjMT547_2015$B$B1$F92A$NXRT);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$NXRT, value1, "NXRT");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "INDX")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$INDX = dataObjMT547_2015$B$B1$F92A.getINDX();
								final MT547_2015RecordData.B.B1.F92A.INDX dataObjMT547_2015$B$B1$F92A$INDX = new MT547_2015RecordData.B.B1.F92A.INDX(sec$dataObjMT547_2015$B$B1$F92A$INDX);
								sec$dataObjMT547_2015$B$B1$F92A$INDX.addElement(dataObjMT547_2015$B$B1$F92A$INDX);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$INDX, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$INDX, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$INDX, value1, "INDX");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "YTMR")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$YTMR = dataObjMT547_2015$B$B1$F92A.getYTMR();
								final MT547_2015RecordData.B.B1.F92A.YTMR dataObjMT547_2015$B$B1$F92A$YTMR = new MT547_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT547_2015$B$B1$F92A$YTMR);
								sec$dataObjMT547_2015$B$B1$F92A$YTMR.addElement(dataObjMT547_2015$B$B1$F92A$YTMR);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$YTMR, value1, "YTMR");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							// Rejected qualifiers are reported but still leave the shared F92A
							// element in place.
							illegalQualifier(sec$dataObjMT547_2015$B$B1$F92A, value1, textContent.getFieldId());
						}
					}
				}
				
				// Runs after the loop, when the section holds everything this call parsed. The
				// element added on the first pass may have no qualifier sub-elements if every
				// field was rejected.
				checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$B1$F92A);
				// The per-qualifier count checks run only when this call returns true.
				if (checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F92A, 92, true)) {
						// Checks qualifier indexes 0 to 6, one call each.
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 0);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 1);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 2);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 3);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 4);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 5);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 6);
				}
	  	}

		/**
		 * Parses consecutive :13: fields of sequence B1. Option A carries a qualifier and a
		 * Number_Id of up to 3 characters from charset C. Option B carries a qualifier, an
		 * optional scheme of up to 8 characters from charset C, a slash, and a number of up to 30
		 * characters from charset X. COUP accepts either option; POOL accepts only option B.
		 */
		void parseField$B$B1$F13a(final MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException {
				boolean isDuplicate;
				MT547_2015RecordData.B.B1.F13a dataObjMT547_2015$B$B1$F13a = null;
				final DataObjectSection sec$dataObjMT547_2015$B$B1$F13a = dataObjMT547_2015$B$B1.getF13a();
				
				while (textContent.isNextFieldId(13)) {
										
					// Create section element if it is null ...
					if (dataObjMT547_2015$B$B1$F13a == null) {
						dataObjMT547_2015$B$B1$F13a = new MT547_2015RecordData.B.B1.F13a(sec$dataObjMT547_2015$B$B1$F13a);
						sec$dataObjMT547_2015$B$B1$F13a.addElement(dataObjMT547_2015$B$B1$F13a);
					}
				
					isDuplicate = false;
					if (textContent.isNextFieldOption('A')) {
						/* Parse field */ 
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						
						// value3 is not cleared on this path; option A never reads it.
						value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$B1$F13a);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$B$B1$F13a, "Number_Id");
						tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F13a);
						updateSwiftFieldLocation(dataObjMT547_2015$B$B1$F13a, tokenizer);
					} else if (textContent.isNextFieldOption('B')) {
						/* Parse field */ 
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// Cleared because the data source scheme is optional; a stale value2 from
						// option A or an earlier field would otherwise land in the scheme slot.
						value2 = null;
						
						value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$B$B1$F13a);
						// The scheme is parsed only when the next character is in charset C. For
						// example, after the qualifier and slash, "ABC/123" gives scheme "ABC" and
						// number "123", while "/123" leaves the scheme null and number "123".
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$B$B1$F13a, "Data_Source_Scheme");
						}
						tokenizer.skipSlash(dataObjMT547_2015$B$B1$F13a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$B$B1$F13a, "Number");
						tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F13a);
						updateSwiftFieldLocation(dataObjMT547_2015$B$B1$F13a, tokenizer);
					} else {
						isDuplicate = true;
						illegalFieldOption(sec$dataObjMT547_2015$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
					
					if (!isDuplicate) {
						if (isQualifier(value1, "COUP")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F13a$COUP = dataObjMT547_2015$B$B1$F13a.getCOUP();
								final MT547_2015RecordData.B.B1.F13a.COUP dataObjMT547_2015$B$B1$F13a$COUP = new MT547_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT547_2015$B$B1$F13a$COUP);
								sec$dataObjMT547_2015$B$B1$F13a$COUP.addElement(dataObjMT547_2015$B$B1$F13a$COUP);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
								}
								// COUP accepts both options into the same type, so the option is
								// recorded here to tell which slots are filled: option A uses slot
								// 0, option B uses slots 1 and 2.
								dataObjMT547_2015$B$B1$F13a$COUP.setFormatOption('A');
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F13a$COUP, value1, "COUP");
							} else if (textContent.isFieldOption('B')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F13a$COUP = dataObjMT547_2015$B$B1$F13a.getCOUP();
								final MT547_2015RecordData.B.B1.F13a.COUP dataObjMT547_2015$B$B1$F13a$COUP = new MT547_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT547_2015$B$B1$F13a$COUP);
								sec$dataObjMT547_2015$B$B1$F13a$COUP.addElement(dataObjMT547_2015$B$B1$F13a$COUP);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
								}
								if (value3 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
								}
								dataObjMT547_2015$B$B1$F13a$COUP.setFormatOption('B');
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F13a$COUP, value1, "COUP");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "POOL")) {
							// POOL with option A is reported as an illegal qualifier option and
							// nothing is stored.
							if (textContent.isFieldOption('B')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F13a$POOL = dataObjMT547_2015$B$B1$F13a.getPOOL();
								final MT547_2015RecordData.B.B1.F13a.POOL dataObjMT547_2015$B$B1$F13a$POOL = new MT547_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT547_2015$B$B1$F13a$POOL);
								sec$dataObjMT547_2015$B$B1$F13a$POOL.addElement(dataObjMT547_2015$B$B1$F13a$POOL);
								/* Assign values to type fields */
								if (value2 != null) {
									// For POOL the scheme goes to slot 0 and the number to slot 1,
									// unlike COUP option B, which uses slots 1 and 2.
									this.assignValue(dataObjMT547_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F13a$POOL, value1, "POOL");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							illegalQualifier(sec$dataObjMT547_2015$B$B1$F13a, value1, textContent.getFieldId());
						}
					}
				}
				
				checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$B1$F13a);
				// The count checks cover indexes 0 and 1 and run only when this call returns true.
				if (checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F13a, 13, true)) {
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F13a, 0);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F13a, 1);
				}
	  	}

}
