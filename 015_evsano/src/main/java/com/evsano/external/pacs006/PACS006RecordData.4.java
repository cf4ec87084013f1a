package com.evsano.external.pacs006;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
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

/**
 * Holder for the nested pacs.006 record types; each nested class carries its own static meta-info
 * and field layout.
 */
public class PACS006RecordData extends AbstractDataObjectSmall  {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class Pacs_006_001_01 extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The group header types. FwdgAgt below is laid out with its sub-elements as sections.
     */
    public static class GrpHdr extends AbstractDataObjectSmall  {
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Element holding FinInstnId (exactly one) and an optional BrnchId, in that order (SEQUENCE
       * compositor).
       */
      public static class FwdgAgt extends AbstractDataObjectSmall  {
        /**
         * Keep this value stable so serialized instances stay readable across builds.
         */
        private static final long serialVersionUID = 4164510363020716758L;
        /**
         * Shared by all instances. It is set during class initialisation by the static block
         * below, so getMetaInfo() never returns null once an instance exists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Array position fixes each field's index: FinInstnId is 0 and BrnchId is 1. getField0,
          // setField0, createSectionElement and createSectionImpl all use these indices, so
          // reordering here means changing every switch below. Min/max occurs are 1..1 for
          // FinInstnId and 0..1 for BrnchId.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(),
                                  "FinInstnId",
                                  1, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT ),
              new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(),
                                  "BrnchId",
                                  0, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT )
            });
        }

        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        /**
         * reset() runs after super() so the section fields exist before the object is handed out.
         */
        public FwdgAgt() {
          super();
          reset();
        }
        /**
         * The parent section links this element into the enclosing tree; the fields are then
         * initialised as in the no-argument constructor.
         */
        public FwdgAgt(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        /**
         * Replaces both sections with fresh empty ones. createSectionImpl also marks each index
         * not-null, so a reset object reports its sections as present even when they hold no
         * elements.
         */
        public void reset() {
          super.reset();
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }

        /**
         * Rebuilds the section lazily if setField0 stored null. Unlike createSectionImpl, this
         * path does not call setNotNull.
         */
        public final DataObjectSection getFinInstnId() {
          if (_FinInstnId == null)
            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FinInstnId;
        }
        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null)
            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _BrnchId;
        }

