package com.evsano.external.pain_002;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;

/**
 * Root data object for the pain.002.001.06 customer payment status report. Each nested class maps
 * one XML element, and its metadata is registered in its static block.
 */
public class Pain_002RecordData extends AbstractDataObjectSmall {
  public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {
    public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
      /**
       * Holds one status reason: optional originator, reason and additional-information sections.
       * All three are kept as DataObjectSection lists, not as single objects.
       */
      public static class StsRsnInf extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
    
        private DataObjectSection _Orgtr;
    
        private DataObjectSection _Rsn;
    
        private DataObjectSection _AddtlInf;
    
        /**
         * Fixed so that serialized instances stay readable while the field layout is unchanged.
         * Change it only when that layout changes incompatibly.
         */
        private static final long serialVersionUID = 3056486233631869771L;
    
        static {
          // The order of this array sets the field indices used by getField0, setField0,
          // createSectionElement and getSectionMetaInfo: Orgtr=0, Rsn=1, AddtlInf=2. Reordering it
          // without changing those switches would link the wrong child types. Calling a nested
          // class's getMetaInfoForClass also starts that class's initialization, so its static
          // block fills its metadata before it is registered here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.getMetaInfoForClass(), "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
        }
    
        public StsRsnInf() {
          reset();
        }
    
        public StsRsnInf(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        /**
         * Creates all three sections again and marks them present. After a reset, the getters
         * return empty sections, not null, and earlier children are dropped.
         */
        public void reset() {
          super.reset();
          this._Orgtr = createSectionImpl(0);
          this._Rsn = createSectionImpl(1);
          this._AddtlInf = createSectionImpl(2);
        }
    
        /**
         * reset always fills this field, but setField0 can store null in it. The null check
         * rebuilds an empty section in that case, so callers never get null.
         */
        public final DataObjectSection getOrgtr() {
          if (this._Orgtr == null)
            this._Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
          return this._Orgtr;
        }
    
        public final DataObjectSection getRsn() {
          if (this._Rsn == null)
            this._Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
          return this._Rsn;
        }
    
        public final DataObjectSection getAddtlInf() {
          if (this._AddtlInf == null)
            this._AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
          return this._AddtlInf;
        }
    
        /**
         * Index-based access used by the runtime. The cases must match the initFields order;
         * unknown indices go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getOrgtr();
            case 1:
              return getRsn();
            case 2:
              return getAddtlInf();
          } 
          return super.getField0(index);
        }
    
        /**
         * Stores the value as given, with no null-flag update and no copy. Callers must pass a
         * DataObjectSection for indices 0 to 2, or the cast fails.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Orgtr = (DataObjectSection)value;
              break;
            case 1:
              this._Rsn = (DataObjectSection)value;
              break;
            case 2:
              this._AddtlInf = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          } 
        }
    
        /**
         * Builds the element type that belongs in the section at sectionIndex. Adding a section
         * here means adding a matching entry to initFields at the same index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr(parentSection);
            case 1:
              return new Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn(parentSection);
            case 2:
              return new Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.AddtlInf(parentSection);
          } 
          return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
    
        /**
         * Marks the index as present before building the section, so section fields are never
         * reported as null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /**
         * Creates the metadata on first use; the static block relies on this when it calls
         * initFields. The SEQUENCE compositor means the children are written in the declared
         * order.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf").setCompositor(Compositor.SEQUENCE); 
          return metaInfo;
        }
    
        /**
         * Status-reason originator. Its postal address, identification and contact sections reuse
         * the GrpHdr.InitgPty types, both in the metadata and in createSectionElement.
         */
        public static class Orgtr extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Nm;
      
          private DataObjectSection _PstlAdr;
      
          private DataObjectSection _Id;
      
          private String _CtryOfRes;
      
          private DataObjectSection _CtctDtls;
      
          private static final long serialVersionUID = 8561435274137049334L;
      
          static {
            // Fields 0 and 3 are scalars; fields 1, 2 and 4 are sections. Nm must be 1 to 140
            // characters long. CtryOfRes must be exactly two uppercase letters: "DE" matches, "de"
            // and "DEU" do not.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(Pain_002RecordData.GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Pain_002RecordData.GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(Pain_002RecordData.GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
          }
      
          public Orgtr() {
            reset();
          }
      
          public Orgtr(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
      
          /**
           * Only the section indices 1, 2 and 4 are created here. The scalars Nm and CtryOfRes
           * keep whatever null state super.reset() leaves.
           */
          public void reset() {
            super.reset();
            this._PstlAdr = createSectionImpl(1);
            this._Id = createSectionImpl(2);
            this._CtctDtls = createSectionImpl(4);
          }
      
          /**
           * ensureNotNull runs before the value is read, so a field whose null flag is set is
           * handled by the superclass rather than returned silently.
           */
          public final String getNm() {
            super.ensureNotNull(0);
            return this._Nm;
          }
      
          /**
           * The null flag follows the argument, so passing null marks Nm absent as well as
           * clearing it.
           */
          public final void setNm(String value) {
            super.setNull(0, (value == null));
            this._Nm = value;
          }
      
          public final DataObjectSection getPstlAdr() {
            if (this._PstlAdr == null)
              this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
            return this._PstlAdr;
          }
      
          public final DataObjectSection getId() {
            if (this._Id == null)
              this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
            return this._Id;
          }
      
          public final String getCtryOfRes() {
            super.ensureNotNull(3);
            return this._CtryOfRes;
          }
      
          public final void setCtryOfRes(String value) {
            super.setNull(3, (value == null));
            this._CtryOfRes = value;
          }
      
          public final DataObjectSection getCtctDtls() {
            if (this._CtctDtls == null)
              this._CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
            return this._CtctDtls;
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Nm;
              case 1:
                return getPstlAdr();
              case 2:
                return getId();
              case 3:
                return this._CtryOfRes;
              case 4:
                return getCtctDtls();
            } 
            return super.getField0(index);
          }
      
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Nm = (String)value;
                break;
              case 1:
                this._PstlAdr = (DataObjectSection)value;
                break;
              case 2:
                this._Id = (DataObjectSection)value;
                break;
              case 3:
                this._CtryOfRes = (String)value;
                break;
              case 4:
                this._CtctDtls = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
                break;
            } 
          }
      
