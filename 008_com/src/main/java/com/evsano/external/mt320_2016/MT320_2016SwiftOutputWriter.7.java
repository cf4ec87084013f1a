package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the party fields 53, 86, 56, 57 and 58 of an MT320 message. Each field has a dispatcher
 * that chooses the A, D or J layout per repeated element.
 */
public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter
{

    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    SWIFT Field 53 Writers

    <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<*/

    void writeField$F$F53a(MT320_2016RecordData.F buf) throws TransformException
	{
        DataObjectSection sec = buf.getF53a();
        fieldValidator.checkNonGenericFieldExists( buf.getF53a(), true, false);
        // The option writers take no string arguments and read the inherited fields value1 to
        // value3. So each element must assign them before its writer is called. Elements are
        // written in section order.
        for (int i=0; i<sec.getElementCount(); i++) {
            MT320_2016RecordData.F.F53a fieldBuf = (MT320_2016RecordData.F.F53a)sec.getElement(i);
    		// Index 5 holds the format option and is tested for null before getFormatOption is
    		// read. On this path no option writer runs for the element.
    		if( fieldBuf.isNull(5) ) {
    			missingFormatOptionError( fieldBuf );
    		} else {
                char formatOption = fieldBuf.getFormatOption();
                if (formatOption == 'A') {
                    // The field indices differ by option: A reads 0, 1 and 2, D reads 0, 1 and 3,
                    // and J reads 4. Swapping them would send name and address text to the BIC
                    // writer, or the reverse.
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(2);
                    writeOption$F$F53a53A( fieldBuf);
                } else 
                if (formatOption == 'D') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(3);
                    writeOption$F$F53a53D( fieldBuf);
                } else 
                if (formatOption == 'J') {
                    // Option J sets only value1. value2 and value3 keep what an earlier element or
                    // field left, and the J writer reads value1 alone.
                    value1 = (String)fieldBuf.getField(4);
                    writeOption$F$F53a53J( fieldBuf);
                } else {
                    // Any option other than A, D or J is reported with the field tag, here 53.
                    throwFormatOptionError( 53, formatOption);
                }
            }
		}
	}
    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    SWIFT Field 86 Writers

    <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<*/

    void writeOption$F$F86a86A(DataObject dataObject) throws SwiftException
    {
        // Every path reaches endField, so each startNonGenericField call is closed exactly once.
        startNonGenericField(86, 'A');

        // CreditDebit is written only when value3 is also present. With value3 null, value1 is
        // dropped and the else branch runs. Example: value1 "D", value2 "12345" and a BIC give
        // "/D/12345", a line break, then the BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            // The line break comes after the CreditDebit and party identifier line, so the BIC
            // always starts a new line. With value2 null the first line is just "/D".
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            // Without the CreditDebit prefix the account line starts with a single slash, as in
            // "/12345". With value2 null nothing comes before the BIC, not even an empty line.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } 
        endField();
    }

    void writeOption$F$F86a86D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(86, 'D');
        // Same CreditDebit rule as option A. CreditDebit is written only when value3 is present
        // too.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // The name and address spans at most 4 lines of 35 characters in charset X. The party
            // identifier allows up to 34 characters.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                // The line break is written only with value2, so no blank first line appears
                // before the name and address.
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } 
        endField();
    }

    void writeOption$F$F86a86J(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(86, 'J');
        // Option J writes a single subfield of at most 5 lines of 40 characters, with no slash or
        // CreditDebit prefix.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
        endField();
    }
    void writeField$F$F86a(MT320_2016RecordData.F buf) throws TransformException
	{
        // Same dispatch as field 53, reporting tag 86 for an unknown option.
        DataObjectSection sec = buf.getF86a();
        fieldValidator.checkNonGenericFieldExists( buf.getF86a(), true, false);
        for (int i=0; i<sec.getElementCount(); i++) {
            MT320_2016RecordData.F.F86a fieldBuf = (MT320_2016RecordData.F.F86a)sec.getElement(i);
    		if( fieldBuf.isNull(5) ) {
    			missingFormatOptionError( fieldBuf );
    		} else {
                char formatOption = fieldBuf.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(2);
                    writeOption$F$F86a86A( fieldBuf);
                } else 
                if (formatOption == 'D') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(3);
                    writeOption$F$F86a86D( fieldBuf);
                } else 
                if (formatOption == 'J') {
                    value1 = (String)fieldBuf.getField(4);
                    writeOption$F$F86a86J( fieldBuf);
                } else {
                    throwFormatOptionError( 86, formatOption);
                }
            }
		}
	}
    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    SWIFT Field 56 Writers

    <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<*/

    void writeOption$F$F56a56A(DataObject dataObject) throws SwiftException
    {
        // Same layout and null rules as option 86A, under tag 56.
        startNonGenericField(56, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } 
        endField();
    }

    void writeOption$F$F56a56D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(56, 'D');
        // Same layout and null rules as option 86D, under tag 56.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } 
        endField();
    }

    void writeOption$F$F56a56J(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
        endField();
    }

    void writeField$F$F56a(MT320_2016RecordData.F buf) throws TransformException
	{
        // Same dispatch as field 53, reporting tag 56 for an unknown option.
        DataObjectSection sec = buf.getF56a();
        fieldValidator.checkNonGenericFieldExists( buf.getF56a(), true, false);
        for (int i=0; i<sec.getElementCount(); i++) {
            MT320_2016RecordData.F.F56a fieldBuf = (MT320_2016RecordData.F.F56a)sec.getElement(i);
    		if( fieldBuf.isNull(5) ) {
    			missingFormatOptionError( fieldBuf );
    		} else {
                char formatOption = fieldBuf.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(2);
                    writeOption$F$F56a56A( fieldBuf);
                } else 
                if (formatOption == 'D') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(3);
                    writeOption$F$F56a56D( fieldBuf);
                } else 
                if (formatOption == 'J') {
                    value1 = (String)fieldBuf.getField(4);
                    writeOption$F$F56a56J( fieldBuf);
                } else {
                    throwFormatOptionError( 56, formatOption);
                }
            }
		}
	}
    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    SWIFT Field 57 Writers

    <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<*/

    void writeOption$F$F57a57A(DataObject dataObject) throws SwiftException
    {
        // Same layout and null rules as option 86A, under tag 57.
        startNonGenericField(57, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } 
        endField();
    }

    void writeOption$F$F57a57D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(57, 'D');
        // Same layout and null rules as option 86D, under tag 57.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } 
        endField();
    }

    void writeOption$F$F57a57J(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
        endField();
    }

    void writeField$F$F57a(MT320_2016RecordData.F buf) throws TransformException
	{
        DataObjectSection sec = buf.getF57a();
        // Field 57 passes false as the second argument of the existence check, where fields 53,
        // 86, 56 and 58 pass true.
        fieldValidator.checkNonGenericFieldExists( buf.getF57a(), false, false);
        for (int i=0; i<sec.getElementCount(); i++) {
            MT320_2016RecordData.F.F57a fieldBuf = (MT320_2016RecordData.F.F57a)sec.getElement(i);
    		if( fieldBuf.isNull(5) ) {
    			missingFormatOptionError( fieldBuf );
    		} else {
                char formatOption = fieldBuf.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(2);
                    writeOption$F$F57a57A( fieldBuf);
                } else 
                if (formatOption == 'D') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(3);
                    writeOption$F$F57a57D( fieldBuf);
                } else 
                if (formatOption == 'J') {
                    value1 = (String)fieldBuf.getField(4);
                    writeOption$F$F57a57J( fieldBuf);
                } else {
                    throwFormatOptionError( 57, formatOption);
                }
            }
		}
	}
    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    SWIFT Field 58 Writers

    <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<*/

    void writeOption$F$F58a58A(DataObject dataObject) throws SwiftException
    {
        // Same layout and null rules as option 86A, under tag 58.
        startNonGenericField(58, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } 
        endField();
    }

    void writeOption$F$F58a58D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(58, 'D');
        // Same layout and null rules as option 86D, under tag 58.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } 
        endField();
    }

    void writeOption$F$F58a58J(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
        endField();
    }

    void writeField$F$F58a(MT320_2016RecordData.F buf) throws TransformException
	{
        // Same dispatch as field 53, reporting tag 58 for an unknown option.
        DataObjectSection sec = buf.getF58a();
        fieldValidator.checkNonGenericFieldExists( buf.getF58a(), true, false);
        for (int i=0; i<sec.getElementCount(); i++) {
            MT320_2016RecordData.F.F58a fieldBuf = (MT320_2016RecordData.F.F58a)sec.getElement(i);
    		if( fieldBuf.isNull(5) ) {
    			missingFormatOptionError( fieldBuf );
    		} else {
                char formatOption = fieldBuf.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(2);
                    writeOption$F$F58a58A( fieldBuf);
                } else 
                if (formatOption == 'D') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(3);
                    writeOption$F$F58a58D( fieldBuf);
                } else 
                if (formatOption == 'J') {
                    value1 = (String)fieldBuf.getField(4);
                    writeOption$F$F58a58J( fieldBuf);
                } else {
                    throwFormatOptionError( 58, formatOption);
                }
            }
		}
	}
}
