package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT537 input. The method below reads field 95a inside sequence B, subsequence B2, B2b,
 * B2b1 into the matching record element.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {


	/**
	 * Reads at most one field 95a and files it under the qualifier it carries. The option letter
	 * picks the layout, and the qualifier picks the child element. value1 holds the qualifier,
	 * value2 the main data and value3 the proprietary code. These are fields of the parser, not
	 * locals, so they are shared with other parse methods.
	 */
	void parseField$B$B2$B2b$B2b1$F95a(MT537_2015RecordData.B.B2.B2b.B2b1 element) throws TransformException{
			
		boolean ok = true;
		DataObjectSection section;

		section = element.getF95a();

		// When the next field is not tag 95, nothing is consumed and no element is added. The
		// missing-field check at the end then decides whether that is an error.
		if (this.textContent.isNextFieldId(95)){
			MT537_2015RecordData.B.B2.B2b.B2b1.F95a f95a = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a(section);
			// The element is added before its option is checked. It stays in the section even when
			// the option turns out to be illegal, and the clean-up after the branches runs on that
			// path too.
			section.addElement(f95a);
			// The option is tested with isNextFieldOption before nextField() consumes the field.
			// The qualifier dispatch further down uses isFieldOption, which reads the field
			// already consumed, so the two checks must stay in this order.
			if(this.textContent.isNextFieldOption('C')){
				
				tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
					

				// 95aC:<Qualifier>
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// :<Country code>
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true,true, f95a, "Country_Code");
				tokenizer.assertEmpty(f95a);	
				updateSwiftFieldLocation(f95a, tokenizer);
				
			}else if(this.textContent.isNextFieldOption('P')){
				
				tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
					

				// 95aP:<Qualifier>
				value1 = tokenizer.parseQualifier(f95a);
				// //
				tokenizer.skipDoubleSlash(f95a);
				// <Alphabetic Character Code>
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, f95a, "Identifier_Code");
				// :<ISO Country code>
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, f95a, "Identifier_Code"));
				// :<Alphanumeric Character Code>
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, f95a, "Identifier_Code"));
				// The 3-character location part is read only when another charSetC character
				// follows. The identifier is therefore 8 or 11 characters, e.g. "ABCDGB2L" + "XXX"
				// = "ABCDGB2LXXX".
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					// :<Location Identifier>
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, f95a, "Identifier_Code"));
				}
				// Every branch ends with assertEmpty, so any content left after the last subfield
				// is reported instead of being silently ignored.
				tokenizer.assertEmpty(f95a);	
				updateSwiftFieldLocation(f95a, tokenizer);
				
			}else if(this.textContent.isNextFieldOption('Q')){
				
				tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
					

				// 95aQ:<Qualifier>
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// 4*35x
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);	
				updateSwiftFieldLocation(f95a, tokenizer);
				
			}else if(this.textContent.isNextFieldOption('R')){
				
				tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
					

				// 95aR:<Qualifier>
				value1 = tokenizer.parseQualifierSlash(f95a);
				// :<Data Source Scheme>
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, f95a, "Data_Source_Scheme");
				// /
				tokenizer.skipSlash(f95a);
				// <Proprietary Code>
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);	
				updateSwiftFieldLocation(f95a, tokenizer);
				
			}else{
			
				// Clearing ok skips the qualifier dispatch, so no qualifier child is created for a
				// field with an unknown option.
				ok = false;
				illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());			
			} 

			if (ok){
					
				// Each qualifier branch below follows the same pattern. It creates the child,
				// assigns the parsed values, records the option letter, and only then checks the
				// qualifier. The index given to assignValue is the option's position in that
				// qualifier's own list (P=0, Q=1, R=2), and R also stores its proprietary code at
				// index 3.
				if(isQualifier(value1, "BUYR")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getBUYR();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR BUYR = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR(qualifierSection);
							qualifierSection.addElement(BUYR);
							// A null value2 leaves the slot unassigned. The child is still added
							// and still gets its format option.
							if (value2 != null){
								assignValue(BUYR, 0, value2, tokenizer);
							}
							BUYR.setFormatOption('P');
							checkAndReportQualifier(BUYR, value1, "BUYR");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getBUYR();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR BUYR = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR(qualifierSection);
							qualifierSection.addElement(BUYR);
							if (value2 != null){
								assignValue(BUYR, 1, value2, tokenizer);
							}
							BUYR.setFormatOption('Q');
							checkAndReportQualifier(BUYR, value1, "BUYR");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getBUYR();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR BUYR = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR(qualifierSection);
							qualifierSection.addElement(BUYR);
							if (value2 != null){
								assignValue(BUYR, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(BUYR, 3, value3, tokenizer);
							}
							BUYR.setFormatOption('R');
							checkAndReportQualifier(BUYR, value1, "BUYR");
							
						}else {
							// The qualifier is known but the option is not allowed for it, e.g.
							// BUYR with option C. The error is reported on the section, not on the
							// child.
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "DEAG")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getDEAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG DEAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG(qualifierSection);
							qualifierSection.addElement(DEAG);
							if (value2 != null){
								assignValue(DEAG, 0, value2, tokenizer);
							}
							DEAG.setFormatOption('P');
							checkAndReportQualifier(DEAG, value1, "DEAG");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getDEAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG DEAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG(qualifierSection);
							qualifierSection.addElement(DEAG);
							if (value2 != null){
								assignValue(DEAG, 1, value2, tokenizer);
							}
							DEAG.setFormatOption('Q');
							checkAndReportQualifier(DEAG, value1, "DEAG");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getDEAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG DEAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG(qualifierSection);
							qualifierSection.addElement(DEAG);
							if (value2 != null){
								assignValue(DEAG, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(DEAG, 3, value3, tokenizer);
							}
							DEAG.setFormatOption('R');
							checkAndReportQualifier(DEAG, value1, "DEAG");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "DECU")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getDECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU DECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU(qualifierSection);
							qualifierSection.addElement(DECU);
							if (value2 != null){
								assignValue(DECU, 0, value2, tokenizer);
							}
							DECU.setFormatOption('P');
							checkAndReportQualifier(DECU, value1, "DECU");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getDECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU DECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU(qualifierSection);
							qualifierSection.addElement(DECU);
							if (value2 != null){
								assignValue(DECU, 1, value2, tokenizer);
							}
							DECU.setFormatOption('Q');
							checkAndReportQualifier(DECU, value1, "DECU");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getDECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU DECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU(qualifierSection);
							qualifierSection.addElement(DECU);
							if (value2 != null){
								assignValue(DECU, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(DECU, 3, value3, tokenizer);
							}
							DECU.setFormatOption('R');
							checkAndReportQualifier(DECU, value1, "DECU");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "DEI1")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getDEI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1 DEI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1(qualifierSection);
							qualifierSection.addElement(DEI1);
							if (value2 != null){
								assignValue(DEI1, 0, value2, tokenizer);
							}
							DEI1.setFormatOption('P');
							checkAndReportQualifier(DEI1, value1, "DEI1");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getDEI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1 DEI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1(qualifierSection);
							qualifierSection.addElement(DEI1);
							if (value2 != null){
								assignValue(DEI1, 1, value2, tokenizer);
							}
							DEI1.setFormatOption('Q');
							checkAndReportQualifier(DEI1, value1, "DEI1");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getDEI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1 DEI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1(qualifierSection);
							qualifierSection.addElement(DEI1);
							if (value2 != null){
								assignValue(DEI1, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(DEI1, 3, value3, tokenizer);
							}
							DEI1.setFormatOption('R');
							checkAndReportQualifier(DEI1, value1, "DEI1");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "DEI2")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getDEI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2 DEI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2(qualifierSection);
							qualifierSection.addElement(DEI2);
							if (value2 != null){
								assignValue(DEI2, 0, value2, tokenizer);
							}
							DEI2.setFormatOption('P');
							checkAndReportQualifier(DEI2, value1, "DEI2");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getDEI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2 DEI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2(qualifierSection);
							qualifierSection.addElement(DEI2);
							if (value2 != null){
								assignValue(DEI2, 1, value2, tokenizer);
							}
							DEI2.setFormatOption('Q');
							checkAndReportQualifier(DEI2, value1, "DEI2");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getDEI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2 DEI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2(qualifierSection);
							qualifierSection.addElement(DEI2);
							if (value2 != null){
								assignValue(DEI2, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(DEI2, 3, value3, tokenizer);
							}
							DEI2.setFormatOption('R');
							checkAndReportQualifier(DEI2, value1, "DEI2");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "PSET")){
				
					
						// PSET's option list is C, P, Q, so its indexes differ from the other
						// qualifiers. C=0, P=1 and Q=2, and it has no R layout or index 3.
						if(this.textContent.isFieldOption('C')){
						
							DataObjectSection qualifierSection = f95a.getPSET();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET PSET = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET(qualifierSection);
							qualifierSection.addElement(PSET);
							if (value2 != null){
								assignValue(PSET, 0, value2, tokenizer);
							}
							PSET.setFormatOption('C');
							checkAndReportQualifier(PSET, value1, "PSET");
							
						}else if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getPSET();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET PSET = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET(qualifierSection);
							qualifierSection.addElement(PSET);
							if (value2 != null){
								assignValue(PSET, 1, value2, tokenizer);
							}
							PSET.setFormatOption('P');
							checkAndReportQualifier(PSET, value1, "PSET");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getPSET();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET PSET = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET(qualifierSection);
							qualifierSection.addElement(PSET);
							if (value2 != null){
								assignValue(PSET, 2, value2, tokenizer);
							}
							PSET.setFormatOption('Q');
							checkAndReportQualifier(PSET, value1, "PSET");
							
						}else {
							// The R layout parses cleanly above, but PSET has no R branch, so 95R
							// with PSET always ends up here.
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "REAG")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getREAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG REAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG(qualifierSection);
							qualifierSection.addElement(REAG);
							if (value2 != null){
								assignValue(REAG, 0, value2, tokenizer);
							}
							REAG.setFormatOption('P');
							checkAndReportQualifier(REAG, value1, "REAG");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getREAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG REAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG(qualifierSection);
							qualifierSection.addElement(REAG);
							if (value2 != null){
								assignValue(REAG, 1, value2, tokenizer);
							}
							REAG.setFormatOption('Q');
							checkAndReportQualifier(REAG, value1, "REAG");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getREAG();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG REAG = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG(qualifierSection);
							qualifierSection.addElement(REAG);
							if (value2 != null){
								assignValue(REAG, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(REAG, 3, value3, tokenizer);
							}
							REAG.setFormatOption('R');
							checkAndReportQualifier(REAG, value1, "REAG");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "RECU")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getRECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU RECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU(qualifierSection);
							qualifierSection.addElement(RECU);
							if (value2 != null){
								assignValue(RECU, 0, value2, tokenizer);
							}
							RECU.setFormatOption('P');
							checkAndReportQualifier(RECU, value1, "RECU");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getRECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU RECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU(qualifierSection);
							qualifierSection.addElement(RECU);
							if (value2 != null){
								assignValue(RECU, 1, value2, tokenizer);
							}
							RECU.setFormatOption('Q');
							checkAndReportQualifier(RECU, value1, "RECU");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getRECU();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU RECU = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU(qualifierSection);
							qualifierSection.addElement(RECU);
							if (value2 != null){
								assignValue(RECU, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(RECU, 3, value3, tokenizer);
							}
							RECU.setFormatOption('R');
							checkAndReportQualifier(RECU, value1, "RECU");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "REI1")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getREI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1 REI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1(qualifierSection);
							qualifierSection.addElement(REI1);
							if (value2 != null){
								assignValue(REI1, 0, value2, tokenizer);
							}
							REI1.setFormatOption('P');
							checkAndReportQualifier(REI1, value1, "REI1");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getREI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1 REI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1(qualifierSection);
							qualifierSection.addElement(REI1);
							if (value2 != null){
								assignValue(REI1, 1, value2, tokenizer);
							}
							REI1.setFormatOption('Q');
							checkAndReportQualifier(REI1, value1, "REI1");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getREI1();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1 REI1 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1(qualifierSection);
							qualifierSection.addElement(REI1);
							if (value2 != null){
								assignValue(REI1, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(REI1, 3, value3, tokenizer);
							}
							REI1.setFormatOption('R');
							checkAndReportQualifier(REI1, value1, "REI1");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "REI2")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getREI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2 REI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2(qualifierSection);
							qualifierSection.addElement(REI2);
							if (value2 != null){
								assignValue(REI2, 0, value2, tokenizer);
							}
							REI2.setFormatOption('P');
							checkAndReportQualifier(REI2, value1, "REI2");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getREI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2 REI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2(qualifierSection);
							qualifierSection.addElement(REI2);
							if (value2 != null){
								assignValue(REI2, 1, value2, tokenizer);
							}
							REI2.setFormatOption('Q');
							checkAndReportQualifier(REI2, value1, "REI2");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getREI2();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2 REI2 = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2(qualifierSection);
							qualifierSection.addElement(REI2);
							if (value2 != null){
								assignValue(REI2, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(REI2, 3, value3, tokenizer);
							}
							REI2.setFormatOption('R');
							checkAndReportQualifier(REI2, value1, "REI2");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else if(isQualifier(value1, "SELL")){
				
					
						if(this.textContent.isFieldOption('P')){
						
							DataObjectSection qualifierSection = f95a.getSELL();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL SELL = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL(qualifierSection);
							qualifierSection.addElement(SELL);
							if (value2 != null){
								assignValue(SELL, 0, value2, tokenizer);
							}
							SELL.setFormatOption('P');
							checkAndReportQualifier(SELL, value1, "SELL");
							
						}else if(this.textContent.isFieldOption('Q')){
						
							DataObjectSection qualifierSection = f95a.getSELL();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL SELL = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL(qualifierSection);
							qualifierSection.addElement(SELL);
							if (value2 != null){
								assignValue(SELL, 1, value2, tokenizer);
							}
							SELL.setFormatOption('Q');
							checkAndReportQualifier(SELL, value1, "SELL");
							
						}else if(this.textContent.isFieldOption('R')){
						
							DataObjectSection qualifierSection = f95a.getSELL();
							MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL SELL = new MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL(qualifierSection);
							qualifierSection.addElement(SELL);
							if (value2 != null){
								assignValue(SELL, 2, value2, tokenizer);
							}
							if (value3 != null){
								assignValue(SELL, 3, value3, tokenizer);
							}
							SELL.setFormatOption('R');
							checkAndReportQualifier(SELL, value1, "SELL");
							
						}else {
							illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());

						}
						
				}else{
					// An unlisted qualifier creates no child. The f95a element that was already
					// added is left for the clean-up below.
					illegalQualifier(section, value1, this.textContent.getFieldId());

				}
			}	
		}
		
		// This runs on every path, including when no 95 field was present and when an option or
		// qualifier was rejected.
		this.checkAndRemoveSwiftFieldElement(section);
		if (this.checkAndReportMissingField(section, 95, false)) {
			// The indices 0 to 10 are eleven, matching the eleven qualifiers accepted above (BUYR
			// through SELL). This check runs only when checkAndReportMissingField returns true.
			this.fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		}
	}
}
