package com.evsano.external.brxml;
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
 * Nested classes follow the nesting of the XML elements they model. Each level keeps its own
 * static metaInfo, so a class must read its own copy and never an enclosing one.
 */
public class BRXMLRecordData extends AbstractDataObjectSmall{

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

        public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {

            public static class StsRsnInf extends AbstractDataObjectSmall {

                public static class Orgtr extends AbstractDataObjectSmall {

                    /**
                     * Model of the Id element, a CHOICE between OrgId and PrvtId. The order of the
                     * array passed to initFields fixes the indices 0 and 1 that every switch and
                     * createSectionImpl call in this class relies on. Reordering the array without
                     * updating them would mix up the two sections.
                     */
                    public static class Id extends AbstractDataObjectSmall {

                        /**
                         * Static fields are not overridden, so each nested class declares its own
                         * metaInfo and returns it from getMetaInfo. A class that dropped either
                         * would silently report another class's layout.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Calling OrgId.getMetaInfoForClass() and PrvtId.getMetaInfoForClass()
                            // initialises those classes first. Their own static blocks therefore
                            // fill their field lists before Id's list is built from them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) 
                            });
                        }

                        private DataObjectSection _OrgId;
                        private DataObjectSection _PrvtId;
                
                        /**
                         * The no-argument form builds a detached object. reset() still runs so
                         * both sections exist before first use.
                         */
                        public Id() {
                            reset();
                        }
                
                        public Id(DataObjectSection parentSection) {
                            // The parent section must be attached before reset() creates child
                            // sections that point back at this object.
                            super(parentSection);
                            reset();
                        }
                
                        /**
                         * super.reset() runs first because createSectionImpl then sets the
                         * not-null flags that the base reset would otherwise clear. Both
                         * alternatives of the choice get an empty section, so the getters do not
                         * return null right after a reset.
                         */
                        public void reset() {
                            super.reset();
                            _OrgId = createSectionImpl(0);
                            _PrvtId = createSectionImpl(1);
                        }
                
                        /**
                         * This rebuilds the section only if setField0 stored null into it. Unlike
                         * createSectionImpl, this path does not call setNotNull for the index.
                         */
                        public final DataObjectSection getOrgId() {
                            if (_OrgId == null)
                                _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _OrgId;
                        }
                
                        public final DataObjectSection getPrvtId() {
                            if (_PrvtId == null)
                                _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _PrvtId;
                        }

                        /**
                         * Generic by-index access used by the runtime. The indices must match the
                         * initFields order: 0 is OrgId and 1 is PrvtId. Unknown indices go to the
                         * base class, whose handling decides the FieldNotFoundException case.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return getOrgId();
                                case 1:
                                    return getPrvtId();
                                default:
                                    return super.getField0(index);
                            }        
                        }

                        /**
                         * Direct assignment with a cast and no setNotNull call, so the null flags
                         * stay as they were. A value of the wrong type fails with
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _OrgId = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _PrvtId = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }        
                        }

                        /**
                         * This is the factory for one repeated or nested element of a section. The
                         * index selects the concrete class, and the new element is attached to the
                         * section passed in, not to this object.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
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

                        /**
                         * This marks the index not-null and builds the section from this class's
                         * own metadata. Using the superclass's metadata instead would give the
                         * wrong element layout.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The null check makes the first call, made from the static block, create
                         * the metadata. Later calls return the same instance, which is why the
                         * static block and getMetaInfo see one object.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                            return metaInfo;  
                        }
                        
                        /**
                         * Changing this value makes previously serialized instances fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = 5320915058291397988L;

                        /**
                         * Model of OrgId as a SEQUENCE: index 0 is the string BICOrBEI and index 1
                         * is the repeatable Othr section. Index 1 reuses the metadata and element
                         * class of GrpHdr.InstgAgt.FinInstnId.Othr.
                         */
                        public static class OrgId extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            static {
                                // The pattern allows 8 or 11 characters. The 7th character may not
                                // be 0 or 1, and the 8th may not be the letter O. For example
                                // "ABCDEF2G" and "ABCDEF2GXYZ" match, while "ABCDEF1G" and a
                                // 9-character value do not.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("BICOrBEI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"), 
                                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) 
                                });
                            }
                            
                            private String _BICOrBEI;
                            private DataObjectSection _Othr;
                    
                            public OrgId() {
                                reset();
                            }
                    
                            public OrgId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                    
                            /**
                             * Only the section at index 1 is created here. BICOrBEI is a plain
                             * field and keeps whatever state super.reset() leaves for index 0.
                             */
                            public void reset() {
                                super.reset();
                                _Othr = createSectionImpl(1);
                            }
                    
                            /**
                             * This reads the null state of index 0, the same index that
                             * setBICOrBEI records. The two indices must stay in step.
                             */
                            public final String getBICOrBEI() {
                                super.ensureNotNull(0);
                                return _BICOrBEI;
                            }
                    
                            public final void setBICOrBEI(String value) {
                                // The null flag is updated before the value, so a null argument
                                // marks index 0 as null and also stores null.
                                super.setNull(0, value == null);
                                _BICOrBEI = value;
                            }
                    
                            public final DataObjectSection getOthr() {
                                if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                return _Othr;
                            }

                            /**
                             * Index 0 returns the raw field without the ensureNotNull check that
                             * getBICOrBEI applies.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                case 0:
                                    return _BICOrBEI;
                                case 1:
                                    return getOthr();
                                default:
                                    return super.getField0(index);
                                }        
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                case 0:
                                    _BICOrBEI = (String)value;
                                    break;
                                case 1:
                                    _Othr = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }        
                            }

                            /**
                             * Only index 1 is a section. Index 0 is a simple field, so it falls
                             * through to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 1:
                                        return new GrpHdr.InstgAgt.FinInstnId.Othr(parentSection);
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
                                if (metaInfo == null)
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 4881634026705558908L;
        
                        }
        
                        /**
                         * Model of PrvtId as a SEQUENCE of two sections. DtAndPlcOfBirth is index
                         * 0 and the repeatable Othr is index 1, which shares the Othr element
                         * class with OrgId.
                         */
                        public static class PrvtId extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) 
                                });
                            }
                            
                            private DataObjectSection _DtAndPlcOfBirth;
                            private DataObjectSection _Othr;
                    
                            public PrvtId() {
                                reset();
                            }
                    
                            public PrvtId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                    
                            /**
                             * Both sections are recreated and flagged not-null on every reset,
                             * after super.reset() has run.
                             */
                            public void reset() {
                                super.reset();
                                _DtAndPlcOfBirth = createSectionImpl(0);
                                _Othr = createSectionImpl(1);
                            }
                    
                            public final DataObjectSection getDtAndPlcOfBirth() {
                                if (_DtAndPlcOfBirth == null)
                                    _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return _DtAndPlcOfBirth;
                            }
                    
                            public final DataObjectSection getOthr() {
                                if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                return _Othr;
                            }
                    
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return getDtAndPlcOfBirth();
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }        
                            }
                    
                            /**
                             * Stores the value as given without touching the null flags, as the
                             * other setField0 methods do.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                case 0:
                                    _DtAndPlcOfBirth = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _Othr = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }        
                            }
                    
                            /**
                             * Index 1 builds the same Othr type that OrgId uses. Pointing it at a
                             * different class would break the Othr metadata passed to initFields
                             * for index 1.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                case 0:
                                    return new DtAndPlcOfBirth(parentSection);
                                case 1:
                                    return new GrpHdr.InstgAgt.FinInstnId.Othr(parentSection);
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
                                if (metaInfo == null)
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                return metaInfo;
                            }
                            
                            private static final long serialVersionUID = -4308300618802009223L;

                            /**
                             * Model of DtAndPlcOfBirth with four simple fields and no sections: 0
                             * BirthDt, 1 PrvcOfBirth, 2 CityOfBirth, 3 CtryOfBirth. The getters,
                             * setters and setField0 all rely on these indices.
                             */
                            public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;
                                
                                static {
                                    // Each length facet allows 1 to 35 characters, so an empty
                                    // string or a 36-character value fails the facet. CtryOfBirth
                                    // must be exactly two capital letters, such as "AB"; "ab" and
                                    // "ABC" do not match.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                        new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{2,2}")
                                    });
                                }
                                
                                private Calendar _BirthDt;
                                private String _PrvcOfBirth;
                                private String _CityOfBirth;
                                private String _CtryOfBirth;
                                
                                public DtAndPlcOfBirth() {
                                    reset();
                                }
                        
                                public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }
                        
                                /**
                                 * There are no sections to create, so only the base state is
                                 * reset.
                                 */
                                public void reset() {
                                    super.reset();
                                }
                        
                                /**
                                 * BirthDt is held as a Calendar and declared with ISO_DATE_TYPE
                                 * and XMLType.Date. Only the date part is described by the
                                 * metadata.
                                 */
                                public final Calendar getBirthDt() {
                                    super.ensureNotNull(0);
                                    return _BirthDt;
                                }
                        
                                /**
                                 * The Calendar reference is stored as passed, so a caller that
                                 * later changes it also changes this field.
                                 */
                                public final void setBirthDt(Calendar value) {
                                    super.setNull(0, value == null);
                                    _BirthDt = value;
                                }
                        
                                public final String getPrvcOfBirth() {
                                    super.ensureNotNull(1);
                                    return _PrvcOfBirth;
                                }
                        
                                public final void setPrvcOfBirth(String value) {
                                    super.setNull(1, value == null);
                                    _PrvcOfBirth = value;
                                }
                        
                                public final String getCityOfBirth() {
                                    super.ensureNotNull(2);
                                    return _CityOfBirth;
                                }
                        
                                public final void setCityOfBirth(String value) {
                                    super.setNull(2, value == null);
                                    _CityOfBirth = value;
                                }
                        
                                public final String getCtryOfBirth() {
                                    super.ensureNotNull(3);
                                    return _CtryOfBirth;
                                }
                        
                                public final void setCtryOfBirth(String value) {
                                    super.setNull(3, value == null);
                                    _CtryOfBirth = value;
                                }
                                
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch(index) {
                                        case 0:
                                            return _BirthDt;
                                        case 1:
                                            return _PrvcOfBirth;
                                        case 2:
                                            return _CityOfBirth;
                                        case 3:
                                            return _CtryOfBirth;
                                        default:
                                            return super.getField0(index);
                                    }        
                                }
                        
                                /**
                                 * The casts fix the runtime types: index 0 must be a Calendar and
                                 * indices 1 to 3 must be Strings, or a ClassCastException is
                                 * thrown.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch(index) {
                                    case 0:
                                        _BirthDt = (Calendar)value;
                                        break;
                                    case 1:
                                        _PrvcOfBirth = (String)value;
                                        break;
                                    case 2:
                                        _CityOfBirth = (String)value;
                                        break;
                                    case 3:
                                        _CtryOfBirth = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                    }        
                                }
                        
                                /**
                                 * This class has no sections, so every index is left to the base
                                 * class.
                                 */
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
                                    if (metaInfo == null)
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    return metaInfo;
                                }
                                
                                /**
                                 * Changing this value makes previously serialized instances fail
                                 * to deserialize.
                                 */
                                private static final long serialVersionUID = 6424289360578711336L;
                            }
                        }
                    }
                }
            }
        }
    }
}
