package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT564 2015 SWIFT messages.
 * The field 92 variants (F, J, K, L, M and N) inside the E1 sequence each emit
 * their subfields in order with their character sets and lengths.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Subfield values are read from the inherited value1..valueN fields, which must be set before
	 * the call. The data object and subfield name are only passed on to writeSubField. Option F
	 * writes the qualifier, a double slash, then the currency and amount.
	 */
	void writeOption$E$E1$F92a92F(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'F');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeDoubleSlash();
		// No separator follows the currency. The amount comes straight after its three characters,
		// so "USD" then "1,5" gives "USD1,5".
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObjMT564_2015$E$E1$F92a,"Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount");
		this.endField();
	}

	void writeOption$E$E1$F92a92J(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'J');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeSlash();
		// Only the scheme is optional here. Both slashes around it are always written, so a null
		// scheme leaves "//" before the rate type code and keeps that code in the same position.
		if(this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT564_2015$E$E1$F92a,"Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT564_2015$E$E1$F92a,"Rate_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value4, 3, true, dataObjMT564_2015$E$E1$F92a,"Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount");
		// The slash before the rate status is written only together with the status, so the field
		// never ends in a bare slash.
		if(this.value6 != null) {
			this.fieldWriter.writeSlash();
			if(this.value6 != null) {
				this.fieldWriter.writeSubField(CharSet.charSetC, this.value6, 4, true, dataObjMT564_2015$E$E1$F92a,"Rate_Status");
			}
		}
		this.endField();
	}

	void writeOption$E$E1$F92a92K(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'K');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjMT564_2015$E$E1$F92a,"Rate_Type_Code");
		this.endField();
	}

	void writeOption$E$E1$F92a92L(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'L');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObjMT564_2015$E$E1$F92a,"First_Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount1");
		// This slash separates the first currency and amount pair from the second.
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value4, 3, true, dataObjMT564_2015$E$E1$F92a,"Second_Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount2");
		this.endField();
	}

	void writeOption$E$E1$F92a92M(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'M');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObjMT564_2015$E$E1$F92a,"Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount");
		this.fieldWriter.writeSlash();
		// Option M writes the quantity after the amount, while option N writes it before the
		// currency and amount.
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT564_2015$E$E1$F92a,"Quantity");

		this.endField();
	}

	void writeOption$E$E1$F92a92N(DataObject dataObjMT564_2015$E$E1$F92a)
			throws SwiftException {
		this.startGenericField(92, 'N');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT564_2015$E$E1$F92a,"Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, dataObjMT564_2015$E$E1$F92a,"Quantity");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjMT564_2015$E$E1$F92a,"Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT564_2015$E$E1$F92a,"Amount");
		this.endField();
	}
}
