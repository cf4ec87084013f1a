package com.evsano.external.camt055;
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
 * Root of the record types for this message. Each nested class maps one XML element, and its
 * children are reached by a fixed field index.
 */
public class Camt055RecordData extends AbstractDataObjectSmall {

  public static class CstmrPmtCxlReq extends AbstractDataObjectSmall {

    public static class Undrlyg extends AbstractDataObjectSmall {

      public static class OrgnlPmtInfAndCxl extends AbstractDataObjectSmall {

        public static class TxInf extends AbstractDataObjectSmall {

          public static class OrgnlTxRef extends AbstractDataObjectSmall {

            /**
             * Field slots are 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes and 4 CtctDtls. The same number
             * must be used for a slot in reset, the getters and setters, getField0, setField0,
             * createSectionElement and the meta array in the static block. Reordering any one of
             * these alone misroutes values.
             */
            public static class UltmtDbtr extends AbstractDataObjectSmall {

              public UltmtDbtr() {
                reset();
              }

              public UltmtDbtr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Only the section slots 1, 2 and 4 are rebuilt here. The string fields _Nm and
               * _CtryOfRes are not assigned. Each section comes from createSectionImpl, so after
               * reset every section slot is flagged set and holds an empty section, never null.
               */
              public void reset() {
                super.reset ();
                _PstlAdr = createSectionImpl(1);
                _Id = createSectionImpl(2);
                _CtctDtls = createSectionImpl(4);
              }

              private String _Nm;
              /**
               *  Name by which a party is known and which is usually used to identify that party.  
               */
              public final String getNm() {
                // The index passed here must be the slot that setNm passes to setNull, which is
                // the position of Nm in the meta array (0).
                super.ensureNotNull(0);
                return _Nm;
              }

              /**
               *  Name by which a party is known and which is usually used to identify that party.  
               */
              public final void setNm(String value) {
                // The flag follows the value. Null marks slot 0 unset and any other string marks
                // it set. The flag is written before the field.
                super.setNull (0, value == null);
                this._Nm = value;
              }

