package com.evsano.external.pacs006;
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

public class PACS006RecordData extends AbstractDataObjectSmall {

  /**
   * Holds the message content; OrgnlGrpInf and TxInf are its nested parts.
   */
  public static class Pacs_006_001_01 extends AbstractDataObjectSmall {

    /**
     * Group-level data for the original message: two identifiers, its creation time and a
     * repeating list of cancellation reasons.
     */
    public static class OrgnlGrpInf extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _OrgnlMsgId;

      private String _OrgnlMsgNmId;

      private Calendar _OrgnlCreDtTm;

      private DataObjectSection _CxlRsnInf;

      /**
       * Changing this value prevents objects serialized with the current value from being
       * deserialized.
       */
      private static final long serialVersionUID = 1865220567063784338L;

      static {
        // The position of each entry in this array is the index used by setNull, ensureNotNull,
        // getSectionMetaInfo and the getField0/setField0 switches, so reordering entries means
        // renumbering all of them. Here CxlRsnInf must stay at 3.
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("OrgnlMsgId",
                    DesignerTypes.STRING_TYPE, false, null,
                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                    .addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("OrgnlMsgNmId",
                    DesignerTypes.STRING_TYPE, false, null,
                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                    .addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("OrgnlCreDtTm",
                    DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
                    "urn:swift:xsd:$pacs.006.001.01", XMLType.DateTime,
                    XMLFieldType.ELEMENT, null, true),
                new XMLSectionMetaInfoImpl(CxlRsnInf.getMetaInfoForClass(),
                    "CxlRsnInf", 0, -1, null, "urn:swift:xsd:$pacs.006.001.01",
                    XMLFieldType.ELEMENT),});
      }

      public OrgnlGrpInf() {
        this.reset();
      }

      public OrgnlGrpInf(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        // Every reset replaces the CxlRsnInf section with a new empty one marked present, so
        // earlier entries are dropped. After construction the section is never null.
        super.reset();
        _CxlRsnInf = createSectionImpl(3);
      }

      public final String getOrgnlMsgId() {
        // Reads are checked against the null flag for index 0 before the value is returned.
        super.ensureNotNull(0);
        return _OrgnlMsgId;
      }

      public final void setOrgnlMsgId(String value) {
        // Passing null records the field as null in the flag at index 0, in addition to clearing
        // the value.
        super.setNull(0, value == null);
        _OrgnlMsgId = value;
      }

      public final String getOrgnlMsgNmId() {
        super.ensureNotNull(1);
        return _OrgnlMsgNmId;
      }

      public final void setOrgnlMsgNmId(String value) {
        super.setNull(1, value == null);
        _OrgnlMsgNmId = value;
      }

      public final Calendar getOrgnlCreDtTm() {
        super.ensureNotNull(2);
        return _OrgnlCreDtTm;
      }

      public final void setOrgnlCreDtTm(Calendar value) {
        super.setNull(2, value == null);
        _OrgnlCreDtTm = value;
      }

      public final DataObjectSection getCxlRsnInf() {
        // Only reached if setField0 stored null at index 3. A fresh empty section is created and
        // kept, so callers never receive null.
        if (_CxlRsnInf == null) {
          _CxlRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(3));
        }
        return _CxlRsnInf;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _OrgnlMsgId;

          case 1:
            return _OrgnlMsgNmId;

          case 2:
            return _OrgnlCreDtTm;

          case 3:
            // Goes through the getter, not the field, so a null stored by setField0 comes back as
            // an empty section.
            return getCxlRsnInf();

