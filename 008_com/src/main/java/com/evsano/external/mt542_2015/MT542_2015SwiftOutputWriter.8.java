package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence B of MT542_2015. The writeOption methods shown take their subfield values from
 * the inherited value1, value2 and value3 fields instead of from parameters, so each caller must
 * assign those fields just before the call.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

  		/**
  		 * Writes field 22F for one B element. Only element 0 of the field section is read.
  		 * Qualifier groups go out in the fixed order below, from PROC to PRIC, whatever order the
  		 * input holds them in.
  		 */
  		void writeField$B$F22F(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException
		{
			DataObjectSection sec$dataObjMT542_2015$B$F22F = dataObjMT542_2015$B.getF22F();

			// The field constraints are asserted before the empty check, so they apply even when
			// the section holds no element.
			assertFieldConstraints(sec$dataObjMT542_2015$B$F22F);
			if (sec$dataObjMT542_2015$B$F22F.getElementCount() > 0 ) {
				MT542_2015RecordData.B.F22F dataObjMT542_2015$B$F22F = (MT542_2015RecordData.B.F22F) sec$dataObjMT542_2015$B$F22F.getElement(0);

				// These checks run before any 22F qualifier is written. Each one passes the
				// section and a qualifier position.
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 2);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 3);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 5);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 6);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 7);
				DataObjectSection sec$dataObjMT542_2015$B$F22F$PROC = dataObjMT542_2015$B$F22F.getPROC();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$PROC);
				for(int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT542_2015$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++) {
					MT542_2015RecordData.B.F22F.PROC dataObjMT542_2015$B$F22F$PROC = (MT542_2015RecordData.B.F22F.PROC) sec$dataObjMT542_2015$B$F22F$PROC.getElement(secIt$B$F22F$PROC);

					// All three values are set before the option writer is called, because the
					// writer takes its input from these shared fields. Field 0 and field 1 of the
					// qualifier element go to value2 and value3.
					value1 = "PROC";
					value2 = (String) dataObjMT542_2015$B$F22F$PROC.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$PROC.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$PROC);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$RPOR = dataObjMT542_2015$B$F22F.getRPOR();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$RPOR);
				for(int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT542_2015$B$F22F$RPOR.getElementCount(); secIt$B$F22F$RPOR++) {
					MT542_2015RecordData.B.F22F.RPOR dataObjMT542_2015$B$F22F$RPOR = (MT542_2015RecordData.B.F22F.RPOR) sec$dataObjMT542_2015$B$F22F$RPOR.getElement(secIt$B$F22F$RPOR);

					value1 = "RPOR";
					value2 = (String) dataObjMT542_2015$B$F22F$RPOR.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$RPOR.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$RPOR);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$PRIR = dataObjMT542_2015$B$F22F.getPRIR();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$PRIR);
				for(int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT542_2015$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++) {
					MT542_2015RecordData.B.F22F.PRIR dataObjMT542_2015$B$F22F$PRIR = (MT542_2015RecordData.B.F22F.PRIR) sec$dataObjMT542_2015$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);

					value1 = "PRIR";
					value2 = (String) dataObjMT542_2015$B$F22F$PRIR.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$PRIR.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$PRIR);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$BORR = dataObjMT542_2015$B$F22F.getBORR();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$BORR);
				for(int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT542_2015$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++) {
					MT542_2015RecordData.B.F22F.BORR dataObjMT542_2015$B$F22F$BORR = (MT542_2015RecordData.B.F22F.BORR) sec$dataObjMT542_2015$B$F22F$BORR.getElement(secIt$B$F22F$BORR);

					value1 = "BORR";
					value2 = (String) dataObjMT542_2015$B$F22F$BORR.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$BORR.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$BORR);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$TTCO = dataObjMT542_2015$B$F22F.getTTCO();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$TTCO);
				for(int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT542_2015$B$F22F$TTCO.getElementCount(); secIt$B$F22F$TTCO++) {
					MT542_2015RecordData.B.F22F.TTCO dataObjMT542_2015$B$F22F$TTCO = (MT542_2015RecordData.B.F22F.TTCO) sec$dataObjMT542_2015$B$F22F$TTCO.getElement(secIt$B$F22F$TTCO);

					value1 = "TTCO";
					value2 = (String) dataObjMT542_2015$B$F22F$TTCO.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$TTCO.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$TTCO);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$INCA = dataObjMT542_2015$B$F22F.getINCA();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$INCA);
				for(int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT542_2015$B$F22F$INCA.getElementCount(); secIt$B$F22F$INCA++) {
					MT542_2015RecordData.B.F22F.INCA dataObjMT542_2015$B$F22F$INCA = (MT542_2015RecordData.B.F22F.INCA) sec$dataObjMT542_2015$B$F22F$INCA.getElement(secIt$B$F22F$INCA);

					value1 = "INCA";
					value2 = (String) dataObjMT542_2015$B$F22F$INCA.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$INCA.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$INCA);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$TRCA = dataObjMT542_2015$B$F22F.getTRCA();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$TRCA);
				for(int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT542_2015$B$F22F$TRCA.getElementCount(); secIt$B$F22F$TRCA++) {
					MT542_2015RecordData.B.F22F.TRCA dataObjMT542_2015$B$F22F$TRCA = (MT542_2015RecordData.B.F22F.TRCA) sec$dataObjMT542_2015$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);

					value1 = "TRCA";
					value2 = (String) dataObjMT542_2015$B$F22F$TRCA.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$TRCA.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$TRCA);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$PRIC = dataObjMT542_2015$B$F22F.getPRIC();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$PRIC);
				for(int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT542_2015$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
					MT542_2015RecordData.B.F22F.PRIC dataObjMT542_2015$B$F22F$PRIC = (MT542_2015RecordData.B.F22F.PRIC) sec$dataObjMT542_2015$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);

					value1 = "PRIC";
					value2 = (String) dataObjMT542_2015$B$F22F$PRIC.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$PRIC.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$PRIC);
				}
			}
		}

   		/**
   		 * Emits ":" + qualifier + "//" + currency. The qualifier is 4 characters from set C, the
   		 * currency 3 characters from set A, and both are mandatory. For example, "FXIB" with a
   		 * 3-letter code gives ":FXIB//" followed by the code. value3 is not read here.
   		 */
   		void writeOption$B$F11A(DataObject dataObjMT542_2015$B$F11A) throws SwiftException
		{
			startGenericField(11, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$F11A, "Qualifier");
		
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT542_2015$B$F11A, "Currency_Code");
			endField();
		}

  		void writeField$B$F11A(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException
		{
			DataObjectSection sec$dataObjMT542_2015$B$F11A = dataObjMT542_2015$B.getF11A();

			assertFieldConstraints(sec$dataObjMT542_2015$B$F11A);
			if (sec$dataObjMT542_2015$B$F11A.getElementCount() > 0 ) {
				MT542_2015RecordData.B.F11A dataObjMT542_2015$B$F11A = (MT542_2015RecordData.B.F11A) sec$dataObjMT542_2015$B$F11A.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F11A, 0);
				DataObjectSection sec$dataObjMT542_2015$B$F11A$FXIB = dataObjMT542_2015$B$F11A.getFXIB();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F11A$FXIB);
				for(int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT542_2015$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++) {
					MT542_2015RecordData.B.F11A.FXIB dataObjMT542_2015$B$F11A$FXIB = (MT542_2015RecordData.B.F11A.FXIB) sec$dataObjMT542_2015$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);

					// value3 is not assigned in this loop and keeps whatever value an earlier
					// field left in it. The 11A writer never reads it.
					value1 = "FXIB";
					value2 = (String) dataObjMT542_2015$B$F11A$FXIB.getField(0);
					writeOption$B$F11A(dataObjMT542_2015$B$F11A$FXIB);
				}
			}
		}

   		/**
   		 * Emits ":" + qualifier + "/" + scheme + "/" + status. The scheme is optional and at most
   		 * 8 characters; the status is mandatory and 4 characters. With a null scheme the output
   		 * becomes ":MTCH//" followed by the status.
   		 */
   		void writeOption$B$F25D(DataObject dataObjMT542_2015$B$F25D) throws SwiftException
		{
			startGenericField(25, 'D');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$F25D, "Qualifier");
		
			fieldWriter.writeSlash();
			// A null value2 skips only the scheme. The slash after it is still written, so the
			// status keeps its position as the third subfield.
			if(value2 != null) {
			    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$B$F25D, "Data_Source_Scheme");
			}
		
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2015$B$F25D, "Status_Code");
			endField();
		}

  		void writeField$B$F25D(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException
		{
			DataObjectSection sec$dataObjMT542_2015$B$F25D = dataObjMT542_2015$B.getF25D();

			assertFieldConstraints(sec$dataObjMT542_2015$B$F25D);
			if (sec$dataObjMT542_2015$B$F25D.getElementCount() > 0 ) {
				MT542_2015RecordData.B.F25D dataObjMT542_2015$B$F25D = (MT542_2015RecordData.B.F25D) sec$dataObjMT542_2015$B$F25D.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F25D, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F25D, 1);
				DataObjectSection sec$dataObjMT542_2015$B$F25D$MTCH = dataObjMT542_2015$B$F25D.getMTCH();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F25D$MTCH);
				for(int secIt$B$F25D$MTCH = 0; secIt$B$F25D$MTCH < sec$dataObjMT542_2015$B$F25D$MTCH.getElementCount(); secIt$B$F25D$MTCH++) {
					MT542_2015RecordData.B.F25D.MTCH dataObjMT542_2015$B$F25D$MTCH = (MT542_2015RecordData.B.F25D.MTCH) sec$dataObjMT542_2015$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);

					value1 = "MTCH";
					value2 = (String) dataObjMT542_2015$B$F25D$MTCH.getField(0);
					value3 = (String) dataObjMT542_2015$B$F25D$MTCH.getField(1);
					writeOption$B$F25D(dataObjMT542_2015$B$F25D$MTCH);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F25D$AFFM = dataObjMT542_2015$B$F25D.getAFFM();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F25D$AFFM);
				for(int secIt$B$F25D$AFFM = 0; secIt$B$F25D$AFFM < sec$dataObjMT542_2015$B$F25D$AFFM.getElementCount(); secIt$B$F25D$AFFM++) {
					MT542_2015RecordData.B.F25D.AFFM dataObjMT542_2015$B$F25D$AFFM = (MT542_2015RecordData.B.F25D.AFFM) sec$dataObjMT542_2015$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);

					value1 = "AFFM";
					value2 = (String) dataObjMT542_2015$B$F25D$AFFM.getField(0);
					value3 = (String) dataObjMT542_2015$B$F25D$AFFM.getField(1);
					writeOption$B$F25D(dataObjMT542_2015$B$F25D$AFFM);
				}
			}
		}

   		/**
   		 * The narrative is written as up to 10 lines of 35 characters from set X, which caps it at
   		 * 350 characters.
   		 */
   		void writeOption$B$F70E(DataObject dataObjMT542_2015$B$F70E) throws SwiftException
		{
			startGenericField(70, 'E');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$F70E, "Qualifier");
		
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT542_2015$B$F70E, "Narrative");
			endField();
		}

  		void writeField$B$F70E(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException
		{
			DataObjectSection sec$dataObjMT542_2015$B$F70E = dataObjMT542_2015$B.getF70E();

			assertFieldConstraints(sec$dataObjMT542_2015$B$F70E);
			if (sec$dataObjMT542_2015$B$F70E.getElementCount() > 0 ) {
				MT542_2015RecordData.B.F70E dataObjMT542_2015$B$F70E = (MT542_2015RecordData.B.F70E) sec$dataObjMT542_2015$B$F70E.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F70E, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F70E, 1);
				DataObjectSection sec$dataObjMT542_2015$B$F70E$FXIN = dataObjMT542_2015$B$F70E.getFXIN();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F70E$FXIN);
				for(int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT542_2015$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
					MT542_2015RecordData.B.F70E.FXIN dataObjMT542_2015$B$F70E$FXIN = (MT542_2015RecordData.B.F70E.FXIN) sec$dataObjMT542_2015$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);

					// Only value1 and value2 are set here, since the 70E writer reads no third
					// value.
					value1 = "FXIN";
					value2 = (String) dataObjMT542_2015$B$F70E$FXIN.getField(0);
					writeOption$B$F70E(dataObjMT542_2015$B$F70E$FXIN);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F70E$SPRO = dataObjMT542_2015$B$F70E.getSPRO();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F70E$SPRO);
				for(int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT542_2015$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
					MT542_2015RecordData.B.F70E.SPRO dataObjMT542_2015$B$F70E$SPRO = (MT542_2015RecordData.B.F70E.SPRO) sec$dataObjMT542_2015$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);

					value1 = "SPRO";
					value2 = (String) dataObjMT542_2015$B$F70E$SPRO.getField(0);
					writeOption$B$F70E(dataObjMT542_2015$B$F70E$SPRO);
				}
			}
		}

	/**
	 * Writes every B element in order, each one wrapped in TRADDET block markers. The calls below
	 * fix the output order of the fields, and B1 is nested between 35B and 22F.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT542_2015$B) throws TransformException
	{
		// This check runs outside the try block. If it fails, no sequence has been started and
		// endSequence is not called either.
		assertSequenceConstraints(sec$dataObjMT542_2015$B);
		try {
			startSequence("B");
			for(int secIt$B = 0; secIt$B < sec$dataObjMT542_2015$B.getElementCount(); secIt$B++) {
				MT542_2015RecordData.B dataObjMT542_2015$B = (MT542_2015RecordData.B) sec$dataObjMT542_2015$B.getElement(secIt$B);

				writeBlockStart(dataObjMT542_2015$B, "TRADDET");
				writeField$B$F94a(dataObjMT542_2015$B);
				writeField$B$F98a(dataObjMT542_2015$B);
				writeField$B$F90a(dataObjMT542_2015$B);
				writeField$B$F99A(dataObjMT542_2015$B);
				writeField$B$F35B(dataObjMT542_2015$B);
				writeSequenceB1(dataObjMT542_2015$B.getB1());
				writeField$B$F22F(dataObjMT542_2015$B);
				writeField$B$F11A(dataObjMT542_2015$B);
				writeField$B$F25D(dataObjMT542_2015$B);
				writeField$B$F70E(dataObjMT542_2015$B);
				writeBlockEnd(dataObjMT542_2015$B, "TRADDET");
			}
		} catch (SwiftException e) {
			// The exception is tagged with the sequence name so the error shows where it arose,
			// then rethrown unchanged.
			e.setSequenceName("B");
			throw e;
		} finally {
			// The finally block closes the sequence after success, after a SwiftException, and
			// after any other exception thrown inside the try. Each startSequence is therefore
			// matched by exactly one endSequence.
			endSequence("B");
		}
	}
}
