package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the F92D, F92E and F92F repeating sections of BNYFields into the shared output record,
 * one tagged sequence per element. The order of the calls in each method fixes the column layout,
 * so reordering them changes the output.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Target of every append. It must be assigned before any write method runs, since none of them
	 * checks it.
	 */
	UniversalOutputRecord out;


	/**
	 * Each F92D element writes tag 92D01, then fields 0 to 10 in order. The index passed to
	 * onWriteField and isNotNull must match the getter used beside it.
	 */
	public void write$BNYFields$F92D(BNYMInternalRecordData.BNYFields _tp_rec, TransformContext cxt) throws TransformException{
		DataObjectSection section = _tp_rec.getF92D();
		assertConstraints(section);
		// Every element gets its own section tag and sequence; an empty section writes nothing.
		for (int _tp_i = 0; _tp_i < section.getElementCount(); _tp_i++) {
			BNYMInternalRecordData.BNYFields.F92D _tp_ele = (BNYMInternalRecordData.BNYFields.F92D) section.getElement(_tp_i);
			onSectionStart(_tp_ele);
			out.appendSectionTag("92D01");

			// A TransformException from one element goes to handleException and the loop moves on
			// to the next element. endSequence is then skipped, but onSectionEnd still runs.
			try{
				out.startSequence();

				out.onWriteField(_tp_ele, 0);
					// A null colon falls back to the literal ":", so each element still opens with
					// it at width 1.
					if ( _tp_ele.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getColon0(), 1, 1, false, ' '));
					} else {out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));}

				out.onWriteField(_tp_ele, 1);
					if ( _tp_ele.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getQualifier(), 4, 4, false, ' '));
					} else {requiredFieldMissing(out, _tp_ele, 1);
					out.appendASCIINullField(4);}

				out.onWriteField(_tp_ele, 2);
					if ( _tp_ele.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSKIP2(), 30, 30, false, ' '));
					} else {out.appendASCIINullField(30);}

				out.onWriteField(_tp_ele, 3);
					if ( _tp_ele.isNotNull(3)) {
						// With no width given, the value is written at its own length. A null
						// marker here therefore adds nothing, unlike field 7, which falls back to
						// "92D03".
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getLINESTART3()));
					} else {out.appendASCIINullField(0);}

				out.onWriteField(_tp_ele, 4);
					if ( _tp_ele.isNotNull(4)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getDoubleSlash4()));
					} else {out.appendASCIIField(formatter.stringToString(out, "//"));}

				out.onWriteField(_tp_ele, 5);
					if ( _tp_ele.isNotNull(5)) {
						// The quantity is formatted with '0' fill and an optional sign. When it is
						// missing, it is reported and a 28-wide null field stands in.
						out.appendASCIIField(formatter.decimalToStringFormatted(out, _tp_ele.getQuantity1(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {requiredFieldMissing(out, _tp_ele, 5);
					out.appendASCIINullField(28);}

				out.onWriteField(_tp_ele, 6);
					if ( _tp_ele.isNotNull(6)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSKIP6()));
					} else {out.appendASCIINullField(0);}

				out.onWriteField(_tp_ele, 7);
					if ( _tp_ele.isNotNull(7)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getLINESTART7()));
					} else {out.appendASCIIField(formatter.stringToString(out, "92D03"));}

				out.onWriteField(_tp_ele, 8);
					if ( _tp_ele.isNotNull(8)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSlash8()));
					} else {out.appendASCIIField(formatter.stringToString(out, "/"));}

				out.onWriteField(_tp_ele, 9);
					if ( _tp_ele.isNotNull(9)) {
						out.appendASCIIField(formatter.decimalToStringFormatted(out, _tp_ele.getQuantity2(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {requiredFieldMissing(out, _tp_ele, 9);
					out.appendASCIINullField(28);}

				out.onWriteField(_tp_ele, 10);
					if ( _tp_ele.isNotNull(10)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSKIP10()));
					} else {out.appendASCIINullField(0);}


				out.endSequence();
			}catch(TransformException _tp_ex){
				handleException(_tp_ex, out, _tp_ele);
			}

			onSectionEnd(_tp_ele);
		}
	}

	/**
	 * Same per-element flow as F92D, with tag 92E01 and fields 0 to 12.
	 */
	public void write$BNYFields$F92E(BNYMInternalRecordData.BNYFields _tp_rec, TransformContext cxt) throws TransformException{
		DataObjectSection section = _tp_rec.getF92E();
		assertConstraints(section);
		for (int _tp_i = 0; _tp_i < section.getElementCount(); _tp_i++) {
			BNYMInternalRecordData.BNYFields.F92E _tp_ele = (BNYMInternalRecordData.BNYFields.F92E) section.getElement(_tp_i);
			onSectionStart(_tp_ele);
			out.appendSectionTag("92E01");

			try{
				out.startSequence();

				out.onWriteField(_tp_ele, 0);
					if ( _tp_ele.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getColon0(), 1, 1, false, ' '));
					} else {out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));}

				out.onWriteField(_tp_ele, 1);
					if ( _tp_ele.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getQualifier(), 4, 4, false, ' '));
					} else {requiredFieldMissing(out, _tp_ele, 1);
					out.appendASCIINullField(4);}

				out.onWriteField(_tp_ele, 2);
					if ( _tp_ele.isNotNull(2)) {
						// Separators default to "/" so the scheme and rate type code keep their
						// positions even when absent.
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSlash2(), 1, 1, false, ' '));
					} else {out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));}

				out.onWriteField(_tp_ele, 3);
					if ( _tp_ele.isNotNull(3)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getData_Source_Scheme(), 8, 8, false, ' '));
					} else {out.appendASCIINullField(8);}

				out.onWriteField(_tp_ele, 4);
					if ( _tp_ele.isNotNull(4)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSlash4(), 1, 1, false, ' '));
					} else {out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));}

				out.onWriteField(_tp_ele, 5);
					if ( _tp_ele.isNotNull(5)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getRate_Type_Code(), 4, 4, false, ' '));
					} else {requiredFieldMissing(out, _tp_ele, 5);
					out.appendASCIINullField(4);}

				out.onWriteField(_tp_ele, 6);
					if ( _tp_ele.isNotNull(6)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSlash6(), 1, 1, false, ' '));
					} else {out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));}

				out.onWriteField(_tp_ele, 7);
					if ( _tp_ele.isNotNull(7)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSKIP7(), 15, 15, false, ' '));
					} else {out.appendASCIINullField(15);}

				out.onWriteField(_tp_ele, 8);
					if ( _tp_ele.isNotNull(8)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getLINESTART8()));
					} else {out.appendASCIIField(formatter.stringToString(out, "92E02"));}

				out.onWriteField(_tp_ele, 9);
					if ( _tp_ele.isNotNull(9)) {
						// The sign has no width and no default, so a null sign writes nothing.
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSign()));
					} else {out.appendASCIINullField(0);}

				out.onWriteField(_tp_ele, 10);
					if ( _tp_ele.isNotNull(10)) {
						out.appendASCIIField(formatter.decimalToStringFormatted(out, _tp_ele.getRate(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {requiredFieldMissing(out, _tp_ele, 10);
					out.appendASCIINullField(28);}

				out.onWriteField(_tp_ele, 11);
					if ( _tp_ele.isNotNull(11)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSKIP11()));
					} else {out.appendASCIINullField(0);}

				out.onWriteField(_tp_ele, 12);
					if ( _tp_ele.isNotNull(12)) {
						// The rate status goes through BNYM_SerializeMultiLineFormat before it is
						// written unpadded. A null status writes nothing.
						out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(_tp_ele.getRate_Status(), "92E", 3, 0)));
					} else {out.appendASCIINullField(0);}


				out.endSequence();
			}catch(TransformException _tp_ex){
				handleException(_tp_ex, out, _tp_ele);
			}

			onSectionEnd(_tp_ele);
		}
	}

	/**
	 * Same flow with tag 92F01 and fields 0 to 7.
	 */
	public void write$BNYFields$F92F(BNYMInternalRecordData.BNYFields _tp_rec, TransformContext cxt) throws TransformException{
		DataObjectSection section = _tp_rec.getF92F();
		assertConstraints(section);
		for (int _tp_i = 0; _tp_i < section.getElementCount(); _tp_i++) {
			BNYMInternalRecordData.BNYFields.F92F _tp_ele = (BNYMInternalRecordData.BNYFields.F92F) section.getElement(_tp_i);
			onSectionStart(_tp_ele);
			out.appendSectionTag("92F01");

			try{
				out.startSequence();

				out.onWriteField(_tp_ele, 0);
					if ( _tp_ele.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getColon0(), 1, 1, false, ' '));
					} else {out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));}

				out.onWriteField(_tp_ele, 1);
					if ( _tp_ele.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getQualifier(), 4, 4, false, ' '));
					} else {requiredFieldMissing(out, _tp_ele, 1);
					out.appendASCIINullField(4);}

				out.onWriteField(_tp_ele, 2);
					if ( _tp_ele.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getDoubleSlash2(), 2, 2, false, ' '));
					} else {out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));}

				out.onWriteField(_tp_ele, 3);
					if ( _tp_ele.isNotNull(3)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSKIP3(), 28, 28, false, ' '));
					} else {out.appendASCIINullField(28);}

				out.onWriteField(_tp_ele, 4);
					if ( _tp_ele.isNotNull(4)) {
						// Unlike 92D and 92E, this line marker is padded to 5 characters, which
						// the default "92F02" fills exactly.
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getLINESTART4(), 5, 5, false, ' '));
					} else {out.appendASCIIField(formatter.stringToString(out, "92F02", 5, 5, false, ' '));}

				out.onWriteField(_tp_ele, 5);
					if ( _tp_ele.isNotNull(5)) {
						// A missing currency code is reported and replaced by a 3-wide null field.
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getCurrency_Code(), 3, 3, false, ' '));
					} else {requiredFieldMissing(out, _tp_ele, 5);
					out.appendASCIINullField(3);}

				out.onWriteField(_tp_ele, 6);
					if ( _tp_ele.isNotNull(6)) {
						out.appendASCIIField(formatter.decimalToStringFormatted(out, _tp_ele.getAmount(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {requiredFieldMissing(out, _tp_ele, 6);
					out.appendASCIINullField(28);}

				out.onWriteField(_tp_ele, 7);
					if ( _tp_ele.isNotNull(7)) {
						out.appendASCIIField(formatter.stringToString(out, _tp_ele.getSKIP7(), 4, 4, false, ' '));
					} else {out.appendASCIINullField(4);}


				out.endSequence();
			}catch(TransformException _tp_ex){
				handleException(_tp_ex, out, _tp_ele);
			}

			onSectionEnd(_tp_ele);
		}
	}

}
