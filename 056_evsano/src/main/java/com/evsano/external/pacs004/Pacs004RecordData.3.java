package com.evsano.external.pacs004;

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

public class Pacs004RecordData extends AbstractDataObjectSmall {

  public static class PmtRtr extends AbstractDataObjectSmall {

    public static class GrpHdr extends AbstractDataObjectSmall {

      public static class SttlmInf extends AbstractDataObjectSmall {

        public static class SttlmAcct extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Changing this value stops earlier serialized instances of this class from being
           * deserialized.
           */
          private static final long serialVersionUID = -4709762433692507904L;

          private DataObjectSection _Id;
          private DataObjectSection _Tp;
          private String _Ccy;
          private String _Nm;

          static {
            // The order of this array fixes every field index used below: Id is 0, Tp is 1, Ccy is
            // 2 and Nm is 3. The getters, setters, getField0, setField0 and createSectionElement
            // all rely on these numbers, so reordering entries means renumbering all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
            });
          }

          public SttlmAcct() {
            reset();
          }

          /**
           * super(parentSection) must run before reset so the sections built in reset attach to an
           * object that is already linked to its parent.
           */
          public SttlmAcct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
            _Id = createSectionImpl(0);
            _Tp = createSectionImpl(1);
          }

          /**
           * This getter only rebuilds the section when setField0 has stored null at index 0. The
           * rebuilt section does not go through setNotNull, so the null flag for index 0 keeps
           * whatever value it had.
           */
          public final DataObjectSection getId() {
            if(_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Id;
          }

          public final DataObjectSection getTp() {
            if(_Tp == null) {
              _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Tp;
          }

          /**
           * The null flag for index 2 is checked before the value is returned, so the result
           * depends on that flag and not only on the field.
           */
          public final String getCcy() {
            super.ensureNotNull(2);
            return _Ccy;
          }

          /**
           * The null flag for index 2 is updated before the value is stored. Passing null marks
           * the field null, and any other value marks it set.
           */
          public final void setCcy(String value) {
            super.setNull(2, value == null);
            _Ccy = value;
          }

          public final String getNm() {
            super.ensureNotNull(3);
            return _Nm;
          }

          public final void setNm(String value) {
            super.setNull(3, value == null);
            _Nm = value;
          }

          /**
           * Sections are returned through their getters, so they are never null here. Strings are
           * returned from their fields without the ensureNotNull check that the public getters
           * apply.
           */
          @Override
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                return getId();
              case 1 :
                return getTp();
              case 2 :
                return _Ccy;
              case 3 :
                return _Nm;
              default :
                return super.getField0(index);
            }
          }

