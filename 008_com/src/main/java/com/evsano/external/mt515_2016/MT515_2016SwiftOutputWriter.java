package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT515 (SRG 2016) records as SWIFT messages: it sets up the message
 * writer, writes the record's sequences and the fields and format options
 * of each sequence.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter
{
	public MT515_2016SwiftOutputWriter(AbstractServiceElement parent)
	{
		super(parent);

		setMaxLength(10000);
		setMessageType("515");
		setVersion("SRG 2016");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

  /**
   * Sequences are written A to F in this order between startText and endText, and that order is
   * the order of the message text. Reordering these calls reorders the output.
   */
  public Object writeData0(DataObject data, TransformContext context) throws TransformException
	{
		MT515_2016RecordData recData = (MT515_2016RecordData) data;

		startText();
		writeSequenceA(recData.getA());
		writeSequenceB(recData.getB());
		writeSequenceC(recData.getC());
		writeSequenceD(recData.getD());
		writeSequenceE(recData.getE());
		writeSequenceF(recData.getF());
		return endText();
	}

	/**
	 * Reads value1 and value2, which the caller must set first. The page number is numeric, up to
	 * 5 digits, then a slash, then the continuation indicator.
	 */
	void writeOption$A$F28E(DataObject f28e) throws SwiftException
	{
		startNonGenericField(28, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f28e, "Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f28e, "Continuation_Indicator");
		endField();
	}

	void writeField$A$F28E(MT515_2016RecordData.A seqA) throws TransformException
	{
		DataObjectSection f28es = seqA.getF28E();

		fieldValidator.checkNonGenericFieldExists(seqA.getF28E(), true, false);

		for (int i = 0; i < f28es.getElementCount(); ++i) {
	    MT515_2016RecordData.A.F28E f28e = (MT515_2016RecordData.A.F28E) f28es.getElement(i);

			// The page number is stored as an Integer and turned into text here, because the
			// subfield writer takes strings.
			value1 = toStringValue((Integer) f28e.getField(0));
			value2 = (String) f28e.getField(1);
			writeOption$A$F28E(f28e);
		}
	}

	void writeOption$A$F20C(DataObject seme) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seme, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, seme, "Reference");
		endField();
	}

	/**
	 * Only the first element of the section is written. Its SEME entries each become one
	 * ":20C::SEME//reference" line.
	 */
	void writeField$A$F20C(MT515_2016RecordData.A seqA) throws TransformException
	{
		DataObjectSection f20cs = seqA.getF20C();

		assertFieldConstraints(f20cs);

		if (f20cs.getElementCount() > 0) {
	    MT515_2016RecordData.A.F20C f20c = (MT515_2016RecordData.A.F20C) f20cs.getElement(0);

			fieldValidator.checkQualifierExists(f20cs, 0);

			DataObjectSection semes = f20c.getSEME();

			assertQualifierConstraints(semes);

			for (int i = 0; i < semes.getElementCount(); ++i) {
		    MT515_2016RecordData.A.F20C.SEME seme = (MT515_2016RecordData.A.F20C.SEME) semes.getElement(i);

				value1 = "SEME";
				value2 = (String) seme.getField(0);
				writeOption$A$F20C(seme);
			}
		}
	}

	/**
	 * The slash comes out only with a subfunction, so a missing subfunction gives just the
	 * function code and no trailing slash.
	 */
	void writeOption$A$F23G(DataObject f23g) throws SwiftException
	{
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f23g, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f23g, "Subfunction");
		}
		endField();
	}

	void writeField$A$F23G(MT515_2016RecordData.A seqA) throws TransformException
	{
		DataObjectSection f23gs = seqA.getF23G();

		fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);

		for (int i = 0; i < f23gs.getElementCount(); ++i) {
	    MT515_2016RecordData.A.F23G f23g = (MT515_2016RecordData.A.F23G) f23gs.getElement(i);

			value1 = (String) f23g.getField(0);
			value2 = (String) f23g.getField(1);
			writeOption$A$F23G(f23g);
		}
	}

	/**
	 * Each option writer reads the shared value fields. The field method must fill exactly the
	 * ones that option uses, or values left from an earlier field are written.
	 */
	void writeOption$A$F98a98A(DataObject prep) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, prep, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, prep, "Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject prep) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, prep, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, prep, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, prep, "Time");
		endField();
	}

	/**
	 * Output is the date (8 digits) followed directly by the time (6 digits), then an optional
	 * comma with decimals and an optional slash with the UTC indicator.
	 */
	void writeOption$A$F98a98E(DataObject prep) throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, prep, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, prep, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, prep, "Time");
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null)
				fieldWriter.writeCompoundString(value5, prep, "Decimals", "2n[1!n]");
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, prep, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT515_2016RecordData.A seqA) throws TransformException
	{
		DataObjectSection f98as = seqA.getF98a();

		assertFieldConstraints(f98as);

		if (f98as.getElementCount() > 0) {
	    MT515_2016RecordData.A.F98a f98a = (MT515_2016RecordData.A.F98a) f98as.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f98as, 0);

			DataObjectSection preps = f98a.getPREP();

			assertQualifierConstraints(preps);

			for (int i = 0; i < preps.getElementCount(); ++i) {
		    MT515_2016RecordData.A.F98a.PREP prep = (MT515_2016RecordData.A.F98a.PREP) preps.getElement(i);

				// Field index 5 holds the format option. If it is null, an error is reported and
				// nothing is written for this entry.
				if (prep.isNull(5))
					missingFormatOptionError(prep);
				else {
					char formatOption = prep.getFormatOption();

					// The qualifier is fixed and is set once before the branch, so every option,
					// and the error for an unknown option, uses "PREP".
					value1 = "PREP";
					if (formatOption == 'A') {
						value2 = (String) prep.getField(0);
						writeOption$A$F98a98A(prep);
					}
					else if (formatOption == 'C') {
						value2 = (String) prep.getField(0);
						value3 = (String) prep.getField(1);
						writeOption$A$F98a98C(prep);
					}
					else if (formatOption == 'E') {
						value2 = (String) prep.getField(0);
						value3 = (String) prep.getField(1);
						value4 = (String) prep.getField(2);
						value5 = (String) prep.getField(3);
						value6 = (String) prep.getField(4);
						writeOption$A$F98a98E(prep);
					}
					else
						throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}

	/**
	 * Both slashes are written even without a data source scheme. With no scheme this gives
	 * ":TRTR//" followed by the indicator.
	 */
	void writeOption$A$F22F(DataObject trtr) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, trtr, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, trtr, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, trtr, "Indicator");
		endField();
	}

	void writeField$A$F22F(MT515_2016RecordData.A seqA) throws TransformException
	{
		DataObjectSection f22fs = seqA.getF22F();

		assertFieldConstraints(f22fs);

		if (f22fs.getElementCount() > 0) {
	    MT515_2016RecordData.A.F22F f22f = (MT515_2016RecordData.A.F22F) f22fs.getElement(0);

			fieldValidator.checkQualifierExists(f22fs, 0);

			DataObjectSection trtrs = f22f.getTRTR();

			assertQualifierConstraints(trtrs);

			for (int i = 0; i < trtrs.getElementCount(); ++i) {
		    MT515_2016RecordData.A.F22F.TRTR trtr = (MT515_2016RecordData.A.F22F.TRTR) trtrs.getElement(i);

				value1 = "TRTR";
				value2 = (String) trtr.getField(0);
				value3 = (String) trtr.getField(1);
				writeOption$A$F22F(trtr);
			}
		}
	}

	void writeOption$A$A1$F13a13A(DataObject link) throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, link, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, link, "Number_Id");
		endField();
	}

	void writeOption$A$A1$F13a13B(DataObject link) throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, link, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, link, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, link, "Number");
		endField();
	}

	void writeField$A$A1$F13a(MT515_2016RecordData.A.A1 seqA1) throws TransformException
	{
		DataObjectSection f13as = seqA1.getF13a();

		assertFieldConstraints(f13as);

		if (f13as.getElementCount() > 0) {
	    MT515_2016RecordData.A.A1.F13a f13a = (MT515_2016RecordData.A.A1.F13a) f13as.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f13as, 0);

			DataObjectSection links = f13a.getLINK();

			assertQualifierConstraints(links);

			for (int i = 0; i < links.getElementCount(); ++i) {
		    MT515_2016RecordData.A.A1.F13a.LINK link = (MT515_2016RecordData.A.A1.F13a.LINK) links.getElement(i);

				// Field index 3 holds the format option for LINK. If it is null, an error is
				// reported instead of a write.
				if (link.isNull(3))
					missingFormatOptionError(link);
				else {
					char formatOption = link.getFormatOption();

					value1 = "LINK";
					if (formatOption == 'A') {
						// Option A takes the number id from field 0. Option B below takes the
						// scheme and number from fields 1 and 2, so each option reads its own
						// slots.
						value2 = (String) link.getField(0);
						writeOption$A$A1$F13a13A(link);
					}
					else if (formatOption == 'B') {
						value2 = (String) link.getField(1);
						value3 = (String) link.getField(2);
						writeOption$A$A1$F13a13B(link);
					}
					else
						throwFormatOptionError(13, formatOption, value1);
				}
			}
		}
	}

	/**
	 * Same layout as the 20C written in sequence A: a 4-character qualifier, a double slash, and a
	 * reference of up to 16 characters.
	 */
	void writeOption$A$A1$F20C(DataObject seme) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seme, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, seme, "Reference");
		endField();
	}

};
