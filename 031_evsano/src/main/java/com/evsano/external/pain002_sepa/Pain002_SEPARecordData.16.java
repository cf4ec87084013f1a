package com.evsano.external.pain002_sepa;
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
import java.util.Calendar;

/**
 * Root record for a pain.002 document. The nested static classes follow the XML element nesting,
 * and each level adds one element name to the path.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

  public static class CstmrPmtStsRpt extends AbstractDataObjectSmall{
    
    public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall{
      
      
      public static class TxInfAndSts extends AbstractDataObjectSmall{
        
        public static class OrgnlTxRef extends AbstractDataObjectSmall{
          
          public static class MndtRltdInf extends AbstractDataObjectSmall{
            
            /**
             * Data object for the AmdmntInfDtls element. Slots 0 to 9 follow the order of the
             * FieldMetaInfo array in the static block. The same numbers are used by the null
             * flags, getField0, setField0, createSectionImpl and createSectionElement, so
             * inserting or reordering a field means renumbering all of them together.
             */
            public static class AmdmntInfDtls extends AbstractDataObjectSmall{
              private static final long serialVersionUID = -6000362050488176423L;
              /**
               * Shared by every instance. The static block below fills it once, and getMetaInfo
               * returns it.
               */
              protected static DataObjectMetaInfoImpl metaInfo;

              static {
                // Runs at class initialization, so the metadata is complete before any constructor
                // runs. Declaring a child section calls that child's getMetaInfoForClass, which
                // initializes the child class first. With Compositor.SEQUENCE the array order is
                // also the element order: OrgnlMndtId (slot 0) comes before OrgnlFnlColltnDt (slot
                // 8). OrgnlMndtId is limited to 1..35 characters. OrgnlFrqcy is limited to the
                // eight listed codes, so "MNTH" passes and "MONTH" does not. Each of the seven
                // sections is declared with bounds 0 and 1.
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("OrgnlMndtId", //$NON-NLS-1$
                            DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                            XMLType.String,
                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", //$NON-NLS-1$
                            DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                            XMLType.Date,
                            XMLFieldType.ELEMENT, null),
                            new XMLFieldMetaInfoImpl("OrgnlFrqcy", //$NON-NLS-1$
                            DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                            XMLType.String,
                            XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA"}),}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
              }

              /**
               * Standalone instance with no parent section. reset() builds the section slots.
               */
              public AmdmntInfDtls() {
                reset();
              }

              /**
               * super(parentSection) has to come first. reset() then builds child sections that
               * refer back to this object.
               */
              public AmdmntInfDtls(DataObjectSection parentSection) {
                super(parentSection);
                reset();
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
              private String _OrgnlFrqcy;

              /**
               * Called by both constructors. super.reset() runs first, and then section slots 1..7
               * each get a fresh empty section marked not null through createSectionImpl. Scalar
               * slots 0, 8 and 9 are not reassigned here.
               */
              public void reset() {
                super.reset();
                // Each index passed here must equal the slot used by the matching getter,
                // getField0 and createSectionElement.
                _OrgnlCdtrSchmeId = createSectionImpl(1);
                _OrgnlCdtrAgt = createSectionImpl(2);
                _OrgnlCdtrAgtAcct = createSectionImpl(3);
                _OrgnlDbtr = createSectionImpl(4);
                _OrgnlDbtrAcct = createSectionImpl(5);
                _OrgnlDbtrAgt = createSectionImpl(6);
                _OrgnlDbtrAgtAcct = createSectionImpl(7);
              }

              /**
               * ensureNotNull(0) checks the null flag for slot 0 before the field is returned. The
               * flag, not the field, is what setOrgnlMndtId keeps in step with the value.
               */
              public final String getOrgnlMndtId() {
                super.ensureNotNull(0);
                return _OrgnlMndtId;
              }

              /**
               * The flag is set from the argument before the field is stored, so passing null
               * marks slot 0 as null. No length check happens here; the 1..35 limit lives only in
               * the metadata.
               */
              public final void setOrgnlMndtId(String value) {
                super.setNull(0, value == null);
                _OrgnlMndtId = value;
              }

              /**
               * A section slot is null only after setField0 stored null into it. The getter then
               * builds an empty section from the slot 1 metadata. Unlike createSectionImpl, this
               * path does not call setNotNull.
               */
              public final DataObjectSection getOrgnlCdtrSchmeId() {
                if (_OrgnlCdtrSchmeId == null)
                  _OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _OrgnlCdtrSchmeId;
              }

              /**
               * Same lazy rebuild as getOrgnlCdtrSchmeId, using slot 2.
               */
              public final DataObjectSection getOrgnlCdtrAgt() {
                if (_OrgnlCdtrAgt == null)
                  _OrgnlCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _OrgnlCdtrAgt;
              }

              public final DataObjectSection getOrgnlCdtrAgtAcct() {
                if (_OrgnlCdtrAgtAcct == null)
                  _OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _OrgnlCdtrAgtAcct;
              }

              public final DataObjectSection getOrgnlDbtr() {
                if (_OrgnlDbtr == null)
                  _OrgnlDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _OrgnlDbtr;
              }

              public final DataObjectSection getOrgnlDbtrAcct() {
                if (_OrgnlDbtrAcct == null)
                  _OrgnlDbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _OrgnlDbtrAcct;
              }

              public final DataObjectSection getOrgnlDbtrAgt() {
                if (_OrgnlDbtrAgt == null)
                  _OrgnlDbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _OrgnlDbtrAgt;
              }

              /**
               * Same lazy rebuild, using slot 7, the last section slot.
               */
              public final DataObjectSection getOrgnlDbtrAgtAcct() {
                if (_OrgnlDbtrAgtAcct == null)
                  _OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _OrgnlDbtrAgtAcct;
              }

              /**
               * Slot 8 holds an ISO date as a Calendar, with the same null-flag check as slot 0.
               */
              public final Calendar getOrgnlFnlColltnDt() {
                super.ensureNotNull(8);
                return _OrgnlFnlColltnDt;
              }

              /**
               * A null argument marks slot 8 as null. The Calendar is stored as passed, so later
               * changes to that object show through this getter.
               */
              public final void setOrgnlFnlColltnDt(Calendar value) {
                super.setNull(8, value == null);
                _OrgnlFnlColltnDt = value;
              }

              public final String getOrgnlFrqcy() {
                super.ensureNotNull(9);
                return _OrgnlFrqcy;
              }

              /**
               * Slot 9. The value is not checked against the enumeration here.
               */
              public final void setOrgnlFrqcy(String value) {
                super.setNull(9, value == null);
                _OrgnlFrqcy = value;
              }

              /**
               * Generic read by slot index. Section slots go through their getters, so they never
               * come back null. Scalar slots return the raw field without the ensureNotNull check
               * the typed getters make.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index){
                case 0: return _OrgnlMndtId;
                case 1: return getOrgnlCdtrSchmeId();
                case 2: return getOrgnlCdtrAgt();
                case 3: return getOrgnlCdtrAgtAcct();
                case 4: return getOrgnlDbtr();
                case 5: return getOrgnlDbtrAcct();
                case 6: return getOrgnlDbtrAgt();
                case 7: return getOrgnlDbtrAgtAcct();
                case 8: return _OrgnlFnlColltnDt;
                case 9: return _OrgnlFrqcy;
                default:
                  return super.getField0(index);
                }
              }

              /**
               * Generic write by slot index. A value of the wrong type fails the cast with
               * ClassCastException. Unlike the typed setters, no null flag is updated here.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _OrgnlMndtId = (String)value; break;
                case 1: _OrgnlCdtrSchmeId = (DataObjectSection)value; break;
                case 2: _OrgnlCdtrAgt = (DataObjectSection)value; break;
                case 3: _OrgnlCdtrAgtAcct = (DataObjectSection)value; break;
                case 4: _OrgnlDbtr = (DataObjectSection)value; break;
                case 5: _OrgnlDbtrAcct = (DataObjectSection)value; break;
                case 6: _OrgnlDbtrAgt = (DataObjectSection)value; break;
                case 7: _OrgnlDbtrAgtAcct = (DataObjectSection)value; break;
                case 8: _OrgnlFnlColltnDt = (Calendar)value; break;
                case 9: _OrgnlFrqcy = (String)value; break;
                default:
                  super.setField0(index, value);
                }
              }

              /**
               * Builds one child element for a section slot, and the case numbers must match the
               * section indices in the metadata. Scalar slots 0, 8 and 9, and unknown indices,
               * fall through to the base class.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch (sectionIndex){
                  case 1: return new OrgnlCdtrSchmeId(parentSection);
                  case 2: return new OrgnlCdtrAgt(parentSection);
                  case 3: return new OrgnlCdtrAgtAcct(parentSection);
                  case 4: return new OrgnlDbtr(parentSection);
                  case 5: return new OrgnlDbtrAcct(parentSection);
                  case 6: return new OrgnlDbtrAgt(parentSection);
                  case 7: return new OrgnlDbtrAgtAcct(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              /**
               * Returns the static field directly. It is already set, because the static block ran
               * when the class was initialized.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the slot not null before building the empty section, so a section made here
               * counts as present even while it has no content. reset() relies on this.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Creates the shared metadata with the element name and a sequence compositor. It is
               * first reached from the static block during class initialization, so later calls
               * find it already set.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  metaInfo = new XMLDataObjectMetaInfoImpl("AmdmntInfDtls").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }
              
              /**
               * OrgnlCdtrSchmeId element. Slots 0 (Nm) and 3 (CtryOfRes) are strings. Slots 1, 2
               * and 4 are sections whose types come from GrpHdr.InitgPty, so changes to those
               * classes change this element too.
               */
              public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8561435274137049334L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // Nm is 1..140 characters. CtryOfRes must be exactly two upper-case letters, so
                  // "BE" passes while "be" or "BEL" does not. The three sections are declared with
                  // bounds 0 and 1.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                              new XMLFieldMetaInfoImpl("Nm", //$NON-NLS-1$
                              DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                              XMLType.String,
                              XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, //$NON-NLS-1$
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                              XMLFieldType.ELEMENT),
                              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                              XMLFieldType.ELEMENT),
                              new XMLFieldMetaInfoImpl("CtryOfRes", //$NON-NLS-1$
                              DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                              XMLType.String,
                              XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), //$NON-NLS-1$
                              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                              XMLFieldType.ELEMENT),});
                }

                public OrgnlCdtrSchmeId() {
                  reset();
                }

                public OrgnlCdtrSchmeId(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;

                /**
                 * Only section slots 1, 2 and 4 are rebuilt. Slot 3 is skipped because it holds
                 * the CtryOfRes string.
                 */
                public void reset() {
                  super.reset();
                  _PstlAdr = createSectionImpl(1);
                  _Id = createSectionImpl(2);
                  _CtctDtls = createSectionImpl(4);
                }

                /**
                 * ensureNotNull(0) checks the flag that setNm keeps.
                 */
                public final String getNm() {
                  super.ensureNotNull(0);
                  return _Nm;
                }

                public final void setNm(String value) {
                  super.setNull(0, value == null);
                  _Nm = value;
                }

                public final DataObjectSection getPstlAdr() {
                  if (_PstlAdr == null)
                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  return _PstlAdr;
                }

                public final DataObjectSection getId() {
                  if (_Id == null)
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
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
                  if (_CtctDtls == null)
                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                  return _CtctDtls;
                }

                /**
                 * Follows the metadata layout: slots 0 and 3 are read raw, and the sections come
                 * through the lazy getters.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return _Nm;
                  case 1: return getPstlAdr();
                  case 2: return getId();
                  case 3: return _CtryOfRes;
                  case 4: return getCtctDtls();
                  default:
                    return super.getField0(index);
                  }
                }

                /**
                 * Casts throw for a value of the wrong type, and the null flags are left as they
                 * were.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _Nm = (String)value; break;
                  case 1: _PstlAdr = (DataObjectSection)value; break;
                  case 2: _Id = (DataObjectSection)value; break;
                  case 3: _CtryOfRes = (String)value; break;
                  case 4: _CtctDtls = (DataObjectSection)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * No case for slots 0 or 3, since they are not sections; those indices go to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
                    case 2: return new GrpHdr.InitgPty.Id(parentSection);
                    case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              // end
              
              
              // section OrgnlCdtrAgt
              
              public static class OrgnlCdtrAgt extends AbstractDataObjectSmall{
                /**
                 * OrgnlCdtrAgt element. It has two section slots, both using GrpHdr.FwdgAgt types.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // FinInstnId (slot 0) is declared with bounds 1 and 1. BrnchId (slot 1) is
                  // declared with bounds 0 and 1.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),});
                }

                public OrgnlCdtrAgt() {
                  reset();
                }

                public OrgnlCdtrAgt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                /**
                 * Both slots are sections, so reset fills every slot and leaves no scalar for
                 * ensureNotNull to guard.
                 */
                public void reset() {
                  super.reset();
                  // FinInstnId is built and flagged as present before anything is set on it.
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
                }

                /**
                 * Rebuilds from slot 0 metadata only if setField0 stored null, without touching
                 * the null flag.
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
                  switch (index){
                  case 0: return getFinInstnId();
                  case 1: return getBrnchId();
                  default:
                    return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _FinInstnId = (DataObjectSection)value; break;
                  case 1: _BrnchId = (DataObjectSection)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * Case numbers 0 and 1 must follow the metadata order. Swapping them would create
                 * a BrnchId object for the FinInstnId slot.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                    case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              // end

              // section OrgnlCdtrAgtAcct
              
              public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall{
                /**
                 * OrgnlCdtrAgtAcct element. Slots 0 (Id) and 1 (Tp) are sections using
                 * SttlmInf.SttlmAcct types. Slots 2 (Ccy) and 3 (Nm) are strings.
                 */
                private static final long serialVersionUID = -4709762433692507904L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // Id is declared with bounds 1 and 1, and Tp with 0 and 1. Ccy must be three
                  // upper-case letters, so "EUR" passes while "Eur" or "EURO" do not. Nm is 1..70
                  // characters.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, //$NON-NLS-1$
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, //$NON-NLS-1$
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), //$NON-NLS-1$
                                new XMLFieldMetaInfoImpl("Nm", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),});
                }

                public OrgnlCdtrAgtAcct() {
                  reset();
                }

                public OrgnlCdtrAgtAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                /**
                 * Only slots 0 and 1 are rebuilt. Ccy and Nm are not reassigned.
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

                /**
                 * Slot 2. The three-letter pattern is not applied here.
                 */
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
                 * Section slots go through their getters; the string slots are returned without
                 * the null-flag check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return getId();
                  case 1: return getTp();
                  case 2: return _Ccy;
                  case 3: return _Nm;
                  default:
                    return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _Id = (DataObjectSection)value; break;
                  case 1: _Tp = (DataObjectSection)value; break;
                  case 2: _Ccy = (String)value; break;
                  case 3: _Nm = (String)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * Only the two section slots have cases. Slots 2 and 3 are strings and go to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                    case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              // end section
              
              
              // section OrgnlDbtr
              
              
              public static class OrgnlDbtr extends AbstractDataObjectSmall{
                /**
                 * OrgnlDbtr element. It has the same layout and reused GrpHdr.InitgPty types as
                 * OrgnlCdtrSchmeId: slots 0 and 3 are strings, and 1, 2 and 4 are sections.
                 */
                private static final long serialVersionUID = 8561435274137049334L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // Same facets as OrgnlCdtrSchmeId: Nm is 1..140 characters and CtryOfRes is two
                  // upper-case letters. The two arrays are separate, so editing one does not
                  // change the other.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Nm", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, //$NON-NLS-1$
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("CtryOfRes", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), //$NON-NLS-1$
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),});
                }

                public OrgnlDbtr() {
                  reset();
                }

                public OrgnlDbtr(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;

                /**
                 * Rebuilds section slots 1, 2 and 4 only. Slot 3 is the CtryOfRes string.
                 */
                public void reset() {
                  super.reset();
                  _PstlAdr = createSectionImpl(1);
                  _Id = createSectionImpl(2);
                  _CtctDtls = createSectionImpl(4);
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
                  if (_PstlAdr == null)
                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  return _PstlAdr;
                }

                public final DataObjectSection getId() {
                  if (_Id == null)
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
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
                  if (_CtctDtls == null)
                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                  return _CtctDtls;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return _Nm;
                  case 1: return getPstlAdr();
                  case 2: return getId();
                  case 3: return _CtryOfRes;
                  case 4: return getCtctDtls();
                  default:
                    return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _Nm = (String)value; break;
                  case 1: _PstlAdr = (DataObjectSection)value; break;
                  case 2: _Id = (DataObjectSection)value; break;
                  case 3: _CtryOfRes = (String)value; break;
                  case 4: _CtctDtls = (DataObjectSection)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * Cases 1, 2 and 4 must stay in step with the section positions in the array
                 * above.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
                    case 2: return new GrpHdr.InitgPty.Id(parentSection);
                    case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              // end
              
              // section OrgnlDbtrAcct
              
              public static class OrgnlDbtrAcct extends AbstractDataObjectSmall{
                /**
                 * OrgnlDbtrAcct element. It has the same slot layout, facets and reused
                 * SttlmInf.SttlmAcct types as OrgnlCdtrAgtAcct: Id is required, Tp is optional,
                 * Ccy is three upper-case letters and Nm is 1..70 characters.
                 */
                private static final long serialVersionUID = -4709762433692507904L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, //$NON-NLS-1$
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, //$NON-NLS-1$
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), //$NON-NLS-1$
                                new XMLFieldMetaInfoImpl("Nm", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),});
                }

                public OrgnlDbtrAcct() {
                  reset();
                }

                public OrgnlDbtrAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                /**
                 * Only section slots 0 and 1 are rebuilt. Ccy and Nm are not reassigned.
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

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return getId();
                  case 1: return getTp();
                  case 2: return _Ccy;
                  case 3: return _Nm;
                  default:
                    return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _Id = (DataObjectSection)value; break;
                  case 1: _Tp = (DataObjectSection)value; break;
                  case 2: _Ccy = (String)value; break;
                  case 3: _Nm = (String)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * Slots 2 and 3 are strings and go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                    case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              
              //end
              
              // section OrgnlDbtrAgt
              
              public static class OrgnlDbtrAgt extends AbstractDataObjectSmall{
                /**
                 * OrgnlDbtrAgt element. It has the same layout as OrgnlCdtrAgt: required
                 * FinInstnId in slot 0 and optional BrnchId in slot 1, both using GrpHdr.FwdgAgt
                 * types.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),});
                }

                public OrgnlDbtrAgt() {
                  reset();
                }

                public OrgnlDbtrAgt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                /**
                 * Both slots are sections, so every slot is built and flagged as present after a
                 * reset.
                 */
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
                  switch (index){
                  case 0: return getFinInstnId();
                  case 1: return getBrnchId();
                  default:
                    return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _FinInstnId = (DataObjectSection)value; break;
                  case 1: _BrnchId = (DataObjectSection)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * Case order must match the metadata, with FinInstnId at 0 and BrnchId at 1.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                    case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }

              // end


              // section OrgnlDbtrAgtAcct
              
              public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall{
                /**
                 * OrgnlDbtrAgtAcct element. It has the same layout and facets as OrgnlCdtrAgtAcct:
                 * sections Id (required) and Tp (optional) in slots 0 and 1, and strings Ccy and
                 * Nm in slots 2 and 3.
                 */
                private static final long serialVersionUID = -4709762433692507904L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // Id is declared with bounds 1 and 1, and Tp with 0 and 1. Ccy must be three
                  // upper-case letters and Nm is 1..70 characters.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, //$NON-NLS-1$
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, //$NON-NLS-1$
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), //$NON-NLS-1$
                                new XMLFieldMetaInfoImpl("Nm", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),});
                }

                public OrgnlDbtrAgtAcct() {
                  reset();
                }

                public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                /**
                 * Rebuilds section slots 0 and 1. The string slots are left as they are.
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

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return getId();
                  case 1: return getTp();
                  case 2: return _Ccy;
                  case 3: return _Nm;
                  default:
                    return super.getField0(index);
                  }
                }

                /**
                 * Writes by slot index with no null-flag update. A value of the wrong type fails
                 * the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _Id = (DataObjectSection)value; break;
                  case 1: _Tp = (DataObjectSection)value; break;
                  case 2: _Ccy = (String)value; break;
                  case 3: _Nm = (String)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                    case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              
              //end
              
              
            }
          }
        }
      }
    }
  }

}
