package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT544_2016 records built on SwiftOutputWriter. A field method and its option
 * writer share the inherited value1 to value4 fields as working state, so one instance should not
 * write two records at the same time.
 */
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

/**************************************************
 * Sequence E Sub-sequence E3, field 19A
 *
 */

	void writeField$E$E3$F19A(MT544_2016RecordData.E.E3 container) throws TransformException {
		// Writes field 19A of sequence E, sub-sequence E3, from the container's first F19A
		// element. Each of the 29 option sections of that element is checked and then written
		// element by element, in the fixed order of the blocks below.
		DataObjectSection objects = container.getF19A();
		// Field constraints are asserted before the empty check, so they also run when no 19A is
		// present. Moving the early return above this call would skip them.
		assertFieldConstraints(objects);
		// With no element nothing is written and the qualifier checks below are skipped. An absent
		// 19A is therefore never reported by this method.
		if (objects.getElementCount() <= 0) {
			return;
		}
		// Only element 0 is written. Any further elements in the F19A section are never read by
		// this method, so a second 19A in the same container produces no output here.
		MT544_2016RecordData.E.E3.F19A obj = (MT544_2016RecordData.E.E3.F19A)objects.getElement(0);
		// Exactly one of qualifiers 0..26 must be present; 27 and 28 may each appear at most once
		fieldValidator.checkOneQualifierExists(objects, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26});
		// These checks address qualifiers by fixed index, not by name. The 27 indices of the
		// one-required group plus 27 and 28 cover 29 positions, the same count as the option
		// blocks below. Adding, removing or reordering a block leaves these numbers unchanged, so
		// they must be kept in step by hand.
		fieldValidator.checkZeroOrOneQualifierExists(objects, 27);
		fieldValidator.checkZeroOrOneQualifierExists(objects, 28);
		/**************************************************
		 * Option ACRU
		 */
		DataObjectSection ACRU_objects = obj.getACRU();
		// Qualifier constraints are asserted for every option section, including empty ones,
		// before any of its elements is written. If an assertion throws for a later section,
		// output for the earlier sections has already been written by then.
		assertQualifierConstraints(ACRU_objects);
		// Elements are written in their section order, and sections in the order of these blocks.
		// Output order therefore follows this code, not the order in which options were filled on
		// the record.
		for (int ACRU_i = 0; ACRU_i < ACRU_objects.getElementCount(); ACRU_i++) {
			MT544_2016RecordData.E.E3.F19A.ACRU ACRU_obj = (MT544_2016RecordData.E.E3.F19A.ACRU)ACRU_objects.getElement(ACRU_i);
			// The option writer is called with the element alone, so the qualifier and the three
			// field values reach it through the inherited value1 to value4 fields. They must be
			// assigned before the call. Every block overwrites all four, so no value from an
			// earlier option carries over into a later one. The same rule holds in each block
			// below.
			value1 = "ACRU";
			// Fields 0 and 1 are cast to String and field 2 to Double. A null passes the cast
			// unchanged, while a value of another type throws ClassCastException here, before
			// anything is written for that element. The same holds in every block below.
			value2 = (String)ACRU_obj.getField(0);
			value3 = (String)ACRU_obj.getField(1);
			// The amount is turned into text by the inherited toStringValue before the option
			// writer runs, so the number's formatting is decided there and not in this method.
			value4 = toStringValue((Double)ACRU_obj.getField(2));
			writeOption$E$E3$F19A(ACRU_obj);
		}
		/**************************************************
		 * Option ANTO
		 */
		DataObjectSection ANTO_objects = obj.getANTO();
		assertQualifierConstraints(ANTO_objects);
		for (int ANTO_i = 0; ANTO_i < ANTO_objects.getElementCount(); ANTO_i++) {
			MT544_2016RecordData.E.E3.F19A.ANTO ANTO_obj = (MT544_2016RecordData.E.E3.F19A.ANTO)ANTO_objects.getElement(ANTO_i);
			value1 = "ANTO";
			value2 = (String)ANTO_obj.getField(0);
			value3 = (String)ANTO_obj.getField(1);
			value4 = toStringValue((Double)ANTO_obj.getField(2));
			writeOption$E$E3$F19A(ANTO_obj);
		}
		/**************************************************
		 * Option BOOK
		 */
		DataObjectSection BOOK_objects = obj.getBOOK();
		assertQualifierConstraints(BOOK_objects);
		for (int BOOK_i = 0; BOOK_i < BOOK_objects.getElementCount(); BOOK_i++) {
			MT544_2016RecordData.E.E3.F19A.BOOK BOOK_obj = (MT544_2016RecordData.E.E3.F19A.BOOK)BOOK_objects.getElement(BOOK_i);
			value1 = "BOOK";
			value2 = (String)BOOK_obj.getField(0);
			value3 = (String)BOOK_obj.getField(1);
			value4 = toStringValue((Double)BOOK_obj.getField(2));
			writeOption$E$E3$F19A(BOOK_obj);
		}
		/**************************************************
		 * Option CHAR
		 */
		DataObjectSection CHAR_objects = obj.getCHAR();
		assertQualifierConstraints(CHAR_objects);
		for (int CHAR_i = 0; CHAR_i < CHAR_objects.getElementCount(); CHAR_i++) {
			MT544_2016RecordData.E.E3.F19A.CHAR CHAR_obj = (MT544_2016RecordData.E.E3.F19A.CHAR)CHAR_objects.getElement(CHAR_i);
			value1 = "CHAR";
			value2 = (String)CHAR_obj.getField(0);
			value3 = (String)CHAR_obj.getField(1);
			value4 = toStringValue((Double)CHAR_obj.getField(2));
			writeOption$E$E3$F19A(CHAR_obj);
		}
		/**************************************************
		 * Option COMT
		 */
		DataObjectSection COMT_objects = obj.getCOMT();
		assertQualifierConstraints(COMT_objects);
		for (int COMT_i = 0; COMT_i < COMT_objects.getElementCount(); COMT_i++) {
			MT544_2016RecordData.E.E3.F19A.COMT COMT_obj = (MT544_2016RecordData.E.E3.F19A.COMT)COMT_objects.getElement(COMT_i);
			value1 = "COMT";
			value2 = (String)COMT_obj.getField(0);
			value3 = (String)COMT_obj.getField(1);
			value4 = toStringValue((Double)COMT_obj.getField(2));
			writeOption$E$E3$F19A(COMT_obj);
		}
		/**************************************************
		 * Option COUN
		 */
		DataObjectSection COUN_objects = obj.getCOUN();
		assertQualifierConstraints(COUN_objects);
		for (int COUN_i = 0; COUN_i < COUN_objects.getElementCount(); COUN_i++) {
			MT544_2016RecordData.E.E3.F19A.COUN COUN_obj = (MT544_2016RecordData.E.E3.F19A.COUN)COUN_objects.getElement(COUN_i);
			value1 = "COUN";
			value2 = (String)COUN_obj.getField(0);
			value3 = (String)COUN_obj.getField(1);
			value4 = toStringValue((Double)COUN_obj.getField(2));
			writeOption$E$E3$F19A(COUN_obj);
		}
		/**************************************************
		 * Option DEAL
		 */
		DataObjectSection DEAL_objects = obj.getDEAL();
		assertQualifierConstraints(DEAL_objects);
		for (int DEAL_i = 0; DEAL_i < DEAL_objects.getElementCount(); DEAL_i++) {
			MT544_2016RecordData.E.E3.F19A.DEAL DEAL_obj = (MT544_2016RecordData.E.E3.F19A.DEAL)DEAL_objects.getElement(DEAL_i);
			value1 = "DEAL";
			value2 = (String)DEAL_obj.getField(0);
			value3 = (String)DEAL_obj.getField(1);
			value4 = toStringValue((Double)DEAL_obj.getField(2));
			writeOption$E$E3$F19A(DEAL_obj);
		}
		/**************************************************
		 * Option ESTT
		 */
		DataObjectSection ESTT_objects = obj.getESTT();
		assertQualifierConstraints(ESTT_objects);
		for (int ESTT_i = 0; ESTT_i < ESTT_objects.getElementCount(); ESTT_i++) {
			MT544_2016RecordData.E.E3.F19A.ESTT ESTT_obj = (MT544_2016RecordData.E.E3.F19A.ESTT)ESTT_objects.getElement(ESTT_i);
			value1 = "ESTT";
			value2 = (String)ESTT_obj.getField(0);
			value3 = (String)ESTT_obj.getField(1);
			value4 = toStringValue((Double)ESTT_obj.getField(2));
			writeOption$E$E3$F19A(ESTT_obj);
		}
		/**************************************************
		 * Option EXEC
		 */
		DataObjectSection EXEC_objects = obj.getEXEC();
		assertQualifierConstraints(EXEC_objects);
		for (int EXEC_i = 0; EXEC_i < EXEC_objects.getElementCount(); EXEC_i++) {
			MT544_2016RecordData.E.E3.F19A.EXEC EXEC_obj = (MT544_2016RecordData.E.E3.F19A.EXEC)EXEC_objects.getElement(EXEC_i);
			value1 = "EXEC";
			value2 = (String)EXEC_obj.getField(0);
			value3 = (String)EXEC_obj.getField(1);
			value4 = toStringValue((Double)EXEC_obj.getField(2));
			writeOption$E$E3$F19A(EXEC_obj);
		}
		/**************************************************
		 * Option ISDI
		 */
		DataObjectSection ISDI_objects = obj.getISDI();
		assertQualifierConstraints(ISDI_objects);
		for (int ISDI_i = 0; ISDI_i < ISDI_objects.getElementCount(); ISDI_i++) {
			MT544_2016RecordData.E.E3.F19A.ISDI ISDI_obj = (MT544_2016RecordData.E.E3.F19A.ISDI)ISDI_objects.getElement(ISDI_i);
			value1 = "ISDI";
			value2 = (String)ISDI_obj.getField(0);
			value3 = (String)ISDI_obj.getField(1);
			value4 = toStringValue((Double)ISDI_obj.getField(2));
			writeOption$E$E3$F19A(ISDI_obj);
		}
		/**************************************************
		 * Option LADT
		 */
		DataObjectSection LADT_objects = obj.getLADT();
		assertQualifierConstraints(LADT_objects);
		for (int LADT_i = 0; LADT_i < LADT_objects.getElementCount(); LADT_i++) {
			MT544_2016RecordData.E.E3.F19A.LADT LADT_obj = (MT544_2016RecordData.E.E3.F19A.LADT)LADT_objects.getElement(LADT_i);
			value1 = "LADT";
			value2 = (String)LADT_obj.getField(0);
			value3 = (String)LADT_obj.getField(1);
			value4 = toStringValue((Double)LADT_obj.getField(2));
			writeOption$E$E3$F19A(LADT_obj);
		}
		/**************************************************
		 * Option LEVY
		 */
		DataObjectSection LEVY_objects = obj.getLEVY();
		assertQualifierConstraints(LEVY_objects);
		for (int LEVY_i = 0; LEVY_i < LEVY_objects.getElementCount(); LEVY_i++) {
			MT544_2016RecordData.E.E3.F19A.LEVY LEVY_obj = (MT544_2016RecordData.E.E3.F19A.LEVY)LEVY_objects.getElement(LEVY_i);
			value1 = "LEVY";
			value2 = (String)LEVY_obj.getField(0);
			value3 = (String)LEVY_obj.getField(1);
			value4 = toStringValue((Double)LEVY_obj.getField(2));
			writeOption$E$E3$F19A(LEVY_obj);
		}
		/**************************************************
		 * Option LOCL
		 */
		DataObjectSection LOCL_objects = obj.getLOCL();
		assertQualifierConstraints(LOCL_objects);
		for (int LOCL_i = 0; LOCL_i < LOCL_objects.getElementCount(); LOCL_i++) {
			MT544_2016RecordData.E.E3.F19A.LOCL LOCL_obj = (MT544_2016RecordData.E.E3.F19A.LOCL)LOCL_objects.getElement(LOCL_i);
			value1 = "LOCL";
			value2 = (String)LOCL_obj.getField(0);
			value3 = (String)LOCL_obj.getField(1);
			value4 = toStringValue((Double)LOCL_obj.getField(2));
			writeOption$E$E3$F19A(LOCL_obj);
		}
		/**************************************************
		 * Option LOCO
		 */
		DataObjectSection LOCO_objects = obj.getLOCO();
		assertQualifierConstraints(LOCO_objects);
		for (int LOCO_i = 0; LOCO_i < LOCO_objects.getElementCount(); LOCO_i++) {
			MT544_2016RecordData.E.E3.F19A.LOCO LOCO_obj = (MT544_2016RecordData.E.E3.F19A.LOCO)LOCO_objects.getElement(LOCO_i);
			value1 = "LOCO";
			value2 = (String)LOCO_obj.getField(0);
			value3 = (String)LOCO_obj.getField(1);
			value4 = toStringValue((Double)LOCO_obj.getField(2));
			writeOption$E$E3$F19A(LOCO_obj);
		}
		/**************************************************
		 * Option MARG
		 */
		DataObjectSection MARG_objects = obj.getMARG();
		assertQualifierConstraints(MARG_objects);
		for (int MARG_i = 0; MARG_i < MARG_objects.getElementCount(); MARG_i++) {
			MT544_2016RecordData.E.E3.F19A.MARG MARG_obj = (MT544_2016RecordData.E.E3.F19A.MARG)MARG_objects.getElement(MARG_i);
			value1 = "MARG";
			value2 = (String)MARG_obj.getField(0);
			value3 = (String)MARG_obj.getField(1);
			value4 = toStringValue((Double)MARG_obj.getField(2));
			writeOption$E$E3$F19A(MARG_obj);
		}
		/**************************************************
		 * Option OTHR
		 */
		DataObjectSection OTHR_objects = obj.getOTHR();
		assertQualifierConstraints(OTHR_objects);
		for (int OTHR_i = 0; OTHR_i < OTHR_objects.getElementCount(); OTHR_i++) {
			MT544_2016RecordData.E.E3.F19A.OTHR OTHR_obj = (MT544_2016RecordData.E.E3.F19A.OTHR)OTHR_objects.getElement(OTHR_i);
			value1 = "OTHR";
			value2 = (String)OTHR_obj.getField(0);
			value3 = (String)OTHR_obj.getField(1);
			value4 = toStringValue((Double)OTHR_obj.getField(2));
			writeOption$E$E3$F19A(OTHR_obj);
		}
		/**************************************************
		 * Option REGF
		 */
		DataObjectSection REGF_objects = obj.getREGF();
		assertQualifierConstraints(REGF_objects);
		for (int REGF_i = 0; REGF_i < REGF_objects.getElementCount(); REGF_i++) {
			MT544_2016RecordData.E.E3.F19A.REGF REGF_obj = (MT544_2016RecordData.E.E3.F19A.REGF)REGF_objects.getElement(REGF_i);
			value1 = "REGF";
			value2 = (String)REGF_obj.getField(0);
			value3 = (String)REGF_obj.getField(1);
			value4 = toStringValue((Double)REGF_obj.getField(2));
			writeOption$E$E3$F19A(REGF_obj);
		}
		/**************************************************
		 * Option SHIP
		 */
		DataObjectSection SHIP_objects = obj.getSHIP();
		assertQualifierConstraints(SHIP_objects);
		for (int SHIP_i = 0; SHIP_i < SHIP_objects.getElementCount(); SHIP_i++) {
			MT544_2016RecordData.E.E3.F19A.SHIP SHIP_obj = (MT544_2016RecordData.E.E3.F19A.SHIP)SHIP_objects.getElement(SHIP_i);
			value1 = "SHIP";
			value2 = (String)SHIP_obj.getField(0);
			value3 = (String)SHIP_obj.getField(1);
			value4 = toStringValue((Double)SHIP_obj.getField(2));
			writeOption$E$E3$F19A(SHIP_obj);
		}
		/**************************************************
		 * Option SPCN
		 */
		DataObjectSection SPCN_objects = obj.getSPCN();
		assertQualifierConstraints(SPCN_objects);
		for (int SPCN_i = 0; SPCN_i < SPCN_objects.getElementCount(); SPCN_i++) {
			MT544_2016RecordData.E.E3.F19A.SPCN SPCN_obj = (MT544_2016RecordData.E.E3.F19A.SPCN)SPCN_objects.getElement(SPCN_i);
			value1 = "SPCN";
			value2 = (String)SPCN_obj.getField(0);
			value3 = (String)SPCN_obj.getField(1);
			value4 = toStringValue((Double)SPCN_obj.getField(2));
			writeOption$E$E3$F19A(SPCN_obj);
		}
		/**************************************************
		 * Option STAM
		 */
		DataObjectSection STAM_objects = obj.getSTAM();
		assertQualifierConstraints(STAM_objects);
		for (int STAM_i = 0; STAM_i < STAM_objects.getElementCount(); STAM_i++) {
			MT544_2016RecordData.E.E3.F19A.STAM STAM_obj = (MT544_2016RecordData.E.E3.F19A.STAM)STAM_objects.getElement(STAM_i);
			value1 = "STAM";
			value2 = (String)STAM_obj.getField(0);
			value3 = (String)STAM_obj.getField(1);
			value4 = toStringValue((Double)STAM_obj.getField(2));
			writeOption$E$E3$F19A(STAM_obj);
		}
		/**************************************************
		 * Option STEX
		 */
		DataObjectSection STEX_objects = obj.getSTEX();
		assertQualifierConstraints(STEX_objects);
		for (int STEX_i = 0; STEX_i < STEX_objects.getElementCount(); STEX_i++) {
			MT544_2016RecordData.E.E3.F19A.STEX STEX_obj = (MT544_2016RecordData.E.E3.F19A.STEX)STEX_objects.getElement(STEX_i);
			value1 = "STEX";
			value2 = (String)STEX_obj.getField(0);
			value3 = (String)STEX_obj.getField(1);
			value4 = toStringValue((Double)STEX_obj.getField(2));
			writeOption$E$E3$F19A(STEX_obj);
		}
		/**************************************************
		 * Option TRAN
		 */
		DataObjectSection TRAN_objects = obj.getTRAN();
		assertQualifierConstraints(TRAN_objects);
		for (int TRAN_i = 0; TRAN_i < TRAN_objects.getElementCount(); TRAN_i++) {
			MT544_2016RecordData.E.E3.F19A.TRAN TRAN_obj = (MT544_2016RecordData.E.E3.F19A.TRAN)TRAN_objects.getElement(TRAN_i);
			value1 = "TRAN";
			value2 = (String)TRAN_obj.getField(0);
			value3 = (String)TRAN_obj.getField(1);
			value4 = toStringValue((Double)TRAN_obj.getField(2));
			writeOption$E$E3$F19A(TRAN_obj);
		}
		/**************************************************
		 * Option TRAX
		 */
		DataObjectSection TRAX_objects = obj.getTRAX();
		assertQualifierConstraints(TRAX_objects);
		for (int TRAX_i = 0; TRAX_i < TRAX_objects.getElementCount(); TRAX_i++) {
			MT544_2016RecordData.E.E3.F19A.TRAX TRAX_obj = (MT544_2016RecordData.E.E3.F19A.TRAX)TRAX_objects.getElement(TRAX_i);
			value1 = "TRAX";
			value2 = (String)TRAX_obj.getField(0);
			value3 = (String)TRAX_obj.getField(1);
			value4 = toStringValue((Double)TRAX_obj.getField(2));
			writeOption$E$E3$F19A(TRAX_obj);
		}
		/**************************************************
		 * Option VATA
		 */
		DataObjectSection VATA_objects = obj.getVATA();
		assertQualifierConstraints(VATA_objects);
		for (int VATA_i = 0; VATA_i < VATA_objects.getElementCount(); VATA_i++) {
			MT544_2016RecordData.E.E3.F19A.VATA VATA_obj = (MT544_2016RecordData.E.E3.F19A.VATA)VATA_objects.getElement(VATA_i);
			value1 = "VATA";
			value2 = (String)VATA_obj.getField(0);
			value3 = (String)VATA_obj.getField(1);
			value4 = toStringValue((Double)VATA_obj.getField(2));
			writeOption$E$E3$F19A(VATA_obj);
		}
		/**************************************************
		 * Option WITH
		 */
		DataObjectSection WITH_objects = obj.getWITH();
		assertQualifierConstraints(WITH_objects);
		for (int WITH_i = 0; WITH_i < WITH_objects.getElementCount(); WITH_i++) {
			MT544_2016RecordData.E.E3.F19A.WITH WITH_obj = (MT544_2016RecordData.E.E3.F19A.WITH)WITH_objects.getElement(WITH_i);
			value1 = "WITH";
			value2 = (String)WITH_obj.getField(0);
			value3 = (String)WITH_obj.getField(1);
			value4 = toStringValue((Double)WITH_obj.getField(2));
			writeOption$E$E3$F19A(WITH_obj);
		}
		/**************************************************
		 * Option COAX
		 */
		DataObjectSection COAX_objects = obj.getCOAX();
		assertQualifierConstraints(COAX_objects);
		for (int COAX_i = 0; COAX_i < COAX_objects.getElementCount(); COAX_i++) {
			MT544_2016RecordData.E.E3.F19A.COAX COAX_obj = (MT544_2016RecordData.E.E3.F19A.COAX)COAX_objects.getElement(COAX_i);
			value1 = "COAX";
			value2 = (String)COAX_obj.getField(0);
			value3 = (String)COAX_obj.getField(1);
			value4 = toStringValue((Double)COAX_obj.getField(2));
			writeOption$E$E3$F19A(COAX_obj);
		}
		/**************************************************
		 * Option ACCA
		 */
		DataObjectSection ACCA_objects = obj.getACCA();
		assertQualifierConstraints(ACCA_objects);
		for (int ACCA_i = 0; ACCA_i < ACCA_objects.getElementCount(); ACCA_i++) {
			MT544_2016RecordData.E.E3.F19A.ACCA ACCA_obj = (MT544_2016RecordData.E.E3.F19A.ACCA)ACCA_objects.getElement(ACCA_i);
			value1 = "ACCA";
			value2 = (String)ACCA_obj.getField(0);
			value3 = (String)ACCA_obj.getField(1);
			value4 = toStringValue((Double)ACCA_obj.getField(2));
			writeOption$E$E3$F19A(ACCA_obj);
		}
		/**************************************************
		 * Option RESU
		 */
		DataObjectSection RESU_objects = obj.getRESU();
		assertQualifierConstraints(RESU_objects);
		for (int RESU_i = 0; RESU_i < RESU_objects.getElementCount(); RESU_i++) {
			MT544_2016RecordData.E.E3.F19A.RESU RESU_obj = (MT544_2016RecordData.E.E3.F19A.RESU)RESU_objects.getElement(RESU_i);
			value1 = "RESU";
			value2 = (String)RESU_obj.getField(0);
			value3 = (String)RESU_obj.getField(1);
			value4 = toStringValue((Double)RESU_obj.getField(2));
			writeOption$E$E3$F19A(RESU_obj);
		}
		/**************************************************
		 * Option OCMT
		 */
		DataObjectSection OCMT_objects = obj.getOCMT();
		assertQualifierConstraints(OCMT_objects);
		for (int OCMT_i = 0; OCMT_i < OCMT_objects.getElementCount(); OCMT_i++) {
			MT544_2016RecordData.E.E3.F19A.OCMT OCMT_obj = (MT544_2016RecordData.E.E3.F19A.OCMT)OCMT_objects.getElement(OCMT_i);
			value1 = "OCMT";
			value2 = (String)OCMT_obj.getField(0);
			value3 = (String)OCMT_obj.getField(1);
			value4 = toStringValue((Double)OCMT_obj.getField(2));
			writeOption$E$E3$F19A(OCMT_obj);
		}
	}

}
