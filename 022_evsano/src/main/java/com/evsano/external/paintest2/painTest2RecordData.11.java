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

/**
 * Each nested class declares its own static metaInfo, which hides the enclosing class's field.
 * getMetaInfo in each class therefore reports that class's own element.
 */
public class painTest2RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class PmtInf extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      public static class CdtTrfTxInf extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _Amt;

        /**
         * Builds a new child object bound to parentSection for a section index. The index numbers
         * must match the section order in this class's meta info. Any index not listed goes to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case 0: return new PmtId(parentSection);
          case 1: return new PmtTpInf(parentSection);
          case 2: return new Amt(parentSection);
          case 3: return new XchgRateInf(parentSection);
          case 5: return new ChqInstr(parentSection);
          case 6: return new UltmtDbtr(parentSection);
          case 7: return new IntrmyAgt1(parentSection);
          case 8: return new IntrmyAgt1Acct(parentSection);
          case 9: return new IntrmyAgt2(parentSection);
          case 10: return new IntrmyAgt2Acct(parentSection);
          case 11: return new IntrmyAgt3(parentSection);
          case 12: return new IntrmyAgt3Acct(parentSection);
          case 13: return new CdtrAgt(parentSection);
          case 14: return new CdtrAgtAcct(parentSection);
          case 15: return new Cdtr(parentSection);
          case 16: return new CdtrAcct(parentSection);
          case 17: return new UltmtCdtr(parentSection);
          case 18: return new InstrForCdtrAgt(parentSection);
          case 20: return new Purp(parentSection);
          case 21: return new RgltryRptg(parentSection);
          case 22: return new Tax(parentSection);
          case 23: return new RltdRmtInf(parentSection);
          case 24: return new RmtInf(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the static field without creating it, so this is null until getMetaInfoForClass
         * has run once for this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not-null before building the section holder from that index's section
         * meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta info on first call and returns the same object afterwards. In the
         * classes that have a static block, that block makes this call during class
         * initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CdtTrfTxInf").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

        public static class PmtId extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _InstrId;

          private String _EndToEndId;

          private static final long serialVersionUID = 8514888855368889835L;

          static {
            // The array order fixes the field indices: InstrId is 0 and EndToEndId is 1. The
            // ensureNotNull and setNull calls and the getField0 and setField0 switches use these
            // numbers, so reordering the array without changing them reads and writes the wrong
            // field. Both values must be 1 to 35 characters long, so an empty string fails the
            // minimum.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new XMLFieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(35),
             });
          }

          /**
           * Every constructor ends in reset, so a new object starts in its reset state. The
           * parentSection variant links to its containing section first.
           */
          public PmtId() {
            reset();
          }

          public PmtId(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * The index passed to ensureNotNull must be InstrId's position in the initFields array.
           */
          public final String getInstrId() {
            super.ensureNotNull(0);
            return _InstrId;
          }

          /**
           * A null value sets the null flag for index 0 and stores null.
           */
          public final void setInstrId(String value) {
            super.setNull(0, value == null);
            this._InstrId = value;
          }

          public final String getEndToEndId() {
            super.ensureNotNull(1);
            return _EndToEndId;
          }

          public final void setEndToEndId(String value) {
            super.setNull(1, value == null);
            this._EndToEndId = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return _InstrId;
            case 1: return _EndToEndId;
            }
            return super.getField0(index);
          }

          /**
           * Assigns straight to the field by index and never calls setNull, so the null flag kept
           * by the public setters is not updated from here. A value of the wrong type throws
           * ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _InstrId = (String)value; break;
            case 1: _EndToEndId = (String)value; break;
            default: super.setField0(index, value);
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
              metaInfo = new XMLDataObjectMetaInfoImpl("PmtId").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

        }

        public static class Amt extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _InstdAmt;

          private DataObjectSection _EqvtAmt;

          private static final long serialVersionUID = -429644213707073606L;

          static {
            // Index 0 is InstdAmt and index 1 is EqvtAmt. createSectionElement, getField0 and
            // setField0 rely on this order.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
             });
          }

          public Amt() {
            reset();
          }

          public Amt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Builds both section holders and marks indices 0 and 1 not-null, so right after
           * construction the getters never take their lazy branch.
           */
          public void reset() {
            super.reset();
            this._InstdAmt = createSectionImpl(0);
            this._EqvtAmt = createSectionImpl(1);
          }

          public final DataObjectSection getInstdAmt() {
            // Rebuilds the section only when setField0 has stored null. Unlike createSectionImpl,
            // this path does not call setNotNull for the index.
            if (_InstdAmt == null) {
              _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _InstdAmt;
          }

          public final DataObjectSection getEqvtAmt() {
            if (_EqvtAmt == null) {
              _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _EqvtAmt;
          }

          /**
           * Sections are returned through their getters, so indices 0 and 1 never yield null here.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return getInstdAmt();
            case 1: return getEqvtAmt();
            }
            return super.getField0(index);
          }

          /**
           * Stores the section as given, without touching the null flags. If null is stored, the
           * getter builds a fresh section on its next call.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _InstdAmt = (DataObjectSection)value; break;
            case 1: _EqvtAmt = (DataObjectSection)value; break;
            default: super.setField0(index, value);
            }
          }

          /**
           * Index 0 builds InstdAmt and index 1 builds EqvtAmt, matching the section order in the
           * static block.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: return new InstdAmt(parentSection);
            case 1: return new EqvtAmt(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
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
              // CHOICE compositor: the Amt element carries one of InstdAmt or EqvtAmt.
              metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
            }
            return metaInfo;
          }

          public static class InstdAmt extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Ccy;

            private BigDecimal _Value;

            private static final long serialVersionUID = 6935297844778573805L;

            static {
              // Ccy is an attribute with no namespace and must be exactly three uppercase letters:
              // "EUR" passes, while "eur" and "EURO" fail. Value is the element's own text, read
              // under the name InstdAmt. It must be at least 0, with at most 5 fraction digits and
              // 18 digits in total. For example, 1234567890123.12345 (13 + 5 digits) fits, and
              // 0.123456 fails the fraction limit.
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                      .addPatternFacet("[A-Z]{3,3}"),
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal, XMLFieldType.VALUE, null)
                      .addMinInclusiveFacet("0")
                      .addFractionDigitsFacet(5)
                      .addTotalDigitsFacet(18),
               });
            }

            public InstdAmt() {
              reset();
            }

            public InstdAmt(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            /**
             * Index 0 is Ccy's position in the initFields array.
             */
            public final String getCcy() {
              super.ensureNotNull(0);
              return _Ccy;
            }

            public final void setCcy(String value) {
              super.setNull(0, value == null);
              this._Ccy = value;
            }

            /**
             * Index 1 is Value's position, matching setValue and getField0.
             */
            public final BigDecimal getValue() {
              super.ensureNotNull(1);
              return _Value;
            }

            public final void setValue(BigDecimal value) {
              super.setNull(1, value == null);
              this._Value = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0: return _Ccy;
              case 1: return _Value;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0: _Ccy = (String)value; break;
              case 1: _Value = (BigDecimal)value; break;
              default: super.setField0(index, value);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

          }

          public static class EqvtAmt extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _Amt;

            private String _CcyOfTrf;

            private static final long serialVersionUID = 3089297417553247138L;

            static {
              // Index 0 is the Amt6 section and index 1 is CcyOfTrf. The section entry uses 1, 1
              // where Amt's entries use 0, 1. CcyOfTrf takes the same three-uppercase-letter
              // pattern as Ccy.
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                  new XMLSectionMetaInfoImpl(Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addPatternFacet("[A-Z]{3,3}"),
               });
            }

            public EqvtAmt() {
              reset();
            }

            public EqvtAmt(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Creates the Amt6 section holder and marks index 0 not-null. CcyOfTrf is left to the
             * superclass reset.
             */
            public void reset() {
              super.reset();
              this._Amt = createSectionImpl(0);
            }

            /**
             * Rebuilds the section only when setField0 has stored null, and does not call
             * setNotNull.
             */
            public final DataObjectSection getAmt() {
              if (_Amt == null) {
                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _Amt;
            }

            public final String getCcyOfTrf() {
              super.ensureNotNull(1);
              return _CcyOfTrf;
            }

            public final void setCcyOfTrf(String value) {
              super.setNull(1, value == null);
              this._CcyOfTrf = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0: return getAmt();
              case 1: return _CcyOfTrf;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0: _Amt = (DataObjectSection)value; break;
              case 1: _CcyOfTrf = (String)value; break;
              default: super.setField0(index, value);
              }
            }

            /**
             * Index 0 is the only section, so every other index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
              case 0: return new Amt6(parentSection);
              default: return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            /**
             * The XML element is "Amt" here and in the Value field below. The Java class cannot be
             * named Amt because a nested class may not share its simple name with an enclosing
             * class, and this one sits inside Amt.
             */
            public static class Amt6 extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Ccy;

              private BigDecimal _Value;

              private static final long serialVersionUID = 6935297844778573805L;

              static {
                // Same facets as InstdAmt, with the text value read under the element name "Amt".
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                        .addPatternFacet("[A-Z]{3,3}"),
                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal, XMLFieldType.VALUE, null)
                        .addMinInclusiveFacet("0")
                        .addFractionDigitsFacet(5)
                        .addTotalDigitsFacet(18),
                 });
              }

              public Amt6() {
                reset();
              }

              public Amt6(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getCcy() {
                super.ensureNotNull(0);
                return _Ccy;
              }

              public final void setCcy(String value) {
                super.setNull(0, value == null);
                this._Ccy = value;
              }

              public final BigDecimal getValue() {
                super.ensureNotNull(1);
                return _Value;
              }

              public final void setValue(BigDecimal value) {
                super.setNull(1, value == null);
                this._Value = value;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Ccy;
                case 1: return _Value;
                }
                return super.getField0(index);
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Ccy = (String)value; break;
                case 1: _Value = (BigDecimal)value; break;
                default: super.setField0(index, value);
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

              /**
               * The element name is "Amt", the same name the enclosing EqvtAmt gives this section.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            }

          }

        }

      }

    }

  }

}
