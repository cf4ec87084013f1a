package com.evsano.external.pacs9;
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

public class pacs9RecordData extends AbstractDataObjectSmall {

  public static class FICdtTrf extends AbstractDataObjectSmall {

    public static class CdtTrfTxInf extends AbstractDataObject {

      /**
       * Element type with a required FinInstnId section and an optional BrnchId section. Both
       * reuse the metadata and element classes declared under GrpHdr.SttlmInf.InstgRmbrsmntAgt
       * rather than defining its own. DbtrAgt and CdtrAgt below have the same layout.
       */
      public static class Dbtr extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        private static final long serialVersionUID = 4164510363020716758L;

        static {
          // The order of this array fixes the descriptor IDs: FinInstnId is 0 and BrnchId is 1.
          // Every switch, createSectionImpl call and getSectionMetaInfo index in this class relies
          // on that order. Occurrence bounds are 1..1 for FinInstnId and 0..1 for BrnchId.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
          });
        }

        public Dbtr() {
          reset();
        }

        public Dbtr(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Each reset replaces both sections with new empty ones, so earlier contents are
          // dropped. createSectionImpl also marks each section not-null.
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }

        /****** Regular Accessors ********************************/

        public final DataObjectSection getFinInstnId() {
          // This fallback only runs if the field was set to null, for example through setField0.
          // Unlike createSectionImpl, it rebuilds the section without calling setNotNull.
          if (_FinInstnId == null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FinInstnId;
        }

        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _BrnchId;
        }

        /****** Field Accessors **********************************/

