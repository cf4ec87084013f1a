package com.evsano.external.pacs8;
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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Data object for a pacs.008 record. Each nested class maps one XML element in the pacs.008.001.05
 * namespace and keeps its own static metadata. That metadata is built once per class and shared by
 * all instances.
 */
public class pacs8RecordData extends AbstractDataObjectSmall
{

  public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall
  {

    public static class CdtTrfTxInf extends AbstractDataObject
    {

      /**
       * Holds a purpose as either a code or a proprietary text. The CHOICE compositor set in
       * getMetaInfoForClass marks Cd and Prtry as alternatives rather than a sequence.
       */
      public static class Purp extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Cd;
        private String _Prtry;
        private static final long serialVersionUID = -3793990958347362671L;

        /**
         * Runs once when the class is initialized. It goes through getMetaInfoForClass() so that
         * metaInfo exists before initFields is called, and getMetaInfo() later returns this
         * filled-in instance.
         */
        static
        {
          // The order of this array fixes the field indexes used below: Cd is 0 and Prtry is 1 in
          // ensureNotNull, setNull, getField0 and setField0. Reordering it silently swaps the two
          // fields. Cd allows 1 to 4 characters, Prtry 1 to 35.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
        }

        public Purp()
        {
          // Both constructors call reset(), so a new object starts in the same state as one that
          // has been reset.
          reset();
        }

        public Purp(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getCd()
        {
          super.ensureNotNull(0);
          return this._Cd;
        }

        public final void setCd(String value)
        {
          // Passing null marks field 0 as absent; the flag is set before the value is stored.
          super.setNull(0, value == null);
          this._Cd = value;
        }

        public final String getPrtry()
        {
          super.ensureNotNull(1);
          return this._Prtry;
        }

        public final void setPrtry(String value)
        {
          super.setNull(1, value == null);
          this._Prtry = value;
        }

        /**
         * Index-based read used by the runtime. Indexes follow the initFields order, and any index
         * not listed here goes to the superclass.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
          case 0:
            return this._Cd;
          case 1:
            return this._Prtry;
          }
          return super.getField0(index);
        }

        /**
         * Raw store by index. Unlike setCd and setPrtry, it leaves the null flags untouched. The
         * cast throws ClassCastException for a non-String value.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
          case 0:
            this._Cd = ((String)value);
            break;
          case 1:
            this._Prtry = ((String)value);
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so a section made here is reported
         * as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy creation means the static block, and any enclosing class that asks for this
         * metadata during its own initialization, all get the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Purp").setCompositor(Compositor.CHOICE);
          }
          return metaInfo;
        }
      }

      public static class RgltryRptg extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _DbtCdtRptgInd;
        private DataObjectSection _Authrty;
        private DataObjectSection _Dtls;
        private static final long serialVersionUID = -1860703114652846722L;

        static
        {
          // Indexes are 0 DbtCdtRptgInd, 1 Authrty and 2 Dtls. reset, the section getters,
          // getField0, setField0 and createSectionElement all depend on them. DbtCdtRptgInd
          // accepts only CRED, DEBT or BOTH. Authrty is declared with bounds 0 and 1, Dtls with 0
          // and -1. Calling Authrty.getMetaInfoForClass() here initializes the nested class first,
          // so its fields are set up before this section refers to them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("DbtCdtRptgInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "CRED", "DEBT", "BOTH" }), new XMLSectionMetaInfoImpl(Authrty.getMetaInfoForClass(), "Authrty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
        }

        public RgltryRptg()
        {
          reset();
        }

        public RgltryRptg(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // The sections are built after super.reset(), so each reset hands out new section
          // objects, each marked not-null through createSectionImpl.
          this._Authrty = createSectionImpl(1);
          this._Dtls = createSectionImpl(2);
        }

        public final String getDbtCdtRptgInd()
        {
          super.ensureNotNull(0);
          return this._DbtCdtRptgInd;
        }

        public final void setDbtCdtRptgInd(String value)
        {
          super.setNull(0, value == null);
          this._DbtCdtRptgInd = value;
        }

        public final DataObjectSection getAuthrty()
        {
          // The section can be null after setField0 has stored null, and is then rebuilt on
          // demand. This path does not call setNotNull, unlike createSectionImpl.
          if (this._Authrty == null) {
            this._Authrty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return this._Authrty;
        }

        public final DataObjectSection getDtls() {
          if (this._Dtls == null) {
            this._Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return this._Dtls;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
          case 0:
            return this._DbtCdtRptgInd;
          case 1:
            return getAuthrty();
          case 2:
            return getDtls();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
          case 0:
            this._DbtCdtRptgInd = ((String)value);
            break;
          case 1:
            this._Authrty = ((DataObjectSection)value);
            break;
          case 2:
            this._Dtls = ((DataObjectSection)value);
            break;
          default:
            super.setField0(index, value);
          }
        }

        /**
         * sectionIndex must be the section's field index, 1 or 2. Any other value falls through to
         * the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
          case 1:
            return new Authrty(parentSection);
          case 2:
            return new Dtls(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("RgltryRptg").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

        public static class Authrty extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Nm;
          private String _Ctry;
          private static final long serialVersionUID = 3091937466497664136L;

          static
          {
            // Nm allows 1 to 140 characters. Ctry must match [A-Z]{2,2}, exactly two upper-case
            // letters, so "GB" passes while "gb" or "GBR" do not.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}") });
          }

          public Authrty()
          {
            reset();
          }

          public Authrty(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getNm()
          {
            super.ensureNotNull(0);
            return this._Nm;
          }

          public final void setNm(String value)
          {
            super.setNull(0, value == null);
            this._Nm = value;
          }

          public final String getCtry()
          {
            super.ensureNotNull(1);
            return this._Ctry;
          }

          public final void setCtry(String value)
          {
            super.setNull(1, value == null);
            this._Ctry = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return this._Nm;
            case 1:
              return this._Ctry;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._Nm = ((String)value);
              break;
            case 1:
              this._Ctry = ((String)value);
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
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

        public static class Dtls extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Tp;
          private Calendar _Dt;
          private String _Ctry;
          private String _Cd;
          private DataObjectSection _Amt;
          private DataObjectSection _Inf;
          private static final long serialVersionUID = 2313606418663109846L;

          static
          {
            // Indexes are 0 Tp, 1 Dt, 2 Ctry, 3 Cd, 4 Amt and 5 Inf. Amt takes its metadata from
            // ChrgsInf.Amt, the same class createSectionElement builds for index 4, so the two
            // must change together. Ctry follows the same two-upper-case-letter pattern as in
            // Authrty. Cd allows 1 to 10 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(10), new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Inf.getMetaInfoForClass(), "Inf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
          }

          public Dtls()
          {
            reset();
          }

          public Dtls(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
            // Indexes 4 and 5 must match the positions of Amt and Inf in initFields.
            this._Amt = createSectionImpl(4);
            this._Inf = createSectionImpl(5);
          }

          public final String getTp()
          {
            super.ensureNotNull(0);
            return this._Tp;
          }

          public final void setTp(String value)
          {
            super.setNull(0, value == null);
            this._Tp = value;
          }

          public final Calendar getDt()
          {
            super.ensureNotNull(1);
            return this._Dt;
          }

          public final void setDt(Calendar value)
          {
            super.setNull(1, value == null);
            this._Dt = value;
          }

          public final String getCtry()
          {
            super.ensureNotNull(2);
            return this._Ctry;
          }

          public final void setCtry(String value)
          {
            super.setNull(2, value == null);
            this._Ctry = value;
          }

          public final String getCd()
          {
            super.ensureNotNull(3);
            return this._Cd;
          }

          public final void setCd(String value)
          {
            super.setNull(3, value == null);
            this._Cd = value;
          }

          public final DataObjectSection getAmt() {
            if (this._Amt == null) {
              this._Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._Amt;
          }

          public final DataObjectSection getInf() {
            if (this._Inf == null) {
              this._Inf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._Inf;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return this._Tp;
            case 1:
              return this._Dt;
            case 2:
              return this._Ctry;
            case 3:
              return this._Cd;
            case 4:
              return getAmt();
            case 5:
              return getInf();
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._Tp = ((String)value);
              break;
            case 1:
              // Dt is declared as an ISO date and held as a Calendar. A value of any other type
              // fails this cast.
              this._Dt = ((Calendar)value);
              break;
            case 2:
              this._Ctry = ((String)value);
              break;
            case 3:
              this._Cd = ((String)value);
              break;
            case 4:
              this._Amt = ((DataObjectSection)value);
              break;
            case 5:
              this._Inf = ((DataObjectSection)value);
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            // Index 4 builds a ChrgsInf.Amt, matching the metadata declared for Amt.
            case 4:
              return new ChrgsInf.Amt(parentSection);
            case 5:
              return new Inf(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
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

          /**
           * One repeating text entry of Dtls. Its single field carries the element's own content.
           */
          public static class Inf extends AbstractDataObjectSmall
          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Value;
            private static final long serialVersionUID = -7179038097115170933L;

            static
            {
              // Value is the element's text (XMLFieldType.VALUE) rather than a child element,
              // which is why no namespace is given. It allows 1 to 35 characters.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
            }

            public Inf()
            {
              reset();
            }

            public Inf(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            public final String getValue()
            {
              super.ensureNotNull(0);
              return this._Value;
            }

            public final void setValue(String value)
            {
              super.setNull(0, value == null);
              this._Value = value;
            }

            protected Object getField0(int index)
              throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                return this._Value;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                this._Value = ((String)value);
                break;
              default:
                super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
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

      /**
       * Tax details of a transaction. Parties and amounts are sections, and the remaining values
       * are plain fields.
       */
      public static class Tax extends AbstractDataObjectSmall
      {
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

        static
        {
          // Indexes are 0 Cdtr, 1 Dbtr, 2 AdmstnZn, 3 RefNb, 4 Mtd, 5 TtlTaxblBaseAmt, 6
          // TtlTaxAmt, 7 Dt, 8 SeqNb and 9 Rcrd. Section and field positions are mixed, so any
          // accessor added for them must use these exact numbers. SeqNb is a BigDecimal limited to
          // 0 fraction digits and at most 18 total digits: 42 passes, while 4.2 or a 19-digit
          // number fails the facets. RefNb allows 1 to 140 characters; AdmstnZn and Mtd allow 1 to
          // 35.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("AdmstnZn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(), "TtlTaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(0).addTotalDigitsFacet(18), new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
        }

        /**
         * Like the other classes, both constructors end in reset(), so a parented and an
         * unparented instance start alike.
         */
        public Tax()
        {
          reset();
        }

        public Tax(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

      }
    }
  }
}
