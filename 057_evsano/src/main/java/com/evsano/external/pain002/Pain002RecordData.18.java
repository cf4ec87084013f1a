package com.evsano.external.pain002;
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
 * Top-level data object for the pain.002 record. Each nested class models one complex element, and
 * the nesting follows the element nesting of the pain.002.001.05 schema.
 */
public class Pain002RecordData extends AbstractDataObjectSmall {

  public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

    public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

      public static class TxInfAndSts extends AbstractDataObjectSmall {

        public static class OrgnlTxRef extends AbstractDataObjectSmall {

          /**
           * Account element with Id, Tp, Ccy and Nm, at field indexes 0 to 3. Its Id and Tp
           * children reuse the SttlmInf.SttlmAcct shapes, not classes of their own.
           */
          public static class CdtrAgtAcct extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
              // The position of each entry in this array is its field index. getField0, setField0,
              // ensureNotNull, setNull, createSectionImpl and createSectionElement all use those
              // indexes, so reordering or inserting an entry means updating every switch below.
              // Under the SEQUENCE compositor the array order is also the element order in the
              // XML. Ccy must be exactly three upper-case letters: "EUR" matches, but "eur" and
              // "EURO" do not. Nm must be 1 to 70 characters.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), 
                  "Id", 1, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                  "Tp", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "Ccy", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{3,3}"),
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(70)
              });
            }
            
            /**
             * The static block calls this before initFields, so the metadata object has to exist
             * first. The null check makes every later call return the same shared instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            /**
             * Calls reset so the Id and Tp sections exist as soon as the object is built.
             */
            public CdtrAgtAcct() {
              reset();
            }

            /**
             * Same as the no-argument constructor, but the object is attached to the given parent
             * section first.
             */
            public CdtrAgtAcct(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * super.reset runs first, then the two sections are rebuilt. createSectionImpl marks
             * indexes 0 and 1 as not null, so Id and Tp count as present even while they are
             * empty. Ccy and Nm are left to super.reset.
             */
            public void reset() {
              super.reset();
              this._Id = createSectionImpl(0);
              this._Tp = createSectionImpl(1);
            }

            private DataObjectSection _Id;
            /**
             * Rebuilds the section if setField0 stored null at index 0. Unlike createSectionImpl,
             * this path does not call setNotNull.
             */
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return this._Id;
            }

            private DataObjectSection _Tp;
            public final DataObjectSection getTp() {
              if(this._Tp == null) {
                this._Tp = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._Tp;
            }

            private String _Ccy;
            /**
             * The null flag for index 2 is checked before the field is read.
             */
            public final String getCcy() {
              ensureNotNull(2);
              return this._Ccy;
            }
            /**
             * Keeps the null flag at index 2 in step with the value, so passing null marks Ccy as
             * absent. The pattern facet is not checked here.
             */
            public final void setCcy(String _Ccy) {
              setNull(2, _Ccy == null);
              this._Ccy = _Ccy;
            }

            private String _Nm;
            public final String getNm() {
              ensureNotNull(3);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              setNull(3, _Nm == null);
              this._Nm = _Nm;
            }

            /**
             * Sections go through their getters and so are rebuilt if missing. Strings are
             * returned as stored, without the ensureNotNull check the typed getters make, so null
             * can come back.
             */
            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return this.getId();
                case 1 : return this.getTp();
                case 2 : return this._Ccy;
                case 3 : return this._Nm;
                default : return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the field only. No null flag is updated and no facet is applied. A value of
             * the wrong type fails the cast with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              switch(fieldIndex) {
                case 0 : this._Id = (DataObjectSection)fieldValue; break;
                case 1 : this._Tp = (DataObjectSection)fieldValue; break;
                case 2 : this._Ccy = (String)fieldValue; break;
                case 3 : this._Nm = (String)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            /**
             * Builds the element objects for the sections at index 0 and 1. These classes must
             * match the metadata registered at the same indexes in the static block.
             */
            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return new SttlmInf.SttlmAcct.Id(parentSection);
                case 1 : return new SttlmInf.SttlmAcct.Tp(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            /**
             * Returns the static metadata, so every instance shares one object.
             */
            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            /**
             * Marks the index as not null before building the section. This is why reset leaves
             * sections flagged as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4709762433692507904L;
          }
          /**
           * Same layout, indexes and facets as CdtrAgtAcct, under the element name CdtrAcct. A
           * change to one should be weighed against the other.
           */
          public static class CdtrAcct extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), 
                  "Id", 1, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                  "Tp", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "Ccy", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{3,3}"),
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(70)
              });
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            public CdtrAcct() {
              reset();
            }

            public CdtrAcct(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
              this._Id = createSectionImpl(0);
              this._Tp = createSectionImpl(1);
            }

            private DataObjectSection _Id;
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return this._Id;
            }

            private DataObjectSection _Tp;
            public final DataObjectSection getTp() {
              if(this._Tp == null) {
                this._Tp = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._Tp;
            }

            private String _Ccy;
            public final String getCcy() {
              ensureNotNull(2);
              return this._Ccy;
            }
            public final void setCcy(String _Ccy) {
              setNull(2, _Ccy == null);
              this._Ccy = _Ccy;
            }

            private String _Nm;
            public final String getNm() {
              ensureNotNull(3);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              setNull(3, _Nm == null);
              this._Nm = _Nm;
            }

            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return this.getId();
                case 1 : return this.getTp();
                case 2 : return this._Ccy;
                case 3 : return this._Nm;
                default : return super.getField0(fieldIndex);
              }
            }

            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              switch(fieldIndex) {
                case 0 : this._Id = (DataObjectSection)fieldValue; break;
                case 1 : this._Tp = (DataObjectSection)fieldValue; break;
                case 2 : this._Ccy = (String)fieldValue; break;
                case 3 : this._Nm = (String)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return new SttlmInf.SttlmAcct.Id(parentSection);
                case 1 : return new SttlmInf.SttlmAcct.Tp(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4709762433692507904L;
          }
          /**
           * Party element with Nm, PstlAdr, Id, CtryOfRes and CtctDtls, at indexes 0 to 4. Its
           * three sections reuse the GrpHdr.InitgPty shapes.
           */
          public static class Cdtr extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // Indexes follow this array order and must match every switch below. Nm must be 1 to
              // 140 characters. CtryOfRes must be exactly two upper-case letters: "DE" matches,
              // but "de" or "DEU" do not.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(140),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), 
                  "PstlAdr", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.Id.getMetaInfoForClass(), 
                  "Id", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "CtryOfRes", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{2,2}"),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), 
                  "CtctDtls", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
              });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            public Cdtr() {
              reset();
            }

            public Cdtr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only indexes 1, 2 and 4 are sections, so only those are rebuilt and flagged not
             * null. Nm (0) and CtryOfRes (3) are left to super.reset.
             */
            public void reset() {
              super.reset();
              this._PstlAdr = createSectionImpl(1);
              this._Id = createSectionImpl(2);
              this._CtctDtls = createSectionImpl(4);
            }

            private String _Nm;
            public final String getNm() {
              // The null flag for index 0 is checked before the field is read.
              ensureNotNull(0);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              // Keeps the null flag at index 0 in step with the value. The length facet is not
              // checked here.
              setNull(0, _Nm == null);
              this._Nm = _Nm;
            }

            private DataObjectSection _PstlAdr;
            public final DataObjectSection getPstlAdr() {
              if(this._PstlAdr == null) {
                this._PstlAdr = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._PstlAdr;
            }

            private DataObjectSection _Id;
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return this._Id;
            }

            private String _CtryOfRes;
            public final String getCtryOfRes() {
              // The null flag for index 3 is checked before the field is read.
              ensureNotNull(3);
              return this._CtryOfRes;
            }
            public final void setCtryOfRes(String _CtryOfRes) {
              // Keeps the null flag at index 3 in step with the value. The pattern facet is not
              // checked here.
              setNull(3, _CtryOfRes == null);
              this._CtryOfRes = _CtryOfRes;
            }

            private DataObjectSection _CtctDtls;
            public final DataObjectSection getCtctDtls() {
              if(this._CtctDtls == null) {
                this._CtctDtls = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return this._CtctDtls;
            }

            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              // Indexes 1, 2 and 4 go through the lazy getters. Indexes 0 and 3 return the raw
              // strings, which may be null.
              switch(fieldIndex) {
                case 0 : return this._Nm;
                case 1 : return this.getPstlAdr();
                case 2 : return this.getId();
                case 3 : return this._CtryOfRes;
                case 4 : return this.getCtctDtls();
                default : return super.getField0(fieldIndex);
              }
            }

            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              // Writes the field without touching null flags or checking facets. A value of the
              // wrong type fails the cast.
              switch(fieldIndex) {
                case 0 : this._Nm = (String)fieldValue; break;
                case 1 : this._PstlAdr = (DataObjectSection)fieldValue; break;
                case 2 : this._Id = (DataObjectSection)fieldValue; break;
                case 3 : this._CtryOfRes = (String)fieldValue; break;
                case 4 : this._CtctDtls = (DataObjectSection)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              // There are no cases for 0 and 3 because they are strings, so those indexes fall
              // through to super.
              switch(fieldIndex) {
                case 1 : return new GrpHdr.InitgPty.PstlAdr(parentSection);
                case 2 : return new GrpHdr.InitgPty.Id(parentSection);
                case 4 : return new GrpHdr.InitgPty.CtctDtls(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 8561435274137049334L;
          }
          /**
           * Same layout, indexes and facets as Cdtr, under the element name UltmtCdtr.
           */
          public static class UltmtCdtr extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // Indexes follow this array order and must match the switches below. Nm is 1 to 140
              // characters, and CtryOfRes is exactly two upper-case letters.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(140),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), 
                  "PstlAdr", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.Id.getMetaInfoForClass(), 
                  "Id", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "CtryOfRes", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{2,2}"),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), 
                  "CtctDtls", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
              });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            public UltmtCdtr() {
              reset();
            }

            public UltmtCdtr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only the section indexes 1, 2 and 4 are rebuilt and flagged not null. The strings at
             * 0 and 3 are left to super.reset.
             */
            public void reset() {
              super.reset();
              this._PstlAdr = createSectionImpl(1);
              this._Id = createSectionImpl(2);
              this._CtctDtls = createSectionImpl(4);
            }

            private String _Nm;
            public final String getNm() {
              ensureNotNull(0);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              setNull(0, _Nm == null);
              this._Nm = _Nm;
            }

            private DataObjectSection _PstlAdr;
            public final DataObjectSection getPstlAdr() {
              if(this._PstlAdr == null) {
                this._PstlAdr = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._PstlAdr;
            }

            private DataObjectSection _Id;
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return this._Id;
            }

            private String _CtryOfRes;
            public final String getCtryOfRes() {
              ensureNotNull(3);
              return this._CtryOfRes;
            }
            public final void setCtryOfRes(String _CtryOfRes) {
              setNull(3, _CtryOfRes == null);
              this._CtryOfRes = _CtryOfRes;
            }

            private DataObjectSection _CtctDtls;
            public final DataObjectSection getCtctDtls() {
              if(this._CtctDtls == null) {
                this._CtctDtls = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return this._CtctDtls;
            }

            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              // Sections come from the lazy getters. The strings at 0 and 3 are returned raw and
              // may be null.
              switch(fieldIndex) {
                case 0 : return this._Nm;
                case 1 : return this.getPstlAdr();
                case 2 : return this.getId();
                case 3 : return this._CtryOfRes;
                case 4 : return this.getCtctDtls();
                default : return super.getField0(fieldIndex);
              }
            }

            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              // Writes the field only. Null flags and facets are not touched.
              switch(fieldIndex) {
                case 0 : this._Nm = (String)fieldValue; break;
                case 1 : this._PstlAdr = (DataObjectSection)fieldValue; break;
                case 2 : this._Id = (DataObjectSection)fieldValue; break;
                case 3 : this._CtryOfRes = (String)fieldValue; break;
                case 4 : this._CtctDtls = (DataObjectSection)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              // The string indexes 0 and 3 fall through to super. The section classes must match
              // the metadata at indexes 1, 2 and 4.
              switch(fieldIndex) {
                case 1 : return new GrpHdr.InitgPty.PstlAdr(parentSection);
                case 2 : return new GrpHdr.InitgPty.Id(parentSection);
                case 4 : return new GrpHdr.InitgPty.CtctDtls(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 8561435274137049334L;
          }
        }
      }
    }
  }
}
