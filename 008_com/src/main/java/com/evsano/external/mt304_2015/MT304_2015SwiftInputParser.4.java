package com.evsano.external.mt304_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/** SequenceA */
	/** Field 77H: Type_of_Agreement */
	void parseField$A$F77H(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT304_2015$A$F77H = dataObjMT304_2015$A.getF77H();
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('H')) {
				MT304_2015RecordData.A.F77H dataObjMT304_2015$A$F77H = 
					new MT304_2015RecordData.A.F77H(sec$dataObjMT304_2015$A$F77H);
				sec$dataObjMT304_2015$A$F77H.addElement(dataObjMT304_2015$A$F77H);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Date and Version are optional, so both are cleared first. A value left over from
				// an earlier field would otherwise be assigned at index 1 or 2.
				value2 = null;
				value3 = null;
				
				this.value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, 
					dataObjMT304_2015$A$F77H, "Type_of_Agreement");
				
				// Date follows a single slash and Version a double slash, in that order. Either
				// may be absent.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT304_2015$A$F77H);
					this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT304_2015$A$F77H, "Date");
				}
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(dataObjMT304_2015$A$F77H);
					this.value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true,
						dataObjMT304_2015$A$F77H, "Version");
				}
				
				// Any characters left after the last sub-field are reported as an error for this
				// field.
				tokenizer.assertEmpty(dataObjMT304_2015$A$F77H);
				
				updateSwiftFieldLocation(dataObjMT304_2015$A$F77H, tokenizer);
				
				assignValue(dataObjMT304_2015$A$F77H, 0, this.value1, tokenizer);
				if (this.value2!=null) {
					assignValue(dataObjMT304_2015$A$F77H, 1, this.value2, tokenizer);
				}
				if (this.value3!=null) {
					assignValue(dataObjMT304_2015$A$F77H, 2, this.value3, tokenizer);
				}
				
			} else {
				illegalFieldOption(sec$dataObjMT304_2015$A$F77H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// Runs on every path, including when the next tag is not 77, so that an absent field is
		// checked too.
		checkAndReportMissingField(sec$dataObjMT304_2015$A$F77H, 77, true);
	}//end field parser
	
	
	
	/** Field 14C: Year */
	void parseField$A$F14C(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT304_2015$A$F14C = dataObjMT304_2015$A.getF14C();
		if (textContent.isNextFieldId(14)) {
			if (textContent.isNextFieldOption('C')) {
				MT304_2015RecordData.A.F14C dataObjMT304_2015$A$F14C = 
					new MT304_2015RecordData.A.F14C(sec$dataObjMT304_2015$A$F14C);
				sec$dataObjMT304_2015$A$F14C.addElement(dataObjMT304_2015$A$F14C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				this.value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, 
					dataObjMT304_2015$A$F14C, "Year");
				
				tokenizer.assertEmpty(dataObjMT304_2015$A$F14C);
				
				updateSwiftFieldLocation(dataObjMT304_2015$A$F14C, tokenizer);
				
				assignValue(dataObjMT304_2015$A$F14C, 0, this.value1, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT304_2015$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(sec$dataObjMT304_2015$A$F14C, 14, true);
	}//end field parser
	
	
	void parseSequenceA(DataObjectSection sec$dataObjMT304_2015$A) throws TransformException {
		if (isStartOfSequenceA()) {
			MT304_2015RecordData.A dataObjMT304_2015$A = new MT304_2015RecordData.A(sec$dataObjMT304_2015$A);
			sec$dataObjMT304_2015$A.addElement(dataObjMT304_2015$A);
			updateSequenceStartLocation(dataObjMT304_2015$A);
			assertNewSequence("15A");
			sequenceStarted("A"); 
			
			// Each field parser only looks at the next field in the text. The call order therefore
			// has to match the field order of the sequence.
			try {
			parseField$A$F20(dataObjMT304_2015$A);
			parseField$A$F21(dataObjMT304_2015$A);
			parseField$A$F22A(dataObjMT304_2015$A);
			parseField$A$F94A(dataObjMT304_2015$A);
			parseField$A$F17O(dataObjMT304_2015$A);
			parseField$A$F17F(dataObjMT304_2015$A);
			parseField$A$F17N(dataObjMT304_2015$A);
			parseField$A$F83a(dataObjMT304_2015$A);
			parseField$A$F82a(dataObjMT304_2015$A);
			parseField$A$F87a(dataObjMT304_2015$A);
			parseField$A$F81a(dataObjMT304_2015$A);
			parseField$A$F89a(dataObjMT304_2015$A);
			parseField$A$F17I(dataObjMT304_2015$A);
			parseField$A$F77H(dataObjMT304_2015$A);
			parseField$A$F14C(dataObjMT304_2015$A);
			
			} finally {
			sequenceEnded("A");
			}
		
			// Only reached when all fields of the sequence parsed without an exception.
			updateSequenceEndLocation(dataObjMT304_2015$A);
		} 
		
		// Runs even when sequence A did not start here, so that a missing mandatory sequence is
		// reported.
		checkMandatorySequence(sec$dataObjMT304_2015$A);
	}//end sequence parser
	
	
	/** SequenceB */
	boolean isStartOfSequenceB() {
		if (isNewSequenceStart("15B")) {
			return true;
		} else {
			return false;
		}
	}
	
	/** Field 30T: Date */
	void parseField$B$F30T(MT304_2015RecordData.B dataObjMT304_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT304_2015$B$F30T = dataObjMT304_2015$B.getF30T();
		if (textContent.isNextFieldId(30)) {
			// A tag 30 with an option other than T is left unconsumed rather than reported. That
			// way another parser, such as the one for 30V, can still read it.
			if (textContent.isNextFieldOption('T')) {
				MT304_2015RecordData.B.F30T dataObjMT304_2015$B$F30T = 
					new MT304_2015RecordData.B.F30T(sec$dataObjMT304_2015$B$F30T);
				sec$dataObjMT304_2015$B$F30T.addElement(dataObjMT304_2015$B$F30T);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				this.value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, 
					dataObjMT304_2015$B$F30T, "Date");
				
				tokenizer.assertEmpty(dataObjMT304_2015$B$F30T);
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$F30T, tokenizer);
				
				assignValue(dataObjMT304_2015$B$F30T, 0, this.value1, tokenizer);
				
			}
		}
		
		checkAndReportMissingField(sec$dataObjMT304_2015$B$F30T, 30, false);
	}//end field parser
	
	
	
	/** Field 30V: Date */
	void parseField$B$F30V(MT304_2015RecordData.B dataObjMT304_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT304_2015$B$F30V = dataObjMT304_2015$B.getF30V();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('V')) {
				MT304_2015RecordData.B.F30V dataObjMT304_2015$B$F30V = 
					new MT304_2015RecordData.B.F30V(sec$dataObjMT304_2015$B$F30V);
				sec$dataObjMT304_2015$B$F30V.addElement(dataObjMT304_2015$B$F30V);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				this.value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, 
					dataObjMT304_2015$B$F30V, "Date");
				
				tokenizer.assertEmpty(dataObjMT304_2015$B$F30V);
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$F30V, tokenizer);
				
				assignValue(dataObjMT304_2015$B$F30V, 0, this.value1, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT304_2015$B$F30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(sec$dataObjMT304_2015$B$F30V, 30, false);
	}//end field parser
	
	
	
	/** Field 36: Rate */
	void parseField$B$F36(MT304_2015RecordData.B dataObjMT304_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT304_2015$B$F36 = dataObjMT304_2015$B.getF36();
		if (textContent.isNextFieldId(36)) {
			// Field 36 has no option letter, so the option is matched as a blank.
			if (textContent.isNextFieldOption(' ')) {
				MT304_2015RecordData.B.F36 dataObjMT304_2015$B$F36 = 
					new MT304_2015RecordData.B.F36(sec$dataObjMT304_2015$B$F36);
				sec$dataObjMT304_2015$B$F36.addElement(dataObjMT304_2015$B$F36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				this.value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, 
					dataObjMT304_2015$B$F36, "Rate");
				
				tokenizer.assertEmpty(dataObjMT304_2015$B$F36);
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$F36, tokenizer);
				
				assignValue(dataObjMT304_2015$B$F36, 0, this.value1, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT304_2015$B$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(sec$dataObjMT304_2015$B$F36, 36, false);
	}//end field parser
	
	
	boolean isStartOfSequenceB1() {
		// Sequence B1 has no marker field of its own. It starts at the first 32B.
		if (textContent.isNextFieldId(32) &&
			textContent.isNextFieldOption('B')) {
			return true;
		} else {
			return false;
		}
	}
	
	/** SequenceB1 */
	/** Field 32B: Currency_&_Amount */
	void parseField$B$B1$F32B(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT304_2015$B$B1$F32B = dataObjMT304_2015$B$B1.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT304_2015RecordData.B.B1.F32B dataObjMT304_2015$B$B1$F32B = 
					new MT304_2015RecordData.B.B1.F32B(sec$dataObjMT304_2015$B$B1$F32B);
				sec$dataObjMT304_2015$B$B1$F32B.addElement(dataObjMT304_2015$B$B1$F32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				// The three-letter Currency runs straight into Amount with no separator between
				// them.
				this.value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, 
					dataObjMT304_2015$B$B1$F32B, "Currency");
				
				this.value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, 
					dataObjMT304_2015$B$B1$F32B, "Amount");
				
				// Runs only after both sub-fields are parsed, because the allowed decimals of
				// Amount depend on Currency.
				fieldValidator.validateCurrencyAmountDecimals(this.value1, 
					this.value2, dataObjMT304_2015$B$B1$F32B, 
					"Amount");
				
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F32B);
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F32B, tokenizer);
				
				assignValue(dataObjMT304_2015$B$B1$F32B, 0, this.value1, tokenizer);
				assignValue(dataObjMT304_2015$B$B1$F32B, 1, this.value2, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT304_2015$B$B1$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(sec$dataObjMT304_2015$B$B1$F32B, 32, false);
	}//end field parser
	
	
	/** Field 53a: Party_Identifier */
	void parseField$B$B1$F53a(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT304_2015$B$B1$F53a = dataObjMT304_2015$B$B1.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				MT304_2015RecordData.B.B1.F53a dataObjMT304_2015$B$B1$F53a = 
					new MT304_2015RecordData.B.B1.F53a(sec$dataObjMT304_2015$B$B1$F53a);
				sec$dataObjMT304_2015$B$B1$F53a.addElement(dataObjMT304_2015$B$B1$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				int marker;
				
				// Cascading stays off during the first pass, whose failure may be thrown away by
				// the retry. It is switched on only for the second pass.
				tokenizer.setCascadeExceptions(false);
				marker = tokenizer.mark();
				try {
					// The value fields are shared by every field parser, so Party_Identifier is
					// cleared first. Otherwise a value left from an earlier field would be
					// assigned at index 1 when the optional "/party" part is absent.
					this.value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
					this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
						dataObjMT304_2015$B$B1$F53a, "CreditDebit");
					
					// Only one slash is skipped. When the input has "//", the second slash stays
					// as the first character of Party_Identifier.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
						// Party_Identifier stops at the line break, at most 34 characters. The
						// skipCRLF that follows requires the break before the identifier code.
						this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n",
							dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
					}
					
					tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F53a);
					
					// Identifier_Code is built from 4 letters, 2 letters, 2 characters from set C
					// and an optional 3 from set C. That gives 8 or 11 characters in all, e.g.
					// 4+2+2 = 8.
					this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
						dataObjMT304_2015$B$B1$F53a, "Identifier_Code");
					
					this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
						dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));
					
					this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
						dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));
					
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
							dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));
					}
					
					tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F53a);
					
				} catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						
						try {
							this.value2 = null;
							// CreditDebit from the failed first pass must not survive the retry,
							// or it would be assigned at index 0.
							this.value1 = null;
							// In the retry the whole "/party" line is optional. When it is absent,
							// the field starts directly with the identifier code and no line break
							// is skipped.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
								this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n",
									dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
								
								tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F53a);
							}
							this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
								dataObjMT304_2015$B$B1$F53a, "Identifier_Code");
							
							this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
								dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));

							this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
								dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
									dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));
							}
							
							tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F53a);

						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(marker);
								onException(e2);
							}
						}
						
					}
				}
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F53a, tokenizer);
				
				// Options A, D and J fill the same record, each in its own slots. A uses 0-2, D
				// uses 0, 1 and 3, J uses 4. The format option set after the values records which
				// layout was read.
				if (this.value1 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 0, this.value1, tokenizer);
				}
				if (this.value2 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 1, this.value2, tokenizer);
				}
				if (this.value3 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 2, this.value3, tokenizer);
				}
				
				
				dataObjMT304_2015$B$B1$F53a.setFormatOption('A');
				
			} else if (textContent.isNextFieldOption('D')) {
				MT304_2015RecordData.B.B1.F53a dataObjMT304_2015$B$B1$F53a = 
					new MT304_2015RecordData.B.B1.F53a(sec$dataObjMT304_2015$B$B1$F53a);
				sec$dataObjMT304_2015$B$B1$F53a.addElement(dataObjMT304_2015$B$B1$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				int marker;
				
				tokenizer.setCascadeExceptions(false);
				marker = tokenizer.mark();
				try {
					this.value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
					this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
						dataObjMT304_2015$B$B1$F53a, "CreditDebit");
					
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
						this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n",
							dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
					}
					
					tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F53a);
					
					// Name_&_Address spans up to 4 lines of at most 35 characters each.
					this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 
						dataObjMT304_2015$B$B1$F53a, "Name_&_Address");
					
					tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F53a);
					
				} catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						
						try {
							this.value2 = null;
							this.value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
								this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n",
									dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
								
								tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F53a);
							}
							this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 
								dataObjMT304_2015$B$B1$F53a, "Name_&_Address");
							
							tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F53a);

						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(marker);
								onException(e2);
							}
						}
						
					}
				}
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F53a, tokenizer);
				
				if (this.value1 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 0, this.value1, tokenizer);
				}
				if (this.value2 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 1, this.value2, tokenizer);
				}
				if (this.value3 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 3, this.value3, tokenizer);
				}
				
				
				dataObjMT304_2015$B$B1$F53a.setFormatOption('D');
				
			} else if (textContent.isNextFieldOption('J')) {
				MT304_2015RecordData.B.B1.F53a dataObjMT304_2015$B$B1$F53a = 
					new MT304_2015RecordData.B.B1.F53a(sec$dataObjMT304_2015$B$B1$F53a);
				sec$dataObjMT304_2015$B$B1$F53a.addElement(dataObjMT304_2015$B$B1$F53a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				// Option J is parsed in one pass with no retry, as up to 5 lines of at most 40
				// characters.
				this.value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, 
					dataObjMT304_2015$B$B1$F53a, "Party_Identification");
				
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F53a);
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F53a, tokenizer);
				
				if (this.value1 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 4, this.value1, tokenizer);
				}
				dataObjMT304_2015$B$B1$F53a.setFormatOption('J');
				
			}
		}
		
		checkAndReportMissingField(sec$dataObjMT304_2015$B$B1$F53a, 53, false);
	}//end field parser
	
}