          /**
           * Only section indices 1, 2 and 4 have element types. Scalar indices 0 and 3 fall
           * through to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 1:
                return new Pain_002RecordData.GrpHdr.InitgPty.PstlAdr(parentSection);
              case 2:
                return new Pain_002RecordData.GrpHdr.InitgPty.Id(parentSection);
              case 4:
                return new Pain_002RecordData.GrpHdr.InitgPty.CtctDtls(parentSection);
            } 
            return super.createSectionElement(sectionIndex, parentSection);
          }
      
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
      
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
      
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr").setCompositor(Compositor.SEQUENCE); 
            return metaInfo;
          }
        }
    
        /**
         * Reason, built with a CHOICE compositor. Cd and Prtry are alternatives, so only one is
         * expected to be set.
         */
        public static class Rsn extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Cd;
      
          private String _Prtry;
      
          private static final long serialVersionUID = -3793990958347362671L;
      
          static {
            // Cd must be 1 to 4 characters long; Prtry must be 1 to 35.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
          }
      
          public Rsn() {
            reset();
          }
      
          public Rsn(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
      
          public void reset() {
            super.reset();
          }
      
          public final String getCd() {
            super.ensureNotNull(0);
            return this._Cd;
          }
      
          public final void setCd(String value) {
            super.setNull(0, (value == null));
            this._Cd = value;
          }
      
          public final String getPrtry() {
            super.ensureNotNull(1);
            return this._Prtry;
          }
      
          public final void setPrtry(String value) {
            super.setNull(1, (value == null));
            this._Prtry = value;
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Cd;
              case 1:
                return this._Prtry;
            } 
            return super.getField0(index);
          }
      
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Cd = (String)value;
                break;
              case 1:
                this._Prtry = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            } 
          }
      
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
      
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
      
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
      
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new XMLDataObjectMetaInfoImpl("Rsn").setCompositor(Compositor.CHOICE); 
            return metaInfo;
          }
        }
    
        /**
         * One additional-information entry. The StsRsnInf metadata gives AddtlInf an upper bound
         * of -1, unlike the bound of 1 for Orgtr and Rsn.
         */
        public static class AddtlInf extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Value;
      
          private static final long serialVersionUID = -7179038097115170933L;
      
          static {
            // XMLFieldType.VALUE with no namespace maps the string to the element's own text
            // content, not to a child element. It must be 1 to 105 characters long.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(105)});
          }
      
          public AddtlInf() {
            reset();
          }
      
          public AddtlInf(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
      
          public void reset() {
            super.reset();
          }
      
          public final String getValue() {
            super.ensureNotNull(0);
            return this._Value;
          }
      
          public final void setValue(String value) {
            super.setNull(0, (value == null));
            this._Value = value;
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Value;
            } 
            return super.getField0(index);
          }
      
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Value = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            } 
          }
      
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
      
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
      
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
      
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf").setCompositor(Compositor.SEQUENCE); 
            return metaInfo;
          }
        }
      }
    
      /**
       * Number of transactions and optional control sum for one detailed status.
       */
      public static class NbOfTxsPerSts extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
    
        private String _DtldNbOfTxs;
    
        private String _DtldSts;
    
        private BigDecimal _DtldCtrlSum;
    
        private static final long serialVersionUID = -3994025450312950460L;
    
        static {
          // DtldNbOfTxs is held as a String of 1 to 15 digits, such as "42" or "999999999999999".
          // DtldSts accepts only the seven listed codes. DtldCtrlSum allows 18 total digits with
          // at most 17 after the point: 12345.67 uses 7 total and 2 fraction digits.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"), new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC" }), new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)});
        }
    
        public NbOfTxsPerSts() {
          reset();
        }
    
        public NbOfTxsPerSts(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        public void reset() {
          super.reset();
        }
    
        public final String getDtldNbOfTxs() {
          super.ensureNotNull(0);
          return this._DtldNbOfTxs;
        }
    
        public final void setDtldNbOfTxs(String value) {
          super.setNull(0, (value == null));
          this._DtldNbOfTxs = value;
        }
    
        public final String getDtldSts() {
          super.ensureNotNull(1);
          return this._DtldSts;
        }
    
        public final void setDtldSts(String value) {
          super.setNull(1, (value == null));
          this._DtldSts = value;
        }
    
        public final BigDecimal getDtldCtrlSum() {
          super.ensureNotNull(2);
          return this._DtldCtrlSum;
        }
    
        public final void setDtldCtrlSum(BigDecimal value) {
          super.setNull(2, (value == null));
          this._DtldCtrlSum = value;
        }
    
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._DtldNbOfTxs;
            case 1:
              return this._DtldSts;
            case 2:
              return this._DtldCtrlSum;
          } 
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._DtldNbOfTxs = (String)value;
              break;
            case 1:
              this._DtldSts = (String)value;
              break;
            case 2:
              this._DtldCtrlSum = (BigDecimal)value;
              break;
            default:
              super.setField0(index, value);
              break;
          } 
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts").setCompositor(Compositor.SEQUENCE); 
          return metaInfo;
        }
      }
    }
    
    /**
     * Status of one original payment-information block. Its reason and per-status sections reuse
     * the StsRsnInf and NbOfTxsPerSts types from OrgnlGrpInfAndSts.
     */
    public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _OrgnlPmtInfId;

      private String _OrgnlNbOfTxs;

      private BigDecimal _OrgnlCtrlSum;

      private String _PmtInfSts;

      private DataObjectSection _StsRsnInf;

      private DataObjectSection _NbOfTxsPerSts;

      private DataObjectSection _TxInfAndSts;

      private static final long serialVersionUID = 5099612935991560537L;

      static {
        // Indices 0 to 3 are scalars and 4 to 6 are sections, in this array order. PmtInfSts also
        // accepts RCVD and PART, which the DtldSts list does not contain. OrgnlNbOfTxs and
        // OrgnlCtrlSum follow the same digit rules as the DtldNbOfTxs and DtldCtrlSum fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("OrgnlPmtInfId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"), new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18), new XMLFieldMetaInfoImpl("PmtInfSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "ACTC", "RCVD", "PART", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC" }), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
      }
    }
  }
}
