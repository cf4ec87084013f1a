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
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * There are two ways to use this data object:
 * 1) By using typed methods. For that you need to know the names and types of 
 *    components.
 * 2) By using methods with numeric parameters. For that you need to know indexes
 *    of components
 */
public class BRXMLRecordData extends AbstractDataObjectSmall
{

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall
    {

        public static class TxInfAndSts extends AbstractDataObjectSmall
        {

            public static class OrgnlTxRef extends AbstractDataObjectSmall
            {

                public static class SttlmInf extends AbstractDataObjectSmall
                {

                    public static class SttlmAcct extends AbstractDataObjectSmall
                    {
                        /**
                         * There is one description for the whole class, shared by all its
                         * instances. Each nested class declares its own field with this name,
                         * which hides this one inside that class.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static
                        {
                            // The order of this array fixes every numeric index used in this
                            // class: 0 is Id, 1 is Tp, 2 is Ccy and 3 is Nm. Inserting or
                            // reordering an entry means changing the getters, setters, getField0,
                            // setField0, createSectionElement and reset together. Ccy must be
                            // exactly three capital letters, such as "EUR", and Nm must be 1 to 70
                            // characters long.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(70)
                            });
                        }
                      
                        /**
                         * Serialized instances carry this value, so it must stay unchanged while
                         * old serialized data must still load. Tp and ClrSys use the same number,
                         * which is allowed because the value is checked per class.
                         */
                        private static final long serialVersionUID = -4709762433692507904L;
                      
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                      
                        /**
                         * Builds an object with no parent. reset creates both sections, so getId
                         * and getTp find them set and skip their lazy path.
                         */
                        public SttlmAcct()
                        {
                            reset();
                        }
                        
                        /**
                         * The parent section goes to the base class before reset runs, so the
                         * sections created in reset belong to an object already attached to its
                         * parent.
                         */
                        public SttlmAcct(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                      
                        public void reset()
                        {
                            // Only the two sections are rebuilt. createSectionImpl marks each one
                            // not null, so after reset Id and Tp always exist as empty sections.
                            // Ccy and Nm are not assigned in this method.
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }
                      
                        final public DataObjectSection getId()
                        {
                            // This lazy path builds the section without calling setNotNull, unlike
                            // createSectionImpl. A section created here, for example after
                            // setField0 stored null, is not marked as present.
                            if (_Id == null)
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _Id;
                        }
                      
                        final public DataObjectSection getTp()
                        {
                            if (_Tp == null)
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _Tp;
                        }
                      
                        final public java.lang.String getCcy() 
                        {
                            // Checks the null flag for index 2, which is the position of Ccy in
                            // the static block, before the value is returned. What happens when
                            // that flag is set is decided by the base class.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                      
                        final public void setCcy(final java.lang.String value) 
                        {
                            // The flag is set before the value is stored. Passing null marks Ccy
                            // as absent and also sets the field to null.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }
                      
                        final public java.lang.String getNm() 
                        {
                            // Index 3 must stay the position of Nm in the static block.
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                      
                        final public void setNm(final java.lang.String value) 
                        {
                            super.setNull(3, value == null);
                            _Nm = value;
                        }
                      
                        //Field methods
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Sections are read through their getters, so a section that is null
                            // is created on demand. Strings are returned as stored and may be
                            // null; they skip the ensureNotNull check that the typed getters make.
                            switch(index)
                            {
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
                         * Stores the value directly by index without calling setNull, so the null
                         * flag kept by the base class stays as it was. Only setCcy and setNm keep
                         * a string value and its flag in step. A value of the wrong type fails at
                         * the cast with a ClassCastException. Indexes other than 0 to 3 go to the
                         * base class.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                   _Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                   break;
                                case 1:
                                   _Tp = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                   break;
                                case 2:
                                   _Ccy = (java.lang.String)value;
                                   break;
                                case 3:
                                   _Nm = (java.lang.String)value;
                                   break;
                                default:
                                   super.setField0(index, value);
                            }
                        }
                      
                        /**
                         * Maps a section index to the class used for its elements. Each case must
                         * agree with the section meta info at the same index in the static block,
                         * or elements are built with a type that does not match their description.
                         * Index 0 gives Id and index 1 gives Tp.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            switch(sectionIndex)
                            {
                                case 0:
                                   return new Id(parentSection);
                                case 1:
                                   return new Tp(parentSection);
                                default:
                                   return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                      
                        /**
                         * Returns the static description shared by every instance of this class,
                         * not a per-object copy.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        /**
                         * Marks the section at this index as present, then returns a new section
                         * bound to that index's meta info. The caller must pass the index of a
                         * section entry, which is 0 or 1 here.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The first call comes from the static block of this class, so metaInfo is
                         * set before any instance exists, and getMetaInfo never returns an unset
                         * value after class initialization. SEQUENCE means the children appear in
                         * the order they are listed in the static block.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }
                        
                        public static class Id extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // IBAN is index 0 and Othr is index 1. The IBAN pattern requires
                                // two capital letters, two digits and then 1 to 30 letters or
                                // digits. A matching value is therefore 5 to 34 characters long;
                                // "AB12X" is the shortest shape.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                    new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                                    new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
                                });
                            }
                          
                            private static final long serialVersionUID = -7004649576830139255L;
                          
                            private String _IBAN;
                            private DataObjectSection _Othr;
                          
                            public Id()
                            {
                                reset();
                            }
                            
                            public Id(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }
                          
                            public void reset()
                            {
                                super.reset();
                                // Only Othr, at index 1, is prepared and marked not null. IBAN, at
                                // index 0, is not assigned here, so Othr is marked present after
                                // every reset even though Id is a choice.
                                _Othr = createSectionImpl(1);
                            }
                          
                            final public java.lang.String getIBAN() 
                            {
                                super.ensureNotNull(0);
                                return _IBAN;
                            }
                          
                            final public void setIBAN(final java.lang.String value) 
                            {
                                super.setNull(0, value == null);
                                _IBAN = value;
                            }
                          
                            /**
                             * Same lazy creation as getId in the outer class: the section is built
                             * but not marked not null.
                             */
                            final public DataObjectSection getOthr()
                            {
                                if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                return _Othr;
                            }
                          
                            //Field methods
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                       return _IBAN;
                                    case 1:
                                       return getOthr();
                                    default:
                                       return super.getField0(index);
                                }
                            }
                          
                            /**
                             * As in the outer class, this writes the field without updating its
                             * null flag. Only setIBAN keeps the IBAN value and its flag together.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                       _IBAN = (java.lang.String)value;
                                       break;
                                    case 1:
                                       _Othr = (DataObjectSection)value;
                                       break;
                                    default:
                                       super.setField0(index, value);
                                }
                            }
                          
                            /**
                             * Only index 1, Othr, is a section here. Index 0 is the IBAN string,
                             * so it falls through to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch(sectionIndex)
                                {
                                    case 1:
                                       return new Othr(parentSection);
                                    default:
                                       return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                          
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * CHOICE means the XML form carries either IBAN or Othr, never both.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                                return metaInfo;
                            }
                            
                            public static class Othr extends AbstractDataObjectSmall
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                static
                                {
                                    // The field order is Id at 0, SchmeNm at 1 and Issr at 2, and
                                    // the getters, setters and switches below depend on it. Id
                                    // must be 1 to 34 characters and Issr 1 to 35.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                    {
                                        new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(34),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)
                                    });
                                }
                              
                                private static final long serialVersionUID = 5019835423890894134L;
                              
                                private String _Id;
                                private DataObjectSection _SchmeNm;
                                private String _Issr;
                              
                                public Othr()
                                {
                                    reset();
                                }
                                
                                public Othr(DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }
                              
                                public void reset()
                                {
                                    super.reset();
                                    // SchmeNm is rebuilt and marked not null on every reset. Id
                                    // and Issr are not assigned here.
                                    _SchmeNm = createSectionImpl(1);
                                }
                              
                                final public java.lang.String getId() 
                                {
                                    super.ensureNotNull(0);
                                    return _Id;
                                }
                              
                                final public void setId(final java.lang.String value) 
                                {
                                    super.setNull(0, value == null);
                                    _Id = value;
                                }
                              
                                /**
                                 * Same lazy creation as in the other section getters: the section
                                 * is built but not marked not null.
                                 */
                                final public DataObjectSection getSchmeNm()
                                {
                                    if (_SchmeNm == null)
                                        _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    return _SchmeNm;
                                }
                              
                                final public java.lang.String getIssr() 
                                {
                                    super.ensureNotNull(2);
                                    return _Issr;
                                }
                              
                                final public void setIssr(final java.lang.String value) 
                                {
                                    super.setNull(2, value == null);
                                    _Issr = value;
                                }
                              
                                //Field methods
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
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
                              
                                /**
                                 * The field is written without updating its null flag. setId and
                                 * setIssr are the calls that keep a string value and its flag
                                 * together.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                           _Id = (java.lang.String)value;
                                           break;
                                        case 1:
                                           _SchmeNm = (DataObjectSection)value;
                                           break;
                                        case 2:
                                           _Issr = (java.lang.String)value;
                                           break;
                                        default:
                                           super.setField0(index, value);
                                    }
                                }
                              
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                                {
                                    switch(sectionIndex)
                                    {
                                        case 1:
                                           // The element class for SchmeNm comes from the GrpHdr
                                           // branch rather than from a local class. It must be the
                                           // same class whose meta info is registered at index 1
                                           // in the static block above.
                                           return new GrpHdr.InstgAgt.FinInstnId.Othr.SchmeNm(parentSection);
                                        default:
                                           return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }
                              
                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                                    return metaInfo;
                                }
                                
                            }
                        }

                        public static class Tp extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // Cd is index 0 and must equal one of the sixteen listed codes
                                // exactly. Prtry is index 1 and must be 1 to 35 characters long.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                {
                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"CASH", "CHAR", "COMM", "TAXE", "CISH", "TRAS", "SACC", "CACC", "SVGS", "ONDP", "MGLD", "NREX", "MOMA", "LOAN", "SLRY", "ODFT"}),
                                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                                });
                            }
                          
                            private static final long serialVersionUID = -3793990958347362671L;
                          
                            private String _Cd;
                            private String _Prtry;
                          
                            public Tp()
                            {
                                reset();
                            }
                            
                            public Tp(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }
                          
                            public void reset()
                            {
                                // Tp has no sections to rebuild, so only the base class state is
                                // reset.
                                super.reset();
                          
                            }
                          
                            final public java.lang.String getCd() 
                            {
                                super.ensureNotNull(0);
                                return _Cd;
                            }
                          
                            final public void setCd(final java.lang.String value) 
                            {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }
                          
                            final public java.lang.String getPrtry() 
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }
                          
                            final public void setPrtry(final java.lang.String value) 
                            {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }
                          
                            //Field methods
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                       return _Cd;
                                    case 1:
                                       return _Prtry;
                                    default:
                                       return super.getField0(index);
                                }
                            }
                          
                            /**
                             * The field is written without updating its null flag. Use setCd or
                             * setPrtry to keep the value and its flag in step.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                       _Cd = (java.lang.String)value;
                                       break;
                                    case 1:
                                       _Prtry = (java.lang.String)value;
                                       break;
                                    default:
                                       super.setField0(index, value);
                                }
                            }
                          
                            /**
                             * Tp declares no sections, so every index goes to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                          
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * CHOICE means the XML form carries either the listed code Cd or the
                             * free-form Prtry.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
                                return metaInfo;
                            }
                        }
                    }
                
                    public static class ClrSys extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static
                        {
                            // Cd is index 0 and must be 1 to 3 characters, for example "ABC".
                            // Prtry is index 1 and must be 1 to 35 characters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(3),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String,XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(35)
                            });
                        }
                      
                        private static final long serialVersionUID = -3793990958347362671L;
                      
                        private String _Cd;
                        private String _Prtry;
                      
                        public ClrSys()
                        {
                            reset();
                        }
                        
                        public ClrSys(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                      
                        public void reset()
                        {
                            // ClrSys has no sections to rebuild, so only the base class state is
                            // reset.
                            super.reset();
                      
                        }
                      
                        final public java.lang.String getCd() 
                        {
                            super.ensureNotNull(0);
                            return _Cd;
                        }
                      
                        final public void setCd(final java.lang.String value) 
                        {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }
                      
                        final public java.lang.String getPrtry() 
                        {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }
                      
                        final public void setPrtry(final java.lang.String value) 
                        {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }
                      
                        //Field methods
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                   return _Cd;
                                case 1:
                                   return _Prtry;
                                default:
                                   return super.getField0(index);
                            }
                        }
                      
                        /**
                         * The field is written without updating its null flag. Use setCd or
                         * setPrtry to keep the value and its flag in step.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                   _Cd = (java.lang.String)value;
                                   break;
                                case 1:
                                   _Prtry = (java.lang.String)value;
                                   break;
                                default:
                                   super.setField0(index, value);
                            }
                        }
                      
                        /**
                         * ClrSys declares no sections, so every index goes to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                      
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * CHOICE means the XML form carries either Cd or Prtry, never both.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE);
                            return metaInfo;
                        }
                    }

                }

            }

        }

    }

}