          /**
           * This stores values directly without updating the null flags that setCcy and setNm
           * maintain. A null section stored here is rebuilt on the next call to getId or getTp.
           */
          @Override
          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                _Id = (DataObjectSection) value;
                break;
              case 1 :
                _Tp = (DataObjectSection) value;
                break;
              case 2 :
                _Ccy = (String) value;
                break;
              case 3 :
                _Nm = (String) value;
                break;
              default :
                super.setField0(index, value);
                break;
            }
          }

          /**
           * The case numbers must match the section indexes in initFields: 0 for Id and 1 for Tp.
           * Any other index, including the string fields, falls through to the superclass.
           */
          @Override
          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0 :
                return new Id(parentSection);
              case 1 :
                return new Tp(parentSection);
              default :
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * This returns the shared static metadata, which the static block fills in when the
           * class is loaded.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The not-null flag is set before the section is built, so the parent records the
           * section as present even while it still has no elements. The index must refer to a
           * section entry in initFields.
           */
          public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Metadata is built on first use and shared by every instance. The static block above
           * calls this before any instance exists, so getMetaInfo returns a populated object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          public static class Tp extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -3793990958347362671L;

            private String _Cd;
            private String _Prtry;

            static {
              // This is a CHOICE, so Cd and Prtry are alternatives. Cd allows 1 to 4 characters
              // and Prtry allows 1 to 35.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
              });
            }

            public Tp() {
              reset();
            }

            public Tp(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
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

            @Override
            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  return _Cd;
                case 1 :
                  return _Prtry;
                default :
                  return super.getField0(index);
              }
            }

            @Override
            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  _Cd = (String) value;
                  break;
                case 1 :
                  _Prtry = (String) value;
                  break;
                default :
                  super.setField0(index, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                default :
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if(metaInfo == null) {
                // CHOICE here means only one of Cd or Prtry is expected to be populated.
                metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
              }
              return metaInfo;
            }
          }

          public static class Id extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -7004649576830139255L;

            private String _IBAN;
            private DataObjectSection _Othr;

            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
              });
            }

            public Id() {
              reset();
            }

            public Id(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
              // Only index 1 is built here, because IBAN at index 0 is a plain string. The Othr
              // section is therefore created and flagged not-null on every reset, even though this
              // class is declared as a CHOICE.
              _Othr = createSectionImpl(1);
            }

            public final String getIBAN() {
              super.ensureNotNull(0);
              return _IBAN;
            }

            public final void setIBAN(String value) {
              super.setNull(0, value == null);
              _IBAN = value;
            }

            public final DataObjectSection getOthr() {
              if(_Othr == null) {
                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _Othr;
            }

            @Override
            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  return _IBAN;
                case 1 :
                  return getOthr();
                default :
                  return super.getField0(index);
              }
            }

            @Override
            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  _IBAN = (String) value;
                  break;
                case 1 :
                  _Othr = (DataObjectSection) value;
                  break;
                default :
                  super.setField0(index, value);
                  break;
              }
            }

            /**
             * Index 1 is used here because index 0 of Id is the IBAN string, not a section. Only
             * indexes that point at section metadata in initFields belong in this switch.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 1 :
                  return new Othr(parentSection);
                default :
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if(metaInfo == null) {
                // CHOICE here means either IBAN or the Othr section is expected, not both.
                metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
              }
              return metaInfo;
            }

            public static class Othr extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private static final long serialVersionUID = 5019835423890894134L;

              private String _Id;
              private DataObjectSection _SchmeNm;
              private String _Issr;

              static {
                // Index 0 is the Id string, index 1 is the SchmeNm section and index 2 is Issr.
                // createSectionElement and reset both use 1 for SchmeNm.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34),
                  new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                });
              }

              public Othr() {
                reset();
              }

              public Othr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
                _SchmeNm = createSectionImpl(1);
              }

              public final String getId() {
                super.ensureNotNull(0);
                return _Id;
              }

              public final void setId(String value) {
                super.setNull(0, value == null);
                _Id = value;
              }

              /**
               * The section is rebuilt only after setField0 has stored null at index 1, because
               * reset always creates it.
               */
              public final DataObjectSection getSchmeNm() {
                if(_SchmeNm == null) {
                  _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SchmeNm;
              }

              public final String getIssr() {
                super.ensureNotNull(2);
                return _Issr;
              }

              public final void setIssr(String value) {
                super.setNull(2, value == null);
                _Issr = value;
              }

              @Override
              protected Object getField0(final int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 :
                    return _Id;
                  case 1 :
                    return getSchmeNm();
                  case 2 :
                    return _Issr;
                  default :
                    return super.getField0(index);
                }
              }

              @Override
              protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 :
                    _Id = (String) value;
                    break;
                  case 1 :
                    _SchmeNm = (DataObjectSection) value;
                    break;
                  case 2 :
                    _Issr = (String) value;
                    break;
                  default :
                    super.setField0(index, value);
                    break;
                }
              }

              /**
               * Only index 1 is a section in Othr. Indexes 0 and 2 are strings and go to the
               * superclass.
               */
              @Override
              public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 1 :
                    return new SchmeNm(parentSection);
                  default :
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                  // SEQUENCE keeps Id, SchmeNm and Issr in this order, matching their indexes 0, 1
                  // and 2.
                  metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              public static class SchmeNm extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -3793990958347362671L;

                private String _Cd;
                private String _Prtry;

                static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  });
                }

                public SchmeNm() {
                  reset();
                }

                public SchmeNm(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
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

                @Override
                protected Object getField0(final int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0 :
                      return _Cd;
                    case 1 :
                      return _Prtry;
                    default :
                      return super.getField0(index);
                  }
                }

                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                  switch (index) {
                    case 0 :
                      _Cd = (String) value;
                      break;
                    case 1 :
                      _Prtry = (String) value;
                      break;
                    default :
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default :
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if(metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(Compositor.CHOICE);
                  }
                  return metaInfo;
                }
              }
            }
          }
        }

        public static class ClrSys extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3793990958347362671L;

          private String _Cd;
          private String _Prtry;

          static {
            // ClrSys Cd allows at most 3 characters, unlike the 4 allowed for Cd in Tp and
            // SchmeNm.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(3),
              new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            });
          }

          public ClrSys() {
            reset();
          }

          public ClrSys(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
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

          @Override
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                return _Cd;
              case 1 :
                return _Prtry;
              default :
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                _Cd = (String) value;
                break;
              case 1 :
                _Prtry = (String) value;
                break;
              default :
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default :
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE);
            }
            return metaInfo;
          }
        }

        public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 4164510363020716758L;

          private DataObjectSection _FinInstnId;
          private DataObjectSection _BrnchId;
        }
      }
    }
  }
}
