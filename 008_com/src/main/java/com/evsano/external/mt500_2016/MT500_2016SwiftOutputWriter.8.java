package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Subfield values reach the writeOption methods through the shared fields value1 to value5, so
 * each caller must assign every value the chosen option reads right before calling it.
 */
public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter {

        /**
         * Writes field 95a for C1 from the first element only. Qualifier groups go out in the
         * order OWND, NOMI, TRUS, ALTE, and each element in a group becomes one field occurrence.
         */
        void writeField$C$C1$F95a(MT500_2016RecordData.C.C1 parent)
            throws TransformException
        {
            DataObjectSection f95aSection =           parent.getF95a();
            // Constraints are asserted even for an empty section, which then writes nothing.
            assertFieldConstraints(f95aSection);
            if (f95aSection.getElementCount() > 0) {
                MT500_2016RecordData.C.C1.F95a f95a = (MT500_2016RecordData.C.C1.F95a) 
                    f95aSection.getElement(0);
                // Indexes 0 to 2 are passed together as one array here, unlike the
                // one-index-per-call checks in 94a and 13B.
                fieldValidator.checkZeroOrOneQualifierExists(f95aSection,
                       new int[] {0,1,2});
        {
            DataObjectSection ds = f95a.getOWND();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F95a.OWND oWND = (MT500_2016RecordData.C.C1.F95a.OWND) ds.getElement(i);
                // Field 4 is checked before the format option is read. When it is null, an error
                // is reported for this element and nothing is written for it.
                if (oWND.isNull(4)) {
                this.missingFormatOptionError(oWND);
            } else {
            char ch = oWND.getFormatOption();
        value1 = "OWND";
        // Option P reads field 0, R reads fields 1 and 2, and U reads field 3. Any other letter
        // raises a format-option error for field 95 naming this qualifier.
        if (ch == 'P') {
			value2 = (String) oWND.getField(0);
			
            writeOption$C$C1$F95a95P(oWND);
        
            } else if (ch == 'R') {
			value2 = (String) oWND.getField(1);
			value3 = (String) oWND.getField(2);
			
            writeOption$C$C1$F95a95R(oWND);
        
            } else if (ch == 'U') {
			value2 = (String) oWND.getField(3);
			
            writeOption$C$C1$F95a95U(oWND);
        
            } else {
            throwFormatOptionError(95, ch, value1);
        }
            }
        }
        }
        {
            DataObjectSection ds = f95a.getNOMI();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F95a.NOMI nOMI = (MT500_2016RecordData.C.C1.F95a.NOMI) ds.getElement(i);
                if (nOMI.isNull(4)) {
                this.missingFormatOptionError(nOMI);
            } else {
            char ch = nOMI.getFormatOption();
        value1 = "NOMI";
        if (ch == 'P') {
			value2 = (String) nOMI.getField(0);
			
            writeOption$C$C1$F95a95P(nOMI);
        
            } else if (ch == 'R') {
			value2 = (String) nOMI.getField(1);
			value3 = (String) nOMI.getField(2);
			
            writeOption$C$C1$F95a95R(nOMI);
        
            } else if (ch == 'U') {
			value2 = (String) nOMI.getField(3);
			
            writeOption$C$C1$F95a95U(nOMI);
        
            } else {
            throwFormatOptionError(95, ch, value1);
        }
            }
        }
        }
        {
            DataObjectSection ds = f95a.getTRUS();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F95a.TRUS tRUS = (MT500_2016RecordData.C.C1.F95a.TRUS) ds.getElement(i);
                if (tRUS.isNull(4)) {
                this.missingFormatOptionError(tRUS);
            } else {
            char ch = tRUS.getFormatOption();
        value1 = "TRUS";
        if (ch == 'P') {
			value2 = (String) tRUS.getField(0);
			
            writeOption$C$C1$F95a95P(tRUS);
        
            } else if (ch == 'R') {
			value2 = (String) tRUS.getField(1);
			value3 = (String) tRUS.getField(2);
			
            writeOption$C$C1$F95a95R(tRUS);
        
            } else if (ch == 'U') {
			value2 = (String) tRUS.getField(3);
			
            writeOption$C$C1$F95a95U(tRUS);
        
            } else {
            throwFormatOptionError(95, ch, value1);
        }
            }
        }
        }
        {
            DataObjectSection ds = f95a.getALTE();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            // ALTE has no option choice: all four fields always go out through option S.
            MT500_2016RecordData.C.C1.F95a.ALTE aLTE = (MT500_2016RecordData.C.C1.F95a.ALTE) ds.getElement(i);
                value1 = "ALTE";
                    value2 = (String) aLTE.getField(0);
				
				value3 = (String) aLTE.getField(1);
				
				value4 = (String) aLTE.getField(2);
				
				value5 = (String) aLTE.getField(3);
				
			    writeOption$C$C1$F95a95S(aLTE);
        
        }
        }
        }
        }

        void writeOption$C$C1$F94a94C(DataObject _p)
            throws SwiftException
        {
        startGenericField(94, 'C');
    
        fieldWriter.writeColon();
        // A 4-character qualifier from set C, then "//" and a 2-character country from set A,
        // gives for example ":DOMI//US".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _p, "Qualifier");
            
        fieldWriter.writeDoubleSlash();
    
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, _p, "Country");
            
        
        endField();
    }
        void writeOption$C$C1$F94a94D(DataObject _p)
            throws SwiftException
        {
        startGenericField(94, 'D');
    
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _p, "Qualifier");
            
        fieldWriter.writeDoubleSlash();
    
        // The slash after the optional country is always written. A null country gives
        // ":CITY///PARIS", and a set one gives ":CITY//FR/PARIS".
        if (value2 != null) {
            
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, _p, "Country");
            
        
        }fieldWriter.writeSlash();
    
        // Place takes up to 35 characters from set X.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, _p, "Place");
            
        
        endField();
    }
        void writeOption$C$C1$F94a94G(DataObject _p)
            throws SwiftException
        {
        startGenericField(94, 'G');
    
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _p, "Qualifier");
            
        
        fieldWriter.writeDoubleSlash();
        // The address is written as at most 2 lines of 35 characters each from set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, _p, "Address");
            
    
        
        
        endField();
    }
        /**
         * Writes field 94a for C1 from the first element only, in the order ADDR, CITY, DOMI,
         * EMAI, LOCA. ADDR and EMAI use option G, CITY and LOCA use option D, and DOMI uses option
         * C.
         */
        void writeField$C$C1$F94a(MT500_2016RecordData.C.C1 parent)
            throws TransformException
        {
            DataObjectSection f94aSection =           parent.getF94a();
            assertFieldConstraints(f94aSection);
            if (f94aSection.getElementCount() > 0) {
                MT500_2016RecordData.C.C1.F94a f94a = (MT500_2016RecordData.C.C1.F94a) 
                    f94aSection.getElement(0);
                // Each of the five qualifier indexes is checked on its own to occur at most once.
                fieldValidator.checkZeroOrOneQualifierExists(f94aSection,
                       0);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,
                       1);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,
                       2);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,
                       3);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,
                       4);
        {
            DataObjectSection ds = f94a.getADDR();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F94a.ADDR aDDR = (MT500_2016RecordData.C.C1.F94a.ADDR) ds.getElement(i);
                value1 = "ADDR";
                    value2 = (String) aDDR.getField(0);
				
			    writeOption$C$C1$F94a94G(aDDR);
        
        }
        }
        {
            DataObjectSection ds = f94a.getCITY();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F94a.CITY cITY = (MT500_2016RecordData.C.C1.F94a.CITY) ds.getElement(i);
                value1 = "CITY";
                    value2 = (String) cITY.getField(0);
				
				value3 = (String) cITY.getField(1);
				
			    writeOption$C$C1$F94a94D(cITY);
        
        }
        }
        {
            DataObjectSection ds = f94a.getDOMI();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F94a.DOMI dOMI = (MT500_2016RecordData.C.C1.F94a.DOMI) ds.getElement(i);
                value1 = "DOMI";
                    value2 = (String) dOMI.getField(0);
				
			    writeOption$C$C1$F94a94C(dOMI);
        
        }
        }
        {
            DataObjectSection ds = f94a.getEMAI();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F94a.EMAI eMAI = (MT500_2016RecordData.C.C1.F94a.EMAI) ds.getElement(i);
                value1 = "EMAI";
                    value2 = (String) eMAI.getField(0);
				
			    writeOption$C$C1$F94a94G(eMAI);
        
        }
        }
        {
            DataObjectSection ds = f94a.getLOCA();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F94a.LOCA lOCA = (MT500_2016RecordData.C.C1.F94a.LOCA) ds.getElement(i);
                value1 = "LOCA";
                    value2 = (String) lOCA.getField(0);
				
				value3 = (String) lOCA.getField(1);
				
			    writeOption$C$C1$F94a94D(lOCA);
        
        }
        }
        }
        }
        void writeOption$C$C1$F13B(DataObject _p)
            throws SwiftException
        {
        startGenericField(13, 'B');
    
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _p, "Qualifier");
            
        
        // Both slashes are always written. A null scheme gives ":PBOX//12345", and a scheme of up
        // to 8 set-C characters goes between them, as in ":PBOX/ABC/12345".
        fieldWriter.writeSlash();
    
        if (value2 != null) {
            
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, _p, "Data_Source_Scheme");
            
        
        }fieldWriter.writeSlash();
    
        // The number takes up to 30 characters from set X.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, _p, "Number");
            
    
        
        
        endField();
    }
        /**
         * Writes field 13B for C1 from the first element only, in the order POST, PBOX, SNUM, with
         * every qualifier going through the same option-B writer.
         */
        void writeField$C$C1$F13B(MT500_2016RecordData.C.C1 parent)
            throws TransformException
        {
            DataObjectSection f13bSection =           parent.getF13B();
            assertFieldConstraints(f13bSection);
            if (f13bSection.getElementCount() > 0) {
                MT500_2016RecordData.C.C1.F13B f13b = (MT500_2016RecordData.C.C1.F13B) 
                    f13bSection.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(f13bSection,
                       0);
        fieldValidator.checkZeroOrOneQualifierExists(f13bSection,
                       1);
        fieldValidator.checkZeroOrOneQualifierExists(f13bSection,
                       2);
        {
            DataObjectSection ds = f13b.getPOST();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F13B.POST pOST = (MT500_2016RecordData.C.C1.F13B.POST) ds.getElement(i);
                value1 = "POST";
                    value2 = (String) pOST.getField(0);
				
				value3 = (String) pOST.getField(1);
				
			    writeOption$C$C1$F13B(pOST);
        
        }
        }
        {
            DataObjectSection ds = f13b.getPBOX();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F13B.PBOX pBOX = (MT500_2016RecordData.C.C1.F13B.PBOX) ds.getElement(i);
                value1 = "PBOX";
                    value2 = (String) pBOX.getField(0);
				
				value3 = (String) pBOX.getField(1);
				
			    writeOption$C$C1$F13B(pBOX);
        
        }
        }
        {
            DataObjectSection ds = f13b.getSNUM();
        assertQualifierConstraints(ds);
            for (int i=0; i<ds.getElementCount(); ++i) {
            MT500_2016RecordData.C.C1.F13B.SNUM sNUM = (MT500_2016RecordData.C.C1.F13B.SNUM) ds.getElement(i);
                value1 = "SNUM";
                    value2 = (String) sNUM.getField(0);
				
				value3 = (String) sNUM.getField(1);
				
			    writeOption$C$C1$F13B(sNUM);
        
        }
        }
        }
        }

}
