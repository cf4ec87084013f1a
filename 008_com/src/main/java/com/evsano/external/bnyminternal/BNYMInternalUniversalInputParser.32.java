package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

public class BNYMInternalUniversalInputParser extends UniversalInputParser {
	 UniversalInputRecord record;

     void parse$BNYFields$F37K(BNYMInternalRecordData.BNYFields parentObj, TransformContext cxt)
         throws TransformException
     {
         String s = null;
         onLocation(1049);
         this.record.onReadField(parentObj, 247);
         DataObjectSection dos0 = parentObj.getF37K();
         if (this.record.isNext("37K01")) {
             this.record.skipSectionTag("37K01");
             BNYMInternalRecordData.BNYFields.F37K element = new BNYMInternalRecordData.BNYFields.F37K(dos0);
             dos0.addElement(element);
             try {
                 onSectionStart(element);
                 this.record.startSequence();
                 onLocation(1050);
                 this.record.onReadField(element, 0);
                 s = this.record.getFixedString(3);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (this.ensureNotNull(this.record, s, element, this.record.getCurrentFieldIndex(), cxt)) {
                     element.setCurrency(s);
                 }
                 onLocation(1051);
                 this.record.onReadField(element, 1);
                 s = this.record.getFixedString(21);
                 if (this.ensureNotNull(this.record, s, element, this.record.getCurrentFieldIndex(), cxt) && this.parseBigDecimal(this.record, s, 11, 11, 10, 10, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                     element.setRate(this.getLastBigDecimalValue());
                 }
                 onLocation(1052);
                 this.record.onReadField(element, 2);
                 s = this.record.getFixedString(11);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSKIP2(s);
                 }
                 this.record.endSequence();
                 onSectionEnd(element);
             }
             catch (TransformException ex) {
                 this.handleException(ex, this.record, element);
             }
         }
         this.assertConstraints(this.record, dos0);
     }

     void parse$BNYFields$F37L(BNYMInternalRecordData.BNYFields parentObj, TransformContext cxt)
         throws TransformException
     {
         String s = null;
         onLocation(1053);
         this.record.onReadField(parentObj, 248);
         DataObjectSection dos0 = parentObj.getF37L();
         if (this.record.isNext("37L01")) {
             this.record.skipSectionTag("37L01");
             BNYMInternalRecordData.BNYFields.F37L element = new BNYMInternalRecordData.BNYFields.F37L(dos0);
             dos0.addElement(element);
             try {
                 onSectionStart(element);
                 this.record.startSequence();
                 onLocation(1054);
                 this.record.onReadField(element, 0);
                 s = this.record.getFixedString(21);
                 if (this.ensureNotNull(this.record, s, element, this.record.getCurrentFieldIndex(), cxt) && this.parseBigDecimal(this.record, s, 11, 11, 10, 10, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                     element.setRate(this.getLastBigDecimalValue());
                 }
                 onLocation(1055);
                 this.record.onReadField(element, 1);
                 s = this.record.getFixedString(14);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSKIP1(s);
                 }
                 this.record.endSequence();
                 onSectionEnd(element);
             }
             catch (TransformException ex) {
                 this.handleException(ex, this.record, element);
             }
         }
         this.assertConstraints(this.record, dos0);
     }

