package com.evsano.external.camt055;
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
import java.util.Calendar;

public class Camt055RecordData extends AbstractDataObjectSmall  {
  /**
   * Shared by all instances and built by getMetaInfoForClass.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class CstmrPmtCxlReq extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _Case;

    private DataObjectSection _SplmtryData;

    public static class Undrlyg extends AbstractDataObjectSmall  {
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class OrgnlPmtInfAndCxl extends AbstractDataObjectSmall  {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _Case;

        private DataObjectSection _CxlRsnInf;

        public static class TxInf extends AbstractDataObjectSmall  {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _CxlId;

          private DataObjectSection _Case;

          private String _OrgnlInstrId;

          private String _OrgnlEndToEndId;

          private DataObjectSection _OrgnlInstdAmt;

          private Calendar _OrgnlReqdExctnDt;

          private Calendar _OrgnlReqdColltnDt;

          private DataObjectSection _CxlRsnInf;

          private DataObjectSection _OrgnlTxRef;

          private DataObjectSection _SplmtryData;

          @Override
          protected Object getField0(int fieldId) throws FieldNotFoundException {
            // Ids follow the field order of TxInf's meta info. Section ids are read through their
            // getters, and plain values straight from the field.
            switch (fieldId) {
              case 0: return _CxlId;
              case 1: return getCase();
              case 2: return _OrgnlInstrId;
              case 3: return _OrgnlEndToEndId;
              case 4: return getOrgnlInstdAmt();
              case 5: return _OrgnlReqdExctnDt;
              case 6: return _OrgnlReqdColltnDt;
              case 7: return getCxlRsnInf();
              case 8: return getOrgnlTxRef();
              case 9: return getSplmtryData();
            }
            return super.getField0(fieldId);
          }

          @Override
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            // Each value is cast to its field's type, so a value of the wrong type for its id
            // throws ClassCastException. Ids outside 0 to 9 go to the superclass.
            switch (fieldId) {
              case 0: _CxlId = (String)value; break;
              case 1: _Case = (DataObjectSection)value; break;
              case 2: _OrgnlInstrId = (String)value; break;
              case 3: _OrgnlEndToEndId = (String)value; break;
              case 4: _OrgnlInstdAmt = (DataObjectSection)value; break;
              case 5: _OrgnlReqdExctnDt = (Calendar)value; break;
              case 6: _OrgnlReqdColltnDt = (Calendar)value; break;
              case 7: _CxlRsnInf = (DataObjectSection)value; break;
              case 8: _OrgnlTxRef = (DataObjectSection)value; break;
              case 9: _SplmtryData = (DataObjectSection)value; break;
              default: super.setField0(fieldId,value);
            }
          }

          @Override
          public DataObject createSectionElement(int fieldId, DataObjectSection ownerDataObject) throws FieldNotFoundException {
            // Only section ids 1, 4, 7, 8 and 9 build elements here. Ids 0, 2, 3, 5 and 6 hold
            // plain values and fall through to the superclass.
            switch (fieldId) {
              case 1: return new Case(ownerDataObject);
              case 4: return new OrgnlInstdAmt(ownerDataObject);
              // The cancellation reason element uses the CxlRsnInf type nested in
              // OrgnlGrpInfAndCxl, not a class of TxInf's own.
              case 7: return new OrgnlGrpInfAndCxl.CxlRsnInf(ownerDataObject);
              case 8: return new OrgnlTxRef(ownerDataObject);
              case 9: return new SplmtryData(ownerDataObject);
            }
            return super.createSectionElement(fieldId, ownerDataObject);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

          /**
           * The index is flagged not null before the section is built. The section's meta info
           * comes from this class's static meta info, where the section index equals the field id.
           */
          public DataObjectSectionImpl createSectionImpl(int sectionIndex){
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /**
           * Built once, on the first call, and then shared by every instance. SEQUENCE means the
           * fields are kept in their declared order, as in an XML schema sequence.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo==null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("TxInf").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          public static class OrgnlInstdAmt extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Ccy;

            private BigDecimal _Value;

            /**
             * Serialized instances carry this value, so changing it makes earlier serialized forms
             * unreadable.
             */
            private static final long serialVersionUID = 6935297844778573805L;

            static {
              // The order of this array fixes the field ids: Ccy is 0 and Value is 1, matching
              // getField0, setField0 and the null flags in the getters and setters. Ccy is an
              // attribute of three capital letters, such as "EUR". Value is the element's own text
              // and is declared with at most 5 fraction digits, at most 18 digits in all, and a
              // minimum of 0. So 1234567890123.12345 fits, while 0.123456 and -1 do not.
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                      new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ATTRIBUTE,null).addPatternFacet("[A-Z]{3,3}"),
                      new XMLFieldMetaInfoImpl("Value",DesignerTypes.BIG_DECIMAL_TYPE,false,"OrgnlInstdAmt","urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.Decimal,XMLFieldType.VALUE,null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                  }
              );
            }

