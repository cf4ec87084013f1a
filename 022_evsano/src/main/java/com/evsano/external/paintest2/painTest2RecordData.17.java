package com.evsano.external.paintest2;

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

public class painTest2RecordData extends AbstractDataObjectSmall {

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

    public static class PmtInf extends AbstractDataObjectSmall {
      private DataObjectSection _Dbtr;

      public static class CdtTrfTxInf extends AbstractDataObjectSmall {

        private DataObjectSection _Amt;
        private DataObjectSection _Cdtr;

        public static class RgltryRptg extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _DbtCdtRptgInd;
          private DataObjectSection _Authrty;
          private DataObjectSection _Dtls;
          /**
           * Changing this value makes previously serialised instances fail to deserialise against
           * this class.
           */
          private static final long serialVersionUID = -1860703114652846722L;

          static {
            // The order of this array fixes every field index in this class: 0 DbtCdtRptgInd, 1
            // Authrty, 2 Dtls. The null flags, getSectionMetaInfo, getField0, setField0 and
            // createSectionElement all use those numbers, so reordering or inserting an entry
            // means renumbering every one of them.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[]{
                      new XMLFieldMetaInfoImpl("DbtCdtRptgInd", DesignerTypes.STRING_TYPE, true,
                          null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                          XMLFieldType.ELEMENT, null)
                          .addEnumerationFacet(new String[]{"CRED", "DEBT", "BOTH"}),
                      new XMLSectionMetaInfoImpl(Authrty.getMetaInfoForClass(), "Authrty", 0, 1,
                          null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT)
                    });
          }

          /**
           * reset runs here so that the sections exist before the object is first used.
           */
          public RgltryRptg() {
            this.reset();
          }

