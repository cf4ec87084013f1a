package com.evsano.external.pacs002;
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

/**
 * The nesting of the types follows the element path FIToFIPmtStsRpt, GrpHdr, InstgAgt, FinInstnId.
 * The outer levels here hold only their nested types.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {

  public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

    public static class GrpHdr extends AbstractDataObjectSmall {

      public static class InstgAgt extends AbstractDataObjectSmall {

        public static class FinInstnId extends AbstractDataObjectSmall {

          public static class ClrSysMmbId extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ClrSysId;
            private String _MmbId;
            /**
             * Changing this value makes previously serialized ClrSysMmbId instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -7227127110636719963L;

            static {
              // Array order fixes every field index in this class: ClrSysId is 0 and MmbId is 1.
              // Those numbers are repeated in ensureNotNull/setNull, getField0/setField0,
              // createSectionElement and getSectionMetaInfo, so reordering entries without
              // updating all of them pairs values with the wrong metadata. Calling
              // ClrSysId.getMetaInfoForClass() here initializes ClrSysId first, so its two fields
              // are registered before it is attached as section 0.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId",
                  0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                  XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(35)
              });
            }

            public ClrSysMmbId() {
              reset();
            }

            public ClrSysMmbId(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
              // super.reset() runs first, then createSectionImpl marks index 0 not-null and
              // installs an empty section. After construction or reset, getClrSysId returns a
              // section even when no ClrSysId element has been added.
              _ClrSysId = createSectionImpl(0);
            }

            public final DataObjectSection getClrSysId() {
              // This rebuilds the section after setField0(0, null) has cleared it. Unlike
              // createSectionImpl, this path does not call setNotNull.
              if (_ClrSysId == null) {
                _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }

              return _ClrSysId;
            }

            public final String getMmbId() {
              // Index 1 must stay equal to MmbId's position in the initFields array.
              super.ensureNotNull(1);
              return _MmbId;
            }

            public final void setMmbId(String value) {
              // The null state for index 1 is recorded before the value is stored. Passing null
              // marks MmbId as null rather than leaving the old flag in place.
              super.setNull(1, value==null);
              _MmbId = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                // The section slot goes through its getter, so this path never returns a null
                // section. The string slot returns the raw field without ensureNotNull.
                case 0: return getClrSysId();
                case 1: return _MmbId;
                default: return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                // These are raw writes. Unlike the public setters they never call setNull, so the
                // null flags are not updated here.
                case 0: _ClrSysId = (DataObjectSection) value; break;
                case 1: _MmbId = (String) value; break;
                default: super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
                // Index 0 is the only section here; every other index falls through to the base
                // class.
                case 0: return new ClrSysId(parentSection);
              }
              return super.createSectionElement(sectionIndex, parentSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              // The slot is marked not-null before the empty section is built, so a section
              // created here always counts as set.
              super.setNotNull(index);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The static initializer is always the first caller, because an outside call
              // triggers class initialization before it runs. metaInfo is therefore set and filled
              // before any instance can reach getMetaInfo.
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId")
                    .setCompositor(Compositor.SEQUENCE);
              }

              return metaInfo;
            }

            public static class ClrSysId extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Cd;
              private String _Prtry;
              private static final long serialVersionUID = -3793990958347362671L;

              static {
                // Under the CHOICE compositor Cd and Prtry are alternatives. Cd is index 0 and
                // Prtry is index 1. Cd allows 1 to 5 characters, so "ABCDE" fits and a sixth
                // character breaks the facet. Prtry allows up to 35.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(5),
                  new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
                    null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                    XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(35)
                });
              }

              public ClrSysId() {
                reset();
              }

              public ClrSysId(DataObjectSection parentSection) {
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
                super.setNull(0, value==null);
                _Cd = value;
              }

              public final String getPrtry() {
                super.ensureNotNull(1);
                return _Prtry;
              }

              public final void setPrtry(String value) {
                super.setNull(1, value==null);
                _Prtry = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0: return _Cd;
                  case 1: return _Prtry;
                  default: return super.getField0(index);
                }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0: _Cd = (String) value; break;
                  case 1: _Prtry = (String) value; break;
                  default: super.setField0(index, value);
                }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // ClrSysId has no sections, so every index goes to the base class.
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
                  metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId")
                      .setCompositor(Compositor.CHOICE);
                }

                return metaInfo;
              }
            }
          }

          public static class PstlAdr extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _AdrTp;
            private String _Dept;
            private String _SubDept;
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;
            private DataObjectSection _AdrLine;
            private static final long serialVersionUID = 6413846255377525376L;

            static {
              // Ten entries: indices 0 to 8 are the strings and 9 is AdrLine. Under the SEQUENCE
              // compositor this array order is also the element order. AdrTp accepts only the six
              // listed codes. Ctry must be exactly two capital letters, so "DE" passes while "de"
              // or "DEU" fail. The 0 and 7 passed for AdrLine are its occurrence bounds, allowing
              // at most seven lines.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addEnumerationFacet(new String[] {"ADDR","PBOX","HOME","BIZZ","MLTO","DLVY" }),
                new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(70),
                new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true,
                  null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                  XMLType.String, XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(70),
                new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true,
                  null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(70),
                new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(16),
                new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(16),
                new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true,
                  null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                  XMLType.String, XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{2,2}"),
                new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine",
                  0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                  XMLFieldType.ELEMENT)
              });
            }

            public PstlAdr() {
              reset();
            }

            public PstlAdr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
              // AdrLine is index 9, the last of the ten entries. reset leaves an empty section
              // there, marked not-null.
              _AdrLine = createSectionImpl(9);
            }

            public final String getAdrTp() {
              super.ensureNotNull(0);
              return _AdrTp;
            }

            public final void setAdrTp(String value) {
              super.setNull(0, value==null);
              _AdrTp = value;
            }

            public final String getDept() {
              super.ensureNotNull(1);
              return _Dept;
            }

            public final void setDept(String value) {
              super.setNull(1, value==null);
              _Dept = value;
            }

            public final String getSubDept() {
              super.ensureNotNull(2);
              return _SubDept;
            }

            public final void setSubDept(String value) {
              super.setNull(2, value==null);
              _SubDept = value;
            }

            public final String getStrtNm() {
              super.ensureNotNull(3);
              return _StrtNm;
            }

            public final void setStrtNm(String value) {
              super.setNull(3, value==null);
              _StrtNm = value;
            }

            public final String getBldgNb() {
              super.ensureNotNull(4);
              return _BldgNb;
            }

            public final void setBldgNb(String value) {
              super.setNull(4, value==null);
              _BldgNb = value;
            }

            public final String getPstCd() {
              super.ensureNotNull(5);
              return _PstCd;
            }

            public final void setPstCd(String value) {
              super.setNull(5, value==null);
              _PstCd = value;
            }

            public final String getTwnNm() {
              super.ensureNotNull(6);
              return _TwnNm;
            }

            public final void setTwnNm(String value) {
              super.setNull(6, value==null);
              _TwnNm = value;
            }

            public final String getCtrySubDvsn() {
              super.ensureNotNull(7);
              return _CtrySubDvsn;
            }

            public final void setCtrySubDvsn(String value) {
              super.setNull(7, value==null);
              _CtrySubDvsn = value;
            }

            public final String getCtry() {
              super.ensureNotNull(8);
              return _Ctry;
            }

            public final void setCtry(String value) {
              // Any string is stored here as given. The two-letter pattern lives in the metadata
              // and is not checked by this setter.
              super.setNull(8, value==null);
              _Ctry = value;
            }

            public final DataObjectSection getAdrLine() {
              if (_AdrLine == null) {
                _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
              }

              return _AdrLine;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0: return _AdrTp;
                case 1: return _Dept;
                case 2: return _SubDept;
                case 3: return _StrtNm;
                case 4: return _BldgNb;
                case 5: return _PstCd;
                case 6: return _TwnNm;
                case 7: return _CtrySubDvsn;
                case 8: return _Ctry;
                // getAdrLine rebuilds the section if setField0(9, null) has cleared it, so this
                // case never returns null.
                case 9: return getAdrLine();
                default: return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0: _AdrTp = (String) value; break;
                case 1: _Dept = (String) value; break;
                case 2: _SubDept = (String) value; break;
                case 3: _StrtNm = (String) value; break;
                case 4: _BldgNb = (String) value; break;
                case 5: _PstCd = (String) value; break;
                case 6: _TwnNm = (String) value; break;
                case 7: _CtrySubDvsn = (String) value; break;
                case 8: _Ctry = (String) value; break;
                case 9: _AdrLine = (DataObjectSection) value; break;
                default: super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
                // Index 9 is the only section slot. Each AdrLine element gets its own object, with
                // the section as its parent.
                case 9: return new AdrLine(parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr")
                    .setCompositor(Compositor.SEQUENCE);
              }

              return metaInfo;
            }

            public static class AdrLine extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Value;
              private static final long serialVersionUID = -7179038097115170933L;

              static {
                // The single field has no namespace and type VALUE, so it holds the text content
                // of the AdrLine element itself rather than a child element. Each line takes 1 to
                // 70 characters.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false,
                    null, null, XMLType.String, XMLFieldType.VALUE, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(70)
                });
              }

              public AdrLine() {
                reset();
              }

              public AdrLine(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
              }

              public final String getValue() {
                super.ensureNotNull(0);
                return _Value;
              }

              public final void setValue(String value) {
                super.setNull(0, value==null);
                _Value = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0: return _Value;
                  default: return super.getField0(index);
                }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0: _Value = (String) value; break;
                  default: super.setField0(index, value);
                }
              }

              @Override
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
                  metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine")
                      .setCompositor(Compositor.SEQUENCE);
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
