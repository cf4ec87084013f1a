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

public class pacs8RecordData extends AbstractDataObjectSmall {
  public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

      public static class CdtTrfTxInf extends AbstractDataObject {

        /**
         * Account block with an Id section that occurs exactly once, a Tp section that occurs at
         * most once, and two string fields. All of them are bound to the pacs.008.001.05
         * namespace.
         */
        public static class DbtrAcct extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        private String _Nm;
        /**
         * DbtrAgtAcct and CdtrAgtAcct use the same value. Serialized streams also carry the class
         * name, so the value only has to stay stable per class.
         */
        private static final long serialVersionUID = -4709762433692507904L;
        static {
          // Position in this array is the field index used across the class: 0 Id and 1 Tp are
          // sections, 2 Ccy and 3 Nm are strings. getField0, setField0, setNull, ensureNotNull,
          // createSectionImpl and createSectionElement all hard-code these numbers, so reordering
          // or inserting an entry here means renumbering each of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)
          });
        }
    
        public DbtrAcct() {
          reset();
        }
    
        public DbtrAcct(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        /**
         * Both sections, including the optional Tp, are rebuilt empty on every reset and marked
         * not null through createSectionImpl. After construction, getId and getTp only need their
         * fallback if setField0 later stored null.
         */
        public void reset() {
          super.reset();
          _Id = createSectionImpl(0);
          _Tp = createSectionImpl(1);
        }
    
        /**
         * Builds a fresh empty section only when setField0 left the field null. Index 0 must match
         * Id's position in the metadata.
         */
        public final DataObjectSection getId() {
          if (_Id == null)
            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _Id;
        }
    
        public final DataObjectSection getTp() {
          if (_Tp == null)
            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _Tp;
        }
    
        /**
         * Checks index 2 through the base class before returning. getField0 reads _Ccy directly
         * and skips this check.
         */
        public final String getCcy() {
          super.ensureNotNull(2);
          return _Ccy;
        }
    
        /**
         * Passing null marks index 2 as null before the value is stored. Any other value,
         * including an empty string, marks it present. The metadata pattern admits exactly three
         * upper-case letters: "USD" matches, while "usd" and "USDT" do not.
         */
        public final void setCcy(String value) {
          super.setNull(2, value == null);
          _Ccy = value;
        }
    
        public final String getNm() {
          super.ensureNotNull(3);
          return _Nm;
        }
    
        /**
         * Same null handling as setCcy, at index 3. The metadata limits the name to 1 to 70
         * characters, so "" is below the minimum.
         */
        public final void setNm(String value) {
          super.setNull(3, value == null);
          _Nm = value;
        }
    
        /**
         * Sections go through their getters, so a null section comes back as a new empty one.
         * Strings come back as stored, possibly null, without the ensureNotNull check. Indexes
         * above 3 fall through to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return _Ccy;
            case 3:
              return _Nm;
          }
          return super.getField0(index);
        }
    
        /**
         * Writes the field only. Unlike setCcy and setNm it does not call setNull, so the null
         * flag for the index stays as it was. A value of the wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Id = (DataObjectSection) value;
              break;
            case 1:
              _Tp = (DataObjectSection) value;
              break;
            case 2:
              _Ccy = (String) value;
              break;
            case 3:
              _Nm = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
    
        /**
         * The element classes must match the section metadata in the static block. Both reuse the
         * Id and Tp types nested under GrpHdr.SttlmInf.SttlmAcct.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
            case 1:
              return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
    
        /**
         * Marks the section present before building it, so a section made here counts as not null
         * even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /**
         * The static block calls this first while the class initializes. The JVM runs that once
         * per class under its own lock, so metaInfo is set before any constructor runs, and
         * getMetaInfo can return the field without a null check.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // SEQUENCE makes the children an ordered XML Schema sequence, so the array order in
            // the static block is also the element order: Id, Tp, Ccy, Nm.
            metaInfo = (new XMLDataObjectMetaInfoImpl("DbtrAcct")).setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
    
        /**
         * Agent block in which FinInstnId occurs exactly once and BrnchId at most once. Both are
         * typed from GrpHdr.SttlmInf.InstgRmbrsmntAgt.
         */
        public static class DbtrAgt extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;
        private static final long serialVersionUID = 4164510363020716758L;
        static {
          // Index 0 is FinInstnId and 1 is BrnchId. getField0, setField0, createSectionImpl and
          // createSectionElement depend on this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
          });
        }
    
        public DbtrAgt() {
          reset();
        }
    
        public DbtrAgt(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        /**
         * Both sections, including the optional BrnchId, are recreated empty and marked not null.
         */
        public void reset() {
          super.reset();
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }
    
        /**
         * Falls back to a new empty section only when setField0 stored null. Index 0 must match
         * FinInstnId in the metadata.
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
    
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
          }
          return super.getField0(index);
        }
    
        /**
         * Assigns without updating the null flag for the index; any other type than
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _FinInstnId = (DataObjectSection) value;
              break;
            case 1:
              _BrnchId = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
            case 1:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
            metaInfo = (new XMLDataObjectMetaInfoImpl("DbtrAgt")).setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
    
        /**
         * Same fields, indexes and metadata as DbtrAcct; only the element name differs. Keeping
         * the indexes in step means the same edits in both classes and in CdtrAgtAcct.
         */
        public static class DbtrAgtAcct extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        private String _Nm;
        private static final long serialVersionUID = -4709762433692507904L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)
          });
        }
    
        public DbtrAgtAcct() {
          reset();
        }
    
        public DbtrAgtAcct(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        public void reset() {
          super.reset();
          _Id = createSectionImpl(0);
          _Tp = createSectionImpl(1);
        }
    
        public final DataObjectSection getId() {
          if (_Id == null)
            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _Id;
        }
    
        public final DataObjectSection getTp() {
          if (_Tp == null)
            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _Tp;
        }
    
        public final String getCcy() {
          super.ensureNotNull(2);
          return _Ccy;
        }
    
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
    
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return _Ccy;
            case 3:
              return _Nm;
          }
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Id = (DataObjectSection) value;
              break;
            case 1:
              _Tp = (DataObjectSection) value;
              break;
            case 2:
              _Ccy = (String) value;
              break;
            case 3:
              _Nm = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
            case 1:
              return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
            metaInfo = (new XMLDataObjectMetaInfoImpl("DbtrAgtAcct")).setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
    
        /**
         * Same fields, indexes and metadata as DbtrAgt; only the element name differs, so index
         * changes have to be made in both.
         */
        public static class CdtrAgt extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;
        private static final long serialVersionUID = 4164510363020716758L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
          });
        }
    
        public CdtrAgt() {
          reset();
        }
    
        public CdtrAgt(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        public void reset() {
          super.reset();
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }
    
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
    
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
          }
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _FinInstnId = (DataObjectSection) value;
              break;
            case 1:
              _BrnchId = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
            case 1:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
            metaInfo = (new XMLDataObjectMetaInfoImpl("CdtrAgt")).setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
    
        /**
         * Same fields, indexes and metadata as DbtrAcct and DbtrAgtAcct; only the element name
         * differs.
         */
        public static class CdtrAgtAcct extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        private String _Nm;
        private static final long serialVersionUID = -4709762433692507904L;
        static {
          // Entry order fixes the indexes 0 to 3 used by the accessors below and must match the
          // other two account classes.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)
          });
        }
    
        public CdtrAgtAcct() {
          reset();
        }
    
        public CdtrAgtAcct(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        /**
         * Recreates both sections empty and flags them not null, as in DbtrAcct.
         */
        public void reset() {
          super.reset();
          _Id = createSectionImpl(0);
          _Tp = createSectionImpl(1);
        }
    
        public final DataObjectSection getId() {
          if (_Id == null)
            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _Id;
        }
    
        public final DataObjectSection getTp() {
          if (_Tp == null)
            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _Tp;
        }
    
        public final String getCcy() {
          super.ensureNotNull(2);
          return _Ccy;
        }
    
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
         * Strings are returned without the ensureNotNull check that getCcy and getNm apply.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return _Ccy;
            case 3:
              return _Nm;
          }
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Id = (DataObjectSection) value;
              break;
            case 1:
              _Tp = (DataObjectSection) value;
              break;
            case 2:
              _Ccy = (String) value;
              break;
            case 3:
              _Nm = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
            case 1:
              return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
            metaInfo = (new XMLDataObjectMetaInfoImpl("CdtrAgtAcct")).setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
    
    }
  }
}