          /**
           * The parent section is passed up before reset so that the base class already knows the
           * parent when sections are rebuilt.
           */
          public RgltryRptg(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          /**
           * Runs from both constructors. It rebuilds Authrty and Dtls as new sections and marks
           * them not null, so after a reset both are present even when they have no elements.
           */
          public void reset() {
            super.reset();
            _Authrty = this.createSectionImpl(1);
            _Dtls = this.createSectionImpl(2);
          }

          public final String getDbtCdtRptgInd() {
            super.ensureNotNull(0);
            return _DbtCdtRptgInd;
          }

          /**
           * The null flag follows the argument, so passing null clears the field as well as
           * storing null.
           */
          public final void setDbtCdtRptgInd(String value) {
            super.setNull(0, value == null);
            _DbtCdtRptgInd = value;
          }

          /**
           * Normally already set by reset. It is only rebuilt here when setField0 stored null for
           * index 1.
           */
          public final DataObjectSection getAuthrty() {
            if (_Authrty == null)
              _Authrty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _Authrty;
          }

          public final DataObjectSection getDtls() {
            if (_Dtls == null)
              _Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _Dtls;
          }

          /**
           * Section indices go through the lazy getters, so reflective reads never return a null
           * section.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _DbtCdtRptgInd;
              case 1:
                return getAuthrty();
              case 2:
                return getDtls();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Assigns only the backing field. Unlike the typed setters, it does not change the null
           * flag for the index.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _DbtCdtRptgInd = (String)value;
                break;
              case 1:
                _Authrty = (DataObjectSection)value;
                break;
              case 2:
                _Dtls = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Each index must give the element class that matches the section metadata at the same
           * index in the static block.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              case 1:
                return new Authrty(parentSection);
              case 2:
                return new Dtls(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns the class-wide metadata shared by all instances, so changes to it affect every
           * RgltryRptg.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the slot as present before building the section. The index must point at section
           * metadata (1 or 2 here), not at the scalar at 0.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The first call comes from the static block, so it runs under the JVM
           * class-initialisation lock. The unsynchronised null check therefore builds metaInfo
           * exactly once. SEQUENCE keeps child elements in the order of the initFields array.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("RgltryRptg").setCompositor(Compositor.SEQUENCE);
            }

            return metaInfo;
          }

          public static class Authrty extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Nm;
            private String _Ctry;
            private static final long serialVersionUID = 3091937466497664136L;

            static {
              getMetaInfoForClass()
                  .initFields(
                      new FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                        new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                            XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
                      });
            }

            public Authrty() {
              this.reset();
            }

            public Authrty(DataObjectSection parentSection) {
              super(parentSection);
              this.reset();
            }

            /**
             * Authrty has only scalar fields, so there are no sections to recreate after the base
             * reset.
             */
            public void reset() {
              super.reset();
            }

            public final String getNm() {
              super.ensureNotNull(0);
              return _Nm;
            }

            public final void setNm(String value) {
              super.setNull(0, value == null);
              _Nm = value;
            }

            public final String getCtry() {
              super.ensureNotNull(1);
              return _Ctry;
            }

            public final void setCtry(String value) {
              super.setNull(1, value == null);
              _Ctry = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  return _Nm;
                case 1:
                  return _Ctry;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  _Nm = (String)value;
                  break;
                case 1:
                  _Ctry = (String)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Authrty has no sections, so every index goes to the base class.
             */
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
                metaInfo = new XMLDataObjectMetaInfoImpl("Authrty").setCompositor(Compositor.SEQUENCE);
              }

              return metaInfo;
            }
          }

          public static class Dtls extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Tp;
            private Calendar _Dt;
            private String _Ctry;
            private String _Cd;
            private DataObjectSection _Amt;
            private DataObjectSection _Inf;
            private static final long serialVersionUID = 2313606418663109846L;

            static {
              // Indices follow this array: 0 Tp, 1 Dt, 2 Ctry, 3 Cd, 4 Amt, 5 Inf. Scalars come
              // first, so the sections sit at 4 and 5 in reset, the getters and
              // createSectionElement.
              getMetaInfoForClass()
                  .initFields(
                      new FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date,
                            XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                            XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(10),
                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 0,
                            1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                            XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Inf.getMetaInfoForClass(), "Inf", 0, -1, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                            XMLFieldType.ELEMENT)
                      });
            }

            public Dtls() {
              this.reset();
            }

            public Dtls(DataObjectSection parentSection) {
              super(parentSection);
              this.reset();
            }

            /**
             * Amt and Inf are recreated as new sections on every reset, so earlier elements in
             * them are dropped.
             */
            public void reset() {
              super.reset();
              _Amt = this.createSectionImpl(4);
              _Inf = this.createSectionImpl(5);
            }

            public final String getTp() {
              super.ensureNotNull(0);
              return _Tp;
            }

            /**
             * The value must be 1 to 35 characters long. A null value also clears the field's
             * flag.
             */
            public final void setTp(String value) {
              super.setNull(0, value == null);
              _Tp = value;
            }

            public final Calendar getDt() {
              super.ensureNotNull(1);
              return _Dt;
            }

            /**
             * The caller's Calendar is stored as given. A later change to that object shows up in
             * this field.
             */
            public final void setDt(Calendar value) {
              super.setNull(1, value == null);
              _Dt = value;
            }

            public final String getCtry() {
              super.ensureNotNull(2);
              return _Ctry;
            }

            public final void setCtry(String value) {
              super.setNull(2, value == null);
              _Ctry = value;
            }

            public final String getCd() {
              super.ensureNotNull(3);
              return _Cd;
            }

            /**
             * The value must be 1 to 10 characters long according to the facet on index 3.
             */
            public final void setCd(String value) {
              super.setNull(3, value == null);
              _Cd = value;
            }

            /**
             * The section is created only when setField0 left _Amt null. Otherwise it is the one
             * made in reset.
             */
            public final DataObjectSection getAmt() {
              if (_Amt == null)
                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              return _Amt;
            }

            public final DataObjectSection getInf() {
              if (_Inf == null)
                _Inf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              return _Inf;
            }

            /**
             * Indices 4 and 5 use the lazy getters so that a null section is rebuilt rather than
             * returned.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  return _Tp;
                case 1:
                  return _Dt;
                case 2:
                  return _Ctry;
                case 3:
                  return _Cd;
                case 4:
                  return getAmt();
                case 5:
                  return getInf();
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Writes only the field. The null flags set by the typed setters stay unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  _Tp = (String)value;
                  break;
                case 1:
                  _Dt = (Calendar)value;
                  break;
                case 2:
                  _Ctry = (String)value;
                  break;
                case 3:
                  _Cd = (String)value;
                  break;
                case 4:
                  _Amt = (DataObjectSection)value;
                  break;
                case 5:
                  _Inf = (DataObjectSection)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Index 4 must build the same class whose metadata the static block registers for Amt.
             * Index 5 must build Inf.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
                case 4:
                  return new Amt.EqvtAmt.Amt6(parentSection);
                case 5:
                  return new Inf(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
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
                metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
              }

              return metaInfo;
            }

            public static class Inf extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Value;
              private static final long serialVersionUID = -7179038097115170933L;

              static {
                getMetaInfoForClass()
                    .initFields(
                        new FieldMetaInfo[]{
                          new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false,
                              null, null, XMLType.String, XMLFieldType.VALUE, null)
                              .addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
              }

              public Inf() {
                this.reset();
              }

              public Inf(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
              }

              /**
               * Inf has a single scalar, so the base reset is all that is needed.
               */
              public void reset() {
                super.reset();
              }

              public final String getValue() {
                super.ensureNotNull(0);
                return _Value;
              }

              public final void setValue(String value) {
                super.setNull(0, value == null);
                _Value = value;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    return _Value;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Value = (String)value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }

              /**
               * Inf has no sections, so every index goes to the base class.
               */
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
                  metaInfo = new XMLDataObjectMetaInfoImpl("Inf").setCompositor(Compositor.SEQUENCE);
                }

                return metaInfo;
              }
            }
          }
        }

        public static class Tax extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _Cdtr;
          private DataObjectSection _Dbtr;
          private String _AdmstnZn;
          private String _RefNb;
          private String _Mtd;
          private DataObjectSection _TtlTaxblBaseAmt;
          private DataObjectSection _TtlTaxAmt;
          private Calendar _Dt;
          private BigDecimal _SeqNb;
          private DataObjectSection _Rcrd;
          private static final long serialVersionUID = 697702261210909758L;

          static {
            // The array order sets the indices the accessors and reset rely on: 0 Cdtr, 1 Dbtr, 2
            // AdmstnZn, 3 RefNb, 4 Mtd, 5 TtlTaxblBaseAmt, 6 TtlTaxAmt, 7 Dt, 8 SeqNb, 9 Rcrd.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[]{
                      new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("AdmstnZn", DesignerTypes.STRING_TYPE, true,
                          null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                          XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                      new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                          XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                          XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                      new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(),
                          "TtlTaxblBaseAmt", 0, 1, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt",
                          0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date,
                          XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true,
                          null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(0)
                          .addTotalDigitsFacet(18),
                      new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1,
                          null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT)
                    });
          }

          public Tax() {
            this.reset();
          }

          public Tax(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          /**
           * Both sections are normally made by reset. They are only rebuilt lazily when the field
           * is null.
           */
          public final DataObjectSection getCdtr() {
            if (_Cdtr == null)
              _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _Cdtr;
          }

          public final DataObjectSection getDbtr() {
            if (_Dbtr == null)
              _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _Dbtr;
          }

          public final String getAdmstnZn() {
            super.ensureNotNull(2);
            return _AdmstnZn;
          }

          /**
           * Index 2 is AdmstnZn's slot in the static array, and its null flag follows the
           * argument.
           */
          public final void setAdmstnZn(String value) {
            super.setNull(2, value == null);
            _AdmstnZn = value;
          }

          public final String getRefNb() {
            super.ensureNotNull(3);
            return _RefNb;
          }

          /**
           * Index 3 is RefNb's slot, and its null flag follows the argument.
           */
          public final void setRefNb(String value) {
            super.setNull(3, value == null);
            _RefNb = value;
          }

          public final String getMtd() {
            super.ensureNotNull(4);
            return _Mtd;
          }

          /**
           * Index 4 is Mtd's slot, and its null flag follows the argument.
           */
          public final void setMtd(String value) {
            super.setNull(4, value == null);
            _Mtd = value;
          }
          /**
           * Only the section indices 0, 1, 5, 6 and 9 get a fresh section and a not-null mark. The
           * scalar slots 2, 3, 4, 7 and 8 keep whatever state super.reset leaves.
           */
          public void reset() {
            super.reset();
            _Cdtr = this.createSectionImpl(0);
            _Dbtr = this.createSectionImpl(1);
            _TtlTaxblBaseAmt = this.createSectionImpl(5);
            _TtlTaxAmt = this.createSectionImpl(6);
            _Rcrd = this.createSectionImpl(9);
          }
        }
      }
    }
  }
}
