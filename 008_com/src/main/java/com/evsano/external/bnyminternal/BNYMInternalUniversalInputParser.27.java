package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class BNYMInternalUniversalInputParser extends UniversalInputParser {
  UniversalInputRecord record;

  void parse$BNYFields$F34N(BNYMInternalRecordData.BNYFields bNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(889);
    record.onReadField(bNYFields, 219);
    com.ixnodor.transform.runtime.DataObjectSection f34nSection = bNYFields.getF34N();
    if (record.isNext("34N01")) {
      record.skipSectionTag("34N01");
      com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34N f34n = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34N(f34nSection);
      f34nSection.addElement(f34n);
      try {
        onSectionStart(f34n);
        record.startSequence();
        onLocation(890);
        record.onReadField(f34n, 0);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f34n.setSign(tempStr);
        }

        onLocation(891);
        record.onReadField(f34n, 1);
        tempStr = record.getFixedString(6);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record,tempStr,f34n,record.getCurrentFieldIndex(),cxt)) {
          f34n.setDate(tempStr);
        }

        onLocation(892);
        record.onReadField(f34n, 2);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record,tempStr,f34n,record.getCurrentFieldIndex(),cxt)) {
          f34n.setCurrency(tempStr);
        }

        onLocation(893);
        record.onReadField(f34n, 3);
        tempStr = record.getFixedString(17);
        if (ensureNotNull(record,tempStr,f34n,record.getCurrentFieldIndex(),cxt)) {
          if (parseBigDecimal(record,tempStr,14,14,3,3,'\u0000',UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f34n.setAmount(getLastBigDecimalValue());
          }
        }

        onLocation(894);
        record.onReadField(f34n, 4);
        tempStr = record.getFixedString(8);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f34n.setSKIP4(tempStr);
        }

        record.endSequence();
        onSectionEnd(f34n);
      }
      catch(TransformException e) {
        handleException(e, record, f34n);
      }
    }
    assertConstraints(record, f34nSection);
  }
  void parse$BNYFields$F34P(BNYMInternalRecordData.BNYFields bNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(895);
    record.onReadField(bNYFields, 220);
    com.ixnodor.transform.runtime.DataObjectSection f34pSection = bNYFields.getF34P();
    if (record.isNext("34P01")) {
      record.skipSectionTag("34P01");
      com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34P f34p = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34P(f34pSection);
      f34pSection.addElement(f34p);
      try {
        onSectionStart(f34p);
        record.startSequence();
        onLocation(896);
        record.onReadField(f34p, 0);
        tempStr = record.getFixedString(6);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record,tempStr,f34p,record.getCurrentFieldIndex(),cxt)) {
          f34p.setDate(tempStr);
        }

        onLocation(897);
        record.onReadField(f34p, 1);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record,tempStr,f34p,record.getCurrentFieldIndex(),cxt)) {
          f34p.setCurrency(tempStr);
        }

        onLocation(898);
        record.onReadField(f34p, 2);
        tempStr = record.getFixedString(17);
        if (ensureNotNull(record,tempStr,f34p,record.getCurrentFieldIndex(),cxt)) {
          if (parseBigDecimal(record,tempStr,14,14,3,3,'\u0000',UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f34p.setAmount(getLastBigDecimalValue());
          }
        }

        onLocation(899);
        record.onReadField(f34p, 3);
        tempStr = record.getFixedString(9);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f34p.setSKIP3(tempStr);
        }

        record.endSequence();
        onSectionEnd(f34p);
      }
      catch(TransformException e) {
        handleException(e, record, f34p);
      }
    }
    assertConstraints(record, f34pSection);
  }
  void parse$BNYFields$F34R(BNYMInternalRecordData.BNYFields bNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(900);
    record.onReadField(bNYFields, 221);
    com.ixnodor.transform.runtime.DataObjectSection f34rSection = bNYFields.getF34R();
    if (record.isNext("34R01")) {
      record.skipSectionTag("34R01");
      com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34R f34r = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34R(f34rSection);
      f34rSection.addElement(f34r);
      try {
        onSectionStart(f34r);
        record.startSequence();
        onLocation(901);
        record.onReadField(f34r, 0);
        tempStr = record.getFixedString(6);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record,tempStr,f34r,record.getCurrentFieldIndex(),cxt)) {
          f34r.setDate(tempStr);
        }

        onLocation(902);
        record.onReadField(f34r, 1);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record,tempStr,f34r,record.getCurrentFieldIndex(),cxt)) {
          f34r.setCurrency(tempStr);
        }

        onLocation(903);
        record.onReadField(f34r, 2);
        tempStr = record.getFixedString(17);
        if (ensureNotNull(record,tempStr,f34r,record.getCurrentFieldIndex(),cxt)) {
          if (parseBigDecimal(record,tempStr,14,14,3,3,'\u0000',UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f34r.setAmount(getLastBigDecimalValue());
          }
        }

        onLocation(904);
        record.onReadField(f34r, 3);
        tempStr = record.getFixedString(9);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f34r.setSKIP3(tempStr);
        }

        record.endSequence();
        onSectionEnd(f34r);
      }
      catch(TransformException e) {
        handleException(e, record, f34r);
      }
    }
    assertConstraints(record, f34rSection);
  }
  void parse$BNYFields$F35A(BNYMInternalRecordData.BNYFields bNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(905);
    record.onReadField(bNYFields, 222);
    com.ixnodor.transform.runtime.DataObjectSection f35aSection = bNYFields.getF35A();
    if (record.isNext("35A01")) {
      record.skipSectionTag("35A01");
      com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F35A f35a = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F35A(f35aSection);
      f35aSection.addElement(f35a);
      try {
        onSectionStart(f35a);
        record.startSequence();
        onLocation(906);
        record.onReadField(f35a, 0);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record,tempStr,f35a,record.getCurrentFieldIndex(),cxt)) {
          f35a.setType(tempStr);
        }

        onLocation(907);
        record.onReadField(f35a, 1);
        tempStr = record.getFixedString(24);
        if (ensureNotNull(record,tempStr,f35a,record.getCurrentFieldIndex(),cxt)) {
          if (parseBigDecimal(record,tempStr,14,14,10,10,'\u0000',UniversalFieldFormatter.SIGN_OPTIONAL)) {
            f35a.setQuantity(getLastBigDecimalValue());
          }
        }

        onLocation(908);
        record.onReadField(f35a, 2);
        tempStr = record.getFixedString(8);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f35a.setSKIP2(tempStr);
        }

        record.endSequence();
        onSectionEnd(f35a);
      }
      catch(TransformException e) {
        handleException(e, record, f35a);
      }
    }
    assertConstraints(record, f35aSection);
  }
  void parse$BNYFields$F35B$Line0(BNYMInternalRecordData.BNYFields.F35B f35b, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(910);
    record.onReadField(f35b, 0);
    com.ixnodor.transform.runtime.DataObjectSection line0Section = f35b.getLine0();
    if (record.isNext("35B00")) {
      record.skipSectionTag("35B00");
      com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F35B.Line0 line0 = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F35B.Line0(line0Section);
      line0Section.addElement(line0);
      try {
        onSectionStart(line0);
        record.startSequence();
        onLocation(911);
        record.onReadField(line0, 0);
        tempStr = record.getFixedString(17);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          line0.setIdentification_Of_Security(tempStr);
        }

        onLocation(912);
        record.onReadField(line0, 1);
        tempStr = record.getFixedString(18);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          line0.setSKIP1(tempStr);
        }

        record.endSequence();
        onSectionEnd(line0);
      }
      catch(TransformException e) {
        handleException(e, record, line0);
      }
    }
    assertConstraints(record, line0Section);
  }
  void parse$BNYFields$F35B(BNYMInternalRecordData.BNYFields bNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(909);
    record.onReadField(bNYFields, 223);
    com.ixnodor.transform.runtime.DataObjectSection f35bSection = bNYFields.getF35B();
    if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(UniversalInputRecord.peekString(record,3),"35B")) {
      com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F35B f35b = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F35B(f35bSection);
      f35bSection.addElement(f35b);
      try {
        onSectionStart(f35b);
        record.startSequence();
        parse$BNYFields$F35B$Line0(f35b, cxt);
        onLocation(913);
        record.onReadField(f35b, 1);
        tempStr = record.getFixedString(com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"35B",0,4,35,1));
        tempStr = com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"35B",1,0);
        if (!isNullOrEmpty(tempStr)) {
          f35b.setDescription_Of_Security(tempStr);
        }

        record.endSequence();
        onSectionEnd(f35b);
      }
      catch(TransformException e) {
        handleException(e, record, f35b);
      }
    }
    assertConstraints(record, f35bSection);
  }
  void parse$BNYFields$F35C(BNYMInternalRecordData.BNYFields bNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(914);
    record.onReadField(bNYFields, 224);
    com.ixnodor.transform.runtime.DataObjectSection f35cSection = bNYFields.getF35C();
    if (record.isNext("35C01")) {
      record.skipSectionTag("35C01");
      com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F35C f35c = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F35C(f35cSection);
      f35cSection.addElement(f35c);
      try {
        onSectionStart(f35c);
        record.startSequence();
        onLocation(915);
        record.onReadField(f35c, 0);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record,tempStr,f35c,record.getCurrentFieldIndex(),cxt)) {
          f35c.setNumber(tempStr);
        }

        onLocation(916);
        record.onReadField(f35c, 1);
        tempStr = record.getFixedString(32);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f35c.setSKIP1(tempStr);
        }

        record.endSequence();
        onSectionEnd(f35c);
      }
      catch(TransformException e) {
        handleException(e, record, f35c);
      }
    }
    assertConstraints(record, f35cSection);
  }
  void parse$BNYFields$F35D(BNYMInternalRecordData.BNYFields bNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(917);
    record.onReadField(bNYFields, 225);
    com.ixnodor.transform.runtime.DataObjectSection f35dSection = bNYFields.getF35D();
    if (record.isNext("35D01")) {
      record.skipSectionTag("35D01");
      com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F35D f35d = new com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F35D(f35dSection);
      f35dSection.addElement(f35d);
      try {
        onSectionStart(f35d);
        record.startSequence();
        onLocation(918);
        record.onReadField(f35d, 0);
        tempStr = record.getFixedString(6);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record,tempStr,f35d,record.getCurrentFieldIndex(),cxt)) {
          f35d.setDate(tempStr);
        }

        onLocation(919);
        record.onReadField(f35d, 1);
        tempStr = record.getFixedString(29);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f35d.setSKIP1(tempStr);
        }

        record.endSequence();
        onSectionEnd(f35d);
      }
      catch(TransformException e) {
        handleException(e, record, f35d);
      }
    }
    assertConstraints(record, f35dSection);
  }
}