     void parse$BNYFields$F37M(BNYMInternalRecordData.BNYFields parentObj, TransformContext cxt)
         throws TransformException
     {
         String s = null;
         onLocation(1056);
         this.record.onReadField(parentObj, 249);
         DataObjectSection dos0 = parentObj.getF37M();
         if (this.record.isNext("37M01")) {
             this.record.skipSectionTag("37M01");
             BNYMInternalRecordData.BNYFields.F37M element = new BNYMInternalRecordData.BNYFields.F37M(dos0);
             dos0.addElement(element);
             try {
                 onSectionStart(element);
                 this.record.startSequence();
                 onLocation(1057);
                 this.record.onReadField(element, 0);
                 s = this.record.getFixedString(1);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSign(s);
                 }
                 onLocation(1058);
                 this.record.onReadField(element, 1);
                 s = this.record.getFixedString(21);
                 if (this.ensureNotNull(this.record, s, element, this.record.getCurrentFieldIndex(), cxt) && this.parseBigDecimal(this.record, s, 11, 11, 10, 10, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                     element.setRate(this.getLastBigDecimalValue());
                 }
                 onLocation(1059);
                 this.record.onReadField(element, 2);
                 s = this.record.getFixedString(13);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSKIP2(s);
                 }
                 this.record.endSequence();
                 onSectionEnd(element);
             }
             catch (TransformException ex) {
                 this.handleException(ex, this.record, element);
             }
         }
         this.assertConstraints(this.record, dos0);
     }

     void parse$BNYFields$F37N(BNYMInternalRecordData.BNYFields parentObj, TransformContext cxt)
         throws TransformException
     {
         String s = null;
         onLocation(1060);
         this.record.onReadField(parentObj, 250);
         DataObjectSection dos0 = parentObj.getF37N();
         if (this.record.isNext("37N01")) {
             this.record.skipSectionTag("37N01");
             BNYMInternalRecordData.BNYFields.F37N element = new BNYMInternalRecordData.BNYFields.F37N(dos0);
             dos0.addElement(element);
             try {
                 onSectionStart(element);
                 this.record.startSequence();
                 onLocation(1061);
                 this.record.onReadField(element, 0);
                 String restOfRecord = UniversalInputRecord.peekRest(this.record);
                 String tagName = "37N";
                 int fieldLength = BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(restOfRecord, tagName, 5, 6, 35, 1);
                 s = this.record.getFixedString(fieldLength);
                 int formatArgFirst = 1;
                 int formatArgSecond = 5;
                 s = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(s, tagName, formatArgFirst, formatArgSecond);
                 if (this.ensureNotNull(this.record, s, element, this.record.getCurrentFieldIndex(), cxt)) {
                     element.setNarrative(s);
                 }
                 this.record.endSequence();
                 onSectionEnd(element);
             }
             catch (TransformException ex) {
                 this.handleException(ex, this.record, element);
             }
         }
         this.assertConstraints(this.record, dos0);
     }

     void parse$BNYFields$F37P(BNYMInternalRecordData.BNYFields parentObj, TransformContext cxt)
         throws TransformException
     {
         String s = null;
         onLocation(1062);
         this.record.onReadField(parentObj, 251);
         DataObjectSection dos0 = parentObj.getF37P();
         if (this.record.isNext("37P01")) {
             this.record.skipSectionTag("37P01");
             BNYMInternalRecordData.BNYFields.F37P element = new BNYMInternalRecordData.BNYFields.F37P(dos0);
             dos0.addElement(element);
             try {
                 onSectionStart(element);
                 this.record.startSequence();
                 onLocation(1063);
                 this.record.onReadField(element, 0);
                 s = this.record.getFixedString(21);
                 if (this.ensureNotNull(this.record, s, element, this.record.getCurrentFieldIndex(), cxt) && this.parseBigDecimal(this.record, s, 11, 11, 10, 10, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                     element.setRate(this.getLastBigDecimalValue());
                 }
                 onLocation(1064);
                 this.record.onReadField(element, 1);
                 s = this.record.getFixedString(14);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSKIP1(s);
                 }
                 this.record.endSequence();
                 onSectionEnd(element);
             }
             catch (TransformException ex) {
                 this.handleException(ex, this.record, element);
             }
         }
         this.assertConstraints(this.record, dos0);
     }

     void parse$BNYFields$F37R(BNYMInternalRecordData.BNYFields parentObj, TransformContext cxt)
         throws TransformException
     {
         String s = null;
         onLocation(1065);
         this.record.onReadField(parentObj, 252);
         DataObjectSection dos0 = parentObj.getF37R();
         if (this.record.isNext("37R01")) {
             this.record.skipSectionTag("37R01");
             BNYMInternalRecordData.BNYFields.F37R element = new BNYMInternalRecordData.BNYFields.F37R(dos0);
             dos0.addElement(element);
             try {
                 onSectionStart(element);
                 this.record.startSequence();
                 onLocation(1066);
                 this.record.onReadField(element, 0);
                 s = this.record.getFixedString(1);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSign(s);
                 }
                 onLocation(1067);
                 this.record.onReadField(element, 1);
                 s = this.record.getFixedString(21);
                 if (this.ensureNotNull(this.record, s, element, this.record.getCurrentFieldIndex(), cxt) && this.parseBigDecimal(this.record, s, 11, 11, 10, 10, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                     element.setRate(this.getLastBigDecimalValue());
                 }
                 onLocation(1068);
                 this.record.onReadField(element, 2);
                 s = this.record.getFixedString(13);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSKIP2(s);
                 }
                 this.record.endSequence();
                 onSectionEnd(element);
             }
             catch (TransformException ex) {
                 this.handleException(ex, this.record, element);
             }
         }
         this.assertConstraints(this.record, dos0);
     }

     void parse$BNYFields$F37U(BNYMInternalRecordData.BNYFields parentObj, TransformContext cxt)
         throws TransformException
     {
         String s = null;
         onLocation(1069);
         this.record.onReadField(parentObj, 253);
         DataObjectSection dos0 = parentObj.getF37U();
         if (this.record.isNext("37U01")) {
             this.record.skipSectionTag("37U01");
             BNYMInternalRecordData.BNYFields.F37U element = new BNYMInternalRecordData.BNYFields.F37U(dos0);
             dos0.addElement(element);
             try {
                 onSectionStart(element);
                 this.record.startSequence();
                 onLocation(1070);
                 this.record.onReadField(element, 0);
                 s = this.record.getFixedString(21);
                 if (this.ensureNotNull(this.record, s, element, this.record.getCurrentFieldIndex(), cxt) && this.parseBigDecimal(this.record, s, 11, 11, 10, 10, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                     element.setRate(this.getLastBigDecimalValue());
                 }
                 onLocation(1071);
                 this.record.onReadField(element, 1);
                 s = this.record.getFixedString(14);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSKIP1(s);
                 }
                 this.record.endSequence();
                 onSectionEnd(element);
             }
             catch (TransformException ex) {
                 this.handleException(ex, this.record, element);
             }
         }
         this.assertConstraints(this.record, dos0);
     }

     void parse$BNYFields$F37V(BNYMInternalRecordData.BNYFields parentObj, TransformContext cxt)
         throws TransformException
     {
         String s = null;
         onLocation(1072);
         this.record.onReadField(parentObj, 254);
         DataObjectSection dos0 = parentObj.getF37V();
         if (this.record.isNext("37V01")) {
             this.record.skipSectionTag("37V01");
             BNYMInternalRecordData.BNYFields.F37V element = new BNYMInternalRecordData.BNYFields.F37V(dos0);
             dos0.addElement(element);
             try {
                 onSectionStart(element);
                 this.record.startSequence();
                 onLocation(1073);
                 this.record.onReadField(element, 0);
                 s = this.record.getFixedString(1);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSign(s);
                 }
                 onLocation(1074);
                 this.record.onReadField(element, 1);
                 s = this.record.getFixedString(12);
                 s = UniversalInputRecord.trimSpaces(s);
                 if (this.ensureNotNull(this.record, s, element, this.record.getCurrentFieldIndex(), cxt) && this.parseBigDecimal(this.record, s, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                     element.setRate(this.getLastBigDecimalValue());
                 }
                 onLocation(1075);
                 this.record.onReadField(element, 2);
                 s = this.record.getFixedString(22);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSKIP2(s);
                 }
                 this.record.endSequence();
                 onSectionEnd(element);
             }
             catch (TransformException ex) {
                 this.handleException(ex, this.record, element);
             }
         }
         this.assertConstraints(this.record, dos0);
     }

     void parse$BNYFields$F38A(BNYMInternalRecordData.BNYFields parentObj, TransformContext cxt)
         throws TransformException
     {
         String s = null;
         onLocation(1076);
         this.record.onReadField(parentObj, 255);
         DataObjectSection dos0 = parentObj.getF38A();
         if (this.record.isNext("38A01")) {
             this.record.skipSectionTag("38A01");
             BNYMInternalRecordData.BNYFields.F38A element = new BNYMInternalRecordData.BNYFields.F38A(dos0);
             dos0.addElement(element);
             try {
                 onSectionStart(element);
                 this.record.startSequence();
                 onLocation(1077);
                 this.record.onReadField(element, 0);
                 s = this.record.getFixedString(3);
                 s = UniversalInputRecord.trimSpaces(s);
                 if (this.ensureNotNull(this.record, s, element, this.record.getCurrentFieldIndex(), cxt) && this.parseInteger(this.record, s, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                     element.setAction_Requested_Period(this.getLastIntegerValue());
                 }
                 onLocation(1078);
                 this.record.onReadField(element, 1);
                 s = this.record.getFixedString(32);
                 s = UniversalInputRecord.trimSpaces(s, false, true);
                 if (!this.isNullOrEmpty(s)) {
                     element.setSKIP1(s);
                 }
                 this.record.endSequence();
                 onSectionEnd(element);
             }
             catch (TransformException ex) {
                 this.handleException(ex, this.record, element);
             }
         }
         this.assertConstraints(this.record, dos0);
     }

   
}
