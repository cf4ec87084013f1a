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

public class PACS006RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class Pacs_006_001_01 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class GrpHdr extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      public static class InitgPty extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class PstlAdr extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The order of this array fixes each field's index: 0 AdrTp, 1 AdrLine, 2 StrtNm, 3
            // BldgNb, 4 PstCd, 5 TwnNm, 6 CtrySubDvsn, 7 Ctry. The getters, setters, getField0,
            // setField0 and createSectionElement all hard-code these numbers, so reordering or
            // inserting here shifts every one of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addEnumerationFacet(new String[] {"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
              new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 5, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addMinLengthFacet(1).
                addMaxLengthFacet(70),
              new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addMinLengthFacet(1).
                addMaxLengthFacet(16),
              new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addMinLengthFacet(1).
                addMaxLengthFacet(16),
              new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addMinLengthFacet(1).
                addMaxLengthFacet(35),
              new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addMinLengthFacet(1).
                addMaxLengthFacet(35),
              new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, false, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).
                addPatternFacet("[A-Z]{2,2}")
              });
          }

          private String _AdrTp;
          private DataObjectSection _AdrLine;
          private String _StrtNm;
          private String _BldgNb;
          private String _PstCd;
          private String _TwnNm;
          private String _CtrySubDvsn;
          private String _Ctry;

          public PstlAdr() {
            reset();
          }

          public PstlAdr(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
            // createSectionImpl marks index 1 as not null, so after every reset AdrLine starts as
            // an empty section rather than a null field.
            _AdrLine = createSectionImpl(1);
          }

          public final String getAdrTp() {
            // Index 0 is AdrTp's slot in the null flags that setAdrTp maintains.
            super.ensureNotNull(0);
            return _AdrTp;
          }

          public final void setAdrTp(String value) {
            // The null flag is updated before the value, so passing null both clears the field and
            // records it as null.
            super.setNull(0, value == null);
            _AdrTp = value;
          }

          public final DataObjectSection getAdrLine() {
            // The section can be null after setField0(1, null); it is rebuilt empty here, so
            // callers never receive null.
            if (_AdrLine == null) {
              _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _AdrLine;
          }

          public final String getStrtNm() {
            super.ensureNotNull(2);
            return _StrtNm;
          }

          public final void setStrtNm(String value) {
            super.setNull(2, value == null);
            _StrtNm = value;
          }

          public final String getBldgNb() {
            super.ensureNotNull(3);
            return _BldgNb;
          }

          public final void setBldgNb(String value) {
            super.setNull(3, value == null);
            _BldgNb = value;
          }

          public final String getPstCd() {
            super.ensureNotNull(4);
            return _PstCd;
          }

          public final void setPstCd(String value) {
            super.setNull(4, value == null);
            _PstCd = value;
          }

          public final String getTwnNm() {
            super.ensureNotNull(5);
            return _TwnNm;
          }

          public final void setTwnNm(String value) {
            super.setNull(5, value == null);
            _TwnNm = value;
          }

          public final String getCtrySubDvsn() {
            super.ensureNotNull(6);
            return _CtrySubDvsn;
          }

          public final void setCtrySubDvsn(String value) {
            super.setNull(6, value == null);
            _CtrySubDvsn = value;
          }

          public final String getCtry() {
            super.ensureNotNull(7);
            return _Ctry;
          }

          public final void setCtry(String value) {
            super.setNull(7, value == null);
            _Ctry = value;
          }

          /**
           * Reads the raw fields by index without the ensureNotNull check the typed getters make.
           * Case order does not matter, only the index values.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _AdrTp;
              case 1:
                return getAdrLine();
              case 3:
                return _BldgNb;
              case 2:
                return _StrtNm;
              case 7:
                return _Ctry;
              case 6:
                return _CtrySubDvsn;
              case 4:
                return _PstCd;
              case 5:
                return _TwnNm;
            }
            return super.getField0(index);
          }

          /**
           * Assigns raw fields only; unlike the typed setters it leaves the null flags unchanged,
           * and a value of the wrong type fails on the cast.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _AdrTp = (String) value;
                break;
              case 1:
                _AdrLine = (DataObjectSection) value;
                break;
              case 3:
                _BldgNb = (String) value;
                break;
              case 2:
                _StrtNm = (String) value;
                break;
              case 7:
                _Ctry = (String) value;
                break;
              case 6:
                _CtrySubDvsn = (String) value;
                break;
              case 4:
                _PstCd = (String) value;
                break;
              case 5:
                _TwnNm = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Section index 1 must stay AdrLine to match the initFields order; other indexes are
           * passed to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 1:
                return new AdrLine(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marking the index not null comes first, so the new section counts as present even
           * while it has no elements.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Created on first call. The static block relies on this, because metaInfo has no
           * initialiser of its own and the block runs before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // SEQUENCE keeps the children in the order listed in initFields.
              metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          /**
           * Changing this value makes previously serialised PstlAdr instances fail to deserialise.
           */
          private static final long serialVersionUID = 3538331321030998387L;

          public static class AdrLine extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).
                  addMinLengthFacet(1).
                  addMaxLengthFacet(70)
                });
            }

            private String _Value;

            public AdrLine() {
              reset();
            }

            public AdrLine(DataObjectSection parentSection) {
              super(parentSection);
              reset();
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
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  _Value = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * AdrLine has no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
              }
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
                metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            private static final long serialVersionUID = -7179038097115170933L;

          }

        }

        public static class Id extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 4, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
              });
          }

          private DataObjectSection _OrgId;
          private DataObjectSection _PrvtId;

          public Id() {
            reset();
          }

          public Id(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
            // Both alternatives start as empty sections marked not null, even though the
            // compositor allows only one of them.
            _OrgId = createSectionImpl(0);
            _PrvtId = createSectionImpl(1);
          }

          public final DataObjectSection getOrgId() {
            if (_OrgId == null) {
              _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _OrgId;
          }

          public final DataObjectSection getPrvtId() {
            if (_PrvtId == null) {
              _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PrvtId;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return getOrgId();
              case 1:
                return getPrvtId();
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _OrgId = (DataObjectSection) value;
                break;
              case 1:
                _PrvtId = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Must agree with the section indexes in the static block: 0 creates OrgId and 1 creates
           * PrvtId.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new OrgId(parentSection);
              case 1:
                return new PrvtId(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          // OrgId and PrvtId are alternatives, so the fields form a choice
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 5320915058291397988L;

        }

      }

    }

  }

}
