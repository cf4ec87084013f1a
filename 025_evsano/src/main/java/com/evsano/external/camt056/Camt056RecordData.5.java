package com.evsano.external.camt056;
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
 * Record data model for an FI to FI payment cancellation request, with
 * metadata, field accessors and section builders for its nested types.
 */
public class Camt056RecordData extends AbstractDataObjectSmall {

   public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {
      public static class Assgnmt extends AbstractDataObjectSmall {
         private String _Id;
         public static class Assgnr extends AbstractDataObjectSmall {
            /**
             * Agt element, a SEQUENCE of FinInstnId then BrnchId, both held as sections.
             * FinInstnId is declared with bounds 1, 1 and BrnchId with 0, 1.
             */
            public static class Agt extends AbstractDataObjectSmall {

               // ^2. Field declarations.
               private DataObjectSection _FinInstnId;
               private DataObjectSection _BrnchId;

               // ^3. Fields getters, setters, and helpers.

               // ^3.a Complex sections:
               public final DataObjectSection getFinInstnId() {
                  // Both constructors call reset, so this is null only after setField0 stored
                  // null. The rebuilt section then skips the setNotNull call that
                  // createSectionImpl makes.
                  if (_FinInstnId == null) {
                     _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
               }
               public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                     _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
               }

               // ^6. Serial version id.
               private static final long serialVersionUID = 4164510363020716758L;

               // ^7. Static initializer for metadata.
               static {
                  // The order of this array fixes the field indices for the whole class:
                  // FinInstnId is 0 and BrnchId is 1. getSectionMetaInfo, getField0, setField0,
                  // createSectionElement and reset all use these numbers, so reordering here means
                  // renumbering every one of them. Calling FinInstnId.getMetaInfoForClass() also
                  // initializes that nested class, so its static block runs first.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                              new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                        });
               }
               /**
                * No initializer here on purpose. The static block above has already set metaInfo
                * through getMetaInfoForClass, and Java runs static initializers in textual order,
                * so adding "= null" would erase the metadata after initFields filled it.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
               // ^8. Constructors.
               public Agt(DataObjectSection parentSection) {
                  // reset runs after the base constructor, so every section exists before any
                  // getter is called.
                  super(parentSection);
                  reset();
               }
               public Agt() {
                  reset();
               }
               // ^9. Access by index.
               protected Object getField0(int index) throws FieldNotFoundException {
                  // Cases must follow the initFields order, and any other index goes to super.
                  // Section indices call the getter, so a null slot is rebuilt rather than
                  // returned.
                  switch(index) {
                     case 0:
                        return getFinInstnId();
                     case 1:
                        return getBrnchId();
                     default:
                        return super.getField0(index);
                  }
               }
               /**
                * Stores the value as given, without setNull. A value of the wrong type throws
                * ClassCastException. A null is accepted, and the getter later rebuilds it as an
                * empty section.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                     case 0:
                        _FinInstnId = (DataObjectSection) value;
                        break;
                     case 1:
                        _BrnchId = (DataObjectSection) value;
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }
               // ^10. Factory method.
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  // Only section indices have cases. Each returns the class whose metadata was
                  // registered at the same index.
                  switch(sectionIndex) {
                     case 0:
                        return new FinInstnId(parentSection);
                     case 1:
                        return new BrnchId(parentSection);
                     default:
                        return super.createSectionElement(sectionIndex, parentSection);
                  }
               }

               // ^11. Metadata and section helpers.
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }
               /**
                * Marks the index not-null before building the section from this class's metadata.
                * reset relies on this for every section slot.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }
               /**
                * Created lazily so the static block, and other classes' static blocks, can get
                * this object before initFields runs. The one instance is shared by every Agt, and
                * getMetaInfo returns it.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
               }

               // ^12. Reset.
               public void reset() {
                  // The base reset runs first. Each section slot is then replaced by a new, empty
                  // section, so nothing added before the reset stays reachable through the
                  // getters.
                  super.reset();
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
               }

               /**
                * BrnchId element: two length-limited strings and a postal address section that
                * reuses the Pty.PstlAdr type.
                */
               public static class BrnchId extends AbstractDataObjectSmall {

                  // ^2. Field declarations.
                  private String _Id;
                  private String _Nm;
                  private DataObjectSection _PstlAdr;

                  // ^3. Fields getters, setters, and helpers.
                  public final String getId() {
                     // The index given to ensureNotNull must be Id's position in initFields.
                     super.ensureNotNull(0);
                     return _Id;
                  }
                  public final void setId(String value) {
                     // Records the null state for index 0 before storing, so passing null marks
                     // the field null.
                     super.setNull(0, value == null);
                     _Id = value;
                  }
                  public final String getNm() {
                     super.ensureNotNull(1);
                     return _Nm;
                  }
                  public final void setNm(String value) {
                     super.setNull(1, value == null);
                     _Nm = value;
                  }

                  // ^3.a Complex sections:
                  public final DataObjectSection getPstlAdr() {
                     if (_PstlAdr == null) {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                     }
                     return _PstlAdr;
                  }

                  // ^6. Serial version id.
                  private static final long serialVersionUID = -8067097422141122943L;

                  // ^7. Static initializer for metadata.
                  static {
                     // Indices are 0 Id, 1 Nm, 2 PstlAdr. Id allows 1 to 35 characters and Nm 1 to
                     // 140. An empty string passes setNull as non-null but breaks the minimum of
                     // 1, so empty and null are not the same here. PstlAdr reuses the Pty.PstlAdr
                     // metadata, so createSectionElement must build that same class.
                     getMetaInfoForClass().initFields(
                           new FieldMetaInfo[] {
                                 new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                 new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                 new XMLSectionMetaInfoImpl(Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                           });
                  }
                  /**
                   * Left without an initializer, as in Agt. An "= null" here would run after the
                   * static block and drop the metadata it built.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;
                  // ^8. Constructors.
                  public BrnchId(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }
                  public BrnchId() {
                     reset();
                  }
                  // ^9. Access by index.
                  protected Object getField0(int index) throws FieldNotFoundException {
                     // Scalar indices return the raw field without the ensureNotNull check the
                     // public getters make.
                     switch(index) {
                        case 0:
                           return _Id;
                        case 1:
                           return _Nm;
                        case 2:
                           return getPstlAdr();
                        default:
                           return super.getField0(index);
                     }
                  }
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     switch(index) {
                        case 0:
                           _Id = (String) value;
                           break;
                        case 1:
                           _Nm = (String) value;
                           break;
                        case 2:
                           _PstlAdr = (DataObjectSection) value;
                           break;
                        default:
                           super.setField0(index, value);
                           break;
                     }
                  }
                  // ^10. Factory method.
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                     // Index 2 builds Pty.PstlAdr, matching the metadata registered for PstlAdr.
                     switch(sectionIndex) {
                        case 2:
                           return new Pty.PstlAdr(parentSection);
                        default:
                           return super.createSectionElement(sectionIndex, parentSection);
                     }
                  }

                  // ^11. Metadata and section helpers.
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                     }
                     return metaInfo;
                  }

                  // ^12. Reset.
                  public void reset() {
                     super.reset();
                     // PstlAdr is the only section. Id and Nm are plain strings and are left to
                     // super.reset.
                     _PstlAdr = createSectionImpl(2);
                  }
               }
               /**
                * FinInstnId element: BICFI, clearing member id, name, postal address and another
                * identification, in that order.
                */
               public static class FinInstnId extends AbstractDataObjectSmall {

                  // ^2. Field declarations.
                  private String _BICFI;
                  private DataObjectSection _ClrSysMmbId;
                  private String _Nm;
                  private DataObjectSection _PstlAdr;
                  private DataObjectSection _Othr;

                  // ^3. Fields getters, setters, and helpers.
                  public final String getBICFI() {
                     // Index 0 is BICFI's position in initFields.
                     super.ensureNotNull(0);
                     return _BICFI;
                  }
                  public final void setBICFI(String value) {
                     super.setNull(0, value == null);
                     _BICFI = value;
                  }
                  public final String getNm() {
                     // Nm is index 2 because ClrSysMmbId takes index 1.
                     super.ensureNotNull(2);
                     return _Nm;
                  }
                  public final void setNm(String value) {
                     super.setNull(2, value == null);
                     _Nm = value;
                  }

                  // ^3.a Complex sections:
                  public final DataObjectSection getClrSysMmbId() {
                     if (_ClrSysMmbId == null) {
                        _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                     }
                     return _ClrSysMmbId;
                  }
                  public final DataObjectSection getPstlAdr() {
                     if (_PstlAdr == null) {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                     }
                     return _PstlAdr;
                  }
                  public final DataObjectSection getOthr() {
                     if (_Othr == null) {
                        _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                     }
                     return _Othr;
                  }

                  // ^6. Serial version id.
                  private static final long serialVersionUID = -3938684932685842869L;

                  // ^7. Static initializer for metadata.
                  static {
                     // Scalar and section fields share one index space: 0 BICFI, 1 ClrSysMmbId, 2
                     // Nm, 3 PstlAdr, 4 Othr. That is why getNm and setNm use 2. The BICFI pattern
                     // takes 8 or 11 characters. "ABCDEF2A" and "ABCDEF2AXYZ" pass, "ABCDEF1A"
                     // fails on the seventh character, and "ABCDEF2O" fails on the eighth. As an
                     // XML Schema pattern it must match the whole value, so 9 or 10 characters
                     // also fail.
                     getMetaInfoForClass().initFields(
                           new FieldMetaInfo[] {
                                 new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                 new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                 new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                 new XMLSectionMetaInfoImpl(Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                 new XMLSectionMetaInfoImpl(Pty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                           });
                  }
                  /**
                   * Left without an initializer, as in Agt. An "= null" here would run after the
                   * static block and drop the metadata it built.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;
                  // ^8. Constructors.
                  public FinInstnId(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }
                  public FinInstnId() {
                     reset();
                  }
                  // ^9. Access by index.
                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch(index) {
                        case 0:
                           return _BICFI;
                        case 1:
                           return getClrSysMmbId();
                        case 2:
                           return _Nm;
                        case 3:
                           return getPstlAdr();
                        case 4:
                           return getOthr();
                        default:
                           return super.getField0(index);
                     }
                  }
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     switch(index) {
                        case 0:
                           _BICFI = (String) value;
                           break;
                        case 1:
                           _ClrSysMmbId = (DataObjectSection) value;
                           break;
                        case 2:
                           _Nm = (String) value;
                           break;
                        case 3:
                           _PstlAdr = (DataObjectSection) value;
                           break;
                        case 4:
                           _Othr = (DataObjectSection) value;
                           break;
                        default:
                           super.setField0(index, value);
                           break;
                     }
                  }
                  // ^10. Factory method.
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                     // Cases skip 0 and 2 because those are strings. Index 3 builds Pty.PstlAdr
                     // and index 4 builds Pty.Id.OrgId.Othr, the classes whose metadata sits at
                     // those positions.
                     switch(sectionIndex) {
                        case 1:
                           return new ClrSysMmbId(parentSection);
                        case 3:
                           return new Pty.PstlAdr(parentSection);
                        case 4:
                           return new Pty.Id.OrgId.Othr(parentSection);
                        default:
                           return super.createSectionElement(sectionIndex, parentSection);
                     }
                  }

                  // ^11. Metadata and section helpers.
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
                     }
                     return metaInfo;
                  }

                  // ^12. Reset.
                  public void reset() {
                     super.reset();
                     // Sections sit at 1, 3 and 4. Indices 0 and 2 hold strings and are left to
                     // super.reset.
                     _ClrSysMmbId = createSectionImpl(1);
                     _PstlAdr = createSectionImpl(3);
                     _Othr = createSectionImpl(4);
                  }
                  /**
                   * ClrSysMmbId element: an optional clearing system section followed by the
                   * member id string.
                   */
                  public static class ClrSysMmbId extends AbstractDataObjectSmall {

                     // ^2. Field declarations.
                     private DataObjectSection _ClrSysId;
                     private String _MmbId;

                     // ^3. Fields getters, setters, and helpers.
                     public final String getMmbId() {
                        // MmbId is index 1 because the ClrSysId section comes first.
                        super.ensureNotNull(1);
                        return _MmbId;
                     }
                     public final void setMmbId(String value) {
                        super.setNull(1, value == null);
                        _MmbId = value;
                     }

                     // ^3.a Complex sections:
                     public final DataObjectSection getClrSysId() {
                        if (_ClrSysId == null) {
                           _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _ClrSysId;
                     }

                     // ^6. Serial version id.
                     private static final long serialVersionUID = -7227127110636719963L;

                     // ^7. Static initializer for metadata.
                     static {
                        // The ClrSysId section is index 0 and MmbId is index 1. Under SEQUENCE
                        // this is also the element order. MmbId is the only scalar in this file
                        // built with false as the third argument; keep that if copying the line.
                        getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                              });
                     }
                     /**
                      * Left without an initializer, as in Agt. An "= null" here would run after
                      * the static block and drop the metadata it built.
                      */
                     protected static DataObjectMetaInfoImpl metaInfo;
                     // ^8. Constructors.
                     public ClrSysMmbId(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                     }
                     public ClrSysMmbId() {
                        reset();
                     }
                     // ^9. Access by index.
                     protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                              return getClrSysId();
                           case 1:
                              return _MmbId;
                           default:
                              return super.getField0(index);
                        }
                     }
                     protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                              _ClrSysId = (DataObjectSection) value;
                              break;
                           case 1:
                              _MmbId = (String) value;
                              break;
                           default:
                              super.setField0(index, value);
                              break;
                        }
                     }
                     // ^10. Factory method.
                     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                           case 0:
                              return new ClrSysId(parentSection);
                           default:
                              return super.createSectionElement(sectionIndex, parentSection);
                        }
                     }

                     // ^11. Metadata and section helpers.
                     public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                     }
                     public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                     }
                     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                           metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                     }

