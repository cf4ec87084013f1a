package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter{
  
  /**
   * Writes field 13a for one A1 block. Only element 0 of the field section is written, and any
   * further elements are ignored. Each LINK qualifier is emitted as option A or B, chosen by its
   * format option.
   */
  void writeField$A$A1$F13a(com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1)  
            throws TransformException {
            DataObjectSection sec$dataObjMT514_2015$A$A1$F13a = dataObjMT514_2015$A$A1.getF13a();
            // The field constraints are asserted before the count check, so they are also applied
            // to an empty section that writes nothing.
            assertFieldConstraints(sec$dataObjMT514_2015$A$A1$F13a);
          if (sec$dataObjMT514_2015$A$A1$F13a.getElementCount() > 0) {
            MT514_2015RecordData.A.A1.F13a dataObjMT514_2015$A$A1$F13a = (MT514_2015RecordData.A.A1.F13a)sec$dataObjMT514_2015$A$A1$F13a.getElement(0);
			
			// This check runs before any LINK qualifier is written. If it throws, no part of field
			// 13a is output.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$A1$F13a, 0);

                        DataObjectSection sec$dataObjMT514_2015$A$A1$F13a$LINK = dataObjMT514_2015$A$A1$F13a.getLINK();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F13a$LINK);
                        for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT514_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                          MT514_2015RecordData.A.A1.F13a.LINK dataObjMT514_2015$A$A1$F13a$LINK = (MT514_2015RecordData.A.A1.F13a.LINK)sec$dataObjMT514_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
			
			  // Slot 3 holds the format option. A null there is reported as a missing option
			  // instead of falling through to the switch.
			  if (dataObjMT514_2015$A$A1$F13a$LINK.isNull(3)) {
                            missingFormatOptionError(dataObjMT514_2015$A$A1$F13a$LINK);
                          } else {
			    char chrOption = dataObjMT514_2015$A$A1$F13a$LINK.getFormatOption();
                            // value1 is set before the switch so the default branch can name the
                            // qualifier in its error as well as write it.
                            value1 = "LINK";
			    switch(chrOption) {
			      case 'A': 
                                // Option A reads only field 0, while option B reads fields 1 and
                                // 2. The writeOption methods read value1, value2 and value3 from
                                // shared state rather than from parameters, so these must be
                                // assigned before each call.
                                value2 = (String)dataObjMT514_2015$A$A1$F13a$LINK.getField(0);
                                writeOption$A$A1$F13a13A(dataObjMT514_2015$A$A1$F13a$LINK);
                              break;
				
			      case 'B': 
                                value2 = (String)dataObjMT514_2015$A$A1$F13a$LINK.getField(1);
                                // value3 is set only for option B. Under option A it keeps
                                // whatever an earlier write left in it.
                                value3 = (String)dataObjMT514_2015$A$A1$F13a$LINK.getField(2);
                                writeOption$A$A1$F13a13B(dataObjMT514_2015$A$A1$F13a$LINK);
                               break;
			
			default: 
                            // Any option other than A or B ends the write here with an error for
                            // tag 13.
                            throwFormatOptionError(13, chrOption, value1);
                            break;
			    }
                          }
			
                          }
                          }
                          }
          
  /**
   * Emits one 20C field from the shared value1 and value2: a colon, the qualifier (charset C,
   * width 4), a double slash, then the reference (charset X, width 16). With value1 "RELA" and
   * value2 "REF1", the body after the tag header is :RELA//REF1.
   */
  void writeOption$A$A1$F20C(DataObject dataObjMT514_2015$A$A1$F20C) 
            throws SwiftException {
            this.startGenericField(20, 'C');

            fieldWriter.writeColon();
             fieldWriter.writeSubField(CharSet.charSetC
                , value1
                , 4
                , true
                , dataObjMT514_2015$A$A1$F20C
                , "Qualifier");

            fieldWriter.writeDoubleSlash();
             fieldWriter.writeSubField(CharSet.charSetX
                , value2
                , 16
                , false
                , dataObjMT514_2015$A$A1$F20C
                , "Reference");

            endField();
          }
          
  /**
   * Writes field 20C for one A1 block from element 0 of its section. The thirteen qualifier
   * sections are written in the fixed order below, and each element in a section becomes one 20C
   * field. An empty section writes nothing.
   */
  void writeField$A$A1$F20C(com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1)  
            throws TransformException {
            DataObjectSection sec$dataObjMT514_2015$A$A1$F20C = dataObjMT514_2015$A$A1.getF20C();
            assertFieldConstraints(sec$dataObjMT514_2015$A$A1$F20C);
          if (sec$dataObjMT514_2015$A$A1$F20C.getElementCount() > 0) {
            MT514_2015RecordData.A.A1.F20C dataObjMT514_2015$A$A1$F20C = (MT514_2015RecordData.A.A1.F20C)sec$dataObjMT514_2015$A$A1$F20C.getElement(0);
			
			// The thirteen indices 0 to 12 match the thirteen qualifier sections written below.
			// Adding or removing a qualifier means changing this array too.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$A$A1$F20C
			, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});

                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$RELA = dataObjMT514_2015$A$A1$F20C.getRELA();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$RELA);
                        for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT514_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                          MT514_2015RecordData.A.A1.F20C.RELA dataObjMT514_2015$A$A1$F20C$RELA = (MT514_2015RecordData.A.A1.F20C.RELA)sec$dataObjMT514_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
				
			
			  // value1 and value2 are shared across all qualifiers, so they are reassigned right
			  // before every call. Writing them once outside the loop would repeat stale values.
			  value1 = "RELA";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$RELA.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$RELA);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$PREV = dataObjMT514_2015$A$A1$F20C.getPREV();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$PREV);
                        for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT514_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                          MT514_2015RecordData.A.A1.F20C.PREV dataObjMT514_2015$A$A1$F20C$PREV = (MT514_2015RecordData.A.A1.F20C.PREV)sec$dataObjMT514_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
				
			
			  value1 = "PREV";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$PREV.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$PREV);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$MAST = dataObjMT514_2015$A$A1$F20C.getMAST();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$MAST);
                        for (int secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST < sec$dataObjMT514_2015$A$A1$F20C$MAST.getElementCount(); secIt$A$A1$F20C$MAST++) {
                          MT514_2015RecordData.A.A1.F20C.MAST dataObjMT514_2015$A$A1$F20C$MAST = (MT514_2015RecordData.A.A1.F20C.MAST)sec$dataObjMT514_2015$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
				
			
			  value1 = "MAST";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$MAST.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$MAST);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$BASK = dataObjMT514_2015$A$A1$F20C.getBASK();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$BASK);
                        for (int secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK < sec$dataObjMT514_2015$A$A1$F20C$BASK.getElementCount(); secIt$A$A1$F20C$BASK++) {
                          MT514_2015RecordData.A.A1.F20C.BASK dataObjMT514_2015$A$A1$F20C$BASK = (MT514_2015RecordData.A.A1.F20C.BASK)sec$dataObjMT514_2015$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
				
			
			  value1 = "BASK";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$BASK.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$BASK);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$INDX = dataObjMT514_2015$A$A1$F20C.getINDX();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$INDX);
                        for (int secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX < sec$dataObjMT514_2015$A$A1$F20C$INDX.getElementCount(); secIt$A$A1$F20C$INDX++) {
                          MT514_2015RecordData.A.A1.F20C.INDX dataObjMT514_2015$A$A1$F20C$INDX = (MT514_2015RecordData.A.A1.F20C.INDX)sec$dataObjMT514_2015$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
				
			
			  value1 = "INDX";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$INDX.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$INDX);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$LIST = dataObjMT514_2015$A$A1$F20C.getLIST();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$LIST);
                        for (int secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST < sec$dataObjMT514_2015$A$A1$F20C$LIST.getElementCount(); secIt$A$A1$F20C$LIST++) {
                          MT514_2015RecordData.A.A1.F20C.LIST dataObjMT514_2015$A$A1$F20C$LIST = (MT514_2015RecordData.A.A1.F20C.LIST)sec$dataObjMT514_2015$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
				
			
			  value1 = "LIST";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$LIST.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$LIST);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$PROG = dataObjMT514_2015$A$A1$F20C.getPROG();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$PROG);
                        for (int secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG < sec$dataObjMT514_2015$A$A1$F20C$PROG.getElementCount(); secIt$A$A1$F20C$PROG++) {
                          MT514_2015RecordData.A.A1.F20C.PROG dataObjMT514_2015$A$A1$F20C$PROG = (MT514_2015RecordData.A.A1.F20C.PROG)sec$dataObjMT514_2015$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
				
			
			  value1 = "PROG";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$PROG.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$PROG);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$TRRF = dataObjMT514_2015$A$A1$F20C.getTRRF();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$TRRF);
                        for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT514_2015$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) {
                          MT514_2015RecordData.A.A1.F20C.TRRF dataObjMT514_2015$A$A1$F20C$TRRF = (MT514_2015RecordData.A.A1.F20C.TRRF)sec$dataObjMT514_2015$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
				
			
			  value1 = "TRRF";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$TRRF.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$TRRF);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$COMM = dataObjMT514_2015$A$A1$F20C.getCOMM();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$COMM);
                        for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT514_2015$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) {
                          MT514_2015RecordData.A.A1.F20C.COMM dataObjMT514_2015$A$A1$F20C$COMM = (MT514_2015RecordData.A.A1.F20C.COMM)sec$dataObjMT514_2015$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
				
			
			  value1 = "COMM";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$COMM.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$COMM);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$COLR = dataObjMT514_2015$A$A1$F20C.getCOLR();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$COLR);
                        for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT514_2015$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) {
                          MT514_2015RecordData.A.A1.F20C.COLR dataObjMT514_2015$A$A1$F20C$COLR = (MT514_2015RecordData.A.A1.F20C.COLR)sec$dataObjMT514_2015$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
				
			
			  value1 = "COLR";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$COLR.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$COLR);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$ISSU = dataObjMT514_2015$A$A1$F20C.getISSU();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$ISSU);
                        for (int secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU < sec$dataObjMT514_2015$A$A1$F20C$ISSU.getElementCount(); secIt$A$A1$F20C$ISSU++) {
                          MT514_2015RecordData.A.A1.F20C.ISSU dataObjMT514_2015$A$A1$F20C$ISSU = (MT514_2015RecordData.A.A1.F20C.ISSU)sec$dataObjMT514_2015$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
				
			
			  value1 = "ISSU";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$ISSU.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$ISSU);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$BMRB = dataObjMT514_2015$A$A1$F20C.getBMRB();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$BMRB);
                        for (int secIt$A$A1$F20C$BMRB = 0; secIt$A$A1$F20C$BMRB < sec$dataObjMT514_2015$A$A1$F20C$BMRB.getElementCount(); secIt$A$A1$F20C$BMRB++) {
                          MT514_2015RecordData.A.A1.F20C.BMRB dataObjMT514_2015$A$A1$F20C$BMRB = (MT514_2015RecordData.A.A1.F20C.BMRB)sec$dataObjMT514_2015$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);
				
			
			  value1 = "BMRB";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$BMRB.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$BMRB);
			
                          }
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$ALMR = dataObjMT514_2015$A$A1$F20C.getALMR();
                        assertQualifierConstraints(sec$dataObjMT514_2015$A$A1$F20C$ALMR);
                        for (int secIt$A$A1$F20C$ALMR = 0; secIt$A$A1$F20C$ALMR < sec$dataObjMT514_2015$A$A1$F20C$ALMR.getElementCount(); secIt$A$A1$F20C$ALMR++) {
                          MT514_2015RecordData.A.A1.F20C.ALMR dataObjMT514_2015$A$A1$F20C$ALMR = (MT514_2015RecordData.A.A1.F20C.ALMR)sec$dataObjMT514_2015$A$A1$F20C$ALMR.getElement(secIt$A$A1$F20C$ALMR);
				
			
			  value1 = "ALMR";
			  value2 = (String)dataObjMT514_2015$A$A1$F20C$ALMR.getField(0);
			  writeOption$A$A1$F20C(dataObjMT514_2015$A$A1$F20C$ALMR);
			
                          }
                          }
                          }
         
  /**
   * Writes every A1 element as a LINK block containing 22F, 13a and 20C, in that order. The order
   * of these calls is the order of the output.
   */
  void writeSequenceA1(DataObjectSection sec$dataObjMT514_2015$A$A1) 
            throws TransformException {
          int secIt$A$A1 = 0;
          MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1 = null;
          
            // This assertion runs before startSequence. If it throws, no sequence has been
            // started, and the finally block that ends it is never entered.
            assertSequenceConstraints(sec$dataObjMT514_2015$A$A1);

                  try
          {
            // Opened inside the try so that the finally block always pairs it with endSequence,
            // even when a field write throws.
            this.startSequence("A1");

            for (secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT514_2015$A$A1.getElementCount(); secIt$A$A1++) {
              dataObjMT514_2015$A$A1 = (MT514_2015RecordData.A.A1)sec$dataObjMT514_2015$A$A1.getElement(secIt$A$A1);
              writeBlockStart(dataObjMT514_2015$A$A1, "LINK");
              writeField$A$A1$F22F(dataObjMT514_2015$A$A1);
              writeField$A$A1$F13a(dataObjMT514_2015$A$A1);
              writeField$A$A1$F20C(dataObjMT514_2015$A$A1);
              writeBlockEnd(dataObjMT514_2015$A$A1, "LINK");
              }
           
            }
          catch (SwiftException se)
          {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
            // through unchanged, and endSequence still runs.
            se.setSequenceName("A1");
            throw se;
          }
          finally
          {
            endSequence("A1");
          }
        }
  
 
        
  /**
   * Writes every A element as a GENL block: its own fields first, then the nested A1 sequence,
   * then the block end.
   */
  void writeSequenceA(DataObjectSection sec$dataObjMT514_2015$A) 
            throws TransformException {
          int secIt$A = 0;
          MT514_2015RecordData.A dataObjMT514_2015$A = null;
          
            assertSequenceConstraints(sec$dataObjMT514_2015$A);

                  try
          {
            this.startSequence("A");

            // Zero elements writes no GENL block. startSequence and endSequence are still called
            // once.
            for (secIt$A = 0; secIt$A < sec$dataObjMT514_2015$A.getElementCount(); secIt$A++) {
              dataObjMT514_2015$A = (MT514_2015RecordData.A)sec$dataObjMT514_2015$A.getElement(secIt$A);
              writeBlockStart(dataObjMT514_2015$A, "GENL");
              writeField$A$F20C(dataObjMT514_2015$A);
              writeField$A$F23G(dataObjMT514_2015$A);
              writeField$A$F98a(dataObjMT514_2015$A);
              writeField$A$F22F(dataObjMT514_2015$A);
              writeField$A$F99B(dataObjMT514_2015$A);
                    // A1 is written inside the GENL block after A's own fields. A SwiftException
                    // raised in A1 also passes through the catch below, so setSequenceName is
                    // called on it again with "A".
                    DataObjectSection sec$dataObjMT514_2015$A$A1 = dataObjMT514_2015$A.getA1();
              writeSequenceA1(sec$dataObjMT514_2015$A$A1);
              writeBlockEnd(dataObjMT514_2015$A, "GENL");
              }
           
            }
          catch (SwiftException se)
          {
            se.setSequenceName("A");
            throw se;
          }
          finally
          {
            endSequence("A");
          }
        }
  
  
          

  /**
   * Option A of 98: the qualifier, a double slash, then the date as 8 characters of charset N.
   */
  void writeOption$B$F98a98A(DataObject dataObjMT514_2015$B$F98a) 
            throws SwiftException {
            this.startGenericField(98, 'A');

            fieldWriter.writeColon();
             fieldWriter.writeSubField(CharSet.charSetC
                , value1
                , 4
                , true
                , dataObjMT514_2015$B$F98a
                , "Qualifier");

            fieldWriter.writeDoubleSlash();
             fieldWriter.writeSubField(CharSet.charSetN
                , value2
                , 8
                , true
                , dataObjMT514_2015$B$F98a
                , "Date");

            endField();
          }
          
  /**
   * Option B of 98: the qualifier, a single slash, an optional scheme of up to 8 characters,
   * another slash, then a 4-character date code. value3 must already be set by the caller.
   */
  void writeOption$B$F98a98B(DataObject dataObjMT514_2015$B$F98a) 
            throws SwiftException {
            this.startGenericField(98, 'B');

            fieldWriter.writeColon();
             fieldWriter.writeSubField(CharSet.charSetC
                , value1
                , 4
                , true
                , dataObjMT514_2015$B$F98a
                , "Qualifier");

            fieldWriter.writeSlash();
            // the data source scheme is optional; both slashes are written either way
            if (value2 != null) {
             // This subfield is passed false where the qualifier and date code are passed true.
             // The null guard above is the only thing that lets it be left out.
             fieldWriter.writeSubField(CharSet.charSetC
                , value2
                , 8
                , false
                , dataObjMT514_2015$B$F98a
                , "Data_Source_Scheme");
            }

            fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetC
                , value3
                , 4
                , true
                , dataObjMT514_2015$B$F98a
                , "Date_Code");

            endField();
          }
          
  /**
   * Option C of 98: the qualifier, a double slash, then the date (8 characters) and time (6
   * characters) of charset N. These are written back to back with no separator between them, so
   * the part after the double slash is 14 characters long.
   */
  void writeOption$B$F98a98C(DataObject dataObjMT514_2015$B$F98a) 
            throws SwiftException {
            this.startGenericField(98, 'C');

            fieldWriter.writeColon();
             fieldWriter.writeSubField(CharSet.charSetC
                , value1
                , 4
                , true
                , dataObjMT514_2015$B$F98a
                , "Qualifier");

            fieldWriter.writeDoubleSlash();
             fieldWriter.writeSubField(CharSet.charSetN
                , value2
                , 8
                , true
                , dataObjMT514_2015$B$F98a
                , "Date");

             // No separator is written before Time. Inserting one would break the 8 + 6 digit
             // layout.
             fieldWriter.writeSubField(CharSet.charSetN
                , value3
                , 6
                , true
                , dataObjMT514_2015$B$F98a
                , "Time");

            endField();
          }
          
          }
