package com.evsano.external.pacs9;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
import java.util.Calendar;

public class pacs9RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class FICdtTrf extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CdtTrfTxInf extends AbstractDataObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Tax extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Data object for one Rcrd element with nine slots: seven strings held in fields, plus
           * the Prd and TaxAmt sections, which are never left null after construction.
           */
          public static class Rcrd extends AbstractDataObjectSmall {
            private String _Tp;
            private String _Ctgy;
            private String _CtgyDtls;
            private String _DbtrSts;
            private String _CertId;
            private String _FrmsCd;
            private DataObjectSection _Prd;
            private DataObjectSection _TaxAmt;
            private String _AddtlInf;

            /**
             * ensureNotNull checks the slot flag kept by setTp. Slot 0 must stay the position of
             * Tp in the field list.
             */
            public final String getTp() {
              super.ensureNotNull(0);
              return _Tp;
            }

            /**
             * The null flag for slot 0 is updated before the value is stored. Passing null
             * therefore both clears the field and marks the slot null.
             */
            public final void setTp(String value) {
              super.setNull(0, value == null);
              _Tp = value;
            }

            public final String getCtgy() {
              super.ensureNotNull(1);
              return _Ctgy;
            }

            public final void setCtgy(String value) {
              super.setNull(1, value == null);
              _Ctgy = value;
            }

            public final String getCtgyDtls() {
              super.ensureNotNull(2);
              return _CtgyDtls;
            }

            public final void setCtgyDtls(String value) {
              super.setNull(2, value == null);
              _CtgyDtls = value;
            }

            public final String getDbtrSts() {
              super.ensureNotNull(3);
              return _DbtrSts;
            }

            public final void setDbtrSts(String value) {
              super.setNull(3, value == null);
              _DbtrSts = value;
            }

            public final String getCertId() {
              super.ensureNotNull(4);
              return _CertId;
            }

            public final void setCertId(String value) {
              super.setNull(4, value == null);
              _CertId = value;
            }

            public final String getFrmsCd() {
              super.ensureNotNull(5);
              return _FrmsCd;
            }

            public final void setFrmsCd(String value) {
              super.setNull(5, value == null);
              _FrmsCd = value;
            }

            public final DataObjectSection getPrd() {
              // The field is null only after setField0 stored null into slot 6. This getter then
              // creates an empty section, so callers and getField0 never receive null.
              if (_Prd == null) {
                _Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _Prd;
            }

            public final DataObjectSection getTaxAmt() {
              if (_TaxAmt == null) {
                _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _TaxAmt;
            }

            public final String getAddtlInf() {
              super.ensureNotNull(8);
              return _AddtlInf;
            }

            public final void setAddtlInf(String value) {
              super.setNull(8, value == null);
              _AddtlInf = value;
            }

            /**
             * Three slots: Yr, Tp and the FrToDt section at index 2.
             */
            public static class Prd extends AbstractDataObjectSmall {
              private Calendar _Yr;
              private String _Tp;
              private DataObjectSection _FrToDt;

              public final Calendar getYr() {
                super.ensureNotNull(0);
                return _Yr;
              }

              public final void setYr(Calendar value) {
                super.setNull(0, value == null);
                _Yr = value;
              }

              public final String getTp() {
                super.ensureNotNull(1);
                return _Tp;
              }

              public final void setTp(String value) {
                super.setNull(1, value == null);
                _Tp = value;
              }

              public final DataObjectSection getFrToDt() {
                if (_FrToDt == null) {
                  _FrToDt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _FrToDt;
              }

              /**
               * Holds two dates and no sections.
               */
              public static class FrToDt extends AbstractDataObjectSmall {
                private Calendar _FrDt;
                private Calendar _ToDt;

                public final Calendar getFrDt() {
                  super.ensureNotNull(0);
                  return _FrDt;
                }

                public final void setFrDt(Calendar value) {
                  super.setNull(0, value == null);
                  _FrDt = value;
                }

                public final Calendar getToDt() {
                  super.ensureNotNull(1);
                  return _ToDt;
                }

                public final void setToDt(Calendar value) {
                  super.setNull(1, value == null);
                  _ToDt = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // Two date elements in fixed order: FrDt at slot 0 and ToDt at slot 1, matching
                  // getField0 and setField0.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("FrDt",
                        DesignerTypes.ISO_DATE_TYPE, false, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date,
                        XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("ToDt",
                        DesignerTypes.ISO_DATE_TYPE, false, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date,
                        XMLFieldType.ELEMENT, null)
                    }
                  );
                }

                public FrToDt() {
                  reset();
                }

                public FrToDt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _FrDt;
                    case 1: return _ToDt;
                    default: return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                    case 0: _FrDt = (Calendar)value; break;
                    case 1: _ToDt = (Calendar)value; break;
                    default: super.setField0(index, value); break;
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
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("FrToDt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

                private static final long serialVersionUID = -7566483706154539645L;

              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Yr;
                  case 1: return _Tp;
                  case 2: return getFrToDt();
                  default: return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Yr = (Calendar)value; break;
                  case 1: _Tp = (String)value; break;
                  case 2: _FrToDt = (DataObjectSection)value; break;
                  default: super.setField0(index, value); break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  // Builds one FrToDt element for section 2. Other indices go to the base class.
                  case 2: return new FrToDt(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
              }

              public Prd() {
                reset();
              }

              public Prd(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
                // Slot 2 is the only section of Prd, and it is recreated on every reset.
                _FrToDt = createSectionImpl(2);
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              protected static DataObjectMetaInfoImpl metaInfo;

              static {
                // Referencing Prd.FrToDt.getMetaInfoForClass() here initializes FrToDt first, so
                // its field list is complete before it is attached as section 2. FrToDt is
                // optional and appears at most once. Tp accepts only the 18 listed codes.
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("Yr",
                      DesignerTypes.ISO_DATE_TYPE, true, null,
                      "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date,
                      XMLFieldType.ELEMENT, null),
                    new XMLFieldMetaInfoImpl("Tp",
                      DesignerTypes.STRING_TYPE, true, null,
                      "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                      XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"MM01", "MM02", "MM03", "MM04", "MM05", "MM06", "MM07", "MM08", "MM09", "MM10", "MM11", "MM12", "QTR1", "QTR2", "QTR3", "QTR4", "HLF1", "HLF2"}),
                    new XMLSectionMetaInfoImpl(Prd.FrToDt.getMetaInfoForClass(), "FrToDt",
                      0, 1, null,
                      "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                  }
                );
              }

              private static final long serialVersionUID = 1070108350277544407L;

            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0: return _Tp;
                case 1: return _Ctgy;
                case 2: return _CtgyDtls;
                case 3: return _DbtrSts;
                case 4: return _CertId;
                case 5: return _FrmsCd;
                // Sections are read through their getters rather than the fields, so a null stored
                // by setField0 is never handed out.
                case 6: return getPrd();
                case 7: return getTaxAmt();
                case 8: return _AddtlInf;
                default: return super.getField0(index);
              }
            }

            /**
             * Values are cast without checks, so a value of the wrong type for the slot throws
             * ClassCastException. Unlike the typed setters, this method leaves the null flag
             * untouched.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0: _Tp = (String)value; break;
                case 1: _Ctgy = (String)value; break;
                case 2: _CtgyDtls = (String)value; break;
                case 3: _DbtrSts = (String)value; break;
                case 4: _CertId = (String)value; break;
                case 5: _FrmsCd = (String)value; break;
                case 6: _Prd = (DataObjectSection)value; break;
                case 7: _TaxAmt = (DataObjectSection)value; break;
                case 8: _AddtlInf = (String)value; break;
                default: super.setField0(index, value); break;
              }
            }

            /**
             * Only indices 6 and 7 are sections. Every other index falls through to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 6: return new Prd(parentSection);
                case 7: return new TaxAmt(parentSection);
              }
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Calls reset so Prd and TaxAmt exist before first use.
             */
            public Rcrd() {
              reset();
            }

            public Rcrd(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Both sections are rebuilt here through createSectionImpl, which also flags slots 6
             * and 7 as not null. After a reset, the previous Prd and TaxAmt contents are dropped
             * rather than kept.
             */
            public void reset() {
              super.reset();
              _Prd = createSectionImpl(6);
              _TaxAmt = createSectionImpl(7);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the slot not null before building the section, so a section created here
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * First called from the static initializer, so the metadata object exists before
             * initFields fills it. getMetaInfo later returns this same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // SEQUENCE ties the expected element order to the order of the field list below,
                // so reordering that list also changes the element order.
                metaInfo = new XMLDataObjectMetaInfoImpl("Rcrd").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            /**
             * Declared without an initializer and ahead of the static block. An "= null"
             * initializer placed after the block would run later and wipe the metadata built
             * there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              // Each entry's position in this array is the slot index used by the accessors,
              // getField0, setField0 and createSectionElement. For example, Tp is 0, Prd is 6,
              // TaxAmt is 7 and AddtlInf is 8. Inserting or reordering an entry shifts every later
              // index, so every switch case and every ensureNotNull/setNull argument must move
              // with it. String fields take 1 to 35 characters, except AddtlInf, which takes 1 to
              // 140. Prd and TaxAmt are optional and appear at most once (0, 1).
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Tp",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("Ctgy",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("CtgyDtls",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("DbtrSts",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("CertId",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("FrmsCd",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd",
                    0, 1, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt",
                    0, 1, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("AddtlInf",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                }
              );
            }

            /**
             * Must stay unchanged while serialized Rcrd objects need to be read back.
             */
            private static final long serialVersionUID = -2186893995574296494L;

          }

        }

      }

    }

  }

}
