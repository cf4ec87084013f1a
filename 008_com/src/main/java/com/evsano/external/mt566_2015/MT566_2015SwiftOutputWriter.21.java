package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT566 record data in SWIFT field syntax. Subfield values reach each writeOption method
 * through the shared value1 to value6 fields rather than as arguments.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter 
{

    /**
     * Writes field 90a of sequence D1 from the first element of its section only; an empty section
     * writes nothing. Qualifiers come out in a fixed order (INDC, MRKT, CINL, OFFR, PRPP, CAVA),
     * whatever order the input held them in.
     */
    void writeField$D$D1$F90a(MT566_2015RecordData.D.D1 obj_D$d1) throws TransformException {
    DataObjectSection nestedObj_D$d1$f90a = obj_D$d1.getF90a();
    assertFieldConstraints(nestedObj_D$d1$f90a);
    if (nestedObj_D$d1$f90a.getElementCount() > 0) {
        MT566_2015RecordData.D.D1.F90a obj_D$d1$f90a
            =(MT566_2015RecordData.D.D1.F90a) nestedObj_D$d1$f90a.getElement(0);
        SwiftFieldValidation validator = this.fieldValidator;
        // Indexes 0 and 1 go into one call as a group, unlike 2 to 5, which are each checked
        // alone. All these checks run before any qualifier is written, so a failure stops this
        // method before it writes anything.
        validator.checkZeroOrOneQualifierExists(nestedObj_D$d1$f90a, new int[] {0, 1});        	
        fieldValidator.checkZeroOrOneQualifierExists(nestedObj_D$d1$f90a, 2);        	
        fieldValidator.checkZeroOrOneQualifierExists(nestedObj_D$d1$f90a, 3);        	
        fieldValidator.checkZeroOrOneQualifierExists(nestedObj_D$d1$f90a, 4);        	
        fieldValidator.checkZeroOrOneQualifierExists(nestedObj_D$d1$f90a, 5);        	
        
        
        DataObjectSection obj_D$d1$f90a$indc = obj_D$d1$f90a.getINDC();
        assertQualifierConstraints(obj_D$d1$f90a$indc);
        for (int i=0; i<obj_D$d1$f90a$indc.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.INDC obj_D$d1$f90a$indc0 = (MT566_2015RecordData.D.D1.F90a.INDC)obj_D$d1$f90a$indc.getElement(i);
			 // The index tested here differs per qualifier: 4 here, 13 for OFFR and 5 for PRPP. In
			 // each case it is one past the last data field that qualifier's options read.
			 if(obj_D$d1$f90a$indc0.isNull(4)) {
			     missingFormatOptionError(obj_D$d1$f90a$indc0);
			 }
			 else {
			     char formatOption = obj_D$d1$f90a$indc0.getFormatOption();
			     // value1 to value6 are shared writer state that the writeOption methods read, so
			     // each must be set before the call it feeds. Slots not assigned here keep
			     // whatever an earlier qualifier left in them.
			     value1 = "INDC";
			     if (formatOption == 'A') {
			         value2 = (String) obj_D$d1$f90a$indc0.getField(0);
						value3 = toStringValue((Double) obj_D$d1$f90a$indc0.getField(1));
						
			         writeOption$D$D1$F90a90A(obj_D$d1$f90a$indc0);
			     }
			else if (formatOption == 'B') {
			         // Value slots shift with the option. For A, field 0 goes to value2 and field
			         // 1 to value3. For B, fields 2 and 3 take value2 and value3, and field 1
			         // moves to value4.
			         value2 = (String) obj_D$d1$f90a$indc0.getField(2);
						value3 = (String) obj_D$d1$f90a$indc0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$indc0.getField(1));
						
			         writeOption$D$D1$F90a90B(obj_D$d1$f90a$indc0);
			     }
			     else throwFormatOptionError(90, formatOption,value1);
		}
			
        }

        DataObjectSection obj_D$d1$f90a$mrkt = obj_D$d1$f90a.getMRKT();
        assertQualifierConstraints(obj_D$d1$f90a$mrkt);
        for (int i=0; i<obj_D$d1$f90a$mrkt.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.MRKT obj_D$d1$f90a$mrkt0 = (MT566_2015RecordData.D.D1.F90a.MRKT)obj_D$d1$f90a$mrkt.getElement(i);
			 if(obj_D$d1$f90a$mrkt0.isNull(4)) {
			     missingFormatOptionError(obj_D$d1$f90a$mrkt0);
			 }
			 else {
			     char formatOption = obj_D$d1$f90a$mrkt0.getFormatOption();
			     value1 = "MRKT";
			     if (formatOption == 'A') {
			         value2 = (String) obj_D$d1$f90a$mrkt0.getField(0);
						value3 = toStringValue((Double) obj_D$d1$f90a$mrkt0.getField(1));
						
			         writeOption$D$D1$F90a90A(obj_D$d1$f90a$mrkt0);
			     }
			else if (formatOption == 'B') {
			         value2 = (String) obj_D$d1$f90a$mrkt0.getField(2);
						value3 = (String) obj_D$d1$f90a$mrkt0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$mrkt0.getField(1));
						
			         writeOption$D$D1$F90a90B(obj_D$d1$f90a$mrkt0);
			     }
			     else throwFormatOptionError(90, formatOption,value1);
		}
			
        }

        DataObjectSection obj_D$d1$f90a$cinl = obj_D$d1$f90a.getCINL();
        assertQualifierConstraints(obj_D$d1$f90a$cinl);
        for (int i=0; i<obj_D$d1$f90a$cinl.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.CINL obj_D$d1$f90a$cinl0 = (MT566_2015RecordData.D.D1.F90a.CINL)obj_D$d1$f90a$cinl.getElement(i);
			 if(obj_D$d1$f90a$cinl0.isNull(4)) {
			     missingFormatOptionError(obj_D$d1$f90a$cinl0);
			 }
			 else {
			     char formatOption = obj_D$d1$f90a$cinl0.getFormatOption();
			     value1 = "CINL";
			     if (formatOption == 'A') {
			         value2 = (String) obj_D$d1$f90a$cinl0.getField(0);
						value3 = toStringValue((Double) obj_D$d1$f90a$cinl0.getField(1));
						
			         writeOption$D$D1$F90a90A(obj_D$d1$f90a$cinl0);
			     }
			else if (formatOption == 'B') {
			         value2 = (String) obj_D$d1$f90a$cinl0.getField(2);
						value3 = (String) obj_D$d1$f90a$cinl0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$cinl0.getField(1));
						
			         writeOption$D$D1$F90a90B(obj_D$d1$f90a$cinl0);
			     }
			     else throwFormatOptionError(90, formatOption,value1);
		}
			
        }

        DataObjectSection obj_D$d1$f90a$offr = obj_D$d1$f90a.getOFFR();
        assertQualifierConstraints(obj_D$d1$f90a$offr);
        for (int i=0; i<obj_D$d1$f90a$offr.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.OFFR obj_D$d1$f90a$offr0 = (MT566_2015RecordData.D.D1.F90a.OFFR)obj_D$d1$f90a$offr.getElement(i);
			 if(obj_D$d1$f90a$offr0.isNull(13)) {
			     missingFormatOptionError(obj_D$d1$f90a$offr0);
			 }
			 else {
			     char formatOption = obj_D$d1$f90a$offr0.getFormatOption();
			     value1 = "OFFR";
			     // OFFR is the only qualifier here that accepts options F, J and L, and its data
			     // fields run from 0 to 12.
			     if (formatOption == 'A') {
			         value2 = (String) obj_D$d1$f90a$offr0.getField(0);
						value3 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(1));
						
			         writeOption$D$D1$F90a90A(obj_D$d1$f90a$offr0);
			     }
			else if (formatOption == 'B') {
			         value2 = (String) obj_D$d1$f90a$offr0.getField(2);
						value3 = (String) obj_D$d1$f90a$offr0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(1));
						
			         writeOption$D$D1$F90a90B(obj_D$d1$f90a$offr0);
			     }
			else if (formatOption == 'F') {
			         value2 = (String) obj_D$d1$f90a$offr0.getField(2);
						value3 = (String) obj_D$d1$f90a$offr0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(4));
						value5 = (String) obj_D$d1$f90a$offr0.getField(5);
						value6 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(6));
						
			         writeOption$D$D1$F90a90F(obj_D$d1$f90a$offr0);
			     }
			else if (formatOption == 'J') {
			         value2 = (String) obj_D$d1$f90a$offr0.getField(2);
						value3 = (String) obj_D$d1$f90a$offr0.getField(7);
						value4 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(8));
						value5 = (String) obj_D$d1$f90a$offr0.getField(9);
						value6 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(10));
						
			         writeOption$D$D1$F90a90J(obj_D$d1$f90a$offr0);
			     }
			else if (formatOption == 'L') {
			         value2 = (String) obj_D$d1$f90a$offr0.getField(11);
						value3 = toStringValue((Double) obj_D$d1$f90a$offr0.getField(12));
						
			         writeOption$D$D1$F90a90L(obj_D$d1$f90a$offr0);
			     }
			     else throwFormatOptionError(90, formatOption,value1);
		}
			
        }

        DataObjectSection obj_D$d1$f90a$prpp = obj_D$d1$f90a.getPRPP();
        assertQualifierConstraints(obj_D$d1$f90a$prpp);
        for (int i=0; i<obj_D$d1$f90a$prpp.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.PRPP obj_D$d1$f90a$prpp0 = (MT566_2015RecordData.D.D1.F90a.PRPP)obj_D$d1$f90a$prpp.getElement(i);
			 if(obj_D$d1$f90a$prpp0.isNull(5)) {
			     missingFormatOptionError(obj_D$d1$f90a$prpp0);
			 }
			 else {
			     char formatOption = obj_D$d1$f90a$prpp0.getFormatOption();
			     value1 = "PRPP";
			     if (formatOption == 'A') {
			         value2 = (String) obj_D$d1$f90a$prpp0.getField(0);
						value3 = toStringValue((Double) obj_D$d1$f90a$prpp0.getField(1));
						
			         writeOption$D$D1$F90a90A(obj_D$d1$f90a$prpp0);
			     }
			else if (formatOption == 'B') {
			         value2 = (String) obj_D$d1$f90a$prpp0.getField(2);
						value3 = (String) obj_D$d1$f90a$prpp0.getField(3);
						value4 = toStringValue((Double) obj_D$d1$f90a$prpp0.getField(1));
						
			         writeOption$D$D1$F90a90B(obj_D$d1$f90a$prpp0);
			     }
			else if (formatOption == 'K') {
			         // Option K carries a single number, taken from field 4 into value2.
			         value2 = toStringValue((Double) obj_D$d1$f90a$prpp0.getField(4));
						
			         writeOption$D$D1$F90a90K(obj_D$d1$f90a$prpp0);
			     }
			     else throwFormatOptionError(90, formatOption,value1);
		}
			
        }

        DataObjectSection obj_D$d1$f90a$cava = obj_D$d1$f90a.getCAVA();
        assertQualifierConstraints(obj_D$d1$f90a$cava);
        for (int i=0; i<obj_D$d1$f90a$cava.getElementCount();i++) {
             MT566_2015RecordData.D.D1.F90a.CAVA obj_D$d1$f90a$cava0 = (MT566_2015RecordData.D.D1.F90a.CAVA)obj_D$d1$f90a$cava.getElement(i);
			
            // CAVA has no format option check and is always written with the option B layout. Its
            // fields 0, 1 and 2 fill value2 to value4 in that order.
            value1 = "CAVA";
            value2 = (String) obj_D$d1$f90a$cava0.getField(0);
						value3 = (String) obj_D$d1$f90a$cava0.getField(1);
						value4 = toStringValue((Double) obj_D$d1$f90a$cava0.getField(2));
						
            writeOption$D$D1$F90a90B(obj_D$d1$f90a$cava0);
        }
        

    }
    }
    
    
    /**
     * Writes the qualifier and "//", then an optional sign directly before the rate with no
     * separator. When value2 is null, the sign is left out.
     */
    void writeOption$D$D1$F92a92A(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				if (value2 != null) fieldWriter.writeSign(value2, dataObject, "Sign");
			fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Rate");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92D(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				// The two quantities are separated by a single slash.
				fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Quantity1");
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity2");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92F(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				// Currency and amount are written back to back with no separator: a 3-character
				// currency from set A, then an amount of up to 15 characters from set D.
				fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92J(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
			// This option uses a single slash after the qualifier, and the scheme sits between two
			// slashes. An absent scheme (value2 null) still yields "//" before the rate type code.
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Rate_Type_Code");
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObject, "Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObject, "Amount");
					 // The trailing slash and the status are written together, and only when
					 // value6 is non-null. Since value6 is shared state, a caller must set it to
					 // null to leave them out.
					 if (value6 != null) fieldWriter.writeSlash();
				if (value6 != null) fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, dataObject, "Rate_Status");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92L(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				// Two currency-and-amount pairs follow, each written back to back, with one slash
				// between the pairs.
				fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "First_Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount1");
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObject, "Second_Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObject, "Amount2");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92M(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'M');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Quantity");
					       
        endField();
    }

    
    void writeOption$D$D1$F92a92N(DataObject dataObject) throws SwiftException
    {
        startGenericField(92, 'N');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
				fieldWriter.writeDoubleSlash();
				// Quantity comes first here, then a slash, then currency and amount, which is the
				// reverse of the 92M order.
				fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Quantity");
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
				fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");
					       
        endField();
    }

}
