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
import java.util.Calendar;

/**
 * Each nested class is one XML element level. The positions of its fields come from the initFields
 * array in its static block, and every index-based method in that class relies on that order.
 */
public class Camt056RecordData extends AbstractDataObjectSmall {

    public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {

        public static class Assgnmt extends AbstractDataObjectSmall {
            
            private String _Id;

            
            public static class Assgnr extends AbstractDataObjectSmall {

                
                public static class Pty extends AbstractDataObjectSmall {
                    
                    private DataObjectSection _Id;

                    
                    public static class Id extends AbstractDataObjectSmall {

                        
                        /**
                         * PrvtId holds two sections and no simple fields: DtAndPlcOfBirth at index
                         * 0 and Othr at index 1.
                         */
                        public static class PrvtId extends AbstractDataObjectSmall {
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _DtAndPlcOfBirth;
                            private DataObjectSection _Othr;
                            /**
                             * Changing this value breaks deserialisation of instances serialised
                             * with the current one.
                             */
                            private static final long serialVersionUID = -4308300618802009223L;
                            static {
                                // This runs during class initialisation. Calling DtAndPlcOfBirth
                                // and OrgId.Othr getMetaInfoForClass here initialises those
                                // classes first, so their metadata exists before this array refers
                                // to it. The array order fixes the indices used below: 0 is
                                // DtAndPlcOfBirth and 1 is Othr.
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(com.evsano.external.camt056.Camt056RecordData.FIToFIPmtCxlReq.Assgnmt.Assgnr.Pty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                }
                                );
                            }

                            
                            /**
                             * This instance has no parent section. reset builds both sections
                             * before the object is handed out.
                             */
                            public PrvtId() {
                                reset();
                            }

                            
                            /**
                             * The parent section is stored by the base constructor before reset
                             * creates this object's own sections.
                             */
                            public PrvtId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            
                            @Override
                            public void reset() {
                                super.reset();
                                // Sections are created on every reset, and createSectionImpl marks
                                // each index not null, so a fresh or reset PrvtId reports both
                                // sections present.
                                _DtAndPlcOfBirth = createSectionImpl(0);
                                _Othr = createSectionImpl(1);
                            }

                            
                            public final DataObjectSection getDtAndPlcOfBirth() {
                                // The constructors call reset, which sets this field, so this
                                // branch runs only after setField0 has stored null here. The
                                // replacement is then built without setNotNull, unlike the one
                                // from reset.
                                if (_DtAndPlcOfBirth == null) {
                                    _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _DtAndPlcOfBirth;
                            }

                            
                            public final DataObjectSection getOthr() {
                                if (_Othr == null) {
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Othr;
                            }

                            
                            @Override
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

                            
                            @Override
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

                            
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 0:
                                        return new DtAndPlcOfBirth(parentSection);
                                    case 1:
                                        // This must build the same class whose metadata is
                                        // registered at index 1 in the static block (OrgId.Othr),
                                        // so the element matches the section's field layout.
                                        return new com.evsano.external.camt056.Camt056RecordData.FIToFIPmtCxlReq.Assgnmt.Assgnr.Pty.Id.OrgId.Othr(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            
                            /**
                             * This returns the shared static metadata, which is non-null for any
                             * instance because the static block has already run.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            
                            /**
                             * The index is marked not null before the section is built, so the
                             * section counts as present from creation. It must be a section
                             * position in initFields because getSectionMetaInfo is looked up by
                             * it.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            
                            /**
                             * There is no locking here. The static block calls this during class
                             * initialisation, which the JVM runs once per class, so metaInfo is
                             * already set before any instance or caller can reach it.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId")
                                        .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                            /**
                             * DtAndPlcOfBirth has four simple fields at indices 0..3, in
                             * initFields order, and no sections.
                             */
                            public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {
                                
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private Calendar _BirthDt;
                                private String _PrvcOfBirth;
                                private String _CityOfBirth;
                                private String _CtryOfBirth;
                                private static final long serialVersionUID = 6424289360578711336L;
                                static {
                                    getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                            new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(35),
                                            new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(35),
                                            new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addPatternFacet("[A-Z]{2,2}"),

                                    }
                                    );
                                }

                                
                                public DtAndPlcOfBirth() {
                                    reset();
                                }

                                
                                public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                
                                @Override
                                public void reset() {
                                    // There are no sections to rebuild here, since every field is
                                    // a simple value.
                                    super.reset();
                                }

                                
                                public final Calendar getBirthDt() {
                                    // The index given to ensureNotNull and setNull must equal the
                                    // field's position in initFields; BirthDt is 0.
                                    super.ensureNotNull(0);
                                    return _BirthDt;
                                }

                                
                                public final void setBirthDt(Calendar value) {
                                    // Passing null marks index 0 null, so through this setter the
                                    // flag always follows the stored value.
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

                                
                                @Override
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

                                
                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch(index) {
                                        case 0:
                                            // This is a direct assignment with no null-flag
                                            // update. A non-null value that is not a Calendar
                                            // fails the cast with ClassCastException.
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

                                
                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    // With no sections in this class, every index falls through to
                                    // the base class.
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
                                            .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }

                        
                        /**
                         * OrgId mixes a string field, AnyBIC at index 0, with the Othr section at
                         * index 1.
                         */
                        public static class OrgId extends AbstractDataObjectSmall {
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _AnyBIC;
                            private DataObjectSection _Othr;
                            private static final long serialVersionUID = -7964703963884214245L;
                            static {
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                        new XMLSectionMetaInfoImpl(com.evsano.external.camt056.Camt056RecordData.FIToFIPmtCxlReq.Assgnmt.Assgnr.Pty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                }
                                );
                            }

                            
                            public OrgId() {
                                reset();
                            }

                            
                            public OrgId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            
                            @Override
                            public void reset() {
                                super.reset();
                                // Only index 1 is a section. AnyBIC at index 0 is a string and
                                // gets no section here.
                                _Othr = createSectionImpl(1);
                            }

                            
                            public final String getAnyBIC() {
                                super.ensureNotNull(0);
                                return _AnyBIC;
                            }

                            
                            public final void setAnyBIC(String value) {
                                // Passing null marks AnyBIC null. The pattern facet applies to the
                                // value only, so this setter accepts any string.
                                super.setNull(0, value == null);
                                _AnyBIC = value;
                            }

                            
                            public final DataObjectSection getOthr() {
                                if (_Othr == null) {
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Othr;
                            }

                            
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return _AnyBIC;
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        _AnyBIC = (String)value;
                                        break;
                                    case 1:
                                        _Othr = (DataObjectSection)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    // Index 1 is the only section; index 0 is AnyBIC and goes to
                                    // the base class.
                                    case 1:
                                        return new Othr(parentSection);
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

                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgId")
                                        .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                            /**
                             * Othr holds Id, the SchmeNm section and Issr, at indices 0, 1 and 2.
                             */
                            public static class Othr extends AbstractDataObjectSmall {
                                
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Id;
                                private DataObjectSection _SchmeNm;
                                private String _Issr;
                                private static final long serialVersionUID = 5019835423890894134L;
                                static {
                                    getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(35),
                                            new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(35),
                                    }
                                    );
                                }

                                
                                public Othr() {
                                    reset();
                                }

                                
                                public Othr(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                
                                @Override
                                public void reset() {
                                    super.reset();
                                    // SchmeNm at index 1 is the only section; Id and Issr are
                                    // strings.
                                    _SchmeNm = createSectionImpl(1);
                                }

                                
                                public final String getId() {
                                    super.ensureNotNull(0);
                                    return _Id;
                                }

                                
                                public final void setId(String value) {
                                    super.setNull(0, value == null);
                                    _Id = value;
                                }

                                
                                public final DataObjectSection getSchmeNm() {
                                    // reset always sets this field, so it is rebuilt here only
                                    // after setField0 has stored null, and then without
                                    // setNotNull.
                                    if (_SchmeNm == null) {
                                        _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _SchmeNm;
                                }

                                
                                public final String getIssr() {
                                    super.ensureNotNull(2);
                                    return _Issr;
                                }

                                
                                public final void setIssr(String value) {
                                    super.setNull(2, value == null);
                                    _Issr = value;
                                }

                                
                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch(index) {
                                        case 0:
                                            return _Id;
                                        case 1:
                                            return getSchmeNm();
                                        case 2:
                                            return _Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                
                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch(index) {
                                        case 0:
                                            _Id = (String)value;
                                            break;
                                        case 1:
                                            // The value must be a DataObjectSection. Storing null
                                            // here makes getSchmeNm build a new section on its
                                            // next call.
                                            _SchmeNm = (DataObjectSection)value;
                                            break;
                                        case 2:
                                            _Issr = (String)value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                            break;
                                    }
                                }

                                
                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch(sectionIndex) {
                                        case 1:
                                            return new SchmeNm(parentSection);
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

                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
                                            .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                
                                /**
                                 * SchmeNm holds Cd at index 0 and Prtry at index 1, both strings,
                                 * with no sections.
                                 */
                                public static class SchmeNm extends AbstractDataObjectSmall {
                                    
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private static final long serialVersionUID = -3793990958347362671L;
                                    static {
                                        getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1)
                                                        .addMaxLengthFacet(4),
                                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1)
                                                        .addMaxLengthFacet(35),
                                        }
                                        );
                                    }

                                    
                                    public SchmeNm() {
                                        reset();
                                    }

                                    
                                    public SchmeNm(DataObjectSection parentSection) {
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
                                        // Cd and Prtry keep separate null flags, so setting one
                                        // does not clear the other even though the compositor is
                                        // CHOICE.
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

                                    
                                    @Override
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

                                    
                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch(index) {
                                            case 0:
                                                // This is a direct write, so the length facets and
                                                // the null flag are not applied here.
                                                _Cd = (String)value;
                                                break;
                                            case 1:
                                                _Prtry = (String)value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                                break;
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
                                            metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")
                                                .setCompositor(Compositor.CHOICE);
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
    }
}