          default:
            return super.getField0(index);
        }
      }

      /**
       * Unlike the public setters, these assignments do not touch the null flags, and a value of
       * the wrong type fails with a ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
          case 0:
            _OrgnlMsgId = (String) value;
            break;

          case 1:
            _OrgnlMsgNmId = (String) value;
            break;

          case 2:
            _OrgnlCreDtTm = (Calendar) value;
            break;

          case 3:
            _CxlRsnInf = (DataObjectSection) value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * The section index must match the field position in initFields; any other index is passed
       * to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 3:
            return new CxlRsnInf(parentSection);

          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the {@link DataObjectMetaInfo} of this class.
       */
      public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field directly; it is set by the time any instance exists,
        // because the static block runs getMetaInfoForClass during class initialization.
        return metaInfo;
      }

      /**
       * Marks the specified section as present and creates a new
       * {@link DataObjectSectionImpl} for it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The flag is set before the section is built, so a section made here always counts as
        // present even when it holds no elements.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /**
       * Returns the {@link DataObjectMetaInfo} of this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // metaInfo is created on first call rather than in the static block, so a parent's
          // static initializer can fetch this class's meta info by calling this method. The fields
          // are then filled by this class's own static block.
          metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInf")
              .setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
      }

      /**
       * One cancellation reason entry: who cancelled, the coded or free-text reason, and any
       * number of additional text lines.
       */
      public static class CxlRsnInf extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _CxlOrgtr;

        private DataObjectSection _CxlRsn;

        private DataObjectSection _AddtlCxlRsnInf;

        private static final long serialVersionUID = 2286695865396951748L;

        static {
          // Entries 0 to 2 are all sections, and their positions must match the indices used in
          // reset(), the getters and createSectionElement.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(CxlOrgtr.getMetaInfoForClass(),
                  "CxlOrgtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
                  XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(CxlRsn.getMetaInfoForClass(),
                  "CxlRsn", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
                  XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(AddtlCxlRsnInf
                  .getMetaInfoForClass(), "AddtlCxlRsnInf", 0, -1, null,
                  "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),});
        }

        public CxlRsnInf() {
          this.reset();
        }

        public CxlRsnInf(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        public void reset() {
          super.reset();
          // All three sections are rebuilt and marked present on every reset, so old contents are
          // discarded even for sections that were never filled.
          _CxlOrgtr = createSectionImpl(0);
          _CxlRsn = createSectionImpl(1);
          _AddtlCxlRsnInf = createSectionImpl(2);
        }

        public final DataObjectSection getCxlOrgtr() {
          if (_CxlOrgtr == null) {
            _CxlOrgtr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _CxlOrgtr;
        }

        public final DataObjectSection getCxlRsn() {
          if (_CxlRsn == null) {
            _CxlRsn = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(1));
          }
          return _CxlRsn;
        }

        public final DataObjectSection getAddtlCxlRsnInf() {
          if (_AddtlCxlRsnInf == null) {
            _AddtlCxlRsnInf = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _AddtlCxlRsnInf;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getCxlOrgtr();
            case 1:
              return getCxlRsn();
            case 2:
              return getAddtlCxlRsnInf();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _CxlOrgtr = (DataObjectSection) value;
              break;

            case 1:
              _CxlRsn = (DataObjectSection) value;
              break;

            case 2:
              _AddtlCxlRsnInf = (DataObjectSection) value;
              break;

            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new CxlOrgtr(parentSection);
            case 1:
              return new CxlRsn(parentSection);
            case 2:
              return new AddtlCxlRsnInf(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the {@link DataObjectMetaInfo} of this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the specified section as present and creates a new
         * {@link DataObjectSectionImpl} for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        /**
         * Returns the {@link DataObjectMetaInfo} of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CxlRsnInf")
                .setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

        /**
         * Identifies the party that originated the cancellation by name, address, identifier and
         * country of residence. Every part is optional.
         */
        public static class CxlOrgtr extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Nm;

          private DataObjectSection _PstlAdr;

          private DataObjectSection _Id;

          private String _CtryOfRes;

          private static final long serialVersionUID = 8870851795631742179L;

          static {
            // PstlAdr and Id reuse the meta info of GrpHdr.InitgPty.PstlAdr and
            // GrpHdr.InitgPty.Id, so createSectionElement must build those same classes. A change
            // to either type changes both places it appears.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
                        true, null, "urn:swift:xsd:$pacs.006.001.01",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1).addMaxLengthFacet(70),
                    new XMLSectionMetaInfoImpl(
                        GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                        "PstlAdr", 0, 1, null,
                        "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(
                        GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1,
                        null, "urn:swift:xsd:$pacs.006.001.01",
                        XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("CtryOfRes",
                        DesignerTypes.STRING_TYPE, true, null,
                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                        XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[A-Z]{2,2}"),});
          }

          public CxlOrgtr() {
            this.reset();
          }

          public CxlOrgtr(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
            // Only the two section fields are rebuilt here. Nm and CtryOfRes keep their values
            // unless the superclass reset clears them.
            _PstlAdr = createSectionImpl(1);
            _Id = createSectionImpl(2);
          }

          public final String getNm() {
            super.ensureNotNull(0);
            return _Nm;
          }

          public final void setNm(String value) {
            super.setNull(0, value == null);
            _Nm = value;
          }

          public final DataObjectSection getPstlAdr() {
            if (_PstlAdr == null) {
              _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                  .getSectionMetaInfo(1));
            }
            return _PstlAdr;
          }

          public final DataObjectSection getId() {
            if (_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass()
                  .getSectionMetaInfo(2));
            }
            return _Id;
          }

          public final String getCtryOfRes() {
            super.ensureNotNull(3);
            return _CtryOfRes;
          }

          public final void setCtryOfRes(String value) {
            super.setNull(3, value == null);
            _CtryOfRes = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Nm;

              case 1:
                return getPstlAdr();

              case 2:
                return getId();

              case 3:
                return _CtryOfRes;

              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Nm = (String) value;
                break;

              case 1:
                _PstlAdr = (DataObjectSection) value;
                break;

              case 2:
                _Id = (DataObjectSection) value;
                break;

              case 3:
                _CtryOfRes = (String) value;
                break;

              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 1:
                return new GrpHdr.InitgPty.PstlAdr(parentSection);

              case 2:
                return new GrpHdr.InitgPty.Id(parentSection);

              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the specified section as present and creates a new
           * {@link DataObjectSectionImpl} for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("CxlOrgtr")
                  .setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        public static class CxlRsn extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Cd;

          private String _Prtry;

          private static final long serialVersionUID = -3793990958347362671L;

          static {
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE,
                        true, null, "urn:swift:xsd:$pacs.006.001.01",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"CUST", "DUPL",
                            "AGNT", "CURR", "UPAY", "SUSP"}),
                    new XMLFieldMetaInfoImpl("Prtry",
                        DesignerTypes.STRING_TYPE, true, null,
                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                        .addMaxLengthFacet(35),});
          }

          public CxlRsn() {
            this.reset();
          }

          public CxlRsn(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            // CxlRsn has no sections, so there is nothing to rebuild beyond the superclass reset.
            super.reset();
          }

          public final String getCd() {
            super.ensureNotNull(0);
            return _Cd;
          }

          public final void setCd(String value) {
            super.setNull(0, value == null);
            _Cd = value;
          }

          public final String getPrtry() {
            super.ensureNotNull(1);
            return _Prtry;
          }

          public final void setPrtry(String value) {
            super.setNull(1, value == null);
            _Prtry = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Cd;

              case 1:
                return _Prtry;

              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Cd = (String) value;
                break;

              case 1:
                _Prtry = (String) value;
                break;

              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            // This type has no sections, so every index is passed straight to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the specified section as present and creates a new
           * {@link DataObjectSectionImpl} for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // CHOICE means Cd and Prtry are alternatives, so a reason is given either as one of
              // the listed codes or as free text. The setters themselves do not stop both from
              // being set.
              metaInfo = new XMLDataObjectMetaInfoImpl("CxlRsn")
                  .setCompositor(Compositor.CHOICE);
            }
            return metaInfo;
          }
        }

        /**
         * One line of additional cancellation reason text; the parent holds any number of these.
         */
        public static class AddtlCxlRsnInf extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Value;

          private static final long serialVersionUID = -7179038097115170933L;

          static {
            // Value is mapped as XMLFieldType.VALUE with no namespace, so it is the element's own
            // text content rather than a child element. It must be 1 to 105 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl(
                "Value", DesignerTypes.STRING_TYPE, false, null, null,
                XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1)
                .addMaxLengthFacet(105),});
          }

          public AddtlCxlRsnInf() {
            this.reset();
          }

          public AddtlCxlRsnInf(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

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
            switch (index) {
              case 0:
                return _Value;

              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Value = (String) value;
                break;

              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the specified section as present and creates a new
           * {@link DataObjectSectionImpl} for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          /**
           * Returns the {@link DataObjectMetaInfo} of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("AddtlCxlRsnInf")
                  .setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }
      }
    }

    /**
     * Per-transaction data: the cancellation id, the original identifiers, and amounts, agents,
     * reasons and the original transaction reference, each held as a section.
     */
    public static class TxInf extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CxlId;

      private String _OrgnlPmtInfId;

      private String _OrgnlInstrId;

      private String _OrgnlEndToEndId;

      private String _OrgnlTxId;

      /**
       * From here the fields are sections rather than plain values, so each can hold nested
       * elements.
       */
      private DataObjectSection _OrgnlIntrBkSttlmAmt;

      private DataObjectSection _OrgnlInstdAmt;

      private DataObjectSection _InstgAgt;

      private DataObjectSection _InstdAgt;

      private DataObjectSection _CxlRsnInf;

      private DataObjectSection _OrgnlTxRef;

      private static final long serialVersionUID = 5567884127609847611L;

    }
  }
}