                     // ^12. Reset.
                     public void reset() {
                        super.reset();
                        // ClrSysId is the only section. MmbId at index 1 is a string.
                        _ClrSysId = createSectionImpl(0);
                     }
                     /**
                      * ClrSysId element: holds either a code or a proprietary value, with no
                      * nested sections.
                      */
                     public static class ClrSysId extends AbstractDataObjectSmall {

                        // ^2. Field declarations.
                        private String _Cd;
                        private String _Prtry;

                        // ^3. Fields getters, setters, and helpers.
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

                        // ^6. Serial version id.
                        private static final long serialVersionUID = -3793990958347362671L;

                        // ^7. Static initializer for metadata.
                        static {
                           // Index 0 is Cd with 1 to 5 characters; index 1 is Prtry with 1 to 35.
                           // Under the CHOICE compositor they are alternatives.
                           getMetaInfoForClass().initFields(
                                 new FieldMetaInfo[] {
                                       new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(5),
                                       new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                 });
                        }
                        /**
                         * Left without an initializer, as in Agt. An "= null" here would run after
                         * the static block and drop the metadata it built.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        // ^8. Constructors.
                        public ClrSysId(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }
                        public ClrSysId() {
                           reset();
                        }
                        // ^9. Access by index.
                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch(index) {
                              case 0:
                                 return _Cd;
                              case 1:
                                 return _Prtry;
                              default:
                                 return super.getField0(index);
                           }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch(index) {
                              case 0:
                                 _Cd = (String) value;
                                 break;
                              case 1:
                                 _Prtry = (String) value;
                                 break;
                              default:
                                 super.setField0(index, value);
                                 break;
                           }
                        }
                        // ^10. Factory method.
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                           // ClrSysId has no sections, so every index goes to super.
                           switch(sectionIndex) {
                              default:
                                 return super.createSectionElement(sectionIndex, parentSection);
                           }
                        }

                        // ^11. Metadata and section helpers.
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int index) {
                           super.setNotNull(index);
                           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // This is the only class here built with CHOICE instead of SEQUENCE.
                              // The metadata treats Cd and Prtry as alternatives, not as two
                              // elements in order.
                              metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                           }
                           return metaInfo;
                        }

                        // ^12. Reset.
                        public void reset() {
                           // Nothing is rebuilt here because ClrSysId has only scalar fields.
                           super.reset();
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
