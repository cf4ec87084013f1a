package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT509_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes each qualifier of field 95a in a fixed order, INVE first and ALTE last, whatever
	 * order the data was filled in. Within one qualifier, elements are written in list order.
	 * value1 to value5 are writer fields, assigned here just before each writeOption call.
	 */
	void writeField$B$B1$F95a(MT509_2016RecordData.B.B1 _B1_) throws TransformException {
		DataObjectSection _F95a_Section_ = _B1_.getF95a();
		// Checked before the emptiness test, so it also sees an empty section.
		assertFieldConstraints(_F95a_Section_);
		
		// An empty section writes nothing and skips every qualifier check below.
		if (_F95a_Section_.getElementCount() > 0) {
			// Only the first element is read. Any further elements in the section are never
			// written.
			MT509_2016RecordData.B.B1.F95a _95a_ = (MT509_2016RecordData.B.B1.F95a)_F95a_Section_.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Runs once, before any qualifier of 95a is written.
			fieldValidator.checkOneQualifierExists(_F95a_Section_, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
			
			// SUBFIELD: /INVE/
			
			DataObjectSection _INVE_Section_ = _95a_.getINVE();
			// Checked before the loop, so it applies to an empty qualifier section as well.
			assertQualifierConstraints(_INVE_Section_);
			
			MT509_2016RecordData.B.B1.F95a.INVE _INVE_;
			// A qualifier with zero elements writes nothing. Otherwise every element goes through
			// the same option dispatch.
			for (int i = 0; i < _INVE_Section_.getElementCount(); i++) {
				_INVE_ = (MT509_2016RecordData.B.B1.F95a.INVE)_INVE_Section_.getElement(i);
				// For P/Q/R qualifiers the option data sits in fields 0 to 3, and field 4 holds
				// the format option. A null option is reported through missingFormatOptionError
				// and the element is not written.
				if (_INVE_.isNull(4)) {
					missingFormatOptionError(_INVE_);
				} else {
					char optionChar = _INVE_.getFormatOption();
					// Set before the switch, so every option branch sees this qualifier and not
					// the one written before it.
					value1 = "INVE";
					switch (optionChar) {
						// Each option reads different fields: P reads field 0, Q reads field 3,
						// and R reads fields 1 and 2. value3 is assigned only for R. After a P or
						// Q element it still holds whatever was last assigned to it, for example
						// by an earlier R element of any qualifier.
						case 'P':
							//Writing Format option P--
							value2 = (String) _INVE_.getField(0);
							
							writeOption$B$B1$F95a95P(_INVE_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _INVE_.getField(3);
							
							writeOption$B$B1$F95a95Q(_INVE_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _INVE_.getField(1);
							value3 = (String) _INVE_.getField(2);
							
							writeOption$B$B1$F95a95R(_INVE_);
							
							break;
						default:
							// Any option other than P, Q or R goes to throwFormatOptionError with
							// field number 95 and this qualifier name.
							throwFormatOptionError(95, optionChar, "INVE");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /INVE/
			
			
			// SUBFIELD: /BUYR/
			
			DataObjectSection _BUYR_Section_ = _95a_.getBUYR();
			assertQualifierConstraints(_BUYR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.BUYR _BUYR_;
			for (int i = 0; i < _BUYR_Section_.getElementCount(); i++) {
				_BUYR_ = (MT509_2016RecordData.B.B1.F95a.BUYR)_BUYR_Section_.getElement(i);
				if (_BUYR_.isNull(4)) {
					missingFormatOptionError(_BUYR_);
				} else {
					char optionChar = _BUYR_.getFormatOption();
					value1 = "BUYR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _BUYR_.getField(0);
							
							writeOption$B$B1$F95a95P(_BUYR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _BUYR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_BUYR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _BUYR_.getField(1);
							value3 = (String) _BUYR_.getField(2);
							
							writeOption$B$B1$F95a95R(_BUYR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "BUYR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /BUYR/
			
			
			// SUBFIELD: /CLBR/
			
			DataObjectSection _CLBR_Section_ = _95a_.getCLBR();
			assertQualifierConstraints(_CLBR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.CLBR _CLBR_;
			for (int i = 0; i < _CLBR_Section_.getElementCount(); i++) {
				_CLBR_ = (MT509_2016RecordData.B.B1.F95a.CLBR)_CLBR_Section_.getElement(i);
				if (_CLBR_.isNull(4)) {
					missingFormatOptionError(_CLBR_);
				} else {
					char optionChar = _CLBR_.getFormatOption();
					value1 = "CLBR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _CLBR_.getField(0);
							
							writeOption$B$B1$F95a95P(_CLBR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _CLBR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_CLBR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _CLBR_.getField(1);
							value3 = (String) _CLBR_.getField(2);
							
							writeOption$B$B1$F95a95R(_CLBR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "CLBR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /CLBR/
			
			
			// SUBFIELD: /SELL/
			
			DataObjectSection _SELL_Section_ = _95a_.getSELL();
			assertQualifierConstraints(_SELL_Section_);
			
			MT509_2016RecordData.B.B1.F95a.SELL _SELL_;
			for (int i = 0; i < _SELL_Section_.getElementCount(); i++) {
				_SELL_ = (MT509_2016RecordData.B.B1.F95a.SELL)_SELL_Section_.getElement(i);
				if (_SELL_.isNull(4)) {
					missingFormatOptionError(_SELL_);
				} else {
					char optionChar = _SELL_.getFormatOption();
					value1 = "SELL";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _SELL_.getField(0);
							
							writeOption$B$B1$F95a95P(_SELL_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _SELL_.getField(3);
							
							writeOption$B$B1$F95a95Q(_SELL_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _SELL_.getField(1);
							value3 = (String) _SELL_.getField(2);
							
							writeOption$B$B1$F95a95R(_SELL_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "SELL");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /SELL/
			
			
			// SUBFIELD: /STBR/
			
			DataObjectSection _STBR_Section_ = _95a_.getSTBR();
			assertQualifierConstraints(_STBR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.STBR _STBR_;
			for (int i = 0; i < _STBR_Section_.getElementCount(); i++) {
				_STBR_ = (MT509_2016RecordData.B.B1.F95a.STBR)_STBR_Section_.getElement(i);
				if (_STBR_.isNull(4)) {
					missingFormatOptionError(_STBR_);
				} else {
					char optionChar = _STBR_.getFormatOption();
					value1 = "STBR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _STBR_.getField(0);
							
							writeOption$B$B1$F95a95P(_STBR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _STBR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_STBR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _STBR_.getField(1);
							value3 = (String) _STBR_.getField(2);
							
							writeOption$B$B1$F95a95R(_STBR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "STBR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /STBR/
			
			
			// SUBFIELD: /INBR/
			
			DataObjectSection _INBR_Section_ = _95a_.getINBR();
			assertQualifierConstraints(_INBR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.INBR _INBR_;
			for (int i = 0; i < _INBR_Section_.getElementCount(); i++) {
				_INBR_ = (MT509_2016RecordData.B.B1.F95a.INBR)_INBR_Section_.getElement(i);
				if (_INBR_.isNull(4)) {
					missingFormatOptionError(_INBR_);
				} else {
					char optionChar = _INBR_.getFormatOption();
					value1 = "INBR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _INBR_.getField(0);
							
							writeOption$B$B1$F95a95P(_INBR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _INBR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_INBR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _INBR_.getField(1);
							value3 = (String) _INBR_.getField(2);
							
							writeOption$B$B1$F95a95R(_INBR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "INBR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /INBR/
			
			
			// SUBFIELD: /BRCR/
			
			DataObjectSection _BRCR_Section_ = _95a_.getBRCR();
			assertQualifierConstraints(_BRCR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.BRCR _BRCR_;
			for (int i = 0; i < _BRCR_Section_.getElementCount(); i++) {
				_BRCR_ = (MT509_2016RecordData.B.B1.F95a.BRCR)_BRCR_Section_.getElement(i);
				if (_BRCR_.isNull(4)) {
					missingFormatOptionError(_BRCR_);
				} else {
					char optionChar = _BRCR_.getFormatOption();
					value1 = "BRCR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _BRCR_.getField(0);
							
							writeOption$B$B1$F95a95P(_BRCR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _BRCR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_BRCR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _BRCR_.getField(1);
							value3 = (String) _BRCR_.getField(2);
							
							writeOption$B$B1$F95a95R(_BRCR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "BRCR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /BRCR/
			
			
			// SUBFIELD: /RQBR/
			
			DataObjectSection _RQBR_Section_ = _95a_.getRQBR();
			assertQualifierConstraints(_RQBR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.RQBR _RQBR_;
			for (int i = 0; i < _RQBR_Section_.getElementCount(); i++) {
				_RQBR_ = (MT509_2016RecordData.B.B1.F95a.RQBR)_RQBR_Section_.getElement(i);
				if (_RQBR_.isNull(4)) {
					missingFormatOptionError(_RQBR_);
				} else {
					char optionChar = _RQBR_.getFormatOption();
					value1 = "RQBR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _RQBR_.getField(0);
							
							writeOption$B$B1$F95a95P(_RQBR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _RQBR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_RQBR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _RQBR_.getField(1);
							value3 = (String) _RQBR_.getField(2);
							
							writeOption$B$B1$F95a95R(_RQBR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "RQBR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /RQBR/
			
			
			// SUBFIELD: /DEAG/
			
			DataObjectSection _DEAG_Section_ = _95a_.getDEAG();
			assertQualifierConstraints(_DEAG_Section_);
			
			MT509_2016RecordData.B.B1.F95a.DEAG _DEAG_;
			for (int i = 0; i < _DEAG_Section_.getElementCount(); i++) {
				_DEAG_ = (MT509_2016RecordData.B.B1.F95a.DEAG)_DEAG_Section_.getElement(i);
				if (_DEAG_.isNull(4)) {
					missingFormatOptionError(_DEAG_);
				} else {
					char optionChar = _DEAG_.getFormatOption();
					value1 = "DEAG";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _DEAG_.getField(0);
							
							writeOption$B$B1$F95a95P(_DEAG_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _DEAG_.getField(3);
							
							writeOption$B$B1$F95a95Q(_DEAG_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _DEAG_.getField(1);
							value3 = (String) _DEAG_.getField(2);
							
							writeOption$B$B1$F95a95R(_DEAG_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "DEAG");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /DEAG/
			
			
			// SUBFIELD: /REAG/
			
			DataObjectSection _REAG_Section_ = _95a_.getREAG();
			assertQualifierConstraints(_REAG_Section_);
			
			MT509_2016RecordData.B.B1.F95a.REAG _REAG_;
			for (int i = 0; i < _REAG_Section_.getElementCount(); i++) {
				_REAG_ = (MT509_2016RecordData.B.B1.F95a.REAG)_REAG_Section_.getElement(i);
				if (_REAG_.isNull(4)) {
					missingFormatOptionError(_REAG_);
				} else {
					char optionChar = _REAG_.getFormatOption();
					value1 = "REAG";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _REAG_.getField(0);
							
							writeOption$B$B1$F95a95P(_REAG_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _REAG_.getField(3);
							
							writeOption$B$B1$F95a95Q(_REAG_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _REAG_.getField(1);
							value3 = (String) _REAG_.getField(2);
							
							writeOption$B$B1$F95a95R(_REAG_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "REAG");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /REAG/
			
			
			// SUBFIELD: /ALTE/
			
			DataObjectSection _ALTE_Section_ = _95a_.getALTE();
			assertQualifierConstraints(_ALTE_Section_);
			
			MT509_2016RecordData.B.B1.F95a.ALTE _ALTE_;
			for (int i = 0; i < _ALTE_Section_.getElementCount(); i++) {
				_ALTE_ = (MT509_2016RecordData.B.B1.F95a.ALTE)_ALTE_Section_.getElement(i);
				// ALTE keeps its format option in field 5, not 4, because option S already uses
				// fields 1 to 4 and option L uses field 0.
				if (_ALTE_.isNull(5)) {
					missingFormatOptionError(_ALTE_);
				} else {
					char optionChar = _ALTE_.getFormatOption();
					value1 = "ALTE";
					switch (optionChar) {
						case 'L':
							//Writing Format option L--
							value2 = (String) _ALTE_.getField(0);
							
							writeOption$B$B1$F95a95L(_ALTE_);
							
							break;
						// S fills value2 to value5 from fields 1 to 4. L above sets only value2,
						// so value3 to value5 keep their last assigned values.
						case 'S':
							//Writing Format option S--
							value2 = (String) _ALTE_.getField(1);
							value3 = (String) _ALTE_.getField(2);
							value4 = (String) _ALTE_.getField(3);
							value5 = (String) _ALTE_.getField(4);
							
							writeOption$B$B1$F95a95S(_ALTE_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "ALTE");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /ALTE/
		}
	}

}
