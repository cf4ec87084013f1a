package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the F92L and F92M sections of BNYFields. Every getFixedString call advances the shared
 * record, so the widths and their order must match the input layout exactly.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    UniversalInputRecord record;

    //section
    void parse$BNYFields$F92L(BNYMInternalRecordData.BNYFields parent, TransformContext cxt ) throws TransformException {
        String tempStr = null;
        onLocation(2189);
        record.onReadField(parent,448);//FIELD section

        DataObjectSection section = parent.getF92L();
        // Nothing is consumed and no object is created unless the next tag is 92L01.
        if(record.isNext("92L01") ) {
            record.skipSectionTag("92L01");
            BNYMInternalRecordData.BNYFields.F92L sectionDataObject = new BNYMInternalRecordData.BNYFields.F92L(section);
            // The object is added before any field is read. A section that fails midway therefore
            // stays in the section, partly filled, and is what handleException receives.
            section.addElement(sectionDataObject);
            try {
                onSectionStart(sectionDataObject);
                record.startSequence();//sequence
                onLocation(2190);

                //:
                record.onReadField(sectionDataObject,0);//FIELD
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setColon0(tempStr);
                }else {
                    // A blank separator is filled with ":" so the field always has a value. The
                    // same applies to "//" and "/" below.
                    sectionDataObject.setColon0(":");
                }

                onLocation(2191);
                record.onReadField(sectionDataObject,1);//FIELD
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                // Mandatory field: the setter runs only when ensureNotNull accepts the value.
                if( ensureNotNull(record,tempStr,sectionDataObject,record.getCurrentFieldIndex(),cxt)) {
                    sectionDataObject.setQualifier(tempStr);
                }

                ////
                onLocation(2192);
                record.onReadField(sectionDataObject,2);//FIELD
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setDoubleSlash2(tempStr);
                }else {
                    sectionDataObject.setDoubleSlash2("//");
                }

                onLocation(2193);
                record.onReadField(sectionDataObject,3);//FIELD
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if( ensureNotNull(record,tempStr,sectionDataObject,record.getCurrentFieldIndex(),cxt)) {
                    sectionDataObject.setFirst_Currency_Code(tempStr);
                }

                onLocation(2194);
                record.onReadField(sectionDataObject,4);//FIELD
                tempStr = record.getFixedString(25);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setSKIP4(tempStr);
                }

                //[LINESTART]
                onLocation(2195);
                record.onReadField(sectionDataObject,5);//OPTIONAL FIELD
                // Consumes the 5-character tag only when the next characters equal "92L02",
                // ignoring case. Otherwise zero characters are read, the result is empty and field
                // 5 stays unset.
                tempStr = record.getFixedString( (TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5),"92L02")?5:0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setLINESTART5(tempStr);
                }

                onLocation(2196);
                record.onReadField(sectionDataObject,6);//FIELD
                // The 28 characters go to the number parser without trimming. The amount is stored
                // only when the field is present and the parse succeeds. getLastBigDecimalValue
                // returns the value of that latest parse, so nothing may be parsed between the two
                // calls.
                tempStr = record.getFixedString(28);
                if(ensureNotNull(record,tempStr,sectionDataObject,record.getCurrentFieldIndex(),cxt) &&
                parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char) 0,
                            UniversalFieldFormatter.SIGN_OPTIONAL )) {
                    sectionDataObject.setAmount1(getLastBigDecimalValue());
                }

                onLocation(2197);
                record.onReadField(sectionDataObject,7);//FIELD
                // The 7-character tail of the second line is read only when field 5 holds the
                // 92L02 tag. Without the tag this reads zero characters, so this width depends on
                // that earlier field.
                tempStr = record.getFixedString( (sectionDataObject.isNotNull(5)?7:0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setSKIP7(tempStr);
                }

                //[LINESTART]
                onLocation(2198);
                record.onReadField(sectionDataObject,8);//OPTIONAL FIELD
                // Field 8 controls both the slash width and the 31-character tail below.
                tempStr = record.getFixedString( (TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5),"92L03"))?5:0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setLINESTART8(tempStr);
                }

                ///
                onLocation(2199);
                record.onReadField(sectionDataObject,9);//FIELD
                // Reads the slash only when the 92L03 tag was present. When the tag is absent
                // nothing is consumed, yet the field still gets "/" below.
                tempStr = record.getFixedString( (sectionDataObject.isNotNull(8)?1:0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setSlash9(tempStr);
                }else {
                    sectionDataObject.setSlash9("/");
                }

                onLocation(2200);
                record.onReadField(sectionDataObject,10);//FIELD
                // This width is not conditional: 3 characters are read even when the 92L03 tag was
                // absent.
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if( ensureNotNull(record,tempStr,sectionDataObject,record.getCurrentFieldIndex(),cxt)) {
                    sectionDataObject.setSecond_Currency_Code(tempStr);
                }

                onLocation(2201);
                record.onReadField(sectionDataObject,11);//FIELD
                // The 31-character tail of the third line is consumed only when both the 92L03 tag
                // and the slash field are set. Otherwise nothing is read here.
                tempStr = record.getFixedString( ((sectionDataObject.isNotNull(8)) && (sectionDataObject.isNotNull(9))?31:0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setSKIP11(tempStr);
                }

                //[LINESTART]
                onLocation(2202);
                record.onReadField(sectionDataObject,12);//OPTIONAL FIELD
                // Same optional tag rule as 92L02. Field 12 decides whether the 7-character tail
                // below is read.
                tempStr = record.getFixedString( (TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5),"92L04"))?5:0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setLINESTART12(tempStr);
                }

                onLocation(2203);
                record.onReadField(sectionDataObject,13);//FIELD
                tempStr = record.getFixedString(28);
                if( ensureNotNull(record,tempStr,sectionDataObject,record.getCurrentFieldIndex(),cxt) &&
                parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char) 0,
                            UniversalFieldFormatter.SIGN_OPTIONAL )) {
                    sectionDataObject.setAmount2(getLastBigDecimalValue());
                }

                onLocation(2204);
                record.onReadField(sectionDataObject,14);//FIELD
                tempStr = record.getFixedString( (sectionDataObject.isNotNull(12)?7:0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setSKIP14(tempStr);
                }
                record.endSequence();
                onSectionEnd(sectionDataObject);
            }catch(TransformException e ) {//section
                // A parse error ends this section without endSequence or onSectionEnd. It is
                // passed to handleException rather than rethrown here.
                handleException(e,record,sectionDataObject);
            }//section
        }
        // Runs whether or not the 92L01 tag was found, so section-level constraints are checked
        // even when the section is absent.
        assertConstraints(record,section);
    }

    //section
    void parse$BNYFields$F92M(BNYMInternalRecordData.BNYFields parent, TransformContext cxt ) throws TransformException {
        String tempStr = null;
        onLocation(2205);
        record.onReadField(parent,449);//FIELD section

        DataObjectSection section = parent.getF92M();
        if(record.isNext("92M01") ) {
            record.skipSectionTag("92M01");
            BNYMInternalRecordData.BNYFields.F92M sectionDataObject = new BNYMInternalRecordData.BNYFields.F92M(section);
            section.addElement(sectionDataObject);
            try {
                onSectionStart(sectionDataObject);
                record.startSequence();//sequence
                onLocation(2206);

                //:
                record.onReadField(sectionDataObject,0);//FIELD
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setColon0(tempStr);
                }else {
                    sectionDataObject.setColon0(":");
                }

                onLocation(2207);
                record.onReadField(sectionDataObject,1);//FIELD
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if( ensureNotNull(record,tempStr,sectionDataObject,record.getCurrentFieldIndex(),cxt)) {
                    sectionDataObject.setQualifier(tempStr);
                }

                ////
                onLocation(2208);
                record.onReadField(sectionDataObject,2);//FIELD
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setDoubleSlash2(tempStr);
                }else {
                    sectionDataObject.setDoubleSlash2("//");
                }

                onLocation(2209);
                record.onReadField(sectionDataObject,3);//FIELD
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if( ensureNotNull(record,tempStr,sectionDataObject,record.getCurrentFieldIndex(),cxt)) {
                    sectionDataObject.setCurrency_Code(tempStr);
                }

                onLocation(2210);
                record.onReadField(sectionDataObject,4);//FIELD
                tempStr = record.getFixedString(25);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setSKIP4(tempStr);
                }

                //[LINESTART]
                onLocation(2211);
                record.onReadField(sectionDataObject,5);//OPTIONAL FIELD
                // Consumes the 92M02 tag only when present, ignoring case. Field 5 then decides
                // whether the 7-character tail below is read.
                tempStr = record.getFixedString( (TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5),"92M02")?5:0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setLINESTART5(tempStr);
                }

                onLocation(2212);
                record.onReadField(sectionDataObject,6);//FIELD
                tempStr = record.getFixedString(28);
                if( ensureNotNull(record,tempStr,sectionDataObject,record.getCurrentFieldIndex(),cxt) &&
                parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char) 0,
                            UniversalFieldFormatter.SIGN_OPTIONAL )) {
                    sectionDataObject.setAmount(getLastBigDecimalValue());
                }

                onLocation(2213);
                record.onReadField(sectionDataObject,7);//FIELD
                tempStr = record.getFixedString( (sectionDataObject.isNotNull(5)?7:0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setSKIP7(tempStr);
                }

                //[LINESTART]
                onLocation(2214);
                record.onReadField(sectionDataObject,8);//OPTIONAL FIELD
                tempStr = record.getFixedString( (TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5),"92M03"))?5:0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setLINESTART8(tempStr);
                }
                else{
                // Unlike 92L, an absent 92M03 tag still marks field 8 as set. The slash read below
                // therefore always takes 1 character and the trailing skip always takes 6, whether
                // or not the tag is there.
                sectionDataObject.setLINESTART8("92M03");}

                ///
                onLocation(2215);
                record.onReadField(sectionDataObject,9);//FIELD
                tempStr = record.getFixedString( (sectionDataObject.isNotNull(8)?1:0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setSlash9(tempStr);
                }else {
                    sectionDataObject.setSlash9("/");
                }

                onLocation(2216);
                record.onReadField(sectionDataObject,10);//FIELD
                // Unlike 92L, the third line holds a 28-character quantity parsed like the
                // amounts.
                tempStr = record.getFixedString(28);
                if( ensureNotNull(record,tempStr,sectionDataObject,record.getCurrentFieldIndex(),cxt) &&
                parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char) 0,
                            UniversalFieldFormatter.SIGN_OPTIONAL )) {
                    sectionDataObject.setQuantity(getLastBigDecimalValue());
                }

                onLocation(2217);
                record.onReadField(sectionDataObject,11);//FIELD
                tempStr = record.getFixedString( ((sectionDataObject.isNotNull(8)) && (sectionDataObject.isNotNull(9))?6:0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if(! isNullOrEmpty(tempStr)) {
                    sectionDataObject.setSKIP11(tempStr);
                }
                record.endSequence();
                onSectionEnd(sectionDataObject);
            }catch(TransformException e ) {//section
                handleException(e,record,sectionDataObject);
            }//section
        }
        assertConstraints(record,section);
    }

}
