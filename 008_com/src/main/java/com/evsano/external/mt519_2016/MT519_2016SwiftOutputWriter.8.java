package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of sequence C1. Each option writer reads the shared value1 to value5 fields, so
 * the caller must assign the ones that writer uses right before calling it.
 */
public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {

// Field 95U Writer
    void writeOption$C$C1$F95a95U(DataObject dataObjMT519_2016$C$C1$F95a) throws SwiftException {
	    // Option U is the qualifier, then "//", then a name of up to 3 lines of 35 characters.
	    startGenericField(95,'U');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT519_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,3,35,dataObjMT519_2016$C$C1$F95a,"Name");
		endField();
	}

// Field 95a Writer
    void writeField$C$C1$F95a(MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1) throws TransformException{
		DataObjectSection dataObjSectionMT519_2016$C$C1$F95a=dataObjMT519_2016$C$C1.getF95a();
		// The constraint check runs before the empty test, so it applies even when the field has
		// no elements.
		assertFieldConstraints(dataObjSectionMT519_2016$C$C1$F95a);
		if(dataObjSectionMT519_2016$C$C1$F95a.getElementCount() > 0){
			// Only the first element of the field section is written. An empty section writes
			// nothing.
			MT519_2016RecordData.C.C1.F95a dataObjMT519_2016$C$C1$F95a = (MT519_2016RecordData.C.C1.F95a) dataObjSectionMT519_2016$C$C1$F95a.getElement(0);
			// Qualifiers 0, 1 and 2 are checked together in one call. ALTE is not part of this
			// check.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F95a,new int[]{0,1,2});
			// Option switch (OWND,NOMI,TRUS,ALTE)
			DataObjectSection ownd_NOMI_TRUS_ALTE_Option_Section;
			// Option OWND
			ownd_NOMI_TRUS_ALTE_Option_Section = dataObjMT519_2016$C$C1$F95a.getOWND();
			assertQualifierConstraints(ownd_NOMI_TRUS_ALTE_Option_Section);
			// Qualifiers are written in the fixed order OWND, NOMI, TRUS, ALTE, whatever order the
			// data holds them in. Every element of each qualifier section is written.
			for(int option_OWND_Index =0; option_OWND_Index < ownd_NOMI_TRUS_ALTE_Option_Section.getElementCount(); option_OWND_Index++) {
				MT519_2016RecordData.C.C1.F95a.OWND dataObjMT519_2016$C$C1$F95a$OWND = (MT519_2016RecordData.C.C1.F95a.OWND)ownd_NOMI_TRUS_ALTE_Option_Section.getElement(option_OWND_Index);
				// field index 4 holds the format option
				if(dataObjMT519_2016$C$C1$F95a$OWND.isNull(4)){
					missingFormatOptionError(dataObjMT519_2016$C$C1$F95a$OWND);
				}else{
					char format_option_char = dataObjMT519_2016$C$C1$F95a$OWND.getFormatOption();
					// The qualifier is set before the option branch, so an unsupported option is
					// reported with this qualifier.
					value1="OWND"; //Qualifier
					// Option P takes field 0, R takes fields 1 and 2, and U takes field 3. value3
					// is assigned only on the R path.
					if (format_option_char == 'P') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$OWND.getField(0);  
						writeOption$C$C1$F95a95P(dataObjMT519_2016$C$C1$F95a$OWND);
					} else if (format_option_char == 'R') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$OWND.getField(1);  
						value3 =(String) dataObjMT519_2016$C$C1$F95a$OWND.getField(2);  
						writeOption$C$C1$F95a95R(dataObjMT519_2016$C$C1$F95a$OWND);
					} else if (format_option_char == 'U') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$OWND.getField(3);  
						writeOption$C$C1$F95a95U(dataObjMT519_2016$C$C1$F95a$OWND);
					} else{
						throwFormatOptionError(95,format_option_char,value1);
					}
				}
			}
			// Option NOMI
			ownd_NOMI_TRUS_ALTE_Option_Section = dataObjMT519_2016$C$C1$F95a.getNOMI();
			assertQualifierConstraints(ownd_NOMI_TRUS_ALTE_Option_Section);
			for(int option_NOMI_Index =0; option_NOMI_Index < ownd_NOMI_TRUS_ALTE_Option_Section.getElementCount(); option_NOMI_Index++) {
				MT519_2016RecordData.C.C1.F95a.NOMI dataObjMT519_2016$C$C1$F95a$NOMI = (MT519_2016RecordData.C.C1.F95a.NOMI)ownd_NOMI_TRUS_ALTE_Option_Section.getElement(option_NOMI_Index);
				if(dataObjMT519_2016$C$C1$F95a$NOMI.isNull(4)){
					missingFormatOptionError(dataObjMT519_2016$C$C1$F95a$NOMI);
				}else{
					char format_option_char = dataObjMT519_2016$C$C1$F95a$NOMI.getFormatOption();
					value1="NOMI";   //Qualifier
					if (format_option_char == 'P') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$NOMI.getField(0);  
						writeOption$C$C1$F95a95P(dataObjMT519_2016$C$C1$F95a$NOMI);
					} else if (format_option_char == 'R') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$NOMI.getField(1);  
						value3 =(String) dataObjMT519_2016$C$C1$F95a$NOMI.getField(2);  
						writeOption$C$C1$F95a95R(dataObjMT519_2016$C$C1$F95a$NOMI);
					} else if (format_option_char == 'U') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$NOMI.getField(3);  
						writeOption$C$C1$F95a95U(dataObjMT519_2016$C$C1$F95a$NOMI);
					} else{
						throwFormatOptionError(95,format_option_char,value1);
					}
				}
			}
			// Option TRUS
			ownd_NOMI_TRUS_ALTE_Option_Section = dataObjMT519_2016$C$C1$F95a.getTRUS();
			assertQualifierConstraints(ownd_NOMI_TRUS_ALTE_Option_Section);
			for(int option_TRUS_Index =0; option_TRUS_Index < ownd_NOMI_TRUS_ALTE_Option_Section.getElementCount(); option_TRUS_Index++) {
				MT519_2016RecordData.C.C1.F95a.TRUS dataObjMT519_2016$C$C1$F95a$TRUS = (MT519_2016RecordData.C.C1.F95a.TRUS)ownd_NOMI_TRUS_ALTE_Option_Section.getElement(option_TRUS_Index);
				if(dataObjMT519_2016$C$C1$F95a$TRUS.isNull(4)){
					missingFormatOptionError(dataObjMT519_2016$C$C1$F95a$TRUS);
				}else{
					char format_option_char = dataObjMT519_2016$C$C1$F95a$TRUS.getFormatOption();
					value1="TRUS";  //Qualifier
					if (format_option_char == 'P') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$TRUS.getField(0);  
						writeOption$C$C1$F95a95P(dataObjMT519_2016$C$C1$F95a$TRUS);
					} else if (format_option_char == 'R') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$TRUS.getField(1);  
						value3 =(String) dataObjMT519_2016$C$C1$F95a$TRUS.getField(2);  
						writeOption$C$C1$F95a95R(dataObjMT519_2016$C$C1$F95a$TRUS);
					} else if (format_option_char == 'U') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$TRUS.getField(3);  
						writeOption$C$C1$F95a95U(dataObjMT519_2016$C$C1$F95a$TRUS);
					} else{
						throwFormatOptionError(95,format_option_char,value1);
					}
				}
			}
			// Option ALTE
			ownd_NOMI_TRUS_ALTE_Option_Section = dataObjMT519_2016$C$C1$F95a.getALTE();
			assertQualifierConstraints(ownd_NOMI_TRUS_ALTE_Option_Section);
			for(int option_ALTE_Index =0; option_ALTE_Index < ownd_NOMI_TRUS_ALTE_Option_Section.getElementCount(); option_ALTE_Index++) {
				MT519_2016RecordData.C.C1.F95a.ALTE dataObjMT519_2016$C$C1$F95a$ALTE = (MT519_2016RecordData.C.C1.F95a.ALTE)ownd_NOMI_TRUS_ALTE_Option_Section.getElement(option_ALTE_Index);
				// ALTE has no format option check. It always goes to option S with four values
				// taken from fields 0 to 3.
				value1="ALTE";  //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F95a$ALTE.getField(0);  
				value3 =(String) dataObjMT519_2016$C$C1$F95a$ALTE.getField(1);  
				value4 =(String) dataObjMT519_2016$C$C1$F95a$ALTE.getField(2);  
				value5 =(String) dataObjMT519_2016$C$C1$F95a$ALTE.getField(3);  
				writeOption$C$C1$F95a95S(dataObjMT519_2016$C$C1$F95a$ALTE);
			}
			return;
		}
	}

