package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Top-level record type. Each nested class keeps its own static meta info and mirrors one level of
 * the pain.002.001.03 status report.
 */
public class Pain002_SEPARecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  public static class CstmrPmtStsRpt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    public static class OrgnlPmtInfAndSts extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private String _OrgnlPmtInfId;
      private String _OrgnlNbOfTxs;
      private java.math.BigDecimal _OrgnlCtrlSum;
      private String _PmtInfSts;
      private DataObjectSection _StsRsnInf;
      private DataObjectSection _NbOfTxsPerSts;
      private DataObjectSection _TxInfAndSts;
      
      /**
       * Both constructors call reset() so the list sections exist as soon as the object is built.
       */
      public OrgnlPmtInfAndSts () {
        reset();
      }
      
      /**
       * The parentSection form is used by createSectionElement when an element is added to an
       * owning list.
       */
      public OrgnlPmtInfAndSts (DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();
        // Section slots 4, 5 and 6 must match the section positions in this class's meta info and
        // the cases in getField0, setField0 and createSectionElement. If one moves, all four must
        // move together.
        _StsRsnInf = createSectionImpl(4);
        _NbOfTxsPerSts = createSectionImpl(5);
        _TxInfAndSts = createSectionImpl(6);
      }
      
      public final String getOrgnlPmtInfId() {
        super.ensureNotNull(0);
        return _OrgnlPmtInfId;
      }
      
      public final void setOrgnlPmtInfId(String value) {
        // Stores the null flag in slot 0, the same slot the getter checks, so
        // setOrgnlPmtInfId(null) marks the field as absent.
        super.setNull(0, value == null);
        _OrgnlPmtInfId = value;
      }
      
      public final String getOrgnlNbOfTxs() {
        super.ensureNotNull(1);
        return _OrgnlNbOfTxs;
      }
      
      public final void setOrgnlNbOfTxs(String value) {
        super.setNull(1, value == null);
        _OrgnlNbOfTxs = value;
      }
      
      /**
       * BigDecimal keeps the control sum's exact decimal digits, so 100.10 stays 100.10 rather
       * than a binary approximation.
       */
      public final java.math.BigDecimal getOrgnlCtrlSum() {
        super.ensureNotNull(2);
        return _OrgnlCtrlSum;
      }
      
      public final void setOrgnlCtrlSum(java.math.BigDecimal value) {
        super.setNull(2, value == null);
        _OrgnlCtrlSum = value;
      }
      
      public final String getPmtInfSts() {
        super.ensureNotNull(3);
        return _PmtInfSts;
      }
      
      public final void setPmtInfSts(String value) {
        super.setNull(3, value == null);
        _PmtInfSts = value;
      }
      
      public final DataObjectSection getStsRsnInf() {
        // Rebuilt only when setField0 has stored null here. Otherwise this returns the section
        // made in reset().
        if (_StsRsnInf == null)
          _StsRsnInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _StsRsnInf;
      }
      
      public final DataObjectSection getNbOfTxsPerSts() {
        if (_NbOfTxsPerSts == null)
          _NbOfTxsPerSts = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _NbOfTxsPerSts;
      }
      
      public final DataObjectSection getTxInfAndSts() {
        if (_TxInfAndSts == null)
          _TxInfAndSts = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _TxInfAndSts;
      }
      
      /**
       * Index-based access used by the runtime. Scalar fields come back as stored, without the
       * null-flag check the public getters make. Section slots go through their getters, so they
       * never return null.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0: return _OrgnlPmtInfId;
          case 1: return _OrgnlNbOfTxs;
          case 2: return _OrgnlCtrlSum;
          case 3: return _PmtInfSts;
          case 4: return getStsRsnInf();
          case 5: return getNbOfTxsPerSts();
          case 6: return getTxInfAndSts();
          default: return super.getField0(index);
        }
      }
      
      /**
       * Unlike the public setters, this does not update the null flag. A value of the wrong type
       * fails the cast with ClassCastException.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0: _OrgnlPmtInfId = (String) value; break;
          case 1: _OrgnlNbOfTxs = (String) value; break;
          case 2: _OrgnlCtrlSum = (java.math.BigDecimal) value; break;
          case 3: _PmtInfSts = (String) value; break;
          case 4: _StsRsnInf = (DataObjectSection) value; break;
          case 5: _NbOfTxsPerSts = (DataObjectSection) value; break;
          case 6: _TxInfAndSts = (DataObjectSection) value; break;
          default: super.setField0(index, value); break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
          // Slots 4 and 5 reuse element classes nested in OrgnlGrpInfAndSts, so changing those
          // classes also changes this list's elements.
          case 4: return new OrgnlGrpInfAndSts.StsRsnInf(parentSection);
          case 5: return new OrgnlGrpInfAndSts.NbOfTxsPerSts(parentSection);
          case 6: return new TxInfAndSts(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Marks the slot not-null before building the section, so an empty list still counts as
       * present.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built on the first call and then shared by every instance of this class.
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlPmtInfAndSts").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
        }
        return metaInfo;
      }
      
      public static class TxInfAndSts extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _StsId;
        private String _OrgnlInstrId;
        private String _OrgnlEndToEndId;
        private String _TxSts;
        private DataObjectSection _StsRsnInf;
        private DataObjectSection _ChrgsInf;
        private java.util.Calendar _AccptncDtTm;
        private String _AcctSvcrRef;
        private String _ClrSysRef;
        private DataObjectSection _OrgnlTxRef;
        /**
         * Keep this value unchanged while the field layout stays compatible, or serialized
         * instances will fail to deserialize.
         */
        private static final long serialVersionUID = 599713468941363275L;
        
        public TxInfAndSts () {
          reset();
        }
        
        public TxInfAndSts (DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
          // Section slots 4, 5 and 9 must match the section entries registered in the static block
          // below.
          _StsRsnInf = createSectionImpl(4);
          _ChrgsInf = createSectionImpl(5);
          _OrgnlTxRef = createSectionImpl(9);
        }
        
        public final String getStsId() {
          super.ensureNotNull(0);
          return _StsId;
        }
        
        public final void setStsId(String value) {
          super.setNull(0, value == null);
          _StsId = value;
        }
        
        public final String getOrgnlInstrId() {
          super.ensureNotNull(1);
          return _OrgnlInstrId;
        }
        
        public final void setOrgnlInstrId(String value) {
          super.setNull(1, value == null);
          _OrgnlInstrId = value;
        }
        
        public final String getOrgnlEndToEndId() {
          super.ensureNotNull(2);
          return _OrgnlEndToEndId;
        }
        
        public final void setOrgnlEndToEndId(String value) {
          super.setNull(2, value == null);
          _OrgnlEndToEndId = value;
        }
        
        public final String getTxSts() {
          super.ensureNotNull(3);
          return _TxSts;
        }
        
        public final void setTxSts(String value) {
          super.setNull(3, value == null);
          _TxSts = value;
        }
        
        /**
         * Same lazy rebuild as in the parent class, needed only after setField0 stores null.
         */
        public final DataObjectSection getStsRsnInf() {
          if (_StsRsnInf == null)
            _StsRsnInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _StsRsnInf;
        }
        
        public final DataObjectSection getChrgsInf() {
          if (_ChrgsInf == null)
            _ChrgsInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          return _ChrgsInf;
        }
        
        public final java.util.Calendar getAccptncDtTm() {
          super.ensureNotNull(6);
          return _AccptncDtTm;
        }
        
        public final void setAccptncDtTm(java.util.Calendar value) {
          super.setNull(6, value == null);
          _AccptncDtTm = value;
        }
        
        public final String getAcctSvcrRef() {
          super.ensureNotNull(7);
          return _AcctSvcrRef;
        }
        
        public final void setAcctSvcrRef(String value) {
          super.setNull(7, value == null);
          _AcctSvcrRef = value;
        }
        
        public final String getClrSysRef() {
          super.ensureNotNull(8);
          return _ClrSysRef;
        }
        
        public final void setClrSysRef(String value) {
          super.setNull(8, value == null);
          _ClrSysRef = value;
        }
        
        public final DataObjectSection getOrgnlTxRef() {
          if (_OrgnlTxRef == null)
            _OrgnlTxRef = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
          return _OrgnlTxRef;
        }
        
        /**
         * Slots 0 to 9 follow the order of the initFields entries. Slot 6 is the Calendar and
         * slots 4, 5 and 9 are sections.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0: return _StsId;
            case 1: return _OrgnlInstrId;
            case 2: return _OrgnlEndToEndId;
            case 3: return _TxSts;
            case 4: return getStsRsnInf();
            case 5: return getChrgsInf();
            case 6: return _AccptncDtTm;
            case 7: return _AcctSvcrRef;
            case 8: return _ClrSysRef;
            case 9: return getOrgnlTxRef();
            default: return super.getField0(index);
          }
        }
        
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: _StsId = (String) value; break;
            case 1: _OrgnlInstrId = (String) value; break;
            case 2: _OrgnlEndToEndId = (String) value; break;
            case 3: _TxSts = (String) value; break;
            case 4: _StsRsnInf = (DataObjectSection) value; break;
            case 5: _ChrgsInf = (DataObjectSection) value; break;
            case 6: _AccptncDtTm = (java.util.Calendar) value; break;
            case 7: _AcctSvcrRef = (String) value; break;
            case 8: _ClrSysRef = (String) value; break;
            case 9: _OrgnlTxRef = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            // Status reason elements reuse OrgnlGrpInfAndSts.StsRsnInf, as the parent class does
            // for its slot 4.
            case 4: return new OrgnlGrpInfAndSts.StsRsnInf(parentSection);
            case 5: return new ChrgsInf(parentSection);
            case 9: return new OrgnlTxRef(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The SEQUENCE compositor means the order of the initFields entries is also the
            // element order.
            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("TxInfAndSts").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
        
        static {
          // This block registers the field meta info. It must run before any instance is built,
          // because reset() reads section meta info 4, 5 and 9 from here. The position of each
          // entry in the array fixes its slot index: StsId is 0 and OrgnlTxRef is 9. The
          // identifier and reference strings take 1 to 35 characters. TxSts is limited to the
          // seven listed codes. OrgnlTxRef is bounded to 0 or 1 occurrence, while StsRsnInf and
          // ChrgsInf take -1 as their upper bound. Calling the other classes' getMetaInfoForClass
          // here also initializes their meta info first.
          getMetaInfoForClass()
            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StsId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1).addMaxLengthFacet(35),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlInstrId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1).addMaxLengthFacet(35),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlEndToEndId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1).addMaxLengthFacet(35),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("TxSts", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addEnumerationFacet(new String[] {"ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
              new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
              new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AccptncDtTm", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.DateTime, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null, true),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AcctSvcrRef", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1).addMaxLengthFacet(35),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("ClrSysRef", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1).addMaxLengthFacet(35),
              new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
        }
        
      }
      
    }
    
  }
  
}
