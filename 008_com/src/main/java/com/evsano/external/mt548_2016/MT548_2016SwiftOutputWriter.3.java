package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class writes the data to a SWIFT data stream.
 */
public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the F25D field of subsequence A2. Qualifier blocks go out in a fixed order (CPRC,
	 * IPRC, MTCH, SETT, SPRC, CALL, INMH, TPRC), and each block may repeat. Nothing is written
	 * when the section is empty.
	 */
	void writeField$A$A2$F25D(MT548_2016RecordData.A.A2 dataA2) throws TransformException {
		DataObjectSection dataF25D = dataA2.getF25D();
		assertFieldConstraints(dataF25D);
		if (dataF25D.getElementCount() > 0) {
			// Only the first F25D element is used. Any further elements are never written here.
			MT548_2016RecordData.A.A2.F25D data = (MT548_2016RecordData.A.A2.F25D) dataF25D.getElement(0);

			// Check that at least one qualifier exists
			fieldValidator.checkOneQualifierExists(dataF25D, new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });

			// Each qualifier section is checked against its constraints before its entries are
			// written. An empty section passes through the loop without output.
			DataObjectSection dataF25D_CPRC = data.getCPRC();
			assertQualifierConstraints(dataF25D_CPRC);
			for (int i = 0; i < dataF25D_CPRC.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.CPRC dataF25D_CPRC_i = 
					(MT548_2016RecordData.A.A2.F25D.CPRC) dataF25D_CPRC.getElement(i);
				// value1 to value3 are shared fields that writeOption reads rather than taking
				// them as arguments. All three must be set before each call, or the previous
				// entry's values would be written.
				value1 = "CPRC";
				value2 = (String) dataF25D_CPRC_i.getField(0);
				value3 = (String) dataF25D_CPRC_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_CPRC_i);
				
			}
			DataObjectSection dataF25D_IPRC = data.getIPRC();
			assertQualifierConstraints(dataF25D_IPRC);
			for (int i = 0; i < dataF25D_IPRC.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.IPRC dataF25D_IPRC_i = 
					(MT548_2016RecordData.A.A2.F25D.IPRC) dataF25D_IPRC.getElement(i);
				value1 = "IPRC";
				value2 = (String) dataF25D_IPRC_i.getField(0);
				value3 = (String) dataF25D_IPRC_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_IPRC_i);
				
			}
			DataObjectSection dataF25D_MTCH = data.getMTCH();
			assertQualifierConstraints(dataF25D_MTCH);
			for (int i = 0; i < dataF25D_MTCH.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.MTCH dataF25D_MTCH_i = 
					(MT548_2016RecordData.A.A2.F25D.MTCH) dataF25D_MTCH.getElement(i);
				value1 = "MTCH";
				value2 = (String) dataF25D_MTCH_i.getField(0);
				value3 = (String) dataF25D_MTCH_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_MTCH_i);
				
			}
			DataObjectSection dataF25D_SETT = data.getSETT();
			assertQualifierConstraints(dataF25D_SETT);
			for (int i = 0; i < dataF25D_SETT.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.SETT dataF25D_SETT_i = 
					(MT548_2016RecordData.A.A2.F25D.SETT) dataF25D_SETT.getElement(i);
				value1 = "SETT";
				value2 = (String) dataF25D_SETT_i.getField(0);
				value3 = (String) dataF25D_SETT_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_SETT_i);
				
			}
			DataObjectSection dataF25D_SPRC = data.getSPRC();
			assertQualifierConstraints(dataF25D_SPRC);
			for (int i = 0; i < dataF25D_SPRC.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.SPRC dataF25D_SPRC_i = 
					(MT548_2016RecordData.A.A2.F25D.SPRC) dataF25D_SPRC.getElement(i);
				value1 = "SPRC";
				value2 = (String) dataF25D_SPRC_i.getField(0);
				value3 = (String) dataF25D_SPRC_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_SPRC_i);
				
			}
			DataObjectSection dataF25D_CALL = data.getCALL();
			assertQualifierConstraints(dataF25D_CALL);
			for (int i = 0; i < dataF25D_CALL.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.CALL dataF25D_CALL_i = 
					(MT548_2016RecordData.A.A2.F25D.CALL) dataF25D_CALL.getElement(i);
				value1 = "CALL";
				value2 = (String) dataF25D_CALL_i.getField(0);
				value3 = (String) dataF25D_CALL_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_CALL_i);
				
			}
			DataObjectSection dataF25D_INMH = data.getINMH();
			assertQualifierConstraints(dataF25D_INMH);
			for (int i = 0; i < dataF25D_INMH.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.INMH dataF25D_INMH_i = 
					(MT548_2016RecordData.A.A2.F25D.INMH) dataF25D_INMH.getElement(i);
				value1 = "INMH";
				value2 = (String) dataF25D_INMH_i.getField(0);
				value3 = (String) dataF25D_INMH_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_INMH_i);
				
			}
			DataObjectSection dataF25D_TPRC = data.getTPRC();
			assertQualifierConstraints(dataF25D_TPRC);
			for (int i = 0; i < dataF25D_TPRC.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.TPRC dataF25D_TPRC_i = 
					(MT548_2016RecordData.A.A2.F25D.TPRC) dataF25D_TPRC.getElement(i);
				value1 = "TPRC";
				value2 = (String) dataF25D_TPRC_i.getField(0);
				value3 = (String) dataF25D_TPRC_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_TPRC_i);
				
			}
		}
	}
	/**
	 * Writes field 24B as ":qualifier/scheme/reason". The qualifier and reason code go to width 4
	 * and the scheme to width 8.
	 */
	void writeOption$A$A2$A2a$F24B(DataObject data) throws SwiftException {
		startGenericField(24, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme is skipped, but both slashes are still written. For example, qualifier
		// "SETT" with reason "ABCD" and no scheme gives ":SETT//ABCD".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Reason_Code");
		endField();
	} 

}