// Field 94C Writer
    void writeOption$C$C1$F94a94C(DataObject dataObjMT519_2016$C$C1$F94a) throws SwiftException {
	    startGenericField(94,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT519_2016$C$C1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value2,2,true,dataObjMT519_2016$C$C1$F94a, "Country");
		endField();
	}

// Field 94D Writer
    void writeOption$C$C1$F94a94D(DataObject dataObjMT519_2016$C$C1$F94a) throws SwiftException {
	    startGenericField(94,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT519_2016$C$C1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Country is optional, but the slash after it is always written. Qualifier CITY with
		// country "GB" and place "PARIS" gives ":CITY//GB/PARIS". Without a country it gives
		// ":CITY///PARIS".
		if(value2 !=null){
				fieldWriter.writeSubField(CharSet.charSetA,value2,2,true,dataObjMT519_2016$C$C1$F94a, "Country");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,dataObjMT519_2016$C$C1$F94a, "Place");
		endField();
	}

// Field 94G Writer
    void writeOption$C$C1$F94a94G(DataObject dataObjMT519_2016$C$C1$F94a) throws SwiftException {
	    startGenericField(94,'G');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT519_2016$C$C1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The address may span up to 2 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,2,35,dataObjMT519_2016$C$C1$F94a,"Address");
		endField();
	}

