package com.evsano.external.pacs004;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import java.util.Calendar;

/**
 * This is the root data object. Each nested class mirrors one element level and keeps its metadata
 * in its own static metaInfo.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class PmtRtr extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class TxInf extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      public static class OrgnlTxRef extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class MndtRltdInf extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          public static class AmdmntInfDtls extends AbstractDataObjectSmall {

            static {
               // The position of each entry in this array is its field id: OrgnlMndtId is 0, the
               // seven sections are 1 to 7, OrgnlFnlColltnDt is 8 and OrgnlFrqcy is 9. Every
               // switch, setNull call and createSectionImpl index in this class uses these
               // numbers, so inserting or reordering an entry means renumbering all of them.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("OrgnlMndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(35),
                new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
                new XMLFieldMetaInfoImpl("OrgnlFrqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"}),
               });
            }

            /**
             * This must stay without an initializer. The static block above has already assigned
             * it through getMetaInfoForClass(), and an explicit "= null" here would run after that
             * block and clear it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {

              static {
                 // Field ids here are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls 4. The three
                 // sections reuse types declared under GrpHdr and PmtRtr, and createSectionElement
                 // must build those same classes.
                 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addMinLengthFacet(1)
                      .addMaxLengthFacet(140),
                  new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addPatternFacet("[A-Z]{2,2}"),
                  new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                 });
              }

              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Nm;
              private DataObjectSection _PstlAdr;
              private DataObjectSection _Id;
              private String _CtryOfRes;
              private DataObjectSection _CtctDtls;

              public OrgnlCdtrSchmeId() { reset(); }
              public OrgnlCdtrSchmeId(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * createSectionImpl marks each section index it builds as not null, so a fresh
               * object reports sections 1, 2 and 4 as present. Only these indices are marked here.
               */
              public void reset() {
                super.reset();
                _PstlAdr = createSectionImpl(1);
                _Id = createSectionImpl(2);
                _CtctDtls = createSectionImpl(4);
              }

              /**
               * This checks the null flag for index 0, which setNm maintains, before returning the
               * value.
               */
              public final String getNm() {
                super.ensureNotNull(0);
                return _Nm;
              }

              /**
               * Passing null also sets the null flag for index 0, which keeps the flag and the
               * field in step through this setter.
               */
              public final void setNm(final String value) {
                super.setNull(0, value == null);
                this._Nm = value;
              }

              /**
               * This rebuilds the section after setField0(1, null) has cleared it. Unlike
               * createSectionImpl, this path doesn't mark index 1 as not null.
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
                super.ensureNotNull(3);
                return _CtryOfRes;
              }

              public final void setCtryOfRes(final String value) {
                super.setNull(3, value == null);
                this._CtryOfRes = value;
              }

              public final DataObjectSection getCtctDtls() {
                if (_CtctDtls == null) {
                  _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CtctDtls;
              }

              /**
               * Scalars are returned as stored. Sections go through their getters, so a cleared
               * section comes back as a new empty one. Ids outside 0 to 4 are passed to the
               * superclass.
               */
              protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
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
                }
                return super.getField0(fieldId);
              }

              /**
               * This writes the raw field only and leaves the null flags kept by the public
               * setters untouched. A value of the wrong type fails with ClassCastException.
               */
              protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                  case 0:
                    _Nm = (String) value;
                    return;
                  case 1:
                    _PstlAdr = (DataObjectSection) value;
                    return;
                  case 2:
                    _Id = (DataObjectSection) value;
                    return;
                  case 3:
                    _CtryOfRes = (String) value;
                    return;
                  case 4:
                    _CtctDtls = (DataObjectSection) value;
                    return;
                }
                super.setField0(fieldId, value);
              }

              /**
               * Only section ids 1, 2 and 4 have element types. Scalar ids 0 and 3 fall through to
               * the superclass.
               */
              public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (id) {
                  case 1:
                    return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                  case 2:
                    return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(parentSection);
                  case 4:
                    return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(parentSection);
                }
                return super.createSectionElement(id, parentSection);
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * This marks the index as not null before building the section, so every section
               * created in reset counts as present.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
              * Gets the DataObjectMetaInfo for this class.
              */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The metadata is built lazily on the first call. The static block makes that
                // first call, so initFields is applied to this same instance.
                if (metaInfo == null) {
                  // With a SEQUENCE compositor, child elements follow the order of the field
                  // array.
                  metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              /**
               * Changing this value breaks deserialization of instances serialized with the
               * current one.
               */
              private static final long serialVersionUID = 8561435274137049334L;
            }

            /**
             * This uses the same lazy rebuild as in OrgnlCdtrSchmeId. Index 1 must match
             * OrgnlCdtrSchmeId's position in the field array.
             */
            public final DataObjectSection getOrgnlCdtrSchmeId() {
              if (_OrgnlCdtrSchmeId == null) {
                _OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _OrgnlCdtrSchmeId;
            }
            public final DataObjectSection getOrgnlCdtrAgt() {
              if (_OrgnlCdtrAgt == null) {
                _OrgnlCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _OrgnlCdtrAgt;
            }
            public final DataObjectSection getOrgnlCdtrAgtAcct() {
              if (_OrgnlCdtrAgtAcct == null) {
                _OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _OrgnlCdtrAgtAcct;
            }
            public final DataObjectSection getOrgnlDbtr() {
              if (_OrgnlDbtr == null) {
                _OrgnlDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _OrgnlDbtr;
            }
            public final DataObjectSection getOrgnlDbtrAcct() {
              if (_OrgnlDbtrAcct == null) {
                _OrgnlDbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _OrgnlDbtrAcct;
            }
            public final DataObjectSection getOrgnlDbtrAgt() {
              if (_OrgnlDbtrAgt == null) {
                _OrgnlDbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _OrgnlDbtrAgt;
            }
            public final DataObjectSection getOrgnlDbtrAgtAcct() {
              if (_OrgnlDbtrAgtAcct == null) {
                _OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _OrgnlDbtrAgtAcct;
            }

            /**
             * This marks all seven sections, 1 to 7, as present. Indices 0, 8 and 9 are left to
             * their setters.
             */
            public void reset() {
              super.reset();
              _OrgnlCdtrSchmeId = createSectionImpl(1);
              _OrgnlCdtrAgt = createSectionImpl(2);
              _OrgnlCdtrAgtAcct = createSectionImpl(3);
              _OrgnlDbtr = createSectionImpl(4);
              _OrgnlDbtrAcct = createSectionImpl(5);
              _OrgnlDbtrAgt = createSectionImpl(6);
              _OrgnlDbtrAgtAcct = createSectionImpl(7);
            }

            public AmdmntInfDtls() { reset(); }
            public AmdmntInfDtls(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public final String getOrgnlMndtId() {
              super.ensureNotNull(0);
              return _OrgnlMndtId;
            }

            public final void setOrgnlMndtId(final String value) {
              super.setNull(0, value == null);
              this._OrgnlMndtId = value;
            }

            private String _OrgnlMndtId;
            private DataObjectSection _OrgnlCdtrSchmeId;
            private DataObjectSection _OrgnlCdtrAgt;
            private DataObjectSection _OrgnlCdtrAgtAcct;
            private DataObjectSection _OrgnlDbtr;
            private DataObjectSection _OrgnlDbtrAcct;
            private DataObjectSection _OrgnlDbtrAgt;
            private DataObjectSection _OrgnlDbtrAgtAcct;
            private Calendar _OrgnlFnlColltnDt;
            public final Calendar getOrgnlFnlColltnDt() {
              super.ensureNotNull(8);
              return _OrgnlFnlColltnDt;
            }

            /**
             * Index 8 must line up with OrgnlFnlColltnDt's position in the field array and with
             * case 8 in getField0 and setField0.
             */
            public final void setOrgnlFnlColltnDt(final Calendar value) {
              super.setNull(8, value == null);
              this._OrgnlFnlColltnDt = value;
            }

            private String _OrgnlFrqcy;
            public final String getOrgnlFrqcy() {
              super.ensureNotNull(9);
              return _OrgnlFrqcy;
            }

            public final void setOrgnlFrqcy(final String value) {
              super.setNull(9, value == null);
              this._OrgnlFrqcy = value;
            }

            /**
             * Sections are read through their getters so that a cleared one is rebuilt. Ids above
             * 9 go to the superclass.
             */
            protected Object getField0(int fieldId) throws FieldNotFoundException {
              switch (fieldId) {
                case 0:
                  return _OrgnlMndtId;
                case 1:
                  return getOrgnlCdtrSchmeId();
                case 2:
                  return getOrgnlCdtrAgt();
                case 3:
                  return getOrgnlCdtrAgtAcct();
                case 4:
                  return getOrgnlDbtr();
                case 5:
                  return getOrgnlDbtrAcct();
                case 6:
                  return getOrgnlDbtrAgt();
                case 7:
                  return getOrgnlDbtrAgtAcct();
                case 8:
                  return _OrgnlFnlColltnDt;
                case 9:
                  return _OrgnlFrqcy;
              }
              return super.getField0(fieldId);
            }

            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
              switch (fieldId) {
                case 0:
                  _OrgnlMndtId = (String) value;
                  return;
                case 1:
                  _OrgnlCdtrSchmeId = (DataObjectSection) value;
                  return;
                case 2:
                  _OrgnlCdtrAgt = (DataObjectSection) value;
                  return;
                case 3:
                  _OrgnlCdtrAgtAcct = (DataObjectSection) value;
                  return;
                case 4:
                  _OrgnlDbtr = (DataObjectSection) value;
                  return;
                case 5:
                  _OrgnlDbtrAcct = (DataObjectSection) value;
                  return;
                case 6:
                  _OrgnlDbtrAgt = (DataObjectSection) value;
                  return;
                case 7:
                  _OrgnlDbtrAgtAcct = (DataObjectSection) value;
                  return;
                case 8:
                  _OrgnlFnlColltnDt = (Calendar) value;
                  return;
                case 9:
                  _OrgnlFrqcy = (String) value;
                  return;
              }
              super.setField0(fieldId, value);
            }

            /**
             * Ids 1 to 7 map one-to-one to the nested section classes. Scalar ids 0, 8 and 9 fall
             * through to the superclass.
             */
            public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (id) {
                case 1:
                  return new OrgnlCdtrSchmeId(parentSection);
                case 2:
                  return new OrgnlCdtrAgt(parentSection);
                case 3:
                  return new OrgnlCdtrAgtAcct(parentSection);
                case 4:
                  return new OrgnlDbtr(parentSection);
                case 5:
                  return new OrgnlDbtrAcct(parentSection);
                case 6:
                  return new OrgnlDbtrAgt(parentSection);
                case 7:
                  return new OrgnlDbtrAgtAcct(parentSection);
              }
              return super.createSectionElement(id, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
            * Gets the DataObjectMetaInfo for this class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("AmdmntInfDtls").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            private static final long serialVersionUID = -6000362050488176423L;
          }

          private String _MndtId;
          private Calendar _DtOfSgntr;
          private boolean _AmdmntInd;
          private DataObjectSection _AmdmntInfDtls;
          private String _ElctrncSgntr;
          private Calendar _FrstColltnDt;
          private Calendar _FnlColltnDt;
          private String _Frqcy;

          /**
           * Index 7 is Frqcy here, matching case 7 in getField0 and setField0.
           */
          public final void setFrqcy(final String value) {
            super.setNull(7, value == null);
            this._Frqcy = value;
          }

          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0:
                return _MndtId;
              case 1:
                return _DtOfSgntr;
              case 2:
                // The primitive flag is boxed because getField0 returns Object.
                return Wrapper.boxBoolean(_AmdmntInd);
              case 3:
                return getAmdmntInfDtls();
              case 4:
                return _ElctrncSgntr;
              case 5:
                return _FrstColltnDt;
              case 6:
                return _FnlColltnDt;
              case 7:
                return _Frqcy;
            }
            return super.getField0(fieldId);
          }

          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              case 0:
                _MndtId = (String) value;
                return;
              case 1:
                _DtOfSgntr = (Calendar) value;
                return;
              case 2:
                // Unboxing a null value throws NullPointerException, so this flag can't be cleared
                // through setField0. Pass Boolean.FALSE instead.
                _AmdmntInd = (Boolean) value;
                return;
              case 3:
                _AmdmntInfDtls = (DataObjectSection) value;
                return;
              case 4:
                _ElctrncSgntr = (String) value;
                return;
              case 5:
                _FrstColltnDt = (Calendar) value;
                return;
              case 6:
                _FnlColltnDt = (Calendar) value;
                return;
              case 7:
                _Frqcy = (String) value;
                return;
            }
            super.setField0(fieldId, value);
          }

          public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (id) {
              // AmdmntInfDtls at id 3 is the only section in this class, so every other id goes to
              // the superclass.
              case 3:
                return new AmdmntInfDtls(parentSection);
            }
            return super.createSectionElement(id, parentSection);
          }

          /**
           * This returns the static field directly, so it stays null until getMetaInfoForClass has
           * run once for this class.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
          * Gets the DataObjectMetaInfo for this class.
          */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
