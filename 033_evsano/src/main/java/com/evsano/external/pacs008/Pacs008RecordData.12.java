package com.evsano.external.pacs008;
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
import java.util.Calendar;

/**
 * The nested static classes follow the XML element nesting: this record, then FIToFICstmrCdtTrf,
 * CdtTrfTxInf, UltmtDbtr and its children.
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {
   protected static DataObjectMetaInfoImpl metaInfo;

   public static class FIToFICstmrCdtTrf extends
         AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class CdtTrfTxInf extends
            AbstractDataObject {
         protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This class is the data object for the UltmtDbtr element: two strings and three
             * sections, all with a lower bound of 0, in the SEQUENCE order of the static field
             * list.
             */
            public static class UltmtDbtr extends
                  AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;

               /**
                * The parent section goes to the superclass first; reset then builds this object's
                * own empty child sections.
                */
               public UltmtDbtr(DataObjectSection section) {
                  super(section);
                  reset();

               }

               /**
                * This creates an instance without a parent section. Reset still builds all child
                * sections.
                */
               public UltmtDbtr() {
                  reset();
               }

               /**
                * The facets limit Nm to 1 to 140 characters.
                */
               private String _Nm;

                     private DataObjectSection _PstlAdr;


               private DataObjectSection _Id;



               /**
                * CtryOfRes must match [A-Z]{2,2}: exactly two upper-case letters. "AB" passes,
                * while "ab" and "ABC" fail.
                */
               private String _CtryOfRes;

                     private DataObjectSection _CtctDtls;

                     static {
                        // This runs during class initialization, so metaInfo exists before any
                        // instance or other static call can read it. getMetaInfo returns the
                        // static field directly and relies on this. Calling another class's
                        // getMetaInfoForClass here initializes that class first, which builds its
                        // own field list. Every entry carries the pacs.008.001.04 namespace URN,
                        // so a move to another schema version means changing each entry in every
                        // class.
                        getMetaInfoForClass()
                           .initFields(new FieldMetaInfo[] {
                                 new XMLFieldMetaInfoImpl(
                                       "Nm",
                                       DesignerTypes.STRING_TYPE,
                                       true,
                                       null,
                                       "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       XMLType.String, XMLFieldType.ELEMENT,
                                       null).addMinLengthFacet(1)
                                       .addMaxLengthFacet(140),

                                       new XMLSectionMetaInfoImpl(
                                             GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
                                             "PstlAdr", 0, 1,
                                             null,
                                             "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                             XMLFieldType.ELEMENT),


                                       new XMLSectionMetaInfoImpl(
                                             Id.getMetaInfoForClass(),
                                             "Id", 0, 1,
                                             null,
                                             "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                             XMLFieldType.ELEMENT),


                                 new XMLFieldMetaInfoImpl(
                                       "CtryOfRes",
                                       DesignerTypes.STRING_TYPE,
                                       true,
                                       null,
                                       "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       XMLType.String, XMLFieldType.ELEMENT,
                                       null).addPatternFacet("[A-Z]{2,2}"),

                                       new XMLSectionMetaInfoImpl(
                                             CtctDtls.getMetaInfoForClass(),
                                             "CtctDtls", 0, 1,
                                             null,
                                             "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                             XMLFieldType.ELEMENT)
                           });
                     }

               public void reset() {
                  super.reset();


                      // Each section is built through createSectionImpl, which also marks the
                      // field not-null. After reset, every section getter therefore returns an
                      // existing, empty section. These calls come after super.reset(), so their
                      // marks are set after the base reset has run.
                      _PstlAdr = createSectionImpl(MDC_PstlAdr);


                      _Id = createSectionImpl(MDC_Id);


                      _CtctDtls = createSectionImpl(MDC_CtctDtls);

               }

               public final String getNm() {
                  // The check reads the null flag kept by setNm, not _Nm itself. setField0 writes
                  // _Nm without touching that flag.
                  super.ensureNotNull(MDC_Nm);
                  return _Nm;
               }

               public final void setNm(String p) {
                  // Passing null flags Nm as absent and also stores null, so the flag and the
                  // field always change together here.
                  super.setNull(MDC_Nm, p == null);
                  _Nm = p;
               }

                     /**
                      * This lazy path covers the case where setField0 stored null in _PstlAdr.
                      * Unlike createSectionImpl, it does not mark the field not-null; it only
                      * guarantees that a non-null section is returned.
                      */
                     public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null)
                           _PstlAdr = new DataObjectSectionImpl(
                                 this,
                                 getMetaInfoForClass()
                                    .getSectionMetaInfo(MDC_PstlAdr));
                        return _PstlAdr;
                     }


                     public final DataObjectSection getId() {
                        if (_Id == null)
                           _Id = new DataObjectSectionImpl(
                                 this,
                                 getMetaInfoForClass()
                                    .getSectionMetaInfo(MDC_Id));
                        return _Id;
                     }

               public final String getCtryOfRes() {
                  super.ensureNotNull(MDC_CtryOfRes);
                  return _CtryOfRes;
               }

               public final void setCtryOfRes(String p) {
                  super.setNull(MDC_CtryOfRes, p == null);
                  _CtryOfRes = p;
               }

                     public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null)
                           _CtctDtls = new DataObjectSectionImpl(
                                 this,
                                 getMetaInfoForClass()
                                    .getSectionMetaInfo(MDC_CtctDtls));
                        return _CtctDtls;
                     }




               /**
                * Section cases go through their getters, so they never return null. String cases
                * return the raw field without ensureNotNull, so a missing Nm comes back as null
                * here instead of going through getNm's check. Indices not listed go to the
                * superclass.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                  case MDC_Nm:
                     return _Nm;
                  case MDC_PstlAdr:
                     return getPstlAdr();
                  case MDC_Id:
                     return getId();
                  case MDC_CtryOfRes:
                     return _CtryOfRes;
                  case MDC_CtctDtls:
                     return getCtctDtls();
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * This stores the value without updating any null flag, unlike setNm and
                * setCtryOfRes. A value of the wrong type fails the cast with ClassCastException
                * before anything is stored. Null for a section index leaves the field null until
                * its getter rebuilds it.
                */
               protected void setField0(int index, Object value)
                     throws FieldNotFoundException {
                  switch (index) {
                  case MDC_Nm:
                     _Nm = (String) value;
                     break;
                  case MDC_PstlAdr:
                     _PstlAdr = (DataObjectSection) value;
                     break;
                  case MDC_Id:
                     _Id = (DataObjectSection) value;
                     break;
                  case MDC_CtryOfRes:
                     _CtryOfRes = (String) value;
                     break;
                  case MDC_CtctDtls:
                     _CtctDtls = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
                  }
               }

               /**
                * The class created for each index must match the meta info registered for that
                * index in the static block. PstlAdr uses the
                * GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr type in both places, so
                * changing one without the other would pair a section with the wrong element type.
                */
               public DataObject createSectionElement(
                     int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException {
                  switch (sectionIndex) {
                  case MDC_PstlAdr:
                     return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
                           parentSection);
                  case MDC_Id:
                     return new Id(parentSection);
                  case MDC_CtctDtls:
                     return new CtctDtls(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex,
                           parentSection);
                  }
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               /**
                * This method is public, so any caller can mark a section field present. The
                * returned section is empty, and this method does not store it into the field.
                */
               public DataObjectSectionImpl createSectionImpl(
                     int fieldID) {
                  super.setNotNull(fieldID);
                  return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass()
                           .getSectionMetaInfo(fieldID));
               }

               /**
                * These indices are positions in the array passed to initFields in the static
                * block: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. The same number picks the
                * null flag, the section meta info and the switch case, so adding or reordering a
                * field means changing the array and these constants together.
                */
               private static final int MDC_Nm = 0;

                     private static final int MDC_PstlAdr = 1;


               private static final int MDC_Id = 2;



               private static final int MDC_CtryOfRes = 3;

                     private static final int MDC_CtctDtls = 4;

               /**
                * The null check only matters on the first call, which the static block makes
                * during class initialization. After that, every call returns the same shared
                * object. Each nested class declares its own metaInfo, so this field is not the
                * enclosing class's.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
               }


               /**
                * This class is the data object for the Id element, holding the OrgId and PrvtId
                * sections under a CHOICE compositor.
                */
               public static class Id extends AbstractDataObjectSmall {
                  protected static DataObjectMetaInfoImpl metaInfo;

                  public Id(DataObjectSection section) {
                     super(section);
                     reset();

                  }

                  public Id() {
                     reset();
                  }

                  private DataObjectSection _OrgId;

                        private DataObjectSection _PrvtId;




                        /**
                         * The value is kept fixed so that Java serialization treats later builds
                         * of this class as the same version. Changing it makes older serialized
                         * forms fail to read back.
                         */
                        private static final long serialVersionUID = 5320915058291397988L;

                        static {
                           getMetaInfoForClass()
                              .initFields(new FieldMetaInfo[] {

                                    new XMLSectionMetaInfoImpl(
                                          OrgId.getMetaInfoForClass(),
                                          "OrgId", 0,
                                          1,
                                          null,
                                          "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                          XMLFieldType.ELEMENT),


                                    new XMLSectionMetaInfoImpl(
                                          PrvtId.getMetaInfoForClass(),
                                          "PrvtId", 0,
                                          1,
                                          null,
                                          "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                          XMLFieldType.ELEMENT)
                              });
                        }

                  public void reset() {
                     super.reset();


                         // OrgId is created before PrvtId, in the same order as their indices and
                         // the field list.
                         _OrgId = createSectionImpl(MDC_OrgId);


                         _PrvtId = createSectionImpl(MDC_PrvtId);

                  }

                        public final DataObjectSection getOrgId() {
                           if (_OrgId == null)
                              _OrgId = new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                       .getSectionMetaInfo(MDC_OrgId));
                           return _OrgId;
                        }


                        public final DataObjectSection getPrvtId() {
                           if (_PrvtId == null)
                              _PrvtId = new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                       .getSectionMetaInfo(MDC_PrvtId));
                           return _PrvtId;
                        }




                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch (index) {
                     case MDC_OrgId:
                        return getOrgId();
                     case MDC_PrvtId:
                        return getPrvtId();
                     default:
                        return super.getField0(index);
                     }
                  }

                  protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                     switch (index) {
                     case MDC_OrgId:
                        _OrgId = (DataObjectSection) value;
                        break;
                     case MDC_PrvtId:
                        _PrvtId = (DataObjectSection) value;
                        break;
                     default:
                        super.setField0(index, value);
                     }
                  }

                  public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                     switch (sectionIndex) {
                     case MDC_OrgId:
                        return new OrgId(parentSection);
                     case MDC_PrvtId:
                        return new PrvtId(parentSection);
                     default:
                        return super.createSectionElement(sectionIndex,
                              parentSection);
                     }
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(
                        int fieldID) {
                     super.setNotNull(fieldID);
                     return new DataObjectSectionImpl(
                           this,
                           getMetaInfoForClass()
                              .getSectionMetaInfo(fieldID));
                  }

                        /**
                         * These indices match the order of the initFields array: OrgId 0, PrvtId
                         * 1.
                         */
                        private static final int MDC_OrgId = 0;


                        private static final int MDC_PrvtId = 1;



                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        // CHOICE follows XML Schema choice semantics: an instance carries either
                        // OrgId or PrvtId. Reset still builds both sections and marks both
                        // not-null.
                        metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                     }
                     return metaInfo;
                  }


                  /**
                   * This class is the data object for OrgId: an AnyBIC string followed by the Othr
                   * section, in SEQUENCE order.
                   */
                  public static class OrgId extends AbstractDataObjectSmall {
                     protected static DataObjectMetaInfoImpl metaInfo;

                     public OrgId(DataObjectSection section) {
                        super(section);
                        reset();

                     }

                     public OrgId() {
                        reset();
                     }

                     /**
                      * AnyBIC must match the pattern in the static block: six letters, then one of
                      * A-Z or 2-9, then one of A-N, P-Z or 0-9, then an optional group of three
                      * letters or digits. That gives 8 or 11 characters. "ABCDEFGH" passes, while
                      * a seventh character of 0 or 1, or an eighth character of O, fails.
                      */
                     private String _AnyBIC;

                           /**
                            * A lower bound of 0 makes Othr optional. Its type is the
                            * GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr class, which PrvtId
                            * also uses, so a change to that class affects both.
                            */
                           private DataObjectSection _Othr;




                           private static final long serialVersionUID = -7964703963884214245L;

                           static {
                              getMetaInfoForClass()
                                 .initFields(new FieldMetaInfo[] {
                                       new XMLFieldMetaInfoImpl(
                                             "AnyBIC",
                                             DesignerTypes.STRING_TYPE,
                                             true,
                                             null,
                                             "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                             XMLType.String, XMLFieldType.ELEMENT,
                                             null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),

                                             new XMLSectionMetaInfoImpl(
                                                   GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(),
                                                   "Othr", 0, -1,
                                                   null,
                                                   "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                   XMLFieldType.ELEMENT)
                                 });
                           }

                     public void reset() {
                        super.reset();



                            // Only Othr is a section here, so reset builds just that one. AnyBIC
                            // is a plain string.
                            _Othr = createSectionImpl(MDC_Othr);

                     }

                     public final String getAnyBIC() {
                        super.ensureNotNull(MDC_AnyBIC);
                        return _AnyBIC;
                     }

                     public final void setAnyBIC(String p) {
                        super.setNull(MDC_AnyBIC, p == null);
                        _AnyBIC = p;
                     }


                           public final DataObjectSection getOthr() {
                              if (_Othr == null)
                                 _Othr = new DataObjectSectionImpl(
                                       this,
                                       getMetaInfoForClass()
                                          .getSectionMetaInfo(MDC_Othr));
                              return _Othr;
                           }






                     protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case MDC_AnyBIC:
                           return _AnyBIC;

                        case MDC_Othr:
                           return getOthr();
                        default:
                           return super.getField0(index);
                        }
                     }

                     protected void setField0(int index, Object value)
                           throws FieldNotFoundException {
                        switch (index) {
                        case MDC_AnyBIC:
                           _AnyBIC = (String) value;
                           break;

                        case MDC_Othr:
                           _Othr = (DataObjectSection) value;
                           break;
                        default:
                           super.setField0(index, value);
                        }
                     }

                     public DataObject createSectionElement(
                           int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException {
                        switch (sectionIndex) {

                        // AnyBIC is a simple field and has no case here; an index that is not a
                        // section goes to the superclass.
                        case MDC_Othr:
                           return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(
                                 parentSection);
                        default:
                           return super.createSectionElement(sectionIndex,
                                 parentSection);
                        }
                     }

                     public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                     }

                     public DataObjectSectionImpl createSectionImpl(
                           int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(
                              this,
                              getMetaInfoForClass()
                                 .getSectionMetaInfo(fieldID));
                     }

                     /**
                      * These indices match the initFields order: AnyBIC 0, Othr 1.
                      */
                     private static final int MDC_AnyBIC = 0;


                           private static final int MDC_Othr = 1;




                     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                           metaInfo = new XMLDataObjectMetaInfoImpl("OrgId").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                     }
                  }

                  /**
                   * This class is the data object for PrvtId: DtAndPlcOfBirth followed by Othr, in
                   * SEQUENCE order.
                   */
                  public static class PrvtId extends AbstractDataObjectSmall {
                     protected static DataObjectMetaInfoImpl metaInfo;



                        private DataObjectSection _DtAndPlcOfBirth;

                              private DataObjectSection _Othr;




                              private static final long serialVersionUID = -4308300618802009223L;

                              static {
                                 getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {

                                          new XMLSectionMetaInfoImpl(
                                                DtAndPlcOfBirth.getMetaInfoForClass(),
                                                "DtAndPlcOfBirth", 0, 1,
                                                null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                XMLFieldType.ELEMENT),

                                                new XMLSectionMetaInfoImpl(
                                                      GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(),
                                                      "Othr", 0, -1,
                                                      null,
                                                      "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                      XMLFieldType.ELEMENT)
                                    });
                              }

                        /**
                         * These constructors are declared after the static block, unlike in the
                         * other classes. Both call reset, so each new instance starts with empty
                         * sections.
                         */
                        public PrvtId() {
                           reset();
                        }

                        public PrvtId(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        public void reset() {
                           super.reset();


                               _DtAndPlcOfBirth = createSectionImpl(MDC_DtAndPlcOfBirth);


                               _Othr = createSectionImpl(MDC_Othr);

                        }

                        public final DataObjectSection getDtAndPlcOfBirth() {
                           if (_DtAndPlcOfBirth == null)
                              _DtAndPlcOfBirth = new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                       .getSectionMetaInfo(MDC_DtAndPlcOfBirth));
                           return _DtAndPlcOfBirth;
                        }


                              public final DataObjectSection getOthr() {
                                 if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(
                                          this,
                                          getMetaInfoForClass()
                                             .getSectionMetaInfo(MDC_Othr));
                                 return _Othr;
                              }






                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                           case MDC_DtAndPlcOfBirth:
                              return getDtAndPlcOfBirth();

                           case MDC_Othr:
                              return getOthr();
                           default:
                              return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value)
                              throws FieldNotFoundException {
                           switch (index) {
                           case MDC_DtAndPlcOfBirth:
                              _DtAndPlcOfBirth = (DataObjectSection) value;
                              break;

                           case MDC_Othr:
                              _Othr = (DataObjectSection) value;
                              break;
                           default:
                              super.setField0(index, value);
                           }
                        }

                        public DataObject createSectionElement(
                              int sectionIndex, DataObjectSection parentSection)
                              throws FieldNotFoundException {
                           switch (sectionIndex) {
                           case MDC_DtAndPlcOfBirth:
                              return new DtAndPlcOfBirth(parentSection);

                           case MDC_Othr:
                              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(
                                    parentSection);
                           default:
                              return super.createSectionElement(sectionIndex,
                                    parentSection);
                           }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(
                              int fieldID) {
                           super.setNotNull(fieldID);
                           return new DataObjectSectionImpl(
                                 this,
                                 getMetaInfoForClass()
                                    .getSectionMetaInfo(fieldID));
                        }

                        /**
                         * These indices match the initFields order: DtAndPlcOfBirth 0, Othr 1.
                         */
                        private static final int MDC_DtAndPlcOfBirth = 0;


                              private static final int MDC_Othr = 1;




                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }


                        /**
                         * This class is the data object for DtAndPlcOfBirth, which holds only
                         * simple fields: a date and three strings.
                         */
                        public static class DtAndPlcOfBirth extends
                              AbstractDataObjectSmall {
                           protected static DataObjectMetaInfoImpl metaInfo;

                           public DtAndPlcOfBirth(DataObjectSection section) {
                              super(section);
                              reset();

                           }

                           public DtAndPlcOfBirth() {
                              reset();
                           }

                           /**
                            * BirthDt is declared with DesignerTypes.ISO_DATE_TYPE and
                            * XMLType.Date, and is held as a Calendar.
                            */
                           private Calendar _BirthDt;

                                 /**
                                  * The facets limit PrvcOfBirth and CityOfBirth to 1 to 35
                                  * characters each.
                                  */
                                 private String _PrvcOfBirth;


                           private String _CityOfBirth;



                           /**
                            * CtryOfBirth has the same two upper-case letter pattern as CtryOfRes.
                            */
                           private String _CtryOfBirth;




                                 private static final long serialVersionUID = 6424289360578711336L;

                                 static {
                                    getMetaInfoForClass()
                                       .initFields(new FieldMetaInfo[] {
                                             new XMLFieldMetaInfoImpl(
                                                   "BirthDt",
                                                   DesignerTypes.ISO_DATE_TYPE,
                                                   false,
                                                   null,
                                                   "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                   XMLType.Date,
                                                   XMLFieldType.ELEMENT, null),

                                                   new XMLFieldMetaInfoImpl(
                                                         "PrvcOfBirth",
                                                         DesignerTypes.STRING_TYPE,
                                                         true,
                                                         null,
                                                         "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                         XMLType.String,
                                                         XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                         .addMaxLengthFacet(35),


                                                         new XMLFieldMetaInfoImpl(
                                                               "CityOfBirth",
                                                               DesignerTypes.STRING_TYPE,
                                                               false,
                                                               null,
                                                               "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                               XMLType.String,
                                                               XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                         .addMaxLengthFacet(35),



                                                         new XMLFieldMetaInfoImpl(
                                                               "CtryOfBirth",
                                                               DesignerTypes.STRING_TYPE,
                                                               false,
                                                               null,
                                                               "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                               XMLType.String,
                                                               XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
                                       });
                                 }

                           /**
                            * There are no sections in this class, so reset builds nothing beyond
                            * what the superclass resets.
                            */
                           public void reset() {
                              super.reset();


                           }

                           public final Calendar getBirthDt() {
                              super.ensureNotNull(MDC_BirthDt);
                              return _BirthDt;
                           }

                           /**
                            * The given Calendar is stored as is and getBirthDt returns that same
                            * object, so later changes the caller makes to it show through.
                            */
                           public final void setBirthDt(Calendar p) {
                              super.setNull(MDC_BirthDt, p == null);
                              _BirthDt = p;
                           }

                                 public final String getPrvcOfBirth() {
                                    super.ensureNotNull(MDC_PrvcOfBirth);
                                    return _PrvcOfBirth;
                                 }

                                 public final void setPrvcOfBirth(String p) {
                                    super.setNull(MDC_PrvcOfBirth, p == null);
                                    _PrvcOfBirth = p;
                                 }


                           public final String getCityOfBirth() {
                              super.ensureNotNull(MDC_CityOfBirth);
                              return _CityOfBirth;
                           }

                           public final void setCityOfBirth(String p) {
                              super.setNull(MDC_CityOfBirth, p == null);
                              _CityOfBirth = p;
                           }


                           public final String getCtryOfBirth() {
                              super.ensureNotNull(MDC_CtryOfBirth);
                              return _CtryOfBirth;
                           }

                           public final void setCtryOfBirth(String p) {
                              super.setNull(MDC_CtryOfBirth, p == null);
                              _CtryOfBirth = p;
                           }







                           /**
                            * Every case returns the raw field without a null-flag check, so an
                            * absent value comes back as null here.
                            */
                           protected Object getField0(int index) throws FieldNotFoundException {
                              switch (index) {
                              case MDC_BirthDt:
                                 return _BirthDt;

                              case MDC_PrvcOfBirth:
                                 return _PrvcOfBirth;

                              case MDC_CityOfBirth:
                                 return _CityOfBirth;

                              case MDC_CtryOfBirth:
                                 return _CtryOfBirth;

                              default:
                                 return super.getField0(index);
                              }
                           }

                           /**
                            * As in the other classes, these assignments leave the null flags as
                            * they are. A value that is not a Calendar for BirthDt, or not a String
                            * for the others, throws ClassCastException.
                            */
                           protected void setField0(int index, Object value)
                                 throws FieldNotFoundException {
                              switch (index) {
                              case MDC_BirthDt:
                                 _BirthDt = (Calendar) value;
                                 break;

                              case MDC_PrvcOfBirth:
                                 _PrvcOfBirth = (String) value;
                                 break;

                              case MDC_CityOfBirth:
                                 _CityOfBirth = (String) value;
                                 break;

                              case MDC_CtryOfBirth:
                                 _CtryOfBirth = (String) value;
                                 break;
                              default:
                                 super.setField0(index, value);
                              }
                           }

                           /**
                            * No section indices exist in this class, so every request goes to the
                            * superclass.
                            */
                           public DataObject createSectionElement(
                                 int sectionIndex, DataObjectSection parentSection)
                                 throws FieldNotFoundException {
                              return super
                                    .createSectionElement(sectionIndex, parentSection);
                           }

                           public DataObjectMetaInfo getMetaInfo() {
                              return metaInfo;
                           }

                           public DataObjectSectionImpl createSectionImpl(
                                 int fieldID) {
                              super.setNotNull(fieldID);
                              return new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                       .getSectionMetaInfo(fieldID));
                           }

                           /**
                            * These indices match the initFields order: BirthDt 0, PrvcOfBirth 1,
                            * CityOfBirth 2, CtryOfBirth 3.
                            */
                           private static final int MDC_BirthDt = 0;


                                 private static final int MDC_PrvcOfBirth = 1;


                           private static final int MDC_CityOfBirth = 2;



                           private static final int MDC_CtryOfBirth = 3;




                           public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                              if (metaInfo == null) {
                                 metaInfo =
                                    new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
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
