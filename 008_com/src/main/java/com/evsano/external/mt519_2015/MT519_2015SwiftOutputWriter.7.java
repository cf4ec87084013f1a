package com.evsano.external.mt519_2015;

public  class MT519_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter
{

    /**
     * Write Option P of field 95a: qualifier and BIC identifier code.
     */
    void writeOption$C$C1$F95a95P(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'P');
        // The colon after the tag comes before the qualifier. P and U separate the qualifier from
        // what follows with "//"; R and S use a single "/".
        fieldWriter.writeColon();
        // The boolean is true on the fixed-width sub-fields (Qualifier 4, Country 2, Type_of_ID 4)
        // and false on the up-to-length ones (scheme 8, code 34, number 30).
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F95a,  "Qualifier");
    
        fieldWriter.writeDoubleSlash();
        // The identifier goes through the BIC writer rather than writeSubField, so it is not given
        // a character set or length here.
        fieldWriter.writeBICValue(value2, dataObjMT519_2015$C$C1$F95a,  "Identifier_Code");
        endField();
    } 

    /**
     * Write Option R of field 95a: qualifier, data source scheme and proprietary code.
     */
    void writeOption$C$C1$F95a95R(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F95a,  "Qualifier");
    
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT519_2015$C$C1$F95a,  "Data_Source_Scheme");
    
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjMT519_2015$C$C1$F95a,  "Proprietary_Code");
        endField();
    } 

    /**
     * Write Option S of field 95a: qualifier, optional data source scheme, type of identifier,
     * country code and alternate identifier.
     */
    void writeOption$C$C1$F95a95S(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F95a,  "Qualifier");
    
        fieldWriter.writeSlash();
        // When there is no scheme, the slash after the qualifier and the slash below are both
        // still written, so the qualifier is followed by "//". That keeps Type_of_ID, Country_Code
        // and Alternate_ID in their positions.
        if(value2!=null) {
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT519_2015$C$C1$F95a,  "Data_Source_Scheme");
    }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT519_2015$C$C1$F95a,  "Type_of_ID");
    
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, dataObjMT519_2015$C$C1$F95a,  "Country_Code");
    
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, dataObjMT519_2015$C$C1$F95a,  "Alternate_ID");
        endField();
    } 

    /**
     * Write Option U of field 95a: qualifier and name (up to 3 lines of 35 characters).
     */
    void writeOption$C$C1$F95a95U(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F95a,  "Qualifier");
    
        fieldWriter.writeDoubleSlash();
        // Name allows up to 3 lines of 35 characters, which is at most 105 characters.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 3, 35, dataObjMT519_2015$C$C1$F95a,  "Name");
        endField();
    } 

    /**
     * Writes field 95a for the OWND, NOMI and TRUS qualifiers (options P, R or U)
     * and the ALTE qualifier (option S).
     */
    void writeField$C$C1$F95a(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1)  throws com.ixnodor.transform.runtime.TransformException {
        MT519_2015RecordData.C.C1.F95a dataObjMT519_2015$C$C1$F95a;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F95a = dataObjMT519_2015$C$C1.getF95a();
        assertFieldConstraints(sec$dataObjMT519_2015$C$C1$F95a);
        // An empty section writes nothing. The constraint check above still runs, even when the
        // section is empty.
        if (sec$dataObjMT519_2015$C$C1$F95a.getElementCount() > 0) {
                // Only the first element of the field section is read. Any further elements in the
                // section are never written.
                dataObjMT519_2015$C$C1$F95a = (MT519_2015RecordData.C.C1.F95a)sec$dataObjMT519_2015$C$C1$F95a.getElement(0);
                // Qualifier indices 0, 1 and 2 are checked together as one group. Field 94a, by
                // contrast, checks each of its indices on its own.
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F95a, new int[] {0, 1, 2});

            // Output order follows this code rather than the input: OWND, NOMI, TRUS, then ALTE.
            MT519_2015RecordData.C.C1.F95a.OWND dataObjMT519_2015$C$C1$F95a$OWND;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$OWND = dataObjMT519_2015$C$C1$F95a.getOWND();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F95a$OWND);
				for(int secIt$C$C1$F95a$OWND = 0; secIt$C$C1$F95a$OWND < sec$dataObjMT519_2015$C$C1$F95a$OWND.getElementCount(); secIt$C$C1$F95a$OWND++)
				{
					dataObjMT519_2015$C$C1$F95a$OWND =(MT519_2015RecordData.C.C1.F95a.OWND) sec$dataObjMT519_2015$C$C1$F95a$OWND.getElement(secIt$C$C1$F95a$OWND);
					// An occurrence whose format option is unset is reported. It is skipped rather
					// than written with a default option.
					if (dataObjMT519_2015$C$C1$F95a$OWND.isNull(4)) {
						missingFormatOptionError(dataObjMT519_2015$C$C1$F95a$OWND);
					}
					else
					{
						
						// Field 4 holds the format option; it is tested for null just above. P
						// reads field 0, R reads fields 1 and 2, and U reads field 3, so the field
						// slots of the three options never overlap.
						char optionChar = dataObjMT519_2015$C$C1$F95a$OWND.getFormatOption();
						// value1 is set before the option is dispatched, so an unknown option is
						// reported together with its qualifier.
						value1 = "OWND";
            if(optionChar == 'P'){value2 = (String)dataObjMT519_2015$C$C1$F95a$OWND.getField(0);writeOption$C$C1$F95a95P( dataObjMT519_2015$C$C1$F95a$OWND);}else
if(optionChar == 'R'){value2 = (String)dataObjMT519_2015$C$C1$F95a$OWND.getField(1);
value3 = (String)dataObjMT519_2015$C$C1$F95a$OWND.getField(2);writeOption$C$C1$F95a95R( dataObjMT519_2015$C$C1$F95a$OWND);}else
if(optionChar == 'U'){value2 = (String)dataObjMT519_2015$C$C1$F95a$OWND.getField(3);writeOption$C$C1$F95a95U( dataObjMT519_2015$C$C1$F95a$OWND);}
						else
						{
                // Any option other than P, R or U stops the write here. Nothing is written for
                // this occurrence.
                throwFormatOptionError(95, optionChar,  value1);
            }
					}
				}

            MT519_2015RecordData.C.C1.F95a.NOMI dataObjMT519_2015$C$C1$F95a$NOMI;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$NOMI = dataObjMT519_2015$C$C1$F95a.getNOMI();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F95a$NOMI);
				for(int secIt$C$C1$F95a$NOMI = 0; secIt$C$C1$F95a$NOMI < sec$dataObjMT519_2015$C$C1$F95a$NOMI.getElementCount(); secIt$C$C1$F95a$NOMI++)
				{
					dataObjMT519_2015$C$C1$F95a$NOMI =(MT519_2015RecordData.C.C1.F95a.NOMI) sec$dataObjMT519_2015$C$C1$F95a$NOMI.getElement(secIt$C$C1$F95a$NOMI);
					if (dataObjMT519_2015$C$C1$F95a$NOMI.isNull(4)) {
						missingFormatOptionError(dataObjMT519_2015$C$C1$F95a$NOMI);
					}
					else
					{
						
						char optionChar = dataObjMT519_2015$C$C1$F95a$NOMI.getFormatOption();
						value1 = "NOMI";
            if(optionChar == 'P'){value2 = (String)dataObjMT519_2015$C$C1$F95a$NOMI.getField(0);writeOption$C$C1$F95a95P( dataObjMT519_2015$C$C1$F95a$NOMI);}else
if(optionChar == 'R'){value2 = (String)dataObjMT519_2015$C$C1$F95a$NOMI.getField(1);
value3 = (String)dataObjMT519_2015$C$C1$F95a$NOMI.getField(2);writeOption$C$C1$F95a95R( dataObjMT519_2015$C$C1$F95a$NOMI);}else
if(optionChar == 'U'){value2 = (String)dataObjMT519_2015$C$C1$F95a$NOMI.getField(3);writeOption$C$C1$F95a95U( dataObjMT519_2015$C$C1$F95a$NOMI);}
						else
						{
                throwFormatOptionError(95, optionChar,  value1);
            }
					}
				}

            MT519_2015RecordData.C.C1.F95a.TRUS dataObjMT519_2015$C$C1$F95a$TRUS;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$TRUS = dataObjMT519_2015$C$C1$F95a.getTRUS();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F95a$TRUS);
				for(int secIt$C$C1$F95a$TRUS = 0; secIt$C$C1$F95a$TRUS < sec$dataObjMT519_2015$C$C1$F95a$TRUS.getElementCount(); secIt$C$C1$F95a$TRUS++)
				{
					dataObjMT519_2015$C$C1$F95a$TRUS =(MT519_2015RecordData.C.C1.F95a.TRUS) sec$dataObjMT519_2015$C$C1$F95a$TRUS.getElement(secIt$C$C1$F95a$TRUS);
					if (dataObjMT519_2015$C$C1$F95a$TRUS.isNull(4)) {
						missingFormatOptionError(dataObjMT519_2015$C$C1$F95a$TRUS);
					}
					else
					{
						
						char optionChar = dataObjMT519_2015$C$C1$F95a$TRUS.getFormatOption();
						value1 = "TRUS";
            if(optionChar == 'P'){value2 = (String)dataObjMT519_2015$C$C1$F95a$TRUS.getField(0);writeOption$C$C1$F95a95P( dataObjMT519_2015$C$C1$F95a$TRUS);}else
if(optionChar == 'R'){value2 = (String)dataObjMT519_2015$C$C1$F95a$TRUS.getField(1);
value3 = (String)dataObjMT519_2015$C$C1$F95a$TRUS.getField(2);writeOption$C$C1$F95a95R( dataObjMT519_2015$C$C1$F95a$TRUS);}else
if(optionChar == 'U'){value2 = (String)dataObjMT519_2015$C$C1$F95a$TRUS.getField(3);writeOption$C$C1$F95a95U( dataObjMT519_2015$C$C1$F95a$TRUS);}
						else
						{
                throwFormatOptionError(95, optionChar,  value1);
            }
					}
				}

            MT519_2015RecordData.C.C1.F95a.ALTE dataObjMT519_2015$C$C1$F95a$ALTE;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$ALTE = dataObjMT519_2015$C$C1$F95a.getALTE();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F95a$ALTE);
				for(int secIt$C$C1$F95a$ALTE = 0; secIt$C$C1$F95a$ALTE < sec$dataObjMT519_2015$C$C1$F95a$ALTE.getElementCount(); secIt$C$C1$F95a$ALTE++)
				{
					// ALTE is only ever written as option S. That is why it has no format-option
					// check and no dispatch.
					dataObjMT519_2015$C$C1$F95a$ALTE =(MT519_2015RecordData.C.C1.F95a.ALTE) sec$dataObjMT519_2015$C$C1$F95a$ALTE.getElement(secIt$C$C1$F95a$ALTE);
                value1 = "ALTE";
            value2 = (String)dataObjMT519_2015$C$C1$F95a$ALTE.getField(0);
value3 = (String)dataObjMT519_2015$C$C1$F95a$ALTE.getField(1);
value4 = (String)dataObjMT519_2015$C$C1$F95a$ALTE.getField(2);
// value1 to value5 are instance fields, not locals. Each branch must set every one its writer
// reads before the call: P reads 1–2, R 1–3, U 1–2, S 1–5. A value left unset keeps whatever an
// earlier qualifier stored.
value5 = (String)dataObjMT519_2015$C$C1$F95a$ALTE.getField(3);writeOption$C$C1$F95a95S( dataObjMT519_2015$C$C1$F95a$ALTE);
				}

        }
    } 


    /**
     * Write Option C of field 94a: qualifier and country code.
     */
    void writeOption$C$C1$F94a94C(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F94a,  "Qualifier");
    
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, dataObjMT519_2015$C$C1$F94a,  "Country");
        endField();
    } 

    /**
     * Write Option D of field 94a: qualifier, optional country code and place.
     */
    void writeOption$C$C1$F94a94D(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F94a,  "Qualifier");
    
        fieldWriter.writeDoubleSlash();
        // When there is no country, the double slash above and the single slash below are still
        // written, so the qualifier is followed by "///" and then the place. Place always keeps
        // the last position.
        if(value2!=null) {
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, dataObjMT519_2015$C$C1$F94a,  "Country");
    }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, dataObjMT519_2015$C$C1$F94a,  "Place");
        endField();
    } 

    /**
     * Write Option G of field 94a: qualifier and address (up to 2 lines of 35 characters).
     */
    void writeOption$C$C1$F94a94G(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'G');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F94a,  "Qualifier");
    
        fieldWriter.writeDoubleSlash();
        // Address allows up to 2 lines of 35 characters, which is at most 70 characters.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 2, 35, dataObjMT519_2015$C$C1$F94a,  "Address");
        endField();
    } 

    /**
     * Writes field 94a: ADDR and EMAI (option G), CITY and LOCA (option D), DOMI (option C).
     */
    void writeField$C$C1$F94a(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1)  throws com.ixnodor.transform.runtime.TransformException {
        MT519_2015RecordData.C.C1.F94a dataObjMT519_2015$C$C1$F94a;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a = dataObjMT519_2015$C$C1.getF94a();
        assertFieldConstraints(sec$dataObjMT519_2015$C$C1$F94a);
        if (sec$dataObjMT519_2015$C$C1$F94a.getElementCount() > 0) {
                dataObjMT519_2015$C$C1$F94a = (MT519_2015RecordData.C.C1.F94a)sec$dataObjMT519_2015$C$C1$F94a.getElement(0);
                // Each of indices 0 to 4 is checked separately. This limits every qualifier to at
                // most one occurrence, but does not stop several different qualifiers from
                // appearing together.
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 2);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 3);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 4);

            // Output order follows this code rather than the input: ADDR, CITY, DOMI, EMAI, then
            // LOCA. Each qualifier has exactly one fixed option, so no format option is read.
            MT519_2015RecordData.C.C1.F94a.ADDR dataObjMT519_2015$C$C1$F94a$ADDR;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$ADDR = dataObjMT519_2015$C$C1$F94a.getADDR();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F94a$ADDR);
				for(int secIt$C$C1$F94a$ADDR = 0; secIt$C$C1$F94a$ADDR < sec$dataObjMT519_2015$C$C1$F94a$ADDR.getElementCount(); secIt$C$C1$F94a$ADDR++)
				{
					dataObjMT519_2015$C$C1$F94a$ADDR =(MT519_2015RecordData.C.C1.F94a.ADDR) sec$dataObjMT519_2015$C$C1$F94a$ADDR.getElement(secIt$C$C1$F94a$ADDR);
                value1 = "ADDR";
            value2 = (String)dataObjMT519_2015$C$C1$F94a$ADDR.getField(0);writeOption$C$C1$F94a94G( dataObjMT519_2015$C$C1$F94a$ADDR);
				}

            MT519_2015RecordData.C.C1.F94a.CITY dataObjMT519_2015$C$C1$F94a$CITY;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$CITY = dataObjMT519_2015$C$C1$F94a.getCITY();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F94a$CITY);
				for(int secIt$C$C1$F94a$CITY = 0; secIt$C$C1$F94a$CITY < sec$dataObjMT519_2015$C$C1$F94a$CITY.getElementCount(); secIt$C$C1$F94a$CITY++)
				{
					dataObjMT519_2015$C$C1$F94a$CITY =(MT519_2015RecordData.C.C1.F94a.CITY) sec$dataObjMT519_2015$C$C1$F94a$CITY.getElement(secIt$C$C1$F94a$CITY);
                value1 = "CITY";
            // CITY and LOCA both use option D. Field 0 is the optional country and field 1 is the
            // place.
            value2 = (String)dataObjMT519_2015$C$C1$F94a$CITY.getField(0);
value3 = (String)dataObjMT519_2015$C$C1$F94a$CITY.getField(1);writeOption$C$C1$F94a94D( dataObjMT519_2015$C$C1$F94a$CITY);
				}

            MT519_2015RecordData.C.C1.F94a.DOMI dataObjMT519_2015$C$C1$F94a$DOMI;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$DOMI = dataObjMT519_2015$C$C1$F94a.getDOMI();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F94a$DOMI);
				for(int secIt$C$C1$F94a$DOMI = 0; secIt$C$C1$F94a$DOMI < sec$dataObjMT519_2015$C$C1$F94a$DOMI.getElementCount(); secIt$C$C1$F94a$DOMI++)
				{
					dataObjMT519_2015$C$C1$F94a$DOMI =(MT519_2015RecordData.C.C1.F94a.DOMI) sec$dataObjMT519_2015$C$C1$F94a$DOMI.getElement(secIt$C$C1$F94a$DOMI);
                value1 = "DOMI";
            value2 = (String)dataObjMT519_2015$C$C1$F94a$DOMI.getField(0);writeOption$C$C1$F94a94C( dataObjMT519_2015$C$C1$F94a$DOMI);
				}

            MT519_2015RecordData.C.C1.F94a.EMAI dataObjMT519_2015$C$C1$F94a$EMAI;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$EMAI = dataObjMT519_2015$C$C1$F94a.getEMAI();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F94a$EMAI);
				for(int secIt$C$C1$F94a$EMAI = 0; secIt$C$C1$F94a$EMAI < sec$dataObjMT519_2015$C$C1$F94a$EMAI.getElementCount(); secIt$C$C1$F94a$EMAI++)
				{
					dataObjMT519_2015$C$C1$F94a$EMAI =(MT519_2015RecordData.C.C1.F94a.EMAI) sec$dataObjMT519_2015$C$C1$F94a$EMAI.getElement(secIt$C$C1$F94a$EMAI);
                // EMAI uses the same option G writer as ADDR, so it also has the 2 × 35 line
                // limit.
                value1 = "EMAI";
            value2 = (String)dataObjMT519_2015$C$C1$F94a$EMAI.getField(0);writeOption$C$C1$F94a94G( dataObjMT519_2015$C$C1$F94a$EMAI);
				}

            MT519_2015RecordData.C.C1.F94a.LOCA dataObjMT519_2015$C$C1$F94a$LOCA;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$LOCA = dataObjMT519_2015$C$C1$F94a.getLOCA();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F94a$LOCA);
				for(int secIt$C$C1$F94a$LOCA = 0; secIt$C$C1$F94a$LOCA < sec$dataObjMT519_2015$C$C1$F94a$LOCA.getElementCount(); secIt$C$C1$F94a$LOCA++)
				{
					dataObjMT519_2015$C$C1$F94a$LOCA =(MT519_2015RecordData.C.C1.F94a.LOCA) sec$dataObjMT519_2015$C$C1$F94a$LOCA.getElement(secIt$C$C1$F94a$LOCA);
                value1 = "LOCA";
            value2 = (String)dataObjMT519_2015$C$C1$F94a$LOCA.getField(0);
value3 = (String)dataObjMT519_2015$C$C1$F94a$LOCA.getField(1);writeOption$C$C1$F94a94D( dataObjMT519_2015$C$C1$F94a$LOCA);
				}

        }
    } 


    /**
     * Write Option B of field 13: qualifier, optional data source scheme and number.
     */
    void writeOption$C$C1$F13B(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F13B) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F13B,  "Qualifier");
    
        fieldWriter.writeSlash();
        // When there is no scheme, both slashes are still written, so the qualifier is followed by
        // "//" and then the number.
        if(value2!=null) {
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT519_2015$C$C1$F13B,  "Data_Source_Scheme");
    }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, dataObjMT519_2015$C$C1$F13B,  "Number");
        endField();
    } 
}