// Field 94a Writer
    void writeField$C$C1$F94a(MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1) throws TransformException{
		DataObjectSection dataObjSectionMT519_2016$C$C1$F94a=dataObjMT519_2016$C$C1.getF94a();
		assertFieldConstraints(dataObjSectionMT519_2016$C$C1$F94a);
		if(dataObjSectionMT519_2016$C$C1$F94a.getElementCount() > 0){
			MT519_2016RecordData.C.C1.F94a dataObjMT519_2016$C$C1$F94a = (MT519_2016RecordData.C.C1.F94a) dataObjSectionMT519_2016$C$C1$F94a.getElement(0);
			// Each of the five qualifiers is checked separately here, unlike the grouped call in
			// field 95a.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F94a,0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F94a,1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F94a,2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F94a,3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F94a,4);
			// Option switch (ADDR,CITY,DOMI,EMAI,LOCA)
			DataObjectSection  f94a_Option_Section;
			// Option ADDR
			f94a_Option_Section = dataObjMT519_2016$C$C1$F94a.getADDR();
			assertQualifierConstraints(f94a_Option_Section);
			for(int option_ADDR_Index =0; option_ADDR_Index < f94a_Option_Section.getElementCount(); option_ADDR_Index++) {
				MT519_2016RecordData.C.C1.F94a.ADDR dataObjMT519_2016$C$C1$F94a$ADDR = (MT519_2016RecordData.C.C1.F94a.ADDR)f94a_Option_Section.getElement(option_ADDR_Index);
				// ADDR and EMAI are written as option G, CITY and LOCA as option D, and DOMI as
				// option C.
				value1="ADDR";  //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F94a$ADDR.getField(0);  
				writeOption$C$C1$F94a94G(dataObjMT519_2016$C$C1$F94a$ADDR);
			}
			// Option CITY
			f94a_Option_Section = dataObjMT519_2016$C$C1$F94a.getCITY();
			assertQualifierConstraints(f94a_Option_Section);
			for(int option_CITY_Index =0; option_CITY_Index < f94a_Option_Section.getElementCount(); option_CITY_Index++) {
				MT519_2016RecordData.C.C1.F94a.CITY dataObjMT519_2016$C$C1$F94a$CITY = (MT519_2016RecordData.C.C1.F94a.CITY)f94a_Option_Section.getElement(option_CITY_Index);
				value1="CITY";  //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F94a$CITY.getField(0);  
				value3 =(String) dataObjMT519_2016$C$C1$F94a$CITY.getField(1);  
				writeOption$C$C1$F94a94D(dataObjMT519_2016$C$C1$F94a$CITY);
			}
			// Option DOMI
			f94a_Option_Section = dataObjMT519_2016$C$C1$F94a.getDOMI();
			assertQualifierConstraints(f94a_Option_Section);
			for(int option_DOMI_Index =0; option_DOMI_Index < f94a_Option_Section.getElementCount(); option_DOMI_Index++) {
				MT519_2016RecordData.C.C1.F94a.DOMI dataObjMT519_2016$C$C1$F94a$DOMI = (MT519_2016RecordData.C.C1.F94a.DOMI)f94a_Option_Section.getElement(option_DOMI_Index);
				value1="DOMI";   //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F94a$DOMI.getField(0);  
				writeOption$C$C1$F94a94C(dataObjMT519_2016$C$C1$F94a$DOMI);
			}
			// Option EMAI
			f94a_Option_Section = dataObjMT519_2016$C$C1$F94a.getEMAI();
			assertQualifierConstraints(f94a_Option_Section);
			for(int option_EMAI_Index =0; option_EMAI_Index < f94a_Option_Section.getElementCount(); option_EMAI_Index++) {
				MT519_2016RecordData.C.C1.F94a.EMAI dataObjMT519_2016$C$C1$F94a$EMAI = (MT519_2016RecordData.C.C1.F94a.EMAI)f94a_Option_Section.getElement(option_EMAI_Index);
				value1="EMAI";  //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F94a$EMAI.getField(0);  
				writeOption$C$C1$F94a94G(dataObjMT519_2016$C$C1$F94a$EMAI);
			}
			// Option LOCA
			f94a_Option_Section = dataObjMT519_2016$C$C1$F94a.getLOCA();
			assertQualifierConstraints(f94a_Option_Section);
			for(int option_LOCA_Index =0; option_LOCA_Index < f94a_Option_Section.getElementCount(); option_LOCA_Index++) {
				MT519_2016RecordData.C.C1.F94a.LOCA dataObjMT519_2016$C$C1$F94a$LOCA = (MT519_2016RecordData.C.C1.F94a.LOCA)f94a_Option_Section.getElement(option_LOCA_Index);
				value1="LOCA"; //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F94a$LOCA.getField(0);  
				value3 =(String) dataObjMT519_2016$C$C1$F94a$LOCA.getField(1);  
				writeOption$C$C1$F94a94D(dataObjMT519_2016$C$C1$F94a$LOCA);
			}
			return;
		}
	}

// Field 13B Writer
    void writeOption$C$C1$F13B(DataObject dataObjMT519_2016$C$C1$F13B) throws SwiftException {
	    startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT519_2016$C$C1$F13B, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, and both slashes around it are always written. Qualifier "ABCD"
		// with no scheme and number "123" gives ":ABCD//123". With scheme "XYZ" it gives
		// ":ABCD/XYZ/123".
		if(value2 !=null){
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT519_2016$C$C1$F13B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// Number allows up to 30 characters, unlike Place in option D, which allows 35.
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,dataObjMT519_2016$C$C1$F13B, "Number");
		endField();
	}
}