            /**
             * Both constructors end in reset, so every new object starts from the same state.
             */
            public OrgnlInstdAmt() {
              this.reset();
            }

            /**
             * The owning section is passed to the superclass before reset runs.
             */
            public OrgnlInstdAmt(DataObjectSection section) {
              super(section);
              this.reset();
            }

            public void reset() {
              super.reset();
            }

            /**
             * Reads the null flag under id 0, the same id that setCcy writes.
             */
            public final String getCcy() {super.ensureNotNull(0); return _Ccy;}
            /**
             * A null value sets the null flag for id 0 and also clears the field.
             */
            public final void setCcy(String value) {super.setNull(0, value==null);  _Ccy = value;}

            public final BigDecimal getValue() {super.ensureNotNull(1); return _Value;}
            /**
             * A null value sets the null flag for id 1 and clears the amount.
             */
            public final void setValue(BigDecimal value) {super.setNull(1, value==null);  _Value = value;}

            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
              switch (fieldId) {
                case 0: return _Ccy;
                case 1: return _Value;
              }
              return super.getField0(fieldId);
            }

            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
              // Same ids as getField0; a wrong type for either id throws ClassCastException.
              switch (fieldId) {
                case 0: _Ccy = (String)value; break;
                case 1: _Value = (BigDecimal)value; break;
                default: super.setField0(fieldId,value);
              }
            }

            @Override
            public DataObject createSectionElement(int fieldId, DataObjectSection ownerDataObject) throws FieldNotFoundException {
              return super.createSectionElement(fieldId, ownerDataObject);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
              if (metaInfo==null) {
                // Created on the first call, which the static block below makes before calling
                // initFields.
                metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlInstdAmt").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }
          }

          public static class OrgnlTxRef extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _IntrBkSttlmAmt;

            private DataObjectSection _Amt;

            private Calendar _IntrBkSttlmDt;

            private Calendar _ReqdColltnDt;

            private Calendar _ReqdExctnDt;

            private DataObjectSection _CdtrSchmeId;

            private DataObjectSection _SttlmInf;

            private DataObjectSection _PmtTpInf;

            private String _PmtMtd;

            private DataObjectSection _MndtRltdInf;

            private DataObjectSection _RmtInf;

            private DataObjectSection _UltmtDbtr;

            private DataObjectSection _Dbtr;

            private DataObjectSection _DbtrAcct;

            private DataObjectSection _DbtrAgt;

            private DataObjectSection _DbtrAgtAcct;

            private DataObjectSection _CdtrAgt;

            private DataObjectSection _CdtrAgtAcct;

            private DataObjectSection _Cdtr;

            private DataObjectSection _CdtrAcct;

            private DataObjectSection _UltmtCdtr;

            private static final long serialVersionUID = 1260309078714939239L;

            static {
              // Array positions are the field ids used by reset and the getters. Sections sit at
              // 0, 1, 5 to 7 and 9 to 20, the three dates at 2 to 4, and PmtMtd at 8. Every
              // section has bounds 0 and 1, so it is optional and occurs at most once. PmtMtd is
              // limited to CHK, TRF, DD or TRA.
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                      new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(),"IntrBkSttlmAmt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(),"Amt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("IntrBkSttlmDt",DesignerTypes.ISO_DATE_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT,null),
                      new XMLFieldMetaInfoImpl("ReqdColltnDt",DesignerTypes.ISO_DATE_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT,null),
                      new XMLFieldMetaInfoImpl("ReqdExctnDt",DesignerTypes.ISO_DATE_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT,null),
                      new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(),"CdtrSchmeId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(),"SttlmInf",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(),"PmtTpInf",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("PmtMtd",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT,null).addEnumerationFacet(new String[]{"CHK","TRF","DD","TRA"}),
                      new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(),"MndtRltdInf",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(),"RmtInf",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(),"UltmtDbtr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(),"Dbtr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(),"DbtrAcct",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(),"DbtrAgt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(),"DbtrAgtAcct",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(),"CdtrAgt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(),"CdtrAgtAcct",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(),"Cdtr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(),"CdtrAcct",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(),"UltmtCdtr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                  }
              );
            }

            public OrgnlTxRef() {
              this.reset();
            }

            public OrgnlTxRef(DataObjectSection section) {
              super(section);
              this.reset();
            }

            /**
             * Rebuilds every section field with a new, flagged section, so earlier contents are
             * dropped.
             */
            public void reset() {
              super.reset();
              // Only section ids get a section here; the dates and PmtMtd are not touched. Each
              // call flags its index as not null, so a new field must go in the group that matches
              // its kind.
              _IntrBkSttlmAmt = createSectionImpl(0);
              _Amt = createSectionImpl(1);
              _CdtrSchmeId = createSectionImpl(5);
              _SttlmInf = createSectionImpl(6);
              _PmtTpInf = createSectionImpl(7);
              _MndtRltdInf = createSectionImpl(9);
              _RmtInf = createSectionImpl(10);
              _UltmtDbtr = createSectionImpl(11);
              _Dbtr = createSectionImpl(12);
              _DbtrAcct = createSectionImpl(13);
              _DbtrAgt = createSectionImpl(14);
              _DbtrAgtAcct = createSectionImpl(15);
              _CdtrAgt = createSectionImpl(16);
              _CdtrAgtAcct = createSectionImpl(17);
              _Cdtr = createSectionImpl(18);
              _CdtrAcct = createSectionImpl(19);
              _UltmtCdtr = createSectionImpl(20);
            }

            /**
             * reset already fills this field, so this branch builds a section only if the field is
             * null again later. Unlike createSectionImpl, it does not call setNotNull.
             */
            public final DataObjectSection getIntrBkSttlmAmt() {if (_IntrBkSttlmAmt==null) {_IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));} return _IntrBkSttlmAmt;}
            public final DataObjectSection getAmt() {if (_Amt==null) {_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));} return _Amt;}

            public final Calendar getIntrBkSttlmDt() {super.ensureNotNull(2); return _IntrBkSttlmDt;}
            /**
             * A null date sets the flag for id 2; getIntrBkSttlmDt reads the same id.
             */
            public final void setIntrBkSttlmDt(Calendar value) {super.setNull(2, value==null);  _IntrBkSttlmDt = value;}

            public final Calendar getReqdColltnDt() {super.ensureNotNull(3); return _ReqdColltnDt;}
            public final void setReqdColltnDt(Calendar value) {super.setNull(3, value==null);  _ReqdColltnDt = value;}

            public final Calendar getReqdExctnDt() {super.ensureNotNull(4); return _ReqdExctnDt;}
            public final void setReqdExctnDt(Calendar value) {super.setNull(4, value==null);  _ReqdExctnDt = value;}

            public final DataObjectSection getCdtrSchmeId() {if (_CdtrSchmeId==null) {_CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));} return _CdtrSchmeId;}
            public final DataObjectSection getSttlmInf() {if (_SttlmInf==null) {_SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));} return _SttlmInf;}
            public final DataObjectSection getPmtTpInf() {if (_PmtTpInf==null) {_PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));} return _PmtTpInf;}

            public final String getPmtMtd() {super.ensureNotNull(8); return _PmtMtd;}
            /**
             * Id 8 must match PmtMtd's position in the array above.
             */
            public final void setPmtMtd(String value) {super.setNull(8, value==null);  _PmtMtd = value;}

            public final DataObjectSection getMndtRltdInf() {if (_MndtRltdInf==null) {_MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));} return _MndtRltdInf;}
            public final DataObjectSection getRmtInf() {if (_RmtInf==null) {_RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));} return _RmtInf;}
            public final DataObjectSection getUltmtDbtr() {if (_UltmtDbtr==null) {_UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));} return _UltmtDbtr;}
            public final DataObjectSection getDbtr() {if (_Dbtr==null) {_Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));} return _Dbtr;}
            public final DataObjectSection getDbtrAcct() {if (_DbtrAcct==null) {_DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));} return _DbtrAcct;}
            public final DataObjectSection getDbtrAgt() {if (_DbtrAgt==null) {_DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));} return _DbtrAgt;}
            public final DataObjectSection getDbtrAgtAcct() {if (_DbtrAgtAcct==null) {_DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));} return _DbtrAgtAcct;}
            public final DataObjectSection getCdtrAgt() {if (_CdtrAgt==null) {_CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));} return _CdtrAgt;}
            public final DataObjectSection getCdtrAgtAcct() {if (_CdtrAgtAcct==null) {_CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));} return _CdtrAgtAcct;}
            public final DataObjectSection getCdtr() {if (_Cdtr==null) {_Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));} return _Cdtr;}

          } // end of OrgnlTxRef

        } // end of TxInf

      } // end of OrgnlPmtInfAndCxl

    } // end of Undrlyg

  } // end of CstmrPmtCxlReq

} // end of Camt055RecordData
