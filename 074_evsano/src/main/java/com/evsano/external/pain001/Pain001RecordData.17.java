package com.evsano.external.pain001;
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
 * Data object tree for a pain.001.001.05 record. Each nested class maps one XML element of the ISO
 * 20022 namespace used throughout, and the XPath in each accessor's doc follows this nesting.
 */
public class Pain001RecordData extends AbstractDataObjectSmall
{
  public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
  {
    public static class PmtInf extends AbstractDataObjectSmall
    {
      private DataObjectSection _Dbtr;

      public static class CdtTrfTxInf extends AbstractDataObjectSmall
      {
        private DataObjectSection _Amt;
        private DataObjectSection _Cdtr;

        public static class RgltryRptg extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _DbtCdtRptgInd;
          private DataObjectSection _Authrty;
          private DataObjectSection _Dtls;

          /**
           * Calling Authrty.getMetaInfoForClass() and Dtls.getMetaInfoForClass() initialises those
           * nested classes first. Their own static blocks have therefore filled in their fields
           * before their meta info is attached here as a section.
           */
          static
          {
            // The order of this array fixes the field ordinals: 0 DbtCdtRptgInd, 1 Authrty, 2
            // Dtls. The getters, setters, getField0, setField0, createSectionElement and reset all
            // hard-code these numbers, so inserting or reordering an entry means renumbering every
            // one of them. DbtCdtRptgInd declares the enumeration CRED, DEBT, BOTH. Authrty has an
            // upper bound of 1 and Dtls an upper bound of -1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("DbtCdtRptgInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addEnumerationFacet(new String[] { "CRED", "DEBT", "BOTH" }),
                new XMLSectionMetaInfoImpl(Authrty.getMetaInfoForClass(), "Authrty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                    XMLFieldType.ELEMENT) });
          }

          /**
           * Constructs a new empty {@code RgltryRptg} instance.
           */
          public RgltryRptg()
          {
            // reset() also builds the empty Authrty and Dtls sections, so a new instance never
            // starts with null section fields.
            reset();
          }

          /**
           * Constructor used by the framework to create child instances.
           *
           * @param parentSection
           *          the parent section
           */
          public RgltryRptg(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // super.reset() runs first. Each createSectionImpl call then marks its ordinal
            // not-null and replaces the previous section object with a new, empty one.
            _Authrty = createSectionImpl(1);
            _Dtls = createSectionImpl(2);
          }

          /**
           * field ordinal: 0
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/DbtCdtRptgInd
           *
           * @return String value
           */
          public final String getDbtCdtRptgInd()
          {
            // Checks the null flag for ordinal 0, which setDbtCdtRptgInd keeps in step with the
            // value.
            super.ensureNotNull(0);
            return _DbtCdtRptgInd;
          }

          /**
           * field ordinal: 0
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/DbtCdtRptgInd
           *
           * @param value String value or {@code null}
           */
          public final void setDbtCdtRptgInd(final String value)
          {
            // Passing null marks ordinal 0 as null, and any non-null value clears the mark. The
            // value is not checked here against the CRED, DEBT, BOTH enumeration declared in the
            // meta info.
            super.setNull(0, value == null);
            _DbtCdtRptgInd = value;
          }

          /**
           * field ordinal: 1
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Authrty[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getAuthrty()
          {
            // reset() always fills this field, so this branch is reached only after the field has
            // been cleared, for example by setField0(1, null).
            if (_Authrty == null)
            {
              _Authrty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Authrty;
          }

          /**
           * field ordinal: 2
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getDtls()
          {
            if (_Dtls == null)
            {
              _Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Dtls;
          }

          @Override
          protected Object getField0(final int fieldOrd) throws FieldNotFoundException
          {
            // Section ordinals go through their getters, so ordinals 1 and 2 never return null.
            // Ordinal 0 returns the raw field, which may be null. Unknown ordinals go to the
            // superclass.
            switch (fieldOrd)
            {
            case 0:
              return _DbtCdtRptgInd;
            case 1:
              return getAuthrty();
            case 2:
              return getDtls();
            default:
              return super.getField0(fieldOrd);
            }
          }

          @Override
          protected void setField0(final int fieldOrd, final Object value) throws FieldNotFoundException
          {
            // Stores the value as is; the cast throws ClassCastException for a wrong type. Unlike
            // setDbtCdtRptgInd, this does not call setNull.
            switch (fieldOrd)
            {
            case 0:
              _DbtCdtRptgInd = (String) value;
              break;
            case 1:
              _Authrty = (DataObjectSection) value;
              break;
            case 2:
              _Dtls = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldOrd, value);
            }
          }

          @Override
          public DataObject createSectionElement(final int fieldOrd, final DataObjectSection parentSection) throws FieldNotFoundException
          {
            // Builds one element for a section. The class returned for each ordinal has to match
            // the meta info registered for that ordinal in the static block.
            switch (fieldOrd)
            {
            case 1:
              return new Authrty(parentSection);
            case 2:
              return new Dtls(parentSection);
            default:
              return super.createSectionElement(fieldOrd, parentSection);
            }
          }

          /**
           * {@inheritDoc}
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            // Returns the static field directly rather than calling getMetaInfoForClass(). The
            // static block has already set it before any instance can exist.
            return metaInfo;
          }

          /**
           * Creates and initializes the underlying implementation of a {@link DataObjectSectionImpl} at the specified section field ordinal.
           *
           * @param sectionFieldOrd
           *          the section field ordinal identifying the child section to create
           * @return the newly created and initialized {@link DataObjectSectionImpl}
           */
          public DataObjectSectionImpl createSectionImpl(final int sectionFieldOrd)
          {
            // Marks the section ordinal not-null before creating the section for it.
            super.setNotNull(sectionFieldOrd);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldOrd));
          }

          /**
           * Returns the data object meta info for the {@code RgltryRptg} XML data object.
           *
           * @return the meta info singleton
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // The first call comes from this class's own static initializer, or from a parent's
              // initializer that triggers it. The value is therefore created during class
              // initialization and reused afterwards.
              metaInfo = new XMLDataObjectMetaInfoImpl("RgltryRptg").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          /**
           * Fixed serialization id. Changing it makes previously serialized instances of this
           * class fail to deserialize.
           */
          private static final long serialVersionUID = -1860703114652846722L;

          public static class Authrty extends AbstractDataObjectSmall
          {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Nm;
            private String _Ctry;

            static
            {
              // Ordinals are 0 Nm and 1 Ctry. Nm is declared with length 1 to 140. Ctry uses
              // pattern [A-Z]{2,2}, exactly two upper-case letters: "FR" matches, while "fr" and
              // "FRA" do not. The setters below check neither constraint.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addMinLengthFacet(1).addMaxLengthFacet(140),
                  new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addPatternFacet("[A-Z]{2,2}") });
            }

            /**
             * Constructs a new empty {@code Authrty} instance.
             */
            public Authrty()
            {
              reset();
            }

            /**
             * Constructor used by the framework to create child instances.
             *
             * @param parentSection
             *          the parent section
             */
            public Authrty(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            @Override
            public void reset()
            {
              // Authrty has no section fields, so the superclass reset is all it needs.
              super.reset();
            }

            /**
             * field ordinal: 0
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Authrty[]/Nm
             *
             * @return String value
             */
            public final String getNm()
            {
              super.ensureNotNull(0);
              return _Nm;
            }

            /**
             * field ordinal: 0
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Authrty[]/Nm
             *
             * @param value String value or {@code null}
             */
            public final void setNm(final String value)
            {
              super.setNull(0, value == null);
              _Nm = value;
            }

            /**
             * field ordinal: 1
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Authrty[]/Ctry
             *
             * @return String value
             */
            public final String getCtry()
            {
              super.ensureNotNull(1);
              return _Ctry;
            }

            /**
             * field ordinal: 1
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Authrty[]/Ctry
             *
             * @param value String value or {@code null}
             */
            public final void setCtry(final String value)
            {
              super.setNull(1, value == null);
              _Ctry = value;
            }

            @Override
            protected Object getField0(final int fieldOrd) throws FieldNotFoundException
            {
              switch (fieldOrd)
              {
              case 0:
                return _Nm;
              case 1:
                return _Ctry;
              default:
                return super.getField0(fieldOrd);
              }
            }

            @Override
            protected void setField0(final int fieldOrd, final Object value) throws FieldNotFoundException
            {
              switch (fieldOrd)
              {
              case 0:
                _Nm = (String) value;
                break;
              case 1:
                _Ctry = (String) value;
                break;
              default:
                super.setField0(fieldOrd, value);
              }
            }

            @Override
            public DataObject createSectionElement(final int fieldOrd, final DataObjectSection parentSection) throws FieldNotFoundException
            {
              // Authrty declares no section fields, so every ordinal is passed to the superclass.
              return super.createSectionElement(fieldOrd, parentSection);
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Creates and initializes the underlying implementation of a {@link DataObjectSectionImpl} at the specified section field ordinal.
             *
             * @param sectionFieldOrd
             *          the section field ordinal identifying the child section to create
             * @return the newly created and initialized {@link DataObjectSectionImpl}
             */
            public DataObjectSectionImpl createSectionImpl(final int sectionFieldOrd)
            {
              super.setNotNull(sectionFieldOrd);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldOrd));
            }

            /**
             * Returns the data object meta info for the {@code Authrty} XML data object.
             *
             * @return the meta info singleton
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new XMLDataObjectMetaInfoImpl("Authrty").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            private static final long serialVersionUID = 3091937466497664136L;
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

            static
            {
              // Ordinals follow this array: 0 Tp, 1 Dt, 2 Ctry, 3 Cd, 4 Amt, 5 Inf. Tp is limited
              // to 1 to 35 characters, Cd to 1 to 10, and Ctry to two upper-case letters. Amt uses
              // the meta info of Amt.EqvtAmt.Amt6, so createSectionElement must create that same
              // class for ordinal 4.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addPatternFacet("[A-Z]{2,2}"),
                  new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addMinLengthFacet(1).addMaxLengthFacet(10),
                  new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                      XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(Inf.getMetaInfoForClass(), "Inf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT) });
            }

            /**
             * Constructs a new empty {@code Dtls} instance.
             */
            public Dtls()
            {
              reset();
            }

            /**
             * Constructor used by the framework to create child instances.
             *
             * @param parentSection
             *          the parent section
             */
            public Dtls(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            @Override
            public void reset()
            {
              super.reset();
              // Ordinals 4 and 5 must match the Amt and Inf positions in the static block's array.
              _Amt = createSectionImpl(4);
              _Inf = createSectionImpl(5);
            }

            /**
             * field ordinal: 0
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Tp
             *
             * @return String value
             */
            public final String getTp()
            {
              super.ensureNotNull(0);
              return _Tp;
            }

            /**
             * field ordinal: 0
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Tp
             *
             * @param value String value or {@code null}
             */
            public final void setTp(final String value)
            {
              super.setNull(0, value == null);
              _Tp = value;
            }

            /**
             * field ordinal: 1
             * field type: Calendar
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Dt
             *
             * @return Calendar value
             */
            public final Calendar getDt()
            {
              super.ensureNotNull(1);
              // The stored Calendar itself is returned, so changing it changes this object's
              // field.
              return _Dt;
            }

            /**
             * field ordinal: 1
             * field type: Calendar
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Dt
             *
             * @param value Calendar value or {@code null}
             */
            public final void setDt(final Calendar value)
            {
              super.setNull(1, value == null);
              // Keeps a reference to the caller's Calendar, so later changes made by the caller
              // show through here.
              _Dt = value;
            }

            /**
             * field ordinal: 2
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Ctry
             *
             * @return String value
             */
            public final String getCtry()
            {
              super.ensureNotNull(2);
              return _Ctry;
            }

            /**
             * field ordinal: 2
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Ctry
             *
             * @param value String value or {@code null}
             */
            public final void setCtry(final String value)
            {
              super.setNull(2, value == null);
              _Ctry = value;
            }

            /**
             * field ordinal: 3
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Cd
             *
             * @return String value
             */
            public final String getCd()
            {
              super.ensureNotNull(3);
              return _Cd;
            }

            /**
             * field ordinal: 3
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Cd
             *
             * @param value String value or {@code null}
             */
            public final void setCd(final String value)
            {
              super.setNull(3, value == null);
              _Cd = value;
            }

            /**
             * field ordinal: 4
             * field type: DataObjectSection
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Amt[]
             *
             * @return DataObjectSection value, created on first access
             */
            public final DataObjectSection getAmt()
            {
              if (_Amt == null)
              {
                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _Amt;
            }

            /**
             * field ordinal: 5
             * field type: DataObjectSection
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Inf[]
             *
             * @return DataObjectSection value, created on first access
             */
            public final DataObjectSection getInf()
            {
              if (_Inf == null)
              {
                _Inf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _Inf;
            }

            @Override
            protected Object getField0(final int fieldOrd) throws FieldNotFoundException
            {
              // Ordinals 4 and 5 go through their getters and are never null. Ordinals 0 to 3
              // return the raw fields, which may be null.
              switch (fieldOrd)
              {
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
                return super.getField0(fieldOrd);
              }
            }

            @Override
            protected void setField0(final int fieldOrd, final Object value) throws FieldNotFoundException
            {
              // Stores the value with a plain cast and no setNull call. A value of the wrong type
              // throws ClassCastException.
              switch (fieldOrd)
              {
              case 0:
                _Tp = (String) value;
                break;
              case 1:
                _Dt = (Calendar) value;
                break;
              case 2:
                _Ctry = (String) value;
                break;
              case 3:
                _Cd = (String) value;
                break;
              case 4:
                _Amt = (DataObjectSection) value;
                break;
              case 5:
                _Inf = (DataObjectSection) value;
                break;
              default:
                super.setField0(fieldOrd, value);
              }
            }

            @Override
            public DataObject createSectionElement(final int fieldOrd, final DataObjectSection parentSection) throws FieldNotFoundException
            {
              switch (fieldOrd)
              {
              case 4:
                // Must stay in step with the Amt.EqvtAmt.Amt6 meta info registered for ordinal 4.
                return new Amt.EqvtAmt.Amt6(parentSection);
              case 5:
                return new Inf(parentSection);
              default:
                return super.createSectionElement(fieldOrd, parentSection);
              }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Creates and initializes the underlying implementation of a {@link DataObjectSectionImpl} at the specified section field ordinal.
             *
             * @param sectionFieldOrd
             *          the section field ordinal identifying the child section to create
             * @return the newly created and initialized {@link DataObjectSectionImpl}
             */
            public DataObjectSectionImpl createSectionImpl(final int sectionFieldOrd)
            {
              super.setNotNull(sectionFieldOrd);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldOrd));
            }

            /**
             * Returns the data object meta info for the {@code Dtls} XML data object.
             *
             * @return the meta info singleton
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            private static final long serialVersionUID = 2313606418663109846L;

            public static class Inf extends AbstractDataObjectSmall
            {
              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Value;

              static
              {
                // Value is declared as XMLFieldType.VALUE with no namespace. It is therefore the
                // text of the Inf element itself rather than a child element, as the accessor
                // XPath ending in Inf[] shows. Its length is 1 to 35. Unlike the other simple
                // fields in this file, its third argument is false.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
                        .addMinLengthFacet(1).addMaxLengthFacet(35) });
              }

              /**
               * Constructs a new empty {@code Inf} instance.
               */
              public Inf()
              {
                reset();
              }

              /**
               * Constructor used by the framework to create child instances.
               *
               * @param parentSection
               *          the parent section
               */
              public Inf(DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

              @Override
              public void reset()
              {
                // Inf has no section fields, so only the superclass reset runs.
                super.reset();
              }

              /**
               * field ordinal: 0
               * field type: String
               * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Inf[]
               *
               * @return String value
               */
              public final String getValue()
              {
                super.ensureNotNull(0);
                return _Value;
              }

              /**
               * field ordinal: 0
               * field type: String
               * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Inf[]
               *
               * @param value String value or {@code null}
               */
              public final void setValue(final String value)
              {
                super.setNull(0, value == null);
                _Value = value;
              }

              @Override
              protected Object getField0(final int fieldOrd) throws FieldNotFoundException
              {
                switch (fieldOrd)
                {
                case 0:
                  return _Value;
                default:
                  return super.getField0(fieldOrd);
                }
              }

              @Override
              protected void setField0(final int fieldOrd, final Object value) throws FieldNotFoundException
              {
                switch (fieldOrd)
                {
                case 0:
                  _Value = (String) value;
                  break;
                default:
                  super.setField0(fieldOrd, value);
                }
              }

              @Override
              public DataObject createSectionElement(final int fieldOrd, final DataObjectSection parentSection) throws FieldNotFoundException
              {
                // Inf declares no section fields, so every ordinal is passed to the superclass.
                return super.createSectionElement(fieldOrd, parentSection);
              }

              /**
               * {@inheritDoc}
               */
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }

              /**
               * Creates and initializes the underlying implementation of a {@link DataObjectSectionImpl} at the specified section field ordinal.
               *
               * @param sectionFieldOrd
               *          the section field ordinal identifying the child section to create
               * @return the newly created and initialized {@link DataObjectSectionImpl}
               */
              public DataObjectSectionImpl createSectionImpl(final int sectionFieldOrd)
              {
                super.setNotNull(sectionFieldOrd);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldOrd));
              }

              /**
               * Returns the data object meta info for the {@code Inf} XML data object.
               *
               * @return the meta info singleton
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  metaInfo = new XMLDataObjectMetaInfoImpl("Inf").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              private static final long serialVersionUID = -7179038097115170933L;
            }
          }
        }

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
            // Ordinals are 0 Cdtr, 1 Dbtr, 2 AdmstnZn, 3 RefNb, 4 Mtd, 5 TtlTaxblBaseAmt, 6
            // TtlTaxAmt, 7 Dt, 8 SeqNb, 9 Rcrd. Sections and simple fields are interleaved, so the
            // section ordinals are not contiguous. SeqNb declares 0 fraction digits and 18 total
            // digits: 42 and 123456789012345678 fit, while 4.2 and any 19-digit number do not.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl("AdmstnZn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(140),
                new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(), "TtlTaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                    XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                    .addFractionDigitsFacet(0).addTotalDigitsFacet(18),
                new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT) });
          }

          /**
           * Constructs a new empty {@code Tax} instance.
           */
          public Tax()
          {
            reset();
          }

          /**
           * Constructor used by the framework to create child instances.
           *
           * @param parentSection
           *          the parent section
           */
          public Tax(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Only section ordinals 0, 1, 5, 6 and 9 get section objects. Ordinals 2, 3, 4, 7 and
            // 8 are simple fields and get none.
            _Cdtr = createSectionImpl(0);
            _Dbtr = createSectionImpl(1);
            _TtlTaxblBaseAmt = createSectionImpl(5);
            _TtlTaxAmt = createSectionImpl(6);
            _Rcrd = createSectionImpl(9);
          }

          /**
           * field ordinal: 0
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Cdtr[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getCdtr()
          {
            // reset() always fills this field, so this branch is reached only after it has been
            // cleared.
            if (_Cdtr == null)
            {
              _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Cdtr;
          }

          /**
           * field ordinal: 1
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Dbtr[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getDbtr()
          {
            if (_Dbtr == null)
            {
              _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Dbtr;
          }

          /**
           * field ordinal: 2
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/AdmstnZn
           *
           * @return String value
           */
          public final String getAdmstnZn()
          {
            super.ensureNotNull(2);
            return _AdmstnZn;
          }

          /**
           * field ordinal: 2
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/AdmstnZn
           *
           * @param value String value or {@code null}
           */
          public final void setAdmstnZn(final String value)
          {
            // Passing null marks ordinal 2 as null. The 1 to 35 length declared in the meta info
            // is not checked here.
            super.setNull(2, value == null);
            _AdmstnZn = value;
          }

          /**
           * field ordinal: 3
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/RefNb
           *
           * @return String value
           */
          public final String getRefNb()
          {
            super.ensureNotNull(3);
            return _RefNb;
          }

          /**
           * field ordinal: 3
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/RefNb
           *
           * @param value String value or {@code null}
           */
          public final void setRefNb(final String value)
          {
            // Passing null marks ordinal 3 as null. The 1 to 140 length declared in the meta info
            // is not checked here.
            super.setNull(3, value == null);
            _RefNb = value;
          }

          /**
           * field ordinal: 4
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Mtd
           *
           * @return String value
           */
          public final String getMtd()
          {
            super.ensureNotNull(4);
            return _Mtd;
          }

          /**
           * field ordinal: 4
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Mtd
           *
           * @param value String value or {@code null}
           */
          public final void setMtd(final String value)
          {
            super.setNull(4, value == null);
            _Mtd = value;
          }

          /**
           * field ordinal: 5
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/TtlTaxblBaseAmt[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getTtlTaxblBaseAmt()
          {
            if (_TtlTaxblBaseAmt == null)
            {
              _TtlTaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _TtlTaxblBaseAmt;
          }

          /**
           * field ordinal: 6
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/TtlTaxAmt[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getTtlTaxAmt()
          {
            if (_TtlTaxAmt == null)
            {
              _TtlTaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _TtlTaxAmt;
          }

          /**
           * field ordinal: 7
           * field type: Calendar
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Dt
           *
           * @return Calendar value
           */
          public final Calendar getDt()
          {
            // Ordinal 7 is Dt's position in the static array, after the two amount sections at 5
            // and 6.
            super.ensureNotNull(7);
            // The stored Calendar itself is returned, so changes to it change this object's field.
            return _Dt;
          }

          /**
           * field ordinal: 7
           * field type: Calendar
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Dt
           *
           * @param value Calendar value or {@code null}
           */
          public final void setDt(final Calendar value)
          {
            super.setNull(7, value == null);
            // Keeps a reference to the caller's Calendar rather than a copy.
            _Dt = value;
          }

          /**
           * field ordinal: 8
           * field type: BigDecimal
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/SeqNb
           *
           * @return BigDecimal value
           */
          public final BigDecimal getSeqNb()
          {
            // Ordinal 8 is SeqNb's position in the static array. The returned BigDecimal is the
            // stored one, and BigDecimal is immutable.
            super.ensureNotNull(8);
            return _SeqNb;
          }

        }
      }
    }
  }

}
