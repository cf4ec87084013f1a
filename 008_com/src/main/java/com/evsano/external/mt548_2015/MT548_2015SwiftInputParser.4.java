package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT548_2015 message built on UserMessageSwiftInputParser. It relies on the
 * inherited tokenizer, textContent, fieldValidator and the value1 to value3 fields, so each parse
 * method leaves state behind for the next one.
 */
public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses field 24B: reads the qualifier and its sub-fields, stores the matching
	 * sub-record for each known qualifier, and checks that one qualifier is present.
	 */
	void parseField$A$A2$A2a$F24B (MT548_2015RecordData.A.A2.A2a dataObjMT548_2015$A$A2$A2a) throws TransformException {
		DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B = dataObjMT548_2015$A$A2$A2a.getF24B();
		boolean validOption = true;

		// If the next field is not tag 24, nothing is consumed or added here. The method then goes
		// straight to the cleanup and presence checks.
		if (textContent.isNextFieldId(24)) {
			MT548_2015RecordData.A.A2.A2a.F24B dataObjMT548_2015$A$A2$A2a$F24B = new MT548_2015RecordData.A.A2.A2a.F24B(sec$dataObjMT548_2015$A$A2$A2a$F24B);
			// The F24B element is added to the section before the option and qualifier are
			// checked. It therefore stays in the section even when the option or qualifier is
			// rejected, until the cleanup call after the if block.
			sec$dataObjMT548_2015$A$A2$A2a$F24B.addElement(dataObjMT548_2015$A$A2$A2a$F24B);

            // Only option B is accepted for this field. Any other option is reported, and no
            // qualifier is read.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are shared parser state, not locals. value2 must be
                // cleared here because it is only assigned when a scheme is present. Without the
                // reset, a scheme left over from an earlier field would be stored at index 0 of
                // the sub-record.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$A$A2$A2a$F24B);
                // The data source scheme is optional. It is parsed only when the character after
                // the qualifier slash belongs to charSetC. Otherwise value2 stays null and nothing
                // is stored at index 0.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$A$A2$A2a$F24B, "Data_Source_Scheme"); }
                // The slash before the reason code is consumed whether or not a scheme was read.
                // The reason code itself is always parsed.
                tokenizer.skipSlash(dataObjMT548_2015$A$A2$A2a$F24B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$A$A2$A2a$F24B, "Reason_Code");
                // Nothing may remain in the field after the reason code. Any leftover text is
                // reported against the F24B element.
                tokenizer.assertEmpty(dataObjMT548_2015$A$A2$A2a$F24B);
                // The location is recorded from the tokenizer after the whole content has been
                // consumed.
                updateSwiftFieldLocation(dataObjMT548_2015$A$A2$A2a$F24B, tokenizer);

            } else {
				// Clearing the flag skips the qualifier dispatch below. The illegal option is
				// reported with the option and tag strings of the field that was next.
				validOption = false;
				illegalFieldOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// Each known qualifier gets its own sub-record, created from that qualifier's
				// section on the F24B element. The branches differ only in which getter, class and
				// qualifier string they use.
				if (isQualifier(value1, "CAND")) {
					// This tests the option of the field already taken by nextField() above, not
					// the next field in the content. The dispatch only runs when that option was
					// B.
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$CAND = dataObjMT548_2015$A$A2$A2a$F24B.getCAND();
                        MT548_2015RecordData.A.A2.A2a.F24B.CAND dataObjMT548_2015$A$A2$A2a$F24B$CAND = new MT548_2015RecordData.A.A2.A2a.F24B.CAND(sec$dataObjMT548_2015$A$A2$A2a$F24B$CAND);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$CAND.addElement(dataObjMT548_2015$A$A2$A2a$F24B$CAND);
                        // In every qualifier branch, index 0 holds the scheme and is only assigned
                        // when one was parsed. Index 1 always receives the reason code.
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CAND, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CAND, 1, value3, tokenizer);
                        // The qualifier is checked and reported only after both values are
                        // assigned to the new sub-record.
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$CAND, value1, "CAND");

                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "CANP")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$CANP = dataObjMT548_2015$A$A2$A2a$F24B.getCANP();
                        MT548_2015RecordData.A.A2.A2a.F24B.CANP dataObjMT548_2015$A$A2$A2a$F24B$CANP = new MT548_2015RecordData.A.A2.A2a.F24B.CANP(sec$dataObjMT548_2015$A$A2$A2a$F24B$CANP);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$CANP.addElement(dataObjMT548_2015$A$A2$A2a$F24B$CANP);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CANP, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CANP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$CANP, value1, "CANP");

                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "CACK")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$CACK = dataObjMT548_2015$A$A2$A2a$F24B.getCACK();
                        MT548_2015RecordData.A.A2.A2a.F24B.CACK dataObjMT548_2015$A$A2$A2a$F24B$CACK = new MT548_2015RecordData.A.A2.A2a.F24B.CACK(sec$dataObjMT548_2015$A$A2$A2a$F24B$CACK);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$CACK.addElement(dataObjMT548_2015$A$A2$A2a$F24B$CACK);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CACK, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CACK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$CACK, value1, "CACK");

                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "CGEN")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$CGEN = dataObjMT548_2015$A$A2$A2a$F24B.getCGEN();
                        MT548_2015RecordData.A.A2.A2a.F24B.CGEN dataObjMT548_2015$A$A2$A2a$F24B$CGEN = new MT548_2015RecordData.A.A2.A2a.F24B.CGEN(sec$dataObjMT548_2015$A$A2$A2a$F24B$CGEN);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$CGEN.addElement(dataObjMT548_2015$A$A2$A2a$F24B$CGEN);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CGEN, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CGEN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$CGEN, value1, "CGEN");

                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
				} else if (isQualifier(value1, "DEND")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$DEND = dataObjMT548_2015$A$A2$A2a$F24B.getDEND();
                        MT548_2015RecordData.A.A2.A2a.F24B.DEND dataObjMT548_2015$A$A2$A2a$F24B$DEND = new MT548_2015RecordData.A.A2.A2a.F24B.DEND(sec$dataObjMT548_2015$A$A2$A2a$F24B$DEND);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$DEND.addElement(dataObjMT548_2015$A$A2$A2a$F24B$DEND);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$DEND, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$DEND, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$DEND, value1, "DEND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
				} else if (isQualifier(value1, "MOPN")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$MOPN = dataObjMT548_2015$A$A2$A2a$F24B.getMOPN();
                        MT548_2015RecordData.A.A2.A2a.F24B.MOPN dataObjMT548_2015$A$A2$A2a$F24B$MOPN = new MT548_2015RecordData.A.A2.A2a.F24B.MOPN(sec$dataObjMT548_2015$A$A2$A2a$F24B$MOPN);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$MOPN.addElement(dataObjMT548_2015$A$A2$A2a$F24B$MOPN);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$MOPN, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$MOPN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$MOPN, value1, "MOPN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "NMAT")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$NMAT = dataObjMT548_2015$A$A2$A2a$F24B.getNMAT();
                        MT548_2015RecordData.A.A2.A2a.F24B.NMAT dataObjMT548_2015$A$A2$A2a$F24B$NMAT = new MT548_2015RecordData.A.A2.A2a.F24B.NMAT(sec$dataObjMT548_2015$A$A2$A2a$F24B$NMAT);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$NMAT.addElement(dataObjMT548_2015$A$A2$A2a$F24B$NMAT);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$NMAT, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$NMAT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$NMAT, value1, "NMAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "PACK")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$PACK = dataObjMT548_2015$A$A2$A2a$F24B.getPACK();
                        MT548_2015RecordData.A.A2.A2a.F24B.PACK dataObjMT548_2015$A$A2$A2a$F24B$PACK = new MT548_2015RecordData.A.A2.A2a.F24B.PACK(sec$dataObjMT548_2015$A$A2$A2a$F24B$PACK);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$PACK.addElement(dataObjMT548_2015$A$A2$A2a$F24B$PACK);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PACK, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PACK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$PACK, value1, "PACK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "PEND")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$PEND = dataObjMT548_2015$A$A2$A2a$F24B.getPEND();
                        MT548_2015RecordData.A.A2.A2a.F24B.PEND dataObjMT548_2015$A$A2$A2a$F24B$PEND = new MT548_2015RecordData.A.A2.A2a.F24B.PEND(sec$dataObjMT548_2015$A$A2$A2a$F24B$PEND);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$PEND.addElement(dataObjMT548_2015$A$A2$A2a$F24B$PEND);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PEND, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PEND, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$PEND, value1, "PEND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "PENF")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$PENF = dataObjMT548_2015$A$A2$A2a$F24B.getPENF();
                        MT548_2015RecordData.A.A2.A2a.F24B.PENF dataObjMT548_2015$A$A2$A2a$F24B$PENF = new MT548_2015RecordData.A.A2.A2a.F24B.PENF(sec$dataObjMT548_2015$A$A2$A2a$F24B$PENF);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$PENF.addElement(dataObjMT548_2015$A$A2$A2a$F24B$PENF);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PENF, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PENF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$PENF, value1, "PENF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "PPRC")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$PPRC = dataObjMT548_2015$A$A2$A2a$F24B.getPPRC();
                        MT548_2015RecordData.A.A2.A2a.F24B.PPRC dataObjMT548_2015$A$A2$A2a$F24B$PPRC = new MT548_2015RecordData.A.A2.A2a.F24B.PPRC(sec$dataObjMT548_2015$A$A2$A2a$F24B$PPRC);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$PPRC.addElement(dataObjMT548_2015$A$A2$A2a$F24B$PPRC);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PPRC, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$PPRC, value1, "PPRC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "REJT")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$REJT = dataObjMT548_2015$A$A2$A2a$F24B.getREJT();
                        MT548_2015RecordData.A.A2.A2a.F24B.REJT dataObjMT548_2015$A$A2$A2a$F24B$REJT = new MT548_2015RecordData.A.A2.A2a.F24B.REJT(sec$dataObjMT548_2015$A$A2$A2a$F24B$REJT);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$REJT.addElement(dataObjMT548_2015$A$A2$A2a$F24B$REJT);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$REJT, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$REJT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$REJT, value1, "REJT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "REPR")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$REPR = dataObjMT548_2015$A$A2$A2a$F24B.getREPR();
                        MT548_2015RecordData.A.A2.A2a.F24B.REPR dataObjMT548_2015$A$A2$A2a$F24B$REPR = new MT548_2015RecordData.A.A2.A2a.F24B.REPR(sec$dataObjMT548_2015$A$A2$A2a$F24B$REPR);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$REPR.addElement(dataObjMT548_2015$A$A2$A2a$F24B$REPR);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$REPR, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$REPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$REPR, value1, "REPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else {
					// An unrecognised qualifier is reported on the F24B section itself, and no
					// qualifier sub-record is created for it.
					illegalQualifier(sec$dataObjMT548_2015$A$A2$A2a$F24B, value1, textContent.getFieldId()); }
			}
		}
		// This runs on every path, including when field 24 was not next and no element was added.
		// Any element left from a rejected option or qualifier reaches this call as well.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$A$A2$A2a$F24B);

		boolean field24beExists;
		// The result of the missing-field check decides whether the one-qualifier rule is applied
		// at all.
		if (checkAndReportMissingField(sec$dataObjMT548_2015$A$A2$A2a$F24B, 24, false)) {
			field24beExists = true;
		} else {
			field24beExists = false;
		}
		if (field24beExists) {
			// The 13 indices match the 13 qualifier branches above in count. Keep this array in
			// step whenever a qualifier branch is added or removed. The check only runs when
			// checkAndReportMissingField returns true.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT548_2015$A$A2$A2a$F24B, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
		}
	}
}
