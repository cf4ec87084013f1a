package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
	UniversalOutputRecord out;

	// Writes each foreign correspondent bank addenda record of an IAT Original group as fixed-width ASCII fields.
	public void write$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original original, TransformContext cxt) throws TransformException {
		ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Foreign_Correspondent_Bank_Information r;
		DataObjectSection section;
		int i;

		section = original.getAddenda_for_Foreign_Correspondent_Bank_Information();
		// Section constraints are checked once, before any element is written; an empty section
		// writes nothing.
		assertConstraints(section);

		for (i = 0; i < section.getElementCount(); i++) {
			r = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Foreign_Correspondent_Bank_Information)section.getElement(i);
			onSectionStart(r);

			try {
				out.startSequence();
				// Each field is announced with onWriteField using the same index that isNotNull
				// and requiredFieldMissing use; keep these numbers in step when fields are added
				// or reordered.
				out.onWriteField(r, 0);

				if (r.isNotNull(0)) {
				out.appendASCIIField(formatter.stringToString(out, r.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
				// A missing required field is reported, then blank-padded to its full width, so
				// later fields keep their fixed offsets.
				requiredFieldMissing(out, r, 0);
				out.appendASCIINullField(1);
				}
				out.onWriteField(r, 1);

				if (r.isNotNull(1)) {
				out.appendASCIIField(formatter.stringToString(out, r.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
				requiredFieldMissing(out, r, 1);
				out.appendASCIINullField(2);
				}
				out.onWriteField(r, 2);

				if (r.isNotNull(2)) {
				out.appendASCIIField(formatter.stringToString(out, r.getForeign_Correspondent_Bank_Name(), 35, 35, false, ' '));
				} else {
				requiredFieldMissing(out, r, 2);
				out.appendASCIINullField(35);
				}
				out.onWriteField(r, 3);

				if (r.isNotNull(3)) {
				out.appendASCIIField(formatter.stringToString(out, r.getForeign_Correspondent_Bank_Identification_Number_Qualifier(), 2, 2, false, ' '));
				} else {
				requiredFieldMissing(out, r, 3);
				out.appendASCIINullField(2);
				}
				out.onWriteField(r, 4);

				if (r.isNotNull(4)) {
				out.appendASCIIField(formatter.stringToString(out, r.getForeign_Correspondent_Bank_Identification_Number(), 34, 34, false, ' '));
				} else {
				requiredFieldMissing(out, r, 4);
				out.appendASCIINullField(34);
				}
				out.onWriteField(r, 5);

				if (r.isNotNull(5)) {
				out.appendASCIIField(formatter.stringToString(out, r.getForeign_Correspondent_Bank_Branch_Country_Code(), 3, 3, false, ' '));
				} else {
				requiredFieldMissing(out, r, 5);
				out.appendASCIINullField(3);
				}
				out.onWriteField(r, 6);

				// Filler holds slot 6, so field numbers after it still match the isNotNull indices
				// (7 and 8); the record is 1+2+35+2+34+3+6+4+7 = 94 characters.
				out.appendFiller(6);
				out.onWriteField(r, 7);

				if (r.isNotNull(7)) {
				// Numeric fields pad with '0' to exactly 4 or 7 characters with an optional sign,
				// unlike the blank-padded text fields.
				out.appendASCIIField(formatter.numberToString(out, r.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
				requiredFieldMissing(out, r, 7);
				out.appendASCIINullField(4);
				}
				out.onWriteField(r, 8);

				if (r.isNotNull(8)) {
				out.appendASCIIField(formatter.numberToString(out, r.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
				requiredFieldMissing(out, r, 8);
				out.appendASCIINullField(7);
				}

				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, r);
			}

			onSectionEnd(r);
		}
	}

	// Writes each IAT Original group: its remittance information addenda, then its foreign correspondent bank addenda.
	public void write$Batches$Entry_Details$IAT$Other_Addendas$Original(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas otherAddendas, TransformContext cxt) throws TransformException {
		ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original r;
		DataObjectSection section;
		int i;

		section = otherAddendas.getOriginal();
		assertConstraints(section);

		for (i = 0; i < section.getElementCount(); i++) {
			r = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original)section.getElement(i);
			onSectionStart(r);

			try {
				out.startSequence();
				out.onWriteField(r, 0);
				// Order matters: remittance addenda are written before the foreign correspondent
				// bank addenda, and the child indices 0 and 1 follow that order.
				write$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information(r, cxt);
				out.onWriteField(r, 1);
				write$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information(r, cxt);
				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, r);
			}

			onSectionEnd(r);
		}
	}

	// Writes each IAT Return addenda record; date of death and the original entry details are optional.
	public void write$Batches$Entry_Details$IAT$Other_Addendas$Return(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas otherAddendas, TransformContext cxt) throws TransformException {
		ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Return r;
		DataObjectSection section;
		int i;

		section = otherAddendas.getReturn();
		assertConstraints(section);

		for (i = 0; i < section.getElementCount(); i++) {
			r = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Return)section.getElement(i);
			onSectionStart(r);

			try {
				out.startSequence();
				out.onWriteField(r, 0);

				if (r.isNotNull(0)) {
				out.appendASCIIField(formatter.stringToString(out, r.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
				requiredFieldMissing(out, r, 0);
				out.appendASCIINullField(1);
				}
				out.onWriteField(r, 1);

				if (r.isNotNull(1)) {
				out.appendASCIIField(formatter.stringToString(out, r.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
				requiredFieldMissing(out, r, 1);
				out.appendASCIINullField(2);
				}
				out.onWriteField(r, 2);

				if (r.isNotNull(2)) {
				out.appendASCIIField(formatter.stringToString(out, r.getReturn_Reason_Code(), 3, 3, false, ' '));
				} else {
				requiredFieldMissing(out, r, 2);
				out.appendASCIINullField(3);
				}
				out.onWriteField(r, 3);

				if (r.isNotNull(3)) {
				out.appendASCIIField(formatter.stringToString(out, r.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
				requiredFieldMissing(out, r, 3);
				out.appendASCIINullField(15);
				}
				out.onWriteField(r, 4);

				if (r.isNotNull(4)) {
				// Date of death is optional: it is written as six "yyMMdd" characters, and a null
				// gives six blank-padded characters with no missing-field report.
				out.appendASCIIField(formatter.dateToString(out, r.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
				} else {
				// Fields 4 to 7 of a Return are optional, so nulls are padded without calling
				// requiredFieldMissing.
				out.appendASCIINullField(6);
				}
				out.onWriteField(r, 5);

				if (r.isNotNull(5)) {
				out.appendASCIIField(formatter.stringToString(out, r.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
				out.appendASCIINullField(8);
				}
				out.onWriteField(r, 6);

				if (r.isNotNull(6)) {
				// The payment amount is formatted as text, not as a number, so it gets blank
				// padding rather than zero padding.
				out.appendASCIIField(formatter.stringToString(out, r.getOriginal_Forward_Entry_Payment_Amount(), 10, 10, false, ' '));
				} else {
				out.appendASCIINullField(10);
				}
				out.onWriteField(r, 7);

				if (r.isNotNull(7)) {
				out.appendASCIIField(formatter.stringToString(out, r.getAddenda_Information(), 34, 34, false, ' '));
				} else {
				out.appendASCIINullField(34);
				}
				out.onWriteField(r, 8);

				// The trace number is required again; the Return record totals
				// 1+2+3+15+6+8+10+34+15 = 94 characters.
				if (r.isNotNull(8)) {
				out.appendASCIIField(formatter.stringToString(out, r.getTrace_Number(), 15, 15, false, ' '));
				} else {
				requiredFieldMissing(out, r, 8);
				out.appendASCIINullField(15);
				}

				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, r);
			}

			onSectionEnd(r);
		}
	}
}
