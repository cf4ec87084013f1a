package com.evsano.external.brxml;
import com.ixnodor.transform.runtime.xmlrt.Compositor;

/**
 * Each nested class below is the data object for one XML element of the pacs.002.001.03 namespace,
 * and the name passed to XMLDataObjectMetaInfoImpl matches the class name.
 */
public class BRXMLRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class FIToFIPmtStsRpt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class TxInfAndSts extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class OrgnlTxRef extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public static class MndtRltdInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    public static class AmdmntInfDtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                        /**
                         * Holds the OrgnlCdtrSchmeId element: two strings, Nm (0) and CtryOfRes
                         * (3), and three optional sections, PstlAdr (1), Id (2) and CtctDtls (4).
                         * These indexes are positions in the initFields array. Every switch case
                         * and every setNull, ensureNotNull and getSectionMetaInfo call below uses
                         * the same numbers, so reordering the array means renumbering all of them.
                         * OrgnlDbtr has the same layout.
                         */
                        public static class OrgnlCdtrSchmeId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            /** The metaInfo instance for my class */
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            /** The instance to hold the value of the field "Nm" */
                            private java.lang.String _Nm;
                            /** The instance to hold the value of the field "PstlAdr" */
                            private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
                            /** The instance to hold the value of the field "Id" */
                            private com.ixnodor.transform.runtime.DataObjectSection _Id;
                            /** The instance to hold the value of the field "CtryOfRes" */
                            private java.lang.String _CtryOfRes;
                            /** The instance to hold the value of the field "CtctDtls" */
                            private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;

                            static {
                                // Adds the meta information for the fields of the class
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                    true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                    com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                    null).addMinLengthFacet(1).addMaxLengthFacet(140),
            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), 
                    "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), 
                    "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CtryOfRes", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                    true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                    com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                    null).addPatternFacet("[A-Z]{2,2}"),
            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), 
                    "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                                });
            
                            }
                            
                            /**
                             * Standalone form. reset() runs here so the three sections exist and
                             * are flagged not null before first use.
                             */
                            public OrgnlCdtrSchmeId() {
                                super();
                                reset();
                            }
                            
                            /**
                             * Form tied to an owning section, the shape createSectionElement
                             * methods use when building children. It resets exactly like the
                             * no-arg constructor.
                             */
                            public OrgnlCdtrSchmeId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * After super.reset(), each section is replaced with a new empty one,
                             * so nothing built before the reset is reachable through these fields.
                             * Only section indexes 1, 2 and 4 are handled here. The strings at 0
                             * and 3 are not touched by this method.
                             */
                            public void reset() {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }
                            
                            
                            
                            /**
                            * This method gets the value of the field "Nm" of the XML element "Nm"
                            * @return The field Nm as java.lang.String
                            */
                            public final java.lang.String getNm() {
                                // Index 0 is Nm's slot in initFields and must match the index
                                // setNm passes to setNull. The base class decides what this check
                                // does when Nm was never set.
                                super.ensureNotNull(0);
                                return _Nm;
                            }
                            
                            /**
                            * This method sets the value of the field "Nm" of the XML element "Nm"
                            * @param value The value for the field Nm of type java.lang.String
                            */
                            public final void setNm(java.lang.String value) {
                                // A null value flags index 0 as null and also stores null. Any
                                // non-null string clears the flag. The 1 to 140 length facet from
                                // the meta info is not checked by this setter.
                                super.setNull(0, value == null);
                                _Nm = value;
                            }
                            
                            /**
                            * Gets the section PstlAdr of the type PstlAdr
                            */
                            public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
                                // Rebuilds the section when the field is null, for example after
                                // setField0(1, null), so this getter never returns null. A section
                                // rebuilt here does not go through createSectionImpl, so
                                // setNotNull is not called for it.
                                if (_PstlAdr == null) {
                                    _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                } 
                                return _PstlAdr;
                            }
                            
                            /**
                            * Gets the section Id of the type Id
                            */
                            public final com.ixnodor.transform.runtime.DataObjectSection getId() {
                                // Same lazy rebuild as PstlAdr, for the Id section at index 2.
                                if (_Id == null) {
                                    _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                } 
                                return _Id;
                            }
                            
                            /**
                            * This method gets the value of the field "CtryOfRes" of the XML element "CtryOfRes"
                            * @return The field CtryOfRes as java.lang.String
                            */
                            public final java.lang.String getCtryOfRes() {
                                // Index 3 is CtryOfRes. Its pattern [A-Z]{2,2} accepts exactly two
                                // upper-case letters: "GB" fits, while "gb" and "GBR" do not.
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }
                            
                            /**
                            * This method sets the value of the field "CtryOfRes" of the XML element "CtryOfRes"
                            * @param value The value for the field CtryOfRes of type java.lang.String
                            */
                            public final void setCtryOfRes(java.lang.String value) {
                                // A null value flags index 3 as null. The two-letter pattern is
                                // not checked here.
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }
                            
                            /**
                            * Gets the section CtctDtls of the type CtctDtls
                            */
                            public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
                                // Lazy rebuild for CtctDtls at index 4, matching the other section
                                // getters.
                                if (_CtctDtls == null) {
                                    _CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                } 
                                return _CtctDtls;
                            }
                            
                            
                            /**
                             * Generic read by field index, using initFields order. Section indexes
                             * go through their getters, so a cleared section comes back as a new
                             * empty one instead of null. String indexes return the raw field,
                             * which can be null. Any other index is passed to the base class.
                             */
                            protected Object getField0(int index)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(index) {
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
                             * Generic write by index. It assigns only the backing field. Unlike
                             * setNm and setCtryOfRes, it does not update the null flags. A value
                             * of the wrong type fails at the cast with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        _Nm = (String)value;
                                        break;
                                    case 1:
                                        _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                        break;
                                    case 2:
                                        _Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                        break;
                                    case 3:
                                        _CtryOfRes = (String)value;
                                        break;
                                    case 4:
                                        _CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                } 
                            }
                            
                            /**
                             * Builds one child object for a section index. Only 1, 2 and 4 have
                             * cases, and each class must be the same one whose
                             * getMetaInfoForClass() was given for that index in the static block.
                             * Strings have no child objects, so 0 and 3 fall through to the base
                             * class.
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 1:
                                        return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                                    case 2:
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                                    case 4:
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                } 
                            }
                            
                            
                            /**
                             * Returns the static field directly. It is always set by the time an
                             * instance exists, because the static block calls
                             * getMetaInfoForClass() during class initialization.
                             */
                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            
                            /**
                             * Flags the index as not null before building, so a section made here
                             * counts as present even while empty. reset() depends on this. The
                             * index must be a section index because getSectionMetaInfo is looked
                             * up with it.
                             */
                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            
                            // ---------------------------------------------------------------------------------------
                            // All static members
                            // ---------------------------------------------------------------------------------------
                            /**
                             * This method creates the meta information for the class
                             */
                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block is always the first caller, because calling
                                // this static method from outside triggers class initialization
                                // first. The null check therefore creates the instance once,
                                // within that initialization. SEQUENCE means child elements follow
                                // the order given to initFields.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                                } 
                                return metaInfo;
                            }
            
                            /**
                             * Keep this unchanged so serialized instances stay readable. It equals
                             * OrgnlDbtr's value, which is allowed because the classes differ.
                             */
                            private static final long serialVersionUID = 8561435274137049334L;
                        }			

                    /**
                     * Holds the OrgnlCdtrAgt element: FinInstnId at index 0 must occur exactly
                     * once (the 1, 1 in its meta info), and BrnchId at index 1 is optional (0, 1).
                     * Both section types are reused from GrpHdr.InstgAgt.
                     */
                    public static class OrgnlCdtrAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /** The metaInfo instance for my class */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        /** The instance to hold the value of the field "FinInstnId" */
                        private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
                        /** The instance to hold the value of the field "BrnchId" */
                        private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;

                        static {
                            // Adds the meta information for the fields of the class
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), 
                "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), 
                "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                            });
        
                        }
                        
                        /**
                         * Standalone form. reset() creates both sections and flags them not null.
                         */
                        public OrgnlCdtrAgt() {
                            super();
                            reset();
                        }
                        
                        /**
                         * Form tied to an owning section. It resets the same way as the no-arg
                         * constructor.
                         */
                        public OrgnlCdtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Both sections are recreated here, including the optional BrnchId, so
                         * after a reset both are flagged present.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }
                        
                        
                        /**
                        * Gets the section FinInstnId of the type FinInstnId
                        * Minimum occurance: 1
                        * Maximum occurance: 1
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
                            // Returns a section even when the field was cleared. The getter does
                            // not enforce the minimum of one occurrence. It only keeps the result
                            // non-null.
                            if (_FinInstnId == null) {
                                _FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            } 
                            return _FinInstnId;
                        }
                        
                        /**
                        * Gets the section BrnchId of the type BrnchId
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
                            // Same lazy rebuild for BrnchId at index 1. The rebuilt section is not
                            // flagged through setNotNull.
                            if (_BrnchId == null) {
                                _BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            } 
                            return _BrnchId;
                        }
                        
                        
                        /**
                         * Both indexes are sections, so both go through their getters and never
                         * return null.
                         */
                        protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                         * Stores the section as given, including null. The next getter call then
                         * rebuilds it.
                         */
                        protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                case 1:
                                    _BrnchId = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            } 
                        }
                        
                        /**
                         * The classes must match the meta info registered for indexes 0 and 1 in
                         * the static block.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                case 1:
                                    return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            } 
                        }
                        
                        
                        /**
                         * Set during class initialization, so it is non-null for every instance.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * Flags the index as not null and then builds an empty section from its
                         * registered meta info.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        
                        // ---------------------------------------------------------------------------------------
                        // All static members
                        // ---------------------------------------------------------------------------------------
                        /**
                         * This method creates the meta information for the class
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // First run by the static block during class initialization, which
                            // makes the null check create the instance only once.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
                            } 
                            return metaInfo;
                        }
        
                        /**
                         * Keep unchanged so serialized instances stay readable.
                         */
                        private static final long serialVersionUID = 4164510363020716758L;
                    }			

                    /**
                     * Holds the OrgnlCdtrAgtAcct element: sections Id at 0 (required, 1, 1) and Tp
                     * at 1 (optional), and strings Ccy at 2 and Nm at 3. Both section types are
                     * reused from SttlmInf.SttlmAcct.
                     */
                    public static class OrgnlCdtrAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /** The metaInfo instance for my class */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        /** The instance to hold the value of the field "Id" */
                        private com.ixnodor.transform.runtime.DataObjectSection _Id;
                        /** The instance to hold the value of the field "Tp" */
                        private com.ixnodor.transform.runtime.DataObjectSection _Tp;
                        /** The instance to hold the value of the field "Ccy" */
                        private java.lang.String _Ccy;
                        /** The instance to hold the value of the field "Nm" */
                        private java.lang.String _Nm;

                        static {
                            // Adds the meta information for the fields of the class
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), 
                "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                null).addPatternFacet("[A-Z]{3,3}"),
        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                null).addMinLengthFacet(1).addMaxLengthFacet(70)
                            });
        
                        }
                        
                        /**
                         * Standalone form. reset() prepares both sections.
                         */
                        public OrgnlCdtrAgtAcct() {
                            super();
                            reset();
                        }
                        
                        /**
                         * Form tied to an owning section, reset the same way.
                         */
                        public OrgnlCdtrAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Only the section indexes 0 and 1 are recreated. Ccy and Nm are not
                         * touched here.
                         */
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }
                        
                        
                        /**
                        * Gets the section Id of the type Id
                        * Minimum occurance: 1
                        * Maximum occurance: 1
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getId() {
                            // Keeps the required Id section non-null even after setField0(0,
                            // null). The minimum of one is not enforced here.
                            if (_Id == null) {
                                _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            } 
                            return _Id;
                        }
                        
                        /**
                        * Gets the section Tp of the type Tp
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
                            // Lazy rebuild for the optional Tp section at index 1.
                            if (_Tp == null) {
                                _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            } 
                            return _Tp;
                        }
                        
                        /**
                        * This method gets the value of the field "Ccy" of the XML element "Ccy"
                        * @return The field Ccy as java.lang.String
                        */
                        public final java.lang.String getCcy() {
                            // Index 2 is Ccy. Its pattern [A-Z]{3,3} accepts exactly three
                            // upper-case letters: "USD" fits, while "usd" and "US" do not.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                        
                        /**
                        * This method sets the value of the field "Ccy" of the XML element "Ccy"
                        * @param value The value for the field Ccy of type java.lang.String
                        */
                        public final void setCcy(java.lang.String value) {
                            // A null value flags index 2 as null. The pattern is not checked by
                            // this setter.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }
                        
                        /**
                        * This method gets the value of the field "Nm" of the XML element "Nm"
                        * @return The field Nm as java.lang.String
                        */
                        public final java.lang.String getNm() {
                            // Index 3 is Nm. In this class its length facet is 1 to 70, not the 1
                            // to 140 used for Nm in OrgnlCdtrSchmeId and OrgnlDbtr.
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                        
                        /**
                        * This method sets the value of the field "Nm" of the XML element "Nm"
                        * @param value The value for the field Nm of type java.lang.String
                        */
                        public final void setNm(java.lang.String value) {
                            // A null value flags index 3 as null. The 70-character limit is not
                            // checked here.
                            super.setNull(3, value == null);
                            _Nm = value;
                        }
                        
                        
                        /**
                         * Sections at 0 and 1 come back non-null through their getters. Ccy and Nm
                         * come back raw and may be null.
                         */
                        protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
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
                         * Writes only the backing field, with no null-flag update. A mismatched
                         * type fails at the cast.
                         */
                        protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                case 1:
                                    _Tp = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                case 2:
                                    _Ccy = (String)value;
                                    break;
                                case 3:
                                    _Nm = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            } 
                        }
                        
                        /**
                         * The classes must be the same ones whose meta info was registered at
                         * indexes 0 and 1.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    return new SttlmInf.SttlmAcct.Id(parentSection);
                                case 1:
                                    return new SttlmInf.SttlmAcct.Tp(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            } 
                        }
                        
                        
                        /**
                         * Set during class initialization, so it is non-null for every instance.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * Flags the index as not null before building, which is what makes reset()
                         * report both sections present.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        
                        // ---------------------------------------------------------------------------------------
                        // All static members
                        // ---------------------------------------------------------------------------------------
                        /**
                         * This method creates the meta information for the class
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // First run from the static block during class initialization, so this
                            // creates the instance once.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                            } 
                            return metaInfo;
                        }
        
                        /**
                         * Keep unchanged so serialized instances stay readable.
                         */
                        private static final long serialVersionUID = -4709762433692507904L;
                    }			

                    /**
                     * Holds the OrgnlDbtr element. Its field order, indexes, facets and section
                     * types match OrgnlCdtrSchmeId exactly, so a change meant for both must be
                     * made in both.
                     */
                    public static class OrgnlDbtr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /** The metaInfo instance for my class */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        /** The instance to hold the value of the field "Nm" */
                        private java.lang.String _Nm;
                        /** The instance to hold the value of the field "PstlAdr" */
                        private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
                        /** The instance to hold the value of the field "Id" */
                        private com.ixnodor.transform.runtime.DataObjectSection _Id;
                        /** The instance to hold the value of the field "CtryOfRes" */
                        private java.lang.String _CtryOfRes;
                        /** The instance to hold the value of the field "CtctDtls" */
                        private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;

                        static {
                            // Adds the meta information for the fields of the class
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                null).addMinLengthFacet(1).addMaxLengthFacet(140),
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), 
                "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), 
                "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CtryOfRes", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                null).addPatternFacet("[A-Z]{2,2}"),
        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), 
                "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                            });
        
                        }
                        
                        /**
                         * Standalone form. reset() creates sections 1, 2 and 4 and flags them not
                         * null.
                         */
                        public OrgnlDbtr() {
                            super();
                            reset();
                        }
                        
                        /**
                         * Form tied to an owning section, reset the same way.
                         */
                        public OrgnlDbtr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Recreates only the section indexes 1, 2 and 4. The strings at 0 and 3
                         * are not touched here.
                         */
                        public void reset() {
                            super.reset();
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }
                        
                        
                        
                        /**
                        * This method gets the value of the field "Nm" of the XML element "Nm"
                        * @return The field Nm as java.lang.String
                        */
                        public final java.lang.String getNm() {
                            // Index 0 must match the index setNm passes to setNull.
                            super.ensureNotNull(0);
                            return _Nm;
                        }
                        
                        /**
                        * This method sets the value of the field "Nm" of the XML element "Nm"
                        * @param value The value for the field Nm of type java.lang.String
                        */
                        public final void setNm(java.lang.String value) {
                            // A null value flags index 0 as null. The 1 to 140 length facet is not
                            // checked by this setter.
                            super.setNull(0, value == null);
                            _Nm = value;
                        }
                        
                        /**
                        * Gets the section PstlAdr of the type PstlAdr
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
                            // Rebuilds PstlAdr when the field is null, so this getter never
                            // returns null.
                            if (_PstlAdr == null) {
                                _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            } 
                            return _PstlAdr;
                        }
                        
                        /**
                        * Gets the section Id of the type Id
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getId() {
                            // Same lazy rebuild for Id at index 2.
                            if (_Id == null) {
                                _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            } 
                            return _Id;
                        }
                        
                        /**
                        * This method gets the value of the field "CtryOfRes" of the XML element "CtryOfRes"
                        * @return The field CtryOfRes as java.lang.String
                        */
                        public final java.lang.String getCtryOfRes() {
                            // Index 3 is CtryOfRes, limited by its pattern to two upper-case
                            // letters such as "FR".
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }
                        
                        /**
                        * This method sets the value of the field "CtryOfRes" of the XML element "CtryOfRes"
                        * @param value The value for the field CtryOfRes of type java.lang.String
                        */
                        public final void setCtryOfRes(java.lang.String value) {
                            // A null value flags index 3 as null. The pattern is not checked here.
                            super.setNull(3, value == null);
                            _CtryOfRes = value;
                        }
                        
                        /**
                        * Gets the section CtctDtls of the type CtctDtls
                        */
                        public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
                            // Lazy rebuild for CtctDtls at index 4.
                            if (_CtctDtls == null) {
                                _CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            } 
                            return _CtctDtls;
                        }
                        
                        
                        /**
                         * Section indexes go through their getters. The string indexes 0 and 3
                         * return raw values.
                         */
                        protected Object getField0(int index)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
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
                         * Assigns the backing field only. The null flags set by the typed setters
                         * are left as they were.
                         */
                        protected void setField0(int index, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Nm = (String)value;
                                    break;
                                case 1:
                                    _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                case 2:
                                    _Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                case 3:
                                    _CtryOfRes = (String)value;
                                    break;
                                case 4:
                                    _CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            } 
                        }
                        
                        /**
                         * The cases must stay aligned with the section meta info registered at
                         * indexes 1, 2 and 4.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                case 1:
                                    return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                                case 2:
                                    return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                                case 4:
                                    return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            } 
                        }
                        
                        
                        /**
                         * Set during class initialization, so it is non-null for every instance.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * Flags the index as not null and then builds an empty section for it.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        
                        // ---------------------------------------------------------------------------------------
                        // All static members
                        // ---------------------------------------------------------------------------------------
                        /**
                         * This method creates the meta information for the class
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // First called from the static block, so this creates the instance
                            // once, during class initialization.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
                            } 
                            return metaInfo;
                        }
        
                        /**
                         * Keep unchanged so serialized instances stay readable. It equals
                         * OrgnlCdtrSchmeId's value, which is allowed because the classes differ.
                         */
                        private static final long serialVersionUID = 8561435274137049334L;
                    }			
                    }			
                }			
            }			
        }			
    }			
}
