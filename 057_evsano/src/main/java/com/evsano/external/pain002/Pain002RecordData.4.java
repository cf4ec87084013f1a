package com.evsano.external.pain002;

/**
 * Data object for pain.002.001.05 records. Its nested classes follow the XML element nesting,
 * CstmrPmtStsRpt, GrpHdr, FwdgAgt and below, and all of them use the namespace string repeated in
 * each metadata entry.
 */
public class Pain002RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class CstmrPmtStsRpt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class GrpHdr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
            /**
             * Forwarding agent of the group header. It holds a required FinInstnId section at
             * index 0 and an optional BrnchId section at index 1.
             */
            public static class FwdgAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
                /**
                 * Null until getMetaInfoForClass first runs. Each nested class declares its own
                 * metaInfo, which hides the enclosing class's field of the same name.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

                /**
                 * Section at index 0, assigned by reset and replaceable through setField0(0, ...).
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;

                /**
                 * Section at index 1, optional in the metadata but created by every reset.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;

                /**
                 * Financial institution identification. It holds two strings and three optional
                 * sections in one shared index sequence, 0 to 4.
                 */
                public static class FinInstnId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    /**
                     * Holds this class's own metadata and hides the enclosing FwdgAgt field of the
                     * same name. It is filled on the first call to getMetaInfoForClass.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

                    /**
                     *  Business Identifier Code. 
                     *  <p>Max Length : 11 characters.
                     */
                    private String _BICFI;

                    /**
                     * Clearing system member identification.
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _ClrSysMmbId;

                    /**
                     *  Name of the financial institution. 
                     *  <p>Min Length : 1 characters.
                     *  <p>Max Length : 140 characters.
                     */
                    private String _Nm;

                    /**
                     * Section at index 3, built from the InitgPty postal address class.
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;

                    /**
                     * Section at index 4, built from the InitgPty.Id.OrgId.Othr class.
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _Othr;

                    /**
                     * Changing this value makes instances serialized before the change fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = -3938684932685842869L;

                    static
                    {
                        // The order of this array fixes the shared index of every field and
                        // section: BICFI 0, ClrSysMmbId 1, Nm 2, PstlAdr 3, Othr 4. The same
                        // numbers are hard-coded in the null-flag calls, in reset, in the section
                        // getters, and in getField0, setField0 and createSectionElement. Inserting
                        // or reordering an entry here means renumbering all of them together.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                             {
                                 new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("BICFI", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                                                          .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}")
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                 
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                 
                                                                          .addMinLengthFacet(1)
                                                                          .addMaxLengthFacet(140)
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(InitgPty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                             });
                    }

                    /**
                     * Clearing system member identification. It holds an optional ClrSysId section
                     * at index 0 and the MmbId string at index 1.
                     */
                    public static class ClrSysMmbId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

                        /**
                         * Section at index 0, holding at most one ClrSysId element as declared in
                         * the static block.
                         */
                        private com.ixnodor.transform.runtime.DataObjectSection _ClrSysId;

                        /**
                         *  Clearing system member identification. 
                         *  <p>Min Length : 1 characters.
                         *  <p>Max Length : 35 characters.
                         */
                        private String _MmbId;

                        /**
                         * Clearing system identification, a choice between a code of up to 5
                         * characters and a proprietary value of up to 35.
                         */
                        public static class ClrSysId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

                            /**
                             * Specifies the category of the clearing system.
                             *  <p>Min Length : 1 characters.
                             *  <p>Max Length : 5 characters.
                             */
                            private String _Cd;

                            /**
                             * Proprietary identifier of the clearing stystem.
                             *  <p>Min Length : 1 characters.
                             *  <p>Max Length : 35 characters.
                             */
                            private String _Prtry;

                            private static final long serialVersionUID = -3793990958347362671L;

                            static
                            {
                                // Cd is index 0 and Prtry is index 1. Both are strings, so this
                                // class has no sections and createSectionElement only delegates.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                     {
                                         new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                                                                  .addMinLengthFacet(1)
                                                                                  .addMaxLengthFacet(5)
                                         ,                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Prtry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                         
                                                                                  .addMinLengthFacet(1)
                                                                                  .addMaxLengthFacet(35)
                                     });
                            }

                            /**
                             * Calls reset so a new object starts in the same state as one reset
                             * later. ClrSysId has no sections to attach.
                             */
                            public ClrSysId() {
                                super();
                                reset();
                            }
                            
                            public ClrSysId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * Overriden method that resets the data object to the state of a new one. The attribute values are reinitialised.
                             */
                            public void reset()
                            {
                                super.reset();
                            }
                            
                            /**
                             * Getter of field Cd (ISO code).
                             * 
                             * @return the field value
                             */
                            public final String getCd()
                            {
                                // The index passed to ensureNotNull must be this field's position
                                // in the static block array, here 0.
                                super.ensureNotNull(0);
                                return _Cd;
                            }
                        
                            /**
                             * Setter of field Cd (ISO code)
                             * @param value to set
                             */
                            public final void setCd(String value)
                            {
                                // The 1 to 5 character length declared in the static block is not
                                // checked here, because the base class receives only whether the
                                // value is null. The flag is set before the field so that both
                                // always change together in this setter.
                                super.setNull(0, value == null);
                                _Cd = value;
                            }
                            
                            /**
                             * Getter of field Prtry.
                             * 
                             * @return the field value
                             */
                            public final String getPrtry()
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }
                        
                            /**
                             * Setter of field Prtry
                             * @param value to set
                             */
                            public final void setPrtry(String value)
                            {
                                // The 1 to 35 character length from the static block is not
                                // checked here. An empty string gets a not-null flag even though
                                // it is below the declared minimum of 1.
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }
                            
                            /**
                             * Returns the value of the field or section at the given index. Fields and sections share one index sequence, starting at 0.
                             * @param indexOfField index of the field (section)
                             * @return the field value
                             */
                            protected Object getField0(int indexOfField) throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                                Object value;
                                switch (indexOfField)
                                {
                                    case 0:
                                        value  = _Cd;  break;
                                    case 1:
                                        value  = _Prtry;  break;
                                    default:
                                        value = super.getField0(indexOfField); 
                                }
                                return value;
                            }
                        
                            /**
                             * Sets the value of field. The fields are indexed from 0. See the getField0 javadoc for details on field index.
                             * @param indexOfField index of the field (section)
                             * @param value to set
                             */
                            protected void setField0(int indexOfField, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                                switch (indexOfField)
                                {
                                    case 0: _Cd = (String)value; break;
                                    case 1: _Prtry = (String)value; break;
                                    default:
                                         super.setField0(indexOfField, value);
                                }
                            }
                        
                            /**
                             * Create element object for a section (or a element of the choice). 
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                            {
                               // ClrSysId has no sections, so every index goes to the base class.
                               return super.createSectionElement(index, parentSection); 
                            }
                        
                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }
                
                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                super.setNotNull(sectionIndex);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                        
                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                   // CHOICE makes Cd and Prtry alternatives in the XML schema, so
                                   // a valid document carries one of them, not both.
                                   metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                                }
                                return metaInfo;
                            }
                
                        }
                        private static final long serialVersionUID = -7227127110636719963L;

                        static
                        {
                            // ClrSysId is index 0 and MmbId is index 1. MmbId is the only field in
                            // this file declared with false as the third argument. In the pain.002
                            // schema it is the mandatory child of ClrSysMmbId, while ClrSysId may
                            // occur 0 or 1 times.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                 {
                                     new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                     ,                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("MmbId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                     
                                                                              .addMinLengthFacet(1)
                                                                              .addMaxLengthFacet(35)
                                 });
                        }

                        public ClrSysMmbId() {
                            super();
                            reset();
                        }
                        
                        public ClrSysMmbId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Overriden method that resets the data object to the state of a new one. The attribute values are reinitialised.
                         */
                        public void reset()
                        {
                            super.reset();
                            // Only index 0 is a section. MmbId at index 1 is not reassigned here.
                            _ClrSysId = createSectionImpl(0);
                        }
                        
                        /**
                         * Getter of a single optional section ClrSysId
                         * @return DataObjectSection the required section
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getClrSysId()
                        {
                            // Taken only after setField0 has stored null at index 0. The rebuilt
                            // section skips the setNotNull call that reset made.
                            if (_ClrSysId == null)
                            {
                               _ClrSysId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ClrSysId;
                        }
                        
                        /**
                         * Getter of field MmbId (ISO code).
                         * 
                         * @return the field value
                         */
                        public final String getMmbId()
                        {
                            // The index 1 given to ensureNotNull must stay equal to MmbId's
                            // position in the static block array.
                            super.ensureNotNull(1);
                            return _MmbId;
                        }
                    
                        /**
                         * Setter of field MmbId (ISO code)
                         * @param value to set
                         */
                        public final void setMmbId(String value)
                        {
                            // Setting null clears the flag for index 1. The 1 to 35 character
                            // length from the static block is not checked here.
                            super.setNull(1, value == null);
                            _MmbId = value;
                        }
                        
                        /**
                         * Returns the value of the field or section at the given index. Fields and sections share one index sequence, starting at 0.
                         * @param indexOfField index of the field (section)
                         * @return the field value
                         */
                        protected Object getField0(int indexOfField) throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            Object value;
                            switch (indexOfField)
                            {
                                case 0:
                                    // Goes through the getter, so a null stored by setField0 comes
                                    // back as a fresh empty section.
                                    value  = getClrSysId();  break;
                                case 1:
                                    value  = _MmbId;  break;
                                default:
                                    value = super.getField0(indexOfField); 
                            }
                            return value;
                        }
                    
                        /**
                         * Sets the value of field. The fields are indexed from 0. See the getField0 javadoc for details on field index.
                         * @param indexOfField index of the field (section)
                         * @param value to set
                         */
                        protected void setField0(int indexOfField, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch (indexOfField)
                            {
                                case 0: _ClrSysId = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                                case 1: _MmbId = (String)value; break;
                                default:
                                     super.setField0(indexOfField, value);
                            }
                        }
                    
                        /**
                         * Create element object for a section (or a element of the choice). 
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                           // Index 0 builds ClrSysId, the class whose metadata was registered at
                           // index 0.
                           switch (index)
                           {
                                case 0: return new ClrSysId(parentSection);
                                default: return super.createSectionElement(index, parentSection);
                            }
                        }
                    
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
            
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                    
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                               metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
            
                    }

                    /**
                     * Calls reset so a new object already has its three sections attached and
                     * flagged not null.
                     */
                    public FinInstnId() {
                        super();
                        reset();
                    }
                    
                    public FinInstnId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Overriden method that resets the data object to the state of a new one. The attribute values are reinitialised.
                     */
                    public void reset()
                    {
                        // The base reset runs first, and then each section slot (1, 3 and 4) gets
                        // a fresh empty section through createSectionImpl, which also flags that
                        // index not null. The string fields at 0 and 2 are not reassigned here.
                        super.reset();
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(3);
                        _Othr = createSectionImpl(4);
                    }
                    
                    /**
                     * Getter of field BICFI (ISO code).
                     * 
                     * @return the field value
                     */
                    public final String getBICFI()
                    {
                        // Index 0 is BICFI's position in the static block. getField0 returns the
                        // same field without this check.
                        super.ensureNotNull(0);
                        return _BICFI;
                    }
                
                    /**
                     * Setter of field BICFI (ISO code)
                     * @param value to set
                     */
                    public final void setBICFI(String value)
                    {
                        // Only a null or non-null flag reaches the base class here, so the BICFI
                        // pattern from the static block is not checked on set. The pattern accepts
                        // 8 or 11 characters: "ABCDEFGH" and "ABCDEFGHXYZ" match. "ABCDEF1H" fails
                        // on the seventh character, where 0 and 1 are excluded. A 9- or
                        // 10-character value fails because the three-character suffix is all or
                        // nothing. The eighth character may not be O.
                        super.setNull(0, value == null);
                        _BICFI = value;
                    }
                    
                    /**
                     * Getter of a single optional section ClrSysMmbId
                     * @return DataObjectSection the required section
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getClrSysMmbId()
                    {
                        // reset assigns this section during construction, so the null branch is
                        // taken only after setField0 stores null. The section rebuilt here
                        // bypasses createSectionImpl and so does not call setNotNull for index 1.
                        if (_ClrSysMmbId == null)
                        {
                           _ClrSysMmbId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _ClrSysMmbId;
                    }
                    
                    /**
                     * Getter of field Nm (ISO code).
                     * 
                     * @return the field value
                     */
                    public final String getNm()
                    {
                        super.ensureNotNull(2);
                        return _Nm;
                    }
                
                    /**
                     * Setter of field Nm (ISO code)
                     * @param value to set
                     */
                    public final void setNm(String value)
                    {
                        // The 1 to 140 character length declared for Nm is not checked here. Only
                        // its nullness is recorded, under index 2.
                        super.setNull(2, value == null);
                        _Nm = value;
                    }
                    
                    /**
                     * Getter of a single optional section PstlAdr
                     * @return DataObjectSection the required section
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr()
                    {
                        if (_PstlAdr == null)
                        {
                           _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PstlAdr;
                    }
                    
                    /**
                     * Getter of a single optional section Othr
                     * @return DataObjectSection the required section
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getOthr()
                    {
                        if (_Othr == null)
                        {
                           _Othr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _Othr;
                    }
                    
                    /**
                     * Returns the value of the field or section at the given index. Fields and sections share one index sequence, starting at 0.
                     * @param indexOfField index of the field (section)
                     * @return the field value
                     */
                    protected Object getField0(int indexOfField) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Section indexes go through the getters, so reading one never yields
                        // null. String indexes return the raw field without the ensureNotNull
                        // check that the typed getters make.
                        Object value;
                        switch (indexOfField)
                        {
                            case 0:
                                value  = _BICFI;  break;
                            case 1:
                                value  = getClrSysMmbId();  break;
                            case 2:
                                value  = _Nm;  break;
                            case 3:
                            {
                                value = getPstlAdr();
                                break;
                            }
                            case 4:
                            {
                                value = getOthr();
                                break;
                            }
                            default:
                                value = super.getField0(indexOfField); 
                        }
                        return value;
                    }
                
                    /**
                     * Sets the value of field. The fields are indexed from 0. See the getField0 javadoc for details on field index.
                     * @param indexOfField index of the field (section)
                     * @param value to set
                     */
                    protected void setField0(int indexOfField, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (indexOfField)
                        {
                            // This writes only the backing field and does not update the null flag
                            // the way the typed setters do. A value stored here keeps whatever
                            // null state its index already had. A section stored as null here is
                            // rebuilt empty by its getter on the next read.
                            case 0: _BICFI = (String)value; break;
                            case 1: _ClrSysMmbId = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                            case 2: _Nm = (String)value; break;
                            case 3: _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                            case 4: _Othr = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                            default:
                                 super.setField0(indexOfField, value);
                        }
                    }
                
                    /**
                     * Create element object for a section (or a element of the choice). 
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                       // Only the section indexes 1, 3 and 4 build elements here. Any other index,
                       // including the string fields 0 and 2, goes to the base class.
                       switch (index)
                       {
                            case 1: return new ClrSysMmbId(parentSection);
                            // PstlAdr and Othr reuse the InitgPty classes, matching the metadata
                            // registered for indexes 3 and 4 in the static block. Both places must
                            // name the same class, or the elements built here will differ from the
                            // metadata the section was declared with.
                            case 3: return new InitgPty.PstlAdr(parentSection);
                            case 4: return new InitgPty.Id.OrgId.Othr(parentSection);
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }
                
                    /**
                     * Returns the static field directly. An instance can exist only after class
                     * initialization, and the static block has already created the metadata
                     * through getMetaInfoForClass by then.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
        
                    /**
                     * Marks the index not null before building the section. Every section created
                     * through here, including the optional ones at 1, 3 and 4, is flagged as
                     * present even while it is empty.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                
                    /**
                     * Creates the metadata on first call. Other classes' static blocks call this
                     * to build their section entries. Invoking it first runs this class's static
                     * block, so the fields are registered before the caller uses the metadata.
                     * SEQUENCE means the child elements follow the index order of the static
                     * block.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                           metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
        
                }

                /**
                 * Branch identification. It holds the Id and Nm strings at indexes 0 and 1 and an
                 * optional postal address section at index 2.
                 */
                public static class BrnchId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo; 

                    /**
                     *  Unique and unambiguous identification of the branch. 
                     *  <p>Min Length : 1 characters.
                     *  <p>Max Length : 35 characters.
                     */
                    private String _Id;

                    /**
                     *  Name by which an agent is known and which is usually used to identify that agent. 
                     *  <p>Min Length : 1 characters.
                     *  <p>Max Length : 140 characters.
                     */
                    private String _Nm;

                    private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;

                    private static final long serialVersionUID = -8067097422141122943L;

                    static
                    {
                        // Index order is Id 0, Nm 1, PstlAdr 2. PstlAdr reuses the InitgPty postal
                        // address metadata, and createSectionElement builds the same class for
                        // index 2.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                             {
                                 new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Id", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                                                          .addMinLengthFacet(1)
                                                                          .addMaxLengthFacet(35)
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String , com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                 
                                                                          .addMinLengthFacet(1)
                                                                          .addMaxLengthFacet(140)
                                 ,                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                             });
                    }

                    public BrnchId() {
                        super();
                        reset();
                    }
                    
                    public BrnchId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Overriden method that resets the data object to the state of a new one. The attribute values are reinitialised.
                     */
                    public void reset()
                    {
                        super.reset();
                        // PstlAdr at index 2 is the only section. Id and Nm are not reassigned
                        // here.
                        _PstlAdr = createSectionImpl(2);
                    }
                    
                    /**
                     * Getter of field Id (ISO code).
                     * 
                     * @return the field value
                     */
                    public final String getId()
                    {
                        super.ensureNotNull(0);
                        return _Id;
                    }
                
                    /**
                     * Setter of field Id (ISO code)
                     * @param value to set
                     */
                    public final void setId(String value)
                    {
                        // The 1 to 35 character length declared for Id is not checked here. Only
                        // its nullness is recorded, under index 0.
                        super.setNull(0, value == null);
                        _Id = value;
                    }
                    
                    /**
                     * Getter of field Nm (ISO code).
                     * 
                     * @return the field value
                     */
                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }
                
                    /**
                     * Setter of field Nm (ISO code)
                     * @param value to set
                     */
                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }
                    
                    /**
                     * Getter of a single optional section PstlAdr
                     * @return DataObjectSection the required section
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr()
                    {
                        // Taken only after setField0 has stored null at index 2. The rebuilt
                        // section skips createSectionImpl and its setNotNull call.
                        if (_PstlAdr == null)
                        {
                           _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _PstlAdr;
                    }
                    
                    /**
                     * Returns the value of the field or section at the given index. Fields and sections share one index sequence, starting at 0.
                     * @param indexOfField index of the field (section)
                     * @return the field value
                     */
                    protected Object getField0(int indexOfField) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        Object value;
                        switch (indexOfField)
                        {
                            case 0:
                                value  = _Id;  break;
                            case 1:
                                value  = _Nm;  break;
                            case 2:
                            {
                                value = getPstlAdr();
                                break;
                            }
                            default:
                                value = super.getField0(indexOfField); 
                        }
                        return value;
                    }
                
                    /**
                     * Sets the value of field. The fields are indexed from 0. See the getField0 javadoc for details on field index.
                     * @param indexOfField index of the field (section)
                     * @param value to set
                     */
                    protected void setField0(int indexOfField, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (indexOfField)
                        {
                            case 0: _Id = (String)value; break;
                            case 1: _Nm = (String)value; break;
                            case 2: _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                            default:
                                 super.setField0(indexOfField, value);
                        }
                    }
                
                    /**
                     * Create element object for a section (or a element of the choice). 
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                       // Only index 2 is a section here. It builds the InitgPty postal address
                       // class, matching the metadata registered for PstlAdr.
                       switch (index)
                       {
                            case 2: return new InitgPty.PstlAdr(parentSection);
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }
                
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                           metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
        
                }
                private static final long serialVersionUID = 4164510363020716758L;

                static
                {
                    // FinInstnId is declared with occurrence 1 to 1 and BrnchId with 0 to 1. Their
                    // indexes 0 and 1 follow this array order.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                         {
                             new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                             ,                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                         });
                }

                /**
                 * Calls reset so both sections exist before the object is first used.
                 */
                public FwdgAgt() {
                    super();
                    reset();
                }
                
                public FwdgAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Overriden method that resets the data object to the state of a new one. The attribute values are reinitialised.
                 */
                public void reset()
                {
                    // Both sections, the optional BrnchId included, are recreated and flagged not
                    // null on every reset, so a new FwdgAgt starts with both present.
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                
                /**
                 * Getter of the single required section FinInstnId
                 * @return DataObjectSection the required section
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId()
                {
                    // Assigned by reset during construction, so this branch runs only after
                    // setField0 has stored null at index 0. The rebuilt section is not flagged
                    // through setNotNull.
                    if (_FinInstnId == null)
                    {
                       _FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }
                
                /**
                 * Getter of a single optional section BrnchId
                 * @return DataObjectSection the required section
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                       _BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }
                
                /**
                 * Returns the value of the field or section at the given index. Fields and sections share one index sequence, starting at 0.
                 * @param indexOfField index of the field (section)
                 * @return the field value
                 */
                protected Object getField0(int indexOfField) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    Object value;
                    switch (indexOfField)
                    {
                        case 0:
                        {
                            value = getFinInstnId();
                            break;
                        }
                        case 1:
                        {
                            value = getBrnchId();
                            break;
                        }
                        default:
                            value = super.getField0(indexOfField); 
                    }
                    return value;
                }
            
                /**
                 * Sets the value of field. The fields are indexed from 0. See the getField0 javadoc for details on field index.
                 * @param indexOfField index of the field (section)
                 * @param value to set
                 */
                protected void setField0(int indexOfField, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (indexOfField)
                    {
                        case 0: _FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        case 1: _BrnchId = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        default:
                             super.setField0(indexOfField, value);
                    }
                }
            
                /**
                 * Create element object for a section (or a element of the choice). 
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                   // Indexes 0 and 1 build FinInstnId and BrnchId, matching the metadata order.
                   // The section passed in becomes the new element's parent.
                   switch (index)
                   {
                        case 0: return new FinInstnId(parentSection);
                        case 1: return new BrnchId(parentSection);
                        default: return super.createSectionElement(index, parentSection);
                    }
                }
            
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
    
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                       metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("FwdgAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
    
            }
            
        }
        
    }
    
}
