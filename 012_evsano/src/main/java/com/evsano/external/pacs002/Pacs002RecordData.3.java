package com.evsano.external.pacs002;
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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Each nested static class models one section of the pacs.002.001.05 message, and the nesting
 * follows the element nesting. Some classes are shared between sections: InstdAgt builds its
 * children from InstgAgt.FinInstnId and InstgAgt.BrnchId, and BrnchId uses FinInstnId.PstlAdr.
 * Editing one of these classes changes every section that names it.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {
    /**
     * <p>This inner class is generated to represent section 'FIToFIPmtStsRpt'.</p>
     *
     */
    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
    
        /**
         * <p>This inner class is generated to represent section 'GrpHdr'.</p>
         *
         */
        public static class GrpHdr extends AbstractDataObjectSmall {
        
            /**
             * <p>This inner class is generated to represent section 'InstgAgt'.</p>
             *
             */
            public static class InstgAgt extends AbstractDataObjectSmall {
            
                /**
                 * <p>This inner class is generated to represent section 'FinInstnId'.</p>
                 *
                 */
                public static class FinInstnId extends AbstractDataObjectSmall {
                
                    /**
                     * <p>This inner class is generated to represent section 'Othr'.</p>
                     *
                     */
                    public static class Othr extends AbstractDataObjectSmall {
                        /**
                         * Meta information for the Othr section.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        /**
                         * <p>This member is generated to represent field 'Id'.</p>
                         *
                         */
                        private String _Id;
                        
                        /**
                         * <p>This member is generated to represent section 'SchmeNm'.</p>
                         *
                         */
                        private DataObjectSection _SchmeNm;
                        
                        /**
                         * <p>This member is generated to represent field 'Issr'.</p>
                         *
                         */
                        private String _Issr;
                        
                        /**
                         * The unique ID of this class used during serialization.
                         */
                        private static final long serialVersionUID = 5019835423890894134L;
                        
                        /**
                         * Initializes the metaInfo data structure for the 'Othr' type.
                         */
                        static {
                            // The order of this array fixes the index of every field below: Id is
                            // 0, SchmeNm is 1 and Issr is 2. setNull, ensureNotNull,
                            // createSectionImpl, getField0, setField0 and createSectionElement all
                            // hard-code those numbers, so inserting or reordering an entry means
                            // renumbering every one of them. The SEQUENCE compositor set in
                            // getMetaInfoForClass also ties the XML element order to this array
                            // order. Calling the static SchmeNm.getMetaInfoForClass() initializes
                            // the SchmeNm class first, so its own static block has filled its
                            // metadata before that metadata is embedded here. Id and Issr both
                            // allow 1 to 35 characters; Id has false in the third argument and
                            // Issr has true.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl(
                                    "Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                                new XMLSectionMetaInfoImpl(
                                    SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                    XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl(
                                    "Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            });
                        }
                        
                        /**
                         * reset() is called in both constructors so the SchmeNm section exists as
                         * soon as the object is built. Without it, the lazy getter would have to
                         * create the section, and that path does not mark the index as not null.
                         */
                        public Othr() {
                            reset();
                        }
                        
                        /**
                         * The parent section is handed to the superclass first, and reset() runs
                         * after it, so the new sections are built on an object that already has
                         * its parent.
                         */
                        public Othr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Resets all the fields to the default values.
                         *
                         */
                        @Override
                        public void reset() {
                            // super.reset() runs first, then SchmeNm is replaced with a fresh,
                            // empty section. A reset Othr therefore never keeps SchmeNm entries
                            // from before. Id and Issr are not assigned here, so their state after
                            // reset is whatever super.reset() leaves.
                            super.reset();
                            // createSectionImpl marks index 1 as not null before building the
                            // section. The section therefore counts as present even when it holds
                            // no element.
                            _SchmeNm = createSectionImpl(1);
                        }
                        
                        /**
                         * <p>This property is generated to represent field 'Id'.</p>
                         *
                         
                         * @return the value of field 'Id'.
                         */
                        public final String getId() {
                            // Index 0 is the same index that setId passes to setNull. The two must
                            // change together if the field order in the metadata changes.
                            super.ensureNotNull(0);
                            return _Id;
                        }
                        
                        /**
                         * <p>This property is generated to represent field 'Id'.</p>
                         *
                         
                         * @param value the value of field 'Id'.
                         */
                        public final void setId(String value) {
                            // The null mark is kept in step with the stored value, so passing null
                            // both clears the field and records it as null for index 0.
                            super.setNull(0, value == null);
                            _Id = value;
                        }
                        
                        /**
                         * <p>This property is generated to represent section 'SchmeNm'.</p>
                         *
                         
                         * @return the 'schmeNm' section.
                         */
                        public final DataObjectSection getSchmeNm() {
                            // The section is rebuilt here only when the field holds null, which
                            // can happen after setField0(1, null). This path does not call
                            // setNotNull, unlike createSectionImpl.
                            if (_SchmeNm == null) {
                                _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SchmeNm;
                        }
                        
                        /**
                         * <p>This property is generated to represent field 'Issr'.</p>
                         *
                         
                         * @return the value of field 'Issr'.
                         */
                        public final String getIssr() {
                            // Index 2 is the position of Issr in the metadata array. It must match
                            // the index used by setIssr.
                            super.ensureNotNull(2);
                            return _Issr;
                        }
                        
                        /**
                         * <p>This property is generated to represent field 'Issr'.</p>
                         *
                         
                         * @param value the value of field 'Issr'.
                         */
                        public final void setIssr(String value) {
                            super.setNull(2, value == null);
                            _Issr = value;
                        }
                        
                        /**
                         * Sections are returned through their getters, so index 1 never yields
                         * null. The string fields at 0 and 2 are returned as stored and may be
                         * null. Any other index goes to the superclass, which declares
                         * FieldNotFoundException.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: return _Id;
                                case 1: return getSchmeNm();
                                case 2: return _Issr;
                                default: return super.getField0(index);
                            }
                        }
                        
                        /**
                         * Values are written straight to the fields. A value of the wrong type
                         * fails the cast with a ClassCastException. Unlike setId and setIssr, this
                         * path does not update the null mark for the index.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: _Id = (String)value; return;
                                case 1: _SchmeNm = (DataObjectSection)value; return;
                                case 2: _Issr = (String)value; return;
                                default: super.setField0(index, value); return;
                            }
                        }
                        
                        /**
                         * Section index 1 is the only section of Othr, and the element created
                         * must be a SchmeNm so that it matches the metadata registered at that
                         * index.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 1: return new SchmeNm(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        
                        /**
                         * metaInfo is returned without the lazy check. It is already set by the
                         * time any instance exists, because class initialization has run the
                         * static block.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * The index must name a section entry in the metadata, not a plain field.
                         * The section is marked as not null before it is built.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        /**
                         * The static block is the first caller, so the instance created here is
                         * the one initFields fills. Every later call returns that same object. The
                         * name "Othr" is the element name this metadata describes.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                             if (metaInfo == null) {
                                  metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                             }
                             return metaInfo;
                        }
                        
                        /**
                         * <p>This inner class is generated to represent section 'SchmeNm'.</p>
                         *
                         */
                        public static class SchmeNm extends AbstractDataObjectSmall {
                            /**
                             * Meta information for the SchmeNm section.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            /**
                             * <p>This member is generated to represent field 'Cd'.</p>
                             *
                             */
                            private String _Cd;
                            
                            /**
                             * <p>This member is generated to represent field 'Prtry'.</p>
                             *
                             */
                            private String _Prtry;
                            
                            /**
                             * The unique ID of this class used during serialization.
                             */
                            private static final long serialVersionUID = -3793990958347362671L;
                            
                            /**
                             * Initializes the metaInfo data structure for the 'SchmeNm' type.
                             */
                            static {
                                // Cd is index 0 and Prtry is index 1, matching the getters,
                                // setters and switches below. The compositor is CHOICE, so a
                                // SchmeNm element carries one of the two alternatives, not both in
                                // sequence. Cd allows 1 to 4 characters and Prtry allows 1 to 35.
                                // A five-character value therefore fits only Prtry, and an empty
                                // string fits neither.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                        "Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(4),
                                    new XMLFieldMetaInfoImpl(
                                        "Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)
                                });
                            }
                            
                            public SchmeNm() {
                                reset();
                            }
                            
                            public SchmeNm(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * Resets all the fields to the default values.
                             *
                             */
                            @Override
                            public void reset() {
                                // SchmeNm has no sections, so after super.reset() there is nothing
                                // to rebuild.
                                super.reset();
                            }
                            
                            /**
                             * <p>This property is generated to represent field 'Cd'.</p>
                             *
                             
                             * @return the value of field 'Cd'.
                             */
                            public final String getCd() {
                                // Index 0 matches setCd and the CHOICE entry Cd.
                                super.ensureNotNull(0);
                                return _Cd;
                            }
                            
                            /**
                             * <p>This property is generated to represent field 'Cd'.</p>
                             *
                             
                             * @param value the value of field 'Cd'.
                             */
                            public final void setCd(String value) {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }
                            
                            /**
                             * <p>This property is generated to represent field 'Prtry'.</p>
                             *
                             
                             * @return the value of field 'Prtry'.
                             */
                            public final String getPrtry() {
                                // Index 1 matches setPrtry and the CHOICE entry Prtry.
                                super.ensureNotNull(1);
                                return _Prtry;
                            }
                            
                            /**
                             * <p>This property is generated to represent field 'Prtry'.</p>
                             *
                             
                             * @param value the value of field 'Prtry'.
                             */
                            public final void setPrtry(String value) {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }
                            
                            /**
                             * Both entries are plain strings, so either may come back null.
                             * Indices past 1 go to the superclass.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0: return _Cd;
                                    case 1: return _Prtry;
                                    default: return super.getField0(index);
                                }
                            }
                            
                            /**
                             * Direct writes bypass setNull. A non-String value fails the cast.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0: _Cd = (String)value; return;
                                    case 1: _Prtry = (String)value; return;
                                    default: super.setField0(index, value); return;
                                }
                            }
                            
                            /**
                             * SchmeNm declares no sections, so every index goes to the superclass.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                                      // CHOICE here, unlike the SEQUENCE used by the other
                                      // sections, makes Cd and Prtry alternatives.
                                      metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(Compositor.CHOICE);
                                 }
                                 return metaInfo;
                            }
                        }
                        
                    }
                    
                }
                
                /**
                 * <p>This inner class is generated to represent section 'BrnchId'.</p>
                 *
                 */
                public static class BrnchId extends AbstractDataObjectSmall {
                    /**
                     * Meta information for the BrnchId section.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * <p>This member is generated to represent field 'Id'.</p>
                     *
                     */
                    private String _Id;
                    
                    /**
                     * <p>This member is generated to represent field 'Nm'.</p>
                     *
                     */
                    private String _Nm;
                    
                    /**
                     * <p>This member is generated to represent section 'PstlAdr'.</p>
                     *
                     */
                    private DataObjectSection _PstlAdr;
                    
                    /**
                     * The unique ID of this class used during serialization.
                     */
                    private static final long serialVersionUID = -8067097422141122943L;
                    
                    /**
                     * Initializes the metaInfo data structure for the 'BrnchId' type.
                     */
                    static {
                        // BrnchId indices are Id 0, Nm 1 and PstlAdr 2. Id allows 1 to 35
                        // characters and Nm allows 1 to 140. PstlAdr reuses the metadata of
                        // FinInstnId.PstlAdr, and the bounds 0 and 1 make the section optional
                        // with at most one entry. createSectionElement must build the same class
                        // for index 2, or the section's elements will not match its metadata.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl(
                                "Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl(
                                "Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(
                                FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                XMLFieldType.ELEMENT)
                        });
                    }
                    
                    public BrnchId() {
                        reset();
                    }
                    
                    public BrnchId(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Resets all the fields to the default values.
                     *
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        // PstlAdr is rebuilt empty on every reset and marked as not null at index
                        // 2.
                        _PstlAdr = createSectionImpl(2);
                    }
                    
                    /**
                     * <p>This property is generated to represent field 'Id'.</p>
                     *
                     
                     * @return the value of field 'Id'.
                     */
                    public final String getId() {
                        super.ensureNotNull(0);
                        return _Id;
                    }
                    
                    /**
                     * <p>This property is generated to represent field 'Id'.</p>
                     *
                     
                     * @param value the value of field 'Id'.
                     */
                    public final void setId(String value) {
                        super.setNull(0, value == null);
                        _Id = value;
                    }
                    
                    /**
                     * <p>This property is generated to represent field 'Nm'.</p>
                     *
                     
                     * @return the value of field 'Nm'.
                     */
                    public final String getNm() {
                        super.ensureNotNull(1);
                        return _Nm;
                    }
                    
                    /**
                     * <p>This property is generated to represent field 'Nm'.</p>
                     *
                     
                     * @param value the value of field 'Nm'.
                     */
                    public final void setNm(String value) {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }
                    
                    /**
                     * <p>This property is generated to represent section 'PstlAdr'.</p>
                     *
                     
                     * @return the 'pstlAdr' section.
                     */
                    public final DataObjectSection getPstlAdr() {
                        // The section is rebuilt only if setField0 stored null for index 2.
                        if (_PstlAdr == null) {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _PstlAdr;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Id;
                            case 1: return _Nm;
                            // Going through the getter means index 2 never yields null.
                            case 2: return getPstlAdr();
                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Id = (String)value; return;
                            case 1: _Nm = (String)value; return;
                            // The section is stored as given, with no null-mark update.
                            case 2: _PstlAdr = (DataObjectSection)value; return;
                            default: super.setField0(index, value); return;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch(sectionIndex) {
                            // The element type must match the FinInstnId.PstlAdr metadata
                            // registered at index 2.
                            case 2: return new FinInstnId.PstlAdr(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                              // SEQUENCE keeps Id, Nm and PstlAdr in metadata order when written
                              // as XML.
                              metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                         }
                         return metaInfo;
                    }
                }
                
            }
            
            /**
             * <p>This inner class is generated to represent section 'InstdAgt'.</p>
             *
             */
            public static class InstdAgt extends AbstractDataObjectSmall {
                /**
                 * Meta information for the InstdAgt section.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * <p>This member is generated to represent section 'FinInstnId'.</p>
                 *
                 */
                private DataObjectSection _FinInstnId;
                
                /**
                 * <p>This member is generated to represent section 'BrnchId'.</p>
                 *
                 */
                private DataObjectSection _BrnchId;
                
                /**
                 * The unique ID of this class used during serialization.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                
                /**
                 * Initializes the metaInfo data structure for the 'InstdAgt' type.
                 */
                static {
                    // InstdAgt has no classes of its own for its children. It reuses InstgAgt's
                    // FinInstnId and BrnchId metadata, so the instructed and instructing agents
                    // always share one shape. FinInstnId has bounds 1 and 1, so exactly one is
                    // expected. BrnchId has bounds 0 and 1, so it is optional.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(
                            InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                            XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(
                            InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                            XMLFieldType.ELEMENT)
                    });
                }
                
                public InstdAgt() {
                    reset();
                }
                
                public InstdAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets all the fields to the default values.
                 *
                 */
                @Override
                public void reset() {
                    // super.reset() runs first, then both child sections are rebuilt empty.
                    // FinInstnId is index 0 and BrnchId is index 1.
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                
                /**
                 * <p>This property is generated to represent section 'FinInstnId'.</p>
                 *
                 
                 * @return the 'finInstnId' section.
                 */
                public final DataObjectSection getFinInstnId() {
                    // The section is recreated only after index 0 has been set to null through
                    // setField0.
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }
                
                /**
                 * <p>This property is generated to represent section 'BrnchId'.</p>
                 *
                 
                 * @return the 'brnchId' section.
                 */
                public final DataObjectSection getBrnchId() {
                    // The section is recreated only after index 1 has been set to null through
                    // setField0.
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Both sections are read through getters, so neither index returns null.
                        case 0: return getFinInstnId();
                        case 1: return getBrnchId();
                        default: return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // Values must be DataObjectSection instances, or the cast fails.
                        case 0: _FinInstnId = (DataObjectSection)value; return;
                        case 1: _BrnchId = (DataObjectSection)value; return;
                        default: super.setField0(index, value); return;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // Elements are built from the InstgAgt classes whose metadata was
                        // registered at indices 0 and 1. Both sides must name the same classes.
                        case 0: return new InstgAgt.FinInstnId(parentSection);
                        case 1: return new InstgAgt.BrnchId(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                          metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt").setCompositor(Compositor.SEQUENCE);
                     }
                     return metaInfo;
                }
            }
            
        }
        
        /**
         * <p>This inner class is generated to represent section 'OrgnlGrpInfAndSts'.</p>
         *
         */
        public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
            /**
             * Meta information for the OrgnlGrpInfAndSts section.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * <p>This member is generated to represent field 'OrgnlMsgId'.</p>
             *
             */
            private String _OrgnlMsgId;
            
            /**
             * <p>This member is generated to represent field 'OrgnlMsgNmId'.</p>
             *
             */
            private String _OrgnlMsgNmId;
            
            /**
             * <p>This member is generated to represent field 'OrgnlCreDtTm'.</p>
             *
             */
            private Calendar _OrgnlCreDtTm;
            
            /**
             * <p>This member is generated to represent field 'OrgnlNbOfTxs'.</p>
             *
             */
            private String _OrgnlNbOfTxs;
            
            /**
             * <p>This member is generated to represent field 'OrgnlCtrlSum'.</p>
             *
             */
            private BigDecimal _OrgnlCtrlSum;
            
            /**
             * <p>This member is generated to represent field 'GrpSts'.</p>
             *
             */
            private String _GrpSts;
            
            /**
             * <p>This member is generated to represent section 'StsRsnInf'.</p>
             *
             */
            private DataObjectSection _StsRsnInf;
            
            /**
             * <p>This member is generated to represent section 'NbOfTxsPerSts'.</p>
             *
             */
            private DataObjectSection _NbOfTxsPerSts;
            
            /**
             * The unique ID of this class used during serialization.
             */
            private static final long serialVersionUID = -1759341464399528930L;
            
            /**
             * Initializes the metaInfo data structure for the 'OrgnlGrpInfAndSts' type.
             */
            static {
                // Index map for this section: OrgnlMsgId 0, OrgnlMsgNmId 1, OrgnlCreDtTm 2,
                // OrgnlNbOfTxs 3, OrgnlCtrlSum 4, GrpSts 5, StsRsnInf 6, NbOfTxsPerSts 7. Every
                // setNull, ensureNotNull, createSectionImpl and getField0 index in this class
                // depends on this order. StsRsnInf and NbOfTxsPerSts both allow zero entries.
                // Their upper bound of -1 differs from the 1 used for the single sections
                // elsewhere in this file.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl(
                        "OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl(
                        "OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl(
                        "OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                    new XMLFieldMetaInfoImpl(
                        "OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[0-9]{1,15}"),
                    new XMLFieldMetaInfoImpl(
                        "OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.Decimal, XMLFieldType.ELEMENT, null)
                        .addFractionDigitsFacet(17)
                        .addTotalDigitsFacet(18),
                    new XMLFieldMetaInfoImpl(
                        "GrpSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] { "ACTC", 
                                                          "RCVD", 
                                                          "PART", 
                                                          "RJCT", 
                                                          "PDNG", 
                                                          "ACCP", 
                                                          "ACSP", 
                                                          "ACSC", 
                                                          "ACWC" }),
                    new XMLSectionMetaInfoImpl(
                        StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(
                        NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLFieldType.ELEMENT)
                });
            }
            
            public OrgnlGrpInfAndSts() {
                reset();
            }
            
            /**
             * The parent is set before reset(), so the rebuilt sections belong to an object that
             * already has its parent.
             */
            public OrgnlGrpInfAndSts(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields to the default values.
             *
             */
            @Override
            public void reset() {
                // Both repeating sections start empty after every reset, and indices 6 and 7 are
                // marked as not null.
                super.reset();
                _StsRsnInf = createSectionImpl(6);
                _NbOfTxsPerSts = createSectionImpl(7);
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlMsgId'.</p>
             *
             
             * @return the value of field 'OrgnlMsgId'.
             */
            public final String getOrgnlMsgId() {
                // Index 0 must match setOrgnlMsgId and the first metadata entry.
                super.ensureNotNull(0);
                return _OrgnlMsgId;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlMsgId'.</p>
             *
             
             * @param value the value of field 'OrgnlMsgId'.
             */
            public final void setOrgnlMsgId(String value) {
                super.setNull(0, value == null);
                _OrgnlMsgId = value;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlMsgNmId'.</p>
             *
             
             * @return the value of field 'OrgnlMsgNmId'.
             */
            public final String getOrgnlMsgNmId() {
                super.ensureNotNull(1);
                return _OrgnlMsgNmId;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlMsgNmId'.</p>
             *
             
             * @param value the value of field 'OrgnlMsgNmId'.
             */
            public final void setOrgnlMsgNmId(String value) {
                super.setNull(1, value == null);
                _OrgnlMsgNmId = value;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlCreDtTm'.</p>
             *
             
             * @return the value of field 'OrgnlCreDtTm'.
             */
            public final Calendar getOrgnlCreDtTm() {
                super.ensureNotNull(2);
                return _OrgnlCreDtTm;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlCreDtTm'.</p>
             *
             
             * @param value the value of field 'OrgnlCreDtTm'.
             */
            public final void setOrgnlCreDtTm(Calendar value) {
                // Index 2 is declared as an ISO date-time in the metadata. The Calendar reference
                // passed in is stored as given.
                super.setNull(2, value == null);
                _OrgnlCreDtTm = value;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlNbOfTxs'.</p>
             *
             
             * @return the value of field 'OrgnlNbOfTxs'.
             */
            public final String getOrgnlNbOfTxs() {
                super.ensureNotNull(3);
                return _OrgnlNbOfTxs;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlNbOfTxs'.</p>
             *
             
             * @param value the value of field 'OrgnlNbOfTxs'.
             */
            public final void setOrgnlNbOfTxs(String value) {
                // The count is kept as a String, not a number, so its text is exactly what the
                // metadata pattern [0-9]{1,15} checks. "0042" matches that pattern, with leading
                // zeros preserved. "", "-5" and any 16-digit string do not match.
                super.setNull(3, value == null);
                _OrgnlNbOfTxs = value;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlCtrlSum'.</p>
             *
             
             * @return the value of field 'OrgnlCtrlSum'.
             */
            public final BigDecimal getOrgnlCtrlSum() {
                super.ensureNotNull(4);
                return _OrgnlCtrlSum;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlCtrlSum'.</p>
             *
             
             * @param value the value of field 'OrgnlCtrlSum'.
             */
            public final void setOrgnlCtrlSum(BigDecimal value) {
                // The metadata at index 4 limits this value to 18 digits in total, of which at
                // most 17 may follow the decimal point. For example, 1234567.89 uses 9 digits with
                // 2 fractional and fits. 0.12345678901234567 uses the full 17 fractional digits.
                // 1.23456789012345678 has 18 fractional digits and does not fit. This setter only
                // records nullness and assigns the value.
                super.setNull(4, value == null);
                _OrgnlCtrlSum = value;
            }
            
            /**
             * <p>This property is generated to represent field 'GrpSts'.</p>
             *
             
             * @return the value of field 'GrpSts'.
             */
            public final String getGrpSts() {
                super.ensureNotNull(5);
                return _GrpSts;
            }
            
            /**
             * <p>This property is generated to represent field 'GrpSts'.</p>
             *
             
             * @param value the value of field 'GrpSts'.
             */
            public final void setGrpSts(String value) {
                // Index 5 is restricted by its metadata to nine codes: ACTC, RCVD, PART, RJCT,
                // PDNG, ACCP, ACSP, ACSC and ACWC. Any other string, including a lower-case
                // spelling, falls outside that enumeration.
                super.setNull(5, value == null);
                _GrpSts = value;
            }
            
            /**
             * <p>This property is generated to represent section 'StsRsnInf'.</p>
             *
             
             * @return the 'stsRsnInf' section.
             */
            public final DataObjectSection getStsRsnInf() {
                // The list is rebuilt empty only when the field holds null.
                if (_StsRsnInf == null) {
                    _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _StsRsnInf;
            }
            
            /**
             * <p>This property is generated to represent section 'NbOfTxsPerSts'.</p>
             *
             
             * @return the 'nbOfTxsPerSts' section.
             */
            public final DataObjectSection getNbOfTxsPerSts() {
                // The list is rebuilt empty only when the field holds null.
                if (_NbOfTxsPerSts == null) {
                    _NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _NbOfTxsPerSts;
            }
            
            /**
             * Indices 0 to 5 return stored values, which may be null. Indices 6 and 7 go through
             * getters and are never null. Anything else goes to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _OrgnlMsgId;
                    case 1: return _OrgnlMsgNmId;
                    case 2: return _OrgnlCreDtTm;
                    case 3: return _OrgnlNbOfTxs;
                    case 4: return _OrgnlCtrlSum;
                    case 5: return _GrpSts;
                    case 6: return getStsRsnInf();
                    case 7: return getNbOfTxsPerSts();
                    default: return super.getField0(index);
                }
            }
            
        }
        
    }
    
}