        protected Object getField0(int fieldDescriptorID) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            default:
              return super.getField0(fieldDescriptorID);
          }
        }

        protected void setField0(int fieldDescriptorID, Object value) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              // This assigns the field directly and leaves the null flags untouched. A null value
              // here makes getFinInstnId build a fresh empty section on its next call.
              _FinInstnId = (DataObjectSection)value;
              break;
            case 1:
              _BrnchId = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldDescriptorID, value);
          }
        }


        /**
         * sectionIndex uses the same numbering as initFields. Each index yields an element of the
         * shared GrpHdr class whose metadata was registered for that slot.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(section);
            case 1:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(section);
            default:
              return super.createSectionElement(sectionIndex, section);
          }
        }


        /****** DataObject Implementation **************************/

        public DataObjectMetaInfo getMetaInfo() {
          // The static block has already run by the time an instance exists, so this field is set.
          // It holds the metadata shared by every instance of the class.
          return metaInfo;
        }

        /**
         * This marks the descriptor as present before creating the section. That is how reset
         * leaves both sections non-null.
         */
        public DataObjectSectionImpl createSectionImpl(int descriptorID) {
          super.setNotNull(descriptorID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(descriptorID));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Lazy creation is needed because the static block calls this method before any field
          // list exists. initFields then fills the object created here. The SEQUENCE compositor
          // means child elements follow the declared order.
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

      /**
       * Account element type with two sections (Id, Tp) followed by two string fields (Ccy, Nm).
       * The sections reuse the GrpHdr.SttlmInf.SttlmAcct types. DbtrAgtAcct has the same layout.
       */
      public static class DbtrAcct extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        private String _Nm;

        private static final long serialVersionUID = -4709762433692507904L;

        static {
          // Descriptor IDs come from this order: Id=0, Tp=1, Ccy=2, Nm=3. getCcy and setCcy pass
          // index 2, and getNm and setNm pass index 3, so reordering this list breaks them. Ccy
          // must match exactly three capital letters, so "EUR" passes and "eur" or "EURO" fail. Nm
          // must be 1 to 70 characters long.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
          });
        }

        public DbtrAcct() {
          reset();
        }

        public DbtrAcct(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Only the two sections are rebuilt here. Ccy and Nm are never reassigned by reset.
          _Id = createSectionImpl(0);
          _Tp = createSectionImpl(1);
        }

        /****** Regular Accessors ********************************/

        public final DataObjectSection getId() {
          if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _Id;
        }

        public final DataObjectSection getTp() {
          if (_Tp == null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _Tp;
        }

        public final String getCcy() {
          // This checks null state through the flag for index 2, not by testing _Ccy.
          super.ensureNotNull(2);
          return _Ccy;
        }

        public final void setCcy(String Ccy) {
          // The null flag follows the argument, so passing null marks Ccy as absent as well as
          // clearing the value.
          super.setNull(2, Ccy == null);
          _Ccy = Ccy;
        }

        public final String getNm() {
          super.ensureNotNull(3);
          return _Nm;
        }

        public final void setNm(String Nm) {
          super.setNull(3, Nm == null);
          _Nm = Nm;
        }

        /****** Field Accessors **********************************/

        protected Object getField0(int fieldDescriptorID) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              // This returns the raw field without the ensureNotNull check that getCcy performs.
              return _Ccy;
            case 3:
              return _Nm;
            default:
              return super.getField0(fieldDescriptorID);
          }
        }

        protected void setField0(int fieldDescriptorID, Object value) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              _Id = (DataObjectSection)value;
              break;
            case 1:
              _Tp = (DataObjectSection)value;
              break;
            case 2:
              // Unlike setCcy, this path does not update the null flag for index 2. The flag can
              // then disagree with the stored value.
              _Ccy = (String)value;
              break;
            case 3:
              _Nm = (String)value;
              break;
            default:
              super.setField0(fieldDescriptorID, value);
          }
        }


        /**
         * Index 0 builds a GrpHdr.SttlmInf.SttlmAcct.Id element and index 1 builds a Tp element.
         * Indexes 2 and 3 are plain fields with no section, so they fall through to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.SttlmAcct.Id(section);
            case 1:
              return new GrpHdr.SttlmInf.SttlmAcct.Tp(section);
            default:
              return super.createSectionElement(sectionIndex, section);
          }
        }

        /****** DataObject Implementation **************************/

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int descriptorID) {
          super.setNotNull(descriptorID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(descriptorID));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

      /**
       * Agent element with the same FinInstnId/BrnchId layout and shared metadata as Dbtr. Only
       * the element name passed to XMLDataObjectMetaInfoImpl differs.
       */
      public static class DbtrAgt extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        private static final long serialVersionUID = 4164510363020716758L;

        static {
          // FinInstnId is descriptor 0 (required, exactly once) and BrnchId is descriptor 1
          // (optional, at most once). The accessors and switches below depend on this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
          });
        }

        public DbtrAgt() {
          reset();
        }

        public DbtrAgt(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }

        /****** Regular Accessors ********************************/

        public final DataObjectSection getFinInstnId() {
          if (_FinInstnId == null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FinInstnId;
        }

        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _BrnchId;
        }

        /****** Field Accessors **********************************/

        protected Object getField0(int fieldDescriptorID) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            default:
              return super.getField0(fieldDescriptorID);
          }
        }

        protected void setField0(int fieldDescriptorID, Object value) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              _FinInstnId = (DataObjectSection)value;
              break;
            case 1:
              _BrnchId = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldDescriptorID, value);
          }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(section);
            case 1:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(section);
            default:
              return super.createSectionElement(sectionIndex, section);
          }
        }


        /****** DataObject Implementation **************************/

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int descriptorID) {
          super.setNotNull(descriptorID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(descriptorID));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

      /**
       * Account element with the same Id/Tp/Ccy/Nm layout and facets as DbtrAcct. Only the element
       * name differs.
       */
      public static class DbtrAgtAcct extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        private String _Nm;

        private static final long serialVersionUID = -4709762433692507904L;

        static {
          // The array order sets the IDs Id=0, Tp=1, Ccy=2, Nm=3 used by every accessor in this
          // class. Ccy takes exactly three capital letters and Nm takes 1 to 70 characters.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(pacs9RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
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

        /****** Regular Accessors ********************************/

        public final DataObjectSection getId() {
          if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _Id;
        }

        public final DataObjectSection getTp() {
          if (_Tp == null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _Tp;
        }

        public final String getCcy() {
          super.ensureNotNull(2);
          return _Ccy;
        }

        public final void setCcy(String Ccy) {
          // The null flag is recorded from the argument before the value is stored, so a null
          // argument marks index 2 absent.
          super.setNull(2, Ccy == null);
          _Ccy = Ccy;
        }

        public final String getNm() {
          super.ensureNotNull(3);
          return _Nm;
        }

        public final void setNm(String Nm) {
          super.setNull(3, Nm == null);
          _Nm = Nm;
        }

        /****** Field Accessors **********************************/

        protected Object getField0(int fieldDescriptorID) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return _Ccy;
            case 3:
              return _Nm;
            default:
              return super.getField0(fieldDescriptorID);
          }
        }

        protected void setField0(int fieldDescriptorID, Object value) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              _Id = (DataObjectSection)value;
              break;
            case 1:
              _Tp = (DataObjectSection)value;
              break;
            case 2:
              // This path does not touch the null flag for index 2. After a direct set, getCcy
              // still follows the older flag.
              _Ccy = (String)value;
              break;
            case 3:
              _Nm = (String)value;
              break;
            default:
              super.setField0(fieldDescriptorID, value);
          }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.SttlmAcct.Id(section);
            case 1:
              return new GrpHdr.SttlmInf.SttlmAcct.Tp(section);
            default:
              return super.createSectionElement(sectionIndex, section);
          }
        }

        /****** DataObject Implementation **************************/

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int descriptorID) {
          super.setNotNull(descriptorID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(descriptorID));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

      /**
       * Agent element with the same FinInstnId/BrnchId layout and shared metadata as Dbtr and
       * DbtrAgt.
       */
      public static class CdtrAgt extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        private static final long serialVersionUID = 4164510363020716758L;

        static {
          // FinInstnId is descriptor 0 and required, and BrnchId is descriptor 1 and optional.
          // createSectionElement and the switches use these indexes.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(pacs9RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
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
          // Each reset replaces both sections with new empty ones marked not-null, so earlier
          // section contents are discarded.
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }

        /****** Regular Accessors ********************************/

        public final DataObjectSection getFinInstnId() {
          if (_FinInstnId == null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FinInstnId;
        }

        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _BrnchId;
        }

        /****** Field Accessors **********************************/

        protected Object getField0(int fieldDescriptorID) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            default:
              return super.getField0(fieldDescriptorID);
          }
        }

        protected void setField0(int fieldDescriptorID, Object value) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              _FinInstnId = (DataObjectSection)value;
              break;
            case 1:
              _BrnchId = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldDescriptorID, value);
          }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(section);
            case 1:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(section);
            default:
              return super.createSectionElement(sectionIndex, section);
          }
        }


        /****** DataObject Implementation **************************/

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int descriptorID) {
          super.setNotNull(descriptorID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(descriptorID));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

    }

  }

}
