package com.evsano.external.pacs008;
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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Only a container for the nested pacs.008 types. All their namespaces use the pacs.008.001.04
 * URN, and their metadata is built when each class is first loaded.
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {

  public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

    public static class CdtTrfTxInf extends AbstractDataObject {

      /**
       * Holds PlcAndNm at field index 0 and the Envlp section at index 1.
       */
      public static class SplmtryData extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _PlcAndNm;
        private DataObjectSection _Envlp;

        private static final long serialVersionUID = -4702555644986010208L;

        static {
          // A field's position in this array is its index everywhere else: getField0, setField0,
          // createSectionElement, getSectionMetaInfo and the null flags. Inserting or reordering
          // an entry here shifts every one of those numbers. PlcAndNm must be 1 to 350 characters
          // long.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350),
                  new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
          });
        }

        public SplmtryData() {
          super();
          reset();
        }

        public SplmtryData(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();

          // Envlp is built eagerly through createSectionImpl, which also flags index 1 as not
          // null. PlcAndNm is left as base reset() leaves it.
          _Envlp = this.createSectionImpl(1);;

        }

        public final String getPlcAndNm() {
          // Reads go through the base null check for index 0. setPlcAndNm(null) sets that flag, so
          // this check decides what a read returns after a null was stored.
          super.ensureNotNull(0);
          return _PlcAndNm;
        }

        public final void setPlcAndNm(String value) {
          // The null flag is updated together with the value, so the flag and the field agree
          // after every call of this setter.
          super.setNull(0, value == null);
          _PlcAndNm = value;
        }

        public final DataObjectSection getEnvlp() {
          // _Envlp can be null here after setField0(1, null). In that case an empty section is
          // built, but unlike reset() index 1 is not flagged as not null.
          if (_Envlp == null) {
            _Envlp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _Envlp;
        }

        /**
         * Section indexes return through their getters, so they never return null. String indexes
         * return the raw field and skip the ensureNotNull check done by getPlcAndNm.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _PlcAndNm;
            case 1:
              return getEnvlp();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Writes the field directly and leaves the null flag unchanged, unlike setPlcAndNm.
              _PlcAndNm = (String)value;
              break;
            case 1:
              _Envlp = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Only index 1 is a section, so only index 1 builds a child here. Every other index is
         * handed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 1:
              return new Envlp(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * The index is flagged as not null before the section exists, so an empty section still
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block calls this before initFields, so metaInfo is already set by the time
         * any instance exists. getMetaInfo() relies on that and returns the field without this
         * check.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("SplmtryData").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }



        /**
         * Holds one wildcard section at index 0.
         */
        public static class Envlp extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _any;

          private static final long serialVersionUID = 4975728313792859595L;

          static {
            // "##any" with XMLFieldType.ANY takes an element from any namespace. Each one is held
            // as an XMLElement, not as a typed object.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any", XMLFieldType.ANY),
            });
          }

          public Envlp() {
            super();
            reset();
          }

          public Envlp(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
            // Index 0 is flagged as not null and gets an empty section on every reset.
            _any = this.createSectionImpl(0);;

          }

          public final DataObjectSection getAny() {
            if (_any == null) {
              _any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _any;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return getAny();
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _any = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                // Children of the wildcard section are XMLElement instances, matching the
                // XMLElement metadata registered above.
                return new XMLElement(parentSection);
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
              metaInfo = new XMLDataObjectMetaInfoImpl("Envlp").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }



          /**
           * Declares no fields, so every index lookup and section creation falls through to the
           * base class.
           */
          public static class Any extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private static final long serialVersionUID = 957977401221134810L;

            static {
              // An empty array: this type has no field indexes of its own.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              });
            }

            public Any() {
              super();
              reset();
            }

            public Any(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();

            }


            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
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
                metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

          }
          // Any
        }
        // Envlp
      }
      // SplmtryData

      public static class RmtInf extends AbstractDataObjectSmall {

        public static class Strd extends AbstractDataObjectSmall {

          /**
           * Field indexes: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
           */
          public static class Invcr extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Nm;
            private DataObjectSection _PstlAdr;
            private DataObjectSection _Id;
            private String _CtryOfRes;
            private DataObjectSection _CtctDtls;

            private static final long serialVersionUID = 8561435274137049334L;

            static {
              // PstlAdr, Id and CtctDtls reuse the metadata of the GrpHdr and UltmtDbtr types, so
              // a change to those types changes this layout too. Nm must be 1 to 140 characters
              // long. CtryOfRes must be exactly two uppercase letters: "GB" matches, while "gb"
              // and "GBR" do not.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                      new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
              });
            }

            public Invcr() {
              super();
              reset();
            }

            public Invcr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();

              // Only the sections at indexes 1, 2 and 4 are built and flagged as not null. The
              // strings at indexes 0 and 3 are left to base reset().
              _PstlAdr = this.createSectionImpl(1);;
              _Id = this.createSectionImpl(2);;

              _CtctDtls = this.createSectionImpl(4);;

            }

            public final String getNm() {
              // Goes through the base null check for index 0, the same way getPlcAndNm does.
              super.ensureNotNull(0);
              return _Nm;
            }

            public final void setNm(String value) {
              super.setNull(0, value == null);
              _Nm = value;
            }

            /**
             * Rebuilds an empty section if setField0(1, null) cleared it. The null flag is not
             * touched here.
             */
            public final DataObjectSection getPstlAdr() {
              if (_PstlAdr == null) {
                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _PstlAdr;
            }

            public final DataObjectSection getId() {
              if (_Id == null) {
                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _Id;
            }

            public final String getCtryOfRes() {
              // Index 3 is the CtryOfRes slot in the initFields array.
              super.ensureNotNull(3);
              return _CtryOfRes;
            }

            public final void setCtryOfRes(String value) {
              super.setNull(3, value == null);
              _CtryOfRes = value;
            }

            public final DataObjectSection getCtctDtls() {
              if (_CtctDtls == null) {
                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _CtctDtls;
            }

            /**
             * Index 3 is a plain string and returns the raw field. Indexes 1, 2 and 4 go through
             * their getters, so they never return null.
             */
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
                case 4:
                  return getCtctDtls();
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Assigns the field directly, without the null-flag bookkeeping done by setNm and
             * setCtryOfRes.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  _Nm = (String)value;
                  break;
                case 1:
                  _PstlAdr = (DataObjectSection)value;
                  break;
                case 2:
                  _Id = (DataObjectSection)value;
                  break;
                case 3:
                  _CtryOfRes = (String)value;
                  break;
                case 4:
                  _CtctDtls = (DataObjectSection)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Index 3 is a string, not a section, so it falls through to the base class along with
             * any unknown index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 1:
                  return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                case 2:
                  return new UltmtDbtr.Id(parentSection);
                case 4:
                  return new UltmtDbtr.CtctDtls(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * The index is flagged as not null before the empty section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Set up from the static block before initFields runs, so getMetaInfo() never sees
             * null once the class is loaded.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }


          }
          // Invcr



          public static class Invcee extends AbstractDataObjectSmall {

            /**
             * Invcee has the same fields, facets and indexes as Invcr. An index change in one does
             * not carry over to the other.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Nm;
            private DataObjectSection _PstlAdr;
            private DataObjectSection _Id;
            private String _CtryOfRes;
            private DataObjectSection _CtctDtls;

            private static final long serialVersionUID = 8561435274137049334L;

            static {
              // Same order as in Invcr: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                      new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
              });
            }

            public Invcee() {
              super();
              reset();
            }

            public Invcee(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();

              // Sections 1, 2 and 4 are built and flagged as not null. The strings at 0 and 3 are
              // not.
              _PstlAdr = this.createSectionImpl(1);;
              _Id = this.createSectionImpl(2);;

              _CtctDtls = this.createSectionImpl(4);;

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
                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _PstlAdr;
            }

            public final DataObjectSection getId() {
              if (_Id == null) {
                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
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

            public final DataObjectSection getCtctDtls() {
              if (_CtctDtls == null) {
                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _CtctDtls;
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
                case 4:
                  return getCtctDtls();
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Direct assignment, with no null-flag update.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  _Nm = (String)value;
                  break;
                case 1:
                  _PstlAdr = (DataObjectSection)value;
                  break;
                case 2:
                  _Id = (DataObjectSection)value;
                  break;
                case 3:
                  _CtryOfRes = (String)value;
                  break;
                case 4:
                  _CtctDtls = (DataObjectSection)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Index 3 is a string field and goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 1:
                  return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                case 2:
                  return new UltmtDbtr.Id(parentSection);
                case 4:
                  return new UltmtDbtr.CtctDtls(parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }


          }
          // Invcee



          public static class AddtlRmtInf extends AbstractDataObjectSmall {

            /**
             * A simple element whose whole content is the one text value at index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Value;

            private static final long serialVersionUID = -7179038097115170933L;

            static {
              // XMLFieldType.VALUE with no namespace maps this field to the element's own text,
              // not to a child element. The text must be 1 to 140 characters long.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140),
              });
            }

            public AddtlRmtInf() {
              super();
              reset();
            }

            public AddtlRmtInf(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              // _Value is not reset here, so it is left as base reset() leaves it.
              super.reset();

            }

            public final String getValue() {
              // Goes through the base null check for index 0, which setValue(null) sets.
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

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Assigns the text directly without updating the null flag.
                  _Value = (String)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              // Has no sections, so every index goes to the base class.
              switch (sectionIndex) {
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
                metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

          }
          // AddtlRmtInf
        }
        // Strd
      }
      // RmtInf
    }
    // CdtTrfTxInf
  }
}