        /**
         * Generic read by field index. Indices not handled here fall through to the base class,
         * which decides what an unknown index does.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            default:
              return super.getField0( fieldIndex );
          }
        }

        /**
         * Generic write by field index. A value that is not a DataObjectSection fails the cast
         * with ClassCastException. Null is stored as given, and the next getter call replaces it.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
                      _FinInstnId = (DataObjectSection) value;
              break;
            case 1:
                      _BrnchId = (DataObjectSection) value;
              break;
            default:
              super.setField0( fieldIndex, value );
          }
        }

        /**
         * Builds one child element for a section. The index must match the section's position in
         * initFields.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return new FinInstnId(parent);
            case 1: return new BrnchId(parent);
            default:
              return super.createSectionElement(fieldIndex, parent);
          }
        }

        /**
         * Returns the class-wide meta-info, not a per-instance copy.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not-null before the section is built, so the null flag and the field
         * agree after reset().
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull( fieldIndex );
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Calling this static method first triggers class initialisation, and the static block
         * assigns metaInfo. Callers outside the class therefore never see the null branch run
         * twice.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new XMLDataObjectMetaInfoImpl("FwdgAgt").setCompositor(Compositor.SEQUENCE);
          return metaInfo;
        }
        /**
         * Choice element: one of BIC, ClrSysMmbId, NmAndAdr, PrtryId or CmbndId (CHOICE
         * compositor), with indices 0 to 4 in that order.
         */
        public static class FinInstnId extends AbstractDataObjectSmall  {
          private static final long serialVersionUID = 7146695473011934426L;
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // The BIC pattern allows 8 or 11 characters. These are six letters, then a letter or
            // 2-9, then a letter other than O or a digit, then an optional three alphanumerics.
            // Example: "ABCDEF2A" or "ABCDEF2AXYZ". Every nested section here starts its own class
            // initialisation when its getMetaInfoForClass() is called.
            getMetaInfoForClass().initFields( 
              new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("BIC", 
                                  DesignerTypes.STRING_TYPE, 
                                  true, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLType.String,
                                  XMLFieldType.ELEMENT,
                                  null)
                                .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(),
                                  "ClrSysMmbId",
                                  0, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT ),
                new XMLSectionMetaInfoImpl(NmAndAdr.getMetaInfoForClass(),
                                  "NmAndAdr",
                                  0, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT ),
                new XMLSectionMetaInfoImpl(InitgPty.Id.OrgId.PrtryId.getMetaInfoForClass(),
                                  "PrtryId",
                                  0, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT ),
                new XMLSectionMetaInfoImpl(CmbndId.getMetaInfoForClass(),
                                  "CmbndId",
                                  0, 
                                  1, 
                                  null,//defaultValue
                                  "urn:swift:xsd:$pacs.006.001.01", 
                                  XMLFieldType.ELEMENT )
              });
          }

          /**
           * BIC is the only plain value here. Indices 1 to 4 are sections.
           */
          private String _BIC;
          private DataObjectSection _ClrSysMmbId;
          private DataObjectSection _NmAndAdr;
          private DataObjectSection _PrtryId;
          private DataObjectSection _CmbndId;

          public FinInstnId() {
            super();
            reset();
          }
          public FinInstnId(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          /**
           * Index 0 (BIC) is a string, so reset creates sections only for indices 1 to 4.
           */
          public void reset() {
            super.reset();
            _ClrSysMmbId = createSectionImpl(1);
            _NmAndAdr = createSectionImpl(2);
            _PrtryId = createSectionImpl(3);
            _CmbndId = createSectionImpl(4);
          }

          /**
           * ensureNotNull(0) runs before the read. getField0(0) returns _BIC directly without this
           * check.
           */
          public final String getBIC() {
            ensureNotNull(0);
            return _BIC;
          }
          /**
           * The null flag follows the argument: null marks index 0 as null, and anything else
           * marks it set.
           */
          public final void setBIC(String newBIC) {
            setNull(0, newBIC == null);
            _BIC = newBIC;
          }
          public final DataObjectSection getClrSysMmbId() {
            if (_ClrSysMmbId == null)
              _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _ClrSysMmbId;
          }
          public final DataObjectSection getNmAndAdr() {
            if (_NmAndAdr == null)
              _NmAndAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _NmAndAdr;
          }
          public final DataObjectSection getPrtryId() {
            if (_PrtryId == null)
              _PrtryId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _PrtryId;
          }
          public final DataObjectSection getCmbndId() {
            if (_CmbndId == null)
              _CmbndId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _CmbndId;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // Returns the raw value and skips the ensureNotNull check that getBIC() applies.
                return _BIC;
              case 1:
                return getClrSysMmbId();
              case 2:
                return getNmAndAdr();
              case 3:
                return getPrtryId();
              case 4:
                return getCmbndId();
              default:
                return super.getField0( fieldIndex );
            }
          }

          /**
           * The string case assigns only the field. It leaves the index-0 null flag unchanged,
           * whereas setBIC() updates it.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                        _BIC = (String) value;
                break;
              case 1:
                        _ClrSysMmbId = (DataObjectSection) value;
                break;
              case 2:
                        _NmAndAdr = (DataObjectSection) value;
                break;
              case 3:
                        _PrtryId = (DataObjectSection) value;
                break;
              case 4:
                        _CmbndId = (DataObjectSection) value;
                break;
              default:
                super.setField0( fieldIndex, value );
            }
          }

          /**
           * No case 0: BIC is a string, so there is no element to create for it and index 0 goes
           * to the base class.
           */
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 1: return new ClrSysMmbId(parent);
              case 2: return new NmAndAdr(parent);
              // PrtryId reuses the element type and meta-info of InitgPty.Id.OrgId.PrtryId. Any
              // change there changes this element as well.
              case 3: return new InitgPty.Id.OrgId.PrtryId(parent);
              case 4: return new CmbndId(parent);
              default:
                return super.createSectionElement(fieldIndex, parent);
            }
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull( fieldIndex );
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.CHOICE);
            return metaInfo;
          }
          /**
           * Choice of Id or Prtry (CHOICE compositor). Both are strings of length 1 to 35.
           */
          public static class ClrSysMmbId extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = 6920408236441695939L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // Index 0 is Id and index 1 is Prtry. Both the setters and the getters use these
              // indices for the null flag.
              getMetaInfoForClass().initFields( 
                new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Id", 
                                    DesignerTypes.STRING_TYPE, 
                                    true, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLType.String,
                                    XMLFieldType.ELEMENT,
                                    null)
                                  .addMinLengthFacet(1)
                                  .addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("Prtry", 
                                    DesignerTypes.STRING_TYPE, 
                                    true, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLType.String,
                                    XMLFieldType.ELEMENT,
                                    null)
                                  .addMinLengthFacet(1)
                                  .addMaxLengthFacet(35)
                });
            }

            private String _Id;
            private String _Prtry;

            public ClrSysMmbId() {
              super();
              reset();
            }
            public ClrSysMmbId(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            /**
             * There are no section fields, so reset only clears what the base class holds.
             */
            public void reset() {
              super.reset();
            }

            public final String getId() {
              ensureNotNull(0);
              return _Id;
            }
            public final void setId(String newId) {
              setNull(0, newId == null);
              _Id = newId;
            }
            public final String getPrtry() {
              ensureNotNull(1);
              return _Prtry;
            }
            public final void setPrtry(String newPrtry) {
              setNull(1, newPrtry == null);
              _Prtry = newPrtry;
            }

            /**
             * Returns the raw values without ensureNotNull, unlike getId() and getPrtry().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _Id;
                case 1:
                  return _Prtry;
                default:
                  return super.getField0( fieldIndex );
              }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                          _Id = (String) value;
                  break;
                case 1:
                          _Prtry = (String) value;
                  break;
                default:
                  super.setField0( fieldIndex, value );
              }
            }

            /**
             * This type has no section fields, so every index goes to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
              switch (fieldIndex) {
                default:
                  return super.createSectionElement(fieldIndex, parent);
              }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
              super.setNotNull( fieldIndex );
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.CHOICE);
              return metaInfo;
            }
          }
          /**
           * Nm (1 to 70 characters) followed by exactly one PstlAdr (SEQUENCE, 1..1).
           */
          public static class NmAndAdr extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = 2460734727952235541L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // PstlAdr reuses the InitgPty.PstlAdr element type, so a change there changes this
              // address as well.
              getMetaInfoForClass().initFields( 
                new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Nm", 
                                    DesignerTypes.STRING_TYPE, 
                                    false, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLType.String,
                                    XMLFieldType.ELEMENT,
                                    null)
                                  .addMinLengthFacet(1)
                                  .addMaxLengthFacet(70),
                  new XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(),
                                    "PstlAdr",
                                    1, 
                                    1, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLFieldType.ELEMENT ) 
                });
            }

            private String _Nm;
            private DataObjectSection _PstlAdr;

            public NmAndAdr() {
              super();
              reset();
            }
            public NmAndAdr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            /**
             * Only index 1 is a section. Nm at index 0 is left to the base reset.
             */
            public void reset() {
              super.reset();
              _PstlAdr = createSectionImpl(1);
            }

            public final String getNm() {
              ensureNotNull(0);
              return _Nm;
            }
            public final void setNm(String newNm) {
              setNull(0, newNm == null);
              _Nm = newNm;
            }
            /**
             * The section is recreated when setField0(1, null) cleared it. Here, too, there is no
             * setNotNull call.
             */
            public final DataObjectSection getPstlAdr() {
              if (_PstlAdr == null)
                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              return _PstlAdr;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _Nm;
                case 1:
                  return getPstlAdr();
                default:
                  return super.getField0( fieldIndex );
              }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                          _Nm = (String) value;
                  break;
                case 1:
                          _PstlAdr = (DataObjectSection) value;
                  break;
                default:
                  super.setField0( fieldIndex, value );
              }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
              switch (fieldIndex) {
                // Builds the shared InitgPty.PstlAdr type, matching the meta-info registered at
                // index 1.
                case 1: return new InitgPty.PstlAdr(parent);
                default:
                  return super.createSectionElement(fieldIndex, parent);
              }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
              super.setNotNull( fieldIndex );
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("NmAndAdr").setCompositor(Compositor.SEQUENCE);
              return metaInfo;
            }
          }
          /**
           * Sequence of BIC, ClrSysMmbId, Nm, PstlAdr and PrtryId at indices 0 to 4. Each section
           * is optional here (0..1), including PstlAdr, which NmAndAdr requires.
           */
          public static class CmbndId extends AbstractDataObjectSmall  {
            private static final long serialVersionUID = -9126663003532675373L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // Strings sit at indices 0 and 2, and sections at 1, 3 and 4. The getters, setters
              // and switches below depend on this interleaving. The BIC pattern is the same
              // 8-or-11-character rule as in FinInstnId.
              getMetaInfoForClass().initFields( 
                new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("BIC", 
                                    DesignerTypes.STRING_TYPE, 
                                    true, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLType.String,
                                    XMLFieldType.ELEMENT,
                                    null)
                                  .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                  new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(),
                                    "ClrSysMmbId",
                                    0, 
                                    1, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLFieldType.ELEMENT ),
                  new XMLFieldMetaInfoImpl("Nm", 
                                    DesignerTypes.STRING_TYPE, 
                                    true, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLType.String,
                                    XMLFieldType.ELEMENT,
                                    null)
                                  .addMinLengthFacet(1)
                                  .addMaxLengthFacet(70),
                  new XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(),
                                    "PstlAdr",
                                    0, 
                                    1, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLFieldType.ELEMENT ),
                  new XMLSectionMetaInfoImpl(InitgPty.Id.OrgId.PrtryId.getMetaInfoForClass(),
                                    "PrtryId",
                                    0, 
                                    1, 
                                    null,//defaultValue
                                    "urn:swift:xsd:$pacs.006.001.01", 
                                    XMLFieldType.ELEMENT ) 
                });
            }

            private String _BIC;
            private DataObjectSection _ClrSysMmbId;
            private String _Nm;
            private DataObjectSection _PstlAdr;
            private DataObjectSection _PrtryId;

            public CmbndId() {
              super();
              reset();
            }
            public CmbndId(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            /**
             * Creates sections only for indices 1, 3 and 4. The string indices 0 and 2 are
             * skipped.
             */
            public void reset() {
              super.reset();
              _ClrSysMmbId = createSectionImpl(1);
              _PstlAdr = createSectionImpl(3);
              _PrtryId = createSectionImpl(4);
            }

            public final String getBIC() {
              ensureNotNull(0);
              return _BIC;
            }
            public final void setBIC(String newBIC) {
              setNull(0, newBIC == null);
              _BIC = newBIC;
            }
            public final DataObjectSection getClrSysMmbId() {
              if (_ClrSysMmbId == null)
                _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              return _ClrSysMmbId;
            }
            public final String getNm() {
              ensureNotNull(2);
              return _Nm;
            }
            public final void setNm(String newNm) {
              setNull(2, newNm == null);
              _Nm = newNm;
            }
            public final DataObjectSection getPstlAdr() {
              if (_PstlAdr == null)
                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              return _PstlAdr;
            }
            public final DataObjectSection getPrtryId() {
              if (_PrtryId == null)
                _PrtryId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              return _PrtryId;
            }

            /**
             * Index 0 and index 2 return raw strings without ensureNotNull. The other indices
             * return their sections, rebuilt if null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                  return _BIC;
                case 1:
                  return getClrSysMmbId();
                case 2:
                  return _Nm;
                case 3:
                  return getPstlAdr();
                case 4:
                  return getPrtryId();
                default:
                  return super.getField0( fieldIndex );
              }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0:
                          _BIC = (String) value;
                  break;
                case 1:
                          _ClrSysMmbId = (DataObjectSection) value;
                  break;
                case 2:
                          _Nm = (String) value;
                  break;
                case 3:
                          _PstlAdr = (DataObjectSection) value;
                  break;
                case 4:
                          _PrtryId = (DataObjectSection) value;
                  break;
                default:
                  super.setField0( fieldIndex, value );
              }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 1: return new ClrSysMmbId(parent);
                case 3: return new InitgPty.PstlAdr(parent);
                case 4: return new InitgPty.Id.OrgId.PrtryId(parent);
                default:
                  return super.createSectionElement(fieldIndex, parent);
              }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
              super.setNotNull( fieldIndex );
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * The meta-info name is the element name. As in the other types, the static block has
             * assigned it before any outside call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("CmbndId").setCompositor(Compositor.SEQUENCE);
              return metaInfo;
            }
          }
        }
      }
    }
  }
}
