package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the 92a rate fields of sequence E. Each qualifier's entries are checked and then handed
 * to a writer for their format option, after the inherited value slots have been filled.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

	// Writes the 92a rate fields of sequence E, dispatching each qualifier entry on its format option.
	void writeField$E$F92a(MT564_2015RecordData.E dataObjMT564_2015$E) throws TransformException
	{
		DataObjectSection sec$dataObjMT564_2015$E$F92a = dataObjMT564_2015$E.getF92a();
		// Constraints are asserted before the emptiness check, so they run even when no 92a data
		// is present.
		this.assertFieldConstraints(sec$dataObjMT564_2015$E$F92a);
		
		// With no element, nothing is written and the occurrence checks below are skipped.
		if (sec$dataObjMT564_2015$E$F92a.getElementCount() > 0)
		{
			// Only the first element of the section is written. Any further elements are ignored
			// here.
			MT564_2015RecordData.E.F92a dataObjMT564_2015$E$F92a = (MT564_2015RecordData.E.F92a)sec$dataObjMT564_2015$E$F92a.getElement(0);
			
			// Each call limits one qualifier position of the section to at most one occurrence.
			// Only these six positions are checked, and only when the section has an element.
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 3);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 4);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 5);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 6);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 11);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 12);
			
			// Entries come out in the order of these qualifier blocks: GRSS, TAXE, TAXR, ATAX,
			// INDX, OVEP, PROR, INTP, TDMT, NETT, WITF, IDFX, TXIN. Moving a block moves its
			// output.
			DataObjectSection sec$dataObjMT564_2015$E$F92a$GRSS = dataObjMT564_2015$E$F92a.getGRSS();
			// Asserted even when this qualifier's section is empty.
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$GRSS);
			for (int secIt$E$F92a$GRSS=0; secIt$E$F92a$GRSS<sec$dataObjMT564_2015$E$F92a$GRSS.getElementCount(); secIt$E$F92a$GRSS++) {
			
				MT564_2015RecordData.E.F92a.GRSS dataObjMT564_2015$E$F92a$GRSS = (MT564_2015RecordData.E.F92a.GRSS)sec$dataObjMT564_2015$E$F92a$GRSS.getElement(secIt$E$F92a$GRSS);
				// The index tested here is the slot just past the data fields read by this
				// qualifier's options (fields 0 to 4 here), and it holds the format option. A null
				// entry is reported and skipped by continue, so getFormatOption is never reached
				// for it. Any change to the field layout must move this index as well.
				if (dataObjMT564_2015$E$F92a$GRSS.isNull(5))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$GRSS);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$GRSS.getFormatOption();
				switch(optionChar)
				{
					case 'F':
						// The value slots are inherited and are assigned just before the
						// writeOption call that follows.
						value1 = "GRSS";
						value2 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(0);
						// The cast requires field 1 to hold a Double. Any other type throws
						// ClassCastException before the option writer is called.
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$GRSS.getField(1));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$GRSS);
						break;
					case 'J':
						value1 = "GRSS";
						value2 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(2);
						value3 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(3);
						// Option J reuses fields 0 and 1, the same fields option F reads, as
						// value4 and value5. Renumbering them for one option changes the other.
						value4 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(0);
						value5 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$GRSS.getField(1));
						value6 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(4);
						this.writeOption$E$F92a92J(dataObjMT564_2015$E$F92a$GRSS);
						break;
					case 'K':
						value1 = "GRSS";
						// Option K takes field 3, the same field option J passes as value3.
						value2 = (String) dataObjMT564_2015$E$F92a$GRSS.getField(3);
						// Option K assigns only value1 and value2. value3 to value6 still hold
						// whatever an earlier entry assigned, so writeOption$E$F92a92K must read
						// nothing beyond value2.
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$GRSS);
						break;
					default:
						// value1 is set first so the error carries the qualifier. No case follows,
						// so no break is needed.
						value1 = "GRSS";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$TAXE = dataObjMT564_2015$E$F92a.getTAXE();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$TAXE);
			for (int secIt$E$F92a$TAXE=0; secIt$E$F92a$TAXE<sec$dataObjMT564_2015$E$F92a$TAXE.getElementCount(); secIt$E$F92a$TAXE++) {
			
				MT564_2015RecordData.E.F92a.TAXE dataObjMT564_2015$E$F92a$TAXE = (MT564_2015RecordData.E.F92a.TAXE)sec$dataObjMT564_2015$E$F92a$TAXE.getElement(secIt$E$F92a$TAXE);
				
				// TAXE has no format option check. Every entry is written with option J from
				// fields 0 to 4 in order.
				value1 = "TAXE";
				value2 = (String) dataObjMT564_2015$E$F92a$TAXE.getField(0);
				value3 = (String) dataObjMT564_2015$E$F92a$TAXE.getField(1);
				value4 = (String) dataObjMT564_2015$E$F92a$TAXE.getField(2);
				value5 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TAXE.getField(3));
				value6 = (String) dataObjMT564_2015$E$F92a$TAXE.getField(4);
				this.writeOption$E$F92a92J(dataObjMT564_2015$E$F92a$TAXE);
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$TAXR = dataObjMT564_2015$E$F92a.getTAXR();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$TAXR);
			for (int secIt$E$F92a$TAXR=0; secIt$E$F92a$TAXR<sec$dataObjMT564_2015$E$F92a$TAXR.getElementCount(); secIt$E$F92a$TAXR++) {
			
				MT564_2015RecordData.E.F92a.TAXR dataObjMT564_2015$E$F92a$TAXR = (MT564_2015RecordData.E.F92a.TAXR)sec$dataObjMT564_2015$E$F92a$TAXR.getElement(secIt$E$F92a$TAXR);
				if (dataObjMT564_2015$E$F92a$TAXR.isNull(4))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$TAXR);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$TAXR.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "TAXR";
						value2 = (String) dataObjMT564_2015$E$F92a$TAXR.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TAXR.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$TAXR);
						break;
					case 'K':
						value1 = "TAXR";
						// Option K reads field 2, which option R also passes as value3.
						value2 = (String) dataObjMT564_2015$E$F92a$TAXR.getField(2);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$TAXR);
						break;
					case 'R':
						value1 = "TAXR";
						value2 = (String) dataObjMT564_2015$E$F92a$TAXR.getField(3);
						value3 = (String) dataObjMT564_2015$E$F92a$TAXR.getField(2);
						// Option R takes its Double from field 1, the field option A reads.
						value4 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TAXR.getField(1));
						this.writeOption$E$F92a92R(dataObjMT564_2015$E$F92a$TAXR);
						break;
					default:
						value1 = "TAXR";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$ATAX = dataObjMT564_2015$E$F92a.getATAX();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$ATAX);
			for (int secIt$E$F92a$ATAX=0; secIt$E$F92a$ATAX<sec$dataObjMT564_2015$E$F92a$ATAX.getElementCount(); secIt$E$F92a$ATAX++) {
			
				MT564_2015RecordData.E.F92a.ATAX dataObjMT564_2015$E$F92a$ATAX = (MT564_2015RecordData.E.F92a.ATAX)sec$dataObjMT564_2015$E$F92a$ATAX.getElement(secIt$E$F92a$ATAX);
				if (dataObjMT564_2015$E$F92a$ATAX.isNull(5))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$ATAX);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$ATAX.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "ATAX";
						// ATAX uses this layout: option A in fields 0 and 1, F in fields 2 and 3,
						// K in field 4. Its option slot is therefore at 5.
						value2 = (String) dataObjMT564_2015$E$F92a$ATAX.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$ATAX.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$ATAX);
						break;
					case 'F':
						value1 = "ATAX";
						value2 = (String) dataObjMT564_2015$E$F92a$ATAX.getField(2);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$ATAX.getField(3));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$ATAX);
						break;
					case 'K':
						value1 = "ATAX";
						value2 = (String) dataObjMT564_2015$E$F92a$ATAX.getField(4);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$ATAX);
						break;
					default:
						value1 = "ATAX";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$INDX = dataObjMT564_2015$E$F92a.getINDX();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$INDX);
			for (int secIt$E$F92a$INDX=0; secIt$E$F92a$INDX<sec$dataObjMT564_2015$E$F92a$INDX.getElementCount(); secIt$E$F92a$INDX++) {
			
				MT564_2015RecordData.E.F92a.INDX dataObjMT564_2015$E$F92a$INDX = (MT564_2015RecordData.E.F92a.INDX)sec$dataObjMT564_2015$E$F92a$INDX.getElement(secIt$E$F92a$INDX);
				if (dataObjMT564_2015$E$F92a$INDX.isNull(5))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$INDX);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$INDX.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "INDX";
						// INDX shares the ATAX layout: A in fields 0 and 1, F in 2 and 3, K in 4,
						// option slot at 5.
						value2 = (String) dataObjMT564_2015$E$F92a$INDX.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$INDX.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$INDX);
						break;
					case 'F':
						value1 = "INDX";
						value2 = (String) dataObjMT564_2015$E$F92a$INDX.getField(2);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$INDX.getField(3));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$INDX);
						break;
					case 'K':
						value1 = "INDX";
						value2 = (String) dataObjMT564_2015$E$F92a$INDX.getField(4);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$INDX);
						break;
					default:
						value1 = "INDX";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$OVEP = dataObjMT564_2015$E$F92a.getOVEP();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$OVEP);
			for (int secIt$E$F92a$OVEP=0; secIt$E$F92a$OVEP<sec$dataObjMT564_2015$E$F92a$OVEP.getElementCount(); secIt$E$F92a$OVEP++) {
			
				MT564_2015RecordData.E.F92a.OVEP dataObjMT564_2015$E$F92a$OVEP = (MT564_2015RecordData.E.F92a.OVEP)sec$dataObjMT564_2015$E$F92a$OVEP.getElement(secIt$E$F92a$OVEP);
				// OVEP has only options A and K, in fields 0 to 2, so its option slot sits at
				// index 3.
				if (dataObjMT564_2015$E$F92a$OVEP.isNull(3))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$OVEP);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$OVEP.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "OVEP";
						value2 = (String) dataObjMT564_2015$E$F92a$OVEP.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$OVEP.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$OVEP);
						break;
					case 'K':
						value1 = "OVEP";
						value2 = (String) dataObjMT564_2015$E$F92a$OVEP.getField(2);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$OVEP);
						break;
					default:
						value1 = "OVEP";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$PROR = dataObjMT564_2015$E$F92a.getPROR();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$PROR);
			for (int secIt$E$F92a$PROR=0; secIt$E$F92a$PROR<sec$dataObjMT564_2015$E$F92a$PROR.getElementCount(); secIt$E$F92a$PROR++) {
			
				MT564_2015RecordData.E.F92a.PROR dataObjMT564_2015$E$F92a$PROR = (MT564_2015RecordData.E.F92a.PROR)sec$dataObjMT564_2015$E$F92a$PROR.getElement(secIt$E$F92a$PROR);
				// PROR mirrors OVEP: A in fields 0 and 1, K in field 2, option slot at 3.
				if (dataObjMT564_2015$E$F92a$PROR.isNull(3))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$PROR);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$PROR.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "PROR";
						value2 = (String) dataObjMT564_2015$E$F92a$PROR.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$PROR.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$PROR);
						break;
					case 'K':
						value1 = "PROR";
						value2 = (String) dataObjMT564_2015$E$F92a$PROR.getField(2);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$PROR);
						break;
					default:
						value1 = "PROR";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$INTP = dataObjMT564_2015$E$F92a.getINTP();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$INTP);
			for (int secIt$E$F92a$INTP=0; secIt$E$F92a$INTP<sec$dataObjMT564_2015$E$F92a$INTP.getElementCount(); secIt$E$F92a$INTP++) {
			
				MT564_2015RecordData.E.F92a.INTP dataObjMT564_2015$E$F92a$INTP = (MT564_2015RecordData.E.F92a.INTP)sec$dataObjMT564_2015$E$F92a$INTP.getElement(secIt$E$F92a$INTP);
				// INTP has the widest layout, fields 0 to 6, so its option slot is at 7.
				if (dataObjMT564_2015$E$F92a$INTP.isNull(7))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$INTP);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$INTP.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "INTP";
						value2 = (String) dataObjMT564_2015$E$F92a$INTP.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$INTP.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$INTP);
						break;
					case 'F':
						value1 = "INTP";
						value2 = (String) dataObjMT564_2015$E$F92a$INTP.getField(2);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$INTP.getField(3));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$INTP);
						break;
					case 'J':
						value1 = "INTP";
						value2 = (String) dataObjMT564_2015$E$F92a$INTP.getField(4);
						value3 = (String) dataObjMT564_2015$E$F92a$INTP.getField(5);
						// Option J reuses option F's fields 2 and 3 as value4 and value5. Its
						// value3, field 5, is also what option K writes.
						value4 = (String) dataObjMT564_2015$E$F92a$INTP.getField(2);
						value5 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$INTP.getField(3));
						value6 = (String) dataObjMT564_2015$E$F92a$INTP.getField(6);
						this.writeOption$E$F92a92J(dataObjMT564_2015$E$F92a$INTP);
						break;
					case 'K':
						value1 = "INTP";
						value2 = (String) dataObjMT564_2015$E$F92a$INTP.getField(5);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$INTP);
						break;
					default:
						value1 = "INTP";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$TDMT = dataObjMT564_2015$E$F92a.getTDMT();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$TDMT);
			for (int secIt$E$F92a$TDMT=0; secIt$E$F92a$TDMT<sec$dataObjMT564_2015$E$F92a$TDMT.getElementCount(); secIt$E$F92a$TDMT++) {
			
				MT564_2015RecordData.E.F92a.TDMT dataObjMT564_2015$E$F92a$TDMT = (MT564_2015RecordData.E.F92a.TDMT)sec$dataObjMT564_2015$E$F92a$TDMT.getElement(secIt$E$F92a$TDMT);
				
				// TDMT mirrors TAXE. Every entry is written with option J, with no option check.
				value1 = "TDMT";
				value2 = (String) dataObjMT564_2015$E$F92a$TDMT.getField(0);
				value3 = (String) dataObjMT564_2015$E$F92a$TDMT.getField(1);
				value4 = (String) dataObjMT564_2015$E$F92a$TDMT.getField(2);
				value5 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TDMT.getField(3));
				value6 = (String) dataObjMT564_2015$E$F92a$TDMT.getField(4);
				this.writeOption$E$F92a92J(dataObjMT564_2015$E$F92a$TDMT);
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$NETT = dataObjMT564_2015$E$F92a.getNETT();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$NETT);
			for (int secIt$E$F92a$NETT=0; secIt$E$F92a$NETT<sec$dataObjMT564_2015$E$F92a$NETT.getElementCount(); secIt$E$F92a$NETT++) {
			
				MT564_2015RecordData.E.F92a.NETT dataObjMT564_2015$E$F92a$NETT = (MT564_2015RecordData.E.F92a.NETT)sec$dataObjMT564_2015$E$F92a$NETT.getElement(secIt$E$F92a$NETT);
				if (dataObjMT564_2015$E$F92a$NETT.isNull(5))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$NETT);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$NETT.getFormatOption();
				switch(optionChar)
				{
					case 'F':
						// NETT uses the same field layout as GRSS: F in 0 and 1, J also in 2 to 4,
						// K reusing field 3.
						value1 = "NETT";
						value2 = (String) dataObjMT564_2015$E$F92a$NETT.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$NETT.getField(1));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$NETT);
						break;
					case 'J':
						value1 = "NETT";
						value2 = (String) dataObjMT564_2015$E$F92a$NETT.getField(2);
						value3 = (String) dataObjMT564_2015$E$F92a$NETT.getField(3);
						value4 = (String) dataObjMT564_2015$E$F92a$NETT.getField(0);
						value5 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$NETT.getField(1));
						value6 = (String) dataObjMT564_2015$E$F92a$NETT.getField(4);
						this.writeOption$E$F92a92J(dataObjMT564_2015$E$F92a$NETT);
						break;
					case 'K':
						value1 = "NETT";
						value2 = (String) dataObjMT564_2015$E$F92a$NETT.getField(3);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$NETT);
						break;
					default:
						value1 = "NETT";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$WITF = dataObjMT564_2015$E$F92a.getWITF();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$WITF);
			for (int secIt$E$F92a$WITF=0; secIt$E$F92a$WITF<sec$dataObjMT564_2015$E$F92a$WITF.getElementCount(); secIt$E$F92a$WITF++) {
			
				MT564_2015RecordData.E.F92a.WITF dataObjMT564_2015$E$F92a$WITF = (MT564_2015RecordData.E.F92a.WITF)sec$dataObjMT564_2015$E$F92a$WITF.getElement(secIt$E$F92a$WITF);
				if (dataObjMT564_2015$E$F92a$WITF.isNull(6))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$WITF);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$WITF.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						value1 = "WITF";
						value2 = (String) dataObjMT564_2015$E$F92a$WITF.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$WITF.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$WITF);
						break;
					case 'F':
						value1 = "WITF";
						value2 = (String) dataObjMT564_2015$E$F92a$WITF.getField(2);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$WITF.getField(3));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$WITF);
						break;
					case 'K':
						value1 = "WITF";
						value2 = (String) dataObjMT564_2015$E$F92a$WITF.getField(4);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$WITF);
						break;
					case 'R':
						value1 = "WITF";
						// Option R takes value3 from field 4, the same field option K writes, and
						// its Double from field 1, shared with option A.
						value2 = (String) dataObjMT564_2015$E$F92a$WITF.getField(5);
						value3 = (String) dataObjMT564_2015$E$F92a$WITF.getField(4);
						value4 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$WITF.getField(1));
						this.writeOption$E$F92a92R(dataObjMT564_2015$E$F92a$WITF);
						break;
					default:
						value1 = "WITF";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$IDFX = dataObjMT564_2015$E$F92a.getIDFX();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$IDFX);
			for (int secIt$E$F92a$IDFX=0; secIt$E$F92a$IDFX<sec$dataObjMT564_2015$E$F92a$IDFX.getElementCount(); secIt$E$F92a$IDFX++) {
			
				MT564_2015RecordData.E.F92a.IDFX dataObjMT564_2015$E$F92a$IDFX = (MT564_2015RecordData.E.F92a.IDFX)sec$dataObjMT564_2015$E$F92a$IDFX.getElement(secIt$E$F92a$IDFX);
				
				// IDFX has no option check. Every entry is written with option B from fields 0 to
				// 2, and field 2 must hold a Double.
				value1 = "IDFX";
				value2 = (String) dataObjMT564_2015$E$F92a$IDFX.getField(0);
				value3 = (String) dataObjMT564_2015$E$F92a$IDFX.getField(1);
				value4 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$IDFX.getField(2));
				this.writeOption$E$F92a92B(dataObjMT564_2015$E$F92a$IDFX);
				
			}
			
			DataObjectSection sec$dataObjMT564_2015$E$F92a$TXIN = dataObjMT564_2015$E$F92a.getTXIN();
			this.assertQualifierConstraints(sec$dataObjMT564_2015$E$F92a$TXIN);
			for (int secIt$E$F92a$TXIN=0; secIt$E$F92a$TXIN<sec$dataObjMT564_2015$E$F92a$TXIN.getElementCount(); secIt$E$F92a$TXIN++) {
			
				MT564_2015RecordData.E.F92a.TXIN dataObjMT564_2015$E$F92a$TXIN = (MT564_2015RecordData.E.F92a.TXIN)sec$dataObjMT564_2015$E$F92a$TXIN.getElement(secIt$E$F92a$TXIN);
				if (dataObjMT564_2015$E$F92a$TXIN.isNull(5))
				{
					this.missingFormatOptionError(dataObjMT564_2015$E$F92a$TXIN);
					continue;
				}
				
				char optionChar = dataObjMT564_2015$E$F92a$TXIN.getFormatOption();
				switch(optionChar)
				{
					case 'A':
						// TXIN shares the ATAX layout: A in 0 and 1, F in 2 and 3, K in 4, option
						// slot at 5.
						value1 = "TXIN";
						value2 = (String) dataObjMT564_2015$E$F92a$TXIN.getField(0);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TXIN.getField(1));
						this.writeOption$E$F92a92A(dataObjMT564_2015$E$F92a$TXIN);
						break;
					case 'F':
						value1 = "TXIN";
						value2 = (String) dataObjMT564_2015$E$F92a$TXIN.getField(2);
						value3 = this.toStringValue((Double) dataObjMT564_2015$E$F92a$TXIN.getField(3));
						this.writeOption$E$F92a92F(dataObjMT564_2015$E$F92a$TXIN);
						break;
					case 'K':
						value1 = "TXIN";
						value2 = (String) dataObjMT564_2015$E$F92a$TXIN.getField(4);
						this.writeOption$E$F92a92K(dataObjMT564_2015$E$F92a$TXIN);
						break;
					default:
						value1 = "TXIN";
						this.throwFormatOptionError(92, optionChar, value1);
				}
				
			}
		}
	}

}
