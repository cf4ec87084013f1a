package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Reads field 95a and its option variants, then places each parsed
 * qualifier into its matching sub-structure.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Parses every consecutive field 95 into the single F95a element of out$F. First the subfields
	 * are read for option C, P, Q, R or S, then the qualifier decides which sub-structure receives
	 * them. Options outside these five are reported, and their qualifier is ignored.
	 */
	void parseField$F$F95a(MT546_2015RecordData.F out$F) throws TransformException {
		
		boolean validOption;
		DataObjectSection section$F$F95a=out$F.getF95a();
		MT546_2015RecordData.F.F95a out$F$F95a=null;	
		//Check for Repetition
		while(textContent.isNextFieldId(95)) {
			validOption=true;
			// All repetitions of field 95 share one F95a element. It is created on the first
			// repetition only, so no element is added when the field is absent.
			if(out$F$F95a==null){
				out$F$F95a=new MT546_2015RecordData.F.F95a(section$F$F95a);
				section$F$F95a.addElement(out$F$F95a);
			}
			if(textContent.isNextFieldOption('C')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(out$F$F95a);
				value2=tokenizer.parseSubField(CharSet.charSetA,2,true,true, out$F$F95a,"Country_Code");
				// Anything left in the field after the country code is reported as an error.
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
		    } 
			else if(textContent.isNextFieldOption('P')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option P reads the qualifier and the double slash as two steps, where options C
				// and Q read both in one call.
				value1=tokenizer.parseQualifier(out$F$F95a);
				tokenizer.skipDoubleSlash(out$F$F95a);
				// The identifier code is built from up to four pieces: 4 letters, 2 letters, 2
				// charSetC characters, then an optional 3 charSetC characters. It is therefore 8
				// characters long, or 11 when the suffix is present.
				value2=tokenizer.parseSubField(CharSet.charSetA,4,true,false,out$F$F95a,"Identifier_Code");
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,out$F$F95a,"Identifier_Code"));
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,out$F$F95a,"Identifier_Code"));
				// The last 3 characters are read only if more charSetC characters follow; anything
				// else left over is rejected by assertEmpty below.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
	    			value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,out$F$F95a,"Identifier_Code"));
	    		}
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			} 
			else if(textContent.isNextFieldOption('Q')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(out$F$F95a);
				// Name and address may span up to 4 lines of up to 35 charSetX characters each.
				value2=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, out$F$F95a,"Name_&_Address");
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			}
			else if(textContent.isNextFieldOption('R')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option R takes the qualifier with a single slash because the data source scheme
				// follows directly. Here the scheme is always parsed, unlike in option S.
				value1=tokenizer.parseQualifierSlash(out$F$F95a);
				value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true, out$F$F95a,"Data_Source_Scheme");
				tokenizer.skipSlash(out$F$F95a);
				value3=tokenizer.parseSubField(CharSet.charSetX,34,false,true, out$F$F95a,"Proprietary_Code");
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			}
			else if(textContent.isNextFieldOption('S')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option S reads the data source scheme only when it is present, so value2 is
				// cleared first. value1 to value5 outlive each pass of the loop, and without this
				// reset an ALTE entry would receive the scheme of an earlier 95 field.
				value2=null;
				value1=tokenizer.parseQualifierSlash(out$F$F95a);
				// In option S the data source scheme may be empty, so the text may go straight
				// from the qualifier slash to the next slash.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true, out$F$F95a,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(out$F$F95a);
				value3=tokenizer.parseSubField(CharSet.charSetC,4,true,true, out$F$F95a,"Type_of_ID");
				tokenizer.skipSlash(out$F$F95a);	
				value4=tokenizer.parseSubField(CharSet.charSetA,2,true,true, out$F$F95a,"Country_Code");
				tokenizer.skipSlash(out$F$F95a);
				value5=tokenizer.parseSubField(CharSet.charSetX,30,false,true, out$F$F95a,"Alternate_ID");
				tokenizer.assertEmpty(out$F$F95a);
				updateSwiftFieldLocation(out$F$F95a,tokenizer);
			}
			else
			{
				validOption=false;
				illegalFieldOption(section$F$F95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			// The qualifier dispatch runs only after a recognised option. When the option was
			// rejected, value1 still holds the qualifier of the previous repetition, which would
			// otherwise be filed a second time.
			if(validOption){
				// Each qualifier accepts only some options, and the slot given to assignValue
				// depends on the option: P writes slot 0, Q slot 1, and R slots 2 and 3. A
				// qualifier parsed with an option it does not accept is reported through
				// illegalQualifierOption and yields no sub-structure element.
				if(isQualifier(value1,"EXCH")){
					// From here the option is tested on the field already consumed by nextField(),
					// not on the upcoming one that the parse branches above checked.
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$EXCH=out$F$F95a.getEXCH();
						MT546_2015RecordData.F.F95a.EXCH out$F$F95a$EXCH=new MT546_2015RecordData.F.F95a.EXCH(section$F$F95a$EXCH);
						section$F$F95a$EXCH.addElement(out$F$F95a$EXCH);
						if(value2!=null){
							assignValue(out$F$F95a$EXCH,0, value2,tokenizer);
						}
						out$F$F95a$EXCH.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$EXCH, value1,"EXCH");			
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$EXCH=out$F$F95a.getEXCH();
						MT546_2015RecordData.F.F95a.EXCH out$F$F95a$EXCH=new MT546_2015RecordData.F.F95a.EXCH(section$F$F95a$EXCH);
						section$F$F95a$EXCH.addElement(out$F$F95a$EXCH);
						if(value2!=null){
							assignValue(out$F$F95a$EXCH,1, value2,tokenizer);
						}
						out$F$F95a$EXCH.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$EXCH, value1,"EXCH");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$EXCH=out$F$F95a.getEXCH();
						MT546_2015RecordData.F.F95a.EXCH out$F$F95a$EXCH=new MT546_2015RecordData.F.F95a.EXCH(section$F$F95a$EXCH);
						section$F$F95a$EXCH.addElement(out$F$F95a$EXCH);
						if(value2!=null){
							assignValue(out$F$F95a$EXCH,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$EXCH,3, value3,tokenizer);
						}
						out$F$F95a$EXCH.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$EXCH, value1,"EXCH");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if(isQualifier(value1,"MEOR")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$MEOR=out$F$F95a.getMEOR();
						MT546_2015RecordData.F.F95a.MEOR out$F$F95a$MEOR=new MT546_2015RecordData.F.F95a.MEOR(section$F$F95a$MEOR);
						section$F$F95a$MEOR.addElement(out$F$F95a$MEOR);
						if(value2!=null){
							assignValue(out$F$F95a$MEOR,0, value2,tokenizer);
						}
						out$F$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$MEOR, value1,"MEOR");
						
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$MEOR=out$F$F95a.getMEOR();
						MT546_2015RecordData.F.F95a.MEOR out$F$F95a$MEOR=new MT546_2015RecordData.F.F95a.MEOR(section$F$F95a$MEOR);
						section$F$F95a$MEOR.addElement(out$F$F95a$MEOR);
						if(value2!=null){
							assignValue(out$F$F95a$MEOR,1, value2,tokenizer);
						}
						out$F$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$MEOR, value1,"MEOR");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$MEOR=out$F$F95a.getMEOR();
						MT546_2015RecordData.F.F95a.MEOR out$F$F95a$MEOR=new MT546_2015RecordData.F.F95a.MEOR(section$F$F95a$MEOR);
						section$F$F95a$MEOR.addElement(out$F$F95a$MEOR);
						if(value2!=null){
							assignValue(out$F$F95a$MEOR,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$MEOR,3, value3,tokenizer);
						}
						out$F$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$MEOR, value1,"MEOR");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if(isQualifier(value1,"MERE")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$MERE=out$F$F95a.getMERE();
						MT546_2015RecordData.F.F95a.MERE out$F$F95a$MERE=new MT546_2015RecordData.F.F95a.MERE(section$F$F95a$MERE);
						section$F$F95a$MERE.addElement(out$F$F95a$MERE);
						if(value2!=null){
							assignValue(out$F$F95a$MERE,0, value2,tokenizer);
						}
						out$F$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$MERE, value1,"MERE");
						
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$MERE=out$F$F95a.getMERE();
						MT546_2015RecordData.F.F95a.MERE out$F$F95a$MERE=new MT546_2015RecordData.F.F95a.MERE(section$F$F95a$MERE);
						section$F$F95a$MERE.addElement(out$F$F95a$MERE);
						if(value2!=null){
							assignValue(out$F$F95a$MERE,1, value2,tokenizer);
						}
						out$F$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$MERE, value1,"MERE");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$MERE=out$F$F95a.getMERE();
						MT546_2015RecordData.F.F95a.MERE out$F$F95a$MERE=new MT546_2015RecordData.F.F95a.MERE(section$F$F95a$MERE);
						section$F$F95a$MERE.addElement(out$F$F95a$MERE);
						if(value2!=null){
							assignValue(out$F$F95a$MERE,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$MERE,3, value3,tokenizer);
						}
						out$F$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$MERE, value1,"MERE");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}
				else if(isQualifier(value1,"TRRE")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$TRRE=out$F$F95a.getTRRE();
						MT546_2015RecordData.F.F95a.TRRE out$F$F95a$TRRE=new MT546_2015RecordData.F.F95a.TRRE(section$F$F95a$TRRE);
						section$F$F95a$TRRE.addElement(out$F$F95a$TRRE);
						if(value2!=null){
							assignValue(out$F$F95a$TRRE,0, value2,tokenizer);
						}
						out$F$F95a$TRRE.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$TRRE, value1,"TRRE");
						
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$TRRE=out$F$F95a.getTRRE();
						MT546_2015RecordData.F.F95a.TRRE out$F$F95a$TRRE=new MT546_2015RecordData.F.F95a.TRRE(section$F$F95a$TRRE);
						section$F$F95a$TRRE.addElement(out$F$F95a$TRRE);
						if(value2!=null){
							assignValue(out$F$F95a$TRRE,1, value2,tokenizer);
						}
						out$F$F95a$TRRE.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$TRRE, value1,"TRRE");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$TRRE=out$F$F95a.getTRRE();
						MT546_2015RecordData.F.F95a.TRRE out$F$F95a$TRRE=new MT546_2015RecordData.F.F95a.TRRE(section$F$F95a$TRRE);
						section$F$F95a$TRRE.addElement(out$F$F95a$TRRE);
						if(value2!=null){
							assignValue(out$F$F95a$TRRE,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$TRRE,3, value3,tokenizer);
						}
						out$F$F95a$TRRE.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$TRRE, value1,"TRRE");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());							
					}
				}
				else if(isQualifier(value1,"INVE")){
					// INVE is the only qualifier that accepts option C, so its slots are shifted
					// by one against the other qualifiers: C uses 0, P 1, Q 2, and R 3 and 4. The
					// slot numbers must stay in step with the options each sub-structure accepts.
					if(textContent.isFieldOption('C')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT546_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT546_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,0, value2,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('C');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					} 
					else if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT546_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT546_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,1, value2,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT546_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT546_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,2, value2,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$INVE=out$F$F95a.getINVE();
						MT546_2015RecordData.F.F95a.INVE out$F$F95a$INVE=new MT546_2015RecordData.F.F95a.INVE(section$F$F95a$INVE);
						section$F$F95a$INVE.addElement(out$F$F95a$INVE);
						if(value2!=null){
							assignValue(out$F$F95a$INVE,3, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$INVE,4, value3,tokenizer);
						}
						out$F$F95a$INVE.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$INVE, value1,"INVE");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());								
					}
				}
				else if(isQualifier(value1,"VEND")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$VEND=out$F$F95a.getVEND();
						MT546_2015RecordData.F.F95a.VEND out$F$F95a$VEND=new MT546_2015RecordData.F.F95a.VEND(section$F$F95a$VEND);
						section$F$F95a$VEND.addElement(out$F$F95a$VEND);
						if(value2!=null){
							assignValue(out$F$F95a$VEND,0, value2,tokenizer);
						}
						out$F$F95a$VEND.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$VEND, value1,"VEND");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$VEND=out$F$F95a.getVEND();
						MT546_2015RecordData.F.F95a.VEND out$F$F95a$VEND=new MT546_2015RecordData.F.F95a.VEND(section$F$F95a$VEND);
						section$F$F95a$VEND.addElement(out$F$F95a$VEND);
						if(value2!=null){
							assignValue(out$F$F95a$VEND,1, value2,tokenizer);
						}
						out$F$F95a$VEND.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$VEND, value1,"VEND");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$VEND=out$F$F95a.getVEND();
						MT546_2015RecordData.F.F95a.VEND out$F$F95a$VEND=new MT546_2015RecordData.F.F95a.VEND(section$F$F95a$VEND);
						section$F$F95a$VEND.addElement(out$F$F95a$VEND);
						if(value2!=null){
							assignValue(out$F$F95a$VEND,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$VEND,3, value3,tokenizer);
						}
						out$F$F95a$VEND.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$VEND, value1,"VEND");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());					
					}
				}
				else if(isQualifier(value1,"QFIN")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$QFIN=out$F$F95a.getQFIN();
						MT546_2015RecordData.F.F95a.QFIN out$F$F95a$QFIN=new MT546_2015RecordData.F.F95a.QFIN(section$F$F95a$QFIN);
						section$F$F95a$QFIN.addElement(out$F$F95a$QFIN);
						if(value2!=null){
							assignValue(out$F$F95a$QFIN,0, value2,tokenizer);
						}
						out$F$F95a$QFIN.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$QFIN, value1,"QFIN");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$QFIN=out$F$F95a.getQFIN();
						MT546_2015RecordData.F.F95a.QFIN out$F$F95a$QFIN=new MT546_2015RecordData.F.F95a.QFIN(section$F$F95a$QFIN);
						section$F$F95a$QFIN.addElement(out$F$F95a$QFIN);
						if(value2!=null){
							assignValue(out$F$F95a$QFIN,1, value2,tokenizer);
						}
						out$F$F95a$QFIN.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$QFIN, value1,"QFIN");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$QFIN=out$F$F95a.getQFIN();
						MT546_2015RecordData.F.F95a.QFIN out$F$F95a$QFIN=new MT546_2015RecordData.F.F95a.QFIN(section$F$F95a$QFIN);
						section$F$F95a$QFIN.addElement(out$F$F95a$QFIN);
						if(value2!=null){
							assignValue(out$F$F95a$QFIN,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$QFIN,3, value3,tokenizer);
						}
						out$F$F95a$QFIN.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$QFIN, value1,"QFIN");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}
				else if(isQualifier(value1,"TRAG")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$TRAG=out$F$F95a.getTRAG();
						MT546_2015RecordData.F.F95a.TRAG out$F$F95a$TRAG=new MT546_2015RecordData.F.F95a.TRAG(section$F$F95a$TRAG);
						section$F$F95a$TRAG.addElement(out$F$F95a$TRAG);
						if(value2!=null){
							assignValue(out$F$F95a$TRAG,0, value2,tokenizer);
						}
						out$F$F95a$TRAG.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$TRAG, value1,"TRAG");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$TRAG=out$F$F95a.getTRAG();
						MT546_2015RecordData.F.F95a.TRAG out$F$F95a$TRAG=new MT546_2015RecordData.F.F95a.TRAG(section$F$F95a$TRAG);
						section$F$F95a$TRAG.addElement(out$F$F95a$TRAG);
						if(value2!=null){
							assignValue(out$F$F95a$TRAG,1, value2,tokenizer);
						}
						out$F$F95a$TRAG.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$TRAG, value1,"TRAG");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$TRAG=out$F$F95a.getTRAG();
						MT546_2015RecordData.F.F95a.TRAG out$F$F95a$TRAG=new MT546_2015RecordData.F.F95a.TRAG(section$F$F95a$TRAG);
						section$F$F95a$TRAG.addElement(out$F$F95a$TRAG);
						if(value2!=null){
							assignValue(out$F$F95a$TRAG,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$TRAG,3, value3,tokenizer);
						}
						out$F$F95a$TRAG.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$TRAG, value1,"TRAG");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());						
					}
				}
				else if(isQualifier(value1,"BRKR")){
					if(textContent.isFieldOption('P')){
						DataObjectSection section$F$F95a$BRKR=out$F$F95a.getBRKR();
						MT546_2015RecordData.F.F95a.BRKR out$F$F95a$BRKR=new MT546_2015RecordData.F.F95a.BRKR(section$F$F95a$BRKR);
						section$F$F95a$BRKR.addElement(out$F$F95a$BRKR);
						if(value2!=null){
							assignValue(out$F$F95a$BRKR,0, value2,tokenizer);
						}
						out$F$F95a$BRKR.setFormatOption('P');
						checkAndReportQualifier(out$F$F95a$BRKR, value1,"BRKR");
					} 
					else if(textContent.isFieldOption('Q')){
						DataObjectSection section$F$F95a$BRKR=out$F$F95a.getBRKR();
						MT546_2015RecordData.F.F95a.BRKR out$F$F95a$BRKR=new MT546_2015RecordData.F.F95a.BRKR(section$F$F95a$BRKR);
						section$F$F95a$BRKR.addElement(out$F$F95a$BRKR);
						if(value2!=null){
							assignValue(out$F$F95a$BRKR,1, value2,tokenizer);
						}
						out$F$F95a$BRKR.setFormatOption('Q');
						checkAndReportQualifier(out$F$F95a$BRKR, value1,"BRKR");
					}
					else if(textContent.isFieldOption('R')){
						DataObjectSection section$F$F95a$BRKR=out$F$F95a.getBRKR();
						MT546_2015RecordData.F.F95a.BRKR out$F$F95a$BRKR=new MT546_2015RecordData.F.F95a.BRKR(section$F$F95a$BRKR);
						section$F$F95a$BRKR.addElement(out$F$F95a$BRKR);
						if(value2!=null){
							assignValue(out$F$F95a$BRKR,2, value2,tokenizer);
						}
						if(value3!=null){
							assignValue(out$F$F95a$BRKR,3, value3,tokenizer);
						}
						out$F$F95a$BRKR.setFormatOption('R');
						checkAndReportQualifier(out$F$F95a$BRKR, value1,"BRKR");
					}	
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());						
					}
				}
				else if(isQualifier(value1,"ALTE")){
					// ALTE accepts only option S, and unlike the other qualifiers it sets no
					// format option. Only the data source scheme may be absent; type of ID,
					// country code and alternate ID always go to slots 1 to 3.
					if(textContent.isFieldOption('S')){
						DataObjectSection section$F$F95a$ALTE=out$F$F95a.getALTE();
						MT546_2015RecordData.F.F95a.ALTE out$F$F95a$ALTE=new MT546_2015RecordData.F.F95a.ALTE(section$F$F95a$ALTE);
						section$F$F95a$ALTE.addElement(out$F$F95a$ALTE);
						if(value2!=null){
							assignValue(out$F$F95a$ALTE,0, value2,tokenizer);
						}
						assignValue(out$F$F95a$ALTE,1, value3,tokenizer);
						assignValue(out$F$F95a$ALTE,2, value4,tokenizer);
						assignValue(out$F$F95a$ALTE,3, value5,tokenizer);
						checkAndReportQualifier(out$F$F95a$ALTE, value1,"ALTE");
					}
					else
					{
						illegalQualifierOption(section$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());								
					}
				}
				else
				{
					// An unknown qualifier is reported against the whole F95a section and creates
					// no element.
					illegalQualifier(section$F$F95a,value1,textContent.getFieldId());								
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$F$F95a);
		// These checks run only after every repetition has been read, so they see the qualifiers
		// of all 95 fields together.
		if(checkAndReportMissingField(section$F$F95a, 95,false)){
			// qualifier indexes 0..8 are checked together; index 9 on its own
			fieldValidator.checkOneQualifierExists(section$F$F95a, new int[]{0,1,2,3,4,5,6,7,8});
			fieldValidator.checkZeroOrOneQualifierExists(section$F$F95a, 9);
		}
	}
}
