package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writers that emit the F13K, F14A, F14B, F14C, F14D, F14F, F14G and F14J
 * sections of the record, one method per section, each writing its fields in order.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Every writer appends to this record, so it must be set before any write method runs.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes one "13K01" line per element. An empty section writes nothing, not even the tag. Its
	 * first line holds 1 + 4 + 2 + 3 + 1 + 24 = 35 characters of fields after the tag.
	 */
	public void write$BNYFields$F13K(BNYMInternalRecordData.BNYFields F, TransformContext cxt)throws TransformException{
		DataObjectSection F13Ks = F.getF13K(); 
		// Checks the whole section once, before any element is written.
		assertConstraints(F13Ks); 
		
		for(int i = 0; i < F13Ks.getElementCount(); i++){
			BNYMInternalRecordData.BNYFields.F13K F13K = (BNYMInternalRecordData.BNYFields.F13K)F13Ks.getElement(i); 
			
			onSectionStart(F13K);  
			out.appendSectionTag("13K01"); 
			
			// A TransformException in one element goes to handleException and skips that element's
			// endSequence. The loop then moves on to the next element.
			try{
				
				out.startSequence();
				
				// The index passed to onWriteField and isNotNull must match the field's position
				// in the element, here 0 for the colon.
				out.onWriteField(F13K, 0); //:
				if(F13K.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, F13K.getColon0(), 1, 1, false, ' ')); 
				} else {
					// Separator fields such as ":", "//" and "/" fall back to their literal when
					// null. They are not reported as missing.
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' ')); 
				}
				
				out.onWriteField(F13K, 1); //Qualifier
				if(F13K.isNotNull(1)){
					out.appendASCIIField(formatter.stringToString(out, F13K.getQualifier(), 4, 4, false, ' ')); 
				} else {
					// A required field that is null is reported, then padded to its full width so
					// the later fields stay in their columns.
					requiredFieldMissing(out, F13K, 1);
					out.appendASCIINullField(4); 
				}
				
				out.onWriteField(F13K, 2); //Double Slash
				if(F13K.isNotNull(2)){
					out.appendASCIIField(formatter.stringToString(out, F13K.getDoubleSlash2(), 2, 2, false, ' ')); 
				} else {
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' ')); 
				}
				
				out.onWriteField(F13K, 3); //Number_Id
				if(F13K.isNotNull(3)){
					out.appendASCIIField(formatter.stringToString(out, F13K.getNumber_Id(), 3, 3, false, ' ')); 
				} else {
					requiredFieldMissing(out, F13K, 3);
					out.appendASCIINullField(3); 
				}
				
				out.onWriteField(F13K, 4); //Slash
				if(F13K.isNotNull(4)){
					out.appendASCIIField(formatter.stringToString(out, F13K.getSlash4(), 1, 1, false, ' ')); 
				} else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' ')); 
				}
				
				out.onWriteField(F13K, 5); //SKIP
				if(F13K.isNotNull(5)){
					out.appendASCIIField(formatter.stringToString(out, F13K.getSKIP5(), 24, 24, false, ' ')); 
				} else {
					// SKIP fields are optional filler. When null they are padded without any
					// report.
					out.appendASCIINullField(24); 
				}
				
				out.onWriteField(F13K, 6); //LINESTART
				if(F13K.isNotNull(6)){
					out.appendASCIIField(formatter.stringToString(out, F13K.getLINESTART6(), 5, 5, false, ' ')); 
				} else {
					// A null LINESTART writes "13K02", which begins the second line of the same
					// element.
					out.appendASCIIField(formatter.stringToString(out, "13K02", 5, 5, false, ' ')); 
				}
				
				out.onWriteField(F13K, 7); //Quantity
				if(F13K.isNotNull(7)){
					// The quantity goes through the decimal formatter with a fixed width of 14 and
					// an optional sign.
					out.appendASCIIField(formatter.decimalToStringFormatted(out, F13K.getQuantity(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL)); 
				} else {
					requiredFieldMissing(out, F13K, 7);
					out.appendASCIINullField(28); 
				}
				
				out.onWriteField(F13K, 8); //SKIP
				if(F13K.isNotNull(8)){
					out.appendASCIIField(formatter.stringToString(out, F13K.getSKIP8(), 7, 7, false, ' ')); 
				} else {
					out.appendASCIINullField(7); 
				}
				
				out.endSequence(); 
				
			} catch (TransformException e){
				handleException(e, out, F13K); 
			}
			
			// onSectionEnd sits outside the try, so it runs after both a normal write and a
			// handled exception.
			onSectionEnd(F13K); 
		}
	}

	/**
	 * Each F14 writer emits one tagged line per element. Its field widths sum to 35, for example 9
	 * + 26 in F14A and 1 + 1 + 8 + 25 in F14G. A changed width must be taken from the SKIP filler
	 * to keep that total.
	 */
	public void write$BNYFields$F14A(BNYMInternalRecordData.BNYFields F, TransformContext cxt)throws TransformException{
		DataObjectSection F14As = F.getF14A(); 
		assertConstraints(F14As); 
		
		for(int i = 0; i < F14As.getElementCount(); i++){
			BNYMInternalRecordData.BNYFields.F14A F14A = (BNYMInternalRecordData.BNYFields.F14A)F14As.getElement(i); 
			
			onSectionStart(F14A);  
			out.appendSectionTag("14A01"); 
			
			try{
				
				out.startSequence();
				
				out.onWriteField(F14A, 0); //Convention
				if(F14A.isNotNull(0)){
					// The two equal widths passed to stringToString fix each field at exactly that
					// length, here 9.
					out.appendASCIIField(formatter.stringToString(out, F14A.getConvention(), 9, 9, false, ' ')); 
				} else {
					requiredFieldMissing(out, F14A, 0);
					out.appendASCIINullField(9); 
				}
				
				out.onWriteField(F14A, 1); //SKIP
				if(F14A.isNotNull(1)){
					out.appendASCIIField(formatter.stringToString(out, F14A.getSKIP1(), 26, 26, false, ' ')); 
				} else {
					out.appendASCIINullField(26); 
				}
				
				out.endSequence(); 
				
			} catch (TransformException e){
				handleException(e, out, F14A); 
			}
			
			onSectionEnd(F14A); 
		}
	}

	public void write$BNYFields$F14B(BNYMInternalRecordData.BNYFields F, TransformContext cxt)throws TransformException{
		DataObjectSection F14Bs = F.getF14B(); 
		assertConstraints(F14Bs); 
		
		for(int i = 0; i < F14Bs.getElementCount(); i++){
			BNYMInternalRecordData.BNYFields.F14B F14B = (BNYMInternalRecordData.BNYFields.F14B)F14Bs.getElement(i); 
			
			onSectionStart(F14B);  
			out.appendSectionTag("14B01"); 
			
			try{
				
				out.startSequence();
				
				out.onWriteField(F14B, 0); //Method
				if(F14B.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, F14B.getMethod(), 2, 2, false, ' ')); 
				} else {
					requiredFieldMissing(out, F14B, 0);
					out.appendASCIINullField(2); 
				}
				
				out.onWriteField(F14B, 1); //SKIP
				if(F14B.isNotNull(1)){
					out.appendASCIIField(formatter.stringToString(out, F14B.getSKIP1(), 33, 33, false, ' ')); 
				} else {
					out.appendASCIINullField(33); 
				}
				
				out.endSequence(); 
				
			} catch (TransformException e){
				handleException(e, out, F14B); 
			}
			
			onSectionEnd(F14B); 
		}
	}

	public void write$BNYFields$F14C(BNYMInternalRecordData.BNYFields F, TransformContext cxt)throws TransformException{
		DataObjectSection F14Cs = F.getF14C(); 
		assertConstraints(F14Cs); 
		
		for(int i = 0; i < F14Cs.getElementCount(); i++){
			BNYMInternalRecordData.BNYFields.F14C F14C = (BNYMInternalRecordData.BNYFields.F14C)F14Cs.getElement(i); 
			
			onSectionStart(F14C);  
			out.appendSectionTag("14C01"); 
			
			try{
				
				out.startSequence();
				
				out.onWriteField(F14C, 0); //Year
				if(F14C.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, F14C.getYear(), 4, 4, false, ' ')); 
				} else {
					requiredFieldMissing(out, F14C, 0);
					out.appendASCIINullField(4); 
				}
				
				out.onWriteField(F14C, 1); //SKIP
				if(F14C.isNotNull(1)){
					out.appendASCIIField(formatter.stringToString(out, F14C.getSKIP1(), 31, 31, false, ' ')); 
				} else {
					out.appendASCIINullField(31); 
				}
				
				out.endSequence(); 
				
			} catch (TransformException e){
				handleException(e, out, F14C); 
			}
			
			onSectionEnd(F14C); 
		}
	}

	public void write$BNYFields$F14D(BNYMInternalRecordData.BNYFields F, TransformContext cxt)throws TransformException{
		DataObjectSection F14Ds = F.getF14D(); 
		assertConstraints(F14Ds); 
		
		for(int i = 0; i < F14Ds.getElementCount(); i++){
			BNYMInternalRecordData.BNYFields.F14D F14D = (BNYMInternalRecordData.BNYFields.F14D)F14Ds.getElement(i); 
			
			onSectionStart(F14D);  
			out.appendSectionTag("14D01"); 
			
			try{
				
				out.startSequence();
				
				out.onWriteField(F14D, 0); //Day_Count_Fraction
				if(F14D.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, F14D.getDay_Count_Fraction(), 7, 7, false, ' ')); 
				} else {
					requiredFieldMissing(out, F14D, 0);
					out.appendASCIINullField(7); 
				}
				
				out.onWriteField(F14D, 1); //SKIP
				if(F14D.isNotNull(1)){
					out.appendASCIIField(formatter.stringToString(out, F14D.getSKIP1(), 28, 28, false, ' ')); 
				} else {
					out.appendASCIINullField(28); 
				}
				
				out.endSequence(); 
				
			} catch (TransformException e){
				handleException(e, out, F14D); 
			}
			
			onSectionEnd(F14D); 
		}
	}

	public void write$BNYFields$F14F(BNYMInternalRecordData.BNYFields F, TransformContext cxt)throws TransformException{
		DataObjectSection F14Fs = F.getF14F(); 
		assertConstraints(F14Fs); 
		
		for(int i = 0; i < F14Fs.getElementCount(); i++){
			BNYMInternalRecordData.BNYFields.F14F F14F = (BNYMInternalRecordData.BNYFields.F14F)F14Fs.getElement(i); 
			
			onSectionStart(F14F);  
			out.appendSectionTag("14F01"); 
			
			try{
				
				out.startSequence();
				
				out.onWriteField(F14F, 0); //Floating_Rate_Option
				if(F14F.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, F14F.getFloating_Rate_Option(), 24, 24, false, ' ')); 
				} else {
					requiredFieldMissing(out, F14F, 0);
					out.appendASCIINullField(24); 
				}
				
				out.onWriteField(F14F, 1); //SKIP
				if(F14F.isNotNull(1)){
					out.appendASCIIField(formatter.stringToString(out, F14F.getSKIP1(), 11, 11, false, ' ')); 
				} else {
					out.appendASCIINullField(11); 
				}
				
				out.endSequence(); 
				
			} catch (TransformException e){
				handleException(e, out, F14F); 
			}
			
			onSectionEnd(F14F); 
		}
	}

	public void write$BNYFields$F14G(BNYMInternalRecordData.BNYFields F, TransformContext cxt)throws TransformException{
		DataObjectSection F14Gs = F.getF14G(); 
		assertConstraints(F14Gs); 
		
		for(int i = 0; i < F14Gs.getElementCount(); i++){
			BNYMInternalRecordData.BNYFields.F14G F14G = (BNYMInternalRecordData.BNYFields.F14G)F14Gs.getElement(i); 
			
			onSectionStart(F14G);  
			out.appendSectionTag("14G01"); 
			
			try{
				
				out.startSequence();
				
				out.onWriteField(F14G, 0); //Frequency
				// Frequency and Method are both required. The Slash between them falls back to "/"
				// and is never reported as missing.
				if(F14G.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, F14G.getFrequency(), 1, 1, false, ' ')); 
				} else {
					requiredFieldMissing(out, F14G, 0);
					out.appendASCIINullField(1); 
				}
				
				out.onWriteField(F14G, 1); //Slash
				if(F14G.isNotNull(1)){
					out.appendASCIIField(formatter.stringToString(out, F14G.getSlash1(), 1, 1, false, ' ')); 
				} else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' ')); 
				}
				
				out.onWriteField(F14G, 2); //Method
				if(F14G.isNotNull(2)){
					out.appendASCIIField(formatter.stringToString(out, F14G.getMethod(), 8, 8, false, ' ')); 
				} else {
					requiredFieldMissing(out, F14G, 2);
					out.appendASCIINullField(8); 
				}
				
				out.onWriteField(F14G, 3); //SKIP
				if(F14G.isNotNull(3)){
					out.appendASCIIField(formatter.stringToString(out, F14G.getSKIP3(), 25, 25, false, ' ')); 
				} else {
					out.appendASCIINullField(25); 
				}
				
				out.endSequence(); 
				
			} catch (TransformException e){
				handleException(e, out, F14G); 
			}
			
			onSectionEnd(F14G); 
		}
	}

	public void write$BNYFields$F14J(BNYMInternalRecordData.BNYFields F, TransformContext cxt)throws TransformException{
		DataObjectSection F14Js = F.getF14J(); 
		assertConstraints(F14Js); 
		
		for(int i = 0; i < F14Js.getElementCount(); i++){
			BNYMInternalRecordData.BNYFields.F14J F14J = (BNYMInternalRecordData.BNYFields.F14J)F14Js.getElement(i); 
			
			onSectionStart(F14J);  
			out.appendSectionTag("14J01"); 
			
			try{
				
				out.startSequence();
				
				out.onWriteField(F14J, 0); //Reset_Date_Specification
				if(F14J.isNotNull(0)){
					out.appendASCIIField(formatter.stringToString(out, F14J.getReset_Date_Specification(), 5, 5, false, ' ')); 
				} else {
					requiredFieldMissing(out, F14J, 0);
					out.appendASCIINullField(5); 
				}
				
				out.onWriteField(F14J, 1); //SKIP
				if(F14J.isNotNull(1)){
					out.appendASCIIField(formatter.stringToString(out, F14J.getSKIP1(), 30, 30, false, ' ')); 
				} else {
					out.appendASCIINullField(30); 
				}
				
				out.endSequence(); 
				
			} catch (TransformException e){
				handleException(e, out, F14J); 
			}
			
			onSectionEnd(F14J); 
		}
	}

}
