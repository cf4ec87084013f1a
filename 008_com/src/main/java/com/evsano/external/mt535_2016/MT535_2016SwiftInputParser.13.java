package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT535 2016 layout. The method below works through the textContent, tokenizer and
 * value1 to value5 fields, and the value fields carry state from one parsed field to the next.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser{

	/**
	 * Parses every consecutive field 93 of the block into the F93a section of parent_B1b. Options
	 * B and C are parsed. Each qualifier branch then decides which of the two it accepts. Parsed
	 * tokens pass through the shared value1 to value5 fields, so their values only hold meaning
	 * for the field just parsed.
	 */
	void parseField$B$B1$B1b$F93a(MT535_2016RecordData.B.B1.B1b parent_B1b)
         throws TransformException
    {
        final int fieldId = 93;
        // Every occurrence of field 93 is added under this one section, whichever qualifier it
        // carries.
        final DataObjectSection section = parent_B1b.getF93a();

        MT535_2016RecordData.B.B1.B1b.F93a data = null;
        MT535_2016RecordData.B.B1.B1b.F93a.AGGR dataObjAggr;
        MT535_2016RecordData.B.B1.B1b.F93a.AWAS dataObjAwas;
        MT535_2016RecordData.B.B1.B1b.F93a.BLCA dataObjBlca;
        MT535_2016RecordData.B.B1.B1b.F93a.BLOK dataObjBlok;
        MT535_2016RecordData.B.B1.B1b.F93a.BLOT dataObjBlot;
        MT535_2016RecordData.B.B1.B1b.F93a.BLOV dataObjBlov;
        MT535_2016RecordData.B.B1.B1b.F93a.BODE dataObjBode;
        MT535_2016RecordData.B.B1.B1b.F93a.BORE dataObjBore;
        MT535_2016RecordData.B.B1.B1b.F93a.BORR dataObjBorr;
        MT535_2016RecordData.B.B1.B1b.F93a.CLEN dataObjClen;
        MT535_2016RecordData.B.B1.B1b.F93a.COLA dataObjCola;
        MT535_2016RecordData.B.B1.B1b.F93a.COLI dataObjColi;
        MT535_2016RecordData.B.B1.B1b.F93a.COLO dataObjColo;
        MT535_2016RecordData.B.B1.B1b.F93a.DIRT dataObjDirt;
        MT535_2016RecordData.B.B1.B1b.F93a.DRAW dataObjDraw;
        MT535_2016RecordData.B.B1.B1b.F93a.ISSU dataObjIssu;
        MT535_2016RecordData.B.B1.B1b.F93a.LOAN dataObjLoan;
        MT535_2016RecordData.B.B1.B1b.F93a.LODE dataObjLode;
        MT535_2016RecordData.B.B1.B1b.F93a.LORE dataObjLore;
        MT535_2016RecordData.B.B1.B1b.F93a.MARG dataObjMarg;
        MT535_2016RecordData.B.B1.B1b.F93a.NOMI dataObjNomi;
        MT535_2016RecordData.B.B1.B1b.F93a.OTHR dataObjOthr;
        MT535_2016RecordData.B.B1.B1b.F93a.PECA dataObjPeca;
        MT535_2016RecordData.B.B1.B1b.F93a.PEDA dataObjPeda;
        MT535_2016RecordData.B.B1.B1b.F93a.PEND dataObjPend;
        MT535_2016RecordData.B.B1.B1b.F93a.PENR dataObjPenr;
        MT535_2016RecordData.B.B1.B1b.F93a.PLED dataObjPled;
        MT535_2016RecordData.B.B1.B1b.F93a.QUAS dataObjQuas;
        MT535_2016RecordData.B.B1.B1b.F93a.REGO dataObjRego;
        MT535_2016RecordData.B.B1.B1b.F93a.RSTR dataObjRstr;
        MT535_2016RecordData.B.B1.B1b.F93a.SPOS dataObjSpos;
        MT535_2016RecordData.B.B1.B1b.F93a.TRAN dataObjTran;
        MT535_2016RecordData.B.B1.B1b.F93a.UNRG dataObjUnrg;
        MT535_2016RecordData.B.B1.B1b.F93a.AVAI dataObjAvai;
        MT535_2016RecordData.B.B1.B1b.F93a.NAVL dataObjNavl;
        boolean isFieldOptionMatched;

        // This consumes field 93 occurrences one after another until the next field has another
        // tag. With no occurrence at all, data stays null and nothing is added to the section,
        // which leaves the check after the loop to report it.
        while(textContent.isNextFieldId(fieldId)){
            // All field 93 occurrences of this block share one F93a element. It is created on the
            // first occurrence and added to the section only once. Each qualifier then gets its
            // own repeating sub-section inside it, so the same qualifier may be added more than
            // once here.
            if(data == null){ // this is the first data object to be parsed
                data = new MT535_2016RecordData.B.B1.B1b.F93a(section);
                section.addElement(data);
            }
            // This is reset on every pass and cleared in the else branch when the option is
            // neither B nor C. That keeps the qualifier dispatch from reading value1 to value5
            // left over from an earlier field.
            isFieldOptionMatched = true;
            if(textContent.isNextFieldOption('B')){

               // nextField consumes the field. From here on, tests on the current field must use
               // textContent.isFieldOption, not isNextFieldOption, which already looks past it.
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // value1 to value5 are shared fields, not locals, so they still hold whatever the
               // previous field 93 left in them. Data_Source_Scheme and Sign are optional in
               // option B and are only assigned when present. Clearing them first stops a scheme
               // or sign from an earlier occurrence being copied into this element, because the
               // branches below test them for null before assigning.
               value2 = value4 = null;

               // Option B layout: qualifier and slash, an optional data source scheme with a
               // length limit of 8, a slash, a quantity type code with a limit of 4, a slash, an
               // optional sign, then a balance with a limit of 15. For AGGR//FAMT/1500, the scheme
               // is absent: value1 is AGGR, value2 stays null, value3 is FAMT, value4 stays null
               // and value5 is 1500,.
               value1 = tokenizer.parseQualifierSlash(data);
               // The scheme is parsed only when the next character belongs to character set C.
               // With two slashes in a row, the check fails on the second slash, value2 keeps its
               // null, and skipSlash below consumes that slash.
               if(tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
               tokenizer.skipSlash(data);
               value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
               tokenizer.skipSlash(data);
               // The sign is optional. When it is absent, value4 keeps the null set above and the
               // Sign slot, index 2, is left unset.
               if(tokenizer.isSign()) value4 = tokenizer.parseSign(data,"Sign");
               // Balance is read from character set D with a length limit of 15. In 1500,25 the
               // comma is the decimal mark.
               value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true , data, "Balance");
               // Nothing may follow the balance: assertEmpty checks that the tokenizer has
               // consumed the whole field.
               tokenizer.assertEmpty(data);

               // This records where the field sat in the input, from a tokenizer whose content was
               // set with saveLocationInfo. It runs before the qualifier dispatch, so the location
               // is attached to the shared F93a element rather than to a per-qualifier entry.
               updateSwiftFieldLocation(data, tokenizer);

            }
            else if(textContent.isNextFieldOption('C')){

               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Only the sign needs clearing for option C. value2 and value3 are always
               // reassigned by the two mandatory parses below. value4 is set only when a sign is
               // present, so without this reset a sign from an earlier field would be stored
               // again.
               value4 = null;
               // Option C layout: qualifier followed by a double slash, with no data source
               // scheme. Then come a quantity type code, a balance type code, an optional sign and
               // the balance. For BLOK//FAMT/AVAI/1500, the result is value1 BLOK, value2 FAMT,
               // value3 AVAI, value4 null and value5 1500,.
               value1 = tokenizer.parseQualifierDoubleSlash(data);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
               tokenizer.skipSlash(data);
               // The balance type code sits between the quantity type code and the sign. It exists
               // only in option C and is stored at index 4.
               value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Balance_Type_Code");
               tokenizer.skipSlash(data);
               if(tokenizer.isSign()) value4 = tokenizer.parseSign(data,"Sign");
               value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true , data, "Balance");
               tokenizer.assertEmpty(data);

               updateSwiftFieldLocation(data, tokenizer);

            }else{
                // Option letters other than B and C are reported through illegalFieldOption.
                // Clearing the flag stops the qualifier dispatch from running on values that were
                // not parsed from this field.
                isFieldOptionMatched = false;
                illegalFieldOption(section, textContent. getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            // Dispatch on the qualifier. Each branch creates a new element in that qualifier's own
            // sub-section of data, so repeats of a qualifier are all kept here. The checks after
            // the loop deal with how many are allowed.
            if(isFieldOptionMatched){
                if(isQualifier(value1, "AGGR")){

            	   // isFieldOption looks at the field already taken by nextField, unlike the
            	   // isNextFieldOption calls in the parse step. AGGR accepts only option B. An
            	   // option C field with this qualifier is reported below, and the shared F93a
            	   // element then gets no AGGR entry for it.
            	   if(textContent.isFieldOption('B')){
                       dataObjAggr = new MT535_2016RecordData.B.B1.B1b.F93a.AGGR(data.getAGGR());
                       data.getAGGR().addElement(dataObjAggr);
                       if(value2 != null) assignValue (dataObjAggr, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjAggr,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjAggr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjAggr,3,value5,tokenizer); //Balance
                       // This is called last, after the element holds all its values, with the
                       // qualifier as parsed and the code this branch expects.
                       checkAndReportQualifier(dataObjAggr, value1, "AGGR");
                   }
                   else{
                       // This is reached when the field was option C. The element for this
                       // qualifier is not created, while the shared F93a element created earlier
                       // remains in the section.
                       illegalQualifierOption(section, textContent. getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "AWAS")){

            	   // AWAS accepts only option B. No format option is set on the element, because
            	   // option B is the only layout that reaches this point.
            	   if(textContent.isFieldOption('B')){
                          dataObjAwas = new MT535_2016RecordData.B.B1.B1b.F93a.AWAS(data.getAWAS());
                          data.getAWAS().addElement(dataObjAwas);
                          if(value2 != null) assignValue (dataObjAwas, 0, value2, tokenizer); //Data_Source_Scheme
                          assignValue(dataObjAwas,1, value3,tokenizer); //Quantity_Type_Code
                          if(value4 != null) assignValue (dataObjAwas, 2, value4, tokenizer); //Sign
                          assignValue(dataObjAwas,3,value5,tokenizer); //Balance
                          checkAndReportQualifier(dataObjAwas, value1, "AWAS");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "BLCA")){

            	   // BLCA takes option B or C. Both paths add to getBLCA(), and the
            	   // setFormatOption call at the end of each path marks the layout.
            	   if(textContent.isFieldOption('B')){
                       dataObjBlca = new MT535_2016RecordData.B.B1.B1b.F93a.BLCA(data.getBLCA());
                       data.getBLCA().addElement(dataObjBlca);
                       if(value2 != null) assignValue (dataObjBlca, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBlca,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBlca, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlca,3,value5,tokenizer); //Balance
                       // Two layouts fill the same BLCA element type, so the format option is
                       // recorded on each element to tell them apart. Index 0 can only be filled
                       // by option B and index 4 only by option C.
                       dataObjBlca.setFormatOption('B');
                       checkAndReportQualifier(dataObjBlca, value1, "BLCA");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBlca = new MT535_2016RecordData.B.B1.B1b.F93a.BLCA(data.getBLCA());
                       data.getBLCA().addElement(dataObjBlca);
                       // Option C shifts the tokens relative to option B. Here value2 carries
                       // Quantity_Type_Code into index 1, and value3 carries Balance_Type_Code
                       // into index 4, which option B never fills. Index 0 stays empty for option
                       // C. Keep these indices in step with the order of the option C parse above.
                       assignValue (dataObjBlca, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBlca, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBlca, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlca,3,value5,tokenizer); //Balance
                       dataObjBlca.setFormatOption('C');
                       checkAndReportQualifier(dataObjBlca, value1, "BLCA");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "BLOK")){

            	   // BLOK takes option B or C. Both paths add to the same getBLOK() sub-section.
            	   if(textContent.isFieldOption('B')){
                       dataObjBlok = new MT535_2016RecordData.B.B1.B1b.F93a.BLOK(data.getBLOK());
                       data.getBLOK().addElement(dataObjBlok);
                       if(value2 != null) assignValue (dataObjBlok, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBlok,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBlok, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlok,3,value5,tokenizer); //Balance
                       dataObjBlok.setFormatOption('B');
                       checkAndReportQualifier(dataObjBlok, value1, "BLOK");
                   }else if(textContent.isFieldOption('C')){
                       // Option C for BLOK: the quantity type code comes from value2 and the
                       // balance type code from value3.
                       dataObjBlok = new MT535_2016RecordData.B.B1.B1b.F93a.BLOK(data.getBLOK());
                       data.getBLOK().addElement(dataObjBlok);
                       assignValue (dataObjBlok, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBlok, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBlok, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlok,3,value5,tokenizer); //Balance
                       dataObjBlok.setFormatOption('C');
                       checkAndReportQualifier(dataObjBlok, value1, "BLOK");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "BLOT")){

            	   // BLOT takes option B or C. The format option set at the end of each path tells
            	   // the layouts apart.
            	   if(textContent.isFieldOption('B')){
                       dataObjBlot = new MT535_2016RecordData.B.B1.B1b.F93a.BLOT(data.getBLOT());
                       data.getBLOT().addElement(dataObjBlot);
                       if(value2 != null) assignValue (dataObjBlot, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBlot,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBlot, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlot,3,value5,tokenizer); //Balance
                       dataObjBlot.setFormatOption('B');
                       checkAndReportQualifier(dataObjBlot, value1, "BLOT");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBlot = new MT535_2016RecordData.B.B1.B1b.F93a.BLOT(data.getBLOT());
                       data.getBLOT().addElement(dataObjBlot);
                       assignValue (dataObjBlot, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBlot, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBlot, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlot,3,value5,tokenizer); //Balance
                       dataObjBlot.setFormatOption('C');
                       checkAndReportQualifier(dataObjBlot, value1, "BLOT");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "BLOV")){

            	   // BLOV takes option B or C, stored side by side in getBLOV().
            	   if(textContent.isFieldOption('B')){
                       dataObjBlov = new MT535_2016RecordData.B.B1.B1b.F93a.BLOV(data.getBLOV());
                       data.getBLOV().addElement(dataObjBlov);
                       if(value2 != null) assignValue (dataObjBlov, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBlov,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBlov, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlov,3,value5,tokenizer); //Balance
                       dataObjBlov.setFormatOption('B');
                       checkAndReportQualifier(dataObjBlov, value1, "BLOV");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBlov = new MT535_2016RecordData.B.B1.B1b.F93a.BLOV(data.getBLOV());
                       data.getBLOV().addElement(dataObjBlov);
                       assignValue (dataObjBlov, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBlov, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBlov, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlov,3,value5,tokenizer); //Balance
                       dataObjBlov.setFormatOption('C');
                       checkAndReportQualifier(dataObjBlov, value1, "BLOV");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "BODE")){

            	   // BODE takes option B or C. Only option B can carry a data source scheme at
            	   // index 0.
            	   if(textContent.isFieldOption('B')){
                       dataObjBode = new MT535_2016RecordData.B.B1.B1b.F93a.BODE(data.getBODE());
                       data.getBODE().addElement(dataObjBode);
                       if(value2 != null) assignValue (dataObjBode, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBode,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBode, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBode,3,value5,tokenizer); //Balance
                       dataObjBode.setFormatOption('B');
                       checkAndReportQualifier(dataObjBode, value1, "BODE");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBode = new MT535_2016RecordData.B.B1.B1b.F93a.BODE(data.getBODE());
                       data.getBODE().addElement(dataObjBode);
                       assignValue (dataObjBode, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBode, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBode, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBode,3,value5,tokenizer); //Balance
                       dataObjBode.setFormatOption('C');
                       checkAndReportQualifier(dataObjBode, value1, "BODE");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "BORE")){

            	   // BORE takes option B or C. Only option C fills the balance type code at index
            	   // 4.
            	   if(textContent.isFieldOption('B')){
                       dataObjBore = new MT535_2016RecordData.B.B1.B1b.F93a.BORE(data.getBORE());
                       data.getBORE().addElement(dataObjBore);
                       if(value2 != null) assignValue (dataObjBore, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBore,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBore, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBore,3,value5,tokenizer); //Balance
                       dataObjBore.setFormatOption('B');
                       checkAndReportQualifier(dataObjBore, value1, "BORE");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBore = new MT535_2016RecordData.B.B1.B1b.F93a.BORE(data.getBORE());
                       data.getBORE().addElement(dataObjBore);
                       assignValue (dataObjBore, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBore, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBore, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBore,3,value5,tokenizer); //Balance
                       dataObjBore.setFormatOption('C');
                       checkAndReportQualifier(dataObjBore, value1, "BORE");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "BORR")){

            	   // BORR takes option B or C, both added to getBORR().
            	   if(textContent.isFieldOption('B')){
                       dataObjBorr = new MT535_2016RecordData.B.B1.B1b.F93a.BORR(data.getBORR());
                       data.getBORR().addElement(dataObjBorr);
                       if(value2 != null) assignValue (dataObjBorr, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBorr,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBorr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBorr,3,value5,tokenizer); //Balance
                       dataObjBorr.setFormatOption('B');
                       checkAndReportQualifier(dataObjBorr, value1, "BORR");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBorr = new MT535_2016RecordData.B.B1.B1b.F93a.BORR(data.getBORR());
                       data.getBORR().addElement(dataObjBorr);
                       assignValue (dataObjBorr, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBorr, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBorr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBorr,3,value5,tokenizer); //Balance
                       dataObjBorr.setFormatOption('C');
                       checkAndReportQualifier(dataObjBorr, value1, "BORR");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "CLEN")){

            	   // CLEN takes option B or C. The format option marks which layout filled each
            	   // element.
            	   if(textContent.isFieldOption('B')){
                       dataObjClen = new MT535_2016RecordData.B.B1.B1b.F93a.CLEN(data.getCLEN());
                       data.getCLEN().addElement(dataObjClen);
                       if(value2 != null) assignValue (dataObjClen, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjClen,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjClen, 2, value4, tokenizer); //Sign
                       assignValue(dataObjClen,3,value5,tokenizer); //Balance
                       dataObjClen.setFormatOption('B');
                       checkAndReportQualifier(dataObjClen, value1, "CLEN");
                   }else if(textContent.isFieldOption('C')){
                       dataObjClen = new MT535_2016RecordData.B.B1.B1b.F93a.CLEN(data.getCLEN());
                       data.getCLEN().addElement(dataObjClen);
                       assignValue (dataObjClen, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjClen, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjClen, 2, value4, tokenizer); //Sign
                       assignValue(dataObjClen,3,value5,tokenizer); //Balance
                       dataObjClen.setFormatOption('C');
                       checkAndReportQualifier(dataObjClen, value1, "CLEN");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "COLA")){

            	   // COLA accepts only option B, so no format option is recorded. An option C
            	   // field with this qualifier falls through to illegalQualifierOption.
            	   if(textContent.isFieldOption('B')){
                       dataObjCola = new MT535_2016RecordData.B.B1.B1b.F93a.COLA(data.getCOLA());
                       data.getCOLA().addElement(dataObjCola);
                       if(value2 != null) assignValue (dataObjCola, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjCola,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjCola, 2, value4, tokenizer); //Sign
                       assignValue(dataObjCola,3,value5,tokenizer); //Balance
                       checkAndReportQualifier(dataObjCola, value1, "COLA");
                   } else{
                           // This is reached for an option C field with qualifier COLA. No COLA
                           // element is added for it.
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "COLI")){

            	   // COLI takes option B or C, both added to getCOLI().
            	   if(textContent.isFieldOption('B')){
                       dataObjColi = new MT535_2016RecordData.B.B1.B1b.F93a.COLI(data.getCOLI());
                       data.getCOLI().addElement(dataObjColi);
                       if(value2 != null) assignValue (dataObjColi, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjColi,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjColi, 2, value4, tokenizer); //Sign
                       assignValue(dataObjColi,3,value5,tokenizer); //Balance
                       dataObjColi.setFormatOption('B');
                       checkAndReportQualifier(dataObjColi, value1, "COLI");
                   }else if(textContent.isFieldOption('C')){
                       dataObjColi = new MT535_2016RecordData.B.B1.B1b.F93a.COLI(data.getCOLI());
                       data.getCOLI().addElement(dataObjColi);
                       assignValue (dataObjColi, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjColi, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjColi, 2, value4, tokenizer); //Sign
                       assignValue(dataObjColi,3,value5,tokenizer); //Balance
                       dataObjColi.setFormatOption('C');
                       checkAndReportQualifier(dataObjColi, value1, "COLI");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "COLO")){

            	   // COLO takes option B or C. Index 0 comes only from option B and index 4 only
            	   // from option C.
            	   if(textContent.isFieldOption('B')){
                       dataObjColo = new MT535_2016RecordData.B.B1.B1b.F93a.COLO(data.getCOLO());
                       data.getCOLO().addElement(dataObjColo);
                       if(value2 != null) assignValue (dataObjColo, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjColo,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjColo, 2, value4, tokenizer); //Sign
                       assignValue(dataObjColo,3,value5,tokenizer); //Balance
                       dataObjColo.setFormatOption('B');
                       checkAndReportQualifier(dataObjColo, value1, "COLO");
                   }else if(textContent.isFieldOption('C')){
                       dataObjColo = new MT535_2016RecordData.B.B1.B1b.F93a.COLO(data.getCOLO());
                       data.getCOLO().addElement(dataObjColo);
                       assignValue (dataObjColo, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjColo, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjColo, 2, value4, tokenizer); //Sign
                       assignValue(dataObjColo,3,value5,tokenizer); //Balance
                       dataObjColo.setFormatOption('C');
                       checkAndReportQualifier(dataObjColo, value1, "COLO");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "DIRT")){

            	   // DIRT takes option B or C, both added to getDIRT().
            	   if(textContent.isFieldOption('B')){
                       dataObjDirt = new MT535_2016RecordData.B.B1.B1b.F93a.DIRT(data.getDIRT());
                       data.getDIRT().addElement(dataObjDirt);
                       if(value2 != null) assignValue (dataObjDirt, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjDirt,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjDirt, 2, value4, tokenizer); //Sign
                       assignValue(dataObjDirt,3,value5,tokenizer); //Balance
                       dataObjDirt.setFormatOption('B');
                       checkAndReportQualifier(dataObjDirt, value1, "DIRT");
                   }else if(textContent.isFieldOption('C')){
                       dataObjDirt = new MT535_2016RecordData.B.B1.B1b.F93a.DIRT(data.getDIRT());
                       data.getDIRT().addElement(dataObjDirt);
                       assignValue (dataObjDirt, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjDirt, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjDirt, 2, value4, tokenizer); //Sign
                       assignValue(dataObjDirt,3,value5,tokenizer); //Balance
                       dataObjDirt.setFormatOption('C');
                       checkAndReportQualifier(dataObjDirt, value1, "DIRT");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "DRAW")){

            	   // DRAW takes option B or C. The format option is set before the qualifier check
            	   // in both paths.
            	   if(textContent.isFieldOption('B')){
                       dataObjDraw = new MT535_2016RecordData.B.B1.B1b.F93a.DRAW(data.getDRAW());
                       data.getDRAW().addElement(dataObjDraw);
                       if(value2 != null) assignValue (dataObjDraw, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjDraw,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjDraw, 2, value4, tokenizer); //Sign
                       assignValue(dataObjDraw,3,value5,tokenizer); //Balance
                       dataObjDraw.setFormatOption('B');
                       checkAndReportQualifier(dataObjDraw, value1, "DRAW");
                   }else if(textContent.isFieldOption('C')){
                       dataObjDraw = new MT535_2016RecordData.B.B1.B1b.F93a.DRAW(data.getDRAW());
                       data.getDRAW().addElement(dataObjDraw);
                       assignValue (dataObjDraw, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjDraw, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjDraw, 2, value4, tokenizer); //Sign
                       assignValue(dataObjDraw,3,value5,tokenizer); //Balance
                       dataObjDraw.setFormatOption('C');
                       checkAndReportQualifier(dataObjDraw, value1, "DRAW");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "ISSU")){

            	   // ISSU takes option B or C, both added to getISSU().
            	   if(textContent.isFieldOption('B')){
                       dataObjIssu = new MT535_2016RecordData.B.B1.B1b.F93a.ISSU(data.getISSU());
                       data.getISSU().addElement(dataObjIssu);
                       if(value2 != null) assignValue (dataObjIssu, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjIssu,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjIssu, 2, value4, tokenizer); //Sign
                       assignValue(dataObjIssu,3,value5,tokenizer); //Balance
                       dataObjIssu.setFormatOption('B');
                       checkAndReportQualifier(dataObjIssu, value1, "ISSU");
                   }else if(textContent.isFieldOption('C')){
                       dataObjIssu = new MT535_2016RecordData.B.B1.B1b.F93a.ISSU(data.getISSU());
                       data.getISSU().addElement(dataObjIssu);
                       assignValue (dataObjIssu, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjIssu, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjIssu, 2, value4, tokenizer); //Sign
                       assignValue(dataObjIssu,3,value5,tokenizer); //Balance
                       dataObjIssu.setFormatOption('C');
                       checkAndReportQualifier(dataObjIssu, value1, "ISSU");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "LOAN")){

            	   // LOAN takes option B or C, both added to getLOAN().
            	   if(textContent.isFieldOption('B')){
                       dataObjLoan = new MT535_2016RecordData.B.B1.B1b.F93a.LOAN(data.getLOAN());
                       data.getLOAN().addElement(dataObjLoan);
                       if(value2 != null) assignValue (dataObjLoan, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjLoan,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjLoan, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLoan,3,value5,tokenizer); //Balance
                       dataObjLoan.setFormatOption('B');
                       checkAndReportQualifier(dataObjLoan, value1, "LOAN");
                   }else if(textContent.isFieldOption('C')){
                       dataObjLoan = new MT535_2016RecordData.B.B1.B1b.F93a.LOAN(data.getLOAN());
                       data.getLOAN().addElement(dataObjLoan);
                       assignValue (dataObjLoan, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjLoan, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjLoan, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLoan,3,value5,tokenizer); //Balance
                       dataObjLoan.setFormatOption('C');
                       checkAndReportQualifier(dataObjLoan, value1, "LOAN");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "LODE")){

            	   // LODE takes option B or C, both added to getLODE().
            	   if(textContent.isFieldOption('B')){
                       dataObjLode = new MT535_2016RecordData.B.B1.B1b.F93a.LODE(data.getLODE());
                       data.getLODE().addElement(dataObjLode);
                       if(value2 != null) assignValue (dataObjLode, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjLode,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjLode, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLode,3,value5,tokenizer); //Balance
                       dataObjLode.setFormatOption('B');
                       checkAndReportQualifier(dataObjLode, value1, "LODE");
                   }else if(textContent.isFieldOption('C')){
                       dataObjLode = new MT535_2016RecordData.B.B1.B1b.F93a.LODE(data.getLODE());
                       data.getLODE().addElement(dataObjLode);
                       assignValue (dataObjLode, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjLode, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjLode, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLode,3,value5,tokenizer); //Balance
                       dataObjLode.setFormatOption('C');
                       checkAndReportQualifier(dataObjLode, value1, "LODE");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "LORE")){

            	   // LORE takes option B or C, both added to getLORE().
            	   if(textContent.isFieldOption('B')){
                       dataObjLore = new MT535_2016RecordData.B.B1.B1b.F93a.LORE(data.getLORE());
                       data.getLORE().addElement(dataObjLore);
                       if(value2 != null) assignValue (dataObjLore, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjLore,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjLore, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLore,3,value5,tokenizer); //Balance
                       dataObjLore.setFormatOption('B');
                       checkAndReportQualifier(dataObjLore, value1, "LORE");
                   }else if(textContent.isFieldOption('C')){
                       dataObjLore = new MT535_2016RecordData.B.B1.B1b.F93a.LORE(data.getLORE());
                       data.getLORE().addElement(dataObjLore);
                       assignValue (dataObjLore, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjLore, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjLore, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLore,3,value5,tokenizer); //Balance
                       dataObjLore.setFormatOption('C');
                       checkAndReportQualifier(dataObjLore, value1, "LORE");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "MARG")){

            	   // MARG takes option B or C, both added to getMARG().
            	   if(textContent.isFieldOption('B')){
                       dataObjMarg = new MT535_2016RecordData.B.B1.B1b.F93a.MARG(data.getMARG());
                       data.getMARG().addElement(dataObjMarg);
                       if(value2 != null) assignValue (dataObjMarg, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjMarg,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjMarg, 2, value4, tokenizer); //Sign
                       assignValue(dataObjMarg,3,value5,tokenizer); //Balance
                       dataObjMarg.setFormatOption('B');
                       checkAndReportQualifier(dataObjMarg, value1, "MARG");
                   }else if(textContent.isFieldOption('C')){
                       dataObjMarg = new MT535_2016RecordData.B.B1.B1b.F93a.MARG(data.getMARG());
                       data.getMARG().addElement(dataObjMarg);
                       assignValue (dataObjMarg, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjMarg, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjMarg, 2, value4, tokenizer); //Sign
                       assignValue(dataObjMarg,3,value5,tokenizer); //Balance
                       dataObjMarg.setFormatOption('C');
                       checkAndReportQualifier(dataObjMarg, value1, "MARG");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "NOMI")){

            	   // NOMI takes option B or C, both added to getNOMI().
            	   if(textContent.isFieldOption('B')){
                       dataObjNomi = new MT535_2016RecordData.B.B1.B1b.F93a.NOMI(data.getNOMI());
                       data.getNOMI().addElement(dataObjNomi);
                       if(value2 != null) assignValue (dataObjNomi, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjNomi,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjNomi, 2, value4, tokenizer); //Sign
                       assignValue(dataObjNomi,3,value5,tokenizer); //Balance
                       dataObjNomi.setFormatOption('B');
                       checkAndReportQualifier(dataObjNomi, value1, "NOMI");
                   }else if(textContent.isFieldOption('C')){
                       dataObjNomi = new MT535_2016RecordData.B.B1.B1b.F93a.NOMI(data.getNOMI());
                       data.getNOMI().addElement(dataObjNomi);
                       assignValue (dataObjNomi, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjNomi, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjNomi, 2, value4, tokenizer); //Sign
                       assignValue(dataObjNomi,3,value5,tokenizer); //Balance
                       dataObjNomi.setFormatOption('C');
                       checkAndReportQualifier(dataObjNomi, value1, "NOMI");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "OTHR")){

            	   // OTHR takes option B or C, both added to getOTHR().
            	   if(textContent.isFieldOption('B')){
                       dataObjOthr = new MT535_2016RecordData.B.B1.B1b.F93a.OTHR(data.getOTHR());
                       data.getOTHR().addElement(dataObjOthr);
                       if(value2 != null) assignValue (dataObjOthr, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjOthr,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjOthr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjOthr,3,value5,tokenizer); //Balance
                       dataObjOthr.setFormatOption('B');
                       checkAndReportQualifier(dataObjOthr, value1, "OTHR");
                   }else if(textContent.isFieldOption('C')){
                       dataObjOthr = new MT535_2016RecordData.B.B1.B1b.F93a.OTHR(data.getOTHR());
                       data.getOTHR().addElement(dataObjOthr);
                       assignValue (dataObjOthr, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjOthr, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjOthr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjOthr,3,value5,tokenizer); //Balance
                       dataObjOthr.setFormatOption('C');
                       checkAndReportQualifier(dataObjOthr, value1, "OTHR");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "PECA")){

            	   // PECA takes option B or C, both added to getPECA().
            	   if(textContent.isFieldOption('B')){
                       dataObjPeca = new MT535_2016RecordData.B.B1.B1b.F93a.PECA(data.getPECA());
                       data.getPECA().addElement(dataObjPeca);
                       if(value2 != null) assignValue (dataObjPeca, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjPeca,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjPeca, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPeca,3,value5,tokenizer); //Balance
                       dataObjPeca.setFormatOption('B');
                       checkAndReportQualifier(dataObjPeca, value1, "PECA");
                   }else if(textContent.isFieldOption('C')){
                       dataObjPeca = new MT535_2016RecordData.B.B1.B1b.F93a.PECA(data.getPECA());
                       data.getPECA().addElement(dataObjPeca);
                       assignValue (dataObjPeca, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjPeca, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjPeca, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPeca,3,value5,tokenizer); //Balance
                       dataObjPeca.setFormatOption('C');
                       checkAndReportQualifier(dataObjPeca, value1, "PECA");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "PEDA")){

            	   // PEDA takes option B or C, both added to getPEDA().
            	   if(textContent.isFieldOption('B')){
                       dataObjPeda = new MT535_2016RecordData.B.B1.B1b.F93a.PEDA(data.getPEDA());
                       data.getPEDA().addElement(dataObjPeda);
                       if(value2 != null) assignValue (dataObjPeda, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjPeda,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjPeda, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPeda,3,value5,tokenizer); //Balance
                       dataObjPeda.setFormatOption('B');
                       checkAndReportQualifier(dataObjPeda, value1, "PEDA");
                   }else if(textContent.isFieldOption('C')){
                       dataObjPeda = new MT535_2016RecordData.B.B1.B1b.F93a.PEDA(data.getPEDA());
                       data.getPEDA().addElement(dataObjPeda);
                       assignValue (dataObjPeda, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjPeda, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjPeda, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPeda,3,value5,tokenizer); //Balance
                       dataObjPeda.setFormatOption('C');
                       checkAndReportQualifier(dataObjPeda, value1, "PEDA");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "PEND")){

            	   // PEND takes option B or C, both added to getPEND().
            	   if(textContent.isFieldOption('B')){
                       dataObjPend = new MT535_2016RecordData.B.B1.B1b.F93a.PEND(data.getPEND());
                       data.getPEND().addElement(dataObjPend);
                       if(value2 != null) assignValue (dataObjPend, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjPend,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjPend, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPend,3,value5,tokenizer); //Balance
                       dataObjPend.setFormatOption('B');
                       checkAndReportQualifier(dataObjPend, value1, "PEND");
                   }else if(textContent.isFieldOption('C')){
                       dataObjPend = new MT535_2016RecordData.B.B1.B1b.F93a.PEND(data.getPEND());
                       data.getPEND().addElement(dataObjPend);
                       assignValue (dataObjPend, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjPend, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjPend, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPend,3,value5,tokenizer); //Balance
                       dataObjPend.setFormatOption('C');
                       checkAndReportQualifier(dataObjPend, value1, "PEND");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "PENR")){

            	   // PENR takes option B or C, both added to getPENR().
            	   if(textContent.isFieldOption('B')){
                       dataObjPenr = new MT535_2016RecordData.B.B1.B1b.F93a.PENR(data.getPENR());
                       data.getPENR().addElement(dataObjPenr);
                       if(value2 != null) assignValue (dataObjPenr, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjPenr,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjPenr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPenr,3,value5,tokenizer); //Balance
                       dataObjPenr.setFormatOption('B');
                       checkAndReportQualifier(dataObjPenr, value1, "PENR");
                   }else if(textContent.isFieldOption('C')){
                       dataObjPenr = new MT535_2016RecordData.B.B1.B1b.F93a.PENR(data.getPENR());
                       data.getPENR().addElement(dataObjPenr);
                       assignValue (dataObjPenr, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjPenr, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjPenr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPenr,3,value5,tokenizer); //Balance
                       dataObjPenr.setFormatOption('C');
                       checkAndReportQualifier(dataObjPenr, value1, "PENR");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "PLED")){

            	   // PLED takes option B or C, both added to getPLED().
            	   if(textContent.isFieldOption('B')){
                       dataObjPled = new MT535_2016RecordData.B.B1.B1b.F93a.PLED(data.getPLED());
                       data.getPLED().addElement(dataObjPled);
                       if(value2 != null) assignValue (dataObjPled, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjPled,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjPled, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPled,3,value5,tokenizer); //Balance
                       dataObjPled.setFormatOption('B');
                       checkAndReportQualifier(dataObjPled, value1, "PLED");
                   }else if(textContent.isFieldOption('C')){
                       dataObjPled = new MT535_2016RecordData.B.B1.B1b.F93a.PLED(data.getPLED());
                       data.getPLED().addElement(dataObjPled);
                       assignValue (dataObjPled, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjPled, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjPled, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPled,3,value5,tokenizer); //Balance
                       dataObjPled.setFormatOption('C');
                       checkAndReportQualifier(dataObjPled, value1, "PLED");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "QUAS")){

            	   // QUAS takes option B or C, both added to getQUAS().
            	   if(textContent.isFieldOption('B')){
                       dataObjQuas = new MT535_2016RecordData.B.B1.B1b.F93a.QUAS(data.getQUAS());
                       data.getQUAS().addElement(dataObjQuas);
                       if(value2 != null) assignValue (dataObjQuas, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjQuas,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjQuas, 2, value4, tokenizer); //Sign
                       assignValue(dataObjQuas,3,value5,tokenizer); //Balance
                       dataObjQuas.setFormatOption('B');
                       checkAndReportQualifier(dataObjQuas, value1, "QUAS");
                   }else if(textContent.isFieldOption('C')){
                       dataObjQuas = new MT535_2016RecordData.B.B1.B1b.F93a.QUAS(data.getQUAS());
                       data.getQUAS().addElement(dataObjQuas);
                       assignValue (dataObjQuas, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjQuas, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjQuas, 2, value4, tokenizer); //Sign
                       assignValue(dataObjQuas,3,value5,tokenizer); //Balance
                       dataObjQuas.setFormatOption('C');
                       checkAndReportQualifier(dataObjQuas, value1, "QUAS");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "REGO")){

            	   // REGO takes option B or C, both added to getREGO().
            	   if(textContent.isFieldOption('B')){
                       dataObjRego = new MT535_2016RecordData.B.B1.B1b.F93a.REGO(data.getREGO());
                       data.getREGO().addElement(dataObjRego);
                       if(value2 != null) assignValue (dataObjRego, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjRego,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjRego, 2, value4, tokenizer); //Sign
                       assignValue(dataObjRego,3,value5,tokenizer); //Balance
                       dataObjRego.setFormatOption('B');
                       checkAndReportQualifier(dataObjRego, value1, "REGO");
                   }else if(textContent.isFieldOption('C')){
                       dataObjRego = new MT535_2016RecordData.B.B1.B1b.F93a.REGO(data.getREGO());
                       data.getREGO().addElement(dataObjRego);
                       assignValue (dataObjRego, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjRego, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjRego, 2, value4, tokenizer); //Sign
                       assignValue(dataObjRego,3,value5,tokenizer); //Balance
                       dataObjRego.setFormatOption('C');
                       checkAndReportQualifier(dataObjRego, value1, "REGO");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "RSTR")){

            	   // RSTR takes option B or C, both added to getRSTR().
            	   if(textContent.isFieldOption('B')){
                       dataObjRstr = new MT535_2016RecordData.B.B1.B1b.F93a.RSTR(data.getRSTR());
                       data.getRSTR().addElement(dataObjRstr);
                       if(value2 != null) assignValue (dataObjRstr, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjRstr,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjRstr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjRstr,3,value5,tokenizer); //Balance
                       dataObjRstr.setFormatOption('B');
                       checkAndReportQualifier(dataObjRstr, value1, "RSTR");
                   }else if(textContent.isFieldOption('C')){
                       dataObjRstr = new MT535_2016RecordData.B.B1.B1b.F93a.RSTR(data.getRSTR());
                       data.getRSTR().addElement(dataObjRstr);
                       assignValue (dataObjRstr, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjRstr, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjRstr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjRstr,3,value5,tokenizer); //Balance
                       dataObjRstr.setFormatOption('C');
                       checkAndReportQualifier(dataObjRstr, value1, "RSTR");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "SPOS")){

            	   // SPOS takes option B or C, both added to getSPOS().
            	   if(textContent.isFieldOption('B')){
                       dataObjSpos = new MT535_2016RecordData.B.B1.B1b.F93a.SPOS(data.getSPOS());
                       data.getSPOS().addElement(dataObjSpos);
                       if(value2 != null) assignValue (dataObjSpos, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjSpos,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjSpos, 2, value4, tokenizer); //Sign
                       assignValue(dataObjSpos,3,value5,tokenizer); //Balance
                       dataObjSpos.setFormatOption('B');
                       checkAndReportQualifier(dataObjSpos, value1, "SPOS");
                   }else if(textContent.isFieldOption('C')){
                       dataObjSpos = new MT535_2016RecordData.B.B1.B1b.F93a.SPOS(data.getSPOS());
                       data.getSPOS().addElement(dataObjSpos);
                       assignValue (dataObjSpos, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjSpos, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjSpos, 2, value4, tokenizer); //Sign
                       assignValue(dataObjSpos,3,value5,tokenizer); //Balance
                       dataObjSpos.setFormatOption('C');
                       checkAndReportQualifier(dataObjSpos, value1, "SPOS");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "TRAN")){

            	   // TRAN takes option B or C, both added to getTRAN().
            	   if(textContent.isFieldOption('B')){
                       dataObjTran = new MT535_2016RecordData.B.B1.B1b.F93a.TRAN(data.getTRAN());
                       data.getTRAN().addElement(dataObjTran);
                       if(value2 != null) assignValue (dataObjTran, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjTran,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjTran, 2, value4, tokenizer); //Sign
                       assignValue(dataObjTran,3,value5,tokenizer); //Balance
                       dataObjTran.setFormatOption('B');
                       checkAndReportQualifier(dataObjTran, value1, "TRAN");
                   }else if(textContent.isFieldOption('C')){
                       dataObjTran = new MT535_2016RecordData.B.B1.B1b.F93a.TRAN(data.getTRAN());
                       data.getTRAN().addElement(dataObjTran);
                       assignValue (dataObjTran, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjTran, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjTran, 2, value4, tokenizer); //Sign
                       assignValue(dataObjTran,3,value5,tokenizer); //Balance
                       dataObjTran.setFormatOption('C');
                       checkAndReportQualifier(dataObjTran, value1, "TRAN");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "UNRG")){

            	   // UNRG takes option B or C, both added to getUNRG().
            	   if(textContent.isFieldOption('B')){
                       dataObjUnrg = new MT535_2016RecordData.B.B1.B1b.F93a.UNRG(data.getUNRG());
                       data.getUNRG().addElement(dataObjUnrg);
                       if(value2 != null) assignValue (dataObjUnrg, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjUnrg,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjUnrg, 2, value4, tokenizer); //Sign
                       assignValue(dataObjUnrg,3,value5,tokenizer); //Balance
                       dataObjUnrg.setFormatOption('B');
                       checkAndReportQualifier(dataObjUnrg, value1, "UNRG");
                   }else if(textContent.isFieldOption('C')){
                       dataObjUnrg = new MT535_2016RecordData.B.B1.B1b.F93a.UNRG(data.getUNRG());
                       data.getUNRG().addElement(dataObjUnrg);
                       assignValue (dataObjUnrg, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjUnrg, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjUnrg, 2, value4, tokenizer); //Sign
                       assignValue(dataObjUnrg,3,value5,tokenizer); //Balance
                       dataObjUnrg.setFormatOption('C');
                       checkAndReportQualifier(dataObjUnrg, value1, "UNRG");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "AVAI")){

            	   // AVAI accepts only option B, so no format option is set. Option C with this
            	   // qualifier is reported below.
            	   if(textContent.isFieldOption('B')){
                       dataObjAvai = new MT535_2016RecordData.B.B1.B1b.F93a.AVAI(data.getAVAI());
                       data.getAVAI().addElement(dataObjAvai);
                       if(value2 != null) assignValue (dataObjAvai, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjAvai,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjAvai, 2, value4, tokenizer); //Sign
                       assignValue(dataObjAvai,3,value5,tokenizer); //Balance
                       checkAndReportQualifier(dataObjAvai, value1, "AVAI");
                   } else{
                           // This is reached for an option C field with qualifier AVAI. No AVAI
                           // element is added for it.
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "NAVL")){

            	   // NAVL accepts only option B, so no format option is set. Option C with this
            	   // qualifier is reported below.
            	   if(textContent.isFieldOption('B')){
                       dataObjNavl = new MT535_2016RecordData.B.B1.B1b.F93a.NAVL(data.getNAVL());
                       data.getNAVL().addElement(dataObjNavl);
                       if(value2 != null) assignValue (dataObjNavl, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjNavl,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjNavl, 2, value4, tokenizer); //Sign
                       assignValue(dataObjNavl,3,value5,tokenizer); //Balance
                       checkAndReportQualifier(dataObjNavl, value1, "NAVL");
                   } else{
                           // This is reached for an option C field with qualifier NAVL. No NAVL
                           // element is added for it.
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else{

                   // A qualifier not matched above is reported and no element is created for it.
                   // The F93a element made for this field stays in the section.
                   illegalQualifier(section, value1, textContent.getFieldId());

               }
        	}
        }
        // This runs once, after every field 93 of this block has been consumed and before the
        // presence checks below.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier checks inside are skipped whenever this call returns false.
        if(checkAndReportMissingField(section, fieldId, false)) {
            // Indices 0 to 32 are checked together as one group. Indices 33 and 34 are left out of
            // the group and each checked on its own below.
            fieldValidator.checkOneQualifierExists( section, new int[]{0,1,2,3,4,5,6,7,8, 9,10,11,12,13,14,15,16,17,18,19 ,20,21,22,23,24, 25,26,27,28,29,30, 31, 32});
            // Index 33 may appear once or not at all; two occurrences fail this check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 33);
            // Index 34 follows the same zero-or-one rule as 33, independently of it.
            fieldValidator.checkZeroOrOneQualifierExists(section, 34);
            }

    }
	
	
	
	
}
