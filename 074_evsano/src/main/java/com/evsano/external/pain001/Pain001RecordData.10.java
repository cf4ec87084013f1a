package com.evsano.external.pain001;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Each nested class extends AbstractDataObjectSmall, and each level is declared as a static nested
 * class inside the one that contains it.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {

  public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

    private DataObjectSection _SplmtryData;

    public static class PmtInf extends AbstractDataObjectSmall {

  private DataObjectSection _PmtTpInf;
  private String _InstrForDbtrAgt;
  private DataObjectSection _UltmtDbtr;
  private String _ChrgBr;

      /**
       * The static block below registers this class's 26 fields with the class metadata, in order.
       * Every element in it is registered in the pain.001.001.05 namespace, so a field moved to
       * another namespace would be registered as a different element.
       */
      public static class CdtTrfTxInf extends AbstractDataObjectSmall {

        static {
          // The order of this array fixes each field's index, from 0 for PmtId to 25 for
          // SplmtryData. reset, the section getters, getField0 and setField0 all use those
          // numbers, so inserting, removing or moving an entry here shifts every index after it
          // unless all of them are updated together.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            
      new XMLSectionMetaInfoImpl(PmtId.getMetaInfoForClass(),
      "PmtId",
      1, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(),
      "PmtTpInf",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(),
      "Amt",
      1, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(XchgRateInf.getMetaInfoForClass(),
      "XchgRateInf",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLFieldMetaInfoImpl("ChrgBr",
      DesignerTypes.STRING_TYPE, true, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
      null)
      .addEnumerationFacet(new String[] {"DEBT", "CRED", "SHAR", "SLEV"}),
      
      new XMLSectionMetaInfoImpl(ChqInstr.getMetaInfoForClass(),
      "ChqInstr",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(),
      "UltmtDbtr",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt1.getMetaInfoForClass(),
      "IntrmyAgt1",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt1Acct.getMetaInfoForClass(),
      "IntrmyAgt1Acct",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt2.getMetaInfoForClass(),
      "IntrmyAgt2",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt2Acct.getMetaInfoForClass(),
      "IntrmyAgt2Acct",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt3.getMetaInfoForClass(),
      "IntrmyAgt3",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt3Acct.getMetaInfoForClass(),
      "IntrmyAgt3Acct",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(),
      "CdtrAgt",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(),
      "CdtrAgtAcct",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(),
      "Cdtr",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(),
      "CdtrAcct",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(),
      "UltmtCdtr",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(),
      "InstrForCdtrAgt",
      0, -1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLFieldMetaInfoImpl("InstrForDbtrAgt",
      DesignerTypes.STRING_TYPE, true, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
      null)
      .addMinLengthFacet(1)
      .addMaxLengthFacet(140),
      
      new XMLSectionMetaInfoImpl(Purp.getMetaInfoForClass(),
      "Purp",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(RgltryRptg.getMetaInfoForClass(),
      "RgltryRptg",
      0, 10, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(Tax.getMetaInfoForClass(),
      "Tax",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(RltdRmtInf.getMetaInfoForClass(),
      "RltdRmtInf",
      0, 10, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(),
      "RmtInf",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(),
      "SplmtryData",
      0, -1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
          });
        }

  /**
   * These declarations follow the metadata order. Only _ChrgBr (index 4) and _InstrForDbtrAgt
   * (index 19) are strings, and every other field holds a DataObjectSection.
   */
  private DataObjectSection _PmtId;
  private DataObjectSection _PmtTpInf;
  private DataObjectSection _Amt;
  private DataObjectSection _XchgRateInf;
  /**
   * Index 4 sits between XchgRateInf (3) and ChqInstr (5), which is why reset jumps from 3 to 5.
   */
  private String _ChrgBr;
  private DataObjectSection _ChqInstr;
  private DataObjectSection _UltmtDbtr;
  private DataObjectSection _IntrmyAgt1;
  private DataObjectSection _IntrmyAgt1Acct;
  private DataObjectSection _IntrmyAgt2;
  private DataObjectSection _IntrmyAgt2Acct;
  private DataObjectSection _IntrmyAgt3;
  private DataObjectSection _IntrmyAgt3Acct;
  private DataObjectSection _CdtrAgt;
  private DataObjectSection _CdtrAgtAcct;
  private DataObjectSection _Cdtr;
  private DataObjectSection _CdtrAcct;
  private DataObjectSection _UltmtCdtr;
  private DataObjectSection _InstrForCdtrAgt;
  /**
   * Index 19 sits between InstrForCdtrAgt (18) and Purp (20), which is why reset jumps from 18 to
   * 20.
   */
  private String _InstrForDbtrAgt;
  private DataObjectSection _Purp;
  private DataObjectSection _RgltryRptg;
  private DataObjectSection _Tax;
  private DataObjectSection _RltdRmtInf;
  private DataObjectSection _RmtInf;
  private DataObjectSection _SplmtryData;
        /**
         * reset() runs in both constructors, so every section field is populated before the object
         * is used.
         */
        public CdtTrfTxInf() {
          reset();
        }

        /**
         * The parent section goes to the superclass before reset(), so the sections created in
         * reset belong to an object that already has its parent.
         */
        public CdtTrfTxInf(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first so the base state is cleared before the sections are rebuilt.
         * Each createSectionImpl index must match the position of the same name in the static
         * metadata array.
         */
        public void reset() {
          super.reset();

    // plain string fields (indexes 4 and 19) have no section to create
    _PmtId = createSectionImpl(0); 
    _PmtTpInf = createSectionImpl(1); 
    _Amt = createSectionImpl(2); 
    _XchgRateInf = createSectionImpl(3); 
    _ChqInstr = createSectionImpl(5); 
    _UltmtDbtr = createSectionImpl(6); 
    _IntrmyAgt1 = createSectionImpl(7); 
    _IntrmyAgt1Acct = createSectionImpl(8); 
    _IntrmyAgt2 = createSectionImpl(9); 
    _IntrmyAgt2Acct = createSectionImpl(10); 
    _IntrmyAgt3 = createSectionImpl(11); 
    _IntrmyAgt3Acct = createSectionImpl(12); 
    _CdtrAgt = createSectionImpl(13); 
    _CdtrAgtAcct = createSectionImpl(14); 
    _Cdtr = createSectionImpl(15); 
    _CdtrAcct = createSectionImpl(16); 
    _UltmtCdtr = createSectionImpl(17); 
    _InstrForCdtrAgt = createSectionImpl(18); 
    _Purp = createSectionImpl(20); 
    _RgltryRptg = createSectionImpl(21); 
    _Tax = createSectionImpl(22); 
    _RltdRmtInf = createSectionImpl(23); 
    _RmtInf = createSectionImpl(24); 
    _SplmtryData = createSectionImpl(25); 
        }

    /**
     * This and the other section getters create the section on first access when the field is
     * null, for example after setField0 stored null. They rebuild it from the metadata at the same
     * index as in reset, so a getter's index must match its field's position in the array.
     */
    public final DataObjectSection getPmtId() {
      if (_PmtId == null) {
        _PmtId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _PmtId;
    }
    
    public final DataObjectSection getPmtTpInf() {
      if (_PmtTpInf == null) {
        _PmtTpInf = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _PmtTpInf;
    }
    
    public final DataObjectSection getAmt() {
      if (_Amt == null) {
        _Amt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _Amt;
    }
    
    public final DataObjectSection getXchgRateInf() {
      if (_XchgRateInf == null) {
        _XchgRateInf = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _XchgRateInf;
    }
    
    /**
     * The base class's null state for index 4 is checked before the field is read. setChrgBr keeps
     * that state in step with the stored value.
     */
    public final String getChrgBr() {
      super.ensureNotNull(4);
      return _ChrgBr;
    }
    
    /**
     * The null flag is recorded before the value is stored. Passing null marks index 4 as null,
     * and any other value clears it.
     */
    public final void setChrgBr(String value) {
      super.setNull(4, value == null);
      _ChrgBr = value;
    }
    
    public final DataObjectSection getChqInstr() {
      if (_ChqInstr == null) {
        _ChqInstr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _ChqInstr;
    }
    
    public final DataObjectSection getUltmtDbtr() {
      if (_UltmtDbtr == null) {
        _UltmtDbtr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _UltmtDbtr;
    }
    
    public final DataObjectSection getIntrmyAgt1() {
      if (_IntrmyAgt1 == null) {
        _IntrmyAgt1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _IntrmyAgt1;
    }
    
    public final DataObjectSection getIntrmyAgt1Acct() {
      if (_IntrmyAgt1Acct == null) {
        _IntrmyAgt1Acct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _IntrmyAgt1Acct;
    }
    
    public final DataObjectSection getIntrmyAgt2() {
      if (_IntrmyAgt2 == null) {
        _IntrmyAgt2 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _IntrmyAgt2;
    }
    
    public final DataObjectSection getIntrmyAgt2Acct() {
      if (_IntrmyAgt2Acct == null) {
        _IntrmyAgt2Acct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _IntrmyAgt2Acct;
    }
    
    public final DataObjectSection getIntrmyAgt3() {
      if (_IntrmyAgt3 == null) {
        _IntrmyAgt3 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _IntrmyAgt3;
    }
    
    public final DataObjectSection getIntrmyAgt3Acct() {
      if (_IntrmyAgt3Acct == null) {
        _IntrmyAgt3Acct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _IntrmyAgt3Acct;
    }
    
    public final DataObjectSection getCdtrAgt() {
      if (_CdtrAgt == null) {
        _CdtrAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _CdtrAgt;
    }
    
    public final DataObjectSection getCdtrAgtAcct() {
      if (_CdtrAgtAcct == null) {
        _CdtrAgtAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return _CdtrAgtAcct;
    }
    
    public final DataObjectSection getCdtr() {
      if (_Cdtr == null) {
        _Cdtr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return _Cdtr;
    }
    
    public final DataObjectSection getCdtrAcct() {
      if (_CdtrAcct == null) {
        _CdtrAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(16));
      }
      return _CdtrAcct;
    }
    
    public final DataObjectSection getUltmtCdtr() {
      if (_UltmtCdtr == null) {
        _UltmtCdtr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(17));
      }
      return _UltmtCdtr;
    }
    
    public final DataObjectSection getInstrForCdtrAgt() {
      if (_InstrForCdtrAgt == null) {
        _InstrForCdtrAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(18));
      }
      return _InstrForCdtrAgt;
    }
    
    /**
     * The base class's null state for index 19 is checked before the field is read.
     * setInstrForDbtrAgt keeps that state in step.
     */
    public final String getInstrForDbtrAgt() {
      super.ensureNotNull(19);
      return _InstrForDbtrAgt;
    }
    
    /**
     * Passing null marks index 19 as null and any other value clears it, in the same order as
     * setChrgBr.
     */
    public final void setInstrForDbtrAgt(String value) {
      super.setNull(19, value == null);
      _InstrForDbtrAgt = value;
    }
    
    public final DataObjectSection getPurp() {
      if (_Purp == null) {
        _Purp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(20));
      }
      return _Purp;
    }
    
    public final DataObjectSection getRgltryRptg() {
      if (_RgltryRptg == null) {
        _RgltryRptg = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(21));
      }
      return _RgltryRptg;
    }
    
    public final DataObjectSection getTax() {
      if (_Tax == null) {
        _Tax = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(22));
      }
      return _Tax;
    }
    
    public final DataObjectSection getRltdRmtInf() {
      if (_RltdRmtInf == null) {
        _RltdRmtInf = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(23));
      }
      return _RltdRmtInf;
    }
    
    public final DataObjectSection getRmtInf() {
      if (_RmtInf == null) {
        _RmtInf = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(24));
      }
      return _RmtInf;
    }
    
    public final DataObjectSection getSplmtryData() {
      if (_SplmtryData == null) {
        _SplmtryData = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(25));
      }
      return _SplmtryData;
    }

      /**
       * Section indexes go through their getters, so a section field that setField0 set to null
       * comes back as a new empty section, never null. Indexes 4 and 19 return the raw string and
       * skip the ensureNotNull check the public string getters make. Any other index is passed to
       * the superclass.
       */
      protected Object getField0(int i) throws FieldNotFoundException {
        switch (i) {
      case 0:
        return getPmtId();
      case 1:
        return getPmtTpInf();
      case 2:
        return getAmt();
      case 3:
        return getXchgRateInf();
      case 4:
        return _ChrgBr;
      case 5:
        return getChqInstr();
      case 6:
        return getUltmtDbtr();
      case 7:
        return getIntrmyAgt1();
      case 8:
        return getIntrmyAgt1Acct();
      case 9:
        return getIntrmyAgt2();
      case 10:
        return getIntrmyAgt2Acct();
      case 11:
        return getIntrmyAgt3();
      case 12:
        return getIntrmyAgt3Acct();
      case 13:
        return getCdtrAgt();
      case 14:
        return getCdtrAgtAcct();
      case 15:
        return getCdtr();
      case 16:
        return getCdtrAcct();
      case 17:
        return getUltmtCdtr();
      case 18:
        return getInstrForCdtrAgt();
      case 19:
        return _InstrForDbtrAgt;
      case 20:
        return getPurp();
      case 21:
        return getRgltryRptg();
      case 22:
        return getTax();
      case 23:
        return getRltdRmtInf();
      case 24:
        return getRmtInf();
      case 25:
        return getSplmtryData();
          }
          return super.getField0(i);
        }

        /**
         * Unlike setChrgBr and setInstrForDbtrAgt, cases 4 and 19 here store the string without
         * calling setNull, so the base class's null flag for those indexes is left as it was. A
         * value of the wrong type for an index fails the cast with ClassCastException, and any
         * other index is passed to the superclass.
         */
        protected void setField0(int i, Object value)
        throws FieldNotFoundException {
          switch (i) {
          case 0:
            _PmtId = (DataObjectSection) value;
            break;
          case 1:
            _PmtTpInf = (DataObjectSection) value;
            break;
          case 2:
            _Amt = (DataObjectSection) value;
            break;
          case 3:
            _XchgRateInf = (DataObjectSection) value;
            break;
          case 4:
            _ChrgBr = (String) value;
            break;
          case 5:
            _ChqInstr = (DataObjectSection) value;
            break;
          case 6:
            _UltmtDbtr = (DataObjectSection) value;
            break;
          case 7:
            _IntrmyAgt1 = (DataObjectSection) value;
            break;
          case 8:
            _IntrmyAgt1Acct = (DataObjectSection) value;
            break;
          case 9:
            _IntrmyAgt2 = (DataObjectSection) value;
            break;
          case 10:
            _IntrmyAgt2Acct = (DataObjectSection) value;
            break;
          case 11:
            _IntrmyAgt3 = (DataObjectSection) value;
            break;
          case 12:
            _IntrmyAgt3Acct = (DataObjectSection) value;
            break;
          case 13:
            _CdtrAgt = (DataObjectSection) value;
            break;
          case 14:
            _CdtrAgtAcct = (DataObjectSection) value;
            break;
          case 15:
            _Cdtr = (DataObjectSection) value;
            break;
          case 16:
            _CdtrAcct = (DataObjectSection) value;
            break;
          case 17:
            _UltmtCdtr = (DataObjectSection) value;
            break;
          case 18:
            _InstrForCdtrAgt = (DataObjectSection) value;
            break;
          case 19:
            _InstrForDbtrAgt = (String) value;
            break;
          case 20:
            _Purp = (DataObjectSection) value;
            break;
          case 21:
            _RgltryRptg = (DataObjectSection) value;
            break;
          case 22:
            _Tax = (DataObjectSection) value;
            break;
          case 23:
            _RltdRmtInf = (DataObjectSection) value;
            break;
          case 24:
            _RmtInf = (DataObjectSection) value;
            break;
          case 25:
            _SplmtryData = (DataObjectSection) value;
            break;
            default:
              super.setField0(i, value);
          }
        }

      }
    }
  }
}