              private DataObjectSection _PstlAdr;
              /**
               *  Information that locates and identifies a specific address, as defined by postal services.   
               */
              public final DataObjectSection getPstlAdr() {
                // Reset always fills this field, so this branch only runs after setField0 stored
                // null in slot 1. It builds an empty section but, unlike createSectionImpl, does
                // not call setNotNull.
                if (_PstlAdr == null) {
                  _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PstlAdr;
              }

              private DataObjectSection _Id;
              /**
               *  Unique and unambiguous identification of a party.   
               */
              public final DataObjectSection getId() {
                if (_Id == null) {
                  _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _Id;
              }

              private String _CtryOfRes;
              /**
               *  Country in which a person  resides (in the sense of where they currently live).   
               */
              public final String getCtryOfRes() {
                super.ensureNotNull(3);
                return _CtryOfRes;
              }

              /**
               *  Country in which a person  resides (in the sense of where they currently live).   
               */
              public final void setCtryOfRes(String value) {
                super.setNull (3, value == null);
                this._CtryOfRes = value;
              }

              private DataObjectSection _CtctDtls;
              /**
               *  Set of elements used to indicate how to contact the party.   
               */
              public final DataObjectSection getCtctDtls() {
                if (_CtctDtls == null) {
                  _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CtctDtls;
              }

              /**
               * Generic read by slot index. Section slots go through their getters, so reading
               * slots 1, 2 or 4 never returns null. Indices outside 0 to 4 go to the superclass.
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
               * Generic write by slot index. The value is cast and stored directly, so a value of
               * the wrong type throws ClassCastException. This path does not call setNull, so the
               * set flags kept by setNm and setCtryOfRes stay as they were.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  this._Nm = (java.lang.String) value;
                  break;
                case 1:
                  this._PstlAdr = (DataObjectSection)value;
                  break;
                case 2:
                  this._Id = (DataObjectSection)value;
                  break;
                case 3:
                  this._CtryOfRes = (java.lang.String) value;
                  break;
                case 4:
                  this._CtctDtls = (DataObjectSection)value;
                  break;
                default:
                  super.setField0(index, value);
                }
              }

              private static final long serialVersionUID = 8561435274137049334L;

              /**
               * Builds the element placed in a section slot. The postal address, identification
               * and contact types are the ones under Assgnmt.Assgnr.Pty. Slots 0 and 3 are
               * strings, not sections, and fall through to the superclass.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 1:
                  return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                case 2:
                  return new Assgnmt.Assgnr.Pty.Id(parentSection);
                case 4:
                  return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
                }
              }


              /**
               * Shared by every instance and filled once by the static block below. getMetaInfo
               * returns it without a null check. That holds because class initialization completes
               * before any constructor runs.
               */
              protected static DataObjectMetaInfoImpl metaInfo;

              /**
               * Returns meta info for this data object.
               * @return Returns the meta info.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section at the given index as set and creates it.
               * @param index The section index.
               */
              public DataObjectSectionImpl createSectionImpl (int index) {
                // The slot is marked set before the section is built. This is why sections created
                // by reset count as present even while empty.
                super.setNotNull (index);
                return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              static {
                {
                  // Calling getMetaInfoForClass on these element classes runs their static
                  // initializers first. Their own fields are therefore registered before their
                  // meta info is linked in here.
                  DataObjectMetaInfoImpl sectPstlAdr = Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectId = Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectCtctDtls = Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass();
                  // Array position is the slot index and, under the SEQUENCE compositor, the XML
                  // element order. Nm must have 1 to 140 characters. CtryOfRes must match
                  // [A-Z]{2,2}, so "DE" passes while "de" and "DEU" fail. Each section has bounds
                  // 0, 1 and appears at most once.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                      new XMLFieldMetaInfoImpl ("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLSectionMetaInfoImpl (sectPstlAdr, "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl (sectId, "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl ("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                      new XMLSectionMetaInfoImpl (sectCtctDtls, "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    }
                  );
                }
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                // The instance is created lazily so that the static block and any class asking
                // first get the same object. Its element name is "UltmtDbtr".
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            };

            /**
             * Same slots, section types, facets and serialVersionUID as UltmtDbtr; only the
             * element name "Dbtr" differs. A change to one should be mirrored in the other.
             */
            public static class Dbtr extends AbstractDataObjectSmall {

              public Dbtr() {
                reset();
              }

              public Dbtr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * As in UltmtDbtr, only section slots 1, 2 and 4 are rebuilt and flagged set. The
               * two string fields keep whatever they held.
               */
              public void reset() {
                super.reset ();
                _PstlAdr = createSectionImpl(1);
                _Id = createSectionImpl(2);
                _CtctDtls = createSectionImpl(4);
              }

              private String _Nm;
              /**
               *  Name by which a party is known and which is usually used to identify that party.  
               */
              public final String getNm() {
                super.ensureNotNull(0);
                return _Nm;
              }

              /**
               *  Name by which a party is known and which is usually used to identify that party.  
               */
              public final void setNm(String value) {
                // Passing null marks slot 0 unset. Any other value marks it set.
                super.setNull (0, value == null);
                this._Nm = value;
              }

              private DataObjectSection _PstlAdr;
              /**
               *  Information that locates and identifies a specific address, as defined by postal services.   
               */
              public final DataObjectSection getPstlAdr() {
                if (_PstlAdr == null) {
                  _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PstlAdr;
              }

              private DataObjectSection _Id;
              /**
               *  Unique and unambiguous identification of a party.   
               */
              public final DataObjectSection getId() {
                if (_Id == null) {
                  _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _Id;
              }

              private String _CtryOfRes;
              /**
               *  Country in which a person  resides (in the sense of where they currently live).   
               */
              public final String getCtryOfRes() {
                super.ensureNotNull(3);
                return _CtryOfRes;
              }

              /**
               *  Country in which a person  resides (in the sense of where they currently live).   
               */
              public final void setCtryOfRes(String value) {
                super.setNull (3, value == null);
                this._CtryOfRes = value;
              }

              private DataObjectSection _CtctDtls;
              /**
               *  Set of elements used to indicate how to contact the party.   
               */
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
               * Writes bypass setNull, so the set flags are not updated on this path.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  this._Nm = (java.lang.String) value;
                  break;
                case 1:
                  this._PstlAdr = (DataObjectSection)value;
                  break;
                case 2:
                  this._Id = (DataObjectSection)value;
                  break;
                case 3:
                  this._CtryOfRes = (java.lang.String) value;
                  break;
                case 4:
                  this._CtctDtls = (DataObjectSection)value;
                  break;
                default:
                  super.setField0(index, value);
                }
              }

              private static final long serialVersionUID = 8561435274137049334L;

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 1:
                  return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                case 2:
                  return new Assgnmt.Assgnr.Pty.Id(parentSection);
                case 4:
                  return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
                }
              }


              protected static DataObjectMetaInfoImpl metaInfo;

              /**
               * Returns meta info for this data object.
               * @return Returns the meta info.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section at the given index as set and creates it.
               * @param index The section index.
               */
              public DataObjectSectionImpl createSectionImpl (int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              static {
                {
                  DataObjectMetaInfoImpl sectPstlAdr = Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectId = Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectCtctDtls = Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass();
                  // Facets match UltmtDbtr. Nm must have 1 to 140 characters and CtryOfRes exactly
                  // two capital letters.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                      new XMLFieldMetaInfoImpl ("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLSectionMetaInfoImpl (sectPstlAdr, "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl (sectId, "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl ("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                      new XMLSectionMetaInfoImpl (sectCtctDtls, "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    }
                  );
                }
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            };

            /**
             * Slots are 0 Id, 1 Tp, 2 Ccy and 3 Nm. Unlike the party classes, the sections come
             * first, so the string slots here are 2 and 3.
             */
            public static class DbtrAcct extends AbstractDataObjectSmall {

              public DbtrAcct() {
                reset();
              }

              public DbtrAcct(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Both section slots are rebuilt and flagged set. Ccy and Nm are not assigned.
               */
              public void reset() {
                super.reset ();
                _Id = createSectionImpl(0);
                _Tp = createSectionImpl(1);
              }

              private DataObjectSection _Id;
              /**
               *  Set of elements used to identify an account.    
               */
              public final DataObjectSection getId() {
                if (_Id == null) {
                  _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Id;
              }

              private DataObjectSection _Tp;
              /**
               *  Specifies the nature, or use of the account.   
               */
              public final DataObjectSection getTp() {
                if (_Tp == null) {
                  _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _Tp;
              }

              private String _Ccy;
              /**
               *  Identification of the currency in which the account is held.   
               */
              public final String getCcy() {
                // Slot 2 belongs to Ccy. It must match the index setCcy passes to setNull and the
                // position in the meta array.
                super.ensureNotNull(2);
                return _Ccy;
              }

              /**
               *  Identification of the currency in which the account is held.   
               */
              public final void setCcy(String value) {
                super.setNull (2, value == null);
                this._Ccy = value;
              }

              private String _Nm;
              /**
               *  Name of the account, as assigned by the account servicing institution, in some countries known as the account description.   
               */
              public final String getNm() {
                // Slot 3 belongs to Nm in this class, not slot 0 as in the party classes.
                super.ensureNotNull(3);
                return _Nm;
              }

              /**
               *  Name of the account, as assigned by the account servicing institution, in some countries known as the account description.   
               */
              public final void setNm(String value) {
                super.setNull (3, value == null);
                this._Nm = value;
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
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Casts and stores without calling setNull. A String passed for slot 0 or 1 throws
               * ClassCastException.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  this._Id = (DataObjectSection)value;
                  break;
                case 1:
                  this._Tp = (DataObjectSection)value;
                  break;
                case 2:
                  this._Ccy = (java.lang.String) value;
                  break;
                case 3:
                  this._Nm = (java.lang.String) value;
                  break;
                default:
                  super.setField0(index, value);
                }
              }

              private static final long serialVersionUID = -4709762433692507904L;

              /**
               * The account identification and type element classes are those under
               * SttlmInf.SttlmAcct. Slots 2 and 3 are strings and go to the superclass.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                  return new SttlmInf.SttlmAcct.Id(parentSection);
                case 1:
                  return new SttlmInf.SttlmAcct.Tp(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
                }
              }


              protected static DataObjectMetaInfoImpl metaInfo;

              /**
               * Returns meta info for this data object.
               * @return Returns the meta info.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section at the given index as set and creates it.
               * @param index The section index.
               */
              public DataObjectSectionImpl createSectionImpl (int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              static {
                {
                  DataObjectMetaInfoImpl sectId = SttlmInf.SttlmAcct.Id.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectTp = SttlmInf.SttlmAcct.Tp.getMetaInfoForClass();
                  // Id is the one section here with bounds 1, 1; Tp has 0, 1. Ccy must match
                  // [A-Z]{3,3}, so "EUR" passes while "eur" and "EU" fail. Nm is limited to 1 to
                  // 70 characters, half the 140 allowed for a party name.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                      new XMLSectionMetaInfoImpl (sectId, "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl (sectTp, "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl ("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                      new XMLFieldMetaInfoImpl ("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                    }
                  );
                }
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                  // The element name is "DbtrAcct". The same lazy creation is used as in the other
                  // classes.
                  metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            };

            /**
             * Two section slots and no string fields: 0 FinInstnId and 1 BrnchId.
             */
            public static class DbtrAgt extends AbstractDataObjectSmall {

              public DbtrAgt() {
                reset();
              }

              public DbtrAgt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Both sections are created and flagged set. getFinInstnId and getBrnchId therefore
               * only build new sections after setField0 stored null.
               */
              public void reset() {
                super.reset ();
                _FinInstnId = createSectionImpl(0);
                _BrnchId = createSectionImpl(1);
              }

              private DataObjectSection _FinInstnId;
              /**
               *  Unique and unambiguous identification for a financial institution.    
               */
              public final DataObjectSection getFinInstnId() {
                if (_FinInstnId == null) {
                  _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FinInstnId;
              }

              private DataObjectSection _BrnchId;
              /**
               *  Identifies a specific branch of a financial institution.   
               */
              public final DataObjectSection getBrnchId() {
                if (_BrnchId == null) {
                  _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BrnchId;
              }

              /**
               * Both slots go through the getters, so neither read returns null.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  return getFinInstnId();
                case 1:
                  return getBrnchId();
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Casts and stores directly. A value that is not a DataObjectSection throws
               * ClassCastException.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                  this._FinInstnId = (DataObjectSection)value;
                  break;
                case 1:
                  this._BrnchId = (DataObjectSection)value;
                  break;
                default:
                  super.setField0(index, value);
                }
              }

              private static final long serialVersionUID = 4164510363020716758L;

              /**
               * The financial institution and branch element classes are those under
               * Assgnmt.Assgnr.Agt.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                  return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                case 1:
                  return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
                }
              }


              protected static DataObjectMetaInfoImpl metaInfo;

              /**
               * Returns meta info for this data object.
               * @return Returns the meta info.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section at the given index as set and creates it.
               * @param index The section index.
               */
              public DataObjectSectionImpl createSectionImpl (int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              static {
                {
                  DataObjectMetaInfoImpl sectFinInstnId = Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass();
                  DataObjectMetaInfoImpl sectBrnchId = Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass();
                  // FinInstnId has bounds 1, 1 and BrnchId has 0, 1. The order must stay
                  // FinInstnId then BrnchId to match the slot indices and the SEQUENCE order.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo [] {
                      new XMLSectionMetaInfoImpl (sectFinInstnId, "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl (sectBrnchId, "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    }
                  );
                }
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            };

          };

        };

      };

    };

  };

};
