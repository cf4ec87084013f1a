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
	
	/**
	 * Writes field 20C of one A1 entry. If its section is empty nothing is written, and no
	 * qualifier check runs.
	 */
	void writeField$A$A1$F20C(MT515_2016RecordData.A.A1 dataObjMT515_2016$A$A1) 
			throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$A$A1$F20C = dataObjMT515_2016$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT515_2016$A$A1$F20C);
		if (sec$dataObjMT515_2016$A$A1$F20C.getElementCount() > 0) {
			// Only the first element of the section is written. assertFieldConstraints has already
			// run on the whole section.
			MT515_2016RecordData.A.A1.F20C dataObjMT515_2016$A$A1$F20C 
					= (MT515_2016RecordData.A.A1.F20C) sec$dataObjMT515_2016$A$A1$F20C.getElement(0);
			// Exactly one of the thirteen qualifiers (RELA .. ALMR) must be present
			fieldValidator.checkOneQualifierExists(sec$dataObjMT515_2016$A$A1$F20C, 
					new int[]{
							0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12
					});
			// The qualifier blocks run in this fixed order, so output order follows the code, not
			// the order in the data. Each qualifier section may hold zero or more entries, and
			// each entry becomes one field line.
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$RELA 
					= dataObjMT515_2016$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$RELA);
			for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA 
					< sec$dataObjMT515_2016$A$A1$F20C$RELA.getElementCount(); 
					++secIt$A$A1$F20C$RELA) {
				MT515_2016RecordData.A.A1.F20C.RELA dataObjMT515_2016$A$A1$F20C$RELA 
						= (MT515_2016RecordData.A.A1.F20C.RELA) 
						sec$dataObjMT515_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
				// value1 and value2 must be set before writeOption$A$A1$F20C runs, because that
				// method reads them rather than taking arguments.
				value1 = "RELA";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$RELA);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$PREV 
					= dataObjMT515_2016$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$PREV);
			for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV 
					< sec$dataObjMT515_2016$A$A1$F20C$PREV.getElementCount(); 
					++secIt$A$A1$F20C$PREV) {
				MT515_2016RecordData.A.A1.F20C.PREV dataObjMT515_2016$A$A1$F20C$PREV 
						= (MT515_2016RecordData.A.A1.F20C.PREV) 
						sec$dataObjMT515_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
				value1 = "PREV";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$PREV);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$MAST 
					= dataObjMT515_2016$A$A1$F20C.getMAST();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$MAST);
			for (int secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST 
					< sec$dataObjMT515_2016$A$A1$F20C$MAST.getElementCount(); 
					++secIt$A$A1$F20C$MAST) {
				MT515_2016RecordData.A.A1.F20C.MAST dataObjMT515_2016$A$A1$F20C$MAST 
						= (MT515_2016RecordData.A.A1.F20C.MAST) 
						sec$dataObjMT515_2016$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
				value1 = "MAST";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$MAST.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$MAST);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$BASK 
					= dataObjMT515_2016$A$A1$F20C.getBASK();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$BASK);
			for (int secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK 
					< sec$dataObjMT515_2016$A$A1$F20C$BASK.getElementCount(); 
					++secIt$A$A1$F20C$BASK) {
				MT515_2016RecordData.A.A1.F20C.BASK dataObjMT515_2016$A$A1$F20C$BASK 
						= (MT515_2016RecordData.A.A1.F20C.BASK) 
						sec$dataObjMT515_2016$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
				value1 = "BASK";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$BASK.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$BASK);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$INDX 
					= dataObjMT515_2016$A$A1$F20C.getINDX();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$INDX);
			for (int secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX 
					< sec$dataObjMT515_2016$A$A1$F20C$INDX.getElementCount(); 
					++secIt$A$A1$F20C$INDX) {
				MT515_2016RecordData.A.A1.F20C.INDX dataObjMT515_2016$A$A1$F20C$INDX 
						= (MT515_2016RecordData.A.A1.F20C.INDX) 
						sec$dataObjMT515_2016$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
				value1 = "INDX";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$INDX.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$INDX);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$LIST 
					= dataObjMT515_2016$A$A1$F20C.getLIST();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$LIST);
			for (int secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST 
					< sec$dataObjMT515_2016$A$A1$F20C$LIST.getElementCount(); 
					++secIt$A$A1$F20C$LIST) {
				MT515_2016RecordData.A.A1.F20C.LIST dataObjMT515_2016$A$A1$F20C$LIST 
						= (MT515_2016RecordData.A.A1.F20C.LIST) 
						sec$dataObjMT515_2016$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
				value1 = "LIST";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$LIST.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$LIST);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$PROG 
					= dataObjMT515_2016$A$A1$F20C.getPROG();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$PROG);
			for (int secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG 
					< sec$dataObjMT515_2016$A$A1$F20C$PROG.getElementCount(); 
					++secIt$A$A1$F20C$PROG) {
				MT515_2016RecordData.A.A1.F20C.PROG dataObjMT515_2016$A$A1$F20C$PROG 
						= (MT515_2016RecordData.A.A1.F20C.PROG) 
						sec$dataObjMT515_2016$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
				value1 = "PROG";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$PROG.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$PROG);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$TRRF 
					= dataObjMT515_2016$A$A1$F20C.getTRRF();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$TRRF);
			for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF 
					< sec$dataObjMT515_2016$A$A1$F20C$TRRF.getElementCount(); 
					++secIt$A$A1$F20C$TRRF) {
				MT515_2016RecordData.A.A1.F20C.TRRF dataObjMT515_2016$A$A1$F20C$TRRF 
						= (MT515_2016RecordData.A.A1.F20C.TRRF) 
						sec$dataObjMT515_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
				value1 = "TRRF";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$TRRF.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$TRRF);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$COMM 
					= dataObjMT515_2016$A$A1$F20C.getCOMM();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$COMM);
			for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM 
					< sec$dataObjMT515_2016$A$A1$F20C$COMM.getElementCount(); 
					++secIt$A$A1$F20C$COMM) {
				MT515_2016RecordData.A.A1.F20C.COMM dataObjMT515_2016$A$A1$F20C$COMM 
						= (MT515_2016RecordData.A.A1.F20C.COMM) 
						sec$dataObjMT515_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
				value1 = "COMM";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$COMM.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$COMM);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$COLR 
					= dataObjMT515_2016$A$A1$F20C.getCOLR();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$COLR);
			for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR 
					< sec$dataObjMT515_2016$A$A1$F20C$COLR.getElementCount(); 
					++secIt$A$A1$F20C$COLR) {
				MT515_2016RecordData.A.A1.F20C.COLR dataObjMT515_2016$A$A1$F20C$COLR 
						= (MT515_2016RecordData.A.A1.F20C.COLR) 
						sec$dataObjMT515_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
				value1 = "COLR";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$COLR.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$COLR);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$ISSU 
					= dataObjMT515_2016$A$A1$F20C.getISSU();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$ISSU);
			for (int secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU 
					< sec$dataObjMT515_2016$A$A1$F20C$ISSU.getElementCount(); 
					++secIt$A$A1$F20C$ISSU) {
				MT515_2016RecordData.A.A1.F20C.ISSU dataObjMT515_2016$A$A1$F20C$ISSU 
						= (MT515_2016RecordData.A.A1.F20C.ISSU) 
						sec$dataObjMT515_2016$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
				value1 = "ISSU";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$ISSU.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$ISSU);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$BMRB 
					= dataObjMT515_2016$A$A1$F20C.getBMRB();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$BMRB);
			for (int secIt$A$A1$F20C$BMRB = 0; secIt$A$A1$F20C$BMRB 
					< sec$dataObjMT515_2016$A$A1$F20C$BMRB.getElementCount(); 
					++secIt$A$A1$F20C$BMRB) {
				MT515_2016RecordData.A.A1.F20C.BMRB dataObjMT515_2016$A$A1$F20C$BMRB 
						= (MT515_2016RecordData.A.A1.F20C.BMRB) 
						sec$dataObjMT515_2016$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);
				value1 = "BMRB";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$BMRB.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$BMRB);
			}
			DataObjectSection sec$dataObjMT515_2016$A$A1$F20C$ALMR 
					= dataObjMT515_2016$A$A1$F20C.getALMR();
			assertQualifierConstraints(sec$dataObjMT515_2016$A$A1$F20C$ALMR);
			for (int secIt$A$A1$F20C$ALMR = 0; secIt$A$A1$F20C$ALMR 
					< sec$dataObjMT515_2016$A$A1$F20C$ALMR.getElementCount(); 
					++secIt$A$A1$F20C$ALMR) {
				MT515_2016RecordData.A.A1.F20C.ALMR dataObjMT515_2016$A$A1$F20C$ALMR = 
						(MT515_2016RecordData.A.A1.F20C.ALMR) 
						sec$dataObjMT515_2016$A$A1$F20C$ALMR.getElement(
								secIt$A$A1$F20C$ALMR);
				value1 = "ALMR";
				value2 = (String) dataObjMT515_2016$A$A1$F20C$ALMR.getField(0);
				writeOption$A$A1$F20C(dataObjMT515_2016$A$A1$F20C$ALMR);
			}
		}
	}
	
	/**
	 * Writes every A1 entry in the section, each wrapped in a LINK block. An empty section still
	 * writes the sequence start and end.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT515_2016$A$A1) 
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT515_2016$A$A1);
		try {
			startSequence("A1");
			for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT515_2016$A$A1.getElementCount(); 
					++secIt$A$A1) {
				MT515_2016RecordData.A.A1 dataObjMT515_2016$A$A1 
						= (MT515_2016RecordData.A.A1) sec$dataObjMT515_2016$A$A1.getElement(
								secIt$A$A1);
				// Fields inside the block are written in call order, so 13a always comes before
				// 20C.
				writeBlockStart(dataObjMT515_2016$A$A1, "LINK");
				writeField$A$A1$F13a(dataObjMT515_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT515_2016$A$A1);
				writeBlockEnd(dataObjMT515_2016$A$A1, "LINK");
			}
		} catch (SwiftException e) {
			// Tags the error with A1 before rethrowing. It then passes through writeSequenceA's
			// handler, which also calls setSequenceName.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence is matched by an endSequence.
			endSequence("A1");
		}
	}
	
	/**
	 * Writes each A entry as a GENL block. Field order inside the block is set by the calls below.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT515_2016$A) 
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT515_2016$A);
		try {
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT515_2016$A.getElementCount(); 
					++secIt$A) {
				MT515_2016RecordData.A dataObjMT515_2016$A 
						= (MT515_2016RecordData.A) sec$dataObjMT515_2016$A.getElement(secIt$A);
				writeBlockStart(dataObjMT515_2016$A, "GENL");
				writeField$A$F28E(dataObjMT515_2016$A);
				writeField$A$F20C(dataObjMT515_2016$A);
				writeField$A$F23G(dataObjMT515_2016$A);
				writeField$A$F98a(dataObjMT515_2016$A);
				writeField$A$F22F(dataObjMT515_2016$A);
				// A1 is written inside GENL, after 22F and before the block end, so it must stay
				// ahead of writeBlockEnd.
				writeSequenceA1(dataObjMT515_2016$A.getA1());
				writeBlockEnd(dataObjMT515_2016$A, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}
	
	/**
	 * Reads value1 to value3, which the caller must have set. The result has the shape
	 * :value1//value2/value3, for example :PAFI//<code>/<quantity>.
	 */
	void writeOption$B$F36B(DataObject dataObjMT515_2016$B$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
				dataObjMT515_2016$B$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, 
				dataObjMT515_2016$B$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// The quantity takes up to 15 characters from charSetD. The two fields before it take 4
		// characters each from charSetC.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, 
				dataObjMT515_2016$B$F36B, "Quantity");
		endField();
	}
	
	/**
	 * Writes field 36B from the first element of the section only. Each PAFI entry produces one
	 * line.
	 */
	void writeField$B$F36B(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$B$F36B = dataObjMT515_2016$B.getF36B();
		assertFieldConstraints(sec$dataObjMT515_2016$B$F36B);
		if (sec$dataObjMT515_2016$B$F36B.getElementCount() > 0) {
			MT515_2016RecordData.B.F36B dataObjMT515_2016$B$F36B 
					= (MT515_2016RecordData.B.F36B) sec$dataObjMT515_2016$B$F36B.getElement(0);
			// Qualifier index 0 is checked; PAFI is the only qualifier this field reads.
			fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$B$F36B, 0);
			DataObjectSection sec$dataObjMT515_2016$B$F36B$PAFI 
					= dataObjMT515_2016$B$F36B.getPAFI();
			assertQualifierConstraints(sec$dataObjMT515_2016$B$F36B$PAFI);
			for (int secIt$B$F36B$PAFI = 0; secIt$B$F36B$PAFI 
					< sec$dataObjMT515_2016$B$F36B$PAFI.getElementCount(); ++secIt$B$F36B$PAFI) {
				MT515_2016RecordData.B.F36B.PAFI dataObjMT515_2016$B$F36B$PAFI 
						= (MT515_2016RecordData.B.F36B.PAFI) 
								sec$dataObjMT515_2016$B$F36B$PAFI.getElement(secIt$B$F36B$PAFI);
				value1 = "PAFI";
				value2 = (String) dataObjMT515_2016$B$F36B$PAFI.getField(0);
				// Field 1 holds a Double. It is turned into text here, so writeOption$B$F36B only
				// handles strings.
				value3 = toStringValue(
						(Double) dataObjMT515_2016$B$F36B$PAFI.getField(1));
				writeOption$B$F36B(dataObjMT515_2016$B$F36B$PAFI);
			}
		}
	}
	
	/**
	 * Layout is :value1//value2/ followed by an optional sign and then the price. This method
	 * reads value1 to value4.
	 */
	void writeOption$B$F90a90A(DataObject dataObjMT515_2016$B$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
				dataObjMT515_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, 
				dataObjMT515_2016$B$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign is written only when value3 is non-null. It goes straight before the price,
		// with no separator, so a null value3 leaves the price right after the slash.
		if (value3 != null) {
			fieldWriter.writeSign(value3, dataObjMT515_2016$B$F90a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, 
				dataObjMT515_2016$B$F90a, "Price");
		endField();
	}
	
	/**
	 * Layout is :value1//value2/ followed by the currency and the price. value3 here is the
	 * currency, not the sign that option A reads.
	 */
	void writeOption$B$F90a90B(DataObject dataObjMT515_2016$B$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
				dataObjMT515_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, 
				dataObjMT515_2016$B$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, 
				dataObjMT515_2016$B$F90a, "Currency_Code");
		// The price follows the 3-character currency code with no separator. The currency must
		// therefore be exactly 3 characters for the price to start where a reader expects it.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, 
				dataObjMT515_2016$B$F90a, "Price");
		endField();
	}

    /**
     * Only the first element of the F90a section is read. Each DEAL entry is written as option A
     * or B.
     */
    void writeField$B$F90a(MT515_2016RecordData.B dataObjMT515_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F90a = dataObjMT515_2016$B.getF90a();
        assertFieldConstraints(sec$dataObjMT515_2016$B$F90a);
        if (sec$dataObjMT515_2016$B$F90a.getElementCount() > 0) {
            MT515_2016RecordData.B.F90a dataObjMT515_2016$B$F90a = (MT515_2016RecordData.B.F90a)sec$dataObjMT515_2016$B$F90a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$B$F90a, 0);
            DataObjectSection sec$dataObjMT515_2016$B$F90a$DEAL = dataObjMT515_2016$B$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT515_2016$B$F90a$DEAL);
            for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT515_2016$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL++) {
                MT515_2016RecordData.B.F90a.DEAL dataObjMT515_2016$B$F90a$DEAL = (MT515_2016RecordData.B.F90a.DEAL)sec$dataObjMT515_2016$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                // Field 5 comes after the data fields 0 to 4 read below. When it is null, no
                // format option was set, and a missing-option error is raised instead of writing.
                if (dataObjMT515_2016$B$F90a$DEAL.isNull(5)) {
                    missingFormatOptionError(dataObjMT515_2016$B$F90a$DEAL);
                } else {
                    char optionChar = dataObjMT515_2016$B$F90a$DEAL.getFormatOption();
                    // This is set before the branch so that an unknown option also reports the
                    // qualifier to throwFormatOptionError.
                    value1 = "DEAL";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT515_2016$B$F90a$DEAL.getField(0);
                        value3 = (String) dataObjMT515_2016$B$F90a$DEAL.getField(1);
                        value4 = toStringValue((Double) dataObjMT515_2016$B$F90a$DEAL.getField(2));
                        writeOption$B$F90a90A(dataObjMT515_2016$B$F90a$DEAL);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT515_2016$B$F90a$DEAL.getField(3);
                        value3 = (String) dataObjMT515_2016$B$F90a$DEAL.getField(4);
                        // Option B reads fields 3 and 4 for value2 and value3, but shares field 2
                        // with option A for value4.
                        value4 = toStringValue((Double) dataObjMT515_2016$B$F90a$DEAL.getField(2));
                        writeOption$B$F90a90B(dataObjMT515_2016$B$F90a$DEAL);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The body is the colon, the qualifier, a slash, an optional scheme, a slash, then the
     * indicator. Both slashes are always written. With no scheme the body is ":PRIC//" followed by
     * the indicator, and with a scheme it is ":PRIC/" + scheme + "/" + indicator.
     */
    void writeOption$B$F22F(DataObject dataObjMT515_2016$B$F22F)
        throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$B$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$B$F22F, "Indicator");
        endField();
    }

    /**
     * PRIC entries are all written before MPLE entries, whatever order the data was filled in.
     */
    void writeField$B$F22F(MT515_2016RecordData.B dataObjMT515_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F22F = dataObjMT515_2016$B.getF22F();
        assertFieldConstraints(sec$dataObjMT515_2016$B$F22F);
        // Nothing is written when the section is empty. The qualifier checks only run when the
        // section has an element.
        if (sec$dataObjMT515_2016$B$F22F.getElementCount() > 0) {
            MT515_2016RecordData.B.F22F dataObjMT515_2016$B$F22F = (MT515_2016RecordData.B.F22F)sec$dataObjMT515_2016$B$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$B$F22F, 1);
            DataObjectSection sec$dataObjMT515_2016$B$F22F$PRIC = dataObjMT515_2016$B$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT515_2016$B$F22F$PRIC);
            for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT515_2016$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
                MT515_2016RecordData.B.F22F.PRIC dataObjMT515_2016$B$F22F$PRIC = (MT515_2016RecordData.B.F22F.PRIC)sec$dataObjMT515_2016$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);
                value1 = "PRIC";
                value2 = (String) dataObjMT515_2016$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT515_2016$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT515_2016$B$F22F$PRIC);
            }
            DataObjectSection sec$dataObjMT515_2016$B$F22F$MPLE = dataObjMT515_2016$B$F22F.getMPLE();
            assertQualifierConstraints(sec$dataObjMT515_2016$B$F22F$MPLE);
            for (int secIt$B$F22F$MPLE = 0; secIt$B$F22F$MPLE < sec$dataObjMT515_2016$B$F22F$MPLE.getElementCount(); secIt$B$F22F$MPLE++) {
                MT515_2016RecordData.B.F22F.MPLE dataObjMT515_2016$B$F22F$MPLE = (MT515_2016RecordData.B.F22F.MPLE)sec$dataObjMT515_2016$B$F22F$MPLE.getElement(secIt$B$F22F$MPLE);
                value1 = "MPLE";
                value2 = (String) dataObjMT515_2016$B$F22F$MPLE.getField(0);
                value3 = (String) dataObjMT515_2016$B$F22F$MPLE.getField(1);
                writeOption$B$F22F(dataObjMT515_2016$B$F22F$MPLE);
            }
        }
    }

    void writeOption$B$F98a98A(DataObject dataObjMT515_2016$B$F98a)
        throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$B$F98a, "Date");
        endField();
    }

    /**
     * Uses the same layout as 22F: the scheme is optional, but both slashes stay. For example,
     * ":TRAD//" followed by the date code when value2 is null.
     */
    void writeOption$B$F98a98B(DataObject dataObjMT515_2016$B$F98a)
        throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$B$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$B$F98a, "Date_Code");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObjMT515_2016$B$F98a)
        throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$B$F98a, "Date");
        // Date and time are written back to back with no separator: 8 digits followed by 6 digits,
        // 14 in total.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$B$F98a, "Time");
        endField();
    }

    void writeOption$B$F98a98E(DataObject dataObjMT515_2016$B$F98a)
        throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$B$F98a, "Time");
        // The comma is written when either value4 or value5 is set. Only value5 is written after
        // it, using the "2n[1!n]" format: up to two digits plus an optional single digit.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT515_2016$B$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The format "[N]2!n[2!n]" means an optional N, two digits, then two more optional
            // digits. For example, "N02" or "0230".
            fieldWriter.writeCompoundString(value6, dataObjMT515_2016$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Format option 7 is checked the same way as in F90a. Options A, C and E all take the date
     * from field 0, and options C and E both take the time from field 3. Option B uses fields 1
     * and 2 instead.
     */
    void writeField$B$F98a(MT515_2016RecordData.B dataObjMT515_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F98a = dataObjMT515_2016$B.getF98a();
        assertFieldConstraints(sec$dataObjMT515_2016$B$F98a);
        if (sec$dataObjMT515_2016$B$F98a.getElementCount() > 0) {
            MT515_2016RecordData.B.F98a dataObjMT515_2016$B$F98a = (MT515_2016RecordData.B.F98a)sec$dataObjMT515_2016$B$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$B$F98a, 0);
            DataObjectSection sec$dataObjMT515_2016$B$F98a$TRAD = dataObjMT515_2016$B$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT515_2016$B$F98a$TRAD);
            for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT515_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++) {
                MT515_2016RecordData.B.F98a.TRAD dataObjMT515_2016$B$F98a$TRAD = (MT515_2016RecordData.B.F98a.TRAD)sec$dataObjMT515_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                if (dataObjMT515_2016$B$F98a$TRAD.isNull(7)) {
                    missingFormatOptionError(dataObjMT515_2016$B$F98a$TRAD);
                } else {
                    char optionChar = dataObjMT515_2016$B$F98a$TRAD.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(0);
                        writeOption$B$F98a98A(dataObjMT515_2016$B$F98a$TRAD);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(1);
                        value3 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(2);
                        writeOption$B$F98a98B(dataObjMT515_2016$B$F98a$TRAD);
                    } else if (optionChar == 'C') {
                        // Option C reads value2 and value3, as its writer requires.
                        value2 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(0);
                        value3 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(3);
                        writeOption$B$F98a98C(dataObjMT515_2016$B$F98a$TRAD);
                    } else if (optionChar == 'E') {
                        // Option E sets value4 to value6 on every call, even when they are null.
                        // Because the fields are shared, this keeps values from an earlier entry
                        // out of this entry's output.
                        value2 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(0);
                        value3 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(3);
                        value4 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(4);
                        value5 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(5);
                        value6 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(6);
                        writeOption$B$F98a98E(dataObjMT515_2016$B$F98a$TRAD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Uses the same scheme and slash layout as 98B. The narrative, up to 30 characters in charset
     * X, is only added, with its own leading slash, when value4 is set.
     */
    void writeOption$B$F94a94B(DataObject dataObjMT515_2016$B$F94a)
        throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$B$F94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$B$F94a, "Place_Code");
        // When value4 is null, the field ends right after the place code, with no trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT515_2016$B$F94a, "Narrative");
            }
        }
        endField();
    }

    void writeOption$B$F94a94L(DataObject dataObjMT515_2016$B$F94a)
        throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The format "18!c2!n" requires exactly 18 alphanumeric characters followed by exactly 2
        // digits, 20 characters in total.
        fieldWriter.writeCompoundString(value2, dataObjMT515_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Unlike F90a, F22F and F98a, no qualifier-count check is made here before the TRAD entries
     * are written.
     */
    void writeField$B$F94a(MT515_2016RecordData.B dataObjMT515_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F94a = dataObjMT515_2016$B.getF94a();
        assertFieldConstraints(sec$dataObjMT515_2016$B$F94a);
        if (sec$dataObjMT515_2016$B$F94a.getElementCount() > 0) {
            MT515_2016RecordData.B.F94a dataObjMT515_2016$B$F94a = (MT515_2016RecordData.B.F94a)sec$dataObjMT515_2016$B$F94a.getElement(0);
            DataObjectSection sec$dataObjMT515_2016$B$F94a$TRAD = dataObjMT515_2016$B$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT515_2016$B$F94a$TRAD);
            for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT515_2016$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++) {
                MT515_2016RecordData.B.F94a.TRAD dataObjMT515_2016$B$F94a$TRAD = (MT515_2016RecordData.B.F94a.TRAD)sec$dataObjMT515_2016$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                // Field 4 marks the format option here. The data fields are 0 to 3, with 0 to 2
                // used by option B and 3 used by option L.
                if (dataObjMT515_2016$B$F94a$TRAD.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2016$B$F94a$TRAD);
                } else {
                    char optionChar = dataObjMT515_2016$B$F94a$TRAD.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT515_2016$B$F94a$TRAD.getField(0);
                        value3 = (String) dataObjMT515_2016$B$F94a$TRAD.getField(1);
                        value4 = (String) dataObjMT515_2016$B$F94a$TRAD.getField(2);
                        writeOption$B$F94a94B(dataObjMT515_2016$B$F94a$TRAD);
                    } else if (optionChar == 'L') {
                        value2 = (String) dataObjMT515_2016$B$F94a$TRAD.getField(3);
                        writeOption$B$F94a94L(dataObjMT515_2016$B$F94a$TRAD);
                    } else {
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes every element of sequence B. The calls in the loop fix the output order: 36B, 90a,
     * 22F, 98a, then 94a.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT515_2016$B)
        throws TransformException {
        assertSequenceConstraints(sec$dataObjMT515_2016$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT515_2016$B.getElementCount(); secIt$B++) {
                MT515_2016RecordData.B dataObjMT515_2016$B = (MT515_2016RecordData.B)sec$dataObjMT515_2016$B.getElement(secIt$B);
                // The block start and end calls bracket each B element's fields.
                this.writeBlockStart(dataObjMT515_2016$B, "PAFILL");
                writeField$B$F36B(dataObjMT515_2016$B);
                writeField$B$F90a(dataObjMT515_2016$B);
                writeField$B$F22F(dataObjMT515_2016$B);
                writeField$B$F98a(dataObjMT515_2016$B);
                writeField$B$F94a(dataObjMT515_2016$B);
                this.writeBlockEnd(dataObjMT515_2016$B, "PAFILL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence is matched by an endSequence.
            endSequence("B");
        }
    }

    /**
     * The sequence C option writers use the same layouts as the B ones. Errors are reported
     * against the C data object passed in.
     */
    void writeOption$C$F98a98A(DataObject dataObjMT515_2016$C$F98a)
        throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$C$F98a, "Date");
        endField();
    }

    void writeOption$C$F98a98B(DataObject dataObjMT515_2016$C$F98a)
        throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$C$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$C$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$C$F98a, "Date_Code");
        endField();
    }

    void writeOption$C$F98a98C(DataObject dataObjMT515_2016$C$F98a)
        throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$C$F98a, "Time");
        endField();
    }

    void writeOption$C$F98a98E(DataObject dataObjMT515_2016$C$F98a)
        throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$C$F98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT515_2016$C$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT515_2016$C$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes field 98a. It emits every TRAD, then every SETT, then every NAVD entry, so this loop
     * order is the order they appear in the output.
     */
    void writeField$C$F98a(MT515_2016RecordData.C record) throws TransformException {
        DataObjectSection fieldSection = record.getF98a();
        assertFieldConstraints(fieldSection);
        // Only element 0 of the field section is written, and an empty section writes nothing.
        if (fieldSection.getElementCount() > 0) {
            MT515_2016RecordData.C.F98a f98a = (MT515_2016RecordData.C.F98a) fieldSection.getElement(0);
            // Qualifier positions 0 and 1 must be present, and position 2 may appear at most once.
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            DataObjectSection tradSection = f98a.getTRAD();
            assertQualifierConstraints(tradSection);
            for (int i = 0; i < tradSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F98a.TRAD trad = (MT515_2016RecordData.C.F98a.TRAD) tradSection.getElement(i);
                // Slot 7 holds the TRAD format option. When it is null, missingFormatOptionError
                // is raised and getFormatOption is never read. The slot index differs per
                // qualifier: 4 for SETT, 2 for NAVD.
                if (trad.isNull(7)) {
                    missingFormatOptionError(trad);
                } else {
                    char formatOption = trad.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError can
                    // name the qualifier.
                    this.value1 = "TRAD";
                    if (formatOption == 'A') {
                        this.value2 = (String) trad.getField(0);
                        writeOption$C$F98a98A(trad);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) trad.getField(1);
                        this.value3 = (String) trad.getField(2);
                        writeOption$C$F98a98B(trad);
                    } else if (formatOption == 'C') {
                        this.value2 = (String) trad.getField(0);
                        this.value3 = (String) trad.getField(3);
                        writeOption$C$F98a98C(trad);
                    } else if (formatOption == 'E') {
                        this.value2 = (String) trad.getField(0);
                        this.value3 = (String) trad.getField(3);
                        this.value4 = (String) trad.getField(4);
                        this.value5 = (String) trad.getField(5);
                        this.value6 = (String) trad.getField(6);
                        writeOption$C$F98a98E(trad);
                    } else {
                        throwFormatOptionError(98, formatOption, this.value1);
                    }
                }
            }
            DataObjectSection settSection = f98a.getSETT();
            assertQualifierConstraints(settSection);
            for (int i = 0; i < settSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F98a.SETT sett = (MT515_2016RecordData.C.F98a.SETT) settSection.getElement(i);
                if (sett.isNull(4)) {
                    missingFormatOptionError(sett);
                } else {
                    char formatOption = sett.getFormatOption();
                    this.value1 = "SETT";
                    if (formatOption == 'A') {
                        this.value2 = (String) sett.getField(0);
                        writeOption$C$F98a98A(sett);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) sett.getField(1);
                        this.value3 = (String) sett.getField(2);
                        writeOption$C$F98a98B(sett);
                    } else if (formatOption == 'C') {
                        this.value2 = (String) sett.getField(0);
                        this.value3 = (String) sett.getField(3);
                        writeOption$C$F98a98C(sett);
                    } else {
                        throwFormatOptionError(98, formatOption, this.value1);
                    }
                }
            }
            DataObjectSection navdSection = f98a.getNAVD();
            assertQualifierConstraints(navdSection);
            for (int i = 0; i < navdSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F98a.NAVD navd = (MT515_2016RecordData.C.F98a.NAVD) navdSection.getElement(i);
                if (navd.isNull(2)) {
                    missingFormatOptionError(navd);
                } else {
                    char formatOption = navd.getFormatOption();
                    this.value1 = "NAVD";
                    if (formatOption == 'A') {
                        this.value2 = (String) navd.getField(0);
                        writeOption$C$F98a98A(navd);
                    } else if (formatOption == 'C') {
                        this.value2 = (String) navd.getField(0);
                        this.value3 = (String) navd.getField(1);
                        writeOption$C$F98a98C(navd);
                    } else {
                        throwFormatOptionError(98, formatOption, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Writes option 90A as colon, qualifier, "//", percentage type code, "/", an optional sign,
     * then the price (up to 15 characters, charSetD).
     */
    void writeOption$C$F90a90A(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObject, "Percentage_Type_Code");
        this.fieldWriter.writeSlash();
        // A null value3 omits the sign entirely and writes nothing in its place.
        if (this.value3 != null) {
            this.fieldWriter.writeSign(this.value3, dataObject, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObject, "Price");
        endField();
    }

    /**
     * Writes option 90B. The 3-character currency is followed directly by the price with no
     * separator. For example, value1 "DEAL", value2 "ABCD", value3 "USD" and value4 "12,5" give
     * ":DEAL//ABCD/USD12,5" after the field start.
     */
    void writeOption$C$F90a90B(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObject, "Amount_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObject, "Currency_Code");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObject, "Price");
        endField();
    }

    /**
     * Writes field 90a in the order DEAL, MAUP, MADW.
     */
    void writeField$C$F90a(MT515_2016RecordData.C record) throws TransformException {
        DataObjectSection fieldSection = record.getF90a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT515_2016RecordData.C.F90a f90a = (MT515_2016RecordData.C.F90a) fieldSection.getElement(0);
            // Position 0 must be present and may repeat. Positions 1 and 2 are checked together,
            // so at most one of them may appear.
            this.fieldValidator.checkRepeatingQualifierExists(fieldSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[]{1, 2});
            DataObjectSection dealSection = f90a.getDEAL();
            assertQualifierConstraints(dealSection);
            for (int i = 0; i < dealSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F90a.DEAL deal = (MT515_2016RecordData.C.F90a.DEAL) dealSection.getElement(i);
                // Slot 5 holds the format option for each qualifier of this field.
                if (deal.isNull(5)) {
                    missingFormatOptionError(deal);
                } else {
                    char formatOption = deal.getFormatOption();
                    this.value1 = "DEAL";
                    if (formatOption == 'A') {
                        // Option A reads slots 0, 1 and 2, and option B reads slots 3, 4 and 2.
                        // Slot 2 is the price shared by both options. It must be a Double, or the
                        // cast fails.
                        this.value2 = (String) deal.getField(0);
                        // value3 carries the sign here, so a null slot 1 writes no sign.
                        this.value3 = (String) deal.getField(1);
                        this.value4 = toStringValue((Double) deal.getField(2));
                        writeOption$C$F90a90A(deal);
                    } else if (formatOption == 'B') {
                        // Option B sets value3 to the currency from slot 4 and never touches the
                        // sign slot.
                        this.value2 = (String) deal.getField(3);
                        this.value3 = (String) deal.getField(4);
                        this.value4 = toStringValue((Double) deal.getField(2));
                        writeOption$C$F90a90B(deal);
                    } else {
                        throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            DataObjectSection maupSection = f90a.getMAUP();
            assertQualifierConstraints(maupSection);
            for (int i = 0; i < maupSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F90a.MAUP maup = (MT515_2016RecordData.C.F90a.MAUP) maupSection.getElement(i);
                if (maup.isNull(5)) {
                    missingFormatOptionError(maup);
                } else {
                    char formatOption = maup.getFormatOption();
                    this.value1 = "MAUP";
                    if (formatOption == 'A') {
                        this.value2 = (String) maup.getField(0);
                        this.value3 = (String) maup.getField(1);
                        this.value4 = toStringValue((Double) maup.getField(2));
                        writeOption$C$F90a90A(maup);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) maup.getField(3);
                        this.value3 = (String) maup.getField(4);
                        this.value4 = toStringValue((Double) maup.getField(2));
                        writeOption$C$F90a90B(maup);
                    } else {
                        throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            DataObjectSection madwSection = f90a.getMADW();
            assertQualifierConstraints(madwSection);
            for (int i = 0; i < madwSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F90a.MADW madw = (MT515_2016RecordData.C.F90a.MADW) madwSection.getElement(i);
                if (madw.isNull(5)) {
                    missingFormatOptionError(madw);
                } else {
                    char formatOption = madw.getFormatOption();
                    this.value1 = "MADW";
                    if (formatOption == 'A') {
                        this.value2 = (String) madw.getField(0);
                        this.value3 = (String) madw.getField(1);
                        this.value4 = toStringValue((Double) madw.getField(2));
                        writeOption$C$F90a90A(madw);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) madw.getField(3);
                        this.value3 = (String) madw.getField(4);
                        this.value4 = toStringValue((Double) madw.getField(2));
                        writeOption$C$F90a90B(madw);
                    } else {
                        throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Writes option 92A as colon, qualifier, "//", an optional sign, then the rate (up to 15
     * characters, charSetD). A null value2 writes no sign.
     */
    void writeOption$C$F92A(DataObject dataObject) throws SwiftException {
        startGenericField(92, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSign(this.value2, dataObject, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObject, "Rate");
        endField();
    }

    /**
     * Field 92A has a single option, so unlike 98a and 90a no format option is checked. The
     * qualifiers are written in the order CORA, COWA, BAKL, ENTF, NAVR.
     */
    void writeField$C$F92A(MT515_2016RecordData.C record) throws TransformException {
        DataObjectSection fieldSection = record.getF92A();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT515_2016RecordData.C.F92A f92a = (MT515_2016RecordData.C.F92A) fieldSection.getElement(0);
            // All five qualifier positions are optional, and each may appear at most once.
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            DataObjectSection coraSection = f92a.getCORA();
            assertQualifierConstraints(coraSection);
            for (int i = 0; i < coraSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F92A.CORA cora = (MT515_2016RecordData.C.F92A.CORA) coraSection.getElement(i);
                this.value1 = "CORA";
                // Slot 0 is the sign and may be null. Slot 1 is the rate and must be a Double,
                // which toStringValue turns into text.
                this.value2 = (String) cora.getField(0);
                this.value3 = toStringValue((Double) cora.getField(1));
                writeOption$C$F92A(cora);
            }
            DataObjectSection cowaSection = f92a.getCOWA();
            assertQualifierConstraints(cowaSection);
            for (int i = 0; i < cowaSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F92A.COWA cowa = (MT515_2016RecordData.C.F92A.COWA) cowaSection.getElement(i);
                this.value1 = "COWA";
                this.value2 = (String) cowa.getField(0);
                this.value3 = toStringValue((Double) cowa.getField(1));
                writeOption$C$F92A(cowa);
            }
            DataObjectSection baklSection = f92a.getBAKL();
            assertQualifierConstraints(baklSection);
            for (int i = 0; i < baklSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F92A.BAKL bakl = (MT515_2016RecordData.C.F92A.BAKL) baklSection.getElement(i);
                this.value1 = "BAKL";
                this.value2 = (String) bakl.getField(0);
                this.value3 = toStringValue((Double) bakl.getField(1));
                writeOption$C$F92A(bakl);
            }
            DataObjectSection entfSection = f92a.getENTF();
            assertQualifierConstraints(entfSection);
            for (int i = 0; i < entfSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F92A.ENTF entf = (MT515_2016RecordData.C.F92A.ENTF) entfSection.getElement(i);
                this.value1 = "ENTF";
                this.value2 = (String) entf.getField(0);
                this.value3 = toStringValue((Double) entf.getField(1));
                writeOption$C$F92A(entf);
            }
            DataObjectSection navrSection = f92a.getNAVR();
            assertQualifierConstraints(navrSection);
            for (int i = 0; i < navrSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F92A.NAVR navr = (MT515_2016RecordData.C.F92A.NAVR) navrSection.getElement(i);
                this.value1 = "NAVR";
                this.value2 = (String) navr.getField(0);
                this.value3 = toStringValue((Double) navr.getField(1));
                writeOption$C$F92A(navr);
            }
        }
    }

    /**
     * Writes the qualifier, "//", an optional sign and a required 3-character number. When value2
     * is null, no sign is written and the number follows the double slash directly.
     */
    void writeOption$C$F99A(DataObject dtoObj) throws SwiftException {
        startGenericField(99, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dtoObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dtoObj, "Number");

        endField();
    }

    void writeField$C$F99A(MT515_2016RecordData.C dtoFrom) throws TransformException {
        DataObjectSection dtoSection;
        MT515_2016RecordData.C.F99A dtoObj;

        dtoSection = dtoFrom.getF99A();
        // The field-level check runs before the empty test, so it also sees a section with no
        // elements.
        assertFieldConstraints(dtoSection);
        // An absent or empty 99A section writes nothing. Otherwise only element 0 is read, and its
        // qualifier sections supply every occurrence.
        if (dtoSection.getElementCount() <= 0) {
            return;
        }
        {
            dtoObj = (MT515_2016RecordData.C.F99A) dtoSection.getElement(0);

            // These checks take the outer 99A section, so they must run before dtoSection is
            // reassigned to the DAAC section below.
            fieldValidator.checkZeroOrOneQualifierExists(dtoSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dtoSection, 1);

            dtoSection = dtoObj.getDAAC();
            assertQualifierConstraints(dtoSection);
            // DAAC occurrences are always written before GIUP ones, whatever order the data was
            // filled in.
            for (int nOccur = 0; nOccur < dtoSection.getElementCount(); nOccur++) {
                MT515_2016RecordData.C.F99A.DAAC dto = (MT515_2016RecordData.C.F99A.DAAC) dtoSection.getElement(nOccur);
                // value1..value3 are shared instance fields read by writeOption$C$F99A. Set all of
                // them before each call, or values left over from the previous occurrence are
                // written.
                this.value1 = "DAAC";
                this.value2 = (String) dto.getField(0);
                this.value3 = toStringValue((Integer) dto.getField(1));

                writeOption$C$F99A(dto);
            }

            dtoSection = dtoObj.getGIUP();
            assertQualifierConstraints(dtoSection);
            for (int nOccur = 0; nOccur < dtoSection.getElementCount(); nOccur++) {
                MT515_2016RecordData.C.F99A.GIUP dto = (MT515_2016RecordData.C.F99A.GIUP) dtoSection.getElement(nOccur);
                this.value1 = "GIUP";
                this.value2 = (String) dto.getField(0);
                this.value3 = toStringValue((Integer) dto.getField(1));

                writeOption$C$F99A(dto);
            }
        }

    }

    void writeOption$C$F94a94B(DataObject dtoObj) throws SwiftException {
        startGenericField(94, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even without a scheme, so a missing scheme gives "TRAD//"
        // followed by the place code.
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dtoObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dtoObj, "Place_Code");
        // The narrative and its leading slash appear only when value4 is set. They can be up to 30
        // characters from charSetX.
        if (this.value4 != null) {
            fieldWriter.writeSlash();
            if (this.value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, dtoObj, "Narrative");
            }
        }

        endField();
    }

    void writeOption$C$F94a94C(DataObject dtoObj) throws SwiftException {
        startGenericField(94, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dtoObj, "Country");

        endField();
    }

    void writeOption$C$F94a94F(DataObject dtoObj) throws SwiftException {
        startGenericField(94, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dtoObj, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dtoObj, "Identifier_Code");

        endField();
    }

    void writeOption$C$F94a94L(DataObject dtoObj) throws SwiftException {
        startGenericField(94, 'L');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The pattern requires 18 characters followed by 2 digits, 20 in total.
        fieldWriter.writeCompoundString(value2, dtoObj, "Legal_Entity_Identifier", "18!c2!n");

        endField();
    }

    void writeField$C$F94a(MT515_2016RecordData.C dtoFrom) throws TransformException {
        DataObjectSection dtoSection;
        MT515_2016RecordData.C.F94a dtoObj;

        dtoSection = dtoFrom.getF94a();
        assertFieldConstraints(dtoSection);
        if (dtoSection.getElementCount() <= 0) {
            return;
        }
        {
            dtoObj = (MT515_2016RecordData.C.F94a) dtoSection.getElement(0);

            dtoSection = dtoObj.getTRAD();
            assertQualifierConstraints(dtoSection);
            for (int nOccur = 0; nOccur < dtoSection.getElementCount(); nOccur++) {
                MT515_2016RecordData.C.F94a.TRAD dto = (MT515_2016RecordData.C.F94a.TRAD) dtoSection.getElement(nOccur);
                // Slot 4 holds the format option. When it is null, the error is reported through
                // missingFormatOptionError, and if that returns, the loop continues with the next
                // occurrence.
                if (dto.isNull(4)) {
                    missingFormatOptionError(dto);
                    continue;
                }
                char cOpt = dto.getFormatOption();
                // The qualifier is set before the option branch so throwFormatOptionError can name
                // it.
                this.value1 = "TRAD";
                if (cOpt == 'B') {
                    this.value2 = (String) dto.getField(0);
                    this.value3 = (String) dto.getField(1);
                    this.value4 = (String) dto.getField(2);

                    writeOption$C$F94a94B(dto);
                }
                else if (cOpt == 'L') {
                    // Option L reads only value1 and value2. Any leftover value3 or value4 from an
                    // earlier B occurrence is ignored.
                    this.value2 = (String) dto.getField(3);

                    writeOption$C$F94a94L(dto);
                }
                else {
                    throwFormatOptionError(94, cOpt, this.value1);
                }
            }

            dtoSection = dtoObj.getSAFE();
            assertQualifierConstraints(dtoSection);
            for (int nOccur = 0; nOccur < dtoSection.getElementCount(); nOccur++) {
                MT515_2016RecordData.C.F94a.SAFE dto = (MT515_2016RecordData.C.F94a.SAFE) dtoSection.getElement(nOccur);
                // For SAFE, slot 6 holds the format option, after the six data fields 0..5.
                if (dto.isNull(6)) {
                    missingFormatOptionError(dto);
                    continue;
                }
                char cOpt = dto.getFormatOption();
                this.value1 = "SAFE";
                if (cOpt == 'B') {
                    this.value2 = (String) dto.getField(0);
                    this.value3 = (String) dto.getField(1);
                    this.value4 = (String) dto.getField(2);

                    writeOption$C$F94a94B(dto);
                }
                else if (cOpt == 'C') {
                    this.value2 = (String) dto.getField(3);

                    writeOption$C$F94a94C(dto);
                }
                else if (cOpt == 'F') {
                    // Option F reuses field 1, the same place code that option B writes.
                    this.value2 = (String) dto.getField(1);
                    this.value3 = (String) dto.getField(4);

                    writeOption$C$F94a94F(dto);
                }
                else if (cOpt == 'L') {
                    this.value2 = (String) dto.getField(5);

                    writeOption$C$F94a94L(dto);
                }
                else {
                    throwFormatOptionError(94, cOpt, this.value1);
                }
            }
        }

    }

    void writeOption$C$F19A(DataObject dtoObj) throws SwiftException {
        startGenericField(19, 'A');

        // This must run before any subfield is written, because the returned, currency-checked
        // amount replaces value4. The currency in value3 must already be set for this check.
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dtoObj, "Amount", true);

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        if (this.value2 != null) {
            fieldWriter.writeSign(value2, dtoObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dtoObj, "Currency_Code");
        // The amount is marked not mandatory and has at most 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dtoObj, "Amount");

        endField();
    }

    void writeField$C$F19A(MT515_2016RecordData.C dtoFrom) throws TransformException {

        DataObjectSection dtoSection;
        MT515_2016RecordData.C.F19A dtoObj;

        dtoSection = dtoFrom.getF19A();
        assertFieldConstraints(dtoSection);
        if (dtoSection.getElementCount() <= 0) {
            return;
        }

        dtoObj = (MT515_2016RecordData.C.F19A) dtoSection.getElement(0);

        // This is called on the F19A section before dtoSection is reassigned to SETT.
        fieldValidator.checkZeroOrOneQualifierExists(dtoSection, 0);

        dtoSection = dtoObj.getSETT();
        assertQualifierConstraints(dtoSection);
        for (int nOccur = 0; nOccur < dtoSection.getElementCount(); nOccur++) {
            MT515_2016RecordData.C.F19A.SETT dto = (MT515_2016RecordData.C.F19A.SETT) dtoSection.getElement(nOccur);
            this.value1 = "SETT";
            this.value2 = (String) dto.getField(0);
            this.value3 = (String) dto.getField(1);
            // The Double amount is converted to text here, and its decimals are checked against
            // the currency later in writeOption$C$F19A.
            this.value4 = toStringValue((Double) dto.getField(2));

            writeOption$C$F19A(dto);
        }

    }

    void writeOption$C$F22a22F(DataObject dtoObj) throws SwiftException {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeSlash();
        // As in 94B, both slashes are always written, so a missing scheme gives "//".
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dtoObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dtoObj, "Indicator");

        endField();
    }

    void writeOption$C$F22a22H(DataObject dtoObj) throws SwiftException {
        startGenericField(22, 'H');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dtoObj, "Indicator");

        endField();
    }
    /**
     * Writes field 22a of sequence C. All occurrence checks run before anything is written, so a
     * check that throws leaves no part of 22a in the output. Qualifiers are then written in the
     * fixed order of the blocks below, BUSE first and YIEL last, whatever order the data was
     * filled in.
     */
    void writeField$C$F22a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException    {
        // Validation Step.
        DataObjectSection sec$dataObjMT515_2016$C$F22a = dataObjMT515_2016$C.getF22a();
        assertFieldConstraints(sec$dataObjMT515_2016$C$F22a);

        // An empty 22a section writes nothing and skips all qualifier checks.
        // assertFieldConstraints above still runs on it.
        if (sec$dataObjMT515_2016$C$F22a.getElementCount() > 0) {
            // Only element 0 of the field section is read. Further elements in the section are not
            // written by this method.
            MT515_2016RecordData.C.F22a dataObjMT515_2016$C$F22a = (MT515_2016RecordData.C.F22a)sec$dataObjMT515_2016$C$F22a.getElement(0);
            
            // Indices 0 and 8 go through checkQualifierExists, and the other listed indices
            // through checkZeroOrOneQualifierExists. Indices 3, 6 and 10 are passed to neither.
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               1);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               2);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               4);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               5);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               7);
            
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               8);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               9);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               11);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               12);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               13);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               14);
            
            // Open and write qualifier : BUSE

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$BUSE = dataObjMT515_2016$C$F22a.getBUSE();
                // Each qualifier section is asserted even when it has no elements. The loop then
                // writes one field per element, so a qualifier with three elements produces three
                // lines in element order.
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$BUSE);

                for (int secIt$C$F22a$BUSE = 0; secIt$C$F22a$BUSE < sec$dataObjMT515_2016$C$F22a$BUSE.getElementCount(); secIt$C$F22a$BUSE++) {
                    MT515_2016RecordData.C.F22a.BUSE dataObjMT515_2016$C$F22a$BUSE = (MT515_2016RecordData.C.F22a.BUSE)sec$dataObjMT515_2016$C$F22a$BUSE.getElement(secIt$C$F22a$BUSE);
                    
                    // value1, value2 and value3 are instance fields, not arguments. The
                    // writeOption methods read them when called, so they must be assigned right
                    // before the call, with no other writer call in between that could overwrite
                    // them.
                    value1 = "BUSE";
                    
                    // Only value2 is assigned for option 22H qualifiers. value3 still holds
                    // whatever an earlier 22F qualifier in this method left in it.
                    value2 = (String) dataObjMT515_2016$C$F22a$BUSE.getField(0);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22H(dataObjMT515_2016$C$F22a$BUSE);
                }
            }
            
            // Open and write qualifier : PRIC

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$PRIC = dataObjMT515_2016$C$F22a.getPRIC();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$PRIC);

                for (int secIt$C$F22a$PRIC = 0; secIt$C$F22a$PRIC < sec$dataObjMT515_2016$C$F22a$PRIC.getElementCount(); secIt$C$F22a$PRIC++) {
                    MT515_2016RecordData.C.F22a.PRIC dataObjMT515_2016$C$F22a$PRIC = (MT515_2016RecordData.C.F22a.PRIC)sec$dataObjMT515_2016$C$F22a$PRIC.getElement(secIt$C$F22a$PRIC);
                    
                    value1 = "PRIC";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$PRIC.getField(0);
                    // Option 22F writes a second value, so every qualifier sent to
                    // writeOption$C$F22a22F sets value3 from field 1 as well as value2 from field
                    // 0.
                    value3 = (String) dataObjMT515_2016$C$F22a$PRIC.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$PRIC);
                }
            }
            
            // Open and write qualifier : PROC

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$PROC = dataObjMT515_2016$C$F22a.getPROC();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$PROC);

                for (int secIt$C$F22a$PROC = 0; secIt$C$F22a$PROC < sec$dataObjMT515_2016$C$F22a$PROC.getElementCount(); secIt$C$F22a$PROC++) {
                    MT515_2016RecordData.C.F22a.PROC dataObjMT515_2016$C$F22a$PROC = (MT515_2016RecordData.C.F22a.PROC)sec$dataObjMT515_2016$C$F22a$PROC.getElement(secIt$C$F22a$PROC);
                    
                    value1 = "PROC";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$PROC.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$PROC.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$PROC);
                }
            }
            
            // Open and write qualifier : RPOR

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$RPOR = dataObjMT515_2016$C$F22a.getRPOR();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$RPOR);

                for (int secIt$C$F22a$RPOR = 0; secIt$C$F22a$RPOR < sec$dataObjMT515_2016$C$F22a$RPOR.getElementCount(); secIt$C$F22a$RPOR++) {
                    MT515_2016RecordData.C.F22a.RPOR dataObjMT515_2016$C$F22a$RPOR = (MT515_2016RecordData.C.F22a.RPOR)sec$dataObjMT515_2016$C$F22a$RPOR.getElement(secIt$C$F22a$RPOR);
                    
                    value1 = "RPOR";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$RPOR.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$RPOR.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$RPOR);
                }
            }
            
            // Open and write qualifier : PRIR

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$PRIR = dataObjMT515_2016$C$F22a.getPRIR();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$PRIR);

                for (int secIt$C$F22a$PRIR = 0; secIt$C$F22a$PRIR < sec$dataObjMT515_2016$C$F22a$PRIR.getElementCount(); secIt$C$F22a$PRIR++) {
                    MT515_2016RecordData.C.F22a.PRIR dataObjMT515_2016$C$F22a$PRIR = (MT515_2016RecordData.C.F22a.PRIR)sec$dataObjMT515_2016$C$F22a$PRIR.getElement(secIt$C$F22a$PRIR);
                    
                    value1 = "PRIR";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$PRIR.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$PRIR.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$PRIR);
                }
            }
            
            // Open and write qualifier : SETG

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$SETG = dataObjMT515_2016$C$F22a.getSETG();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$SETG);

                for (int secIt$C$F22a$SETG = 0; secIt$C$F22a$SETG < sec$dataObjMT515_2016$C$F22a$SETG.getElementCount(); secIt$C$F22a$SETG++) {
                    MT515_2016RecordData.C.F22a.SETG dataObjMT515_2016$C$F22a$SETG = (MT515_2016RecordData.C.F22a.SETG)sec$dataObjMT515_2016$C$F22a$SETG.getElement(secIt$C$F22a$SETG);
                    
                    value1 = "SETG";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$SETG.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$SETG.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$SETG);
                }
            }
            
            // Open and write qualifier : TTCO

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$TTCO = dataObjMT515_2016$C$F22a.getTTCO();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$TTCO);

                for (int secIt$C$F22a$TTCO = 0; secIt$C$F22a$TTCO < sec$dataObjMT515_2016$C$F22a$TTCO.getElementCount(); secIt$C$F22a$TTCO++) {
                    MT515_2016RecordData.C.F22a.TTCO dataObjMT515_2016$C$F22a$TTCO = (MT515_2016RecordData.C.F22a.TTCO)sec$dataObjMT515_2016$C$F22a$TTCO.getElement(secIt$C$F22a$TTCO);
                    
                    value1 = "TTCO";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$TTCO.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$TTCO.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$TTCO);
                }
            }
            
            // Open and write qualifier : COST

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$COST = dataObjMT515_2016$C$F22a.getCOST();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$COST);

                for (int secIt$C$F22a$COST = 0; secIt$C$F22a$COST < sec$dataObjMT515_2016$C$F22a$COST.getElementCount(); secIt$C$F22a$COST++) {
                    MT515_2016RecordData.C.F22a.COST dataObjMT515_2016$C$F22a$COST = (MT515_2016RecordData.C.F22a.COST)sec$dataObjMT515_2016$C$F22a$COST.getElement(secIt$C$F22a$COST);
                    
                    value1 = "COST";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$COST.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$COST.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$COST);
                }
            }
            
            // Open and write qualifier : PAYM

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$PAYM = dataObjMT515_2016$C$F22a.getPAYM();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$PAYM);

                for (int secIt$C$F22a$PAYM = 0; secIt$C$F22a$PAYM < sec$dataObjMT515_2016$C$F22a$PAYM.getElementCount(); secIt$C$F22a$PAYM++) {
                    MT515_2016RecordData.C.F22a.PAYM dataObjMT515_2016$C$F22a$PAYM = (MT515_2016RecordData.C.F22a.PAYM)sec$dataObjMT515_2016$C$F22a$PAYM.getElement(secIt$C$F22a$PAYM);
                    
                    value1 = "PAYM";
                    
                    // PAYM, like BUSE and CAOP, is written with option H and one value. Every
                    // other 22a qualifier here uses option F.
                    value2 = (String) dataObjMT515_2016$C$F22a$PAYM.getField(0);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22H(dataObjMT515_2016$C$F22a$PAYM);
                }
            }
            
            // Open and write qualifier : CATB

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$CATB = dataObjMT515_2016$C$F22a.getCATB();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$CATB);

                for (int secIt$C$F22a$CATB = 0; secIt$C$F22a$CATB < sec$dataObjMT515_2016$C$F22a$CATB.getElementCount(); secIt$C$F22a$CATB++) {
                    MT515_2016RecordData.C.F22a.CATB dataObjMT515_2016$C$F22a$CATB = (MT515_2016RecordData.C.F22a.CATB)sec$dataObjMT515_2016$C$F22a$CATB.getElement(secIt$C$F22a$CATB);
                    
                    value1 = "CATB";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$CATB.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$CATB.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$CATB);
                }
            }
            
            // Open and write qualifier : TRCN

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$TRCN = dataObjMT515_2016$C$F22a.getTRCN();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$TRCN);

                for (int secIt$C$F22a$TRCN = 0; secIt$C$F22a$TRCN < sec$dataObjMT515_2016$C$F22a$TRCN.getElementCount(); secIt$C$F22a$TRCN++) {
                    MT515_2016RecordData.C.F22a.TRCN dataObjMT515_2016$C$F22a$TRCN = (MT515_2016RecordData.C.F22a.TRCN)sec$dataObjMT515_2016$C$F22a$TRCN.getElement(secIt$C$F22a$TRCN);
                    
                    value1 = "TRCN";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$TRCN.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$TRCN.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$TRCN);
                }
            }
            
            // Open and write qualifier : CAOP

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$CAOP = dataObjMT515_2016$C$F22a.getCAOP();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$CAOP);

                for (int secIt$C$F22a$CAOP = 0; secIt$C$F22a$CAOP < sec$dataObjMT515_2016$C$F22a$CAOP.getElementCount(); secIt$C$F22a$CAOP++) {
                    MT515_2016RecordData.C.F22a.CAOP dataObjMT515_2016$C$F22a$CAOP = (MT515_2016RecordData.C.F22a.CAOP)sec$dataObjMT515_2016$C$F22a$CAOP.getElement(secIt$C$F22a$CAOP);
                    
                    value1 = "CAOP";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$CAOP.getField(0);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22H(dataObjMT515_2016$C$F22a$CAOP);
                }
            }
            
            // Open and write qualifier : ECIO

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$ECIO = dataObjMT515_2016$C$F22a.getECIO();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$ECIO);

                for (int secIt$C$F22a$ECIO = 0; secIt$C$F22a$ECIO < sec$dataObjMT515_2016$C$F22a$ECIO.getElementCount(); secIt$C$F22a$ECIO++) {
                    MT515_2016RecordData.C.F22a.ECIO dataObjMT515_2016$C$F22a$ECIO = (MT515_2016RecordData.C.F22a.ECIO)sec$dataObjMT515_2016$C$F22a$ECIO.getElement(secIt$C$F22a$ECIO);
                    
                    value1 = "ECIO";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$ECIO.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$ECIO.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$ECIO);
                }
            }
            
            // Open and write qualifier : TSTA

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$TSTA = dataObjMT515_2016$C$F22a.getTSTA();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$TSTA);

                for (int secIt$C$F22a$TSTA = 0; secIt$C$F22a$TSTA < sec$dataObjMT515_2016$C$F22a$TSTA.getElementCount(); secIt$C$F22a$TSTA++) {
                    MT515_2016RecordData.C.F22a.TSTA dataObjMT515_2016$C$F22a$TSTA = (MT515_2016RecordData.C.F22a.TSTA)sec$dataObjMT515_2016$C$F22a$TSTA.getElement(secIt$C$F22a$TSTA);
                    
                    value1 = "TSTA";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$TSTA.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$TSTA.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$TSTA);
                }
            }
            
            // Open and write qualifier : YIEL

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$YIEL = dataObjMT515_2016$C$F22a.getYIEL();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$YIEL);

                for (int secIt$C$F22a$YIEL = 0; secIt$C$F22a$YIEL < sec$dataObjMT515_2016$C$F22a$YIEL.getElementCount(); secIt$C$F22a$YIEL++) {
                    MT515_2016RecordData.C.F22a.YIEL dataObjMT515_2016$C$F22a$YIEL = (MT515_2016RecordData.C.F22a.YIEL)sec$dataObjMT515_2016$C$F22a$YIEL.getElement(secIt$C$F22a$YIEL);
                    
                    value1 = "YIEL";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$YIEL.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$YIEL.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$YIEL);
                }
            }
        }
    }  // writeField$C$F22a
    /**
     * Emits option A of field 11: a colon, the qualifier in set C with width 4, a double slash,
     * then the currency in set A with width 3. For example, value1 "FXIB" and value2 "USD" give
     * ":FXIB//USD" after the field start. The DataObject argument is only passed on for error
     * tracing; the text comes from value1 and value2.
     */
    void writeOption$C$F11A(DataObject dataObjMT515_2016$C$F11A) throws SwiftException    {
        startGenericField(11, 'A');

        // Write colon as string.
        fieldWriter.writeColon();

        // The qualifier text comes from value1, which the calling loop sets to the literal
        // four-letter qualifier name.
        fieldWriter.writeSubField(CharSet.charSetC,
                value1,
                4,
                true,
                dataObjMT515_2016$C$F11A,  // Pass the object for Error Tracing
                "Qualifier");
        
        // Write double slash as string.
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetA,
                value2,
                3,
                true,
                dataObjMT515_2016$C$F11A,  // Pass the object for Error Tracing
                "Currency_Code");
        // endField closes the field opened by startGenericField at the top of this method. Every
        // writeOption method pairs the two calls, and new options must do the same.
        endField();
    }  // writeOption$C$F11A
    
    /**
     * Writes field 11A of sequence C from element 0 only. All FXIB entries are written before any
     * FXIS entry. An empty section writes nothing and skips the qualifier check.
     */
    void writeField$C$F11A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException    {
        // Validation Step.
        DataObjectSection sec$dataObjMT515_2016$C$F11A = dataObjMT515_2016$C.getF11A();
        assertFieldConstraints(sec$dataObjMT515_2016$C$F11A);

        if (sec$dataObjMT515_2016$C$F11A.getElementCount() > 0) {
            MT515_2016RecordData.C.F11A dataObjMT515_2016$C$F11A = (MT515_2016RecordData.C.F11A)sec$dataObjMT515_2016$C$F11A.getElement(0);
            
            // Both indices go in one call, so they are checked together as a group rather than one
            // call per index.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F11A,
                                               new int[] {0, 1});
            
            // Open and write qualifier : FXIB

            {
                DataObjectSection sec$dataObjMT515_2016$C$F11A$FXIB = dataObjMT515_2016$C$F11A.getFXIB();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F11A$FXIB);

                // Each FXIB element becomes its own 11A line, with value1 reset to "FXIB" and
                // value2 taken from field 0 of that element.
                for (int secIt$C$F11A$FXIB = 0; secIt$C$F11A$FXIB < sec$dataObjMT515_2016$C$F11A$FXIB.getElementCount(); secIt$C$F11A$FXIB++) {
                    MT515_2016RecordData.C.F11A.FXIB dataObjMT515_2016$C$F11A$FXIB = (MT515_2016RecordData.C.F11A.FXIB)sec$dataObjMT515_2016$C$F11A$FXIB.getElement(secIt$C$F11A$FXIB);
                    
                    value1 = "FXIB";
                    
                    value2 = (String) dataObjMT515_2016$C$F11A$FXIB.getField(0);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F11A(dataObjMT515_2016$C$F11A$FXIB);
                }
            }
            
            // Open and write qualifier : FXIS

            {
                DataObjectSection sec$dataObjMT515_2016$C$F11A$FXIS = dataObjMT515_2016$C$F11A.getFXIS();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F11A$FXIS);

                for (int secIt$C$F11A$FXIS = 0; secIt$C$F11A$FXIS < sec$dataObjMT515_2016$C$F11A$FXIS.getElementCount(); secIt$C$F11A$FXIS++) {
                    MT515_2016RecordData.C.F11A.FXIS dataObjMT515_2016$C$F11A$FXIS = (MT515_2016RecordData.C.F11A.FXIS)sec$dataObjMT515_2016$C$F11A$FXIS.getElement(secIt$C$F11A$FXIS);
                    
                    value1 = "FXIS";
                    
                    value2 = (String) dataObjMT515_2016$C$F11A$FXIS.getField(0);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F11A(dataObjMT515_2016$C$F11A$FXIS);
                }
            }
        }
    }  // writeField$C$F11A
    /**
     * Option L of field 95 uses the same colon, qualifier and double slash layout as the other
     * options, followed by the compound identifier.
     */
    void writeOption$C$C1$F95a95L(DataObject dataObjMT515_2016$C$C1$F95a) throws SwiftException    {
        startGenericField(95, 'L');

        // Write colon as string.
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                value1,
                4,
                true,
                dataObjMT515_2016$C$C1$F95a,  // Pass the object for Error Tracing
                "Qualifier");
        
        // Write double slash as string.
        fieldWriter.writeDoubleSlash();

        // "18!c2!n" is exactly 18 characters of set c followed by exactly 2 digits. value2 must
        // therefore be 20 characters long, such as 18 alphanumerics followed by "42".
        fieldWriter.writeCompoundString(value2,
                dataObjMT515_2016$C$C1$F95a,  // Pass the object for Error Tracing
                "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }  // writeOption$C$C1$F95a95L
    /**
     * Option P of field 95: the qualifier, then the identifier code in value2.
     */
    void writeOption$C$C1$F95a95P(DataObject dataObjMT515_2016$C$C1$F95a) throws SwiftException    {
        startGenericField(95, 'P');

        // Write colon as string.
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                value1,
                4,
                true,
                dataObjMT515_2016$C$C1$F95a,  // Pass the object for Error Tracing
                "Qualifier");
        
        // Write double slash as string.
        fieldWriter.writeDoubleSlash();

        // The identifier goes through writeBICValue instead of writeSubField, so its format check
        // is the one inside writeBICValue.
        fieldWriter.writeBICValue(value2,
                dataObjMT515_2016$C$C1$F95a,
                "Identifier_Code");
        endField();
    }  // writeOption$C$C1$F95a95P
    /**
     * Option Q of field 95: the qualifier, then value2 as a multi-line name and address.
     */
    void writeOption$C$C1$F95a95Q(DataObject dataObjMT515_2016$C$C1$F95a) throws SwiftException    {
        startGenericField(95, 'Q');

        // Write colon as string.
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                value1,
                4,
                true,
                dataObjMT515_2016$C$C1$F95a,  // Pass the object for Error Tracing
                "Qualifier");
        
        // Write double slash as string.
        fieldWriter.writeDoubleSlash();

        // Passes 4 and 35 with set X, so at most 4 lines of 35 characters each, up to 140
        // characters of name and address.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value2,
                4,
                35,
                dataObjMT515_2016$C$C1$F95a,  // Pass the object for Error Tracing
                "Name_&_Address");
        endField();
    }  // writeOption$C$C1$F95a95Q

   /**
    * Writes option R as qualifier/data source scheme/proprietary code, for example
    * "INVE/ABC/CODE1". The lengths passed are 4, 8 and 34, with character sets C, C and X. Only
    * the qualifier gets the true flag.
    */
   void writeOption$C$C1$F95a95R(DataObject f95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
    endField();
}

   /**
    * Writes option S as qualifier/scheme/type of ID/country code/alternate ID. The lengths are 4,
    * 8, 4, 2 and 30, with sets C, C, C, A and X. The true flag goes only to the 4- and 2-character
    * subfields that are always written.
    */
   void writeOption$C$C1$F95a95S(DataObject f95a) throws SwiftException {
    startGenericField(95, 'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeSlash();
    // When value2 is null, the Data_Source_Scheme is left out but the slashes on both sides are
    // still written. For example, with qualifier ALTE, no scheme, type of ID "ABCD", country "GB"
    // and alternate ID "123", the text after the colon is "ALTE//ABCD/GB/123". In option S this is
    // the only subfield that is skipped when absent.
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
    endField();
}

   /**
    * Writes field 95a of block C1, one line per element of each qualifier section. Every qualifier
    * except ALTE takes option P, Q or R. ALTE takes L or S.
    */
   void writeField$C$C1$F95a(MT515_2016RecordData.C.C1 c1) throws TransformException {
    DataObjectSection f95aSection = c1.getF95a();
    assertFieldConstraints(f95aSection);
    // An empty section writes nothing and skips the qualifier check. assertFieldConstraints has
    // already been applied to it.
    if (f95aSection.getElementCount() > 0) {
        // Only the first F95a element is written. Any further elements in the section are not
        // output.
        MT515_2016RecordData.C.C1.F95a f95a = (MT515_2016RecordData.C.C1.F95a) f95aSection.getElement(0);
        // The qualifier check runs once, before the lines for any qualifier are written.
        fieldValidator.checkOneQualifierExists(f95aSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
        // value1..value5 carry the subfield values into the writeOption methods
        DataObjectSection inveSection = f95a.getINVE();
        assertQualifierConstraints(inveSection);
        // Within a qualifier, elements go out in section order. Across qualifiers, the output
        // follows the fixed order of these loops, from INVE to ALTE.
        for (int index = 0; index < inveSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.INVE inve = (MT515_2016RecordData.C.C1.F95a.INVE) inveSection.getElement(index);
            // An element with no format option is reported and then skipped by the continue, so it
            // never reaches a writer.
            if (inve.isNull(4)) {
                missingFormatOptionError(inve);
                continue;
            }
            char cfmt = inve.getFormatOption();
            // value1 is set before the option is examined, so the qualifier is available both to
            // the writer and to the error call in the final branch.
            value1 = "INVE";
            // Option P reads slot 0, Q reads slot 3, and R reads slots 1 and 2. value1..value5 are
            // fields that keep whatever the previous element or qualifier left in them, so each
            // branch must assign every valueN its writer reads.
            if (cfmt == 'P') {
                value2 = (String) inve.getField(0);
                writeOption$C$C1$F95a95P(inve);
            } else if (cfmt == 'Q') {
                value2 = (String) inve.getField(3);
                writeOption$C$C1$F95a95Q(inve);
            } else if (cfmt == 'R') {
                value2 = (String) inve.getField(1);
                value3 = (String) inve.getField(2);
                writeOption$C$C1$F95a95R(inve);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection buyrSection = f95a.getBUYR();
        assertQualifierConstraints(buyrSection);
        for (int index = 0; index < buyrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.BUYR buyr = (MT515_2016RecordData.C.C1.F95a.BUYR) buyrSection.getElement(index);
            if (buyr.isNull(4)) {
                missingFormatOptionError(buyr);
                continue;
            }
            char cfmt = buyr.getFormatOption();
            value1 = "BUYR";
            if (cfmt == 'P') {
                value2 = (String) buyr.getField(0);
                writeOption$C$C1$F95a95P(buyr);
            } else if (cfmt == 'Q') {
                value2 = (String) buyr.getField(3);
                writeOption$C$C1$F95a95Q(buyr);
            } else if (cfmt == 'R') {
                value2 = (String) buyr.getField(1);
                value3 = (String) buyr.getField(2);
                writeOption$C$C1$F95a95R(buyr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection clbrSection = f95a.getCLBR();
        assertQualifierConstraints(clbrSection);
        for (int index = 0; index < clbrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.CLBR clbr = (MT515_2016RecordData.C.C1.F95a.CLBR) clbrSection.getElement(index);
            if (clbr.isNull(4)) {
                missingFormatOptionError(clbr);
                continue;
            }
            char cfmt = clbr.getFormatOption();
            value1 = "CLBR";
            if (cfmt == 'P') {
                value2 = (String) clbr.getField(0);
                writeOption$C$C1$F95a95P(clbr);
            } else if (cfmt == 'Q') {
                value2 = (String) clbr.getField(3);
                writeOption$C$C1$F95a95Q(clbr);
            } else if (cfmt == 'R') {
                value2 = (String) clbr.getField(1);
                value3 = (String) clbr.getField(2);
                writeOption$C$C1$F95a95R(clbr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection sellSection = f95a.getSELL();
        assertQualifierConstraints(sellSection);
        for (int index = 0; index < sellSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.SELL sell = (MT515_2016RecordData.C.C1.F95a.SELL) sellSection.getElement(index);
            if (sell.isNull(4)) {
                missingFormatOptionError(sell);
                continue;
            }
            char cfmt = sell.getFormatOption();
            value1 = "SELL";
            if (cfmt == 'P') {
                value2 = (String) sell.getField(0);
                writeOption$C$C1$F95a95P(sell);
            } else if (cfmt == 'Q') {
                value2 = (String) sell.getField(3);
                writeOption$C$C1$F95a95Q(sell);
            } else if (cfmt == 'R') {
                value2 = (String) sell.getField(1);
                value3 = (String) sell.getField(2);
                writeOption$C$C1$F95a95R(sell);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection stbrSection = f95a.getSTBR();
        assertQualifierConstraints(stbrSection);
        for (int index = 0; index < stbrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.STBR stbr = (MT515_2016RecordData.C.C1.F95a.STBR) stbrSection.getElement(index);
            if (stbr.isNull(4)) {
                missingFormatOptionError(stbr);
                continue;
            }
            char cfmt = stbr.getFormatOption();
            value1 = "STBR";
            if (cfmt == 'P') {
                value2 = (String) stbr.getField(0);
                writeOption$C$C1$F95a95P(stbr);
            } else if (cfmt == 'Q') {
                value2 = (String) stbr.getField(3);
                writeOption$C$C1$F95a95Q(stbr);
            } else if (cfmt == 'R') {
                value2 = (String) stbr.getField(1);
                value3 = (String) stbr.getField(2);
                writeOption$C$C1$F95a95R(stbr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection inbrSection = f95a.getINBR();
        assertQualifierConstraints(inbrSection);
        for (int index = 0; index < inbrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.INBR inbr = (MT515_2016RecordData.C.C1.F95a.INBR) inbrSection.getElement(index);
            if (inbr.isNull(4)) {
                missingFormatOptionError(inbr);
                continue;
            }
            char cfmt = inbr.getFormatOption();
            value1 = "INBR";
            if (cfmt == 'P') {
                value2 = (String) inbr.getField(0);
                writeOption$C$C1$F95a95P(inbr);
            } else if (cfmt == 'Q') {
                value2 = (String) inbr.getField(3);
                writeOption$C$C1$F95a95Q(inbr);
            } else if (cfmt == 'R') {
                value2 = (String) inbr.getField(1);
                value3 = (String) inbr.getField(2);
                writeOption$C$C1$F95a95R(inbr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection brcrSection = f95a.getBRCR();
        assertQualifierConstraints(brcrSection);
        for (int index = 0; index < brcrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.BRCR brcr = (MT515_2016RecordData.C.C1.F95a.BRCR) brcrSection.getElement(index);
            if (brcr.isNull(4)) {
                missingFormatOptionError(brcr);
                continue;
            }
            char cfmt = brcr.getFormatOption();
            value1 = "BRCR";
            if (cfmt == 'P') {
                value2 = (String) brcr.getField(0);
                writeOption$C$C1$F95a95P(brcr);
            } else if (cfmt == 'Q') {
                value2 = (String) brcr.getField(3);
                writeOption$C$C1$F95a95Q(brcr);
            } else if (cfmt == 'R') {
                value2 = (String) brcr.getField(1);
                value3 = (String) brcr.getField(2);
                writeOption$C$C1$F95a95R(brcr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection etc1Section = f95a.getETC1();
        assertQualifierConstraints(etc1Section);
        for (int index = 0; index < etc1Section.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.ETC1 etc1 = (MT515_2016RecordData.C.C1.F95a.ETC1) etc1Section.getElement(index);
            if (etc1.isNull(4)) {
                missingFormatOptionError(etc1);
                continue;
            }
            char cfmt = etc1.getFormatOption();
            value1 = "ETC1";
            if (cfmt == 'P') {
                value2 = (String) etc1.getField(0);
                writeOption$C$C1$F95a95P(etc1);
            } else if (cfmt == 'Q') {
                value2 = (String) etc1.getField(3);
                writeOption$C$C1$F95a95Q(etc1);
            } else if (cfmt == 'R') {
                value2 = (String) etc1.getField(1);
                value3 = (String) etc1.getField(2);
                writeOption$C$C1$F95a95R(etc1);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection etc2Section = f95a.getETC2();
        assertQualifierConstraints(etc2Section);
        for (int index = 0; index < etc2Section.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.ETC2 etc2 = (MT515_2016RecordData.C.C1.F95a.ETC2) etc2Section.getElement(index);
            if (etc2.isNull(4)) {
                missingFormatOptionError(etc2);
                continue;
            }
            char cfmt = etc2.getFormatOption();
            value1 = "ETC2";
            if (cfmt == 'P') {
                value2 = (String) etc2.getField(0);
                writeOption$C$C1$F95a95P(etc2);
            } else if (cfmt == 'Q') {
                value2 = (String) etc2.getField(3);
                writeOption$C$C1$F95a95Q(etc2);
            } else if (cfmt == 'R') {
                value2 = (String) etc2.getField(1);
                value3 = (String) etc2.getField(2);
                writeOption$C$C1$F95a95R(etc2);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection affmSection = f95a.getAFFM();
        assertQualifierConstraints(affmSection);
        for (int index = 0; index < affmSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.AFFM affm = (MT515_2016RecordData.C.C1.F95a.AFFM) affmSection.getElement(index);
            if (affm.isNull(4)) {
                missingFormatOptionError(affm);
                continue;
            }
            char cfmt = affm.getFormatOption();
            value1 = "AFFM";
            if (cfmt == 'P') {
                value2 = (String) affm.getField(0);
                writeOption$C$C1$F95a95P(affm);
            } else if (cfmt == 'Q') {
                value2 = (String) affm.getField(3);
                writeOption$C$C1$F95a95Q(affm);
            } else if (cfmt == 'R') {
                value2 = (String) affm.getField(1);
                value3 = (String) affm.getField(2);
                writeOption$C$C1$F95a95R(affm);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection rqbrSection = f95a.getRQBR();
        assertQualifierConstraints(rqbrSection);
        for (int index = 0; index < rqbrSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.RQBR rqbr = (MT515_2016RecordData.C.C1.F95a.RQBR) rqbrSection.getElement(index);
            if (rqbr.isNull(4)) {
                missingFormatOptionError(rqbr);
                continue;
            }
            char cfmt = rqbr.getFormatOption();
            value1 = "RQBR";
            if (cfmt == 'P') {
                value2 = (String) rqbr.getField(0);
                writeOption$C$C1$F95a95P(rqbr);
            } else if (cfmt == 'Q') {
                value2 = (String) rqbr.getField(3);
                writeOption$C$C1$F95a95Q(rqbr);
            } else if (cfmt == 'R') {
                value2 = (String) rqbr.getField(1);
                value3 = (String) rqbr.getField(2);
                writeOption$C$C1$F95a95R(rqbr);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
        DataObjectSection alteSection = f95a.getALTE();
        assertQualifierConstraints(alteSection);
        for (int index = 0; index < alteSection.getElementCount(); index++) {
            MT515_2016RecordData.C.C1.F95a.ALTE alte = (MT515_2016RecordData.C.C1.F95a.ALTE) alteSection.getElement(index);
            // ALTE tests slot 5 for the format option instead of slot 4, because option S takes
            // its data from slots 1 to 4.
            if (alte.isNull(5)) {
                missingFormatOptionError(alte);
                continue;
            }
            char cfmt = alte.getFormatOption();
            value1 = "ALTE";
            if (cfmt == 'L') {
                value2 = (String) alte.getField(0);
                writeOption$C$C1$F95a95L(alte);
            } else if (cfmt == 'S') {
                // Slots 1 to 4 map in subfield order to scheme, type of ID, country code and
                // alternate ID. These are exactly the four values option S writes.
                value2 = (String) alte.getField(1);
                value3 = (String) alte.getField(2);
                value4 = (String) alte.getField(3);
                value5 = (String) alte.getField(4);
                writeOption$C$C1$F95a95S(alte);
            } else {
                throwFormatOptionError(95, cfmt, value1);
            }
        }
    }
}

	/**
	 * Writers take their content from the inherited value1..value4 fields, not from the argument,
	 * so a caller must assign those fields first; the DataObject is only handed on to
	 * writeSubField together with the subfield name.
	 */
	void writeOption$C$C1$F97a97A(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		// In these writeSubField calls the boolean is true only for the fixed-size parts
		// (qualifier, type code, indicator, date, time) and false for those given a maximum
		// length.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}

	/**
	 * The two slashes are always written, so an absent Data_Source_Scheme leaves an empty slot:
	 * qualifier SAFE, no scheme and type code ABCD give ":SAFE//ABCD/" followed by the account
	 * number.
	 */
	void writeOption$C$C1$F97a97B(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number");
		endField();
	}

	void writeOption$C$C1$F97a97E(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Only element 0 of the F97a section is used, and the i0 check skips the field entirely when
	 * the section is empty. SAFE entries are written before CASH entries.
	 */
	void writeField$C$C1$F97a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
		DataObjectSection dataSection;
		int i0;
		char fmtOption;
		MT515_2016RecordData.C.C1.F97a dataObjMT515_2016$C$C1$F97a;
		DataObjectSection dataSection1;
		int i1;
		MT515_2016RecordData.C.C1.F97a.SAFE dataObjMT515_2016$C$C1$F97a$SAFE;
		MT515_2016RecordData.C.C1.F97a.CASH dataObjMT515_2016$C$C1$F97a$CASH;
		dataSection = dataObjMT515_2016$C$C1.getF97a();
		assertFieldConstraints(dataSection);
		i0 = dataSection.getElementCount();
		if (i0 > 0) {
			dataObjMT515_2016$C$C1$F97a = (MT515_2016RecordData.C.C1.F97a)dataSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 1);
			dataSection1 = dataObjMT515_2016$C$C1$F97a.getSAFE();
			assertQualifierConstraints(dataSection1);
			i1 = 0;
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F97a$SAFE = (MT515_2016RecordData.C.C1.F97a.SAFE)dataSection1.getElement(i1);
				// For SAFE the null check reads element 3, but for CASH and PROC it reads element
				// 2; each index follows its own record's field layout.
				if (dataObjMT515_2016$C$C1$F97a$SAFE.isNull(3)) {
					missingFormatOptionError(dataObjMT515_2016$C$C1$F97a$SAFE);
				}
				else {
					fmtOption = dataObjMT515_2016$C$C1$F97a$SAFE.getFormatOption();
					// The qualifier is set before the option is checked so that
					// throwFormatOptionError can name it in the error.
					value1 = "SAFE";
					if (fmtOption == 'A') {
						value2 = (String)dataObjMT515_2016$C$C1$F97a$SAFE.getField(0);
						writeOption$C$C1$F97a97A(dataObjMT515_2016$C$C1$F97a$SAFE);
					}
					else if (fmtOption == 'B') {
						// Option B reads the account number from element 0, the same slot option A
						// uses, while the scheme and type code come from elements 1 and 2.
						value2 = (String)dataObjMT515_2016$C$C1$F97a$SAFE.getField(1);
						value3 = (String)dataObjMT515_2016$C$C1$F97a$SAFE.getField(2);
						value4 = (String)dataObjMT515_2016$C$C1$F97a$SAFE.getField(0);
						writeOption$C$C1$F97a97B(dataObjMT515_2016$C$C1$F97a$SAFE);
					}
					else {
						throwFormatOptionError(97, fmtOption, value1);
					}
				}
			}
			// i1 is declared outside the loops, so it has to be reset before the second qualifier
			// loop; otherwise the CASH entries would be skipped.
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F97a.getCASH();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F97a$CASH = (MT515_2016RecordData.C.C1.F97a.CASH)dataSection1.getElement(i1);
				if (dataObjMT515_2016$C$C1$F97a$CASH.isNull(2)) {
					missingFormatOptionError(dataObjMT515_2016$C$C1$F97a$CASH);
				}
				else {
					fmtOption = dataObjMT515_2016$C$C1$F97a$CASH.getFormatOption();
					value1 = "CASH";
					if (fmtOption == 'A') {
						value2 = (String)dataObjMT515_2016$C$C1$F97a$CASH.getField(0);
						writeOption$C$C1$F97a97A(dataObjMT515_2016$C$C1$F97a$CASH);
					}
					else if (fmtOption == 'E') {
						// For option E the account number comes from element 1, and it is limited
						// to 34 characters rather than 35.
						value2 = (String)dataObjMT515_2016$C$C1$F97a$CASH.getField(1);
						writeOption$C$C1$F97a97E(dataObjMT515_2016$C$C1$F97a$CASH);
					}
					else {
						throwFormatOptionError(97, fmtOption, value1);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	/**
	 * Date and Time are written back to back with no separator, 8 digits then 6 digits, so
	 * "12345678" and "123456" become "12345678123456".
	 */
	void writeOption$C$C1$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeField$C$C1$F98a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
		DataObjectSection dataSection;
		int i0;
		char fmtOption;
		MT515_2016RecordData.C.C1.F98a dataObjMT515_2016$C$C1$F98a;
		DataObjectSection dataSection1;
		int i1;
		MT515_2016RecordData.C.C1.F98a.PROC dataObjMT515_2016$C$C1$F98a$PROC;
		dataSection = dataObjMT515_2016$C$C1.getF98a();
		assertFieldConstraints(dataSection);
		i0 = dataSection.getElementCount();
		if (i0 > 0) {
			dataObjMT515_2016$C$C1$F98a = (MT515_2016RecordData.C.C1.F98a)dataSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F98a.getPROC();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F98a$PROC = (MT515_2016RecordData.C.C1.F98a.PROC)dataSection1.getElement(i1);
				if (dataObjMT515_2016$C$C1$F98a$PROC.isNull(2)) {
					missingFormatOptionError(dataObjMT515_2016$C$C1$F98a$PROC);
				}
				else {
					fmtOption = dataObjMT515_2016$C$C1$F98a$PROC.getFormatOption();
					value1 = "PROC";
					if (fmtOption == 'A') {
						value2 = (String)dataObjMT515_2016$C$C1$F98a$PROC.getField(0);
						writeOption$C$C1$F98a98A(dataObjMT515_2016$C$C1$F98a$PROC);
					}
					else if (fmtOption == 'C') {
						// Options A and C both read the date from element 0, and C also reads the
						// time from element 1.
						value2 = (String)dataObjMT515_2016$C$C1$F98a$PROC.getField(0);
						value3 = (String)dataObjMT515_2016$C$C1$F98a$PROC.getField(1);
						writeOption$C$C1$F98a98C(dataObjMT515_2016$C$C1$F98a$PROC);
					}
					else {
						throwFormatOptionError(98, fmtOption, value1);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}

	void writeField$C$C1$F20C(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
		DataObjectSection dataSection;
		int i0;
		MT515_2016RecordData.C.C1.F20C dataObjMT515_2016$C$C1$F20C;
		DataObjectSection dataSection1;
		int i1;
		MT515_2016RecordData.C.C1.F20C.PROC dataObjMT515_2016$C$C1$F20C$PROC;
		dataSection = dataObjMT515_2016$C$C1.getF20C();
		assertFieldConstraints(dataSection);
		i0 = dataSection.getElementCount();
		if (i0 > 0) {
			dataObjMT515_2016$C$C1$F20C = (MT515_2016RecordData.C.C1.F20C)dataSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F20C.getPROC();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F20C$PROC = (MT515_2016RecordData.C.C1.F20C.PROC)dataSection1.getElement(i1);
				// F20C has just one option, so no format option is checked, and every PROC entry
				// is written with option C.
				value1 = "PROC";
				value2 = (String)dataObjMT515_2016$C$C1$F20C$PROC.getField(0);
				writeOption$C$C1$F20C(dataObjMT515_2016$C$C1$F20C$PROC);
			}
		}
	}

	/**
	 * Up to 4 lines of 35 characters are allowed here, while 70E allows up to 10.
	 */
	void writeOption$C$C1$F70a70C(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}

	void writeOption$C$C1$F70a70E(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$C$C1$F70a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
		DataObjectSection dataSection;
		int i0;
		MT515_2016RecordData.C.C1.F70a dataObjMT515_2016$C$C1$F70a;
		DataObjectSection dataSection1;
		int i1;
		MT515_2016RecordData.C.C1.F70a.PACO dataObjMT515_2016$C$C1$F70a$PACO;
		MT515_2016RecordData.C.C1.F70a.DECL dataObjMT515_2016$C$C1$F70a$DECL;
		dataSection = dataObjMT515_2016$C$C1.getF70a();
		assertFieldConstraints(dataSection);
		i0 = dataSection.getElementCount();
		if (i0 > 0) {
			dataObjMT515_2016$C$C1$F70a = (MT515_2016RecordData.C.C1.F70a)dataSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 1);
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F70a.getPACO();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F70a$PACO = (MT515_2016RecordData.C.C1.F70a.PACO)dataSection1.getElement(i1);
				value1 = "PACO";
				value2 = (String)dataObjMT515_2016$C$C1$F70a$PACO.getField(0);
				writeOption$C$C1$F70a70C(dataObjMT515_2016$C$C1$F70a$PACO);
			}
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F70a.getDECL();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F70a$DECL = (MT515_2016RecordData.C.C1.F70a.DECL)dataSection1.getElement(i1);
				value1 = "DECL";
				value2 = (String)dataObjMT515_2016$C$C1$F70a$DECL.getField(0);
				writeOption$C$C1$F70a70E(dataObjMT515_2016$C$C1$F70a$DECL);
			}
		}
	}

	void writeOption$C$C1$F22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();
	}

	void writeField$C$C1$F22F(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
		DataObjectSection dataSection;
		int i0;
		MT515_2016RecordData.C.C1.F22F dataObjMT515_2016$C$C1$F22F;
		DataObjectSection dataSection1;
		int i1;
		MT515_2016RecordData.C.C1.F22F.TRCA dataObjMT515_2016$C$C1$F22F$TRCA;
		MT515_2016RecordData.C.C1.F22F.INCA dataObjMT515_2016$C$C1$F22F$INCA;
		dataSection = dataObjMT515_2016$C$C1.getF22F();
		assertFieldConstraints(dataSection);
		i0 = dataSection.getElementCount();
		if (i0 > 0) {
			dataObjMT515_2016$C$C1$F22F = (MT515_2016RecordData.C.C1.F22F)dataSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 1);
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F22F.getTRCA();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F22F$TRCA = (MT515_2016RecordData.C.C1.F22F.TRCA)dataSection1.getElement(i1);
				value1 = "TRCA";
				value2 = (String)dataObjMT515_2016$C$C1$F22F$TRCA.getField(0);
				value3 = (String)dataObjMT515_2016$C$C1$F22F$TRCA.getField(1);
				writeOption$C$C1$F22F(dataObjMT515_2016$C$C1$F22F$TRCA);
			}
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F22F.getINCA();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F22F$INCA = (MT515_2016RecordData.C.C1.F22F.INCA)dataSection1.getElement(i1);
				value1 = "INCA";
				value2 = (String)dataObjMT515_2016$C$C1$F22F$INCA.getField(0);
				value3 = (String)dataObjMT515_2016$C$C1$F22F$INCA.getField(1);
				writeOption$C$C1$F22F(dataObjMT515_2016$C$C1$F22F$INCA);
			}
		}
	}

	/**
	 * try/finally makes sure endSequence("C1") runs even when a field writer throws, and the
	 * return inside try runs it too. An empty section still opens and closes the sequence but
	 * writes no CONFPRTY block.
	 */
	void writeSequenceC1(DataObjectSection dataSection) throws TransformException {
		assertSequenceConstraints(dataSection);
		try {
			startSequence("C1");
			int i, ic;
			for (i = 0, ic = dataSection.getElementCount(); i < ic; i++) {
				MT515_2016RecordData.C.C1 dataObj = (MT515_2016RecordData.C.C1)dataSection.getElement(i);
				// Each element is wrapped in its own CONFPRTY block, and the order of the calls
				// below fixes the order of the fields within it.
				writeBlockStart(dataObj, "CONFPRTY");
				writeField$C$C1$F95a(dataObj);
				writeField$C$C1$F97a(dataObj);
				writeField$C$C1$F98a(dataObj);
				writeField$C$C1$F20C(dataObj);
				writeField$C$C1$F70a(dataObj);
				writeField$C$C1$F22F(dataObj);
				writeBlockEnd(dataObj, "CONFPRTY");
			}
			return;
		}
		catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		}
		finally {
			endSequence("C1");
		}
	}
	/**
	 * Writes ":QUAL//TYPE/QUANTITY". The qualifier and type code are mandatory and up to 4
	 * characters in charset C. The quantity is optional and up to 15 characters in charset D.
	 */
	void writeOption$C$F36B(DataObject inElement) throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, inElement, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, inElement, "Quantity");
		endField();
	}

	void writeField$C$F36B(MT515_2016RecordData.C mt515CData) throws TransformException
	{
		DataObjectSection f36bFields = mt515CData.getF36B();
		assertFieldConstraints(f36bFields);
		// Only element 0 of the section is read. An empty section writes nothing for 36B.
		if (f36bFields.getElementCount() > 0)
		{
			MT515_2016RecordData.C.F36B f36BData = (MT515_2016RecordData.C.F36B) f36bFields.getElement(0);
			fieldValidator.checkQualifierExists(f36bFields, 0);	// Mandatory
			DataObjectSection mandatorySubFieldGroup0 = f36BData.getCONF();
			assertQualifierConstraints(mandatorySubFieldGroup0);
			// The qualifier is fixed here and not taken from the data. Every CONF entry is written
			// before any ORDR entry, whatever the input order.
			for(int i = 0; i < mandatorySubFieldGroup0.getElementCount(); i++)
			{
				MT515_2016RecordData.C.F36B.CONF mandatorySubFieldGroup = (MT515_2016RecordData.C.F36B.CONF) mandatorySubFieldGroup0.getElement(i);
				this.value1 = "CONF";
				this.value2 = (String) mandatorySubFieldGroup.getField(0);
				// Field 1 must hold a Double, or the cast fails before anything is written.
				this.value3 = toStringValue((Double) mandatorySubFieldGroup.getField(1));
				writeOption$C$F36B(mandatorySubFieldGroup);
			}
			DataObjectSection mandatorySubFieldGroup1 = f36BData.getORDR();
			assertQualifierConstraints(mandatorySubFieldGroup1);
			for(int j = 0; j < mandatorySubFieldGroup1.getElementCount(); j++)
			{
				MT515_2016RecordData.C.F36B.ORDR mandatorySubFieldGroup2 = (MT515_2016RecordData.C.F36B.ORDR) mandatorySubFieldGroup1.getElement(j);
				this.value1 = "ORDR";
				this.value2 = (String) mandatorySubFieldGroup2.getField(0);
				this.value3 = toStringValue((Double) mandatorySubFieldGroup2.getField(1));
				writeOption$C$F36B(mandatorySubFieldGroup2);
			}
		}
	}

	/**
	 * With an identifier, writes it using the "ISIN1!e12!c" format. The description follows on a
	 * new line only when it is present. Without an identifier, writes the description alone.
	 */
	void writeOption$C$F35B(DataObject inElement) throws SwiftException
	{
		startNonGenericField(35, 'B');
		if (this.value1 != null)
		{
			fieldWriter.writeCompoundString(this.value1, inElement, "Identification_Of_Security", "ISIN1!e12!c");
			if (this.value2 != null)
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, inElement, "Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, inElement, "Description_Of_Security");
		}
		endField();
	}

	void writeField$C$F35B(MT515_2016RecordData.C mt515Segment) throws TransformException
	{
		DataObjectSection nongenericsubfieldgroup0 = mt515Segment.getF35B();
		// Unlike the qualifier-based fields, every element of this section is written, not only
		// element 0.
		fieldValidator.checkNonGenericFieldExists(mt515Segment.getF35B(), false, false);
		for(int j = 0; j < nongenericsubfieldgroup0.getElementCount(); j++)
		{
			MT515_2016RecordData.C.F35B nongenericsubfieldgroup = (MT515_2016RecordData.C.F35B) nongenericsubfieldgroup0.getElement(j);
			this.value1 = (String) nongenericsubfieldgroup.getField(0);
			this.value2 = (String) nongenericsubfieldgroup.getField(1);
			writeOption$C$F35B(nongenericsubfieldgroup);
		}
	}

	/**
	 * Both slashes are written even when the data source scheme is null. A missing scheme
	 * therefore gives ":PLIS//" followed by the place code. The narrative and its leading slash
	 * appear only when value4 is non-null.
	 */
	void writeOption$C$C2$F94B(DataObject inElement) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inElement, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inElement, "Place_Code");
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, inElement, "Narrative");
			}
		}
		endField();
	}

	void writeField$C$C2$F94B(MT515_2016RecordData.C.C2 c2) throws TransformException
	{
		DataObjectSection f94bFields = c2.getF94B();
		assertFieldConstraints(f94bFields);
		if (f94bFields.getElementCount() > 0)
		{
			MT515_2016RecordData.C.C2.F94B f94BData = (MT515_2016RecordData.C.C2.F94B) f94bFields.getElement(0);
			// The PLIS qualifier at index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f94bFields, 0);
			DataObjectSection mandatorySubFieldGroup0 = f94BData.getPLIS();
			assertQualifierConstraints(mandatorySubFieldGroup0);
			for(int i = 0; i < mandatorySubFieldGroup0.getElementCount(); i++)
			{
				MT515_2016RecordData.C.C2.F94B.PLIS mandatorySubFieldGroup = (MT515_2016RecordData.C.C2.F94B.PLIS) mandatorySubFieldGroup0.getElement(i);
				this.value1 = "PLIS";
				this.value2 = (String) mandatorySubFieldGroup.getField(0);
				this.value3 = (String) mandatorySubFieldGroup.getField(1);
				this.value4 = (String) mandatorySubFieldGroup.getField(2);
				writeOption$C$C2$F94B(mandatorySubFieldGroup);
			}
		}
	}

	void writeOption$C$C2$F22F(DataObject inElement) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inElement, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inElement, "Indicator");
		endField();
	}

	void writeField$C$C2$F22F(MT515_2016RecordData.C.C2 c2) throws TransformException
	{
		DataObjectSection f22fFields = c2.getF22F();
		assertFieldConstraints(f22fFields);
		if (f22fFields.getElementCount() > 0)
		{
			MT515_2016RecordData.C.C2.F22F f22FData = (MT515_2016RecordData.C.C2.F22F) f22fFields.getElement(0);
			// Each of the qualifiers at indexes 0 to 4 may occur at most once. There is one index
			// for each of the five groups written below.
			fieldValidator.checkZeroOrOneQualifierExists(f22fFields, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fFields, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22fFields, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fFields, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fFields, 4);
			// Output order is fixed as MICO, FORM, PFRE, PAYS, CFRE, regardless of input order.
			DataObjectSection mandatorySubFieldGroup0 = f22FData.getMICO();
			assertQualifierConstraints(mandatorySubFieldGroup0);
			for(int i = 0; i < mandatorySubFieldGroup0.getElementCount(); i++)
			{
				MT515_2016RecordData.C.C2.F22F.MICO mandatorySubFieldGroup = (MT515_2016RecordData.C.C2.F22F.MICO) mandatorySubFieldGroup0.getElement(i);
				this.value1 = "MICO";
				this.value2 = (String) mandatorySubFieldGroup.getField(0);
				this.value3 = (String) mandatorySubFieldGroup.getField(1);
				writeOption$C$C2$F22F(mandatorySubFieldGroup);
			}
			DataObjectSection mandatorySubFieldGroup1 = f22FData.getFORM();
			assertQualifierConstraints(mandatorySubFieldGroup1);
			for(int j = 0; j < mandatorySubFieldGroup1.getElementCount(); j++)
			{
				MT515_2016RecordData.C.C2.F22F.FORM mandatorySubFieldGroup2 = (MT515_2016RecordData.C.C2.F22F.FORM) mandatorySubFieldGroup1.getElement(j);
				this.value1 = "FORM";
				this.value2 = (String) mandatorySubFieldGroup2.getField(0);
				this.value3 = (String) mandatorySubFieldGroup2.getField(1);
				writeOption$C$C2$F22F(mandatorySubFieldGroup2);
			}
			DataObjectSection mandatorySubFieldGroup3 = f22FData.getPFRE();
			assertQualifierConstraints(mandatorySubFieldGroup3);
			for(int k = 0; k < mandatorySubFieldGroup3.getElementCount(); k++)
			{
				MT515_2016RecordData.C.C2.F22F.PFRE mandatorySubFieldGroup4 = (MT515_2016RecordData.C.C2.F22F.PFRE) mandatorySubFieldGroup3.getElement(k);
				this.value1 = "PFRE";
				this.value2 = (String) mandatorySubFieldGroup4.getField(0);
				this.value3 = (String) mandatorySubFieldGroup4.getField(1);
				writeOption$C$C2$F22F(mandatorySubFieldGroup4);
			}
			DataObjectSection mandatorySubFieldGroup5 = f22FData.getPAYS();
			assertQualifierConstraints(mandatorySubFieldGroup5);
			for(int l = 0; l < mandatorySubFieldGroup5.getElementCount(); l++)
			{
				MT515_2016RecordData.C.C2.F22F.PAYS mandatorySubFieldGroup6 = (MT515_2016RecordData.C.C2.F22F.PAYS) mandatorySubFieldGroup5.getElement(l);
				this.value1 = "PAYS";
				this.value2 = (String) mandatorySubFieldGroup6.getField(0);
				this.value3 = (String) mandatorySubFieldGroup6.getField(1);
				writeOption$C$C2$F22F(mandatorySubFieldGroup6);
			}
			DataObjectSection mandatorySubFieldGroup7 = f22FData.getCFRE();
			assertQualifierConstraints(mandatorySubFieldGroup7);
			for(int m = 0; m < mandatorySubFieldGroup7.getElementCount(); m++)
			{
				MT515_2016RecordData.C.C2.F22F.CFRE mandatorySubFieldGroup8 = (MT515_2016RecordData.C.C2.F22F.CFRE) mandatorySubFieldGroup7.getElement(m);
				this.value1 = "CFRE";
				this.value2 = (String) mandatorySubFieldGroup8.getField(0);
				this.value3 = (String) mandatorySubFieldGroup8.getField(1);
				writeOption$C$C2$F22F(mandatorySubFieldGroup8);
			}
		}
	}

	/**
	 * Same slash rule as 94B: a null scheme leaves "//". The instrument text is optional, up to 30
	 * characters in charset X.
	 */
	void writeOption$C$C2$F12a12A(DataObject inElement) throws SwiftException
	{
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inElement, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, inElement, "Instrument_Code_or_Description");
		endField();
	}

	/**
	 * Like 12A, except the last subfield is a mandatory code of up to 4 characters in charset C.
	 */
	void writeOption$C$C2$F12a12B(DataObject inElement) throws SwiftException
	{
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inElement, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inElement, "Instrument_Type_Code");
		endField();
	}

	/**
	 * This option has no data source scheme, so "//" is always written, followed by a mandatory
	 * CFI code of up to 6 characters.
	 */
	void writeOption$C$C2$F12a12C(DataObject inElement) throws SwiftException
	{
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, inElement, "CFI_Code");
		endField();
	}

    /**
     * Writes field 12a for the CLAS, OPST and OPTI qualifiers. CLAS picks option A or C from its
     * stored format option, while OPST and OPTI always go through option B.
     */
    void writeField$C$C2$F12a(MT515_2016RecordData.C.C2 data) throws TransformException {
        DataObjectSection f12aSection;
        MT515_2016RecordData.C.C2.F12a f12a;
        DataObjectSection clasSection;
        MT515_2016RecordData.C.C2.F12a.CLAS clas;
        DataObjectSection opstSection;
        MT515_2016RecordData.C.C2.F12a.OPST opst;
        DataObjectSection optiSection;
        MT515_2016RecordData.C.C2.F12a.OPTI opti;
        f12aSection = data.getF12a();
        // The constraint check runs before the empty test, so it applies even when the field has
        // no element.
        assertFieldConstraints(f12aSection);
        // An empty field section writes nothing and raises no error here.
        if (f12aSection.getElementCount() > 0) {
            {
                // Only the first element of the field section is written, and any later elements
                // are not visited.
                f12a = (MT515_2016RecordData.C.C2.F12a) f12aSection.getElement(0);
                // There is one check per qualifier, with indices 0 to 2 matching the three
                // qualifier sections below.
                fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 2);
                clasSection = f12a.getCLAS();
                assertQualifierConstraints(clasSection);
                for (int i = 0; i < clasSection.getElementCount(); i++) {
                    clas = (MT515_2016RecordData.C.C2.F12a.CLAS) clasSection.getElement(i);
                    // field 3 holds the chosen format option
                    if (clas.isNull(3)) {
                        // An element with no chosen option is passed to missingFormatOptionError,
                        // and this method writes nothing for it.
                        missingFormatOptionError(clas);
                    } else {
                        char optionChar = clas.getFormatOption();
                        // value1 is set before the option test so that the error branch can also
                        // report the qualifier.
                        value1 = "CLAS";
                        if ((optionChar == 'A')) {
                            value2 = (String) clas.getField(0);
                            value3 = (String) clas.getField(1);
                            writeOption$C$C2$F12a12A(clas);
                        } else if ((optionChar == 'C')) {
                            // Option C reads field 2 and sets only value2.
                            value2 = (String) clas.getField(2);
                            writeOption$C$C2$F12a12C(clas);
                        } else {
                            // Any option other than A or C is rejected, and the error carries
                            // field number 12 and the qualifier.
                            throwFormatOptionError(12, optionChar, value1);
                        }
                    }
                }
                // Qualifiers are written in this fixed order, CLAS, then OPST, then OPTI, whatever
                // order the input holds them in.
                opstSection = f12a.getOPST();
                assertQualifierConstraints(opstSection);
                for (int i = 0; i < opstSection.getElementCount(); i++) {
                    opst = (MT515_2016RecordData.C.C2.F12a.OPST) opstSection.getElement(i);
                    value1 = "OPST";
                    value2 = (String) opst.getField(0);
                    value3 = (String) opst.getField(1);
                    // OPST and OPTI share the option B writer, so value1 is the only thing that
                    // tells their output apart.
                    writeOption$C$C2$F12a12B(opst);
                }
                optiSection = f12a.getOPTI();
                assertQualifierConstraints(optiSection);
                for (int i = 0; i < optiSection.getElementCount(); i++) {
                    opti = (MT515_2016RecordData.C.C2.F12a.OPTI) optiSection.getElement(i);
                    value1 = "OPTI";
                    value2 = (String) opti.getField(0);
                    value3 = (String) opti.getField(1);
                    writeOption$C$C2$F12a12B(opti);
                }
            }
        }
    }

    /**
     * Writes option A of field 11 as a colon, the 4-character qualifier, a double slash and then
     * the 3-character currency, each checked against its own character set.
     */
    void writeOption$C$C2$F11A(DataObject dataObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        endField();
    }

    void writeField$C$C2$F11A(MT515_2016RecordData.C.C2 data) throws TransformException {
        DataObjectSection f11aSection;
        MT515_2016RecordData.C.C2.F11A f11a;
        DataObjectSection denoSection;
        MT515_2016RecordData.C.C2.F11A.DENO deno;
        f11aSection = data.getF11A();
        assertFieldConstraints(f11aSection);
        if (f11aSection.getElementCount() > 0) {
            {
                f11a = (MT515_2016RecordData.C.C2.F11A) f11aSection.getElement(0);
                // DENO is the only qualifier, so only index 0 is checked.
                fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
                denoSection = f11a.getDENO();
                assertQualifierConstraints(denoSection);
                for (int i = 0; i < denoSection.getElementCount(); i++) {
                    deno = (MT515_2016RecordData.C.C2.F11A.DENO) denoSection.getElement(i);
                    value1 = "DENO";
                    value2 = (String) deno.getField(0);
                    writeOption$C$C2$F11A(deno);
                }
            }
        }
    }

    /**
     * Writes option A of field 98 as the qualifier, a double slash and the date in charset N,
     * passed length 8.
     */
    void writeOption$C$C2$F98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Writes field 98A for eleven date qualifiers, each an independent section of zero or more
     * elements.
     */
    void writeField$C$C2$F98A(MT515_2016RecordData.C.C2 data) throws TransformException {
        DataObjectSection f98aSection;
        MT515_2016RecordData.C.C2.F98A f98a;
        DataObjectSection coupSection;
        MT515_2016RecordData.C.C2.F98A.COUP coup;
        DataObjectSection expiSection;
        MT515_2016RecordData.C.C2.F98A.EXPI expi;
        DataObjectSection frnrSection;
        MT515_2016RecordData.C.C2.F98A.FRNR frnr;
        DataObjectSection matuSection;
        MT515_2016RecordData.C.C2.F98A.MATU matu;
        DataObjectSection issuSection;
        MT515_2016RecordData.C.C2.F98A.ISSU issu;
        DataObjectSection caldSection;
        MT515_2016RecordData.C.C2.F98A.CALD cald;
        DataObjectSection convSection;
        MT515_2016RecordData.C.C2.F98A.CONV conv;
        DataObjectSection puttSection;
        MT515_2016RecordData.C.C2.F98A.PUTT putt;
        DataObjectSection ddteSection;
        MT515_2016RecordData.C.C2.F98A.DDTE ddte;
        DataObjectSection fcouSection;
        MT515_2016RecordData.C.C2.F98A.FCOU fcou;
        DataObjectSection nwfcSection;
        MT515_2016RecordData.C.C2.F98A.NWFC nwfc;
        f98aSection = data.getF98A();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            {
                f98a = (MT515_2016RecordData.C.C2.F98A) f98aSection.getElement(0);
                // The checks use indices 0 to 10, one for each of the eleven qualifier sections
                // below.
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 9);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 10);
                // Output follows this fixed qualifier order, from COUP through NWFC.
                coupSection = f98a.getCOUP();
                assertQualifierConstraints(coupSection);
                for (int i = 0; i < coupSection.getElementCount(); i++) {
                    coup = (MT515_2016RecordData.C.C2.F98A.COUP) coupSection.getElement(i);
                    value1 = "COUP";
                    value2 = (String) coup.getField(0);
                    writeOption$C$C2$F98A(coup);
                }
                expiSection = f98a.getEXPI();
                assertQualifierConstraints(expiSection);
                for (int i = 0; i < expiSection.getElementCount(); i++) {
                    expi = (MT515_2016RecordData.C.C2.F98A.EXPI) expiSection.getElement(i);
                    value1 = "EXPI";
                    value2 = (String) expi.getField(0);
                    writeOption$C$C2$F98A(expi);
                }
                frnrSection = f98a.getFRNR();
                assertQualifierConstraints(frnrSection);
                for (int i = 0; i < frnrSection.getElementCount(); i++) {
                    frnr = (MT515_2016RecordData.C.C2.F98A.FRNR) frnrSection.getElement(i);
                    value1 = "FRNR";
                    value2 = (String) frnr.getField(0);
                    writeOption$C$C2$F98A(frnr);
                }
                matuSection = f98a.getMATU();
                assertQualifierConstraints(matuSection);
                for (int i = 0; i < matuSection.getElementCount(); i++) {
                    matu = (MT515_2016RecordData.C.C2.F98A.MATU) matuSection.getElement(i);
                    value1 = "MATU";
                    value2 = (String) matu.getField(0);
                    writeOption$C$C2$F98A(matu);
                }
                issuSection = f98a.getISSU();
                assertQualifierConstraints(issuSection);
                for (int i = 0; i < issuSection.getElementCount(); i++) {
                    issu = (MT515_2016RecordData.C.C2.F98A.ISSU) issuSection.getElement(i);
                    value1 = "ISSU";
                    value2 = (String) issu.getField(0);
                    writeOption$C$C2$F98A(issu);
                }
                caldSection = f98a.getCALD();
                assertQualifierConstraints(caldSection);
                for (int i = 0; i < caldSection.getElementCount(); i++) {
                    cald = (MT515_2016RecordData.C.C2.F98A.CALD) caldSection.getElement(i);
                    value1 = "CALD";
                    value2 = (String) cald.getField(0);
                    writeOption$C$C2$F98A(cald);
                }
                convSection = f98a.getCONV();
                assertQualifierConstraints(convSection);
                for (int i = 0; i < convSection.getElementCount(); i++) {
                    conv = (MT515_2016RecordData.C.C2.F98A.CONV) convSection.getElement(i);
                    value1 = "CONV";
                    value2 = (String) conv.getField(0);
                    writeOption$C$C2$F98A(conv);
                }
                puttSection = f98a.getPUTT();
                assertQualifierConstraints(puttSection);
                for (int i = 0; i < puttSection.getElementCount(); i++) {
                    putt = (MT515_2016RecordData.C.C2.F98A.PUTT) puttSection.getElement(i);
                    value1 = "PUTT";
                    value2 = (String) putt.getField(0);
                    writeOption$C$C2$F98A(putt);
                }
                ddteSection = f98a.getDDTE();
                assertQualifierConstraints(ddteSection);
                for (int i = 0; i < ddteSection.getElementCount(); i++) {
                    ddte = (MT515_2016RecordData.C.C2.F98A.DDTE) ddteSection.getElement(i);
                    value1 = "DDTE";
                    value2 = (String) ddte.getField(0);
                    writeOption$C$C2$F98A(ddte);
                }
                fcouSection = f98a.getFCOU();
                assertQualifierConstraints(fcouSection);
                for (int i = 0; i < fcouSection.getElementCount(); i++) {
                    fcou = (MT515_2016RecordData.C.C2.F98A.FCOU) fcouSection.getElement(i);
                    value1 = "FCOU";
                    value2 = (String) fcou.getField(0);
                    writeOption$C$C2$F98A(fcou);
                }
                nwfcSection = f98a.getNWFC();
                assertQualifierConstraints(nwfcSection);
                for (int i = 0; i < nwfcSection.getElementCount(); i++) {
                    nwfc = (MT515_2016RecordData.C.C2.F98A.NWFC) nwfcSection.getElement(i);
                    value1 = "NWFC";
                    value2 = (String) nwfc.getField(0);
                    writeOption$C$C2$F98A(nwfc);
                }
            }
        }
    }

    /**
     * Writes option A of field 92, with the sign taken from value2 and the rate from value3.
     */
    void writeOption$C$C2$F92A(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is not null. Because value2 is a shared slot, a
        // caller that needs no sign has to set it to null, or a value left from an earlier field
        // would be written as the sign.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        // Rate is passed false where the qualifier is passed true.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
        endField();
    }

	/**
	 * Writes field 92A of sequence C2, one line per qualifier instance.
	 */
	void writeField$C$C2$F92A(MT515_2016RecordData.C.C2 data) throws TransformException {
		DataObjectSection fieldData = data.getF92A();

		// Constraints are checked even when the section is empty, so a mandatory-field error is
		// raised before the count test skips output.
		assertFieldConstraints(fieldData);

		if (fieldData.getElementCount() > 0) {
			// Only the first element of the section is written; any further elements are ignored
			// here.
			MT515_2016RecordData.C.C2.F92A fieldObject = (MT515_2016RecordData.C.C2.F92A) fieldData.getElement(0);

			// Each qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 7);

			// Qualifiers are written in this fixed order (PRFC, CUFC, NWFC, INTR, NXRT, DECL,
			// INDX, YTMR), whatever order the input holds them in.
			DataObjectSection qualifierObjects = fieldObject.getPRFC();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.PRFC dataObject = (MT515_2016RecordData.C.C2.F92A.PRFC)qualifierObjects.getElement(i);
				// value1 to value3 are shared writer fields, not arguments; they must be set
				// before each writeOption call, because that method reads them rather than the
				// passed object.
				value1 = "PRFC";
				value2 = (String) dataObject.getField(0);
				// The rate is cast to Double, so anything else stored at index 1 fails with
				// ClassCastException before formatting.
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getCUFC();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.CUFC dataObject = (MT515_2016RecordData.C.C2.F92A.CUFC)qualifierObjects.getElement(i);
				value1 = "CUFC";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getNWFC();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.NWFC dataObject = (MT515_2016RecordData.C.C2.F92A.NWFC)qualifierObjects.getElement(i);
				value1 = "NWFC";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getINTR();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.INTR dataObject = (MT515_2016RecordData.C.C2.F92A.INTR)qualifierObjects.getElement(i);
				value1 = "INTR";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getNXRT();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.NXRT dataObject = (MT515_2016RecordData.C.C2.F92A.NXRT)qualifierObjects.getElement(i);
				value1 = "NXRT";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getDECL();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.DECL dataObject = (MT515_2016RecordData.C.C2.F92A.DECL)qualifierObjects.getElement(i);
				value1 = "DECL";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getINDX();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.INDX dataObject = (MT515_2016RecordData.C.C2.F92A.INDX)qualifierObjects.getElement(i);
				value1 = "INDX";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

			qualifierObjects = fieldObject.getYTMR();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F92A.YTMR dataObject = (MT515_2016RecordData.C.C2.F92A.YTMR)qualifierObjects.getElement(i);
				value1 = "YTMR";
				value2 = (String) dataObject.getField(0);
				value3 = toStringValue(((Double) dataObject.getField(1)));
				writeOption$C$C2$F92A(dataObject);
			}

		}
	}

	/**
	 * Writes field 13A of sequence C2 from value1 and value2.
	 */
	void writeOption$C$C2$F13a13A(DataObject value) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
		// Option A separates qualifier and number with a double slash, with no scheme between
		// them.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, value, "Number_Id");

		endField();
	}

	/**
	 * Writes field 13B of sequence C2 from value1, value2 and value3.
	 */
	void writeOption$C$C2$F13a13B(DataObject value) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
		fieldWriter.writeSlash();

		// The data source scheme is optional; when value2 is null both slashes are still written,
		// so the output keeps the adjacent "//" form with an empty scheme.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, value, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The number is written with character set X, allowing a wider range of characters than
		// the character set C qualifier and scheme.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, value, "Number");

		endField();
	}

	/**
	 * Writes field 13a of sequence C2, choosing option A or B per qualifier instance.
	 */
	void writeField$C$C2$F13a(MT515_2016RecordData.C.C2 data) throws TransformException {
		// Same pattern as 92A: validate the section, then write each qualifier group in a fixed
		// order.
		DataObjectSection fieldData = data.getF13a();

		assertFieldConstraints(fieldData);

		if (fieldData.getElementCount() > 0) {
			MT515_2016RecordData.C.C2.F13a fieldObject = (MT515_2016RecordData.C.C2.F13a) fieldData.getElement(0);

			// Each qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldData, 3);

			DataObjectSection qualifierObjects = fieldObject.getCOUP();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F13a.COUP dataObject = (MT515_2016RecordData.C.C2.F13a.COUP)qualifierObjects.getElement(i);

				// Index 3 holds the format option; without it the instance cannot be routed to 13A
				// or 13B and is reported instead of written.
				if (dataObject.isNull(3)) {
					missingFormatOptionError(dataObject);
				} else {
					char formatOption = dataObject.getFormatOption();
					value1 = "COUP";
					switch (formatOption) {
						case 'A':
							// Option A reads only value1 and value2, so value3 is not assigned on
							// this path.
							value2 = (String) dataObject.getField(0);
							writeOption$C$C2$F13a13A(dataObject);
							break;
						case 'B':
							// Option B takes its scheme and number from indices 1 and 2, not from
							// the index 0 used by option A.
							value2 = (String) dataObject.getField(1);
							value3 = (String) dataObject.getField(2);
							writeOption$C$C2$F13a13B(dataObject);
							break;
						// Any option other than A or B is rejected, so nothing is written for this
						// instance.
						default:
							throwFormatOptionError(13, formatOption, value1);
					}
				}
			}

			// POOL and LOTS carry no format option and always go out as 13B, reading the scheme
			// and number from indices 0 and 1.
			qualifierObjects = fieldObject.getPOOL();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F13a.POOL dataObject = (MT515_2016RecordData.C.C2.F13a.POOL)qualifierObjects.getElement(i);
				value1 = "POOL";
				value2 = (String) dataObject.getField(0);
				value3 = (String) dataObject.getField(1);
				writeOption$C$C2$F13a13B(dataObject);
			}

			qualifierObjects = fieldObject.getLOTS();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F13a.LOTS dataObject = (MT515_2016RecordData.C.C2.F13a.LOTS)qualifierObjects.getElement(i);
				value1 = "LOTS";
				value2 = (String) dataObject.getField(0);
				value3 = (String) dataObject.getField(1);
				writeOption$C$C2$F13a13B(dataObject);
			}

			qualifierObjects = fieldObject.getVERN();
			assertQualifierConstraints(qualifierObjects);
			for (int i = 0; i < qualifierObjects.getElementCount(); i++) {
				MT515_2016RecordData.C.C2.F13a.VERN dataObject = (MT515_2016RecordData.C.C2.F13a.VERN)qualifierObjects.getElement(i);

				if (dataObject.isNull(3)) {
					missingFormatOptionError(dataObject);
				} else {
					char formatOption = dataObject.getFormatOption();
					value1 = "VERN";
					switch (formatOption) {
						case 'A':
							value2 = (String) dataObject.getField(0);
							writeOption$C$C2$F13a13A(dataObject);
							break;
						case 'B':
							value2 = (String) dataObject.getField(1);
							value3 = (String) dataObject.getField(2);
							writeOption$C$C2$F13a13B(dataObject);
							break;
						default:
							throwFormatOptionError(13, formatOption, value1);
					}
				}
			}

		}
	}

	/**
	 * Writes field 17B of sequence C2 from value1 and value2.
	 */
	void writeOption$C$C2$F17B(DataObject value) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single character from character set A.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, value, "Flag");

		endField();
	}

	/**
	 * Writes field 17B of subsequence C2, one option per present qualifier.
	 *
	 * @param sequence subsequence C2 holding the field
	 *
	 * @exception  TransformException if the field or its qualifiers break their constraints
	 * 					 		  or cannot be written.
	 */
	void writeField$C$C2$F17B(MT515_2016RecordData.C.C2 sequence) throws TransformException {

		DataObjectSection dataObjectSection = sequence.getF17B();
		assertFieldConstraints(dataObjectSection);

		// An empty field section writes nothing and skips the qualifier checks.
		if (dataObjectSection.getElementCount() > 0) {
			// This is where we need to dereference the field section to get its element
			MT515_2016RecordData.C.C2.F17B F17B = (MT515_2016RecordData.C.C2.F17B)dataObjectSection.getElement(0);

			DataObjectSection dataObjectSection2 = null;
			// All occurrence checks run before any option is written, so a violation throws before
			// any part of field 17B is output.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 7);
			// Indexes 8 and 9 are checked as one group, so at most one of the two may be present,
			// not one of each.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, new int[]{8, 9});

			// Options are written in the fixed order of these blocks (CONV, FRNF, COVE, CALL,
			// PUTT, RATE, REDM, WRTS, YIEL, ODDC), whatever order the input filled them in.
			dataObjectSection2 = F17B.getCONV();
			assertQualifierConstraints(dataObjectSection2);
			// Each qualifier section is constraint-checked even when empty. The loop then runs
			// zero times.
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.CONV dataobj = (MT515_2016RecordData.C.C2.F17B.CONV)dataObjectSection2.getElement(i);
				// value1 and value2 are shared writer state read by writeOption$C$C2$F17B, so both
				// must be set before each call. The next option overwrites them.
				value1 = "CONV";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getFRNF();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.FRNF dataobj = (MT515_2016RecordData.C.C2.F17B.FRNF)dataObjectSection2.getElement(i);
				value1 = "FRNF";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getCOVE();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.COVE dataobj = (MT515_2016RecordData.C.C2.F17B.COVE)dataObjectSection2.getElement(i);
				value1 = "COVE";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getCALL();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.CALL dataobj = (MT515_2016RecordData.C.C2.F17B.CALL)dataObjectSection2.getElement(i);
				value1  = "CALL";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getPUTT();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.PUTT dataobj = (MT515_2016RecordData.C.C2.F17B.PUTT)dataObjectSection2.getElement(i);
				value1 = "PUTT";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getRATE();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.RATE dataobj = (MT515_2016RecordData.C.C2.F17B.RATE)dataObjectSection2.getElement(i);
				value1 = "RATE";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getREDM();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.REDM dataobj = (MT515_2016RecordData.C.C2.F17B.REDM)dataObjectSection2.getElement(i);
				value1 = "REDM";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getWRTS();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.WRTS dataobj = (MT515_2016RecordData.C.C2.F17B.WRTS)dataObjectSection2.getElement(i);
				value1 = "WRTS";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getYIEL();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.YIEL dataobj = (MT515_2016RecordData.C.C2.F17B.YIEL)dataObjectSection2.getElement(i);
				value1 = "YIEL";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getODDC();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.ODDC dataobj = (MT515_2016RecordData.C.C2.F17B.ODDC)dataObjectSection2.getElement(i);
				value1 = "ODDC";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}
		}
	}



	/**
	 * Writes option A of field 90a of subsequence C2.
	 *
	 * @param dataObjMT515_2016$C$C2$F90a data object the field belongs to
	 *
	 * @exception  SwiftException if the field cannot be written.
	 */
	void writeOption$C$C2$F90a90A(DataObject dataObjMT515_2016$C$C2$F90a) throws SwiftException{
	
		// This option reads value1 to value4, so the caller must set all four first. value3 is the
		// optional sign and may be null.
		startGenericField(90, 'A');
				
		fieldWriter.writeColon();
		// Subfields go out in the order qualifier, double slash, type code, slash, value, and each
		// is limited to the length given here.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT515_2016$C$C2$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
				dataObjMT515_2016$C$C2$F90a, "Percentage_Type_Code");
		// The slash is always written. Only the sign after it is skipped when value3 is null.
		fieldWriter.writeSlash();
		// The sign is optional
		if(value3 != null){
			fieldWriter.writeSign(value3,
				dataObjMT515_2016$C$C2$F90a, "Sign");
		}
		// The price runs straight on from the slash or sign, with no separator of its own.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
				dataObjMT515_2016$C$C2$F90a, "Price");
		endField();
	}

	/**
	 * Writes option B of field 90a of subsequence C2.
	 *
	 * @param dataObjMT515_2016$C$C2$F90a data object the field belongs to
	 *
	 * @exception  SwiftException if the field cannot be written.
	 */
	void writeOption$C$C2$F90a90B(DataObject dataObjMT515_2016$C$C2$F90a) throws SwiftException{
	
		// This option reads value1 to value4, with value3 as the currency code.
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT515_2016$C$C2$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
				dataObjMT515_2016$C$C2$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// The currency code and the price are written with no separator between them, so the price
		// starts right after the third currency character.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
				dataObjMT515_2016$C$C2$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
				dataObjMT515_2016$C$C2$F90a, "Price");
		endField();
	}

	/**
	 * Writes each C2 element as one FIA block. The calls inside run in output order, so reordering
	 * them reorders the fields in the message.
	 */
	void writeSequenceC2(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try  {
			startSequence("C2");
			for(int i = 0; i < section.getElementCount(); i++) {
				MT515_2016RecordData.C.C2 sequence = (MT515_2016RecordData.C.C2) section.getElement(i);
				{
					writeBlockStart(sequence, "FIA");
					{
						writeField$C$C2$F94B(sequence);
						writeField$C$C2$F22F(sequence);
						writeField$C$C2$F12a(sequence);
						writeField$C$C2$F11A(sequence);
						writeField$C$C2$F98A(sequence);
						writeField$C$C2$F92A(sequence);
						writeField$C$C2$F13a(sequence);
						writeField$C$C2$F17B(sequence);
						writeField$C$C2$F90a(sequence);
						writeField$C$C2$F36B(sequence);
						writeField$C$C2$F35B(sequence);
						writeField$C$C2$F70E(sequence);
					}
					writeBlockEnd(sequence, "FIA");

				}
			}
		}
		catch (SwiftException e) {
			// Tags the error with the sequence name before rethrowing, so the failure can be
			// traced to C2.
			e.setSequenceName("C2");
			throw e;
		}
		finally  {
			// Runs even when a field fails, so the C2 sequence is always closed.
			endSequence("C2");
		}
	}

	/**
	 * Only the first element of the field is read, and nothing is written when the field is empty.
	 */
	void writeField$C$C2$F36B(MT515_2016RecordData.C.C2 sequence) throws TransformException {
		DataObjectSection field = sequence.getF36B();
		assertFieldConstraints(field);
		if (field.getElementCount() > 0) {
			MT515_2016RecordData.C.C2.F36B f36b = (MT515_2016RecordData.C.C2.F36B) field.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(field, 0);
			fieldValidator.checkZeroOrOneQualifierExists(field, 1);
			fieldValidator.checkZeroOrOneQualifierExists(field, 2);
			{
				DataObjectSection subField = f36b.getMINO();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F36B.MINO f = (MT515_2016RecordData.C.C2.F36B.MINO) subField.getElement(i);
					// The value fields are shared state read by the writeOption method. They must
					// all be set before each call, or the previous element's values leak into this
					// one.
					value1 = "MINO";
					value2 = (String) f.getField(0);
					value3 = toStringValue((Double) f.getField(1));
					writeOption$C$C2$F36B(f);

				}
			}
			{
				DataObjectSection subField = f36b.getSIZE();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F36B.SIZE f = (MT515_2016RecordData.C.C2.F36B.SIZE) subField.getElement(i);
					value1 = "SIZE";
					value2 = (String) f.getField(0);
					value3 = toStringValue((Double) f.getField(1));
					writeOption$C$C2$F36B(f);

				}
			}
			{
				DataObjectSection subField = f36b.getORGV();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F36B.ORGV f = (MT515_2016RecordData.C.C2.F36B.ORGV) subField.getElement(i);
					value1 = "ORGV";
					value2 = (String) f.getField(0);
					value3 = toStringValue((Double) f.getField(1));
					writeOption$C$C2$F36B(f);

				}
			}
		}
	}

	void writeField$C$C2$F90a(MT515_2016RecordData.C.C2 sequence) throws TransformException {
		DataObjectSection field = sequence.getF90a();
		assertFieldConstraints(field);
		if (field.getElementCount() > 0) {
			MT515_2016RecordData.C.C2.F90a f90a = (MT515_2016RecordData.C.C2.F90a) field.getElement(0);
			// Qualifiers 0 and 1 (INDC and MRKT) are passed as one group, while EXER and TSMT are
			// each checked alone.
			fieldValidator.checkZeroOrOneQualifierExists(field, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(field, 2);
			fieldValidator.checkZeroOrOneQualifierExists(field, 3);
			{
				DataObjectSection subField = f90a.getINDC();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F90a.INDC f = (MT515_2016RecordData.C.C2.F90a.INDC) subField.getElement(i);
					// Slot 5 holds the format option. If it is null, nothing is written for this
					// element and the missing-option error path runs instead.
					if (f.isNull(5)) {
						missingFormatOptionError(f);
					}
					else {
						char formatOption = f.getFormatOption();
						final String kb = "INDC";
						value1 = kb;
						switch (formatOption) {
						case 'A' :
							value2 = (String) f.getField(0);
							value3 = (String) f.getField(1);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90A(f);
							break;
						case 'B' :
							// Option B takes its two strings from slots 3 and 4 rather than 0 and
							// 1, but shares slot 2 with option A for the number.
							value2 = (String) f.getField(3);
							value3 = (String) f.getField(4);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90B(f);
							break;
						// Any option other than A or B is rejected for field 90 under this
						// qualifier.
						default :
							throwFormatOptionError(90, formatOption, kb);
						}
					}

				}
			}
			{
				DataObjectSection subField = f90a.getMRKT();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F90a.MRKT f = (MT515_2016RecordData.C.C2.F90a.MRKT) subField.getElement(i);
					if (f.isNull(5)) {
						missingFormatOptionError(f);
					}
					else {
						char formatOption = f.getFormatOption();
						final String kb = "MRKT";
						value1 = kb;
						switch (formatOption) {
						case 'A' :
							value2 = (String) f.getField(0);
							value3 = (String) f.getField(1);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90A(f);
							break;
						case 'B' :
							value2 = (String) f.getField(3);
							value3 = (String) f.getField(4);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90B(f);
							break;
						default :
							throwFormatOptionError(90, formatOption, kb);
						}
					}

				}
			}
			{
				DataObjectSection subField = f90a.getEXER();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F90a.EXER f = (MT515_2016RecordData.C.C2.F90a.EXER) subField.getElement(i);
					if (f.isNull(5)) {
						missingFormatOptionError(f);
					}
					else {
						char formatOption = f.getFormatOption();
						final String kb = "EXER";
						value1 = kb;
						switch (formatOption) {
						case 'A' :
							value2 = (String) f.getField(0);
							value3 = (String) f.getField(1);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90A(f);
							break;
						case 'B' :
							value2 = (String) f.getField(3);
							value3 = (String) f.getField(4);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90B(f);
							break;
						default :
							throwFormatOptionError(90, formatOption, kb);
						}
					}

				}
			}
			{
				DataObjectSection subField = f90a.getTSMT();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F90a.TSMT f = (MT515_2016RecordData.C.C2.F90a.TSMT) subField.getElement(i);
					// TSMT has no format-option check and is always written with the option B
					// layout, using slots 0, 1 and 2.
					value1 = "TSMT";
					value2 = (String) f.getField(0);
					value3 = (String) f.getField(1);
					value4 = toStringValue((Double) f.getField(2));
					writeOption$C$C2$F90a90B(f);

				}
			}
		}
	}

	void writeField$C$C2$F70E(MT515_2016RecordData.C.C2 sequence) throws TransformException {
		DataObjectSection field = sequence.getF70E();
		assertFieldConstraints(field);
		if (field.getElementCount() > 0) {
			MT515_2016RecordData.C.C2.F70E f70e = (MT515_2016RecordData.C.C2.F70E) field.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(field, 0);
			{
				DataObjectSection subField = f70e.getFIAN();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F70E.FIAN f = (MT515_2016RecordData.C.C2.F70E.FIAN) subField.getElement(i);
					value1 = "FIAN";
					value2 = (String) f.getField(0);
					writeOption$C$C2$F70E(f);

				}
			}
		}
	}

	/**
	 * Unlike the generic fields, every element is written, each as its own 35B field.
	 */
	void writeField$C$C2$F35B(MT515_2016RecordData.C.C2 sequence) throws TransformException {
		DataObjectSection field = sequence.getF35B();
		fieldValidator.checkNonGenericFieldExists(sequence.getF35B(), true, true);
		for(int i = 0; i < field.getElementCount(); i++) {
			MT515_2016RecordData.C.C2.F35B f = (MT515_2016RecordData.C.C2.F35B) field.getElement(i);
			value1 = (String) f.getField(0);
			value2 = (String) f.getField(1);
			writeOption$C$C2$F35B(f);

		}
	}

	void writeOption$C$C2$F35B(DataObject option) throws SwiftException {
		startNonGenericField(35, 'B');

		// With an identifier, the description is optional and goes on following lines. Without
		// one, only the description is written.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				// The line break separates the identifier line from the description lines.
				fieldWriter.writeCRLF();
				// The description is limited to 4 lines of 35 characters each.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
			}
		}
		else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
		}

		endField();
	}

	void writeOption$C$C2$F70E(DataObject option) throws SwiftException {
		startGenericField(70, 'E');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// The narrative is limited to 10 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");

		endField();
	}

	void writeOption$C$C2$F36B(DataObject option) throws SwiftException {
		startGenericField(36, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");

		endField();
	}

	void writeOption$C$F13B(DataObject option) throws SwiftException {
		startGenericField(13, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();

		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}

		// This second slash is written even when the scheme is absent. For example, qualifier QUAL
		// with number 123 and no scheme produces ":QUAL//123".
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");

		endField();
	}

    /**
     * Writes field F13B with multiple qualifier support.
     */
    void writeField$C$F13B(MT515_2016RecordData.C dataObjMT515_2016$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT515_2016$C$F13B = dataObjMT515_2016$C.getF13B();
        assertFieldConstraints(sec$dataObjMT515_2016$C$F13B);
        // An empty section writes nothing. Otherwise only element 0 is read and any further
        // elements are ignored.
        if (sec$dataObjMT515_2016$C$F13B.getElementCount() > 0)
        {
            // The cast throws ClassCastException if element 0 is not this record type.
            final MT515_2016RecordData.C.F13B dataObjMT515_2016$C$F13B = (MT515_2016RecordData.C.F13B)(sec$dataObjMT515_2016$C$F13B.getElement(0));
            DataObjectSection sec$dataObjMT515_2016$C$F13B$CERT = dataObjMT515_2016$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT515_2016$C$F13B$CERT);
            // Each CERT occurrence becomes its own option, in section order. An empty CERT section
            // writes nothing.
            for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT515_2016$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++)
            {
                final MT515_2016RecordData.C.F13B.CERT dataObjMT515_2016$C$F13B$CERT = (MT515_2016RecordData.C.F13B.CERT)(sec$dataObjMT515_2016$C$F13B$CERT.getElement(secIt$C$F13B$CERT));
                value1 = "CERT";
                // A non-String field throws ClassCastException here, while null passes the cast.
                value2 = (String)dataObjMT515_2016$C$F13B$CERT.getField(0);
                value3 = (String)dataObjMT515_2016$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT515_2016$C$F13B$CERT);
            }
        }
    }

    /**
     * Writes option <b>70E</b>
     */
    void writeOption$C$F70E(DataObject dataObjMT515_2016$C$F70E)
        throws SwiftException
    {
        // startGenericField
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        // end of startGenericField

        // writeSubField: qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$C$F70E, "Qualifier");

        fieldWriter.writeDoubleSlash();
        // writeMultiLineSubField: narrative.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT515_2016$C$F70E, "Narrative");

        // endField
        endField();
    }

    /**
     * Writes field F70E with multiple qualifier support.
     */
    void writeField$C$F70E(MT515_2016RecordData.C dataObjMT515_2016$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT515_2016$C$F70E = dataObjMT515_2016$C.getF70E();
        assertFieldConstraints(sec$dataObjMT515_2016$C$F70E);
        // An empty F70E section writes nothing and skips the qualifier checks. Only element 0 is
        // read.
        if (sec$dataObjMT515_2016$C$F70E.getElementCount() > 0)
        {
            final MT515_2016RecordData.C.F70E dataObjMT515_2016$C$F70E = (MT515_2016RecordData.C.F70E)(sec$dataObjMT515_2016$C$F70E.getElement(0));
            // Both occurrence checks run on the whole F70E section before any 70E option is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F70E, 1);
            DataObjectSection sec$dataObjMT515_2016$C$F70E$TPRO = dataObjMT515_2016$C$F70E.getTPRO();
            assertQualifierConstraints(sec$dataObjMT515_2016$C$F70E$TPRO);
            // TPRO options are always written before RSTR options, whatever order the data was
            // built in.
            for (int secIt$C$F70E$TPRO = 0; secIt$C$F70E$TPRO < sec$dataObjMT515_2016$C$F70E$TPRO.getElementCount(); secIt$C$F70E$TPRO++)
            {
                final MT515_2016RecordData.C.F70E.TPRO dataObjMT515_2016$C$F70E$TPRO = (MT515_2016RecordData.C.F70E.TPRO)(sec$dataObjMT515_2016$C$F70E$TPRO.getElement(secIt$C$F70E$TPRO));
                // writeOption$C$F70E writes value1 as the qualifier and value2 as the narrative,
                // so both must be set before the call.
                value1 = "TPRO";
                value2 = (String)dataObjMT515_2016$C$F70E$TPRO.getField(0);
                writeOption$C$F70E(dataObjMT515_2016$C$F70E$TPRO);
            }
            DataObjectSection sec$dataObjMT515_2016$C$F70E$RSTR = dataObjMT515_2016$C$F70E.getRSTR();
            assertQualifierConstraints(sec$dataObjMT515_2016$C$F70E$RSTR);
            for (int secIt$C$F70E$RSTR = 0; secIt$C$F70E$RSTR < sec$dataObjMT515_2016$C$F70E$RSTR.getElementCount(); secIt$C$F70E$RSTR++)
            {
                final MT515_2016RecordData.C.F70E.RSTR dataObjMT515_2016$C$F70E$RSTR = (MT515_2016RecordData.C.F70E.RSTR)(sec$dataObjMT515_2016$C$F70E$RSTR.getElement(secIt$C$F70E$RSTR));
                value1 = "RSTR";
                value2 = (String)dataObjMT515_2016$C$F70E$RSTR.getField(0);
                writeOption$C$F70E(dataObjMT515_2016$C$F70E$RSTR);
            }
        }
    }

    /**
     * Writes a <b>C</b> sequence.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT515_2016$C)
        throws TransformException
    {
        // Check sequence occurrence constraints
        assertSequenceConstraints(sec$dataObjMT515_2016$C);

        try
        {
            // startSequence sits inside the try so the finally block calls endSequence on every
            // exit, including when startSequence itself throws. A failing
            // assertSequenceConstraints above throws before either call.
            startSequence("C");

            // Each element of the C section gets its own CONFDET block, written in section order.
            for (int secIt$C = 0; secIt$C < sec$dataObjMT515_2016$C.getElementCount(); secIt$C++)
            {
                final MT515_2016RecordData.C dataObjMT515_2016$C = (MT515_2016RecordData.C)(sec$dataObjMT515_2016$C.getElement(secIt$C));

                // Block Internal header
                writeBlockStart(dataObjMT515_2016$C, "CONFDET");

                // The order of these calls is the order in which fields and the nested C1 and C2
                // sequences appear inside each CONFDET block. Reordering them changes the output.
                writeField$C$F98a(dataObjMT515_2016$C);
                writeField$C$F90a(dataObjMT515_2016$C);
                writeField$C$F92A(dataObjMT515_2016$C);
                writeField$C$F99A(dataObjMT515_2016$C);
                writeField$C$F94a(dataObjMT515_2016$C);
                writeField$C$F19A(dataObjMT515_2016$C);
                writeField$C$F22a(dataObjMT515_2016$C);
                writeField$C$F11A(dataObjMT515_2016$C);
                writeSequenceC1(dataObjMT515_2016$C.getC1());
                writeField$C$F36B(dataObjMT515_2016$C);
                writeField$C$F35B(dataObjMT515_2016$C);
                writeSequenceC2(dataObjMT515_2016$C.getC2());
                writeField$C$F13B(dataObjMT515_2016$C);
                writeField$C$F70E(dataObjMT515_2016$C);

                // Block Internal trailer
                writeBlockEnd(dataObjMT515_2016$C, "CONFDET");

            }
        }
        catch (SwiftException e)
        {
            // Only a SwiftException gets the sequence name "C" before it is rethrown. Other
            // TransformException subtypes pass through unchanged.
            e.setSequenceName("C");
            throw e;
        }
        finally
        {
            // This runs after a failure too, but writeBlockEnd is not reached for the element that
            // threw.
            endSequence("C");
        }
    }

    /**
     * Writes option <b>22F</b> with multiple qualifier support.
     */
    void writeOption$D$F22F(DataObject dataObjMT515_2016$D$F22F)
        throws SwiftException
    {
        // startGenericField
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // end of startGenericField

        // writeSubField: qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$F22F, "Qualifier");

        // Both slashes are written even when value2 is null, so a missing scheme puts "//" between
        // qualifier and indicator, while a present one gives "/scheme/".
        fieldWriter.writeSlash();
        // writeSubField: source_scheme.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$D$F22F, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        // writeSubField: indicator.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$D$F22F, "Indicator");

        // endField
        endField();
    }

    /**
     * Writes field F22F with multiple qualifier support.
     */
    void writeField$D$F22F(MT515_2016RecordData.D dataObjMT515_2016$D)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT515_2016$D$F22F = dataObjMT515_2016$D.getF22F();
        assertFieldConstraints(sec$dataObjMT515_2016$D$F22F);
        // An empty F22F section writes nothing and skips every qualifier check below. Only element
        // 0 is read.
        if (sec$dataObjMT515_2016$D$F22F.getElementCount() > 0)
        {
            final MT515_2016RecordData.D.F22F dataObjMT515_2016$D$F22F = (MT515_2016RecordData.D.F22F)(sec$dataObjMT515_2016$D$F22F.getElement(0));
            // Qualifier index 0 goes through checkQualifierExists and indexes 2 to 11 through
            // checkZeroOrOneQualifierExists. All of these checks run before the first 22F option
            // is written.
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$F22F, 11);
            DataObjectSection sec$dataObjMT515_2016$D$F22F$SETR = dataObjMT515_2016$D$F22F.getSETR();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$SETR);
            // These loops fix the output order: SETR, STCO, STAM, RTGS, REGT, BENE, CASY, DBNM,
            // REST, LEOG, SETS, REPT.
            for (int secIt$D$F22F$SETR = 0; secIt$D$F22F$SETR < sec$dataObjMT515_2016$D$F22F$SETR.getElementCount(); secIt$D$F22F$SETR++)
            {
                final MT515_2016RecordData.D.F22F.SETR dataObjMT515_2016$D$F22F$SETR = (MT515_2016RecordData.D.F22F.SETR)(sec$dataObjMT515_2016$D$F22F$SETR.getElement(secIt$D$F22F$SETR));
                // writeOption$D$F22F reads value1 as the qualifier, value2 as the data source
                // scheme and value3 as the indicator. These assignments must come before the call
                // in every loop, or values from the previous element would be written.
                value1 = "SETR";
                // A null first field is accepted here and makes the option leave out the scheme
                // subfield.
                value2 = (String)dataObjMT515_2016$D$F22F$SETR.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$SETR.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$SETR);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$STCO = dataObjMT515_2016$D$F22F.getSTCO();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$STCO);
            for (int secIt$D$F22F$STCO = 0; secIt$D$F22F$STCO < sec$dataObjMT515_2016$D$F22F$STCO.getElementCount(); secIt$D$F22F$STCO++)
            {
                final MT515_2016RecordData.D.F22F.STCO dataObjMT515_2016$D$F22F$STCO = (MT515_2016RecordData.D.F22F.STCO)(sec$dataObjMT515_2016$D$F22F$STCO.getElement(secIt$D$F22F$STCO));
                value1 = "STCO";
                value2 = (String)dataObjMT515_2016$D$F22F$STCO.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$STCO.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$STCO);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$STAM = dataObjMT515_2016$D$F22F.getSTAM();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$STAM);
            for (int secIt$D$F22F$STAM = 0; secIt$D$F22F$STAM < sec$dataObjMT515_2016$D$F22F$STAM.getElementCount(); secIt$D$F22F$STAM++)
            {
                final MT515_2016RecordData.D.F22F.STAM dataObjMT515_2016$D$F22F$STAM = (MT515_2016RecordData.D.F22F.STAM)(sec$dataObjMT515_2016$D$F22F$STAM.getElement(secIt$D$F22F$STAM));
                value1 = "STAM";
                value2 = (String)dataObjMT515_2016$D$F22F$STAM.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$STAM.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$STAM);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$RTGS = dataObjMT515_2016$D$F22F.getRTGS();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$RTGS);
            for (int secIt$D$F22F$RTGS = 0; secIt$D$F22F$RTGS < sec$dataObjMT515_2016$D$F22F$RTGS.getElementCount(); secIt$D$F22F$RTGS++)
            {
                final MT515_2016RecordData.D.F22F.RTGS dataObjMT515_2016$D$F22F$RTGS = (MT515_2016RecordData.D.F22F.RTGS)(sec$dataObjMT515_2016$D$F22F$RTGS.getElement(secIt$D$F22F$RTGS));
                value1 = "RTGS";
                value2 = (String)dataObjMT515_2016$D$F22F$RTGS.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$RTGS.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$RTGS);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$REGT = dataObjMT515_2016$D$F22F.getREGT();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$REGT);
            for (int secIt$D$F22F$REGT = 0; secIt$D$F22F$REGT < sec$dataObjMT515_2016$D$F22F$REGT.getElementCount(); secIt$D$F22F$REGT++)
            {
                final MT515_2016RecordData.D.F22F.REGT dataObjMT515_2016$D$F22F$REGT = (MT515_2016RecordData.D.F22F.REGT)(sec$dataObjMT515_2016$D$F22F$REGT.getElement(secIt$D$F22F$REGT));
                value1 = "REGT";
                value2 = (String)dataObjMT515_2016$D$F22F$REGT.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$REGT.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$REGT);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$BENE = dataObjMT515_2016$D$F22F.getBENE();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$BENE);
            for (int secIt$D$F22F$BENE = 0; secIt$D$F22F$BENE < sec$dataObjMT515_2016$D$F22F$BENE.getElementCount(); secIt$D$F22F$BENE++)
            {
                final MT515_2016RecordData.D.F22F.BENE dataObjMT515_2016$D$F22F$BENE = (MT515_2016RecordData.D.F22F.BENE)(sec$dataObjMT515_2016$D$F22F$BENE.getElement(secIt$D$F22F$BENE));
                value1 = "BENE";
                value2 = (String)dataObjMT515_2016$D$F22F$BENE.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$BENE.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$BENE);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$CASY = dataObjMT515_2016$D$F22F.getCASY();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$CASY);
            for (int secIt$D$F22F$CASY = 0; secIt$D$F22F$CASY < sec$dataObjMT515_2016$D$F22F$CASY.getElementCount(); secIt$D$F22F$CASY++)
            {
                final MT515_2016RecordData.D.F22F.CASY dataObjMT515_2016$D$F22F$CASY = (MT515_2016RecordData.D.F22F.CASY)(sec$dataObjMT515_2016$D$F22F$CASY.getElement(secIt$D$F22F$CASY));
                value1 = "CASY";
                value2 = (String)dataObjMT515_2016$D$F22F$CASY.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$CASY.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$CASY);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$DBNM = dataObjMT515_2016$D$F22F.getDBNM();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$DBNM);
            for (int secIt$D$F22F$DBNM = 0; secIt$D$F22F$DBNM < sec$dataObjMT515_2016$D$F22F$DBNM.getElementCount(); secIt$D$F22F$DBNM++)
            {
                final MT515_2016RecordData.D.F22F.DBNM dataObjMT515_2016$D$F22F$DBNM = (MT515_2016RecordData.D.F22F.DBNM)(sec$dataObjMT515_2016$D$F22F$DBNM.getElement(secIt$D$F22F$DBNM));
                value1 = "DBNM";
                value2 = (String)dataObjMT515_2016$D$F22F$DBNM.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$DBNM.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$DBNM);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$REST = dataObjMT515_2016$D$F22F.getREST();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$REST);
            for (int secIt$D$F22F$REST = 0; secIt$D$F22F$REST < sec$dataObjMT515_2016$D$F22F$REST.getElementCount(); secIt$D$F22F$REST++)
            {
                final MT515_2016RecordData.D.F22F.REST dataObjMT515_2016$D$F22F$REST = (MT515_2016RecordData.D.F22F.REST)(sec$dataObjMT515_2016$D$F22F$REST.getElement(secIt$D$F22F$REST));
                value1 = "REST";
                value2 = (String)dataObjMT515_2016$D$F22F$REST.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$REST.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$REST);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$LEOG = dataObjMT515_2016$D$F22F.getLEOG();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$LEOG);
            for (int secIt$D$F22F$LEOG = 0; secIt$D$F22F$LEOG < sec$dataObjMT515_2016$D$F22F$LEOG.getElementCount(); secIt$D$F22F$LEOG++)
            {
                final MT515_2016RecordData.D.F22F.LEOG dataObjMT515_2016$D$F22F$LEOG = (MT515_2016RecordData.D.F22F.LEOG)(sec$dataObjMT515_2016$D$F22F$LEOG.getElement(secIt$D$F22F$LEOG));
                value1 = "LEOG";
                value2 = (String)dataObjMT515_2016$D$F22F$LEOG.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$LEOG.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$LEOG);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$SETS = dataObjMT515_2016$D$F22F.getSETS();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$SETS);
            for (int secIt$D$F22F$SETS = 0; secIt$D$F22F$SETS < sec$dataObjMT515_2016$D$F22F$SETS.getElementCount(); secIt$D$F22F$SETS++)
            {
                final MT515_2016RecordData.D.F22F.SETS dataObjMT515_2016$D$F22F$SETS = (MT515_2016RecordData.D.F22F.SETS)(sec$dataObjMT515_2016$D$F22F$SETS.getElement(secIt$D$F22F$SETS));
                value1 = "SETS";
                value2 = (String)dataObjMT515_2016$D$F22F$SETS.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$SETS.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$SETS);
            }
            DataObjectSection sec$dataObjMT515_2016$D$F22F$REPT = dataObjMT515_2016$D$F22F.getREPT();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$F22F$REPT);
            for (int secIt$D$F22F$REPT = 0; secIt$D$F22F$REPT < sec$dataObjMT515_2016$D$F22F$REPT.getElementCount(); secIt$D$F22F$REPT++)
            {
                final MT515_2016RecordData.D.F22F.REPT dataObjMT515_2016$D$F22F$REPT = (MT515_2016RecordData.D.F22F.REPT)(sec$dataObjMT515_2016$D$F22F$REPT.getElement(secIt$D$F22F$REPT));
                value1 = "REPT";
                value2 = (String)dataObjMT515_2016$D$F22F$REPT.getField(0);
                value3 = (String)dataObjMT515_2016$D$F22F$REPT.getField(1);
                writeOption$D$F22F(dataObjMT515_2016$D$F22F$REPT);
            }
        }
    }

    /**
     * Writes option <b>11A</b>
     */
    void writeOption$D$F11A(DataObject dataObjMT515_2016$D$F11A)
        throws SwiftException
    {
        // startGenericField
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // end of startGenericField

        // writeSubField: qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$F11A, "Qualifier");

        fieldWriter.writeDoubleSlash();
        // writeSubField: currency_code.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT515_2016$D$F11A, "Currency_Code");

        // endField
        endField();
    }
    void writeField$D$F11A(MT515_2016RecordData.D dataObj) throws TransformException {
        DataObjectSection f11a = dataObj.getF11A();
        assertFieldConstraints(f11a);
        if (f11a.getElementCount() > 0) {
            MT515_2016RecordData.D.F11A f11aElem = (MT515_2016RecordData.D.F11A) f11a.getElement(0);
            // Only element 0 of F11A is written; any further elements are never output. The index
            // array names two qualifier sections checked together by this call.
            fieldValidator.checkZeroOrOneQualifierExists(f11a, new int[] {0, 1});
            {
                DataObjectSection fxib = f11aElem.getFXIB();
                assertQualifierConstraints(fxib);
                for (int i = 0; i < fxib.getElementCount(); i++) {
                    MT515_2016RecordData.D.F11A.FXIB dataObjIter = (MT515_2016RecordData.D.F11A.FXIB) fxib.getElement(i);
                    // writeOption reads the shared value1/value2 fields rather than dataObjIter,
                    // so both must be set before each call. A stale value from an earlier field
                    // would otherwise be written.
                    value1 = "FXIB";
                    value2 = (String) dataObjIter.getField(0);
                    writeOption$D$F11A(dataObjIter);
                }
            }
            {
                DataObjectSection fxis = f11aElem.getFXIS();
                assertQualifierConstraints(fxis);
                for (int i = 0; i < fxis.getElementCount(); i++) {
                    MT515_2016RecordData.D.F11A.FXIS dataObjIter = (MT515_2016RecordData.D.F11A.FXIS) fxis.getElement(i);
                    value1 = "FXIS";
                    value2 = (String) dataObjIter.getField(0);
                    writeOption$D$F11A(dataObjIter);
                }
            }
        }
    }

    /**
     * Every option writer takes its subfield text from value1..value5, which the caller must set
     * first.
     */
    void writeOption$D$D1$F95a95C(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }

    void writeOption$D$D1$F95a95L(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Format 18!c2!n means exactly 18 characters plus exactly 2 digits, giving a 20-character
        // identifier.
        fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier",
            "18!c2!n");
        endField();
    }

    void writeOption$D$D1$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$D$D1$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Up to 4 lines of 35 characters each, so at most 140 characters of text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj,
            "Name_&_Address");
        endField();
    }

    void writeOption$D$D1$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Option R separates the qualifier with a single slash, unlike the double slash in C, L, P
        // and Q.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
            "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj,
            "Proprietary_Code");
        endField();
    }

    void writeOption$D$D1$F95a95S(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional; the slash separators are always written
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
                "Data_Source_Scheme");
        }
        // With no scheme the output begins ":QUAL//" followed by type, country and ID, so the
        // subfield positions stay fixed.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,
            "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj,
            "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj,
            "Alternate_ID");
        endField();
    }

    /**
     * Writes field 95a of block D1 from the first element of its section. It walks the qualifier
     * sections in a fixed order: SELL, DECU, DEI1, DEI2, DEAG, PSET, REAG, REI1, REI2, RECU, BUYR,
     * ALTE. Output follows this call order, not the order the data was filled in, so moving a
     * block below reorders the written qualifiers. dataObj is dereferenced with no null check.
     */
    void writeField$D$D1$F95a(/*@ non_null @*/ MT515_2016RecordData.D.D1 dataObj) throws TransformException {
        /*
         * Retrieve the field to be written for the input DataObject dataObj.
         */
        DataObjectSection f95aSection = dataObj.getF95a();
        // Field constraints are asserted before the element count is read, so an empty section is
        // still checked.
        assertFieldConstraints(f95aSection);
        // An empty section writes nothing and skips the at-least-one-qualifier check. Only element
        // 0 is used; any further elements in the section are not written here.
        int n = f95aSection.getElementCount();
        if (n > 0) {
            // Throws ClassCastException if element 0 is not of this type. The qualifier check that
            // follows runs on this element before any qualifier is written, so a field with no
            // qualifier fails before it produces output.
            MT515_2016RecordData.D.D1.F95a dataObjMT515_2016$D$D1$F95a = (MT515_2016RecordData.D.D1.F95a) f95aSection.getElement(0);

            /*
             * Check that at least one qualifier exists.
             */
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

            /*
             * Now check each type of qualifier.
             */
            DataObjectSection qualifierSection;

            /*
             * Check qualifiers of type 'SELL'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getSELL();
            // Each qualifier section is asserted before its elements are walked, even when it
            // holds none.
            assertQualifierConstraints(qualifierSection);
            // n is reused; the field-level count is no longer needed once inside this branch.
            n = qualifierSection.getElementCount();
            // Elements of one qualifier are written in index order, and all of them are written
            // before the next qualifier starts.
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.SELL dataObjMT515_2016$D$D1$F95a$SELL = (MT515_2016RecordData.D.D1.F95a.SELL) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'SELL' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$SELL.isNull(4)) {
                    // This error call comes before value1 is set below. At this point value1 still
                    // holds whatever an earlier element of this or a previous qualifier left
                    // there, or its prior value for the first element.
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$SELL);
                    // If the error call returns, the write for this element is skipped and the
                    // loop moves to the next element. value1 through value5 are left untouched.
                    continue;
                }

                // Set after the format-option check and before dispatch, so both the write methods
                // and throwFormatOptionError see this qualifier's name.
                this.value1 = "SELL";

                /*
                 * Now 'SELL' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$SELL.getFormatOption();
                // Each option keeps its content in its own slot of the same element: P reads slot
                // 0, Q slot 3, and R slots 1 and 2. The format option follows in slot 4, one past
                // the last content slot. Any other option letter goes to throwFormatOptionError
                // with 95, the tag in the field name F95a, and this qualifier's name.
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$SELL.getField(0);

                    // value2 is assigned before the write call so that a failure inside it can
                    // report this content. The cast throws ClassCastException if the slot holds
                    // something other than a String.
                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$SELL);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$SELL.getField(3);

                    // Q's content sits in slot 3, the last content slot before the format option
                    // in slot 4.
                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$SELL);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$SELL.getField(1);
                    // value3 is set only for option R and is never cleared for P or Q. After an R
                    // element it keeps that element's value until a later R element overwrites it,
                    // across qualifiers as well.
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$SELL.getField(2);

                    // R uses two content slots, so both value2 and value3 must be set before the
                    // write.
                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$SELL);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "SELL");
                }
            }

            /*
             * Check qualifiers of type 'DECU'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getDECU();
            // DECU, DEI1, DEI2, DEAG, REAG, REI1, REI2, RECU and BUYR share SELL's option set P, Q
            // and R, its slot layout 0, 3 and 1 to 2, and its format-option slot 4. Only PSET and
            // ALTE differ.
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.DECU dataObjMT515_2016$D$D1$F95a$DECU = (MT515_2016RecordData.D.D1.F95a.DECU) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'DECU' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$DECU.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$DECU);
                    continue;
                }

                this.value1 = "DECU";

                /*
                 * Now 'DECU' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$DECU.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DECU.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$DECU);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DECU.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$DECU);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DECU.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$DECU.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$DECU);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "DECU");
                }
            }

            /*
             * Check qualifiers of type 'DEI1'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getDEI1();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.DEI1 dataObjMT515_2016$D$D1$F95a$DEI1 = (MT515_2016RecordData.D.D1.F95a.DEI1) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'DEI1' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$DEI1.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$DEI1);
                    continue;
                }

                this.value1 = "DEI1";

                /*
                 * Now 'DEI1' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$DEI1.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI1.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$DEI1);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI1.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$DEI1);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI1.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$DEI1.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$DEI1);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "DEI1");
                }
            }

            /*
             * Check qualifiers of type 'DEI2'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getDEI2();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.DEI2 dataObjMT515_2016$D$D1$F95a$DEI2 = (MT515_2016RecordData.D.D1.F95a.DEI2) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'DEI2' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$DEI2.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$DEI2);
                    continue;
                }

                this.value1 = "DEI2";

                /*
                 * Now 'DEI2' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$DEI2.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI2.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$DEI2);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI2.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$DEI2);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI2.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$DEI2.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$DEI2);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "DEI2");
                }
            }

            /*
             * Check qualifiers of type 'DEAG'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getDEAG();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.DEAG dataObjMT515_2016$D$D1$F95a$DEAG = (MT515_2016RecordData.D.D1.F95a.DEAG) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'DEAG' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$DEAG.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$DEAG);
                    continue;
                }

                this.value1 = "DEAG";

                /*
                 * Now 'DEAG' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$DEAG.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEAG.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$DEAG);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEAG.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$DEAG);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEAG.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$DEAG.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$DEAG);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "DEAG");
                }
            }

            /*
             * Check qualifiers of type 'PSET'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getPSET();
            // PSET comes after DEAG and before REAG in the output order, even though its option
            // set differs from its neighbours.
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.PSET dataObjMT515_2016$D$D1$F95a$PSET = (MT515_2016RecordData.D.D1.F95a.PSET) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'PSET' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$PSET.isNull(3)) {
                    // PSET has only three content slots, 0 to 2, so its format option is checked
                    // in slot 3 rather than 4.
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$PSET);
                    continue;
                }

                this.value1 = "PSET";

                /*
                 * Now 'PSET' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$PSET.getFormatOption();
                // PSET accepts C, P and Q and rejects R. Its slots differ from the other
                // qualifiers: C reads slot 0, P slot 1 and Q slot 2. A P element here takes value2
                // from slot 1, where every other qualifier's P reads slot 0.
                if (formatOption == 'C')

                /*
                 * format option is 'C' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$PSET.getField(0);

                    this.writeOption$D$D1$F95a95C(dataObjMT515_2016$D$D1$F95a$PSET);
                } else if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$PSET.getField(1);

                    // This is the same write method the other qualifiers use for P, but value2
                    // here comes from slot 1.
                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$PSET);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$PSET.getField(2);

                    // Q for PSET reads slot 2, not slot 3 as for the other P/Q/R qualifiers.
                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$PSET);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "PSET");
                }
            }

            /*
             * Check qualifiers of type 'REAG'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getREAG();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.REAG dataObjMT515_2016$D$D1$F95a$REAG = (MT515_2016RecordData.D.D1.F95a.REAG) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'REAG' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$REAG.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$REAG);
                    continue;
                }

                this.value1 = "REAG";

                /*
                 * Now 'REAG' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$REAG.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REAG.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$REAG);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REAG.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$REAG);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REAG.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$REAG.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$REAG);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "REAG");
                }
            }

            /*
             * Check qualifiers of type 'REI1'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getREI1();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.REI1 dataObjMT515_2016$D$D1$F95a$REI1 = (MT515_2016RecordData.D.D1.F95a.REI1) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'REI1' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$REI1.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$REI1);
                    continue;
                }

                this.value1 = "REI1";

                /*
                 * Now 'REI1' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$REI1.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI1.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$REI1);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI1.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$REI1);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI1.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$REI1.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$REI1);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "REI1");
                }
            }

            /*
             * Check qualifiers of type 'REI2'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getREI2();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.REI2 dataObjMT515_2016$D$D1$F95a$REI2 = (MT515_2016RecordData.D.D1.F95a.REI2) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'REI2' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$REI2.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$REI2);
                    continue;
                }

                this.value1 = "REI2";

                /*
                 * Now 'REI2' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$REI2.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI2.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$REI2);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI2.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$REI2);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI2.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$REI2.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$REI2);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "REI2");
                }
            }

            /*
             * Check qualifiers of type 'RECU'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getRECU();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.RECU dataObjMT515_2016$D$D1$F95a$RECU = (MT515_2016RecordData.D.D1.F95a.RECU) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'RECU' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$RECU.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$RECU);
                    continue;
                }

                this.value1 = "RECU";

                /*
                 * Now 'RECU' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$RECU.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$RECU.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$RECU);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$RECU.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$RECU);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$RECU.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$RECU.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$RECU);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "RECU");
                }
            }

            /*
             * Check qualifiers of type 'BUYR'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getBUYR();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.BUYR dataObjMT515_2016$D$D1$F95a$BUYR = (MT515_2016RecordData.D.D1.F95a.BUYR) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'BUYR' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$BUYR.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$BUYR);
                    continue;
                }

                this.value1 = "BUYR";

                /*
                 * Now 'BUYR' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$BUYR.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$BUYR.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$BUYR);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$BUYR.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$BUYR);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$BUYR.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$BUYR.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$BUYR);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "BUYR");
                }
            }

            /*
             * Check qualifiers of type 'ALTE'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getALTE();
            // ALTE is the last qualifier written for this field.
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.ALTE dataObjMT515_2016$D$D1$F95a$ALTE = (MT515_2016RecordData.D.D1.F95a.ALTE) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'ALTE' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$ALTE.isNull(5)) {
                    // ALTE has five content slots, 0 to 4, so its format option is checked in slot
                    // 5.
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$ALTE);
                    continue;
                }

                this.value1 = "ALTE";

                /*
                 * Now 'ALTE' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$ALTE.getFormatOption();
                // ALTE accepts only L and S. Any other letter, including P, Q or R, is rejected.
                if (formatOption == 'L')

                /*
                 * format option is 'L' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$ALTE.getField(0);

                    // Option L uses slot 0 only, so value3 through value5 keep whatever earlier
                    // elements left in them.
                    this.writeOption$D$D1$F95a95L(dataObjMT515_2016$D$D1$F95a$ALTE);
                } else if (formatOption == 'S')

                /*
                 * format option is 'S' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$ALTE.getField(1);
                    // Option S fills four content slots, 1 to 4, so value2 through value5 are all
                    // set. value4 and value5 are assigned nowhere else in this method, so they
                    // keep the last S element's content afterwards.
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$ALTE.getField(2);
                    this.value4 = (String) dataObjMT515_2016$D$D1$F95a$ALTE.getField(3);
                    this.value5 = (String) dataObjMT515_2016$D$D1$F95a$ALTE.getField(4);

                    // All four S values are set before this call so that an error inside it can
                    // report each of them.
                    this.writeOption$D$D1$F95a95S(dataObjMT515_2016$D$D1$F95a$ALTE);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "ALTE");
                }
            }
        }
    }

	/**
	 * Option A writes ":SAFE//" then the account number; the qualifier must already be in value1
	 * and the account in value2.
	 */
	void writeOption$D$D1$F97a97A(DataObject dataObjMT515_2016$D$D1$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT515_2016$D$D1$F97a, "Account_Number");
		endField();
	}

	/**
	 * Generic option B uses single slashes with the scheme between them, e.g.
	 * ":SAFE/scheme/CODE/number"; with no scheme the two slashes meet, giving
	 * ":SAFE//CODE/number".
	 */
	void writeOption$D$D1$F97a97B(DataObject dataObjMT515_2016$D$D1$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F97a, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme is left out, but both slashes around it are still written so the later
		// sub-fields keep their positions.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$D$D1$F97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$D$D1$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT515_2016$D$D1$F97a, "Account_Number");
		endField();
	}


	/**
	 * Only element 0 of the field section is read; any further elements are never written. Each
	 * element of the SAFE section becomes its own 97a field, in section order.
	 */
	void writeField$D$D1$F97a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$D$D1$F97a=dataObjMT515_2016$D$D1.getF97a();
		assertFieldConstraints(sec$dataObjMT515_2016$D$D1$F97a);
		if (sec$dataObjMT515_2016$D$D1$F97a.getElementCount() > 0) {
			MT515_2016RecordData.D.D1.F97a dataObjMT515_2016$D$D1$F97a=(MT515_2016RecordData.D.D1.F97a)sec$dataObjMT515_2016$D$D1$F97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F97a, 0);

			DataObjectSection sec$dataObjMT515_2016$D$D1$F97a$SAFE=dataObjMT515_2016$D$D1$F97a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT515_2016$D$D1$F97a$SAFE);
			for (int secIt$D$D1$F97a$SAFE=0; secIt$D$D1$F97a$SAFE < sec$dataObjMT515_2016$D$D1$F97a$SAFE.getElementCount(); secIt$D$D1$F97a$SAFE++) {
				MT515_2016RecordData.D.D1.F97a.SAFE dataObjMT515_2016$D$D1$F97a$SAFE=(MT515_2016RecordData.D.D1.F97a.SAFE)sec$dataObjMT515_2016$D$D1$F97a$SAFE.getElement(secIt$D$D1$F97a$SAFE);
				// Slot 3 holds the format option for this qualifier, after the three data slots.
				// If it is null, missingFormatOptionError is called and nothing is written for
				// this element.
				if (dataObjMT515_2016$D$D1$F97a$SAFE.isNull(3)) {
					missingFormatOptionError(dataObjMT515_2016$D$D1$F97a$SAFE);
				} else {
					char optionChar=dataObjMT515_2016$D$D1$F97a$SAFE.getFormatOption();
					// value1 is set before the switch so both the option writers and the error for
					// an unknown option get the qualifier.
					value1 = "SAFE";//qlf1
					switch(optionChar) {
						case 'A':
							value2 = (String)dataObjMT515_2016$D$D1$F97a$SAFE.getField(0);
							writeOption$D$D1$F97a97A(dataObjMT515_2016$D$D1$F97a$SAFE);
							break;
						case 'B':
							// The data slots are not in output order: slot 1 is the scheme, slot 2
							// the type code, and slot 0 the account number, written last. Option A
							// also reads its account from slot 0.
							value2 = (String)dataObjMT515_2016$D$D1$F97a$SAFE.getField(1);
							value3 = (String)dataObjMT515_2016$D$D1$F97a$SAFE.getField(2);
							value4 = (String)dataObjMT515_2016$D$D1$F97a$SAFE.getField(0);
							writeOption$D$D1$F97a97B(dataObjMT515_2016$D$D1$F97a$SAFE);
							break;
						default: throwFormatOptionError(97, optionChar, value1); break;
					}
				}
			}
		}
	}

	void writeOption$D$D1$F98a98A(DataObject dataObjMT515_2016$D$D1$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$D$D1$F98a, "Date");
		endField();
	}

	/**
	 * Date and time are written with no separator. For example, 20160131 and 123000 give
	 * ":PROC//20160131123000".
	 */
	void writeOption$D$D1$F98a98C(DataObject dataObjMT515_2016$D$D1$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$D$D1$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$D$D1$F98a, "Time");
		endField();
	}


	void writeField$D$D1$F98a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$D$D1$F98a=dataObjMT515_2016$D$D1.getF98a();
		assertFieldConstraints(sec$dataObjMT515_2016$D$D1$F98a);
		if (sec$dataObjMT515_2016$D$D1$F98a.getElementCount() > 0) {
			MT515_2016RecordData.D.D1.F98a dataObjMT515_2016$D$D1$F98a=(MT515_2016RecordData.D.D1.F98a)sec$dataObjMT515_2016$D$D1$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F98a, 0);

			DataObjectSection sec$dataObjMT515_2016$D$D1$F98a$PROC=dataObjMT515_2016$D$D1$F98a.getPROC();
			assertQualifierConstraints(sec$dataObjMT515_2016$D$D1$F98a$PROC);
			for (int secIt$D$D1$F98a$PROC=0; secIt$D$D1$F98a$PROC < sec$dataObjMT515_2016$D$D1$F98a$PROC.getElementCount(); secIt$D$D1$F98a$PROC++) {
				MT515_2016RecordData.D.D1.F98a.PROC dataObjMT515_2016$D$D1$F98a$PROC=(MT515_2016RecordData.D.D1.F98a.PROC)sec$dataObjMT515_2016$D$D1$F98a$PROC.getElement(secIt$D$D1$F98a$PROC);
				// For 98a the format option is checked at slot 2, after the date and time slots.
				if (dataObjMT515_2016$D$D1$F98a$PROC.isNull(2)) {
					missingFormatOptionError(dataObjMT515_2016$D$D1$F98a$PROC);
				} else {
					char optionChar=dataObjMT515_2016$D$D1$F98a$PROC.getFormatOption();
					value1 = "PROC";//qlf1
					switch(optionChar) {
						case 'A':
							value2 = (String)dataObjMT515_2016$D$D1$F98a$PROC.getField(0);
							writeOption$D$D1$F98a98A(dataObjMT515_2016$D$D1$F98a$PROC);
							break;
						case 'C':
							value2 = (String)dataObjMT515_2016$D$D1$F98a$PROC.getField(0);
							value3 = (String)dataObjMT515_2016$D$D1$F98a$PROC.getField(1);
							writeOption$D$D1$F98a98C(dataObjMT515_2016$D$D1$F98a$PROC);
							break;
						default: throwFormatOptionError(98, optionChar, value1); break;
					}
				}
			}
		}
	}

	void writeOption$D$D1$F20C(DataObject dataObjMT515_2016$D$D1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT515_2016$D$D1$F20C, "Reference");
		endField();
	}


	/**
	 * 20C has a single format, so no format option is checked and every PROC element is written
	 * the same way.
	 */
	void writeField$D$D1$F20C(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$D$D1$F20C=dataObjMT515_2016$D$D1.getF20C();
		assertFieldConstraints(sec$dataObjMT515_2016$D$D1$F20C);
		if (sec$dataObjMT515_2016$D$D1$F20C.getElementCount() > 0) {
			MT515_2016RecordData.D.D1.F20C dataObjMT515_2016$D$D1$F20C=(MT515_2016RecordData.D.D1.F20C)sec$dataObjMT515_2016$D$D1$F20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F20C, 0);

			DataObjectSection sec$dataObjMT515_2016$D$D1$F20C$PROC=dataObjMT515_2016$D$D1$F20C.getPROC();
			assertQualifierConstraints(sec$dataObjMT515_2016$D$D1$F20C$PROC);
			for (int secIt$D$D1$F20C$PROC=0; secIt$D$D1$F20C$PROC < sec$dataObjMT515_2016$D$D1$F20C$PROC.getElementCount(); secIt$D$D1$F20C$PROC++) {
				MT515_2016RecordData.D.D1.F20C.PROC dataObjMT515_2016$D$D1$F20C$PROC=(MT515_2016RecordData.D.D1.F20C.PROC)sec$dataObjMT515_2016$D$D1$F20C$PROC.getElement(secIt$D$D1$F20C$PROC);
				value1 = "PROC";//qlf1
				value2 = (String)dataObjMT515_2016$D$D1$F20C$PROC.getField(0);
				writeOption$D$D1$F20C(dataObjMT515_2016$D$D1$F20C$PROC);
			}
		}
	}

	/**
	 * 70C allows up to 4 lines of 35 characters, for 140 at most. 70D allows 6 lines, for 210 at
	 * most.
	 */
	void writeOption$D$D1$F70a70C(DataObject dataObjMT515_2016$D$D1$F70a) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2016$D$D1$F70a, "Narrative");
		endField();
	}

	void writeOption$D$D1$F70a70D(DataObject dataObjMT515_2016$D$D1$F70a) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D1$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT515_2016$D$D1$F70a, "Narrative");
		endField();
	}


	void writeField$D$D1$F70a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT515_2016$D$D1$F70a=dataObjMT515_2016$D$D1.getF70a();
		assertFieldConstraints(sec$dataObjMT515_2016$D$D1$F70a);
		if (sec$dataObjMT515_2016$D$D1$F70a.getElementCount() > 0) {
			MT515_2016RecordData.D.D1.F70a dataObjMT515_2016$D$D1$F70a=(MT515_2016RecordData.D.D1.F70a)sec$dataObjMT515_2016$D$D1$F70a.getElement(0);
			// The check runs on indexes 0 and 1, one for each qualifier section below, REGI and
			// PACO.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F70a, 1);

			DataObjectSection sec$dataObjMT515_2016$D$D1$F70a$REGI=dataObjMT515_2016$D$D1$F70a.getREGI();
			assertQualifierConstraints(sec$dataObjMT515_2016$D$D1$F70a$REGI);
			for (int secIt$D$D1$F70a$REGI=0; secIt$D$D1$F70a$REGI < sec$dataObjMT515_2016$D$D1$F70a$REGI.getElementCount(); secIt$D$D1$F70a$REGI++) {
				MT515_2016RecordData.D.D1.F70a.REGI dataObjMT515_2016$D$D1$F70a$REGI=(MT515_2016RecordData.D.D1.F70a.REGI)sec$dataObjMT515_2016$D$D1$F70a$REGI.getElement(secIt$D$D1$F70a$REGI);
				value1 = "REGI";//qlf1
				value2 = (String)dataObjMT515_2016$D$D1$F70a$REGI.getField(0);
				// REGI is written with option D (6 lines), while PACO below uses option C (4
				// lines).
				writeOption$D$D1$F70a70D(dataObjMT515_2016$D$D1$F70a$REGI);
			}
			DataObjectSection sec$dataObjMT515_2016$D$D1$F70a$PACO=dataObjMT515_2016$D$D1$F70a.getPACO();
			assertQualifierConstraints(sec$dataObjMT515_2016$D$D1$F70a$PACO);
			for (int secIt$D$D1$F70a$PACO=0; secIt$D$D1$F70a$PACO < sec$dataObjMT515_2016$D$D1$F70a$PACO.getElementCount(); secIt$D$D1$F70a$PACO++) {
				MT515_2016RecordData.D.D1.F70a.PACO dataObjMT515_2016$D$D1$F70a$PACO=(MT515_2016RecordData.D.D1.F70a.PACO)sec$dataObjMT515_2016$D$D1$F70a$PACO.getElement(secIt$D$D1$F70a$PACO);
				value1 = "PACO";//qlf1
				value2 = (String)dataObjMT515_2016$D$D1$F70a$PACO.getField(0);
				writeOption$D$D1$F70a70C(dataObjMT515_2016$D$D1$F70a$PACO);
			}
		}
	}


	/**
	 * Each D1 element is wrapped in a SETPRTY block. Its fields come out in the order of the calls
	 * below, so reordering those calls changes the message.
	 */
	void writeSequenceD1(DataObjectSection sec$dataObjMT515_2016$D$D1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT515_2016$D$D1);

		try {
			startSequence("D1");
			for (int secIt$D$D1=0; secIt$D$D1 < sec$dataObjMT515_2016$D$D1.getElementCount(); secIt$D$D1++) {
				MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1=(MT515_2016RecordData.D.D1)sec$dataObjMT515_2016$D$D1.getElement(secIt$D$D1);
				writeBlockStart(dataObjMT515_2016$D$D1, "SETPRTY");
				writeField$D$D1$F95a(dataObjMT515_2016$D$D1);
				writeField$D$D1$F97a(dataObjMT515_2016$D$D1);
				writeField$D$D1$F98a(dataObjMT515_2016$D$D1);
				writeField$D$D1$F20C(dataObjMT515_2016$D$D1);
				writeField$D$D1$F70a(dataObjMT515_2016$D$D1);
				writeBlockEnd(dataObjMT515_2016$D$D1, "SETPRTY");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("D1");
			throw ex;
		} finally {
			// endSequence sits in finally so the sequence is closed even when a field write
			// throws.
			endSequence("D1");
		}
	}

	void writeOption$D$D2$F95a95L(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The format "18!c2!n" means exactly 18 alphanumeric characters followed by exactly 2
		// digits, for 20 characters in all.
		fieldWriter.writeCompoundString(value2, dataObjMT515_2016$D$D2$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$D$D2$F95a95P(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT515_2016$D$D2$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$D$D2$F95a95Q(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2016$D$D2$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$D$D2$F95a95R(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$D$D2$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT515_2016$D$D2$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S writes five slash-separated parts, e.g. ":QUAL/scheme/TYPE/CC/id". The country code
	 * is exactly 2 letters and the alternate id is at most 30 characters.
	 */
	void writeOption$D$D2$F95a95S(DataObject dataObjMT515_2016$D$D2$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// As in 97B, a null scheme is omitted while its slashes remain, so the type, country and
		// id keep their positions.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$D$D2$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$D$D2$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT515_2016$D$D2$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT515_2016$D$D2$F95a, "Alternate_ID");
		endField();
	}
    
    /**
     * Writes field 95a from the first F95a element of D2. Qualifier sections are written in the
     * fixed order ACCW, BENM, DEBT, INTM, PAYE, ALTE, whatever the input order. Every entry of
     * each section gets its own option write. An option other than those listed for the qualifier
     * ends in throwFormatOptionError with field number 95.
     */
    void writeField$D$D2$F95a( MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2 )
    throws TransformException
    {
        DataObjectSection sectionF95a = dataObjMT515_2016$D$D2.getF95a();
        // Field constraints are asserted before the count test, so they are checked on an empty
        // section too.
        assertFieldConstraints(sectionF95a);
        // An empty F95a section writes nothing. Only element 0 is read; any further elements are
        // not written.
        if ( sectionF95a.getElementCount() > 0 ) {
            // write field only if it has first section element
            // we proceed with first section element
            MT515_2016RecordData.D.D2.F95a dataObjMT515_2016$D$D2$F95a =
                (MT515_2016RecordData.D.D2.F95a)sectionF95a.getElement(0);
            
            // The qualifier check covers positions 0 to 4 in a single call, unlike field 97a,
            // which checks each position on its own.
            fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4});

            DataObjectSection sectionACCW = 
                dataObjMT515_2016$D$D2$F95a.getACCW();
            // Qualifier constraints are asserted before the loop, so they run even when the
            // section holds no entries.
            assertQualifierConstraints(sectionACCW);
            for ( int iSectionACCW = 0; iSectionACCW < sectionACCW.getElementCount(); iSectionACCW++ ) {
                MT515_2016RecordData.D.D2.F95a.ACCW dataObjMT515_2016$D$D2$F95a$ACCW = 
                    (MT515_2016RecordData.D.D2.F95a.ACCW)sectionACCW.getElement(iSectionACCW);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$ACCW.isNull(4)) {
                    // isNull(4) tests the slot after the value fields 0 to 3. An entry without a
                    // format option takes this branch, and no cell variable is set for it.
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$ACCW);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$ACCW.getFormatOption();
        // value1 to value5 are shared fields read by the writeOption methods, so each must be set
        // before its call. value1 is set ahead of the option test so that throwFormatOptionError
        // also reports this qualifier.
        value1 = "ACCW";
        if ( cFormatOption == 'P' ) {
            // Field indexes belong to each element class. For ACCW, option P reads field 0, Q
            // reads field 3 and R reads fields 1 and 2. Take them from the class, not from a
            // neighbouring block.
            value2 = (String)dataObjMT515_2016$D$D2$F95a$ACCW.getField(0);
            writeOption$D$D2$F95a95P( dataObjMT515_2016$D$D2$F95a$ACCW );
        }
        else if ( cFormatOption == 'Q' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$ACCW.getField(3);
            writeOption$D$D2$F95a95Q( dataObjMT515_2016$D$D2$F95a$ACCW );
        }
        else if ( cFormatOption == 'R' ) {
            // Option R is the only one for these qualifiers that fills value3. P and Q set value2
            // alone and leave value3 as the previous entry left it.
            value2 = (String)dataObjMT515_2016$D$D2$F95a$ACCW.getField(1);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$ACCW.getField(2);
            writeOption$D$D2$F95a95R( dataObjMT515_2016$D$D2$F95a$ACCW );
        }
        else {
                    // value1 already holds "ACCW" here, so the error names the qualifier and field
                    // 95 together with the rejected option character.
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
            }
            }

            DataObjectSection sectionBENM = 
                dataObjMT515_2016$D$D2$F95a.getBENM();
            assertQualifierConstraints(sectionBENM);
            for ( int iSectionBENM = 0; iSectionBENM < sectionBENM.getElementCount(); iSectionBENM++ ) {
                MT515_2016RecordData.D.D2.F95a.BENM dataObjMT515_2016$D$D2$F95a$BENM = 
                    (MT515_2016RecordData.D.D2.F95a.BENM)sectionBENM.getElement(iSectionBENM);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$BENM);
        } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$BENM.getFormatOption();
                    value1 = "BENM";
        if ( cFormatOption == 'P' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$BENM.getField(0);
            writeOption$D$D2$F95a95P( dataObjMT515_2016$D$D2$F95a$BENM );
        }
        else if ( cFormatOption == 'Q' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$BENM.getField(3);
            writeOption$D$D2$F95a95Q( dataObjMT515_2016$D$D2$F95a$BENM );
        }
        else if ( cFormatOption == 'R' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$BENM.getField(1);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$BENM.getField(2);
            writeOption$D$D2$F95a95R( dataObjMT515_2016$D$D2$F95a$BENM );
        }
        else {
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
                }
            }

            DataObjectSection sectionDEBT = 
                dataObjMT515_2016$D$D2$F95a.getDEBT();
            assertQualifierConstraints(sectionDEBT);
            for ( int iSectionDEBT = 0; iSectionDEBT < sectionDEBT.getElementCount(); iSectionDEBT++ ) {
                MT515_2016RecordData.D.D2.F95a.DEBT dataObjMT515_2016$D$D2$F95a$DEBT = 
                    (MT515_2016RecordData.D.D2.F95a.DEBT)sectionDEBT.getElement(iSectionDEBT);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$DEBT);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";
        if ( cFormatOption == 'P' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$DEBT.getField(0);
            writeOption$D$D2$F95a95P( dataObjMT515_2016$D$D2$F95a$DEBT );
        }
        else if ( cFormatOption == 'Q' ) {
            // In DEBT, Q reads field 1 and R reads fields 2 and 3, a different layout from ACCW,
            // BENM and PAYE.
            value2 = (String)dataObjMT515_2016$D$D2$F95a$DEBT.getField(1);
            writeOption$D$D2$F95a95Q( dataObjMT515_2016$D$D2$F95a$DEBT );
        }
        else if ( cFormatOption == 'R' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$DEBT.getField(2);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$DEBT.getField(3);
            writeOption$D$D2$F95a95R( dataObjMT515_2016$D$D2$F95a$DEBT );
        }
        else {
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
            }
                    }

            DataObjectSection sectionINTM = 
                dataObjMT515_2016$D$D2$F95a.getINTM();
            assertQualifierConstraints(sectionINTM);
            for ( int iSectionINTM = 0; iSectionINTM < sectionINTM.getElementCount(); iSectionINTM++ ) {
                MT515_2016RecordData.D.D2.F95a.INTM dataObjMT515_2016$D$D2$F95a$INTM = 
                    (MT515_2016RecordData.D.D2.F95a.INTM)sectionINTM.getElement(iSectionINTM);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$INTM);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$INTM.getFormatOption();
                    value1 = "INTM";
        if ( cFormatOption == 'P' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$INTM.getField(0);
            writeOption$D$D2$F95a95P( dataObjMT515_2016$D$D2$F95a$INTM );
        }
        else if ( cFormatOption == 'Q' ) {
            // As in DEBT, INTM's Q reads field 1 and R reads fields 2 and 3.
            value2 = (String)dataObjMT515_2016$D$D2$F95a$INTM.getField(1);
            writeOption$D$D2$F95a95Q( dataObjMT515_2016$D$D2$F95a$INTM );
        }
        else if ( cFormatOption == 'R' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$INTM.getField(2);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$INTM.getField(3);
            writeOption$D$D2$F95a95R( dataObjMT515_2016$D$D2$F95a$INTM );
        }
        else {
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
            }
                    }

            DataObjectSection sectionPAYE = 
                dataObjMT515_2016$D$D2$F95a.getPAYE();
            assertQualifierConstraints(sectionPAYE);
            for ( int iSectionPAYE = 0; iSectionPAYE < sectionPAYE.getElementCount(); iSectionPAYE++ ) {
                MT515_2016RecordData.D.D2.F95a.PAYE dataObjMT515_2016$D$D2$F95a$PAYE = 
                    (MT515_2016RecordData.D.D2.F95a.PAYE)sectionPAYE.getElement(iSectionPAYE);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$PAYE);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";
        if ( cFormatOption == 'P' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$PAYE.getField(0);
            writeOption$D$D2$F95a95P( dataObjMT515_2016$D$D2$F95a$PAYE );
        }
        else if ( cFormatOption == 'Q' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$PAYE.getField(3);
            writeOption$D$D2$F95a95Q( dataObjMT515_2016$D$D2$F95a$PAYE );
        }
        else if ( cFormatOption == 'R' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$PAYE.getField(1);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$PAYE.getField(2);
            writeOption$D$D2$F95a95R( dataObjMT515_2016$D$D2$F95a$PAYE );
        }
        else {
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
            }
                    }

            DataObjectSection sectionALTE = 
                dataObjMT515_2016$D$D2$F95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for ( int iSectionALTE = 0; iSectionALTE < sectionALTE.getElementCount(); iSectionALTE++ ) {
                MT515_2016RecordData.D.D2.F95a.ALTE dataObjMT515_2016$D$D2$F95a$ALTE = 
                    (MT515_2016RecordData.D.D2.F95a.ALTE)sectionALTE.getElement(iSectionALTE);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F95a$ALTE.isNull(5)) {
                    // ALTE has five value fields, 0 to 4, so its format option sits at index 5.
                    // Option L uses field 0, and S uses fields 1 to 4, filling value2 to value5.
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F95a$ALTE);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F95a$ALTE.getFormatOption();
                    value1 = "ALTE";
        if ( cFormatOption == 'L' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F95a$ALTE.getField(0);
            writeOption$D$D2$F95a95L( dataObjMT515_2016$D$D2$F95a$ALTE );
        }
        else if ( cFormatOption == 'S' ) {
            // Option S is the only one here that fills value4 and value5.
            value2 = (String)dataObjMT515_2016$D$D2$F95a$ALTE.getField(1);
            value3 = (String)dataObjMT515_2016$D$D2$F95a$ALTE.getField(2);
            value4 = (String)dataObjMT515_2016$D$D2$F95a$ALTE.getField(3);
            value5 = (String)dataObjMT515_2016$D$D2$F95a$ALTE.getField(4);
            writeOption$D$D2$F95a95S( dataObjMT515_2016$D$D2$F95a$ALTE );
        }
        else {
                    throwFormatOptionError( 95, cFormatOption, value1);
                }
            }
        }
        }
    }
    
