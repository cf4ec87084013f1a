package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	UniversalOutputRecord out;

	public void write$BNYFields$F17W(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		DataObjectSection sect27 = data.getF17W();
		assertConstraints(sect27);
		for (int i = 0; i < sect27.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F17W sect = (BNYMInternalRecordData.BNYFields.F17W) sect27.getElement(i);
			onSectionStart(sect);
			out.appendSectionTag("17W01");
			try {
				out.startSequence();
				out.onWriteField(sect, 0);
				if (sect.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getFlag(), 1, 1, false, ' '));
                } else {
					requiredFieldMissing(out, sect, 0);
                    out.appendASCIINullField(1);
				}
				out.onWriteField(sect, 1);
				if (sect.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getSKIP1(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, sect);
			}
			onSectionEnd(sect);
		}
	}

	public void write$BNYFields$F17X(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		DataObjectSection sect28 = data.getF17X();
		assertConstraints(sect28);
		for (int i = 0; i < sect28.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F17X sect = (BNYMInternalRecordData.BNYFields.F17X) sect28.getElement(i);
			onSectionStart(sect);
			out.appendSectionTag("17X01");
			try {
				out.startSequence();
				out.onWriteField(sect, 0);
				if (sect.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getIndicator(), 1, 1, false, ' '));
                } else {
					requiredFieldMissing(out, sect, 0);
                    out.appendASCIINullField(1);
				}
				out.onWriteField(sect, 1);
				if (sect.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getSKIP1(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, sect);
			}
			onSectionEnd(sect);
		}
	}

	public void write$BNYFields$F17Y(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		DataObjectSection sect29 = data.getF17Y();
		assertConstraints(sect29);
		for (int i = 0; i < sect29.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F17Y sect = (BNYMInternalRecordData.BNYFields.F17Y) sect29.getElement(i);
			onSectionStart(sect);
			out.appendSectionTag("17Y01");
			try {
				out.startSequence();
				out.onWriteField(sect, 0);
				if (sect.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getIndicator(), 1, 1, false, ' '));
                } else {
					requiredFieldMissing(out, sect, 0);
                    out.appendASCIINullField(1);
				}
				out.onWriteField(sect, 1);
				if (sect.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getSKIP1(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, sect);
			}
			onSectionEnd(sect);
		}
	}

	public void write$BNYFields$F17Z(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		DataObjectSection sect30 = data.getF17Z();
		assertConstraints(sect30);
		for (int i = 0; i < sect30.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F17Z sect = (BNYMInternalRecordData.BNYFields.F17Z) sect30.getElement(i);
			onSectionStart(sect);
			out.appendSectionTag("17Z01");
			try {
				out.startSequence();
				out.onWriteField(sect, 0);
				if (sect.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getIndicator(), 1, 1, false, ' '));
                } else {
					requiredFieldMissing(out, sect, 0);
                    out.appendASCIINullField(1);
				}
				out.onWriteField(sect, 1);
				if (sect.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getSKIP1(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, sect);
			}
			onSectionEnd(sect);
		}
	}

	public void write$BNYFields$F18A(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		DataObjectSection sect31 = data.getF18A();
		assertConstraints(sect31);
		for (int i = 0; i < sect31.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F18A sect = (BNYMInternalRecordData.BNYFields.F18A) sect31.getElement(i);
			onSectionStart(sect);
			out.appendSectionTag("18A01");
			try {
				out.startSequence();
				out.onWriteField(sect, 0);
				if (sect.isNotNull(0)) {
                    out.appendASCIIField(formatter.numberToString(out, sect.getNumber(), 5, 5, true, '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
					requiredFieldMissing(out, sect, 0);
                    out.appendASCIINullField(5);
				}
				out.onWriteField(sect, 1);
				if (sect.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getSKIP1(), 30, 30, false, ' '));
                } else {
                    out.appendASCIINullField(30);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, sect);
			}
			onSectionEnd(sect);
		}
	}

	public void write$BNYFields$F18B(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		DataObjectSection sect32 = data.getF18B();
		assertConstraints(sect32);
		for (int i = 0; i < sect32.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F18B sect = (BNYMInternalRecordData.BNYFields.F18B) sect32.getElement(i);
			onSectionStart(sect);
			out.appendSectionTag("18B01");
			try {
				out.startSequence();
				out.onWriteField(sect, 0);
				if (sect.isNotNull(0)) {
                    out.appendASCIIField(formatter.numberToString(out, sect.getNumber(), 3, 3, true, '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
					requiredFieldMissing(out, sect, 0);
                    out.appendASCIINullField(3);
				}
				out.onWriteField(sect, 1);
				if (sect.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getSKIP1(), 32, 32, false, ' '));
                } else {
                    out.appendASCIINullField(32);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, sect);
			}
			onSectionEnd(sect);
		}
	}

	public void write$BNYFields$F18C(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		DataObjectSection sect33 = data.getF18C();
		assertConstraints(sect33);
		for (int i = 0; i < sect33.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F18C sect = (BNYMInternalRecordData.BNYFields.F18C) sect33.getElement(i);
			onSectionStart(sect);
			out.appendSectionTag("18C01");
			try {
				out.startSequence();
				out.onWriteField(sect, 0);
				if (sect.isNotNull(0)) {
                    out.appendASCIIField(formatter.numberToString(out, sect.getNumber(), 3, 3, true, '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
					requiredFieldMissing(out, sect, 0);
                    out.appendASCIINullField(3);
				}
				out.onWriteField(sect, 1);
				if (sect.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getSKIP1(), 32, 32, false, ' '));
                } else {
                    out.appendASCIINullField(32);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, sect);
			}
			onSectionEnd(sect);
		}
	}

	public void write$BNYFields$F18D(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		DataObjectSection sect34 = data.getF18D();
		assertConstraints(sect34);
		for (int i = 0; i < sect34.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F18D sect = (BNYMInternalRecordData.BNYFields.F18D) sect34.getElement(i);
			onSectionStart(sect);
			out.appendSectionTag("18D01");
			try {
				out.startSequence();
				out.onWriteField(sect, 0);
				if (sect.isNotNull(0)) {
                    out.appendASCIIField(formatter.numberToString(out, sect.getNumber(), 3, 3, true, '0',
                            UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
					requiredFieldMissing(out, sect, 0);
                    out.appendASCIINullField(3);
				}
				out.onWriteField(sect, 1);
				if (sect.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getSKIP1(), 32, 32, false, ' '));
                } else {
                    out.appendASCIINullField(32);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, sect);
			}
			onSectionEnd(sect);
		}
	}

	public void write$BNYFields$F19(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		DataObjectSection sect35 = data.getF19();
		assertConstraints(sect35);
		for (int i = 0; i < sect35.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F19 sect = (BNYMInternalRecordData.BNYFields.F19) sect35.getElement(i);
			onSectionStart(sect);
			out.appendSectionTag("19 01");
			try {
				out.startSequence();
				out.onWriteField(sect, 0);
				if (sect.isNotNull(0)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, sect.getAmount(), 16, 16, 3, 3, '0',
                        '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
					requiredFieldMissing(out, sect, 0);
                    out.appendASCIINullField(19);
				}
				out.onWriteField(sect, 1);
				if (sect.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, sect.getSKIP1(), 16, 16, false, ' '));
                } else {
                    out.appendASCIINullField(16);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, sect);
			}
			onSectionEnd(sect);
		}
	}

}