// each cell variable is set to field value before writing option
  void writeOption$D$D2$F97a97A( DataObject dataObjMT515_2016$D$D2$F97a )
  throws SwiftException
  {
    // Writes option A of field 97 from value1 and value2, which the caller sets beforehand. With
    // value1 "CASH" and value2 "12345", the body after the field start is ":" "CASH" "//" "12345".
    // The qualifier uses character set C with length 4 and flag true. The account number uses set
    // X with up to 35 characters and flag false.
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT515_2016$D$D2$F97a, "Account_Number");
    endField();
  }
    
// each cell variable is set to field value before writing option
  void writeOption$D$D2$F97a97E( DataObject dataObjMT515_2016$D$D2$F97a )
  throws SwiftException
  {
    // Option E differs from A only in the second subfield, which allows up to 34 characters under
    // the name International_Bank_Account_Number. Like A, it reads value1 and value2 set by the
    // caller.
    startGenericField(97, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D2$F97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT515_2016$D$D2$F97a, "International_Bank_Account_Number");
    endField();
  }
    
        /**
         * Writes field 97a from the first F97a element of D2, in the fixed qualifier order CASH,
         * CHAR, COMM, TAXE. Only options A and E are accepted; anything else goes to
         * throwFormatOptionError with field number 97.
         */
        void writeField$D$D2$F97a( MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2 )
    throws TransformException
    {
        DataObjectSection sectionF97a = dataObjMT515_2016$D$D2.getF97a();
        assertFieldConstraints(sectionF97a);
        // An empty F97a section writes nothing. Only element 0 is used, and further elements are
        // not written.
        if ( sectionF97a.getElementCount() > 0 ) {
            // write field only if it has first section element
            // we proceed with first section element
            MT515_2016RecordData.D.D2.F97a dataObjMT515_2016$D$D2$F97a =
                (MT515_2016RecordData.D.D2.F97a)sectionF97a.getElement(0);
            
            // Each of the qualifier positions 0 to 3 is checked in a separate call.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 3);

            DataObjectSection sectionCASH = 
                dataObjMT515_2016$D$D2$F97a.getCASH();
            assertQualifierConstraints(sectionCASH);
            for ( int iSectionCASH = 0; iSectionCASH < sectionCASH.getElementCount(); iSectionCASH++ ) {
                MT515_2016RecordData.D.D2.F97a.CASH dataObjMT515_2016$D$D2$F97a$CASH = 
                    (MT515_2016RecordData.D.D2.F97a.CASH)sectionCASH.getElement(iSectionCASH);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F97a$CASH.isNull(2)) {
                    // For field 97a each qualifier has two value fields, 0 for option A and 1 for
                    // option E, so the format option is tested at index 2.
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F97a$CASH);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F97a$CASH.getFormatOption();
                    value1 = "CASH";
        if ( cFormatOption == 'A' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$CASH.getField(0);
            writeOption$D$D2$F97a97A( dataObjMT515_2016$D$D2$F97a$CASH );
        }
        else if ( cFormatOption == 'E' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$CASH.getField(1);
            writeOption$D$D2$F97a97E( dataObjMT515_2016$D$D2$F97a$CASH );
        }
        else {
                    throwFormatOptionError( 97, cFormatOption, value1);
                }
                }
            }

            DataObjectSection sectionCHAR = 
                dataObjMT515_2016$D$D2$F97a.getCHAR();
            assertQualifierConstraints(sectionCHAR);
            for ( int iSectionCHAR = 0; iSectionCHAR < sectionCHAR.getElementCount(); iSectionCHAR++ ) {
                MT515_2016RecordData.D.D2.F97a.CHAR dataObjMT515_2016$D$D2$F97a$CHAR = 
                    (MT515_2016RecordData.D.D2.F97a.CHAR)sectionCHAR.getElement(iSectionCHAR);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F97a$CHAR);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F97a$CHAR.getFormatOption();
        // value1 is set before the option test so an unknown option is reported against "CHAR".
        value1 = "CHAR";
        if ( cFormatOption == 'A' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$CHAR.getField(0);
            writeOption$D$D2$F97a97A( dataObjMT515_2016$D$D2$F97a$CHAR );
        }
        else if ( cFormatOption == 'E' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$CHAR.getField(1);
            writeOption$D$D2$F97a97E( dataObjMT515_2016$D$D2$F97a$CHAR );
        }
        else {
                    throwFormatOptionError( 97, cFormatOption, value1);
                }
                }
            }

            DataObjectSection sectionCOMM = 
                dataObjMT515_2016$D$D2$F97a.getCOMM();
            assertQualifierConstraints(sectionCOMM);
            for ( int iSectionCOMM = 0; iSectionCOMM < sectionCOMM.getElementCount(); iSectionCOMM++ ) {
                MT515_2016RecordData.D.D2.F97a.COMM dataObjMT515_2016$D$D2$F97a$COMM = 
                    (MT515_2016RecordData.D.D2.F97a.COMM)sectionCOMM.getElement(iSectionCOMM);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F97a$COMM);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F97a$COMM.getFormatOption();
        value1 = "COMM";
        if ( cFormatOption == 'A' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$COMM.getField(0);
            writeOption$D$D2$F97a97A( dataObjMT515_2016$D$D2$F97a$COMM );
        }
        else if ( cFormatOption == 'E' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$COMM.getField(1);
            writeOption$D$D2$F97a97E( dataObjMT515_2016$D$D2$F97a$COMM );
        }
        else {
                    throwFormatOptionError( 97, cFormatOption, value1);
                }
            }
                    }

            DataObjectSection sectionTAXE = 
                dataObjMT515_2016$D$D2$F97a.getTAXE();
            assertQualifierConstraints(sectionTAXE);
            for ( int iSectionTAXE = 0; iSectionTAXE < sectionTAXE.getElementCount(); iSectionTAXE++ ) {
                MT515_2016RecordData.D.D2.F97a.TAXE dataObjMT515_2016$D$D2$F97a$TAXE = 
                    (MT515_2016RecordData.D.D2.F97a.TAXE)sectionTAXE.getElement(iSectionTAXE);
                // set global cell variables for use in writeOption method
                // each cell variable is set to field value before writing option
                if (dataObjMT515_2016$D$D2$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT515_2016$D$D2$F97a$TAXE);
                } else {
                    char cFormatOption = dataObjMT515_2016$D$D2$F97a$TAXE.getFormatOption();
        value1 = "TAXE";
        if ( cFormatOption == 'A' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$TAXE.getField(0);
            writeOption$D$D2$F97a97A( dataObjMT515_2016$D$D2$F97a$TAXE );
        }
        else if ( cFormatOption == 'E' ) {
            value2 = (String)dataObjMT515_2016$D$D2$F97a$TAXE.getField(1);
            writeOption$D$D2$F97a97E( dataObjMT515_2016$D$D2$F97a$TAXE );
        }
        else {
                    throwFormatOptionError( 97, cFormatOption, value1);
                }
            }
        }
        }
    }
   /**
    * Writes a qualifier and an 8-digit date from the shared value1 and value2. The caller must set
    * both before calling, because this method reads only those fields.
    */
   void writeOption$D$D2$F98a98A(DataObject dataObjMT515_2016$D$D2$F98a) throws SwiftException
   {      
      startGenericField(98,'A');
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D2$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN,value2,8,true, dataObjMT515_2016$D$D2$F98a, "Date");
      
      endField();
   }
   
   
   
   /**
    * Like option A, but the 6-digit time is written straight after the date with no separator, so
    * 8 date digits plus 6 time digits give 14 digits after the double slash.
    */
   void writeOption$D$D2$F98a98C(DataObject dataObjMT515_2016$D$D2$F98a) throws SwiftException
   {      
      startGenericField(98,'C');
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D2$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN,value2,8,true, dataObjMT515_2016$D$D2$F98a, "Date");     
      fieldWriter.writeSubField(CharSet.charSetN,value3,6,true, dataObjMT515_2016$D$D2$F98a, "Time");
      
      endField();
   }
   
   
   /**
    * Only the first element of the 98a section is written. Its PROC entries are emitted once each,
    * with option A or C chosen per entry.
    */
   void writeField$D$D2$F98a(MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2) throws TransformException 
   {
      DataObjectSection sec$dataObjMT515_2016$D$D2$F98a = dataObjMT515_2016$D$D2.getF98a();
      
      // Constraints are asserted even when the section is empty, so a required-but-absent field is
      // still caught.
      assertFieldConstraints(sec$dataObjMT515_2016$D$D2$F98a);
      
      if (sec$dataObjMT515_2016$D$D2$F98a.getElementCount() > 0)
      {
         MT515_2016RecordData.D.D2.F98a dataObjMT515_2016$D$D2$F98a = (MT515_2016RecordData.D.D2.F98a)sec$dataObjMT515_2016$D$D2$F98a.getElement(0);
         
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D2$F98a,0);
         
         DataObjectSection sec$dataObjMT515_2016$D$D2$F98a$PROC = dataObjMT515_2016$D$D2$F98a.getPROC();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D2$F98a$PROC);
         
         for (int secIt$D$D2$F98a$PROC=0;secIt$D$D2$F98a$PROC<sec$dataObjMT515_2016$D$D2$F98a$PROC.getElementCount();secIt$D$D2$F98a$PROC++)
         {
            MT515_2016RecordData.D.D2.F98a.PROC dataObjMT515_2016$D$D2$F98a$PROC = (MT515_2016RecordData.D.D2.F98a.PROC)sec$dataObjMT515_2016$D$D2$F98a$PROC.getElement(secIt$D$D2$F98a$PROC);
            
            // Slot 2 holds the format option. An entry without one is reported as an error instead
            // of being written.
            if (dataObjMT515_2016$D$D2$F98a$PROC.isNull(2))
            {
               missingFormatOptionError(dataObjMT515_2016$D$D2$F98a$PROC);
            } else {
               char optionChar = dataObjMT515_2016$D$D2$F98a$PROC.getFormatOption();
               
               // value1 is set before the option branch so that the option-error call below also
               // receives the PROC qualifier.
               value1 = "PROC";
              
               if( optionChar == 'A')
               {
                  // Only field 0 is copied for option A. value3 keeps whatever an earlier write
                  // left in it, and option A never reads it.
                  value2 = (String) dataObjMT515_2016$D$D2$F98a$PROC.getField(0);     
                  writeOption$D$D2$F98a98A(dataObjMT515_2016$D$D2$F98a$PROC);
               }
               
             
               else if( optionChar == 'C')
               {
                  value2 = (String) dataObjMT515_2016$D$D2$F98a$PROC.getField(0);     
                  value3 = (String) dataObjMT515_2016$D$D2$F98a$PROC.getField(1);     
                  writeOption$D$D2$F98a98C(dataObjMT515_2016$D$D2$F98a$PROC);
               }
               
              else throwFormatOptionError(98, optionChar,value1);         
               
             }           
         }
      }
   }		
   
   
      
   void writeOption$D$D2$F20C(DataObject dataObjMT515_2016$D$D2$F20C) throws SwiftException
   {      
      startGenericField(20,'C');
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D2$F20C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX,value2,16,false, dataObjMT515_2016$D$D2$F20C, "Reference");
      
      endField();
   }
   
   
   /**
    * Writes the PROC entries of the first 20C element, each as qualifier, double slash, then a
    * reference of up to 16 characters.
    */
   void writeField$D$D2$F20C(MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2) throws TransformException 
   {
      DataObjectSection sec$dataObjMT515_2016$D$D2$F20C = dataObjMT515_2016$D$D2.getF20C();
      
      assertFieldConstraints(sec$dataObjMT515_2016$D$D2$F20C);
      
      if (sec$dataObjMT515_2016$D$D2$F20C.getElementCount() > 0)
      {
         MT515_2016RecordData.D.D2.F20C dataObjMT515_2016$D$D2$F20C = (MT515_2016RecordData.D.D2.F20C)sec$dataObjMT515_2016$D$D2$F20C.getElement(0);
         
         
         
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D2$F20C,0);
         
         DataObjectSection sec$dataObjMT515_2016$D$D2$F20C$PROC = dataObjMT515_2016$D$D2$F20C.getPROC();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D2$F20C$PROC);
         
         for (int secIt$D$D2$F20C$PROC=0;secIt$D$D2$F20C$PROC<sec$dataObjMT515_2016$D$D2$F20C$PROC.getElementCount();secIt$D$D2$F20C$PROC++)
         {
            MT515_2016RecordData.D.D2.F20C.PROC dataObjMT515_2016$D$D2$F20C$PROC = (MT515_2016RecordData.D.D2.F20C.PROC)sec$dataObjMT515_2016$D$D2$F20C$PROC.getElement(secIt$D$D2$F20C$PROC);            
            
               
               // value1 and value2 are shared fields that the option writer reads, so both must be
               // assigned before the call.
               value1 = "PROC";
               value2 = (String) dataObjMT515_2016$D$D2$F20C$PROC.getField(0);     
               writeOption$D$D2$F20C(dataObjMT515_2016$D$D2$F20C$PROC);
   
         }
      }
   }		
   
   
      
   /**
    * Writes a PACO qualifier followed by a narrative of up to 4 lines of 35 characters.
    */
   void writeOption$D$D2$F70C(DataObject dataObjMT515_2016$D$D2$F70C) throws SwiftException
   {      
      startGenericField(70,'C');
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D2$F70C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35, dataObjMT515_2016$D$D2$F70C,"Narrative");
      endField();
   }
   
   
   /**
    * Writes the PACO entries of the first 70C element. This follows the same pattern as 20C, with
    * only the qualifier and the option writer differing.
    */
   void writeField$D$D2$F70C(MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2) throws TransformException 
   {
      DataObjectSection sec$dataObjMT515_2016$D$D2$F70C = dataObjMT515_2016$D$D2.getF70C();
      
      assertFieldConstraints(sec$dataObjMT515_2016$D$D2$F70C);
      
      if (sec$dataObjMT515_2016$D$D2$F70C.getElementCount() > 0)
      {
         MT515_2016RecordData.D.D2.F70C dataObjMT515_2016$D$D2$F70C = (MT515_2016RecordData.D.D2.F70C)sec$dataObjMT515_2016$D$D2$F70C.getElement(0);
         
         
         
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D2$F70C,0);
         
         DataObjectSection sec$dataObjMT515_2016$D$D2$F70C$PACO = dataObjMT515_2016$D$D2$F70C.getPACO();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D2$F70C$PACO);
         
         for (int secIt$D$D2$F70C$PACO=0;secIt$D$D2$F70C$PACO<sec$dataObjMT515_2016$D$D2$F70C$PACO.getElementCount();secIt$D$D2$F70C$PACO++)
         {
            MT515_2016RecordData.D.D2.F70C.PACO dataObjMT515_2016$D$D2$F70C$PACO = (MT515_2016RecordData.D.D2.F70C.PACO)sec$dataObjMT515_2016$D$D2$F70C$PACO.getElement(secIt$D$D2$F70C$PACO);            
            
               
               value1 = "PACO";
               value2 = (String) dataObjMT515_2016$D$D2$F70C$PACO.getField(0);     
               writeOption$D$D2$F70C(dataObjMT515_2016$D$D2$F70C$PACO);
   
         }
      }
   }		
   
   void writeSequenceD2(DataObjectSection sec$dataObjMT515_2016$D$D2) throws TransformException
   {
      assertSequenceConstraints(sec$dataObjMT515_2016$D$D2);
      
      // A SwiftException is tagged with "D2" before rethrowing, and the finally block closes the
      // sequence on both the normal and the failure path, so a failing repetition never leaves it
      // open.
      try
      {
         startSequence("D2");
         for (int secIt$D$D2= 0;secIt$D$D2<sec$dataObjMT515_2016$D$D2.getElementCount();secIt$D$D2++)
         {
            // Each repetition is wrapped in its own CSHPRTY block, and its fields are written in
            // this fixed order: 95a, 97a, 98a, 20C, 70C. Reordering these calls reorders the
            // output.
            MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2 = (MT515_2016RecordData.D.D2)sec$dataObjMT515_2016$D$D2.getElement(secIt$D$D2);
            
            writeBlockStart(dataObjMT515_2016$D$D2,"CSHPRTY");
               writeField$D$D2$F95a(dataObjMT515_2016$D$D2);
               writeField$D$D2$F97a(dataObjMT515_2016$D$D2);
               writeField$D$D2$F98a(dataObjMT515_2016$D$D2);
               writeField$D$D2$F20C(dataObjMT515_2016$D$D2);
               writeField$D$D2$F70C(dataObjMT515_2016$D$D2);
            writeBlockEnd(dataObjMT515_2016$D$D2,"CSHPRTY");
         }
      }
      catch (SwiftException e)
      {
         e.setSequenceName("D2");
         throw e;
      } finally {
         endSequence("D2");
      }
      
   }
   
   
      
   /**
    * Writes a 4-character qualifier and a single alphabetic flag character.
    */
   void writeOption$D$D3$F17B(DataObject dataObjMT515_2016$D$D3$F17B) throws SwiftException
   {      
      startGenericField(17,'B');
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D3$F17B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value2,1,true, dataObjMT515_2016$D$D3$F17B, "Flag");
      
      endField();
   }
   
   
   /**
    * Writes all five F17B qualifier groups from the first element, in the order ACRU, EXEC, REMU,
    * ODDL, STAM. This order sets the output order.
    */
   void writeField$D$D3$F17B(MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3) throws TransformException 
   {
      DataObjectSection sec$dataObjMT515_2016$D$D3$F17B = dataObjMT515_2016$D$D3.getF17B();
      
      assertFieldConstraints(sec$dataObjMT515_2016$D$D3$F17B);
      
      if (sec$dataObjMT515_2016$D$D3$F17B.getElementCount() > 0)
      {
         MT515_2016RecordData.D.D3.F17B dataObjMT515_2016$D$D3$F17B = (MT515_2016RecordData.D.D3.F17B)sec$dataObjMT515_2016$D$D3$F17B.getElement(0);
         
         
         
         // The zero-or-one check runs once for each index from 0 through 4, before any qualifier
         // group is written.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F17B,0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F17B,1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F17B,2);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F17B,3);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F17B,4);
         
         // Each qualifier group asserts its own constraints and then writes every entry it holds.
         // The shared value1 and value2 are overwritten for each entry.
         DataObjectSection sec$dataObjMT515_2016$D$D3$F17B$ACRU = dataObjMT515_2016$D$D3$F17B.getACRU();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F17B$ACRU);
         
         for (int secIt$D$D3$F17B$ACRU=0;secIt$D$D3$F17B$ACRU<sec$dataObjMT515_2016$D$D3$F17B$ACRU.getElementCount();secIt$D$D3$F17B$ACRU++)
         {
            MT515_2016RecordData.D.D3.F17B.ACRU dataObjMT515_2016$D$D3$F17B$ACRU = (MT515_2016RecordData.D.D3.F17B.ACRU)sec$dataObjMT515_2016$D$D3$F17B$ACRU.getElement(secIt$D$D3$F17B$ACRU);            
            
               
               value1 = "ACRU";
               value2 = (String) dataObjMT515_2016$D$D3$F17B$ACRU.getField(0);     
               writeOption$D$D3$F17B(dataObjMT515_2016$D$D3$F17B$ACRU);
   
         }
         
         DataObjectSection sec$dataObjMT515_2016$D$D3$F17B$EXEC = dataObjMT515_2016$D$D3$F17B.getEXEC();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F17B$EXEC);
         
         for (int secIt$D$D3$F17B$EXEC=0;secIt$D$D3$F17B$EXEC<sec$dataObjMT515_2016$D$D3$F17B$EXEC.getElementCount();secIt$D$D3$F17B$EXEC++)
         {
            MT515_2016RecordData.D.D3.F17B.EXEC dataObjMT515_2016$D$D3$F17B$EXEC = (MT515_2016RecordData.D.D3.F17B.EXEC)sec$dataObjMT515_2016$D$D3$F17B$EXEC.getElement(secIt$D$D3$F17B$EXEC);            
            
               
               value1 = "EXEC";
               value2 = (String) dataObjMT515_2016$D$D3$F17B$EXEC.getField(0);     
               writeOption$D$D3$F17B(dataObjMT515_2016$D$D3$F17B$EXEC);
   
         }
         
         DataObjectSection sec$dataObjMT515_2016$D$D3$F17B$REMU = dataObjMT515_2016$D$D3$F17B.getREMU();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F17B$REMU);
         
         for (int secIt$D$D3$F17B$REMU=0;secIt$D$D3$F17B$REMU<sec$dataObjMT515_2016$D$D3$F17B$REMU.getElementCount();secIt$D$D3$F17B$REMU++)
         {
            MT515_2016RecordData.D.D3.F17B.REMU dataObjMT515_2016$D$D3$F17B$REMU = (MT515_2016RecordData.D.D3.F17B.REMU)sec$dataObjMT515_2016$D$D3$F17B$REMU.getElement(secIt$D$D3$F17B$REMU);            
            
               
               value1 = "REMU";
               value2 = (String) dataObjMT515_2016$D$D3$F17B$REMU.getField(0);     
               writeOption$D$D3$F17B(dataObjMT515_2016$D$D3$F17B$REMU);
   
         }
         
         DataObjectSection sec$dataObjMT515_2016$D$D3$F17B$ODDL = dataObjMT515_2016$D$D3$F17B.getODDL();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F17B$ODDL);
         
         for (int secIt$D$D3$F17B$ODDL=0;secIt$D$D3$F17B$ODDL<sec$dataObjMT515_2016$D$D3$F17B$ODDL.getElementCount();secIt$D$D3$F17B$ODDL++)
         {
            MT515_2016RecordData.D.D3.F17B.ODDL dataObjMT515_2016$D$D3$F17B$ODDL = (MT515_2016RecordData.D.D3.F17B.ODDL)sec$dataObjMT515_2016$D$D3$F17B$ODDL.getElement(secIt$D$D3$F17B$ODDL);            
            
               
               value1 = "ODDL";
               value2 = (String) dataObjMT515_2016$D$D3$F17B$ODDL.getField(0);     
               writeOption$D$D3$F17B(dataObjMT515_2016$D$D3$F17B$ODDL);
   
         }
         
         DataObjectSection sec$dataObjMT515_2016$D$D3$F17B$STAM = dataObjMT515_2016$D$D3$F17B.getSTAM();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F17B$STAM);
         
         for (int secIt$D$D3$F17B$STAM=0;secIt$D$D3$F17B$STAM<sec$dataObjMT515_2016$D$D3$F17B$STAM.getElementCount();secIt$D$D3$F17B$STAM++)
         {
            MT515_2016RecordData.D.D3.F17B.STAM dataObjMT515_2016$D$D3$F17B$STAM = (MT515_2016RecordData.D.D3.F17B.STAM)sec$dataObjMT515_2016$D$D3$F17B$STAM.getElement(secIt$D$D3$F17B$STAM);            
            
               
               value1 = "STAM";
               value2 = (String) dataObjMT515_2016$D$D3$F17B$STAM.getField(0);     
               writeOption$D$D3$F17B(dataObjMT515_2016$D$D3$F17B$STAM);
   
         }
      }
   }		
   
   
      
   /**
    * Before calling, set value1 to the qualifier, value2 to the optional sign, value3 to the
    * currency, and value4 to the amount.
    */
   void writeOption$D$D3$F19A(DataObject dataObjMT515_2016$D$D3$F19A) throws SwiftException
   {      
      startGenericField(19,'A');
      
      // The amount is validated against the currency in value3 and replaced by the validator's
      // result. This must happen before any output so that the written amount is the validated
      // one.
      value4 = fieldValidator.validateCurrencyAmountDecimals(value3,value4,dataObjMT515_2016$D$D3$F19A, "Amount",true);
      
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D3$F19A, "Qualifier");
      fieldWriter.writeDoubleSlash();
      
      // The sign is optional. When value2 is null, nothing is written between the double slash and
      // the currency code.
      if (value2 != null) 
      {
         fieldWriter.writeSign(value2, dataObjMT515_2016$D$D3$F19A,"Sign");
      };
      
      // The currency is 3 alphabetic characters and comes directly before the amount of up to 15
      // characters.
      fieldWriter.writeSubField(CharSet.charSetA,value3,3,true, dataObjMT515_2016$D$D3$F19A, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD,value4,15,false, dataObjMT515_2016$D$D3$F19A, "Amount");
      
      endField();
   }

  /**
   * Writes field 19A of D3. Only the first element of the field section is used. Within it, every
   * occurrence of every qualifier is written in the fixed order of the blocks below, not in the
   * order the data was filled. For example, two ACRU entries and one EXEC entry give three
   * writeOption$D$D3$F19A calls: ACRU, ACRU, EXEC. Exceptions from the checks or the writer
   * propagate as TransformException. Output already written for earlier qualifiers stays written.
   */
  void writeField$D$D3$F19A(MT515_2016RecordData.D.D3 dataObjD3) throws TransformException {
    DataObjectSection dataObjD3$F19ASection = dataObjD3.getF19A();
    // Field-level constraints are checked before the presence test. A rule such as a mandatory
    // field can therefore still fail when the section holds no elements.
    assertFieldConstraints(dataObjD3$F19ASection);
    int dataObjD3$F19ASectionElementCount = dataObjD3$F19ASection.getElementCount();
    // With no element there is nothing to write. The qualifier checks below are also skipped, so
    // the one-of rule applies only when the field is present.
    if (dataObjD3$F19ASectionElementCount > 0) {
      // Only element 0 is read. Any further elements in the section are not written by this
      // method.
      MT515_2016RecordData.D.D3.F19A dataObjD3$F19A = (MT515_2016RecordData.D.D3.F19A) dataObjD3$F19ASection.getElement(0);
      // Exactly one of the qualifiers 0..44 must be present; 45 and 46 are optional.
      fieldValidator.checkOneQualifierExists(dataObjD3$F19ASection, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44});
      // The qualifier checks run before any qualifier is written. A count violation stops this
      // field before any of it reaches the output.
      fieldValidator.checkZeroOrOneQualifierExists(dataObjD3$F19ASection, 45);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjD3$F19ASection, 46);
      DataObjectSection dataObjD3$F19A$ACRUSection = dataObjD3$F19A.getACRU();
      // This check runs per qualifier, interleaved with writing. If it throws for a later
      // qualifier, the occurrences of earlier qualifiers have already been written.
      assertQualifierConstraints(dataObjD3$F19A$ACRUSection);
      int dataObjD3$F19A$ACRUSectionElementCount = dataObjD3$F19A$ACRUSection.getElementCount();
      // A qualifier with zero elements writes nothing. Each element present produces one write, so
      // three ACRU elements give three ACRU writes in element order.
      for (int i = 0; i < dataObjD3$F19A$ACRUSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ACRU dataObjD3$F19A$ACRU = (MT515_2016RecordData.D.D3.F19A.ACRU) dataObjD3$F19A$ACRUSection.getElement(i);
        // value1 carries the qualifier code and must match the section the element was taken from.
        // A new qualifier block needs its own literal, not one copied from a neighbouring block.
        value1 = "ACRU";
        // Fields 0 and 1 are cast to String and field 2 to Double. Any other stored type fails
        // with ClassCastException at this point. A null field passes the cast unchanged and
        // reaches the writer as null.
        value2 = (String) dataObjD3$F19A$ACRU.getField(0);
        value3 = (String) dataObjD3$F19A$ACRU.getField(1);
        // The Double in field 2 is converted to text before writing. value4 therefore always holds
        // a String here, never the raw number.
        value4 = toStringValue((Double) dataObjD3$F19A$ACRU.getField(2));
        // All four value slots are reassigned on every iteration. Nothing from the previous
        // element or qualifier is left in them when this call is made.
        writeOption$D$D3$F19A(dataObjD3$F19A$ACRU);
      }
      // Each following block repeats the same steps for one more qualifier: check its section,
      // then write each of its elements. The position of a block fixes where that qualifier's
      // lines appear in the output.
      DataObjectSection dataObjD3$F19A$AKTISection = dataObjD3$F19A.getAKTI();
      assertQualifierConstraints(dataObjD3$F19A$AKTISection);
      int dataObjD3$F19A$AKTISectionElementCount = dataObjD3$F19A$AKTISection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$AKTISectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.AKTI dataObjD3$F19A$AKTI = (MT515_2016RecordData.D.D3.F19A.AKTI) dataObjD3$F19A$AKTISection.getElement(i);
        value1 = "AKTI";
        value2 = (String) dataObjD3$F19A$AKTI.getField(0);
        value3 = (String) dataObjD3$F19A$AKTI.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$AKTI.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$AKTI);
      }
      // Moving or removing a block changes the output order or drops that qualifier entirely. The
      // checks on lines 16 to 18 stay unaffected, because they work on indices, not on these
      // blocks.
      DataObjectSection dataObjD3$F19A$EXECSection = dataObjD3$F19A.getEXEC();
      assertQualifierConstraints(dataObjD3$F19A$EXECSection);
      int dataObjD3$F19A$EXECSectionElementCount = dataObjD3$F19A$EXECSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$EXECSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.EXEC dataObjD3$F19A$EXEC = (MT515_2016RecordData.D.D3.F19A.EXEC) dataObjD3$F19A$EXECSection.getElement(i);
        value1 = "EXEC";
        value2 = (String) dataObjD3$F19A$EXEC.getField(0);
        value3 = (String) dataObjD3$F19A$EXEC.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$EXEC.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$EXEC);
      }
      DataObjectSection dataObjD3$F19A$ANTOSection = dataObjD3$F19A.getANTO();
      assertQualifierConstraints(dataObjD3$F19A$ANTOSection);
      int dataObjD3$F19A$ANTOSectionElementCount = dataObjD3$F19A$ANTOSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ANTOSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ANTO dataObjD3$F19A$ANTO = (MT515_2016RecordData.D.D3.F19A.ANTO) dataObjD3$F19A$ANTOSection.getElement(i);
        value1 = "ANTO";
        value2 = (String) dataObjD3$F19A$ANTO.getField(0);
        value3 = (String) dataObjD3$F19A$ANTO.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ANTO.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ANTO);
      }
      DataObjectSection dataObjD3$F19A$BAKLSection = dataObjD3$F19A.getBAKL();
      assertQualifierConstraints(dataObjD3$F19A$BAKLSection);
      int dataObjD3$F19A$BAKLSectionElementCount = dataObjD3$F19A$BAKLSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$BAKLSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.BAKL dataObjD3$F19A$BAKL = (MT515_2016RecordData.D.D3.F19A.BAKL) dataObjD3$F19A$BAKLSection.getElement(i);
        value1 = "BAKL";
        value2 = (String) dataObjD3$F19A$BAKL.getField(0);
        value3 = (String) dataObjD3$F19A$BAKL.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$BAKL.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$BAKL);
      }
      DataObjectSection dataObjD3$F19A$CBCHSection = dataObjD3$F19A.getCBCH();
      assertQualifierConstraints(dataObjD3$F19A$CBCHSection);
      int dataObjD3$F19A$CBCHSectionElementCount = dataObjD3$F19A$CBCHSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$CBCHSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.CBCH dataObjD3$F19A$CBCH = (MT515_2016RecordData.D.D3.F19A.CBCH) dataObjD3$F19A$CBCHSection.getElement(i);
        value1 = "CBCH";
        value2 = (String) dataObjD3$F19A$CBCH.getField(0);
        value3 = (String) dataObjD3$F19A$CBCH.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$CBCH.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$CBCH);
      }
      DataObjectSection dataObjD3$F19A$CHARSection = dataObjD3$F19A.getCHAR();
      assertQualifierConstraints(dataObjD3$F19A$CHARSection);
      int dataObjD3$F19A$CHARSectionElementCount = dataObjD3$F19A$CHARSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$CHARSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.CHAR dataObjD3$F19A$CHAR = (MT515_2016RecordData.D.D3.F19A.CHAR) dataObjD3$F19A$CHARSection.getElement(i);
        value1 = "CHAR";
        value2 = (String) dataObjD3$F19A$CHAR.getField(0);
        value3 = (String) dataObjD3$F19A$CHAR.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$CHAR.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$CHAR);
      }
      DataObjectSection dataObjD3$F19A$CREBSection = dataObjD3$F19A.getCREB();
      assertQualifierConstraints(dataObjD3$F19A$CREBSection);
      int dataObjD3$F19A$CREBSectionElementCount = dataObjD3$F19A$CREBSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$CREBSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.CREB dataObjD3$F19A$CREB = (MT515_2016RecordData.D.D3.F19A.CREB) dataObjD3$F19A$CREBSection.getElement(i);
        value1 = "CREB";
        value2 = (String) dataObjD3$F19A$CREB.getField(0);
        value3 = (String) dataObjD3$F19A$CREB.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$CREB.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$CREB);
      }
      DataObjectSection dataObjD3$F19A$LOCOSection = dataObjD3$F19A.getLOCO();
      assertQualifierConstraints(dataObjD3$F19A$LOCOSection);
      int dataObjD3$F19A$LOCOSectionElementCount = dataObjD3$F19A$LOCOSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LOCOSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LOCO dataObjD3$F19A$LOCO = (MT515_2016RecordData.D.D3.F19A.LOCO) dataObjD3$F19A$LOCOSection.getElement(i);
        value1 = "LOCO";
        value2 = (String) dataObjD3$F19A$LOCO.getField(0);
        value3 = (String) dataObjD3$F19A$LOCO.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LOCO.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LOCO);
      }
      DataObjectSection dataObjD3$F19A$COUNSection = dataObjD3$F19A.getCOUN();
      assertQualifierConstraints(dataObjD3$F19A$COUNSection);
      int dataObjD3$F19A$COUNSectionElementCount = dataObjD3$F19A$COUNSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$COUNSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.COUN dataObjD3$F19A$COUN = (MT515_2016RecordData.D.D3.F19A.COUN) dataObjD3$F19A$COUNSection.getElement(i);
        value1 = "COUN";
        value2 = (String) dataObjD3$F19A$COUN.getField(0);
        value3 = (String) dataObjD3$F19A$COUN.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$COUN.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$COUN);
      }
      DataObjectSection dataObjD3$F19A$DEALSection = dataObjD3$F19A.getDEAL();
      assertQualifierConstraints(dataObjD3$F19A$DEALSection);
      int dataObjD3$F19A$DEALSectionElementCount = dataObjD3$F19A$DEALSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$DEALSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.DEAL dataObjD3$F19A$DEAL = (MT515_2016RecordData.D.D3.F19A.DEAL) dataObjD3$F19A$DEALSection.getElement(i);
        value1 = "DEAL";
        value2 = (String) dataObjD3$F19A$DEAL.getField(0);
        value3 = (String) dataObjD3$F19A$DEAL.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$DEAL.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$DEAL);
      }
      DataObjectSection dataObjD3$F19A$DSCASection = dataObjD3$F19A.getDSCA();
      assertQualifierConstraints(dataObjD3$F19A$DSCASection);
      int dataObjD3$F19A$DSCASectionElementCount = dataObjD3$F19A$DSCASection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$DSCASectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.DSCA dataObjD3$F19A$DSCA = (MT515_2016RecordData.D.D3.F19A.DSCA) dataObjD3$F19A$DSCASection.getElement(i);
        value1 = "DSCA";
        value2 = (String) dataObjD3$F19A$DSCA.getField(0);
        value3 = (String) dataObjD3$F19A$DSCA.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$DSCA.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$DSCA);
      }
      DataObjectSection dataObjD3$F19A$ENTFSection = dataObjD3$F19A.getENTF();
      assertQualifierConstraints(dataObjD3$F19A$ENTFSection);
      int dataObjD3$F19A$ENTFSectionElementCount = dataObjD3$F19A$ENTFSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ENTFSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ENTF dataObjD3$F19A$ENTF = (MT515_2016RecordData.D.D3.F19A.ENTF) dataObjD3$F19A$ENTFSection.getElement(i);
        value1 = "ENTF";
        value2 = (String) dataObjD3$F19A$ENTF.getField(0);
        value3 = (String) dataObjD3$F19A$ENTF.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ENTF.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ENTF);
      }
      DataObjectSection dataObjD3$F19A$EQULSection = dataObjD3$F19A.getEQUL();
      assertQualifierConstraints(dataObjD3$F19A$EQULSection);
      int dataObjD3$F19A$EQULSectionElementCount = dataObjD3$F19A$EQULSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$EQULSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.EQUL dataObjD3$F19A$EQUL = (MT515_2016RecordData.D.D3.F19A.EQUL) dataObjD3$F19A$EQULSection.getElement(i);
        value1 = "EQUL";
        value2 = (String) dataObjD3$F19A$EQUL.getField(0);
        value3 = (String) dataObjD3$F19A$EQUL.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$EQUL.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$EQUL);
      }
      DataObjectSection dataObjD3$F19A$EUTRSection = dataObjD3$F19A.getEUTR();
      assertQualifierConstraints(dataObjD3$F19A$EUTRSection);
      int dataObjD3$F19A$EUTRSectionElementCount = dataObjD3$F19A$EUTRSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$EUTRSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.EUTR dataObjD3$F19A$EUTR = (MT515_2016RecordData.D.D3.F19A.EUTR) dataObjD3$F19A$EUTRSection.getElement(i);
        value1 = "EUTR";
        value2 = (String) dataObjD3$F19A$EUTR.getField(0);
        value3 = (String) dataObjD3$F19A$EUTR.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$EUTR.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$EUTR);
      }
      DataObjectSection dataObjD3$F19A$ISDISection = dataObjD3$F19A.getISDI();
      assertQualifierConstraints(dataObjD3$F19A$ISDISection);
      int dataObjD3$F19A$ISDISectionElementCount = dataObjD3$F19A$ISDISection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ISDISectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ISDI dataObjD3$F19A$ISDI = (MT515_2016RecordData.D.D3.F19A.ISDI) dataObjD3$F19A$ISDISection.getElement(i);
        value1 = "ISDI";
        value2 = (String) dataObjD3$F19A$ISDI.getField(0);
        value3 = (String) dataObjD3$F19A$ISDI.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ISDI.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ISDI);
      }
      DataObjectSection dataObjD3$F19A$LADTSection = dataObjD3$F19A.getLADT();
      assertQualifierConstraints(dataObjD3$F19A$LADTSection);
      int dataObjD3$F19A$LADTSectionElementCount = dataObjD3$F19A$LADTSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LADTSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LADT dataObjD3$F19A$LADT = (MT515_2016RecordData.D.D3.F19A.LADT) dataObjD3$F19A$LADTSection.getElement(i);
        value1 = "LADT";
        value2 = (String) dataObjD3$F19A$LADT.getField(0);
        value3 = (String) dataObjD3$F19A$LADT.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LADT.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LADT);
      }
      DataObjectSection dataObjD3$F19A$LEVYSection = dataObjD3$F19A.getLEVY();
      assertQualifierConstraints(dataObjD3$F19A$LEVYSection);
      int dataObjD3$F19A$LEVYSectionElementCount = dataObjD3$F19A$LEVYSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LEVYSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LEVY dataObjD3$F19A$LEVY = (MT515_2016RecordData.D.D3.F19A.LEVY) dataObjD3$F19A$LEVYSection.getElement(i);
        value1 = "LEVY";
        value2 = (String) dataObjD3$F19A$LEVY.getField(0);
        value3 = (String) dataObjD3$F19A$LEVY.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LEVY.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LEVY);
      }
      DataObjectSection dataObjD3$F19A$LIDTSection = dataObjD3$F19A.getLIDT();
      assertQualifierConstraints(dataObjD3$F19A$LIDTSection);
      int dataObjD3$F19A$LIDTSectionElementCount = dataObjD3$F19A$LIDTSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LIDTSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LIDT dataObjD3$F19A$LIDT = (MT515_2016RecordData.D.D3.F19A.LIDT) dataObjD3$F19A$LIDTSection.getElement(i);
        value1 = "LIDT";
        value2 = (String) dataObjD3$F19A$LIDT.getField(0);
        value3 = (String) dataObjD3$F19A$LIDT.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LIDT.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LIDT);
      }
      DataObjectSection dataObjD3$F19A$LOCLSection = dataObjD3$F19A.getLOCL();
      assertQualifierConstraints(dataObjD3$F19A$LOCLSection);
      int dataObjD3$F19A$LOCLSectionElementCount = dataObjD3$F19A$LOCLSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LOCLSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LOCL dataObjD3$F19A$LOCL = (MT515_2016RecordData.D.D3.F19A.LOCL) dataObjD3$F19A$LOCLSection.getElement(i);
        value1 = "LOCL";
        value2 = (String) dataObjD3$F19A$LOCL.getField(0);
        value3 = (String) dataObjD3$F19A$LOCL.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LOCL.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LOCL);
      }
      DataObjectSection dataObjD3$F19A$LOTESection = dataObjD3$F19A.getLOTE();
      assertQualifierConstraints(dataObjD3$F19A$LOTESection);
      int dataObjD3$F19A$LOTESectionElementCount = dataObjD3$F19A$LOTESection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LOTESectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LOTE dataObjD3$F19A$LOTE = (MT515_2016RecordData.D.D3.F19A.LOTE) dataObjD3$F19A$LOTESection.getElement(i);
        value1 = "LOTE";
        value2 = (String) dataObjD3$F19A$LOTE.getField(0);
        value3 = (String) dataObjD3$F19A$LOTE.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LOTE.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LOTE);
      }
      DataObjectSection dataObjD3$F19A$LYDTSection = dataObjD3$F19A.getLYDT();
      assertQualifierConstraints(dataObjD3$F19A$LYDTSection);
      int dataObjD3$F19A$LYDTSectionElementCount = dataObjD3$F19A$LYDTSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LYDTSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LYDT dataObjD3$F19A$LYDT = (MT515_2016RecordData.D.D3.F19A.LYDT) dataObjD3$F19A$LYDTSection.getElement(i);
        value1 = "LYDT";
        value2 = (String) dataObjD3$F19A$LYDT.getField(0);
        value3 = (String) dataObjD3$F19A$LYDT.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LYDT.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LYDT);
      }
      DataObjectSection dataObjD3$F19A$MACOSection = dataObjD3$F19A.getMACO();
      assertQualifierConstraints(dataObjD3$F19A$MACOSection);
      int dataObjD3$F19A$MACOSectionElementCount = dataObjD3$F19A$MACOSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$MACOSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.MACO dataObjD3$F19A$MACO = (MT515_2016RecordData.D.D3.F19A.MACO) dataObjD3$F19A$MACOSection.getElement(i);
        value1 = "MACO";
        value2 = (String) dataObjD3$F19A$MACO.getField(0);
        value3 = (String) dataObjD3$F19A$MACO.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$MACO.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$MACO);
      }
      DataObjectSection dataObjD3$F19A$MARGSection = dataObjD3$F19A.getMARG();
      assertQualifierConstraints(dataObjD3$F19A$MARGSection);
      int dataObjD3$F19A$MARGSectionElementCount = dataObjD3$F19A$MARGSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$MARGSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.MARG dataObjD3$F19A$MARG = (MT515_2016RecordData.D.D3.F19A.MARG) dataObjD3$F19A$MARGSection.getElement(i);
        value1 = "MARG";
        value2 = (String) dataObjD3$F19A$MARG.getField(0);
        value3 = (String) dataObjD3$F19A$MARG.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$MARG.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$MARG);
      }
      DataObjectSection dataObjD3$F19A$PRDFSection = dataObjD3$F19A.getPRDF();
      assertQualifierConstraints(dataObjD3$F19A$PRDFSection);
      int dataObjD3$F19A$PRDFSectionElementCount = dataObjD3$F19A$PRDFSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$PRDFSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.PRDF dataObjD3$F19A$PRDF = (MT515_2016RecordData.D.D3.F19A.PRDF) dataObjD3$F19A$PRDFSection.getElement(i);
        value1 = "PRDF";
        value2 = (String) dataObjD3$F19A$PRDF.getField(0);
        value3 = (String) dataObjD3$F19A$PRDF.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$PRDF.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$PRDF);
      }
      DataObjectSection dataObjD3$F19A$PRMASection = dataObjD3$F19A.getPRMA();
      assertQualifierConstraints(dataObjD3$F19A$PRMASection);
      int dataObjD3$F19A$PRMASectionElementCount = dataObjD3$F19A$PRMASection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$PRMASectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.PRMA dataObjD3$F19A$PRMA = (MT515_2016RecordData.D.D3.F19A.PRMA) dataObjD3$F19A$PRMASection.getElement(i);
        value1 = "PRMA";
        value2 = (String) dataObjD3$F19A$PRMA.getField(0);
        value3 = (String) dataObjD3$F19A$PRMA.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$PRMA.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$PRMA);
      }
      DataObjectSection dataObjD3$F19A$REFDSection = dataObjD3$F19A.getREFD();
      assertQualifierConstraints(dataObjD3$F19A$REFDSection);
      int dataObjD3$F19A$REFDSectionElementCount = dataObjD3$F19A$REFDSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$REFDSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.REFD dataObjD3$F19A$REFD = (MT515_2016RecordData.D.D3.F19A.REFD) dataObjD3$F19A$REFDSection.getElement(i);
        value1 = "REFD";
        value2 = (String) dataObjD3$F19A$REFD.getField(0);
        value3 = (String) dataObjD3$F19A$REFD.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$REFD.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$REFD);
      }
      DataObjectSection dataObjD3$F19A$REGFSection = dataObjD3$F19A.getREGF();
      assertQualifierConstraints(dataObjD3$F19A$REGFSection);
      int dataObjD3$F19A$REGFSectionElementCount = dataObjD3$F19A$REGFSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$REGFSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.REGF dataObjD3$F19A$REGF = (MT515_2016RecordData.D.D3.F19A.REGF) dataObjD3$F19A$REGFSection.getElement(i);
        value1 = "REGF";
        value2 = (String) dataObjD3$F19A$REGF.getField(0);
        value3 = (String) dataObjD3$F19A$REGF.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$REGF.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$REGF);
      }
      DataObjectSection dataObjD3$F19A$REMUSection = dataObjD3$F19A.getREMU();
      assertQualifierConstraints(dataObjD3$F19A$REMUSection);
      int dataObjD3$F19A$REMUSectionElementCount = dataObjD3$F19A$REMUSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$REMUSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.REMU dataObjD3$F19A$REMU = (MT515_2016RecordData.D.D3.F19A.REMU) dataObjD3$F19A$REMUSection.getElement(i);
        value1 = "REMU";
        value2 = (String) dataObjD3$F19A$REMU.getField(0);
        value3 = (String) dataObjD3$F19A$REMU.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$REMU.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$REMU);
      }
      DataObjectSection dataObjD3$F19A$SETTSection = dataObjD3$F19A.getSETT();
      assertQualifierConstraints(dataObjD3$F19A$SETTSection);
      int dataObjD3$F19A$SETTSectionElementCount = dataObjD3$F19A$SETTSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$SETTSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.SETT dataObjD3$F19A$SETT = (MT515_2016RecordData.D.D3.F19A.SETT) dataObjD3$F19A$SETTSection.getElement(i);
        value1 = "SETT";
        value2 = (String) dataObjD3$F19A$SETT.getField(0);
        value3 = (String) dataObjD3$F19A$SETT.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$SETT.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$SETT);
      }
      DataObjectSection dataObjD3$F19A$SHIPSection = dataObjD3$F19A.getSHIP();
      assertQualifierConstraints(dataObjD3$F19A$SHIPSection);
      int dataObjD3$F19A$SHIPSectionElementCount = dataObjD3$F19A$SHIPSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$SHIPSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.SHIP dataObjD3$F19A$SHIP = (MT515_2016RecordData.D.D3.F19A.SHIP) dataObjD3$F19A$SHIPSection.getElement(i);
        value1 = "SHIP";
        value2 = (String) dataObjD3$F19A$SHIP.getField(0);
        value3 = (String) dataObjD3$F19A$SHIP.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$SHIP.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$SHIP);
      }
      DataObjectSection dataObjD3$F19A$SPCNSection = dataObjD3$F19A.getSPCN();
      assertQualifierConstraints(dataObjD3$F19A$SPCNSection);
      int dataObjD3$F19A$SPCNSectionElementCount = dataObjD3$F19A$SPCNSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$SPCNSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.SPCN dataObjD3$F19A$SPCN = (MT515_2016RecordData.D.D3.F19A.SPCN) dataObjD3$F19A$SPCNSection.getElement(i);
        value1 = "SPCN";
        value2 = (String) dataObjD3$F19A$SPCN.getField(0);
        value3 = (String) dataObjD3$F19A$SPCN.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$SPCN.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$SPCN);
      }
      DataObjectSection dataObjD3$F19A$STAMSection = dataObjD3$F19A.getSTAM();
      assertQualifierConstraints(dataObjD3$F19A$STAMSection);
      int dataObjD3$F19A$STAMSectionElementCount = dataObjD3$F19A$STAMSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$STAMSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.STAM dataObjD3$F19A$STAM = (MT515_2016RecordData.D.D3.F19A.STAM) dataObjD3$F19A$STAMSection.getElement(i);
        value1 = "STAM";
        value2 = (String) dataObjD3$F19A$STAM.getField(0);
        value3 = (String) dataObjD3$F19A$STAM.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$STAM.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$STAM);
      }
      DataObjectSection dataObjD3$F19A$STEXSection = dataObjD3$F19A.getSTEX();
      assertQualifierConstraints(dataObjD3$F19A$STEXSection);
      int dataObjD3$F19A$STEXSectionElementCount = dataObjD3$F19A$STEXSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$STEXSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.STEX dataObjD3$F19A$STEX = (MT515_2016RecordData.D.D3.F19A.STEX) dataObjD3$F19A$STEXSection.getElement(i);
        value1 = "STEX";
        value2 = (String) dataObjD3$F19A$STEX.getField(0);
        value3 = (String) dataObjD3$F19A$STEX.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$STEX.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$STEX);
      }
      DataObjectSection dataObjD3$F19A$SUBSSection = dataObjD3$F19A.getSUBS();
      assertQualifierConstraints(dataObjD3$F19A$SUBSSection);
      int dataObjD3$F19A$SUBSSectionElementCount = dataObjD3$F19A$SUBSSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$SUBSSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.SUBS dataObjD3$F19A$SUBS = (MT515_2016RecordData.D.D3.F19A.SUBS) dataObjD3$F19A$SUBSSection.getElement(i);
        value1 = "SUBS";
        value2 = (String) dataObjD3$F19A$SUBS.getField(0);
        value3 = (String) dataObjD3$F19A$SUBS.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$SUBS.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$SUBS);
      }
      DataObjectSection dataObjD3$F19A$TRANSection = dataObjD3$F19A.getTRAN();
      assertQualifierConstraints(dataObjD3$F19A$TRANSection);
      int dataObjD3$F19A$TRANSectionElementCount = dataObjD3$F19A$TRANSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$TRANSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.TRAN dataObjD3$F19A$TRAN = (MT515_2016RecordData.D.D3.F19A.TRAN) dataObjD3$F19A$TRANSection.getElement(i);
        value1 = "TRAN";
        value2 = (String) dataObjD3$F19A$TRAN.getField(0);
        value3 = (String) dataObjD3$F19A$TRAN.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$TRAN.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$TRAN);
      }
      DataObjectSection dataObjD3$F19A$TRAXSection = dataObjD3$F19A.getTRAX();
      assertQualifierConstraints(dataObjD3$F19A$TRAXSection);
      int dataObjD3$F19A$TRAXSectionElementCount = dataObjD3$F19A$TRAXSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$TRAXSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.TRAX dataObjD3$F19A$TRAX = (MT515_2016RecordData.D.D3.F19A.TRAX) dataObjD3$F19A$TRAXSection.getElement(i);
        value1 = "TRAX";
        value2 = (String) dataObjD3$F19A$TRAX.getField(0);
        value3 = (String) dataObjD3$F19A$TRAX.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$TRAX.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$TRAX);
      }
      DataObjectSection dataObjD3$F19A$VATASection = dataObjD3$F19A.getVATA();
      assertQualifierConstraints(dataObjD3$F19A$VATASection);
      int dataObjD3$F19A$VATASectionElementCount = dataObjD3$F19A$VATASection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$VATASectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.VATA dataObjD3$F19A$VATA = (MT515_2016RecordData.D.D3.F19A.VATA) dataObjD3$F19A$VATASection.getElement(i);
        value1 = "VATA";
        value2 = (String) dataObjD3$F19A$VATA.getField(0);
        value3 = (String) dataObjD3$F19A$VATA.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$VATA.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$VATA);
      }
      DataObjectSection dataObjD3$F19A$WITHSection = dataObjD3$F19A.getWITH();
      assertQualifierConstraints(dataObjD3$F19A$WITHSection);
      int dataObjD3$F19A$WITHSectionElementCount = dataObjD3$F19A$WITHSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$WITHSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.WITH dataObjD3$F19A$WITH = (MT515_2016RecordData.D.D3.F19A.WITH) dataObjD3$F19A$WITHSection.getElement(i);
        value1 = "WITH";
        value2 = (String) dataObjD3$F19A$WITH.getField(0);
        value3 = (String) dataObjD3$F19A$WITH.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$WITH.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$WITH);
      }
      // Blocks after this one are written after OTHR, because output follows block order and not
      // any grouping of the codes.
      DataObjectSection dataObjD3$F19A$OTHRSection = dataObjD3$F19A.getOTHR();
      assertQualifierConstraints(dataObjD3$F19A$OTHRSection);
      int dataObjD3$F19A$OTHRSectionElementCount = dataObjD3$F19A$OTHRSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$OTHRSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.OTHR dataObjD3$F19A$OTHR = (MT515_2016RecordData.D.D3.F19A.OTHR) dataObjD3$F19A$OTHRSection.getElement(i);
        value1 = "OTHR";
        value2 = (String) dataObjD3$F19A$OTHR.getField(0);
        value3 = (String) dataObjD3$F19A$OTHR.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$OTHR.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$OTHR);
      }
      DataObjectSection dataObjD3$F19A$COAXSection = dataObjD3$F19A.getCOAX();
      assertQualifierConstraints(dataObjD3$F19A$COAXSection);
      int dataObjD3$F19A$COAXSectionElementCount = dataObjD3$F19A$COAXSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$COAXSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.COAX dataObjD3$F19A$COAX = (MT515_2016RecordData.D.D3.F19A.COAX) dataObjD3$F19A$COAXSection.getElement(i);
        value1 = "COAX";
        value2 = (String) dataObjD3$F19A$COAX.getField(0);
        value3 = (String) dataObjD3$F19A$COAX.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$COAX.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$COAX);
      }
      DataObjectSection dataObjD3$F19A$ACCASection = dataObjD3$F19A.getACCA();
      assertQualifierConstraints(dataObjD3$F19A$ACCASection);
      int dataObjD3$F19A$ACCASectionElementCount = dataObjD3$F19A$ACCASection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ACCASectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ACCA dataObjD3$F19A$ACCA = (MT515_2016RecordData.D.D3.F19A.ACCA) dataObjD3$F19A$ACCASection.getElement(i);
        value1 = "ACCA";
        value2 = (String) dataObjD3$F19A$ACCA.getField(0);
        value3 = (String) dataObjD3$F19A$ACCA.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ACCA.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ACCA);
      }
      DataObjectSection dataObjD3$F19A$ZWISSection = dataObjD3$F19A.getZWIS();
      assertQualifierConstraints(dataObjD3$F19A$ZWISSection);
      int dataObjD3$F19A$ZWISSectionElementCount = dataObjD3$F19A$ZWISSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ZWISSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ZWIS dataObjD3$F19A$ZWIS = (MT515_2016RecordData.D.D3.F19A.ZWIS) dataObjD3$F19A$ZWISSection.getElement(i);
        value1 = "ZWIS";
        value2 = (String) dataObjD3$F19A$ZWIS.getField(0);
        value3 = (String) dataObjD3$F19A$ZWIS.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ZWIS.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ZWIS);
      }
      DataObjectSection dataObjD3$F19A$ERFESection = dataObjD3$F19A.getERFE();
      assertQualifierConstraints(dataObjD3$F19A$ERFESection);
      int dataObjD3$F19A$ERFESectionElementCount = dataObjD3$F19A$ERFESection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ERFESectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ERFE dataObjD3$F19A$ERFE = (MT515_2016RecordData.D.D3.F19A.ERFE) dataObjD3$F19A$ERFESection.getElement(i);
        value1 = "ERFE";
        value2 = (String) dataObjD3$F19A$ERFE.getField(0);
        value3 = (String) dataObjD3$F19A$ERFE.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ERFE.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ERFE);
      }
      DataObjectSection dataObjD3$F19A$PRWISection = dataObjD3$F19A.getPRWI();
      assertQualifierConstraints(dataObjD3$F19A$PRWISection);
      int dataObjD3$F19A$PRWISectionElementCount = dataObjD3$F19A$PRWISection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$PRWISectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.PRWI dataObjD3$F19A$PRWI = (MT515_2016RecordData.D.D3.F19A.PRWI) dataObjD3$F19A$PRWISection.getElement(i);
        value1 = "PRWI";
        value2 = (String) dataObjD3$F19A$PRWI.getField(0);
        value3 = (String) dataObjD3$F19A$PRWI.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$PRWI.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$PRWI);
      }
      DataObjectSection dataObjD3$F19A$RESUSection = dataObjD3$F19A.getRESU();
      assertQualifierConstraints(dataObjD3$F19A$RESUSection);
      int dataObjD3$F19A$RESUSectionElementCount = dataObjD3$F19A$RESUSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$RESUSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.RESU dataObjD3$F19A$RESU = (MT515_2016RecordData.D.D3.F19A.RESU) dataObjD3$F19A$RESUSection.getElement(i);
        value1 = "RESU";
        value2 = (String) dataObjD3$F19A$RESU.getField(0);
        value3 = (String) dataObjD3$F19A$RESU.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$RESU.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$RESU);
      }
      // This is the last qualifier written. Any block added after it will appear after all OCMT
      // occurrences.
      DataObjectSection dataObjD3$F19A$OCMTSection = dataObjD3$F19A.getOCMT();
      assertQualifierConstraints(dataObjD3$F19A$OCMTSection);
      int dataObjD3$F19A$OCMTSectionElementCount = dataObjD3$F19A$OCMTSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$OCMTSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.OCMT dataObjD3$F19A$OCMT = (MT515_2016RecordData.D.D3.F19A.OCMT) dataObjD3$F19A$OCMTSection.getElement(i);
        value1 = "OCMT";
        value2 = (String) dataObjD3$F19A$OCMT.getField(0);
        value3 = (String) dataObjD3$F19A$OCMT.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$OCMT.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$OCMT);
      }
    }
  }

    void writeOption$D$D3$F98a98A(DataObject dataObjMT515_2016$D$D3$F98a) throws SwiftException {
        //Option (A)
        // Format: 4!c//8!n
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$D$D3$F98a, "Date");
        endField();
    }

    void writeOption$D$D3$F98a98C(DataObject dataObjMT515_2016$D$D3$F98a) throws SwiftException {
        //Option (C)
        // Format: 4!c//8!n6!n
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$D$D3$F98a, "Date");
        // No separator is written between date and time. Per 8!n6!n, 14 digits follow the double
        // slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$D$D3$F98a, "Time");
        endField();
    }

    void writeField$D$D3$F98a(MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$D$D3$F98a;
        MT515_2016RecordData.D.D3.F98a dataObjMT515_2016$D$D3$F98a;
        DataObjectSection sec$dataObjMT515_2016$D$D3$F98a$VALU;
        int secIt$D$D3$F98a$VALU;
        MT515_2016RecordData.D.D3.F98a.VALU dataObjMT515_2016$D$D3$F98a$VALU;
        char optionChar;
        sec$dataObjMT515_2016$D$D3$F98a = dataObjMT515_2016$D$D3.getF98a();
        assertFieldConstraints(sec$dataObjMT515_2016$D$D3$F98a);
        if (sec$dataObjMT515_2016$D$D3$F98a.getElementCount() > 0) {
            // looping qualifier
            dataObjMT515_2016$D$D3$F98a = (MT515_2016RecordData.D.D3.F98a) sec$dataObjMT515_2016$D$D3$F98a.getElement(0);
            // Only element 0 of the F98a section is read. Every VALU entry under it is written as
            // a separate 98a field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F98a, 0);
            sec$dataObjMT515_2016$D$D3$F98a$VALU = dataObjMT515_2016$D$D3$F98a.getVALU();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F98a$VALU);
            for (secIt$D$D3$F98a$VALU = 0; secIt$D$D3$F98a$VALU < sec$dataObjMT515_2016$D$D3$F98a$VALU.getElementCount(); secIt$D$D3$F98a$VALU++) {
                dataObjMT515_2016$D$D3$F98a$VALU = (MT515_2016RecordData.D.D3.F98a.VALU) sec$dataObjMT515_2016$D$D3$F98a$VALU.getElement(secIt$D$D3$F98a$VALU);
                // Index 2 holds the format option. If it is null, the element is reported through
                // missingFormatOptionError and nothing is written for it.
                if (dataObjMT515_2016$D$D3$F98a$VALU.isNull(2)) { // Discriminator : Format_Option
                    missingFormatOptionError(dataObjMT515_2016$D$D3$F98a$VALU);
                } else {
                    // looping qualifier element
                    optionChar = dataObjMT515_2016$D$D3$F98a$VALU.getFormatOption();
                    // value1 to value3 are shared fields that the writeOption methods read, so
                    // they must be assigned before the call. Only option C sets value3; option A
                    // never reads it.
                    value1 = "VALU";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT515_2016$D$D3$F98a$VALU.getField(0);
                        writeOption$D$D3$F98a98A(dataObjMT515_2016$D$D3$F98a$VALU);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT515_2016$D$D3$F98a$VALU.getField(0);
                        value3 = (String) dataObjMT515_2016$D$D3$F98a$VALU.getField(1);
                        writeOption$D$D3$F98a98C(dataObjMT515_2016$D$D3$F98a$VALU);
                    } else {
                        // Any option other than A or C is rejected. The error carries tag 98, the
                        // option character and the qualifier "VALU".
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$D$D3$F92B(DataObject dataObjMT515_2016$D$D3$F92B) throws SwiftException {
        //Option (B)
        // Format: 4!c//3!a/3!a/15d
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$D$D3$F92B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT515_2016$D$D3$F92B, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT515_2016$D$D3$F92B, "Second_Currency_Code");
        fieldWriter.writeSlash();
        // The false flag matches the formats that have no "!". The rate is variable length, up to
        // 15d, while the qualifier and the two currencies are fixed (4!c, 3!a, 3!a).
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT515_2016$D$D3$F92B, "Rate");
        endField();
    }

    void writeField$D$D3$F92B(MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$D$D3$F92B;
        MT515_2016RecordData.D.D3.F92B dataObjMT515_2016$D$D3$F92B;
        DataObjectSection sec$dataObjMT515_2016$D$D3$F92B$EXCH;
        int secIt$D$D3$F92B$EXCH;
        MT515_2016RecordData.D.D3.F92B.EXCH dataObjMT515_2016$D$D3$F92B$EXCH;
        sec$dataObjMT515_2016$D$D3$F92B = dataObjMT515_2016$D$D3.getF92B();
        assertFieldConstraints(sec$dataObjMT515_2016$D$D3$F92B);
        if (sec$dataObjMT515_2016$D$D3$F92B.getElementCount() > 0) {
            // looping qualifier
            dataObjMT515_2016$D$D3$F92B = (MT515_2016RecordData.D.D3.F92B) sec$dataObjMT515_2016$D$D3$F92B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F92B, 0);
            sec$dataObjMT515_2016$D$D3$F92B$EXCH = dataObjMT515_2016$D$D3$F92B.getEXCH();
            assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F92B$EXCH);
            for (secIt$D$D3$F92B$EXCH = 0; secIt$D$D3$F92B$EXCH < sec$dataObjMT515_2016$D$D3$F92B$EXCH.getElementCount(); secIt$D$D3$F92B$EXCH++) {
                dataObjMT515_2016$D$D3$F92B$EXCH = (MT515_2016RecordData.D.D3.F92B.EXCH) sec$dataObjMT515_2016$D$D3$F92B$EXCH.getElement(secIt$D$D3$F92B$EXCH);
                // The shared value fields are set here because writeOption$D$D3$F92B reads them
                // rather than the data object's fields.
                value1 = "EXCH";
                value2 = (String) dataObjMT515_2016$D$D3$F92B$EXCH.getField(0);
                value3 = (String) dataObjMT515_2016$D$D3$F92B$EXCH.getField(1);
                // The rate is stored as a Double. toStringValue turns it into the text written
                // under the decimal charset.
                value4 = toStringValue((Double) dataObjMT515_2016$D$D3$F92B$EXCH.getField(2));
                writeOption$D$D3$F92B(dataObjMT515_2016$D$D3$F92B$EXCH);
            }
        }
    }

    void writeSequenceD3(DataObjectSection sec$dataObjMT515_2016$D$D3) throws TransformException {
        MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3;
        int secIt$D$D3;
        assertSequenceConstraints(sec$dataObjMT515_2016$D$D3);
        try {
            // The finally block always pairs this call with endSequence("D3"), even when a field
            // write throws. An empty section still gets a start and an end, with no AMT blocks
            // between them.
            startSequence("D3");
            // Looping Sequence Loop
            for (secIt$D$D3 = 0; secIt$D$D3 < sec$dataObjMT515_2016$D$D3.getElementCount(); secIt$D$D3++) {
                dataObjMT515_2016$D$D3 = (MT515_2016RecordData.D.D3) sec$dataObjMT515_2016$D$D3.getElement(secIt$D$D3);
                // Fields are written in this fixed order inside the AMT block: 17B, 19A, 98a, 92B.
                writeBlockStart(dataObjMT515_2016$D$D3, "AMT");
                writeField$D$D3$F17B(dataObjMT515_2016$D$D3);
                writeField$D$D3$F19A(dataObjMT515_2016$D$D3);
                writeField$D$D3$F98a(dataObjMT515_2016$D$D3);
                writeField$D$D3$F92B(dataObjMT515_2016$D$D3);
                writeBlockEnd(dataObjMT515_2016$D$D3, "AMT");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged before it is rethrown. It then passes through
            // writeSequenceD, which calls setSequenceName("D") on the same exception.
            e.setSequenceName("D3");
            throw e;
        } finally {
            endSequence("D3");
        }
    }

    void writeSequenceD(DataObjectSection sec$dataObjMT515_2016$D) throws TransformException {
        MT515_2016RecordData.D dataObjMT515_2016$D;
        int secIt$D;
        assertSequenceConstraints(sec$dataObjMT515_2016$D);
        try {
            startSequence("D");
            // Looping Sequence Loop
            for (secIt$D = 0; secIt$D < sec$dataObjMT515_2016$D.getElementCount(); secIt$D++) {
                dataObjMT515_2016$D = (MT515_2016RecordData.D) sec$dataObjMT515_2016$D.getElement(secIt$D);
                // Each SETDET block writes 22F and 11A first, then sequences D1, D2 and D3 in that
                // order.
                writeBlockStart(dataObjMT515_2016$D, "SETDET");
                writeField$D$F22F(dataObjMT515_2016$D);
                writeField$D$F11A(dataObjMT515_2016$D);
                writeSequenceD1(dataObjMT515_2016$D.getD1());
                writeSequenceD2(dataObjMT515_2016$D.getD2());
                writeSequenceD3(dataObjMT515_2016$D.getD3());
                writeBlockEnd(dataObjMT515_2016$D, "SETDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    void writeOption$E$F95a95L(DataObject dataObjMT515_2016$E$F95a) throws SwiftException {
        //Option (L)
        // Format: 4!c//18!c2!n (Legal Entity Identifier (LEI))
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The LEI is written as one compound string checked against "18!c2!n", which is 20
        // characters in total.
        fieldWriter.writeCompoundString(value2, dataObjMT515_2016$E$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$E$F95a95P(DataObject dataObjMT515_2016$E$F95a) throws SwiftException {
        //Option (P)
        // Format: 4!c// followed by a BIC (Identifier Code)
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier code goes through writeBICValue rather than a charset subfield.
        fieldWriter.writeBICValue(value2, dataObjMT515_2016$E$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$E$F95a95Q(DataObject dataObjMT515_2016$E$F95a) throws SwiftException {
        //Option (Q)
        // Format: 4!c//4*35x (Name and Address)
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2016$E$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$E$F95a95R(DataObject dataObjMT515_2016$E$F95a) throws SwiftException {
        //Option (R)
        // Format: 4!c/8c/34x (Proprietary Code)
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F95a, "Qualifier");
        // Option R uses a single slash after the qualifier (4!c/8c/34x), unlike the double slash
        // of the other options.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$E$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT515_2016$E$F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$E$F95a95S(DataObject dataObjMT515_2016$E$F95a) throws SwiftException {
        //Option (S)
        // Format: 4!c/[8c]/4!c/2!a/30x (Alternate ID)
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional, but the slash at 220 is always written. A null
        // value2 therefore leaves two adjacent slashes before Type_of_ID.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$E$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$E$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT515_2016$E$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT515_2016$E$F95a, "Alternate_ID");
        endField();
    }
/* ----------------------------------------
   Methods for writing sequence E fields
   ---------------------------------------- */

	void writeField$E$F95a(MT515_2016RecordData.E data) throws TransformException {
		// Writes field 95a of sequence E. Only the first element of the section is read. Each
		// qualifier's repetitions are written in a fixed order: EXCH, MEOR, MERE, TRRE, VEND,
		// TRAG, INPA, then ALTE.
		DataObjectSection section = data.getF95a();
		// Section-level constraints are checked first, so an empty section still gets checked even
		// though nothing is written for it.
		assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			MT515_2016RecordData.E.F95a f95a = (MT515_2016RecordData.E.F95a) section.getElement(0);

			// [START] - Qualifier Constraint 1 - ExactlyOneQualifierExists
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6});
			// [END] - Qualifier Constraint 1 - ExactlyOneQualifierExists

			DataObjectSection qualifier_F95a_EXCH = f95a.getEXCH();
			assertQualifierConstraints(qualifier_F95a_EXCH);
			for (int i = 0; i < qualifier_F95a_EXCH.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.EXCH qualifierElement = (MT515_2016RecordData.E.F95a.EXCH) qualifier_F95a_EXCH
						.getElement(i);
				// [START]-FormatOption Constraint - ExactlyOneFormatOptionExists
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				// value1 to value5 are shared fields that the option writers read. They must be
				// set before the writer is called. Values not set in a branch keep whatever an
				// earlier qualifier left, so a writer may rely only on the values its own branch
				// sets.
				value1 = "EXCH";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					// Any option other than P, Q or R is rejected for this qualifier.
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_MEOR = f95a.getMEOR();
			assertQualifierConstraints(qualifier_F95a_MEOR);
			for (int i = 0; i < qualifier_F95a_MEOR.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.MEOR qualifierElement = (MT515_2016RecordData.E.F95a.MEOR) qualifier_F95a_MEOR
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "MEOR";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_MERE = f95a.getMERE();
			assertQualifierConstraints(qualifier_F95a_MERE);
			for (int i = 0; i < qualifier_F95a_MERE.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.MERE qualifierElement = (MT515_2016RecordData.E.F95a.MERE) qualifier_F95a_MERE
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "MERE";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_TRRE = f95a.getTRRE();
			assertQualifierConstraints(qualifier_F95a_TRRE);
			for (int i = 0; i < qualifier_F95a_TRRE.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.TRRE qualifierElement = (MT515_2016RecordData.E.F95a.TRRE) qualifier_F95a_TRRE
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "TRRE";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_VEND = f95a.getVEND();
			assertQualifierConstraints(qualifier_F95a_VEND);
			for (int i = 0; i < qualifier_F95a_VEND.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.VEND qualifierElement = (MT515_2016RecordData.E.F95a.VEND) qualifier_F95a_VEND
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "VEND";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_TRAG = f95a.getTRAG();
			assertQualifierConstraints(qualifier_F95a_TRAG);
			for (int i = 0; i < qualifier_F95a_TRAG.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.TRAG qualifierElement = (MT515_2016RecordData.E.F95a.TRAG) qualifier_F95a_TRAG
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "TRAG";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_INPA = f95a.getINPA();
			assertQualifierConstraints(qualifier_F95a_INPA);
			for (int i = 0; i < qualifier_F95a_INPA.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.INPA qualifierElement = (MT515_2016RecordData.E.F95a.INPA) qualifier_F95a_INPA
						.getElement(i);
				if (qualifierElement.isNull(4)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "INPA";
				if (formatOpt == 'P') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95P(qualifierElement);
				} else if (formatOpt == 'Q') {
					value2 = (String) qualifierElement.getField(3);
					writeOption$E$F95a95Q(qualifierElement);
				} else if (formatOpt == 'R') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					writeOption$E$F95a95R(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F95a_ALTE = f95a.getALTE();
			assertQualifierConstraints(qualifier_F95a_ALTE);
			for (int i = 0; i < qualifier_F95a_ALTE.getElementCount(); i++) {
				MT515_2016RecordData.E.F95a.ALTE qualifierElement = (MT515_2016RecordData.E.F95a.ALTE) qualifier_F95a_ALTE
						.getElement(i);
				// ALTE has five data fields (0 to 4), so its format option sits at slot 5 rather
				// than 4. It is also the only qualifier here that takes options L and S.
				if (qualifierElement.isNull(5)) {
					missingFormatOptionError(qualifierElement);
					continue;
				}
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "ALTE";
				if (formatOpt == 'L') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F95a95L(qualifierElement);
				} else if (formatOpt == 'S') {
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					value4 = (String) qualifierElement.getField(3);
					value5 = (String) qualifierElement.getField(4);
					writeOption$E$F95a95S(qualifierElement);
				} else {
					throwFormatOptionError(95, formatOpt, value1);
				}
			}
		}
	}

	/**
	 * Option A: qualifier, then a double slash, then the account number.
	 */
	void writeOption$E$F97a97A(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'A');

		fieldWriter.writeColon();
		// value1 must already hold the qualifier set by the caller.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Option B: qualifier, data source scheme, account type code and account number, separated by
	 * single slashes.
	 */
	void writeOption$E$F97a97B(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'B');
		// Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional. Both surrounding slashes are still written, so a null scheme
		// gives ":SAFE//ABCD/12345" with an empty scheme slot.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Option E: qualifier, then a double slash, then the IBAN.
	 */
	void writeOption$E$F97a97E(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'E');
		// Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj,
				"International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes field 97a of sequence E. Only the first element of the section is read. SAFE
	 * repetitions are written before CASH repetitions.
	 */
	void writeField$E$F97a(MT515_2016RecordData.E data) throws TransformException {
		DataObjectSection section = data.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT515_2016RecordData.E.F97a f97a = (MT515_2016RecordData.E.F97a) section.getElement(0);
			// [START] - Qualifier Constraint 1 - ZeroOrOneQualifierExists
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// Each of the two qualifier indices is checked on its own, so each may appear at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			// [END] - Qualifier Constraint 1 - ZeroOrOneQualifierExists

			DataObjectSection qualifier_F97a_SAFE = f97a.getSAFE();
			assertQualifierConstraints(qualifier_F97a_SAFE);
			for (int i = 0; i < qualifier_F97a_SAFE.getElementCount(); i++) {
				MT515_2016RecordData.E.F97a.SAFE qualifierElement = (MT515_2016RecordData.E.F97a.SAFE) qualifier_F97a_SAFE
						.getElement(i);
				
				// SAFE's data fields occupy 0 to 2, so its format option is at slot 3. CASH has
				// only fields 0 and 1, so it checks slot 2 instead.
				if(qualifierElement.isNull(3)){
					missingFormatOptionError(qualifierElement);
					continue;
				}
				
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "SAFE";
				if (formatOpt == 'A') {
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F97a97A(qualifierElement);
				} else if (formatOpt == 'B') {
					// The element's field order differs from the output order. Field 1 is the
					// scheme, field 2 is the type code and field 0 is the account number, which is
					// written last.
					value2 = (String) qualifierElement.getField(1);
					value3 = (String) qualifierElement.getField(2);
					value4 = (String) qualifierElement.getField(0);
					writeOption$E$F97a97B(qualifierElement);
				} else {
					throwFormatOptionError(97, formatOpt, value1);
				}
			}

			DataObjectSection qualifier_F97a_CASH = f97a.getCASH();
			assertQualifierConstraints(qualifier_F97a_CASH);
			for (int i = 0; i < qualifier_F97a_CASH.getElementCount(); i++) {
				MT515_2016RecordData.E.F97a.CASH qualifierElement = (MT515_2016RecordData.E.F97a.CASH) qualifier_F97a_CASH
						.getElement(i);
				
				if(qualifierElement.isNull(2)){
					missingFormatOptionError(qualifierElement);
					continue;
				}
				
				char formatOpt = qualifierElement.getFormatOption(); // returns format option

				value1 = "CASH";
				if (formatOpt == 'A') {
					// The account number is field 0 for both SAFE and CASH under option A. Under
					// option E, CASH takes the IBAN from field 1.
					value2 = (String) qualifierElement.getField(0);
					writeOption$E$F97a97A(qualifierElement);
				} else if (formatOpt == 'E') {
					value2 = (String) qualifierElement.getField(1);
					writeOption$E$F97a97E(qualifierElement);
				} else {
					// Only options A and E are accepted for CASH. Option B is accepted only for
					// SAFE.
					throwFormatOptionError(97, formatOpt, value1);
				}

			}

		}
	}

	/**
	 * Option C of field 70: qualifier, double slash, then a narrative of up to 4 lines of 35
	 * characters taken from value2.
	 */
	void writeOption$E$F70C(
		DataObject dataObjMT515_2016$E$F70C
	)throws SwiftException {

		this.startGenericField( 70, 'C' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F70C, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			this.fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, dataObjMT515_2016$E$F70C, "Narrative" );
	
		this.endField();

	}

	/**
	 * Only the first element of the field section is written. An empty section writes nothing.
	 * Each PACO entry becomes its own 70C field, so two entries give two fields with the same
	 * qualifier.
	 */
	void writeField$E$F70C(
		MT515_2016RecordData.E dataObjMT515_2016$E
	)throws TransformException {

		DataObjectSection sec$dataObjMT515_2016$E$F70C = dataObjMT515_2016$E.getF70C();
		assertFieldConstraints( sec$dataObjMT515_2016$E$F70C );

		if( sec$dataObjMT515_2016$E$F70C.getElementCount() > 0) {
		MT515_2016RecordData.E.F70C dataObjMT515_2016$E$F70C = (MT515_2016RecordData.E.F70C) sec$dataObjMT515_2016$E$F70C.getElement( 0 ); 



		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F70C, 0);
		
		DataObjectSection sec$dataObjMT515_2016$E$F70C$PACO = dataObjMT515_2016$E$F70C.getPACO();
		assertQualifierConstraints( sec$dataObjMT515_2016$E$F70C$PACO );

		for( int secIt$E$F70C$PACO=0; secIt$E$F70C$PACO<sec$dataObjMT515_2016$E$F70C$PACO.getElementCount(); secIt$E$F70C$PACO++) {
		MT515_2016RecordData.E.F70C.PACO dataObjMT515_2016$E$F70C$PACO = (MT515_2016RecordData.E.F70C.PACO) sec$dataObjMT515_2016$E$F70C$PACO.getElement( secIt$E$F70C$PACO );

		// The literal qualifier code becomes the 4-character text written before the double slash.
		this.value1 = "PACO";
		this.value2 = (String)dataObjMT515_2016$E$F70C$PACO.getField(0);


		this.writeOption$E$F70C(dataObjMT515_2016$E$F70C$PACO);

		}

		}
	}

	/**
	 * Option C of field 20: qualifier, double slash, then a reference of up to 16 characters.
	 */
	void writeOption$E$F20C(
		DataObject dataObjMT515_2016$E$F20C
	)throws SwiftException {

		this.startGenericField( 20, 'C' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F20C, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT515_2016$E$F20C, "Reference" );
	
		this.endField();

	}

	/**
	 * As for 70C, only element 0 of the section is used, and each PROC entry yields one field.
	 */
	void writeField$E$F20C(
		MT515_2016RecordData.E dataObjMT515_2016$E
	)throws TransformException {

		DataObjectSection sec$dataObjMT515_2016$E$F20C = dataObjMT515_2016$E.getF20C();
		assertFieldConstraints( sec$dataObjMT515_2016$E$F20C );

		if( sec$dataObjMT515_2016$E$F20C.getElementCount() > 0) {
		MT515_2016RecordData.E.F20C dataObjMT515_2016$E$F20C = (MT515_2016RecordData.E.F20C) sec$dataObjMT515_2016$E$F20C.getElement( 0 ); 



		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F20C, 0);
		
		DataObjectSection sec$dataObjMT515_2016$E$F20C$PROC = dataObjMT515_2016$E$F20C.getPROC();
		assertQualifierConstraints( sec$dataObjMT515_2016$E$F20C$PROC );

		for( int secIt$E$F20C$PROC=0; secIt$E$F20C$PROC<sec$dataObjMT515_2016$E$F20C$PROC.getElementCount(); secIt$E$F20C$PROC++) {
		MT515_2016RecordData.E.F20C.PROC dataObjMT515_2016$E$F20C$PROC = (MT515_2016RecordData.E.F20C.PROC) sec$dataObjMT515_2016$E$F20C$PROC.getElement( secIt$E$F20C$PROC );

		this.value1 = "PROC";
		this.value2 = (String)dataObjMT515_2016$E$F20C$PROC.getField(0);


		this.writeOption$E$F20C(dataObjMT515_2016$E$F20C$PROC);

		}

		}
	}

	/**
	 * Each E occurrence is written as an OTHRPRTY block with fields in the order 95a, 97a, 70C,
	 * 20C. Reordering these calls reorders the output.
	 */
	void writeSequenceE(
		DataObjectSection sec$dataObjMT515_2016$E
	) throws TransformException {

		assertSequenceConstraints( sec$dataObjMT515_2016$E );
		try {
			this.startSequence( "E" );

			for( int secIt$E=0; secIt$E<sec$dataObjMT515_2016$E.getElementCount(); secIt$E++ ) {
				MT515_2016RecordData.E dataObjMT515_2016$E = (MT515_2016RecordData.E) sec$dataObjMT515_2016$E.getElement( secIt$E );

				this.writeBlockStart( dataObjMT515_2016$E, "OTHRPRTY" );

				this.writeField$E$F95a(dataObjMT515_2016$E);


				this.writeField$E$F97a(dataObjMT515_2016$E);


				this.writeField$E$F70C(dataObjMT515_2016$E);


				this.writeField$E$F20C(dataObjMT515_2016$E);

				this.writeBlockEnd( dataObjMT515_2016$E, "OTHRPRTY" );
			}

		} catch( SwiftException e ) {
			// The error is tagged with sequence E before it is rethrown. Other TransformException
			// types pass through untagged.
			e.setSequenceName( "E" );
			throw e;
		}
		finally {
			// Runs on success and on error, so the sequence started above is always closed.
			this.endSequence( "E" );
		}

	}

	/**
	 * Option A of field 98: qualifier, double slash, then an 8-digit date.
	 */
	void writeOption$F$F98a98A(
		DataObject dataObjMT515_2016$F$F98a
	)throws SwiftException {

		this.startGenericField( 98, 'A' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F98a, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT515_2016$F$F98a, "Date" );
	
		this.endField();

	}

	/**
	 * Option B of field 98: qualifier, slash, optional data source scheme, slash, 4-character date
	 * code. Both slashes are always written, so a null value2 leaves two adjacent slashes.
	 */
	void writeOption$F$F98a98B(
		DataObject dataObjMT515_2016$F$F98a
	)throws SwiftException {

		this.startGenericField( 98, 'B' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F98a, "Qualifier" );
	
			this.fieldWriter.writeSlash();
	
			if (this.value2 != null) {
				this.fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT515_2016$F$F98a, "Data_Source_Scheme" );
			}
	
			this.fieldWriter.writeSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT515_2016$F$F98a, "Date_Code" );
	
		this.endField();

	}

	/**
	 * Option C of field 98: date and time are written back to back with no separator, giving 8 + 6
	 * = 14 digits after the double slash.
	 */
	void writeOption$F$F98a98C(
		DataObject dataObjMT515_2016$F$F98a
	)throws SwiftException {

		this.startGenericField( 98, 'C' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F98a, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT515_2016$F$F98a, "Date" );
	
			this.fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT515_2016$F$F98a, "Time" );
	
		this.endField();

	}

	/**
	 * Field 98a carries the qualifiers TERM, then RERA. Each element picks its own option letter.
	 */
	void writeField$F$F98a(
		MT515_2016RecordData.F dataObjMT515_2016$F
	)throws TransformException {

		DataObjectSection sec$dataObjMT515_2016$F$F98a = dataObjMT515_2016$F.getF98a();
		assertFieldConstraints( sec$dataObjMT515_2016$F$F98a );

		if( sec$dataObjMT515_2016$F$F98a.getElementCount() > 0) {
		MT515_2016RecordData.F.F98a dataObjMT515_2016$F$F98a = (MT515_2016RecordData.F.F98a) sec$dataObjMT515_2016$F$F98a.getElement( 0 ); 



		// One check per qualifier index, 0 and 1, matching the two qualifiers written below.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F98a, 0);
		

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F98a, 1);
		
		DataObjectSection sec$dataObjMT515_2016$F$F98a$TERM = dataObjMT515_2016$F$F98a.getTERM();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F98a$TERM );

		for( int secIt$F$F98a$TERM=0; secIt$F$F98a$TERM<sec$dataObjMT515_2016$F$F98a$TERM.getElementCount(); secIt$F$F98a$TERM++) {
		MT515_2016RecordData.F.F98a.TERM dataObjMT515_2016$F$F98a$TERM = (MT515_2016RecordData.F.F98a.TERM) sec$dataObjMT515_2016$F$F98a$TERM.getElement( secIt$F$F98a$TERM );

		// Field 4 of a TERM element holds its format option. When it is null, the error path is
		// taken and no field is written here.
		if( dataObjMT515_2016$F$F98a$TERM.isNull(4) ) {
			missingFormatOptionError(dataObjMT515_2016$F$F98a$TERM);
		} else {
			char optionChar=dataObjMT515_2016$F$F98a$TERM.getFormatOption() ;
			value1 = "TERM";
			if( optionChar == 'A' ) {
				// For TERM, field 0 is the date shared by options A and C, fields 1 and 2 are the
				// scheme and date code for B, and field 3 is the time for C.
				this.value2 = (String)dataObjMT515_2016$F$F98a$TERM.getField(0);
				this.writeOption$F$F98a98A( dataObjMT515_2016$F$F98a$TERM);
			} else if( optionChar == 'B' ) {
				this.value2 = (String)dataObjMT515_2016$F$F98a$TERM.getField(1);
				this.value3 = (String)dataObjMT515_2016$F$F98a$TERM.getField(2);
				this.writeOption$F$F98a98B( dataObjMT515_2016$F$F98a$TERM);
			} else if( optionChar == 'C' ) {
				this.value2 = (String)dataObjMT515_2016$F$F98a$TERM.getField(0);
				this.value3 = (String)dataObjMT515_2016$F$F98a$TERM.getField(3);
				this.writeOption$F$F98a98C( dataObjMT515_2016$F$F98a$TERM);
			} else {
				// Any letter other than A, B or C is rejected.
				throwFormatOptionError( 98, optionChar, value1);
			}
		}

		}

		DataObjectSection sec$dataObjMT515_2016$F$F98a$RERA = dataObjMT515_2016$F$F98a.getRERA();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F98a$RERA );

		for( int secIt$F$F98a$RERA=0; secIt$F$F98a$RERA<sec$dataObjMT515_2016$F$F98a$RERA.getElementCount(); secIt$F$F98a$RERA++) {
		MT515_2016RecordData.F.F98a.RERA dataObjMT515_2016$F$F98a$RERA = (MT515_2016RecordData.F.F98a.RERA) sec$dataObjMT515_2016$F$F98a$RERA.getElement( secIt$F$F98a$RERA );

		// RERA keeps its format option in field 2 and accepts only A and C, so B is rejected.
		if( dataObjMT515_2016$F$F98a$RERA.isNull(2) ) {
			missingFormatOptionError(dataObjMT515_2016$F$F98a$RERA);
		} else {
			char optionChar=dataObjMT515_2016$F$F98a$RERA.getFormatOption() ;
			value1 = "RERA";
			if( optionChar == 'A' ) {
				this.value2 = (String)dataObjMT515_2016$F$F98a$RERA.getField(0);
				this.writeOption$F$F98a98A( dataObjMT515_2016$F$F98a$RERA);
			} else if( optionChar == 'C' ) {
				// For RERA, field 0 is the date and field 1 is the time.
				this.value2 = (String)dataObjMT515_2016$F$F98a$RERA.getField(0);
				this.value3 = (String)dataObjMT515_2016$F$F98a$RERA.getField(1);
				this.writeOption$F$F98a98C( dataObjMT515_2016$F$F98a$RERA);
			} else {
				throwFormatOptionError( 98, optionChar, value1 );
			}
		}

		}

		}
	}

	/**
	 * Option F of field 22 follows the layout of 98B: an optional scheme between two slashes that
	 * are always written, then a 4-character indicator.
	 */
	void writeOption$F$F22F(
		DataObject dataObjMT515_2016$F$F22F
	)throws SwiftException {

		this.startGenericField( 22, 'F' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F22F, "Qualifier" );
	
			this.fieldWriter.writeSlash();
	
			if (this.value2 != null) {
				this.fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT515_2016$F$F22F, "Data_Source_Scheme" );
			}
	
			this.fieldWriter.writeSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT515_2016$F$F22F, "Indicator" );
	
		this.endField();

	}

	/**
	 * The four qualifiers RERT, MICO, REVA and LEGA are written in this fixed order. Each reads
	 * its scheme from field 0 and its indicator from field 1.
	 */
	void writeField$F$F22F(
		MT515_2016RecordData.F dataObjMT515_2016$F
	)throws TransformException {

		DataObjectSection sec$dataObjMT515_2016$F$F22F = dataObjMT515_2016$F.getF22F();
		assertFieldConstraints( sec$dataObjMT515_2016$F$F22F );

		if( sec$dataObjMT515_2016$F$F22F.getElementCount() > 0) {
		MT515_2016RecordData.F.F22F dataObjMT515_2016$F$F22F = (MT515_2016RecordData.F.F22F) sec$dataObjMT515_2016$F$F22F.getElement( 0 ); 



		// Indexes 0 to 3 each get a check, one per qualifier written below.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 0);
		

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 1);
		

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 2);
		

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 3);
		
		DataObjectSection sec$dataObjMT515_2016$F$F22F$RERT = dataObjMT515_2016$F$F22F.getRERT();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F22F$RERT );

		for( int secIt$F$F22F$RERT=0; secIt$F$F22F$RERT<sec$dataObjMT515_2016$F$F22F$RERT.getElementCount(); secIt$F$F22F$RERT++) {
		MT515_2016RecordData.F.F22F.RERT dataObjMT515_2016$F$F22F$RERT = (MT515_2016RecordData.F.F22F.RERT) sec$dataObjMT515_2016$F$F22F$RERT.getElement( secIt$F$F22F$RERT );

		this.value1 = "RERT";
		this.value2 = (String)dataObjMT515_2016$F$F22F$RERT.getField(0);
		this.value3 = (String)dataObjMT515_2016$F$F22F$RERT.getField(1);


		this.writeOption$F$F22F(dataObjMT515_2016$F$F22F$RERT);

		}

		DataObjectSection sec$dataObjMT515_2016$F$F22F$MICO = dataObjMT515_2016$F$F22F.getMICO();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F22F$MICO );

		for( int secIt$F$F22F$MICO=0; secIt$F$F22F$MICO<sec$dataObjMT515_2016$F$F22F$MICO.getElementCount(); secIt$F$F22F$MICO++) {
		MT515_2016RecordData.F.F22F.MICO dataObjMT515_2016$F$F22F$MICO = (MT515_2016RecordData.F.F22F.MICO) sec$dataObjMT515_2016$F$F22F$MICO.getElement( secIt$F$F22F$MICO );

		this.value1 = "MICO";
		this.value2 = (String)dataObjMT515_2016$F$F22F$MICO.getField(0);
		this.value3 = (String)dataObjMT515_2016$F$F22F$MICO.getField(1);


		this.writeOption$F$F22F(dataObjMT515_2016$F$F22F$MICO);

		}

		DataObjectSection sec$dataObjMT515_2016$F$F22F$REVA = dataObjMT515_2016$F$F22F.getREVA();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F22F$REVA );

		for( int secIt$F$F22F$REVA=0; secIt$F$F22F$REVA<sec$dataObjMT515_2016$F$F22F$REVA.getElementCount(); secIt$F$F22F$REVA++) {
		MT515_2016RecordData.F.F22F.REVA dataObjMT515_2016$F$F22F$REVA = (MT515_2016RecordData.F.F22F.REVA) sec$dataObjMT515_2016$F$F22F$REVA.getElement( secIt$F$F22F$REVA );

		this.value1 = "REVA";
		this.value2 = (String)dataObjMT515_2016$F$F22F$REVA.getField(0);
		this.value3 = (String)dataObjMT515_2016$F$F22F$REVA.getField(1);


		this.writeOption$F$F22F(dataObjMT515_2016$F$F22F$REVA);

		}

		DataObjectSection sec$dataObjMT515_2016$F$F22F$LEGA = dataObjMT515_2016$F$F22F.getLEGA();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F22F$LEGA );

		for( int secIt$F$F22F$LEGA=0; secIt$F$F22F$LEGA<sec$dataObjMT515_2016$F$F22F$LEGA.getElementCount(); secIt$F$F22F$LEGA++) {
		MT515_2016RecordData.F.F22F.LEGA dataObjMT515_2016$F$F22F$LEGA = (MT515_2016RecordData.F.F22F.LEGA) sec$dataObjMT515_2016$F$F22F$LEGA.getElement( secIt$F$F22F$LEGA );

		this.value1 = "LEGA";
		this.value2 = (String)dataObjMT515_2016$F$F22F$LEGA.getField(0);
		this.value3 = (String)dataObjMT515_2016$F$F22F$LEGA.getField(1);


		this.writeOption$F$F22F(dataObjMT515_2016$F$F22F$LEGA);

		}

		}
	}

	/**
	 * Option C of field 20 in sequence F: same layout as in sequence E, with a reference of up to
	 * 16 characters.
	 */
	void writeOption$F$F20C(
		DataObject dataObjMT515_2016$F$F20C
	)throws SwiftException {

		this.startGenericField( 20, 'C' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F20C, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT515_2016$F$F20C, "Reference" );
	
		this.endField();

	}

	/**
	 * SECO entries are written before REPO entries. Each reads its reference from field 0.
	 */
	void writeField$F$F20C(
		MT515_2016RecordData.F dataObjMT515_2016$F
	)throws TransformException {

		DataObjectSection sec$dataObjMT515_2016$F$F20C = dataObjMT515_2016$F.getF20C();
		assertFieldConstraints( sec$dataObjMT515_2016$F$F20C );

		if( sec$dataObjMT515_2016$F$F20C.getElementCount() > 0) {
		MT515_2016RecordData.F.F20C dataObjMT515_2016$F$F20C = (MT515_2016RecordData.F.F20C) sec$dataObjMT515_2016$F$F20C.getElement( 0 ); 



		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F20C, 0);
		

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F20C, 1);
		
		DataObjectSection sec$dataObjMT515_2016$F$F20C$SECO = dataObjMT515_2016$F$F20C.getSECO();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F20C$SECO );

		for( int secIt$F$F20C$SECO=0; secIt$F$F20C$SECO<sec$dataObjMT515_2016$F$F20C$SECO.getElementCount(); secIt$F$F20C$SECO++) {
		MT515_2016RecordData.F.F20C.SECO dataObjMT515_2016$F$F20C$SECO = (MT515_2016RecordData.F.F20C.SECO) sec$dataObjMT515_2016$F$F20C$SECO.getElement( secIt$F$F20C$SECO );

		this.value1 = "SECO";
		this.value2 = (String)dataObjMT515_2016$F$F20C$SECO.getField(0);


		this.writeOption$F$F20C(dataObjMT515_2016$F$F20C$SECO);

		}

		DataObjectSection sec$dataObjMT515_2016$F$F20C$REPO = dataObjMT515_2016$F$F20C.getREPO();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F20C$REPO );

		for( int secIt$F$F20C$REPO=0; secIt$F$F20C$REPO<sec$dataObjMT515_2016$F$F20C$REPO.getElementCount(); secIt$F$F20C$REPO++) {
		MT515_2016RecordData.F.F20C.REPO dataObjMT515_2016$F$F20C$REPO = (MT515_2016RecordData.F.F20C.REPO) sec$dataObjMT515_2016$F$F20C$REPO.getElement( secIt$F$F20C$REPO );

		this.value1 = "REPO";
		this.value2 = (String)dataObjMT515_2016$F$F20C$REPO.getField(0);


		this.writeOption$F$F20C(dataObjMT515_2016$F$F20C$REPO);

		}

		}
	}

	/**
	 * Option A of field 92: the sign is written only when value2 is not null. The sign is followed
	 * directly by a rate of up to 15 characters, with no separator.
	 */
	void writeOption$F$F92a92A(
		DataObject dataObjMT515_2016$F$F92a
	)throws SwiftException {

		this.startGenericField( 92, 'A' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F92a, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			if (this.value2 != null) {
				this.fieldWriter.writeSign( this.value2, dataObjMT515_2016$F$F92a, "Sign" );
			}
	
			this.fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, dataObjMT515_2016$F$F92a, "Rate" );
	
		this.endField();

	}

	/**
	 * Option C of field 92: same slash pattern as 98B, ending in a rate name of up to 24
	 * characters.
	 */
	void writeOption$F$F92a92C(
		DataObject dataObjMT515_2016$F$F92a
	)throws SwiftException {

		this.startGenericField( 92, 'C' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F92a, "Qualifier" );
	
			this.fieldWriter.writeSlash();
	
			if (this.value2 != null) {
				this.fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT515_2016$F$F92a, "Data_Source_Scheme" );
			}
	
			this.fieldWriter.writeSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetX, value3, 24, false, dataObjMT515_2016$F$F92a, "Rate_Name" );
	
		this.endField();

	}
	
	//================================== 92a ==================================
	void writeField$F$F92a(MT515_2016RecordData.F f) throws TransformException {
		DataObjectSection section = f.getF92a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT515_2016RecordData.F.F92a line = (MT515_2016RecordData.F.F92a) section.getElement(0);
			
			// Six checks, indices 0 to 5, the same count as the qualifier sections handled below.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			
			DataObjectSection vasuSection = line.getVASU();
			assertQualifierConstraints(vasuSection);
			// VASU always goes through option C with two string fields. REPO, RSPR, SLMG and SHAI
			// always use option A, with field 1 as a Double turned into text.
			for (int i = 0; i < vasuSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.VASU object = (MT515_2016RecordData.F.F92a.VASU) vasuSection.getElement(i);
				value1 = "VASU";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				writeOption$F$F92a92C(object);
			}
			
			DataObjectSection repoSection = line.getREPO();
			assertQualifierConstraints(repoSection);
			for (int i = 0; i < repoSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.REPO object = (MT515_2016RecordData.F.F92a.REPO) repoSection.getElement(i);
				value1 = "REPO";
				value2 = (String) object.getField(0);
				value3 = toStringValue((Double) object.getField(1));
				writeOption$F$F92a92A(object);
			}
			
			DataObjectSection rsprSection = line.getRSPR();
			assertQualifierConstraints(rsprSection);
			for (int i = 0; i < rsprSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.RSPR object = (MT515_2016RecordData.F.F92a.RSPR) rsprSection.getElement(i);
				value1 = "RSPR";
				value2 = (String) object.getField(0);
				value3 = toStringValue((Double) object.getField(1));
				writeOption$F$F92a92A(object);
			}
			
			DataObjectSection pricSection = line.getPRIC();
			assertQualifierConstraints(pricSection);
			for (int i = 0; i < pricSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.PRIC object = (MT515_2016RecordData.F.F92a.PRIC) pricSection.getElement(i);
				// A null field 4 is reported as a missing format option, and nothing is written
				// for this entry.
				if (object.isNull(4))
					missingFormatOptionError(object);
				else {
					char formatOption = object.getFormatOption();
					value1 = "PRIC";
					// Option A reads fields 0 and 1, and option C reads fields 2 and 3. The two
					// pairs are separate, so filling the wrong pair for the chosen option writes
					// nulls. Any other letter raises an error naming field 92 and the qualifier.
					if (formatOption == 'A') {
						value2 = (String) object.getField(0);
						value3 = toStringValue((Double) object.getField(1));
						writeOption$F$F92a92A(object);
					} else if (formatOption == 'C') {
						value2 = (String) object.getField(2);
						value3 = (String) object.getField(3);
						writeOption$F$F92a92C(object);
					} else
						throwFormatOptionError(92, formatOption, value1);
				}
			}
			
			DataObjectSection slmgSection = line.getSLMG();
			assertQualifierConstraints(slmgSection);
			for (int i = 0; i < slmgSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.SLMG object = (MT515_2016RecordData.F.F92a.SLMG) slmgSection.getElement(i);
				value1 = "SLMG";
				value2 = (String) object.getField(0);
				value3 = toStringValue((Double) object.getField(1));
				writeOption$F$F92a92A(object);
			}
			
			DataObjectSection shaiSection = line.getSHAI();
			assertQualifierConstraints(shaiSection);
			for (int i = 0; i < shaiSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.SHAI object = (MT515_2016RecordData.F.F92a.SHAI) shaiSection.getElement(i);
				value1 = "SHAI";
				value2 = (String) object.getField(0);
				value3 = toStringValue((Double) object.getField(1));
				writeOption$F$F92a92A(object);
			}
		}
	}
	
	//================================== 99B ==================================
	void writeField$F$F99B(MT515_2016RecordData.F f) throws TransformException {
		DataObjectSection section = f.getF99B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT515_2016RecordData.F.F99B line = (MT515_2016RecordData.F.F99B) section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			
			DataObjectSection cadeSection = line.getCADE();
			assertQualifierConstraints(cadeSection);
			for (int i = 0; i < cadeSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F99B.CADE object = (MT515_2016RecordData.F.F99B.CADE) cadeSection.getElement(i);
				value1 = "CADE";
				value2 = toStringValue((Integer) object.getField(0));
				writeOption$F$F99B(object);
			}
			
			DataObjectSection tocoSection = line.getTOCO();
			assertQualifierConstraints(tocoSection);
			for (int i = 0; i < tocoSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F99B.TOCO object = (MT515_2016RecordData.F.F99B.TOCO) tocoSection.getElement(i);
				value1 = "TOCO";
				value2 = toStringValue((Integer) object.getField(0));
				writeOption$F$F99B(object);
			}
		}
	}
	
	void writeOption$F$F99B(DataObject object) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The length argument is 3 here, against 4 for the qualifier, whose codes are four
		// letters.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, object, "Number");
		endField();
	}
	
	//================================== 19A ==================================
	void writeField$F$F19A(MT515_2016RecordData.F f) throws TransformException {
		DataObjectSection section = f.getF19A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT515_2016RecordData.F.F19A line = (MT515_2016RecordData.F.F19A) section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			
			DataObjectSection forfSection = line.getFORF();
			assertQualifierConstraints(forfSection);
			for (int i = 0; i < forfSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.FORF object = (MT515_2016RecordData.F.F19A.FORF) forfSection.getElement(i);
				value1 = "FORF";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
			
			DataObjectSection trteSection = line.getTRTE();
			assertQualifierConstraints(trteSection);
			for (int i = 0; i < trteSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.TRTE object = (MT515_2016RecordData.F.F19A.TRTE) trteSection.getElement(i);
				value1 = "TRTE";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
			
			DataObjectSection reppSection = line.getREPP();
			assertQualifierConstraints(reppSection);
			for (int i = 0; i < reppSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.REPP object = (MT515_2016RecordData.F.F19A.REPP) reppSection.getElement(i);
				value1 = "REPP";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
			
			DataObjectSection acruSection = line.getACRU();
			assertQualifierConstraints(acruSection);
			for (int i = 0; i < acruSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.ACRU object = (MT515_2016RecordData.F.F19A.ACRU) acruSection.getElement(i);
				value1 = "ACRU";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
			
			DataObjectSection dealSection = line.getDEAL();
			assertQualifierConstraints(dealSection);
			for (int i = 0; i < dealSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.DEAL object = (MT515_2016RecordData.F.F19A.DEAL) dealSection.getElement(i);
				value1 = "DEAL";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
			
			DataObjectSection tapcSection = line.getTAPC();
			assertQualifierConstraints(tapcSection);
			for (int i = 0; i < tapcSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.TAPC object = (MT515_2016RecordData.F.F19A.TAPC) tapcSection.getElement(i);
				value1 = "TAPC";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
		}
	}
	
	void writeOption$F$F19A(DataObject object) throws SwiftException {
		startGenericField(19, 'A');
		// The amount is replaced by the validator's result, which is checked against the currency
		// in value3. This must run before any subfield is written, so the replaced amount is the
		// one written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, object, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When it is null, the currency follows the double slash directly.
		if (value2 != null)
			fieldWriter.writeSign(value2, object, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, object, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, object, "Amount");
		endField();
	}
	
	//================================== 70C ==================================
	void writeField$F$F70C(MT515_2016RecordData.F f) throws TransformException {
		DataObjectSection section = f.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT515_2016RecordData.F.F70C line = (MT515_2016RecordData.F.F70C) section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			
			DataObjectSection secoSection = line.getSECO();
			assertQualifierConstraints(secoSection);
			for (int i = 0; i < secoSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F70C.SECO object = (MT515_2016RecordData.F.F70C.SECO) secoSection.getElement(i);
				value1 = "SECO";
				value2 = (String) object.getField(0);
				writeOption$F$F70C(object);
			}
		}
	}
	
	void writeOption$F$F70C(DataObject object) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative goes through the multi-line writer with arguments 4 and 35, unlike the
		// single-line subfields above.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Narrative");
		endField();
	}

	void writeSequenceF(DataObjectSection section) throws TransformException {
		// Outside the try, so a constraint failure opens no sequence.
		assertSequenceConstraints(section);
		try {
		    startSequence("F");
			for (int i = 0; i < section.getElementCount(); i++) {
				 MT515_2016RecordData.F record = (MT515_2016RecordData.F) section.getElement(i);
				writeBlockStart(record, "REPO");

				writeField$F$F98a(record);
				writeField$F$F22F(record);
				writeField$F$F20C(record);
				writeField$F$F92a(record);
				writeField$F$F99B(record);
				writeField$F$F19A(record);
				writeField$F$F70C(record);
				writeBlockEnd(record, "REPO");
			}
		} catch (SwiftException e) {
		    // Tags the error with its sequence before rethrowing.
		    e.setSequenceName("F");
		    throw e;
		} finally {
		    // Runs on failure too, so sequence F is closed even when a field write throws.
		    endSequence("F");
		}
	}

};
